package lanvaTo.infCon.chaFuncSn;

import lanvaTo.infCon.iterateCon.LoginManager;
import lanvaTo.interstitial.methodPlacement.InterstitialManager;
import adsdk.core.manager.HardwareGuard;

class ResetTask implements Runnable {

    final SplashActivity activity;

    ResetTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        HardwareGuard.pauseAll();

        InterstitialManager.getInstance().onResume();

        LoginManager.getInstance().onActivityStart(activity);
    }
}
