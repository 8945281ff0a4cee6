/*
 * Stand-in for the ad SDK's future helpers. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq {
    public static <V> zzbcb<V> zzm(V value) {
        return new zzbcb<>(value);
    }
}
