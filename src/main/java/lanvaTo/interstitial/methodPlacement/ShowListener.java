/*
 * On show, logs and then forwards the event to the builder's AdPushListener when one is set.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class ShowListener implements DialogInterface.OnShowListener {
    final AdDialogBuilder builder;

    ShowListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        // Read when the dialog shows, so a listener set after the dialog is built is still
        // notified.
        if(builder.adpushListener!=null){
            builder.adpushListener.onDialogShown();
        }
    }
}
