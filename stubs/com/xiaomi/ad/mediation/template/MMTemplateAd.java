// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): a loaded native template ad; never made, as the stand-in serves no ad.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public abstract class MMTemplateAd {
    public MMAdConfig mConfig;
    public String mAdId;

    public abstract void showAd(TemplateAdInteractionListener listener);

    public abstract void destroy();

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdRenderFailed();

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
