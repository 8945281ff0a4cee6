/*
 * Runnable that loads the stored HTML as text/html in UTF-8 into the object that zzaik.zza returns
 * for the host, the same call LoadHtmlDataRunnable makes.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaik;

public final class ReloadHtmlDataRunnable implements Runnable {
    private final zzaik host;
    private final String html;

    public ReloadHtmlDataRunnable(zzaik host, String html) {
        this.host = host;
        this.html = html;
    }

    @Override
    public final void run() {
        zzaik.zza(this.host).loadData(this.html, "text/html", "UTF-8");
    }
}
