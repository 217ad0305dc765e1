package com.bradador.bradador;

/**
 * Row data for the drawer list. Every constructor leaves the counter hidden; only the
 * three-argument one sets its text.
 */
public final class DrawerItem {
    String counter;
    int icon;
    boolean isCounterVisible;
    String title;

    public DrawerItem() {
        counter = "0";
        isCounterVisible = false;
    }

    public DrawerItem(String s, int i) {
        counter = "0";
        isCounterVisible = false;
        title = s;
        icon = i;
    }

    public DrawerItem(String s, int i, String s1) {
        counter = "0";
        isCounterVisible = false;
        title = s;
        icon = i;
        isCounterVisible = false;
        counter = s1;
    }
}
