/*
 * Launches the app through Launch.launch under MainApplication and checks that the launcher
 * activity is SplashActivity of that application.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import lanvaTo.destroyPa.solCopy.endDemPro.MainApplication;
import lanvaTo.infCon.chaFuncSn.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AppStartTest {

    @Test
    public void appStartsIntoTheLauncherActivity() throws Exception {
        // The returned activity is the one first built from the launch intent, even if it started
        // another during the 5 s run.
        Activity activity = Launch.launch();
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertEquals(SplashActivity.class, activity.getClass());
    }
}
