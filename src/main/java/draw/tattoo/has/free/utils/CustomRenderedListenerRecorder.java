package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzabg;

/**
 * Fills a pooled ad's custom rendered slot; the slot's listener type has no callback to record.
 */
final class CustomRenderedListenerRecorder implements zzabg {
    CustomRenderedListenerRecorder(AdEventRecorder recorder) {
    }
}
