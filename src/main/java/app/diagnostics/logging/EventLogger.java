/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. None
 * of the methods takes input or touches the fields, so they can be called in any order and any
 * number of times, and each call writes its whole batch again. The static methods need no
 * instance, while the instance methods need an EventLogger made through the implicit no-argument
 * constructor.
 */
package app.diagnostics.logging;

import android.util.Log;

public class EventLogger {
    /**
     * Static, so one value is shared by every EventLogger and the static methods; like every field
     * here it starts at 0 until assigned.
     */
    protected static short levelCode;
    /**
     * Per-instance value, separate for each EventLogger object.
     */
    protected float ratio;
    public double threshold;
    private static short flushCounter;
    /**
     * A byte, so any value stored here must fit in -128 to 127.
     */
    public static byte mode;
    private static float sampleRate;

    /**
     * Writes five entries in order, at error, info, debug, verbose and verbose; each Log call
     * returns the bytes written, which is discarded here.
     */
    public static void logStartupEvents() {
        Log.e("baQfERJqmIVUPnRQOPAIoXEqAtuEHKzHI", "bdopiGbCEARuqHeUaWGszGqbdjzvHmZJELE");
        Log.i("iKGMIxgcJHFAIEEAFawHleUxoADvsWZZzkYOzzVuj", "XHlDXAnKagd");
        Log.d("Ix", "EsjzjqNDbzxlC");
        Log.v("OFXPwBliOcLGhLCCJgFyCJouamVAAipzyURfXDNq", "gIoGnoDfyVbZqDJeAjAr");
        Log.v("kRI", "vyBHPJNQH");
    }

    /**
     * Writes three entries, at verbose, debug and then error priority.
     */
    public static void logVerboseEvents() {
        Log.v("CIk", "cAYBzTdGLZiCERzdFNOGEiBcgId");
        Log.d("aCymvePskIpFOjJdDdTCIyDf", "TIxHLANfGBBOCGucAXsHhojUqaUphlvJnpJTYb");
        Log.e("NEYIIKBviXBbjpZgxWRDvprFSut", "wgABMQQuPIFjlaxHwgdKehFaYlBiSdM");
    }

    /**
     * Writes seven entries: one verbose, three debug and three info, with the info entries split
     * around the debug run.
     */
    protected static void logDebugEvents() {
        Log.v("LuGxbJWJCAeISDIayeAddfjh", "mNjdNewuIOCqDNPDeNwqrVJcbVsmGzXFBQJUwHbSd");
        Log.i("lZF", "ohmBvoAHdoDKFr");
        Log.d("DEzrembrNPCxlE", "DlmJWJgkjyir");
        Log.d("ICWyBNrgaCHrPWADtbJsHTromjOtOtA", "JLoTAZydvfdWACHHTNSJfPfcR");
        Log.d("CffFhHiFCMGlBPxUFMYlSkzLtEF", "SmsCpYjDvjqYgoBEXLHmtJEuEHHYIkHd");
        Log.i("RyqiSHaENAyKu", "kAHOdoooVGobXlLSsnZEaAgFAfEJSEGHDKTlf");
        Log.i("c", "YGRIUCKjCeLVCuLNpcwzuDnZHSkmjbFQNGidoE");
    }

    /**
     * Private instance method, reachable only from inside EventLogger; writes five entries at
     * error, info, debug, info and debug.
     */
    private void logErrorBatch() {
        Log.e("IzZDWYGBlMFfRHsWHhPIlNNBLIJThmXPtMRjNfr", "VUzbmbiTFVMrsYBZfCHAGPLCDWqhIJdSzdsnqYszJ");
        Log.i("xhPCEABDALbTYSmBAInldYJRmCHAsQoBWqGCiKnCB", "ChZtnoAnYCbnCcaUgAiHGhEIiQQzfJXRAEh");
        Log.d("S", "IpFwqahNpEuxbnMjMRYG");
        Log.i("fMPKFhGNsIVLIGdsZylJfSEXAoNbIUeBSJDiHzlAj", "vxDsaXoTNDH");
        Log.d("dbGrqIwH", "zZjpDRHwFxYMFjCClNBmCYsnCILWVbFIbGqkBqVQu");
    }

