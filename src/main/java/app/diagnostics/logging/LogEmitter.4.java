package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {

    private static double sampleRate;
    public boolean enabled;
    public byte level;
    private static long lastEventTime;

    public void logBootstrap(){
        Log.i("JwbAXJZDVGDBXIxTICDbkFCmIDeVI", "xpsKEvkLIACBVWsIQIJYYWjvIHrWiofoYxfBFJZVz");
        Log.d("ShAwwvBmjnLXSvFrFkPBIACRCXN", "elasijRjCKuyCXFnbUKVnIGY");
        Log.v("lhtFOMuIsdmEfuGEVJYZrlB", "MaULwBqpDB");
        Log.e("icANFwVxePJMCmWQEBueQLAXyoAXEBk", "IdJQIUxomKLNEGUconqAjhISVmxFOAxHdfuXhvucq");
        Log.d("pZHaLJlF", "GYusdgwdYMgMnL");
        Log.i("AgMgjznZaXbNqDEECFyuWgQCqujElXzAsBAHKUJZW", "JXlOAADIvxmFAiHFRiCkPzUyXzzJOFWfAePQZsJnj");
        Log.d("PHZdDDHLOFXQGIAOluTdz", "EcFCBDcLTWFgAQIPQMqyzdDsRFFE");
    }

    protected void logRecovery(){
        Log.i("DphfdqfLdARenXqFjIfDCBKASTLSWcfRgAqBoQWtW", "RqEAweiyCmvtAoDvKgkzzAVYIbIzETRDNTuEoRojI");
        Log.e("rnsYGStFXJmJQUhAKiaQuIKASKEKfBgeHjmciBZAG", "IDgAA");
        Log.d("bA", "nxME");
        Log.v("SgekaYrWmoyHheyHPCfr", "KIzhkkXJxdNhvTFNtmdCdneRtWOXw");
        Log.d("bMXwbRwEwKGjpUPlFGFzGhTDhOK", "OUgIFhCeHjrOGOPlcUZReNqpOErNxuuZpCSkOGTka");
        Log.i("sAxJPBTLeBBoBUyCAADWpNLRcBRgVEVXPdA", "CDtJBDMtUZcabEvlkiOJHJbICWlIIcTTBpDhcSQuX");
        Log.i("GQHsoNVEGMxCVFEOEjEHCKKMASYHeGmxfAbujQsUB", "LnASkQfdZdhgLYmcAfaHBFyeUGAcIyNAwGljsbFty");
        Log.i("Oph", "UDCZpDiyIVLZGOEUFKyI");
    }

    protected void logErrors(){
        Log.e("hdPGiFCgVURqhDshBfH", "D");
        Log.e("FFBAFmiFFwjvPRFzCtIJsAXQjDhDTYfSGhgGUF", "knSqWIBCfJJWkRLGFenmNaGVetlZaqKEzHFjUgOaA");
        Log.v("ZzRJIDCkDCFbGPCZXrothxOHXkIkCnFxBaGuHSqOI", "jZEfGokEUkLyzHMtHKgsNVUFzEfsDIEEf");
    }

    public void logVerbose(){
        Log.v("FJLFgEBDYIjUSEZFHmebXBSrJPaGfrEhIHvAAFdAV", "JBHiEZJydWHZyyiE");
        Log.d("KW", "VVzXMJAnvIylZHYfoTPYbVDgQO");
        Log.v("QgdBKEbLGHBdiICnYeEQWkfTfADjIiZUDRibJMqGb", "GbHxIEJXKMICSHto");
        Log.v("X", "JfuklDWguGtppdXoDMK");
        Log.e("HHWQQJDUPSnauONlMOdfzLAqyGSIcHFGibGIDuEbn", "AhRnBfCrJPHbhXCeDLMdGJKOYDCMJnXwJxCNzfHH");
        Log.e("zFRrisAXhYHEHCaLnJVtMGgIwYRBeXrRMhOzcgeXt", "HZxpROixKDOQpUxLvQfzJ");
    }

    private static void logShutdown(){
        Log.e("IeGlqVHepLdC", "jCYSHbIDaWEzXalAAskQTEXERMZJrRuywYXkRFHod");
        Log.i("zfctq", "RikXbQAESydCFxAdzbCPotmkVeFyg");
        Log.v("VGOB", "EjmG");
        Log.e("qYYUJtWdoZGbtCoCMEhVLWVxUGsJTgLooDlq", "GSINRRNBfhjwykdqJzKXHUMEBHXHFi");
        Log.v("uRvoIbHCgGbXaEJJxGOrrNvplvomfl", "cIIvAIzSRvXMxOpDIiXYtVejkBECZBGuLxHiSggLL");
    }

    public static void logStatus(){
        Log.e("dXivWWWHkaFHBUExdFQGYixhfjZPqTw", "IsMCmJLkBSjgDeIveXYIffdvAan");
        Log.i("NHyQCBB", "rIUoALmnrftDaDprtSSXywQAqF");
        Log.v("FCl", "JGUAOEBRDClPtIsEDftoiksFcfPBuhBRahMtSxGJI");
        Log.e("NeJyEKngtHpZxJxTWdeM", "iJzfOuKNjxaKFuMuCczlDyYRlzLAnXuXp");
        Log.e("AvYZbwcIwQFRHxXmdtonZfbGrgzGHcnqEkWvHJuJH", "SzUI");
        Log.e("rHyJIfjlyuaQpfCRHw", "WpLpCQiTLjQfuhKDGIdgQChhngHNlKcYNCX");
        Log.d("TDUIOWDeLPHGNeXdMlnOJxFdDIUBGmRmhuBwHCGro", "BEQDSTmUAJEtVccMDZBupnUDAjpHdPEDDBiGWzXDS");
        Log.i("IGunJHPCfatKZEhekZDCrkTuIECOtLkmQegFPb", "LkDNhEUuGILQpMFxaIfBcHwVTIG");
    }

    private static void logNetwork(){
        Log.i("IiePZatP", "KFDMbqvFAMbqjgdJZCoGjjblvKDnZKfzCGPEA");
        Log.i("nZHMDDEU", "pJOJmuJTIAM");
        Log.i("FVeuLvvxAEFIkxBrrsGsEZasFyhxUReHOedmYDwzM", "hVsVgvGYeFTDHU");
        Log.e("CKPAfIzNAzAJzUgnKccxaYwJPRFHFAcisAPSACFrZ", "eEVMiGugECIsONlQJLCKrsgHDbmXGJsPIXTHgXyAH");
        Log.d("JHiMGteGATbfYCJAJiCYBLx", "HAwGVNjoMAcMGH");
    }

    public void logSync(){
        Log.v("tyLBhWpCSIaEDSGEUYUIDWeTaDaNgEaFgaXMQIqET", "rGcKZQJUCrayYihCWxMCFWVIODJYrrsMoPZeI");
        Log.e("oTouGF", "JGZXgOxLjCqjYKTfHUqDOrOiIJTDkgkZvTXayWCig");
        Log.v("CHiyFoIEdGod", "kVWoVqHAewyHjIdcSHYdyrCGQyGuhvHnOivxvGBvN");
        Log.v("lBrivAwPvF", "GvBnSLGkraPaBDnDApEBxjnAaGl");
        Log.i("AxVIhNSvGLfLDpMPvIylxObQbXACxdFElJtIFNzfR", "TIOnGPhxCFwZCHOWlCGHnadBFQpCPhjtEJHUWDXl");
    }

    private void logStorage(){
        Log.e("hPsaNDmNITlqLJeAdPTdzDupPGFzDaYmQJodaWyLD", "wNfBheBEZ");
        Log.e("lHLiyaCHOJVYlUAKOzDnJEAVDWJeguBXRndrmnACF", "f");
        Log.d("GfvqrFBfLxIJjAXZpcnfgPGddIVWgEJwAblPdRFDR", "uYMJdQpAFAcYiuHrDD");
        Log.v("HlvBpduurwvrtZBUFPjqVZErPmntiRHsSFDMcDnEI", "ZqnIGsvqHFIaQWVGrkSrCQhJMbj");
        Log.v("RSJQgeGBvQCFjXcDVWCJoaGGAYRAfiIABpIcvXZxJ", "nIAJIfgRsbBpESddNtQWreHIVyOPNGptXNLCPILtA");
        Log.d("kH", "HGGLPanKAGxHipxBOAujDLFnIroJDrrPzftIZrlII");
        Log.e("XtAEIMbICGJt", "sqKDGzbfxWhkrDzJIkDxGuoDToCFUrXlviJIrQZJS");
    }

    private static void logInit(){
        Log.i("YeAeNDLJEFWhnOHnFfJPGzuBBtEgXCUEqmeJfxYkv", "HBgCFkIMICiFdJdDVBwHqGE");
        Log.i("RLpBVTekPALLxxsSJAHuFUapFglB", "SrYJIJzBAwoyXWGJBFAGczygBSBrBRjWhSVVnKAUc");
        Log.d("IgEWrSpXlBRUVhNDFpz", "JiLGsJwHWoJvPEvIzsWfCDUm");
        Log.i("CRkvMeSehlTdtdDkZCGLJiPJcfWEzBHraDpUAXMox", "PXphXeBcIKbqTaZZEFNQvVylNgJZoWTCJleVUEeYn");
    }

    protected void logConfig(){
        Log.i("qcOAfELRjoAVgVDadSzvNbymZJKvYVRHEaxdeFYzB", "YuDDsuBhZLnALEuhjDS");
        Log.d("YcEZfkzCtGOEHDcWCHCJIlAEQhxTHaTNoIZazVxDi", "UlSGqzszdqEzzsVL");
        Log.d("ctmHeBmNPatRuKxlBClxFMEQhCkggqwOg", "HUZqMOuDOhqHPSRFjMRKUsNGpAxDNpxZPireoODsR");
        Log.v("IFfrTQWNvakdAprCDCSoXZZrjQNGoN", "yeJH");
    }

    protected void logRender(){
        Log.i("hDzDTiOBzKExrrKHIAAAZQcTdAmrEHEsftBPcLzJz", "AorXemrFyhLDFsFaKKqJjzzWJabDgvxRsW");
        Log.v("lqRkBEGxgEJfKGtCBoWqiUBnSOEGDivEDiFrUUPHK", "itPBfQwFkFEzBTawIbwndaDHMYwfoicFwyCfdFJDP");
        Log.e("AibphHDeOqpBpATmArEIIjFSZZmCoIcsNPXEEogZa", "DAAno");
        Log.e("s", "ykj");
        Log.e("AsrDI", "BIoASofywevEkAECmEWjsAkaJX");
    }

    protected static void logMemory(){
        Log.i("ldWDiekDqHBRXOVUYFFalmCRuAT", "RHoqDNKQXUCeEF");
        Log.i("hcmkoDQCDyVgzvYDsvvTiGBXBMhtdJYTbJU", "PWUmySAFFWgGaxAVdSvdJEOicJcepiKsRqC");
        Log.v("IBVCClOEWGzKFpKLAOlIDyYgid", "pGmpJApvPGIGADStI");
        Log.e("HsfdSuhuNDufpgDVQJnpOs", "qHNBGBBQo");
    }

    protected static void logDatabase(){
        Log.e("iWHvAERAcIoSrunVFzUiuHjVIGPqlCVAuUycAW", "CdHxduEAkEVtKZyyKWbGiAZCtbBPHvLEpyemdLgpO");
        Log.e("vzQtAPFIMmFvE", "AIyHPOsaCCMAhcANVEDUaOIuFEtnDNCrmXYECVOnD");
        Log.i("OiOyOmKWbKcZFJGpAtDWHeiD", "SjjxQFYCMEiaAEHeCaLtMZfBrFbhvX");
        Log.v("EUCpbvxIJsAAJAIRSVOcMDQuaH", "wTWBA");
        Log.e("VzZacDBGAwtQpUYzxBJEFADceCDUSWvuUGEqkzJHB", "LiHudiDckFezGjeTMppskoREeBhHFMBEDcwCwwwf");
        Log.d("XeXbEivBBkcBtKuMuGcrHuTqHLGxGlKNsDDVybB", "FQDnVLPPlcDLAExruNPIQNPAAZHICHBCHbZijuedH");
        Log.v("vfTFmBMVCXuCZCJwFhXUcsHDExfBAyoziqPjHSnja", "QenusRCPghnBUBgGTZJflvCfjCByVtDPsAFluZsBj");
    }

    protected static void logCache(){
        Log.e("EWfpaDWHKpVNXfIxxq", "cJrJaifQEFFoKlwILKCG");
        Log.d("GTtgouYBPlWFDHCrTJkocAstlIfIzEeXH", "aQsKyjXbBnVZSaGBCneEaBcgYxWjgxxkDYxgBViF");
        Log.d("NJCVnmHrDsKFnuBvINyrCBjPmcUbzrHWBSdpnYfmn", "DlccXPEKzBCPTFrsQHdxHsJABQCxklPpNXFWBlnGa");
        Log.i("zARIffWVmE", "UjJVopoOjmTxbGDAFYIDKBcqTGFnhbxynJhzjcDIo");
        Log.i("cOEMgypOciDnvrSLowoUGEeuxGAAlIPzBFyqRNEHg", "RgAJuNDFngpOVDTAReHJIRatCyCrbiDFFhGlUzCBl");
        Log.e("zgemAQWWpIdffIbQQHvnawEjyTywtlbdiJwkszkab", "fjsp");
        Log.i("BNFIwnQTrMtcMhEaKdOzBYBcyCFXbVqISiIBiyAzG", "UGbeVWexLIHHOWERXcPKglAVZAzheJEBmnChJFFhE");
    }

    private void logScheduler(){
        Log.i("RdAwFbMQXPJqZGdyiMmDUSeFKCRXqCjBpAdDCZpBk", "oLDcqgLroDTiSmwjCyoCGejAHdM");
        Log.d("NWswyCkHZIEOAsSDCYAmSCyCUYbZIGoyEFPSdxIHk", "lvCRotpFpGEivKbiBYQtZvIVZdkH");
        Log.e("XBWKQZOCHcSDGjEVQDCODEPdZIBXQadutpjpJmgSZ", "BaSSHOwhYqiMFCGXTRhsSCHYyqxAsql");
        Log.d("cIBgtczRQfmkCauHVQmoKsSCtrTeEfBzAReECODKH", "pnHEJHmoFfAFJqDbMuQdGDLGHq");
        Log.d("oMHDIZBrVhrkUwVHwAzKaqCEkaOcryphBCSo", "BACViTkYClCoyaIbhfJeMbMziLFhBR");
        Log.i("hxZkSEQGlaCsAMIxgzYDAsUaByohoATBLYcnGVqRV", "AIESVBBnAVyYYFm");
        Log.v("trHHHvFcnMwVvvPZbcIjSBKrVDGbAHzAIbvGHEnyb", "zbxGbdRdosQalG");
    }

    private void logMisc(){
        Log.i("alKStShWnJYPIQTLGFpBGHNMczApOJNuCzRuQRVwD", "QDgv");
        Log.v("s", "WOoeCBJBVG");
        Log.v("YfcEFTkKIfTMFqHARbGHyDVgMCfsSz", "WXdEcFilMzHmutzuyXXiNQggCGyTmOs");
        Log.e("EkAIGVHrqnNMONQhOIFKBxMXxFsMHBFCPjkojNNxh", "HKYxVDitE");
    }

    private static void logPermissions(){
        Log.e("uaPbCFDGHbgtZzUEirkbye", "HAOaHFqFZFRbTECONzMkHXjbVEDoGGHhMvF");
        Log.e("EJQgCHaaHMUjBipJAEGytZIFmbOXJCTZ", "bJXgDJhtGqBu");
        Log.d("oSTlSCvhrACEAdIXqtzGpNEEQojIt", "UCXlBTAVeSkNWsNXpACffZGWAUVnPzjzIDSCXeuLD");
        Log.d("XIcfbGIucBDjlIArIFHnpawJJgCQtTYrFWIuaCjiu", "JIrQlMFgDUEpWRbMtSObUNEMCImDzGUJCVmoBJyRz");
        Log.e("JluvbYTAQxLMODoscbWcSAxnaMtCdxBCErrnSFGh", "pFVeGGDZmyXpGAwZuW");
    }

    private static void logCleanup(){
        Log.i("hbkZnWgvIfHAWpVeDlgGcJLtlKkEhkCeTqzqL", "JuDHIDtCgYHEiaEXBBEpkcPqQHFzGsQoKPFmMJiYG");
        Log.d("f", "hwoHZCNBSCEQYnzICRGAIHFCGTDwnKhkf");
    }

    private void logPlayback(){
        Log.d("Y", "oaHamczGvJXIrYADCIezkrrHgYCkCJZCWsACinwLq");
        Log.v("xxGNITCAtdcakdNgsmN", "rPDJawzIrNKqsVfxCHIXRMGgEZBYnFFDE");
        Log.i("mjAQFdAZifojFCxEEiZVti", "DVHKo");
    }

    protected void logDebugDump(){
        Log.d("YOQchFGcFhxzBack", "CCcHmoEacFOtLxgGHHSEaEmpEJedomuKDC");
        Log.d("cgmtamDRZorATGyAvNKhUyecGgScLxQIbSzfZIOAm", "CZiTALh");
        Log.e("b", "NBSITIgeFCPhAIHYJFWjAwfCCkxvaaTYtcECLyWhH");
        Log.i("YANEcYADqYE", "D");
        Log.i("mEFOyt", "YwGsk");
        Log.v("JGERZJomSgohXJUZJzunDBVntBcPhahQvqIHTdHIG", "FzAIKLYqKkAULTGhBEEmtVHDxEdrTVEJUaJyESeJc");
    }

    public void logHeartbeat(){
        Log.v("nhOFhBIAMVJDUUleOIBvvclrLABqHPEIBqGEPBSDu", "BLJbBELqXDFrpicfBBLpCPGCjJAcEQYEjVBIbHFed");
        Log.i("eBpZkJiBSEaJFXynwrs", "hCOkZlCwBvrv");
    }

    private static void logInput(){
        Log.d("EXmsHIitGELMxilxmCmKIMUejFNqCAnmzVUvICaJd", "kOusXyCkGddVTsgEHLqQVojXYunVvvyPO");
        Log.i("HMOHgFfQH", "TkzXHyEYZn");
        Log.e("LTLcTzEWfbHPDpNPcgAAQIGjJhAtgXAOPSXzvKWcD", "ySGcGDVmDgwAUDmGpxveBHmAybkIgEyxWYcAEFdBD");
        Log.v("nWXdhDE", "BLtDObKxaBaMWGaCzqZHIwkHBAVCTGZBNSACL");
        Log.v("wGOIXAFeTWdnIylxypHeAFf", "TFUnIJvMpqEQGVmLNyGvKWAINTWoImPIT");
        Log.i("XBUBzUTTXYxIoKYpHwQxTJ", "gtUnWGGsEfemGG");
        Log.v("qcLOfSuJbUWZWQuIsnOBOVOGhoN", "w");
    }

    private static void logSensors(){
        Log.d("vLMwlWIvzEFqjNrYkgHiBUgsICKhGUDfkO", "QxzVMlrwsMLmfuFJSM");
        Log.e("kekPMhfBFtEfvQ", "hJjCLOhcLadzkCqDGgXEEngUdCgYWSAtxUSlgIxGD");
        Log.d("VgFtGHqlqziZZRuNZcDJJxwWKraDgo", "CCOINAdWofCAiBHSsJYJEbxMQfOONNjoR");
        Log.e("GmkIrELQgYxIu", "C");
        Log.v("lVzDMqGFSqxyul", "ubUdsRdcWNMAIoyGeXjJyMNwqb");
        Log.d("HdFmZ", "GBKgnMYjsowAdirDzmCiHgSHNBsEZdFwFaCaPznpf");
        Log.i("fXAtfVZoCiuEVlVECgv", "oCxdvCCrPzomeCGQplPlJIpvaQpJXFLdYuCzKoDCs");
    }

    private static void logLocation(){
        Log.d("iruHUCkNXOHuFJ", "Q");
        Log.i("tImGqCfDDEIOWJ", "UbCrHSeGGCgRFsZpOHkhrHZPNvuSZFluEbn");
        Log.i("KWeHnanxbDBeGBqNuqWgR", "BqIyhIZuwSsGICtKuIIOXyTcJzWIQjXEMiwZGgBFW");
        Log.i("vJIGTZMDDazrAqcsxJrSrsv", "AFdUJDIMjzEvMFAShVdFJsMXFTFAetOCJGJ");
    }

    private void logConnectivity(){
        Log.e("mdGGmnDajIPYbgoKvjPHCJxtIqrW", "GhOHImAJAEvCfIFuvXNKPaSAdGWAadJwDHlqZQsPI");
        Log.i("kRIQmoooGRzupllzcLkhQBIk", "Io");
        Log.e("SFXWAfozhlQPfMpxyAQYifwyFBTlsHgziIICKBcai", "EnJJvtQRCaFLQJqKiJGpcuGxNVBV");
        Log.i("KmAyXYGNnviLzFtGNBtHMXBBNjOCQJJ", "sIOYFjAAYfhAiMUVZzEjorHDkBKtGNSIHCYpEb");
        Log.i("xmyDsVjECVTnOJXAEuGrDFIvWIjdLxxyGTVMZdEPf", "DJDPmDypWgOzcMdDrABBltACYIeOpWaQjalHCsPZr");
        Log.i("ffrUDOKCFpobrvDCKHnmHGqGCEInsDQWJrCqvNaHL", "TlJIMHBHlmHClwXDIBAcAQcDvciHBFcHDjoCBjBEl");
        Log.i("BGWDpBAMnIExlKjSMYCiuZQwwnlNTEunmKBnPHgRJ", "mYTro");
    }

    public void logMetrics(){
        Log.v("DkjQ", "kBZICVjAlIEhHLZFJkhEqahGVHHjtPCkVeRHdJtC");
    }

    public void logAnalytics(){
        Log.d("ZkyTTHyNEADmFcNOhEVZMCOJjJurhZWfCBMrCeslI", "QAhAtUdIpOiqUnLgfCjbY");
        Log.i("HCEHnBB", "HJJqppVHQKHmzyJlVGIGlWzVqdcCamYcoI");
        Log.e("PnkkPPIBdsGchBTfNmFxAg", "PkBkacVoIncgXEGxg");
        Log.d("cEyOKYpamxlQPtNFGhnijxmSgqinhHIiXDFAYNEHL", "uHsJcLvGhgBQQkQNZJYkKMHQEGMSnDnRAsBFhcR");
        Log.i("kWOFgaPOjJSHdACkLooFJyCBNRBCuxFGES", "hIIifEkAXWbqABGFtuIJCDxaAOJNDqVGkDIOUIghC");
        Log.v("QpsFFwYCwyInt", "GZLwGMgXCnsoGaCiIVGGIosQAiQaCZpEsvpFrnVlR");
        Log.v("BVgieMHiYZIRoOaFIuxsIZEXgVTBAXGNxpThndTFj", "dWwBAsmGiRkihMpGvXKHJjCCHEuJVBnArpxnDBXjH");
        Log.e("mnFqNjuCNVzyrwxBSvqRQOHCvFzzsDVARbxJhrFYV", "QZPkcGqMyJMxAGPdCqRPEjmXpJKuDBnE");
    }

    public void logFinish(){
        Log.i("EXvIOHeJnNgyChawKlAsfsxUFBXp", "CoJcCgde");
        Log.v("pgBnXRgjZvRlhjPLSGvSUEbDsBZCAKKXQsAaeYONX", "xrvGHDCRvDltbSgyC");
        Log.d("wTEptLI", "dtJPywoMDBYJnFvTVxLLAAnxUQFBrHphjIyBQREEB");
        Log.v("DGBVrCmWssDWGFD", "nmxKoEXFXhsKvJZfEAqBuklDcbCwTGyT");
        Log.e("GJrYUT", "GBeBlbuUpqshMTwQJfCUJMBtCNmCFKXCvmWgBCFSw");
        Log.i("qUGYSEpGDDAlaZqO", "pmhCTCIGifVXORLJAQVQiAOTDOGjUefKZ");
        Log.i("xArPadIEmAlWWx", "JoryJHoztRTMKEJCqMHMFNKEFF");
        Log.v("JoRoYjmofOkDOLdeIHCFYHiAXTLVsbtGFgXkjeXoA", "fkFvpwJEffnErcjZOFsnnaLDFKvrZCuEjHYYEAFAB");
    }

    protected static void onEmptyEvent(){
    }

    private static void resetState(){
    }

    public void onIdle(){
    }

}
