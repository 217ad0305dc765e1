// Stand-in for the ad service's banner view. Ads are not rebuilt: it takes the request and loads
// nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for this request: here, nothing. */
    public void loadAd(AdRequest request) {
    }
}
