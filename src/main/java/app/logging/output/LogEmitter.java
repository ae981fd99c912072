/*
 * Writes fixed tag and message pairs to the Android system log. Each non-empty method is a
 * straight run of android.util.Log calls at the verbose, debug, info or error level, with no
 * parameters, branches or return value. No method calls another member of the class or reads a
 * field, so the methods share no state and need no call order. Each call appends the same entries
 * in source order. Calls made from several threads at once can interleave their entries in logcat.
 * The fields start at Java defaults or explicit zero and false values.
 */
package app.logging.output;

import android.util.Log;

/**
 * Declares no superclass, so it extends Object directly. The on-prefixed methods further down are
 * therefore plain methods, not platform lifecycle callbacks.
 */
public class LogEmitter {
    /**
     * Static flag that starts false. One copy is shared by every instance, and because it is
     * public any class can change it.
     */
    public static boolean active = false;
    /**
     * Static long with no initialiser, so it holds 0 until some code assigns it.
     */
    public static long sessionStamp;
    /**
     * Per-instance short that starts at 0 in each new LogEmitter.
     */
    public short levelCode;
    /**
     * Writes three entries: verbose, then debug, then info. The int each Log call returns is
     * discarded, so callers get no feedback on whether the write succeeded.
     */
    public void logVerboseDebugInfo() {
        Log.v("y", "EFlGsDVlYCABTlh");
        Log.d("IFAww", "gnM");
        Log.i("heWFGCfmBbTYSzuEhmUeCF", "CJVQhdHVXXLBJBGCVIBBirrBVwJPvDFnebupnLFPJ");
    }
    /**
     * Writes eight entries. Only the first is at error level, and verbose is the most frequent
     * with four entries, followed by two debug and one info.
     */
    public void logErrorBatch() {
        Log.e("WblhnJpAxaLHXHHOERZqrkmcCITJPcIAvlAwIkuTG", "NJm");
        Log.d("laJmVkIUPBAWefxICTAbsAArHClGHg", "YpSiFHBtEbrDQFIXHFRRCcieGnIAHAhratOVhdrIa");
        Log.v("lHWIyclznYcrDCJXAFLaeKMTlMIzJelEMHJd", "IFsSaATPpEjwFaoFHa");
        Log.i("mZjNtEdFcsUYC", "nQfkDUBnNJeBQAHPGflLvtNeeLGqLHaTGHWFFDfnQ");
        Log.v("kBLTCPsTBXyecQExEIMGT", "dZA");
        Log.d("ddqRMqeRMBJGHENFwoCTktYYkcAHUGCPyaVcBcaVA", "yUdsCmJJrWokyGMAFWonKCwVuLVBiFdEUHlHHXAdf");
        Log.v("DNLuRMiEFgJwZFoXfCzBGWXwuXGWAHL", "IVSDAfkCBZMqgoHGAttotDrhFMeVprktdebUiKItT");
        Log.v("VpBHBXENAhHVpgFDJADgHZIqmFQtlGJtpKMXCIcVG", "mHvZEYDGLIJrHKxZuHHKHl");
    }
    /**
     * Static, so it runs as LogEmitter.logEngineTrace() without an object. It writes six entries:
     * debug, verbose, three error entries in a row, then verbose. Error-level writes neither throw
     * nor change control flow, so every line always runs.
     */
    public static void logEngineTrace() {
        Log.d("uKoG", "XEbdCAPzECtBJrAcOWranTG");
        Log.v("fIFBNDaaGAHADEDNISLRxuAfZLriNnigKKBoJC", "xLE");
        Log.e("uwIBDYGIBWCQvzJBBslmjcZBozhGAHwFFDiDoaiq", "ttXJnIoDFNxVlihWWdgSuCEZbaGICFhaiDVJtJcfe");
        Log.e("z", "EonHCwUHXHXqmnWdDjEjItAehBGonJIDbrFKPAqcC");
        Log.e("WMxWLTRDEBHINarbDBbpShSzicRzbZNHTElSHjgAS", "wqIKAJvNVIoVAhpICvJeFcwSodOFMpvlxDiGiHVaJ");
        Log.v("MXqEoaPAObqqeCXKBCSIaDWVbEnwdpA", "nTGdVHXKgBbriElAPsqEPsuANTlRHEFDNCFFaTuBE");
    }
    /**
     * Writes two info entries followed by two error entries. It is protected, so subclasses and
     * classes in app.logging.output can call it.
     */
    protected void logInfoErrorPairs() {
        Log.i("PWuDZrDkvjATCxDXgkOjFoHCBuXZbEf", "uHEHiIdQSuNAFCqlDFTnShBIGYaPDHZYycvHeNbC");
        Log.i("PuLewqCQGuKDkEmcHZIBCHgOvxGOSLbkHhUJbCMjO", "DabLCvnBCoIrEHtGNTEEeSBtKwVYSDCjYHKquZTUu");
        Log.e("IHGvcvkswRPjwKbq", "JBSJindimxlxgGVqUFKKqPoIISBgDCWpIHlB");
        Log.e("DdEkGIAYLDPZBDUcIQFTqqphCAYRDJwWeVCgskDEt", "DZGJecEEqTFDqEqrxEQoEUvGYJcHCWHAVekbpLtyY");
    }
    /**
     * Five entries in the fixed order error, verbose, info, error, info.
     */
    protected void logMixedBatchA() {
        Log.e("vneOxAmUPmHFIXsEIBanedNyFWxBcxSUI", "DwBrDQGYmGeTE");
        Log.v("RjXdJWPEATomhlmYItCJ", "diERpJMnQPKg");
        Log.i("kXMOpHrCUxgOg", "ubDHXFessuxBkCjlwIlxXnEEBbaM");
        Log.e("shhuxeIdzSdPxTLga", "higAOPD");
        Log.i("PnIernmCmXpDDBlRbVUADDCGDhmGJDXCYrBIxbFNZ", "xhJmeNSFxtC");
    }
    /**
     * Private and static, so only code inside this class can reach it. It writes five entries,
     * three of them at debug level.
     */
    private static void logPrivateBatchA() {
        Log.v("OCDGHpUHefgCklgGkarPcQFqJFFSPlBTIoPNGZEJT", "jNwhnVKtHFvrEEUIHxqEkHnzOADMDoSsKo");
        Log.d("CqXHVtXCnnGDZrsda", "DImHqviQNIgHXBBciQWu");
        Log.i("fCnKBStGPBIzGQTkxFSDIJZzVjouDBcdULzeSToEN", "FMOFQFPJWjJdGogdSllnpCHOMZAeFsbemYQ");
        Log.d("JlIAoiQaIRqAHMFPqubY", "JAAqhkQIpVvwDErDy");
        Log.d("RWkN", "Vny");
    }
    /**
     * Nine entries in fixed order. Error appears three times, and debug, verbose and info twice
     * each, so one call adds nine lines and two calls add eighteen.
     */
    protected void logMixedBatchB() {
        Log.i("HUGgdCoIzaHJfTsNvFIyFDGiMqGFS", "iFdzcAHcVDKiuwQ");
        Log.d("yCBbTyhHZqJoCREwPOUNGBjEgJtQlbPdfcAHkbDpE", "wUiBPNOZnHiSuTTrPxWkkyJeRHnCJMxLSLEFKuCd");
        Log.v("EpEYCFRRZqtqPwdVSQDCZGFsKFnHGJGswZoMuqZmA", "tFFICRpZMGYCjifjfiltEVcIMijQd");
        Log.e("GGfBeiviWoijhaYypCHCsDunuYdKoBhGOvHpJFVFC", "xukyVHszBMJuEJEsgWFxNsF");
        Log.d("lDWHMrGbqYmMXeFNAvsPWatixjceATZeRaFeXQ", "TZEDETWpCJGkGpQqxNGALcZodI");
        Log.e("FchsF", "IRNFaaPklRwXYxpJFkhwNIwWHjn");
        Log.e("OEZEPJtqaAEeWGtwGuJHwMu", "EFWoNTCVdJHdxxjjXTBJseJGJfCEIi");
        Log.v("gGhGDKJZfiWOcesUsPnBizDAjFMNythPV", "zrmylvRUIhJRMWSSzXvUBPZYaoeqYmSKhUANpXyjh");
        Log.i("mFqoSQ", "SwhADMopMpfzEqyrmIDZpycoFFDBSZIhxIyQyEODv");
    }
    /**
     * Three debug entries and nothing else. Being private and static, it can only be called from
     * within this class.
     */
    private static void logDebugTriple() {
        Log.d("J", "cbWRBudbJByFLCtzNfNEOlGdTxeNmBAOkQOqFfI");
        Log.d("yvpDNTtCjENDpTRyDvEDXJpAdvgEUyvLiTla", "WVOdEqoON");
        Log.d("FFmerSFdjDaBAiyqeKtXBnXHLCySvsZIem", "HInVzGUglkgQnKfYGGvbjjEgmC");
    }
    /**
     * A single debug entry, callable statically without an instance.
     */
    public static void logDebugEntry() {
        Log.d("NfGDhRvGsBJAcf", "aLYseHvAHjrHHDAmZq");
    }
    /**
     * A single info entry, public and static.
     */
    public static void logInfoEntry() {
        Log.i("vhwDlFwnrOxUdahWbXBlJyAJCWqFtkFXNJImJzDp", "TBjHKHlGHusgWXCHAYJwBCYuHjLXBTDBdKRVQIhOv");
    }
    /**
     * Four entries: one error set between verbose entries, one before it and two after.
     */
    public void logMixedQuad() {
        Log.v("SAEVtXLOBPwUJGBFHBQeDcAgOogF", "NQldbGKnGgIEJjzFvDfYKFNSmJIHNUjlazFIDTZMt");
        Log.e("fBpBwYKQGbKNFJWmmHAZKBAfBC", "lMJmgCtcVjkYgMfMnGyFAsBlynRiPuWBrzR");
        Log.v("GfElRMJCDOvCFXVaDAOvVHCIEvJJEdAaGmjjyGY", "KAhhcmGJOQjASNTOxkEECRIx");
        Log.v("tTsBTFoBEGkJhpARPFFGVAMdFYZJIrUqpTrBEUIIK", "U");
    }
    /**
     * One debug entry per call. Calling it n times yields n entries with identical tag and text.
     */
    public void logDebugSingle() {
        Log.d("GJPHLrlDBwLHcgvRwPezVGiJlRoEFCgMkGqBBXkUZ", "jUNBlJzGJqfcTzWVcVrAUJPmAwdfrPNJJTgnbfYcH");
    }
    /**
     * Nine entries covering all four levels used here: an error first, then four debug, three
     * verbose and one info spread through the run.
     */
    public static void logNineEntries() {
        Log.e("QRCWEonGXJKAJdtHAEapPAPRAJMhGQADFxc", "BktAmUUtDxMWePIRxFJySnO");
        Log.d("pzCCxkKqJdDgwDMNFEDd", "nbRPhiBAGBcEDJmcqDwrlfxPirEPzHzEEEFlFCFK");
        Log.v("HEGcFvBjbFzrvlt", "JDCCHfnEzMhTGCTGaPBNCFZSBdSHbDywpMImEzn");
        Log.d("EZhXoqm", "aPmXohXHsPoVBFDIK");
        Log.i("noaXmMUyzFBJKuFd", "spJpRDyKeFBdqGXvYdjZZwDCkBHrgkMCSrKouTeIP");
        Log.v("DL", "jrfxtuvPdFqcdydSEbtQoDKlDAFFDDueFYRZbDQDX");
        Log.d("mcCXcdsbRGjWOkLTIvLFDpPgIAsmGCzglFRrAInLa", "AykzpzMEa");
        Log.d("izCgyASlyCHeJBEJjUNCaBzFNLtlvkyATtGInxyuB", "lAyLgD");
        Log.v("AVeDIiMaetByJQTMGvAGaFXkOzBzGUIHkMDAxUIns", "TaBDfGpJrCjFQTACXXAFDhKxFcmQhDB");
    }
    /**
     * Nine entries that start and end on info. There are four info, three verbose and two debug
     * entries in all.
     */
    protected static void logInfoBurst() {
        Log.i("ljlObsI", "UCnNQVSDUJFRFpt");
        Log.d("HYv", "IjFRrXQfYVFPNifu");
        Log.d("BEJbjBxiLkCGIboXcFLjYhggpJfvecoZEZnDCEXLS", "LWxJZcTbIebqVadcCZccBuTBUNNFrAPfnJTDqAhAR");
        Log.v("qb", "DIbkpjFXpZUoMuftCYgQqUCsymLHGGVDWjfj");
        Log.i("gwKUSiBAzTHHBMbPCAYRJReFRPdoVUtZRFHJTXV", "zhVCrbTkCXAUAmUmYHojzrCgDaRFFFWWGSHO");
        Log.v("XQdaMKqeXRGOAmfTgxnycoCHHJ", "K");
        Log.v("eoqRtEmwDEGODRxczGpYBRpJXfAjPgSIQtIeQMEsk", "afFkQrGkfeLkZpuvtSJiJBVHNCAgQAGQry");
        Log.i("HJCgEhFWFtPzqyGAiDOvCRBdyJwEDHWGmsBYIrxZa", "LEnCKzkaHW");
        Log.i("TJHRDHhOPJCTGwnHdTNPApqwCxyzzkXIEluElDwyi", "ExJpzVOCNvHfquyHBcxqGljoCIJJFJRIjLH");
    }
    /**
     * Five entries in the order debug, debug, error, error, debug, so the two error entries sit in
     * the middle.
     */
    public void logDebugErrorPair() {
        Log.d("RzEUqOalPvfcJJUGy", "khF");
        Log.d("YqAwrCIGRKXbsApvlFMHcTdIlhDjwFQsJHGGGS", "taDrIZiHKlFAHDCKIfsTDIFZUKHpVTwFBCAHRxBgq");
        Log.e("UgAfieoeyNHIAIcGEFuOTCGnHBwykHUGXeFEhzbcJ", "OVCimupnXAHHCrWrPEPTesFlHEDEOEyNa");
        Log.e("IZraUQovUHjwEHkFZ", "oHzApMkARzFaIbxEbBUntpsKGXALsR");
        Log.d("vFCDCFnThyoAyNSLJQrVtJMPkCeGiAQsVxBiEsHhC", "rEGCXFLYkGafUoHmGoKDIHLFq");
    }
    /**
     * One debug entry. Protected static, so subclasses and package classes can call it without
     * creating an object.
     */
    protected static void logDebugOnce() {
        Log.d("KFYhnlWYVJByKXIAzASDMgItamwfjKGAyOfniAzks", "JAWxhWrPIFjDREzCwlAIqBFbHhwCetnhgNajIZAFB");
    }
    /**
     * Writes a debug entry, then an error entry. It is a private instance method, so it needs an
     * object and is reachable only from this class.
     */
    private void logDebugAndError() {
        Log.d("kMujAstSAxNnDItHgqmJdWhrNDHArBFAwQUJzbUGT", "mKLDjGhFgKcQIrGyFPwnjtBLqIPDHJRvKkJbFcEbG");
        Log.e("cvdaFOhx", "gYRWErPQPpEqBIrVtJIepsJAcjgDyhxzjriylGFLG");
    }
    /**
     * Seven entries led by three error calls in a row. Four of the seven are error level in total,
     * plus one verbose, one debug and a closing info.
     */
    private static void logErrorSequence() {
        Log.e("lwbOSGJ", "DCSArVc");
        Log.e("tKETFOhbGHUGtLafzApBcJqsGEBxqPvk", "bddXCNmrbXLXVZkeHjTDgGEBbNFFcJ");
        Log.e("ShrhghFgemZhZZDDYssPDHRtjKDsIjblYNIVdupMo", "UhEkSRgJFGFxiJUTHpRsECvUXAkPHZWURhnQyRCbN");
        Log.v("GybPOOxXHgEdvFzZpKXVWRYDoeAwqGmDKWgKcdwIc", "bwGdLaCcmEpeBTNdOICBBSPPPCVqCnrTtbqZvsvGD");
        Log.d("LQRkedNn", "laUuuWixAIGXJVeBRsrUyGsRvuvNlMrUHLobarTNQ");
        Log.e("CKgGViFQra", "CJgRTECDDEcnIKVFEoaCMSvWRtBPFAJBCecDt");
        Log.i("AzXDQatKEjRGTteCCRUjtoHtomVAbNhHIBaJ", "KQLTtruFAGrEieAqcaKKAUGa");
    }
    /**
     * Nine entries, mostly info (four) and debug (three), with one error and one verbose near the
     * start.
     */
    protected static void logInfoSequence() {
        Log.i("tFgNSVKKwBzyUAAUDBRHCdJdOBxihMdIJ", "qVFyAaUspGAbfBaDPNHFDbbsDxBFkYNcoAFtJIfnq");
        Log.e("AUZTyisEzGqueyfvFsnpHOgvEMRMWMqdVWGiFAEAm", "zjVxGKgeXWpWGDAEeDIywBIAxAwPwSH");
        Log.v("MyJGIaCvHQEECBMJkYfPsRztCAFkADgHnAWYHPJoH", "jzabI");
        Log.i("EgZ", "oDCjunhkaIVdOIqdCBHacAHHvGFimxsMGGVRKtHrx");
        Log.i("IrONLsDfzMS", "ckqRXGlzGYxo");
        Log.d("DxP", "uk");
        Log.i("fdzmgGHjFnFmIcBIzjymTzbFWMCbn", "EAJsuQjwCNvZXiEAgflLIXlHRuBtDHVEuAOBxtnyJ");
        Log.d("KQRtIPRqEylYqQlYJzLKyAsMLFdV", "ChDcfJIGFwBrB");
        Log.d("IXYXCkqGDDMrkOIlpmmOULmWtjJBGJGfsiwoYVfRU", "ZEHxQCpTjGCrD");
    }
    /**
     * Begins with a debug call rather than verbose. Verbose and debug appear three times each,
     * error twice and info once.
     */
    private static void logVerboseSequence() {
        Log.d("CIEECEpJmZHJiBVSPLJXLYIEJEHaFEaMGALNOJFTG", "lKAmDdSZVvvCuVnIFIaOmqqFsBOkNBaCZRcFXQmJF");
        Log.v("DUrOICAnlgdkYCLoOYxjVTFPAJBPmPIoIsuayodov", "ylKHMPRIjIzwkhPANZpgPgZfbJgBAfPxCESDmYCCY");
        Log.v("UgsDkBgbkzBuxEixhauwIKPSMRNTZdVjVCCuVllAO", "YrGTissGMYDMvWLQBlveBDzYCBxiHc");
        Log.d("KhsVUGHwIKMFjJmAgaZlAHHaTHbAIyyfGPIJjHMV", "ScDiZOISnMizuvRP");
        Log.v("GywWIwbOOhSJgKKCQFpCvMTLBCsVgGCtbAEhSmziE", "XdjiqLDnqLrqCFoD");
        Log.e("GUctEfoGu", "IALDb");
        Log.e("xFBzpItfHLcTAMnWpFRIFpBpDZeSJU", "eysPCrTilIBEnSYJmtaKMGDQiYnujJDxrLDdtUCbg");
        Log.i("TwqgyIkbFqwCCpyDZRLBEZYycwxXUPaAuGtwqKaP", "HEMgWDBCCWCwHhsgBaqGmHJOEfMGBCQXLytOWFzDC");
        Log.d("GaX", "fCOzEOiKAFLmLYWQrSvJomfJjELii");
    }
    /**
     * Six entries in the order info, debug, error, verbose, verbose, debug.
     */
    public static void logInfoDebugSequence() {
        Log.i("iyfWJGsOXjiZxkModwJyODDIqgnPBIDXoxZwFCLhM", "fIBAEgFAH");
        Log.d("VmWJZtJ", "pokTVDhFvIOBEQQgJgEfsIZUyEEFIbR");
        Log.e("CYJKHMTDifk", "mMIHPEtCOLADWXvafzeyIUPWfUUZmmPCfBFGATKeX");
        Log.v("ZeGBhGMGeARJhtsAf", "FddHSOrtxVHwDPQHZKCSyBVVpe");
        Log.v("QLPeGNEDShAvLwUibtuKJRRHFuDEQZIZeKIEKGXPD", "uqBFCqQlJPQXlCnWNwCAADQDLGAlGTDVMLsBInFof");
        Log.d("lQZ", "WAJhSWBLLRIGIwyqBJaJCUxmUPGfcBHPgSTuWvIPj");
    }
    /**
     * Eight entries, half of them verbose. Two error and two debug calls complete the run.
     */
    protected static void logMixedSequence() {
        Log.e("CgHAUjadwAWVsBgGMspUZHMiBCCOYVXuzHLnEmgNJ", "xjyMGFpStMYvQuoEjAMmTgZBDNbCKKXEnAjBRjfLq");
        Log.v("xbbIHapOCCrwXPICZECqBaQpptDtbNBKmBhEmkIXF", "D");
        Log.d("DgyPxjeGomRLdJByQAoxrrMEEIhUAYKXBDXMMASV", "O");
        Log.v("ddHCmEEGYuhFnmfYJCIXKBdziAiHWEIDFmcVWNajJ", "jGbjmGUDeNcCKDHxDINUUHT");
        Log.e("voJlgBPIqFUISUISLvJd", "E");
        Log.v("JHcdLHkvRRDgFEPuLeJGSXX", "MuACzNbxyITIkwFH");
        Log.v("qjoCcRIiMzGxuDHBBPlJIUb", "FAyJXIUGSIOx");
        Log.d("HmDwWNZAWHvlIHOZyovSgwttCEBuAyYLqDoQCObBE", "aTwDLJzGIQZZDBcddfHACLlkxaJZcwdJWlXtPkVDm");
    }
    /**
     * Eight entries dominated by debug (five), with one error, one verbose and one info.
     */
    public static void logDebugSequence() {
        Log.d("BnvcAXJHFygDaRwRZBkjIamPzkTHGXVgiDFJCGTtk", "EfSiAICLLqDsPFXQJyZJIEzkCAILvsZpjxpsGCRQu");
        Log.e("nGJxECakpGdqIrKOHKnuPrEGWTGwFcGEJxqASa", "oaLIcAorD");
        Log.d("CfOXbAyBDCtjBOwUejJJwtBjPkoRJTEHKIQJEyKJi", "SZFHGdKPhofHORTWug");
        Log.d("cukznLHFuyBAOkfHrUWAMiMemasUJyrlztmbDdpSD", "dUdmAgZJyIcTcPmdabxDTjGHVCDihKXixDPCSQtAC");
        Log.d("DtvbuTCBg", "vpeIc");
        Log.v("TLRoAJNeZenEzBEqetDWSHhVHCiAoAFOljIVdAecE", "JEMShbXAUEGpKDmmChEHqcFEguCDLignrqOaJVksE");
        Log.i("iypYxNfBoGIbHJDJKMJYBOckislpOoABELOTIaJSV", "tHZFEtBqgUvklIufcHtwywmYPnFOSOzwJDIFWIAAv");
        Log.d("V", "UhZHELcOQSFBTuiDHgByACPGBTZjYEgRTtQlYIGuT");
    }
    /**
     * Eight entries: four error, three debug and a closing info.
     */
    protected static void logDebugErrorSequence() {
        Log.d("pQAcRcvDQRWVvvijcGjibSUCdznHnMdvDEpXYQmDs", "TLB");
        Log.d("mgcJczdnJiCHmDQncC", "FfpAUWyjNDimoIBZDfRawSOFkIV");
        Log.e("HEHQQZRbzAFtobmnFpFInbZKRDjDXBq", "DqDRVQlGUCBwkFFRqYscGE");
        Log.e("xPFRQMBQTxDIaCUHLFxA", "HhpGigVUDITqCbChDESRQJWUlnciE");
        Log.e("sitFNyyOVoCJy", "RQRwPOBjNCFEStJHIlGJSPyQJ");
        Log.d("MwlDvFiJGDMaBJfwDWYBDUFkW", "eUiRiOQsqNHFxDDDZVCTIonhAIjNAFpHIeGBMAyAi");
        Log.e("AaCsIFUGYEhRSrJxIVFoAyHRHtFwqRDwIajagNphI", "FJXc");
        Log.i("GQDCDzreqVwqMDaVMBCNLHDCEByqAbLUQyftPL", "SFppqEAISXoxRJxoJbTMWBFBhTHifzC");
    }
    /**
     * Two entries per call: verbose, then error.
     */
    protected static void logVerboseError() {
        Log.v("UZTtHeDNK", "pJCMGSckSBdCgMryGRRGIBLBRCBECbJEFurIgqgmp");
        Log.e("cHFhiWHCoTmtuuVmDFHhJJmycCIfLWIvpCWbA", "ZivJnaErmThhFDAgQO");
    }
    /**
     * Empty static method. A call writes nothing and changes nothing.
     */
    protected static void emptyStaticHook() {
    }
    /**
     * Empty instance method. It is protected and not final, so a subclass can override it to add
     * behaviour.
     */
    protected void emptyInstanceHook() {
    }

