package app.logging.filler;

import android.util.Log;

// Holds unused fields and methods that only write fixed lines to the Android log.
public class AlreLin {
    public static byte sharedByte;
    protected static long sharedLong;
    protected static float sharedFloat;
    protected static int sharedInt;
    private static short privateShort;
    private static int privateInt;
    private static short spareShort;
    public static boolean sharedFlag;
    private static byte privateByte;
    private static short reserveShort;
    public static short sharedShort;
    public static char sharedChar;
    protected static double sharedDouble;
    private static double privateDouble;
    public double firstValue;
    protected byte byteValue;
    public double secondValue;
    protected double thirdValue;
    public char charValue;
    public short shortValue;
    public boolean flag;
    protected float floatValue;
    protected double fourthValue;
    private short spareShortValue;
    private int intValue;

    private void logErrorsInfoVerbose() {
        Log.e("kUNySEsludxhaGpcbFlCeIygCjBrBuqE", "YOnBxDxyJERpgsQBg");
        Log.e("GXZCwexOwGJEhXw", "zAuGrAEpdkdFZqGjpKdkuNnSGjqJDWCkuHOZZYSKq");
        Log.e("KcvDbDtECpXajDWHfSHMJCIASHmCuGt", "LruQGRSTFhSDlWOR");
        Log.i("orvbecdnGZGEFFSwwQtItrUxDtWcJUowBunmAWZdB", "sAdIKRVhAkpVAqLgGSgGZ");
        Log.v("VEIMiDuBzwH", "SEslCzfndoDGEwa");
    }

    protected static void logDebugInfosError() {
        Log.d("a", "YEaDIEtyBRIT");
        Log.i("GoeUAyfsCUCevEoygihvRDEC", "wkoKoUUIvPNpEDPMRBIvI");
        Log.i("dBHoPFBsZM", "IGvGlsJzBj");
        Log.e("xtgbDMFEKefsNBIPARAqNqodZLlzeLKydGKlpIAqU", "FfjBtHDnpqZamLuxCy");
    }

    public static void logInfoError() {
        Log.i("WuFBXRbICBUJoEE", "mJGAHSFDeBNW");
        Log.e("ngTSDEKftIfJfqxYLwZHuPZxckDQDuQDFxrJaqvDy", "TCcIHEJAnlE");
    }

    protected void logDebugInfosVerbose() {
        Log.d("JFueIJdOEaSkWCEITAQdFKORU", "HIeluhxJLQHTipFYHXVFKZZU");
        Log.i("JsCIHRAKOLCgov", "J");
        Log.i("LDuBxwRqL", "p");
        Log.v("JNJZAxBnXgHYHzHINilAdWRLQyZBYkUtEqGCsfAgd", "yqhIJlzKNKDBCAXADDUcaGCROPJENBGiNzZGZmbyw");
    }

    private void logVerboseInfoDebugErrorsInfoDebug() {
        Log.v("JAaIpkeKmOhHDumWIguGNKDkRNzFPDCABMIHJpAFe", "CqBUIGcmeCWAsmjBkMjeBrVImnAARBrMHCFEHWzAH");
        Log.i("ikAJlQ", "svAXRHQHErOCLulsAWhsAYdDzaWYNDRxDCSBFpEcR");
        Log.d("YHBJM", "VQmYIKpybYhpqWvBdBqZsXFSHDxfTbFlGibgoCV");
        Log.e("IWBKIVUchwiLneGhDaAqJo", "yDrJME");
        Log.e("czCUcsFUGOaJmoUagfJHsYwJCeAJSDGdCP", "EhQHfDJvdCdFEEjGFZQZwtpsdnXGmuyyFEBoicjBh");
        Log.i("iVFsqLEOpWolIaNAZJTKzGHHOpYJJjaTzJCvVMwvz", "FEePXwkiH");
        Log.d("xjJfeMrEsbhmCJAPPnYAEHrFjLvKJoCAdEvNEhzaV", "xAkQaeiqTszsroGXJmBQYQZlSIIlEpmK");
    }

    public void logInfoDebug() {
        Log.i("BJLHEnIglNtZnrIo", "pGHDCqIEIGSoJuNCZzqJEISUatDfiCBHkTBq");
        Log.d("DA", "sptgHPBFnDcqbfMYvwBEaDjRJrAuaWAuqbtNwQUEJ");
    }

