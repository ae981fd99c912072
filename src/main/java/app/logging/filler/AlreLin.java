package app.logging.filler;

import android.util.Log;

public class AlreLin {
    public static double sampleRatio;
    public static short sampleShort;
    private static int sampleCount;
    private static double sampleDouble;
    protected static char sampleCharOne;
    protected static char sampleCharTwo;
    private byte sampleByte;
    private static int sampleInt;

    protected void logMixedMisc() {
        Log.e("O", "FjlApFiSCOKMG");
        Log.d("FMtRkQSAVUXGyEpJOFKJIwJCQotjBaTBpDVyTALJi", "AAIDdFujKKAnqITOdAeBHwIiHLynpuJDXeBDhVUBu");
        Log.v("ZoyndNsCBShEbbJaKGDDCCGVDOVCTYQjJatTOoONM", "EIsFAHdUPfg");
        Log.i("XiSdFnKSVoQlFH", "brzGfjDxJZrIzQfGRSyLkEFUDUBKJvL");
        Log.e("lJDEqEkPvDZueSfnDXc", "aDLdTzUGzldNECXEJoNPWRDm");
        Log.d("bFkOktaYiXZdCGtedUVksuAepXWouuGAlCcbwuxuS", "jQbzFBiYTGzzRrMvFfJUPIITRViZErHHNJFPuJFXK");
        Log.e("CLUXCrGMyMpeFZKFCYkKMTHvPsI", "TjfepuZQEodwuIDPFrbPpxgCnGdEBDPpGBlWHQlpT");
        Log.e("CDJtoHQCBwvJQYYvXCfwWgyLAraEHlIpWQ", "KOQcFXdEoGjMVFIAonblYRvOBykCZfFJIIjRIc");
    }

    protected static void logDebugTrace() {
        Log.d("vtHTaiGEreSJZgtCICRreWHbkIhJIRgTHOkCseD", "bV");
        Log.i("whgsbDawZlhVimJArIasDpvIztJtLJdprDedwCaDZ", "mpqxFEuJeERkDAzPHqlGCFxKkUwVOHGstehXZHaL");
        Log.i("xVy", "wvwdGEFyliLjLcUPcNGHQRFU");
    }

    private void logErrorOnce() {
        Log.e("DyZIJkJDWKngDIjGLpzLapxCGVHyUmrxSWfTJDNAz", "DYTjTFCANysSxVvvJbwB");
    }

    private static void logErrorBatch() {
        Log.e("FSnwnRzjCYZjEZObNLxUHteAYBIjqFIMfYvLJh", "sXBKIMCuFnsXID");
        Log.e("KThGeYJNFUUCrBGbHWiakDcoGRnRehgJIIWABE", "AVHpZjVmWvznWhRErXSWyGcOTGEAtJqAd");
        Log.e("AHzGXUUlCDxWFCXrpEYHecfbADjSHAojRSCttbveC", "wMBDHyVGXSExKhCAckqzAByDZaDCYiDDTBygJF");
    }

    private void logDebugPair() {
        Log.d("xCGAjrQoRhpXIh", "kEWmEAfWCewZSRCEEbkZoFCEUXniqjAEH");
        Log.d("RJnfVDZIkQVJqWhSGCIkbGyEzTBGveXDnbVlJeDMs", "vNnFvqGthAGzfXDXJBAeZaHeQJxFDAGZoFuFvlqEO");
    }

    public void logVerbose() {
        Log.v("bEvOqITkrRhBlrnmnsZNGUhHqqADVWIBniMhhwCj", "Q");
    }

    private static void logMixedLevels() {
        Log.e("UAncfmIwEwetOJvBeGAHxGwyrCHcdkysjfOACtTHl", "FSaaVZGFBfvPHTNlCgHMJbMdJrHjlIHBcCNXAJ");
        Log.i("GK", "mjvJaCvrIKsPEJXAMdCJJ");
        Log.v("fBtqvFxcGU", "B");
        Log.d("BIJDdcJqtOwRTBKfcBtAzvEPxupHfdIHtANpJFiAF", "CtRNubTQRDnTxJUmFBcKsoIHHAOYDpLwqFfvFPahd");
        Log.d("ZHFEMKDFFhMJvReejCIPVHvQgmEGyCq", "LbghYBjCdFDjGOdmHLNnFlrZAWZVchgs");
    }

