/*
 * Opens the Categoria_Productividad_y_Desarrollo_Personal screen when the attached view is
 * clicked, using the held Categorias activity both as the intent's context and as the one that
 * starts it.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class CategoriaProductividadClickListener implements View.OnClickListener {
	final Categorias categorias;

	CategoriaProductividadClickListener(Categorias categorias) {
		this.categorias = categorias;
	}

	@Override
	public final void onClick(View v) {
		Intent categoria_productividad = new Intent(categorias, Categoria_Productividad_y_Desarrollo_Personal.class); //Destino
		categorias.startActivity(categoria_productividad); //Ir al destino
	}
}
