/*
 * Stand-in for the ad SDK's ad manager factory: one new interstitial ad manager per call. Ads are a
 * service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzal;

public class zzagi {
    public zzal zzby(String adUnitId) {
        return new zzal();
    }
}
