/*
 * Writes fixed lines to the Android system log through android.util.Log at verbose, debug, info
 * and error priority. Every method takes no arguments, returns nothing and passes only constant
 * tag and message literals, so no input can change what is written. The methods keep no state, so
 * they can be called in any order and any number of times. Their only visible effect is log lines,
 * and within one thread these appear in call order.
 */
package app.util.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which is all that is
 * needed to reach the instance methods.
 */
public class LogHelper {

    /**
     * Public and mutable, so any code holding an instance can change it directly. It starts at 0
     * until assigned.
     */
    public long timestamp;
    public int eventCount;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at 0
     * until assigned.
     */
    protected static long startTimeMillis;
    protected static float threshold;

    private int retryCount;

    /**
     * As a static char with no initializer, it holds the zero char until something assigns it. The
     * same holds for the other char fields.
     */
    public static char level;
    private static char traceLevel;
    protected static char marker;
    public char tagPrefix;

    private static double sampleRate;
    private float ratio;
    private double weight;

    private static short batchCount;
    /**
     * Static boolean, so it starts false and one value is shared by all instances.
     */
    private static boolean sessionActive;

    /**
     * Writes one info-priority line and needs no instance.
     */
    protected static void logInfoSingle() {
        Log.i("kmjNmjHKDfRNJKIDTCEYHJIFHFCTHcAu", "ihKJrqdKegyNlCBtaKhWSLCBDOiqskanMXHxyYUCH");
    }

    /**
     * Writes six lines: one verbose, three debug and two info, in that mixed order. A logcat view
     * filtered to info or above shows only the two info lines.
     */
    public void logVerboseSequence() {
        Log.v("tGEtcSThjEkRCvHhKnDqtZrwJyiGQVEBQZvNkPDvw", "euxddpGEiBJGHlyzCJlpMMMQb");
        Log.d("SbBIIErUgCYJwVZSCmQbkgdqIZCFylFBlpaEtToMT", "AqIEDdAMwIAHEazDYDymKZGKj");
        Log.i("cEWkZLXZccnEJ", "GoqOzajNXWGMMAxMlGDjQcivSCBAqCdNKdtZNBlEm");
        Log.i("XPOFbpKESPjHIyQQEjLgeMlNE", "CPGBJIJXydQHvFDIWwhqHG");
        Log.d("zStArfoFHOIMemGk", "mXRDMUWbAkICTOybXvAbvxSDI");
        Log.d("VIotYzbZYlxFylJoefIgKFvuFULGsYMxVKpxnFoFZ", "UruCSxGckXbWhABIXHfHUiWmEpAUIAGHXlYPPKSx");
    }

    /**
     * Writes eight lines, opening and closing with error priority: two error, three info and three
     * verbose. The int each Log call returns is discarded, as it is everywhere in this class.
     */
    public void logErrorSequence() {
        Log.e("zlP", "YwAjxXDMDyBEffiTLbIsJmWgUGEFACsKHPqSARUag");
        Log.i("UCJKQnRvlemIuswGHebBllqADyFEJfGxrGRZWUcFJ", "yBvhAMNJItgFzxDHduYwDmfJkVCZsh");
        Log.v("pETHzAulJQDvZNoyfdJNDymuARpCa", "GA");
        Log.i("YygHAUXhAMox", "ceysITYGs");
        Log.v("YrevHGWiZExDuncWmCFkoCrEsCrFBlDHPbw", "AXOuGbylAhuBCAJDIZIRIuPxtWjVszFuBAgiquiZ");
        Log.i("dHACbiZOTeZkdDWKCHXrEkJYVHE", "wlXFvMxpSlGVUheGVvEFTl");
        Log.v("dLKiytWtvGNPGHAxaTCbJByASulkoBnFErpJQEaci", "rWcFrCvSzJDDfQdgHHCIFltI");
        Log.e("IIcCUCtvVGhJgBwQKGUAYwMGTAyEAUdBGTJJgAs", "kT");
    }

