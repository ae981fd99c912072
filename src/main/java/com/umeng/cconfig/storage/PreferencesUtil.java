/*
 * Returns the private SharedPreferences file named by StringFog.decrypt, using mode 0
 * (MODE_PRIVATE), or null when the context is null or the lookup throws, so callers must check for
 * null.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.simplecreator.template.StringFog;

public final class PreferencesUtil {
    public static SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences = null;

        if (context != null) {
            try {
                sharedPreferences = context.getSharedPreferences(StringFog.decrypt(""), 0);
            } catch (Exception e) {
                sharedPreferences = null;
            }
        }
        return sharedPreferences;
    }
}
