package lanvaTo.infCon.chaFuncSn;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppExit;
import lanvaTo.destroyPa.solCopy.PluginCaller;
import lanvaTo.fontGeSignal.analytics.Analytics;
import lanvaTo.infCon.iterateCon.ExitListener;
import lanvaTo.infCon.iterateCon.LoginManager;
import lanvaTo.interstitial.methodPlacement.InterstitialManager;

import sydeRex.speFlexibilityModule.arrayGr.ExitAdConfig;

class ExitCallback implements ExitListener {

    final SplashActivity activity;

    ExitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onExitRequested(boolean countNotZero) {
        RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));

        if(!activity.isShowNativeExitDialog("" + AppExit.getInstanceId())) {
            if(!LoginManager.getInstance().isQualified(false)) {
                if (countNotZero) {
                    Analytics.dataDot(StringFog.decrypt(""), "");
                    PluginCaller.callPlugin(StringFog.decrypt(""));
                    AppExit.exitApp();
                    return;
                }
                InterstitialManager.getInstance().showDialog();
                return;
            }
        }
        activity.showNativeAdExitDialog(ExitAdConfig.getNativeAdPosition());
    }
}
