/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * platform log at error, warning-free info, debug and verbose priorities. When the framework
 * creates the activity, onCreate runs the superclass setup and then writes one error entry. The
 * other logging methods are not reached from onCreate, so they run only when called directly. Each
 * method makes a fixed run of android.util.Log calls with literal strings, so every call produces
 * the same entries, in source order, and the int results of the Log calls are discarded.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework instantiates this class and drives its lifecycle, so the instance methods below
 * act on whichever instance the system currently holds.
 */
public class LogActivity2 extends Activity {

    /**
     * Instance fields like this one start at their Java defaults (zero, false or the null
     * character) on every new instance, and nothing in onCreate restores them from the saved
     * bundle, so a recreated activity starts from defaults again.
     */
    public char codeUnit;
    private float offsetX;
    protected float biasValue;
    private char spareChar;
    /**
     * Static, so one value is shared by all instances of this activity and outlives activity
     * recreation for as long as the process lives.
     */
    public static long lastTimestamp;
    public int activeCount;
    public static double scaleFactor;
    private double angleRadians;
    protected char miscChar;
    public char labelChar;
    private float velocityX;
    private char modeFlag;
    protected float gainLevel;
    protected boolean verboseEnabled;
    /**
     * The static short and byte fields hold small ranges: a short spans -32768 to 32767 and a byte
     * -128 to 127, and arithmetic assigned back to them wraps around when it passes those limits.
     */
    protected static short batchSize;
    private static byte phaseOffset;
    private static boolean debugEnabled;
    public static char flagMarker;
    protected static char separatorChar;
    private static byte pendingMask;
    protected static short priorityLevel;
    protected static float thresholdRatio;
    protected static double samplingRatio;
    protected static int bufferLimit;
    protected int slotIndex;
    protected static int retryCount;

    /**
     * Writes seven entries: three at error, two at verbose and two at debug. Verbose and debug
     * calls still reach the log buffer; whether they show depends on the filter used to read
     * logcat.
     */
    private void logDiagnostics() {
        Log.e("IzlDxnEGwYOwnaTAjYrNfZeTsePlYrFjLHRwSd", "utWUVQvgKtBdszhSZSWIIqYLsEsuwMKRtvpEXiXMm");
        Log.e("MqyUFcCOxjFUMeiyDnyeiGntQxNMgSMdFJdy", "BSTisEMEPrLnymKGMfmjuVeAdCHHEoAyHCePKRGiO");
        Log.v("Z", "HPJCvJCVvR");
        Log.v("ROjwBIQAMtSqWrcvHEwoNuxRPRrkM", "jAcrHCMuy");
        Log.d("kBTSDWiGbGHIfHcRFDEuSHJCYISzteCoIeVXL", "QtAHOGnephSTHETaIHANWe");
        Log.e("isEtgudHIYJlkXDKvvpmBBIjwxKL", "YbtIclearKJVjsbIRusDVWJzADDZykSFJxFjy");
        Log.d("eWsAoxKyDHIIpCFBMYOTsKVCKjShrwqAGNCygbikq", "CWgkIdejCrDSXNNfWDJQgsgeGKyzdlEGFzAfzlCOr");
    }

    /**
     * Static, so it can be called without an activity instance; it writes nine entries, five of
     * them at error level.
     */
    private static void logStartupEvents() {
        Log.e("AcWcdQISpIndhLLEAexTDSOJbNEYwDXyPrNTqZJLY", "DtSeHAIqvjgfjIDUMdDDiwUBAKgtTalhTqHYYthoT");
        Log.e("KRrrCKvjMucKZXJFBahG", "ElJGNYAQDoJqAlxZSaiYHEMDDEpJNbGFmxqJppQYV");
        Log.e("YNeIcyCZXuwfBaJlIMDCHjHxeUarfFURrHFF", "fzBBrZhgWtR");
        Log.i("BRgFmBFCbIgVwCkGphSzzuPjCtVFGFEgeLjGDj", "AXr");
        Log.d("bjCmDhJdAJzaGXKSiEUvxCZD", "TzLxA");
        Log.e("CgdBEXHmHPxZjFaNQLAhjIAnsEBbcOgNaKJoQHyEG", "HsZGCVdkKEtqKXJBsPVcrdzZCNtKgAeHjhgFxlID");
        Log.d("DfJUprFVEcRHuxjgbGQ", "ZtDtnYUQqhcEBBGNQbGHHoEHeoSGfSKWkBXgAPdfw");
        Log.v("s", "JVbHllFIAoKZnrNI");
        Log.e("ElXinBZEKdgNfQfGhAIEsFEqkFsHmDPOaUEtctUtj", "DDDyLJCbBpM");
    }