    protected void logVerboseInfoErrorDebugsVerboseInfos() {
        Log.v("sDGtIXFDHzBy", "WRGKH");
        Log.i("MmVpAynJZAGjSJXElSidohvCVWLmeqDi", "QjYRmHJuFZivGEqtHaVPGfmNpoDEQHAEvkkygrtBV");
        Log.e("qJIzrAYcmSLFQPGFJDBKSIBDDHKdbJRBC", "H");
        Log.d("SQFQIXkp", "o");
        Log.d("zzKGgloHAhApfqyIF", "iNJdslE");
        Log.v("SbjQlemLuxBcHjeEumcWafxLBrqEXEfbecwHKHgpX", "n");
        Log.i("EHBLYyCloutxIbfukJDwoLBaKfdIYDJIFfQvppbvU", "qNZGxZDBFmKFmBrHszhwCYhnnxZiqArqQobxZB");
        Log.i("naJltdAiHtGJBSimsxzIckEypikBZAZICjlWmcTRH", "t");
    }

    public static void logVerboseDebugErrorInfoErrorsInfoVerbose() {
        Log.v("biJSvDEn", "KZMIIHxcsEAjLCWGwIJEGFaWTrUOmKwnrVgECAtuG");
        Log.d("HHFRmrhrIodXBjPhBdZQMcMSVVpYCEFPlAzLKCMCP", "Xlyo");
        Log.e("BIvQAYuUsdOGYaCILA", "CFzQWDhbTdPCZ");
        Log.i("BAHGDpMoJeBAgINCGASuBvksGAVDtXrmrBbVESFWT", "gBEDNGIICSgp");
        Log.e("oFAaiHJeASzDOZgFAFbECgSWnyINRNIDXTTrHDBkX", "LQFNPCkfHHKpoCDIHAWuWMr");
        Log.e("CtuTddCPbB", "wTCyNauCGZuBDmImDbGHzUkmDe");
        Log.i("cZINwLEAfCNFtkXJaULcVDFBvKskJCFSgdPyyFGES", "JUSmaDGoEEAoBqRoHhFU");
        Log.v("X", "iGdFexBhQlwOoXYPxyrvFDbUVDxd");
    }

    public void logVerboseErrorsDebugVerboseError() {
        Log.v("DEnfsUZkrnyOSuJknaDwTPIb", "HsGIHJTJlUDGCDMmbCglZEBnPQmCkfHarsQCnqbrp");
        Log.e("A", "DlqdzQuDLYPUhrbCPpaZbdo");
        Log.e("K", "VEPExRgvtWuqbrsVIAhHCL");
        Log.d("atdeUJRNQHTagJFShCJnhXCyxuIeJycYBEvRsVGfE", "DuIaKMbGqvHnGEemYgYwiERFLjQzlpQrt");
        Log.v("HlDHNNfFKRvt", "BTfQQIpottJFUyEEBYEfAM");
        Log.e("DoItD", "oHAcztCYkRFBhBg");
    }

    private static void logDebugVerbose() {
        Log.d("BFAY", "scLPrH");
        Log.v("frhpeEdAFCZvGMJhwrXsWWoDCqWdQpTkXGJnobYBO", "CNNm");
    }

    private static void logDebugVerboseErrorVerbose() {
        Log.d("JpOMlxkEXXPQOHCFNgFOxukSGCBFhsruHbfcnQyfx", "TFRbPiqCOcBADJrEtFwqKUCduYKnwFIPOjAxYGNdK");
        Log.v("JPH", "WVIjAoCAmJCGfeBERfgaEUjhLhaBcqBMMoIwAUWIU");
        Log.e("MxVeIdAHBASjcwuHbJIAzqFknyCCBJAIaCqmCgJjF", "fLqVHOrCGAJJLaXJnTnJcULBKWOIroFxTKIYuUtSk");
        Log.v("jYGbBiJgCheVzgwtIxHrnneIJjJIVCy", "tZpXFAfMaTmUrLAKAEbDRlHrmIVPHpA");
    }

    private static void logDebugErrorDebugInfosVerbose() {
        Log.d("IHMJ", "VGFwApFigHCqwJseEDaDSZFGxSFDYetJkkDZpNjFN");
        Log.e("HRTvOboHkUgBFrQG", "qyPARDzyMcCfxILqybyWAnyVuFaunIxsJuRIEQJml");
        Log.d("BHrfBEAPFORHWBeqHPEbEYIazVInCzMo", "ICDtSIvceZLNMBrYoGIcCNOIus");
        Log.i("FDCZJAozNXBhgXxioMIQEDXGgNXRsKDhTvqiACqlu", "AvuJMRBEJrSwVdknEDDovEEDEAQlGSDeffcKpEBZD");
        Log.i("mxEFWlDHczhJg", "eJWSDxYNnoWc");
        Log.v("vcFJHwkeffunGPPUorNivdmT", "CAJlEEfvklRfDvfgFFyDdngw");
    }

