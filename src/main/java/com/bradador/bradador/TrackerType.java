package com.bradador.bradador;

/**
 * The kinds of trackers.
 */
public enum TrackerType {

    /**
     * Reordering these constants changes the ordinal() of each one.
     */
    APP_TRACKER,

    GLOBAL_TRACKER,

    ECOMMERCE_TRACKER, 

}
