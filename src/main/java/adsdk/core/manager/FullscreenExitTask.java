/*
 * Shows at most one fullscreen exit ad per run. In DYNAMIC or INDEPENDENT mode it walks
 * hardwareGui.getFirstAds in list order and takes the first loader that is exit-capable, ready and
 * allowed by AdAppCustomHelper; in other modes it takes the first loaded loader that is
 * exit-capable. A successful show returns at once, so the exit-finish listener runs only when
 * nothing was shown.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;

final class FullscreenExitTask implements Runnable {

    @Override
    public void run() {

        if (guardItHeap.getAdMode() == AdMode.DYNAMIC
                || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            ArrayList<ScoredItem> listAdScored = hardwareGui.getFirstAds();

            for (int i = 0; i < listAdScored.size(); i++) {
                ScoredItem adScored = listAdScored.get(i);
                LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + adScored.getName());
                try {
                    AdLoadController loader = hardwareGui.loadedAds.get(adScored.getName());
                    if ((loader != null) && loader.isFullscreenExitCanShow() && loader.isAdReady() && AdAppCustomHelper.isEnableExitFullscreenPlay()) {
                        LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + adScored.getName());
                        seriHa.dataDot(StringFog.decrypt(""), loader.getClassTag() + StringFog.decrypt("") + AdLoadController.exitTag);
                        loader.showFullscreenExit();
                        // The show is counted on both the scored item and hardwareGui before
                        // returning, which also skips the finish listener.
                        adScored.incrementHits();
                        hardwareGui.incrementShowCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(ActiveAdManager.TAG, e.getMessage());
                }

            }

            if (listAdScored == null || listAdScored.size() == 0) return;

        } else {
            // Here readiness is judged only by isFullscreenExitCanShow, and loaders are taken in
            // the map's iteration order.
            for (AdLoadController loader : hardwareGui.loadedAds.values()) {
                if (loader.isFullscreenExitCanShow()) {
                    LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt("") + loader.getClassTag());
                    loader.showFullscreenExit();
                    hardwareGui.incrementShowCount();
                    seriHa.dataDot(StringFog.decrypt(""), loader.getClassTag() + StringFog.decrypt("") + AdLoadController.exitTag);
                    return;
                }
            }
        }
        // The listener is optional; when it is null, a run that showed nothing simply ends.
        if (AdLoadController.getM_FullscreenExitFinishListener() != null)
            AdLoadController.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
    }
}
