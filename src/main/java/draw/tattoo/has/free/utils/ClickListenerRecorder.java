/*
 * Each click on a pooled ad becomes a ClickedEvent in the shared recorder, which replays it once
 * listeners attach.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzwx;

/**
 * Records the clicks on a pooled ad.
 */
final class ClickListenerRecorder implements zzwx {
    private final AdEventRecorder recorder;

    ClickListenerRecorder(AdEventRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onAdClicked() {
        recorder.record(new ClickedEvent(this));
    }
}
