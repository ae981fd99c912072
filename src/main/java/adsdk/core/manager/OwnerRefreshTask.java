/*
 * When run, calls fraInfrastructure.mechanism.loadAdIfEnabled(); it keeps the ShowNativeAdTask it
 * was built with.
 */
package adsdk.core.manager;

class OwnerRefreshTask implements Runnable {
    final ShowNativeAdTask showNativeAdTask;

    OwnerRefreshTask(ShowNativeAdTask showNativeAdTask) {
        this.showNativeAdTask = showNativeAdTask;
    }

    @Override
    public void run() {
        fraInfrastructure.mechanism.loadAdIfEnabled();
    }
}
