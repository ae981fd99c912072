/*
 * Writes fixed pairs of tag and message string literals to the Android system log through
 * android.util.Log. Each method issues its own hard-coded series of calls at verbose, debug, info
 * or error priority; Log.w and Log.wtf are never used. No method takes parameters, returns a
 * value, or reads or writes any field, so the methods can be called in any order and each call's
 * output is independent of earlier calls. Static methods can be called without an instance, and
 * the instance methods touch no instance state either.
 */
package app.logging;

import android.util.Log;

public class LogMessageEmitter {

    /**
     * Per-instance short field, private to this class; like every field here it has no
     * initializer, so it starts at the Java default of 0.
     */
    private short priorityLevel;
    /**
     * Public and per-instance, so any caller holding an instance can overwrite it; a short holds
     * -32768 to 32767 and wraps past those bounds on arithmetic cast back to short.
     */
    public short itemCount;
    public char initialChar;
    private long lastUpdateTime;
    /**
     * Static, so one value is shared by every instance and by the static methods; a byte ranges
     * from -128 to 127 and starts at 0.
     */
    public static byte flagBits;
    public boolean isEnabled;
    public boolean isVisible;
    /**
     * Starts false. None of the logging methods below consult it or isTraceEnabled, so every Log
     * call runs whatever these flags hold.
     */
    public static boolean isDebugMode;
    private float opacityLevel;
    protected boolean isLocked;
    /**
     * Private and static, so only code inside this class can reach it, and all instances see the
     * same value.
     */
    private static char separatorChar;
    public static int retryCount;
    public static float scaleFactor;
    /**
     * Private double with a default of 0.0; unlike the public fields it can only change through
     * code in this class.
     */
    private double weightFactor;
    public static boolean isTraceEnabled;
    /**
     * Public static int shared across the process, starting at 0 and writable by any class.
     */
    public static int maxBufferSize;
    protected static int sessionTimeout;
    protected static short batchSize;

    /**
     * Static, so callable as LogMessageEmitter.logStartupMessages() with no instance. Issues five
     * calls in a fixed order: one error, three verbose, then one debug. A logcat filter at DEBUG
     * shows the first and last lines and hides the three verbose ones, because VERBOSE (2) ranks
     * below DEBUG (3).
     */
    public static void logStartupMessages() {
        Log.e("hcHlOxVqECqbMCHohSFn", "DEScMXGkrdTBuFghAcIUkFHBKDFHsbmucgEQoYHbG");
        Log.v("YavsLGIXoEhypbnPZDeBFCILChHkXQjvsdxtkqIIE", "gHDffTFINyFFEMbRKYIgQnBeOl");
        Log.v("G", "oKEkxcOAHaIwOysqa");
        Log.v("SMBB", "CSAEBnVKUwAbusPoChtCKG");
        Log.d("DpFlFfhDDVxLEtNCGmbRDwKLLRBgDWWsiM", "r");
    }

    /**
     * Two calls, verbose then debug; the Log methods return the byte count written, which is
     * discarded here and in every other method.
     */
    public void logVerboseAndDebug() {
        Log.v("HwYjUUtSHhBSaINrFqNkYDubs", "bCoAffKDIBScEbDNRRyDiTJHoMQljuicCHWPnfDnG");
        Log.d("FgZbqvTBSAHdAOkSQdHGSHKPIdDEELBryAB", "IjYIHDyIPcHMELzLwEWkREnBFA");
    }

    /**
     * Error first, then debug, so under an ERROR-only filter just the first line survives.
     */
    public void logErrorAndDebug() {
        Log.e("LIExEbVDiiUdkiHLgDVGYpPsWDSEfHHAFYzXNMnYZ", "QohGlitEAcyRfXlSFdOVyIjqNIJ");
        Log.d("kqQXFOB", "PofxGTqvkAGZnUHtKnuEAbanBoDWHAkpCoFFVDJIB");
    }

    /**
     * Protected static, so only subclasses and classes in app.logging can call it. Emits debug,
     * two verbose, then debug again.
     */
    protected static void logDebugTrace() {
        Log.d("JxPZdAwGbuENeZJnBTaDUmCklB", "frVmoGPbWICNXTJzRWCnGIPnFIMbvwm");
        Log.v("zNbOriVfJcglAyFCeCWZybVJIt", "jMWBJyCbcFOVHgiaZtCGVFZTdYlpDwBgCTCDMlBHG");
        Log.v("fPMfUMBoFFXRIfBJRsB", "cHDFCbGxilGfmVQoCAN");
        Log.d("BCCBGPJKaAODQtJJFoBXwKPncJhQ", "PnhVvbkDTthZHtzTFnFSYoWHGaBFhGoQ");
    }

