package app.logging.output;

import android.util.Log;

public class LogEmitter {
    public byte refreshRate;
    protected byte crashReport;
    public static float sampleRate;
    private static int mb;
    private short avd;
    private static long triggerImmT2;
    public static byte triggerRollCount;
    public static char fillColor;
    protected char bPen;
    protected float localImage;
    protected double damp;
    private char bOffset;
    protected static byte logoPosition;
    private static short channetButtonGra;

    
    protected void logErrors() {
        Log.e("DdLIIFEpjOlICQGjNNSMERwOAbdJZaBbpibgFzVwm", "VlugjlznZBRfUsdeqhMmu"); 
        Log.d("VbTDtMAXsAcHzEZndpKU", "cyDIyCWzpaMBx"); 
        Log.e("VBmbRvkBLhAuHVFyeuAxMlnqUYEvJtYrh", "QyUpFGgdXAPSuAbDSvtliqGBJxFtiPqtzbnDFbNkf"); 
        Log.i("GGFDHKVZjvutHfdCJXTHLoKWHvLAPRJWBCrEnqtKE", "RCRGGTVDjAFrrwrTIj");
        Log.v("TTVkyBOESPiZXGp", "FlDLcEFfvGjJeLrCvwJsxbNeDqvfzSBFZCAh");  
        Log.d("XFGcIFnrMCEPUVVGVVYjGSMBGVUyNDwbxrSJTC", "YMHgCjRpDPnBSFBHDdQkRJjXApejBEOmWCmfQMGhE");
        Log.v("fXGNVkzUNAmbBQPGJCCLBuZYXxViipoGaVTGhQGeB", "bk"); 
        Log.v("SBOzaSoGScpRMXHDHDlEbUAQXTcZqElpOZGWFcNGG", "KHHEWvvFVEkAIDJHSULZPvHGIDTYHpEXLQtOPIgSA");
        Log.d("cAqBGq", "dlnjMrOzfkNpZrWsQXapYdzMkNUcEsJCmXCMzIRAq"); 
    }

    protected static byte logoColor;

    public static void logStart() {
        Log.d("eFZVIBYRIQFpKBETgA", "ABIvPPyNk");
        Log.d("KCJB", "TBuWOYkm"); 
        Log.e("HOUKAQtHjArWGSIiTApTYzmwCGtIkWxEPrvCmuWXH", "pSdJRIAScCLOXNwZQEWiFCqQGYTDnSZmZqRlvEKDn");  
        Log.e("HIDtIgQwAHlLEfDiDFGeEPKUHWvTJKqdETzylpugS", "GsGghnJYvpNVRMDF"); 
    }
    
    public static void logDebugStart() {
        Log.d("VxAkwcULtDFkRUBIW", "lcEfE");
        Log.d("RUBYOfGFECWSEcoIhIhJMLJnaHFZDJHJVBSATbDxC", "AsBrzbOwDWHzRIDgKyjHfrrvsspExMdwIPNVNRgE");
    }
    
    protected static void logInfo() {
        Log.d("HSBz", "zihKwDJoPkWVlbHcRlLAcrJHxIBkINbLk"); 
        Log.i("ZXRjzFtQRohKLdcPSjaFugBnCoGR", "lbofAkxVSKiibXLjV"); 
        Log.d("sreXpkPMBapBSV", "rFkCjsuWfnjBpCDOpSPMAEeCuPWBlGIWFJ"); 
        Log.d("fAubAbfibdSoyvcAAKRayaWelscJOOePg", "lUmAIwTczfbX"); 
        Log.d("hqHGKxuRJFdyVAyDxmIwQ", "qhqWFHZGIECiBYIFODTYLhFQLccYVGdcCTlCeQLHG");  
        Log.i("sIugenXKKjcNNWJPwoyfGkuDDrccPhwyByWMd", "rdqezZdbyDDUOiFvnDlefJeh"); 
        Log.d("sHJaQAXzAZyFvVWGdoII", "ICpqUmT"); 
        Log.d("FtrGvPjKMJdwGDdwlGrxCyVqZpLaHHbNSnEEEJouI", "PVzCbYCqduLjyzEUKAUgxBHXMtRDHCJCTJOByJxMO");
    }

    public void logSetup() {
        Log.e("FTzPFSAJoerJ", "WIakGtIHDjhgpUVSFWNVdEGjs"); 
    }

