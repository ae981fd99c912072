/*
 * Runs one attempt to show a fullscreen ad from the controllers in hardwareGui.loadedAds. It first
 * resets each controller's native load count and asks each one to load a fullscreen ad. Unless the
 * attempt is forced, it then stops when ActiveAdManager reports that the cooldown has not passed.
 * In modes other than DYNAMIC and INDEPENDENT it walks the map in its iteration order; in those
 * two modes it walks the scored list from hardwareGui.getFirstAds(). Either path shows at most one
 * ad, increments the shared show count and returns, and a miss sends analytics events only for
 * non-forced attempts.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;
import java.util.Iterator;

final class AdShowRunnable implements Runnable {

    /**
     * When true, the cooldown check is skipped and no miss events are sent. In the scored path,
     * the shown item's name is also passed to procedureGui.recordAdShown.
     */
    final boolean isForceShow;
    AdShowRunnable(boolean isForceShow) {
        this.isForceShow = isForceShow;
    }
 
    @Override
    public void run() {
        // Loading is requested on every controller before the cooldown check, so even an attempt
        // that shows nothing still refills ads.
        Iterator<AdLoadController> iterator = hardwareGui.loadedAds.values().iterator();
        while (iterator.hasNext()) {
            AdLoadController adController = iterator.next();
            LogUtil.logError(StringFog.decrypt(""), adController.getClassTag() + StringFog.decrypt(""));
            adController.setNativeAdLoadCount(0);
            adController.loadFullscreen();
        }
        // Both conditions must hold to return early, so a forced show ignores the cooldown
        // entirely.
        if (!isForceShow && !ActiveAdManager.isCooldownPassed()) {
        	return;
        }

        seriHa.dataDot(StringFog.decrypt(""), null);

        // In this path the map's iteration order alone decides which controller is tried first; no
        // score is consulted.
        if (guardItHeap.getAdMode() != AdMode.DYNAMIC && guardItHeap.getAdMode() != AdMode.INDEPENDENT) {
                Iterator<AdLoadController> it = hardwareGui.loadedAds.values().iterator();
                while (it.hasNext()) {
                    AdLoadController adController = it.next();
                    // With fullscreen splash disabled, only a controller whose feed ad is ready is
                    // shown, and the loop otherwise keeps looking. With it enabled, the first
                    // controller reached is shown through the splash path with no readiness check.
                    if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
	                    if (adController.isFeedAdReady()) {
	                        LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + adController.getClassTag());
	                        adController.showFullscreen();
	                        hardwareGui.incrementShowCount();
	                        seriHa.dataDot(StringFog.decrypt(""), adController.getClassTag());
	                        // When ActiveAdManager.isSupported is false, the fullscreen interval
	                        // is marked here through markFullIntervalByHideView.
	                        if (!ActiveAdManager.isSupported) {
	                            AdLoadController.markFullIntervalByHideView();
	                        }
	                        return;
	                    }
                    } else {
                    	 LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + adController.getClassTag());
                    	 adController.showFullscreenToSplashAd();
                     	 hardwareGui.incrementShowCount();
                     	return;
                    }

                }
                // This line is reached only when no controller in the map was shown.
                LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt(""));
                if (!isForceShow) {
                    seriHa.dataDot(StringFog.decrypt(""), null);
                    seriHa.dataDot(StringFog.decrypt(""), null);
                }
        } else {
                LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt(""));
                // Items are tried in list order, so the first ready controller wins. For items A
                // then B where only B is ready, A is skipped, then B is shown and its hit count is
                // incremented.
                ArrayList<ScoredItem> adContainer = hardwareGui.getFirstAds();
                for (int i = 0; i < adContainer.size(); i++) {
                    ScoredItem item = adContainer.get(i);
                    LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + item.getName());
                    try {
                        // A name with no controller yields null, which both branches below treat
                        // as not ready.
                        AdLoadController adController = hardwareGui.loadedAds.get(item.getName());
                        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
	                        // Unlike the map path, this path requires both isFeedAdReady and
	                        // isAdReady.
	                        if ((null != adController) && adController.isFeedAdReady() && adController.isAdReady()) {
	                            seriHa.dataDot(StringFog.decrypt(""), adController.getClassTag());
	                            seriHa.dataDot(StringFog.decrypt(""), null);
	                            adController.showFullscreen();
	                            item.incrementHits();
	                            hardwareGui.incrementShowCount();
	                            if (!ActiveAdManager.isSupported) {
	                                AdLoadController.markFullIntervalByHideView();
	                            }
	                            if (isForceShow) {
	                                procedureGui.recordAdShown(item.getName());
	                            }
	                            return;
	                        }
                        } else {
                        	 if ((null != adController) && adController.isAdReady()) {
                        		 adController.showFullscreenToSplashAd();
        	                     item.incrementHits();
        	                     hardwareGui.incrementShowCount();
        	                     return;
              	            }
                        }
                            
                    } catch (Exception e) {
                        // A failure on one item is logged, and the loop moves on to the next item.
                        e.printStackTrace();
                        LogUtil.logError(ActiveAdManager.TAG, e.getMessage());
                    }

                }
                // An empty list logs nothing and sends no miss events.
                if ((null != adContainer) && (adContainer.size() != 0)) {
                    LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt(""));
                    if (!isForceShow) {
                        seriHa.dataDot(StringFog.decrypt(""), null);
                        seriHa.dataDot(StringFog.decrypt(""), null);
                    }
                }
        }

    }

}
