/*
 * Runnable that asks every controller in hardwareGui.loadedAds to load its fullscreen ad.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class AdLoadTask implements Runnable {
    @Override
    public void run() {
        // An exception stops the loop, leaving later controllers unloaded; it is logged, not
        // rethrown.
        try {
            for (AdLoadController ad : hardwareGui.loadedAds.values()) {
                ad.loadFullscreen();
            }
        } catch (Exception e) {
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
