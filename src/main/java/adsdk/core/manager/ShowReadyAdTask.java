/*
 * In DYNAMIC or INDEPENDENT mode, walks hardwareGui.getEmptyAds in order and triggers only the
 * first loader that implements ViewCallback and reports buttonsLoadItem as true; in other modes it
 * only logs an error.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;

final class ShowReadyAdTask implements Runnable {

    @Override
    public void run() {
        LogUtil.logInfo(programmerForwardingEnd.TAG, StringFog.decrypt(""));
        if (guardItHeap.getAdMode() == AdMode.DYNAMIC
                || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            ArrayList<ScoredItem> listAd = hardwareGui.getEmptyAds();
            for (int i = 0; i < listAd.size(); i++) {
                ScoredItem adItem = listAd.get(i);
                LogUtil.logError(programmerForwardingEnd.TAG, StringFog.decrypt("") + adItem.getName());
                if (adItem != null) {
                    AdLoadController loader = hardwareGui.loadedAds.get(adItem.getName());
                    // A name with no loaded entry yields null, which fails instanceof, so such
                    // items are skipped along with loaders that do not implement ViewCallback.
                    if (loader instanceof ViewCallback) {
                        ViewCallback extraLoader = (ViewCallback) loader;
                        // On true, the item's hit count is raised and modemStatusConc runs; the
                        // break then stops the loop, so later items are not tried.
                        if (extraLoader.buttonsLoadItem()) {
                            adItem.incrementHits();
                            extraLoader.modemStatusConc();
                            break;
                        }
                    }
                }
            }
        } else {
            LogUtil.logError(programmerForwardingEnd.TAG, StringFog.decrypt(""));
        }
    }
}
