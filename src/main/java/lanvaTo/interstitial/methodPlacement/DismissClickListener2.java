/*
 * Negative-button handler that closes the dialog, logs a click event and opens AdOpener with the
 * builder's context.
 */
package lanvaTo.interstitial.methodPlacement;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.AnalyticsTracker;
import lanvaTo.infCon.app.dialogs.AdOpener;

class DismissClickListener2 implements View.OnClickListener {
    final AdDialogBuilder builder;
    final PushDialog dialog;

    DismissClickListener2(AdDialogBuilder builder, PushDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the dialog is gone before AdOpener opens.
        dialog.dismiss();
        AnalyticsTracker.logEvent(StringFog.decrypt(""), null);
        AdOpener.getInstance().open(builder.context);
    }
}
