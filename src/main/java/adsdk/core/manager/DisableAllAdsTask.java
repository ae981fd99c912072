/*
 * Resets guardItHeap.adSource counts when that source exists, then disables all ads.
 */
package adsdk.core.manager;

final class DisableAllAdsTask implements Runnable {
    @Override
    public void run() {
        if (guardItHeap.adSource != null)
            guardItHeap.adSource.resetCounts();
        hardwareGui.disableAllAds();
    }
}
