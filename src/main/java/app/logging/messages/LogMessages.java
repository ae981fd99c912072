/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues a hard-coded sequence of calls at the verbose, debug, info and error levels. The
 * methods take no arguments and return nothing, so they do not depend on one another and can be
 * called in any order and any number of times. The static fields are shared by every instance, and
 * the instance fields belong to each object. Within one call, the lines reach the log in source
 * order, but lines from other threads may land between them.
 */
package app.logging.messages;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instance methods
 * need an object created that way, while static methods are called through the class name.
 */
public class LogMessages {

    /**
     * Because this field is static, one value is shared by all instances. As a short it spans
     * -32768 to 32767, and incrementing it past 32767 wraps it to -32768.
     */
    protected static short bufferSize = 0;
    /**
     * Public and static, so any class can read or overwrite it without an instance. It holds 0L
     * until something assigns it.
     */
    public static long sessionStartTime = 0L;
    /**
     * A char field with no initializer starts as the character with code 0, separately on each
     * object.
     */
    protected char mixedSeparator;
    protected boolean debugBatchFlag = false;
    private double sampleWeight = 0;
    private int shutdownCount = 0;
    private short infoPairCount=0;
    private long startupStamp = 0;
    /**
     * Public short fields with no initializer, such as this one and entryCount, start at 0 on
     * every new object.
     */
    public short singleErrorFlag;
    public short entryCount;
    /**
     * A double field with no initializer starts at 0.0 on each object.
     */
    public double staticPairRatio;
    public static float sampleRate = 0;
    protected boolean infoBatchEnabled = false;
    public long mixedLevelStamp = 0;
    /**
     * A static char with no initializer starts at code 0, and every instance sees the same value.
     */
    protected static char separatorChar;
    public static short sharedLevel;
    public static double sharedWeight;
    private static short verbosePairCount;
    protected static short sequenceCount;
    private static short infoPairTotal;

    /**
     * Explicitly set to 0, which is the same value Java would give an int field by default.
     */
    protected int fourMsgRatioErrorCntroler=0;

    /**
     * Private, so only code inside this class can trigger it. It writes one error line and then
     * one info line, always in that order within the calling thread.
     */
    private void logErrorThenInfo(){
        Log.e("lCiHwZDenEXlKEJz","ZCcUuJLxLDdRelUEoAtBoTGBGGNEYLkADtXuQxeIu");
        Log.i("pDovgDyVXFKsNzSdZWWNraQDluBwo","CblIGQQDHVcYABHj");
    }

    /**
     * Writes a single verbose line. Log.v returns the number of bytes written, and that value is
     * discarded here, as it is for every Log call in the class.
     */
    public void logVerboseMessage(){
        Log.v("gCLHIEshefpJNyLHuEYRAHsp","XfOmatNTJFvNGTQFmWuaAMBduJHYIatUb");
    }

    /**
     * Issues nine calls in source order: one error, three debug, one info and four verbose.
     * VERBOSE is priority 2 and DEBUG is 3, so a logcat filter at INFO (priority 4) shows only two
     * of the nine lines, the error and the info.
     */
    public static void logMultipleLevels(){
        Log.e("tjFyHHMMiiRsEaVKDrRjtzjKPYK","YInwwsxGrJA");
        Log.d("HosahkFJfLBHzYGGDKOuLECqIylDJQibsdPejHHfr","miWCBFnWFERCQHaAdPUWujyscHQnCZBCbpTzIsLAQ");
        Log.i("AjEas","jdBKFJLtNYfG");
        Log.v("HUnWAIhKLNVGHmaxuxtJDLZi","ExZyNjnjxDFEsqQJYTpSCQAsCbBCQWZEyMJRzxtyk");
        Log.v("UyaaeUVEIxTTaGeoHUQwLpHAVkaBjVhZBNDhPkxNC","zAJCHDNUwGjKrSMPHFdCfwMXtSGBIarMRLmwUHbTy");
        Log.d("TDFBxNMIsFrZfBiYDqacJkFXVBijePyYJMlSGNQNf","GGhybIBiGpyvtUGfRClKNdcguPsztOaYGBIKLApO");
        Log.d("TSKsMkULnaiAuAUTxRGiQaPyTFBPpPHSHyJzBcDtM","JlEwOqDlyyCCRBoJjGvYDCceA");
        Log.v("FNOKjnDjzFdcBBcThIoMsRSMNByWkCZVqtQtlgZnw","htQTSZNrlQdDYCSKGNjAcFKwAbjogSjHAEITiOQQP");
        Log.v("FEHCXIqhaVrt","mVkUcOGPEtnyGcboz");
    }