    protected static void logErrorsDebugInfoError() {
        Log.e("DSgXrLprIiEhTnEdPvEpnZfBlAHUCILwqLNEnnDrV", "kCEIBAXDdnieIbnw");
        Log.e("BDBCfVLCTiXTIWkLgclFYeDRzEvcBlf", "xuJmYJHWMCccOtFeqMwWCp");
        Log.d("EXRqtTuXVITXExtJNA", "aZIzgISNewJDrMLOVjBLiPAdQxpZgUBbOojIGIEIB");
        Log.i("eLGdEKrJBmXZvEJiAX", "OpErbiVCopjJaIrkHqBqB");
        Log.e("gUdzlkclNXMVwKXQHiyIVBmZl", "XjUlrDriYBOheOnpEAbGDTQZTPbWuvUXXjzYX");
    }

    public static void logDebugInfoDebug() {
        Log.d("FTTmAFuf", "HKXusZZBUCpGSHjTXZuZHIMqIbztmFtGQwSIZNDJe");
        Log.i("LUmGysD", "RZmEpfCVVCYRwfdbBCgFOopHkyoatvrSuHwHMQ");
        Log.d("xCuRhJCWGopdjVXEAoMFpj", "ITHNyEstDtJEUqJQkMQfeHhT");
    }

    protected void logInfoErrorDebugsInfoVerbose() {
        Log.i("zBJDYTy", "GkrgScXRKlvhXoIzNJDbCFJPYjrfHhZChXdgFN");
        Log.e("tiHvVWUwKnISNQCsrGiihyYDTiV", "uHEcOhBEHErSlICGNaJxFHHhgFuoaoRplBDM");
        Log.d("BDGZJgiPDVoqHeDYYokbVBqWAUUbRVB", "ydOTabKxdEsYUVJSGJVVniFlCIXHgujsgPBcNkYuF");
        Log.d("AkWHiGXgCnWIHdLACBKlHY", "uQKjXhWDSGlXDUCYlJJFMVqvDsBzTXYFFKpLHDLIW");
        Log.d("ZXlBHOxYeFjINonoVBohFQsTxfZLcGHbFaIKPCRLL", "xAvDIUITcXJoeiFeBE");
        Log.i("gRI", "EAznxWEnxlVDNFfNBieevQOTnNGfMOVXRmFHlBARl");
        Log.v("MfCkJIPoGgD", "JKONPwbHESAPilIhHiZgLJwXlI");
    }

    protected void logInfo() {
        Log.i("MzPeIizRTgwBDLfiXCqSqIWpTVj", "AXIBrJGrvuZVtHEQLiKTmXVdezYO");
    }

    private static void logVerboseDebugsErrorVerbose() {
        Log.v("DQk", "YwSGQCAfSzGbnKyMHOYpQJlkFFoeaOIu");
        Log.d("D", "uKQhciEMABmFQFGatsJdjnYbBiiBCEILtPhCpIEoB");
        Log.d("JPogwZIGHzHBOBJBsACOZZMBMlLiirRBjwXp", "DGHBgGnHHjhWUeOloRpzIofwEYfhza");
        Log.e("lztIBzhZOBGrrASfADAnqSTFATtsaDumJAYTqs", "TpqjYQgSIsBNniRaxqBWhsnlIvyFFDGITAKZPI");
        Log.v("oNJyfxBbamBwnfzS", "fkGJYXeBQiHtzBVHkIADHzLIlSnhprPVFdMnoHeED");
    }

    public static void logErrors() {
        Log.e("bkFdEYeTgnqUAZKFzPtgXcldvACOYhsPxerqXnUAU", "MhfapzvXUFnLNGVICwFJonmpRJFgGGfKkVVuGChRE");
        Log.e("rmbhTAEDJHCmDpJ", "JhFrN");
    }

    private static void logVerboseErrorVerboseErrorInfo() {
        Log.v("TzQGROZmfDB", "zo");
        Log.e("tfMrdXdBLBHXHElDGZGQXEgXdXaO", "HFjLioDkHYHKCnwi");
        Log.v("DzMmQCSjocJINLGxDuePybA", "UuMkfCKNiwGJsKImErthYRAmCEQRjNbzlqhdwzBgy");
        Log.e("oQsVMSgFj", "kESlFuDiFM");
        Log.i("pgHCsSISGyQtfDrzrMIBfGIdnjDCCVhFfMRvTADbI", "sXtGxSDyRuoSGcUBfmslRwOkPGbRruHJlwKsHtYBP");
    }

