package app.ads.splash;

/**
 * Runnable that passes a captured error code and message, both strings, to the controller's
 * landscape foreground-splash load-failure handler.
 */
class SplashLoadFailTask implements Runnable {
    final AdLoadController adLoader;
    final String errorCode;
    final String message;

    SplashLoadFailTask(AdLoadController adLoader, String errorCode, String message) {
        this.adLoader = adLoader;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        this.adLoader.onForegroundSplashAdLoadFailLandscape(this.errorCode, this.message);
    }
}
