package app.noise.noise;

import android.util.Log;

public class NoiseLogger {

    public static long sequenceId;
    private static char lastMarker;
    protected int value;

    protected static void logBootstrap() {
        Log.v("rcDEMJValdMUMotafNlfrYEgzjJIcIkHv", "IQUCOFpbjCgszhPCPgyC");
        Log.e("mFUWYVGuEDdMIqEoa", "dbRAADEmDUiPVwdZnNBp");
        Log.v("DSxdqDfkAKC", "DRsBmsLRuxIBRNtiFIoJUnHvdEHUmvBMIWbOPFGTC");
        Log.d("DBxnaqFEgOoEWHD", "ZxJvIlJmDiwEbDhsBN");
        Log.v("rMDEF", "ecXYBAezGFBGMVDtHMNNMDgpyqsbHwMUOGcRLDCJD");
        Log.v("bMsGKxCUthQorIJGAlZCfBfgnZtabGz", "BB");
        Log.d("vjNXVZbNGaVtIqJdzNdielDqSArVdGAqsoUFGPDEt", "yJtgjSIZWQbRCdMXFhERefLRQIvqNiwFHuYsYZGeR");
        Log.e("LfWTZnaAtGeDZkwMkSzyhJvDOOQpDGnFHAHEYJvpz", "lJJdEkkJKADQcjyLVEXmofCeUHYtJUjfUDi");
    }

    protected static void logDebugDump() {
        Log.d("wKIirVyTbmKizADzdwBmcSHYRobBxrWhUyFPZEGYb", "xAhfdgiaOxeHIuJwBNdy");
        Log.i("AVuZRaRfJkzGZcAeWeAnhgDdtEIxcTcifBZH", "XYRykGMqGSD");
        Log.i("Yu", "vrAfTLaStXUIHfMLGyeWnuRVvDHpEDVFraADpFQbP");
        Log.v("orLVIelQpDMJBIjasIAHrluCFnQrrxsJfGUyJRFjH", "rqmIkPQJzeIPUsMsFQGTgdcAdjHIbcChr");
        Log.d("mmJEXHChrEUJxOHajh", "cklIzVErBKEHDRKkXCtBKJNxGRZJISHuEoZsdkTHa");
        Log.i("FVqiCEYCySdvZFsDHIGhwBHXmkoJDhUPopmrSoHUI", "OIATICDRZq");
    }

    private static void logDebugInfo() {
        Log.d("eDaCRncWEJwfDDvWtTuClNOGHwXJLSGVuYpXEDiPI", "gcabySYWTHxURADdEuXtQmExhutlOALGGVhJqHkyV");
        Log.i("Nb", "fiLYi");
        Log.d("obRdCniqcGOOWMhHsZSCvpWJZcQCy", "JzovKTdXJbApcKmGFFHEbCwnUxEFyNNSBADDhFoxF");
    }

    private static void logSequence() {
        Log.v("JhBZiNHJzbcHgFvRjYHrEngJEnXJBEuHGUHrwrmtw", "XHhyMBEFOkEZraruaNlamahFJycjCileJAw");
        Log.d("XlGEWHiCDBdNeHeRgAUamIDviA", "qQsxCBntGHLvxFDrbTDLmCrkrDUtJ");
        Log.v("iGxTwqHpLG", "VvbMHAJIYJbnMWLElH");
        Log.d("QfXdxykLARnHjAiTBhZhqhXGomkAGUYBXrkGaklUV", "IircJFFkdAMdrIDNGYFpJorH");
        Log.i("AIJB", "hDIFEnwFIvTWIhuJQzfLFEVzMzqvFeXJLJnwjqDMM");
        Log.i("WanSIZDHDSSPEhK", "CvpqvmSrGQWK");
        Log.i("bVGjDVDbCSAdcMBtg", "UbEnUhZJKEioCbFL");
        Log.d("tfvH", "o");
    }