    /**
     * Writes nine entries, five of them at error priority, three at info and one at verbose, so it
     * is the largest error-level batch in the class.
     */
    public static void logErrors() {
        Log.e("FyYeHXDGtXaREkTzCTSrMIFzMpoJBIHDGmUDjGmOx", "MhAPlesOkPnPFc");
        Log.e("DfBsvtRKsJcFEnY", "cGKXbZspwInaSxBCpXrHZaHDSPwEvEXRGBS");
        Log.e("IRdHqQUGClQKGJCSHCsxGiTFfBHzTWZWNxQCSI", "H");
        Log.e("UXGTzlpBVldYZakjRHlnATvYLCySkZyS", "dsCRuHHDIETonATPBrwBFPwroCpuDKTgjCqoSFSSH");
        Log.i("cEFFv", "fGaFTaEAGcBmZKxRwCeEFiNkPQJBH");
        Log.i("qJCXDHkpFIfsfeugTHBizIHAOe", "OjFRoREFHFFJVNgxSdqEHgaRyEICIFhglruaABDQf");
        Log.i("pEMxGWxHVyLzcVGgvDzrmEPIwzuDRniMEBGxeOhqD", "GIDBGnubuUKxHFqQLABIaIJPjFNRQbXHDyUCwBTOI");
        Log.v("ifBwExBzBrDRfacAOdyLIEYQvaXHGPHBrVvIHFQqn", "cLrIXztruWTIsEJYtXeBMIDKmbQB");
        Log.e("VDmGLaNDBDJSkYeFQADnRcJGAXIhMmBQkTY", "IvINNoQIBVfGPeqfD");
    }

    /**
     * Private instance method writing nine entries that mix verbose, info, debug and a single
     * error entry in the middle.
     */
    private void logMiscEvents() {
        Log.v("aFpuFQJUysByFRGfAHcIR", "ADGFxbAomgBzGlAMHJIakwVkInNSeQWABmNCHvCMA");
        Log.v("niEiAVuGBKMkjDiHKHUtdqGwJfMasIWBFInCWABlT", "KtJphyJNIYeGReDOSVjdbPEsovhtmOIUjDPBGpJeB");
        Log.v("DicMlhEEZJGlyayBDEDJocBA", "hnCJIBmGLHLUJxbaMZG");
        Log.i("RwABBWzHJMEzihiLijGfSCEuHdHZreJNnLsuCnwmD", "xfIE");
        Log.d("LOoqnOUCDxmTkZuEXQCxovzrJ", "oShCFaAnyZuXsTCLpJGDVKCTqFZQNVrHmJMfAf");
        Log.e("vKVJDJBiWTGEXlfBSFkIMwWLKWJeqtImJNjtaAEDi", "UMFJaFULPgHmunOsyvxKuKHiwJLAcqOWJgYdBzbJB");
        Log.d("sJAgXnFRsGDKBZCZGCBEASJzDPYVlksXzMENAuoHO", "AtBNN");
        Log.i("hIDIBJwEziIQXggfQmkPhyMwVSZJMLIBchubJNORz", "Qg");
        Log.v("lqpGgDKfcuqHGcGBGcCWiKj", "WcKFNjIluHlFiSiIUodiDGVktkzBu");
    }

    /**
     * Writes a single error-level entry and changes nothing else, so repeated calls only repeat
     * that entry.
     */
    protected void flushPending() {
        Log.e("ZByBmj", "sFEbqMMTvLvBKcGAPlnDDSESycSMPiIYbCBhCcUDv");
    }

