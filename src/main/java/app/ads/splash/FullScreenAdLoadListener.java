/*
 * Receives full-screen interstitial load results from the Xiaomi mediation SDK for a
 * MiMoAdManager. A loaded ad is stored in the manager's interstitialAd field and the fullscreen
 * success hook runs. A load error passes its code to the fullscreen fail hook and is logged.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import lanvaTo.infCon.app.util.AppLogger;

/**
 * 全屏广告加载监听
 */
class FullScreenAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    private final MiMoAdManager manager;

    FullScreenAdLoadListener(MiMoAdManager miMoAdManager) {
        this.manager = miMoAdManager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd adList) {
        // The ad is stored before onFullscreenLoadSuccess runs, so the hook sees it.
        manager.interstitialAd = adList;
        manager.onFullscreenLoadSuccess(manager.getClassTag());
        // Logging the current thread shows which thread the SDK delivered this callback on.
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + Thread.currentThread());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError adError) {
        manager.onFullscreenLoadFail(manager.getClassTag(), adError.errorCode);
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + adError.errorCode + StringFog.decrypt("") + adError.errorMessage);
    }
}