    /**
     * Three calls, one verbose followed by two debug; under a DEBUG or higher filter the verbose
     * line is dropped and two remain.
     */
    public static void logDebugSummary() {
        Log.v("DIGnByHEByjSdISbWiApJSwlUNSwBrVJYEjCmBUoA", "dCHlNOFESyNRLAsoncayrHyTZawumHsgTeAAtBIId");
        Log.d("QNSMDRcdjrdwxacCOhJGDjDHUDdKTyHlYGiCxw", "bVOIFHljtIUrHWfBIhgwGHwuqynSJEGMFJ");
        Log.d("IIgJFTCGTzKOFMBUDFGYOPbQGtH", "LYMKpMMpFAAGFeHqVxiSGehTGUBWRBEpHCTAcJJbh");
    }

    /**
     * Info then verbose, two lines in all.
     */
    public void logInfoAndVerbose() {
        Log.i("FejksCiqreHIgEPiOPQFFmYBJLopNPe", "DhVGuaFcsHDI");
        Log.v("ZrfHHGCIfCdAOAeI", "VEpFVKBHNwoBEbGntyueEBEEj");
    }

    /**
     * Eight calls in a repeating error, verbose, debug pattern run twice, followed by two info
     * calls. With a filter at INFO (4), five of the eight appear: both errors and both infos plus
     * none of the verbose or debug ones, i.e. four lines.
     */
    protected void logMixedEvents() {
        Log.e("cHiewoYSVWpfOoAHryHEPIpFHaiqJCnLAXFDVho", "fDLAJzAurZYXDMKdBbnEMPlvWAEkXCrHNAjX");
        Log.v("AFVRCwfOPxPFdXiHFithRZHyCvIt", "CKigEFhpHLoEecGzJuDbclDtDJhcjIDkabFWUBnHu");
        Log.d("DVuTuCGMgAckPgEHzvyuCGcmzBrWsCIkYhGPfEHLE", "GDPubeIEFuCtLgoKINtApSUWDoQFaFjcTxYJgylEt");
        Log.e("ESFvpUlHvyBJJtXEFBD", "ZGHvmfDFZlSFisGoDiWxgHXDLXICAfVJtIMAuClAP");
        Log.v("EMBOGWUMIGFTDnaDyUQPIbpRYdyIXuoh", "oID");
        Log.d("QjpAHqybQyKBAisGFZJiJuwgbCf", "eQGyIGeBRGdCLWLuJmnIDsvHwcEADf");
        Log.i("kvrIwVgGVEiOdDCGAuaCFabIAidhpLIUJxDTUgEnM", "GIxlcwLaBzkVsdEItAcKSwXgfGQdqbaDzMNlHGeHI");
        Log.i("PDJFIiLNiCHdIfNMeGJEv", "MIDntLcEpctEJCDfQKaSAWwWnBcFmZvU");
    }

    /**
     * Five calls; despite the name the second is at error priority, so the sequence is debug,
     * error, info, debug, info.
     */
    public void logDebugAndInfo() {
        Log.d("jHfbXJqFbhkAlCPWwlcQyVBuFFjODDAgt", "BEDBmImFGGxTsw");
        Log.e("HxUFrMJp", "mCHmzGlfJAraGnFGGEqtcZYWZYjPJPaRV");
        Log.i("K", "VbDopAFXacMGCvRGUXfqLAkQZhGFXK");
        Log.d("JuZCAKVDtWjHdcQQvefUgFJRpuzkGhkuFFwdJPJZl", "BJEb");
        Log.i("CbqZAYHnDE", "RqejIAu");
    }

    /**
     * A single verbose call, the lowest priority, so it is the first output to disappear when
     * logcat is filtered at any higher level.
     */
    public void logVerboseNotice() {
        Log.v("wItDILwMTtiqAukEfpPkrCXfIcesBHrDxGCqlZIaL", "AQHIVp");
    }

    /**
     * Seven calls alternating error and lower levels: error, info, verbose, error, verbose, error,
     * verbose. Three of the seven are errors, so an ERROR filter leaves three lines.
     */
    protected static void logStartupErrors() {
        Log.e("yXHYbIFtUwFaNaZfHGEAHnDHnGvrpmZ", "BxNBCaHbgxTYNwas");
        Log.i("IgCxGmAGZLLyAIYDalKhIAaGWvjooMWfxSVjew", "GtelVqHlXLUt");
        Log.v("HJgauCxWcQvtcLqHAHPDDSjJUPEgm", "pPY");
        Log.e("frxCo", "EbcG");
        Log.v("gpH", "HcrHMFgurCxmUxsFtNBtBWFHPPV");
        Log.e("UkfEKLUUxaXglozqEfCSbrMCbWxaEZAWgKJGyctgp", "CXjNUIZtrVQYYgI");
        Log.v("aOKNFJclGkqhEbzJywyJHPTDjcTYYE", "cSwbCllxHfcFFVmECyywIrOVDeIcCYGNWIfoGSei");
    }