    /**
     * Per-instance byte, 0 in each new object. Public, so callers may set it directly.
     */
    public byte refreshRate;
    /**
     * Protected per-instance byte with default 0.
     */
    protected byte crashReport;
    /**
     * Static float shared by all instances, 0.0f until assigned.
     */
    public static float sampleRate;
    private static int mb;
    /**
     * Private per-instance short, 0 by default.
     */
    private short avd;
    /**
     * Private static long, 0 until assigned.
     */
    private static long triggerImmT2;
    /**
     * Public static byte, 0 until assigned. Its range is -128 to 127.
     */
    public static byte triggerRollCount;
    /**
     * Public static char that starts as the zero character.
     */
    public static char fillColor;
    /**
     * Protected per-instance char, the zero character by default.
     */
    protected char bPen;
    /**
     * Protected per-instance float, 0.0f by default.
     */
    protected float localImage;
    /**
     * Protected per-instance double, 0.0 by default.
     */
    protected double damp;
    /**
     * Private per-instance char, the zero character by default.
     */
    private char bOffset;
    /**
     * Protected static byte shared across instances, 0 until set.
     */
    protected static byte logoPosition;
    /**
     * Private static short, 0 until set.
     */
    private static short channetButtonGra;

    
    /**
     * Nine entries: two error, three debug, three verbose and one info, in the fixed source order.
     */
    protected void logErrors() {
        Log.e("DdLIIFEpjOlICQGjNNSMERwOAbdJZaBbpibgFzVwm", "VlugjlznZBRfUsdeqhMmu"); 
        Log.d("VbTDtMAXsAcHzEZndpKU", "cyDIyCWzpaMBx"); 
        Log.e("VBmbRvkBLhAuHVFyeuAxMlnqUYEvJtYrh", "QyUpFGgdXAPSuAbDSvtliqGBJxFtiPqtzbnDFbNkf"); 
        Log.i("GGFDHKVZjvutHfdCJXTHLoKWHvLAPRJWBCrEnqtKE", "RCRGGTVDjAFrrwrTIj");
        Log.v("TTVkyBOESPiZXGp", "FlDLcEFfvGjJeLrCvwJsxbNeDqvfzSBFZCAh");  
        Log.d("XFGcIFnrMCEPUVVGVVYjGSMBGVUyNDwbxrSJTC", "YMHgCjRpDPnBSFBHDdQkRJjXApejBEOmWCmfQMGhE");
        Log.v("fXGNVkzUNAmbBQPGJCCLBuZYXxViipoGaVTGhQGeB", "bk"); 
        Log.v("SBOzaSoGScpRMXHDHDlEbUAQXTcZqElpOZGWFcNGG", "KHHEWvvFVEkAIDJHSULZPvHGIDTYHpEXLQtOPIgSA");
        Log.d("cAqBGq", "dlnjMrOzfkNpZrWsQXapYdzMkNUcEsJCmXCMzIRAq"); 
    }

