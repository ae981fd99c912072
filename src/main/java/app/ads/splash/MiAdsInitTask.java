package app.ads.splash;

import com.simplecreator.template.StringFog;

import core.common.app.util.AppLog;

class MiAdsInitTask implements Runnable {

    private final ConfigInitCallback callback;

    MiAdsInitTask(ConfigInitCallback configInitCallback){
        this.callback = configInitCallback;
    }

    public void run() {
        MiMoAdManager.isHasIniting = false;

        AppLog.logInfo(StringFog.decrypt(""), callback.controller.getClassTag() + StringFog.decrypt(""));

        AppLog.logInfo(StringFog.decrypt(""), callback.controller.getClassTag() + StringFog.decrypt("") + MiMoAdManager.miAds.size());
        for (int i = 0; i < MiMoAdManager.miAds.size(); i++) {
            AppLog.logInfo(StringFog.decrypt(""), callback.controller.getClassTag() + StringFog.decrypt("") + MiMoAdManager.miAds.get(i).getClassTag() + StringFog.decrypt("") + i);
            MiMoAdManager.miAds.get(i).onLibraryInit();
            MiMoAdManager.miAds.get(i).loadFullPicture(callback.controller.activity);
            MiMoAdManager.miAds.get(i).loadFullscreen();
            MiMoAdManager.miAds.get(i).loadExitFullscreen();
            MiMoAdManager.miAds.get(i).loadBanner();
            MiMoAdManager.miAds.get(i).loadRewardVideo();
            MiMoAdManager.miAds.get(i).loadAllNative(callback.controller.activity);
            if (!MiMoAdManager.miAds.get(i).bIsHasStartScreenLandScapeInit) {
                MiMoAdManager.miAds.get(i).initForegroundSplashPortrait(callback.controller.activity);
            }
        }
    }
}
