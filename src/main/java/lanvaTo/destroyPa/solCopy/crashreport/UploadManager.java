/*
 * Puts a logging handler in front of the default uncaught-exception handler when the activity
 * starts, and restores the saved handler on destroy. The static previous field links the two
 * calls.
 */
package lanvaTo.destroyPa.solCopy.crashreport;

import android.app.Activity;
import android.os.Bundle;

/** Reports uncaught exceptions through ErrorReporter while the game activity lives. */
public class UploadManager {
    private static Thread.UncaughtExceptionHandler previous;

    public static void startUploadService(Activity activity, Bundle savedInstanceState) {
        // Returns at once while a handler is saved, so repeated starts do not stack wrappers.
        if (previous != null) return;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        final Thread.UncaughtExceptionHandler next = previous;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                ErrorReporter.logException(e);
                // Forwarding keeps the platform's normal crash handling after the log.
                if (next != null) next.uncaughtException(t, e);
            }
        });
    }

    public static void onDestroy(Activity activity) {
        if (previous == null) return;
        Thread.setDefaultUncaughtExceptionHandler(previous);
        // Cleared so the next start installs the wrapper again.
        previous = null;
    }
}
