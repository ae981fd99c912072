/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method runs its calls top to bottom with no
 * arguments, branches or shared state. Methods can therefore be called in any order and any number
 * of times, and each call writes the same lines again. The int that every Log call returns is
 * discarded, so callers get no feedback on whether a line was written.
 */
package app.noise.logging;

import android.util.Log;

/**
 * An instance is needed only for the non-static methods, and no logging method depends on anything
 * the object holds.
 */
public class NoiseLogger {

    /**
     * Starts at 0 like any Java long field; no method here reads or assigns it, so its value never
     * appears in log output.
     */
    protected long timestamp;

    /**
     * Emits seven lines at debug, info and verbose priority, with nothing at error level.
     */
    protected void logMixedDebug() {
        // Tags and messages are literal constants, so filtering logcat by one of these tags is the
        // way to pick out a given line.
        Log.d("EHYzfmWGEGiJlAfMKLfgoLBJmIEKrLJEHGMVh", "DVTDGefBRMGvoVsCsShhGTPAkIVaxQByjCFCIHebF");
        Log.i("mmNxR", "wtJILVHnwLVIQJXdmIupBTfGsDMhZIDH");
        Log.i("MNlXDUbSdLkotCCqIxMQdzUFxWSeJeJGFyPqrkudh", "frOChrFocIDNEdjZBMVnRKBPbEGCY");
        Log.v("GYlwSKDAlLNEKqfsOHGFdkUQmFoNNAnEfv", "PCwEA");
        Log.d("ZroxHDwYHWGOOoxjZgnZeTtYMSKpYEV", "sMLFVhDAWZFaKKFHRO");
        Log.d("JHzETfl", "QbfXatiGDhlwTbatRlDAMalrB");
        Log.v("bHnXkEnVURMgIDvmcoVcmcbCWDTBxrDTIzFRSHZau", "nAsZznCRJJAoiUuUOIu");
    }

    /**
     * Besides info and verbose, this private static method also writes one error-level line among
     * its seven, so it still shows up under an error-only logcat filter.
     */
    private static void logInfoAndVerbose() {
        Log.i("zHoQIrujDlXuBvbhWA", "GHNE");
        Log.i("QAnbXdvXGDFLCOZFUjrTFsyRhZFBaIgWPZIGzGIhA", "QpQEgXWMyUiIceHWHdpvYMrDIludbABsPrlC");
        Log.v("CD", "dIqzvPOHTFEyuJCrqFfzHVTyBWxCUrFulnpAnkHBI");
        Log.e("z", "hDZvRyZtCCMPEEImUgSovAmmOHfiNz");
        Log.i("ZDEtskpsLMxBGjhgeHJDGBo", "i");
        Log.d("rJBsHDqvZScCBnHrNCwCUOtVByOahvHkvGlNyJvIL", "boRQSjgIYYFjRwSLEJfOLeWEJlbxGS");
        Log.v("dblbTuegIszRgqDdMEKqOMijDjH", "sNIDCMJwyDhdmDbxJCJQFdXXFEFqAFtB");
    }

    /**
     * Six lines, including one at error level and two at verbose; calling it twice duplicates all
     * six.
     */
    public static void logInfoBatch() {
        Log.i("RIUUxCotTAC", "eveQJwXvq");
        Log.i("CSAmnEYwNHZnSpFzDzXqfzWhGRVtJYeLHyHdrCVdE", "KEhZpaJVmRQjcYuhEIJCCaIYELIZ");
        Log.e("I", "kKSkxBRBPmBOgkJblwFPTBNLhCLlaAkHLUrHlAMqb");
        Log.v("DnOyXPMEmOKFXzhfGUpbYCJDrCuQrFhMhwExoKzMN", "fvffEFCgDCgcAGIRc");
        Log.v("HLqQKECMDIxDDMDJBaGNSRgBPeyVgJHHMHTEGbDZR", "xbLRSWRKSPNUhoHGFIGJbFHuBkHBAIqSUFRchHrVT");
        Log.i("irEBjRzyGZJPSZBPBHNsvlzHZeQEWVGaWCPwEBORi", "MRFjCtXdeybgmMCGWTJBxkHvDtzMNOjHTALPUILzB");
    }

