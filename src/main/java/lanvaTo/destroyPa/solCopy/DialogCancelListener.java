/*
 * When deferSo's native dialog is cancelled, reports selection 2 for deferSo.pendingHandler; the
 * positive button reports 0 through the same call.
 */
package lanvaTo.destroyPa.solCopy;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final SetNegativeButtonRunnable outer;
	DialogCancelListener(SetNegativeButtonRunnable outer) {
		this.outer = outer;
	}
	@Override
	public void onCancel(DialogInterface dialog) {
		deferSo.reportSelection(deferSo.pendingHandler, 2);
	}
}
