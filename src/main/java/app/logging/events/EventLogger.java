/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * using many small methods that each emit a set sequence of verbose, debug, info or error entries.
 * No method takes arguments, returns a value, branches, or reads or writes the class's fields.
 * Calls therefore share no state and can be made in any order or repeated, and each call appends
 * the same entries again. Static methods need no instance, and instance methods give the same
 * output on any EventLogger.
 */
package app.logging.events;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new EventLogger() needs no setup before any
 * instance logging method is called.
 */
public class EventLogger {

    public boolean active;
    protected static byte logMask;
    private int eventCount;
    private static float debugRatio;

    /**
     * Writes a single verbose-priority entry; being private, it can only be reached from inside
     * EventLogger.
     */
    private void logTrace() {
        Log.v("BBIwzOALurOB", "DLezgDgU");
    }

    /**
     * Emits five entries in a fixed order: debug, verbose, debug, verbose, then error. Each Log
     * call returns a byte count that is discarded here, so callers cannot tell whether anything
     * was written.
     */
    public void logGeneralEvents() {
        Log.d("vbEPDBRSLlBkRMIGBkMowZkGNIfQMRZveJjJdeMUE", "ttDuoavaKUBwAuCOnGrECO");
        Log.v("IJgn", "UHEoIQJBFTSJxGAqzNIKIjBQxujeRbRn");
        Log.d("EGHTlPPKrDz", "TeQqCNWGrAsEPJWTGBsNFAEedHMKScaPPEfOOGBfT");
        Log.v("DXjJxyrqPIBnSw", "OuaDmTKDFFBIxrEFNEBRZLmI");
        Log.e("rXGFDNczQEUwMsMQNaFqFzIEciBxABXMkqmEFJIjF", "fJJrVDFyEAR");
    }

    /**
     * Writes eight entries, mixing verbose, error and info priorities. Because the calls run in
     * sequence on the caller's thread, logcat shows them in this order unless other threads log in
     * between.
     */
    protected void logErrorBatch() {
        Log.v("QzzGcntdDtRuMWpuwAZxtEcUaCDvd", "OuIufqWGUWjDnDFxxzHbIRDoJoRqiSYZvxDDFLbEA");
        Log.e("vFIDFGFRLJfALLyDmEhMwlXXGHL", "qGiQmpFvQOIhPPerjEIqcNxHiMBjniN");
        Log.v("dwtpBHGSNLWFLDTwEP", "AVGhFahPlBwEkxqlUhBGUWDedBez");
        Log.v("IyoMrHMIbMPjmLLnvFSZHGGMNpsJNVxqID", "BHFJnaY");
        Log.e("FMWbQtXqvzFREOoJAxQmemNMBrcXKMSjcWWwOqHYT", "BtaiXWS");
        Log.i("AoRLyCjARIEtMHA", "AJoprnXDpawzVpnasiNLDTVraNcZJlVbGXvgBLNFa");
        Log.i("JkfLcDSLTvpkaKEPTDgxjY", "WfMmGVSdcZhMTeNrNvxHAMZAvY");
        Log.e("mRgzBPBQZnWEEQiqzEkYaHoTbFjNV", "oAyHCpKANrQhOuIIwvJnQFGTguEsCGLeayAIuWugM");
    }

    /**
     * Static, so it can run before any EventLogger exists. It writes eight entries: error, info,
     * debug, two errors, then three debug lines.
     */
    protected static void logInitSummary() {
        Log.e("yTtrUNmUjGnlJrQDFTMNDLweEgWI", "KAaktmfBsMFFiKsnZlrDDmKtvroCdksGuRH");
        Log.i("XkUApQswAwFqioihQG", "DzlvvPdeEGDPwqBKwwRrWLuAAUEOUzGbYSlFPkpzc");
        Log.d("uQCEUMIAtnOYSyuDM", "MJkugWVAnjsjySIypQIGzpFfI");
        Log.e("XJoHVneQRoACMAOHDbyaUOYlFDsDKCdHCcEy", "FDdgmLBFVFpnghGVUiqHHwjqAEmdeOmAYkWiuTXej");
        Log.e("XAPRMQFNGDlBImzeEHqLfhJCmCEDPwEFwHtEDqB", "iNomeYh");
        Log.d("vcF", "DENhAoyNPtOIuiLnSBIQWFQMDuxNRNACXyKuBCBCV");
        Log.d("KnbSVXGZneXwFzFJxgDNYMjrYJiH", "FeClhZJUCNHEyEF");
        Log.d("JzIDshIFGSmHxHvankvJWIFDWwHIZ", "hAWJvqNOOhFYAvVVpqnGh");
    }

    /**
     * Public static entry point that writes three lines (verbose, error, verbose) and changes
     * nothing else.
     */
    public static void logSessionStart() {
        Log.v("dnAIAdmXSwafHyTxeoJE", "spd");
        Log.e("HYcRGVEBFzzGLJzyCkWfAaUssQniCjYDECgEFhacD", "nVCpFnAFHMCmPNvdtmN");
        Log.v("IbTYynzhKfCcEtpzJBrXdeEcviBCUJUGBFtIghTIW", "uJGVsETSVPAEfXfRoxDWPABIoIpDIwuwQGBxVAdTp");
    }

    /**
     * One info-priority entry. This is an instance method, but it touches no instance state.
     */
    public void logInfoNotice() {
        Log.i("tgaXOAGWNBHVtyRCLIGsaLOJCYTo", "AYGTH");
    }

    /**
     * Writes a single error-priority entry. Despite the method's name, nothing here stops or
     * throws, and control returns to the caller normally.
     */
    public static void logFatal() {
        Log.e("JdjcPZhlySdhEIU", "acBTDDP");
    }

    /**
     * Four entries in the order verbose, debug, error, debug.
     */
    public void logStateChange() {
        Log.v("cBHpLtXTIUGBsToOYhAGknalKDBWXIDcZzgbgFgE", "UGIxkMAIctARCBwoBCnDhvGLHQsBIeAdXHDwfCgAb");
        Log.d("EHMmzFmGUNFSJmFnMqZMQSmqbXOJcDXdAIADVuIdM", "ACndlIfBeMHqBxglFlHodUuajZ");
        Log.e("qFepuxdtEHdPgOeYynHhbmBZktJzmSPJASEOMxcuK", "sO");
        Log.d("SSwHgEGdKNIQcgjJKafoiSspjEk", "KrpGKEYcgxCwcHJeXqJLrFAznAkXRzSrIILHDhXIG");
    }

    /**
     * Static method that writes eight entries, including three consecutive error lines in the
     * middle. No resources are released and nothing is shut down.
     */
    public static void logShutdown() {
        Log.v("X", "xAIUkubXy");
        Log.d("LDbEEnfYfCBiuYswFwRhFAfHzuXJGqbgtEotDCWR", "uIjBbTet");
        Log.v("HykcCTDKHpxZWLcMGzVuBGtCCVRsHnIhVbXagi", "SROvJxJWuumGugylCEJ");
        Log.e("fSJqGNEdCVRfTDCadWOvDDDKtdAFVFaDqGaJRJrzq", "rFVrCwvNqfYFBkpImAXLduXRliuPIAlJGCfQgrQBc");
        Log.e("HpHDBsGcjYaAAJBvXBHDKyxsHTqAIXpvFqqtKJKOL", "aQAOknjBJJhDxPuBuampGPWGgJrf");
        Log.e("bDTPDOduWQQZhtJAIzTBovNWFI", "FtHBImfGZTtEBcmYXBWfwOU");
        Log.d("FrHMEvRpmAXBHGyxErwieiBhpWCa", "HY");
        Log.v("myPOCtEXJaoNGKHsunAWMzVTVEHfolxGcsHSSIUFw", "jJSPuRPFpbTMlHdRuASyAaunHGFKJhg");
    }

