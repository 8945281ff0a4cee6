/*
 * Walks all 33 tattoo sets from the list screen. Each list item opens an intro screen, whose Start
 * button opens the set's picture viewer, and the viewer's next and previous buttons step through
 * its pages. On every page the checks cover the counter text and the drawable shown. They also
 * check that previous hides on the first page and next on the last. SETS and STEPS together say
 * which drawables exist and how many pages each set has.
 */
package draw.tattoo.has.free.utils;

import static draw.tattoo.has.free.Screens.click;
import static draw.tattoo.has.free.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import draw.tattoo.has.free.R;
import draw.tattoo.has.free.activity.Main2ActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Every intro screen and picture viewer, reached from the tattoo list as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureViewersTest {
    /**
     * Drawable name prefixes, one per set in list order. Page p of set i shows the drawable named
     * SETS[i] + p; for example, the third page of the second set is b3.
     */
    static final String[] SETS = ("a b c d e f g h i j k l m n o p q r s t u v w x y z aa bb cc dd ee ff gg").split(" ");
    /**
     * Page counts at the same indexes as SETS. The first set has 9 pages, so its counter runs from
     * 1/9 to 9/9.
     */
    static final int[] STEPS = {9, 10, 7, 7, 7, 5, 7, 8, 8, 10, 5, 7, 7, 6, 8, 8, 7, 7, 12, 10, 9, 9, 12, 10, 8, 10, 9, 9, 11, 12, 10, 10, 7};

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void assertPage(Activity viewer, int set, int page) throws Exception {
        int steps = STEPS[set];
        assertEquals(page + "/" + steps, text(viewer, R.id.textview));
        ImageView picture = viewer.findViewById(R.id.idImageViewPic);
        // The expected resource id is read by reflection on R.drawable, so a missing drawable
        // fails with NoSuchFieldException.
        assertEquals(R.drawable.class.getField(SETS[set] + page).getInt(null),
                shadowOf(picture.getDrawable()).getCreatedFromResId());
        // The buttons are made invisible, not gone, at the ends.
        assertEquals(page == 1 ? View.INVISIBLE : View.VISIBLE, viewer.findViewById(R.id.bprev).getVisibility());
        assertEquals(page == steps ? View.INVISIBLE : View.VISIBLE, viewer.findViewById(R.id.bnext).getVisibility());
    }

    @Test
    public void eachIntroOpensItsViewerWhichStepsBetweenItsEnds() throws Exception {
        Activity list = Main2ActivityTest.openList();
        ListView listView = list.findViewById(R.id.list);
        for (int set = 0; set < 33; set++) {
            int n = set + 1;
            // The item position and id are both the set index.
            listView.performItemClick(null, set, set);
            Intent introIntent = shadowOf(list).getNextStartedActivity();
            Activity intro = open(introIntent);
            // Set n opens the class named Activity plus n, and its viewer is Activity n_2; both
            // show the title Tattoo n.
            assertEquals("Activity" + n, intro.getClass().getSimpleName());
            assertEquals("Tattoo " + n, text(intro, R.id.textView1));

            ArrayList<View> start = new ArrayList<>();
            // Start is found by its text, not by an id.
            intro.getWindow().getDecorView().findViewsWithText(start, "Start", View.FIND_VIEWS_WITH_TEXT);
            start.get(0).performClick();
            Activity viewer = open(shadowOf(intro).getNextStartedActivity());
            // Starting the viewer finishes the intro, so a fresh intro from the same intent is
            // opened to check its back button.
            assertTrue(intro.isFinishing());
            Activity introAgain = open(introIntent);
            click(introAgain, R.id.btn_back);
            assertTrue(introAgain.isFinishing());
            assertEquals("Activity" + n + "_2", viewer.getClass().getSimpleName());
            assertEquals("Tattoo " + n, text(viewer, R.id.textView1));

            assertPage(viewer, set, 1);
            for (int page = 2; page <= STEPS[set]; page++) {
                // Next starts no activity; it only changes the page.
                assertNull(click(viewer, R.id.bnext));
                assertPage(viewer, set, page);
            }
            // Next on the last page and previous on the first leave the page where it is.
            click(viewer, R.id.bnext);
            assertPage(viewer, set, STEPS[set]);
            for (int page = STEPS[set] - 1; page >= 1; page--) {
                click(viewer, R.id.bprev);
                assertPage(viewer, set, page);
            }
            click(viewer, R.id.bprev);
            assertPage(viewer, set, 1);

            click(viewer, R.id.btn_back);
            assertTrue(viewer.isFinishing());
        }
    }
}
