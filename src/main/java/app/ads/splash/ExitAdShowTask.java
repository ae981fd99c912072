package app.ads.splash;

/**
 * Runnable whose run only asks the controller to show the full-screen exit ad.
 */
class ExitAdShowTask implements Runnable {
    final AdLoadController adLoader;

    ExitAdShowTask(AdLoadController adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        this.adLoader.showFullscreenExitAd();
    }
}
