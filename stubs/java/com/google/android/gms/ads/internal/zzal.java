/*
 * Stand-in for the ad SDK's interstitial ad manager. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal;

public class zzal extends zza {
}
