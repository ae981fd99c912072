/*
 * Manages one ad position's ads from the com.xiaomi.ad.mediation SDK on top of the
 * AdLoadController base class. The SDK is initialized once across all instances, guarded by the
 * static isHasIniting flag. The base class then calls hooks that create loaders and request ads:
 * banner, full-screen interstitial, reward video, splash, feed and template ads, each with an
 * MMAdConfig sized from the screen. Results arrive in the listener objects built with this
 * instance, and the matching show hook displays the stored ad object and clears its base-class
 * ready flag. One static banner container and the static miAds list are shared by every instance.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.advertisement.model.NativeJsonData;
import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.EventReporter;
import lanvaTo.infCon.app.util.DisplayUtils;
import lanvaTo.infCon.app.util.DebugUtils;
import lanvaTo.infCon.app.util.LogUtils;
import adsdk.core.manager.StartupSplashAdManager;
import adsdk.core.manager.hardwareGui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小米广告平台广告管理
 */

public class MiMoAdManager  extends AdLoadController<Object> {
    private static final String TAG = StringFog.decrypt("");
    private static final long SPLASH_TIMEOUT_MS = 30000;
    /**
     * Copied into the base-class defaultShowDelay each time initSdk reaches the SDK init call, so
     * 5000 ms applies only after an init attempt has started.
     */
    private static final long DEFAULT_LOAD_DELAY_MS = 5000;

    /**
     * Static and created by the first constructor only, so every instance shares this container
     * and it keeps the context of the first activity passed in; preloadAds loads banners into it
     * and getAdView returns it.
     */
    private static FrameLayout bannerContainer;
    static RelativeLayout m_rlLogoLayout;

    private static final int TYPE_ZERO = 0;
    private static final int TYPE_ONE = 1;
    /**
     * The only layout id that getNativeTempWidth and getNativeTempHeight know; it maps to the 2840
     * by 2520 reference size that getMMAdConfig scales into the JSON layout.
     */
    private static final int NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT = 1;//类型1：上图下文

    private static final int MAX_SPLASH_LOAD_TIME = 1500;
    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;


    /**
     * Read by showBannerNormal, hideBannerNormal and destroyAds; this class reads it but never
     * assigns it, so it holds whatever the banner listeners store.
     */
    MMBannerAd bannerAd;
    private MMAdFullScreenInterstitial fullPictureFullScreen;

    // ---------- 原生模板广告加载 ----------
    private final int POP_NATVIE_WIDTH = 350;
    /**
     * Together with POP_NATVIE_WIDTH, gives the 350 by 365 dp image size that getMMAdConfig
     * requests for pop templates (advance type 2).
     */
    private final int POP_NATVIE_HEIGHT = 365;

    private final int  MAX_NATIVE_TEMP_WIDTH=230;

    //全屏广告
    private final String fogKey = StringFog.decrypt("");
    /**
     * Loader for the exit full-screen ad; loadExitFullscreenAd replaces it with a new instance on
     * every call.
     */
    private MMAdFullScreenInterstitial mAdEixtFullScreen;
    /**
     * Shown by showFullscreenExitAd; this class never assigns it.
     */
    MMFullScreenInterstitialAd mExitFullscreenAd;
    /**
     * Loader rebuilt by every clearAdCache call, using interstitialKey.
     */
    private MMAdFullScreenInterstitial interstitialFullScreen;
    /**
     * Shown by loadTemplateAd; this class never assigns it.
     */
    MMFullScreenInterstitialAd interstitialAd;
    /**
     * Shown by loadBannerAd, which also checks its DSP name first; this class never assigns it.
     */
    MMFullScreenInterstitialAd fullPictureAd;

    //横幅原生和渲染
    private MMAdFeed feedAd;
    /**
     * The loader fields below are filled by getAtNative, which builds a new object on each call
     * and overwrites the field without destroying the previous one.
     */
    private MMAdFeed  mAdNativeBanner;
    private MMAdTemplate mAdNativeBannerTemplLandscape, mAdNativeBannerTemplPortrait;
    private MMAdBanner nativeBannerAd;

    private MMAdTemplate mAdFeedTempl;
    private MMAdFeed mAdFeedAsTemplate;
    private MMAdTemplate mAdFeedAsTemplateTempl;
    private MMAdFeed mAdPop;
    private MMAdTemplate mAdPopTempl;

    private boolean isPendingInit = false;
    /**
     * Starts true; showInterstitialAd sets it true and pauseAds sets it false. loadBannerAd reads
     * it only when the full-picture ad's DSP name matches the configured value, and skips the show
     * while it is true.
     */
    private boolean bIsActPause = true;


    // Reward
    private MMAdRewardVideo rewardVideoFeed;
    /**
     * Shown by onAdLoadFailed and destroyed by destroyAds; this class never assigns it.
     */
    MMRewardVideoAd rewardVideoAd;


    /**
     * Static, so one SDK init attempt covers all instances; initSdk sets it before calling the SDK
     * and nothing in this class clears it.
     */
    static boolean isHasIniting = false;
    /**
     * Every constructed instance is appended here and nothing in this class removes one, so each
     * instance stays referenced for as long as the class is loaded.
     */
    static List<MiMoAdManager> miAds = new ArrayList<>();

    // 模板布局中各元素的JSON键
    private static final String[] JSON_OBJ = {
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt("")};

    long lastShowTime = 0;
    long lastLoadTime = 0;

    /**
     * Order matters: loadConfig must fill adConfig before any init hook reads its keys. The shared
     * banner container is created only if no earlier instance made one. The five native template
     * containers are per instance, and getMMAdConfig resets their layout params on every load.
     */
    public MiMoAdManager(final Activity activity, final int positon) {
        super();
        adPosition = positon;
        adPlacementId = StringFog.decrypt("");
        adConfig = new AdConfig();
        loadConfig(activity);
        // Static field, so only the first instance creates it; later instances reuse it with its
        // original context and gravity.
        if (null == bannerContainer){
            bannerContainer = new FrameLayout(activity);
            bannerContainer.setForegroundGravity(Gravity.BOTTOM | Gravity.START);
        }
        setM_bIsSupportLandscape(true);
        LogUtils.logInfo(StringFog.decrypt(""), getClassTag()+StringFog.decrypt("")+positon);

        miAds.add(this);
        // One container per advance type, reused across loads: index template (position -1000),
        // JSON-sized template, pop, portrait banner and landscape banner.
        natvieContainerTemlIndex = new FrameLayout(activity);
        natvieContainerTeml = new FrameLayout(activity);
        natvieContainerTemlPop = new FrameLayout(activity);
        natvieContainerTemlBannerPortrait=new FrameLayout(activity);
        natvieContainerTemlBannerLandscape=new FrameLayout(activity);

    }



