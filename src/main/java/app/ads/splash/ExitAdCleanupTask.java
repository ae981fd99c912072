package app.ads.splash;

/**
 * Runnable whose run only calls loadBanner on the controller.
 */
class ExitAdCleanupTask implements Runnable {
    final AdLoadController adLoader;

    ExitAdCleanupTask(AdLoadController adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        this.adLoader.loadBanner();
    }
}
