package app.ads.splash;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.frame.utils.EventUtilsInterface;
import com.simplecreator.template.StringFog;
import adsdk.plugin.caller.PluginCaller;
import adsdk.stats.analytics.AnalyticsHelper;
import adsdk.core.app.util.LogUtils;
import adsdk.core.manager.BannerIntervalManager;

public abstract class AdLoadController<T> {
    public static BannerShowListener m_bannerEventLister;
    public static EventUtilsInterface m_eventUtilsInterface;
    private static final String TAG = StringFog.decrypt("");

    boolean bIsHasInit = false;
    boolean bIsForegroundLoaded = false;
    boolean bIsUseTemplateKey = false;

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

    boolean bIsHasFeedInit = false;

    public static boolean m_bStratupSplashLoadEnd = false;

    boolean bIsBannerShowEnabled = false;

    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;

    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

    private boolean bIsAdReady;

    Activity activity;

    static int maxNativeAdSize = 5;

    private boolean bIsWeightLowest;

    public int bannerLoadTryCount = 2;
    protected int bannerLoadingFailNum = 0;
    protected int bannerLoadFailNum = 0;
    protected int fullPictureLoadingFailNum = 0;
    public boolean bIsBannerLoadingPending = false;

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

    public void setNativeAdShowCount(int nativeAdShowCount) {
        this.fullPictureLoadingFailNum = nativeAdShowCount;
    }

    public int getNativeAdsTotal() {
        return bannerLoadingFailNum;
    }

    public void setNativeAdsTotal(int nativeAdsTotal) {
        this.bannerLoadingFailNum = nativeAdsTotal;
    }

    public boolean isStartSreenCanShowLandScpae() {
        return bIsStartScreenLoadReadyLandScape;
    }

    public boolean isStartSreenCanShowPortrait() {
        return bIsStartScreenLoadReadyPortrait;
    }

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

