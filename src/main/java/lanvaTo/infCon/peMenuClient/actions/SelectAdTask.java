/*
 * Runs on the UI thread to pick one loader from guardItHeap.loadedAds and show its full-screen ad.
 * It first resets every loader's native show count and starts a new load. Then, unless
 * hardwareGui.s_bReturnAppEventLabelTag is set, it stops when AdController.isIntervalElapsed
 * reports that the interval has not passed. In DYNAMIC or INDEPENDENT mode it follows the ranked
 * list from guardItHeap.getFirstAds; in any other mode it takes the first loader in map order
 * whose init succeeds. seriHa events mark the attempt and its outcome.
 */
package lanvaTo.infCon.peMenuClient.actions;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;
import adsdk.core.manager.hardwareGui;
import adsdk.core.manager.AdMode;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;

/**
 * 选择一个广告并显示
 */
class SelectAdTask implements Runnable {

    final AdController adController;

    SelectAdTask(AdController adController) {
        this.adController = adController;
    }

    @Override
    public void run() {
        // The reset runs for every loader on every run, before the interval check, so even a
        // throttled run restarts loading.
        for (AdLoadController ad : guardItHeap.loadedAds.values()) {
            LogUtil.logError(StringFog.decrypt(""), ad.getClassTag() + StringFog.decrypt(""));
            ad.setNativeAdShowCount(0);
            ad.loadFullPicture(guardItHeap.currentActivity);
        }

        // When this flag is set, the interval check is skipped entirely.
        if (hardwareGui.s_bReturnAppEventLabelTag) {
            LogUtil.logInfo(AdController.logTag, StringFog.decrypt(""));
        } else {
            // 检查间隔时间
            if(!AdController.isIntervalElapsed()) {
                return;
            }
        }
        seriHa.dataDot(StringFog.decrypt(""), null);
        if(guardItHeap.getAdMode() == AdMode.DYNAMIC || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            LogUtil.logInfo(AdController.logTag, StringFog.decrypt(""));
            // The order of this list sets priority: the earliest tactic with a ready loader wins.
            ArrayList<ScoredItem> tactics = guardItHeap.getFirstAds();
            int tacticCount = tactics.size();
            for (int i = 0; i < tacticCount; i++) {
                ScoredItem tactic = tactics.get(i);
                LogUtil.logInfo(AdController.logTag, StringFog.decrypt("") + tactic.getName());
                try {
                    // A name with no loader in the map gives null and is skipped. An exception
                    // from one tactic is logged, and the loop moves on to the next.
                    AdLoadController ad = guardItHeap.loadedAds.get(tactic.getName());
                    if (ad != null && ad.initInterstitialAd(guardItHeap.currentActivity) &&
                            ad.isAdReady()) {
                        seriHa.dataDot(StringFog.decrypt(""), ad.getClassTag());
                        seriHa.dataDot(StringFog.decrypt(""), null);
                        ad.showFullPicture(guardItHeap.currentActivity);

                        // Hit and show counters are updated only after showFullPicture returns
                        // without throwing.
                        tactic.incrementHits();

                        guardItHeap.incrementShowCount();

                        if (!AdController.passedCheck) {
                            AdLoadController.markFullIntervalByHideView();
                        }
                        // Returning here skips the trailing events that mark a run in which
                        // nothing was shown.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(AdController.logTag, e.getMessage());
                }
            }
            // An empty list returns here without the failure events; a non-empty list with nothing
            // shown falls through to them.
            if (tactics == null || tactics.size() == 0) {
                return;
            }
            seriHa.dataDot(StringFog.decrypt(""), null);
        } else {

            for(AdLoadController ad : guardItHeap.loadedAds.values()) {
                // Unlike the ranked branch, readiness is not checked here; a successful init alone
                // is enough to show.
                if(ad.initInterstitialAd(guardItHeap.currentActivity)) {
                    LogUtil.logInfo(AdController.logTag, StringFog.decrypt("") + ad.getClassTag());
                    ad.showFullPicture(guardItHeap.currentActivity);
                    guardItHeap.incrementShowCount();

                    seriHa.dataDot(StringFog.decrypt(""), ad.getClassTag());
                    if (!AdController.passedCheck) {
                        AdLoadController.markFullIntervalByHideView();
                    }
                    return;
                }
            }
            seriHa.dataDot(StringFog.decrypt(""), null);
        }
        // Reached only when nothing was shown, after the branch's own event.
        seriHa.dataDot(StringFog.decrypt(""), null);
    }
}