    /**
     * Protected static byte, default 0. It is shared by all instances and visible to subclasses
     * and package classes.
     */
    protected static byte logoColor;

    /**
     * Two debug entries followed by two error entries.
     */
    public static void logStart() {
        Log.d("eFZVIBYRIQFpKBETgA", "ABIvPPyNk");
        Log.d("KCJB", "TBuWOYkm"); 
        Log.e("HOUKAQtHjArWGSIiTApTYzmwCGtIkWxEPrvCmuWXH", "pSdJRIAScCLOXNwZQEWiFCqQGYTDnSZmZqRlvEKDn");  
        Log.e("HIDtIgQwAHlLEfDiDFGeEPKUHWvTJKqdETzylpugS", "GsGghnJYvpNVRMDF"); 
    }
    
    /**
     * Two debug entries only.
     */
    public static void logDebugStart() {
        Log.d("VxAkwcULtDFkRUBIW", "lcEfE");
        Log.d("RUBYOfGFECWSEcoIhIhJMLJnaHFZDJHJVBSATbDxC", "AsBrzbOwDWHzRIDgKyjHfrrvsspExMdwIPNVNRgE");
    }
    
    /**
     * Eight entries, only two of them at info level; the other six are debug.
     */
    protected static void logInfo() {
        Log.d("HSBz", "zihKwDJoPkWVlbHcRlLAcrJHxIBkINbLk"); 
        Log.i("ZXRjzFtQRohKLdcPSjaFugBnCoGR", "lbofAkxVSKiibXLjV"); 
        Log.d("sreXpkPMBapBSV", "rFkCjsuWfnjBpCDOpSPMAEeCuPWBlGIWFJ"); 
        Log.d("fAubAbfibdSoyvcAAKRayaWelscJOOePg", "lUmAIwTczfbX"); 
        Log.d("hqHGKxuRJFdyVAyDxmIwQ", "qhqWFHZGIECiBYIFODTYLhFQLccYVGdcCTlCeQLHG");  
        Log.i("sIugenXKKjcNNWJPwoyfGkuDDrccPhwyByWMd", "rdqezZdbyDDUOiFvnDlefJeh"); 
        Log.d("sHJaQAXzAZyFvVWGdoII", "ICpqUmT"); 
        Log.d("FtrGvPjKMJdwGDdwlGrxCyVqZpLaHHbNSnEEEJouI", "PVzCbYCqduLjyzEUKAUgxBHXMtRDHCJCTJOByJxMO");
    }

