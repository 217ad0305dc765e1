package com.bradador.bradador;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens links[position] in lectura_view. links needs an entry for every list row, or the lookup
 * throws ArrayIndexOutOfBoundsException.
 */
final class PoliticaItemClickListener implements AdapterView.OnItemClickListener {

	final Categoria_Historia_y_Politica activity;
	final String[] links;

	PoliticaItemClickListener(Categoria_Historia_y_Politica activity, String[] links) {
		this.activity = activity;
		this.links = links;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		//Mostrar lectura
		String link = links[position];
		Intent intent = new Intent(activity.getApplicationContext(), lectura_view.class);
		intent.setData(Uri.parse(link));
		activity.startActivity(intent);
	}
}
