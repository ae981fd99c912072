package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import platform.core.app.util.LogUtil;
import platform.core.helper.AppHelper;

class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {
    final MiAdsAdapter owner;
    final int index;
    final int type;

    FeedAdListener(MiAdsAdapter owner, int index, int type) {
        this.owner = owner;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onAdShown(MMFeedAd mmFeedAd) {
        AdBean<Object> nativeAdBean = this.owner.getNativeAdBean(this.index, this.type);

        this.owner.onNativeAdShow(this.index, this.type,
                nativeAdBean == null || !nativeAdBean.isNativeAdSendedShowEvent(), true);

        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmFeedAd.toString());
    }

    @Override
    public void onAdClicked(MMFeedAd mmFeedAd) {
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmFeedAd.toString());

        AppHelper.runOnUi(new NativeAdClickRunnable(this));
    }

    @Override
    public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmAdError.errorMessage);

    }
}
