/*
 * Groups static and instance methods that each write a fixed sequence of android.util.Log entries
 * at error, info, verbose and debug levels, each entry with an empty tag and an empty message. No
 * method reads or writes any field or calls another method here, so they can be called in any
 * order and from any thread without coordination.
 */
package app.logging.output;

import android.util.Log;

public class LogHelper {
    protected boolean enabled;
    private int retryCount;
    public float scaleFactor;
    private long timestamp;
    private static char charCode;
    public static char marker;
    private static long frameCounter;
    public static long totalBytes;
    private static double ratioValue;
    private static double sampleRateScale;
    protected static double thresholdValue;

    /**
     * Writes four entries that alternate info and error, starting with info; the int returned by
     * each Log call is discarded.
     */
    protected static void logInfoError() {
        Log.i("", "");
        Log.e("", "");
        Log.i("", "");
        Log.e("", "");
    }

    /**
     * Writes eight entries covering all four levels used in this class, with debug appearing three
     * times and verbose twice.
     */
    protected static void logAllLevels() {
        Log.e("", "");
        Log.i("", "");
        Log.v("", "");
        Log.d("", "");
        Log.i("", "");
        Log.d("", "");
        Log.d("", "");
        Log.v("", "");
    }

    /**
     * Writes five entries that use only verbose and error, with error three times.
     */
    private static void logVerbose() {
        Log.v("", "");
        Log.e("", "");
        Log.v("", "");
        Log.e("", "");
        Log.e("", "");
    }

    /**
     * Instance method, but it touches no instance state, so any LogHelper object gives the same
     * output.
     */
    protected void logMixed() {
        Log.e("", "");
        Log.d("", "");
        Log.e("", "");
        Log.i("", "");
        Log.d("", "");
        Log.d("", "");
        Log.e("", "");
        Log.v("", "");
        Log.d("", "");
    }

    /**
     * Writes six entries and reaches every level used here, in the order debug, error, verbose,
     * info, verbose, error.
     */
    public void logFlow() {
        Log.d("", "");
        Log.e("", "");
        Log.v("", "");
        Log.i("", "");
        Log.v("", "");
        Log.e("", "");
    }

    private void logVerboseOnce() {
        Log.v("", "");
    }

    protected static void logVerboseDebug() {
        Log.v("", "");
        Log.d("", "");
    }

    private static void logInfoVerbose() {
        Log.i("", "");
        Log.v("", "");
        Log.i("", "");
        Log.d("", "");
    }

    private static void logErrorTrace() {
        Log.v("", "");
        Log.d("", "");
        Log.e("", "");
    }

    /**
     * Public static entry point that writes eight entries, four of them at error level.
     */
    public static void logErrorSweep() {
        Log.e("", "");
        Log.i("", "");
        Log.d("", "");
        Log.e("", "");
        Log.e("", "");
        Log.d("", "");
        Log.e("", "");
        Log.v("", "");
    }

    protected void logDebugTriple() {
        Log.d("", "");
        Log.d("", "");
        Log.v("", "");
    }

    /**
     * Writes a single error-level entry and nothing else, the smallest public static call here.
     */
    public static void logError() {
        Log.e("", "");
    }

    private void logMultiple() {
        Log.v("", "");
        Log.e("", "");
        Log.e("", "");
        Log.e("", "");
        Log.i("", "");
        Log.i("", "");
    }

    public static void logInfo() {
        Log.i("", "");
    }

    private void noOp() {
    }

    public void placeholder() {
    }
}
