/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues a set run of
 * Log calls at verbose, debug, info or error priority. Output depends on no field, static or
 * instance, so object state and call order never change what is written. Each method writes the
 * same lines every time it runs; one method has an empty body and writes nothing.
 */
package tracing.logging.batch;

import android.util.Log;

/**
 * Instance fields hold Java defaults (zero, false or the null character) until assigned. The
 * static fields are shared by every instance.
 */
public class TraceLogBatch {

    public static int total;
    public static byte level;
    protected static short priority;
    public float width;
    public float height;
    protected byte flags;
    public int count;
    public int size;
    public int index;
    private char separator;
    private char marker;
    private boolean enabled;
    protected short version;
    private long startTime;
    private long endTime;

    /**
     * Seven entries, mostly verbose, with two debug lines and one error line in between.
     */
    public void logTraceMessages() {
        Log.v("jocIZHeIzQaMFcFBETHFzciChbzVcpdq", "hofEMEoCQxLGPEOMJaagFAwwMrbLhXJ");
        Log.v("MQKDHqUTNIJPXwxFAjydKWjwdNOKHESOTuKZxgbqH", "NXIKr");
        Log.d("ohNyVFTGOCyZuCmvIbzTQylcvjmkNqUARWmrFQEjM", "JRINRAMJJtFrDzmfmbxzxBQkiAIJBAFeJmFAkd");
        Log.e("QCCfWwZFxrVghHgBvfiDwJcDgjexiMrFeAKqjlDOc", "ZHnHSOxWGGrEEqdnGAiFINLoLCiZoaabTzGHoTubB");
        Log.v("cTStSCvJCRYlEeHHBgdFeLFAXmoaIUAlJ", "jBzYvra");
        Log.d("IfiBRilJCqbrEBaGLjhYpsHKTXNIjzVPBFaxItkEb", "pZy");
        Log.v("HHzTUHJxsDvwQfobVfIdG", "pwjYsTuXdddeDFoAziAUHFBBCvGEGHzSNnJjuIXJy");
    }

    /**
     * Static, so all instances share one value, which starts at 0.
     */
    protected static long timestamp;

    /**
     * Makes no warning-level call: one info entry, then one verbose entry.
     */
    protected void logWarningMessages() {
        Log.i("KrbmPGCRmgDVGOhEDEjkDKEUxwNUBGNAvUE", "kWaNgIIEEiwrhTpMBUmERYBJfMdyYNyUFLYfBAHIL");
        Log.v("IyaUxyhIEEqJgEHPFZIGPwGnyBdSCkFBkoQuBVtuQ", "FBn");
    }

    /**
     * Nine entries: one error line first, then info and debug lines mixed, with info the most
     * common.
     */
    private void logDebugBatch() {
        Log.e("SRCCGAYZMorwIKIhMSiEdTZBUPAoBkgEofrLfbqPG", "XHpUezogXufUupkPcZgwBsJtFYPmaJTNmJwCwMHyZ");
        Log.i("HFgEvfCGRpErvZEWKIagdHaIBRIwJ", "HnxAwBGqcyKZPZIJXDMkaEJwFJFtTjxIyljMHsDKw");
        Log.i("UdSoqdyngkBsBHFfwjBxUJgeYcyovwd", "YGtQfBhZPFzZDsANiGJRUYCTQwMNEtmSyPGC");
        Log.d("VufDsFfwobSHJDJAqNCMo", "pYCplihOpkFyqFgFIHQWUHZqolzHsYgkEbfqdMvPE");
        Log.i("a", "DBOBEEWFvCGWxEvDXDuEHX");
        Log.d("DtKQtFRJdTJwEQuKJqXWYqkQGUpJRFANmQOpTpHPP", "CHOJBHkBdPJzoZwBChEDGvSo");
        Log.i("uXXqveEjzrYiDPFNUvQcFHhDkFxlyBHwLIlCGRIIq", "avbLjkYrlwMJDVHoYrf");
        Log.d("GByvNOBZFvUNfFeLiGAPgaECxg", "vuOIufvVFrJePwLHAkVDSoGKyrtCgfKtNJBlEHOCO");
        Log.i("teDHxBQBTJHSAhAAAGsrJEFUJFKYyBEkqUAvYDJwj", "fGQAaHXvNWxpAPFLBYxmYVzFLofhrERFIgzCNYovO");
    }

