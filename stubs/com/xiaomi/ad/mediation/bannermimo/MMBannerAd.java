// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): a loaded banner; never made, as the stand-in serves no ad.
package com.xiaomi.ad.mediation.bannermimo;

public abstract class MMBannerAd {
    public abstract void show(AdBannerActionListener listener);

    public abstract void destroy();

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);
    }
}