    public void logVerboseTrace() {
        Log.v("IziKD", "TRpBBGoEQumBIEiGcqtENDSDyIKxitDHPaIJIuIaE");
        Log.v("TXezuQFrwBAtAQOJEHjZSTtoREIIcLZkuejmLlD", "mThHHtTEkiDwJsXCIWBHkvAQJRxIkWJsqGbOAVneX");
        Log.v("AesDhQGeGsrIINqXIeTRIBqxVMMSbB", "IzlH");
        Log.d("JZdYVabyrUGvzCUbAHEaaXqqembCCXjsGxJJ", "nPZWHOAvicCWEKHkHMJDtTnUNJipueAViVgDGGDkH");
        Log.d("JJAGsDBLDdVETdTOtYGZGFkqDuEBiDobHpDsoqvQC", "CamwHNDkBGWJGr");
        Log.d("MlVZSCCASNPhLwFlmZHNIgrdyCOEGngiqZCEBgsZu", "VJGmmOqxSokryRGFWcFGrufBqFBlIfcBqIEWSBqyN");
        Log.d("qYNgwTMqdTLBGZTC", "EJHyEDlJpIGndI");
        Log.v("yZqBsnLisJIslIarhLbgCkWtBpEAeDrK", "FKOBOzFGcGijbhPNWDiAfHEwFGeUKnXCCSnJeaCGT");
    }

    protected void logDebugPair() {
        Log.d("IdUYDDgnTDatqBpEsywRXmADjTipMqYDWJUkLCpLp", "bFYjNMhlwujQwrmGUJYAcDcHFBjcDwZiHsGLGAlg");
        Log.d("PGKeuEbjSqwfJubEApCTlZfyrFtGGbtMF", "EBznCEIrFHrBLITaIGqYGBCIYrGsVSPiVoCInszbw");
    }

    private void logErrors() {
        Log.e("DgHerITxbevAkFAJKlAPGDyGHRPCABFn", "ZNBcGfXDKWtHAPXZEFnTAIm");
        Log.v("YGeDSWFSbIIntkIOgDVODOiAjkKROEOMOMamzLfFC", "OETIQF");
        Log.e("DNBwsFEaTaTEBmtvNDeDHzhARlGpCBElCzvhDqAJk", "oyGguBeUnWAboHIhEPKFCRKiJAudkADUaCBlCYeUr");
    }

    private void logEvents() {
        Log.v("AErHEpVTPRejZrBNDKIimIbYSh", "mJHlBRHkFQQUVEflGBDkTkbWEHrdvcEuMFRJyKWYa");
        Log.e("yqBaDWIJnIMBjGIrA", "UUNKAZAfIbJIEehBScOJVdIDGRIpvFVJqqsmY");
        Log.d("UEVPAgAgOGFhzdvMChiAHuq", "cRgXENrwEBUPIbxpWCGQUzcSeDH");
        Log.i("JGkvHEFbBAXZaOEsYGmEJdiarLTH", "uNVIDHTdKGmXYyW");
        Log.e("isMGBkFdCOOmdTonLsBxaVDsQLYSAFbIa", "hFtlFGHJpsJDaZroQWMeKZvagGAghkGOCMHDmdRhm");
        Log.e("eBJhaJeJDeAEzDhFDZpvFEHpBDuxqYBoDPplDQGAf", "CFeMmrGhSZPMddBbGEfoOMJpgltKHvuNOScD");
        Log.i("LGqXAaWZWgrDxbCmDYxYZFhI", "HnVGTIvNdVBHBBCxYDrkKuFdahLhbmFzfDAvFNqnC");
        Log.i("wASmBXXUaLCpSCIXVCyYJXgJPEBljOYKmvFYBhLHC", "ZkBxDQZeCIHtKKSIFOiPAkPZZbvIUGMHcCyJGDhcD");
    }

    protected static void logNotice() {
        Log.v("TlHSsGLCgOuhAOgUkCjTIha", "ygaIErAxBKBCGJbRbSl");
    }

    public void logDiagnostics() {
        Log.e("iFdBIVGncCtHlzAQbeoFOdJKIYHbEAeYINnYFEfbg", "zGCaXaLUKjSiPzJuN");
        Log.v("N", "JxOTXFYbgFAHZkSJAHrSNraBrAVIfLYmHDvQgIqFV");
        Log.i("GzqecLzilZOUJHhgFAsFYeCXCHjzaVImgDFltWsUx", "UVZQGuQdUQHCueG");
    }

