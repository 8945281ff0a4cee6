/*
 * Stand-in for the ad SDK's ad loader that waits for its settings: its lock, whether the settings
 * are in, and the two load calls, which only note what they were asked and whether the lock was
 * held. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzwb;

public class zzah {
    private final Object lock = new Object();
    public boolean settingsLoaded;
    public zzwb loadedRequest;
    public int retryCount = -1;
    public boolean lockHeld;

    public static Object zza(zzah owner) {
        return owner.lock;
    }

    public static boolean zzb(zzah owner) {
        return owner.settingsLoaded;
    }

    /** Loads at once. */
    public static void zza(zzah owner, zzwb request) {
        zza(owner, request, -1);
    }

    /** Loads once the settings are in, the retryCount-th try. */
    public static void zza(zzah owner, zzwb request, int retryCount) {
        owner.loadedRequest = request;
        owner.retryCount = retryCount;
        owner.lockHeld = Thread.holdsLock(owner.lock);
    }
}
