/*
 * Writes fixed runs of entries to the Android system log through android.util.Log, using literal
 * tag and message strings; two further methods have empty bodies. No method takes parameters,
 * returns a value, calls another method of the class or touches the three fields, so every call
 * stands alone and calls may come in any order. Static methods can be invoked through the class
 * name alone. The instance methods need a LogEvents object even though they read no instance
 * state. The fields hold only what outside code stores in them.
 */
package app.logging.events;

import android.util.Log;

public class LogEvents {

    /**
     * Per-instance long that starts at 0 in each new object; nothing in this class assigns it, so
     * its value is whatever callers set.
     */
    public long eventTime;
    /**
     * Static, so one value is shared by every LogEvents instance and by code that never creates
     * one, and a write through any path is seen by all readers; it starts at 0.
     */
    public static long sessionStamp;
    /**
     * A byte holds only -128 to 127, so storing a larger int here needs a cast that keeps the low
     * eight bits; for example 200 becomes -56. Protected access lets subclasses and classes in
     * app.logging.events reach it.
     */
    protected byte mode;

    /**
     * Writes seven entries in a fixed order: two at debug, one verbose, three info and a final
     * verbose. Private, so only code inside LogEvents can invoke it.
     */
    private static void logStartupEvents() {
        Log.d("JBiNEyLefEhAaZyKO", "NZLfsUnHJwLBIVGxkCHOAGVhWUET");
        Log.d("UfttOElnCKU", "SGEeJDDDPqPvdInHabSzJNABIGkmAFtFyaqClOwJS");
        Log.v("FZuuWBDdTEmDHUuMRACJTbPnEKyNsCTFpQt", "hXHLCDIypKBhHCDcSgDMMtkFHjpKKfzYCyroEPVIp");
        Log.i("WTnfBjkDpOEEbtGjDFHGEXRDBDuLRuAGjMNkvABdO", "bDfHxhYg");
        Log.i("DGEmVYCnfxI", "pJPKld");
        Log.i("RCHVsGYGStJJFTVEnHXKmfHGNMBArAlAslCjKHCTE", "NTlsTDyHVoJbEpPHdzzBvTEwimhlSi");
        Log.v("WXyEriBeBkhIzXAAGPCUtrbBYfMhemGIaiDBCctBJ", "HBjagqGnsrvIdlVUjBkCyyWEcJIJVTCxwIxNRIEiD");
    }

    /**
     * Writes five entries, one of them at error level; each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    protected static void logMiscEvents() {
        Log.v("OZcGiLkJJUAfHtMIglEkMhWOauwDxabmFvadbnVZw", "SAJB");
        Log.e("CAiIgIoAAGMtDiuAYNqforWECuFqDCiIoAREoZmHr", "TCUeIFeTFPFXO");
        Log.v("BEqbbBTtj", "EgLTdCORHhUMkTHxAzVvzpnClYxzUJnDvawOHncIg");
        Log.d("MlnoUCeFLFfBykcBxCHtbIFoBKHITpsCrsAHqOEiC", "uLgDCErROaxlVEALBIAAOoMdKmYAVBGgfqRMMWBVr");
        Log.v("oDuUbJqOFTnRRWKfRIpcKMWqVCBDdkBLrIILhczFC", "qFTBuCGbQcycgMFNTWBvIcFmtxUJDiQmd");
    }

    /**
     * Writes nine entries in a fixed order: four at error priority, one info and four verbose. The
     * tag is the first argument of each call, so a logcat filter on the exact tag string selects
     * single lines.
     */
    private static void logErrorEvents() {
        Log.e("xDaEHoru", "CVxVxMlnMPhBESRIAeEyuHViBTC");
        Log.i("fOrefvmNDtFqGigTHOUAeSScSPSHtzelSHjPJqKIp", "KkEhWLCVDDuvsxbUovtPJGMjREpnwGTiskbGpStRR");
        Log.e("RLxjkQMrjpMDtHmnBObSyQ", "rxFFoYkjJQiuGoAcHySXqnHSNqwBWEAYOCMcsgDoY");
        Log.v("AAYAvRAzkKChdGqqgvskh", "GNHmGsXrBHXGlNSnAQJyuMBKvjh");
        Log.v("bByqSPFLsOAsHUCAXqGKGorxDDHKeYiTFlF", "QrcWKwGhLFPENIpqBFyfJptDYpJPx");
        Log.e("QVPxHqFJZEFmBGnLYGNyrDDaBMAukNplysPXAxcYM", "TmYHvjdGvEGFBnUTcIIesgCcPSDVL");
        Log.e("vYyPUWscrAJvshoeEVAZvVaffIFBztg", "wpJnS");
        Log.v("JABBAvCrlvIqRTRD", "IMCbDCIyeSepXqTZQVibvFlRpvQKabzEFGulBbyiL");
        Log.v("ioJOjzqPHQaUdhRHNGWJYJFndGQjeEruGrtMAZIBG", "dEDCDRkJsZRlDOFakFYjcrxwDReEIsOEAIzAyrLiF");
    }

