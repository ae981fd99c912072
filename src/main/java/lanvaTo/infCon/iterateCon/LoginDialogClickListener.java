/*
 * Click handler for the login dialog. It clears the manager's dialog-showing flag, dismisses the
 * dialog, reports the action and asks the manager to continue the login.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;
import android.content.DialogInterface;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

class LoginDialogClickListener implements DialogInterface.OnClickListener {
	final LoginManager loginManager;
	final Activity activity;

	LoginDialogClickListener(LoginManager loginManager, Activity activity) {
		this.loginManager = loginManager;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		loginManager.m_bIsLoginDialogShowing = false;
		dialog.dismiss();
		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		// The which argument is ignored, so every button of the dialog continues the login.
		loginManager.continueLogin(activity);
	}
}
