/*
 * Writes three fixed entries to the Android system log when report is called: two verbose entries
 * around one error entry. The fields are declared here, but report neither reads nor changes any
 * of them.
 */
package reports.util.util;

import android.util.Log;

public class Reporter {

    public static int counter;

    protected static float scale;

    public long elapsed;

    public static boolean debugEnabled;

    protected static boolean ready;

    private long deadline;

    public int index;

    public long stamp;

    public long lastTime;

    protected static int traceLevelValue;

    private double ratio;

    protected long offset;

    private static int hiddenCount;

    protected boolean active;

    public static byte level;

    protected static short shortCode;

    private short code;

    public static int limit;

    /**
     * Each call repeats the same three entries in the same order, whatever the state of the
     * instance.
     */
    public void report() {
        Log.v("IGJUZkAJcNwGhxEbcVlEeClaZENLfKzfAMOaBAryR", "RAJRwnKAESRfpVMFqUqxLWIeHGLSkEzrPjioDHKXx");
        Log.e("mpSHPJHHHemPwdAiDgLAGlLjTLqUdNTWB", "CYlJCMGiHooUizEyaasPyZIBAMdwyHIAfnJAqHmxt");
        Log.v("CiMgfQbLUykDLsDYFSxPDKosJAPHWtlxTDEpRZmaI", "XZFyBDSiVBrYx");
    }
}