    /**
     * Private instance method, callable only from inside this class on an instance. Emits verbose,
     * error, verbose, error, info, debug.
     */
    private void logPrivateDiagnostics() {
        Log.v("FfiwH", "LPdnuzGAFGntcO");
        Log.e("pBmsVKVdBBwatEDcItwBSFFdBHuAzCjvEbpwTDAHf", "IFpUGDPFgKXEBLSTwNNaQzGv");
        Log.v("aIRcruRnpEtutzOQsdnBRlvlKuAfkFDVrFDbZZcH", "MpDKAOhtsNMRGPCEDBvWexuarVFxOeUvFxaFxDHpK");
        Log.e("Jfonufg", "LUXfXEeSZIPYfgCIKnbVMimkseeOcitFDAkxhDDIj");
        Log.i("UbauhKvHvgIkxFFuHEKqIAbsxyISHRJPyQsEFCIbu", "fAaIhMJgrxDQaWStGKBB");
        Log.d("VZctHhFdFFKqXlgFaowvMrxCFLqv", "potYUgGaqdFrDErFGEXrYiskSJho");
    }

    /**
     * Protected static pair of verbose then info.
     */
    protected static void logVerboseInfo() {
        Log.v("GD", "ctexJxZGUBMQiLlwMtEJWImZqXDCJqDOwFydAsxbx");
        Log.i("GsUyGcGoQsUFFVlSDpayupJNKHQdOfRBBACGBHHe", "LGQGrAlDdmTJokRuwWCFhRJvnJIH");
    }

    /**
     * Nine calls covering all four priorities used in this class: error, info, verbose, error,
     * debug, info, debug, error, verbose. An INFO filter keeps five of them (three errors, two
     * infos).
     */
    protected void logFullSequence() {
        Log.e("PlssusvAJOAnHOdxGjEzJlDTUEpQWaWIOFoSyAFgA", "oTwzzQfCWHChABgmBYyGhyJEiKiACC");
        Log.i("w", "SEGCySHkLFQvIlzdGhbPFRfBuDsr");
        Log.v("tjCHHHrrycTblxqBJZbQSCWCidUTFRIOozDFIlKpW", "rfCdUxLvlPeCxZGIb");
        Log.e("FrBRcCkRsJaLdCOexxYTCvXuDOW", "EUCGkAV");
        Log.d("EZysXiylICsdoKoiTyfhitfPdJArOIA", "GOQrqjFOHJwnWLInCnamE");
        Log.i("GrAGDmjjoHTQGfsXCkSdvXcRGBIVZXiDGAtqCQvPG", "hDZJmCUMWWmoLHYJZaQIvJSDWsniBKONfCJxbkPxY");
        Log.d("ZLMqDvHtEKHdCtHBeQvRQDcJmOJnLWmROgBSPpSyG", "fVJYMJacpIpUEIbcJVdHxLJsFyDRaABdqUuRvgAPr");
        Log.e("DcXzWjPbTxPsVZgTLbXEACXaXoqQrFTIFSmb", "D");
        Log.v("UqFIJyHFdnDNAboLFgGpl", "CwRLRDaFTFoggekdBqQJwyxCXzNizBBhfeDKMpKxB");
    }

    /**
     * One error-priority call and nothing else.
     */
    protected void logSingleError() {
        Log.e("kHcIGCNQRkAoMXXHEUI", "IDmZmDLRGuuHGOiSkHLfNzZRgTkcwPhiKvrDlCpGF");
    }

    /**
     * Private static, so only this class can invoke it, with or without an instance. Eight calls:
     * error, debug, info, error, debug, verbose, debug, info.
     */
    private static void logTrailingEvents() {
        Log.e("gImCGNWtYGWyZOwpZHRaIfEUTwtBwqYL", "SEfsHdaQEIMCHXkNWNuGkjCPUiHTuETOjKzglYnlQ");
        Log.d("z", "NawzFiadjHevWldQyDDDBXRcShtnxVmFLsNfqqF");
        Log.i("LvNALDDIOHWnhjjjkzVfreTOv", "FjCiCfhbiQAKdCCKFGZITJaGCmgoVAZWXRS");
        Log.e("vwoUlkEBalfsEvKGkVxSeatYmEjtGIGQBqVbAgsGZ", "klXrzAveWuHJBdzdrRGJBJmmzgQgjKGJHPsgJBBkD");
        Log.d("IxmnZoAWGIiwLtBPpIAaRuykAgFoQ", "WhEnYIrJWINFAhnRNceVuNJfgrtImexBF");
        Log.v("ibqOOhdIOjLNfWJufdvmIfjLxPjnsDkxsnkVvIeyc", "jBKFguCCaLDzmiFdSVxEvGBodHDssCfJZuJKgAkHC");
        Log.d("qnE", "GInIAaURuHIBWRItDNRIQoN");
        Log.i("SXSuqVWEmBiPzFnhpmJY", "fOuPWCDofDeFHdAVutLTwpCxMsUsVGmDGPbhJCVs");
    }

