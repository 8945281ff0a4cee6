package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzxq;

/**
 * Fills a pooled ad's app event slot; the slot's listener type has no callback to record.
 */
final class AppEventListenerRecorder implements zzxq {
    AppEventListenerRecorder(AdEventRecorder recorder) {
    }
}
