/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at the VERBOSE, DEBUG, INFO and ERROR priorities. No method takes
 * arguments, returns a value, or reads or changes any field. As a result, each call produces the
 * same entries in the same order every time. Static methods can be called without an instance,
 * while instance methods need a DebugLogger object. No method here calls another, so the order of
 * output depends only on which methods callers invoke and in what sequence.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so each new instance starts with its
 * instance fields at zero, false or 0.0.
 */
public class DebugLogger{

    /**
     * Static fields belong to the class, so one value is shared by every instance. Until assigned,
     * they hold Java's defaults of 0 or 0.0.
     */
    public static long startTimestamp;
    protected static byte logLevelMask;
    protected static short maxLineLength;
    public static double threshold;
    /**
     * Instance fields, by contrast, hold a separate value in each object.
     */
    private int eventCount;
    public static short priorityCode;
    private long lastFlushTime;
    protected boolean enabled;
    private float scaleFactor;
    private static float bufferRatio;
    private static short retryCount;

    /**
     * Emits six entries in order: two at ERROR (priority 6), three at INFO (4) and one at DEBUG
     * (3). Each Log call returns the number of bytes written, and that value is discarded here.
     */
    protected static void logInitSequence(){
        Log.e("KuTvMkftuSlOTECPzPEEkISqJyhGTRiAKtQwkxRmq", "QxHCnF");
        Log.i("LJGXCIxBGJaMTGFHDzRMcdkBAt", "cfLBGySuIXFGiGOIGobNCcdRCDPdIEDiXQNEpGtNC");
        Log.i("QHIpkwAUbkTa", "VrhxDGEMDelaDSciKEdcPAOh");
        Log.e("gGpdrDnHHwHDFLyoHMhkdADyrVOSUJzvgMDmz", "KHyBJlGaUYUypoiBencxwIkDiqqCPcb");
        Log.i("EJLhH", "JjFlGkDZCbUNHkNFNAGMKeuEJIoHEirnFCgNkTiGN");
        Log.d("Uxm", "UrdoiijACGeZDHKKDxYPuXpBO");
    }

    /**
     * Writes a single INFO entry. The method is static and public, so callers need no instance.
     */
    public static void logInfoLine(){
        Log.i("GktYEahDeevtBTRQrEMwLBElGUMZVqQSojrNEawhc", "rJAoJoEaeqGzJ");
    }

    /**
     * Emits eight entries: three INFO, two VERBOSE, two DEBUG and one ERROR. The VERBOSE and DEBUG
     * lines are still written, but a logcat reader filtering at a higher priority will not show
     * them.
     */
    private void logDiagnostics(){
        Log.i("MEdocEYeAyUoGLBMoiASDfCXDYHaNODFHfDMGJUhJ", "iHVQBMsWAJCJCGflgJAWbCalFJeYCCOCMIAXUQHtv");
        Log.v("xDTBPzBXiNCpbLJATAIXqvJvyJTtJyvyQWCJHOqIT", "CAvAHOudWkMEweEIrDCJFXWOTCSNWMWFdVdGZFUHk");
        Log.d("NQcNLTRrzlvANljqazueyQHTyGIUCVtS", "JCpACgWzFCdjRorjxuZeSayKGhmbxDIlWpuPlDXdo");
        Log.e("sDIlXrTABWEWHciaQdETqXGvlvFwqiCaJJiH", "wkxpFhGnFnJCmPUkEaUGSPAGEHIHYOUIQWXsBYKDF");
        Log.v("KlZnLkLqbrXFsGQWZMPnjZDZkKAFCA", "rIIkpEdpXjCTTJIGLPkWcqshKBDsWwYFuAcUAHOJD");
        Log.i("BtQqqfAtnjQzDSt", "fksCajvcpEEhD");
        Log.i("hHNYRCjv", "mDCMAJHkmGVxSaFZXi");
        Log.d("biWlBJeKdNyIXIEJxLrHmdqCHYhkjMAZRqxLfjkIf", "Jq");
    }

