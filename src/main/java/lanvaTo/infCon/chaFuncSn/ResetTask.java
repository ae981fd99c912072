/*
 * Calls, in this order, hardwareGui.pauseAll, onResume on the onModelingBack singleton, and
 * LoginManager.onActivityStart with the SplashActivity.
 */
package lanvaTo.infCon.chaFuncSn;

import lanvaTo.infCon.iterateCon.LoginManager;
import lanvaTo.interstitial.methodPlacement.onModelingBack;
import adsdk.core.manager.hardwareGui;

class ResetTask implements Runnable {

    final SplashActivity activity;

    ResetTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        hardwareGui.pauseAll();

        onModelingBack.getInstance().onResume();

        LoginManager.getInstance().onActivityStart(activity);
    }
}