    /**
     * Private static pair of entries, verbose then error.
     */
    private static void logCheckpoint() {
        Log.v("qzvoJJY", "cVYkiDTeiZxQHyCFZPlskSqQxEpTCczlklNbfueBJ");
        Log.e("CKCIXkD", "hATRIdqEiCRSAvmBIAKHvKHVaEZLTACrvsYEZuOHc");
    }

    /**
     * Protected, so subclasses can call or override it. It writes one debug line followed by one
     * verbose line.
     */
    protected void logResume() {
        Log.d("lDxiALBIPwFSbZIMcsktHJvNXWWoGmxKaszGFJlw", "EIff");
        Log.v("HDjorCKJYtoBwmAFAROMJePIXbc", "rMMeUjJVMPPBVBrATuWDNUiusFEMBJGCmAGDC");
    }

    /**
     * Writes five entries (verbose, debug, two info, verbose). No network state is queried; every
     * tag and message is a constant.
     */
    private void logNetworkStatus() {
        Log.v("akIrXtzvyyhscSzrVgIEeAaWwuQUjCnNDlsJlVpgB", "glKCDYNSosvRZUAQkGqXngTxGFnEgOpmVhA");
        Log.d("JTHgihZDAwBPP", "COfJIDjrbTXiYcgIKKlCzjjLgGjJQXIwxhoMPJDWI");
        Log.i("qIiOIbIRJFsLFPKAMOI", "giYIlwGZBzxbKgqJCYNwMrnFRDSosbkTbCPJqLiJo");
        Log.i("dsmCDPcZobalAaSiBAzXTbrZhaWAIlKQfPLlbLZSG", "z");
        Log.v("IVVIWNacFFNTBWCpFpHCatIi", "VXFv");
    }

    /**
     * Writes a single error-priority entry with constant text, so repeated calls add identical
     * lines.
     */
    public static void logError() {
        Log.e("mJIvzXCBqzwIzCINoGfIKgzIdqsELBDwQQmOCZ", "RwvUqCMsOF");
    }

    /**
     * Uses each of the four priorities this class uses exactly once, in the order error, debug,
     * verbose, info.
     */
    private static void logConfigLoad() {
        Log.e("mRNXEEnzCDSQszsdiECupkJaDMAXMgvnktrgheDKJ", "JxWXGYGfUmDEFSbyiABGJuJHRNBvCQFXmevBFfHMG");
        Log.d("zRCZE", "cBCaGlLxMegZfNgUsIUAHkGsQG");
        Log.v("KiDEkXK", "CUZNOWWtKIZNEAimGEHryCYmy");
        Log.i("nKppZBwDlAjEnOsAYpVbFFMXMsKfGHFJubTJvllFm", "FsLCLIzmuBSDKUNBHSJfjABCUbmkHcyVQPJCinJaD");
    }

    /**
     * Eight entries, mostly verbose, with two error lines after the opening info line and a
     * closing debug line.
     */
    protected static void logCacheEvents() {
        Log.i("abQgntifetTyApldIVBCALdUOuBsEWEfurDWYqMj", "n");
        Log.v("ezlYNeJBQraCLWNTVmXazLmjUAUCLEykZQdb", "hVXhcBCAUUGVamwjvtEVNoPevZDdDgYOfJKYKHHTi");
        Log.e("qBOEqxIVXUCFmkFwlkphFSVMCdrmEgU", "bQwASDi");
        Log.e("IHGArSnRCFGnHFOtBGYCUA", "QyMkGeIQcCDOUYJDDVJXOgceBQvNuTBxzbfvRW");
        Log.v("vPEXIjBuIIqCRQuZFLGuWRCPsCXEWJERkHLtgDaCj", "IHGorEKOFCwAAYdJDgcuGESWpGFUnfZtjTWUJGIh");
        Log.v("hKOlFULZapEbBuLGsovLhCDwwTLxIaRdYCXTCaqWG", "IqsZsKbGRzrXX");
        Log.v("XHzdxMnwpUWwyyFyPjCsrtDCqBdZvyjQkJnJMXLNK", "MfJNvcRFVzJ");
        Log.d("UlnnwOnyPyuaHfBBsGcIGFGMyyFiF", "CJfjXBGPYEcIJApZHINXrpxuRUnKLgzAZCimbJCHP");
    }

    /**
     * Writes two info lines and then one debug line. Nothing is measured, so the output does not
     * vary between calls.
     */
    public static void logSyncProgress() {
        Log.i("aaBpbnJWaIHrAQdaDzIBDnpMnzcUhZtaBGgDLOqYJ", "wIswYtCLDcegGASJpsWevPNpFhBlDyHdd");
        Log.i("eBwgcECbGDNeUkBCbbDWyshNOKHHDvJNFTCQhClZq", "eeHcHbLQyHUqvFrmhgbIhOrgHzJjWkJxa");
        Log.d("EyadmsSQJYYWjFOSNNJJcDCGdiqCzPddmEG", "VGRBgKfDaRUEBvnwzzUDxATyUdDRfIvvzkXBbCcDi");
    }

    /**
     * Private static sequence of eight entries: five verbose and three error, in a fixed
     * interleaving.
     */
    private static void logDatabaseOpen() {
        Log.v("tJeNWSDpSDFOInSNbcPeWVIgClEMyUfzatJVUBLdJ", "lBHFjHYYioTo");
        Log.e("xKaOFaaBlPSFWIRJsZpOsKoPsDZPLFeEqvrZokyWz", "HmvGkbWAVHTVAIEWZDQfEIHEB");
        Log.e("GClhIuDDVgAGAynfLgEXCmVBAzvGAhXSsKGpPgAPc", "CzISDzHGWVOGSXviCTsCTaLvwxGlxuZmEqikIdeYE");
        Log.v("ZYcnuDHfAwMGGQsIWyWTLJyIjMogDECTJAdgOkBBK", "MyzAruJAyrZEWDKXCRNWHJpCGuUyjapKCoeoiCQvE");
        Log.v("LYsJfBzVFrHurfCCLlrjmleneFuVNTALfLoCEvrJb", "x");
        Log.v("YvPHsIWaYMAa", "olwsogQcTEtykwafwGzlDDEGBcGHeBFSUAjrSIAM");
        Log.e("bLsWwKAhgRJFSvhEFSnCJmCoJDaykfYpDYmsoZm", "qEClNwFbuzHIAbaFZrAlbSGQhZQGyMkBAEZEJVJFW");
        Log.v("GFaiaGJAnNyejgobaLQGeAvdTmHCqYsvDKFdaQptw", "spUDCoowUQVlUMYABLJSTGLprHqUBWZVQMgGhuxGW");
    }

