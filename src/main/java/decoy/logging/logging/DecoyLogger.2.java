package decoy.logging.logging;

import android.util.Log;

public class DecoyLogger {

    public int batchSize;
    private long lastFlushTime = 0;
    private int stateCode;
    private double scaleFactor;
    private static int retryCount = 0;
    protected static float ratio;
    private static long sessionStartMillis = 0L;
    public static void logVerboseOnly() {
        Log.v("NCEGbUgmUYOFCBEJlWECcZVpAUTUoSICYgNIqMXBw", "DPvdqAaDICYif");
    }

    private void logMixedLevels() {
        Log.v("UGpyZoyHigBJS", "ZHBfZEourVcPuqSfCDHvAbIFXHDUvmATeSOZH");
        Log.e("UgBJUEWpp", "gEumsHRJzyDTFKSXCCSBqrUlFArAnrVDjSVLwESWH");
        Log.v("lkgLBjSWLtbQZhwHbVGgzuEIjykNXsQZNV", "pnGocCPQyBbtaaXyhXIKRbAYYqRGVFJpnssfMQueH");
        Log.v("rIzvLixoB", "LELICUMglFETvizNXMGsLdvQpJVlHJvMxUDLCBoFQ");
        Log.i("nrEbECiIdFPX", "HcDQsGeYBYphDjASLrMjMcIASFPahDQCTGkRDAYJP");
        Log.d("EbKiJkBADLIPggMFMgAcbFDeqABLAHIjFfpmqQZCZ", "ieibMWKicHKLixBLJsFHyMOjVYpLOBNIPFiBGhELm");
    }


    public static void logInfoHeartbeat() {
        Log.i("HrGLaZUKMpFMtsXMBEEJqu", "EUfqHJJEeElEWByHrPtlJqFWJDSIjCQrVsAFnrZno");
    }


    protected static void flushBatch() {
        Log.v("qgxBOhCIHHUpqEHAOp", "sbxgmDeOAuxhEaKtQAFYJIRIhHkkDmVEsAdsGzaHR");
        Log.e("PxBAVFnrJHEh", "CYvadXrpHHrHcTAKZBZLfkLVlsbcOZOZVwCSVZDyJ");
        Log.d("HENTWRpOApIeBHLdVMXEIJHtICNIDTsSmBGxlPxSE", "GECIJVYpIPACODHdjIYnIjRdWwVGVqExHefRFTTgX");
        Log.d("jlFwspLAGIJmzocZEUFxoEwVDiIzmGGXDlKVyqHWi", "VWNCjSdQZWtzAwWaZZDF");
    }


    private void logErrorAndDebug() {
        Log.e("ASfJKrCNZDvGUzmICDEVAQGAkpAEJASRLgljwhEkw", "FDqfnsESrCJEiWbK");
        Log.d("Dg", "tCLi");
    }

    protected static byte flagByte = 0;

    protected void logSequenceA() {
        Log.v("OBKrhOtRLJKXKxJeDFxvYUeGBhaqCxeYqBlybOFQz", "krYGFiDrACNiuIFFHULzAYaZIhgeCRMVIymZ");
        Log.e("KqJhQCwBciyTsToECBIgHbQFFdHcXOAuubtmRRTzE", "oozShvTGcIIoFSSowGKqCqSIGIiGmApGILjLn");
        Log.d("v", "MEnzGkbgFCDoovR");
        Log.v("brGGqbCEjbtQvNRMmTpyFGZAGl", "fisIGFXJrIawhZOANiDxCkBHfhipOSJyySlTwzvZq");
        Log.v("HJPIzpFyKPAKXUcHT", "IylawbtllwiOtMljrIoOaNCrGlEJZCBOdIuGOPdek");
        Log.e("LAPvaHzIOGyTWFInHFdxFZwEGOJliSAJ", "RXrEEBZrJmydkGfwrQFhLxAnhoasvEtkBtCWfOwfK");
        Log.v("fxcLrJOhaBsGsjzDAGlmxggu", "CKfpGPArZacdLUobWLlSQLhkeqeuvmLYgBoIrqCqC");
        Log.v("qIzhVBhHOcBSrMzEeVjHJlIEIH", "SGdjGpwAwFzVwErX");
        Log.v("QbDjwAbx", "NEugFJiLDqEVVVEAPVOUqXkcJA");
    }


    private void logSingleError() {
        Log.e("gjSigIXEjPSGDenxqEGLfNidhpgzbvAEzJlr", "COBBEYixloZgPixnLAvIiXHgJcoJqkZyqmjnLuKaN");
    }


