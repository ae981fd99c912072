// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): a loaded rewarded video; never made, as the stand-in serves no ad.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;

public abstract class MMRewardVideoAd {
    public abstract void setInteractionListener(RewardVideoAdInteractionListener listener);

    public abstract void showAd(Activity activity);

    public abstract void destroy();

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdClosed(MMRewardVideoAd ad);
    }
}
