package adsdk.core.manager;

import android.app.Activity;

class ShowNativeAdPopTask implements Runnable {
    final Activity activity;
    final ShowNativeAdTask owner;

    ShowNativeAdPopTask(ShowNativeAdTask showNativeAdTask, Activity activity) {
        owner = showNativeAdTask;
        this.activity = activity;
    }

    @Override
    public void run() {
        infrastructureMethodPi.getNativeAdManager().showNativeAdPop(activity, false);
    }
}