    /**
     * Nine calls, mostly debug: info, three debug, two error, two debug, verbose. The two error
     * calls sit back to back in the middle of the sequence.
     */
    public void logNarrativeSequence() {
        Log.i("wEPy", "maKrnCHjAQswIGcGvHYFuBHZYIPUIaOrbLwdnkLDV");
        Log.d("qHIaSNonFIYHhHPAjPenjRJIIFUWNJBFxvGRHGqHu", "hpLDEnZtjbnyPcciRIbErhREc");
        Log.d("qjBGpxwWBAJAqCrJGxhSXBChXSHjTZexpGFXbMLcN", "bBynwxJWPoCfrJB");
        Log.d("JefV", "TFzyDqjtTZpppyVwYoChbQpgkjAFaTjCnfcoaGlEj");
        Log.e("TrpdEWqmVoOSyHGKGmYW", "GOwHBVFEJKaMxbMHeoYCIK");
        Log.e("kKAlFPLOwcryYyelDCyNRBbAGCNjXzxXJCFASpGet", "gSjODxNhmgUGiGGHb");
        Log.d("DrvHBXgHuUIkGCGiituJDGDLKDwGOGxBBgTSfJaWI", "MZEUUQGVWqDAFxaFYnvcbhxvEaBHjDIKJXAeIFKrT");
        Log.d("DZLLRBJitX", "vdGiQiwumjwpleBxrVvSPGKuQAmxadrrlwOBOsCHG");
        Log.v("vrDMmghwjtsFYAkmLdLJyDCgEvYJBGFbaClDJkAfm", "QqYzJvIwDfupBLJsQnUnBr");
    }

    /**
     * Six calls at verbose and debug only (debug, debug, verbose, debug, verbose, debug), so an
     * INFO or higher filter hides everything this method writes.
     */
    protected void logDebugBatch() {
        Log.d("YmlXalawbDzDCOGWuzqbDgE", "swGWDaYLpSvnMEGASaFeIXcC");
        Log.d("JuEyZORpVgJYJeVRLrPsRLcBZcESnKUruXi", "LGgRJhrUJYxVWhJvrEnMdQMjxjJU");
        Log.v("IEBRNeckEAOeEMtLjAQKJVzcljbDxaJCwpEoVSbA", "WzFdkVsVkAzfbnOaHIsXETLtUhJKTbiEbUkPJCPgu");
        Log.d("DGPIIXbzDNeYQeUq", "M");
        Log.v("QJwtClRJGOEOdGXNHIQTOJLdAbLJCUaGYSgqUMiBi", "fHGSuPJJUxEyEyfeJNJAJHzzkbGEzU");
        Log.d("idJADGtzsBEIHIjpXulwRHCBiqGCHGkEpGrvbnTdI", "IOQAjmtlCGoxGJ");
    }

    /**
     * Despite the name, only the first call is info; the second is verbose.
     */
    public void logInfoPair() {
        Log.i("BYdFFzreIPCLmWBOkXQDoeYthwpKVAHaUrWFewtAU", "nglgIWpDazHkhsxVCQfbKLFmTFmATCEvIehDGpW");
        Log.v("LLEFsJdhkOHscRZVEiFlRZMH", "ihHOhdwnkepEGpVzFxlnEHrEGVyIyEVnu");
    }

    /**
     * Public static; seven calls: two verbose, debug, error, two debug, info. Only the fourth
     * survives an ERROR filter.
     */
    public static void logTraceReport() {
        Log.v("bURpGJBDrHJGAWqluBCwwIZid", "HbgATtrRphcClNQHswdfVYYDdOzGwVTGhCJrjEIr");
        Log.v("DWMecgMvKOSnmVpICDRVDjrbrIi", "HIICxFTAnKHniWyMpClNVAdJcglGDKxqUCODQfowA");
        Log.d("yIxcCNFzaySOsoQFFGBLwU", "kDkc");
        Log.e("JGZBEqQZDOSHxkhoecYDFsyANZmbxGf", "G");
        Log.d("NoTuzviulIrWPHEscRwEJyeLErDjNnniikmCbHUHj", "FlDCwuKvCDBZHOBBCFhX");
        Log.d("wHnpJgknQnIJBqijz", "scNEsvzCWkUtFiJNNjACMGBFliEVECCsNllvFIbeB");
        Log.i("GHoIcXDnRhTxkibCAxbGHmfadjbFSvMDBFfxXGynI", "KEPCAYGeGyOaCauKrboAZFWWYFXOQ");
    }

    /**
     * Protected static trio of debug, info, debug.
     */
    protected static void logRuntimeEvents() {
        Log.d("XJWdJTmMFdJRmStNwyoHSHJEKRnTdFIlJxXUqVgbW", "PdJluHjvSjo");
        Log.i("ZQlrJwCCBMDHIDuM", "YtCziPWCAXajqTkVmlkQDOrxCCfQeHmSvhSugrGbD");
        Log.d("VfugEaZXjbkUoZZdELyAgWTpMGJGEFNFnmOplNrhS", "EADBGmrMbOpByZZqLfuKZFBiXFJExAQDGvxJZPxKy");
    }

