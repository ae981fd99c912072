package app.ads.splash;

import android.view.View;

import sdk.core.helper.UiThreadHelper;

/**
 * 原生广告点击监听
 */
class NativeAdClickListener implements View.OnClickListener {

	NativeAdClickListener(MiAdLoadController controller, AdBean adBean) {
		outer = controller;
		bean = adBean;
	}

	public void onClick(View view) {
		UiThreadHelper.runOnUi(new NativeAdCloseTask2(this));
	}

	final MiAdLoadController outer;
	final AdBean bean;
}