    /**
     * A single error entry, written again on every call.
     */
    public void logSetup() {
        Log.e("FTzPFSAJoerJ", "WIakGtIHDjhgpUVSFWNVdEGjs"); 
    }

    /**
     * Seven entries: two each of debug, verbose and error, plus one info.
     */
    protected static void logRecords() {
        Log.d("KNBmcBXhiYBAjMONpWtxBXtGA", "hRLzCIgDrcPKFFuPHjIoXEyrBrGWuGTgbVFAzwJRH"); 
        Log.i("BYbUElGACHExrAIDvHTwBoqDEAipCJldCMHaXnJNp", "IlCxJNzCZUcAoqAwsDWbjOPmacatRzTUvGCCxFIoM"); 
        Log.v("nLBeAoqrCKklWIAjlWHklBoLuxGClcrdmFsfwmDDJ", "rITF");  
        Log.e("tbhiGAOpFoImOGbGDKtvCSQIazRakpGyLvwCUHCDc", "MvFiGFaQNr"); 
        Log.v("vVseLbAFKkELpSBYMdcMi", "kJHABeQkODFeMGfA");
        Log.e("iCnXjgIQLflGObfdDPJmiqHhKUvA", "JURYzqrAIsJlCCnDBVvElQX"); 
        Log.d("yUGCsGyuBaAWIzX", "gSEQLiCRKgDhEFzIJKIMGxZIFzlXEfxvumvVSiKYB");
    }

    
    /**
     * Seven entries with no warn-level call among them: three error, two info and two debug.
     */
    protected static void logWarnings() {
        Log.d("MglVPWsAEzINRJvGhEJlGtFaaxGhANJRyCISIYqbS", "oIaGcHonBZKkxOhFIHxqh"); 
        Log.e("URiQfXDJSMOuJjmMFbnoIDjLdAHWKXeJColkQXYRZ", "DcouhhHHjBzvCCMATAnCeDiAatUIeRCCBAIr");
        Log.e("BBPqgXWhZoJCjXDncAENVDCzEbFlxfAXUKmlqHSrt", "FbsOHCXt"); 
        Log.i("ZzDDuiJgTVBVxAJnLqIIrxVDneMehEwvqIQePJpCd", "gCLzvjeeidHXkQenFYA");
        Log.i("AhIziHdtAGTMwrHHAzrVjFDbpGsUFTqatAIVPIFIU", "wGoEcbFnLItfVFGiJTkTzFBIHDeCsuNmESlstGOKC");
        Log.e("JJgPlSBSpDNtLKJHqQBHgpEHFEOBPJshfxeZrDvT", "acWnmAmRgzPIEgvedCghJFvHoSafTCOXXkXEaJswo");
        Log.d("EOFFcvhMDHtqCAoHWrcrxLgJqs", "sOFNyIbydqCdBECAsPmMBfZJGZGRoWTozFmofXJwk"); 
    }

