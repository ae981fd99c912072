/*
 * Picks one foreground splash ad and shows it through the owning ForegroundSplashManager, or only
 * notifies the fullscreen listener when the hand-off is enabled. DYNAMIC and INDEPENDENT modes
 * walk the priority list in order, showing the first ready ad that can show for the manifest
 * orientation and counting a hit on its entry. Other modes show the first loaded controller that
 * can show for the orientation.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;

class SplashAdShowTask implements Runnable {
    final ForegroundSplashManager owner;

    SplashAdShowTask(ForegroundSplashManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt(""));

        // 开启前后台开屏转全屏广告时，交给全屏广告监听处理
        if (AdAppCustomHelper.isEnableForebackgroundsplashToFullscreen()) {
            LogUtil.logDebug(ForegroundSplashManager.TAG, StringFog.decrypt(""));
            if (AdLoadController.getM_FullscreenForeSplashToFinishListener() != null) {
                AdLoadController.getM_FullscreenForeSplashToFinishListener()
                        .onFullScreenForeSplashAdToShow();
            }
            return;
        }

        if (guardItHeap.getAdMode() == AdMode.DYNAMIC || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt(""));
            ArrayList<ScoredItem> logPriorities = guardItHeap.getAdsList();

            final int size = logPriorities.size();

            // 按优先级顺序查找第一个可展示的开屏广告
            for (int i = 0; i < size; i++) {
                ScoredItem logObj = logPriorities.get(i);
                try {
                    // A name with no loaded controller gives null and that entry is passed over.
                    AdLoadController ad = guardItHeap.loadedAds.get(logObj.getName());
                    // The manifest orientation selects both the checks and the landscape flag
                    // passed to doShowSplashAd.
                    if (ScreenOrientationManager.isManifestLandscape()) {
                        if (ad != null && ad.isChangeToForegoundSplashAdHasInitLandscape() && ad.isForegroundSplashAdcanShowLandscape() && ad.isAdReady()) {
                            owner.doShowSplashAd(ad, true);
                            logObj.incrementHits();
                            break;
                        }
                    } else {
                        if (ad != null && ad.isChangeToForegoundSplashAdHasInitPortrait() && ad.isForegroundSplashAdcanShowPortrait() && ad.isAdReady()) {
                            owner.doShowSplashAd(ad, false);
                            logObj.incrementHits();
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(ForegroundSplashManager.TAG, e.getMessage());
                }
            }

            // Runs after the search, so it only logs an error for an empty list, where nothing was
            // shown.
            if (logPriorities == null || logPriorities.size() == 0) {
                LogUtil.logError(ForegroundSplashManager.TAG, StringFog.decrypt(""));
                return;
            }

        } else {
            // This path follows map iteration order and does no hit counting or isAdReady check.
            for (AdLoadController ad : guardItHeap.loadedAds.values()) {
                if(ScreenOrientationManager.isManifestLandscape()) {
                    if(ad != null && ad.isForegroundSplashAdcanShowLandscape()) {
                        owner.doShowSplashAd(ad, true);
                        break;
                    }
                }
                else {
                    if(ad != null && ad.isForegroundSplashAdcanShowPortrait()) {
                        owner.doShowSplashAd(ad, false);
                        break;
                    }
                }

            }
        }
    }
}
