/*
 * Wraps one AdEvent and its target AdListeners in a Runnable, so the replay can be posted or run
 * later.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxz;

final class AdEventRunnable implements Runnable {
    private final AdEvent event;
    private final AdListeners listeners;

    AdEventRunnable(AdEventRecorder recorder, AdEvent event, AdListeners listeners) {
        this.event = event;
        this.listeners = listeners;
    }

    @Override
    public final void run() {
        try {
            this.event.dispatch(this.listeners);
        } catch (RemoteException e) {
            zzaxz.zzc("Could not propagate interstitial ad event.", e);
        }
    }
}