    private static void logStartupDiagnostics() {
        Log.d("NdfOQuCrGIcQzxgZnHpZHHwTnPGTU", "RIHSbtHZuUePPZ");
        Log.e("CCYFDwDAtzCGIwgUHEpdNAEBkDdtEfKsMDuDZNinF", "AemxjjDUIUAluUJJzOJFRRyHLHxEbjBJTiUuV");
        Log.d("VAJwDJtboBAJbqPRmUTGyNYRKYWzaAkfLzPPHqijU", "bDUIzqpyvrJAWGGrkZWppxYHHloe");
        Log.i("hMQNRNAWNPBnBGGZGLWyLUCGCajDnFAEDpHSouNcZ", "aBRyzIVGbgmFEwFPDTHEuJesBFDBHHWH");
    }


    public static void logThresholds() {
        Log.v("f", "bXKbcXId");
        Log.d("LpjHIbpOK", "KzhgzKiCcRoxgBHjbZmssxDG");
        Log.e("cCTUjsHIFxUIAqFVIoZdhDQfDAIHDiKbgqBNIhacm", "VXgaFdwoNCOVhAaheCWFrSgDsDEVrRzYFBsyDDccY");
        Log.e("ptVlfxxqAvqAiRIG", "WJdkuBKIEVawNZqmehDYxOnsDpanOxNCgOBAwLrzI");
        Log.e("cGQHkloFBBpUwlSzxatxOqCBGDERaEedguZp", "ScSJRFtDGIiFhlAtUNOppQAAzBNHirvBvFUCAYEwN");
        Log.v("t", "pDlgNqDXVF");
        Log.d("LJpTaVSNmuKeQPFEfy", "FBCWIkHEHbEaAAzgFDmhfxCzrvBYIBWPJKYtDHVHz");
        Log.v("aUDHNSyBhdBFWeBwFMeGMCtwQfOlj", "KffI");
        Log.v("aDsTBUcyJZJxIGkOlWTZTpCGWbXGHNeHsTDtaFTtu", "qIqwKNsJtmDpavZrutmeEIfhUIjXBGuFwLJIVSWWj");
    }


    private void logMixedInfo() {
        Log.e("HpSHPICcwVOmaALs", "ygmapstChkoyntGrymXJvBDDistIPhDiQaCmdpeBV");
        Log.v("ugpIKAlIUfeJ", "p");
        Log.i("nDBCFsxfxAxqzVWffFInUPCCeTPApBsJnlJgAXDir", "BsTjipcEATeFLXZbPjCoVzBleoCFHLFGWSWvJeiTB");
        Log.v("MichGcKupBcvgcHjjmJRlGPChG", "v");
        Log.i("fJtzCCKcIGcFAidpfGDRbBuyBIJYDED", "JDksVBBoQFxGErshTGzCTwXEQmLCDKUscAHv");
        Log.e("IbBgFigPuX", "FDHPVIjmcwKxWMBgJSuYKqMPvLFywYAZYTAFEfPDB");
        Log.v("tEvDuDJwbDsAEQJAAzJozEKLodCLCCKxLHTbtuGVZ", "zVsehCxJGBlOjIabJPDgpLmoApaTOUMNHDdkHHYL");
        Log.d("NClG", "qmRjNIrlkCHNuBPBwgpCTmfSNLVDiXmeWEEwunXzL");
    }


    private static void logShutdownDiagnostics() {
        Log.d("CHgxGNpqAFaBHblIhWgdgxHcEPmEjnogZdCB", "TCuKTglKihxrJDWIsbqkvJMABTA");
        Log.e("qgGvSHyELGTbcYJjdihAqEeFUHFFCBFDL", "zPAcaHoXrxqPuPGsIUfuwau");
        Log.i("YDhJmykHEVFDnqnquBiCFCZUAoQoyIjZfEzsABYTc", "LGEFVHSGtSRVwRAULeBBJBdDAjJrbBp");
        Log.e("WTYQEPXIwdKNOECEGFh", "vUqFveiaxxzyWVThVJZAGfjGZT");
        Log.d("vEORMYqxjVTpTEzIyCNHTaiEuwEOzTiQ", "eTdKCSvmDtebDYEuWygePZpHEVHKCjyjvVikfVssR");
        Log.i("DEhImMVLFYhpuWgDsLKMKLZnNodk", "oBMWJdhUfdkNpofbmprnhpJuUzJenpCLwfIkx");
        Log.d("HEkUmHWVDmOWAAEMIEIBYVY", "JQq");
        Log.d("BnzlbUMGpDFxNeQAjIDDDmsVdwhHeBRGgQLCIoVUH", "KqqGUNSFsTDIOAGPilmfwfuYCLFVuRxhlEmquJwnW");
        Log.d("Z", "GHNBIoJHQKGIOoORH");
    }


