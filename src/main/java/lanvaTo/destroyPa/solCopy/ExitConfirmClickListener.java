/*
 * Handles the exit dialog's positive button. It dismisses the dialog, calls
 * arrowSuOverflow.exitListener.confirmExit() when a listener is set, and then calls
 * arrowSuOverflow.compileIcDev().
 */
package lanvaTo.destroyPa.solCopy;

import android.content.DialogInterface;

class ExitConfirmClickListener implements DialogInterface.OnClickListener {
	final ExitDialogRunnable outer;
	ExitConfirmClickListener(ExitDialogRunnable outer) {
		this.outer = outer;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// The null check lets the exit go ahead when no listener is registered.
		if(arrowSuOverflow.exitListener != null) arrowSuOverflow.exitListener.confirmExit();
		arrowSuOverflow.compileIcDev();
	}
}
