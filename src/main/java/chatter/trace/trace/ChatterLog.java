/*
 * Writes fixed diagnostic lines to the Android system log. Each method sends a constant sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * source order, and returns nothing. No method takes arguments or depends on field values. Calls
 * therefore need no setup and may come in any order, and a repeated call emits the same lines
 * again.
 */
package chatter.trace.trace;

import android.util.Log;

public class ChatterLog {
    protected static short sharedShort;
    public static int sharedCount;
    protected static byte sharedByte;
    protected static long sharedStamp;
    private static long lastStamp;
    public static double sharedRatio;
    public static boolean enabled;
    private static double minRatio;
    private static double maxRatio;
    private double weight;
    private int sizeCount;
    protected short hitShort;
    protected int pendingCount;
    protected boolean dirty;
    public short code;
    public byte tagByte;
    public short shortIndex;
    public boolean active;
    private short localShort;
    private short spareShort;
    private char marker;
    private float scale;

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void idle() {
    }

    /**
     * Has an empty body. Because it is protected and not final, a subclass may override it, and
     * calling it on this class alone does nothing.
     */
    protected void onReady() {
    }

    /**
     * Emits nine lines: four at info, two at verbose, two at debug and one at error. With logcat
     * filtered at INFO, only five of them show (the four info lines and the error line).
     */
    public void logSnapshot() {
        Log.i("pzrdLTnyQgAYkcTGfHIgqpWBWHJIhHD", "DvIElNYDBUyDVPxhNdSxtjOIJPnpwKFqAnwJlkyEY");
        Log.e("ezNpKwOMBPLAbg", "LUwLFUYxdWMJoGwNCJpygPgpryjUObuECJNioLclC");
        Log.i("syt", "rsERMFEdaCASbzFBHwpjrZzkYIjOYxDEmoAFNtVMu");
        Log.v("IjQNKFg", "iyLjmOHFNDFiYNhZAGzZwjHRHKTGngJZNfkeJXAhC");
        Log.i("NQ", "nwjpanPNTsxzXbLdQkRmzlEBHCCijEZnIlHEICFSK");
        Log.d("xaEHDCFcAxBDkMMxlsmYSHsHxCKOTsACDzVwGEySe", "AvJwM");
        Log.i("AqVQcflrFFpBqaGOBkQvDWDwSajdKmTdIepFyBOXH", "suVfjCAJkcpGfEHCNhVuLaJUTwIRykeBBPQUBBXBy");
        Log.v("PBkBQFwDKhvL", "CICNIWviAtQnBAOgABGCKtsYkvHCfkLSzTLrwOSWS");
        Log.d("kImhwmhJybcAWDCAPILdNHGIOVHG", "qJxIBEVxMmeBsIJNJUFGKTwHKJkGHaqmZLIRvrEME");
    }

    /**
     * Despite its name, this method writes no warning-level line. It emits two info, two error and
     * one verbose line, so a filter set to ERROR keeps just two of the five.
     */
    protected static void logWarnings() {
        Log.i("MhGDXIUrnJcgEBomdIinGzGoNHrkASIzRkxwxWg", "eWEAuHyzsivzehoCdyVXNvtsGinVaEdorzZEItjHS");
        Log.e("DNqsovzjdNEEzFLfnDDOVhQoFuyBKJDutfG", "eEuKziJAHCZxWNsNiGGxvHUutyICz");
        Log.v("vdT", "yAdVBzggdVKIeeoaEEHEBkwnEj");
        Log.e("IQlCGUDHKCDDzTrkFiclCAxwgnCXVzDOIgGuIKpDf", "TrXJExyISOBKAuYdcMIMiEApolC");
        Log.i("yuYBwgbHyBKHIUExKgfmvsSFmnXHmwAsvLCKfIf", "flZsOStqmOHFFhEHWbwDgEaKMgiEeFjftfMDNaJJF");
    }

    /**
     * Writes one debug line, which disappears whenever the log filter is set above DEBUG.
     */
    public static void logDebug() {
        Log.d("tfxMdkJwan", "nQzGQIEQkiVTNxLVGBgrazCXOqdHvAClxuwxngT");
    }

    /**
     * Emits eight lines: four at error, two at debug, one at info and one at verbose. An ERROR
     * filter keeps the four error lines and drops the other four.
     */
    protected static void logErrors() {
        Log.d("EfJWBmSHJIAmGxTYVTAuS", "DMzDBFgnsCBFbGyKNQEanzDxA");
        Log.e("maDdCzQgIOAFyEjIPj", "hUFIRejzEwOYYCQfRlJrKgoPSeIgodICNisGehhIP");
        Log.i("CAJABIKBMqCgzfZJNcFAMedLRGdkVQ", "XsGbIsHytSTWduKILBAvDph");
        Log.e("ysnWIPBIhKaEMJzcBDHBHjwtxiPHuykZpWZFCDAVD", "EvYbctDySXaFqCOTnwXvXqMDCvNjaCEBBA");
        Log.d("RlgOstWtEPVEDQdjxREJwpjmpgDZpUIioEhjkSUyP", "iFeFYBSHFSAzviylWKyhuZkqcyCcPvDBDbvKEDBCv");
        Log.e("UrGNxE", "JbsZaldBZpuJsOCGcfxVIda");
        Log.v("CXVmGHrFReZAtSupsxtDmERollrLHNEENPbFgzzIO", "xwwDWGkccgFnDGAkxiXajrzGbkAFNXEkcjUiRnJLD");
        Log.e("NfqHbwIRjKcApgZuIBrJHBqMGbcGFNUI", "wivWvGanBgAFcEAGxGAhgxdDsCaPKOOqCTENSXEin");
    }

