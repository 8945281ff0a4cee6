/*
 * Stand-in for the ad SDK's HTTP header. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzl {
    public final String name;
    public final String value;

    public zzl(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
