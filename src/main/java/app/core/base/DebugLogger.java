/*
 * Emits fixed tag and message pairs to the Android system log at debug, info, error and verbose
 * priority. The output is grouped into void methods that take no arguments. Each method runs its
 * own set sequence of Log calls and calls no other method of the class, so callers may invoke them
 * in any order and as often as they like, with identical output each time. Static methods are
 * reachable through the class alone, while instance methods need an object.
 */
package app.core.base;

import android.util.Log;

/**
 * Writes fixed sets of log messages; the fields are not read or written here.
 */
public class DebugLogger {

    // ---- Class-level shared state -----------------------------------------
    public    static float   offset;
    protected static float   threshold;
    private   static long    lastTickMillis;
    public    static boolean verboseLogging;
    protected static float   ratio;
    protected static int     count;
    protected static char    marker;
    public    static int     level;

    // ---- Instance-level state --------------------------------------------
    public    boolean enabled;
    public    boolean flushed;
    public    long    deadline;
    private   int     batchSize;
    private   int     retryCount;
    protected long    startTime;
    private   char    tag;
    public    boolean debugMode;
    public    long    timeout;
    protected int     priority;
    /**
     * A byte holds only -128 to 127; assigning an int needs a cast that keeps the low eight bits,
     * so 200 becomes -56.
     */
    private   byte    code;

    public void flush() {
    }

    /**
     * Writes eight entries in this order: debug, debug, error, verbose, error, info, error, debug,
     * which is three debug, three error, one verbose and one info.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // count.
        Log.d("HzoFA",                        "nRAjmFjYUCNrOEEdHAXHTmAJyiiGcgGwwZXAHoIPI");
        Log.d("VFfbxcauHOCBCHdZP",            "TkwoDpjIFrHmHf");
        Log.e("HDNsKFPGOkAiMDjcqaCJeJchiuhgnJOeqHTpnkkJO",
                "tgKIKKFDHDtRyYcMbaxlBAaGBDoDCZLXGpLFEm");
        Log.v("mUIVSAxcJEdztvCUZIdBFAViiyfVEsGqrCOJMEztF",
                "HFAUvGDGvB");
        Log.e("GBUlahgFdhuVlEYFbEpjmESqBDGSIY",
                "CzEWuFaKIlHHWwabyELAxDKeBpGfGkvHeQbAucXHA");
        Log.i("EAcEUTrvwCDmERZOHhTkEHtGfmdiMRNBREuHJZYC",
                "aCMAvNyuWRZxGrAVNIGhGiLYGMpbtgpsPDSHNJOlI");
        Log.e("blOGqADAEpRw",                 "BY");
        Log.d("FUsNEdgOIJuCYNaicUBR",         "Bb");
    }

    /**
     * Static and protected, so subclasses and classes in app.core.base can call it without an
     * instance; it writes one verbose entry, then one debug entry.
     */
    protected static void logStart() {
        // Log.v writes at verbose, the lowest priority used here, so a logcat filter at debug or
        // higher hides this entry but keeps the debug one that follows.
        Log.v("JaxANIDyHOLZlrkNRhFHGyiuxkJVNCpqaDitOLbrZ",
                "GFTVBVJulxUBIHvPNtuffhpGiVcDtoCSYGJDeqDCD");
        Log.d("BBCAfCyHhKKVPRBRDOWlAryIjuEVK",
                "BcttEoWWOCVIiFIiBflJonbUMoBbGLfZHXwFBZc");
    }

    /**
     * Public and static, callable from anywhere through the class name; writes three entries:
     * error first, then info, then debug.
     */
    public static void logDebugDump() {
        Log.e("oAgPFJTHUzYdNEXZyyRcaPwgzgpyfizCBQECyYlQr",
                "EovBeEuuum");
        Log.i("GW",                            "cyCAgsulfHbXbDmQWRGHCHXSTaOCXlLIFz");
        Log.d("HFslScFqwpZBItXdvcoAkOHDVgLjoyrszzuHcHlJD",
                "ImiCTSRqEfKBKyLZtsJiLwQliJYeJDMjv");
    }

