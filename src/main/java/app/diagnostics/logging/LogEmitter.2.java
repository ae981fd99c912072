package app.diagnostics.logging;

public class LogEmitter {

   protected float scale;

    public void noopMarker() {}

    protected static void reserveRatio() {}
    
    protected static char tag;
    
    public static int total;
    
    public static char marker;
    
    public static boolean enabled;

    protected float sampleRate;
    
    protected double offset;
    
    private static double elapsed;
    
    private int bufferSize;
    
    protected static byte level;
    
    public static void applyScale() {}
    
    protected boolean active;
    
    private static char separator;

    protected byte channel;
  
    public double weight;

    private static byte mode;

    public float ratio;

    static protected long timestamp;

    public long duration;

    private static int counter;
 
    protected short batchSize;
  
    protected static double threshold;
  
    private static short code;

   
    private byte flags;

   
    private byte retries;

    public char grade;

    private long baseTime;

   
    private static void logShutdown() {
        android.util.Log.i("ILM", "BlBnIOHGPPTRLRRXEinb");
        android.util.Log.e("lpGmnGPBdJsYAPUpVdyFMEJbPNMyBVpSnKwCCpKkt", "VLFxnUSCGgKLhOAgDExGLMLjk");
        android.util.Log.e("YJLJPUhrditiWleFGfVyBGgIEFUCIpDQCSYEObDoJ", "YFRKVy");
        android.util.Log.v("FMkkLWnBQJYEUABanZlCrjPDvmQLGvwns", "EcfoVfM");
        android.util.Log.d("HzBQEIfIJDCHvXcGfNeGkqNGvPKLD", "Ex");
        android.util.Log.i("rIQfGuFiKK", "CkHpYimIGCurTUJHiKCfquDGMorDZRDfgebQLwqFI");
        android.util.Log.d("dLjixFetFue", "ZxsqBGtLpwPnZCCshDwtctNTrIAiGEmhjHmihwrbM");
        android.util.Log.e("EMFwgDuKpDJtkWndYAFSpvy", "CAfXMFDuioCEiHHHItYcBmUYSPApDDSBQfaIJRu");
        android.util.Log.v("PIzwqyDTcIxZwafGjsFBwBZTyCCCnl", "B");
    }

    private void noopTrace() {}

    protected void logTiming() { android.util.Log.i("BOwLmN", "HceDeEhdkBqTGXENtJEmZyuIiFkt"); android.util.Log.d("RXku", "mywJzMvVjZ"); android.util.Log.e("UykJtuLPJOSvJyJaprBurAIFCzOHdUHcZHeiAErlt", "ptRDVnlrJPjBTGCxrsIXXllHkG"); android.util.Log.i("ZCZnuiRqaqFfz", "mCJeNCeSxHHYABHLNK"); android.util.Log.e("ZpAOJYtNorJJSmaBzFDAuxvmCUMKuRFGAESrApaBN", "D"); android.util.Log.i("KuxJGxsfJiEMCuACWJAYZLGCVYTAOJTaEGrDQDrNL", "AHlABElZNOlcmK"); android.util.Log.d("ENWEUwjSBBWIuLBdyTV", "mBBtMEkiSHlfXmvLKMe"); }

    public static void logInit() { android.util.Log.v("tHftWBpCJjVcNntkMUM", "FM"); android.util.Log.i("JkSumAUmDEXJeHnTblabaqymQSzYhrpfeuJyMiPmb", "HylGoANIgVEEISBlDnYVwbHGasKWjJDExIBYIWt"); android.util.Log.i("pA", "HMazwCFijHpztJJnIC"); }

