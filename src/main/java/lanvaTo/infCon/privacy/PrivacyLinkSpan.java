/*
 * Clickable text span owned by a PrivacyActivity: a tap puts a configuration value into an intent
 * extra and starts the activity registered for the package-name-based action.
 */
package lanvaTo.infCon.privacy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.simplecreator.template.StringFog;

import core.common.utils.ConfigUtils;

 class PrivacyLinkSpan extends ClickableSpan {
        final PrivacyActivity activity;

        PrivacyLinkSpan(PrivacyActivity privacyHostActivity) {
            activity = privacyHostActivity;
        }

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent();
            // The config value is looked up on each tap, not when the span is built, so a later
            // config change is picked up.
            intent.putExtra(StringFog.decrypt(""),
                    ConfigUtils.getConfig(StringFog.decrypt(""), activity));
            intent.setAction(activity.getPackageName() + StringFog.decrypt(""));

            activity.startActivity(intent);
        }
    }
