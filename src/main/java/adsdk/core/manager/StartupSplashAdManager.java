/*
 * Lazily created singleton that drives the startup splash ad. initStartupSplashAd stores the
 * Activity and, when splash is enabled, posts SplashInitTask through guardItHeap.runOnUi.
 * doStartupSplashPlayLogic reads the load time, schedules the landscape and portrait loader tasks,
 * and posts SplashAdAfterTask after that time. Once doOnShowSplashAdAfter sets its two flags,
 * later load calls and showStartupSplash return early. Readiness means some loaded
 * AdLoadController can show a start screen for the manifest orientation.
 */
package adsdk.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.simplecreator.advertisement.BaseStartupAdManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.fontGeSignal.analytics.seriHa;
import core.common.app.util.AppStateUtils;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

public class StartupSplashAdManager extends BaseStartupAdManager {

    static String TAG = StringFog.decrypt("");

    private static StartupSplashAdManager m_instance;
    /**
     * The default window is 4 * 1000 = 4000 ms; it seeds m_startupSplashLoadTime, which
     * initStartupSplashLoadTime may overwrite.
     */
    public static final long MAX_STARTUPSPLASHAD_LOAD_Time = 4 * 1000L;
    public static final long DELAY_LOADINGVIEW_DISMISS = 100L;
    private View m_loadingView;
    private Activity m_Activity;
    /**
     * This is set to true only by doOnShowSplashAdAfter and is never reset in this class, so from
     * then on showStartupSplash always returns early.
     */
    private static boolean m_bIsShowTimout = false;
    private static long m_startupSplashLoadTime = MAX_STARTUPSPLASHAD_LOAD_Time;
    /**
     * Delay in ms that loadStartupSplashAd passes as the post delay for both orientation loader
     * tasks.
     */
    private static final long INIT_LOAD_INTERVAL_TIME = 1000L;

    private StartupSplashAdManager() {

    }

    public static long getM_startupSplashLoadTime() {
        return m_startupSplashLoadTime;
    }

    /**
     * A new value only affects doStartupSplashPlayLogic calls made afterwards, because that method
     * reads the field when it posts SplashAdAfterTask.
     */
    public static void setM_startupSplashLoadTime(long mStartupSplashLoadTime) {
        m_startupSplashLoadTime = mStartupSplashLoadTime;
    }

    /**
     * Checks m_instance once without locking and again under the class lock before creating it;
     * every later call returns the stored instance.
     */
    public static StartupSplashAdManager getInstance() {
        if (null == m_instance) {
            synchronized (StartupSplashAdManager.class) {
                if (null == m_instance) {
                    m_instance = new StartupSplashAdManager();
                }
            }
        }
        return m_instance;
    }