    protected void logDebugVerbose() {
        Log.d("x", "QcZjcInVODIGBrImx");
        Log.v("kHlvhGld", "DVxuFByTIFumJwiwDfVfNiuI");
        Log.e("ZFnKHdVnqPGFAljLtqJJAaAWlIbHpHYJBverfU", "GtgOZcWaAjpFmXwFHZvEHUIpAFXFoHf");
    }

    private static void logDebugInfoError() {
        Log.d("lVCaMuHBiwAoEQgH", "SExAVVFCH");
        Log.i("xOgBbhfHJJTDGdoUHBqQHPRdyyNsktVgziI", "XJJGSvOoFgHCnCxBZxuVNDDEJnIDGFIJuDrDDoI");
        Log.e("TBrybAZFheJwDzOHzxBAwhbIWXrJCSXjPJRByXpGD", "ZEFoAFXyVnACGXno");
    }

    public void logErrorSeries() {
        Log.v("FIFbDcuIXvCmBKoDPPXcppHyErOAfJry", "nvNeDfXdNVCGvUAWISedbcUMlBaTy");
        Log.e("vwBdEqFEGFMbYZxnEStRkGEAeDzBbOwJQHnQalvAl", "Mba");
        Log.e("AqcPHFMliENJorc", "cSolIPRAheyXptDeyHqHpQM");
        Log.i("FLniuIbheRsDOMGIeGpAxENbDvFatHfgDJPCJuHwf", "yluBbdeKoTeLWlOVWsvfJyWwnSgnSGcyKDzJTFZxE");
        Log.e("JifuGBGXQIJJFwBrpSWBTcEGjgEhvJtkKGIrMmlfE", "bjEpZQhDciQusPtJVGpAdKBOBCxxAUHMbDPAkTgyh");
        Log.d("RAJwTWCMKAVbidcg", "BBgEaIDMivvQJRJXhJRMBjyLA");
        Log.e("DbPjWxIZGAdHCIFcGBVEtCFfFMJKQGHCFJDIQQFNd", "CJxkIEwjGJvbkbvqEZZpYxdIWrJlxXnABAsFErKwz");
    }

    private static void logAllLevels() {
        Log.d("OGwDmkrEAqBByrPoKvFTJNEnAAGUNnzGgBAKADUJD", "NMQ");
        Log.v("iIhaAeZHusdstgBFEfUOyGmPZGqy", "mRfkKqfmiotKxfOFfXJnnabnFkOwLOEjLZlHssGmr");
        Log.v("tEQkoBJBX", "ICuhrtk");
        Log.i("UNPGyERDBSzSRvqIloCFHe", "mDQchSXGCcNBkEWuAairF");
        Log.d("xZuoIXFaAXOrMEtjQEsMlFIiRjdIuOjXrDYCTIbYk", "lhJdMuuFexAOyycGKptZBvAJKbKxxyLLMYnttqFxY");
        Log.e("FiJfUDAGqUzcQDLMfTdMMCEzGr", "UEIxCeRGpoSkhvn");
        Log.e("pJXrLPvtALGW", "grTFEPnbGXDmqeOQRbOoTKLSQFJuHPmHVGAPkAokJ");
        Log.d("UDigPbFik", "KxGNBDBDbuzzlncRlIsnKbtjpMdICCAPZiHbXLOFu");
        Log.v("MOqYuAEWBqTkiaCDXJKKHnzLCUwzBqHkWcChydDGN", "JJqBBkIBcHNlJMTugUcAdItnLdVpTPAtKfWiKuqC");
    }

