/*
 * Holds a zzaur reward item and passes it to the rewarded video listener's zza when replayed. No
 * call is made if that listener is null.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaur;

final class RewardEvent implements AdEvent {
    private final zzaur rewardItem;

    RewardEvent(RewardedVideoListenerRecorder recorder, zzaur rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public final void dispatch(AdListeners listeners) throws RemoteException {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.zza(this.rewardItem);
        }
    }
}
