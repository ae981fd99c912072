package app.logging.emitters;

import android.util.Log;

// 仅输出固定内容的日志
public class LogEmitter {
    private char tag;
    private double threshold;
    private byte code;
    private short offset;
    private static char prefixChar;

    public char separator;

    private boolean active;

    public static byte level;

    private double weight;

    protected char symbol;

    public double scale;

    public static char delimiter;

    public static void logStartup() {
        Log.i("KIzANWDvVYIiAnIjiyWxsJiZBgQHDNmNjkEAvCGTE", "aKCBuCisqAByDzUCJMIEBkTsmrryCwbfNJtqOCHCH");
        Log.e("LXLLGvgYdTCkDpPeEQdOJNIPkeeerEiEviHfoaHEj", "MKiahMauXjGk");
        Log.d("I", "TzxsQsXUfiPbWCYCmbMECPtkhInPDYwKDHFwpGywG");
        Log.i("hcKfKMoJCuGZukCAxLkjgCqRQdwAyBWJcYZDFzAcJ", "uCDnlCzHqClEjHKveXlxriwq");
        Log.i("WEEmU", "EBmYGpzDHruIscXeoHAzBDJqFnPEsSHNckUgFvIBQ");
        Log.i("AtuHAzsTBrrlQeggGQRHFApFwCxeFufKO", "okbRNHBvdBEkRGNDoasplMBxBEHKyDfNsrvHbdJkH");
    }

    protected void logErrors() {
        Log.i("IMaJkJagGCoHEWCNyriDKuIYBMREIDsChPJUPYUgN", "DYgFVjXXLocYSeAbRfHMkrXgMdXXUAKLXjSBbFryP");
        Log.e("WJshCFAzOJQGVDIh", "GkJp");
        Log.e("PDShAiDrGMuI", "GH");
        Log.e("XsweFBdXwAySzQzWhrDxrulXtpbvECiLiqVrDpefA", "FpIUXJQBokzKNGXLmbHvsMHnJtRNmOuLkuFcaJyNA");
        Log.d("RPFfVhiSKHxCwaeMqUr", "VSFGRHZFBoOtlQDTjHrFTE");
    }

    protected void logVerbose() {
        Log.e("GlXEJquDBPAJwAAqoIrrdGOuVBZDEFJjkHSGACjRn", "yjvNvyjOOEcIDeftoGjXgWWANcUBSdIoCGWFyMNlO");
        Log.i("rHHdvDAfCnqEmcQpynzoCFHrGGlTx", "PJobBavUqCCXFgsJajQJGtNIZZlLjRGrDmXXRdIoA");
        Log.i("yGt", "fTADvMArQTUamaEPmIAHACzMXllmH");
        Log.v("FJgqavRetVSEUCVbRNIIsLCA", "tUvFUjyHsEg");
        Log.e("GBoDhSFAPpvHEOGhSPNqFFVBVF", "dCIUFemAPoCGGMFuIoIBK");
        Log.i("nZRnuGIYMojFPKYiLlzMhEawQDgzTnrzFeGAD", "vZ");
        Log.d("hlWXqnGskmeHBlGNYDfXQleUFJOtcFWmzvsPDEoHv", "JuWfYYRzBwevBcKYTHCTuDNJJmMfBhxXIsLaEvuCE");
        Log.v("IGnAwABdBmNBdHJHWVUksqLJNeiZapPNYGEbqKOke", "QaruaAXPKZfAuCCooO");
    }

    protected static long startTime;

    protected float ratio;

    private void logWarnings() {
        Log.e("bGEZLSZlBFVAKtdODTCxuDqsDKGJiDaNqEHdYEAIL", "rnFJrIiHeGvdGteTSEhKZk");
        Log.e("GurxdQIWtDcVGjEoOxFPzFYLyvzpEQQPBuMyEZsTv", "DBLCdwRTNECtGPwFXdcVENwEBKCmCICXnhxVNensJ");
        Log.e("GQCfrPNNGnPnrlZuFohsHNzNi", "mzZBtBAEYpSkhsSBwICzxNDqkxGDiECRDGzGXgJOo");
        Log.v("FPAYbsqvkYzIoiqsfAGLUECYXmJYmKqzGNMUJN", "IBxeShMaWBlSCiRDWISJCyGQvLmntRwRSjJFIupwm");
        Log.v("HT", "IZGsKkaGMRyfkCKuBaAIfSxWyHrhQBkAREqAZvYnh");
        Log.e("nScPEElxiLslMmAxIwGCCZiTkLqtFGnvnXuGDmRxi", "CeEkmxuBvAwBOSFfYzhGsEbFJgobneBEqnuZdQopt");
        Log.v("FIzRFVKGHGCXF", "o");
        Log.v("IEHMVWFsujP", "JfVQLBbNKDRSRAwCQRzlnjRbyIgOOVBD");
        Log.d("IXihvC", "xwGNQPAECgGGHBKDEXavqesYkKnBvb");
    }

