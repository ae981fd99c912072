package app.logging.output;

import android.util.Log;

public class LogEmitter {
    public static boolean active = false;
    public static long sessionStamp;
    public short levelCode;
    public void logVerboseDebugInfo() {
        Log.v("y", "EFlGsDVlYCABTlh");
        Log.d("IFAww", "gnM");
        Log.i("heWFGCfmBbTYSzuEhmUeCF", "CJVQhdHVXXLBJBGCVIBBirrBVwJPvDFnebupnLFPJ");
    }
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
    public static void logEngineTrace() {
        Log.d("uKoG", "XEbdCAPzECtBJrAcOWranTG");
        Log.v("fIFBNDaaGAHADEDNISLRxuAfZLriNnigKKBoJC", "xLE");
        Log.e("uwIBDYGIBWCQvzJBBslmjcZBozhGAHwFFDiDoaiq", "ttXJnIoDFNxVlihWWdgSuCEZbaGICFhaiDVJtJcfe");
        Log.e("z", "EonHCwUHXHXqmnWdDjEjItAehBGonJIDbrFKPAqcC");
        Log.e("WMxWLTRDEBHINarbDBbpShSzicRzbZNHTElSHjgAS", "wqIKAJvNVIoVAhpICvJeFcwSodOFMpvlxDiGiHVaJ");
        Log.v("MXqEoaPAObqqeCXKBCSIaDWVbEnwdpA", "nTGdVHXKgBbriElAPsqEPsuANTlRHEFDNCFFaTuBE");
    }
    protected void logInfoErrorPairs() {
        Log.i("PWuDZrDkvjATCxDXgkOjFoHCBuXZbEf", "uHEHiIdQSuNAFCqlDFTnShBIGYaPDHZYycvHeNbC");
        Log.i("PuLewqCQGuKDkEmcHZIBCHgOvxGOSLbkHhUJbCMjO", "DabLCvnBCoIrEHtGNTEEeSBtKwVYSDCjYHKquZTUu");
        Log.e("IHGvcvkswRPjwKbq", "JBSJindimxlxgGVqUFKKqPoIISBgDCWpIHlB");
        Log.e("DdEkGIAYLDPZBDUcIQFTqqphCAYRDJwWeVCgskDEt", "DZGJecEEqTFDqEqrxEQoEUvGYJcHCWHAVekbpLtyY");
    }
    protected void logMixedBatchA() {
        Log.e("vneOxAmUPmHFIXsEIBanedNyFWxBcxSUI", "DwBrDQGYmGeTE");
        Log.v("RjXdJWPEATomhlmYItCJ", "diERpJMnQPKg");
        Log.i("kXMOpHrCUxgOg", "ubDHXFessuxBkCjlwIlxXnEEBbaM");
        Log.e("shhuxeIdzSdPxTLga", "higAOPD");
        Log.i("PnIernmCmXpDDBlRbVUADDCGDhmGJDXCYrBIxbFNZ", "xhJmeNSFxtC");
    }
    private static void logPrivateBatchA() {
        Log.v("OCDGHpUHefgCklgGkarPcQFqJFFSPlBTIoPNGZEJT", "jNwhnVKtHFvrEEUIHxqEkHnzOADMDoSsKo");
        Log.d("CqXHVtXCnnGDZrsda", "DImHqviQNIgHXBBciQWu");
        Log.i("fCnKBStGPBIzGQTkxFSDIJZzVjouDBcdULzeSToEN", "FMOFQFPJWjJdGogdSllnpCHOMZAeFsbemYQ");
        Log.d("JlIAoiQaIRqAHMFPqubY", "JAAqhkQIpVvwDErDy");
        Log.d("RWkN", "Vny");
    }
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
    private static void logDebugTriple() {
        Log.d("J", "cbWRBudbJByFLCtzNfNEOlGdTxeNmBAOkQOqFfI");
        Log.d("yvpDNTtCjENDpTRyDvEDXJpAdvgEUyvLiTla", "WVOdEqoON");
        Log.d("FFmerSFdjDaBAiyqeKtXBnXHLCySvsZIem", "HInVzGUglkgQnKfYGGvbjjEgmC");
    }
    public static void logDebugEntry() {
        Log.d("NfGDhRvGsBJAcf", "aLYseHvAHjrHHDAmZq");
    }
    public static void logInfoEntry() {
        Log.i("vhwDlFwnrOxUdahWbXBlJyAJCWqFtkFXNJImJzDp", "TBjHKHlGHusgWXCHAYJwBCYuHjLXBTDBdKRVQIhOv");
    }
    public void logMixedQuad() {
        Log.v("SAEVtXLOBPwUJGBFHBQeDcAgOogF", "NQldbGKnGgIEJjzFvDfYKFNSmJIHNUjlazFIDTZMt");
        Log.e("fBpBwYKQGbKNFJWmmHAZKBAfBC", "lMJmgCtcVjkYgMfMnGyFAsBlynRiPuWBrzR");
        Log.v("GfElRMJCDOvCFXVaDAOvVHCIEvJJEdAaGmjjyGY", "KAhhcmGJOQjASNTOxkEECRIx");
        Log.v("tTsBTFoBEGkJhpARPFFGVAMdFYZJIrUqpTrBEUIIK", "U");
    }
    public void logDebugSingle() {
        Log.d("GJPHLrlDBwLHcgvRwPezVGiJlRoEFCgMkGqBBXkUZ", "jUNBlJzGJqfcTzWVcVrAUJPmAwdfrPNJJTgnbfYcH");
    }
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
    public void logDebugErrorPair() {
        Log.d("RzEUqOalPvfcJJUGy", "khF");
        Log.d("YqAwrCIGRKXbsApvlFMHcTdIlhDjwFQsJHGGGS", "taDrIZiHKlFAHDCKIfsTDIFZUKHpVTwFBCAHRxBgq");
        Log.e("UgAfieoeyNHIAIcGEFuOTCGnHBwykHUGXeFEhzbcJ", "OVCimupnXAHHCrWrPEPTesFlHEDEOEyNa");
        Log.e("IZraUQovUHjwEHkFZ", "oHzApMkARzFaIbxEbBUntpsKGXALsR");
        Log.d("vFCDCFnThyoAyNSLJQrVtJMPkCeGiAQsVxBiEsHhC", "rEGCXFLYkGafUoHmGoKDIHLFq");
    }
    protected static void logDebugOnce() {
        Log.d("KFYhnlWYVJByKXIAzASDMgItamwfjKGAyOfniAzks", "JAWxhWrPIFjDREzCwlAIqBFbHhwCetnhgNajIZAFB");
    }
    private void logDebugAndError() {
        Log.d("kMujAstSAxNnDItHgqmJdWhrNDHArBFAwQUJzbUGT", "mKLDjGhFgKcQIrGyFPwnjtBLqIPDHJRvKkJbFcEbG");
        Log.e("cvdaFOhx", "gYRWErPQPpEqBIrVtJIepsJAcjgDyhxzjriylGFLG");
    }
    private static void logErrorSequence() {
        Log.e("lwbOSGJ", "DCSArVc");
        Log.e("tKETFOhbGHUGtLafzApBcJqsGEBxqPvk", "bddXCNmrbXLXVZkeHjTDgGEBbNFFcJ");
        Log.e("ShrhghFgemZhZZDDYssPDHRtjKDsIjblYNIVdupMo", "UhEkSRgJFGFxiJUTHpRsECvUXAkPHZWURhnQyRCbN");
        Log.v("GybPOOxXHgEdvFzZpKXVWRYDoeAwqGmDKWgKcdwIc", "bwGdLaCcmEpeBTNdOICBBSPPPCVqCnrTtbqZvsvGD");
        Log.d("LQRkedNn", "laUuuWixAIGXJVeBRsrUyGsRvuvNlMrUHLobarTNQ");
        Log.e("CKgGViFQra", "CJgRTECDDEcnIKVFEoaCMSvWRtBPFAJBCecDt");
        Log.i("AzXDQatKEjRGTteCCRUjtoHtomVAbNhHIBaJ", "KQLTtruFAGrEieAqcaKKAUGa");
    }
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
    public static void logInfoDebugSequence() {
        Log.i("iyfWJGsOXjiZxkModwJyODDIqgnPBIDXoxZwFCLhM", "fIBAEgFAH");
        Log.d("VmWJZtJ", "pokTVDhFvIOBEQQgJgEfsIZUyEEFIbR");
        Log.e("CYJKHMTDifk", "mMIHPEtCOLADWXvafzeyIUPWfUUZmmPCfBFGATKeX");
        Log.v("ZeGBhGMGeARJhtsAf", "FddHSOrtxVHwDPQHZKCSyBVVpe");
        Log.v("QLPeGNEDShAvLwUibtuKJRRHFuDEQZIZeKIEKGXPD", "uqBFCqQlJPQXlCnWNwCAADQDLGAlGTDVMLsBInFof");
        Log.d("lQZ", "WAJhSWBLLRIGIwyqBJaJCUxmUPGfcBHPgSTuWvIPj");
    }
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
    protected static void logVerboseError() {
        Log.v("UZTtHeDNK", "pJCMGSckSBdCgMryGRRGIBLBRCBECbJEFurIgqgmp");
        Log.e("cHFhiWHCoTmtuuVmDFHhJJmycCIfLWIvpCWbA", "ZivJnaErmThhFDAgQO");
    }
    protected static void emptyStaticHook() {
    }
    protected void emptyInstanceHook() {
    }
}