    /**
     * Five calls: debug, two consecutive errors, debug, info.
     */
    protected void logErrorSweep() {
        Log.d("FYzkwWHlQWEQsqMfNAXZevGZMgbbpSRVyXYOcpkR", "kK");
        Log.e("afBbPFAHr", "FViJwKbSbpViHBjjD");
        Log.e("lGCJEGXKaAGFSYCHbIygaQuA", "YcCKLhIoHmPosBQARKbWuYKSjBtmhLLUzxHEiWLnh");
        Log.d("QHqmjcUAibqABQMIBqTWSBdjjpBlpocZQPCfiGiiy", "HwcUENtkCljdwAtm");
        Log.i("yVjApBFMOwxNNFDCjJMceJzBFLKzaGLHjSSOlDLyD", "peSQ");
    }

    /**
     * Seven calls, three of them errors: verbose, debug, error, error, debug, error, info.
     */
    public void logStateChanges() {
        Log.v("jVBRNILzlaVTOrLOnKFJFoIFbdwYHhHwCgbkCGbAO", "GbCbDnBmNKFXvDhWtIVRClI");
        Log.d("mEhqCcXgeFkIzGQRjQAzLIKAFkjAIkgmDPiGjJzzC", "AIulTHHPrDMnLtNoZPDpLbFabBElssFmjJBdcDhJc");
        Log.e("lzZFWosFIxdaJmRIblhOldEQcPGnLAyMJkaMGtPIE", "cimmDFQfHYldClmuAqFtkjROWmhwMyEYuzsAWIFpB");
        Log.e("PICGEKMiBjNlNJAEcDemXHvXxonaEZTxgczmqw", "DBirjOHKnqRHLkJGiyRCJWXpQLoDHrwTfDmCcdPRs");
        Log.d("KPiAAPGz", "tcwQBrcjBIBvdDZAqyLczyNlnFCEvfR");
        Log.e("FiAJURYhaAABDGzGnILDjjUkBFiuJQWG", "EXXBEkAEpRxyCHGjbRDTwdEaoHJCZUDzWOWxuEgTG");
        Log.i("HznIDzfrnGoGaEGNfLmulkENJCJHI", "cZmMBgbPhlFJM");
    }

    /**
     * Public static; info, error, debug, info.
     */
    public static void logShutdownEvents() {
        Log.i("FpOESptkDwrEBfHBZsiZHPJjbMrJyhDMDBPDBfo", "tOxuPvlWqpyuiHsHlYFEBwjFBYISFbSzNmxLXpHUm");
        Log.e("vSxAtlHOKERPkXaACf", "EkEGOkHkGlxxIDnUMIqBnGVzOzrlOIkPGNJfpzJKo");
        Log.d("SHKWNgksQXDHAJh", "EnEvnSDpYjAbFHDbEAyhQCS");
        Log.i("jDwLaeiNcegRkKMvHfUbEUCXeqbEIzXhPXVMEJnBR", "RLVgUZPxhQIwuHHGmIaSAHgzysRxISBHwzUtVLWmX");
    }

    /**
     * Eight calls: verbose, two debug, three consecutive errors, verbose, info.
     */
    public void logLifecycleEvents() {
        Log.v("BSOAUEbqGShCHtICnaXkCwKFJPdCKIBIMOHbCgvzv", "SVTsnDiqOlpQJeH");
        Log.d("HDBP", "ntzxCTaJASeJIEGFCimqISZDJjDJZJeGSX");
        Log.d("LIckDjShHyqphvENMeDpNWBtlKdBFHFSTznFAVBZZ", "saZfOGWIMmGiUnoJsaAktJGOpuDSUCLFTbEIAaxkB");
        Log.e("rZWzEsFqphgPEAMNRYbsmEGmuIhpGiNCSQZvGXUXq", "hV");
        Log.e("AHKFkI", "ELMJpALVqkVcCieYqvLxdDLCSmAK");
        Log.e("QKZuAoZkoXqZgjGFtJNBjBJIqHwQRLjEPZCAGcAAL", "CewjIrQlSTkBA");
        Log.v("LqpWYnZIpFeDvaSjkAcmFubwNnCExzGIHuUGMtJAN", "SuXcftzCdJZtdACzgJAxgCDbyAwzxGpQvaHzFM");
        Log.i("zFrdzZzyJDnkyzeesSl", "TnJyAAQZfvEFpEgSnulP");
    }

