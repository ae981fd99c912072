/*
 * Writes fixed sets of tag and message pairs to the Android system log, with one method per set,
 * at error, verbose, debug and info priority. No method takes arguments, returns a value, reads or
 * writes a field, or calls another method of this class. Each method can therefore be called alone
 * and in any order, and its only effect is the log lines it writes. The static methods need no
 * instance. The instance methods need a NoiseLog2 object but touch none of its state.
 */
package app.noise.noise;

import android.util.Log;

public class NoiseLog2 {

    /**
     * Instance fields hold Java defaults until set elsewhere: 0 for timestamp, 0.0f for offset,
     * 0.0 for delay and false for active.
     */
    private long timestamp;
    public float offset;
    protected double delay;
    protected boolean active;
    protected static boolean enabled;
    public static int count;
    public static float scale;
    private static float levelScale;
    private static float gain;
    private static double ratio;
    protected static double threshold;
    private static char separator;

    /**
     * Writes a single error entry; Log.e returns the number of bytes written, and this method
     * discards it.
     */
    protected void logErrorOne() {
        Log.e("MhEu", "RCloJUmSGhcwbHHMvEBdjYbwUecDAtkIWjbHRUzcc");
    }

    /**
     * Writes eight entries, in order verbose, debug, info, verbose, debug, info, verbose, error.
     * Each call finishes before the next, so on this thread the lines reach the log in that
     * sequence.
     */
    protected void logTraceBatch() {
        Log.v("HcGXH", "DkcJEGDEcBqlpEXJMuDdHrRJalJduAUlCIbtWtpDy");
        Log.d("RRSHtUAPceyPIarhHpbrJDPrTXCVLwgIeFXcEELBs", "AGJBCIJJmyxoHd");
        Log.i("IIpIXkdurNHjDdBAxOjHApkfOJ", "kCFzxRLOmvSXooHWaBfAvIsqdFAGxRPHQAwrJSaaU");
        Log.v("FlKGtLqHGFqBvmDYUOddhCJYQwOKDXyALfoWBwIlB", "tIuRNBVp");
        Log.d("uL", "VUzKAHIkvGCDKBHKefcPoTmynnZfMHli");
        Log.i("CHeNCqhYPQpCIqSvJkjFUfEGMmWdybgIYPQAIIMSd", "BTUTHrYjfzNQboBGVyXCorBAyPDANjIpMxEKMKygB");
        Log.v("OunqIzyG", "giGqgSAGcVxMcRBGGrvyQQvDEcraWUeqXBCrpFpYF");
        Log.e("CEVNEHvBZRLSjLqMmIJxPBdWFJ", "DUGMEkCfbeTFnoqExQkcBZCnahQVeNIUyICXCjwLd");
    }

    /**
     * Despite the name, only three of its eight entries are at error priority, and none is a
     * warning; the rest are verbose, debug and info.
     */
    protected static void logWarningBatch() {
        Log.v("CPFAGvgGCgAGyBCdDSICrgxUOfFvoEQFbCpAUNRCq", "mBEwUfExBUdzJDkHHZMeqTCECkeI");
        Log.d("rxoyDheLGzFXCIqehFBEqbYNRVDFABEACRdGhCTxg", "AEksIzoAlCGOqtsMIiIQeaTugvqGbmUHhUFrzpCyI");
        Log.e("SBPBeKqIAJDJyLtsOFVosNAOELXmd", "UrbmBsXyGYEVECeHBXgIDqpPALEFtBuaCadBJ");
        Log.i("mbyrlxYtTCYDcCXJOfEqeeZpmjQVZyNMjIGKwEFrU", "I");
        Log.v("tUhEjFTmDLcUbouHYRGTUEOLEFJMiJyfYkQqyBdzZ", "mSyXIJdEJHCMAdmxHkslKAJxtGDNGaEPSDkCwqrWJ");
        Log.e("JDWFH", "CzPFJ");
        Log.i("zFXCXauhQJEPCpSIWyNrR", "WKMChfvkjiCBHOGX");
        Log.e("HJUvDEpPGDxjifHGJFIlthBDcjBvdrtoAmQJmG", "cGrnHNYvGQaxSXcwTwxHIaDBxqNsSOGFCTNlehJ");
    }

    /**
     * Private, so only code inside this class can call it; both entries are verbose.
     */
    private static void logVerbosePair() {
        Log.v("CFDuiEcHJeeIAExWCVJToAADFxfTBpAyGCBZqskEX", "XbDDpAHqfFkQlrASaDPIGARGUgROBEVnyCfCPHzPA");
        Log.v("OwDAJtVYuACiNelQCIXVmEDdAsjIpuHFgFFFCaWCD", "XjcgWEIxLnNIpsMyFlqDYCuemMETc");
    }