    /**
     * Private static, so only this class can call it; writes a debug entry, then an error entry.
     */
    private static void logShutdown() {
        Log.d("DtMMgvAAYArOHlAWuVWPDpWucUkGEHkskBWHJcgnm",
                "dDDMXrCVXftCkWHMpG");
        Log.e("CmDJHrFjTuoFGVGAJndvieDqZQTHBmUmlDGvqFRJw",
                "AaBSFSlIZJfHGtgIBqNCDJIVqwxnJ");
    }

    /**
     * Five entries alternating debug and info, starting and ending with debug: three debug and two
     * info.
     */
    private void logPayload() {
        Log.d("wIaUJHtCViAzAgl",              "GLFHJXqNfdGvzsXWtbGKj");
        Log.i("nLZSUCRTlrD",                   "JNcyploghBlDtB");
        Log.d("qiqfLGJgUEBkvegosaQDxDSuBFUbp",
                "PgLbqCvGCHGphhzrnHtmaAiAktvAc");
        Log.i("GHAPZJlIgwhVQHBQGPXG",          "CZjRdCrpHbBDIDUyiGEGVwmBkkF");
        Log.d("VqJJl",                          "tsfC");
    }

    /**
     * Nine entries in the fixed order shown: two debug, four info, one error and two verbose.
     */
    private void logGeneral() {
        Log.d("ERtGsmoaELnyxymDmNPvUzWCNSqiClkbgwddxCtHd",
                "JnPOPIDHJ");
        Log.i("jAeTtBu",                       "LSgUoJZgGPMyrSAF");
        Log.i("CwsWRpgLNhqDJuNJIFdAmlsdCokYHytlcpSWHVkDw",
                "HkYemBCIbC");
        Log.e("vaQQHmHwiCbDCWAFECgCtniKiFnuBTfIaIlt",
                "QxvFigFi");
        Log.i("NoNSCHXXqLPcIJFFjJzYIFTcEIB",
                "FdaFZahVCmflRJXSEGnTtDUFhIlDgIntZzMFL");
        Log.v("xRGVPpElcD",                    "zFgNwoSrDtfdOAPTLzXBdOWzFCeBICChVEfIBGLeb");
        Log.d("xWCrXlbojrFlbUtJGMRTqtmBDZYJQGbJIGOHnBtAU",
                "EkxZHAsIMFSZGhfIfctmNxAVowzJAEAMLWVjGbASA");
        Log.v("SgcPSfyVgIEnMnCTujkIdXEWlHqDMTSPFZJZksBVV", "Aaif");
        Log.i("AZWTHGJwzHSEpsCaZgsb",
                "nhAjnEGoBCKJVyGozVWdyhuGFhVVaTBxgJGUuPKlA");
    }

    /**
     * Two info entries followed by two error entries.
     */
    private void logStatus() {
        Log.i("crWfBYRwLQABIKEPAGTsIJeSFlgefDuGg",
                "wiFCInRPySAClyIjFL");
        Log.i("FmQoSYWBIdLlJjyjzYEBpCBtCIutgUUdFG",
                "sADEWCDJJFMhi");
        Log.e("mhYQEDlAINIxVjULJLqXNdUYBTgHpiEeRiGWwREvp",
                "cDZFaswDPrHzHVCOOewIAEXeVLKQbxJtfUcqcuXDM");
        Log.e("zHWqRLpAzZSLYyiuChDFHWIALuSARVJcqACGRrvNh",
                "o");
    }

    /**
     * Public instance method writing one info entry, then one verbose entry.
     */
    public void logSync() {
        Log.i("oNVkHYOWDIcQFFbZtPxjfEDocpIehW",
                "yVMrTmKZBjUJfJXaSqcxtbAKEcZrrTxcqEKDaupQm");
        Log.v("EGziWIJhJIFFiCAIIdYuDXSHN",
                "JqGJGVpRuHZFLGZOsKjIYzFCBrKyPTeEFnadeonPA");
    }