    private static void logMixedErrors() {
        Log.v("FxeAHEkZkwPEAwmehkRF", "rdvIfjEYEYybIRpRQ");
        Log.e("FOhxER", "GrzVfThmBHbTtHFUbgKIlMKmulmrICbWVOzYGfJJL");
        Log.e("rvfkNrVGhKkpUXEgdamjkJW", "JIJVLCQHDsCBnkdAmMovKDzpHZXSFdDFGwtJLqFlD");
        Log.d("HdOI", "RUlmfpDkQTKhsdwVDEXciFDEtVEUiIbfVkyeFJtOe");
        Log.e("AbDBbRrvaAtPQaUAEGmHkBpDfgdtKJhKAwihiMNAb", "GsTMGBfAHIBCHnkRjeFYGFCoKCjICSISEpBgjQeHa");
        Log.d("pZQpnBUIbrMQxBYFLIOkhLMylKPFBkSYGvA", "WDPxWEBYURdHOEBzpZyjGBNKcVA");
        Log.i("zdpeJGqhBGhAqJDWIwFEaFlTouJNJnVRGsIuXeeYc", "hbQVWgiDhUXzgzNizmHHBoGHijvNRbYDCqHAGuKiJ");
        Log.e("NCyBjiRshVVrEHccZKFvWipwhUBaIZLyEGFMigxBO", "obamUrqqHVTXwhCODtkAAlbl");
        Log.i("EOdDnDNuHCorDbCLAoGHFPJtUBWYGiKagAUAgldhw", "vbQPGztlHJNACGYnBHiOAoNuqUPnCHTjtK");
    }

    protected void logErrorList() {
        Log.v("QERVRpJNGUBkCuHUFGbDerTWeDnYSBKGBjelQnJTM", "bxzycQQSqoh");
        Log.v("JqUOWdQwHExeSgKCPKiLHEXbCJFjXyYm", "ddMJDgPjkmKEMrfZVWXQDkvAzUXjYuLmZzDGGdmGl");
        Log.e("hOABABBIBreJXsVRMbXC", "FcJFIVjA");
        Log.e("AdASzwLkeICIFcUAbaaUTXRIbxKwqfohxvAmxGbFV", "oEAQIubdMsHfbbvfVCFg");
        Log.e("HiBHqwJFq", "cAgBfRuazstJLbxRQdOAdtyKVKgngzrCEFXEGgGTC");
    }

    private static void logDebugErrors() {
        Log.d("TcWYsLGHZg", "wCnIgbpqsCwaQnFAmuGPEhGZtzDiHwBCWQvJmAWHF");
        Log.d("CfaKUYxFHpxCCqLIKlKcVaAczDrhkWrORyYsjFMJO", "JrukPEvGOJVGRksglqRibEeuMgFiFbHBWAoGAphB");
        Log.v("ZDsqZLDiGpGqJSBBcsooPEOKuGjaZGr", "fNmpTGiWApFbJGoifQJIHsPLrJsImAZuIgYYcMEM");
        Log.d("ybDIDAzxgiiIAJdlDFGeMG", "DilTwTRjZIBYEAGGVFj");
        Log.e("wZmRfIuyEkd", "JABsOAW");
        Log.e("lGlzpBIkegKACHuMCXATFhIUYSAZipYeOHHuSIMBP", "GAEWbCRIjrhuEndqYORWgBZFAaAJIBEIMtu");
    }

    private void logInfoTrace() {
        Log.v("xTJETLAhmtqzJTANf", "kiLTPmCzbgDlvDkCxSwkqazcNOGDtYlm");
        Log.i("bWBCvwIDQDjK", "VQHyXGilmQXhoAAJFMzcyAQVvzKJPLyiAQXSMbfCy");
        Log.i("PcEVIEZILJEzCGgxewPDGlNRpMtkMDJtwYHx", "odKUwuPGAWuyFcGQCRpyRPBjkNoYGxBeNozYajHqH");
    }

    protected void logTrace() {
        Log.v("wYiPTJGfuwnJZzJOspfgVvKDHqQKZG", "JGIrGyVWHHt");
    }

