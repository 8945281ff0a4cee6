package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzayh;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, the events that one pooled ad fires before its listeners attach, and replays
 * them to those listeners on the main thread.
 */
final class AdEventRecorder {
    private final List<AdEvent> events = new ArrayList<>();

    synchronized void record(AdEvent event) {
        events.add(event);
    }

    /** Posts each recorded event, in order, to the main thread handler for these listeners. */
    synchronized void replay(AdListeners listeners) {
        for (AdEvent event : events) {
            zzayh.zzelc.post(new AdEventRunnable(this, event, listeners));
        }
    }
}
