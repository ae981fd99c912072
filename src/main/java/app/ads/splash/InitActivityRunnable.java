/*
 * Carries an Activity to the controller: running it calls loadBannerAd with the activity given at
 * construction, so the banner load can be scheduled later.
 */
package app.ads.splash;

import android.app.Activity;

class InitActivityRunnable implements Runnable
{
    final  AdLoadController aLoadController;
    final  Activity act;

    InitActivityRunnable(AdLoadController aLoadController, Activity act) {

        this.aLoadController = aLoadController;
        this.act = act;
    }

    public void run() {
        this.aLoadController.loadBannerAd(this.act);
    }
}
