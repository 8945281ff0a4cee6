/*
 * Stand-in for the ad SDK's HTTP response: status, headers and, where it has one, the body. Ads are
 * a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.List;

public final class zzaq {
    public final int statusCode;
    public final List<zzl> headers;
    public final int contentLength;
    public final InputStream content;

    public zzaq(int statusCode, List<zzl> headers) {
        this(statusCode, headers, -1, null);
    }

    public zzaq(int statusCode, List<zzl> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
