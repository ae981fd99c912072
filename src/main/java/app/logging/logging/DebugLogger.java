/*
 * Groups fixed Android log writes under named static and instance methods, each calling
 * android.util.Log with literal tag and message pairs in a set order and returning nothing. The
 * Log method letter sets the priority: v is verbose, d debug, i info and e error, so one method
 * may mix levels. No method reads or writes a field and none calls another, so calls can come in
 * any order without any state passing between them. Static methods need no instance, while
 * instance methods need a DebugLogger whose fields keep their default zero, false or
 * null-character values until other code sets them.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared across all instances; as a byte it starts at 0 and wraps from
     * 127 to -128 if incremented past its range.
     */
    public static byte retryCount;
    /**
     * A static counter separate from the per-instance sequenceNumber2 further down; a long starts
     * at 0.
     */
    private static long sequenceNumber;
    public int counter;
    public long deadline;
    /**
     * Starts false for each new instance until some caller sets it.
     */
    private boolean isReady;
    private float ratio;
    private static int maxRetries;
    private static int batchSize;
    /**
     * Public and static, so any class can change it and every instance sees the change.
     */
    public static boolean verboseEnabled;
    protected char tagChar;
    /**
     * A byte, distinct from the short priority2 and priority3 declared later, so the three hold
     * separate values.
     */
    private byte priority;
    /**
     * A static char that starts as the null character until assigned.
     */
    public static char separator;
    protected long startTime;
    public static char levelMarker;

    
    /**
     * Writes six entries in order: debug, info, debug, verbose, info, debug; the int each Log call
     * returns is dropped here and in every method below.
     */
    public static void logStartupEvents() {
        Log.d("odJNhDXJtERvHtCsxKXyIBDWMVGBbAZzrlEEBuhjJ", "cRAICAHnTILAAYlqNzAKugBDUUwpAvDRtMRraGmjE");
        Log.i("LiJDCawFbtWkEsJAAlBOXNbFDxTqJBGX", "TaABcOwCFzFrA");
        Log.d("xlbHIpELeveSPvzfuUlkLScMpSEsHpDPuqweMZgf", "fvvHooALqZj");
        Log.v("bHgcOeFgZkjLXXIMZDmJYkdGoxbDeVtM", "BRvtYBZnJpmzpz");
        Log.i("IZDzXA", "IFWhzGBUGDOoGfyLUJdRBBbGKzGUkXxELOTBCcEcN");
        Log.d("DLiGLiJG", "S");
    }
    /**
     * Private static, so only code in this class can call it; writes one info entry.
     */
    private static void logInfoNotice() {
        Log.i("IYCZBrjwqsaHAOOQxFQL", "GlGJsQVvBkPJHBbUtGEBYSDU");
    }
    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logVerboseTrace() {
        Log.v("KiGbWMtqvVHRsxavYPCpJfXiPVRtUHcnQVUlRimcJ", "IHMuSpWAgEb");
    }
    /**
     * Four entries: one info, then two debug, then one verbose.
     */
    public static void logMixedEvents() {
        Log.i("flyInzbcvLlQXoyfCIUAopaOOLHHMrZsGBuGrdGGj", "sLYfJFDGadADxDoLnFMegcCsTMaGjeLjFNFzVr");
        Log.d("MUfEkRh", "ZOFsBTFVVfjNitYWTjekACFAyLWGJPhFTiJR");
        Log.d("GmAqKvGZXbiNGwFXjq", "DfTetCVUbALQpSEWYFAZcCVSdfiarHZriPhQzGnSO");
        Log.v("kFShTqRuCjFPAcPARQJUdfapQGtZRdOlDDDdDqzoJ", "DUATNcFp");
    }
    /**
     * An instance method, yet it touches no instance field; writes one info entry followed by one
     * error entry.
     */
    protected void logErrorState() {
        Log.i("eDYZPBHkmbEVqItElVmbIMFHRkHGiIUkFxGBjcEtA", "fHPBaVEaQAolCmmnkCzhBoEJZYEHQAEhsFzpwdCGq");
        Log.e("BIMNNgJtJDDzejWnsC", "SyRUAcYhOIMUIOIByKGnDOBeSqm");
    }
    /**
     * Error, debug, error: the debug entry sits between two error entries, so a logcat view
     * filtered to errors shows only the first and last.
     */
    protected static void logErrorDetails() {
        Log.e("oyEuvwQPCvSiYoeHEQFRigFMJ", "JUsJZboFKGoepQgDlocjrUbWCypJGzfYIdiDcFzDa");
        Log.d("nsYGUuPwuCxseqgC", "OMDWJHPfWpNPJgCkGKKEMtqslNGXirPUAJnWrHvOF");
        Log.e("GDuiAWqhavmCEICYqaooObGKIAmLlqf", "Bd");
    }
    /**
     * Six entries across all four priorities, ending with the only error entry in the method.
     */
    protected static void logRuntimeStatus() {
        Log.i("qHDwFuHEFPbApPE", "IwjXYCDJYhud");
        Log.d("KOmmLsNlDBmGiDbJEKVMZAteiYoAQwucvaEF", "ZhQrGCiKybDD");
        Log.v("FGmORnQQSSFjFrVQhqFzcmYEiMjdxJDertUIIGXyZ", "muTFKnJHEFofqxuPktcAGsrEJ");
        Log.v("iNzyEiPSVzbwdC", "LNuhrQOLsockPcwdqfsiBfDlDviEYGlXxJH");
        Log.d("MFJt", "ZIwIydgfXMBMtJgOCFmiIDCjARerEFQXLQZHjLenw");
        Log.e("ZFFbLsFFDCQHxbctAx", "JysUp");
    }
    /**
     * Two error entries first, then three verbose ones.
     */
    protected static void logTimingInfo() {
        Log.e("kDFYlLACBMSuNNtVhhhR", "HHOoIwBuZBFoWkKWVeIciMChIlKBoCKCzeWtSiRpJ");
        Log.e("DvJBuJEIlHGIJiqiGzzMCInHcEGWBYyZzpEgHmKEi", "EWxoBoGmrIEdCwSAJXJnqTJHVdQDjXKyFAgw");
        Log.v("KyWyBeViFnntgrVLKzUOSR", "hxnqJAJbAmlYLkHgutdGJHsohcqFUyVqAygGvkJHL");
        Log.v("GZJXwBABoLIivFCyrjwCvuqHwfjQEoCJaCsdjENYK", "UYwHBBqHdMJNnavKPPKsIHSUEAyspsJk");
        Log.v("jJEhlRSkUDCAIuaseIInuCsZNQhWnuxN", "FHvUVdbycTwEbpDsexFuyFIvBpHaA");
    }
    /**
     * Six entries: two debug, one error, one info, then two more error entries.
     */
    protected static void logCacheEvents() {
        Log.d("QxJqVtgZmxBICyBzIOUJDK", "FCnpHYRbrBoPFcTCXnJVVkjXQhocuRfkgGBqDIF");
        Log.d("EpbqSUacPsEVPVCEaAkxBxCfGvHuBxfcAuZYqaNO", "IjZMhlmTtFHgMUEEcADwtSBm");
        Log.e("FWFAfMnoYGN", "XcqJNxaHBIUEDqUclLUQzmvgxZIsWVBjFhGEUCXAE");
        Log.i("BICeRNoJGELWPECFdwn", "bCoOHxPgfmAmWvTASOECmrZImgEAXetGeKTthOBlx");
        Log.e("TMDnxOIwSDkWnFQtbjCfxNrqIChzwFfJITMfHMbV", "RSkqOrZ");
        Log.e("rlvZNSakvLmyPjffJIPmUydfuXpUEdxuGXHnXSDCC", "mGTsBaFtOyFqUUgiAFfCmnHlTiKgoLZHItIueKamY");
    }
    /**
     * Needs an instance although no field is used; writes info, debug, info, debug, verbose, info.
     */
    public void logNetworkEvents() {
        Log.i("SBoCqEviCgOGoNGQoneWfKmjHaNFEwoqj", "irrZR");
        Log.d("zbosFuHKHKDHY", "KPciDtqgpBCwAJEz");
        Log.i("emkwLGcgERdoadrZgLHzbEWLxjICFhBGvBOJCOBHI", "mjZqRVLJZkMHEfQUXvuGPtTQJyHlAIpYeDTVqadeE");
        Log.d("SYZBxuGNrCqeqaGBkuyGpXgyDgHEEyF", "OU");
        Log.v("mGuhUqJUSrSFIFddDwVZMi", "nJOaEIAZlljJPUZwvcRGEEGDyR");
        Log.i("DqWAnJDlJZFGHJHxfjHLqGkAWPdhAtpwQEbFkU", "FRpJZhjzCAEBxTPvhfHPgJBgwVwRKumuda");
    }
    /**
     * Four entries starting with an error; the last uses the one-letter tag h, the same tag as the
     * final entry of logFileEvents, so filtering logcat by that tag shows lines from both methods.
     */
    public void logSyncEvents() {
        Log.e("ImkCaCIGnkBELPJVkPHlwtSMoFkc", "IiBACZPFKobAhLcAxjooyEJGfHhzJUAJIuEmZEHDl");
        Log.i("FzuFGkWHiZCTeGSEYzIfNLTSTPjOdACUpyEEzqZEJ", "boPLHBxoAlCkFMV");
        Log.v("OrBHTAmkTJPHsHGwOixUYZoqdGSsAuFyMQqsQak", "EoqAEhAFWkXZ");
        Log.i("h", "lITpSnGfxoxrjAhntKVFPbHGKmTSZlFMuiBDSHYhG");
    }
    /**
     * Error, debug, then info under tag h, shared with logSyncEvents.
     */
    private static void logFileEvents() {
        Log.e("DhpDXKGiXFFKPeKceTlbChOBZVsXEdXBFWIdWhYvv", "EhkuBzpGotBYLnLUFZSWAEOmIaaiIXXcSMYDHsPqH");
        Log.d("GGJaqRmxvCzEVkHvRerZfFACFgvITBfceSilateLS", "YKxYmbkEow");
        Log.i("h", "AXJqEBdzxi");
    }
    /**
     * Two error entries followed by two verbose entries.
     */
    private static void logUiEvents() {
        Log.e("qEFjStEdJwkPBRfAqVXjjILBZWUq", "EtCBHkJoJxBIVpHZqtdF");
        Log.e("jdxAkLrCNAQtPutwRAPBXQLbEQDAHCCEEKyAbZVzo", "AXyeIEQZHTNeUmvoANMWBFHHI");
        Log.v("RBaBwmWGrtYVDVOtGhnKBaESQ", "WbGgAexdBGLZHIk");
        Log.v("lGxtavEfFzGQHBKXArUNAHtIeNGLZwwMtppCcXE", "DUIprJEzBoDCthnA");
    }
    /**
     * Private instance method writing one verbose entry under a one-letter tag.
     */
    private void logLayoutEvents() {
        Log.v("x", "KgmjtdINKFsbusrYCGLPDmPJVuOQJItXyFJhhtMhh");
    }
    /**
     * Error, info, error.
     */
    private static void logDatabaseEvents() {
        Log.e("oOb", "UWsrWXGfGjIRQxjr");
        Log.i("WcDkFqSAoiEHDbEDhtGLXLuWXCjXLKcbPrSHqfzwE", "jYiHCnHgVxolztyXQTikCnLkdrRPQKeqIHoOZXZxd");
        Log.e("aEjJYOsIfI", "iBtBrbHNUEHa");
    }
    /**
     * Seven entries: info, two debug, two info, then two error entries at the end.
     */
    protected void logAuthEvents() {
        Log.i("LFKMUZNKGJ", "JhOGjYKHetoqSuDoVHHFFtHFC");
        Log.d("SA", "qEmIqQAOVBtEgCcJqLnVwHlqBJtSRfUKaiCrVDHTs");
        Log.d("UEVjgIAhITGXIIFtrFUBHqvUNsqAeXIIfNNGrihhL", "gsVwCBsu");
        Log.i("SMouENrEMqdHIWSbxscivboBzWmHaQaBDguYjMgBE", "ApyzhuAVYJyYDXMUBrWtNPoVDTBJSijJuJJRbLbMy");
        Log.i("NhIrxGcmeSPhKDPrzGHXkGIEuSoqKDj", "eFHaYBChGEBEGAKsDopybaGdoAfoUbqlu");
        Log.e("YiTBKRQkSRoKOdClyJhCDyXawKLxkMdbBbxCKSmmD", "DtoTmGdeADSAymTGQWZhCcgEEYsFDaFazaPSqqxrI");
        Log.e("xchxmEflkG", "KDTaFdNcDmrXJFBFAESEAAYXRaITkgWwjwrE");
    }
    /**
     * Seven entries, four of them verbose, with two info and one debug between the verbose runs.
     */
    public void logPlaybackEvents() {
        Log.v("mvPqgIMHBDFXAJMIZFIinGwgeFVsAgNZGke", "T");
        Log.v("t", "GCdBHSmmbAWtPDttHTFeW");
        Log.v("EQJnmHlFrScFFxHjGSUHdTiht", "AkZZktNwMLpxSIWJMFDh");
        Log.i("Cfww", "yAHOvQpFAnoqbOygEYNvtDlxpxByHObsH");
        Log.i("aBAPGFdUIal", "HAgH");
        Log.d("LIVwzgEKCQBKaIuPqfNVkcJE", "oIGDMIuwFdn");
        Log.v("qOJGHFYAxGG", "OPfVFxDwytCYIEqkhXfzGwEJUZcrMoaBrIsuvtL");
    }
    /**
     * Seven entries: mostly verbose, with error entries third and fifth and a debug entry last.
     */
    protected static void logSearchEvents() {
        Log.v("VMmmFJXgkVBdCeqRjBGNRYrvJRDIcG", "crkeFPcdDArebaqYFxcOIyiopOoDiIMInDQbJkdGN");
        Log.v("plneTAAtuCeztXCqyG", "CkJnBkWHHgyZAGMPoVqyBLwPQEaKUlCSdEEEXMj");
        Log.e("EQLbXersELJbAzq", "WcJsolsNmDFGxpTzNAaFGYhynyqzHSBYki");
        Log.v("ryhBIExsCQchhI", "ceJqrOMSEwpFAiGOxutGHsBBuEfFsGIDRoAZVYBWI");
        Log.e("oEBzpBmJLVzvJeQjTltJSCiBZGkAAhwHFEDNEAFsy", "EHQpALaokUvuZbcLQDAzHyK");
        Log.v("fsmVayDKBGtjlLkBFzTEBfEsnIFGKqd", "EiPlcBNuvZhdzpOdaPCbbIcHOQR");
        Log.d("BVEccaC", "GIlbHjhHNnBhHk");
    }

    /**
     * Per-instance value, independent of the static sequenceNumber above.
     */
    private long sequenceNumber2;
    private char delimiter;
    public static char marker;
    private byte flags;
    public double amount;
    protected float offsetX;
    protected float offsetY;
    protected short lineWidth;
    /**
     * Static int, so it starts at 0, not at any upper bound, until assigned.
     */
    private static int maxEntries;
    protected static char prefixChar;
    protected byte mode;
    private double threshold;
    public short priority2;
    public static float scale;
    public long timestampMillis;
    /**
     * An int, separate from the byte retryCount and from retryCount3; all three are static and
     * start at 0.
     */
    private static int retryCount2;
    protected static double ratio2;
    protected short depth;
    public static double weight;
    protected static char levelTag;
    protected static boolean verbose;
    public double decayFactor;
    protected double ratioLimit;
    protected float alpha;
    private static long cachedMillis;
    /**
     * Static long shared by all instances; it starts at 0 and is never reset by any method here.
     */
    public static long totalBytes;
    protected static boolean enabled;
    private static long lastFlushMillis;


    /**
     * Private instance method with five entries: debug, error, error, debug, verbose.
     */
    private void logStartupMessages() {
        Log.d("uWrPVgsCreKHCiAyEGJvOqLBrFDiyDNPWSeJNYeOI", "gGkByDGBOHa");
        Log.e("FFASvDqMsgXdFDntKDcpbeWpxAwUMiJpCCZIFjrLL", "rADlINleHZJoAFiNgnHHYXnpieDYDMBhOFMFFwKIm");
        Log.e("hSMOOXLemQOwNCkXpFHLHTHcygBjjlID", "NHVNCfzwCZVMGrWJFLDGEVjOMkhAIFIBdgAPFkaza");
        Log.d("IVlZySVwpeiHchkjXpJPEAvvSEAfgEJhZhdBITjJZ", "EMovGrDhJAkCEVoGOAGzx");
        Log.v("HKSM", "hR");
    }

    /**
     * Exactly two entries, debug then error.
     */
    private static void logWarningPair() {
        Log.d("KkBCQZEIAFvDFBIlqxeWz", "xKJvBhGrFABePFqsrYPFqMLGaGBgCfKwrWECktLHJ");
        Log.e("tHQR", "eGiMacVCBIDoZJhaMfvnGByBHJWMrqLJDER");
    }

    /**
     * Nine entries, of which only the first is verbose; three are error, three debug and two info.
     */
    private static void logVerboseStates() {
        Log.v("WGuRLFdJHNOFHTWyCICS", "NqgJTrEdAl");
        Log.i("IPIrpwocTIHJHpAiCFUEBJePkDsPLlCCFjvfHLFUL", "eFZDAJFmZUmsCWyDAIlGnDpBqhVnvWGIACUIyFmOv");
        Log.e("SKCqxjMNHingGrTFHnEIQDApIqAALoH", "rSUlSBHwBHxEFmPdIwijGBbISYHwZCAFyqWdsKbOk");
        Log.e("asmApjUNDnsD", "BVEApDBpcZZnTkTFOXEHVMhOCRKhHuqE");
        Log.i("tJZkKeFJABkSIiEPFdbDKinjfdJypdResCjBlBJvk", "wGFHSfTjsADMIQRdXugXpzoM");
        Log.d("DEatwTbxGLk", "Br");
        Log.e("TaKSopXyv", "CHWaBMWWWDlZsDI");
        Log.d("IaOKcCCTVFs", "AtsOHBuYxDAEcZFcvekDPUWSrAMfYAdDWkefijFoB");
        Log.d("HAsabi", "yrLLnKzGyAmXynPQDUPFAxhorXqRHHpnTtIvIEICy");
    }

    /**
     * Nine entries, seven at info; the debug, verbose and error entries come fifth to seventh,
     * then two more info entries close it.
     */
    public static void logInfoBatch() {
        Log.i("mcAlAElIEKjfVEFfQGSYSBKAjHItDFFRIAPBFtHjM", "zMPiRJaqizTyAHmEckfGXyEgdKHMSFIHsCAu");
        Log.i("EsXGsXzEJIIWa", "kDYWuBCFRTcBmRsQEyCiPHTfYsucJELEiJH");
        Log.i("jFQuDMpAK", "mBzyNLNhAsaKxTiiAGIkqUJaTjRoBwFJJFqkIjRBl");
        Log.i("wwxGVcktQivUGbIZUXYLamYKFdfGBQBXxpKBqEE", "rnrMYmkCxGzqCEcCk");
        Log.d("NdGbcVZfdjjhNJFlWFBThpKkZiYYfzvgWyWKFEerN", "sHB");
        Log.v("zHlRrAQXRRECkEGZXWkkfJEaS", "GlYbwYHHfLzjSvtQvsFBSGJSFUPhJQHXjBaslpqeV");
        Log.e("qFADWGAdyXE", "kOnhzbKNfUHzEgihIYpyDB");
        Log.i("EjLKNtnqPRxwrEyAGEbjkvhiAUYBmHJH", "rHjOPFKDjCEHIFDRHajWCRTajEBtesNLMsnYsatGO");
        Log.i("kyYuTTfuCrDhIFExjMFufxKSfvvyBvYsJeIBhPdPW", "FSVeBDaMFGlEBQkZfOpJkORISHUPYuMqWHIgcJHBd");
    }

    /**
     * Seven entries: info, verbose, debug, error, two verbose, debug.
     */
    protected static void logTraceBatch() {
        Log.i("WAmESARqAIDpEjuIECINAE", "kZfXGPSaGAJOXlBmjxOHYBCJodBGlPUEJphG");
        Log.v("ABUJsztvoFjGTCEsNrCDEDLDzBvcDzKZgWNB", "BQtfVjuIovCqvCGfMYj");
        Log.d("IPOEOtyikcKRLDGHeJdGAEdbCUG", "IHPNrLJLXEyCvKxWZFHxFNKnGvWOXZBqDXhkwzklY");
        Log.e("dcEvGHxCDGHbzBfAFlFWdBH", "wGPFnQxGPUmdjNAjGCHGxgxTmNZleLPDVz");
        Log.v("HENyIjaJrzGENkxEiIVfMIgEYptEnQjkJUqzyonJR", "aH");
        Log.v("HMaHCZQsIBBANBMBJEPlkHxDLgpXGrDTgzgnDMK", "rjUptQnlM");
        Log.d("e", "BICALnESEqkmQSWpvNhRKASZlpICIBYGBrJvScYHX");
    }

    /**
     * Eight entries alternating mostly between info and error, with one debug second and one
     * verbose fifth.
     */
    protected void logShutdownSteps() {
        Log.i("DTmBEarDPSUIljkgYIHCthUkIhIWoVRVIIEKQS", "XFCiFjJiekHDbLNAHCHCiPF");
        Log.d("VnvCChgasORIWOBNngTaAkIXARimqlVleAgmxtAhS", "GjZylcKdyVy");
        Log.e("sDCHIUkGNXnw", "FNuLsuSsDFdeCpNjlfGhnTtfMuqMESEMbssdCGHEK");
        Log.i("jmDKUnysDVCyqWssaAHqjUaIyTfFECUUumJYE", "ezHmvzlcHt");
        Log.v("OZvpvbnCWnNFpeGGjHabtlzUSklDtEEJlJYGWDIuh", "sgwekBkGAjBrIXDgEQ");
        Log.e("mHDloAYgbnGEDeJOznMGHDXDcQnHYEIacVJlbuDoH", "Fmry");
        Log.i("TFIsjHGwUFsgiMduaNnBB", "CKZrcJFBaJATnXAgUCOcQFtWXVkkGiAMZdeoilYKW");
        Log.e("CIDNIEjClwWGWBIIbZHBTEeRHglZbIuJBpCgHvNmz", "qsZOIkCnXJ");
    }

    /**
     * Verbose then info.
     */
    protected void logVerboseTrace2() {
        Log.v("AdAADqPpOqJiLEXjmDMWpUHsbEnYQFE", "UsSCiOIw");
        Log.i("MEWLUBwBGzGfvtqWMIOyCmOpvcZBrkEhLVrMBvGBC", "JgpdzIYoCqCIOqzIqaHCLMHAZOAfXyJWxMCrZTABn");
    }

    /**
     * Info then verbose; callable on any instance, since its state is never consulted.
     */
    public void logStateChange() {
        Log.i("JYqeSQPQCAsENgKNLVknTEMJpdFdbLmjfKJHEYseD", "DjnGgRGbuaCHbJtRlslGZXYhRidPIRFJmPEdPNjvx");
        Log.v("hBxRZfhbFYwCzLvDZaUtZUJnXAKcothodRzG", "SxuTBCATFxOsEDROIzCVYjYDBpuGPUzuiANEpqcHy");
    }

    /**
     * Six entries, with a single error entry fourth among debug and info ones.
     */
    private void logErrorSequence() {
        Log.d("pHEfdwwrCqFJDddGIatTAH", "ScHoyvUAuHUJPuGHusWKtOQxSdCs");
        Log.i("EbGtFxsqqoeuYfzMnfeOTIbEEPVFAaD", "eslQsBoigZFgIRHCHIdVDXgywFocoFNrJkF");
        Log.i("yUDJAZxGXFWJXGSNTGeIcNWdrImceDbkFCWVYBIMO", "kHhDDuC");
        Log.e("jHrwGFeETERzJmjGCFAxIDLk", "yjCEBDZqwGsIVkkNlQEruDRgILhHLjTwFasG");
        Log.i("HHIHaPUSGcDeMGuJttIJAJlEEcrLHgDAFwFBHGKfL", "NmH");
        Log.d("ureleDvClIQdAAMTYagBWBONngJpMQJmCjCrsFHZI", "iIGloHt");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void doNothing() {
    }


    /**
     * A third priority field, separate from the byte priority and short priority2.
     */
    public short priority3;

    private float opacity;

    private static int retryCount3;

    public float alpha3;

    protected double weight3;

    private int index;

    protected boolean active;

    /**
     * Static short, so its range is -32768 to 32767 and it starts at 0.
     */
    private static short chunkSize;

    public static boolean flagEnabled;

    protected static float threshold3;

    public boolean visible;
    
    private static boolean debugMode;
    
    public static float scaleFactor;
    
    public static float offsetRatio;
    
    /**
     * Public static short starting at 0; a value above 32767 cannot be stored.
     */
    public static short limit;
    
    private byte mode3;
    
    /**
     * Static long shared across instances, starting at 0.
     */
    private static long lastUpdateTime;
    
    public static double ratio3;
    
    protected static long sessionTimestamp;

    /**
     * Eight entries, four of them error (second to fourth and sixth), plus two debug and two info.
     */
    private static void logUpdate() {
Log.d("kMWOjATJjmXHEqDtLIljuKRHbLjJEDEIfmNAkDAQk", "DcqLCmCUZoavOJQKFZDFXRmWkURrLLTGh");
Log.e("MYXgWDZcALtJCsfDBJMsaOjzzEEvErowE", "GABaIacVIxkGdsiDABCALFSXoWXdbPEIFwIIRZc");
Log.e("AHExfmgOiHaFJLEdNnadrWhVXHMhA", "DxPeXFO");
Log.e("EHmMZgeEuqRyF", "nopJVtIjdSACXsLoPDIcNIMdOWJrKdbVzJfwyDQSM");
Log.i("SDQfENEcHxOUrviGaHqbJVVcjIXBJZQDalqnjDLHa", "tIwkLKSHrfTjwKuASDAkmrOoKGABnKSAwxnZsopwK");
Log.e("ekCnEGPD", "LPbGNRIOQmIA");
Log.d("YpZNfrNffCYaGCOIVyCcFnAGSAFJBRFLaXIMsIHtJ", "OVpDFVNLaHDBlgHCZJrCPuZGDABFIezngAAFwaUky");
Log.i("BMXKiTDKIKKqAdchfuHbCLgbPFOTWyBXPfRzQeEpa", "MBtxXqAaTFhQVAzBJFJIAXLAQDIYfFgUyYJgIiAgo");
}

    /**
     * One info entry.
     */
    private static void logStatus() {
Log.i("zYqKRKBCFHYkqQHDqjDqBiaIPcKvwEFDyFPaMn", "GBjHGsYXJuaI");
}

    /**
     * Private instance method: debug, error, then two verbose entries.
     */
    private void logVerbose() {
Log.d("ApeNuBRkFHwDJQVaNCYBfQZBQz", "NwtGHSVPOtHfEaCEhpvYOVjxnGFCohPpGdYqGrhcU");
Log.e("dquDMkiBDtVGzfLGVHhMEJkhOiBipGZhelMUXCpMF", "p");
Log.v("KFfU", "aCDUgAPcBPKFMMrkHAxeCnjVQCjFXpT");
Log.v("bXHK", "XGAA");
}

    /**
     * Five entries, three debug and two verbose, with no error or info.
     */
    protected void logTrace() {
Log.d("bBAOGuAyraeJAwMgmmnJCaBBVdAH", "gzskJSEbHYxvGEdukfFEpDAJjBgbWumcLOReDtCVk");
Log.v("HlTAJWtVTEQcJskwGsvUtHeUgVFClfpaEpeoueeBj", "tIh");
Log.d("ZaEtBVHCKWHkXDwDDtZtCZEgOZobzeVKJMJIXs", "XtTcaBCPFfyGzNOcIDXXrEZhCtp");
Log.d("aFUnRRrTdnKMGIpUSFpXWMKQE", "DmLIClDEfB");
Log.v("ZFknCcZpHdTToYUlclGJhUeVLZuQoAYiUYXorVELE", "gRgCABMuiIRSDoGlHJIYbFJVUOozJuHRaBeM");
}

    /**
     * Info, two verbose, debug, verbose.
     */
    private static void logEvents() {
Log.i("IihILMnAHWKQiOacaDJkDtkIuAIHBIWfGoQzXCSDn", "OBc");
Log.v("YdtuFJLKIJoexeVKNBnXIrMEDVfaUWEMOs", "iwEGOEfhTfCJFRyUxQkEJEl");
Log.v("lCBJFXCLW", "OAfIGymHQxPChYKPQCkxpIHAcxlagZsyRUuDh");
Log.d("CALJQDErdlBBYuYZydRIhRHJvACCJUKBvJMAHDCuu", "ZZKrfTzEBiFlFcBaRnFKVpYdEXADkfbKbEfH");
Log.v("pGLxm", "DLFsorIaYdBG");
}

    /**
     * Six entries in which error appears only in the last two, after two debug and two verbose.
     */
    protected static void logErrors() {
Log.d("lmfnXpbpdAcLYBgOtFNmCIDhpLQBDKgVACywWUCZW", "xgHCCbyySOEiiDRyFhKmcQuShMc");
Log.d("nBqkiEDqKRJBScnhOx", "ahxGUlBNQCoTfVpKQxQBDuDDxNWmYhZ");
Log.v("avVsWjDIEIAtUCExFDaBUByQjFRNhaHXJgits", "mSiyEiY");
Log.v("EBaBIALQJYYDHaWRjXkwSumIcoBYuAXvO", "BwzCjqDvhuJHdGJOuhWIgIbgwaBNJQJzFDvJEGSID");
Log.e("YUGdHMCxsPrAmGuApIBbBSbFsZxdepGHAsTWEcaDS", "OyyHDIruGJAg");
Log.e("mLKiXHPNIqIGxkDznUUDsgAKwmXKIAWnuMPIEbFDY", "PRfmPmRFmAqydXyF");
}

    /**
     * Nine entries, five at error, two info and two verbose; it never calls Log.w, so nothing here
     * is logged at warning priority.
     */
    protected static void logWarnings() {
Log.v("jpnWFXgEHZSLoQKPeIZrOZSTQDMHRDyWVFIGGWQTJ", "iJgGCXwCLtccNrnDLYOgHzLDqrTtzjwkAzJHOHjPu");
Log.e("ElFAeYTmAnCCdytnkeEfMnrQlMcRDyFJFVDwDfXBd", "sBDygHWWUcpHoiXpnyGIwYaCQkLjKURvceNFCimBd");
Log.i("NBlFIEDFfHuEShfCRBzSzxjnszBTOylVuaAExGfNC", "ngnAvTmtvRCsrwI");
Log.e("AtCnpoHS", "hgJbNCFCACGHTpVrlgBisEFNsN");
Log.e("vrBHIrIp", "Uq");
Log.e("yBnGzGwtgtCHmgYSAorrW", "RqhicFVCOmTihtFfYkhExeTBcAYFnBWCySEwDqbFM");
Log.i("vRPQYiDwCLAxenLFGDeFCCAJBKOQTGt", "NVkLyrEDKAokAKgWXneonzcyzgOjcFHtFDvQFXRsH");
Log.e("fZ", "BMBFGhCIqwsRlDY");
Log.v("kJDCepIsAEKJwJmvmWGrJFyIDAbOOJdxGg", "GJIArnSIZrAUdTlmATDFEdAFQUjldeLn");
}

    /**
     * Eight entries: debug, error, info, error, verbose, info, then two verbose.
     */
    protected static void logDebugDetails() {
Log.d("bHHFEIDOrKJFbKGIDSPTKBvICGNe", "UrJfRHFNBspWlxYBIuZfSguALDDWFCFTNtxBLEooU");
Log.e("Z", "FLZlnQBCkTYigASbrCOScHrMIBtpXBSBY");
Log.i("vPxVNOzFYMpJTE", "VdaeHZBlDUMQExzIXYILLUitIFbHHCHkRW");
Log.e("zDGPo", "GrrBgJsAGdvHEhBGpACeoXNWLRgS");
Log.v("BgwyHDDsjhMX", "RTNPkAMCXwZASxPJJEflEQyiJzRjiwPNqkEPZOEIe");
Log.i("eLcnOZTDXgPstjhhaHIymsefAMBLuhiBwM", "agoBawGjpLdcSoDAGbNxeVoLmgpDkDWVWQEJOHjnC");
Log.v("IeuJQXQvyPeUJdOBfnsNPRxHEiOydjgGqZFREcJYP", "FdMNvBHExvgWAoOGXZBUNJSAcbUPrABWdUnlMUhnp");
Log.v("IZvacGAUhQEddHsQCTbwBzDuDIGRGlEhknSJkWbwF", "XxmEFOpRDDljszPNJmkVMnMipJDBDFVfOILSpjcDE");
}

    /**
     * Six entries: verbose, then info and error alternating with info last.
     */
    protected static void logSummary() {
Log.v("DatOiKNBxBsAIoOOFDJDIsrRz", "qRUa");
Log.i("IobbsqCqgHBuIqfxodBuVLhjzyKEx", "RCOBFsPtRBJkkYSHKHqAMEHAHHgM");
Log.e("HtcAuUDqSKGeLzNVomLDtsNeo", "VkmJjZUvrEUxQYMBaIaFBsWULKHAfsSGThk");
Log.i("EzAfJsEIzdqUnMgphIC", "kHrjKXiJbRHiMYiGCoTKAYQDGoaoUAYLGwTkVzmXy");
Log.e("NVqxWBCZNGcWUkDrmsukZDBIkPoUMRoNJs", "nQReEVoBG");
Log.i("KhT", "YtpXECCsCFDxRDCSUwsmvtBENOEDlUB");
}

    /**
     * Instance method writing info, debug, info, verbose, debug, debug.
     */
    public void logMetrics() {
Log.i("kxtPPGBAzmDNwhJsaPYqdqjKbuEsgcbEflpKLRBOq", "OOPLaVlImBXQAeCLtSMXSwkDJsWGIQKFjzvBRCaEk");
Log.d("AXLAjBLuoekfAaiSaYJCdGeVjRpFWHiGdduHIEYyG", "zDsZmOENdMeFDELBLqPLKrIRsqdYfVoYBsmcJkWbB");
Log.i("wKbjBTfMvdRMIEDQPTOEALJQxWHKtCSifF", "CZtZGxWSNptHFJvgVGRRPFijyCXQZzBoUhHmZENIS");
Log.v("ETTdYxHJuBKHwXSJCuhKImkoUmMtSWbiSrPBaKDj", "FhFBiLMgOXcdVBP");
Log.d("KQATnCmDIEkHOF", "zCVcdlKfCYXDskMkTqXejGQgGcFzAYWqBYHdznvgv");
Log.d("dtNeRFHEAyAYq", "eAbAiCIL");
}

    /**
     * Writes one error entry.
     */
    protected void logFailure() {
Log.e("IxjIklGBzFVqIQFBhHIHBDNBsceHjHTHHkTfAKpBx", "GIHjElMPeZSlwdeNeCCGZaykGT");
}
}