    /**
     * Writes eight lines that open with one debug entry and three errors, followed by alternating
     * info and verbose entries.
     */
    private static void logRenderFrame() {
        Log.d("DfIHUyAtoRIQBjVxJQAldlkZBLqAXRwnYboeDDwFM", "iFZcgaMmnGgJFoLLSEiwEAhDJmXVEASyXYrcNbgXB");
        Log.e("GSOew", "MsIHnsWjDlCJEhH");
        Log.e("IJTtJdoEEdnLGCM", "wftEMeBpSBDHsGUwXZhEAsNXX");
        Log.e("CyJYglowIgeGmDBIOutGZDJnKIAywnySAvMzGRGFO", "gwOmSoAbwEEGlwsEBiHJpAecyqVBmYPjYIwl");
        Log.i("EOuSuTHflVvtefMuUoHIMFqDEcY", "hBCDhHRyxdhwuymX");
        Log.v("GQWxnGvHbTtnCKDliGHoYFHHFQwIJqASCBYKhuBss", "JZVVtcGRhJQozGZGl");
        Log.i("lvoJDBBHTUadCjVLtLKhDHIGiBfP", "VATbGIBEpqrCuFfaWkHS");
        Log.v("JCOJEeGpGzOYHYJBUwbZbXaGlvCGqEzJHpQBPCjtJ", "BhvISOPmhEEOBPDzXvGdIXAHIVEIDBmHNAFuIbFrn");
    }

    /**
     * Emits a debug entry and then an info entry.
     */
    private static void logDebugInfoPair() {
        Log.d("ALaDFFDRnCKfHEFjoAIaBNoJNTHIiiPQEIsTWuCHt", "UGBTOztCbGKHfRZEZ");
        Log.i("nTjUcnClAWnixctHeCOxp", "OnruVkMdYLCqIEDASGaMF");
    }

    /**
     * Private instance method that writes seven entries: verbose, three debug, two info, then
     * verbose.
     */
    private void logLayoutPass() {
        Log.v("kPsFEekHfJuXeE", "oXFlfwLBceiWtelIePA");
        Log.d("kfWAoTCJIHKdEkRDUlDMtvFZJnzIkCJlQABuuQGuF", "pCyyZrEImDvDTSkieAcnAL");
        Log.d("IfiNjPfmcNqqVFIBpbOEYBaA", "yx");
        Log.d("izZXwdOVlXPsCBLYDCCCKKYhYgOQMiLUPCHIZHBIs", "cntAHSiIrCjitK");
        Log.i("AcJWJbBVzjjOLEtjGINVMcglzyEDriITDKGJDLFwC", "HqJZypnoqHZWJdDcoxINfodxBsRFmOriADpOYX");
        Log.i("jkUgqpngEaBwurLcEAaJCmkgqQArSF", "REujRyjmDYGHNGJofXjIoDoCGDTWHwiuVBDygJbFY");
        Log.v("ESvOmIVDFNgnQeiiIgiAhMkE", "nGCmcymDLlHLjnZIptJVIJQraWlLiAvTVOwxglTnm");
    }

    /**
     * Six entries mixing verbose, error and debug, with the two error lines next to each other.
     */
    private static void logMixedBatch() {
        Log.v("dRBJHCIHsxlJKLSBMEtLDXcOTA", "VVUyJAAovyhEPnBwuWofLgtwsaDPxSoEVDJPk");
        Log.e("GneorkvOzmImySROhJbuBBlsEWkoxnwMapHbuMaDA", "FCWCJYHGICRDFblufNxaBChWxHYJCNQEdIgq");
        Log.e("ocQdEsHrnxAxIfAWEgDRcqlGTJEVnaWgVsMb", "BBoIVyGJVlobziezlDIDfsoxXuhGB");
        Log.d("KpWEOJirQhhhoMPJCFIYjGzCiCZggAGsQFB", "tIoWCpGJfEwojTMhDiEyQsLWlidqBJcnQ");
        Log.v("ZTKBcIJadbpBOflvekSDbxcCNAbPbNRduEFOPWLl", "iGUgCCOCxR");
        Log.d("BuCDvXZFeUJHtPJrJ", "r");
    }

    /**
     * Writes two info-priority lines and does not pause or alter anything.
     */
    protected void logPauseState() {
        Log.i("KjNhIVbFtYTFypJEOukmuHoYHeMwOJzvE", "CTIPYKiPvGFDJamLtKxeKyHGQxPrwZEiKSG");
        Log.i("JAEqqzXzEBvuxMgIAhSserNxJjBtprTJjzKunKRDU", "CfSuATBrLbELonQcBxkFaQpiyDfrCNFns");
    }

    /**
     * Static sequence of eight entries covering all four priorities. It reads no sensor; every
     * value logged is a literal.
     */
    protected static void logSensorReading() {
        Log.v("BufbDrOrLsfCTCsNBKqhIMlAcAkfkFcYgdcriBCBt", "mamBgb");
        Log.d("YIfnryhtGDHfzIFyCzLXGIThrgPFCEu", "ZhYEZrJDAGpUoaXIqYCwzUDNYbbqzbVbQrb");
        Log.v("obNHsWJDzDHHwwSkHKoQop", "UHAJyroPDjowJSoCAhOAGntsoanfGjBJsXYYDFinC");
        Log.v("BpvVmkN", "DAHUTXDwgmsGGOMGtDgOdxnopnDDDwU");
        Log.e("FICWvIAjFCGvVJzGAkabGaLZZtCBCVFIXpJDGIVQj", "czEtvKcUihSgPAVDaIhLMXTEihCkcdFKAHcLBHlS");
        Log.i("GPlakAvzBSrfgHMuSbMoKwDviJBVJAmCJqDJNknCw", "ErBYPePEt");
        Log.d("pgXkHHdpDkpLXfRhIASDOGHZVlmnsdPgVaCwPoIIH", "tzBDYECfBNricGizHmEbFxAJfKDSjqOxjaGI");
        Log.i("BckyGCzHpmgEBwWJoZGSISgvodSDGanuAyV", "zBiFxfEQsbEPBHApGZuoqojSuOIXFJYsfAxWVUTYK");
    }

    /**
     * Three entries, debug then error then verbose. The tag of the error line is a single
     * character, which Log accepts as it would any other string.
     */
    protected void logAudioEvent() {
        Log.d("SDPLWxnaIbEpe", "NCMbrlLVvntdhXUOtGzaLYFsAmuepDWGXHFdBZIXZ");
        Log.e("z", "QZGeCJBDUqtCBBJjkRARXaSwIEfRthEjIFHwxTblD");
        Log.v("GJgYjxJYUoFBbOHUgTFGBjUmXLLuNkwMIPjqLwLvY", "RStSCzifGrMaDnjVCcLhxJrBwjGFEvgPhArdiDBAF");
    }

    /**
     * Writes a single info line and starts nothing.
     */
    public static void logMediaStart() {
        Log.i("CkZJkVlqhAbfWvBQTHnPBnlEXG", "QCBIaoWUOmoyBCHXweVSyIJuJLeGZPhrCCBZpqiM");
    }

