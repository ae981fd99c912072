package app.logs.logs;

import android.util.Log;

public class LogEmitter {

    protected static double debugRatio;
    protected static long startTimestamp;
    protected int warningCount;
    protected byte bufferLevel;        // not static — each instance has one
    private short errorLimit;
    private short threadPriority;
    private double threshold;
    public byte logOffset;
    public long lastUpdateMillis;      // not static
    protected static byte priorityCode;
    protected static int initLevel;
    private static byte flagBits;
    private double sampleRate;
    public byte flushMode;

    public static int traceLevelCode;
    public short retryCount;
    public boolean traceActive;
    public static boolean verboseEnabled;
    public static int maxEntries;
    public static short pollInterval;

    private int counterValue;

    protected static void logInitSummary() {
        Log.i("lxBDdXkiJdWyvBDEqMiwEd", "RzsAgqJCkj");
        Log.v("FkimhfqpuQrsBIVVJnIRvJEDAZcEHZBjIFGvsAkBv", "GbGbDZFDUIFkjpJFH");
        Log.i("eqGDyzzFGTHWCoBUHsUrjpITh", "RqeBaFbGISPQtkIyMyMQsKWJGypXmGDALG");
        Log.i("EkEpxFTwKPLvWChJxJDCADyVmcyUqDAaB", "ynwkeStTGwozGwByRfBJBGIySbLxmfHliAEVnlTvi");
        Log.i("DDLEHjDJNQtbpMHvzjIBAFALujgwzBiEFtGHHKHCl", "aGuEAhwJnhyELE");
        Log.d("tvIRWqvWbFrBsnVZCECkzBgcCDETZSyjARuUubI", "zyHKSdZNUzpEBNzTHkGYoRJaSjIBPJ");
        Log.d("BPpGCWsWRdQDNNqIERXfJpHTFpXhyroECGjqiIsdA", "OnFTmLeKzqDbBBEFIWL");
        Log.e("NHALePFycgSxNLgZYGhhaj", "ZwdELvkkdIuaYZLqaINCERDOEkEpSOiGICsFOBGFG");
    }

    protected static void logShutdownInfo() {
        Log.i("ZdJaxHMKVDEsgrjUADxhvdGNPDF", "UeOdYbESYJAtIuv");
    }

    public void logPollEvents() {
        Log.d("PJlihEPoTolgbNKVCExBSlHJENiitShGOGDlJwECc", "tDBtcCskwtLUZMINakA");
        Log.i("iymGDrEiRqXxENfdJTMXLjMVPFHxTHheFxtBUCAJM", "HDmBBrKiwHFBEIDCKEDTDAphNCPSPhAidyGihHaRo");
    }

    public void logRetryErrors() {
        Log.e("QhaGAgpLFJCBlMNEpHlQoBfpADcZEDjFGqdGDugAI", "GAAHvuMHsLsdfwKHPrHrFpVZkpbBLpGGoBrGlgAAl");
        Log.e("oxeuKEXAHBEcFIiRqbGCIipFTOpYaAYnHodrkcbnm", "mpCEETgPwDSaruIAHJDyzBzDnihskJMAedsgCZAED");
        Log.e("kcFHiISnSHLFvgNaBjDFqWxHaiCTnwYpoZDZ", "odq");
    }

    private static void logSetupTrace() {
        Log.i("vDITROZJfIaGhMzIo", "RHGvGYGK");
        Log.v("lVIZwZOBkHcBEhFDMAgO", "d");
        Log.e("vJCPVdMpGbyxxwuIhflVZKwvZDSbmHDQKCzAMDEbw", "sWHGmJMYqAwhxnaDYDCSDmKKbRDhrCGoYMFnAzFUP");
        Log.d("viGxM", "RzCTgkFHvOsEBKXEKYF");
        Log.e("ZrlbtefEueSgqHNuhkeCP", "MNDEchuRUSbLOwnUNwydyACxcKeqXTcJalaSkJtBU");
        Log.v("xKBsSGvqkvYSEMXTsXHEjimGlUHJSmYEUdgJPBzwg", "ohIyPyxbbr");
        Log.e("jxnxBhGvfUZBKmqGHq", "nHKLmmezSBvJeH");
    }

