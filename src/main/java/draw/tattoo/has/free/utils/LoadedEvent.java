/*
 * Replays the rewarded video loaded callback onto AdListeners; when no rewarded video listener is
 * set, dispatch has no effect.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

final class LoadedEvent implements AdEvent {
    LoadedEvent(RewardedVideoListenerRecorder recorder) {
    }

    @Override
    public final void dispatch(AdListeners listeners) throws RemoteException {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.onRewardedVideoAdLoaded();
        }
    }
}
