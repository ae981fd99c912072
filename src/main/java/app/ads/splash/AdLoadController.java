package app.ads.splash;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.frame.utils.EventUtilsInterface;
import com.simplecreator.template.StringFog;

/*
 * Abstract base for ad loaders: listener interfaces, shared layouts and static state,
 * timing and retry settings, per-format load flags and timestamps, and their accessors.
 */
public abstract class AdLoadController<T> {

    public static final int BANNER_ALL = 0;
    public static final int BANNER_NORMAL = 1;
    public static final int BANNER_NATIVE = 2;
    public static BannerShowListener m_bannerEventLister;

    public static final int NATIVE_AD_TEMPLATE = 0;
    public static final int NATIVE_AD_FEED = 1;
    public static final int NATIVE_AD_TEMPLATE_POP = 2;
    public static final int NATIVE_AD_BANNER = 3;
    public static final int NATIVE_AD_BANNER_PORTRAIT = 4;
    public static final int NATIVE_AD_BANNER_LANDSCAPE = 5;
    public static Runnable s_templatePopDismissListener;
    public static EventUtilsInterface m_eventUtilsInterface;


    public static boolean s_bBIsPopWindowIsShow = false;
    private static final String logTag = StringFog.decrypt("");

    protected int iBannerShowType;

    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;

    private RelativeLayout.LayoutParams params;
    private RelativeLayout.LayoutParams paramsLandscape;
    private RelativeLayout.LayoutParams paramsPortrait;

    public static boolean m_bLastBannerStatusShow = false;

    private static boolean m_bCurrentAdIsShowing = false;

    static long NETWORK_UNABLE_TIME = 5000;
    public static boolean m_bIsShowingAd = false;

    public static int m_INativeLoadSuccessIntervalTime = 0;

    private static final int loadLimit = 50;

    static int maxNativeAdSize = 5;

    protected static int iFullscreenPlayedCount = 0;

    private static FullscreenExitFinishListener m_FullscreenExitFinishListener;

    public static FullscreenForeSplashToFinishListener getM_FullscreenForeSplashToFinishListener() {
        return m_FullscreenForeSplashToFinishListener;
    }

    public static void setM_FullscreenForeSplashToFinishListener(FullscreenForeSplashToFinishListener mFullscreenForeSplashToFinishListener) {
        m_FullscreenForeSplashToFinishListener = mFullscreenForeSplashToFinishListener;
    }

    private static FullscreenForeSplashToFinishListener m_FullscreenForeSplashToFinishListener;


