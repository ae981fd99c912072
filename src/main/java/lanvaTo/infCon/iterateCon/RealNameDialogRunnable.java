/*
 * Deferred task that shows the manager's real-name dialog only when
 * AppHelper.isCanShowRealNameDialog allows it for the activity; otherwise it does nothing.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;

import lanvaTo.destroyPa.solCopy.AppHelper;

class RealNameDialogRunnable implements Runnable {
	final LoginManager loginManager;
	final Activity activity;

	RealNameDialogRunnable(LoginManager loginManager, Activity activity) {
		this.loginManager = loginManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		if (AppHelper.isCanShowRealNameDialog(activity)) {
			loginManager.showRealNameDialog(activity);
		}
	}
}