    public static void logSnapshot() { android.util.Log.d("OQPjwRnJCNXCqfnKhhJHlbARJwbTPQTXXIqpqVnaz", "sCdZpwaFFYAK"); android.util.Log.i("skYHJTkHGYIE", "WcpTcUaIrEiRII"); android.util.Log.i("CZCNeiiRJfITJTrHBhTHHoJgIsrDIIRcaWYdPJcF", "RJwMWHGiIGwFy"); android.util.Log.e("wBRDzBphvgJZEzoAXuspFHSkoEQBMCmflRECDu", "RexEApMBrrgCipaJDLHDCqlNEADJgxJEaavcRZRiE"); android.util.Log.i("QER", "bIMQZSEHbtZHrjvACHRESCwnTzyDRkiMoS"); android.util.Log.i("AqhDjFgCKdcxycTYxMgcUJUGAeuDGDZZuJcmucZDH", "ScEDfblgsWpGbhGmkiN"); android.util.Log.e("gnUdGEDfgpUSYRNyALFiIMIm", "iAZqJhIgFmDczOZtsHzGSVRzuhwAdcTTxyLedvJJO"); android.util.Log.d("cpAtjdXDyuVjLELCOIpZpEztFKywywpHrQGoZ", "jLkbrSGNubYBCAICBGnoAIqyQRhYHYBjSdNDrA"); android.util.Log.d("hNbiPcsEFpQAbJBHaHyBnEXFyIQmTwg", "BEpbAaKyeGWPvfXITZXvpEHSSwYxnJUFl"); }

    public static void logStart() { android.util.Log.d("DgGBtjWwKgrYSkIcRXHrzanZgzfTTiJD", "ITEFCiJQsIGzMMFGQIgisKdpgAABQXDHlGOkmyRgo"); android.util.Log.v("EeYxPItAPIJd", "ohiArABhBYKkpTXIhkigEWGCAhOSPpEUKJYEEqlLU"); android.util.Log.e("eoXZBVIGKKrgtwRATtrKugObITGCzHyGvDAPyBEJp", "WPoKbMPryhkpFzptKBBYBifsUzagBdRHdrGRWtnHh"); android.util.Log.e("WCuEHzTKUyiyDIJAGZZBBxesVYUBhc", "CLZLdBlnoIDHOhvIVAWPDFFHtYWXJPaLWEfwEcBOs"); android.util.Log.d("ckIQDAAFwvrHmHNMNJBQzUmbJaemCHEBDymDfJXCM", "PpENF"); android.util.Log.i("TTPCNkzgC", "FCDXmzHIhhAFEtDAEBfrcGjKUQMQoJhBRwtBTcsHO"); android.util.Log.v("cBLjGjCtRrpXFDjpgFOpUSI", "wOApvjnXENRLKEGgGwsPIxwEgUxiYKxaCATKFNYJh"); }

    private static void logTrailer() { android.util.Log.d("USHEsXJWYTtJXIEjtdHYZYHJKOQEFzcHhojdRCdNj", "xQI"); android.util.Log.i("FXmEHFblqAHRDmOuYWBxQbqxbvavPvymvvFDWsuDX", "uJCUEiXXBgvVLsJMEzhYeuqFMCxEmEIzNMxBiAoiC"); android.util.Log.d("SjALkCCaGevRdnGufBn", "DHtOROuESufRa"); android.util.Log.e("KtGSjYMjBUKCeOITYKhQgGrjRJabo", "XizFB"); android.util.Log.e("XPuFGFStVGkGhTVRSPZttvCoE", "jc"); android.util.Log.i("HqIzXHrUfIweIBMABDCWDCqB", "lKxllD"); android.util.Log.i("lkasLgiueFEaP", "KGPjLuFdbktGYTHGgbI"); android.util.Log.v("pEErRHyfEKhEfGzaDEbBioIJDnOlnNYBsziFgSCbo", "aookDhwJbVEpyyQIasHlr"); }

    protected static void logDebugTrace() { android.util.Log.v("YraPYLMeBEGoxOroXxeuOorHIDZEZG", "RSfOtwDYqzsifLSAWXCMq"); }

    public static void logFlags() { android.util.Log.d("VgkcUMhnkCzGFMhEzvmxCDOHZ", "pRDFqs"); android.util.Log.d("gIieVBheSDHjNkbCctTVSxSKCvbMAJEFHFUFLTkzj", "bHJRgGGnJFHzfHdAIEFTAMwdeAJOOobxgEGwOVtpt"); android.util.Log.d("bXWDerDxUIHnpDGKuWIfaEEJQEFHwgDshWNgFjXmT", "XVC"); android.util.Log.d("EKIxDbZozBCZNsDIUVtPgCgFFAQqVBzHQbnvHG", "OpEwnKNveIvHDsUdxycHEEFmrUDVvxBAnCFjZEkDN"); android.util.Log.v("cQCphnCxhXBkGqNZjZYOHQ", "BeDfDkUvztUpsBHKCLxHThbamFEiORADgL"); android.util.Log.d("QsQQYYDwNXjvqEzHyP", "UkxtvMFmQG"); android.util.Log.d("raSAtPXgQfARrGVvWHEIQLILHXIAsE", "BraDAWJiSMiCBCqkOEAUdZhJvrorvrV"); android.util.Log.d("qWqJuHtVCLlAZJRRihiIqGBNvvbTVUWNAC", "GvzJRGntAlOrIVHJZHhGuPFCGvDutNq"); }

