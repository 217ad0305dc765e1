/*
 * Data record for one drawer row, read field by field by DrawerAdapter.
 */
package com.bradador.bradador;

public final class DrawerItem {
    String counter;
    int icon;
    boolean isCounterVisible;
    String title;

    public DrawerItem() {
        counter = "0";
        isCounterVisible = false;
    }

    public DrawerItem(String title, int icon) {
        counter = "0";
        isCounterVisible = false;
        this.title = title;
        this.icon = icon;
    }

    /**
     * Stores the given counter but leaves isCounterVisible false, so DrawerAdapter hides the
     * counter until the flag is set.
     */
    public DrawerItem(String title, int icon, String counter) {
        this.counter = "0";
        isCounterVisible = false;
        this.title = title;
        this.icon = icon;
        isCounterVisible = false;
        this.counter = counter;
    }
}
