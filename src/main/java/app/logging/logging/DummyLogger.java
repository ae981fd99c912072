package app.logging.logging;

public class DummyLogger {
    /**
     * Static, so one value is shared by every instance and by all the static methods; it holds 0.0
     * until something assigns it.
     */
    public static double sampleRate;
    public short maxEntries;
    protected static byte logLevel;
    protected byte flags;
    protected long byteCount;
    protected long sequence;
    private int errorCount;
    private double ratio;
    protected short priority;
    protected static float durationScale;
    protected boolean debugMode;
    protected static long startTime;
    protected static boolean enabled;
    private static int bufferSize;
    private static float threshold;
    /**
     * Two instance fields are declared on this line: a private closed flag and a public verbose
     * flag, both false on a new instance.
     */
    private boolean closed;    public boolean verbose;
    private static int retryCount;



    private char separator;
    protected static long lastFlushTime;



    /**
     * Writes eight fixed tag and message pairs through android.util.Log: three at INFO, three at
     * VERBOSE and two at DEBUG. It reads and writes no field, so every call produces the same
     * eight entries in the same order. Each Log call returns a byte count, which is dropped here.
     */
    private void logStatus() {

        android.util.Log.i("BbLsIBnVLBJzYwFGjyDGBVBSQbupiVFBdDxaGienF", "LxwOdHAfKCrErAEhVfJjWwIaTgv");
        android.util.Log.v("IFajjZTsfhmIUgnGJiiziSsjQe", "JkkOfwsRICgaIsOKnBwOHZCDHtHWySuknHuB");
        android.util.Log.d("PMXnxZnghtTcIdLrWeDLDPfVhpkkXFLgilsDeJJP", "RUDjjhQOjyHNHeaoDoWCBUIlgFABgKiGErHFbCGCE");
        android.util.Log.i("CHA", "ksxfyBLNnjvkwJKGeGkKrJFhMwGHinEPkGmhbKGWh");
        android.util.Log.i("ApMxsvRahd", "DrqOwCbuWaKfC");
        android.util.Log.v("sJOeuKZhtvFJKWctEGDGDdTIMDDrehZsIDhBmi", "kosvGCNhIVKDCrjeASZLWBzGwCnkw");
        android.util.Log.d("RvzCcMkbjUHiciLYEKexGXIGVJixUfANDImHkQnBg", "UNzpHQWZfmmiDXEZoBnBOJncSGQJvkGNRpXgZWPEN");
        android.util.Log.v("szDoUCGumawrnbjmdBiWJMznLyWWndFgBGlSpI", "tEFJFRVeKpWkDdWwkDOplPJUGNLpD");
    }

    /**
     * Static, so it runs without an instance. It emits one ERROR entry followed by one VERBOSE
     * entry, both with constant tags and messages.
     */
    protected static void logErrors() {
        android.util.Log.e("IvACdmllrDOGuixAfIwFyEugFJvJDAl", "RJePqdJGKmhVdXvRSpsPKEJlBALFdEgfBCzyIFDFJ");
        android.util.Log.v("XyQuihUAVFHboRtQGzGmQIJBwuXHCkITFGGLXcMzz", "ZAYrdVnHnqIDJeiqOzBsAJPj");
    }

