/*
 * Holds parameterless methods that each write a fixed run of Android log entries with constant
 * tags and messages, alongside a set of primitive static and instance fields. No method reads or
 * writes a field, takes an argument or returns a value, so the methods share no state and can be
 * called in any order and any number of times. Each call simply emits the same entries again, in
 * source order. Static methods need no instance, while instance methods need an AlreLin object
 * built through the implicit no-argument constructor.
 */
package app.logging.filler;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value. Each method body is either empty or a straight list of
 * android.util.Log calls.
 */
public class AlreLin {
    /**
     * Static fields such as this one are shared by every instance. They start at the Java default
     * (0.0 here), and nothing in this class changes that.
     */
    public static double sampleRatio;
    public static short sampleShort;
    /**
     * Private static counter that starts at 0. Only code inside this class can reach it.
     */
    private static int sampleCount;
    private static double sampleDouble;
    protected static char sampleCharOne;
    protected static char sampleCharTwo;
    /**
     * Instance field, so each AlreLin object carries its own copy, starting at 0.
     */
    private byte sampleByte;
    private static int sampleInt;

    /**
     * Emits eight entries: four at error level, two at debug, one at verbose and one at info. It
     * touches no instance state, so the receiver only satisfies the call syntax.
     */
    protected void logMixedMisc() {
        // Each Log.x(tag, msg) call returns an int that is discarded here. The tag picks the
        // logcat line's tag and the method picks its priority.
        Log.e("O", "FjlApFiSCOKMG");
        Log.d("FMtRkQSAVUXGyEpJOFKJIwJCQotjBaTBpDVyTALJi", "AAIDdFujKKAnqITOdAeBHwIiHLynpuJDXeBDhVUBu");
        Log.v("ZoyndNsCBShEbbJaKGDDCCGVDOVCTYQjJatTOoONM", "EIsFAHdUPfg");
        Log.i("XiSdFnKSVoQlFH", "brzGfjDxJZrIzQfGRSyLkEFUDUBKJvL");
        Log.e("lJDEqEkPvDZueSfnDXc", "aDLdTzUGzldNECXEJoNPWRDm");
        Log.d("bFkOktaYiXZdCGtedUVksuAepXWouuGAlCcbwuxuS", "jQbzFBiYTGzzRrMvFfJUPIITRViZErHHNJFPuJFXK");
        Log.e("CLUXCrGMyMpeFZKFCYkKMTHvPsI", "TjfepuZQEodwuIDPFrbPpxgCnGdEBDPpGBlWHQlpT");
        Log.e("CDJtoHQCBwvJQYYvXCfwWgyLAraEHlIpWQ", "KOQcFXdEoGjMVFIAonblYRvOBykCZfFJIIjRIc");
    }

    /**
     * Writes one debug entry and then two info entries. A logcat filter at info or above therefore
     * still shows two of the three lines.
     */
    protected static void logDebugTrace() {
        Log.d("vtHTaiGEreSJZgtCICRreWHbkIhJIRgTHOkCseD", "bV");
        Log.i("whgsbDawZlhVimJArIasDpvIztJtLJdprDedwCaDZ", "mpqxFEuJeERkDAzPHqlGCFxKkUwVOHGstehXZHaL");
        Log.i("xVy", "wvwdGEFyliLjLcUPcNGHQRFU");
    }

    /**
     * Produces a single error-priority entry. Error is the highest level used anywhere in this
     * class, so this line survives any logcat filter up to error.
     */
    private void logErrorOnce() {
        Log.e("DyZIJkJDWKngDIjGLpzLapxCGVHyUmrxSWfTJDNAz", "DYTjTFCANysSxVvvJbwB");
    }

    /**
     * Three consecutive error entries. Because the calls run in order on the caller's thread, they
     * appear in this order relative to each other in logcat.
     */
    private static void logErrorBatch() {
        Log.e("FSnwnRzjCYZjEZObNLxUHteAYBIjqFIMfYvLJh", "sXBKIMCuFnsXID");
        Log.e("KThGeYJNFUUCrBGbHWiakDcoGRnRehgJIIWABE", "AVHpZjVmWvznWhRErXSWyGcOTGEAtJqAd");
        Log.e("AHzGXUUlCDxWFCXrpEYHecfbADjSHAojRSCttbveC", "wMBDHyVGXSExKhCAckqzAByDZaDCYiDDTBygJF");
    }

    /**
     * Two debug entries. Both are hidden whenever the device or logcat filter is above debug.
     */
    private void logDebugPair() {
        Log.d("xCGAjrQoRhpXIh", "kEWmEAfWCewZSRCEEbkZoFCEUXniqjAEH");
        Log.d("RJnfVDZIkQVJqWhSGCIkbGyEzTBGveXDnbVlJeDMs", "vNnFvqGthAGzfXDXJBAeZaHeQJxFDAGZoFuFvlqEO");
    }

    /**
     * One verbose entry. Verbose is the lowest priority used here, so it is the first level
     * dropped by filtering.
     */
    public void logVerbose() {
        Log.v("bEvOqITkrRhBlrnmnsZNGUhHqqADVWIBniMhhwCj", "Q");
    }

    /**
     * Covers four levels in the order error, info, verbose, debug, debug, giving five entries in
     * total.
     */
    private static void logMixedLevels() {
        Log.e("UAncfmIwEwetOJvBeGAHxGwyrCHcdkysjfOACtTHl", "FSaaVZGFBfvPHTNlCgHMJbMdJrHjlIHBcCNXAJ");
        Log.i("GK", "mjvJaCvrIKsPEJXAMdCJJ");
        Log.v("fBtqvFxcGU", "B");
        Log.d("BIJDdcJqtOwRTBKfcBtAzvEPxupHfdIHtANpJFiAF", "CtRNubTQRDnTxJUmFBcKsoIHHAOYDpLwqFfvFPahd");
        Log.d("ZHFEMKDFFhMJvReejCIPVHvQgmEGyCq", "LbghYBjCdFDjGOdmHLNnFlrZAWZVchgs");
    }

    /**
     * Despite the two-level name, the third call logs at error, so the output spans debug, verbose
     * and error.
     */
    protected void logDebugVerbose() {
        Log.d("x", "QcZjcInVODIGBrImx");
        Log.v("kHlvhGld", "DVxuFByTIFumJwiwDfVfNiuI");
        Log.e("ZFnKHdVnqPGFAljLtqJJAaAWlIbHpHYJBverfU", "GtgOZcWaAjpFmXwFHZvEHUIpAFXFoHf");
    }

    /**
     * Three entries, one each at debug, info and error, in ascending priority.
     */
    private static void logDebugInfoError() {
        Log.d("lVCaMuHBiwAoEQgH", "SExAVVFCH");
        Log.i("xOgBbhfHJJTDGdoUHBqQHPRdyyNsktVgziI", "XJJGSvOoFgHCnCxBZxuVNDDEJnIDGFIJuDrDDoI");
        Log.e("TBrybAZFheJwDzOHzxBAwhbIWXrJCSXjPJRByXpGD", "ZEFoAFXyVnACGXno");
    }

    /**
     * Seven entries. Four of them are errors, and a verbose line comes first.
     */
    public void logErrorSeries() {
        Log.v("FIFbDcuIXvCmBKoDPPXcppHyErOAfJry", "nvNeDfXdNVCGvUAWISedbcUMlBaTy");
        Log.e("vwBdEqFEGFMbYZxnEStRkGEAeDzBbOwJQHnQalvAl", "Mba");
        Log.e("AqcPHFMliENJorc", "cSolIPRAheyXptDeyHqHpQM");
        Log.i("FLniuIbheRsDOMGIeGpAxENbDvFatHfgDJPCJuHwf", "yluBbdeKoTeLWlOVWsvfJyWwnSgnSGcyKDzJTFZxE");
        Log.e("JifuGBGXQIJJFwBrpSWBTcEGjgEhvJtkKGIrMmlfE", "bjEpZQhDciQusPtJVGpAdKBOBCxxAUHMbDPAkTgyh");
        Log.d("RAJwTWCMKAVbidcg", "BBgEaIDMivvQJRJXhJRMBjyLA");
        Log.e("DbPjWxIZGAdHCIFcGBVEtCFfFMJKQGHCFJDIQQFNd", "CJxkIEwjGJvbkbvqEZZpYxdIWrJlxXnABAsFErKwz");
    }

    /**
     * Nine entries: three debug, three verbose, one info and two error. No call depends on an
     * earlier one, so removing or reordering lines only changes what appears in logcat.
     */
    private static void logAllLevels() {
        Log.d("OGwDmkrEAqBByrPoKvFTJNEnAAGUNnzGgBAKADUJD", "NMQ");
        Log.v("iIhaAeZHusdstgBFEfUOyGmPZGqy", "mRfkKqfmiotKxfOFfXJnnabnFkOwLOEjLZlHssGmr");
        Log.v("tEQkoBJBX", "ICuhrtk");
        Log.i("UNPGyERDBSzSRvqIloCFHe", "mDQchSXGCcNBkEWuAairF");
        Log.d("xZuoIXFaAXOrMEtjQEsMlFIiRjdIuOjXrDYCTIbYk", "lhJdMuuFexAOyycGKptZBvAJKbKxxyLLMYnttqFxY");
        Log.e("FiJfUDAGqUzcQDLMfTdMMCEzGr", "UEIxCeRGpoSkhvn");
        Log.e("pJXrLPvtALGW", "grTFEPnbGXDmqeOQRbOoTKLSQFJuHPmHVGAPkAokJ");
        Log.d("UDigPbFik", "KxGNBDBDbuzzlncRlIsnKbtjpMdICCAPZiHbXLOFu");
        Log.v("MOqYuAEWBqTkiaCDXJKKHnzLCUwzBqHkWcChydDGN", "JJqBBkIBcHNlJMTugUcAdItnLdVpTPAtKfWiKuqC");
    }

    /**
     * Six entries in the pattern error, error, debug, error, info, debug.
     */
    private static void logErrorDebug() {
        Log.e("BD", "QEwBEqzoYHGtICwkHOBzPhBQEHKlFEI");
        Log.e("URfJs", "daFLBEHDEGlaVEha");
        Log.d("rH", "GUdOalQHepwyAtmZRBcDaHCWpWDymINaysBNhckyJ");
        Log.e("JAkkJtnLe", "YDagyDSvOEaBE");
        Log.i("YwWy", "GOsAW");
        Log.d("eLYHBqdHMhZdOkaCSkWDAkPnUqjwbmUSIFYADNJDj", "ndYqCCBAHXhPouLJpzFqHFmzE");
    }

    /**
     * Includes an error entry between its info and verbose lines, so filtering at error keeps one
     * of the four.
     */
    private void logInfoVerbose() {
        Log.i("lYchNApEAzJGACPbuDHFhTfqEEemWKSrCEu", "LJmAcxmwQCSFGkQyILB");
        Log.v("HAMaEBnFqsYgdISIdlAuJJGQkhXDoFWuAeGOqUfos", "JLdAhywAeSGJEoYrBxqDINcFET");
        Log.e("FEOAHgyyKXAEjZEemCCuTSynwsys", "CAsjPppSVzIlTUVoaEMQHMJUgYCYSYWsCFIEjFYuV");
        Log.v("FxFJLfwOZhZPfqweNRCEeWJUDNmrhAkDeqqlzJcBE", "JyDLcrBBmJWzFgeGFoJT");
    }

    /**
     * Five entries, three of them verbose, with one debug and one error in the middle.
     */
    public static void logVerboseBatch() {
        Log.v("JqvmMUrHWppqDfFJLg", "VSqJaCJxfEBHrrcuedVOns");
        Log.v("IoEBWBTMtVDqlFZAFHDtDikHlYBmaEuSsBZfzJgSL", "YwfmgmeApLoGhlCIAmBklGQlFAFYmrsBIocFP");
        Log.d("JPhTJBrUkSdDvPJgEaCJoLRfHLgBxFCHQ", "uADgJXGfBIogFGYCHYrBrJJNAYADpLIKkfMpRJRzO");
        Log.e("PHzxBMJFNLaQJLxCfZhOyDCGTcjuHhAMkGTfStldH", "OxIAZBAIclqB");
        Log.v("VbHFvtBIdIfBfpWMJRItyGSZTCDlpsJtJSozDkXe", "AHB");
    }

