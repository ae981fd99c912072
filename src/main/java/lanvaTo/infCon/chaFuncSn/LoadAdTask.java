/*
 * Passes whichever activity is on top of the tracker, not necessarily the stored SplashActivity,
 * to LoginManager.onActivityResume.
 */
package lanvaTo.infCon.chaFuncSn;

import lanvaTo.infCon.iterateCon.LoginManager;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;

class LoadAdTask implements Runnable {

    final SplashActivity activity;

    LoadAdTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginManager.getInstance().onActivityResume(ActivityTracker.getTopActivity());
    }
}