    /**
     * Six entries at debug, verbose and info. None uses the warning level, despite the name.
     */
    public void logWarnings() {
        Log.d("IixaPPjKYgBZECfDSGVmuQDXFhxVOmxjAUlDifoh", "AbzsCovKu");
        Log.d("wB", "CMxIhnTbPx");
        Log.v("SjUbmMDVtIIilHMpcGzHSMfvEGEZHJlsoHGTEGBzv", "S");
        Log.v("rsYmRHszyUfZGhsABWLWKQmRJv", "dfKiFdRFAoHFLCWC");
        Log.d("LtPEGkPnZFqhvXMEAAHVpnlGPncFxmrXITgxXIJGI", "ZAUsLAKzrCjAdaTQSIWf");
        Log.i("JwcDEnZJASHZEPAhIAoIopKBTzqHxFudPGixsnMkd", "jSqBJzRmZSEdKDvlpqkaDQyJdvuDlKWWSpR");
    }

    protected byte mode;
    
    /**
     * A single debug entry. The method is private, so only code in this class can reach it.
     */
    private void logSingleDebug() {
        Log.d("EqmpcgJwrFAAAoeFYPEkUocfKDHZEBwHAhoKiMHkB", "HmFPjvDhdoJAmAsttKFceFCPkTHMHxICCyjqnKEHE");
    }

    /**
     * Four entries: one error line first, followed by verbose and debug lines.
     */
    public static void logErrorEntries() {
        Log.e("IAmrGXTAMxXVDmSGrXYsvrQJEHwQDDDqyJRFwHH", "OHQUqbLEhberpTNgZwIKJubIIOvuLehjYkgGH");
        Log.v("DNjimEGnDDtWIdTeHeE", "tZOkBfczqGXDZOpqfC");
        Log.d("oDEmOggCVCAxZfxBfepbJInCQBVlTpUJZFxZCHW", "CIOGmDxjwkxylocwPa");
        Log.v("AeCjAHSeesyYBoIFJaC", "OvFTppObHrNv");
    }

    /**
     * A single verbose entry, which is hidden whenever the device filters out verbose output.
     */
    protected static void logVerboseSummary() {
        Log.v("UYWwLhSYIcwYuEzibJBGZitBnhmEOFnbTTVHegjSJ", "yhAdNiCkerBFqVmAQghSDVuJ");
    }

    /**
     * One verbose and one debug entry, with no info call.
     */
    protected void logInfoSummary() {
        Log.v("fTtqHrgtvKVabmAwSPUXeaumPCBPJHVijXCERUdk", "NQEuXtCfAFhJlgAtCMGAbSArAjGqDVNSHwResSXlh");
        Log.d("ysTdELRGKGmRFt", "c");
    }

    protected long offset;

    /**
     * Eight entries in this order: debug, verbose, debug, three info, debug, verbose.
     */
    public static void logVerboseEntries() {
        Log.d("TuthznAIuBIkcDLPdYPOFhqDeDHHBIhtGnYpCfzso", "QusV");
        Log.v("RcFEQzRQFynCTSJDyDhGQNtyCeuSOWoHOAaOwAIBu", "AvNHTeXbRlCwdEhGEzDXZFnAvosUFQDTJnbENbCyt");
        Log.d("zqZAOVlAAoKDboypOCxzaIADoAmdHiNlroFqmHucx", "yw");
        Log.i("KHUhHgRgScaBSQCpnuKnalCcnWRfFSKWXAgDJSsyL", "jmYHimEyJuadBjHCjeGEwGGTJBLlccpUtwvOtOoAJ");
        Log.i("KBXfZYSGBUPGioZkBJeBGB", "RTABqdtVGljzoibaJzvjBCAhkHqAFWxKbrsG");
        Log.i("kxAFAQTIQatgFSuLXWywDVIbvcYyHAUJFiyfFfFIH", "vgIUpGZErZsSyunetFFqZCRvyPYMJHuYUBW");
        Log.d("PRTbUeuTOGgAQ", "BCRpyrKMcvtFRHYJUxJhCsA");
        Log.v("wwCPENBDINQWGkHBfdNEmuupXnUqznkyTGQFbUnIw", "IwlVHXJyRxKJoiPuiXlmDatJewaPTyTGVKqJLDhGn");
    }

