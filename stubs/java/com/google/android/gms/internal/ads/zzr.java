/*
 * Stand-in for the ad SDK's HTTP request. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public class zzr<T> {
}
