/*
 * Handles landscape foreground splash ad events from the SDK and forwards them to the manager. On
 * error it handles screen rotation, reports the failure, clears the landscape splash container,
 * records an event and then shows the pop native ad instead. Show and dismiss switch splash
 * protection on and off for the same static landscape container. Dismiss also handles rotation and
 * ends with a plugin call.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.EventReporter;
import lanvaTo.infCon.app.util.LogUtils;

class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {

	SplashAdListener(MiMoAdManager controller) {
		outer = controller;
	}

	@Override
	public void onAdSkip() {
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt(""));
	}

	@Override
	public void onError(MMAdError error) {
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt("") + error.errorCode + StringFog.decrypt("") + error.errorMessage);
		// Rotation is handled on both error and dismiss, the two paths by which this listener sees
		// the splash end.
		outer.judgeAndDelayRotaionScreen();
		// The numeric error code is passed on as a string.
		outer.onForegroundSplashAdLoadFailLandscape((new StringBuilder()).append(error.errorCode).toString(), error.errorMessage);
		// The static container getter can return null, so it is checked before its views are
		// cleared.
		if(AdLoadController.getM_rforegroundSplashLayoutLandscape() != null){
			AdLoadController.getM_rforegroundSplashLayoutLandscape().removeAllViews();
		}
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt(""));
		EventReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
		// After a failed splash, the pop native ad is shown in its place.
		outer.showPopNatvieAd();
	}

	@Override
	public void onAdShow() {
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt(""));
		outer.onForegroundSplashAdLoadSuccessLandscape(outer.getClassTag());
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt(""));
        outer.doOnForeSplashAdShowLandscape();
        // Protection is switched on for the landscape container once the ad shows, and switched
        // off again in onAdDismissed.
        outer.handleSplashAdProtect(AdLoadController.getM_rforegroundSplashLayoutLandscape(), true);
	}

	@Override
	public void onAdClicked() {
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt(""));
		outer.doOnForeSplashAdOnClickLandscape();
	}

	@Override
	public void onAdDismissed() {
		LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt(""));
		outer.judgeAndDelayRotaionScreen();
        outer.doOnForegroundDismissLandscape();
        outer.handleSplashAdProtect(AdLoadController.getM_rforegroundSplashLayoutLandscape(), false);
        // The plugin call comes last, after the manager has handled the dismissal and protection
        // has been switched off.
        raiseConfiguration.callPlugin(StringFog.decrypt(""), outer.getClassTag());
	}

	final MiMoAdManager outer;
}
