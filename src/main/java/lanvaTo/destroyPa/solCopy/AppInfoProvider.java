package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

/**
 * App values for sharing: the link to share and the default title/link, from AppHelper's config.
 */
public class AppInfoProvider extends AppHelper {

    public static String getTargetUrl() {
        return getConfig(StringFog.decrypt(""));
    }

    public static String getDefaultValue() {
        return getConfig(StringFog.decrypt(""));
    }
}
