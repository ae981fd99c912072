/*
 * Cancel handler, reached for example by the back key, that dismisses the cancelled dialog and
 * records an analytics event.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Tracker;

class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final AdDialogBuilder builder;

    DismissOnCancelListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Acts on the dialog passed in by the framework, not on one held by this listener.
        dialog.dismiss();
        Tracker.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