    private static void logBootEvents() {
        Log.e("SFlTEzCLyGNru", "qHtKiyEsEEciuofxsBwRmZGxFBdVGABxmmIkqsBGw");
        Log.e("GDkAERmZtABEGnSiYuvfJDUHpmiY", "tpqhtziJKHvzTddJuFfnoZWgFfyQGUbst");
        Log.v("TjblqSGuJxPFZPHBInOilkaQSydoseACMHbFjmXSu", "XraIkvIaEAYufHCpBO");
        Log.i("HYFSpJWuAscFBgjLGGFvTjCAgqDKfGTLddiyCFmGM", "nbvyVycczrBCmfTBUdMJeIagIotCFejraoNlGCjKb");
        Log.d("VBHEGcIADPs", "AeDayLcycIjBSAShYAAewTSVAvvzEzeYaISCkJYxi");
        Log.e("xZqBannHfewIZwGgnJWJkHuICFTeI", "uGJeTowQvCttulQqNcTnBJeWWkMeHIWnShFzT");
        Log.v("SInldKRDHeaALOHwCFfBXUxkeLYYzdeXDFTDfMKu", "EJkPhPyEmXcJElIAGUnDzUasuAcAGeAtRfSGZxjBA");
        Log.i("bBVJajVMHOHUzsZAQFWUYb", "qODTSwCwJwr");
    }


    protected void logSubsystemStatus() {
        Log.v("dfRFCzkekCS", "ieyIyVeLMBWKsbSmJoHDOulkaeUBzG");
        Log.v("EGmULZTWIuEICDMFLBOkzbGGFbKBBJGVXNAAmiQUu", "fiJrkEIwRTihufHfEVhTECSszPjHNMFGQBLTBIyLM");
        Log.d("uSQeUKwKCGvIzrwEmBFIBmAdBZfqtCOJNevAUWKhB", "uMWVRKdFJyZaCeA");
        Log.d("O", "OIORTesZJAZXpiWPdYnRYFjInDqvwECDAhCmfMT");
        Log.i("whVegjSq", "IpVEAPEpUHwBGBEExBAuGRbeEIKk");
        Log.v("cuNdBfhJGHJLGwTpSEFmbxrRnmnndFUpkFybIqGsz", "HBOfiLKxsPZNZBJPthgwfBoJ");
    }

    protected static short shortCode = 0;

    protected void logMemoryStats() {
        Log.v("w", "DzQEbJDivWHzgiTyWBfHIVFILbalDRocFgymKpHIu");
        Log.i("SPvDDstxCGipD", "Z");
        Log.e("VfddEwiQhqzWundFYfuLWBdfIvrC", "IZnAIJAXtBdGsxyQoijAGMVdIBVjTZBsUcEHCCOar");
        Log.e("BVDiBJjv", "AmDS");
        Log.d("UMEwQOReimDBA", "hCHRsZXJVbcAijlHJSQfSxCsIkvSJITxfaRwmzDDE");
        Log.d("C", "FyfEZxWgHExMkaJHEIEXtlFydVCGGVXJTRuWekNUw");
    }


    private static void logNetworkEvents() {
        Log.v("n", "CokOPBOFlGbOGXYCyPIEE");
        Log.d("qbxAikJBYDsSySAdHZPYJywnBshcrGXYYJSizDsap", "yfCnBweTBvDkMKpFXn");
        Log.v("IdjmdcPFyhsVajfMLCwHfCQToFEtdLGavECNJqwQp", "hHOFQEyteyjnpuZUgiqEJgEMnpqMgJH");
        Log.d("ZxYpWptdApBj", "JpdCpKgIWGjhGGsEY");
        Log.e("fFGDvsTYIfDFCGAFoMMVxOPvxSxayz", "ZBuJeHRqlCCdsIYDIusDEbIihyITFxARBHMTVdptq");
        Log.i("NvxcawFCRoQ", "JUGWinpcsAjtapNLPtPrdJtVquXzSedQGsGjnJSpA");
        Log.e("vzAEJKEnGrQmdWmSkbiBiGdpLNxeEEzhiIClc", "hTEIGFIzuLdipGAdBNVpaa");
    }