    /**
     * Two debug entries and nothing else.
     */
    protected static void logDebugNotes() {
        Log.d("ZCgl", "NBUIvwMnCDzUM");
        Log.d("AGGhWwHNsIDyP", "IAzrowGzSGEdIdZJGBEHIszRBvWsBHCqLgEsKxM");
    }

    /**
     * A single debug entry, callable without an instance.
     */
    public static void logDebugSingle() {
        Log.d("tSmAgxAGbDOaNtHcDNOrhJIoKKMc", "AFBAmXvCgVHtxManUQoUUuFFiFwsBELSmqHrJsfZX");
    }

    /**
     * Two info entries surround one verbose entry.
     */
    private void logInfoTrio() {
        Log.i("sFgEiFajQAyQickhxpFuavjRFIIWgSixpvGptlDOH", "RnBkE");
        Log.v("IsZJcjIlJGzmShKMwXfkaepegxnUKEmiVEAPLhFzb", "eaFlKzZAprHgojX");
        Log.i("DILtYkxHnliTyedQilahtlUKxNkQBiYmVwNTCdGVI", "udJRBpiknzJpEKHIHCFlPOXY");
    }

    /**
     * Mixes four levels: verbose, error, info, verbose.
     */
    private void logVerboseQuad() {
        Log.v("RGEO", "KsnlbmLcWPLDDyH");
        Log.e("GITBxdVOjCUKmwpEBlkmJCHPtaG", "RAFNGBDVEJxsCKTvtmuEGDFYPeuUcDGrLLHgLYVzQ");
        Log.i("YoEdgYTZ", "QcTKZHEWdZdcILvDVsTYkHpJcjhHQNYmqCYKIKjlF");
        Log.v("txlGkpyaJYpwDJMiKtOSLIJDzOHiyGkCQQFpcYYub", "kjsHymbOKRQqXm");
    }

    /**
     * Empty body, so calling it has no effect apart from the call itself.
     */
    public static void noopInit() {}
    /**
     * Two debug lines frame one verbose line.
     */
    public void logDebugAndVerbose() {
        Log.d("uRjlHeGcQWyRQIaIJHQHz", "IlCtNFaBRFJbJAyPUakWkAJAyjQECjE");
        Log.v("cAJFGyt", "ACYHnRJkTDatlFxkDIomuLgDwoqmJSHTwuKDHPSnd");
        Log.d("uROUIzG", "JAavZSCEnlqLXTyNhAU");
    }

    /**
     * Seven entries touching all four levels used in the class.
     */
    protected void logMixedBatch() {
        Log.d("TBkIKMMjkYqQBnRQBQprxYBybjEpVDCVafUkEht", "WPcAVZFZaYNuGjWYHqEJzIHBBCgnFqkFziKLyrZ");
        Log.i("oHpeHWoFVQZwXGlfHVkFdyPJzBgFGjHDbCLMAXGzG", "EWnFVumHPiCDAJMpRYEoZFmKZbZPnuFfZE");
        Log.e("sPXsFfEcwykJThw", "FjCzCVagoHjABADEFEMTia");
        Log.v("WFtGjbNbARwzuJCEwJSeuCoyrixPIJIfBvOQtxbxf", "DBeCbJZHRMLrzhnsegmoSUNIUntHNFBjRYNPtfHlm");
        Log.d("sCcnWpneHDRNprSdJzcGxJvzPLTOrnKevIHDVFBEF", "FpkFXCSpGJiSBXFYKHODEbLEWGuPiGrsGAeUGHRFo");
        Log.v("UlJIvyHTptHRIjXRRjEymiiycQWsbYWBwtUnHTrGi", "BRMXTXBCseMXACjFrCxKrIaBoFwIjHRkPEZXeNIgJ");
        Log.d("URTQJAWHlBCEKPRfII", "LAtqMGHxzqHJNwTzWXCdWOsENbZRDIsCMDVZCryae");
    }

    /**
     * Four entries. Both trailing lines are debug, so they vanish under an info-level filter.
     */
    private void logInfoError() {
        Log.i("wvUKOSRbxEmHJdLwQOFHcXCcywfATlCPBnSqutrfV", "EXtTpTnXJBFmB");
        Log.e("CHCBMNSBAhsPnyWsEuFJESjsACYBGkDWLSgaB", "MscYgpRAo");
        Log.d("BtqGGLCNVKxZaEspCOoBEaaXxprZBkPiqnILoirZB", "KYDbIdJcmkclcAuRq");
        Log.d("TEDrErbIDJgdHXJonkjdbkALgtgThLGdIdgMjQuIS", "dfAHxVILhtbGEHUgIHQWEocauGEMpEodoXhKYnIRZ");
    }

    /**
     * Eight entries, half of them at info level.
     */
    public void logInfoDebug() {
        Log.i("BWZDxDPHetPEdnGQqGGrRAYkwbDyAuEc", "cCOuHHqzDjyNDJabFP");
        Log.i("wkGYQwXJXMpwFBDobIterCqHcSVhJXONnCHGg", "VsBCcfylXkVoo");
        Log.v("yJstyDHvbDJsGMKffcWJAxBzyHcGDuikbHJX", "OrwnxGpMAEXtqVbzZDhEkosEAQtYDZhBiShvUFeIH");
        Log.i("YHKLBBooFNhNJEBtERopQaMCIosMxbGGrLAEmdVof", "ANGDBtpRXcWCIcjpkuxNMGHuascBHCiCwriD");
        Log.d("ZOF", "XAHErFdJJXItiJ");
        Log.e("GSGrCuvDFJCRyJNAGRjhNDvbzJhBkkrpJzkaPm", "HWGIZvIpifVJrdo");
        Log.d("m", "LpBTmtcGfUVbYYZuseLeAZIjjtbYedUiaM");
        // The tag here is a one-character string. Log accepts it like any other tag.
        Log.i("a", "lJNZPLMztP");
    }

    /**
     * Five entries that start and end at verbose level.
     */
    protected static void logVerboseInfo() {
        Log.v("Pc", "NBNXviwMZwKWBcGKyYdzRcuJqzDgjNtRZEHqvSzvG");
        Log.i("LHPnDJmIXciOfSiByQmAAjFtUbuzOTNnHFaMfACin", "lABCuLGZBEHnnMFrPxI");
        Log.d("bWwu", "jrIKmIfgKdhDcBTGCvzEdCcEfIMJAEZPAMj");
        Log.e("IdBrTSGp", "dgFEJWiozqFdpjtqeOPYpDkAaqpuzTgo");
        Log.v("XHqelGnEYvfHApCQfQzEyE", "hdCinZHONdhFgneHEFps");
    }

    /**
     * Six entries, four at info, which makes this the most info-heavy short method in its region.
     */
    protected void logInfoSequence() {
        Log.i("zcbJzBADrQVwNBuroYBmfFIWYVglFFYsQgW", "CJskrPYrPIAmcGOUCzEzwEFFUWvdGqerGjJCPByPU");
        Log.v("ChMBIHpjHBiBuACGJJjtsHArRfEYmoKIeVbiAvOsH", "GrNZGBoJiX");
        Log.i("IiVyBCu", "aCGLGdaMTOXoghxUIIFAGBJoBDEGuYEJKlWVySfOC");
        Log.d("AfWNrHaWMejLxnFEzH", "ARpeWDghJQIaOHgfDdRlsrmMYjqAqmJrhcZsTpoHF");
        Log.i("AJjFuEmaWfBFBkzptgOEjhTJCskUJkdx", "kvzcx");
        Log.i("TCRJuoSFNCNIIBDIZJHqJSkCLjfNXGAvIYzcnAGxF", "kbAIIKefxMnIoUVgrpGqAGCFEBRbS");
    }

    /**
     * Empty static method, like the one on the next line.
     */
    protected static void noopReset() {}
    protected static void noopHook() {}

    /**
     * Nine entries in total: three error, two debug, two verbose and two info.
     */
    public static void logDebugErrors() {
        Log.d("caGeEYqHCIQVdWFMWCKwAltMUyt", "iSwJBTAgqFrBTQPhuuMoICKSiqQDPSJnICtxIHGR");
        Log.v("VrfUAlwq", "CxNuUCXGGwHLCYmHyaupZensirIfajNXjnCEJrPYH");
        Log.e("GEsJOJtAfGKtDvDIurcrPDAFVFqAY", "QDeuDIJMlbsVPupBInJC");
        Log.e("CYPMbXnDUiiApxauLeJFnuIIkEALaBHgdGdklShLZ", "AxWBljxBBe");
        Log.d("rOxZBqz", "HVRJSgFIEpxlABxDOGBsbjIk");
        Log.e("QNUCAACturBJKWIOxktEUegcLArCbwCdcDNIHkOCG", "cFsFWuGRiDJyjlbVIbkmIOQvHeAKtJVDGACFIRPuL");
        Log.v("UcycyErigErPnPlCjBJzuLIsDIysxMIULtJhRIJYI", "s");
        Log.i("GwpkdC", "dUGQNCSWYaIpZCysPIEDqkNdHpBRexLBwQhBoGCwH");
        Log.i("bbEQlRKgE", "nfJlFcYbqcqQFeJWpCJhBNSGFHnzXWIuMLUpFbFVX");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("fiPcZKMYNpyCWyGiDCmacrJnhgxFFAWCPwWhJJJaE", "mvAdymSpnIGDVffsCNrRuCVGbCMqsRr");
        Log.d("lhu", "iWuH");
    }

    /**
     * Verbose, debug, info and verbose, giving four entries.
     */
    public void logVerboseDebug() {
        Log.v("qEFvGNGIBNPCAVGnbcGdIEurkPVDoGgISDdQR", "JADzVq");
        Log.d("URIiMJMBHKyoaUyCINCJ", "BsAbAIgtgVAzNGCvJMdQHzLCDIIjgADCu");
        Log.i("HdMJZkoZPXHHDMSg", "mqKAIESXiMLNGWFvCSIHlbrsJJYJK");
        Log.v("FRdOGurNBZSZefoFDjzRmgBHBFEQLCOzhDFqAeCLT", "DWTyZESsEIOhWeICWVHDdHxvADMBdENgijSBxgrRP");
    }

    /**
     * Six entries that use every level appearing in the class at least once.
     */
    public static void logAllBatch() {
        Log.v("kyIhvlQniHfHYpErb", "A");
        Log.e("NtzDwNdtLYGhDUGcSgDDNFMigpuoAzFpJ", "AQBBFWTfBEKsKJOLok");
        Log.d("EFRGCLjHvgjHsGzFGqjOOrPMJSsUZzGJoSdtqsuIu", "SbmsYAXcILyXACQZHWNDnOCnTQJEDQrqRcGvwiiPD");
        Log.i("YXDrYqhENAFlkIvaRXiFVt", "FMmvSWTLDZGIFGYDqGSUFxImjnaAURRiuUzIPC");
        Log.v("dTfEQHedPHfFwqtYHuGkBQPcApxiBjNdUsFkCmMoP", "CEMiGzAEACtEJFxmAPJGaoksnHMUjqcWzpCcJwAFG");
        Log.e("nQkhnqHCbAuvoXLVDDcOxXBFZpD", "xDaWTBZsv");
    }

    /**
     * One debug entry, then two verbose entries.
     */
    private static void logDebugAndVerbose2() {
        Log.d("xumjGZgBIlZuxeDcDBDgyICvDEAtUZ", "IxuOUiF");
        Log.v("zzHJDHlInceISbOITqIBnDnuFfWbAKXsbAjRfngFG", "DnaSJdVBhFAKBdjoCAjL");
        Log.v("uWheWrZKqJvlCOLfYrHELlkzomEUKwQeRnIQJeBES", "BpeLBDhMBzFbVjaKnOBEHjHCORqYfWSrFQNVLBPxR");
    }

    /**
     * A two-entry info-then-verbose pair.
     */
    protected static void logInfoAndVerboseShort() {
        Log.i("gccsNlOCAGoIHGlCHWpKIpueHCUtGBwceKXfGGhmF", "RJJJBpRYkHHBpXMaatzKLZvBOFzlchGYusQswoRmJ");
        Log.v("ECFUInvXFxbnsbnfFTvNCyGGbzYrABGNDEQOeOtVY", "VmE");
    }