    private void logVerbose() {
        Log.v("EixIUzOPAYDiMpcgGMVvELZ", "IPEJiKQyZIrZGPOYeFoXbsnYQHYM");
        Log.e("SQoXHVFfWSTuAwPNsDDwM", "oAkJwQVLALRIrhfBX");
        Log.v("AVmFuvVroqMkDtVnTgzlAvi", "BxYIrBQywQHHIjVTjhcMbwvKJMtEDEcYVFTND");
    }

    private void logMixedEntries() {
        Log.i("drSRxGBorGQrBbBnHJFsiexFvKDCUXADnHQkEglZD", "ZbEdHnnIfYkASmKViizTFJJNSPDF");
        Log.d("VTBJJDChzuBZznwOJoJSOVBiGCZSCfdxnUiCmWaAb", "mbfnvXyaeBtHKGNpqFBVNaMYeACEnDVBWDmETlTMD");
        Log.i("JzCXHuztMJLaaSpPxBXIvAEpIBEqVPDKJPoZFY", "DWAHtDyCAJSEbBXJJldHGiCPUejOTGKSzNkdqJUKj");
        Log.e("YvBkNoHlrwrBHwg", "vGPFoUWrAcDIaApzQCAJjggvyzImYpzCFpWjzjooY");
        Log.e("FICWHoXyVLHXHhmQQqDHOCGbqyiGWHDiBKImRJbWG", "FttVXZjFBxvZCADOFRUakCAYGdNEBbPxSAJwSRRBk");
        Log.v("fJEYxZzcMMxSCbGPFPpxpOQySamarwYMpWJPOzZdO", "BNEIaYmS");
        Log.d("tJVxsRXBAPIdgEcrWMuLVzo", "dBrqFJGvYfNbUEJkLAjXCuBmkbUqJPElEAogKOoJc");
        Log.i("hdgQOFZeUwhyERfZgrMvbHSZYbQHWTGCmPDoAxzBQ", "ATAXoBCryDsSFJmIJpeSiXITDxBeXIfHVFgJIbiBf");
    }

    public static void logBatch() {
        Log.v("IHKFCnyIbCIInCUCsqJaGE", "OCYHMwHb");
        Log.e("r", "kvAXOIAhTBTmDXTFWyKdfCmcsvhlRdMuHGvAGdGAj");
        Log.e("RyHyVBDGZlbGyELQGpgysnLDRiNoFCUHqaFFzBvEt", "LMDAyvXKZBUSBPxqmHLBZtRAwBHhrRAVBSImFXtd");
        Log.i("SHwXpCKrswztpViux", "GBFegnE");
        Log.e("FJoASTHIkHDrRyCmAfHULCyWAdfuOXzDcCLOOpTLf", "PEGJAyeKGBKFMNWAntUKayxIWrLufpjPhQCbbzEHr");
        Log.d("hArCFYdlzDSHLPPiFDAZkHsxkHxDnC", "WGIHJzHLKklcHVFFDfWcnEJKMGaS");
        Log.d("MPiCZ", "SpqiCslKREVxJsBHmOiYxrmnvELZzYxNXJATABknC");
        Log.v("TJsJVkdoGJSQwBUWUrAXoFNNYhlUzf", "EjpBdCzHeAfaakcIGoUhLgIFGuEDNFGIqAIGihqHz");
        Log.i("oFdkMSCiuIgvIaABDxjyFUuCQSUEgx", "YqDT");
    }

    protected static void logMixedLevels() {
        Log.e("ZPHnAWw", "LaJqlzfwJUCsEqYgDAlUgFD");
        Log.d("CdkEDJXtdUpMcbWWHgiE", "EANuEoLotEvzC");
        Log.v("rwOEHzCzIJzFKBFagpJJI", "jmDFGIjsLsJJXEtrJvwAJbqAZWtCBAyLzzPICE");
        Log.d("gDgZSvBkQSBzuqwjCFpCSAXzLEJgUHosQYr", "hADCUQjRe");
        Log.e("VxGq", "OUPVGYQDXzIrErAttrYJPZRtGOOUiovQcnmqmgQCC");
        Log.e("ax", "YTbqaJqIMoydUBYDOyGpZVAYLS");
        Log.v("rpcjFpoiMNgJZbknXyTJmuCQCQjJUQqUfPfACdG", "ZNsGNLCFlZz");
    }

