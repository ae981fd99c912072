/*
 * A Runnable that calls the controller's foreground-splash-to-fullscreen load;
 * ReloadFullScreenTask makes the same call.
 */
package app.ads.splash;

// 加载全屏广告
class LoadFullScreenTask implements Runnable {

    private final AdLoadController adLoadController;

    LoadFullScreenTask(AdLoadController miAdLoadController) {
        adLoadController = miAdLoadController;
    }

    @Override
    public void run() {
        adLoadController.loadForeSplashToFullscreen();
    }
}
