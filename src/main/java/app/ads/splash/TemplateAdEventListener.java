/*
 * Receives a template ad's interaction callbacks (loaded, render failed, error, shown, clicked,
 * dismissed) and only writes an info log for each, prefixed with the manager's class tag. None of
 * these callbacks changes ad state or calls the controller.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import lanvaTo.infCon.app.util.LogUtil;

class TemplateAdEventListener implements MMTemplateAd.TemplateAdInteractionListener
{
    final MiMoAdManager miMoAdManager;

    TemplateAdEventListener(MiMoAdManager miMoAdManager) {
        this.miMoAdManager = miMoAdManager;

    }

    public void onAdLoaded()
    {
        LogUtil.logInfo(StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onAdRenderFailed()
    {
        LogUtil.logInfo(StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onError(MMAdError mmAdError)
    {
        // The error is logged through its toString, whereas the feed video listener logs only
        // errorMessage. A null error would throw here.
        LogUtil.logInfo(StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt("") + mmAdError.toString());
    }

    public void onAdShow()
    {
        LogUtil.logInfo(StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onAdClicked()
    {
        LogUtil.logInfo(StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt("") );
    }

    public void onAdDismissed()
    {
        LogUtil.logInfo(StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }
}
