/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch at a mix of error, info, debug and verbose priorities. No method
 * takes arguments, reads a field or returns a value, so what a call writes depends only on which
 * method is called and on the device's log filtering. Static methods need no instance, and
 * instance methods behave the same on every instance because none of them touches instance state.
 * Calls are independent of one another and can be made in any order.
 */
package eventlog.core.core;

import android.util.Log;

/**
 * Holds class-wide static fields and per-object instance fields alongside the logging methods;
 * Java starts every one of them at zero, false or the null character until something assigns it.
 */
public class EventLogger {

    /**
     * The static fields from here to retryCount have one copy shared by every instance and by the
     * static methods; protected access also exposes them to subclasses and to this package.
     */
    protected static short bufferSize;
    protected static short batchLimit;
    protected static float loadFactor;
    protected static double timeoutSeconds;
    protected static boolean verboseMode;
    protected static boolean logEnabled;
    protected static float scaleFactor;
    protected static char separatorChar;
    /**
     * Public and mutable, so any class can assign it; a byte holds only -128 to 127, and a
     * narrowing cast of a larger int wraps around.
     */
    public static byte retryCount;

    /**
     * These private statics can be reached only from code inside this class.
     */
    private static boolean flushPending;
    private static int pollInterval;
    private static long cachedStamp;
    private static byte errorLevel;
    private static double jitterRatio;
    private static long bootTimeMillis;

    /**
     * Instance fields follow: each EventLogger object gets its own copy, starting at zero or
     * false.
     */
    protected short priorityLevel;
    protected short sequenceNumber;
    protected float weightFactor;
    private int queueDepth;
    private boolean paused;
    protected int connectionCount;
    /**
     * channelId and modeFlag are public bytes, so code outside the package can set them directly
     * within -128 to 127.
     */
    public byte channelId;
    public byte modeFlag;
    public double elapsedSeconds;
    private double smoothedValue;
    private double peakValue;
    private short headerOffset;

    /**
     * Emits one error entry and then one verbose entry; a log threshold above verbose keeps the
     * first and drops the second.
     */
    public void logStartupInfo() {
        Log.e("uhHsTtddXbHLXHBIBqlAsVdWTaRosAYtDDMLPdo", "zEiYCGwEnpvRdbZCDJfWMPomMuCDjnmJFAPr");
        Log.v("kIQKQsXmDveIOllWwNVBOjghFVnvtFwLJhTNGJIJo", "YHGCnWnKGFHLJANeTnG");
    }

    /**
     * Static, so it can be called as EventLogger.logWarningBurst() without an instance; it writes
     * a single error entry.
     */
    protected static void logWarningBurst() {
        Log.e("WgKEBnkIBLLVTOpKAJIcAhkZKjxmFEJDtxXPAUdOz", "LpRdfCikMHLKoqjKCqBNyHyPRJsWyzrNCrbpMYEhK");
    }

    /**
     * Writes eight entries in order: four info, two debug, one verbose and a final error, each
     * with its own fixed tag.
     */
    public void logSyncStatus() {
        Log.i("VdqGrHGhGPxFFCxlYAIUadHe", "KHcuwWJjujxPUKUtMjIpJMhqBJioEveGO");
        Log.i("xVLsSRLJHZEhnCY", "DqvWcHGbqYLpVHCkCtMdFuEVSQAxBYKBZtdUAoKOB");
        Log.i("JKhkWCCdgTAPrZwehBXewKQfLAJEyePAYUlzDpZAO", "TKHQLavsEDfCgkMEDQHmSXoDGzNmNPAV");
        Log.i("TGKnAobsRYVBQeIvAFXIKFXpBWOilDCEpFSFKjA", "xkaQCPLqyGJZKJpCzZDgAIgrYggJa");
        Log.d("EtkSLDIrnpaPKArfOSoEHtuwsJR", "DAeQxgCKT");
        Log.d("XzdLOFMhAubvXACzXXfQL", "RCxFjlERalycQfyQjnRLEePAGHu");
        Log.v("lFBBrEgyNiGOGDrbtJLxEOnEDLWQ", "pIkvhRoIJdDOdzXmBIdyoJYxyCBsJBpxiniRZoEqC");
        Log.e("fGDzidfCT", "nxGWHffJDkmEPQnEAqUdQBaIWEvAKNuzMxBGWTEGF");
    }