    /**
     * Writes only two entries, info then debug. Each call fixes its priority, and nothing here
     * checks it, so whether the debug line shows depends on the logcat priority filter in use.
     */
    protected static void logShutdownEvents() {
        Log.i("nYDmAEVuYGECKNtHfNWxADJbYghNaXhpVwtWnPTpC", "FUIMGwhcdjNbbqHcDnBYUWAJDZyRojLvkdk");
        Log.d("AbDiIOtMovJSvzmiMKVRfqux", "n");
    }

    /**
     * Instance method that uses no fields, so any LogEvents object gives the same output: three
     * debug, one error and one verbose entry. Being protected and non-final, a subclass may
     * override it and change what a call on that subclass prints.
     */
    protected void logLifecycleEvents() {
        Log.d("QDNWlvbwjAPBxxmAJXVDFIvHRIobtTIdkHzhGRLHc", "OxEJXIYkBavCsLCUgdmGEPETYlMHFeCxikIETLIAH");
        Log.d("wtzUdGGDIbFARWqDEAIpQkmNiqPzutCNkRsEYGZxM", "AdjnZEgmBxuUuGgWCKljktbCEbGwNKc");
        Log.e("aqEEHtYyigavubzAQFnnHnjkmGHIGM", "lmZaaExGTWexSCsEvBuaHEHDXiOesJQD");
        Log.v("psPJVfUElrOriRMHhqxxKXKgRRUJUUDcMhaM", "ilCEBsDYKsPawQlKWvHiidFXnakqBVQSruAaogIFI");
        Log.d("fnErRMKIvERqInEezEhRDVvAGgyBxFMj", "cXkcHBOCLhfOL");
    }

    /**
     * Writes eight entries. The single-letter tag on the third call is passed as it stands, so
     * filtering for it needs that exact string.
     */
    protected static void logNetworkEvents() {
        Log.v("dDFuKdC", "GCkvxComKYmrtZJZfqEOcgjbOoQmRAiIYmPlXmphH");
        Log.i("IsOozVrdJSfBHsFTCLePjrglgIyYQvNHKeuozEmrQ", "kZf");
        Log.e("G", "wEQbexCErcmRDOmUnG");
        Log.e("dtkMUSwIBLOzrqMkeEfErZkBleLbXdnZcBSEGGShu", "qwSlCeIcOLfFuAAZQeALsNGBCliFhjIumGaAmqArH");
        Log.d("PMJOvGFtWYOGHTLGmGUDDuCpkDKKQBRhEgCSSLxDJ", "ZtVaCq");
        Log.i("VpGOtHawpZFBMSQCHNfbUCXPLBkkZYyTjlDOYAZXF", "IzcKPzHjAnBHXxtAJsoFjNtEkSxJEfFSFcBnFgAgm");
        Log.v("xmPZmyPJAnwiwKJaTrVpPrgCcSUKIFPNIx", "gsDHQIOFyKPJeuD");
        Log.d("FUEchXIKVioFaJQPGaCntBEWyzaXrVHArlmHJmCfX", "eLEqDEXPTDYBGLAvICyDOuIGt");
    }

    public static void emptyHook() {
    }

