/*
 * Shows one rewarded video. In DYNAMIC or INDEPENDENT mode it scans hardwareGui's third scored
 * list in order and plays the first loaded, video-ready and ad-ready ad, recording analytics, a
 * hit and the show count. In other modes it plays the first video-ready controller in loadedAds.
 * If neither path plays anything, it shows ActiveAdManager's fullscreen ad when procedureGui is
 * ready and one exists, and otherwise logs an error.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.TrackingEventManager;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;

final class RewardShowTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logInfo(procedureGui.TAG, StringFog.decrypt(""));

        if (guardItHeap.getAdMode() == AdMode.DYNAMIC || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            ArrayList<ScoredItem> ads = hardwareGui.getThirdAds();
            for (int i = 0; i < ads.size(); i++) {
                ScoredItem sAd = ads.get(i);
                LogUtil.logError(procedureGui.TAG,
                        StringFog.decrypt("") + sAd.getName());

                AdLoadController ad = hardwareGui.loadedAds.get(sAd.getName());
                // A null lookup or an ad that is not ready is skipped, so showVideo is only
                // reached on a loaded, ready controller.
                if (ad == null || !ad.isVideoReady() || !ad.isAdReady())
                    continue;

                seriHa.dataDot(StringFog.decrypt(""), ad.getClassTag());

                // Reyun special mode replaces the second data point with the TrackingEventManager
                // video-open event.
                if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                    TrackingEventManager.getInstance().videoOpenReYunEvent();
                } else {
                    seriHa.dataDot(StringFog.decrypt(""), null);
                }

                ad.showVideo();
                sAd.incrementHits();
                hardwareGui.incrementShowCount();
                // Returning here skips the fallback, which runs only when no ad in the list could
                // play.
                return;
            }
            // No network video was shown: fall back to the preloaded ad if there is one.
            if (procedureGui.ready && ActiveAdManager.hasActiveAd()) {
                ActiveAdManager.showFullscreenAd(true);
            } else {
                LogUtil.logError(procedureGui.TAG, StringFog.decrypt(""));
            }

        } else {
            for (AdLoadController ad : hardwareGui.loadedAds.values()) {
                if (!ad.isVideoReady())
                    continue;

                ad.showVideo();
                hardwareGui.incrementShowCount();
                // This branch records no scored hit, only the show count and both data points.
                seriHa.dataDot(StringFog.decrypt(""), ad.getClassTag());
                seriHa.dataDot(StringFog.decrypt(""), null);
                return;
            }
            if (procedureGui.ready && ActiveAdManager.hasActiveAd()) {
                ActiveAdManager.showFullscreenAd(true);
            } else {
                LogUtil.logError(procedureGui.TAG, StringFog.decrypt(""));
            }
        }

    }
}