    /**
     * Three error, two verbose and one info line, interleaved; only the three error lines survive
     * a logcat filter set to error priority.
     */
    private void logErrorsAndVerbose() {
        Log.e("IcZCNzJMCiCwwQUFRbWcHLTGgUTywETQdiGWAtAzR", "TvUfYJlbwwqqsEuEixBFzbCwBGqFRdGDVgtoztLYS");
        Log.v("hLTEYATZRnsDFBRsswKHbjtuUYJsmFzGsEKUofEEf", "BAnhiAyPbrFJiecJCmkfoGOCgEobOelcfCzBAYM");
        Log.e("IFYxJAXrzyphHUtmxSrWzwcOvLujk", "zaxNIBnMhvShIHqbUNqDcmRWbPQsmZdF");
        Log.v("koGsDWRtySNZeGmGnCCvGjEYAcOFgwvtsKBS", "vGdIwqVfHRccOCEoKmDzsBGWKBRyQJrQrnLzLe");
        Log.i("WixAPUJKEu", "WaOmJesYElFIDJJztGGHkRnbPCRaEmISVKJz");
        Log.e("GzRekEmwgqqFBOPFGGnEdYVrrJHpjEwEfvO", "IAbs");
    }

    /**
     * Seven lines covering all four priorities, two of them errors.
     */
    protected static void logInfoVerbose() {
        Log.i("DNHlPEfJxZpXenfCDHdKYIB", "FOHyfdethAbENPbHvJHQltICcSFEBSHOTSXunZ");
        Log.v("YFFAVTQgfXzTVRzaHvZqEvJRVcSx", "EwjKBaavxkTyFHhMCZLWoc");
        Log.d("z", "vGwWh");
        Log.d("KjBAHYMmokDxAtgtsVcwvWGCVZEDUQukSj", "PT");
        Log.e("gwXlSObeSvIEDKfZHaHpAaFyvhkF", "TmVicvhyATvCdnkoCGmgSHqICoIxnKG");
        Log.i("UzHDuvjCBjFDIyRzJOEDIfAyaFmAwdVvnRmrznEBP", "exQuFLrUAuBLbDeJClLKDPMMrouCmIgPJXPGnHADL");
        Log.e("BwvrnsCadfQtjZwwHgD", "HfDxANGHC");
    }

    /**
     * The longest sequence here: nine lines cycling error, verbose, info and debug, so any
     * single-priority filter keeps at least two of them.
     */
    protected static void logMixedLevels() {
        Log.e("gsGRAtDxTtfOWcmwRNObcz", "GLQdmtQARoVYJQCSNTjTugFNCBsAektFGFpyBvWyH");
        Log.v("LJYGIpnMACRiACHODFGQECZhksDGlXxkgfoyXBCWG", "HviQAiaI");
        Log.i("EhGRzvFGrFYWhHlQrAUpZnsHuhSCg", "vUJRseGIsWMudEiBRTMmSGHFaeAGzAKmRDJBANJpR");
        Log.d("GLctGFRqoCfJNNvmNFv", "UvMSyoofSGVjHvAyPirkpKDHgqx");
        Log.v("XKVTPBFPJXoyJDzXutpYXObhAUOpo", "yTBUKPITYbBbeJ");
        Log.e("qxGmwOJJF", "bDEEiGLFyjEzAykTtDEGEWMhxAVK");
        Log.i("cCfQcUHuuFdFhEHpxRzVvFJKEdmDXkyKUMbDBSEUx", "EwzD");
        Log.d("VCYMebHDlKgDytNxH", "dJGuANKDYvVaDAprEC");
        Log.v("GFJZgdIOIbVCUDsUPEIRPXwTVRWB", "IeHLXSeePEFsugjqDKGCzdIDvOMlCSXP");
    }

    /**
     * Two lines, debug then info.
     */
    private void logDebugInfo() {
        Log.d("NzP", "Z");
        Log.i("YKZwHwvJycmguPZZAyEFXB", "wzbjtBzIcuRjAkKbRzpFT");
    }