    /**
     * Public instance method that writes nine entries in source order: three info, two error, two
     * debug and two verbose.
     */
    public void logSyncEvents() {
        Log.d("ierwcFxWbpyrGCfzbHrBCovGgnfDBrAFkKtEg", "hhklEgCzolgKfGGQGyadJlTDFbYBBEDjiM");
        Log.v("ZUWmRCFAVGZAHjQUFjA", "dqClARwlEoshkaWHDaAAmkyADsRwAFhDACsdAcpOq");
        Log.e("cFLKE", "AAHDXiMABCopIqGxvr");
        Log.i("QbYFCBgZVskIXZYIBBLrnKxSIBiJIIcMoaBBFxJvD", "XCCEyBXCfgeJs");
        Log.d("HHSEhMZmFslVIwiXjYpJOQGobLTGcUxqUIW", "KvBpZjKlLEpnMTHHLdoBSoYYFpZw");
        Log.e("EHWEVmqDurJyAwGZG", "fICBAmuXwshBdZCVrTLPvDH");
        Log.i("ZbHHsVxBaAkqHWSExGjDDDSQ", "JOcDGYfLyWiAEYzhPyOFqeZwWuJVlDkfUODTWTpWG");
        Log.i("fGXGlSrBOAwOPFsJjVYCfbNJJvwmGFhDMGAMqcIyg", "PSdiWGdJBkuaQQW");
        Log.v("JxEZPo", "xkEHpoT");
    }

    /**
     * Writes six entries at debug and verbose priority only, so a logcat filter set to info or
     * above shows none of them.
     */
    public static void logStorageEvents() {
        Log.d("RcicYTGdMxKkEpMkNRVxNyzUMDeOaNAilEJCTCKgJ", "dEWvXmELhENuCqDKFn");
        Log.v("TAJKYcAJDzDYeaRSqDEhPNDkWRvSZsxcdGqvwwWCW", "JcgtALYzmOphTAFrIkGCgWujZZsshdHm");
        Log.v("iBoHygWkrxTCGkXqZuASJinoorCRSLCGHhSFiDtCB", "JBBkDcFiDxMYRsVdBBrtuYEySJtZUMuxkEh");
        Log.d("HpUMOojJlcVXhIJTAKgAe", "NDqukxaJrlHOhIqSBiQEaVEXyHUZfFxCCuAYvFMrN");
        Log.v("mgHBlMinPecTlLAxIzRWGTLHfzjAoLXrxPWLJEhTo", "ykHEMpHTuBsDxroqmWZYPNAc");
        Log.d("BpejNEVKTCQXLsxfwMHMn", "TktAqO");
    }

    /**
     * Writes two entries, info then verbose. As a protected instance method it can be overridden,
     * and the runtime class of the receiver decides which body runs.
     */
    protected void logCacheEvents() {
        Log.i("pLx", "J");
        Log.v("bCRIwzzGQjGeSIPXDUNXuGGHodEJJODk", "DWiQHuaQFxQSMYAwGoAxDakFAwYJBNIveDLGsWSWL");
    }

    /**
     * Writes five entries, two at error. Because it is static, a subclass that declares the same
     * signature hides it rather than overriding it, so the class named at the call site picks the
     * version.
     */
    public static void logAuthEvents() {
        Log.d("aIxlRGroWJJLUvLjFihFPNokVJIzCJPCmZLxWEC", "iFHXCiQZgGcHtChHAFIRFoBIAUSsOdVlDtqKRtUQd");
        Log.e("xDOYjWhkyfGqIslyyiXGpsOoJKaIsMoSHDZFAqXao", "DPBeTGmft");
        Log.v("wnIrRXMnoawnSHVBlUfkAdlwbGElQmlRjQLBlxGSU", "ILuEEAEUdaBcJDcRGGUganWTJgThJGCwInUF");
        Log.e("UAkOGiNbiCPrqCoHvWDEYFiDGpHDFbIsCdoFCoyXc", "oEXfNwyswQSTKUATgLwR");
        Log.i("FJIFwrTHRtAxEIMxekGZiCnoDQEpiyNqoJCjIRWJI", "rMZ");
    }

    /**
     * Writes three entries, one each at verbose, error and info priority.
     */
    protected static void logInputEvents() {
        Log.v("kFpNaWDXwKRKEUDJhNV", "LRzcfmoACKeYqrmnHEMBhHJQ");
        Log.e("XEJjZIYXpJiSlpDaBJXwbTJOHGBIqoavFjTSOo", "DeoD");
        Log.i("S", "DI");
    }

