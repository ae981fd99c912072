/*
 * When run, calls the controller's loadExitFullscreen, so that call can be posted to a handler or
 * thread instead of made inline.
 */
package app.ads.splash;

class ExitFullscreenRunnable implements Runnable
{
    final AdLoadController aLoadController;


    ExitFullscreenRunnable (AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.loadExitFullscreen();
    }
}
