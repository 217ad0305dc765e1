package com.bradador.bradador;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;

final class DrawerToggleListener extends android.support.v4.app.a {

    final MyActivity activity;

    DrawerToggleListener(MyActivity actividad, Activity actividad1, DrawerLayout drawerlayout) {
        super(actividad1, drawerlayout);
        activity = actividad;
    }

    /**
     * Puts back defaultTitle on the action bar and asks for the options menu to be rebuilt.
     */
    @Override
    public final void b() {
        //noinspection ConstantConditions
        activity.getActionBar().setTitle(activity.defaultTitle);
        activity.invalidateOptionsMenu();
    }


    /**
     * Shows currentTitle on the action bar and asks for the options menu to be rebuilt.
     */
    @Override
    public final void c() {
        //noinspection ConstantConditions
        activity.getActionBar().setTitle(activity.currentTitle);
        activity.invalidateOptionsMenu();
    }


}
