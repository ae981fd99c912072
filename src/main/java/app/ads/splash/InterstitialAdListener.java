package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;

/**
 * Routes full-screen interstitial interaction events to the owning MiMoAdManager's banner
 * handlers. Closing and render failure both end by clearing the static
 * guardItHeap.s_bReturnAppEventLabelTag, which no other event here touches. A render failure also
 * calls retryBannerLoad.
 */
class InterstitialAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    final MiMoAdManager owner;

    InterstitialAdListener(MiMoAdManager owner){
        this.owner=owner;
    }

    public void onAdShown(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        // Each of these handlers calls one owner method and does nothing else.
        owner.doOnBannerShow();
    }

    public void onAdClicked(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        owner.doOnBannerFinish();
    }

    public void onAdVideoComplete(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        owner.doOnBannerClick();
    }

    public void onAdClosed(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        owner.doOnBannerFinishLoad();
        // The flag is cleared after doOnBannerFinishLoad returns, so that handler still sees its
        // earlier value.
        guardItHeap.s_bReturnAppEventLabelTag  = false;
    }

    /**
     * 跳过视频
     */
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        // Skipping the video only logs; the owner is not notified.
        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {
        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt("") + i + StringFog.decrypt("") + s);
        // The error code i and message s are logged, then the retry is requested before the shared
        // flag is cleared.
        owner.retryBannerLoad();
        guardItHeap.s_bReturnAppEventLabelTag  = false;
    }

}