    /**
     * The longest kind of sequence here, with nine entries. Four are info lines, three are debug
     * lines, and there is one verbose and one error line. No progress value is computed.
     */
    protected static void logUploadProgress() {
        Log.d("JixmfRsrBSkJFvEJ", "TwsAYdQEGUHHDfHIFCISADhjrWJoPJPxriraIyALD");
        Log.d("JFNzOQUBeDqsMRgnoeVwhCNQIlQXIdWEACTNUPHIn", "tPetqHFIYMeCUWMTXlEBUoLAADdtJgWCmFbhezkI");
        Log.i("fYyopulIzGQrJDBEECxNPr", "EHRbRhESEOGErDxuXIQ");
        Log.v("bFCgMHmHaSoIUSETRbRb", "BuhmLFmbuKbfbECelGeEOrLXoACvoRTSMJGBGfsDt");
        Log.i("xHGpPSNNMVUT", "EifoFMRDnviFGCjtbGYAVMqVJElpxj");
        Log.e("ysFHiDYCtGNVIDWOBEcEKZlhesArBlOHAkQCTUwDB", "GfPOrURAJHfBDqzQAyDmGuJDFVFOYhfJMuCJZxqDe");
        Log.d("lEjDeClJDmTcqxdyly", "UGLGPClHQbXyKwCkruTLsVFMDosfKTOzXTIhnEDQV");
        Log.i("AlXAqztYuUGzPyZbnnKJXKXCzHnCnD", "WJyYqMjyeyNgqyZFHPJBnHKrEEIqynOHuWvQmwM");
        Log.i("DQ", "ICBHmJrXtZxtwIHfIawBJAOLxdWFVVvhBAKFDXYcH");
    }

    /**
     * Writes seven entries, three of them at error priority. No download takes place and no result
     * is returned.
     */
    public static void logDownloadResult() {
        Log.e("GGubVECcdDIDlUHNxqwDDUejwptsHRrAvT", "qIaFPEnKkIwdWBx");
        Log.i("MNAdEVdeXEYvdQFrBk", "HGSniItdLHHDBnGGXjCeTqZdmydDEmiMEhhiALTxH");
        Log.i("YFaYHlwUOVIWkstjWttGDBfdqnRmDgvkkaaPEhUEE", "FJqlHDEypEHdwDrxjzjgOmGpOOZCMMDskRyyUeFr");
        Log.d("OZDvwXCLKbeHmXtwwGoR", "AcrPWSEYXEIBpnmzjHvMFlGIeCblvBbUxCwQkXczH");
        Log.e("xnbFMWIfmfLEAbJeJXWsTyVCEJkoFXSUqydBDi", "tAOmgSBvAEKu");
        Log.e("fGPgpGWKlkRJWtcJdiEjiFJCzXWyzITPOTIunDqd", "IxApOcCV");
        Log.v("KrGpExLtHDqtYzpEBeYORVJKsbxhBTviGbBxNYBYg", "NAnKSgmSvgfkqWYmILDJAwi");
    }

    /**
     * Protected instance method with seven entries: verbose, two info, error, info, then two
     * debug.
     */
    protected void logBillingEvent() {
        Log.v("LzdErtENfRolyLPJFFxcuGVEsgbUMABJyTAgmLfkA", "FmpuCCbDouADhM");
        Log.i("JKsbuTYJHdRwHHG", "NSvxwttjouHqfdXQgCKDIHApWuJw");
        Log.i("rJzpHtqrRMJzguYEsRBhdCTQPQTAVArnwQVenBHWM", "IUawrFJyTTxkw");
        Log.e("LwJtmHw", "H");
        Log.i("yUnGSEEIxOLcPAYHxDWTraFGhTJ", "xMIQGgtipReEcHVQDFbJIntAFFcEoizr");
        Log.d("gBOHDrnCeXimqMBDqBnFFOGHKkItVrNIKv", "kCjIVQhBIe");
        Log.d("zqoChItPsOLA", "jKDyHBdmXUH");
    }

    /**
     * Private static sequence of six entries, half of them at error priority, ending with one info
     * line.
     */
    private static void logAccountSync() {
        Log.e("opECRJRFczawwQHaakDIEdBKWhPthm", "PFOHxnblYBmLCNzrdJudUHuepvBgZdALn");
        Log.d("lMKfepwmKFgODQLaQVaFVAPIqdHxpUXGBgrtlWfjn", "SWuJWBAFwFDPHhBy");
        Log.v("ysgRrIJARCrEbqhxWZI", "oCWkpXiCBKX");
        Log.e("eniXtXC", "xLEGxufq");
        Log.e("rvH", "XNHFzb");
        Log.i("wdrGJpVfDZttZHWUDqFrAthBVuDfzrFjGLKDdvbDr", "IAQMDTAccmEwAPEUCATB");
    }