    /**
     * Two info entries, then one verbose; under a debug-level filter only the first two appear.
     */
    public void logRequest() {
        Log.i("vODkSdgsHtESYsn",               "MCrsHNSQFHdGJsIcUpQINoOWvUlyGHFAKEMYZOJBD");
        Log.i("yZPIYIAHZietVEertyxnRKbwOTDGNEDBFImFLJAtg",
                "MwBrYNznGariUAAjHSrHjElmGXkrFClxkhceOHwdB");
        Log.v("NyAAeOlPCfqZQCEjbHbZUTWegC",    "xsFDDeJOCiztXqAQDIiIhFIDvikgqVIsfmCmRHQKJ");
    }

    /**
     * Static; writes an error entry, then a verbose one, so a filter at error level shows only the
     * first.
     */
    protected static void logRetry() {
        Log.e("nxTAoaaWqsdDCSuffhjhUcRBFoCtBFrUuABYfiE",
                "puEEaGpVYALpomAhtAuzbeEGjCyxDGKoKsrWERINO");
        Log.v("MUeEmKyAZNOpELFnimHwAGwNtDIHVAJThHFaLjTnF",
                "HxhevNlAdHSCXIJqpCtJVhIGfxHmTpdLbEJMFBAAH");
    }

    /**
     * Two info entries, then one error entry.
     */
    protected static void logWarnings() {
        Log.i("LUFK",                           "QcLZPJLzqvMqDlEGegYHsfVQlpDSvzgCPWFcTGKjb");
        Log.i("CDnawXTDneIhUJLhAlCHiqkTJlWtKpaugwKYxxkaN",
                "TgFLIgovnEFqazyBDsFFqTEtEpIXNTdJCMfEDJzHd");
        Log.e("HTKPcOKADFGWdzoNTbEfDMzWyOgkWHnTtLCHIJDFI",
                "mArCPqCBJTJJtzJCmBGTPiNECGPuEeY");
    }

    /**
     * An error entry first, then a debug entry.
     */
    protected void logFailure() {
        Log.e("IatGbrDIJv",                     "ENYCugBghXKEYt");
        Log.d("ECAOIipmnvOABtXgnDItNCYLOiDvFVFWeKBdaLrCy",
                "IxENkFJDBXwDIEMNollmFGsUCFCBJrtfHuAqsCPdA");
    }

    /**
     * Nine entries across all four priorities: two verbose, four debug, two info and one error.
     * With a filter at info level, only three of them pass: the two info entries and the error.
     */
    protected static void logBuffer() {
        Log.v("GjnRIboYFuPDRBGFCCsBgQSs",       "tPUDWkCbiJXmKRit");
        Log.d("GJCEMTNRyyEGmHtZNkghJEGEtkhQhE",
                "nfbOnLHDPAVUPYZmDODNJnetvFDBu");
        Log.d("qXiFafDMsdpKRWUYYfEUmKTIuSEFtUpUCWbDxtlJu",
                "HMJ");
        Log.i("hTGBJwAiHAsGDvoJ",              "aEKwJLsJduEqjbvLJGtNNJMXGIvCIEmJeySGYWyfJ");
        Log.i("HXXQuCKDbFGQoIvsqQqHFrvmMKwRPDxUukdnXbYPH",
                "TDulFMZrSrKWFKLfdpFFQCXgFZvh");
        Log.v("DHxawRGEFUYGaJEUOAGXSVuBVVBMeRGRPsbfEUsJE",
                "GjbtgdGpklwqCvGHAiVIBZIgdl");
        Log.d("wCOohjuHbXeUoxWZsCuYpzoekExrBUgRKHJEFeRBE",
                "DAMurBFPvxDfoZKgRCHuHNXECAeuFjHhgqEWMbZhF");
        Log.e("jFNfjmDjUtaGezKJaJBcLciDKApGsIHyxutnzAaVC",
                "vldIAeVguufOJrlmSswGJYdEkWPRGaDNMMDoBgTvE");
        Log.d("GrCWJCzrn",                     "SAhzNFwWkCCbtTCxNEXTMhvCMzgPl");
    }

