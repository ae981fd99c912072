package lanvaTo.destroyPa.solCopy;

import android.content.Context;

import com.simplecreator.template.StringFog;

/**
 * Config reads for the analytics setup: AppHelper's config, plus the build's apk variant and sub version.
 */
public class AppConfig extends AppHelper {

    public static String getConfigValue(String key) {
        return getConfig(key);
    }

    public static String getConfigValue(String key, Context context) {
        return getConfig(key, context);
    }

    /** Number of the apk variant (0: the base apk). */
    public static int getApkDiff() {
        try {
            return Integer.parseInt(getConfigValue(StringFog.decrypt("")));
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getSubVersion() {
        return getConfigValue(StringFog.decrypt(""));
    }
}
