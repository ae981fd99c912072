/*
 * Writes fixed groups of Android log entries. Each logging method is a straight run of
 * android.util.Log calls with constant tag and message strings, mixing the debug, error, verbose
 * and info priorities. No method takes arguments, reads a field or returns a value, so the calls
 * need no set order and share no state beyond the logcat buffer they write to. The static methods
 * run without an instance, and the instance methods do not depend on any object's fields. The
 * class also declares instance and static fields and three methods with empty bodies.
 */
package filler.logs.batch;

import android.util.Log;

public class AlreLin {
    /**
     * Instance fields start at Java defaults, which are zero, false, or the null character, until
     * something assigns them.
     */
    public byte tag;
    public short code;
    public boolean ready;
    public long lastSeen;
    public long startTime;
    public long totalBytes;
    /**
     * Static fields exist once per class and are shared by every instance; count and the other
     * statics also begin at zero or false.
     */
    public static int count;
    protected boolean closed;
    protected short phase;
    protected static float threshold;
    protected static float scale;
    protected static double ratio;
    protected static double offset;
    protected char separator;
    protected static boolean enabled;
    protected static short level;
    protected short priority;
    protected byte flags;
    public static boolean verbose;
    private char marker;
    private static double delay;
    private static long timestamp;
    private byte kind;
    private int retries;
    private double backlog;
    private static boolean active;
    private static short mode;
    protected static int index;

    /**
     * Writes three entries in order: one at debug, one at error, one at verbose. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    public void logMessages() {
        Log.d("vEGdatTHutTfhNJRdh", "JowApFwBFzzhTBKK");
        Log.e("yVYCsBSkkHgLZBMWDUDkEFdmsQdBdSgFnevilGfbB", "FwDdlTCIDGJHMWnSJNQPDEAwxIJTBWkvlIUX");
        Log.v("JcbhbfpJFqFryIwBbcjbHyIKjuTFvWzZmAZNOBgJN", "XLDfLRHBAFNAqFVAyRgwpMRKG");
    }

    /**
     * Static, so no instance is needed. Writes five entries in the listed order: two at info, one
     * at error, two at debug.
     */
    public static void logInfoBatch() {
        Log.i("ElQADTFHpVVGDDsUUHBCErNkDqFrCCBoFqeIBGyhg", "EGnuzsXBhO");
        Log.e("XBQAKwUcXoEBD", "HbvVMfRNXVfgqKWtUgajTXaebrIFV");
        Log.d("HYbPAAjoxIChjWCYruapFeMDbLCTbnHwXWgVnTver", "UHErgYxJpCIgzaMjAwqkGBJbDjHbclgBCTLnCyr");
        Log.d("BezzKCmYLACpzdlwKOuTBDHJRXgCYxAMpkAVoctyX", "AsEuyGHpUBDPhDFotmooxFwfwsBFeBM");
        Log.i("ovDwiD", "JpOrsjwwFT");
    }

    /**
     * Writes six entries: one verbose, one debug, three info and one error. The first tag is a
     * single character, and the tag is passed to Log as it stands.
     */
    public static void logSummary() {
        Log.v("N", "ZgCdMMdBfcNTiJoinJLlkkDqaVUFTFWWiDoHyGhEl");
        Log.d("DkkExFwEUgbJJEKaFUlj", "aHwH");
        Log.i("QBJbCFzKMXLywGEXCfDkZrNgsAofKCieKEPGFGWFv", "tFmFoaAGYkByjmV");
        Log.i("nIEbNYfAVUuByDgvGkUTXeBeJqHjfJQCbvsGdoQue", "ihYINLlDHMfDxOhAEeofEJQCIQkbMrGVegRzEIvzN");
        Log.i("cnbK", "IUYtouwnXuxxvTTTNKDiqyrBYHg");
        Log.e("lQyGNagmBhFhPtLrZxDqXgFPFOlSFtGHEAQPCevHD", "ydCblGeKgPGJGHTLFAdZCEEXAZUzfoGhCO");
    }

    /**
     * Writes nine entries: three at info, five at debug and one at error. A logcat filter set to
     * info or above hides the five debug lines but keeps the rest.
     */
    protected void logDiagnostics() {
        Log.i("DlZGBhoFsFXvFJmIaMGzHE", "rJTCzpfDtFdfvfZVWEECdSOFxNCckXqHIVwyMOJJd");
        Log.i("VgEEskEUthZHrEbedbTkAbFmGJjFcgPnO", "GlqSavjIAsbMSXTGPkhkxjBcTSAThBkzUWcJRHvHC");
        Log.d("qAOFrP", "WGDBZMEcZUCgRAAOSQH");
        Log.e("gCNgJNNCWvzCDAxwFcMrGVTLAOEgPDzjUGQUOqyyx", "BETpZfxCHIgBwExsZFHGCwBW");
        Log.d("HFHzIWEGlBIGGDxZtgkZSDTDAHJCHAsTACrGc", "koNpCodtlClhEYsYBmWixZTjEeJGp");
        Log.i("lRBgDTwpFilhYTDlJBBHVrcYMaBFcaMmIKBiKxZKF", "TGEdfbBoDNvcKCCmqRlUkaLJoCLgGKYdLmySF");
        Log.d("llHyBK", "AiihiolpxWIAjFyEDjxGzANHpJO");
        Log.d("oSFYVjMHQsqGwIaSFnoUVj", "bjGIHpsTdJZXGFjBxbTiDIy");
        Log.d("dZBAbApYYwKTpGDjNECvHQHChLzGtqktatYfLCNKH", "uCcdsDaunJsExBnsIrBWKNXWQdJiGIsRJkEcmEPj");
    }

