/*
 * Holds an Activity and, when run, passes it to the controller's loadFullPicture, so that load can
 * be scheduled later together with its activity.
 */
package app.ads.splash;

import android.app.Activity;

class SplashActivityRunnable implements Runnable
{
    final AdLoadController aLoadController;
    final  Activity act;

    SplashActivityRunnable(AdLoadController aLoadController, Activity activity) {

        this.aLoadController = aLoadController;
        this.act = activity;
    }

    public void run() {
        this.aLoadController.loadFullPicture(this.act);
    }
}
