/*
 * Decides foreground state by finding this process's pid among the running app processes and
 * checking its importance.
 */
package core.common.app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 应用前后台状态
 */
public final class AppStateUtils {

    private AppStateUtils() {
    }

    public static boolean isAppInForeground(Activity activity) {
        // A null activity, no ActivityManager, no process list or no matching pid all give false.
        if (activity == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == android.os.Process.myPid()) {
                // Only IMPORTANCE_FOREGROUND counts; a visible or background importance gives
                // false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
