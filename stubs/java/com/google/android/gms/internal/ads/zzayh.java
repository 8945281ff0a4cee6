/*
 * Stand-in for the ad SDK's main-thread handler. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class zzayh {
    public static final Handler zzelc = new Handler(Looper.getMainLooper());
}
