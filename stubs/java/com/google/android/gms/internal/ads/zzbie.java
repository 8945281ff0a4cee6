/*
 * Stand-in for the ad SDK's web view client base. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public abstract class zzbie {
    public abstract void zza(zzbif request);

    public abstract void zzb(zzbif request);

    public abstract boolean zzc(zzbif request);
}
