package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Receives reward-video load results from the mediation SDK for a MiMoAdManager.
 */
class RewardVideoListener implements MMAdRewardVideo.RewardVideoAdListener {
    final MiMoAdManager owner;

    RewardVideoListener(MiMoAdManager owner) {
        this.owner = owner;
    }

    public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
        // The ad is stored before the success callback, so the owner can use rewardVideoAd inside
        // onAppOpenLoadSuccess.
        this.owner.rewardVideoAd = mmRewardVideoAd;
        this.owner.onAppOpenLoadSuccess(this.owner.getClassTag());
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + Thread.currentThread());
    }

    public void onRewardVideoAdLoadError(MMAdError mmAdError) {

        // The failure goes to onVideoLoadFail with only the numeric code; the message is only
        // logged.
        this.owner.onVideoLoadFail(this.owner.getClassTag(), mmAdError.errorCode);
        LogUtil.logInfo(StringFog.decrypt(""),
                this.owner.getClassTag() + StringFog.decrypt("") + mmAdError.errorCode + StringFog.decrypt("") + mmAdError.errorMessage);
    }

}
