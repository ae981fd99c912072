/*
 * Walks guardItHeap.loadedAds and shows a splash ad from the first controller that can show a
 * start-screen ad in the manifest's orientation and that the manager supports. Landscape manifests
 * check landscape readiness and pass true to doShowSplashAd; portrait ones pass false.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import java.util.Iterator;

class SplashRunnable implements Runnable {

    final StartupSplashAdManager manager;
    SplashRunnable(StartupSplashAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogUtil.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt(""));
        Iterator<AdLoadController> aIter = guardItHeap.loadedAds.values().iterator();
        // At most one splash is shown, because both branches leave the loop after the first match.
        // Null entries are skipped.
        while (aIter.hasNext()) {
            AdLoadController adController = aIter.next();
            if (ScreenOrientationManager.isManifestLandscape()) {
                if (adController != null && adController.isStartSreenCanShowLandScpae() && manager.isSupportCurrentOrientation(adController)) {
                    manager.doShowSplashAd(adController, true);
                    return;
                }
            } else {
                if (adController != null && adController.isStartSreenCanShowPortrait() && manager.isSupportCurrentOrientation(adController)) {
                    manager.doShowSplashAd(adController, false);
                    break;
                }
            }
        }
    }

}
