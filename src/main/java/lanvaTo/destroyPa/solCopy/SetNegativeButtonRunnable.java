/*
 * Makes sure deferSo's native dialog exists, then sets the negative button text with a
 * NegativeClickListener. It also attaches a DialogCancelListener, so cancelling the dialog reports
 * selection 2.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetNegativeButtonRunnable implements Runnable {
	final String text;
	SetNegativeButtonRunnable(String text) {
		this.text = text;
	}
	@Override
	public void run() {
		deferSo.ensureDialogCreated();
		LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("")+text);
    	deferSo.s_nativeDialog.setNegativeButton(text, new NegativeClickListener(this));
    	// The cancel listener is attached only here, when a negative button is configured.
    	deferSo.s_nativeDialog.setOnCancelListener(new DialogCancelListener(this));
	}
}
