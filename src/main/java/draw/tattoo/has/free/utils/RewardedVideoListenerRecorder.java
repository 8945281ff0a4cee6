/*
 * Records each of the eight rewarded-video callbacks of a pooled ad as a matching event object in
 * the shared recorder. The reward item and error code are kept inside their events for later
 * replay.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaur;
import com.google.android.gms.internal.ads.zzavb;

/**
 * Records each rewarded video callback of a pooled ad as its event.
 */
final class RewardedVideoListenerRecorder implements zzavb {
    private final AdEventRecorder recorder;

    RewardedVideoListenerRecorder(AdEventRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
        recorder.record(new LoadedEvent(this));
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        recorder.record(new OpenedEvent(this));
    }

    @Override
    public final void onRewardedVideoStarted() {
        recorder.record(new StartedEvent(this));
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        recorder.record(new ClosedEvent(this));
    }

    /**
     * zza delivers the reward item. The item is stored in a RewardEvent so the replay can pass it
     * on.
     */
    @Override
    public final void zza(zzaur rewardItem) {
        recorder.record(new RewardEvent(this, rewardItem));
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() {
        recorder.record(new LeftApplicationEvent(this));
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int errorCode) {
        recorder.record(new FailedToLoadEvent(this, errorCode));
    }

    @Override
    public final void onRewardedVideoCompleted() {
        recorder.record(new CompletedEvent(this));
    }
}