    /**
     * Writes eight entries, four of them at error priority, plus two info, one verbose and one
     * debug.
     */
    public void logRenderEvents() {
        Log.i("gnPZTjDCHXRTzoLCNLmKWyiOHEitDgbj", "dXqJwIuzWMH");
        Log.e("YICsRJBGuyqzIHaKYGaOEAdkPmvhUCOfHHCGWmnCh", "GNAXMnWrSEjnEHGHcYfH");
        Log.v("HEdFOAGRkIFaJwJwkxDHiYHCfL", "DiBObFJOyAAJNGu");
        Log.e("JGFHIyAlXXWjbqw", "wDKvgTDrSfODkBECYBtmyiRdFbxgGu");
        Log.d("lIamTaxrhAfTbIMwrRCFdrSSBhIDBwYSFTivDTyBS", "gUpJfatEAOYHCBAQAXTNCgscjrkVkkTzBLuGiB");
        Log.e("CIElfAQHuJIDVaIBKGtvCWeLRIkIeEAdDOWCumRsG", "DJHhSoBdcIxfTWQwYUOSZJUAWPmcGKEbZMDZFINpt");
        Log.e("lcYJNdHQsILvJjolCBExwoWqgBWyzuoaAUWiSikwH", "XJQEvEYpiPYFXJ");
        Log.i("DdydqbGmImWhHCKAvSmKEGHKcDmgQBhBIyAJ", "QsvOMJiZQHDUMWvhGGGjrviTSvmXPZXnAAE");
    }

    private static void emptyPrivateHook() {
    }

    /**
     * Writes nine entries: five info, three verbose and one error, the error coming second to
     * last.
     */
    public static void logSensorEvents() {
        Log.i("PmlINBgizFASJlTgRGgdoOlWVYGIdGuItkpFxCmBj", "c");
        Log.v("EeZIflIIbqlgEiiPZHBsiiBYuA", "HlZCZrndJNBmR");
        Log.v("ZjDudSIqf", "aroJDlBAGSBrpbcJltLFCUMMXHAAgjYjBAwNmhWIM");
        Log.v("cjFKe", "bXamMJIvFAFuHndRnUxNmKdcbPaxLyAyySMIIasAH");
        Log.i("CSfzymBFtHmCMEAHqvRGDI", "vYvBAcVMWDHVADGCzEGZhAB");
        Log.i("fWsjAvPMJbUNJzcEEVzbqZaREloOeaFvIBOGcKSBB", "sas");
        Log.i("uzDQtaGBAhMCXRvpFOxprGnYvNFlfLVsSworF", "BQfLCMfvDFjursfXIZwFIcTseHUoyJFG");
        Log.e("QEMLsJUsCOBcGoDeJCODxdOhDEKNtgIkpQxkAGyEg", "AAttMINdhuITFklIHgEGFWLtJsmlkEVFnDyBFsgPQ");
        Log.i("yCqouJxATUTdVISBISnUTCnAxcRXMgdla", "GzVJEhUCf");
    }

    /**
     * Writes six entries, three of them at error. As a private instance method it cannot be
     * overridden and can be called only within LogEvents.
     */
    private void logPaymentEvents() {
        Log.i("YCLDCViouTPTBHHFGnMiZ", "DfwOqnHsBwnLDJIUBzfHZEapqipgSWIoEdoibxPNe");
        Log.e("FgFGoyLlzbIAQxeZJOfWXMiEHcZJ", "QvQZwXQbjuNBUMsmMnclGfIgFNEo");
        Log.d("DZCBJDbiIaoGvYEaXukdPqgBROFSlTmUzPCOhMK", "dTJFbBefGPUrjABpbO");
        Log.e("AR", "CkGGMVIeQZIiPAXCdXQlToVBmHlUSBefZZIJvrjuy");
        Log.e("BsirgfxLCUqdfAsUCEmjhugAWjslfsxDdGqkaBmGn", "v");
        Log.v("bEpLuQpymLGbraMkFHJWCmkTToLDCtcEEHiqcq", "xzADFdRCCATxxIwrpXatsIsDsEGXKrqvmZKJ");
    }

    /**
     * Writes three entries, two at error followed by one verbose.
     */
    private void logUiEvents() {
        Log.e("edskUsbSmHElWEdeAsaedILmXlBioWsPYyoGDnfya", "ETiypLYjHjtdDCbcabrmICOFAMRRrCqHLGNidFASP");
        Log.e("vGUNsCVFCqOeFQFPExwGOAWuuAJAKmckt", "vyZGYlgxwKSqwrBYOdOsMdRxayW");
        Log.v("kbUJQrHIBQbtDvJFIgrZYCdsAeXsGqQADI", "GIiXpHnmoFNrSoEDzstEnHydHiZfiJLkkqpeQftEC");
    }