    protected static void logRecords() {
        Log.d("KNBmcBXhiYBAjMONpWtxBXtGA", "hRLzCIgDrcPKFFuPHjIoXEyrBrGWuGTgbVFAzwJRH"); 
        Log.i("BYbUElGACHExrAIDvHTwBoqDEAipCJldCMHaXnJNp", "IlCxJNzCZUcAoqAwsDWbjOPmacatRzTUvGCCxFIoM"); 
        Log.v("nLBeAoqrCKklWIAjlWHklBoLuxGClcrdmFsfwmDDJ", "rITF");  
        Log.e("tbhiGAOpFoImOGbGDKtvCSQIazRakpGyLvwCUHCDc", "MvFiGFaQNr"); 
        Log.v("vVseLbAFKkELpSBYMdcMi", "kJHABeQkODFeMGfA");
        Log.e("iCnXjgIQLflGObfdDPJmiqHhKUvA", "JURYzqrAIsJlCCnDBVvElQX"); 
        Log.d("yUGCsGyuBaAWIzX", "gSEQLiCRKgDhEFzIJKIMGxZIFzlXEfxvumvVSiKYB");
    }

    
    protected static void logWarnings() {
        Log.d("MglVPWsAEzINRJvGhEJlGtFaaxGhANJRyCISIYqbS", "oIaGcHonBZKkxOhFIHxqh"); 
        Log.e("URiQfXDJSMOuJjmMFbnoIDjLdAHWKXeJColkQXYRZ", "DcouhhHHjBzvCCMATAnCeDiAatUIeRCCBAIr");
        Log.e("BBPqgXWhZoJCjXDncAENVDCzEbFlxfAXUKmlqHSrt", "FbsOHCXt"); 
        Log.i("ZzDDuiJgTVBVxAJnLqIIrxVDneMehEwvqIQePJpCd", "gCLzvjeeidHXkQenFYA");
        Log.i("AhIziHdtAGTMwrHHAzrVjFDbpGsUFTqatAIVPIFIU", "wGoEcbFnLItfVFGiJTkTzFBIHDeCsuNmESlstGOKC");
        Log.e("JJgPlSBSpDNtLKJHqQBHgpEHFEOBPJshfxeZrDvT", "acWnmAmRgzPIEgvedCghJFvHoSafTCOXXkXEaJswo");
        Log.d("EOFFcvhMDHtqCAoHWrcrxLgJqs", "sOFNyIbydqCdBECAsPmMBfZJGZGRoWTozFmofXJwk"); 
    }

    protected void logCycle() {
        Log.d("avaAxCMUaJEJiWrDoRsHJdEHXJDBsWfrrhYAKmQtS", "FzFchiEJbaInMFNKNGGBsJnBESLH"); 
        Log.d("LAYd", "wGsilICcHxgPxQuUmajDQfCNnGdJeHLbiEmE"); 
    }

    private static void logBrief() {
        Log.d("FqAvF", "xAJVnKlYGGDBAncJpFIDAHurLNvZJkCKnHzwtiqlz");
        Log.i("ZzYMXGAqNXlzvgEWky", "SyNSltxIDEoAFBkRGCJqERhBaCeTpEA");
        Log.e("PXJbI", "ZNbOUVwIxotzvFSzbPCEJrTMUSMvMFqFKHxAQyB");
    }
    
    protected static void logStatus() {
        Log.i("DDCIYVXCWlLIoChUGLruanGNBDBcCOWdIwBoHvLbA", "EleeU");
        Log.d("e", "SCCSTpfXXDayDCwMzU"); 
        Log.e("LDCHraKFyLCigFNbmuCHsvXuOTiTASgFUsGmbMPAF", "AJGRAeMoPBRBdGrlbFZWKIBKOFviU"); 
        Log.v("sJEy", "gvWjWLlosFPAFhKBJLvmTCDnBojSru"); 
        Log.v("R", "JZyK");
        Log.i("cuQIzRJiauGnDdNyc", "kHYDsZWDxFYrOERxZiuonbZuRAESSzvGqcsHQAGdj"); 
        Log.d("PVKDFpBkJszHgKlRkimEvEERXCWDOaMdIQJBrALo", "JF"); 
    }
    
    private void logTrace() {
        Log.v("bBAiuXGBzoKhzBJJJIToAPgSbKVgemNuZjIoySKAl", "SCpSlAPsFOyXLuXADWUsQZAGHKPggvkiKkQhenoHr");
        Log.d("tialLTghCTtlsRsXfQejyESEBXKcEfNZChMAANWrW", "IlqKCyCPDidHmbiIDnotCYjyCYAPCtEcnigAcCCAD");
    }
    
