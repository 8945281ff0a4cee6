/*
 * Stand-in for the ad SDK's HTTP stack. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

public abstract class zzai {
    public abstract zzaq zza(zzr<?> request, Map<String, String> additionalHeaders) throws IOException;
}
