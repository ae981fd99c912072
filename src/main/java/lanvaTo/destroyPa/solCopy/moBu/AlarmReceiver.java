/*
 * Receives broadcasts that either record a placeholder reminder row or reschedule stored reminders
 * with the system alarm service. onReceive builds a fresh ReminderDao on each call and reads or
 * writes rows through it. It hands each reminder to the static scheduleAlarm, which packs the
 * reminder's fields into extras on an AlarmService intent and registers a wall-clock wakeup alarm
 * keyed by the reminder id.
 */
package lanvaTo.destroyPa.solCopy.moBu;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * These fields are reassigned on every onReceive call, so nothing carries over between
     * broadcasts.
     */
    ReminderDao dao = null;
    List<Reminder> reminders = null;
    AlarmService alarmScheduler = null;
    private final String TAG = StringFog.decrypt("");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == context) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }

        if (null == intent) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }

        // Each guard logs and exits early; the action checks below call getAction().equals, which
        // needs a non-null action.
        if (null == intent.getAction()) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }

        dao = new ReminderDao(context);
        alarmScheduler = new AlarmService();
        // 初始化action
        if (intent.getAction().equals(StringFog.decrypt(""))) {
            long currentTime = System.currentTimeMillis();
            // save replaces an existing row with the same id, so repeated broadcasts keep
            // overwriting row 0 rather than adding rows.
            dao.save(0, currentTime, 0, 0, "", StringFog.decrypt(""));
            return;
        }

        if (intent.getAction().equals(StringFog.decrypt(""))) {
            long currentTime = System.currentTimeMillis();
            reminders = dao.queryAll();
            // An empty table leaves nothing to schedule, and a negative time on the first row also
            // stops all scheduling.
            if (reminders.size() == 0) {
                return;
            }
            if(reminders.get(0).getTime() < 0)
            {
                return;
            }

            // The first returned row serves as the reference time and is not scheduled itself,
            // which is why the loop starts at index 1.
            long first = reminders.get(0).getTime();
            for (int i = 1; i < reminders.size(); i++) {
                Reminder reminder = reminders.get(i);
                long time = reminder.getTime();
                if (first > time)
                {
                    int id = reminder.getId();
                    if (reminder.getRepeatInterval() <= 0) //重复间隔小于等于0，则删除任务
                    {
                        dao.delete(id);
                    }
                    else
                    {
                        scheduleAlarm(reminder.getId(), reminder.getContent(), reminder.getTitle(), 0,reminder.getRepeatInterval(), reminder.getQuality(), context);
                    }
                }
                // Overdue reminders fire at once with a zero delay; otherwise the gap becomes
                // whole seconds, e.g. a time 90,500 ms ahead gives remindAfter 90 by integer
                // division.
                if (currentTime > time) {
                    scheduleAlarm(reminder.getId(), reminder.getContent(), reminder.getTitle(), 0,reminder.getRepeatInterval(), reminder.getQuality(), context);
                } else {
                    int remindAfter = (int) ((time - currentTime) / 1000);
                    scheduleAlarm(reminder.getId(), reminder.getContent(), reminder.getTitle(), remindAfter, reminder.getRepeatInterval(), reminder.getQuality(), context);
                }
            }
        }
    }

    /**
     * remindAfter and repeatInterval are in seconds and are multiplied by 1000 before reaching
     * AlarmManager.
     */
    public static void scheduleAlarm(int id, String content, String title, int remindAfter, int repeatInterval, int quality, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFog.decrypt(""), id);
        bundle.putString(StringFog.decrypt(""), title);
        bundle.putString(StringFog.decrypt(""), content);
        bundle.putInt(StringFog.decrypt(""), quality);

        Intent intent = new Intent().putExtras(bundle).setClass(context, AlarmService.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Using the id as the request code gives each reminder its own PendingIntent, and
        // FLAG_UPDATE_CURRENT swaps in the new extras.
        PendingIntent pendingIntent = PendingIntent.getService(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(StringFog.decrypt(""));
        alarmManager.cancel(pendingIntent); //先cancel
        // Cancelling first means an alarm already set for this id is replaced rather than left
        // running beside the new one.
        long nextTime = System.currentTimeMillis() + remindAfter * 1000;
        // A positive interval repeats the alarm every repeatInterval seconds after nextTime; zero
        // or less sets a single alarm. RTC_WAKEUP uses wall-clock time and wakes the device.
        if (repeatInterval > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextTime, repeatInterval * 1000, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, nextTime, pendingIntent);
        }
    }

}
