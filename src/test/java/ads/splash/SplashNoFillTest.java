/*
 * Builds a plain activity, prepares MiMoAdManager by hand as if already set up, then runs the
 * portrait start-screen splash and checks that the splash layer gains one child, which is taken
 * off once the main looper runs the queued no-fill answer.
 */
package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * The MiMo stand-in serves no ad: the start screen splash must answer with no fill,
 * take its layer off the screen and leave the app usable.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashNoFillTest {

    @Test
    public void startScreenNoFillClearsSplashLayerAndReturnsToApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogUtil.appContext = activity.getApplicationContext();
        MiMoAdManager manager = new MiMoAdManager(activity, 0);
        manager.activity = activity;
        manager.bIsHasInit = true;
        manager.adConfig.startScreenLandScape = "start-screen-slot";

        assertTrue(manager.initForegroundSplashPortrait(activity));
        RelativeLayout splashLayer = AdLoadController.getsLayout();
        assertEquals(1, splashLayer.getChildCount());

        // Runs every task queued on the main looper, the no-fill answer included; until then the
        // layer still holds the splash view.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, splashLayer.getChildCount());
        // The landscape ready flag stays false because nothing was loaded.
        assertFalse(manager.bIsStartScreenLoadReadyLandScape);
    }
}