    /**
     * Five entries: two info, one verbose and two debug.
     */
    private static void logInfoAndDebugBatch() {
        Log.i("owBUzTpLiMwzZTGCGjgAnIsnCBBYVxBatIBRTCDQD", "nxCwnmpyIeVtIUoHHGfLJqJcWGrotCEEYJ");
        Log.i("vehnBDcJGplOFAKHKYuBCTuCRFjGNeGHBHE", "kSRCtEbMEbx");
        Log.v("BXXCLWY", "JkHcFvQ");
        Log.d("nX", "AkCEJmu");
        Log.d("HvXaktmFrVFNFKfpwlrWdsbOMuFziSHkzAMbPDzDf", "wSPPjKIuKHJFzPyLgPvQEWWiRr");
    }

    /**
     * Six entries that begin and end at error level.
     */
    private static void logErrorsAndDebug() {
        Log.e("EwjBOC", "vNxPGOCTZbBnuHsFZoK");
        Log.e("IGhsHadGGDKcByxLgZxFfSDVLHtfgMH", "FfYBdunmxAHtoRKhCvAQrlyfRuvsEJAe");
        Log.v("BmzZojTCbFWACqmLlmIwDARr", "JJsstrFGSDllbJcBzIX");
        Log.d("JTdfcyAbPWIBxgIrUbpkhFZtNFWxhI", "xzpGkBSDHvHPuJKkQPHWnWjtmIkJkAEVwawv");
        Log.d("szlmfHXIwllxEKczIGfJfhPGMgXBJdxTwJGCJHYGY", "MHDrrySFWNBAs");
        Log.e("rlhIwihRkaJmzwEorpDvUwqnDQP", "TifIsMDpQUnTQWzCDIXNEhVBoQMuXJJsxkLEzFfOj");
    }

    /**
     * Eight entries, five of them at error level.
     */
    protected static void logErrorBatchWithVerbose() {
        Log.e("gJSpLACUDrRpQxrJRJIeSEMGXDD", "eJklRmohzJdSpEXIXnTwit");
        Log.v("BfQxVoFAxfDhVoUcSGFZxoOJfOmribsbysHRlMCoC", "NFpEHJjFXGVeIvydwksDUEEiNqaGCwEvrHBxCmizd");
        Log.d("CwOZTQkQZTOFBQoEyHCiKHtNeIZoykdHUIIyIZfIM", "dNNBouZtebJqFfESGKEkkgPAJpYdpBmZrtdsDnyEZ");
        Log.e("nxoDfHnIHHnse", "FlGjFWsFFJxBHoRKuUokNQaNftyUAPIAMOlE");
        Log.e("aIZQp", "CIeyHJzyOnNDWDUFGxLgtciFaBdeZ");
        Log.e("eEgJCEsdQqjtWnCCMkIv", "rAbFZCOahALWuDFHHZQGfAUkCysSuwpDIqtWFiWPr");
        Log.v("EiGeFauxCmHTDtHnGBfZRZMuCNHpEEewBCatnRnXZ", "U");
        Log.e("IAtSAjAPSJlgcruDqDZgypcxIciBZ", "wmFCEDJwdQDJMIHBrylNKC");
    }

    /**
     * Seven entries alternating between debug and error after an opening verbose line.
     */
    protected void logVerboseDebugErrors() {
        Log.v("bJAGIPFEKtVwbGPCmyCwJXNyZjI", "PMvlFJolEAMnVaaxaJefeHpwHOSWdrDdUIM");
        Log.d("GeFtNMqHugNBxjIOx", "tqoGPgzsBYqBrgLoenqkWfgJOUQmEWqHEcyBFG");
        Log.e("ZXIlAT", "QAARAzBGGCSDrd");
        Log.e("fcCVIoGV", "BufIyIYMYUvbxCXsKoIKnRBqRvhetnANWJXQIuCCY");
        Log.d("FzNMZWEjSpDKgoOVBrEqllEeFEsHtYCUKS", "JjCKzcInfHvyyNQAmOFJFcHpljArffmGBZPB");
        Log.e("SmrQFR", "fRiskYCDqLSGtpyYuBCrtqI");
        Log.d("qe", "FUZtQvBXqFVViFlQNvKOEpjDFRecmsiJRtqIABDRo");
    }

    /**
     * Seven entries in which verbose, debug and error each appear twice and info once.
     */
    public void logMixedLevels2() {
        Log.v("nGrjflIRCZoNwEIANzLskKqpQRFJUntJtCfnuKBnB", "DovYMKdRJzldBkEfrOhDMsEMKbdGsH");
        Log.e("WLXfPnPVILoEqTlGOvJzvAjwNFahHYQMoTiUNXGNX", "oAFzEVdLuLHCfsZWkMIhoASxvlxspDtBNHGRjIJyz");
        Log.d("HIyzVUJPvkDyyDbFfoyGXmAhFIsGWIgJxYiExbArf", "hX");
        Log.v("HeUuIrdHIhVbQdQwuAkaRoQYJDSACYDYUSulCcA", "HjmRU");
        Log.i("hbaJaiLBaoCCznDRn", "iBMxGfOcacCmCETHALHYCCBkCVPFfjLGECsooGYAp");
        Log.d("hwKFgFwkLabuaNZqejSnyx", "dnypgvn");
        Log.e("FboeZCAylEmTJ", "UCUzogXBvNqEBEkvfvudLV");
    }

    /**
     * Same shape as the earlier info-plus-verbose pair, but as an instance method.
     */
    protected void logInfoAndVerboseShortBatch() {
        Log.i("v", "GGFTnXJxxAfqCQcjGEnELqcMSGUblDvqiCwdAJIZS");
        Log.v("GDBFdWuriCGGyxst", "HIqMzEKBBSOGRjQ");
    }

    /**
     * Two debug entries, then one verbose, then one info.
     */
    public static void logDebugVerboseInfo() {
        Log.d("ztLHXlpCVCydlYgpROJtvEQmhgCmS", "wlGApFkffJKdNEsThHsUAUucwqghYGDqBRuRGJtsR");
        Log.d("wohSqOTGBAJrabHqEHJGgtcOztE", "JeLQKowGNBIXbTOADyyFYlyrlDrclWWJvzqGicgwk");
        Log.v("GGCDIQHqlYzGDsONCHuy", "tvlAstLTGRxCGXLSBBbDdeycDlaDIMmCNTiPkd");
        Log.i("oWHVAgISwcMrYnwEBFXIEiliARYKKLBdLGgH", "VnCvkJBIjBAJFOZtROJtkNxKPjLdpwzrBFTNaAeOL");
    }

    /**
     * Three info entries sit between an opening verbose line and a closing error line.
     */
    public static void logVerboseInfoError() {
        Log.v("HSWFVWbFJse", "TleYXHEmAxFNEgiBHPBGPrFBACIYJfBHimMXQYZBg");
        Log.i("OMCwPWxBlHRGGvHDBYCCmjUEcbNcGJtDWfHmYoJsR", "OneItEGOuM");
        Log.i("AQgwoBWoSbKSHIJgOjxGZTkCwsylZCGsLPOkKlLNv", "rDGtEvMCUHHWGbDFLZBDQEtAPSRFOLWocbDDrlgOC");
        Log.i("xcFolTTmVNUGIrwr", "zBNeAJFBkCDAhGIGOLBYPXCAQzyvuLglarMgdARbb");
        Log.e("AHArJsDwkbEoXwEIKNJnx", "GrhwDmNiVc");
    }

    /**
     * Three error entries and one debug entry.
     */
    public void logErrorDebugMix() {
        Log.e("V", "TANphZnhloQkojfhjdMQiSpLDmHDHoLjx");
        Log.d("GHUAGhBKYfTddFyrHMzQGxZbvDPDSsKKnh", "DDxnYiiprIAVUasClZWFgQkzC");
        Log.e("IAQ", "tErxevoN");
        Log.e("QZwPJAfTduLapmRmNMFgbgPcJLrQlrcOURqD", "bXruxUwyQpcADC");
    }

    /**
     * Nine entries, six of them errors, interleaved with single verbose, info and debug lines.
     */
    protected static void logErrorBurst() {
        Log.e("WEdqoFdbLapSfnWHNvFCGeRWpYlToYHBbIgDDBayE", "z");
        Log.e("edIRvoRadHtxNngctXlbAUKpalSmOWJdMFAEHDBfk", "bGDMJRIWCwrZizXkJQHSYGUTWuPBvhzTCoGiQI");
        Log.v("oQBEpGYEsvABJttHcbjgkVVCAnaaRZsGGspEpqGBT", "VBawuefCIWOTFhAmwwcxLAGBuZDdpUg");
        Log.e("xdeJAprV", "b");
        Log.e("HNZJbUWwNPCqVBHNzIwwGDCAJcjgnKZZcClBM", "DVIwRuZLRsEYAyElDcAWAY");
        Log.i("rV", "dKSsPuhJsHIftEcVERHoHnYShUDJEZGuJnaFuJTjH");
        Log.e("NTEeLcIoQlGnfs", "FIaOfrGIIrQJDaEBNpuyJUDiGgETrP");
        Log.e("dEjLoCPAbIfHfkAajDECyTDLAXtzbfIQIaJdKVUEA", "TIGSUmZCT");
        Log.d("VdYFOyoTGktLIpERArAfNHAKLBQCyySxJQtOCGCns", "BNRoGQENm");
    }

    /**
     * Six entries; only the first is at error level.
     */
    private void logErrorDebugInfo() {
        Log.e("qMLWUJbnajyowJncZSEKWGTVFDKmEFAEImvTLqAGC", "k");
        Log.d("IEiaEqIt", "oBswLpnnqbfAKBImOHelfIbsqFKDPXqVCaPvPVspa");
        Log.i("DIFeDSIqgkBuGXODmlaRyMSnbjQpzkCEHCTwSobHR", "nPCHuUFyWyDkQcqxyJ");
        Log.v("deAGhlciERuuERaZVMIZVEXYiTnpMrsUUPScnSR", "Y");
        Log.i("cvItAbE", "HvCucaHHJqCnISJRdqwCWkkjFvoWPSjx");
        Log.d("UNjsQhosDIaXJOpqKRuFRlGKIfVdrtUBkpFmHtziP", "oJeezspFwrrOtHoBfvAIMLdfCScfoJbB");
    }

    /**
     * Eight entries: four debug, three error and one verbose.
     */
    protected void logDebugErrorBurst() {
        Log.d("yAGkgXhnJgwsHyeFZqHhUJEIHZJQZqcrWqCcsWQAX", "SQAEBMoOgYljDHfjfLtVUOgUTrJv");
        Log.v("uGZCjZtSlHgZMJSNYvF", "LBpLlHjmIRFUCXGBYxAeZEJXiqvXjVMVbyDDpRHXp");
        Log.d("MEHIleKBXWVZfRJZHUzaVJfdgdHburEBpEakLqpFu", "EAGFUvgInqABEAWhKOYeZCfluVDJpJGJACCMW");
        Log.e("aCxywBWSBGSutKLqKCGCEqfRGKJNcNGWHFKHyGpID", "qXPvWGSfiHewnqLyFjLYLBimHmTHlXqHNZuh");
        Log.d("hhGAHMfPJbsQaxkFUGEoounGCOeTdefGPPmNYCZUu", "DubTgAvekrMIaBIaAzFxjikpGJDuvyIl");
        Log.d("UueCqoeteSVxDvHSbAAKOcBEqmPHCXuYWzTEUwLUf", "rILxHQgwxMVwvntonDkwXOakdvzGEfubGUmIIMXyQ");
        Log.e("wTWYgGgnGylgJfg", "QKUAHBKdkrFDkAzIBBkCFxBGcgB");
        Log.e("AMmpDaMdHptQfAAyZfyzOknhAQTRlNiQxOMdSmC", "RCyDjtR");
    }