    /**
     * Writes eight entries, four of them debug. Static and private, so only code inside LogEvents
     * can reach it, whether that code is static or instance.
     */
    private static void logPlaybackEvents() {
        Log.e("zclUvzYHOhJdbSzQCBbuBauHOeb", "uFtipHOTiAvfssCCdBIxbcYoKHXrhatZwhEItIVCt");
        Log.d("JiTpjGRIEkaCKulnSACGbF", "sIMLSEhPDoaSiVMPTBJg");
        Log.d("r", "YjGBJUUCjgOV");
        Log.i("wGiJcXLY", "KCtCZjdpxSeRFgBIxkmDpaNDFGJeJIFhGBPhcYgnw");
        Log.i("cM", "MJMMnKjDxrqHfGYUGFoayHItFEBEdgCJCDLfdEFfn");
        Log.v("DFBGYJuqBwaPaUIvfRIlMntqJQJsIETXwBcTk", "ENqEayCRaRsS");
        Log.d("CFIJREsckYzknmdgBIpEdXE", "omjNjlKZTGBgG");
        Log.d("TKVInTMGPDIfBHOEsjYXyajJPWCDDiDBouJfsCgJY", "OCZRuXBmKlJXPFDDRAeNQdBPQdrIWuY");
    }

    /**
     * Writes nine entries: three at error, three at debug, two verbose and one info.
     */
    public void logSearchEvents() {
        Log.v("AgVjrIEEdlKHDAkMCzQICFNfaHkDmygCJoznmMRou", "pdupUJUHcPGvBBZWUHjEHMWNDDQaOHG");
        Log.e("iHnkdUAGVkMxAn", "HrMpkJOEaJLFOFHIWXrGEa");
        Log.i("bcaAYKGYSEEWBFAGVJEDZJVYkoJiHnuBFMreBMDtG", "JEKJlsuFABRSFEkNLFFyfJPEopEHICqlFXwa");
        Log.v("cpmhAhCzUuQuYSKzMMTvyMzpGwWnuElCLNITEClim", "OtIIqmoGdINCXJIHFZtLufvGQpesXTvTJHaB");
        Log.d("TqHzzGIDJAFGpWcVsRHFHhi", "ABFIcDA");
        Log.d("SaAB", "krHnHBUMiRbodykAeBjyrcPCSsGzFgG");
        Log.e("LySCODxGfWqHingCaAQWbBKvN", "LGWYdeQXrLRLiOIAmAbTFIkwUQcIGBxQogpiYqbnD");
        Log.e("eVHqEfrDyHYgvQIHpTWlfpzplzFPAGBwJbtqFrYGt", "tgDjThnFKqIBx");
        Log.d("k", "mVYAGchCAicGAPSEJECARJyqJSurIdvEPIJTssUYg");
    }

    /**
     * Writes nine entries in a fixed order: five at info, three at error and one debug.
     */
    private static void logSchedulerEvents() {
        Log.i("BqUuvnBzAUfGrEnWBcffrIHaoTLv", "JC");
        Log.e("IySsbaRHKADlCqNgOzGaFBqkCFMFzTOaaJHDvXxFv", "nPQAojwNhahSJrvNhEDBEyBGvp");
        Log.i("QzDjBoVBJDaUXMtnMuJyAGVEoFBdCcIOb", "soJPaLkQbm");
        Log.i("BhCuJoGEAdIThEcQHjkEBRKRSpPVvaawduEgRlTXt", "mECDBCtWiZnffSZIUUQKOx");
        Log.i("KCFwIEagDlNRLKhXVaiYmXIFoAgeSHOHgGzADOfgE", "xpeGJhJUREsqENvsbCFDWDyzwKdFdUZbLM");
        Log.i("BPIDCTfgAGIIpyfhcSrdqOzSHpJaFuARXGGVHG", "NoIwJEAHQqUIv");
        Log.e("ZdFAnJIWqBfnhuXYsHpMnFHVedLIRSZXIkuB", "CMbAiubtxgCWbBKMxYARKZWPGHeADyIjEIBnAWBxL");
        Log.d("EdzALLhDECIYZuBDHLLjh", "gKecEd");
        Log.e("CXhANEIwpiIzennBDiMV", "HHjPHGMytkxBSJFkKTRIjTrmwrzGBkTaHcmHZTGAz");
    }

