/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at debug,
 * verbose, info and error levels, grouped into several static and instance methods. None of the
 * methods takes arguments, returns a value or reads or writes any field, so they share no state.
 * Each call emits the same lines in the same order every time, and the methods can be called in
 * any order. The output is filtered by the device's log level like any other Log call.
 */
package app.logging.internal;

import android.util.Log;

public class DebugLogger {

    /**
     * This static field shares its name with the logShutdown() method. Java keeps fields and
     * methods in separate namespaces, so both compile, and a call's parentheses tell them apart.
     */
    public static double logShutdown;
    private static double scaleFactor;

    public long lastTimestamp;
    public long startTime;
    private static byte levelFlag;
    /**
     * Shares its name with the logTraceEntries() method, which Java allows because fields and
     * methods are looked up separately.
     */
    protected static short logTraceEntries;
    public byte priority;

    private static boolean enabledFlag;

    public static byte modeCode;
    /**
     * Coexists with the static method reset() under the same name, for the same namespace reason.
     */
    protected static boolean reset;
    protected char separator;
    protected static boolean debugEnabled;

    protected boolean active;


    /**
     * Emits nine entries: six at debug and one each at verbose, info and error. Being protected
     * static, it can be called from subclasses and from the same package without an instance.
     */
    protected static void logStartup() {
        Log.d("zyfZCFIKUKBdZJzDXFTIxMeJCWIr", "hasLeQmrBIVQLgAzrIBWdDFwe");
        Log.d("dHRIAlJCEBiyFFaEwqGQ", "LebePXICtzbGPhcjpDntPnOHGdnyFJvSC");
        Log.i("uHt", "tiGHDlNeuFnhpADvHIO");
        Log.d("ZfZQkSDkPCliDA", "wdkClzbpCLrpCZIwdHlUIAHMDxcTLFuqLekU");
        Log.d("ogQsNBHAaCuIDquRgxotUOVZHcYXDwdryrSFNHjJg", "COeYTCFswSJEUMZHXIDwYuxivsjnFAUxqcgGN");

        Log.d("ENKQHgDQJHyXBpsXEDEkkICHIDiQGuMDHFyhBr", "V");
        Log.e("KrZEGHBZiDBAIxDkzCFQeS", "owHhDrJqBDEFEExXqHfRQfwmMN");

        Log.d("BGt", "kYDHUZDxPPHOsdrSJFiEIYzzIE");
        Log.v("DHYdFYTYBE", "uWlCmEYJiJEOVEmnwhyAVfStWABRFtwCTEQ");
    }

    /**
     * The only public static method here, so any class can call it as
     * DebugLogger.logDebugDetails(). It writes one verbose entry and then two debug entries.
     */
    public static void logDebugDetails() {
        Log.v("dtzCoAQGFExuCJbQIGgYyxDtAmpjoYGGKHtqulGva", "dznDsECeOHfHGTUC");
        Log.d("DiFDDFhTRgLOlnACHWVXuRijHtE", "GvnHsNnAbMrHzusfEqVQBUqAlAMzkWGyjhOJmzGGz");
        Log.d("MJISgNEVmBSDsWOHJpNYKBBtOgNEeCbuAxTDVgBG", "ygNPvukykHiioEeLKJAGJfmxbVzIShQEgyEDuGbfS");
    }

    /**
     * Needs an instance. Five of its nine entries go out at error level.
     */
    protected void logErrorSummary() {
        Log.e("ZZWLPJBbmTDlFjQckBIeQtpKFk", "fDuIklGVNoIefaiU");
        Log.i("wksPODfiQHQzqhnUlZMJeMGpqmXijMTOXAANWTAUm", "LieClfhZaagZHGvOOUwqjqBBBGorSNQCPbLqDPbYl");
        Log.v("seAGtLoAntdNHjRELWuGcZCKBGWhnlfONZGXeOJOH", "fRIYyLcJxCdrgU");
        Log.e("ABFFqqWnJHArrHNbeHErJBCCHnIfeJAIMfENSFTTZ", "AEizCDqqfGBHbkKGXBBmDSraFquZoYxPqEFGHwsAA");

        Log.e("GsvJaIjHCYDQFsk", "PIWGDRfVDTAvGRECEMaRAShljugBkUAteWDdPKFti");

        Log.d("xFLATPkGIdpyHtpQpnwaABCaFKWQsLchl", "LGBuddrpOFAIVhJTKGHecPeANaGFZgTDvwypZCOJN");
        Log.i("DHzPTGVKERBgJToSnKSDBDCaILFGEnIDPQdCoRtw", "cFMQAMEoDwkCMAIGjfxJoNQLIKmuMKLRooYlVuRbR");
        Log.e("zJQfcuDAWxpKQyHohsJHtFAQAEUzBsSltLAjKYTJf", "JSfchDROEjcBvOKVpvOiGRvGdFQNwHxYFGNWBVgVe");
        Log.e("RsDHmsYUJBLhBJToDwtjdQBLWXvJvIIsaZwaAIGV", "JRUJpmtvJZl");
    }


