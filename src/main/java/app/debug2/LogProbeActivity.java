/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. When the framework creates the activity, onCreate
 * first lets Activity do its own setup and then writes seven entries in a set order. Each of the
 * other methods writes its own constant batch. None of them reads or changes any field, so they
 * share no state and can be called in any order and any number of times. Every call repeats the
 * same output.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

    private static boolean debugEnabled;
    private static int retryCount;
    private static int bufferSize;
    private static int pendingCount;
    public static int maxLevel;
    public static long lastUpdateMillis;
    public static long totalBytes;
    public static long elapsedNanos;
    public static float scaleFactor;
    protected static float baseScale;
    public static double samplingRatio;
    protected static short headerLength;
    protected static short packetCount;
    private static byte flagsByte;

    protected short packetSize;
    private char separatorChar;
    protected byte channelId;
    private float threshold;
    private long timestampNanos;
    protected long startTimeMillis;
    protected byte levelCode;
    private float progressRatio;
    public short sequenceNumber;
    public long deadlineMillis;
    private double averageLatency;
    public boolean enabled;
    private float gainLevel;
    private double decayRate;

    /**
     * Writes four entries: info, then two debug, then error. Because it is static, it needs no
     * activity instance. Nothing is tracked between calls, so calling it again writes the same
     * four lines again.
     */
    protected static void logStartupInfo() {
        Log.i("bVmYHpBjnUSQpv", "DxGAnUEhZbsoHkTiQDMEHTJPFEPFTpmJJvjAJkoAF");
        Log.d("mucpI", "tJgTBPUuRJKITVApFUsuZzIihOJxxgMcohIRkBvhs");
        Log.d("dSoAIEpVTBmBxRCbhPSA", "TiQZuDacCJDvuo");
        Log.e("xVPaXjbSu", "ByWDhwHDbulDqy");
    }

    /**
     * This private static helper writes two info entries and then one verbose entry. Verbose is
     * the lowest priority, so a logcat filter set to debug or higher hides the last line but still
     * shows the first two.
     */
    private static void logInfoAndVerbose() {
        Log.i("nQwZXDEVuKjYzLrbgo", "UYDTQhlhIgHROj");
        Log.i("rBUYOJnhFQITpEOmfyIUYvjEmqTa", "jCXyDLAAmkctqPHkQZwvRHyCXCjHTBPtGkClNLBZi");
        Log.v("rmnnJZtFAFDILXYDbFzwToGmiREoIBBFcrXBJBC", "EQvwaGFSEDGxZFrHFeyycAXAX");
    }

    /**
     * This is an instance method, so a caller needs an activity object even though no instance
     * field is touched. It writes one error entry followed by one info entry.
     */
    protected void logDiagnosticPair() {
        Log.e("BaKFWFjBJGDIWWnSGoYwsarFi", "JDotTLRyvtGAHvGycFVQxAeOQnDTGwkJAFJYxvhCT");
        Log.i("bGhItPuhLPudhpwEJBEif", "aCdBHGzpdGyBpIVwrYaxSbLDBhWGjLhH");
    }

    /**
     * Writes one debug-priority entry and returns. The int that Log.d returns is discarded.
     */
    public void logDebugSample() {
        Log.d("bvSeJJOiPOmrKCvEpBBsjFJdDoNHXEbPgfCP", "iQIFenCRmJw");
    }

    /**
     * Writes eight entries in mixed order: two info, three debug, two verbose and one error. The
     * error entry is sixth, so a filter set to error or higher shows only that line.
     */
    protected static void logVerboseSamples() {
        Log.i("QnyCOTPDhkRcmdjaVjaAAdICmEmcvbQJHCUEXztdD", "tzQuYLTMrSchCcWAeL");
        Log.d("lUDIoCwK", "CgoFpFJJMpabZJMYWyNzGPmaGGGGGeXZrGPNcrGbk");
        Log.v("RISvHjiFJuHXSZEMuADiynaHkGEzDENVPKONjAngZ", "zHTKaFXsKKWwXjQtu");
        Log.d("iRHULCRETCarOwElToDiEOKkLJDMLBDcyP", "TgKKxFOwmHPvYEEvNnTjNqElzenEZKWXOzxHGFFFq");
        Log.i("IlSRdKBdhbEHQwDZLBRGqhCGuVPOFmAsbDAcfBrOK", "CAtvAEYgxyEirFILDoEJQnDQDNkOCLCGlPayUlnHm");
        Log.e("N", "vLYsHgTHQHqXpzwocCpLLOpiWdOjIvBzCbawp");
        Log.v("cJxpUyHtqnUKMdlAoCAnLmgQcMFUAPqG", "HFBGEnCxJSLCOKTZN");
        Log.d("zsBNjLDFivgPJwsFuCHGwpqIoEgdAwzMYiIbIPGww", "JvdDJBGkyGJeHdLxbPDDWPAI");
    }

    /**
     * This private instance helper writes three debug entries and then one verbose entry. It can
     * only be called from code inside this class.
     */
    private void logDebugTrace() {
        Log.d("maMDZGwADwsMCCOJnADa", "GZVTBJYaEMftoJXWHBDnJnkEBXpFxHILJTFBbVdft");
        Log.d("CrfUxFXwxDofVEDHAFDfuhCqirjlNjJoBQqnOKHEw", "BEMlCPrf");
        Log.d("PlIEBnxHHeIvpVkytNvIibVrJpIBRZLJGsQEWysmB", "BqqVjIDN");
        Log.v("dJEFbMaROlDIAlTHUWEmzdeAAfxCEAcK", "LSHvgwSsHrCFVyDHDuDlbJIHIdUwtJdZuEHAWOFvj");
    }

    /**
     * Writes nine entries: two verbose, four debug and three info. It writes nothing at error
     * priority, so an error-only logcat filter shows none of them.
     */
    public static void logVerboseTrace() {
        Log.v("GZyGcnXbFNCESjJbWdPmlmptoQTIMUxtkEGKOo", "lZZSNrIbCjRRdWIcVnVMOFahMwWqvXmMHgvZAYXPV");
        Log.d("vsBtIZSiHkkHHJmnuDpkHi", "UhHVguvvH");
        Log.i("uvoIFYSdNIlEoJBpMkNbbGwBFAuVqKuHGzCCTnGt", "YJbJUIKPMuwLpFnjiAWPuhRNLSzFsWcG");
        Log.i("CdaEEILDotlbmVBPozKWXQfmRMMaNANrTiakkEYEJ", "nvHvWVd");
        Log.d("pKhREsFeJCIPIkvoNkDvGCeHJUXmMvldMIBMFFofg", "VREdFfBIWDrqJsbQMhoXYQDDer");
        Log.v("yJxVYqgQCEjkPKJHFLvXgyrdzXceepX", "QqeqBLGnVykaWCAYujxBhk");
        Log.d("FnvhSZImzontvFiNRHUFGKvvTLBhMIYBtNbJdNlSC", "AFqAAOBhPOFWNEIXEpAOisClCHoJBYzCOCtBB");
        Log.i("RKCMoQLUQvynLaZlBwCmUjhDwGVJWdoAAfnL", "sWNHHqAc");
        Log.d("vKiGVArmnnEWGSJiFBVEHGJLUJIazRAssRiJFzxeJ", "txbOAuzFGAWOroGCKrTFeKWaQB");
    }

    /**
     * Writes five entries: two verbose, then error, debug and a second error. Its two error lines
     * are the only ones still visible under an error-only filter.
     */
    protected static void logErrorTrace() {
        Log.v("cEUdsgAZjGFOBgh", "GkUodZCMpEqStICTHLCgwPNwthSHWOIbyCNEzZIjA");
        Log.v("CbCKKAzCAvIBYOYFINsuUiRaPJAMDiIsaFxMlJxtK", "HfdXF");
        Log.e("hSY", "cMcToXEmijDHXowEAsToPHvEsmujjxHr");
        Log.d("EQImFTzKcvpwsJCZJKILXGHyYPmjpPCiZgNGQiGVn", "lerICSDfgKjscHbWaD");
        Log.e("katQxTyBHG", "DamScpniDBpWy");
    }

    /**
     * This instance method needs an activity object. It writes two debug entries and then one
     * error entry.
     */
    public void logDebugAndError() {
        Log.d("nJCJNmvBIQPCPeLSonMlcSjFlIfBIosVONWBMrFCn", "ZEEpHVYEEobswNuHmITcDWzxCFohHwwbvriVkH");
        Log.d("vJBXYFzZmNfQKomKBMIddCDeueCXJiPBbzEXHCrEh", "TciO");
        Log.e("unplClJVeGXOYXQZyPHksCKxRKZDBnGFyJRwgh", "XFDlFqdNBkGAIfHKnZrMfKsaekiGxnPJzTQsEp");
    }

    /**
     * Writes three entries: info, debug, then info again. Under an info-level filter, only the
     * first and third appear.
     */
    protected static void logInfoPair() {
        Log.i("RpzAFrHFCJEXMVYKqwGEqUyHBHYidGxOIdtAOCCDN", "oYvVPrsWGiPyrxjoZHKbBILItKE");
        Log.d("PQBAHvwnAESpDVIHDAIguLIAizvBBClYBlFRCjrdw", "plAx");
        Log.i("FKnnFpkSGhfivntGX", "JnEYnxFoBIIoIKSDICBumJBOxGJMtWfmFfp");
    }

    /**
     * Writes seven entries: verbose, two debug, verbose, info, error and a final debug. One line
     * falls at each of the info and error priorities.
     */
    protected static void logInfoTrace() {
        Log.v("sfEJURjPqvdQKECuRZRERifEpDwctkmthGMEJNUNE", "ZHBvUgafyZAAqMKeGhbPFZmvUxEfpoBDsExhBuzBI");
        Log.d("alXGxuyBVXSGGNYJcStJPTomHkWqIvGqUGOqRAQBF", "WHDtiJlBGRJpHEKCTZHnLYCSIJCGKDxFGwAUZrFfm");
        Log.d("iEiCALuEvMzRCBbzJlFIsgswGVSvFaBBcEenIJIWE", "tdgPPUvyCqWmZAJJjrCaVlaDkucIKFNkzLWc");
        Log.v("GFGnsdbmJtf", "TSRtvTBxUDEROAnwggKkbaiXbuZPwCSEEIlyePocb");
        Log.i("IsnpfMNAwRaeNKbrgOutNrernYPyiwquEbIoaLhIC", "iCGcZBdACkUBrADJMuiKWtIRCHABGXGozOBYlGpCH");
        Log.e("dzqSDyVxCiHtISSDfVnuAcfwXjGISCIONdDeTrHnf", "YboGQXZIEyrxolgpmtFWsSsSvSiVDlsBFFFFVRDQH");
        Log.d("uKbqMuXDhhEQnIoqFKlBxtHF", "FZNbKGPxMGpGPHsokIfI");
    }

    /**
     * This private static helper writes one error entry. It can only be reached from code inside
     * this class.
     */
    private static void logErrorSample() {
        Log.e("JEyRuqzCNKXWrCOUeolIBCwZAxjBmCOdlAyGmwALt", "DBoNYpZkEGmFbHHyoGdZpEnWAgArzACDMGFTzRIaB");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and a closing error. The
     * one-character tag on the first line is passed to Log.d unchanged.
     */
    public static void logMixedLevels() {
        Log.d("J", "BqXawPRRPdAGGo");
        Log.i("YsoyXJqCMJLHMCrJBHxEVHOOoIykmFzahADySdeIm", "nfYsVjAgasCJiJvUPFmzlkjYaIqfnVDHF");
        Log.d("sHffJCiYsprJkNDFolsm", "sKJIlNVTe");
        Log.i("QZEqPBCDUM", "giIfukcnuKHECPrBQUEUSDnJzbgImfDdumSvoLeMZ");
        Log.i("PAeXAwQscAsUOZMlAhSH", "FkgOVDJtcksIqF");
        Log.d("RfMRRHtgGqxCbugkn", "GMyZkvDTQV");
        Log.d("yBpnSuGAFIHBvEajajBjERx", "ZJjgXzehHIVFENCAOyrDZuTQgcAB");
        Log.v("IWDLtONXyKADaxIVTwIzKhqHrpKjiAgJJLkARHYIF", "nWmVYJDXLaMtiICUhATKlGhAazkFwGniNBKAZcbaE");
        Log.e("BAvifdkduYU", "aBMPEJV");
    }

    /**
     * Writes four entries: verbose, info, verbose, then a final debug line. The batch therefore
     * spans three priorities, not only the two in its name.
     */
    public static void logVerboseAndInfo() {
        Log.v("pGBzTVkDCkHwAMcUnTiNMoPtHIUJCVHiqFproVvmy", "BVFHbJmtxHBCjWTMFFdGZZybhHshYJFqoOisZDZgI");
        Log.i("aTQvD", "ADDIwUwcFFztHYkjBM");
        Log.v("IAEKVGAFfYoHApmsSUFCGpXP", "bzfYFHikFCzFCHtQFFGVuBJSRyAYmr");
        Log.d("HlmZBFPWYGEyNpiFftDylAgadbIxXx", "AeGCpR");
    }

    /**
     * Writes nine entries: three info, three debug, one verbose and two error. The error lines are
     * sixth and ninth, so the batch both contains errors and ends on one.
     */
    public static void logBatchMessages() {
        Log.i("fVGnRCKHGBgFEMIRNvjaysuwMiod", "VrvGmISoEGtEphbTCKCGyOFUexmlCIqSwFzwtMfwr");
        Log.d("HBGqlO", "xGJcXIjpyHexgNIbLBcvCwnfdAgMDZDEFckkmffSE");
        Log.d("enewDeCsZBEbrJArIXQEnJiEr", "BIkAYnhJCRNLpCmhJrAzE");
        Log.d("OvMCzWpJxCmiLFphwITRWQUHyvkCzfz", "LbVFYIHALgPgAuesTLtCvEDDwxSayuxohqjCDvDot");
        Log.v("CMFDFHRtOcWLCGjAjfJJewwcYKsRDFAgdmakewGBJ", "djSUDuMm");
        Log.e("BVHGgPcjyhTuIpmiVBZIFuFqEXADUMFgyJHzCdOgr", "BDNlFReASCkBzOophaeRCsxHAAuPqkheEw");
        Log.i("XINpePAYHIulntIymHRikHpmfAVAOiUOFdB", "gbCBZolmhHBeFFgIKgZflN");
        Log.i("MwkIIaQyCwDxL", "IsmVMYADVUzyxcZkKxtBJRGswWASw");
        Log.e("YAI", "bGAoMpJjLGBEvfGHHSGcmIqVHPvuFUWQDpFOMZ");
    }

    /**
     * Writes four entries, switching between debug and error. Under an error-level filter, only
     * the second and fourth appear.
     */
    public static void logDebugEntries() {
        Log.d("kWoKPGCakGJVHCglyAIEZcFPmCtPYAnl", "rYAUyGfB");
        Log.e("jQWKnAB", "HkZpBDDfBBzFfGgmrNUIlHoTjybkUFPaER");
        Log.d("faSrDTdsGDTUARwnqmL", "MEXMdNtPyaWEJEPFtibAgolAtvixn");
        Log.e("ghwOfQ", "ObZhBqtLQCYqPSFiPHPvzwemjAoEZiRHFZPpZlKIN");
    }

    /**
     * This instance method writes eight entries: three error, three info and two debug. It has no
     * verbose line, so a debug-level filter shows all eight.
     */
    public void logMultiLevelSamples() {
        Log.e("WxJpWawFcfFRQQhnljonJjJHfAERFZh", "yCwUDmAEzHhbodvFhLVkpJLJMqFfXVPBMDNxCGR");
        Log.i("vvJeYAvgFJBvEHMp", "JilrTmimIWsqJXFEGdXipgAcpwLkBaWDSnHCcEBTF");
        Log.d("DaQeeVyCbCgPrTHLOZGtIzlqARRAwdYKsOMuNLBOU", "hOZYMrHFOYsgKZpSgEUOvSECaUjOnDTAFdfZs");
        Log.e("ACtAhCMFIKTRshTCJCA", "RfCwgrGQUQtZ");
        Log.e("tvddDCAZmpcWnIvIemFjLCHzRwFCFadWlmGEpXQzm", "BofSILgEHHWVLhLbnAckICStvnDfFHeAPChDUaIBK");
        Log.d("QiFyFEHQnKCEBhGLWiCAGaaKJDWsecxrODDDbNf", "fZltIPqlVzBlZNjaJBBuEHNDPEtDqDHOmIUriwGif");
        Log.i("NhGjQoGgMBFnEFcPRIOFbqNpFCIbferILICbreXIG", "IRrsFyZtHJFLycVMGGueqAigIMVeSWHAxTafYHSNU");
        Log.i("IihhFDbmvyUlLFnEJDlFlEjaOeLuwejltHXkAdlfe", "QlLesFFBMZGqcQoGSdkrCnogWZAHoABQhDFyyYeGV");
    }

    /**
     * This protected instance method writes nine entries: two verbose, three debug, three info and
     * one error. The fourth entry has a single-character message, which Log.d accepts like any
     * other string.
     */
    protected void logMiscSamples() {
        Log.v("soVIWTHqxkA", "tlopjIZSReoqSzGPlEWTSrXtK");
        Log.d("uGFbCXHquxuqiJeCVHNzIAjdyQtowCXQki", "xBtAMDIbeGAqlDXWCUGEB");
        Log.i("QDrLIPKcKiQGCujQIAFDGnIFNCBPXMCtSOuBwGzxQ", "RJCzxYfjnuaFBgkDKDDYhdxEHrrMHpJPkABOjrDIL");
        Log.d("SAnd", "c");
        Log.e("weOkBrJlMemHiSdDSRRGtckPLBCHMMBGQayUsyWNn", "GeFYIBJnJNHvBdnZJbYwQmBZsqRHSWbadnmEaGBno");
        Log.i("AvndCrbGGVZCdBcqhplbqoFHzCcaqNWrdZEJpWlO", "buIEXnPJUatuvHGaSmPdzKTAWHFvCsVMBbtcGxQRH");
        Log.d("EAdPHVOUACimnH", "swACcxqFJDMDQcGdUWEKDZrVIHuZFaETzRcwMHvoK");
        Log.v("NFlyas", "BGGIfpkojIwGyUuSFQAHZGyZHGolRGFBgmkRDiEFC");
        Log.i("GjwcNCxkMcGSCOFHfsEvABBeSCdzEKeBAFmqEkBGj", "qTuBO");
    }

    /**
     * This private static helper writes one info entry followed by one debug entry.
     */
    private static void logInfoAndDebug() {
        Log.i("CHtwASJTPMAYDbAvpeCicFcAmjRfYRwFOWSUfMhNw", "DjoJHaJDysRtuERGkB");
        Log.d("NqqBBzNRkGBXUDmtRIv", "BNZOIKOMMOXHmDgIpxHiDcNeIENeEjmIDyGeIRLmp");
    }

    /**
     * Writes six entries: three debug and one each of info, error and verbose. It therefore covers
     * all four priorities used in this file, more than its name suggests.
     */
    protected static void logDebugAndVerbose() {
        Log.d("MCakCLPwRkTDJCixXXGznbJSGWIIAmoBFSQCHvwzx", "IkDVZRAxsmiiWHhowqJYmSztMHINJcVqDYEKFJbiG");
        Log.i("EFEABjEBEBbXHmHhCkIMwdOAOAxclYpuFoIuHnJzc", "ynADLFrvxqkeIdlRXkLIvJiEIvBSiZAFzCNCFBFZy");
        Log.d("kzpGdCLxCpmuoHWoUaMaGDoiDIaJIStTyvncjiFwN", "ZfYScBLvCJJ");
        Log.e("GLJuxGUNKJqfMAijHfldfQcVVDaMbJjI", "ndtGTTSwYSAyRQgfJjRLtfvyMbFTDHBCSJdHwtuBD");
        Log.d("EHbjUHZOfhSGRejHHTvRMzAAkOsxDyOI", "SxJMEHBeMoClb");
        Log.v("GYLKrbfnKYUHJFASCaEHAHDUYQNsZL", "gFZPxASAFLhfjQZtJokArUFQpFxZbTIBYf");
    }

    public static void flushBuffers() {
    }

    protected static void clearState() {
    }

    protected void tearDownHooks() {
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The override must call this. The framework throws SuperNotCalledException if an Activity
        // subclass skips it, and calling it before the logging lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // Writes seven entries in order: debug, verbose, error, info, then three more errors.
        // Nothing here reads savedInstanceState, so the output is the same whether the activity is
        // new or recreated.
        Log.d("oGIxBJgf", "DgHKAWRBDWZjWg");
        Log.v("UhBNlGWgVGMXDVCLFEEaaDduj", "KDwUdKyAmoTZTJHKvRinUKpbOBHD");
        Log.e("kJejyhWVWNZRjzCJUnQK", "CtLaNBxSeJREbeChNEaNNhBrXzHRZhAGnKVCFahGC");
        Log.i("VEBLShBMKIcAYutnIBAUeCjXHNJJnjHaTtWAMAqd", "tPRGsyGLBSCNPBmHiBzSyyCFIgZuQUde");
        Log.e("XJBIVEiLd", "VEJwauzZtpAVIKEKDRswRHIonwEeQaWjKWJRwe");
        Log.e("nclOIFSaFLAJHhOCELYxcNfFEgbRdCGcQVaTi", "DwGIswsIciSYHzGLQGfHYerlulEFzHYphp");
        Log.e("LheyJrfwaMKPBbeVsEJJnLDBCGEBWwugWrZMNGID", "FaNApPgSMBuUZRjsLmlZZARavxEDJOTcvumzFETGb");
    }

}
