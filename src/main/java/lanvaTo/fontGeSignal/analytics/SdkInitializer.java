/*
 * Counts app starts and ad activity (reward shows, fullscreen shows and clicks, native shows and
 * clicks, video opens) and saves each count through PreferenceHelper. When a count reaches a fixed
 * or remotely configured number, it sends attribution events to the Tenjin SDK, the Reyun Tracking
 * SDK and EventReporter. init loads the stored counters and config flags, fixes the first-launch
 * time, bumps the start count, runs the startup checks in enterGame and registers for RemoteConfig
 * switch callbacks. Most sends are limited to the 24 hours after the first launch. A failed Reyun
 * monitor send leaves a preference flag set to true, and tryReyunSendventAgain resends it when
 * RemoteConfig reports switch info.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.reyun.tracking.sdk.Tracking;
import com.simplecreator.template.StringFog;
import com.tenjin.android.TenjinSDK;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.endDemPro.RemoteConfig;
import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.infCon.app.util.LogUtil;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implements RemoteConfig.SwitchInfo so that, once init has registered it as the listener,
 * RemoteConfig calls onSwitchInfoGet and pending Reyun monitor events get retried.
 */
public class SdkInitializer implements RemoteConfig.SwitchInfo {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms. It is both the length of the send window after the
     * first launch and the length of one day in checkUserRetention.
     */
    public static final long SPECIFIED_TIME = (24 * 60 * 60 * 1000);
    private static final String TAG = StringFog.decrypt("");
    /**
     * Preference key under which the first-launch timestamp is stored on the very first start.
     */
    public static final String TIME_RECORD = StringFog.decrypt("");
    /**
     * Config keys read through AppConfig in init and read again through AdAppCustomHelper each
     * time a send is checked.
     */
    public static final String REYUN_REWARD_EVENT = StringFog.decrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringFog.decrypt("");
    public static final String TENJIN_AD_EVENT = StringFog.decrypt("");
    public static final String TENJIN_USER_RETENTION = StringFog.decrypt("");
    /**
     * Preference keys for the persisted counters. Each is read into its field in init and
     * rewritten right after every increment.
     */
    public static final String APP_START_COUNT = StringFog.decrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringFog.decrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringFog.decrypt("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringFog.decrypt("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringFog.decrypt("");
    public static final String NATVIE_AD_CLICK_COUNT = StringFog.decrypt("");
    public static final String NATVIE_AD_SHOW_COUNT = StringFog.decrypt("");
    public static final String VIDEO_AD_OPEN_COUNT = StringFog.decrypt("");
    public static final String VIDEO_OPEN_COUNT = StringFog.decrypt("");
    /**
     * Preference keys for one-shot flags, so events already sent are not sent again after a
     * restart.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringFog.decrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringFog.decrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringFog.decrypt("");
    /**
     * Event names passed both to TenjinSDK.eventWithName and to EventReporter.dataDot.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringFog.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringFog.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringFog.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringFog.decrypt("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringFog.decrypt("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringFog.decrypt("");
    /**
     * Held weakly so this long-lived instance does not keep a Context alive. get() may return null
     * once the Context is collected.
     */
    private WeakReference<Context> mContext;
    /**
     * Tenjin key from AppConfig. If it is empty, isSendTenjinEvent returns false, so no Tenjin
     * events go out.
     */
    private String tenjinKey;

    /**
     * In-memory copies of the persisted counters. They stay at 0 until init loads the stored
     * values.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;
    /**
     * Milliseconds of the first launch ever, not of this launch. While it is 0 (before init),
     * every 24-hour window check fails, because now minus 0 is far larger than SPECIFIED_TIME.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set once by init, which then rejects any later call.
     */
    private boolean isInit = false;
    /**
     * Switched on by enterGame. Every Tenjin send requires it.
     */
    private boolean isEnableTenjin = false;
    /**
     * Seeded in init, but isSendTenjinEvent overwrites it on every call, so the live config value
     * is what counts.
     */
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Initializes at once with the current Activity if there is one. Otherwise it only logs, and
     * the instance stays uninitialized until init is called with a Context. Ad callbacks made
     * before that still count, but their time-window checks fail.
     */
    SdkInitializer() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if(activity != null) {
            init(activity);
        }else {
            LogUtil.logWarn(StringFog.decrypt(""),StringFog.decrypt(""));
        }
    }

