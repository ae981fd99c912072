/*
 * Collects app, device and session data and posts it as form fields to a report server, retrying
 * failed posts, while the server's replies tune what is reported and how. A caller first runs
 * devicesInfoToServerHandle, or forceInit, with a Context; that loads saved switches from
 * preferences, sends a launch report, starts a repeating heartbeat and sets m_bInitServerData,
 * which the other send methods check before doing anything. Activity lifecycle callbacks feed the
 * resume and alive counters and the background-time total that each report snapshots. Every send
 * builds an UploadReportUserInfoLogic, which posts through a shared OkHttpClient and, on an
 * accepted reply, writes switches, retry timing, the heartbeat interval and the event lists back
 * into this singleton, persisting some of them for the next start.
 */
package com.engine.helper.run;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.commonsdk.UMConfigure;

import lanvaTo.destroyPa.solCopy.AppHelper;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.fluDelAssi.architectureDeDestroy;
import lanvaTo.destroyPa.solCopy.adConfig.AdConfigKeys;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.GroupIndexHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Process-wide singleton whose fields are shared by the static helpers, the instance send methods,
 * the heartbeat runnable and the inner upload tasks. The tasks run their callbacks and retries on
 * OkHttp worker threads, so the fields are read and written from more than one thread.
 */
public class RequestInfoManager {

    private static final String TAG = RequestInfoManager.class.getName();
    /**
     * Created lazily by getInstance; every static helper in this class goes through it.
     */
    private static RequestInfoManager instance = null;

    /**
     * Fallback server address; uploadLogic uses it only when the dynamic server config read from
     * AppHelper is empty.
     */
    private final String DEF_SEVER_URL = StringFog.decrypt("");
    private final int DEF_REQUEST_BASE_TICK = 1000;   //作为计算秒的基准单位
    private final int DEF_REQUEST_FAIL_INTERVAL = 2;  //默认失败时的基本重试设置（秒）
    /**
     * First retry delay in seconds for non-launch reports; starts at the default, is replaced by a
     * saved value in initUpLoadConfig, and later by the server through setM_iRequestFailInterval.
     */
    private int m_iRequestFailInterval = DEF_REQUEST_FAIL_INTERVAL;

    //友盟上传事件白名单（本地默认 + 在线配置）
    private List<String> m_aUploadUmengList = new ArrayList<String>(Arrays.asList(AdConfigKeys.HUAWEI_WHITES));
    /**
     * Server-sent whitelist, replaced whole whenever a reply carries the list key;
     * sendUmengKeyInfo accepts a value found in either this list or the local default one.
     */
    private List<String> m_lOnlineUploadUmengList = new ArrayList<String>();

    //请求失败重试累加延长时间
    private final int DEF_REQUEST_FAIL_ADD_TIME = 2;
    /**
     * Seconds added to the retry delay for each further failure of the same task; see
     * doOnRequestFail for the formula.
     */
    private int m_requestFaillAddTime = DEF_REQUEST_FAIL_ADD_TIME;
    //请求失败重试最大次数
    private final int DEF_REQUEST_FAIL_TRY_MAX_NUM = 3;
    /**
     * Failure count after which a non-forever task stops retrying; with the default 3 a task posts
     * at most four times.
     */
    private int m_iRequestFailTryMaxMum = DEF_REQUEST_FAIL_TRY_MAX_NUM;
    //游戏状态上报间隔时间（秒）
    private int m_iGameInfoReportInterval = 0;
    /**
     * Created on the first upload and then reused by every task.
     */
    private OkHttpClient client = null;
    //请求失败数（失败多次，内部缓存+1）
    private int m_iAllRequestFailCount = 0;
    //默认多长时间后执行请求画面数据给服务器（秒）
    final private int DELAY_REQUEST_GAME_INFO_TIME = 30;
    //可见画面请求信息
    private String m_sCurrentActvieActvityName = "";
    //暂停状态画面信息
    private String m_sCurrentPauseActvityName = "";
    //画面是否活跃（数量）
    private int m_iResumeActvityNum = 0;
    //画面存活数量
    private int m_iAliveActvityNum = 0;
    //上传总开关－ 否则后面所有开关都不生效
    private boolean m_bIsUploadDataOpen = true;
    //是否上传画面生命周期流程
    private boolean m_bIsLifeStyleUpLoad = false;
    //是否上传画面请求上报
    private boolean m_bIsUserOperUpLoad = true;
    //是否上传心跳包上报
    private boolean m_bIsUserStatusUpLoad = true;
    //是否上传友盟统计
    private boolean m_bIsUmengKeyUpLoad = false;
    /**
     * Set only by forceInit; lets devicesInfoToServerHandle get past the channel check that would
     * otherwise return early.
     */
    private boolean m_bNeedForceInit = false;
    //友盟上传事件本地白名单是否生效
    private boolean m_bIsUmengKeyDeFault = true;
    //oaid尝试次数（在只获取到oaid的情况下，或都没有IDFA的情况下）
    private int m_iOaidTryNum = 0;
    /**
     * tryGetIDFA gives up once its shared try counter goes past this, so the ID lookup runs at
     * most four times in the whole process.
     */
    private final int DEF_REQUEST_OAID_TRY_MAX_NUM = 3;
    /**
     * Milliseconds between ID lookup attempts in tryGetIDFA.
     */
    private final int DEF_REQUEST_OAID_TRY_INTERVAL = 200;
    //是否初始化上报数据
    private boolean m_bInitServerData = false;
    //基本信息（避免多次获取浪费资源）
    private Map<String, String> m_dBaseInfoMaps = null;
    /**
     * Holds the Umeng ID once a non-empty one is read; an empty result is not cached, so the SDK
     * is asked again on the next report.
     */
    private String m_sUMIDCacheStr = "";
    /**
     * Zero means not yet known; getFirstInstallTime fills it from preferences or from
     * m_iAppStartTime.
     */
    private long m_iFirstInstallTime = 0l;
    /**
     * Taken when the singleton is built, that is on the first getInstance call, and used as the
     * session start in getCurPostime and as the launch time field.
     */
    private long m_iAppStartTime = System.currentTimeMillis();
    private long m_iAllBackgroundTime = 0l;     //切换到后台时间的累计
    /**
     * Starts at construction time but is only used after a pause has set it, because the first
     * resume is skipped through m_bSkipAppRunBackgroupTime.
     */
    private long m_iEnterBackgroupTime = System.currentTimeMillis();        //进入后台的基准时间
    private boolean m_bSkipAppRunBackgroupTime = true;              //是否跳过切换到后台时间的最后一次（就是只跳过第一次）
    /**
     * Stored by devicesInfoToServerHandle; the setters, the static send helpers, the option parser
     * and the upload URL lookup all need it set first and otherwise log and skip.
     */
    private Context m_pAppContext = null;

    //事件过滤黑名单Key（埋点事件黑名单）
    //默认黑名单
    private List<String> m_aStaticsEventFilterList = new ArrayList<String>(Arrays.asList(AdConfigKeys.STATICS_EVENT_FILTERLIST));
    //在线配置过滤Key
    private List<String> m_aOnlineStaticsEventFilterList = new ArrayList<String>();
    //黑名单有效控制Key
    private boolean m_bFilterStaticsEventKeyDeFault = true;
    //各平台黑名单有效控制开关
    private boolean m_bEnableStaticsEventFilter_Umeng = true;
    /**
     * Of the four per-platform filter switches only the Umeng one starts enabled; initUpLoadConfig
     * and server replies can change each of them.
     */
    private boolean m_bEnableStaticsEventFilter_Talkingdata = false;
    private boolean m_bEnableStaticsEventFilter_GameAnalytic = false;
    private boolean m_bEnableStaticsEventFilter_HuaWaiAnalytic = false;

