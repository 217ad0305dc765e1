/*
 * Builds the entrepreneurship list through showList and attaches EmprendimientoItemClickListener
 * with the returned links.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the entrepreneurship titles.
 * Tapping row N opens the reading at entry N of links_emprendimiento.
 */
public class Categoria_Emprendimiento extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] links = showList(R.array.titulos_emprendimiento, R.array.links_emprendimiento);
		// getListView runs after showList. Called earlier, ListActivity would make a default list
		// that seccion2 then replaces, and the listener would be lost with it.
		getListView().setOnItemClickListener(new EmprendimientoItemClickListener(this, links));
	}
}
