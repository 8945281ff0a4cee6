/*
 * Adapts a zzahv host to zzbie. zza calls zzub on the object zzahv.zza returns for the host, but
 * only when that object is non-null. zzb and zzc both pass the request uri to the host's zzf, and
 * only zzc returns its result.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzahv;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbif;

public final class WebViewClientAdapter extends zzbie {
    private final zzahv host;

    private WebViewClientAdapter(zzahv host) {
        this.host = host;
    }

    /**
     * Public constructor: the marker is ignored and construction goes to the private constructor.
     */
    public WebViewClientAdapter(zzahv host, ConstructorMarker marker) {
        this(host);
    }

    @Override
    public final void zza(zzbif request) {
        if (zzahv.zza(this.host) != null) {
            zzahv.zza(this.host).zzub();
        }
    }

    @Override
    public final void zzb(zzbif request) {
        this.host.zzf(request.uri);
    }

    @Override
    public final boolean zzc(zzbif request) {
        return this.host.zzf(request.uri);
    }
}
