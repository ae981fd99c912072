/*
 * Runnable that reports an event with no label. It logs, notifies RequestInfoManager, records the
 * current wall-clock time for the id in AnalyticsHelper.eventTimestamps, then sends to
 * TalkingDataSDK, Tracker, the huaweiAnalytics backend and AppLog according to AnalyticsHelper's
 * checks. MobclickAgent and GameAnalytics are not called.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.kochava.base.Tracker;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;

import lanvaTo.infCon.app.util.AppLogger;

import org.json.JSONObject;

/**
 * 无标签的事件跟踪任务
 */
final class UnlabeledEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    UnlabeledEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringFog.decrypt(""), new StringBuilder(StringFog.decrypt("")).append(eventId).toString());
            try {
                // This call has its own inner try, so a failure is logged and the timestamp and
                // later sends still happen.
                RequestInfoManager.sendCustomUmengKeyInfo(eventId, StringFog.decrypt(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringFog.decrypt(""), e.getMessage());
            }
            // The time is recorded before any backend call, so it is stored even if a send below
            // throws.
            AnalyticsHelper.eventTimestamps.put(eventId, System.currentTimeMillis());
            if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                // Null is passed for the parameter map because there is no label.
                TalkingDataSDK.onEvent(activity, StringFog.decrypt("") + eventId, (double) 0, null);
            }
            if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                // Tracker gets the event id with a fixed prefix as its second argument.
                Tracker.sendEvent(eventId, StringFog.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
        
        // This step runs after the outer catch, so huaweiAnalytics and AppLog still get the event
        // when TalkingDataSDK or Tracker throws.
        if (null != AnalyticsHelper.huaweiAnalytics) {
            try {
                Bundle bundle = new Bundle();
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringFog.decrypt(""));
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }
        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject params = new JSONObject();
                // An empty JSONObject is sent with a prefixed event name.
                AppLog.onEventV3(StringFog.decrypt("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