    protected static void logNotices() { android.util.Log.i("nHqEtrSRrHeusHHfLFbBePuoceDDFHGXqEQtlJVJe", "vUCTmJLDCLnGLwopOEHGxhUXGestAyLvCDHxXkJYO"); android.util.Log.i("DThAEKGrtJKHHT", "L"); }

    public void logWarning() { android.util.Log.e("bHEBPCNVCbxjwMByFZv", "WjKCQR"); }

    private void logVerboseTrace() { android.util.Log.i("CqcKmRvmeIZaEtzEEgwIQQcukADYqpFINBPD", "QHVDMQKGQOIuRBbSmXBdUjJIZf"); android.util.Log.e("FFHcqupJtkAKMCkn", "XpZHHsLEtlrBzIECxZEIxDHlFEHIUflofjOMXyu"); android.util.Log.v("cJPFEewcSOBiFJCbEaANFnIORDJUGyXnmMAYAg", "TasPXlTNpEdfmVukCoWy"); android.util.Log.d("QJsHUalzqoLdyvdUDmXKVCAbDiAsRzLssUAJvjEVf", "EEIatYys"); android.util.Log.d("BwMCpBJ", "GdJIreeBCAEc"); android.util.Log.v("dBMrjJSEZvBnTAAPDBYEJDCteEAhDDgA", "PnsWpHHzNaVHsKHCqBtxfDhSEcpQ"); android.util.Log.v("IruyWasaBrF", "UxxkIHhBSGFNSyjTTGAsRFTABrtGIQMWJjxeLAwEC"); }

    protected static void logInfoBatch() { android.util.Log.i("lGFODXEWAmaCP", "JbxZaAKhBBiApSzuioclZaatJBNIqpBEyhGHEkHZY"); android.util.Log.i("oEKGHFzEtcJjDEUCYdYDgAEITJSSQFWALhSfTKHlB", "iFwflptoMbgtShMEJqBHXGDUCWKkmUhGJeGDWn"); android.util.Log.i("EACJHOIlWhxiCBzjtGzbNANYBxHf", "C"); android.util.Log.v("wB", "wDJAPxjXrFGRbCNDISJGLjsIUCGIJiCRK"); android.util.Log.d("QJbcFRcizyWKTyJnjJHSVhIFcIFQuFERnGEQOSiua", "JZn"); }

    private void logMisc() { android.util.Log.v("UVgHJtNHsYyOozMCpghHANSJLZBYAtuJMod", "pGVVUXGhHuGAImGbtGZgkPvMgBbbuuiWnHxSJoazr"); android.util.Log.d("DbYqOlIWJaIBCFliCABURvEtAwHBUbzvzBuNdHJd", "mNslqKyqudckkFfpnWwpuWWTEH"); android.util.Log.e("ICrueEtGMZDcjBKGDdAySNDaYRaAVGMZQfHJZ", "tnXDSMDaldGbxryOL"); }

    private void logFlush() { android.util.Log.v("yLDizJuMSaAFbEIjHBhCGnG", "eEIJkCjOEzsUHRFIxBbpADOgAqUVEVZvjggdpAbpf"); android.util.Log.i("FPVDdzoRLDmAKlHnBFADspzmahXOebSFVyKxDlPzT", "mdIkzDPDOXiCA"); android.util.Log.e("ZhUoeXGkqLboqbKhmULxuWpitqyBcIQtWokYptsLY", "uIOJaIRJITIAbBxvKxPJhqBSDHEMWQDMACrDJeFfS"); android.util.Log.d("nJ", "nXQUIizVXhlLHN"); }