    /**
     * Two debug entries.
     */
    protected void logCycle() {
        Log.d("avaAxCMUaJEJiWrDoRsHJdEHXJDBsWfrrhYAKmQtS", "FzFchiEJbaInMFNKNGGBsJnBESLH"); 
        Log.d("LAYd", "wGsilICcHxgPxQuUmajDQfCNnGdJeHLbiEmE"); 
    }

    /**
     * One entry each at debug, info and error, in that order. Private static.
     */
    private static void logBrief() {
        Log.d("FqAvF", "xAJVnKlYGGDBAncJpFIDAHurLNvZJkCKnHzwtiqlz");
        Log.i("ZzYMXGAqNXlzvgEWky", "SyNSltxIDEoAFBkRGCJqERhBaCeTpEA");
        Log.e("PXJbI", "ZNbOUVwIxotzvFSzbPCEJrTMUSMvMFqFKHxAQyB");
    }
    
    /**
     * Seven entries touching all four levels: two info, two debug, two verbose and one error.
     */
    protected static void logStatus() {
        Log.i("DDCIYVXCWlLIoChUGLruanGNBDBcCOWdIwBoHvLbA", "EleeU");
        Log.d("e", "SCCSTpfXXDayDCwMzU"); 
        Log.e("LDCHraKFyLCigFNbmuCHsvXuOTiTASgFUsGmbMPAF", "AJGRAeMoPBRBdGrlbFZWKIBKOFviU"); 
        Log.v("sJEy", "gvWjWLlosFPAFhKBJLvmTCDnBojSru"); 
        Log.v("R", "JZyK");
        Log.i("cuQIzRJiauGnDdNyc", "kHYDsZWDxFYrOERxZiuonbZuRAESSzvGqcsHQAGdj"); 
        Log.d("PVKDFpBkJszHgKlRkimEvEERXCWDOaMdIQJBrALo", "JF"); 
    }
    
    /**
     * Verbose, then debug. A private instance method, so it needs an object and a caller inside
     * this class.
     */
    private void logTrace() {
        Log.v("bBAiuXGBzoKhzBJJJIToAPgSbKVgemNuZjIoySKAl", "SCpSlAPsFOyXLuXADWUsQZAGHKPggvkiKkQhenoHr");
        Log.d("tialLTghCTtlsRsXfQejyESEBXKcEfNZChMAANWrW", "IlqKCyCPDidHmbiIDnotCYjyCYAPCtEcnigAcCCAD");
    }
    
    /**
     * Five entries: info and error alternate twice, then a final verbose entry.
     */
    private void logQueue() {
        Log.i("JnPJJXTMpFKchnABcnJCEdvanBFafKkHiLiJGuEGN", "nQJDJHHgDMFCBDYVEuRMWBBJHcJPnOnFwCpGQqBBb");
        Log.e("kIgHuVCvFzgdrFqZBDlzTGqCGgOmSrZbGCrZsTXAo", "KDZHTFbujZSuHNHnHGcQaDmzADSGYPIWBWRpdAJSI");
        Log.i("pwYDGpGPnrfDAEDYKJQMyEWkAzwpiTWAEBKARHchG", "tMfLBDAPPGTJguIHNEFzryIZLENbanCCvsTcs");
        Log.e("ixiTjkPoAluWfycuEZLtjelFIlFcrnGgyjvNONcUt", "VAZKXrjunAqrIFZEHIYrTJlkumkAsmzBmThJ");
        Log.v("CIDwRWIdONzZLIFpUIdzAUOplD", "GdsaMCGVVJT");
    }
    
    /**
     * One debug entry followed by three verbose entries.
     */
    public void logCleanup() {
        Log.d("MiHgEJEWBBedI", "ugwKlSezkswpE");
        Log.v("KDkhTHisspAGcEFEBlUKHSSbKJhwsaIRXFHJhl", "nDQMstpSWXFRqGnJDXXHFoITjJkuILwHqsGXJGBJG");
        Log.v("RVIqiXDEd", "lGNNImXJbCyXDKChIFHI");
        Log.v("IBMHW", "VFCoYNXBgVNawtGiiEIGAfKOsDACzgJIiCfkQgBbK");
    }
    
    /**
     * Debug, then error.
     */
    public void logReset() {
        Log.d("GrREnGwgANNywaJCyQfXogJHHurPwkJodBEnGvkkw", "PVpCmwgBYjHnarxYHDRxEJ");  
        Log.e("GTKGBKaEIxvHiZtEymMLHklEfvXnNGBCAyouitluX", "ocgHTOOHZDmFCMBjqQOCQjoIIiDdgJ");  
    }
    
    /**
     * Nine entries in which debug outnumbers verbose: four debug and three verbose, then two info
     * entries at the end.
     */
    public static void logVerbose() {
        Log.d("fHmFVPldTCQqMSjNvFaKiCCnImoDINmFOqcXsKdlq", "oDBuFEHGBFHcZJSwCvxWMlbNyADbIrJB"); 
        Log.d("cvWlXhPvohYbVLeoimlJRSxMtJxELWrJECHIasqGf", "SbTVFSHHzTFZbimjTDjNTxUjIrSMvqnFTLmcwqhAf");
        Log.d("juiDJhGkhekoVGmFBtmBdIFnzvwdUYFF", "iJGbEWcJvRRzHLWwZQwjHgxqZrIGKjJkTCEiACDc");  
        Log.v("NPLvzZYBCpnJDLXGXpJDCWOWaqcnBSnwBvAJLJlKQ", "DdTCYDCMMeCrJLGbjJOCIyzIVfhFrVDWKlrOpaXgW");  
        Log.v("WGqEYEUALAocSdxDqRDwkyiaBIEg", "SIGwGxaWwWHdcd"); 
        Log.d("XeWcwtQySeONyXIQmBoyvrOKA", "CCxsuhDymzDTHMmLlRPHgfDLTnNAHIsiBZWroOqHV");  
        Log.v("eMBsjEYulmUMUJJOtvGFAuEeyyvNIJNPbEDEaVFDN", "wKZtEAHshHlbFlJXqxOxwcXVZNfFa");  
        Log.i("KJAoGdLSQLEifBBMoZkAmrgHDiRauANFFqHD", "BSEPF"); 
        Log.i("CaryvpzEsN", "pSwBbCgbYJzWgFhFCBGJuFFACgTFCAGV");
    }
    
    /**
     * One info entry. Private static.
     */
    private static void logNotice() {
        Log.i("FeuZVijQfPkv", "nhsdnsZuhACq");
    }
    
