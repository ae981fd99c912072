/*
 * Writes fixed tag and message pairs to the Android system log. Each method sends its own
 * hard-coded sequence of calls at verbose, debug, info or error priority and then returns. No
 * method takes arguments, reads a declared field or calls another method, so calls may come in any
 * order and repeat freely. The only effect is the log lines, which appear in the order each method
 * issues them, and the int each Log call returns is dropped.
 */
package app.logging.logging;

import android.util.Log;

public class LogUtil {
    /**
     * None of these fields has an initializer, so each starts at its Java default of zero, false
     * or the null character. Static ones are shared across the class, while the instance fields
     * below exist once per LogUtil object.
     */
    private static int eventCounter;
    public static int maxRetries;
    public static long timestampNanos;
    protected static short traceLevelShort;
    public static float loadFactor;
    public static char markerChar;
    public static byte modeByte;
    protected static double weightDouble;
    public static char traceTagChar;
    protected static byte retryPolicyByte;
    public static char separatorChar;
    protected static double sampleRateDouble;
    public static short countShort;
    private static double thresholdValue;

    protected short windowShort;
    protected long elapsedNanos;
    public long startTimeMillis;
    private float offsetFloat;
    private boolean enabledFlag;
    protected double ratioValue;
    public long endTimeMillis;
    public byte levelByte;
    private boolean verboseEnabled;
    private byte flagByte;
    public boolean debugEnabled;

    /**
     * Private and static, so only code inside this class can reach it; it emits a single info
     * line.
     */
    private static void logInfo() {
        Log.i("deWCaWpqDFFQfUQqBgkaEqEyNDowyUAuIrEJkZAsJ", "cZFaZqeAzabcSleDESEjmWCNGQD");
    }

    /**
     * Needs an instance even though it uses no instance state. It emits four verbose lines and one
     * debug line, the debug line second. These are the two lowest priorities, so a logcat filter
     * set to info or above shows nothing from this call.
     */
    public void logVerboseBatch() {
        Log.v("bKpWDCGGAK", "kNoXnFjiJCduCdsGMhOB");
        Log.d("mYvIoPrZWydtRaulBEngvGQHsDAvysoZrIT", "ePFUtEsjrLAohhfCfMbxVHqzeRHnFWCyPhDFlmYkt");
        Log.v("OzylZSIKrQbddYcpxDAAsDeZaErJCHZOqJjOsBPMD", "yGDnVDYpbROgRqwewZHEShhrUHHPduXJkibynHkWe");
        Log.v("YIMakdtcRXAAtxIOKNJEWNTDWrxACIsEIoAlqIFnK", "isIEvsALJkSFGvJYAZrXfhluzSUI");
        Log.v("ePIV", "HUBlgjBFiIXQjFJDbluonGJoBVFMvuHDkXoVEwnMO");
    }

    /**
     * Changes no field and logs nothing, so every static and instance value stays as it was.
     */
    public static void reset() {
        // Intentionally empty.
    }

    /**
     * The error line comes before the debug line, so a filter at info or above keeps only the
     * first.
     */
    private void logErrorDebug() {
        Log.e("DQwEPWUDKOJslQXlHQLmhrXBXHFz", "xrVxCkJiJbEItZdGEjBGJGv");
        Log.d("eHaEtOJaCvyfxdozhGHIIgTOGxeiGfbbpQva", "eRflAoEyDpJcTUHsriYwGikeaj");
    }

    /**
     * Issues two info, three verbose and one error line, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("BAwUnrOkIKECkrBCPHHNcEoGTybHwvefcFjIhx", "PkhhFNsrVHAODNvtIBHGO");
        Log.i("vuIJuUFJoAZIJhhCuGsFbKJVwtHWiZgBHvRgrzRJl", "tuDRDJCjUUjxBaIoBAUfFsvnJFHpFyFznYzJeperF");
        Log.v("yudnMOTGUJNAaTtbDCiQMuWvaDsYBPGCZNxPlcc", "eDESgoiRWONiNJIzu");
        Log.v("XWBHtZrARIoHCCHjbQFHdFAInDTVcUCyVxPkHZIhp", "oHJiEEiAQwGPBMJOkjRZqYzEGytkDHUWGjGUOuSIt");
        Log.e("lytFBypcJoDxBAhthvqVuDePgwHXDCDWDNEwAJAdf", "SmtDOEomByfOdKJDcCNPEquTJkGlZUVumLQDoFuZR");
        Log.v("qINdWREbmo", "TGcIlzfIprJnGoCIBEVKbJjh");
    }

    /**
     * Issues eight lines, mostly verbose, and the single error line is last.
     */
    public static void logVerboseInfo() {
        Log.v("jaXGQNFDCFeHrcBtwuedyAhkKGF", "lojKThtnGHAHPZLcPKbEbLtvXgUBOmGWGGkGinviQ");
        Log.d("mJCTcHJJVCITqoAvOoHBBZfACrg", "ewXmNQBYJFByiGwlCBUURxqAHVoRKZcfpPSQIGryb");
        Log.i("SNNbXIuAGXHGcEfEfU", "PjuKrvvAGthutTCDjD");
        Log.v("SQVIlgCQqaawJEaYduJPiO", "DDgisuMJpIUeXtzigiVWhiGPrkkWEHBwCkETIAmBo");
        Log.v("IYggAFbqD", "CcABmnHJ");
        Log.v("GzCDDRDqWFAWjgnHccBt", "aWDpPJAQYaMxMJwQZlBflCOyFBHMvGGdPBWoKDuYN");
        Log.v("hIH", "SHCpuszE");
        Log.e("nYuLulnFHBFADptnQlflkMDGPsFxDGuh", "KdQrF");
    }