    protected void logMixedSequence() {
        Log.i("GkrFFUyHw", "IXo");
        Log.v("t", "TAvdzGhugWXlub");
        Log.e("BBmUFEuwAILLAOLFSGJmHVEsJZEhaWBHjoFcDcYZw", "t");
    }

    public void logTraceBatch() {
        Log.v("qGdVORCmitzjTFzAEPB", "NICZlqqbEIQQIRuHkhEqiXCkFrkyDUKJdVhHlgiZZ");
        Log.v("BCyzFWkGvsKRkDCFXYepmodGvbaJr", "tZMGAveAGYX");
        Log.i("dTBWBrAEFMAbcNATbXryyZQFBxABpRgKGvJDmABUg", "KmOjlICBGziLACURQCeXCPxgBEHIawjAnICyFNd");
        Log.v("Gc", "ZSRCYSHJyjcNTLipOZ");
        Log.v("FDHmFxgIDHZRsEywlXZHGxGSyoDCLF", "D");
        Log.d("DfCEWRhUnoDXSKVsBAmJfFXVAfAAPfCQmTOKNNxoK", "vBCJxDFPCd");
        Log.i("qxHkHNgEBgFAiDDOBDBTLySvbWDhEvlcFYYHcguAJ", "CgCGpVezAV");
    }

    private void logNothing() {}

    public static void logSummary() {
        Log.i("BGzxYEUNTAhBGJDIvXVtQGrtFHSJCFtyovASSZvSL", "yYDGFBDrAcawPPTAeFTEGRAbDAEdpGVQmdsbHbCAD");
        Log.i("qjhGZCOXHCq", "tcUBbdAlDzlKYkByLhfuPxDAGTNcvapcSaNonbtBb");
        Log.d("JRuDXGvBCRsEkelKsBwTGyOJTqXRNIkdTUVEvYxon", "RJ");
        Log.i("zXuBOjQfMdwvECjRgECIzFFCgHIuIcjHFbFNuGgJg", "JDhnVMPCmjBG");
        Log.e("HnWXLGjCDfZJdkHzXuIOiHJMZj", "oMoW");
    }

    protected static void logErrorBatch() {
        Log.e("CCHehWecamEeBGWKaGCYCiyFWDkvOeVejE", "iuoHROWqvQJAOtSrCGbrOMMFOCvbgJFWWkKojADUt");
        Log.d("xGqEtmDUDkDlLnivjIXCSwsRGjuqyqfAdsHuFLGGB", "vOENSTQnGoDxNQY");
        Log.d("HMqMFmKBBlgUmhNbfmnCPhCqMOcARZGZDsYrksZAz", "dRsZctJasNfBMEZmgHLJATfywzZIIIGdulnIKwJOl");
        Log.d("QQzCrBlBoljEFYVdJPSIXFVSHDlDrzCIRGDLqImDJ", "JJlAuDKryuFoErqlobTDbIbGbJePE");
        Log.v("mHwFQicXhNYPudkjHbExysPecsfpCCYbHJEDiuDAs", "wYzFQEFDEDOLJORCTRcZJbCFH");
        Log.d("EJEDckAheGJLCdJDCecvrIsHCYIAZmBrfZZGZz", "QWvdzHcAFqWweepSedFDUirpi");
        Log.v("U", "CCPPBHGZLZCzdBaFFDWGogsEviEnqqe");
    }

