package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import adsdk.core.app.util.AppLogger;

import app.ads.splash.AdLoadController;

class ForegroundSplashTask implements Runnable {
    final ForegroundSplashManager owner;

    ForegroundSplashTask(ForegroundSplashManager foregroundSplashManager) {
        owner = foregroundSplashManager;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + AdRegistry.loadedAds.values().size());
            for (AdLoadController adLoadController : AdRegistry.loadedAds.values()) {
                AppLogger.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + adLoadController.isAdReady() + StringFog.decrypt("") + AdRegistry.getAdMode());
                if (adLoadController.isAdReady() || AdRegistry.getAdMode() == AdMode.SEQUENCE) {
                    if (!adLoadController.isChangeToForegoundSplashAdHasInitLandscape()) {
                        AppLogger.logDebug(ForegroundSplashManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                        adLoadController.initChangeToForegoundSplashAdLandscape(AdRegistry.currentActivity);
                    }
                    if (!adLoadController.isChangeToForegoundSplashAdHasInitPortrait()) {
                        AppLogger.logDebug(ForegroundSplashManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                        adLoadController.initChangeToForegoundSplashAdPortrait(AdRegistry.currentActivity);
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), exception.getMessage());
        }
    }
}