    /**
     * Eight calls opening with two errors: error, error, verbose, debug, error, info, debug,
     * verbose.
     */
    protected void logSetupSteps() {
        Log.e("qfIFk", "JjOpHLVaICzxRKoNVDIUkB");
        Log.e("dIBTFNHVC", "xcAmIjGGGuemadPugEtPUnTl");
        Log.v("VfbTRaIQvgqhReEHBqRfNsMnGqHmjAwBGWGMHoByA", "mTPBHICrXXFYGoFFEhAOpKlIoxFBkBnYQxXpk");
        Log.d("foZDlleLFroToMyFUCARINAxXu", "kJvWJggxsP");
        Log.e("IcXmHhatRWIAFHbbbIAlcDvDZsYBYWzYoLjCaXwJw", "TUDEfSFBYApVQGYJkGKUqXgalsJGJyloUXGwFjUkj");
        Log.i("zHRTCUckPvtCmrUmoybAJyuMTLUIPhJBoqqzkkEyM", "hFeOiiPGJgJxqVgKGfboFqCkSWYZnmUCkjAIFJIzx");
        Log.d("qlvIBBTzgRSndRgFbPuOOFYLrnVpBFHSbCkzGqbzr", "NiTSYdgWJPGGGTuhJFZBMFCBvfv");
        Log.v("zYavRIvgKrcVFABRxUwjFqRIFrbIRNgAdubzeLNwc", "S");
    }

    /**
     * Six calls with no error priority: info, info, verbose, debug, info, info, so an ERROR filter
     * shows none of them.
     */
    protected static void logFinalDiagnostics() {
        Log.i("nqJHPcEnGDGcjwlYdbJIYMZlYfiacCyBD", "MoKpUUJw");
        Log.i("znJEpAcxfKNYPHpAEGFGfGUiIgkqEGODgUZXCAtvs", "VIAILGFhcFTBFs");
        Log.v("HMhMGrCAkAROsANwRTJClAH", "InCCkAOndYGDNFIpVcqkkAElGEOUseE");
        Log.d("aIjEWYCuqlVIEHVNTQ", "ZBFxcJpwecBYIndeIEgGGeXeqvist");
        Log.i("FTNYbHI", "JsydbBCfPIADTxJWjbfBrpXsxqBmDJKuUNqsPBcDx");
        Log.i("JfepblXXvBQtFcD", "FA");
    }

    /**
     * Private static; five calls: info, error, verbose, debug, verbose.
     */
    private static void logCoreEvents() {
        Log.i("FDxq", "lSqIlEotcdmMbxtAdKh");
        Log.e("vGs", "quCTuweseEGGICUFJGePWkYpOmGCIquBpzfhOHaXg");
        Log.v("SNbuq", "AGMoJvSlaEUZjNjN");
        Log.d("IbvFHylqNnGAGeSHPPWOItJHXImukzgyFC", "SMzyXpIKCxbbygyfqhFTJlOo");
        Log.v("TIHkRIjDJkDyoJFlQJbGHASbUBJHj", "GwkeUrGWXzdXRGVhFcBIySitEFYGCASTELcFeWbdK");
    }

    /**
     * Four calls strictly alternating info and error, so an ERROR filter keeps the second and
     * fourth.
     */
    public static void logCheckpoints() {
        Log.i("THdOhGUeEdNyYEJirmMVNbxpGFJsKvAE", "JACHLNwFETlQHLRyFNELvBLRUqbEDYUddG");
        Log.e("LuMhrEFCMGqEeRdCVubfUcOLRRGYPAEBHPfhJhwRr", "UvMnqGqNASoiptBHMNlzziCIWuZabmS");
        Log.i("dHHULGuHEkkaaYLfwSeFAt", "gnEujQWaVJG");
        Log.e("OlLUVJCZIguCBUSBCRPXmfJAFnPeJImBt", "wDxgGeYFEuGbUGJIDOvXQRptYYAmKxB");
    }

    /**
     * A single debug-priority call.
     */
    protected void logDebugNote() {
        Log.d("iiZcQsBICVPGEIlnEDIDbAiJNFJBoxZIwIbVhfr", "XtEWufVoHdJcY");
    }

    /**
     * Seven calls: debug, error, two debug, error, verbose, error; three are errors.
     */
    protected void logMiscEvents() {
        Log.d("qREeQASkAUHIZzqUGmJLluCCFeGVjsaeGmOfFgNBH", "nzGiqnW");
        Log.e("u", "VWzOJLmhYnhBYDnkssMIYGeTWElfJxjIriyAXCCHh");
        Log.d("qaIhPmSQOxrCmqCPuCGeHRIOcsNjfDFOiHJVhiyOM", "bKSxUtF");
        Log.d("SxCAYcWiWlIzylCYDihaMzXarAjLFrGnEGdC", "NBgyiCmBWJgHuCQGLYmMHsouEIEcYnsjjLNQAHnq");
        Log.e("DqyVRXPGeICQlpji", "tjKapSTHTrZAUQdYXAWGuzJtoGoLSEeDzdVkxa");
        Log.v("KnoJlEpDiCDkSUFFLYPKSShGTiZlFZkHFZNS", "hDpDbBSISlEMnDFjUnaTyhMQsXQuJHnnmudCkRqYE");
        Log.e("XOWjBErknbwwEPaKdWrudCqHugagDMJgbkFHwYHJ", "sBGQrrzezrkFmEGmraGwtgmFRFJnAoEtVfCcKbyfF");
    }

