/*
 * Defines an Android activity whose methods each write a fixed series of entries to the system log
 * through android.util.Log, at verbose, debug, info or error priority. No logging method takes
 * arguments, reads or writes a field, or calls another method of the class, so they can run in any
 * order and any number of times, and the static ones need no instance. Inside each method the
 * entries appear in statement order, with tag and message passed as string literals. The fields
 * hold per-instance and class-wide numbers and a flag, each starting at its Java default.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs this activity and calls onCreate, and there is no
 * constructor, so every field below starts at its Java default value.
 */
public class LogTraceActivity extends Activity {

    /**
     * Instance field, reset to 0 whenever the system builds a new instance, for example when it
     * recreates the activity after a configuration change.
     */
    private long lastSeenTime;
    /**
     * Static, so one value is shared by every instance and lasts as long as the process; it starts
     * false and nothing in this class sets it.
     */
    private static boolean traceEnabled;
    /**
     * Static float that starts at 0.0f; any product taken with it while it is still 0 is also 0.
     */
    private static float scaleFactor;
    /**
     * Public and static, so any class can overwrite this one shared value without an instance; it
     * starts at 0 like the other numeric fields.
     */
    public static long sessionTimestamp;
    /**
     * Per-instance long that starts at 0 and is lost when the activity instance is discarded.
     */
    public long startOffset;
    /**
     * Shared double that starts at 0.0; dividing by it before it is set gives infinity or NaN
     * rather than an exception.
     */
    public static double loadRatio;
    /**
     * A Java int wraps past 2147483647 to -2147483648, so a counter that only ever grows would
     * turn negative after that many steps.
     */
    public int retryCount;
    /**
     * Per-instance long that starts at 0; as a long it holds far more milliseconds than an int
     * could.
     */
    public long elapsedMillis;
    /**
     * Public float, so code outside the class can write it directly.
     */
    public float weightFactor;
    /**
     * A byte ranges from -128 to 127, so a level stored here must fit that range; 128 cast to byte
     * becomes -128.
     */
    private static byte levelByte;
    /**
     * A short ranges from -32768 to 32767; protected access lets subclasses and classes in the
     * same package read and write it.
     */
    protected short pendingFlags;
    /**
     * Public short; it is 0 until something sets it.
     */
    public short sampleStep;

    /**
     * Writes four entries in the order verbose, debug, error, verbose. Each Log call returns a
     * byte count that is dropped, so a caller learns nothing about whether a write succeeded.
     */
    protected void logVerboseSummary() {
        Log.v("WKxAcoLFMq", "ELDvPiXwIfFFKddBohYCCSIewEdrnSzVvtNePr");
        Log.d("AhIdoagljCiiBqAKLTdoXzAFWBlEayDBHmxgHPNId", "CovQqNARFzNtnGFBRILBUXdmgAkCAdxkIcUsHEquC");
        Log.e("naaGYmFBIQbQSCgWCUNhCbtPJEAwDNkKeuDBqiFnz", "FEZhuVCEEbFZdNwBkM");
        Log.v("aeFHdJkcVIoPLFlwUYfsHFERDlJTEXauoZuDxuBcj", "elEDmDEbrEDHkycHXGTeuZfAFEAcmdQFKsJcEfpYl");
    }

    /**
     * Writes seven entries: two verbose, one info, two debug, two error. Priorities map to VERBOSE
     * 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO keeps three of the seven: the
     * info entry and both errors.
     */
    private void logHeartbeat() {
        Log.v("vRniQvcCEdFBxINFGlgzStYWC", "pleJisdEAftlsBoFPtTfOQHDrZvHcrbGhDgckeLYD");
        Log.v("hr", "JHUOld");
        Log.i("FBCsAbZTICzMRKxmEEmwccMunmAnAnjjXfFHWcZLG", "BFWKSGtcMBOEbXbiVacslffT");
        Log.d("GUenVHxeUkJIEXNUQOcySpecDLCEEU", "wzhBeIiCIDfyDFHPJIxjYKkDsUnjPZTXBFUHAAPun");
        Log.d("EZGFIREHHksuAjBsmJPPvwZxmNLxhWufhjCYFYzgM", "VEIEQOVqpBRBmJLhXFXyyUyw");
        Log.e("INCTHwCIpyEpcnMAEGrxPdFBnuhkABAsrUVeBFkTD", "C");
        Log.e("GXBM", "AOzqcJJwDXHBcTApWKzBWOZzkRvHlWeHCtfBajbgU");
    }

    /**
     * Writes four entries, one verbose among three debug; a logcat filter at INFO hides all of
     * them.
     */
    public void logLoadMetrics() {
        Log.d("WzqqQbLg", "nHGbTJIGoIIkGcmyJJmyWGQKZaPdMNFJ");
        Log.v("rwHKBbPMGSUtBcewVvPJJJYFOBqumhIyqHqKCFlJr", "pWidqPXAaXPubrhjFaKbGxtzuDQmzDmAWpkDBKLcD");
        Log.d("HaTnSsiSCfJfHBBiLlKaETtIPVuiIebJvHQBERHD", "btySnhWxYgjGCFFFqJXEkvHDnjXYOCehOCUlcuNXw");
        Log.d("BpBSPDYQmFCPCtfCEFKQtIBUaUDvjDFgiAGoHpCiP", "v");
    }

