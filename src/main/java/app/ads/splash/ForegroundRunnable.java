package app.ads.splash;

/**
 * Running it calls the controller's loadBanner, deferring that load to whichever thread or handler
 * executes the runnable.
 */
class ForegroundRunnable implements Runnable
{
    final AdLoadController aLoadController;


    ForegroundRunnable(AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public void run()
    {
        aLoadController.loadBanner();
    }
}