    /**
     * Eight entries, five of them verbose, plus one each of debug, error and info.
     */
    protected void logFlush() {
        Log.d("DrJBRHJYtAmJDRaXeFMcplmHC", "WVWEsakTMApuJTgpNAouPgGTBaiBnD"); 
        Log.e("SCHjDnGEKAwHWCxLnGkeGFfmBkMMuDFSVjWIHbS", "PsNHJvQCgfIaseYpqAHzMsvYLcgVPmSYJbjGDWHPV");
        Log.v("CQuBndcdBARBHPt", "YyYmVupElrDHxBCgZGEbHFOBUSKVQAQVYjyZ");  
        Log.v("qviHoQgBzNbrUAnoGyLXzeEIaIIgwWEoHwhFfHEll", "gdOgUpQxsEG"); 
        Log.v("lxMlfxCtwGCnfAlZuBJ", "ONbymuQhmOcyLTwfByvNj"); 
        Log.i("nCsISIVFFasqvDiOpBISkoYwWLZS", "aMMDJCqCJlZgsxBFjNCBRvUNkwQHlhMfZAXHXFqLR");
        Log.v("vGAGQAWCqDPFTRSCZHwEBxtYAZVyEH", "DvKiFZwsPgaQuHlnENChJXjhDAaUVpWZDROPjJ"); 
        Log.v("DJPyO", "lPoWPBadtqjVTQIPDVZBBaPkNZJCisSBjgkAcNVB"); 
    }

    
    /**
     * Nine entries: three verbose, three error, two info and a final debug.
     */
    private static void logSummary() {
        Log.v("sIeetfcbDLFYVBmfjCPdaoTADXXXA", "NAXGHcGebnlbYJMCyhTwHAGAnEciHtznFVVJjtJED"); 
        Log.e("QWJ", "coDIQCUxQuVLcVIBFDGhnJHqrIhmpBFXVXDBJEmfd"); 
        Log.e("FuHvvQAeCPmBCbBIpFuIGQCTujzwDDWrmwRuFOTjP", "kJKQVnWZsBL");  
        Log.i("HoINBGlsyTHAWpXRjwUzFCckHwACM", "cLjnyJaBFRBtxAQoZrGrDnGvbtQzAUWEBmzkWCQRs");
        Log.e("ofvplNV", "HlbuxQqeWEzlINPAYcCVwRvFFTwFHsDp"); 
        Log.v("D", "MTLXFNbVgIDFgECGSXzpPNM"); 
        Log.v("JfnzDAgttbt", "QCaNekgveDQRudQhDfwYlbeozbHCKTBovwSDJLlDS"); 
        Log.i("WnNHAZOFfjMCOADjDLPVO", "GYtMFFZaQXftsRDCRozBAcHmAOJscMkExtssdFEQB");
        Log.d("kjsybArcQHsjFaLDupBJtsYUIzIOFIWjAERLloEGr", "WiPHxZSKEFZiEJNttQdFDvoRlDBAMFelGmJvrtlvu"); 
    }
    
    /**
     * A verbose entry, then two info entries.
     */
    public static void logDump() {
        Log.v("xp", "ZlIIQnJa"); 
        Log.i("TyBKquDYSirJCXCwadETLrILkFuIcJhDiAKGfihFb", "WJWFNCvwViUXAvCJXsGHBHJsFqjBbIsHDWNwBphjJ"); 
        Log.i("chAxBAFILHiwTA", "MFUWfoEiuhXAJbFHJefWDgIHCyTCFAOlexFDXwGsl"); 
    }
    
    /**
     * Four entries in the order info, error, verbose, info.
     */
    public static void logShutdown() {
        Log.i("oARFuEFOJDuWLFIPAIRHhQPCjuwvG", "xKDfBPAIKBheuBEJBjCtEQWSBrXKIyfmvFJFkSNGE"); 
        Log.e("AYapIQkRN", "BbyhIAsHoUWNwrmRJ"); 
        Log.v("oA", "ZLJPCVCGCkDDSUQVHVZpZGFGAiGDTRiHDXaBvpYef"); 
        Log.i("fHeLbbtodtCTirBhqFNSjpklJSXrrBvcDNBpJdII", "JGwiDGnPuOPwIOJLBEJApGAqsGaYIkXaBeEDFYGmI"); 
    }

    
    /**
     * Seven entries: one info, three debug, another info, one verbose, and an error last.
     */
    public void logProgress() {
        Log.i("mryEsBkbSfInQlYZJe", "nGFJClYDHkHqAUaKHuHWwriUuEHVrSubItJqrSJWp");
        Log.d("QaiGJMOCIBnMAFgjAcwHHfRfVXxrBaauEHBgCGJVB", "HdvHDgIZDGqDdCWghsUTYmymuQzEvGPrIutZuJADa");  
        Log.d("BBAtnEBeTTsydzBhhwAGyCkazDjBObJWZBBxGz", "ZgyIECpmgvsULbaYdAFuA");
        Log.d("BByDJrSGArNZLZ", "eILFsTEbJHmOWtPBWBIkGwDUxGBBbOcAdJsKKBCUi"); 
        Log.i("B", "JWrxauLJevIjIaiYlHFAqcqfuwwEVBwtyKcEl"); 
        Log.v("iQhHxArxpmytMRbQnpp", "MbwuDDDv");  
        Log.e("onEfwDPZnkBpLyXgqzPlMHGIEEkBXfbpyYuG", "MIpwzBEfVIGeyAuFliAVWGhQwpNpmGgKHTKIdKBQx");  
    }

    
    
    /**
     * Error, then verbose. Private static.
     */
    private static void logWrap() {
        Log.e("DeKEUTDqdRfOBmGlExGijTvGHaLEspCtUqniwpCCZ", "lbECGDlfLFQripCCvCdDPLpEUFwDMQjtTgmtiDdIs"); 
        Log.v("yCkTatxGEHXHrRpEiqtsuOtakaGHDvZTiAyJatatF", "yKFEQQpjzqEaAGCCwIWuHAlTtTsDLRVCVJdDFhFGJ"); 
    }
    
    /**
     * Nine entries: three info, three verbose, two error and one debug.
     */
    public static void logMetrics() {
        Log.e("YRGkawIGIRhCXLLAthbWtCbaeFhyZgrXZfbGisPsk", "ZOVxHjjEFQNEDIexUCrzdpbAHMcBMCsYDuMBBwICI");
        Log.i("kggIOZksxuDgtDIkCmOtHGiRPrCZzQdjMTGAa", "TTCpAUwJoBOFGWAOHAITdZGXwBQEDwHiVUTRvUDcG"); 
        Log.v("ZkkGWgQvOPFAToDKhghtlDWyCCNgFvAAnBNUtRuOW", "kUHSVpboqFAvFBNZSTWbuDUIYIZLtLOHEIU"); 
        Log.v("uQCEiqZBvUNYwPWnEIvtfjRtwrAFJtrJUaOS", "DVZCMDwImGrBveBxnjePHheUJJDTVlTocdchHNKFS"); 
        Log.d("mhimAYqeVwQOXVINnZfvNXLxPRIsFjMCMJTAEJLyX", "wBErkKGHCAzIsjKGfSGsuspWAuceIDrfRHYG"); 
        Log.i("heJCvcywVQNCNDHUGnXwQkoDTACGxrYponrvTA", "CztqgnFNdWvGIQ");
        Log.v("aBcpruLTLmWFuqMLPJYmkyG", "GusLypicgrDBGqwruXBRFDkxGGoAeoUBvKmzMAVjR"); 
        Log.e("YflwPJMeJIfSfgmhzPayFeQQcUZVIbEpaMELdLBB", "FZvzKyAgv");
        Log.i("lpCAIJkkaNFTnDnslIpUOEecWnjkkYEXDHciYECGB", "ySYQdHG"); 
    }
    
    /**
     * Four entries alternating verbose and debug, with no loop or condition, so each call writes
     * exactly four.
     */
    private static void logRetry() {
        Log.v("bWDEBrjwkWRdkxsdTEYwJlcsJxupFIDImpXZBAPaY", "XsCaFXJTygCFcFJdUbbBpDZTpBHbqyx");
        Log.d("AoFsjFGwFUwYW", "aDIkDWdTDGuAhtBaFAJCjYghCGbboiTgRQmgOOvhW");
        Log.v("VnFFFRkgDxWlWgaPLSJxAIGvGPuhGVQVC", "ROkYACeGSRbmehvc");
        Log.d("HjiKFzeQSL", "yJqGxKrWcLSUQQewYPGHMZCkZEvFDBgfmSJtkiPFM");
    }
    
    /**
     * Four entries: info, error, verbose, info.
     */
    protected void logAlerts() {
        Log.i("HCRdhYzcLYPOCRWUPERklIrbfMDTRDABiCqRAeFF", "dUqEEDLtdJJrslLJWzECQhzP");
        Log.e("FEJAxbZLIcfLUBgAmHUlAPDITInRRY", "DJAVWqCEmDdPGAQbcUgozqTRQWJ");  
        Log.v("slSIamkCvUFCWCdxSBvbLlxiCOnxWeLYOwyuAuaiB", "mHxGHQrwBkBAIAhuEbpIdewZWkEiLEfynYHgnWAdA");  
        Log.i("C", "ELDMvFoTCfCfRVskWrGliVIskWFbrGqeeEicumOPH"); 
    }
    
