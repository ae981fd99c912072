/*
 * Runnable that tries to show one fullscreen fore-splash ad and, when none is shown, falls back to
 * the finish listener. Outside DYNAMIC and INDEPENDENT modes it takes the first loaded controller
 * that can show. In those two modes it walks hardwareGui's scored list in order and also requires
 * the controller to be ready and the feature to be enabled. A successful show bumps the show count
 * and returns early.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;

final class ForeSplashShowTask implements Runnable {
    @Override
    public void run() {
        if (guardItHeap.getAdMode() != AdMode.DYNAMIC && guardItHeap.getAdMode() != AdMode.INDEPENDENT) {
            for (AdLoadController adController : hardwareGui.loadedAds.values()) {
                if (adController.isFullscreenForeSplashToCanShow()) {
                    LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + adController.getClassTag());
                    adController.showFullscreenForeSplashToFull();
                    hardwareGui.incrementShowCount();
                    // Here the analytics event is sent after showing; in the scored branch it is
                    // sent before.
                    seriHa.dataDot(StringFog.decrypt(""), adController.getClassTag() + StringFog.decrypt("") + AdLoadController.foreSplashToFullTag);
                    return;
                }
            }
        } else {
            ArrayList<ScoredItem> scoredAds = hardwareGui.getFirstAds();
            int i = 0;
            while (true) {
                if (i >= scoredAds.size()) {
                    break;
                }
                ScoredItem item = scoredAds.get(i);
                LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + item.getName());
                // A failure for one item is logged, and the loop moves on to the next item instead
                // of stopping.
                try {
                    AdLoadController adController2 = hardwareGui.loadedAds.get(item.getName());
                    if (adController2 != null && adController2.isFullscreenForeSplashToCanShow() && adController2.isAdReady() && AdAppCustomHelper.isEnableForebackgroundsplashToFullscreen()) {
                        LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + item.getName());
                        seriHa.dataDot(StringFog.decrypt(""), adController2.getClassTag() + StringFog.decrypt("") + AdLoadController.foreSplashToFullTag);
                        adController2.showFullscreenForeSplashToFull();
                        // Only the scored branch calls incrementHits on the item.
                        item.incrementHits();
                        hardwareGui.incrementShowCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(ActiveAdManager.TAG, e.getMessage());
                }
                i++;
            }
            // An empty scored list returns here without notifying the finish listener; a non-empty
            // list with no showable ad falls through to it.
            if (scoredAds == null || scoredAds.size() == 0) {
                return;
            }
        }
        // Nothing could be shown: report the fore splash as finished
        if (AdLoadController.getM_FullscreenForeSplashToFinishListener() != null) {
            AdLoadController.getM_FullscreenForeSplashToFinishListener().onFullScreenForeSplashAdToFinish();
        }
    }
}
