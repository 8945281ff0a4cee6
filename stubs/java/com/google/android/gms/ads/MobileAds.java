/*
 * Stand-in for the Mobile Ads SDK's entry point: ads are a service that is not rebuilt here. It
 * only logs the app id it is given; it reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
        Log.i(AdView.TAG, "initialize " + applicationCode);
    }
}
