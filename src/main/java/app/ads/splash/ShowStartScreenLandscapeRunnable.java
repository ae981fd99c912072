/*
 * When run, calls the controller's showStartScreenAdLandscape, so the landscape start-screen ad is
 * shown on whichever thread executes it.
 */
package app.ads.splash;

class ShowStartScreenLandscapeRunnable implements Runnable
{
    final AdLoadController aLoadController;


    ShowStartScreenLandscapeRunnable(AdLoadController aLoadController) {

        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.showStartScreenAdLandscape();
    }
}
