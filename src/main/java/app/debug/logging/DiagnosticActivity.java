/*
 * Holds no-argument routines that, apart from the empty logPlaceholder, each write a fixed series
 * of tag and message pairs to the Android log through android.util.Log, at verbose, debug, info or
 * error priority. No routine takes input, reads a field or calls another routine, so every call
 * writes the same lines in source order. Static routines can run without an activity instance,
 * while instance routines need one but use none of its state. onCreate only passes its bundle on
 * to the framework.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity holding a set of routines that each write fixed log lines.
 */
public class DiagnosticActivity extends Activity {
    
    /**
     * Instance field that starts at the Java default of 0 in each new activity object.
     */
    public byte flagByte;
    
    protected boolean readyFlag;
    
    private double balanceValue;
    
    /**
     * Static, so one value, starting at 0, is shared by every instance of this class in the
     * process.
     */
    public static short maxCount;

    protected float floatWeight;
    
    private short stateShort;
    
    private float offsetFloat;
    
    protected static char prefixChar;
    
    protected static short codeShort;
    private static float scaleValue;
    private short gapShort;
    
    protected static byte levelByte;
    public static short bucketShort;
    
    protected short indexShort;

    protected static double durationValue;

    protected byte modeByte;
    protected long timestampValue;
    public double rateValue;

    /**
     * Static, so it can be called without an activity; writes six lines in the order info, info,
     * error, verbose, info, verbose. Log priorities rank verbose below debug, below info, below
     * error, so a logcat filter set to info shows four of these six lines.
     */
    public static void logDeviceInfo() {
        Log.i("vbXWQPnEDcPxIAGK", "IzpAgXjMdHjPFfDLYbduIVHkPMWexYReIttneeMEr");
        Log.i("ZODoCiJXBhjeOffLeZvdMUwyaNsJMDQejweJDi", "DOESZDSJHYMEFnCZAuKcpPSHRcCFYGQHxBWFDrFlD");
        Log.e("SQDGugDsUVDYuMVElhrIy", "tTdBbWCUitTOMMtLhKnGjrU");
        Log.v("ckHMUfEAbcUyYXuuzauACfHUeGwGERxjADETRoICW", "AVfMTLEidpOIippE");
        Log.i("rHAR", "jDIWJtmqSxQqhtMfwapInMHJByyWGoSRytnFIqNfv");
        Log.v("vzIHEnBJRQWPrIrQ", "JPAnfFToWkEWzvPAImTqTbXPaGGLGHG");
    }
    
    // Log verbose message
    public static void logVerbose() {
        // Each call writes exactly one line; the int that Log.v returns, the number of bytes
        // written, is discarded.
        Log.v("HILoqaGlHYzHfnKWSyDJQUWuBlUxBEfKDGmiCPisl", "iAnElhoJJdYSBvRKkYGNHUfgoGrkFa");
    }
    
    /**
     * Needs an instance but touches no instance state; writes eight lines: debug, error, info,
     * info, info, debug, error, error.
     */
    public void logDebugDetails() {
        Log.d("LClEIHbBlATzpYzRCIbIj", "cLVSlDnyNGnEpa");
        Log.e("pfXmHOoHIJBIZSKVxnpGEKusiiLtsHFhcJdqZGdyc", "sfrBAYTflrJDhakpHxtkjLJQkgt");
        Log.i("LrkDFDeIncsvIPkBXdBCPeGJNFQkEECmezFA", "ZXFqYDVyFxtnUKLvlAYnCGLIyIFEKJEPoaHqHgXSj");
        Log.i("jy", "EMHpCF");
        Log.i("BHgqBAnmBzHyCIWHsDEdekNEoOBJwrrpTZtYxnlHg", "jrNGov");
        Log.d("IQKKDBfczCIAkCKFCkIfXvivkDKfgrFWIUuYJsCXA", "aOkCWvPleJxGVbGMTIEikjIxWDEmeLiyFVPBpKnKK");
        Log.e("XBcmdcIou", "bAJGOiBfZcUKLdtBURnHQQRfhliwUDJJIzzEbHpaE");
        Log.e("pBEtfQWJYPeeBmGh", "bImQEMLRARpMmPjjxCyCKdsHGrrJJWksDAeexDsDJ");
    }

