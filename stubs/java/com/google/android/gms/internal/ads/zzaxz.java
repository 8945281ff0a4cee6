/*
 * Stand-in for the ad SDK's log. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzaxz {
    public static void zzc(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
