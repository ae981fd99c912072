/*
 * While the exit dialog is still showing, runs AdDialog.display again with the activity's current
 * native ad controller, so the body is shown with a new ad or hidden; a closed dialog is only
 * logged.
 */
package lanvaTo.infCon.chaFuncSn;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

class RefreshDialogTask implements Runnable {

    final SplashActivity activity;

    RefreshDialogTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.exitappDialog.isShowing()) {
            AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
            activity.exitappDialog.display(activity.nativeAdManager);
        } else {
            AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
