/*
 * Runnable that sets up the start-screen ads for landscape and portrait on each loaded controller,
 * then starts the owner's splash play logic. Unlike ForegroundSplashTask, no readiness or mode
 * filter applies. Each orientation is skipped once its init check reports it done.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

class SplashInitTask implements Runnable {
    final StartupSplashAdManager owner;

    SplashInitTask(StartupSplashAdManager startupSplashAdManager) {
        owner = startupSplashAdManager;
    }

    @Override
    public void run() {
        try {
            LogUtil.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt("") + hardwareGui.loadedAds.values().size());
            for (AdLoadController adLoadController : hardwareGui.loadedAds.values()) {
                if (!adLoadController.isStartScreenHasInitLandScape()) {
                    LogUtil.logDebug(StartupSplashAdManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                    adLoadController.initStartScreenLandscape(hardwareGui.currentActivity);
                }
                if (!adLoadController.isStartScreenHasInitPortrait()) {
                    LogUtil.logDebug(StartupSplashAdManager.TAG, StringFog.decrypt("") + adLoadController.getClassTag() + StringFog.decrypt(""));
                    adLoadController.initStartScreenPortrait(hardwareGui.currentActivity);
                }
            }
            // Runs only after every controller has been handled. An exception during any init
            // skips this call, and the catch logs the message.
            owner.doStartupSplashPlayLogic();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }
}
