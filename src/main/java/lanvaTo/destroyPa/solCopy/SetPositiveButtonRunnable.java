/*
 * Makes sure deferSo's native dialog exists, then sets the positive button text with a
 * PositiveClickListener, which reports selection 0 to deferSo.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetPositiveButtonRunnable implements Runnable {
	final String text;
	SetPositiveButtonRunnable(String text) {
		this.text = text;
	}
	@Override
	public void run() {
		deferSo.ensureDialogCreated();
		LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("")+text);
    	deferSo.s_nativeDialog.setPositiveButton(text, new PositiveClickListener(this));
	}
}
