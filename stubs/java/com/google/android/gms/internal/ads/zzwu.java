/*
 * Stand-in for the ad SDK's flag reader. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzwu {
    private static final zzwu INSTANCE = new zzwu();

    public static zzwu zzpz() {
        return INSTANCE;
    }

    public <T> T zzd(zzaan<T> key) {
        return key.value;
    }
}