    /**
     * Two error lines followed by a verbose one, so the output is not limited to errors.
     */
    public static void logErrors() {
        Log.e("TdJsislyakLOPSPTDBwnAGvojxFRMTTLCmCIvHuEi", "FPETWCAvVEaqnVzQSOMAoCjIbEhBKnJHvtGSuEAOK");
        Log.e("RRYyPPLWlRB", "DYHHmkFzwJsGjFAnDPQqFFFjWaQWBJeBWApTJbRBI");
        Log.v("HSQJGeIVICCAcEHqXfeuCzBGSHHvWvGl", "d");
    }

    /**
     * Both lines are verbose, the lowest priority, so they are the first to disappear when
     * logcat's minimum level is raised.
     */
    protected void logVerboseTwo() {
        Log.v("zBHyzNkkcQHgFGMJtKFijLAiOHAWHWp", "ogGABdGTiFhqJRtpIWELKDXHhFHEBB");
        Log.v("iIoJGaSnHMBH", "ox");
    }

    /**
     * Two debug lines, then one verbose.
     */
    private void logDebugVerbose() {
        Log.d("ADagFkSAdONjDucFSc", "xCBohTjYajGGIORVJYjRWTBldTYBvdFbqQaIKRDRt");
        Log.d("nABrGEBklFEHNgygHOyUNAPFJFimGBAfuHLglw", "NgecBIxbmXrdunNrNNZHvDGAMreFmPFAKmKjAlTRI");
        Log.v("FQaHgYBhyMrHaRXsKFSFZIswimHpqONo", "ytnIhmUGufzAHZIt");
    }

    /**
     * Nine lines at info, debug and verbose priority only; no error-level line is written, so an
     * error-only filter shows nothing from this method.
     */
    public void logAllLevels() {
        Log.i("LWJILPnFh", "Udi");
        Log.d("DMhbPtAXXQFahrNEIRGkIhVGknanALIV", "qJamLsZFZHaVXrDHNEnJzOfDxadurEBG");
        Log.v("LjDBGMGjefOzbGvBACkLpItYGjMZTg", "SEJyfBfmKRFKYCAerwRyFaGuGvcWchQGSwas");
        Log.v("FYAkBaZHERcClWTZRZaUIygsrMIfgllHDEJGFZuGf", "GAeTKlcDpRmGxCjbNFCXjBZpllLByexo");
        Log.d("gGXwTAzGeJVMTfvLsR", "ywwtU");
        Log.d("XEnwUhZERuImDCcBHQYEafGVhXFJGHlhFIyYcnSkN", "gHj");
        Log.i("NkRxXoFJBzDHrTIFOAOFZqPuxPkeRBoGFIyFXRxdE", "zcHtajQKK");
        Log.v("AWiAcDGdezGawxaGbjITyJwFZKbzqj", "EAMJQwJEHPglVIhF");
        Log.v("FmxeHtlykKtCnWERDXZULESFrGO", "Co");
    }

    /**
     * Eight lines, mostly verbose and info, with a single debug line in the middle.
     */
    protected void logVerboseInfo() {
        Log.v("agXJFRZiHHzBoGHqfZzcBbFBKBdZNgPDGy", "uCdXsECkDMAsGekLvJyGHVBfCqQrSkDNWLJAZEmDp");
        Log.v("RrfjY", "CbfjOWdtIbJiPIbHCSwNoOdTPWsJRG");
        Log.i("hKVzZvzIEGryfIw", "TeylxJJbxmiRZBYIGsKDnoMDEBsOWJxWVNgDvkBpT");
        Log.i("FETLybXIlgkFmSHJTPYACEkCI", "HChtYLWPwFqIBRWwPfEZLAkpFHxlkPVmSJACXNRDH");
        Log.d("lbIddxoEpPuLYvRfWzLQUnsnzMPNmIemFeIzMSCxg", "oCzp");
        Log.v("cDGcKmMIBiDmqHJMJfCL", "LYCXJGZvaWVASiHytzDNERTrEBZMuaGVtJIlBFQHQ");
        Log.i("YFDAkEADeIDiqaECmbddxtGATfDjUExuJaBJgZVCy", "dKZMVdIGQHrEeUDokPtCNlZMFtzMGNfZQ");
        Log.i("yHhrjyIrFE", "LpHDdsAnzJLHkCaAQyEPuVaIDBTFrjMFBdAKDrnGl");
    }