    /**
     * Writes three lines, two at error priority around one debug line.
     */
    private void logMixedErrors() {
        Log.e("wmuLfgpMXvonXxDEGO", "GpoBEBkICkHsIVJIrfJbFuMJGLtzHHDsjDPVCGHgd");
        Log.d("r", "LaFgo");
        Log.e("gwFGfevTMTvFSAYgOThPP", "hDqHnDvEvXZdrkiDGFWJAlEDYBeOUmjupfaFuigGM");
    }

    /**
     * Writes a single error-priority line. It does not touch the marker field.
     */
    public static void logErrorMarker() {
        Log.e("AlwHCEGvZcKdkUFoJFKPNqRylhnCJJHrdGIVBdJbU", "lX");
    }

    /**
     * Writes nine lines: five verbose, three error and one debug. Under an error-only filter,
     * three of them remain visible.
     */
    public static void logMixedLevels() {
        Log.v("oSVBOpStdHLEkNXsNUWJTooCCVAsCLsJQECwBStdX", "BJHDHGOVCkJCJFMTQNLVqhDbXdAEEiPJKTsHeaGGW");
        Log.v("CNFXWIRNVeWXlJBPVHhFJIIiZiIPzHutaIvl", "SAAzfB");
        Log.e("plaPFgyrTCmAVGvsgNzrHRCyeTIMhHKafJSlxQMOH", "cEwfNciYxwuAkQxFGFAgSH");
        Log.e("gwDvJeAIDIwdNBNVwBztyDaxmqAZWsCAwaDIw", "SaWEAOiJlQDCj");
        Log.v("OGWdICBZanOQAqAnUFNZDEpQFGIaBwHfMEuUnhbcr", "oNQMajiUBIXiOIjnvzTHdnNxmSKaYDSavcFIUBaMI");
        Log.e("xKK", "E");
        Log.d("ZMsRCUKldGMLSxRTCihDEyEwozHnYRMHfzRuHyB", "DTgFu");
        Log.v("FDVchPdVmGRAOFIsGDSjsmErFSEILXBFHQmsS", "osLHdLOOJVeDnJuGcjBdrhelIfekTGI");
        Log.v("nwCBNqBmSuIBnkFHDQOG", "lzsNSnBGXzUDxIFunALYtHJRKEWXGrYIkEjaHZ");
    }

    /**
     * Writes seven lines: three debug, two verbose and two error.
     */
    public void logDebugBatch() {
        Log.d("msvkbZgHE", "rhiqVuZfJlRuhDFDoFIjVwTsFPuMjGNNBAUPXQARF");
        Log.d("hmlhJorKDpNpr", "fGijJkBUKxtQmUbdlInmDzBAHSDXYc");
        Log.v("YdcpMeQChnHBjaIKsJhnsfYOGbIRHQTAIZSTedmeM", "oAPaBJDpHMmDnyijHAeCkBxKxgcYlohcnHBCGqziB");
        Log.e("tTgqWOgyjpGxCAKlDEsQTDRCeIwOInJQCSZzj", "ZxIHEMeTIYRFdfFG");
        Log.d("MKlXBDkyVRJUqbNWlNtExxlISu", "NJCdGoMHKNRj");
        Log.e("COVFSJ", "gZDb");
        Log.v("fSESfHrOgFYhGTDtHHvYxElY", "FlgPzoazZBnHROQrzXhBnOsOyAiafRlTKayRCDTDD");
    }

    /**
     * Writes six lines: two verbose, three info and one debug. Subclasses and same-package code
     * can call it.
     */
    protected void logInfoBatch() {
        Log.v("EBcaZBJlrfcfJcDwJ", "yTEwGNokUXgezUVGHkOxCyYuxukoHEjGBGPkgQLrf");
        Log.i("EdaYCjZgIlJSgGOUHzXIOIpbhSMAAuraeXFJWASSZ", "inDXZedwxAFqo");
        Log.i("RTRmDwbefEKrCg", "fKABASJAj");
        Log.v("FDhrYDHgDvJJdpGGMDmHEiAFEdgtudTcLnuWYIFIS", "nGO");
        Log.i("AxIDSCdJDbsY", "tBzIdGsQjjJgsDjvkrwnGJRdSqJHrgwkuNxwNBBTD");
        Log.d("AABAJEGfOCSHaStAMAeGDDOzeXhKEHVW", "qIsfcOaHVEN");
    }

