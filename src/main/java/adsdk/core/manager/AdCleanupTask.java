/*
 * Runnable that calls releaseAds on every controller in hardwareGui.loadedAds, then resets
 * BannerIntervalManager.bannerClicked to false.
 */
package adsdk.core.manager;

import app.ads.splash.AdLoadController;

final class AdCleanupTask implements Runnable {
    @Override
    public void run() {
        for (AdLoadController ad :
                hardwareGui.loadedAds.values()) {
            ad.releaseAds();
        }
        BannerIntervalManager.bannerClicked = false;
    }
}