    /**
     * Issues nine lines, four of them at error priority, starting with an error under a one-letter
     * tag.
     */
    private void logMixedEvents() {
        Log.e("l", "cXGnxfXIKIbPNsAAxIINIKJCVJEVbVYDGHhzgBIVI");
        Log.v("kaCEEgCPxQHGsOPEpjOwTyIyajLlPZJaRgMTIqZGb", "YGgAUEJlQRykFTectdDWkIyFbVInGihvHHZTmyuxE");
        Log.i("nGIwWAFvMBJpkwuJvBlKXAiprjlHDcEnGUyvVEI", "kyxmOIEG");
        Log.e("hnKDHbGHcbvyDkjHRGEMOHzGvrERxQnaYHGNmfyUr", "dYNJZe");
        Log.d("BROCGY", "DxyBfYPmCldqeTWIWnGYCaTZiEngRBhy");
        Log.d("lyGFMCdUgKuKuThiUxwrGXrZCBEcwS", "LKISRDflA");
        Log.v("JuHIhYYfNfTVBhjGGKHTzCBgKBmJRXgIqADJhHiFA", "bXGeGOfayDApJHlIyB");
        Log.e("EtIGxjbUSJergCTjyNZgNbDVFkzFENiuzAosXiJOs", "eDxMKWGvFBVqIsVkkHGvJxKeKHITFgApELSgKJMnL");
        Log.e("cxNRWoykwtWDEPuWDOGVrAfIQADAJLFHaCMBXVoOy", "ZODCFaiirknVYDxhZHsBssHHGwcBOMXCLszufYGGH");
    }

    /**
     * Issues two info lines, then one error line and one debug line.
     */
    protected static void logInfoError() {
        Log.i("CQJ", "gGigFGqYmmnOQaOfowiqsYgTOYJMlupcTVadugFKc");
        Log.i("zjnRrGPFLMBDjsvwvoTEZEXklxXXCYEZpHltDwxBC", "YJcLgvptEJVCEqibJffrBBwHrV");
        Log.e("FlW", "BrzINaHDiigiqiBdpRzAxVmoWyPAjhlkFDzUruABg");
        Log.d("oVLiGZruyiSKzoTVAdGKi", "Bt");
    }

    /**
     * Three of its five lines are errors, so it stays the most visible under a strict filter.
     */
    protected static void logDebugError() {
        Log.d("ofjxOcjUJjXjKZ", "lUxJHWhFXaAKhSDVEFHOaZOJvJJqgiMFrYGSKMyEh");
        Log.e("WKVKBFgwFcCogXhLMmqpQIEWsBWzfAFhGKHGUcFHl", "OqdN");
        Log.e("cAEPdPOCAGpGyvjaZJNvvLzWBxQjDtt", "nLADHEFrAMCCmbBUBBFcRCixTFzeFMHBfBw");
        Log.v("JVpAgLxklIRXpvRANCLLxLrIsVsV", "FKlWzpsmzeFYwpEUhFS");
        Log.e("LGYejBnGrIbTedEvYqshsIdREpImYadcCoHUExAZo", "JRcLAuvJuCHucGlpWjC");
    }

    /**
     * Private like logInfo, and ends with its only error line after info, verbose and debug
     * output.
     */
    private static void logInfoVerbose() {
        Log.i("ziMvjilaEFICcWXtyngACgVAszIFfDHrbDwDBhmEn", "WQAVEjLBePJEGkJzWqoJdRXIaIquoBGfNYNDSC");
        Log.i("EELIpFkKqilqPYDmhRGtvRUeD", "iffHaDIKyIOkdeHJLBsQmWixswhYPVAJerAMItEAY");
        Log.v("ChaIVvsZGBjMMWJGXKDDBOlNuuoYpQlAjBGKAlGmz", "hMGZ");
        Log.i("cuxYCwqdOtfNDAFBTHBbCzXHgqJEuiGIKkucUGBlg", "HGuBpciXMTXFpGYpCyAGwVDKVyzJqRTYaIAfFhqFf");
        Log.d("eJBWiTlIIkHJJFwewtxG", "bICvEpClBfhuxHBjGCFHIFHCFkOQXuWFdbDHvJvCC");
        Log.e("DBCmolLAUOWrCWyFCBWwBcloLp", "DJMCIJFmdaYKrABqhUAt");
    }

    /**
     * Several tags and messages here are one or two characters, and it issues eight lines at all
     * four priorities.
     */
    protected void logMixedDebug() {
        Log.d("VfjQEUyOCAHIWAkypACOciXNrlYQRoEhpYSDvyhWc", "aZEvbDhpCpAGfVHGzcEQLDrEmRFwucigsIEpjuJAw");
        Log.v("YNQEFkpDDtIWGBiRBBVGSpBJ", "w");
        Log.e("y", "B");
        Log.v("BzEpJVQkJN", "iDtfTeNIssKPItMCRdYWHLogqfqDnzgnbyttamHZl");
        Log.v("CdCPDrbDITHiJC", "A");
        Log.e("VrNdSd", "h");
        Log.i("rOrAtvtPGvQDGXBIDQukj", "GTCxTEfEFLE");
        Log.d("EHQiG", "uuJPVPgPKNoILWRGBudpAnkEEJsAsDBEptpzNxcMI");
    }

    /**
     * An instance method whose output matches a static call, since it uses no object state.
     */
    public void logInfoOnly() {
        Log.i("FQWEETCAgEZPawpILIA", "KD");
    }

    /**
     * Static counterpart with one info line, so it can be called without creating a LogUtil.
     */
    protected static void logInfoSingle() {
        Log.i("BTDAkSfcvFjHWHHTPAxYHGdwSKwgogEa", "lBhfOEGzMPCscbSHEaFAGARmbqPFTuAdAKhCqKGPP");
    }

}
