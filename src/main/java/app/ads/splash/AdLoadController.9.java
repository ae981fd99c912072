package app.ads.splash;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.template.StringFog;
import platform.stats.analytics.EventTracker;
import platform.core.app.util.AdLog;
import adsdk.core.manager.AdMode;
import platform.core.runtime.AdRuntime;

public abstract class AdLoadController<T> {

    private static final String logTag = StringFog.decrypt("");

    public static boolean m_bIsShowingAd = false;

    static int maxNativeAdSize = 5;// load max native count

    static long lNativeLoadTimeout = 5000L; // retry delay in milliseconds

    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;

    static boolean m_bIsFullToSplashShowing = false;

    static boolean m_bIsForegroundShowingLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;



    public static boolean m_bStratupSplashLoadEnd = false;



    protected String adPlacementId;
    boolean bIsHasInit = false; //to init flag

    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;

    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;

    public int bannerLoadTryCount = 2; // load retry count
    public int iForeSplashToFullAdLoadingTryCount = 2;

    protected int bannerLoadingFailNum = 0;

    protected int iFullscreenForeSplashToLoadingFailNum = 0;

    protected int fullPictureLoadingFailNum = 0;

    boolean bIsForeSplashToFullscreenHasWaitLoading = false;
    boolean bIsBackgroundHasWaitLoading = false;
    boolean bIsAppOpenHasWaitLoading = false;   //is AppOpen has request ad
    boolean bIsChangeToForegroundHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;

    boolean bIsStartScreenHasWaitLoadingPortrait = false;

    boolean bIsForeSplashToFullscreenLoadReady = false;  //is fullscreen fore-splash ready for show?
    boolean bIsBackgroundLoadReady = false;
    boolean bIsBannerShowEnabled = false;

    
    boolean bIsAppOpenLoadReady = false;   //is AppOpen ready for show?
    boolean bIsStartScreenLoadReadyLandScape = false;   //start screen is ready?


    boolean bIsStartScreenLoadReadyPortrait = false;   //start screen portrait is ready?

    boolean bIsFullToSplashLoadReady = false;   //Full to splash is ready?

    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;


    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;






    public boolean isAllowForeSplashToLoadFullscreen(String curLog) {
        if (!AdRuntime.isNotExpired()) {
            AdLog.logInfo(logTag, StringFog.decrypt(""));
            AdRuntime.runOnUi(new ReloadFullScreenTask(this), lNativeLoadTimeout);
            return false;
        }

        if (!isAdModeReady()) {
            AdLog.logWarn(logTag, getClassTag() + StringFog.decrypt(""));
            iFullscreenForeSplashToLoadingFailNum = iForeSplashToFullAdLoadingTryCount + 1;
            return false;
        }
        if (!AdAppCustomHelper.isEnableForebackgroundsplashToFullscreen()) {
            AdLog.logInfo(logTag, StringFog.decrypt(""));
            return false;
        }
        if (!bIsHasInit){
            AdLog.logWarn(logTag, curLog + StringFog.decrypt(""));
            return false;
        }
        if (bIsForeSplashToFullscreenLoadReady) {
            AdLog.logWarn(logTag, curLog + StringFog.decrypt(""));
            return false;
        }
        if (bIsForeSplashToFullscreenHasWaitLoading) {
            AdLog.logWarn(logTag, curLog + StringFog.decrypt(""));
            return false;
        }

        bIsForeSplashToFullscreenHasWaitLoading = true;

        return true;
    }


    public boolean isAllowBackgroundLoad(String curLog){
        if (!AdRuntime.isNotExpired()) {
            AdLog.logInfo(logTag, StringFog.decrypt(""));
            AdRuntime.runOnUi(new ShowAdTask(this), lNativeLoadTimeout);

            return false;
        }
        if (!isAdModeReady()) {
            AdLog.logError(logTag,  curLog + StringFog.decrypt(""));
            fullPictureLoadingFailNum = bannerLoadTryCount + 1;
            return false;
        }

        if (!bIsHasInit){
            AdLog.logError(logTag, curLog + StringFog.decrypt(""));
            return false;
        }

        if (bIsBackgroundLoadReady) {
            AdLog.logError(logTag, curLog + StringFog.decrypt(""));
            return false;
        }
        if (bIsBackgroundHasWaitLoading) {
            AdLog.logError(logTag, curLog + StringFog.decrypt(""));
            return false;
        }
        bIsBackgroundHasWaitLoading = true;
        return true;

    }

    public boolean isAllowChangeToForegroundLoad(String curLog) {
        AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
        if (!AdRuntime.isNotExpired()) {
            AdRuntime.runOnUi(new ExitAdCleanupTask(this), lNativeLoadTimeout);
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (!isAdModeReady()) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            bannerLoadingFailNum = bannerLoadTryCount + 1;
            return false;
        }
        if (!bIsHasInit){
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (bIsBannerShowEnabled) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (bIsChangeToForegroundHasWaitLoading) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            return false;
        }
        bIsChangeToForegroundHasWaitLoading = true;
        return true;
    }