    /**
     * Private static, so only code inside this class can call it; it writes error, debug, verbose,
     * verbose and makes no Log.w call.
     */
    private static void logWarnings() {
        Log.e("mHAAIBVROY", "I");
        Log.d("yEVt", "sJCAGzparjDcsaAzACqUIWBIfglumBzLCZHGHstlH");
        Log.v("wZaps", "kXIrOtiFMSSGVHnxbiraqrVkmERFDpHGrwkLnLS");
        Log.v("LHrbVgJrirlpWFgjBBFZCGiBMFGC", "DQBTBWbQl");
    }

    /**
     * Writes seven lines, mostly info: info ×3, verbose, error, verbose, info.
     */
    protected void logStatusReport() {
        Log.i("EUJNvGdGDqbDHUqBSjUgWAdJAaAFj", "iTDHaJeOifvhYCegMyFqLvRrXBIVbDatXWFGd");
        Log.i("JQzzkHimy", "ZHCJChBhDdBVcvzRXtjVrHhxaoDfsCaYmUmWwBPMF");
        Log.i("FmeivDLCTVJpImGm", "pBAZmFLXHjDNppBRuvJRDHuABasuLDxgCqEmtKc");
        Log.v("bsHWaYIzLLkwyRJh", "PLEHxHgGmBqAybToqnOPAjtQWerSOMDaEnWGeCiWK");
        Log.e("ZvYmsLSLjeMHztNdDGLUidmoZOlIqspCHHmGOokGJ", "GtzHHk");
        Log.v("DFIIawfvzuxcPUoRQUVCBHXIdIJnrKQfpEZYxEzCr", "TydLMypGHreGbjEpURdAMFFKHXFCEJUPG");
        Log.i("CIJtJQfRRzBI", "BVriTITxqrnnRFDJkdGpSHRfWuzCGRjHWwNAFJEWV");
    }

    /**
     * Writes one line at each of the four priorities used in this class, in the order info, debug,
     * error, verbose.
     */
    protected static void logSessionStart() {

        Log.i("UpuBZCCGUssFcBisEsfLFOfCtqyJuxCOjrmTQzcCO", "zEWHRpLBWnnyyGYsEWipnHUCAWd");
        Log.d("hKdIzJMQbDSghmkbCHItCDteQfzLGOWhJfzKcSfgI", "PnioLFhLuBIHBbXTDzOaRdhbMMGDZnHnoBMMCgZhX");
        Log.e("rDWzvnjgEwacuAFWzQPmtgubpcFSvAWG", "AktNnEJCusWlOELzZHkydCZmPxXUoCPNKbPxRjAzJ");
        Log.v("AZnctDHv", "MjLIFDPPVYITiZIsHmclIyDKbHMtNcojDvlA");
    }
    
    /**
     * Writes three lines, error then verbose then info, so an error-level filter keeps only the
     * first.
     */
    public void logErrors() {
        Log.e("nYIYbCIlvvffkEQvkmDjfYlOvCSDhebBuBMJBBCYE", "eCAEpCdoHWCnJCKZxC");
        Log.v("ZVZFPwiWusTByDHBtsQSAEyzpMJIqiSkBMBBam", "TSpwFGmCeLnmVjqAz");
        Log.i("AqUMYJBncKYUOHvBEHAqSF", "uqRNpFjDuqWnCegGI");
    }

    /**
     * Private static; writes seven lines, verbose for four of them, opening and closing with
     * debug.
     */
    private static void logTraceEvents() {

        Log.d("GuLC", "DiFeBZpFC");
        Log.v("hXNkwXGeJcIaEuT", "TVKccJnXJ");
        Log.v("wcjtrCG", "FLvalFNvQFADGNDgsixQbFTIIlTXmJWsmfBHZjGbi");
        Log.i("btADoKvtfKpDAZzsGgxolFBiIYQofArQsyUEIAKQw", "oEFJSdK");
        Log.v("vYeFgGGCPZpMrQznLQreBJIHWfIL", "JGAPb");
        Log.v("PNNCkkgQzNOktKiBUItTFRetfQZdTtRLMmHHPyBFY", "JEYODqaslxeGtGThFQDNjcCGaCqMyGDCDfEZTEBxl");
        Log.d("ESIGeFkntOjZG", "XdXatfDAKUBcBSLEDRRFOTH");

    }

    /**
     * Writes four lines: info, info, debug, info.
     */
    private static void logNetworkEvents() {

        Log.i("iqECqujbHQMjpAkIASBVNBovXEzgTg", "ZXCQQCpdSyMkIdTUnlxgdb");
        Log.i("IRhMQMaxcVhlCeQSAbImyyesVUjONSkUCLIAn", "jWqQXqdJGDLujIfxTnBjgeTiBdAAQuAoAdOWLkDP");
        Log.d("GNsINGxNhsYEYAEBlwaWhBAESDAIApMFBCWPdkJWA", "CTjjGKJ");
        Log.i("TrlTdXdbBpuBrrqDdJLrsLTGlfvDnsK", "GdnpauaJlhmuCAPyAsverJxEuHs");
    }
    