    /**
     * Nine entries, four of them verbose.
     */
    private static void logVerboseInfoErrors() {
        Log.v("DrraaOJBoOXOohVqqScEemDauQTpAWQaVhIJDCJQA", "FFENcnmFDkTVYDGIOdCn");
        Log.v("DAGaErYkeebqCKAIBAFGfoopmYtECbpTCKBWRJXHH", "FajnAVxFFjbtSzmjsDfJMtQsrspDQtkEHxTbOCaIw");
        Log.i("hHLglbW", "OHuUlUSrCNcYeHqZSKat");
        Log.e("PRMPhBJEgCrbwMChHRcxsLxHoQysnpHHnebyMyFTZ", "xPWDYFfJHZZJFJZzUxzZRviwvgmGVDJCSkGCzEIbX");
        Log.d("YIIbfHXLfQOpmmBFgGAlvuulHq", "xOIvEVyqUwiBiBDCAUvsVfriGwJbwKnhLTtvDn");
        Log.v("hUmKokBEUVVCJwEP", "MEsTnlIYGCkpNDQzcFCVJpfJWMEHHLHNfmDoICRDC");
        Log.e("EsNqKPRcCIaitqQntyrpQWOaeYlTVQFDK", "nABhBAFowFmpDceMBNFWBJZqYbqShKVwGhOXJLBvH");
        Log.d("ejiTBDzZNPUrpzbLGzdxFDIkyBVJGVEhQ", "jAEDdxGidAfMAFLEHnADBVDnAvlcHAIjaAMbEX");
        Log.v("DCPYCpciwWBHzWjpbepCYJjgqIKdOiJSQcItNYVFI", "odkyLlRiTcCZDIuVipfSGzSflrDBJlfeDsmwevjPo");
    }

    /**
     * One info and one verbose line, followed by two error lines.
     */
    private void logInfoVerboseErrors() {
        Log.i("KTKWFlJnPGyhKHsWFMqFUEmLtFJsBARWIovGgFuVT", "zGSERAzXIg");
        Log.v("ztYVpXFGy", "qVED");
        Log.e("IHvuCOeGWIJGMBAqioZNEJAtNa", "YICXHCBBfsqEjeyAnGtBywSrCHOMJTBNHyUYpBKYv");
        Log.e("HJuoJkHeMNJxllXIJOaKnsZbjjzwFzIQtwA", "XAXnJVyCLeGGHiIzVHtDncPXyMGa");
    }

    /**
     * Seven entries, mostly verbose. The tag on the fourth call is a single character.
     */
    private void logVerboseAndErrorBatch() {
        Log.v("NASFU", "FzmFIMMACEAGDSndCFiKAGTKhrs");
        Log.v("OCRpolBAWGamLuSfBoMDOyjJwmFshK", "MgoBwGkjblmJ");
        Log.i("ZuIGutICji", "gbaEJEb");
        Log.v("Q", "JrvHaIHxdFhDvoFtPMGHxWbHACmfFzQCXMfCofOgH");
        Log.e("AieKKPnEZuVXnwAnemVGBEHMnATNUMNnwlAnHQYai", "fqSHWYOEPScvmteoFtBBBHEEFgfjCEfbgkADHBpuK");
        Log.v("GJNuHxsqzqleyfhHYyXIPAvZwwciFScJWWgEEmBHF", "IPHYXHqPFVBkuJJKtOEQELOdjwmmkhBFPAeTnL");
        Log.e("B", "hDbhzHPFSaFVHAIGQpXq");
    }

    /**
     * One info, one debug and two verbose entries.
     */
    protected void logInfoDebugVerbose() {
        Log.i("AYApZntXvbxQcAjtSSKHvpIzjHANSFzpHIVMGQAXf", "xBvlQeGSgGsdcYeIpcGAGGIqfACJ");
        Log.d("jhgJtAGFrKVEOAswHDfERemoLJJzEnRWIkereU", "wLmNNDBTdUIblEIPm");
        Log.v("TF", "ysUASehFgcPkJLcWibxcYDaFjGWHIVoCMNB");
        Log.v("PxKUnuLTYDYMCvqootbBfxStQpBMeLmuj", "eWlDAEINIqQZBjUJBJpGG");
    }

    /**
     * Debug lines open and close this method, with error and info between them.
     */
    public void logDebugErrorInfo() {
        Log.d("zMISZCFKHPAESXGpFV", "ACBmcPoSdVCGHrEsqTQ");
        Log.e("sAbefpGDuWQBmQgkLYXZXHIiBpJEOmEGSFGbzRzkq", "CZNfhBgHhNAr");
        Log.i("oUZBgdLfCgDkfHEbBKHNvVazJNkSzBdFBXniAJQJy", "OFijkEABpBC");
        Log.d("BSqAyDYfQvKGHgDABdHkGXkITDJkcbanUXUlPkFCH", "BtLymMgEOgEJiVgXfBpRtCypCFaETGDcyJVzDFuEb");
    }

    /**
     * Six entries starting and ending at info level.
     */
    protected static void logInfoErrorDebug() {
        Log.i("KvJIeYJV", "dtYYUgHvIwvpFGPFJmuCGfnZwDdkOI");
        Log.e("axsfQSGMCaQORuUiwFluRaFEAlfsugfZeH", "JpsIwTNszdgNjZEBfAFGFFmxodQLCgrZJdJEIDuEr");
        Log.d("htCJVFhtoPFmIHWIekcaHgRHqIrTtb", "PBnkaevEPb");
        Log.d("jFRICHNlyPuNJEMAqyzkdiAAqauAMnC", "FCkxvZjlAEmXPDgPtMCEbiiAAGISYOESlGrfMCDbM");
        Log.v("JG", "hpljrFNUVjr");
        Log.i("brzzDMIBlLzUJSbELLGLGkXrnyAEaDVAtFZfHUGvj", "qrkyUZVIzlMnEUImFJyUBOjWfSaaCiOudwPNSqXHR");
    }

    /**
     * Seven entries. Error appears twice, second and last among the non-verbose levels.
     */
    private static void logInfoVerboseErrorDebug() {
        Log.i("vGzFxPYRAlHZMhMTmrEHBkKpDImoPMAiqKbCSLSTi", "IHRXoOMQQVuFcGbhQlZWWbt");
        Log.v("ZkDgSxwsmGBFKfMnlfVZEwvbJlCDJYUBWGWWDTTAV", "HHUHABuYz");
        Log.v("osBDTEKHuHIunxOBWPhWCseGHKjBA", "qkfc");
        Log.e("mFWGDNPsqmbUGJsuIYEsWxYPBIhnCpGiEAeyEeQJt", "GQDPvtfhDFeiswGsITWgklboAwcBDjrtfKBKEMAlt");
        Log.d("CqNHNuEifTLSJMuOENLAHbBsTHMk", "HIZgacDgJDINLrlCLhGmaVLEsPQd");
        Log.d("CBKnZvVZiVvggMulCRg", "kHmcJEgWvDEpRcRQJ");
        Log.e("JoLVFGxINbdHOoAuEIIvWmKsBAqkG", "G");
    }

    /**
     * Five entries bracketed by error lines.
     */
    private static void logErrorInfoVerbose() {
        Log.e("CFhrnXeWGAGiYoWlArUpyGviwmrFrxCHcVlCDqpAs", "WgOmLIDXbThzfuDHGafTEDxkCtHkYFFkqtZkXzdYJ");
        Log.i("OBJEogLJrjLKOTbTMqHJXpKKyxCdUI", "GEjAUVcYdeToHJoAHfY");
        Log.v("bKaCHpViMBuVkEAsaQy", "CBRJTBzBWfiYpejRCRFekAbuTAgjgpIljmQTETu");
        Log.d("fDwziTGTqGBBOvwHtFIDjqJYwCqABIGLtRHHSbAiZ", "oIKkUCDJUQpvLFFGIvAvgkHCMDbgPEYAJjQuLjJHY");
        Log.e("UpsGABjJHIjaOzlQmhdbDmEVofFknKYHUEKSxjil", "FaJOubsjZhkdjTRlvBvPVPVfeZwbxbSQeEBBN");
    }

    /**
     * Five entries: info, verbose, debug, error, debug.
     */
    private void logInfoVerboseDebugError() {
        Log.i("CAEuFMdZPCyBFFeitfneclNMKDS", "CfXjBAtpBHdhCJMZJfCuWDGCdgnROE");
        Log.v("QEOZCbwgonAFcWDEOdCPMHZMuFq", "foGqbbEhJsKkwYAdJXIEAUjiAYHtPZ");
        Log.d("aSlHzeRjDVoOaBeEATG", "jursbRIFdHCMUBcHcBbAhWJBBJpJitqNPFJQdcdju");
        Log.e("gqBFFcSbBNBGoIjAOCuPxzwLkKBeFBbWOrJJRXcLl", "DwAVMHMJTKGjEaTNtCpOGbPBIhnmfeItXHzuNNOcw");
        Log.d("BHDImiUWxHfAA", "xrhLfELESWuEJYjMWXKqEouPpiIITQNmAVrrFlkEE");
    }

    /**
     * Three info entries, two verbose and one debug.
     */
    public static void logInfoVerboseDebug() {
        Log.i("FiILBAvmXEqJHgFKidHuKfCkwVhjEzDyuJzBWxyVR", "ACBjpnNekMBqadCaycjUPaY");
        Log.i("I", "OHHjNxYwDImcUHcHdhgSHgQvMQGpQukicXKkzAkEJ");
        Log.i("FihqRCwHjIAPHiTDDxACPmFBNIzlOkCXVjPlOdFri", "tUXmMHjbCZSLULoEsZARIWZsJDUYnldIXIqqTmDZI");
        Log.v("pzLxZGIqX", "tECUlnqgDRSqdagFADa");
        Log.v("erTrSXFSrGQiFRyRfHYkEfiUFUnHIyTOzdUHueWOL", "SxXwmLtpjEYeRPOAYFODYDoShi");
        Log.d("j", "DGceKB");
    }

    /**
     * One error, one verbose and one debug entry.
     */
    private static void logErrorVerboseDebug() {
        Log.e("CEEaKwDsNDLQp", "GZHBKnZPiEZJNLJPZLpGMERPskHCwGB");
        Log.v("iZHC", "FGSJJfDLEqPIYcDmCkzUaISHHDFAzMUCAHlzAGCGv");
        Log.d("JZrZVuZFvESQCVYWZFsmJixaGBECvtzShiMeh", "RTndZDfluAVxvWOiQXVqvmVGVoGv");
    }

    /**
     * A single verbose entry, reachable only from inside this class.
     */
    private void logVerboseSingle() {
        Log.v("dMffHTkowESFGROuoEiREWycczWBKX", "BYDzKlnJmBFbZRnRBnVaZlPH");
    }

    /**
     * One info entry, then one error entry.
     */
    protected static void logInfoError2() {
        Log.i("MKlEIjgWcLajLRiIPZHCfu", "BHjibx");
        Log.e("RDYVivbHUbeBMDBxJHZOnbbTCrOCBpCYjZEfHoGsK", "SHKLRDFHIbtuSCCSFAbLCKJAwfkhUFnBoBaiTBeXg");
    }

    /**
     * Four info and two error entries.
     */
    public static void logInfoErrorBatch() {
        Log.i("eDmLNBiRwkpdPmLeiHhyBssTCzbQDjAXgkWLbEiCJ", "EdNFZxAhGHFxmjDHjTDQbsMJIcCLhcYRbxIqmhnWu");
        Log.i("TaGpvjXCvICZBrsJCsRGHkIkPfqMLxEmKCfgFEQEd", "qnXZYOClEDXdBLWDKppPeWCE");
        Log.i("NCQvuJQRfYDurbgwYENXLgzkcbPSNr", "vbPNuGABDGCjRQOtvIppTOxiJECDmluiNhDjInmWI");
        Log.e("boNFXmWpRkBKxkOjXoHWQphgN", "tmnqrXJsQJRBCQerQGRI");
        Log.i("PQlkEXnUSwEbkulGiR", "AIZOsLsmmDTPpUVENLzZwEPzAHtLdKtbIyEIHgmJF");
        Log.e("BDViGNCSjHXafbJjBDcPhjLiQYjAhOWwLxGkCHGNJ", "qYHRWmIPPGjayAvYYvArwJzdQEHNecxJjVDZEGEFU");
    }

