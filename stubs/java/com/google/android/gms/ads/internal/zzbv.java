/*
 * Stand-in for the ad SDK's service locator: the clock, the pool manager and the app settings
 * store. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzahq;

public final class zzbv {
    private static final zzbv INSTANCE = new zzbv();

    public final AppSettings appSettings = new AppSettings();

    public static Clock zzlm() {
        return DefaultClock.getInstance();
    }

    public static zzahq zzlt() {
        return zzahq.zzto();
    }

    public static zzbv zzlj() {
        return INSTANCE;
    }

    public AppSettings zzyq() {
        return appSettings;
    }

    /** Keeps the app settings JSON that the SDK last stored. */
    public static final class AppSettings {
        public String json;

        public void zzdv(String json) {
            this.json = json;
        }
    }
}