    private static void logStartupTrace() {
        Log.v("MrwlCCZsGNYTSAHArAaifzmtJWzGclQRgawjCaRrA", "YjIcvJeYqjrGIdyTWMFILJXjgBgzBADFJIfCqnwnz");
        Log.e("ZJqHtynfI", "OtFDitlsAEeqD");
        Log.d("GsPcaNTgPxgnltHOJSIPcTFIXnhkIDwtTGwlvW", "edLcNFaAeIkvAbdpQowHjfRZjADvEafnCxWIRJfUF");
        Log.i("hPlipGzIWkjsRLXCZg", "zwRfzJcWJPmJdbHIgFWAIT");
        Log.d("GQSYFDuGUOkbaURsJAUSaPhsCBkwuSPrUGAaKDthO", "OPIAmmylEDBchxxmFZyBFDkK");
        Log.i("MAdOYmucBKcMtFBvrHJFzErJ", "TnCwXXUIcPvAOeGFftChtBNGMABidnwFWoUJZqGqO");
        Log.v("lN", "CHCeEvILBNhWuomEAdGXfHGMTEAEVeBgl");
        Log.e("ykcLaHDZvookFAFIDbGJLWcFFJMptFIvSHGAXGGKa", "hCtCCdEqtUjKlBiWOIaHvoVAQPeC");
        Log.e("WKYhno", "IsHIGaOlwbCIzECutDsZf");
    }

    public static void logInfoPair() {
        Log.i("WmRvswzatJTeKJxIpTHTzhvwUpCHlbGrV", "kHgSPCcwdpVl");
        Log.i("NBIwnnvBYlWzYDlCsJuDlqQDqJAAwHAIqpsjIBhFB", "gYBGZLciyzfBEAAFsfVIFEVuBqfudovJJBiEpWlTs");
    }

    protected static void logDebugSequence() {
        Log.d("kwfqWIezNxbAm", "KQZAEfKnDGEmPGVyETWejnbCtFgDhZGGgydImGEGL");
        Log.d("HZamZmWhRKMdDbLDDGmtyFosH", "nLGIAHVBNTdhMklnOKCcRqhUDILNHyWCPmLYFHkQA");
        Log.e("YiZFbILIdKaXwBGMjTrItSZTEPekLBFEaWXwIDosM", "HCBqnCPnPAOifoYDaEbcPYnBLBWvIrPBHGFYYyEGB");
        Log.e("uLgVVbsFNyIh", "jQzYpIvhEWvaRAkCVzBaxGufXCLKI");
        Log.i("CoTvEuCZOhkabJNPibcdAsEhu", "IyV");
        Log.i("CKgLzaHaCisyQrHtFnL", "VW");
        Log.d("uxALteAJUbKNjdEICfxjTPATrBG", "AIubOdHUCAdyrjVQOeHnYaXTLFdrTFSkvsBd");
        Log.e("EIDApJbAaVDRYrKGUIgCDHncgZrYUlrIEtdcaAEXv", "SzWdWxRISnIKXhoPbMzGpzThrIhXJGmWipTEhxJEZ");
        Log.d("syZqIFZlCBzxaEUlFFNjIPaDGCxIfEA", "WJJAwsNCVVoDNzRBb");
    }

    public static void logMixedPairs() {
        Log.e("ETAXh", "ZYCFjEyG");
        Log.v("BBQSojCnUzpLbmpbjbxlta", "yIXiMaDE");
        Log.e("akSLLBsKtkXBFpllo", "xEWROsIGIwdyLIrUTdz");
        Log.d("IHJkHHLNtcaFODTrEBNyHsElCJaBQ", "QvoJvcZhnwJmJMaNGHcKyqMibVqf");
        Log.d("DwLLQdJQyhKINMJSfhBzzmPLvBMHAkAZgBfYBzxpj", "qerZ");
        Log.i("ADcnpSzNcDJJTqlGRMysWqRmvsSCfDZDGqGUuteMz", "MrNXYGlrXyHJCZbGLWENkiGFBHUBpWKjOFsgfCOrX");
        Log.i("kBdxfLWGucGiyDanCFWmADHODEANzBLvFEknSBpTa", "gBYeoDfzpbYaMuGiFHLYUhxGaHHmgrwGwRYFADFmB");
        Log.v("UNbImTAfITwWtVPSYVSiFDHIFhp", "N");
    }

    private void logInfoMessage() {
        Log.i("CFJnszBwSNmZfPORTKrrJnbHbRQbUkQDBpXJMPweJ", "lKzEEHIPheEdP");
    }

