/*
 * Forwards banner events to laserSubInfi: a user close runs byteCleanup, a close during ad
 * playback hides the banner, and the end of playback shows it again.
 */
package adsdk.core.manager;

import app.ads.splash.BannerShowListener;

class BannerEventListener implements BannerShowListener {
    final BannerInitTask owner;

    BannerEventListener(BannerInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onBannerShowUserClosed() {
        laserSubInfi.byteCleanup();
    }

    @Override
    public void onAdPlayingBannerClose() {
        laserSubInfi.Hide(true);
    }

    @Override
    public void onAdPlayEndBannerShow() {
        laserSubInfi.Show(true);
    }
}
