/*
 * Click listener for a PrivacyActivity view that reports the user action and then asks the shared
 * AdOpener instance to open, passing null.
 */
package lanvaTo.infCon.privacy;

import android.view.View;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.dialogs.AdOpener;

 class TrackingClickListener implements View.OnClickListener {
        final PrivacyActivity activity;

        TrackingClickListener(PrivacyActivity privacyHostActivity) {
            activity = privacyHostActivity;
        }

        @Override
        public void onClick(View v) {
            // The report is sent before opening, so it is issued even if the open call fails.
            RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
            AdOpener.getInstance().open(null);
        }
    }