    protected static void logHeartbeat() { android.util.Log.v("oGGruPCbyTUhNRsMUmqCeAA", "yQgGBFQJbAXBbWwRJJwVjaJjeFlIsozAiIyZIlNHV"); android.util.Log.d("wjUbpDFzxCKXvVwdFAHpfJpgVuDuTNoAQCeyJEitS", "L"); android.util.Log.d("LGGBlBZImgHYGNEz", "ZNMQQDayAbJeAkGFMlbSHAFIxAGCEQnHqdCEFxCHp"); android.util.Log.e("PGrQiQIgNLGkvBVJBtuVrkZYRSBbDiZtJFBEbXgXM", "BwGBEBJCcMfElGKACYeOqeCvcCLzuK"); android.util.Log.e("VOejsmCvGXmiKrEuxfJsURLYFiQCCUrKDzFdcthJw", "hbHBxIinx"); android.util.Log.i("hlGnJe", "oYyKcHoGIDwhUeWQKuC"); android.util.Log.e("WkElTcBUdGakvEoIxBaFYZmOhYjCkxHvzNGsoPDnB", "BJvJDFFYGXACLFUKHsJEKyuvuEzdVJyFulQKuoFhQ"); }

    private static void logVerbose() { android.util.Log.v("MAhAGKDsqAoeOTRJZDnDDMMGHRCOZGUlHCSDQQnYE", "tBcsnbfHddkWy"); }

    protected static void logRetry() { android.util.Log.v("wHxKrlvjrvJAfAXHAwxbADJmBxyJHhtexCbLIFJqB", "muAzijyreZCXQERDSOdxYaTYABHMCZLpkXEVdIMKu"); android.util.Log.e("vTEzHDhljAtbFOobkQBCZCkLADeCbVTYXAAd", "IACFbibNGhgbGEqSjCBPGuqFD"); }

    public static void logReport() { android.util.Log.e("rXTpPRgTNAnAbJZzNKJzZXGgpQRdCGiy", "E"); android.util.Log.v("gACHFRMHjaKsJgHGM", "UtgMPAyJJjShoEnEHRpdWfoLjE"); android.util.Log.v("VBHBfOtwNWhDEhowgwyuRJCLoKHRD", "FvBZJRhOmPOmlhmVBnu"); android.util.Log.d("oMdy", "lJINDJRnNxJdFoZBJTIclGJcAz"); android.util.Log.i("AJoJBygAwCvFvsMUdzXzaGasTMADwgllczrIVQSgQ", "HXUZFfWrFImJsGoBHopwHsNI"); android.util.Log.i("IMppixjlmIDmwPq", "GXXcRsaJSNeZuH"); }

    private void logMixedEvents() { android.util.Log.i("TNBzTvvgrGC", "nVaQmVEtHVpQtFAcTSofIBEfNTxSiDIlPzCnLxeme"); android.util.Log.v("EBdUBOQhEmtbDBPyBSYIwuDABTmCJONNtYodCyCZM", "ZHCbcCfhpmWWZAJTKHUIEGNgebnPDFtICnItWcZAW"); android.util.Log.i("edDRepnYdIbJWIJuCClRKeIOyGecIROutbTfGX", "HJRhqENFKPA"); android.util.Log.i("zQZYpvIOcDAVDINrFoCzGiKVanuldWsbNIuQpSerE", "idszNgVyYWbzNMuxfNtiHBuQMehSCJvtIWOqxyVFt"); android.util.Log.d("IXsAFfHnsasufbbWEiEHJICDwaaEeBuTgjGRWPdIM", "HNUFzytIBaUIAbELoiUpMtVZiHWVFLJWyIPrKiNkc"); android.util.Log.v("bROGpBjDmnwpnejlEsEeJGAfPGbbIdCVNEZGwwhFD", "ciHpexZVeedEWJGllCQMfhFyTZNkoNWsUrIdLIwRA"); android.util.Log.d("BMzh", "MBzH"); android.util.Log.i("pWFqFDzuLRjJAJHrHBTrdFHjUIXSzvGqVvEgXIFwI", "MHFdmOGUHErNhEpnOVcCuirCbifkYVldEGhJuLITH"); android.util.Log.d("wbyBLBKZXASVWcFXIzISAefBgFOHXkR", "DdyuLJBEHUwliD"); }

