/*
 * Builds the health and wellbeing list through showList and gives the returned links to
 * SaludItemClickListener.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the health and wellbeing titles. Tapping row N opens the reading at entry N of links_salud.
 */
public class Categoria_Salud_y_Bienestar extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are resource ids; showList resolves them through getResources.
		String[] links = showList(R.array.titulos_salud, R.array.links_salud);
		getListView().setOnItemClickListener(new SaludItemClickListener(this, links));
	}
}
