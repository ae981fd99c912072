/*
 * Sets the message of deferSo's native dialog. It calls deferSo.ensureDialogCreated first so that
 * s_nativeDialog exists before it is used.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetMessageRunnable implements Runnable {
	final String message;
	SetMessageRunnable(String message) {
		this.message = message;
	}
	@Override
	public void run() {
		deferSo.ensureDialogCreated();
		LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("")+message);
    	deferSo.s_nativeDialog.setMessage(message);
	}
}
