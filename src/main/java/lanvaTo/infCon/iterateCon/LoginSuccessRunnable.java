/*
 * Runs the login-success reporting for the manager. It logs and reports the success, adds one more
 * report when m_bIsFromFullscreen is set, and records an analytics point guarded by
 * m_bDoingLoginSuccess.
 */
package lanvaTo.infCon.iterateCon;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.AnalyticsHelper;
import lanvaTo.infCon.app.util.LogUtil;

class LoginSuccessRunnable implements Runnable {
	final LoginManager loginManager;

	LoginSuccessRunnable(LoginManager loginManager) {
		this.loginManager = loginManager;
	}

	@Override
	public void run() {
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		if (loginManager.m_bIsFromFullscreen) {
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		}
		// While the flag stays set, later runs only warn and report; this class never clears the
		// flag, so the analytics point is recorded once.
		if (loginManager.m_bDoingLoginSuccess) {
			LogUtil.logWarn(StringFog.decrypt(""), StringFog.decrypt(""));
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		} else {
			loginManager.m_bDoingLoginSuccess = true;
			AnalyticsHelper.dataDot(StringFog.decrypt(""), null);
		}
	}
}
