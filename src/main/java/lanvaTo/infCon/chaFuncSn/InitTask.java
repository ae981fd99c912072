/*
 * Background startup job, queued by SplashActivity.initProtocolView, that sets up SDKs and the ad
 * layer, runs login hooks and starts the splash ad for the activity it holds.
 */
package lanvaTo.infCon.chaFuncSn;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.iterateCon.LoginManager;
import adsdk.core.manager.hardwareGui;

class InitTask implements Runnable {
    final SplashActivity splashActivity;

    InitTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        // Each of the first three steps has its own catch of Throwable. A failure is printed,
        // logged and reported through seriHa.dataDot with its message, and the next step still
        // runs.
        try {
            this.splashActivity.scoDatagram();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
        }
        try {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            hardwareGui.start(this.splashActivity);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
        }
        try {
            LoginManager.getInstance().onActivityRestart(this.splashActivity);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
        }
        // These four calls have no catch, so an exception from any of them ends run and skips the
        // calls after it.
        LoginManager.getInstance().onUserAgreed(this.splashActivity);
        LoginManager.getInstance().continueLogin(this.splashActivity);
        hardwareGui.initAdLayout(this.splashActivity);
        hardwareGui.initStartupSplashAd(this.splashActivity);
    }
}
