/*
 * Builds the society list through showList; SociedadItemClickListener receives the links and
 * handles row taps.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the society titles. Tapping row N opens the reading at entry N of links_sociedad.
 */
public class Categoria_Sociedad extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; an onCreate without it ends in SuperNotCalledException.
		super.onCreate(savedInstanceState);
		String[] links = showList(R.array.titulos_sociedad, R.array.links_sociedad);
		getListView().setOnItemClickListener(new SociedadItemClickListener(this, links));
	}
}