    private static void logSyncEvents() {
        Log.i("MBJFKVmZBeIIQkvjFnTmBbiHdppWBgzEfqJEqMwHh", "D");
        Log.e("rNvhHCnMalFJzJv", "sqaUEKcdRwTyxAfagcDtIFo");
        Log.v("JxlDHxHJxctwFqICfoDxjAhpQJDHoKACMDFWBDNRJ", "eQqiEFGjFgGJZGGduAeYXtJQHglptDDpIgSNBODlz");
        Log.d("C", "tckJGUKDHpGhBjJFhcXGCSOZBhG");
        Log.d("FJlaGhDAioNbvGEzqCqJgZvEHQUPWOG", "GycShUGeIDwOmIAIJuMfHLJfNAwrJRmStXQtJ");
        Log.d("HDiHYBhqzDHrDLtolOJevHfEktSmbrFyARCDXqszE", "IqgQHmoYDqlfLJBnAGknjfBpG");
        Log.v("XmQQXYfiNsWPmCzdCe", "QCYjEZ");
        Log.e("SIABhIKoRVjWiTjJYDYBGHbVhbcDaFGZmOYCDWfAI", "AWCPkIEpEcAmwRGHoJwCfgxN");
        Log.v("GCCDjMAGW", "HAhIcTQDAvu");
    }


    protected void logHeartbeatDebug() {
        Log.d("YkZyc", "rIFHIBu");
    }

    private static int eventCounter = 0;
    public void logRenderEvents() {
        Log.d("VCqsWgiwUkYynbtJyuaCcZsMOJEUbOJaASJyvtLb", "OFzEoDoQjuWzAdFsiadGNWFgYeeyvNtnHPUceBSOs");
        Log.i("lvcJTonCdNDaDNdIOUgkgFDwtQDQGc", "NCfKaHwFBSdInrOBhrEFfGAEHcTxYlbaJuzUFYREk");
        Log.e("aFNdmFDpXhWyEsBejhOlGakGhHJFAwxBEHAqEThBH", "EdEEAEUxOSSOWBqqaeswwCIYrG");
        Log.e("ZxnVwGErRBJu", "EoukoiKIQDHZeSeenxWYwF");
        Log.v("rRXpREbCJwLgjCqxXQwEEXKViueAmuuXhEEGGbbp", "YeVgeHwjbpgHwkYObAaEDjHAvIFUnfccpMsXjcjmJ");
        Log.i("oFNJIFXDFSwCqocPuApZfsLGxGYmofMG", "HmRYBCFeGBkuhoXZHeTFzlJIjaLgnHu");
        Log.e("NbxynRziqKcwOEnUACOJxyJCIBcivNUqycYlpYAKn", "DbAfkFNDsszXspRHadSltVxHCKJJlGHtZOqKBCrQB");
        Log.d("nXXCNasCApIJIGWiPaDzUCytjzO", "cswjShtjjfzbwQggHaktdtTXTfmEKQdeUIkWjA");
    }


    protected void logInputEvents() {
        Log.v("MygBPdNVrjIzlfHLGJzrH", "WkAQkeETsDemgyBCpReRGOQ");
        Log.i("RiIslcQHANzIIEx", "gsHiGKTGyo");
        Log.v("zvXDKiWKWBvQvoHxIPNAAGrAmSUOGIujPzBJcQJwo", "AcfAyJGFogkvfYllSQhfFACpXSWCJoSbsVHZQknag");
        Log.i("cGcJtVdEMBhlGUdlFNFAgJCbGscCCXmyBIBrEOP", "lWowteEZPfBFwwjARGVHDr");
        Log.i("YeMNlrxREYJgEQrJAmACmgAtLFbjapWtFPdaIuTUU", "JMtnUhurdCQhxiZMI");
        Log.v("SAVJOsFiNLx", "HShvFLbBFQEPQIFHaTaJpoW");
    }


    protected void logCacheEvents() {
        Log.d("WxSIUErpyjyEpJiNACjcqDrpUFeIaDBgIJDoBDrJp", "HGYPOAlmHILEpcTJtjXIoQAtIcsT");
        Log.v("jTbKJv", "LLedUPYJagTQOhortLhHmGaPYFrHIAodVUkzGHBFk");
        Log.v("YEoMETLRZHUqDAAypvHWmYNPtcYDNFiLjZSLxgAYQ", "eKewQAGsgkCOqIjECrJBdVWfAurJoTvDiSnFHRvGY");
        Log.d("CpEzaSqycQFWoOeAQjyVTHJ", "HeWpCFKBFoGqGADFydIYzOEJYzJnXDjulHnhkYnAd");
    }


    protected void logPingEvent() {
        Log.v("nplvSACB", "BVBReAMJmZYBGCQzHen");
    }


