package lanvaTo.destroyPa.solCopy;

import android.content.DialogInterface;

/** Reports a click on the negative button of the native dialog. */
class NegativeClickListener implements DialogInterface.OnClickListener {

    final SetNegativeButtonRunnable owner;

    NegativeClickListener(SetNegativeButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface _dialog, int which) {
        deferSo.reportSelection(deferSo.pendingHandler, 2);
    }
}
