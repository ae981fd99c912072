/*
 * Processes messages for MessengerService's Messenger. Only messages whose arg1 is 1000 and that
 * carry a data bundle are accepted. It reads a package name from the bundle, logs it and reports
 * it to analytics. When an activity is on top, it also writes false to a boolean preference and
 * commits the change.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.fontGeSignal.analytics.Analytics;
import lanvaTo.infCon.app.util.AppLogger;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;

class MessageHandler extends Handler {

    final MessengerService service;

    MessageHandler(MessengerService service) {
        super();
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {

        // Any other arg1 value is dropped silently; 1000 here matches MSG_CODE in
        // MessengerService.
        if (msg == null || msg.arg1 != 1000)
                return;

        if (msg.getData() == null)
            return;

        // The value is cast without a check, so a non-String value under that key throws
        // ClassCastException; a missing key gives null, which is still logged and reported.
        String packageName = (String) msg.getData().get(StringFog.decrypt(""));
        AppLogger.logDebug(service.className, StringFog.decrypt("") + packageName);
        Analytics.dataDot(StringFog.decrypt(""), packageName);

        if(ActivityTracker.getTopActivity()!=null) {
            // The returned instance is ignored; getInstance is called with the application context
            // before the static getPreferences is read.
            PreferenceHelper.getInstance(service.getApplicationContext());
            AppLogger.logDebug(service.className, StringFog.decrypt(""));
            SharedPreferences.Editor sharedPreferencesEditor = PreferenceHelper.getPreferences().edit();
            sharedPreferencesEditor.putBoolean(StringFog.decrypt(""), false);
            // commit writes synchronously on this handler's thread; its boolean result is not
            // checked.
            sharedPreferencesEditor.commit();
            AppLogger.logDebug(service.className, StringFog.decrypt(""));
        }
    }
}