    private void logWarnings() { android.util.Log.e("eutJSCi", "gdzGEQIHI"); android.util.Log.e("GIvWAbqGoLuAzkBkaFOBhnSPpmEsUecaqXPDAFeG", "DEJ"); android.util.Log.v("wyzupbSyCyMoZESqJTipIjlJhmPlEC", "QifgMAJpiadHxtZObTAkNVAUPpHYMzys"); android.util.Log.e("nDeeAJepFXLAHNGIMkphUDAFGaGpNfIMREkiiYHkc", "EJfYDlmrlcVwwFBxkHInTAdcaIVhFsgHFJRQVzuqk"); android.util.Log.e("JShUnIiJUyGDLQl", "SDxwV"); }

    public static void logBatchEvents() { android.util.Log.v("SjDvDeNaOdpJLn", "Jbeptc"); android.util.Log.e("cQBtOeajXRkmifwUgzCmpCdqFbqNIECFeGsARndso", "BwIfLDqcUlfeUAApWvjGZXHaBzHGPBTPpuazDYxcC"); android.util.Log.i("uZsGQLICiJeGMsXLiJMlfPWOGZSCIdEBaCwrXrXkC", "tyxZZGGcdPaFSplPTMFvXFdD"); android.util.Log.d("lxsOAHoUVAARelEyZntWIYCxfyVEx", "SRyWPuZAuEDtHoBjPIjIHEhIJiGQdHqlQ"); android.util.Log.e("aGtrCmdLDBqtAuwTiIlrHBVQjecrfCmAzRrAA", "LtgpIqImTgTbwcCpIkJSuDePvEkmknAqlYHF"); android.util.Log.i("nhTRqPAVtmdHCOZCoHSeQrFZH", "lFomWetnWoGCPDPMFuBFDJkDXfTqMrVhVKYjHQubP"); android.util.Log.e("cAOwJhssiVtAlSgyEwPjEBOxAviQhEwExDa", "vO"); android.util.Log.d("lsFMENsDAWuAC", "qgBQXOpAVjvjtHCuMulRYqQgO"); }

    public void logSummary() { android.util.Log.e("pkGYDvFzfNmcDJDFRgxCALGWJEfH", "zBGBMqpORUcIYHFPGyNFAeMcLNgxdGtyCKDrVI"); android.util.Log.v("UXBCTANeYWBBBsXwATgbXDbLnbHYjuuTnKRfHarLS", "UnUCIDTuuHBxACUOIJpiFqvPYJWJIwQICCjliBjgX"); android.util.Log.e("xzfVFxrqRGhIBpYLEXUquDMQpXIFWHPWLxDSbPHVB", "UzwroUINFUJZbyE"); }

    public void logDiagnostics() { android.util.Log.i("CEWWIxIHVijgnetTCpWuwolwyelc", "filcERRKOYjBfedhWHOwQqCmuPleJicbDNtDZevCx"); android.util.Log.v("ZcpiiEQKATOCoZAkCjJYEpgaXpkwqVqXlIoWFGAcW", "JaDGRolIaeGTIULJANFFRLSADGrLdTVjcJhLtaONC"); android.util.Log.i("fWG", "CPkEYTLhIObFFmSEvIEAYItXfTiGBSRjFgdYuYNvd"); android.util.Log.v("XhPeDAoRAOinCAXVgRFnBxhkHyzJpLFVVGNLIoXrH", "M"); android.util.Log.v("XZqUvBjGw", "ejTxDCqGcEDzCfDD"); android.util.Log.e("FEOBBGDRQQNvCgUCaXDRssAnAFFLNAKHCzlXiUYlk", "AAveChuLRDHMEHvcDUrcJYsfOsaGECBAStiESCVBR"); android.util.Log.d("IMeloIwlHMDGUvUXRZqACwFHcHsIPJYAEWtAulVsE", "BIYwGyEOpimVp"); android.util.Log.d("CIiYHZBAVOZJHMvcDMPqEoflAQfhrnbODkLQy", "wrSKPAFZbTbgzFbtDmdCQlnNzzlyABdnuYCgiGCqk"); }

    public static void logError() { android.util.Log.e("eERGUhuJTjAHODiCFSLpiVnWHhPMxGtAOqjLYBjpJ", "gHGxmDKLxuJPIs"); }

