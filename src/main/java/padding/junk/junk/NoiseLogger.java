/*
 * Writes fixed tag and message pairs to the Android system log, in the same way as the NoiseLogger
 * in filler.junk.junk. The two classes share a simple name but live in different packages, so they
 * are distinct types and a caller picks one by its import. Every method takes no arguments and
 * returns nothing. All but one write a fixed sequence of Log calls with no branches, and
 * logNoopTail has an empty body. The sixteen static fields end in A and the eleven instance fields
 * end in B. No method here reads or writes them, so they hold defaults unless outside code assigns
 * them.
 */
package padding.junk.junk;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields are shared across all instances and start at zero, false or the null character
     * until assigned.
     */
    protected static boolean echoFlagA;
    protected static char echoCharA;
    public static int echoCountA;
    protected static int echoIndexA;
    protected static int echoSlotA;
    private static short echoMarkA;
    private static long echoStampA;
    private static double echoDriftA;
    protected static boolean echoNonceA;
    protected static long echoBaseA;
    protected static double echoLevelA;
    public static byte echoByteA;
    public static int echoPhaseA;
    public static long echoSignalA;
    public static boolean echoWeightA;
    private static float echoOffsetA;
    /**
     * Instance fields start at zero or false in each new object, and each object has its own copy.
     */
    protected boolean echoActiveB;
    public short echoTickB;
    public short echoTagB;
    public double echoTotalB;
    protected byte echoRateB;
    private short echoSpanB;
    protected float echoEdgeB;
    public boolean echoPulseB;
    private char echoSymbolB;
    private int echoIndexB;
    public short echoPortB;

    /**
     * Private static, so it can only be called from inside this class. Its six lines cover all
     * four priorities: debug, verbose, debug, verbose, info, error.
     */
    private static void logDebugChain() {
        Log.d("IBaEBrVqFmfcAKxfUCTeQ", "vICJVWIEnPMrLDrDpSCe");
        Log.v("FnVyCzPSaSCqsWhghDDwY", "WUjCagBCcHOXXfTBDqCUqgJ");
        Log.d("lEDYAfdDwIHCFDUmE", "PFmtYU");
        Log.v("LnfvykxSHafJjFWGBbStna", "E");
        Log.i("dHyHDHfIvoIISCVBGigFDZNEowxGJzeRVvoAHFIIC", "FnAvQWchieQuFwBxAfEEboDKSibuWcjCgjRdl");
        Log.e("cmIE", "mUgELGzGkK");
    }

    /**
     * Public instance method, so a caller needs an object. It writes three lines at info, error
     * and debug, and discards each call's byte count as the other methods do.
     */
    public void logInfoChain() {
        Log.i("INzAGJFHBDnmODDtJLGdTwlFAIHBqOF", "MAlkchCVndspmOqvYFYHHJFhhKmGobUUpJwohJPDn");
        Log.e("IrdjTGy", "OOffSFlhoeVBXYduoxvKGInTIjuJDtvkUUjfdSHUF");
        Log.d("YFRRh", "rorRMBppJnPqtu");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    protected static void logErrorInfoChain() {
        Log.e("AxIyBHzJYEFyIUXEWDoMssOyKKARc", "YFgHGAOuFKuXBRNzTSGDnVlOhvyJLFkpnsTkDHPN");
        Log.i("nomqeaQzfhZxGWBQfzMJRhtIFoVDStJFIGdgKRkvI", "hUNMxDnNwnEPYrWiOOXodnvvWGGgCpDAJDoifH");
        Log.i("uRtpFuCSwZnDtdgmRyzbcdBsBdApDHdSRqnPhsanS", "o");
    }

    /**
     * Protected instance method that writes only at verbose priority, so logcat filters at debug
     * or higher hide both lines.
     */
    protected void logVerboseChain() {
        Log.v("pzJdSraZiIzeJHVBLaPwqvGGsDDZryHQBOEoALQGM", "vM");
        Log.v("JowVEFXjnHTyNnAnqc", "vlUPtNJD");
    }

    /**
     * Writes six lines: three debug, two error and one info. The first and last are at error
     * priority.
     */
    private static void logErrorChain() {
        Log.e("CrwBvFAJHguvkkWPzHwSxUHMeoUSKfQeMAxMF", "TsINXPozZAumgfjeXImjGfEVWAADWIQBaDREjjkDK");
        Log.d("FxowcdDlxOEtKGgEcTERHaGABQZrLnayCDiIDNQn", "dUPjBibGSEPaJFrUmGDJhI");
        Log.i("GIdUGGleBAtMHJzqJQoZWTCIRBEfwMHmYpjIzCsHY", "oTLFiKjEiScHu");
        Log.d("xJjFrKNJzVMaJQOqQnqvrsxOCciWcFyMKvzjsrWjg", "hHklSAeZksNLHgRuIWmeVIIWxHOiSvlKhCqNNexaJ");
        Log.d("v", "AXacWrCNXgG");
        Log.e("KGRDJG", "PqerYBqGAWhZUgBcMAYPFYTBzaZSLIDtnMTDJdG");
    }

    protected void logMixedChain() {
        Log.i("lsZHQoauNYrZZgSPojkJjsmNEqcUwNHoSSRC", "yHtw");
        Log.e("qJZrbxewjPfjiYBcRoFDNCHUJkmCpdofDgoA", "BkcFnVUDYZINHRFhFnGQdVtCJjDEYGNkJCxIUiumu");
    }

    /**
     * Despite its name, this writes an error line first, then one debug line and one verbose line.
     */
    private static void logDebugRun() {
        Log.e("wYQCBuErpHbDOcHrGzLlii", "UCHNunJzNSizFnBnxugLwmoJsZVEHLvFXtIjsbAIQ");
        Log.d("uKDDWGJhWZteIFBJBilzlVZNCvee", "bwHKUVaRcEzxcBMGDKBsuuAIyxKGGANrwFnYQzYjq");
        Log.v("WQPGeAmgdLAjBACJMxkhyDB", "YjCLdxthTZivBHVBERBTDlECQNBXqlwpIHZTAPIgN");
    }

    /**
     * Private instance method, so only instance code in this class can reach it. It writes a
     * single verbose line.
     */
    private void logVerboseRun() {
        Log.v("kaRl", "xXQjfxpLindDjHRGlASGbIdghZBaqsFJYfKOCIGZ");
    }

    /**
     * Writes six lines: three info, two verbose and one error.
     */
    private static void logInfoRun() {
        Log.i("i", "ynBsdHbCronTGsAeKHdRQOq");
        Log.e("YQieTPBMFrEmtuHPAbDkH", "X");
        Log.v("LDGbhzstkoJNAGxMT", "eSbAjPDPc");
        Log.i("BLzAuDSIIrGXuryGfXUBIE", "kgGvOMGQtpkVToBDiFszHXEOZtGEiITWIgEwvJNHF");
        Log.v("uJXMDxbePdAtdFbrdIODVRVQetcTjlCqFkg", "ktzHJPABKov");
        Log.i("MbHoyJOlGfKKDDspaxBbOGKPkxnsoTqjnzhSorz", "LIAgoUMEfEUzhHyjlmSZAoLbLUBGNlcQNIDFbjecT");
    }

    /**
     * Public and static, so any caller can use it without an instance. The two error lines come
     * last, after info, verbose and info.
     */
    public static void logErrorRun() {
        Log.i("UtC", "vfjZdNr");
        Log.v("KLAoFHeCyjlZXICyDuwTyPJHXtsHQGmedIWHqfmPF", "WGTGwsZOyGnrqIOiE");
        Log.i("axpFTCIzCsqVCZbGpawBHyIirXSWxbqRXCZMNimUo", "LNAAACqOASaeNlPSvReCWrGNJemoNCIoCtIAIkDFG");
        Log.e("BFfEDNIOptCfJyoAI", "OjAaGNrKAcVUGIHVZCosAqMBzJHREK");
        Log.e("nuWKGsDJNGDiEOWDGqBFkdOTu", "DKPVKpQacDNFtBcToBHrsSkyFZpVpSt");
    }

    /**
     * Writes five lines in the order error, debug, info, debug, verbose.
     */
    protected static void logMixedRun() {
        Log.e("YvgAdNbKtTEtnLB", "rojIneejkhyyhncPiHJVdUwmZrFDtDkchOVfHxBKF");
        Log.d("dWPmeutcBgtvBjBFEdCuCcS", "VHVVsBDhrdtQJHbPegJDrt");
        Log.i("FqJCEvnnfim", "urilGDpzsfkQdJfHWNyHz");
        Log.d("hAAKARJoFgBftnfhxPSSAmHDhHfmlZCuo", "FMHGzJDwDBDQICIgcaIYJBJSI");
        Log.v("HPOrCXbNoMCfANBJPCkfCTxDfISRJDTjoTV", "cAAfHETYj");
    }

    /**
     * Writes six lines, three of them at error priority, plus one each at debug, info and verbose.
     */
    private void logErrorDebugRun() {
        Log.e("PoMFmLHXD", "gVeFmezMj");
        Log.d("QOKEroDidDGcyEhPoxsxvzPsMDEXYsZBPA", "rODoJMhwBXCGTFaI");
        Log.i("ippXHanmkTEBhIIlKPSREcjTuIaxYaMBZooXXrxfA", "ArYNSlEnyFyXVHSIEaQIFHruVTvlSgUjNxfCAMuCH");
        Log.v("flSBHRVpTGwEEqFBUmEEVlaRWBKshgEPzCUfJnBqI", "IpIlFUieyqE");
        Log.e("JIAYrhEPwfZHgRtHCAACCpUOeNEoNQXiBEDmJhugP", "xFkeQjFhPOGeRssIRGFIlaWFPlnuCG");
        Log.e("ZDAonzcwAMTfGBifuBTRcAfpMZDYAMoIUHTLpuinE", "JAFXXWuLhmtOZhZ");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugOnce() {
        Log.d("mVeODmDFDsuFQRmqCrzlTCJForj", "dkrqHBoqDucMcNFkAHWRPDLYGfdzKOjEcdGDwvEkG");
    }

    /**
     * At nine calls this is the longest sequence in the class. It is mostly verbose and debug,
     * with one error line and one info line.
     */
    public void logVerboseSeries() {
        Log.d("nTCUEGpfCClVFKNCmqDdNlBWmrawgR", "PAtdNUSVNsBfhmIJPJCFieuPHaghWlahABFlyCPlF");
        Log.v("EReyCHNQqDEAFieHaDMDFfkLzzH", "TorqmBvWXDPrRogEXQSKZCsdUgQuIOIiiCJ");
        Log.v("qLXBCgBFaBcdgOJXCEWQcMeCcBGESCgjRlE", "GZgYmbuODccfLnHHHczWUHAlBJFaqumcgIeoXoNHk");
        Log.v("NZBMpfQaBp", "BRlxAFegiFwNCHGghVGohbADWieEWDXzIJIceGDmt");
        Log.v("nVmnJuMNBtnxdWCBzBeOIsoZdEuHKtEoCfvUPPwfB", "kCalOicGuAUFVAksOmQjPSSEtQfAnUOJnnITImCHF");
        Log.e("duCBRWgCAHofQzViTKFgEkhmvEMLAZGFPSJfHGl", "DVhfpNmTeqQIjvBSfIhoUVuAtRWOEneYCZAHGNvqB");
        Log.d("IjReIiCtmTqLpneTiYJFtWZBEICEJupavUjRIq", "GXAwfxkivypfCwBTzNkrHVYIUKBoCscvBj");
        Log.i("aplODWokoqATKFBjnryGFHrDjDGqGRGQIy", "hWyHxYPzHkDwcIFJJkJICwZNFvgRC");
        Log.d("BERCyloKJRaAYESvbeCcJTJaFAICHuzbCx", "OwZfcrEVtFTQSAjx");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void logNoopTail() {

    }

}
