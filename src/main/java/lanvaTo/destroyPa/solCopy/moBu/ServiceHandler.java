/*
 * Handler tied to an AlarmService that logs the title carried in matching messages.
 */
package lanvaTo.destroyPa.solCopy.moBu;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.simplecreator.template.StringFog;

class ServiceHandler extends Handler {
    final AlarmService alarmScheduler;

    ServiceHandler(AlarmService alarmScheduler) {
        this.alarmScheduler = alarmScheduler;
    }

    @Override
    public void handleMessage(Message msg) {
        if (null == msg) {
            return;
        }

        // Only messages whose arg1 is 1000 are handled; null messages, other codes and messages
        // without data are ignored.
        if (msg.arg1 != 1000) {
            return;
        }

        if (msg.getData() == null) {
            return;
        }

        // The title is read from the message's data bundle and logged under AlarmService's class
        // name.
        String title = (String) msg.getData().get(StringFog.decrypt(""));
        Log.d(AlarmService.class.getName(), StringFog.decrypt("") + title);
    }
}
