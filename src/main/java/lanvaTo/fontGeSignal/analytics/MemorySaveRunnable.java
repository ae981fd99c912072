/*
 * Does the analytics resume work for an activity. Umeng always resumes, TalkingData only in debug
 * mode, and AppLog once initialised. It also sets AnalyticsHelper.isEnabled. When a Tenjin API key
 * is configured, it sets up and connects TenjinSDK, requests a deeplink with a DeeplinkCallback,
 * and calls SdkInitializer.getInstance(). PauseRunnable makes the matching pause calls.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.infCon.app.util.AppLogger;

final class MemorySaveRunnable implements Runnable{
    final Activity activity;

    MemorySaveRunnable(Activity activity){
        this.activity = activity;

    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (AppConfig.debugMode) {
            TalkingDataSDK.onResume(activity);
        }
        // This sets the flag on the first run; later runs leave it true.
        if (!AnalyticsHelper.isEnabled){
            AnalyticsHelper.isEnabled = true;
        }
        if (AnalyticsHelper.appLogInited){
            //该接口必须是在onResume事件中调用，用于统计启动、使用时长、日活等基础指标
            AppLog.onResume(activity);
        }

        final String tenjinApiKey = AppConfig.getConfigValue(StringFog.decrypt(""));
        // With a null or empty key, the Tenjin setup and SdkInitializer are skipped entirely.
        if (!TextUtils.isEmpty(tenjinApiKey)) {
            final TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinApiKey);
            // Subversion, store type and opt-out parameter are all applied before connect(), so
            // the connection is made with them in place.
            instance.appendAppSubversion(AppConfig.getSubVersion());
            instance.setAppStore(TenjinSDK.AppStoreType.other);

            AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            instance.optOutParams(new String[]{StringFog.decrypt("")});

            instance.connect();
            instance.getDeeplink(new DeeplinkCallback(MemorySaveRunnable.this));
            SdkInitializer.getInstance();
        }
    }
}