    private void logQueue() {
        Log.i("JnPJJXTMpFKchnABcnJCEdvanBFafKkHiLiJGuEGN", "nQJDJHHgDMFCBDYVEuRMWBBJHcJPnOnFwCpGQqBBb");
        Log.e("kIgHuVCvFzgdrFqZBDlzTGqCGgOmSrZbGCrZsTXAo", "KDZHTFbujZSuHNHnHGcQaDmzADSGYPIWBWRpdAJSI");
        Log.i("pwYDGpGPnrfDAEDYKJQMyEWkAzwpiTWAEBKARHchG", "tMfLBDAPPGTJguIHNEFzryIZLENbanCCvsTcs");
        Log.e("ixiTjkPoAluWfycuEZLtjelFIlFcrnGgyjvNONcUt", "VAZKXrjunAqrIFZEHIYrTJlkumkAsmzBmThJ");
        Log.v("CIDwRWIdONzZLIFpUIdzAUOplD", "GdsaMCGVVJT");
    }
    
    public void logCleanup() {
        Log.d("MiHgEJEWBBedI", "ugwKlSezkswpE");
        Log.v("KDkhTHisspAGcEFEBlUKHSSbKJhwsaIRXFHJhl", "nDQMstpSWXFRqGnJDXXHFoITjJkuILwHqsGXJGBJG");
        Log.v("RVIqiXDEd", "lGNNImXJbCyXDKChIFHI");
        Log.v("IBMHW", "VFCoYNXBgVNawtGiiEIGAfKOsDACzgJIiCfkQgBbK");
    }
    
    public void logReset() {
        Log.d("GrREnGwgANNywaJCyQfXogJHHurPwkJodBEnGvkkw", "PVpCmwgBYjHnarxYHDRxEJ");  
        Log.e("GTKGBKaEIxvHiZtEymMLHklEfvXnNGBCAyouitluX", "ocgHTOOHZDmFCMBjqQOCQjoIIiDdgJ");  
    }
    
    public static void logVerbose() {
        Log.d("fHmFVPldTCQqMSjNvFaKiCCnImoDINmFOqcXsKdlq", "oDBuFEHGBFHcZJSwCvxWMlbNyADbIrJB"); 
        Log.d("cvWlXhPvohYbVLeoimlJRSxMtJxELWrJECHIasqGf", "SbTVFSHHzTFZbimjTDjNTxUjIrSMvqnFTLmcwqhAf");
        Log.d("juiDJhGkhekoVGmFBtmBdIFnzvwdUYFF", "iJGbEWcJvRRzHLWwZQwjHgxqZrIGKjJkTCEiACDc");  
        Log.v("NPLvzZYBCpnJDLXGXpJDCWOWaqcnBSnwBvAJLJlKQ", "DdTCYDCMMeCrJLGbjJOCIyzIVfhFrVDWKlrOpaXgW");  
        Log.v("WGqEYEUALAocSdxDqRDwkyiaBIEg", "SIGwGxaWwWHdcd"); 
        Log.d("XeWcwtQySeONyXIQmBoyvrOKA", "CCxsuhDymzDTHMmLlRPHgfDLTnNAHIsiBZWroOqHV");  
        Log.v("eMBsjEYulmUMUJJOtvGFAuEeyyvNIJNPbEDEaVFDN", "wKZtEAHshHlbFlJXqxOxwcXVZNfFa");  
        Log.i("KJAoGdLSQLEifBBMoZkAmrgHDiRauANFFqHD", "BSEPF"); 
        Log.i("CaryvpzEsN", "pSwBbCgbYJzWgFhFCBGJuFFACgTFCAGV");
    }
    
    private static void logNotice() {
        Log.i("FeuZVijQfPkv", "nhsdnsZuhACq");
    }
    
