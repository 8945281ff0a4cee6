/*
 * Stand-in for the ad SDK's future transform. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public interface zzbbl {
    zzbcb zzf(Object input) throws Exception;
}
