/*
 * Runnable that performs the analytics startup once. A static flag on AnalyticsHelper makes repeat
 * runs return early. The first run reads a session-continue time from AppConfig, stamps
 * lastReportTime and initializes each backend in turn. It then registers the exit listeners,
 * triggers retention and startup logging, and attaches an AppLifecycleObserver to the process
 * lifecycle.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.simplecreator.template.StringFog;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.infCon.app.dialogs.AppManager;
import lanvaTo.infCon.app.util.AppLogger;

/**
 * SDK初始化任务
 */
final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        // The flag is set before any init step, so a run that throws part-way is still never
        // repeated.
        if (AnalyticsHelper.m_bIsHasInited) {
            AppLogger.logWarning(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        AnalyticsHelper.m_bIsHasInited = true;
        // The default of 60,000 ms is kept when the config value is missing or not a number,
        // because Integer.valueOf then throws and the catch leaves this value; "30000" would give
        // 30,000.
        int continueMillis = 60000;
        try {
            continueMillis = Integer.valueOf(AppConfig.getConfigValue(StringFog.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + continueMillis);
        // AppExitHandler subtracts this timestamp from elapsedRealtime to compute the app
        // duration.
        AnalyticsHelper.lastReportTime = SystemClock.elapsedRealtime();
        AnalyticsHelper.initTalkingData(activity);
        AnalyticsHelper.initUmeng(activity);
        // The session-continue time is applied right after initUmeng.
        MobclickAgent.setSessionContinueMillis(continueMillis);
        // The huaweiAnalytics setup is skipped when AppConfig.debugMode is true.
        if (!AppConfig.debugMode) AnalyticsHelper.initHuaweiAnalytics(activity);
        AnalyticsHelper.initAppLog(activity);
        AnalyticsHelper.initKochava(activity);
        AnalyticsHelper.checkReyunInit(activity);
        AnalyticsHelper.initGameAnalytics(activity);
        AnalyticsHelper.noOpInit(activity);
        TrackingEventManager.getInstance().init(activity);
        // Registers the shared static listeners from AnalyticsHelper: the app-exit listener with
        // AppManager, and the exit-dialog listener through a new AppConfig instance.
        AppManager.getInstance().addOnAppExitListener(AnalyticsHelper.s_appExitListener);
        new AppConfig().setExitListener(AnalyticsHelper.s_exitListener);
        AnalyticsHelper.trackRetention(activity);
        AnalyticsHelper.logStartup(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