    /**
     * Called by RemoteConfig after init registered this listener. It retries every monitor event
     * that is still pending.
     */
    @Override
    public void onSwitchInfoGet() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        tryReyunSendventAgain();
    }

    /**
     * Returns the shared instance held by InstanceHolder.
     */
    public static SdkInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Initializes from persisted state. A second call, or a null context, is logged and ignored.
     * The counters and flags must be loaded before the start-count check and enterGame, because
     * both read them.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            LogUtil.logError(StringFog.decrypt(""));
            return;
        }

        mContext = new WeakReference<>(context);
        // Startup value only. isSendTenjinEvent recomputes it on each send check.
        isSendEventConfig = Boolean.parseBoolean(AppConfig.getConfigValue(TENJIN_AD_EVENT, context));
        rewardShowCount = PreferenceHelper.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceHelper.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PreferenceHelper.getPreferences().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT,0);
        fullscreenClickCount = PreferenceHelper.getPreferences().getInt(FULLSCREEN_AD_CLICK_COUNT,0);
        nativeAdClickCount = PreferenceHelper.getPreferences().getInt(NATVIE_AD_CLICK_COUNT,0);
        nativeAdShowCount = PreferenceHelper.getPreferences().getInt(NATVIE_AD_SHOW_COUNT,0);
        videoAdShowCount = PreferenceHelper.getPreferences().getInt(VIDEO_OPEN_COUNT,0);
        appStartCount = PreferenceHelper.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceHelper.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceHelper.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceHelper.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig  = Boolean.parseBoolean(AppConfig.getConfigValue(REYUN_REWARD_EVENT,context));
        // True unless the config value equals a fixed decoded string. isSendReyunFullscreenEvent
        // replaces it with a boolean config read in non-special mode.
        isReyunSendFullscreenEventConfig = !StringFog.decrypt("").equals(AppConfig.getConfigValue(REYUN_FULLSCREEN_EVENT,context));

        // 判断首次进入游戏的时间
        if (appStartCount == 0) {
            // 记录这次的时间
            firstEnterGameTime = System.currentTimeMillis();
            // On the first start, now is saved as the first-launch time. On later starts it is
            // restored from preferences, so the 24-hour window stays anchored to the install's
            // first launch.
            PreferenceHelper.putLong(TIME_RECORD,firstEnterGameTime);
        }else {
            // 根据保存的时间还原
            firstEnterGameTime = PreferenceHelper.getPreferences().getLong(TIME_RECORD,0);
        }

        // Marked initialized before the start count is written, so a second init call cannot bump
        // the count twice.
        isInit = true;
        // Pre-increment, so the saved value counts this launch. Fresh install: 0 → timestamp
        // recorded → 1 stored. Next launch: reads 1 → stores 2, which makes the appStartCount >= 2
        // checks in checkReward and checkFullScreen eligible.
        PreferenceHelper.putInt(APP_START_COUNT, ++appStartCount);
        LogUtil.logInfo(TAG, String.format(Locale.CHINA, StringFog.decrypt(""), appStartCount, isSendEventConfig,
                rewardShowCount,fullscreenShowCount, isSendRewardStartEvent,isSendFullscreenStartEvent,isReyunRewardEventSended,isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig));
        // The key must be loaded before enterGame, because its checks send Tenjin events that need
        // it.
        tenjinKey = AppConfig.getConfigValue(StringFog.decrypt(""), context);
        // Runs after the counters, the start count and the Tenjin key are all set, so startup
        // checks see this launch's values.
        enterGame();
        // Registered last, so a switch-info callback cannot arrive before the state it retries
        // from is loaded.
        RemoteConfig.getInstance().setSwitchInfoListener(this);
    }

    /**
     * Tenjin sends need enableTenjin, the live boolean config and a non-empty key. With ckeckTime
     * true, the first 24 hours must also hold. Example: first launch 25 h ago gives 90,000,000 >
     * 86,400,000, so the result is false. Retention events pass false because they happen after
     * day one.
     */
    private boolean isSendTenjinEvent(boolean ckeckTime) {
        isSendEventConfig = AdAppCustomHelper.getBooleanConfig(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);
        if (ckeckTime) {
            return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME ;
        } else {
            return isEnableTenjin && isSendEventConfig;
        }
    }

    /**
     * 是否发送reyun全屏事件
     * 
     * @return true -- 发送 false -- 不发送
     */
    private boolean isSendReyunFullscreenEvent() {
        // In special mode the config switch is ignored and only the 24-hour window decides.
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            // Re-read each call, so remote config changes take effect without a restart.
            isReyunSendFullscreenEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig &&
                    (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        }
    }

    /**
     * 是否要发原生广告事件
     * 
     * @return true -- 发送 false -- 不发送
     */
    private boolean isSendNativeAdEvent() {
        // Native ad events depend only on the 24-hour window, with no config switch.
        return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * 是否要发送激励事件
     * 
     * @return true -- 发送 false -- 不发送
     */
    private boolean isSendReyunRewardEvent() {
        // In special mode only the window matters, so a reward registration can repeat within 24
        // hours.
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            // Outside special mode the reward registration happens at most once per install. After
            // rewardReyunEvent sets isReyunRewardEventSended, this returns false for good, which
            // also stops videoOpenReYunEvent.
            isReyunSendRewardEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig
                    && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME ;
        }
    }


    /**
     * 全屏回调
     */
    public void fullScreenEvent() {
        // record fullscreen show
        PreferenceHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);
        // 发送事件
        fullscreenReyunEvent();
        // The counter, its save and the Reyun handling above all happen even before init. Only the
        // Tenjin threshold events below need init and a Context reference.
        if(isInit && mContext != null){
            // Checked after the increment, so the fifth fullscreen show on a second or later
            // launch fires the combined event right away.
            checkFullScreen();
            String noticeTag = "";
            // Exact matches on 5, 7 and 10. The counter only grows and is persisted, so each tag
            // fires once per install, as the count passes it.
            switch (fullscreenShowCount) {
                case 5:
                    noticeTag = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    noticeTag = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    noticeTag = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + fullscreenShowCount);
                    break;
            }
            // An empty tag means no threshold was hit. Then nothing is sent.
            if (!TextUtils.isEmpty(noticeTag)) {
                sendTenjinEvent(noticeTag);
                // The dataDot report goes out even when sendTenjinEvent skipped Tenjin.
                EventReporter.dataDot(noticeTag,"");
            }
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
        }

    }

    /**
     * Threshold events go to Tenjin only within 24 hours of the first launch.
     */
    private void sendTenjinEvent(String noticeTag) {
        if (isSendTenjinEvent(true)){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(noticeTag);
        }
    }
    /**
     * Used for retention events, which fall on later days, so the 24-hour check is skipped.
     */
    private void sendTenjinUserEvent(String noticeTag){
        if(isSendTenjinEvent(false)){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(noticeTag);
        }
    }

    /**
     * Maps the fullscreen show count to Reyun actions. It runs on every fullScreenEvent,
     * initialized or not.
     */
    private void fullscreenReyunEvent() {
        if (RemoteConfig.getInstance().isM_bEnableFullReyunRegiste()){
            // Equality, not >=, so registration happens only on the call that reaches exactly the
            // remote number.
            if(fullscreenShowCount == RemoteConfig.getInstance().getM_iFullReyunRegisteNum()){
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + fullscreenShowCount);
                    Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            // Special mode: at shows 3, 5, 7 and 10 a monitor event is sent if its remote switch
            // is on. If the send fails, or the switch is off, the event's key is flagged true so
            // tryReyunSendventAgain can deliver it later once the switch is on.
            switch (fullscreenShowCount) {
                case 3:
                    if (RemoteConfig.getInstance().isM_bEnableReyunEventThreeFullAd()) {
                        if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                    }
                    else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                    }
                    break;
                case 5:
                    if (RemoteConfig.getInstance().isM_bEnableReyunEventFiveFullAd()) {
                        if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                    }
                    else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                    }
                    break;
                case 7:
                    if (RemoteConfig.getInstance().isM_bEnableReyunEventSevenFullAd()) {
                        if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                    }
                    else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                    }
                    break;
                case 10:
                    if (RemoteConfig.getInstance().isM_bEnableReyunEventTenFullAd()) {
                        if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                    }
                    else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                    }
                    break;
                default:
                    break;
            }
        }
        else {
            // 是否要发送事件
            if (isSendReyunFullscreenEvent()) {
                // 只发送首次全屏
                if (AdAppCustomHelper.isEnableFirstFullscreen()) {
                    // First-fullscreen mode reports only the 1st and 3rd shows.
                    switch (fullscreenShowCount ) {
                        case 1:
                            LogUtil.logInfo(TAG, StringFog.decrypt(""));
                            EventReporter.dataDot(StringFog.decrypt(""), null);
                            break;
                        case 3:
                            LogUtil.logInfo(TAG, StringFog.decrypt(""));
                            EventReporter.dataDot(StringFog.decrypt(""), null);
                            break;
                        default:
                    }
                }
                // 发送记录的所有全屏事件
                else {
                    // Otherwise the 5th, 7th and 10th shows are reported, matching the Tenjin
                    // thresholds in fullScreenEvent.
                    switch (fullscreenShowCount) {
                        case 5:
                            EventReporter.dataDot(StringFog.decrypt(""), null);
                            break;
                        case 7:
                            EventReporter.dataDot(StringFog.decrypt(""), null);
                            break;
                        case 10:
                            EventReporter.dataDot(StringFog.decrypt(""), null);
                            break;
                        default:
                    }
                }
            }
        }
    }

    /**
     * 记录reyun全屏游戏内发送事件
     */
    public void fullscreenCientEvent() {
        // Counts in-game fullscreen shows separately from the ad callback count.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            // In special mode it only counts within the window and reports nothing.
            if (isSendReyunFullscreenEvent()) {
                PreferenceHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
            }
            return;
        }
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        if (isSendReyunFullscreenEvent()) {
            if (AdAppCustomHelper.isEnableFirstFullscreen()) {
                // The count is persisted and only grows, so this fires at most once per install.
                if (fullscreenClientShowCount < 1) {
                    PreferenceHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                    EventReporter.dataDot(StringFog.decrypt(""), null);
                }
            }
        }
    }

    /**
     * 记录reyun全屏点击事件
     */
    public void fullscreenClickEvent() {
        // Click counting happens only inside the Reyun fullscreen window. After that the count
        // stops growing.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (isSendReyunFullscreenEvent()) {
            PreferenceHelper.putInt(FULLSCREEN_AD_CLICK_COUNT, ++fullscreenClickCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Special mode: the 1st, 2nd and 3rd clicks each get a monitor event with the same
                // send-or-flag rule as the fullscreen shows.
                switch (fullscreenClickCount) {
                    case 1:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventOneFullAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                    case 2:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                    case 3:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }


        // Runs outside the window check above and compares the current count, whether or not this
        // call raised it. The threshold getM_iFullReyunAdNum is shared with the video and native
        // checks.
        if (RemoteConfig.getInstance().isM_bEnableFullClickReyunRegiste()) {
            if (fullscreenClickCount == RemoteConfig.getInstance().getM_iFullReyunAdNum()) {
                LogUtil.logInfo(TAG, StringFog.decrypt("") + fullscreenClickCount);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
    }

    /**
     * 视频广告open
     */
    public void videoOpenReYunEvent() {
        // Gated by the reward condition, not a video one. Outside special mode it stops counting
        // once the reward registration is recorded.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (isSendReyunRewardEvent()) {
            PreferenceHelper.putInt(VIDEO_AD_OPEN_COUNT, ++videoAdShowCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Only the first counted video open triggers a monitor event.
                if (videoAdShowCount == 1) {
                    if (RemoteConfig.getInstance().isM_bEnableReyunEventOneVideoAd()) {
                        if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                    }
                    else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                    }
                }
            }


            // Registration when the open count equals the shared remote number.
            if (RemoteConfig.getInstance().isM_bEnableVideoOpenReyunRegiste()) {
                if (videoAdShowCount == RemoteConfig.getInstance().getM_iFullReyunAdNum()) {
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + videoAdShowCount);
                    Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                }
            }
        }
    }

    /**
     * 原生广告点击
     */
    public  void nativeAdClickEvent(){
        LogUtil.logInfo(TAG,StringFog.decrypt(""));
        // Clicks count only within the 24-hour window.
        if (this.isSendNativeAdEvent()){
            this.nativeAdClickCount += 1;
            LogUtil.logInfo(TAG,StringFog.decrypt("") + this.nativeAdClickCount);
            PreferenceHelper.putInt(SdkInitializer.NATVIE_AD_CLICK_COUNT,this.nativeAdClickCount);

            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Special mode: clicks 1, 3, 5 and 7 each map to a monitor event, with a failed
                // send or a disabled switch leaving its key flagged for retry.
                switch (this.nativeAdClickCount) {
                    case 1:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                    case 3:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                    case 5:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                    case 7:
                        if (RemoteConfig.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) {
                            if (!EventReporter.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                            }
                        }
                        else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""), true);
                        }
                        break;
                        default:
                }
            }



            // Native click registration uses the same remote number as fullscreen clicks and video
            // opens.
            if (RemoteConfig.getInstance().isM_bEnableNativeClickReyunRegiste()) {
                if (this.nativeAdClickCount == RemoteConfig.getInstance().getM_iFullReyunAdNum()){
                    LogUtil.logInfo(TAG,StringFog.decrypt("") + this.nativeAdClickCount);
                    Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                }
            }
        }

    }

    /**
     * 原生广告展示
     */
    public  void nativeAdShowEvent(){
        LogUtil.logInfo(TAG,StringFog.decrypt(""));

        // Shows count only within the 24-hour window.
        if (this.isSendNativeAdEvent()) {
            PreferenceHelper.putInt(SdkInitializer.NATVIE_AD_SHOW_COUNT, ++this.nativeAdShowCount);
            if(AdAppCustomHelper.isEnableReyunSpecialMode()){

            }
        }

        // A login event with its own remote switch and number, separate from the registration
        // check below.
        if(RemoteConfig.getInstance().ism_bEnableNativeReyunLogin()){
            if(this.nativeAdShowCount == RemoteConfig.getInstance().getm_iNativeReyunLoginNum()){
                LogUtil.logInfo(TAG,StringFog.decrypt("") + this.nativeAdShowCount);
                Tracking.setLoginSuccessBusiness(Tracking.getDeviceId());
            }
        }


        // Both checks here run outside the window check above and compare whatever count is
        // current.
        if (RemoteConfig.getInstance().isM_bEnableNativeOpenReyunRegiste()) {
            if (this.nativeAdShowCount == RemoteConfig.getInstance().getM_iFullReyunAdNum()){
                LogUtil.logInfo(TAG,StringFog.decrypt("") + this.nativeAdShowCount);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
    }

    /**
     * 重试发送reyun事件
     */
    public void tryReyunSendventAgain(){
        // Checks twelve remote switches. For each one that is on, it retries that event's key;
        // trySendEventLogic skips keys not flagged.
        LogUtil.logInfo(TAG,StringFog.decrypt(""));
        if (RemoteConfig.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (RemoteConfig.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (RemoteConfig.getInstance().isM_bEnableReyunEventThreeFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventFiveFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventSevenFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventTenFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventOneVideoAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventSevenNativeAdClick()){
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (RemoteConfig.getInstance().isM_bEnableReyunEventOneFullAdClick()){
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (RemoteConfig.getInstance().isM_bEnableReyunEventOneNatvieAdClick()){
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()){
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (RemoteConfig.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()){
            trySendEventLogic(StringFog.decrypt(""));
        }
    }
    /**
     * 发送reyun重试
     */
    public void trySendEventLogic(String Key){
        // A preference value of true for a key means its monitor event is still pending. A missing
        // or false value means there is nothing to retry.
        LogUtil.logInfo(TAG,StringFog.decrypt("") + Key);
        // 未传过或者已经传过就不用继续了
        if (!PreferenceHelper.getPreferences().getBoolean(Key, false)){
            return;
        }

        // Success clears the flag so it is not resent. Failure leaves it set for the next
        // switch-info callback.
        if (EventReporter.sendReyunMonitor(Key,null)) {
            LogUtil.logInfo(TAG,StringFog.decrypt(""));
            PreferenceHelper.putBolean(Key, false);
        }else {
            LogUtil.logInfo(TAG,StringFog.decrypt(""));
        }

    }

    /**
     * 激励回调
     */

    public void rewardEvent(){
        // 游戏内展示次数累加
        PreferenceHelper.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);

        // Runs before the init check, so Reyun handling sees every reward show. Before init the
        // window check fails because firstEnterGameTime is 0.
        rewardReyunEvent(); // 游戏内ReYun激励事件
        if(isInit && mContext != null){
            // Checked after the increment, so the second reward on a second or later launch fires
            // the combined event at once.
            checkReward(); // 游戏内检测激励事件
            String noticeTag = "";
            // 统计事件记录
            switch (rewardShowCount) {
                // Tenjin thresholds at the 1st, 2nd, 3rd and 5th reward shows. The persisted
                // counter makes each fire once per install.
                case 1:
                    noticeTag = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                    break;
                case 2:
                    noticeTag = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                    break;
                case 3:
                    noticeTag = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                    break;
                case 5:
                    noticeTag = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                    break;
                default:
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + rewardShowCount);
                    break;

            }
            // 发送事件
            if (!TextUtils.isEmpty(noticeTag)){
                sendTenjinEvent(noticeTag);
                EventReporter.dataDot(noticeTag,"");
            }

        }else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
        }

    }
    /**
     * Registers with Reyun using the device id once the reward conditions hold and the
     * reward-register option is on.
     */
    public void rewardReyunEvent(){
        // 激励视频事件
        if (isSendReyunRewardEvent()) {
            // Catches Throwable so an SDK failure does not escape into the ad callback. The sent
            // flag is set only after the registration call returns, so a throw leaves the event
            // eligible on the next reward.
            try {
                if (AdAppCustomHelper.isEnableReyunRewardRegister()) {
                    Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                    isReyunRewardEventSended = true;
                    PreferenceHelper.putBolean(IS_SEND_REYUN_REWARD_EVENT,true);
                    LogUtil.logInfo(TAG,StringFog.decrypt("") + Tracking.getDeviceId());

                }else {
                    LogUtil.logInfo(TAG,StringFog.decrypt(""));
                }

            }catch (Throwable e){
                e.printStackTrace();
                LogUtil.logError(TAG,StringFog.decrypt(""));
            }
        }
    }

    /**
     * Runs once per process, guarded by isEnableTenjin. It fires events whose thresholds were
     * reached in earlier sessions. Example: 2 rewards on the first launch, then the second launch
     * makes appStartCount 2 and the reward event fires here.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;

            // check reward record
            checkReward();

            // check fullScreen record
            checkFullScreen();

            // check user retention record
            checkUserRetention();
        }
    }

    /**
     * Whole days since first launch: 30 h elapsed / 24 h = 1, which sends the two-day event if the
     * stored mark is below 2. Only days 1, 2 and 6 send anything, and only if the app starts
     * during that day.
     */
    private void checkUserRetention() {
        int retentionDay = PreferenceHelper.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        // SPECIFIED_TIME = 24 hours
        long day = ((System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME);

        // The stored mark (2, 3 or 7) keeps each retention event from repeating on later starts of
        // the same day.
        if (day == 1 && retentionDay < 2) {
            String noticeTag = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            sendTenjinUserEvent(noticeTag);
            EventReporter.dataDot(noticeTag,"");
            PreferenceHelper.putInt(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && retentionDay < 3) {
            String noticeTag = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            sendTenjinUserEvent(noticeTag);
            EventReporter.dataDot(noticeTag,"");
            PreferenceHelper.putInt(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && retentionDay < 7) {
            String noticeTag = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            sendTenjinUserEvent(noticeTag);
            EventReporter.dataDot(noticeTag,"");
            PreferenceHelper.putInt(TENJIN_USER_RETENTION, 7);

        }
    }


    private void checkReward() {
        // Needs at least two launches and two reward shows. The persisted flag makes it fire once
        // per install.
        if(!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            String noticeTag = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            sendTenjinEvent(noticeTag);
            EventReporter.dataDot(noticeTag,"");
            isSendRewardStartEvent = true;
            PreferenceHelper.putBolean(IS_SEND_REWARD_START_EVENT, true);
            LogUtil.logInfo(TAG,noticeTag);
        }
    }
    private void checkFullScreen() {
        // Needs at least two launches and five fullscreen shows. Its flag is persisted like the
        // reward one.
        if(!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            String noticeTag = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            sendTenjinEvent(noticeTag);
            EventReporter.dataDot(noticeTag,"");
            isSendFullscreenStartEvent = true;
            PreferenceHelper.putBolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            LogUtil.logInfo(TAG,noticeTag);
        }

    }

    /**
     * Formats epoch milliseconds with a fixed pattern in the device locale. A new SimpleDateFormat
     * is made on each call rather than shared.
     */
    private String getDateFormat(long dateMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringFog.decrypt(""), Locale.getDefault());
        Date d = new Date(dateMillis);
        return sdf.format(d);
    }
}
