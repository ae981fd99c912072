/*
 * Close-button handler for the real-name popup; it dismisses the window and nulls the shared field
 * so showRealNameDialog builds it again.
 */
package lanvaTo.infCon.iterateCon;

import android.view.View;

class NameWindowCloseListener implements View.OnClickListener {
	final LoginBase loginBase;

	NameWindowCloseListener(LoginBase loginBase) {
		this.loginBase = loginBase;
	}

	@Override
	public void onClick(View v) {
		if (loginBase.mNameWindow != null) {
			loginBase.mNameWindow.dismiss();
			loginBase.mNameWindow = null;
		}
	}
}
