// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): a loaded full-screen interstitial; never made, as the stand-in serves no ad.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;

public abstract class MMFullScreenInterstitialAd {
    public abstract void setInteractionListener(FullScreenInterstitialAdInteractionListener listener);

    public abstract void showAd(Activity activity);

    public abstract String getDspName();

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);
    }
}