    /**
     * Four entries: debug, error, verbose, debug.
     */
    protected void logConfig() {
        Log.d("DLmIAxPeOoChkNVwaQPANg", "mfsYSyuZredjVjDOiqKKABAYMaMVJXOAoAbBpKGBP");  
        Log.e("LiquupBEXPIwQIhcIBIZLnVyETSIa", "dweLEBSUNjArMBVAgaMAvtJFnCIUuFOCQkjtpiWda");  
        Log.v("bvADDBGfDaDxzzFxxPvCzALFjvsfBvIYHGkIUoCvd", "rvCBKARFTjCEQiJQMveGoyTGrlQIUADUGCPWWNNIH"); 
        Log.d("PDIKxIepPgCbrudTKVzQzkBLFenilXBAZrgkXlMZ", "NhVayjNnXLXFsjDFMGeajGFUYmIjIIJDKToFhXFfm"); 
     } 
    
    /**
     * Private and empty, so only this class could call it, and a call does nothing.
     */
    private void onResume(){
        
    }
    
    /**
     * Private and empty; a call returns at once with no effect.
     */
    private void onIdle(){
        
    }
    
    /**
     * Public and empty. Because the class extends no platform component, nothing invokes it unless
     * code calls it explicitly.
     */
    public void onPause(){
        
    }
    
    /**
     * Protected and empty, so a subclass can override it.
     */
    protected void onStop(){
        
    }


	// Protected fields (4)
	protected static boolean debugEnabled = false;
	/**
	 * Static char starting as the zero character.
	 */
	protected static char marker;
	/**
	 * Static int, 0 until assigned. One shared copy serves all instances.
	 */
	protected static int counter;
	/**
	 * Static byte, 0 until assigned.
	 */
	protected static byte flags;

	/**
	 * Private static long, 0 until set.
	 */
	private static long timestamp;
	/**
	 * Private static float, 0.0f until set.
	 */
	private static float ratio;
	/**
	 * Private static float, 0.0f until set.
	 */
	private static float scale;
	/**
	 * Public static short explicitly set to 0, the same value the default would give.
	 */
	public static short code = 0;
	/**
	 * Per-instance short explicitly initialised to 0 in each new object.
	 */
	private short sequence = 0;

	// Public fields (4)
	public static float weight;
	/**
	 * Public per-instance long, 0 by default.
	 */
	public long count;
	/**
	 * Public per-instance long, 0 by default.
	 */
	public long duration;
	/**
	 * Public per-instance double, 0.0 by default.
	 */
	public double threshold;

	// Protected fields (2)
	protected byte mode = 0;
	/**
	 * Protected per-instance int, 0 by default.
	 */
	protected int level;

	// Private fields (2)
	private long elapsed;
	/**
	 * Private per-instance boolean, false by default. It is separate from the static active flag,
	 * so each object has its own copy.
	 */
	private boolean active3;

	/**
	 * 15 created methods
	 */


	public void logStartup() {
		// Six entries as two rounds of verbose, error and info.
		Log.v("cPLfBfZDAIAeEQJnnVblHDXgfPEUJhfFJBVhBMstD","mHpBaWEOVpNrrUQQDGbnKfnpfWNGIGodNmjgQIHgY");
		Log.e("kFAEyWaoYAUARqAHGzBqWBEzZIhBoonuaEaBAXeAH", "Dl");
		Log.i("GpmmRQLAhELckOYcdfYHPzcIfk", "eqsJmGGtzrrEDDParJgxGFEmwEVFonMHgPVMGFagO");
		Log.v("EHgijPLqINstpoGxYDjzFWtGdDERvawBYtMivYET", "JIrvPAHtoxWdIHCtECN");
		Log.e("AydRpfIalLbRVThTLtwEXTwGPQGGsDcDxdfosQUJK", "vvGmIGxBAnAVGWDuoCxIRAqRTQCmRHeBFSGOrSiHB");
		Log.i("xjSCJMBFpELsqsQTOfAYaxpRvtAdJB", "XiInVIOpCaLBHCaUgGscjgYuQkjuOZ");
	}

	private void logSetup3() {
		// Six entries: three verbose, two info and one error.
		Log.v("NBhVWzbwiaeCZoDLEGFuoBcfKrDhAPSYXpiDESgTD", "fomTwBPP");
		Log.v("KtUfSOgYHYvpRJRiyXMZNqquOeVJrMIlDTrYJeUgy", "YGWcXeIsnT");
		Log.i("HrqhOOieFzFDG", "WaCJWIGDgJIOLwtXagRAVZOIaJBhwVGuLGIEoszai");
		Log.v("TVvqPIOUFJmMtdxqTwGhDMBISOQfxvaq", "HD");
		Log.e("EHKzlQwGaPTUwIHJYHdeRJfGeCGtgsePYCUjLmjKp", "MKWjICJgKjyPSDBJTcJVcIIvHZnvAFEnIPHGXHuSD");
		Log.i("bIdoUiJMKwDvtFUHwKgBCfCFAOF", "kBMCREBUcJGeYGHDIHAHSSNkSZIBqfpJejreEiGIx");
	}

	protected void logDebugTrace() {
		// Nine entries: three debug, three verbose, two error and one info.
		Log.d("IzowksEQJMANFAIyIgDFpJqpoxOXn", "uIOCpeHHVASCsFBdATWGjAHOHWlEwvEzUAlPMDgEI");
		Log.v("QWlqbWpWuyliIxaAiImrqGJyxbY", "tENEWYXHScWtOawBtdhrzOVKpAJCWaAijkEJBZDwt");
		Log.i("pApIJJIACEGEwrzIZJVVGxrojOxdzxtFiOZAmCagg", "nEjJJUxenHvHjtJTHlUKgvrGhEFDLGjBZlGtFn");
		Log.e("cvZSfBvlAVbRebUwuEmdHPYHKdAAOAkAHJzxCWgAu", "ePHZTkoAkoqopfBJwbGqjHPszxEQILfJpetoQ");
		Log.d("UnIXFbonTSbWvYonAYclwzCLxJzzsnIzdvTxsKa", "ywWtGF");
		Log.v("xvN", "WXCItYrdrFHpfZmzNlFBuOIaouHhYTNaJvpcpfZeG");
		Log.v("V", "HukUyPlkWFVBGnASSVjTz");
		Log.e("KluXAJZImNVrKmFsYVXDNqKeixFRUTFvEbbgGySWx", "kJUcYPSFBygcrHDSLGJDRAVLdbjrYODZAOVHJQqbd");
		Log.d("q", "nMhsLqDVgSCCDCOPTHzgvXkMBdvFZEFIgWGCDXnLG");
	}

	private static void logInfoBatch() {
		// Three info entries, with one debug entry in second place.
		Log.i("Bc", "IXApaSZzYyzBcGB");
		Log.d("TmvpgvDMVsx", "kZJCiCIjgHRlVNlMECupHfxa");
		Log.i("GqlbOiEWsSEdQkjhiFzcXuCVouHlEaVOVCfuFGYsP", "OqWaCvsVpFPOxHPAiCDbKwsBSrcvBIJ");
		Log.i("zQyAiznkQCiypUUAychTDDJCphLoBZGhAuPPAWURA", "HBkDEnZCjF");
	}

	public void logErrors3() {
		// Error entries open and close the run, with three info entries between them.
		Log.e("NqzHGYmpAJEjdovPLECSATPBlaKYNubavuc", "JvBYBBBcP");
		Log.i("nPPuIrYOcLJfCKeyOtcIrdPdicsezrqyEzXnEcTIt", "BFrHrBpxOABJsaRZzWUIKr");
		Log.i("QLmxDXAKWnICWypY", "nEeJMdlGmGMHLGXBXqA");
		Log.i("HsTsezAIlFvsmRSt", "sCEXOmqRiZRpBXDnG");
		Log.e("HCCByBInbkIVIEPEuuEBjrXLb", "TyGjJCdaRJlDvwJHyniFENEKUPmMFHjAFFsNdzvEo");
	}

	private void logMessages() {
		// Four entries: error, info, verbose, info.
		Log.e("IGtLTVyLPMTCxAwuqTUGxbHulInDJehIswIBEBwAO", "tuATOHodaFwDiPWVFHPCZJRXUajCxFaeAvYFRHXHm");
		Log.i("JSIO", "vbGHBIYxBCrGFdvjEZZOGMgfknejDf");
		Log.v("HfGeyVBUUuaLqEyJUDIwtKVchbDTZqZqLMAFRDNQL", "JBGBFJjLOcOAsiCAHlCOrgSnDgoGCGJbraFkC");
		Log.i("LBAMELZiEJLvOIzBkBXhqIFOtEnNnCuSdTDvqAyEO", "jeQhnrBHTBvkkijIplUnrIiEwJBLDuEYJwvN");
	}

