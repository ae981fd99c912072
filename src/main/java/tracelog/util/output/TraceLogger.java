/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each
 * logging method emitting its own batch in source order. Some messages are first placed in final
 * local String variables and then passed to Log, which behaves the same as passing the literal
 * directly. No method takes input, returns a value or reads or writes the fields, so the methods
 * can run in any order and as often as needed.
 */
package tracelog.util.output;

import android.util.Log;

public class TraceLogger
{
    /**
     * Static fields are shared by the whole class, while the instance fields declared below belong
     * to each object separately.
     */
    protected static long startTime;
    protected static long totalCount;
    protected short level;
    protected int retryCount;
    protected char tag;
    protected byte flags;
    private static boolean enabled;
    private static float ratio;
    private static char marker;
    public boolean active;
    
    /**
     * Private and static; writes nine lines at info, verbose, error and debug levels, and its
     * local constants only label each message by level without changing what is logged.
     */
    private static void logStartup() {
        final String infoMessage = "bPlulcaOVyJFBNkJfVFUDt";
        Log.i("GxDgrxIrSmIkGrMmdZUGIHCNPEEhaRTPuLVxdHbEj", infoMessage);
        final String verboseMessage = "WGdEFnNNFdQKhEUKALUvvumaIdzVKJIgMcBwDrEdl";
        Log.v("pNBInTHLBDJrASRlJRuFfaSUbDGIUtGgHeLcOoBmF", verboseMessage);
        Log.i("Z", "EGGreCJa");
        final String errorMessage = "dIrpArvMAhmKSwjUJAAJIzGDJbMLECDaxiFvGEmx";
        Log.e("iBstQKXGfMpHCYHFXHeZcpDXywjBGpclTHTVAMZFN", errorMessage);
        Log.i("yWiZFkTyRamghpNJCGJXeoQCtDmvgUEhwIXoAEa", "URhZRLC");
        Log.i("oVaMrEDVjCViCKNYSfIHJ", "eTCDGDMJkXwCZENLVZJqOpIk");
        final String debugMessage = "dBOwdLRINjlViGxAaGJGHioABJmDxWDCkFbrxNISI";
        Log.d("kWEJcdZLddtuBbCGfHWuGkWdYDHM", debugMessage);
        Log.i("agHCDreSzEzCvmMOCpokVAESCtGfSQEsZSDZMZMZT", "JRbtdHHDKGUHpq");
    }
    
    /**
     * Writes exactly two lines, an info entry followed by an error entry, and reads no instance
     * state even though it is an instance method.
     */
    protected void logInfoAndErrors() {
        Log.i("hYJadSKgWXOzEMuYIEIWtzTzAmdDtggVJgAjcYe", "DpAlHhQPtoYkIcBVtVPOrfTpeOGvsn");
        Log.e("ICGpQdOaHIFIfJHzfefAvyslPDJCJkWgDyOqwEj", "rMryUhxCbRhtVWWvUddPrSfApFLNKcJteXUOETbPr");
    }
    
    /**
     * The smallest batch here: a single debug line whose message is held in a local constant
     * first.
     */
    private static void logDebugTrace() {
        final String debugMessage = "bMAwd";
        Log.d("XRqiFZtbam", debugMessage);
    }
    