    /**
     * Eight entries, three of them verbose.
     */
    public void logVerboseInfoDebugError() {
        Log.v("yOGrCjludLWtEu", "hAboiDJrpQNwHDEDixaCwCzKIydEdxawGlKZLFlBM");
        Log.i("xJORGMIhYDoeTSzeBXFcuxeIWDeNnejkZEttxCCCN", "xTDTwMMFUDWqdmolkEgR");
        Log.v("eBfXnPNKjQIICeTSmnvMMrgCZdPKFftGUvgLgzfEx", "EOvHNrJrrBVARLeCjJhZpXDHJquHTGIBEHvGQJNHC");
        Log.e("usbRBQwpXcTiKSdHzhADKXgIwbmEIzZAWCJLhzFhW", "BBmxVNPhPJAmFfrGOnSWcKN");
        Log.d("yHsZAHNzAbIwwkOIkPNnIBnXSTDJZRCAYJLUFmYDq", "UGsyXEBIoFgukWMFxYQCvIboyFFNjBwAUlECTcCO");
        Log.v("GAxKYsADSDDlD", "pLHKwyZGnuaUJZPxWHcldhJeVBedFmSMweSKHMwXz");
        Log.d("FJVchHEdVSIXGDWHYrCFsWc", "FiCDkDUGCFDcVFDLRaEpMPkDFYvmqIJbVMFZRjJsL");
        Log.e("qBZZFvSDalFZKJTsSGg", "JdHaLNsuvXpIcrDpEgswQmNElSAqonsMZMAieSsYi");
    }

    /**
     * Two verbose entries around one error entry.
     */
    private void logVerboseErrorBatch() {
        Log.v("GlErvdkijanIMelQNNbLbBcBjKjDAD", "PShCklqnbgEBkdkMdj");
        Log.e("CDIyjAACCfBGCljFeofDJyEEHEsrEsmDwmciZIyPK", "UJbZnTbgVaHteVtshhfCAcFyFDWHzJXzwPeIMNmMW");
        Log.v("XHGCuASFOIcfE", "IERWGMlENlTZzQViAzkGlMRKLvBiGEmKHoWZhBAQK");
    }

    /**
     * Eight entries. The name mentions debug and info, but the first two calls are verbose and the
     * third is error.
     */
    private void logDebugInfoBatch() {
        Log.v("zGdDzHBQGy", "vDiQZJEzLiQtvOeeKPuHHDEFXAGwegNmhDmgJLJsK");
        Log.v("yNcgSuEFmdFCssFcRCEKJBnhsnTRXBCoqKhHgFzrA", "lXzJXnGvSOqHguzwWEsOQ");
        Log.e("kDCoqHCLHKODXNsyDbMAjEJbmXMbaCXHWk", "NmKjqlUVwHXKPEHoRHRuAo");
        Log.d("aJkGVfCibHxKJUoHNpodCkGtvHLoqMDJTFfGvnEdm", "AuXGjyESAVwCBIdUHGWnlEnNCiRkEUTAP");
        Log.d("vmzfZkxJ", "JbUlbJJhUzDcytUAplBp");
        Log.d("FVRHGBczFTteHpjKBIlfvaYsSAbojTwHlQjD", "KLMsdMtlzbWDBLJTfgBp");
        Log.d("wEhEvGDiaMFGGkWhDOBkdusIxhnDi", "DLDHGBNaCEAYKJFertiEPEjMnHDIwAZktiReccIxp");
        Log.i("DiRtfeDaiBoGTbCDBIZcndztDHbpGGIDnp", "AvgTDirGTBwoDaSuRAqJkUGJNScQJWBpwjIL");
    }

    /**
     * Four entries, ending with the only error-level line.
     */
    public void logDebugErrorSet() {
        Log.v("SUCGT", "UHpJ");
        Log.d("GIhPkrYopBjtEHIX", "TXbBzdvxkGJfGBWGafHTJBSDvmzPIVfDNdihQi");
        Log.d("FFzZfkIEqnRKhtEbiWLBMHFjEfIZrDFBJFWKCEXus", "iQzEcHDXexOQIxFuMaIHHOk");
        Log.e("UeBZoTKvoHcxJgOdHKWBCgHFmDcOIYTLIBpCExfBF", "EwGJNjixaGLpFCKuz");
    }

    /**
     * One verbose entry, callable without an instance.
     */
    public static void logVerboseOnly() {
        Log.v("CEmMBYGDKGdwmUB", "ktUqTaoBXJOkMwcsKosReifVDDFqCNNoVnZQIbPJb");
    }

    /**
     * One info entry followed by two debug entries.
     */
    protected void logInfoDebugPair2() {
        Log.i("UHjrGHubFaadRfOGKCIBvjbTAKvNxwRWgcTtdFwSU", "BsndJKSPhiUTCdlIVtnYXFDAbpHROMF");
        Log.d("LbgMIZsWpCogNQonHDYkervDhewZIpFXVAPIAKOZS", "nwnHGDBdfHlIXECSYilYARBIs");
        Log.d("rJFSBKDpEdUECflBFesQCCRCR", "BOTeaKwDBwoBIBRrHBNKbbHHfFCJOhYFIskPxmSGF");
    }

    /**
     * A single verbose entry visible to subclasses and the same package.
     */
    protected void logVerboseSingleProtected() {
        Log.v("zAmFNEjTCtyBL", "DKfWOUCLnTdERepFMbNtaGPVJIurNFUVxFOFVTzNo");
    }

    /**
     * Verbose, debug, verbose and error entries.
     */
    protected static void logVerboseDebugMix() {
        Log.v("GXwwLTJABLRBtJrvmMgoILZifXitNPXGJHXgGRJAV", "amfQHbDiJWYNMRecEIQlGOvDztWvQhYnWjHLEHEAn");
        Log.d("ygrbVqtoyQExDIIIsrFWRJPCOe", "HumPCmFeWIVUHUwhpbLEHqEvpJaDoCLCFoC");
        Log.v("PUgnyxJtCzxDRQsFv", "Vbicg");
        Log.e("QKYFGnHRoHBDPsJIVQBMGXpKnwsUrzcvpI", "BNDbdlEFbYHPJH");
    }

    /**
     * Two debug entries around one verbose entry.
     */
    public void logDebugVerbose2() {
        Log.d("jGZkBaKRXElWXcCpLedotrXAWpmAU", "QtYAOPnoyAvWFcQVCDUiDU");
        Log.v("zBIBsavoAKroOAOlXILUUZFqssC", "AIVuFd");
        Log.d("XCQpP", "XxlGwUCIyYYAQpQBODzvQGRBICGGIm");
    }

    /**
     * One error entry.
     */
    protected static void logErrorOnly() {
        Log.e("uBEDOTnScDLujWcmfZWuBEJiaQsIPMXsOoSUhlgbA", "xHMAUGPivivtLgxCbMGBJnUmREzlAPBhILkUjZWhA");
    }

    /**
     * Four entries: verbose, debug, verbose, error.
     */
    private void logVerboseDebugErrorQuad() {
        Log.v("HGFmIEjBKElvzeaLNaZgAPnRVceTebBlnzqSIDbTY", "VoRtcRnrNKFACawGfMiEBFZGAMWSnpAkGEjREFRMo");
        Log.d("HHLYIHWboWuWHIUDgNqUKtqCCBvPNpDzjQytutCfs", "CeUPwUTYHBHZSKYgFMBRdc");
        Log.v("WxLkwDDKqFhCriIsKqcRAemVPEpoxXvIInfFN", "GYbXBGBGbEZjquWfDgFbAYBstIDTUFooKQIsmDFZZ");
        Log.e("GDqJXaFFHtOhsCsAIwSWBRFe", "dorJiHaGwACyFECPIj");
    }

    /**
     * Six entries with info appearing twice in the middle.
     */
    protected void logDebugVerboseInfoError() {
        Log.d("BHAvQMRfpazhFIoGhRrrnDjsIWAIuWeDCtTOkjlfZ", "YQgMEuqKEZSeIqhgHHgPEGWCiVdpAAaHLKf");
        Log.v("yLEtCTxavvFnMNxVlEaGKJPfgqVfKFsCHtSaCgjAF", "tHBijAIGBqfGoNCjwFXTEszkQqVgbdAZITmFJrWGw");
        Log.i("nLSTtqbXQZwvasALPCBkUOSfxBMWbeAdhWARty", "beLVTPamgHgXIDZWH");
        Log.i("jDAZnbOjVHNJdcuoIAsScZZlQIvXgxfeCfDYfnirr", "hOucsH");
        Log.e("BwKOJVgGGFjlzSMTGvHHXedCYIOazzSDDCLFkfG", "YgAiXQCVDOxFaAecSyREaB");
        Log.d("JSsGjSMivTabeHsssrDewbrCpaOvHjvWAGwSpstbM", "HrBFGHKgeqFFBYjfCKKJEJRSOJxjenLYqsIl");
    }

    /**
     * Despite the name, only the first entry is an error and the second is debug.
     */
    private void logErrorPair() {
        Log.e("HICOsHGIruVdbBhgXkIeAIIaGHlASEVRJgnjGFHCx", "iJMTncak");
        Log.d("qZsiCNZPnSgMJmQqjkCUkHpTySmColrvfSvfv", "XOEEfXoNDvfEzsBDjWwlnMUAaRJBUvDjjPG");
    }

    /**
     * One debug entry.
     */
    private static void logDebugOnly() {
        Log.d("fgjRDm", "qQr");
    }

    /**
     * Five entries that start and end at debug level.
     */
    protected void logDebugErrorVerboseInfo() {
        Log.d("hENgeJJWicvskEFueGsiiAiA", "APWXIfd");
        Log.e("bmBKswTaDdEgPdTGDtPOCVyNAHcKsECMkzUhHgJDr", "nQaweDWNSyCqPYBnBridfvDRKjhJfImhcayC");
        Log.v("mxdApQESPUMfDJPtxJhQIAUqCdEIarKBMZXFVJjId", "eaKDCWujVWGiOGHHhEB");
        Log.i("EppFD", "nPcffzIlVFoYQTKNZbVCLIjwcubTEXwCAIAFWGXAV");
        Log.d("HznqLuVKsvRiEclJAGQwNUypdllwd", "HHpCWCJGAARMcoCZHDFbPZkVzBIADHUZBBths");
    }

    /**
     * Each of the next three methods has an empty body. Calling them only costs the call itself.
     */
    protected static void noOpStatic() {
    }

    private void noOpPrivate() {
    }

    public void noOpPublic() {
    }

    public static byte sharedByte;
    protected static long sharedLong;
    protected static float sharedFloat;
    protected static int sharedInt;
    private static short privateShort;
    private static int privateInt;
    private static short spareShort;
    /**
     * Public static boolean that starts out false.
     */
    public static boolean sharedFlag;
    private static byte privateByte;
    private static short reserveShort;
    public static short sharedShort;
    public static char sharedChar;
    protected static double sharedDouble;
    private static double privateDouble;
    /**
     * Instance fields from here down belong to each AlreLin object separately.
     */
    public double firstValue;
    protected byte byteValue;
    public double secondValue;
    protected double thirdValue;
    public char charValue;
    public short shortValue;
    public boolean flag;
    protected float floatValue;
    protected double fourthValue;
    private short spareShortValue;
    private int intValue;

    /**
     * Three error entries, then one info and one verbose.
     */
    private void logErrorsInfoVerbose() {
        Log.e("kUNySEsludxhaGpcbFlCeIygCjBrBuqE", "YOnBxDxyJERpgsQBg");
        Log.e("GXZCwexOwGJEhXw", "zAuGrAEpdkdFZqGjpKdkuNnSGjqJDWCkuHOZZYSKq");
        Log.e("KcvDbDtECpXajDWHfSHMJCIASHmCuGt", "LruQGRSTFhSDlWOR");
        Log.i("orvbecdnGZGEFFSwwQtItrUxDtWcJUowBunmAWZdB", "sAdIKRVhAkpVAqLgGSgGZ");
        Log.v("VEIMiDuBzwH", "SEslCzfndoDGEwa");
    }

    /**
     * One debug entry, two info entries and one error entry.
     */
    protected static void logDebugInfosError() {
        Log.d("a", "YEaDIEtyBRIT");
        Log.i("GoeUAyfsCUCevEoygihvRDEC", "wkoKoUUIvPNpEDPMRBIvI");
        Log.i("dBHoPFBsZM", "IGvGlsJzBj");
        Log.e("xtgbDMFEKefsNBIPARAqNqodZLlzeLKydGKlpIAqU", "FfjBtHDnpqZamLuxCy");
    }

    /**
     * One info entry followed by one error entry.
     */
    public static void logInfoError3() {
        Log.i("WuFBXRbICBUJoEE", "mJGAHSFDeBNW");
        Log.e("ngTSDEKftIfJfqxYLwZHuPZxckDQDuQDFxrJaqvDy", "TCcIHEJAnlE");
    }

