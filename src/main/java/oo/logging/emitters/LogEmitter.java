/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded run of calls at the debug (d), info (i), verbose (v) and error
 * (e) levels. No method takes arguments, returns a value or calls another method of the class, so
 * the methods need no setup and no particular call order. The static methods can run without an
 * instance, and the instance methods read no fields, so an object's state never changes what they
 * log. The class also declares a mix of static and per-instance fields with no initializers, so
 * each starts at its Java default.
 */
package oo.logging.emitters;

import android.util.Log;

public class LogEmitter {

    /**
     * Per-instance flag that starts false; the logging methods below do not check it, so setting
     * it does not silence them.
     */
    protected boolean muted;
    private long lastStamp;
    private float volumeLevel;
    protected long sessionId;
    private double weightValue;
    private boolean pendingFlag;
    /**
     * Static, so one value is shared by every instance; with no initializer it starts as the char
     * default.
     */
    private static char separatorChar;
    private int retryCount;
    private float opacity;
    private long startStamp;
    private static long elapsedTicks;
    private static double holdTime;
    private static float fadeLevel;
    private static char altSeparatorChar;
    private static long offsetTicks;

    /**
     * Emits five entries in the order debug, info, debug, info, verbose; each Log call's int
     * result is discarded.
     */
    public static void logInfoSequence() {
        Log.d("pUAXdweEnNxDnxXGAtG", "PAZZIrPEB");
        Log.i("YEXYVJkaryEcZGYoRxJOEGvUnKYqANaXsICGdTOAH", "JESiqWEBbtkJnhKGGxNnnvEWCClafDLafqbbwlY");
        Log.d("HVEmgagHNkEZLFaAENTaGJbqHEtcGLhHEaRT", "S");
        Log.i("YAQpUoUllGFelkLgs", "JyhUZhIrDtmGLICNJxJONvNBXdNHdBwFkwwOOFBJo");
        Log.v("FoPgGfCFNKin", "ZAJakoCvlbzlxvCYA");
    }
    // Log at level error
    protected void logErrorOnly() {
        Log.e("LFNOvFganWLGCLEizrtefFdXAAShnGAxmHsUCxDLJ", "CgDqChJRmBNCmhp");

    }
    // Log at level info and error
    protected void logInfoErrorSet() {
        Log.i("jFTjPvKMjAWrfQDNAJjHampHNkVIFElJ", "CppLiVJnu");
        Log.i("FGoCoVkpajClhDFSeGAWFdIDLHySJeAZIfJViNIP", "pCIRclTohKCiEkIIRJUSBFSICAgcIkUxEDTAkFrSq");
        Log.e("IdAMKupoYDIOsEHMVwiqCXQhF", "VpRliGfIVXDIzBCEnmXwYbfoPLEzJichIzJvZICNs");
        Log.e("rKFMNIHheFZDAALUAKoxTBFcokFQEUveeEXACVqxy", "wkBVHNAwf");
    }

    /**
     * A single debug entry; being static, it can be called through the class name without an
     * object.
     */
    protected static void logDebugTrace() {
        Log.d("DIGTMKZ", "oelCJemvesrwJKcjsAlIfbj");
    }

    /**
     * Despite the name, emits a mix of seven entries: info, error, debug, error, info, verbose,
     * verbose, with two at error level. It is private, so only code inside this class can reach
     * it.
     */
    private void logErrorBatch() {
        Log.i("zFWQkYgOgTLDWVEKwVITP", "wLGUAUcvXrYRawmxfvQSXLUhAygPanTqjiSBFZvSI");
        Log.e("DCGHYfbFyuOISzFGEDLBCXpIojTFBLsFdAYbTVQqC", "InyjNLPtmKFXZxSGoMgTFHeQESPgZpMcIwWPGzBvA");
        Log.d("XGEArBYhGwIDkcJ", "kiWx");
        Log.e("CF", "FdAQMzglxjDTI");
        Log.i("MjWUDccuVUsoBAeRwIJNnOuYiEDDVTxyY", "BtXuNIsDEVvGTGxUVJLDEIVVcFE");
        Log.v("tAZIFKFFeLCGlfFEjFSUIcjMEDyHDwCwclpBRComA", "ijFBBXokCpxfwuEsBIXNyEBLBtbaMFVgKUBSARNEi");
        Log.v("QDCFFbUQbJuEEiRtDJv", "EkGGLjJBfqUNkInEBRIoDnOspLFijHU");
    }