    /**
     * Priorities run error, debug, error, verbose; each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    protected void logConnectionState() {
        Log.e("LWwcFxDoGrtNHREJRSVSFFuJWzL", "cbpdOBgtsjGHCwiPDmaFtgCKTLKCXIZxIiemmPeBn");
        Log.d("kgHzQRBBwPbieDpYNwAnDCACDYLSfEUtLFKIFdbAE", "IDGbODpD");
        Log.e("HIkfEqaCSbHBAUdElWGQMGJqRhqYPVJPFIEzsxGId", "GAjNCQgFRIApUGirAQCjVBDW");
        Log.v("oBPHqhQECRabtBCZdnWsACXZqGCVGS", "creVRjqwjFZPfztNPNKIJOMiukEZIYGbHhnBd");
    }

    /**
     * Six entries in the order verbose, debug, verbose, error, verbose, info.
     */
    public void logRetryAttempt() {
        Log.v("uZGyVGuPOGEqkfBwFlWTGbIfAVDitrZawvQJmPEmx", "FcLhXNDbQIOQtFMQMUheiUrZGhzFJusjHTnHEdpZq");
        Log.d("JaGsueVXLYDEfyhHXGslrBCNsCQvlzraJQFeVyogc", "ylsGIptJJnZSglvBOGBbtuXBXkjaWZfUINSNtyiMB");
        Log.v("yLmAQlMUtBGjJSLcVFfJeXyEpCXTCybIceFEczUTT", "AxFTqYD");
        Log.e("baNDg", "pAMMOjeGjeXAyLnLOdtWCcnEnRMPwFgHdKNXjwsba");
        Log.v("GKJFCSXmZADJk", "IVeRIdAFEnWPmDJGLJPFIYCaXLUEAevnHqSVPIuHl");
        Log.i("tDQytduCMpqCiLASEB", "GPdjHOZNxXqCHDadOBFsiJBERXBlEJNehAIwDJFin");
    }

    /**
     * Eight entries: debug, two errors, two debug, info, verbose, info.
     */
    public void logLoadResult() {
        Log.d("BiJJwXxaQtgxHDJtJS", "JriicFhCSFPOOMTgdOkzDIEwUIEjhuCemoFoshkWN");
        Log.e("HHKoO", "vImDxZbqHJyQpMNEtzIAHJCyheEwOBpAGxdrGujIF");
        Log.e("VIEyiFHNbeutBSggaAcgEjmOVVCpSDWNoD", "LERCyeVMOMRJLJRlVPNU");
        Log.d("CTVADXUAkPXFqdExVwLbFDQRfArCxMWDFUCRkAHCA", "AvwWiCoRrUZasGbIYhELQIIcJcVLLEnnJr");
        Log.d("cGA", "VEOsAvACBVWMDAhomZTqvzjGBvnOretfGJOMNTEyA");
        Log.i("BGjRIPFQreWrqPaGSnYKoBZIyu", "r");
        Log.v("bLdOajTCpuLiRyCjUgkwSWJEa", "AJcESZAAnaDetCFYDrQkRRmNlGLGHGJsVhdBXfBHZ");
        Log.i("KwWjmOETCcvFKFImWmItxBShrIZkMkSLlEDsskkLW", "FScwnIzJgbPMsTQDvBBGS");
    }

