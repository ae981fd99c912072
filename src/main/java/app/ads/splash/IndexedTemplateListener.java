/*
 * Adapts the SDK's template ad listener so that subclasses learn which request slot a result
 * belongs to. The single-argument load and error callbacks forward to abstract two-argument
 * versions and pass the iIndex set at construction. iIndex is public and not final, so changing it
 * after the request sends any later callbacks to the new index.
 */
package app.ads.splash;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

abstract class IndexedTemplateListener implements MMAdTemplate.TemplateAdListener
{
    public int iIndex;

    final MiMoAdManager miMoAdManager;

    public IndexedTemplateListener(MiMoAdManager manager, int index) {

        this.miMoAdManager = manager;
        this.iIndex = index;
    }

    public abstract void onTemplateAdLoaded(int index, List<MMTemplateAd> templateAds);

    public abstract void onTemplateAdLoadError(int index, MMAdError error);

    public void onTemplateAdLoaded(List<MMTemplateAd> paramList) {
        onTemplateAdLoaded(this.iIndex, paramList);
    }

    public void onTemplateAdLoadError(MMAdError paramMMAdError) {
        onTemplateAdLoadError(this.iIndex, paramMMAdError);
    }
}
