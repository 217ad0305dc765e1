/*
 * Drawer toggle for MyActivity that swaps the action bar title as the drawer moves: the activity's
 * defaultTitle while open and its currentTitle once closed.
 */
package com.bradador.bradador;

import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

final class DrawerToggleListener extends ActionBarDrawerToggle {

    final MyActivity activity;

    DrawerToggleListener(MyActivity actividad, DrawerLayout drawerlayout) {
        super(actividad, drawerlayout, android.R.drawable.ic_menu_sort_by_size, R.string.app_name, R.string.app_name);
        activity = actividad;
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        //noinspection ConstantConditions
        activity.getActionBar().setTitle(activity.defaultTitle);
        // Rebuilding the options menu after each title change lets the activity fit its menu items
        // to the drawer's state.
        activity.invalidateOptionsMenu();
    }


    @Override
    public final void onDrawerClosed(View drawerView) {
        //noinspection ConstantConditions
        activity.getActionBar().setTitle(activity.currentTitle);
        activity.invalidateOptionsMenu();
    }


}