    public boolean isAllowSplashLoad(String curLog){
        if (!isAdModeReady()) {
            AdLog.logError(logTag,  curLog + StringFog.decrypt(""));
            return false;
        }

        if (!bIsHasInit){
            AdLog.logError(logTag, curLog + StringFog.decrypt(""));
            return false;
        }

        if (bIsAppOpenLoadReady) {
            AdLog.logError(logTag, curLog + StringFog.decrypt(""));
            return false;
        }
        if (bIsAppOpenHasWaitLoading) {
            AdLog.logError(logTag, curLog + StringFog.decrypt(""));
            return false;
        }

        bIsAppOpenHasWaitLoading = true;
        return true;
    }

    public boolean isAllowLoadStartScreenLandScape() {
        if (!bIsHasStartScreenLandScapeInit){
            AdLog.logWarn(logTag,adPlacementId + StringFog.decrypt(""));
            return false;
        }
        if (bIsStartScreenLoadReadyLandScape) {
            AdLog.logWarn(logTag,adPlacementId + StringFog.decrypt(""));
            return false;
        }
        if (bIsStartScreenHasWaitLoadingLandScape) {
            AdLog.logWarn(logTag,adPlacementId + StringFog.decrypt(""));
            return false;
        }

        if(m_bStratupSplashLoadEnd){
            AdLog.logWarn(logTag,adPlacementId + StringFog.decrypt(""));
            return false;
        }
        bIsStartScreenHasWaitLoadingLandScape = true;
        return true;
    }


    public boolean isAllowLoadStartScreenPortrait() {
        if (!bIsHasStartScreenPortraitInit){
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (bIsStartScreenLoadReadyPortrait) {
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (bIsStartScreenHasWaitLoadingPortrait) {
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if(m_bStratupSplashLoadEnd){
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        bIsStartScreenHasWaitLoadingPortrait = true;
        return true;
    }

    public boolean isAllowLoadChangToForegoundSplashLandscape() {
        if (!m_bIsHasChangeToForegroundInitLandscape){
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (m_bIsChangeForegoundLoadReadyLandscape) {
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (m_bIsChangeToFourgoundHasWaitLoadingLandscape) {
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
        return true;
    }

    public boolean isAllowLoadChangToForegoundSplashPortrait() {
        if (!m_bIsHasChangeToForegroundInitPortrait){
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        if (m_bIsChangeForegoundLoadReadyPortrait) {
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }

        if (m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
            AdLog.logWarn(logTag,getClassTag() + StringFog.decrypt(""));
            return false;
        }
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
        return true;
    }

    public boolean isAllowLoadNative(int adPosition) {
        if (!AdRuntime.isNotExpired()) {
            AdRuntime.runOnUi(new NativeLoadTask(this, adPosition), lNativeLoadTimeout);
            return false;
        }

        if (!isAdModeReady()) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            return false;
        }

        if (!bIsHasInit || !isNativeHasInit(adPosition)) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + getNativeAdTypeName(adPosition) + StringFog.decrypt(""));
            return false;
        }
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(adPosition);
        // positions 3, 4 and 5 only load while their queue is empty
        if (adPosition == 3
                || adPosition == 4
                || adPosition == 5) {
            if (nativeAdKeeper != null && !nativeAdKeeper.mNativeAdQueues.isEmpty()) {
                AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + adPosition);
                return false;
            }
        } else {

            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + maxNativeAdSize);

            if (nativeAdKeeper != null && nativeAdKeeper.mNativeAdQueues.size() >= maxNativeAdSize) {
                AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + adPosition);
                return false;
            }
        }

        if (isNativeHasWaitLoading(adPosition)) {
            AdLog.logError(logTag, getClassTag() + StringFog.decrypt(""));
            return false;
        }
        setIsNativeHasWaitLoading(adPosition, true);
        return true;
    }


    public boolean isAdModeReady() {
        return isAdReady() || AdRuntime.getAdMode() == AdMode.SEQUENCE;
    }


    protected void doOnStartScreenShowLandscape() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = true;
        m_bIsShowingAd = true;

    }

    protected void doOnStartScreenShowPortrait() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = true;
        m_bIsShowingAd = true;

    }

    protected void doFullToSplashShow() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsFullToSplashLoadReady = false;
        m_bIsFullToSplashShowing = true;
        m_bIsShowingAd = true;

    }

    protected void doOnStartScreenOnClickLandscape() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnStartScreenOnClickPortrait() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnFullToSplashOnClick() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickLandscape() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickPortrait() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }


    protected void doOnForeSplashAdShowLandscape() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyLandscape = false;
        m_bIsForegroundShowingLandscape = true;
        m_bIsShowingAd = true;
    }

    protected void doOnForeSplashAdShowPortrait() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyPortrait = false;
        m_bIsForegroundShowingPortrait = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
    }

    protected void doOnStartScreenShowFailLandscape() {
        EventTracker.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = false;
        loadStartScreenLandScape();

    }

}
