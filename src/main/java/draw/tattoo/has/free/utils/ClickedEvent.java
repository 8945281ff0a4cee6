/*
 * Replays a click onto the click listener of an AdListeners set, and does nothing when that
 * listener is null.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

final class ClickedEvent implements AdEvent {
    ClickedEvent(ClickListenerRecorder recorder) {
    }

    @Override
    public final void dispatch(AdListeners listeners) throws RemoteException {
        if (listeners.clickListener != null) {
            listeners.clickListener.onAdClicked();
        }
    }
}