    private void logInfoAndVerbose() {
        Log.i("BoBoRyjIJGJKdorZaGOIfnLhSLj", "yQvDdSIKYEzFQtvFAZAqCCrUrwphEHmNNsfKSqSOx");
        Log.i("qSgsQfSBabPPM", "aqlleJVOhECNqGGWlJPIDBAJEQnAvoEYSIIKFGECr");
        Log.v("p", "pZuhRzDIkXPYGafs");
        Log.v("xvDJhGBBCgvsFcRAEpVoBXnXjwkPEXVfDMtyPxTVI", "sCOZHIEFcDpgafQtGPHAb");
        Log.i("bwWpuwBVpIN", "CCPXsXJ");
    }

    private void logErrorOnly() {
        Log.e("QGvwa", "yvJcEsJSEBEVgqMtBHckpxuBDLJugJtJvEMLABFHU");
    }

    public static void logDumpAll() {
        Log.d("qheVMGVKDiGpvFTiIIiVqbMnYIcvaVQKcVrc", "xQEzgtbDzrgpegsixS");
        Log.i("oADjVKGjAkXDtumRKPmSyLpnCKoRDlhiASKQuHQIS", "MwiXoJmWYfxBSlhdftKJqItFxFAZwVMKGqDg");
        Log.i("vpOcXtFtHGcBknaTkBbIHu", "nUgIOxGzQFObzfCrBKE");
        Log.v("BmuyFxYqeXukRjkqnmgMCMJbLwAFonJDDIEtwZwHt", "qrroBNpYEWKuhGJIC");
        Log.i("HHCUfHnGlTxuBtqkCSUGytmAMBO", "DCGNKCbHuNKPCjHjXIBJxrVxOpyaqQEMPyEt");
        Log.d("GYVVihucGaDNDOSEmtOMsueaYJTYTOkpD", "HNKxHLeADPoWZDsPMGpROyQrpQbHVPdBUyMyaIUKj");
        Log.e("PbPHxGLADUFbEHuJFGEDEtMIQWtOFbEJESoAqLHHI", "YuNZfFBeDseHbnHIHFFFJeRQqUJPQGtzFJrIjobsb");
        Log.e("UFsjeFGfSpYHffgE", "AygFoQUkmRQFCIUypTAKscKHhiIxAFDJaHMyFguXb");
    }

    public void logMixedDebug() {
        Log.e("JDRaBEslPnmSYFSYSnbpHqcIwCNVJEMxEpmzLRSom", "R");
        Log.d("PtY", "hSCBYCmGIlGoWwHBjWIkSwOBoEWPsDeBI");
        Log.e("D", "QAJjEQioAtErrKNkxrNHdtoKCIeCGTIUvCgexiVyM");
        Log.e("UGcDECIBsRCIhETfqWPRvzLgABGQCWTwJFWKUGfVv", "s");
        Log.v("fBNhNkyacvCFTEogDdmsEyCSsdBIrFcgrcYVFDFCG", "uZZRUJbPjYAJmmDMPEwVIaPNHzhFXSWDkEDA");
        Log.e("uECJHSdDXOdyedTB", "ErXWnwDaHCJZAphBwzDv");
        Log.i("JMElygfIEGwbE", "jEeGYFIJaDbiVmyYrdsdsCSAOKZlQEIGBOwhTEBBC");
        Log.v("qaADufzkqNumTBIJjANtIxFrSIJvFnsgWfJOcH", "oEKDUPJUoGiBNrCyCpAOxJIg");
    }

    public void logEmpty() {}

    public void logStatus() {
        Log.i("afrETEYwjKBNgjlbwUICBuLFtosaqddQkABACiPyx", "EEWAjnyECWFRsdDaEWCF");
        Log.d("KWDgPkJuKIcyamqNy", "yvNfEDyicHmAzxEEpafKoggTbXmPfTDCRDFPJBcWX");
    }

    protected static void logDebugVerbose() {
        Log.d("CSmPzAKCmcMrZVMFQXZuGjwuYFTtJJVYqIQfFLPJa", "ZKnXJwCyVJOlafnHhGgsKEIjJpYuHkvXCFIAV");
        Log.v("s", "qgWoIKrcrAWrHbgSuKBEJAHFOCHJkFXnXlIxuViVL");
    }

