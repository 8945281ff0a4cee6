/*
 * Carries the error code of a failed load and replays it to the rewarded video listener's
 * onRewardedVideoAdFailedToLoad. Nothing happens when that listener is null.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

final class FailedToLoadEvent implements AdEvent {
    private final int errorCode;

    FailedToLoadEvent(RewardedVideoListenerRecorder recorder, int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void dispatch(AdListeners listeners) throws RemoteException {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.onRewardedVideoAdFailedToLoad(this.errorCode);
        }
    }
}
