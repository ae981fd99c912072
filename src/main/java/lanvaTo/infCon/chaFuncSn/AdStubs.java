/*
 * Static entry points with fixed results. Apart from the single log line in logDisabledFlag, every
 * method body is empty. Every boolean query returns false whatever its arguments, including a null
 * Context or string, so callers always see these features as enabled and get no side effects.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.Context;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

public class AdStubs {
    public static boolean logDisabledFlag() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        return false;
    }

    public static void logMessage(String x) { }
    public static boolean isDisabled() { return false; }
    public static void startSession() { }
    public static void endSession() { }
    public static void reportValue(String a, float b) { }
    public static void trackEvent(String e) { }
    public static void clear() { }
    public static void release() { }
    public static void trackProgress(String a, int b, int c) { }
    public static boolean isContextDisabled(Context context) { return false; }
    public static void onStatusChanged(int status, String info) { }
}