    /**
     * Private static helper that writes a verbose line followed by a debug line. Its one-letter
     * tag is passed to Log unchanged.
     */
    private static void logDebugPair(){
        Log.v("e","DDErduTFAoKAtEPpTUWKwXdEzGGlxiPayLBQLOZ");
        Log.d("pNmGumGIHlmlIJaSqHGdoITfCYBIrYtkFGBdkdHNI","VyCM");
    }

    /**
     * Six calls mixing levels: two debug, two error, one info and one verbose. A filter at ERROR
     * (priority 6) keeps only the second and fourth lines.
     */
    public void logMixedLevels(){
        Log.d("ieMKSMdAVnIGntfJyxLIMHBnBHonWDZHiCCmfgGqX","YDwdGihcXWeWMgcVUGXMbCILrucgTtJyZuWooSTEF");
        Log.e("pfivciIKCHbvQvBPGOsxxJqCCUjGVpNyXvFCpOlYz","ZFdADCcAUNJECUAgJXGGNiaeCXHU");
        Log.i("Z","zGxFeyffnKBDBrCPCbbqRCDhKiOuACNOIeb");
        Log.e("qEzZYedGEGwHJa","E");
        Log.v("CufJDWN","KRYInpJnTCJROLKsDOAUwGAZzFpFLYnCGJMaBdNIP");
        Log.d("lpgAiZeCUuAWQqknUyOXHUtWDEN","UlDLiKp");
    }

    private void reset() {
    }

