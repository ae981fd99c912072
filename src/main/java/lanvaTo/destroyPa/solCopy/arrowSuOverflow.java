/*
 * Every static method passes its arguments to a single AppHelper method and returns that result.
 * Together they cover config reads, app identity, exit, analytics, hashing and ad config, and add
 * no logic of their own.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import lanvaTo.infCon.app.util.SafeJson;

/*
 * 配置与应用信息入口：AppHelper 的调用名
 */
public class arrowSuOverflow extends AppHelper {

    public static String formalDeLe(String key) {
        return getConfig(key);
    }

    public static String formalDeLe(String key, Context context) {
        return getConfig(key, context);
    }

    public static String compilerSerializationFirmware() {
        return getPackageName();
    }

    public static String dispatchDe() {
        return getVersionName();
    }

    public static String chBoolOve() {
        return getAppLabel();
    }

    public static void compileIcDev() {
        exitGameOnTop();
    }

    /**
     * Passing false turns analytics off through enableAnalytics.
     */
    public static void directoryTagOpti(boolean enable) {
        enableAnalytics(enable);
    }

    public static void procedureLval() {
        noOp();
    }

    public static String md5(String key) {
        return hexDigest(key);
    }

    public static SafeJson getAdConfig(Activity activity) {
        return loadCachedConfig(activity);
    }

    /**
     * The map comes straight from parseFlagMap for the given activity.
     */
    public static Map<String, Integer> getDynamicAds(Activity activity) {
        return parseFlagMap(activity);
    }
}
