/*
 * Runnable that clears laserSubInfi's banner countdown flag and then calls its byteCleanup.
 */
package adsdk.core.manager;

final class ResetBannerCountTask implements Runnable {
    ResetBannerCountTask() {
    }

    @Override
    public void run() {
        laserSubInfi.isShowBannerCountDowing = false;
        laserSubInfi.byteCleanup();
    }
}
