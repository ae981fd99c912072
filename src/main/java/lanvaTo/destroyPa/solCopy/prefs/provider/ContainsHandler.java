package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.simplecreator.template.StringFog;

class ContainsHandler implements RequestHandler {
  private final PreferenceProvider provider;

  ContainsHandler(PreferenceProvider provider) {
    this.provider = provider;
  }

  @Override public Bundle process(String callingPrefName, Bundle extras) {
    if (extras == null) {
      throw new IllegalArgumentException(StringFog.decrypt(""));
    }
    Context context = provider.getContext();
    if (context == null) {
      throw new IllegalArgumentException(StringFog.decrypt(""));
    }

    // Key to lookup
    String key = extras.getString(StringFog.decrypt(""));

    // Preferences file named by the caller
    SharedPreferences prefs = context.getSharedPreferences(callingPrefName, Context.MODE_PRIVATE);

    // Lookup the preference
    boolean containsPref = prefs.contains(key);


    // Return the request bundle with the lookup result added
    extras.putBoolean(StringFog.decrypt(""), containsPref);
    return extras;
  }
}
