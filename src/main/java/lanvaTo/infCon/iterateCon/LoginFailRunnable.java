/*
 * Runs the login-failure handling for the manager. It logs and reports the failure, then records
 * an analytics point and shows the login dialog, guarded by the manager's m_bDoingLoginFail flag
 * so that this happens only once while the flag is set.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.AnalyticsHelper;
import lanvaTo.infCon.app.util.LogUtil;

class LoginFailRunnable implements Runnable {
	final LoginManager loginManager;
	final Activity activity;

	LoginFailRunnable(LoginManager loginManager, Activity activity) {
		this.loginManager = loginManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		// A repeat run while the flag is set only warns and reports, so the dialog is not shown a
		// second time; this class never clears the flag.
		if (loginManager.m_bDoingLoginFail) {
			LogUtil.logWarn(StringFog.decrypt(""), StringFog.decrypt(""));
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		} else {
			loginManager.m_bDoingLoginFail = true;
			AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			loginManager.showLoginDialog(activity);
		}
	}
}
