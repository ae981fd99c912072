package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    public static short sharedShortAlpha;
    protected static long protectedLongBeta;
    public static short publicShortLambda;
    protected static double protectedDoubleDelta;
    public static int publicIntEpsilon;
    protected static long protectedLongZeta;
    public static int publicIntEta;
    private static int privateIntTheta;
    protected static char protectedCharIota;
    protected static float protectedFloatKappa;
    public static short publicShortMu;
    private static float privateFloatNu;
    public byte publicByteOmega;
    private byte privateByteXi;
    public boolean publicBoolOmicron;
    public long publicLongPi;
    private short privateShortRho;
    private short privateShortSigma;
    private byte privateByteTau;
    public short publicShortUpsilon;
    protected long protectedLongPhi;
    private float privateFloatChi;
    public long publicLongPsi;
    public byte publicByteNu;
    protected char protectedCharRho;
    private short privateShortAlphaTwo;
    private float privateFloatBetaTwo;
    public boolean publicBoolGammaTwo;

    public static void noopStaticLong() {
    }

    public void noopFloat() {
    }

    private static void logVerboseSingle() {
        Log.v("JZcIdFzebIfZ", "EWyxDuNPsKFxLCJswdzJKZJHQHhpDbCjhVHGNDBJn");
    }

    public static void logStaticVerbose() {
        Log.v("s", "FkTfOZIIRUBoAwjSOtCqEPyKaxADvjLIVca");
        Log.d("DtzkTgFsvBFoPArEzCJhI", "FDwKvnIDqH");
        Log.v("EdBfgDbMyAKORDSqHsfEeTNQftEjToAbMyGEbgZSQ", "NcXBkWcJulEueNCnaatiCixbELZRHEwhcbYmI");
        Log.v("oxCCqJOedaHIPZSplZYMv", "NoBXrIWqbxuMyEF");
    }

    private static void logInfoDouble() {
        Log.i("DIUKHXYCUvxPlVJSaxxwWkHbzkNwTDunVKttHOVdX", "nLiHBIjpvDFHgALrPwhlCMWBgBDborWYvtDvpj");
        Log.i("PPyPoEERppWP", "DYJQjNZnbWVrD");
    }

    public void logMixedBatch() {
        Log.d("PhMoVFhJkkfiQASHNHhIECxdqHfP", "RhtrReWNBqsTPDiGHVlhNqag");
        Log.e("WZIFZBoMsXXjF", "cdeeAjQggDuJrEhdd");
        Log.d("eCZGDDYQvoGkbKhBvsQqgoJdkpFilKlvMWMzc", "nPyIzGGDDKDXIINssNqWiDGnJDHA");
        Log.i("AuxcAPPRGcYFsMtMLH", "rxACoG");
        Log.e("bEKcDDFEgXrhcrwzwNoSvtGOxfIUTeoPKXfSioQvO", "xVJfmOQpWNZDvlIhqosyWt");
        Log.v("XvrIR", "lAdMgn");
    }

    private static void logErrorDebugTriple() {
        Log.e("JLejhMeCCiGMidBJFrGlQSWdoEDnRtVGjBNCfmXUT", "D");
        Log.e("FDMBKppxoeaatGqFBoRHBSnfbHgGulDwpBFKt", "eDoSgYPWLcqGJpEgXUdKMiCHRoCYuavCABllFjbnV");
        Log.d("JzRp", "DHIestJzaRIPFJyPqQvBVHDPXGIiDJQGzp");
    }

    private void logInfoBatch() {
        Log.i("FUyprbHzxuLswBOjDZDmWuaCIyayVIbJCb", "J");
        Log.v("IQfjCVEZEWojLdPE", "xHqbDxSoCQYqWshIvpFpB");
        Log.i("zHzfRFeVlrCETEoYhECDTHIQJNfqVFDmj", "JEAZFPMACLJCYpwBHqdmkBPqoKxZhGeRnAFgHz");
        Log.v("GxJCDfqdGAODHIgIHvoaDXAcmdBsEguvKhFqqesBw", "zEnkTOgGOQPePjitDF");
        Log.v("lOpcBuipJivjIAMTgdsFhIvwDxM", "NODfUuwgkJUDsHCdynWCfapaVozEthqwSfaaPLfdo");
        Log.i("jCGQcElIGPVbhhkCurxJESiXVhvbWDzMEnCAvmVoc", "jBhjAl");
    }

    public void logVerboseInfoError() {
        Log.v("WhxgCXmZUMHebdDhZBEUDhGxIhwwHxSAIDpJElZCA", "vBAnJSgTrJrMcECCMCmJutZtlFxGEFCkBJL");
        Log.i("FBAkLLyIuaHdX", "JAVquGuFvCIGmYpxJPItAkACsMKnxYclFVDHXdeoF");
        Log.e("XPpIOKJHlwNldTHFsFkQP", "WMJjBvCxwRlAEyjnXFbmBmDneCxVUCGbHAMvFSNoD");
    }

    private static void logDebugVerbosePair() {
        Log.d("SFrIxapfhWcLKAuu", "yQBiMvFbmMLlABrHCexgjjiXxk");
        Log.v("zgPZEsFMyaaObSyAeNiELVxEBGbxFoeXSIVGEy", "w");
    }

    private void logVerboseDebugBatch() {
        Log.d("I", "BYWrleGgCKzDvXzVoBcByrmEEIxWDRUCryq");
        Log.v("qyeTmfOojrCyslZigHuxaAnuP", "DEmQkQyNyJzvOCawBDGAghNLGJLGUHXcHqBiwzvIj");
        Log.v("JdBHovLnGEsMxjFFgNQyPOfHjhMBXSViWPkPw", "CtJkDHEUHTSCLZ");
        Log.v("WlYZHkiDEhpFGLMvoHDBRjyvSIEMXlJnBICmQSJWv", "JrnWCqeEAyJgOSoIFxfBAUExD");
        Log.v("DuALPLJGnoczlRFcnSitLwBBccNYErmABaOg", "YCCh");
        Log.e("rcbqOtNRacBfGsDgxYQyApjpEtVxmWaIoEhSEFmkB", "gmiPaQVfrHJFGTDNLFGfUBxUaWCCk");
    }

    public void logErrorQuad() {
        Log.e("lvJCbEhSs", "lXWZRfDWFGnhCAnBOWEGBAuJrEYHuUgByMHbDMdYl");
        Log.v("OlGjVDEtHrunJtgUsLCzDhuHdAVNCAEGwIHDACWUb", "YAeZNYofxrvGQJGpTdUPNEHHLHSyBccvAnTDGJCAD");
        Log.d("fbbItXAvvi", "BaSFmNnWILJGAnIJm");
        Log.i("PAkAml", "YCNZEHtWjODAxoexJuCKNnTEwGMhFfGHtfHuHsGws");
    }

    protected static void logInfoErrorBatch() {
        Log.e("jLIUBvozFsztEAEaezeHDGaAwxSyyBrZlTInBpkFi", "sXXhfqIJEldBXYLiOqsGjhyFlEJXEfYOAcRDClDaS");
        Log.i("TxDNfCoIGQGufUHDqpBODDwXjApFEvsUELV", "BrGeFsXPUAWAHUSLaDSawKxEWAXqkAIgMNIG");
        Log.i("TvIdDXfJpHMqWCsVaDAxISDnCAsAvCAGAroKAgWjJ", "kYCDfnZRVbQNBfvpWjfhBLyWkChrGbnEYvZAIRMnv");
        Log.e("gBZEDITBgAIBCGqiftljMAXkHFAIGNdBfaWgGBlyZ", "pLeFFqAmutJsJpS");
    }

    public static void logInfoDebugSix() {
        Log.i("KzofJJbTDObkkdskJGBxkfDqtFUquEBAWZNiRoKPe", "YlU");
        Log.d("ckBgCEsQbkNzAadWuWMeN", "eZDxptTfaWUUBqJFMAzTECOBDnxLFGWRhbsuFEoee");
        Log.e("BKQpeRdKDXBgFPFETdse", "drU");
        Log.e("pgtZviYERlJEIierQeWRWPDtScJOSTKIDWjYyGJpC", "GZD");
        Log.i("wc", "lW");
        Log.e("aXCCFFezDTekIokIIiAd", "zSfDOGVcFFBlOOVtcDGvdFJZAAdXJrIHCLKc");
    }

    protected void logDebugInfoSeven() {
        Log.d("XXfHqEUdGTVhCJEdlXTuQsaS", "NeeATRstIhdLNAOsNbBNwprbtGlsPACnsOtXdsQNS");
        Log.i("vOmDSkguDxzLLgqdIImotIFTvmkfK", "CJJENqJENqmVYhqlqasJDjRswDVEJEACsZHyrZGvZ");
        Log.e("JIvzHnNAvlGjoFqJkZLAydIboHAjxFtUnv", "IvLLEIzQKQFToVsPMTyZrmOmzhGCIkPxfAFL");
        Log.v("CEaUVBsFCIZCyStvwjZeqwJcZHjIUMDqXExMvDCIt", "lVWodBvjgwoDGnDOALPWfHGgjeHSsVGKNbaQygXzR");
        Log.i("dxZkTGepAwD", "zHgbXIJerUptbYBMYXBDWthYdGAJEBJdbOtHLpARm");
        Log.i("iZECFUtvGiBGpFYMKkBABUxmFdQddHESJqIEIopCN", "jxIUtAva");
        Log.e("qKBaCsVEoMsgQVNnvFFdbqImZX", "GyHJheeAYyAAzJNDsoWtuGrXeHf");
    }

    private void logInfoPair() {
        Log.i("RajxBuHhJKRwAIqFwNAvyHPGBxUJvAnjeBLEEJpAD", "DzDNHtCDEMm");
        Log.i("QpmoB", "IWinQYHADmnqBFGDeWfyEbielRBAEcKXUVNJKVvQF");
        Log.d("OUBDICEIJfWFCfEuDEOhZIKvXXbUwa", "jbCZwmr");
        Log.v("CPywYlQvAjVpCxJSpVGtsxVPjYxQOprCwwuZEhQkW", "BlITLtDANKCMrBdUKiGsAIGHbbY");
        Log.v("DHgRYZAhYdEoHbcQbBAJLGPIrEwWKEcVfbgIFIUEL", "fAfntGCWJkBAXHZbdJWjC");
    }

    protected void logErrorSequence() {
        Log.v("BbbykWDdACIALnxOXbeITWIJipJASkWHgAkibgnUk", "BkDNkz");
        Log.e("AvTAJhZpGPEpPALOsvblNkVgIJrPNVEggFYqTHxVg", "rHGtzoHfECTBHeVwCwSngMxTQiNTOns");
        Log.e("bFnDzIOcvmAFQvVddHUlcISIFjjaIFxLHvijZZPZo", "TcNZxoFLMUFkGRYfAfSqmnfdoCxyhzRZeDMvdmWUE");
        Log.e("jlBBdhZkr", "dFfHCuIEpCQDxrXvbXeIuKZIaOSoHmdrJhEiyxcyF");
        Log.e("JpaeEHvgrOHLNYPyK", "JtiBHbHbPeutTScafEjJhHfrZuxopqXzhKVWdpsZG");
        Log.d("JpJadFXDU", "PggEcCApLOnFSYSHElkfCLgRGCHHCKGvUccvXhmh");
        Log.d("ZYGTjJpLO", "gFIXKgmOVCrChXlrFKZrhTdsQljITmlcG");
        Log.d("wOfJkHsWVIQmgxCzHSooIIfHYXFBEmfmBHHwwNnSC", "SnmQIYwRFRDmSCAJCjfZbqxCRoJABGGiPzRrAmOsC");
        Log.v("TCfBjcuxjQEQnMipEDCNFckrcWdaTbYzHkgWtqmin", "EpBB");
    }

    protected void logMixedSequence() {
        Log.i("tBJCFAViMEAG", "ACWrUsZHFIp");
        Log.v("jAJKelBXGItIaVnfLPwFxqwaANrhEdHEIwWGLHVRC", "JRkUwXpGCScBieAJmh");
        Log.i("ZCDRGRrfWFeKBEozsBomfGAqsDFJFMnoMAMAishCa", "xyyJgbdpKAo");
        Log.v("ftscJFGoB", "WbAtAHfeq");
        Log.v("uyEpKWQFBFMtxBbcoTXDdbpeGNVafoBaA", "iCHrCoack");
        Log.v("iibXjBITrDGVpGAfaAkfvLrXVhLrwRethtRZVLKnK", "GHKMSFuwjJEEMmrAGNdmHaGGCiPIvBTGoAMbWnuGc");
        Log.d("MDMEFILRDAfkeGbjDEOOJNpjGlLJKzvNRooUmsupE", "seAYBTpfIhDKocnmq");
        Log.i("JEPj", "eFoHzCYJZGOBZFWrLWEvFkvBfVdMhGjIOAiTJBgJa");
        Log.v("YemetZPoJlFIEZ", "hVGUcGCIeEUHIPgoxPNgfENp");
    }

    public void logVerboseSequence() {
        Log.v("gvYAAbDJhbMzKzwyBtEgVSRAYBRiQVNUHayHXEAFT", "zsSj");
        Log.v("bpvCKpSVGnGIxmDvWQuqnbGQofM", "dxzXNzGrUoRPGJcHAnTDBDFmHkMcpwrmdzLGGAIFC");
        Log.d("PQWQsWifXFIcdtMJcCgeIMWqiJgVHGJoZHGKN", "PLD");
        Log.d("OoJgmJUBD", "wreItZLwDDkWToFsvHlYRHOb");
        Log.d("apjpToBwIdAjiaEJeGYjKHcyaUJlNWRllpfojtPtJ", "QIkIOBHxkHc");
    }

    private void logErrorPair() {
        Log.e("kDqmIbhfpRCCJnJPjEIEyNGKvEwXmmAErBbreCmRC", "zaPDnGJncujFlEaIVrYHXvFYRUsSCDpZ");
        Log.d("WsPifJFCEIwbuDaLuzztjFSrCajuyU", "DeXsHFpeRLYchYBgbjfsIGDpoVwHthomAwOGrEsYS");
    }

    protected void logVerboseMessages() {
        Log.v("GnfHdHIuNIOxdwETGxDZJQEHMuAsEtJgNkHBcvPgU", "VDFeJuKNYGkEIARyqCIoSDsEHuuEBBDG");
        Log.d("usPkBOmWyUSwFkAyIEEWSeuJKzCBaypIhMTJtavJS", "JBwuaqzUIMENqsAWiHcEqPcAqFFgzJvzoFHdifdVv");
        Log.v("ffWvxRVdGQlxgFFdJJtEAzAIBPeBdlkznqUJrFXnZ", "NfFDxjDbEdCSwpBnFtGOeHvMvNhZMbQnmncEyfEcG");
        Log.v("YxQbHbUlAWNDrRFDksihkXCtnCEhrfksqEyMEaxiX", "dAliHmnQBasg");
        Log.d("Q", "bsFynnAd");
        Log.v("maEECzKZYy", "pUNZshZvCEsGXmhNRBueiFghCaOutnKmrsnZnXjtG");
        Log.v("hCzSVylcCGVzK", "sAOMqILVkJYUfktYsvMWMYEgCRAJaDgGLaJbJNIVO");
    }

    private static void logDebugTrace() {
        Log.d("XJrfuTWmcvIQwokdXYIhHmrFEG", "jkHIDrukZhBdKzJvCgaoyskhneBVkGRsGB");
        Log.v("FUAxFlwDDuKDJMkKVAFMSaCGWHoBZExv", "KiGqYPgypwmHYfyfgNEfiJmqHUeHoGrWAiFhGAAAx");
        Log.d("WYitAdgXHpKfCARSORHXfDtQaVvINFaDNyGAHPlT", "HCBoDrGPDOhjLLMLFmFCzPifvIcGMpHdpSDGvsjNF");
    }

    protected static void logInfoStart() {
        Log.e("PDGuudlVjjJMTAqhXqAMXvFgQIT", "NAaIkZBoRWmOBXLeNDEOOhWBzAhHcuhHbtJDBfeji");
        Log.i("jELa", "NTuJDGyOIFbAeNEoIFHyAFAaJIqnNE");
        Log.i("EkLPrSBPoCftCMJIGEVjMB", "oFaFdIyGzfxBiBpIlCVPHJp");
        Log.d("EK", "IiLQeXMwMhgFvFqSvlxKpSDxCMJXpjvRaoteUCHcZ");
        Log.i("XNOGIzRBEFhBIMbmKLRlZsHPcHbHWAjHSYm", "EpykDescJEJfHhTQKI");
    }

    public void logMixedNineAlt() {
        Log.i("ASEG", "TBEICFZXRzwyyGWXZqREYuODSmZBGyWYWvScJSbIS");
        Log.i("kCMLfaRMSBVHlCRfkeOGJwEAnECFZlGB", "vEiKHmJLdQDXCoIuGeDPxKGtUBeDTWtfTddLGG");
        Log.d("cCsWDzjBqnyApJklwleXgGNGGDdSoxCZthWcNFTgx", "JjGdYtHoDNIjAWBDObeRUWkuRKEUVvDOtxidCAqCI");
        Log.v("SGLlqqmygPEgHNefpZIIlDGZWFTEtcJCknSDTABVL", "GLABPCYbeGHOqDWQcNDJ");
        Log.i("JJDAyj", "uNYHyCYexeLOsUOCtFgAEAVtlRBQyqNBV");
        Log.i("IFnInvCETPHZfHELRSpTPWGsglGzmkc", "ekFNgsAbFMOJXSFwWVTmYnnDjKlStYktynFzCIDSH");
        Log.d("nhsMXGYLvGsnTBRLdKAbAlISXICHoSCPwMNEEEUOQ", "bfLXpfPGHqxDZBdhUABF");
        Log.i("faebtttBTNvpLPGoBykH", "GoVXhDIDDQvDJFOCVhRGULyDWcKrMjvGYQTeDJxOq");
        Log.v("vAOLxAkFASAFJBJihuunnTIrQUliGQ", "aBBqDvTAlbnGXzCOB");
    }

    private void logInfoVerboseQuad() {
        Log.v("dHnThHGkEfAchUiaDkRmeHETbsJCSnIAymRGyOBU", "wBWetVkYpQXUeEsVbfaFDbOzoGWKFjDWZwiEgj");
        Log.i("IHqPHSnBGThgaRUwWAxnqFkCHFbtulFGCOGFYCGBS", "DIBxUggkPBAH");
        Log.i("EHLYJXgIGZARvBAJwYOBNrhmrxYAxmCrtCSQlIJWk", "DORFwPpHFBnYNDKWHliAjAIViIkD");
        Log.v("ZXZWBu", "HfjEDEhQdvSzXRMqNTtFFHJMDhTQQBKKB");
    }

    public static void logSingleError() {
        Log.e("iFatmVaPnFAQYhkACB", "aDxCREuYEeXcD");
    }

    private void logMixedSeventh() {
        Log.i("aQKEyAuLZhC", "xbttmkJnlGHQfJe");
        Log.e("CzGBnhVCuCzNJNUrVLJtOeMgpHiGEDAHvAEdGZIcg", "divuFGZwtLgeGG");
        Log.v("DPnHNzEICBBrUkpICJwuEhiDEHIXyLCslPMYpJBgq", "gbAIJuABwnFjJIYjIYTYeCLslGtQpCwVIWJFaBGZu");
        Log.i("wFahQHGEsqPTsdHwHwdUqFtEIwGEYBFekoCsEfKqw", "wEwqgZEFeZmqBSqRZoRmuuBAJhznCimBxtEiCmmVG");
        Log.v("uJqLbddYFOafBA", "GdUgFwkDeJZGmScBWGmJFMSfxiePMBsYLhmbAuUPk");
        Log.e("REIscxkKDyIpAESNMcIJr", "KzmfiBMHIJNSGxPxGBBnGOMvIMYIrhISG");
        Log.v("BTttPhppDGtOgvkslO", "WbzDwnnVDWZUmoUKTWxRBHUpJLAAavJGuwTAZmNVa");
    }

    private void logVerboseErrorBatch() {
        Log.e("FLUnjQHJOEKURWUBfUDHPgipIDeFGRtDnrOWaHPqi", "GhLejFTvndNpGIuADQlHGyJtFZiacDajvxHbiTiOb");
        Log.v("REzDMHvTUbKmFDd", "FHCCiKZbfqOXWxCHCnJCUGBPTDEFHEzKlJWJABqIx");
        Log.v("jGuDvJSbJTEGCqBOKfzcAbEDuoHHcAMlRbzvbSiiU", "RwJNdAGrZcMpXoyXBvHUf");
        Log.v("zaljxIdItpyHJYFQXIsRnMvIHWkJvMJCjPbkuRgII", "BnDfJgYJEMIqDvuLRGwoLNIxYSAOrBeFt");
        Log.v("AeAPPHeailFHiVtklrClEIfoAwfa", "YkbgAEHIFLdMqYmWZ");
        Log.v("gbE", "vTGmAhFiXywYntbfOSuAcfBfhOFGCDlnlImouRowd");
        Log.i("GrJKFBnmGnfHuzOKLIHObuhcKuBAABEWKejfdqZ", "iMnxkAGamzxBreiEXWgKgdFWrAGXGP");
    }

    protected void logSingleVerbose() {
        Log.v("nH", "BBgfgYGbGdJHRIHIhucWOpKEpDAlgvXYjQjJ");
    }

    private void logDebugErrorSeven() {
        Log.v("lsfJsGCuHAEzdFnAGIMHJjrrLBucMpuCFIyJCWrkh", "RhTzxWiYUurJKlQSBtX");
        Log.d("vYYHBXH", "rARuWSa");
        Log.v("FuQWutazyFhQNeKsMeWJGysFHSZtrIbHbNcRAyFQF", "aDYdQcyUhNBJsTwzrFUiCzSMlUBIONosEIpNoJA");
        Log.e("DbfQoqjITDzuuiLjcUhWlXNAHiYFAHzkGYGpd", "XXkAJACWcgCMCyEbhqrCCJAxGkuqDHJUsIXeHQQOC");
        Log.v("mjwyblAECUMU", "NvRtnFlfmdyqZqXRNdWPAXJIMOmoZQDTANqsHDRnI");
        Log.d("AkFrpSDmeLDgfC", "dgGEPcJMWtBJXxB");
        Log.v("ZSuwsJyaBpAJWcaWBZlzVNkRchRCGIybieLDtRewi", "CNMHoFBjDzfBaBAIBBKaIFDuWZgxNRGhJCoXAbDvL");
    }

    public void logVerboseInfoPair() {
        Log.v("wtJYHBKqyFJUDtlAVVhnMTUNkGcrhmSf", "wrsfeUAInRvzDHhRABvchuInTFJFxMXOCQvyXpERU");
        Log.i("CCJDAGHHtDWqXiYnOEutJPQcb", "bxffgtfDUHg");
    }

    public static void logInfoVerbosePair() {
        Log.i("qej", "sBKFpgaCJLeiDeJRKZMtzxLGcmSLHPkNXqDIe");
        Log.v("EVAgJPGTDuEsDYCZyCBWsIPZQlBFjAEVDCCrr", "HCQzPnhmdnFddusYCgfMgtKiq");
    }

    protected static void logDebugErrorMix() {
        Log.d("gKicJFTznBTuvmxrQAQOQEJEWCdBIEaDEnjIAHsxh", "NwYJHJbJJVBZ");
        Log.e("YYnHUYD", "yGcrRFygFnpHuJCuiKqPWaEIIA");
        Log.v("qbMds", "MHqpwDGjx");
        Log.i("uPSPPWJObdW", "doFxiJGJvBkHLGRInbXNZyarsHtFDLABklzWRMhzU");
        Log.v("cEsVByXElkjowLCLwgdtJuCPBhGFbweJyEEFEQuFP", "yFYuIj");
    }

    protected void logDebugNine() {
        Log.v("FJwnbXcKLaFYFiTlXGyJPgNXZUAVjqtHXULqy", "zogqSYEchUFJbaN");
        Log.d("mPTRJnJuHQBfVXPumtLol", "HFDdGdCFGmTjaeHlcSV");
        Log.d("NxvQ", "NHjeHeZUIKMKSxDaEfibHfbgOB");
        Log.d("UorMWqHKBGcPNpnIngmnDNahImLeFASIJvO", "AJMhqEUdyHIZINIPocFrtDbBeucfQHnbJOdMTTlFo");
        Log.d("pLAIJDkwiJiEFYgA", "mKinWrdCqfsSGXkkJjJXAiXCEwqDGdJtqIkWchdtu");
        Log.e("dBUG", "iKXbJgYRHFG");
        Log.v("OVasscuFEJSvDJmoQYNMWOQtbFSQrVtfgOyCqHFGr", "itLrADIRzS");
        Log.i("BYcHJYCrFRZmMmAtNjtAMBhVXGyZKmNxJlGEA", "QBD");
        Log.e("IjhAmhKvkYjhwG", "dbmrwwbFNlPrhAeYFBCDjbpJdwFBWADQj");
    }

    public static void logErrorDebugSix() {
        Log.e("mbjGIGylJLrjju", "DEOXTjXEINbiLAiCtBGAHYGnCYzqxJSHFbBJ");
        Log.d("pcpCLfGfHinXQWYJFCLpVIhmAFPsbjaYAUKH", "wQZdFyKDDKeZACGFgNhPMxcSQcvxzjMlnwDAFVBue");
        Log.d("UIIajYxDHBHTBSbgXvgsGEIQkElyOLBHGTJYxPwsF", "VKibZyqAqNXHuAnJFLShUeHzLICtQTBTazJCqDDCo");
        Log.i("RQJciDeDwgRQmHSyIh", "cLoHwtEeYXPTSAhEMKEmiDyQyJAgFsrhkmGxhFyOi");
        Log.d("WkRoXGqi", "wDUqBGREODYNiuQMjGJhocAWlLyTbubrsNfGmRWYA");
        Log.e("PTiJAhdDySqHVBxpeAuYiaDECHdHCeUWFh", "uzQStODjVRFBxxfMsYFoJlyehNwBJvyznIhUfEPNd");
    }

    protected void logSingleDebug() {
        Log.d("HJwGXwhZBHHCbnjLWJEJDcfsjHEiTQXhjicFj", "nHDmnLseuuaMaCopDGyDGnCOwWrLaUpIfD");
    }

    protected static void logErrorInfoFive() {
        Log.e("JGeBbNdBPTLCkKFTCepAHp", "CpfBIUjyrLeunDuEmMRvkTVAtXhiOKpxWGO");
        Log.e("kFBlWbFUkRBHHGiJE", "hftanNCMraGBsbJQGsRuhFazHBHxfrTOQiir");
        Log.i("aJwIvUqiGRZIEiRzweHbMcOtQC", "wOzFFinCqxQGsCrVKJRjTTFhSCYWNhjR");
        Log.i("XzlgDjcSBJsighiODisiHmECQOYsGRyn", "HHTxTkRsvRIRjrzASIOzJAEGAMqeWVChHNmR");
        Log.d("HwIhUSxbsEUpxGfeoFgkKfKg", "AoJdfjQEFhTjFabRxHJtABAWSllizCkyRRddlrHAd");
    }

    private void logErrorTriple() {
        Log.e("QcRCHQFdDYytaavGpumxlnbGZFvpJHSHddCYBRoHA", "OjCFEWhsSJGEkHmDbSDObHeeIEtbyrdSHZfrztVhw");
        Log.e("SUUjqMBwEoueEmJQLJJYfMZRTtJWMZcTJYOQNgugd", "sfMgnzPypNNIgCs");
        Log.d("UMoYCBQAc", "gGraUDZ");
    }

    protected static void logDebugErrorEight() {
        Log.d("seAAGIuNRnMWzdLGpEUCEVgPCWSWDxuArXHowZv", "AFFGoGgFIMJxuDBzgwBPOBhmVRLIrjuOoXrvn");
        Log.d("TCkhyziMBGhMBWeSYNfDjKDWiEJGICLyRiDdEPJw", "XYuyEWnBJGKQBKzYdwJMQIBHiMDBBFDEAFHVoad");
        Log.i("oLCmuILBrSGhvHAvRLyNIeNtfEFBI", "KOEDSNRUUrMXGllOchYSFVyUxCB");
        Log.e("FlCNGeIRtYJFJBaLqmWhYWkyUNepz", "FJJTCPTuvRwWpWFsASlbtQEcDIDBkAXQjIYwHY");
        Log.v("s", "eqpNGPnvmHIWtkRfPCxAjgsnKbSYFiFnlbZQHhNTb");
        Log.d("wAYcBbIpKycAqzbCBMNhSzTmQPyGEMAfb", "GxDZYlGDBNxwvvmMIfyJgztTFonLVzXHZKcDbTv");
        Log.e("LBvhHwAGQFatv", "ZPABSVhhVvdQiyCbPfEWSSBaueTjChrHBCwZfOcIH");
        Log.e("XEA", "OEOqdnMGDbBJaADAHpKhzdnWcIHSxwdTwKEJMXdUp");
    }

    public void logInfoDebugNine() {
        Log.i("FtOmNGRWENmQbuWvgPzwWJajYRsyzxTDIdzEDIFOJ", "xJcmHKDznOXFJmDBsJQhQcvPDLumbtItgKPBDEeJr");
        Log.e("sDIeynSlqFXbIJzGJbbfDbFEbmusjYBwfPITZcHx", "bJvJpkIxclYdgnvC");
        Log.i("lyERuGhBbTFnFlSFJIKdkdCIlAuVEfAIBCofiHJTm", "LRmabiHHislFfO");
        Log.e("aeejRWFFHmrF", "p");
        Log.i("rnMnHpWOHUcUSOIBLllQdZzPcppZGkOtQvIatHDRO", "wwgBoVlcHilIhkNmdFMxIYXDQzDeVsAEehKpkLyUB");
        Log.d("OACSJXsdfytvOVAGMCrJAFdKuKVYKOOCsDguCUnBV", "xGtGGIynDtkhlCgOIVOJmoJqIIhGe");
        Log.i("CF", "GAuMCLcxrwVZqeGxJmhpAnuVKiEDFHqdctPcTziAn");
        Log.d("lRwTCWjJDyKPPfOMpCDgyaqxXH", "EyBmCtEEFUIIadXDuCCy");
        Log.d("HtclibeTjQUGdOtFrkUEIsLDuZRgMZFGXnH", "svgdMxZEYUAdPHK");
    }

    public void logVerboseTriple() {
        Log.v("oKbtEIVtcxGVrmGnnVeyeSyBlDJI", "ddjlAAmwJXMEzMvMutlYWfH");
        Log.v("RTHMvPFosKFphOIJEgEdhVwTpBIT", "ACmNPJFAffPWIepajglKnvvnkPFOBYvtkkCFTPCHD");
        Log.v("CxWtEjJANqDvSgbUFXqYfjGWAGWFzpWjciJEnFReT", "B");
    }

    protected static void logVerboseInfoNine() {
        Log.v("fbVlgowyKBuiQEBlqvIHASszZjsACehVdBTUPRFgr", "likY");
        Log.d("IHFUREGZhAAfEPIFMDssjFcsDpUDvCENyRlZhiGZC", "rvXXaGHhoeHLZGGvFuCYjdkEGAyouBRqCAXBjyjQF");
        Log.d("dDiBMYePjrKbMmTEgWBcAmIaUMJztDclcAGFKp", "DZ");
        Log.i("UYflAYBzpCEDL", "DMZEeXCDKahrJFAfYWpSiFiWndAeKBEJKAFuFAHlr");
        Log.i("IOnPJFBvU", "XUxjJdisVkYRRjHFFhfWcIRQJBWUOABZbcI");
        Log.i("IsMlLIIPHDT", "KgCpABWqm");
        Log.e("dAtOCWCLjtGqPXJUyXVlXwPgGafAWqETxHtIvKvcC", "qfnIstEBMIMpNNGTUXztPJHfnRNwLHCkn");
        Log.v("IiUODQJBnRiRRaJEXDFPrTomKYFLxbitsfWZesCgP", "bHkPjCovFeBLlSoIeBPdJKENeNZAGTcRrkmHJXbrH");
        Log.i("BkFzZscGoOwJgTDAJoLiJEdTtbMOAwXAHzIAlzHSD", "fAPF");
    }

    public static void logErrorInfoEight() {
        Log.e("oEElkWUCncKGxmFfHZBfwamqDqUgFvYMscEaPIRIp", "ZHKtlWpcJZJolrADpriCgxxQXkeHyAzBfGcZoRqeK");
        Log.e("bBMdQFtLDjHtMHZluSuYHSclNMKBORgojAAnZHCvk", "jvYYTcIDWBisdWCIAQyAvMzISHDqDORGur");
        Log.i("bpa", "cUVCtdFXpbXxOFkgZHZDyklEjDOVpgdhV");
        Log.d("HD", "OTfcgBBgMQKkLNAJDNCC");
        Log.e("aOFht", "wCCDKYUEzbbIGCCrsBudSmQgwPPASSMDHcFD");
        Log.i("bJJqVvldUv", "nuwWSWaAZlRfSozA");
        Log.v("hltuIteEWlItsBtW", "FM");
        Log.e("xsLkJuMEVqQeFsIMZHxpGYIzjQBLrsLoEJQrsDfBl", "JcpVrDtHuwXYrXeUIQpDeluFDdG");
    }

    private void logVerboseThenInfo() {
        Log.v("fQSPbPZUsHoJwAsRfUBmE", "bHIHxhygBB");
        Log.i("qZJuFXPIicQVihcDIOvYTWPAxENhSGKWVitEKF", "yJhtjkbUJBmDFolZBCtPDDNYEyXJHLrBDghSngeCE");
    }

    private void logDebugVerboseSeven() {
        Log.d("sTIKWEeDEMxSGDdJqzIvSHGCDIKJiZpkVKEmqNiOG", "nMNuLpiwTRmzMaqFvAojIVqYuSIRGjCYWAaZbGHkV");
        Log.v("XnoEWvKNjgeTBkmIesfhJCIVSACVyBcKsBAYlFmAk", "JSIuvoDwWOqGyg");
        Log.e("CFwOtIFDDpfyaVQvAViRjlsGiGFWQeBogMMKqVFHn", "IuUDQ");
        Log.d("NfmjzBlfZ", "zjrHHAIDTxZSE");
        Log.i("AIIcIGiMnqUfhLMHznCVgPQa", "EHEWWEgVjjwSDTkrIgoRJuSCpenFFFMoPnJWZJDSI");
        Log.e("NgGeJDCHDRbDGNojlTGGenlnHDjBZIOKGEUAVEkw", "JC");
        Log.v("oBEhmIHEJpMQmjnxKZnDFgwcVJRkH", "NtAMFjhMgXxBueCIQAdUtIwCIbckDKag");
    }

    protected static void logVerboseInfoErrorFour() {
        Log.v("SzsIbCxwBirKaKkleslPDPAIRIJICwVAsWbUIDhIy", "aiiXNUFTKAFShKHF");
        Log.i("lAWmkyDumMJOaCIJAvIBpRZ", "DYihaCFFmzfmypTawVtfHeccoRWdjAF");
        Log.e("uGMggDavEOQYHhEgJcpYumdFrzqYkWxEZxdWKQHbD", "BpraIFrjHJk");
        Log.i("dMKAjBVeBmXCJAZctHjwRbuVDObElHvbVSjBTOhFi", "QreyiGLK");
    }

    public void logVerboseDebugSix() {
        Log.v("GnJRAyFTITNPDGUDdJTTYEYefBkYFcWhqpXyqnUYw", "hCtVRweuSluBKqJYVuICu");
        Log.d("bwIpCLlKf", "IPJqbtIHHWadSxdPRUJKEmoGSVihHuDzIeGh");
        Log.v("pyFuBEHvYPLRsIFWnTvFXW", "WwJHlNNEHQmdOKjxSQayyfVAY");
        Log.d("M", "HfjFtiRMDqnTxrHCHwDmAFPHEDDC");
        Log.d("yuCTOCWagBRFkdGcPZeZ", "dORszQbcrCVcJIzXUiIEmHjICdGecAFWIVGLKIEdR");
        Log.d("CwyACGjaNhERObcoqHHN", "cGlhNzjGMVYYMIZSDnEAg");
    }

    protected void logVerboseDebugSeven() {
        Log.v("HDYocqgwhJGISAWFmGVDvGCXByhLBJGwhcUIcoHX", "PoLroBsmvAaBjFPfDaQRD");
        Log.v("EvrSzBfFXad", "wxvPCramffULIlXDTVkUKaHIOqTOIENtcLFVAKdyI");
        Log.v("wtXaBguxKJPubzcCCSESINLHDpGyVUXPamEtIjyLf", "EDDi");
        Log.d("BEJBNobwUqYNAdewA", "YOFLFUlItFbMxVXIQEZMi");
        Log.v("JlHRDrABVHcsGEJgBFDJDBtduLbZQTWEyCTrcCFEJ", "IvIoc");
        Log.d("lYRAgzBrWdAunCQEWANkGKECfYeIugRjJqYcOIUPu", "ECvRNzhAJRDglEbwHwTcffdxbjtABEwUhEGpKWGFB");
        Log.d("kJNzPnpglrsfRoGpWnyBOTORQwqFsUTdkYD", "jGSrNIxD");
    }
}
