/*
 * Builds the business and career list through showList and hands its links to
 * EmpresaItemClickListener.
 */
package com.bradador.bradador;

import android.os.Bundle;

/**
 * Lists the business and career titles.
 * Tapping row N opens the reading at entry N of links_empresa.
 */
public class Categoria_Empresa_y_Carrera_Profesional extends CategoriaListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; an onCreate without it ends in SuperNotCalledException.
		super.onCreate(savedInstanceState);
		String[] links = showList(R.array.titulos_empresa, R.array.links_empresa);
		getListView().setOnItemClickListener(new EmpresaItemClickListener(this, links));
	}
}