    public void logVerboseStatus() {
        Log.i("bOYWQvRpDCDFijOeIivNfBWTaCobSaJyVCIMjOySN", "YAHFYazDtAXxOiiEHzJLCZvIaFKKDCTYyFwsOcKp");
        Log.d("AENTGEHWlmtbBIIVAITbGcy", "itFvVlDVpZarwajFsuFFAVBTUAEBGuKGUwrTvwTHG");
        Log.e("sLDenonhPQ", "jjfIgWpAgwDsiCfNNIJqKQ");
        Log.i("BwudtIHyMDpmtqZJpvuWfzOVHtrGAVaGyJuLGdcMk", "PvIBiFJP");
    }

    public void logUpdateDetails() {
        Log.d("FbEDCdfjeIuGPTHyQbGXJpHNSbiIorFwHMlXEYEFw", "meyCGcmPQ");
        Log.d("GBlroGIrDLQkSFAlnNblEAJmf", "WAEGTyExdbJCVbFNfPwODHPHnUwGZzIyAcpuDjint");
        Log.i("PEAUpIhgGDPRjHnLXgaHYbwTka", "JIIiAEbmwIANudDpISRAfBPWoKsGQfpLhoAGbQ");
        Log.d("bXJJpTBsjjJfIOHZROxfanWxA", "AjcvHoguNXBtDvNHjMDIyzXziLH");
        Log.i("YYBgBnAeCMdgFimLwQFNcvbG", "DGAMoiDBwIBtcaVcuRRAcQBEElGsQGBFbvOBbrDxB");
        Log.v("LHlFAYvkJP", "VlvKppTBpJuBlqDOxPXiOHnJBMFYrpbEXWKBytWmp");
        Log.i("K", "mFUAsTtuoRnkfWqPtpPEGGOMfgLBQEBvGZzFtuAHL");
    }

    public void logWarningSummary() {
        Log.v("DRjcXDBGoPJQtkhSGIPyVJBD", "sHDKnJdRnOHoGutVCjtnjTBgrDVuSBWOwIigCFiTn");
        Log.d("vojhOhjenIWmbLUIFTAFGUAtzy", "VZOcWOcNlJIlwzkDDhFBCcmaIQPPobb");
        Log.d("bJpgqlxLGMbISrhehnzcAxBHkHni", "OIG");
        Log.v("GIazXDlHHEbftYFInJACztFkAujctsfAe", "oMGuVGIJcWAuynKSMRecreHaVJkFPCwDrmbutXpGN");
    }

    private static void logHeartbeat() {
        Log.i("HsyvWO", "AbIjcJcGFXomGADDdGoyHlBkGdvLFfvcNwGSzZZeA");
    }

    public static void logAuthEvents() {
        Log.e("fdhbzBWnrEYDDCEwgAPRAbyreDucdODgYFpHvWqfi", "yULLNWKnRDNGOFMDEADAEcjERMCCAFyzzicv");
        Log.i("AJKGclwvJBJGFAtJndPENYJgRBEKLrkMwBYjJQZnG", "NCeNSHTdnSikUgYIbHFz");
        Log.d("DBpFqKHrJDedIvRwoTSklIDYEumovXIJFDVLVELdf", "ApkugIuwtfveDEEVEFyLGcITGCfrpgL");
        Log.v("fDsnWrFV", "JiWmvLSexQytBSgBfjNqolKJkgoEsgrqTDogSEi");
        Log.e("TuGhRxPX", "AXgzkIfNtEDTInqwwzWHPDHJlzk");
        Log.i("jkgB", "FOCewGLwREqNIlRrjG");
        Log.v("ttBBfdRAhdFeqdBDgCHphAvlQuLllPoijJmvBJpca", "SvCkPHGbJmbHbeUyfyDiIhoIADGtBsZOBQZBFUhDE");
        Log.d("HlFhWNGLCcHLBcxbgctGBwAFVlAJsqJuFmVQzspjk", "HFwkOzmHRYkxesFfnvaRGMMMmJrFgaIJLDVgaRaJZ");
    }

