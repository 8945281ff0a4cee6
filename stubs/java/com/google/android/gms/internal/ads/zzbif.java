/*
 * Stand-in for the ad SDK's web view request. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class zzbif {
    public final Uri uri;

    public zzbif(Uri uri) {
        this.uri = uri;
    }
}
