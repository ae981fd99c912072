/*
 * Runnable that prepares the foreground-splash ads on loaded controllers for both orientations,
 * using hardwareGui.currentActivity. A controller is prepared only if it reports an ad ready or
 * the mode is SEQUENCE. Each orientation is set up only when its init check returns false, so
 * repeated runs skip work already done. An exception ends the loop and is printed and logged
 * instead of reaching the runner.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

class ForegroundSplashTask implements Runnable {
    final ForegroundSplashManager owner;

    ForegroundSplashTask(ForegroundSplashManager foregroundSplashManager) {
        owner = foregroundSplashManager;
    }

    @Override
    public void run() {
        try {
            LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + hardwareGui.loadedAds.values().size());
            for (AdLoadController adLoadController : hardwareGui.loadedAds.values()) {
                LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + adLoadController.isAdReady() + StringFog.decrypt("") + hardwareGui.getAdMode());
                // In SEQUENCE mode every controller is prepared, whether or not its ad is ready.
                if (adLoadController.isAdReady() || hardwareGui.getAdMode() == AdMode.SEQUENCE) {
                    if (!adLoadController.isChangeToForegoundSplashAdHasInitLandscape()) {
                        LogUtil.logDebug(ForegroundSplashManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                        adLoadController.initChangeToForegoundSplashAdLandscape(hardwareGui.currentActivity);
                    }
                    // Landscape and portrait are checked separately, so a controller that lacks
                    // only portrait gets just that init.
                    if (!adLoadController.isChangeToForegoundSplashAdHasInitPortrait()) {
                        LogUtil.logDebug(ForegroundSplashManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                        adLoadController.initChangeToForegoundSplashAdPortrait(hardwareGui.currentActivity);
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), exception.getMessage());
        }
    }
}