    private static void logErrorDebug() {
        Log.e("BD", "QEwBEqzoYHGtICwkHOBzPhBQEHKlFEI");
        Log.e("URfJs", "daFLBEHDEGlaVEha");
        Log.d("rH", "GUdOalQHepwyAtmZRBcDaHCWpWDymINaysBNhckyJ");
        Log.e("JAkkJtnLe", "YDagyDSvOEaBE");
        Log.i("YwWy", "GOsAW");
        Log.d("eLYHBqdHMhZdOkaCSkWDAkPnUqjwbmUSIFYADNJDj", "ndYqCCBAHXhPouLJpzFqHFmzE");
    }

    private void logInfoVerbose() {
        Log.i("lYchNApEAzJGACPbuDHFhTfqEEemWKSrCEu", "LJmAcxmwQCSFGkQyILB");
        Log.v("HAMaEBnFqsYgdISIdlAuJJGQkhXDoFWuAeGOqUfos", "JLdAhywAeSGJEoYrBxqDINcFET");
        Log.e("FEOAHgyyKXAEjZEemCCuTSynwsys", "CAsjPppSVzIlTUVoaEMQHMJUgYCYSYWsCFIEjFYuV");
        Log.v("FxFJLfwOZhZPfqweNRCEeWJUDNmrhAkDeqqlzJcBE", "JyDLcrBBmJWzFgeGFoJT");
    }

    public static void logVerboseBatch() {
        Log.v("JqvmMUrHWppqDfFJLg", "VSqJaCJxfEBHrrcuedVOns");
        Log.v("IoEBWBTMtVDqlFZAFHDtDikHlYBmaEuSsBZfzJgSL", "YwfmgmeApLoGhlCIAmBklGQlFAFYmrsBIocFP");
        Log.d("JPhTJBrUkSdDvPJgEaCJoLRfHLgBxFCHQ", "uADgJXGfBIogFGYCHYrBrJJNAYADpLIKkfMpRJRzO");
        Log.e("PHzxBMJFNLaQJLxCfZhOyDCGTcjuHhAMkGTfStldH", "OxIAZBAIclqB");
        Log.v("VbHFvtBIdIfBfpWMJRItyGSZTCDlpsJtJSozDkXe", "AHB");
    }

    protected static void logDebugNotes() {
        Log.d("ZCgl", "NBUIvwMnCDzUM");
        Log.d("AGGhWwHNsIDyP", "IAzrowGzSGEdIdZJGBEHIszRBvWsBHCqLgEsKxM");
    }

    public static void logDebugSingle() {
        Log.d("tSmAgxAGbDOaNtHcDNOrhJIoKKMc", "AFBAmXvCgVHtxManUQoUUuFFiFwsBELSmqHrJsfZX");
    }

    private void logInfoTrio() {
        Log.i("sFgEiFajQAyQickhxpFuavjRFIIWgSixpvGptlDOH", "RnBkE");
        Log.v("IsZJcjIlJGzmShKMwXfkaepegxnUKEmiVEAPLhFzb", "eaFlKzZAprHgojX");
        Log.i("DILtYkxHnliTyedQilahtlUKxNkQBiYmVwNTCdGVI", "udJRBpiknzJpEKHIHCFlPOXY");
    }

    private void logVerboseQuad() {
        Log.v("RGEO", "KsnlbmLcWPLDDyH");
        Log.e("GITBxdVOjCUKmwpEBlkmJCHPtaG", "RAFNGBDVEJxsCKTvtmuEGDFYPeuUcDGrLLHgLYVzQ");
        Log.i("YoEdgYTZ", "QcTKZHEWdZdcILvDVsTYkHpJcjhHQNYmqCYKIKjlF");
        Log.v("txlGkpyaJYpwDJMiKtOSLIJDzOHiyGkCQQFpcYYub", "kjsHymbOKRQqXm");
    }

    public static void noopInit() {}
    public void logDebugAndVerbose() {
        Log.d("uRjlHeGcQWyRQIaIJHQHz", "IlCtNFaBRFJbJAyPUakWkAJAyjQECjE");
        Log.v("cAJFGyt", "ACYHnRJkTDatlFxkDIomuLgDwoqmJSHTwuKDHPSnd");
        Log.d("uROUIzG", "JAavZSCEnlqLXTyNhAU");
    }