    /**
     * Writes seven entries at verbose, info and debug priority, with no error entry, so a logcat
     * filter set to info or above shows only one of them.
     */
    public static void logDebugBatch() {
        Log.v("aHfCsXRBcQfVFPreLtefLPIK", "fd");
        Log.i("uaWQ", "GsjWAVmIROwpTQFwiGybhApNHqGSGIqTCvElXKGYB");
        Log.v("oTGrHVOAfJCRIdC", "MHVGeffBaXIClXebMuGqBJBYQMgGbVHfiJtagmDwT");
        Log.d("jWLHoCNOiSZJDIZCAPVQlYpobTHNIEFcHQQBTIJ", "iznqhCrdAHNvk");
        Log.v("kQAXGJYLVINAzhaDAlBMjkDGIjEIGEDLOysWSRVhr", "CiMCBPMAHSBiaHApjDAyiviKGDDqztY");
        Log.d("QwGlqYCBIqDO", "pmGUvzkqMTdFSzHINoWyckniDzWGPCiMmFdUybRsv");
        Log.d("AtwFcOGWugAQJIFcnhFIHNXqsUaAcIOdHOvGJCeEI", "SfBwOoqjGljGEhcJAeHIGIjBMftF");
    }

    /**
     * Private instance method writing six entries; the only error entry is the third.
     */
    private void logMixedBatch() {
        Log.d("DalVMAAezXIBSvIKIJQmEEdjtaXEAWjSHY", "kVxCbHLIzFktHJJxMbWcaOPRnneOBnvuXBGJEVHED");
        Log.v("JBiWDibDTxqZTFDXBfFncUvAqKhbETD", "CVqRhSsHQHrBDIQTGWckXGISLABrMkCMJBIMCjPBt");
        Log.e("FREMixPuBnSyYQBrFdkZoJdPPKRGYMNuLRxOfTVGm", "JXjAGxphEfBASYKBNImVECLhFq");
        Log.d("HDZDAWhyHfnFnyCFEXIifAWbpQVFHPjGKXRuDRwFQ", "mYysUHJaKEVdBEeGWeBqfKbPAu");
        Log.v("B", "GpJOEgEdpmeRJSjeFvQEfqfbkAJmkolBPSixKnIvM");
        Log.i("HTqUcpFJgdDYlyeqGGGOfparIgJxHxDFuBupHDCfL", "UtRmQyWsJWCMCcOHHHBFKQBKXPuPRs");
    }

    /**
     * Writes nine entries at error, info and verbose priority; none of the calls uses Log.w.
     */
    public static void logWarnings() {
        Log.e("R", "VHdzVGFBYCrWbVItndICkXcKImOAWkIXCISzxkPux");
        Log.i("BCHjBDDaGMOOMLtRWRGHQgadopijxGr", "I");
        Log.v("exkAVBTUtwriMdcBCCVCgJxDaLQwrCycEHsfnDcVh", "hhLDuCzpXVHnaaTjHGMbkUHTBIeVcjiCVNUNWJrSm");
        Log.e("FViNSJPPDDIKJUJwdWoAtSYHvRXGrm", "JfmIpEgAJNEDHQwdCgtWkLBwqOugilPFgUTIiBcIg");
        Log.i("tlfAnNfid", "ObSGQTcsgVdjaCEdwKVwZvuIZvWBEsBjoITie");
        Log.v("nBUolCKIr", "vtMbONaEFdASErlkrdOemwjnzHUGopiKMhCClHljp");
        Log.i("zJlNLQBpkJCIryIbLtcAqmYjoKGZDJMajQVyOiE", "siADhobiejDaNPHyPBOUCHZrFkXZSHEHHThN");
        Log.v("DMoWWueGhGUmCuRZEUmCDQJiepjvzbhCHxZwzjOaN", "UhjCNVITJIS");
        Log.e("BwXvFdxedlIvO", "eznwfUAxRN");
    }

