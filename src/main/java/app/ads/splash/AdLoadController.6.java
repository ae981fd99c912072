package app.ads.splash;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.template.StringFog;
import adcore.engine.bridge.device.ScreenUtil;
import adcore.engine.bridge.PluginBridge;
import adcore.report.analytics.DataReporter;
import adcore.infra.app.util.AdLog;
import adcore.infra.app.util.SplashLoadHook;
import adcore.infra.app.util.TimeFormat;
import adcore.infra.client.AdReadyState;
import adsdk.core.manager.StartupSplashAdManager;
import java.util.Queue;

public abstract class AdLoadController<T> {

    private final static String logTag = StringFog.decrypt("");
    //开场全屏和背景广告
    private boolean bIsAppOpenLoading = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean bIsForeSplashToFullscreenLoading = false;
    private boolean bIsBackgroundLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bIsAppOpenLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean bIsForeSplashToFullscreenLoadingUntilSuccess = false;
    private boolean bIsBackgroundLoadingUntilSuccess = false;
    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;
    public static int m_INativeLoadSuccessIntervalTime = 0;
    /**
     * 缓存
     */
    static int maxNativeAdSize = 5;
    public static String exitTag = StringFog.decrypt("");
    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;
    private boolean m_bIsForegroundLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForegroundLoadingUntilSuccessPortrait = false;
    public static String foreSplashToFullTag = StringFog.decrypt("");
    protected int iBannerShowType = 0;
    // 用于展示原生广告的页面
    Activity activity;
    boolean bIsUseTemplateKey = false;
    String exitFullScreenRequestTime = "";          // 退出全屏单次耗时
    String foreSplashToFullScreenRequestTime = "";  // 切后台<全屏单次耗时
    String backgroundRequestTime = "";              // 背景广告单次耗时
    String startScreenRequestTimeLandscape = "";    // 横屏开屏广告单次耗时
    String startScreenRequestTimePortrait = "";     // 竖屏开屏广告单次耗时
    String m_sForegroundSplashRequestTimeLandscape = "";    // 横屏切前台开屏广告单次耗时
    String m_sForegroundSplashRequestTimePortrait = "";     // 竖屏切前台开屏广告单次耗时
    String m_sFullToSplashRequestTime = "";         // 切后台<单次耗时
    String appOpenRequestTime = "";                 // 切后台>单次耗时

    String exitFullscreenRequestSuccessTime = "";                       // 退出全屏耗时
    String foreSplashToFullscreenRequestSuccessTime = "";               // 切后台<全屏耗时
    String backgroundRequestSuccessTime = "";                           // 背景耗时
    String startScreenRequestSuccessTimeLandScape = "";                 // 横屏首次打开耗时
    String startScreenRequestSuccessTimePortrait = "";                  // 竖屏首次打开耗时
    String m_sForegroundRequestSuccessTimeLandscape = "";               // 横屏切前台耗时
    String m_sForegroundRequestSuccessTimePortrait = "";                // 竖屏切前台耗时
    String m_sFullToSplashRequestSuccessTime = "";                      // 切后台<耗时
    String appOpenRequestSuccessTime = "";                              // 切后台>耗时

    final String fogTagFinal = StringFog.decrypt("");

    private long lExitFullscreenSingleLoadStart = 0;                    // 退出全屏单次请求开始时间
    private long lForeSplashToFullscreenSingleLoadStart = 0;            // 切后台<全屏单次请求开始时间
    private long backgroundSingleLoadStart = 0;                         // 背景广告单次请求开始时间
    private long lStartScreenSingleLoadStartLandScape = 0;              // 横屏开屏广告单次请求开始时间
    private long lStartScreenSingleLoadStartPortrait = 0;               // 竖屏开屏广告单次请求开始时间
    private long m_lForegroundSplashSingleLoadStartLandscape = 0;       // 横屏切前台开屏广告单次请求开始时间
    private long m_lForegroundSplashSingleLoadStartPortrait = 0;        // 竖屏切前台开屏广告单次请求开始时间
    private long m_lFullToSplashSingleLoadStart = 0;                    // 切后台<单次请求开始时间
    private long appOpenSingleLoadStart = 0;                            // 切后台>单次请求开始时间

