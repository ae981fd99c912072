/*
 * A base adapter that turns Xiaomi template ad callbacks into two abstract hooks, each carrying a
 * slot index and the native ad type fixed at construction. A null or empty result list is reported
 * as a failure with error code -100. Otherwise only the first template ad goes to
 * onNativeAdLoaded, and every returned ad is logged.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import lanvaTo.infCon.app.util.AppLogger;

import java.util.List;

 abstract class TemplateAdListener2 implements MMAdTemplate.TemplateAdListener {

    private final int type;
    /**
     * This field is never assigned here, so it stays 0 unless a subclass or code in the same
     * package sets it.
     */
    protected int index;
    final MiMoAdManager manager;

    public TemplateAdListener2(MiMoAdManager miMoManager, int type){
        this.manager = miMoManager;
        this.type = type;
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> adList) {
        if(null == adList || adList.size() == 0){
            onNativeAdLoadFailed(new MMAdError(-100), index, this.type);
        }else{
            AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + adList.get(0));
            onNativeAdLoaded(index, this.type, adList.get(0));

            // This loop only logs each ad and its position; ads after the first are not passed on.
            for(int i = 0; i < adList.size(); i++){
                AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + i + StringFog.decrypt("") + adList.get(i));
            }
        }
    }

    @Override
    public void onTemplateAdLoadError(MMAdError adError) {
        onNativeAdLoadFailed(adError, index, this.type);
    }

    public abstract void onNativeAdLoaded(int index, int nativeAdType, MMTemplateAd mmFeedAd);
    public abstract void onNativeAdLoadFailed(MMAdError error, int index, int type);
}
