/*
 * Click handler that posts the close work to the UI thread rather than doing it inline, handing
 * over itself so the task can reach the manager and the ad bean.
 */
package app.ads.splash;

import android.view.View;

import adsdk.core.manager.guardItHeap;

/**
 * 原生广告点击监听
 */
class NativeAdClickListener implements View.OnClickListener {

	NativeAdClickListener(MiMoAdManager controller, AdBean adBean) {
		outer = controller;
		bean = adBean;
	}

	public void onClick(View view) {
		guardItHeap.runOnUi(new NativeAdCloseTask2(this));
	}

	final MiMoAdManager outer;
	final AdBean bean;
}
