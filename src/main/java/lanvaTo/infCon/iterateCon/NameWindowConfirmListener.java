/*
 * Confirm-button handler for the real-name popup; it acts exactly like the close handler,
 * dismissing the window and clearing the field.
 */
package lanvaTo.infCon.iterateCon;

import android.view.View;

class NameWindowConfirmListener implements View.OnClickListener {
	final LoginBase loginBase;

	NameWindowConfirmListener(LoginBase loginBase) {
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
