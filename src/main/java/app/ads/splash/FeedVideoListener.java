/*
 * Receives the feed ad's video lifecycle callbacks from the mediation SDK and only logs them, each
 * line prefixed with the manager's class tag. No state changes and no controller calls happen
 * here. The error callback appends the SDK's errorMessage, and progress updates are ignored.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import lanvaTo.infCon.app.util.LogUtil;

class FeedVideoListener implements MMFeedAd.FeedAdVideoListener
{
    final MiMoAdManager miMoAdManager;

    FeedVideoListener(MiMoAdManager miMoAdManager) {

        this.miMoAdManager = miMoAdManager;
    }

    public void onVideoLoaded(int i)
    {
        // The int argument passed with the load callback is not included in the log line.
        LogUtil.logInfo( StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt("") );
    }

    public void onVideoStart()
    {
        LogUtil.logInfo( StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onVideoPause()
    {
        LogUtil.logInfo( StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onVideoResume()
    {
        LogUtil.logInfo( StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onVideoCompleted()
    {
        LogUtil.logInfo( StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt(""));
    }

    public void onVideoError(MMAdError mmAdError)
    {
        // mmAdError is dereferenced without a check, so a null error would throw here.
        LogUtil.logInfo( StringFog.decrypt(""), miMoAdManager.getClassTag() + StringFog.decrypt("") +  mmAdError.errorMessage );
    }

    /**
     * Left empty, so the frequent progress callbacks and their two long values produce no log
     * output.
     */
    public void onProgressUpdate(long l1, long l2) { }
}
