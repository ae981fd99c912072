package lanvaTo.interstitial.methodPlacement;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.methodPlacement.download.DownloadHelper;

// Started by DownloadHelper with the link of the pushed app; opens the link for download.
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.loadLinkInWebView(this, intent.getStringExtra(StringFog.decrypt("")));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