    /**
     * One debug line followed by two error lines.
     */
    public void logDebugError() {
        Log.d("KknkHBYyBCSuuIuFHAhlksloDAHIsGIcBdIHavzQF", "uFNNCyNIDgGeFLhFGAGJHwNCotXcUg");
        Log.e("LpCIFGbAJLxQUIIUHWLFFNpCYriNKeDyowDIlePAz", "kmFgDrlvpdgHzdwWUHSJChcEuFbEeZrLRIBjCMvEp");
        Log.e("s", "RboIGzmJVwIDUikIqjFbQBHNwNrcHBHRlPhppJGyf");
    }

    /**
     * Three debug, two error and a final info line, in that order.
     */
    public static void logDebugErrors() {
        Log.d("XbH", "MLHOm");
        Log.d("zKgyZyOAvHsxXytDHKBsapsvIXAGYsZvIVBqvHKOT", "bTwbWdJUNddlgLeHSUlbXLkeyFzwR");
        Log.d("iXWDiIgVZHCkixOTFznMtxZbCLeFeNcUIaSMGQYJx", "IybPnMJfJxlQdkRCVZYVkoTeMVxnpC");
        Log.e("VXMtreB", "rJTwiCChMsWlCUBiBWzMvZShbDICfmOjWYb");
        Log.e("zCGamBc", "JDUDhsuioGOmSvvrDjwZIGuFQGRndtNklHrKjGDIR");
        Log.i("l", "apfHrHjkl");
    }

    /**
     * Seven lines: four verbose, two info and one debug.
     */
    public void logVerboseMessages() {
        Log.v("cAnMt", "SklHEJiPRCYBUTrHBPTqaIsIpmQ");
        Log.v("GbWBEmmkPIsslKdxbEzDPoNEpdRYTAqsExbUMinut", "aADuIxAdEbjBFINmllbhhZTJIomKfFMkIpPiozjUl");
        Log.v("VCBbJFIjdPmpXdWyqAEeAgVGzlfvRGlwNJSdbPlEq", "CJgIAJALGBeRNFyZ");
        Log.i("U", "GJzQEbIgAJTvByGNAaMLEj");
        Log.v("ndlHoBt", "QcGThFCHkABSjDbZyXSQNzLcZVSZJmdSqbHBBkzpe");
        Log.d("AKJjJotGLYUVjDxpgMUiaQLSwiRJIODSLODCBIJtC", "bEZdklfDp");
        Log.i("gCHUqHRtqgSqjIqMjFBU", "aVJJPhraWoZbaiMKVLtYJzGoVQIBqjFGWCIrWGUqF");
    }

    /**
     * One info line between two verbose ones.
     */
    protected void logVerboseAndInfo() {
        Log.v("jycHkqbClzvIFQIeQBQXRGDzoJlIKDkIuEFCIJErw", "QwBNHfkuihEeHJATusjAIOeHm");
        Log.i("ZxENhRsOmHbTIEmdCZdnoknWrguERRnnIuIgEDWuW", "IIJoITHHScjnEIdUHAIfXYLCTR");
        Log.v("zJRQSBsCFDIVleVKrOAZ", "CeSPpurpCeTPtddgTKPgvHLErlGIBJrjKTMr");
    }

    /**
     * A single error line; because the method is private and static, it can be called only from
     * inside this class.
     */
    private static void logSingleError() {
        Log.e("KzZFNJIJE", "ZBFJNxINHGBjVpAaWvWvkIedHzmfoytQaBHJEICns");
    }

    /**
     * Seven lines, four of them info, plus one each at verbose, debug and error.
     */
    public static void logMixedBatch() {
        Log.v("wYNfvYaQBmdEPCdvPfKwduNHjjHuEDbG", "GHOHIECo");
        Log.i("JAKVFGYzclJjqCNsqTNWkkNdZFaeAluISGlwHFhBJ", "RytpmUwPQpQnEDHBNegACtgnuBKDEFvDSINYFcF");
        Log.d("fZUhCWIOBvXxqxeAaduHFeJxeMFLNAuxEQdD", "KZxLjlNANNXGJNURGVIEZhfWhFqDHwjau");
        Log.e("Z", "OERzEEwggAfSZcKjNtEDsdmIFsDNdaqKBYHQSAnjp");
        Log.i("l", "wJeByczkjhzPsbrVCxuO");
        Log.i("IrDrQkNDcBEsDqzCEAdyqIqEwLjyNZzDHhIrRsrhv", "jDxDStNDuuNhIsvvOEyLBlxqC");
        Log.i("FwOMpQzBGPsFGuqKchSMAvFmgZDUAgljfzGJCVWWj", "DojRQKxGBdKvXSwSzSoAdSHPFHYMErKjoVJQtKBZv");
    }

