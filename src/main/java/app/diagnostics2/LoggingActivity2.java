/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * debug, verbose, info and error levels. The framework drives only onCreate, which writes its own
 * seven entries after the superclass setup. Every other method is a self-contained batch of log
 * calls with no fields or shared state, so each can run in any order and any number of times.
 * Static methods need no activity instance. The int that each Log call returns is discarded
 * throughout.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages at several log levels.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Writes one debug entry and then one verbose entry; because it is static, it runs without an
     * activity instance.
     */
    private static void logDebugAndVerbose() {
        Log.d("MfWXIAPYXhqwEJPJHSfOaLHwrnPEKHpXWMbDhyWQs", "cJtVAxfwLHBfXFABIfwKrVoaHIBSzAshVHIYxNYle");
        Log.v("gREeJKxrRFHEqHUAzIWxliuNIKxnCLVKfFQkhebII", "fmeEYhNaBzfRKFGdixGPBclA");
    }

    /**
     * Writes eight entries in the order error, verbose, info, debug, verbose, error, error, info:
     * three errors, two verbose, two info and one debug, with no warn-level call.
     */
    protected void logAllLevels() {
        Log.e("PRTOSzMqTfxihyEcROKOHOvUTGv", "azdOyJliACbAIHbiKFoBjJzWoqGHeKnUBFdNASUup");
        Log.v("KMEQizBrLD", "NrGyHWIAOknFeMfKDHNzGdRdSLZhdHAAjXtrBRj");
        Log.i("VnrBvAzjiolNInHMGxbSkjlmW", "BsWFhEPLbZgPKBmRzriEfBnjdBLhnHAM");
        Log.d("OAmBbshhjdDGGrCkxHULGhaVkSFLhDuHWH", "uwALDFImgJEyIUyoAxGDgOrhbAHbHbHCiNWnugjwi");
        Log.v("ACkhDzUvucGkjIloAgCZetCByWqQDlIeAeAqFfMnh", "ejNQyuQhDrkKjuwqFjCGyXCFGGEyoWUDJLrHzNNJH");
        Log.e("dzrAAKZeIjAYRVxhGHUKkFnHDgCRw", "BHQJhIABHkIFAWbFyvYcGlJyHokLhGsEogGiYqhSJ");
        Log.e("A", "GAgJZZTdLDEeBTenJRnoDCPBdHOileJOTflFEutze");
        Log.i("JwBQSBGwGtVSnVBcoAFLPFXgQXoHYjmoEWBdsLdBn", "UZGDjqFRjCUZYMXMnzBUhEUdAf");
    }

    /**
     * Writes a single debug entry, which a logcat filter set to info or above hides.
     */
    protected void logSingleDebug() {
        Log.d("yxdNMmjwjNQdyfIISHZpDPj", "GDJRhJeSEDxBOICSLsbDgIbtHDnKAbDyACFEoxpye");
    }

    // Two debug calls
    protected void logDebugTwice() {
        // Both entries are debug level, so they appear next to each other in call order under any
        // filter that admits debug.
        Log.d("DYmHrajyhySFQRIbIOGJrwDiNuJHBBqaZJuaDOAOC", "YR");
        Log.d("mIkq", "zkxKUGGkwhcjVxVMwJGvNrcwxjQKkHTZDEN");
    }

    /**
     * Private instance method that writes a single error entry, which still shows when logcat is
     * filtered to warn or error.
     */
    private void logErrorMessage() {
        Log.e("yWMxSfqFFyrBuENCmYZdMuwJVPRcMqbMswUZLgEfr", "etyGdBQqBAOQldWMPNkHWNIFENSxjKENNZOCDvLFn");
    }

    /**
     * Writes five entries, not only debug and error: one debug, two errors, a verbose entry in
     * fourth place and a closing error.
     */
    public void logDebugAndErrors() {
        Log.d("lkUgSlUDerTH", "eFsILdFFPABJ");
        Log.e("kCFiKKFEcHLHwOAIHAcZM", "opjArRYeiGKriVFzFvAjgsrfIdCiEltWLTFsBEBAr");
        Log.e("EbHEwLLFirkDjAJhfcCypqnMlLEjjYSqxWHvzCFcG", "VWOGFJOmirmYwGmmlvuXA");
        Log.v("qAjkaKyBNuDuWHBezVBibF", "mdttKJWgliJFvEhCFKkBwFWEFGLHrFJCHfRdPiJSw");
        Log.e("QhACULkPMAiaGBHf", "lQqcdVbfFdv");
    }

    /**
     * The tag is the letter w, but the level comes from Log.e, so logcat reports this entry as an
     * error.
     */
    protected void logSingleError() {
        Log.e("w", "BBCOJqbjoRvxEbEHxkMbRapXyqJGmRUUXdw");
    }

    /**
     * Writes one info entry from a private instance method.
     */
    private void logInfoMessage() {
        Log.i("DncgKROhXqhtHDsDyGAZqtIFhuapFce", "DArEMePnBvkcJnGptJeFti");
    }

    /**
     * Writes one info entry with its own tag and message, without needing an activity instance.
     */
    private static void logSingleInfo() {
        Log.i("fYIcWjOfYBoJLEgzDiC", "GlDFJNrEyEAEFJGvWOxMQZWOFUQHfbOFvdHAqyCwh");
    }

    /**
     * Same shape as the static info logger above, but protected, so subclasses can call it too.
     */
    protected static void logSingleInfoStatic() {
        Log.i("IYEDgXslALTbFhQHHHqKXylGDXEMeHdBFrDhvBYVD", "FshzIfMQYQGcccwENEgCWGVZqJNjsQcaEgoNNzIuB");
    }

    // Single verbose
    public static void logSingleVerbose() {
        // Verbose is the lowest priority Log offers, so a logcat filter drops this entry first.
        Log.v("fyAUCJiww", "EHNDKibR");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logVerboseAndInfo() {
        Log.v("vgnGElGMJhOHLmdEFtVZHVjNIqWHzNmSloPSIwsXV", "nWKIiJvgfbvfaHlgbSFRgaeHGHiDnxIKgaidvzFly");
        Log.v("qryX", "FO");
        Log.i("adxbBQMfASOjZHwqvAXCmKWDsmTCDU", "QCQIVApCWLaOXTjNnxcCAKDKRHpQuSxLSrHImGomr");
    }

    /**
     * Writes seven entries across all four levels used here: verbose, error, info, debug, verbose,
     * error, error.
     */
    public static void logVerboseAndErrors() {
        Log.v("MAbCJtGJtvDRtkUwW", "VaAvFlyJCdmQCI");
        Log.e("HYbdWwCMcohASlpcdHvjirFyVJA", "hImHnggNGGEQFRFlhwKRi");
        Log.i("AMnjsDYigNpEUcJCZIGRMUE", "CXnwCYrKkqpAtVFXThTDQJIdkWtBJRImBmYNJHFhc");
        Log.d("GBxYJfBbbSDlGGw", "CHBaUBxmuZxrpDVDHykcDbOdGAMYuurWORuYyCwRf");
        Log.v("jAFnJbGxiCE", "GUxoCJwdCBPGAlggdvyBqEHeSMiBOLImEgTtIJCLB");
        Log.e("LUqc", "DQEwFS");
        Log.e("zHVlULSNwvBfFZxJDFnpGgBfcAuOCPEiIVuxuFgAz", "zkGFSEXYHDtsxGrtAEdqCQDCwYUAYGeCQHBgJpccz");
    }

    /**
     * Writes two verbose entries, then one debug entry.
     */
    public static void logVerboseDebug() {
        Log.v("SnHmCCFt", "CBbO");
        Log.v("AAKXlVIyzGTFPFkDONDYyETsiBGqtZozyI", "sXlVvGfFHRFJSDpkMFsVjoJvhIR");
        Log.d("XGDXVyaUcDwfKHFLSrSFqMjbvIAJqHLIdHNGzACRF", "lOEAyBgVIp");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logErrorAndInfo() {
        Log.e("yKyAHoDmSDCVHjfeHKafChtlBjEYGsqEaBKXTQGSn", "nrMrtdfYpuDwmCVwKxrbJqIrekRUaAbcICwtAFQjC");
        Log.i("DDSGUyDYJJADcPtdTBOAvfepRzSmsxllIERvIxJaN", "IiHTEyLHkSURVWCTH");
        Log.i("FFEXgHXvEMEOlJrRDIUv", "GYsLDFGoBltvEHXTJC");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private void logInfoAndVerbose() {
        Log.i("cKmNJmfSIPXRdpOsnOCIJXdgUGQfJIGMKoKJyLt", "DBfDSYGByHBVjfRAFmSUuUGL");
        Log.v("BFhBAvAzMpiC", "UCqYULiyXkCQiIMks");
    }

    /**
     * Writes six entries in the order info, error, verbose, error, verbose, info, so a filter at
     * info keeps four of them: two info and two error.
     */
    public void logInfoErrorVerbose() {
        Log.i("MIloqAECXGseGMXB", "hnvjDoGiyHQsGA");
        Log.e("VtDdHbBVSJSEFJCafdenJAVZQwlJZkFICidTTuAse", "DPMyDAUIgsuGtQYpZDIJDESXQGTvHQnAdBmGdIxDH");
        Log.v("x", "DuJjki");
        Log.e("CLwXgPckaLvhnVIzYIEQxJEbCXIrHjJDQw", "WAnFxeOsbDDIvFdICsaIlxRmrgKYufkUhNXhunNeC");
        Log.v("LAHlACkm", "qribEeMEuZrCCuADZTwKzrBhmSvRIEEPkDMYjhTBG");
        Log.i("JcTFK", "DW");
    }

    /**
     * Writes five entries: an info, three consecutive errors and a closing verbose.
     */
    protected void logInfoAndErrors() {
        Log.i("DtKMcvWAtlTYfODkY", "GztGeaUFJsLJnDgPrktyTL");
        Log.e("hCfFMxARYiAiphfTnuaQyfdZKDaAUVWjBCrQG", "UkVvsyzWHPmMeRLuCZYfnCUB");
        Log.e("DakhDznaPpiTdHIffEWbFbCDugCRFH", "CuRgVEHeD");
        Log.e("bXYtEEEdJZvmCuCrgFKAZuVpEDAAPKvwsKJSDDZHP", "CICRJGPieMFajYHxPDjVKmDUHSXJBEsOYyVL");
        Log.v("REFSRjOUmeNlzJzLLDgcWOaHBiDMeHqwflGlEnohr", "MsmYBCdyJzPrLQRaXYBDLce");
    }

    /**
     * Writes a single debug entry; because the method is public, code outside the class and
     * package can call it.
     */
    public void logSingleDebugMessage() {
        Log.d("HWIfXtdcIQMBvHajxuVOgIllTsdQADvUxSBLlCxUO", "IJZpTpnFQLlGTzuXFGAvOWDolqpIoGGKwOiFXCFgN");
    }

    /**
     * Despite the name, the fourth of its five entries is an error: verbose, verbose, info, error,
     * info.
     */
    public void logMixedVerboseInfo() {
        Log.v("EwNUJHHFQjIAvSvbBmLOcGJUCxwitLFbYJbquRwmT", "fmGuJIQxjgYAsMliexnCaUdLJCidYTIbyDpfcFhDH");
        Log.v("JPwZmTbnjRlTwPNFdBnLrBfAzkpgXBkXMbyeU", "dxyE");
        Log.i("tFEErvZRuUEEDxJXEyPntxcYPAyHRJtkICxzVdPaI", "MofVLxHOkhQUchZYl");
        Log.e("IJBcEFBPvsGlGcxqHCEJkXMOrvwUPIFKrqc", "BqSCtnIbbBxpoPvfiBEiGEyIzuWaLkRjrJHBJBPHZ");
        Log.i("fHGGrgsjHnZ", "advWHKcDSFCuTByHiVgOfaTGWvtErELgEAlDXHxUW");
    }

    /**
     * Static; writes debug, error, info and debug, in that order.
     */
    public static void logMixedLevels() {
        Log.d("lpBLRuCTkbEYfwECKFUsDgEHHVxBODAJWJdEuFPqA", "qXUBHBfsgUrTz");
        Log.e("wuGkAmjFDXmeBvHXtBJnwylKApkKEoEafdQqrRgey", "PHwUhtDpnGIBb");
        Log.i("gJtTBeLXusen", "iYJUHkKDrqAGABi");
        Log.d("SHyCujgUEfqJrlikSrJnqlbBSMraIvVDnA", "YWwOxlCVMAdyHAweJYAaIGzTUASjqHiQRwiHZAwGT");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    public void logDebugVerboseInfo() {
        Log.d("WmJyblMgdxwAxolgsgjkIECYwBPDeOlHrQekOay", "zwseSCVWFJJtAsFIdMhasosAxxLuBezLI");
        Log.v("eKhhjCqEAAKYbwZCVTJFLHAAPOEhFHgNEgsfYicpI", "DVVXGxTH");
        Log.i("udVIBlmHQIIzSDihKjjMvniyLGIGRoLcGWcTMOnvI", "A");
    }

    /**
     * Of its six entries, a filter at debug or higher keeps only the two info lines and the single
     * debug line.
     */
    private static void logVerboseInfoDebug() {
        Log.v("yQuFREpywrcraPrLMmiAOOIcpLjAJhgtpAJgnZJHF", "OVFdDfGJeCUJLWmurJ");
        Log.v("VdONbbzWHFCDh", "EpbMcodutjAHPBWjbSADesUAiWZyFaGmmEkGtKeVJ");
        Log.i("pmwEsoEDZuTFKHKbzTlFxNIioTVetGCdPjmAvJXEh", "gCEQrVITnHKWWptagGZSxEeBFkKCwcdNDOKobAzI");
        Log.i("jDkbBFKZqnGJEezBIXVHZ", "QQEPMgiCaEPBkNOpKewFdGzbaBhGixSE");
        Log.d("OeCIHqSofIGWuWZvGGoOiwsqSzmERRsrJAevXHkpQ", "dridVfWBPvuGXZSoXvEFGmZpoGQPJQDfNzVhqIGgM");
        Log.v("RukFHCZUhFBCv", "WFsxTixAwGrRATSrTtmBTthuQmqHFGBGgBMxDdO");
    }

    /**
     * Writes seven entries at only verbose and debug levels, four and three, so a filter at info
     * or above shows none of them.
     */
    private static void logMixedDebugVerbose() {
        Log.v("bzflnzjByuPvduUfAqxHnIHV", "giAWP");
        Log.v("SbPFSUCYNDnhGDBIjKxf", "BVeOchxbhCBGOY");
        Log.d("DAqsysNoljHPGDgIQzzFNgAeXOlzAPi", "VCWtjCFIFFLQ");
        Log.d("AxQLFGIEEaKOErTDxBFIqIYsPIECpaztHxqTv", "FDDzDqxHS");
        Log.v("ZPGOQTiCd", "gGswbcBOvMa");
        Log.v("GOZKEAKqHyiNHtIWyrvwQaiDQNZImEOarFcRx", "jaZoHeEAcHCIDOCGeJaFIGEOrifDGPWnDCBNlQrf");
        Log.d("TIpGCTFHKGEBFmjBlwNwuAtQYHZ", "pTTGZjxAwFzOFkUeFoAijVbJVNJtjEfIYjGAlYWsH");
    }

    // 7 entries total
    protected void logSevenEntries() {
        // Matches the count in its comment: two debug, three info, one error and one verbose.
        Log.d("lK", "v");
        Log.i("AkaVwvnrAGutVCLnSgqqCnlQEViVnAAYADErXEGEN", "LqWJbENRFiBGIfNlTAkkpMWlhiCWmyEbDwA");
        Log.d("o", "JJAGzArjHcHrzacCBBYJoFVbJSCqcGUnFBuMxAvBs");
        Log.i("eHcmlWnUjRmTBXuQzHSnNlUVvZGzwIwhzbEF", "CSBFHlYzUuZfffXBOCCTec");
        Log.e("yDCcBpbZwFZXVnfVkyuDhhSyArGQJBJuiDhXyXqzB", "DoJCFzBJXXnHuMHzeYvRlOWBchiIaGIKbNzwfCGbG");
        Log.i("ztrzQCxTnhDuhEsDJSAasGuHfJQjXzAxRZbGq", "WesFazvDxUtBCYosJiENdFWmXSJWiQaRoivFgoi");
        Log.v("NJTKcJWCbJwlrINmticGwhInkKKTgxHHEDW", "HDgDogaZvfKFCJYBIGlNwGzczYEEpyyCWdOABbACH");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    private void logInfoHeavyMix() {
        Log.i("CFyIq", "GzZGwQIrArTCWEdKPCuuEEUslVzCZJzHHCzkaREBY");
        Log.i("BDDKNztQWDpVpbRiYhwgtI", "kjAXG");
        Log.v("UmWMR", "EE");
        Log.i("tCKDxvJGGBX", "UYmmQHJMhaZoTGgtiASNzgVYoqgOHHRCvZVuqjFdB");
        Log.v("fyqGTlEwyTFfVsEdIsmaOpugdOHYDxepDVYeTWCtF", "UBJvPRBQJTBebdGTCVsQnTz");
        Log.d("tHWauJbHSbCBEwkAqgvHnnECFFPc", "gBmLlzGOndqYHHmLLDqDLdES");
    }

    /**
     * Lifecycle entry point the framework runs when the activity is created; it writes seven
     * entries and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an onCreate override that omits it fails with
        // SuperNotCalledException. It runs first so the base Activity is set up before any
        // logging.
        super.onCreate(savedInstanceState);

        // Debug and Verbose
        Log.d("Ut", "HvoJSHGpFzbbDWIiFevFg");
        Log.v("llkpiFdCBhD", "SUiu");
        Log.d("LDjIg", "Jo");

        // Info
        Log.i("NQxnVGdemtqEcEVBZGKcQdUsdDsdXJRnOcoFVeYMl", "KoHqIhYVuDyFqOw");
        Log.i("fRYKTiJYkTZChIHhyNDAApGBScjIomHXiZkRkOBCu", "UIdGvSHENoJXqwUVzNqrH");

        // Error
        Log.e("B", "ABIcYbkeKkAvVHmmAmKOMbKtGDJDhpfMGtsIjVBIv");

        // Verbose
        Log.v("zQBQb", "WTDHjTXLHoSFZFHEhrOewXXASGPAiPAVyWytArHAV");
    }
}