    /**
     * Private and static; writes one info entry on every call, with no flag that limits how often
     * it runs.
     */
    private static void logInfoOnce() {
        Log.i("YvgyIoGZbwsVzqIXcxrSYZLUDOkBFJkhUdwi", "nNtHCMGIqEJIsfiButINFQlGVtuoeFOcHMUZQZipe");
    }

    /**
     * Writes eight entries across all four priorities used in the class, ending with an error
     * entry.
     */
    protected static void logStatusReport() {
        Log.i("yHLtHDHbvSiPsCHANOKJOZNJeEmAEGzsbuPxFBXqf", "AJgOIdpwGMZkCWJnkiqCBgrHKauKXcOCytLmrVAZP");
        Log.v("qztGIXUFtRaEGWqVIFTrGvrsVknIHmCKJZUwOB", "EaRKejgpIsWcX");
        Log.i("QiyBfJCpCAqrNYEQmDeGgCMmBtaQgIJGF", "ztCKGwyzAGgJCbAdCFHOrboBYHEdQtfGahXLBfecb");
        Log.d("tJAJIhRTzRGgBwxtkuWVIkorTWfOIFEtdVoEkEBHC", "YhROGvZvpufzraurxSNJwMADfHqeCDgBfyKpAEBxM");
        Log.e("oIOyylFYWGQxJBXVSDJkFdICuLUyvAKOIFaHSremd", "qBaEehIKPJS");
        Log.d("SREtbxdcxhVkeAWdEAYceAJCI", "MLrlMLtzBHAGipJloaIF");
        Log.d("IxxkNhSYqJAJRuihgGJRrYjJiKsFYtIWISRINfGDS", "kbSafimJDBE");
        Log.e("JaOpkBoxsMXQzTegBIIkwDFDpUiQSCUnADfDbWduH", "WcOBHX");
    }

    /**
     * Private instance method writing two error entries followed by one info entry.
     */
    private void logFailureBatch() {
        Log.e("oSgczWFzPkPqPaQFEqfJCxHmDuaICBzIrpwGFrrAD", "DDZPMDHyUXkGMgROIzwBDXvUiLHbnRUHKDpDsxaMn");
        Log.e("iUpVZyziQPRwBSUeAhYAbYmsqFgnzkWuJXsBXSsuJ", "TrvuFfROrowJltVDZsqoxnXzLBv");
        Log.i("UzGpIiHHeLAPJeYbdvfEOvHcACOFjY", "FKsscNBnJXRIimDJINOEbAHduKdUbvGbTS");
    }

    /**
     * Writes one verbose entry, the lowest priority here, so it is the first to drop out under a
     * stricter logcat filter.
     */
    protected static void logTraceMarker() {
        Log.v("sCVHjLcUCO", "YyQLDhpWkHzDgIwJvWRCDxGxdkJjGXhC");
    }

    /**
     * Writes nine entries: five info, three error and one verbose, with the error entries spread
     * through the batch.
     */
    public static void logStatusSummary() {
        Log.i("K", "mIcxvNurEXYJqFhnEDYWthuSUAcEkaqCYSSSvpljI");
        Log.e("oDRrftgnffzFfJjJjBiDeqLgDFHYvkYGJqDEFkCSq", "WCHkWJAEhVuCmgLTfyixCKNnFkwcEAshvrEQDiTnj");
        Log.i("SMHxrtnhxwvZtMHCUbjrqm", "atvbPVeIRcxASVEIqAGTDPEJGSHFGMECaJl");
        Log.e("JV", "FdNGwFnhWdfABWsIuatTJBOUYBGCCjzzsEUCGVjJB");
        Log.i("uCLpDsBSusFp", "BrGfyISFrGTxOtDoNENEMkAJUCAEFDquTSMd");
        Log.i("BBRYghoikSGRfGbu", "FBxJZHFZymAEXYsbBgCBnSbUKCAbpgSfv");
        Log.v("x", "mGxRIjUAiCqVGo");
        Log.i("GfSDddjEfvQMopOFIrAqhCHBJdo", "JDHltdAhQHMCAELVPEXDtiinScTCvXr");
        Log.e("SZoUeEpispeIDtVrdGDMqADILgMlftdpsWBD", "YCyHOGBcNNmxfYlEdicAHUAsRKmDiJcaeKFwPPBzI");
    }