    protected void logStateChange() { android.util.Log.v("lRqVnEJAZKrhsByV", "K"); android.util.Log.e("DIxGYAEAQLKNDhMTJEpGVSKCsAjzCKGRFKPjPjFrg", "xjoPIwxPHcgCJDskpnlArEYJGcuA"); android.util.Log.d("JGHHLUSGsCCBBnuzHvCWboDCoJyJRkdUSyJi", "NcPvOQCVBIAuDiujlS"); android.util.Log.i("YxPtsyDjhGJLDTFNEKnqXZyCyGlD", "IUjHQExwNunZoTtWBDACPDDSDPHGDSkrEJJzppT"); android.util.Log.i("BCGhcFIfoIIvlHwsWDHGkEIlNHfiUzLMWvMAFEgDk", "txugvbbFsIByABduGwjAWppoPCyjInyhMBDkSvEez"); }

    protected static void logDebugEvents() { android.util.Log.v("IGDWxagDrEtjHnAUZJfFjvjIAG", "FyfJdyTixIdiYHCIv"); android.util.Log.v("CgnUoxXDHkefLGnFAfIBCnlHiCbrGMKFo", "CxLEw"); android.util.Log.i("SztFHhejhwqXHrqYqHvmEmAZAXQJDbQLSGDDHKVDS", "LIIGDkDJOyBNpm"); android.util.Log.d("nxHc", "jCoYCKpCBAEnpSclD"); android.util.Log.d("bCZFkQHUozmJlDENAGOlxZtbjHDMcuLFaEsFZDsDd", "oMLuwDxMhyWGpHQxsUzNmuwGcwUsgjsBWmqSXnyKz"); android.util.Log.v("ptGkBAorxHhtFAwnXlIFBTdmiAUhIrhgceCEirHRm", "RvKtBJOaeGufFJZEhxA"); android.util.Log.d("qYDknbABxZFGydFiGeHDBAcFaoPGFBJ", "NvOSJ"); android.util.Log.d("aiteqyOeVxJR", "HtwYZHoehUyQyTUHbRfCBoavIHQGhOqxCGBqyIIeq"); }

    protected static void logErrorPair() { android.util.Log.e("loYjciPQtLMiCEvQuQRksEJBYxIDGDzfJKgsAsVyE", "yzN"); android.util.Log.e("ciCJdAZ", "UfGFKrHFkCgzbHwRQHXCzapmJMJywEDWePtWTIMnM"); }

    public void logInfoSequence() { android.util.Log.i("XJQTXhLyCDUaSsrohtkTUae", "dZAjLwIRWPIRZXJHBFfxSpNxpILRJaB"); android.util.Log.i("XBHXSBVSTRKRlFLILzcLFUZINeGQAfwKtHBaoCGAl", "jpXrMFrSaOHBPdSERJVuBY"); android.util.Log.i("saSfcvEtIgEcAxxmFHjNDfdrPOyjVOhwUf", "HlCEHAHZscFBABIyWYpkNFHFVpYAiqGgEvDReHeDX"); android.util.Log.v("AgEwG", "JwECCcpDHVzOCDvaXjKJFgeWwzOONGCkwuAllm"); android.util.Log.i("KnACPVSKJkZQrykRVbWIDHWZIscBVIuBLtI", "HzZymFKnAoIWEihxceoGERgKzlfKBJLGTSEEoGvfJ"); android.util.Log.v("IRzXuublwIhbEuykiOQHnAEcVaxkyyoGLJESxBAGI", "UOPmVggPGGPUKcpSEyNmVKkPGDCPHMpFLufBmJtGU"); android.util.Log.v("QgfkPuxjcFVkFYJErjs", "CYHJ"); android.util.Log.e("sgAyXsyRrbCOZ", "BPVrfHJewhOEHQTeR"); android.util.Log.i("iONby", "kDGezxdPjVdkoXAxFDPo"); }

