/*
 * build() adds one to the saved launch count each time it is called. Once the count reaches the
 * threshold, it shows the prompt, unless the rated flag has been saved. With the defaults, builds
 * one to four return silently, and the fifth and every later build prompt until Rate now is
 * tapped. Not now saves nothing, so the prompt returns on the next build.
 */
package draw.tattoo.has.free.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The rate prompt: counts the app's launches and asks once their number reaches the threshold,
 * until the user has chosen to rate.
 */
public class RateDialog {
    private static final String PREFS = "rate_dialog";
    private static final String LAUNCHES = "launches";
    private static final String RATED = "rated";

    public static class RateDialogBuilder {
        private final Context context;
        private final String packageName;
        /**
         * This is 0 unless useDefaults or setLaunchThreshold runs. With 0 or 1, the very first
         * build already prompts, because the count is 1 by then.
         */
        private int launchThreshold;
        private String title;
        private String message;
        private String positiveButtonText;

        public RateDialogBuilder(Context context, String packageName) {
            this.context = context;
            this.packageName = packageName;
        }

        /**
         * Overwrites all four values, so call it before the single setters or it undoes them.
         */
        public RateDialogBuilder useDefaults() {
            launchThreshold = 5;
            title = "Rate this app";
            message = "If you enjoy this app, please take a moment to rate it.";
            positiveButtonText = "Rate now";
            return this;
        }

        public RateDialogBuilder setLaunchThreshold(int launchThreshold) {
            this.launchThreshold = launchThreshold;
            return this;
        }

        public RateDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** A null message keeps the one set before. */
        public RateDialogBuilder setMessage(String message) {
            if (message != null) {
                this.message = message;
            }
            return this;
        }

        public RateDialogBuilder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        /** Counts this launch and shows the prompt once the threshold is reached. */
        public void build() {
            final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            // The count is saved before the checks, so it keeps rising even after the user has
            // rated.
            int launches = prefs.getInt(LAUNCHES, 0) + 1;
            prefs.edit().putInt(LAUNCHES, launches).apply();
            // Example: threshold 5, stored count 3. The count becomes 4, 4 < 5, and build returns.
            // On the next build the count is 5, so the dialog is shown.
            if (launches < launchThreshold || prefs.getBoolean(RATED, false)) {
                return;
            }
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Saving the flag makes every later build return early. Both prompt
                            // buttons dismiss the dialog.
                            prefs.edit().putBoolean(RATED, true).apply();
                            AppUtils.openAppInStore(context, packageName);
                        }
                    })
                    .setNegativeButton("Not now", null)
                    .show();
        }
    }
}
