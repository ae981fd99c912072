package lanvaTo.infCon.privacy;

import android.content.DialogInterface;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import core.common.utils.ConfigUtils;
import core.common.utils.PluginCaller;
import core.stats.analytics.StatsReporter;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
        final PrivacyDialogTask task;

         ConfirmDialogClickListener(PrivacyDialogTask privacyDialogTask) {
            task = privacyDialogTask;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            RequestInfoManager.getInstance().sendUserOperInfo(task.activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
            dialog.dismiss();
            StatsReporter.dataDot(StringFog.decrypt(""), "");
            StatsReporter.dataDot(StringFog.decrypt(""), "");
            PluginCaller.callPlugin(StringFog.decrypt(""));
            ConfigUtils.initAfterConsent();

        }
    }
