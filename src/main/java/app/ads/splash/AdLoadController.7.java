package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.template.StringFog;

import adsdk.core.bridge.LocalConfig;
import adsdk.core.bridge.PluginBridge;
import adsdk.core.bridge.screen.ScreenUtil;
import adsdk.analytics.event.AnalyticsHelper;
import adsdk.analytics.event.SdkInitializer;
import lanvaTo.infCon.app.util.LoadingDialog;
import adsdk.base.app.util.LogUtil;
import lanvaTo.infCon.peMenuClient.lifecycle.ActivityAdLifecycle;
import java.util.Random;

public abstract class AdLoadController<T> {
    private static final String logTag = StringFog.decrypt("");
    public static boolean m_bIsShowingAd = false;
    public static Runnable s_templatePopDismissListener;
    public static boolean s_bBIsPopWindowIsShow = false;
    static long defaultShowDelay = 50000L;   //非用户关闭时的加载延迟
    static long VIDEO_LOAD_DELAY = 0L; //用户关闭后的加载延迟
    static long NATIVE_LOAD_INTERVAL_TIME = 5000L; //普通原生广告加载时间间隔 默认值

    protected int iBannerShowType;
    boolean bIsUseTemplateKey = false;
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasBannerNativeInitPortrait = false;
    boolean bIsHasBannerNativeInitLandScape = false;
    protected int iNativeBannerLoadFailNum = 0;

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
        PluginBridge.callPlugin(StringFog.decrypt(""), adJson, errorCode);

        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type) + StringFog.decrypt("") + errorCode
                + StringFog.decrypt("") + errorMsg);
        setIsNativeHasWaitLoading(type, false);

        if (type == 3 || type == 4 || type == 5) {
            //横幅原生广告加载失败
            iNativeBannerLoadFailNum++;
            if (iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes() && iBannerShowType >= 0
                    && AdAppCustomHelper.getBannerShowType() != 2) {
                if (bIsBannerShowEnabled) {
                    LogUtil.logInfo(logTag, StringFog.decrypt(""));
                    if (bIsHasBannerNativeInit) {
                        hideNativeByType(-2000, 3);
                    }
                    if (bIsHasBannerNativeInitPortrait && !ScreenUtil.isManifestLandscape()) {
                        hideNativeByType(-2000, 4);
                    }
                    if (bIsHasBannerNativeInitLandScape && ScreenUtil.isManifestLandscape()) {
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
            return;
        }

        //关闭了 即时加载后自动加   横幅因为特殊，所以屏蔽这里
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            //此处如果是模板 feed 或 弹窗 并且是使用即时加载的，则失败之后不要去重新加载了
            if ((!AdAppCustomHelper.isEnableInstantLoadAndShowTempl() && !bIsUseTemplateKey) || type != 0) {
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

    private long m_lastNativeTime = -1L;

    /**
     * 获取原生广告 加载前延迟、失败延迟
     * 考虑 重复赋值问题 只在值变化时输出
     */
    long getNatvieDelayTime(long time) {
        long delayTime = time;
        String remoteData = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), "");
        String localData = LocalConfig.getValue(StringFog.decrypt(""));
        try {
            if (!TextUtils.isEmpty(remoteData)) {
                delayTime = Long.valueOf(remoteData);
            } else if (!TextUtils.isEmpty(localData)) {
                delayTime = Long.valueOf(localData);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }

        if (delayTime != m_lastNativeTime) {
            m_lastNativeTime = delayTime;
            LogUtil.logInfo(logTag, StringFog.decrypt("") + delayTime);
        }
        return delayTime;
    }

    void onNatvieAdShow(int bindId, int type) {
        onNativeAdShow(bindId, type, true, true);
    }

    void onNativeAdShow(int bindId, int type, boolean bIsNeedAljSendEvent, boolean bIsNeedDot) {
        if (bIsNeedAljSendEvent) {
            String adJson = getNativeAdJson(bindId, type);
            if (isPopFeedNative(bindId)) {
                PluginBridge.callPlugin(StringFog.decrypt(""), adJson);
            }

            PluginBridge.callPlugin(StringFog.decrypt(""), adJson);
        }

        if (bIsNeedDot) {
            AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type));
            String datas = LocalConfig.getValue(StringFog.decrypt(""));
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
                loadNative(bindId, type, (nativeAdBannerFreshMinInterval + new Random().nextInt(nativeAdBannerFreshMaxInterval - nativeAdBannerFreshMinInterval)) * 1000L);
            }
        }
    }

    void onNatvieAdShowFail(int bindId, int type, String errorCode, String errorMsg) {
        String adJson = getNativeAdJson(bindId, type);
        PluginBridge.callPlugin(StringFog.decrypt(""), adJson);
        if (type == 2) {  //弹窗模板
            LogUtil.logInfo(logTag, StringFog.decrypt("") + adJson);
            PluginBridge.callPlugin(StringFog.decrypt(""), adJson);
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

    void onNatvieAdClick(int bindId, int type, String otherData) {
        AdBean<T> thisBean = getNativeAdBean(bindId, type);
        if (thisBean == null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            return;
        }

        thisBean.setClicked(true);

        String adJson = getNativeAdJson(bindId, type);
        PluginBridge.callPlugin(StringFog.decrypt(""), adJson);

        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type) + otherData);
        String datas = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), StringFog.decrypt(""));
        LogUtil.logInfo(logTag, StringFog.decrypt("") + datas + StringFog.decrypt("") + type + StringFog.decrypt("") + bindId);

        if (type == 2) { //弹窗
            thisBean.getRender().setM_FLastPopClickTime(System.currentTimeMillis());
        }

        if (type == 1 //信息流 点击后都要自动销毁
                || (type == 2 && StringFog.decrypt("").equals(datas))) {
            PluginBridge.callPlugin(StringFog.decrypt(""), adJson);
            hideNativeByType(bindId, type);
        }

        SdkInitializer.getInstance().nativeAdClickEvent();
    }

    void onNatvieAdClose(int bindId, int type) {
        String adJson = getNativeAdJson(bindId, type);
        PluginBridge.callPlugin(StringFog.decrypt(""), adJson);

        if (type == 2) {
            if (AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                saveLastUserClosePopTime();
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

    void onNatvieAdHide(int bindId, int type) {
        String adJson = getNativeAdJson(bindId, type);
        PluginBridge.callPlugin(StringFog.decrypt(""), adJson);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(type));

        if (type == 2) {
            s_bBIsPopWindowIsShow = false;
            if (s_templatePopDismissListener != null) {
                s_templatePopDismissListener.run();
            }
        }
    }

    public static boolean m_bIsHasShowFullScreen = false;
    public static boolean m_bIsHasShowExitFullScreen = false;
    public static boolean m_bIsHasShowForeSplashToFullScreen = false;

    //-------开始处理视频事件回调---------------------------------------
    Activity activity;

    protected void onRewardAdOpen() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        LoadingDialog.dismiss();

        bIsAppOpenLoadReady = false;
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        SdkInitializer.getInstance().rewardEvent();
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);

        doPlayAdBannerLoginc();
    }

    protected void onRewardAdClose() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        backFromAd();

        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        bIsAppOpenLoadReady = false;
        loadVideoAd();

        doPlayAdBannerLogincEnd();
    }

    protected void onAdPlayFail() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.trackFirstRun(activity);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
    }

    protected void onAdPlayCancel() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        PluginBridge.callPlugin(StringFog.decrypt(""));
        ActivityAdLifecycle.getInstance().finishWithAd(this, false);
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
    }

    protected void onAdCloseNotByUser() {
        handleAdClose(false);
    }

    protected void onAdCloseByUser() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        handleAdClose(true);
    }

    protected void handleAdClose(boolean bIsCloseByUser) {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        LoadingDialog.dismiss();
        if (bIsCloseByUser) {
            PluginBridge.callPlugin(StringFog.decrypt(""));
        }
        bIsAppOpenLoadReady = false;
        loadVideoAd(bIsCloseByUser ? VIDEO_LOAD_DELAY : defaultShowDelay);
    }

    //---------结束处理视频回调事件----------------------------------

    //---------开始处理开屏回调事件---------------------------------
    protected void onFullScreenOpen() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        m_bIsHasShowFullScreen = true;
        bIsForeSplashShowing = false;
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        SdkInitializer.getInstance().fullScreenEvent();
        AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
        doPlayAdBannerLoginc();

    }

    boolean bIsForeSplashShowing = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsForeSplashToFullscreenLoadReady = false;
    boolean bIsBannerShowEnabled = false;
    boolean bIsAppOpenLoadReady = false;

    protected void doOnExitFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowExitFullScreen = true;
        bIsExitFullscreenLoadReady = false;
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.dataDot(StringFog.decrypt(""), exitTag);
    }

    protected void doOnForeSplashToFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowForeSplashToFullScreen = true;
        bIsForeSplashToFullscreenLoadReady = false;
        PluginBridge.callPlugin(StringFog.decrypt(""), getClassTag());
        AnalyticsHelper.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
    }

    public static String exitTag = StringFog.decrypt("");
    public static String foreSplashToFullTag = StringFog.decrypt("");
    //---------结束开屏回调事件-----------------------------------------------------------------------
}
