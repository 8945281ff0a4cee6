/*
 * Stand-in for the ad SDK's no-argument callback. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public interface zzbhq {
    void zzjx();
}
