/*
 * Stand-in for the ad SDK's ad request: it carries nothing here. Ads are a service that is not
 * rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzwb {
}
