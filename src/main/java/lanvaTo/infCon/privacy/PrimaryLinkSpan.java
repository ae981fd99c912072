/*
 * Makes a span of text clickable: on tap it reads a configuration value through the helper's
 * activity, puts it in an intent extra and starts the activity whose action is the package name
 * plus a suffix.
 */
package lanvaTo.infCon.privacy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.simplecreator.template.StringFog;

import core.common.utils.ConfigUtils;

 class PrimaryLinkSpan extends ClickableSpan {
        /**
         * The helper supplies the activity used both for the config lookup and for starting the
         * new screen.
         */
        final CancelClickListener helper;

         PrimaryLinkSpan(CancelClickListener privacyDialogHelper) {
            helper = privacyDialogHelper;
        }

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent();
            intent.putExtra(StringFog.decrypt(""),
                    ConfigUtils.getConfig(StringFog.decrypt(""), helper.activity));
            intent.setAction(helper.activity.getPackageName() + StringFog.decrypt(""));
            helper.activity.startActivity(intent);
        }
    }