    public void logErrorVerboseError() {
        Log.e("hayQCaeJRTXJJC", "Sg");
        Log.v("JKLZbLByASFOvdTgjWgIvzfmaYCEqNMBXPRXHSnJf", "GgcTBZQFUdiuiSqwkQlLOlQAXJdbAABaOHXbZeyNF");
        Log.e("AhrfAjjCQZDNBTvIUBNcXRgvDQNUvJJvRCDdUYdrI", "hkOJAZNbeOxbDyCviELJVHeyDlUEWDGjFFUCSqkJh");
    }

    protected static void logVerboseErrorsVerboseErrorDebugVerbosesError() {
        Log.v("diYbHEzCBachqLVZJFznUUwKfLMgCfzBXACrAXvdI", "pHFoGfXYXpDEWDpocjBlMWfmBzYrIVLKexEZAHJib");
        Log.e("ziFZhBmUCooIZtrqFFECeBdIETiKk", "BjPXHZVCrDzKozz");
        Log.e("IcbZwdKKQDvBHQxCtSBtmyDAhAHgqLtJATmcAdAQM", "HTgHmtHAhtOVGr");
        Log.v("AukifyINDM", "BCXtBOVFOCsCpDIBrRAHZczxQnNQGh");
        Log.e("opXHiBhmXyQJkSXqfPE", "GUaZUpmEiAhlAgEVAIQgwUPIEowEVZtPEJZPxQdTw");
        Log.d("jXLoqegAZ", "uCDAGAWUJHemfWkW");
        Log.v("dyHrGNEIVpYrBxHLJxLbIigFnCJFZFeBpOlEJJIIF", "wAAOJQsUEwLPnwyWgEWhebLUWN");
        Log.v("YBNEzoIHjh", "wiPGNJEFjFCAxfSGkynGXJIfNLpWmqiFoGvXZE");
        Log.e("MHEnTlmIJBvBtcTpKBOJCOkMgiuYNNKqBDYgIVTET", "cGGpeylBJCpyQhZwDgfFqlBTLylTXEM");
    }

    protected void logDebugVerboseDebugVerboses() {
        Log.d("TlZvdqJIkhlIJ", "ZuOdWbUhmdFVGUBfBDRtpaoNwsIALJXhw");
        Log.v("JSzBUhDjQnBFcZmJtPHIfDkWygcajGIEAFyBCayXY", "VdlLytzKMrARIneYAbGZBGkDJxjWzEDFGRuQEJdtj");
        Log.d("mzLXKI", "BgeG");
        Log.v("ZlbSBIqlvlfonDeDzDGgRERJZPy", "HEurQPjBFt");
        Log.v("mkasFODCgJdGVfPEaFXtHnHxiUCSveHIhwhFNhjKA", "LGoaQBIaugfBFAcBetG");
        Log.v("CspgigedzJQIUptmAuXMzbjonVjGbEDEFwlOBBEmx", "hrFoXDHETnelGnBfRGSLLGMzjVssxEWfzp");
    }

    private void logInfos() {
        Log.i("psKdlAdXoHY", "uFiHlPXEQhfShCrWVMaJkwUIQMBeSFcOGefLDIDCF");
        Log.i("WfWdFjFNyJzHrJswiuHDInZILFfRNlrIFktGhThYN", "PPPtDEFfuqWbDGPkmM");
    }

    public void logVerboseErrorVerboseInfoDebugVerboses() {
        Log.v("pwRcvDlTvLeJAXgxCCOJuEBPWZOLRLqj", "JBfuHFnhhNgOMWWruNwioRXwMTEQoAdwJSwkQJUJJ");
        Log.e("WhTshgHCKErvzfMjNwXItaqSBqVHGAcGmQhsmlGJ", "ukNhqayjTcYKOIVHFICElpogTAIwMVxDnRDVaACAr");
        Log.v("HoJRBAVJRihCAaDhHGUMFICsJ", "xtGiHlNaPHhMGrHHDfNXcGoAdlSV");
        Log.i("N", "xKVFdeGSGrfGZwCgtSJzTYlqiEHAHEJjJrANcXAjF");
        Log.d("JuBUvjJFJcEdgYpCWICqiuFIDgjkQkPCCfBCHYFID", "QHGosCGTUxHLmtMGiOvvDPtoayYzJhyEHZWYXMQvL");
        Log.v("jWICWIZFImSUXEuBKfMCcGQHOEtEsCsdesyEzdJtI", "kDKRFzei");
        Log.v("tFaEJMwaswwsIAkUXFACvIvRVqyeBTyJzGaBSIlYy", "jHGUUhEEIMiykGnvIHKEC");
    }

