/*
 * Queued by SplashActivity.onResume when ThreadPoolUtils cannot yet work normally; it makes the
 * same three calls as that method's direct branch, in the same order.
 */
package lanvaTo.infCon.chaFuncSn;

import lanvaTo.infCon.iterateCon.LoginManager;
import lanvaTo.interstitial.methodPlacement.onModelingBack;
import adsdk.core.manager.hardwareGui;

class ResumeTask implements Runnable {
    final SplashActivity splashActivity;

    ResumeTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        hardwareGui.suspendAll();
        onModelingBack.getInstance().onPause();
        LoginManager.getInstance().onActivityPause(this.splashActivity);
    }
}