    /**
     * Static, and writes eight lines covering all four priorities: one verbose, two error, three
     * debug and two info.
     */
    protected static void logVerboseBatch() {
        Log.v("VjvxNAlOsNcUylNnphaIrAoCBHwCFnBAyLvtMHqLj", "RPnHvnqfOPIAnHdpsOYjZHcCENGEMiIQTxtlABSAT");
        Log.e("gnliwEKYYByTlHMOdC", "zaAACEvLESpybGX");
        Log.d("cXHYIVqKw", "aiKmEUDooTJBggcCtWCEhRTSHEqhTbJBdBVBnAjRu");
        Log.i("lWvDDfjNYCdlHEdJEEq", "NWxeIHNhgBYScrrGqwzPNeFarbmuRIcHBMsr");
        Log.i("EXlAivoHIGc", "MEGUXpoDuAzpFGJl");
        Log.d("xNQpLRueMGWjkIOglyVDAXZBeJtVWsGyiNyzXwIHB", "y");
        Log.d("tHWGpdRElJhHCIrWHfabDzJGWBBBDABxtUJ", "PCyeirCEDCRSjijtGohFEYDHOrMIYfnUnlGrqXFGC");
        Log.e("H", "nXiyFCPBpMiZXZKKaEDsgPNOJRe");
    }

    /**
     * Begins with an error-priority line, then writes three debug lines and one verbose line, for
     * five lines in total.
     */
    protected void logDebugAndVerbose() {
        Log.e("wWx", "cZzyHYFfxxLZyRmRICxXbdBrHIjeVZgkCLnDpAMFU");
        Log.d("bAkGFNhbiCEFqFBDuFBXFdvpRpxjsGH", "VSPfwRIrbyortDDJWwcYMAAJvbnuJfG");
        Log.v("JagcmXTOOvlHWQJRRY", "HGhAKoxKAhvEcDOUJR");
        Log.d("JPKKBVIDCUFEBadlBxVzGUZCKMZEOKJZMQKXSdnIZ", "ZfaJHFICxPhklkHXMRqnPOJnzqVib");
        Log.d("cUCICLVPBTBnQpifBjIgDnuHZHaHxIOCXvjwqeKjs", "NEqOybTllWuKFlgQ");
    }

    /**
     * Writes one verbose line. It needs an instance, although it reads nothing from it.
     */
    public void logVerboseOnce() {
        Log.v("GkErGDTHOIiIlJajyUHuimbITwtqkVCFAdq", "ccbJRntVFdFCEjYMRDYFraruCDSCrbKhKXgqAhj");
    }

    /**
     * Writes one error line and can be called without an instance.
     */
    public static void logErrorOnce() {
        Log.e("KTckwagaNUXNeMIoIEpqgZMSHgEiEGCDgOiqXBnoh", "dscAiSNGhCyucyYCxmUsyFXxdjDcuaKheHNrhDBld");
    }