    /**
     * All nine entries use verbose or debug, the two lowest priorities, so none of them appears
     * when the log threshold is info or higher.
     */
    protected static void logCacheEvents() {
        Log.v("eBGaHoWhTCUD", "MCAPhMgVEyMgZVSseDghGgT");
        Log.d("IumvbDDNyHAAasW", "jMBbGmLXxfQicAGfPhKtvGjJ");
        Log.d("OlAJxwOBDHsPjqSGZZaqiICaDVHrEjBFZGAJPXcIf", "dEoENFZTkCsLGBRDotZnf");
        Log.v("grCWsDDKnLaADCQJBYgxElBEB", "LuYPpEGUADbfFMpNslNJUZEPlSzLe");
        Log.v("HEmwJVGscIjNfRFElpkPEqxCSLdkjCfj", "lpyljivOTJuEkZjrzDooABqCtEmOtPRIpIVVfFISe");
        Log.d("HHHFsewBHcEBMlcsQBDJFQCIDJGRWwCSMhUFTVCgD", "WmxjJlIFNfXSfOjUrWKIu");
        Log.v("AfMPBSJZNhZExdeJDSOJRnOC", "HIjejVDqqmnKBDSJl");
        Log.v("VmGOWyxIj", "yFNO");
        Log.d("WNQIatJZJdFCCBNU", "UdPSwUnMvQcrhbmvHoByzZAGSVhUNfzGlG");
    }

    /**
     * A single verbose entry, dropped under any threshold above verbose.
     */
    public void logTickEvent() {
        Log.v("hKs", "iJHBfZwiBPDPkyFAEYCVdMvNnHqDFiLEFEamcLPXv");
    }

    /**
     * Public static, so it can be called before any EventLogger exists; it writes error, debug,
     * verbose, info in that order.
     */
    public static void logBootSequence() {
        Log.e("DwCTzNBPWVCsxgDWHACFZCHJflEgxnFU", "pouSvaxluHZ");
        Log.d("IYRsKmQaNbhDrEDrnSDbFIjKhQzynCTwFDhTGQIbp", "TxwBMhEfCDCopCaSXbII");
        Log.v("PQiKFJIblZyGCFeYIUM", "yhOOAFnAbDdbmosGQocCHJOggbKTGIJtPRZGJsNBp");
        Log.i("OHITcTQgwCFlIlcRDQDAUXgTDYmCDqTNHrJCIBCej", "ErLoHXIjqAqBKH");
    }

    /**
     * Private, so only code in this class can trigger this batch of nine: debug, verbose, debug,
     * info, two errors, info, debug, verbose.
     */
    private static void logTeardownSequence() {
        Log.d("UvyWhaE", "hEnFpCxSbREGEBVFR");
        Log.v("OzXQNJDIpHRDYTCEsQGvqmoDrJpXhdiXQMDzBNtjA", "GywgblpKJExbH");
        Log.d("IRFRHdgBCUvFDTQeHBGGMIrCRyESFXAWPAOQTJbek", "YAWwSIbULcwYFlrEOJhZJAgNbIaIBYNxjqtzGbGKC");
        Log.i("qpFIfOFEUZNGWcYuSeAqXkwEISpNbiQTMhnvgzGrW", "ACEXDJmwWmYoGDHejBuEm");
        Log.e("RgvPJELVoGcaJJaHjEnhJSHjLdALUJUPCuMuNKwaH", "QkhGGBnthbS");
        Log.e("BOGAhJGCcxZHuJVSHifXgImTatyYVviGlRKKrpmWC", "DfhyyqdtafGWCCMIZzINCBCwAIwwfafYXYcHkllKP");
        Log.i("nnvk", "wxzSA");
        Log.d("sIYSmPgccfPPeBCjZBDPL", "MJfEkRAzUVQMRuGjbfXr");
        Log.v("RlDcgEJWRSvEHfESSwbtCKFLNFqLXMLJddEEZbBYC", "MdWUXZHXhTWoWAHkqHEOlDBYVBuT");
    }

    /**
     * Private static pair: a verbose entry followed by an error entry.
     */
    private static void logNoticeBurst() {
        Log.v("eDpvmIrGPrtEEaWNAHYpQKZCLpMeFBnJdyaWarCBO", "VAKLKHCYpr");
        Log.e("ZQSAWstttEMDSIMHSLEQyNEGlHuqGVDxEKjNZAAgd", "Q");
    }