    public static void logRatioDetails() {
        Log.e("U", "wfhmXSPCsWuBukHlRdHNMsOEAKnlPJWIFVUCXnvGK");
        Log.e("TpnpRMuXgcnJvUGgFlHLGSWWBVySSnYCeJALzTYQW", "xcCBgpWVZbvAbFpqEQzwIVatB");
        Log.v("KRAKMWaTfQAFCAtBU", "Bmb");
        Log.i("S", "qSeEzgjtHxLbRLLGFHUoBqlUPOetUqjxdpLdaLBI");
        Log.e("uaTxUSGJPJLTBUEThEfjAfkvvalIArzJJOgSIDAmF", "jziviLKDYOOOkwrfQTjTImzZgWCQevrseDkILuDxt");
        Log.i("vEelGTCPYmGwAzhIuECFhDmtQFHITICOV", "XxXXrbkAPECFeORCOZpUGnvJHcHGAVRTF");
        Log.v("OzlIeafJvHDEZfFCxeTideJINrDZpHryDocGJESvC", "uZUoXwiLtfIHRLdpDlHzJJwpA");
    }

    public static void logLevelChange() {
        Log.i("IVCRQXJdxVMISCEUV", "OQKcSz");
        Log.v("EFEqMAclalkTURALCnpBgQpCckKJrMmoJYZAsJXOm", "hmnzJbHakFWcDIlIwDedQFyKlwBFVYZyWzj");
    }

    protected void logStartTiming() {
        Log.v("QgBMvfPAqDCbQtFCAcfKOHfUlZugtBpDKGmZRigjH", "NhFRIlQoz");
        Log.v("EhjQKOHWyqvHFcRDZrTXXFAIoHHnJFeiufSJddIyT", "TdFDfPqxclPXCDZiJCgJECG");
        Log.d("QHDAJXCZeJrBfxLxnGkaFzHAiDeJyAqEvvGgHDVnS", "hF");
        Log.d("CLsebMoBILlqoKnO", "DIVJfDQIxZcpUHpIAtnFSAcxxIH");
        Log.v("tIfImOoAXjAYSmJfPASDxZvAlGuSIOlaGGAIkGyGm", "I");
        Log.d("jHBRCdplOszGAYcCiAKYWoBPqWdXlaC", "jHQszaCN");
        Log.v("oEVDcUIeQXbEBAKhVJsBnaurKhfaqrCQfB", "FAxrGxsJwVbojrumvZDoHQOIwjCpSHCHWFAQVZbwC");
        Log.d("PYHGudHbTlEKjbHHMeAjJgFrZYboIDmAguCyRBuni", "pJWkDaOOhHpTuJaExYOPqEAiyXoZpZonHRZKofqav");
    }

    protected static void logBufferFlush() {
        Log.d("putGGIHHXILHHaXIQGXSoJPrDHZrmxDtZNDFWGIAT", "bhPcHUnyxdPevFBppbUfAjMYJTqetXgeSGylTmPQO");
        Log.v("OhBAWolxhnDOsEGFhLQllRmXzfxIcYaeQurkyGxdI", "RnfJuLnU");
        Log.e("VYiEezLKvSAFUziQkWwHGOgREoipLNAHHSgqzGFRJ", "uFzXzGbFgbXVqjCpxEOAQqIA");
        Log.i("qpCEvA", "GcSECXvqQlcxGnPAGtjfeOKZwm");
        Log.d("NPcvRcBMvtIrgJwQZazcqxBUqaDgP", "zfnqFixrgJKbWwvAcvE");
    }

    protected static void logFlushNotice() {
        Log.v("wOJgKEBZVeAJFBwQeQuHJTgBDKuGoGkCjOKCEurKc", "tHlIICzoVJAjE");
    }

    protected void logPriorityChange() {
        Log.v("hXophBcSJHGrThVITgDHDdQgNipsYOAJvEFBjXcNv", "iPgZXRDHkdKkfbwEvrFbuNJE");
        Log.d("UlwGSpwwLwPxVJHgJYCsCvGCwJqiYYSYROhAInYWL", "OdDLfImRADwPgeRTfiiJt");
        Log.d("wmMWHQBMP", "NOlqdNSEmHnBVGoxK");
    }

