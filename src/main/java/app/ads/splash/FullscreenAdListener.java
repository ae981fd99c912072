/*
 * Relays full-screen interstitial events from the SDK to the manager's exit full-screen handlers,
 * logging each one with the manager's tag first. Shown, clicked, video complete, closed and render
 * failure each call one matching handler on the manager, while a skip is only logged. The listener
 * keeps no state beyond the manager reference.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import lanvaTo.infCon.app.util.LogUtils;

class FullscreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

	FullscreenAdListener(MiMoAdManager controller) {
		outer = controller;
	}

	@Override
	public void onAdShown(MMFullScreenInterstitialAd ad) {
		LogUtils.logInfo(StringFog.decrypt(""),outer.getClassTag()+StringFog.decrypt(""));
        outer.doOnExitFullscreenOpen();
	}

	@Override
	public void onAdClicked(MMFullScreenInterstitialAd ad) {
		LogUtils.logInfo(StringFog.decrypt(""),outer.getClassTag()+StringFog.decrypt(""));
        outer.doOnExitFullscreenClick();
	}

	@Override
	public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
		LogUtils.logInfo(StringFog.decrypt(""),outer.getClassTag()+StringFog.decrypt(""));
        outer.doOnExitFullscreenFinish();
	}

	@Override
	public void onAdClosed(MMFullScreenInterstitialAd ad) {
		LogUtils.logInfo(StringFog.decrypt(""),outer.getClassTag()+StringFog.decrypt(""));
        outer.doOnExitFullscreenClosed();
	}

	@Override
	public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
		// Skipping is only logged; the manager gets no separate skip event.
		LogUtils.logInfo(StringFog.decrypt(""),outer.getClassTag()+StringFog.decrypt(""));
	}

	@Override
	public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg) {
		// The error code and message reach only the log; the manager's error handler takes no
		// arguments.
		LogUtils.logInfo(StringFog.decrypt(""),outer.getClassTag()+StringFog.decrypt("")+errorCode+StringFog.decrypt("")+errorMsg);
        outer.donOnExitFullscreenError();
	}
	
	/**
	 * Manager that receives every forwarded event; set once in the constructor.
	 */
	final MiMoAdManager outer;
}
