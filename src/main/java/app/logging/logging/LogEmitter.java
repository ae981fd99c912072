package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    protected static float multiplier;
    private static float weight;
    public float scale;
    public long timestamp;
    protected boolean muted;
    public int index;
    public static float ratio;
    protected byte flags;
    public boolean verbose;
    public int level;
    protected int counter;
    private static short offset;
    protected short step;
    protected static float baseRate;
    public boolean enabled;
    protected static long deadline;
    private float threshold;

    protected void logStartup() {
        Log.e("AwcTDyLmIIbwXAqEaMIDZbgMrRiLxfDblKmbdvs", "DciOazkDTAKxHbHELlIsEhjtWRDI");
        Log.i("iwzGZ", "cyAABCSsWArkIXttNmCS");
        Log.e("z", "FlDTMNpIATmCeZHOEdqFkqTyLKLFmDagXgEgSSnvV");
        Log.e("FFUdNeWAdHldHumsyaJbzmqyfF", "xKmPDFnHGKpnINJacIuvFPtECniHZguETG");
        Log.e("qgugVFEMaJMwETzFqdivuuRArBAPcn", "IAKBGnBCSSXACgemObhaSEJwrbBbltpuCQxRbzzOe");
        Log.e("VfHXPwEP", "eRMJKDFfHJddxIcCHjQrfYyJvIxhyFfdXobeiTASn");
    }

    public void logTick() {
        Log.e("DNUmvvKnKLSMphIXnKIGpKjfKfAeFXDJwEDsBbYIo", "LyzXHynQxVSitEBvSfLmqCHhBYCaEmy");
    }

    public static void logDebugBatch() {
        Log.d("hfYFeGwnCtGDsIVgHjQMwHPlGLaoZGTtTdWDJIQSU", "tyGarNHClhLqNAJXTxMxUgsqbFc");
        Log.i("HrBSPTvKxHEqSEUBMlBmzGBSFfBkBsLnWNUd", "Ag");
        Log.v("pBbtzaIOPCFvrceTLAFPAlfiEQpIGsHAPLNJvpDJe", "jyYRElEzybCFCQHJoccO");
        Log.e("MCrcEQePqdUFtTDTeCTElJYYOlRvJJXlwSGeZZfCL", "CISDCsvZKcGQAWnweyIhdNrDNFaSMmJnOgjCdnDGG");
        Log.e("nTZRVvq", "ZlJJElGAoOwQfoSZuSVDbThOGZfHHwoJvTfHEPBHW");
    }

    protected void logInfoPing() {
        Log.i("fKaOaTMOiujWkfhHEJcCfogrKPDrQE", "gEJGgEVFmAmkYJfMCbiWnCYPwrlEWITohUnIocuYL");
    }

    public void logProbeBatch() {
        Log.e("FtNnvLVpaCUZH", "NqjEIukHUCsCCFIwiVkARIcHuhyRrYkXWQFjDMAV");
        Log.d("NXIkYDpHqBlAmzHPDlIzLGpjEGoCTGGNFuGseCYTj", "IsAbsyuNdiBhdqFhBHQLGUzcPJfFESsulEDWJBOCa");
        Log.i("ABHDcUBmGAmbIvTDIUJuxtBGcJpsFPJ", "IwQAJQekytYEzIuInseJGAEQswuZrRv");
        Log.i("pUYpiGmmdSAkDOBplNLWScPAjcDdZnNb", "RuaGErugroGuCavgh");
        Log.d("eTUJsVVgsUJSCzXUbGrEzstASCKhDEgMdDrUvHFqf", "W");
        Log.d("IUmLQGlpgEzJWrErJkerrQSDcmDrPCWEi", "cFcGgShwFGXHMFNAeEvpmFyIDWzXuHMidUzVGTDBC");
        Log.d("Nv", "VHHCkzVrKgaZlqCeMKpiWXZ");
    }

    protected void refreshSettings() { }

    public void flushBuffer() { }

    private void logSyncEvents() {
        Log.d("FSDLHFChCWPKFaWE", "qETEpdmETCAfjbGBTPtCCcnCQyZuB");
        Log.d("dCGHZDVZALbJWosDnJDJf", "zGqkDeTPIxIFvKMMhCFWCGqIzwaiTgkJCXuYxSfZO");
        Log.e("BpLIHJLEoHQCAbwLlWFLmbqeBDyLXBydIZQcpFRSM", "DBLBEviQpFEHQQnJcHGNFusj");
        Log.v("CVXdLnGBjtleGeBTfBgHdnhywoVvrj", "sJcEmJAAueTeFWfanZGgAvKHQErpzerGGfDykbEPJ");
        Log.e("l", "FWBJyJkBmDhqzBGGJjBQzGkEwlkRCdCHGhYIZTjmq");
    }

    private static void logTrace() {
        Log.d("C", "cP");
    }

    private void logSetup() {
        Log.d("QInYtlKFoWzCiTdUaGAbiE", "gCBVuWJwBIgjJygitZLMFIBHBJdcbCPGHBAjwJHEM");
        Log.v("rGFvTiFBPInVApOeDHqzJREnXgCMPxxxglByJrJHT", "UHmyrhFjIKxKzqDTdmXzBJOgiTCfZ");
        Log.e("SsCKFzCXqZiBYsQDHQNYJkoOiUQRbdjSedDpjdZtF", "DWZry");
        Log.e("PXrKfFxRbSAgoOAIHyDxVUCzpiICiTCruiXGkBxhB", "fRuGwJD");
        Log.e("EBjnGIPaBQGIwJVFOQckBiOQuDSxWtfiFtAIEZBoZ", "JJDkULgtODyvZsQBufGKQE");
        Log.i("LbDLCpZSDaTDEroxFOFzCRiMwGTnOtYFemiD", "gsdBCJSGQ");
        Log.d("kGGslDkbIFbEc", "uEGahOeVODOCDHBEPupSeeXRBvHesQQGHKiEFVUIW");
        Log.e("IGtDqkDCcjfwQLJRDOCwmWKbQRACfliGPPB", "hvMrrHLrpFRtCUJCzVpEDfgyFapYwHzupdCZlsKzG");
        Log.d("rTCFYQCfLOzVyn", "clBLHDBdbnocIAKmzFnNHD");
    }

    public static void logShutdown() {
        Log.e("nQGuvMYiExHIJYGBOPDKNHFQpvBJuCIbAHT", "gywZg");
        Log.v("ccHMCAHDnyQxWFkoQefz", "IGrUBpFHkAGsXCBCeSnZzxJRfuKxbEBHIQISIXZCE");
        Log.v("cEJAjoFcQILtGbhnDEEIAMJXEPFOPTfECcHCDolE", "XyCLIYVrCHCBAlTRFCFPPTxFClkW");
        Log.i("EgkC", "GgILrXJqpXsmFXNjHbGERNzcVtSsFNXHLLfxRvHGL");
        Log.e("CRWAmIDPFcFAHuXOsUdjpnDbnUGFNFY", "GvFIyBViEarIfcGDFWlhqGCRlmnRCIp");
        Log.d("PPHrXHHExoRKhowfEWvFNsbhdvcsQnnGJIJhQRHH", "UHIxmlIVbeBFQXEgCJJmGGtAEjFsGGSuCrIBkxYVh");
    }

    protected static void logDump() {
        Log.d("xyY", "cGDsBTdAoEcxQcVHNVMjBFsj");
        Log.i("urjIDeU", "FFDuFktSHEJIVZTcPAXAJWMRUlRq");
        Log.e("watE", "AlJqmiHTqxAaHmkAmaXHGIpGOGesPQdGF");
        Log.d("gqWhzPAfNbCKGCHCwsEqVTZtHrEoiDdKrHEkpAUTS", "AFWxDIDGHsH");
        Log.d("lIRalmfjfxeSzEJHDDtEWLNClg", "vDFjgiXdkEWoXwzRjoIYkMnguFbgfhEHQnzkPzDhI");
        Log.e("lIJHvESfSChGfwyAVqKhSKAqEDfOHHDzdOcwjoDHE", "rAHzpJxLlrIIQPak");
        Log.e("qHVlLxypgBEPF", "pYICEaqWfPVrIlzoIHGDBpkgtXMilFQyheBSGHFFP");
        Log.e("JowbpmjUvu", "ZhPyjvRICTfUsgYUjRYCBHzGCGr");
    }

    protected void logRetry() {
        Log.d("TZgT", "COKCRdfABHSKbpDJrhYHFxZuSEYGUApbBtuGtXCTi");
        Log.e("uItJw", "NrzTJzDHWqTTcIbOwMApPldlkmJyHDvT");
        Log.d("nFnXGyDzNVJrhAbmDmZNIBmaFIjkHBhFPxHBGXwEx", "fQqeUuhJoHwALEmfKOnsyyYBE");
        Log.e("CKPIqYpdsyJnnrpWxEixsUjCADunlHvekeomaEjzT", "CyFJpDHNZhfM");
    }

    private void logFlush() {
        Log.d("WNNVGGGDIEQHAhhSJCvjQ", "iDDciXyeedGDJUFclGBXHBWIRVE");
        Log.e("PgdITzAKPIJdzcER", "IIodHvYtDCFjKIAoAIpFTstDUjQeqwAcymQIPGcWG");
        Log.e("FqyMIgZGLjDtYDigoXRLVeKYBEbvATI", "MBSiVaoAESPyRttdNBr");
        Log.e("shCj", "MIIKsHGlynaonNoIowN");
        Log.v("IkFsCNqPCKSUcEyJBBkyJevFsMKFRuWmJyp", "LwuXLysEZDhlVnjEHMsyOBnHpRFAzfodcLVBXRQib");
        Log.v("EKQDEITlRHPCXEXyzMLKvqGivFAy", "CyrWi");
        Log.d("NZgXBSEWOAesMFIgbehxUjHoQKbfRzjgBFZGKYH", "NoAwHaIMpyo");
    }

    protected void logConfig() {
        Log.d("MbjxEOiolXrbCLhGPChD", "MbDdC");
        Log.v("HuFGsS", "FGACnGZ");
        Log.e("lAnqciIWrbUJqDYXmgmFvJBennBeDrnHJFoeKgAHG", "EccZyAjC");
        Log.i("FLpzzKSGEREHFYXIFXfpZRXLOPWkWifbMSHaLFDKf", "rgKoGAtzWuuGDXHc");
        Log.d("AJat", "IGtNIOAZDrIgUMIURgBrCtJUZCKxLtOwPHcNvVLYf");
    }

    private static void logDiagnostics() {
        Log.i("ZDxiNYPnJJCAnPFQNjIay", "RJHIPGHCdFvyJMjI");
        Log.v("pEIApZXeaEtUDJyzOR", "wEmCOjHCIUJQJxeBNckiPYxISICoHhEGKWiAJgAtq");
        Log.i("miBFuHFsRRdzdAMIdhXJCqRArcCECFwfcBxlEHwMP", "TAfYJVP");
        Log.e("hsiOCIdk", "HXuWJutCwIIHzNwDKwpPTRKHlfVTHvPnzFhFoMHKi");
    }

    protected static void logHeartbeat() {
        Log.d("axfuqkHJHmtdcmyPVmEejHeSExnCLwHXpvAUMJZFN", "IuBptyFFUKDCxcDGIteVupmESkWLTKCvCcVj");
        Log.d("CcLTUgQIWtRFzGYBOBJZgYURcKhtDIBEWfOMHnAgA", "QYfYxHKDUJCnpKKEqjaCyDwJKMgUyDdzRbUvBirCY");
    }

    protected void logWarnings() {
        Log.v("LkWxFbJbXitduXUACtejnHmzgNEEsMgJyOdjN", "UoupVBHFOjpRkbrynBuELchNPBIlkrsGOEBDLNQAs");
        Log.e("IiUgsMEAYfaoPFQHqBbeUJXtAFfeuFP", "xZQSQjU");
    }

    public static void logNotice() {
        Log.v("hiCEnmHcyFnevrQNL", "fbCpQARCEETdOdFCRYIw");
        Log.e("srmrLMECaTmeGAOIFCXS", "YIJOpTBaChVqBjtZggknWGTJYKJAUruY");
    }

    private static void logCleanup() {
        Log.i("dcrCkBmKEYdabVGWEIq", "EBhmqDwRnESFGraaEXrQgOdGybrwPIPkJzBkFAuTn");
        Log.e("iFEAkBDFhHRr", "CyNMvGwnSmhvmNNCGlVS");
        Log.d("mvJBHoCEUXcEpARDInQfuSFAgtOFEjPPpiyARaeeH", "qjJyEDxtWDrqeBRAiIEIEUQHjnaHwGLCzvFRLHdjU");
    }

    private void clearBuffer() { }

    private void logRollover() {
        Log.v("T", "ABxYMsdLUajSvBDsmTfKCCBBOdAFH");
        Log.e("CDVQLREwVkHEtcQdDBqSDACbDDLyfDFVTbiRYEJDN", "HMJrNAfVXNCFkFCbBwGKCIKYaTvPBFLYAKgsXSAAH");
    }

    private static void logMetrics() {
        Log.e("psTNtkvBVIKRvEDraWF", "cJvbGlvFKmItLJXDJUaQkcYsGB");
        Log.i("MBJFJBDEnYlJKfPAPjNicchSfpEjxFtpUTIyeFISe", "NYSGXBshqfOPVmIlHMrBXBqPeYxaLXoVq");
        Log.i("qkGAadwMtoOsSKgIGGOoTmGDuieqOsAqdIoJfMPDR", "NbmCxYLLdtCmXOfCrBFfBAvVtOiGBRFDFoSYef");
        Log.d("UtZvAiMMHksGRUZGeyHNlVlFUDxQHGJIDVBgLRF", "RpIdeMCWBsQcmPFOIHatEiVEGCvppjRVZgFFErZ");
        Log.d("SsHtFXL", "tQBjodVsYkGYgBAqlFIoGAEIFHBeLypQjNqVoGUJf");
        Log.v("zmgZJyYEJXCGHDkGwZBNoQcfEkIxZ", "YzUFCDMyFzrcFJatkHpDBoEIWqGmLwTvYRjUtARIY");
    }

    private void resetWeights() { }

    private void logRecovery() {
        Log.e("jnTHERGzIApwvTpJJUyOZxGgbKEnE", "HDJBDkMCfJsFDDWpUDeFKfZIUHuQDsiWSsicbLpGo");
        Log.v("FGgMIzCrVnZziFrBlczBDVBhEreNwCLIqcSyXLeZI", "vffGaOkAiOPkEiwNoGgqA");
        Log.v("KgEfEAOqrllFtqSYyoATBhyCShFuTjU", "bAMnkmmODgBFOwzZnzGN");
        Log.i("pFUeVSigwdYPJINuAwCkWTI", "SADXHBAwJBELceQJrAYBccpIujePnYVPTbJDxoKla");
        Log.e("DHsAVghzJIgmISjwVJRwhzcdOfwJGGENzAAG", "RHzgFNJJbvwhanNUFVHNUcoZBeQEBLIA");
        Log.e("ghXggRJyIAXGXyIJDcQAqAEbrCGMCWnGMroapvmmD", "YwaiUAHiyQuNygCCgUKnGkDCVfonugGApSoGlVtCu");
        Log.i("XeyGpEZzVMjeqKhuEHEcQSHpFaXUIEwJUtGsEIXGF", "xNIBrzxiGsgaiGFYPxEETdnAJCmxzWeCgXzflbADL");
    }

    private void pruneCache() { }

    public static void logArchive() {
        Log.e("qodncXtDQJIFaJcaqDvCGS", "vTrSbADizHCAjxXxGBlndYrjbzJoevavImDFyqh");
        Log.i("hRtGHzfAaBAaYQNAsJLZEEuBBoXtjr", "GJXALCrdfNcbtJuBksIGmAyCiJRAzbCQT");
        Log.e("eoNAJvEEEYOVkYALAChEUDSAjzdiijIFkDOtIfBD", "PNEm");
        Log.d("YeawVxoXnJQEuCKobKbgdHEuIlLIeGGHExjMAZesd", "NtABlErpjiGmobcffuCnaIbNDwfJJNBrwYVqIRDho");
        Log.v("BdLYJuFEAgOSDHYOEdCFzHOEwpumwFDxTz", "HThCOGDebJniyiTvfwpVzAgOHiLuzEicOtbDwGgSF");
        Log.e("YnluAfjGwilrGkEgUfHtDAJbPfMcILSyyFdRHznVL", "QXO");
        Log.d("RlNATztaeyrFEsNWIVCUHfFFCqqbsByQBnDYvrCIU", "k");
        Log.e("EBYIJC", "JEOGFZIlXpanEgpzcRSnxAgL");
    }

    private static void logErrors() {
        Log.v("OlwbqNyFDzDZUdaPRLAAaBLIGkMoHxHCSXxFQoADJ", "EtI");
        Log.v("vBEUDAIJQAJZWznpfOHmvxeRDbwunTkFkrccZzIfB", "fWwfLfPEPPsYrDlBhVEMhlDUYWEONLIQBARMcUtHa");
        Log.v("B", "CfM");
        Log.v("TSIMEHsuJCqeBWtikqAPrlHnLrERlRJ", "WJdLBIqxVBijRSMmxdsMVXEXPZUGDhGZtaXjGtRWL");
        Log.e("WgvUykHJg", "SiDksgBwuxCwToaAe");
        Log.v("mBIAHWFKYP", "sXmOkiHkAxAbHxFsmJpbRzIDUxRFMr");
        Log.v("EPsrzkOGPZnFESCANcnHzzMkABPqdzEjklBHGJBlc", "iKRqgkfOnCD");
        Log.v("zELtUGWAyfhCgRILLKtCSBVuLMaqSuBvuqsHinBow", "nGnDJDigGgnSfMltAkwERMTCCpoCiGPFOZZwaKuDp");
        Log.i("CEKiTpGhJEJvXsCVnrIlHwDRKnPeGkxuAoKRy", "WIEqKqtvrDgDJaaFneaAkwdfAoSFWODcFhFGEJfLp");
    }

    private void logHandshake() {
        Log.e("PJMADHDOHIuDJakIHJCHCVBWExaUiUkP", "DWscKuJhcrpIJHbwCPFMNCfGqprwnHkIHpjGGPxPj");
        Log.i("wUBYCAFUJpdFCIENUsFhtYXuKbHktp", "SqmbCgGnsbHlFOIgLIVJDNmxAzmFAHEtXvFZGZruY");
        Log.i("ZHpGixUvyRJMMFBFoIFiGJBtJEyyIBNjYFbpIxPKC", "XYELvHvlKLEGQiSTBNvcfqRmIaIfO");
        Log.e("nCFHcMIbkk", "wQyFYRgKdrIpNHzcIlrhcoaZCbJPSnIztVvvFrBBx");
    }

    protected void logPulse() {
        Log.v("vAEdxlCcMwaNNdQByhlKLFpmciBMWqrsCyigHsXKI", "wHnKPBpFhCSJJkEyECDlXEOMDlybcjsEURDfbBGRI");
    }

    private void closeStream() { }
}