    /**
     * Debug then info, one line of each.
     */
    private static void logDebugAndInfoPair() {
        Log.d("gCoVIRahiILRKDgCxJIrahltQNPdGFELEcIQqssVX", "kFAyFTGspzCHFcKJKXZBEufETv");
        Log.i("IveACbAIGxpax", "SkBMJeDWkZvoBzOYVERIFqaFDJmGFQYcSOHvoteZA");
    }

    /**
     * Three of its seven lines are verbose and two are info, so only two are at debug priority.
     */
    protected static void logDebugBatch() {
        Log.v("NSJUBOnLHxFwifHfBgeAXTGfSDZOqGqxvs", "DuZEFJHTZI");
        Log.i("ibIPCRhEQzxHEA", "qCmuFXDBjPsZlPVplT");
        Log.v("GYFJbFGsAzzwOYmjNEIPBzAFEVBAUIgZgvOTNHYvH", "NlAFFFQvICjyPLCNQCGRyZpAkiMpeJcIbWgjFeDvA");
        Log.v("hfmafcfMUlJgEhmOzWqEFE", "uyTratbqHfTaIyBHdbVmhZEUuDVjbrePGqRXJWkiB");
        Log.d("OHRkbIUlbRNwSpWclaNPrAQkXOdSylOFopRtJwKFE", "FFSihwGETkAJpwULzxeAPGIZGFDucIUZuIVYCradJ");
        Log.d("GzQonDrgSFgYEwMEApjCREJJIAAlFjkoMyryyDNyZ", "BgnOskofdYdBdTOIgIbBIScFqgCtFPsDIXbqTGARG");
        Log.i("QWPIDJcPeHgdH", "zVEEYNLUoANNPHacHHDZDsfxdhHmfHfZtkJlTASAG");
    }

    /**
     * One line at each of info, debug and error, in that order.
     */
    private void logInfoDebugError() {
        Log.i("AHLLrtxCLyaIZvjmnJ", "ncJMFOKinWDvAaOfGJZH");
        Log.d("BSwMSVDRaQEDSDsuyEUNqezwwyDiWmOuBDxFmSuEg", "CUHUkfUi");
        Log.e("JCJlXcCpjCYRLFtijMrtFEDDFPTmyKBFATRVZwOmn", "kXbAdNfAJaJkzHFnTXsCCoEhMkgTFcGpODqJQJfin");
    }

    /**
     * One line at each of the four priorities, going error, verbose, debug, then info.
     */
    protected static void logStaticBatch() {
        Log.e("ZeEDCWz", "MCAhKyGwzPdz");
        Log.v("XTlCdOBZkHVKsNEFAhThwouOMCApglPcsLkUswG", "ZicJTBXMEDxs");
        Log.d("bHYCwBkipJPeNYBeIPNWZwvsMEpAPJtyGmXPEgfHW", "BACviQUCYZEbKfkOHxEqucFoOpXwvJHdpEG");
        Log.i("bEqvVQPBSdtJtzIxdCxleOOdkRCHadHgtBclWAFYD", "fsTBhquEbwSEqGZiFogUBdjBBWHnGGpboN");
    }

    /**
     * Two verbose lines with short tags.
     */
    public static void logVerbosePair() {
        Log.v("emAFEy", "bKizHdeIEZGHEmMVAbcEvFQEntyBwArzaDbXw");
        Log.v("CywTzq", "HGbdEoNteuzIpGAtazmd");
    }

    /**
     * Empty body: calling it logs nothing and has no side effect.
     */
    public static void noopStatic() {
    }

    /**
     * Empty body, like the static method above; calling it changes nothing.
     */
    public static void noopStaticSecond() {
    }

    /**
     * Empty instance method; it needs an object to call but neither touches the field nor logs
     * anything.
     */
    public void noopInstance() {
    }

    /**
     * Also empty; calling it has no observable effect.
     */
    public void noopInstanceSecond() {
    }

}
