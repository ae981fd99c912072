/*
 * Cuts the network off through the Robolectric connectivity shadow, so JPushInterface.setAlias
 * answers with ERROR_TIMEOUT and keeps no alias, then checks that SetAliasTask posts its retry on
 * the main looper 5000 ms ahead.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Setting the alias while offline fails with the time-out code and schedules a retry 5 s later. */
@RunWith(RobolectricTestRunner.class)
public class AliasRetryTest {

    @Test
    public void offlineAliasIsRetriedLater() {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network makes JPushInterface.isOnline return false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        comBiMain.appContext = app;
        // The expected 5000 ms below is taken with this multiplier at 1.
        comBiMain.retryMultiplier = 1;
        JPushInterface.alias = null;

        new SetAliasTask("player1").run();

        assertNull(JPushInterface.alias);
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        // The paused Robolectric clock leaves uptimeMillis unchanged since the post, so the delay
        // compares exactly.
        assertEquals(SystemClock.uptimeMillis() + 5000, next.toMillis());
    }
}
