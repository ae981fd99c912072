package lanvaTo.destroyPa.solCopy;

import android.content.DialogInterface;

/** Reports a click on the neutral button of the native dialog. */
class NeutralClickListener implements DialogInterface.OnClickListener {

    final AddNeutralButtonTask owner;

    NeutralClickListener(AddNeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface _dialog, int which) {
        deferSo.reportSelection(deferSo.pendingHandler, 1);
    }
}
