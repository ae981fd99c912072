/*
 * Runnable that calls releaseAds on each controller in hardwareGui.loadedAds. An empty map does
 * nothing.
 */
package adsdk.core.manager;

import app.ads.splash.AdLoadController;

final class CleanupAdsTask implements Runnable {
    CleanupAdsTask() {
    }

    @Override
    public void run() {
        for (AdLoadController adLoadController : hardwareGui.loadedAds.values()) {
            adLoadController.releaseAds();
        }
    }
}
