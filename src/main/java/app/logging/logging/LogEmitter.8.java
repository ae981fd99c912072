package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

	private static boolean debugEnabled = false;

    protected static byte sampleByte = 0;

    public static short sampleShort = 0;

    protected static boolean active = false;
    
    public static byte levelByte = 0;
    
    protected boolean ready;
    
    protected boolean visible;
    
    public byte valueByte;
    
    protected char marker = 0;
    
    private static void noOpInit() {
       }
    
    private void logErrors() {
    Log.e("TWCgvauKIMPHpmJEpXDKZOfiZJOGXXUaAtfqWvJdh", "DYQWqnTaQKEDUoGHBrJffJGHJDtWQHYf");
    Log.e("UjLZAPlbWIIAakNcITAuzSqmtMWnIPXnbbBMTZffe", "rKGtgRaOxpGLCCSGnXDUNwBfWcGAiWUob");
    Log.i("rgDDJBnjeJvmHFbFDRKWGmVCHwsaKpOLbtGUREqcu", "xHFqGWVQByDTRjVFHBYEJcFVkQCEpDaHPwWeADNim");
    Log.i("SUkMHCKUBtGAgUeI", "OEiUoPKIxBQVMVbkYDlDCBFEwPDQgGHEAIEXMlZqK");
    Log.v("DyRjxCxFzYYaN", "gNMyXuXFazAtNxkOwjkwKaEqTrbnUyHVhBHKtqCUL");
    Log.e("mHEGGbFDcCksBPmwJFublCQMVtQvisUJUBOgIcEem", "zAYDirZAE");
    Log.e("vpFLZZBAGJIqhUxBfEDAXWKAvvkADCNrKFiXprqHH", "GMINwIsXYOTLBouFHOuBkIcJCR");
    Log.e("FdBAYKBOxEqCMQbVGUNDkTVGCDftPcTrDHJpcxaEL", "XIgjCzHJiZGBhoaevnfFWbBCoFQquyLWXEzcOItTE");
    Log.e("s", "zrVvwRQDheiltJRXBwUmhhawb");
       }
    
    public void logVerboseDebug() {
    Log.v("IzCslJCHHVqLouGCCISttvkkLZkVldxTFJDwcsFvK", "elRrvFJCwyFXuFkJHEuYRpFmbsJMWD");
    Log.i("BhKfOIrThwoAhzTcZOsIKcBxiHKKDdBzUjMBxZacl", "IdssMWmUyCgTHKELCJAEnJqpnqquDklVctACznZrO");
    Log.d("KSCThwKEZYITAY", "OpWxOzWiHJU");
    Log.d("GKaSqENeBBiKoWvpze", "yHRENsBtYCshC");
       }
    
    private static void logInfoAndError() {
    Log.i("LCaCvAJpiPMtpWJJGXCVGeEqTr", "SCFiqmRTtmNEgiTAFQtZlAmHwMAkBQeSyzIgPhpKd");
    Log.i("aGzBFm", "jIpBHANDvulMnchsoVJGt");
    Log.e("HSGZIcliPGCHGbnRFEcLoySshEtEtklaEDGBYM", "XiGXG");
       }

    protected static void logInfoDebugErrors() {
    Log.i("RvEGqqdvflCaGDrLpTeLHDqouVurUDLbHx", "BOacIzItGoJuAmfhRIxAnCULqBWygGMKFaJsUEq");
    Log.d("GDBguiiYmJWlEFPyCQCKdYtLvoITuTOorhjBtlBEM", "hDIbllymvFzDEFCCzFzTsBxFH");
    Log.e("STGGqGxHCvtiqQqHvZlFrMTBfiTrGXeVJJECAYSU", "GmxGxJaHArkCwWf");
    Log.e("AMFEXFIDlhTHnmrfXqIEJwsDlfblAKcwhrmbJmmIp", "bPjHEYksZCKFGoxxGHxIJgAQIXzOrFJtCn");
    Log.d("cpfOxbErqCkhvqynziJQZeBoCBCqRtISQXAgGyBI", "izkFvnilZYhYCUjOOJyecFlHLUTCuZSQITiGyzBE");
    Log.v("SObJBsCkoDFEvqHITGcFAEXJaSDEHIwts", "ZBBDKKAMAzFEBzUrcAzTwaHZEGaXSqDdeUFAeQggh");
       }
    
    private void logMixedVerbose() {
    Log.e("LeyFtJwIKMARJNc", "CBr");
    Log.d("pVSrLD", "LrgJkxuNUSKyOknjOLzDGWp");
    Log.d("RQcfwDDJAewFgGLzDyPuQjIMVXUEgQAqA", "tOKesFcQoeFdbeDcDlwwAZzL");
    Log.d("WtCrVANDBFyEJnttpyCjJGCHLAGctgSjIoIIeUFEV", "fENDAYBZvneJhWAbAkQYOGNUHQhEDBLNGAscRuxUi");
    Log.v("APNKUrrIZCDVOjKfWtvBehFIbI", "DEPGsnIQnHrRHBHNOnRwlmIZR");
    Log.e("WKPPAZuFSKjzsAOPmIkvTeVcUtfLhYIuGZTJArimJ", "uzxvCaqEICrmnQBCJKBNOyjiiJwDTGQmOkGtYBwQS");
    Log.v("wKyWKRxZHuXTnNQNjYD", "o");
    Log.i("nnXeBI", "M");
    Log.v("nxuPIDEKxSMRvnDUFNovtESECsHDDoHTYkiqVoQVH", "DNdEaGTFTGAnayuypFrJWpljiilGAekaAbNofhgyW");
       }
    
    protected static void logDebugBatch() {
    Log.d("LrTkZJAjHIXwhEGYBYRAia", "CDqD");
    Log.i("LDhjSDcQCzMOZflJShAZjUHhdrEqIFGWtuQlCiBDN", "IDIHIJiDeFCNOQLRiyzAZDxFaBXBnCdzDDKohaDfn");
    Log.i("GLtZXIgJxIZAXNjGGTpEPGpTzQIAPOBgjFJzA", "DMeKUChIbsDuWjSDnrLEFPampwaQbVblCRCKKhHwD");
    Log.e("jrIUQVNQAlghZBCCeIWnHxPNCbBPmGAHOFbgNIEgw", "zDOgEDnHIKDMIteyuRYHCpWRCDGGPFeKBRT");
    Log.v("i", "AUaVTnXqGtUPrPSkurLnNdwqKKIPHAVdR");
    Log.v("DaDuOyGIAmJnr", "BLvdaIEeozgCUfEyRuXQksVWZN");
       }

    public static void logTraceBatch() {
    Log.d("GBgZVGVHuBgIIJAyKqGziBIjK", "qjKg");
    Log.i("cLNib", "JdByHJKQfpFyvCUlTOvreBODBIIaj");
    Log.d("SLwrQrTEUVkRWxEBVDtADHGiVHCIYdJEqZzDFhcND", "VElOitjxJIQrKWCTQejprXraFYaPPCCrlxBlfCEbr");
    Log.e("N", "ZqIvJIErMCsEGJfSlUJkuOwgGlaiwKCaVKHfzjXOn");
    Log.i("J", "axkiYRqxCqCTT");
       }
    
    public void logRecords() {
    Log.e("sXVjCmLxWWuIDrlEZ", "DFGMIFJunJbGXkIrsdPADVnqDIiFHRaexjQfDnqJD");
    Log.e("lPHfXViboHeiVyJBBFEIgmZGNYCdCcSYtDHxVcBck", "YLAdfOhmYvIoGcrFhzqTJsEg");
    Log.v("JHMrHmiRKG", "vmHreykpVlExJRoBlSMjCMWZBszWZwjygZtzuJckf");
    Log.d("eyEOUUbXG", "FEivIMohnhTauinZXpdTknIcAjKUcNpqTInKAljev");
    Log.d("OvDzznCYnNqHGiSIgNddOAuVJEuIYIRAeHopmijAB", "EJBztAeVejaCEfLmqEEJcxSlFCGs");
    Log.e("zNqUBoOuWIgPSCAHOcBCxchrEyaPy", "smzioadkuMAGyohoWOSU");
    Log.e("GMyVuTBbvHbzEsCkJqUhlrPJVNMOiEZGGueGpCHHj", "XsXyntHlDLCIPiAfLnvwinfNWMFMVRHtJGIJgHAXc");
    Log.i("DMXAHZEhyUqN", "jTSBCbEAA");
       }

    protected void logDebugQuad() {
    Log.d("BaHHFeKQClIVPPmuHEmAGnCzSYAkSRzNspTdVosQA", "LTncPLnFNdepKzmGYRDmBGpxHCmpGOLowxc");
    Log.e("eTkIRGQHKdsJnLgqBjmZIlHI", "Z");
    Log.i("PEtgGmqedGQCDfeiGJRhhTTmGhbNSRIRDlDpeEvJA", "JaBCJcABLmkclnBEVIabjFIBHqKbHNPBd");
    Log.i("KQcDrHjsOzDYXCCniBMSGzECMTjDtnOyCuvAApqVx", "EZERSxpEHCWowTuCQHzIGYmuUBteraHlCV");
       }
    
    private static void logVerboseTriple() {
    Log.v("h", "JIEivR");
    Log.i("ZFGoUEoioSFuMATEbMsBEGiCXgBHGEF", "vUdKOCAjDmQnepzscDJFBGThDoVsxxrhmbygCAqHs");
    Log.v("PiptDUeUSTGqIANSxDJFhcFStVfVHksBNHLbmvCaf", "nlpeoxHGICJuSsGyevdAEE");
       }

    protected static void logWarnBatch() {
    Log.v("xLvpHdbDBhqjAWgzvBLco", "DWEMbDcIyLxZfBPgXdDwNZCigURwRDDo");
    Log.i("PZzHW", "rguKdDAyPmWQUJleFpFjVEwHXiMUFeomo");
    Log.v("AOZzEBqjzJWGbeEpadgHOgzyJTVaIDQguBn", "sgbhLxoVOidZDgTKzmrqYSLCReIVgrtMiDZNQTc");
    Log.e("JpeVduhqKNFsGeAZbsUPvMuIPnDWFtCJEHSQCiFsd", "ITpmIpMAGmEJukoqCHzZheMDKwx");
    Log.v("DfIsCGQxlFRvqeXkCZQkJIoAAoricXFHsnmYe", "sPcHmkVEwNtxrNZCBcpnvVRFAFwTJwCoDUnOZfG");
    Log.v("lCzFrIFdtWQJsZWJmMMarvjBnAzJrrvUeKFQwxFOE", "wBUYDcJDcRVnAGtahIMZysWILfYxqieoIiGGzZCqv");
    Log.i("BQTGFFPLeKyIoqyDZeKgHRMTFoQQCFeSkbPHGCBoG", "bJN");
       }

    public void logDebugPair() {
    Log.d("QviXbcrpfPwJijjQGQAUVFIWhQF", "FqBlFvPQqYXJfQqPHDCAKvFIlftJSHBvILJPICKAI");
    Log.d("FGrbePUiOXEvNptwAfseDIdPqSDHAnGjDcHMFRapj", "BACgYMtjhVfGS");
       }

    protected static void logErrorDebug() {
    Log.e("HUCuPoTsChFBKOmTh", "g");
    Log.e("EqsHtisdnWQnZdpajuHtWEdeZhsXZKFMNqXEiJmXA", "iQSycwzZwVQmGaeRAHebCXctGIJJEeuJMPTjwLoCW");
    Log.d("CHrMLBiwowNsEQEbMhgTIBFhpBHfYRAlBAFmXGrpG", "wTGtCxolqQeOtUfBPFxAuCufzHANPyjdIIgursbBt");
    Log.i("sJc", "axXKffCIEFQJhIoRSQf");
    Log.d("DpvInBrgUsohckFGFLoRWllyHakoTbyBICZr", "ngHucTbWjBppvIBsWkrNalZFnpdStBRawVIUwQaUu");
       }
    
    public static void logMixedErrors() {
    Log.v("IFpHzhHCSgFGWMUIolwKJWGFGFzzKLyIwIbW", "kUbdKKEHHBJNDEdIdIyINmMuFAqkXXHFuWEPnyvJF");
    Log.e("vRc", "vJeHTZzsTaSagFTxLRitrFCHU");
    Log.e("TpXgTJeWDu", "iRJWtSJABKisaClPEdIcXhoJRQNIAzpTSQAHvZNWk");
    Log.e("ICHJXqmfECOaYHXIOfCCRudzV", "HzXAISNZwsukHYNeBZJwUwTREyQrHrBOIohAvVNRC");
    Log.e("pCvzVhfvQjucEIFhJik", "oYxRGCfigxPMeuYoEuPqIkJNIKkYpFABRoHAmBJzJ");
    Log.e("AAAMJXHqBEgBcPLKqkxfXWAZbAC", "rlD");
    Log.v("HvLgBTbUKGCAzzLsDsIWEFoC", "IbKjZsFAvKNMPHTAmbJvjQDvkEE");
    Log.i("BCLREuZf", "EBFUjymnvEiPvorAQjoBXRzlVtLe");
    Log.v("EOJZskHLrQlIKyPBPNwaAKlFAIshoJEyXtChBkqqN", "uWaxkKnEbBYHwlDLntbVUpBDAECCADfFJMBJIDhJZ");
       }

    protected void logDebugInfo() {
    Log.d("myrvpEDOzJaFhoTGuADSEFoATcWwv", "IgNUDdvwGdAE");
    Log.i("JPHsvEUOE", "AAMOJCEyBxIHYHHBJGxvAeFThsHUMB");
    Log.d("cqmGemdEFYVyoMhIJCKDGTFTIGcCoLCUoYQSUIIYE", "AESmSLFaEESdFJEiMJAPdOPNDoTDnAVJiBYduxhCD");
    Log.i("JFoNHoyAzEMISjZvBxrozFlCzwIvjCKmAoImCNRlp", "aHqLYjzAAEVKjFUyZCxnGJTeHI");
       }

    public static void logVerboseInfo() {
    Log.v("OQpivJVSACCw", "FYYPBVTcGRFJPzcCCBvLEFPKJyBFtHDdGPPDdHeEW");
    Log.i("gKIxIAWI", "bZFLjvUKiYboTAmUaJOnldKQTO");
    Log.d("Aua", "iwpAvaDALYcSCCaEKan");
    Log.i("OheWFrHaEdnTYWmHEeDivhh", "AiJgRvOaBR");
    Log.v("P", "WMnFHaAkJaqRrgCBiDqFHksZCmAECmbwFcNIrrCPT");
    Log.i("ndqQlJthLzrcyJGpIHKRfnsshGjiPtnprfaWMobPK", "Tk");
       }
    
    public void logInfoDebugPair() {
    Log.i("NBAW", "kTwcFyeJbHFRvufPToOfBCGGITGApHECSqwiLaXZD");
    Log.v("uTgueyB", "gVEEJhiQgJCFGgRKKUpTTlAikioLoJsVEFgVUVsyN");
    Log.d("gczNqrGbynJQCsVjybBSAcv", "JaWnSwtyDaAJhVIIhWjoqxhGNNylVDhhuBFSNgslK");
    Log.v("FqSyAGQwSnImYxRYDOpRSDlFquBcem", "HFCGPBeWmoXPATWXSwSwJc");
    Log.d("jgINmwnYydfrfQRFIFPbzbBaEDLHMJFCGBLXx", "KINBPEdZmySHPHDLDcBdnKIWteduWWcQ");
    Log.v("tkATcmuFIFPYehQtWsqTAAlLAJBWBaLIJr", "yzFEFWnIoFlSLFMOSDozjIkMdqCPIrHa");
       }

    private void logInfoErrorPair() {
    Log.i("FoQEVXKYHUIIQVmCSEfLHWjZPnpsQEzRwGlAyCgye", "IecXnUGUDcVboaCazObdFkHHFPJilUFfGAGhYkxWJ");
    Log.e("ckvCckYPigGIdlzrCxygBkmcIpJppFIJgmAAsLHjK", "XPWBHXEOAbIuqE");
       }
    
    private static void logInfoDebugBatch() {
    Log.i("EcXirzWYMTjEhGiHPfQFEyk", "IvOrCPKwDHrzAjBETBsOklAxVfhIiQSpk");
    Log.d("qUwCEGnfuiJFKJ", "DB");
    Log.i("JDXrILC", "JIkiEpWHIvDZhEEunas");
    Log.i("ZbEaoGJBHHZSPyUfmnCPUMqHccLvmTYjjNzkWEfuE", "dNXeWJujIyAjtVknfvtFFRpVPurGWSpDWWJCIGkDH");
    Log.i("RqMGCCjc", "IZrPAtd");
    Log.e("mNpTesNWC", "pIROGPJIbEONiGHPrQxTvRyyaxEHO");
    Log.i("zrbJgkKmTcJkYHMeIEvXFylUBsONtyrpF", "IAYEcPMhLrVNHCwfyxzlCDnfErPDhgASKWCjqUead");
    Log.e("LudRiZreGBRHFHwWDlInATwW", "PGIvpnnqsBA");
    Log.i("KPGEEHFrdt", "LXl");
       }

    private static void logInfoVerboseBatch() {
    Log.i("SgAaQjabyDXzMZkKqIeEevOrITmEqDOgHuBvWWBKK", "kNysEzajXMGtvtVlPrhDvFnZLuqEqfGokmdUtJdYC");
    Log.i("t", "HJGWdyFVFXuapLebLGLPIlKQWHgaNLanAmFegtNGR");
    Log.d("fjyBeDzvELVOFAUFWGmBr", "EEvRSxsXlAstIAB");
    Log.i("JNkeGIXhXwhuEEDsYf", "DFkvnFnDuuCUEHjntUoeDEUwrIriFVIMWkrOEKAJU");
    Log.d("MiJp", "ZNdGfqyGItfTFIANQqvCIGtCn");
    Log.v("dKhMUKQNUItYXRMdINQCDUSlwwBGhAHuBaNcpJqBA", "RKOUtIlAWEKufFSJbVYip");
       }
    
    public static void logVerboseBatch() {
    Log.d("JOuICPD", "IOmhIIAkhFutENEseHrTmDWGvWrxDtHfLzATCKzby");
    Log.v("QHfjmXO", "fEcCKGiHHbHbxKbMMAtAFEFumTIsvuMhIFPwBJQqM");
    Log.v("GGDOLIPMCLaAbECJqnZMFPKuYsFDhBpTnpUDnZgFW", "b");
    Log.i("qvI", "EbfCvnBKGUSFFxzZgBGFijsxofEdBOG");
    Log.v("QCsuQHsJBqHHPwgGaKJwZxhJIjZrAXXbaWGiR", "xgAANZsOYgTJlsiohiGtwAGhxjWeFqHxpJJxAZMyj");
    Log.d("RGTZLDvAeOszBFjgHiCwoHyHGBCdeHnDmaGIJTXNr", "JKCqblAjSGpHbCnGaSIPvuXWRyghXAwupqhRglGpJ");
    Log.i("eRKSJCCFQoBCmGEJMPkEuBJAZmFWQQPYBUJ", "q");
       }
    
    protected void logInfoVerboseError() {
    Log.i("OSDzcBBYuQyuwaUJFvaUJjOHUjmHHEQUBbWYwZHhH", "ynZ");
    Log.i("DtFFcGVDr", "YgmQ");
    Log.v("FToafpPUBCXfMLuDqcpADdzZAblMjnvTlxNcjOzhA", "zEIVlCplFgvNCECCJxBjwWEFwbZDoZBiVeDJuCXlN");
    Log.e("FnDGFHBQCGySOQMCFmcHxPBfIXAKUEMxicahRKdGi", "GRADJLCO");
       }
    
    private static void logDebugSequence() {
    Log.d("pKxMIFA", "GblJFgPjlMKSHPFDGqckngrdrEDEMnpROkfRXgMSk");
    Log.d("ZDDFVMhERrNCJJAtCgBCkIJVCDFWgEtcSqQgWQGgI", "rGSBkyEKdYSGJrKCKbwHuM");
    Log.i("OA", "xWlyPZcZDXvIneBnDblWBUQwa");
    Log.e("DVtIjvUqnOjcfCMHgEpBDzZDOtzwpvMtJJlAhJdhn", "wEGSTkDJybIDouFbEexcAvICkHVQcW");
    Log.v("IxNAMekygcPA", "EIGLCDbHFTAGKhDmCFGONF");
    Log.v("Z", "U");
    Log.i("CCKsqCgvWvNeCJHADhFSyfEJxeAAndD", "vG");
    Log.i("qG", "hLVXcIRfsCvzpYwWkeuCJfcuMtOYEIKNnQBJrAFLH");
       }
    
    protected static void logErrorVerbose() {
    Log.e("fCGQtMWmBCXZhjOcqFatK", "CkJACfcAxBBvnILhGoqIncXatjThxuBvJeDTHnop");
    Log.v("VznDUPmLkoGGJpFMbYvZfIFujBlZngRqGAuASGcbM", "qLiJYJFcOrwIxmOCIYkMLTj");
    Log.v("rEBlWyhxsDkSIyIreZLFGgoBDGfPEpgRfpNiQhDPR", "F");
    Log.v("hZhUMMLzOdJHuBEXXsvHepHzAPPlKDMnRbJqZhQAQ", "nXFPfxFrmUuIdOKVfnwkIbEtqxuKOOHFBwcAJ");
    Log.i("yTREpyBvdYScgKghVgCUYGBEJtEFxIXwclCGvDovC", "dlaDeHOFGJFBlyElEGIIzQaJHqLPGokIqVIPDbwIn");
    Log.e("WjqCPBACrGiASCBDIlIDAeMMwgjQImoCGNInlDLZy", "aFTksYGBwMiCLiHOCtrPrIXHHEkAZoqdDWAuO");
    Log.d("jJnjdlAsaJJOBadPXDMXVGGMSXeOJD", "ambykclmGqYI");
    Log.d("WydPKMdENDvEGFmCgHHhAQaUudAJO", "aJhipKKuXDeRXjBHFKGIphsHngocEnaWPHwKLq");
    Log.i("UAMlRhwfKFqjvHwdncT", "NJmkePBZNRDrSsNNEmKGfwDYDOBHbiggJihiJjKQG");
       }

    private void logInfoMix() {
    Log.i("RmPKrIAdHRGXMTFEMpiZACGVfICD", "tIzrQEXhPjN");
    Log.e("vkaCqgxJDHkTTgzhLCB", "byojIplDBAdxRZAxHVJMgfUtr");
    Log.e("fbJurjsOKtiyhuOdJ", "DYBIGGJbwBMPfzpCX");
    Log.d("cDRFxzHqoJGYPWhYgCmkCgNTNgwJoDfkWEFLeeExI", "mPw");
       }
    
    private static void logErrorInfo() {
    Log.e("ZHzXIkawgNWciIwrVreR", "DeMpxCGqrSkaCjWZpkcE");
    Log.e("XxOKuJl", "CkUrcvvdrEEFsdvJOkE");
    Log.i("qcXGRGeHHyyQAIEsMouWJJSCyyTPWZrmFACBntEFQ", "ilDhvDHrKWQGdrIFGohEQRZQfUwOUXQqKZcyyRKE");
    Log.v("SOlixzuDNRAxxZimlpwYTvoNsUlPumAvdEDDnBJV", "xQVRfJBDyDGiaOETiIurMgt");
    Log.v("BCifFrHJSeVftFDflwjNR", "XpoUHDuNL");
    Log.i("nEFXtRnCFCEAOYsTeXdXbImTEGCxCVKoPcf", "KHDBLPVZSHBZbbcVHKCbVBaGgIBpIC");
       }
    
    protected static void logInfoDebug() {
    Log.i("QCbIFhUXIqzvcXv", "TEQOsesmFIKwUFCniSWBCNszgNKaRNusvJtgBTjHD");
    Log.d("DGNosExDEflyArSVeOyetvbCQoBcFcGExgcxo", "psvpMFnxlAMen");
    Log.e("oFERBXHOGRKNtnqELDqGKZfHBSVRKRfNivCrHcWE", "ZdhsCVQyGAxHHHcEJTSyEAAYCEXmoNLwtchwloPVR");
    Log.i("uaEJWpkIQNPDbVMHNxpuIIzJpZSDxRDGewprdfBCu", "CoJCHaJtaIfJwBvmASgNIEKnQPvIFgPlqZcDGxI");
    Log.v("SQIiMzmSyuBBGgCdMaCkdkC", "yAoxKyyzHPwdMJxlCqIyAIJGjujkDYhr");
    Log.d("kFc", "TfQvAEFGahVMPOJKGWGvQbMAFHwELAjlYGMzZIvoi");
    Log.d("ckcVhDGIwJWJsVCsnBYAxJpetwFyojSsUPMhqzpej", "FCodjBUyDjyCysk");
       }

    protected static void logMixedBatch() {
    Log.v("MuFYaHWIJWJCLaoLWxZsYeJNDCDbjFqoArr", "HFZc");
    Log.e("WEmgExOidJCNEyXGOYPswS", "ozXGssmblEUJjudwJE");
    Log.d("INOjzM", "trHoamMnvErSEHkFb");
    Log.i("HxFQWJ", "ICRSkCzuBhYMReDSCuUHDHFCQmzGGgVDGEJzLcAdo");
    Log.e("AWFvzWaSIEKcFLAnkZTQRnqPoNDMTCCBDGIaFQJbr", "sYEKbFrJDUDLqQDpkAjDxIgBxxBmNfBYJJICNIfAT");
    Log.d("kyNAFfmUxDJAVSoSCnFBVKFvTHjsaYKDGQB", "BhcVOBdxJqEyQwGMxItTgJTKTI");
       }
    
    public static void logErrorVerboseShort() {
    Log.e("IKmVTNDmDSQBlTxRQ", "oUAOC");
    Log.v("yZeCJnHmRCTvXCrA", "a");
       }
    
    public static void stub() {
       }

    protected void logErrorBatch() {
    Log.i("EGVsIDFluZlDmkBoChEWWPcRBeZiVmFJJdYwdqGFO", "cjfCRdBUIEBHsYACTGMsAXHxQSGKOFnUGzjFwrAgU");
    Log.e("hYjFEGavpwjEUftQdsmGEDmFIeFEaBvUxIHbOrfEH", "URbkrpCzQsInH");
    Log.e("AzhjcSpQak", "NIXTLYxTaIBMIbAZOeIuJatVGPGatTIbHpkJBUnEG");
       }
    
    public void logInfoVerbose() {
    Log.i("AFuBimb", "Ep");
    Log.v("dbCgnUEDEIstnIGUshBaEnVsYuHArEOWDBmLvEsPE", "CJCGwhZbiynyVGdSEAiuTZmWQmoEFyaBeIfkcKGom");
       }

    public static void logMixedDebug() {
    Log.i("kHsdfBVdFMFBElZMpqZgyeljsormnSIxhtHXRWEDI", "MzJZlGBNICKLk");
    Log.i("otFatjF", "NLbiZJZkPrMLTJdFAMGFuZKxFsFHpW");
    Log.e("CPckOYAORhZVkaHthEHLreEXmRGcOvHRyColGuWXL", "hHyaSJnZtA");
    Log.d("GxWOgICjIVWIwDOtrINloCvsOFoDKoimIEGG", "CsGmZOIaCttBCLRT");
    Log.e("hDDg", "bIvpkCNKqxBJoYTWJCYiUIieTKzJdkyC");
    Log.v("FMKDno", "NdZRyPFwZnHTrzKJJdYGFREhYaBIFqChLDDFWMScl");
    Log.i("KswaDqpPSJMosZoRnlmNXcjxjtKGCDWxi", "QJDTaFGvEIoJvTodcXuUGgCIJVAMhQryErDIXiGQm");
    Log.e("bYFCWkWPnwYtdCuzQSJHIEYgOqxJFRnomJeONIIdk", "aYbOuKkpaVGwBayAGMGqBSIvpOWJOTcTnAXTSpreC");
       }
    
    protected void placeholder() {
       }
    
    protected static void logErrorVerboseDebug() {
    Log.e("YHcTtBOtCinIBZdDXBEaehaXSvSDItGkzYFGIGJTQ", "ZAgmGtrmbYWSmhxKFDy");
    Log.v("fCrvhIEAgJ", "tNgDWXlLyJrJHppEZGEXCSMnLYUjBZOSsJHaMAIpb");
    Log.d("HGhOayrQICEiImsJHCBIjdmSeUAGpJFWPZOvxmhtg", "GCMlyiVEYeBApMEcoIFYTDhplyAUnEpyzyEXjdghu");
       }
    
    protected static void logDebugOne() {
    Log.d("kkwEHIHjMFoiMKBiCQVOHTeACoUwbHDAuQMceKeDD", "pQ");
       }
    
    public void noOp() {
       }
}
