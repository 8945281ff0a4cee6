/*
 * Stand-in for the ad SDK's ad listener base class. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public abstract class zzxb implements zzxa {
}