	public static void logDiagnostics() {
		// Eight entries: two info, three debug, two verbose, and an error last.
		Log.i("wKdFzYZmBeClaVvlHpQOr", "BLxoxQvDG");
		Log.i("PRGrpAtXbuBmBFbFBTJCapfUexmrZyWFCRvUHKwuA", "mkwAqMGDFZPrxvKFEMFFzcvW");
		Log.d("ZkChRLmwNsTPAJaEVmN", "CoInbprUBxhIYHASHiCpDAEkvNxDGlRHHbGKuCvpM");
		Log.d("jBWfzNFTwmNDQaISvwIWfhLqQIKsBuHCXuxREZFWU", "BdTBEJrEHhqsOBUVnDTGEKODInvXGNfqYiFuNuVHu");
		Log.v("GAuPHfKJrKFAyqzEFDtaHUTYaiUmkLzTDItJkwJJC", "HqfXUlkuXZSuWSfQOLUSIiEWsdFmnNHBgFMBCDwIv");
		Log.d("WLCHNBEuTOphxVnarRBu", "yIzOAkBJGMGQCetlHQra");
		Log.v("DhbdZ", "gqYEGgGvFkhnsBMZEdirsMvNesDPwgCrIZQHCHqMz");
		Log.e("AsSnTyXiEoNWtiFffHDJkAhIFoHpFIIsGw", "RVOOOlcgTwwSHAbdzoItzlFidU");
	}

	protected void logRecords3() {
		// Eight entries: three info, three debug and two verbose.
		Log.i("FB", "IkYXmwPBFvSKnFEyhdqBQgkqhOwFw");
		Log.i("AsMdwRcTJDGMOBGLLEcFMyCEarxYOATBmJtcPqsXT", "PrU");
		Log.v("njayJQHYgDDNDJyMhCtvNNVibJxhnT", "NuslwaXtncPqDCQh");
		Log.d("PJNJcQUKfAvBSePdqUYzNppnPSwhDVUYPYaASDJwj", "JdprLZFIWQLlOIIDkGQJYREzuxoRUGt");
		Log.v("CvHT", "xfqQPiBRErQDFGveYjSkABTNjvKlvLovZlFwnAbko");
		Log.d("YRDChdGpoE", "CfIIGbFAKBeBSQ");
		Log.i("ZjEWwQFhTfeLSHVDnEbSiQHonJXKXvHaIMwcdXwF", "JaZaDAGLFJQSAMsuGVdfVICDiyYkAWeKUlFwULFke");
		Log.d("PfqXbYBGgIArLARgvEKGFLEfyxPbYwOIqGtOHYYFu", "JezbEZEhArYpdyHfUEhlSdEDBkDBFBenBfoJCxvzc");
	}

	private void logSummary3() {
		// Debug, verbose, info.
		Log.d("RIPGPrFoOFLFZRIZjgPebIiaEkwuy", "EXDwPaIPAkAgFEwabaTpXhfqQSHeVcJzzHhfgm");
		Log.v("ICSMZq", "rHHGWauOCzQmACaxXBQ");
		Log.i("zvAAJPJgCIDDuXpspNIkEWeA", "tzYOwFFzyrLolQLzGEDskGfZmKKGOSuoAzKqrjLHQ");
	}

	public void logHeartbeat() {
		// One info entry per call.
		Log.i("n", "fNBL");
	}

	public void logCycle3() {
		// Info, then debug.
		Log.i("FmRsnqENRzemrHkEiAPe", "HCyoppdYVMRQxVJSIvxAEgfFOrCefkDl");
		Log.d("rcDnIunACEFExNoONEBNGeeBIYWaAbFUTOGFHxTGJ", "JXYgEXAwiDgpwAIoEFWGHkwWAoIZb");
	}

	private static void logWarnings3() {
		// Five entries: two info, two debug and one error, with no warn level.
		Log.i("iYb", "dbjxSHbDReeIcUIwXbwHSJBUD");
		Log.d("AIxBHIwFIOQhGJnCTKWH", "fbOFrqDvaLbRGDEhFXdJPbCCzFomFCJbmABw");
		Log.i("yESdbohOZYGPJfrGz", "qgppBHybIzJcjLBGCHrbGAquJmAAcpaZIEBxoVHDG");
		Log.e("tHonQAafLTEGEtNukvtGyuf", "rwrVwBngTBQdACGLiprZcGzIAqJxaHBaeoVmAEVCB");
		Log.d("KSxzqXDeUEyIBDeOCRBgwAdnjzyEDfjdnaXVTnJGL", "zedJJcJCR");
	}

	protected void logEvents() {
		// Nine entries: three error, and two each of debug, verbose and info.
		Log.d("OlpxLFCBHwwGaEXBcFEELsvJIZGdBMJrbgfpWooBa", "IFjjgAOblLCpzGJHJvbIIcDcHJDApkCkzvTEAe");
		Log.v("psh", "AeGJYmGEookCZodmSVDHCU");
		Log.v("RXOwDWIFbYqJAizpuAqiGEhgbJFinSfHDnDXVQDjF", "aPUBJUDKOSqveMrqBLsdQDgxZLMvZvfswdAXMTBzC");
		Log.d("HqIsGrFbNHiQgiomTQGJgGXDJrPzMZjv", "ZegASwoaSwspBlcETrAbJZpcirBvQUTmChKMeZyEb");
		Log.e("HeXtviIk", "xCwAOuHeOXDeaJQ");
		Log.e("fPEePDhztzcJQowbGDysFfEOpBAH", "FDDIVVRvzGEnBmKJDIWVrTqebDqzUTeKxDujWHJl");
		Log.i("vryBuLiIfQWspjYICEWotnJyJTwVTQJSFUhVUVWPI", "IA");
		Log.i("dUXEKZAtIFCICOSxmbvEnVDDptWFVbqaFBZPP", "fAZIHCzwABvwZyQMXBmDJVpPdaASVxa");
		Log.e("shHDpkDTGcdHkKWe", "ExcmmweLprhkRBEuC");
	}

	private void logNotices() {
		// Info, error, verbose.
		Log.i("NJjgFsSdBBKcHZJsAEeJFjPQfDQKSFcCqyZYOOEhA", "VjPGAFQsGDYBixSbgwjn");
		Log.e("pHEMIjcGJD", "hHIGJFgKHRDuIyJHrItbFLIHCDUWCLewkCuzsokQL");
		Log.v("MDkLlKXGzCIIMWHbMkizyEQsghEYFOgYzFHI", "GuW");
	}

	private static void logFinalState() {
		// Nine entries: four verbose, two error, two info and one debug. Private static, so it
		// runs only when called from this class.
		Log.e("TJCEFliDsuTzqyNeituoeKFelENekjkpXmGF", "HMtBrDfVbatHkGxdmtTAePDiILJOCN");
		Log.i("yhXxuEDJhDAjDDftBAkFJ", "GoUEkVfzMyBojIMQhxxFZLGqfNrTfsvCKrGSpAPhw");
		Log.v("OpGEGdBScCx", "OlYJnF");
		Log.v("GAYuTBWeYwzTtmMbfFXkpwEAMstkCIoUIUogOCHvA", "CpABzhLSHbiIYGpLuPHGNCLKWIanqKFZaAqDgQrGY");
		Log.e("aFbJJVMIPJHXHLkCsxMaeIUunIODAGVivdzAt", "JHZpjGRGxAHtCjKCCgCjyZOnvLOtdsAKGlDDDGbIB");
		Log.d("bXXgvsI", "APa");
		Log.v("Cc", "O");
		Log.v("cEiPNEZCWznXhAECaKNsleLRcPQmRb", "gBDzHAtGIZiArxacWOBlHYfUHNhdcJCAzCtOA");
		Log.i("qkHFPLDvzvHcRvCIYIArmzprXhKHBximxEFRtiiLD", "CLPJWDroMBdnKtRaGBbjFrBol");
	}
}
