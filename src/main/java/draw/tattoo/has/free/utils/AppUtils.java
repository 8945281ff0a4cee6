package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import draw.tattoo.has.free.R;

/**
 * Opens the privacy page and the store's pages: the store app's link first, its web page where no
 * app takes that link.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static void openPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_url))));
    }

    public static void rateApp(Activity activity) {
        openAppInStore(activity, activity.getPackageName());
    }

    public static void showMoreApps(Activity activity) {
        // The developer name is URI-encoded, so spaces become %20 in both the market and web
        // forms.
        String query = "search?q=pub:" + Uri.encode(activity.getString(R.string.developer_name));
        openStore(activity, "market://" + query, "https://play.google.com/store/" + query);
    }

    public static void openAppInStore(Context context, String packageName) {
        openStore(context, "market://details?id=" + packageName,
                "https://play.google.com/store/apps/details?id=" + packageName);
    }

    private static void openStore(Context context, String storeLink, String webPage) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
        } catch (ActivityNotFoundException e) {
            // The fallback has no catch of its own, so if nothing handles https either, the
            // exception reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)));
        }
    }
}
