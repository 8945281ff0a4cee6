/*
 * Checks the promoted-apps feed end to end. A separate Java process serves the feed on the port in
 * the ads_feed_url setting. The start, settings and trending screens read that feed on threads
 * named by AdsHelper.FEED_THREAD. Their grids show the apps and count clicks per package in shared
 * preferences. Only the tests that need the server start it, and @After stops it, so the no-feed
 * test runs with nothing listening. A check asserts only after awaitFeed, because before then the
 * grids would not yet reflect the feed.
 */
package draw.tattoo.has.free.utils;

import static draw.tattoo.has.free.Screens.click;
import static draw.tattoo.has.free.Screens.idle;
import static draw.tattoo.has.free.Screens.launch;
import static draw.tattoo.has.free.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import draw.tattoo.has.free.R;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.Socket;
import java.util.ArrayList;

/**
 * The promoted-apps feed on the start, settings and trending screens, served by the stand-in in
 * stubs/feed at the address the ads_feed_url setting gives.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotedAppsTest {
    private Process feed;

    static String feedUrl() {
        return RuntimeEnvironment.getApplication().getString(R.string.ads_feed_url);
    }

    void startFeed() throws Exception {
        // Only the port is taken from the setting and the server listens locally, so the setting
        // must point at this machine with an explicit port.
        int port = Uri.parse(feedUrl()).getPort();
        // Uses the running JVM's own java launcher to run the server's .java file directly, so it
        // needs no separate build.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        feed = new ProcessBuilder(java, "stubs/feed/FeedServer.java", String.valueOf(port)).inheritIO().start();
        // Tries a connection every 100 ms for up to 30 seconds. The first one that succeeds
        // returns, and try-with-resources closes the socket.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(100)) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (java.io.IOException notYet) {
                // the stand-in is still starting
            }
        }
        // Reached only when no connection succeeded before the deadline.
        fail("the feed stand-in did not start");
    }

    @After
    public void stopFeed() throws Exception {
        if (feed != null) {
            feed.destroy();
            feed.waitFor();
        }
    }

    /** Waits for every feed read to end and hands its result to the screens. */
    static void awaitFeed() throws InterruptedException {
        // Joins each feed thread for at most 10 seconds; a thread that has already ended returns
        // at once.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(AdsHelper.FEED_THREAD)) {
                thread.join(10000);
            }
        }
        idle();
    }

    static void clickFirstApp(Activity activity, int gridId) {
        GridView grid = activity.findViewById(gridId);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // The feed serves three apps, and the first cell's name is read from a view built by the
        // grid's adapter.
        assertEquals(3, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("Draw Animals", ((TextView) cell.findViewById(R.id.ad_name)).getText().toString());
        // Clicking an app starts its store page, identified by package name.
        grid.performItemClick(cell, 0, 0);
        assertEquals("market://details?id=example.draw.animals", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    static int clicks() {
        // Clicks are kept in the CLICKS preferences under the package name, and the count is 0 for
        // an app never clicked.
        return RuntimeEnvironment.getApplication().getSharedPreferences(AdsHelper.CLICKS, Context.MODE_PRIVATE)
                .getInt("example.draw.animals", 0);
    }

    @Test
    public void feedAppsFillTheGridsAndAClickIsKeptThenOpensTheStore() throws Exception {
        startFeed();
        Activity start = launch();
        awaitFeed();
        assertEquals(View.VISIBLE, start.findViewById(R.id.layout_adstext).getVisibility());
        clickFirstApp(start, R.id.ads_gridview);
        // All three screens add to the same counter, so it reads 1, 2 and then 3.
        assertEquals(1, clicks());

        Activity settings = open(click(start, R.id.btn_setting));
        awaitFeed();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.layout_adsview_setting).getVisibility());
        clickFirstApp(settings, R.id.ads_gridview);
        assertEquals(2, clicks());

        // Trending is opened from the start screen, not from settings.
        Activity trending = open(click(start, R.id.btn_trendingApp));
        awaitFeed();
        clickFirstApp(trending, R.id.trending_gridview);
        assertEquals(3, clicks());
        click(trending, R.id.btn_back);
        assertTrue(trending.isFinishing());
    }

    @Test
    public void withoutTheFeedTheGridsStayHidden() throws Exception {
        // No server is started, so each screen's feed read fails: the start grid and the settings
        // layout stay gone, and the trending grid never gets an adapter.
        Activity start = launch();
        Activity settings = open(click(start, R.id.btn_setting));
        Activity trending = open(click(start, R.id.btn_trendingApp));
        awaitFeed();
        assertEquals(View.GONE, start.findViewById(R.id.ads_gridview).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.layout_adsview_setting).getVisibility());
        assertNull(((GridView) trending.findViewById(R.id.trending_gridview)).getAdapter());
    }

    @Test
    public void feedReadsOnlyAWellFormedListFromTheFeedAddress() throws Exception {
        // parse accepts a JSON array of objects that each have name and packageName. A bare
        // object, an item missing packageName, or text that is not JSON throws JSONException.
        ArrayList<AdItem> apps = AdsHelper.parse("[{\"name\": \"A\", \"packageName\": \"a.b\"}]");
        assertEquals("A", apps.get(0).getName());
        assertEquals("a.b", apps.get(0).getPackageName());
        for (String bad : new String[] {"{\"name\": \"A\"}", "[{\"name\": \"A\"}]", "not json"}) {
            try {
                AdsHelper.parse(bad);
                fail(bad);
            } catch (JSONException expected) {
                // a malformed feed is refused
            }
        }
        // readFeed returns null while nothing is listening and a result once the server is up. It
        // returns null again for a path the server does not serve.
        assertNull(AdsHelper.readFeed(feedUrl()));
        startFeed();
        assertNotNull(AdsHelper.readFeed(feedUrl()));
        assertNull(AdsHelper.readFeed(feedUrl().replace("apps.json", "missing.json")));
    }
}
