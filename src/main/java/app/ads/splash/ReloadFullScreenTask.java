/*
 * A Runnable that calls the controller's foreground-splash-to-fullscreen load, the same call that
 * LoadFullScreenTask makes.
 */
package app.ads.splash;

class ReloadFullScreenTask implements Runnable {

    private final AdLoadController adLoadController;

    ReloadFullScreenTask(AdLoadController adLoadController) {
        this.adLoadController = adLoadController;
    }

    @Override
    public void run() {
        adLoadController.loadForeSplashToFullscreen();
    }
}
