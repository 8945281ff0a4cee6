/*
 * Stand-in for the ad SDK's interstitial pool manager: its counts, kept here as plain fields, and
 * the pool refresh. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzahq {
    private static final zzahq INSTANCE = new zzahq();

    public int capacity;
    public int pendingCount;
    public int loadedCount;
    public int shownCount;
    public int refreshes;

    public static zzahq zzto() {
        return INSTANCE;
    }

    public int zztv() {
        return capacity;
    }

    public int zztw() {
        return pendingCount;
    }

    public int zztt() {
        return loadedCount;
    }

    public int zztu() {
        return shownCount;
    }

    /** Refreshes the pools: here it only counts the refreshes. */
    public void zzth() {
        refreshes++;
    }
}
