/*
 * Two static lookups: a config string by key through arrowSuOverflow, and the app's label from the
 * application info, used as a dialog title.
 */
package adsdk.common.helper;

import android.content.Context;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.LogUtil;

public class ResourceHelper {

    public static String getStringValue(String key) {
        return arrowSuOverflow.formalDeLe(key);
    }

    public static CharSequence getDialogTitle() {
        Context context = LogUtil.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