    /**
     * Public, so other classes holding this activity can trigger its seven entries: three error,
     * three debug and one info.
     */
    public void logMiscEvents() {
        Log.e("EZJSIBjFIsxNoBxSxHKLIcWieeQixVgypsxEaDIfF", "uHmTGFPVCTUROXkxFaEQyrXHkfcPbBGHEyJixQlMe");
        Log.e("vBlbzqzDglYPJNnnuPGwpgcpIltdowCtsYFgXzBbX", "IX");
        Log.d("AgGQFxFktDawcx", "AnhxzsTDIXJFoJQJFMGLhhdzIJIIucGAKdiYNrJot");
        Log.e("WxOxiImuStHmpAhPTaIjQMFgdsJwbEDpIcJJmJOdl", "FDKHfEAeDHuNjSaAADTDdCfGBVFtGlEwUVkFBdKlh");
        Log.d("LYFCFANCXJCOFEAFSInpXlJelHIYXfGEqUPJjbDmb", "dkNm");
        Log.d("BTxPUbhOoerNETuhEnCAZIGLnOSklJyP", "rYFDZMRP");
        Log.i("MXBXLzdClEJxENOWHsrEQAMcmuFMIyFDrGmE", "zVwBypAJYDlbQVAFWgyFfXFuDhAMIhlrgbDQTKYEq");
    }

