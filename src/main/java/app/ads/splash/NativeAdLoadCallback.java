/*
 * Native-ad load callback that logs each result and forwards it, with bind index and type, to the
 * shared MiMoAdManager. Success goes to onNatvieAdLoadSuccess and failure to onNatvieAdLoadFail
 * with the SDK error code and message.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import lanvaTo.infCon.app.util.LogUtil;

class NativeAdLoadCallback extends TemplateAdListener2 {
    final MiMoAdManager manager;

    NativeAdLoadCallback(MiMoAdManager manager, int bindIndex) {
        super(manager, bindIndex);
        this.manager = manager;
    }

    @Override
    public void onNativeAdLoaded(int bindIndex, int bindType, MMTemplateAd templateAd) {
        // Any exception from the success handler is caught here, so it never reaches the SDK
        // callback thread.
        try {
            LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + bindType + StringFog.decrypt("") + templateAd);
            manager.onNatvieAdLoadSuccess(bindIndex, bindType, templateAd);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + e.getMessage());
            // On failure the waiting-load flag for this bind type is reset, so a later request for
            // this type is not blocked by a load that never finished.
            manager.setIsNativeHasWaitLoading(bindType, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError error, int bindIndex, int bindType) {
        // The failure log names the ad type through AdLoadController.getNativeAdTypeName.
        LogUtil.logInfo(StringFog.decrypt(""), AdLoadController.getNativeAdTypeName(bindType) + StringFog.decrypt("") + error.errorCode + " " + error.errorMessage);
        manager.onNatvieAdLoadFail(bindIndex, bindType, error.errorCode, error.errorMessage);
    }

}