    /**
     * Two entries, one info then one verbose.
     */
    public static void logInfoPair() {
        Log.i("wbF", "ABsenTfBqqJcoKPDSsOoAuF");
        Log.v("JJWSz", "HQSMzNbJOmmOKtuBZDYyePyGHFFhMISEEPEIpexZL");
    }

    /**
     * Five entries using only the info and verbose levels (info, info, verbose, verbose, info),
     * with no debug or error output.
     */
    public static void logMixedInfo() {
        Log.i("tvurdlxEbmnNzsaZmjGNPvKVqJIu", "DFnS");
        Log.i("NVvjdHnCMDAFHNEYLPAmjEAKQALSFuyJICQAvBhHW", "iEeaIUIUTPIpCaBERLzIjtt");
        Log.v("WmdjDqMYPuwFGhHzJJGHYvTNKiCITkCWCHUXBzRlI", "GAOZKBFkShxSWIEr");
        Log.v("BWeGxxHbZCBtIkJXILAftHqthZYmIghI", "EFbHYKJpIddJCnWVHntJGgTJBqhNPCIgr");
        Log.i("SXenpGZzH", "JJNBDmIikBIThmx");
    }

    /**
     * Six entries: one info, three errors in a row, one info and a closing debug.
     */
    protected void logMixedBatch() {
        Log.i("kGMGtvSetebDBGqE", "pIHTgNgtdmBCUyywoFrFVFWoBPgmHnqBbBPCerHBZ");
        Log.e("bIMKokLTAnQWKwYAJyAIWjvSvijfGOCAYMYKdzqNS", "RCHnJaHDZvJHSQfrivVntjIZFGZVh");
        Log.e("eFGEFDHVmnDWXFzAvXHIMsDqeyskgGLszCiUAfYFB", "SCGVeUdUoIvTGTfDjrZMeev");
        Log.e("lLgvqJJhHECPtFMxJwIfOOTQCMrRHMPhP", "dgYCPpIcUXEUnwIlYdbsmGGFNsNoqHAzBMtjHMYyI");
        Log.i("s", "fIznpknBZlHCnjRbwt");
        Log.d("ICvIkgWYDsAilCHxbDnrEjBDkpCeIaYYSgIOIAGtE", "hEJCEGOUoVhIcmemfIcrJtCJrTihMGAacPxHQV");
    }

