/*
 * Stand-in for the ad SDK's pool key maker: the parts that tell one pool from another. Ads are a
 * service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzwb;

public final class zzo {
    public static Object[] zza(String requestFields, zzwb request, String adUnitId, int number, Object extra) {
        return new Object[] {request, adUnitId, number, extra};
    }
}
