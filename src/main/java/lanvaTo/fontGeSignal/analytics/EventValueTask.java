/*
 * Reports an event with an integer value to the enabled analytics backends. The RequestInfoManager
 * send comes first, in its own try block. Umeng, TalkingData, Kochava and GameAnalytics share a
 * second block. Reyun, Huawei and AppLog each follow with their own guard, so a failure in one
 * group does not stop the later ones. AnalyticsHelper's isSendStaticEvent methods decide which
 * events each filtered backend gets, and its init flags or instance decide whether the others are
 * called.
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

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 事件带数值的任务
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The value is sent as text, e.g. 5 becomes "5".
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, "" + value);
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }

        try {
            HashMap<String, String> map = new HashMap<String, String>();
            AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + eventId + StringFog.decrypt("") + value);
            String valueStr = String.valueOf(value);
            // The Umeng attribute map has a single entry keyed by the event name, e.g. event
            // "level" with value 3 gives {"level": "3"}, sent along with the numeric 3.
            map.put(eventId, valueStr);
            if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)){
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }
            if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)){
                HashMap<String, Object> tdMap = new HashMap<String, Object>();
                map.put(eventId, valueStr);
                TalkingDataSDK.onEvent(activity, eventId, value, tdMap);
            }
            map.clear();
            if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()){
                // Kochava receives the value as text with no per-event filter, only the init flag
                // and configuration check.
                Tracker.sendEvent(eventId, value + "");

            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)){
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }

        try {
            // Reyun gets its own map of eventId to the value as text, built only when
            // AnalyticsHelper.reyunInited is set.
            if (AnalyticsHelper.reyunInited){
                HashMap<String, Object> map = new HashMap<String, Object>();
                AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + eventId + StringFog.decrypt("") + value);
                String valueStr = String.valueOf(value);
                map.put(eventId, valueStr);
                AnalyticsHelper.sendReyun(eventId, map);
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        // Huawei receives the value as a string in a Bundle. Throwable is caught, so even an Error
        // here does not stop the AppLog send.
        if (AnalyticsHelper.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringFog.decrypt(""), String.valueOf(value));
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject properties = new JSONObject();
                // AppLog gets the value as a numeric JSON property, not as text.
                properties.put(StringFog.decrypt(""), value);
                //传入想要汇报的事件名称和属性（选填）
                AppLog.onEventV3(eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