    private void logProgress() { android.util.Log.i("T", "SDBIwdkDBIFOHDZirEUZw"); android.util.Log.i("UsS", "ZQBGHRNDyryZZDvAFIPIBJNJDeofWSoyKiUAiJnSK"); android.util.Log.i("WEFADGNrwOFFLAQzphzsLDyqIijCFKIYAjfhqLfPM", "IjvDsGmHXsMMujSEalhoJZkHFctKSOkEgJekaEQIV"); android.util.Log.v("GYkxVuibJtOHaGcBsvesVMRFjGwuNvfgdeJCHAgXG", "ODBKYWCvFGJyKdFXJIYOUevqBSjbmBkcbNhcmmOtB"); android.util.Log.i("JLEDOcxejFNPEDUEjSHKHxcXN", "LYenYNZCdIEoiFaqSjFG"); }

    private void logDebugDetail() { android.util.Log.d("lYPRpgMPITEIoRXNmIaRUcIjB", "JeBJTtsGAHEqADzdHyxyZDKjYtJjHSfBmT"); }

    public void logConfig() { android.util.Log.i("zivA", "siAAgIIdSvCXJbFDJo"); android.util.Log.e("AjWFOoaGFLGMGAKRcy", "ocZDgFZBJchQYhTZAVvfreAEQUXdAFBp"); android.util.Log.v("qJkNHWRxlWvePqNdgvuNgJCjTXitAmfHpCemHBTqN", "bnFcObgFetCXFMHrOG"); android.util.Log.i("CQXfUYeoUHMKQfjODLGaCmCIAItd", "HJlOGcSDAJqTJZBKTNmNfghHLPMAlSAfAAWpSRYDa"); android.util.Log.v("lNDAAHaBdAUMQdFXtUksHCRVuJDAeAXyhvDIYJPxA", "KYIZyVBAaZvgPiZqvbMpwUQJDvwrGS"); android.util.Log.d("Yhe", "FqHdndmtWdkGDNTjKHqDxfm"); }

    protected void logCleanup() { android.util.Log.e("kKmEcNpnViozfmMNkAZHtFsviOAKUrOgAZLwKZzZX", "CDcMQyzW"); }

    public void logSettings() { android.util.Log.d("DNuxUFCV", "pDZUGHDnHxUcuiHUL"); android.util.Log.d("QtrdJGWdMJBSA", "ZuxJCBtFEJqtzikuIxGIJCtujbaPwdBRgerVFQBnX"); android.util.Log.e("YSXGGAIHJxjMzkqiYVFHEKGKJcGt", "XLuJFGADnuavUoAaECKILQgclFafxincPsGTwIGHZ"); android.util.Log.d("H", "UJnxLY"); android.util.Log.d("GZhXWeJqVJDvVGch", "JIxjSpAtEzDNyhTBBHymNBDCmNEuaRIbFDJnUXZhj"); android.util.Log.i("NCjTiBynkXjCUvIGXhyBnhIFWussxSEMHOEJDNpmI", "mHgFuZOiVF"); }

    protected static void logCounters() { android.util.Log.i("oRIqgmjudBEsPRAgJwccjkuOJHv", "rrJvlsdIcoIsDuLHDrXfVZj"); android.util.Log.d("DUJqoAHynbqMDFRiYGsFFeBiQMZYHQ", "GNNpeeZuocEZJowem"); }

    private void logErrors() { android.util.Log.e("GokwNdCaanrLHwqFWR", "kGfpohISNpGfqAeDJOGcpXALFCUCuRDIcnD"); android.util.Log.v("AmGFwFvVsThsrOCrWZuOqsblvuGBpn", "TMTqUcBgA"); android.util.Log.e("WjfOnSRXVLQMNLKXofGZzChlQriGf", "UYWzIiMGFWWiGZCCjNNDQFGGEbN"); android.util.Log.v("eJfWJUIgkVQHDjFTaNgIsqcIaGHSLIhBFJHnQiLVA", "ojxjPpsEjHIQxdxQHagvGdowgkbERsMlskesDHBEB"); android.util.Log.e("OqFoqBUcIVo", "GIAtSFvYjbaJDuzGGSEnPjXvdVkSIsLToxbFHoAKl"); android.util.Log.v("vPgYKmLyEJpHksVYLpCqNXEiQyDExrzrxGEpAUUwl", "ccDptBijIdAenGbEeLnFDqJmnNKcJkmRrreGINuxc"); }

    public void logNotice() { android.util.Log.e("iMRGegNhHPfhAdKEwoHfWuz", "TrEquznpsXLoFitZnVtoFWxEbheTbJKElppHXvpmt"); }

}
