/*
 * Static logging front end whose methods each forward their arguments unchanged to the LogUtil
 * method of the same level. Each of verbose, debug, info, warn and error has overloads for message
 * alone, message and tag, message and throwable, or all three. The two logWarning overloads route
 * to LogUtil.logWarn, and getContext and hasStoragePermission return LogUtil's answers, so any
 * change to filtering, formatting or output belongs in LogUtil.
 */
package lanvaTo.infCon.app.util;

import android.content.Context;

/**
 * 日志入口，转交 LogUtil 输出
 */
public final class IlogUtil {

    /**
     * The constructor is private because the class holds no state and is used only through its
     * static methods.
     */
    private IlogUtil() {
    }

    public static void logVerbose(String message) {
        LogUtil.logVerbose(message);
    }

    /**
     * The message comes first and the tag second, which is the order LogUtil receives them.
     */
    public static void logVerbose(String message, String tag) {
        LogUtil.logVerbose(message, tag);
    }

    public static void logVerbose(String message, Throwable e) {
        LogUtil.logVerbose(message, e);
    }

    /**
     * In the three-argument form the throwable comes last and reaches LogUtil together with the
     * message and tag.
     */
    public static void logVerbose(String message, String tag, Throwable e) {
        LogUtil.logVerbose(message, tag, e);
    }

    public static void logDebug(String message) {
        LogUtil.logDebug(message);
    }

    public static void logDebug(String message, String tag) {
        LogUtil.logDebug(message, tag);
    }

    public static void logDebug(String message, Throwable e) {
        LogUtil.logDebug(message, e);
    }

    public static void logDebug(String message, String tag, Throwable e) {
        LogUtil.logDebug(message, tag, e);
    }

    public static void logInfo(String message) {
        LogUtil.logInfo(message);
    }

    public static void logInfo(String message, String tag) {
        LogUtil.logInfo(message, tag);
    }

    public static void logInfo(String message, Throwable e) {
        LogUtil.logInfo(message, e);
    }

    public static void logInfo(String message, String tag, Throwable e) {
        LogUtil.logInfo(message, tag, e);
    }

    public static void logWarn(String message) {
        LogUtil.logWarn(message);
    }

    public static void logWarn(String message, String tag) {
        LogUtil.logWarn(message, tag);
    }

    public static void logWarn(String message, Throwable e) {
        LogUtil.logWarn(message, e);
    }

    public static void logWarn(String message, String tag, Throwable e) {
        LogUtil.logWarn(message, tag, e);
    }

    public static void logError(String message) {
        LogUtil.logError(message);
    }

    public static void logError(String message, String tag) {
        LogUtil.logError(message, tag);
    }

    public static void logError(String message, Throwable e) {
        LogUtil.logError(message, e);
    }

    public static void logError(String message, String tag, Throwable e) {
        LogUtil.logError(message, tag, e);
    }

    /**
     * Alias of logWarn taking a single argument: it uses the same warn level and the same LogUtil
     * call.
     */
    public static void logWarning(String message) {
        LogUtil.logWarn(message);
    }

    public static void logWarning(String message, String tag) {
        LogUtil.logWarn(message, tag);
    }

    public static Context getContext() {
        return LogUtil.getContext();
    }

    /**
     * No check is made here; the result is exactly what LogUtil.hasRequiredPermission returns.
     */
    public static boolean hasStoragePermission() {
        return LogUtil.hasRequiredPermission();
    }
}
