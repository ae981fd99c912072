/*
 * When run, calls the controller's showForegroundSplashAdPortrait, so the portrait foreground
 * splash is shown on whichever thread executes it.
 */
package app.ads.splash;

class ShowForegroundPortraitRunnable implements Runnable
{
    final  AdLoadController aLoadController;


    ShowForegroundPortraitRunnable(AdLoadController aLoadController) {

        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.showForegroundSplashAdPortrait();
    }
}
