package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Starts the landscape start-screen load only when the controller's bIsHasStartScreenLandScapeInit
 * flag is set: it writes a debug log, reports the load start under the class tag and then loads,
 * in that order. Otherwise it logs the controller's bIsHasInit value and does nothing more, so the
 * run is not retried.
 */
class StartScreenLandscapeRunnable implements Runnable
{
    final AdLoadController aLoadController;


    StartScreenLandscapeRunnable(AdLoadController aLoadController) {

        this.aLoadController = aLoadController;
    }

    public void run()
    {
        if (this.aLoadController.bIsHasStartScreenLandScapeInit) {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
            this.aLoadController.onStartScreenLoadStartLandscpae(this.aLoadController.getClassTag());
            this.aLoadController.loadStartScreenAdLandscape();
        }
        else {
            LogUtil.logInfo(StringFog.decrypt(""), this.aLoadController.getClassTag() + StringFog.decrypt("") + this.aLoadController.bIsHasInit);
        }
    }
}
