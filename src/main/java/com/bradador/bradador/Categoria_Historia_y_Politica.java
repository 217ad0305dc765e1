/*
 * Builds the history and politics list through showList; PoliticaItemClickListener gets the links
 * that showList returns.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the history and politics titles.
 * Tapping row N opens the reading at entry N of links_politica.
 */
public class Categoria_Historia_y_Politica extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] links = showList(R.array.titulos_politica, R.array.links_politica);
		// getListView comes after showList, so the listener sits on the seccion2 list and not on a
		// default one.
		getListView().setOnItemClickListener(new PoliticaItemClickListener(this, links));
	}
}
