/*
 * Runnable that reports one labeled event. It logs, passes the id and a prefixed label to
 * RequestInfoManager, then sends to MobclickAgent, TalkingDataSDK, GameAnalytics, the
 * huaweiAnalytics backend and AppLog, each gated by its AnalyticsHelper check. Unlike
 * EventReportTask, it does not call initOnce, Tracker or sendReyun, and it prefixes the event name
 * sent to TalkingDataSDK and AppLog.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.infCon.app.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 带标签的事件上报任务
 */
final class LabeledEventReportTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabeledEventReportTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + eventId + StringFog.decrypt("") + label);
        try {
            // RequestInfoManager receives the label with a fixed prefix; a failure here is logged,
            // and the sends below still run.
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, StringFog.decrypt("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
        // The MobclickAgent and TalkingDataSDK calls have no try, so an exception from either ends
        // run before GameAnalytics, huaweiAnalytics and AppLog are reached.
        if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> kvs = new HashMap<>();
            kvs.put(StringFog.decrypt(""), label);
            TalkingDataSDK.onEvent(activity, StringFog.decrypt("") + eventId, (double) 0, kvs);
        }
        try {
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // There is no empty-label check here; a null label is appended as the text "null"
                // by string concatenation.
                GameAnalytics.addDesignEventWithEventId(eventId + StringFog.decrypt("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
        if (null != AnalyticsHelper.huaweiAnalytics) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringFog.decrypt(""), label);
                // This overload of sendHuaweiEvent takes an extra fixed string. Throwable is
                // caught, so errors as well as exceptions from this call are only printed.
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringFog.decrypt(""));
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }
        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringFog.decrypt(""), label);
                // AppLog gets a prefixed event name, with the label under a fixed key.
                AppLog.onEventV3(StringFog.decrypt("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