    /**
     * Emits eight entries in a fixed order: four at ERROR, three at VERBOSE and one at INFO. It
     * touches no instance state, so the instance it is called on does not change the output.
     */
    protected void logFlush() {
        android.util.Log.e("oIAFGRgFRnan", "RKDEoEHFDytDfVJafEbQsHHyB");
        android.util.Log.v("lCChFXaSEhMLMGhGsFQDnFFZdUxyhQWAsXdKvynJq", "AafBdNQdjCHPoRPhbcGQGPFhmtmiYsIVAnhN");
        android.util.Log.i("rpzHcCDZxlYxgfpyMzyCStRoFxMnoufrfQgGDymCj", "NQLBpPKBMxGHSQYbIqIgDJWfSVKoEMUUZSREYlTsy");
        android.util.Log.v("MIVQKFrFcEcoobIcBHRBAFAIDpceEzIHZgeBGfAdF", "CHaKuqFfno");
        android.util.Log.v("owDFazGWZOAOFhwgDkwQAiwIbyZTBOWP", "JmChFcGHDavlqZoxIZmArhOOAXHXgyuoHr");
        android.util.Log.e("DS", "Dq");
        android.util.Log.e("OLqierxAAHQILckDbSZk", "MWqIyaVoWChztZvpFG");
        android.util.Log.e("wCHyseMTwWPetDTABSmIjtGRt", "kMJeLvCErDaeGknltTpefFSyUJHcbiItIQbhBdtUJ");
    }

    /**
     * Static; writes six constant entries: three ERROR, two VERBOSE and one DEBUG. Entries from
     * one call appear in the log in the order written here, because the calls run one after
     * another on the calling thread.
     */
    protected static void logWarnings() {
        android.util.Log.e("HbYTE", "OGIDfyJkpDLkwLj");
        android.util.Log.d("BHRAIhAOxrTJpiQVepqWFCSXOGQdbdPMnUhWQs", "Hvz");
        android.util.Log.v("wZnUWIfBCa", "uMDJyrpheeCtxB");
        android.util.Log.e("KGc", "wHZGvSbNePvohQDjgNVeEyDCmQyAqaGAcgJMJtDED");
        android.util.Log.e("hdFLfIwRLQ", "biBnnpLCQIRwVHWFTNkgNvBFFRbQMlvzRMJxMLpwO");
        android.util.Log.v("kZ", "CoYDyJIV");
    }

