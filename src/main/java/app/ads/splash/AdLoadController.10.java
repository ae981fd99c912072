package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import adsdk.common.config.ConfigUtil;
import adsdk.stats.analytics.Analytics;
import adsdk.support.app.util.LogUtil;
import lanvaTo.infCon.app.util.SafeJson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public abstract class AdLoadController<T> {
    private static final String logTag = StringFog.decrypt("");

    private static long m_startupSplashLoadInterfalTime = 2000L;
    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean m_bIsForegroundShowingLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;
    private static RelativeLayout m_rforegroundSplashLayoutPortrait;
    private static RelativeLayout foregroundSplashLayout;

    protected int adPosition;
    protected String adPlacementId;
    protected AdConfig adConfig = null;
    boolean bIsUseTemplateKey = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;

    protected void doOnStartScreenShowFailPortrait() {
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = false;
        loadStartScreenPortrait();
    }

    protected void doOnForegroundShowFailLandscape() {
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        loadForegroundSplashLandscape();
    }

    protected void doOnForegroundShowFailPortrait() {
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        loadForegroundSplashPortrait();
    }

    protected void doOnStartScreenDismissLandScape() {
        backFromAd();
        m_bIsStartScreenShowingLandscape = false;
        if (foregroundSplashLayout != null) {
            foregroundSplashLayout.removeAllViews();
        }
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    protected void doOnStartScreenDismissPortrait() {
        backFromAd();
        m_bIsStartScreenShowingPortrait = false;
        if (foregroundSplashLayout != null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            foregroundSplashLayout.removeAllViews();
        } else {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    protected void doOnFullToSplashDismiss() {
        backFromAd();
        m_bIsFullToSplashShowing = false;
        if (foregroundSplashLayout != null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            foregroundSplashLayout.removeAllViews();
        } else {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    protected void doOnForegroundDismissLandscape() {
        backFromAd();
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        if (m_rforegroundSplashLayoutLandscape != null) {
            m_rforegroundSplashLayoutLandscape.removeAllViews();
        }
        loadChangeToForegoundSplashAdLandscape();
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    protected void doOnForegroundDismissPortrait() {
        backFromAd();
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        if (m_rforegroundSplashLayoutPortrait != null) {
            m_rforegroundSplashLayoutPortrait.removeAllViews();
        }
        loadChangeToForegoundSplashAdPortrait();
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    protected void loadConfig(Activity activity) {
        SafeJson root = ConfigUtil.readConfig(activity);
        if (root.isEmpty()) return;
        SafeJson slot = root.getSubJson(adPlacementId);
        if (slot.isEmpty()) return;

        adConfig.appId = slot.optString(StringFog.decrypt(""));
        adConfig.appToken = slot.optString(StringFog.decrypt(""));
        adConfig.mediaId = slot.optString(StringFog.decrypt(""));

        // Per-position sub-object of the slot
        SafeJson platform = slot.getSubJson(StringFog.decrypt("") + adPosition);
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

        adConfig.nativeKeys = platform.optString(StringFog.decrypt("")).split(StringFog.decrypt(""));
        adConfig.nativeBannerKey = platform.optString(StringFog.decrypt(""));
        adConfig.isUsetTemplate = platform.optString(StringFog.decrypt(""));

        adConfig.nativeBannerKeyPortrait = platform.optString(StringFog.decrypt(""));
        adConfig.nativeBannerKeyLandscape = platform.optString(StringFog.decrypt(""));

        adConfig.startScreenPlacementIdLandscape = platform.optString(StringFog.decrypt(""));
        adConfig.startScreenPlacementIdPortrait = platform.optString(StringFog.decrypt(""));
        adConfig.foregroundPlacementIdLandscape = platform.optString(StringFog.decrypt(""));
        adConfig.foregroundPlacementIdPortrait = platform.optString(StringFog.decrypt(""));


        if (StringFog.decrypt("").equals(adConfig.isUsetTemplate)) bIsUseTemplateKey = true;

        checkNativeKeyShuffle();
        checkFullscreenKeyShuffle();

        LogUtil.logInfo(logTag, getClassTag() + adConfig.toString());
        InitLoadTime(activity);
    }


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


    private void InitLoadTime(Activity activity) {
        initStartupLoadIntervalTime(activity);
    }

    private void initStartupLoadIntervalTime(Activity activity) {
        String intervalTimestr = ConfigUtil.readConfigValue(StringFog.decrypt(""), activity);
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


}