    /**
     * Being private, it can be reached only from inside this class. It emits nine lines: five at
     * error, two at info, one at verbose and one at debug.
     */
    private void logInfoBlock() {
        Log.i("jIhGKHvAjpCGAjdwGRrExIi", "CSCDzICMBp");
        Log.e("PDZB", "IDBHjEeygiTpiznJVxCJDIEAhTJdTxPEKJiOvDJdD");
        Log.e("wfPAZCCfIIYXTbJPFEvEEqVHTCugYoiAFBoIBldBO", "FUFvgDITFJQDYvzJcvTeIbFcFpeNIyBBviUeZzkEZ");
        Log.e("EDvTKkYrWJAoodYBQqEBSDrZMSHyAbEFdnCzbkFIy", "olBRAPsIzpaOIMpghyKfKZxNfIx");
        Log.e("HfgDMQfoKJPYSJADOaCdLFBAdaeeYXFQSxFmoFYOS", "RMvBobyvrovImyTHrIlAATtVe");
        Log.e("zGQjJlRQTIGkofvezoliuYEnMhCpClKJwuZoPPSxN", "KJz");
        Log.v("U", "HDHJBGqDmEq");
        Log.d("ByguIeEQaHrGLGzCFpJFfec", "kECDWJcHSfKMWhDzcHRl");
        Log.i("xPLUjbNzGNnLkpUIsfpLLpoCtTuyJzbmIRmFUCItE", "ngXhtwGuAcZKtMAHZAzXkQTHpJlxvKiQsFKTJModE");
    }

    /**
     * Emits two verbose lines and one debug line, so none of the three survives a filter at INFO
     * or above.
     */
    protected static void logVerbose() {
        Log.v("FyRIqFeuEEJiinAKBwvCFCFaCRACHXoAHWRGITEaU", "MRkJxqcCImjxIDJDmoqasTHFfgnHNrTJSOUhcwxBA");
        Log.v("pinVHHCxbQsIGiFKBNGjAGDyQgcx", "jwcXHkShFrCOtLjmiaiZxXCTBHUioyEqGOo");
        Log.d("LtwJEocscnHFSARvBHcYgPZAzcxqrIOdBZWMaIZiW", "pDAMEqxFIGWmOquMwYBtCKJNArdPhktEsoIpxFLsj");
    }

    /**
     * Emits nine lines: three at debug, three at error, two at info and one at verbose. At an INFO
     * filter, five of them remain.
     */
    protected void logDiagnostics() {
        Log.d("N", "BOIBbxRdzCKXfJEEEDhgIaHgBEN");
        Log.d("RRkFAGQaHCAO", "GivESEQOLcFWCpJaToWqIAfHRksNFQDLxbS");
        Log.i("GElJJSSSXMVJAigVIMNPcWMKsUcGFDfNTVDAsIfkJ", "e");
        Log.e("jhHWzapiunPGp", "DDoCGCpBWXPQAkmRJniAGuenHDYwMELoFYvJ");
        Log.e("RFCSzwdXHIjAnGQJcXYIunONMBOADAJNCadm", "AievEutTCFIRGMhHoAFh");
        Log.e("wlbyfmCjsOlMQrKSFeHiDiXBJFkGDBqtAEgHtKYJP", "xoHxSBoGJjqAEiTrxNHEAGNAwDIsRyIhBaBwAGuUQ");
        Log.v("FIWSmrGBAwtJQfMzpvIzhZtXWeHJptSSSCcnOsmY", "uJmgeISwi");
        Log.i("JxEnFuFgwWsBFAdwCodrYIQZvTJaBHyQFg", "aBmPYIXocPXIyHIHIcAXEFmHfnjEFhNAfgRJRpLfH");
        Log.d("AdDggQnjJKAwFtKTDIoISbWMUjDLarIFioCG", "DtGfGFzx");
    }

    /**
     * Private to the class, it writes one info line followed by one error line.
     */
    private void logShutdown() {
        Log.i("jgjqylMQkIhww", "pKFyILcIuDDvhGdJTGKwxwffmog");
        Log.e("TWu", "ZynyIeppxanGoTUmVbREvNxGjvzCSaAMunQDFyVG");
    }

    /**
     * Emits eight lines: three at info, three at debug and two at verbose. It has no error line,
     * so an ERROR filter hides all of its output.
     */
    public static void logTrace() {
        Log.i("ZCFFYXJzBDDEqJdGSWAGnJKwitBhaWZhnJlWFPTEX", "YgIAHjJnDeFhCMWAOVEHpFB");
        Log.d("tEFOXW", "qNIVOUgLRJZgmfvICaATbQBacIrSehYoykVfQll");
        Log.d("uVDJBqAKEBqUgrwZEX", "wbNzUDFlLAIFZwqARgFqvuaiCfJLlhFHuGXZtEChE");
        Log.v("FaGC", "d");
        Log.i("lqkDsTPZEvd", "VADhTWyILVZJke");
        Log.d("frAHBaJgKPpH", "cLEGhyOINxEmnFbRtWYLTYHObiSjBIgMfnacHamuQ");
        Log.v("yGFNzLTfjATgqIUIetcHYwIPqUYoifEFyvNHFGbBu", "YZbGkMUoGDrAeQHHPyud");
        Log.i("uQFiNKFaDIlEVrGIHTfBIoIDbGLpbbCgMsuclTTuN", "fmXScCXJIxbFAGOLBULDNaGJQJoxCTXrBXOwBzoKx");
    }
}
