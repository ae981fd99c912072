/*
 * Package-private forwarder to LogUtil, for info logging with a tag and for LogUtil's context.
 */
package lanvaTo.infCon.app.util;

import android.content.Context;

/** 应用工具入口，转交 LogUtil */
final class AppUtils {

    private AppUtils() {
    }

    static void logInfo(String message, String tag) {
        LogUtil.logInfo(message, tag);
    }

    static Context getAppContext() {
        return LogUtil.getContext();
    }
}