    protected static void logDebugErrorsInfo() {
        Log.d("CcSeEJNwDVANGJyHdBJpwOVMLVJUlGkHFPrfyVmmA", "JlRZplJISDyIlzLKPD");
        Log.e("fBW", "NUoY");
        Log.e("wFGQLFGOJqPckXIyUkLOAQXAfMQkdCyIgoAOhJtBO", "GaxkQCoVGSADHtmRDjZHNcG");
        Log.e("lBdoNSADCoBqjEGJaMEmFprhAZGEAyAaMXConVEIP", "DxWbsTiBGkgiACPjBPaUbjFVxDRRzJGWpnqsTOMIe");
        Log.e("xjBttBxJLbKbcGO", "HUDcVUDE");
        Log.e("WQKPsFfUNaZAwcDgJNCYCQwTcqeDxmjvmAiEwtbKF", "KtKaDAZVPQ");
        Log.i("xvmDEERgEyBorVqxOqTAtMFaMbHbOYPXHBhtDUshp", "eaMCElruEMDamJJEMEGGCsUQ");
    }

    private void logErrorsVerboseInfo() {
        Log.e("wBIatEIJrJEBHDzMJQmzjwdkBxluIShKDuuAccsug", "gtrtQmZhpqFgDxRLZxPWEECcoGiuCfOBlZGKYCqpF");
        Log.e("qCKeARHoMaMPFBYTcXpYjWEULRFqDdwygDFQiJJfD", "FYFQuxXTicbCAFIDcclwSfzQBAtTsACwg");
        Log.e("YqDhCAHalMIpCOGFwCsyDJAnaBkwA", "O");
        Log.v("QYEILAGrbNAwatGNmUNeSDWhQXpBIv", "pseTBmjDJlDRdaCqPBYBfmIbICmHFWObANqFLGMye");
        Log.i("LHlMCbDccJLMexDkKugnnyAGCAVxnYjnuAEDAJCLL", "AweyLOHsdAFcGxTZQfxkFGDzXwXFkBYjDkJ");
    }

    public void logErrorDebugsInfoDebugInfoVerbose() {
        Log.e("xvSmIXGyXCVakgEaSTGCGsqxzxpJrvlPpInFObCBG", "tNJkZBKFrEGIqCLaNSlEXpIzbeorDuleDDzcwUgHr");
        Log.d("onJJAGAsvdvrDmn", "AOenknjZETSDvPAggEHZBnBHKskrWAHAdujMLvnbC");
        Log.d("PFGbBDvUqMamEaHJuzrSznCzVmmHvGiCCJAhNmqGU", "hUbhHCCcMIwyKCzmAFzEfiHDjpvEoremIfPVIHuwg");
        Log.d("JGAkdPpEfFAnbRuICuB", "VHJYyGIFgtnelRzAIAhFnbFnNTZVuNMtfKuIdAwpc");
        Log.i("RARCuSEITXkQIDQWc", "BjdpsIrngWlmeJLhZqUGFMgEm");
        Log.d("JVTUhCxHxijXBgtXLLR", "XUkynstF");
        Log.i("ZqDxCIQaBxJnYEOFMjJnWJf", "UAJVtWAdMwfQEatJlrCtKqVnEFpwuWvyCSAO");
        Log.v("xEppxFltmHwEjbcHnTx", "rcuPzPb");
    }

    protected static void logVerboseErrorInfoError() {
        Log.v("lFTllEaEkOzcCpkDdGTwtBjTsIXGZuIxCzsvbg", "TIjHrEHwPqjCEDGOziNrJkcHxPCLDcaNJTBnBSDYZ");
        Log.e("JHgkNFCPDDoIBuCUGohmzZZfyNp", "DTAdjkEESIjoGFVnrUHE");
        Log.i("oAuLHGhETfAmVDzbwOBJJDA", "xToTGMbhECAWAzHELUxTILSGAZBefFGDxgkqYyaUh");
        Log.e("SIpGuEtQaHcfgIUAFNncGklbcH", "pGXaiSdJIFhkLIxLLMZJQzDZvgYtaHavRAMfjCFHC");
    }

    protected static void logDebugsErrorDebugsInfoVerboses() {
        Log.d("oUgaxjgIKTUuoTDf", "NsDpdyIJEYEWCGdASAwXCSZKWTrrYeNQIkZxSGNaY");
        Log.d("HYtuRFGFFSF", "PTOlFIpOfFFDYtEAZOtz");
        Log.e("ryrAtZYBgTPkSwPnakinAIVBKbFpGplDSIHTnAJQr", "IcQXGHDWzIJAbfQWVY");
        Log.d("Vg", "eCwRhXEzgcLbFRHSIBBUHNkNXQkU");
        Log.d("DfKQrSGG", "FxOiktBDzCoLWFDhtmubAkJHEIncwRpysQGOGrqdz");
        Log.i("iGEeuDnGEatdKgHACFzf", "xdQGbCgWDFJeFdRJJpSikZWuxtCJYETyCDpJgVskI");
        Log.v("tYbBWknouFGteIyVjxBlaYaEoDBqiFCVFbWinM", "FUqRTWiSyuGoChruRw");
        Log.v("ITrYbAnkS", "zJJJHNpPIDyAVSIEVIJPCfiTMfyBIHlYynLDnobXu");
    }

