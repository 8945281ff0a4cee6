/*
 * Stand-in for the ad SDK's web view host that handles URLs, which the SDK hands in; its callback
 * may not exist yet. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public abstract class zzahv {
    private final zzaij callback;

    protected zzahv(zzaij callback) {
        this.callback = callback;
    }

    public static zzaij zza(zzahv host) {
        return host.callback;
    }

    /** Handles a URL; true when it did. */
    public abstract boolean zzf(Uri uri);
}