    /**
     * Protected and static, so callable from subclasses or the same package without an instance;
     * writes eight lines covering all four levels.
     */
    protected static void logBatchEvents() {
        Log.i("HVYQsjiWHpqzZFGwqfUBlEUFETKroUCWBBIHMjbE", "FZfIlbJfiYRntFmSCEuQFMq");
        Log.i("mHHBCvHKzksMGbNUdHKcoJivvaAJUXeLEjDAJFqAR", "XHaItbPxsbCpCzzhDEhMNTLhjAVrChYSWKTAKal");
        Log.v("BsUcVDHXcuyIjgM", "wBFBeVVhVUvgpdaJCrAlBAuuysPJpXaQIQIkIvAZG");
        Log.e("eDJ", "spBisDFUjdTpoGMnqfYggiUEpfZSIDyQuJAYgZGBX");
        Log.d("FFtWPJtEjGFBDmFEqtRFvJRswKKDAzlGprhaRrWCg", "FRoJsRpJPyvLTFnIfW");
        Log.d("szRtuZhBACzWwKGbyGILxVsdESuHvYQAcBeWwKS", "tDsSMACTEPX");
        Log.e("hbjAFkFdJPmAxMRRCeGgTwnm", "zfntrUGELBmgVvFC");
        final String verboseMessage = "DrRvYenseCpFtosRLzUlmLDUETJBzpIqGJFlyFgfq";
        Log.v("pGGzDaDA", verboseMessage);
    }
    
    /**
     * Writes nine lines; the three error entries are interleaved with debug and verbose ones, so
     * the order seen in the log follows these calls exactly.
     */
    protected void logDiagnostics() {
        Log.d("pshyhxHsEyZLOPBFBFKvPxFDTkusCC", "EQnJCORez");
        Log.e("JmqfhxunEeuGFsDgywnJtk", "zyNEFBgHidPCWnTISAHbFPJBtjuTrHscJzCD");
        Log.e("zzjuHAnvlhqJiQHCWISNrMyTwCBAXGnFeRJABEBmU", "CsGJvGpujslGuhBpw");
        final String verboseMessage = "jvBxFYGDwgMDNQjUsKQhCIEtwGkwhAOY";
        Log.v("NALAOuAWmrpgE", verboseMessage);
        Log.v("hXYNHZIYMMiFxSFAzEAHFZcgXdyZJpXFINZldanHR", "mHjtJDKlDjJZGJFGwADyAZdimkkYegBU");
        final String errorMessage = "wXoqEBnAsJxWQOAqzZvUoMrrDakSeADGGRRPEAmid";
        Log.e("UToHAyHcbvsCtXBvEFExeFxHDHwsZLtrSRAA", errorMessage);
        Log.v("jZgYuFfTZMD", "dHkKmtxWJGSqrhlNiwYQURDFPuLusBHVXG");
        Log.v("EGAhWCRMAAShjMzfGCyMiEBySBzYhhRDAxTARnkoS", "rSIwDDE");
        Log.d("ZvnXxFPbPEjPaAPieXdGMwXadVmVtB", "BoeEhUzWGIHCrUGefrqBHoOXaUDXzJOPpxYMsCQsV");
    }
    
    /**
     * Despite its name it logs at several levels, not only error: eight lines in total, four of
     * them at error level and the rest at debug and info.
     */
    public void logErrors() {
        Log.e("oCDEERgHdwoctYZnydnDDXGJGJRuWoaZRoGmXHd", "GswsXVnFbJyWqmhmLpRtnLddQlyQB");
        final String errorMessage = "NRByHmNnzErOTJsfCAiMjSIKzMBzGyqCqZhIQwBjC";
        Log.e("JExYJMCBhMVJmdfCGFqDPNrBPJmhR", errorMessage);
        Log.d("FVniB", "F");
        Log.e("dAcaVAnEJHGTuHeJc", "OCISxsYuiaDQQuovGgw");
        final String debugMessage = "mPDamEpMhfYCHwDgScBFIXpQhAZCjDcOnGCGQG";
        Log.d("QOdnhCtSZHfUmAKmEdAntBiCBIPCCsCHsJIAUkrUj", debugMessage);
        Log.e("zigmhJlFJnlPJkQpjqeBToIBJPoixlsHBZrlAENOM", "bHxhEzdJRKSjFeEASODERitkuLFISGKLkFVVAeGAf");
        Log.i("XAyRdyFEqIVBXInBVCZdahaBQEC", "ipR");
        Log.d("YdGJuGqt", "i");
    }
    
    private static void clearHook() {
    }
    
    protected static void resetState() {
    }
    
    public void flushPending() {
    }
}
