/*
 * Stand-in for the ad SDK's result handler. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public interface zzsc {
    void zza(Object result);
}
