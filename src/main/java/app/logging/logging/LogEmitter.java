package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields such as this one belong to the class, so every LogEmitter shares one value; a
     * float starts at 0.0f until something assigns it.
     */
    protected static float multiplier;
    /**
     * Being private static, this value is reachable only from code inside LogEmitter and holds the
     * default 0.0f.
     */
    private static float weight;
    /**
     * Instance fields such as this one are separate for each object and start at their type's
     * default, here 0.0f.
     */
    public float scale;
    /**
     * A long starts at 0L; because it is neither volatile nor guarded, the Java memory model does
     * not promise that a write from one thread is seen by another, or that it is atomic.
     */
    public long timestamp;
    protected boolean muted;
    public int index;
    public static float ratio;
    /**
     * A byte holds -128 to 127, so a value assigned here must fit that range; a cast from a larger
     * int keeps only the low eight bits and can wrap the sign.
     */
    protected byte flags;
    public boolean verbose;
    public int level;
    protected int counter;
    /**
     * Private static short, range -32768 to 32767, starting at 0 for the whole class.
     */
    private static short offset;
    protected short step;
    protected static float baseRate;
    public boolean enabled;
    /**
     * Protected static, so subclasses and any class in app.logging.logging can read or assign it
     * directly; it starts at 0L.
     */
    protected static long deadline;
    private float threshold;

    /**
     * Emits one error line, then one info line, then four more error lines, six in all; it is an
     * instance method but reads no instance state, so every object logs exactly the same.
     */
    protected void logStartup() {
        Log.e("AwcTDyLmIIbwXAqEaMIDZbgMrRiLxfDblKmbdvs", "DciOazkDTAKxHbHELlIsEhjtWRDI");
        Log.i("iwzGZ", "cyAABCSsWArkIXttNmCS");
        Log.e("z", "FlDTMNpIATmCeZHOEdqFkqTyLKLFmDagXgEgSSnvV");
        Log.e("FFUdNeWAdHldHumsyaJbzmqyfF", "xKmPDFnHGKpnINJacIuvFPtECniHZguETG");
        Log.e("qgugVFEMaJMwETzFqdivuuRArBAPcn", "IAKBGnBCSSXACgemObhaSEJwrbBbltpuCQxRbzzOe");
        Log.e("VfHXPwEP", "eRMJKDFfHJddxIcCHjQrfYyJvIxhyFfdXobeiTASn");
    }

    /**
     * A single error-priority line; the int that Log.e returns, the number of bytes written, is
     * dropped.
     */
    public void logTick() {
        Log.e("DNUmvvKnKLSMphIXnKIGpKjfKfAeFXDJwEDsBbYIo", "LyzXHynQxVSitEBvSfLmqCHhBYCaEmy");
    }

    /**
     * Static, so LogEmitter.logDebugBatch() works with no instance; it logs debug, info, verbose
     * and two error lines, and a logcat filter at info or higher keeps three of the five.
     */
    public static void logDebugBatch() {
        Log.d("hfYFeGwnCtGDsIVgHjQMwHPlGLaoZGTtTdWDJIQSU", "tyGarNHClhLqNAJXTxMxUgsqbFc");
        Log.i("HrBSPTvKxHEqSEUBMlBmzGBSFfBkBsLnWNUd", "Ag");
        Log.v("pBbtzaIOPCFvrceTLAFPAlfiEQpIGsHAPLNJvpDJe", "jyYRElEzybCFCQHJoccO");
        Log.e("MCrcEQePqdUFtTDTeCTElJYYOlRvJJXlwSGeZZfCL", "CISDCsvZKcGQAWnweyIhdNrDNFaSMmJnOgjCdnDGG");
        Log.e("nTZRVvq", "ZlJJElGAoOwQfoSZuSVDbThOGZfHHwoJvTfHEPBHW");
    }

    /**
     * One info line; as a protected instance method, a subclass can override it to change or
     * suppress this output.
     */
    protected void logInfoPing() {
        Log.i("fKaOaTMOiujWkfhHEJcCfogrKPDrQE", "gEJGgEVFmAmkYJfMCbiWnCYPwrlEWITohUnIocuYL");
    }

    /**
     * Seven lines in the order error, debug, info, info, debug, debug, debug; with debug hidden by
     * a logcat filter only three remain, one error and two info.
     */
    public void logProbeBatch() {
        Log.e("FtNnvLVpaCUZH", "NqjEIukHUCsCCFIwiVkARIcHuhyRrYkXWQFjDMAV");
        Log.d("NXIkYDpHqBlAmzHPDlIzLGpjEGoCTGGNFuGseCYTj", "IsAbsyuNdiBhdqFhBHQLGUzcPJfFESsulEDWJBOCa");
        Log.i("ABHDcUBmGAmbIvTDIUJuxtBGcJpsFPJ", "IwQAJQekytYEzIuInseJGAEQswuZrRv");
        Log.i("pUYpiGmmdSAkDOBplNLWScPAjcDdZnNb", "RuaGErugroGuCavgh");
        Log.d("eTUJsVVgsUJSCzXUbGrEzstASCKhDEgMdDrUvHFqf", "W");
        Log.d("IUmLQGlpgEzJWrErJkerrQSDcmDrPCWEi", "cFcGgShwFGXHMFNAeEvpmFyIDWzXuHMidUzVGTDBC");
        Log.d("Nv", "VHHCkzVrKgaZlqCeMKpiWXZ");
    }

    /**
     * The body is empty, so a call returns at once without logging or touching any field;
     * subclasses may override it.
     */
    protected void refreshSettings() { }

    /**
     * The body is empty; a call has no effect on the log or on any field.
     */
    public void flushBuffer() { }

    /**
     * Five lines at debug, debug, error, verbose, error; being private, only code inside this
     * class can trigger them.
     */
    private void logSyncEvents() {
        Log.d("FSDLHFChCWPKFaWE", "qETEpdmETCAfjbGBTPtCCcnCQyZuB");
        Log.d("dCGHZDVZALbJWosDnJDJf", "zGqkDeTPIxIFvKMMhCFWCGqIzwaiTgkJCXuYxSfZO");
        Log.e("BpLIHJLEoHQCAbwLlWFLmbqeBDyLXBydIZQcpFRSM", "DBLBEviQpFEHQQnJcHGNFusj");
        Log.v("CVXdLnGBjtleGeBTfBgHdnhywoVvrj", "sJcEmJAAueTeFWfanZGgAvKHQErpzerGGfDykbEPJ");
        Log.e("l", "FWBJyJkBmDhqzBGGJjBQzGkEwlkRCdCHGhYIZTjmq");
    }

    /**
     * One debug line; private static, so it can run from class code before any LogEmitter exists.
     */
    private static void logTrace() {
        Log.d("C", "cP");
    }

    /**
     * Nine lines: three debug, one verbose, four error and one info; a logcat filter at info or
     * higher keeps five of them.
     */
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

    /**
     * Public static, callable from anywhere with no instance; six lines (two error, two verbose,
     * one info, one debug), three of which survive an info-or-above filter.
     */
    public static void logShutdown() {
        Log.e("nQGuvMYiExHIJYGBOPDKNHFQpvBJuCIbAHT", "gywZg");
        Log.v("ccHMCAHDnyQxWFkoQefz", "IGrUBpFHkAGsXCBCeSnZzxJRfuKxbEBHIQISIXZCE");
        Log.v("cEJAjoFcQILtGbhnDEEIAMJXEPFOPTfECcHCDolE", "XyCLIYVrCHCBAlTRFCFPPTxFClkW");
        Log.i("EgkC", "GgILrXJqpXsmFXNjHbGERNzcVtSsFNXHLLfxRvHGL");
        Log.e("CRWAmIDPFcFAHuXOsUdjpnDbnUGFNFY", "GvFIyBViEarIfcGDFWlhqGCRlmnRCIp");
        Log.d("PPHrXHHExoRKhowfEWvFNsbhdvcsQnnGJIJhQRHH", "UHIxmlIVbeBFQXEgCJJmGGtAEjFsGGSuCrIBkxYVh");
    }

    /**
     * Eight lines: four error, three debug and one info; the last three calls are all error, so
     * the burst always ends on error priority.
     */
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

    /**
     * Alternates debug and error, two of each; with debug filtered out only the two error lines
     * appear.
     */
    protected void logRetry() {
        Log.d("TZgT", "COKCRdfABHSKbpDJrhYHFxZuSEYGUApbBtuGtXCTi");
        Log.e("uItJw", "NrzTJzDHWqTTcIbOwMApPldlkmJyHDvT");
        Log.d("nFnXGyDzNVJrhAbmDmZNIBmaFIjkHBhFPxHBGXwEx", "fQqeUuhJoHwALEmfKOnsyyYBE");
        Log.e("CKPIqYpdsyJnnrpWxEixsUjCADunlHvekeomaEjzT", "CyFJpDHNZhfM");
    }

    /**
     * Seven lines: two debug at the ends, three error after the first, then two verbose; at an
     * info filter only the three errors remain.
     */
    private void logFlush() {
        Log.d("WNNVGGGDIEQHAhhSJCvjQ", "iDDciXyeedGDJUFclGBXHBWIRVE");
        Log.e("PgdITzAKPIJdzcER", "IIodHvYtDCFjKIAoAIpFTstDUjQeqwAcymQIPGcWG");
        Log.e("FqyMIgZGLjDtYDigoXRLVeKYBEbvATI", "MBSiVaoAESPyRttdNBr");
        Log.e("shCj", "MIIKsHGlynaonNoIowN");
        Log.v("IkFsCNqPCKSUcEyJBBkyJevFsMKFRuWmJyp", "LwuXLysEZDhlVnjEHMsyOBnHpRFAzfodcLVBXRQib");
        Log.v("EKQDEITlRHPCXEXyzMLKvqGivFAy", "CyrWi");
        Log.d("NZgXBSEWOAesMFIgbehxUjHoQKbfRzjgBFZGKYH", "NoAwHaIMpyo");
    }

    /**
     * Five lines, debug, verbose, error, info and debug again; an info-or-above filter keeps the
     * error and info lines.
     */
    protected void logConfig() {
        Log.d("MbjxEOiolXrbCLhGPChD", "MbDdC");
        Log.v("HuFGsS", "FGACnGZ");
        Log.e("lAnqciIWrbUJqDYXmgmFvJBennBeDrnHJFoeKgAHG", "EccZyAjC");
        Log.i("FLpzzKSGEREHFYXIFXfpZRXLOPWkWifbMSHaLFDKf", "rgKoGAtzWuuGDXHc");
        Log.d("AJat", "IGtNIOAZDrIgUMIURgBrCtJUZCKxLtOwPHcNvVLYf");
    }

    /**
     * Private static burst of four lines: info, verbose, info, error.
     */
    private static void logDiagnostics() {
        Log.i("ZDxiNYPnJJCAnPFQNjIay", "RJHIPGHCdFvyJMjI");
        Log.v("pEIApZXeaEtUDJyzOR", "wEmCOjHCIUJQJxeBNckiPYxISICoHhEGKWiAJgAtq");
        Log.i("miBFuHFsRRdzdAMIdhXJCqRArcCECFwfcBxlEHwMP", "TAfYJVP");
        Log.e("hsiOCIdk", "HXuWJutCwIIHzNwDKwpPTRKHlfVTHvPnzFhFoMHKi");
    }

    /**
     * Two debug lines; a logcat filter at info or higher hides both, so the method then shows
     * nothing.
     */
    protected static void logHeartbeat() {
        Log.d("axfuqkHJHmtdcmyPVmEejHeSExnCLwHXpvAUMJZFN", "IuBptyFFUKDCxcDGIteVupmESkWLTKCvCcVj");
        Log.d("CcLTUgQIWtRFzGYBOBJZgYURcKhtDIBEWfOMHnAgA", "QYfYxHKDUJCnpKKEqjaCyDwJKMgUyDdzRbUvBirCY");
    }

    /**
     * Writes a verbose line then an error line; no call here uses the warn priority, whatever the
     * name suggests.
     */
    protected void logWarnings() {
        Log.v("LkWxFbJbXitduXUACtejnHmzgNEEsMgJyOdjN", "UoupVBHFOjpRkbrynBuELchNPBIlkrsGOEBDLNQAs");
        Log.e("IiUgsMEAYfaoPFQHqBbeUJXtAFfeuFP", "xZQSQjU");
    }

    /**
     * Public static; one verbose line followed by one error line.
     */
    public static void logNotice() {
        Log.v("hiCEnmHcyFnevrQNL", "fbCpQARCEETdOdFCRYIw");
        Log.e("srmrLMECaTmeGAOIFCXS", "YIJOpTBaChVqBjtZggknWGTJYKJAUruY");
    }

    /**
     * Three lines in falling priority order is not kept: info, then error, then debug.
     */
    private static void logCleanup() {
        Log.i("dcrCkBmKEYdabVGWEIq", "EBhmqDwRnESFGraaEXrQgOdGybrwPIPkJzBkFAuTn");
        Log.e("iFEAkBDFhHRr", "CyNMvGwnSmhvmNNCGlVS");
        Log.d("mvJBHoCEUXcEpARDInQfuSFAgtOFEjPPpiyARaeeH", "qjJyEDxtWDrqeBRAiIEIEUQHjnaHwGLCzvFRLHdjU");
    }

    /**
     * Private with an empty body; calling it does nothing.
     */
    private void clearBuffer() { }

    /**
     * Two lines, verbose then error, so only the second survives an info filter.
     */
    private void logRollover() {
        Log.v("T", "ABxYMsdLUajSvBDsmTfKCCBBOdAFH");
        Log.e("CDVQLREwVkHEtcQdDBqSDACbDDLyfDFVTbiRYEJDN", "HMJrNAfVXNCFkFCbBwGKCIKYaTvPBFLYAKgsXSAAH");
    }

    /**
     * Six lines: one error, two info, two debug, one verbose; three of them pass an info-or-above
     * filter.
     */
    private static void logMetrics() {
        Log.e("psTNtkvBVIKRvEDraWF", "cJvbGlvFKmItLJXDJUaQkcYsGB");
        Log.i("MBJFJBDEnYlJKfPAPjNicchSfpEjxFtpUTIyeFISe", "NYSGXBshqfOPVmIlHMrBXBqPeYxaLXoVq");
        Log.i("qkGAadwMtoOsSKgIGGOoTmGDuieqOsAqdIoJfMPDR", "NbmCxYLLdtCmXOfCrBFfBAvVtOiGBRFDFoSYef");
        Log.d("UtZvAiMMHksGRUZGeyHNlVlFUDxQHGJIDVBgLRF", "RpIdeMCWBsQcmPFOIHatEiVEGCvppjRVZgFFErZ");
        Log.d("SsHtFXL", "tQBjodVsYkGYgBAqlFIoGAEIFHBeLypQjNqVoGUJf");
        Log.v("zmgZJyYEJXCGHDkGwZBNoQcfEkIxZ", "YzUFCDMyFzrcFJatkHpDBoEIWqGmLwTvYRjUtARIY");
    }

    private void resetWeights() { }

    /**
     * Seven lines: three error, two verbose and two info; only the two verbose lines drop under an
     * info filter, leaving five.
     */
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

    /**
     * Eight lines: four error, one info, two debug and one verbose; at info or above five of the
     * eight show.
     */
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

    /**
     * Nine lines, seven of them verbose, one error and one info at the end; an info-or-above
     * filter lets only two of the nine through.
     */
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

    /**
     * Four lines with an error at each end and two info lines between them.
     */
    private void logHandshake() {
        Log.e("PJMADHDOHIuDJakIHJCHCVBWExaUiUkP", "DWscKuJhcrpIJHbwCPFMNCfGqprwnHkIHpjGGPxPj");
        Log.i("wUBYCAFUJpdFCIENUsFhtYXuKbHktp", "SqmbCgGnsbHlFOIgLIVJDNmxAzmFAHEtXvFZGZruY");
        Log.i("ZHpGixUvyRJMMFBFoIFiGJBtJEyyIBNjYFbpIxPKC", "XYELvHvlKLEGQiSTBNvcfqRmIaIfO");
        Log.e("nCFHcMIbkk", "wQyFYRgKdrIpNHzcIlrhcoaZCbJPSnIztVvvFrBBx");
    }

    /**
     * One verbose line, the lowest of the priorities used anywhere in this class.
     */
    protected void logPulse() {
        Log.v("vAEdxlCcMwaNNdQByhlKLFpmciBMWqrsCyigHsXKI", "wHnKPBpFhCSJJkEyECDlXEOMDlybcjsEURDfbBGRI");
    }

    /**
     * Private with an empty body.
     */
    private void closeStream() { }

    protected static char staticSymbol;
    /**
     * Public static boolean, false by default; any code may change it, and without volatile
     * another thread may not see the change promptly.
     */
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    /**
     * A byte incremented past 127 wraps to -128, the same wrap that applies to the next byte
     * counters.
     */
    protected static byte smallCounter;
    /**
     * A short incremented past 32767 wraps to -32768.
     */
    protected static short shortCounter;
    protected static byte byteCounter;
    /**
     * Public static double starting at 0.0, shared by every instance.
     */
    public static double scaleValue;
    public static float burstRatio;
    private static short pendingShort;
    private static byte pendingByte;
    protected short instanceShort;
    private char instanceChar;
    public boolean verboseFlag;
    protected long errorStamp;
    protected long traceStamp;
    public double offsetValue;
    /**
     * Private long per instance, 0L until assigned.
     */
    private long sessionId;
    protected int retryCount;
    private byte flagByte;
    private short instanceShortTwo;
    protected float ratioFloat;
    protected int sequenceNumber;
    private long pendingStamp;
    private int pendingInt;
    public double baseValue;
    private float thresholdFloat;
    protected char markerChar;
    private byte instanceByte;

    /**
     * One debug line, callable as LogEmitter.logDebugStart() with no instance.
     */
    protected static void logDebugStart() {
        Log.d("XDJRTSFbuzCwXFkgGUHdbLFMECjeYHaIFgabJuHSQ", "GvIRZYTsURtOIIHqWERDQwgIoEDsbdUXkpaHT");
    }

    /**
     * One debug line; protected static methods cannot be overridden, only hidden by a subclass
     * method of the same signature.
     */
    protected static void logDebugMarker() {
        Log.d("ReFiGveiGyaCAFZp", "y");
    }

    /**
     * One info line.
     */
    protected static void logInfoMarker() {
        Log.i("rsgPgkmM", "hlAYeGyTa");
    }

    /**
     * Six lines with info first, then two verbose, one debug and two more verbose; an info filter
     * keeps only the first.
     */
    protected static void logVerboseBatch() {
        Log.i("HswGYnnzDbCsOFKiHtabmWXODeQyIF", "VpdMiCxWjIjGeMo");
        Log.v("BbCUrz", "vCIXFswNFtvRMkfBKQwCgDErmiOo");
        Log.v("eUUkxNDYURoYcnUn", "nvnORQA");
        Log.d("WmIVKQieWsOlEzpBsXTBvEXCrXYtEFCpbmAEemTHx", "DXGrr");
        Log.v("tBFBHdGNaRnGsCZYpMHPIBIICFlFAByDbNmkOBrTC", "CqYdi");
        Log.v("UEYzoOHFDwYNpqDwGEHREiAarxCWGwoRqKHyIHHey", "BeGBotFFxGnuVvEQkjIgJmmHpCFiawWGVklPduCfG");
    }

    /**
     * Five lines rising through debug, verbose and info to two errors at the end.
     */
    private void logMixedLevels() {
        Log.d("GFtyZegyvYstcJzi", "cMxjRHidvjZANtQBLY");
        Log.v("JMVFvhYxfbDZhgcPGeVENEoFFVYynpdUQHjQXEy", "GvJxHVbKfNEtmFNCAXARNLsnljLsFECtOlociJEMv");
        Log.i("cEhBLYDagAoth", "AJElOmiJcMBVNvtKHHyZrvsJSBYfYtMtcSNfgiEEt");
        Log.e("wLtEsKgAsfViKmDHiQVYoaoMdEEGsfIwkmGgFAvrG", "BkdXBPjNPEzghCVLB");
        Log.e("CEHaEXISvvbcvJmBWGvfFqFkTxwjtqwgZKSnqAMJT", "giswkhxlrKAlRsILfUqGMrBuMrFGDIoPCtIFolV");
    }

    /**
     * Seven lines: two verbose, four debug and one closing error; with debug and verbose filtered,
     * only that final error shows.
     */
    private void logDebugSequence() {
        Log.v("ILqvZAVVUTDtDSVcwXtHaDCI", "jbFBFb");
        Log.d("xBFMqVHQGynCOPfrRZqWsZZTsmthAzRJNgJGUbFDm", "SaIMqXGUGbaJimjwAtg");
        Log.d("VPAMkGopVDXGEmPoWCnimqIhDlNFVnizfPKEBJCBl", "RslKhEXDJwDDmgJBcFsFgRFykaUwAEtGaS");
        Log.d("vATeJsuBCBtecRlRZGNYcniBjVsIMFnAbDAHIH", "ygHGVtnJCtFPWnptvBPCKZEkFTwsuUqJYDgHIGEDc");
        Log.d("PEJnHWUMCAwNleoapBKsYHmESPcDBUiZfePEEvVLQ", "GoBHBOSPfXIxUcSnHJVTIPkDQEFmsmEFfnfHpbiAJ");
        Log.v("KIZGSCgsFlzDjFICjsQGoIsHBR", "IBoHTXhbArBPHgfWOuRABRcBH");
        Log.e("ciHOgWADoimUBFIB", "sDFOeetUkFUnQcDjJMMFyKsHmhFwGLwITIjaGtibb");
    }

    /**
     * Only one of its five lines is at error priority, the first; the rest are two verbose and two
     * info.
     */
    public void logErrorSequence() {
        Log.e("DMGgJBOIlEFCoIAanxSeAELF", "xFSNyDwIrBAVqGrxv");
        Log.v("fDZMsJCAdCpWzDNPClqEvjvKwEgSIGtJElzWDIglZ", "jIubPxGWwQRGXJugJYEaefAEzADS");
        Log.i("xATAJBWkUTHCVAIdBqXAHZBCKzqCUHMKGmbERQXWM", "rEJLfATaRLoTaBzvqdBTotpBZIIVfiyWpwqhhOaeq");
        Log.i("ducxENQf", "H");
        Log.v("iHNveBGDbzCUsbgFJKQDkNnBzOazFFl", "XrDTHwozcjFaYenEij");
    }

    /**
     * Three lines, verbose, debug and error, so at an info filter only the last one appears.
     */
    private void logVerboseAndError() {
        Log.v("QfoZLVxBmZgHsDSSMyFftPSdaGAbIoIWfCHgXULbG", "cNouDCSKLogzeqJeEQCkTOUAICCBfRFAFhZuCEnpG");
        Log.d("QuDbkMNEBHM", "WFjOJDsOjBCUOGwiYNC");
        Log.e("fRdGV", "KdamRhsJuoXEyyYBMvLZUMUQAWjfBWTJtAaPaFOq");
    }

    /**
     * One debug line per call; nothing records that it already ran, so each call logs again.
     */
    private void logDebugOnce() {
        Log.d("KiJETkIiHzPWHrNFoCFQrMnVdgeWKNzAJTHGFalUr", "QVyHWJOWsX");
    }

    /**
     * Error then info; both pass an info-or-above filter.
     */
    protected static void logErrorAndInfo() {
        Log.e("fvDwnGNcvEInsapYvuNElDxJIJJIczHDYFoOHnYKS", "HlSEroBdIMCfSWGFIdYEVeCFJOa");
        Log.i("GnEEpTcjHJyJrKMSFtBtoTPSrxlNHLqHxVWELFeRu", "KGTIhIRVNJoCfFAFQofmiXjbaFlqGJ");
    }

    /**
     * Eight lines, two each of info, debug, verbose and error, interleaved; an info-or-above
     * filter keeps four.
     */
    public static void logMixedBurst() {
        Log.i("mFdYhRtFLcgCIUqupgBitOsILBanGwH", "V");
        Log.d("vVaPEADCSPIgbdQrxnNIdFQ", "GBtkAvBGErzFvUpuOnNIFKKaqdHMADnfIBSskjIkI");
        Log.i("VALfVwfEopwEAkSAJgtqIbxCFwzytVAJjC", "AARcGvwGVjbNHgZZXhyROuDAbdjubn");
        Log.v("IlVzDaPqyrJatgIIviFetEsjoohxWsXfVqkXf", "EpWEhqfcCa");
        Log.e("YoLGkVNicAXgcesBdBgKzBXESYxsBioObNFFCKIEO", "AaGmXxCdcvLCDEBZLGbCrTyWJGtPGI");
        Log.v("icNHvDcjFHNntIFyLCjpgysBCQxyVIcIOrPPnfJJC", "tMCHxFWYykUdeFjCKWxNHkuoHkbDZT");
        Log.d("CqIzzyQFAUHHQOg", "UTIJ");
        Log.e("KsrLdWIwDQIAVFFDwdxlSXaLZzCuGUigDkGzotiDQ", "UFDRVQtMTHJoruDbIVAxbBVqewfPMhReMkfHCBejX");
    }

    /**
     * Six lines: two verbose, two error and two info, mixed in that pattern.
     */
    private void logMixedSequence() {
        Log.v("FfNHelvZqkBJACIUbsCjJAIYCaYDEnDlQhcYlPdEA", "AawsDQFLeAjVfDiIMtWTLrbFmJIaHizrF");
        Log.e("LTiAmhxQQJfcBXyHDhKyaIvcFHVMkDsKAyt", "BOeWTDlDBVmGqitFAQI");
        Log.v("Z", "MFTMVwjsMdNoHJNDpJqZKhCDWgBywIyOQbtP");
        Log.i("F", "rKpKLJIqvuHlovtAAOBvBaWWEGKFD");
        Log.e("BwHyAjWwjGKiDOUgCMBxrqKIOIMAbmbCrZZlpNEiJ", "tXSNCGQSoSIJXfoCS");
        Log.i("TwSUCngnGgAMXYVHEkiBTPOhZGisEFnZDAwK", "OUTFiA");
    }

    /**
     * Four lines, one each of error, debug, verbose and info.
     */
    protected void logMixedTrace() {
        Log.e("OLXwpvIpeHoiSCJCcFJBECmakHEpEvCylwmxfcaAm", "tdVHQeCLMwjBZgJoITXoJJSggqJWVTZPtCeUJjfCI");
        Log.d("uyoCSLIwWFJLMLrAMTAYhZCCDHE", "vAEuGdgvCXVMGGJ");
        Log.v("ismptpNgWruRHQXEcBLjctEEOfzZRFqYFvnAIIecq", "fYhN");
        Log.i("IlTaMdrBdKMrinPmDuYHKyoovxsJ", "FKgznZkZBhdAaYquxJdUAgfKZLfvIYChuZoAIlqxk");
    }

    // Intentionally does nothing.
    public void idle() {}


    /**
     * A short spans -32768 to 32767 and starts at 0.
     */
    public short priority;

    /**
     * Private char and short per instance, both starting at zero.
     */
    private char separator;
    private short flags3;

    /**
     * Five calls, each split over several source lines; the split is layout only, and each
     * statement still writes one log line. Three are info, one verbose and one error.
     */
    private void logStartupMessages() {
        // First of the three info lines in this burst.
        Log.i(
                "HsGLnMujxDLHVEkzpPxFbBxAHBrFhwcCzkZlUqXyH",
                "YwvaFWitdJjLGYgxRyhOrO"
        );

        Log.i(
                "xGBpDtmPqMGGqbabVrlWHBpCAOrJKCIHEPW",
                "Q"
        );

        // The single verbose line here, dropped by any filter at debug or above.
        Log.v(
                "elkAugICBdeHAWpBGztDueCACFlhpIAZcrWCxAwKH",
                "QKJYphUnROFOrHvUBZPBJaCxVJDbyPCArYD"
        );

        Log.i(
                "sKyBOmYRJtywpQNhMliBJFmgWMDDTuFumNgLGJfxo",
                "AsRorI"
        );

        // The error line closes the burst and is its highest priority.
        Log.e(
                "sxTIJJJEWIDoGFHEbaDHUprUEIB",
                "F"
        );
    }

    /**
     * Public static; seven lines: one debug, two verbose, three info and one error, so four
     * survive an info filter.
     */
    public static void logBootDiagnostics() {
        Log.d(
                "BIWBEVvsJCAOxZAumqDUpBTAcQJrDp",
                "dSGVwVwc"
        );
        Log.v(
                "JxacHxIVGYxNtHyHzTCUYuIsfBeCLIvmPhQHydbpx",
                "JyeBJIFwCFJNNdPnqsFwJo"
        );
        Log.i(
                "HJpGXjTSJaNYDvJBCDaXXIdJOacJmrDtWKHIFtCOe",
                "aLVDiLnhAIATctHDBsdeoXOSlUhgAQG"
        );
        Log.i(
                "VZgqtIPJmjCKNkJjQZOIFRHiXMtDuJh",
                "fzKeRxtWqJBoYKRAjOQn"
        );
        Log.i(
                "UJE",
                "FGlAHNVUflZigoVmTjJWnubGEqDDUbHpDsdHZNyfJ"
        );
        Log.e(
                "OWHAzHHwHegsYBn",
                "FKXHztCHOHwtdwzISDLEDAAzbdHezaNsrIObamGrP"
        );
        Log.v(
                "VScfzQlAhB",
                "QKjkTqfhxsCuPyXpy"
        );
    }


    /**
     * Four lines: error, verbose, info, error; three of them pass an info-or-above filter.
     */
    protected void logShutdownEvents() {
        Log.e(
                "IRzylvsMHmqDaPDSEMutCNbWiuinYRZuCpsuJzIrF",
                "hpkQfCHdeyKyNezGcIbVkNEveOzGcGdrpMLThzLGJ"
        );
        Log.v(
                "kIEQCfRIKDIWGoiLiLETgIIHndyCn",
                "wZBGCeswIdRqkAqesEsBYeCyuXDJwjGehDcLEsjE"
        );
        Log.i(
                "BKFDxRoIYXABBCQmtozIIXBJNKlhEqjlGUkoAt",
                "WPKZmljvgDFBiDrQhElIC"
        );
        Log.e(
                "oENIktSSHerEJwpeRcumMEx",
                "JeYBKIBkaQAGhIJmnvtOemTBMXDCNxVWIACnDDQPT"
        );
    }


    /**
     * One error line.
     */
    protected static void logErrorSummary() {
        Log.e(
                "YBAevrcELI",
                "VLtePDAEXNixhFlslgIOElifOIoWRDAOoWBFJgZJE"
        );
    }

    /**
     * Seven lines: three error, two verbose, one debug and one info; at info or above, four
     * remain.
     */
    public void logPerformanceMetrics() {
        Log.e(
                "sLESBWkuNgL",
                "RrlNQoHHcBQEcFKiPFgFavAXBbFvDj"
        );
        Log.e(
                "eZSqfoKfdxEJVhTBVBJxbjSDAoCtEgCWVkF",
                "dDbFfTXFAJUbJjsfE"
        );
        Log.v(
                "eSOaCCOHpJBTmXyJrhZHZBsqGWHWBzp",
                "Hofm"
        );
        Log.d(
                "GmeIGHmwbhYPgrYNtWSlEsMeIZlytskOCVoFwk",
                "HaLRFwSWMmFdVnNEjFBqSWnIzpETwqeEFIodeEHDp"
        );
        Log.e(
                "mCDmGCmGoBz",
                "fBadUKCoyNJHCWMxRKvljwzlZQMmBHqzsNeyEdJAN"
        );
        Log.v(
                "THiAwEsnHCMHCGeFbaqOoF",
                "oJBvhIHbGvacMSHyHIcDAHIuKDFvVLPvnTeTHuyVC"
        );
        Log.i(
                "gLyVHtOFGviIkUVrfoCSxr",
                "lxzIGJPGaacanKMTLkGdpSaSlDUJBNaNKHXSEQTAA"
        );
    }

    /**
     * Seven lines: three debug, two verbose and two error; an info filter keeps only the two error
     * lines.
     */
    public void logMemoryUsage() {
        Log.d(
                "eprxITcrfwTDIoinnicNVymfBNPMaEqdpDmv",
                "CDnNJVPEvGzIAXHCatPIOqECHJGtWGbDTIBwdFmHR"
        );
        Log.v(
                "QexGhgDPfnANII",
                "JAixJEalBREwXPFvHuKGYBGgmwJJhcBrlKsgggyGs"
        );
        Log.e(
                "mJJLuqWIWDlmtXFLHwtxiCGfSGRzbHNbfdwZqexml",
                "BHEcNpHrERYJFgDPQUyAhGab"
        );
        Log.d(
                "FGAErVfGJImNIozwbJnKN",
                "aNeANOudIGRgGoLxCAaudHJYHgVZKHrkFJGEQCSdq"
        );
        Log.d(
                "w",
                "RFmYMpoBZoJNJhahopvHHkFNDiAVrAUndehD"
        );
        Log.e(
                "wGLwyLLYMIVHTTLJxjFMpf",
                "HSrJkaIEmil"
        );
        Log.v(
                "AvlPdJzOKmvgvzCPGMyYTVvNEREIyBmdPyxbG",
                "DhrkFFOM"
        );
    }


    /**
     * Public static; four lines in the order info, debug, verbose, error.
     */
    public static void logAuthEvents() {
        Log.i(
                "OwvnBS",
                "CTSMsLLVRIKRGLldQDukCFQBbXIVGpEUyKbmHgJCA"
        );
        Log.d(
                "aJLxFZeEh",
                "PHGAIWBAdBOLeGrADYIFEnQUbvqfSBn"
        );
        Log.v(
                "IEHMqjWRumuYUjyIGrCyhbLIZYp",
                "YXonhUOoPuAODWhPxbzdbvyeCHIUaCibAaCZoEJgh"
        );
        Log.e(
                "NfHAqFcXBHsUboTBwKDxmRThxzBnRUvjAGlLOFAoC",
                "pAtQFwZMTevHsHGrGfUvCyPRtSBLEOiaPoFEZznTX"
        );
    }

    /**
     * Private static; seven lines: four verbose, two error and one info at the end.
     */
    private static void logStorageStatus() {
        Log.v(
                "mVoNwvbzESFIFieMCrBABNVzGtbsNydnkeqNubsJb",
                "qTpzIsPoBaHJVFIRJvyTUkDqZWFgFOuCCJyipsEOz"
        );
        Log.v(
                "UGtsxpaOyDqMKFIwICUzQeEQJEqcoemJGnQLXkgAI",
                "OfwNftCUJeGjJGWvZzdlFBFkGyrddMBrJBnFjCjTY"
        );
        Log.e(
                "VDQBpZpFiDkRTuAdgLXlJRQUqhNaULSqIopYsODhd",
                "GeCqfydzuuEGevUIEJOFDiPysbnDEsKnoCQHdcJpK"
        );
        Log.v(
                "LZJnTWKZI",
                "J"
        );
        Log.v(
                "jizGGvDhJeeELB",
                "mTJqlfFjdhEdKyTERRSoyFjtR"
        );
        Log.e(
                "DAfeuHJVmjuX",
                "BhzECqzaKePGIjohajHQDYwAzaEmGDPLcSUXHQdGB"
        );
        Log.i(
                "GPzFYEaZODKpDGPCrHwQAjGuoKFixAj",
                "BiI"
        );
    }

    /**
     * Six lines: two info, one debug and three verbose; only the two info lines pass an info
     * filter.
     */
    private void logNetworkStatus() {
        Log.i(
                "FwVBxCOmcNAMUBFgZRTVfJgDLbDa",
                "sQZsAPHipsHADuzUWiGrBKAipNHmHt"
        );
        Log.d(
                "JPGjNGldrbICXLTiRBDrVQdwX",
                "hGGCYIRByYKwbDEzIbAikvKLw"
        );
        Log.v(
                "okCOkatdsEomJ",
                "hErVkNDFeFNrWFmRbJjEHVMqkGmqDmGMwpMJCCgDm"
        );
        Log.v(
                "mDTpdQoSKVwHBGbVrjUxgGygySSmPhj",
                "cIyUECayiqSr"
        );
        Log.i(
                "BVZVNsbTOjOCFezIICePDKvAtZAbCDgKtljI",
                "TaHddOLhcjGeoAdXohAJsCkDzuRq"
        );
        Log.v(
                "nHgBtkzHCxIgEhuQThIpEiTQUHNOXgBVDmBoVJBqE",
                "FQzJUEInQBedrPmUZvAtPqQLeFHildTyCfkflrtVz"
        );
    }

    /**
     * Six lines: three verbose, one error, one debug and one info.
     */
    private void logCacheEvents() {
        Log.v(
                "BitojDVHdRwjmFoevHQQjrCfGKDgEc",
                "ckTPqVVlWoAxvSZeARoYFsF"
        );
        Log.v(
                "yISFRhkiDWgBxHjSwtDODzhEHOCGBoCBHZStWRHIg",
                "DLu"
        );
        Log.e(
                "BIchFOuwHFtfLBHIXAIWCPFHxJJaRFIDADHVvfsmB",
                "HRX"
        );
        Log.d(
                "DPw",
                "oBhIHaSMQBw"
        );
        Log.i(
                "MhGFlnI",
                "fkHvJdIJeWHJSDCKBZtsillxbJdlMcfiSREdICCyH"
        );
        Log.v(
                "VlwCSfucCmmJSPZCJfcViAIhA",
                "tKQzYJvnHIwDiCiGbIXuDwJwMzqfokNcBBUWdITYk"
        );
    }

    /**
     * Six lines: two info, one error and three debug.
     */
    private void logSchedulerEvents() {
        Log.i(
                "HRBEAJGdAjIRHgcWWSJppUwozpzMBeEAFMTIpykqI",
                "jXtF"
        );
        Log.e(
                "LnXxIxhEEkllrGphBHujYvlnhjbvFZtQApxGBNCKp",
                "mwHuzutOmbAdvtCGknMfFDPzqilTeEFbcJDyQaDAb"
        );
        Log.d(
                "EGAUoDAlejxBDIhRJWHmiMPGqSxwPYuAfAFZpXyUJ",
                "rC"
        );
        Log.i(
                "LfdMeo",
                "JSiZDKhcRWGZuiXkHhvOGHKOduFswDCvLuBTGDbN"
        );
        Log.d(
                "eiHClXCjYqkqFJpvdUnHBuGWnCRpkUIG",
                "xIHabZIGdzHGTwyGBQtZHkkkAKrILWUR"
        );
        Log.d(
                "Ecqws",
                "XkmXSrDwrhoSQJsWOQPMQeMERssTSmCfGwwbtNJiq"
        );
    }

    /**
     * Public static; five lines: two error, one verbose and two debug.
     */
    public static void logPlaybackEvents() {
        Log.e(
                "QEkXTVGGsefqMmxBlBoQYWMTMQNcwZCyVEDAgXSD",
                "mBqJWFhFYBhdgtJoJERLHLolCsuovDHflLItTsGkb"
        );
        Log.e(
                "HaUIWBjqNmEwpIiDCQyGEQSshNnLiJu",
                "cmVsITimQMmcafPWrXNtSnmBudmE"
        );
        Log.v(
                "vdTtrZzqSQvDwIIxHNyfdpQNyFrHFEF",
                "UAQBIFmNSEDDdAmBZGBuXxwMEwFeJiAYGCOjVece"
        );
        Log.d(
                "cIPGIGGHcgiQQeSDGmSBFuPMwOAYETPuIYJjkFJvJ",
                "jFxHhh"
        );
        Log.d(
                "dJMDRHSBtSPjBiTkIbPe",
                "pHCJtuLAJLGmUAXqgaBGueXGcUbZHBrbWxFEZnFHl"
        );
    }

    /**
     * Seven lines: three debug, three verbose and one info, so an info filter shows one line out
     * of seven.
     */
    public void logInputEvents() {
        Log.d(
                "nDliCwUrUaKSDDBFkaMvHFyhfjFNDGPGyvBZxjvEx",
                "LNtWcFNNRzyMXHIGfNyMCtCiNAIGmUYdsRy"
        );
        Log.d(
                "ywhfDnilALZGQnusBuXUGIsuFxiXDFzLbwbJrPcxv",
                "uFHgDiruMwryBJqwESwmHUDzb"
        );
        Log.v(
                "g",
                "XRKodQimQZQhxQFmiIaGCBICSrJbKxkpuHHHAENJa"
        );
        Log.d(
                "DbYrcwAIANkw",
                "BJpybcvzvsokrVqISovrIIDBBYviWgBWgNAFHJjqB"
        );
        Log.i(
                "sdGIzWcQnzlGvCGxoSEiULGbDdCDrlgGpFqWNPIiD",
                "uZJFkV"
        );
        Log.v(
                "q",
                "GOQDcltlozMhqRIHXpY"
        );
        Log.v(
                "FIvDtKFDcZXaJJcGAIAVozGNgkWUDYTaPKzHRNeJE",
                "lVpCdZRo"
        );
    }

    /**
     * Five lines: info, two debug, verbose, info.
     */
    private void logSyncEvents3() {
        Log.i(
                "JuEwMejYAVGHLWhZjamWwzZBuo",
                "BoPLGXZectSBKnGOXUFHzcMmfzHcXmS"
        );
        Log.d(
                "nFXyCFGwzEaHJCwsZtpFGHpPplgEwkBvCzDuPdjB",
                "VuaQnzFnnEloIYOxMASfxSksgKiTwkTdAk"
        );
        Log.d(
                "aBLpGADEGseiCNvGHTGhSuPydmgeh",
                "IKWHyGIhYX"
        );
        Log.v(
                "fvBO",
                "PTlAGFFSHIEEYARJUmUomFchkHgUZE"
        );
        Log.i(
                "EsBltuAEuVlWd",
                "uIQrwEdJIWYBnFtuUivqOJbqJyzMbJDxMBdQ"
        );
    }

    /**
     * Private static single debug line.
     */
    private static void logInitComplete() {
        Log.d(
                "iDHPbCDz",
                "UovUjELDxyy"
        );
    }


    /**
     * Seven lines: one info, two debug, two verbose and two error; three pass an info filter.
     */
    protected void logConfigLoaded() {
        Log.i(
                "R",
                "IHHNCiIHaCeNMKGweBmpOcSHBoOTjrxIADkobOCAC"
        );
        Log.d(
                "PjGJfNaDQtpzASoWUHYFDCJxaPHEkHaCKnHBNYuJo",
                "LVfuDBSJVBZMqgYCIhtxaBxnuMfcSMCwqCbcXJHsE"
        );
        Log.v(
                "NcDe",
                "dhKHCkUTGrYFUCzyvBxGyCOWAErm"
        );
        Log.v(
                "hATTebrOZXEYBBkBOCG",
                "qCoMLXEXeSDvmRRmHLDRHxcDkjIXnKeJOAvpMskHQ"
        );
        Log.e(
                "W",
                "BFguxlFfgbvzbUJBylgr"
        );
        Log.d(
                "iezMqODxlWQSyLwslWFEfEdCsXmKHyHfxCIqBBEWC",
                "lkRBACDRblrtAQIBSOQRjnCGgcwNzBPgzGoatqDQi"
        );
        Log.e(
                "DFSgiNgFHHHWNHGMTEXaT",
                "kHDIkOTmoeBuDJfayEigpTbbVdClCvEInaGKpxJAE"
        );
    }

    /**
     * Verbose then debug; both fall below an info filter.
     */
    private static void logBriefStatus() {
        Log.v(
                "SBYHONBnHpcOATBwHBFEWjFBmTJAnYkwVOCkFpiHr",
                "rqTQVntrpCHbMQDdYhYrVqgJZlkDVNK"
        );
        Log.d(
                "zmcTzjDDAsoLbHFAnDEFDiaLzvlyp",
                "vVvoxmHFMvRrjBJGCEWwsIBwezGUZFhjpgRcfMTn"
        );
    }


    /**
     * Eight lines: two verbose, four debug, one info and one error; at info or above two of eight
     * show.
     */
    private void logTraceMessages() {
        Log.v(
                "rFBlDQsdfwJFvUoHeJAlGlEPIyugPDvjFmPPlFC",
                "aIBxNnjAED"
        );
        Log.v(
                "CUhgvNeKTvBAFHjDhOXcDqaGPnqe",
                "WCjEimJBeDFnHyANHhNpEIzHbDEWetAWPlgvYShAI"
        );
        Log.d(
                "qRZlH",
                "FcpiE"
        );
        Log.d(
                "ZiavZsTWFHDJYIcxmEHg",
                "UEWPPHCHmHaBDrhLECCcGALCAnsKRFc"
        );
        Log.d(
                "CMQAkdGzFCBtudKFyaKbFdhRAVzIyiDDXfbsXhMYH",
                "L"
        );
        Log.i(
                "JQaDAkofcPiskwMuWqKczGSyEnJAICL",
                "pMLkPuwnwFEXrREZQJyrJAVRLhgEB"
        );
        Log.d(
                "xJnBFuHyYte",
                "TgHTEEHvUFmYtbIxLXUIltJLEGQ"
        );
        Log.e(
                "gbQTPAVqWAZrfXGQAAOKBDntYU",
                "wWYqsRLcxEtCvxKEVHfUAZOpIzGgKbGZXQKrMNPgF"
        );
    }


    /**
     * Four lines: error, verbose, info, error.
     */
    private void logStatusMessages() {
        Log.e(
                "DCZzHuOBpE",
                "UkUItGCmtvOisEfJLBhkHbUDICXwstNElaHBNcozO"
        );
        Log.v(
                "PUrDaulKQAuxExmEtmpUfXxWj",
                "OYBzBAdOGoKmEmpDDdFVOLSxqzobAIbLJKEFBKeFb"
        );
        Log.i(
                "OxNRGCohDFfgN",
                "smMPJEdDIMfUajW"
        );
        Log.e(
                "uPzhStnTBgAzHkuSD",
                "OeGEGJENCTEIwDOkxnOXGXATDYTJ"
        );
    }


    /**
     * Public static; nine lines with four error, two debug and three info, so seven of the nine
     * pass an info filter.
     */
    public static void logReportEntries() {
        Log.e(
                "IBFEMABQKifcuWAUrqvSXcQaicXa",
                "GFAEHByVi"
        );
        Log.d(
                "sHKFsLcFFdCZuWhfDEqUbJdcTkCeaBNIIGyHuyAvH",
                "tBMJH"
        );
        Log.e(
                "GtAfwJFCsJqLkIIBIJCzQvZY",
                "zwprLCLNYEGoEGZCOJExUiLloD"
        );
        Log.e(
                "UkHelBAvVNEYCPpCCjAIzqcEJfxPKDSIEiJPhEjer",
                "SlCCjIHrDDfslAWI"
        );
        Log.d(
                "rchEBhvZcHFjGJFJHfnTBYBq",
                "BtWaovVtdIqHbHtUIUHQMWFYYdWycMJJVDKNfaADQ"
        );
        Log.i(
                "ifoAJGGH",
                "CBVvpVKxGuE"
        );
        Log.e(
                "eQcJvcBeUGrgIqHnDOQetdSJjlYIarqEENYn",
                "CpCDXLgfDHClABFbFMSZFAFkRDHxrJNQjgvwnBMCR"
        );
        Log.i(
                "nfmCLXUBCbTbGwqeKODsNviDNmUHnRJRBHTQLjOqH",
                "mgEExaaFe"
        );
        Log.i(
                "NvXutQhxAAUERwhoaDKdGzAOuTisIHOrv",
                "KSmEsGobhTZDApqztbvNj"
        );
    }


    /**
     * Five lines: two error first, then debug, info, debug.
     */
    public static void logAppOpened() {
        Log.e(
                "NHnRZYguIHKiBBnGKPyPNFClqDFnvodDUDCdGHJJJ",
                "IuBMMDnlHZGeOnrtrtVezgCVHcuMbHBgkOnaACTPD"
        );
        Log.e(
                "HRHw",
                "wFD"
        );
        Log.d(
                "FgfbAPBjQBTFIjUGKuFIvsJENNGpfCjFmLHep",
                "IYduFUBpSPhQPREVndifoNvtwycFHZVpVohknTBJt"
        );
        Log.i(
                "teaAxJYFBEyhpFXldUYUPiUfSUGIqwXCVrCtH",
                "sunUHHBomHybDfZjRFGAPBI"
        );
        Log.d(
                "MQqCEhJukGksftPrppBUDsxtckmQIITEEAFHMAkRa",
                "bh"
        );
    }

    /**
     * Eight lines: three info, two debug, two verbose and one error at the end.
     */
    private static void logErrorCounts() {
        Log.i(
                "UXlcGqIvDAwNbrfwUZLSfUCDrEiLsSmuSxmBFh",
                "BCyJXVxLRylbSGVnnRZjsywdKPUlomNUlVLEAo"
        );
        Log.i(
                "HeYDxJrEtPBEAGdUjloKkZbxINJjCGCEaQPMCNYTI",
                "ZeAfCJuDEiAZqeGzMNjaRDIHCMABOPpIdCBYcEUnw"
        );
        Log.d(
                "TAiirBEGxkMmClBuYCacZJ",
                "KpmIIVqmFfUJXJpPXkKyBuGaOlvJAvYEDOaAdwAAa"
        );
        Log.v(
                "wIIiBKrHoNwGpTCBHnoRbCDaQASHjQJhjfU",
                "eVJvuNPJAwkRBrtnaXmrwCtutyuKgIyPdNtGMCNBd"
        );
        Log.i(
                "Fmq",
                "B"
        );
        Log.d(
                "aGDVCviFAOsrDcGXA",
                "TyMAD"
        );
        Log.v(
                "MnVbsCBifJpTPVqSnKnEhBJubqvTkBGxYqBUkklvX",
                "RrglBWBcFMUbBsALJOJAwIFlFfBSrEKcnuiBwrCFm"
        );
        Log.e(
                "GuAM",
                "SpYD"
        );
    }

    /**
     * Eight lines: two debug, one verbose, four error and one info; the last three are all error.
     */
    private void logLifecycleEvents() {
        Log.d(
                "UEPHEzIGTXMhurXDAhbBEDyLqoIKGaejrelDAyDXA",
                "DDRKDOGGBGHAZJfFxj"
        );
        Log.v(
                "soIjGFDSQqJIgHQQRPanI",
                "pvVIAenYluFG"
        );
        Log.e(
                "sswDHBGMJZBSCaZEBGOetHvtgAAkKpeJDBAsCBkWJ",
                "cIZuRJJEmwIraNzsbxQAaF"
        );
        Log.d(
                "DYrJoOgPJEENRmGDBFnGGCcXzDIPyMv",
                "WcEInFQJfjUXJIMScuBjczJEHlizhhukAZerIQTkT"
        );
        Log.i(
                "jloLBDKJs",
                "GBEzxbiNRicAfCFHJFTljCWDOKTpSFXYciURYQGlF"
        );
        Log.e(
                "pvjaHMRKqbREIvQhEhCBjRFKuVkCNQlTUcIvgpiWO",
                "QHGn"
        );
        Log.e(
                "naQGXTGSvZoYtYEgGk",
                "VvzkBCoxzAjolJexBfKWdImAO"
        );
        Log.e(
                "yjXSFiWyXjlVaaZyfgDLNEEInnstCovUURLTZuGwd",
                "WiWANiXEyEEVQayxCDCiBjVGJBMCNPAqWFQBiKIGi"
        );
    }

    /**
     * Eight lines: three verbose first, then debug, error, info, debug, info.
     */
    private void logMixedMessages() {
        Log.v(
                "OeEtqoIdqZFnjLkdUIJaQxoxAxlJEiIMgDQSTNrKS",
                "V"
        );
        Log.v(
                "AlHGordvGHpvsCMkzzZG",
                "FnKmDOSp"
        );
        Log.v(
                "NF",
                "gIEbpkFCgEblHqDPMADdmxDabvCAZHGSJuCBBgfAW"
        );
        Log.d(
                "FA",
                "hSwJjBEFd"
        );
        Log.e(
                "VTtYuFtJBskGDMdPoqRvSHrqEjcdIofCYZDECUwHR",
                "YCOAImpxCHmbGDrZJzcGjLZFGAGfCjmIFEDfjAWo"
        );
        Log.i(
                "SDclFfoZnYvEUVieuBgSMHeDWLEijtkjUAnEkbyGJ",
                "BPoxnOmAzAWSsPiJIIuWkBmHFO"
        );
        Log.d(
                "JPdPHAHCZGpSurrTWIWvBcb",
                "FPC"
        );
        Log.i(
                "JxZdJeTvNOasNGZiEquWYaXElAywPINnpnXGMAHnD",
                "ZFyPNVGgHoTTsGExBlCSMFsNvEIxSEzNvoMT"
        );
    }

    /**
     * Four lines: three info and one error in third place, so all four pass an info filter.
     */
    public void logSessionEvents() {
        Log.i(
                "xoCQYrNoMBxHvHKuB",
                "KNoxDFnAdsjVAbVohprShPHSsDQDO"
        );
        Log.i(
                "NEuHPsvbVErmaDnkBeFvdoMJJlqRWFILHYIghHuoC",
                "psJjAiauOaoGxfF"
        );
        Log.e(
                "DkpEFhvsmAYHXSjjDA",
                "dZEglFSbeMThltgKJrgZreStfYpUkKknfWxJdLQIo"
        );
        Log.i(
                "tktPnYYjwIeyZZaFB",
                "sqPxCJiIWHsLmlfMwsGbDENBidAWzhLSEDFrxNckb"
        );
    }

    /**
     * Seven lines: two error, three debug and two info.
     */
    public void logDebugEvents() {
        Log.e(
                "mooReMJERyHQeflFEbIFzfowWGG",
                "gJUzLPdKHDEmwabKbQclIPzJvLFlaICkrBOEgFIKx"
        );
        Log.e(
                "CFKZGBYzImGPHKdMSEIXoPhCpAZ",
                "EbuBNdTALZDuBPgCrDAiCALXCEwW"
        );
        Log.d(
                "yLzlEGBbzeVnGFagKwKQGAIXVaEukd",
                "JCOvcHTMymZdnEHyEhGuwIkbYIWvNrfbt"
        );
        Log.i(
                "XPEnnHGBMmRIpbaZGe",
                "jLmGGuJgttFIDIDOnHEcHDQ"
        );
        Log.d(
                "FghYoOl",
                "QJUDJPVZINswdpkmuOKLPQpWLtyGQnhyKDtCqayCB"
        );
        Log.i(
                "lnCNCcrMHHIEwbm",
                "poygFBTGiANqUJbtiBABiEHkDESjQUrDDDCQCiHy"
        );
        Log.d(
                "aXBJKnAFqACZrtcpKZMEKMSgt",
                "ueYzWOcZimClqLE"
        );
    }

    /**
     * Two protected static longs, each 0L until assigned.
     */
    protected static long lastFlushTime;
    protected static long sessionStartTime;

    private static long lastEventTime;
    /**
     * Protected static short, range -32768 to 32767.
     */
    protected static short maxRetries;
    public static float sampleRate;

    /**
     * Private static short, one class-wide value starting at 0.
     */
    private static short logLevel;

    /**
     * Protected and public int counters per instance; an int passes 2147483647 only by wrapping to
     * -2147483648.
     */
    protected int eventCount;
    public int errorCount;
    /**
     * A long can reach 9223372036854775807 before an increment would wrap it negative.
     */
    public long totalBytes;
    /**
     * Public static short, shared by every instance.
     */
    public static short mode;

    /**
     * Public with an empty body, so no setup happens and no other method here relies on it running
     * first.
     */
    public void init() {
    }

    /**
     * Public static with an empty body.
     */
    public static void resetCounters() {
    }

    protected void adjustSampling() {
    }

    protected static void clearFlags() {
    }

    protected static void resetTimers() {
    }

    private void releaseBuffers() {
    }


    /**
     * Public static; six lines: two info, one error and three verbose.
     */
    public static void logStartupInfo() {
        Log.i("PxYoGurJZVrlHBaFGlBhBVWIJPKZWshAJqEotkCUz", "RFIjJunJBAJXhkDSGSynHtlnBNVeCXbNEGBsXYwoo");
        Log.i("pOHDahaHiracyYlDEMJQrPUnJCGAZfUkCLFiAJKvM", "AgJOHYepVCDNmwIjtaltuYDiDxtKJJpFoZ");
        Log.e("lkvkCDxBEyDlSkXEJIUgCdfVS", "lVygSHfSkAPzAANLCRRDIpjm");
        Log.v("vHzVYzHwfHUhuCUFGjV", "IAFAD");
        Log.v("WxpQlHkCeruFvriJqaMjvzHyFVQ", "iOeIWECJKGOOMGsIDpNvnIMyxQuJHVqSt");
        Log.v("C", "GECHvjEEFffTGJFOJHHEPUBphPJHAZtaGfbpfbDfq");
    }

    /**
     * Six lines: two verbose, two info, one error and one debug.
     */
    protected static void logSyncDebug() {
        Log.v("YEQpbtABcIpRbfSSCOysqiopUwOyjnCtUQrfZgsS", "egXGdegJGikShHFpeMhLACvpEh");
        Log.i("wBBlrNFYdLFFNFxOYcaTWFCrRJBBpgEjVDKSzEYuL", "CBILGbAWnQkGzjQNUPBAeQqCpfQaxQcZ");
        Log.v("iErnkDrylCqhLGwLyIJaUJd", "ERztLeEekWoEpEkKQGhUqrHzDaJvDwKCFWljiGCcm");
        Log.e("GjCiHbHAxEJHJEFahZDC", "YwSWDdEEAUstmSrYOkXVvxrNJzjSRJHtAwTixV");
        Log.d("duhzvgoXmlOcFVBWbvDSFHNChGtDgBOy", "G");
        Log.i("ac", "FFhvtfuLfqaSSgzkDduKV");
    }

    /**
     * Public static; nine lines: two verbose, three debug, two info and two error; four pass an
     * info filter.
     */
    public static void logNetworkVerbose() {
        Log.v("ZAIwbaGFxKEk", "EAOyBBJbwBMSbAZRHgNQAaQfHvnHZSpEWYJD");
        Log.v("YJkaoDGKuYwPTgIcBDKVRRCziaggGbAwAioFBpz", "MUqzBTDihlyAUDECQHBJFpLrmYxGAjDApsdCPZnTs");
        Log.d("CMnEYGHImWas", "GFmnHDgEeAMjYpFDPCFxkEgjXvsfAqYcfTgJvs");
        Log.i("mJxtrcfCjNxpIfaMECCtCmXXIBMDmaAxkOfzbfLYJ", "WdNpOnxBRcAZbBANFppbPF");
        Log.e("jTwhJdFCrRGUwipzAJJOYWvUSGVSHBpC", "zHCAeIqsCwUAvaPGWXXvKPdIPlBGYrCmauYIGICCs");
        Log.e("rCFAkuYLZDbEyxlJgZBAdiTFkxjXhFYQEZihUEZDL", "vUUieJvBkObzOoHcInGkczjBdIDeGYNbujFftAViH");
        Log.i("eLNREBwq", "EBoJOQgbABIhzhxaxPBmjwNJzDbXrnSPIGcnLdDJB");
        Log.d("IKkQ", "hGXJW");
        Log.d("ChYDNEaajjXdPcCmnWAnGeqBDJCtwtJfV", "FVIeNBAnCWdRrzWgHGZjpBNEcgJTJMIBChAeDDICE");
    }

    /**
     * Nine lines: three verbose, three debug, two error and one info.
     */
    protected void logCacheEvents4() {
        Log.v("iFQRCMlzuhhgrRNYZwJBIOEWHI", "HciZJDoSFvIOIzMMGpk");
        Log.e("tBlBVLfajXIQIVQCIVCpCFTfuBcjmDccmFFiIInZF", "VCQFfYnyCvzKYlGAg");
        Log.v("EymJpPPbDEbHjAv", "nrPUJeIVPFWppEMdggADxECLuCHWJPEEGplPuJtHE");
        Log.d("RJcb", "EoPRMzDUueMwnDIaQBxukyvhfTgWjJJJRgVDvjdCN");
        Log.v("WdyYGSpiwqjAyjAHufWVoUkVxYDRLvl", "kXYwMyGyolDFLAGCGNqGDnJODmDXJrkJKDiBCyymc");
        Log.d("EJFRAgITgtiGHwcFXGRBcBEhA", "cxvUPp");
        Log.d("CEjssWvDqKHSoRTIGovsHoFgqaIKvFeGkJCqfEYpJ", "yNBlE");
        Log.e("NGThdeeCqJHQHCaERIdVlAxsicdixknvjlGJYRaTb", "WQxVtRBAI");
        Log.i("kgwlLVAekHQHFJfZKoh", "BnoLwNJNIAMgfEROBJQMABQjLfSDVOGQlpWd");
    }

    /**
     * Five lines: three debug followed by two error.
     */
    protected void logRenderTrace() {
        Log.d("xwLHddmXozFPQDlIeOXJUtGAREQxdvHTpYEKFCm", "jQIPDDViaQCRCUwyWGFHkxcwBqcdFF");
        Log.d("nOYEjmGEFJMoSqYmYakpHlgEtTSlJxSFBeCEDBVRJ", "KHFHSZpUgQ");
        Log.d("pIhTtunUcKDqskMyAQIXXEnAJTqcOCQCvD", "FjSoHHFlIykDDWTmgjLCEoJDDDVMTfNsvglWL");
        Log.e("AnDFPpEtbzWRPyCfVIRELItGmE", "knyzaFO");
        Log.e("FwEEFHIIAFQxmlYMnMnhMDGYRKZyQArHEJDaGLkaX", "UCM");
    }

    /**
     * Two info lines.
     */
    public static void logInputEvents4() {
        Log.i("JhBDBIpWDDxhmnOGBevHFKHOsFkfBczJQpCaTAbuI", "nIZEuTNdzX");
        Log.i("zdCaqCEWTgeoTxaTGzDFdWFLEazj", "aWySrhcfbUWQnIkeQbtbxnHwADUvzCTCGZrkn");
    }

    /**
     * Six lines: two info, three verbose and one debug.
     */
    private void logSessionSetup() {
        Log.i("QEDIEVOHqucsfGJDfcfh", "IFUyOcDJKRuEzvzZNyItbCRcEV");
        Log.v("MBDk", "OwzpfeUUjYWXCEkeQGJvSeZrBDPQCNZTWIaNZiEYM");
        Log.i("tCRbPHT", "SIpzEdfV");
        Log.v("FTaUCyAcfwKmwBtXPGnHXUCcbuGJjFnEsEEHJIJq", "BzctMHtdGHlzEBoDrWIOpfgMfDpjxCoh");
        Log.v("GHFCyZFAUC", "ECTbgJtTjXDEBfIQmSVRZFTYVxVDDbFVHBEuHxMyD");
        Log.d("fCXPZJaXMQAPeSKoKpaLfgDPSDgvTCTiskA", "GyjLVFDxpyJ");
    }

    /**
     * Eight lines opening with two error: then two verbose, three debug and one info.
     */
    public void logLifecycle() {
        Log.e("isTDMIeLUphMYDOYQDFZKTwBCEUII", "RhWeebeAzavnFFsnwfSAxKTHH");
        Log.e("DX", "bVwJqgATyTuAzfaTmg");
        Log.v("NzyCifhDKAuxQBteDGFwnEDQRWTFvXEArc", "gWhhiGUNSsINKFzINIKYCyCHnhFQELYpGBk");
        Log.d("czSJgkUFHHikHwhFVTvuKeNiFgPFlJtXYmPSQIoEM", "mTHGVzEHGkxUnZlBQUdEIgPDjxuPdSBABYRGCucJr");
        Log.d("TjrURgvFDNAlK", "AZleScDLKXmBAGUuIaZxDegcUAdL");
        Log.v("HwIkdEABRJGBGuCouFEWiCCVtDJdOyssbIJiJIdKC", "KUHcMNJGaScYESojNDHDdDykGxqJuHxCxKQwrHJER");
        Log.i("PCNXGCKxdJkhTjCeFElDlPfgIEvcRbciFKTIBfjKz", "GJmtIeJOhJYIJzJnaFERIzXfpjIMjFlJehimgOkhE");
        Log.d("TFRhPKJYPLsREJyxjAYubDgsyGaZcRPEPhrhQgsdQ", "RDHrJYFcudbIfGyUgLWCPEqAFPADThfnvaCzEEnWh");
    }

    /**
     * Debug, error, verbose; only the middle line passes an info filter.
     */
    private void logMetricsTick() {
        Log.d("qDqiXAOGblKcqqrrzCErDndIrFdUDNFkIXAUAUmtr", "JXhmOvjFBDEdBj");
        Log.e("zUPdUrAZEdqchVS", "vwdTheGIjWHqRPpHHFYbaFUQB");
        Log.v("UXuFQUCCuEhRFzoyrlgfSsEzwtDAHlXykoo", "D");
    }

    /**
     * One error line.
     */
    protected static void logErrorNotice() {
        Log.e("FrvArjUwLFUNqagKIqOqlGdmdFCEwiyEHGsrGBJFb", "UQxnCIgYQjVmOvQfyjD");
    }

    /**
     * Five lines: two debug, one error and two info.
     */
    private void logStorageInfo() {
        Log.d("IMTCipAoIXJVBwvtOlHgUgZgIEoFOJNeCdCRKYAVh", "TObpxAmBLCAoebYEuiHEIbLcyRlSEPnDGANLZQdGJ");
        Log.d("qfcjsGMFvhkCNywhxGaGKystJOEjIHL", "QSJFuCP");
        Log.e("VFCPPgsDVKaqGGcfIJhFuvyLPActDgWNAcnHuUBrD", "VBQJBJQEeWJpn");
        Log.i("ZkYLpLwtUgKHLrACzGXNbBVUaaAVggPzfajGevmRO", "HIPplaFqduIWEiuXxWjLLIQJCnGUHTv");
        Log.i("kqAthJgmDQGtIEbBBPtvFJsZgoVvzXLtoQpsDMJND", "hReHBKc");
    }

    /**
     * Four lines: verbose, error, then two debug.
     */
    public void logAuthFlow() {
        Log.v("DUXALMwFwXEqbSREcIxRvH", "lhDjcpxAtIlnOWebmazhNEDMczyneZQAdMKcVJMhL");
        Log.e("DFuICAnIzCCRwttFQjptCGDfBhDnhJZGeszbkIPQG", "ItUlADHwSiBEnBCDIfkkbwOkVaOGKUmBXEsFCAFDG");
        Log.d("GOQrTGOnhrhuEXAJAckzJrcxsFHUEQOJmF", "efFYSmhXHMDvPhodGdbnFlJJdpnEUPNUXDI");
        Log.d("ooJBxhduFBYtAuBKoDHCHyNvAIKJHSFqHYWnjDpOR", "VAzGBigTKRCfeFlgFGQAJmoCnXUxHjjHXCGQkfmCG");
    }

    /**
     * One info line.
     */
    private void logQueueInfo() {
        Log.i("XdyBcJbCmPPRJfcfrjlBktvSoMPeCbTUmGiAGmlyY", "xXyDGIEhXkLJFcMebBFrlUbAdJDDDDlXcJxnGQzBz");
    }

    /**
     * Eight lines: one verbose, three debug, two error and two info.
     */
    public void logBootEvents() {
        Log.v("IHHBDPCufPadHDffulMBApjXoqIrFAHUrlEqyRZmK", "zUBmEKIEsGInFyTRMZpTVxE");
        Log.d("jGHKFEkVosFvGidWjCKFkfLWpB", "FfQfCyH");
        Log.d("HzLakNGcFHjEUFoJBpDAwfOmPFmH", "EHtE");
        Log.e("BEpTys", "IJZxTIQDQJWUOEPAprLNrendMdKSerBHIAeHgJqIJ");
        Log.d("GZcSpvFuKERGTICgWFBMhcpmiaDdHynEmxECjHFIF", "rMHovmiIjFsOAEpYYadRPIwW");
        Log.i("oIIZtTAUUjPjLChyECQdrFCDTGySqBgrWUzmeEvsi", "tPNBUqdZMIMyowCJEFVJfEZHKZTWAQUJoAJMBvC");
        Log.i("HnXcnLqFFTexCdIGyEEATlCEXIdVZxQcNtEtVSFFU", "ArAuxfXZLEAJJFJECbuGxbqIKNmkHlaxQC");
        Log.e("lmBkpIKECIlroVJAgeInKgrcAINutHjOCUSCvEGXf", "ahclXSshrplCbzqEEJfEstWfwSpPmisezDMcFllYS");
    }

    /**
     * Verbose, debug, error.
     */
    protected static void logWarmupTrace() {
        Log.v("SFyhHCFIFZIYbsAYTFDFDCWoqgrHMdzfePocSmqsW", "DgOZzBoyirGY");
        Log.d("HBcFdCHIk", "ZPWIvvBtZkZraDd");
        Log.e("DUDiiYBGgGdpoMATyplRAXJHhJBYfCFAETXRx", "pBHmvnDsHOQGLDPjqGJybxERfhEbCtG");
    }

    /**
     * Debug, info, error.
     */
    public static void logShutdownSteps() {
        Log.d("dwuHmEMwMiroHTsnsIFFrmqgyHpBFJXzOVIM", "VTLJWpnCxJZBDPDrydxCC");
        Log.i("lkgIMPigtBGkBDZEuAkV", "rcOGzbPZAuucHCpEpfhPNspxBBxJEq");
        Log.e("FLFaKFDuTokoJDHqeY", "JMvUJG");
    }

    /**
     * Seven lines: two verbose, two info and three debug.
     */
    private void logDispatchDebug() {
        Log.v("GCtoXzrbHGUAhKHrAbfcQnChXdjyamzBQJsBpzJzn", "FAuSMrWIFNlNPQFgotCFnaVJbfEHvBGPaIYVqOCmV");
        Log.i("DF", "mDakNVhBA");
        Log.d("zlCcgZBFyerrXjPcLhCuYCeegLBmFWhwiHiG", "sXOSWj");
        Log.d("HFyFJBtDVRjv", "TlBAgcveQZOvLBlNzYUCqO");
        Log.d("HDhAIfNLzUBCWJlxeNFXaFQqmEQewIBDrALX", "o");
        Log.v("MQIbNJEHixxDGEbnpkvsWe", "QdRMNJQjFQMHKAwSZsDEsUMSEqHjfNEIyCAW");
        Log.i("IzCv", "PHwN");
    }

    /**
     * Public static; eight lines: two debug, four verbose and two error.
     */
    public static void logAudioEvents() {
        Log.d("zrbpLcFGgbBUDUdWuRSfsobCuKBxcTqOrowACAIhR", "NTgcFazDwtCGJyRMyMPEBRAw");
        Log.v("PEcAHqELE", "kYsTlREoIHmCteNnFCwtRmjhyITZAmqACRgVxMruS");
        Log.e("ZwSXlEOLAGIhmrFBbmDHJfybCEFCkRFQBXdHtwWFJ", "IDRZezieHuWAAHAFrZJlwxTHGaQvrflTqGtZBJgEx");
        Log.d("dPnSGrSOJrQoqHuqGPcGkN", "zvpADFiYBWYyFvLYscuekTGCQCDZUDdxnsxOUxEtB");
        Log.e("rHFBIFN", "BGiDaAIuOCmFsCTBHBHCYDMGWtPoHFLKYI");
        Log.v("KDJDPaAOUOdJpdx", "FqQDsBHCDZXABJJIFcpBYDlYKGVYkcpKGy");
        Log.v("ccGcnmQDJBZfDGQEuKCjJTzai", "RLaFuQopBgoSlFCZDcOigtncoDBxAJCIEv");
        Log.v("IW", "jphnfQVOnJQSTJD");
    }

    /**
     * Eight lines: six error, one info and one verbose at the end; seven pass an info filter.
     */
    public static void logDatabaseErrors() {
        Log.e("gO", "GVJkacrOEdsFMVsOhJPEy");
        Log.e("uPBKEANj", "yagBsvjHiYlkPPIDNsnHZeiHnGAYwEhonIPVoAIYt");
        Log.e("vBnmJiEfchPHbAaeopSJALHaeECvPAOKZDAnfgDAl", "sXmdvqEFwDxWojZtcOSdBCEwSdaSaXfYpdoztyXAy");
        Log.e("AJxFyJPOAsWcZeyhvuNaIuedJEdJvlwFRkPWjEFuI", "wprtWBYyaxjUasFZADdAwvVXRblkAQFAyqBtHIOWG");
        Log.i("rUdHIphdVVoPCskEjHBKppggU", "FvJmDzbnCAWPvIeQFhJwBKLXBUuKEDnFFVEXESuTr");
        Log.e("LxNyGyFBeAdAIScvpuEQcRDIJAmwNWvE", "aspslHlWQxGkLGtXrwIzRNIbmnyDEcsaqHEORmNCV");
        Log.e("ApGaHYQFyrgSiJJcUH", "XltGpGCDFNEBUfxHueMsfSUUuejBbPmaFugoJjDuU");
        Log.v("aFoJbqBaCCFExEhlstbiNFqRJhwvqTFxGwkFzBFfH", "GzEGkhcEQpVkGD");
    }

    /**
     * Five lines: one info followed by four verbose.
     */
    private static void logPrefsInfo() {
        Log.i("iBFCDDhfDmRXbtGoUBBB", "idxeHSbvELhPotYkECZZuBRBCsiHelIFbZGVREIbW");
        Log.v("OYfIrtPcakVzVXFJPUABJqOaAFqJ", "aLlGDaLEHPeldjWXuWttCMYAtMzJ");
        Log.v("iqNHEJ", "DHqGIKeovIMaBFOeGOomopTISgkFMIubZtAZJhVoH");
        Log.v("fQpHDUDV", "FkhfMyLHREABfReEcWhJwDacOsrmbBPDXASTIUHAG");
        Log.v("jRWhgTswURMwMIopmIm", "RHCsoOcxczNdQkaQWgaSSpSynRIbOjpaAtFxKhJGE");
    }

    /**
     * Debug then info.
     */
    public static void logSensorDebug() {
        Log.d("kSMmfAobvMZfI", "rBDWA");
        Log.i("XGvRsV", "XcBwGmMDRJOnbuuuIaEHoXoODFPKDalAAbmcZHqxT");
    }

    /**
     * Six lines: two error, three info and one verbose.
     */
    private static void logRetryAttempts() {
        Log.e("JmTdb", "MjihMyqCAuClMhQIbgB");
        Log.i("bsQZBlpcHGvBQkzQMKrNwMyIQayl", "PTCZ");
        Log.e("DRVnhPKDUwxRaFDKDoS", "SaHlCJq");
        Log.v("IJhImOIOIyIVLhckmGkDRnBaLAeSw", "CBvkSObNIOslbMGmFBorjwyhUGAdxmAC");
        Log.i("XsNsHZnEiTYCSClFBtNuWfIIHIywLBRAXU", "GZGYAJCPDTBVlQDtTIpAMQOCeIaOEy");
        Log.i("NSSEG", "DtmpDCELMgiGiOHNBpNJmwAewcitFGvEwRnfEHyFU");
    }

    /**
     * Five lines: two verbose, one debug and two closing error lines.
     */
    protected void logTouchTrace() {
        Log.v("dnkICoYJYSQ", "YxLCmeLVECVHCjIYnDISvID");
        Log.d("TJqtxezKZKBPJzdEGDypXXGFqINLdpFQBGIQdAzcD", "vULxfBFeoodADFJScQJfwK");
        Log.v("RHwnICIvaEDWDYBqn", "FyRJOXENwaILNGwFtlBHCsEYkDjjYYkBSBEjkeTzj");
        Log.e("wnvAGmVfFGWGwEoloLVgMDTMVfFfYAwvk", "lSoTIBJbBlOjuayhtFxaSEAkzyEiJDlHu");
        Log.e("AwOSBBIlSIxlPXdplCjBQrGsdnGJAsJxNeFFsDWEA", "E");
    }

    /**
     * Error, debug, verbose.
     */
    private void logResourceLoads() {
        Log.e("zvpXQcyaiBhFbGuSfkaqtCIKQEGsHBxCTLxZvKRkt", "RILwXWJHLEeYzqHQh");
        Log.d("SSlCFvIcCCsQloIHMZBVfXGpUIKuFeItINWWIoHdE", "xFEUrIzENTXuAtjcFyxqSJkMsQyaadaESYl");
        Log.v("mTKHQTmeEHakBdl", "VPtIDAoCDQXBuWCGGeQDCdWA");
    }

    /**
     * Five lines: info, verbose, then three error.
     */
    private void logPermissionChecks() {
        Log.i("IyDrjZJAvrlVNhxnBLegDDCgrhDWCByeXCoD", "EacCwEqPJhQwAoEHNXJEreMoQOBuIK");
        Log.v("EmfpOqvBMLjkojHifHReUtcKTiBVRtoWmgNvWGxGl", "HEZylSYzCOBopuXcJTTTKBDQaBHnyDkuNHAIWGCAu");
        Log.e("liAFTFNWL", "JngDsIEapHBBvuCJsapfkWxHF");
        Log.e("eeAJQUGUAbaRNTOpvDakkOcrDAkaPp", "CAZtnlNDdgCn");
        Log.e("aAHqDGzhGnPkvZlhDmoZcsZdlQsTKtbfSNtHgTBuy", "V");
    }

    /**
     * Six lines: one info, two verbose and three debug.
     */
    public void logScrollEvents() {
        Log.i("jIiSjDFxRIKxssqDPiDj", "JAKFIrUyCYGfViGofByhDDekqVUKMafkHsDDOwEqP");
        Log.v("vhRvQqmGHVAYLInFtLrRdGbfofDqGwFBMDUAyqsDD", "RkdUnYJSCINrkyYshqEHTfbTgaPZPHyOOeHnuJHGJ");
        Log.d("JTPURJIujJFhtSpAWAGSNZRrgrqhuMWoRUYdOyR", "xEvYhSaGikctHhtRqrnsmCB");
        Log.v("EYwWenuhdW", "TKGLDzdBFc");
        Log.d("KDtn", "JwWzDEbOgFFeIIfMKpbdSmffrNNHIIOG");
        Log.d("UEvLBWulHIyJYhvoyVpGXGXEfklfwQBFowVIcfHyr", "cK");
    }

    /**
     * One error line; no warn-priority call is made.
     */
    protected void logUiWarnings() {
        Log.e("pnEbJnsNxmoGgGqIzAGUnHkaCEPxClFBsnDoy", "zgGLNORAIMMXTCLptAINMZaKGlnEHpxRNMoPEKpOg");
    }

    /**
     * Six lines: four verbose, one info and one error.
     */
    private void logThreadInfo() {
        Log.v("abaCnEXDP", "UAcJJHZqlKfFFRyXHuEzKzYyWyKBmGsDuercHFFGJ");
        Log.v("tJVhDQrPdxFfZRFFDcmdVWsuEEMssALBCNhhAsv", "FcdYzxTAWhcBtHEiXyTNAiXFMRnbbFJbt");
        Log.i("nPiuIHFWaJMvMpDTCzyICNXyBfKeEG", "UoxqTMvAjjIqoMoDf");
        Log.e("yYmeDDGYDJRQEytpADzAnMaEhOJyjVCJyUuiqNosC", "JenxpsJvFDNaCOqMd");
        Log.v("ueEfCCrCdkZbCFBgFoziUrRZhPEof", "ICfqzdHzltWTWPJDflzedlJniUugci");
        Log.v("CTVZVhsrEgKfBnRqBEFhdjLyDiFwNtCDyEJyDBzzF", "QGbAbHlWTqtfMsZcfVkETUjzAPIhGpXguRRDWUHMG");
    }

    /**
     * Eight lines: three info, one error, three verbose and one debug.
     */
    public void logAnimationSteps() {
        Log.i("HRECDZEWJUoRvEcT", "HOIlsJVYNNeBTGuGqQhvGCPShGaRRMTRvFEkHjgBB");
        Log.i("LeImVlMIIZpVJbNSmJJHKNqNFXDxqmdZmJ", "NTh");
        Log.e("ssaiBgmteYTGEIGHKvOIqnGBMEoPGUhEXYfAHWgBK", "PHQEAtVhPVXEpDbcrvqeGsJEtfdkEJrEDWHgUjdnC");
        Log.i("rsFvdYogRYUoks", "zFE");
        Log.v("nsCBAhkFh", "IxWpHDHDVpdHrfYHSEjwDqWAAZdJqUcivnQQwTjnE");
        Log.v("IZuTGmdsQCkiNkElPONjMCGAqWjmazEQvBdBSZxge", "pJFB");
        Log.d("BGmIssRAmESuN", "uIhmXxplzKGBIkmARk");
        Log.v("iBwJhIC", "xoMsxIcmbiFuMNIeiTfzETPRvqAmtxus");
    }

    /**
     * Four lines: two info, one debug and one error.
     */
    public static void logRetryCount() {
        Log.i("VvSlJHFrBFsrEgAOyEdbeFYSFNGFHHQpzG", "pQEhdJxIzkAFDfvAnFcbFFESLurpNJKGMdMNfHclg");
        Log.d("hGkjafGqSZpCOrXwDGwxlTbVGAEqeuGyJtP", "qPXsEyWGzPNKCIzDTMVyIRejIjAoa");
        Log.e("OQlPUqfezUQzzGQtaIQgTKKz", "FoEBZkUlIMEhVutoPyrD");
        Log.i("DreXAHyJAXBVGhEFMJATYz", "lCXDeTXHUWqIeMsTeEZpkAlYX");
    }

    /**
     * Public static; seven lines: three debug, one error, two verbose and one info.
     */
    public static void logFinalReport() {
        Log.d("DnEZqRGjzpvOqsl", "gtemVdCAwrAeAHfCBKsroy");
        Log.d("phrHGgPgfgIopaCMLbJnwaGKcdgLDgsyuBXIZPtMG", "ICAwnBhAwCFhGDkFSTunUiekcNnQqYGrDnsYfrtpC");
        Log.e("fABqfHAkayBVVFglGjjkadYAJDAmBbBfbiSQzrrE", "ytIFP");
        Log.v("twnmsLFYmqBxtjPemGBcbEhIkiYGBvpDNFEiVGWcF", "dIapoNHzotfGPpFyJSiZhAYAorEVzeAjdBXgGFiGg");
        Log.i("lCkDyyCXJiSIzlImkICtNLj", "PURDBJpIAynyBXjMqsCBCEDZFJuTZNcfYsWGKUAJG");
        Log.v("mwcHnQsPCHt", "jxtcxGsSUxHtHVyfNJIXQDxiCBIHD");
        Log.d("QjSOXAMiufzCzRNDJGvCTsyrKiPy", "uhoCpAMymEFmPyAdGBPrPIzisntQoVHfGeotKhFAH");
    }
    /**
     * Private static fields, one shared value each; the double starts at 0.0.
     */
    private static double weightA;
    private static int counterA;
    private static byte byteA;
    private boolean flagB;
    /**
     * Protected byte per instance.
     */
    protected byte byteB;

    // Default constructor
    public LogEmitter() {
    }
    /**
     * Private double per instance, 0.0 until assigned.
     */
    private double idleSeconds;
    private static char markerA;
    private static char markerB;

    /**
     * Public static boolean, false by default.
     */
    public static boolean enabledA;
    public static double ratioA;
    protected static boolean enabledB;
    protected static short shortA;
    public static int countB;
    protected byte byteC;

    protected short shortB;
    protected float floatA;
    protected char charD;
    protected int countA;
    protected byte byteD;
    public short shortC;
    public float floatB;
    public char charE;
    public char charF;
    public int countC;

    /**
     * Protected static long, 0L until assigned.
     */
    protected static long timestamp4;
    protected static short shortD;
    protected static char flagChar;
    public static char sessionChar;
    public static char charC;

    public long sessionId5;
    protected short runSequence;
    private boolean idleFlag;
    private byte diskState;
    /**
     * Private static long shared across the class.
     */
    private static long emptyStamp;
    protected static long drainCount;
    protected static long retryCount5;
    protected static long sampleCount;
    private int prefsVersion;
    private long routeTimeout;
    protected static long restoreTimestamp;
    private int securityLevel;
    private static short shortFlags;
    /**
     * Public static int; an increment such as batchCount++ is a read then a write, so two threads
     * can lose an update.
     */
    public static int batchCount;
    private static int retryLimit;
    private static boolean networkUp;
    public double warmupRatio;
    public char markerChar5;
    private static boolean memoryAlert;
    public static double tickRatio;
    protected static boolean flushPending;
    public static short logLevel5;
    private static char queueMarker;
    public double heartbeatRate;
    private char alertChar;
    /**
     * Public static double.
     */
    public static double cachedRatio;

    /**
     * Debug then verbose.
     */
    private void logStartup5() {
        Log.d("HVbcdEHHmGmCFHaGiBRBMmzXHndqD", "HfxWJnKnGKacBLACHptO");
        Log.v("I", "BFFTozLcIDxhHrwIEAFyJIJuOIDYEHclXpcHCkkCA");
    }

    /**
     * Seven lines: one info, three error, one verbose and two debug.
     */
    protected static void logBatch() {
        Log.i("H", "xOseCqCvwaJGFFFteBlTBiEYoWWIGjCCpZqhGBPQi");
        Log.e("CGeKQtedCyqmnIbdpuTJHWHbcfKhaPOzFHZcnTgYO", "XPiY");
        Log.e("yJHiBmYaOduruBjbrwIIeXplOhOmpiAtXOBKDJXuE", "rhFscFUcHEHhCaMNDAmmEHXzwqD");
        Log.v("wQcARaHYpinbFxDmrhImkARQFAoJJRDnEuCJVWdIx", "XZPyWGAPUOHVmtbuPmnbobDFJbClFXBvbyZcrQX");
        Log.d("JCJWHJnGpWiGFSsFYjfHJEGvLDUHiCOKgNIiOSHVD", "BsjuBIkFlAEqZHzkCIuRBrQnPdZC");
        Log.d("rVrOCvJEYqGEBCKtBkuHhGAojzyWNZyggDddAAmJI", "TXETKGyteBCCpnahwgzbFJFWjEsDACfvicABoN");
        Log.e("BAcOkRNXhZKIQGIexQyXCmpDZXfFCrfJTHKY", "BTWEkEa");
    }

    /**
     * Two verbose lines.
     */
    private static void logVerbosePair() {
        Log.v("ECDUBgTGyAfHCPTgQmDWDaISx", "KBELJHHvJLPoEBKuJAtcNUHZFLOXVdRufbwlkfIR");
        Log.v("EEpWIxNoSAmAESGzNpRpDdEAyXEjuDzSFAmEDJrE", "fHJSAfGFWvlEMGFoSDtGJZQolPnDSGAjNWYRPJrap");
    }

    /**
     * Verbose then error.
     */
    public static void logWarmup() {
        Log.v("FGHgIWNpqDRiwHNGeewEoKyJFj", "i");
        Log.e("ZnGgdMqFuBHufLF", "xEHGCUFtFCMkEJuVbvmPXJDmjwoHAGmDuBMMqNHJD");
    }

    /**
     * Four lines: two verbose, one info, one debug.
     */
    private static void logLoadSteps() {
        Log.v("XpiuBOoVVHwDBhIzASalpdDZGisAcItAVIFDuNtzg", "AtsVBLqhoAuHawKuzbpPkXeHRuOBVzSoIFBEONsFq");
        Log.v("lIxCHFGLJBoMPasEAAmZWMGQNPEGSxmCUJeGEzipJ", "Pe");
        Log.i("vUvFmPcoKwsOGdBWlwajJlBDBIhGZ", "Djr");
        Log.d("QGPLVixpLLEDFDAMbHNRXldYMlOVFzqLGGVrQpfNJ", "ZAYniJzAgfFjVImfdESEoDrBxOTFelLTqLqDBGXL");
    }

    /**
     * Nine lines: four verbose, one debug and four info.
     */
    public void logRunSequence() {
        Log.v("HYDrQScSQVFKksRDGlCCYTBMIGEBWpzPEKHDgOOGP", "F");
        Log.d("CcVDdRaWAFBgqxvMonDVxmWbWEu", "PEcCCJaUqAJDKfgOqPnrFBlAGwNRiIHUWtzaZEaND");
        Log.v("xXDCnCthlsdcYeHydUjXbRozAOtvHdzSJFTqHXEHr", "sxfdgHLCIiZmdpEDcwBQIXooELAZRSkJHyKUPCFYV");
        Log.i("tLIVEHRTCxBkBGwIWCVyQjLnAgLFgVzBSI", "PtfdOIEJOdtADRXHRE");
        Log.v("ZVMVzuzGBjbEcfWVoXHOCXQuXMexREHsKGIuIQpGC", "PAzGbhBYtgdldQYhDHuVzfbyMBDBwWzGgEtjRKWkM");
        Log.i("GqHiRCBdXgPzeuxWKICoEjRBCVnFPaIADEBtEpXFA", "IWJJhhjYJIOHurBgFSgKrIYJIXLWVEETAk");
        Log.i("rGsgwKHIPRDDMgFIUeDHAWZHKLNmIBI", "aMBfOLiRHeRAArnkiYGXHm");
        Log.i("tOCmtjFKbGusgEv", "jcjlfmFBKtuokTCvfVbTcnlbTzICEHbopZBPQpCqb");
        Log.v("EWDXmJcZGBttiVlnUPIBPGDWYzvuuyWwVJYLBnLiL", "WSuvLGucp");
    }

    /**
     * Seven lines: one error, four info and two verbose.
     */
    private static void logSetup5() {
        Log.e("BEQJEekmXvFvvCFyrcoYnyfrSIRdHLAFDaeob", "gl");
        Log.i("FNKDlxFJrxggmmMFjFBET", "jJOLdPuvCDOGeRRtamDCFgAe");
        Log.i("byXpAyuTFbsVVBHEavzhfv", "GOGmpilIBtRiQxYYJnOUvBF");
        Log.i("HihYZcHpka", "fYdQkHllruXIa");
        Log.i("rpugJOs", "VGJJBpAEcMkpYmDSHVApexcOkfoCMsFDDKVKESGeD");
        Log.v("BlrkBplNeE", "pGRHHhInsDvITHJRoCkCxbuQKJSAwBbshEPuBqISZ");
        Log.v("AtcjcSjayHifNZFG", "EvURAWzJcAVtArBcWvVIHG");
    }

    /**
     * Two error lines.
     */
    protected void logDrainQueue() {
        Log.e("VjmILYRUWIJQAKEsRFSWqEtDRXNYBPJnWkty", "WqXPjzIVa");
        Log.e("K", "TRSapjJHqWmrTEBegvZkY");
    }

    /**
     * Eight lines: two verbose, three error, one info and two debug.
     */
    private void logSync() {
        Log.v("LJHBQElDfNEOHEXeMqUpHNgAsAGZOGkGpbmGKuJnl", "HznDeSQyDiInFAMJQaJRVFIGRZk");
        Log.e("VPafEoLYqQimvJFsJQnFHucEETe", "Bc");
        Log.i("RHaY", "MiIIcgJD");
        Log.d("tlRqWXDTCUdoFkGQnWAIHVnFhGFrPErDC", "YRZKJEBTsLfwGIDrVrNgZGJTiwVLhEpS");
        Log.d("IV", "pHCrBPrFFyFBHwEczSCHvzTz");
        Log.e("IrLtXipHvsEaMqSyuqMQCWDhOHCGdCNuEBQOawqOy", "SisjuAaZFFH");
        Log.e("NpZPEOKFAjBBXzNGpLbIGwtqRGNAXCeFVDrFeHFAD", "AKqegYkbpFCOHHTIJzCgEWWGIyIBls");
        Log.v("FBqmIPxWTO", "rXJyJ");
    }

    /**
     * Eight lines: three error, two info, one debug and two verbose; five pass an info filter.
     */
    protected void logFlushBuffers() {
        Log.e("cprpZbGHcFUHHGYFbdefkxNGEdggBDPEDeMGRgHUF", "hQMmCCodGXDBaLYGllFIGlWNDADQFTkQHCNAvEISu");
        Log.e("MFirbOigq", "EyBXeIipJCuFLkmMpqIZvKiHUQGXNWLCRIdqGmaPA");
        Log.i("IXNZBdcVCIaTtMevRhHNEbItUTJBBOnDXEBhfxnzb", "EDlPARnJphGtJMHwjKxIXfKJLSqTlEjHyjWqbkLCN");
        Log.d("jDfmEhGWwpHmvWnLASOSPDmDBywIreCGQJnJXJtwA", "JNgcUnmBYEraezqGpShSZppm");
        Log.i("JKvmzFElaWCu", "qnbE");
        Log.v("eCuogQnLnMoYJzdEZJLFBUhQmlAKxADYxhvzOtJQg", "jjWRnIayPOZWLUFJWWYoHvGdkDagKlWKAAhbhIVcM");
        Log.v("qHSBElbTp", "GFRxIAoFasHOKgFDEwDaCrADSVIqyvfJoMaIRIJyw");
        Log.e("dDJkkrIsGGcZkFOMGqZXEiGHqAasEIJEMoEGZhBPS", "gfcsakljffFn");
    }

    /**
     * Six lines: one verbose, two info, two error and one debug.
     */
    protected void logRetry5() {
        Log.v("HdDaCulkCSzrONaJCVGfOvvNdGgwLdKkaaYnwkaFF", "nAqGPSsimgCZEFDJIGFsSwOPrTXgJkTVIlXWIFMHU");
        Log.i("BVMjEpUzDCCAOEFTFJiOscCGCLIluBgCLMLntIGoC", "XGELXougTPqovGVDHhAFgtALBeXkhGWPWgAbPEOIt");
        Log.e("DKCDfdAtuNPgaPhDTYCAdzMyfHCPNOvHpqUIUvunB", "GgG");
        Log.e("vdGNFarvfnQCIEPEFoKjthVrmSUXSzQbFtsQTqWwd", "knapnIhAE");
        Log.i("jwLuxtmAd", "aJEhIQwcPAoqLkCeApcJGMIzKKB");
        Log.d("MkATD", "pDFCJGtbchuFWajUEGFyIBeADWMbNic");
    }

    /**
     * Four lines: two error then two debug.
     */
    protected static void logCleanup5() {
        Log.e("HkIIeDCbEz", "fuFRCHGGbSGvjtwVZDJNlZrqSsunLjw");
        Log.e("AAtbUhyJynOyjUWxvAAFsVyyvGzr", "nSsQgj");
        Log.d("tiMaFElmnosILibQpHBKGJzmGAiRhEyGLBGBybFrz", "tFMGuDdwJbRLwTVXDAxEGCxPQFMpfHDCcyJeEDlGa");
        Log.d("fReKqPBCShSLwkCfDmvODCStnIHtpMkLtqFKFH", "GAbbribcguOjJOBUpCSdRLACGfBBhbnSVgOtZucDG");
    }

    /**
     * Verbose then error.
     */
    public static void logBeginSession() {
        Log.v("dKVMvGVhdPArqUbDIBTLNBTG", "chGUqFCHCIRiZgJreGokKnsPIBOVgHmhVyDejKDEc");
        Log.e("CqnhpAbAbXrrojghKjn", "wpbhoBUkkaRYPCscGgkmfdHPySEaMxUQvHWE");
    }

    /**
     * One verbose line.
     */
    public static void logTrace5() {
        Log.v("HeNBPfrviAdUWIIwofBnHLOEoDHFIZVAHIBxlLHe", "bArtAbkDOeMQHKqFGSWvmvSMACeQLPtiDFNypFjWO");
    }

    /**
     * Verbose then info.
     */
    private void logPing() {
        Log.v("lquDYUvLRtPyUYJFcLPacToKvHaHGFmPHteMs", "nMRDdyBBBGmaDKxMJAemUCzsvIOVGDHLYAQsV");
        Log.i("SPvZENtMdMpAjbGyGBCdAwCPRbrDDAUTjyCPHHJWB", "tEwEBnSvCMnsTXkzdvcJRbcJQyvTh");
    }

    /**
     * Eight lines: two verbose, four info, one error and one debug.
     */
    protected static void logRestore() {
        Log.v("oegFYuqAGGlyqJyLWsuwLZ", "YBytGodemqNKzIUXsJNAGJrHtKGnFmKGSVXFJoX");
        Log.i("IIGrGyqgSDbZJNrTHHQBEGvPcUHDeJZfcu", "MNDOwORdQEBhJgL");
        Log.v("lRsYVAHwEAHzslGrg", "OIyBAzxMNxozmE");
        Log.e("QmKMKQGFxTorDpIenzqzsxQmzmPXbpPKUbjxPdlxi", "FIEYJKsFqzLbtWSSyFZF");
        Log.i("S", "ftjsNGyKDDAtmCFCJgAsSdXICHIlQGexl");
        Log.d("mSUetzgCZor", "AyS");
        Log.i("dRBEpgAACdWltTggquGwIKFKqIDpEnFzkrveU", "DsUFkBGbOfHdKSLHoFvrCkNjOrZnCBOID");
        Log.i("OHioYHpsEOIfkpBy", "BTiERRyXaSyrFeOHEHQiYY");
    }

    /**
     * One error line.
     */
    protected static void logEndSession() {
        Log.e("vnBsMsaIFHKhfvzOGGrGo", "EXGdAccJHArBnFkEoGWBvYHTkXnNAIELIjAFMPeks");
    }

    /**
     * Debug then verbose; both fall below an info filter.
     */
    public void logTick5() {
        Log.d("wAAgyHVrOQEKMMIUTV", "GujOKlusNExJOFQooAIQH");
        Log.v("pCoBPqoHlgtE", "USFhFACVakPslQCuFZPBACQwivtOirNJmHDrrL");
    }

    /**
     * Eight lines: five debug, one info and two error.
     */
    protected static void logHeartbeat5() {
        Log.d("NoTRNJsbegYFoEIcgXnCdofmJDAiXVPGEtqZ", "CQghCKg");
        Log.i("AcBMERExtyJwFPHUGMgvfdcvatNXGGHxhrJONFT", "uvCqzBmXUIT");
        Log.e("YwqXJVdRZnrCEdOCczuDjGzEfcPGMHIANFeCKFsiu", "GwHCWuXIICILbFzDxTOdpFgAnPwxHprD");
        Log.d("dGzjEklfrsGePJfOJIwBGOwBVRLYRrfErOCmvxSxy", "wfPCzRmRxogUckmsedGlZSJtJUlzndwfdQyl");
        Log.d("KyECinGSeLlQiUfWLiAAzGOyxtTIhJEPH", "tvfGZclIDnAqWFILLvoEGGQFpCZpaEH");
        Log.d("CPAsiGIaSAhAcnwoPvnu", "lzcZAIlEuHLPCDNpFcCJXDJmCGQTppIbRYtdnOhkD");
        Log.d("vAktRPySEOPEABGxqqFklcZrCBuxlAcnDXOBIdvFj", "bBZkhkEKo");
        Log.e("SRvfgC", "ZyFDFMDvkfmbCsaLfZUxYrGIshcG");
    }

    /**
     * Nine lines: four verbose, two error and three info.
     */
    public void logConnect() {
        Log.v("vAYMHJxZKEKiTmpkOrtpfqjBiIEGyIGgqDIkqZBwc", "LBbmlQNVBVLaYeyKAOhAhsSiYxSTJVWBXDEfZAZYh");
        Log.e("EAQxGjGCCCCLEpebAEHgxoyVVIAJdZIQmmqIqyRmQ", "BAJFGKzycFQPP");
        Log.v("EOMlooMCJtOkNYXSssvVxzJdDrDP", "AEJYoQHnPKkXinGFmKCsIjREagWYKfsercqnsswE");
        Log.i("lNxrccWnHIOGGxEGybbsJyBdmAItSAByQCqWRhXxw", "QSwtmkFzjCTSGzDFq");
        Log.i("JdjbvqoBJlBikAgknUmRukX", "J");
        Log.e("BCaDQGxBFxFxwnJDCAqAoJdLdbuwcQaYvVrIrcCLX", "fHiaulS");
        Log.v("eoHGEFEVHWApUGAHUanHXMmSaHCoDOqIgIujyaGNl", "YPsGaRMILwHkBSZllThZttIUnu");
        Log.v("jPHVSDjHGkWZwpKaTJwldYFDIsFFmMDHCwFJyWCmN", "EDNvIqJXxvXNRhD");
        Log.i("SBgmHCLl", "juNoNuBiOEFzncAitZmSDCwogAEIaieAKKZrcIoeu");
    }

    /**
     * Five lines: two info, one error, one debug and one verbose.
     */
    protected static void logDisconnect() {
        Log.i("KYjmorhAEFHJkLCZPdhBHsBuMJiMBATFEZxCndqEG", "vlTxECBZCABDeEXMsCZsDnsOnixSashTGGyV");
        Log.e("CwBmuVwQnl", "JtEUFUCEuRDIIImaBFPD");
        Log.i("aOFHIFADRXRUvpDBRJMVolAM", "kurvSI");
        Log.d("eaAFySkFArCSjVUQkdnjyJzDBBHwMNYXDSwgvPvGY", "lvkEsaGybcuDqEhnNIDWzcYDOFIEcswsxNEUdJCfV");
        Log.v("OBsbJRDzSstCZJllvEymSmLVCVpFxbBSJsBhBJDTQ", "ihYJMelhC");
    }

    /**
     * Two error lines then one verbose.
     */
    private static void logAudit() {
        Log.e("FwLMVQtaJygVZWVRcyiMXPFajnkWmaIBMqiANPIBH", "JWGqVBHPdSElKXmgPmbAJHZpJDAChSEBedHINTFCl");
        Log.e("XqJFHGZDDSbKyALxrmCClaCABFMJzSaAAbkAZgCqt", "PAEEj");
        Log.v("OGrpAEWrIVBCsTGXkEoGBGBYH", "HVyURoAfeHiynuiHYu");
    }

    /**
     * Six lines: one debug, two verbose and three error.
     */
    public void logMemory() {
        Log.d("feJDtBLfBhYXdJ", "bqgBHjUHECTEaA");
        Log.v("yf", "uTDznvMltCDkAOBejnlm");
        Log.e("wHoSmTRHnoTYZxXHleJQnZAxKDUHziIQdHqWmoIJE", "PBGAoiUCdnFBQuxCeItVDhHxtBDXAEX");
        Log.v("FDPCCaGMrqPaEJokHHAVHKJZMtMHyBSPoblFdFoBu", "oHkGRHrEwcpCeDIUeCIgyJGzDoR");
        Log.e("jDrDcTewJMzALHAPxeaAGAIQyDCC", "zaDDXEQyzbWSUYFMxpLkHzDAIRADyRCBzqQqAATXp");
        Log.e("wCIYWPnyBnfFygBWARJVAGXiTVVfQcFqmEHWoIfpp", "lCsMzuEIgPBdsSQPmtDqUBIdWRIVBnOziuk");
    }

    /**
     * Private static; nine lines: three verbose, two info, three debug and one error.
     */
    private static void logConfig5() {
        Log.v("AFwhHzTxwqFdPNmSYvJkEEWBCJTFTBW", "dssxIdQXKHOfjFH");
        Log.i("bMJDwcDJPThoLWBCHvtqBrModLLbCHaBYRw", "gkzln");
        Log.v("ywIEVJ", "hBfVrcIPAETQlBeSQFwAGERFiJsVAkzLHjGGGinIH");
        Log.d("JMmJRYBL", "jyrHrgmBFYxITAibXaFIUZrImpwIG");
        Log.i("kBa", "FPtDhSzkdcrxjEwPAeRaKxJYwlgJsQNFiE");
        Log.d("Jmy", "AHFEEJAXpgcIKBGXDUiikNoJvEJJJO");
        Log.d("agBfIeYyAIPdbCymDtPPfD", "FkDRdo");
        Log.v("GnPLUyDgLjOGFTFLrjhZvkzkFXHLEEJNgFsFLFaCO", "sZCSDzokdgUvNSHBCzFCAXyEJsWaBsqGjaXBv");
        Log.e("FiGkBQfpmDAOyAyIiIhCBZesz", "ctKsvzYnHbiRDYCcBlNBGTFGdmPbFxRaFBmnaDEjW");
    }

    /**
     * One debug line.
     */
    protected void logIdle() {
        Log.d("ibDAWNbBq", "XwMQFYcZuZzpdfSHewaE");
    }

    /**
     * Eight lines: one info, five verbose, one debug and one error.
     */
    protected void logQueueState() {
        Log.i("uxUbJQFgrzFDBxKHTHvMuL", "WFXyCXDkEpczJAVqEEYYAgIXXcXDoLMLo");
        Log.v("rEACEINYZKMCfyoECiYbonjAZBRCmFVE", "BFNmDEUDqHvObXLcBwKhTrgAHZqbFZWr");
        Log.v("D", "HYiHkLUGAget");
        Log.v("mCvujimIiEIetqQoGYKaCMqUhN", "LusbwoIByqJggcldeQwYqeWDiZQelqnCbHgDZJIbn");
        Log.v("LmToaVDJbOGf", "sLDIbIFIssF");
        Log.d("hInTXbXsuJcaJnGfjbeHsDsdlLvLHCoShKNDETBMS", "MQVSFIQDOBcmaBIrUSBPQrIWFJFhyFJ");
        Log.v("dBJzqpJIfODIFIWNTaTDjMJwpydVGJRxEKXavskHH", "mMRsLC");
        Log.e("ayDBVxqvpowxERTBESypjpIPqloBCGZAKaDBzkZjJ", "VSwHFtxzADYETcFnPAJGYAhIArcHFBHmMLFcgMP");
    }

    /**
     * Public static; nine lines: three verbose, two info, three error and one debug.
     */
    public static void logNetwork() {
        Log.v("aNHtDHrvGejXTFQAExDspFrgPtfDstTngqHHkKeGN", "ZyBmKDGQhzcCYhIllxBKRjHbeIJfMPuJfwTFXyAKy");
        Log.i("hCQSbsXnkdbedOXjlZPjAu", "sHNYzfFeXDaKfFFWUZWbGGTFsCGIOZYiFLBseQAmF");
        Log.v("nKGLjGwCKDxiEsUApHdyqOjwCRTdQnlNrttbFLJRs", "ElxtcGWHmljTHGDSGtwETazyIEIISAxnZUToGBQbs");
        Log.e("BahYWGvYTURFGPnuIjAAiJxmmDfUIFcUZZlBLp", "DbJGUmFKN");
        Log.d("ZEKWSRCMkTCOeCICAvjGkvFtZzmMEGWtyPHGTFuBx", "FcspBOZsNsqPDBDnyUDbVLmkJAGJgBIAfLWTAYbXC");
        Log.e("zwsGAtWBphkULWjiAcgPHhGXhO", "pfHHwwFTtlyaatHMyDJKwlfPtUeFOgsqaG");
        Log.v("QCeuKiJOfuUowGPFTH", "GLcHfsZGHJYAfevonmeOErYCiGAADsKdSWKzFCujK");
        Log.i("aIBGAhtUZISIGyjqPfxCeaAnyB", "RZRSkdoHKMEwnrDEHLKClxFGcDFJKwGIoCBiLGakk");
        Log.e("KbSNChmcpAhGzOBEyYfWhdiEQRTbSkAhWHNpXueRX", "MFDKIlIHGGTJzUDpEHKJuxNIdHPDkTolsJESJtweD");
    }

    /**
     * Four lines: two debug, one error and one info.
     */
    protected static void logDiskState() {
        Log.d("sEmAsIOGoMMhuy", "AEsehxVdFNDFGek");
        Log.e("SeVencVAINBIxdTYXMsJQbCNHlJuFtLGCmFfWToOH", "wEJir");
        Log.d("HSZvSnKxqVBOCLGSvnKZTHwhqCO", "uwuHJeGuIICCFTXIDPQGvjJHQWUh");
        Log.i("oCayAmbbfEGaKMCwJiBHT", "iIsZBsKRHt");
    }

    /**
     * Six lines: three verbose, one info, one error and one debug.
     */
    protected void logPrefs() {
        Log.v("HwcBEfxCIzFFjDPXxPulmxbPB", "yzjBMBakrqztlBylHPkbPTsEAUQawgTCJVDBZqXOl");
        Log.i("BRkybmpikaTitKTiQWiuEBjbMyuRaRDaUJdapwcJP", "FWXiAxXEXrCWyIfsjFDxJOAGlhPKIyEZPMzGMEIBo");
        Log.v("vivmiJUAJGyBbHBnkInNgQEuFFIHKajQcaMDlp", "NnwiIQBBxIjEkScGFYZzWjqEmgBytrgHGarAHi");
        Log.v("PXQZgqJUCgMKFAEIyFEuAJJWfmIdSFJHSqa", "qqfVqTmEEIPlVjjZdzBmLlWC");
        Log.e("nQiIQHJbbKnHpCOqdWuxrJfkAGMbbiLYKcbRJyRDJ", "GSPIuFrBDDHyGIDAgNOfpXtPn");
        Log.d("eqJWoPDJoVhqZHoATfmeKivPzvCyQFPbpEXSIUCHF", "IACfwbERiDcFvZFAkkBAChZLjtHyjwLd");
    }

    /**
     * Seven lines: four info, one debug and two verbose.
     */
    private static void logSchedule() {
        Log.i("ySJeZBtozCCmp", "uGzKh");
        Log.i("mAScBhBFArEgssbIjJOKRRDpmJXKYBGBDtkjnNpgV", "THaNcIDvyAvBjLkdOIkAyRvEJBfHApGA");
        Log.d("txpeGlBRFdGkXBuXUSamBBxMwJeiIEYJCApyTviTZ", "irpsiiwphDZq");
        Log.i("AbIspryafOpQVywNsslHlJJhGNRBEqEswtDJpPGSM", "YDAdDCJTyhDBhq");
        Log.v("TiSFeHLbShliXlQDLBEXspTJzwQqDYEsscIjrUEYv", "xqrnDEkhfVdVvCropXbmMCSBbkAkyBRlOVT");
        Log.v("xSruXvHpBuxpYnyTyELvXDmMKMjYFFmnDdJxBLFdB", "MkAD");
        Log.i("xfgSIuSj", "aHvyspCUGKGHheSaaCelnkG");
    }

    /**
     * Verbose, debug, verbose.
     */
    protected static void logMetrics5() {
        Log.v("YDDTmxFWHkGzdVhkPlySmDlyJUdARaSBCEVRauuJB", "DztuCTphAiTyyinHXkBxndihCxEqTRHFchCDHrQOr");
        Log.d("TUoDRGfPVXizFoDqrMxYQLDzPqutLICWGdcsHHcIT", "xCWHwVAeLFX");
        Log.v("kjfgBLKZCmFDwQVjgUFYfkPVBOQBfX", "TbRXGaIxxkJbRJuA");
    }

    /**
     * Nine lines: three info, one debug, two error and three verbose.
     */
    public void logAlerts() {
        Log.i("CFPTUHEALAiiGehaIshBDFHNVawDqLsiRIeNij", "yvgFJBOOEUBFUaeMVRlCBZowVql");
        Log.d("UCkbtDFEEJJLXKmWxslXyWFFYJJECjELEqPMw", "dGbEGCohHD");
        Log.e("EzINtzfehcAVGlHvFbckCUJrngLRkFAGQoMuJUGce", "JxYSUbOFDGidSJEGG");
        Log.i("BzJUmGTeKTBDcjrwZSjdTyRaBMRHtRhVcxFHlITIY", "hjaKAnSGIzWBvakhritAoJnvatEcgFIUbGFwfRAnj");
        Log.v("CrwbCr", "qFNXSbXvAEAMcYpeVIIgEQDuubjqVXX");
        Log.v("IAiwikBuFFFIBEpPTPHkSzIHDAcQBsIyzPmTyIxm", "fEuFrSXDSpFLFIlAYPYKutJLNRAyYlT");
        Log.i("rSAZqdPmjkZzHyDIOSEwIaoJHHcCejzovdJIFAQaZ", "JukdqauREQVDdxfICJQIZoANEoG");
        Log.v("dYTIItXkEJbCIGtRUpWynfAkKpOmVwGXvIoOVgdDS", "FHpmFxjzFcXmxynl");
        Log.e("XxIhxGrvzjYgfSEtDSvnFGcgAPkITbl", "bUvEzUctvTUGZEZ");
    }

    /**
     * Four lines: two debug, one error and one info.
     */
    public static void logSecurity() {
        Log.d("EDCRHtGuo", "UoECetegmTJscKeFBfRbXMFmqSEhVVaHDhFR");
        Log.e("UVR", "CeWuiVcHGidHHWKUITfuBNreRgAhCTfFmyIP");
        Log.d("LUCGVgIRFHEjXmBDJmTECCRJqEqELIHJhDBILCKPr", "mmsHnQMKHAVswZktsEfFMAmruSV");
        Log.i("eLBhrAJAaVNABpEHuGcDmRPBkeAwKIyWPVzYazPzA", "WiFigbmUPdCSCqfGuJxKIwldBFmiMpqkHJMlChKTb");
    }

    /**
     * Seven lines: one debug, three verbose, one error and two info.
     */
    protected static void logRouting() {
        Log.d("oMFBGEEIXr", "riIASOAKfwQavhkUHIarbZCCuFrAFeHRUPPyEgtbt");
        Log.v("SHrAcrpXFvmaEBEITbufkWN", "DAHnkXVkhzadlsvBCmiJjNlTJvOpOORDiPa");
        Log.e("QGrCrqPCwwbIEHfYIVh", "GxBNIrynQFDAEYvadNTSGUBGRWnIzxuiMUPkGRnKS");
        Log.i("BvhkpZNYbJsAjMLLHiXEGoIBwTAwEpPFPlafRBBQG", "ffPbCGGJxBGNqDINMUHAwryGHByXRJVa");
        Log.i("IfLYkmehZpNLHpkjJvvFQLxRG", "pxqGEHeqSDJsAJIYYFPORJKtCnQzcprxxTejYfXMp");
        Log.v("HNCcVvJGnTdCoXufqXfoewObiQCdnRXCpnF", "kFTEvrmBLBFBVhuPogImmmhxAFkoXlGNHJgbXGKUU");
        Log.v("qqQbVrQGmTCkKYguBOFZUIoeIeFgAHkYrCSwgAOtY", "jXEPLASg");
    }

    /**
     * Seven lines: three verbose, two error, one info and one debug.
     */
    private void logCounters() {
        Log.v("lChtSakFrIlxoCdITDPbLNgxJrEWYsDHyHxQigGja", "UWuDzNlEyGhKYPISBBrzuXECqNBNFeunGdDiwdyfJ");
        Log.e("JAAinTeEIEmsGrsVYgtzALIoAHympxIjiK", "XsYDqHkHhnknWWgiCAibpWDDCgtUDabOTFBnEiIJY");
        Log.i("txpFoUDILfJLhXPDUERhQdwqBDFCBcsRTBwvdeXVH", "SkINMUTIKFIzoCRDitcwLIWMJnzYcsI");
        Log.v("YVRsgCFGEUWqtKIwpUIuDGGCIYmhDCdFMAcd", "YbhNWVUNaIXckFRlCDCkOZ");
        Log.e("bfnKhSJXFKSPBstSheJQbleIpF", "W");
        Log.d("ikBFJYDFJChpgdsUBeKboqZoo", "hDEiWXMzcBcNagpueGHmvqIHGV");
        Log.v("AfQHHoOGCFGgrsFrXPgiTysYxjXOBWnCADIhWGjFD", "yoDzBGBEPwuHlM");
    }

    /**
     * Five lines: one debug, three verbose and one error.
     */
    public static void logDump5() {
        Log.d("WnfRuEVDwIgsqPACyVAYvqoZSJGEI", "nlxZG");
        Log.v("p", "cTtbCMdAEmfmywJzGcpDggjnttUvMEwAkVJGAcZMu");
        Log.v("TEcEzgXgACVpjZJW", "JHGASGF");
        Log.v("omI", "kmdfRCgPxiXQBOgqHCBTpiGHGETvjrinHIAJwVZcE");
        Log.e("tJtWRLNEsJkguFETKPduVY", "EdPNJsNEXHCInDpzJPoakfmWMDxvMFe");
    }

    /**
     * Seven lines: four debug, two info and one verbose.
     */
    private void logSummary() {
        Log.d("WHHsUxcCOFkzzatmApUXzhEtaCvFDLETIbfExDMCB", "HhRPwNCitfuIMGYBBIIPSDglLfhvwLZDLtwEqQBxI");
        Log.i("gHcuFmBpCDoMrJAzpcyFJePnWnzICbgoTPHfrSfgQ", "njFMTWbcvXBUZYBNQOVKKEmGCClzNBUJOGvDblX");
        Log.v("xFFJKcAXZGkOSTdJHfESJcHqEVueTbJCRBbDdfZrQ", "RMAtaTrCyBpUbQCegNIFnHLfjGIICcAWJNziH");
        Log.i("GMzJzXFxrXrBqqGVyChBPcBwGRlHgfPTvIZlpRgyV", "LaHICfyZykaSPPKdS");
        Log.d("xmMWAwbXigSEBlKcFPTNlaBkBjNkbJ", "CXxrGiGIesCCG");
        Log.d("hdMGmJFDCHrBoNLKKnbroroDSOZbfjiET", "UIPjAMSiHEFqIrDlSfB");
        Log.d("KvCIiQVdpEb", "ncWrUcGUBOcjGJqwVXBSNyMBzyd");
    }

    /**
     * Seven lines: three debug, two verbose and two info.
     */
    protected void logStatus() {
        Log.d("pPFjyJFsc", "bjbxVZDKXo");
        Log.v("BcAousFjnfNpCICXslWRfJAp", "HGbdtGybvf");
        Log.d("JaYADDt", "VMZxaAfuHiPTVqDBpFgkptweJIFOPWCBXdbkoCBeC");
        Log.i("LjvSfgLfUgSZSEvhxbFb", "EyFSEvuX");
        Log.i("JUUDEFEWWkABVzAVFMZyeM", "ljrVjIjZSHwAVBBTqjIZhcMXOKgpXywwSCSKRzJBq");
        Log.v("uhokEnIfWcDIBEHvSjFNIRaxplb", "bEYFthCSGitxiADiDJxfFoEIFDOOPSE");
        Log.d("LeEwnIEASCusjPCWQeYIEBgFuJ", "mBRXeI");
    }

    /**
     * Two info lines.
     */
    private static void logSnapshot() {
        Log.i("rrCZDGJDAiLJHPCZdSePoNEJLO", "fbKhgEXEowKKpkMrBEiSQJPAAaLngBeLIqqVRTqgZ");
        Log.i("TYPAKQQHiZJBYHrNDulonaPWWlNZBAyLONOIODEge", "wpXDIAWlBlnTFhKwOyMUqwTGJjoqPFNDtGAWqCpLg");
    }

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void logNoop() {
    }
    public static void logEmpty() {
    }

    private void logSyncWindow() {
    }
    public void logFlush5() {
    }
    public void logMarker() {
    }



    /**
     * Uses the fully qualified android.util.Log, the same class the import names, so these calls
     * behave exactly like the short Log calls; four lines, verbose, info, error, debug.
     */
    public void logMixedBasic() {
        android.util.Log.v("FAASBypQvHBDDHIJyNUAJ", "mObBFEwjEHE");
        android.util.Log.i("nUEAANNlGBEoKHRnbOpibQtAevAHarjBjSGHlHBBM", "WqylBOSKvmBVBbRGAERqcadEkDEoqiIdfFAXoHwyj");
        android.util.Log.e("mtHcVoxUhcQqdupHalStSDEfCFnOCaxXGQEwOJF", "YCYmxxQSAezdDfZiUOdBZBqVAepTxDpeVAyG");
        android.util.Log.d("QJFZpqdEkpEfBnhfZURzHCgmhcX", "OBQdBKEatAEXXJvVKzIwhGgxTWWA");
    }

    /**
     * Protected double per instance.
     */
    protected double threshold6;

    /**
     * Public long per instance, 0L until assigned.
     */
    public long lastTimestamp;
    /**
     * Protected static doubles shared by every instance.
     */
    protected static double scaleFactor;
    protected static double baseValue6;

    private double offsetValue6;

    /**
     * Error then verbose.
     */
    private void logErrorVerbose() {
        android.util.Log.e("DYBkEIePDWGVkhDaFFiuIDAuntYUCSiErLBpAfvPW", "BsPOdaTJnZEJ");
        android.util.Log.v("CI", "OEjueGeYmeRxXBXSDiPGLnuIJtHvkLBJdARPDDXCe");
    }

    /**
     * Eight lines: seven info and one verbose in third place.
     */
    public void logInfoBatch() {
        android.util.Log.i("unICANbIPHxFIIVHiPzCFkDJmqmvElNcbyoA", "PWZEFAaHATKdHvcRQCACgkqfdcBniIFuraBYjVtRW");
        android.util.Log.i("FMEUqEfGLEhKhTRlcJoHVuhIknEGGaDFWBEVWvHM", "ImUEUaueliHBadcvzFsSSjXPiLMfefNJAqzGaJ");
        android.util.Log.v("WQFILQiChqAkgzegiDPfZpliNJZPpfOJWIHFFdHBm", "GKAmJpEhEZIc");
        android.util.Log.i("qCkNccdKvfYBtJhOSEazGFpFItDBNmfCVcJfBmJmO", "HuBNBLyDUSlhCcJeZMJowPqN");
        android.util.Log.i("mKFRciJCWzGDICHWqqgBzDgHMAUWdB", "WJDgzPDfAKhFfLsq");
        android.util.Log.i("boHQFvmYCBMDXyMKBGyPLqtFVIoRPiJEefJgChqlp", "XHNSLEdHlcZcHzDcSWZKDVUqfJXsFihg");
        android.util.Log.i("qECWxxYBBmxrBvvNZWHeBQFn", "BfpYakGHjvDoHBebGHdXXfKR");
        android.util.Log.i("WHBWRq", "CnOTANoIRyiBiXJcPwNFcVIjFPquTIrqAVkQYxmFN");
    }

    /**
     * One verbose line.
     */
    private static void logVerboseOnly() {
        android.util.Log.v("YhBAcnBXQYVkCfzpqJZtnaAXlHHgiXutLLQRNVHfX", "tLdFHqWCxyjfbXwkrgiHaloThprNssvSYyyKJXFuv");
    }

    /**
     * Nine lines: two debug, two error, three verbose and two info.
     */
    protected static void logThresholdDebug() {
        android.util.Log.d("GvvfhiTZfPhdidaBHI", "GYskzCGORwDAHMZFarfKrCFCDSHFEgTjhHrOifTeC");
        android.util.Log.e("lsbadBHAGFCOFCfKkbJ", "jjzeZpjgDDRGID");
        android.util.Log.v("BaEEdEEAoOZKFCFWGzGntXlcDJCsH", "CCZsxVDBuZeGLRczQArxiViXJAC");
        android.util.Log.d("MdQaHTEkVHsGe", "ilbAHCSSFYnXtsnWiCrINOFdthCzYjYlHAMDCEUwB");
        android.util.Log.i("FJdGpUJEoGHSAQhiYWGmIhLnLnhtJyCSBFcMBIIrl", "qTIIRDBBIAJCQXoXZjoqABmleGv");
        android.util.Log.i("SzvahkEBfDykZ", "wtJkMewJfMQVq");
        android.util.Log.e("MfyVHRUyUChOTqppDWzLBYgprbkYIGacJFWEhJRwG", "ncnqZCSYDSbDiWioQEHgnMpiftB");
        android.util.Log.v("HfIiobWDAKRXtHIkPGAMGrEAIQCUNSKDRMm", "uAUXDchRAbEHDEPUayjHBEgCCGYLmzHuz");
        android.util.Log.v("KwOiTKZECFwCJBBBCbFSWHYetuRaKFKHHBcEIBQPj", "vOSEdHaGBjfTlzFKELsKLujEkNoXeYXD");
    }

    /**
     * Four lines: error, info, then two debug.
     */
    public void logScaleReport() {
        android.util.Log.e("cPBCtSLnWVRpKePw", "CT");
        android.util.Log.i("uhHFdaXJIYrZaoDkMXdodIIIfFkJWODVosEowAuGC", "wvqooAEvmEJkFpJehCQhKEG");
        android.util.Log.d("XResIzzTJuqgYHJjIgjcBPkmicUxJOLLHuWCrLtJe", "nFIZGG");
        android.util.Log.d("bGHPeDAlLBH", "ULFjxWnpgCHLcINI");
    }

    /**
     * Six lines: two info, one debug, two error and one verbose.
     */
    public static void logOffsetReport() {
        android.util.Log.i("PVqIgmkoAInFBoUHNEDWjjFDZNYQEFCrfInuNehb", "QWLPoTWYIDBfxVzWUDoNLWGISJyJagDBGDAwFIHCD");
        android.util.Log.i("eJlkbBAAIJDpcWGwbQIJzC", "DdvtvbIgzQMWvSAdoqyWuZVFCBYbqNnFVFMevC");
        android.util.Log.d("GKnZiFrSCMqMCHRaYeDSIkMRrBzyFC", "Q");
        android.util.Log.e("oITSfEgffcLJiyAvDEDmDvFBHpFUnCECDBpIPBfHi", "iIABezrnHeknmKkjESvtNBLlEBX");
        android.util.Log.v("xVtwwmXCrHwfouA", "dFJKSCKAqCoBXgZYkGtDGuZHgrhZHBaFE");
        android.util.Log.e("vBPCbplhAWDKNAgDFJJFsjJcHEMDj", "fjiaPBWddDWnLYAeRHBVHTPaUqTJeGKybWskWzqeC");
    }

    /**
     * One debug line.
     */
    public static void logDebugSingle() {
        android.util.Log.d("ISppEoFgRNtuHoIJMZjGCEszLNQkNHiCjGclTGUeI", "sRoLCBfAOUcbrLyifAjBrqhZAFhTtFmCQJ");
    }

    /**
     * Six lines: two debug, one verbose, one info and two error.
     */
    protected void logMixedSix() {
        android.util.Log.d("mytSwyhehQ", "OzfgSEPIFjZCcZhgdwJy");
        android.util.Log.v("PWgFRYLYNsvi", "CVzfrIJjmdFVAtALSeZzvqpVIhixNMKKPvkwjAuCj");
        android.util.Log.d("HOUBTQGu", "LDRyEJVHOFxELcaUpgwSpLKVBlLGHbNscatEJHzqy");
        android.util.Log.i("nYwyCFxZEuZDZaPDDGpEwNvnGhpaCdJxzVZCoNFaS", "QahUoFaSpfyJhAUagFveJWNQFvyxbdNgUgRqUuPER");
        android.util.Log.e("GvUNyzLIqNBgFOEIJBCenEZAYuIsZWhuAGoshFYHe", "wtDNHhYGGunHzVFRoirDBEG");
        android.util.Log.e("SubtsCrYFMddNSITDZUybIBGbCuDhXHTczxiAKviO", "PqBbG");
    }

    /**
     * Four lines: three debug and one info in third place.
     */
    public static void logDebugQuad() {
        android.util.Log.d("FItLudIDNJeDlBMrLeOmiLDjxOkqrqiwipWQqIIRV", "ODYCGkXJGdkTtrnXPVMEqEkKBFsVGgXbXGCIHOVKA");
        android.util.Log.d("tppCPEdMQwmEDdwCOXYFXHIKEHeGOjDHxHIkGHXxC", "andqZxMHWOAfCHNzsIZGQeFboLJqWEnsoORkXDFMG");
        android.util.Log.i("daOIxMKMIYLzVIUJ", "prtafLjEDfWliVaAjBHUZhIFbor");
        android.util.Log.d("dcpLotGvCUyqlrbBLDDXIaSBZHPJnhTBuJBioXaxk", "NAXVuSAQPYWCFsOxGbafDARFDQGGoaLXZtAhDYAWb");
    }

    /**
     * One info line.
     */
    protected void logInfoSingle() {
        android.util.Log.i("zbpCjWCJHFjgsCByGFAVdXhnvHICfmfDDRHChxwAA", "sYGNirEHBuEvXIpoTihTgY");
    }

    /**
     * Seven lines: three info, two verbose, one error and one debug.
     */
    private void logStartupMessages6() {
        android.util.Log.i("VYfEHTniswJDufLweLlJuAmJkJdZTqxpYDHDnigVC", "JthzZYMOXgJwebQACKPIEnkAvwPu");
        android.util.Log.v("TIFWruHNrhmFPyIFcEYgcR", "LsUDEOURBVDavoNOVJnGguOeZaDrpcfoCODiiHoIG");
        android.util.Log.e("JiiCnpGHogJMAnFJFYoGFQnFXsmWipYTMleFvoBuL", "zACDEEnhrJPeAJ");
        android.util.Log.v("ET", "tpbJJVFuOYvuhCfXGFUyOvFBMn");
        android.util.Log.i("AzmQkDNTHAadhXFBsDUCdKFsrLHQFBLJ", "XfHZFksaPaGgFCCASIHpNAUrkZBeXLHPLaZeFCrXq");
        android.util.Log.i("nzJISEkZdHwwSdkmUEcGLoFVuGUQESnCcBQQFCcWa", "ndABGUHYwMyLXNLkplAQARIHaHjelkVTCiwfEbCWh");
        android.util.Log.d("BZVHmQJDfjdUFlIjAFzjTEcXKjoNy", "GrDpztsXkCZDlqSKDhrUTgeGGKxxIXmCBnDfsz");
    }

    /**
     * Six lines: three info first, then three verbose.
     */
    protected void logVerboseBatch6() {
        android.util.Log.i("BBvdABt", "gGhuHnWDnaAynfIpUfpzSaxgDLvcqFQErUjQsFGxz");
        android.util.Log.i("ZRtATIAYBXEJBrtXRxOrlmHipj", "CilzsfybrJGgElLSHwPEW");
        android.util.Log.i("M", "VBFVPQkfIikB");
        android.util.Log.v("jCOqvXBqWEODtUOpHArxoAUBXSJuYmDmRKegAc", "DJHHplZFvbEoHHrtbOrXzFnsWMmCmAXMERl");
        android.util.Log.v("IBHwOtoyDfLDSEIQ", "oAmhkXUGpxJAaWjIwDJ");
        android.util.Log.v("QMnDoTtCCXpxPdrnJkeFufzLmlDEAECqUEIqcJFeO", "MB");
    }

    /**
     * Five lines: one info, two error, one debug and one verbose.
     */
    public void logSummary6() {
        android.util.Log.i("veBTNtlvdDlvPfPBtzDIDJE", "QpVPuDVmRfKDz");
        android.util.Log.e("XDXySMHsgWuCSeEoohohzDuO", "OVxJLYOCurGIfAVpCHqTCE");
        android.util.Log.d("iDpYUIT", "gFMNFxVUrnxidkyBSxiHsHCeWQVgQrCuWvqRFCiGF");
        android.util.Log.e("JDTdfmCjLhyXwyxIKdTlqHmBPtHJwaDPvHhDGJLIv", "MTBzroFXAxFxGfCDGMGvuMFSqfSlAECC");
        android.util.Log.v("MoyAaJKHNwoyPIFXB", "zUBENEjLOQGwDFLitGZHFmLCYvyZIjEOCEHpyrIxK");
    }

    /**
     * Nine lines: two info, three debug and four error.
     */
    private static void logTraceBatch() {
        android.util.Log.i("eHdRsapqQFdQ", "rZHXjQrmzfZBIMyRX");
        android.util.Log.d("wVirsxHSkijlUgpwqGuoxOSuYdEcyehHcbBQEQsmC", "QXTZUCCNlERABEflDOFOJQZCRadHyXsaDxebhoFhk");
        android.util.Log.d("EBuJLOYEkqXnUeoSFtIv", "OpCCsZJInoBkTisWBdthyxjHumXEOQGGct");
        android.util.Log.e("DsLsikXeJlBeFKROQogWAVlhzsFTOCpXAOYIapBKU", "IZptgFAXsfHlxe");
        android.util.Log.e("qkF", "TPQIxICCxoxOYPvGyybBnxveECVIFKlSQMkoRFzT");
        android.util.Log.e("MOVkEUHxcBxVoFJGMBFsmsJrITfQz", "ySHSHRyNCsHS");
        android.util.Log.d("HcGazRHAzFdRdmnOuN", "wIV");
        android.util.Log.e("MRjlICNKqM", "V");
        android.util.Log.i("EBCLFoTUECOSmKAXTwzrspIjWDcuyoXkOGWzoUvmB", "sUKFOwclCGvHWQJDDEPzAlNhevHNDxJjDADKVnXIR");
    }

    /**
     * Seven lines: two error, three info, one verbose and one debug.
     */
    private void logMixedBatch() {
        android.util.Log.e("nBfTtYuGqQHkBlJ", "CjFSxXAHEJJg");
        android.util.Log.i("DFniOXXtkHlsCRXDeYIY", "eLGXZhdanDRLHYtwhyGTHozFsRgaDb");
        android.util.Log.i("rcvmmYsDOEWZsqJHVJmkxfJvxKWReCgnCa", "tS");
        android.util.Log.v("khuIFWsksWtjhVBnzrJCz", "D");
        android.util.Log.e("LfIMJBvmiuEphAZIIAZoLKfJycYQFXoRldmZZCt", "DLxsMghejoCdGjFYKhFXVatWhAD");
        android.util.Log.d("CLMZayZtxIZUBouHEJHDkIyXqLQqqdVJauQZCfxLH", "VADHeFYwOTIfBlIHLMHhGEegtqqDhMDDGGBgKwucb");
        android.util.Log.i("YwqDOmTgkBXKLAQguJalpdJTeTgOEcccSaJuzKhDX", "rHXuTNyANryLUmxHHoyuCxmeZQDAlXXfLGtcrDrqm");
    }

    /**
     * Six lines: three info, two error and one debug.
     */
    public void logSyncState() {
        android.util.Log.i("AiZbFEBOllSHbJRqDWhbObBZBKaQM", "WwBHqloSnPmOEqPoiSDahoeekny");
        android.util.Log.e("WmPxrUXrHIfqNAuDHiXEmokdidfcnqaPhCnDKAzHO", "CWbkEjI");
        android.util.Log.e("ZEjjrVVqgbehplmnDaOsgEenGDrHaxLJAICHTFEdP", "tsCNctxhBqgYZvLJGYGcbuyfSBmcmSjcZ");
        android.util.Log.i("sItMMLrgvCWWtGrEGqsswSoDOPIfFXsflFIQoaCgW", "kNZefXnBVLETeEfIHFqQMHbHFkW");
        android.util.Log.d("oCa", "WVChKRwNaDgphJVINXnlQ");
        android.util.Log.i("CEhhGuAFmCFWCVnIBkAkuvWHFPTJiFGGwU", "TpYjkWEnADjAFdvBDaBRHFIFbtGIVInFuDe");
    }

    /**
     * Six lines: two debug, one error, two verbose and one info.
     */
    private void logDiagnostics6() {
        android.util.Log.d("Y", "xLNLcrIWEMHPDCPdEHshbcHfIGrPPITCoAOBaSEIX");
        android.util.Log.e("DBPIWYqhhftbJcDx", "DChaHynlJlzqVGXQbJM");
        android.util.Log.d("DKlAZJPEPhnMADZDfJDvEFgBjsWSBlTEHxmxDBimY", "sJEqFGRhybuIQMDhKUAZAEnmSAmeatvHVCBKPyGFy");
        android.util.Log.v("VhLpRACCvpCFdiWIAXmgHHCkfchOuzBaRpPWBLFgF", "SYlBvfWHPVkEHwoGEhBIc");
        android.util.Log.i("KIBNFqxnPymvdJLFXsTIUDyfyvYeQ", "AIilJXIAaIRaTzDsH");
        android.util.Log.v("KtISYDhGFLAHUZFmIhtKzXCjJeEhIwFiYzdODkKaA", "rUtGkduGfFpJBfjpufNGl");
    }

    /**
     * Info then debug.
     */
    protected void logProgress() {
        android.util.Log.i("dGBpBeNhGJjAnLQDRNJSBIIAiGLFUAqERUALOEJV", "NBOUBdEKpDSLIZEMNkwyNvBxeyCpGbENmAYrEHwxB");
        android.util.Log.d("IYLHHYAIJuE", "IzUXxABjmYDJFMxNONtYyLIDJcI");
    }

    /**
     * Nine lines: one verbose, two error, three info and three debug.
     */
    public void logNetworkState() {
        android.util.Log.v("tfDylmvpwlcNkNbkuUFGeQYjPJxISCGrNDynXPgEm", "ucFEfhaFcgADQllFhoiLywcYWLRtYMDwRAkOGaNSL");
        android.util.Log.e("EAvTvIMiRjrGqpdBrlhaYg", "HJXBNlaLEHjiRXuGdXiFIHJGfOAGBJHzPWghHkMCl");
        android.util.Log.e("BPJwuaHvDfBHmDGIHFuCIQkDAHVoFllgLpuUdGBGB", "V");
        android.util.Log.i("XsXKPFggiDPSGuAIAkISTBNeYmHFOCSRuqinMFhuK", "ENOdLfIFVEJaAsRSMVCIKFHnrE");
        android.util.Log.i("IfWYW", "KlSKqllRNRkLFlKJoAXx");
        android.util.Log.i("diJQzaFsNGCXsdAzODDkzqpNYtxay", "xhGDdIVGIgUVVQszSClLaRBvHBD");
        android.util.Log.d("PlmiIQyKilheFvEElFhswBBGyvDsfemHhnBCFFRHH", "SlPIEBKEJguIfM");
        android.util.Log.d("jGEStBZE", "hiMtfychZSmCLDMENxOkqLNXMEGDYQmrBBNDyUGxO");
        android.util.Log.d("oIMWGIQtmyhGBNQa", "wGeNMgYuQFlXfeYqeuTfCseoXjCHGOLeCUxGvIvcH");
    }

    /**
     * Nine lines: four info first, then debug, three error and a closing debug.
     */
    public static void logDebugAndError() {
        android.util.Log.i("G", "ICEbdodpnACBAEEjfKsBHnvhgzfCiRjAibHRMWhjo");
        android.util.Log.i("htDNBpeyFARHSwmLeXGvNzYalFMbxewROFlYtHHAG", "riWihQCTCXJYPZmVFkFpgnxKVGJj");
        android.util.Log.i("ESWyjGfJaHfz", "rhtDLIiltjIeBBwvFptOGDvxCnONXuBMZHQ");
        android.util.Log.i("qbTAPsEGtLxqV", "SDIbEJiOvSRBjRGhjLUJkImyOBMVvCbjuBUlkYsBF");
        android.util.Log.d("DWlCaSYRYunaGCNqpkqgYcHMF", "htCBWsDpRVYWvKJGwohNiHcHuv");
        android.util.Log.e("qDDMGTLTdiAyUI", "aZxP");
        android.util.Log.e("nJGIxXAdQhiwkavNxQKsNopUqSJEPcMghlKJRuGhU", "TfnXMyDLdOVWngYENAwcJTnFRUAyCVSyvO");
        android.util.Log.e("FYJJEmzCHJWqAFECDejbLDWbDQGkadIUQBCpXWbID", "FGWkNYUVKBWGAwwsTEYgoGHNzJdBDJHrMHZ");
        android.util.Log.d("CijBGreBNv", "zaaINeIfdMoFSGSnBwFYZGvKIAyDeZZZpHHzcQcUh");
    }

    /**
     * Six lines: two error, one verbose, two info and one debug.
     */
    private void logCacheEvents6() {
        android.util.Log.e("TloKBpSRJTFFOpEtsDbjQckRzyVSDZu", "fOiZ");
        android.util.Log.v("k", "gySsEHDKnZzanApYrRQloTEYMtmZIQxGPCtSdqfJF");
        android.util.Log.e("EKJTVmFnjkuMCWfLaYziPLpoIzspbIZTNLBEnuJnM", "UGAHAnADFdcQOHxKnYXGDFiGLrAHBtVuhckToHjgL");
        android.util.Log.i("BcAVkGdAtHmwNSjYxMEvnJrYbpUHelCLqXOADgUoz", "oXouHzrEtgpwJAWtBLQklHhGAASMcyDeQCYVpAqtT");
        android.util.Log.d("uzhBIZVppvu", "eePHggBhUikICTdqycPBwXbIfdHlHKiarPjNyQNqJ");
        android.util.Log.i("XXeIKuUAsIhgLCkwQCTdeWNGHdAbQdvhANDrqIjNJ", "molHHcdxSgWFYx");
    }

    /**
     * Five lines: three verbose, one debug and one info.
     */
    protected static void logVerboseFive() {
        android.util.Log.v("BFAYNupQCNkLhCHNHWifhfyHDgYFFJftiPtIIAWiM", "v");
        android.util.Log.d("HJgQHMZr", "mJBTBiszDnTBmTHvFfkJJRrDyVFXYueGzrRFABOKP");
        android.util.Log.i("l", "BLKkIDjxAJlHCyWCHcDaJKqdqvqHlofKeEDvDXJEV");
        android.util.Log.v("ShqkGfqIRGIFnfpNPghIaFqFJHbCUqIoWSkOXkjrg", "DEMAtFEgMLZNsRh");
        android.util.Log.v("NkiAuNVuEugKJjvKGUJiIpUm", "EVaopbtOHDMHmSVooVHpB");
    }

    /**
     * Nine lines: three verbose, three debug, one info and two error.
     */
    private void logQueueEvents() {
        android.util.Log.v("HFHzlCRFMQGObEPpKsDZRw", "JeGmYcvCqoOmtvHTakToAFyHNKTX");
        android.util.Log.d("HbVskZNkBNqtHWQilNHBEKvtGHezoOFFSuemBLikD", "JAmliYFtXrEIHyEIJbYSlkGjtFeEqoLNdhDAggato");
        android.util.Log.i("GPvvmXk", "QFpSJYGAAftYPIGviEqxfWaHGi");
        android.util.Log.v("JybEkrFwEfdpubkJcsXgUEpUBmVXyDAgczYkBSMIN", "xGHhHJlNfoDSGtiJJAlhCEMDMrmQDAdMBjus");
        android.util.Log.v("JuIBJCqSMLhsGdtEnyqiu", "xVsqAZGxznisTfvZsErJKUdqHIFJalIDIFbnSVDMU");
        android.util.Log.e("arSrCUeBJxNBtPGcrzIDBYIWCutFwujcMAPFGABNI", "ByJkJDzdEuGEpJJSvHN");
        android.util.Log.e("VtOGoeafmqzzLEYEigEysmMB", "cFCsJQMtxuHymoehJXnGIBzHfzZzWzFdCBUbtdCuD");
        android.util.Log.d("kSDsjRfwBRosgzDNtTVHRHDDXYtQlamcEvMEOTwJT", "aFBxpLINuWjQgD");
        android.util.Log.d("YDPXdASQoVUVQGHZXFm", "nbyOQCARTtNUjTOnBxECFKGPTaSOIoVIBPZJK");
    }

    /**
     * Seven lines: one verbose, two debug, three info and one error.
     */
    protected static void logRetryEvents() {
        android.util.Log.v("IxBAnrKhNaoJinRDyfaxbBRpBb", "R");
        android.util.Log.d("iSAODZdajIEFJIBazEoWZSHF", "JpuZSZoIa");
        android.util.Log.i("aEyxmRq", "gEHUYzLuyvzxiirltRCYm");
        android.util.Log.i("AiDJIcvYOUUGFq", "vTAb");
        android.util.Log.d("wfJizQwCFjpXFsMCVmAhJqqrjyjvtyw", "yysBCWvIKdLErNNBgxmxghtZyXlmWIy");
        android.util.Log.e("IkSWJgHIXaHEAchGYkHhXEAGIwgBArGyDURBqHCrJ", "sCJJIXXDlcZDQjZeBxRpAZGAOGFwmPPXliDqZF");
        android.util.Log.i("RCNUvYfKMNrAJGrFljBivzH", "KrJCLeSsClLWqXDHsLIyajiCmoxdaofZWb");
    }

    /**
     * Seven lines: one info, four debug, one error and one verbose; no warn-priority call.
     */
    protected void logWarningBatch() {
        android.util.Log.i("zHHraSyDznCrNbEhjCLm", "LwGvNHPLEJzAGW");
        android.util.Log.d("AQFnJkAGVhLuVSGTGRezofCxcjMYiEB", "TeQogVOFteHWyrByGvaWXDibWxHtgA");
        android.util.Log.d("ECKbFfAMGMERJHroNrhDlGpIFOLhwWNVcSzWSdBsy", "U");
        android.util.Log.d("ozXIuYuDZziApglr", "JsGfMAFWwlnpWIgI");
        android.util.Log.d("JjmpILHoBqAKZSgMGFqNPN", "HdPzEGvBdGOuvcxCqjDb");
        android.util.Log.e("BDYXWAyrDvdKOvDHclJovPsmKRyEGhLBiKcAknIPg", "F");
        android.util.Log.v("uMvkQUlBMHRwaCDUTFXcACxEtCrqVBCmdDehApPHi", "TdSAoqJnBorJmmSJAPqNXEMTEbyTDNcBIEGVBHOKL");
    }

    /**
     * Seven lines: three verbose, one debug and three info.
     */
    public void logVerboseThree() {
        android.util.Log.v("CMkMMOwcXuLtBJuFPrNiXDLVjFrAtWnUjGaBiUTkr", "E");
        android.util.Log.v("BDAILD", "IreXlyStIMZxDIXGrhKdxMNniLCFMqQVzOlkmCaDD");
        android.util.Log.v("BnawVLRwAHUHKmkJITCRMJKPCGppJWFwUDBRAXJUq", "pIBFXIqtdZHCHGmlJMZKISVeuJ");
        android.util.Log.d("COtdLZCiUYmPEIJ", "DqFDKGhDLcWtKkEAImpx");
        android.util.Log.i("IHrEJFYbBTwVVOJTDgzwFJPFvZzlbjJoXIzKCWmTX", "QFfhEVrHjJUvsevNeDpIBCgcVTbCAyDKfHyHGtFQo");
        android.util.Log.i("yUAwxPwCcCOFIsJWkIxfZVPZHJDolDXTIUBYlDWim", "exxsoimB");
        android.util.Log.i("DhAKMAGGvmxBLavAGYqmXginxUbDBz", "GBwBBEGTDfNvivUaKqSEUDuabnfCD");
    }

    /**
     * Seven lines: two info, two error and three debug.
     */
    protected static void logSessionEvents6() {
        android.util.Log.i("MzeSiDgBAEXkdJvDUVFNcTwGgyICPallGnELgyYQp", "MAaE");
        android.util.Log.i("JHUeGFWuAQWUitIjFTFdkBcwyEGI", "iDRcqdwWGMkpvNEUUvxwIGDhAhWNZNZNFvYccOiAh");
        android.util.Log.e("WghmvJceBiyDCxmgkeHdDEnIOaGDlmBtak", "ozVNBVadWWMETkktonfpAHAAhLdPw");
        android.util.Log.e("vCcPhIWHmLHALEJIFMkILpuqSIfBITkXeb", "ZuAEIWpSA");
        android.util.Log.d("rSFFpaGBeaNAHgxGhFmcumBFVYSpNDhFgXAzDJiAG", "KBGeulEwKPEhodiheVOaHFIqgkezHHJQhOoG");
        android.util.Log.d("NzNcfDVQHAnNinREcTBsuShzPqkZlEiZOSAUyqTsj", "GcN");
        android.util.Log.d("GuYTyGHaDYRATnBwJMwBViquhAIUBdgLAZQdxhpXf", "GxtmlCKUG");
    }

    /**
     * One verbose line.
     */
    public void logVerboseSingle() {
        android.util.Log.v("SBbEwTAKGAGMqmYA", "PEdViMBUTFGYKWajiyGSYCGygTZSZtXkoSeJHExAF");
    }

    /**
     * Error then two debug.
     */
    protected static void logAuthEvents6() {
        android.util.Log.e("BLkEDgMjoEYdpXWSuk", "VCCtGvGnXom");
        android.util.Log.d("vXUqVdTgxSpwtEenxIIJQqEilPjlWREBFgAEHAPSx", "bbDJFBkKtUbTyNVAQAFrHJPYJRGFSasNXXIBSavyg");
        android.util.Log.d("JoBYPSOpJuUFdYIE", "DIgYQDjDjRpXsTdDQRAseLPXFJmXAffJAYphHrKOB");
    }

    /**
     * Verbose then error.
     */
    protected void logVerboseErrorPair() {
        android.util.Log.v("uITnzZDhmYIpiCDQFEBGBpLy", "bOrBPaVubROqdrbeYQTAJAdWA");
        android.util.Log.e("IyvEqUHmIWqWEnUKlZJjPuRGHH", "NLjEUzThRzZKIKTGe");
    }

    /**
     * Six lines: error at both ends, with debug, verbose and two info between.
     */
    public void logLifecycleEvents6() {
        android.util.Log.e("dfFHG", "kJrDdMrxtPNJtakrFJmWB");
        android.util.Log.d("VASAIATciLREJAEODGIDkZxNPKiIBrWmVSkhCnqGL", "EuCNp");
        android.util.Log.v("HCNxeOVGCoJGOGIDTBc", "LHbveIjIVEcjGJvJGDDrLctKWMzGWHNCpTUoDxWGN");
        android.util.Log.i("LsnTgMHIhrTXXozQyrCgLKnzfAFqGCSlooevFteVE", "YmsnlcwVDklZPsHACvTOvpPJzEtOCNaIAQFuAVsON");
        android.util.Log.i("aWFHzmGmT", "rpFICZmAMbxuXQPbmYGKJTgDbuKaL");
        android.util.Log.e("zCXTlVlNBbUAEzOkRWpYrMouEurR", "CsUEiUhRyfweJQOJJBSCMECnMCPKRXJ");
    }

    /**
     * Nine lines: one info, four verbose, two error and two debug.
     */
    protected void logRenderEvents() {
        android.util.Log.i("geyeLmAWmDMMAkPPGFbECgmCiemtpxEBUWBJ", "AJDPrdgiDroMDPSZ");
        android.util.Log.v("kBdaGFAxDBPtBG", "GoYPYJYIjGABqGNHHBVCCZTNkPeQozXuzBTETuXCb");
        android.util.Log.e("tdyqGvMOIcCzch", "dgKRWvFMwvAcammHpde");
        android.util.Log.v("mHEYDawMRJbBEbvpGrDdIkRIpcqfAFIBJuTa", "FPGQmoHooDbAhJgWbrXGDAvDYpetqyDcZVDfkLf");
        android.util.Log.v("Am", "jWGABBX");
        android.util.Log.e("lNYMXADiBrtwZoBvIBCJO", "cIBxErTiWkGcMjHvPWaleUXeFroqRAm");
        android.util.Log.v("wLRtoKeHqYGFVOfrmJuJHQzisiGeGTZVpRgOJVgE", "WwlHNFooZr");
        android.util.Log.d("XI", "rbgFNDStGXBBJDZJEjdNEjuGFTeCwKbUv");
        android.util.Log.d("wvBw", "HephJbXBjGqBcpCERpJ");
    }

    /**
     * Seven lines: one verbose, one debug, three error and two info.
     */
    public static void logInputEvents6() {
        android.util.Log.v("DEALThepyBQBiBcPjGFIWkgqJjShhuPTaAFpEftKW", "AVXMkvlSWkTbtYuJLoQPGgEMqsJalvlHmStGQJITN");
        android.util.Log.d("sJRPwYUPINwkYuH", "RSwNDBmhuAOVVEiAfCrjfMaUIoZEtbpNiJZaweVhJ");
        android.util.Log.e("jpaJOwCGgYvmNPzZGGXEUoHKHmQpYDnTLSXMDLzny", "gTCGZShytxtEonh");
        android.util.Log.e("SKPssQbcgTcoGWS", "SsKVCuCXYxUyWOsEqVbsSjHZFDTRcBQAwglCGBScd");
        android.util.Log.i("wGEogmuyrWGtQSorbtBKtiTUu", "JyHBfHGAGiSngXFJoHUcCzaeYceEevBMyI");
        android.util.Log.e("bDAIPWTEBoBuykIaUdgoArFbzIgnlvXLIXEsTKpIp", "XGCHWkHnzQqFHusEHVmJiXdjfIsFDFNlGcpSsLqmG");
        android.util.Log.i("WAukHVcKYGHlLxGQXMIHypWfdJHWUsTJ", "hCWMqDjVNhiJBNBLgIAkUKUGigvJIeLJHJJUmFwYr");
    }

    /**
     * Debug then two error lines.
     */
    public void logFileEvents() {
        android.util.Log.d("zDJmfGGtHBSEHLTETDvGvehSMDsdCatmphblAZY", "zFrzXJDDzGKrFuqTvtBbmIrJmWGlxJuY");
        android.util.Log.e("SmDESVNJryf", "hweEsSfCcHbtSFfhZqCGlwYLHapMxEDDeIcNJALve");
        android.util.Log.e("xRNEwsMAUXLKphsWYJRIghDLOSJErU", "bYshNlCMfsWmAMEcJFkmla");
    }

    /**
     * Eight lines: three info, two verbose, two error and one debug.
     */
    public static void logStorageEvents() {
        android.util.Log.i("FIBlWLFacWNwgUYhpGsqHLEBYBmsM", "mAwCo");
        android.util.Log.v("JIrINcJJWsaXPC", "LrccZ");
        android.util.Log.v("SnCawiLcsJirMAiKYeBVFtAggwvqtAhGjDzLqCg", "FGbfecrIIpMAaAwCujuVdxs");
        android.util.Log.e("mqfhIYnLdAGuEHxrEOnixqhNGbWmvAvcwmHZE", "ojnGQrmYfiwJRIuBDiUzjasHH");
        android.util.Log.i("TCKcqIRF", "xdEBhHTPktHNJGBDlMMjgLJYrygwFlxuXx");
        android.util.Log.d("vnprGIRI", "PQWZSCJJPTcyxyVgEAlHIHcGGXMEHcEBeSetmPSws");
        android.util.Log.e("pdGjMerMIHkGjIFwAIBEGa", "IaGBHHQwEGxwaWzUAokwlusEswLQOHHBFE");
        android.util.Log.i("hxGxNsuoGAVnjCAvkgfMoNbHsIkBTgFLABgFdCUFh", "YMXpzHHQbEG");
    }

    /**
     * Writes six lines, not four: two error, two debug, one info and one verbose.
     */
    private static void logMixedFour() {
        android.util.Log.e("HethlJtDyGpjTFycoHPCBjfUGBLnynIzDDvZP", "oGqrOWkussJoNHnoUBMhT");
        android.util.Log.d("gVHjOvU", "XlGHwDgcHZJrqLEDhCdLegvGGTwRCvTZIM");
        android.util.Log.e("LtRWpheDCCLRHBB", "IpBmcsytJIaHJDNAPsDaVFZYqNEcGkHxqKPuhHRlV");
        android.util.Log.d("BsBNirwFFLJNHxQSHrziwlpntRsZjQbGQTGJGpE", "IhCYrAQ");
        android.util.Log.i("ngIEAEJdqFTHErViJFBFiuG", "IJmFjsmIVVDXVuEnGxAyaHJGAQxcQaUDfFzFfBzUm");
        android.util.Log.v("HcuOQgfi", "snCUvIDDyPoIergdAEvIVdvryjbTwPaUIiIEnEvLC");
    }

    /**
     * Info, verbose, error.
     */
    protected static void logVerboseInfoError() {
        android.util.Log.i("UGfjzuPB", "abSGzWnyWEBwFJeVxKmerLKnLEATFHHBdA");
        android.util.Log.v("VfsJEDypCCCJBrrYdAFDCGRJEoZKjWHEoCJHfDCXO", "ZRwEUwadGlAIPZPIpAkTJZACPvxO");
        android.util.Log.e("gxPboGWniAIrIKBABuBGcuG", "emqgshCeRLjGnLuRvPSCnfFICBDCBcNJLAuvSIPCY");
    }

    /**
     * Eight lines: three error, three info, one verbose and one debug.
     */
    private static void logMixedEight() {
        android.util.Log.e("dlZZsjhbCFCEZeJePSamhAMBMtxvbrkAFFiApDcYa", "mlTRSOeC");
        android.util.Log.i("mbsjtpCCZRHgFKOvZwKlQeqNFkwEkWkDdpVbAmfVj", "Y");
        android.util.Log.v("CjmCsElIWCRAXjt", "CcIGyGHEjxBDyIlLYzsxFEvQxJzOJHiqUWKsmCSHh");
        android.util.Log.e("CVP", "ZHVQOWuAabUCDFEYpFFtpZBjaFRhMeK");
        android.util.Log.e("bQtGEBjcvIYFneEhVMHmGdkRt", "XwIhKqHaRGGptBvAhhxjBriDvDCCXREhUXxWyhicr");
        android.util.Log.i("sHEsHBXApcfgVgoXEEjkDxEfUS", "EhZIkFiLoJGbUBDklRHSybFAXMhzySEYDbCJVmbjn");
        android.util.Log.i("NQRVIbZvzrSIagJXGicDBtaJaLkHJDqVJR", "AJxWAkwbvWHEHIzzaTco");
        android.util.Log.d("mIPSehhuPmkxisAODaxSHKrObSQBukWFKcFvkIEHT", "iFCGVpBrwEkqmgYCDlyjJXChGqtSDcXaJ");
    }

    /**
     * Three verbose lines.
     */
    public static void logVerboseTriple() {
        android.util.Log.v("YbZcmnfOIAidPSuBCKQBNOkUAomJvrFhJiwMeCRFc", "KTbEoyMyCjJimSICcGkJ");
        android.util.Log.v("xmErcZmyiBB", "a");
        android.util.Log.v("AFoFZYExclwK", "DIcUfcRfoiSKiGQVwlSvsHCgLBILzzwNNdBdguOeD");
    }

    /**
     * These methods have empty bodies; calls to any of them return at once.
     */
    private void noOpPrivate() {}

    protected static void noOpStatic() {}

    protected void noOpProtected() {}

    protected void noOpHook() {}

    protected void noOpStub() {}

    public void noOpPublic() {}

	/**
	 * Private float per instance, 0.0f until assigned.
	 */
	private float ratio7;
	private byte level7;
	protected static double sampleRate7;
	public char mode7;
	private static short retryCount7;
	public static short flags7;
	protected float scale7;
	/**
	 * Public static long shared by every instance.
	 */
	public static long elapsedMillis;
	public long offset7;
	
	/**
	 * Four lines: three verbose then one info.
	 */
	public void logBootMessages() {
		Log.v("efSjZyGIYRqHRaHnWypECGGcwLDzrLHUcCyEAIHdu", "GLQBPCRNQIjYI");
		Log.v("hDFJGvmJgtGmbDEufRidJlAZclLPFLlogCuiAM", "ezkBuYEcWTUgSYa");
		Log.v("FFufxsITiAkGTYudwDsAfrPHdNkwguTRhJXAXlp", "EovzNFBrEBOMWUDWVaWjGdSHXkkkshDsJIVgyJwGH");
		Log.i("UeAkZSJAyJSUFzG", "PC");
	}
	
	/**
	 * Eight lines: four verbose, one error, two info and one debug.
	 */
	private void logMixedEntries() {
		Log.v("obDBwjqjSqxlAzIjGCYrMbrRIIArDQGpDAEromgDZ", "Rh");
		Log.e("UqvnHDgNbGjhaGwIghKsqYfWHzQJyQEFswQmMAR", "uUhWCqBPHiGJuf");
		Log.v("HRqxoxCDlMLtHbIOYlWICryFXKCh", "GQGDFTDzCOQJCmPqetiMLroxMCCaqcUHBPauSgwOB");
		Log.i("xHGGEcEdJItSHBgicqeaDSfljiIDwRVxgrWOEjcBD", "IruupWmIwLSOgGSANIJIgqABgqtFJFqgniCdWXVwC");
		Log.i("KoNVvKIqftRtQFJlEt", "fTsIlBSTvD");
		Log.v("DOYMwBpAxMbzuDgEWedZHsnyhjnmywJBtGDHvCYKh", "vlAqqCDZVEStFvvW");
		Log.v("TVmACAvMDJLBRqcxfBAxTd", "QQBTvpSJJqvrDiycACwaBLhemBGCHFZHfHnFEIEDb");
		Log.d("FHNmxHzmOJMjMdCFKTCgdNHVuCiNBVegpGXFXjFCf", "AmFBpGFcucGIzAygOBCTQUoBIGJatB");
	}
	
	/**
	 * One error line.
	 */
	private void logError() {
		Log.e("ZFVNOBtDdNMbElGlFfsnzcRXwDGNzWDvKADeNw", "jHFdmCKAKJssHE");
	}
	
	/**
	 * Nine lines: five info, one error, two debug and one verbose.
	 */
	protected void logInfoBatch7() {
		Log.i("Fws", "WKibeqwxNoEpqHcLZHPRWofFukjDtHvtyAzhoebHD");
		Log.e("vAHxoXJaQdgWWUSCOUJpRmcHrHvADZJeSyBiFfuHq", "CELGgqctyGcGITztBHFlHZAJCIBHoaXNqtHHwkCdI");
		Log.d("tJdIqEFTIzzgFkZHFgBnxYEECyRQGtM", "KPwlOLIaoDdcH");
		Log.i("o", "BBIiWEGPiyEKvbzCHGnRzSXczlqBBpEvEPIAOPvAJ");
		Log.i("CxPqdFzuCLEQYCieBFHKucekxNBaZUiTJ", "EIlEzjdToexOxcDHtRmwvjExNilAYDnAQRmzleMKJ");
		Log.d("rPvBBFcSJGnzBSxZBoVFdxSSkI", "lhACabSLFeanymymcJzfiHXFiHdOJdtHzBhBfDKMb");
		Log.v("surFTC", "tpnwpJJSCzJVLPpIszUuBoJAYmcCIovdxwcheFFW");
		Log.i("bFMRHOFhufrUqQLIeOIxkjLhPBAxCcogLzyqVIEqi", "RzglfmZNUmCzHIBpzQPEqnpgrpyssMCpCHJmBVCDC");
		Log.i("SdHvntwknLuCbSgdfIUUEZEgqikAh", "qJnIAxJWG");
	}
	
	/**
	 * Three verbose lines then one debug.
	 */
	public void logDebugDetails() {
		Log.v("reNrBfQKWpCmXYoVuqLTHIQZITRmXDBdkXDHAZyiS", "zdBVnkZuGSMOFgITDFWEIHemMGVQx");
		Log.v("XQSpAYGISbkx", "IFXTCCDGSnhlsChJwKHIJVPZIsjNXGMbAKvGGCvcE");
		Log.v("FsFDNsDJMVCGgUTHbDMquBIKjWJIsuCUCVvgtEleG", "AXpEkgBCdxbZqjGIaDcoueDsRwJAzRPxGuEWwR");
		Log.d("EWEBnjqsmDbvyRCHHxBffWMXmC", "vXzCwEFHCovwrUAClBrFeAaRHGPGAucKrGLDdWGVG");
	}
	/**
	 * One verbose line, written again on every call.
	 */
	protected void logVerboseOnce() {
		Log.v("lyqCcecyuhDMWftghOARDaEzPlFHCCnJuIwgoHmDs", "DquRVReXzhKpXMhkydgorcCVAUqOurQSvJtAGFbdg");
	}
	
	/**
	 * Six lines: two verbose, three info and one error.
	 */
	public void logSummary7() {
		Log.v("iTqZpysdQNbhIGTCQZSDcYUHAFVDrFhhUTGThCKHd", "sZIDGStpCuANHfwjGH");
		Log.i("uFFbHPfqaIXEOJAegVqjyideFXSNuShAeGUDUMKnW", "pxIfMAJEGckeMIXVHGxuVHZcTWTSDuIIifISdHBvB");
		Log.i("HLQFhDAE", "AHwXdNAGuAONLGbUHBFzVDxCRwJDLGqElqCAyFhIJ");
		Log.e("QMmfDEYEFvDmFkHnpGQcOrDBPHCnmIanNpuxF", "FwSrdErQcGenGAMCCS");
		Log.v("LHeyvfQVPbffZZVJqdeECxPrufCJidhHHIfjMEAPu", "HOLcjnFh");
		Log.i("jxEqKy", "GvPGYKTBNUchVDXuBuLGoAFaFHUMGVosXPXrArunG");
	}
	
	/**
	 * Error, verbose, info.
	 */
	protected static void logBatchStatus() {
		Log.e("NnFWJFoDUcrgJKiRwkuAhXACMgbreKNhDajKIEnZP", "JrePEhZDwPCfEGFZsGgeNdFAGNeqOtkXpkQFhkBFi");
		Log.v("qCQPkvJFEQdxtUwquvBG", "tBPJoGhNGvxPKErDaACeGhBzwEeYrIICELCbBm");
		Log.i("PLLUUhClTxWIMRMCdPYqBEKpuShfIsNtcBTCWXGnz", "v");
	}
	
	/**
	 * Seven lines: three error, two verbose, one debug and one info.
	 */
	protected static void logErrors7() {
		Log.e("HrCEDBxezIRNGFelUFgaxdeBmGFEUnJqsBmQGLFxl", "MEdTAUJNwkvBuHlqndpDLkXCz");
		Log.v("fytjfMEgWyIfGLnC", "TCbKFPtpzNCCJKPxi");
		Log.e("SQwXf", "LpCArEyCxnHgwQhNriWOGeihUGWqqkcHMCn");
		Log.d("MJIdlBWrrFUWFfiSHkDAGxpCciNnfLHOAYkxhfQ", "lXJUTCKbnUHeJdBmQKzPvCxPtFNvfixsBjmCaN");
		Log.v("KqImFBFQajtEBZCCLFEwCbGygD", "wlybEbJLxGwbSiVJirAXUVRzZ");
		Log.i("wHrddXFGMYMvECEZdhkGdJmpDexpQQuetBZKPwRHm", "CfKyGYkpCSTZMreBQyUDGEJDtxzSPryFxXuJGVEHe");
		Log.e("sDy", "NCR");
	}
	
	/**
	 * Nine lines: two verbose, three debug, three error and one info.
	 */
	private static void logDebugBatchStatus() {
		Log.v("nYMFFyKBGIiIPntKt", "sQxXcRCuBEDDJdjzQXHbGqcrLCfsTfHxyChEIQkK");
		Log.d("PAlHPvflCCDNQGEYEEUDWhUjFNdauqPNsg", "zcJRcDHgkjOEZqTIraoYiARqzfTWDbXmICIQnHymo");
		Log.e("KfUCCnDpFFHMhyqVwKxcACgPjnaSGXJOmIpAjRPQn", "nJKHVyvycnRyedypPCyJRIdTHmAFLIiTjobQYIGhG");
		Log.v("GJyVHAUpXgKzUGsORMmBtOcFMlPWBXiuedwfj", "xuHHKyTHeKHs");
		Log.i("JEsXwxFxeJMCPLSRCcaPDNCXAeNTfmXHcmWK", "OyMHhiArIFaFMonvfmabznCoeQVBEvVhDFCnFArYV");
		Log.d("aYrmhFgkJRrdhViSYoUVDnCdkueGRuz", "aIAKfPuDUGTqQHfJFDY");
		Log.e("pkGFQNtoVZnZAPZlUFiCOCYTJDEPylwOuSK", "hpCnDZncADAEHjWiNpXnmbdzAWilAXClHSG");
		Log.e("DgAlkSHEgTsZTMaGFqzACBgHDTOoCfhEIGkHOOxt", "NuC");
		Log.d("xcdbJbBvKtIpKkTpCsEGGFgWyEHvuoIZcueGlqCXb", "JOlciewqCJlFVBwqTAGoIoEOUKEcDbEIxnuyXMiRb");
	}
	
	/**
	 * Four lines: error, debug, info, error; no warn-priority call.
	 */
	protected void logWarnings7() {
		Log.e("wBm", "jHioOHgqEdGOZcDNtJFeDaCqaLieEDaeuwEqnIPGO");
		Log.d("oFUITqQMVIDCZuqI", "JDHcuFWDOUeCouLIDlHJBBzxKkxaY");
		Log.i("SCfXxkbvAtDrw", "FEThtgORIOEjFH");
		Log.e("SZAVlLJXzlJRuKm", "eAwGCEDpeyI");
	}
	private void doNothing() {
	}
	/**
	 * Three debug lines.
	 */
	private void logDebugHeaders() {
		Log.d("VXrHJayT", "JOodM");
		Log.d("cLvAsvDUUFNEIOZJWpQdKxugHtjBIPpCrHGuaF", "sbXqfIvpTh");
		Log.d("HdNJOUJAtLDMANDlLaNLyeqQxGRIHzPrFyEClmQMn", "vdhbvInDxGFJOnAtsXCXQOttOSBKed");
	}
	
	/**
	 * Nine lines: three info, two debug, three verbose and one error.
	 */
	private static void logInfoDetails() {
		Log.i("MwqVkAWFjJnhYEAFAFpFBEhzCuAgr", "THsNfGUGEEbqTPgewPsVJPPEaiAjQDcELJbQuUKqf");
		Log.i("dZBwUBtETJxxuRslUjwwCyBRWZHafApiYvHICqSsI", "tEUS");
		Log.i("xbasCGneFeKLiGYuGHHZYQbHUYTxCEE", "eUsoxgqObduuYLFflNTQOtJPYBKnRBRBScRbKFhEk");
		Log.d("pNhUvWzYuSltQoJIexTIVCOfeGYBHIBAGOggwzcyX", "MGBapkPqQLuvFxmCyjQBFTnHCGTnEIXRixdcGmxqr");
		Log.d("kxPQHNkFuYQNAxSaBaxJtJAtdQUrEBNMoUiFlhCGO", "QDGIf");
		Log.v("q", "tAIGouAbBErrJsvgBUm");
		Log.v("geBBuakWmrTJASSzwxRTxUSJCfHBCQAneQMrqCBsT", "XBNSGfhqKQndAJmnVF");
		Log.v("jGFfFWRnCDCTRAJEoglHVVnvkEOcCWSAMmlBwopzS", "mPfBbiEGDqGrfjExIYLnaHBIGEQZA");
		Log.e("IsNiXNBIYDUBEGpRokJPMBJIoqgslMbgsQRlERvzN", "JXpZhvDS");
	}
	
	/**
	 * Nine lines: three debug, three info, one error and two verbose.
	 */
	public static void logDebugBatch7() {
		Log.d("AebIDJIRvTORQdANfIWkKKIiG", "uWzDDRjIFpqf");
		Log.d("ceHatCRQrCjVmgBCDSIBiCNIBCfFgSWXBAjqCHBVi", "aOlfqJbBTxIFGRxDbLxrwaizUgwwzHkZsPGBDAGgn");
		Log.d("XVGnkEZsgbaUZib", "oE");
		Log.i("EWoTJcXgIOVwEwvYzifTazcBCG", "ibEaDAGIfNpHqWJCtKWkzLcrSZQrQsbbJSYbvBylR");
		Log.e("kmihrrFtIdXh", "CIMKIgHsNicHFCqJrGhxAntkvwEotkEAekFeeIvSG");
		Log.i("BlqCXaBiHhqAwiJZXBm", "MRraNOehezaDIIifeQWheRZAfrklCUUvwHfYXSdwY");
		Log.v("B", "wOqajwLSyJCymGXnZIHGpEEfhAKaVByoGbFVroKQI");
		Log.i("YGyFv", "FhjHirJEIoJbkL");
		Log.v("mJgDDPINtCJDJXcjHCFeDBdFLWyguC", "SXtpIspeXRfbaZusunEgAaWGUHjCPnAWFGIbUn");
	}
	
	/**
	 * Public with an empty body.
	 */
	public void placeholder() {
	}
	/**
	 * Three verbose lines.
	 */
	public void logStartup7() {
		Log.v("XYMPnzEoFVFbJHZwODoqpY", "awzqWfIQcEZhfyLMMMuZgvMqUQJKJyBOAAWxJy");
		Log.v("S", "mDSJoQwBQm");
		Log.v("fwzCatDZeOGFAGZwBeuAaSLKQsZNF", "uIkafWgJckzSBplGPEAoCZYJvEljEJFgwDKUOgxci");
	}
	
	/**
	 * One verbose line.
	 */
	protected static void logInit() {
		Log.v("GOHm", "xHJAERACTiBHImKEuG");
	}
	
	/**
	 * One debug line.
	 */
	private void logDebugNote() {
		Log.d("upoh", "nSTZHBlWULHjhwFkHefCAJJAcJVDSGLlomhaJHMJG");
	}
	
	/**
	 * Eight lines: two info, three verbose, one error and two debug.
	 */
	public void logInfoSequence() {
		Log.i("r", "RuNNwRBADFEDZHyCPPfNoCCvEBMqfQcnAAnF");
		Log.v("RGNKEYRlLBGUYBYUYVmYAIdHHiOuiafvRPIDXxG", "vKADDjrBfL");
		Log.i("aWhfUiCAMMSHOBYAphhwWaNAQjOskzzlxw", "HphnhJkJFl");
		Log.e("PDgkGQ", "AZYVIhxwDpLGgsDnGmoKRcGSqHDFCAUIcvTeGdJpi");
		Log.d("MaZBcVkumJTNIDHjEDpwdIFylvprLIKsefhBXZslA", "UAFCKCqQBwmWAsNKaxXdJbkFQPdbWWxHQnuaHSkpo");
		Log.v("LaFwLaCUIWnDKkeAzxLfBTC", "wRZBpXKcTwpPSzvQJduBhjTqHqlrTEAJyvMJnh");
		Log.d("dGsgMWGBoPBMeZlbmYYkrHR", "ouIPgwOSupICxAoMw");
		Log.v("gPkaDDF", "MGcxMpHCahHhWHngYumDjRBEPnpfhPQczEJDItDUI");
	}
	/**
	 * Error then debug.
	 */
	private void logErrorAndDebug() {
		Log.e("SSHyrUUlTA", "G");
		Log.d("HRCGIAJCEYecngcZfBsJGEIjBnIFRoteKMmzMNgZC", "IAGzyndGDYyAEpyhOITtooeeIGHFD");
	}
	
	/**
	 * Seven lines: two verbose, two error, one debug and two info.
	 */
	protected static void logStartupNotes() {
		Log.v("aOeEQN", "FAJjYioMrONvEaEB");
		Log.e("xZjTBJPofBZlJYCmoFTy", "WGUEqxcjnPpJOKydkPVWMXZqqaHZCQhsHUxDhWRAi");
		Log.d("MkxHdEGrwAqMRkjzuEHHUYDz", "tzBcQcCZFxrIY");
		Log.v("JRFenMNJFvARgcfFQgFLDCcrSHlAZmWPSvJrTDzCv", "NENUeFWLMPGBFitjOqgFFcfGsHrsHgGAMFkRgsFCW");
		Log.e("xkdPSbmAGgRExERdMzOyqzoZojBUyaTACBruZCnEm", "zcADxXFHu");
		Log.i("xQgJmCZEvCdToSEFtqbIIZlxAoFINXodgD", "relVGHbElyVCsEBJcafABesXrNxDhgUxkXXmTEgQl");
		Log.i("JJgFHFCHkccaHndCvEi", "fjoAoIjFbYHXJzGmCDdbF");
	}
	
	/**
	 * Six lines: four debug, one verbose and one error.
	 */
	protected static void logDebugCycle() {
		Log.d("BOrDEozJzFTBuIwhsJqlyCvEFJBIWAJZkdQGHUDZv", "DAdsuoIUSCOJqFGqKicuAGsgdnDEGJJqJPBboWBrZ");
		Log.d("vlQXESFFvAGqnvNGsvWwDAVgMgqjrdwrLhAH", "moFKETxYGtAPIHOXFFkRFTAhKISEMKGdADHX");
		Log.v("CBCFlAchPhxnHEYIgeSYRSlJyBuizjGwHjgCSLhAl", "jkkrznHvkUYwJK");
		Log.e("uhKfjK", "bNoTMSmjrTdMxBOwaatGO");
		Log.d("THD", "amWGbywuNHGJdBLDJMszowljvQCGNbrLkUsKxZIoC");
		Log.d("KyRCnRyKrKAbbrjJkbaEBUArCHZBelsGeFMt", "WNAwSCVtCpvcledYgiCOfRmPplL");
	}
	
	/**
	 * Nine lines: five debug, two verbose and two error.
	 */
	protected static void logDebugTrace() {
		Log.d("PAJqpxCcjWxXIUO", "JAckfyuhmArjmBtDdJkHPbvGywBBNdXdEZHVcRI");
		Log.d("WZmLyfGqvOIGJxdEOOooityHlFDjOFiJDOJHbFlYo", "gSDgUTqZVDeAIbYJMvANCCJZZCWmVUEFYYyOKBtZV");
		Log.e("hQDJLOl", "uDbduJqbNCsaEMbDPIjZOEHlyEFoCBJJesiCibuE");
		Log.v("fvwxeARIpCwLKTIJIoqodTnjOFoeen", "vaTjPhMaHQgjAjFLshM");
		Log.d("saveDNJQowieDmQBPlGSjHtQfEvKuSgxMfEFJLXPk", "pzGsxdE");
		Log.d("s", "mMDLJQIBMRXGfSGvONDdpvxUrZvfblm");
		Log.d("o", "KZ");
		Log.v("iDDQpzmhKJPCqVlEEwUUmHDmuIKIkqivoMUEMTXpg", "LlUPVlciWMGFzBPRQQdmGJUAPyOccGDMOFVzchCGk");
		Log.e("BZCWKrxDDOyhGbPFFYjK", "CioCTDMJzkzzFmxjHBiHUfmEL");
	}
	
	/**
	 * Three error lines then one verbose.
	 */
	private void logErrorBlock() {
		Log.e("EwHZqglRFyd", "DcJFqFFlCxKRXBNwIICIWKLmoEGPIIAokKCbCgvOP");
		Log.e("JgoCzPbBiPPilXqCHDTKoHiJFG", "TNPTUkolRJyQsZIrZSpwLEDzNINLCZoADktKoWi");
		Log.e("DiufanlDHBKsffoKtXllCHjOMlSyEYM", "JelFkHvelOlSRJFgGCXrboAJDDlSQgSDvYwHvIfPC");
		Log.v("ZCycJdqDArTQBfSfFMvBEIUnaOVBGSMEBhXXNdT", "rGKnLFKdGSPEmAiAApQgEyGSBSGNyeSjPFUd");
	}
	/**
	 * One verbose line.
	 */
	public void logVerboseTrace() {
		Log.v("YbEfxgZGdGHRNCzzEyrLIEpwyEgKAUQVoekJ", "FMhBIONCJqDDppEnDXZOHAhGFpEAtgBFTJbnSqOAE");
	}
	/**
	 * Nine lines in three runs of three: debug, then verbose, then error.
	 */
	protected void logDebugStatus() {
		Log.d("AITxFzDDBJWCJQFgHjhtKBhqdGRFXGjJJVKDJibIB", "uIGNFXvqMDhyHGCuI");
		Log.d("qALUCorvGRrHBcEopWUuDw", "YNVzqSFFAKjGbjzEoLSuXVITJElpCDhcaZMkCeMHh");
		Log.d("oLJVJQjUDfJxEylrfjKAI", "AWGORwocCsGwDNdVEyHBwDHCLFUftCdyCC");
		Log.v("RnUAzFarYJJLrmYbuaGFmsYvmXNiFWRyhpRSRCWk", "YHSAYKGIEDxlDBBSIMuAOOMADwkvdmiEcWwqokPnm");
		Log.v("rCByTRfYEhsUiKeHVAHexCCfoEXXYOnGjLtSFJNq", "FUNStbwoUbhCxpF");
		Log.v("KCUw", "woXpVHycHDMJKCRCelCpJQOIqDEUKIwMkGdwYAdVb");
		Log.e("cGrWEfNpLNCbfrNHDFDMxKEBWLApd", "AsWnEUTDbfzLErIBDAFjfhYwjQRiAQWStXMwEGz");
		Log.e("ogjjkBZEMrLRCwoDDUBHIDqWOVkjjHOAaLHdEQAmj", "sUrdCUYPczbWj");
		Log.e("lDPlcHpQCJ", "YXg");
	}
	/**
	 * Seven lines: four debug, one error and two info.
	 */
	public static void logMixedStatus() {
		Log.d("DJEinXHiLEcIRo", "ZMXeQwSNWpEsEmvJnItA");
		Log.d("JnlPvIhA", "YaBeXEJDIcsJqGBuqRALJLyNBrrSaDIczNOVL");
		Log.e("TreTlMWVeCGGlhTwxGgCcEQFWLtRttF", "rnmDIg");
		Log.d("qtoDgqACeXaECHLuXSiJA", "IGufJBkpgyZjAutECmBmQPwnaHGywniEcjuHznEGZ");
		Log.d("fPIIMFTHHEKfKFYIMqscKIznZFqEQoOrM", "FzuqOdmOODMXDhDfTbvWKvqRtcQBA");
		Log.i("rWqIpxMxFbBLPMydqAlyFPSHGBjHArJXxlAKyKDlq", "UkQFDFRkDDNHuAGoUssIRdVGrQCvIOhBvsqyEcVZQ");
		Log.i("rTsZoGvCuBLBeGEiqnnQFmT", "AQIZgdmcFVYuLDarIRQZVFmuSEBorjqDSoFrKJBXs");
	}
	/**
	 * Error, debug, info.
	 */
	private static void logErrorSummary7() {
		Log.e("ETxxIysuHUaNcnADXXDFUkzLxrmiyMAQbmGpOKmiS", "Q");
		Log.d("MGUwLGxqsjseAtGKqvsZQ", "AkCAE");
		Log.i("uBaJDiwXFxWIEigFKiiPxrsRasVNJqonwFElkLHXI", "HGomDCJNBwlKUivhDJGDDqElqyFxIyilwBkczexuD");
	}
	/**
	 * Eight lines: three verbose, two info, two error and one debug.
	 */
	protected void logVerboseSummary() {
		Log.v("mIPEuryUUWITyIDWLtEFtcGyToAJRECvZh", "BGHUCJSHEFmIhVOyJClKZAGeAOzLCNHGBKYfXIxGu");
		Log.i("fRxEHNpwHJhzwURmIBgLWxduFPbphmIYWQNQaKZQU", "mWGUrpvWGpqHyBBGGMCC");
		Log.v("HfnAtzVvwQGDtCICIpJXVDkSvuHACRWShbBAnnhBp", "LDCWtbgkL");
		Log.e("QbiHgORWvDkHMEHxXylqIE", "ITCdOsAOBoZxFBADHPJdQdjbJCULKyEQpoTHdEGJC");
		Log.i("GFqldnLCqFVDFCmdYECxLRKqVmHEICCTeuJa", "KTlUzAyvIPZDZIBrPTGfCWAeSFQOGIBHKtPBBBEIZ");
		Log.e("L", "SKcDoSftjkXyHCsaTHqXQukGGICGDpS");
		Log.v("AFGBEjJzF", "NDOHmckwqWZtCWpMBWtxGADFNUkArCmJ");
		Log.d("VRCWHkEhhMEdDOBBAiwV", "hVABbAbWIfFVgGQFxoCojT");
	}
	/**
	 * Info then verbose.
	 */
	private static void logInfoPair() {
		Log.i("JIeqEKBJEhlhAGAnpPNeQlsBQqZusbCJcvPQAGB", "vGGJFHdYeldCiGDEVdOEFfJBLAxBVDaMDEVmCuIAM");
		Log.v("ACMCGvOTwWyOzzDmzpEVdhrGUFJJAVrzVLyZmJEIA", "zdHJEaDvoZHJkBDYCcHLlgWzCKXmFPfoBV");
	}
	/**
	 * Two error lines.
	 */
	private void logErrorPair() {
		Log.e("FABkjkQRQTFdgTHlOarGeIKAstRZxqldxFXEpUNlj", "oaF");
		Log.e("AFGszXAqGVuCIQKNIylFFZoIpJWFKaUBrEEZumLqA", "JuwqGNkBDWqvUAioLQqhMtYSFnZsBKqxbgnLkGIvU");
	}
	/**
	 * One info line.
	 */
	protected void logInfoOnly() {
		Log.i("CNGJZuxKEjCDWgGhnOXWyAJLFqLwmBaVT", "RPKJBIehJArmAYEIbtJWFEauNrDzmrDiAEAJWCyfo");
	}
	/**
	 * Nine lines: two verbose, one info, five debug and one error.
	 */
	private static void logMiscellany() {
		Log.v("eIDlYDzkQngu", "ZlTfP");
		Log.v("QHGHTLFDfJbKZiFEQNZMIFPSxT", "IDXlyZFJGtIhh");
		Log.i("QwHlAHe", "LDwJEJegWdtWVvwOfhFaFamrAWsRUPFJId");
		Log.d("jEXCyeDVFJrfwOiCmRnyM", "FSSy");
		Log.d("ucIAEWkgbJoL", "XfJGNmgIIfBuhR");
		Log.d("ktnJkxDxxEGHzDKNuCEpMAcxgWFAFaiFOJnyNuyAf", "JTgziOnvRobGwPNTDjzcHbSJbtYqEhWcHDlFxCpFO");
		Log.e("zNQCScaCVWFOZiZRLtFUjDAIACxudiCJzZRrgsO", "bWWTRFwlzDrqqsbXoQYnHDMDKDXpyOEkJXFHXchGC");
		Log.d("ZFsshaHIeDHJuvEm", "AvFCBYCrzdKvkWcJomqMBKSBAtyWonqGUIFBlEYYu");
		Log.d("vJiyzOxHFpFsAyrIt", "OlHvCRDlAHnPECuCGoDWezC");
	}
	/**
	 * Debug, error, info.
	 */
	protected void logDebugError() {
		Log.d("QSEJrOPRosRHwFyvXJvkftuOWkFofCFJ", "GJkrJdDFFHC");
		Log.e("DsGpuKTtfzHFAVlxEoagqFppvvEUcqYIJLbsFuexZ", "kLXifTRSELMeyEECXbP");
		Log.i("UqkIjBDyHH", "UpGehAFGcxBilTZgIDLxJtXHBjwpXI");
	}
	/**
	 * Five lines: three info between a leading and a trailing debug line.
	 */
	protected void logInfoGroup() {
		Log.d("KtLGrvlqsvHImOdwIAjMCRjPQogWmI", "H");
		Log.i("XpEeMaAQXHtCGcCZCVsQSAAeKIfU", "IGTnlnaLFHCEIbvILsCaFBljFmPvQFpIeLCNzJGmm");
		Log.i("kNdEtmqksldJmtSp", "QkmGCtpIwpGUIrFowEvLCkenyCwGFPILBFoDmftzE");
		Log.i("umMmNLscpWqyuUuHRgBFyQJAqCJoCHfIsEmEcEFGG", "XvwwLGpKCAVePCi");
		Log.d("EfUNoUYXXEVBkyZTuweWsGgYvrhymgXWA", "zGzHuhGYtOcbDlIEGzBkqFtQnsPiUQgYp");
	}
	/**
	 * One info line.
	 */
	public void logInfoLine() {
		Log.i("OeAjfrNBAaMYEEBYhWHLgBPHIayJzhCCPiokQGJHL", "ABlLGGlVrHHAJBJiJOUEZHDoHvyLHZBYBHXK");
	}
	/**
	 * Eight lines: four verbose, one info, two error and one debug.
	 */
	public void logVerboseSequence() {
		Log.v("HGMWCrCuxlY", "WgTCpIecAGGxBwGgCzJBUHeJJHlgIHGVBACaAfGdU");
		Log.i("LcCGxZasgCfIddqAbGOVIjAnChDtYBQNKLpRIDKYV", "VxlXtjTxRWJUGOFPbtyaEqTmHQkZEzJYrGYzEfuUk");
		Log.e("voNll", "JAbEgIxGgTfsCIVpveWTHJIBUZxrxAkIgABzDhJnG");
		Log.v("pBqxgPKwgbwiYEPBokdjUXKJsbbAGcunPxIFNFUAh", "xoeCQAoBNvrHygtIVGtMHACCJyRdgqLzPxBTMfJx");
		Log.d("FeMfEICiAceCVLrlIRSGDPsIcCfRFunAgYYmrcLF", "eoFBefvgtpjxjACDM");
		Log.v("EKQIhNPlYbsQINTKJJfyiyXAmUJBAxWL", "xCJgAJ");
		Log.e("j", "IAGrVJEcLLzURQqiWxApMoiEBXsEDHhYWHtWFcQk");
		Log.v("wwmr", "dbxashsnUcWSVhCzklrcyIDWZCJGwJyLCVHUrDegw");
	}
	/**
	 * Eight lines: two debug, three info and three error.
	 */
	private static void logErrorSequence7() {
		Log.d("DAHSHFGKnzcUDlxeeJypvIauJONFSppJDFaxdTvfO", "jFvGYKgyXfw");
		Log.i("gshKrBllLmxmFnHJWMkBrXeXClDL", "DdgakkNCJgmSAjBAKvlEynuGAHouVqisMaCCYGIOj");
		Log.e("xRrPUWaYWDuNZQfaQlmHcxyGnOwuhspeYmQUyWpGf", "iGJKYWOPYcPJZfGoyOStwbTNrQtqOIFnbhJhVPKHt");
		Log.e("DIHzBBnFbGQksdXSiIjnbDqWLWxbHATTqLwMLAgP", "hiVUvbEFuAjBIJBlulMihIBkeqHzjC");
		Log.d("HAtfIEuZRLLKUaJypA", "BvWCNXNOmCAcnCgWBQBGlIHgJQEGYcwIFkDlJS");
		Log.e("qs", "WCBmGcjMBwAAaLGVBnLCITHWgIwzFUJIlpNICAFE");
		Log.i("CCBGJIIMrRTZIYaGqVWBTDUSkfGCzBHFqSKAkLSIr", "IKAGPqZJqEjnVHCitbHixxLsXMBXqZDIxrAAYASFl");
		Log.i("lIUzgsTEAdRaGnilICdtkgOYPySjfpHydCJaG", "CUtzdnInGcYSSpF");
	}


	/**
	 * The explicit false repeats the default a static boolean already has; the initializer runs
	 * once, when the class is initialized.
	 */
	private static boolean debugEnabled8 = false;

    /**
     * The int constant 0 is narrowed to byte at compile time, which Java allows because the
     * constant lies within -128..127.
     */
    protected static byte sampleByte = 0;

    /**
     * The same compile-time narrowing puts 0 into this short.
     */
    public static short sampleShort = 0;

    /**
     * Protected static boolean, set to false, its default.
     */
    protected static boolean active = false;
    
    /**
     * Public static byte initialized to 0, again a constant narrowed at compile time.
     */
    public static byte levelByte = 0;
    
    /**
     * Instance booleans start false for each new object.
     */
    protected boolean ready;
    
    protected boolean visible;
    
    /**
     * Public byte per instance, 0 until assigned.
     */
    public byte valueByte;
    
    protected char marker = 0;
    
    /**
     * Private static with an empty body.
     */
    private static void noOpInit() {
       }
    
    /**
     * Nine lines: six error, two info and one verbose.
     */
    private void logErrors8() {
    Log.e("TWCgvauKIMPHpmJEpXDKZOfiZJOGXXUaAtfqWvJdh", "DYQWqnTaQKEDUoGHBrJffJGHJDtWQHYf");
    Log.e("UjLZAPlbWIIAakNcITAuzSqmtMWnIPXnbbBMTZffe", "rKGtgRaOxpGLCCSGnXDUNwBfWcGAiWUob");
    Log.i("rgDDJBnjeJvmHFbFDRKWGmVCHwsaKpOLbtGUREqcu", "xHFqGWVQByDTRjVFHBYEJcFVkQCEpDaHPwWeADNim");
    Log.i("SUkMHCKUBtGAgUeI", "OEiUoPKIxBQVMVbkYDlDCBFEwPDQgGHEAIEXMlZqK");
    Log.v("DyRjxCxFzYYaN", "gNMyXuXFazAtNxkOwjkwKaEqTrbnUyHVhBHKtqCUL");
    Log.e("mHEGGbFDcCksBPmwJFublCQMVtQvisUJUBOgIcEem", "zAYDirZAE");
    Log.e("vpFLZZBAGJIqhUxBfEDAXWKAvvkADCNrKFiXprqHH", "GMINwIsXYOTLBouFHOuBkIcJCR");
    Log.e("FdBAYKBOxEqCMQbVGUNDkTVGCDftPcTrDHJpcxaEL", "XIgjCzHJiZGBhoaevnfFWbBCoFQquyLWXEzcOItTE");
    Log.e("s", "zrVvwRQDheiltJRXBwUmhhawb");
       }
    
    /**
     * Four lines: verbose, info, then two debug.
     */
    public void logVerboseDebug() {
    Log.v("IzCslJCHHVqLouGCCISttvkkLZkVldxTFJDwcsFvK", "elRrvFJCwyFXuFkJHEuYRpFmbsJMWD");
    Log.i("BhKfOIrThwoAhzTcZOsIKcBxiHKKDdBzUjMBxZacl", "IdssMWmUyCgTHKELCJAEnJqpnqquDklVctACznZrO");
    Log.d("KSCThwKEZYITAY", "OpWxOzWiHJU");
    Log.d("GKaSqENeBBiKoWvpze", "yHRENsBtYCshC");
       }
    
    /**
     * Two info lines then one error.
     */
    private static void logInfoAndError() {
    Log.i("LCaCvAJpiPMtpWJJGXCVGeEqTr", "SCFiqmRTtmNEgiTAFQtZlAmHwMAkBQeSyzIgPhpKd");
    Log.i("aGzBFm", "jIpBHANDvulMnchsoVJGt");
    Log.e("HSGZIcliPGCHGbnRFEcLoySshEtEtklaEDGBYM", "XiGXG");
       }

    /**
     * Six lines: info, two debug, two error and verbose.
     */
    protected static void logInfoDebugErrors() {
    Log.i("RvEGqqdvflCaGDrLpTeLHDqouVurUDLbHx", "BOacIzItGoJuAmfhRIxAnCULqBWygGMKFaJsUEq");
    Log.d("GDBguiiYmJWlEFPyCQCKdYtLvoITuTOorhjBtlBEM", "hDIbllymvFzDEFCCzFzTsBxFH");
    Log.e("STGGqGxHCvtiqQqHvZlFrMTBfiTrGXeVJJECAYSU", "GmxGxJaHArkCwWf");
    Log.e("AMFEXFIDlhTHnmrfXqIEJwsDlfblAKcwhrmbJmmIp", "bPjHEYksZCKFGoxxGHxIJgAQIXzOrFJtCn");
    Log.d("cpfOxbErqCkhvqynziJQZeBoCBCqRtISQXAgGyBI", "izkFvnilZYhYCUjOOJyecFlHLUTCuZSQITiGyzBE");
    Log.v("SObJBsCkoDFEvqHITGcFAEXJaSDEHIwts", "ZBBDKKAMAzFEBzUrcAzTwaHZEGaXSqDdeUFAeQggh");
       }
    
    /**
     * Nine lines: two error, three debug, three verbose and one info.
     */
    private void logMixedVerbose() {
    Log.e("LeyFtJwIKMARJNc", "CBr");
    Log.d("pVSrLD", "LrgJkxuNUSKyOknjOLzDGWp");
    Log.d("RQcfwDDJAewFgGLzDyPuQjIMVXUEgQAqA", "tOKesFcQoeFdbeDcDlwwAZzL");
    Log.d("WtCrVANDBFyEJnttpyCjJGCHLAGctgSjIoIIeUFEV", "fENDAYBZvneJhWAbAkQYOGNUHQhEDBLNGAscRuxUi");
    Log.v("APNKUrrIZCDVOjKfWtvBehFIbI", "DEPGsnIQnHrRHBHNOnRwlmIZR");
    Log.e("WKPPAZuFSKjzsAOPmIkvTeVcUtfLhYIuGZTJArimJ", "uzxvCaqEICrmnQBCJKBNOyjiiJwDTGQmOkGtYBwQS");
    Log.v("wKyWKRxZHuXTnNQNjYD", "o");
    Log.i("nnXeBI", "M");
    Log.v("nxuPIDEKxSMRvnDUFNovtESECsHDDoHTYkiqVoQVH", "DNdEaGTFTGAnayuypFrJWpljiilGAekaAbNofhgyW");
       }
    
    /**
     * Six lines: debug, two info, error and two verbose.
     */
    protected static void logDebugBatch8() {
    Log.d("LrTkZJAjHIXwhEGYBYRAia", "CDqD");
    Log.i("LDhjSDcQCzMOZflJShAZjUHhdrEqIFGWtuQlCiBDN", "IDIHIJiDeFCNOQLRiyzAZDxFaBXBnCdzDDKohaDfn");
    Log.i("GLtZXIgJxIZAXNjGGTpEPGpTzQIAPOBgjFJzA", "DMeKUChIbsDuWjSDnrLEFPampwaQbVblCRCKKhHwD");
    Log.e("jrIUQVNQAlghZBCCeIWnHxPNCbBPmGAHOFbgNIEgw", "zDOgEDnHIKDMIteyuRYHCpWRCDGGPFeKBRT");
    Log.v("i", "AUaVTnXqGtUPrPSkurLnNdwqKKIPHAVdR");
    Log.v("DaDuOyGIAmJnr", "BLvdaIEeozgCUfEyRuXQksVWZN");
       }

    /**
     * Five lines: two debug, two info and one error.
     */
    public static void logTraceBatch8() {
    Log.d("GBgZVGVHuBgIIJAyKqGziBIjK", "qjKg");
    Log.i("cLNib", "JdByHJKQfpFyvCUlTOvreBODBIIaj");
    Log.d("SLwrQrTEUVkRWxEBVDtADHGiVHCIYdJEqZzDFhcND", "VElOitjxJIQrKWCTQejprXraFYaPPCCrlxBlfCEbr");
    Log.e("N", "ZqIvJIErMCsEGJfSlUJkuOwgGlaiwKCaVKHfzjXOn");
    Log.i("J", "axkiYRqxCqCTT");
       }
    
    /**
     * Eight lines: four error, one verbose, two debug and one info.
     */
    public void logRecords() {
    Log.e("sXVjCmLxWWuIDrlEZ", "DFGMIFJunJbGXkIrsdPADVnqDIiFHRaexjQfDnqJD");
    Log.e("lPHfXViboHeiVyJBBFEIgmZGNYCdCcSYtDHxVcBck", "YLAdfOhmYvIoGcrFhzqTJsEg");
    Log.v("JHMrHmiRKG", "vmHreykpVlExJRoBlSMjCMWZBszWZwjygZtzuJckf");
    Log.d("eyEOUUbXG", "FEivIMohnhTauinZXpdTknIcAjKUcNpqTInKAljev");
    Log.d("OvDzznCYnNqHGiSIgNddOAuVJEuIYIRAeHopmijAB", "EJBztAeVejaCEfLmqEEJcxSlFCGs");
    Log.e("zNqUBoOuWIgPSCAHOcBCxchrEyaPy", "smzioadkuMAGyohoWOSU");
    Log.e("GMyVuTBbvHbzEsCkJqUhlrPJVNMOiEZGGueGpCHHj", "XsXyntHlDLCIPiAfLnvwinfNWMFMVRHtJGIJgHAXc");
    Log.i("DMXAHZEhyUqN", "jTSBCbEAA");
       }

    /**
     * Four lines: debug, error, then two info.
     */
    protected void logDebugQuad8() {
    Log.d("BaHHFeKQClIVPPmuHEmAGnCzSYAkSRzNspTdVosQA", "LTncPLnFNdepKzmGYRDmBGpxHCmpGOLowxc");
    Log.e("eTkIRGQHKdsJnLgqBjmZIlHI", "Z");
    Log.i("PEtgGmqedGQCDfeiGJRhhTTmGhbNSRIRDlDpeEvJA", "JaBCJcABLmkclnBEVIabjFIBHqKbHNPBd");
    Log.i("KQcDrHjsOzDYXCCniBMSGzECMTjDtnOyCuvAApqVx", "EZERSxpEHCWowTuCQHzIGYmuUBteraHlCV");
       }
    
    /**
     * Verbose, info, verbose.
     */
    private static void logVerboseTriple8() {
    Log.v("h", "JIEivR");
    Log.i("ZFGoUEoioSFuMATEbMsBEGiCXgBHGEF", "vUdKOCAjDmQnepzscDJFBGThDoVsxxrhmbygCAqHs");
    Log.v("PiptDUeUSTGqIANSxDJFhcFStVfVHksBNHLbmvCaf", "nlpeoxHGICJuSsGyevdAEE");
       }

    /**
     * Seven lines: four verbose, two info and one error; no warn-priority call.
     */
    protected static void logWarnBatch() {
    Log.v("xLvpHdbDBhqjAWgzvBLco", "DWEMbDcIyLxZfBPgXdDwNZCigURwRDDo");
    Log.i("PZzHW", "rguKdDAyPmWQUJleFpFjVEwHXiMUFeomo");
    Log.v("AOZzEBqjzJWGbeEpadgHOgzyJTVaIDQguBn", "sgbhLxoVOidZDgTKzmrqYSLCReIVgrtMiDZNQTc");
    Log.e("JpeVduhqKNFsGeAZbsUPvMuIPnDWFtCJEHSQCiFsd", "ITpmIpMAGmEJukoqCHzZheMDKwx");
    Log.v("DfIsCGQxlFRvqeXkCZQkJIoAAoricXFHsnmYe", "sPcHmkVEwNtxrNZCBcpnvVRFAFwTJwCoDUnOZfG");
    Log.v("lCzFrIFdtWQJsZWJmMMarvjBnAzJrrvUeKFQwxFOE", "wBUYDcJDcRVnAGtahIMZysWILfYxqieoIiGGzZCqv");
    Log.i("BQTGFFPLeKyIoqyDZeKgHRMTFoQQCFeSkbPHGCBoG", "bJN");
       }

    /**
     * Two debug lines.
     */
    public void logDebugPair() {
    Log.d("QviXbcrpfPwJijjQGQAUVFIWhQF", "FqBlFvPQqYXJfQqPHDCAKvFIlftJSHBvILJPICKAI");
    Log.d("FGrbePUiOXEvNptwAfseDIdPqSDHAnGjDcHMFRapj", "BACgYMtjhVfGS");
       }

    /**
     * Five lines: two error, two debug and one info.
     */
    protected static void logErrorDebug() {
    Log.e("HUCuPoTsChFBKOmTh", "g");
    Log.e("EqsHtisdnWQnZdpajuHtWEdeZhsXZKFMNqXEiJmXA", "iQSycwzZwVQmGaeRAHebCXctGIJJEeuJMPTjwLoCW");
    Log.d("CHrMLBiwowNsEQEbMhgTIBFhpBHfYRAlBAFmXGrpG", "wTGtCxolqQeOtUfBPFxAuCufzHANPyjdIIgursbBt");
    Log.i("sJc", "axXKffCIEFQJhIoRSQf");
    Log.d("DpvInBrgUsohckFGFLoRWllyHakoTbyBICZr", "ngHucTbWjBppvIBsWkrNalZFnpdStBRawVIUwQaUu");
       }
    
    /**
     * Nine lines: five error, three verbose and one info.
     */
    public static void logMixedErrors() {
    Log.v("IFpHzhHCSgFGWMUIolwKJWGFGFzzKLyIwIbW", "kUbdKKEHHBJNDEdIdIyINmMuFAqkXXHFuWEPnyvJF");
    Log.e("vRc", "vJeHTZzsTaSagFTxLRitrFCHU");
    Log.e("TpXgTJeWDu", "iRJWtSJABKisaClPEdIcXhoJRQNIAzpTSQAHvZNWk");
    Log.e("ICHJXqmfECOaYHXIOfCCRudzV", "HzXAISNZwsukHYNeBZJwUwTREyQrHrBOIohAvVNRC");
    Log.e("pCvzVhfvQjucEIFhJik", "oYxRGCfigxPMeuYoEuPqIkJNIKkYpFABRoHAmBJzJ");
    Log.e("AAAMJXHqBEgBcPLKqkxfXWAZbAC", "rlD");
    Log.v("HvLgBTbUKGCAzzLsDsIWEFoC", "IbKjZsFAvKNMPHTAmbJvjQDvkEE");
    Log.i("BCLREuZf", "EBFUjymnvEiPvorAQjoBXRzlVtLe");
    Log.v("EOJZskHLrQlIKyPBPNwaAKlFAIshoJEyXtChBkqqN", "uWaxkKnEbBYHwlDLntbVUpBDAECCADfFJMBJIDhJZ");
       }

    /**
     * Four lines alternating debug and info.
     */
    protected void logDebugInfo() {
    Log.d("myrvpEDOzJaFhoTGuADSEFoATcWwv", "IgNUDdvwGdAE");
    Log.i("JPHsvEUOE", "AAMOJCEyBxIHYHHBJGxvAeFThsHUMB");
    Log.d("cqmGemdEFYVyoMhIJCKDGTFTIGcCoLCUoYQSUIIYE", "AESmSLFaEESdFJEiMJAPdOPNDoTDnAVJiBYduxhCD");
    Log.i("JFoNHoyAzEMISjZvBxrozFlCzwIvjCKmAoImCNRlp", "aHqLYjzAAEVKjFUyZCxnGJTeHI");
       }

    /**
     * Six lines: two verbose, three info and one debug.
     */
    public static void logVerboseInfo() {
    Log.v("OQpivJVSACCw", "FYYPBVTcGRFJPzcCCBvLEFPKJyBFtHDdGPPDdHeEW");
    Log.i("gKIxIAWI", "bZFLjvUKiYboTAmUaJOnldKQTO");
    Log.d("Aua", "iwpAvaDALYcSCCaEKan");
    Log.i("OheWFrHaEdnTYWmHEeDivhh", "AiJgRvOaBR");
    Log.v("P", "WMnFHaAkJaqRrgCBiDqFHksZCmAECmbwFcNIrrCPT");
    Log.i("ndqQlJthLzrcyJGpIHKRfnsshGjiPtnprfaWMobPK", "Tk");
       }
    
    /**
     * Six lines: one info, three verbose and two debug.
     */
    public void logInfoDebugPair() {
    Log.i("NBAW", "kTwcFyeJbHFRvufPToOfBCGGITGApHECSqwiLaXZD");
    Log.v("uTgueyB", "gVEEJhiQgJCFGgRKKUpTTlAikioLoJsVEFgVUVsyN");
    Log.d("gczNqrGbynJQCsVjybBSAcv", "JaWnSwtyDaAJhVIIhWjoqxhGNNylVDhhuBFSNgslK");
    Log.v("FqSyAGQwSnImYxRYDOpRSDlFquBcem", "HFCGPBeWmoXPATWXSwSwJc");
    Log.d("jgINmwnYydfrfQRFIFPbzbBaEDLHMJFCGBLXx", "KINBPEdZmySHPHDLDcBdnKIWteduWWcQ");
    Log.v("tkATcmuFIFPYehQtWsqTAAlLAJBWBaLIJr", "yzFEFWnIoFlSLFMOSDozjIkMdqCPIrHa");
       }

    /**
     * Info then error.
     */
    private void logInfoErrorPair() {
    Log.i("FoQEVXKYHUIIQVmCSEfLHWjZPnpsQEzRwGlAyCgye", "IecXnUGUDcVboaCazObdFkHHFPJilUFfGAGhYkxWJ");
    Log.e("ckvCckYPigGIdlzrCxygBkmcIpJppFIJgmAAsLHjK", "XPWBHXEOAbIuqE");
       }
    
    /**
     * Nine lines: six info, one debug and two error.
     */
    private static void logInfoDebugBatch() {
    Log.i("EcXirzWYMTjEhGiHPfQFEyk", "IvOrCPKwDHrzAjBETBsOklAxVfhIiQSpk");
    Log.d("qUwCEGnfuiJFKJ", "DB");
    Log.i("JDXrILC", "JIkiEpWHIvDZhEEunas");
    Log.i("ZbEaoGJBHHZSPyUfmnCPUMqHccLvmTYjjNzkWEfuE", "dNXeWJujIyAjtVknfvtFFRpVPurGWSpDWWJCIGkDH");
    Log.i("RqMGCCjc", "IZrPAtd");
    Log.e("mNpTesNWC", "pIROGPJIbEONiGHPrQxTvRyyaxEHO");
    Log.i("zrbJgkKmTcJkYHMeIEvXFylUBsONtyrpF", "IAYEcPMhLrVNHCwfyxzlCDnfErPDhgASKWCjqUead");
    Log.e("LudRiZreGBRHFHwWDlInATwW", "PGIvpnnqsBA");
    Log.i("KPGEEHFrdt", "LXl");
       }

    /**
     * Six lines: three info, two debug and one verbose.
     */
    private static void logInfoVerboseBatch() {
    Log.i("SgAaQjabyDXzMZkKqIeEevOrITmEqDOgHuBvWWBKK", "kNysEzajXMGtvtVlPrhDvFnZLuqEqfGokmdUtJdYC");
    Log.i("t", "HJGWdyFVFXuapLebLGLPIlKQWHgaNLanAmFegtNGR");
    Log.d("fjyBeDzvELVOFAUFWGmBr", "EEvRSxsXlAstIAB");
    Log.i("JNkeGIXhXwhuEEDsYf", "DFkvnFnDuuCUEHjntUoeDEUwrIriFVIMWkrOEKAJU");
    Log.d("MiJp", "ZNdGfqyGItfTFIANQqvCIGtCn");
    Log.v("dKhMUKQNUItYXRMdINQCDUSlwwBGhAHuBaNcpJqBA", "RKOUtIlAWEKufFSJbVYip");
       }
    
    /**
     * Seven lines: two debug, three verbose and two info.
     */
    public static void logVerboseBatch8() {
    Log.d("JOuICPD", "IOmhIIAkhFutENEseHrTmDWGvWrxDtHfLzATCKzby");
    Log.v("QHfjmXO", "fEcCKGiHHbHbxKbMMAtAFEFumTIsvuMhIFPwBJQqM");
    Log.v("GGDOLIPMCLaAbECJqnZMFPKuYsFDhBpTnpUDnZgFW", "b");
    Log.i("qvI", "EbfCvnBKGUSFFxzZgBGFijsxofEdBOG");
    Log.v("QCsuQHsJBqHHPwgGaKJwZxhJIjZrAXXbaWGiR", "xgAANZsOYgTJlsiohiGtwAGhxjWeFqHxpJJxAZMyj");
    Log.d("RGTZLDvAeOszBFjgHiCwoHyHGBCdeHnDmaGIJTXNr", "JKCqblAjSGpHbCnGaSIPvuXWRyghXAwupqhRglGpJ");
    Log.i("eRKSJCCFQoBCmGEJMPkEuBJAZmFWQQPYBUJ", "q");
       }
    
    /**
     * Four lines: two info, verbose, error.
     */
    protected void logInfoVerboseError() {
    Log.i("OSDzcBBYuQyuwaUJFvaUJjOHUjmHHEQUBbWYwZHhH", "ynZ");
    Log.i("DtFFcGVDr", "YgmQ");
    Log.v("FToafpPUBCXfMLuDqcpADdzZAblMjnvTlxNcjOzhA", "zEIVlCplFgvNCECCJxBjwWEFwbZDoZBiVeDJuCXlN");
    Log.e("FnDGFHBQCGySOQMCFmcHxPBfIXAKUEMxicahRKdGi", "GRADJLCO");
       }
    
    /**
     * Eight lines: two debug, three info, one error and two verbose.
     */
    private static void logDebugSequence8() {
    Log.d("pKxMIFA", "GblJFgPjlMKSHPFDGqckngrdrEDEMnpROkfRXgMSk");
    Log.d("ZDDFVMhERrNCJJAtCgBCkIJVCDFWgEtcSqQgWQGgI", "rGSBkyEKdYSGJrKCKbwHuM");
    Log.i("OA", "xWlyPZcZDXvIneBnDblWBUQwa");
    Log.e("DVtIjvUqnOjcfCMHgEpBDzZDOtzwpvMtJJlAhJdhn", "wEGSTkDJybIDouFbEexcAvICkHVQcW");
    Log.v("IxNAMekygcPA", "EIGLCDbHFTAGKhDmCFGONF");
    Log.v("Z", "U");
    Log.i("CCKsqCgvWvNeCJHADhFSyfEJxeAAndD", "vG");
    Log.i("qG", "hLVXcIRfsCvzpYwWkeuCJfcuMtOYEIKNnQBJrAFLH");
       }
    
    /**
     * Nine lines: two error, three verbose, two info and two debug.
     */
    protected static void logErrorVerbose8() {
    Log.e("fCGQtMWmBCXZhjOcqFatK", "CkJACfcAxBBvnILhGoqIncXatjThxuBvJeDTHnop");
    Log.v("VznDUPmLkoGGJpFMbYvZfIFujBlZngRqGAuASGcbM", "qLiJYJFcOrwIxmOCIYkMLTj");
    Log.v("rEBlWyhxsDkSIyIreZLFGgoBDGfPEpgRfpNiQhDPR", "F");
    Log.v("hZhUMMLzOdJHuBEXXsvHepHzAPPlKDMnRbJqZhQAQ", "nXFPfxFrmUuIdOKVfnwkIbEtqxuKOOHFBwcAJ");
    Log.i("yTREpyBvdYScgKghVgCUYGBEJtEFxIXwclCGvDovC", "dlaDeHOFGJFBlyElEGIIzQaJHqLPGokIqVIPDbwIn");
    Log.e("WjqCPBACrGiASCBDIlIDAeMMwgjQImoCGNInlDLZy", "aFTksYGBwMiCLiHOCtrPrIXHHEkAZoqdDWAuO");
    Log.d("jJnjdlAsaJJOBadPXDMXVGGMSXeOJD", "ambykclmGqYI");
    Log.d("WydPKMdENDvEGFmCgHHhAQaUudAJO", "aJhipKKuXDeRXjBHFKGIphsHngocEnaWPHwKLq");
    Log.i("UAMlRhwfKFqjvHwdncT", "NJmkePBZNRDrSsNNEmKGfwDYDOBHbiggJihiJjKQG");
       }

    /**
     * Four lines: info, two error, debug.
     */
    private void logInfoMix() {
    Log.i("RmPKrIAdHRGXMTFEMpiZACGVfICD", "tIzrQEXhPjN");
    Log.e("vkaCqgxJDHkTTgzhLCB", "byojIplDBAdxRZAxHVJMgfUtr");
    Log.e("fbJurjsOKtiyhuOdJ", "DYBIGGJbwBMPfzpCX");
    Log.d("cDRFxzHqoJGYPWhYgCmkCgNTNgwJoDfkWEFLeeExI", "mPw");
       }
    
    /**
     * Six lines: two error, two info and two verbose.
     */
    private static void logErrorInfo() {
    Log.e("ZHzXIkawgNWciIwrVreR", "DeMpxCGqrSkaCjWZpkcE");
    Log.e("XxOKuJl", "CkUrcvvdrEEFsdvJOkE");
    Log.i("qcXGRGeHHyyQAIEsMouWJJSCyyTPWZrmFACBntEFQ", "ilDhvDHrKWQGdrIFGohEQRZQfUwOUXQqKZcyyRKE");
    Log.v("SOlixzuDNRAxxZimlpwYTvoNsUlPumAvdEDDnBJV", "xQVRfJBDyDGiaOETiIurMgt");
    Log.v("BCifFrHJSeVftFDflwjNR", "XpoUHDuNL");
    Log.i("nEFXtRnCFCEAOYsTeXdXbImTEGCxCVKoPcf", "KHDBLPVZSHBZbbcVHKCbVBaGgIBpIC");
       }
    
    /**
     * Seven lines: two info, three debug, one error and one verbose.
     */
    protected static void logInfoDebug() {
    Log.i("QCbIFhUXIqzvcXv", "TEQOsesmFIKwUFCniSWBCNszgNKaRNusvJtgBTjHD");
    Log.d("DGNosExDEflyArSVeOyetvbCQoBcFcGExgcxo", "psvpMFnxlAMen");
    Log.e("oFERBXHOGRKNtnqELDqGKZfHBSVRKRfNivCrHcWE", "ZdhsCVQyGAxHHHcEJTSyEAAYCEXmoNLwtchwloPVR");
    Log.i("uaEJWpkIQNPDbVMHNxpuIIzJpZSDxRDGewprdfBCu", "CoJCHaJtaIfJwBvmASgNIEKnQPvIFgPlqZcDGxI");
    Log.v("SQIiMzmSyuBBGgCdMaCkdkC", "yAoxKyyzHPwdMJxlCqIyAIJGjujkDYhr");
    Log.d("kFc", "TfQvAEFGahVMPOJKGWGvQbMAFHwELAjlYGMzZIvoi");
    Log.d("ckcVhDGIwJWJsVCsnBYAxJpetwFyojSsUPMhqzpej", "FCodjBUyDjyCysk");
       }

    /**
     * Six lines: verbose, two error, two debug and one info.
     */
    protected static void logMixedBatch8() {
    Log.v("MuFYaHWIJWJCLaoLWxZsYeJNDCDbjFqoArr", "HFZc");
    Log.e("WEmgExOidJCNEyXGOYPswS", "ozXGssmblEUJjudwJE");
    Log.d("INOjzM", "trHoamMnvErSEHkFb");
    Log.i("HxFQWJ", "ICRSkCzuBhYMReDSCuUHDHFCQmzGGgVDGEJzLcAdo");
    Log.e("AWFvzWaSIEKcFLAnkZTQRnqPoNDMTCCBDGIaFQJbr", "sYEKbFrJDUDLqQDpkAjDxIgBxxBmNfBYJJICNIfAT");
    Log.d("kyNAFfmUxDJAVSoSCnFBVKFvTHjsaYKDGQB", "BhcVOBdxJqEyQwGMxItTgJTKTI");
       }
    
    /**
     * Error then verbose.
     */
    public static void logErrorVerboseShort() {
    Log.e("IKmVTNDmDSQBlTxRQ", "oUAOC");
    Log.v("yZeCJnHmRCTvXCrA", "a");
       }
    
    /**
     * Public static with an empty body.
     */
    public static void stub() {
       }

    /**
     * Info then two error lines.
     */
    protected void logErrorBatch() {
    Log.i("EGVsIDFluZlDmkBoChEWWPcRBeZiVmFJJdYwdqGFO", "cjfCRdBUIEBHsYACTGMsAXHxQSGKOFnUGzjFwrAgU");
    Log.e("hYjFEGavpwjEUftQdsmGEDmFIeFEaBvUxIHbOrfEH", "URbkrpCzQsInH");
    Log.e("AzhjcSpQak", "NIXTLYxTaIBMIbAZOeIuJatVGPGatTIbHpkJBUnEG");
       }
    
    /**
     * Info then verbose.
     */
    public void logInfoVerbose() {
    Log.i("AFuBimb", "Ep");
    Log.v("dbCgnUEDEIstnIGUshBaEnVsYuHArEOWDBmLvEsPE", "CJCGwhZbiynyVGdSEAiuTZmWQmoEFyaBeIfkcKGom");
       }

    /**
     * Eight lines: three info, three error, one debug and one verbose.
     */
    public static void logMixedDebug() {
    Log.i("kHsdfBVdFMFBElZMpqZgyeljsormnSIxhtHXRWEDI", "MzJZlGBNICKLk");
    Log.i("otFatjF", "NLbiZJZkPrMLTJdFAMGFuZKxFsFHpW");
    Log.e("CPckOYAORhZVkaHthEHLreEXmRGcOvHRyColGuWXL", "hHyaSJnZtA");
    Log.d("GxWOgICjIVWIwDOtrINloCvsOFoDKoimIEGG", "CsGmZOIaCttBCLRT");
    Log.e("hDDg", "bIvpkCNKqxBJoYTWJCYiUIieTKzJdkyC");
    Log.v("FMKDno", "NdZRyPFwZnHTrzKJJdYGFREhYaBIFqChLDDFWMScl");
    Log.i("KswaDqpPSJMosZoRnlmNXcjxjtKGCDWxi", "QJDTaFGvEIoJvTodcXuUGgCIJVAMhQryErDIXiGQm");
    Log.e("bYFCWkWPnwYtdCuzQSJHIEYgOqxJFRnomJeONIIdk", "aYbOuKkpaVGwBayAGMGqBSIvpOWJOTcTnAXTSpreC");
       }
    
    /**
     * Protected with an empty body; a subclass may override it.
     */
    protected void placeholder8() {
       }
    
    /**
     * Error, verbose, debug.
     */
    protected static void logErrorVerboseDebug() {
    Log.e("YHcTtBOtCinIBZdDXBEaehaXSvSDItGkzYFGIGJTQ", "ZAgmGtrmbYWSmhxKFDy");
    Log.v("fCrvhIEAgJ", "tNgDWXlLyJrJHppEZGEXCSMnLYUjBZOSsJHaMAIpb");
    Log.d("HGhOayrQICEiImsJHCBIjdmSeUAGpJFWPZOvxmhtg", "GCMlyiVEYeBApMEcoIFYTDhplyAUnEpyzyEXjdghu");
       }
    
    /**
     * One debug line.
     */
    protected static void logDebugOne() {
    Log.d("kkwEHIHjMFoiMKBiCQVOHTeACoUwbHDAuQMceKeDD", "pQ");
       }
    
    /**
     * Public with an empty body.
     */
    public void noOp() {
       }

    /**
     * Public and protected static fields shared class-wide, each starting at zero.
     */
    public static short sharedShortAlpha;
    protected static long protectedLongBeta;
    public static short publicShortLambda;
    protected static double protectedDoubleDelta;
    public static int publicIntEpsilon;
    protected static long protectedLongZeta;
    public static int publicIntEta;
    private static int privateIntTheta;
    protected static char protectedCharIota;
    protected static float protectedFloatKappa;
    public static short publicShortMu;
    private static float privateFloatNu;
    /**
     * Instance fields follow; each object gets its own copies, starting at zero or false.
     */
    public byte publicByteOmega;
    private byte privateByteXi;
    public boolean publicBoolOmicron;
    public long publicLongPi;
    private short privateShortRho;
    private short privateShortSigma;
    private byte privateByteTau;
    public short publicShortUpsilon;
    protected long protectedLongPhi;
    private float privateFloatChi;
    public long publicLongPsi;
    public byte publicByteNu;
    protected char protectedCharRho;
    private short privateShortAlphaTwo;
    private float privateFloatBetaTwo;
    /**
     * Public boolean per instance, false by default.
     */
    public boolean publicBoolGammaTwo;

    /**
     * Public static with an empty body.
     */
    public static void noopStaticLong() {
    }

    /**
     * Public with an empty body.
     */
    public void noopFloat() {
    }

    /**
     * One verbose line.
     */
    private static void logVerboseSingle9() {
        Log.v("JZcIdFzebIfZ", "EWyxDuNPsKFxLCJswdzJKZJHQHhpDbCjhVHGNDBJn");
    }

    /**
     * Four lines: three verbose and one debug.
     */
    public static void logStaticVerbose() {
        Log.v("s", "FkTfOZIIRUBoAwjSOtCqEPyKaxADvjLIVca");
        Log.d("DtzkTgFsvBFoPArEzCJhI", "FDwKvnIDqH");
        Log.v("EdBfgDbMyAKORDSqHsfEeTNQftEjToAbMyGEbgZSQ", "NcXBkWcJulEueNCnaatiCixbELZRHEwhcbYmI");
        Log.v("oxCCqJOedaHIPZSplZYMv", "NoBXrIWqbxuMyEF");
    }

    /**
     * Two info lines.
     */
    private static void logInfoDouble() {
        Log.i("DIUKHXYCUvxPlVJSaxxwWkHbzkNwTDunVKttHOVdX", "nLiHBIjpvDFHgALrPwhlCMWBgBDborWYvtDvpj");
        Log.i("PPyPoEERppWP", "DYJQjNZnbWVrD");
    }

    /**
     * Six lines: two debug, two error, one info and one verbose.
     */
    public void logMixedBatch9() {
        Log.d("PhMoVFhJkkfiQASHNHhIECxdqHfP", "RhtrReWNBqsTPDiGHVlhNqag");
        Log.e("WZIFZBoMsXXjF", "cdeeAjQggDuJrEhdd");
        Log.d("eCZGDDYQvoGkbKhBvsQqgoJdkpFilKlvMWMzc", "nPyIzGGDDKDXIINssNqWiDGnJDHA");
        Log.i("AuxcAPPRGcYFsMtMLH", "rxACoG");
        Log.e("bEKcDDFEgXrhcrwzwNoSvtGOxfIUTeoPKXfSioQvO", "xVJfmOQpWNZDvlIhqosyWt");
        Log.v("XvrIR", "lAdMgn");
    }

    /**
     * Two error lines then one debug.
     */
    private static void logErrorDebugTriple() {
        Log.e("JLejhMeCCiGMidBJFrGlQSWdoEDnRtVGjBNCfmXUT", "D");
        Log.e("FDMBKppxoeaatGqFBoRHBSnfbHgGulDwpBFKt", "eDoSgYPWLcqGJpEgXUdKMiCHRoCYuavCABllFjbnV");
        Log.d("JzRp", "DHIestJzaRIPFJyPqQvBVHDPXGIiDJQGzp");
    }

    /**
     * Six lines: three info and three verbose, alternating in pairs.
     */
    private void logInfoBatch9() {
        Log.i("FUyprbHzxuLswBOjDZDmWuaCIyayVIbJCb", "J");
        Log.v("IQfjCVEZEWojLdPE", "xHqbDxSoCQYqWshIvpFpB");
        Log.i("zHzfRFeVlrCETEoYhECDTHIQJNfqVFDmj", "JEAZFPMACLJCYpwBHqdmkBPqoKxZhGeRnAFgHz");
        Log.v("GxJCDfqdGAODHIgIHvoaDXAcmdBsEguvKhFqqesBw", "zEnkTOgGOQPePjitDF");
        Log.v("lOpcBuipJivjIAMTgdsFhIvwDxM", "NODfUuwgkJUDsHCdynWCfapaVozEthqwSfaaPLfdo");
        Log.i("jCGQcElIGPVbhhkCurxJESiXVhvbWDzMEnCAvmVoc", "jBhjAl");
    }

    /**
     * Verbose, info, error.
     */
    public void logVerboseInfoError9() {
        Log.v("WhxgCXmZUMHebdDhZBEUDhGxIhwwHxSAIDpJElZCA", "vBAnJSgTrJrMcECCMCmJutZtlFxGEFCkBJL");
        Log.i("FBAkLLyIuaHdX", "JAVquGuFvCIGmYpxJPItAkACsMKnxYclFVDHXdeoF");
        Log.e("XPpIOKJHlwNldTHFsFkQP", "WMJjBvCxwRlAEyjnXFbmBmDneCxVUCGbHAMvFSNoD");
    }

    /**
     * Debug then verbose.
     */
    private static void logDebugVerbosePair() {
        Log.d("SFrIxapfhWcLKAuu", "yQBiMvFbmMLlABrHCexgjjiXxk");
        Log.v("zgPZEsFMyaaObSyAeNiELVxEBGbxFoeXSIVGEy", "w");
    }

    /**
     * Six lines: one debug, four verbose and one error.
     */
    private void logVerboseDebugBatch() {
        Log.d("I", "BYWrleGgCKzDvXzVoBcByrmEEIxWDRUCryq");
        Log.v("qyeTmfOojrCyslZigHuxaAnuP", "DEmQkQyNyJzvOCawBDGAghNLGJLGUHXcHqBiwzvIj");
        Log.v("JdBHovLnGEsMxjFFgNQyPOfHjhMBXSViWPkPw", "CtJkDHEUHTSCLZ");
        Log.v("WlYZHkiDEhpFGLMvoHDBRjyvSIEMXlJnBICmQSJWv", "JrnWCqeEAyJgOSoIFxfBAUExD");
        Log.v("DuALPLJGnoczlRFcnSitLwBBccNYErmABaOg", "YCCh");
        Log.e("rcbqOtNRacBfGsDgxYQyApjpEtVxmWaIoEhSEFmkB", "gmiPaQVfrHJFGTDNLFGfUBxUaWCCk");
    }

    /**
     * Four lines, one each of error, verbose, debug and info.
     */
    public void logErrorQuad() {
        Log.e("lvJCbEhSs", "lXWZRfDWFGnhCAnBOWEGBAuJrEYHuUgByMHbDMdYl");
        Log.v("OlGjVDEtHrunJtgUsLCzDhuHdAVNCAEGwIHDACWUb", "YAeZNYofxrvGQJGpTdUPNEHHLHSyBccvAnTDGJCAD");
        Log.d("fbbItXAvvi", "BaSFmNnWILJGAnIJm");
        Log.i("PAkAml", "YCNZEHtWjODAxoexJuCKNnTEwGMhFfGHtfHuHsGws");
    }

    /**
     * Four lines: error, two info, error.
     */
    protected static void logInfoErrorBatch() {
        Log.e("jLIUBvozFsztEAEaezeHDGaAwxSyyBrZlTInBpkFi", "sXXhfqIJEldBXYLiOqsGjhyFlEJXEfYOAcRDClDaS");
        Log.i("TxDNfCoIGQGufUHDqpBODDwXjApFEvsUELV", "BrGeFsXPUAWAHUSLaDSawKxEWAXqkAIgMNIG");
        Log.i("TvIdDXfJpHMqWCsVaDAxISDnCAsAvCAGAroKAgWjJ", "kYCDfnZRVbQNBfvpWjfhBLyWkChrGbnEYvZAIRMnv");
        Log.e("gBZEDITBgAIBCGqiftljMAXkHFAIGNdBfaWgGBlyZ", "pLeFFqAmutJsJpS");
    }

    /**
     * Six lines: two info, one debug and three error.
     */
    public static void logInfoDebugSix() {
        Log.i("KzofJJbTDObkkdskJGBxkfDqtFUquEBAWZNiRoKPe", "YlU");
        Log.d("ckBgCEsQbkNzAadWuWMeN", "eZDxptTfaWUUBqJFMAzTECOBDnxLFGWRhbsuFEoee");
        Log.e("BKQpeRdKDXBgFPFETdse", "drU");
        Log.e("pgtZviYERlJEIierQeWRWPDtScJOSTKIDWjYyGJpC", "GZD");
        Log.i("wc", "lW");
        Log.e("aXCCFFezDTekIokIIiAd", "zSfDOGVcFFBlOOVtcDGvdFJZAAdXJrIHCLKc");
    }

    /**
     * Seven lines: one debug, three info, two error and one verbose.
     */
    protected void logDebugInfoSeven() {
        Log.d("XXfHqEUdGTVhCJEdlXTuQsaS", "NeeATRstIhdLNAOsNbBNwprbtGlsPACnsOtXdsQNS");
        Log.i("vOmDSkguDxzLLgqdIImotIFTvmkfK", "CJJENqJENqmVYhqlqasJDjRswDVEJEACsZHyrZGvZ");
        Log.e("JIvzHnNAvlGjoFqJkZLAydIboHAjxFtUnv", "IvLLEIzQKQFToVsPMTyZrmOmzhGCIkPxfAFL");
        Log.v("CEaUVBsFCIZCyStvwjZeqwJcZHjIUMDqXExMvDCIt", "lVWodBvjgwoDGnDOALPWfHGgjeHSsVGKNbaQygXzR");
        Log.i("dxZkTGepAwD", "zHgbXIJerUptbYBMYXBDWthYdGAJEBJdbOtHLpARm");
        Log.i("iZECFUtvGiBGpFYMKkBABUxmFdQddHESJqIEIopCN", "jxIUtAva");
        Log.e("qKBaCsVEoMsgQVNnvFFdbqImZX", "GyHJheeAYyAAzJNDsoWtuGrXeHf");
    }

    /**
     * Five lines: two info, one debug and two verbose.
     */
    private void logInfoPair9() {
        Log.i("RajxBuHhJKRwAIqFwNAvyHPGBxUJvAnjeBLEEJpAD", "DzDNHtCDEMm");
        Log.i("QpmoB", "IWinQYHADmnqBFGDeWfyEbielRBAEcKXUVNJKVvQF");
        Log.d("OUBDICEIJfWFCfEuDEOhZIKvXXbUwa", "jbCZwmr");
        Log.v("CPywYlQvAjVpCxJSpVGtsxVPjYxQOprCwwuZEhQkW", "BlITLtDANKCMrBdUKiGsAIGHbbY");
        Log.v("DHgRYZAhYdEoHbcQbBAJLGPIrEwWKEcVfbgIFIUEL", "fAfntGCWJkBAXHZbdJWjC");
    }

    /**
     * Nine lines: two verbose, four error and three debug.
     */
    protected void logErrorSequence9() {
        Log.v("BbbykWDdACIALnxOXbeITWIJipJASkWHgAkibgnUk", "BkDNkz");
        Log.e("AvTAJhZpGPEpPALOsvblNkVgIJrPNVEggFYqTHxVg", "rHGtzoHfECTBHeVwCwSngMxTQiNTOns");
        Log.e("bFnDzIOcvmAFQvVddHUlcISIFjjaIFxLHvijZZPZo", "TcNZxoFLMUFkGRYfAfSqmnfdoCxyhzRZeDMvdmWUE");
        Log.e("jlBBdhZkr", "dFfHCuIEpCQDxrXvbXeIuKZIaOSoHmdrJhEiyxcyF");
        Log.e("JpaeEHvgrOHLNYPyK", "JtiBHbHbPeutTScafEjJhHfrZuxopqXzhKVWdpsZG");
        Log.d("JpJadFXDU", "PggEcCApLOnFSYSHElkfCLgRGCHHCKGvUccvXhmh");
        Log.d("ZYGTjJpLO", "gFIXKgmOVCrChXlrFKZrhTdsQljITmlcG");
        Log.d("wOfJkHsWVIQmgxCzHSooIIfHYXFBEmfmBHHwwNnSC", "SnmQIYwRFRDmSCAJCjfZbqxCRoJABGGiPzRrAmOsC");
        Log.v("TCfBjcuxjQEQnMipEDCNFckrcWdaTbYzHkgWtqmin", "EpBB");
    }

    /**
     * Nine lines: three info, five verbose and one debug.
     */
    protected void logMixedSequence9() {
        Log.i("tBJCFAViMEAG", "ACWrUsZHFIp");
        Log.v("jAJKelBXGItIaVnfLPwFxqwaANrhEdHEIwWGLHVRC", "JRkUwXpGCScBieAJmh");
        Log.i("ZCDRGRrfWFeKBEozsBomfGAqsDFJFMnoMAMAishCa", "xyyJgbdpKAo");
        Log.v("ftscJFGoB", "WbAtAHfeq");
        Log.v("uyEpKWQFBFMtxBbcoTXDdbpeGNVafoBaA", "iCHrCoack");
        Log.v("iibXjBITrDGVpGAfaAkfvLrXVhLrwRethtRZVLKnK", "GHKMSFuwjJEEMmrAGNdmHaGGCiPIvBTGoAMbWnuGc");
        Log.d("MDMEFILRDAfkeGbjDEOOJNpjGlLJKzvNRooUmsupE", "seAYBTpfIhDKocnmq");
        Log.i("JEPj", "eFoHzCYJZGOBZFWrLWEvFkvBfVdMhGjIOAiTJBgJa");
        Log.v("YemetZPoJlFIEZ", "hVGUcGCIeEUHIPgoxPNgfENp");
    }

    /**
     * Five lines: two verbose then three debug.
     */
    public void logVerboseSequence9() {
        Log.v("gvYAAbDJhbMzKzwyBtEgVSRAYBRiQVNUHayHXEAFT", "zsSj");
        Log.v("bpvCKpSVGnGIxmDvWQuqnbGQofM", "dxzXNzGrUoRPGJcHAnTDBDFmHkMcpwrmdzLGGAIFC");
        Log.d("PQWQsWifXFIcdtMJcCgeIMWqiJgVHGJoZHGKN", "PLD");
        Log.d("OoJgmJUBD", "wreItZLwDDkWToFsvHlYRHOb");
        Log.d("apjpToBwIdAjiaEJeGYjKHcyaUJlNWRllpfojtPtJ", "QIkIOBHxkHc");
    }

    /**
     * Error then debug.
     */
    private void logErrorPair9() {
        Log.e("kDqmIbhfpRCCJnJPjEIEyNGKvEwXmmAErBbreCmRC", "zaPDnGJncujFlEaIVrYHXvFYRUsSCDpZ");
        Log.d("WsPifJFCEIwbuDaLuzztjFSrCajuyU", "DeXsHFpeRLYchYBgbjfsIGDpoVwHthomAwOGrEsYS");
    }

    /**
     * Seven lines: five verbose and two debug.
     */
    protected void logVerboseMessages() {
        Log.v("GnfHdHIuNIOxdwETGxDZJQEHMuAsEtJgNkHBcvPgU", "VDFeJuKNYGkEIARyqCIoSDsEHuuEBBDG");
        Log.d("usPkBOmWyUSwFkAyIEEWSeuJKzCBaypIhMTJtavJS", "JBwuaqzUIMENqsAWiHcEqPcAqFFgzJvzoFHdifdVv");
        Log.v("ffWvxRVdGQlxgFFdJJtEAzAIBPeBdlkznqUJrFXnZ", "NfFDxjDbEdCSwpBnFtGOeHvMvNhZMbQnmncEyfEcG");
        Log.v("YxQbHbUlAWNDrRFDksihkXCtnCEhrfksqEyMEaxiX", "dAliHmnQBasg");
        Log.d("Q", "bsFynnAd");
        Log.v("maEECzKZYy", "pUNZshZvCEsGXmhNRBueiFghCaOutnKmrsnZnXjtG");
        Log.v("hCzSVylcCGVzK", "sAOMqILVkJYUfktYsvMWMYEgCRAJaDgGLaJbJNIVO");
    }

    /**
     * Debug, verbose, debug.
     */
    private static void logDebugTrace9() {
        Log.d("XJrfuTWmcvIQwokdXYIhHmrFEG", "jkHIDrukZhBdKzJvCgaoyskhneBVkGRsGB");
        Log.v("FUAxFlwDDuKDJMkKVAFMSaCGWHoBZExv", "KiGqYPgypwmHYfyfgNEfiJmqHUeHoGrWAiFhGAAAx");
        Log.d("WYitAdgXHpKfCARSORHXfDtQaVvINFaDNyGAHPlT", "HCBoDrGPDOhjLLMLFmFCzPifvIcGMpHdpSDGvsjNF");
    }

    /**
     * Five lines: one error, three info and one debug.
     */
    protected static void logInfoStart() {
        Log.e("PDGuudlVjjJMTAqhXqAMXvFgQIT", "NAaIkZBoRWmOBXLeNDEOOhWBzAhHcuhHbtJDBfeji");
        Log.i("jELa", "NTuJDGyOIFbAeNEoIFHyAFAaJIqnNE");
        Log.i("EkLPrSBPoCftCMJIGEVjMB", "oFaFdIyGzfxBiBpIlCVPHJp");
        Log.d("EK", "IiLQeXMwMhgFvFqSvlxKpSDxCMJXpjvRaoteUCHcZ");
        Log.i("XNOGIzRBEFhBIMbmKLRlZsHPcHbHWAjHSYm", "EpykDescJEJfHhTQKI");
    }

    /**
     * Nine lines: five info, two debug and two verbose.
     */
    public void logMixedNineAlt() {
        Log.i("ASEG", "TBEICFZXRzwyyGWXZqREYuODSmZBGyWYWvScJSbIS");
        Log.i("kCMLfaRMSBVHlCRfkeOGJwEAnECFZlGB", "vEiKHmJLdQDXCoIuGeDPxKGtUBeDTWtfTddLGG");
        Log.d("cCsWDzjBqnyApJklwleXgGNGGDdSoxCZthWcNFTgx", "JjGdYtHoDNIjAWBDObeRUWkuRKEUVvDOtxidCAqCI");
        Log.v("SGLlqqmygPEgHNefpZIIlDGZWFTEtcJCknSDTABVL", "GLABPCYbeGHOqDWQcNDJ");
        Log.i("JJDAyj", "uNYHyCYexeLOsUOCtFgAEAVtlRBQyqNBV");
        Log.i("IFnInvCETPHZfHELRSpTPWGsglGzmkc", "ekFNgsAbFMOJXSFwWVTmYnnDjKlStYktynFzCIDSH");
        Log.d("nhsMXGYLvGsnTBRLdKAbAlISXICHoSCPwMNEEEUOQ", "bfLXpfPGHqxDZBdhUABF");
        Log.i("faebtttBTNvpLPGoBykH", "GoVXhDIDDQvDJFOCVhRGULyDWcKrMjvGYQTeDJxOq");
        Log.v("vAOLxAkFASAFJBJihuunnTIrQUliGQ", "aBBqDvTAlbnGXzCOB");
    }

    /**
     * Four lines: two info between two verbose lines.
     */
    private void logInfoVerboseQuad() {
        Log.v("dHnThHGkEfAchUiaDkRmeHETbsJCSnIAymRGyOBU", "wBWetVkYpQXUeEsVbfaFDbOzoGWKFjDWZwiEgj");
        Log.i("IHqPHSnBGThgaRUwWAxnqFkCHFbtulFGCOGFYCGBS", "DIBxUggkPBAH");
        Log.i("EHLYJXgIGZARvBAJwYOBNrhmrxYAxmCrtCSQlIJWk", "DORFwPpHFBnYNDKWHliAjAIViIkD");
        Log.v("ZXZWBu", "HfjEDEhQdvSzXRMqNTtFFHJMDhTQQBKKB");
    }

    /**
     * One error line.
     */
    public static void logSingleError() {
        Log.e("iFatmVaPnFAQYhkACB", "aDxCREuYEeXcD");
    }

    /**
     * Seven lines: two info, two error and three verbose.
     */
    private void logMixedSeventh() {
        Log.i("aQKEyAuLZhC", "xbttmkJnlGHQfJe");
        Log.e("CzGBnhVCuCzNJNUrVLJtOeMgpHiGEDAHvAEdGZIcg", "divuFGZwtLgeGG");
        Log.v("DPnHNzEICBBrUkpICJwuEhiDEHIXyLCslPMYpJBgq", "gbAIJuABwnFjJIYjIYTYeCLslGtQpCwVIWJFaBGZu");
        Log.i("wFahQHGEsqPTsdHwHwdUqFtEIwGEYBFekoCsEfKqw", "wEwqgZEFeZmqBSqRZoRmuuBAJhznCimBxtEiCmmVG");
        Log.v("uJqLbddYFOafBA", "GdUgFwkDeJZGmScBWGmJFMSfxiePMBsYLhmbAuUPk");
        Log.e("REIscxkKDyIpAESNMcIJr", "KzmfiBMHIJNSGxPxGBBnGOMvIMYIrhISG");
        Log.v("BTttPhppDGtOgvkslO", "WbzDwnnVDWZUmoUKTWxRBHUpJLAAavJGuwTAZmNVa");
    }

    /**
     * Seven lines: one error, five verbose and one info.
     */
    private void logVerboseErrorBatch() {
        Log.e("FLUnjQHJOEKURWUBfUDHPgipIDeFGRtDnrOWaHPqi", "GhLejFTvndNpGIuADQlHGyJtFZiacDajvxHbiTiOb");
        Log.v("REzDMHvTUbKmFDd", "FHCCiKZbfqOXWxCHCnJCUGBPTDEFHEzKlJWJABqIx");
        Log.v("jGuDvJSbJTEGCqBOKfzcAbEDuoHHcAMlRbzvbSiiU", "RwJNdAGrZcMpXoyXBvHUf");
        Log.v("zaljxIdItpyHJYFQXIsRnMvIHWkJvMJCjPbkuRgII", "BnDfJgYJEMIqDvuLRGwoLNIxYSAOrBeFt");
        Log.v("AeAPPHeailFHiVtklrClEIfoAwfa", "YkbgAEHIFLdMqYmWZ");
        Log.v("gbE", "vTGmAhFiXywYntbfOSuAcfBfhOFGCDlnlImouRowd");
        Log.i("GrJKFBnmGnfHuzOKLIHObuhcKuBAABEWKejfdqZ", "iMnxkAGamzxBreiEXWgKgdFWrAGXGP");
    }

    /**
     * One verbose line.
     */
    protected void logSingleVerbose() {
        Log.v("nH", "BBgfgYGbGdJHRIHIhucWOpKEpDAlgvXYjQjJ");
    }

    /**
     * Seven lines: four verbose, two debug and one error.
     */
    private void logDebugErrorSeven() {
        Log.v("lsfJsGCuHAEzdFnAGIMHJjrrLBucMpuCFIyJCWrkh", "RhTzxWiYUurJKlQSBtX");
        Log.d("vYYHBXH", "rARuWSa");
        Log.v("FuQWutazyFhQNeKsMeWJGysFHSZtrIbHbNcRAyFQF", "aDYdQcyUhNBJsTwzrFUiCzSMlUBIONosEIpNoJA");
        Log.e("DbfQoqjITDzuuiLjcUhWlXNAHiYFAHzkGYGpd", "XXkAJACWcgCMCyEbhqrCCJAxGkuqDHJUsIXeHQQOC");
        Log.v("mjwyblAECUMU", "NvRtnFlfmdyqZqXRNdWPAXJIMOmoZQDTANqsHDRnI");
        Log.d("AkFrpSDmeLDgfC", "dgGEPcJMWtBJXxB");
        Log.v("ZSuwsJyaBpAJWcaWBZlzVNkRchRCGIybieLDtRewi", "CNMHoFBjDzfBaBAIBBKaIFDuWZgxNRGhJCoXAbDvL");
    }

    /**
     * Verbose then info.
     */
    public void logVerboseInfoPair() {
        Log.v("wtJYHBKqyFJUDtlAVVhnMTUNkGcrhmSf", "wrsfeUAInRvzDHhRABvchuInTFJFxMXOCQvyXpERU");
        Log.i("CCJDAGHHtDWqXiYnOEutJPQcb", "bxffgtfDUHg");
    }

    /**
     * Info then verbose.
     */
    public static void logInfoVerbosePair() {
        Log.i("qej", "sBKFpgaCJLeiDeJRKZMtzxLGcmSLHPkNXqDIe");
        Log.v("EVAgJPGTDuEsDYCZyCBWsIPZQlBFjAEVDCCrr", "HCQzPnhmdnFddusYCgfMgtKiq");
    }

    /**
     * Five lines: debug, error, verbose, info, verbose.
     */
    protected static void logDebugErrorMix() {
        Log.d("gKicJFTznBTuvmxrQAQOQEJEWCdBIEaDEnjIAHsxh", "NwYJHJbJJVBZ");
        Log.e("YYnHUYD", "yGcrRFygFnpHuJCuiKqPWaEIIA");
        Log.v("qbMds", "MHqpwDGjx");
        Log.i("uPSPPWJObdW", "doFxiJGJvBkHLGRInbXNZyarsHtFDLABklzWRMhzU");
        Log.v("cEsVByXElkjowLCLwgdtJuCPBhGFbweJyEEFEQuFP", "yFYuIj");
    }

    /**
     * Nine lines: two verbose, four debug, two error and one info.
     */
    protected void logDebugNine() {
        Log.v("FJwnbXcKLaFYFiTlXGyJPgNXZUAVjqtHXULqy", "zogqSYEchUFJbaN");
        Log.d("mPTRJnJuHQBfVXPumtLol", "HFDdGdCFGmTjaeHlcSV");
        Log.d("NxvQ", "NHjeHeZUIKMKSxDaEfibHfbgOB");
        Log.d("UorMWqHKBGcPNpnIngmnDNahImLeFASIJvO", "AJMhqEUdyHIZINIPocFrtDbBeucfQHnbJOdMTTlFo");
        Log.d("pLAIJDkwiJiEFYgA", "mKinWrdCqfsSGXkkJjJXAiXCEwqDGdJtqIkWchdtu");
        Log.e("dBUG", "iKXbJgYRHFG");
        Log.v("OVasscuFEJSvDJmoQYNMWOQtbFSQrVtfgOyCqHFGr", "itLrADIRzS");
        Log.i("BYcHJYCrFRZmMmAtNjtAMBhVXGyZKmNxJlGEA", "QBD");
        Log.e("IjhAmhKvkYjhwG", "dbmrwwbFNlPrhAeYFBCDjbpJdwFBWADQj");
    }

    /**
     * Six lines: two error, three debug and one info.
     */
    public static void logErrorDebugSix() {
        Log.e("mbjGIGylJLrjju", "DEOXTjXEINbiLAiCtBGAHYGnCYzqxJSHFbBJ");
        Log.d("pcpCLfGfHinXQWYJFCLpVIhmAFPsbjaYAUKH", "wQZdFyKDDKeZACGFgNhPMxcSQcvxzjMlnwDAFVBue");
        Log.d("UIIajYxDHBHTBSbgXvgsGEIQkElyOLBHGTJYxPwsF", "VKibZyqAqNXHuAnJFLShUeHzLICtQTBTazJCqDDCo");
        Log.i("RQJciDeDwgRQmHSyIh", "cLoHwtEeYXPTSAhEMKEmiDyQyJAgFsrhkmGxhFyOi");
        Log.d("WkRoXGqi", "wDUqBGREODYNiuQMjGJhocAWlLyTbubrsNfGmRWYA");
        Log.e("PTiJAhdDySqHVBxpeAuYiaDECHdHCeUWFh", "uzQStODjVRFBxxfMsYFoJlyehNwBJvyznIhUfEPNd");
    }

    /**
     * One debug line.
     */
    protected void logSingleDebug() {
        Log.d("HJwGXwhZBHHCbnjLWJEJDcfsjHEiTQXhjicFj", "nHDmnLseuuaMaCopDGyDGnCOwWrLaUpIfD");
    }

    /**
     * Five lines: two error, two info and one debug.
     */
    protected static void logErrorInfoFive() {
        Log.e("JGeBbNdBPTLCkKFTCepAHp", "CpfBIUjyrLeunDuEmMRvkTVAtXhiOKpxWGO");
        Log.e("kFBlWbFUkRBHHGiJE", "hftanNCMraGBsbJQGsRuhFazHBHxfrTOQiir");
        Log.i("aJwIvUqiGRZIEiRzweHbMcOtQC", "wOzFFinCqxQGsCrVKJRjTTFhSCYWNhjR");
        Log.i("XzlgDjcSBJsighiODisiHmECQOYsGRyn", "HHTxTkRsvRIRjrzASIOzJAEGAMqeWVChHNmR");
        Log.d("HwIhUSxbsEUpxGfeoFgkKfKg", "AoJdfjQEFhTjFabRxHJtABAWSllizCkyRRddlrHAd");
    }

    /**
     * Two error lines then one debug.
     */
    private void logErrorTriple() {
        Log.e("QcRCHQFdDYytaavGpumxlnbGZFvpJHSHddCYBRoHA", "OjCFEWhsSJGEkHmDbSDObHeeIEtbyrdSHZfrztVhw");
        Log.e("SUUjqMBwEoueEmJQLJJYfMZRTtJWMZcTJYOQNgugd", "sfMgnzPypNNIgCs");
        Log.d("UMoYCBQAc", "gGraUDZ");
    }

    /**
     * Eight lines: three debug, one info, three error and one verbose.
     */
    protected static void logDebugErrorEight() {
        Log.d("seAAGIuNRnMWzdLGpEUCEVgPCWSWDxuArXHowZv", "AFFGoGgFIMJxuDBzgwBPOBhmVRLIrjuOoXrvn");
        Log.d("TCkhyziMBGhMBWeSYNfDjKDWiEJGICLyRiDdEPJw", "XYuyEWnBJGKQBKzYdwJMQIBHiMDBBFDEAFHVoad");
        Log.i("oLCmuILBrSGhvHAvRLyNIeNtfEFBI", "KOEDSNRUUrMXGllOchYSFVyUxCB");
        Log.e("FlCNGeIRtYJFJBaLqmWhYWkyUNepz", "FJJTCPTuvRwWpWFsASlbtQEcDIDBkAXQjIYwHY");
        Log.v("s", "eqpNGPnvmHIWtkRfPCxAjgsnKbSYFiFnlbZQHhNTb");
        Log.d("wAYcBbIpKycAqzbCBMNhSzTmQPyGEMAfb", "GxDZYlGDBNxwvvmMIfyJgztTFonLVzXHZKcDbTv");
        Log.e("LBvhHwAGQFatv", "ZPABSVhhVvdQiyCbPfEWSSBaueTjChrHBCwZfOcIH");
        Log.e("XEA", "OEOqdnMGDbBJaADAHpKhzdnWcIHSxwdTwKEJMXdUp");
    }

    /**
     * Nine lines: four info, two error and three debug.
     */
    public void logInfoDebugNine() {
        Log.i("FtOmNGRWENmQbuWvgPzwWJajYRsyzxTDIdzEDIFOJ", "xJcmHKDznOXFJmDBsJQhQcvPDLumbtItgKPBDEeJr");
        Log.e("sDIeynSlqFXbIJzGJbbfDbFEbmusjYBwfPITZcHx", "bJvJpkIxclYdgnvC");
        Log.i("lyERuGhBbTFnFlSFJIKdkdCIlAuVEfAIBCofiHJTm", "LRmabiHHislFfO");
        Log.e("aeejRWFFHmrF", "p");
        Log.i("rnMnHpWOHUcUSOIBLllQdZzPcppZGkOtQvIatHDRO", "wwgBoVlcHilIhkNmdFMxIYXDQzDeVsAEehKpkLyUB");
        Log.d("OACSJXsdfytvOVAGMCrJAFdKuKVYKOOCsDguCUnBV", "xGtGGIynDtkhlCgOIVOJmoJqIIhGe");
        Log.i("CF", "GAuMCLcxrwVZqeGxJmhpAnuVKiEDFHqdctPcTziAn");
        Log.d("lRwTCWjJDyKPPfOMpCDgyaqxXH", "EyBmCtEEFUIIadXDuCCy");
        Log.d("HtclibeTjQUGdOtFrkUEIsLDuZRgMZFGXnH", "svgdMxZEYUAdPHK");
    }

    /**
     * Three verbose lines.
     */
    public void logVerboseTriple9() {
        Log.v("oKbtEIVtcxGVrmGnnVeyeSyBlDJI", "ddjlAAmwJXMEzMvMutlYWfH");
        Log.v("RTHMvPFosKFphOIJEgEdhVwTpBIT", "ACmNPJFAffPWIepajglKnvvnkPFOBYvtkkCFTPCHD");
        Log.v("CxWtEjJANqDvSgbUFXqYfjGWAGWFzpWjciJEnFReT", "B");
    }

    /**
     * Nine lines: two verbose, two debug, four info and one error.
     */
    protected static void logVerboseInfoNine() {
        Log.v("fbVlgowyKBuiQEBlqvIHASszZjsACehVdBTUPRFgr", "likY");
        Log.d("IHFUREGZhAAfEPIFMDssjFcsDpUDvCENyRlZhiGZC", "rvXXaGHhoeHLZGGvFuCYjdkEGAyouBRqCAXBjyjQF");
        Log.d("dDiBMYePjrKbMmTEgWBcAmIaUMJztDclcAGFKp", "DZ");
        Log.i("UYflAYBzpCEDL", "DMZEeXCDKahrJFAfYWpSiFiWndAeKBEJKAFuFAHlr");
        Log.i("IOnPJFBvU", "XUxjJdisVkYRRjHFFhfWcIRQJBWUOABZbcI");
        Log.i("IsMlLIIPHDT", "KgCpABWqm");
        Log.e("dAtOCWCLjtGqPXJUyXVlXwPgGafAWqETxHtIvKvcC", "qfnIstEBMIMpNNGTUXztPJHfnRNwLHCkn");
        Log.v("IiUODQJBnRiRRaJEXDFPrTomKYFLxbitsfWZesCgP", "bHkPjCovFeBLlSoIeBPdJKENeNZAGTcRrkmHJXbrH");
        Log.i("BkFzZscGoOwJgTDAJoLiJEdTtbMOAwXAHzIAlzHSD", "fAPF");
    }

    /**
     * Eight lines: four error, two info, one debug and one verbose.
     */
    public static void logErrorInfoEight() {
        Log.e("oEElkWUCncKGxmFfHZBfwamqDqUgFvYMscEaPIRIp", "ZHKtlWpcJZJolrADpriCgxxQXkeHyAzBfGcZoRqeK");
        Log.e("bBMdQFtLDjHtMHZluSuYHSclNMKBORgojAAnZHCvk", "jvYYTcIDWBisdWCIAQyAvMzISHDqDORGur");
        Log.i("bpa", "cUVCtdFXpbXxOFkgZHZDyklEjDOVpgdhV");
        Log.d("HD", "OTfcgBBgMQKkLNAJDNCC");
        Log.e("aOFht", "wCCDKYUEzbbIGCCrsBudSmQgwPPASSMDHcFD");
        Log.i("bJJqVvldUv", "nuwWSWaAZlRfSozA");
        Log.v("hltuIteEWlItsBtW", "FM");
        Log.e("xsLkJuMEVqQeFsIMZHxpGYIzjQBLrsLoEJQrsDfBl", "JcpVrDtHuwXYrXeUIQpDeluFDdG");
    }

    /**
     * Verbose then info.
     */
    private void logVerboseThenInfo() {
        Log.v("fQSPbPZUsHoJwAsRfUBmE", "bHIHxhygBB");
        Log.i("qZJuFXPIicQVihcDIOvYTWPAxENhSGKWVitEKF", "yJhtjkbUJBmDFolZBCtPDDNYEyXJHLrBDghSngeCE");
    }

    /**
     * Seven lines: two debug, two verbose, two error and one info.
     */
    private void logDebugVerboseSeven() {
        Log.d("sTIKWEeDEMxSGDdJqzIvSHGCDIKJiZpkVKEmqNiOG", "nMNuLpiwTRmzMaqFvAojIVqYuSIRGjCYWAaZbGHkV");
        Log.v("XnoEWvKNjgeTBkmIesfhJCIVSACVyBcKsBAYlFmAk", "JSIuvoDwWOqGyg");
        Log.e("CFwOtIFDDpfyaVQvAViRjlsGiGFWQeBogMMKqVFHn", "IuUDQ");
        Log.d("NfmjzBlfZ", "zjrHHAIDTxZSE");
        Log.i("AIIcIGiMnqUfhLMHznCVgPQa", "EHEWWEgVjjwSDTkrIgoRJuSCpenFFFMoPnJWZJDSI");
        Log.e("NgGeJDCHDRbDGNojlTGGenlnHDjBZIOKGEUAVEkw", "JC");
        Log.v("oBEhmIHEJpMQmjnxKZnDFgwcVJRkH", "NtAMFjhMgXxBueCIQAdUtIwCIbckDKag");
    }

    /**
     * Four lines: verbose, info, error, info.
     */
    protected static void logVerboseInfoErrorFour() {
        Log.v("SzsIbCxwBirKaKkleslPDPAIRIJICwVAsWbUIDhIy", "aiiXNUFTKAFShKHF");
        Log.i("lAWmkyDumMJOaCIJAvIBpRZ", "DYihaCFFmzfmypTawVtfHeccoRWdjAF");
        Log.e("uGMggDavEOQYHhEgJcpYumdFrzqYkWxEZxdWKQHbD", "BpraIFrjHJk");
        Log.i("dMKAjBVeBmXCJAZctHjwRbuVDObElHvbVSjBTOhFi", "QreyiGLK");
    }

    /**
     * Six lines: two verbose and four debug.
     */
    public void logVerboseDebugSix() {
        Log.v("GnJRAyFTITNPDGUDdJTTYEYefBkYFcWhqpXyqnUYw", "hCtVRweuSluBKqJYVuICu");
        Log.d("bwIpCLlKf", "IPJqbtIHHWadSxdPRUJKEmoGSVihHuDzIeGh");
        Log.v("pyFuBEHvYPLRsIFWnTvFXW", "WwJHlNNEHQmdOKjxSQayyfVAY");
        Log.d("M", "HfjFtiRMDqnTxrHCHwDmAFPHEDDC");
        Log.d("yuCTOCWagBRFkdGcPZeZ", "dORszQbcrCVcJIzXUiIEmHjICdGecAFWIVGLKIEdR");
        Log.d("CwyACGjaNhERObcoqHHN", "cGlhNzjGMVYYMIZSDnEAg");
    }

    /**
     * Seven lines: four verbose and three debug.
     */
    protected void logVerboseDebugSeven() {
        Log.v("HDYocqgwhJGISAWFmGVDvGCXByhLBJGwhcUIcoHX", "PoLroBsmvAaBjFPfDaQRD");
        Log.v("EvrSzBfFXad", "wxvPCramffULIlXDTVkUKaHIOqTOIENtcLFVAKdyI");
        Log.v("wtXaBguxKJPubzcCCSESINLHDpGyVUXPamEtIjyLf", "EDDi");
        Log.d("BEJBNobwUqYNAdewA", "YOFLFUlItFbMxVXIQEZMi");
        Log.v("JlHRDrABVHcsGEJgBFDJDBtduLbZQTWEyCTrcCFEJ", "IvIoc");
        Log.d("lYRAgzBrWdAunCQEWANkGKECfYeIugRjJqYcOIUPu", "ECvRNzhAJRDglEbwHwTcffdxbjtABEwUhEGpKWGFB");
        Log.d("kJNzPnpglrsfRoGpWnyBOTORQwqFsUTdkYD", "jGSrNIxD");
    }
}
