/*
 * Checks reminders through Robolectric's alarm and notification shadows: a one-shot reminder is
 * set at least 60 s ahead and fires an intent for AlarmService, a repeating one has a 30 s
 * interval, and AlarmService started with a title extra posts one notification.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import lanvaTo.destroyPa.solCopy.moBu.AlarmReceiver;
import lanvaTo.destroyPa.solCopy.moBu.AlarmService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void scheduledReminderStartsAlarmServiceLater() {
        Application app = RuntimeEnvironment.getApplication();
        // Taken before scheduling, so the trigger must be at least this plus the 60 s delay.
        long before = System.currentTimeMillis();
        // Here 60 is the delay in seconds, checked below as at least 60000 ms.
        AlarmReceiver.scheduleAlarm(7, "content", "title", 60, 0, 1, app);

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertTrue(alarm.getTriggerAtMs() >= before + 60000);
        // The alarm's PendingIntent must start AlarmService; the shadow keeps the intent it was
        // made with.
        Intent started = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void repeatingReminderUsesIntervalInSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        // The fifth argument, 30, is the repeat interval in seconds, expected as 30000 ms.
        AlarmReceiver.scheduleAlarm(8, "content", "title", 0, 30, 1, app);

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertEquals(30000, shadowOf(alarmManager).getNextScheduledAlarm().getIntervalMs());
    }

    @Test
    public void alarmServiceShowsTheReminder() {
        Bundle extras = new Bundle();
        extras.putString("", "title");
        Intent intent = new Intent().putExtras(extras);
        // Delivers the intent straight to onStartCommand, without going through the alarm.
        Robolectric.buildService(AlarmService.class, intent).create().startCommand(0, 1);

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
    }
}
