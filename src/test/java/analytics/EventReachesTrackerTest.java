package lanvaTo.fontGeSignal.analytics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An event the app raises (dataDot posts this task on the UI thread) reaches the Umeng tracker. */
@RunWith(RobolectricTestRunner.class)
public class EventReachesTrackerTest {

    @Test
    public void raisedEventReachesUmeng() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new EventReportTask(activity, "level_up", "").run();
        assertTrue(MobclickAgent.events.contains("level_up"));
    }
}
