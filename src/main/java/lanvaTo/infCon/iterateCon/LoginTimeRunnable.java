/*
 * Each run adds 1000 ms to the manager's m_lLoginCountTime and then calls continueLogin again with
 * the same activity.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;

class LoginTimeRunnable implements Runnable {
	final LoginManager loginManager;
	final Activity activity;

	LoginTimeRunnable(LoginManager loginManager, Activity activity) {
		this.loginManager = loginManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		loginManager.m_lLoginCountTime += 1000L;
		loginManager.continueLogin(activity);
	}
}