    /**
     * Seven calls: three verbose, two info, one debug and one error. None of the calls is guarded
     * by Log.isLoggable, so each one is issued whatever level is configured for its tag.
     */
    protected void logBatchMessages(){
        Log.d("aNGJjIXWpMepcjpku","RvCKyGIsvAtWrHIaADOQIDFWElOfFGAcEBcaBoG");
        Log.v("xQBHusTygqkwT","hhgHkBtsRvXpAqK");
        Log.e("RzspHOnkHnDcvDLIIevEwcGoyBX","qbDGobbeHtEfuobPiSAACxrIGnEujwAyJGPOj");
        Log.i("vPEDTGHKPYjyzVPEEkqPEkJVRMTXXiQSisuYbBIFZ","tlCG");
        Log.v("BHxwWahEjGUKHPLzGgUEYZCLDfyyKboCFjHTQwCCg","oVFmKYWSNAhwEODR");
        Log.v("kXayVMLAvCwSNmGlwHIZIFhHUdyc","xflIPEj");
        Log.i("DewFqPMWGlCsPbWk","tDrLEkCBBOyS");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging.messages can call it without
     * an instance. It writes an info line, then a verbose line.
     */
    protected static void logStaticPair(){
        Log.i("IIIrDdXZDyOGcenFCyyIBAwYAibT","cfpFvISEHBrZGsnFJoisrGIHLdp");
        Log.v("JChfKEQpzplPHtHreTEtjKINkhXQHNIFWcmOlqRIH","IfYJFenJJKCZcBJPGUEGlIdmn");
    }

    /**
     * Six calls in the order error, debug, error, verbose, info, error. Reading the log at WARN or
     * above shows the three error lines.
     */
    protected static void logStaticBatch(){
        Log.e("pXTcrWcYkwxCyvgAjUidXJFGGyzUJrgEuUCeKVzri","MHIN");
        Log.d("bJCBEidnkseUjyEAAeXzBXRZWHwDk","iFjSGghnSBjHRzZCedvS");
        Log.e("IwxKfcZo","NuGgUDVIp");
        Log.v("YgpGCbCYXGswyITmqXEqFEA","TTYsfsJCvAJEigpTMcpZRZFECHsJJJzsdAOEEbIKV");
        Log.i("bBUeoJuFYPmmWHTDXJ","FoibFJJSFKlWzxGpGYnHf");
        Log.e("CiwGmsKb","NLf");
    }

    /**
     * Seven calls that open and close with info, with three debug, one error and one verbose in
     * between. A filter at INFO keeps three of the seven: both info lines and the error.
     */
    public void logDebugBatch(){
        Log.i("LHLLDORgGFBaqYo","DyaUpKvUMqJacxnnOwDHOlSO");
        Log.d("EgDmFyjnNFeqRBEhBJBJCzBNnnLKZIgCHa","PlPFPcClIsIobsVDfDqhxFpnHyFHLSuDsueEuKek");
        Log.d("CYVCTFFpIKVCkhDoCNiaDhYsPxdy","JoNjYcEMqtUDOtAIdHUCaEdoeRJKTGsGkyUizpLnC");
        Log.e("mjrEeEuRCIgPtvgJnftgbarJikzfxCPaJhiJBfAIq","BGQTuMwYYRXLAaEqbPinML");
        Log.d("YGRPMDPlYSIFBctaCbYUjIDhJoXIqinfpVAUblLmO","LlFCIupiOJTkDovj");
        Log.v("ddcFcMETuweeDmFArabDSEi","tRbpHcfhUXdkdyEUxCPxNHIFgeHIUxawDJiBRrHgV");
        Log.i("UMolGbrkGooAiBuBJNHjFFEPqPvuEJSrx","proxDmHvvtjfrajQJRuJXxO");
    }

    /**
     * This static long is set to 0. The static fields after it have no initializers, so the
     * boolean starts false and the float starts at 0.0f.
     */
    private static long infoTripleStamp=0;
    private static boolean mixedFlag;
    protected double digitalFlag=0;
    private static float infoStampDecimal;

    /**
     * Private pair that writes a verbose line and then an error line.
     */
    private void logVerboseAndError(){
        Log.v("EmySGrcdjndn","BRRkFPFxIGEFeQjLyFGxYPjIGE");
        Log.e("IvTjYWZJDWIwiL","vsSbvZDGtZtBTqpq");
    }

    /**
     * Four calls in the order debug, verbose, debug, info. Only the last one passes a filter at
     * INFO.
     */
    public static void logDebugVerbose(){
        Log.d("xJHIaALmcEtQUKCfzRxNdjuvnDAIrDCDllBXoNjHI","OCVfVHiJMBHGCKEYfvBIWrQDYxVEGAsMLjDJFXiIb");
        Log.v("HnJVLFWBFJZJRiFHIHFz","TGZsGTDejfKiwf");
        Log.d("PkFSMyoqRCkmD","AUlkFBfqvVLHWEtLCdGLDIlSISDHHiFvpMwPsCJHQ");
        Log.i("MChBuyaDkRJAtpiHAFLLIfvJQLSMshVAo","GbqRGrIDEZZgIRxCmBEEHazIpwDpCuBfpGgcvDfra");
    }

    /**
     * Six calls: one error, two debug and three info. The three info lines are written last.
     */
    protected void logMixedBatch(){
        Log.e("zCNCvLIHnXMiESFkPuoJINqDbpBFOAtGKzUiGUcAc","WeLfrJXPIyLLOKRtJSBnGABEFDDRUwHqAwqRIq");
        Log.d("XIBvWGEAIeGLAAXBsHIOPEEATMAqMoGqgG","yYBvaPMJrgvFyQANHdft");
        Log.d("joihVTEJbznDGvPMaiqNXeSVsnfLQsNtAFDYFDqFI","pYAHzoxtymMFQBfIxSyJJJpSMLUHVJMZXxkAMXvBe");
        Log.i("EkbaNVTJKAmNvobrpwDIwnVhffKzbcJuFkeqHMkyZ","tGaYxMuJCFAcebgaxyNuEvm");
        Log.i("CEzEKiCKmXOBCBUolnJGfvkFmTTHTGMEWsSwXePXK","UFGLRADINjzoXuCIJoxXqXEUgkgM");
        Log.i("kOINKqAhBhmDqLqJdHGUHbQfXMylBI","AEeTm");
    }

    /**
     * Eight static calls: four verbose, two info, one error and one debug. A DEBUG filter
     * (priority 3) hides the four verbose lines and keeps the other four.
     */
    public static void logStaticSequence(){
        Log.i("mCXmuPRCAGa","oKySEJgtnXxGiUeDVl");
        Log.v("yCDCAJzBwVOOeFWRKTFrJBpStCDUjSIVTsUpMXHDi","ZvxXDtENsPPjVPUuzDcJyAbKHYAolIccTrcUyfBXg");
        Log.v("BGsCuoXLSXDYSZACxLEsRlGSyILBJJGVmODGCoHGd","bDbXvTqAAJXDPZIjYWCtCkHkYLaAvyx");
        Log.i("fGBRhjYNuAHcBnCVmTOsvvXDqFabrcJZeElmSlkru","JtDA");
        Log.e("HYnAkMUwdBxJaeZznFsbVauZDhBTBGiblJGGyAIfB","jD");
        Log.d("qevkHjoRqdFHSZHHOiJWFjHDnCWLAJwEDoDEtHU","pLGCjxWmZELEUBpoIPJI");
        Log.v("HMGwLifIEW","INuLGFyrKaxBaMwJepZxKBESQvNHLDmdezJipvbDK");
        Log.v("ROKztmZaDMclGTXpkHhfmTBHIoAMGQHKINksD","VKzBD");
    }

    /**
     * Eight calls: two error, four debug, one verbose and one info.
     */
    public static void logEightMessages(){
        Log.e("HUyAlDPJTelLDAJXsENMUBNgIlvHEIVljpG","CAIbwJIJEmANgCXFUGuEPA");
        Log.d("CfizgVHKmFgGHaaXjqzUorYfHDKWElBTPZyFEXFQH","KCsSpEpBIJKBhqaGoBcJFyfryJtWIDjTAZIt");
        Log.d("zDSDwVzdl","IctUMUMCTwbeLznCIklxApRoxFJYCsSrHZchXxZCI");
        Log.v("iUiOWDBtpdoqFoSAfNJSGCYnEpFyYECembJCBHn","LQonhBUFMcRViVerdwTDzHKfFpyQHbas");
        Log.e("WmMEtQATNfIEFCbGCMKReAjvKMMIJGaNjFyietQfF","xpLoZZhIFFfixshEUtaNZzCGrGQOaaGHFhDDDzG");
        Log.d("YEoZR","HtNBEDlkPmkAhWLvaAFPrIAqwZOENuhVoDqanXYBJ");
        Log.i("tJ","ZERAxRXfDjgEBZfVHcCbbqrAdxuDuGkiKjAfHGIT");
        Log.d("VGOHqHdEHUmbIGIFjFPbPalGSannPcSCMIYYZREcH","bAZCQgUTBLEcGmBIIwCJPY");
    }

    /**
     * Private static method with eight calls: four debug, two info, one verbose and one error. The
     * first call uses a one-letter tag.
     */
    private static void logDebugEntries(){
        Log.v("U","hMjRHZqAoSaRnudAYEkHqcMVIJRfPJHDAHiCAFtAT");
        Log.d("UYVHWCGPEHmwDBxnxkikpVfqByvcGk","piJHBljcxTyADVWJgbFeINZJgCuxY");
        Log.d("JOhzGSmHDjeHHvmtjJAmJzxFcwGtFJJsCMNTMGuIQ","YriTRCFzuiDHhFgegrjUTJtcyFSBvuBhxxJpTxIEB");
        Log.i("qNxrGGkACuKtgtDGMNuvsZEsKWQutGdBRU","hmQdAZ");
        Log.d("GFsNVbiXlADCIjJFOcqaEHhGmWwcRkCmcGnELzRIv","mhCXNsXQllasO");
        Log.e("cHgcLIFaBxiFGQPtJQAjsFCxuxHLecFQwKIExASQZ","hHZPEJM");
        Log.d("hBvkDyOzYBcNuABuasztWsIIIOdauqHUpjYGKiQxA","DHEQEGPdaWDnpOzeCKBmUVCzhDzWFxBz");
        Log.i("PslrDAHbFPUzatJHIa","COwTqEtXJd");
    }

    /**
     * Seven calls: two debug, two verbose, two error and one info.
     */
    private static void logSevenMessages(){
        Log.d("iyNAGeihkHACmFORQCaZiCFIlYXeVEMJOpegJFHKb","WCMwOvInSqbdPPgCPk");
        Log.v("czqHyiIlNxsILetuXCmoNWkAByydkzQV","WEcg");
        Log.v("bQJAvXDuCdGJAYjkABf","IpIpFaRBDkVEHoMnGFceUoqWzbUribcFMaASICXdZ");
        Log.e("bHnmABHnBtQSDg","lvpemIAkEqpeSiuExTH");
        Log.i("ACLOJOddyPywFnluSmADnjABXzcI","RD");
        Log.d("HxlwkfFwuFHEuTUEuzyxZMqfaDukQzdaU","ECEKBiBZaTZScftNJBAGnzKdADiGiQZbdCVzdm");
        Log.e("uGfAxDCHDUCmUMKbSqxjsmSYaUJNOFSMvEKRDJQtz","nnEbeSwBFxTZJExMdFGi");
    }

    /**
     * Five calls: one debug, one verbose, two info and a final error line.
     */
    private static void logFiveMessages(){
        Log.d("KuAVFCitOpCm","UsCgFaqKVxoqMEGyKDvgXFNePsRFyIGMBBMPDosRj");
        Log.v("JduovJaBiQKBWiotCMhajda","IrDYAReVCJBgLADoLVDMoByrgDCAKG");
        Log.i("r","iGnBTFDVhfDYnjsSiuiPIlKJOFExYF");
        Log.i("XsGpJsJGFSTSDiZbIeRfHmIBFblbYNvILvpOEdLtI","RqkKU");
        Log.e("XvIxRvTMffHAarmdGnRJCOjHamvVICvJZSSfARSjK","DbEnCKvYs");
    }

    /**
     * Four calls in the order debug, info, debug, error. Because the method is protected and not
     * final, a subclass can override it and change what a call through a base reference writes.
     */
    protected void logFourMessages() {
        Log.d("DTcmJHyBloyDejtWQtNin","lIUihzXSmutXAQoIFoEatHCLGhWDENG");
        Log.i("ImOLAAJGBMvGDQADkhwKvzPmBrFAgAS","bqDnXAasgsTqBBtsXz");
        Log.d("AjCMGEKgkVkyjlFArVGcgabRwvj","YsCANxAkICCmWITYhLFaFKrvBzOWQjRPJhr");
        Log.e("chdsUFFCIAyeXobCiZmaNyQUGtHMAtiGtXTYGTWtz","rqGbXDRVQNyaaECnNDfeFWJScIeLUGhmKXACwCFTU");
    }

    /**
     * Eight calls, half of them errors: four error, two verbose, one info and one debug. An ERROR
     * filter still shows four lines.
     */
    private void logEntryBurst(){
        Log.v("sjMvYHBdJJaSCICUyeeWPqncjDZsHkoOBAaRIAypJ","QAqpYDzrkEvFGTCfghKSjKFDFEkKoJPDVyGIWiCUM");
        Log.e("KIydUcmT","hMxWj");
        Log.e("HzfbqHolIBeOeKwIDKjpqoqFTgLKRABzDsQ","NBQHYF");
        Log.e("dXiAfWOoESwPWaNfIKBAkblGubDFfAJBtAoZNEHze","vvHiHHdlo");
        Log.v("BiodZXcRExYsCMxmAXhccNqEOeHaTN","BVotuIfHWoHGZYIJVJJdnRReAwveNVOfHgqYIvJPn");
        Log.i("rTA","ZPELYCsVehKSJktbBIsInrFApCzShaezKyPro");
        Log.d("rEAHKIDZVTWAEBMD","SLHPAAKaLkBpzBUvJmVEeG");
        Log.e("ylVFJolqzJFVicHVusoBZAoxOHXPZcdKJWTBqFAhK","YoiEFImhqJwaHbVLT");
    }

    /**
     * A byte holds only -128 to 127, so storing a value above 127 through a cast or an increment
     * wraps it to a negative number.
     */
    private static byte sevenMsgLevelNumber=0;
    private static short pairCount;
    private static float frequency;
    /**
     * Public static int that starts at 0, is shared by all instances and can be written from any
     * class.
     */
    public static int fourMessageCount;

    /**
     * Writes a single error line from a static context, so it can be called as
     * LogMessages.logSingleError() with no object.
     */
    public static void logSingleError(){
        Log.e("gJnKQCHpLvYwdLclKogKeJxrsKZtAJriYHZayEGJh","eaKTeFPJHSZfEyuRANUHvkpJumFnHyOrwVtFELDhd");
    }

    /**
     * Nine calls: three error, three debug, two verbose and one info. The first two calls and the
     * last are errors, so an ERROR filter shows those three lines in that order.
     */
    public void logMixedSequence(){
        Log.e("EFHtCgIyFwXBJwJvDFwNGwBcYaPEhIIc","QRWWXaMeANhXJIDHJvTApxtKEViqCaiCvyYEVkiby");
        Log.e("fVZlVGCSCTeAGdxFsKfYxCIuIXnfMSzzJeMtUjqd","QHZUHURwkLuJaGJieKTPSpOAjkyGCEaLnBRsnHcfD");
        Log.d("S","F");
        Log.d("fTi","NAuxujDtfMdiKlIXBFGJtEZBFvTDtGMuRBEChmKQC");
        Log.v("vMHrUIkddOxSEXsnPCFJSJynatAtVJFFGcJCxHjPL","fRaNJnflCYaeYElaINGCNHyarmBLZrBGMWJ");
        Log.v("CBxvYwZEDJfFA","lNBBifbFFJDTEMteFZUYLoGwDSwCeQCh");
        Log.d("jlyagBGFjaYBKBHGbsCDsoHSBtVCCTpFYEJFGwrJz","GJGUVnQOLwMfJbPNjWufPBSfsQCpxgikYFikxmMmj");
        Log.i("YxZGLApEMWCelsmIlvsiDxOCIhFFJuZKB","UBowcOCqHhGAJYFrdfaqDjIrhCHDCvCmQBICrZoXM");
        Log.e("IPoDCMthvJ","jZekjwmqVzgFKIhmFVfhPMQHDkLABuYnfATxjCNgJ");
    }

    /**
     * Five calls: three info, one verbose and one debug.
     */
    public static void logInfoBatch(){
        Log.i("ZxTqTJjqesHDCIpFsJZbQpMQAWnAICQRIDTchHsAf","csqzFu");
        Log.v("EKSeViwiCGdHFPFzvHTT","IsdhkUVCLwEgCsHrqaKGxKzuFqVBMqHDSuGXryAhN");
        Log.i("xJhMZGmAGAFCgINBGvEIGHHAmUdMJIEYMAspILZvE","yIJXDQqGvCePQLnveYGHqqqPxidEdMFgUVJZZtgAg");
        Log.i("eFONdKBRoGFGOShbXCVkHOwkBTkMgNnLLANExIIDQ","dlDZsHIDxBZQIWpUshyeUEPjIGwXKAOYiBynkpLHm");
        Log.d("tJcGHoDSCSZJQIYBBUJzfG","HxRApCMBGwJAJFDaPQihEfghpnHiZwFdlzkoKPIVD");
    }

    /**
     * Six calls: one error, three verbose, one info and one debug. A filter at INFO keeps two of
     * them.
     */
    protected void logSixMessages(){
        Log.e("HxEHXLQPATBpvYxWclHqVtOIuRHFQJJGFIeAjY","JAuIXwbezcywJXAOY");
        Log.v("ljKGExFocJEMNUgxzPNciHHEyFqHfKoUA","GKvjHycbFJCzDANz");
        Log.i("HXxqfpyIERHSKnFIdnFOlOsUXINpdfMSaCbUGZyty","wtEHLSpKMWRREhGRtzKrrRTYOmEfTeVImTCTlHkNj");
        Log.v("MqZxZOfDMvvUHYrEptFusonnHIgTntvMg","DGNCfSYevRoXXiljevaTPHLPARAvipLteTWzaHEZF");
        Log.v("CpBMhqneBzFucCVJXUEtHXbIuioJbGIjDiF","dUJZijCrNQpgqGGJpcBKsOMAuVBSaUZJBCRUmKGnA");
        Log.d("gfDCeGqLMWtGeFFmPgZnzhnsaIHgBFAfHJrDcEIZC","NeHgZCWjvEwpJAMtvHUgRHhCyQOZdVSdLnQSKmuAA");
    }

    /**
     * Writes seven lines: three verbose, two error, one info and one debug.
     */
    protected void logSixLevels(){
        Log.v("zLSibrGH","PvFdHAVpmFvANE");
        Log.i("FTpVGTF","uw");
        Log.v("RtvOYBIMmCGcvyaoRvgHtfLxNpGNuYPDiBGXAyVOp","oBbRAsTcIwrtyEhCZwRKBoRPIXzzwKNbQHUbdgkmS");
        Log.v("sEPd","AXdwdKiLjA");
        Log.e("xSaGZAhWGwGsjvHixMHVPTHBbCNMNpjGOBEgpKTSy","HTdEGHNiRYfmSLGFWgxrQLsQRAtYieuQkrQWIKNhc");
        Log.d("oEWYtEMyYYdqKSo","WxCqZIMNCNdvbHVnnYwrPsdeTxQTcIAhHFjfeHoaU");
        Log.e("FEFvCzqAtZtliQO","NaCXIdTSBFoGBhGHEjwnuLxnMVQVADgt");
    }

    /**
     * Three calls, all at info level, so any filter at INFO or below shows all three.
     */
    public static void logInfoTriple(){
        Log.i("IAutJygBbj","SlAegIOhGgVlM");
        Log.i("fAtGGnNntgvzBaQuFEFwgBnrBAdtvQXDBcVFVgQHM","qYmgBdlI");
        Log.i("iBfrptarlqsExkZPCilWWYJeESyvDFVqqShaEjbom","IAjwNaENENlXQCjCrDAAuJrFADcjbkJFizwUCWM");
    }

    /**
     * Two verbose lines, so a filter at DEBUG or above hides both of them.
     */
    public static void logVerbosePair(){
        Log.v("WlLegDeRRHuLECeuBplMCWNHnflIFOIlrBO","lFxqmQwQhsCVJDoOgcITmMBHIczAaRxYEhFFygGzn");
        Log.v("kCGnEOzSfEBKDFfBoJionAPCVDMFCeJdFKQ","iLYlfPqfAROITNKQvvgn");
    }

    /**
     * Six calls: three error, two debug and one verbose.
     */
    public static void logSixMixed(){
        Log.d("vGKBPsuVzJABDWG","VCeEvHHfffNnJQDZZCpSZotAhBgAHOdAXH");
        Log.e("aDPRqeLWXAHFqvIHrAUcskdBbIiEymEYk","lMJUyAoJJPjtiOFOLCDuzztHOMFAyEDyGzNVzFsyP");
        Log.e("NTADBXDflnDUZTjpWMopEJGEUvYPbzgjEHKcwIvAr","Vxc");
        Log.v("qfNRDHxfHnlpmZaD","EHwXHEdw");
        Log.d("cOHSzfIBKZmGGnrTrXpXoLVHsapNEEDFGIIzpNFeu","UTPHsuaneAILjUvPIxEZHINUUWeSKHDpBLECJpSGZ");
        Log.e("ZnCypFWj","AgCCgGqCdGJCfmVvFojdQCXAJiTAnxhteterpHqtl");
    }

    /**
     * Three calls that step down in priority: info, then debug, then verbose.
     */
    protected static void logThreeMessages(){
        Log.i("qWTLXFCakKBdR","fGNTDvMIciyCyxfBjjt");
        Log.d("KcnjcnHksulkqCyBzpIxISEtWCAdpkoFqjGFfZmNY","PAWWeJnyvPQwkbEnCJaxkrKQBIVPDXvsABUixckD");
        Log.v("SwBXVYOBaWmgQ","eKTCnGAJBnbHZOJUuwpHOdIAoDsVbdspEOCrAEZCO");
    }

    /**
     * Writes one verbose line. It is protected and not final, so a subclass may override it.
     */
    protected void logRatioEntry(){
        Log.v("eFFXSVFDCzHHLdDBByNILdsjDnbEBoZBZBVAHKeaE","EnxVEpjApIsOIwmxquoAEsOjlnzozAFasOIyIxTUy");
    }

    /**
     * Private method that writes two debug lines and then one info line.
     */
    private void logDebugTriple(){
        Log.d("uDQyDJVlhjOiCOmrAubpJjUDUiGJCGWFS","Io");
        Log.d("CRpIKHcXL","KlxCgtBJZIPKlHZg");
        Log.i("sAIamjSdgLzdEznBAdPteaGodfHaCLCWqFgjXWnQZ","I");
    }

    /**
     * Four calls, of which only two are info: info, verbose, info, debug.
     */
    public static void logInfoQuad(){
        Log.i("idEVscAowDrDcpDJlIsgIwsmHT","HDqsIkYeGEAagFZBAutPztiHLkG");
        Log.v("uQNQLGAwakCCJiuQyAGMoEQDQPgJ","yudMkUGJqolrlCPw");
        Log.i("bDeGHa","PzEYKzCfy");
        Log.d("gPBmEdhtnJIQCGnIlmFWSafM","pFCCXxIDhRBociBIEHDEUDCAfUGhDvCfoIn");
    }

    /**
     * Private method that writes one error line, one debug line, then two info lines.
     */
    private void logFourMixed(){
        Log.e("ywoGluMAoafJGDxlAtzBBrdadgqgHnCDhRrkiIGRe","GJwahXPyNYdMCLuy");
        Log.d("czEGxzzJCIBIXECRwOocDJDzLING","JXHaHHRHWAeclZBYYGZIaEQOmVElHgAsuKsLICPCW");
        Log.i("fAKnSFxehIfuzGUutJueQInJkRAlUxdYMBICkUStE","xrUrvChIZJxkdDOXbepYNAIOLyhaAWiAGwisunBHc");
        Log.i("odWhBslJhcHPDEVOGHRp","xlQBJxtiltvSELlnLTFdSaHIRHjGDWINrGBrrHo");
    }

    /**
     * Five calls: two verbose, two debug and one info. A DEBUG filter keeps three of them.
     */
    public static void logFiveEntries(){
        Log.v("JbQsSHQwbquZrAHEaWEsZCNxnAwtEIZFmUBNonvAy","gGXISYEUBIPVnGJvxECFDuGVD");
        Log.d("o","DeksABrZABECO");
        Log.d("GgPQcDFVGnlTsHqYmEPPtElIxqkhClCGecYlOzGFT","dEmdMjApGIyTIxIEvIoNqEDAuMDQvzMgpTNWVAiYI");
        Log.v("iNwFhpApYmnSdHjNVPUOGrIxKjGdATG","enfoElKfKNPYrhiLJoPYTQihvwtBSHlYMKJexpVNh");
        Log.i("poAoYCEjuWQKIiUlwQDnskpZeGsVDJdwvVKBoYwhI","acMepwARH");
    }

    /**
     * Writes two info lines from a protected static context.
     */
    protected static void logInfoPair(){
        Log.i("sOjGNMAdbVLpqFDMaSHLXCJQfBgDNYHAVwKsHArBE","IsFnzbpPwiqvgH");
        Log.i("GyIBpNAwqwIEDIRdSLzGbyCfN","IkhYPJofGLrmxEFFESrgDdonAGumJEMtJfjksMStp");
    }

    /**
     * Writes one debug line. This protected instance method can be overridden by a subclass.
     */
    protected void logDebugOne(){
        Log.d("UbBECBrzeKSksLHHTlioPGVhZxmxbIAVvXbtyVfAJ","mDsVTkmEjPFoSz");
    }

    /**
     * Private method that writes a single error line.
     */
    private void logErrorOne(){
        Log.e("KYThPthAGEOJwWwCwDixqdkUrDEqpHYTFsEZtl","DBVvPIcoI");
    }

    /**
     * Three calls, one at each of debug, info and verbose, in that order.
     */
    public void logMixedTriple(){
        Log.d("DGUABJCNsGZcylDFaGoxrwGSjQgCQNJLXlIjdhDFH","TEOkfAfFLhEfAHmJCGFOOTmEhwWDWSbnyCVuxTtWy");
        Log.i("JhyzPPjXkkYZGHDbqIQQoyzPASmatdty","aXQCGCTkMPyEhgpkFmDMyxMwNRaEFeBYurGKIKrEq");
        Log.v("fJxInGXGNMojMsCp","E");
    }

    /**
     * Private static method that writes a single verbose line.
     */
    private static void logVerboseSingle(){
        Log.v("gnGSFpZcEOlfc","AI");
    }

    /**
     * Eight calls: six info, one debug and one verbose. A filter at INFO keeps six of the eight
     * lines.
     */
    private void logSevenInfo(){
        Log.i("NhvRaVGHFaPpiXDlkNtzdvGcOFzHLtJJAj","ISeWYiMFLYaIeTOpGBmswYNAVIgIAyzoCROHztFGZ");
        Log.d("CMsZYBFBnGHXAtFlmVKhFeqlFjvpaDCIGKUEEHCEp","NHGHibMJIAaVJqkoFiZrEewS");
        Log.i("xfhUIBvAIKcQJtkLKIcYPWRPNLixBOWsQCFsLJMJw","dtzpp");
        Log.i("GGkISidmnRLC","BhBXljH");
        Log.i("Qwr","EqCSprDqBgFtwPpatBUeukYXATvPisIFHjrrzAHBC");
        Log.i("sbFYCBAKyOuiDxHDGDlCNIGCZfYWmXiXDynmwrAFW","AMElJfIFYgySJoHweIwvCBovkcwiDR");
        Log.i("juUeVDXEHaICIGjmBQIapfjAXckGSNhchwI","JDEsBTMsgHFmSUctRJGPrtZakIJQbHEd");
        Log.v("FEaCKxTQlIvGakDKxBOxKNmdgXqhcJPGalfOjGIIw","AgNDoyIMNMzjEbtrEFfHEBDBvXQGhvABoaeG");
    }

    /**
     * Private method that writes two error lines back to back.
     */
    private void logErrorPair(){
        Log.e("xFXkBTTNFeFaNYfKodUsDBYgmrErLHPBCBQf","TQhXHLAftaHILfbcIIDfFEZgUIinSEdLzxMOFABue");
        Log.e("vEGSCQFNHMNflCryGUKYECqDrirwmbdQfvCMSsuU","sirGBwAFGFFHTkdoCLHIPtppGwnhBH");
    }

    /**
     * Returns at once without logging or touching any field, so a call has no observable effect.
     */
    public static void staticIdle() {
    }

    /**
     * Also has an empty body, so calling it writes nothing and changes no static state.
     */
    public static void staticNoOp() {
    }

    /**
     * Instance method with an empty body, so a call changes nothing and writes no log line.
     */
    public void noOp() {
    }

    /**
     * Protected and empty, so by default it does nothing. A subclass override supplies any
     * behavior it should have.
     */
    protected void emptyHook() {
    }

}