    /**
     * Private static pair of info entries.
     */
    private static void logIdle() {
        Log.i("DYMkEjCkWEJoFxTNbMLiLFXFtwGdPVLpaHuAvdIqG",
                "IkDnFzHgfsCcqxeatdBWEuHmrpHpCExASDBwHoTCH");
        Log.i("IpIIHXAfWZKPIxqcYYJDqCEZjpaX",  "ETCdrbJesBdWj");
    }

    /**
     * Five entries in the order verbose, info, error, info, debug, which covers every priority
     * used in the class.
     */
    protected void logHeartbeat() {
        Log.v("yIQCnufvQDZfF",                 "dTDOoLcVOPyEzUJDSUmwDNAiYPGOzCNdIpkthHJwA");
        Log.i("j",                              "GvjakDFGTGUEAHJvIOIIttFM");
        Log.e("nAvFTABvUGVUTCfw",              "BIhsGThxxGlaDjjTPnCUrFBEjEIBGzyHkBBYLjgVy");
        Log.i("XMYvDavsYKIFWUAZIatwrQxcfsYOJvkPRDJrQZ",
                "BgBkHKoNOxYTopTgD");
        Log.d("IORruJEcbROJiBuMTIHIEsPImDfGkTmsYCcmDnTnd",
                "ICUeEqPMCAzvmLDHXABSAFLTQJ");
    }

    /**
     * Both entries are verbose, so this method shows nothing when logcat is filtered at debug or
     * above.
     */
    public static void logTick() {
        Log.v("UdOIbvGlCXEqGAsgeGALAuKETyEs",   "ueoKXIISFEreCcxFFNdzMfT");
        Log.v("ZHFB",                           "FFBAIXyLUVuBlMfUClHqlfYIAcDB");
    }

    /**
     * Two info entries in sequence.
     */
    protected void logState() {
        Log.i("tGdBCkjVNvGXZZIuEGIFVPjGvJoeAGLIGJDAvcEOm",
                "yWrJPXjkBfTXbvhlDaCfKuUPHPDIk");
        Log.i("ebLUXFnKLDkpXpBJjeA",           "EBoIXHefUOfAFsZAdB");
    }

    /**
     * Eight entries: four error, two debug and two verbose. Under an error-level filter, four
     * remain.
     */
    private void logExceptions() {
        Log.e("BRKhsLttadTLAEaeEzYcHS",        "HBJqVHEbKHAPyeMhFuCaXstbqCCyNmnBJmJP");
        Log.e("IAFLEFoVQIWTJgCIQLzVRoSRzFBZloFcND",
                "UuxGK");
        Log.e("AbU",                             "sNSAgDOCNQEoKDNnfiHzJVDeDLJKsJCCYcGCBmY");
        Log.d("inoJcMspdEDGGYdtPaxYGRIFHRQFqJJgHHYJDq",
                "DPyRfHPtEGFaBmGFcMDcJEuQRrGDkNCZogrUNuyZe");
        Log.v("JzJBWdAIWKGIOSbkzIDDhvvTYEJncbCJkHDEJLFOh",
                "uBiT");
        Log.v("tdWxCnJnBDRClgzmtqmCrYUiRjsGfotBBm",
                "nJnOseqIzNo");
        Log.d("UZsCsLJahFmBaTZPkJhwDHJVbgEHAOsiMZdZCpWgZ",
                "YauOFNwUtEFI");
        Log.e("SqJEMzoAIwGrHMNBykXtLwFGAaiDPMGAINmvhYImF",
                "UDVmhGoxOSqsovwVEBqMrdZJAmNIqAfhAqMAkQFjZ");
    }

