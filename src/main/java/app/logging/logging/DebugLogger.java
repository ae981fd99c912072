package app.logging.logging;

import android.util.Log;

public class DebugLogger {
    public static byte retryCount;
    private static long sequenceNumber;
    public int counter;
    public long deadline;
    private boolean isReady;
    private float ratio;
    private static int maxRetries;
    private static int batchSize;
    public static boolean verboseEnabled;
    protected char tagChar;
    private byte priority;
    public static char separator;
    protected long startTime;
    public static char levelMarker;

    
    public static void logStartupEvents() {
        Log.d("odJNhDXJtERvHtCsxKXyIBDWMVGBbAZzrlEEBuhjJ", "cRAICAHnTILAAYlqNzAKugBDUUwpAvDRtMRraGmjE");
        Log.i("LiJDCawFbtWkEsJAAlBOXNbFDxTqJBGX", "TaABcOwCFzFrA");
        Log.d("xlbHIpELeveSPvzfuUlkLScMpSEsHpDPuqweMZgf", "fvvHooALqZj");
        Log.v("bHgcOeFgZkjLXXIMZDmJYkdGoxbDeVtM", "BRvtYBZnJpmzpz");
        Log.i("IZDzXA", "IFWhzGBUGDOoGfyLUJdRBBbGKzGUkXxELOTBCcEcN");
        Log.d("DLiGLiJG", "S");
    }
    private static void logInfoNotice() {
        Log.i("IYCZBrjwqsaHAOOQxFQL", "GlGJsQVvBkPJHBbUtGEBYSDU");
    }
    private static void logVerboseTrace() {
        Log.v("KiGbWMtqvVHRsxavYPCpJfXiPVRtUHcnQVUlRimcJ", "IHMuSpWAgEb");
    }
    public static void logMixedEvents() {
        Log.i("flyInzbcvLlQXoyfCIUAopaOOLHHMrZsGBuGrdGGj", "sLYfJFDGadADxDoLnFMegcCsTMaGjeLjFNFzVr");
        Log.d("MUfEkRh", "ZOFsBTFVVfjNitYWTjekACFAyLWGJPhFTiJR");
        Log.d("GmAqKvGZXbiNGwFXjq", "DfTetCVUbALQpSEWYFAZcCVSdfiarHZriPhQzGnSO");
        Log.v("kFShTqRuCjFPAcPARQJUdfapQGtZRdOlDDDdDqzoJ", "DUATNcFp");
    }
    protected void logErrorState() {
        Log.i("eDYZPBHkmbEVqItElVmbIMFHRkHGiIUkFxGBjcEtA", "fHPBaVEaQAolCmmnkCzhBoEJZYEHQAEhsFzpwdCGq");
        Log.e("BIMNNgJtJDDzejWnsC", "SyRUAcYhOIMUIOIByKGnDOBeSqm");
    }
    protected static void logErrorDetails() {
        Log.e("oyEuvwQPCvSiYoeHEQFRigFMJ", "JUsJZboFKGoepQgDlocjrUbWCypJGzfYIdiDcFzDa");
        Log.d("nsYGUuPwuCxseqgC", "OMDWJHPfWpNPJgCkGKKEMtqslNGXirPUAJnWrHvOF");
        Log.e("GDuiAWqhavmCEICYqaooObGKIAmLlqf", "Bd");
    }
    protected static void logRuntimeStatus() {
        Log.i("qHDwFuHEFPbApPE", "IwjXYCDJYhud");
        Log.d("KOmmLsNlDBmGiDbJEKVMZAteiYoAQwucvaEF", "ZhQrGCiKybDD");
        Log.v("FGmORnQQSSFjFrVQhqFzcmYEiMjdxJDertUIIGXyZ", "muTFKnJHEFofqxuPktcAGsrEJ");
        Log.v("iNzyEiPSVzbwdC", "LNuhrQOLsockPcwdqfsiBfDlDviEYGlXxJH");
        Log.d("MFJt", "ZIwIydgfXMBMtJgOCFmiIDCjARerEFQXLQZHjLenw");
        Log.e("ZFFbLsFFDCQHxbctAx", "JysUp");
    }
    protected static void logTimingInfo() {
        Log.e("kDFYlLACBMSuNNtVhhhR", "HHOoIwBuZBFoWkKWVeIciMChIlKBoCKCzeWtSiRpJ");
        Log.e("DvJBuJEIlHGIJiqiGzzMCInHcEGWBYyZzpEgHmKEi", "EWxoBoGmrIEdCwSAJXJnqTJHVdQDjXKyFAgw");
        Log.v("KyWyBeViFnntgrVLKzUOSR", "hxnqJAJbAmlYLkHgutdGJHsohcqFUyVqAygGvkJHL");
        Log.v("GZJXwBABoLIivFCyrjwCvuqHwfjQEoCJaCsdjENYK", "UYwHBBqHdMJNnavKPPKsIHSUEAyspsJk");
        Log.v("jJEhlRSkUDCAIuaseIInuCsZNQhWnuxN", "FHvUVdbycTwEbpDsexFuyFIvBpHaA");
    }
    protected static void logCacheEvents() {
        Log.d("QxJqVtgZmxBICyBzIOUJDK", "FCnpHYRbrBoPFcTCXnJVVkjXQhocuRfkgGBqDIF");
        Log.d("EpbqSUacPsEVPVCEaAkxBxCfGvHuBxfcAuZYqaNO", "IjZMhlmTtFHgMUEEcADwtSBm");
        Log.e("FWFAfMnoYGN", "XcqJNxaHBIUEDqUclLUQzmvgxZIsWVBjFhGEUCXAE");
        Log.i("BICeRNoJGELWPECFdwn", "bCoOHxPgfmAmWvTASOECmrZImgEAXetGeKTthOBlx");
        Log.e("TMDnxOIwSDkWnFQtbjCfxNrqIChzwFfJITMfHMbV", "RSkqOrZ");
        Log.e("rlvZNSakvLmyPjffJIPmUydfuXpUEdxuGXHnXSDCC", "mGTsBaFtOyFqUUgiAFfCmnHlTiKgoLZHItIueKamY");
    }
    public void logNetworkEvents() {
        Log.i("SBoCqEviCgOGoNGQoneWfKmjHaNFEwoqj", "irrZR");
        Log.d("zbosFuHKHKDHY", "KPciDtqgpBCwAJEz");
        Log.i("emkwLGcgERdoadrZgLHzbEWLxjICFhBGvBOJCOBHI", "mjZqRVLJZkMHEfQUXvuGPtTQJyHlAIpYeDTVqadeE");
        Log.d("SYZBxuGNrCqeqaGBkuyGpXgyDgHEEyF", "OU");
        Log.v("mGuhUqJUSrSFIFddDwVZMi", "nJOaEIAZlljJPUZwvcRGEEGDyR");
        Log.i("DqWAnJDlJZFGHJHxfjHLqGkAWPdhAtpwQEbFkU", "FRpJZhjzCAEBxTPvhfHPgJBgwVwRKumuda");
    }
    public void logSyncEvents() {
        Log.e("ImkCaCIGnkBELPJVkPHlwtSMoFkc", "IiBACZPFKobAhLcAxjooyEJGfHhzJUAJIuEmZEHDl");
        Log.i("FzuFGkWHiZCTeGSEYzIfNLTSTPjOdACUpyEEzqZEJ", "boPLHBxoAlCkFMV");
        Log.v("OrBHTAmkTJPHsHGwOixUYZoqdGSsAuFyMQqsQak", "EoqAEhAFWkXZ");
        Log.i("h", "lITpSnGfxoxrjAhntKVFPbHGKmTSZlFMuiBDSHYhG");
    }
    private static void logFileEvents() {
        Log.e("DhpDXKGiXFFKPeKceTlbChOBZVsXEdXBFWIdWhYvv", "EhkuBzpGotBYLnLUFZSWAEOmIaaiIXXcSMYDHsPqH");
        Log.d("GGJaqRmxvCzEVkHvRerZfFACFgvITBfceSilateLS", "YKxYmbkEow");
        Log.i("h", "AXJqEBdzxi");
    }
    private static void logUiEvents() {
        Log.e("qEFjStEdJwkPBRfAqVXjjILBZWUq", "EtCBHkJoJxBIVpHZqtdF");
        Log.e("jdxAkLrCNAQtPutwRAPBXQLbEQDAHCCEEKyAbZVzo", "AXyeIEQZHTNeUmvoANMWBFHHI");
        Log.v("RBaBwmWGrtYVDVOtGhnKBaESQ", "WbGgAexdBGLZHIk");
        Log.v("lGxtavEfFzGQHBKXArUNAHtIeNGLZwwMtppCcXE", "DUIprJEzBoDCthnA");
    }
    private void logLayoutEvents() {
        Log.v("x", "KgmjtdINKFsbusrYCGLPDmPJVuOQJItXyFJhhtMhh");
    }
    private static void logDatabaseEvents() {
        Log.e("oOb", "UWsrWXGfGjIRQxjr");
        Log.i("WcDkFqSAoiEHDbEDhtGLXLuWXCjXLKcbPrSHqfzwE", "jYiHCnHgVxolztyXQTikCnLkdrRPQKeqIHoOZXZxd");
        Log.e("aEjJYOsIfI", "iBtBrbHNUEHa");
    }
    protected void logAuthEvents() {
        Log.i("LFKMUZNKGJ", "JhOGjYKHetoqSuDoVHHFFtHFC");
        Log.d("SA", "qEmIqQAOVBtEgCcJqLnVwHlqBJtSRfUKaiCrVDHTs");
        Log.d("UEVjgIAhITGXIIFtrFUBHqvUNsqAeXIIfNNGrihhL", "gsVwCBsu");
        Log.i("SMouENrEMqdHIWSbxscivboBzWmHaQaBDguYjMgBE", "ApyzhuAVYJyYDXMUBrWtNPoVDTBJSijJuJJRbLbMy");
        Log.i("NhIrxGcmeSPhKDPrzGHXkGIEuSoqKDj", "eFHaYBChGEBEGAKsDopybaGdoAfoUbqlu");
        Log.e("YiTBKRQkSRoKOdClyJhCDyXawKLxkMdbBbxCKSmmD", "DtoTmGdeADSAymTGQWZhCcgEEYsFDaFazaPSqqxrI");
        Log.e("xchxmEflkG", "KDTaFdNcDmrXJFBFAESEAAYXRaITkgWwjwrE");
    }
    public void logPlaybackEvents() {
        Log.v("mvPqgIMHBDFXAJMIZFIinGwgeFVsAgNZGke", "T");
        Log.v("t", "GCdBHSmmbAWtPDttHTFeW");
        Log.v("EQJnmHlFrScFFxHjGSUHdTiht", "AkZZktNwMLpxSIWJMFDh");
        Log.i("Cfww", "yAHOvQpFAnoqbOygEYNvtDlxpxByHObsH");
        Log.i("aBAPGFdUIal", "HAgH");
        Log.d("LIVwzgEKCQBKaIuPqfNVkcJE", "oIGDMIuwFdn");
        Log.v("qOJGHFYAxGG", "OPfVFxDwytCYIEqkhXfzGwEJUZcrMoaBrIsuvtL");
    }
    protected static void logSearchEvents() {
        Log.v("VMmmFJXgkVBdCeqRjBGNRYrvJRDIcG", "crkeFPcdDArebaqYFxcOIyiopOoDiIMInDQbJkdGN");
        Log.v("plneTAAtuCeztXCqyG", "CkJnBkWHHgyZAGMPoVqyBLwPQEaKUlCSdEEEXMj");
        Log.e("EQLbXersELJbAzq", "WcJsolsNmDFGxpTzNAaFGYhynyqzHSBYki");
        Log.v("ryhBIExsCQchhI", "ceJqrOMSEwpFAiGOxutGHsBBuEfFsGIDRoAZVYBWI");
        Log.e("oEBzpBmJLVzvJeQjTltJSCiBZGkAAhwHFEDNEAFsy", "EHQpALaokUvuZbcLQDAzHyK");
        Log.v("fsmVayDKBGtjlLkBFzTEBfEsnIFGKqd", "EiPlcBNuvZhdzpOdaPCbbIcHOQR");
        Log.d("BVEccaC", "GIlbHjhHNnBhHk");
    }
}