    /**
     * Private instance method with eight calls and no verbose priority: debug, error, info, info,
     * error, info, debug, info.
     */
    private void logPrivateSequence() {
        Log.d("yaBvdtuGsfCopJlETADNFLc", "fPJGPBkFQeueyBHAeFFwwPnXHIgnGJhvErkxGCcPz");
        Log.e("HreIguReAgznBhdCswQvIQtpTDMDFWCzGjTXTb", "XZJbKnoqlzoECGmJlCFWrJOsevxCSVhQEAAGLTgRF");
        Log.i("bSHpXcxkndtUbeAMgnEFkdcQNVaijGHEQJvrYDQGF", "wOZlQKFDVQaMZJzErWAHCoFEHFhEbQBDEMHgUARQC");
        Log.i("HafErPBgVMFtBjiBeqLbYXXzziqDIMqGzVPKEFhtb", "rjIGaQHPrzZwTzFAvRELeQkCTPrWbooDJWbjumU");
        Log.e("WMoOiHEFqhFAHZQtSeXdRjFeGQFsihDvwLJwDiBXb", "RjiJhEyUjtIrGPcuyJoDFQqqYkQnKJsfAFtHjIG");
        Log.i("TeCOOkDxYC", "pVfXGGIWGwCFvhAchcoaQYqbnOACsjYZHHlDAFqAa");
        Log.d("ubEQxFudGQKsAKoLWvegWkzLmAOVEYRNbedoRaeGR", "jdyvzvJ");
        Log.i("ICJnAdcCEOcvxoqpwREmHWaFmTgA", "BvEnSEnrrfnHVPolzFSUvCeeQpHuCMaGxFAEwGjdP");
    }

    /**
     * Six calls: debug, error, info, two errors, info.
     */
    protected void logBatchErrors() {
        Log.d("pKNxMgakoEsEtDWxILPkrosQPyacmQsADkOrGSzkG", "fMBZdWMhIlSbYMYHEIUlgDAEvCnJQwHzzpj");
        Log.e("BQNyXvUIVNJcDafRCgxUMjzlInGOqLADAXZXhPtqZ", "HXYEkHHwvDHSEqIWmxMFbxyaAzAtFvXSJdiqEInPk");
        Log.i("IepECFHcwbzRby", "SmyVxnJrCWZEsCLjLIkIMRGltd");
        Log.e("JRyEkVIXngvwqIWXmGD", "GEFFVsQTzJzfIxXikErPPKsXaCuH");
        Log.e("CEAhOSuUHNgBEAEvmswAVCYowxcKDBlvEdSeov", "rPBUfCkQiaLRZFDXCzxeBJUIXufolQYjmnBBGtJMC");
        Log.i("FYGcAJIfJDoEFUErUcizgs", "iNjTcyraUCgkGJLTzJWDQOfDpHVCFLWOofo");
    }

    /**
     * Uses only debug and info priorities (debug, debug, info, debug); no warning-level call is
     * made, so a WARN filter (5) hides all four lines.
     */
    protected void logWarningSweep() {
        Log.d("MPqkaFGCYIfXzENyCApCPexRftArEOEfIsFszuLkQ", "SPYlDlCndAHPKMjBoIJrtJQE");
        Log.d("oFmwRgTHESQHKJDPHNvOecLtdAOMKnIyCZaDHFxGw", "UlBFJOiShpNEYAcAPGvnyEGPGDlmzJndXKEIDaPEQ");
        Log.i("EEDDIASaIYzFMCBFtBw", "YcnaCSoAjlWdGULjIfCrLgEbywn");
        Log.d("QgEjrcWoXKgAILQRUyrUXUudQiDYMS", "KqFIdhIShAvsAtLFxdVFJuvbASRDIhSVPEipXpKYr");
    }

    /**
     * Five calls, only the first at verbose: verbose, info, debug, info, info.
     */
    public void logVerboseBatch() {
        Log.v("B", "XkWzGSOWGmYeREwvhcjlBTVG");
        Log.i("mVAmFKqphFHvZGlnfjHeqarfpIwEKlWMxJNlHRjbN", "ApdslDxRiGUlEotDBhu");
        Log.d("DVBbRgTfBlNNcpKgCqiJKYo", "XuYyRAHHEVGgP");
        Log.i("tFPLFAhqLhVppAUNbDDTCZUMPFOQQIWUdhtWDtVUX", "kFqoziGKYIoEuWeTKfWZHIGexokLWxrcZpwUWKYCJ");
        Log.i("FXYGUQJkVfHDTEYMNdtEOGuvtktGKK", "HCcQBoYz");
    }