    /**
     * Writes three entries, the error one placed between two verbose ones, so a verbose-only
     * filter shows just two of them.
     */
    public void logTraceEvents() {
        Log.v("WTIYBh", "BwpQ");
        Log.e("WFgeVANvyqJeUvXIYTaGXqKxBqfHIQACsFIFF", "XsGIDBNIFHGBOQdXGINABfOqjNSzHJAeVHmgBVwFc");
        Log.v("GLEEsreAUNmXSROdsDRtvBRrsOgM", "jyDFpVKQbVD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity subclass skips
        // the superclass onCreate. savedInstanceState is null on a first launch and is not read in
        // this class.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change such as
        // rotation, so one error entry appears per creation.
        Log.e("jDBorvxUXFUIIYgKtQFGGduGGGDZoVubJHJvgmtDX", "MhEOJBRHoFPGAFBHJguVzQkRCIhNWwEcPEbBQpsgm");
    }

    /**
     * Static; writes six entries, two each at info and debug and one each at verbose and error.
     */
    public static void logInitState() {
        Log.i("NKZSvsJsZHcAwllgWDziofYQqB", "kEBacFKOCIiJXsBBTdfEGaGoaXwGQWETjBCEEepj");
        Log.d("EGFlFAASfEhPfJkdQgIgmCBbbCEtMdyykEqCJCyyy", "DGBKQcHgZAwSKKJrQFOCXhDyFdlcGVGBpqRGwMDjN");
        Log.v("QtnwEJUdkoCyqcrpkNmnm", "dnIZBjQCEKqqCEJcAeLBpJHezLFnQNICHCAILckcL");
        Log.i("FiSDAKbeEThoaPArugpxqOewFYyXnlZELSJaorALD", "AJBAKCCGruHHC");
        Log.d("EznetITXsgronCGUsFfnmwMSSIjbmjMGcEsDKIIBw", "erkZYTbXXRIwFuICXsCbVxBGIhDakgmjEJq");
        Log.e("tkbWQcSQdDIsYeBAIzLc", "ZIqYhdgsZwuzKKMJligEgDJgEFFyCGBiFGmQVxqzJ");
    }

    /**
     * Writes seven entries, three of them at info; the shortest tag and message pairs here still
     * make full entries.
     */
    private void logTimingEvents() {
        Log.e("GHNfHrGVnKsKwYXEnSkyDHwSjkFRKlBkH", "xBOAuYZsD");
        Log.d("bsXHOigqiAuqfTQQJBBRCwQzMGdFhFfVvZMCeiuII", "HiflagcAunZDXDgIZLsPngJrdtdsVhmAIXCmuQrLA");
        Log.v("BFCJfSDISioOYDhbHlBpKnFHKzgErWAAROihrHxrL", "IXTloMUKVRtbP");
        Log.i("gXkDWbGDBFSzMmsUzvEAJBmygGeRmkYf", "JWDGgDDnNFOCUYADAmQLamPnsWfFEkvfvCADgplOJ");
        Log.e("BPYJhtDCIQvvPbOCnIkriIqDDrFYjqDkIAfEhnONP", "t");
        Log.i("EcjbjaICdkVzIFpREk", "CkGxCEqOEdeNMzxhaxeisaYoQRkNuVGYAJQExCpJc");
        Log.i("A", "Ct");
    }

    /**
     * Static and public, so callable from anywhere without an instance; writes five entries.
     */
    public static void logSlotEvents() {
        Log.i("eopHJbIyYeIpWmOAAoCwEGrDqKBTeUOFDyd", "HhJDoiTsbEByunBhhYJVBcfBcHCnNUBWAihbjFRfI");
        Log.e("DDaUwJXAzforqtNraFTTAgoCCzEqbsZdbSXIRCI", "sRnNLdgiHRXZEqgDZOpsTBsCMaDfy");
        Log.v("fRBmxIVSPilkHrfDIIqAWHsXVw", "JcExbJGqCYClDJtJkIHxBuBwSmphJDkkCJv");
        Log.e("lZG", "qFXhAmtIjzgIYfBxEacnoBBEzGJENujIBEbFHZGCP");
        Log.v("pejmvsYrmEECPjGBZjo", "ADIlYLDrVRKSDyHDGSDCUXCPnQEAbhHYGmgnfKdDq");
    }

    /**
     * Writes six entries, three of them consecutive error calls, which appear back to back in
     * logcat from the same thread.
     */
    public void logSecurityEvents() {
        Log.d("fzPqFoFUFndBcUFPatsagbATmlnSJwHFBmJWrAJlO", "OlzvaWqCzZRDLakxnuuMdaSAeoV");
        Log.v("bihsIJECIW", "vObWUxEdBeaIGTEcgEoSnCRCycFrhcHtSD");
        Log.e("YCcqoODpAdGSrxGMBPXqeSEzpVmJyuZzJxtjOUAPC", "gGBmhtsVVVIWoFFzPGHzmpaxWfYjVmJHUDWwIJxx");
        Log.e("ypAEBacxVDwJBntRXHFJbLe", "SEyReaFgTuYGTAhsACGHOFdoOd");
        Log.e("GKaAMGdLDUfCJmEtGDlHykEPuYcTfggteVkndhrfS", "llMtfCHwsDIAeIfDlORs");
        Log.i("IVFJwScmfwSiqOlB", "ovbacFEjnHmOqB");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it; it writes two
     * entries.
     */
    protected static void logVerboseState() {
        Log.v("OvdrCIfBBgW", "oTqZFoSzJKAuEDyHyBZklqGsBrqfQaCKcINBiAqCb");
        Log.e("mLJPeqGhfBJkIJdGAKJCTmUrFFxIP", "sUieAdJaSkGwHTXtJxRcVMxxssCSAyBIyGHpsoKNc");
    }

    /**
     * Protected; writes five entries, two at error level.
     */
    protected void logCleanupEvents() {
        Log.i("EJGObIcdGAFI", "UeGWlssPDSOMEqEBYdLAcAJLqKkJaoUJQBKtHaLGV");
        Log.v("DFFceOoEEuCBYNfaTKhD", "HuBCgAYuPdXTFpDeFpwaUBIG");
        Log.e("ZpHu", "czCDTFCfMAtR");
        Log.d("adIXQWBVfVmzxipIDsqcYFAIBfNmNatDDoBGOsAdw", "OXdMeWUKEykfqbuGWkFGBvGxkSyLmCwSvMflb");
        Log.e("otRpAhajdPBjcRQGEcCGCmFybIlHVjcAdDmwv", "lHZnfpTzQDcUpEbCzBhEOQuINtFFEWKYIxtntDpJG");
    }

    private static void placeholderHookC() {
    }

    private void placeholderHookD() {
    }

    public static void placeholderHookA() {
    }

    /**
     * Writes six entries across all four priorities used here.
     */
    private void logSyncEvents() {
        Log.d("HHEEmjazUoDGcxwezATGPFdsMNqLDv", "RgsOChGmUqpoFebrIGnXzIOoPJHyuEMADCaMPeOtf");
        Log.v("ZTrLoVQzxaWCJWFREGibZCEAlzmDznMGRgZKrwJZm", "CDRJJqHchKGXGDJt");
        Log.e("xpCdbVkbhjbJmEIyJBXttcOnZd", "MOqtHPKDqtQHdRDnMwJFIJIMZuKTBLsxDFWwUVbSs");
        Log.v("BGQvfZEUMxpeJkJbFrFimDwwWvcRNpHEuoglddzGz", "lHsRsJDGQbyxVhKoXcwZkdRouKATVBlAHlWAkjCPL");
        Log.i("b", "HVbQWnttS");
        Log.d("QFxjqUAgETdYAVEHDVmkPABRwxlvfBoBMnjEBCaIB", "CBbvZasyVGdvNVwrYODqgfUFoDkEIdnzAErBhGCKY");
    }

    /**
     * Protected; writes nine entries, the most of any instance method, four of them at debug.
     */
    protected void logResourceEvents() {
        Log.e("EnkTKFaXAJIDXoYXmSWMJPeFuhUIpSpFkCJIQHB", "UbIHCyedbmpXvKuBzklQ");
        Log.d("ZGeThCKtrgCxZgJVJenXCrDPAdlGBDqeoQjDCgMfy", "BuhJeHDUGNPFSdJZGLUAPQJLbHdNuScEXDEXgvITA");
        Log.d("IrEAIGkJHcImHmlAINguJngGQLzEFqkkupCFhjAlJ", "OHITDuHJHPakAxutqlHCGvHFGwDXZISOqztFH");
        Log.d("kZEaTCiJTjalVD", "VCojKavkFgFFpXPjFQckXIoTDrsgyxCj");
        Log.i("rgFjWWsIXENyaTwCMSJjZEhgvgyvBqgWXdaMEdZNv", "jUwvqxANgmEHAGvJdqiHDqaYBVkGxcoOHnszQJIAU");
        Log.i("omLuRXTECcDxIkXmlJVmJIGNyPPWsowvbxysnNeCR", "aEeHvGBdZyPDmwqAaSXYTkFYwdgoatFAPDvAqfACP");
        Log.d("diBuhjouVGcFWHFivxAIsJuIEHInjXHFJeCwTHtCO", "qoCUJxFXCODJhygIklnmDYYcrSknaXRaHPGlnEDnw");
        Log.v("VIJMuIBQHGUBGfGzMknIBQDiauClHabR", "guJxsRJMQyhFyfkvJTpcUlzM");
        Log.i("FDbUAXNEniuNtCOfHVvtrlBzDdWuJSDkbeHGGqekF", "d");
    }

    private static void placeholderHookB() {
    }

    /**
     * Public; writes only two entries, both at error level.
     */
    public void logWarnings() {
        Log.e("UBoOblIygCFAEzNIxnmIoAEDqpLAtJmkH", "VjkGjK");
        Log.e("yGBAGSQTjQeYCPXavqyqbQFGmLcNoqDzfvHMb", "ppJJldAEqYcLvRfGJAVEECGJTluylraIxDlHdcEPj");
    }

    /**
     * Writes eight entries, three at verbose, so a filter set above verbose hides those three.
     */
    private void logCacheEvents() {
        Log.i("yHZDgnIRZoepitk", "YodffahHAUuVubIMQ");
        Log.v("onkcDzupwqbHqtCJCKHPYYEDTIxaDAeMVRwoGILnD", "kRdbuFiHWqgJ");
        Log.v("Gpy", "eBJQszPWoruwDrWRmVzRmIgBnXiZuUcmjYGkCNIHA");
        Log.d("tGxXMHgCijGiPoICApHEAeblyyJTgAW", "HGwotjrIeGXtfJDCVJsAClDdF");
        Log.v("HPXPegIHwBPXgAkpneEHUtNZSNAUBGRxUCyWD", "eDYFGMHqotArAETERTGsXxPkVWEWerPhZafXDtbKC");
        Log.v("LHOUVUHHblzgECdCJFIYvuDgjbpwbumEzUgjaRlXB", "aogVCivFWbjfbPH");
        Log.d("DzidfBALbbbRMA", "hJBfKJlhIogEHOOohmmfMXuPCeLThGZgfHBCYEEwG");
        Log.i("fJsOOkeTOFrBewyBPbgiMcjgaqlC", "IJGlGkOJUCkqpnPxyXXtxKaugADCHYQEHMSpxOKUB");
    }
}
