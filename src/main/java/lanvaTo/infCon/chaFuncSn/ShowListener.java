/*
 * Show handler set by DialogBuilder. It logs the event and forwards it to the builder's
 * AdPushListener, which is read at show time, so a listener set after create is still used.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

class ShowListener implements DialogInterface.OnShowListener {

    final DialogBuilder dialogBuilder;

    ShowListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        if (dialogBuilder.adpushListener != null) {
            dialogBuilder.adpushListener.onDialogShown();
        }
    }
}
