package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.Context;
import android.content.SharedPreferences;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.prefs.provider.ProviderConstants;

public class PreferenceHelper {
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferenceHelper.preferences = preferences;
    }

    private static PreferenceHelper instance;
    Context context;

    private PreferenceHelper(Context context) {
        if (context != null) {
            this.context = context;
            preferences =  ProviderConstants.getPreferences(context, StringFog.decrypt(""));
        }
    }



    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static PreferenceHelper getInstance(Context context) {
        if (instance == null)
        instance = new PreferenceHelper(context.getApplicationContext());
        return instance;
    }

}
