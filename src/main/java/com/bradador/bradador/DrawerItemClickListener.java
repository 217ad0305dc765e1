package com.bradador.bradador;

import android.view.View;
import android.widget.AdapterView;

final class DrawerItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    final MyActivity activity;

    private DrawerItemClickListener(MyActivity actividad) {

        super();
        activity = actividad;
    }

    /**
     * The byte argument is ignored. It only gives this constructor a signature distinct from the
     * private one.
     */
    DrawerItemClickListener(MyActivity actividad, byte b) {
        this(actividad);
    }


    public final void onItemClick(AdapterView adapterview, View view, int i, long l) {

        activity.displayView(i);

    }

}