    /**
     * Public; writes debug, info, info, verbose, info, so three of its five entries are info.
     */
    public void logConnection() {
        Log.d("vUPGemPHTfdlItPoTApYVBdANfTlQXABcvAEuwDfF",
                "hhCxNlXkFFQHBDsWCFgFoswryGTMyDRDRvIOBEwWn");
        Log.i("CBohIDCICIHNIfUuRzFXHOFIGBJTFCliYdNHCbine",
                "dBrZjXIzvAsyWVvIacdvCkoqbAqEXcJisLIHobR");
        Log.i("AHkuGApFDCBGYSuHVqSAsFhcP", "exvdUVNMrUygGJrGtDSEyJYjFI");
        Log.v("TexSjUUVIpWaTRxIFzngCcrIOvHHIoqBtMI",
                "kjkKhayLrSfNpvTEEZkYpoFrlFCzFLUwHvZCy");
        Log.i("uXvPIkPzaIgEwcDnkIFgVJyEIrzIcHqtj",
                "JHScAjEtZVkJAZMWwCbEFxzwBFMxWBwVLPsfErESE");
    }

    protected static void baseHook() {}
    private static void spareHook() {}

    /**
     * Six entries: two info, one error, one verbose and two debug.
     */
    private static void logDiagnostics() {
        Log.i("mhtQUJxywAgcxBYMxvdxDgNcHtTdbrfUhDTdAKcwC",
                "fT");
        Log.e("FABDAZDgyIUyklbAgFJNXy",        "pipmRvCPIDZdz");
        Log.v("AHrmEQEkkIpWcloGxEQEDPUHY",     "BlORwZjP");
        Log.i("DtGiODNwlwCvfjwdIsGITHIJelIWfFuAGdwLByJIX",
                "wCHnLHjccalIql");
        Log.d("oItXqMntLsgIDVJIMeiJeEekxdrhMUaErHrGFX",
                "vuEhhHAEDuuiuqtdqIZUs");
        Log.d("YGJFFPNlHRPaHJBVqSqBOUbDBhV",   "zJeGdM");
    }

    /**
     * Eight entries: four error, three info and one verbose, with the verbose entry third. At info
     * level, seven of them pass.
     */
    public static void logBatch() {
        Log.i("BCGltRjzjZBqSfwDEWUBbWzjVhkmwluCDOCWCAfO",
                "FMJJUAkie");
        Log.e("FKQbxCbBxSWwhWmTNUiQTARMghSKgDNFqFIXEoVsy",
                "DBwQc");
        Log.v("TpoOpjyVhABqlDEMkrpBRnKSIveMH",
                "MglGBIywIqJRWqWETosjqD");
        Log.i("IJJRyIrzIdXPiIrIyNHWjnaBduAxrfJjBCowhJShn",
                "KvGKYUIgBepIwFAMWgBLIOzSgAnYDLCJNUNwcGyfq");
        Log.e("ZBGEoaSgmwwFXkStnNIXltBdWEEnxDgcW",
                "CWFNoTCjGYQkNkJjIzPHGyzExVZXx");
        Log.i("zbuCMSVNHBBlJxkpEvzDHNKyPdATqKtmfwWiXGCmv",
                "LgtewLRLK");
        Log.e("ZdATEBQHTHeeYC",                 "j");
        Log.e("QFEmVqgCqHRHdmWXJvfkgGDVqcdbgUrTBnCsvGEGM",
                "mJXVaAGENSAglXywPvGCQD");
    }

    /**
     * A single debug entry, private to this class.
     */
    private static void logTrace() {
        Log.d("hDDNFGJbOfsmjJcbmSdITjyDOrdAGmHRfnlGks",
                "TJvwIkBBFVytArUpIAOACXCivcQ");
    }

    private static void emptyHook() {}

    /**
     * Private; writes one debug entry, then one info entry.
     */
    private void logMetrics() {
        Log.d("DZ",                             "aUdCeKqCeCTBMCCaqwUVOfmZFebAOkWXFBRGRUZDA");
        Log.i("GGhIolWSi",                      "aCNAJcoFfBFhACnPG");
    }

    /**
     * Five entries: three error, one debug and one info, with the debug entry third.
     */
    protected void logAlerts() {
        Log.e("LDEsCzblCDwoILuvbpQHbBmMkSZtMsyLyGqbpYAQt",
                "rctfhvXkEGemvuGGKjFGSXDJHPAwWIHzfoJjN");
        Log.e("SNmNZoQqwZVGtykdwjeGIOQTuKWBiIGjDvkDDGWcJ",
                "DvfbBapIaqgHHmZD");
        Log.d("NuHaMqZqtwADoyx",               "sNuXYHarXONbCXKMGsUDxdmduSotfpocdHwZuS");
        Log.e("aDUMALfDFIz",                   "BMAFvppqhIIFBaeDIkJAVtemijBlIt");
        Log.i("EltMTEwdNUYFFrPZNTOHHJHvUwYYdFimVEJQaJbY",
                "EuzDTtjiXlnbAgXYxHHWpBTL");
    }

