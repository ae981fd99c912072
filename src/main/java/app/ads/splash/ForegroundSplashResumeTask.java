/*
 * A Runnable that first records a video load start under the controller's class tag and then
 * starts the controller's video ad load.
 */
package app.ads.splash;

class ForegroundSplashResumeTask implements Runnable {
    private final AdLoadController adLoadController;

    ForegroundSplashResumeTask(AdLoadController adLoadController) {
        this.adLoadController = adLoadController;
    }

    @Override
    public void run() {
        adLoadController.markVideoLoadStart(adLoadController.getClassTag());
        adLoadController.loadVideoAd();
    }
}