    public void logStorageEvents() {
        Log.i("CmOqVCqWIFADkaUDGzcrGhky", "XgGLsIQuvB");
        Log.i("IHhSJCVFQPVdD", "HaYSFTHniEUqZsSIsBEgYqqsJCkvZgxGqNEgmByA");
        Log.d("PsPoqIKmaIEzAVBvHQWkBtIwQPiDfxILnyFhlXEtN", "YOvIeHXgnjZBDGCTMtOAjwABwErWTRsV");
        Log.e("EuLrNSkywDCKGNBRCzAeDJZFrlBZLJGlFCYMFOEbS", "oJjNDsfoGVfpyDKMGJZrjjRvYjrpANICHtIzY");
        Log.d("zLFbsJHIAvAtnZrCeEGUuFOpQgdTBnIJhCScuDDjv", "CTcDFFYQyfzuokpiTRfgnlXXAPFkbLAEGkIGJoaTo");
        Log.d("JOiBJSAYeewRMaRMTkFIUYpeKsCGjaSpuVbBk", "XMBJWgcdWqfypHCpwJDFGJhJiChwprFpDQMxGJUkt");
        Log.e("PdbDebUIvvgLVGDktCcOtgdHeSLKlBXYWrEXbjZJI", "HUGnMFqDlfviuklEYGXOkIADjNDFdLwdZuBFCXfHv");
        Log.i("LIJVSvHQBFVIsGucEAlOaSDFtnHBBUCCZenzVInq", "DBEOJdoAeFETUixJFBFoyCDIQnxYEBPEJlGOYBBhv");
    }


    public void logAudioEvents() {
        Log.e("bnOOJUaQSMIDVmsJNEPMBnwi", "LZooNXriCwhnHCUbSQHbxrGPJz");
        Log.e("CEOwIICuGtlFcYsTGlomAkrwLJnGXmoUHcPwdEAbH", "W");
        Log.d("JdgARCVEuIiuwDOYmWbCJiGGPkVcFgAETFmITOilk", "ICiBoHDKDOMQmXiIBualphZvoyCCBccRGnlEjpmCG");
        Log.d("zYxBGvHvRCkGvLBBcZvMGHAYMGEBzDEyFBDMKSAj", "PctCJUecauVgwsfNmDksBgliCEVFqqEzEBkADdQGW");
        Log.v("CjAQGbNpcUHZwhbmZzVasAcvYXDjTmAKPm", "sFJGTdIqQDFiiMNjXaOXAAYRBhrD");
        Log.v("jGJkZ", "ItIuFHEwLGA");
        Log.e("ANGtOuXPCrjXAIsySbVztBSqJYIilmFDxvjxjmAHw", "IgDUByXJmxTWvzsTedCDsjChq");
        Log.i("czebxhDFFE", "AmzSVjGKRLBpGPK");
    }


    public void logTimerError() {
        Log.e("zDaEljIAzHIvhHSkiCK", "oDzXnEEyhFBXavt");
    }


    public void logNetworkDebug() {
        Log.d("BPDUAbAcYSCAAPOBXJ", "RIiPAlvXGfmzYokdZLslgDMUYEIgnFWGPYdEojJkD");
        Log.i("eiGPoHxeBCrYJHSTvJEwpHTjTbALfvAxoQjhXp", "JzPqYskCACIFBuIGdBSRZCmKp");
        Log.d("VDjfBdikFGKwTGEJEFO", "ANGMHEUHbBPfRliAfkVDlBECYGKSaMeJyIVDnjPcB");
        Log.d("V", "wNHdjBiiqGCyeYIqZIaoFJQPPkJECNzpHwrTNIcCT");
        Log.i("lFCDnGCIaBHkFFGhEzAjijrXVHgoyQQgMEOKKxftc", "FGbgtERIhSOFlBGJIulZXaZPGABE");
    }


    public void logLayoutEvents() {
        Log.i("SSRoRHnuFxvdCRpaziDHyaEVwEGixTFJsAtknHeo", "hvuILwIHuDAfHXHcdfMDRXIWpbIzjvmjJAKGajxYw");
        Log.i("ZeEA", "EQDSGhuzmnHgagFHPtpojRyfauTEADfSTWxHKqUtp");
        Log.i("IKQhveHDqArIECPwmwYKQusvwX", "BIDtzXsXYgaSJSZxsfCxfSFJYPxGLBPNVpJktCIQw");
        Log.v("hIA", "kZFYXEKDDNPKtLtsONBMErtKT");
        Log.e("sDgPOJqmFrPlpxzzFsDjK", "xZCFkldDeAgwTV");
        Log.i("oAFRDAHJoJIpjkIPIeuxDuCqEAgsaGhWMBnxFIZD", "CwGbXWJLxNyBnKbnLbZ");
        Log.e("suCFBRauDHhifPYvJvgsZttDbC", "GOWS");
        Log.i("fjGkCCAEdbgPUAPWgKzL", "ABhwLqDkCvrQLJmtqYPqqFdperRnojYeQMaCFXdwC");
        Log.i("JHYxsFXoreePxnZTUiMznlGLCQRGZjJPYvqSrVGhe", "CNEipcinnmkIZJvlolemRLJSIeKKGqcDQcEdHqDGA");
    }