    /**
     * Nine entries. Most are verbose or debug; a single error and two info entries are mixed in.
     */
    protected void logDispatchEvents() {
        Log.v("KtPEHNBqozhkcBUXGzERGnouvTWSwlxiCIUEhqMFc", "TGyLQDnZFwWArBNCJkAxCiAZyIuCUAZiFNeSCPBwa");
        Log.v("AGvzAvGPhQfqDjOeEtYuotfSBeBgR", "ErhpeIqsWJXrjWZjgeQfVilAknBCIzHfJAjSYAAIJ");
        Log.d("FvEFSHvVFXhfVGJhfPHcMuNBlQGGIfizvCGvfpzJa", "XtZkIkjNOuoIBKuAgvEqyaBtUVo");
        Log.v("iOGo", "ycWHrBYgJEqoM");
        Log.e("sEjQSxcghoYmbnQiTjZdHHJFGFOgfYHusg", "TMrSeWFIFKXBnNgDKFmPrccHMcSmJwysIYkDE");
        Log.i("vzHlsRi", "qwGhU");
        Log.d("UERXJWIifazDBueJyIksOCutgwdezOSIplEl", "QddGHAqGbuBFDmPNWfPEPnKRVhDuZoYau");
        Log.v("NFLjipFLDE", "hYILkzeHJhoEAIkSXMbVBWuzHPbBltbWuAIDGwbpc");
        Log.i("eqoIYBoiINCGDYOfXldDzaqFFxZNCtzZfF", "bnXpB");
    }

    /**
     * Nine entries, mostly info and verbose, with one debug and one error before the closing
     * verbose line.
     */
    protected void logFlushSequence() {
        Log.i("qnwIWhRJFOWHLBYXh", "AAMbHCIATqrrHEFvIzIDW");
        Log.v("LmHqMbHgEbIAAHQbJkazKlQWUiElaGjomCF", "CsDbmckMztKHWuEKBvKGWhERrIBaHIBNNOAfcAirm");
        Log.i("k", "ZrvKmnBIoYAzfSHmHjzEcwhaDkgFJRJarUILRAuJq");
        Log.v("lGrJFBAwFhhArrdwcJsgbYNKPBeCagHHUbR", "EZUZGomieOYDBHtWElDBetSyXzIRITCQjMCFgFtJq");
        Log.d("lfieINHAGjJxQGITNZSe", "EOnvCAfjiLiLertYekWHPHsFVRGyHEYGpHsdBtfBG");
        Log.i("HGPJTBDrsEZGFAcPgZmCFLlHxsEPPzUFDDCILzBpP", "NsHzIOJDHBUNbIuTkOhdRBbIVEipAAVBquJsqzWJf");
        Log.i("loKHplLBmrDUYGpVfzJIMiLGnucfICIxVHEFf", "oFYoGftJHK");
        Log.e("IcFynmZTFJNZgYVXkt", "De");
        Log.v("sakjNJJMYIDgFvSMqEdBoJPYCdfnvjXMI", "GhTSGtHCJAXvGZPImCHYlHHeyhhLaXjgaDd");
    }

    /**
     * Static snapshot of three entries at rising priority: debug, info, error.
     */
    public static void logMetricsSnapshot() {
        Log.d("umhJRJsqiTAywkZjvSykQFBgJDzrodNoIIENGJRHn", "GpzyUdsUQWoMeBNFawH");
        Log.i("yDPBQpPZlT", "k");
        Log.e("DBsJadsxvOKjYDlDijGuUIDlBsKRdYruEEh", "catAQSGaHAtgYSnTAkBWHAFBzgxmBoCuAKudEtSyg");
    }

    /**
     * Eight entries: info, error, two debug, verbose, two more debug, verbose.
     */
    public void logQueryEvents() {
        Log.i("GADaBLjAmAhQuiE", "WJ");
        Log.e("cuxmIUZjenJmUGfHxBKpMGMboLEYQlBaAEbNqzHDt", "VFkDtbGFbuzwrMTsrEYDHgGfomfobiVOHqAcq");
        Log.d("rGDMlJA", "iByGTLBIkDwqyLxGAbymtMrxOf");
        Log.d("JNpEXl", "AFAFfNavLJHlZ");
        Log.v("FTNDUzIIwzEiEu", "GavZUfOpBwHKkpAsmtB");
        Log.d("dkkKQeDBCsBjeaaGjIanBkLBDvfQADGsjBkDEgfzF", "FkgZADQHAjHjCeVxNPD");
        Log.d("D", "yYMTkPxvOFuLlD");
        Log.v("BFICBqXOBYCOAKRaWIAJHLBTyobAfYzXrhBnwCrt", "arIBkKAPNSfIYUApUOYeeiSGonvIXPJIgPwYDDhlW");
    }

