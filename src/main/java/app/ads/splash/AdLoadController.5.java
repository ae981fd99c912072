package app.ads.splash;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.AdLog;
import lanvaTo.infCon.app.util.TimeUtil;
import adsdk.core.manager.guardItHeap;

public abstract class AdLoadController<T> {

    Activity activity;

    private static final String logTag = StringFog.decrypt("");

    public static String exitTag = StringFog.decrypt("");
    public static String foreSplashToFullTag = StringFog.decrypt("");

    private NetworkRetryGate m_pForegroundSplashAdLandscapeNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pForegroundSplashAdPortraitNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pBannerAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenExitAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenForeSplashToAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullPictureAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));

    static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;

    static long defaultShowDelay  = 50000;

    private boolean bIsAppOpenLoading = false;
    private boolean bIsBannerLoading = false;
    private boolean bIsForeSplashLoadingAux = false;

    private boolean bIsExitFullscreenLoading = false;
    private boolean bIsForeSplashToFullscreenLoading = false;
    private boolean bIsBackgroundLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bIsStartScreenLoadingSplash = false;

    private boolean bIsAppOpenLoadingUntilSuccess = false;

    private static long m_startupSplashLoadInterfalTime = 2000;

    private boolean m_bIsForcegroundSplashLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForcegroundSplashLoadingUntilSuccessPortrait = false;

    String bannerRequestTime = "";
    String fullscreenRequestTime = "";
    String exitFullScreenRequestTime = "";
    String foreSplashToFullScreenRequestTime = "";
    String backgroundRequestTime = "";
    String startScreenRequestTimeLandscape = "";
    String startScreenRequestTimePortrait = "";
    String fullToSplashRequestTimeSplash = "";
    String m_sForegroundSplashRequestTimeLandscape = "";
    String m_sForegroundSplashRequestTimePortrait = "";

    String appOpenRequestTime = "";

    private long bannerSingleLoadStart = 0L;
    private long fullscreenSingleLoadStart = 0L;
    private long lExitFullscreenSingleLoadStart = 0L;
    private long lForeSplashToFullscreenSingleLoadStart = 0L;
    private long backgroundSingleLoadStart = 0L;
    private long lStartScreenSingleLoadStartLandScape = 0L;
    private long lStartScreenSingleLoadStartPortrait = 0L;
    private long lStartFullToSplashSingleLoadStart = 0L;
    private long m_lForegroundSplashSingleLoadStartLandscape = 0L;
    private long m_lForegroundSplashSingleLoadStartPortrait = 0L;
    private long appOpenSingleLoadStart = 0;


    private long m_lForgroundSplashSumLoadStart = 0L;

    private long appOpenSumLoadStart = 0L;


    public int bannerLoadTryCount = 2;
    public int iExitAdLoadingTryCount = 2;
    public int iForeSplashToFullAdLoadingTryCount = 2;
    protected int bannerLoadingFailNum = 0;
    protected int bannerLoadFailNum = 0;
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int iFullscreenForeSplashToLoadingFailNum = 0;
    protected int fullPictureLoadingFailNum = 0;

    boolean bIsBannerHasWaitLoading = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsForeSplashToFullscreenHasWaitLoading = false;
    boolean bIsBackgroundHasWaitLoading = false;
    boolean bIsChangeToForegroundHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;

    boolean bIsBannerShowEnabled = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;

    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;


    void onForegoundLoadStartLandscape(String sTag){
        if (!m_bIsForgroundSplasAdLoadingLandscape) {
            m_bIsForgroundSplasAdLoadingLandscape = true;
            m_lForegroundSplashSingleLoadStartLandscape = System.currentTimeMillis();
        }

        if (!m_bIsForcegroundSplashLoadingUntilSuccessLandscape) {
            m_bIsForcegroundSplashLoadingUntilSuccessLandscape = true;
            m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
    }

    void onForegoundLoadStartPortrait(String sTag){
        if (!m_bIsForgroundSplasAdLoadingPortrait) {
            m_bIsForgroundSplasAdLoadingPortrait = true;
            m_lForegroundSplashSingleLoadStartPortrait = System.currentTimeMillis();
        }

        if (!m_bIsForcegroundSplashLoadingUntilSuccessPortrait) {
            m_bIsForcegroundSplashLoadingUntilSuccessPortrait = true;
            m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
    }

    void markVideoLoadStart(String sTag){
        if (!bIsAppOpenLoading){
            bIsAppOpenLoading = true;
            appOpenSingleLoadStart = System.currentTimeMillis();
        }

        if (!bIsAppOpenLoadingUntilSuccess){
            bIsAppOpenLoadingUntilSuccess = true;
            appOpenSumLoadStart = System.currentTimeMillis();
        }
    }

    void onBannerLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + iErrCode + StringFog.decrypt("") + sTag);

        bIsBannerLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        bannerRequestTime = TimeUtil.formatRemainingTime(bannerSingleLoadStart, firstLoadEnd);
        bIsChangeToForegroundHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        if (bannerLoadingFailNum >= bannerLoadTryCount) {
            AdLog.logError(logTag,  getClassTag() + StringFog.decrypt(""));
        }else{
            bIsBannerShowEnabled = false;
            bannerLoadingFailNum ++;
            if (m_pBannerAdNetChecker.checkSkipByNotNetwork())
                return;
            loadBanner();
        }
    }

    void onBanneShow(String sTag){
        seriHa.dataDot(StringFog.decrypt(""), null);
    }

    void onBanneClick(String sTag){
        seriHa.dataDot(StringFog.decrypt(""), null);
    }

    void onFullscreenLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") +  iErrCode + StringFog.decrypt("") + sTag);

        bIsForeSplashLoadingAux = false;
        long firstLoadEnd = System.currentTimeMillis();
        fullscreenRequestTime = TimeUtil.formatRemainingTime(fullscreenSingleLoadStart, firstLoadEnd);
        bIsBannerHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        if (bannerLoadFailNum >= bannerLoadTryCount) {
            AdLog.logWarning(logTag,   getClassTag() + StringFog.decrypt(""));
        }else{
            bannerLoadFailNum ++;
            if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork())
                return;
            loadFullscreen();
        }
    }

    void onExitFullscreenLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), exitTag + StringFog.decrypt("") + iErrCode + StringFog.decrypt("") + sTag);

        bIsExitFullscreenLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        exitFullScreenRequestTime = TimeUtil.formatRemainingTime(lExitFullscreenSingleLoadStart, firstLoadEnd);
        bIsExitFullscreenHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        // capped fail count, also used as the retry delay in seconds
        iFullscreenExitLoadingFailNum = Math.min(++iFullscreenExitLoadingFailNum, 60);
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork())
            return;
        if (iFullscreenExitLoadingFailNum >= iExitAdLoadingTryCount) {
            AdLog.logInfo(logTag,  getClassTag() + StringFog.decrypt(""));
            guardItHeap.runOnUi(new ExitFullscreenLoader(this), iFullscreenExitLoadingFailNum * 1000);
        }else{
            loadExitFullscreen();
        }
    }

    void onForeSplashToFullscreenLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), foreSplashToFullTag+ StringFog.decrypt("") +  iErrCode + StringFog.decrypt("") + sTag);

        bIsForeSplashToFullscreenLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        foreSplashToFullScreenRequestTime = TimeUtil.formatRemainingTime(lForeSplashToFullscreenSingleLoadStart, firstLoadEnd);
        bIsForeSplashToFullscreenHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        // capped fail count, also used as the retry delay in seconds
        iFullscreenForeSplashToLoadingFailNum = Math.min(++iFullscreenForeSplashToLoadingFailNum, 60);
        if (m_pFullscreenForeSplashToAdNetChecker.checkSkipByNotNetwork())
            return;
        if (iFullscreenForeSplashToLoadingFailNum >= iForeSplashToFullAdLoadingTryCount) {
            AdLog.logInfo(logTag,  getClassTag() + StringFog.decrypt(""));
            guardItHeap.runOnUi(new LoadFullScreenTask(this), iFullscreenForeSplashToLoadingFailNum * 1000);
        }else{
            loadForeSplashToFullscreen();
        }
    }

    void onFullPictureLoadFail(String sTag, int iErrCode){
        bIsBackgroundLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        backgroundRequestTime = TimeUtil.formatRemainingTime(backgroundSingleLoadStart, firstLoadEnd);
        bIsBackgroundHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        if (fullPictureLoadingFailNum >= bannerLoadTryCount) {
            AdLog.logWarning(logTag,  sTag + StringFog.decrypt(""));
        }else{
            fullPictureLoadingFailNum ++;
            if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork())
                return;
            loadFullPicture(activity);
        }
    }

    void onStartScreenLoadFailLandScape(String sTag, String sMessage){
        bIsStartScreenLoadingLandscape = false;
        bIsStartScreenHasWaitLoadingLandScape = false;
        long firstLoadEnd = System.currentTimeMillis();
        startScreenRequestTimeLandscape = TimeUtil.formatRemainingTime(lStartScreenSingleLoadStartLandScape, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadStartScreenLandscape(m_startupSplashLoadInterfalTime);

    }
    void onStartScreenLoadFailPortrait(String sTag, String sMessage){
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        long firstLoadEnd = System.currentTimeMillis();
        startScreenRequestTimePortrait = TimeUtil.formatRemainingTime(lStartScreenSingleLoadStartPortrait, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadStartScreenPortrait(m_startupSplashLoadInterfalTime);

    }
    void onFullToSPlashLoadFail(String sTag, String sMessage){
        bIsStartScreenLoadingSplash = false;
        bIsStartScreenHasWaitLoadingSplash = false;
        long firstLoadEnd = System.currentTimeMillis();
        fullToSplashRequestTimeSplash = TimeUtil.formatRemainingTime(lStartFullToSplashSingleLoadStart, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

    }

    void onForegroundSplashAdLoadFailLandscape(String sTag, String sMessage){
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new SplashLoadFailTask(this, sTag, sMessage)))
            return;
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        long firstLoadEnd = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = TimeUtil.formatRemainingTime(m_lForegroundSplashSingleLoadStartLandscape, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadChangeToForegoundSplashAdLandscape(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
    }

    void onForegroundSplashAdLoadFailPortrait(String sTag, String sMessage){
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new SplashLoadFailRunnable(this, sTag, sMessage)))
            return;
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        long firstLoadEnd = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = TimeUtil.formatRemainingTime(m_lForegroundSplashSingleLoadStartPortrait, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadChangeToForegoundSplashAdPortrait(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
    }

    

    void onVideoLoadFail(String sTag, int iErrCode){
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new LoadFailTask(this, iErrCode)))
            return;
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("")+ sTag + StringFog.decrypt("") +  iErrCode);

        bIsAppOpenLoading = false;
        bIsAppOpenLoadReady = false;
        long firstLoadEnd = System.currentTimeMillis();
        appOpenRequestTime = TimeUtil.formatRemainingTime(appOpenSingleLoadStart, firstLoadEnd);
        bIsAppOpenHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        loadVideo(defaultShowDelay);
    }

    void onBannerLoadSuccess(String sTag){
        seriHa.dataDot(StringFog.decrypt(""), null);

        long firstLoadEnd = System.currentTimeMillis();
        bIsBannerLoading = false;
        bannerRequestTime = TimeUtil.formatRemainingTime(bannerSingleLoadStart, firstLoadEnd);
        bIsBannerLoadingUntilSuccess = false;
        sNativeRequestTime = TimeUtil.formatRemainingTime(lBannerSumLoadStart, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), sTag + fogTagFinal +sNativeRequestTime);
        bIsChangeToForegroundHasWaitLoading = false;
        bIsBannerShowEnabled = true;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), sTag);


        if (AdAppCustomHelper.getBannerShowType() == 1 || AdAppCustomHelper.getBannerShowType() == 0)
            showBannerLoadSuccess(1);
    }

    void onFullscreenLoadSuccess(String sTag){
        long firstLoadEnd = System.currentTimeMillis();
        fullscreenRequestTime = TimeUtil.formatRemainingTime(fullscreenSingleLoadStart, firstLoadEnd);
        sTemplateRequestTime = TimeUtil.formatRemainingTime(nativeSumLoadStart, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + sTemplateRequestTime);
        bIsForeSplashLoadingAux = false;

        bIsNativeLoadingUntilSuccess = false;
        bIsBannerHasWaitLoading = false;
        bIsForeSplashShowing = true;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        guardItHeap.bFullscreenAdLoaded = true;
        seriHa.dataDot(StringFog.decrypt(""), "");
    }
}
