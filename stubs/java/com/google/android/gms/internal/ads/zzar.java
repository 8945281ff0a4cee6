/*
 * Stand-in for the ad SDK's Apache HTTP stack, which the SDK hands in. Ads are a service that is
 * not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import org.apache.http.HttpResponse;

import java.io.IOException;
import java.util.Map;

public interface zzar {
    HttpResponse zzb(zzr<?> request, Map<String, String> additionalHeaders) throws IOException;
}
