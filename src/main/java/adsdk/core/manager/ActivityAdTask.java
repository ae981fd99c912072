/*
 * Runnable that, when run, hands its stored activity to combTempMechanism on
 * infrastructureMethodPi.adManager.
 */
package adsdk.core.manager;

import android.app.Activity;

final class ActivityAdTask implements Runnable {
    final Activity activity;

    ActivityAdTask(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        infrastructureMethodPi.adManager.combTempMechanism(activity);
    }
}
