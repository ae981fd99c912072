package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Forwards full-screen interstitial interaction events from the mediation SDK to the owning
 * MiMoAdManager, logging each under the owner's class tag. Each event maps to one owner call,
 * except close, which makes two, and video skip, which only logs.
 */
class ExitAdInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdManager owner;

    ExitAdInteractionListener(MiMoAdManager owner) {
        this.owner = owner;
    }

    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt(""));

        // The log line is written before the owner is told the ad opened.
        owner.onFullScreenOpen();
    }

    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt(""));
        owner.doOnFullscreenClick();

    }

    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt(""));
        owner.registerFullscreenEvents();

    }

    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt(""));
        // doOnShowFullscreenLogin runs before onForeSplashAdClosed, so any state it sets is
        // already in place when the splash-closed handling starts.
        owner.doOnShowFullscreenLogin();
        owner.onForeSplashAdClosed();

    }

    /**
     * 跳过视频
     */
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt(""));

    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {

        // The render error code and message are logged after separator strings; the owner then
        // receives onForeSplashShown as its only notification of this event.
        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt("") + i + StringFog.decrypt("") + s);
        owner.onForeSplashShown();
    }

}
