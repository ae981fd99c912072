/*
 * Runs the portrait foreground splash load only once the controller's
 * m_bIsHasChangeToForegroundInitPortrait flag is set: it first reports the load start under the
 * class tag and then starts the load. When the flag is false, it only logs the flag's value, and
 * the run is dropped rather than retried.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class ForegroundPortraitRunnable implements Runnable
{
    final AdLoadController aLoadController;


    ForegroundPortraitRunnable(AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public void run()
    {
        if (this.aLoadController.m_bIsHasChangeToForegroundInitPortrait)
        {
            this.aLoadController.onForegoundLoadStartPortrait(this.aLoadController.getClassTag());
            this.aLoadController.loadForegroundSplashPortrait();
        }
        else
        {
            LogUtil.logInfo(StringFog.decrypt(""), this.aLoadController.getClassTag() + StringFog.decrypt("") + this.aLoadController.m_bIsHasChangeToForegroundInitPortrait);
        }
    }
}
