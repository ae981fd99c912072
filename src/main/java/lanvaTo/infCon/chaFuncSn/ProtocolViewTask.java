/*
 * Runnable that sets a boolean preference for the given SplashActivity through AnalyticsHelper,
 * then installs an EventListenerIml on scrComboGui. When the log directory is missing, the flag is
 * set true and the first launch time is recorded. Any Throwable is printed, logged and reported
 * through dataDot, and the listener setup still runs.
 */
package lanvaTo.infCon.chaFuncSn;

import com.simplecreator.app.EventListenerIml;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.AnalyticsHelper;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.File;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

class ProtocolViewTask implements Runnable {
    final SplashActivity splashActivity;

    ProtocolViewTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        try {
            File logDir = new File(LogUtil.getLogDirectory(splashActivity));
            if (!logDir.exists()) {
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                AnalyticsHelper.setBooleanPref(splashActivity, true);
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                AnalyticsHelper.recordFirstLaunchTime(splashActivity);
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            } else {
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                // With the directory present, the flag follows isOverTimeThreshold: true once the
                // threshold is passed, false before it.
                if (AnalyticsHelper.isOverTimeThreshold() ) {
                    AnalyticsHelper.setBooleanPref(splashActivity, true);
                    LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                } else {
                    AnalyticsHelper.setBooleanPref(splashActivity, false);
                    LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
        }
        // Sits outside the try block, so the listener is installed even when the directory check
        // or the preference writes throw.
        scrComboGui.setEventListener(new EventListenerIml());
    }
}
