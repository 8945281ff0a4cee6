/*
 * Robolectric test with native graphics. It launches the app through its launcher intent and
 * checks that the start activity is SplashActivity and that the first Ads log begins with
 * "initialize ". It then draws the window's decor view into a bitmap and saves it as a PNG.
 */
package draw.tattoo.has.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: opens the activity that the manifest names as the launcher, as a launcher would, and
 * leaves a picture of the start screen in target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void startsFromTheLauncherAndLeavesAPicture() throws Exception {
        Activity activity = Screens.launch();
        assertEquals("draw.tattoo.has.free.activity.SplashActivity", activity.getClass().getName());
        // Only the first Ads log is checked, so initialization must be logged before any other ads
        // message.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("initialize "));

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size after setup. Native graphics mode makes
        // draw produce rendered pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Log.i("AppStart", "start screen pictured in " + file.getAbsolutePath());
        System.out.println("Start screen pictured in " + file.getAbsolutePath());
    }
}