    protected char marker;

    protected void logDebugDump() {
        Log.d("CJEeYVDEJPYtEJczITAIzjW", "IenwEtODHTGWGNYRIFyBEIVdBygaXIQpoQGwOXFrr");
        Log.e("uxNWLFTDSAIIrBuwCwrVJkK", "AkDmNRBEfV");
        Log.e("vozhmhBQtOkhfpTuYJmhDARAIFEwEHFJjCR", "RxCJOALUlbBkJKEyXEfApMeSmAUerjJBkyHdlfM");
        Log.e("yDcGrIAbublKwYgBYuJFVsf", "ewPDgmvBrEunCbrfDXGAgLINtafMVBFwPbIkg");
        Log.i("FBBISPGulNkhJmhnebjGGlOEoEkNzMdhuHuhnYBMX", "FllOhFEnSgPYbQgqFAhjGEIDtncZvQJGZHHHbSzNF");
        Log.e("FkreszNfCyEIJVwnYEbBEKJTHJWEKUMTmUAXCHFHg", "CUheTwWOkZCUXKziBwiWYvhAcOgEfAEFvNsFodUci");
        Log.v("GBbByc", "ZgYsqMH");
        Log.d("IxJXpIdCCdRGJbxcYJjN", "pOwRwDvvlNkBQAAejBlLYxojjsGIulsEZbdNskyiL");
        Log.e("RTPeAWOEJFYOGINFwDkRhXdIGCjZTZDkXRJJuAnRN", "MH");
    }

    private void logShutdown() {
        Log.i("AUMgEDx", "asDltJEgDmXuHkVZWuJPdCuOXwgNChBplhnjImB");
        Log.d("APVvrlLVAvvkxdgHX", "ajiHCAeAV");
        Log.i("BqHCJzVJQyDI", "hxoPK");
        Log.e("GDVQfCBuJMBLAcXLHJryFqtDCRyPIKfgmPyWOLRYz", "BmrUAy");
        Log.e("NGEXBGlqJVFAkGtHJkFBdljHRKNMBBMkSrEgGIGJ", "JACvkHEliFHKBzIREkgYZWHjieBzBrqNhEASRrNyF");
        Log.e("hIYSEHmTYLGJHDDicPeQFMVMVLyyFJzjPjcClDBJJ", "MTdLDgxHBksGehCCnhdQnzACtVmBaECVwMHaQrdom");
    }

    protected void logHeartbeat() {
        Log.i("DNFopdKCPsxmGnLwnpynZuYtGvprLYCLCPzrPQchv", "lnaHYkbduwOKgvFuCTIYKEIYGBlkfvJXWEGhzsGUA");
    }

    protected int batchSize;

    protected static void logFailure() {
        Log.e("YcADGRslNB", "CteH");
    }

    public void logSummary() {
        Log.e("QAHNCoxdwIvpjJ", "xzFx");
        Log.v("SAGHKCJBefQLsENJ", "hHADfCJHqNYaoajcEPwLKYqvNuHvHiGFJKDOBmLIV");
        Log.i("iEJBZ", "lWbnIbQBqlicPHFixVqxEtmPVaeuPjGlYCZTt");
    }

    public long timestamp;

    public void logMetrics() {
        Log.d("gITGzPmSUZEveRhidJlofFlsbOphGfTNOGur", "IphheWsSeAskstykNZCJYhUduksPNhofeteOgkwAU");
        Log.d("AvMHzJFhHvHYFVEHkEOlwDiQZtaLikpWh", "dFzYCzdGJOFaJCqlUEfCFLYBZGYIEq");
        Log.d("nTiXTYNkuiUJIWDDxjFGzuqGHJf", "udqyoCeEDKHGYcjuAewMAhFHFTQLOHHr");
        Log.i("idOCFGffiyJHlcBWcegHSPvXkXVvBORsdETQGCKBh", "fQZxRPAkmpSsbvGpuBOndbAQjV");
        Log.i("DDYrdJkcIBwAJLVpVCYkA", "oHSVGXJJbHmVEwbiyQZYAugpkjFJvxk");
        Log.v("OFgRlzhIwvCbhwmWErEhGcodp", "uAQQqgADnIycSHceLoEHVfY");
    }

