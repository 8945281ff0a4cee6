/*
 * Runnable that loads the stored HTML string, as text/html in UTF-8, into the object that
 * zzaik.zza returns for the host.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaik;

public final class LoadHtmlDataRunnable implements Runnable {
    private final zzaik host;
    private final String html;

    public LoadHtmlDataRunnable(zzaik host, String html) {
        this.host = host;
        this.html = html;
    }

    @Override
    public final void run() {
        zzaik.zza(this.host).loadData(this.html, "text/html", "UTF-8");
    }
}
