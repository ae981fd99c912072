/*
 * Holds several fields and one protected instance method that writes a single fixed
 * verbose-priority entry. The method reads none of the fields, so every call logs the same line.
 */
package verbose.logging.output;

import android.util.Log;

public class VerboseLogger {
    private double ratio;
    public static short code;
    public boolean flushPending;
    protected float threshold;
    private long timestampMillis;

    protected char separator;

    protected static int bufferSize;
    public short priority;

    public static boolean debugEnabled;

    protected void logVerboseOnly() {
        Log.v("JAFjPSLCdzsGfyZtqaCsREqDIzgEegBoWOLCCgcA", "ZIHxwJJHLJCrVJbvaEKaAxZJpXbsBwKGFntoFVfBT");
    }

}
