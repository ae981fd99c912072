package lanvaTo.interstitial.methodPlacement;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Listener to notify Adpush interstitial events
 */
class DialogDismissListener implements DialogInterface.OnDismissListener {

    final AdDialogBuilder builder;

    DialogDismissListener(AdDialogBuilder adDialogBuilder) {
        this.builder = adDialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        if (onModelingBack.getInstance().isDismissed())
            return;

        if (this.builder.adpushListener != null)
            this.builder.adpushListener.onDialogDismissed();
    }
}