    /**
     * @param staticsEventName 统计事件名称
     * @return 返回值是true才阻断统计上报，是false，不阻断自行往下走上报
     * @brief 针对统计阻断事件
     */
    public static boolean isFilterStaticsEvent_Umeng(String staticsEventName) {
        // A platform whose switch is off lets every event through, whatever the lists hold.
        if (!getInstance().isEnableStaticsEventFilter_Umeng()) {
            //如果这个平台黑名单没有开启，那直接不阻断，自行处理
            return false;
        }
        // The same two lists decide for all four platforms; only the on/off switch differs between
        // them.
        return getInstance().isFilterStaticsEvent(staticsEventName);
    }

    /**
     * Same rule as the Umeng variant, gated by the TalkingData switch, which is off unless saved
     * settings or the server turn it on.
     */
    public static boolean isFilterStaticsEvent_Talkingdata(String staticsEventName) {
        if (!getInstance().isEnableStaticsEventFilter_Talkingdata()) {    //如果这个平台黑名单没有开启，那直接不阻断，自行处理
            return false;
        }
        return getInstance().isFilterStaticsEvent(staticsEventName);
    }

    /**
     * Same rule, gated by the GameAnalytic switch.
     */
    public static boolean isFilterStaticsEvent_GameAnalytic(String staticsEventName) {
        if (!getInstance().isEnableStaticsEventFilter_GameAnalytic()) {    //如果这个平台黑名单没有开启，那直接不阻断，自行处理
            return false;
        }
        return getInstance().isFilterStaticsEvent(staticsEventName);
    }

    /**
     * Same rule, gated by the HuaWaiAnalytic switch.
     */
    public static boolean isFilterStaticsEvent_HuaWaiAnalytic(String staticsEventName) {
        if (!getInstance().isEnableStaticsEventFilter_HuaWaiAnalytic()) {    //如果这个平台黑名单没有开启，那直接不阻断，自行处理
            return false;
        }
        return getInstance().isFilterStaticsEvent(staticsEventName);
    }

    /**
     * @param staticsEventName
     * @return 满足黑名单规则，不上报统计（事件追踪）
     */
    public boolean isFilterStaticsEvent(String staticsEventName) {
        //@brief 本地默认
        if (m_aStaticsEventFilterList.contains(staticsEventName)) {
            // The local default list is checked first; it can have been emptied by a server reply
            // that turned the default-list switch off, in which case only the online list decides.
            return true;
        }
        //@brief 服务器控制
        if (m_aOnlineStaticsEventFilterList.contains(staticsEventName)) {
            return true;
        }
        // A null name is not in either list, so it is never blocked.
        return false;
    }

    /**
     * Double-checked locking: the unsynchronized first test keeps later calls from taking the
     * class lock.
     */
    public static RequestInfoManager getInstance() {
        if (instance == null) {
            synchronized (RequestInfoManager.class) {
                if (instance == null) {
                    instance = new RequestInfoManager();
                }
            }
        }
        return instance;
    }

    //************************上传友盟事件 开始**************************

    public boolean isM_bIsUmengKeyUpLoad() {
        return m_bIsUmengKeyUpLoad;
    }

    public void setM_bIsUmengKeyUpLoad(boolean m_bIsUmengKeyUpLoad) {
        this.m_bIsUmengKeyUpLoad = m_bIsUmengKeyUpLoad;
    }

    public boolean isM_bIsUmengKeyDeFault() {
        return m_bIsUmengKeyDeFault;
    }

    public void setM_bIsUmengKeyDeFault(boolean m_bIsUmengKeyDeFault) {
        this.m_bIsUmengKeyDeFault = m_bIsUmengKeyDeFault;
    }
    //************************上传友盟事件 结束**************************

    //************************失败重新请求基数 开始**************************

    public int getM_iRequestFailInterval() {
        return m_iRequestFailInterval;
    }

    /**
     * Takes effect for tasks created after this call; running tasks keep the interval given to
     * them through setReportType.
     */
    public void setM_iRequestFailInterval(int m_iRequestFailInterval) {
        this.m_iRequestFailInterval = m_iRequestFailInterval;
        // Without a Context the new value is kept only in memory and is lost on the next start,
        // because initUpLoadConfig reads the saved one.
        if (m_pAppContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
        } else {
            // PreferenceHelper works through static methods after getInstance has been called with
            // a Context, so each put or read in this class is preceded by that call.
            PreferenceHelper.getInstance(m_pAppContext);
            PreferenceHelper.putInt(StringFog.decrypt(""), m_iRequestFailInterval);
        }
    }

    //************************失败重新请求基数 结束**************************

    //************************失败累计增加时间 开始**************************

    public int getM_requestFaillAddTime() {
        return m_requestFaillAddTime;
    }

    /**
     * Saved the same way as the retry interval so initUpLoadConfig can restore it on the next
     * start.
     */
    public void setM_requestFaillAddTime(int m_requestFaillAddTime) {
        this.m_requestFaillAddTime = m_requestFaillAddTime;
        if (m_pAppContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
        } else {
            PreferenceHelper.getInstance(m_pAppContext);
            PreferenceHelper.putInt(StringFog.decrypt(""), m_requestFaillAddTime);
        }

    }
    //************************失败累计增加时间 结束**************************

    //************************失败重试最大次数 开始**************************

    public int getM_iRequestFailTryMaxMum() {
        return m_iRequestFailTryMaxMum;
    }

    /**
     * Read by every running task in doOnRequestFail, so a new value changes the cap even for
     * retries already under way.
     */
    public void setM_iRequestFailTryMaxMum(int m_iRequestFailTryMaxMum) {
        this.m_iRequestFailTryMaxMum = m_iRequestFailTryMaxMum;
        if (m_pAppContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
        } else {
            PreferenceHelper.getInstance(m_pAppContext);
            PreferenceHelper.putInt(StringFog.decrypt(""), m_iRequestFailTryMaxMum);
        }

    }
    //************************失败重试最大次数 结束**************************

    public boolean isM_bIsUploadDataOpen() {
        return m_bIsUploadDataOpen;
    }

    /**
     * Master switch: the heartbeat, lifecycle, user-operation and Umeng sends each require it as
     * well as their own switch.
     */
    public void setM_bIsUploadDataOpen(boolean m_bIsUploadDataOpen) {
        this.m_bIsUploadDataOpen = m_bIsUploadDataOpen;
    }

    public boolean isM_bIsLifeStyleUpLoad() {
        return m_bIsLifeStyleUpLoad;
    }

    public void setM_bIsLifeStyleUpLoad(boolean m_bIsLifeStyleUpLoad) {
        this.m_bIsLifeStyleUpLoad = m_bIsLifeStyleUpLoad;
    }

    public boolean isM_bIsUserOperUpLoad() {
        return m_bIsUserOperUpLoad;
    }

    public void setM_bIsUserOperUpLoad(boolean m_bIsUserOperUpLoad) {
        this.m_bIsUserOperUpLoad = m_bIsUserOperUpLoad;
    }

    public boolean isM_bIsUserStatusUpLoad() {
        return m_bIsUserStatusUpLoad;
    }

    public void setM_bIsUserStatusUpLoad(boolean m_bIsUserStatusUpLoad) {
        this.m_bIsUserStatusUpLoad = m_bIsUserStatusUpLoad;
    }

    public boolean isFilterStaticsEventKeyDeFault() {
        return m_bFilterStaticsEventKeyDeFault;
    }

    /**
     * When false, the next parsed server reply clears the local default blacklist in
     * setStaticsEventFilter; setting it true later does not bring the cleared entries back.
     */
    public void setFilterStaticsEventKeyDeFault(boolean mFilterStaticsEventKeyDeFault) {
        this.m_bFilterStaticsEventKeyDeFault = mFilterStaticsEventKeyDeFault;
    }

