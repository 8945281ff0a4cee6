/*
 * Stand-in for the ad SDK's finished future. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzbcb<V> {
    private final V value;

    zzbcb(V value) {
        this.value = value;
    }

    public V get() {
        return value;
    }
}
