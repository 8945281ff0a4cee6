package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import draw.tattoo.has.free.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Reads the promoted-apps feed, a JSON list of apps, from the address in the ads_feed_url setting,
 * off the main thread, and hands the apps to the activity on the main thread: null where the feed
 * can't be reached or read. Clicks on the apps are kept in the app's preferences.
 */
public class AdsHelper {
    static final String CLICKS = "promoted_app_clicks";
    static final String FEED_THREAD = "promoted-apps-feed";

    public interface AdsListener {
        void onAdsLoaded(ArrayList<AdItem> ads);
    }

    private final Activity activity;

    /** The activity must be an {@link AdsListener}. */
    public AdsHelper(final Activity activity) {
        this.activity = activity;
        final String feedUrl = activity.getString(R.string.ads_feed_url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<AdItem> ads = readFeed(feedUrl);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((AdsListener) activity).onAdsLoaded(ads);
                    }
                });
            }
        }, FEED_THREAD).start();
    }

    static ArrayList<AdItem> readFeed(String feedUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(feedUrl).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return parse(body.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    static ArrayList<AdItem> parse(String json) throws JSONException {
        JSONArray apps = new JSONArray(json);
        ArrayList<AdItem> ads = new ArrayList<>();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            ads.add(new AdItem(app.getString("name"), app.getString("packageName")));
        }
        return ads;
    }

    public void recordClick(String packageName) {
        keepClick(activity, packageName);
    }

    /** Counts the clicks on each app by its package name. */
    static void keepClick(Context context, String packageName) {
        SharedPreferences clicks = context.getSharedPreferences(CLICKS, Context.MODE_PRIVATE);
        clicks.edit().putInt(packageName, clicks.getInt(packageName, 0) + 1).apply();
    }
}
