/*
 * Queued by SplashActivity.onStart when ThreadPoolUtils is not ready; repeats its direct branch,
 * resuming hardwareGui and then reporting the start to LoginManager.
 */
package lanvaTo.infCon.chaFuncSn;

import lanvaTo.infCon.iterateCon.LoginManager;
import adsdk.core.manager.hardwareGui;

class StartTask implements Runnable {
    final SplashActivity splashActivity;

    StartTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        hardwareGui.resumeAll();
        LoginManager.getInstance().onActivityStart(this.splashActivity);
    }
}
