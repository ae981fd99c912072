/*
 * Runnable that, when run, passes the activity it was built with to
 * fraInfrastructure.mechanism.combTempMechanism.
 */
package adsdk.core.manager;

import android.app.Activity;

final class ActivityAdShowTask implements Runnable {
    final Activity activity;

    ActivityAdShowTask(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        fraInfrastructure.mechanism.combTempMechanism(activity);
    }
}
