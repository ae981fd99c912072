/*
 * Static entry points that drive fullscreen, splash, exit and banner ads across every
 * AdLoadController in hardwareGui.loadedAds. Most public methods log, may check the expiry and
 * time gates on hardwareGui, and then hand a task to hardwareGui.runOnUi, so the ad work runs
 * there instead of on the caller's thread. Shared static flags decide what resumeAds triggers.
 * cooldownMillis, measured from AdLoadController.lLastAdShowTime, decides whether isCooldownPassed
 * allows another show.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

public class ActiveAdManager extends ClassTagHolder {
    /**
     * Delay that scheduleDelayedShow applies before FullscreenAdShowTask runs.
     */
    private static final long DELAY_MILLIS = 1000L;
    static String TAG = StringFog.decrypt("");
    static Boolean isSupported = true;
    /**
     * Minimum gap in milliseconds between ad shows. At 0, isCooldownPassed returns true whenever
     * the current time is not before lLastAdShowTime.
     */
    static long cooldownMillis = 0;

    public static boolean isDelayedShowEnabled = false;
    public static boolean isFullscreenEnabled = false;

    public static void initFullscreenSplash() {
        hardwareGui.runOnUi(new FullscreenSplashInitTask());
    }

    public static void resumeAds() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // The two flags are checked independently, so when both are true the splash init and the
        // delayed show are both queued.
        if (isFullscreenEnabled) initFullscreenSplash();
        if (isDelayedShowEnabled) scheduleDelayedShow();
    }

    public static void refreshAllAds() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // Each loaded controller is asked to load a fullscreen ad. An empty map does nothing.
        for (AdLoadController adLoadController : hardwareGui.loadedAds.values()) {
            adLoadController.loadFullscreen();
        }
    }

    public static void scheduleDelayedShow() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        hardwareGui.runOnUi(new FullscreenAdShowTask(), DELAY_MILLIS);
    }

    public static boolean isCooldownPassed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with lLastAdShowTime 10000, cooldownMillis 30000 and now 25000, 25000 < 40000,
        // so it logs 15 seconds remaining and returns false. At now 40000 it returns true.
        if (currentTimeMillis < AdLoadController.lLastAdShowTime + cooldownMillis) {
            LogUtil.logError(TAG, String.format(StringFog.decrypt(""), cooldownMillis));
            // Seconds use integer division, so partial seconds are truncated toward zero.
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + (cooldownMillis / 1000) + StringFog.decrypt("") + (((AdLoadController.lLastAdShowTime + cooldownMillis) - currentTimeMillis) / 1000) + StringFog.decrypt(""));
            return false;
        }
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + (cooldownMillis / 1000) + StringFog.decrypt("") + ((currentTimeMillis - AdLoadController.lLastAdShowTime) - cooldownMillis) / 1000 + StringFog.decrypt(""));
        return true;
    }

    public static void showFullscreenAd(boolean shouldShow) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        // If either gate fails, the method returns early without queueing AdShowRunnable.
        // shouldShow is only passed on to that runnable.
        if (!hardwareGui.isNotExpired()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }

        if (!hardwareGui.isTimeValid()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }

        hardwareGui.runOnUi(new AdShowRunnable(shouldShow));
    }

    public static void showExitFullscreen(){
        //退出app的全屏广告
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        if (!hardwareGui.isNotExpired()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            // On expiry the exit finish listener is still called, even though no ad is shown.
            // Unlike showFullscreenAd, only the expiry gate is checked here, not isTimeValid.
            if (AdLoadController.getM_FullscreenExitFinishListener() != null) {
                AdLoadController.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }

            return;
        }

         hardwareGui.runOnUi(new FullscreenExitTask());
    }

    public static void showForeSplashToFullscreen(){
        //开屏转全屏
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        if (!hardwareGui.isNotExpired()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            // This follows the exit path: on expiry the fore-splash finish listener fires and no
            // task is queued.
            if (AdLoadController.getM_FullscreenForeSplashToFinishListener() != null) {
                AdLoadController.getM_FullscreenForeSplashToFinishListener().onFullScreenForeSplashAdToFinish();
            }

            return;
        }

        hardwareGui.runOnUi(new ForeSplashShowTask());
    }

    public static void cleanupAndShowFullscreen() {
        // FullscreenEventTask is queued before showFullscreenAd checks its gates, so it is posted
        // even if the gates then block the show.
        hardwareGui.runOnUi(new FullscreenEventTask());
        showFullscreenAd(false);
    }

    public static void resetPriority() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
    }

    public static void hideSplashAd() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        hardwareGui.runOnUi(new LoadFullscreenTask());
    }

    public static synchronized boolean hasActiveAdNow() {
        return hasActiveAd();
    }

    /**
     * Synchronized on the class. It returns true at the first controller whose feed ad is ready
     * and that either has an ad ready or runs in SEQUENCE mode. A controller whose feed ad is not
     * ready is skipped in any mode. hasActiveAdNow re-enters the same class lock, which Java
     * allows.
     */
    public static synchronized boolean hasActiveAd() {
        for (final AdLoadController adLoadController : hardwareGui.loadedAds.values()) {
            if (adLoadController.isFeedAdReady()) {
                if (adLoadController.isAdReady() || hardwareGui.getAdMode() == AdMode.SEQUENCE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * intervalMs is logged and passed to SetIntervalRunnable, which runs on the UI thread.
     */
    public static void setBannerInterval(final int intervalMs) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + intervalMs);
        hardwareGui.runOnUi(new SetIntervalRunnable(intervalMs));
    }

    public static void onLowMemory() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
    }
}