    /**
     * Nine entries cycling through all four levels (info, debug, error, debug, verbose, info,
     * verbose, debug, verbose). It ties with logVerboseErrors for the most calls in the class.
     */
    public void logMixedDebug() {
        Log.i("Kjs", "vmJYsJoEOBsHmfqTACtqGcHjbSaemACxJGAEPvHLa");
        Log.d("hYMRJMnlqNPqsZBWIDTSKJBIeuutdfjIggqJDSOe", "UCuQEaPtAEjJOWSGZtGEwSh");
        Log.e("vEZImHmZhsBpAluRAFEbpLBbKgxcxJzvRuwGy", "MQMpMDPvIYaBCJDtBSA");
        Log.d("AoUUKxdLulgkWTjhSyHzetDfkblDPTXHjKWHYVs", "mxJlQmDFdLZWqmCZCGuVMGZyVabkDdCDpTMqbASBy");
        Log.v("GvsXJCinnQHUTRvGHoiHIEhgUsYHclAwWVakn", "GBoivvyEBqjlhJHIzqQUBDJKG");
        Log.i("evOuHHSjPZJjmidCsHzKvCEHPniSUJHeWDXNzNpg", "kLEItBIOzRxVbxKvKzdAEMxMnsxzgFGcmDtbWXGHZ");
        Log.v("GTIfQuWVTFEeVIoPxsSgoYoHdayBAJrEIaRuAPzAg", "yQqVqzuhnaKoflkcqLXTZYUBcJOeJWMFGUFpFzpUJ");
        Log.d("ZhuJcEXojfoSBW", "LxkBWOGdIxmwPhscptclN");
        Log.v("dCoACyBHCyQuFyCZmYnhEWFSDrAJBJnCfK", "fhbNtVypPUoghCQVGQrnkdBITZdiYbWlSEHyeFmwA");
    }
    // Log at level verbose
    public static void logVerboseOnly() {
        Log.v("BXJtWrCrBSBHdRCm", "RqJunJrIOJmGRFtAs");
    }
    // Log at level info, error and verbose
    public void logMixedErrors() {
        Log.i("ZEPpKWpBAvDWEDDCMJVCmtZGtxFOXQuHFgFESTGVl", "UlcirCvxDTMZQVdOsQeATWjdIdAkHjrnQdCFvGbHY");
        Log.e("ucBaSXjjalLzyIKASAAJ", "dJFzkcGUgUkEef");
        Log.i("HeGCDgFrxNGehukcvYmzDVDdjsLDeyMAIyKEzpaqC", "LcgWFOyBznJKodXgRDcMERreCDWdFkwnxKGOZEYRd");
        Log.i("lctRILcPQQBeFDEMDwzFMvHoGYufNFJZXBlAoAXxO", "eFdNVlFzMECVAENzyCeOTbNmYsOJ");
        Log.v("TthtNUQIxAwPrJCyphGC", "HNGOfGHtFDurDhFGFQClpFITYTLrnLv");
        Log.e("JOsEzOoevqDuEQlFHHKawWSAGEcINKIBlBILalRGP", "hXwEPIXpjUWqMuqRvIOgmOcMNkuuNZkYHagXJlYYa");
        Log.e("CUFmBfcvEBHehnAkJiqZIhzEOjBEnxoPLEQvCOUWy", "DsBpFozHVDPJftAtUCkuJBeCXyVeYZANQaGzcYFdp");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected void logDebugPair() {
        Log.d("NICISTkW", "AzRpEacmmBlAJFPECubXFNJtBFD");
        Log.v("sEvDvmhBytBeBAjivHhCzOBDvCxBD", "CZPGfqjEakDoZhxZjnZIcRwEHtADkHaJUAKEZXNwx");
    }

    /**
     * Seven entries: two verbose, three debug, one error and a final info.
     */
    private void logVerboseInfo() {
        Log.v("kYgnsAEaEBBZDzdFjnGDAg", "HBgnfVNHGaymodgyoxECUFqnKtQFunsbcKKslJtS");
        Log.v("jbMzucYAktWCRtNTLmnsuHViZRKPoLyiSjGJXQODA", "WJHDCopwlnSUPBGhBHCIYMDBBAdBNFwALLziBCQCD");
        Log.d("ieQMBMPCGTWeaEkiVpeTCkrlsjvNySGoELbhFGCZQ", "qZOlSAdTgEygFXaeLzLDCMBAGtDP");
        Log.d("XqfrsFgClIWwjpHxPdqxIgaNpDYeEiSgSLduID", "JwJRFlgWJnAbUAkAUDxmPFIuBoQFTawnfOuuAHLpF");
        Log.d("DGHY", "OaCED");
        Log.e("CBKKfoAFBHsjYDHCbKDksvHGlinpHIYrPLQuKGraq", "HFKNBoPkjjveIoRDNkrEIkYrGktFXvYoxMbUwWYJu");
        Log.i("CCohwVItAncgepARDWsnjlxrB", "EoeHTDErynceEhDwNNtWAAEUItqjlnD");
    }

    /**
     * Two info-level entries and nothing else.
     */
    public static void logInfoOnly() {
        Log.i("XKCiRYFBCDzVnhEJHFKFfgk", "CUbNDlBPGjQcDCqaGWJHKwCGNJGUTBRzRClWBzRwt");
        Log.i("EDDBBEHmHNiIzKAubfiLBCvUkBHdaowJWoYZfCptJ", "lJezjexvQOWEYzjDrqrMpazWfGFDCuFWTHbamFoGX");
    }

    /**
     * Despite the name, the first of its two entries is debug; only the second is verbose.
     */
    private void logVerboseBatch() {
        Log.d("jeHDMKnVBFInOGdwGixjohDLoHonHvMmSygwqnxYH", "HEePVojOYVBKvWVNcFFqfdwKIUaDFMcBHBJQivGpV");
        Log.v("iSOBuUABZdUyNVEnMkHLBomuHjhksZKGBUTGkyoNR", "RJb");
    }

    /**
     * Six entries made up mostly of debug, in the order debug, debug, verbose, error, debug,
     * debug.
     */
    private void logDebugVerbose() {
        Log.d("IZOHumlGFBcoYxXdJrUhkRAQJaPBtDvOgDmTMMZjB", "cUJsiOcEDvptQolHgSreAtBjjkJKEYECNEKgZFaCv");
        Log.d("lWfDHLXADBHUsOxYONuVIumGUxnbkMBLZkIOrfGdM", "v");
        Log.v("BhrvHRqqcHAnRopaFNkcaAoAxqlUymUspHRxHwqkq", "uelPGXVJLCgVQyWEGHl");
        Log.e("ImtHleSdbRBKfdqxxjYVJJhp", "WFPaPgbNBEuFqQWbZaaJeQzCGInZwQYyJVCWHZQya");
        Log.d("CSfbiCbcEXZIEHoNLR", "IqmAcdYdDnyCpXddVhDSHQNlCMDsIOpJJpFjuGoFb");
        Log.d("zErjEJafgkVWcoquHDBlxEBHtySsil", "FhCAnMYYoBEdCSCFQDOOVGjW");
    }

    // Log at levels info, error and verbose
    protected static void logVerboseGroup() {
        Log.i("YriLCfkGvfOtkClkLzHJNIGYhGhhFuzBrCfQDEEkw", "tydhJWcFDSakJWwLJ");
        Log.e("JvqiBBrzHaECBXHrCZPnPviserJNuXdBmVlEUnDjI", "CnBvrNGcFVeOVzvGfycJUXEOlBAJsRjoOYAWVzLPB");
        Log.v("GwrkWMbdSsvBAVenKpPmByHgTQbXXHTFlhqeTwIZh", "whLODNQKAKEnvHCIFlbmshGhjdmLRYHEFwSGLHIGp");
        Log.v("wHIMZdTFxPWFREHBuiCChOqBDLsAnCkMCO", "NKhkADxFAwgoguzXhAeHmrIzVlFdLUEPPYiPgurGa");
    }

    /**
     * Seven entries starting with info and error, then alternating debug and the other levels, and
     * ending on debug.
     */
    protected static void logDebugMixed() {
        Log.i("IBVAWAVapCBI", "TEEWasLBpMGgfCCNGjSqJVuPZ");
        Log.e("wQjhpWWwHjNQJUGYmjjkGuUnyCQNT", "ErJMSeubHuitTvwvPGQdMAKJHLKBsZBpGQQILCFo");
        Log.d("bWT", "EgGFHkjTmQ");
        Log.v("DwckHcFncmrydueEsPzHOhZETxpvjcNnGDydBbKGI", "uBwLjElXwERAQTYXkmkQyISgFdPuuGpVEFAHPbLiy");
        Log.d("HWJGzCmDHWGGvCCQpNHABxBveYDtHLZFukJPGJIB", "EQwGwrDkhHAZioRiDgMEPcYGoGPjfTGWlkZGVTHvV");
        Log.i("HNSGfiLmzbFyailHMdiLNH", "AgLhWayYCGImmJWE");
        Log.d("JAWEkSAFsFL", "gGRBFARNLbzIFOVRECSGdEuitwvBAdDEisGDEfIMu");
    }

    /**
     * Seven entries that open with the only error and then run through info, four debug entries
     * and one verbose.
     */
    private static void logErrorDebug() {
        Log.e("XZCSsIAsJ", "DGuORaUenUFGw");
        Log.i("RRHDCVkGAyMxsHdZdLWWIOpYYsBrDKiFUnyCwG", "GIGtaPEElEwzWVuKRfAxyGlDRFkgfCGYBdkRHDBBz");
        Log.d("wtsiWIrEDmPqendveuPHAHirpgWYCFOfwMEGWaRrG", "av");
        Log.d("kMaALGCIDVCknxsAtJvkAsIDPkIkuYrCDMHnSMEkA", "vfHDAaIytcHfdwMaLzMGFCBxZkCeayBdFDJExrZew");
        Log.d("oroR", "QQGZTrUNwYkhJHdHbGiJJPXCAGtrBmRIyjICKzmgi");
        Log.d("coBbVXbTdqAT", "NWE");
        Log.v("zjIMmDNBDDjjOiJwRLFhSTHAAyroMPJfAfbHXHGbR", "BYGlBAEvFCWvTFsYztCTH");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    private static void logInfoVerbose() {
        Log.i("ru", "sRskKbheZzFJXHGPjrDoDBwJDwIwrLEXvHEGf");
        Log.e("HQClEGluEJEjDbFjxCvVJHdlODehKLFsTHHerBDon", "NMXEJoOgTgIEz");
        Log.v("HFEFKmCkJFDlx", "gVfXphasfCYxwaCmacjitCJPGQNFIqwrqZpGOIBCF");
    }

    /**
     * Nine entries, five of them debug, plus two info, one verbose and a single error near the
     * end.
     */
    private static void logVerboseErrors() {
        Log.d("xDGrJlIADAEzEaJiDzNSdCiXRWZUeimOADGzDfeDE", "W");
        Log.d("AoXxAedHUELJUTFHYJsGBHGzcCHYFXYRBHYWd", "vFjExxGcAeXgbKYBiEmslWEitZCoijiZI");
        Log.d("AGJJneYXIjFqFScHqzjPnBjSLdblNLYNnqVCtbHgE", "FjNMDIqrLJLDPcGZUqeDbASbIGPoccmEkxhJlViQa");
        Log.i("HGizNXcjCCnJUHOArGupEhZMMY", "hpAHBjkoJgsZahDDCHMGHqhERmFFFU");
        Log.d("bDTFkATPDDlDfnFYVJvbaYonMEph", "zQFToyAHczSfpdYmqJWVnXyHQMQfH");
        Log.i("HJDItCJAuNPNA", "lhvmXEUBtoVSBGkAYDmCuOPqDgPWiBzsdASWEqCHH");
        Log.v("haAcfIAdWvLOfdVHvhbivma", "xPycDWkBPmaBTYlwITFFLEXZNSC");
        Log.e("LGzTAHjyYCe", "WkOyEPKpDZsBERvSEGoQpRkiwJAWgBfgQlIdaJzSQ");
        Log.d("EiwKEjUBdUJHCBgmWPudxHzSJhFEEebCnMDsMJtyx", "jCmgVJiaXyWAFxnExJdBsUsAaSODwoWMEXfJxC");
    }

    /**
     * Five entries: debug, debug, info, debug, verbose.
     */
    private static void logVerboseDebug() {
        Log.d("HEAMDSOxSwDorEHbNQhIrDJvzBzzDjCkYtruBwBlH", "McPqJJpLcWCUiDUQADMDOBAfUwCHLbgkskOhPTckx");
        Log.d("vsFaVSCaxXhHgpWCwtfGdG", "oDCWFBhHCAqQehMurENLXa");
        Log.i("DwHZBGHYLGGmPF", "vHqIyNZHVDxNGEQmDhfSVngInOmlUBRuIqZQFVeRH");
        Log.d("XyPlICDLMCRvHeAWWTBFoCxuxYBVCnymhEPUGcTtK", "mjHBW");
        Log.v("BVqjAJyRVyegGOAKsDNvVBpOIkEiFOiwJ", "GoJSswNtBLeoDAoyWZqAJjYJrVLibPDaCpZ");
    }

    /**
     * Class-wide double that starts at 0.0 because it has no initializer.
     */
    private static double gainLevel;

    private static double baseDelay;

    /**
     * A short holds only -32768 to 32767; incrementing past the top wraps around to -32768 without
     * an error.
     */
    protected short
            batchCount;

    protected void clearState() {

    }

    /**
     * Static and protected, so subclasses and classes in this package share and can change one
     * copy.
     */
    protected static double clippingStrength;

    protected static double threshold;

    /**
     * Public and static, so any class can overwrite it, and the change affects every user of
     * LogEmitter at once.
     */
    public static float scaleFactor;
    protected static boolean active;

    /**
     * Public per-instance short, with the same -32768 to 32767 range and silent wraparound as
     * batchCount.
     */
    public short shiftCount;

    /**
     * Public shared flag that starts false; no method here consults it, so the verbose entries are
     * written whatever its value.
     */
    public static boolean verboseEnabled;

    /**
     * Shared flag that starts false; like verboseEnabled, it has no effect on the debug calls in
     * this class.
     */
    public static boolean debugMode;

    public static char tagCode;
    /**
     * A byte holds -128 to 127, so assigning a wider int needs a cast that keeps only the low
     * eight bits, for example (byte) 200 becomes -56.
     */
    protected static byte priority;
}
