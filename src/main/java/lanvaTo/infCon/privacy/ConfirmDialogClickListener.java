/*
 * Handles the confirm button of a dialog owned by a PrivacyDialogTask: it reports the user action,
 * closes the dialog, records two analytics events, calls a plugin and then runs
 * ConfigUtils.initAfterConsent.
 */
package lanvaTo.infCon.privacy;

import android.content.DialogInterface;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import core.common.utils.ConfigUtils;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.AnalyticsTracker;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
        final PrivacyDialogTask task;

         ConfirmDialogClickListener(PrivacyDialogTask privacyDialogTask) {
            task = privacyDialogTask;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The application context is used rather than the activity, so the report does not
            // hold onto the dialog's host.
            RequestInfoManager.getInstance().sendUserOperInfo(task.activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
            dialog.dismiss();
            AnalyticsTracker.dataDot(StringFog.decrypt(""), "");
            AnalyticsTracker.dataDot(StringFog.decrypt(""), "");
            raiseConfiguration.callPlugin(StringFog.decrypt(""));
            // Runs last, after the report, dismissal and tracking calls have been issued, so
            // initialisation follows the confirm tap.
            ConfigUtils.initAfterConsent();

        }
    }
