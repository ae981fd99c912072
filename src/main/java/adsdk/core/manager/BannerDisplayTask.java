/*
 * Runs one banner-show attempt on whatever thread executes it. It first resets and reloads native
 * ads on controllers that reached their per-page count. It then passes a chain of gates: the
 * display interval (deferring through a listener when blocked), hardwareGui.isTimeValid() and
 * whether a banner is already showing. In DYNAMIC or INDEPENDENT mode it walks hardwareGui's first
 * scored list in priority order. In other modes it takes the first interstitial-ready controller
 * from loadedAds in map order.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;
import java.util.Iterator;

final class BannerDisplayTask implements Runnable {
    /**
     * True when the request came from the Android side; it only decides whether
     * m_bLastBannerStatusShow is set below.
     */
    final boolean isFromAndroid;

    BannerDisplayTask(boolean isFromAndroid) {
        this.isFromAndroid = isFromAndroid;
    }

    @Override
    public void run() {
        Iterator<AdLoadController> iterator = hardwareGui.loadedAds.values().iterator();
        while (iterator.hasNext()) {
            AdLoadController controller = iterator.next();
            // Example: with getFeedAdsPerPage() 3 and a native total of 3, the total drops to 0
            // and all native ads load again on guardItHeap.currentActivity; a total of 2 is left
            // alone.
            if (controller.getNativeAdsTotal() >= controller.getFeedAdsPerPage()) {
                controller.setNativeAdsTotal(0);
                controller.loadAllNative(guardItHeap.currentActivity);
            }
        }

        LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));

        // When the interval has not elapsed, a delayed retry is scheduled through
        // laserSubInfi.addShowBannerListener() and nothing is shown in this run.
        if (!BannerIntervalManager.isBannerIntervalCanShow()) {
            laserSubInfi.addShowBannerListener();
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
            return;
        }

        // Set before the remaining checks, so it stays true even when a later check returns early;
        // the scored branch reads it again below.
        BannerIntervalManager.bannerClicked = true;

        if (!hardwareGui.isTimeValid()) {
            return;
        }

        if (BannerIntervalManager.bannerShowing) {
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
            return;
        }

        if (!isFromAndroid) {
            // Only requests from outside Android record that the banner was last asked to be
            // shown.
            AdLoadController.m_bLastBannerStatusShow = true;
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
        } else {
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
        }

        if (guardItHeap.getAdMode() == AdMode.DYNAMIC
                || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
            ArrayList<ScoredItem> primaryAds = hardwareGui.getFirstAds();

            if (!BannerIntervalManager.bannerClicked) {
                LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt("") + BannerIntervalManager.bannerClicked);
                return;
            }

            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt("") + BannerIntervalManager.bannerClicked);

            for (int i = 0; i < primaryAds.size(); i++) {
                ScoredItem scoredAd = primaryAds.get(i);
                LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt("") + scoredAd.getName());

                try {
                    // Scored entries are looked up by name; a name with no loaded controller
                    // yields null and is skipped by the check below.
                    AdLoadController ad = hardwareGui.loadedAds.get(scoredAd.getName());
                    // This branch needs both interstitial and general readiness, while the
                    // map-order branch checks interstitial readiness only.
                    if (ad != null && ad.isInterstitialReady() && ad.isAdReady()) {
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                        ad.showBanner();
                        scoredAd.incrementHits();
                        raiseConfiguration.callPlugin(
                                StringFog.decrypt(""),
                                scoredAd.getName());
                        // Stops at the first ad shown; an exception for one entry is logged and
                        // the loop goes on to the next entry.
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringFog.decrypt(""), e.getMessage());
                }
            }
        } else {
            for (AdLoadController ad : hardwareGui.loadedAds.values()) {
                if (ad.isInterstitialReady()) {
                    // Only NullPointerException and NoClassDefFoundError are caught; the loop ends
                    // after the first ready controller either way.
                    try {
                        LogUtil.logInfo(StringFog.decrypt(""), ad.getClassTag() + StringFog.decrypt(""));
                        ad.showBanner();
                        raiseConfiguration.callPlugin(StringFog.decrypt(""),
                                ad.getClassTag());
                    } catch (NullPointerException e) {
                        LogUtil.logError(laserSubInfi.logTag, StringFog.decrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        LogUtil.logError(laserSubInfi.logTag, StringFog.decrypt(""));
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
    }
}
