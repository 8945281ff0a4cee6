package draw.tattoo.has.free.utils;

import android.app.Activity;

/**
 * Keeps the settings screen's clicks on promoted apps with the same counts as {@link AdsHelper}.
 */
public class SettingsTracker {

    public interface SettingsTrackerListener extends AdsHelper.AdsListener {
    }

    private final Activity activity;

    public SettingsTracker(Activity activity) {
        this.activity = activity;
    }

    public void recordClick(String packageName) {
        AdsHelper.keepClick(activity, packageName);
    }
}
