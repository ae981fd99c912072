/*
 * Handles each start request that carries extras in two ways. It sends a message to a lazily
 * created ServiceHandler, with arg1 set to 1000 and the extras as its data, and it posts a
 * notification built from the same extras. The service then stops itself for that start id and
 * returns START_NOT_STICKY, so the system does not recreate it after a kill unless start intents
 * are still pending.
 */
package lanvaTo.destroyPa.solCopy.moBu;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;

import com.simplecreator.template.StringFog;

/** Started by the alarms AlarmReceiver schedules: shows the reminder and passes it to ServiceHandler. */
public class AlarmService extends Service {
    /**
     * Created on the first start with extras, then reused by later starts while this service
     * instance lives.
     */
    private ServiceHandler handler;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused, so clients can only start the service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or an intent without extras skips both steps, but the service still stops
        // below.
        if (intent != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            if (handler == null) handler = new ServiceHandler(this);
            Message msg = handler.obtainMessage();
            msg.arg1 = 1000;
            msg.setData(extras);
            handler.sendMessage(msg);
            showReminder(extras);
        }
        // stopSelf with this start id stops nothing if a newer start arrived meanwhile, so that
        // later request still runs.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void showReminder(Bundle extras) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 a notification needs a channel; the package name serves as both channel id
        // and name, and creating an existing channel again is allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(getPackageName(), getPackageName(), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, getPackageName());
        } else {
            builder = new Notification.Builder(this);
        }
        // Falls back to a system reminder icon when the application declares no icon, which shows
        // up as resource id 0.
        builder.setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_popup_reminder)
                .setContentTitle(extras.getString(StringFog.decrypt("")))
                .setContentText(extras.getString(StringFog.decrypt("")))
                .setAutoCancel(true);
        // The notification id comes from the extras, so two reminders with the same id replace
        // each other instead of stacking.
        manager.notify(extras.getInt(StringFog.decrypt("")), builder.build());
    }
}
