/*
 * Shared singleton zzbco whose run does nothing; obtain it through INSTANCE, because the
 * constructor is private.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzbco;

public final class EmptyRunnable implements zzbco {
    public static final zzbco INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public final void run() {
    }
}
