/*
 * Holds the shared key strings and builds the provider's content Uri. The Uri is the decrypted
 * prefix, the package name and the authority suffix.
 */
package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppHelper;

public class ProviderConstants {

  public static final String keyPrefix = StringFog.decrypt("");
  public static final String authoritySuffix = StringFog.decrypt("");
  public static final String keyName = StringFog.decrypt("");
  public static final String keyWidth = StringFog.decrypt("");
  public static final String keyHeight = StringFog.decrypt("");
  public static final String keyPath = StringFog.decrypt("");

  // Content provider URI, built once from the package name and the authority suffix
  private static Uri cachedUri = null;

  public static Uri getContentUri(Context context) {

    // The Uri is computed on the first call and reused afterwards, so later calls never use their
    // own context's package name.
    if (cachedUri==null) {
      cachedUri = Uri.parse(StringFog.decrypt("") + AppHelper.getPackageName(context) + authoritySuffix);
    }

    return cachedUri;
  }

  /**
   * This only delegates to RemotePreferences with the same arguments.
   */
  public static SharedPreferences getPreferences(Context context, String preferenceName) {
    return RemotePreferences.getPreferences(context, preferenceName);
  }

}