    /**
     * Writes seven lines: debug, error, verbose, error, debug, debug, info.
     */
    public void logLifecycle() {
        Log.d("gTpmdpEayyXJkqWrCPwqrNZCOEJsqVXNAzHFRTmqp", "OTJCOJJUPEwlSPJbBPJx");
        Log.e("LiWwZSw", "UyR");
        Log.v("CFCIOBBZGAoQ", "NsJDC");
        Log.e("LxUxZKlwAHNIuhYTXMSGHnTIcXNRLMnaindPINBLe", "pIJAxuXbiQWHHHFqffsDiJFgZQvqCbYtoebHAoqry");
        Log.d("dUzFHhAsHYBGpQTarWLAXrPJKHdZpA", "vcADnZCAN");
        Log.d("NFNrlXPJlxdbqAXyBjGaqSQWihDcVRPBQOjIsjnBG", "vzTcCmnyJGLecSHHSVQGhVRwmqdGwQlCUJtmNvDsi");
        Log.i("DxecilSWSIcfBruIJDcNhvPpVAqBBGHyI", "B");
    }
    
    /**
     * Writes three lines, info then error then verbose.
     */
    protected void logMemoryUsage() {
        Log.i("EvJMxkERxluSWG", "GGQtwAssERIGFsAovPbECwHBRXsESDWjIyV");
        Log.e("LzzZXREGsrtEyJdHVHCuJLAj", "CntrFjDEhyCgFYbjtbxIfrAmzaMWMXFUbDbEKDVLy");
        Log.v("jnvCBMInHiCKHjPuuMRqyCNbhFGcz", "xYvGaRGZMVkXDSzBGGEBPGJwCB");
    }

    /**
     * Private static; writes seven lines that alternate between error and debug, with two errors
     * in a row at the fifth and sixth calls.
     */
    private static void logCleanupEvents() {

        Log.e("GsgmwG", "tSjCZH");
        Log.d("LnbTmDyyIpjJYOjoTGUAhKGYFpeCuwWWWPGBDlXFD", "HHBqoBJPDfpEojGcHPNyoIhuFeBeqIusA");
        Log.e("DnF", "uEDaahyEEGUgrTsYAzAGXvpknsqIlebRESEAqQlOi");
        Log.d("vykoHtCfzaTdlwFxvDajmbJODiGoVmvlC", "n");
        Log.e("pimhgCVOfhoAFtxnFkCHJmJJIJFHEPOFgmOPFTdlD", "NPPoHBgY");
        Log.e("zPDbZGbdnIDHCmvMVMIYDULPDztGDJTfRFzYzdWHA", "lnKRunknEsiQSHSakndkDAJqc");
        Log.d("PpzwifBSRRrUOveAwmCr", "dsKOButpBrPSIqpShfQuGKBixrAcZTWYryCPBkKFg");
    }
    
    /**
     * Writes two error-priority lines and nothing else.
     */
    private static void logFlushErrors() {

        Log.e("BHQCyzHVPGoDPcRzrS", "lOYEGTsBADHhjXBqMHPIMmQ");
        Log.e("kFWwkSYrEaKCVIDkUuDKowFxmwi", "ZfePzEUdasJBqoWIXdhUaHZwCYyBADHxEYzYrtEGx");
        
    }

    /**
     * Public static; writes seven lines: error, error, info, verbose, info, error, info.
     */
    public static void logConfiguration() {
        Log.e("ABnmaxiuxJmAtFYmtpcGFskMDGFpCGHcvJyPgGhkG", "DhdBHiCGmvYGNkyHoWguxJdzOmENMzBhDn");
        Log.e("HTiRVGZMwlrHDBCssdtVkEeTEJDtAUdIGeeYiqHGw", "DvfDrBrnSQPRHClAxveoYmCFUfKqIukEsGJafsAlR");
        Log.i("A", "DCklwpAAVUGfEZkDLrFCcABCwEPJ");
        Log.v("yqJcIJACHpC", "wTiqbIvJLTzNIBJDREaxSpZCoizGOYhsxehgslYDy");
        Log.i("IhduwGEIJQEdDaPEGtdgqShvHeeQZJOBtQOUKFcmI", "XfDh");
        Log.e("LwRfshYvDzWTWE", "DNTCbocWJuvHtagA");
        Log.i("SCopDEuJymfCjNDIVG", "yfAmdzFvpm");
    }
    
