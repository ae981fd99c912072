/*
 * Base class that a concrete ad network subclass extends to run banner, fullscreen,
 * exit-fullscreen, fore-splash-to-fullscreen, background, startup-screen, foreground-splash, video
 * and six kinds of native ads. Most formats follow one path: an initX method runs initLibrary and
 * a subclass init hook once; a loadX method then passes a NetworkRetryGate check and an isAllowX
 * gate that sets a wait flag, and posts a task through guardItHeap.runOnUi. The onXLoadStart,
 * onXLoadSuccess and onXLoadFail methods take the results: they clear wait flags, record timing
 * strings, raise plugin events and retry on failure. Native ads are kept per type code 0 to 5 in
 * NativeAdKeeper objects, each holding bound slots, a ready queue and a reuse cache. Static fields
 * hold state shared by every instance: layouts, listeners, showing flags and interval timestamps.
 */
package app.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.frame.utils.EventUtilsInterface;
import com.simplecreator.template.StringFog;
import adsdk.core.manager.AdMode;
import adsdk.core.manager.BannerIntervalManager;
import adsdk.core.manager.StartupSplashAdManager;
import adsdk.core.manager.guardItHeap;
import lanvaTo.destroyPa.solCopy.AppHelper;
import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.destroyPa.solCopy.memorylog.MemoryLogger;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.AnalyticsHelper;
import lanvaTo.fontGeSignal.analytics.EventReporter;
import lanvaTo.fontGeSignal.analytics.SdkInitializer;
import lanvaTo.fontGeSignal.analytics.TrackingEventManager;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.AdLog;
import lanvaTo.infCon.app.util.DateUtils;
import lanvaTo.infCon.app.util.DisplayUtils;
import lanvaTo.infCon.app.util.LoadingDialog;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.LogUtils;
import lanvaTo.infCon.app.util.SafeJson;
import lanvaTo.infCon.peMenuClient.lifecycle.ActivityAdLifecycle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.Random;

import org.json.JSONObject;

/*
 * Abstract base for ad loaders: listener interfaces, shared layouts and static state,
 * timing and retry settings, per-format load flags and timestamps, and their accessors.
 */
public abstract class AdLoadController<T> {

    /**
     * Values compared with AdAppCustomHelper.getBannerShowType(). In showBanner, 0 tries a native
     * banner and falls back to the system banner, 2 shows only native banners, and any other
     * value, 1 included, shows the system banner.
     */
    public static final int BANNER_ALL = 0;
    public static final int BANNER_NORMAL = 1;
    public static final int BANNER_NATIVE = 2;
    /**
     * Shared listener that hears about user banner closes, and about banners being hidden and
     * restored around full ads. It is reached through getM_bannerEventLister and may be null.
     */
    public static BannerShowListener m_bannerEventLister;

    /**
     * Native type codes, used as bindType, forcedPosition, nKey or adPosition throughout.
     * getNativeKeeper, getNatvieAdNetChecker, isNativeHasInit and both wait-flag switches map
     * exactly these six values, and give null, false or a log line for any other value. The three
     * banner types 3, 4 and 5 always use bind index -2000 in this class.
     */
    public static final int NATIVE_AD_TEMPLATE = 0;
    public static final int NATIVE_AD_FEED = 1;
    public static final int NATIVE_AD_TEMPLATE_POP = 2;
    public static final int NATIVE_AD_BANNER = 3;
    public static final int NATIVE_AD_BANNER_PORTRAIT = 4;
    public static final int NATIVE_AD_BANNER_LANDSCAPE = 5;
    /**
     * Run by onNatvieAdHide each time a type-2 (template pop) native is hidden, after
     * s_bBIsPopWindowIsShow has been cleared. Set through setDismissListener.
     */
    public static Runnable s_templatePopDismissListener;
    /**
     * When not null, doOnShowFullscreenLogin passes it the stored activity through
     * showFullscreenLogin.
     */
    public static EventUtilsInterface m_eventUtilsInterface;


    /**
     * Set true by showPopupWindow and false by onNatvieAdHide for type 2.
     */
    public static boolean s_bBIsPopWindowIsShow = false;
    private static final String logTag = StringFog.decrypt("");

    /**
     * Which banner this controller last put on screen: 1 after showBannerNormal, 2 after a
     * banner-type showNative, -1 after resetAllBanners, and 0 when a native banner reaches its
     * retry limit while no system banner is loaded. showBannerLoadSuccess and onNatvieAdLoadFail
     * compare it with 0 to decide whether a newly loaded banner may replace the current one.
     */
    protected int iBannerShowType;

    /**
     * Container and params handed in by addBannerView or setBannerSetPosition. showBannerNormal
     * and the banner branch of showNative place banners with these, so one of those two methods
     * has to run first.
     */
    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;

    /**
     * Lazily created full-size params for the three splash layouts. Each getter adds rule 13
     * (RelativeLayout.CENTER_IN_PARENT) to its own params.
     */
    private RelativeLayout.LayoutParams params;
    private RelativeLayout.LayoutParams paramsLandscape;
    private RelativeLayout.LayoutParams paramsPortrait;

    /**
     * Whether a banner was on screen when a full ad began. doPlayAdBannerLoginc and
     * doPlayAdBannerLogincEnd notify the banner listener only while it is true. This class never
     * writes it.
     */
    public static boolean m_bLastBannerStatusShow = false;

    /**
     * True from doPlayAdBannerLoginc until doPlayAdBannerLogincEnd. While it is set and the
     * play-ad-close-banner option is on, showBanner returns without showing anything.
     */
    private static boolean m_bCurrentAdIsShowing = false;

    static long NETWORK_UNABLE_TIME = 5000;
    /**
     * Set when any full ad or splash opens, and returned by isBackFromAd. backFromAd posts
     * ResetShowingFlagTask 3000 ms after a close.
     */
    public static boolean m_bIsShowingAd = false;

    /**
     * Delay passed to loadNative when a non-banner native loads in non-instant mode and its queue
     * still has room. At 0 the next ad is requested immediately.
     */
    public static int m_INativeLoadSuccessIntervalTime = 0;

    private static final int loadLimit = 50;

    /**
     * Upper bound for both the ready queue of non-banner natives (checked in isAllowLoadNative and
     * onNatvieAdLoadSuccess) and every reuse cache (checked in handleNativeAd). It is static, so
     * setMaxNativeAdSize changes it for all controllers.
     */
    static int maxNativeAdSize = 5;

    protected static int iFullscreenPlayedCount = 0;

    /**
     * Told onFullScreenExitFinish by doOnExitFullscreenClosed, after the next exit load has been
     * requested.
     */
    private static FullscreenExitFinishListener m_FullscreenExitFinishListener;

    /**
     * Static accessors: one fore-splash-to-fullscreen listener is shared by every controller.
     */
    public static FullscreenForeSplashToFinishListener getM_FullscreenForeSplashToFinishListener() {
        return m_FullscreenForeSplashToFinishListener;
    }

    public static void setM_FullscreenForeSplashToFinishListener(FullscreenForeSplashToFinishListener mFullscreenForeSplashToFinishListener) {
        m_FullscreenForeSplashToFinishListener = mFullscreenForeSplashToFinishListener;
    }

    /**
     * Told onFullScreenForeSplashAdToFinish by doOnForeSplashToFullscreenClosed.
     */
    private static FullscreenForeSplashToFinishListener m_FullscreenForeSplashToFinishListener;


