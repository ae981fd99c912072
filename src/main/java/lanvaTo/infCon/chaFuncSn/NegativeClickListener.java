/*
 * Click handler on the dialog's negative button. It dismisses the dialog, which fires
 * DismissListener, records an analytics event and then exits the app through AppExit.
 */
package lanvaTo.infCon.chaFuncSn;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppExit;
import lanvaTo.fontGeSignal.analytics.Analytics;

class NegativeClickListener implements View.OnClickListener {

    final DialogBuilder dialogBuilder;
    final AdDialog dialog;

    NegativeClickListener(DialogBuilder dialogBuilder, AdDialog dialog) {
        this.dialogBuilder = dialogBuilder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Analytics.dataDot(StringFog.decrypt(""), null);

        AppExit.exitApp();
    }
}
