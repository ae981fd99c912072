/*
 * Runnable that logs under ActiveAdManager.TAG, then asks every loaded controller to load its
 * fullscreen ad; unlike AdLoadTask, it catches no exceptions.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class LoadFullscreenTask implements Runnable {
    @Override
    public void run() {

        LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt(""));
        for (AdLoadController ad : hardwareGui.loadedAds.values()) {
            ad.loadFullscreen();
        }
    }
}