    /**
     * Static; writes two verbose entries, then error, then info.
     */
    public static void logAuthEvents() {
        Log.v("IJCSBLIWsCpPFbhIK", "ICwHMZIGn");
        Log.v("pLLcJASoKJNfAZdeEgxiBHCwbSQbRBzCpCWAoU", "DFqvzQQTdFEMAMCKyCovEGrqFjCHirFclQMkVtidQ");
        Log.e("wjnPcHkyyUuESdWjbssBBQAnyBeFCCFZsIWKpsIjw", "MYG");
        Log.i("EB", "JoFvMxUeswRrLIFaxrFIuIFpHIHRdEME");
    }

    /**
     * Four entries alternating low and high priority: debug, error, verbose, error.
     */
    protected void logValidationEvents() {
        Log.d("IAcsxWPFyRkKIATi", "eHLnytXUHK");
        Log.e("YqNXEsOVFCaBGVUFrqSIYRAAkLHOCIVqPkAZAzWOL", "htqHVGYIJBCQnKJBvkeQuVqpsHNBCZFDASPBxqamm");
        Log.v("yJZjgrMccEGwNxzeGsHldAbgMAIIhfdDUspqZwXtt", "DcHXGXyCLIzTBEkFtFvMfIyIPdnCMyURlFRxxgHzU");
        Log.e("YidxITRqDhGzlvkUmS", "TIjSeYOdcuiCnNQBgEXFjC");
    }

    /**
     * Eight entries, including three consecutive errors before the closing info line.
     */
    public void logConfigChanges() {
        Log.v("ITpFdBeR", "XpNHGwndwXfVDiCFn");
        Log.i("YtYdGtGWp", "duYIeHelRlWTTHNRkJIpEHIPQxAeEhtcXBVxqcdTx");
        Log.v("cQGGVGlqboPYyBSPgmHEN", "dBGAEfLjKYuCFUQblHHjfBJXJJMANkuTHIqDEJaFs");
        Log.i("fFUDWnkQfzewJJpXYGriQvYwJCDSLzOAVnmuVIHRb", "IHJdeWkfvLMbUNhVMLqysxsxEAOOpqAD");
        Log.e("SIRHodVEHqjAGgCzIJVWCUbDXDrtxqUhKm", "BkJGxGiHwrwARdwrQBMmidnHAoKaIVcKIrAIrHyBH");
        Log.e("tqeMgadEeDeMbROIHFODoNVVUOKGGgFYvJwXJeabH", "RBDPxnLNpFoYTfHZJWdVdFFsyuWKQMlAqVpxFjtbN");
        Log.e("FvPKfdRlBZJmgJATIfggrCSeUiJwicsMBlaWQobQM", "TjcLcmMFtdrpEHGIjTJzV");
        Log.i("Cuy", "wNbIeKBZn");
    }

    /**
     * Static pair: verbose, then error.
     */
    public static void logMigrationEvents() {
        Log.v("VeSLQAiAGiJyI", "jbEdGlLHzl");
        Log.e("SSHFiCtlGrE", "NfUvrucsiGCiEEmopZIogCHDgDeLEIwDHXeYooY");
    }

    /**
     * Private static pair written as info, then error.
     */
    private static void logInitEvents() {
        Log.i("kCFgUcqcHONJUlBmjyAi", "UcgVUausyHglLeZpStyJScoWzCAHLbEpAvWkScTtc");
        Log.e("mSnGTiYbDuHnSIdWrmpmMFDDKMUiEGSqQdohBcOEV", "FPfCIEsASrkvuvBfaF");
    }

    public static void clearCounters() {
    }

    private static void initDefaults() {
    }

    private static void releaseLocks() {
    }

    private void adjustJitter() {
    }
}
