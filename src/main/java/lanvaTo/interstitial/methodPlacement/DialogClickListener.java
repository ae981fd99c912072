/*
 * Click handler that dismisses a PushDialog and then records an analytics event through Tracker.
 */
package lanvaTo.interstitial.methodPlacement;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Tracker;

class DialogClickListener implements View.OnClickListener {
    final AdDialogBuilder builder;
    final PushDialog dialog;

    DialogClickListener(AdDialogBuilder builder, PushDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes before tracking, so the dialog closes even if the tracking call throws.
        dialog.dismiss();
        Tracker.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
