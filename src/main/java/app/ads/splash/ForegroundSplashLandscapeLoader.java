/*
 * Runnable that starts the landscape foreground splash load when it runs, but only if the
 * controller's landscape foreground-init flag is set. Otherwise it just logs the flag's value.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class ForegroundSplashLandscapeLoader implements Runnable {
    final AdLoadController controller;

    ForegroundSplashLandscapeLoader(AdLoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is posted, so the flag can change
        // between posting and running and the load is then skipped.
        if (controller.m_bIsHasChangeToForegroundInitLandscape) {
            controller.onForegoundLoadStartLandscape(controller.getClassTag());
            controller.loadForegroundSplashLandscape();
        } else {
            LogUtil.logInfo(StringFog.decrypt(""), controller.getClassTag() + StringFog.decrypt("") + controller.m_bIsHasChangeToForegroundInitLandscape);
        }
    }
}