    /**
     * Writes eight entries: three verbose, one error, two info and two debug, in that interleaved
     * order. Filtered at INFO, only the error and the two info entries stay visible.
     */
    public void logSessionSummary() {
        Log.v("TNILfZtvGR", "BTvFVTBJqUDXXsBoJdEOcgkpCVoswOIuGmFYBoqFZ");
        Log.e("VIMuXFApDDLfzwOXAOBOJHGnyXhlYRpDHNuAGinJC", "gEUVIxEmsGcdjzCtPNMsBDBf");
        Log.i("DMWHHWkIVZHTcBBUnGACRQdrFSzCT", "VIiHAj");
        Log.v("zzrXhBtzLgn", "KXzSWSVzAmvjJvDKHlQwJ");
        Log.v("LfAIOFCGLgBAQSBeKYZxTB", "uIfUtIhMowJvnOgDIHmUhTexXrDFnFsHiDFTHGFDn");
        Log.i("faRiqMHjJnBxOmJAzzueqeBYTGS", "qPeJtcVIWrPCElTgqoPJMJqOjdwQ");
        Log.d("cflEDpICTTJohdPUSXsCqLAj", "wIGHIzEPuSwEpPqqXrOHnBqMGpBImED");
        Log.d("JqlJpCDuQaMVRTGWAfJhwBfCprEhsgHqAuxqLAycr", "FdXlhAAHzwRfwOtllABshwdWPLYvBJWT");
    }

    /**
     * Writes one error entry and then two debug entries.
     */
    private void logDiagnostics() {
        Log.e("OebzIBFbEqrxHQUkcxFAWHDjEflHNQELJzmvJtfHJ", "FSAvDyubhJqUrxLRRiiAMRQQECpNpwPZDmIASMgCU");
        Log.d("qYhPmuZFALNmIEaIrKhgWsfVKRrJBICTlNtlH", "FnnHIDVLqi");
        Log.d("vaswDfKBnPYpOxWgNxGEjxZIJjERdcFGRJmeDwXDI", "cIyORzHHJtwnreDhEClzXm");
    }

    /**
     * Writes a single verbose entry and changes no field.
     */
    public void logRetry() {
        Log.v("TUGJzEETeUkXPkIJsHiTEZHgsAFRAECfYXBsIMBBF", "BmPHqUbbYEpoiOjDCPJ");
    }

    /**
     * Writes four entries: one debug, two verbose, then one info.
     */
    private void logNetworkEvents() {
        Log.d("jcZoap", "iCuYDutJT");
        Log.v("bQFIqlljBmCAjPDACFkDrnBLip", "FjLgHVCh");
        Log.v("jLvIWeylxhWqSDGuOEwElmXDiCAMSctCKBGgrAAkI", "BjDkDVGSsYFlzqJmFLNqTHAPqyfGJMaJgJoMzdaPI");
        Log.i("JwforiFUQGLHLCCeJFSeZOgIYIMIuucAImXJeEIck", "GOzeGJOQfmJEYrgUvFQZsFQOXANAGH");
    }

    /**
     * Static, so it runs without an instance. Writes five entries, three at error and two at info;
     * an ERROR-level filter keeps the first, second and fourth.
     */
    private static void reportFailures() {
        Log.e("rdXgILNaqryPANCqXPjNDkqYRyIfGCnAFFMPOQJeG", "BEJPQvVPeXNtDrejdTEDFFcZ");
        Log.e("CmM", "xIoIFNBZpgGCATogFiUbCpYWYWYvtHfujHGuDVUnD");
        Log.i("IiyVIfdmzqsmO", "BMYDTFSAeeTwgxCuKbGbEABJLHFJDEPmmqSBQfBDS");
        Log.e("lvnSAtGMgFGjJQjaObcMVwjfLmbgCSTADWlJZLGgi", "kvBrqweTXGSUqBaXAPBJmiibPQSIBJplEEGdWb");
        Log.i("PAGMEWYAzlroJZAWYfJTORILinvTtTQcGwGK", "SuWnJGVgzxqpFYUSIOlAICAvAOAyzKLfxoHHJCs");
    }

    /**
     * Writes six entries: one error first, then three info, then two debug.
     */
    private void logCacheEvents() {
        Log.e("OvEfwlKgQQBtAP", "WbuOgxAZDEoUhIlN");
        Log.i("sFqNbWCcxJVeeWpiQHBJsjBCNyDa", "wnadKooCCDHDbWHfFCRBXaAVeu");
        Log.i("ezDTtEeaUHlTuXlzdEpbbHFSQKABfjVirISy", "fHPIBvjFEJXeCGNcSEnodNSFLNFxFIZXhUisrcWFX");
        Log.i("GHo", "lBoTd");
        Log.d("FLccYWkBSHHGDTFfMoEFkHkIqTstMujoTuHkSlGjW", "vNwGklqMHcyzRBmHSdDyCSoJiDGMSGBEwSRibwYUH");
        Log.d("GyNPlgGCFSECCAUczcxWMbWBmFWwVbBMnb", "WRrnXCQDXEDdQEYrJ");
    }

    /**
     * Static; writes six entries: one debug, then info, info, error, error, info. Only the debug
     * entry falls below an INFO filter.
     */
    private static void logRenderPass() {
        Log.d("hzzZHLbLNFVpYJYHGUIiLQAkNGFnXgbBZKdAtJLGV", "UpLrfwFLWtJBJYhzHjPVIJCXLl");
        Log.i("AtKcrFxeXDDjWkKbQfPWlnAQgXfZRvAapdMhPTVoy", "JnhmtDUBIq");
        Log.i("EvuNJDGgReHFsMpSuX", "PzMCjiWqJUHICCGOGSlTDfihBGESlXvSRnptJgvXU");
        Log.e("EFGMgIsaSKHrdAAzHexJAIjCNNJFCizAWHfAGEjKH", "AaJFuqkKVMCnpxmAcqgTYODeBjADJBoxKcAJgNsUn");
        Log.e("HMisNAPDVEynFBCmGBirwgpHqJp", "HjysblsHBxLIxGcqiEmPYgCjSJ");
        Log.i("iFLBmAycmuGagaIYJeVYjxFz", "yIJOHTzoHWSYUloFAfDrV");
    }

