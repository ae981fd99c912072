/*
 * Runnable that calls fraInfrastructure.mechanism.loadAd(true) when run, on whatever thread runs
 * it.
 */
package adsdk.core.manager;

import android.app.Activity;

final class ShowActivityAdTask implements Runnable {
    final Activity activity;

    ShowActivityAdTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        fraInfrastructure.mechanism.loadAd(true);
    }
}