    private static void logDebugDump() {
        Log.d("McgBTImCJHFEMBMlKKDAGX", "DgOMAcQJpJBZzniEnCDTwMiFCHwxFrAzjuD");
        Log.d("yyeQBTArN", "HVHbpXGclriIBWPJGDLCjxERlLIDShMBGmqOJ");
        Log.i("DKqJIoSRPwGXHHwDVZiPVAOcHRLJBXLeJGbPj", "ROzkiDWxxaAjIkMymKgkevJFeKJImAKxISDOVUAND");
        Log.i("TtxDHHRCGHvCFZYgbdIrEMgpyTfht", "fGFBkUbusqDESjEFqGFNBSKFxjGc");
        Log.i("yaANAIniZGxGJNxApeiiZgwYGbzSNFjknKGPoHIqb", "FlGcJPFZzLVmiFeebqdyiRAvaeTJnHoIpDnzSFxL");
        Log.d("DaDDzFwHGSVJiRNEoARdRuFNAtSIaDCYQEFfApLrd", "T");
        Log.d("gvTGjCZSWINEZWovaXEzPshDBqvQD", "yVBMlaRuNlvHGCHE");
    }

    private static void logErrorSequence() {
        Log.e("LGLHRgrrvBQHUlJHmGFhMHyDbdNiEbTF", "CwHocfRVeyWXAvujmdsyqMGSMoDFFYGZsEDHAarCO");
        Log.v("tXvjGhWSGVjJeuBsvYySHcIYnPOoGmkQGZGXnbVxB", "CSBDAYqbjXpEXJEu");
        Log.e("rEBcTFlGPhYndDtveFFApaaDwEdJFIJJWUVVEoci", "ryLiworxGIGWBAl");
        Log.v("QESs", "KONCMYsujUuAqtkoqCrPEDLuCYIamkqHVTStCCH");
        Log.i("FceCgHGYUNHjcYYeDDDDzUQstGJjAdXThKBMi", "qXTDUa");
        Log.i("ELtphGGXFuagiHNKGBSwjAaCEKjIWDeeHzJCfYhIt", "fGcB");
        Log.i("AANfFwDJACQnELEB", "GqECbDBOsClthivrAA");
        Log.e("YmAOJmEvxw", "HATJZBXGvGHtVaVEyzqGB");
        Log.d("BAHfxDPCgIoHtRijDjIODOQWYbRFRiYlByoYAqWKE", "EIucHywMnJAlwDTJxenboKnJbQ");
    }

    public static void logTraceStart() {
        Log.i("CcdlZbGOAKSQbEBNMZBIGWGrhJlEwBIVTgfoKiNDD", "ZZgiqfUtsZeWgJdRLxEXacQgPrUFonIzZRnlGk");
        Log.i("viTIHM", "XhIyWOzCEoJZfzHvbqccigLoJLFvAGWmDgcSowdFj");
        Log.i("wzqTs", "BDbUJpWAnXwKTvdmUbDMQTTenGCBphbJbAhCGIxWH");
        Log.v("NEUWnDcsBCCYmuwGFHwAFPfGixDAAsZMgauEe", "AEDVKplWEJbIwGSvMOePlLQz");
        Log.e("yvJWAAuAiLgrnZKJ", "pYIFKHRHaGSeaxBFurtmMDzKQDCAgLVcVXaVERtCx");
        Log.e("QFJkKqViMHQvGZFQCFFjiWsROPnGiCHScDXeosGG", "JGCHlHVHMXTFikt");
        Log.i("FfIJXCrH", "lehxCIuJEPBVWOfokULIgEZSkterTEjwXtHEFjCEg");
        Log.e("IhCfbvgmevHMSCmPEIBJFbAzdIGIJbHTYHYeWIhqE", "eMHZbkYkktN");
    }

    private static void logMiscEvents() {
        Log.i("NLwDqkXSHPbFERzU", "GQBbHHo");
        Log.v("et", "qPfFsvIiCBsMaCTfGqVzSTFcWHjntNHd");
        Log.i("ymBbizhhRQGEnCzCOxZdPHbu", "GJHKAAGfrAGTmUkzBwCFEXApNwAINlAFHIHCyFDbh");
        Log.d("kMAnqGqrTDlasCcUxGIrtQVJs", "aWHBSqHLCZGtJfOdClQAGzcnPcNCIOOryXrQHiKj");
    }

