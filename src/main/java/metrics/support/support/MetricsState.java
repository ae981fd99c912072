/*
 * Holds a set of static and per-instance numeric, character and flag fields together with one
 * method that writes a fixed info line to the Android log.
 */
package metrics.support.support;

import android.util.Log;

public class MetricsState {
    /**
     * Static fields here are shared across every instance and start at Java defaults until
     * assigned.
     */
    protected static int sampleCount;
    private static long seed;
    public static int batchSize;
    protected static short defaultLevel;
    protected static boolean initialized;
    public static char separator;
    private static byte flags;
    public static double averageRate;
    protected static char marker;
    public static boolean verbose;
    private static char delimiter;
    public static long lastTimestamp;
    private static double baseRate;
    protected float jitter;
    public int maxDepth;
    public short shortCode;
    protected boolean active;
    private double delay;
    private float scale;
    protected float weight;
    public byte priority;
    public int entryCount;
    protected int fanout;
    protected double threshold;
    protected double ratio;
    public double lowMark;
    protected byte mode;
    private long totalBytes;
    public double highMark;

    /**
     * Writes one info-priority line; it reads none of the fields, so every instance logs the same
     * text.
     */
    protected void logStatus() {
        Log.i("MezSJyBnFdEcLqnUtuSZDoRTDHaPiDiqVevFmcGCM", "mGEyDPJcNdYAmZVAhHNhmbLExexHhVxDDbAjFn");
    }
}
