/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. Every
 * method stands alone: it takes no arguments, returns nothing, reads and writes no field, and
 * calls nothing but Log, so the methods can run in any order and any number of times. What gets
 * logged never depends on the four fields. The int each Log call returns is discarded.
 */
package app.logging.batch;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before its instance
 * methods run; the static methods need no instance at all.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it reads 0 until something assigns it.
     */
    protected static int level;
    /**
     * Per-instance flag that is false in a new object until assigned.
     */
    protected boolean enabled;
    /**
     * Private and static, so only this class can change it; it starts at 0.0f.
     */
    private static float loadRatio;
    /**
     * Public and static, so any code can assign it; it starts at 0.0 and is shared by all
     * instances.
     */
    public static double sampleRate;

    /**
     * Public instance method that writes six entries in the order info, debug, verbose, debug,
     * error, info, giving two info, two debug, one verbose and one error.
     */
    public void logDefaults() {
        // Log.i writes at INFO priority (4). A logcat filter set to WARN or above hides this line
        // but still shows the Log.e call below it.
        Log.i("fxOHNItJQTbwEXIEqGehdqldOPedBCDCfCrbojyiS", "rxGHFDcDIFFHDtBwaAHACKFc");
        // A one-letter tag is valid. Logcat tag filters match the whole tag, so this entry shows
        // only under a filter for that exact tag.
        Log.d("r", "jUPDKoPzDkxmpwlAfvIxzrqHGJJoXQCNpEAqGpZSo");
        Log.v("OTcnaBcIeaAPbdDElxDQWFgwpIkRxCiqdLntsBPbD", "KmByrKnkWsOtHGQqaAGZDExTQmWPNreRcbMHDnZbv");
        Log.d("IGIusMsilzSRIWJLBPjwcyBXBA", "gGpdBWhsocxVaaDSoxsGZmHFyFSkmqmmhHejOUcoX");
        // ERROR (6) is the highest priority any call in this class uses, so entries like this one
        // pass any filter that lets error output through.
        Log.e("zHAKTNAbYKErFwNfCOsFctMHGZEhICUaTPkCbiV", "h");
        Log.i("Wefp", "gJMCQtMgfYwOEFnfPOPXpvHIZlbQC");
    }

    /**
     * Three ERROR entries followed by one VERBOSE. Because it is private, only code inside this
     * class can call it.
     */
    private void logErrorBatch() {
        Log.e("BANcGZYftImtZBIeudDuOXCLsISzZosHHELpHtCCr", "NONAtjazEHkADQvnofiyWyZDPvtg");
        Log.e("BkQxWFXzzuZm", "EDFbXwoDIVqEgFjmMaUroHGxJssSHAARPEHqGCEHr");
        Log.e("Z", "vtJJTqBFkEjJUzujzWOZGGiuUfYBHrCoTcaiqmaJM");
        Log.v("MTbclzdpYnIXcb", "ZzRPGXASqdxEImFdeEYptKefherOWJpSbIbBOrtmH");
    }

    /**
     * Writes two entries, verbose then info. Because it is protected, it is callable from
     * subclasses and from classes in app.logging.batch.
     */
    protected void logVerboseInfo() {
        Log.v("OKEKAvGknjLuVfMKyEFzSLVKXPdEIWDKBbHDTP", "AbybOGKhRzDqCFJAByQsWzdytnoDPICtgtLFpaBCE");
        Log.i("JIiyxuLQbJeSyfYGBy", "cFAaaxjRzCUjESALivGFuIWkiqJjjIAqyCAyRoJHL");
    }


    /**
     * Five entries in the order info, info, verbose, verbose, info. With a DEBUG-level filter, the
     * two verbose lines drop out and three remain.
     */
    private void logInfoMulti() {
        Log.i("aFgHKRNCBhJxaDJJDgmEqlJPQIBtgJICDJuGGchmn", "moJHCNxJEfDoCOsxLYVFJPCZkwaFhLVZOAApxLIEk");
        Log.i("IUrKYcxfBBwEZEqAJGtvuuBcIFQGxIlKr", "Aa");
        Log.v("IMGFKyqYqsVhehGBCAYvBitLIXbSsHgScwAqqwnld", "ulyWJJjxchwPIy");
        Log.v("BeojsUzGWRgnAHlnVFDHkcqPkqlFZqk", "e");
        Log.i("FCbAexC", "AemxF");
    }

    /**
     * Static, so it can be called as LogEmitter.logInfoDebug() with no instance. It writes one
     * info entry, then one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("BCGtxZkZMHUsJKWGhqckxEjiOpcYujZFoDzDvWwUv", "ODmCWWiqDTPFABXNWcHlpfj");
        Log.d("nBrAwIGsxTCjFwlnkhvtvHkNH", "xGHYJNBboIrZRDGsMhDOHUmBAXUAPzX");
    }

    /**
     * Eight entries: three debug, three error, one verbose and one info. Calls from one thread
     * appear in logcat in this order, though entries from other threads may fall between them.
     */
    protected static void logDebugMix() {
        Log.d("lqEFuBHbcvlkPbNItCqDpWwsgJIDRuqT", "AWluiCvOLPVaDXDdSbhQ");
        Log.v("GDPVptIeidAOYxLMBEwzQFTsb", "YHmJyAkwQAD");
        Log.d("hTxOEeGfUnaxIJpGgsZNoLpTKgOmtHjmOSzPfsmHP", "RHinbhRHIJXPAqS");
        Log.e("qDeY", "gkEWnIDXFJXbqyvMMNXZKdmN");
        Log.i("hBVDqxvqEFDqoLcJvhNwERtoSWPoiXOlHGqZRCqjc", "MTPaZKYiJNyZEgkCCFCHJBUgCUvHBLBQz");
        Log.e("TjwLDwFGxswjWqgyy", "AOSmAmGZWCDRFFjIpICqLiWRbJJcDsAReXsW");
        Log.d("nGCBcbFEJOfahrmDxIBl", "uzMEfCJDyrsH");
        Log.e("hQnGBzgCVcpxCFBsEMdjNUOQEOCBdHoJngCpjyYeI", "QovOsGAARpBJNgJ");
    }

    /**
     * Seven entries, four of them verbose, plus one each of debug, info and error. A DEBUG filter
     * hides the four verbose lines and leaves three.
     */
    public void logVerboseMix() {
        Log.d("eoBjxydeQaYQvWjIq", "P");
        Log.v("ABLqSZBddZJYDDSAEhHjriDDhAoYbavP", "TjPQPRFB");
        Log.v("jlBdIySHyuFTqAowhZBvHvhBEfGcalB", "LwElHgMLutmGafMCSMBSDkGqcrudrNvJvZZrpHIDH");
        Log.v("cRRpxYphDpRROxcHMlNfvJFfJBFfeQhXEAQgShcwG", "mKNDTICYXWKgkKhwuhdnUxcGhrOF");
        Log.i("CNM", "fghOxElabJfBVtluxiAGDMAJyqiFrHTEgWrcahQEE");
        Log.e("IbRDVDWfFToMQCGURBlUDFMpHgFZrosNzEe", "kYMumDZsQwTsEsdxHZPGCybUucKviJDrHCGYIEHiE");
        Log.v("pCjxGOTUmbQxISCEyigazDDsiGXtgHGzztnEAFhSm", "dqFRGNUfJSiIJDZJlKdGfxpFwCnyjTFGSFvJHEJFk");
    }


    /**
     * Five entries: three error, one debug and one verbose, with the debug entry written first.
     */
    private void logErrorSet() {
        Log.d("ZLi", "hJnbGJDd");
        Log.e("mZLEApRNfnFCCdLttbSJvCFBIYlJkSPWVqakDJjlj", "B");
        Log.e("mTHtHVOyrAFDbCJzk", "igLIYANfqJmBCtNJCGwTdctFgFHJkUoeBaDEfsMCp");
        Log.v("qZVDTlEJyiXaeutBVHFAaNCosJHIeFLH", "D");
        Log.e("QQpTISTEouKFrmFESWDIufEQKYVHpIRQNEktNUBxP", "vyeACFIO");
    }

    /**
     * Five entries: three error and two verbose. The two verbose calls sit between the second and
     * third error.
     */
    private void logErrorVerbose() {
        Log.e("NQTRkXbskiFRLQqjlaADAjUpdNtDcUilIaFrkgMAY", "rcQKUGJUOVDjagOYkmiGAEPBTTeFjJqfRphYakdMy");
        Log.e("ZTIPRDJFjicJLAzYFCsWRcBpxRHDdFEheFBdjBBDB", "BBDEIWvgRQkZsxBuhgNBdQdDOAIoIRuzRODLEH");
        Log.v("MDglzFEDixeDzIvNNVs", "GRfwG");
        Log.v("eqjgxKkrmiuFiMaHMzaBQjCWTXAP", "IukkEKFCtOMLRDRRwdqWJFEVcOSAUYDuFqs");
        Log.e("puG", "SxitViDBwtewVFTDinJNC");
    }

    /**
     * Nine entries: four debug, three info, one verbose and one error. Only logMultiLevel also
     * reaches nine calls.
     */
    private static void logDebugInfoSet() {
        Log.d("oDUqUAREHtQvATynBAsHqOrRVIfGBFspDUZJERIJM", "bBGyoHoBNMbGBJPqnJWKGzihZqBKJaRhIKoGvMCYF");
        Log.d("SBIrRI", "RKxeyEqXgroImUrsLQlOBjEKJgtspxNeAGoEHIuOD");
        Log.v("Ru", "jhbCWiZGOFHDgTnbZNDDZvlFwtAwDTiUZTOlVMnLC");
        Log.d("GyADdKRJBYkvdCjuRIdIDusFwswRx", "eDyfDtGGNlERXHBEeUxAAFlEELsGRIgBdHKVMCFYZ");
        Log.e("miJONEILGwDpERyCirpEQxtFVWC", "OKJoGQCSuhaEobcutMt");
        Log.i("PiGNfkstSUgVvKsHIRUzk", "BwQltCtdWcEWQktDGYulROfXvYDKxXFeDSMmwJuRk");
        Log.d("JAfSAzngRGCHtoCLDHpniOCTGVZIrccCjWpXNEsxZ", "aihTZtKoqMIPwsWmFPWviWmhEQAAbeYUmpIWrPt");
        Log.i("nNRywWrAdDDmofjxJojDdxbF", "lGDSOPLGvOyEaRXQJNUzlwWiPIWu");
        Log.i("weYdybbkMhNwYAqAuTIYnIxFQZyABpH", "OGEHfZUFGgDJDEyCxMGeTZZPZFIJZCDYJpbnFOCXI");
    }

    /**
     * Two error entries, then one debug entry.
     */
    private void logErrorDebug() {
        Log.e("eYmIqECkPJgutHTEDN", "eDOrlDRTVDUYJceYJOWnkzQqkfCRmFQlZNRmPVTUp");
        Log.e("ugGJQpEgGOHfhUGYAOJhHutcwpKFaCCMjhxGotZhw", "AACDQYjOiYfUDINHYFBRgG");
        Log.d("dMlNSEdtEJUBpAfPnJutdHuZuDhBIplRBXhdEGYCt", "ENEKDZZaiFjnHjEURYJuYHEIAIoDVJxIetPrqgGhe");
    }

    /**
     * The only logging method here with exactly one Log call, a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("xoDuTAmHkfJNzBazccfmAGrVHtwDk", "DvcGVFOgDGvoF");
    }

    /**
     * Three error entries and nothing else. logErrorTriple writes the same level mix.
     */
    private void logErrors() {
        Log.e("jOqnFNdnOyUYkV", "yMPzQuBHftSavleABkDzIlClkFkIzJHFreCABaEDY");
        Log.e("FkfBIyiSmsUmLMGnoEOlzBfulMFuc", "ixaSLconHquepih");
        Log.e("PwHqEYLCLqOzQrIXuz", "R");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries:
     * four error, three info and one debug.
     */
    public static void logMixedErrors() {
        Log.e("AgDdBoDHNaZdCfaTgypSfvHqlBHjEMmXxjACJADWw", "CReMavGOgnrwRqFkEvfABEkidiaVTIA");
        Log.e("jfZGLWmaJSTSsyojSrXhXrAHsCKEFQCy", "g");
        Log.i("WowISUBHGzBsQqTcItDBVZViKaqGOEAUhxOOljOCK", "scAdJYPgCH");
        Log.i("rFU", "oAuratYDyJOdywVxGKrWgzz");
        Log.i("TJIASDFcmaGkasgarBFmSyNHGKYLACCHwpxKEYCLh", "dyoTwOQvAENbD");
        Log.e("GYEbRmTbxROrQvFEGdONNycouYGcKdgoIhHoeCwph", "xlVpivGoGrf");
        Log.d("lJneYIvQwpozBpHSvmxwjGYFIlvgCRKMeGIpPlyHJ", "eEdwcWGTgXLfnFkBIIeuLXWILWYQ");
        Log.e("oiSyygNYAoAIbKQMJrXhvhzzPSZdoAzcpIcqCKHHC", "ADQwoIrDlSjIPKFlIREeLtGAZOjAoltxIJqQzNbBy");
    }


    /**
     * Six entries: three error, two verbose and one debug. It opens and closes with a verbose
     * line.
     */
    protected static void logVerboseErrors() {
        Log.v("s", "EgjKNEesYfTHKMOSIuPHwTeSAawXusiBigtQC");
        Log.e("dmwzWTBvwzTwFXiuGxdgDQKchJBBOimqIZb", "pKmJGAiJAADDYHjArDceBvdJCSYbqLIJFMVczXRJN");
        Log.e("YCxEHNdnmXvFsftBrlCgzzpdfTFPtuFtIEpaKdTug", "uslIjeOqAJxGzcx");
        Log.d("vJgCKwBWFXVKQeUomjBJHzJiFBHBTVCtuCdCtVXGh", "uxOGYmdPzjDGdqSUelJxdCdmlTfl");
        Log.e("xTnjxTCaXYAFu", "bBxHUbHvIAHPzPqziiDTXKChhpsSaBHJajJHTFPqP");
        Log.v("UpEMCNNIJGTDEHNUYAFYoNtppmjKKAoAUyFEjGFAh", "qtTAAtBBuJoxoATCgkjJwqHmEAqBGf");
    }

    /**
     * Six entries: two debug, two error, one verbose and one info. It starts and ends at debug
     * level.
     */
    private void logDebugSet() {
        Log.d("JxlVONJnXFgigBvhocAAfYGRBBdFzZDxrHaobYAHj", "TqmeVJYUyMIgUpJUPbXBASWCnURXIBEHCtPIvXCA");
        Log.v("pTDEaXDAGpCEEZnGCT", "uxtGTGjMzSTZcHhJMsVaVsXAGflXbxlZsaiaCBlDw");
        Log.e("fbNzICgWEojzbEfLCCo", "mNHICsDWCaapLHHKISCenKFIqMRDFJXFJSyDSEtBE");
        Log.e("THBFfHBJzZGHBUPOyzCGFdJIKQxfIGvzEFcBYAuqA", "IBCuEmAn");
        Log.i("GEYIGuNxsEJg", "DsbzLONkRrivmAeVrHlHEDTNnnFPzPJhtjrhPJAHl");
        Log.d("zIBgiFGwDpWIupruHlaOEvDGVmJxZCmchzfIwqCPp", "JiVCtWNJQdhUdTqvtHyepTdJOYIr");
    }


    /**
     * Six entries: four error and two verbose. A WARN filter keeps the four error lines.
     */
    protected static void logVerboseErrorsTwo() {
        Log.v("jnGGqqARIKSifB", "FsAOPg");
        Log.e("qkRjLGmZSHatRiQpMkDRLMQNuUEfwEEaBYXstJLeg", "hBHRIEHAPLicANJvaXJGTfnjHrrehgHatHubgFmjA");
        Log.e("NNnxsWQIHWDqhJHzILBLgBJvPqpopnLAfPEoMdZix", "sCiEXjbZjBqWGVrdFF");
        Log.e("schBsRCfrxvKJxECiFENatKszqfnz", "EBjYzkJcvYwJADDTitT");
        Log.v("QGtTBWCIwVxklUJHWvbAFqkqFrHFuq", "FQRlNIlczHSxmDRfqbvxErRprmMfTmaEBQmZFE");
        Log.e("jgTthJSzlofZEdmVobijzmBVAAVXezaznopbNvg", "DZGEOIrFVblDAyAKBTGGIVyPyplrODLDgUoqgnHZl");
    }

    /**
     * Seven entries: three debug, three verbose and one error, the error fourth in sequence.
     */
    private static void logDebugSequence() {
        Log.d("sVAqOADsLUCAScqElVRVCMIuoBuUVBOEPrCEA", "nUAgUADUkcumacwAFelhgKVQAQFSHbIAFXPtoC");
        Log.d("zAATBBLtDEydTYIqsfjcAnBH", "zCrwlOHsaJOkfaMXGDuYYeRBAsbOXuHUAbWYBkRFQ");
        Log.v("RHHrAlxeLHNOKcCCkIsqJaGAGvPCdcONhbCBDOfNG", "DTJQMJVtsBSqwmEAJTbAQXVCoTVqSVrCoqKVzIELz");
        Log.e("bvKhlYBQkDMGVQsJACsya", "QQFhwHDjalvawSsSyPWHCpICRCOErNstbxAA");
        Log.v("WXHRCBEEq", "BWDZjeDzwQfAwHxowXXzCCTJJBAUMmFfJIK");
        Log.d("JXmRynXuHnCYPBzjSrvKm", "nVBiMYdTILSdJAIURxzub");
        Log.v("DHAaSUUoSVfICBpyTHdsClyzaLCHUDLgINDElAFLW", "ntIWTHbhWHdJhaLrx");
    }

    /**
     * Four entries: two error, one verbose and one debug, ending on the debug line.
     */
    private void logErrorVerboseDebug() {
        Log.e("DHWpVB", "w");
        Log.v("qWYotxTAWfucOLYvx", "fCZfVbONMhNlBCD");
        Log.e("iBrdS", "VBbsUWH");
        Log.d("DMiaOGJPleWwkpWQCGGzBzEWEDkWmFoABzecOHadE", "RbABtRiLGELOVsHEDAClDoDupZZXBnsKPHLnHANIK");
    }

    /**
     * Empty body. It returns at once with no log output and no field change, like the five other
     * empty methods that follow.
     */
    private static void noOpPrivate() {
    }

    /**
     * Public static with an empty body, so a call from any class has no observable effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Empty. Calling it before, after or between the logging methods leaves their output
     * unchanged.
     */
    public static void noOpStatic() {
    }

    /**
     * Private static with an empty body.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Public static and empty, so it has the same effect as noOpPublic and noOpStatic.
     */
    public static void noOpPublicStatic() {
    }

    /**
     * Private instance method with an empty body. It needs an instance but uses nothing from it.
     */
    private void noOp() {
    }

    /**
     * Three entries: two debug, then one verbose.
     */
    private static void logDebugVerboseOnce() {
        Log.d("CRVIIIOisfDZz", "mgFSbDdkNMKHaSCDZCFBwzkAXCWSWFhNqhNchaYhG");
        Log.d("HYFIlIQhqUbFJfIRuXFhSqgyh", "IMKqOgtHMQQAFNafIaIBdIJDHoCAHzluEePeCEy");
        Log.v("CAJHmFEACYcFICDNJLGyRAZYTSFpQCjPlsyGJQ", "EUFTHuLdjzBCvKzQCHvC");
    }


    /**
     * Protected instance method that writes six entries: two error, two info and two debug. It
     * opens with both error lines.
     */
    protected void logErrorInfo() {
        Log.e("BPIoJHAJICGFSHzBojeLjJewKroDzEEDMhZjZqEJF", "wLqBhXlCZalVrAqmeYXugcoDhPAOSgDQmGWThNucS");
        Log.e("CtXCVfGFmQGPBajnpCNOEIHoJnG", "VbNqFeuGmBzWMMdaEMBhvxZbjDhZCIcHdqFJlHOBE");
        Log.i("oJJxkJxcJIsqCwyB", "SBIEweITkQgsbLJCiYShxMDnigCYCjSZKDiHkHyoN");
        Log.d("yGDhuq", "nhoVTjATSz");
        Log.i("GLvmCmqlXIavfvEFcCsLEzgYRYzjzAaclDFWpmhGr", "BDSyfqVLYpaGzhwZmxrZXByltExONGfsCC");
        Log.d("WzIByhBseArRHMCEnfKjgHzFhUGGDDVXqLlbDCBcX", "XBDDEAHeQCUbCwDcDIXXHWJAixDxFIOIXlxKMqk");
    }

    /**
     * Five entries: two debug, two info and one error.
     */
    private static void logDebugInfo() {
        Log.d("poLqBuQhlWQNCBmCrnaKUNiecFIITCJnGDnClHGFJ", "VdARYlmydSeA");
        Log.d("oXCHKHAjVreEgqbesFNzAhBLksCaaoGHZIlryAfQD", "PGJlWHOxOaDQxouEHNIoeXqiyARyICZsHChfvWEaD");
        Log.i("efUyjbbYvJwpGnKZLygAdvqdOeJLbZBPxHEDxLGUT", "hzocokLuFGSdMpGFFHTzcAPCGZEawKAQUJAranIsw");
        Log.e("CeRzOhSOJJiGbbnnJXxhbDZEwBMBorSJGUMiwpBGI", "ydVHHRIXoATQDHxZSNlFxnqcCBKVgdsQcFLkEgVCB");
        Log.i("CfFIegDMbGgIWDaAXDVHidEANwGIAALIpAwwdgKrR", "DucCjeOLHdEG");
    }

    /**
     * Three error entries in a row. With a filter at ERROR, all three still show.
     */
    protected void logErrorTriple() {
        Log.e("FJQLkWyYjfTjNilJzquOrAPVCAkYCFGWWOisRsjcy", "BNwsEPdqzGHBBgCNwJTHSituYRGNGoZCfHpQcEbbD");
        Log.e("dRtyAAjjexk", "bDzqiCENLXAToq");
        Log.e("rEDczoDGLyVmfOejkYUCRFDBIOLFHbICQFtoalFmS", "ObEIBwCyGX");
    }

    /**
     * Seven entries: one info, three verbose, two debug and one error. Under an INFO filter, only
     * the info and error lines stay.
     */
    private static void logInfoVerbose() {
        Log.i("ASDGVHIpsasSDytDYylKzJwMHcTIGjNIME", "GSjkbNEPXBkdFmJjekPcVcJMGHAhxzqkuhRzSJUUQ");
        Log.v("PzJYwbJua", "FoyfCFISKITBMrpjqLBruzAepElexUgoPgRnpIkGQ");
        Log.v("kuGDvsXCxANGSVRUCkZvFuvFChwagEsESrDYFKIb", "hSFGBXjFGpLlHAvRRloOJChIIowecT");
        Log.v("bOFEIrCujQyBMbTHEjkGktfWJJvMEHeQHbJkVXLGB", "aSMPuJZiiDVDHtBOAqJGmENKGCYH");
        Log.d("IWifrcCBIDgjPdKGmqqSY", "xcyzrZBUHMoWFKdCMPyNrGQrfFwDEQwuhQhDRC");
        Log.e("kHhBAlejHVJDxVylBtINA", "pUvmCJlhxHqUEzZhmUykVbbFYDvifRcCZc");
        Log.d("IEbdsSKImBNMidUjADetfEVKzszbZwAJVsiydJnlT", "KtCcJbWJAAQCnFlgDUT");
    }

    /**
     * Five entries: three info, one error and one debug.
     */
    protected static void logInfoErrors() {
        Log.i("ltfUAAPCCwnhhPABwDTAbIVhDLUDPSHsREhXWGFeU", "cueKJlcNDkFxDBfF");
        Log.i("ybLJWFKXOWIFHyiBDFtquHZvO", "MJenpIHLjeonkIIBh");
        Log.e("ZUzcbGmlEGcPwLBMkDePqDZCdiNYnRpFXwqiZyFdN", "eBHnngGGWxHoekGsKDWpycBhiGNFGBuxBVicFBHco");
        Log.d("xEhpDgxMxCEtATuMVyJhZtjMvfBdHOpeoHDXXNPOM", "ZzYVpHkbiFVxGNykZjLFRjy");
        Log.i("vaSFbLviIPF", "bNnJDLSFhXzDFLJaHBzsHBExpkUHgHpZJwxOKZhqv");
    }


    /**
     * Four entries: three verbose, then one debug. A DEBUG filter keeps only the last one.
     */
    private static void logVerboseDebug() {
        Log.v("HUCaaTGdNSrkxoIRqHbQwIBBiVWBuNKWavtuBhnNj", "OEAvroBGNvYeKJyOScYXiddOTRIdJjiIROvhwIIhF");
        Log.v("eCkeOrFnRmIGPTBdCPSGVSDHGOCCrHz", "UeZZeEQXUMAVnKYN");
        Log.v("htsIaHPiyjQFZxJjDcbHFjTHCBxFGa", "mvwBKgWdCSAcMUltFSQBHVGo");
        Log.d("iMbOemHiyadLzYJEEyDCIdooHttlvBmoJnhvsMGVP", "JufH");
    }

    /**
     * Four entries: one error, two verbose and one info.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("PLfISzMBfelVZzYqgjgtQFZSgeFWD", "HRXDLgHIqCRycPCoaIYIcvJecGnroMGJVBFEkDuHI");
        Log.v("cGWGtDuOnlpHQdsLGyO", "uokcJQAHFJGWwJMAEArqDIikAesGWyuPBsOvAeJPu");
        Log.v("lcUiBqFECZIfxfGsAXlMs", "vdPbzHTQiTESWReBD");
        Log.i("HwHvhpXfBLxZhWexUldidbLDbIhGgHDqTLT", "InvANWKHxGaBiPQJCDOSRjEAXnCpToGxOPHPBwuFy");
    }

    /**
     * Two entries, info then error.
     */
    protected static void logInfoError() {
        Log.i("fnWU", "cXYpdGCMuRDHCjgUGkjC");
        Log.e("OtFiQtsdWmIpSHiFhdDcLDNMZyJnvJvfbdYdyAGXh", "VCeF");
    }

    /**
     * Nine entries: three info, two verbose and four error. The last three calls are all at error
     * level.
     */
    protected void logMultiLevel() {
        Log.i("TSGgBjkrWFHPB", "hdfGmjHf");
        Log.i("THPILtRNEHErq", "FoCnkkjqZIeJrinMKGjTKFhQZeodNzbCwImrESjpb");
        Log.i("EEGoPpYDXQbJRYgJtBsRHGJDQJbSqSJIkCy", "erjGgSBiEtqkBvBIlxsrHUMRBCigCNDVpQqALJrNc");
        Log.e("tkmpuVgGCJQfHKIGPdDCvYNJdErnfnFJOQtFEcTtt", "yirveHPPRFzMKpzl");
        Log.v("IhQtnpAbWmtISSMA", "wHVteIFyJfSDHEcInHMtGzBvEeVIJBniSP");
        Log.v("QgHQb", "evGEZuWmyydCPGEcFsEDxbhbTFhnCtDQBHrHsAIZA");
        Log.e("Kx", "KcxvSfBSHCsaripzqAmkkh");
        Log.e("ccnJGYyyYdBllHqYpyJLCMYVvBBCcGdGtqdEBDXfB", "OQGhxXPTPhAPfdGuVlilFBHPSbJfYcRFkaFLfIEhE");
        Log.e("FAhJWRJggdbEgDNXCDS", "FGrHEhFcDIjcbZDMoGbNrumDDRPSOecjvAoDLsXvE");
    }

    /**
     * Seven entries: two debug, three verbose and two error, ending on an error line.
     */
    protected static void logMixedLevels() {
        Log.d("IzXHdFFIVCicDNIXCKfFoDyKTavEcWsLXfJFRFEpu", "OgEy");
        Log.v("EHqvOyLCWsHBXWCbTbHcyfjdDbGEegaUz", "IK");
        Log.v("VcnGkYrZEhoDOjQHfrfPHWxZXOsmctzCOsA", "aURWBfHGwGKZAZojsgPiZfqGpJFjtiQQIpUDOHDBV");
        Log.v("BZzygkKWEphrZqAOdiCMZWHceYtxGCfCkqNHsJHdz", "skJBDrGGRvaQTGDzDNMyITJxrWrtfxjTHWyJG");
        Log.e("nVjpjbuSsTfBRCAJFFCDBAd", "yKysjGlnLo");
        Log.d("vfRvFCIXbWrMZfeCDMsMgLzoAXmeFVhDGpEGDvcyw", "fxOFDtKCJCtBcwHqGGZRBEWwzDrpGH");
        Log.e("CBBmtGKCEoxuNFPoaQIpsh", "aGStgFFEGqdgTARLwXQIUgTPuah");
    }

    /**
     * Four entries: two verbose, one debug and one error. Under an INFO filter, only the error
     * line remains.
     */
    protected void logTraceSet() {
        Log.v("hiLbCIbDBIbtfIIrCBnAXdzPEEmFfKNjdyJWGVUtc", "zEHHkAbjjIvsEtBjdnaQJumADFBTNQcikHIESGegV");
        Log.d("bximcGICJgBFjar", "mPSagWIwiCTEBVQIqCInUWHUxlVnI");
        Log.e("DSDeRKuwsAzCPeVpCfxpNEvzsEeIQoMELxFIKlnuh", "WAJxrvJDcDInSnuX");
        Log.v("DgKnipEUedNJkAf", "KXACirxGszdujFrAHCGrMBKJOyUnjteUtlJYhrLIE");
    }

    /**
     * Eight entries: four error, three debug and one info. Private, so it is reachable only from
     * inside this class.
     */
    private void logInfoDebugErrors() {
        Log.i("fvfepxTiyqtEEjEbmaAWqNtJmEjBtsIORBs", "JmikBAkCsTJ");
        Log.d("gEXcNQBSoheChvGcGLycYcLAxSmREEwiWqEEqDItY", "nMiydLZPLbBgeGxp");
        Log.e("XrkEymHEJRuxBPsp", "AjDEEVPHBixIIZRewYeFHCTXjuiMLOzyqFZWyjGoE");
        Log.e("qKiioJifCYsgRxjSZZAbDJhSoNtFO", "UOwQPQH");
        Log.d("ApvHxYLGzmxNM", "seILvEDEtVDHEvPNHJrGjYtimOZlI");
        Log.d("InoSzjrHJUFkvoBWSdAttrXzLCfBD", "pOWlEkhawsmeGMVCrBBGsrKJk");
        Log.e("IGAt", "KYPBlrCZBhhWZxKVFIpvYGyNxIDGsFHmhSuzCrHF");
        Log.e("fGEeNeRJPSUHgwsFKHitwgHZYbkKBYgZVLaEAojIc", "PJTIMvpJFgLAYbZBEPCaQBDI");
    }

    /**
     * Public instance method that writes eight entries: four error, two debug, one info and one
     * verbose.
     */
    public void logErrorDebugSet() {
        Log.e("eSBCIFEWwevTybT", "QHGllEN");
        Log.i("zvNyUXEySACWaR", "DKZWAxYkIdzTEMCcRDEknvxJFdQSFtDzCTAHEKXSj");
        Log.e("BPaBBWrRZpFJCJPyEsuGutGMTeFTSImLUlxUQzYgk", "uQpJVbcNgZTCTC");
        Log.v("fBmEyUHhGUqQsrXIpVDIQEFODiucoBBuKSyXVjCIF", "x");
        Log.e("JwJEVWkAYCvyukEqFnHBlZyeKDUsDFhxvEnEQHKka", "HZZUSaDIzQrqQgAZNEIzjA");
        Log.d("BBdjsHXGtvptxBHCVeTVgPiAPmJNfWwrNbZuLXtKE", "nINJFXZIqCrHnLCSAdfeKgjpYhbUIqkEUJRYAPWQA");
        Log.d("DHHkHcZTzunFDtrWiEHJkVNjtmmQDqkVnmafBETSt", "EbpGWfBMBXJiyDFcRihYXLzophDGzUUBYVELzHMPw");
        Log.e("iBeRISaBehazHQQC", "aFI");
    }


    /**
     * Two info entries, nothing else.
     */
    private void logInfoPair() {
        Log.i("gSCbrIfWSGwjqpRwPiFhjPNcKWIJJulGRCcoKAdFr", "fddACBOECqaXczakouHvQMYVgCGcAcbkUGamnHHDu");
        Log.i("zZz", "CoDCRYqVgZUXPMnfXjEAHjHPLUMKkZzBGJNlney");
    }


    /**
     * Five entries: three info framed by one error at each end.
     */
    protected void logErrorInfoSet() {
        Log.e("IFEoqPtGBqCOZlFqkppjAgAvZrGdLepdHpfqCCFkN", "cJTWBwhsTAidxmxLDavSzQtHCdfxkyJCvYGhF");
        Log.i("dDUxcJJEhWGkkmKFQAbJAqogEZNLFuNILABhDGzRC", "BDArAIbmySt");
        Log.i("IlbxLzGKKsLGwnOGARLOkJLZlt", "ZhPlVqyhlBTaUvGZkRLNqDIiiLwRdRtxMnxr");
        Log.i("ioGaakeqQwHXQDtEubnEtKvwnBrxRA", "WCZplW");
        Log.e("HPyDIShBDWXnyeQENCXCh", "JbRBEtnIvhpyBLDDBeGUCnfVDfCADJFLaMfgFHctJ");
    }

    /**
     * Seven entries: two error, three debug and two info, with an error line first and last.
     */
    private void logErrorDebugInfo() {
        Log.e("ugaLDlOPcVlzBmF", "vphrDNmgYrXcfHLoJzkcRCbZDekPvHWkGtxGEGinu");
        Log.d("VmDCRBCmWVmHOaGTNRRHbIDcYIZbEDEBXjHCBkLNv", "sMHEbouT");
        Log.d("LVdeMffkuiAaDPHCeAEkqhHbeJEIsGnTGR", "DqSxWhUQHdwNPlxNCZHIXmAFMKDBqvBVY");
        Log.d("HkFJZrBGLLNBZEEkgGkfvGAJHWurCGFTEFGquNqil", "t");
        Log.i("AXpFJHVfjmDIdHzej", "esCEAGIjIKNDAaVOHgJGcLVkvSCTDceINpxwArhh");
        Log.i("xjUVHyWmPILAEqFJtBBsHXweBvzEAiHjJDgunIsUA", "wCvItJXmjpBTDJDEsiIQhFJfENMFKuGIrNTcSDVig");
        Log.e("LoZG", "WiKMjElKCMLGOPLxoBsHQarSaxFFNJounmDlHAuWB");
    }


    /**
     * Six entries: four info, one verbose and one debug. An INFO filter keeps the four info lines.
     */
    private void logInfoSet() {
        Log.i("GLn", "EGTBsGuJazIGLbDcKgDiSB");
        Log.v("FGNljvzymqDMJXCktgZufZHuZgYA", "nRCh");
        Log.i("jtCEHnxKFom", "isHzfzyHbHTajFwkkQQBmx");
        Log.d("VIQQICUkEJijFMNOZzlQpFspwwzjLaqOGYJPQAkaE", "RPqMCfeyGARiAQrDGyCUmuaBhGDGEWHQjRCIfuqGs");
        Log.i("RHnOVIjgPHaPsIVfAhmBdqOtbpHbDraqew", "cvebFZJRPDGlKdMmCEIrWJnoqnnBUEVFhJgHgSDRf");
        Log.i("axIidbFrQYAGBEYOMxYhAHewacCuXjAH", "DUapMEBRDMIOtNXHYAAStBQCiFsCsBYpfHOUEHcAC");
    }
}