    /**
     * Writes eight entries, starting with an error entry and followed by debug, verbose and info
     * entries.
     */
    public static void logDiagnostics() {
        Log.e("qOLDnLBKBoZcTWrKDSYANBUGFpHBCda", "KDvvBAqUdRdVhzVDnBWcGpDAGsq");
        Log.d("EGSnkEJhrICEHlFVFrIDIuKEG", "ITWbQedgPKumVWrVGFguBAHjlXKUacQwNA");
        Log.v("tEJMBAxguFmmLXsGFaVgEDAckuBK", "kHXjIUsAwHZGEHiysVpN");
        Log.i("qh", "lMWSwYsTPJRFmS");
        Log.v("tRCetAvJQQCbbyRJIFABrsjICPoIABtTfeLDD", "adTTopKkgqKDCorKFPsfdCLEezXlb");
        Log.d("kxBIDVroQFzFtumEvQpSUHGOJCYBjZR", "nkCBU");
        Log.d("UClsmb", "SLnozSXDzpsvwnELJLEZHhcCtpyvuPa");
        Log.i("BTsmYMDFEsLIFlPALiMNSqOFpTfcBQYOVDBvAUPHN", "JuCJHEPIJjcHEuMOLmhKGtQAalu");
    }

    /**
     * Writes nine entries, three of them at error priority, interleaved with debug, verbose and
     * info entries.
     */
    protected static void logHealthChecks() {
        Log.e("fHXuHxYfc", "MVvUDAkgtIHm");
        Log.d("WEaYHChiOtUrHOFbDbOIFyfwb", "bdgI");
        Log.v("GzvNPVrEXHRjWTGCj", "leCDBCIfFqImMNx");
        Log.i("QYkRdJKJuHafgK", "EntUqzaN");
        Log.e("eoXYDQUtvJgcyUDFbMocmLDZdGtkfhwUIuPKyBh", "BuyIAHbCgPrxZgsMybYEhieiBIPiIDEMfSDQO");
        Log.i("ElBqzgAPTXherIpjMyBimubRYSEuuGkXxBJGBaxEt", "wJZzyUClEgdCZQOEsOnrH");
        Log.e("oBhceSIds", "EzRW");
        Log.i("rFLBzxStGAqAZLUGPoBdIyJLOwiFBPGidaiJGmBhp", "xPrOBZTPdUTCjaRFfgrtknxAVORpEbbMMBUZAJFIJ");
        Log.d("GoWNETEgIlOYXAYNcfZDVJbm", "mDBBImrGvJqlPeFdtoIhB");
    }

    /**
     * Instance method writing eight entries, with error entries in first and fifth place.
     */
    protected void logShutdownEvents() {
        Log.e("Gi", "jxHEoiZVCTFNY");
        Log.v("MAsIYIIbCxZEyICGXKQkPnXCGmXwHLJHDEFMkLFPH", "OHIWHxXTIvuXqrYmkjAqBxXFACBYkLIyeBPDVHWlu");
        Log.i("zXbHKEdKzL", "GKHaiajHSFLzRhFcbHNBiQhbRyVdvClbJwROCUwKI");
        Log.d("BeIOJspHEqHPmHAybxM", "GfcmoGFEuYDaCFDyattbnseBFJnUhCFpS");
        Log.e("WTKiJUCLXUeAjSRCafcVcNBRtAutYZGzofCBUJEdp", "hVNNLP");
        Log.d("jIfJuuCzGHFrWIPojZeqGIFyMRznCeUdJgGyYHtuI", "herUjfvMifCPExWBHCVWXxYHRcCSDAaTibxksEenr");
        Log.d("FIKhUgsBQYAFKwgKXDeNGy", "dsqVWEXefwGhDxICBUHkWpRy");
        Log.v("IKhPQYC", "uAEHADpVBpgDIJHnMafF");
    }