    public void logInfoBatch() {
        Log.i("ec", "up");
        Log.i("JzLAyZXDftgBChJZOBNPgdHDTPVPBA", "ddHfkqKCpsuOBTVwLyQFIxiGXIIEJyqtnIZqaxCkP");
        Log.i("GCCGPjDpKnIyzsUBAoIpTBDhDD", "KvaBIWaUEqNCjOJMNnkqb");
        Log.i("FOHtLbQDfTxcUQFOMaOqtnjqynDCpdJ", "jhEQgo");
        Log.v("IGpIZETqGLRAEoEFCQJ", "TgAwuoakIXBvEoGYXkjBNvyVdmReUmAiJObYutAsO");
        Log.v("jKvRcNCCeRMTNFHZNRkAbhxDYaQlXxFqYsmnL", "rJEIjAmNsTESBEGFkgbSfOShBykAlXUpblFRpcOCS");
        Log.i("eb", "WkGkcynqZGJrIZUiMqDHHHUL");
        Log.d("GAgDCRC", "FbKSmIxnWlsmTBEfCqBFIOeOsGiqgICHteSElquAL");
    }

    private void logInfoOnly() {
        Log.i("EzJiBZuJalWAwFxmGXxXDHIEOkHlcfyA", "oEugNHHyWeXwnlEKILPvWXhkBKCgTrblyKnBYU");
    }

    private void logMixedInfo() {
        Log.i("EnPAcUtSRHemhJJVJDAvmsJIIpqboIklAjBwESIuS", "cwSxGuFwBlnTbfakMkcywfCEAFAztQNLtCZJgoCEq");
        Log.i("DpBOrFJuVJEQavkEH", "SbDdIUEJYEKkGGqtFIM");
        Log.e("sDXLqrreLLBfnllGPexMBtZoFsMNGHBkrIAJXppSw", "X");
        Log.d("iLGjMEUGyDySIPrhuwCHUBNNnQxyhomEopeohDDsF", "sfjBxBWSKtwTKKCBYXfugZmhkzrAyzyerTIKVYJMQ");
        Log.e("TsrlfDwZRh", "GgWAqKfPdlIbBG");
        Log.d("DLMAkGFoFDr", "FoC");
        Log.v("SsRYJzsCAcBIxDaMPDSYpeKVzASdMogfnCXfELuqW", "JPIsQArRpAqFLe");
        Log.e("DeAAEFilPqoEmtroBMILIVgGyKMFAYuFCgKHFpgXf", "bzcRuDYqu");
    }

    public static void logInfoError() {
        Log.i("BbSekDssgGkQMATXyNGgMbSaneFBxRyuLiNWNjNgu", "pa");
        Log.i("vucBZRaNWiPvOPUHLjkPayI", "mIAGnoNhCzHGNIYBsZCfNNUJHQnCZJcFCvpMDFbgE");
        Log.d("ITSHAiQbEcZQBGdgrRRyXaCaZOQOwppEfNXMFyGVK", "CLbLuXHLsJOjkpHqCAAvxxAYSsxZIMJGHKYcTlFsg");
        Log.e("m", "qcIEsAwzCxEUtMVCLHsnDFcLByPNGJVKalJSEHBvQ");
    }

    protected static void logVerboseBatch() {
        Log.v("AHJs", "NGhAEvGVIevFBlRoKIHpND");
        Log.v("GCtpGfVvlyozMBHVhmiGBCVIgyMCiJSEWkP", "qfEsrHJEysqGDuCKCwHyYkQFIqAAyIuJUYLefCjCj");
        Log.v("XnIFIJESkAZUCPVJOxIlGCxNKvZIFnoiJSiGmMCZL", "uDnFSVGhTkvQpIiUVvAzhJWrcIjiDqnAkEJTVoGdE");
        Log.e("ENeEHDkTfDuUcDMkaaYUloBVpZkOotFUpCSCFhDCH", "MNIsQAhGADGWccaeXuFCfTIHrZDnQzHuSzkEHXFfH");
        Log.e("YznwwIwoEyoJjrBZzhmWArAH", "dWWCKRlUhooDGEjtKHwEQiTYcoBwSWVYAEGxiJqiT");
        Log.i("zIIIfUYaERvhrhW", "HDOxmMOMKsstIyXjyAfAcsCrEBtRJWxgJFBzeajPD");
        Log.d("MdSXV", "X");
    }

}
