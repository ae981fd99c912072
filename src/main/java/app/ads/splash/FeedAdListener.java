package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;

/**
 * Interaction listener for one feed ad, identified by slot index and type on a MiMoAdManager.
 * Impressions are reported to the owner directly, clicks are handed to the UI thread, and errors
 * are only logged.
 */
class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {
    final MiMoAdManager owner;
    final int index;
    final int type;

    FeedAdListener(MiMoAdManager owner, int index, int type) {
        this.owner = owner;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onAdShown(MMFeedAd mmFeedAd) {
        AdBean<Object> nativeAdBean = this.owner.getNativeAdBean(this.index, this.type);

        // The third argument is true when no bean exists for this index and type or its show event
        // has not been sent yet. A repeat impression of a bean that already sent it passes false.
        this.owner.onNativeAdShow(this.index, this.type,
                nativeAdBean == null || !nativeAdBean.isNativeAdSendedShowEvent(), true);

        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmFeedAd.toString());
    }

    @Override
    public void onAdClicked(MMFeedAd mmFeedAd) {
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmFeedAd.toString());

        // NativeAdClickRunnable is given this listener, so it reads owner, index and type from
        // these fields when guardItHeap runs it.
        guardItHeap.runOnUi(new NativeAdClickRunnable(this));
    }

    @Override
    public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
        // An error only logs the SDK message; no retry or state change happens here.
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmAdError.errorMessage);

    }
}
