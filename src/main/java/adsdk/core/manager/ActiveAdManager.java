package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import adsdk.core.app.util.AppLogger;

import app.ads.splash.AdLoadController;

public class ActiveAdManager extends ClassTagHolder {
    private static final long DELAY_MILLIS = 1000L;
    static String TAG = StringFog.decrypt("");
    static Boolean isSupported = true;
    static long cooldownMillis = 0;

    public static boolean isDelayedShowEnabled = false;
    public static boolean isFullscreenEnabled = false;

    public static void initFullscreenSplash() {
        AdSdkManager.runOnUi(new FullscreenSplashInitTask());
    }

    public static void resumeAds() {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));
        if (isFullscreenEnabled) initFullscreenSplash();
        if (isDelayedShowEnabled) scheduleDelayedShow();
    }

    public static void refreshAllAds() {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));
        for (AdLoadController adLoadController : AdSdkManager.loadedAds.values()) {
            adLoadController.refresh();
        }
    }

    public static void scheduleDelayedShow() {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));
        AdSdkManager.runOnUi(new DelayedShowTask(), DELAY_MILLIS);
    }

    public static boolean isCooldownPassed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < AdLoadController.lLastAdShowTime + cooldownMillis) {
            AppLogger.logError(TAG, String.format(StringFog.decrypt(""), cooldownMillis));
            AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + (cooldownMillis / 1000) + StringFog.decrypt("") + (((AdLoadController.lLastAdShowTime + cooldownMillis) - currentTimeMillis) / 1000) + StringFog.decrypt(""));
            return false;
        }
        AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + (cooldownMillis / 1000) + StringFog.decrypt("") + ((currentTimeMillis - AdLoadController.lLastAdShowTime) - cooldownMillis) / 1000 + StringFog.decrypt(""));
        return true;
    }

    public static void showFullscreenAd(boolean shouldShow) {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));

        if (!AdSdkManager.isNotExpired()) {
            AppLogger.logInfo(TAG, StringFog.decrypt(""));
            return;
        }

        if (!AdSdkManager.isTimeValid()) {
            AppLogger.logInfo(TAG, StringFog.decrypt(""));
            return;
        }

        AdSdkManager.runOnUi(new FullscreenShowTask(shouldShow));
    }

    public static void showExitFullscreen(){
        //退出app的全屏广告
        AppLogger.logInfo(TAG, StringFog.decrypt(""));

        if (!AdSdkManager.isNotExpired()) {
            AppLogger.logInfo(TAG, StringFog.decrypt(""));
            if (AdLoadController.getM_FullscreenExitFinishListener() != null) {
                AdLoadController.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }

            return;
        }

         AdSdkManager.runOnUi(new FullscreenExitTask());
    }

    public static void showForeSplashToFullscreen(){
        //开屏转全屏
        AppLogger.logInfo(TAG, StringFog.decrypt(""));

        if (!AdSdkManager.isNotExpired()) {
            AppLogger.logInfo(TAG, StringFog.decrypt(""));
            if (AdLoadController.getM_FullscreenForeSplashToFinishListener() != null) {
                AdLoadController.getM_FullscreenForeSplashToFinishListener().onFullScreenForeSplashAdToFinish();
            }

            return;
        }

        AdSdkManager.runOnUi(new ForeSplashShowTask());
    }

    public static void cleanupAndShowFullscreen() {
        AdSdkManager.runOnUi(new ByteCleanupTask());
        showFullscreenAd(false);
    }

    public static void resetPriority() {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));
    }

    public static void hideSplashAd() {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));
        AdSdkManager.runOnUi(new AdEnableTask2());
    }

    public static synchronized boolean hasActiveAdNow() {
        return hasActiveAd();
    }

    public static synchronized boolean hasActiveAd() {
        for (final AdLoadController adLoadController : AdSdkManager.loadedAds.values()) {
            if (adLoadController.isFeedAdReady()) {
                if (adLoadController.isAdReady() || AdRegistry.getAdMode() == AdMode.SEQUENCE) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void setBannerInterval(final int intervalMs) {
        AppLogger.logInfo(TAG, StringFog.decrypt("") + intervalMs);
        AdSdkManager.runOnUi(new SetIntervalRunnable(intervalMs));
    }

    public static void onLowMemory() {
        AppLogger.logInfo(TAG, StringFog.decrypt(""));
    }
}