    /**
     * Writes seven entries at error, verbose and info priority. No call here uses Log.w, so logcat
     * shows none of these lines at warning level.
     */
    public void logWarningBatch() {
        Log.e("pSG", "VdKHvdgghAGvJZAZxvxlHRZjnlpzigrBiEpZPtnSo");
        Log.v("GLOpWBXgjNmJbEyXDQKaeWMEgDryVxYRupvQTga", "aSGJhFLMAImnwCjmsCkXEHtDBEPcllHfOHwCHdDYA");
        Log.v("fQRkIEYFFYBFJKEpnqjEfxvyVkAPgFotLMpQzBAKI", "nhYBPpAcswdMtpvuR");
        Log.e("zGEyIpDOCGfmvorQvRYODDWJP", "ilIXoEsYECIOFCQOGvEAMBDeJUDvonnqIiFgOTFxF");
        Log.i("fqFWXWVvwBCmvCPhE", "TMoSJtmXJteEWMxacIoUgDSPszcm");
        Log.v("ABuRHXzstSQChogFeZIHEECfkhQnltjBtCwfP", "EkrWIksQZTmxJCAdmHAHjIJgVYQDxCMabkHnNcjrf");
        Log.v("ep", "DCGFhLu");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    private void logNotificationPost() {
        Log.v("iob", "PXBwHYGlqfQhcX");
        Log.i("BO", "yesWR");
        Log.v("kKxSwVxvIcFnEvqhtKMN", "juLJIBVbMuArVAGWxUEDMpnsmEHOIBjBFDmcEThoT");
    }

    /**
     * Six entries mixing debug, info and error. Nothing is read from any view or scroll position.
     */
    private void logScrollState() {
        Log.d("IfJcImBxXsbAscEDTwpfCIZapsL", "BxcDjaXcPqGcOVGBEuWamCGYDbzDCmZV");
        Log.i("uzJpKFRYPVZuJECxWizABUSDcCYMnnhZsVIawEGOU", "qvvYLJvuEioaGFDqcDrOxIedHODlDttCQqTGNlKCr");
        Log.e("Lh", "hxFwnwjECGkFx");
        Log.d("GNEALiKuHpuzPEyKEkWDFLY", "IIWJCCfoDqRWv");
        Log.i("feEVNNwaoOMpVYCVmQdIxzUYTlGSxnKVKTYWuHrYw", "NHeRSEZoeaeIzFIVMcPJFccxIFPeEJFBADpeO");
        Log.d("TFOszRAsHwkb", "BQheFpflPJj");
    }

    /**
     * Writes one debug line whose message is a fixed literal, not a value obtained at run time.
     */
    public void logPushToken() {
        Log.d("VntAozVIiE", "Cnoow");
    }

    /**
     * Static method with nine entries. It starts with verbose and debug lines, then has three
     * error lines, then four verbose lines.
     */
    protected static void logBootComplete() {
        Log.v("FLRLKoQkbBPKqRCsayPABiMiBHIMJFrLMGYVoQiME", "IUpJKxE");
        Log.d("IBDBoQShAYBkBhFPVHCkCcCcuDukWrErXknVdinBy", "nToIrNqbTGEfqLZZQYPEbJKCbHvVNpRN");
        Log.e("ckCiouP", "eDTiVBuoeBs");
        Log.e("jqESKJfOTYHlihxSPwKxTFLGhHhQGBhoi", "SkbItDfokBzJNWfBqJFJIDSnCcVdzAxVohQZvAqaD");
        Log.e("QkBjEVrdpGCoxCHsJ", "LikxXMAXBBnHnDIFJJvDIEqKRrEItIrKstdoGNlH");
        Log.v("SAcXWxkHcRAEoRDlKGDqKKGYKBEsszcAjIVpomqdt", "brPHtMiJDtCMgHkpdxtgJFmwfMGpCFgTNHDScpgBH");
        Log.v("rtiKTkzlZuosgmmnFBioNrgFHaiViXvAODDIDNveS", "sCBCVakXsuVzukAHweAjlI");
        Log.v("JuGmgA", "yenSAURgDpHNRItAABcY");
        Log.v("f", "B");
    }

    private static void logReserved() {
    }

    private void releaseHandles() {
    }

    protected long timestamp;
    public static short level;
    protected static int counter;

    protected void reset() {
    }

    /**
     * Static sequence of five entries, three info and two debug, interleaved.
     */
    protected static void logSetupEvents() {
        Log.i("ObJcMuJJUCsXFSxOOnigTUBDGEBicOjuqHfxJRWWa", "GEHGMlN");
        Log.i("FgGFHrODeHSKIUiIUOvVGmFjoFkaEqohbJJsFazuv", "VSE");
        Log.d("tQDU", "thKQShWHGExCGOhUSkpmhGxoBDuIxCmSENTmWrMfJ");
        Log.i("iTHhJA", "pUMmEajsAFCxiCIAVJGIHuCIKBbUKQkCPfteYAvCI");
        Log.d("BHYjQJhGfOMWFpJNgQxBmDqCEXtECoLCDG", "zWKEwfbtYfeN");
    }

    /**
     * Public static method that writes seven entries covering all four priorities, with a single
     * error line third.
     */
    public static void logLoadEvents() {
        Log.i("Wvh", "AhPlFAPubAFiqrJw");
        Log.d("ezzGHKnsbTQsKBOzJRWpnZpgRxWnEFcl", "GKgEAgDkdq");
        Log.e("ddpcCRMWbXAbKFGPGFPDm", "JiEeAjlaRPbX");
        Log.d("YDBgYvuWFXanXhvpcJbvXDJiAKFHLTqxheUBEAyoX", "GQaHjdgIUsAmYuJFDrPFtsDhxjbFVaSaAjFwsxACb");
        Log.v("ktJBMdCJkJBURsFQWeTmFEGJCrCxKXABZXiZroI", "rIVZXEVNrBEFOgpJIFPKToJTxDCowjWpxDFKyXEkb");
        Log.i("dxqljpHBFhbMNUmSjrzXFqNESdBDlZvvHCppiIeHF", "qAZnjhiJvCaGVNIgCzHybIHEXxZV");
        Log.v("tbLBUKmCQunuk", "vuIBluoIuUDCiFOdHwCUCgo");
    }

    /**
     * Writes one error-priority entry and returns.
     */
    public static void logFinalizeEvents() {
        Log.e("bxdEqXdBlDEtJNEYJhMIeQiFbwWBHBqIGvRaKfFMD", "Uv");
    }

    /**
     * Private instance method with eight entries, three of them at error priority. No
     * authentication is performed.
     */
    private void logAuthEvents() {
        Log.d("xLQmjefanFHrLPqADCDbZBF", "HrnUJtfIBJGHNCBfgthEORJCCjVgECaZDyohVDI");
        Log.v("bjkKvxAzeKKCUJnXwgBPAtRUapHqOeixHQR", "bGsbZgGZJQeVtKJDoeWnBUWRIIBWjU");
        Log.e("F", "ECFzUJFIGGOFOIdHibEIHBSqKTKIDTdBEcWBSNHaw");
        Log.e("qgTBJSrZCSakBUxuBfQFPLrjMnHHDHqPXGEeGEXGH", "coNYmJFouGQFJCHjXBOiusnFfU");
        Log.d("ItXmHxOLEIeGsSAGgKLbDjBJ", "nXHEwNEESIXqQXwkAGMlhGBTbDboMKauCJCcYmSFD");
        Log.e("YJRhaBMGBmnWakDCIEMrHTTpHvCjFC", "RqhApEPfWGerlFGPsCKCBKaqzdDpAztfWvciqEFPD");
        Log.i("IgHYWNEnFBBiDFFFDBcBFfEDDiHzcGzWKjLlPgGRE", "JwDCFZRtIu");
        Log.i("GKrS", "rkZyMnqYOutHjEBu");
    }

    /**
     * Nine entries, mostly info. Two error lines come third and fourth, and two debug lines come
     * just before the final info line.
     */
    protected static void logBootInfo() {
        Log.i("bZTpsiAaJBAFncFXyJbek", "OqMQADfaAFUuAqcWGRFArNTHWEqfLaCESBDyuthBh");
        Log.i("dafMTxkwxQOMbpkjusAXVOgpFkVPDapTirqFOajaL", "OOKJnTgYdEijJmQpDoWDdqQtaowlOrpleHAAllnKD");
        Log.e("djnBMcIOg", "BxnwFuGsjpALDbAgIFCMInhADyrwbSLyzjHXogoBJ");
        Log.e("anHUABQk", "hUrdER");
        Log.i("rJEqFJkCTwkgHEZtEFqrABbZk", "BGSRyHMEjJFgGOIGaPwVWBHmCCNIUKlxOGPGJrE");
        Log.i("IIrFDwNIDEFHmkJDGYQfqTGfNQtDxATAhI", "kCOfHJzSQmNkUJYHzNRcknzoFKPCHIUdCKCgYCPEe");
        Log.d("RdbxfmJgenkvJHAhcKQf", "EYfXIGEdMuFxOIpkx");
        Log.d("AKKZEFDyQlfmzFuCjiBQEpIYztIYKupbzwChewAVF", "vBJYJrdAqlCDIl");
        Log.i("FSs", "lcesAlGzCHSIcCTAlcCQqUBAGtmtDBjCrBHODIAMA");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected void logWarmupTrace() {
        Log.d("UULDtOwlIGkc", "UGpuasXCKdntlvOGTUKWIzEwjXFDhbfVPkgYRcJuf");
        Log.i("miRBntwDwqF", "PBGCAEqvlGWFtCwLuEUCLFsAMgDOJGzjiDQAwUsaD");
        Log.d("lqYIjJzCDJvLzgFWGLMeZfAJnlyGIboNdZktkTwes", "FSFVEFTDaFPCXVtzvBLAMAAookjCEahXmfVfZnGIS");
    }

    /**
     * An error line followed by an info line. The object's state is neither read nor set up.
     */
    private void logInitState() {
        Log.e("PmEWEBBDmuQGBIliDiJiyrxBUrpQDMFhjAxBEBC", "esHxBruinEbUGEmLoQkWYFC");
        Log.i("aUkXAIEReZOBevytCIgdiZQLMpBCHooDlKI", "ECENOuoHbkUVILYHzpAVwuWGqOACnOdtj");
    }

    /**
     * Private static trio of entries: one debug line, then two info lines.
     */
    private static void logShutdownInfo() {
        Log.d("mECGLLmKHEpGwIaXoUH", "XBluEYKLmpqYYezeAfTQPiFFrXNWHZNAnhIHQqQPI");
        Log.i("jxrfhVOjHEKCVIKBGAN", "qdyFOhBugdFgpODzucjFfwhrJSTLETSknsSJCuPWq");
        Log.i("vezFwjypCUBNCIqwKifhaiSuyqdEAkgfeGwEIKeyY", "XUuuYtME");
    }

    /**
     * Public static sequence of six entries that alternate in groups between debug and info, with
     * no error or verbose lines.
     */
    public static void logTeardownEvents() {
        Log.d("HbgmBrt", "wxqOMUDQyFZJDXpGxfnlWxsVxna");
        Log.i("sjaCuPwxJYVFsenwKZqxOpQJQGI", "AfhkZDzLBYHLyFsPrHwEOJPKGcp");
        Log.d("QghDVJeEISGJCWABCGjGezJiLkEGEHIDsPLxXMaGE", "KKNngVrsOzYFTfyAVdt");
        Log.d("eAISnxRHBsnGwmJjBYJXymUOBHRBfwRNIFI", "YdCGqEUJfCFmSVYAhcAFistKBFocEzIZs");
        Log.i("LtymEhIwRQDwohIykKr", "bLZbWNaCcvYIcOzAbJOhJJujMFrXGeia");
        Log.d("hJAvgblHGbaOzEzTipIqIQTv", "LlebOsKMIQxZeoITBoPBJhJfsMxVGlpCiqUTXAKhs");
    }

    /**
     * Writes a single info-priority entry with a constant tag and message.
     */
    public void logNetworkEvent() {
        Log.i("uyXJmVWBjadOhLKGoHCCCRFuTWlmDxjExbJKLmfpG", "ByJKNnTFRHDdaPhFOZZDqTBPhIAvadiEaJHRmjJTu");
    }

    /**
     * Static method that writes nine entries. Three are at error priority, and they are spread
     * across the sequence rather than grouped.
     */
    protected static void logAlertEvents() {
        Log.e("FbGjkuiFNruPfSvJBVSvJpAbwDWGItQpVDONwbEWc", "NnoWAAfDBajCyDwFOtkHAoHIFCmzfaVAgmznk");
        Log.d("cGPyitBDCJBTIFcEgYYClRJckGVzjEHYcGIKBnDpu", "XAqsEuZvzvzEfXJZgAnpuIESYDdFJuCQXq");
        Log.i("mHIj", "EussVihdjFEz");
        Log.e("NIcQvCVriIFtDJkFsWHtYUwCvNiPNbmecLCBiyJNS", "tfWFbvvGXHvAUKZERFlQqBjvbGLZRPHnuSFZHhiXe");
        Log.v("NzBVaJOEJVsGjFoTZOucGAcGHEigmaXdue", "BpHIKqVMToIAoCGsAWANYQlFyyFPIhFILkXBellkn");
        Log.d("OGpYWp", "XxZDvrBqcCAwDTeLbbQTnXDOXrpbDBARqq");
        Log.i("bpdupFGoVGgnAbHcsKJSTNEfLVHDFn", "oxWgdgWY");
        Log.e("gnHENpEDVDtkDEoEhc", "J");
        Log.v("tpgCnnXKXCIWXSKmVffACNyqcXjkYxQOlVzMCrgsS", "ppFDbfPGDQDyXqwT");
    }

    /**
     * Six entries: debug, three info, debug, then error. No metric is gathered or computed.
     */
    public static void logMetricsEvents() {
        Log.d("DALzUE", "IDNyZOHobAoVShEJqKSLDtXAwBfeNgGOuDXYHbCHF");
        Log.i("wpasBUwSxMrCAdvGgybSgHMuYSgCsJeHGwzI", "D");
        Log.i("LCjjEQVjMEVBFCKTaFRoozZrANPAnJeSDHxGDaOXk", "UWsEBeDgJIGayHEIqVeY");
        Log.i("SUisVHQdbYICekIjsivfixDXl", "AJDVLwVIFzDbdlCIBirPgiwFHXcSdStiuHReZyDxu");
        Log.d("hGJDPDGhDrgSVt", "JMDmE");
        Log.e("DFOjNurirdVAXBN", "EjDMTximNTpfHHrmVFJqIR");
    }

    /**
     * Private instance method with nine entries, mostly verbose. One error line is near the end,
     * and the method closes with an info line.
     */
    private void logFormatEvents() {
        Log.d("dnwPUlsW", "WhZX");
        Log.d("lF", "MpYmIQOxnBDVNZPBBsDGleSIDqH");
        Log.v("oTpaJMnXagIZkeFDfMfwA", "OTB");
        Log.i("nNYonWywoCmtcGGHtJzPrADagUUEbCDHBrHIJjrLE", "FIT");
        Log.v("KIxnPzIlLjROqDkcAquaEzeoGhIBoEGOEINiJCCFH", "HUCHYOQba");
        Log.v("bsbAczGRcjAOhefJvmVYoFJrYjcyQoDWZLJAPDYBc", "BTcFgiKtlRWiloZFnRnSCAEREkDRDQDCWrYrGGZQC");
        Log.e("BVkcEAfFBTfAaMajIpJJKYDiTFJHZFrsrNgRkopIq", "JGBCQIgEZanRXAXxvsFncwDybGyBVG");
        Log.v("dyIcmlDEnEBCYWkpaEDMBIDLDCHH", "wPHXdgGciyiiCUTEuDEKSVGHBFCEhvrGN");
        Log.i("tkjPbHZEKHQInxeLCEVBzGsOTDGQtJHhVNAVrYCUb", "PfZADILhjY");
    }

    /**
     * Writes nine entries in a fixed order with three error lines among them. Running it twice
     * repeats the same nine lines.
     */
    private void logEventSequence() {
        Log.i("alzOXJUNljWKukvsBqQYeHnCGJkKQeLWIfhdFkRbC", "KfYbCX");
        Log.d("aNABFA", "gBBYhmrfGJxVtCEyCcxCGOYaWYfuXAgyUxIEGSlGn");
        Log.d("MjomWziPDfmDkNGGmEFwnTUKIAoDQYIPEKVSOnCGp", "npVtJgHUgsjFnmXlDHTkDihiEVlMDGcH");
        Log.e("qzsBDQUedRgojRysFHHJndrIYBxLqRcljZxjIWZLQ", "oiDGOZDJYaXYpYkFFslyVlOWIoyfSZpEkDjrI");
        Log.d("GXkJaTNAxIASjFAbCFJRklZvlpucQhzb", "bHJpGeGgDZKBsGFfvTXPCThiBNDCIPulIEni");
        Log.e("GolITTGXjDDKnkxlJCJH", "pWdjO");
        Log.i("uUoJJHaAErFOUIsxomAfhArnqGDWfFKdrgAqx", "ufsEabeKIJMGlqJcTXCaJSBKRRHDcJBdFfptVOYrh");
        Log.e("zyfHtGnPeAvzYtClzDXCWsvQaIgjeAmEwEHLANAD", "SiWeOEg");
        Log.v("tuQyBkVC", "ovqHsXCpAAMEDhhIVihp");
    }

    /**
     * Public instance method that writes eight entries, alternating between error and verbose
     * after an early info line.
     */
    public void logDiagnostics() {
        Log.e("JELDgErabtP", "ahqsY");
        Log.i("diZcMidxflUqcnsGyvKqMgrDlWGMI", "VCYZAAeTxhBDOAGTPCNbqOeiDylb");
        Log.v("SsUgeFcbjLwFBUvzlXTjdmSDbJGcJdjIqgEh", "veBrAskMEQXfXvzWvdcUyQzmDJDqDFHYlI");
        Log.v("rVThcUUFEPPOhFvkkArZpDdZDeGzAudvt", "zIFjJrjIkGFvujaVTvgVGgBRHismrwDiIOZmUCa");
        Log.e("htybAArVXUIPGCBxCJfHmQCdPEwmEAfIfHyzdvgqD", "yXkrJUlzSSeKFUsNwKEjIGqFvNkjDjnFBzyJIDrbt");
        Log.v("QPHtijndRznHJAYUAwTviTmeHFHKKVEFuvuNVQVPa", "LgFwWxEhGdYybRPCFejZKGFIFEoCBBOcfppWGxyCu");
        Log.e("uDkiinCkCLtelavcwJFCJuYKJGGlxomcmVOzvHlVI", "uwndHFWGKObNEkgPKBMJgNnAUvfEvFjTgAeADsXYG");
        Log.v("xRrgDrAAcAFjwxvOZ", "d");
    }

    /**
     * Seven entries that start and end at error priority, with verbose, debug and info lines
     * between them.
     */
    public void logConnectionEvents() {
        Log.e("qfLFoJOiYpIdnzYhFDuGUm", "CbiJQTIjSFDBNNYDUJeItmhJbaWOWTqeARAjmTuZ");
        Log.v("FqnkBiFTJTzmRMCGBArxEHoCGCBoZFtJBlgYuGCdJ", "BKWHMQJMUFnQLGYmAphGtIGAIhN");
        Log.v("HAFCrpjPSanWcJBiVCBAnqgcoqQNnQsLPgEqlad", "clxJszuDeImEguXG");
        Log.d("oqAxIOdDEhGbQGKZcGVIRWZnLDIStdyBCVRKFJJim", "oVDQFbPQxBvXpCQcshLPhzYAvtJxAWhGpBAnzTIfu");
        Log.d("lJGoxvOXDooIkzaggWBARQJaD", "vGfxGbAAJFhmsePqElIEawyWaBtmHfKGREHCeHTwk");
        Log.i("QuIFnEpzFCcADxjBNOFJswuwFlDXuGVNJYmIHr", "IczOfNABaCfGUwFCYSAHrwHFlYnDFdrnDHNRWBDCx");
        Log.e("tVBkOdINfFgRvIFlZvOiBQE", "FrivjztEiIyAoEDkGJAmTSqWWJzhOEaOnBsFTIL");
    }

    /**
     * Writes two error lines followed by two info lines.
     */
    private void logStorageEvents() {
        Log.e("kkMWCuFKOERDBnJGpPPFwRAONaWMlyiiHDpRLk", "ECTTPwPbmpFEKGGJIwnWkBrQFkBfbznCsijenBCnB");
        Log.e("UFjffVGHFNJGahJZyATnhAAYdaSVoFoSFBrwZKZPG", "zgqzWNZxX");
        Log.i("SqVixLsGCEooJBjSeKPxpytgCDDsDmIbtotu", "cFXJPnEXEsaTdKaIvMBIK");
        Log.i("MBFBQlHSEiepHMoVPRJIrIbwYOJReHhGynzwAgQsC", "DXnAcLBIbYNcNfVcFXpkREMJolKrLbmFCfZvmkMJa");
    }

    /**
     * Emits an info entry and then an error entry.
     */
    private void logInfoErrorPair() {
        Log.i("ZDQGJjYiATvcVuICPeiahjbg", "BwxmAZCkabZQTVBAIiPzjNvEwvKtIPGUCuLD");
        Log.e("mSMUuUeAvRnDTUBBGFVdQkpEuMqYIHJLFRuBKyddD", "OFveRKXwwjrTAYGuUOWM");
    }

    /**
     * Four entries: debug, two info, then error.
     */
    private void logSessionEvents() {
        Log.d("hQhmrJmaTaIAvBF", "CfpkNbBYVqmPCVQkHIWvlWXaSoEnpROCCOHWomMda");
        Log.i("FVFHJtDxmOHoxDsuvBqGtEJUmYVOqwEwA", "olpxgVDDFQsyzTPEKMyaQfoaIroxKEpFAYmLLTgbG");
        Log.i("qVbXUJGKjznFisJhBooKEDVCNUElBwAQmZGBtALjC", "WZ");
        Log.e("eXGcTFDEwlBQGNjiVrItQNRCljIrRtJhDiGzfqTwx", "BInYmRCEXBTFQJJyIfugFoFAMbAftJECGJYNBskSh");
    }

    /**
     * Static method that writes a single debug line.
     */
    protected static void logDebugTrace() {
        Log.d("daSVXZxyKERKAUKbXBgjCuHWdFHugtBPvnOXdqnlD", "UNGmFEHkGy");
    }

    /**
     * Private instance method that writes a single debug line, so it can be reached only from
     * within EventLogger.
     */
    private void logSingleDebug() {
        Log.d("DsDEpOIVwMANpMvJAyGgbEGsIOGAMcsJmXPzR", "HIwmJcvHNI");
    }

    /**
     * Writes four entries, three verbose and one error. Since the error line sits third, a logcat
     * filter at error priority shows only that one line.
     */
    public void logVerboseSummary() {
        Log.v("HoaRYWToHF", "eGKGppnYAXBAyDELmbhGogzpA");
        Log.v("GZFXCOLcXIGKCbBAhlEAGVAfkXIpkR", "GnQDmdRdBAfdArYDHczXDTlWLGbmGiDDvxMbNBpsW");
        Log.e("dFyPAerBpdkImZmMOvoEwHtCEGcUiOI", "cQ");
        Log.v("lHKKBoEGWMGSsqGeuYflOQAuERmC", "cwVFKAPKGFinYPBlvjVOo");
    }

    /**
     * Static sequence of seven entries that starts and ends with error lines, with verbose and
     * info lines between them.
     */
    protected static void logRenderEvents() {
        Log.e("W", "buHCBUIATWvqVtGiCFuVBXrmLwJtFNZYnHrEPCdkB");
        Log.v("TXdmsZpnH", "fzGwJJuwbuFWxhfrHsCCP");
        Log.i("TMho", "kLCIEmZKNWBVEYcsQHxPUwEJNbUEBHBBQsvbItxaY");
        Log.v("yXyJSaKcKx", "IcfBvhwAFeAXulBEymlrQgSwwBZOT");
        Log.e("LWmC", "lHAALSSPeKLYImykHeHfpwfeKEvoEJyiIyTNXdADE");
        Log.i("ikHXsIaAbKSmuTYDcGBFmFEEsAiJASFizvGHdcprj", "PVQAZTJPtipYGlMokPQhWFJOPgBvZh");
        Log.e("jXiBywFwrBQlovUEVtBVAtwzDEXxcQBAMlunarxZW", "PrnAJZEwHLGYvnBgAGWTMcxkZBB");
    }

    /**
     * Three entries, debug then error then verbose, each with a constant tag and message.
     */
    private void logShortTrace() {
        Log.d("a", "yvzDCDDbTItMLOjQCAEdRVlJUMBec");
        Log.e("JuGkwBCIymwu", "h");
        Log.v("XrCRBBaiUmayKCItMoWWNVqJGqpxDcxjgnHGAavAN", "CxfllkPHpFHdiGiGyMATGbBHHuiGJJkITLEIdCFZE");
    }

    /**
     * Private static method that writes four entries: debug, verbose, debug, info. Nothing is
     * polled.
     */
    private static void logPollEvents() {
        Log.d("SMkG", "BBpxJYurIgrRVfLrGUPRngpJBfcUyMhUFtgEGAE");
        Log.v("GggobcItPTFQfQyi", "SoCpWWhyIDsJGgKComX");
        Log.d("EPJHkSnByEHyjXhblgnpvXibGNOHeSsMF", "JJGFCYFGOZIoauTeTDsAIfcJFcccmSEJIohwa");
        Log.i("Qd", "WIfkOhqLphQCYSoUv");
    }

    /**
     * Six entries that include two error lines, the fourth and the last.
     */
    private static void logQueueEvents() {
        Log.d("YDMoDcioiQvUMsaaEs", "Y");
        Log.i("gBGJnSR", "WaGISCiBfhDrMHiLNXoeJVaIRZxugzV");
        Log.v("tSEKRWZPqHpkIEJudvLiiTDtcloSuCUUBJFSuJTsW", "wwmJdlOCAGUKzzXQVlqSCjKxPGyPC");
        Log.e("eMycOXtOOZJaiBHlUDlmHzBlzfEFgbImXxisDAJEj", "ZlPLsEYnjlMgGrTvjRXYLjtKekHw");
        Log.v("koaPIEHWJdOmfALIxhyiHAt", "noEhQlFclIAHqHqGoJJIJdsIhEcHCDBqeD");
        Log.e("WVZljDUHeEeDoFpfkrtVLtxxAEzZDDPhNwzIDYFDI", "EEqbXnsMtTGbFFAclEkd");
    }

    /**
     * Public instance method with seven entries, four of them at error priority, ending with debug
     * and info lines.
     */
    public void logSyncEvents() {
        Log.e("rDndaJhaZnnrtNTA", "sYkGMHrjCWuNbICqyxGcNTceLFHpKMFWVEKAHhGLq");
        Log.v("cSEhxFKrMVIPbLpZQIFJ", "c");
        Log.e("Nbck", "NMkJKUchSxqiJFexwASSiDCWNqwKXGNKVlB");
        Log.e("lWmnIFwRfRyHJcdJFXzRQTspEwxBEsoKiRCUuClne", "JIFQyhSgGMRlBBFHANdPCEJDnPZtBacXBLzGnfjGI");
        Log.e("EtNoDIBtxEmI", "CKYMwrgJBdNhibHBoxFCcAjnyKdzWhFHoHgkkvMHD");
        Log.d("MGgCIqhBRnBOUEvRLGRlSXadRVhHwROpUfHsr", "LloMCJloIBzhXitGVkuvgBm");
        Log.i("BIIyKHBVeYmOURSlXbTaOoWyDEIVxWsbCXFlAYECe", "sjkhCTHHCCRdJcEcYBpKjjbFJABqUxX");
    }

    /**
     * Private static method with nine entries, mostly verbose and info, plus a single debug line
     * near the end.
     */
    private static void logRouteEvents() {
        Log.v("sOAfFVaDjIsVkZFlAHFJCLGRVFYmSIIBQYGBGRifi", "VXBDJGyHWGfQeaBPbiQQTmasAcOGzWhkOnUlYvCct");
        Log.v("MSvEPoBCBNNbUP", "adtcnJsEPrOCSJJoamwPnBoZHVr");
        Log.i("pWlMUNEvUCIIBsXmfPNicATPuvIsiBhLlkTGb", "cWFoBgbtItVrQobArcHJZokbKOfteXdXiBAiUIPTD");
        Log.i("BstpN", "eRIvvNrpBtgocwMOZHyjeGZ");
        Log.i("ZRMftLbTxCBJqGOsIHyHCkpYaDGccByfT", "xDXyeyCiFtINIdlmUuEFlFHAGAdRDcPUAGEtHKwNM");
        Log.v("PRs", "TYpElzwFETkGNFTFTYrmDYFgFmFAAfstQtSHjeFZx");
        Log.d("SCXPUXmJRoXEqGuYAHBAOdiDqjFOCFBpAmgbwknJz", "nBfZNersFqTEEJcONdyCOvMxlTjJqrEBnd");
        Log.v("EtCyWXFQHgkNKBOIfFBUzf", "dXzIxCitVUWYjacJLrIwEigxfxrSyIJzvDmfZFmQB");
        Log.v("DalDrGcI", "xvogNlEHFCCOBGFEqM");
    }

    /**
     * Writes two error lines, then one info line and one verbose line.
     */
    private void logStatusMessages() {
        Log.e("wVVpiRBL", "ITeOzRjIofctSqlLEVVCXFDLXSZLg");
        Log.e("eiegDXAvJBqCrwqLhHDQbDjJVPdcAzuF", "OhAnTJZpqGJHDIHBzAcexIBEJVYTgiJEvsGCkHL");
        Log.i("YBrUExh", "OCMrIOeqqkrCDCcDCcIEDDXGyNvDAuRRRFZJJrpdu");
        Log.v("oECbhlo", "PIvpyxsHJQyNbnXoFrskrIGnZrDzAFuEDusd");
    }

    /**
     * Protected instance method with seven entries. It opens with info and verbose lines and ends
     * with two error lines.
     */
    protected void logStartupEvents() {
        Log.i("LgIJUyUAgPEPmPKGqBiSRLQ", "nNIJH");
        Log.v("YGnXLQVGOJJJc", "YKnZciFIxaRBDqibUEHLGCofeDxOVFHGXiCIrGXxD");
        Log.v("tkIBcGDkADxcZdIdiNkvPrJdfHfAsxcJWJuBipkDa", "CWbEBITwJWoRrlbDGHxWtvDhNUqH");
        Log.v("TcqHOaKiSiGdnokeJVpfIsBHlEoNVcOnOtNYGtRUE", "qPqLEkOsovdkDyoYBvIymauISzUMyEOUVQDGsbkBD");
        Log.i("JbNJlMLaWFSDcSpZuxm", "PtQCBGmAhGxDjcbiEqAXJjjAxF");
        Log.e("PsWxJGwiKJJimoUUrQmiGmWBEXDxiUrWJVFEkiCqC", "trfLoDt");
        Log.e("ysPiSVGzNrDhDGDfXLhHaNABy", "EOGwLcpVdFGDHtxeNLdDtFfiFAjQHemxmKrKHCrmn");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    private void logErrorBatch2() {
        Log.e("rTFHtUqvEDkgHqxDAoHDFBmUTIlnECwpXZiiAlAA", "nJTSlnxqcmdqBKpFegQAGNw");
        Log.e("BxHdPzlKWpCEDVJNjjRpEmYGldAb", "oxnrwCQRBdSzMCceiBhGtwqOCuTUIv");
        Log.d("ZWTTZIFGHHBVTSfHALB", "TcDaPkGtoTDHGeGegsazeIGBPqIasHrboDfHpP");
    }
}
