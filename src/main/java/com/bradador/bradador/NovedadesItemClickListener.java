/*
 * Opens lectura_view for a tapped row in the Novedades activity: the row's position picks its
 * link, which is parsed into the intent's data.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

final class NovedadesItemClickListener implements AdapterView.OnItemClickListener {

    final Novedades novedades;
    final String[] links;

    NovedadesItemClickListener(Novedades novedades, String[] links) {
        super();
        this.novedades = novedades;
        this.links = links;
    }

    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        String link = links[position];
        // The intent is built on the application context, while the launch itself goes through the
        // activity.
        Intent intent = new Intent(novedades.getApplicationContext(), lectura_view.class);
        intent.setData(Uri.parse(link));
        novedades.startActivity(intent);
    }
}