    /**
     * Private instance method; eight calls: debug, verbose, info, error, two debug, two info.
     */
    private void logDebugSweep() {
        Log.d("lgpjWANvG", "JCvBLyFSmhKgtqzoaYmfLBiFUxFsIgZDAOMHNAdyu");
        Log.v("AADuHwreByhhR", "fQJtyTCEVqmFdvASCQiFyAM");
        Log.i("tIEatvTFuwKZJGEaCJcPdEcABMVxlQMRTWNSWmDGE", "oIisnVDJAGZotABXBYweoLSOsKsCYhcACDCFspmKD");
        Log.e("SLEwSgfw", "KpDBhilVCEJJACJJyEaDL");
        Log.d("BcRBJEJSEgpdTmsqPOmATVoBfkEsGxESxWCaVpoIh", "OeFwlGTPEHFPLNrUyMrPdlYJaCDsLzoeqWFIExEHu");
        Log.d("tYZZjdIBCQ", "rHrUiLmTbEHKcfMoDQdOFYHC");
        Log.i("ZCGLigZDqbxHClHGGyEvAb", "DGmGaaDrOHDJqUIDeJznQVXFAxOkIOSCXWsnIF");
        Log.i("MWCtalCEpdFDZAD", "ksBFWVqBAyEQIWOAHICKRDwEXaxpBqnvReuUnpErk");
    }

    /**
     * Private instance method; two verbose calls then one debug.
     */
    private void logPendingSequence() {
        Log.v("aSHDGqOOuIPBVzNDBCniMbQIlCGXgIlEOtCJPhWcA", "JADpuGshPSIEriJaohjNoIvBVei");
        Log.v("rktPWDUECWYAmGbaJLOUpKCoFqSrHhJqABSWQKtEB", "maHSqMsyFEJGBumOQOfADyFnwkkfcyJCKfiaUemGd");
        Log.d("EtRxXdLFtfTNMDMAWIFyYIodaecSkuERALcPqZJMh", "JTDInCwUmvAippJvIVvMASVnmzITFBZePTQutj");
    }

    /**
     * Private static; eight calls, mostly verbose and debug, with a single info at the end, so an
     * INFO filter leaves one line.
     */
    private static void logStaticSequence() {
        Log.v("LEDQQ", "IIJBBHELjvpIFPaiUuoCvcwtUCjD");
        Log.d("VwDeFB", "sScFlrDFHbNhFQEAqcXQEXWzwOpogwgBmDWIVBTVp");
        Log.d("xcCW", "RADfuBSa");
        Log.v("JRQGvnChCGbImcKdMEFrwIMNQ", "ABJyEBAHcquZjAskjIUTVVVUwHhwtZWNFsCbAeYTD");
        Log.v("bYJsSqGbgGvjPPiIH", "TvDhvQGGAJHriuzKWIcXDDmXxtTFAltv");
        Log.d("bmGzLtXUQtRpDGVjhUeyYJAZHEDbUMjHDIchOXNsB", "njeZpQKgaMwaGcHFJsbNXFDDhfI");
        Log.v("EzIAeOPLCddUMLXavHOKFDnDdtARsuaZqDSEWqSGK", "yeYnXjJCkzAPNarnFmDwr");
        Log.i("UODhkIyRYvFHPEWbamkxGBfEFOWFDAqIvLoetDiNd", "JDBtHEAkJyERGqYgMcRAvvGHn");
    }

    /**
     * Nine calls: debug, info, error, info, debug, two info, debug, verbose; the single error is
     * the third call.
     */
    public void logCycleEvents() {
        Log.d("QzWyBwILzEAcCpGRpiVBHCMVwyjyDLHIiEagwrIrK", "BwYvPFHcXbAyPkgrYHJFlMEDZdBHFNXKAOFuoHujZ");
        Log.i("ETEpFGaBHNBEBSqeEEFkWQBtBQKFzwgCKChfXJFDC", "YhXdMHgUUDxN");
        Log.e("yKuHKbNwUFxRYyJrjpiPqoJPBQTRfcTYYCgqAokHV", "fNEuNmAPGbcNZOLTQNCHsehbunpZhNNAanDMgdAnI");
        Log.i("nRIqaAzkxHDWlhJRqLYZC", "BRMKBmzIzdxIU");
        Log.d("NZbmfwbqwTcDGjIrtIJdmyCxxGbCcJBkrOeycJKrE", "gdnsfRxGAeLhAlOoO");
        Log.i("X", "dJeuFDkJbNZJEudTEGiJQkDHIGqFGKXFu");
        Log.i("sGYbJdGSXbqjxWIdYpvOwvBMlvjEAtfQxQMBdrxHG", "DgHruKQpYUVGEk");
        Log.d("FBPZGgpFHFfkDRcXcHJblqkvAxIRwPfsWcjphLBvw", "mqxgynnFmBVEHyAjxTFcuFYYjEJJl");
        Log.v("DBHzXaMHGBPqSwgBMsPGJQCxgGExFnncmTKFCV", "B");
    }

    private void placeholderPrivateHook() {
    }

    protected static void placeholderHook() {
    }

    protected static void placeholderHookTwo() {
    }
}
