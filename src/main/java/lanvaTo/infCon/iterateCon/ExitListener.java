/*
 * Handles the exit callback from the Xiaomi game center SDK. Every exit code is logged and
 * reported, and code 10001 also sends a successful result to the login manager's callback.
 */
package lanvaTo.infCon.iterateCon;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;
import com.xiaomi.gamecenter.sdk.OnExitListner;

import lanvaTo.infCon.app.util.LogUtil;

class ExitListener implements OnExitListner {
	final LoginManager loginManager;

	ExitListener(LoginManager loginManager) {
		this.loginManager = loginManager;
	}

	@Override
	public void onExit(int code) {
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + code);
		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + code);
		// Only code 10001 reaches the callback; any other code is only logged and reported.
		if (code == 10001) {
			LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			// With no callback set, a warning is logged and no caller hears the result.
			if (loginManager.m_callback != null) {
				LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
				loginManager.m_callback.onLoginResult(true);
			} else {
				LogUtil.logWarn(StringFog.decrypt(""), StringFog.decrypt(""));
			}
		}
	}
}
