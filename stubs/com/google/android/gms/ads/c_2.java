// Stand-in for the ad service's request builder: a() builds the request that AdView takes.
package com.google.android.gms.ads;

public class c_2 {
    public c_2 a() {
        return this;
    }
}
