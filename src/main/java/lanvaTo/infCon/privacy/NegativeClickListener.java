/*
 * Negative-button handler for the dialog built by PrivacyDialogTask. In order, it reports a user
 * operation through RequestInfoManager with the owner's application context, dismisses the dialog,
 * records an analytics point through seriHa and calls a plugin through
 * raiseConfiguration.callPlugin.
 */
package lanvaTo.infCon.privacy;

import android.content.DialogInterface;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.seriHa;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final PrivacyDialogTask dialogTask;

    NegativeClickListener(PrivacyDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which){
        RequestInfoManager.getInstance().sendUserOperInfo(dialogTask.owner.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
        dialog.dismiss();
        seriHa.dataDot(StringFog.decrypt(""), "");
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

}