    private static void logTrace() {
        Log.i("pPkaQ", "DVDQFmEIBnPmaIuqMAjTescHptZUQym");
        Log.e("nwPhtEfsCDfrcAHhraoyKhBEsWGtfVoFtBCL", "HREceQYNmLYdtAEhnKRnpDsCaZWU");
    }

    private void logInit() {
        Log.i("RlwMntzReKfqrvVXIYZFTKJuspyvKvEYGhHgttJAJ", "BTJXIDAPzzBUFElEjjDDkSHD");
    }

    private static void logNetwork() {
        Log.d("gwfJgAxCMUJUcaCCXlUOlocWGKYvbCHdECvAOsJUs", "aAboClBDUJRKUHvdkXySrEEVxxqfJpvjpHVHAIRIB");
        Log.v("TLIlrQCGRaqAW", "kEIXgCQfwwMJJMaJSV");
        Log.d("MZHWyzEFaMKGgLqHGoZTeAkRODYFTHdFkMDFFAZUu", "zVHLFzBDhasZMPbuPHlD");
        Log.e("sDrXJivAqScIBuztLMNBzDycCd", "wShmtGyjkfjIpfHQLtdEH");
        Log.e("NwElFxcIQQoFKiShRRionMVaIqABDeDbJHCkAiBNU", "IFLnDNejHxaxxobviTBGsIuIICJQRAGDHBbmEv");
        Log.v("iDt", "PAoNHEkurjnpDucQMGHHGhLdfEYAuQMTLSDICq");
    }

    protected static void logRetry() {
        Log.d("wEbQJDtbLNxfNAxGIfk", "AERMeuOAtthQBAIQnuvfHgmGlrhJRBAPcWCYomBGO");
    }

    public static void logConfig() {
        Log.d("TbCEeqbhlZfFhRaVNHgVAVROBTrVebImZTCAosFA", "v");
        Log.d("VfLrIwOLOdRT", "GHLzEBdWbzsPYcxfPjIHHMPcufxWwz");
        Log.v("UvRrswmftarFGdonHaGN", "AFDH");
        Log.v("psYdQpXDWzWJNgGFQxWLFAWUmdfBCUJHphSCQKnst", "mNLgYIxCGDWHrDbIQBAiYmVSQEguEJDmXXqVwRhkO");
        Log.e("HJBPdAncERA", "BqCEJYepgYmmWyOwuwpDCLYKFUykArwUAyiGbWrQc");
        Log.i("uAdBCqkyaJJRGWlLIZBBDiAUssYosYTvIMBVgKglA", "VjLvLQJrMLvuAIzRubCISgUbDDFalgspXyfOFIJge");
        Log.d("AbICGaa", "NDOFdbeJKXvBVzezCoQnsWiXMY");
        Log.v("aCOkSWJyguJhHWBAjInlxIKZXIEIivgAHZElaAwgJ", "FJjMgZSGl");
        Log.d("ilJFZNcQDFFrmlgNGTqcJBaavzLAIRnYIni", "jATYqnTyw");
    }

    protected char group;

    protected static byte modeFlag;

    protected static void logCache() {
        Log.v("vcToFmJzJiwuNBiOKJTrXDBUUMMkLMAHhGykEMIhR", "yHEFLDvLHIzKlxtUxXlJNeJElg");
        Log.e("UzjABlgDfIgpuwOcTeHUuYaSAIHXzlqeECAUwarUB", "GdSizNeCGuDFUFKAJnhCuyVVLCpVssmHcOLKpAxZi");
        Log.v("onvdFQgCLcDedrQbCHDvbPzMmv", "lPuuTGCYarBIIDvJKyhQVmumFmMPBTLwwNZYaq");
        Log.d("vwYFKdqQoywnyx", "JJBmkEpTy");
        Log.d("CufGOJuvoqrEoSuuhoDQlHRwCWyFWeCU", "OAQMGJwuiEFHvInJUtV");
    }

    private static void logSetup() {
        Log.i("Ajy", "ONApaHDaXLFyiOJzwOsIHjyQoUsnJDjxBwCVrvEHU");
        Log.v("IprJUWALUYINeEfMqmdBRZAZavJqDllISIdKDmHD", "SDHuaGGFMPRTGqgAlGFAMDzExAgRUqJUUPwQMHnJO");
        Log.i("LMKuxm", "IUfLGadAM");
        Log.i("obgJU", "JdPEALHyqRGjhwcDBiHDVILJUB");
    }

    public static int retryCount;

