package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    private static byte staticByte;
    public static byte sharedByte;
    public static char firstChar;
    public static char secondChar;
    public static float staticFloat;
    protected static short staticShort;
    private int intValue;
    public byte byteValue;
    public double doubleValue;
    public float floatValue;

    protected static void logVerboseMixed() {
        Log.v("hkUpFHtPwQczAQfqEzdYrzHtuPmFsPDrAbxG", "VymAIBzxyGhxiIYCXtGjLABciEHfRy");
        Log.d("kDuZIV", "dzYODIKWyNlp");
        Log.i("buyRKMQdCvN", "rkNJEVJJmcFtIjDKNnAQdAv");
        Log.e("sw", "BREJgbEEnBmMFvfeY");
        Log.v("NPmOnjEbKqnScubwqDOzWCLJNi", "CJKpUJoaaslHFnkDEhlDbDUUQ");
        Log.e("PqExFODGLISDzqQYxRBIg", "pRGl");
    }

    public static void logDebugBatch() {
        Log.d("s", "bRGHEaecMMtsBucqQGWHECKWlVBvZPnOGFcBEKdGq");
        Log.v("VIGEghpuUzFqdAs", "VJPbbhulSyZOjoLphOyAeiEiKwH");
        Log.e("PpDYxBLBAdmPhOSWWZvFJXLTzmAAIqlTQJEYl", "EDtnBxTPMTotIOOGabPScVIGqMECmhe");
        Log.e("SmcaYPYgAVDZkAsFIEC", "dTAheEnZCNCJwVtpEJr");
        Log.v("HX", "mMQYDNUDDd");
        Log.e("oQMNaGEpGFgHIrEFSARuRBoyDMYCxChvAHyjfJCAE", "KyExjAIBJQUZEnjGztTpHBytLGZoKgBuzeCSfDjWB");
        Log.i("VH", "HBCudFgMOJrp");
    }

    protected void logErrorPair() {
        Log.d("H", "wfrSYLpgtqUQFNBLtElPTYGWKacGDWdIEKEBk");
        Log.e("PXILECfEafHEQkUYjLZOHFGnfUDWSgKAtg", "wQEISJBiOADmEjIiAKInGBoJGEhlDHnTmxbEJAFrw");
    }

    private static void logVerboseSingle() {
        Log.v("shjIAi", "vhxVfFLpZgBRgBGUGkyGiBrEexFGGAqRcMgKlWOeM");
    }

    private static void logMixedLevels() {
        Log.d("EIEgGUJLuGFumGmhEpgoCEhH", "jFvdYERDCCRrJeMFZtEbCjPCKAAkvNruuojABWjjj");
        Log.e("XpkDDLZucdCGmXmVHKrkUX", "KIqIjspf");
        Log.d("JHCbJaEofVhprowACIkSFOBFVBcPVeTkTFdFfVkyQ", "LgOBcAZl");
        Log.v("eHrtDHsLIrkLAQBgODzaoTeRUKibjXBwYUzsahDfi", "BNvDdFjKSGDtuIdUyCEeuoElRJmEFiVeimRVKHNtF");
    }

    private static void logInfoAndDebug() {
        Log.d("PZKxsBvzsZJwOjhAHvOzksfTBWyUzJkOrDxepcinC", "mXEELVVgXIpSDeBklH");
        Log.v("BWAwIGxCRG", "mtBvTYtghBUCl");
        Log.v("yODLkGHxLOBIeEpSIpWKdHQGwMbLFMGDcUDTdKWwg", "OsXHGvxNEIspFyEkuqZgt");
        Log.i("IzyWnptYLLWanptCmlrMNfExF", "UIovHzlCyLidGHTqByhTCFsueUHFWyQOsmKZchY");
        Log.i("MzyRgFBCEeHLRdHglFPUZLAXyoJMJgueJWEqrZamK", "GRFyDVBQkSgBJNAikSikbsjPlAVfXQuHiVkDP");
        Log.d("XLNCCyEivzkXDJYIbseRwrrDgZcxt", "ItLRACUffSOIEKZCEvRBrdzFkcJgHWJDevHTFhgTs");
    }

    protected void logErrorAndInfo() {
        Log.e("MRtEftuBWKyiYANlwRXfDcpQCdftRWcsjgLFbDKhq", "cIICCjpKrhUCsQuqVDGMixAEEGtF");
        Log.i("ocpCSWMuVDqCEEAFGucfzFJIXnXCbRsPuLitvIkKD", "SsnhVLfg");
        Log.v("xahtnqmKVaDdaBRTlJQxBB", "bXaE");
        Log.i("EFpsMkGzYqwddIFAvCfsgHgDHOcSjoHLbGgkJecJA", "RhCBslSQsGJDCYDKPBIxtGmITcmtJywqewqDDLDQJ");
        Log.v("byeCoEiLEGDGdaFcXlCHKRNUwedmaHCiJkngNQykR", "EjCjGyHqkrwWB");
        Log.d("uOCEjzyPCwhBNtEkSDiJt", "CULILorpAtAbngAmitarkADLaDJiuqVbxCJIFVKLF");
    }

    public static void logInfoSequence() {
        Log.i("xKFTAOtBUSPNFoQFZXDuxfzivLACZSPgxDnCjVSgb", "pFDuCRARtzozwLDDzoHHkVUrWDHnJyEVNxFJydnws");
        Log.v("GFcoJcsBYSfC", "oBFmjaZPIxHBrkooYJULxDLbDHAtHeGjBGBhuSXhS");
        Log.e("nYYyeUCVdJmYMiKH", "HcTHGKsTBeHTgXHYYVGbzfGDFYOSJ");
        Log.i("zVTuOHgAfgJQcdGPlJtB", "TaBOikYBBqIRWpGvPHSHlJJtGNniHKWAxd");
        Log.i("kzThzIyZFkQucjsc", "qTdJCCTH");
        Log.i("QAFKXMAgBmgmtJDlVzBpBfnBVsBWLtqenerdKYqqG", "bAbbyESWHIz");
        Log.v("tGpDREIdFQuNJABiAgaLmBjTFZHCvdlfIGVdBGLvN", "KSZvCWdHV");
        Log.d("EmcYCrZROGZnUQISGppckHqVYLeJxAVOVGtLFeeDR", "DoHyaKrAuwaMRTDvJBghpSRtbVZHtgHurlGIlehFm");
        Log.d("CPQpHoFnWIdbpqWHGEKEexj", "brwPjJDFPtplbGBpgHwgHsEDJB");
    }

    private void logDebugAndError() {
        Log.d("EfbxYBboxOBGRGEx", "oCCRYlEyHQPnhPwFEuBOrbvBfMAoIEMYxEbF");
        Log.e("GQbByAokFIIkoAkBXBAMlXbtUWEhseTd", "QxmiDvQsQFECcQGRiOBdJZCcprIfgGmFXSCF");
    }

    protected void logVerboseDebugEntries() {
        Log.v("oIspTAfEyJkgaxdQbJcVioqVgBTCFalQNEaCDVlJo", "CAhXEEpkkYhScWwtRGaZWLXPgSNPHIPufbAESGzJm");
        Log.d("MAOWZHDeCEwBeyGHKDHVvOAcvwoLpBWjyAFHE", "slYjGZhoBmSAzqQIRdYnFHTDvIMIgjiAikSrUFCyk");
        Log.d("fdhgnojHEqJclBUtHwrIqekrIDOzXGZDVANcMENCF", "OHUJkEeFtBxaZDixetKwoHe");
        Log.d("BJIdOItaEaXFGOobVdnGufAVTbA", "dATNsVXWBEZukffheLmiIVzUc");
        Log.e("OBbsDBpAaFPHkcDjvMiAKOIJUgOJ", "AwIOlCATACHbtnfSZCBypPOiHBq");
    }

    public static void logMixedEntries() {
        Log.e("UnIkGBAXmIczqIXYTGnAZOEFMJWGfHloRbnKk", "GhUxGAkiBTaGFyB");
        Log.i("EMVBBsNObrlCpRwznsGCmIrbSbVxQd", "tdNpbaTdLByZLIJjqsCBpgrHBmqnZkjBEtAYFQVEG");
        Log.d("EZJurULPduikCsBrWGqyHTilzfDoaNkeOIvgSxIvc", "cLoqWl");
        Log.v("ryCrNpIAAkoHoUipHBUVOYltDoqpo", "HbLotvEkxfGujanHMxEUFYBAsQfsRBqiO");
        Log.e("FoCDGiB", "rtJkAJGAIeiBwfYeHTMFklCBluQjBHoaeckJgagDD");
        Log.v("raGTLBIuFMwcqEYGOGAqHrAYBtIHJ", "HIpSSaxPYBxfHjFiqGFTWkDEcWsiCGqEZQjtDWEMR");
    }

    private void logEightEntries() {
        Log.d("BwSCUkbpKxxFEOJiBjjiKlNUQEDnmSYGgbnGzXtAH", "DGsHBnjWxQB");
        Log.i("boDHJeBOYAGAPeAIRVvTAa", "CktBJDLsxBJxIWjirJdSBVpDETBBjQDlMecW");
        Log.v("pDWeGwAFEvmDcGNBUIVhWDTVlTpCGuHBAuWb", "rVDxsRE");
        Log.e("pFGEAgGxOOEQppuOZqDPrLDhzHEBWyMrJchHeXfmf", "wRlSfQYmPC");
        Log.i("blBSGIyJyhmFUeHGzDEILHxvhumgEHmdEDPxjJIuO", "WtVOrIzbodXGBRtnnDgYRhWLETG");
        Log.e("xybOkBpYExuauFMAgjCVmhDMdoHdWsLpUsVPlLFPZ", "ELGhqriBuxSgYKpjQFewJZjDBkJuCZdpHOtEubjHq");
        Log.e("oHhIgFIqgaDbvySuQJOoDIVxAHDEEEjEsiOkeaIR", "XCnalIgQIPmAmeECNqjFVB");
        Log.v("QFecgfXwPdrrVJgvxTskxws", "FFK");
    }

    protected void logTraceEntries() {
        Log.i("OOtDOQg", "nnhRcXaZTdZbPJdEHRPAEvtFDeNzk");
        Log.d("wkrqIsvvzGcOJrjcNjZpfFSJKE", "BAAGvxKZBROXFmfvmwbTbAjROdXXQLPSUwRVVMwQE");
        Log.d("CuZGACisECXnHABYBJNyBEZABiIWWLGGpHFvHSgBB", "GOcOCkJQIBMsEqGayhELCeX");
        Log.v("RVJjidySXwjftJGRhIeLHwDEZOMSAZGqNltAxYIDD", "zxHIADVJWP");
        Log.e("MDPGACVzSHtxCPFDDqlEBoCaB", "AbozIpJtCwXLoLZsCJNGocPoyFHidDEGKetxBeIFY");
    }

    private void logDebugEntries() {
        Log.d("GUIdFrDaEJJvySAgTpCvgI", "yhZUbVLcNgCLmbIebJrehuTOAfmfswFs");
        Log.e("PKDFLHnLjGlokijFeJGGeGfXxFGPLhtkXfIEsCwoZ", "VUWZYfhhODpXKrtFGOICWEBs");
        Log.e("zCtDDumKALblxEVsvWAYyQTYrTzJVbirIHWzOxcHG", "AnGf");
        Log.d("hqNHZMpnEWYLkHBGFkBnoiFMRGPBWcIpQRkJwHqdE", "IZXYBzNEAEGuWCHQUekEvUiGIFFpDMYoYplJaFE");
        Log.d("AdETJYkTIAEsWnGdrleUzsiwIcgrwAIdFGPXjThdj", "wwOPAUFQAetIbysLJ");
        Log.d("JmjUCmwSGJIIyoLUbcAqBcDYHCUiDVKkHSCHWbxBF", "LHFmpnEIdWPQSsjICmhuAoGEPDsznJGSihrPFJNjH");
        Log.v("PICGduHoHwHHTFMHBklwACgFwHOeckpIJwDoDrAwX", "yQvVPY");
        Log.v("NCjTTn", "sdctydTPwdfJdOpuPkRkCYhqERIBDfBmzjJ");
    }

    protected void logVerboseEntries() {
        Log.v("uaVXIkFpsGifyjcAOpqQeXzEBwpgPBJyoMllgJTQN", "mEEVvLyKtDCDxGHHTIIkZeHGHGdQfMlVqRCGJPBhy");
        Log.e("oeOBoqzfRIeMnKhEpmAgCEbBnbr", "RMOtUTHkmJXGBmGcyfWLUFFHJNIQqrXwBvXkSDnpQ");
        Log.v("SdWmXrFlo", "InVBpQZgwhroXxwMEfIIGAKW");
        Log.d("ATtQGsDGDfgPPbzVvoJhJjDLurFwblHGIwB", "bDBBRaTfLwZLuBKLJNGROmowKHrJYwoWRuoFgJoxz");
        Log.e("VwBnoeMcApBGStZDYAYHAICGEfa", "aoXkbJXhiAqMEFDWDB");
        Log.e("YooA", "RDAiFfFJDEqDQswesFaGXWHlgOVTVbsSaUWxtlGpn");
        Log.d("qmDWefqEhRvTRuXsAsLKTI", "pjIctAGAHlKCPIU");
        Log.d("sIBpTvEOcEkzMwCwtLiHqmqDmAGahaUEGTgCLvB", "eMDYEMOwWfnGVfqAoBJbCQCAnJRBYiDFbmHnhcpyc");
    }

    public static void logInfoEntries() {
        Log.i("KnvxIWABEBvVhOIObyFwEKLIxmcokHhUFABaAolCX", "tHzILbCwAepjoevidBtSEDxGJJs");
        Log.d("ENocEm", "XcapPymCEWocmFBBWSvydzvUPikaJAtW");
        Log.e("gdJOAmEHILxuXisOyJZfwjzI", "mhnMdrIIiCkuaAvRKHoeuzGA");
        Log.d("GMQaGxrBLRCELEAClHJyOCLlLyIxNhs", "CvswUctvBf");
        Log.i("bPGsJcNTFNCGFLGx", "gShqOasPKtTJToHzZhHZKFdJmUHwWoCUAKWGqWpBs");
        Log.d("WflLvDHLXvmAYZjhZtuIrHItDrGqIGxBWFFJurAaf", "noFimO");
        Log.i("tZiNbvhJGdOVAuhVejjATAADdnFdiUXEISxGIvCkK", "kAVaEINJ");
    }

    private void logErrorTriple() {
        Log.e("WvBgCt", "kCHCCErlpOkCkQPxJFoDImcBgbEQPoBYLPByGbeqQ");
        Log.d("aXElaJXiSGcrhsbnSuGASRnIJH", "UGzspErhzmAgeqMwiQXRvKeWUeTFwkDQCSZXLtI");
        Log.v("ecYlIJhALa", "mKoAbBIcWIdVDMOtbfpyEJ");
    }

    private void logDebugQuad() {
        Log.d("xKOrmXWGqGaEpdUBEDUkmBjFRIKbCDXtagFaBECFF", "iDGTINAZPaiGNRvvCuaEzEpnJVioGtxAB");
        Log.d("DMSAwVAOCHqcTcRmEdIThJKkgiQotLLFv", "rYGRRkZWkAsKcBZJDJKyvvLCt");
        Log.e("ndqbQWDZcOqJ", "IOEtKypFsFRqNLLZEwynfUnPknVBFUEIxkBFEZJJL");
        Log.e("EreESGVDCjecppVRqtSnPRcGaHyIAkIngIaWGyWkh", "iVjIEDzLDgftJIOGEUAyVXSJtqKzMqVaDJz");
    }

    private void logInfoVerbose() {
        Log.d("wZAlwFErFNEnFmDXSkJLlqBHDAMazPuRq", "RNDWGFRGBHdOGXlNfuBUFcHHGfQoGcEVHSKHzlU");
        Log.i("PRFivYIAVEIAwKoEGOyAfJcPgEROOIAqBU", "JkSHLWTwlXdkHTBvmFCFwkEwSnUfARyYcX");
        Log.v("PzLUBrISEEsQuuOXBnFhDqEiWAUiMoCJb", "wMVf");
    }

    private static void logVerboseSequence() {
        Log.v("UHK", "tNOvNEfAsXjCZFHgFvAEwEGJvFEB");
        Log.e("IQBAxTCLoeeGXqkAkZKfDtNTEzDztyiBkaycEhbSB", "KOqvMoooQBBzNOPnHE");
        Log.d("fKJnIaBZjouvWAxJJSOBWFSKClXNe", "AgZJZvIjLEDdOGFBnzYXNAODJdwQwCJDJcfHOCHId");
        Log.v("YAgKUnsHtJFsCFCTXRSADDCMaZzF", "wnzpIINKNymxhVxFQmNvIhtKiggrDLHeI");
        Log.v("xPVftIfmFT", "RAFIJtFIjHE");
        Log.d("eHvnhJxjpUsVloNYGtTDslOyPJBCPPWlJBjbjnRuh", "v");
    }

    public void logInfoDebugList() {
        Log.i("yRJaQFEYnSHovcnLvEbEBITbtCxSsHh", "ByNiFYJCGByG");
        Log.d("TjVgHTJtaAUAXjFkMeSHnjvHGCMETGQrGmMPFWzpQ", "KDIRzjZEuWeaLSmBpsvAPnfGXyTfspmPKwmcLCWyE");
        Log.e("FUTGHMGGivGjcIKKhYdBAPWoGCpEu", "QQiQISqNrDFnaiGH");
        Log.d("cclFEKlZsMdwrbMwHbOdBpwOnFnsGGiCrUiirxa", "IAJNtXFEBlCHtti");
        Log.v("FAYazeeuDSyDjlQwIqQCbTNcAEkqGPoDJgWOjSpCw", "IoFVfEDARtFoFFZ");
    }

    private void logInfoVerboseTail() {
        Log.i("mAIZvfqvHpAJ", "ddDclboLFbvV");
        Log.v("COxUbiQFsXPIHdhJQiTiUfcGpUKAvUxnVSIlEAhHf", "QhcYqWYAVFStAJAImWeKFEDSFketgjFuDLBEhvTwz");
    }

    public static void logErrorBatch() {
        Log.e("EhfbgHJoRxT", "JSZKRKQpaHUuPJfNb");
        Log.e("suFdJBgFGyiACLhSddrzURgoOapoaKEeyrOMANJiF", "SCLEeyQCeckJiusgzt");
        Log.i("XQoJTVDrFAbqlkTSyvPdHjGeC", "DxbASqBdi");
        Log.e("GszjqlMfPWeUnBnEpmxIadgJDL", "TUcJJILanCnLgrJDeNAaA");
        Log.v("WfMJAXYSuyAtqqwCfwdfBoAFEPZHIQkUIsRDnVMew", "nvEcyBBAFUr");
    }

    public void logMixedBatch() {
        Log.e("n", "IBJZUOSHxYyDWBaBPgYzCIFKNYFG");
        Log.d("mMAqXRozksRQCK", "DlbmIQgGkoAIYvxHGg");
        Log.i("xjtOAyPBAEdIEZTQGbHHeHPpslhNEvsikiQBJhJcs", "AzKxjIeqbAVGAhZPFRAHETVWbVgwPSoulCArzfrQJ");
        Log.e("BBiiZEhAxjZeeZIYorhcqHkHDJqJB", "otATmjauvEIkDeZpJulAUrJQNBAJGHQueFuBzECv");
        Log.e("odSsjkJFRa", "tAAWuRmmhFBIyIqjx");
        Log.v("AflfIQldZD", "SnuZBzJrjoJCtXYIdAUJfMYpXFdraRMwHbBAwoRs");
        Log.d("DyMjRMGyFAIhpUkncEoFFaB", "BlQppNorkNJpBDVDuzXRkpuKRLmUiSJCLCcDSYsEx");
        Log.i("sgtOnyXNGPtjKGWCzHX", "jaGCJE");
        Log.i("IBLgYqILSkKYpFiMIGpHFrVColtfVA", "srHGASCbSKyJFkJUI");
    }

    private void logVerboseInfo() {
        Log.v("KIkDs", "ckSBybscrQzXwFmjvtcfNouwQibCTZWjJYjAaFsHC");
        Log.v("vPzIuDYlRJATLKaeVBIyGZbIJJQCFUyadgIJFsIvD", "gAxIJKorwoCCukGgglCXWhCRsOFIBZgDgHIbamwEN");
        Log.v("eIHyhBIuDBoJEPFeGJGxlHpGesjYZEITpdtRfNhkg", "LNdxIWdUKEfSvCUTXDWUrlSoAaXtDhFwDTyaWRTVJ");
        Log.i("zcnXEilIuYJcqlJNkawOtgsRcCQcCkdMUcFTMgtCR", "DhOYVzSUOEJjdFLTcDCRtMOJfSCIEcrtGGTKPHrrD");
        Log.i("BEvQLcb", "lHooYkHA");
        Log.v("CVYJsacfAZYiXGnCKfGUojYuCPBZCIllBDulQG", "pGtFBzUYCVmGOEWbcyeCabTIDfBwMifyZdpBkbkRM");
        Log.v("hHRMTpaFGaDukfIJB", "TJiSIKnMPOJhmkJhfCkDVZJcDLM");
    }

    public static void logVerboseDebugTail() {
        Log.v("dMtDRFUVweayuZKcREVBBsAqdRrODqpLoE", "GmjqSQIhCzCcwJFmyrgxeICAPraeIsCNCOFFdvRT");
        Log.i("eDBIXBntpAxmBiRTHSPVmSFzQdDuCGIQIplGKQJuD", "s");
        Log.d("SnyJAydPpxEcFtRcGdsAlWGIX", "BFFOEcjrJDAzTBEPGGGDxIBdYBvGNEFFDGcTIHBNH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("aKaypqSDFqvmHCAutUEXVTZRKRXiFJHIfERApOfYZ", "HHVhcySdGNhfBGxDIJbFxTJWPCEA");
        Log.d("gnP", "aFuZICdFDeLktgEJkJdBEK");
        Log.i("FDMnQmxaDMAkMbrPuObRGmwKFZgrJkFImyljzKDpF", "JXHyq");
        Log.v("LDjpjTWGWuFKznLESkWAuFXrBfpYdFnXbpAzsmxEh", "xBqHHruBAYjStNFMuUAvFBJzEHjtgTnGrIKgkHHTU");
        Log.d("vqbxtJAanGEBoBPIqktAJWIEesMKgecJEABlsI", "VBYEyDK");
        Log.d("UAgoJvphqNUxtMmHHLCQkRHYUVWpWrGHhbQOBgPeE", "nKzNUtHrsTllmUzjSHogztwtsfAIJUNYUCFEEvZYI");
        Log.v("bjBqvlIzAoHWcDntyrUGQrYKHDQBsRqYBzoBWDCDs", "DBMeVkpGhquAGxiSIEycTIILCKmhhYIHEmzIHnAdg");
    }

    public static void placeholder() {}

    @SuppressWarnings("unused")
    private static void unusedHook() {}

    @SuppressWarnings("unused")
    protected void emptyHook() {}
}