    /**
     * Calls destroyAds on every loader in guardItHeap.loadedAds; the singleton, the stored
     * Activity and the static flags are left unchanged.
     */
    public static void Destroy() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        for (AdLoadController loader : guardItHeap.loadedAds.values()) {
            loader.destroyAds();
        }
    }

    /**
     * Reads a configured value through arrowSuOverflow.formalDeLe. An empty value keeps the
     * current time, and "6000" gives a 6000 ms window. A non-numeric value such as "4s" makes
     * parseLong throw; the exception is logged and the time is left unchanged.
     */
    private void initStartupSplashLoadTime() {
        String valueLoadStr = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), m_Activity);
        if (TextUtils.isEmpty(valueLoadStr)) {
            LogUtil.logDebug(TAG, StringFog.decrypt(""));
            return;
        }

        try {
            m_startupSplashLoadTime = Long.parseLong(valueLoadStr);
            LogUtil.logInfo(TAG, StringFog.decrypt("") + m_startupSplashLoadTime);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage());
        }

    }

    @Override
    public void loadStartupSplashAd(long delayTime) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        loadStartupSplashAdLandscape(delayTime, INIT_LOAD_INTERVAL_TIME);
        loadStartupSplashAdPortrait(delayTime, INIT_LOAD_INTERVAL_TIME);
    }

    /**
     * The guards are checked again here, so a direct call does nothing when splash is disabled or
     * loading has already ended; otherwise StartupLandscapeLoader is posted with intervalTime as
     * its delay.
     */
    public void loadStartupSplashAdLandscape(long delayTime, long intervalTime) {
        if (!isEnableStartupSplashAd(m_Activity)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return;
        }
        if (AdLoadController.m_bStratupSplashLoadEnd) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return;
        }
        guardItHeap.runOnUi(new StartupLandscapeLoader(this, delayTime, intervalTime), intervalTime);
    }

    /**
     * Uses the same guards as the landscape variant but posts LoadPortraitTask.
     */
    public void loadStartupSplashAdPortrait(long delayTime, long intervalTime) {
        if (!isEnableStartupSplashAd(m_Activity)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return;
        }
        if (AdLoadController.m_bStratupSplashLoadEnd) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return;
        }
        guardItHeap.runOnUi(new LoadPortraitTask(this, delayTime, intervalTime), intervalTime);
    }

    @Override
    public void initStartupSplashAd(Activity activity) {
        m_Activity = activity;
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (m_Activity == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        if (!isEnableStartupSplashAd(activity)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return;
        }
        guardItHeap.runOnUi(new SplashInitTask(this));
    }

    /**
     * The order matters. The load time is read first so that the SplashAdAfterTask delay uses the
     * configured value, which is 4000 ms by default. The loads are scheduled with delayTime 0
     * before that task is posted.
     */
    final void doStartupSplashPlayLogic() {
        initStartupSplashLoadTime();
        loadStartupSplashAd(0);
        doOnShowSplashAdPre();
        guardItHeap.runOnUi(new SplashAdAfterTask(this), m_startupSplashLoadTime);
    }

    /**
     * Values stored in PreferenceHelper are used first, and arrowSuOverflow.formalDeLe fills in
     * any that are empty. The method returns true only when originalChannel equals one fixed
     * string and originalCountry differs from another; every other case returns false.
     */
    private boolean isEnableStartupSplashAd(Activity activity) {
        String originalChannel = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
        String originalCountry = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
        if (TextUtils.isEmpty(originalChannel)) {
            originalChannel = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), activity);
        }
        if (TextUtils.isEmpty(originalCountry)) {
            originalCountry = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), activity);
        }
        LogUtil.logInfo(TAG, StringFog.decrypt("") + originalChannel + StringFog.decrypt("") + originalCountry);
        if (StringFog.decrypt("").equals(originalChannel) && !StringFog.decrypt("").equals(originalCountry)) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return true;
        }
        return false;
    }

    /**
     * A loader is rejected only when the manifest is landscape and the loader lacks landscape
     * support; under a portrait manifest every loader is accepted.
     */
    public boolean isSupportCurrentOrientation(AdLoadController adLoadController) {
        if (ScreenOrientationManager.isManifestLandscape() && !adLoadController.isM_bIsSupportLandscape()) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return false;
        }
        return true;
    }

    @Override
    public void showStartupSplash() {
        if (null == m_Activity) return;
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (!isReady()) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        if (!AppStateUtils.isAppInForeground(m_Activity)) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        if (ScreenOrientationManager.isManifestLandscape()) {
            if (AdLoadController.isM_bIsStartScreenShowingLandscape()) {
                LogUtil.logError(TAG, StringFog.decrypt(""));
                return;
            }
        } else {
            if (AdLoadController.isM_bIsStartScreenShowingPortrait()) {
                LogUtil.logError(TAG, StringFog.decrypt(""));
                return;
            }
        }
        if (m_bIsShowTimout) {
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            seriHa.dataDot(StringFog.decrypt(""), "");
            return;
        }

        guardItHeap.runOnUi(new SplashRunnable(this));
    }

    /**
     * Returns the Activity's android.R.id.content view as a ViewGroup, or null with an error log
     * when the Activity is null, the view is missing or it is not a ViewGroup.
     */
    private ViewGroup getRootViewGrop(Activity activity) {
        if (activity == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return null;
        }

        View root = activity.findViewById(android.R.id.content);
        if (root == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return null;
        }

        if (!(root instanceof ViewGroup)) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return null;
        }

        return (ViewGroup) root;
    }

    private void doOnShowSplashAdPre() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
    }

    /**
     * Setting both flags makes later load calls and showStartupSplash return early.
     */
    final void doOnShowSplashAdAfter() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        //加载结束
        AdLoadController.m_bStratupSplashLoadEnd = true;
        m_bIsShowTimout = true;
    }

    final void doShowSplashAd(AdLoadController loader, boolean bIsPortrait) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + loader.getClassTag());
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        if (bIsPortrait) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            loader.showStartScreenLandscape();
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            loader.showStartScreenPortrait();
        }
    }

    @Override
    public boolean isStartupSplasReady() {
        for (AdLoadController loader : guardItHeap.loadedAds.values()) {
            //根据屏幕横竖屏 判断是否需要发送开屏广告
            if (ScreenOrientationManager.isManifestLandscape()) {
                if (loader.isStartSreenCanShowLandScpae()) {
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                    return true;
                }
            } else {
                if (loader.isStartSreenCanShowPortrait()) {
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showStartupSplashAdAd() {
        getInstance().showStartupSplash();
    }

    /**
     * Synchronized on the class; it creates the singleton if needed and delegates to
     * isStartupSplasReady.
     */
    public static synchronized boolean isReady() {
        return getInstance().isStartupSplasReady();
    }

    /**
     * Resume and Pause only write a log line and change no state.
     */
    public static void Resume() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
    }

    public static void Pause() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
    }
}
