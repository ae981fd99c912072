package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;

/** Preferences read through the app's own process: the same file PreferenceProvider serves. */
public class RemotePreferences {
  public static SharedPreferences getPreferences(Context context, String preferenceName) {
    return context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
  }
}