    public boolean isEnableStaticsEventFilter_Umeng() {
        return m_bEnableStaticsEventFilter_Umeng;
    }

    public void setEnableStaticsEventFilter_Umeng(boolean mEnableStaticsEventFilter_Umeng) {
        this.m_bEnableStaticsEventFilter_Umeng = mEnableStaticsEventFilter_Umeng;
    }

    public boolean isEnableStaticsEventFilter_Talkingdata() {
        return m_bEnableStaticsEventFilter_Talkingdata;
    }

    public void setEnableStaticsEventFilter_Talkingdata(boolean mEnableStaticsEventFilter_Talkingdata) {
        this.m_bEnableStaticsEventFilter_Talkingdata = mEnableStaticsEventFilter_Talkingdata;
    }

    public boolean isEnableStaticsEventFilter_GameAnalytic() {
        return m_bEnableStaticsEventFilter_GameAnalytic;
    }

    public void setEnableStaticsEventFilter_GameAnalytic(boolean mEnableStaticsEventFilter_GameAnalytic) {
        this.m_bEnableStaticsEventFilter_GameAnalytic = mEnableStaticsEventFilter_GameAnalytic;
    }

    public boolean isEnableStaticsEventFilter_HuaWaiAnalytic() {
        return m_bEnableStaticsEventFilter_HuaWaiAnalytic;
    }

    public void setEnableStaticsEventFilter_HuaWaiAnalytic(boolean mEnableStaticsEventFilter_HuaWaiAnalytic) {
        this.m_bEnableStaticsEventFilter_HuaWaiAnalytic = mEnableStaticsEventFilter_HuaWaiAnalytic;
    }

