/*
 * Receives full-screen interstitial load results for a MiMoAdManager's full-picture slot. A loaded
 * ad goes into fullPictureAd and triggers the manager's background-load success hook. An error
 * passes its code to the full-picture fail hook and is logged.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import lanvaTo.infCon.app.util.AppLogger;

class InterstitialAdListener2 implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    private final MiMoAdManager manager;

    InterstitialAdListener2(MiMoAdManager miMoAdManager) {
        this.manager = miMoAdManager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd adList) {
        // The ad is stored before the success hook runs, so the manager already holds it when
        // notified.
        manager.fullPictureAd = adList;
        manager.onBackgroundLoadSuccess(manager.getClassTag());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError adError) {
        manager.onFullPictureLoadFail(manager.getClassTag(), adError.errorCode);
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + adError.errorCode + StringFog.decrypt("") + adError.errorMessage);
    }
}
