package com.bradador.bradador;

import android.app.ListFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * List of news titles. Tapping a row opens the link stored at the same index in a parallel
 * resource array.
 */
public final class NovedadesFragment extends ListFragment {


    protected String[] titles;

    public NovedadesFragment() {

    }

    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        return layoutinflater.inflate(R.layout.seccion2, viewgroup, false);
    }

    /**
     * Handles only the settings item. Anything else is left to the default handling.
     */
    public final boolean onOptionsItemSelected(MenuItem menuitem) {
        boolean mResult = false;
        int i = menuitem.getItemId();
        if (i == R.id.action_settings) {
            Uri uri = Uri.parse("https://www.twitter.com/example_account");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            mResult = true;
        } else {
            mResult=super.onOptionsItemSelected(menuitem);
        }
        return mResult;
    }

    /**
     * The ad, the adapter and the click listener are all rebuilt on every resume, once the view
     * exists.
     */
    public final void onResume() {
        super.onResume();
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        // Se crea una matriz con los titulos de los items
        titles = getResources().getStringArray(R.array.titulos_novedades);
        // Utiliza una matriz de String para rellenar todos los elementos del ListFragment
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>
                (getActivity(),
                        android.R.layout.simple_list_item_1,
                        titles);
        setListAdapter(arrayAdapter);
        // Se crea una matriz con los links de los items
        String[] links;
        // Must have the same length and order as titulos_novedades, because rows map to links by
        // position.
        links = getResources().getStringArray(R.array.links_novedades);
        //Se le otorgan funciones al hacer click en los items
        getListView().setOnItemClickListener(new NovedadesFragmentItemClickListener(this, links));

    }


}
