/*
 * Handles the positive button of deferSo's native dialog by reporting selection 0 for
 * deferSo.pendingHandler; the which argument is ignored.
 */
package lanvaTo.destroyPa.solCopy;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
	final SetPositiveButtonRunnable outer;
	PositiveClickListener(SetPositiveButtonRunnable outer) {
		this.outer = outer;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		deferSo.reportSelection(deferSo.pendingHandler, 0);
	}
}
