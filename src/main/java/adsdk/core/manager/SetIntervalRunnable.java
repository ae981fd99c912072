/*
 * Sets ActiveAdManager's cooldown from a value given in seconds. For cooldowns of at least 290 ms,
 * if no fullscreen show is recorded yet, it stamps the current time as the last show.
 */
package adsdk.core.manager;

import app.ads.splash.AdLoadController;

final class SetIntervalRunnable implements Runnable {

    final int interval;
    SetIntervalRunnable(int interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // For example, 1 gives 1000, so any interval of 1 or more meets the 290 threshold.
        ActiveAdManager.cooldownMillis = interval * 1000;
        if (ActiveAdManager.cooldownMillis >= 290 && !AdLoadController.m_bIsHasShowFullScreen) {
            AdLoadController.lLastAdShowTime = System.currentTimeMillis();
            AdLoadController.m_bIsHasShowFullScreen = true;
        }
    }

}
