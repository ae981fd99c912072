/*
 * Runs after the delay posted by finishWithAd. It finishes the tracked activity only if it is
 * still referenced, not collected and not marked destroyed, then passes the fullscreen flag to the
 * ad if there is one.
 */
package lanvaTo.infCon.peMenuClient.lifecycle;

import android.app.Activity;

import app.ads.splash.AdLoadController;

/**
 * finish 目标Activity的 Runnable
 */
class FinishActivityTask implements Runnable {

    final ActivityAdLifecycle lifecycle;
    final AdLoadController ad;
    final boolean isFullscreen;

    FinishActivityTask(ActivityAdLifecycle lifecycle, AdLoadController ad, boolean isFullscreen) {
        this.lifecycle = lifecycle;
        this.ad = ad;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public void run() {
        if (lifecycle.activityRef != null && lifecycle.activityRef.get() != null
                && !lifecycle.activityDestroyed) {
            lifecycle.activityRef.get().finish();
            // setAdEnabled runs only when the finish happened; if there was nothing to finish, the
            // ad is left as it is.
            if (ad != null) {
                ad.setAdEnabled(isFullscreen);
            }
        }
    }
}
