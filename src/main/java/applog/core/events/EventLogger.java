/*
 * Holds static and per-instance fields plus one static method that writes a fixed run of entries
 * to the Android log. The method reads and sets none of the fields, so its output is the same
 * whatever they hold.
 */
package applog.core.events;

import android.util.Log;

public class EventLogger {
    public static double bufferScale;
    private static short splitRatio;
    protected static float retryLimit;
    public static long sampleRate;
    private static char separatorChar;
    public static short levelCode;
    protected static int batchSize;
    private static int pending;
    private static double bufferRatio;
    private static long lastTimestamp;
    public static boolean enabled;
    protected static float cacheSize;
    protected static double preloadScale;
    private static float threshold;
    public char tagChar;
    protected byte decodeByte;
    protected char prefixChar;
    protected float weight;
    protected short priority;
    protected byte flagByte;
    private float offset;
    private int count;
    protected long createdAt;
    public short version;
    public int id;
    private float scale;
    private short channel;
    private short slot;

    /**
     * Writes five entries in order at debug, verbose, debug, debug and info priority, each with a
     * constant tag and message, so every call gives the same output. It discards the int byte
     * counts that the Log calls return.
     */
    protected static void processChunk() {
        Log.d("INsFmDAUFJut", "PmIFGhBhvEjlGJpjrupQytnFOETgKFx");
        Log.v("GYwBnVgoEeSfBpJkCiDCGBcAdxLtzgrIQBrDGhUQE", "QIINGfYOmcCZ");
        Log.d("EEoKmPBCg", "wTmrpJwBCWJtyIibGCQxVMnsLoBDDPtFbInqMFOkK");
        Log.d("ZeAduBKYWlDvCgEpoJngGniJIEcBqIEixQpwPFrZJ", "IFCFREexAmQAHkabvERjqcEFODSvoBAHamRvHkR");
        Log.i("ldfWHEu", "PFKZJbIkDC");
    }
}