    /**
     * Writes nine lines touching every priority used in this class: three info, three verbose, two
     * error and one debug.
     */
    private void logAllLevels() {
        Log.i("sEECAjZyYrmAPFBd", "StMfKldFCJEcHZDHJdMvzAhC");
        Log.v("uGFvDppWTkknadIEVZNGzTGPRQdVuAdmaRkXvsAOe", "TBRsSFxMXoZcUWUMvKnpvWPjFwDrIwpGjuoxtKqNC");
        Log.e("G", "QUFEGxCepfLddbYozZBFDo");
        Log.v("tFqRjbIxJbimAEsEwKpqHXn", "jpeLrDANroIFBnztfBOFvQXbzvgqzEfAyJJEmYbEy");
        Log.i("MKVkJqHWyDZAaKpHVRNaRPBmIAbGJFWKUZTGJSncP", "jSrvXsVErKAIdvCDbuyiyFhvJCkqFC");
        Log.d("YFlEUfDAHgbfWVEKMeUbwCQqIvxrXPjEaJxOgjzEr", "QhNQJgjPBFHcCL");
        Log.e("KQSHrDtaNSwYFFRisLyuFLPVTcWhFkZKMtHHrKxUW", "XYOxOrfNBexAvHmEkxeaDuQzHQTYgomoDetttiIfq");
        Log.i("tkpBqpSspVFCFWmwqq", "xzINTxQFsRCCmDBU");
        Log.v("RIWYvFAoJHBXxEroEKDFKBFecFHCKrFzRmBiuHFer", "cxmUAnwyTZFHg");
    }

    /**
     * Writes four lines, with info lines around two debug lines.
     */
    private void logInfoDebugPair() {
        Log.i("MvjopTBvfFBYzsuTIjLVxVVaHRIBmmSoFjtv", "laVIjnFuArg");
        Log.d("BpUKHIQjlkCCTKaCoAfSThIlvuLKCCUdZuvGeetDE", "ClxloDOSGUDrfBGJ");
        Log.d("FOwIWzIrneREyumraEMlqzneOGsaEljzGeCQYEIo", "xFzLjIyarvCBAhx");
        Log.i("AuSheKIjAgHHovBlnCzhMEZUAaGIJFNqBEIEtJZrv", "ufepRxNIjlgOcKUufWqGIHatRFzNlNcEGJIFpDtva");
    }

    /**
     * Writes six lines: two info, two error and two verbose. The error lines come second and
     * fifth.
     */
    protected void logInfoErrorSequence() {
        Log.i("IdLSXPxENwBARLdKxfYSDkcffnzuUjnKQMHLFcUxw", "GoqBFoqsHBwBQXEQCLcQFMKfAIBmMlsOjbTyqgcAW");
        Log.e("DYHbcEFfZCVAEphuHajUsa", "zrdgyt");
        Log.v("IfAlYxuIsnAJIWVOxTFi", "aAOirKFpHj");
        Log.v("xWDBLuokBfjOrVtlFUSHzHMUdOMLPCC", "bGuIoiJAPIAudhqggIBDaFFelYxHSTpWDHFRPXviT");
        Log.e("TuGRryNkJrkDBJIIJOCYcDCtFeYFiV", "NCqJhxnWOgMGoQqhpKHHGeIvDSniEjuXGOjTczJBc");
        Log.i("zXxJXlZGauhfwPGXpDmatcOiQ", "HPJxEFEgcAdPyrUOIKHYAiExgll");
    }

    /**
     * Writes five lines: three info, then one verbose, then one error.
     */
    private static void logInfoVerboseSet() {
        Log.i("ZZJelhGYNPZDSuOHRqFBPylDE", "gPIjobWYIrVgHHzhIdpBgkpjlOaJOIorOtDOY");
        Log.i("zIHwNLtI", "QoNJHXbFsHHmHjAKIKQMJM");
        Log.i("gAIVUERIfuywboNUHquQKgGHAQm", "BVsAPMFNJdFwEkETDdoJPVBYeWBZDJsOH");
        Log.v("GBSLELPtjvIkBkuvtMeNGPxlFicfWGoWUbfUDiVpc", "AIbCBJogGrFYAupHOsHHkJNFCDjkArwevEmdHAOAK");
        Log.e("uDWIKEsfqfOZqMHGdpswQbZLpeHiyhbq", "tMEDBFeoGKqVOQilDGZGsbMDgfdnIIEmsKyoFfPep");
    }

