package adsdk.core.manager;

import app.ads.splash.AdLoadController;

final class AdCleanupTask implements Runnable {
    @Override
    public void run() {
        for (AdLoadController ad :
                hardwareGui.loadedAds.values()) {
            ad.cleanup();
        }
        BannerIntervalManager.bannerClicked = false;
    }
}
