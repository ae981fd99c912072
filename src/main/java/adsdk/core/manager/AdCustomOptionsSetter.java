/*
 * Callback that runs when app custom options are set. It starts the SDK once and applies a
 * configured native ad size limit. initSdk runs only when none of the initialized, fullscreen,
 * splash-shown and pending-show flags is set.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.resoMetaOperating.AppOptionsListener;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class AdCustomOptionsSetter implements AppOptionsListener {
    AdCustomOptionsSetter() {
    }

    @Override
    public void setAppCustomOptions() {
        LogUtil.logInfo(hardwareGui.logTag, StringFog.decrypt("") + hardwareGui.isInitialized + StringFog.decrypt("") + ActiveAdManager.isFullscreenEnabled + StringFog.decrypt("") + hardwareGui.isSplashShown + StringFog.decrypt("") + laserSubInfi.pendingShow);
        if (!(hardwareGui.isInitialized || ActiveAdManager.isFullscreenEnabled || hardwareGui.isSplashShown || laserSubInfi.pendingShow)) {
            hardwareGui.initSdk();
            // Set only after initSdk returns, so later calls skip init. If initSdk throws, the
            // flag stays false.
            hardwareGui.isInitialized = true;
        }
        int maxNativeAdSize = AdAppCustomHelper.getMaxNativeAdSize();
        // Zero or negative sizes are ignored, leaving the controller's current limit in place.
        if (maxNativeAdSize > 0) {
            AdLoadController.setMaxNativeAdSize(maxNativeAdSize);
        }
    }
}
