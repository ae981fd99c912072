package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    public long sessionId;
    protected short runSequence;
    private boolean idleFlag;
    private byte diskState;
    private static long emptyStamp;
    protected static long drainCount;
    protected static long retryCount;
    protected static long sampleCount;
    private int prefsVersion;
    private long routeTimeout;
    public static float sampleRate;
    protected static long restoreTimestamp;
    private int securityLevel;
    public static boolean verboseEnabled;
    private static short shortFlags;
    public static int batchCount;
    private static int retryLimit;
    private static boolean networkUp;
    public double warmupRatio;
    public char markerChar;
    private static boolean memoryAlert;
    public static double tickRatio;
    protected static boolean flushPending;
    public static short logLevel;
    private static char queueMarker;
    public double heartbeatRate;
    private char alertChar;
    public static double cachedRatio;

    private void logStartup() {
        Log.d("HVbcdEHHmGmCFHaGiBRBMmzXHndqD", "HfxWJnKnGKacBLACHptO");
        Log.v("I", "BFFTozLcIDxhHrwIEAFyJIJuOIDYEHclXpcHCkkCA");
    }

    protected static void logBatch() {
        Log.i("H", "xOseCqCvwaJGFFFteBlTBiEYoWWIGjCCpZqhGBPQi");
        Log.e("CGeKQtedCyqmnIbdpuTJHWHbcfKhaPOzFHZcnTgYO", "XPiY");
        Log.e("yJHiBmYaOduruBjbrwIIeXplOhOmpiAtXOBKDJXuE", "rhFscFUcHEHhCaMNDAmmEHXzwqD");
        Log.v("wQcARaHYpinbFxDmrhImkARQFAoJJRDnEuCJVWdIx", "XZPyWGAPUOHVmtbuPmnbobDFJbClFXBvbyZcrQX");
        Log.d("JCJWHJnGpWiGFSsFYjfHJEGvLDUHiCOKgNIiOSHVD", "BsjuBIkFlAEqZHzkCIuRBrQnPdZC");
        Log.d("rVrOCvJEYqGEBCKtBkuHhGAojzyWNZyggDddAAmJI", "TXETKGyteBCCpnahwgzbFJFWjEsDACfvicABoN");
        Log.e("BAcOkRNXhZKIQGIexQyXCmpDZXfFCrfJTHKY", "BTWEkEa");
    }

    private static void logVerbosePair() {
        Log.v("ECDUBgTGyAfHCPTgQmDWDaISx", "KBELJHHvJLPoEBKuJAtcNUHZFLOXVdRufbwlkfIR");
        Log.v("EEpWIxNoSAmAESGzNpRpDdEAyXEjuDzSFAmEDJrE", "fHJSAfGFWvlEMGFoSDtGJZQolPnDSGAjNWYRPJrap");
    }

    public static void logWarmup() {
        Log.v("FGHgIWNpqDRiwHNGeewEoKyJFj", "i");
        Log.e("ZnGgdMqFuBHufLF", "xEHGCUFtFCMkEJuVbvmPXJDmjwoHAGmDuBMMqNHJD");
    }

    private static void logLoadSteps() {
        Log.v("XpiuBOoVVHwDBhIzASalpdDZGisAcItAVIFDuNtzg", "AtsVBLqhoAuHawKuzbpPkXeHRuOBVzSoIFBEONsFq");
        Log.v("lIxCHFGLJBoMPasEAAmZWMGQNPEGSxmCUJeGEzipJ", "Pe");
        Log.i("vUvFmPcoKwsOGdBWlwajJlBDBIhGZ", "Djr");
        Log.d("QGPLVixpLLEDFDAMbHNRXldYMlOVFzqLGGVrQpfNJ", "ZAYniJzAgfFjVImfdESEoDrBxOTFelLTqLqDBGXL");
    }

    public void logRunSequence() {
        Log.v("HYDrQScSQVFKksRDGlCCYTBMIGEBWpzPEKHDgOOGP", "F");
        Log.d("CcVDdRaWAFBgqxvMonDVxmWbWEu", "PEcCCJaUqAJDKfgOqPnrFBlAGwNRiIHUWtzaZEaND");
        Log.v("xXDCnCthlsdcYeHydUjXbRozAOtvHdzSJFTqHXEHr", "sxfdgHLCIiZmdpEDcwBQIXooELAZRSkJHyKUPCFYV");
        Log.i("tLIVEHRTCxBkBGwIWCVyQjLnAgLFgVzBSI", "PtfdOIEJOdtADRXHRE");
        Log.v("ZVMVzuzGBjbEcfWVoXHOCXQuXMexREHsKGIuIQpGC", "PAzGbhBYtgdldQYhDHuVzfbyMBDBwWzGgEtjRKWkM");
        Log.i("GqHiRCBdXgPzeuxWKICoEjRBCVnFPaIADEBtEpXFA", "IWJJhhjYJIOHurBgFSgKrIYJIXLWVEETAk");
        Log.i("rGsgwKHIPRDDMgFIUeDHAWZHKLNmIBI", "aMBfOLiRHeRAArnkiYGXHm");
        Log.i("tOCmtjFKbGusgEv", "jcjlfmFBKtuokTCvfVbTcnlbTzICEHbopZBPQpCqb");
        Log.v("EWDXmJcZGBttiVlnUPIBPGDWYzvuuyWwVJYLBnLiL", "WSuvLGucp");
    }

    private static void logSetup() {
        Log.e("BEQJEekmXvFvvCFyrcoYnyfrSIRdHLAFDaeob", "gl");
        Log.i("FNKDlxFJrxggmmMFjFBET", "jJOLdPuvCDOGeRRtamDCFgAe");
        Log.i("byXpAyuTFbsVVBHEavzhfv", "GOGmpilIBtRiQxYYJnOUvBF");
        Log.i("HihYZcHpka", "fYdQkHllruXIa");
        Log.i("rpugJOs", "VGJJBpAEcMkpYmDSHVApexcOkfoCMsFDDKVKESGeD");
        Log.v("BlrkBplNeE", "pGRHHhInsDvITHJRoCkCxbuQKJSAwBbshEPuBqISZ");
        Log.v("AtcjcSjayHifNZFG", "EvURAWzJcAVtArBcWvVIHG");
    }

    protected void logDrainQueue() {
        Log.e("VjmILYRUWIJQAKEsRFSWqEtDRXNYBPJnWkty", "WqXPjzIVa");
        Log.e("K", "TRSapjJHqWmrTEBegvZkY");
    }

    private void logSync() {
        Log.v("LJHBQElDfNEOHEXeMqUpHNgAsAGZOGkGpbmGKuJnl", "HznDeSQyDiInFAMJQaJRVFIGRZk");
        Log.e("VPafEoLYqQimvJFsJQnFHucEETe", "Bc");
        Log.i("RHaY", "MiIIcgJD");
        Log.d("tlRqWXDTCUdoFkGQnWAIHVnFhGFrPErDC", "YRZKJEBTsLfwGIDrVrNgZGJTiwVLhEpS");
        Log.d("IV", "pHCrBPrFFyFBHwEczSCHvzTz");
        Log.e("IrLtXipHvsEaMqSyuqMQCWDhOHCGdCNuEBQOawqOy", "SisjuAaZFFH");
        Log.e("NpZPEOKFAjBBXzNGpLbIGwtqRGNAXCeFVDrFeHFAD", "AKqegYkbpFCOHHTIJzCgEWWGIyIBls");
        Log.v("FBqmIPxWTO", "rXJyJ");
    }

    protected void logFlushBuffers() {
        Log.e("cprpZbGHcFUHHGYFbdefkxNGEdggBDPEDeMGRgHUF", "hQMmCCodGXDBaLYGllFIGlWNDADQFTkQHCNAvEISu");
        Log.e("MFirbOigq", "EyBXeIipJCuFLkmMpqIZvKiHUQGXNWLCRIdqGmaPA");
        Log.i("IXNZBdcVCIaTtMevRhHNEbItUTJBBOnDXEBhfxnzb", "EDlPARnJphGtJMHwjKxIXfKJLSqTlEjHyjWqbkLCN");
        Log.d("jDfmEhGWwpHmvWnLASOSPDmDBywIreCGQJnJXJtwA", "JNgcUnmBYEraezqGpShSZppm");
        Log.i("JKvmzFElaWCu", "qnbE");
        Log.v("eCuogQnLnMoYJzdEZJLFBUhQmlAKxADYxhvzOtJQg", "jjWRnIayPOZWLUFJWWYoHvGdkDagKlWKAAhbhIVcM");
        Log.v("qHSBElbTp", "GFRxIAoFasHOKgFDEwDaCrADSVIqyvfJoMaIRIJyw");
        Log.e("dDJkkrIsGGcZkFOMGqZXEiGHqAasEIJEMoEGZhBPS", "gfcsakljffFn");
    }

    protected void logRetry() {
        Log.v("HdDaCulkCSzrONaJCVGfOvvNdGgwLdKkaaYnwkaFF", "nAqGPSsimgCZEFDJIGFsSwOPrTXgJkTVIlXWIFMHU");
        Log.i("BVMjEpUzDCCAOEFTFJiOscCGCLIluBgCLMLntIGoC", "XGELXougTPqovGVDHhAFgtALBeXkhGWPWgAbPEOIt");
        Log.e("DKCDfdAtuNPgaPhDTYCAdzMyfHCPNOvHpqUIUvunB", "GgG");
        Log.e("vdGNFarvfnQCIEPEFoKjthVrmSUXSzQbFtsQTqWwd", "knapnIhAE");
        Log.i("jwLuxtmAd", "aJEhIQwcPAoqLkCeApcJGMIzKKB");
        Log.d("MkATD", "pDFCJGtbchuFWajUEGFyIBeADWMbNic");
    }

    protected static void logCleanup() {
        Log.e("HkIIeDCbEz", "fuFRCHGGbSGvjtwVZDJNlZrqSsunLjw");
        Log.e("AAtbUhyJynOyjUWxvAAFsVyyvGzr", "nSsQgj");
        Log.d("tiMaFElmnosILibQpHBKGJzmGAiRhEyGLBGBybFrz", "tFMGuDdwJbRLwTVXDAxEGCxPQFMpfHDCcyJeEDlGa");
        Log.d("fReKqPBCShSLwkCfDmvODCStnIHtpMkLtqFKFH", "GAbbribcguOjJOBUpCSdRLACGfBBhbnSVgOtZucDG");
    }

    public static void logBeginSession() {
        Log.v("dKVMvGVhdPArqUbDIBTLNBTG", "chGUqFCHCIRiZgJreGokKnsPIBOVgHmhVyDejKDEc");
        Log.e("CqnhpAbAbXrrojghKjn", "wpbhoBUkkaRYPCscGgkmfdHPySEaMxUQvHWE");
    }

    public static void logTrace() {
        Log.v("HeNBPfrviAdUWIIwofBnHLOEoDHFIZVAHIBxlLHe", "bArtAbkDOeMQHKqFGSWvmvSMACeQLPtiDFNypFjWO");
    }

    private void logPing() {
        Log.v("lquDYUvLRtPyUYJFcLPacToKvHaHGFmPHteMs", "nMRDdyBBBGmaDKxMJAemUCzsvIOVGDHLYAQsV");
        Log.i("SPvZENtMdMpAjbGyGBCdAwCPRbrDDAUTjyCPHHJWB", "tEwEBnSvCMnsTXkzdvcJRbcJQyvTh");
    }

    protected static void logRestore() {
        Log.v("oegFYuqAGGlyqJyLWsuwLZ", "YBytGodemqNKzIUXsJNAGJrHtKGnFmKGSVXFJoX");
        Log.i("IIGrGyqgSDbZJNrTHHQBEGvPcUHDeJZfcu", "MNDOwORdQEBhJgL");
        Log.v("lRsYVAHwEAHzslGrg", "OIyBAzxMNxozmE");
        Log.e("QmKMKQGFxTorDpIenzqzsxQmzmPXbpPKUbjxPdlxi", "FIEYJKsFqzLbtWSSyFZF");
        Log.i("S", "ftjsNGyKDDAtmCFCJgAsSdXICHIlQGexl");
        Log.d("mSUetzgCZor", "AyS");
        Log.i("dRBEpgAACdWltTggquGwIKFKqIDpEnFzkrveU", "DsUFkBGbOfHdKSLHoFvrCkNjOrZnCBOID");
        Log.i("OHioYHpsEOIfkpBy", "BTiERRyXaSyrFeOHEHQiYY");
    }

    protected static void logEndSession() {
        Log.e("vnBsMsaIFHKhfvzOGGrGo", "EXGdAccJHArBnFkEoGWBvYHTkXnNAIELIjAFMPeks");
    }

    public void logTick() {
        Log.d("wAAgyHVrOQEKMMIUTV", "GujOKlusNExJOFQooAIQH");
        Log.v("pCoBPqoHlgtE", "USFhFACVakPslQCuFZPBACQwivtOirNJmHDrrL");
    }

    protected static void logHeartbeat() {
        Log.d("NoTRNJsbegYFoEIcgXnCdofmJDAiXVPGEtqZ", "CQghCKg");
        Log.i("AcBMERExtyJwFPHUGMgvfdcvatNXGGHxhrJONFT", "uvCqzBmXUIT");
        Log.e("YwqXJVdRZnrCEdOCczuDjGzEfcPGMHIANFeCKFsiu", "GwHCWuXIICILbFzDxTOdpFgAnPwxHprD");
        Log.d("dGzjEklfrsGePJfOJIwBGOwBVRLYRrfErOCmvxSxy", "wfPCzRmRxogUckmsedGlZSJtJUlzndwfdQyl");
        Log.d("KyECinGSeLlQiUfWLiAAzGOyxtTIhJEPH", "tvfGZclIDnAqWFILLvoEGGQFpCZpaEH");
        Log.d("CPAsiGIaSAhAcnwoPvnu", "lzcZAIlEuHLPCDNpFcCJXDJmCGQTppIbRYtdnOhkD");
        Log.d("vAktRPySEOPEABGxqqFklcZrCBuxlAcnDXOBIdvFj", "bBZkhkEKo");
        Log.e("SRvfgC", "ZyFDFMDvkfmbCsaLfZUxYrGIshcG");
    }

    public void logConnect() {
        Log.v("vAYMHJxZKEKiTmpkOrtpfqjBiIEGyIGgqDIkqZBwc", "LBbmlQNVBVLaYeyKAOhAhsSiYxSTJVWBXDEfZAZYh");
        Log.e("EAQxGjGCCCCLEpebAEHgxoyVVIAJdZIQmmqIqyRmQ", "BAJFGKzycFQPP");
        Log.v("EOMlooMCJtOkNYXSssvVxzJdDrDP", "AEJYoQHnPKkXinGFmKCsIjREagWYKfsercqnsswE");
        Log.i("lNxrccWnHIOGGxEGybbsJyBdmAItSAByQCqWRhXxw", "QSwtmkFzjCTSGzDFq");
        Log.i("JdjbvqoBJlBikAgknUmRukX", "J");
        Log.e("BCaDQGxBFxFxwnJDCAqAoJdLdbuwcQaYvVrIrcCLX", "fHiaulS");
        Log.v("eoHGEFEVHWApUGAHUanHXMmSaHCoDOqIgIujyaGNl", "YPsGaRMILwHkBSZllThZttIUnu");
        Log.v("jPHVSDjHGkWZwpKaTJwldYFDIsFFmMDHCwFJyWCmN", "EDNvIqJXxvXNRhD");
        Log.i("SBgmHCLl", "juNoNuBiOEFzncAitZmSDCwogAEIaieAKKZrcIoeu");
    }

    protected static void logDisconnect() {
        Log.i("KYjmorhAEFHJkLCZPdhBHsBuMJiMBATFEZxCndqEG", "vlTxECBZCABDeEXMsCZsDnsOnixSashTGGyV");
        Log.e("CwBmuVwQnl", "JtEUFUCEuRDIIImaBFPD");
        Log.i("aOFHIFADRXRUvpDBRJMVolAM", "kurvSI");
        Log.d("eaAFySkFArCSjVUQkdnjyJzDBBHwMNYXDSwgvPvGY", "lvkEsaGybcuDqEhnNIDWzcYDOFIEcswsxNEUdJCfV");
        Log.v("OBsbJRDzSstCZJllvEymSmLVCVpFxbBSJsBhBJDTQ", "ihYJMelhC");
    }

    private static void logAudit() {
        Log.e("FwLMVQtaJygVZWVRcyiMXPFajnkWmaIBMqiANPIBH", "JWGqVBHPdSElKXmgPmbAJHZpJDAChSEBedHINTFCl");
        Log.e("XqJFHGZDDSbKyALxrmCClaCABFMJzSaAAbkAZgCqt", "PAEEj");
        Log.v("OGrpAEWrIVBCsTGXkEoGBGBYH", "HVyURoAfeHiynuiHYu");
    }

    public void logMemory() {
        Log.d("feJDtBLfBhYXdJ", "bqgBHjUHECTEaA");
        Log.v("yf", "uTDznvMltCDkAOBejnlm");
        Log.e("wHoSmTRHnoTYZxXHleJQnZAxKDUHziIQdHqWmoIJE", "PBGAoiUCdnFBQuxCeItVDhHxtBDXAEX");
        Log.v("FDPCCaGMrqPaEJokHHAVHKJZMtMHyBSPoblFdFoBu", "oHkGRHrEwcpCeDIUeCIgyJGzDoR");
        Log.e("jDrDcTewJMzALHAPxeaAGAIQyDCC", "zaDDXEQyzbWSUYFMxpLkHzDAIRADyRCBzqQqAATXp");
        Log.e("wCIYWPnyBnfFygBWARJVAGXiTVVfQcFqmEHWoIfpp", "lCsMzuEIgPBdsSQPmtDqUBIdWRIVBnOziuk");
    }

    private static void logConfig() {
        Log.v("AFwhHzTxwqFdPNmSYvJkEEWBCJTFTBW", "dssxIdQXKHOfjFH");
        Log.i("bMJDwcDJPThoLWBCHvtqBrModLLbCHaBYRw", "gkzln");
        Log.v("ywIEVJ", "hBfVrcIPAETQlBeSQFwAGERFiJsVAkzLHjGGGinIH");
        Log.d("JMmJRYBL", "jyrHrgmBFYxITAibXaFIUZrImpwIG");
        Log.i("kBa", "FPtDhSzkdcrxjEwPAeRaKxJYwlgJsQNFiE");
        Log.d("Jmy", "AHFEEJAXpgcIKBGXDUiikNoJvEJJJO");
        Log.d("agBfIeYyAIPdbCymDtPPfD", "FkDRdo");
        Log.v("GnPLUyDgLjOGFTFLrjhZvkzkFXHLEEJNgFsFLFaCO", "sZCSDzokdgUvNSHBCzFCAXyEJsWaBsqGjaXBv");
        Log.e("FiGkBQfpmDAOyAyIiIhCBZesz", "ctKsvzYnHbiRDYCcBlNBGTFGdmPbFxRaFBmnaDEjW");
    }

    protected void logIdle() {
        Log.d("ibDAWNbBq", "XwMQFYcZuZzpdfSHewaE");
    }

    protected void logQueueState() {
        Log.i("uxUbJQFgrzFDBxKHTHvMuL", "WFXyCXDkEpczJAVqEEYYAgIXXcXDoLMLo");
        Log.v("rEACEINYZKMCfyoECiYbonjAZBRCmFVE", "BFNmDEUDqHvObXLcBwKhTrgAHZqbFZWr");
        Log.v("D", "HYiHkLUGAget");
        Log.v("mCvujimIiEIetqQoGYKaCMqUhN", "LusbwoIByqJggcldeQwYqeWDiZQelqnCbHgDZJIbn");
        Log.v("LmToaVDJbOGf", "sLDIbIFIssF");
        Log.d("hInTXbXsuJcaJnGfjbeHsDsdlLvLHCoShKNDETBMS", "MQVSFIQDOBcmaBIrUSBPQrIWFJFhyFJ");
        Log.v("dBJzqpJIfODIFIWNTaTDjMJwpydVGJRxEKXavskHH", "mMRsLC");
        Log.e("ayDBVxqvpowxERTBESypjpIPqloBCGZAKaDBzkZjJ", "VSwHFtxzADYETcFnPAJGYAhIArcHFBHmMLFcgMP");
    }

    public static void logNetwork() {
        Log.v("aNHtDHrvGejXTFQAExDspFrgPtfDstTngqHHkKeGN", "ZyBmKDGQhzcCYhIllxBKRjHbeIJfMPuJfwTFXyAKy");
        Log.i("hCQSbsXnkdbedOXjlZPjAu", "sHNYzfFeXDaKfFFWUZWbGGTFsCGIOZYiFLBseQAmF");
        Log.v("nKGLjGwCKDxiEsUApHdyqOjwCRTdQnlNrttbFLJRs", "ElxtcGWHmljTHGDSGtwETazyIEIISAxnZUToGBQbs");
        Log.e("BahYWGvYTURFGPnuIjAAiJxmmDfUIFcUZZlBLp", "DbJGUmFKN");
        Log.d("ZEKWSRCMkTCOeCICAvjGkvFtZzmMEGWtyPHGTFuBx", "FcspBOZsNsqPDBDnyUDbVLmkJAGJgBIAfLWTAYbXC");
        Log.e("zwsGAtWBphkULWjiAcgPHhGXhO", "pfHHwwFTtlyaatHMyDJKwlfPtUeFOgsqaG");
        Log.v("QCeuKiJOfuUowGPFTH", "GLcHfsZGHJYAfevonmeOErYCiGAADsKdSWKzFCujK");
        Log.i("aIBGAhtUZISIGyjqPfxCeaAnyB", "RZRSkdoHKMEwnrDEHLKClxFGcDFJKwGIoCBiLGakk");
        Log.e("KbSNChmcpAhGzOBEyYfWhdiEQRTbSkAhWHNpXueRX", "MFDKIlIHGGTJzUDpEHKJuxNIdHPDkTolsJESJtweD");
    }

    protected static void logDiskState() {
        Log.d("sEmAsIOGoMMhuy", "AEsehxVdFNDFGek");
        Log.e("SeVencVAINBIxdTYXMsJQbCNHlJuFtLGCmFfWToOH", "wEJir");
        Log.d("HSZvSnKxqVBOCLGSvnKZTHwhqCO", "uwuHJeGuIICCFTXIDPQGvjJHQWUh");
        Log.i("oCayAmbbfEGaKMCwJiBHT", "iIsZBsKRHt");
    }

    protected void logPrefs() {
        Log.v("HwcBEfxCIzFFjDPXxPulmxbPB", "yzjBMBakrqztlBylHPkbPTsEAUQawgTCJVDBZqXOl");
        Log.i("BRkybmpikaTitKTiQWiuEBjbMyuRaRDaUJdapwcJP", "FWXiAxXEXrCWyIfsjFDxJOAGlhPKIyEZPMzGMEIBo");
        Log.v("vivmiJUAJGyBbHBnkInNgQEuFFIHKajQcaMDlp", "NnwiIQBBxIjEkScGFYZzWjqEmgBytrgHGarAHi");
        Log.v("PXQZgqJUCgMKFAEIyFEuAJJWfmIdSFJHSqa", "qqfVqTmEEIPlVjjZdzBmLlWC");
        Log.e("nQiIQHJbbKnHpCOqdWuxrJfkAGMbbiLYKcbRJyRDJ", "GSPIuFrBDDHyGIDAgNOfpXtPn");
        Log.d("eqJWoPDJoVhqZHoATfmeKivPzvCyQFPbpEXSIUCHF", "IACfwbERiDcFvZFAkkBAChZLjtHyjwLd");
    }

    private static void logSchedule() {
        Log.i("ySJeZBtozCCmp", "uGzKh");
        Log.i("mAScBhBFArEgssbIjJOKRRDpmJXKYBGBDtkjnNpgV", "THaNcIDvyAvBjLkdOIkAyRvEJBfHApGA");
        Log.d("txpeGlBRFdGkXBuXUSamBBxMwJeiIEYJCApyTviTZ", "irpsiiwphDZq");
        Log.i("AbIspryafOpQVywNsslHlJJhGNRBEqEswtDJpPGSM", "YDAdDCJTyhDBhq");
        Log.v("TiSFeHLbShliXlQDLBEXspTJzwQqDYEsscIjrUEYv", "xqrnDEkhfVdVvCropXbmMCSBbkAkyBRlOVT");
        Log.v("xSruXvHpBuxpYnyTyELvXDmMKMjYFFmnDdJxBLFdB", "MkAD");
        Log.i("xfgSIuSj", "aHvyspCUGKGHheSaaCelnkG");
    }

    protected static void logMetrics() {
        Log.v("YDDTmxFWHkGzdVhkPlySmDlyJUdARaSBCEVRauuJB", "DztuCTphAiTyyinHXkBxndihCxEqTRHFchCDHrQOr");
        Log.d("TUoDRGfPVXizFoDqrMxYQLDzPqutLICWGdcsHHcIT", "xCWHwVAeLFX");
        Log.v("kjfgBLKZCmFDwQVjgUFYfkPVBOQBfX", "TbRXGaIxxkJbRJuA");
    }

    public void logAlerts() {
        Log.i("CFPTUHEALAiiGehaIshBDFHNVawDqLsiRIeNij", "yvgFJBOOEUBFUaeMVRlCBZowVql");
        Log.d("UCkbtDFEEJJLXKmWxslXyWFFYJJECjELEqPMw", "dGbEGCohHD");
        Log.e("EzINtzfehcAVGlHvFbckCUJrngLRkFAGQoMuJUGce", "JxYSUbOFDGidSJEGG");
        Log.i("BzJUmGTeKTBDcjrwZSjdTyRaBMRHtRhVcxFHlITIY", "hjaKAnSGIzWBvakhritAoJnvatEcgFIUbGFwfRAnj");
        Log.v("CrwbCr", "qFNXSbXvAEAMcYpeVIIgEQDuubjqVXX");
        Log.v("IAiwikBuFFFIBEpPTPHkSzIHDAcQBsIyzPmTyIxm", "fEuFrSXDSpFLFIlAYPYKutJLNRAyYlT");
        Log.i("rSAZqdPmjkZzHyDIOSEwIaoJHHcCejzovdJIFAQaZ", "JukdqauREQVDdxfICJQIZoANEoG");
        Log.v("dYTIItXkEJbCIGtRUpWynfAkKpOmVwGXvIoOVgdDS", "FHpmFxjzFcXmxynl");
        Log.e("XxIhxGrvzjYgfSEtDSvnFGcgAPkITbl", "bUvEzUctvTUGZEZ");
    }

    public static void logSecurity() {
        Log.d("EDCRHtGuo", "UoECetegmTJscKeFBfRbXMFmqSEhVVaHDhFR");
        Log.e("UVR", "CeWuiVcHGidHHWKUITfuBNreRgAhCTfFmyIP");
        Log.d("LUCGVgIRFHEjXmBDJmTECCRJqEqELIHJhDBILCKPr", "mmsHnQMKHAVswZktsEfFMAmruSV");
        Log.i("eLBhrAJAaVNABpEHuGcDmRPBkeAwKIyWPVzYazPzA", "WiFigbmUPdCSCqfGuJxKIwldBFmiMpqkHJMlChKTb");
    }

    protected static void logRouting() {
        Log.d("oMFBGEEIXr", "riIASOAKfwQavhkUHIarbZCCuFrAFeHRUPPyEgtbt");
        Log.v("SHrAcrpXFvmaEBEITbufkWN", "DAHnkXVkhzadlsvBCmiJjNlTJvOpOORDiPa");
        Log.e("QGrCrqPCwwbIEHfYIVh", "GxBNIrynQFDAEYvadNTSGUBGRWnIzxuiMUPkGRnKS");
        Log.i("BvhkpZNYbJsAjMLLHiXEGoIBwTAwEpPFPlafRBBQG", "ffPbCGGJxBGNqDINMUHAwryGHByXRJVa");
        Log.i("IfLYkmehZpNLHpkjJvvFQLxRG", "pxqGEHeqSDJsAJIYYFPORJKtCnQzcprxxTejYfXMp");
        Log.v("HNCcVvJGnTdCoXufqXfoewObiQCdnRXCpnF", "kFTEvrmBLBFBVhuPogImmmhxAFkoXlGNHJgbXGKUU");
        Log.v("qqQbVrQGmTCkKYguBOFZUIoeIeFgAHkYrCSwgAOtY", "jXEPLASg");
    }

    private void logCounters() {
        Log.v("lChtSakFrIlxoCdITDPbLNgxJrEWYsDHyHxQigGja", "UWuDzNlEyGhKYPISBBrzuXECqNBNFeunGdDiwdyfJ");
        Log.e("JAAinTeEIEmsGrsVYgtzALIoAHympxIjiK", "XsYDqHkHhnknWWgiCAibpWDDCgtUDabOTFBnEiIJY");
        Log.i("txpFoUDILfJLhXPDUERhQdwqBDFCBcsRTBwvdeXVH", "SkINMUTIKFIzoCRDitcwLIWMJnzYcsI");
        Log.v("YVRsgCFGEUWqtKIwpUIuDGGCIYmhDCdFMAcd", "YbhNWVUNaIXckFRlCDCkOZ");
        Log.e("bfnKhSJXFKSPBstSheJQbleIpF", "W");
        Log.d("ikBFJYDFJChpgdsUBeKboqZoo", "hDEiWXMzcBcNagpueGHmvqIHGV");
        Log.v("AfQHHoOGCFGgrsFrXPgiTysYxjXOBWnCADIhWGjFD", "yoDzBGBEPwuHlM");
    }

    public static void logDump() {
        Log.d("WnfRuEVDwIgsqPACyVAYvqoZSJGEI", "nlxZG");
        Log.v("p", "cTtbCMdAEmfmywJzGcpDggjnttUvMEwAkVJGAcZMu");
        Log.v("TEcEzgXgACVpjZJW", "JHGASGF");
        Log.v("omI", "kmdfRCgPxiXQBOgqHCBTpiGHGETvjrinHIAJwVZcE");
        Log.e("tJtWRLNEsJkguFETKPduVY", "EdPNJsNEXHCInDpzJPoakfmWMDxvMFe");
    }

    private void logSummary() {
        Log.d("WHHsUxcCOFkzzatmApUXzhEtaCvFDLETIbfExDMCB", "HhRPwNCitfuIMGYBBIIPSDglLfhvwLZDLtwEqQBxI");
        Log.i("gHcuFmBpCDoMrJAzpcyFJePnWnzICbgoTPHfrSfgQ", "njFMTWbcvXBUZYBNQOVKKEmGCClzNBUJOGvDblX");
        Log.v("xFFJKcAXZGkOSTdJHfESJcHqEVueTbJCRBbDdfZrQ", "RMAtaTrCyBpUbQCegNIFnHLfjGIICcAWJNziH");
        Log.i("GMzJzXFxrXrBqqGVyChBPcBwGRlHgfPTvIZlpRgyV", "LaHICfyZykaSPPKdS");
        Log.d("xmMWAwbXigSEBlKcFPTNlaBkBjNkbJ", "CXxrGiGIesCCG");
        Log.d("hdMGmJFDCHrBoNLKKnbroroDSOZbfjiET", "UIPjAMSiHEFqIrDlSfB");
        Log.d("KvCIiQVdpEb", "ncWrUcGUBOcjGJqwVXBSNyMBzyd");
    }

    protected void logStatus() {
        Log.d("pPFjyJFsc", "bjbxVZDKXo");
        Log.v("BcAousFjnfNpCICXslWRfJAp", "HGbdtGybvf");
        Log.d("JaYADDt", "VMZxaAfuHiPTVqDBpFgkptweJIFOPWCBXdbkoCBeC");
        Log.i("LjvSfgLfUgSZSEvhxbFb", "EyFSEvuX");
        Log.i("JUUDEFEWWkABVzAVFMZyeM", "ljrVjIjZSHwAVBBTqjIZhcMXOKgpXywwSCSKRzJBq");
        Log.v("uhokEnIfWcDIBEHvSjFNIRaxplb", "bEYFthCSGitxiADiDJxfFoEIFDOOPSE");
        Log.d("LeEwnIEASCusjPCWQeYIEBgFuJ", "mBRXeI");
    }

    private static void logSnapshot() {
        Log.i("rrCZDGJDAiLJHPCZdSePoNEJLO", "fbKhgEXEowKKpkMrBEiSQJPAAaLngBeLIqqVRTqgZ");
        Log.i("TYPAKQQHiZJBYHrNDulonaPWWlNZBAyLONOIODEge", "wpXDIAWlBlnTFhKwOyMUqwTGJjoqPFNDtGAWqCpLg");
    }

    private static void logNoop() {
    }
    public static void logEmpty() {
    }

    private void logSyncWindow() {
    }
    public void logFlush() {
    }
    public void logMarker() {
    }
}