    public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
        return m_FullscreenExitFinishListener;
    }
    public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener mFullscreenExitFinishListener) {
        m_FullscreenExitFinishListener = mFullscreenExitFinishListener;
    }

    public static String exitTag = StringFog.decrypt("");
    public static String foreSplashToFullTag = StringFog.decrypt("");

    public interface FullscreenForeSplashToFinishListener{
        void onFullScreenForeSplashAdToShow();
        void onFullScreenForeSplashAdToFinish();
    }

    public interface FullscreenExitFinishListener{
        void onFullScreenExitFinish();
    }

    static long FULLSCREEN_LOAD_DELAY = 5000;
    static long FULLPICTURE_LOAD_INTERVAL_TIME = 200;
    static long BANNER_LOAD_DELAY = 5000;
    static long lRetryDelay = 2000;
    static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;
    static long lShortRetryInterval = 1000;
    static long defaultShowDelay = 50000;
    static long lNativeLoadTimeout = 5000;




    static long VIDEO_LOAD_DELAY = 0;
    static long NATIVE_LOAD_IMMEDIATELY = 0;
    static long NATIVE_LOAD_INTERVAL_TIME = 5000;

    private static long m_startupSplashLoadInterfalTime = 2000;

    Activity activity;

    protected String adPlacementId;
    protected int adPosition;

    private boolean bIsAdEnabled;

    public static long lLastAdShowTime = 0;

    public static long s_lLastSplashTimeMillis = 0;

    public static long lLastAdCloseTime = 0;

    public static long s_lLastTemplateTimeMillis = 0;

    public static long s_lLastUserCloseNativeTemplateTime = 0;
    public static long s_lLastReturnAppTimeMillis = 0;

    public static boolean m_bIsHasShowFullScreen = false;

    public static boolean m_bIsHasShowExitFullScreen = false;

    public static boolean m_bIsHasShowForeSplashToFullScreen = false;

    public static boolean m_bStratupSplashLoadEnd = false;

    protected AdConfig adConfig = null;

    private NetworkRetryGate m_pStartupScreenAdLandscapeNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pStartupScreenAdPortraitNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));

    private NetworkRetryGate m_pForegroundSplashAdLandscapeNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pForegroundSplashAdPortraitNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));

    private NetworkRetryGate m_pVideoAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pBannerAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pNatvieAdTemplateNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pNatvieAdFeedNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pNatvieAdTemplatePopNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pNatvieAdBannerNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));

    private NetworkRetryGate m_pNatvieAdBannerNetCheckerPortrait = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pNatvieAdBannerNetCheckerLandscape = new NetworkRetryGate(this, StringFog.decrypt(""));

    private NetworkRetryGate m_pNatvieAdSplashNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));

    private NetworkRetryGate m_pFullscreenExitAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenForeSplashToAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullPictureAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));

    protected NetworkRetryGate getStartupScreenAdLandscapeNetChecker() {
        return m_pStartupScreenAdLandscapeNetChecker;
    }

    protected NetworkRetryGate getStartupScreenAdPortraitNetChecker() {
        return m_pStartupScreenAdPortraitNetChecker;
    }

    protected NetworkRetryGate getForegroundSplashAdLandscapeNetChecker() {
        return m_pForegroundSplashAdLandscapeNetChecker;
    }

    protected NetworkRetryGate getForegroundSplashAdPortraitNetChecker() {
        return m_pForegroundSplashAdPortraitNetChecker;
    }

    private boolean isHasOneStartupScreenLoadedPortrait = false;
    private boolean isHasOneStartupScreenLoadedLandccape = false;

    private boolean isHasOneForegroundLoadedPortrait = false;
    private boolean isHasOneForegroundLoadedLandccape = false;


    boolean bIsHasInit = false;
    boolean bIsForegroundLoaded = false;
    boolean bIsUseTemplateKey = false;
    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;
    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;

    private static final int BANNER_WIDTH_DP = 320;
    private static RelativeLayout foregroundSplashLayout;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;

    private static RelativeLayout m_rforegroundSplashLayoutPortrait;


    private static RelativeLayout nativeLayout;

    private boolean bIsWeightLowest;
    public String getClassTag() {
        return adPlacementId + StringFog.decrypt("") + adPosition;
    }


    public static RelativeLayout getmPopupAdContainer() {
        return mPopupAdContainer;
    }

    private static RelativeLayout mPopupAdContainer;

    public static RelativeLayout getsLayout() {
        return foregroundSplashLayout;
    }

    public static void setsLayout(RelativeLayout mLayout) {
        AdLoadController.foregroundSplashLayout = mLayout;
    }

    public static RelativeLayout getM_rforegroundSplashLayoutLandscape() {
        return m_rforegroundSplashLayoutLandscape;
    }

    public static void setM_rforegroundSplashLayoutLandscape(RelativeLayout m_rforegroundSplashLayoutLandscape) {
        AdLoadController.m_rforegroundSplashLayoutLandscape = m_rforegroundSplashLayoutLandscape;
    }
    public static RelativeLayout getM_rforegroundSplashLayoutPortrait() {
        return m_rforegroundSplashLayoutPortrait;
    }

    public static void setM_rforegroundSplashLayoutPortrait(RelativeLayout m_rforegroundSplashLayoutPortrait) {
        AdLoadController.m_rforegroundSplashLayoutPortrait = m_rforegroundSplashLayoutPortrait;
    }

    public static void setmPopupAdContainer(RelativeLayout mPopupAdContainer) {
        AdLoadController.mPopupAdContainer = mPopupAdContainer;
    }

    public static RelativeLayout getM_bannerlayout() {
        return m_bannerlayout;
    }
    public static void setM_bannerlayout(RelativeLayout m_bannerlayout) {
        AdLoadController.m_bannerlayout = m_bannerlayout;
    }

    private static RelativeLayout m_bannerlayout;
    public boolean isHasOneStartupScreenLoadedPortrait() {
        return isHasOneStartupScreenLoadedPortrait;
    }

    public void setHasOneStartupScreenLoadedPortrait(boolean hasOneStartupScreenLoadedPortrait) {
        isHasOneStartupScreenLoadedPortrait = hasOneStartupScreenLoadedPortrait;
    }

    public boolean isHasOneStartupScreenLoadedLandccape() {
        return isHasOneStartupScreenLoadedLandccape;
    }

    public void setHasOneStartupScreenLoadedLandccape(boolean hasOneStartupScreenLoadedLandccape) {
        isHasOneStartupScreenLoadedLandccape = hasOneStartupScreenLoadedLandccape;
    }


    public static boolean isBackFromAd() {
        return m_bIsShowingAd;
    }

    public static RelativeLayout getNativeLayout() {
        return nativeLayout;
    }

    public static void setNativeLayout(RelativeLayout nativeLayout) {
        AdLoadController.nativeLayout = nativeLayout;
    }

    public boolean isHasOneForegroundLoadedPortrait() {
        return isHasOneForegroundLoadedPortrait;
    }

    public void setHasOneForegroundLoadedPortrait(boolean hasOneForegroundLoadedPortrait) {
        isHasOneForegroundLoadedPortrait = hasOneForegroundLoadedPortrait;
    }

    public boolean isHasOneForegroundLoadedLandccape() {
        return isHasOneForegroundLoadedLandccape;
    }

    public void setHasOneForegroundLoadedLandccape(boolean hasOneForegroundLoadedLandccape) {
        isHasOneForegroundLoadedLandccape = hasOneForegroundLoadedLandccape;
    }

    boolean bIsBannerInitDone = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit =false;
    boolean bIsHasForeSplashToFullscreenInit = false;

    boolean bIsHasSplashAdInit = false;

    boolean bIsFeedInitDone = false;

    boolean bIsHasNativeInit = false;

    boolean bIsHasTemplateInit = false;

    boolean bIsHasTemplatePopInit = false;

    boolean bIsHasBannerNativeInit = false;

    boolean bIsHasBannerNativeInitPortrait = false;

    boolean bIsHasBannerNativeInitLandScape = false;

    boolean bIsHasFeedInit = false;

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
    String m_sFullToSplashRequestTime = "";
    String appOpenRequestTime = "";


    String sNativeRequestTime = "";

    String sTemplateRequestTime = "";


    String exitFullscreenRequestSuccessTime = "";
    String foreSplashToFullscreenRequestSuccessTime = "";
    String backgroundRequestSuccessTime = "";
    String startScreenRequestSuccessTimeLandScape = "";
    String startScreenRequestSuccessTimePortrait = "";
    String m_sForegroundRequestSuccessTimeLandscape = "";
    String m_sForegroundRequestSuccessTimePortrait = "";
    String m_sFullToSplashRequestSuccessTime = "";
    String appOpenRequestSuccessTime = "";

    final String fogTagFinal = StringFog.decrypt("");

    private NativeAdKeeper<T> mNativeAdTemplateKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdFeedKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdTemplatePopKeeper = new NativeAdKeeper<>();

    private NativeAdKeeper<T> mNativeAdBannerKeeper = new NativeAdKeeper<>();

    private NativeAdKeeper<T> mNativeAdBannerKeeperPortrait = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeperLandscape = new NativeAdKeeper<>();

    private long bannerSingleLoadStart = 0l;
    private long fullscreenSingleLoadStart = 0l;
    private long lExitFullscreenSingleLoadStart = 0l;
    private long lForeSplashToFullscreenSingleLoadStart = 0l;
    private long backgroundSingleLoadStart = 0l;
    private long lStartScreenSingleLoadStartLandScape = 0l;
    private long lStartScreenSingleLoadStartPortrait = 0l;
    private long lStartScreenSingleLoadStartSplash = 0l;
    private long lStartFullToSplashSingleLoadStart = 0l;

    private long m_lForegroundSplashSingleLoadStartLandscape = 0l;
    private long m_lForegroundSplashSingleLoadStartPortrait = 0l;

    private long m_lFullToSplashSingleLoadStart = 0l;

    private long appOpenSingleLoadStart = 0l;
    private long lBannerSumLoadStart = 0l;
    private long lNativeSumLoadStart = 0l;

    private long lExitFullscreenSumLoadStart = 0l;
    private long lForeSplashToFullscreenSumLoadStart = 0l;
    private long backgroundSumLoadStart = 0l;
    private long lStartScreenSumLoadStartLandscpae = 0l;
    private long lStartScreenSumLoadStartPortrait = 0l;
    private long lFullToSplashSumLoadStart = 0l;

    private long m_lForgroundSplashSumLoadStart = 0l;

    private long appOpenSumLoadStart = 0l;
    private long lPlayedFullscreenTime = 0l;
    public int bannerLoadTryCount = 2;
    public int iExitAdLoadingTryCount = 2;
    public int iForeSplashToFullAdLoadingTryCount = 2;
    protected int bannerLoadingFailNum = 0;

    protected int bannerLoadFailNum = 0;

    protected int iFullscreenExitLoadingFailNum = 0;

    protected int iFullscreenForeSplashToLoadingFailNum = 0;
    protected int fullPictureLoadingFailNum = 0;

    protected int iNativeBannerLoadFailNum = 0;

    boolean bIsFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsForeSplashToFullscreenHasWaitLoading = false;
    boolean bIsBackgroundHasWaitLoading = false;
    boolean bIsAppOpenHasWaitLoading = false;
    boolean bIsChangeToForegroundHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    boolean bIsForeSplashShowing = false;

    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsForeSplashToFullscreenLoadReady = false;
    boolean bIsBackgroundLoadReady = false;

    boolean bIsBannerShowEnabled = false;

    boolean bIsAppOpenLoadReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;

    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean bIsFullToSplashLoadReady = false;

    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;

    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;

    boolean m_bIsFullToSplshHasWaitLoading = false;
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

    private  boolean m_bIsFullToSplashAdLoading = false;

    public boolean bIsAdReady = false;

    private boolean bIsAppOpenLoading = false;

    private boolean bIsBannerLoading = false;

    private boolean bIsForeSplashLoadingAux = false;

    private boolean bIsExitFullscreenLoading = false;

    private boolean bIsForeSplashToFullscreenLoading = false;

    private boolean bIsBackgroundLoading = false;

    private boolean bIsStartScreenLoadingLandscape = false;

    private boolean bIsStartScreenLoadingPortrait = false;

    private boolean bIsStartScreenLoadingSplash = false;

    private boolean bIsFullToSplashLoadingSplash = false;

    private boolean bIsTemplateNativeLoading = false;
    private boolean bIsFeedNativeLoading = false;

    private boolean bIsTemplatePopNativeLoading = false;

    private boolean bIsBannerNativeLoading = false;
    private boolean bIsBannerNativeLoadingPortrait = false;
    private boolean bIsBannerNativeLoadingLandscape = false;

    //一直加载直到成功的情况
    private boolean bIsAppOpenLoadingUntilSuccess = false;

    private boolean bIsBannerLoadingUntilSuccess = false;

    private boolean bIsNativeLoadingUntilSuccess = false;

    private boolean bIsExitFullscreenLoadingUntilSuccess = false;

    private boolean bIsForeSplashToFullscreenLoadingUntilSuccess = false;

    private boolean bIsBackgroundLoadingUntilSuccess = false;

    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;

    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;


    private boolean m_bIsForegroundLoadingUntilSuccessLandscape = false;

    private boolean m_bIsForegroundLoadingUntilSuccessPortrait = false;


    private boolean m_bIsForcegroundSplashLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForcegroundSplashLoadingUntilSuccessPortrait = false;

    private boolean bIsTemplateNativeLoadingUntilSuccess = false;
    private boolean bIsFeedNativeLoadingUntilSuccess = false;

    private boolean bIsTemplatePopNativeLoadingUntilSuccess = false;

    PopupWindow mPopWindow;

    private long m_lastNativeTime = -1;

    public boolean isbIsStartScreenLoadReadyLandScape() {
        return bIsStartScreenLoadReadyLandScape;
    }

    public void setbIsStartScreenLoadReadyLandScape(boolean bIsStartScreenLoadReadyLandScape) {
        this.bIsStartScreenLoadReadyLandScape = bIsStartScreenLoadReadyLandScape;
    }

    public boolean isbIsStartScreenLoadReadyPortrait() {
        return bIsStartScreenLoadReadyPortrait;
    }

    public void setbIsStartScreenLoadReadyPortrait(boolean bIsStartScreenLoadReadyPortrait) {
        this.bIsStartScreenLoadReadyPortrait = bIsStartScreenLoadReadyPortrait;
    }


    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;

    static boolean m_bIsForegroundShowingLandscape = false;

    static boolean m_bIsForegroundShowingPortrait = false;

    public static boolean isM_bIsStartScreenShowingLandscape() {
        return m_bIsStartScreenShowingLandscape;
    }

    public static void setM_bIsStartScreenShowingLandscape(boolean mIsStartScreenShowingLandscape) {
        m_bIsStartScreenShowingLandscape = mIsStartScreenShowingLandscape;
    }

    public static boolean isM_bIsStartScreenShowingPortrait() {
        return m_bIsStartScreenShowingPortrait;
    }

    public static void setM_bIsStartScreenShowingPortrait(boolean mIsStartScreenShowingPortrait) {
        m_bIsStartScreenShowingPortrait = mIsStartScreenShowingPortrait;
    }

    public static boolean isM_bIsForegroundShowingLandscape() {
        return m_bIsForegroundShowingLandscape;
    }
    public static boolean isM_bIsForegroundShowingPortrait() {
        return m_bIsForegroundShowingPortrait;
    }

    public boolean isM_bIsChangeForegoundLoadReadyLandscape() {
        return m_bIsChangeForegoundLoadReadyLandscape;
    }

    public void setM_bIsChangeForegoundLoadReadyLandscape(boolean mIsChangeForegoundLoadReadyLandscape) {
        m_bIsChangeForegoundLoadReadyLandscape = mIsChangeForegoundLoadReadyLandscape;
    }

    private static final long BACK_FROM_AD_WAIT_TIME = 3000;

    private boolean m_bIsSupportLandscape = false;
}