    /**
     * Emits nine entries, mostly DEBUG (four) and INFO (three), plus one VERBOSE and one ERROR.
     */
    public void logVerboseBatch(){
        Log.v("OJCaUBBGBazDMlTwCEVkCPFLFezwauoooAtQvC", "A");
        Log.e("jibCDAFoHuDrKulnzEgfpBLxSpDIbplUAhhZOIvAW", "DXJ");
        Log.i("PIPb", "gZTPfJQvHBbDKAfmwiFTYjaMCaVkgCJIISmtUiqUH");
        Log.i("AcGVUXEKyuFSIWYbDYgUARVIytneSzKauJvifYGJR", "tVQLBCrIDRwiSzefigaLspsiaeGjCEdGVfsxeRrUl");
        Log.d("zACBVoQvxuQGFAbmpJQVJJPEAyjVkLIKbgFDJWYAM", "ORbkTDnwJRzZApMfEKkDzYCbJbQDlIcEtXdgXgLjD");
        Log.d("CUeTitAAVHOHJxwHdPDHJxZpNMOlMopXwLxoI", "kQtGuBAPjuWcBvQpNGkEsElymhXxBcyYBWKBzzvFc");
        Log.i("wLRdIIEUmCZxaGZzCrCOHBihPdDteCEHIFXUItFjA", "ViSAyDCPBcquxSPJtzQH");
        Log.d("eTjVGdratBmslACMKYJUOwYfZdaIuO", "ydXNEnBxBXrTsGIFAmJuCjPwXIgDMhdSAEEXSkWnp");
        Log.d("HaFvAWCvdHQJBuKmLwKCOGLDKYCMJxDsCDiVZaEtN", "DJwUDDvwqjNQBGEnxOzyjinDzWHAbLqGdFYCriElh");
    }

    /**
     * Emits two ERROR entries with one VERBOSE entry between them.
     */
    public void logErrorSummary(){
        Log.e("Iwe", "dRFJnWBdARJFqJJCcMEwDFdmVXQUUfmLKrXmAJE");
        Log.v("HBAIFJxLQB", "pJwSnHDsUFQSvnRbHPUSnxajxxykWgLyjWFFr");
        Log.e("unhFSoGFsxKrIKEFsEyKqFxJXDryhnkxzrLPFPIJc", "q");
    }

    /**
     * Emits seven entries of mixed priority, ending on ERROR. A filter set to ERROR shows two of
     * the seven.
     */
    private void logSessionDetails(){
        Log.i("dOTZiHBFDAVcyDWaErbbTVqEuLNtIDKRAHKnBDoaB", "eAekBfDESHvIIrscFPEiooUGIEywDMgqiGzRKdtJW");
        Log.d("PRXDMKJddcCGJCBdTYdWAhAckAA", "tqIRaSLmYtVujhRjETYDsEJJcYBvsnDnLGkJeldNG");
        Log.d("wBinyFGwAQLCCLjAjJHLJymZaJJnRFDMpdvlEEL", "KHRsujJWUoAFCJGsPLgjCW");
        Log.e("cZybSIQzCLSBKTuExDVDEmAxopIkGlsPvwZCnUZDB", "MXnla");
        Log.v("AmbeOZAYeIvXKcxgHGOnIVITUINGfZEylNGjGHa", "DtwsZBurhIeQsrFHinJZloBxAlAFrXjyai");
        Log.i("LYGImbIOTftgCbKSguYacBJIa", "ZG");
        Log.e("MhA", "QcuNABEIfcqAsVkRXGCHzbtkF");
    }