    private long lExitFullscreenSumLoadStart = 0;                   // 退出全屏请求开始时间
    private long lForeSplashToFullscreenSumLoadStart = 0;           // 切后台<全屏请求开始时间
    private long backgroundSumLoadStart = 0;                        // 背景广告请求开始时间
    private long lStartScreenSumLoadStartLandscpae = 0;             // 横屏开屏广告请求开始时间
    private long lStartScreenSumLoadStartPortrait = 0;              // 竖屏开屏广告请求开始时间
    private long lFullToSplashSumLoadStart = 0;                     // 切后台<请求开始时间
    private long m_lForgroundSplashSumLoadStart = 0;                // 切前台开屏请求开始时间
    private long appOpenSumLoadStart = 0;                           // 切前台>请求开始时间
    protected int iFullscreenExitLoadingFailNum = 0;     // 开场全屏 / 退出应用，加载失败的次数
    protected int iFullscreenForeSplashToLoadingFailNum = 0;
    // 加载状态--开场和背景广告{
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsForeSplashToFullscreenHasWaitLoading = false;
    boolean bIsBackgroundHasWaitLoading = false;
    boolean bIsAppOpenHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    // 广告是否load读完成
    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsForeSplashToFullscreenLoadReady = false;
    boolean bIsBackgroundLoadReady = false;
    boolean bIsAppOpenLoadReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;
    // }加载状态--开场和背景广告
    // -------------- 是否正在加载-- begin -------------------------------------------
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
    private boolean m_bIsFullToSplashAdLoading = false;

    /**
     * 退出全屏广告加载成功
     */
    void onFullscreenExitLoadSuccess(String atInitJson) {
        long SuccessTime = System.currentTimeMillis();
        exitFullScreenRequestTime = TimeFormat.formatRemainingTime(lExitFullscreenSingleLoadStart, SuccessTime);
        exitFullscreenRequestSuccessTime = TimeFormat.formatRemainingTime(lExitFullscreenSumLoadStart, SuccessTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + exitFullscreenRequestSuccessTime + StringFog.decrypt("") + exitTag);
        bIsExitFullscreenLoading = false;
        bIsExitFullscreenLoadingUntilSuccess = false;
        bIsExitFullscreenHasWaitLoading = false;
        bIsExitFullscreenLoadReady = true;// 标记广告已经加载成功
        // 外部接口回调
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        AdReadyState.s_bIsExitFullscreenHasReady = true;
        DataReporter.dataDot(StringFog.decrypt(""), exitTag);
        iFullscreenExitLoadingFailNum = 0;
    }

    /**
     * 切后台<全屏广告加载成功
     */
    void onFullscreenForeSplashToLoadSuccess(String atInitJson) {
        long SuccessTime = System.currentTimeMillis();
        foreSplashToFullScreenRequestTime = TimeFormat.formatRemainingTime(lForeSplashToFullscreenSingleLoadStart, SuccessTime);
        foreSplashToFullscreenRequestSuccessTime = TimeFormat.formatRemainingTime(lForeSplashToFullscreenSumLoadStart, SuccessTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + foreSplashToFullscreenRequestSuccessTime + StringFog.decrypt("") + foreSplashToFullTag);
        bIsForeSplashToFullscreenLoading = false;
        bIsForeSplashToFullscreenLoadingUntilSuccess = false;
        bIsForeSplashToFullscreenHasWaitLoading = false;
        bIsForeSplashToFullscreenLoadReady = true;    // 标记广告已经加载成功
        // 外部接口回调
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        DataReporter.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
        iFullscreenForeSplashToLoadingFailNum = 0;
    }

    /**
     * 背景广告加载成功
     */
    void onBackgroundLoadSuccess(String atInitJson) {
        long SuccessTime = System.currentTimeMillis();
        backgroundRequestTime = TimeFormat.formatRemainingTime(backgroundSingleLoadStart, SuccessTime);
        backgroundRequestSuccessTime = TimeFormat.formatRemainingTime(backgroundSumLoadStart, SuccessTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + backgroundRequestSuccessTime);
        bIsBackgroundLoading = false;
        bIsBackgroundLoadingUntilSuccess = false;
        bIsBackgroundHasWaitLoading = false;
        bIsBackgroundLoadReady = true;                 // 标记广告已经加载成功
        // 外部接口回调
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
    }