    /**
     * Writes six lines: two error, two info, one verbose and one debug.
     */
    private void logMixedSet() {
        Log.e("MtcVJhagAnYDAWzUazqiPIAoUObAiBawDGECadvbd", "swDvRiNSNqzcExJFxqudfQaoMDIsLEAoyjvsGqVD");
        Log.i("dAuBWqFKQKAMfDuKISoRuqepXhhCXPJGFPcHKBgFz", "qZkudeiZuGOmOztmXvCyENDkdKq");
        Log.i("SFhePB", "uCQElElpHD");
        Log.e("cVNIDGkjHljiJVKlpuvGqdHHuPiINkyUuUTIjcavD", "CNFJptjdlDHqRhAMZ");
        Log.v("UIJVudpmgPGlcTpFSbBHRlcFArCVimJQGIobHKNeE", "VuAVdmoHhXyTPaGJzKRAWMCBdBBIHVKtOaKANzPDg");
        Log.d("LGUZCGriAcGYmDjkkrGHkbDBEHcGaYUGYcXeNGcM", "JfUWFSy");
    }

    /**
     * Writes two info lines with no other effect.
     */
    private void logInfoPair() {
        Log.i("HDikGuqlNIwVSCh", "DHAQrwFEWfwHoNxYLuFYAbZSyoitKJCykZNaAtCjK");
        Log.i("MZuDBGF", "jFeBIucrJFdVwKDHHHzbbEAnBSkfqeyBNKJCR");
    }

    /**
     * Writes five lines: two debug, two info and one error.
     */
    private static void logDebugInfoSet() {
        Log.d("hdZJZowHqrKORRwxoiZn", "GaISJsWXvTAqps");
        Log.d("gobLuJCyhZtNHtJzYDZDsINNhZwUkoeDGeVsbTm", "emVJXDw");
        Log.i("bKYEKTEtHioyiHpVrsgyAQFhELCGFoAXOEFEaIEXC", "FdGIpPTGvhTDGIVgiUPMZmMybrkFNmlmCThfLriEW");
        Log.i("nRMEwcwEwJChHGIsgGsJmqzYsuEumUBEOPvfBnmGZ", "mSWWvViEcFNDiwHizmaUIAbFUjd");
        Log.e("yqDDFXEhIVzqKFcfA", "uZLMNCPoayqZG");
    }

    /**
     * Writes a single verbose line.
     */
    private void logVerboseSingle() {
        Log.v("HeMODoK", "WDnkKiysJayIoGJAnG");
    }