    /**
     * Emits nine entries: three INFO, three ERROR, one DEBUG and two VERBOSE. The two VERBOSE
     * lines come last.
     */
    private void logConnectionState(){
        Log.i("KCIyhIYIjEkqBGhYHNIdyEqvbgPfbzJZeMeKSAqjI", "TEcFMMEBQZZKIJcYEdDmlQZGvKEutjTlgJJFqwlGg");
        Log.e("lbzjWRalaVzbGzBimCamBIRXaRldgRZGJkRihzbcJ", "fBAEAjfblODWPGEbsMxHRDGDgdDjGomOBamqeTGEA");
        Log.e("oKiGFezLbAIxSALWRVuEGEmnGTCKZXofxl", "pRYIBCCXCD");
        Log.d("ANcr", "foWwoOzrCNWwAgRGszZYwAwcrQEdwnqESlRMHVfAB");
        Log.i("ooYYJZtlBUpCEjBIsGdFFhnwLEIPrBIPl", "dHoThniJJhNB");
        Log.i("khMjItdXcZJZqdj", "jOCDMieWAOpaStYN");
        Log.e("UgFG", "zHAnHHASGJBDhJJeQpBjyuuyFKBTyVxsDuaklCJdp");
        Log.v("JfqxWFQQApAkQOIFgABIJxhYsbYmVO", "ntXOAhHIVQkef");
        Log.v("ADamVwDgtzAgwGDD", "JFhNSFDpfbaBBHRi");
    }

    /**
     * Emits five entries, three at DEBUG and two at INFO. Because it is protected, subclasses and
     * same-package classes may call it.
     */
    protected void logRequestTrace(){
        Log.d("UpSyDkLCXyFaIzwIlJWGtsibwTtCdkPwXh", "pVCDGBELSQZBFdGHODpEAqyKFBMZHFxPjiQIwnTMt");
        Log.i("SjUFbOxzGNzKDpRevmBFdWZyBJb", "BOTglsHNkVMacBcbDNLNDDGtgdJmZYtkjxpwptLyO");
        Log.d("tfARexFQvBBffxrKDDMEhXYHCFAIvEGViAfZA", "NPRAHDOhQQAIsMusBYSzPfgnFwJvGKGXas");
        Log.d("LbOh", "ontGBrrdkYG");
        Log.i("imeuPvFAYQHTFUtwEd", "agtTOkBSfkUHwxZUTnh");
    }

    /**
     * Emits three entries, with one ERROR line between two VERBOSE lines.
     */
    private void logCacheEvents(){
        Log.v("ZCMaVCRPVrJXDDzqSSFnGiBgjnRPQHAZkWpTdgCCu", "qYMcqZAIrERoJPiaAmqzVQERD");
        Log.e("oDfPGFsEHFmuGAGyXSkWCQH", "FDciMGWDY");
        Log.v("uYIveSIykNYSD", "RFCSDhdAiJgAAJOmQFkAG");
    }

    /**
     * Emits one ERROR entry followed by one VERBOSE entry.
     */
    private void logShutdownNotice(){
        Log.e("HFOZKxJVCCgiNoDIM", "QEXEIydwooGCgKHiMOqsHHDHhEEAebLzqpDJuFKju");
        Log.v("ktFJzSSZdoJEaYJJlVlaXCToGZRiQoOXAHymhMCAS", "CHzBSTJGGoyQUONqulzBiq");
    }

    /**
     * Emits five entries in a symmetric order: INFO, DEBUG, VERBOSE, DEBUG, INFO. With a filter at
     * INFO, only the first and last remain visible.
     */
    public static void logTimingReport(){
        Log.i("AEEnkDqECqjjPLBMuIQEUXA", "cKOULoGpbxVQwsMjTSMCBNFSGpUHKWvcqHWiDGCHh");
        Log.d("fLIGeIDIWgxjIprmuYmhnHXBBDH", "HsAgoEPJhlGiOIcMJNaGIcfjFGsyxgCUKyDqCpfP");
        Log.v("HGGhwljzLlBPKIFdbtDCiCRLdSkvFWDYAMnmZkE", "CLHGBEZdxNqoAhXZdyBHZH");
        Log.d("DgJillCaIGZsozZISXJNdI", "tCuCfJxAeQIFLgSVPrVJzCwJrPRsBKXEAJQfEmXhW");
        Log.i("tJDAMEaGuzyHyIHHFfErVaocGJBJbsExq", "hWCoXBHdmGNqLVEXAyHXZIBqQKpJfPtKGXBtKWeMI");
    }

