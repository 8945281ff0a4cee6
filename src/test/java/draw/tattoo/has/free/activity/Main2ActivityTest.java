/*
 * Tests the list screen, reached by clicking btn_start on the launched start screen. Online, it
 * expects one banner request, 33 rows whose last row matches AppConstants' last entries, rows that
 * open Activity1, Activity17 and Activity33, and a back button that finishes the screen. Offline,
 * it expects no banner request.
 */
package draw.tattoo.has.free.activity;

import static draw.tattoo.has.free.Screens.banners;
import static draw.tattoo.has.free.Screens.click;
import static draw.tattoo.has.free.Screens.goOffline;
import static draw.tattoo.has.free.Screens.launch;
import static draw.tattoo.has.free.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import draw.tattoo.has.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tattoo list, opened by the start screen's start button.
 */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Each call launches the start screen again. click returns the intent the button started, and
     * open builds that activity.
     */
    public static Activity openList() throws Exception {
        return open(click(launch(), R.id.btn_start));
    }

    @Test
    public void listsTheTattoosAndOpensEachIntro() throws Exception {
        Activity list = openList();
        assertEquals(Main2Activity.class, list.getClass());
        // banners counts every "banner requested" log, so this total covers both screens opened in
        // this test.
        assertEquals(1, banners());
        ListView listView = list.findViewById(R.id.list);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(33, adapter.getCount());

        // Row 32 is the last of 33. Its step text and picture are tattooSteps[32] and
        // tattooImages[32], and its title is "Tattoo 33".
        View row = adapter.getView(32, null, listView);
        assertEquals("Tattoo 33", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("7 Steps", ((TextView) row.findViewById(R.id.step)).getText().toString());
        ImageView picture = row.findViewById(R.id.list_image);
        assertEquals(R.drawable.gg7, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Row i starts Activity(i+1): row 0 starts Activity1, row 16 starts Activity17, and row 32
        // starts Activity33.
        int[] rows = {0, 16, 32};
        String[] intros = {"Activity1", "Activity17", "Activity33"};
        for (int i = 0; i < rows.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each loop pass reads the
            // intent started by its own click.
            listView.performItemClick(adapter.getView(rows[i], null, listView), rows[i], rows[i]);
            assertEquals("draw.tattoo.has.free.utils." + intros[i],
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        click(list, R.id.btnBack);
        assertTrue(list.isFinishing());
    }

    @Test
    public void offlineTheBannerIsNotRequested() throws Exception {
        // With the active network cleared before launch, ConnectivityReceiver.isConnected answers
        // false for every screen opened afterwards.
        goOffline();
        openList();
        assertEquals(0, banners());
    }
}