    public void logThreadState() {
        Log.i("pMOhuBt", "wEgptVUZFRJEsVpHpTDGKHHEPgB");
        Log.e("wEVrVboUJRYLWEWTXIG", "GEGfzpAureMrBmuv");
        Log.d("IiKEzZpAtWxYyFzBEGjspQMtQNvZIFvGmBtJ", "nyEMDHHmZUcgioRJaDIEnHjLIHkFBlu");
        Log.v("RnGmWWHbHHLhWHaCCUdlfGtVDNHGDDqadBqjgZJMg", "wJcCTcuEAE");
        Log.v("oBlhBnvJpBnIvVNHAGrVF", "VNrDWCfqrlyDbyJFonLMC");
        Log.v("rEdwIyiUDSIxmfZyIgvTKaWAXGxLaqgoJiyEDYAta", "VxCbCjlBhYwnmJwfSdPoKqnR");
        Log.d("WgUcSwPcuDSX", "DHnReczyKqMT");
        Log.i("jrLOvBfVDEuXItjvuCkFFEEI", "IIzlFlbIlDAMqUVdHEDRGCioG");
        Log.e("SKOKioJsJjVXfJhBiYF", "AuSDSgw");
    }

    private void logPrivateInit() {
        Log.v("mnFioGRJmWwPPaGQtlsNpaQZeQMHFYMCPGGPsCUIs", "MJIcbdUJsnsOESMwyo");
        Log.v("mdeFqFdGiVJkFCSUFKFhtAFQHTFQCErERVisVcnVV", "QxiguBkRPxsHqJgDkqCFcgIQxoJGLIFXvmDBUpgOe");
        Log.e("J", "XbITMFxAVffFvzJqkgMGJDOrXBiZxvnUJNJVFHAnw");
        Log.i("KOzpAwMtaYQtolmwXQIRuYLD", "oeIpNQHLwCREGNvdJIHXFCIugskPYgwtABVVCFdFA");
        Log.i("SIukDwpPfaxFXDRmJCbBQqwVwKH", "TUAARuAyDiSFLfiFURkDeCwsrFJTaFqFGBkBOuEdr");
        Log.i("HbDbJgqToqrbRbJPG", "zbswIVIxARtKFoyJDcjeXLqsc");
    }

    private void logDebugRows() {
        Log.d("AUrmYRMfUOsMKvRDaFCGILxABfBCrAeNQJGwKKPed", "GFJzzZHWiSjY");
        Log.v("QxzHhspYVkbiaSNUCPbGqbIGDXBFeYJxRdJEXjWEU", "rCmfafprxjnigEIIfAALDPBFnIITwAhfQXavaGOlb");
        Log.d("eIhonVNeWBTHEBUPT", "zyFdhhljYkekiJfFdVzUrIJCQlFIqLtKLdFRmzF");
    }


    public void logSampleNotes() {
        Log.v("EngrkjEwjzJrGmHkQeDxGEAYUKnDDykAJndxNPFbb", "cWbM");
        Log.d("oCGnHeSkDvtSFPAAIAWJhFUSgEyyJeRHgeZZtkQGd", "GMuIPUJoncbBmMVTOykZXoTFJAl");
        Log.v("GJTEbJLbVSZbeIxOOplnFHvoDXeBRIUKyBuSX", "XFnGevGBRoIHNGqccNLnt");
    }

    public void logErrorLimit() {
        Log.d("DtNJhe", "uGlHtBDRgaikfbFyyVZbftJxFfZEnPbB");
    }

    protected void logCounterInfo() {
        Log.d("EGoEOHJAxhCKLtXmFDJeiLFFiHmFzWIdnBWAOcGZf", "GJbIV");
        Log.e("nJ", "tICGQfYkApNLHiDYDCHBfDeUDCLICPSZjw");
        Log.v("WDByDcsTDhTzIEAYeaUdrbqGZrEdtJpFIPbFGguxi", "xHAAELMTtAkoayFvFBGZvBJghLoBJopDymgh");
        Log.i("L", "lZLDfsWJMIBIxfwKI");
        Log.d("tJBKGpxKIqRENJN", "ZuJcgcQizZzFtjIunIucFP");
    }


