package com.bradador.bradador;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Lists the popular science titles. Tapping row N opens the reading at entry N of links_divulgacion.
 */
public class Categoria_Divulgacion_Cientifica extends ListActivity {
	protected String[] titles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seccion2);

		//Anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.a(new c_2().a());

		titles = getResources().getStringArray(R.array.titulos_divulgacion);
		ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		setListAdapter(listAdapter);

		String[] links = getResources().getStringArray(R.array.links_divulgacion);
		getListView().setOnItemClickListener(new DivulgacionItemClickListener(this, links));
	}
}