    /**
     * Private instance routine writing a single error line.
     */
    private void logSetupError() {
        Log.e("bEOupCVNVfTTGsaTpIc", "IKxTVXIEAjboEZDiCBzJJKqHiScmsQBvQDoIbgXEi");
    }
    
    /**
     * Writes info, error, debug, so a debug filter shows all three lines and an error filter shows
     * one.
     */
    protected void logSyncEvents() {
        Log.i("hmNywAEBVxIZmTXCUSAqEOYDhIHrGobSPaBbtZxFh", "GOfIBily");
        Log.e("evdNtaBgQHzRYxeMchoskRyuHsNkhqTUoIFTwUESS", "UaH");
        Log.d("UIGPGzAUNxAdwQpdlAgwNJTcCURLDsREVBzwFOGCx", "ZcNyPvbGGAgGBDGnHJGSyNFXTbvvVXjDGzkSYKLSC");
    }
    
    /**
     * Private; writes eight lines: debug ×2, error, debug, verbose, error ×2, info.
     */
    private void logRenderEvents() {
        Log.d("PniCLeKLiWGVCAMJGpe", "DAiDjHSLJBGukQCYXkXmjEthDXvKn");
        Log.d("COmHLizejlBWobgIXVBEwpDlDWFaBPAahEzFazEPC", "fCJIVIpigscWXjTjdjeEGV");
        Log.e("AZEeun", "LWwDkIHmDVXGJsyPwjED");
        Log.d("iSmLiuZzxRJSDZNEjcBITGPQxVWEZZMHdUqeAxLdH", "GVSaLBBvc");
        Log.v("syqlIRVwuYGqHclXEsIItmGqyaPsB", "fxIBKxNkhYEJDAAoeHliwnNNdwkImteUbIWsN");
        Log.e("IGfAFUWyylwGbHgKUpCLTmQUYeFDHpCJZDLEnbErF", "jzhToAQuHHPTcHEamGdwJRuAdBLfGrfCkzGlFF");
        Log.e("qQuGFPLlmBeoGXAruVgEDPkwTFKjAOIGalpTGDYMw", "AIcsudNUUYgRbDDTWJJKDDsEuXEmpuEMYz");
        Log.i("YIkOITJtQMdnEgTtKyYhqPpYlMr", "GbqNjBWdkGCqySrcIRw");
    }

    /**
     * Writes seven lines: verbose, error, error, verbose, debug, error, info.
     */
    protected void logResultCodes() {
        Log.v("QRHwQkHmgRtSiCIzVDpjbvviJyOEgOuVDIttsuSBc", "BEuNxeHhSHUmGNAcG");
        Log.e("JaOiPeAyWaTDjmasPPHIDonfHHFFQgdOIuDCbSUEM", "NWaSGBIvbSgGqAGIueqVIFOJpTC");
        Log.e("IeGsmQOHAhHWkTZEAkWlBALHmmDWBZCeBDCXGDJgu", "QwEdVRDDbxQbVLBFkiGmpnZgcBIkyO");
        Log.v("wOHCtVkJFIxVVamxXGIuUUHwjGznCCEYn", "FIAVyWhdYQKCsAXWmTcAib");
        Log.d("HelFadUzRAGPiFjLqCjDfuftypAfZqARQYi", "JCZOAntIbBCOAXGGBLFSJeDHBfAFAANClhBlA");
        Log.e("rHBikCDxFvurkbCHQWiKWREqD", "a");
        Log.i("VABAbPTvfezArynHDWUZKsFAAJTAWHwbsexxIocqB", "otDpuCSEFspFhcIluHFbMDrJGOwSIKkeOEI");
    }

    /**
     * Static; writes a single info line.
     */
    public static void logInfoMessage() {
        Log.i("XICVWGKGEFDSNWsCdsZDCyRDdODquFWxGARRysBmf", "hSuiEsWaonVvtKid");
    }

