/*
 * Runnable that logs debug details for each item from hardwareGui.getEmptyAds and calls
 * desRelationalAssociated on loaded controllers that implement ViewCallback.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

final class AdStateDumper implements Runnable {
    @Override
    public void run() {
        LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt(""));
        for (ScoredItem item : hardwareGui.getEmptyAds()) {
            LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + item);
            // A null entry is logged first and then skipped, since getName would throw on it.
            if (item == null) {
                continue;
            }
            LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + item.getName());
            AdLoadController adController = hardwareGui.loadedAds.get(item.getName());
            // An item whose name has no entry in loadedAds is skipped, so only loaded controllers
            // reach the ViewCallback check.
            if (adController == null) {
                continue;
            }
            LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController.getClassTag());
            if (adController instanceof ViewCallback) {
                LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController.getClassTag());
                ((ViewCallback) adController).desRelationalAssociated();
            }
        }
    }
}