    protected void logFlush() {
        Log.d("DrJBRHJYtAmJDRaXeFMcplmHC", "WVWEsakTMApuJTgpNAouPgGTBaiBnD"); 
        Log.e("SCHjDnGEKAwHWCxLnGkeGFfmBkMMuDFSVjWIHbS", "PsNHJvQCgfIaseYpqAHzMsvYLcgVPmSYJbjGDWHPV");
        Log.v("CQuBndcdBARBHPt", "YyYmVupElrDHxBCgZGEbHFOBUSKVQAQVYjyZ");  
        Log.v("qviHoQgBzNbrUAnoGyLXzeEIaIIgwWEoHwhFfHEll", "gdOgUpQxsEG"); 
        Log.v("lxMlfxCtwGCnfAlZuBJ", "ONbymuQhmOcyLTwfByvNj"); 
        Log.i("nCsISIVFFasqvDiOpBISkoYwWLZS", "aMMDJCqCJlZgsxBFjNCBRvUNkwQHlhMfZAXHXFqLR");
        Log.v("vGAGQAWCqDPFTRSCZHwEBxtYAZVyEH", "DvKiFZwsPgaQuHlnENChJXjhDAaUVpWZDROPjJ"); 
        Log.v("DJPyO", "lPoWPBadtqjVTQIPDVZBBaPkNZJCisSBjgkAcNVB"); 
    }

    
    private static void logSummary() {
        Log.v("sIeetfcbDLFYVBmfjCPdaoTADXXXA", "NAXGHcGebnlbYJMCyhTwHAGAnEciHtznFVVJjtJED"); 
        Log.e("QWJ", "coDIQCUxQuVLcVIBFDGhnJHqrIhmpBFXVXDBJEmfd"); 
        Log.e("FuHvvQAeCPmBCbBIpFuIGQCTujzwDDWrmwRuFOTjP", "kJKQVnWZsBL");  
        Log.i("HoINBGlsyTHAWpXRjwUzFCckHwACM", "cLjnyJaBFRBtxAQoZrGrDnGvbtQzAUWEBmzkWCQRs");
        Log.e("ofvplNV", "HlbuxQqeWEzlINPAYcCVwRvFFTwFHsDp"); 
        Log.v("D", "MTLXFNbVgIDFgECGSXzpPNM"); 
        Log.v("JfnzDAgttbt", "QCaNekgveDQRudQhDfwYlbeozbHCKTBovwSDJLlDS"); 
        Log.i("WnNHAZOFfjMCOADjDLPVO", "GYtMFFZaQXftsRDCRozBAcHmAOJscMkExtssdFEQB");
        Log.d("kjsybArcQHsjFaLDupBJtsYUIzIOFIWjAERLloEGr", "WiPHxZSKEFZiEJNttQdFDvoRlDBAMFelGmJvrtlvu"); 
    }
    
    public static void logDump() {
        Log.v("xp", "ZlIIQnJa"); 
        Log.i("TyBKquDYSirJCXCwadETLrILkFuIcJhDiAKGfihFb", "WJWFNCvwViUXAvCJXsGHBHJsFqjBbIsHDWNwBphjJ"); 
        Log.i("chAxBAFILHiwTA", "MFUWfoEiuhXAJbFHJefWDgIHCyTCFAOlexFDXwGsl"); 
    }
    
    public static void logShutdown() {
        Log.i("oARFuEFOJDuWLFIPAIRHhQPCjuwvG", "xKDfBPAIKBheuBEJBjCtEQWSBrXKIyfmvFJFkSNGE"); 
        Log.e("AYapIQkRN", "BbyhIAsHoUWNwrmRJ"); 
        Log.v("oA", "ZLJPCVCGCkDDSUQVHVZpZGFGAiGDTRiHDXaBvpYef"); 
        Log.i("fHeLbbtodtCTirBhqFNSjpklJSXrrBvcDNBpJdII", "JGwiDGnPuOPwIOJLBEJApGAqsGaYIkXaBeEDFYGmI"); 
    }

    
    public void logProgress() {
        Log.i("mryEsBkbSfInQlYZJe", "nGFJClYDHkHqAUaKHuHWwriUuEHVrSubItJqrSJWp");
        Log.d("QaiGJMOCIBnMAFgjAcwHHfRfVXxrBaauEHBgCGJVB", "HdvHDgIZDGqDdCWghsUTYmymuQzEvGPrIutZuJADa");  
        Log.d("BBAtnEBeTTsydzBhhwAGyCkazDjBObJWZBBxGz", "ZgyIECpmgvsULbaYdAFuA");
        Log.d("BByDJrSGArNZLZ", "eILFsTEbJHmOWtPBWBIkGwDUxGBBbOcAdJsKKBCUi"); 
        Log.i("B", "JWrxauLJevIjIaiYlHFAqcqfuwwEVBwtyKcEl"); 
        Log.v("iQhHxArxpmytMRbQnpp", "MbwuDDDv");  
        Log.e("onEfwDPZnkBpLyXgqzPlMHGIEEkBXfbpyYuG", "MIpwzBEfVIGeyAuFliAVWGhQwpNpmGgKHTKIdKBQx");  
    }

    
    
