/*
 * Stand-in for the Mobile Ads SDK's banner view: an empty view that layouts inflate. A banner
 * request is only logged under the tag "Ads"; no network is used and no ad is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    static final String TAG = "Ads";

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "banner requested");
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