    /**
     * Public and static, so callers can use NoiseLog2.logDebugInfo() without creating an object;
     * it writes one debug entry, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("zdyQsAXCAqsYmJGHzkCwvtnBeLbyDRICoX", "OJASCYuGvajUOgmISCPcsUAp");
        Log.i("zPEA", "EJBtCCwCCfLHFyDBARdNcyBpaiA");
    }

    /**
     * One verbose entry under a one-character tag.
     */
    public static void logVerboseOne() {
        Log.v("K", "AKbEBEayZyFAqIDjsGAFCUgmjfIqSFjC");
    }

    /**
     * Seven entries: error, info, debug, info, verbose, info, debug.
     */
    protected static void logMixedSeries() {
        Log.e("SycDKhhFJZCJfULGnvZOlFnaRqDhDhyEJduZjDHeu", "DGboZt");
        Log.i("zNOJacDmAHnEHChWwEDfvGIpBBkMAVeeQaulJHXWG", "GHPHmQTkCRBeBlAKHAyuwFgugQmKICIGGlNjFKCII");
        Log.d("p", "bJKFkKJHAQCEtCyiQxeMfsTqgLGFLgrGqXtFQFqGm");
        Log.i("GIOEcXdGBZbOI", "mf");
        Log.v("JojzFVJGXhEAIQbtCBcnsDugBJYGiHvjKlhaniqaE", "tVXPRsrIICzxHghSxsmIEkGCZrxZVgTNAinrOgCAk");
        Log.i("yMQlKJGDCGy", "BrGJxRaeZGwEMHbIGeInCtCjjNHUFLeRfvCDIxBJL");
        Log.d("pnQrHECSptzgfBKcMlcBzRDeRMVkiIb", "CCIFgIqkyLIWHBsEFibGSsNO");
    }

    /**
     * Six entries, of which four are error and the other two are info and debug.
     */
    protected void logErrorTriple() {
        Log.e("DBOHDNCJuYIgEafuTArCrGvjTFrECBoWw", "oZRCGJIXJCJgSIZDVUE");
        Log.e("hI", "AUwAUviMOCFZhCdyFLLYlbSuJFaDOU");
        Log.e("rrXfgMHm", "LCGTNBENzQendHaFMshDHQwJCY");
        Log.i("BHFZFDLuuryfCIfqEHCbOOPOxlIuBjnydEyaKFHBD", "JzJVZtdSEEYDZVszJLWCHBECgiGBKJrGhXADHaHOy");
        Log.d("nTmKEDVhZEEAINpMHAEISfZYfBgQLgoEzJsU", "X");
        Log.e("HxrBjIDvlRMKixEtEcQBluGmVOLZfIxJMVAXaACLn", "AeH");
    }

    /**
     * Debug, error, debug; private and instance-bound, so it needs an object of this class.
     */
    private void logDebugTrio() {
        Log.d("ASkZnRFEEFULMHluj", "wJCpGMzLgqBYsLlOHCjLliHAeCTGfvVgIsbhnuWyI");
        Log.e("ADxTdGUmRouywLdKfZkzMhHEHDOiSskEkDFEfnATd", "NggMIpZCJpBIDPMtzNJTJNL");
        Log.d("fqsiBKmXlBjrvRCxHgFHAFFHGEpAXnVngxbCpOqvr", "AUAikDdAIIEXvPWUWruJDgJHtmvVdWVPgLGVQbHG");
    }

    /**
     * One error entry; static, so no instance is needed.
     */
    protected static void logSingleError() {
        Log.e("aBdsqojaIwqtGIBvJPOLAxPiaVsDkCxTVGfvWnEhW", "BErGRqQP");
    }

    /**
     * Six entries: error, info, debug, debug, error, verbose.
     */
    protected static void logMixedSix() {
        Log.e("AJIApCICYrsZDMqoDSVbAAAEykNuUXEESRpXybVAk", "ZjXDHFAcVb");
        Log.i("tIhSERpJEAsZzHkOhTvBSLuGFlnsJppkHxFzAoPaE", "ETMSHOfDSYwhQEJRTnMHDqFCGDvvvEsCiZNVdYWGD");
        Log.d("C", "cGIAu");
        Log.d("bFdpeHmmJM", "yGaueAfJsOJeAQjPFQYCEiceHizTpfIsEWBiXDFMC");
        Log.e("FWpzHDnJzGEDBpfFbTCrEFGtxSNIsJotebH", "HAqZBWPEUxVjxQjYSkGEV");
        Log.v("xYnDGGGXEaHGqEltICohXECDofiQCFrYFtEPJBGkM", "IbRFldVwkAHTkMCSDtHIFjcGVGGvAFfYAuGfkIauv");
    }

