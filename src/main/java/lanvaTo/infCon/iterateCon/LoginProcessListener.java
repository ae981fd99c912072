/*
 * Receives the Xiaomi SDK's login result and steers the manager. It logs and reports the code and
 * clears the in-progress flag. Code 0 marks the manager as logged in and runs its success path,
 * -18006 is only reported, and any other code runs the failure path.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import lanvaTo.infCon.app.util.LogUtil;

class LoginProcessListener implements OnLoginProcessListener {
	final LoginManager loginManager;
	final Activity activity;

	LoginProcessListener(LoginManager manager, Activity activity) {
		this.loginManager = manager;
		this.activity = activity;
	}

	@Override
	public void finishLoginProcess(int code, MiAccountInfo info) {
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + code);
		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + code);
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		// The flag is cleared before the switch, so every outcome ends the in-progress state,
		// including -18006.
		loginManager.m_bInLogining = false;

		switch (code) {
		case 0:
			info.getUid();
			info.getSessionId();
			loginManager.m_bLogin = true;
			loginManager.doLoginSuccess(activity);
			break;
		// -18006 takes neither the success path nor the failure path, so no login dialog follows
		// it.
		case -18006:
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			break;
		default:
			LogUtil.logWarn(StringFog.decrypt(""), StringFog.decrypt(""));
			loginManager.doLoginFail(activity);
		}
	}
}