    /**
     * Emits eight entries: two VERBOSE, three INFO, two ERROR and one DEBUG. With a filter at
     * INFO, the five at INFO or ERROR remain visible.
     */
    private void logStatusBatch(){
        Log.v("xpFCJzWbmdYoJuapWroZXuMWYAzjMF", "uFtGFAzERYrANYlpY");
        Log.v("rZkEHEVSExFKmNPUBpoyGNHZpE", "tCDAxaDzBtCuJvzFtuYqSPGfFbLHHTaYVtGCEmAS");
        Log.i("gAmZHrIwMedGaiQHGgKJBhoDIJfVwmkMAepEDwPgF", "qVDHJljlZjXTejdxfYmSJC");
        Log.e("gAbIBJauENmtBocJAHxgDIAHeWJgrDXCAHnfMyvtu", "onkO");
        Log.d("BsMuKKCUxCRTDtKgXdsFqLDVdWEslUVQNAQnrNcnj", "bQEivjAuHvgjyhnbB");
        Log.i("BGCbEHgKnzefnLPvyDX", "MVXHWiLFXC");
        Log.i("D", "dUQOF");
        Log.e("m", "kcJCdHkaAEqwVHuwITogyvjrxNMASdGEWCVKJDvhk");
    }

    /**
     * Emits three entries, one each at VERBOSE, INFO and DEBUG, in that order.
     */
    public static void logEventCount(){
        Log.v("KmFbiopD", "uuhyMQcZDZaELJPWWGjSfSIGJBHtmYuwwtAPtPIyk");
        Log.i("CHvNJInkcutJfGBibEASXVUpZliGiGgkpCNhXjmCF", "aCXt");
        Log.d("Ex", "jxOhRQofbNmOiAjJHGlLuoH");
    }

    /**
     * Emits three entries in the order DEBUG, ERROR, DEBUG.
     */
    private void logMemoryStats(){
        Log.d("vvqqFiMRjhBjFBVaaALIpnAAesvDBGwtsDpVgjCvg", "BBqHcGGrLQcZTWXXRk");
        Log.e("HgtDKPExmCUIBaWRNgyKzoa", "VGkHJwERytwItpoHswsTCCACVAdJVIDrjMAtHri");
        Log.d("vohDtAIdupl", "QsMgeAUUuQQK");
    }

    /**
     * Emits nine entries: three ERROR, two VERBOSE, two DEBUG and two INFO.
     */
    public void logScaleUpdate(){
        Log.e("AaQrAHGpBvZvJZxkQNGrjoaKYFtuXvEOssJNoSUhP", "XJNEVvAHsw");
        Log.v("CQUJOKHrsIFBHppwZeWlPZCz", "lafAiFkYDKKbKrckoEjviYhKLMjQATiWtajtiIzwP");
        Log.d("XlVFDX", "MimojUHntNaKOoYzciptaYnynZHqaCiwHUkyhTBJt");
        Log.d("GhHFmFTCnbczZtJnAHHJoXUwBJJRJbrgTcrklAZlE", "QuQVfVszYmJS");
        Log.e("sBzvIBvOd", "AjuNDpEkQGXpgUijhRk");
        Log.e("aAXgyFDIwrHJLIIxHKBDiYkIeRRsEoOlFqPNYalDD", "jNFKIYgXgEFOqsChCtnjHaFiDFzNOtGKfdBcIGxOq");
        Log.v("PkpgAvU", "FGEGLTopeDIiDwEwqGUPNDC");
        Log.i("aOwmqGoNLbGeASuyDkNxROCDIxzHbGtxEONwUZObP", "uTDCZyEkPkvNtXEhKlkCIGvWaLlEFEFxitMJHBlNM");
        Log.i("BHBXlAtOAXArCDNJfqtJfnIlznBaGFCDqgwGiCRcL", "EkEL");
    }

