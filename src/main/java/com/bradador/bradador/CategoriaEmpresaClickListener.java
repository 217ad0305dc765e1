/*
 * Opens the Categoria_Empresa_y_Carrera_Profesional screen on a click, using the held Categorias
 * activity both as the intent's context and as the launcher.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class CategoriaEmpresaClickListener implements View.OnClickListener {
	final Categorias categorias;

	CategoriaEmpresaClickListener(Categorias categorias) {
		this.categorias = categorias;
	}

	@Override
	public final void onClick(View v) {
		Intent categoria_empresa = new Intent(categorias, Categoria_Empresa_y_Carrera_Profesional.class); //Destino
		categorias.startActivity(categoria_empresa); //Ir al destino
	}
}