    /**
     * Writes six entries: three debug, two error and one info, with both error entries placed
     * second and third.
     */
    public void logWarnings() {
        Log.d("yebGh", "ehsdeHWQNkhylwxnuuHokXiZPIjHfLAsHCFWIIsms");
        Log.e("oAzAUHPgVQtIDuCvZVGFzrZuMGOigKLAEqhtnFTBJ", "mMBLDXvDIUHzZHFTRybd");
        Log.e("AaxQKAqhLgLddVHHxmAwgZbrXbuCgSvLbCVdJALNF", "HIRO");
        Log.d("RgcDmGYEoDHBcJqtVEMseMfFlDjkFHObVXLYhc", "DjhiRsjAtWIHGKBHGVPCBEFhMjnMcHcnhlfTlCrQq");
        Log.i("LeatFpaQthJg", "JzlrReCYvbaCzBnDhAnOWcJngzNEQFPAshBBleXKq");
        Log.d("SazICKKBAgGnjnJqiDm", "AwcVLGMctDelDEECEdPgT");
    }

    /**
     * Private, so only code inside this class can call it. Writes nine entries: four verbose,
     * three debug, one error and one info.
     */
    private void logTrace() {
        Log.v("tlkvjVH", "bFvuHVvMLURI");
        Log.v("HkpQmAXZlfOXHFavLxBtBOUYiQXExpddTtdDSDNZr", "jlFLUwzKsSnLGtxOpkpakiCfEZDGsExlnNnHBaEBS");
        Log.d("qTNNvHdKJzgLlCAJVuCFpNImegZDfuqLIZYvHqFwK", "zdTygIEHHbwBGsmjwapURIsXNiqyJTmVFaDVn");
        Log.e("DVqWPyWHyvKmrEMhMQIkwEAJCJCvEOjRAIrYnfZwJ", "BrLEvJBrK");
        Log.v("yujDqeiRlAAPLESwVrJCSHxIHWdIsLdiPrWFkHkhs", "OGnAhNrFSYQqIgFEzLlYiDCGQpOlwhEFprJgwBoAS");
        Log.d("zBudQrYRbsDAbNCAkhGWJFnCvwDkNUCLAe", "ommGUUcrBRFszbCLPnXOXsJVLolXuJBYBMYKqeOLu");
        Log.i("ATXnyteHEUzyJlLunXEfFDHeLLkdWFNHCZ", "YR");
        Log.d("xEEreIovCeKLTkQCogXDGGBCqADIPDcx", "lqsrngINyvbufAuHpHnABZ");
        Log.v("GhAoFARjNUuMILXmJBcCIjCEsDfYxGEJxKA", "IkrPcAGFoIBDKunKhsCuBAEJAEkhJcojSGLJsEsLQ");
    }

    /**
     * Writes eight entries split between verbose (three), debug (one) and error (four). The error
     * lines stay visible even under a logcat filter set to warn.
     */
    private void logStatus() {
        Log.v("zHSnxOOJGYWoXAzsDgCAnkEhBdxLQhcYJGWQvEWpQ", "ZGDUFoQclBUsljJxL");
        Log.d("WhaHjdS", "AwZCzPNGaoTYDPkGCHwutFBjNiJSAFEWJFOgmgHQb");
        Log.e("GBbkCGioiJWwfCfDNCxAoGvcnaRfnFnWlN", "IUnvIWOlGCUfrcdHeiDAUzwBltXRZMhD");
        Log.v("lpSFAxYrFsthhmIYANXlQCZnnvafAiBtrOdSMmJZI", "YeWjJavvPWxSCNajIvzTviX");
        Log.e("edniwlpHYwZZkWIFcJuMbHGmFRPNaJUzJAQQFYmWj", "J");
        Log.e("HVuYBnAeblunyTmODesorBrdGYEvsLINSqsHkHkhz", "ABJcXb");
        Log.v("DGuSwJnxdYvEAaiDGFTAEFjHtIHpuETCRHJOXJBZi", "NtAehAuIBEvrfngKGcBnBjidDrKRaEMCGGCWtiH");
        Log.e("k", "XznOGivamqmgjFxGFiABXDvyymKGwwaUriGmupJEx");
    }