    protected float scale;

    /**
     * One error entry followed by one verbose entry.
     */
    protected static void logErrorTrail() {
        Log.e("pWmESXKaoXWMVhgFNqRCvyRVFcsCVjEhukYGFGPWW", "BCFFGjHunMFgDFLkSEdNtAAHZDZigGcFxSuRDilNs");
        Log.v("KHVxIFksFGMUGbIFcKPftEDpHIsERwzSdjjpnDEHu", "TauFAeGmDEyrbGdrxZFWsUluBLzCswwCo");
    }

    /**
     * Five entries in this order: info, error, error, debug, error.
     */
    public void logDiagnostics() {
        Log.i("GDPAlnzlAHVQJsllsWIcUqHHOvCKvFKgPlfCQEyDP", "eSqHdAiCLhRFxzslGtIIGHqWgBAIghHl");
        Log.e("WHlbHwWFEmcUhUm", "GsVIsHRIuIlhAdkVtNZWmCpBztHAyiiDKOJEwPShX");
        Log.e("DMSnItQcKKvNJUGKwpquWiDPmyBkDIGpxoENUwWkL", "gLcikpemfHrwNPEjfFLtGFpOqUDPRUwlNNHMtosrX");
        Log.d("WtJWGua", "FCnkAmHJAuDLIMlyGmpEoSZJZHPLBWCHbhxaoyWcL");
        Log.e("HL", "BAFHDUl");
    }

    public float limit;

    /**
     * Eight entries ending in two error lines. Info is the most common level, with four calls.
     */
    protected void logInfoEntries() {
        Log.d("ArMXGHKvHHMlGdAEHbIaDHbVCkXSUPoY", "AMwayEcTUPonFNChZxEAqsWwmKhzuHmHEciA");
        Log.i("DvdFqRFDVFQaSCEqpKBCrWhAzJgexIBILOiHVEXXC", "FFGVHhXwfhjAzFwFESHrVRINvjwqMXAnAEFHdzkXT");
        Log.i("J", "rrfBYJKAIkxMAaJfxcClNdEfMnwyTCFteIICJcE");
        Log.i("twRcMB", "KuHFhImWjrcCE");
        Log.v("gFABuRkEEUEQxhMtgtFuIFJvyIqhwIWqUHWmzODEA", "BJmzEoceYFnBHJIIDOOqtj");
        Log.i("jHGVJkAjv", "fJboW");
        Log.e("gO", "qYbAcbgDPUEQTTtKS");
        Log.e("FGDhqKGyXOGVqzWGxwlKgJeqXWJjRZimRoBaZPBES", "WhSYcNJuQAC");
    }

    private double delay;

    /**
     * Six entries: one info, three verbose, then two info.
     */
    private void logInfoBatch() {
        Log.i("QGUhmBEhAXfHxAKRUMPEhfsITPALrFEzBJVMEhBIZ", "UsKuhpVkYQIqJyAPjVuASqOSUKYHGfIYDDojeMFma");
        Log.v("aOIIMHrBLBSTLdxBsoLmJFb", "eFrFjEoPWHEEdCGNKCNJPBVAlanehNYdqwnPocIEU");
        Log.v("vbrPPyCUlfCeGbTRmcdWltGayDJFFrUJHiICFBLHH", "gkYgEArovUmAexvxoyUCEOfGym");
        Log.v("BUNyFjuODuVmYAJacZsNnPxhMrXE", "PxMxukFxtiFkDGrqUknEbqaLOFDGKpnPeJGuedg");
        Log.i("YxEvaGrHhSiXABFGAfKBAGWDDo", "aXpwOXIETTDoYefgpupsbeSkwyqAAbLJGQJGCVBS");
        Log.i("z", "C");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    public static void logNoop() {
    }
}
