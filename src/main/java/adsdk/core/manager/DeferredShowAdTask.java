/*
 * Replays a show with parameters on the UI thread: index and type are shifted from 1-based to
 * 0-based, while the params string is passed unchanged and the last flag is false.
 */
package adsdk.core.manager;

import android.app.Activity;

final class DeferredShowAdTask implements Runnable {
    final Activity activity;
    final int adIndex;
    final int type;
    final String params;

    DeferredShowAdTask(Activity activity, int adIndex, int type, String params) {
        this.activity = activity;
        this.adIndex = adIndex;
        this.type = type;
        this.params = params;
    }

    @Override
    public void run() {
        infrastructureMethodPi.adManager.show(activity, adIndex - 1, type - 1, params, false);
    }
}
