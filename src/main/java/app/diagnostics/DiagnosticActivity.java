/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and does
 * nothing else. Every logging method takes no arguments, touches none of the fields, calls no
 * other method here and issues its own fixed sequence at verbose, debug, info or error priority.
 * So any of them can run any number of times, in any order. At runtime the class logs by itself
 * only from onCreate. Every other entry appears only when outside code calls one of the
 * non-private methods.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0f, the zero char). Android builds a new
     * instance when it recreates the activity, for example on a configuration change, and nothing
     * here writes them to the Bundle. So those defaults come back each time.
     */
    public int index;
    protected int counter;
    protected float ratio;
    public byte state;
    protected byte flags;
    private char symbol;

    /**
     * Static fields belong to the class, so one value is shared by every instance and outlives
     * activity recreation for as long as the process lives. They start as zero and false.
     */
    private static byte levelCode;
    protected static boolean verbose;

    /**
     * Protected instance method, so only code with an activity reference, or a subclass, can call
     * it, and a subclass may override it. Each Log call returns the bytes written, and this
     * method, like every other one here, discards that value.
     */
    protected void logInit() {
        Log.i("DGORZeHYHgSrGHcxussoGHDV", "EvbibmIdNMEOvGZiFiaJRBAUBzrUmCJHUlGzrIebh");
        Log.d("LS", "irK");
    }

    /**
     * Five entries at debug, error, debug, verbose and info. From one thread they reach the log
     * buffer in call order, so the error line sits between the two debug lines.
     */
    protected void logRuntime() {
        Log.d("qSuZNAxppAfuAtWWditXoCbcMItgVIvbkim", "WbAwEmAmapEkpXecGVhaCDHefiQFYlQNTZhrHYOZy");
        Log.e("EiPDnJBNktKLdxkAUAHXuwItBDHHLSJCTCqsFImOH", "LwRIxtCNIuJbrcDjtBrqZikNFNAFmbFvu");
        Log.d("wXFtnFwUFKquEsSHAA", "EJBdLaCSSfzceIlMLGBoDPCMdJaPfBFCEashyVSkp");
        Log.v("NFXD", "sTzDAzhRVLGCADXHsCPtm");
        Log.i("JuqhiYKWlOVAOGkpdGtcLBtFMEbIIAefAQA", "HUSFWSiGYKzgHJsH");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes one verbose and one debug entry.
     */
    private static void logSetup() {
        Log.v("MD", "eknDdCyztdQbpfOLXbrtGxAJOdjjLzULuVCgl");
        Log.d("BUVCpLQjKWcHayHCEoaFcCzwbkKYDqfEou", "ofQSyFxzFGBeNiACnPseTA");
    }

    /**
     * Public static, so any code can call DiagnosticActivity.logHeartbeat() with no live activity.
     * It writes seven entries, and two of them, the first and fifth, are at error priority.
     */
    public static void logHeartbeat() {
        Log.e("QlXtHELpBoaBcAiIARrVUvrGKCAInFJVbMGRlSRpC", "gsjnCXLmHVrXTNADQnSiDVCmJPBctWGHFZCZqMcxR");
        Log.i("dKokTlwQBEIyxjYDJqw", "AhaoZsXwGEYmXFtdBhfMHd");
        Log.v("VfFDfVWhIabAbEsYQBBZUAS", "WGIYYB");
        Log.v("EVIsATxqfGuFIoFEeMqxcGClPSCAcEaYJzAFwDgFy", "KceGITpWuFXMRyhUAIaroaNTAwnlCkgUYHIaBBJsV");
        Log.e("oVLmAqueWAbMDdXOtwsMXmCKArJLXYHwVFGGbbLCA", "ijEHRIAAtEyAJEsQXunsutEBJEaXChJyMEzrJOdqU");
        Log.d("YHgFVbmTISeZRxKiijPtrPDKIFwRvCcAARMFJf", "AMiFgKDvJtXNNGnJXhhjjqImcJPwJMFEDHGAAIaxv");
        Log.i("GuybAevGGaNzISNggGJGILHJFOQJFeiHhQBEeSmFA", "LIwCKONugt");
    }

    /**
     * Five entries with no error among them. A logcat filter at warning or above therefore shows
     * none of this method's output.
     */
    public static void logStatus() {
        Log.i("uNgEvsDkBsljDqJViowJaajGGCEjNmGALjIJWZZfi", "GCqxgSpynHwjRGGDsdKSXFpu");
        Log.v("ApAkFKSKJtxcIACBd", "PxAmHIaqDQrNNhUHKbuIZIxIkFq");
        Log.v("SlZFqBqgQnGENCXzkelBhaACv", "JEwIfGrGhEDlFTqCIGfqKiQCcEgKiDTheSK");
        Log.d("AuxlUeBYuDRQCasOEBk", "GpkTGHQMEilZeGFGXHURBAOavxE");
        Log.i("PuZFeeLbTLIxkrFThZDxgv", "ToS");
    }

    /**
     * The first three entries are debug, verbose and info, and the last three are all error. A
     * filter at error priority shows only that closing run.
     */
    private static void logSync() {
        Log.d("VatuFpLMzSxvMKJWDVeW", "QmLSXEQqkFhzXvXPEmGkBBxqKnEOeGTTdkeNoAYZJ");
        Log.v("KDnFmHkFGNbJJV", "HWfIYjYJfBecCv");
        Log.i("UzMDNyXlGwnxGJARxSRjRBclj", "RDNTwdqCkurYEYSRGIcuuSKtuxy");
        Log.e("jTgdNdKSTDCswXqCHAjSbTwQFuCpaDBUxDwQIBmCI", "WFzCA");
        Log.e("yriErIbhJFzXMAxUBnI", "mDPHmDZcxjMMakfNIMmDM");
        Log.e("YcGHkUpBDXgsckcTwFJXXqFagMdrHNzbFxOfhx", "KMeheqxljaAuHzvBGNgTFCGaEWYJxCBpYybAm");
    }

    /**
     * Eight entries, and half of them (the third, fourth, sixth and eighth) are error priority.
     */
    protected void logSession() {
        Log.i("sDHOOQfqqpICWrn", "OWlvqCHUGyNTAYEX");
        Log.d("lpCSnyxUTCIuYGGDSNzHWnKHwAIFBBTKFmsTDFED", "iHsgyaLHzIAMYagwJFaPshdSHLGDejzGxSAjHWCkX");
        Log.e("cjFIXgQxIkEKWWXAiFCJpziHmdXJKIYBWREEOLgDJ", "tf");
        Log.e("UegkAChc", "BWigHaDEYGRJCErdrhRjLmmhKfCCRrtaEmXLYVGrq");
        Log.d("WlXmlMiDdyfIfcBVYGUAxGIxQTQLkTYBnwFBLGCHR", "L");
        Log.e("DcRNTwlDOqiliWLmUEIV", "yQiAzuDDdEKliYBloEBvKRZIsRbCzdlyyF");
        Log.i("VNSjfpVHDbdynFeplSGSLbAEHz", "NRHMgIvG");
        Log.e("BJdTZEJXGQTlUqBHFQaNJVJiNd", "RVexoSp");
    }

    /**
     * Static, so it runs without an instance. Of its seven entries three are verbose, and those
     * are dropped by any filter above verbose.
     */
    protected static void logPing() {
        Log.e("YJrkHrAIanzEznDjENpcQk", "mqEAIAZRIqgyBtvqMoEmFw");
        Log.d("bjSwsbEHeILBSWn", "X");
        Log.v("rdfENObAtEt", "BxEpfNRMDJGIqoEsu");
        Log.v("BygVWWhMdHpherHEAiRxHv", "IbkAKjN");
        Log.i("bITUMrqMLhIIIxWoTIcDRGHsClpGGCyy", "DocvMPOKniITIMJHRnxAdujiFFYBIoPZEguEaBrUz");
        Log.d("JsVlgmQGrnYiuTWODExBwZoDTpVYAYZG", "sEuEMAnKaHxCaWClYrNAPCUEKFPlyDtusIDocjRTr");
        Log.v("fqFTTfHyFJSAXFYzGIirOuDjUXMJ", "ZvOHagvaXRwHQZNpb");
    }

    /**
     * Writes just one info and one verbose entry.
     */
    protected static void logResources() {
        Log.i("CGuQyOfNGOJDFnSQIWOinBG", "HvAxqIBKmgLGLyDI");
        Log.v("kCGcjmgpzFcZrKDBAgLCvCiQBXnHYHeTY", "vzHlA");
    }

    /**
     * Seven entries: three error, two info and two debug, with error lines first and last.
     */
    protected static void logMetrics() {
        Log.e("PA", "ICnLggXOGlMXhkGjJwdHPMfth");
        Log.i("VdLkjpFFnYGbtciTWFnJUYpJSvFPbPGkMWAAlVHl", "CImCzvxgqzcTHrziBanZaBjgJvhCoP");
        Log.e("nqGYAHJYSuEIuzZVulEBrUsIUGOCORSuHZAEUlCGa", "YRshogXJyOGKeGq");
        Log.i("beUzhpcqACBGCgDNBJThvWMeAGDmLBDBoEEIHqgAW", "bAkHhScDOBBSRCeBPtZCFv");
        Log.d("HbxJVNFzNwVAiOxZrepafUHVNDUfriWcJqHIoeJdd", "TMcTcJvGrCKDYuuQEMcAacxmGdgNhCNJUowDhFksZ");
        Log.d("amKPCKTCSYGxEJUKKnOgdaoDOdhHZvPoJpOKFxaCa", "ZzhqxZHbKKdPDEPPAzQhCAXMIohJYAklVXknfWGkQ");
        Log.e("BhiRHGqChEIejSdbbruEMBwFGBfW", "MIEvhJmVnt");
    }

    /**
     * Private instance method, reachable only from within an instance of this class. It writes six
     * entries, of which one, the fourth, is error.
     */
    private void logCleanup() {
        Log.d("aEEgnzosFMJSmwDfLdJJbRJFCAgQFzoCApb", "k");
        Log.v("pJPDIKgMrzvIiFOWAKTJJiuBIGUZHIUhYhLXAyHDC", "zvEHzGlrEdFFbVsHxMIGLqrbFDADxXLHolkB");
        Log.d("AWFBkJDNMOzNzyDGgFpEQirjIDqVxJfoCwLRfKliZ", "Z");
        Log.e("rPQJANwEIxHEILCFtWjKLVvCjNNvBlYoBOgSSOExc", "HInCMNxLCAoFARwUHBtDIVswglCCRXQDuHO");
        Log.i("uuThIudPK", "afghKCcsOFQErCXJEEJZZvWoNCjIxHITvTqZiJDQM");
        Log.i("mxYJEKOtjCcHXFHgCbBbqUvQraCcaXJ", "vVUkoyAOlkif");
    }

    /**
     * Despite the name, it writes no debug-priority entry. Its four calls alternate info and
     * verbose.
     */
    public static void logDebugInfo() {
        Log.i("JDVNOSHRVGOikzzGzmKDZkIMELQfdKbBAfECwfVAC", "fVLfioxzZVFtdVJABnRFQwkVYKPJBFHqNBXGUXtAl");
        Log.v("KHOfHCaCaHJyewxyirseZcFYSkflanhEnmF", "GHfzLndnVcHmm");
        Log.i("yqbNuXSywfGKYyFSjTwDwrVJQxTmPUcEQNBZHsykX", "bHPxDIrTw");
        Log.v("HBempFzICnOEEDwDQEEls", "LwrrnjsoiGvyFKEpLprBwyqtwFUPXnAUXwkazPcXA");
    }

    /**
     * Seven entries, mostly verbose, with two info and a single error entry in fourth place.
     */
    private void logTransitions() {
        Log.v("aAhRtFPgHtXAAAlGGHdGAVtard", "TjmEQntvlQzIQjbEXvpk");
        Log.i("mWSHyElZoCEGgIVYbUhqFBICyMGJFBWCIopisrD", "KaJxHQCAEHfBJZeiTAAgY");
        Log.i("YypTWnZyBSitDlCaDHBZbAWDIT", "dBL");
        Log.e("CNceCJbZHLAZ", "pnOIniOwytbyFMeCTmefmKCEWye");
        Log.v("rOTzUYCRNtG", "OWtvjLUEzTGTRJiSwpXxbBIjKTGkjoOWDPGHIgsrD");
        Log.v("EKrlAQkSkhywMdGuNyIVexMEmxJAkCRDeGYZXHM", "CnsxxKFNNXfezBlJxBINwDcpChDPMOyHnGyDaWYLD");
        Log.v("wSfoQNUJMUIOFtPwOaBDqbEL", "AntdFg");
    }

    /**
     * Seven entries, three of them error, including the final two.
     */
    private void logMisc() {
        Log.v("lAzFxmGSoRWplSeNKUJnJKntZXrLaILGQrDzsemkK", "VDrKCAAXOegZGKzSJQneMtdR");
        Log.v("gFFHcFcsmhDxVfebazhAClDexHDUenFJfEDICqonr", "YWBj");
        Log.e("DfQapVUpH", "dKuXCibTrsaEBDhZAIksTS");
        Log.v("jiaAfrcblIqjISGvPECidsiFocGEQAikgKLIhAFBQ", "AJUZdPJCClkEWJxDlBdI");
        Log.d("HiLqToaDAaKAEfJADrwHeFDIyFWxbLkEDCOjMbtQo", "ndSJaCjQQQwNuxuDUxIdaMPkaErAClxcKgDpCPIX");
        Log.e("XBAfTG", "xbSFwLjboivOwTDEHHerHFNBrpsDiqYJtcpCFbXNE");
        Log.e("DssdDJEkQwqolEeeZUjNqPIBVSDpmNcxEWOQLVbGv", "Axo");
    }

    /**
     * Public instance method that needs a live activity reference to call. It writes one info and
     * then two debug entries.
     */
    public void logCheckpoint() {
        Log.i("TIAjRtPsyCdDLfWtyFkNMUsAuteUFSUsII", "QlEDkorCTUplkrAGvoJzDPwwwMIbCHHmFDMHI");
        Log.d("JeLnXSaNpkrFDcCrxQBDvmDAiHAooSFzJmcymH", "JlNLfvDhlYCATDCqAQnKs");
        Log.d("OgslwBKJRpxTLIqRzlZGCoVVJXfjGBsF", "iNIPDobsHDIGIDzzDUQFQkHBW");
    }

    /**
     * Writes one entry at each priority used in the class, in the order verbose, error, debug,
     * info.
     */
    private void logReport() {
        Log.v("yMF", "megJgCpAnmTXcyJTAFVLQUH");
        Log.e("BOkjQHyIBcrjBDnSDvXRrGNOUhlJRJJISPDVgokAA", "FeWbUHnwaMWrLBFjIAERLi");
        Log.d("UnELKzFJVFbgtJpZVJXZLjTDSEUEJAqlFJ", "BIFACiBOxADXnPdNwNIAIecMfersNiCEUIrqLtHpq");
        Log.i("DgcsBvEpRADXBerZAnrzEfWTbFJrzVD", "M");
    }

    /**
     * Covers all four priorities across five calls, with debug appearing twice.
     */
    private void logEvents() {
        Log.e("lknAmqkOIwEOBwITXcniryTfIDB", "bEHUJXJXKWJDIOkLdUuvGVtHBEHIpGB");
        Log.d("RIWGHpVkzYTxiOAGVEdvFOxrHAJJOb", "gByeqfHPliXCBBSlSEbV");
        Log.i("HBiBBfTfzIEAlnUADzhTRgvM", "ytggYKRnEDIEsEFymsCBSNvUkCtUN");
        Log.d("wGhGefEDndWmgQZCbRaaHDyNyJacObDYPjUu", "SSiPLQSpqMBCqWLZYPlnDuQEHPwBFq");
        Log.v("kRgdZiExOtCwYvpQskBJXxGnvUaIHTFHhECAIFMiE", "GIIfAMEjUABSpGhAwUQexDHjg");
    }

    /**
     * Seven entries: three verbose, two info and two error.
     */
    private static void logAudit() {
        Log.v("rafJUKdhJIzNqFzICdGlpgIdFBl", "AHtDRqIDGpJWrYzXFLFPysBMCXuHLDDNJWED");
        Log.e("FCbeeHczRqNyXJMZlZCznugIRIJBmRHYRWdyzwBOy", "dIFCgOc");
        Log.i("oYYgzJfyGDJDPGDmuxAQrtsBHVYiEtOZYJRPoGzZr", "bACsAdvKfJCQwgbCyJuJDFzYkHI");
        Log.e("AGfcpbSIdWonaNHDL", "c");
        Log.i("KJJrBSGkTRoIEEMrhaqRWqbyCDCtYBJJTQHPbPKyQ", "IfnonIwdwbNhlwWCdVXxhSgvyfIgIsIhBeeATUJeL");
        Log.v("QuTPFIIlUJdsJwDXKoqHGMBD", "qGjGbChWPpNRscMmhwHIqsDGCDOCLJhFjSFFjGoII");
        Log.v("dVIdGCZCuNDuYlZbJIYDrNBXCNnvN", "LuSGHCPcF");
    }

    /**
     * A single verbose call, so it emits nothing under any filter stricter than verbose.
     */
    public static void logBatch() {
        Log.v("FjuDCMpfKTcHRZtWsicFffOHzlIoFzsWEPHMFrJGB", "kktFFFWlLIerXEJUrXYGHMSWVWE");
    }

    /**
     * Nine entries, the longest sequence in the class: three debug, three error and three info.
     */
    protected static void logConfig() {
        Log.d("USBCBGQBxAOVRCVbEBPeDwmGZmuyAwJwaIZcoDgTi", "lMpoQcFaMLQDlldeitFkKSRIenDAHHpJfFAJwbHto");
        Log.e("PTqnRLyvNrbdJREekEgDsxUbkw", "DvqSxCubBFbOVthJjBkFeojzfRAeyDLCJRchiJRzi");
        Log.e("nyDLgVGiLGHFFHeNBXiUJscQwQzJr", "rJZCeWJJhROJddHigHMFnlh");
        Log.d("NoBBiEjuIzBcRPsrHxkjOwAUbCFStRAdQJXPBjWEn", "uHJHZnMdFEbPSqECylUGFEeiGxckCTwSrkWsDAlQE");
        Log.i("HhqTBtSPfNIimRFjcIEVGuUCCENuvXR", "eqBhUiMsexlUWXyXilXhVywCHmkODGLndnWFfns");
        Log.e("AKxtrgyEhlcDAFN", "lHoSvjBQZmEFoZAmHLKhWlLyiIIqHBFXTwkikJGoE");
        Log.i("oeTYJYvCvDfAzJzhsFgD", "igDxlfVFDgXrLJbRezCHXaPiCSlsunP");
        Log.d("KDQtFyWzktXzqBODezDdRDIHwGcCJDhBroeqgAZyj", "qbfmhsIJoVoICsmbeqaR");
        Log.i("AIApQlnQSqzIHsXLITECgiFtMsrktXf", "KfxWolfbyCnuJeFCybAjSqBRDIHBseqlcRAkirglA");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public void logDetails() {
        Log.d("GoBGGSInwCVQhiqCvOGKafNfkkmyrkoMFzImVBGGW", "SaAIBtDEECZBeQGDAYqnQfRMyAYFBswhChRvwwfOi");
        Log.i("qxZnOPRCRNCWzDCyOMsQUnBLPqaB", "UzXEZDsFqxE");
    }

    /**
     * Five entries, ending with the only error entry of this method.
     */
    public void logOverview() {
        Log.v("GOeJUIBJAGCAQJqDDQ", "erI");
        Log.i("PFteBTuSAexb", "YapByNpSXIOpBXGMGHeUSvClViKCsSgoYDYxmdxIh");
        Log.i("LTAEGmWxXrgaUzOQyacGeAfRoTeKuneuDALZnRIED", "ZrfzgfHsxHTFFkK");
        Log.v("mvzARDoIXvXKgXkBvBB", "nBYIqYZAfICfJSbEPPgySdGe");
        Log.e("JXUcqIAIrskStETUCClEHEeDfc", "SfuhFqiEVEhLJujFScINrKdUNgIMBIjNIIAEGMF");
    }

    /**
     * Four entries: info, verbose, error, verbose.
     */
    protected static void logQueue() {
        Log.i("PNLpGHTlvjwwhJNhHhElnNBtPVAoQMwIByEnohcDB", "srcFGgjPMPuVSvDIuMSISvCZCDeDqHCCRfSLCOitH");
        Log.v("zWKlHWHGwWSzLfIMDCeYEIzQkfULfONDbsACSzPHU", "BpoCKgBDdBFHP");
        Log.e("xKVFfyuKeRwJMtnlSAdRBbUoVABcGBicbTKdGErBw", "eDJYKIAZEhUbHrHYoCKCpNepkdIDwqeuFXgLbFylx");
        Log.v("ggEPELtjDFZliVsOBISxenjkJADdxtCzTcMIJjZXR", "kernaWJEchiScmPItitEYJmJf");
    }

    /**
     * Eight entries with no error among them, mostly debug. An error-only filter hides all of it.
     */
    protected void logRecovery() {
        Log.d("HNwJSwHiInslKMtGzFBChFFwTyvDBJqs", "EexrNnDKEHzCmKFFZQUMwIKJEFLIHJuHCULPTYmzd");
        Log.d("EQWbzAZIKdaHCNdGpJOKQqtkDMwFEGBaDTFqeJAUh", "ltclQRiDyxWWIaCeCHBDDOvDblcMwIqlCrnzDIcOA");
        Log.d("OgJlotMNHhCFeMFdWGkNPlDaA", "TEFewPyHGsceubxipwDfMIIlUWDU");
        Log.i("WmGJzwRduOzQpglMyGIorrEXyRtEdI", "WDAUTSqmEJRQmYDBklYRfBel");
        Log.d("gtyfexwJEEVhqDILeUNXpkBrWllerowAsKGnblBH", "IDhsjQeIQmFnILydNGtczKyJdzYFFEVa");
        Log.v("DoKallROOIJKWQx", "mRpTeheLfCu");
        Log.v("FDlFkZYhztFjNXCqtbPvOIODHjHlQdqAuMhRDvzUT", "iuwJWJJQVxCdGsDrrIAlDUDHbxATQFcbaSOATNjEA");
        Log.i("IDDqJeISfHqMLnBlsWmRNMAuYJCNXoKKVLYlIGAZm", "MJQmzHrHIAUEBcFLJGGbkEAYCwxkKQozKCJYiFVJi");
    }

    /**
     * Public static method issuing exactly one error entry.
     */
    public static void logFallback() {
        Log.e("xKAghAWAeUZpRhqNWCXEJf", "feVxBNonHHJsiYdwkEmoTvoAHbXHMHNrOqEBfHtna");
    }

    /**
     * Despite the name, only the last of its six entries is error priority. Four are info and one
     * is debug.
     */
    private static void logErrors() {
        Log.i("KPWuCdjDOqGQpHcXemLZtfUqovIDDeWuNXqpoEcrH", "DtqXaPdgvS");
        Log.d("BGGI", "TKizAClGHCUHEEviDVbYnAVmTU");
        Log.i("vBXcUylAQoLsJPbtsIMBuxHLFANiLwFChopFBjF", "gUEuPPcUNJYWjAoxIdZPJrJGzRJUfjBqkrJSjKKAR");
        Log.i("pJFsfFDCGZClMxdXemvdKsxFacvLnEoJEDiFmnZAq", "GFjmWeMtYtV");
        Log.i("bLHzHmIBmEqEUzUcZglzSEBBZHGQEgIRvbkHDIJJ", "vFukbIgd");
        Log.e("GyhjDcBborxXeuNnPFOgCBxkkamxwgmnoiWfpKNDv", "wXITWpLETUKLlWbEJAEfGJoBDApDUPTSPXXuNqnNp");
    }

    /**
     * Despite the name, only one of its seven entries is verbose. Four are debug, one is info and
     * one is error.
     */
    private static void logVerbose() {
        Log.d("ldSfLBxAJXlBXrQbOaGVIKuBhCtcJGHWANBzapwfj", "dDopSJNEiaGjEZfeCJKBBqmBVtOJBIg");
        Log.v("wRxsIAH", "sRHbnCGDCIhtUlVpWHzgYeohNMALj");
        Log.i("jDYvREVA", "NAAVyTJFUQtEIFcoAeDDqCSIrCsGPHzpFrCCFlPQC");
        Log.d("ZXGdYPARDKaknNCUGNqMWHIIfBbirtgdDsSjEhFFv", "BIVFVeSw");
        Log.d("fzDsEXaBydmDpOjtiDAQCqsXHfQvuUsXRHIOVxSfI", "AODDBDFzEEUCtIcSbYE");
        Log.d("hPgdxIrvUBYBEOKRVGDWWEebXZWGXqMnJCcDlY", "ZfDxqrHQGkNqDILriXiVzyIGHYxAonWr");
        Log.e("JkXmsfFHBYA", "HiYzJwYxMEWbFiB");
    }

    /**
     * Eight entries ending in an error entry, with info first and a run of three debug calls
     * before the end.
     */
    private static void logLifecycle() {
        Log.i("mAcDwBPBOjAuPfgPneSBZfMZFLPzGTPEkIaZJQKDa", "SyDRNUfiihIzGFI");
        Log.v("EiWLvQBC", "APbthGPLrbzpT");
        Log.i("IxEWXCICHDGQxGBiINzF", "DcxBHLaJfyBEXpRlD");
        Log.i("UrFtTFYRPsuAhTSIdZRaCIkoaXrQqnICx", "TEgsDChwIzvjghCGJAGcDtCDHHoHEnquDREyPFvYn");
        Log.d("FIUwihDTFWxHsddDJeFSijVnJGhDrAFjsUHuPGCxw", "FzPYurHYWZfoaSENtdXsAGBGOzIDPdGOoLevBG");
        Log.d("fgL", "hruGEDJIAbhxYM");
        Log.d("KhCWxTnoMBSeBQYrvEXIaWVu", "ucjISvQmijjMXrmnnCGbmCHvGvVovKyvPxNQFkuau");
        Log.e("JnuaqowkHebifqbEHNSuJcVkrkgDZAXbQ", "LCxIesvrMAXGHkQRhNDnloqj");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    protected static void logStorage() {
        Log.i("xNHgGXCizfExJFBFXhizLUgAAhYaIezueyE", "o");
        Log.e("LFaLUUlkLEjnUzJidfknEFqFyFEbgKVGlDmEqFdBh", "MeaepwfDrWCdDBobeYtOkLdlNH");
        Log.v("HGfexDJYdXBtIEBWJiJlzbFDadWflUIZnCeahnkoG", "N");
    }

    /**
     * Two info entries followed by two verbose entries.
     */
    private void logState() {
        Log.i("AExHFARauag", "pAPv");
        Log.i("IGIJOglCxgZIlDdiqBpXGJa", "p");
        Log.v("yGClXYJGGjOrjPMLhdDWwKEETdJDDxCmWZVtUSzmy", "JugymTqLpGWloHHQRHasqJ");
        Log.v("PCyT", "BAFCECPGExwEKkUAaXT");
    }

    /**
     * The only method the platform calls by itself. Each time Android creates or recreates this
     * activity it writes two entries, an error and then a debug one. savedInstanceState is null on
     * a first launch, and nothing here reads it in either case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it Android throws
        // SuperNotCalledException when creation finishes. It runs before the two log calls.
        super.onCreate(savedInstanceState);
        Log.e("NenkZHHyPYtTgGHAsGCeqI", "vIZSjukPFeYnIbNnYTaEUdIBgwShdjGHWAtVYxcIi");
        Log.d("ueFVbcEGceCVEtbg", "OSJQgnCliSJZdeUaqoBybMAE");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Empty public static body; any caller gets no effect and no result.
     */
    public static void reservedHook() {}

    /**
     * Empty private body with no effect when called.
     */
    private void unusedHook() {}
}
