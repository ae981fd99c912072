/*
 * Initializes the splash and full-screen ad types on each eligible loaded adapter, then sets
 * ActiveAdManager.isFullscreenEnabled. The current activity is fetched only if none is stored yet.
 * isSupported is true only when a value read from arrowSuOverflow equals a fixed string.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

final class FullscreenSplashInitTask implements Runnable {
    FullscreenSplashInitTask() {
    }

    @Override
    public void run() {
        try {
            if (hardwareGui.currentActivity == null) {
                hardwareGui.currentActivity = (symbDesEnc) scrComboGui.getCurrentActivity();
            }

            AdLoadController.setM_FullscreenForeSplashToFinishListener(new ForeSplashListener(this));

            ActiveAdManager.isSupported = StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
            // The logging step has its own catch, so a failure here cannot skip the adapter setup.
            try {
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + ActiveAdManager.isSupported);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringFog.decrypt(""), e.getMessage());
            }

            // An adapter that is not ready is skipped unless the mode is SEQUENCE, as in banner
            // setup; the four init calls run in this order.
            for (AdLoadController adapter : hardwareGui.loadedAds.values()) {
                if (!adapter.isAdReady() && guardItHeap.getAdMode() != AdMode.SEQUENCE) {
                    continue;
                }

                adapter.initStartupSplash(hardwareGui.currentActivity);
                adapter.initExitFullscreen(hardwareGui.currentActivity);
                adapter.initForeSplashToFullscreen(hardwareGui.currentActivity);
                adapter.initFullscreenSplash(hardwareGui.currentActivity);
            }

            ActiveAdManager.isFullscreenEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }

    }
}
