/*
 * Points hardwareGui.currentActivity at the current activity from scrComboGui, then logs every
 * loaded ad and calls micrBo() on those that also implement ViewCallback.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

final class AdActivityUpdateTask implements Runnable {
    @Override
    public void run() {
        // The cast needs the current activity to be a symbDesEnc; any other type throws
        // ClassCastException before any ad is visited.
        hardwareGui.currentActivity = (symbDesEnc) scrComboGui.getCurrentActivity();
        for (AdLoadController ad : hardwareGui.loadedAds.values()) {
            LogUtil.logError(programmerForwardingEnd.TAG,
                    StringFog.decrypt("") + ad.getClassTag());
            if (ad instanceof ViewCallback) {
                ((ViewCallback) ad).micrBo();
            }
        }

    }
}
