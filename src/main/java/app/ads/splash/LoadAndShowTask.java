package app.ads.splash;

import com.simplecreator.template.StringFog;

import core.common.app.util.AppLog;

class LoadAndShowTask implements Runnable{

    private final AdLoadController adLoadController;

    LoadAndShowTask(AdLoadController miAdLoadController) {
        adLoadController = miAdLoadController;
    }

    @Override
    public void run() {
        AppLog.logInfo(StringFog.decrypt(""), adLoadController.getClassTag() + StringFog.decrypt(""));

        adLoadController.onBannerLoadStart(adLoadController.getClassTag());
        adLoadController.preloadAds();
    }
}