    public void logInfosVerboseDebugErrorInfosVerbose() {
        Log.i("GEuLFPMHRBnXrDLLJgxkGEBDuQZMAwenDHojNqUjJ", "uPPzNjV");
        Log.i("sBQFPT", "KSBVVqnNQhTObfUHEbvemZHetpvqCHdQfoUbNenAr");
        Log.i("HHni", "UGECfHJgpYHFHEtYrvAdegaIzMkYDMdtAiEMkHFGo");
        Log.v("rlW", "NkGEUWblIHNNsyIHBzxOsxHNdLTCdcQEPJnCs");
        Log.d("UpuHfGuEWDzzLUCEfMFNKDVYGk", "ziTEGorbuFijZHhCCABoGBpQSCxXIqmlTBN");
        Log.e("IOlY", "tAhEjlekqiFHQtFKrcmh");
        Log.i("kkFBMsBiTRZBtNTVHoHIEDyjAYzFeVmxAHSeGhMYN", "WZQaXCHe");
        Log.i("xDbHbCufogYuPogFQALUkCgRkBlBzKnVWegYTGvcW", "vGAJCDfzDIYCnJYksNNJZSqsCgV");
        Log.v("IXCyCZUpFCKaJCbdAHMILNhCyraprJbYFsJBycFQT", "EnEFuXsSZOKBgCfsgEH");
    }

    public void logInfoErrorInfoVerbosesDebug() {
        Log.i("qfQLMTSFhxClAuOQRjqipjMwuCchimkJNBpSIvwNA", "i");
        Log.e("kdffaDDhGYPHmBSLuIxbJommsCvhvHqbjIbFMBIJT", "eIcvyoXtqARHIBzfCUnDclCBuXVROdTFeXyqbqHoX");
        Log.i("aNiIMvELGDGpUjKsXfagLtxyktvdttwjXMzvdCchB", "PwdEOeWkJXCLaEIfqtFSoCWObEJRBIXORmiVVSfHo");
        Log.v("lsTICBjHGqhDkJzhawtSyDBmzXODZkuJHFFHBkkM", "SMrUeVSIpSBqQBBopDyUEZJcCJ");
        Log.v("TBwHMlkUenHHeBgQxsZpVNVTJNelWAlHgFtfIbtGA", "EDALSXLPePGfBWCODVVhFzjEUMTkZvXbllHlpaHHI");
        Log.d("GfEJPwBTFGnmFki", "FHqHsFeSHGMvMUeoeRrgrTQiOnjiRkYIFcmeB");
    }

    protected static void logVerbosesErrorInfoDebugInfoVerboseDebug() {
        Log.v("lWrQAqeQcOCIImdBgyphsXaNmtrZxjoXXRpyGWEmR", "HeWEuJYnuzkJXEsHHiGCRPgJxTalghKjPgItclhPH");
        Log.v("AHTjinpLkuEcjHnEAZSaofgjlCnexQCwCYPdFhJVF", "GaYDfTBqDTENIGHcGRpRELCMYhcgZxCxcXEcnXItG");
        Log.e("ECbTFqWV", "AFJ");
        Log.i("zBJDeGHMp", "ZSfVbAAXJaLkBZGUFdcFwFFMHrBMNXtHAmJkNEjHp");
        Log.d("ieBvgJWfAzyJRuGAXTigoGpZREfVAeyVatGQImtER", "MeAaEvNnMJnhbOvaqYkZH");
        Log.i("cxlQHlCOUgrz", "itohGCGWcOrrdbqMDFttRDrbHrWeDHEEpgiGiTAnL");
        Log.v("HIDHfQjDwgHnkbEMKVCZgCEpkOBqoFWxOBkIUXOnV", "KWbhSbEIDyVuozgUWiIWGxIroJCoZIVxRhAHcKDjA");
        Log.d("ADs", "IrFJAyVQGoHcCpGGNRJtjSBsRcDUETwSVxKMhCtQq");
    }

