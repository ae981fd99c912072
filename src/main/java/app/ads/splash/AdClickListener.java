package app.ads.splash;

import android.view.View;

import adsdk.core.manager.UiThreadHelper;

class AdClickListener implements View.OnClickListener
{
    final MiMoAdManager miMoAdManager;
    final AdBean bean;

    AdClickListener(MiMoAdManager miMoAdManager, AdBean bean) {
        this.miMoAdManager = miMoAdManager;
        this.bean = bean;
    }

    public void onClick(View paramAnonymousView) {
        UiThreadHelper.runOnUi(new NativeAdCloseTask(this));
    }
}
