/*
 * Opens the popular science category: onCreate has showList build the screen, then gives its links
 * array to DivulgacionItemClickListener for row taps.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the popular science titles.
 * Tapping row N opens the reading at entry N of links_divulgacion.
 */
public class Categoria_Divulgacion_Cientifica extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] links = showList(R.array.titulos_divulgacion, R.array.links_divulgacion);
		getListView().setOnItemClickListener(new DivulgacionItemClickListener(this, links));
	}
}
