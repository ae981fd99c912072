/*
 * Forwards the dialog's show event to the builder's adpushListener, read at the moment the event
 * fires, and does nothing when none is set.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.adpushListener != null) {
            builder.adpushListener.onDialogShown();
        }
    }
}
