/*
 * Shows a list of titles read from a string array and hands taps on it to
 * NovedadesItemClickListener, which receives a second array of links. A banner ad is requested
 * once, when the activity is created.
 */
package com.bradador.bradador;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Novedades extends ListActivity {
	protected String[] titles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A ListActivity's layout must contain a ListView with the id android:list. That is the
		// view setListAdapter fills and getListView returns below.
		setContentView(R.layout.seccion2);

		//Anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());


		//Implementar la lista de novedades
		titles = getResources().getStringArray(R.array.titulos_novedades);
		// simple_list_item_1 is the platform's one-line text row, so each title appears as plain
		// text in array order.
		ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		setListAdapter(listAdapter);

		String[] links = getResources().getStringArray(R.array.links_novedades);
		ListView listView = getListView();
		listView.setOnItemClickListener(new NovedadesItemClickListener(this, links));
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.categoria__emprendimiento, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.action_settings:
			break;
		default:

			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}
	
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