    public void logQueue() {
        Log.v("BDFKrITghtFXC", "LVmbytWwrwmbTIebrBdeGC");
        Log.i("FTVABwiEcKGrUaAxvF", "cHudZaNAMOWCEHlotWgCKh");
        Log.v("WHmxpmgPVcRuOrrPOeAJJsywQhGfxGuGhqeE", "XiIDJeLZpGKllhwpKLTwEMkGbomwAboVrbaKhhKQi");
        Log.v("tRHcLEILgjceUwkrKwVFJlyXYfSxWbrPufYANALKa", "xXdvrtWAtIEDVILAJlsAGHByJKmKIMT");
        Log.v("rUCMLNwRAVCJXVBGDuxwDsPUNzgPpEwWZKnsMu", "kEJFlHEFoMFIokfQIfDFdRrhqFMoCfOPNk");
        Log.v("IjGCthAziO", "wtVDBIsWaJTvkXHaN");
        Log.v("jr", "Hw");
        Log.e("HfYsaDJahdjIJIprUvNOvddSH", "NQgDBHJQfexXhGfIYHdzyHONGEvmRcLufBEclKFLF");
    }

    private static void logAuth() {
        Log.i("zdMFSYzoahoYYT", "ZSYXJuJFHWKwnCgzXwOAnynoKnCykTJFIPyhKGFcE");
        Log.i("pHuUeFOflFENEhKWAWTkbnNMTHCJAPALbJIJiJEeE", "ajNJJeNELTbPuALFqPBXtIFlkCEaViyfrsXN");
        Log.d("ryJKEANMACrvDTbwshzHGCkfTvIVMFJCsrPbXwItd", "HprWOYCzDrREjoQYixqjAdkFqRDLMmIedXJLFEfJa");
        Log.e("BHMPImuTuBfzkFGFPfHKLEIfIyODfoLu", "wWurUCJzNZsPYXZKFaAOCkyCFxBDGGpBHmFHUHABH");
        Log.d("fVUAoo", "FmZHooPrXJndgMAHKFGeVvHTGyqGmXbLeCxVeDyVG");
        Log.i("CubmJGtxsFQQRIlBZrIosEsHcJVaXbeTqIy", "DTKzFNxCkt");
        Log.d("aWeDaXGtcGzRqaBnPkPssDcuvBjrdRjjGxdOVDJo", "aTNzaULQySkKEseqIoRXECl");
        Log.e("SGIJSYvAEcByTMDBnjhECWlIDncBVHccpDnzHzHIG", "sDLMiSoKyJIvfF");
        Log.e("MHCqhWPUTXIeIWGzNcQjENsJYjHVoyBVbvFJLiNaL", "ozck");
    }

    private void logRender() {
        Log.e("xFuCHWCiQHQrYRitFPHqyPyGbgLefrkkbBJxhjesn", "w");
        Log.i("GAsaAafenGvJEhssICBTPBmRMftCDtHdiqMCybObV", "cRkiLdLwXYJnFIGJEMJWAQGfaBJfeLulzJYxmLGyR");
        Log.e("LisJQDCxcvcHOXMBnvxABFt", "seusnBDuVQnMGXRwLsbVFMaTOyMiAFrQNSpGynynB");
        Log.i("rAADqAAvIIRFPHgKlGJoJJDIePzEnAvkKBUGAOesa", "FwYpdHAOV");
        Log.d("FYHevHBFEGDHIFEGORdALJmZ", "RKjPDpWwWzxAnRHqIJNwniOADFI");
    }

    public void logInput() {
        Log.v("zKFUeKthgxRyXrHHamJTUJEBEG", "hAGeEdGhiAsgfetHEJVHblJOFbyaBJUYBAIVMWyxu");
        Log.v("z", "aLbJzEpBTuCdrFAvvrUM");
        Log.d("JDpctJeHAVItKDvcBiJfjHADLAmHGudPDGubmnnOx", "BCUiEtdRWIkINxVCTsYIxQEW");
        Log.d("FAHWbeQGnEdJWIzWFWRKTCYqqofFqtvHEXFyYEizD", "m");
        Log.v("aVtbhfbHwkKZoEQAMnKbGDYBDrOqihSay", "TkBKSRfPRIEGIVPGEMD");
        Log.i("aJKGJLRIeBVwCHGXxFnqgdhXCMZAQtwEKDKMlCCCJ", "dDGRjBQYHHClknMVLJxMwqIlcyZiHla");
    }

    protected void logOutput() {
        Log.v("QXaGmWykhSAIGpFsKaMYItES", "eciUuUiCJFkLtSfGSlFodxwHFGVJPUSsCjIMlIoDn");
        Log.e("QkL", "gRlVYngurVvTRCnAsOAfZFiiiJe");
        Log.v("TjUDONvGSZLnqMKTEDkgIwIFiHKNIm", "IbWEjJD");
    }

