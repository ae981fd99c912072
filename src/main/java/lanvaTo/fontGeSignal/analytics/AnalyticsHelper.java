package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.engine.helper.constant.AdAppCustomHelper;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.simplecreator.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.endDemPro.MainApplication;
import lanvaTo.destroyPa.solCopy.endDemPro.RemoteConfig;
import lanvaTo.destroyPa.solCopy.ExitCallback;
import lanvaTo.destroyPa.solCopy.crashreport.ErrorReporter;
import lanvaTo.destroyPa.solCopy.adConfig.AdConfigKeys;
import lanvaTo.fontGeSignal.hierarchyFlusTarget;
import lanvaTo.infCon.app.dialogs.OnAppExitListener;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.DebugUtils;
import lanvaTo.infCon.app.util.AdUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sydeRex.speFlexibilityModule.arrayGr.ActivityHolder;
import sydeRex.speFlexibilityModule.arrayGr.TextEvaluator;

public class AnalyticsHelper {
    private static final String umengKey = StringFog.decrypt("");
    private static final String logTag = StringFog.decrypt("");
    /**
     * Substring test used by sendHuaweiEvent: an event whose label contains it passes even when
     * the label is not on huaweiWhiteList.
     */
    private static final String huawWhitesKeyWords = StringFog.decrypt("");
    static boolean m_bIsHasInited = false;
    static boolean enabled = true;
    static boolean isEnabled = false;
    /**
     * Set by initKochava as soon as a non-empty app id is found, before Tracker.configure runs.
     */
    static boolean kochavaInited = false;
    /**
     * Copied from MainApplication by checkReyunInit; both Reyun send methods return early while it
     * is false.
     */
    static boolean reyunInited = false;
    /**
     * Set by initGameAnalytics once both key and secret are non-empty;
     * isSendStaticEvent_GameAnalytic refuses every event until then.
     */
    private static boolean gameAnalyticsInited = false;
    /**
     * Set by initAppLog only after AppLog.init returns without throwing.
     */
    static boolean appLogInited = false;
    /**
     * Start of the current play-time span in epoch milliseconds, -1 until checkPlayTime first
     * reschedules the timer; accumulatePlayTime subtracts it from the current time, so that stamp
     * has to exist before totals are added.
     */
    static long sessionStartMillis = -1;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    static long lastReportTime = 0;
    /**
     * Stays null unless initHuaweiAnalytics passes its app-id check; sendHuaweiEvent dereferences
     * it without a null check.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    /**
     * Fixed-size list view over AdConfigKeys.HUAWEI_WHITES, built once when the class initializes.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(AdConfigKeys.HUAWEI_WHITES);

    public static boolean isSendStaticEvent_Umeng(String event) {
        // An event goes to Umeng unless RequestInfoManager lists it as filtered; there is no init
        // check here, unlike the GameAnalytics gate.
        return !RequestInfoManager.isFilterStaticsEvent_Umeng(event);
    }

    public static boolean isSendStaticEvent_Talkingdata(
            String event
    ) {
        // In this class only initTalkingData sets AppConfig.debugMode true, right after
        // TalkingDataSDK.init, so TalkingData events are refused until that init has run with a
        // non-empty app id.
        if (!AppConfig.debugMode) {
            return false;
        }
        return !RequestInfoManager.isFilterStaticsEvent_Talkingdata(event);
    }

    public static boolean isSendStaticEvent_GameAnalytic(String event) {
        if (!gameAnalyticsInited) {
            return false;
        } else {
            // The flag is raised before configureBuild and initializeWithGameKey run, so it stays
            // true even if one of them throws in initGameAnalytics.
            return !RequestInfoManager.isFilterStaticsEvent_GameAnalytic(event);
        }
    }

    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event) {
        // Huawei events face only this filter here; sendHuaweiEvent adds its whitelist test after
        // it.
        return !RequestInfoManager.isFilterStaticsEvent_HuaWaiAnalytic(event);
    }

    public static void initTalkingData(Context context) {
        String appId = AppConfig.getConfigValue(
                StringFog.decrypt("")
        );
        String channel = AppConfig.getConfigValue(
                StringFog.decrypt("")
        );
        // An empty or missing app id skips the whole setup, leaving the TalkingData gate closed.
        if (!TextUtils.isEmpty(appId)) {
            int apkDiff = AppConfig.getApkDiff();
            if (apkDiff > 0) {
                LogUtil.logError(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                );
                // With a positive apk diff the channel gets a fixed separator and the number
                // appended, so channel c with diff 2 becomes c, the separator, then 2, and each
                // variant build reports under its own channel; zero or a negative diff keeps the
                // configured channel.
                channel = channel + StringFog.decrypt("") + apkDiff;
            } else {
                LogUtil.logError(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                );
            }
            if (!DebugUtils.isDebugMode(context)) {
                // Verbose SDK logging is turned off whenever DebugUtils does not report debug
                // mode.
                TalkingDataSDK.setVerboseLogDisable();
            }
            // 初始化
            TalkingDataSDK.init(context, appId, channel, "");
            // This opens the TalkingData gate: isSendStaticEvent_Talkingdata returns false while
            // the flag is false.
            AppConfig.debugMode = true;
            // From here on uncaught exceptions are also reported to TalkingData.
            TalkingDataSDK.setReportUncaughtExceptions(true);
            LogUtil.logError(
                    StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
            LogUtil.logError(
                    StringFog.decrypt(""),
                    StringFog.decrypt("") + channel
            );
        }

    }


    public static void initUmeng(Context context) {
        String appKey = AppConfig.getConfigValue(StringFog.decrypt(""));
        String channel = AppConfig.getConfigValue(StringFog.decrypt(""));
        // Without an app key nothing is configured and no cached events are replayed.
        if (!TextUtils.isEmpty(appKey)) {
            int apkDiff = AppConfig.getApkDiff();
            if (apkDiff > 0) {
                LogUtil.logError(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                );
                // Same channel suffix rule as initTalkingData, e.g. a diff of 3 appends the
                // separator and 3.
                channel = channel + StringFog.decrypt("") + apkDiff;
            } else {
                LogUtil.logError(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                );
            }

            if (DebugUtils.isDebugMode(context)) {
                // SDK logging is switched on only in debug mode; otherwise Umeng keeps its
                // default.
                UMConfigure.setLogEnabled(true);
            }
            // preInit gets the application context and must come before init with the same key and
            // channel.
            UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
            UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Page tracking is left to manual calls rather than collected automatically.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            LogUtil.logInfo(
                    StringFog.decrypt(""),
                    StringFog.decrypt("") + appKey
            );
            LogUtil.logInfo(
                    StringFog.decrypt(""),
                    StringFog.decrypt("") + channel
            );
            // Cached events are replayed only after init, so they reach a configured Umeng; the
            // replay needs a current activity and otherwise leaves the cache as it is.
            doCacheEventHandle();
            if (null != context) {
                try {
                    // Device id and MAC are read only to be logged; any exception from
                    // DeviceConfig is caught and logged so the setup above still stands.
                    String deviceIdForGeneral = DeviceConfig.getDeviceIdForGeneral(context);
                    String macAddress = DeviceConfig.getMac(context);
                    LogUtil.logInfo(
                            StringFog.decrypt(""),
                            StringFog.decrypt("") + deviceIdForGeneral
                                    + StringFog.decrypt("") + macAddress
                                    + StringFog.decrypt("")
                    );

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(
                            logTag,
                            StringFog.decrypt("") + e.getMessage()
                    );
                }
            }
        }
    }

    private static void doCacheEventHandle() {
        // With no activity, dataDot could not post the replayed events, so the method returns
        // before touching the cache, leaving it for a later call.
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            LogUtil.logError(
                    StringFog.decrypt("")
            );
            return;
        }
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        // The editor is opened up front but committed only at the end, after the replay loop.
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        String jsonString = preferences.getString(
                StringFog.decrypt(""),
                ""
        );

        LogUtil.logInfo(
                StringFog.decrypt(""),
                jsonString
        );

        // An empty stored string skips parsing and goes straight to clearing.
        if (!TextUtils.isEmpty(jsonString)) {
            JSONArray jsonArray = null;
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (jsonObject.has(StringFog.decrypt(""))) {
                    jsonArray = jsonObject.getJSONArray(
                            StringFog.decrypt("")
                    );
                }
            } catch (JSONException e) {
                // A malformed stored string is logged here; jsonArray stays null, nothing is
                // replayed, and the string is still cleared below, so bad data is dropped rather
                // than retried.
                e.printStackTrace();
                LogUtil.logError(
                        logTag,
                        StringFog.decrypt("") + e.getMessage()
                );
            }

            if (null != jsonArray) {
                // Each stored entry is re-reported through dataDot with its category and its label
                // behind a fixed prefix; since an activity was present a moment ago, dataDot
                // normally posts the task rather than caching again.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    LogUtil.logInfo(
                            StringFog.decrypt(""),
                            jsonObject.toString()
                    );
                    jsonObject.optString(
                            StringFog.decrypt("")
                    );
                    String category = jsonObject.optString(
                            StringFog.decrypt("")
                    );
                    String label = jsonObject.optString(StringFog.decrypt(""));
                    AnalyticsHelper.dataDot(category, StringFog.decrypt("") + label);
                }
            }

        }
        // The stored string is overwritten with an empty one after the loop, whether or not
        // parsing succeeded.
        editor.putString(
                StringFog.decrypt(""),
                ""
        );
        // commit writes synchronously on the calling thread, unlike apply.
        editor.commit();

    }

    /**
     * Called by dataDot when no activity exists, so an event is kept rather than lost; each call
     * reads, extends and rewrites a whole JSON document.
     */
    private static void cacheEvent2Sp(String category, String label) {
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        String jsonString = preferences.getString(
                StringFog.decrypt(""),
                ""
        );

        LogUtil.logInfo(
                StringFog.decrypt(""),
                jsonString
        );

        JSONObject root = null;
        try {
            // An empty stored string starts a fresh root; on a first call the empty root gets an
            // empty array under the list key, the new entry is appended, and the saved root holds
            // one entry.
            if (TextUtils.isEmpty(
                    jsonString
            )) {
                root = new JSONObject();
            } else {
                root = new JSONObject(
                        jsonString
                );
            }
            JSONArray array = null;
            if (root.has(
                    StringFog.decrypt(""))) {
                array = root.getJSONArray(
                        StringFog.decrypt("")
                );
            } else {
                // The new array is put into root before entries are added; root holds that same
                // array object, so the later array.put shows up in root.toString().
                array = new JSONArray();
                root.put(
                        StringFog.decrypt(""),
                        array
                );
            }
            JSONObject newObj = new JSONObject();
            newObj.put(
                    StringFog.decrypt(""),
                    category
            );
            // org.json removes a key when put receives a null value, so a null label, as
            // trackDailyState passes, leaves the entry without a label field.
            newObj.put(
                    StringFog.decrypt(""),
                    label
            );
            // Each entry also records the time from AppConfig.getCurrentTimestamp.
            newObj.put(
                    StringFog.decrypt(""),
                    AppConfig.getCurrentTimestamp()
            );

            LogUtil.logInfo(
                    StringFog.decrypt(""),
                    newObj.toString()
            );

            array.put(newObj);

            editor.putString(
                    StringFog.decrypt(""),
                    root.toString()
            );
            editor.commit();
        } catch (JSONException e) {
            // On a JSON error nothing is committed, so the stored list stays as it was and this
            // event is not kept.
            e.printStackTrace();
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("") + e.getMessage()
            );
        }


    }

    /**
     * Needs both a game key and a secret; if either is empty GameAnalytics stays off and its send
     * gate keeps refusing events.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = AppConfig.getConfigValue(StringFog.decrypt(""));
            String gameSecret = AppConfig.getConfigValue(StringFog.decrypt(""));
            if (TextUtils.isEmpty(gameKey)
                    || TextUtils.isEmpty(gameSecret)
            ) {
                return;
            }
            gameAnalyticsInited = true;
            String build = AppConfig.getConfigValue(StringFog.decrypt(""));
            int apkDiff = 0;
            // The assignment inside the condition keeps the apk diff for the suffix: build b with
            // diff 3 becomes b, separator, 3.
            if ((apkDiff = AppConfig.getApkDiff()) > 0) {
                build = build + StringFog.decrypt("") + apkDiff;
            }
            PackageInfo packageInfo = activity.getPackageManager().
                    getPackageInfo(activity.getPackageName(), 0);
            // The package version name goes in front, so version 1.2, build b and diff 3 give 1.2,
            // separator, b, separator, 3.
            build = packageInfo.versionName + StringFog.decrypt("") + build;
            GameAnalytics.configureBuild(build);
            GameAnalytics.initializeWithGameKey(activity, gameKey, gameSecret);

            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("") + gameKey
            );
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
        } catch (Exception e) {
            // Any failure, including a package lookup that throws, is logged and swallowed;
            // gameAnalyticsInited was already set true.
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }

    }

    public static void initHuaweiAnalytics(Context context) {
        try {
            String appId = AppConfig.getConfigValue(StringFog.decrypt(""));
            // The config app id must contain a fixed substring, otherwise the method returns and
            // huaweiAnalytics stays null; a null app id throws here and lands in the catch below.
            if (!appId.contains(StringFog.decrypt(""))) {
                LogUtil.logInfo(
                        logTag,
                        StringFog.decrypt("")
                );
                return;
            }
            if (DebugUtils.isDebugMode(context)) {
                HiAnalyticsTools.enableLog();
            }
            huaweiAnalytics = HiAnalytics.getInstance(context);
            Set<ReportPolicy> reportPolicies = new HashSet<>();
            // Two report policies are used: upload when the app moves to the background, and on a
            // schedule whose threshold is set to 60.
            ReportPolicy oms = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
            ReportPolicy sts = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
            // setThreshold is called on the shared enum constant ON_SCHEDULED_TIME_POLICY, so the
            // value lives on that constant itself.
            sts.setThreshold(60);
            reportPolicies.add(sts);
            reportPolicies.add(oms);
            huaweiAnalytics.setReportPolicies(reportPolicies);
        } catch (Throwable e) {
            // Throwable rather than Exception is caught, so errors from the SDK are logged and
            // sent to ErrorReporter instead of reaching the caller.
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("") + e.getMessage()
            );
            ErrorReporter.logException(e);
        }
    }

    public static void initKochava(Context context) {
        // Enable the Kochava Tracker.
        String appId = AppConfig.getConfigValue(StringFog.decrypt(""));
        // An empty app id leaves Kochava unconfigured and kochavaInited false.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        kochavaInited = true;

        // The configuration is built from the app guid and a numeric log level of 3.
        Tracker.configure(new Tracker.Configuration(context)
                .setAppGuid(appId)
                .setLogLevel(3)
        );
        LogUtil.logError(
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );
    }


    public static void checkReyunInit(Context context) {
        // The application object must be MainApplication or the cast throws ClassCastException;
        // the result replaces the flag on every call, so it can turn false again.
        reyunInited = ((MainApplication) context.getApplicationContext()).isReyunInit();
        LogUtil.logInfo(
                logTag,
                StringFog.decrypt("") + reyunInited
        );
    }

    public static void initAppLog(Context context) {
        try {
            String appId = AppConfig.getConfigValue(StringFog.decrypt(""));
            // uriConfig 0 is passed unchanged to InitConfig.setUriConfig.
            int uriConfig = 0;
            String channel = AppConfig.getConfigValue(StringFog.decrypt(""));

            // An empty app id returns before any AppLog setup, leaving appLogInited false.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            final InitConfig config = new InitConfig(appId, channel);
            config.setUriConfig(uriConfig);
            // Play tracking and automatic start are switched on along with the A/B test request.
            config.setEnablePlay(true);
            //打开 AB Test 请求
            config.setAbEnable(true);
            config.setAutoStart(true);
            AppLog.init(context, config);
            // Reached only if AppLog.init did not throw; any exception is logged and leaves the
            // flag false.
            appLogInited = true;
            LogUtil.logError(
                    StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }
    }

    public static void runSdkInit() {
        // Without a current activity the SDK init task is not posted at all, and nothing here
        // retries it.
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // SdkInitTask receives the activity captured now and runs on that activity's UI thread.
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * Counts launches in preferences from a default of 1 and does its work on the call that sees
     * 3.
     */
    public static void trackLaunchCount(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        int appLaunchCount = preferences.getInt(
                StringFog.decrypt(""),
                1);
        LogUtil.logError(
                logTag,
                StringFog.decrypt("") + appLaunchCount
        );
        // Counts above 3 return before writing, so calls seeing 1, 2 and 3 each store one more,
        // and calls seeing 4 or more stop here.
        if (appLaunchCount > 3) {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            return;
        }
        // Only a count of exactly 3 sends the launch-based Tenjin events.
        if (appLaunchCount == 3) {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            String prepareStatus = AppConfig.getConfigValue(StringFog.decrypt(""));
            // Tenjin is used only when the config value equals a fixed string; its API key also
            // comes from config.
            if (StringFog.decrypt("").equals(prepareStatus)) {
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, AppConfig.getConfigValue(StringFog.decrypt("")));
                // getInstance is null-checked before sending, so a missing instance skips only the
                // event, not the counter update.
                if (tenjin != null) {
                    tenjin.eventWithName(
                            StringFog.decrypt("")
                    );
                }

                LogUtil.logError(
                        logTag,
                        StringFog.decrypt("")
                );
            }
            // isOverTimeThreshold is true when hierarchyFlusTarget.isWithinOneDay accepts the
            // current time and a stored timestamp; only then is the new-user flag consulted.
            if(AnalyticsHelper.isOverTimeThreshold()){
                LogUtil.logError(
                        logTag,
                        StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(
                                StringFog.decrypt(""), false
                        )
                );
                boolean bIsNewUser = PreferenceHelper.getPreferences().getBoolean(
                        StringFog.decrypt(""), false
                );
                // The second Tenjin event needs the stored new-user flag as well as the same
                // config match.
                if (bIsNewUser) {

                    prepareStatus = AppConfig.getConfigValue(StringFog.decrypt(""));
                    if (StringFog.decrypt("").equals(prepareStatus)) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, AppConfig.getConfigValue(StringFog.decrypt("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringFog.decrypt(""));
                        }

                        LogUtil.logError(
                                logTag,
                                StringFog.decrypt("")
                        );
                    }
                }
            }

            AnalyticsHelper.noOpTrack(activity,
                    StringFog.decrypt("")
            );
        }
        // Reached for counts 1 to 3, so the value written is 2 to 4.
        appLaunchCount++;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(
                StringFog.decrypt(""),
                appLaunchCount
        );
        editor.commit();
    }

    public static void recordFirstLaunchTime(Activity activity) {

        PreferenceHelper.getInstance(activity);
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();

        // A default of 0 means no timestamp is stored yet; only then is the current time written,
        // so an existing value is never overwritten here.
        long timeStamp = preferences.getLong(
                StringFog.decrypt(""),
                0
        );
        if (timeStamp == 0) {
            long currentTimestamp = System.currentTimeMillis();
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("") + currentTimestamp
            );
            editor.putLong(StringFog.decrypt(""), currentTimestamp);
            editor.commit();
        }

    }

    /**
     * Writes a boolean under a fixed key and commits at once; the activity is only passed to
     * PreferenceHelper.getInstance.
     */
    public static void setBooleanPref(Activity activity, boolean bIsNewUser) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        editor.putBoolean(
                StringFog.decrypt(""), bIsNewUser
        );
        editor.commit();
    }

    public static boolean isOverTimeThreshold() {
        SharedPreferences preferences = PreferenceHelper.getPreferences();

        long timeStamp = preferences.getLong(
                StringFog.decrypt(""),
                0
        );

        // Returns whatever hierarchyFlusTarget.isWithinOneDay reports for the current time and the
        // stored timestamp; a missing timestamp is passed as 0.
        return hierarchyFlusTarget.isWithinOneDay(System.currentTimeMillis(), timeStamp);
    }

    static void startPlayTimer(Activity activity) {
        // new Handler() binds to the looper of the calling thread, so the first call must come
        // from a thread with a looper, such as the UI thread; later calls reuse it.
        if (null == handler) {
            handler = new Handler(); // 创建 Handler
        }
        // PlayTimeTask is built once with the first activity passed in; later calls with another
        // activity keep the original task.
        if (null == playTimeTask) {
            playTimeTask = new PlayTimeTask(activity);
        }
        PreferenceHelper.getInstance(activity);
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        long playTime = preferences.getLong(
                StringFog.decrypt(""),
                0L);

        // The stored total play time, 0 when absent, decides whether the timer keeps running.
        checkPlayTime(activity, playTime);
    }

    static void checkPlayTime(Activity activity, long playTime) {
        // Default threshold is 15 * 60 * 1000 = 900000 ms, fifteen minutes; a config value that is
        // null or not a number makes parseLong throw, and the default stays.
        long thresHoldTime = 15 * 60 * 1000;
        try {
            thresHoldTime = Long.parseLong(AppConfig.getConfigValue(StringFog.decrypt("")));
            LogUtil.logError(logTag, StringFog.decrypt("") + thresHoldTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // At or over the threshold the timer is not rescheduled, so the loop of checks ends; e.g.
        // 900000 stored against the default stops here, while 600000 goes to the else branch.
        if (playTime >= thresHoldTime) {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            PreferenceHelper.getInstance(activity);
            SharedPreferences preferences = PreferenceHelper.getPreferences();
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("") + playTime
            );

            if(AnalyticsHelper.isOverTimeThreshold()){
                LogUtil.logError(
                        logTag,
                        StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(
                                StringFog.decrypt(""), false
                        )
                );
                boolean bIsNewUser = PreferenceHelper.getPreferences().getBoolean(
                        StringFog.decrypt(""), false
                );
                if (bIsNewUser) {
                    LogUtil.logError(
                            logTag,
                            StringFog.decrypt("")
                    );
                    String prepareStatus = AppConfig.getConfigValue(StringFog.decrypt(""));
                    // The event also requires a stored boolean to read false; after sending, a
                    // boolean is stored true.
                    boolean bIsFlag = preferences.getBoolean(StringFog.decrypt(""), false);
                    if (StringFog.decrypt("").equals(prepareStatus)
                            && !bIsFlag) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, AppConfig.getConfigValue(StringFog.decrypt("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringFog.decrypt(""));
                        }

                        LogUtil.logError(
                                logTag,
                                StringFog.decrypt("")
                        );
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean(
                                StringFog.decrypt(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Below the threshold the task is posted again in 30000 ms and the new span start is
            // stamped for accumulatePlayTime; handler is null unless startPlayTimer ran first.
            handler.postDelayed(playTimeTask, 30000);
            sessionStartMillis = System.currentTimeMillis();
        }
    }

    /**
     * Adds the span since sessionStartMillis to the stored total and returns the new total.
     */
    static long accumulatePlayTime(Activity activity) { // 游戏总计时间
        PreferenceHelper.getInstance(activity);
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        long currentTotalPlayTime = preferences.getLong(
                StringFog.decrypt(""),
                0L
        );
        long thresHoldTime = 15 * 60 * 1000;
        try {
            thresHoldTime = Long.parseLong(AppConfig.getConfigValue(StringFog.decrypt("")));
            LogUtil.logError(logTag, StringFog.decrypt("") + thresHoldTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once the stored total has reached the threshold it is returned unchanged and nothing is
        // written, so totals stop growing there.
        if (currentTotalPlayTime >= thresHoldTime) {
            return currentTotalPlayTime;
        }
        // sessionStartMillis is not reset here; checkPlayTime restamps it when it reschedules.
        // Example: stored 840000 ms and a span started 30000 ms ago give 870000, which is written
        // and returned.
        long elapsedMillis = System.currentTimeMillis() - sessionStartMillis;
        long newTotalPlayTime = currentTotalPlayTime + elapsedMillis;
        LogUtil.logError(
                logTag,
                StringFog.decrypt("") + newTotalPlayTime
        );
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(
                StringFog.decrypt(""),
                newTotalPlayTime
        );
        editor.commit();
        return newTotalPlayTime;
    }

    /**
     * When a stored boolean reads false this branch runs, and afterwards a boolean is set true and
     * committed.
     */
    public static void trackFirstRun(Activity activity) { // 首次上报
        PreferenceHelper.getInstance(activity);
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        LogUtil.logError(
                logTag,
                StringFog.decrypt("")
        );
        boolean isFirstRun = preferences.getBoolean(
                StringFog.decrypt(""),
                false);
        if (!isFirstRun) {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            AnalyticsHelper.noOpTrack(activity,
                    StringFog.decrypt(""));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(
                    StringFog.decrypt(""), true);
            editor.commit();

        }
    }

    public static void logStartup(Activity activity) {
        LogUtil.logError(logTag,StringFog.decrypt(""));
    }

    /**
     * Counts startups from a default of 1 and handles the retention check on the call that raises
     * the count to 2.
     */
    static void trackRetention(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        Long firstLaunchInstallTimeMills = preferences.getLong(StringFog.decrypt(""), 0L);
        int startUpCount = preferences.getInt(
                StringFog.decrypt(""),
                1);
        // Counts of 2 or more return at once, leaving every stored value alone.
        if (startUpCount >= 2) {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            return;
        }

        Long currentLaunchTimeMills = System.currentTimeMillis();
        // With no stored install time the current time is saved and used, so on that call both
        // times are equal.
        if (firstLaunchInstallTimeMills == 0) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(StringFog.decrypt(""), currentLaunchTimeMills);
            editor.commit();
            firstLaunchInstallTimeMills = currentLaunchTimeMills;
        }

        // When hierarchyFlusTarget.isWithinOneDay accepts the current and install times, a stored
        // boolean is copied under another key and the method returns without raising the count.
        if (hierarchyFlusTarget.isWithinOneDay(currentLaunchTimeMills, firstLaunchInstallTimeMills)) {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(StringFog.decrypt(""),PreferenceHelper.getPreferences().getBoolean(
                    StringFog.decrypt(""), false
            ));
            editor.commit();
            return;
        }

        LogUtil.logError(
                logTag,
                StringFog.decrypt("")
        );
        // Outside that window the count goes up by one; from the default 1 it becomes 2, which
        // sends the retention event when the new-user flag and config allow.
        startUpCount++;
        if (startUpCount == 2) {
            boolean bIsNewUser = PreferenceHelper.getPreferences().getBoolean(
                    StringFog.decrypt(""), false
            );
            if (bIsNewUser) {
                String prepareStatus = AppConfig.getConfigValue(StringFog.decrypt(""));
                if (StringFog.decrypt("").equals(prepareStatus)) {
                    LogUtil.logError(
                            logTag,
                            StringFog.decrypt("")
                    );
                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, AppConfig.getConfigValue(StringFog.decrypt("")));
                    if (tenjin != null) {
                        tenjin.eventWithName(StringFog.decrypt(""));
                    }

                    LogUtil.logError(
                            logTag,
                            StringFog.decrypt("")
                    );
                }
                AnalyticsHelper.noOpTrack(activity,
                        StringFog.decrypt(""));
            }


        }

        // The count and the current launch time are committed together, whether or not the event
        // was sent.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(
                StringFog.decrypt(""),
                startUpCount
        );
        editor.putLong(StringFog.decrypt(""), currentLaunchTimeMills);
        editor.commit();

    }

    public static void noOpInit(Context context) {
    }

    private static void noOpTrack(Activity activity, String eventCode) {
    }

    /**
     * 设置日志模式，输出错误log
     */
    public static void setDebugMode(boolean enabled) {
        LogUtil.logDebug(
                logTag,
                StringFog.decrypt("") + String.valueOf(enabled)
        );
        // Only Umeng's debug mode is switched here; the other SDKs set their logging inside their
        // own init methods.
        MobclickAgent.setDebugMode(enabled);
    }

    public static void runMemorySave() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Like the other run methods below, this posts a task bound to the activity current at
        // call time and does nothing when there is none.
        activity.runOnUiThread(new MemorySaveRunnable(activity));
    }

    /**
     * Created lazily by startPlayTimer; checkPlayTime posts playTimeTask on it.
     */
    static Handler handler;

    /**
     * Set once by startPlayTimer and reposted every 30 seconds by checkPlayTime until the
     * threshold is met.
     */
    static Runnable playTimeTask;

    static void runOnUiInit() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StopTimerTask(activity));
    }

    static void runOnUiTask() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityStartTask(activity));
    }

    public static void runActivityEvent() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PauseRunnable(activity));
    }

    public static void runImportEvent(String importEventLabel) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImportRunnable(importEventLabel, activity));
    }

    public static void runDefineScreen(String pageLabel) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DefineScreenRunnable(pageLabel, activity));
    }


    /**
     * Being static, this guards initOnce for the life of the process.
     */
    private static boolean initOnceDone = false;

    /**
     * Synchronized on the class, so concurrent callers wait and only the first runs the steps.
     */
    static synchronized void initOnce(Activity activity) {
        if (initOnceDone) {
            return;
        }
        // The flag is set before the steps, so an exception in any of them still keeps later calls
        // from retrying.
        initOnceDone = true;
        LogUtil.logError(
                logTag,
                StringFog.decrypt("")
        );
        // Order is daily state, then the permission check, then the launch-intent check, which may
        // start another activity.
        trackDailyState(activity);
        trackPermissionOnce(activity);
        checkLaunchIntent(activity);
        LogUtil.logError(
                logTag,
                StringFog.decrypt("")
        );
    }

    private static void checkLaunchIntent(Activity activity) {
        // A channel stored in preferences wins; an empty or absent value falls back to the config
        // value looked up with the activity.
        String curChannel = PreferenceHelper.getPreferences().getString(
                StringFog.decrypt(""),
                null);
        if (TextUtils.isEmpty(curChannel)) {
            curChannel = AppConfig.getConfigValue(
                    StringFog.decrypt(""),
                    activity
            );
        }
        if (StringFog.decrypt("").equals(
                curChannel)
                && !PreferenceHelper.getPreferences().getBoolean(
                StringFog.decrypt(""), false)) {
            // Implicit intent whose action is the package name plus a fixed suffix; if no activity
            // handles it, startActivity throws ActivityNotFoundException, which is not caught here
            // and reaches initOnce.
            Intent intent = new Intent();
            intent.setAction(
                    activity.getPackageName() + StringFog.decrypt(""));
            activity.startActivity(intent);
            Log.e(
                    logTag,
                    StringFog.decrypt("")
            );
        }
    }

    /**
     * Unlike the other report methods, an event raised while no activity exists is not dropped but
     * stored through cacheEvent2Sp.
     */
    public static void dataDot(String eventCode, String channelSource) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            LogUtil.logDebug(
                    logTag,
                    StringFog.decrypt("")
            );
            cacheEvent2Sp(eventCode, channelSource);
            return;
        }
        activity.runOnUiThread(new EventReportTask(activity, eventCode, channelSource));
    }


    static final long retryDelayMs = 30 * 1000L;

    static OnAppExitListener s_appExitListener = new AppExitHandler();

    static ExitCallback s_exitListener = new ExitDialogCallback();


    /**
     * Forwards an event to Reyun only when checkReyunInit found Reyun started and the name is on
     * reyunWhiteList by exact match.
     */
    static void sendReyun(String event, HashMap<String, Object> extraMap) {
        try {
            if (!reyunInited || !reyunWhiteList.contains(event)) {
                return;
            }
            // In the special mode this method only logs and sends nothing; sendReyunMonitor does
            // the sending in that mode.
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                LogUtil.logInfo(
                        logTag,
                        StringFog.decrypt("")
                );
            } else {
                LogUtil.logInfo(
                        logTag,
                        StringFog.decrypt("")
                );
                // A null extra map uses the single-argument setEvent.
                if (extraMap != null) {

                    Tracking.setEvent(event, extraMap);
                } else {
                    Tracking.setEvent(event);
                }
            }

        } catch (Exception e) {
            // Exceptions from the SDK are printed and logged, never thrown to the caller.
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());

        }
    }

    /**
     * Fixed-size list view over AdConfigKeys.REYUN_WHITES, built when the class initializes.
     */
    private static List<String> reyunWhiteList = Arrays.asList(AdConfigKeys.REYUN_WHITES);

    /**
     * Returns true only when an event was sent; Reyun must be started and the special mode on, the
     * reverse of the sendReyun condition.
     */
    public static boolean sendReyunMonitor(String event, HashMap<String, Object> extraMap) {
        try {
            if (!reyunInited) {
                return false;
            }
            boolean bIsEnable = AdAppCustomHelper.isEnableReyunSpecialMode();
            if (!bIsEnable) {
                return false;
            } else {
                // Twelve RemoteConfig switches each pair with one fixed event name; an event is
                // sent only if it equals the name of a switch that is on. A null event throws
                // inside this test, is caught below and gives false.
                if (
                        (RemoteConfig.getInstance().isM_bEnableReyunEventTwoFullAdClick()
                                && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventThreeFullAdClick()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventThreeFullAd()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventFiveFullAd()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventSevenFullAd()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventTenFullAd()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventOneVideoAd()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventSevenNativeAdClick()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventOneFullAdClick()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventOneNatvieAdClick()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()
                                        && event.equals(StringFog.decrypt(""))) ||
                                (RemoteConfig.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()
                                        && event.equals(StringFog.decrypt("")))
                        ) {
                    LogUtil.logInfo(
                            logTag,
                            StringFog.decrypt("") + event
                    );
                    if (extraMap != null) {
                        Tracking.setEvent(event, extraMap);
                    } else {
                        Tracking.setEvent(event);
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());

        }
        // Reached when Reyun is off, the mode is off, no pair matched, or an exception was caught.
        return false;
    }


    public static void reportEventValue(String eventCode, int eventValue) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(eventCode, eventValue, activity));
    }

    static void sendHuaweiEvent(String eventLabel, Bundle extraMap, String type) {
        // First the RequestInfoManager filter, then the whitelist or keyword test; an event must
        // pass both.
        if (!isSendStaticEvent_HuaWaiAnalytic(eventLabel)) {
            return;
        }

        if (!AdUtils.listIsHastString(huaweiWhiteList, eventLabel)
                && !eventLabel.contains(huawWhitesKeyWords)) {
            return;
        }
        // A non-empty type is prefixed to the key with no separator, so type ad_ and label show
        // give ad_show; the log line shows the bare label.
        String eventKey = eventLabel;
        if (!TextUtils.isEmpty(type)) {
            eventKey = type + eventKey;
        }
        LogUtil.logInfo(
                logTag,
                StringFog.decrypt("") + eventLabel
        );

        // huaweiAnalytics must have been set by initHuaweiAnalytics, otherwise this call throws
        // NullPointerException to the caller.
        huaweiAnalytics.onEvent(eventKey, extraMap);
    }

    /**
     * Without a type the key equals the label.
     */
    static void sendHuaweiEvent(String eventLabel, Bundle extraMap) {
        sendHuaweiEvent(eventLabel, extraMap, null);
    }

    public static void reportEvent(String eventCode) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UnlabeledEventTask(eventCode, activity));
    }

    public static void runDelegateEvent(
            String pageLabel) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DelegateRunnable(pageLabel, activity));
    }

    public static void reportTwoStrings(String eventCode, String eventValue) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabeledEventReportTask(eventCode, eventValue, activity));
    }

    public static void reportLabeledEvent(String eventCode, String eventValue) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabeledEventTask(eventCode, eventValue, activity));
    }

    public static void runLogOnlyTask() {
        // This log line is written even when no activity exists; FontRunnable is built without an
        // activity.
        LogUtil.logDebug(
                logTag,
                StringFog.decrypt("")
        );

        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new FontRunnable());
    }


    public static String evaluateText(String screeLabel) {
        TextEvaluator.getInstance();
        String ret = "";
        return ret;
    }

    /**
     * Returns at once when a stored boolean is already true; otherwise it reports one of two
     * events depending on the permission check and then stores a boolean true.
     */
    private static void trackPermissionOnce(Context context) {
        if (PreferenceHelper.getPreferences().getBoolean(
                StringFog.decrypt(""),
                false)) {
            return;
        }
        // hierarchyFlusTarget.checkPermission is asked about one fixed permission name; each
        // branch calls dataDot with its own event, which is cached if no activity is present.
        if (hierarchyFlusTarget.checkPermission(context,
                StringFog.decrypt(""))) {

            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            dataDot(StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
        } else {
            LogUtil.logError(
                    logTag,
                    StringFog.decrypt("")
            );
            dataDot(StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
        }
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
        editor.putBoolean(
                StringFog.decrypt(""), true);
        editor.commit();

    }

    /**
     * Two independent steps: a check tied to the first-launch time, then a daily flag that is
     * reported and cleared.
     */
    private static void trackDailyState(Context context) {
        PreferenceHelper.getInstance(context);
        Long preFirstLaunchTime = PreferenceHelper.getPreferences().getLong(
                StringFog.decrypt(""), 0L);

        // Runs only while a stored boolean is false and hierarchyFlusTarget.isWithinOneDay accepts
        // the stored first-launch time, 0 when absent, and the current time.
        if (!PreferenceHelper.getPreferences().getBoolean(
                StringFog.decrypt(""),
                false)
                && hierarchyFlusTarget.isWithinOneDay(preFirstLaunchTime, System.currentTimeMillis())

        ) {
            LogUtil.logInfo(
                    logTag,
                    StringFog.decrypt("")
            );

            // A null label goes to dataDot; if the event ends up cached, org.json drops the null
            // field and the replay reads an empty label.
            dataDot(StringFog.decrypt(""), null);
            SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
            editor.putBoolean(
                    StringFog.decrypt(""),
                    true);

            editor.commit();
            LogUtil.logInfo(
                    logTag,
                    StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(
                            StringFog.decrypt(""),
                            false)
            );
        }

        boolean toDayIsCheck = PreferenceHelper.getPreferences().getBoolean(
                StringFog.decrypt(""), false);
        LogUtil.logInfo(
                logTag,
                StringFog.decrypt("") + toDayIsCheck
        );
        // When the flag reads true the event is sent and a boolean is stored false.
        if (toDayIsCheck) {
            dataDot(StringFog.decrypt(""), null);
            SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

            editor.putBoolean(
                    StringFog.decrypt(""), false);
            editor.commit();
        }
    }

}
