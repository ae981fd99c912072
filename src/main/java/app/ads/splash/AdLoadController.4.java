package app.ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.template.StringFog;

import sdk.platform.common.ConfigStore;
import sdk.platform.common.device.DeviceInfo;
import sdk.platform.common.PluginBridge;
import sdk.core.app.util.AdLog;
import sdk.core.state.ExpiryChecker;
import adsdk.core.manager.BannerIntervalManager;

// 广告展示控制器
public abstract class AdLoadController<T> {

    private static final String logTag = StringFog.decrypt("");
    static long NATIVE_LOAD_IMMEDIATELY = 0L;
    public static long s_lLastUserCloseNativeTemplateTime = 0;


    PopupWindow mPopWindow;

    Activity activity;

    // 是否启用模板
    boolean bIsUseTemplateKey = false;

    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasBannerNativeInitPortrait = false;
    boolean bIsHasBannerNativeInitLandScape = false;

    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;

    // 单次流程是否加载中
    private boolean bIsBannerLoading = false;
    private boolean bIsForeSplashLoadingAux = false;
    // 【退出全屏】是否加载中
    private boolean bIsExitFullscreenLoading = false;
    // 【前屏转全屏】是否加载中
    private boolean bIsForeSplashToFullscreenLoading = false;
    // 【后台】是否加载中
    private boolean bIsBackgroundLoading = false;
    // 【启屏会】加载中
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;

    // 是否一直加载到成功为止
    private boolean bIsBannerLoadingUntilSuccess = false;
    private boolean bIsNativeLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean bIsForeSplashToFullscreenLoadingUntilSuccess = false;
    private boolean bIsBackgroundLoadingUntilSuccess = false;
    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;
    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;

    // 单次加载开始时间戳
    private long bannerSingleLoadStart = 0L;
    private long fullscreenSingleLoadStart = 0L;
    // 【退出全屏】单次加载开始时间戳
    private long lExitFullscreenSingleLoadStart = 0L;
    // 【前屏转全屏】单次加载开始时间戳
    private long lForeSplashToFullscreenSingleLoadStart = 0L;
    // 【后台】单次加载开始时间戳
    private long backgroundSingleLoadStart = 0L;

    // 【启屏会】单次加载开始时间戳
    private long lStartScreenSingleLoadStartLandScape = 0L;
    private long lStartScreenSingleLoadStartPortrait = 0L;

    // 总加载开始时间戳
    private long lBannerSumLoadStart = 0L;
    private long lNativeSumLoadStart = 0L;
    // 【退出全屏】总加载开始时间戳
    private long lExitFullscreenSumLoadStart = 0L;
    // 【前屏转全屏】总加载开始时间戳
    private long lForeSplashToFullscreenSumLoadStart = 0L;
    // 【后台】总加载开始时间戳
    private long backgroundSumLoadStart = 0L;
    // 【启屏会】总加载开始时间戳
    private long lStartScreenSumLoadStartLandscpae = 0L;
    private long lStartScreenSumLoadStartPortrait = 0L;

    // banner原生加载失败次数
    protected int iNativeBannerLoadFailNum = 0;

    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;

    // 显示类型：1 显示系统banner 2 显示原生banner -1 已重置
    protected int iBannerShowType;

    // 是否允许显示系统banner
    boolean bIsBannerShowEnabled = false;
    protected void showBannerLoadSuccess(int ad) {
        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerShowing);
        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerClicked);
        if (BannerIntervalManager.bannerClicked && ExpiryChecker.isNotExpired()) {
            switch (ad) {
                case 1:
                    if (((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 1) && iBannerShowType == 0) || !BannerIntervalManager.bannerShowing) {
                        BannerIntervalManager.bannerShowing = true;
                        if (bIsHasBannerNativeInit) {
                            hideNativeByType(-2000, 3);
                        }
                        if (bIsHasBannerNativeInitPortrait && !DeviceInfo.isManifestLandscape()) {
                            hideNativeByType(-2000, 4);
                        }
                        if (bIsHasBannerNativeInitLandScape && DeviceInfo.isManifestLandscape()) {
                            hideNativeByType(-2000, 5);
                        }
                        showBannerNormal();
                    } else {
                        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerShowing);
                    }
                    break;
                case 2:
                    if (((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 2) && iBannerShowType >= 0) || !BannerIntervalManager.bannerShowing) {
                        BannerIntervalManager.bannerShowing = true;
                        hideBannerNormal();
                        if (bIsHasBannerNativeInit) {
                            showNative(this.activity, -2000, 3, "");
                        }
                        if (bIsHasBannerNativeInitPortrait && !DeviceInfo.isManifestLandscape()) {
                            showNative(this.activity, -2000, 4, "");
                        }
                        if (bIsHasBannerNativeInitLandScape && DeviceInfo.isManifestLandscape()) {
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
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt("") + BannerIntervalManager.bannerClicked + StringFog.decrypt("") + ExpiryChecker.isNotExpired());
        }
    }

    // 是否处于横幅展示间隔内
    protected boolean isBannerIsInInterval() {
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
        AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
        if (isBannerIsInInterval()) {
            AdLog.logWarn(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
            return;
        }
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

    public void showNative(Activity activity, int adId, int forcedPosition, String adKey) {
        AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + adId + StringFog.decrypt("") + forcedPosition + StringFog.decrypt("") + adKey);
        if (forcedPosition == 3 || forcedPosition == 4 || forcedPosition == 5) {
            if (isBannerIsInInterval()) {
                AdLog.logWarn(AdLoadController.logTag, StringFog.decrypt(""));
                return;
            }
            hideNativeByType(adId, forcedPosition);
            this.iBannerShowType = 2;
            setNativeAdPosition(this.mBannerLayout, getUnifiedBannerLayoutParams(this.mBannerLayoutParams), adId, forcedPosition);
        }
        if (forcedPosition == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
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
                NetworkRetryGate checker = getNatvieAdNetChecker(forcedPosition);
                if (checker != null) {
                    if (checker.checkSkipByNotNetwork()) {
                        return;
                    }
                } else {
                    AdLog.logWarn(AdLoadController.logTag, StringFog.decrypt("") + forcedPosition + StringFog.decrypt(""));
                }
                wrapperSelf.setParams(adKey);
                wrapperSelf.setShowed(true);
                AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + wrapperSelf.toString());
                if (StringFog.decrypt("").equals(ConfigStore.getValue(StringFog.decrypt(""))) || bIsUseTemplateKey) {
                    loadNative(adId, forcedPosition, NATIVE_LOAD_IMMEDIATELY, adKey, true);
                } else {
                    loadNative(adId, forcedPosition, NATIVE_LOAD_IMMEDIATELY);
                }
                return;
            }
        }
        AdBean<T> nativeAd = getNative(forcedPosition);
        if (wrapperSelf != null && nativeAd != null) {
            AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt("") + nativeAd.getNativeAd());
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

    protected void hideBannerNormal() {
        AdLog.logInfo(AdLoadController.logTag, StringFog.decrypt(""));
        View bannerAdView = (View) getAdView();
        if (getAdView() != null && bannerAdView.getVisibility() == View.VISIBLE) {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
            bannerAdView.setVisibility(View.GONE);
            PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
            onBannerHidden();
        } else {
            AdLog.logInfo(AdLoadController.logTag, getClassTag() + StringFog.decrypt(""));
        }
    }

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

}
