/*
 * Fore-splash listener that only logs on finish and, on show, logs and calls
 * ActiveAdManager.showForeSplashToFullscreen.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

class ForeSplashListener implements AdLoadController.FullscreenForeSplashToFinishListener {
    final FullscreenSplashInitTask owner;

    ForeSplashListener(FullscreenSplashInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onFullScreenForeSplashAdToFinish() {
        // Finish only logs; no state changes here.
        LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt(""));
    }

    @Override
    public void onFullScreenForeSplashAdToShow() {
        LogUtil.logInfo(ActiveAdManager.TAG, StringFog.decrypt(""));
        ActiveAdManager.showForeSplashToFullscreen();
    }
}
