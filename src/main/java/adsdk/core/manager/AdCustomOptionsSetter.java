package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.resoMetaOperating.AppOptionsListener;
import adsdk.core.app.util.AppLogger;

import app.ads.splash.AdLoadController;

final class AdCustomOptionsSetter implements AppOptionsListener {
    AdCustomOptionsSetter() {
    }

    @Override
    public void setAppCustomOptions() {
        AppLogger.logInfo(AdSdkManager.logTag, StringFog.decrypt("") + AdSdkManager.isSdkInitialized + StringFog.decrypt("") + ActiveAdManager.isFullscreenEnabled + StringFog.decrypt("") + SplashState.splashReady + StringFog.decrypt("") + BannerScheduler.pendingShow);
        if (!(AdSdkManager.isSdkInitialized || ActiveAdManager.isFullscreenEnabled || SplashState.splashReady || BannerScheduler.pendingShow)) {
            AdSdkManager.initSdk();
            AdSdkManager.isSdkInitialized = true;
        }
        int maxNativeAdSize = AdAppCustomHelper.getMaxNativeAdSize();
        if (maxNativeAdSize > 0) {
            AdLoadController.setMaxNativeAdSize(maxNativeAdSize);
        }
    }
}
