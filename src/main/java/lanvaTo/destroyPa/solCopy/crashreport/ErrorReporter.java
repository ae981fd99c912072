package lanvaTo.destroyPa.solCopy.crashreport;

import android.util.Log;

/**
 * Reports caught exceptions to the log.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    public static void logException(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }
}