    /**
     * A single VERBOSE entry with a constant tag and message; no field is consulted.
     */
    protected void logVerboseState() {
        android.util.Log.v("dgDLDXhqtYHJTCaQIJHDTaPP", "BbZXdJHIXGjbpRESHdIHaCczXIJrjgrrrcobJkpyb");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes one DEBUG entry
     * and then two ERROR entries.
     */
    public static void logSampling() {
        android.util.Log.d("SlAmjIFkIiJMkDJfFXLxvBamceRIjEgBCCipDkWyr", "zaUyFABDAMBliW");
        android.util.Log.e("fDYidTXXDBQCwBAMvAYUGCYJStpWFplCuOfmCuieE", "zyRNRxSCe");
        android.util.Log.e("EGleCQDgGbFQjdF", "IEiilGIRKQdFR");
    }

    /**
     * Writes four entries, one at each of INFO, ERROR, VERBOSE and DEBUG, in that order.
     */
    protected static void logEntries() {
        android.util.Log.i("ODDHBtAfdTfJBFECtPAvSfUcmJwIxjJmXFgB", "HtuUmh");
        android.util.Log.e("WFVCMqCNNUoBFMVAdxEyzIFJCwXSIcNDRKAXCDYde", "jTwy");
        android.util.Log.v("hPmYSQDiCKUgvZBldHmKqDbwFNqcdEyDCPYYSjZVa", "QNiusTzTQdPDiSTlTgVkBITiNkSxOTiZCHTwHidLE");
        android.util.Log.d("AcKAcRCARrwTCAmgFGzRasUFGrcsACxxTLDWwYSEI", "fEWtWMXhyFhJlFCbCbIn");
    }

    /**
     * The longest static sequence besides logReport: nine entries, four at DEBUG, three at INFO
     * and two at ERROR. Its output does not depend on any static field, so it gives the same
     * entries before and after the fields are set.
     */
    public static void logDiagnostics() {
        android.util.Log.d("muLeCSHTjyJBhFnbRxRXCmAAtsWnDmMTxqNkM", "ksiEBTdBBLhIFnnLHOAkGzvByENGiWEBLJCJdPdPC");
        android.util.Log.i("vylIAkJoIASCGdksEqPkgJIF", "rrXulrDHOZhonerIHojNVjwANqzyItAPlDHqGsrID");
        android.util.Log.e("I", "CAvTrWBiItZVCPXsYJOGGnJiQPAFnuIPhaHAmfXxD");
        android.util.Log.d("vXToHqJLAg", "QKTAssjlSGiDmaEzZpeEQIIEJRFP");
        android.util.Log.i("JUqBZuplFqjSPpfhxTFqGwYRUWRtFyAwFcwmuEdew", "GonGaYFPmBUFybgIG");
        android.util.Log.d("uyHFoaEXMFdSfBHOpOuKJWFTFCCoM", "OwlD");
        android.util.Log.d("HhKCDGsxlvaRMdrcnFsBHqVEJCWULRELOO", "IfYAGOGjcACkmLpZtdaAEiGgdIDphQqUFUqgScJRw");
        android.util.Log.i("sYFJlCzGDrSXkaSbsJdJsndHdihLbNJnBdxQokkx", "ccQwFAHMDAXXRGxnCCViDwJiDtNDkJGVVbGPvPUFS");
        android.util.Log.e("fmuemLbmCMlhlAdAzHmmADQIDhKrBxavoyJYlaLIq", "ZUqdfasrKHmyHIZDynRBEhfIHGgfhMPk");
    }

    /**
     * One DEBUG entry; public and static.
     */
    public static void logDebug() {
        android.util.Log.d("CBuJMMgMIB", "sDrHiGYsIbjwOnYAShDBhW");
    }

    /**
     * Emits ERROR, VERBOSE, ERROR in that order; no field such as closed is checked or set.
     */
    protected void logShutdown() {
        android.util.Log.e("ngsfCngBdezKbqFw", "JqzGjPWPBaMPJvCoMoExbztauIRsmIhOYsmnT");
        android.util.Log.v("UNtKHCPFzpRXKCnEKzgBJpZFJmAFHPQfjQJFBvPEV", "IjhRVNEzaTwvSGJUQHHCemxINnlBFMpUbPxzccwFB");
        android.util.Log.e("pOsGBCqOEdWeeuhdeCBOLSGHbskCBjpEYbYoEVmPT", "GNFtNwlJJDaJOOaxDInccOowJC");
    }


    /**
     * Nine entries per call: four ERROR, three INFO, one DEBUG and one VERBOSE. Being an instance
     * method, it needs an object, but it reads none of that object's fields.
     */
    public void logHeartbeat() {
        android.util.Log.e("ouCKgDzBADuoHAYnQwUsPlACgxCwdfjMaJYPFETbb", "JsqnugKoGXbgZUzzkxAeJROaQQPDIpIEvFZKii");
        android.util.Log.d("kZRvmcEKguIPI", "hnDZkGywLagAuDhNodldWIsmGyAmtlJBANe");
        android.util.Log.i("x", "buBrftFF");
        android.util.Log.e("JEZiGZrWdWYcipayJiKyCZspLEEYBzAdFokURmekW", "sHJnsEBsdLSWjHCJnxANSFWrDpqjJVJDYJJiAkHfX");
        android.util.Log.e("NPVxPMmCCBIqKXBAEWbYQwTbHiCwSoIRZHNfmInES", "BFDyIBgIDpOjZIcLeIqkteoAuwgm");
        android.util.Log.v("qGFRtHuHwWmhSDrVOFObcxibjPiMVywPiMukyLBy", "JbhJGzFTQXksswfHEyR");
        android.util.Log.i("idlQWSYdHGSsSEfwqDcaHtlDiYUCJQESwBGb", "kLCERjCEPIIPwOTJEVXIHJCmFGZJRJIBaKHfhGJCo");
        android.util.Log.e("cwpwJhJeWULWsSahIfYHslRLbyORIMdmVdAoxDOPH", "GmJrHgZWld");
        android.util.Log.i("xIEFYvCJGsjph", "ryooKrIDGXDIIhFaphjJpAhCPYLRf");
    }

    /**
     * Six entries: one VERBOSE, two ERROR, two DEBUG and one INFO. The sequence field is not read
     * or advanced, so repeated calls log identical text.
     */
    public void logSequence() {
        android.util.Log.v("UyBWGNClGWbH", "csvnVDvlBnTrhPLfGmAoDSYGkBaFVJwGHqgWMKngr");
        android.util.Log.e("zNOciCBPklSmuREgRAtnWDxeBy", "zGFUXEtnXxFHzVEuHCStfnonHKOAcsAzDzlfnhVbm");
        android.util.Log.d("rfJG", "JZXGBnNViSEXIuLZzBDolBBgADxcvFuabIAxsFJwK");
        android.util.Log.d("sTvJhgcgfXcucJSJLRUpncFHRrwDzgpkRXBxH", "jfnqD");
        android.util.Log.i("x", "IznIeyHiMLDtUpApp");
        android.util.Log.e("IzWPDsAsVoLJFRhUSDcwVVeNLDGJeDMNJvnpdqgWR", "HCVdPZkFpJPITLGJZbDSqFgazDkhlWhWLOYECROzY");
    }

    /**
     * Three VERBOSE entries followed by one INFO entry; the buffer-related fields are left
     * untouched.
     */
    protected void logBuffer() {
        android.util.Log.v("hFmPZdyaIz", "WwlPpfnQWVHKGIrWxxIwgHEzPJOINLTdeFCIFXMtG");
        android.util.Log.v("ybcnOHv", "kCJkR");
        android.util.Log.v("hcKHnSxCZDHKYejIfMruyQDShL", "uy");
        android.util.Log.i("SnwGgBJnAajYBxAZpYSWGHdrGPwCirzbLCFSTmJai", "pXDEpNmiuzCZItPvwuBKhfrTNHFrIAZLIROiojNNZ");
    }

    /**
     * Static; writes one entry each at ERROR, DEBUG and INFO, in that order.
     */
    protected static void logRotation() {
        android.util.Log.e("wINGCFUHBaNOTGvGFkCNDIHOjPSDLsjatIeFHjUcf", "uuudKlZdGZWCxZZXTZyFNEJZiSyoJ");
        android.util.Log.d("eIeDlRGlBCRKPHBHbQKAFRuCqBFpiuxurVOCSpLxt", "wWLGbJILYHOXJEklMOxDHeNOhDkdHaxZCDmhyeCbb");
        android.util.Log.i("PSDGEuPLnSFbpvIhGYoBCqgaSREBkXsqDERBxxtOl", "CiWRmbNFpLhJUVE");
    }

    /**
     * Eight entries dominated by DEBUG: five DEBUG, one VERBOSE, one ERROR and one INFO.
     */
    protected static void logMetrics() {
        android.util.Log.d("AXaJUOGKqT", "AfIhFUiLDoNUFctJINpyEWCOyzguULDxBdGaIeCjF");
        android.util.Log.d("FCIcILPNviWvFMMbRcFynPKiBQBnBgzklOFXjLlIR", "yWHzclKINEhJtiFgEHukuiXCVsCdpPoxLFWwGx");
        android.util.Log.v("mxpFXsZIHaABRUBWvHIcdAFqTBHGkOZJwSxGKxBEX", "L");
        android.util.Log.d("RVyWCPTbRIsCCpKHsSbDPtkpzCwGmaGEoeH", "DTtJlCjJhFMJVPBGtKEaDioE");
        android.util.Log.e("hOEPmYPZWJkBhgFJANSCoJFyHrMKGt", "H");
        android.util.Log.d("vyjETAEpfCVxISyDULBkJmGfBFbYOFKLRqmIoXdfp", "yJykRZhIFva");
        android.util.Log.d("XepMDxAvGsdBawEGFoBhAFIeEDlZaYbIAJWHWbrLj", "rIoErMdfGwUhJcYTUGKFsGDTVbhxFPPJjuGD");
        android.util.Log.i("q", "ZGKJzBvs");
    }

    /**
     * Public and static; writes eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO.
     * The ratio field is an instance field, so this static method could not read it without an
     * object, and it does not take one.
     */
    public static void logRatio() {
        android.util.Log.d("lDBDjeNEGBBNDHHUTJWhdmBHFDpHWBPhfuYWL", "nnyudBAcHVPYAllucIroZOUdVAAjLrBmFulfYwALk");
        android.util.Log.e("n", "TynHEMesKMQEWKGDJHeDNEWcetoDqJsrH");
        android.util.Log.d("GqGNDulyBMUeGUpPTJOLMLuCxhgnsvXuMZQTMDPhg", "tKkQISvMAPAUpxTbGIOBNUGKqppKIedDaFphHNbJH");
        android.util.Log.v("TDwSJsGPxKuFnZCHHmIcGLhKbq", "KJAITavXBwVkABShYrBRBRCgxCOxJvjEzfqFrlAfc");
        android.util.Log.v("FJtIJrXoqPXVpfdTkECWTzAVIiHEUjhjjSYkCPpRy", "weHJnpifCgNJVTZfkCbztgVXxEma");
        android.util.Log.i("TQXjXlKJBHmjCKfnBxdBiMIFVzJtrH", "DDSnQRljVAqVymqIwGELpEiPISHGQLHuqvFLyFJCy");
        android.util.Log.v("wjyLIGDwDzqyCFmGhewEtcRYNlwwSumDS", "DkEZHOJIBoZIkrAeFfyChCTvdE");
        android.util.Log.d("YKHskGWIWplDawg", "sFHlfu");
    }

    /**
     * Private static; one DEBUG entry then one INFO entry.
     */
    private static void logInit() {
        android.util.Log.d("vvIPInCGuTUhLEBSzkPQlE", "FByMKrbJqivMIELkfzFMdHQOlDnBzroiRfFJCHEjQ");
        android.util.Log.i("DMHCHdZeyErjdQeBbXJUmqsDRYyHtwJPKjHGvVFba", "HlRGPAxdlJlVIyDISSngdcAAIiUQuOKF");
    }

    /**
     * Private static; one INFO entry then one ERROR entry.
     */
    private static void logNetwork() {
        android.util.Log.i("xOuqPlsWrczaGKeqyPHpqhMwbIByBUk", "HVDuMaJxwSSkPEEyCnogomvDS");
        android.util.Log.e("upCDMeDQJpcKNFLHmniAPIn", "TRHuoBldFz");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one VERBOSE and one ERROR, all with constant text.
     */
    private static void logSync() {
        android.util.Log.v("MWWODYGpSqEnhBBjgACwzdGE", "RHJCOPrAHQcgKDMHjkEOILLhTESvJbAtiDKNCsjDc");
        android.util.Log.d("VppztHvcpzAWHDAzOVCnjAElcBDyMhDzEIONduu", "rSZBeYLAGR");
        android.util.Log.d("rbuD", "zYPaAzXOC");
        android.util.Log.i("kxmVHkiJMXXhQGrImoMOsBLNcsDsgzpHnCvFmYZ", "bTRp");
        android.util.Log.e("WPOLvRQSatztLemFbRpldJPCnBEqLPMZcDGbBKUXI", "ZjdbuqylPwXGqvtVlpGkPmiApDfAQWURLcEGoUUfI");
        android.util.Log.i("DDjePPqoACIkxSmU", "OiPrDsZQnDyCmImJVcHDnERheDXDVEGYxGYGuCFUH");
        android.util.Log.i("kELfTIYlrhREFUPScABUvvAymvCUTxzNGf", "fUBGXQi");
        android.util.Log.d("b", "UKFtDUzHFnfvIAqAPW");
        android.util.Log.i("fcHtyRTtqGJkvxAACUCivQanRl", "r");
    }


    /**
     * Seven entries: three INFO, three DEBUG and one VERBOSE. The retryCount field is neither read
     * nor incremented.
     */
    public void logRetries() {
        android.util.Log.i("kOOFaoaNFouBS", "UpixaFgljLwLBFprJirioNGNKimTZMAwuAvCYVETk");
        android.util.Log.d("LqlFiavpUMFVSCLRkcGWvsmnorNkBInTbAJu", "EXcDCiHBmEmeTJTUGRkAUDAfHwipFGDvIndrDIxAM");
        android.util.Log.v("HhMBXmGIIXTJRkOKGZybGkWaDDvBqdmEII", "E");
        android.util.Log.i("qAKitulpRbhkHbBskQzACzYJIMY", "yUHNvkKAjKdDARzdsGNeehvLBDDoYOxHBTYxtBimk");
        android.util.Log.i("aDVUltTV", "YIaIwTnHFRYkAtHJgCkWvYySd");
        android.util.Log.d("BGgvhHfARDnKWnLIyXBeBMjhKOfGnDDyJDhDSxIwo", "uASDT");
        android.util.Log.d("mPSXCCVlPgXBMfJqhgveFSjDmpGCGzKMXFa", "pjyIomvCX");
    }

    /**
     * A single ERROR entry.
     */
    private void logCrash() {
        android.util.Log.e("XCCFHgUNCmDPZDfcECrItHCpjTI", "FvxTRFmCWPyQZJCGjUZssFhdmnIkYbnnIODpYCEcR");
    }

    /**
     * Private static; one ERROR entry then one DEBUG entry.
     */
    private static void logHelpers() {
        android.util.Log.e("jJTaEzV", "cedVCphxFRXIeGDIHxiUOlJZ");
        android.util.Log.d("hekO", "HtscCfHhzAbbCpDuJVfAlDxcGZFgKISgZieJTyYlV");
    }

    /**
     * Five entries alternating ERROR and INFO, ending with one DEBUG.
     */
    private static void logCache() {
        android.util.Log.e("LBAmkZMMKsmrxSGBlRXoJHnQocrxdrxEHCNSfUaRA", "x");
        android.util.Log.i("EJHMbBFxIUYzN", "UmoqNrSdkxqBtEkRmoaFWBlohyBGaOAFSq");
        android.util.Log.e("xABHpKxFZWNPFmcGDcRNCHBegPEFFFTIgIshbWQGE", "hnqoQ");
        android.util.Log.i("QULBcHhpUFSWOmwCOrHOHxTtetSHIxqg", "FP");
        android.util.Log.d("xdIAfUANkbicdYWEcOuAVIVyYBDmDsLcatcnAHvOF", "JGUjisaHejSUsIdIhvqonMGxJHGqEHacPoXFhCPHp");
    }

    /**
     * Four entries in the order ERROR, DEBUG, VERBOSE, DEBUG.
     */
    private static void logPermissions() {
        android.util.Log.e("IPFBVjftkYSBsKYiNBGFcjiFlSkKtzMEpyIqAlcpo", "nHFJVGHTgQUBQnokJElHkIUWCbdFogElGrTstWGqm");
        android.util.Log.d("etKfImVDbAfmtgEVkhEIdJMDjdYxHrkA", "ZkMPJTQUCEvmIMRlN");
        android.util.Log.v("oRgNuhMLGdjITPTCOBTOJuvvoWCMfHmbBAzBpUCB", "hFPMUktPEEZmtDEq");
        android.util.Log.d("ATREklDBYmXKQFBJjUakGdbXsFHNIJx", "JEEfhJICKppaJBeQMXKTffWaVWhlGJAqknAQgDDbJ");
    }

    /**
     * Four entries, one per level, in the order VERBOSE, DEBUG, ERROR, INFO.
     */
    private static void logLifecycle() {
        android.util.Log.v("FGBGeLHTJDOGghtYKuqTsnLbltnsDhoURJeCIQyDY", "njHSSDFTIgHJJACsWEqwzPGNi");
        android.util.Log.d("bAKFDsCYzFJSZIzfHJnOnyBSDjIFIJPAwHnwkmxHp", "hDaxxDvXRzoHJsaIaSNzCZVDasJIWehZrwQZHJqAg");
        android.util.Log.e("EZjSUCZtXoVTJEWQAFJrBdCKifbyDmrqQwfFrvCFI", "S");
        android.util.Log.i("WRIDpUJP", "DqnmtBAOkBUCJciOxoNgyHBMGgN");
    }

    /**
     * Six entries: two ERROR, two DEBUG, one VERBOSE and one INFO. It logs only and does not set
     * the closed flag, so calling it twice logs the same lines twice.
     */
    public void logClosing() {
        android.util.Log.v("RIIFJdPHjnRTFtuCCncixfFpETCtajIAWjAQFfNXE", "JGAGBOcNgJzHeKDsEkVJRSCwGw");
        android.util.Log.e("LloCGSFtlNIFoxH", "bHzYEgUGflAhUykMIcBrINyldppDpBUkJKCKVMkRS");
        android.util.Log.d("jsuaGncZSWEBBFqXJqBIRJSBnDHGIHIlItVuBJspE", "UIgYWUZvAdCtMFzDQAFAgcmzHJah");
        android.util.Log.i("FJZaNrRqWgrPBRpcFkvCJuINIWJhGPPwtIXlgVRuK", "DEFHHkiyCQIbgnDxGOHFrpJDVnQuYuxCCDnwzIAox");
        android.util.Log.d("BJQMspgpVLZfH", "lHTDbPwFureIFtYQPU");
        android.util.Log.e("jtQJoFMGzPiCHORUcHiPFDFbfuiJXeBKNACHrSQeF", "HCwhkMIsmkFtUACEISjCSkeMIOesEJ");
    }

    /**
     * Private static; six entries: two VERBOSE, two DEBUG, one ERROR and one INFO.
     */
    private static void logTrace() {
        android.util.Log.v("gEfIGdUhfZbbfWFIDhaIfakrDWMxpPDlGnsIFhFuk", "GeKuWjPTJgZGXaClHUxGzTkqpufQpVHAMIHDkUNOC");
        android.util.Log.e("RuPgJxYoNLQkFfkvzIejfYeaDutsEVbHVdOUiZ", "YIDGRJCrVFAGUYJemZdmqBlyNzHYRBzBvrLRrvnWO");
        android.util.Log.i("wIsHYETBGTnGcmGJJQwFBpIMMpXCB", "cFfEnEhcSjFDsLEVhoABENaoTzPdU");
        android.util.Log.d("JxfFigwCtvIbDmBKiRewapMCgvY", "q");
        android.util.Log.d("SvIROeAmFqBJrBHCCGEprhmFBkdBYqwsbuxtfuSAs", "yuGbhINDfIPCZjApMBlHCUEubtcZJADREzCApWZOF");
        android.util.Log.v("UnGrudSpIGlZQGwOQCCqlLvy", "iuZitzDcJBMFKNTxnGhkCSTOGEIgvOFrzMDcuJCqF");
    }

    /**
     * Seven entries: three ERROR, two DEBUG, one INFO and one VERBOSE.
     */
    private void logAudit() {
        android.util.Log.e("CXBIUZIpEMbEOWRfchAXAIzYWvTtiGhWFupOdIpWP", "PnfOVYGQJIfdKSfACHedUtjpStAcxbIYIGbARWUjQ");
        android.util.Log.i("mnEhaaJABZsHDmzrqyI", "RZLBCSQu");
        android.util.Log.d("cietIsKtTfBkLXTxzRyvFyrg", "uzDtjHjoFlqxYzITJHwWyhluBGXDgyRUCOIwMmJIV");
        android.util.Log.d("SAfJJrIBpUOzzPnREVQKWEo", "HTlRGJzHCBgYaSuDPJkcOBzEAsrJlaAT");
        android.util.Log.e("scpQLXBdilHzSGAGhGUyhoxVNHKmuUHDogKDTnxAu", "iApzbZJQCNXxCagLIHOULDwZVejJFEKivOXoAHegG");
        android.util.Log.e("hgqKDstClCqgYYRfMpXfQ", "qJPVrkVEUTfBMdvQYwtFNjifmcHlYBFprMBFEHynZ");
        android.util.Log.v("pDPSJDYIUAyG", "EPVXQXBGUmmYNFBdlUYbLuDpglxH");
    }


    /**
     * One VERBOSE entry per call; public, so any holder of an instance can trigger it.
     */
    public void logPing() {
        android.util.Log.v("YINmWnLPsXJZuAitXDBPePEFIIPObkqgEgIDlvDia", "ZJywmHvCmtDzlyQIqRHKhsqokxHMAzttAMxwYBzbP");
    }


    /**
     * Static; four VERBOSE entries with one INFO entry as the fourth of five.
     */
    protected static void logSummary() {
        android.util.Log.v("GDFJWe", "qvqoeaEkhhkDQghRJKHlETEPOaCQz");
        android.util.Log.v("KWLORWLylJiDhgiWeQHIlaJMyPJOKsWHYMfFKpuIC", "EBIDHtbstJKAlXwecKrweitCrsRmIBeDpFUiLJbML");
        android.util.Log.v("AgyOAefaEXSFTGoFFwNxvOBBCKWqHpJHAoSbSz", "QrcjkrnHYKqFEIFIkRafABRpFGFIfDPbIpU");
        android.util.Log.i("LXCcteJXDfOxgkmkyzeBTYyvdOgwGVgmfIrymIKax", "fpIeCYZPjKKHypBBOHIxiIqWSwFFSlhFvhDIDSMaF");
        android.util.Log.v("vWQEEiUte", "mlJGtZfaJGvaIVRWGRjpOzRqHHgVAj");
    }

    /**
     * Nine entries, the most ERROR-heavy sequence here: four ERROR, two DEBUG, two INFO and one
     * VERBOSE.
     */
    protected static void logReport() {
        android.util.Log.e("IFovVBfJBJXAGyZAmvCnmDoUwakZ", "oCmGfJRIpUrQHbGcHICNvGYuBhsBAxwvmIZAQpKBF");
        android.util.Log.d("QLDYsHGrNKGSCzHAHucWKwXVDCeClNeVyDhkALBJe", "jHfVIPVJDFBwGwqoxfEBGEXOAFogHwIvBFEXXZbYc");
        android.util.Log.e("AsP", "NjoDSvUly");
        android.util.Log.i("mXJHKvGHYtvvsMxLUWQUAZlkLBZpjUVrOfEK", "VonbyTIkjwNdICxiRidJcjgijkHwHETIIxgcOIDCI");
        android.util.Log.d("UMtnrIOgvGtybYbqEIprmYtJhJtCMJDVQEPhFKrgY", "tAeiwBuDHGwmNACqTjDUGCKekyFXhFjDjNi");
        android.util.Log.e("zdCPHBsu", "ZFCGFAPkGoXsPzSurjDsEUYFhIleEGvCTIDTCaFfC");
        android.util.Log.e("o", "PKMcdInJQLIdrbiliocRwvbEJYMEkoKTDzJqFNPLi");
        android.util.Log.i("bKDwsUtuJXlexTcBnpnok", "cSNzFzHHAg");
        android.util.Log.v("oBoCeIGzWIBWvbItA", "vCFiWhhrGBEOCfYgHbtIgPkZcZdT");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    protected static void noOp() {




    }


    /**
     * Empty body, so a call returns at once with no effect on state or log output.
     */
    protected void flushPending() {
    }

    /**
     * Empty public method; calling it does nothing.
     */
    public void onStop() {
    }
}
