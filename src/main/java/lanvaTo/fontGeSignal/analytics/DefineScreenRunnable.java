/*
 * Runnable that closes a manual page-view record for pageName. It logs, ends the page in Umeng,
 * and ends it in TalkingData only in debug mode. It then sends a key/info pair through
 * RequestInfoManager. ImportRunnable opens the same page with the matching start calls.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.infCon.app.util.AppLogger;

//  定义页面结束的任务
final class DefineScreenRunnable implements Runnable{
    final String pageName;
    final Activity activity;

    DefineScreenRunnable(String pageName, Activity activity){
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + pageName);
        MobclickAgent.onPageEnd(pageName); //手动统计页面("页面名称")
        // TalkingData page tracking depends on AppConfig.debugMode, so release builds report page
        // ends only to Umeng and RequestInfoManager.
        if (AppConfig.debugMode){
            TalkingDataSDK.onPageEnd(activity, pageName);
        }

        // A RequestInfoManager failure is caught and logged, so it cannot escape run() once the
        // page end is recorded.
        try {
            RequestInfoManager.sendCustomUmengKeyInfo(pageName, StringFog.decrypt(""));
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

}
