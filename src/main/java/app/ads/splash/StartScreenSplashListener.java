/*
 * Receives start-screen splash events from the mediation SDK and forwards them to MiMoAdManager
 * through its landscape start-screen handlers. It also updates the shared splash container
 * returned by AdLoadController.getsLayout(). Show makes the container visible and turns splash
 * protection on, and dismiss turns protection off and notifies a plugin. Skip and click are only
 * logged, and click also goes to the manager's click handler.
 */
package app.ads.splash;

import android.view.View;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

class StartScreenSplashListener implements MMAdSplash.SplashAdInteractionListener {
    final MiMoAdManager manager;

    StartScreenSplashListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdSkip() {
        LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
    }

    @Override
    public void onError(MMAdError error) {
        LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt("") +
                error.errorCode + StringFog.decrypt("") + error.errorMessage);
        // The error object is passed as a string with the message, then the container is emptied
        // so no stale splash view stays on screen.
        manager.onStartScreenLoadFailLandScape(error + "", error.errorMessage);
        // Guarded because the shared container may be null on the error path.
        if (null != AdLoadController.getsLayout()) {
            AdLoadController.getsLayout().removeAllViews();
        }
    }

    @Override
    public void onAdShow() {
        LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
        manager.onStartScreenLoadSuccessLandscape(manager.getClassTag());

        LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
        // Unlike onError, this dereferences the container without a null check, so it relies on
        // the container already being set when the ad shows.
        AdLoadController.getsLayout().setVisibility(View.VISIBLE);

        manager.doOnStartScreenShowLandscape();

        // Protection is switched on with the container on show and switched off in onAdDismissed,
        // so the two calls come as a pair.
        manager.handleSplashAdProtect(AdLoadController.getsLayout(), true);
    }

    @Override
    public void onAdClicked() {
        LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
        manager.doOnStartScreenOnClickLandscape();
    }

    @Override
    public void onAdDismissed() {
        LogUtil.logInfo(StringFog.decrypt(""), manager.getClassTag() + StringFog.decrypt(""));
        manager.doOnStartScreenDismissLandScape();
        // Protection is switched off before the plugin call, which receives the manager's class
        // tag.
        manager.handleSplashAdProtect(AdLoadController.getsLayout(), false);
        raiseConfiguration.callPlugin(StringFog.decrypt(""), manager.getClassTag());
    }
}