    protected void logMixedBatch() {
        Log.d("TBkIKMMjkYqQBnRQBQprxYBybjEpVDCVafUkEht", "WPcAVZFZaYNuGjWYHqEJzIHBBCgnFqkFziKLyrZ");
        Log.i("oHpeHWoFVQZwXGlfHVkFdyPJzBgFGjHDbCLMAXGzG", "EWnFVumHPiCDAJMpRYEoZFmKZbZPnuFfZE");
        Log.e("sPXsFfEcwykJThw", "FjCzCVagoHjABADEFEMTia");
        Log.v("WFtGjbNbARwzuJCEwJSeuCoyrixPIJIfBvOQtxbxf", "DBeCbJZHRMLrzhnsegmoSUNIUntHNFBjRYNPtfHlm");
        Log.d("sCcnWpneHDRNprSdJzcGxJvzPLTOrnKevIHDVFBEF", "FpkFXCSpGJiSBXFYKHODEbLEWGuPiGrsGAeUGHRFo");
        Log.v("UlJIvyHTptHRIjXRRjEymiiycQWsbYWBwtUnHTrGi", "BRMXTXBCseMXACjFrCxKrIaBoFwIjHRkPEZXeNIgJ");
        Log.d("URTQJAWHlBCEKPRfII", "LAtqMGHxzqHJNwTzWXCdWOsENbZRDIsCMDVZCryae");
    }

    private void logInfoError() {
        Log.i("wvUKOSRbxEmHJdLwQOFHcXCcywfATlCPBnSqutrfV", "EXtTpTnXJBFmB");
        Log.e("CHCBMNSBAhsPnyWsEuFJESjsACYBGkDWLSgaB", "MscYgpRAo");
        Log.d("BtqGGLCNVKxZaEspCOoBEaaXxprZBkPiqnILoirZB", "KYDbIdJcmkclcAuRq");
        Log.d("TEDrErbIDJgdHXJonkjdbkALgtgThLGdIdgMjQuIS", "dfAHxVILhtbGEHUgIHQWEocauGEMpEodoXhKYnIRZ");
    }

    public void logInfoDebug() {
        Log.i("BWZDxDPHetPEdnGQqGGrRAYkwbDyAuEc", "cCOuHHqzDjyNDJabFP");
        Log.i("wkGYQwXJXMpwFBDobIterCqHcSVhJXONnCHGg", "VsBCcfylXkVoo");
        Log.v("yJstyDHvbDJsGMKffcWJAxBzyHcGDuikbHJX", "OrwnxGpMAEXtqVbzZDhEkosEAQtYDZhBiShvUFeIH");
        Log.i("YHKLBBooFNhNJEBtERopQaMCIosMxbGGrLAEmdVof", "ANGDBtpRXcWCIcjpkuxNMGHuascBHCiCwriD");
        Log.d("ZOF", "XAHErFdJJXItiJ");
        Log.e("GSGrCuvDFJCRyJNAGRjhNDvbzJhBkkrpJzkaPm", "HWGIZvIpifVJrdo");
        Log.d("m", "LpBTmtcGfUVbYYZuseLeAZIjjtbYedUiaM");
        Log.i("a", "lJNZPLMztP");
    }

    protected static void logVerboseInfo() {
        Log.v("Pc", "NBNXviwMZwKWBcGKyYdzRcuJqzDgjNtRZEHqvSzvG");
        Log.i("LHPnDJmIXciOfSiByQmAAjFtUbuzOTNnHFaMfACin", "lABCuLGZBEHnnMFrPxI");
        Log.d("bWwu", "jrIKmIfgKdhDcBTGCvzEdCcEfIMJAEZPAMj");
        Log.e("IdBrTSGp", "dgFEJWiozqFdpjtqeOPYpDkAaqpuzTgo");
        Log.v("XHqelGnEYvfHApCQfQzEyE", "hdCinZHONdhFgneHEFps");
    }

