/*
 * Reports a user operation, then chooses one of three exit paths from the login result. The
 * native-ad exit dialog is shown when isShowNativeExitDialog is true for the current instance id,
 * or when LoginManager.projectQua(false) is true. Otherwise, a true countNotZero records an event,
 * calls a plugin and exits the app at once, while a false one shows the onModelingBack dialog.
 */
package lanvaTo.infCon.chaFuncSn;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppExit;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.Analytics;
import lanvaTo.infCon.iterateCon.LoginCallback;
import lanvaTo.infCon.iterateCon.LoginManager;
import lanvaTo.interstitial.methodPlacement.onModelingBack;

import sydeRex.speFlexibilityModule.arrayGr.ExitAdConfig;

class ExitCallback implements LoginCallback {

    final SplashActivity activity;

    ExitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoginResult(boolean countNotZero) {
        RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));

        if(!activity.isShowNativeExitDialog("" + AppExit.getInstanceId())) {
            if(!LoginManager.projectQua(false)) {
                if (countNotZero) {
                    Analytics.dataDot(StringFog.decrypt(""), "");
                    raiseConfiguration.callPlugin(StringFog.decrypt(""));
                    AppExit.exitApp();
                    return;
                }
                onModelingBack.getInstance().showDialog();
                return;
            }
        }
        activity.showNativeAdExitDialog(ExitAdConfig.getNativeAdPosition());
    }
}
