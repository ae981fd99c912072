/*
 * When it runs, checks whether the SplashActivity is still marked stopped. If so, it stores in
 * gameStarted whether the app is in the foreground, and sends an analytics event only when it is
 * not. If the activity is no longer stopped, nothing is updated.
 */
package lanvaTo.infCon.chaFuncSn;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Analytics;
import lanvaTo.infCon.app.util.AppLogger;
import core.common.app.util.AppStateUtils;

class CheckStateTask implements Runnable {

    final SplashActivity activity;

    CheckStateTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.stopped) {
            activity.gameStarted = AppStateUtils.isAppInForeground(activity);
            if (!activity.gameStarted) {
                Analytics.dataDot(StringFog.decrypt(""), null);
            }
            AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + activity.gameStarted);
        } else {
            AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