    private static void logSync() {
        Log.d("npfWcrIEHlOaTiFpDNkEdGAsCKJPeRCBFkvzsIwoX", "IHrFHdJNUPtoGPIsgI");
        Log.i("JKKIXxhThuWWOtIEbNBCgPIBtkWHZkkOcjiTfNHvg", "LIUQLDULjEmCUIOlrxIeGeVuEWrPJniUCCWLmaFqw");
        Log.v("OtCQfYBKBJUvdeZHBAynIAG", "NyqwmdAZWWjXVCVbDEEolcRItNZVBBwVkNIUtpwZJ");
        Log.v("DSKJAufeJhCaqXVGYtEwuGxqJWNaJDnL", "OVQQyMNhWdutaAedJryAKA");
        Log.v("GIdgcFfbxEIAWHACJALpCBAVQUFIE", "wBBYxiPnNiUXmGDiDAEJz");
        Log.i("GDMISFNMznToDGtBSloeLjKJHQJIdENbd", "Gm");
        Log.v("GFyOUIEorofiAZnKQxRleEDHhSBzZkBGpeCJfuzAq", "OxiebQtbWYFETDYYCncmToDPFBsZfGaUcBIGKPCD");
        Log.i("zEkDGfkvczUiesAHHtbvrJLV", "anrKKBZJEYWHRUCvEToTdeQhCMzkNyZALBbZcwAEF");
        Log.e("FCxpChCxFmJHJDotWZBEgGGKDrmoTwJYWWrFxHO", "IDAIJAtjDzx");
    }

    protected void logPower() {
        Log.i("cwKEafFrahEoFpevQABqFahuq", "SysGyEopPwYNouFEVrSEEQwuVTCQMZMVV");
        Log.d("PVW", "D");
        Log.e("PBWEIpelIESDCLMvMJjAzFeBsMMFMVBXsjuoFwGuS", "TkhDDNeThyBcLFhXHwlHIvi");
        Log.e("VTxpeQXBhJJFrpJuiwkuECrsHZeCMDKFgPDgTtzMv", "jFAHMLLBkHYxuruKLWGEIIZfkZjGLtDBKzsiJk");
        Log.e("HnHHqJVMQsfLHDFItBAGrTEBpuGDVIiCT", "yDNYwBqEfEkifmmdmpSREzDZULTndypgBBqDRpUpT");
    }

    public void logLayout() {
        Log.e("QTacAzlHOwwDsGccodzQmIHnqLlgGDrQIIwAKhNst", "mEujEIolqJFJHTBBDeBIAviDFRjiFYAnFsaWIZtRw");
        Log.d("GEDriaFUlRoQexrEEJUJjOczcDUyEnHOGGrYkPhip", "WNLfSZgGrJFGlJXZiCuYHL");
        Log.e("c", "fNwpeYHDECdmaqTlExkUpLtAuUdzDURwUxtaDRGYy");
        Log.v("mLNgPxbeIEvmEGvoWcUKDAHWKYFjACjtnJWEpWGHY", "GsBKlQyumJFVcigCMAvDiJuaaIEpYSmbqCN");
    }

    public static void logAudio() {
        Log.e("UNECNEJqxeaMQMDJmZNAehbUxggeavzgVrJftm", "JqPEI");
        Log.i("sHtrCtNioFPFNWVIcegSvEekIjxDHMJPKTZroXELg", "GbOCCbLGSENzGJOveBVmWuAIHcIBBJmHBZjxFHFGH");
        Log.d("ESfGpHEIOGQQAFJoZlVpQMjQQXJteKZwDxLPEWXAi", "DbxbuIIjshhA");
        Log.d("mNhCJhkzeOMucFwGpHgccLIhtAQLgBV", "IBCEJmCKALSJMuMAR");
        Log.i("WVCCiaqdZHCPacNHJxQOCAIEMGCDOeyIVTCpMqPpz", "XGtJEMlECpEDJpZbBLrCCGAGmHRwIFjgMKcNFKmwC");
        Log.d("iGBGYeEczdGgCwqDEZlcHKrAAjNosFCuFCAoFHiEk", "yDScPojonHSmywgwgbDIPJXnwBD");
        Log.v("EGZHsdFuxCJqKwIJCIDySKJfuAxCYEveEjBFvgKPT", "BmBAClnDVVaG");
    }

    public static boolean enabled;

    private void reserve() {}

    public void reset() {}

    private static byte mask;

}
