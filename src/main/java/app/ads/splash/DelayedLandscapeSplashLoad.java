/*
 * A Runnable that, when run, calls the controller's landscape foreground-splash load and passes on
 * the delay it was built with.
 */
package app.ads.splash;

class DelayedLandscapeSplashLoad implements Runnable {

    private final AdLoadController adLoadController;

    /**
     * This value goes unchanged to the load call, and that method decides what the delay means.
     */
    private final long delayMillis;

    DelayedLandscapeSplashLoad(AdLoadController adLoadController, long delayMillis) {
        this.adLoadController = adLoadController;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        adLoadController.loadChangeToForegoundSplashAdLandscape(delayMillis);
    }
}
