/*
 * On any click of its view, hands a NativeAdCloseTask built from this listener to
 * guardItHeap.runOnUi, so the task receives this listener and its manager and bean fields.
 */
package app.ads.splash;

import android.view.View;

import adsdk.core.manager.guardItHeap;

class AdClickListener implements View.OnClickListener
{
    final MiMoAdManager miMoAdManager;
    final AdBean bean;

    AdClickListener(MiMoAdManager miMoAdManager, AdBean bean) {
        this.miMoAdManager = miMoAdManager;
        this.bean = bean;
    }

    public void onClick(View paramAnonymousView) {
        guardItHeap.runOnUi(new NativeAdCloseTask(this));
    }
}