    /**
     * Writes four lines: verbose, debug, error, debug. Despite the other three, the single error
     * line is what an error-level filter keeps.
     */
    protected void logVerboseDebugSet() {
        Log.v("uBjDeVsWxZjhsehrp", "fwhycUwdSaMKNVABvfXfQmHmVQwJJRORJJxfYdQeP");
        Log.d("bwkkEpGRwRxDdATHXNhfjIKjHTqAnYWyKhPckIIHd", "JsBugkvHiODHtUuEYzuknOcqVCPEAPDLv");
        Log.e("DWBvfbFhOJoxLHGWohEqj", "auPSdwvchgzF");
        Log.d("qUheYNKJyknBparspJlUXCBfFxze", "XsxqwERZhshNWGVfEaqmNKRdqVBfESyUleMI");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    private void logDebugVerbosePair() {
        Log.d("brjYfnpBLeEvFWmVoRTZ", "bBIypquFDYEocGRrLsFIimeXUsNdOFmnSNZJcJiKX");
        Log.v("JJHQAdspKxiBqfJlBvMvGZGspCFpJsKqGHSAejOTm", "HeOLBDHrgnFjNJoLQoaLIywIhiPGqZacfwXBDYFAA");
    }

    /**
     * Static, and writes two info lines. Calling it repeatedly just repeats the same two lines.
     */
    protected static void logInfoShortPair() {
        Log.i("lIyvHEXFUfbjaADjdJLbuBuBldSGAcvFgACSNVRKp", "JKp");
        Log.i("YEcwjYqCtZASQMvHRd", "oIYZIFuzEEDeFtPAmBBNmjlaRBiJb");
    }

    /**
     * Writes eight lines in ascending priority groups: two verbose, one info, two debug and three
     * error.
     */
    private void logMixedBatch() {
        Log.v("IqlBBZxFM", "miicCIpCCSBBClJtHxZVFBFHOksqDJfhhVfFhTWvw");
        Log.v("TbjJKlWRicFE", "hXCqDNpLbHxPCkEIqqaJJhOfEJyQ");
        Log.i("HvwPwJBw", "eGcoFQOBiwrRpjbIgjtlXC");
        Log.d("IzEfFdSkChkYoZOUFkParJJXAAIC", "oeRC");
        Log.d("dYLSDKoHNqHzOjhMKJABHbJzDnCvz", "fDrtACJfxpsOXszUHjjGggfzddnCsZIFEITZvhGOI");
        Log.e("E", "wWHcWhuapbGcMYBhHQgZGCfTdiowOsKBVXIQHIjVN");
        Log.e("CCZGXAHlBAXcehVOwyILKCLLDQWdRIHAxOWu", "HOEhTTPFBEiJfoqAnfsskCHtfXjWDaBBgOgCKy");
        Log.e("ZwAcWAKXCnsmPalfyHYJRPdHJ", "yHBfBMRWgQyUHHPWcCCqdMXCNXQQaaRizQJIX");
    }

    /**
     * Writes nine lines: three info, three error, one debug and two verbose. It is public, so
     * outside callers can produce this sequence.
     */
    public void logMixedSequence() {
        Log.i("lBSHMPhpEuVRHhkfMHHzCHEMJGDAARvNBIGHkGUUk", "EJGAAhNVGvhcjXyHCEiMDOmpYxJJOPloPtREvIUjl");
        Log.e("oJNrvEtQYBRKAdDhNuZGTKArCvsC", "AjRV");
        Log.i("AwDCGWONAVcGYHtodAvukSBcHAj", "paUpJXAjHmZaABNYCXFAtkjcMNixyMrVpCnYTzpQj");
        Log.e("jtXGvOPGSSwJSxCDvbRtwTjVFdwuhDah", "YawIfWOiAetqlGSdIEJlCOMLkQiTDqMGiCMczlLDk");
        Log.e("cHYBsoWTQFiKBBstBXJVOyFZFSGIHNMBuvNzFZVuF", "n");
        Log.i("GztZKolqsYHElDAIhxCDVIrrNlCzeuWCItCYCkJwi", "VWfDZMCYBHtuEbCnUfwyWjonyrQRG");
        Log.d("BuUfdNDTJSmIUCEWXVTdyOoBonBdnyFTKJPdhHJGb", "ISchDsqfqCZQerVYFXPKADeLTY");
        Log.v("BxUHRBIFkDTAqCmqZjEqJLoDkI", "s");
        Log.v("pGyEPuTYRSKjJrrKJDyKiaBIWJBCIiWcBuvjtRDua", "RPqCkuEnEBcHyELByIRLAOqVpmPwGHnxmBmOlAIMA");
    }

    /**
     * Static, and writes five lines, starting and ending with error priority and with one debug
     * line and two info lines between them.
     */
    public static void logMixedTail() {
        Log.e("QWUEcCezhCbrqgXqWwNq", "JUFmrGdJJYnFoeVGbyEIEwqsBNpjUhAcHBCSbJrKg");
        Log.d("IpAdJRFmlhtcnDelEJSHGlZn", "IFHrPJGxAaMaHlfcZgJRoFetnZZ");
        Log.i("j", "aJPLvOfCtHmpYriEQKlGYc");
        Log.i("rBcFIzuxIkStNIaQRIPIUWTPOfOkWzipvDC", "bSs");
        Log.e("tGBnjzbOveYgoqgMTpGwloCBLxsyYJRB", "FQkgbrTsFgkWAOTqt");
    }
}
