/*
 * Runnable that, when run, hands the activity captured at construction to
 * infrastructureMethodPi.adManager.combTempMechanism.
 */
package adsdk.core.manager;

import android.app.Activity;

final class ActivityInitTask implements Runnable {
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        infrastructureMethodPi.adManager.combTempMechanism(activity);
    }
}