    /**
     * Emits eight entries: four INFO, two DEBUG and two ERROR. The two ERROR lines come last.
     */
    private void logMixedBatch(){
        Log.i("BDIjPMgFLtgPJRNFhqDqlmuYUMCBvUbaYqNmrRcYB", "YAPp");
        Log.d("HCcAgxeLGXPBwrTnyIBnvAQEeaONfGwxTDWKSBgXC", "DmVmtoDqGTAwFBkwrZjndFNTwHnRXxDNobXjZLikH");
        Log.i("AlPDCmSFChUUWlDbWag", "UTAPDxebJEMtEeRfGWLDqaVsTlISlXCBJWpj");
        Log.d("YNDJxBFJTMGCeCkRbBpTAFnXAJ", "CidfKFyapHiPykdGFdDHyRHAZqRFdxTJK");
        Log.i("CXrNuB", "cBHnODBTstuPVGhpQieRWMAzGGEmyJUsWCzCAOdxM");
        Log.i("jOrLELSAGWygzlieeKUToylGQDJCmXIvSUCCfn", "vBfESXHgcNnXcvFgAhluBBRGERQNIDGflFDcXqSEk");
        Log.e("FXqwtStECEBLITiKAlzQNEmnrMmBucEQAYOAZWkVb", "huFTDQSsuyDOjmsmFDHzgEGgevwrTjAKEQRxrpDGi");
        Log.e("BDnwTZBPvcQqS", "ImbuIMr");
    }

    /**
     * Emits four entries, with VERBOSE at both ends and two INFO lines between them.
     */
    protected void logRetryAttempt(){
        Log.v("hsxlLncwRMOYMEBBGqFJfGZlvfCfTuoGEzAPKuVFy", "cBNKPXZmoYmJaDJfvIiwZIPEoacVhIQtCzDxLVlmp");
        Log.i("YYhSUcMktSPIvqsPGFyDHGiCMNAVqApxGhFyoDYfH", "DXKLBBYgfBBXO");
        Log.i("GEAzEtsZ", "HYKMeREuWbBqQtIMVFpYoYX");
        Log.v("HDlYHGkoXHCFOQJARSaGIdDWyloHMyeHNgwhKRIeS", "ZiJUTGwUAALDCACiHsIxKhgHCHdUY");
    }

    /**
     * Emits seven entries: three DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    public void logBufferUsage(){
        Log.d("I", "yGlDuSNGCxuYHQPbibJvHEAeITEDnRgEKJzIEvqBl");
        Log.d("BfWqokKWQcEGQAASBPjRgbLRFKNWyIhpCDDpHHuhi", "chDOhPRHwHSAehXAZEtyaRFAtxgTDjJgUcSUIwdgB");
        Log.v("wACTRMHLHGz", "kRToplmeucdpdF");
        Log.e("CZtmBPIBPHoRzfATEHHyjUVEIhIiYnKgzCIldvCvl", "wFsVAODdbqfVQVjoTubCFHVYOIZz");
        Log.i("wJTETJdVHIJUBalNmQhbTGfAGTXRrBOuxWWO", "IARgFcIokJPfJTdzCPIKFEkVshQRFyrjLLgQAaQmp");
        Log.d("ACNErEcdwAiqj", "DM");
        Log.e("APGBCEQjHlmACElDrDJQb", "CVAYQmJDsbdIdCXAwFlWuOESAnNwMiqOSBqiQSBgc");
    }

    /**
     * Writes a single ERROR entry. Because it is private and static, only code inside this class
     * can call it.
     */
    private static void logLegacyError(){
        Log.e("xjprJXiaJzodbXLkBSDfrzGYJWROptRRiUHLOHiGh", "HgWkyDvtoGRiDccxD");
    }

    /**
     * Emits two ERROR entries back to back.
     */
    protected void logErrorPair(){
        Log.e("GbdYSRhmMJTmHHJaFEeHHgnAGjEVzIrHvwUptKLmD", "KbFTItXJDUjKk");
        Log.e("pPdI", "kHOaMBC");
    }

    /**
     * Writes a single ERROR entry. The method is private and static.
     */
    private static void logFatalNotice(){
        Log.e("LfeDpJaTiksHvPxpAydVrddjmJODKCnhHJrCbEsk", "yxSDFsFcSFGcyHHXECbnUfJeB");
    }

