/*
 * Whichever button is clicked, this dismisses the exit dialog and calls cancelExit on the listener
 * held by arrowSuOverflow. A null listener just skips the callback.
 */
package lanvaTo.destroyPa.solCopy;

import android.content.DialogInterface;

/** Handles actions on the exit confirmation dialog. */
class ExitDialogClickListener implements DialogInterface.OnClickListener {

    final ExitDialogRunnable owner;

    ExitDialogClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface _dialog, int which) {
        _dialog.dismiss();
        if (null != arrowSuOverflow.exitListener) {
            arrowSuOverflow.exitListener.cancelExit();
        }
    }
}
