/*
 * Decorates an ad listener so that every callback passes straight to the wrapped zzxa. Before its
 * close callback, onAdClosed may call zzbv.zzlt().zzth(), either at once or after a randomized
 * delay, gated by PoolThrottle.hasCapacity.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxb;

import java.util.Random;

final class AdListenerWrapper extends zzxb {
    private final zzxa listener;

    AdListenerWrapper(zzxa listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        // The zzth work happens only when the throttle reports room; the wrapped listener is
        // notified in either case.
        if (PoolThrottle.hasCapacity()) {
            int baseDelay = zzwu.zzpz().zzd(zzaan.zzcsh).intValue();
            int jitter = zzwu.zzpz().zzd(zzaan.zzcsi).intValue();
            // A non-positive base or a negative jitter means no delay, and zzth runs at once on
            // this thread. The jitter check also keeps the nextInt bound at one or more.
            if (baseDelay <= 0 || jitter < 0) {
                zzbv.zzlt().zzth();
            } else {
                // The delay is base plus a uniform value in 0..jitter, for example base 1000 and
                // jitter 500 give 1000 to 1500.
                zzayh.zzelc.postDelayed(PoolRefreshRunnable.INSTANCE, baseDelay + new Random().nextInt(jitter + 1));
            }
        }
        // Reached after the zzth call has either run or been queued.
        this.listener.onAdClosed();
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        this.listener.onAdFailedToLoad(i);
    }

    @Override
    public final void onAdLeftApplication() throws RemoteException {
        this.listener.onAdLeftApplication();
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        this.listener.onAdLoaded();
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        this.listener.onAdOpened();
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        this.listener.onAdImpression();
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        this.listener.onAdClicked();
    }
}
