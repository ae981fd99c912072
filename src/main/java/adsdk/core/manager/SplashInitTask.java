package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import adsdk.core.app.util.AppLogger;

import app.ads.splash.AdLoadController;

class SplashInitTask implements Runnable {
    final StartupSplashAdManager owner;

    SplashInitTask(StartupSplashAdManager startupSplashAdManager) {
        owner = startupSplashAdManager;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt("") + AdRegistry.loadedAds.values().size());
            for (AdLoadController adLoadController : AdRegistry.loadedAds.values()) {
                if (!adLoadController.isStartScreenHasInitLandScape()) {
                    AppLogger.logDebug(StartupSplashAdManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                    adLoadController.initStartScreenLandscape(AdRegistry.currentActivity);
                }
                if (!adLoadController.isStartScreenHasInitPortrait()) {
                    AppLogger.logDebug(StartupSplashAdManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                    adLoadController.initStartScreenPortrait(AdRegistry.currentActivity);
                }
            }
            owner.doStartupSplashPlayLogic();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
        }
    }
}
