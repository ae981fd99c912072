package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;

/**
 * Interaction listener for one template ad slot, keyed by index and type on a MiMoAdManager.
 * Impressions go to onNativeAdShow directly. Click and dismiss handling are posted through
 * guardItHeap.runOnUi as tasks that read owner, index and type back from this listener. Errors,
 * loads and render failures are only logged.
 */
class TemplateAdListener implements MMTemplateAd.TemplateAdInteractionListener {
    final MiMoAdManager owner;
    final int index;
    final int type;

    TemplateAdListener(MiMoAdManager owner, int index, int type) {
        this.owner = owner;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onError(MMAdError mmAdError) {
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmAdError.errorMessage);
    }

    @Override
    public void onAdShow() {
        AdBean<Object> nativeAdBean = this.owner.getNativeAdBean(this.index, this.type);
        // As in the feed listener, the third argument is true unless a bean exists that has
        // already sent its show event.
        this.owner.onNativeAdShow(this.index, this.type,
                nativeAdBean == null || !nativeAdBean.isNativeAdSendedShowEvent(), true);
        LogUtil.logInfo(StringFog.decrypt(""), this.owner.getClassTag() + StringFog.decrypt(""));
    }

    @Override
    public void onAdClicked() {

        LogUtil.logInfo(StringFog.decrypt(""), this.owner.getClassTag() + StringFog.decrypt(""));

        // NativeAdClickHandler receives this listener rather than copies of its fields.
        guardItHeap.runOnUi(new NativeAdClickHandler(this));
    }

    @Override
    public void onAdDismissed() {
        LogUtil.logInfo(StringFog.decrypt(""), this.owner.getClassTag() + StringFog.decrypt(""));
        // TemplateAdDismissTask reads owner, index and type from this listener's package-visible
        // fields.
        guardItHeap.runOnUi(new TemplateAdDismissTask(this));
    }

    @Override
    public void onAdLoaded() {
        LogUtil.logInfo(StringFog.decrypt(""), this.owner.getClassTag() + StringFog.decrypt(""));
    }

    @Override
    public void onAdRenderFailed() {
        // A render failure only logs; no reload or close is triggered here.
        LogUtil.logInfo(StringFog.decrypt(""), this.owner.getClassTag() + StringFog.decrypt(""));
    }
}
