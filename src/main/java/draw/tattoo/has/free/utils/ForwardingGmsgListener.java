/*
 * Forwards each zza call to a delegate listener, passing the stored host instead of the object
 * received and leaving the map unchanged.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.gmsg.zzu;
import com.google.android.gms.internal.ads.zzaik;
import com.google.android.gms.internal.ads.zzajr;

import java.util.Map;

public final class ForwardingGmsgListener implements zzu {
    /**
     * Package-visible so that ListenerMatcher can compare it against a registered listener.
     */
    final zzu<? super zzajr> delegate;
    private final zzaik host;

    public ForwardingGmsgListener(zzaik host, zzu delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object obj, Map map) {
        this.delegate.zza(this.host, map);
    }
}