    /**
     * @param pContext
     * @brief 从本地缓存读取上次下发的上传配置
     */
    private void initUpLoadConfig(final Context pContext) {
        // Each read falls back to the same default as the field initializer, so a first start with
        // no saved data keeps the built-in values.
        try {
            PreferenceHelper.getInstance(pContext);
            // Only the settings read here survive a restart; the blacklist and whitelist contents
            // are not saved, so they return to their defaults until a server reply arrives.
            m_bIsUmengKeyDeFault = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            PreferenceHelper.getInstance(pContext);
            m_bIsUmengKeyUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bIsUmengKeyUpLoad);
            PreferenceHelper.getInstance(pContext);
            m_bIsUploadDataOpen = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bIsUploadDataOpen);
            PreferenceHelper.getInstance(pContext);
            m_bIsLifeStyleUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bIsLifeStyleUpLoad);
            PreferenceHelper.getInstance(pContext);
            m_bIsUserOperUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bIsUserOperUpLoad);
            PreferenceHelper.getInstance(pContext);
            m_bIsUserStatusUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bIsUserStatusUpLoad);
            PreferenceHelper.getInstance(pContext);
            // These three retry values are the ones the setM_ setters save, so server-sent retry
            // timing is restored here.
            m_iRequestFailInterval = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), DEF_REQUEST_FAIL_INTERVAL);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iRequestFailInterval);
            PreferenceHelper.getInstance(pContext);
            m_requestFaillAddTime = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), DEF_REQUEST_FAIL_ADD_TIME);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_requestFaillAddTime);
            PreferenceHelper.getInstance(pContext);
            m_iRequestFailTryMaxMum = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), DEF_REQUEST_FAIL_TRY_MAX_NUM);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iRequestFailTryMaxMum);
            PreferenceHelper.getInstance(pContext);
            m_bFilterStaticsEventKeyDeFault = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            PreferenceHelper.getInstance(pContext);
            m_bEnableStaticsEventFilter_Umeng = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_Umeng);
            PreferenceHelper.getInstance(pContext);
            m_bEnableStaticsEventFilter_Talkingdata = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_Talkingdata);
            PreferenceHelper.getInstance(pContext);
            m_bEnableStaticsEventFilter_GameAnalytic = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_GameAnalytic);
            PreferenceHelper.getInstance(pContext);
            m_bEnableStaticsEventFilter_HuaWaiAnalytic = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_HuaWaiAnalytic);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure part way leaves the fields read so far updated and the rest at their
            // previous values.
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    //***************************** 主流程方法 开始**********************************

    /**
     * @param pContext
     * @brief 关键性启动App 启动信息上报
     */
    public void devicesInfoToServerHandle(final Context pContext) {
        // Entry point expected at app start; repeat calls are cheap because the real work runs
        // once under m_bInitServerData.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (pContext == null) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }
        // Stored before any check so later static calls have a Context even when this call returns
        // early at the channel test.
        m_pAppContext = pContext;
        String curGameChannel = AppHelper.getConfig(StringFog.decrypt(""), pContext);
        // When the configured channel equals this constant, nothing is started unless forceInit
        // has set m_bNeedForceInit; the method can be called again later through forceInit.
        if (StringFog.decrypt("").equals(curGameChannel) && !m_bNeedForceInit) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            //未到强制初始化
            return;
        }
        try {
            // The saved settings must be loaded before the launch report and heartbeat start,
            // because both read the switches and retry values.
            if (!m_bInitServerData) {
                //避免多次频繁请求
                initUpLoadConfig(pContext);
                initInfoToServer(pContext);
                //初始化数
                m_iGameInfoReportInterval = DELAY_REQUEST_GAME_INFO_TIME;
                //定时请求心跳
                startDelaySendInfoToServer(pContext);
                // Set last, so an exception above leaves it false and a later call runs the whole
                // sequence again, including a second heartbeat loop if the first one had already
                // been scheduled.
                m_bInitServerData = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * @param pContext
     * @brief 外部强制配置App启动
     */
    public void forceInit(final Context pContext) {
        // Once initialized there is nothing to force; the flag is left untouched.
        if (m_bInitServerData) {
            return;
        }
        // Stays true for the process, so every later devicesInfoToServerHandle call also skips the
        // channel test.
        m_bNeedForceInit = true;
        devicesInfoToServerHandle(pContext);
    }

    private String getUmengId(final Context pContext) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // A cached ID returns before the null check, so a null Context still gets the ID once it
        // has been read.
        if (!TextUtils.isEmpty(m_sUMIDCacheStr)) {
            return m_sUMIDCacheStr;
        }
        if (pContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return "";
        }
        try {
            // The catch below takes Throwable, so errors as well as exceptions from this call end
            // in an empty string.
            String tempUmId = UMConfigure.getUMIDString(pContext);
            if (TextUtils.isEmpty(tempUmId)) {
                LogUtil.logWarn(TAG, StringFog.decrypt("") + tempUmId);
                return "";
            }
            m_sUMIDCacheStr = tempUmId;
            return m_sUMIDCacheStr;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt(""));
        }
        return "";
    }

    private long getFirstInstallTime(final Context pContext) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        try {
            // In-memory value first, then the saved one, then the current session start, so the
            // result stays the same within a process.
            if (m_iFirstInstallTime > 0) {
                LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iFirstInstallTime);
                return m_iFirstInstallTime;
            }
            long lLocalTime = 0;
            //先读取本地的
            PreferenceHelper.getInstance(pContext);
            // A saved value of zero or less is treated as absent.
            lLocalTime = PreferenceHelper.getPreferences().getLong(StringFog.decrypt(""), 0);
            if (lLocalTime > 0) {
                m_iFirstInstallTime = lLocalTime;
                LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iFirstInstallTime);
                return m_iFirstInstallTime;
            }
            // With no saved value the launch time of this process becomes the first-install time
            // and is saved, so later starts report this same value.
            m_iFirstInstallTime = m_iAppStartTime;
            //默认取值Launch时间
            PreferenceHelper.getInstance(pContext);
            PreferenceHelper.putLong(StringFog.decrypt(""), m_iFirstInstallTime);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iFirstInstallTime);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        // If reading preferences throws before anything is set, zero is returned and the next call
        // tries again.
        return m_iFirstInstallTime;
    }

    //****************************** 画面状态： 开始**********************************

    public void setCurrentStartedActvity(String stateName) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + stateName);
        // Incremented on start and decremented on stop, so it counts activities between those two
        // callbacks; the upload tasks send it as a field.
        m_iAliveActvityNum++;
    }

    public void setCurrentStopActvity(String stateName) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + stateName);
        m_iAliveActvityNum--;
    }

    /**
     * Together with setCurrentPauseActvity, keeps m_iResumeActvityNum as the number of resumed
     * activities and adds each background stretch to m_iAllBackgroundTime.
     */
    public void setCurrentResumedActvity(String stateName) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + stateName);
        m_sCurrentActvieActvityName = stateName;    //记录当前可见操作的画面
        // A count of zero or less on resume means no activity was in front, so the app is coming
        // back from the background.
        if (m_iResumeActvityNum <= 0) {
            //所有可见画面为0 -> 从后台返回
            if (m_bSkipAppRunBackgroupTime) {
                // The very first resume has no pause before it, so there is no background stretch
                // to add.
                m_bSkipAppRunBackgroupTime = false;   //跳过第一次
            } else {
                // Example: a pause at 10 000 ms brings the count from 1 to 0 and records 10 000; a
                // resume at 15 000 ms sees 0 and adds 5 000 ms to the total.
                m_iAllBackgroundTime += (System.currentTimeMillis() - m_iEnterBackgroupTime);   //计算切后台的时间
                LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iAllBackgroundTime);
            }
        }
        // Incremented after the check so the test sees the count from before this resume.
        m_iResumeActvityNum++;
    }

    /**
     * The enter time is recorded only while the count is still positive, before the decrement
     * below brings it to zero or lower.
     */
    public void setCurrentPauseActvity(String stateName) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + stateName);
        m_sCurrentPauseActvityName = stateName;     //当前暂停画面
        if (!(m_iResumeActvityNum <= 0)) {
            //记录进入后台的时间
            m_iEnterBackgroupTime = System.currentTimeMillis();
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iEnterBackgroupTime);
        }
        // Not clamped: more pauses than resumes can take it below zero, which isGameBackground and
        // the resume check both treat as background.
        m_iResumeActvityNum--;
    }
    //****************** 画面状态： 结束**********************************

    private int getResumeActvityCount() {
        return m_iResumeActvityNum;
    }

    private int getAliveActvityCount() {
        return m_iAliveActvityNum;
    }

    public boolean isGameBackground() {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iResumeActvityNum);
        // Zero or fewer resumed activities means background; the heartbeat uses this to skip its
        // upload.
        return m_iResumeActvityNum <= 0 ? true : false;
    }

    /**
     * Static shortcut that drops the boolean result of the instance method.
     */
    public static void sendCustomUmengKeyInfo(String reportValue, String StatusType) { getInstance().sendUmengKeyInfo(reportValue,StatusType); }

    //************************上报开发者设置的友盟事件 开始**********************

    public boolean sendUmengKeyInfo(String reportValue, String StatusType) {
        // Declines until the launch setup has run, so events sent earlier are not queued or sent
        // later.
        if (!m_bInitServerData) {
            LogUtil.logWarn(TAG, StringFog.decrypt("") + reportValue + StringFog.decrypt("") + StatusType);
            return false;
        }
        if (m_pAppContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        if (TextUtils.isEmpty(reportValue)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return false;
        }
        if (m_aUploadUmengList == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        if (m_lOnlineUploadUmengList == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        // Needs both the master switch and the Umeng switch, which is off by default until saved
        // settings or a server reply turn it on.
        if (!(m_bIsUploadDataOpen && m_bIsUmengKeyUpLoad)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));

            return false;
        }
        // The value has to be whitelisted in at least one list; the local list may have been
        // cleared by a reply that turned the default whitelist off.
        if (!m_aUploadUmengList.contains(reportValue) &&
                !m_lOnlineUploadUmengList.contains(reportValue)) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return false;
        }
        try {
            String reportType = StringFog.decrypt("");
            // Goes through the seven-argument overload, so StatusType travels as the fastGuestInfo
            // argument and ends up in the task's m_sReportValue field, while reportValue ends up
            // in m_sReportStatus. Empty StatusType takes the four-argument constructor instead and
            // that field stays empty.
            createUploadTask(m_pAppContext, reportType, reportValue, StatusType, false, m_iRequestFailInterval, m_requestFaillAddTime);      //单独请求,结束
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }
    //************************上报开发者设置的友盟事件 结束**********************
    //***************************** 主流程方法 结束**********************************

    //***************************** 请求上报画面生命周期流程 开始**********************************

    /**
     * @param pContext
     * @param objName
     * @param stateName
     * @return
     * @brief 反馈画面生命周期
     */
    public boolean sendActvityLifeCylceInfo(final Context pContext, String objName, String stateName) {
        // Unlike the other senders, the Context is passed in rather than taken from m_pAppContext,
        // but initialization is still required.
        LogUtil.logInfo(TAG, StringFog.decrypt("") + objName + " " + stateName);
        if (!m_bInitServerData) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return false;
        }
        if (pContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        if (objName == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        if (stateName == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        // The lifecycle switch defaults to false, so these reports are off until saved settings or
        // the server enable them.
        if (!(m_bIsLifeStyleUpLoad && m_bIsUploadDataOpen)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return false;
        }
        try {
            // Object and state names are joined with a constant separator; both were checked for
            // null above, so the result never contains the text null.
            String reportValue = getLifeCycleReportInfo(objName, stateName);
            //单独请求,结束
            createUploadTask(pContext, StringFog.decrypt(""), reportValue, false, m_iRequestFailInterval, m_requestFaillAddTime);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }
    //***************************** 请求上报画面生命周期流程 结束**********************************

    //***************************** 请求上报用户行为上报 开始**********************************

    /**
     * @param objName
     * @param stateName
     * @return
     * @brief 用户行为上报
     */

    public static boolean sendUserOperInfo(String objName, String stateName) {
        // Static entry that relies on m_pAppContext, so it returns false until
        // devicesInfoToServerHandle has stored a Context.
        LogUtil.logInfo(TAG, StringFog.decrypt("") + objName + StringFog.decrypt("") + stateName);
        return getInstance().sendUserOperInfoLogic(objName, stateName);      //封装上报结束
    }


    public boolean sendUserOperInfoLogic(String objName, String stateName) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + objName + StringFog.decrypt("") + stateName);
        // The Context is checked here because the instance overload below only checks what it is
        // given.
        if (m_pAppContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        return sendUserOperInfo(m_pAppContext, objName, stateName);      //封装上报
    }


    /**
     * Unlike the lifecycle sender, a null stateName is accepted; getUserOperReportInfo then sends
     * only the object name.
     */
    public boolean sendUserOperInfo(final Context pContext, String objName, String stateName) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + objName + StringFog.decrypt("") + stateName);
        if (!m_bInitServerData) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return false;
        }
        if (pContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        if (objName == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return false;
        }
        // Needs both the user-operation switch and the master switch, both true by default.
        if (!(m_bIsUserOperUpLoad && m_bIsUploadDataOpen)) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return false;
        }
        try {
            String reportValue = getUserOperReportInfo(objName, stateName);
            //单独请求,结束
            createUploadTask(pContext, StringFog.decrypt(""), reportValue, false, m_iRequestFailInterval, m_requestFaillAddTime);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }
    //***************************** 请求上报用户行为流程 结束**********************************

    //***************************** 请求游戏当前状态上报 开始**********************************

    /**
     * @param pContext
     */
    private void startDelaySendInfoToServer(final Context pContext) {
        // Schedules one heartbeat and, inside it, the next one, giving a repeating loop with no
        // stop method; the switches only decide whether each run uploads.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (pContext == null) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }
        try {
            // The no-argument Handler binds to the calling thread's Looper, so the first call must
            // come from a thread that has one; later calls run on that same Looper.
            Handler handler = new Handler();
            // Each run reads the switches, background state and m_sCurrentActvieActvityName at run
            // time, not at scheduling time, and schedules the next run even when its own upload
            // threw.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    //执行逻辑
                    try {
                        // With either switch off the loop keeps running but sends nothing until a
                        // reply turns the switch back on.
                        if (m_bIsUserStatusUpLoad && m_bIsUploadDataOpen) {
                            if (!isGameBackground()) {
                                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                                String reportValue = getIntervalReportInfo();
                                String reportStatus = StringFog.decrypt("");
                                createUploadTask(pContext, reportStatus, reportValue, false, m_iRequestFailInterval, m_requestFaillAddTime);     //单独请求,结束
                            } else {
                                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }
                    //在最后调用下次请求
                    startDelaySendInfoToServer(pContext);
                }
            };
            //延迟执行
            handler.postDelayed(runnable, m_iGameInfoReportInterval * DEF_REQUEST_BASE_TICK);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * Called from a reply; takes effect at the next scheduling, because each heartbeat computes
     * its delay from this field when it is posted.
     */
    private void updateGameInfoReportInterval(int time) {
        m_iGameInfoReportInterval = time;
        LogUtil.logInfo(TAG, StringFog.decrypt("") + time);
    }
    //***************************** 请求游戏当前状态上报 结束**********************************

    //***************************** 启动特殊上报 开始**********************************

    /**
     * @param context 启动时特殊上报(启动）
     */
    private void initInfoToServer(final Context context) {
        // Sends the launch report with forever retry, the default 2-second interval and no growth,
        // so it is posted every 2 seconds until the server accepts it.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (context == null) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }
        // The value depends only on whether both the live OAID and the cached advertising ID are
        // empty.
        String reportValue = getLaunchRequestInfo(context);
        createUploadTask(context, StringFog.decrypt(""), reportValue, true, DEF_REQUEST_FAIL_INTERVAL, 0);      //单独请求,结束
        // When the launch value equals this constant, the follow-up ID lookup runs only on Android
        // 10 and below; for the other value it always runs.
        if (reportValue.equals(StringFog.decrypt(""))) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                tryGetIDFA(context);
            }
        } else {
            tryGetIDFA(context);    //继续尝试获取
        }
    }

    /**
     * @param pContext
     * @brief 特殊，尝试更新启动内容
     */

    private void tryGetIDFA(final Context pContext) {
        // Looks the IDs up on a new thread; a miss reschedules itself on the main Looper, which
        // then starts another thread, so each attempt runs off the main thread.
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (pContext == null) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }
        new Thread() {
            @Override
            public void run() {
                //相同的启动通道上报
                String reportValue = getLaunchRetryReportInfo(pContext);
                // A null result means both the Google advertising ID and the OAID were empty on
                // this attempt.
                if (reportValue == null) {
                    m_iOaidTryNum++;
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + m_iOaidTryNum);
                    // m_iOaidTryNum is never reset, so across the process there are at most four
                    // lookups: counts 1 to 3 retry, the fourth miss gives up.
                    if (m_iOaidTryNum > DEF_REQUEST_OAID_TRY_MAX_NUM) {
                        LogUtil.logError(TAG, StringFog.decrypt("") + m_iOaidTryNum);
                        return;
                    }
                    Handler mHandler = new Handler(Looper.getMainLooper());
                    Runnable mRunnable = new Runnable() {
                        @Override
                        public void run() {
                            tryGetIDFA(pContext);
                        }
                    };
                    // Retries after 200 ms.
                    mHandler.postDelayed(mRunnable, DEF_REQUEST_OAID_TRY_INTERVAL);
                } else {
                    // Found IDs trigger a second launch-type report with forever retry, using the
                    // current retry interval and no growth.
                    createUploadTask(pContext, StringFog.decrypt(""), reportValue, true, m_iRequestFailInterval, 0);    //单独请求
                }
            }
        }.start();
    }

    /**
     * @param context
     * @return
     */
    public String getAppVersionName(Context context) {
        // This constant is what is returned when the package lookup fails.
        String versionName = StringFog.decrypt("");
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();
            // getPackageName()是你当前类的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
            // A null or empty versionName gives an empty string; the length test repeats what
            // isEmpty already checked.
            if (TextUtils.isEmpty(versionName) || !(versionName.length() > 0)) {
                return "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return versionName;
    }

    /**
     * Uses the stored Context; a null return makes uploadLogic send only the per-task fields.
     */
    private Map<String, String> getBaseInfoMap() {
        if (m_pAppContext == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return null;
        }
        return getBaseInfoMap(m_pAppContext);
    }

    /**
     * Built once and cached, so the fields here keep the values from the first report even if the
     * config or locale changes later.
     */
    private Map<String, String> getBaseInfoMap(final Context pContext) {
        if (m_dBaseInfoMaps != null) {
            return m_dBaseInfoMaps;
        }
        m_dBaseInfoMaps = new HashMap<String, String>();
        // The OAID comes from this native helper, not from the cached lookups used by
        // getM_IDFAInfo.
        String oaid = architectureDeDestroy.mechNative(pContext.getApplicationContext());
        String package_name = pContext.getPackageName();
        String version_name = getAppVersionName(pContext.getApplicationContext());     //获取版本名称
        String device_name = android.os.Build.MODEL;
        String gameInfo = AppHelper.getConfig(StringFog.decrypt(""), pContext.getApplicationContext());
        String platform = android.os.Build.VERSION.RELEASE;
        Configuration config = pContext.getResources().getConfiguration();
        String country = config.locale.getCountry();   //国家
        String channel = AppHelper.getConfig(StringFog.decrypt(""), pContext);
        LogUtil.logInfo(TAG, StringFog.decrypt("") + country);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), gameInfo);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), StringFog.decrypt(""));
        m_dBaseInfoMaps.put(StringFog.decrypt(""), package_name);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), version_name);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), StringFog.decrypt(""));
        m_dBaseInfoMaps.put(StringFog.decrypt(""), platform);    //系统版本
        m_dBaseInfoMaps.put(StringFog.decrypt(""), device_name);     //设备型号
        m_dBaseInfoMaps.put(StringFog.decrypt(""), oaid);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), country);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), channel);
        //添加分组
        String strGroupNum = AppHelper.getConfig(StringFog.decrypt(""), pContext.getApplicationContext());
        // A group config that is missing or not a number leaves groupNum at 0, which is still
        // passed on to GroupIndexHelper.
        int groupNum = 0;
        try {
            groupNum = Integer.valueOf(strGroupNum).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        // The group index is derived from the OAID and group count and sent as a decimal string.
        int nGroupIndex = GroupIndexHelper.getGroupIndex(oaid, groupNum);//分组
        LogUtil.logInfo(TAG, StringFog.decrypt("") + nGroupIndex);
        String sGameSeverUrl = "" + nGroupIndex;
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sGameSeverUrl);
        // Both times are epoch milliseconds sent as decimal strings.
        String sStartupTime = m_iAppStartTime + "";
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sStartupTime);
        // Reads or creates the saved first-install time; see getFirstInstallTime.
        String first_install_time = getFirstInstallTime(pContext) + "";
        m_dBaseInfoMaps.put(StringFog.decrypt(""), first_install_time);
        LogUtil.logInfo(TAG, StringFog.decrypt("") + oaid);
        LogUtil.logInfo(TAG, StringFog.decrypt("") + first_install_time);
        LogUtil.logInfo(TAG, StringFog.decrypt("") + sStartupTime);
        return m_dBaseInfoMaps;
    }

    /**
     * Active play time in milliseconds: elapsed time since the singleton was built minus the
     * summed background stretches.
     */
    private long getCurPostime() {
        //游戏活跃时间（去除切出游戏时间）
        long lPostTime = System.currentTimeMillis() - m_iAppStartTime - m_iAllBackgroundTime;
        // Example: started at 0, now 60 000, background 5 000, giving 55 000; a background total
        // larger than the elapsed time gives 0 instead of a negative value.
        return Math.max(0, lPostTime);
    }

    //****************** 请求失败统计 开始**********************
    private void addReportFailInfo() {
        // Counter for the whole process, raised by every failed attempt of any task; each later
        // report sends it.
        m_iAllRequestFailCount++;
    }

    /**
     * @param
     * @return
     * @brief 请求累计失败次数
     */
    private int getAllRequestFailCount() {
        return m_iAllRequestFailCount;
    }
    //****************** 请求失败统计 结束**********************

    //****************** 组装各种上报情况内容 开始**********************

    /**
     * @param
     * @return
     * @brief 启动游戏信息构成组装
     */
    private String getLaunchRequestInfo(final Context context) {
        String oaid = architectureDeDestroy.mechNative(context);
        String idfa = getM_IDFAInfo(context);     //本地缓存
        // Chooses between two constant launch values by whether both IDs are empty; neither ID
        // itself goes into the value.
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(idfa)) {
            return StringFog.decrypt("");
        }
        return StringFog.decrypt("");
    }

    /**
     * True when the configured game info equals this constant; it switches the ID source between
     * Google advertising ID and OAID.
     */
    private boolean isUseGoogleId(final Context pContext) {
        String gameInfo = AppHelper.getConfig(StringFog.decrypt(""), pContext.getApplicationContext());
        if (StringFog.decrypt("").equals(gameInfo)) {
            return true;
        }
        return false;
    }

    /**
     * @param
     * @return
     * @brief IDFA 、OAID 再尝试 信息组装，没存在再返回继续重试
     */
    private String getLaunchRetryReportInfo(final Context context) {
        // Stays empty when the Google ID is not used, so only the OAID decides then.
        String googleId = "";
        if (isUseGoogleId(context)) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            googleId = architectureDeDestroy.getAdvertisingId(context);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + googleId);
        }
        // Read live on each attempt, unlike the cached OAID used in the form field.
        String oaid = architectureDeDestroy.getOAID(context);   //每回获取OAID
        // Null tells tryGetIDFA to retry; any non-empty ID gives the constant report value
        // instead.
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(googleId)) {
            return null;    //都为空，继续重新尝试
        }
        return StringFog.decrypt("");    //存在谷歌或者oaid,直接完成上传
    }

    /**
     * @param
     * @return
     * @brief 心跳包信息组装
     */
    private String getIntervalReportInfo() {
        //当前可见画面
        if (!TextUtils.isEmpty(m_sCurrentActvieActvityName)) {
            return m_sCurrentActvieActvityName;
        }
        return StringFog.decrypt("");
    }

    /**
     * Object and state joined with a constant separator; the parameter names do not describe what
     * callers pass.
     */
    private String getLifeCycleReportInfo(String date, String resultStatus) {
        return date + StringFog.decrypt("") + resultStatus;
    }

    private String getUserOperReportInfo(String date, String resultStatus) {
        String reportValue = date;
        // The separator and state are added only when the state is non-empty, so a null or empty
        // state sends just the object name.
        if (!TextUtils.isEmpty(resultStatus)) {
            reportValue += StringFog.decrypt("") + resultStatus;
        }
        return reportValue;
    }
    //****************** 组装各种上报情况内容 结束**********************

    //****************** 上报请求实现 开始**********************

    /**
     * @param
     * @return
     * @brief 创建上报任务
     */
    private void createUploadTask(final Context pContext, String reportStatus, String reportValue, boolean isForeverRequest, int reTryInterval, int reTryAddInterval) {
        // Passes an empty fastGuestInfo, which makes the seven-argument overload pick the
        // four-argument task constructor.
        createUploadTask(pContext, reportStatus, reportValue, "", isForeverRequest, reTryInterval, reTryAddInterval);       //默认空数据
    }

    /**
     * Builds one task per report and starts it at once; the task keeps retrying on its own after
     * this returns.
     */
    private void createUploadTask(final Context pContext, String reportStatus, String reportValue, String fastGuestInfo, boolean isForeverRequest, int reTryInterval, int reTryAddInterval) {
        try {
            // Takes the singleton rather than this, which is the same object.
            final RequestInfoManager infoManager = RequestInfoManager.getInstance();
            UploadReportUserInfoLogic asynTask = null;
            // Constructor choice shifts the roles: the four-argument form stores reportStatus as
            // type and reportValue as status; the five-argument form also puts fastGuestInfo in
            // m_sReportValue.
            if (TextUtils.isEmpty(fastGuestInfo)) {
                asynTask = new UploadReportUserInfoLogic(infoManager, pContext, reportStatus, reportValue);
            } else {
                asynTask = new UploadReportUserInfoLogic(infoManager, pContext, reportStatus, fastGuestInfo, reportValue);
            }

            // Must run before startUpload, because the first failure reads these retry settings.
            asynTask.setReportType(isForeverRequest, reTryInterval, reTryAddInterval);
            // Returns right after enqueueing the first post; results and retries arrive on OkHttp
            // threads.
            asynTask.startUpload();   //执行下发
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    //****************** 上报请求实现 结束**********************

    /**
     * 获取 IDFA（谷歌广告ID或OAID的本地缓存），然后返回
     *
     * @return String
     */
    private String getM_IDFAInfo(final Context pContext) {
        // Returns a cached value only; no lookup is started here, so it can be empty before
        // tryGetIDFA has found an ID.
        String adversting = "";
        if (isUseGoogleId(pContext)) {
            adversting = architectureDeDestroy.getCacheGoogleId(pContext);
            return adversting;
        }
        adversting = architectureDeDestroy.getCacheOaId(pContext);
        return adversting;
    }

    //****************** JSON解析工具类 开始**********************

    /**
     * @param packageName
     * @param seriaJson
     * @return
     * @brief 解析配置开关并保存到本地
     */
    private boolean getOpenJsonResult(String packageName, JSONObject seriaJson) {
        // Turns a reply field into a switch value and saves it under the same key used as the JSON
        // name, which is the key initUpLoadConfig reads on the next start.
        boolean isOpen = false;
        try {
            // Without a Context nothing is saved and false is returned, so the caller turns that
            // switch off.
            if (m_pAppContext == null) {
                //如果上下文数据出现错误，不生效
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                return isOpen;
            }
            if (seriaJson == null) {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                return isOpen;
            }
            // optString gives an empty string for a missing key, but callers only come here after
            // has() has confirmed the key.
            String packageValue = seriaJson.optString(packageName);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + packageName + StringFog.decrypt("") + packageValue);
            // Only this one constant means off; any other text, including an empty one, means on.
            if (StringFog.decrypt("").equals(packageValue)) {
                isOpen = false;
            } else {
                isOpen = true;
            }
            PreferenceHelper.getInstance(m_pAppContext);
            PreferenceHelper.putBolean(packageName, isOpen);
            return isOpen;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }
    //****************** JSON解析工具类 结束**********************

    public class UploadReportUserInfoLogic {
        /**
         * Always the singleton, so the tasks update shared state through it.
         */
        private RequestInfoManager m_pManager = null;                //请求管理类（内部服务器上传执行服务）
        private Context m_pCurContext = null;
        /**
         * Per-task attempt counter, sent with each post and compared with the shared cap in
         * doOnRequestFail.
         */
        private int m_iRequesFailTryNum = 0;                 //当前请求失败次数
        /**
         * True makes the task retry without any cap; see doOnRequestFail.
         */
        private boolean m_bForeverReport = false;           //永远请求上报（间隔时间）
        private int m_iFailInterval = 0;                   //重新请求间隔
        private int m_iFailAddTime = 0;                  //累计增加多长时间
        private String m_sUMID = "";                   //友盟ID
        private String m_sIDFA = "";                 //IDFA值
        /**
         * This and the other string fields below are snapshots taken in initCommonInfo at
         * construction, so every retry resends the original values.
         */
        private String m_sPostime = "";              //游戏有效时间（去除后台切换时间）
        private String m_sResumeActvityCount = "";   //操作画面数
        private String m_sAliveActvityCount = "";        //存在画面数
        private String m_sCurTime = "";                   //当前时间（毫秒）
        private String m_sReportType = "";               //上报类型
        private String m_sReportStatus = "";             //上报类型的数值信息
        private String m_sReportValue = "";        //附加字段

        /**
         * The second parameter is stored as the report type and the third as the report status;
         * m_sReportValue stays empty.
         */
        public UploadReportUserInfoLogic(RequestInfoManager infoManager, Context pContext, String theReportType, String objReportStatus) {
            m_pManager = infoManager;       //上报类
            m_pCurContext = pContext;               //内容
            m_sReportType = theReportType;                  //上报类型
            m_sReportStatus = objReportStatus;              //上报值
            initCommonInfo();
        }

        /**
         * Here the third argument goes to m_sReportValue and the fourth to m_sReportStatus, the
         * reverse of how the names read.
         */
        public UploadReportUserInfoLogic(RequestInfoManager infoManager, Context pContext, String theReportType, String objReportValue, String objReportStatus) {
            m_sReportValue = objReportValue;
            m_pManager = infoManager;       //上报类
            m_pCurContext = pContext;               //内容
            m_sReportType = theReportType;                  //上报类型
            m_sReportStatus = objReportStatus;              //上报值
            initCommonInfo();
        }

        /**
         * Snapshot of session state at the moment the report is created; only the two failure
         * counts are read fresh on each attempt.
         */
        private void initCommonInfo() {
            m_sUMID = m_pManager.getUmengId(m_pCurContext);
            // Uses the outer class's cached ID lookup, so the value can differ from the OAID in
            // the base info map.
            m_sIDFA = getM_IDFAInfo(m_pCurContext);
            m_sPostime = m_pManager.getCurPostime() + "";
            m_sResumeActvityCount = m_pManager.getResumeActvityCount() + "";
            m_sAliveActvityCount = m_pManager.getAliveActvityCount() + "";
            m_sCurTime = System.currentTimeMillis() + "";
        }

        /**
         * Seconds, converted to milliseconds through DEF_REQUEST_BASE_TICK when sleeping.
         */
        public void setReportType(boolean isForeverUpload, int repTryTime, int repAddTime) {
            m_bForeverReport = isForeverUpload;
            m_iFailInterval = repTryTime;
            m_iFailAddTime = repAddTime;
        }

        private void startUpload() {
            uploadLogic();
        }

        /**
         * Runs once from startUpload and again from doOnRequestFail for every retry, each time
         * building a new form and request.
         */
        private void uploadLogic() {
            try {
                // The ID of the thread that starts this attempt, captured for the log lines; on
                // retries it is an OkHttp worker thread.
                final long iCurThreadID = Thread.currentThread().getId();
                // Lazily creates the outer class's shared client; every task uses the same one.
                if (client == null) {
                    client = new OkHttpClient();
                }
                FormBody.Builder formBuilder = new FormBody.Builder();
                LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt(""));
                LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sReportType);
                LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sReportStatus);
                LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sCurTime);
                LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sPostime);       //游戏时间
                // Cached map from the outer class; null when no Context has been stored.
                final Map<String, String> dMap = m_pManager.getBaseInfoMap();
                if (dMap != null) {
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + dMap.toString());
                    Iterator<String> iter = dMap.keySet().iterator();
                    String sKey = "";
                    while (iter.hasNext()) {
                        sKey = iter.next();
                        // Keys with null values are logged and left out of the form.
                        if (dMap.get(sKey) != null) {
                            formBuilder.add(sKey, dMap.get(sKey));
                        } else {
                            LogUtil.logInfo(TAG, StringFog.decrypt("") + sKey + StringFog.decrypt(""));
                        }
                    }
                }
                // These per-task fields are added after the base map; the form keeps both entries
                // if a key appears in both.
                formBuilder.add(StringFog.decrypt(""), m_sUMID);
                formBuilder.add(StringFog.decrypt(""), m_sIDFA);
                formBuilder.add(StringFog.decrypt(""), m_sPostime);       //游戏时间
                formBuilder.add(StringFog.decrypt(""), m_sResumeActvityCount);    //可见画面
                formBuilder.add(StringFog.decrypt(""), m_sAliveActvityCount);     //活跃画面
                formBuilder.add(StringFog.decrypt(""), m_sCurTime);
                // Zero on the first post, then the number of failures so far for this task.
                formBuilder.add(StringFog.decrypt(""), "" + m_iRequesFailTryNum);
                // Read at post time, so it includes failures of other tasks since this one was
                // created.
                formBuilder.add(StringFog.decrypt(""), "" + m_pManager.getAllRequestFailCount());  //失败上报
                formBuilder.add(StringFog.decrypt(""), m_sReportType);      //上报信息
                formBuilder.add(StringFog.decrypt(""), m_sReportStatus);        //数值信息
                formBuilder.add(StringFog.decrypt(""), m_sReportValue);         //数值信息
                //上报完成
                RequestBody formBody = formBuilder.build();
                //优先使用动态配置的服务器地址
                String strGameServerUrl = DEF_SEVER_URL;

                // Read on every attempt, so a changed config redirects later retries.
                String strGameSeverDynamic = AppHelper.getConfig(StringFog.decrypt(""), m_pAppContext);
                if (!TextUtils.isEmpty(strGameSeverDynamic)) {
                    strGameServerUrl = strGameSeverDynamic;
                }
                final Request request = new Request.Builder()
                        .url(strGameServerUrl)     //配置动态
                        .post(formBody)
                        .build();
                // enqueue returns at once; one of the two callbacks runs later on an OkHttp
                // thread.
                Call call = client.newCall(request);
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        LogUtil.logWarn(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + (e.getMessage() == null
                                ? ""
                                : e.getMessage()));
                        LogUtil.logWarn(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + call.toString());
                        // Network errors count as a failure and go through the same retry path as
                        // rejected replies.
                        doOnRequestFail();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status check so the log has it in either
                        // case.
                        String sResultStr = response.body().string();
                        LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.code());
                        LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.message());
                        LogUtil.logInfo(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + sResultStr);
                        // A non-2xx status is a failure even if the body is valid JSON.
                        if (!response.isSuccessful()) {
                            LogUtil.logError(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.code());
                            doOnRequestFail();
                        } else {
                            // A 2xx reply whose body lacks the required key or does not parse is
                            // also retried.
                            if (!doOnRequestSuccess(sResultStr)) {
                                LogUtil.logError(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.code());
                                doOnRequestFail();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, e.getMessage() != null ? e.getMessage() : "");
                doOnRequestFail();
            }
        }

        //请求成功处理（解析服务器下发的配置）
        private boolean doOnRequestSuccess(String sResultStr) {
            // Returns false only for a body that is missing the required key or cannot be parsed,
            // which makes the caller retry; a present but different code counts as done.
            LogUtil.logInfo(TAG, StringFog.decrypt("") + sResultStr);
            try {
                JSONObject seriaJson = new JSONObject(sResultStr);
                // Without this key the reply is treated as malformed.
                if (!seriaJson.has(StringFog.decrypt(""))) {
                    LogUtil.logError(TAG, StringFog.decrypt("") + sResultStr);
                    return false;
                }
                String verCode = seriaJson.optString(StringFog.decrypt(""));
                // Any code other than this constant ends the task as delivered but applies none of
                // the settings below.
                if (!StringFog.decrypt("").equals(verCode)) {
                    LogUtil.logWarn(TAG, StringFog.decrypt(""));
                    return true;
                }
                // optInt gives 0 for a value that is not a number, which then becomes the
                // heartbeat delay.
                if (seriaJson.has(StringFog.decrypt(""))) {

                    int iTimeInterVal = seriaJson.optInt(StringFog.decrypt(""));
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + iTimeInterVal);
                    //更新心跳上报
                    m_pManager.updateGameInfoReportInterval(iTimeInterVal);
                }
                // Applies the switches first, so the list handlers below already see the new
                // default-list flags from this same reply.
                setOpenStaus(seriaJson);

                setFaifRequest(seriaJson);

                setUmengKeyInfo(seriaJson);

                setStaticsEventFilter(seriaJson);
                return true;
            } catch (Exception ee) {
                ee.printStackTrace();
                LogUtil.logError(TAG, ee.getMessage() == null ? "" : ee.getMessage());
            }
            return false;
        }

        /**
         * Refreshes the blacklists used by isFilterStaticsEvent from a reply.
         */
        private void setStaticsEventFilter(JSONObject lJsonNode) {
            try {
                if (lJsonNode == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_aStaticsEventFilterList == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_aOnlineStaticsEventFilterList == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                // Clearing removes the built-in entries for the rest of the process; nothing in
                // this class refills them before a restart.
                if (!m_bFilterStaticsEventKeyDeFault) {    //不使用本地默认黑名单
                    LogUtil.logWarn(TAG, StringFog.decrypt(""));
                    m_aStaticsEventFilterList.clear();
                }
                // The online list is replaced only when the reply has this key; a reply without it
                // keeps the previous list.
                if (lJsonNode.has(StringFog.decrypt(""))) {
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                    m_aOnlineStaticsEventFilterList.clear();
                    //同步析出黑名单
                    JSONArray lBlackArray = lJsonNode.optJSONArray(StringFog.decrypt(""));
                    // A value that is not an array makes optJSONArray return null and ends in the
                    // catch with the list already cleared.
                    for (int index = 0; index < lBlackArray.length(); index++) {
                        // A non-string element throws at this cast, leaving the entries added
                        // before it.
                        String lBlackStr = (String) lBlackArray.get(index);
                        LogUtil.logInfo(TAG, StringFog.decrypt("") + lBlackStr);
                        // Skips a value already in the list, so a repeated value in one reply is
                        // stored once.
                        if (!m_aOnlineStaticsEventFilterList.contains(lBlackStr.trim())) {
                            //避免重复增加
                            m_aOnlineStaticsEventFilterList.add(lBlackStr);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, StringFog.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * Same pattern as the blacklist update, applied to the Umeng whitelist used by
         * sendUmengKeyInfo.
         */
        private void setUmengKeyInfo(JSONObject seriaJson) {
            try {
                if (seriaJson == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_pManager == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_pAppContext == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_aUploadUmengList == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_lOnlineUploadUmengList == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                // With the default whitelist turned off only server-listed values pass; the
                // cleared entries return only after a restart.
                if (!m_bIsUmengKeyDeFault) {
                    //本地默认白名单不生效
                    LogUtil.logWarn(TAG, StringFog.decrypt(""));
                    m_aUploadUmengList.clear();
                }
                // The online whitelist is replaced only when this key is present; a non-array
                // value or a non-string element ends in the catch as for the blacklist.
                if (seriaJson.has(StringFog.decrypt(""))) {
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                    m_lOnlineUploadUmengList.clear();
                    JSONArray lBlackArray = seriaJson.optJSONArray(StringFog.decrypt(""));
                    for (int index = 0; index < lBlackArray.length(); index++) {
                        String lBlackStr = (String) lBlackArray.get(index);
                        LogUtil.logInfo(TAG, StringFog.decrypt("") + lBlackStr);
                        if (!m_lOnlineUploadUmengList.contains(lBlackStr.trim())) {
                            m_lOnlineUploadUmengList.add(lBlackStr);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, StringFog.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * Each retry value is updated only when its key is present, and the setters save it so it
         * survives a restart.
         */
        private void setFaifRequest(JSONObject seriaJson) {
            try {
                if (seriaJson == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_pManager == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_pAppContext == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                // optInt gives 0 for a non-number, which is then stored and saved as the value.
                if (seriaJson.has(StringFog.decrypt(""))) {
                    int failInterval = seriaJson.optInt(StringFog.decrypt(""));
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + failInterval);
                    m_pManager.setM_iRequestFailInterval(failInterval);
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    int failAddTime = seriaJson.optInt(StringFog.decrypt(""));
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + failAddTime);
                    m_pManager.setM_requestFaillAddTime(failAddTime);
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    int failTryMaxTime = seriaJson.optInt(StringFog.decrypt(""));
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + failTryMaxTime);
                    m_pManager.setM_iRequestFailTryMaxMum(failTryMaxTime);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, (e.getMessage() == null ? "" : e.getMessage()) == null ? "" : e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * Each present key toggles one switch through getOpenJsonResult, which also saves it;
         * absent keys keep their current value.
         */
        private void setOpenStaus(JSONObject seriaJson) {
            try {
                if (seriaJson == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                if (m_pManager == null) {
                    LogUtil.logError(TAG, StringFog.decrypt(""));
                    return;
                }
                // The first key is the master switch; turning it off stops every later upload kind
                // until a reply turns it on again.
                if (seriaJson.has(StringFog.decrypt(""))) {
                    //开关
                    m_pManager.setM_bIsUploadDataOpen(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    //开关
                    m_pManager.setM_bIsLifeStyleUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    //开关
                    m_pManager.setM_bIsUserOperUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUserStatusUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUmengKeyUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUmengKeyDeFault(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setFilterStaticsEventKeyDeFault(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_Umeng(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_Talkingdata(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_GameAnalytic(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
                if (seriaJson.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_HuaWaiAnalytic(m_pManager.getOpenJsonResult(StringFog.decrypt(""), seriaJson));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, (e.getMessage() == null ? "" : e.getMessage()) == null ? "" : e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * Runs on an OkHttp callback thread or the thread that hit an exception in uploadLogic,
         * and sleeps on that thread before posting again.
         */
        private void doOnRequestFail() {
            try {
                // Counts both this task's failures and the shared total, before the forever and
                // capped branches split.
                m_iRequesFailTryNum++;    //尝试次数+1
                //失败次数增加
                m_pManager.addReportFailInfo();
                // Forever tasks wait the fixed interval every time and never stop; the growth
                // value is ignored here.
                if (m_bForeverReport) {
                    Thread.sleep((m_iFailInterval) * DEF_REQUEST_BASE_TICK);
                    uploadLogic();
                    return;
                }
                //累计判断
                if (m_iRequesFailTryNum > m_iRequestFailTryMaxMum) {
                    // The task stops after exceeding the cap; nothing more is posted for it.
                    LogUtil.logError(TAG, StringFog.decrypt("") + m_iRequesFailTryNum);
                } else {
                    // Delay grows linearly. With interval 2, growth 2 and cap 3: failure 1 waits 2
                    // s, failure 2 waits 4 s, failure 3 waits 6 s, and failure 4 goes past the cap
                    // and stops.
                    Thread.sleep((m_iFailInterval + (m_iRequesFailTryNum - 1) * m_iFailAddTime) * DEF_REQUEST_BASE_TICK);
                    uploadLogic();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                // An exception here, for example an interrupted sleep, counts as another failure
                // and runs this method again.
                doOnRequestFail();
            }
        }
    }
}