    protected void logInfoLines() {
        Log.i("EGxKAApFCKdBTBCFEelsAWOFdpn", "AEHEKURCDrGLGuP");
        Log.d("jFVAHBzJBIjEuzQsNyDMjJDVODHcIWpQPEVJHdMAf", "MfDBiONmRyTjJUMPT");
        Log.v("hFTUaEpTYuQBOAOLHTUceBGVHPtVWN", "AYEZkvgYKrybIwV");
    }

    /**
     * Private, so it can be called only from within DebugLogger. It logs one info entry followed
     * by two error entries.
     */
    private static void logShutdown() {
        Log.i("kasJkrxAHjIbEupgBcAq", "sulZATAkWAripIcKKxbmifObzLEYqOwWbFMSgqySW");
        Log.e("BGoymuzpFoFhycBCL", "YvtNBpCaODHzOGevWHJFqCzkyGSGuA");

        Log.e("FJsmDYGXBBbHFkSGksVQZHDFYvaccnCmwCAD", "FA");
    }

    protected void logStatus() {
        Log.i("cmXpwGIxNbA", "WGWzQCCtVEmhRipAEpD");
        Log.v("VUfqJWTQHKZFaXGmypIBWuzpEVwSEFCkGTECZkZCR", "rAXcNStPjEhRUepEJYxCHFRFADCjxzUjvF");
        Log.i("JjuBHBGCgpRMrKFHDhASGJTQwAdXeBGPAnCJfGwgA", "XJpFCQBqycB");

        Log.e("HkvqDaGAH", "qCZfOFJIBJfPIYfXVABHZb");
        Log.i("SHCFJjQPccvaCfH", "EDdqlEptogvybdgaGt");
        Log.i("aIigGBCsnjGuZGIHJIOHnuAPnCWLECIJozXQ", "hXrEzzKGyJEeoEMACkQaCPGRpzkkYaVtnJCBqJ");

        Log.d("bnpQuzcNoEUi", "lrDoDktCeJvPvQozFzFPzCVBFMypNigRQdHLDLCNF");
    }


    /**
     * Writes nine entries, three each at info, debug and error, interleaved in a fixed order.
     */
    protected void logTraceEntries() {
        Log.i("ZEngGAipBCAUrewHGgw", "SpmJlERNT");
        Log.d("DffrRThG", "oRCdigw");
        Log.e("oqPBHRxkCweTHDGQmaxCCA", "KTil");

        Log.i("GrVQp", "FJxCsQdmgAnAwGBVjVhWAXIVAnNEAGrBSgTECeouX");
        Log.d("HDDEGRQcTapIcLGhviNJlECqOtmAKPNNWHCoXdFdc", "tYJYHgfFFHeErEbSSTQHNGJmIBxFGHUICyevrwZhG");

        Log.e("HcGapFHIHiCyeJaCFsUSuDrMPoUHYAIxUbEczXOSB", "Qtr");
        Log.d("InmfaAcxsIbOPJaBFF", "pIwHavwuOGxETUmTATUcOxhHBLiopBDrKangsWIJp");
        Log.e("YDTWBJcpHJcCsWnQCFuWjrnIDnJtOjESxfCFgpDzQ", "pMZsCcoaMbzxFMXFuYBFEKCgWHVg");
        Log.i("Dmabe", "FGQIdHKqQQnLTQF");
    }


    private static void reset()
    { }
}