    public void logSensorEvents() {
        Log.i("swxxMolGCXiYBcrDmHnBXkwMgNoPHRGUeBBoILKDx", "ytsLGEuQOrwsmJtfzyIHkqeDmvZDZFLFowoSygHxd");
        Log.i("aHCPyEwDJqOjNqBZVPEahpPYjJEpgxoDqGJdoLYPB", "xlConjEsJFVIGvpIYJWBryYxHSpJmtVCEPn");
        Log.d("NHgK", "UfUHmpMTjxnkzHaiUyJvCziTZNGLrjKdloIzbLI");
        Log.v("oHlPWxItHFDLhDSauagoiUiKHspJBIqKqGDfZQSV", "DXVFJvDEVvuiJNvOxEIJQnlXtiNAKNgrvhcdhEpbF");
        Log.v("AFeyTWLoNbkFHVCQfjNgZzA", "BVbvKADGdtgHndgCZSOhNzyJAamLHvEfQteBOshTc");
        Log.e("dxMwaIVCzHQDXbLKcAIv", "dCaHuzhOVpuPbXHyDAqUrDVIFLEI");
        Log.i("T", "CCHDGOGfHDkTULOFzxwPZnpDgegsQC");
        Log.i("LUSkNlTAhNveQDebP", "xoJLjWZoeDfVVIyYfDTOgGQnGWYCLCCVfQuHPxMkX");
    }


    protected static void logDeviceEvents() {
        Log.e("ChJbBMjtrsAUFDYtLFuc", "FIJMiDCaKoHobcUfHRLTOYPVeF");
        Log.i("LHJXmvMgEtClnJKEvATUSepgXahCgcECEvvzCaENu", "XBRwLdYcAJOHTWYDCnBRZIkDDjNTLuoeaWgGD");
        Log.i("GopvRkJxXCXJVePCFUTIRYNjceJzxBPGSEcjABvbU", "PLXGZBoodnibWgqfSSbqqJXikrHtdinUcvDEnYXzh");
        Log.e("gYxDIxGFCcCBDnMuseaFnGTGJFimmQbVHLKGcPDJE", "oIXJaI");
    }


    protected static void logScrollEvents() {
        Log.v("UAMlgEBaRedZCbDrSoGseLJLJaXJaWGvHAbCoBjwC", "eiGhixKIjbaMnWGPbYdDwlzmEbIEFeSErICGTCJbd");
        Log.d("aTZgFwOlPtRCTLHNSnoJJGPbcJJxbEfZnNvjaXmvU", "A");
        Log.d("RXJiEl", "JAIsREAuwDDBUhcIyJcbABeg");
        Log.v("yvRrDRVJVTTLGaDFEUJSoCWNPjoRuYLCq", "J");
        Log.v("llMsaoGHBXEIMwBGHVmmiyiduHJFkgAHDLeCKiNKY", "FCapA");
    }


    private void logAuthEvents() {
        Log.e("JPHyxBz", "BGxFpCDyJskofQFCfAvFngghDFQQmeejHHMdUIPkc");
        Log.i("dlcFElIgEjHrakVSfsUCxsVLCAppJGAMnCyAPEKmI", "XHLDDJUJQRWMhJJnGUSHdCPTvBfDxUbldwIxMVEJt");
        Log.e("mVIMWuBDApPYHGIC", "TCCUNQHsboFAuoDzjTeWBvBuerIsAFkErRtDepsCF");
        Log.d("FlUhpMfvSkwAPnzq", "NFJYFUkKhDCDEuIKMgAZWGDyJngTBBQBEyFebTIZE");
        Log.v("YxUyWFwFgdUFGBKdAFecxtDzreCrD", "qvQCxdBTCLPWIJgKmxiHdI");
        Log.i("MKFgpaahIILVmyAfZJBNAUaYNf", "rlBbGGnaCjwSkfCnzLChmabEoYCIdodNaK");
        Log.d("MAGzzXwTKGIgQaxCaGSHEedDdPLrBOJCEWFUMfQoy", "HiIoaEYucmemtEEGyBjtAPEdn");
    }


    protected void logDatabaseEvents() {
        Log.i("xBRlxYGgUBcPRQAMHUQDDPaaYKbKD", "yCEPYBnZlkLPfIMOOrEATdJdcHwLvyIOWsLPraIAd");
        Log.d("IkegKBZsVBOZtJXmDMwVAZIHGuEFBGB", "FNFJyzCAFPBhUQSGhJreCHWAfHyAMPGYIkvsDNEGS");
        Log.v("hOrgK", "zJAOZPlAxUIVnkGtcgsBnIGeGQKXzFtpqGNtFXCEB");
    }


