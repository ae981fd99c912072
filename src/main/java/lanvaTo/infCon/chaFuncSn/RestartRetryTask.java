/*
 * Runnable that, when run, passes the activity returned by scrComboGui.getActivity to
 * LoginManager's onActivityResume.
 */
package lanvaTo.infCon.chaFuncSn;

import lanvaTo.infCon.iterateCon.LoginManager;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

class RestartRetryTask implements Runnable {

    final SplashActivity activity;

    RestartRetryTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginManager.getInstance().onActivityResume(scrComboGui.getActivity());
    }
}
