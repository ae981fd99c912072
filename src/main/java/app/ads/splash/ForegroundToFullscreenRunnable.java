package app.ads.splash;

/**
 * When run, calls the controller's loadForeSplashToFullscreen, so that load can be posted or
 * delayed instead of called inline.
 */
class ForegroundToFullscreenRunnable implements Runnable
{
    final AdLoadController aLoadController;

    ForegroundToFullscreenRunnable(AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.loadForeSplashToFullscreen();
    }
}