    protected void logInfoSequence() {
        Log.i("zcbJzBADrQVwNBuroYBmfFIWYVglFFYsQgW", "CJskrPYrPIAmcGOUCzEzwEFFUWvdGqerGjJCPByPU");
        Log.v("ChMBIHpjHBiBuACGJJjtsHArRfEYmoKIeVbiAvOsH", "GrNZGBoJiX");
        Log.i("IiVyBCu", "aCGLGdaMTOXoghxUIIFAGBJoBDEGuYEJKlWVySfOC");
        Log.d("AfWNrHaWMejLxnFEzH", "ARpeWDghJQIaOHgfDdRlsrmMYjqAqmJrhcZsTpoHF");
        Log.i("AJjFuEmaWfBFBkzptgOEjhTJCskUJkdx", "kvzcx");
        Log.i("TCRJuoSFNCNIIBDIZJHqJSkCLjfNXGAvIYzcnAGxF", "kbAIIKefxMnIoUVgrpGqAGCFEBRbS");
    }

    protected static void noopReset() {}
    protected static void noopHook() {}

    public static void logDebugErrors() {
        Log.d("caGeEYqHCIQVdWFMWCKwAltMUyt", "iSwJBTAgqFrBTQPhuuMoICKSiqQDPSJnICtxIHGR");
        Log.v("VrfUAlwq", "CxNuUCXGGwHLCYmHyaupZensirIfajNXjnCEJrPYH");
        Log.e("GEsJOJtAfGKtDvDIurcrPDAFVFqAY", "QDeuDIJMlbsVPupBInJC");
        Log.e("CYPMbXnDUiiApxauLeJFnuIIkEALaBHgdGdklShLZ", "AxWBljxBBe");
        Log.d("rOxZBqz", "HVRJSgFIEpxlABxDOGBsbjIk");
        Log.e("QNUCAACturBJKWIOxktEUegcLArCbwCdcDNIHkOCG", "cFsFWuGRiDJyjlbVIbkmIOQvHeAKtJVDGACFIRPuL");
        Log.v("UcycyErigErPnPlCjBJzuLIsDIysxMIULtJhRIJYI", "s");
        Log.i("GwpkdC", "dUGQNCSWYaIpZCysPIEDqkNdHpBRexLBwQhBoGCwH");
        Log.i("bbEQlRKgE", "nfJlFcYbqcqQFeJWpCJhBNSGFHnzXWIuMLUpFbFVX");
    }

    private static void logInfoDebugPair() {
        Log.i("fiPcZKMYNpyCWyGiDCmacrJnhgxFFAWCPwWhJJJaE", "mvAdymSpnIGDVffsCNrRuCVGbCMqsRr");
        Log.d("lhu", "iWuH");
    }

    public void logVerboseDebug() {
        Log.v("qEFvGNGIBNPCAVGnbcGdIEurkPVDoGgISDdQR", "JADzVq");
        Log.d("URIiMJMBHKyoaUyCINCJ", "BsAbAIgtgVAzNGCvJMdQHzLCDIIjgADCu");
        Log.i("HdMJZkoZPXHHDMSg", "mqKAIESXiMLNGWFvCSIHlbrsJJYJK");
        Log.v("FRdOGurNBZSZefoFDjzRmgBHBFEQLCOzhDFqAeCLT", "DWTyZESsEIOhWeICWVHDdHxvADMBdENgijSBxgrRP");
    }

    public static void logAllBatch() {
        Log.v("kyIhvlQniHfHYpErb", "A");
        Log.e("NtzDwNdtLYGhDUGcSgDDNFMigpuoAzFpJ", "AQBBFWTfBEKsKJOLok");
        Log.d("EFRGCLjHvgjHsGzFGqjOOrPMJSsUZzGJoSdtqsuIu", "SbmsYAXcILyXACQZHWNDnOCnTQJEDQrqRcGvwiiPD");
        Log.i("YXDrYqhENAFlkIvaRXiFVt", "FMmvSWTLDZGIFGYDqGSUFxImjnaAURRiuUzIPC");
        Log.v("dTfEQHedPHfFwqtYHuGkBQPcApxiBjNdUsFkCmMoP", "CEMiGzAEACtEJFxmAPJGaoksnHMUjqcWzpCcJwAFG");
        Log.e("nQkhnqHCbAuvoXLVDDcOxXBFZpD", "xDaWTBZsv");
    }
}
