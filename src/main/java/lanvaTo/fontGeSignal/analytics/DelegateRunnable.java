/*
 * Reports how long an event took. It reads the start time stored for eventId in
 * AnalyticsHelper.eventTimestamps and computes the elapsed milliseconds. It then sends the event
 * with that duration to each backend that AnalyticsHelper enables for it. Umeng, TalkingData,
 * Kochava, GameAnalytics and RequestInfoManager share one try block, so an exception there skips
 * the rest of that group. The Huawei and AppLog sends have their own guards and still run.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.infCon.app.util.AppLogger;

import org.json.JSONObject;

// 上报事件耗时的任务
final class DelegateRunnable implements Runnable {
    final String eventId;
    final Activity activity;

    DelegateRunnable(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // If eventId has no stored start time, get returns null and unboxing throws
            // NullPointerException. The catch below logs it, and the whole first group is skipped.
            long startTime = AnalyticsHelper.eventTimestamps.get(eventId);
            // -1 marks an unknown duration and stays when the stored start is zero or negative.
            // For example, a start of 1000 and a current time of 4000 give 3000, while a start of
            // 0 gives -1.
            long duration = -1;
            if (startTime > 0) {
                duration = System.currentTimeMillis() - startTime;
            }
            AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + eventId + StringFog.decrypt("") + duration);

            if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)){
                // The int cast keeps the low 32 bits, so a duration arrives unchanged only up to
                // Integer.MAX_VALUE milliseconds.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }
            if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)){
                TalkingDataSDK.onEvent(activity, StringFog.decrypt("") + eventId, 0.0, null);
            }
            // Kochava
            if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()){
                Tracker.sendEvent(eventId, StringFog.decrypt("") + eventId);
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)){
                GameAnalytics.addDesignEventWithEventId(eventId + StringFog.decrypt("") + duration);
            }

            RequestInfoManager.sendCustomUmengKeyInfo(eventId, StringFog.decrypt("") + duration);
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }

        // 华为
        if (AnalyticsHelper.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringFog.decrypt(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject properties = new JSONObject();
                //传入想要汇报的事件名称和属性（选填）
                AppLog.onEventV3(StringFog.decrypt("") + eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