    /**
     * Emits five entries: VERBOSE, DEBUG, two ERROR and INFO. The two ERROR lines sit together in
     * the middle.
     */
    public static void logSessionSummary(){
        Log.v("LijkBYJyhaDwvOJ", "uOlJTIAvdsUmlKrYyKUMYGFeE");
        Log.d("SwBYBBFDMErNIHsmmJfxzhAnulGmRlMEeyDEHgIbA", "XTBTvrSdVbZEXKBsDPjwfJmjDpqBCNdGg");
        Log.e("Xg", "QIDjzEIBTivsHPNEghcDEVbAyfI");
        Log.e("XHw", "wqXaoybWuaKCviyEkPyYuhNCVHwfIJEFAGdDrDQIU");
        Log.i("nIbEDaFDafIqCRLPo", "PDcFCnScFTA");
    }

    /**
     * Emits seven entries: one INFO, two ERROR, two VERBOSE and two DEBUG. The two DEBUG lines
     * come last.
     */
    protected static void logStartupBanner(){
        Log.i("XwGAYCBZkPhlgBdL", "IRXa");
        Log.e("evEUfzyWaDBCVsGeFiSAUnxI", "TyVsGZcoAlJiXhXWAbYQZpYFiuaqNvGhtheNNXONC");
        Log.v("EKOlIDJRZDqrzkVKcyfNBMymDEFQqXJVAseHxDeWb", "AAwIxCbztoFprnAAFcupdDiCeIGxxIJtQGDEGoHCE");
        Log.e("CQLDEhniRSoFhTO", "TDvgLJWCwqzkXBxOmxXwpuzsaD");
        Log.v("KJQwwGUuBHCGBwIsALBamcCKxfBjvKfjBfBAiNwHd", "ETbDWFJDalcFNqiyfxYAxjlJfgiTPrAUDDBsiDDPl");
        Log.d("nkJjctgcMmxwhRww", "AegDvnzefqYFUmtxBAPCADB");
        Log.d("wxTbsHpfoBGZMvdCEGgtHBMAAWnDiQ", "kGqcaAJSHGxRAGkznjSEAKjUneWRgEVt");
    }

    /**
     * Emits four entries: two DEBUG, one VERBOSE and one ERROR.
     */
    private void logAuthEvents(){
        Log.v("YNxScAbpIPfvfGmbclrPGBrQLnxJtLjLGABpuopWw", "EDBFHXBkBnorvUKAitEcDlgTtfoIZMLQlAntFlFOA");
        Log.d("WAbYsTVCEBXDeQbFpBEGcGbnTUYBChYaGCUfCqNNF", "StvaTEZIzFJUvdOYNcyEBxDYAEMAEvyEkAFDYZXJF");
        Log.e("bSyhtPZXrZUxxBQIHCIOon", "ABJZnAcFIBJnSuC");
        Log.d("AwFyJUUpKcUy", "WABKThDbVRoOAAbGPKUxYCuKEyiPEtgpUEytTsjFc");
    }

    /**
     * Emits four entries: three DEBUG and one ERROR in second place.
     */
    public void logFinalMetrics(){
        Log.d("FsECNDKnUFvtJqeNLxlVmWLmIJW", "HBU");
        Log.e("pCAFMJKlLMCIcZAOrAcWDIZUV", "MYJMrPJPEmEDuGNzzyDAsfFsTdOEMAxqVHvhlCQAb");
        Log.d("BCXNETPCvRogYmQdeJtzaEMxZDpNbiFhGwjL", "KHXcLAJSiBDBzDCPaVQxCFWnQEFgV");
        Log.d("ZzPBJXGIxdRJiZFYXvYQmLGVenJxWPIkoaW", "USnpxuSGcTAEHGjqEeakFGQzMFCJQDm");
    }

    /**
     * The method has no statements, so calling it has no effect and writes nothing to the log.
     */
    protected static void noOpHook(){
    }

}
