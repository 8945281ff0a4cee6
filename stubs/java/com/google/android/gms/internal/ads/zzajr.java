/*
 * Stand-in for the ad SDK's JavaScript engine. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public interface zzajr {
}
