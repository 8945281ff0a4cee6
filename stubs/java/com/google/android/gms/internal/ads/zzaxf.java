/*
 * Stand-in for the ad SDK's ad result, with its payload. Ads are a service that is not rebuilt
 * here.
 */
package com.google.android.gms.internal.ads;

public final class zzaxf {
    public final Object zzdrv;

    public zzaxf(Object zzdrv) {
        this.zzdrv = zzdrv;
    }
}
