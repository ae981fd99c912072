/*
 * Forwards a dismissal to the builder's adpushListener only when onModelingBack.isDismissed is
 * false and a listener is set.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // This check runs first, so a true result suppresses the listener call entirely.
        if (onModelingBack.getInstance().isDismissed())
            return;
        if (builder.adpushListener != null) {
            builder.adpushListener.onDialogDismissed();
        }
    }
}
