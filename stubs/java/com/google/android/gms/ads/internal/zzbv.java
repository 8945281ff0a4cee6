/*
 * Stand-in for the ad SDK's service locator: the clock and the pool manager. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzahq;

public final class zzbv {
    public static Clock zzlm() {
        return DefaultClock.getInstance();
    }

    public static zzahq zzlt() {
        return zzahq.zzto();
    }
}