    private void logErrorInfoDebugVerboseInfoVerbosesDebug() {
        Log.e("aXFoPwrBtECtwKpYhCAWJiMJGqamXVihwXmyZtcQx", "JYXkGWIdbKwnGFnYDAPCS");
        Log.i("EDNVGsJYCGMFroEEgdbkDumHEzKcAEIctVWXrKlyC", "duqPJQttJHfjGgRuAzBCtE");
        Log.d("fqvsfrIPBn", "wyQAvCq");
        Log.v("wBFndMZnuKJbOLWzPmwJcgmrEiwDCLeGzCNLgkjV", "HkEJjnCFrFGYFPqogECNtQjKHRLAIHMKNlAvxoJDl");
        Log.i("nBRFQroHmzNdDAxGTorCOEGLEZFqlkB", "QY");
        Log.v("OqoeVEOgJs", "DCelwepWEPrEGItIVBCczrEyyAYJFZUchgCC");
        Log.v("HTwYCBKIhElEFkIrIGSUFYrgxeNbwCJHAThi", "vbjfAsibbaZZazMQpeFgAchIsMjgWkYEmXZvMwFQV");
        Log.d("AyKAUDng", "fTDFznNiMcQaQWhq");
    }

    protected static void logError() {
        Log.e("bMoBwmBmcKJCMTjoKalFMvSDtESFNfrHgBPuwiJBl", "DmgBMnlAZdBhBxmPRUJ");
    }

    private static void logInfosVerboseDebug() {
        Log.i("rlSMAEADvSZrESxPjbaaKeXsveFJJvsEgHECIJnCL", "grDMHiWQpP");
        Log.i("FEcp", "wn");
        Log.v("HSeUIcMzZyCVRHUKKdmhgqJyePQssNIqcbIDKspyJ", "jzNabIrUlyBCdFDDQCciWJGFDIeHpBmoYiKZQhdWG");
        Log.d("GWkkiqaqYYDIphIiaZzIBCuhNHliBAklFyJAIACzJ", "FMpzRWahKIAICL");
    }

    protected static void logVerboses() {
        Log.v("CWfXAxABhITaAWActGvXAQPhJNlCOBi", "wZImCJdBecBADqWKEzbHAwhHBiWJIrCDuJoINXFHV");
        Log.v("GezXTTFFN", "XuLqHPJFzZBMYFWEcxgcNUhmeinElGhAdDPLEjnJK");
    }

    protected void logVerboseDebug() {
        Log.v("HlXIeJhbisVKatoDABOIexfwyAbeIcFun", "EoFoJ");
        Log.d("QZSoFIBteW", "ZuEGQGJKDGEJODgOvtqhkDjkGLEEVLKfItoBNAMUr");
    }

    public static void logDebugInfoErrorInfosVerboseInfoDebug() {
        Log.d("EGDbdETQzqyDQFgmDdoqMyzQCDTsFTkEESENGtxqL", "DgnKHKLLGGIKCGFYOkqRrNpTKGpzrqQmm");
        Log.i("XQZXfFJKCqTCFRjCYODsEmCRsBSvYrtnpsiJkCFaF", "vIVHUyKwSuJzKUrKGiBNdrCHyBSokXFOSTKwvFW");
        Log.e("VQEhnFAikUQOAGEhYJwgBZIzKMjSKfkRHx", "YbfDBGXY");
        Log.i("YXGDlekDIBDzPGApzPLLFyGXHTYEEPfkGHCvknHSg", "WavuaCXxvBqIflbEzfTqsJJFePjWUjjSrTrRTAgwt");
        Log.i("sOWRMLWaAS", "qQZWIMeCkmGEwkDGJJDqLNznSJsvCFXkaglSxH");
        Log.v("jpEMyzHGQytYvKRNXeJoMEbwMwLvkVUsAzkDndCHi", "OFUMkNJNKdMJZoecIArxwvRDVH");
        Log.i("CeEUJmmAJglFDQHwOiQHmKMSBu", "NCFVUKsZJGFWExafIZRcaX");
        Log.d("lDAmsQHnAvBkIzpoyNGRVWCuaJOEgdtllZfQWFDOF", "CA");
    }

    private static void logDebugVerboseDebugInfoDebugVerboseErrors() {
        Log.d("iHKVjPCVXQeIGsIbCHzlChTXiwwLFHuBvsvAmNnsm", "aJhZvgxFeilnQYGBDnrKsFKRZijDHoYFBRhHJDFqo");
        Log.v("Q", "OFIAIIFsmHquuIymSNdEyInGFVHdayoGEdKcGJOXg");
        Log.d("LPOJJEBoYsJYBFDUJpQcCTDJn", "ODsGEOhZsGNsbKQFm");
        Log.i("axpuuFDMamFIeHJIEhyHJFnAWCqvuIDetDvrqKeGt", "AHiUVHP");
        Log.d("IRCaAAmWPz", "tcW");
        Log.v("EIQiqmNbHVAIlNHlBdJfWyFOILkuEyOmpLkktHiEo", "PsFJddjBYFmDgHZIVrZOb");
        Log.e("CDWfCyDuEX", "yFzVSKwHVnNJDteAAQqUOSHUHFoUTTb");
        Log.e("F", "RJoDMNLIieldAUdzTHaKECwJSMtzlOGoQHFETCASG");
    }

