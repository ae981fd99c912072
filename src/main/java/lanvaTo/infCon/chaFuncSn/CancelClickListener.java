/*
 * Click handler that DialogBuilder attaches to the positive button. It dismisses the dialog, which
 * runs DismissListener, and then records an analytics event.
 */
package lanvaTo.infCon.chaFuncSn;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Analytics;

class CancelClickListener implements View.OnClickListener {

    final DialogBuilder dialogBuilder;
    final AdDialog dialog;

    CancelClickListener(DialogBuilder dialogBuilder, AdDialog dialog) {
        this.dialogBuilder = dialogBuilder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Analytics.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
