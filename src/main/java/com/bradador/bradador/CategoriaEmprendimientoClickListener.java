/*
 * Opens the Categoria_Emprendimiento screen when the attached view is clicked, using the held
 * Categorias activity both as the intent's context and as the launcher.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class CategoriaEmprendimientoClickListener implements View.OnClickListener {
	final Categorias categorias;

	CategoriaEmprendimientoClickListener(Categorias categorias) {
		this.categorias = categorias;
	}
	
	@Override
	public final void onClick(View v) {
		Intent categoria_emprendimiento = new Intent(categorias, Categoria_Emprendimiento.class); //Destino
		categorias.startActivity(categoria_emprendimiento); //Ir al destino
	}
}
