/*
 * Turns each ad-listener callback of a pooled ad into an AdEvent in the shared AdEventRecorder.
 * Replaying that event later calls the same method, with the same error code, on whatever
 * adListener the listeners then hold.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxb;

/**
 * Records each ad listener callback of a pooled ad as an event for the ad listener.
 */
final class AdListenerRecorder extends zzxb {
    /**
     * These codes are used only inside this class, to pick which listener call an event replays.
     * They only need to be distinct.
     */
    private static final int CLOSED = 0;
    private static final int FAILED_TO_LOAD = 1;
    private static final int LEFT_APPLICATION = 2;
    private static final int LOADED = 3;
    private static final int OPENED = 4;
    private static final int IMPRESSION = 5;
    private static final int CLICKED = 6;

    private final AdEventRecorder recorder;

    AdListenerRecorder(AdEventRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onAdClosed() {
        record(CLOSED, 0);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        record(FAILED_TO_LOAD, errorCode);
    }

    @Override
    public final void onAdLeftApplication() {
        record(LEFT_APPLICATION, 0);
    }

    @Override
    public final void onAdLoaded() {
        record(LOADED, 0);
    }

    @Override
    public final void onAdOpened() {
        record(OPENED, 0);
    }

    @Override
    public final void onAdImpression() {
        record(IMPRESSION, 0);
    }

    @Override
    public final void onAdClicked() {
        record(CLICKED, 0);
    }

    /**
     * The anonymous event captures the callback code and error code. Callbacks other than the
     * failure pass 0, which dispatch never reads.
     */
    private void record(final int callback, final int errorCode) {
        recorder.record(new AdEvent() {
            @Override
            public void dispatch(AdListeners listeners) throws RemoteException {
                zzxa listener = listeners.adListener;
                // If no ad listener is attached when the event is replayed, the event is dropped.
                if (listener == null) {
                    return;
                }
                switch (callback) {
                    case CLOSED:
                        listener.onAdClosed();
                        break;
                    case FAILED_TO_LOAD:
                        listener.onAdFailedToLoad(errorCode);
                        break;
                    case LEFT_APPLICATION:
                        listener.onAdLeftApplication();
                        break;
                    case LOADED:
                        listener.onAdLoaded();
                        break;
                    case OPENED:
                        listener.onAdOpened();
                        break;
                    case IMPRESSION:
                        listener.onAdImpression();
                        break;
                    // CLICKED lands here, so any code not listed above also replays as a click.
                    default:
                        listener.onAdClicked();
                }
            }
        });
    }
}
