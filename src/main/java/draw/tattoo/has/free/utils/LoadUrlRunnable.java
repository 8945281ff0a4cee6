/*
 * Runnable that calls loadUrl with the stored URL on the object that zzaik.zza returns for the
 * host.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaik;

public final class LoadUrlRunnable implements Runnable {
    private final zzaik host;
    private final String url;

    public LoadUrlRunnable(zzaik host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public final void run() {
        zzaik.zza(this.host).loadUrl(this.url);
    }
}