    /**
     * Writes five error lines first, then one info line and one verbose line, seven in all.
     */
    protected static void logErrorSequence() {
        Log.e("X", "BFkssWWMoJGRMJEEEDBsvIwHJzXHD");
        Log.e("JqNGAcVyiTCcCuhsyPwToAEyCzJTFzGSAnVSGxtoR", "skCLJHARrZAJcDEAOGVkpNCLSoyQJuAoZrfxuQHH");
        Log.e("CDxHAkDiBCkMLgenPlTCgJXGwIYbkbGVECYLXqVlx", "YQCRSDgnzb");
        Log.e("jIDIVPQyYUWkpTPePPWrHuvHsgImrTtGbAsIBoFig", "ytccJNAbzbLlkVHZV");
        Log.e("BoHIBtlflDfoHveEQAXqD", "JUPFoaYAAUAmH");
        Log.i("MOYxQqWBUTXgEUJEfeGrFDNdEaklb", "kFEXIHowDFAMGRnQJJNfXvGc");
        Log.v("YUjomqZHBUmxhVgQAAAdnJoXLISCIUICN", "kPBAeNgnQcCBIlPKgHJzcQgEdpIhAcilCVyndMWBB");
    }

    /**
     * Writes a single debug line, which an info-level filter hides.
     */
    protected void logDebugMessage() {
        Log.d("yBJiDwxhPJAFTFf", "CGQLSIHAEEDhkfFnpdpAs");
    }

    /**
     * Writes five lines: info, verbose, info, debug, debug.
     */
    public void logDetails() {
        Log.i("OGusAQui", "GhrVlVaqHYmIFJHGsYFbRyEtHvyvBdmnFuAqCyuCj");
        Log.v("zvQcDcYVnakdipFbLKYhOIgkq", "nkSeKjBkCHHDurBAeUOoRHFkrxiUS");
        Log.i("JFMADiAvByPUybLhtxqGVVapSWOmoKLVEZxnAcUTC", "zfoEMDRpGfANsHFpzVWiQUSarZBuXtmRGHijuEqFF");
        Log.d("VVPFDPtNgyCYYGulAnxSQAbaHCTDWTZPU", "IGBaHNVZFGfqU");
        Log.d("TpXUUwjnualQrpVTkHInEGJBpAMIwMqgjxTvqKZEC", "FuHtDJMhrVbmBIhMEqImHhAJQyJfHAMMeIAwFHN");
    }

    /**
     * Writes an error line followed by a verbose line.
     */
    protected void logShortReport() {
        Log.e("r", "gMNptFnfVBJmvuDhAMgrEBiaoDSGPHQdJQbAzlPbK");
        Log.v("SAjbofZGcRvegCWZtcuDcMAPFymCGQWTFLPhRyMUA", "SI");
    }

    /**
     * Writes seven lines: debug, debug, info, verbose, debug, error, error.
     */
    public void logExtendedDetails() {
        Log.d("aemmfydeTnGb", "uHmNkHczcBiacuVRGIdAbJegGdZhADnwYpBbmUmBC");
        Log.d("DFBRBfHlObuyhAbODt", "duFAglzwgJSXRMGIXDbGCJFLjOpSi");
        Log.i("ZSVDcMuHIhuvHJSQGJGVNDGREOEBpxGrAsaQBTXDY", "bFHTqUEjWEJIPiSoFRifiZSAHvcLnUxVAOvOvZXXv");
        Log.v("OZXFZJNNTvHVrDSYlDPJBqn", "aaHbgKBJbnlhlqqjsShzFbcVSAoSJkdNsJAUMLedf");
        Log.d("JJmaleoVvqNmbChLwImJRixfaOQELQeAEqYPqfBSm", "qB");
        Log.e("CiIIrVBcdfRaEFBgaUciJGFHMNhwpLwTCuAitZbHd", "RsNUZFCmUFasrwUReuNVVvLcxmVcJFWqHrBCHInBi");
        Log.e("mJsxzvPEanCScoKxUjWBUwJpbSXZOdIxxHGtr", "pEpbQe");
    }

    /**
     * Public static; writes two error lines.
     */
    public static void logStaticErrors() {
        Log.e("HuFZDxmGQWJixHzCNxcWcxDUiEzBtTQwEGmmZEXde", "nUGznyHZfrZMgBaRGeAFVlkCTpERqszycMoJOufEP");
        Log.e("UHwivAbDHxChoqd", "hMzZrbiJimiJBAmfAfWDMFPUVKeOj");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call, or the framework throws when onCreate returns; the
        // bundle is null on first creation and holds saved state on re-creation, and it is passed
        // on unchanged.
        super.onCreate(bundle);
    }

    /**
     * Empty body, so a call has no effect; being protected and non-final, a subclass can override
     * it.
     */
    protected void logPlaceholder() {}
}
