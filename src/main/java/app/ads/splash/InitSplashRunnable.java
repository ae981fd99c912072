/*
 * When run, first reports a native load start under the controller's class tag and then clears the
 * controller's ad cache, in that order.
 */
package app.ads.splash;

class InitSplashRunnable implements Runnable
{
    final AdLoadController aLoadController;


    InitSplashRunnable(AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public void run()
    {
        this.aLoadController.onNativeLoadStart(this.aLoadController.getClassTag());
        this.aLoadController.clearAdCache();
    }
}
