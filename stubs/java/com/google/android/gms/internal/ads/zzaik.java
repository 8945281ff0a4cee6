/*
 * Stand-in for the ad SDK's web view host: the engine that owns a WebView. Ads are a service that
 * is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzaik implements zzajr {
    private final WebView webView;

    public zzaik(WebView webView) {
        this.webView = webView;
    }

    public static WebView zza(zzaik host) {
        return host.webView;
    }
}