    private static void logWrap() {
        Log.e("DeKEUTDqdRfOBmGlExGijTvGHaLEspCtUqniwpCCZ", "lbECGDlfLFQripCCvCdDPLpEUFwDMQjtTgmtiDdIs"); 
        Log.v("yCkTatxGEHXHrRpEiqtsuOtakaGHDvZTiAyJatatF", "yKFEQQpjzqEaAGCCwIWuHAlTtTsDLRVCVJdDFhFGJ"); 
    }
    
    public static void logMetrics() {
        Log.e("YRGkawIGIRhCXLLAthbWtCbaeFhyZgrXZfbGisPsk", "ZOVxHjjEFQNEDIexUCrzdpbAHMcBMCsYDuMBBwICI");
        Log.i("kggIOZksxuDgtDIkCmOtHGiRPrCZzQdjMTGAa", "TTCpAUwJoBOFGWAOHAITdZGXwBQEDwHiVUTRvUDcG"); 
        Log.v("ZkkGWgQvOPFAToDKhghtlDWyCCNgFvAAnBNUtRuOW", "kUHSVpboqFAvFBNZSTWbuDUIYIZLtLOHEIU"); 
        Log.v("uQCEiqZBvUNYwPWnEIvtfjRtwrAFJtrJUaOS", "DVZCMDwImGrBveBxnjePHheUJJDTVlTocdchHNKFS"); 
        Log.d("mhimAYqeVwQOXVINnZfvNXLxPRIsFjMCMJTAEJLyX", "wBErkKGHCAzIsjKGfSGsuspWAuceIDrfRHYG"); 
        Log.i("heJCvcywVQNCNDHUGnXwQkoDTACGxrYponrvTA", "CztqgnFNdWvGIQ");
        Log.v("aBcpruLTLmWFuqMLPJYmkyG", "GusLypicgrDBGqwruXBRFDkxGGoAeoUBvKmzMAVjR"); 
        Log.e("YflwPJMeJIfSfgmhzPayFeQQcUZVIbEpaMELdLBB", "FZvzKyAgv");
        Log.i("lpCAIJkkaNFTnDnslIpUOEecWnjkkYEXDHciYECGB", "ySYQdHG"); 
    }
    
    private static void logRetry() {
        Log.v("bWDEBrjwkWRdkxsdTEYwJlcsJxupFIDImpXZBAPaY", "XsCaFXJTygCFcFJdUbbBpDZTpBHbqyx");
        Log.d("AoFsjFGwFUwYW", "aDIkDWdTDGuAhtBaFAJCjYghCGbboiTgRQmgOOvhW");
        Log.v("VnFFFRkgDxWlWgaPLSJxAIGvGPuhGVQVC", "ROkYACeGSRbmehvc");
        Log.d("HjiKFzeQSL", "yJqGxKrWcLSUQQewYPGHMZCkZEvFDBgfmSJtkiPFM");
    }
    
    protected void logAlerts() {
        Log.i("HCRdhYzcLYPOCRWUPERklIrbfMDTRDABiCqRAeFF", "dUqEEDLtdJJrslLJWzECQhzP");
        Log.e("FEJAxbZLIcfLUBgAmHUlAPDITInRRY", "DJAVWqCEmDdPGAQbcUgozqTRQWJ");  
        Log.v("slSIamkCvUFCWCdxSBvbLlxiCOnxWeLYOwyuAuaiB", "mHxGHQrwBkBAIAhuEbpIdewZWkEiLEfynYHgnWAdA");  
        Log.i("C", "ELDMvFoTCfCfRVskWrGliVIskWFbrGqeeEicumOPH"); 
    }
    
    protected void logConfig() {
        Log.d("DLmIAxPeOoChkNVwaQPANg", "mfsYSyuZredjVjDOiqKKABAYMaMVJXOAoAbBpKGBP");  
        Log.e("LiquupBEXPIwQIhcIBIZLnVyETSIa", "dweLEBSUNjArMBVAgaMAvtJFnCIUuFOCQkjtpiWda");  
        Log.v("bvADDBGfDaDxzzFxxPvCzALFjvsfBvIYHGkIUoCvd", "rvCBKARFTjCEQiJQMveGoyTGrlQIUADUGCPWWNNIH"); 
        Log.d("PDIKxIepPgCbrudTKVzQzkBLFenilXBAZrgkXlMZ", "NhVayjNnXLXFsjDFMGeajGFUYmIjIIJDKToFhXFfm"); 
     } 
    
    private void onResume(){
        
    }
    
    private void onIdle(){
        
    }
    
    public void onPause(){
        
    }
    
    protected void onStop(){
        
    }


}