    /**
     * The only public instance method; it writes error, verbose, info, verbose, error, verbose.
     */
    public void logErrorSeries() {
        Log.e("DGEOFEoJAHhtkgibuUAcBGELBNKFzPAJuIDgIQIKC", "LIEDTWRBhlSHoDNtWBozJepQJHLhgwQrdsZDeogLt");
        Log.v("vEFxZMAuJEslEwDIDDHTopDwJIkmheI", "FPfdwrMLHLT");
        Log.i("F", "XFVKpARGuHDzyHVGqFevJLZuIVu");
        Log.v("AZoHhlhGDpTWJIYOSCIuJIZBBMkxIHTuvjERhJ", "wuhxrCPdFEXqpYBHEAEG");
        Log.e("hTRvaGkHWmhwQxieEdDgAHjmtXGUCKGFZTwvIwBUk", "EQWcTEXyPgzcDzWCFdjFIhozDjbHPvYcFNBbIAMZJ");
        Log.v("CjGsciLGNCcfYUmO", "IWZlkJiSyCkhz");
    }

    /**
     * Five entries: debug, error, debug, error, info.
     */
    private static void logMixedFive() {
        Log.d("ICBIKydGSzLkXHGiJlWIOdnAgXAEJCERCJBFBfBBN", "Yt");
        Log.e("jkTCApAgIKbueYRgtacEpICWIGamhRRzmYLEQJEgL", "CwbTwcBTzuIWDMxjXbjfbDcBZfOSzcsYGWECEQUYN");
        Log.d("qSbjdiEAwKE", "sMxQRHgTpauYNKzCqsECFVgwQAAaXCUBCIBFVHuTw");
        Log.e("XEltEBNEYsFcGyOsgzvCEOMvGFsPCoVeBtXPJzFAC", "LWpDMGFSKAKHrjVJPCDmEXSBmrwoPirrrJUHL");
        Log.i("iOCTAMvwGwFxYTETjHjowBRK", "fZPMkuFBKTMX");
    }

    /**
     * Two debug entries.
     */
    protected static void logDebugPair() {
        Log.d("KHOnBHwZBNOLYiuKMWIJuxVlFhcZyuHFwGCjiAeIO", "DezjIEAECMIDSHcyASXmNDUFCYGzHkCpQV");
        Log.d("zYQAULxOCPTUnGMgaJBReYY", "uFEFOCcBGgUDNAjOKjZPGQIcGRZYJBToILxpfTBx");
    }

    /**
     * Only the first of its three entries is info; the others are verbose, then debug.
     */
    private void logInfoTrio() {
        Log.i("qByYDFEMYOIaChjCHvyszEBaflROtHnvZefsPmTAq", "JGgKEMlZ");
        Log.v("JiAlpCXRGliiETQrrDaENlUEsIEyyTIZwVayJcttD", "AJlDy");
        Log.d("RCYiIq", "OrJAGhFsAjJJF");
    }

    /**
     * Nine entries, the longest set here: debug, verbose, verbose, debug, info, error, verbose,
     * info, error.
     */
    protected static void logNineMessages() {
        Log.d("HAkFRXycYFo", "iwGFdMgGbOBFLNbqGWbWqERQiPcGKCkbdz");
        Log.v("FGDbiFmvzOFYYkFkEFVSAGUIWIIUQOpJiWQwHyHMH", "vxTxNBJXrEVwAZ");
        Log.v("VKDNCpMEzYFIsWPDRWfPnhjLIGiaNluACmiHiLnBi", "ECoABHYMomiozsIleoXgEMACyngBjkIOhqJx");
        Log.d("KwwAkxCkdahDnezgJYORkJlqDLErnJAREjkWavTGv", "rCboULkMDYGGpEH");
        Log.i("xkDuiqkpWfuQkFkfTIwvDWpLsDJKIJRmoqABfcMbF", "LEuEKHo");
        Log.e("rrDCkdsdBuXWDmAIXTqktuSrjSABVVGH", "SILyGVBnsRXTuWsEOAAhBIJhestwjcDKOECDKxmms");
        Log.v("DkHOuvzxEXFOHmCXyutjJzfBwHRAofvDPLHear", "TVBGOvlGhZSEJjIHaSK");
        Log.i("XB", "orhHwYCGjpFnAHoBDbGE");
        Log.e("jOvXok", "jZWZjHEGWCLIfGTTdAGRytp");
    }

    /**
     * Verbose, error, verbose.
     */
    private static void logVerboseTrio() {
        Log.v("WuQkmjGZInUEIYwUJJlHUyjDcDBTSelHIAAwWNlZG", "KGVIIHLFNMZCmeVhLHZIBwpgCvrpULdujDdEEvAOu");
        Log.e("pYxaNeVZFHJQVfp", "eERGFuILZLYDlmPsfENVMRzNDQTKlWNOKdN");
        Log.v("vDeNnqLnAfgX", "mXlUDVWCUEAhsJvkvfGMlNIpDChmKHyB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Static counterpart with an empty body; calling it has no effect.
     */
    public static void noOpStatic() {
    }
}