    /**
     * One debug entry, two info entries and one verbose entry. The info messages are one character
     * long.
     */
    protected void logDebugInfosVerbose() {
        Log.d("JFueIJdOEaSkWCEITAQdFKORU", "HIeluhxJLQHTipFYHXVFKZZU");
        Log.i("JsCIHRAKOLCgov", "J");
        Log.i("LDuBxwRqL", "p");
        Log.v("JNJZAxBnXgHYHzHINilAdWRLQyZBYkUtEqGCsfAgd", "yqhIJlzKNKDBCAXADDUcaGCROPJENBGiNzZGZmbyw");
    }

    /**
     * Seven entries, two of them consecutive errors.
     */
    private void logVerboseInfoDebugErrorsInfoDebug() {
        Log.v("JAaIpkeKmOhHDumWIguGNKDkRNzFPDCABMIHJpAFe", "CqBUIGcmeCWAsmjBkMjeBrVImnAARBrMHCFEHWzAH");
        Log.i("ikAJlQ", "svAXRHQHErOCLulsAWhsAYdDzaWYNDRxDCSBFpEcR");
        Log.d("YHBJM", "VQmYIKpybYhpqWvBdBqZsXFSHDxfTbFlGibgoCV");
        Log.e("IWBKIVUchwiLneGhDaAqJo", "yDrJME");
        Log.e("czCUcsFUGOaJmoUagfJHsYwJCeAJSDGdCP", "EhQHfDJvdCdFEEjGFZQZwtpsdnXGmuyyFEBoicjBh");
        Log.i("iVFsqLEOpWolIaNAZJTKzGHHOpYJJjaTzJCvVMwvz", "FEePXwkiH");
        Log.d("xjJfeMrEsbhmCJAPPnYAEHrFjLvKJoCAdEvNEhzaV", "xAkQaeiqTszsroGXJmBQYQZlSIIlEpmK");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logInfoDebug3() {
        Log.i("BJLHEnIglNtZnrIo", "pGHDCqIEIGSoJuNCZzqJEISUatDfiCBHkTBq");
        Log.d("DA", "sptgHPBFnDcqbfMYvwBEaDjRJrAuaWAuqbtNwQUEJ");
    }

    /**
     * Eight entries, several with one-character messages. Log writes them like any other string.
     */
    protected void logVerboseInfoErrorDebugsVerboseInfos() {
        Log.v("sDGtIXFDHzBy", "WRGKH");
        Log.i("MmVpAynJZAGjSJXElSidohvCVWLmeqDi", "QjYRmHJuFZivGEqtHaVPGfmNpoDEQHAEvkkygrtBV");
        Log.e("qJIzrAYcmSLFQPGFJDBKSIBDDHKdbJRBC", "H");
        Log.d("SQFQIXkp", "o");
        Log.d("zzKGgloHAhApfqyIF", "iNJdslE");
        Log.v("SbjQlemLuxBcHjeEumcWafxLBrqEXEfbecwHKHgpX", "n");
        Log.i("EHBLYyCloutxIbfukJDwoLBaKfdIYDJIFfQvppbvU", "qNZGxZDBFmKFmBrHszhwCYhnnxZiqArqQobxZB");
        Log.i("naJltdAiHtGJBSimsxzIckEypikBZAZICjlWmcTRH", "t");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    public static void logVerboseDebugErrorInfoErrorsInfoVerbose() {
        Log.v("biJSvDEn", "KZMIIHxcsEAjLCWGwIJEGFaWTrUOmKwnrVgECAtuG");
        Log.d("HHFRmrhrIodXBjPhBdZQMcMSVVpYCEFPlAzLKCMCP", "Xlyo");
        Log.e("BIvQAYuUsdOGYaCILA", "CFzQWDhbTdPCZ");
        Log.i("BAHGDpMoJeBAgINCGASuBvksGAVDtXrmrBbVESFWT", "gBEDNGIICSgp");
        Log.e("oFAaiHJeASzDOZgFAFbECgSWnyINRNIDXTTrHDBkX", "LQFNPCkfHHKpoCDIHAWuWMr");
        Log.e("CtuTddCPbB", "wTCyNauCGZuBDmImDbGHzUkmDe");
        Log.i("cZINwLEAfCNFtkXJaULcVDFBvKskJCFSgdPyyFGES", "JUSmaDGoEEAoBqRoHhFU");
        Log.v("X", "iGdFexBhQlwOoXYPxyrvFDbUVDxd");
    }

    /**
     * Six entries, three of them errors with very short tags.
     */
    public void logVerboseErrorsDebugVerboseError() {
        Log.v("DEnfsUZkrnyOSuJknaDwTPIb", "HsGIHJTJlUDGCDMmbCglZEBnPQmCkfHarsQCnqbrp");
        Log.e("A", "DlqdzQuDLYPUhrbCPpaZbdo");
        Log.e("K", "VEPExRgvtWuqbrsVIAhHCL");
        Log.d("atdeUJRNQHTagJFShCJnhXCyxuIeJycYBEvRsVGfE", "DuIaKMbGqvHnGEemYgYwiERFLjQzlpQrt");
        Log.v("HlDHNNfFKRvt", "BTfQQIpottJFUyEEBYEfAM");
        Log.e("DoItD", "oHAcztCYkRFBhBg");
    }

    /**
     * One debug entry and one verbose entry.
     */
    private static void logDebugVerbose3() {
        Log.d("BFAY", "scLPrH");
        Log.v("frhpeEdAFCZvGMJhwrXsWWoDCqWdQpTkXGJnobYBO", "CNNm");
    }

    /**
     * Debug, verbose, error and verbose, giving four entries.
     */
    private static void logDebugVerboseErrorVerbose() {
        Log.d("JpOMlxkEXXPQOHCFNgFOxukSGCBFhsruHbfcnQyfx", "TFRbPiqCOcBADJrEtFwqKUCduYKnwFIPOjAxYGNdK");
        Log.v("JPH", "WVIjAoCAmJCGfeBERfgaEUjhLhaBcqBMMoIwAUWIU");
        Log.e("MxVeIdAHBASjcwuHbJIAzqFknyCCBJAIaCqmCgJjF", "fLqVHOrCGAJJLaXJnTnJcULBKWOIroFxTKIYuUtSk");
        Log.v("jYGbBiJgCheVzgwtIxHrnneIJjJIVCy", "tZpXFAfMaTmUrLAKAEbDRlHrmIVPHpA");
    }

    /**
     * Six entries, two of them info.
     */
    private static void logDebugErrorDebugInfosVerbose() {
        Log.d("IHMJ", "VGFwApFigHCqwJseEDaDSZFGxSFDYetJkkDZpNjFN");
        Log.e("HRTvOboHkUgBFrQG", "qyPARDzyMcCfxILqybyWAnyVuFaunIxsJuRIEQJml");
        Log.d("BHrfBEAPFORHWBeqHPEbEYIazVInCzMo", "ICDtSIvceZLNMBrYoGIcCNOIus");
        Log.i("FDCZJAozNXBhgXxioMIQEDXGgNXRsKDhTvqiACqlu", "AvuJMRBEJrSwVdknEDDovEEDEAQlGSDeffcKpEBZD");
        Log.i("mxEFWlDHczhJg", "eJWSDxYNnoWc");
        Log.v("vcFJHwkeffunGPPUorNivdmT", "CAJlEEfvklRfDvfgFFyDdngw");
    }

    /**
     * Three error entries, with single debug and info lines between them.
     */
    protected static void logErrorsDebugInfoError() {
        Log.e("DSgXrLprIiEhTnEdPvEpnZfBlAHUCILwqLNEnnDrV", "kCEIBAXDdnieIbnw");
        Log.e("BDBCfVLCTiXTIWkLgclFYeDRzEvcBlf", "xuJmYJHWMCccOtFeqMwWCp");
        Log.d("EXRqtTuXVITXExtJNA", "aZIzgISNewJDrMLOVjBLiPAdQxpZgUBbOojIGIEIB");
        Log.i("eLGdEKrJBmXZvEJiAX", "OpErbiVCopjJaIrkHqBqB");
        Log.e("gUdzlkclNXMVwKXQHiyIVBmZl", "XjUlrDriYBOheOnpEAbGDTQZTPbWuvUXXjzYX");
    }

    /**
     * Two debug entries around one info entry.
     */
    public static void logDebugInfoDebug() {
        Log.d("FTTmAFuf", "HKXusZZBUCpGSHjTXZuZHIMqIbztmFtGQwSIZNDJe");
        Log.i("LUmGysD", "RZmEpfCVVCYRwfdbBCgFOopHkyoatvrSuHwHMQ");
        Log.d("xCuRhJCWGopdjVXEAoMFpj", "ITHNyEstDtJEUqJQkMQfeHhT");
    }

    /**
     * Seven entries, three of them consecutive debug lines.
     */
    protected void logInfoErrorDebugsInfoVerbose() {
        Log.i("zBJDYTy", "GkrgScXRKlvhXoIzNJDbCFJPYjrfHhZChXdgFN");
        Log.e("tiHvVWUwKnISNQCsrGiihyYDTiV", "uHEcOhBEHErSlICGNaJxFHHhgFuoaoRplBDM");
        Log.d("BDGZJgiPDVoqHeDYYokbVBqWAUUbRVB", "ydOTabKxdEsYUVJSGJVVniFlCIXHgujsgPBcNkYuF");
        Log.d("AkWHiGXgCnWIHdLACBKlHY", "uQKjXhWDSGlXDUCYlJJFMVqvDsBzTXYFFKpLHDLIW");
        Log.d("ZXlBHOxYeFjINonoVBohFQsTxfZLcGHbFaIKPCRLL", "xAvDIUITcXJoeiFeBE");
        Log.i("gRI", "EAznxWEnxlVDNFfNBieevQOTnNGfMOVXRmFHlBARl");
        Log.v("MfCkJIPoGgD", "JKONPwbHESAPilIhHiZgLJwXlI");
    }

    /**
     * One info entry.
     */
    protected void logInfo() {
        Log.i("MzPeIizRTgwBDLfiXCqSqIWpTVj", "AXIBrJGrvuZVtHEQLiKTmXVdezYO");
    }

    /**
     * Five entries that open and close at verbose level.
     */
    private static void logVerboseDebugsErrorVerbose() {
        Log.v("DQk", "YwSGQCAfSzGbnKyMHOYpQJlkFFoeaOIu");
        Log.d("D", "uKQhciEMABmFQFGatsJdjnYbBiiBCEILtPhCpIEoB");
        Log.d("JPogwZIGHzHBOBJBsACOZZMBMlLiirRBjwXp", "DGHBgGnHHjhWUeOloRpzIofwEYfhza");
        Log.e("lztIBzhZOBGrrASfADAnqSTFATtsaDumJAYTqs", "TpqjYQgSIsBNniRaxqBWhsnlIvyFFDGITAKZPI");
        Log.v("oNJyfxBbamBwnfzS", "fkGJYXeBQiHtzBVHkIADHzLIlSnhprPVFdMnoHeED");
    }

    /**
     * Two error entries.
     */
    public static void logErrors() {
        Log.e("bkFdEYeTgnqUAZKFzPtgXcldvACOYhsPxerqXnUAU", "MhfapzvXUFnLNGVICwFJonmpRJFgGGfKkVVuGChRE");
        Log.e("rmbhTAEDJHCmDpJ", "JhFrN");
    }

    /**
     * Verbose and error alternate twice, and then an info line closes the run.
     */
    private static void logVerboseErrorVerboseErrorInfo() {
        Log.v("TzQGROZmfDB", "zo");
        Log.e("tfMrdXdBLBHXHElDGZGQXEgXdXaO", "HFjLioDkHYHKCnwi");
        Log.v("DzMmQCSjocJINLGxDuePybA", "UuMkfCKNiwGJsKImErthYRAmCEQRjNbzlqhdwzBgy");
        Log.e("oQsVMSgFj", "kESlFuDiFM");
        Log.i("pgHCsSISGyQtfDrzrMIBfGIdnjDCCVhFfMRvTADbI", "sXtGxSDyRuoSGcUBfmslRwOkPGbRruHJlwKsHtYBP");
    }

    /**
     * One verbose entry between two error entries.
     */
    public void logErrorVerboseError() {
        Log.e("hayQCaeJRTXJJC", "Sg");
        Log.v("JKLZbLByASFOvdTgjWgIvzfmaYCEqNMBXPRXHSnJf", "GgcTBZQFUdiuiSqwkQlLOlQAXJdbAABaOHXbZeyNF");
        Log.e("AhrfAjjCQZDNBTvIUBNcXRgvDQNUvJJvRCDdUYdrI", "hkOJAZNbeOxbDyCviELJVHeyDlUEWDGjFFUCSqkJh");
    }

    /**
     * Nine entries: four error, four verbose and one debug.
     */
    protected static void logVerboseErrorsVerboseErrorDebugVerbosesError() {
        Log.v("diYbHEzCBachqLVZJFznUUwKfLMgCfzBXACrAXvdI", "pHFoGfXYXpDEWDpocjBlMWfmBzYrIVLKexEZAHJib");
        Log.e("ziFZhBmUCooIZtrqFFECeBdIETiKk", "BjPXHZVCrDzKozz");
        Log.e("IcbZwdKKQDvBHQxCtSBtmyDAhAHgqLtJATmcAdAQM", "HTgHmtHAhtOVGr");
        Log.v("AukifyINDM", "BCXtBOVFOCsCpDIBrRAHZczxQnNQGh");
        Log.e("opXHiBhmXyQJkSXqfPE", "GUaZUpmEiAhlAgEVAIQgwUPIEowEVZtPEJZPxQdTw");
        Log.d("jXLoqegAZ", "uCDAGAWUJHemfWkW");
        Log.v("dyHrGNEIVpYrBxHLJxLbIigFnCJFZFeBpOlEJJIIF", "wAAOJQsUEwLPnwyWgEWhebLUWN");
        Log.v("YBNEzoIHjh", "wiPGNJEFjFCAxfSGkynGXJIfNLpWmqiFoGvXZE");
        Log.e("MHEnTlmIJBvBtcTpKBOJCOkMgiuYNNKqBDYgIVTET", "cGGpeylBJCpyQhZwDgfFqlBTLylTXEM");
    }

    /**
     * Six entries, four of them verbose.
     */
    protected void logDebugVerboseDebugVerboses() {
        Log.d("TlZvdqJIkhlIJ", "ZuOdWbUhmdFVGUBfBDRtpaoNwsIALJXhw");
        Log.v("JSzBUhDjQnBFcZmJtPHIfDkWygcajGIEAFyBCayXY", "VdlLytzKMrARIneYAbGZBGkDJxjWzEDFGRuQEJdtj");
        Log.d("mzLXKI", "BgeG");
        Log.v("ZlbSBIqlvlfonDeDzDGgRERJZPy", "HEurQPjBFt");
        Log.v("mkasFODCgJdGVfPEaFXtHnHxiUCSveHIhwhFNhjKA", "LGoaQBIaugfBFAcBetG");
        Log.v("CspgigedzJQIUptmAuXMzbjonVjGbEDEFwlOBBEmx", "hrFoXDHETnelGnBfRGSLLGMzjVssxEWfzp");
    }

    /**
     * Two info entries.
     */
    private void logInfos() {
        Log.i("psKdlAdXoHY", "uFiHlPXEQhfShCrWVMaJkwUIQMBeSFcOGefLDIDCF");
        Log.i("WfWdFjFNyJzHrJswiuHDInZILFfRNlrIFktGhThYN", "PPPtDEFfuqWbDGPkmM");
    }

    /**
     * Seven entries, four of them verbose.
     */
    public void logVerboseErrorVerboseInfoDebugVerboses() {
        Log.v("pwRcvDlTvLeJAXgxCCOJuEBPWZOLRLqj", "JBfuHFnhhNgOMWWruNwioRXwMTEQoAdwJSwkQJUJJ");
        Log.e("WhTshgHCKErvzfMjNwXItaqSBqVHGAcGmQhsmlGJ", "ukNhqayjTcYKOIVHFICElpogTAIwMVxDnRDVaACAr");
        Log.v("HoJRBAVJRihCAaDhHGUMFICsJ", "xtGiHlNaPHhMGrHHDfNXcGoAdlSV");
        Log.i("N", "xKVFdeGSGrfGZwCgtSJzTYlqiEHAHEJjJrANcXAjF");
        Log.d("JuBUvjJFJcEdgYpCWICqiuFIDgjkQkPCCfBCHYFID", "QHGosCGTUxHLmtMGiOvvDPtoayYzJhyEHZWYXMQvL");
        Log.v("jWICWIZFImSUXEuBKfMCcGQHOEtEsCsdesyEzdJtI", "kDKRFzei");
        Log.v("tFaEJMwaswwsIAkUXFACvIvRVqyeBTyJzGaBSIlYy", "jHGUUhEEIMiykGnvIHKEC");
    }

    /**
     * Seven entries, five of them consecutive errors between a debug line and an info line.
     */
    protected static void logDebugErrorsInfo() {
        Log.d("CcSeEJNwDVANGJyHdBJpwOVMLVJUlGkHFPrfyVmmA", "JlRZplJISDyIlzLKPD");
        Log.e("fBW", "NUoY");
        Log.e("wFGQLFGOJqPckXIyUkLOAQXAfMQkdCyIgoAOhJtBO", "GaxkQCoVGSADHtmRDjZHNcG");
        Log.e("lBdoNSADCoBqjEGJaMEmFprhAZGEAyAaMXConVEIP", "DxWbsTiBGkgiACPjBPaUbjFVxDRRzJGWpnqsTOMIe");
        Log.e("xjBttBxJLbKbcGO", "HUDcVUDE");
        Log.e("WQKPsFfUNaZAwcDgJNCYCQwTcqeDxmjvmAiEwtbKF", "KtKaDAZVPQ");
        Log.i("xvmDEERgEyBorVqxOqTAtMFaMbHbOYPXHBhtDUshp", "eaMCElruEMDamJJEMEGGCsUQ");
    }

    /**
     * Three error entries, then verbose and info.
     */
    private void logErrorsVerboseInfo() {
        Log.e("wBIatEIJrJEBHDzMJQmzjwdkBxluIShKDuuAccsug", "gtrtQmZhpqFgDxRLZxPWEECcoGiuCfOBlZGKYCqpF");
        Log.e("qCKeARHoMaMPFBYTcXpYjWEULRFqDdwygDFQiJJfD", "FYFQuxXTicbCAFIDcclwSfzQBAtTsACwg");
        Log.e("YqDhCAHalMIpCOGFwCsyDJAnaBkwA", "O");
        Log.v("QYEILAGrbNAwatGNmUNeSDWhQXpBIv", "pseTBmjDJlDRdaCqPBYBfmIbICmHFWObANqFLGMye");
        Log.i("LHlMCbDccJLMexDkKugnnyAGCAVxnYjnuAEDAJCLL", "AweyLOHsdAFcGxTZQfxkFGDzXwXFkBYjDkJ");
    }

    /**
     * Eight entries, four of them debug.
     */
    public void logErrorDebugsInfoDebugInfoVerbose() {
        Log.e("xvSmIXGyXCVakgEaSTGCGsqxzxpJrvlPpInFObCBG", "tNJkZBKFrEGIqCLaNSlEXpIzbeorDuleDDzcwUgHr");
        Log.d("onJJAGAsvdvrDmn", "AOenknjZETSDvPAggEHZBnBHKskrWAHAdujMLvnbC");
        Log.d("PFGbBDvUqMamEaHJuzrSznCzVmmHvGiCCJAhNmqGU", "hUbhHCCcMIwyKCzmAFzEfiHDjpvEoremIfPVIHuwg");
        Log.d("JGAkdPpEfFAnbRuICuB", "VHJYyGIFgtnelRzAIAhFnbFnNTZVuNMtfKuIdAwpc");
        Log.i("RARCuSEITXkQIDQWc", "BjdpsIrngWlmeJLhZqUGFMgEm");
        Log.d("JVTUhCxHxijXBgtXLLR", "XUkynstF");
        Log.i("ZqDxCIQaBxJnYEOFMjJnWJf", "UAJVtWAdMwfQEatJlrCtKqVnEFpwuWvyCSAO");
        Log.v("xEppxFltmHwEjbcHnTx", "rcuPzPb");
    }

    /**
     * Four entries ending in an error line.
     */
    protected static void logVerboseErrorInfoError() {
        Log.v("lFTllEaEkOzcCpkDdGTwtBjTsIXGZuIxCzsvbg", "TIjHrEHwPqjCEDGOziNrJkcHxPCLDcaNJTBnBSDYZ");
        Log.e("JHgkNFCPDDoIBuCUGohmzZZfyNp", "DTAdjkEESIjoGFVnrUHE");
        Log.i("oAuLHGhETfAmVDzbwOBJJDA", "xToTGMbhECAWAzHELUxTILSGAZBefFGDxgkqYyaUh");
        Log.e("SIpGuEtQaHcfgIUAFNncGklbcH", "pGXaiSdJIFhkLIxLLMZJQzDZvgYtaHavRAMfjCFHC");
    }

    /**
     * Eight entries, four of them debug.
     */
    protected static void logDebugsErrorDebugsInfoVerboses() {
        Log.d("oUgaxjgIKTUuoTDf", "NsDpdyIJEYEWCGdASAwXCSZKWTrrYeNQIkZxSGNaY");
        Log.d("HYtuRFGFFSF", "PTOlFIpOfFFDYtEAZOtz");
        Log.e("ryrAtZYBgTPkSwPnakinAIVBKbFpGplDSIHTnAJQr", "IcQXGHDWzIJAbfQWVY");
        Log.d("Vg", "eCwRhXEzgcLbFRHSIBBUHNkNXQkU");
        Log.d("DfKQrSGG", "FxOiktBDzCoLWFDhtmubAkJHEIncwRpysQGOGrqdz");
        Log.i("iGEeuDnGEatdKgHACFzf", "xdQGbCgWDFJeFdRJJpSikZWuxtCJYETyCDpJgVskI");
        Log.v("tYbBWknouFGteIyVjxBlaYaEoDBqiFCVFbWinM", "FUqRTWiSyuGoChruRw");
        Log.v("ITrYbAnkS", "zJJJHNpPIDyAVSIEVIJPCfiTMfyBIHlYynLDnobXu");
    }

    /**
     * Nine entries, five of them info.
     */
    public void logInfosVerboseDebugErrorInfosVerbose() {
        Log.i("GEuLFPMHRBnXrDLLJgxkGEBDuQZMAwenDHojNqUjJ", "uPPzNjV");
        Log.i("sBQFPT", "KSBVVqnNQhTObfUHEbvemZHetpvqCHdQfoUbNenAr");
        Log.i("HHni", "UGECfHJgpYHFHEtYrvAdegaIzMkYDMdtAiEMkHFGo");
        Log.v("rlW", "NkGEUWblIHNNsyIHBzxOsxHNdLTCdcQEPJnCs");
        Log.d("UpuHfGuEWDzzLUCEfMFNKDVYGk", "ziTEGorbuFijZHhCCABoGBpQSCxXIqmlTBN");
        Log.e("IOlY", "tAhEjlekqiFHQtFKrcmh");
        Log.i("kkFBMsBiTRZBtNTVHoHIEDyjAYzFeVmxAHSeGhMYN", "WZQaXCHe");
        Log.i("xDbHbCufogYuPogFQALUkCgRkBlBzKnVWegYTGvcW", "vGAJCDfzDIYCnJYksNNJZSqsCgV");
        Log.v("IXCyCZUpFCKaJCbdAHMILNhCyraprJbYFsJBycFQT", "EnEFuXsSZOKBgCfsgEH");
    }

    /**
     * Six entries; verbose appears twice in a row near the end.
     */
    public void logInfoErrorInfoVerbosesDebug() {
        Log.i("qfQLMTSFhxClAuOQRjqipjMwuCchimkJNBpSIvwNA", "i");
        Log.e("kdffaDDhGYPHmBSLuIxbJommsCvhvHqbjIbFMBIJT", "eIcvyoXtqARHIBzfCUnDclCBuXVROdTFeXyqbqHoX");
        Log.i("aNiIMvELGDGpUjKsXfagLtxyktvdttwjXMzvdCchB", "PwdEOeWkJXCLaEIfqtFSoCWObEJRBIXORmiVVSfHo");
        Log.v("lsTICBjHGqhDkJzhawtSyDBmzXODZkuJHFFHBkkM", "SMrUeVSIpSBqQBBopDyUEZJcCJ");
        Log.v("TBwHMlkUenHHeBgQxsZpVNVTJNelWAlHgFtfIbtGA", "EDALSXLPePGfBWCODVVhFzjEUMTkZvXbllHlpaHHI");
        Log.d("GfEJPwBTFGnmFki", "FHqHsFeSHGMvMUeoeRrgrTQiOnjiRkYIFcmeB");
    }

    /**
     * Eight entries with verbose, info and debug each appearing twice or more.
     */
    protected static void logVerbosesErrorInfoDebugInfoVerboseDebug() {
        Log.v("lWrQAqeQcOCIImdBgyphsXaNmtrZxjoXXRpyGWEmR", "HeWEuJYnuzkJXEsHHiGCRPgJxTalghKjPgItclhPH");
        Log.v("AHTjinpLkuEcjHnEAZSaofgjlCnexQCwCYPdFhJVF", "GaYDfTBqDTENIGHcGRpRELCMYhcgZxCxcXEcnXItG");
        Log.e("ECbTFqWV", "AFJ");
        Log.i("zBJDeGHMp", "ZSfVbAAXJaLkBZGUFdcFwFFMHrBMNXtHAmJkNEjHp");
        Log.d("ieBvgJWfAzyJRuGAXTigoGpZREfVAeyVatGQImtER", "MeAaEvNnMJnhbOvaqYkZH");
        Log.i("cxlQHlCOUgrz", "itohGCGWcOrrdbqMDFttRDrbHrWeDHEEpgiGiTAnL");
        Log.v("HIDHfQjDwgHnkbEMKVCZgCEpkOBqoFWxOBkIUXOnV", "KWbhSbEIDyVuozgUWiIWGxIroJCoZIVxRhAHcKDjA");
        Log.d("ADs", "IrFJAyVQGoHcCpGGNRJtjSBsRcDUETwSVxKMhCtQq");
    }

    /**
     * Eight entries, three of them verbose.
     */
    private void logErrorInfoDebugVerboseInfoVerbosesDebug() {
        Log.e("aXFoPwrBtECtwKpYhCAWJiMJGqamXVihwXmyZtcQx", "JYXkGWIdbKwnGFnYDAPCS");
        Log.i("EDNVGsJYCGMFroEEgdbkDumHEzKcAEIctVWXrKlyC", "duqPJQttJHfjGgRuAzBCtE");
        Log.d("fqvsfrIPBn", "wyQAvCq");
        Log.v("wBFndMZnuKJbOLWzPmwJcgmrEiwDCLeGzCNLgkjV", "HkEJjnCFrFGYFPqogECNtQjKHRLAIHMKNlAvxoJDl");
        Log.i("nBRFQroHmzNdDAxGTorCOEGLEZFqlkB", "QY");
        Log.v("OqoeVEOgJs", "DCelwepWEPrEGItIVBCczrEyyAYJFZUchgCC");
        Log.v("HTwYCBKIhElEFkIrIGSUFYrgxeNbwCJHAThi", "vbjfAsibbaZZazMQpeFgAchIsMjgWkYEmXZvMwFQV");
        Log.d("AyKAUDng", "fTDFznNiMcQaQWhq");
    }

    /**
     * One error entry, callable from subclasses and the same package.
     */
    protected static void logError() {
        Log.e("bMoBwmBmcKJCMTjoKalFMvSDtESFNfrHgBPuwiJBl", "DmgBMnlAZdBhBxmPRUJ");
    }

    /**
     * Two info entries, then verbose and debug.
     */
    private static void logInfosVerboseDebug() {
        Log.i("rlSMAEADvSZrESxPjbaaKeXsveFJJvsEgHECIJnCL", "grDMHiWQpP");
        Log.i("FEcp", "wn");
        Log.v("HSeUIcMzZyCVRHUKKdmhgqJyePQssNIqcbIDKspyJ", "jzNabIrUlyBCdFDDQCciWJGFDIeHpBmoYiKZQhdWG");
        Log.d("GWkkiqaqYYDIphIiaZzIBCuhNHliBAklFyJAIACzJ", "FMpzRWahKIAICL");
    }

    /**
     * Two verbose entries.
     */
    protected static void logVerboses() {
        Log.v("CWfXAxABhITaAWActGvXAQPhJNlCOBi", "wZImCJdBecBADqWKEzbHAwhHBiWJIrCDuJoINXFHV");
        Log.v("GezXTTFFN", "XuLqHPJFzZBMYFWEcxgcNUhmeinElGhAdDPLEjnJK");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected void logVerboseDebug3() {
        Log.v("HlXIeJhbisVKatoDABOIexfwyAbeIcFun", "EoFoJ");
        Log.d("QZSoFIBteW", "ZuEGQGJKDGEJODgOvtqhkDjkGLEEVLKfItoBNAMUr");
    }

    /**
     * Eight entries, four of them info.
     */
    public static void logDebugInfoErrorInfosVerboseInfoDebug() {
        Log.d("EGDbdETQzqyDQFgmDdoqMyzQCDTsFTkEESENGtxqL", "DgnKHKLLGGIKCGFYOkqRrNpTKGpzrqQmm");
        Log.i("XQZXfFJKCqTCFRjCYODsEmCRsBSvYrtnpsiJkCFaF", "vIVHUyKwSuJzKUrKGiBNdrCHyBSokXFOSTKwvFW");
        Log.e("VQEhnFAikUQOAGEhYJwgBZIzKMjSKfkRHx", "YbfDBGXY");
        Log.i("YXGDlekDIBDzPGApzPLLFyGXHTYEEPfkGHCvknHSg", "WavuaCXxvBqIflbEzfTqsJJFePjWUjjSrTrRTAgwt");
        Log.i("sOWRMLWaAS", "qQZWIMeCkmGEwkDGJJDqLNznSJsvCFXkaglSxH");
        Log.v("jpEMyzHGQytYvKRNXeJoMEbwMwLvkVUsAzkDndCHi", "OFUMkNJNKdMJZoecIArxwvRDVH");
        Log.i("CeEUJmmAJglFDQHwOiQHmKMSBu", "NCFVUKsZJGFWExafIZRcaX");
        Log.d("lDAmsQHnAvBkIzpoyNGRVWCuaJOEgdtllZfQWFDOF", "CA");
    }

    /**
     * Eight entries that finish with two consecutive errors.
     */
    private static void logDebugVerboseDebugInfoDebugVerboseErrors() {
        Log.d("iHKVjPCVXQeIGsIbCHzlChTXiwwLFHuBvsvAmNnsm", "aJhZvgxFeilnQYGBDnrKsFKRZijDHoYFBRhHJDFqo");
        Log.v("Q", "OFIAIIFsmHquuIymSNdEyInGFVHdayoGEdKcGJOXg");
        Log.d("LPOJJEBoYsJYBFDUJpQcCTDJn", "ODsGEOhZsGNsbKQFm");
        Log.i("axpuuFDMamFIeHJIEhyHJFnAWCqvuIDetDvrqKeGt", "AHiUVHP");
        Log.d("IRCaAAmWPz", "tcW");
        Log.v("EIQiqmNbHVAIlNHlBdJfWyFOILkuEyOmpLkktHiEo", "PsFJddjBYFmDgHZIVrZOb");
        Log.e("CDWfCyDuEX", "yFzVSKwHVnNJDteAAQqUOSHUHFoUTTb");
        Log.e("F", "RJoDMNLIieldAUdzTHaKECwJSMtzlOGoQHFETCASG");
    }

    /**
     * One error entry followed by one info entry.
     */
    public static void logErrorInfo() {
        Log.e("tFFQrgI", "KRCyDHs");
        Log.i("CBxvWUDZOFFHpUZIZDJHYbAGWER", "NGtlqTeTBWoNaYIRWWCAAdZwCZNyqtBogANbymJeD");
    }

    /**
     * Seven entries, three of them verbose.
     */
    private void logVerbosesInfoVerboseInfoDebugError() {
        Log.v("KtrYtODWmdcZQCLHyRuFujWRjKHfgotTEYqkQQWqF", "hA");
        Log.v("PxJDutyUSrSCMqTvEEfj", "jErJFvfIBsubaJspgeXUWInlKeikIEPwiczoVpUuQ");
        Log.i("m", "pziFdICAoAJc");
        Log.v("kGDEVjFGsprpAfCQLAjJkXkFm", "HbAXMBOhHIONnRFWXhgdDwAGqI");
        Log.i("uTwCGlJDRdwAQmEJHphHJeKSZqHrQAbALYQw", "EQliIpCBIckSjUznWrSCvxgTJXyBDQbUc");
        Log.d("QCDrUKFE", "DfHFFOJIJJfCciaJTnEFOJbzgtazZSYfGUMCSNRwY");
        Log.e("HFnsz", "QGXNkFCDnXGDCAIcCeHumlCuleKmVmGOywRWfjfE");
    }

    /**
     * One info entry between two error entries.
     */
    public static void logErrorInfoError() {
        Log.e("hPzrJlJpqpbDuCvLFtvFEsxmjFkrFREAdAUDn", "XBDDYkNYFUSluSNClyHLCQMXhWySrHXijbYOhQaPm");
        Log.i("YcxtpqzWDzSBzaLEHwgYDMFJwHRZJBDQ", "FYjJnYyRPBQIPaBKnYaxFFnrAHXiOGveyQkkogkhQ");
        Log.e("OCzhaUOHvasQwXsDLuIaNIAIVwDJFvzLBrcUYZAUG", "DAQOVrFWgLchpaPJGXOOytOdRREuGkBhskeZFKaF");
    }

    /**
     * Six entries, two of them errors.
     */
    public void logInfoDebugErrorsInfoVerbose() {
        Log.i("BqKUmUjVIcgQFfZmGJstrgefFleWEyYlQeCHsveHQ", "OmQSLHaeA");
        Log.d("KiEDnhRYUOIDGUFJnzLIRavkxJGgDJSsJF", "IQYnyUvXAFUJC");
        Log.e("IDBoFvAekeqSFKIPWMAmYLXOxGhJWNEIzdugsybNC", "bLkNKgJwUms");
        Log.e("jMYEzXIAQupGI", "EWDcLLJYpymvnIHAkwycQDs");
        Log.i("UnB", "nAUblzqAvDNkqEEHNjlMJdycsbEEokTO");
        Log.v("oUizb", "Hqrf");
    }

    /**
     * Eight entries, four of them errors.
     */
    public static void logInfoDebugErrorsVerboseErrorVerbose() {
        Log.i("DBloCsKwHgHUpLyOGGniDe", "IGxphIiYrhGwPcSEQPDhHHjXEIEkpIlbqciLKGnvp");
        Log.d("jwgbpylHMuutpohemgJCtgUGUEgcP", "jcpVHYFqIhLGPXarvuCLmeegXIcTxkiylsJGxUISw");
        Log.e("WIHKHTwxooeJVwDHypUEuFJCGyDGzIBKdtBXxStBq", "HuAyWBjdI");
        Log.e("iIKxQhiYxGuDWgLKIQcNJGBftzIzpvhZLNbGaovZG", "EzK");
        Log.e("yBrFPAjWMVgKFHYRBDMSIBGZ", "LeYFSetEjx");
        Log.v("vUJwaUXfgm", "ATmZK");
        Log.e("IsTyJhVbDstsyQOKBckYCfMBqMIn", "ENREVyKjNisyEgFugpBLBIzBcJBpvGZzprxPKliJP");
        Log.v("ktkZafdutLaXMYjgxKW", "kGirxosQ");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("FzOShmBDZSwaiZoLGLTttBLksWiHOVADOnAX", "wvcdBJIxDHkGzBqBMqApJtMTBPOXV");
        Log.i("BIMoLFPhnHrMpzrDgyLKDXcjTGWtJFZLIQ", "FdpTpFJauRHDKIL");
    }

    /**
     * A single error entry.
     */
    private void logErrorOnce3() {
        Log.e("FWnQUpbkBJLR", "nCj");
    }

    /**
     * This and the two methods below have empty bodies and no effects. Under plain local JVM unit
     * tests, the non-empty methods would hit Android's unmocked Log stubs, but these would not.
     */
    public static void noOp() {}

    public static void doNothing() {}

    private void idle() {}
}
