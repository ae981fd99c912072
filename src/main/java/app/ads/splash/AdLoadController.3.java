package app.ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import adsdk.core.manager.BannerIntervalManager;
import adsdk.common.runtime.MainThreadRunner;
import adsdk.common.util.log.AdLog;
import adsdk.core.config.ConfigReader;
import adsdk.core.config.display.ScreenInfo;

public abstract class AdLoadController<T> {
    private static final String logTag = StringFog.decrypt("");
    static long FULLSCREEN_LOAD_DELAY = 5000;
    static long FULLPICTURE_LOAD_INTERVAL_TIME = 200;

    static long BANNER_LOAD_DELAY = 5000;
    static long VIDEO_LOAD_DELAY = 0;
    static long NATIVE_LOAD_IMMEDIATELY = 0;


    boolean bIsUseTemplateKey = false;
    boolean bIsHasNativeInit = false;
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasBannerNativeInitPortrait = false;
    boolean bIsHasBannerNativeInitLandScape = false;
    Activity activity;
    private NetworkRetryGate m_pStartupScreenAdLandscapeNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pStartupScreenAdPortraitNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pForegroundSplashAdLandscapeNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pForegroundSplashAdPortraitNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pVideoAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pBannerAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenExitAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullscreenForeSplashToAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private NetworkRetryGate m_pFullPictureAdNetChecker = new NetworkRetryGate(this, StringFog.decrypt(""));
    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    private static boolean m_bCurrentAdIsShowing = false;

    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams mBannerLayoutParams) {
        AdLog.logError(logTag, StringFog.decrypt("") + ScreenInfo.isManifestLandscape());
        if (ScreenInfo.isManifestLandscape()) {
            int screenH = ScreenInfo.getHeight();
            int screenW = ScreenInfo.getWidth();
            int minScreen = screenH > screenW ? screenW : screenH;

            int height = (int) minScreen / 7;

            mBannerLayoutParams.height = Math.round(height);
            mBannerLayoutParams.width = (int) Math.round(height * 6.4);
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + mBannerLayoutParams.height + "  " + mBannerLayoutParams.width);
        } else {

            int height = ScreenInfo.getWidth();
            int screenH = ScreenInfo.getHeight();
            if (height > screenH) {
                height = screenH;
            }
            mBannerLayoutParams.height = (int) Math.round(height /5.5);
            mBannerLayoutParams.width = height;
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + mBannerLayoutParams.height + "  " + mBannerLayoutParams.width);

        }
        return mBannerLayoutParams;
    }


    public void addBannerView(RelativeLayout layoutBanner, RelativeLayout.LayoutParams layoutBannerParams) {
        mBannerLayout = layoutBanner;
        mBannerLayoutParams = layoutBannerParams;
        if (mBannerLayout != null && getAdView() != null && layoutBannerParams != null) {
            mBannerLayout.addView((View) getAdView(), getUnifiedBannerLayoutParams(layoutBannerParams));
        }

    }

    public void setBannerSetPosition(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            mBannerLayout = layout;
            mBannerLayoutParams = params;

            AdBean<T> pBean = getNativeAdBean(-2000, 3);
            if (pBean == null) {
                if (!ScreenInfo.isManifestLandscape())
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


    public void loadFullscreen() {
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenLoadRetryTask(this)))
            return;
        if (!isAllowBannerLoad(getClassTag())) {
            return;
        }
        MainThreadRunner.runOnUi(new FullscreenLoadTask(this), FULLSCREEN_LOAD_DELAY);
    }

    public void loadFullscreenSplash() {
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashLoadRetryTask(this)))
            return;
        if (!isAllowLoadFullscreenSplash(getClassTag())) {
            return;
        }
        MainThreadRunner.runOnUi(new FullscreenSplashLoadTask(this), FULLSCREEN_LOAD_DELAY);
    }

    public void loadExitFullscreen() {
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new ExitFullscreenLoadRetryTask(this)))
            return;
        if (!isAllowExitLoadFullscreen(getClassTag())) {
            return;
        }
        MainThreadRunner.runOnUi(new ExitFullscreenLoadTask(this), FULLSCREEN_LOAD_DELAY);
    }


    public void loadForeSplashToFullscreen() {
        if (m_pFullscreenForeSplashToAdNetChecker.checkSkipByNotNetwork(new ForeSplashFullscreenLoadRetryTask(this)))
            return;
        if (!isAllowForeSplashToLoadFullscreen(getClassTag())) {
            return;
        }
        MainThreadRunner.runOnUi(new ForeSplashFullscreenLoadTask(this), FULLSCREEN_LOAD_DELAY);
    }

    public void loadFullPicture(Activity activity) {
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new FullPictureLoadRetryTask(this, activity)))
            return;
        if (!isAllowFullPictureLoad(getClassTag())) {
            return;
        }
        MainThreadRunner.runOnUi(new FullPictureLoadTask(this, activity),
                FULLPICTURE_LOAD_INTERVAL_TIME);
    }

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
        loadChangeToForegoundSplashAdLandscape(0);
    }

    public void loadChangeToForegoundSplashAdPortrait() {
        loadChangeToForegoundSplashAdPortrait(0);
    }

    public void loadStartScreenLandscape(long nDelayTime) {
        if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork())
            return;
        if (!isAllowLoadStartScreenLandScape()) {
            AdLog.logWarn(logTag, StringFog.decrypt(""));
            return;
        }
        MainThreadRunner.runOnUi(new StartScreenLandscapeLoadTask(this), nDelayTime);
    }


    public void loadStartScreenPortrait(long nDelayTime) {
        if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork())
            return;
        if (!isAllowLoadStartScreenPortrait()) {
            AdLog.logWarn(logTag, StringFog.decrypt(""));
            return;
        }
        MainThreadRunner.runOnUi(new StartScreenPortraitLoadTask(this), nDelayTime);
    }

    public void loadChangeToForegoundSplashAdLandscape(long nDelayTime) {
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new ForegroundSplashLandscapeLoadRetryTask(this, nDelayTime)))
            return;
        if (!isAllowLoadChangToForegoundSplashLandscape()) {
            return;
        }
        MainThreadRunner.runOnUi(new ForegroundSplashLandscapeLoadTask(this), nDelayTime);


    }


    public void loadChangeToForegoundSplashAdPortrait(long nDelayTime) {
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashPortraitLoadRetryTask(this, nDelayTime)))
            return;
        if (!isAllowLoadChangToForegoundSplashPortrait()) {
            return;
        }
        MainThreadRunner.runOnUi(new ForegroundSplashPortraitLoadTask(this), nDelayTime);
    }


    /**
     * 加载视频
     */
    public void loadVideo() {
        loadVideo(VIDEO_LOAD_DELAY);
    }

    public void loadVideo(long nDelayTime) {
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new VideoLoadRetryTask(this, nDelayTime)))
            return;
        if (!isAllowSplashLoad(getClassTag())) {
            return;
        }
        MainThreadRunner.runOnUi(new VideoLoadTask(this), nDelayTime);
    }

    /**
     * 加载banner广告
     */
    public void loadBanner() {

        AdLog.logInfo(logTag, StringFog.decrypt(""));
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new BannerLoadRetryTask(this)))
            return;
        if (!isAllowChangeToForegroundLoad(getClassTag())) {
            AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + isAllowChangeToForegroundLoad(getClassTag()));
            return;
        }

        MainThreadRunner.runOnUi(new BannerLoadTask(this), BANNER_LOAD_DELAY);
    }

    /**
     * 一次加载多种类型广告
     */
    public void loadAllNative(Activity activity) {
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
        if (StringFog.decrypt("").equals(ConfigReader.readValue(StringFog.decrypt(""))))
            loadNative(nOwner, nKey, nDelayTime, "", true);
        else
            loadNative(nOwner, nKey, nDelayTime, "", false);

    }


    /**
     * 加载native广告
     */
    public void loadNative(int nOwner, int nKey, long nDelayTime, String strOpenActivity, boolean bIsNewKite) {
        AdLog.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nOwner + StringFog.decrypt("") + nKey + StringFog.decrypt("") + nDelayTime);
        NetworkRetryGate pNetChecker = getNatvieAdNetChecker(nKey);
        if (pNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (pNetChecker.checkSkipByNotNetwork(new NativeLoadRetryTask(this, nKey, nOwner, nDelayTime)))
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
        MainThreadRunner.runOnUi(new NativeLoadTask(this, nKey, bIsNewKite, nOwner, strOpenActivity), nDelayTime);
    }

    /*
    ♫＜♪＜♪＜♪＜♪＜♪	显示广告片段	forward	♪＜♪＜♪＜♪＜♪＜♫
     */

    public void showFullscreen() {
        MainThreadRunner.runOnUi(new FullscreenShowTask(this));
    }

    public void showFullscreenExit() {
        MainThreadRunner.runOnUi(new ExitFullscreenShowTask(this));
    }

    public void showFullscreenForeSplashToFull() {
        MainThreadRunner.runOnUi(new ForeSplashFullscreenShowTask(this));
    }

    public void showFullPicture(Activity activity) {
        MainThreadRunner.runOnUi(new FullPictureShowTask(this, activity));
    }

    public void showStartScreenLandscape() {
        MainThreadRunner.runOnUi(new StartScreenLandscapeShowTask(this));
    }

    public void showStartScreenPortrait() {
        MainThreadRunner.runOnUi(new StartScreenPortraitShowTask(this));
    }

    public void showForegroundSplashLandscape() {
        MainThreadRunner.runOnUi(new ForegroundSplashLandscapeShowTask(this));
    }

    public void showForegroundSplashPortrait() {
        MainThreadRunner.runOnUi(new ForegroundSplashPortraitShowTask(this));
    }

    public void showVideo() {
        MainThreadRunner.runOnUi(new VideoShowTask(this));
    }

    public void showBanner() {
        AdLog.logInfo(logTag, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && m_bCurrentAdIsShowing) {
            AdLog.logDebug(logTag, StringFog.decrypt(""));
            return;
        }
        BannerIntervalManager.bannerShowing = true;

        switch (AdAppCustomHelper.getBannerShowType()) {


            case 2:
                AdLog.logInfo(logTag, StringFog.decrypt(""));
                if (bIsHasBannerNativeInit) {
                    showNative(activity, -2000, 3, "");
                }
                if (bIsHasBannerNativeInitPortrait && !ScreenInfo.isManifestLandscape()) {
                    showNative(activity, -2000, 4, "");
                }
                if (bIsHasBannerNativeInitLandScape && ScreenInfo.isManifestLandscape()) {
                    showNative(activity, -2000, 5, "");
                }
                break;

            case 0:
                if (bIsHasBannerNativeInit) {

                    if (hasCachedNativeAd(-2000, 3) || (AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) && bIsHasNativeInit) {
                        AdLog.logInfo(logTag, StringFog.decrypt(""));
                        showNative(activity, -2000, 3, "");
                    } else {
                        showBannerNormal();
                    }
                }
                if (bIsHasBannerNativeInitPortrait && !ScreenInfo.isManifestLandscape()) {
                    if (hasCachedNativeAd(-2000, 4) || (AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) && bIsHasNativeInit) {
                        AdLog.logInfo(logTag, StringFog.decrypt(""));

                        showNative(activity, -2000, 4, "");
                    } else {
                        showBannerNormal();
                    }
                }
                if (bIsHasBannerNativeInitLandScape && ScreenInfo.isManifestLandscape()) {
                    if (hasCachedNativeAd(-2000, 5) || (AdAppCustomHelper.isEnableInstantLoadAndShow() || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) && bIsHasNativeInit) {
                        AdLog.logInfo(logTag, StringFog.decrypt(""));

                        showNative(activity, -2000, 5, "");
                    } else {
                        showBannerNormal();
                    }
                }

                break;

            default:
                AdLog.logInfo(logTag, StringFog.decrypt(""));
                showBannerNormal();
                break;

        }


    }

}
