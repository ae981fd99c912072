/*
 * Runnable that reports an insert-load start under the controller's class tag, then shows the
 * banner ad in the activity captured at construction.
 */
package app.ads.splash;

import android.app.Activity;

class ActivityAdShowTask implements Runnable {
    final AdLoadController adLoader;
    final Activity activity;

    ActivityAdShowTask(AdLoadController adLoader, Activity activity) {
        this.adLoader = adLoader;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.adLoader.onInsertLoadStart(this.adLoader.getClassTag());
        this.adLoader.showBannerAd(this.activity);
    }
}
