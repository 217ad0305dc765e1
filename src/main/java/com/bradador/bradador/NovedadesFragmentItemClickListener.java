package com.bradador.bradador;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

final class NovedadesFragmentItemClickListener implements AdapterView.OnItemClickListener {

    final String[] links;
    final NovedadesFragment fragment;

    NovedadesFragmentItemClickListener(NovedadesFragment noveda1, String[] links1) {
        super();
        fragment = noveda1;
        links = links1;
    }

    public final void onItemClick(AdapterView parent, View view1, int position, long l) {
        // The row position indexes links directly. A row beyond the array's end throws
        // ArrayIndexOutOfBoundsException.
        String s = links[position];
        // The application context only resolves the target class; the fragment itself starts the
        // activity.
        Intent intent = new Intent(fragment.getActivity().getApplicationContext(), lectura_view.class);
        intent.setData(Uri.parse(s));
        fragment.startActivity(intent);
    }
}
