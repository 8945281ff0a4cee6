/*
 * Adapts a zzaij to the zzbhp interface: the static of factory wraps the target, and each zzuc
 * call is forwarded to the target's zzub.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzbhp;

public final class CallbackAdapter implements zzbhp {
    private final zzaij target;

    private CallbackAdapter(zzaij target) {
        this.target = target;
    }

    public static zzbhp of(zzaij target) {
        return new CallbackAdapter(target);
    }

    @Override
    public final void zzuc() {
        this.target.zzub();
    }
}