    /**
     * Public static; three info entries and one error entry, with the error second.
     */
    public static void logSummary() {
        Log.i("PRDGUJRifaKGesCDUgsgGuJCdinADtjSsXvzCbAdB",
                "SJYRkLRPSQDfDdtBlgAHIAQQzrnPMlGAZGjADuEjw");
        Log.e("PApxWzDJLFhpIgGOaEGHMSwDPKB",   "RUCHXYsFTglzjHNpom");
        Log.i("GYeakSWQerGHnsGuNyoOhrTJbXohwxWKqeOcZBu",
                "cQmakWJoETEHwqNtiDeGUpYGIwTepFCHidxrsFPgV");
        Log.i("y",                              "Abaiy");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose. At info level, six of them
     * pass.
     */
    protected static void logConfig() {
        Log.v("zUgFKVFBRUffYpDRNANQAjZTIYJmMVBPOzfZtwjMa",
                "tsvyWHiHLmmI");
        Log.e("TGZupWN",                       "EAPIoACGarOnqKrUnFbchDyOwvTZRVzJRrZBDGDkr");
        Log.i("zN",                             "HrYFjHPlQDINklfAGcFeiLQFMqEXIiMbJhDBpLZCx");
        Log.i("QXGLQAGTP",                     "BpHGTIGGeFbJMvBAaihDIBdtp");
        Log.d("evXSKmEGCzFjSyHiJIBXEJFvV",    "x");
        Log.d("VlAZzWTsISGPJKFxJdIPIJYwhcIiIURnrPjHWsCrJ",
                "JlxziJWnpLDHiKZTn");
        Log.e("IHMwpvjsjfcrPniCbkawAIELrtoGIEsRfbyhkITLA",
                "NOeCFTBRBxJqyZICLByFCPqHlJJMVwvhHjDpCGbKf");
        Log.e("WDIxoHAKVZkwDRgE",               "wsdfDBCeZxvBYHuvfEWMQdVIPviPNVIzpTTGDEFqc");
        Log.i("WnJSCOWJAGkagXMFDjSItNyIYCQJShcvAkGALmGqH",
                "nmByzEytvVACFAxnMKWrdmjcedKFCpRcKpostosdn");
    }

    /**
     * Eight entries that open and close with verbose, with three info and three error entries
     * between them. At info level, six of them pass.
     */
    protected static void logEvents() {
        Log.v("jzHORoulhoXoTZbAEe",             "BmQAjEU");
        Log.i("DKBTFIDeaFWTtwrjClECU",          "XDHalAJqpGPLDOIPKiKCRaUiNFkGkJbkhltsdEKZJ");
        Log.i("WHncrzbBeKNCuMFroRHalFUtuEeDwBJ",
                "XJIjpJo");
        Log.e("kslZxBIODkXktvrEIxpgrQbIgjImmQcEOduMsELjF",
                "PxOlGWKWjJzdrFHffZmmGThZFEAPBrCnxYVPS");
        Log.e("AQAEIKiCtkkekXTAvjRQAAnMW",     "hrGpWEtwFYHN");
        Log.e("aDYzHLAIEWUQIxvgpXMIEiyELhKAExcKQYjVfLAjA",
                "mxnGbzbuqcahLITYcsXppOi");
        Log.i("AnkXCSEsheJMTUgtYBLjiKRWBDPJlEBAOIFlTjgGs",
                "VBZJdGlqIByHgVpKFdEcfBHqTmQTlQrQ");
        Log.v("iziMGGzBDyHsJtGNGDMuVeSigrDYerZHWwBX",
                "AvMWougeBsspLDvpxeHJwlOI");
    }
}
