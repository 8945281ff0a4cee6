/*
 * Stand-in for the ad SDK's callback. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public interface zzbco {
    void run();
}