    /**
     * Static; writes six entries: two debug, two info, one verbose, one info.
     */
    private static void logInputEvents() {
        Log.d("eEMELKNEFYxbXEiMXeDcXJscEVBMQxtulSIoadBlk", "IkVoKCKWYFWDoeQznlslxANIGBBVuCzJ");
        Log.d("XffUosKMlaGEVGqtOLBKuFJrYLUClGYEPGoHCxQJD", "DepBCZnLRvGhYyuGGaQd");
        Log.i("nfgubCdEL", "XygIFLeewfCUCZCHSlHiStKhhtZSPMILYDRkILQmN");
        Log.i("bEsAHaEooCNHpoabQJrMZbZHDgLWNcHNKAIsxlKJd", "pAmFDEREsBXWKGNJHyhODBDIFGppGWFBuCfGTBUGz");
        Log.v("VtAIzMFLsDFsNDMjRnBQTGrtxAsFqBSJDJwHoDQcN", "tiHg");
        Log.i("MqinojhBCJPlNgRcnsdGalPnNa", "PMGUoPLNQXBJFFETYjEaqJhk");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes a single
     * error-priority entry.
     */
    public static void logShutdownError() {
        Log.e("HBIDMYgHXPLwEhGGCeAbHwnigAjcAVWns", "uoCDDtaOdPFpIHjLYWLUnQfWnKNIKFXrBsUkRJJMA");
    }

    /**
     * Writes eight entries spanning all four priorities: two info, two debug, one error and three
     * verbose.
     */
    public static void logSampleFrames() {
        Log.i("B", "zTzMepgRYLvmEYJSgHxIpFGIZFZPWQADRmEDBhFGD");
        Log.d("lKGKeOMwqlSC", "FFJZfWmdHVFlSfdYeuNeEGJCtDV");
        Log.e("nYgTEdtjXEebLCGUHoGctESWmvNlZhYglkIiIIvGC", "FvBCdpFpRNCODEBDAiAHnyvDkxODJqLVsqXCFOCpn");
        Log.v("gubltdJhOElC", "XiuBCqJEJRJovEcVtCDIsIsQMNgFFHAdAIbyAgbzi");
        Log.i("PUExeXCLJLFlwGkcdIkayNAsxQNIjMtsYHD", "DKbMFUOYYvpHKCGLGHEOAswBqIJOCyVQiWAqFJvFU");
        Log.v("myiFlJGIkbSxFDf", "pxClEQCEMKCAoIAfYSiBxfxJHIQsEJiJp");
        Log.v("IJyIecujeCagFCISKIAehEIdQDGPEDFKHm", "WJDSXdSkuBnGuFlAHhAIomux");
        Log.d("LnAumjJwYBIwVcEIaZytFEdFVSqaGoDXHkcGREdob", "HnGNaKxenQRknpmCBKMJuhJIMb");
    }

    /**
     * Static; writes six entries: debug, error, verbose, debug, info, verbose. An INFO filter
     * keeps only the error and the info entry.
     */
    private static void logFallbackEvents() {
        Log.d("nyKoDoMEADiCjRHTGjXrCPiIFxTcYGpiHBoDRJAsp", "SDGnuUonyJiDAZHyD");
        Log.e("FdEWeLIROLLuVOlVCCTUIKdGiChpRnjFSwaC", "PLODdacOpzQCxzPpZEiItDrFJvAAYJGdXnjeGdMy");
        Log.v("CJTYNuAJCBfYpKqPeOsythJeicHVXGFyQcKvqejth", "EWwpadJqPohchkiVuiHCFdJHYRECjFmUcUJQQXNBw");
        Log.d("B", "lpR");
        Log.i("JQFphJmJaFLWNVHbJzXbVaVYlglEVfgDuAHIhEjGD", "rZDELuJMyicCo");
        Log.v("WSaAGggCADjDXxylFAZIhFiBHTLGRKNHEmYAYBJyK", "RSwbGUGijpzECHHLrCFpbWC");
    }

    /**
     * Writes five entries: three error entries framed by two verbose ones, so an ERROR filter
     * shows the middle three.
     */
    private void logLayoutPass() {
        Log.v("GyvHgAViNcIl", "QRaoqkTunoUAMZWXDjFbJfJhVzozXfQWAgyEnZRFG");
        Log.e("WHcpKWHZByoTRAaLjsPJzECtOpg", "jmEAtIlh");
        Log.e("stXDFfGpbFlPFF", "KtTIYmPXTFFBysipZSLqeYivJHdCidjJEdwEsuGuN");
        Log.e("GXyPyCHHwJGJpTyFBwTGgCmGDieRDxL", "BgTDBJtFAAWHoGxDNDsNmbb");
        Log.v("SiOLFBswRPGtHNdIMdbBVAGnaRzBsVUJfkPmJ", "dEIaRuJxyYDWOGg");
    }

    /**
     * Writes three entries, one each at verbose, error and info.
     */
    private void logMiscEvents() {
        Log.v("L", "XrSUaIaBPdnESGPECvoQvJzfHUtMqDdFgtOiSwnjd");
        Log.e("GZGDlNmFdZAFBMt", "IoBDHpuALLRSasJGoRwpDRJrFwUM");
        Log.i("GBUODSu", "iAJjqDABIv");
    }

    /**
     * Writes eight entries: two error, two verbose, three info and one debug. Filtered at INFO,
     * five remain.
     */
    private void logPermissionChecks() {
        Log.e("yyMPXTtOcREtxHscUlcf", "xqIwslcSJRslQJfO");
        Log.v("zDGSHOjebqUSZFDIEbeOrWgKDlvjMZgfcBJVI", "TKlqIiBbetDqDOlArVazeAKjnsbpDKIiJFkRrdwiT");
        Log.i("JEOOLyTCsBoFzHgShOhuIGPICEcnjldEuNoLNyZEE", "geIuDcQGAKukoukGQSewkSrakjHJdTSvyEHtAvBFE");
        Log.i("jsKxGxjqNFBXEwfLGYIRdHGaJkGXMRHTgF", "VeFYBmQsJLoBkqWHtmSYXrIPzbrHfwobWITHoFHKX");
        Log.d("boIarACGHBGMcygQipzXNsyXyvBcdBwco", "GcWGXjZSSkBBKfSZXGfrv");
        Log.e("rmwBFArXFiLQyGzTXAfGEWtTPXgXCugLICmiMviHJ", "CWIwiGaXkXNxAeKBZQc");
        Log.v("eIFAHAdYrULCiMEdrkqZsp", "DIGWDnayUDfCzyjkHGpruoCYGwagIBW");
        Log.i("FtEJtzCzLaF", "uzqmmVKGdlJSrtEgIkCJJigCBhlmbIznEOJEYFsQG");
    }

    /**
     * Protected and static; writes six entries, four info framed by two verbose.
     */
    protected static void logWeightUpdates() {
        Log.v("vBIUcQvAgNtgRxLrrBNghxAXrxLDgwFlxfKWiFJyb", "QuIHUhQAExchcUtiIQBHkzBBHmwxe");
        Log.i("QftUHBrEDACQxEmDDACuuIZAI", "raJGPhUKLJGjHmeaGhJHnetNqTWI");
        Log.i("wxhPxucmBNtbQjDrBahAvoEhyIvTDYAHitBMlcCNA", "yIHqELTpKeECGkIIumPrvHIb");
        Log.i("kbBkdUGvaXVGycNwZDhdnGFpBEaBVFevAHlNwjBUH", "doFfPjkOFsj");
        Log.i("EezLnImSJrSrsBoVtvCxsfQzUZIPlCHuYfxiHBgJj", "bHzZ");
        Log.v("GvjdTv", "fMiYCARsEWfQeHDtQGmcIRAigELghtQdWEtfJJLAj");
    }

    /**
     * Public static; writes seven entries: error, verbose, error, then four info.
     */
    public static void logTimeSamples() {
        Log.e("BFhTwuYHfJkDsslAlzrQCEC", "HPbJxjHBeJQwftBJIiVQNnwdJuBnFPjzDYJJ");
        Log.v("ujjLvFwVHCzSJMGujCqWVxuGmkIICGuHLAsBEmuDH", "nhHPElwLbILADuyZKsbYouTJCDJBfHygDiHSAnytA");
        Log.e("tTlOAGaHcCvgWqCHYFfthCpATFJpojOoPjNGIsr", "oKiDRHyahnRpmszNEwMZUVsIdd");
        Log.i("tZHKkbdCsuDDEepbAnFGlMuNIJrNPwihehFmIOZCF", "CEDUXyWXylrjIwTMAYLDJjgAeucUOlfeKCfHFpjeY");
        Log.i("fMwiBChBxQEGqsXRwSGrZlrDdiPUWYtPYYSoAMkPc", "VknEiHODxQAHIvsqrtWAKsYAQLXDJtAiRndTIIaNH");
        Log.i("JVpDGpNmzsUGpIxJMMpV", "IdzEtDZBvFNLweWQlQxHCcHLTFWsIHoPnrtnEBSQn");
        Log.i("akqBwqqbZolkWaEJbImocqDwoJ", "U");
    }

    /**
     * Static; writes seven entries: one info, one error, one debug, then four verbose, so an INFO
     * filter leaves only the first two.
     */
    private static void logAlertLevels() {
        Log.i("jDGHSjsYJYPzuUPEkIBzQAyvA", "yAQI");
        Log.e("gChCPGFvwAEPfkkIHvgpzYGycDVwGHagkFlGCT", "PGrCZxCgJInhBKYNjDGaU");
        Log.d("NGmzHHAMpzbHcDJtArDeCRgrSJBrapJQEpC", "dQTQbEJ");
        Log.v("ZgreCDCmIgCXEsCLVRdNF", "hjBCYxdkHIbAuXDSdveREnIjMOygpLhlKJMjbBwBV");
        Log.v("AZSPiCDOHIErnBPKgOMXGVmfGSUHArGGavVYFjHID", "E");
        Log.v("VBxDBrJYiuTbZhJukwQJfVmxfeFFCUcqKzoJbIG", "lGtCuFoTaBzAeNSAFsifHHf");
        Log.v("sSYgASARFsDKlRTIeJGClHZgMVxHhufatvKyhGjFE", "oYjwFPWvgszCXUecWoFpKGZAzEOLF");
    }

    /**
     * Public static; writes nine entries, the most of any method here besides three others: three
     * error, four info and two debug, with no verbose entry.
     */
    public static void logByteTrace() {
        Log.e("wGLtImvKhSwSPHNlmiqn", "GVbIHoVedbXUIkTloTBYXFjIGWqjKt");
        Log.i("alkCieCgadHKZDEWLwJCUL", "uieVcTbzIFSGEJjJBEqmlOwKHQWEyHlTQGEaMVRfx");
        Log.e("iFBmSIyPHVootrFHHcJuLlFWEqSHzFHvQOANEmGIs", "EJuldwDitJGEDuNzKDcjDFtdJAtJpbCizaCzlELQH");
        Log.d("BJAouUUlXPZGNHUHJFiAFaAZLYAWgghInZHfaaUxT", "CEGCJKRHBDWAqPpGBHIFeHzLyVDXYkAiWJGIXEjvp");
        Log.i("MJFUXDAtuqYcUDuiLRoGGpIzrEynYlTxCBnPZHJAZ", "bXASKTkDtVJurFoSvBSAlgvlto");
        Log.i("CdwFhfYOUzvCuGvYLfJUbJhZENTqDJIWGeSo", "JdlZi");
        Log.d("JCWozVJBmotlXaOgJOGDBeqXGD", "jxU");
        Log.i("VmqBrGeCDbCYZSIIlpYzUZsAKfZtaIMaDNHpFGwtn", "bl");
        Log.e("BGGXdyADNrxYEASvtvOTTcdGocDlxqjsWhFYFMDPb", "ZeIyzhOYyGJK");
    }

    /**
     * Writes a single error entry; traceEnabled keeps whatever value it had.
     */
    protected void logTraceToggle() {
        Log.e("bzJcHNnvDuvSKhEwPCJrzvAAtMLHlCazplysqkHwm", "HpasPCwQuoBLJqH");
    }

    /**
     * Public static; writes one debug entry and one info entry. scaleFactor is neither read nor
     * changed.
     */
    public static void logScaleChange() {
        Log.d("w", "SWuZhBBXFZIDQIBBnIFAJwGrAsuBAYGtqRmCXOEmJ");
        Log.i("y", "NHIncXBvBIIACHGVXSBzslsMUNGoJzjhrveBXAteF");
    }

    /**
     * Protected static; writes four entries: verbose, error, info, info.
     */
    protected static void logBootSequence() {
        Log.v("QyWCQBJHMiztGrDSkuOeEQYNFQdjcypiOiZgHrCkp", "HACzWgCbgVKBy");
        Log.e("YFiZkmkXCslJDCbQg", "uwqdAdgjOCHELHr");
        Log.i("BZF", "alUVSCJMCBjZBWYHeaBxFJScFnGgiYJtyedeUFKOa");
        Log.i("ApXGJPnAXDJ", "FcIHioEQMDgjcUjABFFPUJAARVCCFf");
    }

    /**
     * An ordinary protected method rather than an override of onResume, so the platform does not
     * call it; it writes one verbose, one info and three error entries.
     */
    protected void logResumeEvents() {
        Log.v("HDEoSYlAkDdJQEdrMxebEYGnTtefDGbvTWojhGgXE", "IjBCRvaAdJapG");
        Log.i("bnTJwvSHvSJn", "XEjYEaetcUUIiaNSmoJYSUNebMBqPEBXHbpFFKMWI");
        Log.e("lTCOuWrhCHyFmFYeDBzJFvBbg", "mSxCCVJiSHCQnDpyLrROAPUBIBLmHpazgKkahecBN");
        Log.e("JFDqteKvBBSJSlmgBWNrtdAWHNWvaaMtIzZGlIVTn", "i");
        Log.e("fCxGKNFXqnmsHinGuErEBFzIDcYBsXrvTNxmEIUZo", "uHWIVugtykJylCBvGuNIwvCwvnRGbGiecQUiIzUgL");
    }

    /**
     * Protected static; writes nine entries: three info, one debug, one error and four verbose.
     */
    protected static void logSyncEvents() {
        Log.i("pzniFpXfvxZSbxsKemGE", "MKQFQVgkpDSHQYtCIjEEbEEwBxnOQHFxaFfGHakJJ");
        Log.i("zHSFUULpjjFtmAVFVwRjJUOaYMnzREVPjjmxIwi", "mGutghNmjXeFSUwBSBFGFgnEwiAnwFACuwlbBozaK");
        Log.d("DJTFrEdCDOSxvJhgSjMwLXnXzOgjIGupntgCCEuXh", "cZebHEMACDFSYzbHjMFDANVdr");
        Log.e("qACcGMeMEzyAGEPXKJMFHeERiWpHfnkiFAqyFR", "KKRylwX");
        Log.v("JSFwBuQyLOBfIMgmOWcFGzysIMnuDpy", "gspGGpSozswmUT");
        Log.i("kUDPGWSc", "TEuevEqDqHJwisCRWbIHFDszjWkzwBFsHWiCdaJBT");
        Log.v("YUrkCzZHeAIgbI", "hXNBUu");
        Log.v("FiSeECHgpVpHodlCFEDJDpWyHFhiTJnDFPIYVCBHC", "vBRkXKzCUSJmXfqokBBfOxxoueEiYuDSGvxbswnFo");
        Log.v("NxBKBqzEVuDGkNeIyCAYecDYGruOhTVOSfFgQhnAj", "UzVDnLnKgVbTyWNIXIlJqPG");
    }

    /**
     * An ordinary protected method, not onPause, so the lifecycle never triggers it; it writes one
     * verbose entry.
     */
    protected void logPauseEvent() {
        Log.v("KGGvBYxeOCxyoNBNLNmeAFxeIYadEF", "buUElFtsbZUcUnoKTfYPnjfGJZFT");
    }

    /**
     * Public; writes eight entries in a mixed order: two debug, three info, two verbose and one
     * error.
     */
    public void logDataFlow() {
        Log.d("oMkJeiKBHzDkdFGuoCVFaFKnUtbSiyvtONIFPFZNj", "MGPzPuGZyULuGazRHjQ");
        Log.i("RbKTAeDrGdzEoncOnvdMGQXlGabyJlwrMunTmqW", "fwVUqczCacQyCfOXvKHQHRXC");
        Log.v("awdtzKQwmoisSGIwHEDpdJUVRbfgnDlHjFTyZALon", "cDJAMaDdzJCmwKAlqHrGVSivEgQTGQ");
        Log.e("jiHLWRdKcwFVqjyyBYIKwPyccrKxFlhDUUsXmBwDx", "kCSqhCJxzoBVIHTxSFQvUYJIAOWhampxTUSoNnTEJ");
        Log.i("REDtseeCBGSBnDGmRmsGaincMIlJHBUgmTluzrBcl", "BDrGkIGZiZiWB");
        Log.d("aADRFZetxbhXCAcckzemnmCWnqgDXxfktlYtEEeDc", "TWGGHHzHyJVWgnGnIJDgjbuNsMGhBEhHwTOphMhCQ");
        Log.v("RcnFaDyBVVPFyZFlHfMUCeWiyQIIBl", "IyrDEENGXxxYAPJfcXOCOGbJKwEBaCeLDQvWfqarn");
        Log.i("WENGBZssQEppwIJuXFvMYrgwbDeeAfixJMUOZqWkh", "NLGRkaIrAbCcruOaIJkhhaIdJHEmAhVSmbFlFzKHw");
    }

    /**
     * Writes three info entries and touches no field.
     */
    public void logCleanup() {
        Log.i("jDbArSgbsUfYCIClGKaGQKMFGcCDZKjUoMqGOxl", "ZOzNQSGlECnAIvQAJeQUQQkn");
        Log.i("GV", "JDGs");
        Log.i("RIErZVCjAyGDAboyvCTHlcGUpVBMB", "xhOdElLkHaAAlxDhYQNxGnimAHvWiwHyJYbpAoeEi");
    }

    /**
     * Public static; writes three entries at info, error and verbose in that order.
     */
    public static void logHeartbeatPulse() {
        Log.i("AJM", "FmIQLQAHiCBYWFNfbEeiZGzDzGVgFFDpWuayEXVuI");
        Log.e("BWKkHDxthccWGHaCrLBI", "UKMAfIQmrFCEFnOWCXDTfeNsPekheaTXNDOFefHFi");
        Log.v("sFTCedWCFotQYXvaej", "bHJagAEiOFLAjBAMwx");
    }

    /**
     * Public static; writes seven entries: one error, three verbose and three debug. An INFO
     * filter keeps only the first.
     */
    public static void logPackageInfo() {
        Log.e("AsqmwtnqOHeKVhbbDaiXjKVDFCKtLgKN", "Komm");
        Log.v("qA", "MCvwIECRZlkBYUboCDJVgisCMHROqbOIUWDxVEgKG");
        Log.d("Q", "SbSFVCWjaluX");
        Log.d("XkGHATfDwHRCxLWzvJstkxPXHCEMposYsWqjFGmAz", "dGEBiSYEsxJOLXuRGHNCOTcFHbuMlWCLwj");
        Log.d("hgmFYgpTeXh", "dwlFHsPXRFENExyHYBqaNtGkLdiVZQpIHuugEmwxH");
        Log.v("LmBBCGsGIGHWUbqAINRfIlHICQOkRumDvCfpfnRsy", "JBvJoXIhPWHkGEJcWzlBCMacwmkQIYo");
        Log.v("MzCEqdfWLJqDmKAGJRCClyLcLgkgIGmMJIXjImhJN", "HRtzXamZccoRwSMFUDKRjGuDE");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug.
     */
    public void logFrameStats() {
        Log.v("NOeBlXfAUigcayPSgUUOFyscvHtzftxzDuHhkWzm", "yC");
        Log.i("JpGaTLe", "vTvnpDFfXJRNTvK");
        Log.v("zLtuUxYPGDVIXYJLduAwqonjUHQrJfFztLmvEltnI", "HitHgFjXwDGBTDHfx");
        Log.e("TIofOCExDWveDCVAEwg", "SrhKcHS");
        Log.i("dMKEUX", "oxIFIWbqDcjFENzhe");
        Log.e("hPpqILkObXDbfhbpYySRkjVeuuSPFfSWVsB", "phGCzFxgIBfqCvRecoKh");
        Log.v("UwKIAVQGHHeDQCDInqArEUwJHLPzsTKrPdSMQKHPm", "LBBySAqsCAMdlZGSqCMIikanmEDDALItjRvWrPbGX");
        Log.d("kLtJmYWYBgKdJAHwMOGdNBXNrOBGLFwuYEXSGBX", "EqKATFLByoCwATrDFFHFolTzwFOerTvIOImqKBdDs");
    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    private void logConnectionEvents() {
        Log.i("HZFDlRKHRZClN", "yJZNQIQyHqSGNJLeDAcdPNXhHhHDBSZzYwKZAw");
        Log.e("NuDXPrhjqFZmyCCugfQWyzeBHUEkCSrIUECCDsfwV", "IEnyhGEEPHvLrARLHIjteYuLEJNIrGXDOSXIF");
        Log.v("jejMhrnGsbuUBHSsGJAAGjiuyNABYNWnGDmAnlCWc", "uGWbCXqyJFyEJNLCMbEwZlInvMqCJcPbeJnmSHe");
        Log.i("HxrVcBFthclXBmpihGJJHTDDuVilAqMMOioBgU", "dDYeVHUSDyHvcGcKyghU");
        Log.i("BCpbCskZZf", "OCFwbjpBtqFVAfMgxEElagbAuufNhWACJBJAhiGAr");
    }

    /**
     * Static; writes six entries: one debug, two error, two info and one verbose.
     */
    private static void logInfoSnapshot() {
        Log.d("VkAVHvKuJVcyGSElkCfbaQEfeYCvetpFeHiDEJlPB", "lCEODiLoVDYPHmAMDpEtQMZ");
        Log.e("weWJlDHDBFyXtzIwDfUFtDxpCBZFIAXb", "GPThxHFHTyEX");
        Log.e("MivHENKGfyCYFuMqZeAqatHsPYaqB", "XpWDFGZDyUwAJfHkiDnvHiUHlBIiVyKQYMEQsqWgh");
        Log.i("REsp", "hFCltDXgbnnbxTXoFsFkTYgHeudExqrGhbTHMhlUY");
        Log.v("y", "lLihoaLBrOHClwsJJtJz");
        Log.i("iszr", "FezGaBiAFkTDBOhAoGk");
    }

    /**
     * Public static; writes seven entries, five of them info plus one debug and one verbose.
     */
    public static void logMemoryUsage() {
        Log.i("CNkKpaHKCIRU", "klMJaiTNzgzBrUkHVAdEAFFJNuRDCtLDGVYFFHFNd");
        Log.i("MuoZwSmUxLCALgwLiDJBUtJESOKG", "RZkLAVnnjJWnVqlwgEiJuuyTapdlhDGCKHMAIkDYb");
        Log.i("ROODJoLF", "GFBICblvfMkFVWevAFnOqNHEdrGIkYKCwWkFuFOif");
        Log.d("agKXgPeOSkIBmyovUUlEbGCzEVNqJbHJOAOpDGHhk", "n");
        Log.i("ssZNZdq", "qCAEPAHmDwvPdVq");
        Log.v("FrmtERQbvaaHfujDJJcVKAfMJJuNiBjXTkYCjHcyH", "MGxQuEJ");
        Log.i("ZVGrDjdztrjmHDHoEVEY", "E");
    }

    /**
     * Public static; writes seven entries: one info, four verbose, one error and one debug.
     */
    public static void logSensorReadings() {
        Log.i("DcvukFHizUWHnGWjJAspVUMjdDZQJluBGijGpmemN", "KrZm");
        Log.v("WCrxBDGOMFPbELBsAnzNI", "EWdHtZACGxiXzjYaCGHMBQRCTtspIji");
        Log.e("vmzLCSMBXhNpYgy", "SdGpZTEjCvOBD");
        Log.d("HJxPFlAaHHXiStmAAtCBqWIzgfJHtaTMPAVTEuPzw", "AFylvbSfBAkgMujWtzaOtRFuGCtrhCVTvOTXWxeRC");
        Log.v("APDEIvHDtKmIkdqHHgHVhAzWnDNBDgKklOXxhmTtX", "HEEdvNNnBIuFBEmmeHPZlndqyRgxnUz");
        Log.v("HDHFiVlPR", "rJGJTbdRICcKmneGZgCsPsYnxbrEBdefiieDcXh");
        Log.v("pzatBkFPqinmQibJMCnVCMzJazugDEYQDgNjIFMnN", "thVFlANGwZEQrSXZIbPeCHwfoeGvXbotErsDBjCti");
    }

    /**
     * Protected static; writes seven entries: four verbose, one debug and two error.
     */
    protected static void logExtraEvents() {
        Log.v("MOLSMGwASPxGnxCyFBWFGEgJJXwmQasyFqHdtyPEc", "EVohHvJckCFCmIbdFtsfhSGXZFPBfCKLHv");
        Log.v("xaCzNdFKEJLCuGlSMZFGMBfXLQEJDEETWJJJjmmYz", "PEFsNQGJbArrCYtqFEoLA");
        Log.d("pIUJG", "ViNgBDWHmtuEJCAXXDutWIJAfDFvAXvxDQnilQdkV");
        Log.v("OooNCWAxvzAqqhFRVNksllNQEHgrjMpMwuMVkWa", "mtOEEzXBAjahMvmdAneEBIDhSACEtTuLeCDMTo");
        Log.e("wDYPTZAeahJCsUVsNtFEZfXpifFiJZqwSyaKBYAno", "SFpEBUtbQTllBAIHELDB");
        Log.e("nVBZZHp", "OmEUfAITUEHUiwqBEbBB");
        Log.v("MRGrhWMamPJyn", "UhHAxqWf");
    }

    /**
     * Static; writes five entries: two info, two verbose and one error.
     */
    private static void logFileEvents() {
        Log.i("oBJgC", "VEjFyubjMCIwwSkIzFNIlgMnKfTRFHFvFeWDvoGrD");
        Log.v("JAJGId", "cprEGDpDfanDDBkXeYGJfCBEEyua");
        Log.v("EGIqmPREMkgZJcZCpjTHEESnFzxBqNZBHeIXdRdso", "pWwRMDXQAEYBBDRpeqGvDmTffMtKVgBITvWIlw");
        Log.e("mAJGkDpcBSVEgXJMSfHfJmUxtqccFGhsgjXpvJiGp", "IAkfEiCTayXbSkPzMfcRBwOFNsur");
        Log.i("xUVmqJIxGDtaADySbosjzzfUgMGDJNgKodLADCQTQ", "EWRSEslGGQCiGsQoU");
    }

    /**
     * Writes nine entries: four verbose, two debug, one info and two error. Filtered at INFO,
     * three of the nine remain.
     */
    protected void logSchedulerTicks() {
        Log.v("CIUyoxbaGvHEmDNjMTNABJPPJBqlELKGnxOGZAPEf", "BIlmYKVyrDOGobIKTXRvevmzqH");
        Log.d("AqFGNzgMDaXULxCeHqHSyPECLfpEqDFXE", "PQtMFIZACMuoVHGuVjHLZNObVCfM");
        Log.i("MktUUUvrUGynThYpvyYGGgnlZgYGCGwreDhqUvrFQ", "QDABBssubJvEkDzQYIHmJtITHZDWRwxH");
        Log.v("pAclkPOPZSxOHDUcAJMfOEKvIXI", "yFjAPzcKjijPLrARSyhLSDOFJAAxV");
        Log.d("DlIuFDIwrBeXeFGYMR", "RCnGBnhvLdJylQaCB");
        Log.e("tnAlqOAIJjRqFhsoKFGFrsIFEiBrTZudaMOoSvjzy", "oVABg");
        Log.v("HIZlHxGvsuHOBcHEyBDGxhwqqxencehmqxEIpEBKT", "edKHAPlYDFoJBkkzALCJASfSPUapHDGfJmeABwHIZ");
        Log.e("GcNUaIqNkRhIdJIEespIeqAqfPFElJHGNulLTibuI", "ItdaoaXxCtrbJttqEUeYuQmDOgoOHwbWlbGUJTwWY");
        Log.v("FdwOKWLAwuBfhvEBUAFcyzpKSGjvmhEWHEWGbGUWx", "fPXGEeGHGiHyGdteRIvBxqscDDpgLSErFqXCpRxgF");
    }

    /**
     * Public static; writes five entries: one debug, two error and two verbose.
     */
    public static void logStorageEvents() {
        Log.d("ODhDjtMxPCDXcqUsvEApNqSqGsUTrYgAcMJKENBNE", "GJsrlxPUOWqIBeAVtABwrHBuBeFLKLWJQCg");
        Log.e("YwdeBPDHPkAeQiPDWbJhOckFDHlOH", "CIuIqZRQWGe");
        Log.v("ZaHTOmmoAOxMGvANoeFFENiqkzGmqYrKtbqFsxJXI", "avgQEUAHaJB");
        Log.e("lIFDYeGSlcyorTGuOIxCDHCSiTHMksbHnIUQFAGai", "mNSbAGPduCLDCnZRl");
        Log.v("KWWeylGAVwDpJvkZBjQPIGIqSxzDIfHFlwNIiqqlD", "n");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    protected void logThemeChanges() {
        Log.i("ZDSJHozVGXGbdAkBfTEEYCFPBLHcFS", "AoEtCoxoZAECkKFfCPSJvbkYrACyTBWUBsAxmeYpx");
        Log.d("IBhto", "UtJWQpDzzIOMGiNUqmyoFTJTTtRNRxSIvJAAoEApz");
        Log.i("TfdRkAkrsX", "cHHZj");
    }

    /**
     * Writes nine entries: four error, two info and three debug, so an ERROR filter keeps four.
     */
    private void logDisplayEvents() {
        Log.e("lIOqbCbfgCsqMKJtGIhHoGqjFJlTx", "uBpAlekBzpEwuTrSueauUNUKHQTPDOzeGqLQVWBzl");
        Log.i("cnOJCfMFZMvDoePbGYqeeMCUpocacyiSDOm", "C");
        Log.d("wPIbuHpdHIKGRwKFaDBdJIFNnAuiQMQGeAUMS", "hkOvnRCEfeWvGEurXbP");
        Log.d("xGHoHbxQUDwUmjpiBCIMjJRMKVlNYqo", "GGAGRETITEKwpZCdkSDXPLzDkQhWxFLOuEaE");
        Log.e("EBvIYwNMSimeFaqGHWoalAGIGaoBZAfRCm", "CGIukFxymrqGmBZEcPVejSXcHdWFsBGxCdThnnVHF");
        Log.d("TDGfAgWhhUwlQDAJqJHZEihFltftDAE", "ehYJBfwgaHFRWIsAtkuY");
        Log.i("DzIBCZUJCQIGTsIDYZUerZB", "YPrIcWJUziVCcGEcZNJdjvGwERyICynLEVF");
        Log.e("axiDtTrqLJePhdeVgxHDrxOTMKQfuCGTGGLQPAoxk", "jdJrAbFHqS");
        Log.e("QLHJeHNcpDNvFfPMoCAUaghIIEVJCpJRhBoImDO", "GH");
    }

    /**
     * Static; writes six entries: three debug, one error, one verbose and one info.
     */
    private static void logStateChanges() {
        Log.d("gClHZxl", "JmljmEsDCybIPEXYKZttgmHKpFymsoimAULEcaBxC");
        Log.e("tuYNBhvRj", "cvtBdutoXdYcdMxGgQHsMMMCvvMEIAhJzPbEPbZBC");
        Log.v("FIBmGCppWjILDdBIqFIyUvOHmaUOajeAPqsJbCJhs", "eIBDopFbQJJUoACNZITCWKnsIzBFwWnBJU");
        Log.d("IaYAqmAEtlIIXXiIwXbslgN", "IBKFKYRAqJBQKlGviCutajCdBDzOTZTMdwJPJbhxf");
        Log.i("mgMMZiEXMcpOkIcXFEDdCJrFqdY", "jExChFChG");
        Log.d("DDeOTRXFiefSQHzgecVEkDDIjsWHuhqvu", "AiefgnFPAIAuQNiiRFneAZxLGHeLUOIkPAVmnzJtL");
    }

    /**
     * Protected static; writes three debug entries, all hidden by a filter at INFO or above.
     */
    protected static void logFrameRate() {
        Log.d("JfLJtKDTGDvgQQHYKIIH", "ymdr");
        Log.d("iMIzCzLx", "WpTocTYWzDzeiJBQNTgDubFUGxhaOdbGRCkoLFEmP");
        Log.d("OhRFGPALlHFjqCpzJprBGXJmrvUWWcPoznNLdzmCN", "MwBLaBKFFNUEJEAKyeJHGJSteIdeJvzECAZsaIiQN");
    }

/**
 * Hands the saved-state bundle, which is null on a fresh start, to the platform; the framework
 * requires this super call and throws if it is skipped.
 */
@Override protected void onCreate(Bundle b) { super.onCreate(b); }
private void clearPending() {}
protected static void resetElapsed() {}
}
