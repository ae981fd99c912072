/*
 * Exit listener that takes the top activity from ActivityTracker when the app exits. If one
 * exists, it ends the Tracking session, reports the time since AnalyticsHelper.lastReportTime and
 * tells MobclickAgent the process is being killed. It then calls AnalyticsHelper.runOnUiInit.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.simplecreator.template.StringFog;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.infCon.app.dialogs.OnAppExitListener;
import lanvaTo.infCon.app.util.AppLogger;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;

/**
 * 应用退出监听器实现
 */
final class AppExitHandler implements OnAppExitListener {
    
    @Override
    public void onAppExit() {
        Activity activity = ActivityTracker.getTopActivity();
        // With no top activity the method returns early, so runOnUiInit is skipped as well.
        if (null == activity) {
            AppLogger.logError(StringFog.decrypt(""),
                    StringFog.decrypt(""));
            return;
        }
        try {
            AppLogger.logInfo(StringFog.decrypt(""),
                    StringFog.decrypt(""));
            Tracking.exitSdk();
            // The duration uses the elapsedRealtime clock, the same one SdkInitTask uses to set
            // lastReportTime; for example, 5,000 at init and 65,000 now gives 60,000 ms.
            long reportTime = SystemClock.elapsedRealtime() - AnalyticsHelper.lastReportTime;
            Tracking.setAppDuration(reportTime);
            MobclickAgent.onKillProcess(activity);
            AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } catch (Exception e) {
            // Any SDK failure is printed and swallowed, so runOnUiInit still runs afterwards.
            e.printStackTrace();
        }
        AnalyticsHelper.runOnUiInit();
    }
};