    /**
     * Returns before marking anything when the activity or appId is missing, so a later call can
     * still try. It also stops when this instance is already initialized or another instance has
     * started init. Otherwise it sets the shared isHasIniting flag, uses the application label as
     * the app name, follows DebugUtils for debug mode, disables staging, and starts SDK init.
     * ConfigInitCallback receives the outcome.
     */
    @Override
    protected void initSdk() {
        if (null == activity || TextUtils.isEmpty(adConfig.appId)){
            return;
        }
        if (bIsHasInit){
            LogUtils.logWarn(TAG, getClassTag()+StringFog.decrypt(""));
            return;
        }
        if(isHasIniting){
            LogUtils.logWarn(TAG, getClassTag()+StringFog.decrypt(""));
            return;
        }
        // Set before the asynchronous SDK init so that initSdk calls from other instances during
        // init are refused at the check above.
        isHasIniting = true;
        String app_name = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();
        if (DebugUtils.isDebugMode(activity)){
            builder.setDebug(true);
        } else{
            builder.setDebug(false);
        }
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.appId);
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+app_name);
        // The application context is passed rather than the activity, so the SDK does not hold the
        // activity for this call.
        MiMoNewSdk.init(activity.getApplicationContext(), adConfig.appId, app_name,
                builder.setStaging(false).build(), new ConfigInitCallback(this));
        defaultShowDelay = DEFAULT_LOAD_DELAY_MS;
    }

    /**
     * Only reports whether an interstitial can be used, meaning an activity is bound and
     * interstitialKey is set; the loader itself is built and loaded in clearAdCache.
     */
    @Override
    protected boolean initFullscreenExitFullAd(Activity activity) {
        if (null != this.activity && !TextUtils.isEmpty(adConfig.interstitialKey)){
            return true;
        }
        return false;
    }

    /**
     * Availability check only, requiring an activity and exitFullscreenKey; loadExitFullscreenAd
     * creates and loads the ad later.
     */
    @Override
    protected boolean initFullscreenExitAd(Activity activity) {
        LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt(""));
        if (null != this.activity && !TextUtils.isEmpty(adConfig.exitFullscreenKey) ){
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt(""));
            return true;
        }
        return false;
    }


    /**
     * Built by initForegroundSplashLandscape and consumed by showForegroundSplashAdLandscape; that
     * show method returns early while either of the two is null.
     */
    private MMAdConfig mForcegroundAdConfigLandscape;
    private MMAdSplash mForcegroundSplashAdLandscpae;

    /**
     * Prepares but does not load: it builds a config with deeplink support, a 1080 by 1920 image
     * and a 1500 ms timeout, then creates and initializes the splash object. The activity and
     * container are bound later, in showForegroundSplashAdLandscape, which also starts the load.
     * It returns true by assigning the base-class landscape flag.
     */
    @Override
    protected boolean initForegroundSplashLandscape(Activity activity) {
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        if (null != this.activity && !TextUtils.isEmpty(adConfig.foregroundSplashKeyLandscape)){
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.foregroundSplashKeyLandscape);
            mForcegroundAdConfigLandscape = new MMAdConfig();
            mForcegroundAdConfigLandscape.supportDeeplink = true;
            mForcegroundAdConfigLandscape.imageHeight = 1920;
            mForcegroundAdConfigLandscape.imageWidth = 1080;
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+mForcegroundAdConfigLandscape.viewWidth);
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+mForcegroundAdConfigLandscape.viewHeight);
            // The same value as MAX_SPLASH_LOAD_TIME, written as a literal.
            mForcegroundAdConfigLandscape.splashAdTimeOut = 1500;
            mForcegroundSplashAdLandscpae=  new MMAdSplash(activity,adConfig.foregroundSplashKeyLandscape);
            mForcegroundSplashAdLandscpae.onCreate();
            // The assignment and the return value are the same true, so the base class sees the
            // flag set and the init reported together.
            return m_bIsHasChangeToForegroundInitLandscape = true;
        }
        return false;
    }

    /**
     * Requires the SDK to be initialized. It builds and immediately loads a start-screen splash
     * from startScreenLandScape, with its timeout taken from StartupSplashAdManager. A fresh
     * full-size container is placed in the foreground splash layout, and
     * mScreenStartUpSplashAdListenerLandscape receives the results.
     */
    @Override
    protected boolean initForegroundSplashPortrait(Activity activity) {
        if (!bIsHasInit){
            LogUtils.logWarn(TAG, getClassTag()+StringFog.decrypt(""));
            return false;
        }
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        if (null != this.activity && !TextUtils.isEmpty(adConfig.startScreenLandScape)) {
            mStartUpScreenAdConfigLandscape = new MMAdConfig();
            mStartUpScreenAdConfigLandscape.supportDeeplink = true;
            mStartUpScreenAdConfigLandscape.imageHeight = 1920;
            mStartUpScreenAdConfigLandscape.imageWidth = 1080;

            // Cast from long to int, so a load time above Integer.MAX_VALUE ms would wrap.
            mStartUpScreenAdConfigLandscape.splashAdTimeOut = (int)StartupSplashAdManager.getM_startupSplashLoadTime();

            mStartUpScreenAdConfigLandscape.setSplashActivity(activity);
            // The layout stays hidden while the splash loads; this method does not make it visible
            // again.
            getForegroundSplashLayout(this.activity).setVisibility(View.GONE);
            FrameLayout js=new FrameLayout(this.activity);
            final ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
            js.setLayoutParams(lp);
            // Cleared first so that the layout holds exactly one container and the SDK draws into
            // the one passed to setSplashContainer below.
            getForegroundSplashLayout(this.activity).removeAllViews();
            getForegroundSplashLayout(this.activity).addView(js);//加载进图层
            mStartUpScreenAdConfigLandscape.setSplashContainer(js);//设置广告容器
            mStartUpScreenSplashAdLandscpae = new MMAdSplash(activity, adConfig.startScreenLandScape);
            mStartUpScreenSplashAdLandscpae.onCreate();
            // Loaded only after activity and container are set on the config, since the splash
            // renders into that container.
            mStartUpScreenSplashAdLandscpae.load(mStartUpScreenAdConfigLandscape, mScreenStartUpSplashAdListenerLandscape);

            bIsHasStartScreenLandScapeInit = true;
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.startScreenLandScape);
            return true;
        }
        return false;
    }

    /**
     * This position reports no support for open-screen ads.
     */
    @Override
    protected boolean initOpenScreenAd(Activity activity) {
        return false;
    }
    /**
     * Sets the portrait flag with no key check; its show hook, showForegroundSplashAdPortrait,
     * shows a native ad through hardwareGui rather than an SDK splash.
     */
    @Override
    protected boolean initFullscreenForeSplashAd(Activity activity) {//竖屏全屏
        return m_bIsHasChangeToForegroundInitPortrait = true;
    }
    @Override
    protected boolean initNativeSplashAd(Activity activity) {
        return false;
    }


    /**
     * Checks videoKey, the key that loadVideoAd uses to build the reward video loader.
     */
    @Override
    protected boolean initStartScreenAdPortrait(Activity activity) {
        if (null == this.activity || TextUtils.isEmpty(adConfig.videoKey)) {
            return false;
        }
        return true;
    }

    /**
     * Checks rewardKey, the key that preloadAds passes to the MMAdBanner loader; unlike the other
     * checks it does not test the activity.
     */
    @Override
    protected boolean initBannerAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.rewardKey)) {
            return false;
        }
        LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt(""));
        return true;
    }


    /**
     * Rebuilds the interstitial loader from interstitialKey and requests one ad sized to the full
     * screen in pixels for both image and view. The result goes to mInterstitialAdLoadListener,
     * and the ad is later shown by loadTemplateAd.
     */
    @Override
    protected void clearAdCache() {
        interstitialFullScreen = new MMAdFullScreenInterstitial(activity, adConfig.interstitialKey);
        interstitialFullScreen.onCreate();

        if (null == interstitialFullScreen || activity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;//配置支持deeplink跳转
        // Screen height and width are read from the activity at load time, so after rotation the
        // next load uses the new dimensions.
        adConfig.imageHeight =  DisplayUtils.getScreenHeight(activity);
        adConfig.imageWidth =  DisplayUtils.getScreenWidth(activity);
        adConfig.viewWidth =  DisplayUtils.getScreenWidth(activity);
        adConfig.viewHeight =  DisplayUtils.getScreenHeight(activity);
        adConfig.setInsertActivity(activity);

        interstitialFullScreen.load(adConfig,this.mInterstitialAdLoadListener);
    }
    /**
     * Same request shape as clearAdCache, but with exitFullscreenKey and
     * mInterstitialEixtAdLoadListener; showFullscreenExitAd displays the result.
     */
    @Override
    protected void loadExitFullscreenAd() {
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        mAdEixtFullScreen = new MMAdFullScreenInterstitial(activity, adConfig.exitFullscreenKey);
        mAdEixtFullScreen.onCreate();
        if (null == mAdEixtFullScreen || activity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;//配置支持deeplink跳转
        adConfig.imageHeight =  DisplayUtils.getScreenHeight(activity);
        adConfig.imageWidth =  DisplayUtils.getScreenWidth(activity);
        adConfig.viewWidth =  DisplayUtils.getScreenWidth(activity);
        adConfig.viewHeight =  DisplayUtils.getScreenHeight(activity);
        adConfig.setInsertActivity(activity);
        mAdEixtFullScreen.load(adConfig, this.mInterstitialEixtAdLoadListener);
    }
    /**
     * Built during construction, like the listener fields below it, and each holds this instance
     * so its callbacks can update this manager.
     */
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new BannerLoadListener(this);


    //退出全屏
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialExitAdInteractionListener = new FullscreenAdListener(this);
    /**
     * Pairing by code: showFullscreenExitAd uses the FullscreenAdListener above, loadTemplateAd
     * uses this ExitAdInteractionListener, and loadBannerAd uses InterstitialAdListener. The three
     * load listeners serve loadExitFullscreenAd, clearAdCache and showBannerAd, in that order.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new ExitAdInteractionListener(this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new InterstitialAdListener(this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialEixtAdLoadListener = new ExitAdLoadListener(this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new FullScreenAdLoadListener(this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new InterstitialAdListener2(this);
    /**
     * Passed to bannerAd.show in showBannerNormal.
     */
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new BannerActionListener(this);
    /**
     * Load listener for loadVideoAd; the interaction listener below is attached in onAdLoadFailed
     * just before the reward video is shown.
     */
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new RewardVideoListener(this);
    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new RewardVideoListener2(this);
    /**
     * Not final and not read elsewhere in this class; template loads get their per-type listeners
     * from getNativeAdLoaderTempl and getNativeListenerTempl.
     */
    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new TemplateAdEventListener(this);

    /**
     * Requests a full-screen ad on fullPictureFullScreen, which loads rather than shows, with
     * full-screen image and view sizes. The result goes to mFullPictureAdLoadListener, and
     * loadBannerAd does the display. Returns early while the loader or the activity is null.
     */
    @Override
    protected void showBannerAd(Activity activity) {
        if (null == fullPictureFullScreen || this.activity == null) {
            return;
        }

        MMAdConfig apConfig = new MMAdConfig();
        apConfig.supportDeeplink = true;//配置支持deeplink跳转
        apConfig.imageHeight =  DisplayUtils.getScreenHeight(this.activity);
        apConfig.imageWidth =  DisplayUtils.getScreenWidth(this.activity);
        apConfig.viewWidth =  DisplayUtils.getScreenWidth(this.activity);
        apConfig.viewHeight =  DisplayUtils.getScreenHeight(this.activity);
        apConfig.setInsertActivity(this.activity);
        fullPictureFullScreen.load(apConfig, mFullPictureAdLoadListener);

    }

    /**
     * Rebuilds the reward video loader from videoKey and requests a full-screen video. The config
     * carries reward count 5 plus the configured reward name and user id. Results go to
     * mRewardVideoLoadListener, and onAdLoadFailed does the display.
     */
    @Override
    protected void loadVideoAd() {
        rewardVideoFeed = new MMAdRewardVideo(activity, adConfig.videoKey);
        rewardVideoFeed.onCreate();
        if (null == rewardVideoFeed || activity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;//配置支持deeplink跳转
        adConfig.imageHeight =  DisplayUtils.getScreenHeight(activity);
        adConfig.imageWidth =  DisplayUtils.getScreenWidth(activity);
        adConfig.viewWidth =  DisplayUtils.getScreenWidth(activity);
        adConfig.viewHeight =  DisplayUtils.getScreenHeight(activity);
        // Sent to the SDK as part of the reward configuration; this class does not read it back.
        adConfig.rewardCount = 5;//激励数量
        adConfig.rewardName = StringFog.decrypt("");//激励名称
        adConfig.userId = StringFog.decrypt("");//用户ID
        adConfig.setRewardVideoActivity(activity);
        rewardVideoFeed.load(adConfig, mRewardVideoLoadListener);
    }

    /**
     * Loads a banner from rewardKey into the shared static bannerContainer with a 640 by 320 image
     * and a 300 by 45 view. mBannerLoadListener handles the result, and showBannerNormal shows it
     * once bannerAd is set.
     */
    @Override
    protected void preloadAds(){
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+getClassTag());
        // The loader gets the application context, while the config below still binds the activity
        // through setBannerActivity.
        nativeBannerAd = new MMAdBanner(activity.getApplicationContext(), adConfig.rewardKey);
        nativeBannerAd.onCreate();
        if (null == nativeBannerAd || activity == null) {
            return;
        }

        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+getClassTag()+StringFog.decrypt(""));
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;//配置支持deeplink跳转
        adConfig.imageWidth = 640;
        adConfig.imageHeight = 320;
        adConfig.viewWidth = 300;
        adConfig.viewHeight = 45;
        adConfig.setBannerContainer(bannerContainer);
        adConfig.setBannerActivity(activity);
        nativeBannerAd.load(adConfig, mBannerLoadListener);
    }

    /**
     * Cases fall through on purpose when a key is missing. For example, type 1 with nativeKeys of
     * length 1 fails case 1, then case 2, and then returns a feed loader from nativeBannerKey if
     * that is set. Types 0 to 2 pick a template or feed loader by bIsUseTemplateKey, type 3 always
     * builds a feed and types 4 and 5 always build templates. Any other type, or no key along the
     * chain, gives null.
     */
    private Object getAtNative(final int nativeType) {//单个请求原生广告，未配置key时依次尝试后续类型
        MMAdFeed mNativeAd = null;
        MMAdTemplate mNativeAdTempl = null;
        switch (nativeType) {
            case 0:
                if (adConfig.nativeKeys.length > 0 && !TextUtils.isEmpty(adConfig.nativeKeys[0])) {
                    LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + adConfig.nativeKeys[0]);
                    // A fresh loader replaces the field on every request; the one it replaces is
                    // not destroyed here.
                    if (bIsUseTemplateKey) {
                            mAdFeedAsTemplateTempl = new MMAdTemplate(activity, adConfig.nativeKeys[0]);//请求广告
                        mAdFeedAsTemplateTempl.onCreate();//初始化广告信息
                        mNativeAdTempl = mAdFeedAsTemplateTempl;

                    } else {
                        mAdFeedAsTemplate = new MMAdFeed(activity, adConfig.nativeKeys[0]);
                        mAdFeedAsTemplate.onCreate();
                        mNativeAd = mAdFeedAsTemplate;
                    }
                    break;
                }
            case 1:
                if (adConfig.nativeKeys.length > 1 && !TextUtils.isEmpty(adConfig.nativeKeys[1])) {
                    LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + adConfig.nativeKeys[1]);
                    if (bIsUseTemplateKey) {
                        mAdFeedTempl = new MMAdTemplate(activity, adConfig.nativeKeys[1]);
                        mAdFeedTempl.onCreate();//初始化广告信息
                        mNativeAdTempl = mAdFeedTempl;
                    } else {
                        feedAd = new MMAdFeed(activity, adConfig.nativeKeys[1]);
                        feedAd.onCreate();
                        mNativeAd = feedAd;
                    }
                    break;
                }
            case 2:
                if (adConfig.nativeKeys.length > 2 && !TextUtils.isEmpty(adConfig.nativeKeys[2])) {
                    LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("")  + adConfig.nativeKeys[2]);
                    if (bIsUseTemplateKey) {
                        mAdPopTempl = new MMAdTemplate(activity, adConfig.nativeKeys[2]);
                        mAdPopTempl.onCreate();//初始化广告信息
                        mNativeAdTempl = mAdPopTempl;
                    } else {
                        mAdPop = new MMAdFeed(activity, adConfig.nativeKeys[2]);
                        mAdPop.onCreate();
                        mNativeAd = mAdPop;
                    }
                    break;
                }
            case 3:
                // Ignores bIsUseTemplateKey and always builds an MMAdFeed.
                if (!TextUtils.isEmpty(adConfig.nativeBannerKey)) {
                    LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("")  + adConfig.nativeBannerKey);
                    mAdNativeBanner = new MMAdFeed(activity, adConfig.nativeBannerKey);
                    mAdNativeBanner.onCreate();
                    mNativeAd = mAdNativeBanner;
                    break;
                }
            case 4:
                // Types 4 and 5 return straight away and never reach the shared check below.
                if (!TextUtils.isEmpty(adConfig.nativeBannerKeyPortrait)) {
                    LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("")  + adConfig.nativeBannerKeyPortrait);
                    mAdNativeBannerTemplPortrait = new MMAdTemplate(activity, adConfig.nativeBannerKeyPortrait);
                    mAdNativeBannerTemplPortrait.onCreate();
                    return mAdNativeBannerTemplPortrait;
                }
            case 5:
                if (!TextUtils.isEmpty(adConfig.nativeBannerKeyLandscape)) {
                    LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("")  + adConfig.nativeBannerKeyLandscape);
                    mAdNativeBannerTemplLandscape = new MMAdTemplate(activity, adConfig.nativeBannerKeyLandscape);
                    mAdNativeBannerTemplLandscape.onCreate();
                    return mAdNativeBannerTemplLandscape;
                }
        }
        // Each path sets at most one of the two, so this returns the one that was created.
        if (null != mNativeAd || null != mNativeAdTempl) {
            return null != mNativeAdTempl ? mNativeAdTempl : mNativeAd;
        } else {
            LogUtils.logWarn(TAG, getClassTag() + StringFog.decrypt("") + nativeType);
            return null;
        }
    }
    /**
     * Builds the template request for an advance type. Type 0 without JSON only sizes position
     * -1000, at 315 by 255 dp centered; other positions get an empty config. Type 0 with JSON fits
     * the template into the layout's bounding box. Type 1 is left empty, type 2 is the pop size,
     * and 4 and 5 are banner sizes. Type 3 and unknown types return null, which the caller passes
     * to the SDK unchanged.
     */
    private MMAdConfig getMMAdConfig(int positon, int advanceType, String jsonStr) {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + positon + StringFog.decrypt("") + advanceType+ StringFog.decrypt("") + jsonStr);
        // Banner sizes in cases 4 and 5 come from ScreenOrientationManager, while the JSON case
        // uses DisplayUtils.
        int width = ScreenOrientationManager.getWidth();
        int height = ScreenOrientationManager.getHeight();
        final MMAdConfig feedAdConfig = new MMAdConfig();
        int container_width = 0;
        int container_height = 0;
        switch (advanceType) {
            case 0:
                if (TextUtils.isEmpty(jsonStr)) {
                    LogUtils.logInfo(TAG, StringFog.decrypt(""));
                    if (positon == -1000) {
                        feedAdConfig.imageWidth = DisplayUtils.dpToPx(activity, 315);
                        feedAdConfig.imageHeight = DisplayUtils.dpToPx(activity, 255);
                        container_width = FrameLayout.LayoutParams.WRAP_CONTENT;
                        container_height = FrameLayout.LayoutParams.WRAP_CONTENT;
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(container_width, container_height);
                        lp.gravity = Gravity.CENTER;
                        natvieContainerTemlIndex.setLayoutParams(lp);
                        feedAdConfig.setTemplateContainer(natvieContainerTemlIndex);//设置广告容器
                    }
                } else {
                    int rootHeight = DisplayUtils.getScreenHeight(activity);
                    int rootWidth = DisplayUtils.getScreenWidth(activity);
                    int minX = rootWidth;
                    int minY = rootHeight;
                    int maxX = 0;
                    int maxY = 0;
                    int templateImageWidth = 0;

                    // Traced example: screen 1080 by 2340 and source 720 by 1280 give a multiple
                    // of 1.5. If the scaled elements span 900 by 600, then p1 = 900/2840 ≈ 0.317
                    // and p2 = 600/2520 ≈ 0.238. The smaller ratio wins, giving an image of about
                    // 676 by 600 that fits inside the box.
                    JSONObject[] jsonObject = new JSONObject[JSON_OBJ.length];
                    try {
                        JSONObject feedObj = new JSONObject(jsonStr);
                        double source_Width = feedObj.getDouble(StringFog.decrypt(""));
                        double source_height = feedObj.getDouble(StringFog.decrypt(""));
                        // Scales by the shorter side of both screen and source, so the factor is
                        // the same in portrait and landscape.
                        double multiple = Math.min(rootHeight, rootWidth) / Math.min(source_height, source_Width);
                        NativeJsonData[] nativeJsonData = new NativeJsonData[JSON_OBJ.length];
                        // Missing keys are skipped. If none of the JSON_OBJ keys is present, minX
                        // stays at the screen width and maxX at 0, so the content size and image
                        // size come out negative.
                        for (int i = 0; i < JSON_OBJ.length; i++) {
                            jsonObject[i] = feedObj.optJSONObject(JSON_OBJ[i]);
                            if (null != jsonObject[i]) {
                                nativeJsonData[i] = new NativeJsonData();
                                nativeJsonData[i].width = (int) (jsonObject[i].getDouble(StringFog.decrypt("")) * multiple);
                                nativeJsonData[i].height = (int) (jsonObject[i].getDouble(StringFog.decrypt("")) * multiple);
                                nativeJsonData[i].x = (int) (jsonObject[i].getDouble(StringFog.decrypt("")) * multiple);
                                nativeJsonData[i].y = (int) (jsonObject[i].getDouble(StringFog.decrypt("")) * multiple);
                                nativeJsonData[i].color = jsonObject[i].optString(StringFog.decrypt(""));
                                nativeJsonData[i].bgColor = jsonObject[i].optString(StringFog.decrypt(""));
                                minX = Math.min(nativeJsonData[i].x, minX);
                                minY = Math.min(nativeJsonData[i].y, minY);
                                maxX = Math.max(nativeJsonData[i].x + nativeJsonData[i].width, maxX);
                                maxY = Math.max(nativeJsonData[i].y + nativeJsonData[i].height, maxY);
                            }
                        }
                        int contentWidth = maxX - minX;
                        int contentHeight = maxY - minY;
                        LogUtils.logInfo(TAG, getClassTag() + " " + String.format(Locale.CHINA, StringFog.decrypt(""), contentWidth, contentHeight));

                        int templateWidth = getNativeTempWidth(NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT);
                        int templateHeight = getNativeTempHeight(NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT);

                        //模板尺寸乘以缩放比
                        float p1 = (float) ((contentWidth * 1.0 / templateWidth) * 1.0);
                        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+p1);
                        float p2 = (float) ((contentHeight * 1.0 / templateHeight) * 1.0);
                        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+p2);

                        feedAdConfig.imageWidth = (int)(templateWidth * Math.min(p1, p2));
                        feedAdConfig.imageHeight = (int)(templateHeight * Math.min(p1, p2));
                        int  w = feedAdConfig.imageWidth;
                        int  h = feedAdConfig.imageHeight;

                        LogUtils.logInfo(TAG, getClassTag()+" "+ String.format(Locale.CHINA, StringFog.decrypt(""),
                                w, h));
                        templateImageWidth = w;

                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                        natvieContainerTeml.setLayoutParams(lp);
                        feedAdConfig.setTemplateContainer(natvieContainerTeml);//设置广告容器
                    } catch (JSONException e) {
                        e.printStackTrace();
                        LogUtils.logError(TAG, e.getMessage());
                    }
                    // When the scale limit is enabled, an image narrower in dp than the configured
                    // minimum makes this return null instead of a config.
                    if (AdAppCustomHelper.isEnableNativeTemplScaleLimit()){
                        if (DisplayUtils.pxToDp(activity, templateImageWidth) < AdAppCustomHelper.getNativeTmeplScale()){
                            LogUtils.logWarn(TAG,  StringFog.decrypt("")
                                    + DisplayUtils.pxToDp(activity, templateImageWidth) + StringFog.decrypt("")
                                    + AdAppCustomHelper.getNativeTmeplScale() + StringFog.decrypt(""));
                            return null;
                        }
                    }
                }
                break;
            case 1:
                break;
            case 2:
                // Pop size is fixed in dp and converted to pixels for the current density.
                feedAdConfig.imageWidth = DisplayUtils.dpToPx(activity, POP_NATVIE_WIDTH);
                feedAdConfig.imageHeight = DisplayUtils.dpToPx(activity, POP_NATVIE_HEIGHT);
                container_width = FrameLayout.LayoutParams.WRAP_CONTENT;
                container_height = FrameLayout.LayoutParams.WRAP_CONTENT;
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(container_width, container_height);
                natvieContainerTemlPop.setLayoutParams(lp);
                feedAdConfig.setTemplateContainer(natvieContainerTemlPop);//设置广告容器
                break;
            // Landscape banner: height is one seventh of the shorter screen side, and width is 6.4
            // times that. A short side of 1080 gives 1080/7 = 154 (integer division, so Math.round
            // changes nothing) and round(154 × 6.4) = 986.
            case 5:
                width = height > width ? width : height;
                int h1 = Math.round(width / 7);
                int w2 = (int) Math.round(h1 * 6.4);

                LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + h1 + "  " + w2);
                feedAdConfig.imageWidth = w2;
                feedAdConfig.imageHeight =  h1;
                FrameLayout.LayoutParams lpBannerLandscape = new FrameLayout.LayoutParams(  feedAdConfig.imageWidth, feedAdConfig.imageHeight);
                natvieContainerTemlBannerLandscape.setLayoutParams(lpBannerLandscape);
                feedAdConfig.setTemplateContainer(natvieContainerTemlBannerLandscape);//设置广告容器

                break;
            // Portrait banner: the full shorter side is the width, and the height is that side
            // divided by 5.5. A short side of 1080 gives 1080 by 196.
            case 4:
                width = width > height ? height : width;
                int w0= (int) Math.round((width /5.5));
                int w1 = width;

                LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + w0 + "  " + w1);
                feedAdConfig.imageWidth = w1;
                feedAdConfig.imageHeight = w0;
                FrameLayout.LayoutParams lpBanner = new FrameLayout.LayoutParams(  feedAdConfig.imageWidth, feedAdConfig.imageHeight);
                natvieContainerTemlBannerPortrait.setLayoutParams(lpBanner);
                feedAdConfig.setTemplateContainer(natvieContainerTemlBannerPortrait);//设置广告容器
                break;
            default:
                LogUtils.logWarn(TAG, getClassTag() + StringFog.decrypt("") + advanceType);
                return null;

        }
        return feedAdConfig;
    }


    private FrameLayout natvieContainerTemlIndex;
    private FrameLayout natvieContainerTeml;
    private FrameLayout natvieContainerTemlPop;
    private FrameLayout natvieContainerTemlBannerPortrait;
    private FrameLayout natvieContainerTemlBannerLandscape;
    /**
     * Template path: the result of getAtNative is cast to MMAdTemplate, so this fits the types
     * that build templates, meaning types 4 and 5 or types 0 to 2 with bIsUseTemplateKey set. A
     * new NativeAdLoadCallback carries advanceType back with the result.
     */
    @Override
    public void loadNativeAd(final int positon, final int advanceType, final String jsonStr) {
        LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + positon + StringFog.decrypt("") + advanceType + StringFog.decrypt("") + jsonStr);
        Object loadAd = getAtNative(advanceType);
        if (null != loadAd) {
            MMAdTemplate mNativeAdTempl = (MMAdTemplate)loadAd;
            mNativeAdTempl.load(getMMAdConfig(positon, advanceType, jsonStr), getNativeAdLoaderTempl(advanceType));
        } else {
            // Clears the base-class waiting flag for this type when no loader could be built, so
            // the type is not left marked as loading.
            setIsNativeHasWaitLoading(advanceType, false);
            LogUtils.logWarn(TAG, getClassTag() + StringFog.decrypt("")+advanceType+StringFog.decrypt(""));
        }
    }

    /**
     * Feed path: casts to MMAdFeed and asks for one 480 by 320 ad. This fits type 3, or types 0 to
     * 2 when bIsUseTemplateKey is off.
     */
    @Override
    public void loadNativeAd(final int positon, final int advanceType) {
        LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + positon + StringFog.decrypt("") + advanceType );
        Object loadAd = getAtNative(advanceType);
        if (null != loadAd) {
            MMAdFeed feedAd = (MMAdFeed)loadAd;
            final MMAdConfig feedAdConfig = new MMAdConfig();
            feedAdConfig.imageWidth = 480;
            feedAdConfig.imageHeight = 320;
            feedAdConfig.adCount = 1;
            feedAd.load(feedAdConfig, getNativeAdLoader(advanceType));

        } else {
            setIsNativeHasWaitLoading(advanceType, false);
            LogUtils.logWarn(TAG, getClassTag() + StringFog.decrypt("")+advanceType+StringFog.decrypt(""));
        }
    }


    /**
     * Each load gets its own listener object so the result is matched to the advance type it was
     * requested for.
     */
    private FeedAdLoadListener getNativeAdLoader(final int advanceType) {
        return new NativeAdLoadListener(this, advanceType);
    }
    private TemplateAdListener2 getNativeAdLoaderTempl(final int advanceType) {
        return new NativeAdLoadCallback(this, advanceType);
    }
    /**
     * The feed-render variant installs AdClickListener as the close handler; the template variant
     * below uses NativeAdClickListener.
     */
    public void setCloseView(AdBean<Object> adBean) {
        adBean.getRender().setCloseListener(new AdClickListener(this, adBean));
    }

    public void setCloseViewTemplate(AdBean<Object> adBean) {
        adBean.getRender().setCloseListener(new NativeAdClickListener(this, adBean));
    }

    /**
     * Picks a template or feed renderer by bIsUseTemplateKey, binds the bean's params and lets the
     * renderer show itself. Any exception is caught: the failure is reported to the base class, an
     * open popup is dismissed, and the bean's container is detached so no empty view stays on
     * screen.
     */
    @Override
    public void showNativeAd(AdBean<Object> adBean) {
        try {
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + adBean.getBindType() + StringFog.decrypt("") + adBean.getNativeAd());
            if (bIsUseTemplateKey) {
                NativeTemplateView templateView = new NativeTemplateView(activity, adBean.getBindType());
                adBean.setRender(templateView);
                adBean.getRender().setData(adBean.getParams());
                templateView.show(activity, this, adBean);
            } else {
                NativeAdView nativeAdView = new NativeAdView(activity, adBean.getBindType());
                adBean.setRender(nativeAdView);
                adBean.getRender().setData(adBean.getParams());
                nativeAdView.show(activity, this, adBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(TAG, getClassTag() + StringFog.decrypt("") + adBean.getBindType() + StringFog.decrypt("") + e.getMessage());
            // Marked before onNatvieAdShowFail is called, so the bean counts as having sent its
            // show event even though it failed.
            adBean.setIsNativeAdSendedShowEvent(true);
            onNatvieAdShowFail(adBean.getBindIndex(), adBean.getBindType(), "", StringFog.decrypt("") + e.getMessage());
            if (mPopWindow != null && mPopWindow.isShowing()) {
                mPopWindow.dismiss();
                mPopWindow = null;
            }
            if (adBean.getAdContainer() != null && adBean.getAdContainer().getParent() != null) {
                ((ViewGroup) adBean.getAdContainer().getParent()).removeView(adBean.getAdContainer());
            }
        }
    }

    /**
     * The cast follows the current bIsUseTemplateKey, so the object must be of the type that flag
     * selected when it was loaded; null is ignored.
     */
    @Override
    public void releaseNative(Object nativeAd) {
        if (null != nativeAd) {
            if (bIsUseTemplateKey) {
                ((MMTemplateAd) nativeAd).destroy();
            } else {
                ((MMFeedAd) nativeAd).destroy();
            }
        }
    }

    /**
     * Each call returns a new listener carrying position and type, so events can be matched to
     * their slot.
     */
    public MMFeedAd.FeedAdInteractionListener getNativeListener(final int positon, final int advanceType) {
        return new FeedAdListener(this, positon, advanceType);
    }
    public MMTemplateAd.TemplateAdInteractionListener getNativeListenerTempl(final int positon, final int advanceType) {
        return new TemplateAdListener(this, positon, advanceType);
    }

    /**
     * Unlike the other factories, positon and advanceType are not passed to FeedVideoListener.
     */
    public MMFeedAd.FeedAdVideoListener getNativeVideoListener(final int positon, final int advanceType) {
        return new FeedVideoListener(this);
    }
    /**
     * Builds a 15 dp square ImageView with 2 dp padding and 2 dp top and right margins, pinned to
     * the top right; no image or click handler is set here.
     */
    private ImageView initCloseView(Context activity) {
        ImageView closeButton = new ImageView(activity);
        int padding = DisplayUtils.dipToPx(activity, 2);
        closeButton.setPadding(padding,padding,padding,padding);
        int size = DisplayUtils.dipToPx(activity, 15);
        int margin = DisplayUtils.dipToPx(activity, 2);
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(size, size);
        adParams.topMargin = margin;
        adParams.rightMargin = margin;
        adParams.gravity = Gravity.RIGHT | Gravity.TOP;
        closeButton.setLayoutParams(adParams);
        return closeButton;
    }


    /**
     * Returns the shared static container, the same one for every instance.
     */
    @Override
    public Object getAdView() {
        return bannerContainer;
    }



    /**
     * These checks only report whether a key is configured. getAtNative builds the loaders at load
     * time, with type 4 for the portrait template banner and type 5 for the landscape one below.
     */
    @Override
    public boolean initBannerNativeAdPortrait(Activity activity) {
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        if (!TextUtils.isEmpty(adConfig.nativeBannerKeyPortrait)){
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.nativeBannerKeyPortrait);
            return true;
        }
        return false;
    }

    @Override
    public boolean initBannerNativeAdLandscape(Activity activity) {
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        if (!TextUtils.isEmpty(adConfig.nativeBannerKeyLandscape)){
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.nativeBannerKeyLandscape);
            return true;
        }
        return false;
    }

    /**
     * Key index 0 corresponds to advance type 0 in getAtNative; the two checks below cover indexes
     * 1 and 2.
     */
    @Override
    public boolean initTemplateNativeAd(Activity activity) {
        if (adConfig.nativeKeys.length > 0 && !TextUtils.isEmpty(adConfig.nativeKeys[0])) {
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.nativeKeys[0]);
            return true;
        }
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        return false;
    }

    @Override
    public boolean initFeedNativeAd(Activity activity) {
        if (adConfig.nativeKeys.length > 1 && !TextUtils.isEmpty(adConfig.nativeKeys[1])) {
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.nativeKeys[1]);
            return true;
        }
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        return false;
    }

    @Override
    public boolean initTemplatePopNativeAd(Activity activity) {
        if (adConfig.nativeKeys.length > 2 && !TextUtils.isEmpty(adConfig.nativeKeys[2])) {
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("") + adConfig.nativeKeys[2]);
            return true;
        }
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        return false;
    }

    /**
     * nativeBannerKey backs advance type 3, which getAtNative always builds as a feed loader.
     */
    @Override
    public boolean initBannerNativeAd(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.nativeBannerKey)){
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+adConfig.nativeBannerKey);
            return  true;
        }
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        return false;
    }


    /**
     * After the base class places the view, the banner container's params are rebuilt so the new
     * position takes effect.
     */
    @Override
    public void addBannerView(RelativeLayout mopup, RelativeLayout.LayoutParams lp) {//横幅动态增加布局
        super.addBannerView(mopup, lp);
        flushBannerLP();
    }

    @Override
    public void setBannerSetPosition(RelativeLayout mopup, RelativeLayout.LayoutParams lp) {//横幅动态改变位置
        super.setBannerSetPosition(mopup, lp);
        flushBannerLP();
    }

    /**
     * May replace the bound activity with the current one as a side effect. The cast needs the
     * container's params to be RelativeLayout.LayoutParams; setting a fresh copy makes the view
     * request a new layout.
     */
    private void flushBannerLP() {
        if (null == activity) {
            activity = raiseConfiguration.getCurrentActivity();
        }
        if (null == activity) {
            LogUtils.logError(TAG, getClassTag()+StringFog.decrypt(""));
            return;
        }
        RelativeLayout.LayoutParams newLp = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) bannerContainer.getLayoutParams());
        bannerContainer.setLayoutParams(newLp);
    }

    /**
     * Does nothing beyond the base call until a banner has been stored in bannerAd. Once it has,
     * the show flag is cleared, the shared container made visible and the banner shown with
     * mBannerInteractionListener.
     */
    @Override
    public void showBannerNormal() {
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+bannerAd+StringFog.decrypt("")+bannerContainer);
        super.showBannerNormal();
        if (null != bannerAd) {
            bIsBannerShowEnabled = false;
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
            if (bannerContainer != null){
                bannerContainer.setVisibility(View.VISIBLE);
            }
            bannerAd.show(mBannerInteractionListener);
        }
    }

    /**
     * Destroys the banner, hides and empties the shared container, clears the show flag, then
     * notifies the base class and the plugin. Any exception is logged and not rethrown.
     */
    @Override
    public void hideBannerNormal() {
        try {
            LogUtils.logInfo(TAG, getClassTag()+ StringFog.decrypt(""));
            if (null != bannerAd) {
                LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
                bannerAd.destroy();
            }
            if (bannerContainer != null){
                bannerContainer.setVisibility(View.INVISIBLE);
                bannerContainer.removeAllViews();
            }
            bIsBannerShowEnabled = false;
            onBannerClose(getClassTag());
            raiseConfiguration.callPlugin(StringFog.decrypt(""), getClassTag());
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.logError(TAG, e.getMessage());
        }
    }

    /**
     * With banner show type 0, the first matching native banner wins: type 3 if initialized, else
     * type 4 in a portrait manifest or type 5 in a landscape one. It reports ready on a cached ad
     * in keeper 0, an instant-load setting or bIsBannerShowEnabled. Types other than 0 and 2 use
     * bIsBannerShowEnabled alone. Type 2 repeats the checks below without that flag, so a native
     * banner with no cache and instant loading off reports false.
     */
    @Override
    public boolean isInterstitialReady() {
        int bannerShowType = AdAppCustomHelper.getBannerShowType();
        if (bannerShowType == 0){
            if (bIsHasBannerNativeInit){
                return hasCachedNativeAd(0, 3) || AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() || bIsBannerShowEnabled;
            }
            if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape() ){
                return hasCachedNativeAd(0, 4) || AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() || bIsBannerShowEnabled;
            }
            if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()){
                return hasCachedNativeAd(0, 5) || AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() || bIsBannerShowEnabled;
            }
        } else if (bannerShowType != 2){
            return bIsBannerShowEnabled;
        }
        if (bIsHasBannerNativeInit){
            return hasCachedNativeAd(0, 3) || AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner();
        }
        if (bIsHasBannerNativeInitPortrait && !ScreenOrientationManager.isManifestLandscape() ){
            return hasCachedNativeAd(0, 4) || AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner();
        }
        if (bIsHasBannerNativeInitLandScape && ScreenOrientationManager.isManifestLandscape()){
            return hasCachedNativeAd(0, 5) || AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner();
        }
        return bIsBannerShowEnabled;
    }
    /**
     * The flag is cleared by loadTemplateAd after it shows interstitialAd.
     */
    @Override
    public boolean isFeedAdReady() {
        return bIsForeSplashShowing;
    }

    /**
     * Reports bIsBackgroundLoadReady, which loadBannerAd clears after showing fullPictureAd.
     */
    @Override
    public boolean initInterstitialAd(Activity activity) {
        return  bIsBackgroundLoadReady;
    }
    /**
     * Reports bIsAppOpenLoadReady, which onAdLoadFailed clears after showing the reward video.
     */
    @Override
    public boolean isVideoReady() {
        return bIsAppOpenLoadReady;
    }

    @Override
    public boolean isFullscreenExitCanShow() {
        return bIsExitFullscreenLoadReady;
    }


    /**
     * Shows the stored interstitialAd with ExitAdInteractionListener, then clears
     * bIsForeSplashShowing so isFeedAdReady reports false until the flag is set again. Exceptions
     * are logged at info level.
     */
    @Override
    protected void loadTemplateAd() {//显示插屏广告
        try {
            if (null != interstitialAd && activity != null) {
                interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
                interstitialAd.showAd(activity);
                bIsForeSplashShowing = false;
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+e.getMessage());
        }
    }

    /**
     * Shows the stored exit ad with FullscreenAdListener and clears the exit ready flag; it does
     * nothing until both the ad and the activity are present.
     */
    @Override
    protected void showFullscreenExitAd() {
        LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
        try {
            if (null != mExitFullscreenAd && activity != null) {
                mExitFullscreenAd.setInteractionListener(mInterstitialExitAdInteractionListener);
                mExitFullscreenAd.showAd(activity);
                bIsExitFullscreenLoadReady = false;
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+e.getMessage());
        }
    }

    /**
     * Shows the stored full-picture ad. If its DSP name matches the configured value while
     * bIsActPause is true, it reports an event, calls retryBannerLoad and returns without showing,
     * which leaves bIsBackgroundLoadReady set.
     */
    @Override
    protected void loadBannerAd(Activity activity) {//图片广告
        try {
            if (null != fullPictureAd && this.activity != null) {
                fullPictureAd.setInteractionListener(mFullPictureAdListener);
                String dsp_name = fullPictureAd.getDspName();
                // The call is made on the configured string, so a null DSP name simply does not
                // match.
                if (StringFog.decrypt("").equals(dsp_name)){
                    LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+bIsActPause);
                    if (bIsActPause){
                        EventReporter.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
                        retryBannerLoad();
                        return;
                    }
                }
                fullPictureAd.showAd(this.activity);
                bIsBackgroundLoadReady = false;
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+e.getMessage());
        }
    }
    /**
     * Attaches the reward interaction listener before showing, so reward and close events reach
     * RewardVideoListener2; the ready flag is cleared afterwards.
     */
    @Override
    protected void onAdLoadFailed() {//显示激励视频
        try {
            if (null != rewardVideoAd && activity != null) {
                rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
                rewardVideoAd.showAd(activity);
                bIsAppOpenLoadReady = false;
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt("")+e.getMessage());
        }
    }


    /**
     * Filled and loaded by initForegroundSplashPortrait, with results to
     * mScreenStartUpSplashAdListenerLandscape.
     */
    private MMAdConfig mStartUpScreenAdConfigLandscape;
    private MMAdSplash mStartUpScreenSplashAdLandscpae;

    /**
     * This hook and the three empty ones below do no work: initForegroundSplashPortrait loads its
     * splash during init, and showForegroundSplashAdLandscape loads during show.
     */
    @Override
    protected void loadStartScreenAdPortrait() {


    }
    @Override
    protected void loadForegroundSplashPortrait() {


    }

    @Override
    protected void loadForegroundSplashLandscape() {


    }

    @Override
    protected void loadStartScreenAdLandscape() {

    }

    @Override
    protected void showStartScreenAdPortrait() {


    }

    @Override
    protected void showStartScreenAdLandscape() {
        LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt(""));
        //加载数据和展示状态一起触发
    }



    /**
     * Requires initForegroundSplashLandscape to have built the splash and config. A fresh
     * full-size container is put in the landscape foreground layout, bound to the config along
     * with the current activity, and a load starts that also displays the splash. Orientation
     * recording is turned on; judgeAndDelayRotaionScreen turns it off.
     */
    @Override
    protected void showForegroundSplashAdLandscape() {
        LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt(""));
        if (null == mForcegroundSplashAdLandscpae) {
            LogUtils.logWarn(TAG, getClassTag() + StringFog.decrypt(""));
            return;
        }
        if (null == mForcegroundAdConfigLandscape) {
            LogUtils.logWarn(TAG,getClassTag() + StringFog.decrypt(""));
            return;
        }
        FrameLayout js=new FrameLayout(activity);
        final ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
        js.setLayoutParams(lp);
        getForegroundSplashLayoutLandscape(activity).removeAllViews();
        getForegroundSplashLayoutLandscape(activity).addView(js);//加载进图层
        // Bound at show time rather than init, so the splash attaches to whichever activity is
        // current now.
        mForcegroundAdConfigLandscape.setSplashActivity(activity);
        mForcegroundAdConfigLandscape.setSplashContainer(js);//设置广告容器
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape, mFourgroundSplashAdListenerLandscape);
        ScreenOrientationManager.setIsNeedRecordOritention(true);
    }

    /**
     * The portrait foreground splash is a native ad shown through hardwareGui, not an SDK splash.
     */
    @Override
    protected void showForegroundSplashAdPortrait() {
        LogUtils.logInfo(TAG, getClassTag()+ StringFog.decrypt(""));
        showPopNatvieAd();
    }


    /**
     * Both splash listeners hold this instance; the start-screen one serves
     * initForegroundSplashPortrait and the foreground one serves showForegroundSplashAdLandscape.
     */
    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape = new StartScreenSplashListener(this);
    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape = new SplashAdListener(this);
    /**
     * Stops recording orientation and, if a rotation was deferred, applies the last recorded
     * orientation.
     */
    final void judgeAndDelayRotaionScreen(){
        ScreenOrientationManager.setIsNeedRecordOritention(false);
        if (ScreenOrientationManager.isIsNeedDealayRoateScreen()){
            boolean ories = ScreenOrientationManager.getLastRecordOritention();
            ScreenOrientationManager.applyOrientation(ories);
        }

    }



    /**
     * Needs a bound activity and only logs an error without one.
     */
    final void showPopNatvieAd(){
        if (null == activity){
            LogUtils.logError(TAG, getClassTag()+ StringFog.decrypt(""));
            return;
        }
        hardwareGui.showNativeAsSplash(activity);
    }



    /**
     * This check and the two below return true unconditionally, so this class tracks no readiness
     * for splash display.
     */
    @Override
    public boolean isStartSreenCanShowLandScpae() {
        return true;
    }

    @Override
    public boolean isForegroundSplashAdcanShowLandscape() {
        return true;
    }

    @Override
    public boolean isForegroundSplashAdcanShowPortrait() {
        return true;
    }


    @Override
    public void showBannerForm() {

    }

    @Override
    public void didAdLoaded() {

    }

    /**
     * Shows nothing; it only sets bIsActPause, which loadBannerAd reads for the DSP check.
     */
    @Override
    public void showInterstitialAd() {
        bIsActPause = true;
    }

    /**
     * Clears bIsActPause, the reverse of showInterstitialAd.
     */
    @Override
    public void pauseAds() {
        bIsActPause = false;
    }

    @Override
    public void resumeAds() {
    }


    /**
     * Marks this instance uninitialized, destroys every cached native ad from keepers 0, 1 and 2,
     * and destroys the banner and reward video. This class does not clear isHasIniting, so a later
     * initSdk call returns at that check.
     */
    @Override
    public void destroyAds() {
        bIsHasInit = false;
        NativeAdKeeper<Object> nativeDatasVector = getNativeKeeper(0);
        NativeAdKeeper<Object> nativeSplash = getNativeKeeper(1);
        NativeAdKeeper<Object> nativeExit = getNativeKeeper(2);
        List<AdBean<Object>>  adbListAll = new ArrayList<>();
        adbListAll.addAll(nativeDatasVector.mNativeAdBean);
        adbListAll.addAll(nativeSplash.mNativeAdBean);
        adbListAll.addAll(nativeExit.mNativeAdBean);
        for (AdBean<Object> adBean : adbListAll){
            if (null != adBean.getNativeAd()){
                // The cast follows bIsUseTemplateKey at destroy time, so it must match the flag
                // that was in effect when each ad was loaded.
                if (bIsUseTemplateKey){
                    ((MMTemplateAd)adBean.getNativeAd()).destroy();
                } else{
                    ((MMFeedAd)adBean.getNativeAd()).destroy();
                }
            }
        }
        if (null != bannerAd){
            LogUtils.logInfo(TAG, getClassTag()+StringFog.decrypt(""));
            bannerAd.destroy();
        }
        if (null != rewardVideoAd){
            rewardVideoAd.destroy();
        }

    }


    /**
     * Ignores a null group. Otherwise it sets one of two configured background colors according to
     * aTrue and installs ConditionalTouchListener with the same flag.
     */
    final void handleSplashAdProtect(final ViewGroup qingping, boolean aTrue) {
        if (null != qingping){
            if (aTrue){
                qingping.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
            } else{
                qingping.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
            }

            qingping.setOnTouchListener(new ConditionalTouchListener(this, aTrue));
        }

    }

    /**
     * Reference template height 2520 for type 1, the only type getMMAdConfig passes; any other
     * type gives 0.
     */
    private int getNativeTempHeight(int advanceType){
        if (advanceType == NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT){
            return 2520;
        }
        return 0;
    }
    /**
     * Reference template width 2840 for type 1; together with the height, it sets the aspect ratio
     * that getMMAdConfig keeps when it fits the template into the JSON layout.
     */
    private int getNativeTempWidth(int advanceType){
        if (advanceType == NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT){
            return 2840;
        }
        return 0;
    }
}
