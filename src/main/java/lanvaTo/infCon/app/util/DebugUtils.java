/*
 * Reports debug mode when the debuggable flag is set in the app's ApplicationInfo flags, tested
 * with a bit mask.
 */
package lanvaTo.infCon.app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * 调试模式判断
 */
public final class DebugUtils {

    private DebugUtils() {
    }

    public static boolean isDebugMode(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