    /**
     * 横屏开场广告加载成功
     */
    void onStartScreenLoadSuccessLandscape(String atInitJson) {
        SplashLoadHook.onStartScreenLoaded();
        long currentLoadTime = System.currentTimeMillis();
        startScreenRequestTimeLandscape = TimeFormat.formatRemainingTime(lStartScreenSingleLoadStartLandScape, currentLoadTime);
        startScreenRequestSuccessTimeLandScape = TimeFormat.formatRemainingTime(lStartScreenSumLoadStartLandscpae, currentLoadTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + startScreenRequestSuccessTimeLandScape);
        bIsStartScreenLoadingLandscape = false;
        bIsStartScreenHasWaitLoadingLandScape = false;
        bIsStartScreenLoadingUntilSuccessLandscape = false;
        bIsStartScreenLoadReadyLandScape = true;            // 标记广告已经加载成功
        DataReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        // 加载完之后显示开屏广告
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    /**
     * 竖屏开场广告加载成功
     */
    void onStartScreenLoadSuccessPortrait(String atInitJson) {
        SplashLoadHook.onStartScreenLoaded();
        long currentLoadTime = System.currentTimeMillis();
        startScreenRequestTimePortrait = TimeFormat.formatRemainingTime(lStartScreenSingleLoadStartPortrait, currentLoadTime);
        startScreenRequestSuccessTimePortrait = TimeFormat.formatRemainingTime(lStartScreenSumLoadStartPortrait, currentLoadTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + startScreenRequestSuccessTimePortrait);
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        bIsStartScreenLoadingUntilSuccessPortrait = false;
        bIsStartScreenLoadReadyPortrait = true;            // 标记广告已经加载成功
        DataReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        // 加载完之后显示开屏广告
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    /**
     * 横屏切后台>成功
     */
    void onForegroundSplashAdLoadSuccessLandscape(String atInitJson) {
        long currentLoadTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = TimeFormat.formatRemainingTime(m_lForegroundSplashSingleLoadStartLandscape, currentLoadTime);
        m_sForegroundRequestSuccessTimeLandscape = TimeFormat.formatRemainingTime(m_lForgroundSplashSumLoadStart, currentLoadTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + m_sForegroundRequestSuccessTimeLandscape + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        m_bIsForegroundLoadingUntilSuccessLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = true;    // 标记广告已经加载成功
        DataReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * 竖屏切后台>成功
     */
    void onForegroundSplashAdLoadSuccessPortrait(String atInitJson) {
        long currentLoadTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = TimeFormat.formatRemainingTime(m_lForegroundSplashSingleLoadStartPortrait, currentLoadTime);
        m_sForegroundRequestSuccessTimePortrait = TimeFormat.formatRemainingTime(m_lForgroundSplashSumLoadStart, currentLoadTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + m_sForegroundRequestSuccessTimePortrait + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;    // 标记广告已经加载成功
        DataReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * 切后台<加载成功
     */
    void onFullToSplashAdLoadSuccess(String atInitJson) {
        long currentLoadTime = System.currentTimeMillis();
        m_sFullToSplashRequestTime = TimeFormat.formatRemainingTime(m_lFullToSplashSingleLoadStart, currentLoadTime);
        m_sFullToSplashRequestSuccessTime = TimeFormat.formatRemainingTime(lFullToSplashSumLoadStart, currentLoadTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + m_sFullToSplashRequestSuccessTime + StringFog.decrypt(""));
        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;    // 标记广告已经加载成功
        DataReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * 切后台>全屏加载成功
     */
    void onAppOpenLoadSuccess(String atInitJson) {
        DataReporter.dataDot(StringFog.decrypt(""), null);
        long currentLoadTime = System.currentTimeMillis();
        appOpenRequestTime = TimeFormat.formatRemainingTime(appOpenSingleLoadStart, currentLoadTime);
        appOpenRequestSuccessTime = TimeFormat.formatRemainingTime(appOpenSumLoadStart, currentLoadTime);
        DataReporter.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + appOpenRequestSuccessTime);
        bIsAppOpenLoading = false;
        bIsAppOpenLoadingUntilSuccess = false;
        bIsAppOpenHasWaitLoading = false;
        bIsAppOpenLoadReady = true;             // 标记广告已经加载成功
        // 外部接口回调
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
    }

    // about native

    /**
     * 原生广告加载成功
     */
    void onNatvieAdLoadSuccess(int iBindIndex, int iAdType, T nativeAd) {
        AdLog.logInfo(logTag, StringFog.decrypt("") + iBindIndex + StringFog.decrypt("") + iAdType + StringFog.decrypt("") + nativeAd);
        // 给外部抛回调
        PluginBridge.callPlugin(StringFog.decrypt(""), getNativeAdJson(iBindIndex, iAdType));
        DataReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(iAdType));
        // 清空等待标记
        setIsNativeHasWaitLoading(iAdType, false);
        // 添加到广告对列中
        NativeAdKeeper<T> pNativeAdKeeper = getNativeKeeper(iAdType);
        if (null == pNativeAdKeeper || null == nativeAd) {
            AdLog.logWarning(logTag, StringFog.decrypt("") + pNativeAdKeeper + StringFog.decrypt("") + nativeAd);
            return;
        }
        Queue<AdBean<T>> nativeAdQueues = pNativeAdKeeper.mNativeAdQueues;
        AdBean<T> pNativeAdbean = new AdBean<T>();
        AdLog.logInfo(logTag, StringFog.decrypt(""));
        pNativeAdbean.setNativeAd(nativeAd);
        nativeAdQueues.offer(pNativeAdbean);
        // =================================================================
        // 即刻加载展示模式
        boolean isenableInstantLoadAndShow = AdAppCustomHelper.isEnableInstantLoadAndShow();
        if (isenableInstantLoadAndShow                       // 即刻加载并展示
                || (AdAppCustomHelper.isEnableInstantLoadAndShowTempl() || bIsUseTemplateKey) && iAdType == 0
                || AdAppCustomHelper.isEnableInstantLoadAndShowFeed() && iAdType == 1
                || AdAppCustomHelper.isEnableInstantLoadAndShowPOP() && iAdType == 2
                || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() && (iAdType == 3 || iAdType == 4 || iAdType == 5)
        ) {
            //=======================================================================
            // 展示banner
            if (iAdType == 3 || iAdType == 4 || iAdType == 5) {
                iNativeBannerLoadFailNum = 0;
                if (AdAppCustomHelper.getBannerShowType() == 2
                        || AdAppCustomHelper.getBannerShowType() == 0) {
                    showBannerLoadSuccess(2);
                }
            } else {
                AdBean showAdBean = null;
                for (AdBean<T> bean : pNativeAdKeeper.mNativeAdBean) {
                    if (bean.isShowed()) {
                        showAdBean = bean;
                        break;
                    }
                }
                if (null != showAdBean) {
                    showNative(activity, showAdBean.getBindIndex(), showAdBean.getBindType(), showAdBean.getParams());
                } else {
                    DataReporter.dataDot(StringFog.decrypt(""), getNativeAdTypeName(iAdType) + StringFog.decrypt(""));
                    if (!AdAppCustomHelper.isEnableCacheInModeInstant()) {
                        // 不开缓存模式清空之前的所有预缓存广告
                        pNativeAdKeeper.mNativeAdQueues.clear();
                    }
                }
            }
        } else {
            // 非即刻加载展示
            if (iAdType == 3
                    || iAdType == 4
                    || iAdType == 5
            ) {
                if (bIsHasBannerNativeInit) {
                    AdLog.logInfo(logTag, getNativeAdTypeName(3) + StringFog.decrypt("") + iBannerShowType);
                }
                if (bIsHasBannerNativeInitPortrait && !(ScreenUtil.isManifestLandscape())) {
                    AdLog.logInfo(logTag, getNativeAdTypeName(4) + StringFog.decrypt("") + iBannerShowType);
                }
                if (bIsHasBannerNativeInitLandScape && ScreenUtil.isManifestLandscape()) {
                    AdLog.logInfo(logTag, getNativeAdTypeName(5) + StringFog.decrypt("") + iBannerShowType);
                }
                iNativeBannerLoadFailNum = 0;
                if (AdAppCustomHelper.getBannerShowType() == 2
                        || AdAppCustomHelper.getBannerShowType() == 0) {
                    showBannerLoadSuccess(2);
                }
            } else {
                if (pNativeAdKeeper.mNativeAdQueues.size() < maxNativeAdSize) {
                    // 间隔一段时间之后再请求
                    loadNative(iBindIndex, iAdType, m_INativeLoadSuccessIntervalTime);
                }
            }
        }
    }

    /**
     * 获取网络验证器
     *
     * @param type 原生广告类型
     * @return 对应类型的网络验证器，未知类型返回 null
     */
    NetworkRetryGate getNatvieAdNetChecker(int type) {
        NetworkRetryGate pChecker = null;
        switch (type) {

            case 0:
                pChecker = m_pNatvieAdTemplateNetChecker;
                break;
            case 1:
                pChecker = m_pNatvieAdFeedNetChecker;
                break;
            case 2:
                pChecker = m_pNatvieAdTemplatePopNetChecker;
                break;
            case 3:
                pChecker = m_pNatvieAdBannerNetChecker;
                break;
            case 4:
                pChecker = m_pNatvieAdBannerNetCheckerPortrait;
                break;
            case 5:
                pChecker = m_pNatvieAdBannerNetCheckerLandscape;
                break;
            default:
                AdLog.logError(logTag, StringFog.decrypt("") + type + StringFog.decrypt(""));
                break;
        }
        return pChecker;
    }

}
