/*
 * An Android Activity whose only runtime behaviour is to write fixed tag and message pairs to the
 * system log through android.util.Log. Creation runs the platform's Activity setup and then emits
 * six entries. Every other method writes its own constant sequence at verbose, debug, info or
 * error priority, and no method calls another method of this class. The declared fields keep their
 * zero or false defaults because no method in the class reads or assigns them.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As with any Activity, it must be declared in the app manifest before it can be launched. The
 * platform creates it through the implicit public no-argument constructor.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Because this field is static, one value is shared by every instance and lasts across a
     * recreated instance for as long as the process runs. Java already zero-initializes fields, so
     * the explicit 0 changes nothing.
     */
    public static short bufferSize = 0;
    /**
     * Instance fields start from their defaults in each new object, so any value here is lost when
     * the platform recreates the activity, for example after a configuration change with default
     * handling.
     */
    protected float threshold = 0;
    protected char separator = 0;
    protected boolean active = false;
    /**
     * This is a class-wide value like bufferSize. Any assignment through one instance is seen by
     * all instances and by the static methods.
     */
    protected static float scaleFactor = 0;
    protected char delimiter = 0;
    protected float ratio = 0;
    private float offsetX = 0;
    protected short retryLimit = 0;
    public float weight = 0;
    protected static int cycleCount = 0;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs a cast, and the cast wraps
     * the value: (byte) 200 becomes -56.
     */
    private byte mode = 0;
    private float gain = 0;
    /**
     * A short ranges over -32768 to 32767. The retryLimit and bufferSize fields have the same
     * bounds.
     */
    private short priority = 0;
    protected boolean visible = false;
    private char markerChar = 0;
    protected static long totalBytes = 0;
    /**
     * Being private and static, this can be reached only from code in this class, and it holds the
     * same value for every instance.
     */
    private static long startTimestamp = 0;
    
    /**
     * Writes seven entries in call order, four at info priority and three at debug. Because it is
     * static, callers can use it without an Activity instance.
     */
    public static void logStartup() {
        Log.i("BnPrYrdFZGYBzkrDKBKQoXOatDFztD", "JFCTgsd");
        Log.i("dzmEAKaPVWsIKleuAKibtjmHXBSKXCWZiMeenfeUC", "CpBQbyJWCGJCUdKGEqaiPkFwPpCkLZFpHGNtrHEIp");
        Log.d("KnyAGLOekt", "rZtsvCBBeprgGIjmCaFKMIwKvkEWIDAOGBzgNh");
        Log.i("HKFuAnFwHqSXoVjuRDWJasC", "zNkISHBGESfclNpElDXborpUNjeicscIJGAleSEIr");
        Log.d("NJksGoLQJCRyxCACdEpNcxwJlJmrCQFAFoievbpLF", "xGFsGaJJBvAXIFQDDYINSDgheCTpJGfKCAJwi");
        Log.i("naHVoFEIVlJlCpbafjkjIEFVDIRqILyMgaiFk", "DnQrWnMYjIWEPOIcmGGfLCSFcKFFuuamHHKTUGSW");
        Log.d("pAFDKoBZsYAjLMMXfetESX", "bSeGAXfwjhdXWT");
    }
    
    /**
     * Writes one error, one verbose and one info entry. Being private and non-static, it can run
     * only from an instance method of this class.
     */
    private void logErrorTrace() {
        Log.e("RTOocnydYzHGSpGHcPDAbJgdDsdmFwUrNQTfYfJOu", "OIDqKDvuJLsbDIYAJyP");
        Log.v("CYzpFeRbcnGeeMeoBOygQBVsdAIjLGVDfirTuEDfL", "zCAhNUtewjmlFjVgOvmSTLIRHgFmsTvjHT");
        Log.i("JCCSjgFy", "DFfGATgIxSFBaFYQvvpYtLyJAImsUCMIHcIdHDSzB");
    }
    
    /**
     * Writes seven entries: one debug, four info and two error. Each Log call returns an int that
     * is discarded here.
     */
    protected static void logDeviceState() {
        Log.d("LHDitCSIBQlICcOFoIdnrvPfssRpRp", "lHbfNgDiWBIfQmurIuCitiqeQwwDFRXrqU");
        Log.i("mhmNHPyGLDmI", "UcyJMJVUgvkgWrfWiCGAZJKapiAnnkVDcBeOVk");
        Log.i("iOHCfMFQrbxSzrVzoJENBkzJHOnfKlMjCdHioOlrm", "knGELenPvCvqjaOBCJxo");
        Log.e("i", "JnfkTsxkfRiHPBMWdhJPHnDQz");
        Log.i("LlhtbEMtZYaMPpuQsCnJxRVaZMDlywoGkMDFNbdmL", "xBZJBfjZCQSCDhamcZBAeXByBThoGlsdmjwKgm");
        Log.e("IRgBNHXUTCZvwkNHWW", "GvzkWFIRvxFrMJKykNNFsqjc");
        Log.i("aRGSCUColvbFuOEEDipmKzXHkOXNuVK", "zFuQZoAZDSCaSwxDvwjbqsHWDfYffttXDGe");
    }
    
    /**
     * Writes six entries: two verbose, one debug and three error, with the verbose entries first
     * and last.
     */
    protected static void logNetworkStatus() {
        Log.v("ezsrKGJgUpUiBCUmOHwOSZw", "hGSYTAgfvEE");
        Log.e("LiBsvEaSBGBiWpNHQKCEQ", "JviBdJFTACYzEfdvPvEAOIkwVWABMmDDqHSBwjLGz");
        Log.d("qPDGItBrEMJmCxEILssWYunqMWSJUwmCiBGZCnSVE", "mjKoQM");
        Log.e("EZxSblBgtDrqrOZpyvySvlEuEGHqMHJmKsohDGrRX", "FKDHYCFGvAsJHBINIoDwTetqBKjjYAMJVdCnlDUHy");
        Log.e("nJHWKAnjqRASEyakPOnJqEBDYLzoHQChtAaRHXFyX", "QuSayIDyGxcUDFfcepdcGBXcTRwJMvxshNCDtN");
        Log.v("hGvWEIzUeoYjPiUvHgrA", "tIRxRBSKCsXEIkCpcWNnDXfVCRJGljWWdJmEoxcor");
    }
    
    /**
     * Writes four entries, mixing debug, verbose and info priorities. It has no parameters, so its
     * output is the same on every call.
     */
    protected static void logCacheStats() {
        Log.d("dQwTTBjEIGKDaIDFbpAzGJDorbDHcuTETCGCZcw", "AGgvSMIfdfyHHTt");
        Log.d("YEDYgWtmJPHgWBVMpCFSGFLmAkCwICIKNOqkeAJHB", "uDVCJycZiNBXIcdtlFIhGGelRZUEuyrnXpNncvnYr");
        Log.v("Apy", "BKyWvdAQETyBymlo");
        Log.i("XBIDFGECdHKhA", "xFk");
    }
    
    /**
     * Writes seven entries that end with the only error-level call in this method.
     */
    public static void logSensorData() {
        Log.d("tAGTqsYIdNXzMxMykw", "jjCtyhCpNprMCBmYrWJllzzkBifPdYNvHHRdiZSa");
        Log.d("Wth", "UXtLdiADWeCoGbRULKtChW");
        Log.d("ERpCFmYedAEXATjnDimBuacbeFobTmcdTsVobRpsn", "VTfFICJUwShtnzUbDqhitGFKme");
        Log.i("wtJuILXVScdFtFCmUagFwhqIhhtnRFSKOUCJQE", "hF");
        Log.v("vlBObBqnauvPDVFlmvAgEJyBvAJUEjM", "JAePAloiZWeJrxozFl");
        Log.i("WocFEEJHEZbBvlOUBuFHBljLSVBH", "HTEUtYOcUXTfVhBtjEGaBKLzSeKPRXHgLABmywEMq");
        Log.e("ECvDMTDBqpzaqBhwJBJPdDMHh", "JHovaLPJwPKbCBwPiFNOCKpMxJASkNMEnteHBXEOF");
    }
    
    /**
     * This instance method writes five debug and info entries and does not touch any field of the
     * activity.
     */
    public void logFrameTiming() {
        Log.d("hFHyIlxGINLGueAfRzZOskDEwpiVPfmoQPArzuGvy", "jnGJV");
        Log.i("AXCvDPEtjYdoJbEVqzVWHlRQGqlnuFQcVAHBAGZxk", "AkovABlTnzlCHIUkySwToWEgJCECfEjlrlHjqaIQJ");
        Log.i("QCvEkeCvhDFJFpozKYfBIQEPShBqyLlpJ", "cGdKkOHBFqLFLScBvaDUFGQBvBEdFlUzJIp");
        Log.d("hyELIPZOOloZJgCHAjkxLKMFv", "EDHvKtJmAaOJDrHkXJJjTHCuPoxnALFKMiZHfzbYL");
        Log.d("OxWfmfItzJA", "SWECzyQxBJnkHZPrwb");
    }
    
    /**
     * Every entry here is at error priority, so these three entries remain visible when a log
     * viewer filters out anything below error.
     */
    private static void logErrors() {
        Log.e("tfKcDrWBcfzwKJLjiICFHcFhFOHsOBOiJoX", "NHzSHYFLhGMPFdkUzyskUVdTzdfpdIQKHCtJeMcHJ");
        Log.e("BMTsNtDLhiRweGDkYWjLpzJyaRBpQuYlFXWdcl", "pPHxEAUxTAJnEHRHhoCedIDBOvbbdiXUQmWOFaAWH");
        Log.e("itEAzgBKDStDgLfGNYcUKTQvlGubjfJYxFWEyfVtK", "mGtgMsKfFJqCQAHzDtfquxCjsIvcXrZoHJNFcZEu");
    }
    
    /**
     * Writes a single verbose entry, the lowest priority, which viewers commonly hide under their
     * default filters.
     */
    public void logVerbose() {
        Log.v("jEHGLUFBUVQslNqmGMrIuHicgAAeITloBvjxINWLe", "WZkJNAuMYgvLNIHnAiwCzGMvDWJZtQDi");
    }
    
    /**
     * Writes five entries, three verbose and two info.
     */
    public static void logMetrics() {
        Log.v("IlmwEAFyjrgHoCKalsnzSKHDJIheKpKlbOVHJlFCA", "gHEJA");
        Log.v("CokgnFrNdnJjdrUUJPEILMXwHIsNpXTtIqEnyglOY", "fLEcGXRBYMiaNS");
        Log.i("JcHWmjmDvPkcoHwGsGqZyGHEPFufgHjEjGLILhfnA", "FgHEiyGrYvlWDKryIXSPZGRsXTOteCrmCAPB");
        Log.i("XWFGQidRHDRBcqinALMfESieDHG", "i");
        Log.v("EGlqPYEKJ", "jErhQeoCcnnMARABqIRHSXnFNkivPgPnyIsGZIHxI");
    }
    
    /**
     * This private static method writes three info and verbose entries.
     */
    private static void logInitSteps() {
        Log.i("bEDgGUGqSaQKq", "SFKGJyJb");
        Log.v("oGSbxBSfFBQIuarNXbYVBgolGlxdXNic", "OKCkzi");
        Log.i("jAKBqCthsnZBtWHCfmvpFYHbCOQkEDgbFSXzJiFDU", "CoCwJQZWHCeCkXGTOGiIoBkORILLHZqHJFERMKigA");
    }
    
    /**
     * Writes seven entries. Only one of them is at error priority.
     */
    protected static void logStorageInfo() {
        Log.d("GiTYMWlSHVHtdrEkhROIpcIUCJGjbbhijkKDahKMj", "RidJpgRIpSpEafbIVhXLgADLsZmmiiNNCgsPHqbTG");
        Log.i("ECptbMDIeTMtCLYMv", "XEOqEAEEqfFDCwQJZRIbNzBJMDdZTaeZy");
        Log.d("jsxuUyMGdHUJgMEiG", "ejQqFRPUIePugCeJjFPOGJGtfyHUUNcGdOVmwJQJn");
        Log.i("R", "CMdJpDqdgDLGxAXPJBAZBOhQBsPL");
        Log.i("DBMuShQTRAzwnIzSplCVCppMSJYBLXSExtvMmgblo", "mIBHCniytykBnPPNdjvmnDYBkExznNZUlGFpNVtID");
        Log.e("pwIHaAqiSmQKNeWwNFGJFQbebyEzcAI", "JSVEElBSzCGfCARkEHvFJ");
        Log.i("ldEDLRWAGZBBMqZCCypnTCFjXgXMFFUAJUqQZPEnG", "ZwZHMGQxKIEhnDzgRFGxsYlsFKojwFzl");
    }
    
    protected static void logLayoutPass() {
        Log.d("PXBabOxNUbKfaG", "KInUb");
        Log.i("IcTDfFYbnjbyEwuLxFnmGACBBBokMeRMGwmBrh", "QDLHEHvdJGIXWdaeIrXfQHb");
        Log.d("EKumfzaRCnnOAvRJAoap", "PLkuSHsDVWeTUhFFJACnrjzt");
        Log.v("OKacGNGrvBNVhuEvOBHvUVZNuZrj", "MzuYySOKHtCgrJOJHvghvnDbIHQbgSwCcIfHkZEiG");
    }
    
    /**
     * Writes five entries; the single error entry sits between the info and verbose calls.
     */
    protected void logInputEvents() {
        Log.v("xDVDbvuFzlRXTIabNHJuEItrgppnwkBzBIDIrHtxF", "gwhGMCYIXTBDCwmuEJ");
        Log.v("DWvsSuvCWmJqDqAUGFHIg", "fdYXQDeEOsFIazhGSDKEkABAvDJ");
        Log.i("jifEBdHlZfsvAJikhJMg", "Bp");
        Log.e("TFpZKyNEQivmKSNOMSKdHBJeHEy", "FCuPOGDJWDvYQyO");
        Log.v("aDlAgNMebyygxyHrDzRjdGlOFBCFBwmwLCLuGSBfH", "JxFQJkdPvUPyWEwWZJB");
    }
    
    protected void logResumeState() {
        Log.i("MHUStNsVbsiRjKpDDGncQEhD", "tfrUHGNszP");
        Log.d("FFG", "suHquuTqfdxlXkWchgvFkDJEEzkp");
        Log.v("gGzcxFUaIZFEgMyPGNhAGGW", "vGWEafIcmrA");
        Log.v("AaGxsGDbAboaIPOWkhABAQWJB", "VVGYXZnWOXIbnIpNUnaaFBIljNCFBaIiMIvtR");
    }
    
    /**
     * This public static method writes one error entry and then one verbose entry.
     */
    public static void logPermissions() {
        Log.e("wrGACwjHmfxzH", "oEywAydyMTFUCNiSFHCsTnCWfBKcDiGwrqNFGEDSt");
        Log.v("ixAqhKfwxMRwJlwM", "PbTDmIHtFlDRdTJAFnrFqYMn");
    }
    
    private void logSyncEvents() {
        Log.e("OpEUoUGHPumFJJiDFNoaVHBSJhZGYPQRJqjGhGwSG", "RYFFOjIYYgpCHz");
        Log.i("tkvFNEcTRiLRHbnkmaAsMrBxlgnOMqLDzkSHuDyQI", "XiIUrCImCFVUyecrJDvCCyHKgvwAexIbEwPJrwBPF");
    }
    
    /**
     * Writes one error entry and nothing else.
     */
    protected static void logWarnings() {
        Log.e("STRacQohkBytZqYABWyNjKTUkCaJpenNtNGUdOkcc", "i");
    }
    
    /**
     * Writes eight entries, two of which are errors: the second call and the last one.
     */
    public void logTimers() {
        Log.i("wpNznlETfkCkBpWy", "btfNPCDCbGRjUcZX");
        Log.e("GU", "VndJG");
        Log.v("dBHRpgvbM", "BhNzBspEPAvAmWcEaNqHhaWeBTmFmfWBZviWOFOvZ");
        Log.v("XvxCPPuoPBT", "KUUjz");
        Log.i("FcHfGDCGjPeJHJZafWEHNViIBAMzHKsIKsZzBKtzq", "OKAjhGAiAImDIkjHCJhvwKRBveJmqrdAWztyhcSRD");
        Log.d("EB", "sqziudZAShIEs");
        Log.i("jwmVKEuXFBRcDszSXxizYDQfMvCCLJNlGFQTBCDBg", "GofrEIiECXTbHkBuAaiGiGhPGSjRrb");
        Log.e("YsoUEHEblEGeLvwFErUrlHkskfAdxyBpzHLMBDDSm", "uBVqBCNZgHfmIEWxvNDfJVWBMvYiDnOGFjMHWvHGZ");
    }
    
    /**
     * Writes three verbose entries and one error entry.
     */
    protected void logRenderPass() {
        Log.v("fzysfMEgCDJznikiCOqXIxHtncHKTRUHoHAEtZRPq", "lHveDixnFzFBAOBvYJNpVAoRRRhpaQCGSXOYCuuDN");
        Log.v("OB", "qaMdUWABTiYaiktEdyWWTsKEvIsyAUeaGFMLKGruM");
        Log.e("XmxOjV", "uZfZyshfWADlppNJxyQvGIoITAIrkFIAXtrfXzcEl");
        Log.v("cT", "vUsgXJnQvfHYGZPeVGBiUAEKNPCCFpIASemMbrgEV");
    }
    
    /**
     * Writes eight entries across all four priorities used in this class.
     */
    public void logLifecycle() {
        Log.v("eWtVKKxtRFkqRQQBao", "CJacLhCGFfZVHCQxBoICEyDiZSqoCiGYXCwAALvTD");
        Log.v("qxuCpAJUIAwoUdKHCAXywEQweTFghEoRBQFVBUMau", "USGCuUZCCDMQffMWOJuYGBFwvGk");
        Log.e("ecNIlOBquCuxsolbRMPcBgsfKLiBYnjbWfOyVmHed", "yDufERKeFXIkLnoBlaPohQYsyAa");
        Log.v("YRzIsIROOVdrLqjUiYEQyERAFWBmxQAuRGBwCwAzN", "YFGHMFDzgEvGHeyIGXTeUoFJggJCcRF");
        Log.d("b", "KCgdNmlHeLqFIIAfzBYeTICBjyooTBX");
        Log.v("MOewIEDFBwULDssuICDBzLaRBSJYnIBAitrk", "ochwcgftDdnEsZoh");
        Log.e("HDSIDGSgCJPqULhEBRfSWBCBEHzqXCYEVSA", "xlqDFHoJNHbVQMajaZDJLhyWWGAULKAXWGhtEdABc");
        Log.i("kUqWGJwGBAgVAJOLU", "LXGJfGUexEtMkWEJOZNgVoeEwhrFBDcFbHYIkpeRt");
    }
    
    private void clearPending() {
    }
    
    /**
     * This private static method writes three info entries and one error entry.
     */
    private static void logAudioState() {
        Log.i("EmgFgXcONytQlBSJDvSoCPVEDJiDA", "UaEoNMOqKeQYUGGCVDwfqkrzCEhFMhyPFlkrfLBHl");
        Log.e("FCpHByzUqvHQOWAEwOYU", "xDmFhJNUsRHvHOTZpwpapQxvaGjCjDFEPQ");
        Log.i("alGFCEuyHpBlBIHCkDpSIcdFVrrMdGYBZhy", "qvnJfphImIRxqHukYqPxDbGyPxLmfQYOMUat");
        Log.i("RrYDjDMAIoJjlyNnCIk", "ECxPDBMskNSZaGGrGEUjEBXAHGayGDwhzNaHIgdhD");
    }
    
    /**
     * Writes five entries; the two error entries come between the info calls.
     */
    protected void logPauseState() {
        Log.i("ZENfyjWDyeSIWbowGSFaFlXUJOIpKYSAqpgiO", "bokljJHGGHPRHLWZZYsYHxFEcsGgIKRrxDQIRBVXq");
        Log.i("nOWjWBiwfjFDgIJcJOCTCjtn", "HFxUMtj");
        Log.e("vjnuAyewcwvQUfAWbswyWvTDUISGJDiHfafcEVHBt", "PWRshKmDbEFaxJDRHAxlWNcIXwDblrwBJYBsFFHKo");
        Log.e("MADGaFiiTAYAcOXEZZhxIwibeAxt", "SXsRAPjXGsxZrDFLHCdsPXH");
        Log.i("AbtfLAhTlMbQsgeMSrNDUqsGGLeFsQBTHBRMsFuCz", "LyWTH");
    }
    
    public static void reset() {
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the platform throws
        // SuperNotCalledException. The Bundle passed on is null on a first launch and holds the
        // saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // These log calls come after the superclass setup, so they run only once the base Activity
        // has been initialized. They write entries only and leave the activity with no content
        // view.
        Log.e("gUJGxOyfYKyaGrBGlOMIjIAFQHFWbuBIBRGojuIsf", "uPMulfCYDARzAeSXUixEEPSzlakIyNYc");
        Log.e("DFbFFLnDBUlqCAYrE", "skIADUxkIkTUOsrRSEUSIxRLqLCpdsNnrjIPzCzBG");
        Log.v("TAjOTil", "pCBRKIADvnEsEUDtcFqCCHWOHgHLHtCADSQGpEd");
        Log.i("JCQlhqIIclKuECNIcEOnpMtqHLiACWUwBSRHDmjkA", "LMRHGGNBCClJfAXGyqHCOHgAfnGCoC");
        Log.d("WtmdDgEPCBwoqnfUiODQzoHkIrBrmoJPvCfJpWzVw", "jGZJStyGIrjAoeZWODh");
        Log.e("ARMhCxXLTDJhOwapcuXAQJaDHcAyLHIhXqmcIETsA", "klGID");
    }
    
    protected static void flush() {
    }
    
    public void dispose() {
    }
}
