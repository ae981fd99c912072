/*
 * When run, calls the controller's showStartScreenAdPortrait, so the portrait start-screen ad is
 * shown on whichever thread executes it.
 */
package app.ads.splash;

class ShowStartScreenPortraitRunnable implements Runnable
{
    final AdLoadController aLoadController;

    ShowStartScreenPortraitRunnable(AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.showStartScreenAdPortrait();
    }
}
