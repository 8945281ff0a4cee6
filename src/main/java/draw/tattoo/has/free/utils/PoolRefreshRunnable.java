/*
 * Stateless singleton Runnable that calls zzbv.zzlt().zzth(); AdListenerWrapper posts it to make
 * that call after a delay.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzbv;

final class PoolRefreshRunnable implements Runnable {
    static final Runnable INSTANCE = new PoolRefreshRunnable();

    private PoolRefreshRunnable() {
    }

    @Override
    public final void run() {
        zzbv.zzlt().zzth();
    }
}
