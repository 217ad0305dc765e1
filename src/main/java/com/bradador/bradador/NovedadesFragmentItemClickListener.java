/*
 * Opens lectura_view for a tapped row of NovedadesFragment, passing as intent data the URL parsed
 * from the link at the same position.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

final class NovedadesFragmentItemClickListener implements AdapterView.OnItemClickListener {

    final String[] links;
    final NovedadesFragment fragment;

    NovedadesFragmentItemClickListener(NovedadesFragment fragment, String[] links) {
        super();
        this.fragment = fragment;
        this.links = links;
    }

    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // links must line up index by index with the list rows and be at least as long, or a
        // tapped position past its end throws.
        String link = links[position];
        Intent intent = new Intent(fragment.getActivity().getApplicationContext(), lectura_view.class);
        intent.setData(Uri.parse(link));
        fragment.startActivity(intent);
    }
}