    /**
     * Writes seven entries at debug, info, verbose and error priority; the single error entry is
     * fifth.
     */
    protected void logRetryEvents() {
        Log.d("yxamEWIxACcxclIxXTAFFBsEYDLft", "I");
        Log.i("MScMqLzZKyNZLKmGDPIpwwLfbQicGSJsEDpNUIIIU", "VTRnLz");
        Log.d("JGoHAFEOxeSDMcrGMmOD", "DpDA");
        Log.v("DzIgSEGBqLOhCCOGRAxwpOJdnFYTIcHoZyRaaNJwF", "BplAaTTDAVMvFDFmVgJpNJAIMDDXRLuIEfIPrevy");
        Log.e("HMeXJxDywjTTHutLBYIKsTAdDOvzguFbBOENO", "MeCgdNDXBsslHOgjeJVJMCCEkKCIKcAtJJiaBYQOB");
        Log.v("CZOeBCkyVJgpIGAgfeOJiZJaIsqBrpjNHJfiAHaWm", "sN");
        Log.v("REIGZmzEXpfBIBPrmffCGtniyExSKNgkEJCYGKYSq", "DrYZJBAccINEDBJ");
    }

    /**
     * Private instance method writing six entries that alternate between debug, error and verbose
     * priority.
     */
    private void logCacheEvents() {
        Log.d("BAKSgepIVXFdcFlZcpXBYYYMbHNCQnKDxpEEGYMkC", "cWeIDHtYBSlCWIBMJUDrAjKXzsel");
        Log.e("FMrqnChPmyzPMuqbLuiaIwLGWtgSUdduWNgc", "tJQuvKmKoxU");
        Log.v("NcHDAHNCUMBqnlZCmwKyGpjuT", "IWqxvCWFwqEWvHEnlbATCdWPpbAVFxxElaNcNgOJB");
        Log.d("pADIU", "JDG");
        Log.e("HMLTnBCAzIERGMlpAbmjcRxHNy", "ECxjIHdh");
        Log.d("XjRpkygiRshVNfERZCFUZIjDEeIqyONKRkFjASCwT", "lqBCxdsAFJLTEWNHfPAxNzOIAyBSVDIXNMyXfnm");
    }

    /**
     * Private instance method writing one error entry.
     */
    private void logSetupError() {
        Log.e("WEBNZFMLyIDIHz", "pGRQKsUQpox");
    }

    /**
     * Writes six entries, mostly info, with one error and one verbose entry in third and fourth
     * place.
     */
    public static void logConfigSummary() {
        Log.i("oQGbECSXFGiWIaFEvusAfoyINIAwkEsGU", "rBYRHRcUYjMJuAxPhtUzHXapV");
        Log.i("QGfluXzqsLdNAhyGjvWvANswkgRYwGihOhWJOgDHG", "ONjBxzVdHKWkBrJbNigoF");
        Log.e("apEDFFDpZkXOCDQAPpHI", "WkIBAqJACHFLERJGjUNxonqyDCbCETDImcZzNuEAL");
        Log.v("EYuWBJeRLIODqFChkfLNRyIyvCdGdiFUCFbSKh", "LGMLGqzCeJEvtZLwMswMMOLBnx");
        Log.i("BROIHlctFbULWtQxLHGNZrhDODfCuE", "dAYFcDyAzDRAiDoJmLzOEsiDcEFukCAsaLVbuqOkV");
        Log.i("d", "qCqVGowGXwfyzyHxqYEMnrEbwzHBcTpJACCCZRT");
    }

