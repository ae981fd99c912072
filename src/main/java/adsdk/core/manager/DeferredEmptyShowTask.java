/*
 * Replays an empty-params show on the UI thread: the 1-based index and type become 0-based, so (1,
 * 1) shows (0, 0), with false as the last flag.
 */
package adsdk.core.manager;

import android.app.Activity;

final class DeferredEmptyShowTask implements Runnable {
    final Activity activity;
    final int adIndex;
    final int type;

    DeferredEmptyShowTask(Activity activity, int adIndex, int type) {
        this.activity = activity;
        this.adIndex = adIndex;
        this.type = type;
    }

    @Override
    public void run() {
        infrastructureMethodPi.adManager.show(activity, adIndex - 1, type - 1, "", false);
    }
}
