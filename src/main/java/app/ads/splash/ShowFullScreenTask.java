/*
 * Deferred call that shows the controller's foreground-splash-to-fullscreen ad through
 * showForeSplashToFullScreenAd.
 */
package app.ads.splash;

// 显示全屏
class ShowFullScreenTask implements Runnable {

    private final AdLoadController adLoadController;

    ShowFullScreenTask(AdLoadController miAdLoadController) {
        adLoadController = miAdLoadController;
    }

    @Override
    public void run() {
        adLoadController.showForeSplashToFullScreenAd();
    }
}
