/*
 * When run, calls the controller's loadFullscreenSplashAd, so the fullscreen splash load can be
 * posted to a handler or thread.
 */
package app.ads.splash;

class LoadFullscreenSplashRunnable implements Runnable
{
    final AdLoadController aLoadController;

    LoadFullscreenSplashRunnable(AdLoadController aLoadController) {

        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.loadFullscreenSplashAd();
    }
}