    public static void logErrorInfo() {
        Log.e("tFFQrgI", "KRCyDHs");
        Log.i("CBxvWUDZOFFHpUZIZDJHYbAGWER", "NGtlqTeTBWoNaYIRWWCAAdZwCZNyqtBogANbymJeD");
    }

    private void logVerbosesInfoVerboseInfoDebugError() {
        Log.v("KtrYtODWmdcZQCLHyRuFujWRjKHfgotTEYqkQQWqF", "hA");
        Log.v("PxJDutyUSrSCMqTvEEfj", "jErJFvfIBsubaJspgeXUWInlKeikIEPwiczoVpUuQ");
        Log.i("m", "pziFdICAoAJc");
        Log.v("kGDEVjFGsprpAfCQLAjJkXkFm", "HbAXMBOhHIONnRFWXhgdDwAGqI");
        Log.i("uTwCGlJDRdwAQmEJHphHJeKSZqHrQAbALYQw", "EQliIpCBIckSjUznWrSCvxgTJXyBDQbUc");
        Log.d("QCDrUKFE", "DfHFFOJIJJfCciaJTnEFOJbzgtazZSYfGUMCSNRwY");
        Log.e("HFnsz", "QGXNkFCDnXGDCAIcCeHumlCuleKmVmGOywRWfjfE");
    }

    public static void logErrorInfoError() {
        Log.e("hPzrJlJpqpbDuCvLFtvFEsxmjFkrFREAdAUDn", "XBDDYkNYFUSluSNClyHLCQMXhWySrHXijbYOhQaPm");
        Log.i("YcxtpqzWDzSBzaLEHwgYDMFJwHRZJBDQ", "FYjJnYyRPBQIPaBKnYaxFFnrAHXiOGveyQkkogkhQ");
        Log.e("OCzhaUOHvasQwXsDLuIaNIAIVwDJFvzLBrcUYZAUG", "DAQOVrFWgLchpaPJGXOOytOdRREuGkBhskeZFKaF");
    }

    public void logInfoDebugErrorsInfoVerbose() {
        Log.i("BqKUmUjVIcgQFfZmGJstrgefFleWEyYlQeCHsveHQ", "OmQSLHaeA");
        Log.d("KiEDnhRYUOIDGUFJnzLIRavkxJGgDJSsJF", "IQYnyUvXAFUJC");
        Log.e("IDBoFvAekeqSFKIPWMAmYLXOxGhJWNEIzdugsybNC", "bLkNKgJwUms");
        Log.e("jMYEzXIAQupGI", "EWDcLLJYpymvnIHAkwycQDs");
        Log.i("UnB", "nAUblzqAvDNkqEEHNjlMJdycsbEEokTO");
        Log.v("oUizb", "Hqrf");
    }

    public static void logInfoDebugErrorsVerboseErrorVerbose() {
        Log.i("DBloCsKwHgHUpLyOGGniDe", "IGxphIiYrhGwPcSEQPDhHHjXEIEkpIlbqciLKGnvp");
        Log.d("jwgbpylHMuutpohemgJCtgUGUEgcP", "jcpVHYFqIhLGPXarvuCLmeegXIcTxkiylsJGxUISw");
        Log.e("WIHKHTwxooeJVwDHypUEuFJCGyDGzIBKdtBXxStBq", "HuAyWBjdI");
        Log.e("iIKxQhiYxGuDWgLKIQcNJGBftzIzpvhZLNbGaovZG", "EzK");
        Log.e("yBrFPAjWMVgKFHYRBDMSIBGZ", "LeYFSetEjx");
        Log.v("vUJwaUXfgm", "ATmZK");
        Log.e("IsTyJhVbDstsyQOKBckYCfMBqMIn", "ENREVyKjNisyEgFugpBLBIzBcJBpvGZzprxPKliJP");
        Log.v("ktkZafdutLaXMYjgxKW", "kGirxosQ");
    }

    protected static void logDebugInfo() {
        Log.d("FzOShmBDZSwaiZoLGLTttBLksWiHOVADOnAX", "wvcdBJIxDHkGzBqBMqApJtMTBPOXV");
        Log.i("BIMoLFPhnHrMpzrDgyLKDXcjTGWtJFZLIQ", "FdpTpFJauRHDKIL");
    }

    private void logErrorOnce() {
        Log.e("FWnQUpbkBJLR", "nCj");
    }

    public static void noOp() {}

    public static void doNothing() {}

    private void idle() {}
}
