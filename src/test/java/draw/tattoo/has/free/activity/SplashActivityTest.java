/*
 * Drives the launcher screen under Robolectric and checks four of its jobs: sharing, opening the
 * privacy page, confirming exit, and the rate prompt. Each check reads the intents the screen
 * starts, the dialogs it shows or the toasts it raises. The Screens helpers start the screen,
 * click a view and drain the main looper. A click's result is an intent, which the tests compare
 * with null when nothing was started. Queued click and dialog work only runs on idle, so each
 * check idles before it asserts.
 */
package draw.tattoo.has.free.activity;

import static draw.tattoo.has.free.Screens.click;
import static draw.tattoo.has.free.Screens.goOffline;
import static draw.tattoo.has.free.Screens.idle;
import static draw.tattoo.has.free.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import draw.tattoo.has.free.R;
import draw.tattoo.has.free.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start screen's own jobs, with the screen started as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Robolectric remembers the last dialog shown by any code, not only this screen's. It is null
     * while none has been shown in the current test, and the rate test relies on that.
     */
    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Clicks a button picked by its DialogInterface constant, then idles so that any dismiss,
     * finish or activity start the listener causes has happened before the caller asserts.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    @Test
    public void shareSendsTheShareTextAsPlainText() throws Exception {
        Intent share = click(launch(), R.id.btn_shareapp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(AppConstants.shareText, share.getStringExtra(Intent.EXTRA_TEXT));
        // Checks that the share text names this app's package in a store-style link, not just that
        // some text is sent.
        assertTrue(AppConstants.shareText.contains("details?id=draw.tattoo.has.free"));
    }

    @Test
    public void privacyOpensThePageOnlineAndToastsOffline() throws Exception {
        Activity activity = launch();
        Intent page = click(activity, R.id.btn_privacy_policy);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(activity.getString(R.string.privacy_url), page.getDataString());

        TextView privacyText = activity.findViewById(R.id.privacy);
        // The privacy text view is drawn with the underline flag so it reads as a link, and
        // clicking it opens the same page as the button.
        assertTrue((privacyText.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(activity.getString(R.string.privacy_url), click(activity, R.id.privacy).getDataString());

        // Offline, the button starts nothing, so click returns null and only a toast appears.
        goOffline();
        assertNull(click(activity, R.id.btn_privacy_policy));
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAsksFirstYesClosesNoStays() throws Exception {
        Activity activity = launch();
        click(activity, R.id.btn_exit);
        // Declining the prompt must dismiss it and leave the screen running.
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(latestDialog().isShowing());
        assertFalse(activity.isFinishing());

        // Back raises the same confirmation again, so the prompt is not a one-off; only the
        // positive button finishes the screen.
        activity.onBackPressed();
        AlertDialog exit = latestDialog();
        assertTrue(exit.isShowing());
        press(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratePromptAppearsAtTheThirdLaunchUntilRated() throws Exception {
        // The launch count persists across launches within one test, and the first two launches
        // show no dialog at all.
        launch();
        launch();
        assertNull(latestDialog());

        Activity third = launch();
        AlertDialog prompt = latestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Rate App", shadowOf(prompt).getTitle().toString());
        assertEquals("I want to rate", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Choosing to rate starts the store page from the third screen instance.
        press(prompt, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=draw.tattoo.has.free",
                shadowOf(third).getNextStartedActivity().getDataString());

        // After rating, a fourth launch shows no new prompt, so the latest dialog is still the old
        // object.
        launch();
        assertEquals(prompt, latestDialog());
    }
}
