/*
 * Runnable that opens a manual page-view record for pageName. It logs, starts the page in Umeng,
 * and starts it in TalkingData only in debug mode. It then sends a key/info pair through
 * RequestInfoManager.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.infCon.app.util.AppLogger;

// 定义一个页面开始的任务
final class ImportRunnable implements Runnable {
    final String pageName;
    final Activity activity;

    ImportRunnable(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + pageName);
        MobclickAgent.onPageStart(pageName); //手动统计页面("页面名称")
        // This uses the same debug-only gate as the page-end task, so TalkingData begin and end
        // calls stay paired in either mode.
        if (AppConfig.debugMode){
            TalkingDataSDK.onPageBegin(activity, pageName);
        }

        // A failure here is caught and logged, so it cannot escape run() after the page start is
        // recorded.
        try {
            RequestInfoManager.sendCustomUmengKeyInfo(pageName, StringFog.decrypt(""));
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
    }
}
