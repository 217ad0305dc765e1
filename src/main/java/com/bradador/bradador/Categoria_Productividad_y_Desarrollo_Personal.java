/*
 * Builds the productivity and personal development list through showList and passes its links to
 * ProductividadItemClickListener, which the list view calls on row taps.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the productivity and personal development titles.
 * Tapping row N opens the reading at entry N of links_productividad.
 */
public class Categoria_Productividad_y_Desarrollo_Personal extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] links = showList(R.array.titulos_productividad, R.array.links_productividad);
		getListView().setOnItemClickListener(new ProductividadItemClickListener(this, links));
	}
}