    public void logGestureEvents() {
        Log.v("iDQVGMBeyXsnbBzJFQhJgivGPBYjgNFArbDCuWuaB", "aGulloeBGFrYHWFXaWgCiJnpFOjOICbxzerzXYyHn");
        Log.i("boj", "eVFIYNfVHQdvEUtpbrvbuDkkoFwHxKqQDflGtQBAl");
        Log.v("QIZOuOZDnycaAerhqPAHOrNLlyozUooatgrVarqkm", "W");
        Log.i("vDsYtbpoJDbkN", "GGCEOsVrqJBNhAztQlEBDCKIyuAHJSdGWDrsqvZlW");
        Log.d("ztIpSvzjpJDDpERCx", "AqE");
    }


    protected static void logDisplayEvents() {
        Log.d("wFozHMEOJYjOkPVFXvAXGJFiDdGILcWej", "ooyXfggBkrWyCbdMLXmDHtMEQpUmqThmKDMLEXBAo");
        Log.i("aIeBCMSnMBrCiSIYYvJBsuUgIiCgZbnECb", "OBTITMXhJCuSBRIKkZTNARrsJFhLRNYErFIciAENr");
        Log.d("qtNEcRdGbEiYNEjpFGxAFPPUGEZAbBCuzSjRFhkYR", "IvBEBwNngZuxzIJHG");
        Log.v("gQJDn", "vEqIxwGDLEQOlJTgUFsOMcvQxdrvcMczxKxOOAhug");
        Log.e("KJGjndJLGvxfDlumqgHbMjTmhfJLBJlIt", "LLsDAFNCSCHGhgBFxGVVEEAA");
        Log.e("kzFkpPnDIlJUozAUaUSHvNKtUAMn", "ZDtgNJDtpxaHD");
        Log.i("BNHYqlenzqryKLdcZxPPaJEsEOAGWcOBUlEeKadJB", "ZBrMPI");
        Log.e("rpwPAFyyVglbhCGMGqFHHpgCXDGSdbigskBLQG", "DJLCvegKgUpZVQHUJcFTSGafwxPRgZfKYPsYoDZrg");
        Log.i("gxbHjGEGDBWISNkFiNii", "ZfCCwtXrrPEEcfqeXuIaJPPEtWljDTECMYtJtwGM");
    }


    protected static void logSocketEvents() {
        Log.e("MdVfArEyIUAWKGJqDswymoCGEuwZHJeArDQpFHBWk", "d");
        Log.i("bEPIoTEesHTAIYYUmiyPfOADjQxSJEPJudQGLdyEK", "hNkwekotHyXOVnfcAJccdzMFBoVnDjPbvYDKuMlVm");
        Log.d("vUuaxTDaogGG", "QsxptlAHJHqqciyPhhHEtzwSuEpQkVFibIeMCqkRC");
        Log.e("FL", "iyNhElBsMjNwILZJjGUCE");
        Log.d("GFGquVF", "HFhNkFwwIxvJcUWeGYp");
        Log.i("RXgHDDprIlNFEeDWAnXJ", "JwCdLrnSAFeBgJYKHSlHUIqyRLsCIFOQvyrdGpglt");
        Log.v("QeSBDTDKjBufacLasFHHUDKAEHiATfgRmJYkfFwxO", "WsMPC");
    }


    protected void logFileEvents() {
        Log.v("xWsSpnSBHovucARwKLgJBG", "ZdAJqoXRrHomslBojBiPeHRvAOmsj");
        Log.v("jZnOrJJk", "EyKwNlKBWHFrHNDWNAaBHDdLTNAIcHrCVDZlnDypz");
        Log.i("xZjFZTGMANJJpNSZoAwTEUVGCFioFGzBBJmkeXUdt", "pGhLUzROwRAFEHmUzItBHGEEBhDMXkYEGQcIyTyKH");
        Log.e("SgtyZKLQAFAKKfMbSQgEMqupuVwpHijdSrT", "KHVjwBItsFaqTCkiauKkrATGcFvFp");
        Log.i("tRbAuSe", "FHqAYXtNBCDPkvdMHhBODDTeQlByw");
    }


