/*
 * Native ad callbacks for a MiMoAdManager, built on FeedAdLoadListener with a native ad type. A
 * loaded ad is logged and passed to the manager's native success hook together with its index and
 * type. A load failure logs the type name and passes the index, type, error code and message to
 * the manager's fail hook.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import lanvaTo.infCon.app.util.AppLogger;

class NativeAdLoadListener extends FeedAdLoadListener {
    private final MiMoAdManager manager;

    NativeAdLoadListener(MiMoAdManager miMoManager, int type) {
        super(miMoManager, type);
        this.manager = miMoManager;
    }

    @Override
    public void onNativeAdLoaded(int index, int nativeAdType, MMFeedAd adList) {
        try{
            AppLogger.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + nativeAdType);
            manager.onNatvieAdLoadSuccess(index, nativeAdType, adList);
        }catch (Exception ex){
            ex.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") + ex.getMessage());
            // Clearing the flag keeps this native type from staying marked as waiting for a load
            // after its handler failed.
            manager.setIsNativeHasWaitLoading(nativeAdType, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError error, int index, int nativeAdType) {
        AppLogger.logInfo(StringFog.decrypt(""), AdLoadController.getNativeAdTypeName(nativeAdType) + StringFog.decrypt("") + error.errorCode + " " + error.errorMessage);
        manager.onNatvieAdLoadFail(index, nativeAdType, error.errorCode, error.errorMessage);
    }
}