    public void setNativeAdPosition(RelativeLayout rootLayout, RelativeLayout.LayoutParams layoutParams, int bindIndex, int bindType) {
        try {
            LogUtils.logInfo(TAG, getClassTag() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + bindType);
            if (rootLayout == null || layoutParams == null) {
                LogUtils.logError(TAG, StringFog.decrypt(""));
                return;
            }

            AdBean nativeAdBean = getNativeAdBean(bindIndex, bindType);
            if (nativeAdBean == null) {
                nativeAdBean = new AdBean<>();
            } else {
                LogUtils.logInfo(TAG, StringFog.decrypt("") + nativeAdBean.getBindIndex() + StringFog.decrypt("") + nativeAdBean.isNativeAdSendedShowEvent());
                if (nativeAdBean.getAdContainer() != null) {
                    nativeAdBean.getAdContainer().removeAllViews();
                }
                NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(bindType);
                //remove first bindCache for refresh
                if (nativeAdKeeper != null) {
                    nativeAdKeeper.mNativeAdBean.remove(nativeAdBean);
                }
            }

            nativeAdBean.setAdContainer(new FrameLayout(rootLayout.getContext()));
            nativeAdBean.getAdContainer().removeAllViews();
            nativeAdBean.setBindIndex(bindIndex);
            nativeAdBean.setBindType(bindType);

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

    public void initChangeToForegoundSplashAdLandscape(Activity activity) {
        if (m_bIsHasChangeToForegroundInitLandscape) {
            loadChangeToForegoundSplashAdLandscape();
        } else {
            this.activity = activity;
            initLibrary();
            initPopupAd(activity);

        }
    }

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

    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;

    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;

    // initializes the SDK on first use, afterwards only reports the init schedule
    protected void initLibrary() {
        if (bIsHasInit == false) {
            initSdk();
        } else {
            PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        }
    }

    private boolean m_bIsSupportLandscape = false;

    protected void onLibraryInit() {
        {
            LogUtils.logInfo(TAG, StringFog.decrypt("") + getClassTag());

            PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
            bIsHasInit = true;
        }
    }

    public void initStartupSplash(Activity activity) {
        if (bIsBannerInitDone) {
            loadFullscreen();
        } else {
            this.activity = activity;
            initLibrary();
            if (initStartupSplashAd(activity) && bIsBannerInitDone == false) {
                PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsBannerInitDone = true;
                //try to load more
                loadFullscreen();
            }
        }
    }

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
                    PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                    bIsHasFullscreenSplashInit = true;
                    //try to load more
                    loadFullscreenSplash();
                }
            }
        }
    }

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
                    PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                    bIsHasExitFullscreenInit = true;
                    //try to load more
                    loadExitFullscreen();
                }
            }
        }
    }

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
                    PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                    bIsHasForeSplashToFullscreenInit = true;
                    //try to load more
                    loadForeSplashToFullscreen();
                }
            }
        }
    }

    boolean bIsBannerInitDone = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit = false;
    boolean bIsHasForeSplashToFullscreenInit = false;

    boolean bIsHasSplashAdInit = false;

    public void initSplashAd(Activity activity) {
        if (bIsHasSplashAdInit) {
            loadFullPicture(activity);
        } else {
            this.activity = activity;
            initLibrary();
            if (initForegroundSplashLandscape(activity) && bIsHasSplashAdInit == false) {
                PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsHasSplashAdInit = true;
                loadFullPicture(activity);
            }
        }
    }

    public void initStartScreenLandscape(Activity activity) {
        if (bIsHasStartScreenLandScapeInit) {
            loadStartScreenLandScape();
        } else {
            this.activity = activity;
            initLibrary();
            initForegroundSplashPortrait(activity);
        }
    }

    public void initStartScreenPortrait(Activity activity) {
        if (bIsHasStartScreenPortraitInit) {
            loadStartScreenPortrait();
        } else {
            this.activity = activity;
            initLibrary();
            initPortraitStartScreen(activity);
        }
    }

    public void initForegroundSplash(Activity activity) {
        if (bIsForegroundLoaded) {
            loadForegroundSplash();
        } else {
            this.activity = activity;
            initLibrary();
            if (initStartScreenAdPortrait(activity) && bIsForegroundLoaded == false) {
                PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsForegroundLoaded = true;
                loadForegroundSplash();
            }
        }
    }

    void doBannerCloseByUser() {
        BannerIntervalManager.refreshBannerCloseTime();
        if (AdLoadController.getM_bannerEventLister() != null) {
            AdLoadController.getM_bannerEventLister().onBannerShowUserClosed();
        }
    }

    void onBannerClose(String interuptType) {
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            LogUtils.logInfo(TAG, StringFog.decrypt(""));
            doBannerCloseByUser();
        }
        bIsBannerShowEnabled = false;

        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
    }

    boolean bIsFeedInitDone = false;

    public void initStartupAd(Activity activity) {
        if (bIsFeedInitDone) {
            loadStartupAd();
        } else {
            this.activity = activity;
            initLibrary();
            if (loadFullPictureAd(activity) && bIsFeedInitDone == false) {
                PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
                bIsFeedInitDone = true;
                //try to load more
                loadStartupAd();
            }
        }
    }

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
                PluginCaller.callPlugin(StringFog.decrypt(""), getNativeAdJson(0, 0));
                //try to load more
                bIsHasNativeInit = true;
                loadAllNative(activity);
            }
        }
    }

    boolean bIsHasNativeInit = false;
    boolean bIsHasTemplateInit = false;
    boolean bIsHasTemplatePopInit = false;
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasBannerNativeInitPortrait = false;
    boolean bIsHasBannerNativeInitLandScape = false;

    public boolean hasCachedNativeAd(int bindIndex, int bindType) {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + bindType);
        NativeAdKeeper<T> nativeKeeper = getNativeKeeper(bindType);
        if (nativeKeeper != null) {
            return !nativeKeeper.mNativeAdQueues.isEmpty() || !nativeKeeper.mCacheNativeAd.isEmpty();
        }
        LogUtils.logWarn(TAG, StringFog.decrypt("") + nativeKeeper);
        return false;
    }

}
