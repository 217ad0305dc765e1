// Stand-in for the ad service's request: Builder.build() makes the request that AdView takes.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