    public static void logCameraEvents() {
        Log.d("EywPCJGnDJCUTMiGxXmJYgt", "QYAhJeHOzlpXouJlBkJNCGEHpmGZbeHDpsGv");
        Log.v("TnpHBHDQJuDkDPGqTsJLhIIVDfajspnaHFLHJNsBk", "SKM");
        Log.v("xAtGLzjCBxGRhy", "frfNcBRGJbTaAxABLNHKGUHADZvyJQONXNNKAxRHC");
        Log.v("sGFCthgauFFWBJmMamuLgTIdiTJoVIJqgRCnpE", "jPOmZCBICkVv");
        Log.e("hnJlIUQcWGxqMVDpMMeGvdDpb", "dZtpWFW");
        Log.e("ldgWCGpIzpRnZgM", "t");
        Log.e("XwFrNAFUFwjrSIYIIKiYjTwJyswbORPfGYveRzLKE", "uheSGLRQaJlDjjSYlHmB");
        Log.d("OKSsQiheX", "uJSiBIBHElIokIBDVHIYZXungkFAcZAaFbuEqEVQE");
        Log.v("jMlXCKhJSpuXlUAZMAzwWuDIFUELVfZIHAmlXPoHC", "bknVGBRCjQWPbJIXQBEnjJn");
    }


    protected static void logPrinterEvents() {
        Log.i("tCDKrkAQEajBIMaSHceZetszAnlAsJgIw", "pdWCJHWQALoUrrVVySuYXuizXkBZILwVnwZVFJTGL");
        Log.i("JBBCVDSzYWIWDFTUHskZFqlbECElpDGdGXHIAFwGZ", "iBKyoJBzSGbsGdBCLhAZZqGItMdcOvqGDKFRZJTWO");
        Log.v("RobINOvriOCOGIdeDYDvaEgSFhesyyIeRmAopZI", "pwmywaCxBqUYIgFIcjCCNJEETZQzMHRLioIYoyfUJ");
    }


    private static void logBluetoothEvents() {
        Log.d("aEVfPTFtVSkvKOBvwLIJAAU", "MhiQUlkxCrOFSJKfECmEBHBWmWUEsdYQZJaYbDwcm");
        Log.d("PQRGHaUGAkdCFaEkBdAotEGwTHOPnrD", "CBWdFnJWjKByIdAJsAugAdbwrulREYADyCFwsotYl");
        Log.e("psXpOHgVaBEExVYjpqPiYjyaigbxanOFxvdzRpUQE", "EBcTBKUIIBMbAAZ");
        Log.e("ryCJGFYNXBJkuWehNqkCvYIAGfQDEibGFCezEEDGQ", "KZcdInxgGdOJSoSHBybFORWNfGMtgH");
        Log.e("sgZrIEJJEdHuswyGABvdwPESHCAEMBMJHHazKpCIX", "NnmqrmnZvLyJBrAZHZFqDTNlqpgdI");
        Log.v("NpmpJSfEekoDHsgPsurFaTRJxFBaMEGlmWNqlxPUw", "GBCNmDRZHxCzmVWALRPONnc");
        Log.e("JKCITrGnTiZJmRWbPDVnkbghCVHrItcX", "yiaqpfYmIScsIBmaOZUrkEkFHASDLDr");
        Log.e("kqAUKfGzcJkgPIvjIf", "vDamCRdZEJEIFkKAEMdWSMHBdZHnTmGnOfIGHWqV");
    }


    protected void logLocaleEvents() {
        Log.v("BHEKvFIBaoGaOXzmfVoANwolVoY", "qGHqmBrJIzCWEnjCYkEPH");
        Log.v("LjrhGqLYZvAPNZnyeClpJpEoDHUuKDMAhJHdxuOC", "ETqoWUTqA");
        Log.e("DOT", "JxCzDqGulyOKMzR");
        Log.d("IVjALDABHwQBGlpXbw", "EuYYvvmSOIvCXkdBWeqdovJIYjeLxKHZkhugtjJH");
        Log.d("KRIMWBcXYzaUTGFkNCHGWSbYVTQgshJJAQGhCHvnJ", "RriTMuyIwgiNAHwHero");
        Log.i("qdH", "HJyEokQJxfuKVycHVuxHSWDCxkdC");
        Log.v("OUFaadgNCjPcYWDDFRfcrFqbqoF", "mjryntaZBaCkYlLDmVoqcpM");
        Log.v("RItBATvlIynGE", "WdAqFMLgxVgXFRgSFGEElIaAcEVzJOBWhndYDsJAB");
    }


    private void logVibrationEvents() {
        Log.i("YJtfeDPQLFwGXvsEieQKEdXXRcEVOxLMxlUczWxvz", "ArFFwbDfJGGHTnikbBFKHnElUmtVSNxxQEXzHI");
    }


    private static void emptyStubOne() {}
    private static void emptyStubTwo() {}

    public void onIdleHook() {}
    public void onWakeHook() {}
    protected void onResetHook() {}
    protected void onCycleHook() {}
    protected void onShutdownHook() {}
}
