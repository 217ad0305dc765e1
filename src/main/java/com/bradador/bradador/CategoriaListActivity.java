/*
 * Shared setup for the category list screens: a subclass's onCreate calls showList once, which
 * lays out seccion2, requests the banner ad, fills the list and returns the links for that
 * subclass's item listener.
 */
package com.bradador.bradador;

import android.app.ListActivity;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * What every Categoria_* list shares, shaped as Novedades: the list layout under a banner ad,
 * filled with titles from a string array.
 */
abstract class CategoriaListActivity extends ListActivity {

	/**
	 * Shows the titles and returns the links, which must line up with them index by index, because
	 * the item listener indexes links by row position.
	 */
	final String[] showList(int titulos, int links) {
		// The layout must be set first, or findViewById below finds no adView.
		setContentView(R.layout.seccion2);

		//Anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(titulos)));
		return getResources().getStringArray(links);
	}
}
