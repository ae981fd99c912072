/*
 * Captures an error code and a message at construction and, when run, hands both to the
 * controller's onForegroundSplashAdLoadFailPortrait. The failure is therefore reported later, on
 * the executing thread, with the values exactly as they were given.
 */
package app.ads.splash;

class SplashLoadFailRunnable implements Runnable
{
    final AdLoadController aLoadController;
    final String errorCode;
    final String message;

    SplashLoadFailRunnable(AdLoadController aLoadController, String errorCode, String message) {
        this.aLoadController = aLoadController;
        this.errorCode = errorCode;
        this.message = message;
    }

    public void run()
    {
        this.aLoadController.onForegroundSplashAdLoadFailPortrait(this.errorCode, this.message);
    }
}