    /**
     * Static; writes seven entries: three error, then two verbose, then two info.
     */
    protected static void logErrors() {
        Log.e("lUrJHdhALDAIYCDaPMVGLSVB", "NiDAyKAImCbFJDSsCIwgmYruHkQGMQJpGEPIXrWn");
        Log.e("VeDBoemwtClX", "NAqQDGHAVFCs");
        Log.e("N", "rwTZJMtHZGHULOsIGHGtEAcgFANpibCIAaXCSCruV");
        Log.v("gsNRJAjDHdSJZHCiPvDXHDpIotuNXpmVQEBNqrfLN", "ZlgAQChEEZAJnFjiUHWIAjHDeJgTcwDWbsWFXhwJl");
        Log.v("ZJzFSvwBPRWwOkDBDrjOEyDAU", "eDlYsoHNFMIxqFDEGIFVhFBANByIKNzVRNnfJPMeq");
        Log.i("NRzAwODPVZhzDWFUwLGsNKuBZOkBjsjBcyUlCCGQd", "GyJZOlGLEKA");
        Log.i("HtUgVrFKpPboHIrMtGJgJBKBAMj", "shsxTwzpDXiyLKHCSmYGRFCwiEtuEZbSzxxFQgKda");
    }

    /**
     * Writes four entries: one info, one error, then two debug.
     */
    private void logShutdown() {
        Log.i("qVXJBtx", "NHGcTSUpBuDFGCgVAHmraBuGehUVDqBJIcGLegCuG");
        Log.e("UeplUZfGDBYDjealRkYgQHqFHWKSyrfC", "RnVToouFuXsmhjFvPPpVwGDIIjBAJCXECWAAIAvnv");
        Log.d("hMgCwMJiqmptyJuQIvzCUEFINGqkGwEhsHjJaQkvZ", "GtwVnANYdKXDgOuojWqQhYPSKEieFVDl");
        Log.d("BWyYCRJ", "IHPEelEJtHBQu");
    }

    /**
     * Writes seven entries: two debug, two error, one verbose and two info. Several messages are
     * only one to eight characters long.
     */
    protected void logDebugDetails() {
        Log.d("tsWZzisDDJJXeJcoHyGTVDDZaZQnAPxMjLQV", "A");
        Log.e("sIBkcPrWUWDvFvGoAHMOdDMtyfEVDBHABJCOUCgGT", "JtzOMhOK");
        Log.d("NIJcSSHhjMIXDXwSCzvAKGSQEXtQVphjETdEDHStN", "NgcZ");
        Log.v("FilIEhBjNVWIlGiCzwoBMy", "GSlCrTEIHbuoFHYzgnusgxvGawJrqhafi");
        Log.i("JxP", "HnACdHFChUiunTHbDzGFiedWcXjqKueFFfZZhiaHz");
        Log.i("YKESkKaTIHnswBWVMLMlcjGXKC", "AILHpMqOmFjcAfJryxVJlGenJjKRLJxNF");
        Log.e("RfwQpFQUDKCBxBZxQYGvMzDIhPDqixhnkakWBjElw", "MrQGjCwbfoLWMFZvCqBddUChBMOteuYXgBiwtBMrk");
    }

    /**
     * Writes five entries: one at info followed by four at error.
     */
    private void logFailures() {
        Log.i("ttEHqeJyAbociEDyUWXDGSweECmDNuFClABeGGDBk", "KEutzVODOpTRqWtbnZDwBV");
        Log.e("aVrbmDrESttINpPmEFmj", "sJvEaCDAzwCfBNHjqSCTHRMpAB");
        Log.e("W", "ssxiKGFrtMDQJcYmiAaFAH");
        Log.e("xlHtebBFqDySIasqoAPUPkFdYodRGQhkYaMJ", "dWBrGZaEPWYlFJcKsfbisXHcPojSuAWGxffuJLkMD");
        Log.e("nGKSDwJAPEEyHwxdIQFPbfQpKDIZDpSq", "KddOHAuEoapcDtYnFlDNuEGnLSDYcUGpAPCIReYdi");
    }

    /**
     * Static; writes seven entries: three debug, three verbose and one error. Two of the verbose
     * messages are a single character.
     */
    protected static void logConfig() {
        Log.d("JDHCqKHJOvQqAgAxAAJOVFvijuOPCIwCEgXurCdoq", "ZHaocJdFJnxiJoRBnfBClhaNZrnmp");
        Log.v("DNCo", "Q");
        Log.v("IrCJadPijsjRrpJEbyNqMJClHvcq", "v");
        Log.d("jAJtsGTQXvkrLEQTDgTFDyiKUPFjLsqNWDVYsV", "qHGuwExDXbUqlNGHEWbwCpgENBSCAoLcOJLWZOFSC");
        Log.d("XzKXNBIKDXwrKTT", "FVLkDciRLWIqHvJCIGFQOedLZvsGVMCDMEDifzZSW");
        Log.e("cSiPCEcdmHqtSnAJz", "SBGvwGGoJdZawEDP");
        Log.v("fouAD", "jPnhexY");
    }

    /**
     * These three bodies are empty, so a call returns at once, logs nothing and leaves every field
     * unchanged.
     */
    public static void reset() {}
    protected static void flush() {}
    private void release() {}

}
