package draw.tattoo.has.free.utils;

import android.app.Activity;

/**
 * The settings screen's feed reader: the same feed as {@link AdsHelper}, handed to the activity,
 * which is a {@link SettingsTracker.SettingsTrackerListener}.
 */
public class AdsHelperSettings extends AdsHelper {

    public AdsHelperSettings(Activity activity) {
        super(activity);
    }
}
