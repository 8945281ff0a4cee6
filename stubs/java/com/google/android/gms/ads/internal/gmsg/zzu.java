/*
 * Stand-in for the ad SDK's app-event message listener. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface zzu<T> {
    void zza(T source, Map<String, String> params);
}
