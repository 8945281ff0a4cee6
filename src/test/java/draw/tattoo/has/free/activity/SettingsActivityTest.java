/*
 * Tests the settings screen, reached through btn_setting on the start screen. The first test
 * checks the custom font, the view intents for rating, more apps and privacy, and that back
 * finishes the screen. The second test removes any market handler and expects the rate button to
 * open the https store page instead.
 */
package draw.tattoo.has.free.activity;

import static draw.tattoo.has.free.Screens.click;
import static draw.tattoo.has.free.Screens.launch;
import static draw.tattoo.has.free.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.widget.TextView;

import draw.tattoo.has.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen, opened by the start screen's settings button.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void ratesOpensMoreAppsAndPrivacyThenBackCloses() throws Exception {
        Activity settings = open(click(launch(), R.id.btn_setting));
        assertEquals(SettingsActivity.class, settings.getClass());
        // A typeface other than the default shows that the button's font is set in code.
        assertNotEquals(Typeface.DEFAULT, ((TextView) settings.findViewById(R.id.btn_ratenowST)).getTypeface());

        // The link is built by AppUtils.openAppInStore from the app's own package name.
        assertEquals("market://details?id=draw.tattoo.has.free", click(settings, R.id.btn_ratenowST).getDataString());
        assertEquals("market://search?q=pub:Tattoo%20Drawing%20Apps", click(settings, R.id.btn_moreappsST).getDataString());
        // Comparing with the string resource keeps the test independent of the privacy address
        // itself.
        assertEquals(settings.getString(R.string.privacy_url), click(settings, R.id.privacy).getDataString());

        click(settings, R.id.action_bar_back);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void withoutAStoreAppTheStoresWebPageOpens() throws Exception {
        Activity settings = open(click(launch(), R.id.btn_setting));
        shadowOf(settings.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        IntentFilter webPages = new IntentFilter(Intent.ACTION_VIEW);
        // The filter needs CATEGORY_DEFAULT because an implicit startActivity only matches filters
        // in that category.
        webPages.addCategory(Intent.CATEGORY_DEFAULT);
        webPages.addDataScheme("https");
        shadowOf(settings.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(settings.getPackageManager()).addIntentFilterForActivity(browser, webPages);

        // This https address comes from the catch branch in AppUtils.openStore.
        assertEquals("https://play.google.com/store/apps/details?id=draw.tattoo.has.free",
                click(settings, R.id.btn_ratenowST).getDataString());
    }
}
