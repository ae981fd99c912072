/*
 * Cancel handler set by DialogBuilder. On a back press or any other cancel, it dismisses the
 * dialog, which triggers DismissListener, and records an analytics event.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Analytics;

class CancelListener implements DialogInterface.OnCancelListener {

    final DialogBuilder dialogBuilder;

    CancelListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        Analytics.dataDot(StringFog.decrypt(""),StringFog.decrypt(""));
    }
}
