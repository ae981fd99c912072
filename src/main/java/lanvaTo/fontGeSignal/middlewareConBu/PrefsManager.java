/*
 * Lazy singleton that opens one private SharedPreferences file on first use and exposes it through
 * static accessors.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.content.Context;
import android.content.SharedPreferences;

import com.simplecreator.template.StringFog;

public class PrefsManager{
    private static PrefsManager instance;
    private static SharedPreferences prefs;
    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public  static void setPrefs(SharedPreferences prefs) {
        PrefsManager.prefs = prefs;
    }

    private PrefsManager (Context context){
        this.context = context;
        // The constructor writes the static prefs field, so getPrefs returns null until
        // getInstance or setPrefs has run.
        this.prefs = this.context.getSharedPreferences(StringFog.decrypt(""),Context.MODE_PRIVATE);
    }

    public static PrefsManager  getInstance(Context context){
        // Only the first call's context is kept; later calls return the same instance and ignore
        // their argument.
        if (instance == null){
            instance = new PrefsManager(context);
        }
        return instance;
    }
}