    public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
        return m_FullscreenExitFinishListener;
    }
    public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener mFullscreenExitFinishListener) {
        m_FullscreenExitFinishListener = mFullscreenExitFinishListener;
    }

    /**
     * Appended to the analytics events of the exit-fullscreen and fore-splash-to-fullscreen paths,
     * so events from the two paths can be told apart from the plain fullscreen ones.
     */
    public static String exitTag = StringFog.decrypt("");
    public static String foreSplashToFullTag = StringFog.decrypt("");

    /**
     * Callback pair for the fullscreen shown after a foreground splash. Only the finish callback
     * is invoked in this class.
     */
    public interface FullscreenForeSplashToFinishListener{
        void onFullScreenForeSplashAdToShow();
        void onFullScreenForeSplashAdToFinish();
    }

    /**
     * Single callback run once an exit fullscreen ad has closed.
     */
    public interface FullscreenExitFinishListener{
        void onFullScreenExitFinish();
    }

    /**
     * Millisecond waits. FULLSCREEN_LOAD_DELAY is used for the fullscreen, fullscreen-splash, exit
     * and fore-splash loads, BANNER_LOAD_DELAY for banners, FULLPICTURE_LOAD_INTERVAL_TIME (200)
     * for background loads, and FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME after a foreground splash
     * failure. defaultShowDelay (50000) is used after a video failure or a close not made by the
     * user. lNativeLoadTimeout is the wait before a gate rechecks when guardItHeap.isNotExpired()
     * is false.
     */
    static long FULLSCREEN_LOAD_DELAY = 5000;
    static long FULLPICTURE_LOAD_INTERVAL_TIME = 200;
    static long BANNER_LOAD_DELAY = 5000;
    static long lRetryDelay = 2000;
    static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;
    static long lShortRetryInterval = 1000;
    static long defaultShowDelay = 50000;
    static long lNativeLoadTimeout = 5000;




    /**
     * VIDEO_LOAD_DELAY (0) is used for the first video load and after a user close.
     * NATIVE_LOAD_IMMEDIATELY (0) is used for native loads requested by init, show or close.
     * NATIVE_LOAD_INTERVAL_TIME (5000) is the default native retry after a failure, which
     * getNatvieDelayTime may replace from config.
     */
    static long VIDEO_LOAD_DELAY = 0;
    static long NATIVE_LOAD_IMMEDIATELY = 0;
    static long NATIVE_LOAD_INTERVAL_TIME = 5000;

    /**
     * Wait before retrying a failed startup screen load. initStartupLoadIntervalTime may overwrite
     * it from app config; because the field is static, the last controller to load config sets it
     * for all of them.
     */
    private static long m_startupSplashLoadInterfalTime = 2000;

    /**
     * Activity from the latest initX call. showBanner, loadFullPicture retries, showPopupWindow
     * and doOnShowFullscreenLogin all read it, so they expect an init to have run first.
     */
    Activity activity;

    /**
     * These two values form getClassTag(), which labels logs and plugin events. loadConfig uses
     * adPlacementId to select the slot and adPosition to select the per-position sub-object.
     */
    protected String adPlacementId;
    protected int adPosition;

    private boolean bIsAdEnabled;

    /**
     * Interval timestamps in epoch milliseconds. When the refresh-together option is on,
     * markFullIntervalByHideView, markFullIntervalByHideViewTick and __saveReturnAppLastShowTick
     * set lLastAdShowTime, lLastAdCloseTime and s_lLastReturnAppTimeMillis to the same instant.
     */
    public static long lLastAdShowTime = 0;

    public static long s_lLastSplashTimeMillis = 0;

    public static long lLastAdCloseTime = 0;

    /**
     * Written by __saveTemplateLastShowTick and not read in this class.
     */
    public static long s_lLastTemplateTimeMillis = 0;

    /**
     * Time the user last closed a type-0 template native. When the hide-view interval option is
     * on, showNative refuses type 0 until getNatvieTemplateIntervalTime() seconds have passed
     * since this time.
     */
    public static long s_lLastUserCloseNativeTemplateTime = 0;
    public static long s_lLastReturnAppTimeMillis = 0;

    /**
     * Each flag is set once the matching kind of fullscreen has opened, and none is reset in this
     * class.
     */
    public static boolean m_bIsHasShowFullScreen = false;

    public static boolean m_bIsHasShowExitFullScreen = false;

    public static boolean m_bIsHasShowForeSplashToFullScreen = false;

    /**
     * Once true, isAllowLoadStartScreenLandScape and isAllowLoadStartScreenPortrait refuse every
     * further startup-screen load, which also ends the failure retry loop.
     */
    public static boolean m_bStratupSplashLoadEnd = false;

    /**
     * Filled field by field in loadConfig. It stays null in this class, so it must hold an object
     * before loadConfig runs.
     */
    protected AdConfig adConfig = null;

    /**
     * One NetworkRetryGate per load path and orientation, each built with this controller. Every
     * load method asks its own gate whether to skip because the network is down, so each path is
     * gated on its own.
     */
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

    /**
     * Per-orientation flags that one startup or foreground ad has loaded. This class only reads
     * and writes them through their accessors.
     */
    private boolean isHasOneStartupScreenLoadedPortrait = false;
    private boolean isHasOneStartupScreenLoadedLandccape = false;

    private boolean isHasOneForegroundLoadedPortrait = false;
    private boolean isHasOneForegroundLoadedLandccape = false;


    /**
     * bIsHasInit is set by onLibraryInit and required by most isAllowX gates. bIsForegroundLoaded
     * is set by initForegroundSplash. The start-screen and change-to-foreground init flags are
     * only read in this class.
     */
    boolean bIsHasInit = false;
    boolean bIsForegroundLoaded = false;
    boolean bIsUseTemplateKey = false;
    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;
    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;

    private static final int BANNER_WIDTH_DP = 320;
    /**
     * Static layouts shared by all controllers. The getForegroundSplashLayout methods create them
     * on demand, and the dismiss handlers clear their children.
     */
    private static RelativeLayout foregroundSplashLayout;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;

    private static RelativeLayout m_rforegroundSplashLayoutPortrait;


    private static RelativeLayout nativeLayout;

    private boolean bIsWeightLowest;
    /**
     * Joins adPlacementId and adPosition with a separator string. The result identifies this
     * controller in logs, plugin events and the JSON built by getNativeAdJson.
     */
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


    /**
     * Returns m_bIsShowingAd, which a full ad or splash sets when it opens.
     */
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

    /**
     * Init-done flags for the initX methods. Each one is set once the subclass hook returns true,
     * after which later calls skip straight to loading. bIsBannerInitDone belongs to
     * initStartupSplash and bIsFeedInitDone belongs to initStartupAd.
     */
    boolean bIsBannerInitDone = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit =false;
    boolean bIsHasForeSplashToFullscreenInit = false;

    boolean bIsHasSplashAdInit = false;

    boolean bIsFeedInitDone = false;

    /**
     * bIsHasNativeInit is set when at least one native type initialized. The per-type flags below
     * keep each init hook's own result, and isNativeHasInit reads them.
     */
    boolean bIsHasNativeInit = false;

    boolean bIsHasTemplateInit = false;

    boolean bIsHasTemplatePopInit = false;

    boolean bIsHasBannerNativeInit = false;

    boolean bIsHasBannerNativeInitPortrait = false;

    boolean bIsHasBannerNativeInitLandScape = false;

    boolean bIsHasFeedInit = false;

    /**
     * Readable load durations from DateUtils.formatRemainingTime. The *RequestTime fields cover
     * the latest single attempt; the *SuccessTime fields, and sNativeRequestTime and
     * sTemplateRequestTime on success, cover the span since the first attempt of the current run.
     */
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

    /**
     * Placed between the tag and the duration in the load-success analytics events.
     */
    final String fogTagFinal = StringFog.decrypt("");

    /**
     * Per-type native stores. mNativeAdBean holds beans bound to a view slot, mNativeAdQueues
     * holds freshly loaded ads waiting to be shown, and mCacheNativeAd holds ads taken back from
     * hidden slots for reuse.
     */
    private NativeAdKeeper<T> mNativeAdTemplateKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdFeedKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdTemplatePopKeeper = new NativeAdKeeper<>();

    private NativeAdKeeper<T> mNativeAdBannerKeeper = new NativeAdKeeper<>();

    private NativeAdKeeper<T> mNativeAdBannerKeeperPortrait = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeperLandscape = new NativeAdKeeper<>();

    /**
     * Start of the current single attempt (*SingleLoadStart) and of the current run until success
     * (*SumLoadStart). The onXLoadStart methods set them only when the matching loading flag was
     * clear, so repeated start calls keep the first time.
     */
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
    /**
     * bannerLoadTryCount is the retry budget that banner, fullscreen and full-picture failures
     * count against. The exit and fore-splash counts mark the point from which retries wait for a
     * delay equal to the fail count in seconds.
     */
    public int bannerLoadTryCount = 2;
    public int iExitAdLoadingTryCount = 2;
    public int iForeSplashToFullAdLoadingTryCount = 2;
    /**
     * Failure counters. When the ad mode isn't ready, the isAllowX gates set some of them to the
     * limit plus one, so the next failure handler stops retrying.
     */
    protected int bannerLoadingFailNum = 0;

    protected int bannerLoadFailNum = 0;

    protected int iFullscreenExitLoadingFailNum = 0;

    protected int iFullscreenForeSplashToLoadingFailNum = 0;
    protected int fullPictureLoadingFailNum = 0;

    /**
     * Consecutive native banner failures. Any native banner load resets it, as does
     * resetAllBanners, and onNatvieAdLoadFail compares it with getBannerLoadRetryTimes() to fall
     * back to the system banner.
     */
    protected int iNativeBannerLoadFailNum = 0;

    /**
     * Wait flags. An isAllowX gate refuses while its flag is set and sets the flag when it lets a
     * load through; the matching success or failure handler clears it, which allows the next load.
     */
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

    /**
     * Ready flags. Load success sets them, and an open, a show failure or a close clears them; the
     * gates refuse a new load while the flag is true.
     */
    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsForeSplashToFullscreenLoadReady = false;
    boolean bIsBackgroundLoadReady = false;

    /**
     * True from a system banner's load success until it is hidden, closed or fails to reload.
     * showBannerNormal makes the view visible only while it is true, and
     * isAllowChangeToForegroundLoad refuses new banner loads while it is true.
     */
    boolean bIsBannerShowEnabled = false;

    boolean bIsAppOpenLoadReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;

    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean bIsFullToSplashLoadReady = false;

    /**
     * Foreground splash ready flags per orientation. Success sets them, and showing the ad, a show
     * failure or a dismiss clears them. onFullToSplashAdLoadSuccess also sets the portrait flag.
     */
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;

    /**
     * Foreground splash wait flags per orientation, set by the foreground allow gates and by
     * onForegoundLoadStart*, and cleared by success or failure.
     */
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;

    boolean m_bIsFullToSplshHasWaitLoading = false;
    /**
     * Foreground splash in-flight flags, used only to decide when to record a new attempt start
     * time.
     */
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

    private  boolean m_bIsFullToSplashAdLoading = false;

    /**
     * Read by isAdReady, and through it by isAdModeReady. While it is false, gated loads pass only
     * when guardItHeap.getAdMode() is AdMode.SEQUENCE.
     */
    public boolean bIsAdReady = false;

    /**
     * Per-attempt loading flags for timing. onXLoadStart sets each one and records the start time
     * only on the first call; the failure or success handler clears it.
     */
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

    /**
     * Per-run flags: they stay set across failed attempts and only success clears them, so the run
     * time spans every retry.
     */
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

    /**
     * When a type-2 native is hidden and this window is showing, it is dismissed and set to null.
     * showPopupWindow returns it unchanged.
     */
    PopupWindow mPopWindow;

    /**
     * Last delay logged by getNatvieDelayTime. Starting at -1 makes the first call always log.
     */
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


    /**
     * Static showing flags for startup, full-to-splash and foreground splash screens. The show
     * handlers set them, and the dismiss or show-failure handlers clear them.
     */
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
    private static final String TAG = StringFog.decrypt("");

    public boolean isM_bIsChangeForegoundLoadReadyPortrait() {
        return m_bIsChangeForegoundLoadReadyPortrait;
    }

    public void setM_bIsChangeForegoundLoadReadyPortrait(boolean m_bIsChangeForegoundLoadReadyPortrait) {
        this.m_bIsChangeForegoundLoadReadyPortrait = m_bIsChangeForegoundLoadReadyPortrait;
    }

    public boolean isM_bIsChangeToFourgoundHasWaitLoadingLandscape() {
        return m_bIsChangeToFourgoundHasWaitLoadingLandscape;
    }

    public void setM_bIsChangeToFourgoundHasWaitLoadingLandscape(boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape) {
        this.m_bIsChangeToFourgoundHasWaitLoadingLandscape = m_bIsChangeToFourgoundHasWaitLoadingLandscape;
    }

    public boolean isM_bIsChangeToFourgoundHasWaitLoadingPortrait() {
        return m_bIsChangeToFourgoundHasWaitLoadingPortrait;
    }

    public void setM_bIsChangeToFourgoundHasWaitLoadingPortrait(boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
        this.m_bIsChangeToFourgoundHasWaitLoadingPortrait = m_bIsChangeToFourgoundHasWaitLoadingPortrait;
    }

    public boolean isM_bIsForgroundSplasAdLoadingLandscape() {
        return m_bIsForgroundSplasAdLoadingLandscape;
    }

    public void setM_bIsForgroundSplasAdLoadingLandscape(boolean m_bIsForgroundSplasAdLoadingLandscape) {
        this.m_bIsForgroundSplasAdLoadingLandscape = m_bIsForgroundSplasAdLoadingLandscape;
    }

    public boolean isM_bIsForgroundSplasAdLoadingPortrait() {
        return m_bIsForgroundSplasAdLoadingPortrait;
    }

    public void setM_bIsForgroundSplasAdLoadingPortrait(boolean m_bIsForgroundSplasAdLoadingPortrait) {
        this.m_bIsForgroundSplasAdLoadingPortrait = m_bIsForgroundSplasAdLoadingPortrait;
    }

    public boolean isbIsUseTemplateKey() {
        return bIsUseTemplateKey;
    }

    public void setbIsUseTemplateKey(boolean m_bIsUseTemplateKey) {
        this.bIsUseTemplateKey = m_bIsUseTemplateKey;
    }

    public static boolean isM_bStratupSplashLoadEnd() {
        return m_bStratupSplashLoadEnd;
    }

    public static void setM_bStratupSplashLoadEnd(boolean m_bStratupSplashLoadEnd) {
        AdLoadController.m_bStratupSplashLoadEnd = m_bStratupSplashLoadEnd;
    }

    public static EventUtilsInterface getM_eventUtilsInterface() {
        return m_eventUtilsInterface;
    }

    public static void setM_eventUtilsInterface(EventUtilsInterface m_eventUtilsInterface) {
        AdLoadController.m_eventUtilsInterface = m_eventUtilsInterface;
    }

    public static BannerShowListener getM_bannerEventLister() {
        return m_bannerEventLister;
    }

    public static void setM_bannerEventLister(BannerShowListener m_eventLister) {
        AdLoadController.m_bannerEventLister = m_eventLister;
    }
    public boolean bIsBannerLoadingPending = false;

    /**
     * Logs and returns bIsAdReady. isAdModeReady calls this before every gated load.
     */
    public boolean isAdReady() {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + bIsAdReady);
        return bIsAdReady;
    }

    public void setAdReady(boolean m_bAdReady) {
        this.bIsAdReady = m_bAdReady;
    }

    public void setIsWeightLowest(boolean bool) {
        bIsWeightLowest = true;
    }

    public boolean isWeightLowest() {
        return bIsWeightLowest;
    }

    /**
     * Static, so this changes the queue and cache limit for every controller.
     */
    public static void setMaxNativeAdSize(int maxNativeAdSize) {
        AdLoadController.maxNativeAdSize = maxNativeAdSize;
    }

    public boolean isHasWaitSplash() {
        return bIsBannerLoadingPending;
    }

    public void setHasWaitSplash(boolean hasWaitInit) {
        this.bIsBannerLoadingPending = hasWaitInit;
    }

    public void setFeedAdsPerPage(int feedAdsPerPage) {
        this.bannerLoadTryCount = feedAdsPerPage;
    }

    public int getFeedAdsPerPage() {
        return bannerLoadTryCount;
    }

    public int getNativeAdLoadCount() {
        return bannerLoadFailNum;
    }

    public void setNativeAdLoadCount(int nativeAdLoadCount) {
        this.bannerLoadFailNum = nativeAdLoadCount;
    }

    public int getFullPictureLoadingFailNum() {
        return fullPictureLoadingFailNum;
    }

    public int getNativeAdShowCount() {
        return fullPictureLoadingFailNum;
    }

    public void setNativeAdShowCount(int nativeAdShowCount) {
        this.fullPictureLoadingFailNum = nativeAdShowCount;
    }

    public int getNativeAdsTotal() {
        return bannerLoadingFailNum;
    }

    public void setNativeAdsTotal(int nativeAdsTotal) {
        this.bannerLoadingFailNum = nativeAdsTotal;
    }

    /**
     * Returns the startup ready flag that onStartScreenLoadSuccessLandscape sets and that a show
     * or show failure clears.
     */
    public boolean isStartSreenCanShowLandScpae() {
        return bIsStartScreenLoadReadyLandScape;
    }

    public boolean isStartSreenCanShowPortrait() {
        return bIsStartScreenLoadReadyPortrait;
    }

    /**
     * Returns the foreground splash ready flags that the foreground success handlers set and that
     * a show, show failure or dismiss clears.
     */
    public boolean isForegroundSplashAdcanShowLandscape() {
        return m_bIsChangeForegoundLoadReadyLandscape;
    }

    public boolean isForegroundSplashAdcanShowPortrait() {
        return m_bIsChangeForegoundLoadReadyPortrait;
    }

    public boolean isM_bIsSupportLandscape() {
        return m_bIsSupportLandscape;
    }

    public void setM_bIsSupportLandscape(boolean m_bIsSupportLandscape) {
        this.m_bIsSupportLandscape = m_bIsSupportLandscape;
    }

    /**
     * Binds a new FrameLayout slot for (bindIndex, bindType) under rootLayout. An existing bean
     * with that index is emptied and taken out of the keeper list, then reused and added back at
     * the end, so the list never holds the same index twice; when there is none, an empty bean is
     * created. The new container starts empty and is added with layoutParams. Null arguments only
     * log, and every exception is logged and swallowed.
     */
    public void setNativeAdPosition(RelativeLayout rootLayout, RelativeLayout.LayoutParams layoutParams, int bindIndex, int bindType) {
        try {
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + bindType);
            if (rootLayout == null || layoutParams == null) {
                LogUtils.logError(TAG, StringFog.decrypt(""));
                return;
            }

            AdBean nativeAdBean = getNativeAdBean(bindIndex, bindType);
            // No earlier binding for this index, so start from an empty bean with no ad.
            if (nativeAdBean == null) {
                nativeAdBean = new AdBean<>();
            } else {
                LogUtils.logInfo(TAG, StringFog.decrypt("") + nativeAdBean.getBindIndex() + StringFog.decrypt("") + nativeAdBean.isNativeAdSendedShowEvent());
                // Empty the old slot before its bean gets a new container below.
                if (nativeAdBean.getAdContainer() != null) {
                    nativeAdBean.getAdContainer().removeAllViews();
                }
                NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(bindType);
                //remove first bindCache for refresh
                if (nativeAdKeeper != null) {
                    nativeAdKeeper.mNativeAdBean.remove(nativeAdBean);
                }
            }

            // A new container on every call, so the parent check below finds none and the
            // container is always added to rootLayout.
            nativeAdBean.setAdContainer(new FrameLayout(rootLayout.getContext()));
            nativeAdBean.getAdContainer().removeAllViews();
            nativeAdBean.setBindIndex(bindIndex);
            nativeAdBean.setBindType(bindType);

            // An unknown bindType has no keeper; the bean is then not recorded but its container
            // is still added.
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(bindType);
            if (nativeAdKeeper != null) {
                nativeAdKeeper.mNativeAdBean.add(nativeAdBean);
            } else {
                LogUtils.logWarn(TAG, StringFog.decrypt("") + bindType);
            }
            if (nativeAdBean.getAdContainer().getParent() == null) {
                rootLayout.addView(nativeAdBean.getAdContainer(), layoutParams);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringFog.decrypt("") + e.getMessage());
        }
    }

    /**
     * Once m_bIsHasChangeToForegroundInitLandscape is true, this only loads. Before that it stores
     * the activity, runs initLibrary and the landscape foreground init hook. Nothing in this
     * method sets the flag, so a repeat call takes the init branch again until something else sets
     * it.
     */
    public void initChangeToForegoundSplashAdLandscape(Activity activity) {
        if (m_bIsHasChangeToForegroundInitLandscape) {
            loadChangeToForegoundSplashAdLandscape();
        } else {
            this.activity = activity;
            initLibrary();
            initForegroundSplashLandscape(activity);

        }
    }

    /**
     * Portrait counterpart. Its init branch runs initFullscreenForeSplashAd, and it also leaves
     * its init flag for another path to set.
     */
    public void initChangeToForegoundSplashAdPortrait(Activity activity) {
        if (m_bIsHasChangeToForegroundInitPortrait) {
            loadChangeToForegoundSplashAdPortrait();
        } else {
            this.activity = activity;
            initLibrary();
            initFullscreenForeSplashAd(activity);

        }
    }

    public boolean isStartScreenHasInitLandScape() {
        return bIsHasStartScreenLandScapeInit;
    }

    public boolean isStartScreenHasInitPortrait() {
        return bIsHasStartScreenPortraitInit;
    }

    public boolean isChangeToForegoundSplashAdHasInitLandscape() {
        return m_bIsHasChangeToForegroundInitLandscape;
    }

    public boolean isChangeToForegoundSplashAdHasInitPortrait() {
        return m_bIsHasChangeToForegroundInitPortrait;
    }

    // initializes the SDK on first use, afterwards only reports the init schedule
    protected void initLibrary() {
        // bIsHasInit is only set by onLibraryInit, so until init is reported through it, every
        // initX call here runs initSdk again.
        if (bIsHasInit == false) {
            initSdk();
        } else {
            raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        }
    }

    /**
     * Marks the SDK ready by setting bIsHasInit, which most isAllowX gates require; the
     * startup-screen and change-to-foreground gates do not check it. It also raises an init plugin
     * event tagged with getClassTag().
     */
    protected void onLibraryInit() {
        {
            LogUtils.logInfo(TAG, StringFog.decrypt("") + getClassTag());

            raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
            bIsHasInit = true;
        }
    }

    /**
     * First call: stores the activity, runs initLibrary and initFullscreenExitFullAd, and only
     * when the hook returns true marks bIsBannerInitDone, raises the init event and calls
     * loadFullscreen. If the hook returns false nothing is marked, so the next call tries init
     * again. Once marked, later calls go straight to loadFullscreen.
     */
    public void initStartupSplash(Activity activity) {
        if (bIsBannerInitDone) {
            loadFullscreen();
        } else {
            this.activity = activity;
            initLibrary();
            // The second test keeps the init event from firing twice if the hook already set the
            // flag itself.
            if (initFullscreenExitFullAd(activity) && bIsBannerInitDone == false) {
                raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsBannerInitDone = true;
                //try to load more
                loadFullscreen();
            }
        }
    }

    /**
     * Same init-once pattern, gated by isEnableFullscreenSplash; with the option off nothing is
     * initialized or loaded. The base initFullscreenSplashAd returns false, so loading starts only
     * when a subclass overrides it.
     */
    public void initFullscreenSplash(Activity activity) {
        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
            LogUtils.logInfo(TAG, StringFog.decrypt(""));
        } else {
            if (bIsHasFullscreenSplashInit) {
                loadFullscreenSplash();
            } else {
                this.activity = activity;
                initLibrary();
                if (initFullscreenSplashAd(activity) && bIsHasFullscreenSplashInit == false) {
                    raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                    bIsHasFullscreenSplashInit = true;
                    //try to load more
                    loadFullscreenSplash();
                }
            }
        }
    }

    /**
     * Init-once pattern for the exit fullscreen, gated by isEnableExitFullscreenPlay. The base
     * initFullscreenExitAd returns false, so loading starts only when a subclass overrides it.
     */
    public void initExitFullscreen(Activity activity) {
        LogUtils.logInfo(TAG, StringFog.decrypt(""));
        if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
            LogUtils.logInfo(TAG, StringFog.decrypt(""));
        } else {
            if (bIsHasExitFullscreenInit) {
                loadExitFullscreen();
            } else {
                this.activity = activity;
                initLibrary();

                if (initFullscreenExitAd(activity) && bIsHasExitFullscreenInit == false) {
                    raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                    bIsHasExitFullscreenInit = true;
                    //try to load more
                    loadExitFullscreen();
                }
            }
        }
    }

    /**
     * Init-once pattern for the fullscreen after a foreground splash, gated by its own option. The
     * base hook returns false here as well.
     */
    public void initForeSplashToFullscreen(Activity activity) {
        if (!AdAppCustomHelper.isEnableForebackgroundsplashToFullscreen()) {
            LogUtils.logInfo(TAG, StringFog.decrypt(""));
        } else {
            if (bIsHasForeSplashToFullscreenInit) {
                loadForeSplashToFullscreen();
            } else {
                this.activity = activity;
                initLibrary();

                if (initFullscreenForeSplashToFullAd(activity) && bIsHasForeSplashToFullscreenInit == false) {
                    raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                    bIsHasForeSplashToFullscreenInit = true;
                    //try to load more
                    loadForeSplashToFullscreen();
                }
            }
        }
    }

    /**
     * Init-once pattern with initForegroundSplashLandscape as the hook and bIsHasSplashAdInit as
     * the flag. Success starts loadFullPicture, which goes through the background gate.
     */
    public void initSplashAd(Activity activity) {
        if (bIsHasSplashAdInit) {
            loadFullPicture(activity);
        } else {
            this.activity = activity;
            initLibrary();
            if (initForegroundSplashLandscape(activity) && bIsHasSplashAdInit == false) {
                raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsHasSplashAdInit = true;
                loadFullPicture(activity);
            }
        }
    }

    /**
     * bIsHasStartScreenLandScapeInit is not set in this class. Until it is set elsewhere, each
     * call repeats the init branch through initForegroundSplashPortrait, and
     * isAllowLoadStartScreenLandScape refuses to load.
     */
    public void initStartScreenLandscape(Activity activity) {
        if (bIsHasStartScreenLandScapeInit) {
            loadStartScreenLandScape();
        } else {
            this.activity = activity;
            initLibrary();
            initForegroundSplashPortrait(activity);
        }
    }

    /**
     * Portrait startup counterpart, with initOpenScreenAd as the hook. Its init flag is likewise
     * not set here.
     */
    public void initStartScreenPortrait(Activity activity) {
        if (bIsHasStartScreenPortraitInit) {
            loadStartScreenPortrait();
        } else {
            this.activity = activity;
            initLibrary();
            initOpenScreenAd(activity);
        }
    }

    /**
     * Init-once pattern with initStartScreenAdPortrait as the hook and bIsForegroundLoaded as the
     * flag. Success starts loadVideo.
     */
    public void initForegroundSplash(Activity activity) {
        if (bIsForegroundLoaded) {
            loadVideo();
        } else {
            this.activity = activity;
            initLibrary();
            if (initStartScreenAdPortrait(activity) && bIsForegroundLoaded == false) {
                raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsForegroundLoaded = true;
                loadVideo();
            }
        }
    }

    /**
     * Restarts the banner interval through BannerIntervalManager.refreshBannerCloseTime, then
     * tells the shared banner listener, if one is set.
     */
    void doBannerCloseByUser() {
        BannerIntervalManager.refreshBannerCloseTime();
        if (AdLoadController.getM_bannerEventLister() != null) {
            AdLoadController.getM_bannerEventLister().onBannerShowUserClosed();
        }
    }

    /**
     * When the hide-view interval option is on, hiding the system banner counts as a user close
     * and starts the banner interval. Clearing bIsBannerShowEnabled keeps showBannerNormal from
     * revealing the view until a new load succeeds, and lets isAllowChangeToForegroundLoad accept
     * that load.
     */
    void onBannerClose(String interuptType) {
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            LogUtils.logInfo(TAG, StringFog.decrypt(""));
            doBannerCloseByUser();
        }
        bIsBannerShowEnabled = false;

        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
    }

    /**
     * Init-once pattern with initBannerAd as the hook and bIsFeedInitDone as the flag. Success
     * starts loadBanner.
     */
    public void initStartupAd(Activity activity) {
        if (bIsFeedInitDone) {
            loadBanner();
        } else {
            this.activity = activity;
            initLibrary();
            if (initBannerAd(activity) && bIsFeedInitDone == false) {
                raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsFeedInitDone = true;
                //try to load more
                loadBanner();
            }
        }
    }

    /**
     * On the first call, runs all six native init hooks and keeps each result in its own flag for
     * isNativeHasInit. If any type initialized, it raises one init event, sets bIsHasNativeInit
     * and preloads through loadAllNative. If none did, the next call runs every hook again. Once
     * bIsHasNativeInit is set, later calls only preload.
     */
    public void initNative(Activity activity) {
        LogUtils.logInfo(TAG, StringFog.decrypt(""));
        if (bIsHasNativeInit) {
            {
                loadAllNative(activity);
            }
        } else {
            this.activity = activity;
            initLibrary();

            bIsHasTemplateInit = initTemplateNativeAd(activity);
            bIsHasFeedInit = initFeedNativeAd(activity);
            bIsHasTemplatePopInit = initTemplatePopNativeAd(activity);
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bIsHasTemplateInit);
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bIsHasFeedInit);
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bIsHasTemplatePopInit);

            bIsHasBannerNativeInit = initBannerNativeAd(activity);
            bIsHasBannerNativeInitPortrait = initBannerNativeAdPortrait(activity);
            bIsHasBannerNativeInitLandScape = initBannerNativeAdLandscape(activity);
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bIsHasBannerNativeInitPortrait);
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bIsHasBannerNativeInitLandScape);

            if ((bIsHasTemplateInit || bIsHasFeedInit || bIsHasTemplatePopInit || bIsHasBannerNativeInit || bIsHasBannerNativeInitPortrait || bIsHasBannerNativeInitLandScape) && bIsHasNativeInit == false) {
                // getNativeAdJson(0, 0) puts 1 in both index fields, because it adds 1 to each.
                raiseConfiguration.callPlugin(StringFog.decrypt(""), getNativeAdJson(0, 0));
                //try to load more
                bIsHasNativeInit = true;
                loadAllNative(activity);
            }
        }
    }

    /**
     * True when the type's ready queue or reuse cache holds at least one ad; bindIndex is only
     * logged. An unknown type has no keeper and gives false.
     */
    public boolean hasCachedNativeAd(int bindIndex, int bindType) {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + bindType);
        NativeAdKeeper<T> nativeKeeper = getNativeKeeper(bindType);
        if (nativeKeeper != null) {
            return !nativeKeeper.mNativeAdQueues.isEmpty() || !nativeKeeper.mCacheNativeAd.isEmpty();
        }
        LogUtils.logWarn(TAG, StringFog.decrypt("") + nativeKeeper);
        return false;
    }

    /**
     * Sizes the banner in place on the params passed in and returns the same object. With a
     * landscape manifest, height is a seventh of the shorter screen side and width is 6.4 times
     * the height: a 1080x1920 screen gives 154 and 986. With a portrait manifest, width is the
     * smaller side and height is width / 5.5: 1080 gives 196.
     */
    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams mBannerLayoutParams) {
        AdLog.logError(logTag, StringFog.decrypt("") + ScreenOrientationManager.isManifestLandscape());
        if (ScreenOrientationManager.isManifestLandscape()) {
            int screenH = ScreenOrientationManager.getHeight();
            int screenW = ScreenOrientationManager.getWidth();
            int minScreen = screenH > screenW ? screenW : screenH;

            // Integer division truncates first: 1080 / 7 is 154, so the Math.round below changes
            // nothing.
            int height = (int) minScreen / 7;

            mBannerLayoutParams.height = Math.round(height);
            mBannerLayoutParams.width = (int) Math.round(height * 6.4);
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + mBannerLayoutParams.height + "  " + mBannerLayoutParams.width);
        } else {

            // Starts from the screen width and caps it at the height, so the banner is never wider
            // than the short side.
            int height = ScreenOrientationManager.getWidth();
            int screenH = ScreenOrientationManager.getHeight();
            if (height > screenH) {
                height = screenH;
            }
            mBannerLayoutParams.height = (int) Math.round(height /5.5);
            mBannerLayoutParams.width = height;
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + mBannerLayoutParams.height + "  " + mBannerLayoutParams.width);

        }
        return mBannerLayoutParams;
    }


    /**
     * Remembers the container and params for later moves, then adds the network's banner view to
     * the container, sized by getUnifiedBannerLayoutParams. If the container, the view or the
     * params is null, nothing is added.
     */
    public void addBannerView(RelativeLayout layoutBanner, RelativeLayout.LayoutParams layoutBannerParams) {
        mBannerLayout = layoutBanner;
        mBannerLayoutParams = layoutBannerParams;
        if (mBannerLayout != null && getAdView() != null && layoutBannerParams != null) {
            mBannerLayout.addView((View) getAdView(), getUnifiedBannerLayoutParams(layoutBannerParams));
        }

    }

    /**
     * Moves both kinds of banner to a new container and params. The native banner bean is looked
     * up under type 3, then under 4 or 5 depending on manifest orientation, and only its
     * container's size changes. The system banner view is removed and re-added horizontally
     * centered, because a view must leave its parent before being added again. Exceptions are
     * logged and dropped.
     */
    public void setBannerSetPosition(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            mBannerLayout = layout;
            mBannerLayoutParams = params;

            // -2000 is the bind index every banner-type native uses in this class.
            AdBean<T> pBean = getNativeAdBean(-2000, 3);
            if (pBean == null) {
                if (!ScreenOrientationManager.isManifestLandscape())
                    pBean = getNativeAdBean(-2000, 4);
                else
                    pBean = getNativeAdBean(-2000, 5);
            }
            if (pBean != null) {
                pBean.getAdContainer().setLayoutParams(getUnifiedBannerLayoutParams(params));
                ViewGroup pView = (ViewGroup) pBean.getAdContainer().getParent();
                if (pView != null) {
                    pView.invalidate();
                }

            }
            // removeView on a container that doesn't hold the view does nothing, so the first
            // placement also works.
            if (getAdView() != null && layout != null && params != null) {
                View view = (View) getAdView();
                layout.removeView(view);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                layout.addView(view, getUnifiedBannerLayoutParams(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(logTag, e.getMessage());
        }
    }


    /**
     * Gate order: the fullscreen network gate (given an InitNativeTask), then isAllowBannerLoad,
     * which also sets the fullscreen wait flag. Only then is InitSplashRunnable posted with
     * FULLSCREEN_LOAD_DELAY (5000 ms).
     */
    public void loadFullscreen() {
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new InitNativeTask(this)))
            return;
        if (!isAllowBannerLoad(getClassTag())) {
            return;
        }
        guardItHeap.runOnUi(new InitSplashRunnable(this), FULLSCREEN_LOAD_DELAY);
    }

    /**
     * Shares the fullscreen network gate with loadFullscreen. In this class
     * isAllowLoadFullscreenSplash returns false, so the task is posted only when a subclass
     * overrides it.
     */
    public void loadFullscreenSplash() {
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashLoader(this)))
            return;
        if (!isAllowLoadFullscreenSplash(getClassTag())) {
            return;
        }
        guardItHeap.runOnUi(new LoadFullscreenSplashRunnable(this), FULLSCREEN_LOAD_DELAY);
    }

    /**
     * Exit fullscreen path: its own gate, then isAllowExitLoadFullscreen, then
     * ExitFullscreenLoadTask after 5000 ms.
     */
    public void loadExitFullscreen() {
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new ExitFullscreenLoader(this)))
            return;
        if (!isAllowExitLoadFullscreen(getClassTag())) {
            return;
        }
        guardItHeap.runOnUi(new ExitFullscreenLoadTask(this), FULLSCREEN_LOAD_DELAY);
    }


    /**
     * Fore-splash-to-fullscreen path: its own gate, then isAllowForeSplashToLoadFullscreen, then
     * ForeSplashToFullscreenLoadTask after 5000 ms.
     */
    public void loadForeSplashToFullscreen() {
        if (m_pFullscreenForeSplashToAdNetChecker.checkSkipByNotNetwork(new ForegroundToFullscreenRunnable(this)))
            return;
        if (!isAllowForeSplashToLoadFullscreen(getClassTag())) {
            return;
        }
        guardItHeap.runOnUi(new ForeSplashToFullscreenLoadTask(this), FULLSCREEN_LOAD_DELAY);
    }

    /**
     * Background ad path: the full-picture gate, then isAllowBackgroundLoad, then
     * ActivityAdShowTask after FULLPICTURE_LOAD_INTERVAL_TIME (200 ms).
     */
    public void loadFullPicture(Activity activity) {
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new SplashActivityRunnable(this, activity)))
            return;
        if (!isAllowBackgroundLoad(getClassTag())) {
            return;
        }
        guardItHeap.runOnUi(new ActivityAdShowTask(this, activity),
                FULLPICTURE_LOAD_INTERVAL_TIME);
    }

    /**
     * No delay: the task is posted as soon as the gates pass.
     */
    public void loadStartScreenLandScape() {
        loadStartScreenLandscape(0);
    }

    public void loadStartScreenPortrait() {
        loadStartScreenPortrait(0);
    }



    /**
     * 加载切换到前台后展示的开屏广告
     */
    public void loadChangeToForegoundSplashAdLandscape() {
        // Delay 0; failures call the long overload with FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME
        // instead.
        loadChangeToForegoundSplashAdLandscape(0);
    }

    public void loadChangeToForegoundSplashAdPortrait() {
        loadChangeToForegoundSplashAdPortrait(0);
    }

    /**
     * Unlike most paths, this network gate is given no task, and the allow check looks only at the
     * startup flags, not at SDK expiry or ad mode.
     */
    public void loadStartScreenLandscape(long nDelayTime) {
        if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork())
            return;
        if (!isAllowLoadStartScreenLandScape()) {
            AdLog.logWarn(logTag, StringFog.decrypt(""));
            return;
        }
        guardItHeap.runOnUi(new StartScreenLandscapeRunnable(this), nDelayTime);
    }


    /**
     * Same checks as the landscape load, using the portrait gate and portrait flags.
     */
    public void loadStartScreenPortrait(long nDelayTime) {
        if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork())
            return;
        if (!isAllowLoadStartScreenPortrait()) {
            AdLog.logWarn(logTag, StringFog.decrypt(""));
            return;
        }
        guardItHeap.runOnUi(new StartScreenPortraitTask(this), nDelayTime);
    }

    /**
     * The network gate is given a DelayedLandscapeSplashLoad that carries nDelayTime. The allow
     * check then sets the landscape wait flag before ForegroundSplashLandscapeLoader is posted.
     */
    public void loadChangeToForegoundSplashAdLandscape(long nDelayTime) {
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new DelayedLandscapeSplashLoad(this, nDelayTime)))
            return;
        if (!isAllowLoadChangToForegoundSplashLandscape()) {
            return;
        }
        guardItHeap.runOnUi(new ForegroundSplashLandscapeLoader(this), nDelayTime);


    }


    /**
     * Portrait counterpart, with ChangeToForegroundPortraitTask handed to the gate and
     * ForegroundPortraitRunnable posted.
     */
    public void loadChangeToForegoundSplashAdPortrait(long nDelayTime) {
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ChangeToForegroundPortraitTask(this, nDelayTime)))
            return;
        if (!isAllowLoadChangToForegoundSplashPortrait()) {
            return;
        }
        guardItHeap.runOnUi(new ForegroundPortraitRunnable(this), nDelayTime);
    }


    /**
     * 加载视频
     */
    public void loadVideo() {
        // First video load uses VIDEO_LOAD_DELAY, which is 0.
        loadVideo(VIDEO_LOAD_DELAY);
    }

    public void loadVideo(long nDelayTime) {
        // isAllowSplashLoad has no SDK expiry check, so unlike the other paths nothing is posted
        // for a later recheck; the call is simply refused.
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedLoadTask(this, nDelayTime)))
            return;
        if (!isAllowSplashLoad(getClassTag())) {
            return;
        }
        guardItHeap.runOnUi(new ForegroundSplashResumeTask(this), nDelayTime);
    }

    /**
     * 加载banner广告
     */
    public void loadBanner() {

        // System banner path: the banner network gate (given a ForegroundRunnable), then
        // isAllowChangeToForegroundLoad, which refuses while a loaded banner is enabled. Then
        // LoadAndShowTask is posted after BANNER_LOAD_DELAY (5000 ms).
        AdLog.logInfo(logTag, StringFog.decrypt(""));
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new ForegroundRunnable(this)))
            return;
        if (!isAllowChangeToForegroundLoad(getClassTag())) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + isAllowChangeToForegroundLoad(getClassTag()));
            return;
        }

        guardItHeap.runOnUi(new LoadAndShowTask(this), BANNER_LOAD_DELAY);
    }

    /**
     * 一次加载多种类型广告
     */
    public void loadAllNative(Activity activity) {
        // Preloads every native type not in an instant load-and-show mode; instant types load only
        // when showNative asks. With the global instant option on, nothing is preloaded. Template
        // (0) is also skipped when bIsUseTemplateKey is set. The three banner types share one
        // instant option and use bind index -2000.
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            if (!(AdAppCustomHelper.isEnableInstantLoadAndShowTempl() || bIsUseTemplateKey)) {
                loadNative(0, 0, NATIVE_LOAD_IMMEDIATELY);
            }
            if (!AdAppCustomHelper.isEnableInstantLoadAndShowFeed())
                loadNative(0, 1, NATIVE_LOAD_IMMEDIATELY);

            if (!AdAppCustomHelper.isEnableInstantLoadAndShowPOP())
                loadNative(0, 2, NATIVE_LOAD_IMMEDIATELY);

            if (!AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner())
                loadNative(-2000, 3, NATIVE_LOAD_IMMEDIATELY);
            if (!AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner())
                loadNative(-2000, 4, NATIVE_LOAD_IMMEDIATELY);

            if (!AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner())
                loadNative(-2000, 5, NATIVE_LOAD_IMMEDIATELY);
        }
    }


    /**
     * 加载native广告
     */
    public void loadNative(int nOwner, int nKey, long nDelayTime) {
        AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nOwner + StringFog.decrypt("") + nKey + StringFog.decrypt("") + nDelayTime);
        // bIsNewKite is true only when this app config entry equals a set value; strOpenActivity
        // is passed as "" from this overload.
        if (StringFog.decrypt("").equals(AppHelper.getConfig(StringFog.decrypt(""))))
            loadNative(nOwner, nKey, nDelayTime, "", true);
        else
            loadNative(nOwner, nKey, nDelayTime, "", false);

    }


    /**
     * 加载native广告
     */
    public void loadNative(int nOwner, int nKey, long nDelayTime, String strOpenActivity, boolean bIsNewKite) {
        // An unknown type has no gate and goes on to isAllowLoadNative, where isNativeHasInit
        // gives false for it. In non-instant mode a network skip hands the gate a
        // DelayedNativeLoadTask with the same type, owner and delay; in instant mode the gate gets
        // no task.
        AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nOwner + StringFog.decrypt("") + nKey + StringFog.decrypt("") + nDelayTime);
        NetworkRetryGate pNetChecker = getNatvieAdNetChecker(nKey);
        if (pNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (pNetChecker.checkSkipByNotNetwork(new DelayedNativeLoadTask(this, nKey, nOwner, nDelayTime)))
                    return;
            } else {
                if (pNetChecker.checkSkipByNotNetwork())
                    return;
            }
        } else {
            AdLog.logWarn(logTag, getClassTag() + StringFog.decrypt("") + nKey + StringFog.decrypt(""));
        }

        if (!isAllowLoadNative(nKey)) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
            return;
        }
        // NativeLoadTask carries only the type; bind index and delay are not passed on.
        guardItHeap.runOnUi(new NativeLoadTask(this, nKey), nDelayTime);
    }

    /*
    ♫＜♪＜♪＜♪＜♪＜♪	显示广告片段	forward	♪＜♪＜♪＜♪＜♪＜♫
     */

    public void showFullscreen() {
        // The show methods only post their task, with no readiness check and no delay argument.
        guardItHeap.runOnUi(new AdRefreshTask(this));
    }

    public void showFullscreenExit() {
        guardItHeap.runOnUi(new ExitAdShowTask(this));
    }

    public void showFullscreenForeSplashToFull() {
        guardItHeap.runOnUi(new ShowFullScreenTask(this));
    }

    public void showFullPicture(Activity activity) {
        guardItHeap.runOnUi(new InitActivityRunnable(this, activity));
    }

    /**
     * The startup and foreground show tasks are posted the same way. doOnStartScreenShow* and
     * doOnForeSplashAdShow* later consume the ready flags once an ad is on screen.
     */
    public void showStartScreenLandscape() {
        guardItHeap.runOnUi(new ShowStartScreenLandscapeRunnable(this));
    }

    public void showStartScreenPortrait() {
        guardItHeap.runOnUi(new ShowStartScreenPortraitRunnable(this));
    }

    public void showForegroundSplashLandscape() {
        guardItHeap.runOnUi(new ForegroundLandscapeShowTask(this));
    }

    public void showForegroundSplashPortrait() {
        guardItHeap.runOnUi(new ShowForegroundPortraitRunnable(this));
    }

    public void showVideo() {
        guardItHeap.runOnUi(new NbLoadTask(this));
    }

    /**
     * Chooses which banner to show from getBannerShowType(). While a full ad plays with the
     * play-ad-close-banner option on, it returns at once. Otherwise it sets
     * BannerIntervalManager.bannerShowing before choosing, even when the chosen path ends up
     * showing nothing because of the banner interval.
     */
    public void showBanner() {
        AdLog.logInfo(logTag, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && m_bCurrentAdIsShowing) {
            AdLog.logDebug(logTag, StringFog.decrypt(""));
            return;
        }
        BannerIntervalManager.bannerShowing = true;

        switch (AdAppCustomHelper.getBannerShowType()) {


            // Native-only mode: type 3 if initialized, plus whichever of 4 and 5 matches the
            // manifest orientation. Nothing falls back to the system banner here.
            case 2:
                AdLog.logInfo(logTag, StringFog.decrypt(""));
                if (bIsHasBannerNativeInit) {
                    showNative(activity, -2000, 3, "");
                }
                if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape()) {
                    showNative(activity, -2000, 4, "");
                }
                if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()) {
                    showNative(activity, -2000, 5, "");
                }
                break;

            // Each initialized native banner type decides on its own, so in portrait both type 3
            // and type 4 may run, and each one that cannot show native calls showBannerNormal.
            case 0:
                if (bIsHasBannerNativeInit) {

                    // && binds tighter than ||, so this reads: cached, or ((global instant or
                    // banner instant) and bIsHasNativeInit). Instant modes show native even with
                    // an empty queue, because showNative then starts the load.
                    if (hasCachedNativeAd(-2000, 3) || (AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) && bIsHasNativeInit) {
                        AdLog.logInfo(logTag, StringFog.decrypt(""));
                        showNative(activity, -2000, 3, "");
                    } else {
                        showBannerNormal();
                    }
                }
                if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape()) {
                    if (hasCachedNativeAd(-2000, 4) || (AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) && bIsHasNativeInit) {
                        AdLog.logInfo(logTag, StringFog.decrypt(""));

                        showNative(activity, -2000, 4, "");
                    } else {
                        showBannerNormal();
                    }
                }
                if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()) {
                    if (hasCachedNativeAd(-2000, 5) || (AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) && bIsHasNativeInit) {
                        AdLog.logInfo(logTag, StringFog.decrypt(""));

                        showNative(activity, -2000, 5, "");
                    } else {
                        showBannerNormal();
                    }
                }

                break;

            // Type 1 and any unknown value show the system banner only.
            default:
                AdLog.logInfo(logTag, StringFog.decrypt(""));
                showBannerNormal();
                break;

        }


    }
    /**
     * Called with 1 when a system banner loads and 2 when a native banner loads, and swaps the
     * visible banner to the one that just loaded. Nothing happens unless
     * BannerIntervalManager.bannerClicked is true and guardItHeap.isNotExpired(). Any other value
     * of ad is only logged.
     */
    protected void showBannerLoadSuccess(int ad) {
        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerShowing);
        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerClicked);
        if (BannerIntervalManager.bannerClicked && guardItHeap.isNotExpired()) {
            switch (ad) {
                case 1:
                    // Example: show type 0, iBannerShowType 2 (a native banner on screen) and
                    // bannerShowing true gives no swap, so the native banner stays. With
                    // iBannerShowType 0, or with no banner showing, the system banner replaces it.
                    if (((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 1) && iBannerShowType == 0) || !BannerIntervalManager.bannerShowing) {
                        BannerIntervalManager.bannerShowing = true;
                        // Native banners are hidden before the system banner shows, so only one
                        // kind of banner occupies the area.
                        if (bIsHasBannerNativeInit) {
                            hideNativeByType(-2000, 3);
                        }
                        if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape()) {
                            hideNativeByType(-2000, 4);
                        }
                        if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()) {
                            hideNativeByType(-2000, 5);
                        }
                        showBannerNormal();
                    } else {
                        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerShowing);
                    }
                    break;
                case 2:
                    // iBannerShowType >= 0 excludes only -1 from resetAllBanners. After a reset, a
                    // newly loaded native banner replaces nothing unless no banner is showing.
                    if (((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 2) && iBannerShowType >= 0) || !BannerIntervalManager.bannerShowing) {
                        BannerIntervalManager.bannerShowing = true;
                        // Hiding the visible system banner first counts as a banner close through
                        // onBannerClose.
                        hideBannerNormal();
                        if (bIsHasBannerNativeInit) {
                            showNative(this.activity, -2000, 3, "");
                        }
                        if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape()) {
                            showNative(this.activity, -2000, 4, "");
                        }
                        if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()) {
                            showNative(this.activity, -2000, 5, "");
                        }
                    } else {
                        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
                    }
                    break;
                default:
                    AdLog.logError(AdLoadController.logTag, StringFog.decrypt("") + ad);
            }
        } else {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerClicked + StringFog.decrypt("") + guardItHeap.isNotExpired());
        }
    }

    // 是否处于横幅展示间隔内
    protected boolean isBannerIsInInterval() {
        // Returns true only when the hide-view interval option is on and BannerIntervalManager
        // says the interval has not passed. With the option off, banners are never held back here.
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            if (!BannerIntervalManager.isBannerIntervalCanShow()) {
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
                return true;
            } else {
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + BannerIntervalManager.isBannerIntervalCanShow());
            }
        } else {
            AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
        }
        return false;
    }

    // 展示系统banner广告
    protected void showBannerNormal() {
        // Shows the network's system banner. It returns early inside the banner interval.
        // Otherwise it re-parents the view into mBannerLayout with the unified size, records
        // iBannerShowType 1, and makes the view visible only if a load has succeeded.
        // iBannerShowType becomes 1 even when the view stays hidden.
        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
        if (isBannerIsInInterval()) {
            AdLog.logWarn(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
            return;
        }
        // Re-parents on every call, so a changed container or screen size takes effect.
        setBannerSetPosition(this.mBannerLayout, getUnifiedBannerLayoutParams(this.mBannerLayoutParams));
        iBannerShowType = 1;

        View bannerAdView = (View) getAdView();
        if (bannerAdView != null && bIsBannerShowEnabled) {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
            bannerAdView.setVisibility(View.VISIBLE);
        } else {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
        }
    }

    /**
     * Banner types first respect the banner interval, drop the old binding and bind a fresh slot.
     * Type 0 waits out the template interval after a user close. In an instant mode that covers
     * this type, an empty ready queue marks the bound bean as waiting with adKey, starts a load
     * and returns; onNatvieAdLoadSuccess later finds that bean and calls back here. Otherwise an
     * ad is taken from the queue or cache and shown in the bound bean.
     */
    public void showNative(Activity activity, int adId, int forcedPosition, String adKey) {
        AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + adId + StringFog.decrypt("") + forcedPosition + StringFog.decrypt("") + adKey);
        if (forcedPosition == 3 || forcedPosition == 4 || forcedPosition == 5) {
            if (isBannerIsInInterval()) {
                AdLog.logWarn(AdLoadController.logTag, StringFog.decrypt(""));
                return;
            }
            // Hands the previous banner ad to handleNativeAd before the new slot is bound, so two
            // banner slots are never bound at once.
            hideNativeByType(adId, forcedPosition);
            this.iBannerShowType = 2;
            setNativeAdPosition(this.mBannerLayout, getUnifiedBannerLayoutParams(this.mBannerLayoutParams), adId, forcedPosition);
        }
        if (forcedPosition == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
            // The interval is multiplied by 1000, so it is in seconds: with 30, a type-0 show
            // within 30000 ms of the last user close is refused.
            if (System.currentTimeMillis() - s_lLastUserCloseNativeTemplateTime < AdAppCustomHelper.getNatvieTemplateIntervalTime() * 1000.0f) {
                AdLog.logWarn(AdLoadController.logTag, StringFog.decrypt(""));
                return;
            }
        }
        AdBean<T> wrapperSelf = getNativeAdBean(adId, forcedPosition);
        if (AdAppCustomHelper.isEnableInstantLoadAndShow() || ((AdAppCustomHelper.isEnableInstantLoadAndShowTempl() || bIsUseTemplateKey) && forcedPosition == 0) || ((AdAppCustomHelper.isEnableInstantLoadAndShowFeed() && forcedPosition == 1) || ((AdAppCustomHelper.isEnableInstantLoadAndShowPOP() && forcedPosition == 2) || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()))) {
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(forcedPosition);
            if (nativeAdKeeper == null) {
                AdLog.logError(AdLoadController.logTag, StringFog.decrypt("") + forcedPosition);
                return;
            } else if (nativeAdKeeper.mNativeAdQueues.isEmpty()) {
                // Empty queue in instant mode: a network skip ends the call here without marking
                // the bean.
                NetworkRetryGate checker = getNatvieAdNetChecker(forcedPosition);
                if (checker != null) {
                    if (checker.checkSkipByNotNetwork()) {
                        return;
                    }
                } else {
                    AdLog.logWarn(AdLoadController.logTag, StringFog.decrypt("") + forcedPosition + StringFog.decrypt(""));
                }
                wrapperSelf.setParams(adKey);
                // setShowed(true) is the marker onNatvieAdLoadSuccess looks for to show the ad
                // once it arrives.
                wrapperSelf.setShowed(true);
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + wrapperSelf.toString());
                // Template key mode, or the same config value as in the three-argument loadNative,
                // selects the five-argument load with bIsNewKite true.
                if (StringFog.decrypt("").equals(AppHelper.getConfig(StringFog.decrypt(""))) || bIsUseTemplateKey) {
                    loadNative(adId, forcedPosition, NATIVE_LOAD_IMMEDIATELY, adKey, true);
                } else {
                    loadNative(adId, forcedPosition, NATIVE_LOAD_IMMEDIATELY);
                }
                return;
            }
        }
        // getNative polls the ready queue first and falls back to the reuse cache, removing the ad
        // it returns.
        AdBean<T> nativeAd = getNative(forcedPosition);
        if (wrapperSelf != null && nativeAd != null) {
            AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + nativeAd.getNativeAd());
            // Copies the ad, adKey and the used flag into the bound bean, so the slot keeps its
            // own container and index.
            wrapperSelf.setNativeAd(nativeAd.getNativeAd());
            wrapperSelf.setParams(adKey);
            wrapperSelf.setBeUse(nativeAd.isBeUse());
            showNativeAd(wrapperSelf);
        }
    }

    /**
     * 隐藏系统banner，并关闭已初始化的原生banner后重新加载
     */
    public void resetAllBanners() {
        // Returns the banner area to empty: iBannerShowType -1 and a fresh failure count, then the
        // system banner is hidden, which counts as a close. Each initialized native banner type
        // then has its ad hidden and a new one requested. Exceptions are logged and dropped.
        AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
        try {
            iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            if (bIsHasBannerNativeInit) {
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
                closeNativeAndReload(this.activity, -2000, 3);
            }
            if (bIsHasBannerNativeInitPortrait) {
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
                closeNativeAndReload(this.activity, -2000, 4);
            }
            if (bIsHasBannerNativeInitLandScape) {
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
                closeNativeAndReload(this.activity, -2000, 5);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(AdLoadController.logTag, e.getMessage());
        }
    }

    /**
     * Acts only when the view is visible, so hiding twice raises one close event. Each hide goes
     * through onBannerClose, which clears bIsBannerShowEnabled.
     */
    protected void hideBannerNormal() {
        AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
        View bannerAdView = (View) getAdView();
        if (getAdView() != null && bannerAdView.getVisibility() == View.VISIBLE) {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
            bannerAdView.setVisibility(View.GONE);
            raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
            onBannerClose(getClassTag());
        } else {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
        }
    }

    /**
     * adId -1 hides every bound template and feed native; any other adId hides only the binding
     * (adId, forcedPosition). Then, unless global instant mode is on, it requests new template,
     * feed and pop natives and the banner type just closed, each subject to its own instant
     * option. Exceptions are logged and dropped.
     */
    public void closeNativeAndReload(Activity activity, int adId, int forcedPosition) {
        try {

            if (adId == -1) {
                hideNativeByType(adId, 0);
                hideNativeByType(adId, 1);
            } else {
                hideNativeByType(adId, forcedPosition);
            }
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (!AdAppCustomHelper.isEnableInstantLoadAndShowTempl() && !bIsUseTemplateKey) {
                    // Literal 0 here matches NATIVE_LOAD_IMMEDIATELY used for the other types.
                    loadNative(0, 0, 0);
                }
                if (!AdAppCustomHelper.isEnableInstantLoadAndShowFeed()) {
                    loadNative(0, 1, NATIVE_LOAD_IMMEDIATELY);
                }
                if (!AdAppCustomHelper.isEnableInstantLoadAndShowPOP()) {
                    loadNative(0, 2, NATIVE_LOAD_IMMEDIATELY);
                }
                if (forcedPosition == 3 && !AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) {
                    loadNative(-2000, 3, NATIVE_LOAD_IMMEDIATELY);
                }
                if (forcedPosition == 4 && !AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) {
                    loadNative(-2000, 4, NATIVE_LOAD_IMMEDIATELY);
                }
                if (forcedPosition == 5 && !AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) {
                    loadNative(-2000, 5, NATIVE_LOAD_IMMEDIATELY);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(AdLoadController.logTag, StringFog.decrypt("") + e.getMessage());
        }

    }

    /**
     * 清除原生广告
     */
    public void hideNativeByType(int adId, int forcedPosition) {
        // adId -1 clears every binding of the type; any other id removes only that binding. Either
        // way the slot's container leaves its parent and is emptied, and a bound ad raises a hide
        // event and goes to handleNativeAd, which caches or releases it. For type 2, a single hide
        // also dismisses the popup window.
        if (adId == -1) {
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(forcedPosition);
            if (nativeAdKeeper == null) {
                return;
            }
            for (AdBean<T> aMNativeAdBean : nativeAdKeeper.mNativeAdBean) {
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + aMNativeAdBean.getBindIndex());
                if (aMNativeAdBean.getAdContainer() != null && aMNativeAdBean.getAdContainer().getParent() != null) {
                    ((ViewGroup) aMNativeAdBean.getAdContainer().getParent()).removeView(aMNativeAdBean.getAdContainer());
                    aMNativeAdBean.getAdContainer().removeAllViews();
                }
                if (aMNativeAdBean.getNativeAd() != null) {
                    onNatvieAdHide(aMNativeAdBean.getBindIndex(), aMNativeAdBean.getBindType());
                    handleNativeAd(aMNativeAdBean);
                }
            }
            // Cleared after the loop, because removing inside a for-each would throw
            // ConcurrentModificationException.
            nativeAdKeeper.mNativeAdBean.clear();
        } else {
            AdBean<T> aMNativeAdBean = getNativeAdBean(adId, forcedPosition);
            if (aMNativeAdBean == null) {
                AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + adId + StringFog.decrypt(""));
                return;
            }
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(forcedPosition);
            if (nativeAdKeeper != null)
                nativeAdKeeper.mNativeAdBean.remove(aMNativeAdBean);
            if (aMNativeAdBean.getAdContainer() != null && aMNativeAdBean.getAdContainer().getParent() != null) {
                ((ViewGroup) aMNativeAdBean.getAdContainer().getParent()).removeView(aMNativeAdBean.getAdContainer());
                aMNativeAdBean.getAdContainer().removeAllViews();
            }
            if (aMNativeAdBean.getNativeAd() != null) {
                onNatvieAdHide(aMNativeAdBean.getBindIndex(), aMNativeAdBean.getBindType());
                handleNativeAd(aMNativeAdBean);
            }
            // A failing dismiss is only logged, and mPopWindow then keeps its old value.
            if (forcedPosition == 2 && mPopWindow != null && mPopWindow.isShowing()) {
                try {
                    mPopWindow.dismiss();
                    mPopWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logWarn(AdLoadController.logTag, StringFog.decrypt(""));
                }
            }
        }
    }

    /**
     * Records start times only on the first call of an attempt and of a run. Failure clears only
     * the attempt flag, so the run time keeps growing until a success clears both.
     */
    void onBannerLoadStart(String key) {
        if (!bIsBannerLoading) {
            bIsBannerLoading = true;
            bannerSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsBannerLoadingUntilSuccess) {
            bIsBannerLoadingUntilSuccess = true;
            lBannerSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Fills fullscreenSingleLoadStart and lNativeSumLoadStart, the start times that
     * onFullscreenLoadSuccess and onFullscreenLoadFail measure from.
     */
    void onNativeLoadStart(String key) {
        if (!bIsForeSplashLoadingAux) {
            bIsForeSplashLoadingAux = true;
            fullscreenSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsNativeLoadingUntilSuccess) {
            bIsNativeLoadingUntilSuccess = true;
            lNativeSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Start times for the exit fullscreen path, measured by onFullscreenExitLoadSuccess and
     * onExitFullscreenLoadFail.
     */
    void onExitFullscreenLoadStart(String key) {
        if (!bIsExitFullscreenLoading) {
            bIsExitFullscreenLoading = true;
            lExitFullscreenSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsExitFullscreenLoadingUntilSuccess) {
            bIsExitFullscreenLoadingUntilSuccess = true;
            lExitFullscreenSumLoadStart = System.currentTimeMillis();
        }
    }

    void onForeSplashToFullscreenLoadStart(String key) {
        if (!bIsForeSplashToFullscreenLoading) {
            bIsForeSplashToFullscreenLoading = true;
            lForeSplashToFullscreenSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsForeSplashToFullscreenLoadingUntilSuccess) {
            bIsForeSplashToFullscreenLoadingUntilSuccess = true;
            lForeSplashToFullscreenSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Start times for the background (full picture) path, measured by onBackgroundLoadSuccess and
     * onFullPictureLoadFail.
     */
    void onInsertLoadStart(String key) {
        if (!bIsBackgroundLoading) {
            bIsBackgroundLoading = true;
            backgroundSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsBackgroundLoadingUntilSuccess) {
            bIsBackgroundLoadingUntilSuccess = true;
            backgroundSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Also sets the wait flag, so a load started without going through loadStartScreenLandscape
     * still blocks a second one.
     */
    void onStartScreenLoadStartLandscpae(String key) {
        if (!bIsStartScreenLoadingLandscape) {
            bIsStartScreenLoadingLandscape = true;
            lStartScreenSingleLoadStartLandScape = System.currentTimeMillis();
        }
        if (!bIsStartScreenLoadingUntilSuccessLandscape) {
            bIsStartScreenLoadingUntilSuccessLandscape = true;
            lStartScreenSumLoadStartLandscpae = System.currentTimeMillis();
        }
        bIsStartScreenHasWaitLoadingLandScape = true;
    }

    void onStartScreenLoadStartPortrait(String key) {
        if (!bIsStartScreenLoadingPortrait) {
            bIsStartScreenLoadingPortrait = true;
            lStartScreenSingleLoadStartPortrait = System.currentTimeMillis();
        }
        if (!bIsStartScreenLoadingUntilSuccessPortrait) {
            bIsStartScreenLoadingUntilSuccessPortrait = true;
            lStartScreenSumLoadStartPortrait = System.currentTimeMillis();
        }
        bIsStartScreenHasWaitLoadingPortrait = true;
    }

    boolean bIsBannerHasWaitLoading = false;


    /**
     * Both orientations write the same run start time, m_lForgroundSplashSumLoadStart, and both
     * success handlers measure from it.
     */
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

    /**
     * Start times for the video path, measured by onAppOpenLoadSuccess and onVideoLoadFail.
     */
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

    /**
     * Records the failed attempt, clears the banner wait flag so isAllowChangeToForegroundLoad can
     * pass again, and retries through loadBanner while bannerLoadingFailNum is below
     * bannerLoadTryCount. With the default 2, failures one and two retry and the third only logs.
     * Only setNativeAdsTotal and isAllowChangeToForegroundLoad write the counter outside this
     * method.
     */
    void onBannerLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + iErrCode + StringFog.decrypt("") + sTag);

        bIsBannerLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        bannerRequestTime = DateUtils.formatRemainingTime(bannerSingleLoadStart, firstLoadEnd);
        bIsChangeToForegroundHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        if (bannerLoadingFailNum >= bannerLoadTryCount) {
            AdLog.logError(logTag,  getClassTag() + StringFog.decrypt(""));
        }else{
            // bIsBannerShowEnabled goes false before the retry, so isAllowChangeToForegroundLoad
            // does not refuse the new load.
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

    /**
     * Same budget scheme as the banner path, but counted on bannerLoadFailNum. isAllowBannerLoad
     * sets it to bannerLoadTryCount + 1 when the ad mode isn't ready, which ends retries at once.
     */
    void onFullscreenLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") +  iErrCode + StringFog.decrypt("") + sTag);

        bIsForeSplashLoadingAux = false;
        long firstLoadEnd = System.currentTimeMillis();
        fullscreenRequestTime = DateUtils.formatRemainingTime(fullscreenSingleLoadStart, firstLoadEnd);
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

    /**
     * Retries without a limit. From iExitAdLoadingTryCount failures on, each retry waits the fail
     * count in seconds, capped at 60. With the default 2, failure one retries through
     * loadExitFullscreen (which adds its own 5000 ms), failure two waits 2 s, failure three waits
     * 3 s, and so on. A success resets the count.
     */
    void onExitFullscreenLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), exitTag + StringFog.decrypt("") + iErrCode + StringFog.decrypt("") + sTag);

        bIsExitFullscreenLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        exitFullScreenRequestTime = DateUtils.formatRemainingTime(lExitFullscreenSingleLoadStart, firstLoadEnd);
        bIsExitFullscreenHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        // capped fail count, also used as the retry delay in seconds
        iFullscreenExitLoadingFailNum = Math.min(++iFullscreenExitLoadingFailNum, 60);
        // When offline the counter has already risen, but no retry is scheduled here.
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork())
            return;
        if (iFullscreenExitLoadingFailNum >= iExitAdLoadingTryCount) {
            AdLog.logInfo(logTag,  getClassTag() + StringFog.decrypt(""));
            guardItHeap.runOnUi(new ExitFullscreenLoader(this), iFullscreenExitLoadingFailNum * 1000);
        }else{
            loadExitFullscreen();
        }
    }

    /**
     * Same stepped backoff as the exit path, using iFullscreenForeSplashToLoadingFailNum and
     * LoadFullScreenTask.
     */
    void onForeSplashToFullscreenLoadFail(String sTag, int iErrCode){
        seriHa.dataDot(StringFog.decrypt(""), foreSplashToFullTag+ StringFog.decrypt("") +  iErrCode + StringFog.decrypt("") + sTag);

        bIsForeSplashToFullscreenLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        foreSplashToFullScreenRequestTime = DateUtils.formatRemainingTime(lForeSplashToFullscreenSingleLoadStart, firstLoadEnd);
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

    /**
     * Retry budget on fullPictureLoadingFailNum against bannerLoadTryCount. The counter rises
     * before the network check, so a failure while offline still uses up one attempt.
     */
    void onFullPictureLoadFail(String sTag, int iErrCode){
        bIsBackgroundLoading = false;
        long firstLoadEnd = System.currentTimeMillis();
        backgroundRequestTime = DateUtils.formatRemainingTime(backgroundSingleLoadStart, firstLoadEnd);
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

    /**
     * Retries after m_startupSplashLoadInterfalTime (2000 ms unless config changes it) with no
     * limit. The loop ends only when isAllowLoadStartScreenLandScape refuses, for example once
     * m_bStratupSplashLoadEnd is set.
     */
    void onStartScreenLoadFailLandScape(String sTag, String sMessage){
        bIsStartScreenLoadingLandscape = false;
        bIsStartScreenHasWaitLoadingLandScape = false;
        long firstLoadEnd = System.currentTimeMillis();
        startScreenRequestTimeLandscape = DateUtils.formatRemainingTime(lStartScreenSingleLoadStartLandScape, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadStartScreenLandscape(m_startupSplashLoadInterfalTime);

    }
    /**
     * Portrait counterpart, with the same uncapped retry.
     */
    void onStartScreenLoadFailPortrait(String sTag, String sMessage){
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        long firstLoadEnd = System.currentTimeMillis();
        startScreenRequestTimePortrait = DateUtils.formatRemainingTime(lStartScreenSingleLoadStartPortrait, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadStartScreenPortrait(m_startupSplashLoadInterfalTime);

    }
    /**
     * Only records timing and an event; no retry is made from here.
     */
    void onFullToSPlashLoadFail(String sTag, String sMessage){
        bIsStartScreenLoadingSplash = false;
        bIsStartScreenHasWaitLoadingSplash = false;
        long firstLoadEnd = System.currentTimeMillis();
        fullToSplashRequestTimeSplash = DateUtils.formatRemainingTime(lStartFullToSplashSingleLoadStart, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

    }

    /**
     * The network gate runs before any state is cleared. While offline, the loading and wait flags
     * stay set, and the gate is given a SplashLoadFailTask with the same tag and message.
     * Otherwise the flags clear and a retry follows after 5000 ms.
     */
    void onForegroundSplashAdLoadFailLandscape(String sTag, String sMessage){
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new SplashLoadFailTask(this, sTag, sMessage)))
            return;
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        long firstLoadEnd = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = DateUtils.formatRemainingTime(m_lForegroundSplashSingleLoadStartLandscape, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadChangeToForegoundSplashAdLandscape(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
    }

    /**
     * Portrait counterpart, handing the gate a SplashLoadFailRunnable instead.
     */
    void onForegroundSplashAdLoadFailPortrait(String sTag, String sMessage){
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new SplashLoadFailRunnable(this, sTag, sMessage)))
            return;
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        long firstLoadEnd = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = DateUtils.formatRemainingTime(m_lForegroundSplashSingleLoadStartPortrait, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + sTag + StringFog.decrypt("") +  sMessage);

        loadChangeToForegoundSplashAdPortrait(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
    }

    

    /**
     * A network skip returns before any flag is cleared. Otherwise the ready, loading and wait
     * flags clear and the next load waits defaultShowDelay (50000 ms), with no retry limit.
     */
    void onVideoLoadFail(String sTag, int iErrCode){
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new LoadFailTask(this, iErrCode)))
            return;
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("")+ sTag + StringFog.decrypt("") +  iErrCode);

        bIsAppOpenLoading = false;
        bIsAppOpenLoadReady = false;
        long firstLoadEnd = System.currentTimeMillis();
        appOpenRequestTime = DateUtils.formatRemainingTime(appOpenSingleLoadStart, firstLoadEnd);
        bIsAppOpenHasWaitLoading = false;

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag(), iErrCode);
        loadVideo(defaultShowDelay);
    }

    /**
     * The system banner is now loaded: the attempt and run timings end, the wait flag clears, and
     * bIsBannerShowEnabled turns on so showBannerNormal may reveal it. With show type 0 or 1,
     * showBannerLoadSuccess(1) may then swap it in.
     */
    void onBannerLoadSuccess(String sTag){
        seriHa.dataDot(StringFog.decrypt(""), null);

        long firstLoadEnd = System.currentTimeMillis();
        bIsBannerLoading = false;
        bannerRequestTime = DateUtils.formatRemainingTime(bannerSingleLoadStart, firstLoadEnd);
        bIsBannerLoadingUntilSuccess = false;
        sNativeRequestTime = DateUtils.formatRemainingTime(lBannerSumLoadStart, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), sTag + fogTagFinal +sNativeRequestTime);
        bIsChangeToForegroundHasWaitLoading = false;
        bIsBannerShowEnabled = true;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), sTag);


        if (AdAppCustomHelper.getBannerShowType() == 1 || AdAppCustomHelper.getBannerShowType() == 0)
            showBannerLoadSuccess(1);
    }

    /**
     * Ends fullscreen timing and clears the fullscreen wait flag. Setting bIsForeSplashShowing
     * makes isAllowBannerLoad refuse further fullscreen loads until onFullScreenOpen,
     * onForeSplashShown or onForeSplashAdClosed clears it. guardItHeap.isAdReady is raised for
     * every fullscreen load.
     */
    void onFullscreenLoadSuccess(String sTag){
        long firstLoadEnd = System.currentTimeMillis();
        fullscreenRequestTime = DateUtils.formatRemainingTime(fullscreenSingleLoadStart, firstLoadEnd);
        sTemplateRequestTime = DateUtils.formatRemainingTime(lNativeSumLoadStart, firstLoadEnd);
        seriHa.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + sTemplateRequestTime);
        bIsForeSplashLoadingAux = false;

        bIsNativeLoadingUntilSuccess = false;
        bIsBannerHasWaitLoading = false;
        bIsForeSplashShowing = true;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        guardItHeap.isAdReady = true;
        seriHa.dataDot(StringFog.decrypt(""), "");
    }

    /**
     * 退出全屏广告加载成功
     */
    void onFullscreenExitLoadSuccess(String atInitJson) {
        long SuccessTime = System.currentTimeMillis();
        exitFullScreenRequestTime = DateUtils.formatRemainingTime(lExitFullscreenSingleLoadStart, SuccessTime);
        exitFullscreenRequestSuccessTime = DateUtils.formatRemainingTime(lExitFullscreenSumLoadStart, SuccessTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + exitFullscreenRequestSuccessTime + StringFog.decrypt("") + exitTag);
        bIsExitFullscreenLoading = false;
        bIsExitFullscreenLoadingUntilSuccess = false;
        bIsExitFullscreenHasWaitLoading = false;
        bIsExitFullscreenLoadReady = true;// 标记广告已经加载成功
        // 外部接口回调
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        guardItHeap.s_bIsExitFullscreenHasReady = true;
        AnalyticsHelper.dataDot(StringFog.decrypt(""), exitTag);
        // With the count back at 0, the next failure again retries immediately instead of waiting.
        iFullscreenExitLoadingFailNum = 0;
    }

    /**
     * 切后台<全屏广告加载成功
     */
    void onFullscreenForeSplashToLoadSuccess(String atInitJson) {
        long SuccessTime = System.currentTimeMillis();
        foreSplashToFullScreenRequestTime = DateUtils.formatRemainingTime(lForeSplashToFullscreenSingleLoadStart, SuccessTime);
        foreSplashToFullscreenRequestSuccessTime = DateUtils.formatRemainingTime(lForeSplashToFullscreenSumLoadStart, SuccessTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + foreSplashToFullscreenRequestSuccessTime + StringFog.decrypt("") + foreSplashToFullTag);
        bIsForeSplashToFullscreenLoading = false;
        bIsForeSplashToFullscreenLoadingUntilSuccess = false;
        bIsForeSplashToFullscreenHasWaitLoading = false;
        bIsForeSplashToFullscreenLoadReady = true;    // 标记广告已经加载成功
        // 外部接口回调
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
        // Resets the stepped backoff, as on the exit path.
        iFullscreenForeSplashToLoadingFailNum = 0;
    }

    /**
     * 背景广告加载成功
     */
    void onBackgroundLoadSuccess(String atInitJson) {
        // The ready flag makes isAllowBackgroundLoad refuse until doOnBannerShow, retryBannerLoad
        // or doOnBannerFinishLoad clears it.
        long SuccessTime = System.currentTimeMillis();
        backgroundRequestTime = DateUtils.formatRemainingTime(backgroundSingleLoadStart, SuccessTime);
        backgroundRequestSuccessTime = DateUtils.formatRemainingTime(backgroundSumLoadStart, SuccessTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + backgroundRequestSuccessTime);
        bIsBackgroundLoading = false;
        bIsBackgroundLoadingUntilSuccess = false;
        bIsBackgroundHasWaitLoading = false;
        bIsBackgroundLoadReady = true;                 // 标记广告已经加载成功
        // 外部接口回调
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
    }

    /**
     * 横屏开场广告加载成功
     */
    void onStartScreenLoadSuccessLandscape(String atInitJson) {
        // SplashLoadHook is notified first; then the landscape startup ad is marked ready and
        // StartupSplashAdManager is asked to show it straight away.
        SplashLoadHook.onStartScreenLoaded();
        long currentLoadTime = System.currentTimeMillis();
        startScreenRequestTimeLandscape = DateUtils.formatRemainingTime(lStartScreenSingleLoadStartLandScape, currentLoadTime);
        startScreenRequestSuccessTimeLandScape = DateUtils.formatRemainingTime(lStartScreenSumLoadStartLandscpae, currentLoadTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + startScreenRequestSuccessTimeLandScape);
        bIsStartScreenLoadingLandscape = false;
        bIsStartScreenHasWaitLoadingLandScape = false;
        bIsStartScreenLoadingUntilSuccessLandscape = false;
        bIsStartScreenLoadReadyLandScape = true;            // 标记广告已经加载成功
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        // 加载完之后显示开屏广告
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    /**
     * 竖屏开场广告加载成功
     */
    void onStartScreenLoadSuccessPortrait(String atInitJson) {
        // Portrait counterpart, which also hands off to StartupSplashAdManager at once.
        SplashLoadHook.onStartScreenLoaded();
        long currentLoadTime = System.currentTimeMillis();
        startScreenRequestTimePortrait = DateUtils.formatRemainingTime(lStartScreenSingleLoadStartPortrait, currentLoadTime);
        startScreenRequestSuccessTimePortrait = DateUtils.formatRemainingTime(lStartScreenSumLoadStartPortrait, currentLoadTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + startScreenRequestSuccessTimePortrait);
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        bIsStartScreenLoadingUntilSuccessPortrait = false;
        bIsStartScreenLoadReadyPortrait = true;            // 标记广告已经加载成功
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        // 加载完之后显示开屏广告
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    /**
     * 横屏切后台>成功
     */
    void onForegroundSplashAdLoadSuccessLandscape(String atInitJson) {
        // Marks the landscape foreground splash ready without showing it; it waits until
        // showForegroundSplashLandscape runs.
        long currentLoadTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = DateUtils.formatRemainingTime(m_lForegroundSplashSingleLoadStartLandscape, currentLoadTime);
        m_sForegroundRequestSuccessTimeLandscape = DateUtils.formatRemainingTime(m_lForgroundSplashSumLoadStart, currentLoadTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + m_sForegroundRequestSuccessTimeLandscape + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        m_bIsForegroundLoadingUntilSuccessLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = true;    // 标记广告已经加载成功
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * 竖屏切后台>成功
     */
    void onForegroundSplashAdLoadSuccessPortrait(String atInitJson) {
        long currentLoadTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = DateUtils.formatRemainingTime(m_lForegroundSplashSingleLoadStartPortrait, currentLoadTime);
        m_sForegroundRequestSuccessTimePortrait = DateUtils.formatRemainingTime(m_lForgroundSplashSumLoadStart, currentLoadTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + m_sForegroundRequestSuccessTimePortrait + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;    // 标记广告已经加载成功
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * 切后台<加载成功
     */
    void onFullToSplashAdLoadSuccess(String atInitJson) {
        // Writes the portrait foreground ready flag, so a loaded full-to-splash ad also makes
        // isForegroundSplashAdcanShowPortrait true.
        long currentLoadTime = System.currentTimeMillis();
        m_sFullToSplashRequestTime = DateUtils.formatRemainingTime(m_lFullToSplashSingleLoadStart, currentLoadTime);
        m_sFullToSplashRequestSuccessTime = DateUtils.formatRemainingTime(lFullToSplashSumLoadStart, currentLoadTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + m_sFullToSplashRequestSuccessTime + StringFog.decrypt(""));
        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;    // 标记广告已经加载成功
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * 切后台>全屏加载成功
     */
    void onAppOpenLoadSuccess(String atInitJson) {
        // bIsAppOpenLoadReady makes isAllowSplashLoad refuse new video loads until onRewardAdOpen,
        // onRewardAdClose or handleAdClose clears it.
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        long currentLoadTime = System.currentTimeMillis();
        appOpenRequestTime = DateUtils.formatRemainingTime(appOpenSingleLoadStart, currentLoadTime);
        appOpenRequestSuccessTime = DateUtils.formatRemainingTime(appOpenSumLoadStart, currentLoadTime);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), getClassTag() + fogTagFinal + appOpenRequestSuccessTime);
        bIsAppOpenLoading = false;
        bIsAppOpenLoadingUntilSuccess = false;
        bIsAppOpenHasWaitLoading = false;
        bIsAppOpenLoadReady = true;             // 标记广告已经加载成功
        // 外部接口回调
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
    }

    // about native

    /**
     * 原生广告加载成功
     */
    void onNatvieAdLoadSuccess(int iBindIndex, int iAdType, T nativeAd) {
        // Every load result is queued first. In an instant mode for this type, banner types reset
        // the failure count and may swap in, and other types show the first bound bean marked as
        // waiting; if none waits, the queue is emptied unless instant caching is on. In
        // non-instant mode, banner types swap in the same way, and other types keep loading until
        // the queue reaches maxNativeAdSize.
        AdLog.logInfo(logTag, StringFog.decrypt("") + iBindIndex + StringFog.decrypt("") + iAdType + StringFog.decrypt("") + nativeAd);
        // 给外部抛回调
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getNativeAdJson(iBindIndex, iAdType));
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(iAdType));
        // 清空等待标记
        setIsNativeHasWaitLoading(iAdType, false);
        // 添加到广告对列中
        NativeAdKeeper<T> pNativeAdKeeper = getNativeKeeper(iAdType);
        // The wait flag is already clear, so after a null ad or unknown type the next loadNative
        // can still pass.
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
                    // showNative now finds a non-empty queue and consumes the ad just offered.
                    showNative(activity, showAdBean.getBindIndex(), showAdBean.getBindType(), showAdBean.getParams());
                } else {
                    AnalyticsHelper.dataDot(StringFog.decrypt(""), getNativeAdTypeName(iAdType) + StringFog.decrypt(""));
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
                // These three checks only log; the banner handling that follows matches instant
                // mode.
                if (bIsHasBannerNativeInit) {
                    AdLog.logInfo(logTag, getNativeAdTypeName(3) + StringFog.decrypt("") + iBannerShowType);
                }
                if (bIsHasBannerNativeInitPortrait && !(ScreenOrientationManager.isManifestLandscape())) {
                    AdLog.logInfo(logTag, getNativeAdTypeName(4) + StringFog.decrypt("") + iBannerShowType);
                }
                if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()) {
                    AdLog.logInfo(logTag, getNativeAdTypeName(5) + StringFog.decrypt("") + iBannerShowType);
                }
                iNativeBannerLoadFailNum = 0;
                if (AdAppCustomHelper.getBannerShowType() == 2
                        || AdAppCustomHelper.getBannerShowType() == 0) {
                    showBannerLoadSuccess(2);
                }
            } else {
                // With maxNativeAdSize 5, queue sizes one to four request another load; at five
                // loading stops, and isAllowLoadNative would refuse anyway.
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

    /**
     * A network skip returns first; in non-instant mode the gate is given a task with the same
     * arguments. Otherwise the fail event is raised and the wait flag cleared. Banner types count
     * the failure, may fall back to the system banner, and always schedule a new load. Other types
     * reload after getNatvieDelayTime only when no instant option covers them.
     */
    void onNatvieAdLoadFail(int resId, int type, int errorCode, String errorMsg) {
        LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + resId + StringFog.decrypt("") + type + StringFog.decrypt("") + errorCode
                + StringFog.decrypt("") + errorMsg);

        NetworkRetryGate checker = getNatvieAdNetChecker(type);
        if (checker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                //如果要休眠，就不继续往下走了
                if (checker.checkSkipByNotNetwork(new NativeAdLoadFailTask(this, type, resId, errorCode, errorMsg))) {
                    return;
                }
            } else {
                if (checker.checkSkipByNotNetwork()) {
                    return;
                }
            }
        } else {
            LogUtil.logWarn(logTag, getClassTag() + StringFog.decrypt("") + type + StringFog.decrypt(""));
        }

        String adJson = getNativeAdJson(resId, type);
        raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson, errorCode);

        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type) + StringFog.decrypt("") + errorCode
                + StringFog.decrypt("") + errorMsg);
        setIsNativeHasWaitLoading(type, false);

        if (type == 3 || type == 4 || type == 5) {
            //横幅原生广告加载失败
            iNativeBannerLoadFailNum++;
            // == rather than >=: the fallback fires once per failure streak, and later failures in
            // the same streak only reload. With three retries, the third failure falls back and
            // the fourth does not. Native-only show type (2) never falls back.
            if (iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes() && iBannerShowType >= 0
                    && AdAppCustomHelper.getBannerShowType() != 2) {
                // With no system banner loaded yet, setting iBannerShowType to 0 lets
                // showBannerLoadSuccess(1) swap the system banner in once it loads.
                if (bIsBannerShowEnabled) {
                    LogUtil.logInfo(logTag, StringFog.decrypt(""));
                    if (bIsHasBannerNativeInit) {
                        hideNativeByType(-2000, 3);
                    }
                    if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape()) {
                        hideNativeByType(-2000, 4);
                    }
                    if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()) {
                        hideNativeByType(-2000, 5);
                    }
                    showBannerNormal();
                } else {
                    LogUtil.logInfo(logTag, StringFog.decrypt("") + bIsBannerShowEnabled + StringFog.decrypt("") + iBannerShowType);
                    iBannerShowType = 0;
                }
            }
            //横幅自己的自动加载  回调
            loadNative(resId, type, getNatvieDelayTime(NATIVE_LOAD_INTERVAL_TIME));
            // Banner types return here, so the non-banner reload below never runs for them.
            return;
        }

        //关闭了 即时加载后自动加   横幅因为特殊，所以屏蔽这里
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            //此处如果是模板 feed 或 弹窗 并且是使用即时加载的，则失败之后不要去重新加载了
            if ((!AdAppCustomHelper.isEnableInstantLoadAndShowTempl() && !bIsUseTemplateKey) || type != 0) {
                // The nested checks reload unless this type's own instant option covers it. For
                // example, type 1 with the feed instant option on only logs, while type 1 with it
                // off reloads.
                if ((!AdAppCustomHelper.isEnableInstantLoadAndShowFeed()) || type != 1) {
                    if ((!AdAppCustomHelper.isEnableInstantLoadAndShowPOP()) || type != 2) {
                        loadNative(resId, type, getNatvieDelayTime(NATIVE_LOAD_INTERVAL_TIME));
                    } else {
                        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt(""));
                    }
                } else {
                    LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt(""));
                }
            } else {
                LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt(""));
            }
        }
    }

    /**
     * 获取原生广告 加载前延迟、失败延迟
     * 考虑 重复赋值问题 只在值变化时输出
     */
    long getNatvieDelayTime(long time) {
        long delayTime = time;
        String remoteData = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), "");
        String localData = AppHelper.getConfig(StringFog.decrypt(""));
        try {
            // A remote value takes priority over the local one, and either replaces the default. A
            // remote value that fails to parse leaves the default; the local value is not tried as
            // a fallback.
            if (!TextUtils.isEmpty(remoteData)) {
                delayTime = Long.valueOf(remoteData);
            } else if (!TextUtils.isEmpty(localData)) {
                delayTime = Long.valueOf(localData);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }

        // Logs only when the value changes, because this runs on every native failure and banner
        // refresh.
        if (delayTime != m_lastNativeTime) {
            m_lastNativeTime = delayTime;
            LogUtil.logInfo(logTag, StringFog.decrypt("") + delayTime);
        }
        return delayTime;
    }

    void onNatvieAdShow(int bindId, int type) {
        onNativeAdShow(bindId, type, true, true);
    }

    /**
     * Two independent parts: plugin events when bIsNeedAljSendEvent is true, and analytics plus
     * bookkeeping when bIsNeedDot is true. The second part marks the shown binding as used and,
     * for banner types, schedules the next refresh after a random whole number of seconds in [min,
     * max). With min 30 and max 60 that gives 30 to 59 s; when max isn't above min it becomes min
     * + 1, so the delay is exactly min.
     */
    void onNativeAdShow(int bindId, int type, boolean bIsNeedAljSendEvent, boolean bIsNeedDot) {
        if (bIsNeedAljSendEvent) {
            String adJson = getNativeAdJson(bindId, type);
            // Pop-feed bind indexes (-1002 to -1005) get an extra event before the general show
            // event.
            if (isPopFeedNative(bindId)) {
                raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);
            }

            raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);
        }

        if (bIsNeedDot) {
            AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type));
            String datas = AppHelper.getConfig(StringFog.decrypt(""));
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                SdkInitializer.getInstance().nativeAdShowEvent();
            } else if (StringFog.decrypt("").equals(datas)) {
                AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type));
            }

            NativeAdKeeper<T> keeper = getNativeKeeper(type);
            if (keeper != null) {
                for (AdBean<T> adBean : keeper.mNativeAdBean) {
                    if (adBean.getBindIndex() == bindId) {
                        adBean.setBeUse(true);
                        break;
                    }
                }
            }

            if (type == 3 || type == 4 || type == 5) {
                //横幅 自加载
                LogUtil.logInfo(logTag, getNativeAdTypeName(3) + StringFog.decrypt(""));
                int nativeAdBannerFreshMinInterval = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int nativeAdBannerFreshMaxInterval = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                if (nativeAdBannerFreshMinInterval >= nativeAdBannerFreshMaxInterval) {
                    LogUtil.logInfo(AdLoadController.logTag, StringFog.decrypt("") + nativeAdBannerFreshMaxInterval + StringFog.decrypt("") +
                            (nativeAdBannerFreshMinInterval) + StringFog.decrypt("") + (nativeAdBannerFreshMinInterval + 1));
                    nativeAdBannerFreshMaxInterval = nativeAdBannerFreshMinInterval + 1;
                }
                // 1000L makes the multiplication run in long arithmetic.
                loadNative(bindId, type, (nativeAdBannerFreshMinInterval + new Random().nextInt(nativeAdBannerFreshMaxInterval - nativeAdBannerFreshMinInterval)) * 1000L);
            }
        }
    }

    /**
     * A failed show ends the binding: the ad goes to handleNativeAd and the bean leaves the list.
     * The loop breaks right after remove, so the iterator is not advanced over the changed list.
     * Type 2 also raises a pop-specific event.
     */
    void onNatvieAdShowFail(int bindId, int type, String errorCode, String errorMsg) {
        String adJson = getNativeAdJson(bindId, type);
        raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);
        if (type == 2) {  //弹窗模板
            LogUtil.logInfo(logTag, StringFog.decrypt("") + adJson);
            raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);
        }
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type) + StringFog.decrypt("") + errorCode
                + StringFog.decrypt("") + errorMsg);

        NativeAdKeeper<T> keeper = getNativeKeeper(type);
        if (keeper != null) {
            for (AdBean<T> adBean : keeper.mNativeAdBean) {
                if (adBean.getBindIndex() == bindId) {
                    //只要显示失败 销毁
                    handleNativeAd(adBean);
                    keeper.mNativeAdBean.remove(adBean);
                    break;
                }
            }
        }
    }

    void onNatvieAdClick(int bindId, int type) {
        onNatvieAdClick(bindId, type, "");
    }

    /**
     * Unbound slots are ignored. Marking the bean clicked lets handleNativeAd release it instead
     * of caching when isReleaseClickedNative is on. Feed ads are closed and hidden right after a
     * click, and so are pop ads when the remote setting matches a set value.
     */
    void onNatvieAdClick(int bindId, int type, String otherData) {
        AdBean<T> thisBean = getNativeAdBean(bindId, type);
        if (thisBean == null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            return;
        }

        thisBean.setClicked(true);

        String adJson = getNativeAdJson(bindId, type);
        raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);

        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type) + otherData);
        String datas = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), StringFog.decrypt(""));
        LogUtil.logInfo(logTag, StringFog.decrypt("") + datas + StringFog.decrypt("") + type + StringFog.decrypt("") + bindId);

        if (type == 2) { //弹窗
            // Pop clicks record the click time on the bean's render object.
            thisBean.getRender().setM_FLastPopClickTime(System.currentTimeMillis());
        }

        if (type == 1 //信息流 点击后都要自动销毁
                || (type == 2 && StringFog.decrypt("").equals(datas))) {
            raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);
            hideNativeByType(bindId, type);
        }

        SdkInitializer.getInstance().nativeAdClickEvent();
    }

    /**
     * Starts the interval matching the closed type when its hide-view option is on: pop closes
     * refresh the full-ad close time, template closes the template interval, and banner closes the
     * banner interval. The ad itself is not hidden here.
     */
    void onNatvieAdClose(int bindId, int type) {
        String adJson = getNativeAdJson(bindId, type);
        raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);

        if (type == 2) {
            if (AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                markFullIntervalByHideViewTick();
            }
        }

        if (type == 0) {
            if (AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                __saveLastUserCloseNativeTemplateTime();
            }
        }

        if (type == 3 || type == 4 || type == 5) {
            if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                doBannerCloseByUser();
            }
        }
    }

    /**
     * Raises the hide events. For type 2 it also clears the popup-showing flag and runs the shared
     * dismiss listener.
     */
    void onNatvieAdHide(int bindId, int type) {
        String adJson = getNativeAdJson(bindId, type);
        raiseConfiguration.callPlugin(StringFog.decrypt(""), adJson);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type));

        if (type == 2) {
            s_bBIsPopWindowIsShow = false;
            if (s_templatePopDismissListener != null) {
                s_templatePopDismissListener.run();
            }
        }
    }

    /**
     * Marks an ad as showing, calls LoadingDialog.dyReturn, clears the video ready flag so a later
     * load can pass isAllowSplashLoad, and hides the banner if configured.
     */
    protected void onRewardAdOpen() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        LoadingDialog.dyReturn();

        bIsAppOpenLoadReady = false;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        SdkInitializer.getInstance().rewardEvent();
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);

        doPlayAdBannerLoginc();
    }

    /**
     * backFromAd posts ResetShowingFlagTask 3000 ms later. The next video is then requested
     * through the subclass's loadVideoAd, and the banner is restored if it was hidden for the ad.
     */
    protected void onRewardAdClose() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        backFromAd();

        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        bIsAppOpenLoadReady = false;
        loadVideoAd();

        doPlayAdBannerLogincEnd();
    }

    protected void onAdPlayFail() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.trackFirstRun(activity);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
    }

    /**
     * Cancel path: raises its event and calls finishWithAd(this, false); no reload is requested.
     */
    protected void onAdPlayCancel() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
        ActivityAdLifecycle.getInstance().finishWithAd(this, false);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
    }

    /**
     * Both close handlers go through handleAdClose; only the user close raises the extra event and
     * reloads at once.
     */
    protected void onAdCloseNotByUser() {
        handleAdClose(false);
    }

    protected void onAdCloseByUser() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        handleAdClose(true);
    }

    /**
     * A user close reloads the video right away (VIDEO_LOAD_DELAY is 0); any other close waits
     * defaultShowDelay (50000 ms). Either way the ready flag is cleared first, so
     * isAllowSplashLoad can pass.
     */
    protected void handleAdClose(boolean bIsCloseByUser) {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        LoadingDialog.dyReturn();
        if (bIsCloseByUser) {
            raiseConfiguration.callPlugin(StringFog.decrypt(""));
        }
        bIsAppOpenLoadReady = false;
        loadVideo(bIsCloseByUser ? VIDEO_LOAD_DELAY : defaultShowDelay);
    }

    //---------结束处理视频回调事件----------------------------------

    //---------开始处理开屏回调事件---------------------------------
    protected void onFullScreenOpen() {
        // Clearing bIsForeSplashShowing lets isAllowBannerLoad accept the next fullscreen load
        // while this one is on screen.
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        m_bIsHasShowFullScreen = true;
        bIsForeSplashShowing = false;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        SdkInitializer.getInstance().fullScreenEvent();
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        doPlayAdBannerLoginc();

    }

    /**
     * Clearing the ready flag on open is what lets the loadExitFullscreen call in
     * doOnExitFullscreenClosed pass isAllowExitLoadFullscreen.
     */
    protected void doOnExitFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowExitFullScreen = true;
        bIsExitFullscreenLoadReady = false;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.dataDot(StringFog.decrypt(""), exitTag);
    }

    /**
     * Fore-splash counterpart: consumes its ready flag on open, so the reload after closing can
     * pass.
     */
    protected void doOnForeSplashToFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowForeSplashToFullScreen = true;
        bIsForeSplashToFullscreenLoadReady = false;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
    }

    /** 广告开始播放时，按配置关闭之前显示中的banner */
    void doPlayAdBannerLoginc()
    {
        // Set before the check, so showBanner refuses even when no banner was showing beforehand.
        m_bCurrentAdIsShowing = true;
        LogUtils.logInfo(logTag, StringFog.decrypt("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            BannerShowListener bannerEventLister = m_bannerEventLister;
            if (bannerEventLister != null)
            {
                bannerEventLister.onAdPlayingBannerClose();
            }
        }
    }

    /** 广告播放结束时，按配置恢复之前显示中的banner */
    void doPlayAdBannerLogincEnd()
    {
        // Cleared unconditionally, so banners may show again even when the listener is not
        // notified.
        m_bCurrentAdIsShowing = false;
        LogUtils.logInfo(logTag, StringFog.decrypt("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            BannerShowListener bannerEventLister = m_bannerEventLister;
            if (bannerEventLister != null)
            {
                bannerEventLister.onAdPlayEndBannerShow();
            }
        }
    }

    /** 当开屏广告被关闭后子类需要重写 */
    protected void onForeSplashAdClosed()
    {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        backFromAd();
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        // bIsForeSplashShowing has to be false before loadFullscreen runs, or isAllowBannerLoad
        // refuses the reload.
        bIsForeSplashShowing = false;

        //关闭之后继续加载全屏广告
        loadFullscreen();

        EventReporter.dataDot(StringFog.decrypt(""), null);
        //banner回到之前状态
        doPlayAdBannerLogincEnd();
    }

    /**
     * 当退出全屏被关闭后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnExitFullscreenClosed()
    {
        backFromAd();
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        // Ready flag cleared before loadExitFullscreen for the same reason:
        // isAllowExitLoadFullscreen refuses while it is true.
        bIsExitFullscreenLoadReady = false;
        //关闭之后继续加载退出全屏广告
        loadExitFullscreen();

        EventReporter.dataDot(StringFog.decrypt(""), exitTag);
        // The finish listener runs after the reload has been requested.
        if (getM_FullscreenExitFinishListener() != null) {
            getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }

    /**
     * 当前台开屏后的全屏被关闭后子类需要重写，以使操作全部在主线程内
     */

    protected void doOnForeSplashToFullscreenClosed()
    {
        backFromAd();
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        // Cleared before loadForeSplashToFullscreen, whose gate refuses while the ad is still
        // marked ready.
        bIsForeSplashToFullscreenLoadReady = false;
        //关闭之后继续加载前台开屏后全屏广告
        loadForeSplashToFullscreen();
        EventReporter.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
        if (getM_FullscreenForeSplashToFinishListener() != null) {
            getM_FullscreenForeSplashToFinishListener().onFullScreenForeSplashAdToFinish();
        }
    }

    /**
     * 当全屏被点击后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnFullscreenClick()
    {
        // Click handlers only raise events and change no load state.
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        EventReporter.dataDot(StringFog.decrypt(""), null);
       TrackingEventManager.getInstance().fullscreenClickEvent();
    }

    /**
     * 当退出全屏被点击后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnExitFullscreenClick()
    {
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
        EventReporter.dataDot(StringFog.decrypt(""), exitTag);
    }

    /**
     * 当前台开屏后的全屏被点击后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnForeSplashToFullscreenClick()
    {
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
        EventReporter.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
    }

    /**
     * 注册全屏页面生命周期的事件
     */
    protected void registerFullscreenEvents()
    {
        // Passes true to finishWithAd; onAdPlayCancel passes false.
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
        //注册全屏页面生命周期监听
        ActivityAdLifecycle.getInstance().finishWithAd(this, true);
    }

    /**
     * 当退出全屏结束后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnExitFullscreenFinish()
    {
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

    /**
     * 当前台开屏后的全屏结束后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnForeSplashToFullscreenFinish()
    {
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

    /** 当开屏广告数据展示后子类需要重写 */
    protected void onForeSplashShown() {
        // Clearing bIsForeSplashShowing before loadFullscreen lets the next fullscreen load pass
        // its gate while this one is displayed.
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        bIsForeSplashShowing = false;
        loadFullscreen();
    }

    /**
     * 当退出全屏广告请求错误后子类需要重写
     */
    protected void donOnExitFullscreenError()
    {
        // Clears ready and reloads. The wait flag is not cleared here, so the reload passes only
        // if onExitFullscreenLoadFail has already cleared it.
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
    }

    /**
     * 当前台开屏后的全屏广告请求错误后子类需要重写
     */
    protected void donOnForeSplashToFullscreenError()
    {
        // Same as the exit error handler, for the fore-splash-to-fullscreen flags.
        bIsForeSplashToFullscreenLoadReady = false;
        loadForeSplashToFullscreen();
    }

    /**
     * 全屏广告展示之登录
     */
    protected void doOnShowFullscreenLogin() {
        // With the hide-view interval option on, the full-ad interval starts when the fullscreen
        // is shown. The optional event interface then receives the stored activity.
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
            markFullIntervalByHideView();
        }

        EventUtilsInterface eventUtilsInterface = m_eventUtilsInterface;
        if (eventUtilsInterface != null)
        {
            eventUtilsInterface.showFullscreenLogin(activity);
        }
    }

    protected void doOnBannerShow()
    {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        // Clearing bIsBackgroundLoadReady lets isAllowBackgroundLoad accept the next background
        // load; the banner is then hidden if configured.
        bIsBackgroundLoadReady = false;
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        //广告展示时按配置关闭之前显示中的banner
        doPlayAdBannerLoginc();
    }

    protected void doOnBannerFinish()
    {
       raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

    protected void doOnBannerClick()
    {
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

    protected void retryBannerLoad()
    {
        // Clears the background ready flag and requests another background load through
        // loadFullPicture with the stored activity.
        bIsBackgroundLoadReady = false;
        loadFullPicture(activity);
    }

    protected void doOnBannerFinishLoad()
    {
        //如果是配置了文件是 看完了之后执行隐藏全屏功能的
        String  sFullByHideType = AdAppCustomHelper.getConfig(StringFog.decrypt(""));
        // The AdAppCustomHelper setting takes priority; the app config is read only when it is
        // empty. A matching value makes this finish count as a close for the full-ad interval.
        if (TextUtils.isEmpty(sFullByHideType))
        {
            sFullByHideType = AppHelper.getConfig(StringFog.decrypt(""));
        }
        if (sFullByHideType.equals(StringFog.decrypt("")))
        {
            markFullIntervalByHideViewTick();
        }
        raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        // Ready flag cleared before loadFullPicture so isAllowBackgroundLoad does not refuse the
        // reload.
        bIsBackgroundLoadReady = false;
        loadFullPicture(activity);
        doPlayAdBannerLogincEnd();
    }

    /**
     * 开屏广告页面
     * @param activity 传递Activity上下文。
     * @return 返回一个自定义布局。
     */
    public RelativeLayout getForegroundSplashLayout(Activity activity) {
        // Returns the static splash layout, creating it on first use and adding it over the
        // activity's content; a finishing activity gets null. Whenever the layout has no children
        // a full-size white View is added, so after a dismiss handler's removeAllViews the next
        // call paints it white again. Being static, the layout is shared by every controller.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (foregroundSplashLayout == null) {
            if (this.params == null) {
                this.params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // Rule 13 is RelativeLayout.CENTER_IN_PARENT; it is added to this.params on each
            // creation.
            this.params.addRule(13);
            foregroundSplashLayout = new RelativeLayout(activity);
            activity.addContentView(foregroundSplashLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (foregroundSplashLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            foregroundSplashLayout.addView(view);
        }
        return foregroundSplashLayout;
    }

    /**
     * 开屏广告页面
     * @param activity 传递Activity上下文。
     * @return 返回一个自定义布局。
     */
    public RelativeLayout getForegroundSplashLayoutLandscape(Activity activity) {
        // Landscape counterpart with its own static layout and params.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (m_rforegroundSplashLayoutLandscape == null) {
            if (this.paramsLandscape == null) {
                this.paramsLandscape = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            this.paramsLandscape.addRule(13);
            m_rforegroundSplashLayoutLandscape = new RelativeLayout(activity);
            activity.addContentView(m_rforegroundSplashLayoutLandscape, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (m_rforegroundSplashLayoutLandscape.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            m_rforegroundSplashLayoutLandscape.addView(view);
        }
        return m_rforegroundSplashLayoutLandscape;
    }

    /**
     * 开屏广告页面
     * @param activity 传递Activity上下文。
     * @return 返回一个自定义布局。
     */
    public RelativeLayout getForegroundSplashLayoutPortrait(Activity activity) {
        // Portrait counterpart with its own static layout and params.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (m_rforegroundSplashLayoutPortrait == null) {
            if (this.paramsPortrait == null) {
                this.paramsPortrait = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            this.paramsPortrait.addRule(13);
            m_rforegroundSplashLayoutPortrait = new RelativeLayout(activity);
            activity.addContentView(m_rforegroundSplashLayoutPortrait, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (m_rforegroundSplashLayoutPortrait.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            m_rforegroundSplashLayoutPortrait.addView(view);
        }
        return m_rforegroundSplashLayoutPortrait;
    }

    /** 隐藏式的算间隔的方法 */
    public static void markFullIntervalByHideView()
    {
        // With the refresh-together option on, the return-to-app and close times move to the same
        // instant, so all three intervals restart together.
        lLastAdShowTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether())
        {
            s_lLastReturnAppTimeMillis = lLastAdShowTime;
            lLastAdCloseTime = lLastAdShowTime;
        }
    }

    /** 隐藏式的算间隔监听的方法 */
    public static void markFullIntervalByHideViewTick()
    {
        // Close-time version: the close time always moves, and the other two follow only with the
        // refresh-together option.
        lLastAdCloseTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether())
        {
            s_lLastReturnAppTimeMillis = lLastAdCloseTime;
            lLastAdShowTime = lLastAdCloseTime;
        }
    }

    /**
     * 保存本次模板广告的显示时间，显示回调的时候进行
     */
    public static void __saveTemplateLastShowTick()
    {
        s_lLastTemplateTimeMillis = System.currentTimeMillis();
    }

    /**
     * 保存本次模板广告 用户点击关闭的时间
     */
    public static void __saveLastUserCloseNativeTemplateTime()
    {
        s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

    /**
     * 保存本次从后台回到前台的时间
     */
    public static void __saveReturnAppLastShowTick()
    {
        // Return-to-app version: the show and close times follow only with the refresh-together
        // option.
        s_lLastReturnAppTimeMillis = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether())
        {
            lLastAdShowTime = s_lLastReturnAppTimeMillis;
            lLastAdCloseTime = lLastAdShowTime;
        }
    }

    /**
     * 是否返回前台时的间隔是可以展示的
     * @return 是 否
     */
    public static boolean isReturnAppIntervalCanShow() {
        int iShowInterval10;
        try{
            // The configured value is in seconds and converted to milliseconds. A value that
            // doesn't parse falls back to 1000 ms.
            iShowInterval10 = Integer.parseInt(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")))* 1000;//单位：毫秒

        } catch (NumberFormatException e)
            {
                e.printStackTrace();
                LogUtils.logError(logTag, StringFog.decrypt(""));
                //解析失败时默认间隔1秒
                iShowInterval10 = 1000;
            }
        // Returns false while less than the interval has passed since s_lLastReturnAppTimeMillis.
        // With 30 s configured and a last return at time t, the result is false until t + 30000
        // and true from then on.
        long lCurrentTickMillis106 = System.currentTimeMillis();
        //返回前台的间隔不达标不用加载
        if (lCurrentTickMillis106 < s_lLastReturnAppTimeMillis + iShowInterval10)
        {
            LogUtils.logError(logTag, String.format(StringFog.decrypt(""), iShowInterval10));
            LogUtils.logInfo(logTag,
                    StringFog.decrypt("")
                            + (iShowInterval10 / 1000)
                            + StringFog.decrypt("")
                            + (s_lLastReturnAppTimeMillis + iShowInterval10 - lCurrentTickMillis106) / 1000
                            + StringFog.decrypt(""));
            return false;
        }
        return true;
    }

    /**
     * 是否允许背景广告发起加载
     *
     */
    public boolean isAllowBannerLoad(String sFromFlag)
    {
        //如果SDK还没初始化。打事件日志
        if (!guardItHeap.isNotExpired())
        {
            // When guardItHeap.isNotExpired() is false, an InitBannerTask is posted after
            // lNativeLoadTimeout (5000 ms) and this call is refused.
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            guardItHeap.runOnUi(new InitBannerTask(this), lNativeLoadTimeout);
            return false;
        }
        //广告主动关闭了，就不加广告了
        if (!isAdModeReady())
        {
            //如果SDK初始化就没出来
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            //这里为何这么干？是为了在广告超时的情况下给超过加载次数而激发正常的退出广告而处理的
            this.bannerLoadFailNum = this.bannerLoadTryCount + 1;
            return false;
        }
        // The checks run in order and the first refusal wins. Only a full pass sets
        // bIsBannerHasWaitLoading, which onFullscreenLoadSuccess and onFullscreenLoadFail clear.
        if (!this.bIsHasInit) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }

        if (this.bIsForeSplashShowing) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        //有加载中的相同事件也禁止
        if (this.bIsBannerHasWaitLoading) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        // The slot is claimed before returning true, so a second call made before the result
        // arrives is refused.
        this.bIsBannerHasWaitLoading = true;
        return true;
    }

    /**
     * 是否允许退出广告发起加载
     *
     */
    public boolean isAllowExitLoadFullscreen(String sFromFlag)
    {
        //如果SDK还没初始化。打事件日志
        if (!guardItHeap.isNotExpired())
        {
            // When guardItHeap.isNotExpired() is false, an ExitFullscreenPreloader is posted after
            // 5000 ms and this call is refused.
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            guardItHeap.runOnUi(new ExitFullscreenPreloader(this), lNativeLoadTimeout);
            return false;
        }
        //广告主动关闭了，就不加广告了
        if (!isAdModeReady())
        {
            //如果SDK初始化就没出来
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            //这里为何这么干？是为了在广告超时的情况下给超过加载次数而激发正常的退出广告而处理的
            this.iFullscreenExitLoadingFailNum = this.iExitAdLoadingTryCount + 1;
            return false;
        }
        //从配置判断关闭了退出全屏广告，就不给你加载
        if (!AdAppCustomHelper.isEnableExitFullscreenPlay())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            return false;
        }
        // Ready and wait checks come last, so a refused SDK or option check never changes the wait
        // flag.
        if (!this.bIsHasInit) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        //已加载好的情况下不加载
        if (this.bIsExitFullscreenLoadReady) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }

        //有加载中的相同事件也禁止
        if (this.bIsExitFullscreenHasWaitLoading) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        this.bIsExitFullscreenHasWaitLoading = true;
        return true;
    }






    /**
     * Same gate order as the exit path: SDK expiry (posts ReloadFullScreenTask), ad mode (which
     * uses up the retry budget), feature option, SDK init, ready flag, then wait flag. A full pass
     * sets the wait flag.
     */
    public boolean isAllowForeSplashToLoadFullscreen(String curLog) {
        if (!guardItHeap.isNotExpired()) {
            AdLog.logInfo(logTag, StringFog.decrypt(""));
            guardItHeap.runOnUi(new ReloadFullScreenTask(this), lNativeLoadTimeout);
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


    /**
     * Gate for loadFullPicture. An ad-mode failure sets fullPictureLoadingFailNum past
     * bannerLoadTryCount, so onFullPictureLoadFail stops retrying. A full pass sets
     * bIsBackgroundHasWaitLoading.
     */
    public boolean isAllowBackgroundLoad(String curLog){
        if (!guardItHeap.isNotExpired()) {
            AdLog.logInfo(logTag, StringFog.decrypt(""));
            guardItHeap.runOnUi(new LoadFullPictureTask(this), lNativeLoadTimeout);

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

    /**
     * Gate used by loadBanner. It refuses while a loaded banner is enabled or a load is already
     * waiting, and an ad-mode failure uses up bannerLoadingFailNum. When the SDK check fails it
     * posts ExitAdCleanupTask after 5000 ms.
     */
    public boolean isAllowChangeToForegroundLoad(String curLog) {
        AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt(""));
        if (!guardItHeap.isNotExpired()) {
            guardItHeap.runOnUi(new ExitAdCleanupTask(this), lNativeLoadTimeout);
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

    /**
     * Gate used by loadVideo. It has no SDK expiry check, so nothing is posted when it refuses.
     */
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

    /**
     * Gate for landscape startup loads: it needs the landscape init flag, no ready ad, no pending
     * load, and m_bStratupSplashLoadEnd still false. It does not check bIsHasInit or the ad mode.
     */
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


    /**
     * Portrait counterpart, with the same checks in the same order.
     */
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

    /**
     * Checks only the landscape foreground flags. A pass marks the load as waiting, which load
     * success or failure clears.
     */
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

    /**
     * Portrait counterpart, with the same three checks.
     */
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

    /**
     * Gate for every native load. An expired SDK check reposts NativeLoadTask after 5000 ms. Ad
     * mode, SDK init and the type's own init must then hold. Banner types load only into an empty
     * queue; the others load until the queue reaches maxNativeAdSize. Finally only one load per
     * type may be pending: a pass sets its wait flag, and onNatvieAdLoadSuccess or
     * onNatvieAdLoadFail clears it.
     */
    public boolean isAllowLoadNative(int adPosition) {
        if (!guardItHeap.isNotExpired()) {
            guardItHeap.runOnUi(new NativeLoadTask(this, adPosition), lNativeLoadTimeout);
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
            // Banner types keep at most one ad ready, so each refresh shows the latest one.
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


    /**
     * Passes when the ad is marked ready or guardItHeap is in AdMode.SEQUENCE mode.
     */
    public boolean isAdModeReady() {
        return isAdReady() || guardItHeap.getAdMode() == AdMode.SEQUENCE;
    }


    /**
     * Consumes the ready ad so isAllowLoadStartScreenLandScape can accept a new load, and marks
     * the landscape startup screen as showing.
     */
    protected void doOnStartScreenShowLandscape() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = true;
        m_bIsShowingAd = true;

    }

    /**
     * Portrait counterpart: consumes the ready flag and marks showing.
     */
    protected void doOnStartScreenShowPortrait() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = true;
        m_bIsShowingAd = true;

    }

    /**
     * Full-to-splash counterpart, with its own ready and showing flags.
     */
    protected void doFullToSplashShow() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsFullToSplashLoadReady = false;
        m_bIsFullToSplashShowing = true;
        m_bIsShowingAd = true;

    }

    /**
     * The startup, full-to-splash and foreground click handlers only record analytics.
     */
    protected void doOnStartScreenOnClickLandscape() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnStartScreenOnClickPortrait() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnFullToSplashOnClick() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickLandscape() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickPortrait() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }


    /**
     * Consumes the landscape foreground ready flag and marks it showing.
     */
    protected void doOnForeSplashAdShowLandscape() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyLandscape = false;
        m_bIsForegroundShowingLandscape = true;
        m_bIsShowingAd = true;
    }

    /**
     * Same as the landscape show handler, plus doPlayAdBannerLoginc, which
     * doOnForegroundDismissPortrait reverses.
     */
    protected void doOnForeSplashAdShowPortrait() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyPortrait = false;
        m_bIsForegroundShowingPortrait = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
    }

    /**
     * After a show failure the ready flag is consumed and a load is requested. The wait flag was
     * cleared at load success, so the gate passes unless m_bStratupSplashLoadEnd is set.
     */
    protected void doOnStartScreenShowFailLandscape() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = false;
        loadStartScreenLandScape();

    }

    /**
     * Portrait counterpart of the startup show-failure handler.
     */
    protected void doOnStartScreenShowFailPortrait() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = false;
        loadStartScreenPortrait();
    }

    /**
     * Reloads through the subclass's loadForegroundSplashLandscape directly, without the network
     * gate or isAllowLoadChangToForegoundSplashLandscape.
     */
    protected void doOnForegroundShowFailLandscape() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        loadForegroundSplashLandscape();
    }

    /**
     * Portrait counterpart, also bypassing the gate and allow check.
     */
    protected void doOnForegroundShowFailPortrait() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        loadForegroundSplashPortrait();
    }

    /**
     * Clears the shared foregroundSplashLayout rather than an orientation layout. No reload
     * follows a startup dismiss.
     */
    protected void doOnStartScreenDismissLandScape() {
        backFromAd();
        m_bIsStartScreenShowingLandscape = false;
        if (foregroundSplashLayout != null) {
            foregroundSplashLayout.removeAllViews();
        }
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * Portrait startup dismiss, which also clears the shared foregroundSplashLayout.
     */
    protected void doOnStartScreenDismissPortrait() {
        backFromAd();
        m_bIsStartScreenShowingPortrait = false;
        if (foregroundSplashLayout != null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            foregroundSplashLayout.removeAllViews();
        } else {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * Full-to-splash dismiss clears the shared layout as well; no reload follows.
     */
    protected void doOnFullToSplashDismiss() {
        backFromAd();
        m_bIsFullToSplashShowing = false;
        if (foregroundSplashLayout != null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            foregroundSplashLayout.removeAllViews();
        } else {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * Clears the landscape layout and consumes the ready flag, so the following
     * loadChangeToForegoundSplashAdLandscape passes its gate; then restores the banner.
     */
    protected void doOnForegroundDismissLandscape() {
        backFromAd();
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        if (m_rforegroundSplashLayoutLandscape != null) {
            m_rforegroundSplashLayoutLandscape.removeAllViews();
        }
        loadChangeToForegoundSplashAdLandscape();
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    /**
     * Portrait counterpart: clears the portrait layout, reloads, and restores the banner hidden
     * when the portrait ad was shown.
     */
    protected void doOnForegroundDismissPortrait() {
        backFromAd();
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        if (m_rforegroundSplashLayoutPortrait != null) {
            m_rforegroundSplashLayoutPortrait.removeAllViews();
        }
        loadChangeToForegoundSplashAdPortrait();
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    /**
     * Copies one placement's keys from the shared ad config: the slot named adPlacementId, then
     * that slot's sub-object for adPosition. An empty root or slot leaves adConfig untouched. Once
     * the keys are read, it may shuffle them and loads the startup retry interval.
     */
    protected void loadConfig(Activity activity) {
        SafeJson root = arrowSuOverflow.getAdConfig(activity);
        if (root.isEmpty()) return;
        SafeJson slot = root.getSubJson(adPlacementId);
        if (slot.isEmpty()) return;

        // These three app-level fields are set before the position lookup, so a slot with no
        // position object still gets them.
        adConfig.appId = slot.optString(StringFog.decrypt(""));
        adConfig.appToken = slot.optString(StringFog.decrypt(""));
        adConfig.mediaId = slot.optString(StringFog.decrypt(""));

        // Per-position sub-object of the slot
        SafeJson platform = slot.getSubJson(StringFog.decrypt("") + adPosition);
        // A null position object stops here, before the shuffle and the interval load.
        if (platform == null) return;

        adConfig.splashPlatform = platform.optString(StringFog.decrypt(""));
        adConfig.splashSlotKey = platform.optString(StringFog.decrypt(""));
        adConfig.splashFallbackKey = platform.optString(StringFog.decrypt(""));
        adConfig.mediaKey = platform.optString(StringFog.decrypt(""));

        adConfig.fullscreenType = platform.optString(StringFog.decrypt(""));
        adConfig.exitFullscreenType = platform.optString(StringFog.decrypt(""));
        adConfig.foreSplashToFullscreenType = platform.optString(StringFog.decrypt(""));
        adConfig.exitFullscreenKey = platform.optString(StringFog.decrypt(""));
        adConfig.foreSplashToFullscreenKey = platform.optString(StringFog.decrypt(""));

        adConfig.fullscreenToSplashAdKeyPortrait = platform.optString(StringFog.decrypt(""));
        adConfig.fullscreenToSplashAdKeyLandscape = platform.optString(StringFog.decrypt(""));
        adConfig.extraKey = platform.optString(StringFog.decrypt(""));

        adConfig.videoKey = platform.optString(StringFog.decrypt(""));
        adConfig.rewardKey = platform.optString(StringFog.decrypt(""));

        adConfig.startScreenLandScape = platform.optString(StringFog.decrypt(""));
        adConfig.startScreenPortrait = platform.optString(StringFog.decrypt(""));

        adConfig.foregroundSplashKeyLandscape = platform.optString(StringFog.decrypt(""));
        adConfig.foregroundSplashKeyPortrait = platform.optString(StringFog.decrypt(""));

        adConfig.startScreenLand = platform.optString(StringFog.decrypt(""));
        adConfig.startScreenFirstOpenPlatform = platform.optString(StringFog.decrypt(""));
        adConfig.startScreenPlatformKeys = platform.optString(StringFog.decrypt(""));
        adConfig.startScreenAdSourceId = platform.optString(StringFog.decrypt(""));
        adConfig.splashSecondaryKey = platform.optString(StringFog.decrypt(""));

        // Native keys arrive as one delimited string and are split into the array that
        // checkNativeKeyShuffle reads at indexes 0 to 2.
        adConfig.nativeKeys = platform.optString(StringFog.decrypt("")).split(StringFog.decrypt(""));
        adConfig.nativeBannerKey = platform.optString(StringFog.decrypt(""));
        adConfig.isUsetTemplate = platform.optString(StringFog.decrypt(""));

        adConfig.nativeBannerKeyPortrait = platform.optString(StringFog.decrypt(""));
        adConfig.nativeBannerKeyLandscape = platform.optString(StringFog.decrypt(""));

        adConfig.startScreenPlacementIdLandscape = platform.optString(StringFog.decrypt(""));
        adConfig.startScreenPlacementIdPortrait = platform.optString(StringFog.decrypt(""));
        adConfig.foregroundPlacementIdLandscape = platform.optString(StringFog.decrypt(""));
        adConfig.foregroundPlacementIdPortrait = platform.optString(StringFog.decrypt(""));


        // A matching template flag turns on bIsUseTemplateKey, which places type 0 in instant
        // load-and-show mode throughout this class.
        if (StringFog.decrypt("").equals(adConfig.isUsetTemplate)) bIsUseTemplateKey = true;

        // Shuffling runs after every key has been read, so it works on the final values.
        checkNativeKeyShuffle();
        checkFullscreenKeyShuffle();

        LogUtil.logInfo(logTag, getClassTag() + adConfig.toString());
        InitLoadTime(activity);
    }


    /**
     * When enabled, randomly swaps the non-empty native keys among their own slots: template, feed
     * (unless the feed filter is on), pop, and the native banner key (unless the banner filter is
     * on). Keys are collected in slot order, shuffled, and written back in the same order, so
     * empty or filtered slots keep their values. Template A, feed B and banner C with no filters
     * could become C, A, B.
     */
    private void checkNativeKeyShuffle() {
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + AdAppCustomHelper.isEnableNativeKeyShuffle());
        if (!AdAppCustomHelper.isEnableNativeKeyShuffle()) {//开关开启了才会打乱
            return;
        }
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + Arrays.toString(adConfig.nativeKeys));
        //检查原生
        boolean firstExist = false;
        boolean secondExist = false;
        boolean thirdExist = false;
        boolean bannerExist = false;
        //将有用的id放入这个List中准备打乱
        List<String> nativeKeyList = new ArrayList<>();

        // Length checks guard configs whose split produced fewer than three keys.
        if (adConfig.nativeKeys.length > 0) {
            firstExist = !TextUtils.isEmpty(adConfig.nativeKeys[0]);
            LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + firstExist);
            if (firstExist) {//如果开启多个原生打乱则打乱
                nativeKeyList.add(adConfig.nativeKeys[0]);
            }
        }
        if (adConfig.nativeKeys.length > 1) {
            secondExist = !TextUtils.isEmpty(adConfig.nativeKeys[1])
                    && !AdAppCustomHelper.isNativeKeyShuffleFilterFeed();//是否不参与打乱openfeed
            LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + AdAppCustomHelper.isNativeKeyShuffleFilterFeed());
            LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + secondExist);
            if (secondExist) {//如果开启多个原生打乱则打乱
                nativeKeyList.add(adConfig.nativeKeys[1]);
            }
        }
        if (adConfig.nativeKeys.length > 2) {
            thirdExist = !TextUtils.isEmpty(adConfig.nativeKeys[2]);
            LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + thirdExist);
            if (thirdExist) {//如果开启多个原生打乱则打乱
                nativeKeyList.add(adConfig.nativeKeys[2]);
            }
        }
        bannerExist = !TextUtils.isEmpty(adConfig.nativeBannerKey)
                && !AdAppCustomHelper.isNativeKeyShuffleFilterBanner();//是否不参与打乱banner
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + adConfig.nativeBannerKey);
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + AdAppCustomHelper.isNativeKeyShuffleFilterBanner());
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + bannerExist);
        if (bannerExist) {//banner参与打乱
            nativeKeyList.add(adConfig.nativeBannerKey);
        }

        //重点;开始打乱已经填放进去的原生key
        Collections.shuffle(nativeKeyList, new Random());

        //依次填放回对应的位置
        int next = 0;
        // Written back in collection order; next advances once per included slot, so it never
        // passes the list's size.
        if (firstExist) {
            adConfig.nativeKeys[0] = nativeKeyList.get(next++);
        }
        if (secondExist) {
            adConfig.nativeKeys[1] = nativeKeyList.get(next++);
        }
        if (thirdExist) {
            adConfig.nativeKeys[2] = nativeKeyList.get(next++);
        }
        if (bannerExist) {
            adConfig.nativeBannerKey = nativeKeyList.get(next++);
        }

        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + Arrays.toString(adConfig.nativeKeys));
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + adConfig.nativeBannerKey);
    }

    /**
     * Same scheme for mediaKey and exitFullscreenKey. When both are set they swap with even
     * chance; with only one set, nothing changes.
     */
    private void checkFullscreenKeyShuffle() {
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + AdAppCustomHelper.isEnableFullscreenKeyShuffle());
        if (!AdAppCustomHelper.isEnableFullscreenKeyShuffle()) {
            return;
        }
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + adConfig.mediaKey);
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + adConfig.exitFullscreenKey);
        //检查全屏广告
        boolean mediaKeyExist = false;
        boolean exitFullscreenKeyExist = false;

        //将有用的id放入这个List中准备打乱
        List<String> fullscreenKeyList = new ArrayList<>();

        //mediaKey
        mediaKeyExist = !TextUtils.isEmpty(adConfig.mediaKey);
        if (mediaKeyExist) {//如果开启多个全屏打乱则打乱
            fullscreenKeyList.add(adConfig.mediaKey);
        }

        //exitFullscreenKey
        exitFullscreenKeyExist = !TextUtils.isEmpty(adConfig.exitFullscreenKey);
        if (exitFullscreenKeyExist) {//如果开启多个全屏打乱则打乱
            fullscreenKeyList.add(adConfig.exitFullscreenKey);
        }

        //重点;开始打乱已经填放进去的全屏key
        Collections.shuffle(fullscreenKeyList, new Random());

        //依次填放回对应的位置
        int next = 0;
        if (mediaKeyExist) {
            adConfig.mediaKey = fullscreenKeyList.get(next++);
        }
        if (exitFullscreenKeyExist) {
            adConfig.exitFullscreenKey = fullscreenKeyList.get(next++);
        }

        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + adConfig.mediaKey);
        LogUtil.logDebug(logTag, getClassTag() + StringFog.decrypt("") + adConfig.exitFullscreenKey);
    }


    /**
     * Only the startup retry interval is loaded from config here.
     */
    private void InitLoadTime(Activity activity) {
        initStartupLoadIntervalTime(activity);
    }

    /**
     * An empty value keeps the current interval; a value that doesn't parse is logged and ignored.
     */
    private void initStartupLoadIntervalTime(Activity activity) {
        String intervalTimestr = AppHelper.getConfig(StringFog.decrypt(""), activity);
        if (TextUtils.isEmpty(intervalTimestr)) {
            LogUtil.logDebug(logTag, StringFog.decrypt(""));
            return;
        }
        try {
            m_startupSplashLoadInterfalTime = Long.parseLong(intervalTimestr);
            LogUtil.logInfo(logTag, StringFog.decrypt("") + m_startupSplashLoadInterfalTime);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }
    }

    /** 读取内存信息中的数值，读取失败时返回-1 **/
    protected float parseFloatConfig(Activity activity){
        // Reads the second entry from MemoryLogger.readMemoryInfo. If it contains the marker, the
        // marker is stripped and the rest parsed as a float. A missing marker, a short array or
        // any parse error gives -1.
        float imemSize = -1;
        try {
            String imemContent = MemoryLogger.readMemoryInfo(activity)[1];
            if (imemContent.indexOf(StringFog.decrypt("")) != -1){
                imemSize = Float.valueOf(imemContent.replace(StringFog.decrypt(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
        return imemSize;
    }

    /***
     * 获取native广告测试需要的json对象
     * @param adType
     * @param bindIndex
     * @return
     * json数据中的索引和类型都从1开始
     */
    protected String getNativeAdJson(int adType , int bindIndex){
        // Arguments (0, 3) put 4 in the second field and 1 in the third, since each is increased
        // by 1. A JSON error returns "".
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(""), getClassTag());
            jsonObject.put(StringFog.decrypt(""), bindIndex + 1);
            jsonObject.put(StringFog.decrypt(""), adType + 1);
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.logError(logTag, StringFog.decrypt("") + e.getMessage());
        }
        return "";
    }
    /***
     * 在弹窗父容器中显示一个窗口
     * @param view
     * @param parent
     * @return
     */
    public PopupWindow showPopupWindow(View view, ViewGroup parent){
        // Adds the view full-size to a static popup container, created on first use over
        // this.activity, and sets one of two configured background colors. ConsumeAllTouchListener
        // is set as the view's touch listener. When outside taps are not clickable, the view's
        // children move into a centered 350 dp square. Returns mPopWindow as it stands; no
        // PopupWindow is created here.
        if (view == null || parent == null){
            LogUtil.logWarn(logTag, StringFog.decrypt("") + view + StringFog.decrypt("") + parent);
            return null;
        }

        if (mPopupAdContainer == null){
            mPopupAdContainer = new RelativeLayout(view.getContext());
            activity.addContentView(mPopupAdContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        mPopupAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        boolean backgroundAlphaEnabled = AdAppCustomHelper.getBooleanConfig(StringFog.decrypt(""), false);
        if (backgroundAlphaEnabled == true){
            view.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        }else {
            view.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        }
        view.setOnTouchListener(new ConsumeAllTouchListener(this));

        if (!AdAppCustomHelper.isPopOutsizeAreaClickable()){
            int adSize = DisplayUtils.dpToPx(view.getContext(), 350);

            FrameLayout frameLayout = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adSize, adSize);
            layoutParams.gravity = Gravity.CENTER;
            //把所有子view移到居中的容器里
            while (((ViewGroup) view).getChildCount() > 0){
                View childAt = ((ViewGroup) view).getChildAt(0);
                ((ViewGroup) view).removeView(childAt);
                frameLayout.addView(childAt);
            }
            ((ViewGroup) view).addView(frameLayout, layoutParams);
        }

        // Cleared again by onNatvieAdHide for type 2.
        s_bBIsPopWindowIsShow = true;

        return mPopWindow;
    }

    private void setWindowBackgroud(Window window, float f) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = f;
        window.addFlags(2);
        if (f >= 1.0f){
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(layoutParams);
    }

    /***
     * 是否初始化了
     * @param nativeType
     * @return
     */
    protected boolean isNativeHasInit(int nativeType) {
        // Returns the per-type flags stored by initNative; unknown types count as not initialized.
        switch (nativeType){
            case 0:
                return bIsHasTemplateInit;
            case 1:
                return bIsHasFeedInit;
            case 2:
                return bIsHasTemplatePopInit;
            case 3:
                return bIsHasBannerNativeInit;
            case 4:
                return bIsHasBannerNativeInitPortrait;
            case 5:
                return bIsHasBannerNativeInitLandScape;
            default:
                return false;
        }
    }

    /** 设置是否有外部加载命令，如果loadnative的时候有信息回来，并且回来的是这个类型，那么在加载后就去显示广告 **/
    protected void setIsNativeHasWaitLoading(int nativeType, boolean hasWaitLoading) {
        switch (nativeType){
            case 0:
                bIsTemplateNativeLoading = hasWaitLoading;
                break;
            case 1:
                bIsFeedNativeLoading = hasWaitLoading;
                break;
            case 2:
                bIsTemplatePopNativeLoading = hasWaitLoading;
                break;
            case 3:
                bIsBannerNativeLoading = hasWaitLoading;
                break;
            case 4:
                bIsBannerNativeLoadingPortrait = hasWaitLoading;
                break;
            case 5:
                bIsBannerNativeLoadingLandscape = hasWaitLoading;
                break;
            default:
                LogUtil.logError(logTag, StringFog.decrypt("") + nativeType);
                break;
        }
    }

    /**
     * Unknown types read as not waiting, so only the init check in isAllowLoadNative stops them.
     */
    protected boolean isNativeHasWaitLoading(int nativeType){
        switch (nativeType){
            case 0:
                return  bIsTemplateNativeLoading;
            case 1:
                return bIsFeedNativeLoading;
            case 2:
                return bIsTemplatePopNativeLoading;

            case 3:
                return bIsBannerNativeLoading;
            case 4:
                return bIsBannerNativeLoadingPortrait;
            case 5:
                return bIsBannerNativeLoadingLandscape;
            default:
                return false;
        }
    }

    /**
     * 读取native类型的类型名称
     *
     * @return
     */
    public static String getNativeAdTypeName(int nativeTypeId) {
        // Unknown ids give "".
        String ntName = "";

        switch (nativeTypeId) {
            case 0:
                ntName = StringFog.decrypt("");
                break;
            case 1:
                ntName = StringFog.decrypt("");
                break;
            case 2:
                ntName = StringFog.decrypt("");
                break;
            case 3:
                ntName = StringFog.decrypt("");
                break;


            case 4:
                ntName = StringFog.decrypt("");
                break;
            case 5:
                ntName = StringFog.decrypt("");
                break;

            default:
                break;
        }

        return ntName;
    }

    /***
     * 获取原生广告所对应的容器
     * @param bindType
     * @return
     */
    protected NativeAdKeeper<T> getNativeKeeper(int bindType){
        // The single mapping from type code to keeper, used by every native method. A new type
        // needs a case here, in getNatvieAdNetChecker, in isNativeHasInit and in both wait-flag
        // switches.
        switch (bindType){
            case 0:
                return mNativeAdTemplateKeeper;
            case 1:
                return mNativeAdFeedKeeper;
            case 2:
                return mNativeAdTemplatePopKeeper;
            case 3:
                return mNativeAdBannerKeeper;
            case 4:
                return mNativeAdBannerKeeperPortrait;
            case 5:
                return mNativeAdBannerKeeperLandscape;
            default:
                LogUtil.logWarn(logTag, StringFog.decrypt("") + bindType);
                return null;
        }
    }


    /***
     * 获取native广告的对象
     *
     * @param bindIndex 位置索引从0开始
     * @param nativeType native类型
     * @return
     */
    public AdBean<T> getNativeAdBean(int bindIndex, int nativeType) {
        // Linear search of the type's bound beans for the first with a matching bind index.
        // Returns null when the type is unknown or nothing is bound there.
        LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + nativeType);
        AdBean<T> adBean = null;

        //读取当前类型的容器
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
        if (nativeAdKeeper == null){
            LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + nativeType + StringFog.decrypt(""));
            return null;
        }

        for (AdBean<T> adBeanIt : nativeAdKeeper.mNativeAdBean) {
            LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + adBeanIt.getBindIndex() + StringFog.decrypt("") + nativeType);
            if (adBeanIt.getBindIndex() == bindIndex) {
                adBean = adBeanIt;
                break;
            }
        }
        return adBean;
    }

    /***
     * 获取native广告的列表
     *
     * @param nativeType
     * @return
     */
    public List<AdBean<T>> getNativeAdBean(int nativeType) {
        // Returns the keeper's own list, so callers see and change the live bindings.
        LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nativeType);

        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
        if (nativeAdKeeper == null) {
            LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nativeType + StringFog.decrypt(""));
            return null;
        }
        return nativeAdKeeper.mNativeAdBean;
    }





    /**
     * Decides what happens to an ad leaving a slot. Banner types are always released. Others are
     * cached only when the cache option is on and no instant mode covers the type, and a clicked
     * ad is released instead when that is configured. A full cache releases its oldest entry
     * first: with maxNativeAdSize 5 and five cached, the head is polled and released before the
     * new one joins.
     */
    public void handleNativeAd(AdBean<T> adBean){
        //banner类型的native不缓存，直接释放
        if (adBean.getBindType() == 3
            || adBean.getBindType() == 4
            || adBean.getBindType() == 5){

            releaseNative(adBean.getNativeAd());

            return;
        }

        if (AdAppCustomHelper.isEnableNativeAdCache() &&
            !AdAppCustomHelper.isEnableInstantLoadAndShow() &&
                !((AdAppCustomHelper.isEnableInstantLoadAndShowTempl() || bIsUseTemplateKey) &&
                        adBean.getBindType() == 0) &&
                !(AdAppCustomHelper.isEnableInstantLoadAndShowFeed() && adBean.getBindType() == 1) &&
                !(AdAppCustomHelper.isEnableInstantLoadAndShowPOP() && adBean.getBindType() == 2)
                ) {
            //将原生广告对象缓存起来，
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(adBean.getBindType());
            if (adBean.getNativeAd() != null && nativeAdKeeper != null){
                //如果配置了点击的native需要释放的话，那么释放
                if (AdAppCustomHelper.isReleaseClickedNative() && adBean.isClicked()){
                    LogUtil.logInfo(logTag, StringFog.decrypt("") + adBean.getBindType() + StringFog.decrypt("") + adBean.getBindIndex());
                    releaseNative(adBean.getNativeAd());
                    return;
                }

                //判断缓存的native数量
                if (nativeAdKeeper.mCacheNativeAd.size() >= maxNativeAdSize){
                    //如果达到预设的数量，那么remove一个，以便补充
                    AdBean<T> nativeAdBean = nativeAdKeeper.mCacheNativeAd.poll();
                    if (nativeAdBean != null){
                        releaseNative(nativeAdBean.getNativeAd());
                    }
                }

                // The cached copy keeps only the ad and its used flag, with no container or bind
                // index, so setNativeAdPosition rebinds it later.
                AdBean<T> nativeAdBeanCache = new AdBean<T>();
                nativeAdBeanCache.setBeUse(adBean.isBeUse());
                nativeAdBeanCache.setNativeAd(adBean.getNativeAd());

                nativeAdKeeper.mCacheNativeAd.offer(nativeAdBeanCache);
            }else {
                LogUtil.logInfo(logTag, StringFog.decrypt("") + adBean.getNativeAd() + StringFog.decrypt("") + nativeAdKeeper );
            }
        }else {
            //不缓存的直接释放掉
            this.releaseNative(adBean.getNativeAd());

            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }
    }

    /***
     * 从对应类型的队列中取出一个native广告，队列里没有时从缓存里取
     * @param bindType
     * @return 没有找到类型或没有广告时为null
     */
    public AdBean<T> getNative(int bindType) {
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(bindType);
        AdBean<T> adBean = null;

        if (nativeAdKeeper != null) {
            // poll removes the ad from the queue, so each ad is handed out once.
            adBean = nativeAdKeeper.mNativeAdQueues.poll();
            if (adBean == null){
                //如果队列里面没有，那么就从缓存里面拿出一个对象
                adBean = nativeAdKeeper.mCacheNativeAd.poll();
            }
        } else {
            LogUtil.logWarn(StringFog.decrypt("") + bindType + StringFog.decrypt("") + nativeAdKeeper);
        }

        return adBean;
    }

    /**
     * Static: one dismiss listener is shared by all controllers.
     */
    public static void setDismissListener(Runnable dismissListener) {
        AdLoadController.s_templatePopDismissListener = dismissListener;
    }

    /** 从广告返回后延迟3秒处理 **/
    private void backFromAd() {
        guardItHeap.runOnUi(new ResetShowingFlagTask(this), 3000L);
    }

    public static void setDebugMode(boolean debug) {}

    /**
     * Hooks for the concrete network. The init hooks report whether their format initialized, and
     * the initX methods only mark a format done and start loading when the result is true.
     */
    public abstract boolean initInterstitialAd(Activity activity);

    public abstract void showInterstitialAd();

    protected abstract void clearAdCache();

    protected abstract void preloadAds();

    protected abstract void loadVideoAd();

    protected abstract boolean initFullscreenExitFullAd(Activity activity);

    protected abstract void loadBannerAd(Activity activity);

    public abstract boolean initBannerNativeAd(Activity activity);

    /**
     * Orientation native banners are off unless overridden. initNative then stores false, and
     * isAllowLoadNative never loads types 4 and 5.
     */
    public boolean initBannerNativeAdLandscape(Activity activity) {
        return false;
    }

    public boolean initBannerNativeAdPortrait(Activity activity) {
        return false;
    }

    public abstract boolean initFeedNativeAd(Activity activity);

    /**
     * Optional formats default to not initialized, so their initX methods never reach loading
     * without an override.
     */
    protected boolean initFullscreenExitAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenForeSplashToFullAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenSplashAd(Activity activity) {
        return false;
    }

    public abstract boolean initTemplateNativeAd(Activity activity);

    public abstract boolean initTemplatePopNativeAd(Activity activity);

    /**
     * Default false keeps loadFullscreenSplash from posting its task.
     */
    public boolean isAllowLoadFullscreenSplash(String adName) {
        return false;
    }

    /** 全屏广告是否可以显示 **/
    public boolean isFullscreenExitCanShow() {
        return false;
    }

    /** 泡泡窗是否可以显示 **/
    public boolean isFullscreenForeSplashToCanShow() {
        return false;
    }

    /**
     * Bind indexes -1002 to -1005 count as pop-feed slots and get the extra show event in
     * onNativeAdShow.
     */
    public boolean isPopFeedNative(int nativeId) {
        return nativeId == -1002 || nativeId == -1003 || nativeId == -1004 || nativeId == -1005;
    }

    public abstract boolean isInterstitialReady();

    protected abstract void showBannerAd(Activity activity);

    protected abstract boolean initOpenScreenAd(Activity activity);

    protected abstract boolean initBannerAd(Activity activity);

    protected void loadExitFullscreenAd() {}

    protected void loadForeSplashToFullscreenAd() {}

    protected abstract void loadForegroundSplashLandscape();

    protected abstract void loadForegroundSplashPortrait();

    protected void loadFullscreenSplashAd() {}

    public abstract void loadNativeAd(int adType, int bindIndex);

    public void loadNativeAd(int adType, int bindIndex, String adName) {}

    protected abstract void loadStartScreenAdLandscape();

    protected abstract void loadStartScreenAdPortrait();

    protected abstract boolean initNativeSplashAd(Activity activity);


    protected abstract void loadTemplateAd();

    protected abstract void onAdLoadFailed();

    void onNatvieAdShowNoFill(int nativeType, String message) {}

    public void setAdPaused(boolean paused) {}

    public abstract void showBannerForm();

    public abstract void didAdLoaded();

    /**
     * release native ad resource
     */
    public abstract void releaseNative(T nativeAd);

    protected abstract boolean initStartScreenAdPortrait(Activity activity);

    public abstract void pauseAds();

    protected void showForeSplashToFullScreenAd() {}

    protected abstract void showForegroundSplashAdLandscape();

    protected abstract void showForegroundSplashAdPortrait();

    protected void showFullscreenExitAd() {}

    public void showFullscreenToSplashAd() {}

    /**
     * Receives a bound bean holding the ad, its params and its used flag; showNative calls it.
     */
    public abstract void showNativeAd(AdBean<T> adBean);

    protected abstract void showStartScreenAdLandscape();

    protected abstract void showStartScreenAdPortrait();

    protected abstract boolean initForegroundSplashLandscape(Activity activity);

    protected abstract boolean initForegroundSplashPortrait(Activity activity);

    public abstract void resumeAds();

    public void releaseAds() {}

    public void setAdEnabled(boolean enabled) {
        bIsAdEnabled = enabled;
    }

    public abstract void destroyAds();

    public abstract boolean isVideoReady();

    public abstract boolean isFeedAdReady();

    /**
     * Every caller in this class casts the result to View, so an implementation should return a
     * View or null.
     */
    public abstract Object getAdView();

    /**
     * Called by initLibrary on each init until onLibraryInit has set bIsHasInit.
     */
    protected abstract void initSdk();

    protected abstract boolean initFullscreenForeSplashAd(Activity activity);
    //---------结束开屏回调事件-----------------------------------------------------------------------
}
