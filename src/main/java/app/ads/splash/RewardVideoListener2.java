/*
 * Forwards rewarded-video interaction events from the Xiaomi mediation SDK to a MiMoAdManager,
 * with each SDK callback mapped to one manager hook. A shown event is debounced by five seconds
 * through the manager's lastShowTime. Click, error, close and reward each call a single manager
 * hook. Video completion and skip are only logged.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import lanvaTo.infCon.app.util.AppLogger;

class RewardVideoListener2 implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    private final MiMoAdManager manager;

    RewardVideoListener2(MiMoAdManager miMoAdManager) {
        this.manager = miMoAdManager;
    }

    @Override
    public void onAdShown(MMRewardVideoAd mediaView) {
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
        // For example, after an open at 10000 ms a second show at 13000 ms gives a gap of 3000,
        // which is dropped without moving lastShowTime. A show at 16000 ms gives 6000 and fires.
        if (System.currentTimeMillis() - manager.lastShowTime > 5000) {
            // lastShowTime is updated only when the open fires, so dropped shows do not extend the
            // window.
            manager.lastShowTime = System.currentTimeMillis();
            manager.onRewardAdOpen();
        }
    }

    @Override
    public void onAdClicked(MMRewardVideoAd mediaView) {
        manager.onAdPlayFail();
    }

    @Override
    public void onAdError(MMRewardVideoAd mediaView, MMAdError adError) {
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + adError.toString());
        manager.onAdCloseByUser();
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd mediaView) {
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
    }

    @Override
    public void onAdClosed(MMRewardVideoAd mediaView) {
        manager.onRewardAdClose();
    }

    @Override
    public void onAdReward(MMRewardVideoAd mediaView, MMAdReward mmAdReward) {
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
        manager.onAdPlayCancel();
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd mediaView) {
        AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
    }
}
