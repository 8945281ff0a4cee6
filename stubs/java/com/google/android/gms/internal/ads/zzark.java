/*
 * Stand-in for the ad SDK's annotation that marks its own classes. Ads are a service that is not
 * rebuilt here.
 */
package com.google.android.gms.internal.ads;

public @interface zzark {
}
