/*
 * Keeps the app's options as one JSON object in a static field, which only saveOptions fills: it
 * parses the given string, writes the raw text and several of its fields to shared preferences,
 * and then calls the single AppOptionsListener if one is set. The getters all read that field.
 * They fall back to "", null or 0 when nothing is loaded, when the key is absent or when the value
 * can't be read as the asked type.
 */
package lanvaTo.destroyPa.solCopy.resoMetaOperating;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppOptions {
    private static final String TAG = "modifierOptSche";

    /** Listen for changes in AppOptions **/
    private static OptionRegistryImpl listenerRegistry = new OptionRegistryImpl();
    public static OptionRegistryImpl getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Null until saveOptions succeeds, and set back to null when the input is empty or any step of
     * saving throws.
     */
    private static JSONObject options;
    public static JSONObject getOptions() {
        return options;
    }

    /**
     * Only one listener is kept; each set replaces the previous one, and passing null stops the
     * callback.
     */
    private static AppOptionsListener optionsListener = null;

    public static void setCppSetOptionListener(AppOptionsListener optionsListener) {
        AppOptions.optionsListener = optionsListener;
    }


    public static void saveOptions(String appOptionsString) {
        // Sets the hide-loading flag, with 500 as its second argument, only when it is not already
        // set; this runs even for empty input.
        if (!raiseConfiguration.isIsS_bIsHideLoading()) {
            raiseConfiguration.setIsS_bIsHideLoading(true, 500);
        }

        Activity activity = raiseConfiguration.getCurrentActivity();
        PreferenceHelper.getInstance(activity);
        SharedPreferences.Editor preferenceEditor = PreferenceHelper.getPreferences().edit();
        // Null or zero-length input clears the stored string and the in-memory options, then
        // returns without calling the listener.
        if (TextUtils.isEmpty(appOptionsString)) {
            preferenceEditor.putString(StringFog.decrypt(""), "");
            preferenceEditor.commit();
            LogUtil.logError(TAG, StringFog.decrypt(""));
            options = null;
            return;
        }
        try {
            LogUtil.logError(TAG, StringFog.decrypt("") + appOptionsString);
            // Malformed JSON throws here and goes to the catch, so options is assigned only after
            // a successful parse.
            JSONObject jSONObject = new JSONObject(appOptionsString);
            options = jSONObject;
            // Each of these copies one field when its key exists and otherwise stores "", so a
            // missing key overwrites any earlier value.
            preferenceEditor.putString(StringFog.decrypt(""), jSONObject.has(StringFog.decrypt("")) ? jSONObject.optString(StringFog.decrypt("")) : "");
            preferenceEditor.putString(StringFog.decrypt(""), jSONObject.has(StringFog.decrypt("")) ? jSONObject.optString(StringFog.decrypt("")) : "");
            preferenceEditor.putString(StringFog.decrypt(""), jSONObject.has(StringFog.decrypt("")) ? jSONObject.optString(StringFog.decrypt("")) : "");

            preferenceEditor.putString(StringFog.decrypt(""), jSONObject.has(StringFog.decrypt("")) ? jSONObject.optString(StringFog.decrypt("")) : "");
            preferenceEditor.putString(StringFog.decrypt(""), appOptionsString);
            preferenceEditor.commit();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + appOptionsString + StringFog.decrypt(""));

            // The listener runs after commit. If it throws, the catch still sets options back to
            // null.
            if (AppOptions.optionsListener != null) {
                LogUtil.logError(TAG, StringFog.decrypt(""));
                AppOptions.optionsListener.setAppCustomOptions();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt(""));
            options = null;
            preferenceEditor.putString(StringFog.decrypt(""), "");
            preferenceEditor.commit();
        }
    }

    /**
     * Returns "" when options is null, the key is absent or reading fails; only the absent-key
     * case is logged.
     */
    public static String getString(String key) {
        String ret = "";
        if (options != null) {
            try {
                if (options.has(key)) {
                    ret = options.getString(key);
                }else{
                    LogUtil.logError(TAG, StringFog.decrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, e.getMessage());
            }
        }
        return ret;
    }

    public static JSONArray getJsonArray(String key) {
        JSONArray ret = null;
        if (options != null) {
            try {
                if (options.has(key)) {
                    ret = options.getJSONArray(key);
                }else{
                    LogUtil.logError(TAG, StringFog.decrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, e.getMessage());
            }

        }
        return ret;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject ret = null;
        if (options != null) {
            try {
                if (options.has(key)) {
                    ret = options.getJSONObject(key);
                }else{
                    LogUtil.logError(TAG, StringFog.decrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, e.getMessage());
            }

        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return null;
        }
        return ret;
    }

    /**
     * Reads the key from the stored options, not from the passed object. It yields 0 when nothing
     * is loaded, the key is absent or the value isn't an int, so a stored zero looks the same.
     */
    public static int getInt(JSONObject jSONObject, String str) {
        int ret = 0;
        if (options != null) {
            try {
                if (options.has(str)) {
                    ret = options.getInt(str);
                }else{
                    LogUtil.logError(TAG, StringFog.decrypt("") + str);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, e.getMessage());
            }
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return 0;
        }
        return ret;
    }
}