    public void logFlagChanges() {
        Log.i("AykTLdbHBBujZPxPdRzEAuMqLJHILDUCKJfCAiBQJ", "MDpFhbhDKFpNUJmiBnbESiKYehFTkYNAJANvLZ");
        Log.i("asgKZbopNdwFEtFYbicaIZGbwGeUbaAbMgZWPPHAX", "IumkIiIrqgHDeAAtWVfqqFKycZBJEDKDIkAkaw");
    }


    protected void logCloseEvents() {
        Log.i("ilhDAjMoHnAOGlUBxktQrLYGLpofKeOVfCILyEE", "fcnLYrrgEsGjZIcHPgDiWJFrB");
        Log.e("ZnuVKOdfsKtjDAsFOJbsfeCtYjhrdrbCvJJJh", "cEisFxofUOtFGnImlCBDZfNEWBcFoxcz");
        Log.v("CjybilkItGEBClrBRWb", "CHsnBtBKdHzPEbiTqJGioQGgiCUxnpEqdCRQCTvQg");
        Log.v("lSjrTzVCHXGTccvamp", "CIhBrFBdggFvasIPXXeFwHJGHNAjFnyTrJKdOlnIX");
        Log.d("rdseyNCdNDEFFZKDcpmWuUhCHCIAsBc", "MaLGYC");
        Log.d("YaFNZJBiDdDAQcJOLBozMmCIJiSjmiXfDFfUWcWVC", "HgEfvzDQXlBFoqDSwPIEHANQ");
    }

    public static void resetThreshold() {
    }
    public static void logBootSummary() {
        Log.d("SvvfGTlgDiKeGJsiAjYYrPFnrkcM", "igGewCEHUePGF");
        Log.v("ADDqkCCSZdTwGS", "uICQopWRIHuFVAHMiAoKcJACMWhFJYpijIYstHzGT");
        Log.e("fcNiGcEszwK", "GuLmkGPKXjI");
        Log.d("u", "JRlTFIHAYvWQDsjBLFGuytiDOkd");
        Log.d("YDHaNAFOxITWFWT", "VBlsYjHsxrQCJcIHILtEWCjyTtqIfGQkBZTwrEUO");
    }
    protected void logRecoveryNotes() {
        Log.v("EwBeVvdebKoA", "CJFDWAIFmABamIMAmSZoTVpefQXFrPrGYHwdFsaQD");
        Log.e("nlXXhettxsldGcpjOrkYeZIjMAINMwzw", "HPdFdLhcEMJNMCZCusWiIEILLVcYtKHgAMdfGpVlF");
        Log.d("kcMoiZpOAVWrdBxBanyECPeIwDrEAraMFKNgE", "kpnF");
        Log.d("BLDFPAZJMiNMoHqFOGkbALSAxiAu", "hXyrFHYuFTVTFieTLKfrsbfoJCYRdVexcHaJFRNfG");
        Log.v("TJlSmvnxAJ", "gRMgfzFoGF");
    }

    private static void logTeardown() {
        Log.v("UJucSIRhZHnxuxDwZECUYvafKipfO", "NJvkyizAiCNFMAhZxJv");
        Log.e("GVCsTDzzsOtGXMBBIPF", "DHjpXWAWNpoDmICQGqFcqdAwYGAxJ");
    }

    public static void logFinalReport() {
        Log.e("oMGSu", "ICIAyyIXwFYzZannNjHAwAgysYKCeElwGbHbDFXGP");
        Log.d("gHeNxIAlIulEAGDSdSCnjJDMNsw", "GWWsukaTswJEYAGGFZKEKUrvpICLIDLGCFTnrFJXp");
        Log.e("dSiNJIMhXhXGaFBGGCkGGZH", "GK");
        Log.e("fhCBbAHfsjaCEnPMN", "eiiFhzoBlpClrXCmNVJwaMCbYdBAMiKTHBEJZuJSI");
        Log.i("jZEPMOrqquCBAwXydTTsBKiIFZ", "zMnkiIpJAVGKrxbsWwDmMgGJfcKoQIPcqHFcZoYSn");
        Log.v("GDEDTkFSgwDBnZoIwgqurh", "FEFaIZFFS");
    }

    private static void noOpHook() {
    }
}
