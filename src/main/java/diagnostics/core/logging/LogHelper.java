/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It reads
 * and writes none of the declared fields, and each entry goes out in source order.
 */
package diagnostics.core.logging;

import android.util.Log;

public class LogHelper {
    private long lastLogTime;
    protected double logDelay;
    public float logRatio;
    protected short logPriority;
    public long logOffset;
    protected boolean logEnabled;

    protected static char messageSeparator;

    protected static char tagSeparator;
    public static int maxLogCount;
    /**
     * Writes seven entries: one verbose, two debug, one error and three info. The int byte count
     * that each Log call returns is discarded.
     */
    public void logDiagnostics() {
        Log.v("nZINsWPttnUAMXGMZTGuakMGvVCce", "pLZFICOL");
        Log.d("xycpWcXVBnIaWK", "bySfDQFiXERTDsPTEwIfaKJPHvJmsBHHUEmBuBuGf");
        Log.d("zuOwIzTYHGJTKToESM", "PBMfYrAxQIqQhPdLAnuBKflhBA");
        Log.e("GckDbMOrJdSjrcFEXmwDFEyGRftWdAEh", "GosUEkCoIAMZUrnShMKopGlzf");
        Log.i("nRiPjcHZKcFfHkFCQIFhLAcKSGuSGySgzsrF", "cZAIFGZWtxsHdwFLmjlg");
        Log.i("gkfHqpEZmgiHdmICYJNDhkKDHhnxByJqJVYOTJsS", "tEMcswVUCbjxrBFrjDJHBTCsy");
        Log.i("ZzGMFZmAstGFKGFNvCnyswdDBZXGfEHrUYTteFpRK", "PDcuUhPxmAJZStThReCgoOA");
    }

    /**
     * Static, so it runs without an instance. Its four entries (one error, then three verbose)
     * reach logcat in call order.
     */
    protected static void logStartupBatch() {
        Log.e("LEjEKHvxJELXnVNWFCBOBPYfkj", "kTQfFJEhBYgEXcifNBnzcKTFv");
        Log.v("BEveUShoRKXdlEEGJJslAZSLdAE", "HtdcNoqMVIatuCzaKFUxRHnWIsfARJVpWmHnTDEId");
        Log.v("rAD", "jXsCiOOZiBOJGyRSpRGytlZF");
        Log.v("iUikzEezB", "e");
    }
}
