/*
 * Bound service that exposes a Messenger so other components can send it messages, which
 * MessageHandler handles on the thread that created the service.
 */
package lanvaTo.infCon.chaFuncSn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

public class MessengerService extends Service {

    final String className = getClass().getSimpleName();
    /**
     * Created once per service instance, so every bind returns the binder of this same Messenger.
     */
    Messenger messenger = new Messenger(new MessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.logDebug(className, StringFog.decrypt("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.logInfo(className, StringFog.decrypt(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(className, StringFog.decrypt(""));

        messenger = null;
        super.onDestroy();
    }

    private static final String LOG_TAG               = StringFog.decrypt("");
    private static final int    MSG_CODE              = 1000;
}
