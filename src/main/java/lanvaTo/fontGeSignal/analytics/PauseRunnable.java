/*
 * Pause counterpart of MemorySaveRunnable. It pauses Umeng, pauses TalkingData in debug mode, and
 * pauses AppLog when initialised. When Reyun is initialised, it reports the time since
 * AnalyticsHelper.lastReportTime.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.destroyPa.solCopy.AppConfig;

//  定义停止统计的任务
final class PauseRunnable implements Runnable{
    final Activity activity;

    PauseRunnable(Activity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        // 统计
        MobclickAgent.onPause(activity);
        if (AppConfig.debugMode){
            TalkingDataSDK.onPause(activity);
        }
        if (AnalyticsHelper.appLogInited){
            //该接口必须是在onPause事件中调用
            AppLog.onPause(activity);
        }
        if (AnalyticsHelper.reyunInited){
            // elapsedRealtime counts from boot, so lastReportTime must come from the same clock.
            // For example, 120000 minus 90000 reports 30000 ms.
            long curTimeStamp = SystemClock.elapsedRealtime(); //获取当前时间戳
            Tracking.setAppDuration(curTimeStamp - AnalyticsHelper.lastReportTime);
        }
    }
}
