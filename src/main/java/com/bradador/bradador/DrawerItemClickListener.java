/*
 * Forwards a tap on a drawer list row to MyActivity.displayView, passing the row's position so the
 * activity chooses which section to show.
 */
package com.bradador.bradador;

import android.view.View;
import android.widget.AdapterView;

final class DrawerItemClickListener implements AdapterView.OnItemClickListener {

    final MyActivity activity;

    DrawerItemClickListener(MyActivity actividad) {

        super();
        activity = actividad;
    }


    public final void onItemClick(AdapterView adapterview, View view, int i, long l) {

        activity.displayView(i);

    }

}
