package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Receives load results for the exit full-screen interstitial and hands them to the owning
 * MiMoAdManager.
 */
class ExitAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiMoAdManager owner;

    ExitAdLoadListener(MiMoAdManager owner) {
        this.owner = owner;
    }

    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // The loaded ad is stored on the owner before onFullscreenExitLoadSuccess, so that
        // callback can already read mExitFullscreenAd.
        owner.mExitFullscreenAd = ad;
        this.owner.onFullscreenExitLoadSuccess(this.owner.getClassTag());
        // The current thread is logged to record which thread the SDK delivered the load result
        // on.
        LogUtil.logInfo(StringFog.decrypt(""), this.owner.getClassTag() + StringFog.decrypt("") + Thread.currentThread());
    }

    public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
        // Only the numeric error code reaches the owner; the error message is used only in the
        // log.
        this.owner.onExitFullscreenLoadFail(this.owner.getClassTag(), mmAdError.errorCode);
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmAdError.errorCode + StringFog.decrypt("") + mmAdError.errorMessage);
    }

}