    /**
     * Writes nine entries: four at error, two debug, two info and one verbose.
     */
    public static void logDownloadEvents() {
        Log.d("wJqHSItT", "JDEyWjOV");
        Log.d("uJmkc", "CEeVOFVtiEjrUoQfuHtAKlyXfDH");
        Log.e("FsXHBbGfDdLABBAbHhxCEHusHHcThkPenWwQoz", "rACWIQpQUG");
        Log.e("TQNftIvrIpVuPodGdnHMLEx", "rSVNHGEYCyOC");
        Log.e("yLNkDohXUcEtGGyZGocPEnWUNIHbGYdipLSsgHnJg", "KofDAQsKUFEDgCWhsWhnrKbaGYkmdwKWm");
        Log.i("FFjiAOfzvASwiNuOaNsBBFRquIgsOiSCaqcBVYsLF", "OiudFL");
        Log.v("KdcFaTSCnuv", "TGJDlvzXmEUh");
        Log.e("nDlaYfEAfDJwYCFulgdEQpHmJzsGasaJI", "SkvNKai");
        Log.i("hAHSASBC", "GixBFRDyEfkdyUpa");
    }

    /**
     * Writes five entries, two verbose, one debug and two error. Private, so it can be invoked
     * only within the class.
     */
    private void logSettingsEvents() {
        Log.v("IUuIWxHlqHgsnetCFAyGtCCXBJIvmeVrDSZtBHEOT", "CUUlwRAtINw");
        Log.d("jvInkICFABBmzAwEwqEXdrZUV", "ibiTHIbvhgRbNYoFFkYJtEFGMRXYGiVHGx");
        Log.v("Af", "t");
        Log.e("UYiwGeEIjcllxkDLAQcofwXIa", "iHwrUKbXvx");
        Log.e("BVDHBCFoyFaJrbYooJJESgpJVuAZnlNZbSsHeowCt", "OCmeEagFqFvPYdlTHifCPzmzGtqPnmeGMYpDHtaqq");
    }

    /**
     * Writes a single verbose entry, which logcat shows only when its filter lets verbose priority
     * through.
     */
    private void logDebugEvents() {
        Log.v("FbpGdIcQIrBeVODIgwGBsxCxCHqpUExMnZADxdHnW", "ompfvEjILDGnfeNDuZDDV");
    }

    /**
     * Writes five entries, three of them at error, plus one info and one verbose.
     */
    private void logNotificationEvents() {
        Log.e("aISFDpsHBehLsI", "yYGHOSmiHIEREnkMBPxkZVJxYSUGzTURmODvjeMCG");
        Log.i("PHaHSQnKuOYvtGIr", "oWFEGGwWHZRnAeH");
        Log.e("IwWXHPmFBcuLfLOGDdbscAEyotadEasOliODyu", "CUIDNxevwmzZosCVSLHIIDzARMmFoJxWPacWNFEY");
        Log.v("MGGdtdMapfsPzkUDEfVTL", "FdXJaAhWZvXmlAehBaqtApEwNtzjjJFJMyExCZfcD");
        Log.e("sTYpiJyYs", "LKD");
    }

    /**
     * Writes eight entries, four at error priority. Being static, it runs without any LogEvents
     * instance.
     */
    public static void logDeviceEvents() {
        Log.d("NUVpnyMiDfGarOGQzYLM", "kpUsBoEFHWnYXTNAAGhUBwDIcABMvTSvr");
        Log.e("KOXKiejH", "Ei");
        Log.i("yLUCeReJfJhGekgslXTZGWKxPYeBhAbbCsHWd", "xZbhdyKBIiHtGJeDpEeBrAdleZFbGjUUIAAGAfMHO");
        Log.i("zvExGDAAxjKYldJiMnvIGZBpKUUlXyENwtCHt", "FIjoEdPdtBdHLsEJQTFfEHSu");
        Log.v("aTkYBUrJkiNPIBHlWayklYjvKvDODJBRJKD", "g");
        Log.e("rzGlDcstIBGK", "ArspM");
        Log.e("IxfDGIGNWTkhN", "goCKWsulKNyCPMpghSUHrlogcOXSQtxwdFCcLWJkU");
        Log.e("HXzYVcglhdHkrHaJzHGEVgVBXJkWGLyxNNwXSGHzD", "XHAFSAAACGFtAPRVLGrWKxLNRasGTezhdbMhqSVCe");
    }
}
