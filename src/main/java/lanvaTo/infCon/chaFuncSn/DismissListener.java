/*
 * Runs on every dismissal, whether from a button, a cancel or code. It resets the native ads of
 * the controller last passed to AdDialog.display against the current top activity, then notifies
 * the builder's AdPushListener if one is set.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;

class DismissListener implements DialogInterface.OnDismissListener {

    final DialogBuilder dialogBuilder;

    DismissListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));

        if (AdDialog.manager != null) {
            // Skipped when display has never been called, since then no controller is stored.
            AdDialog.manager.resetNativeAds(ActivityTracker.getTopActivity(),4,0);
        }

        if(dialogBuilder.adpushListener!=null){
            dialogBuilder.adpushListener.onDialogDismissed();
        }
    }
}