    /**
     * Writes seven entries; two consecutive error entries follow three debug entries.
     */
    protected void logNetworkEvents() {
        Log.i("FSRgChqqXWQICJZGYSNIqrPnIKbqRRGbDPg", "bYqIYhNhVIHiKHkSFGnxxyxP");
        Log.d("CuzJtPElwUiTotGaEJJGYIrhEJpnhOyeIMAEOFdvq", "BsIckmCSBAqKzhapsOeKCAndqcEpBUrBFBZBECrbG");
        Log.d("EjFKSCIuRQfBeIklGFXFCSWmcFWDFD", "HvoDPCpaqIaEwesAuvASaACbVoJlpsqICMCSHtjCM");
        Log.d("MRxpIJptAhwDRJdcbtaIcEsSbUCmovgJKkItayWHt", "ILVXwmNhBzCdQSlpJqzVzIrYIUGWyESxnxWrFdLnS");
        Log.e("AuIs", "IrDDJcbGEXERWYJLhYnLTADQzmbWHABMKZkEUmDGV");
        Log.e("FaDcWSO", "HF");
        Log.v("JUHCTcAZKLEMIBcDAzwyL", "LSzVvejXOypOefeTSGsGXi");
    }

    /**
     * Writes six entries, starting and ending at verbose priority with one error entry in the
     * middle.
     */
    protected static void logSyncEvents() {
        Log.v("TGSGtjYFWHAEyTKoJOQjcIXOgvmIJJxEE", "lrHQbKvNImARCCTuB");
        Log.d("xJGjjBtFzVFrpGbWOAjVOkvweQodJDcjj", "bBRkhHt");
        Log.d("VIGUbpsWnQEBBHAmroDXrIwJWnaRThFCbnHAFsWJI", "bZRUNzgWfXu");
        Log.e("IDMnXIwDDgGEZOuREJfaUICHGwDrZoGtgdCPgfxE", "uZUsIhIlxFYnT");
        Log.i("BIPOGJYZa", "GZlHMTurWYCGagduaGAKECACMgejvHJITHGIKtFVs");
        Log.v("PzJbUvRNBZDUHQquDQhIvhzkwodNaJECyEWnHDgBq", "rIAqdAClKoGImCaxUfwpIaUnuJxA");
    }

    /**
     * Private and static; writes one debug entry.
     */
    private static void logPingEvent() {
        Log.d("UmHzRBhbKNBUFAvyaRjBWebDvqAIQBkIFLbMTm", "HwIqUO");
    }

    /**
     * Writes one info entry and needs no instance.
     */
    public static void logVersionInfo() {
        Log.i("CmnHw", "HBFnjDOglIdUbAFcKoQYLDGuHLBjfrCjZCRoloDFt");
    }

    /**
     * Instance method writing one verbose entry.
     */
    public void logHeartbeat() {
        Log.v("DCBLDkVxOTxKSLmmrzlJccJmfeDEEdWEkWnHLuDDJ", "FLSbGIBerMChIFhSHDZziO");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected void logQueueEvents() {
        Log.d("gcJATTkCoWWsbXrKJIxgGlzsyknLxfhhHnELGYbw", "XuBEHaCnjFlgjcB");
        Log.i("PSLCJdUDDBSJexEqUikR", "JZSFjyDSaVpDEtgZRwZZEcAPMopIEOBXFZuHBBBHA");
    }

    /**
     * Writes three debug entries, so a filter at info or above hides all of its output.
     */
    public void logPollEvents() {
        Log.d("nvHRiTJqglFAIqcHQAudwBwXWIrAfnbuGlHD", "HWTGsIaQgDreqGyp");
        Log.d("MZMyFQhPvuyIuuFCFaakBBBRwq", "F");
        Log.d("GCKaJSJbiJJvHIYgrsNCqAHWNGOHQXMRYEbKbIDCK", "aTFJCcUPmmeRVnVsBGpCZHErYHGQFwTdFS");
    }

    /**
     * Empty body: calling it neither logs anything nor changes any field.
     */
    public static void clearState() {}
    /**
     * Private with an empty body, so a call has no effect.
     */
    private static void reserveSlot() {}
    private static void reserveBuffer() {}
}
