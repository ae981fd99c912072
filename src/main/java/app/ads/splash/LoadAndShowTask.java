/*
 * A Runnable that logs, records a banner load start under the controller's class tag, and then
 * asks the controller to preload its ads.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

class LoadAndShowTask implements Runnable{

    private final AdLoadController adLoadController;

    LoadAndShowTask(AdLoadController miAdLoadController) {
        adLoadController = miAdLoadController;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringFog.decrypt(""), adLoadController.getClassTag() + StringFog.decrypt(""));

        // The start is recorded before preloadAds is called.
        adLoadController.onBannerLoadStart(adLoadController.getClassTag());
        adLoadController.preloadAds();
    }
}
