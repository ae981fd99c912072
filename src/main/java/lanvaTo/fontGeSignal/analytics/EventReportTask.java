/*
 * Runnable that reports one event, with an optional label, to the analytics backends held by
 * AnalyticsHelper. It calls AnalyticsHelper.initOnce first, then passes the id and label to
 * RequestInfoManager, then branches on whether the label is empty. In each branch every backend
 * call has its own gate: isSendStaticEvent_* for MobclickAgent, TalkingDataSDK and GameAnalytics,
 * kochavaInited plus Tracker.isConfigured, a non-null huaweiAnalytics, and appLogInited. Both
 * branches end with AnalyticsHelper.sendReyun(eventId, null).
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanvaTo.infCon.app.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件上报任务
 */
final class EventReportTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventReportTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // This runs before any sending, so the flags read below (kochavaInited, huaweiAnalytics,
        // appLogInited) are checked only after initOnce has run.
        AnalyticsHelper.initOnce(activity);
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + eventId + StringFog.decrypt("") + label);
        // A failure in RequestInfoManager is logged, and the per-backend reports below still run.
        try {
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
        // TextUtils.isEmpty is true for both null and zero-length labels, so a null label takes
        // this branch.
        if (TextUtils.isEmpty(label)) {
            // One try covers every backend in this branch, up to and including AppLog. An
            // exception from an earlier SDK call skips the later ones, but sendReyun still runs
            // after the catch.
            try {
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> kvs = new HashMap<>();
                    kvs.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, (double) 0, kvs);
                }
                // Tracker is used only when AnalyticsHelper.kochavaInited is set and Tracker also
                // reports that it is configured.
                if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch the label is empty, so the ternary always yields just eventId
                    // as the design event id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : (eventId + StringFog.decrypt("") + label));
                    AppLogger.logError(StringFog.decrypt(""), new StringBuilder(StringFog.decrypt("")).append(TextUtils.isEmpty(label) ? eventId : (eventId + StringFog.decrypt("") + label)).toString());
                }
                if (null != AnalyticsHelper.huaweiAnalytics) {
                    Bundle bundle = new Bundle();
                    // An empty Bundle is passed, so this event carries no parameters to the
                    // huaweiAnalytics backend.
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
                if (AnalyticsHelper.appLogInited) {
                    // AppLog has its own inner try, so a failure here is printed without reaching
                    // the outer catch.
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringFog.decrypt(""), e.getMessage());
            }
            // This call sits outside the try, so it is made even if a backend above threw.
            AnalyticsHelper.sendReyun(eventId, null);
        } else {
            // In the labeled branch, each backend gets the label either as the event label or as a
            // value under a fixed parameter key.
            try {
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> kvs = new HashMap<>();
                    kvs.put(StringFog.decrypt(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, (double) 0, kvs);
                }
                if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is non-empty here, so the id becomes eventId, a separator and the
                    // label; for example, "level" and "3" give "level", then the separator, then
                    // "3".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : (eventId + StringFog.decrypt("") + label));
                    AppLogger.logError(StringFog.decrypt(""), new StringBuilder(StringFog.decrypt("")).append(TextUtils.isEmpty(label) ? eventId : (eventId + StringFog.decrypt("") + label)).toString());
                }
                if (null != AnalyticsHelper.huaweiAnalytics) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFog.decrypt(""), label);
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringFog.decrypt(""), e.getMessage());
            }
            // Unlike the empty-label branch, the AppLog call here sits outside the shared try, so
            // it runs even if an earlier backend threw.
            if (AnalyticsHelper.appLogInited) {
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringFog.decrypt(""), label);
                    AppLog.onEventV3(eventId, params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Both branches pass null as the second argument, so the label is never forwarded to
            // sendReyun.
            AnalyticsHelper.sendReyun(eventId, null);
        }
    }
}
