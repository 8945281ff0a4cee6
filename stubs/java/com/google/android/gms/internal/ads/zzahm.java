/*
 * Stand-in for the ad SDK's request helper: the request that a pooled ad loads with. Ads are a
 * service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzahm {
    public static zzwb zzi(zzwb request) {
        return request;
    }
}
