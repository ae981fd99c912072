/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so every call produces
 * the same entries whatever the object's state, and the methods can run in any order or
 * repeatedly. The fields are set and read directly by callers; the logging methods neither depend
 * on them nor update them.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so instances come from new DebugLogs() with every field at its
 * default; static methods are called on the class itself.
 */
public class DebugLogs {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false,
     * and output from the methods below is written whether it is true or false.
     */
    public static boolean debugEnabled;
    /**
     * Shared static value starting at 0L; there is no setter, so callers assign it directly.
     */
    public static long lastEventTime;
    /**
     * Shared static value starting at 0.0 and assigned directly by callers.
     */
    public static double loadRatio;

    /**
     * Per-instance value starting at 0.0; each DebugLogs object holds its own copy.
     */
    public double scaleFactor;
    /**
     * Protected, so only subclasses and classes in this package can read or change it; starts at
     * 0.0f.
     */
    protected float warnThreshold;

    /**
     * Writes six entries in the order shown: three verbose, two debug, one info. Each Log call
     * returns an int that is discarded here. Entries from other threads may fall between them in
     * the log buffer.
     */
    protected static void logStartup() {
        Log.v("sjOkXFkMrCJIUldEdNfBRknImIXxAnFVFFJMHpXGG", "hgObMqoxqAJCFLmEjIPh");
        Log.v("ehP", "XFeJLkTyDrFBaqJnKBgVtKX");
        Log.d("MRzCyuQXnddAOiPfGDjIWlHzUTtbX", "dC");
        Log.d("yICBbPHYQDSqZDjFrodevEVSHEbNc", "qtYdeAmicYEyDIMIRVGYDEflfqh");
        Log.i("RoXFNguGXMReKRlmIVCiCJdHErkLDgYylVwOFeAxz", "CIKtNSVBQCpFPKhoOFfDEtFlIfPnvZEllZtEF");
        Log.v("piDIFoqHzHebmZFIOhUbaWMHDEMBFFUelyGmJnDSu", "incAgDCjhNjLHIVGhGzATUIyAiJnIvZHjAYBDoQJt");
    }

    /**
     * Two of its seven entries use Log.e. That call only sets the error priority; it neither
     * throws nor stops the method, so all seven entries are written.
     */
    private static void logSyncEvents() {
        Log.i("HFgXwTCjFExScBtmTVJGlPwcBTnosAMuWweIPcobQ", "bzGGDcxJXoJbxAlJIVEDuMhtLvkoTtkjQiXnbC");
        Log.d("tiGCLIcJDotOBsVFCOMhEIAorxHe", "GIKvAGDaHlGEUGsNSHCokgoBALVNGBKFGjSeeIlkJ");
        Log.d("qxOxbyHHGCvHwBcqB", "xyZjQFAbVWwevfFjvcIOJmivGCSltPWDGlxNJ");
        Log.e("fnkvtkHffVYPZFCBZwpHrQTaPfHhQ", "JBlFHKLSNjxTUcFro");
        Log.d("FBuJSscXSDhzAEJAOMhP", "AdbncGGkWiLdaRAizTCrBAxzsbPAQJIIZxYfXITAa");
        Log.i("AewYfvRotGMSyDoVGRKJUHCcGGWjcSJxghEXSEoAv", "rFsMnzqBGyMhSzjaBQmFhVvmEaPFsofVORxemHJRL");
        Log.e("gzwKQxFJjvPdLHIvJEApyDEyn", "iKmqIxpFTjrJsRIJJHACDDCTBTWVNiaOpRXEAMuXA");
    }

    /**
     * An instance method that touches no field, so every DebugLogs object produces the same three
     * entries, one each at verbose, error and info.
     */
    private void logCacheMisses() {
        Log.v("JHUJQmHRNObtGPnnsnmBOSZN", "IVvHP");
        Log.e("kBSAFDUCrYHQfrGEnYaCAcipSDCzcPjwZdfLznQEs", "o");
        Log.i("llHFDZhwBaVTFswOadlezqVgz", "FLiBwBjBGHxPdOGmLdFVexXRCQdbukvjJucCNW");
    }

    /**
     * Public and per-instance; it writes seven entries, mostly at info, and ends with one at error
     * priority.
     */
    public void logNetworkState() {
        Log.i("iwbCEhnIEEtHGDEDBYaHbDZFqrTCygJNXTNgCKBAR", "gYovPfTKjXgZbHExwRLsLJvA");
        Log.v("TNGNOdAYOFFDIcpzbUIqLqEGKCTJBxysBCDl", "FFKHIsRHLWQSfgdGFfdFnreAyaFHIQMJIMugUBPct");
        Log.i("OJkkyCfrESDzCqYzDGGTLocBVPBEJoCZCCrkyycl", "ETxvHCGyVQdsOZPFoUhjHmhPRtfDiGF");
        Log.i("fuFOlQuDDVkBKsOHhH", "WjPEEoIDEBtoLuzjFQZ");
        Log.d("WLFBsRxcVENomCytEEClhZniBBbHnlOFfEHIBLHTe", "xPDErUSxVgaizIFiHGbAEv");
        Log.i("CAYmMZusB", "EZIIuABAoCGkFVldnsGDyWmjHtCoIadctFjJyIRVn");
        Log.e("ewoYStgMofBDtuzsFoCOJPshswEtJxyvqgurPDJvr", "uFLmAVbstEELNVnBDIHeUstEnVPBllyihCPTHnPa");
    }

    /**
     * Five of its eight entries are verbose, so a log view filtered to debug or above shows only
     * three of them: one info, one error, one debug. A one-character message is still written as a
     * full entry.
     */
    private void logRenderFrames() {
        Log.v("YYwbsj", "GyQTNiWxMDnjoYFUHvZbTUa");
        Log.v("fZeFOwSTfBHDEJAIUKucGSIDAbjg", "VFShgEDJnUtFFzNgxGoH");
        Log.i("GKJNogWPDsnwdGWDNmruiHKOMIJgybGjZbUiIcBKT", "lgAvYYzOGgyQETXHDDAcMMDpDffsFFJsh");
        Log.e("bPVENAGFZQvrLOQIBAnsnLxhpDTb", "vOeVCZFlhOQFxhQJMeQAYPcIYqDjHPxjKOAGlAIFA");
        Log.d("MKMvTJyIcILH", "CxDERlEHE");
        Log.v("EKEjDJCvCoMKHLEFBqudnCRD", "jXqLRFNMyNBsJkEUpMAYMHjKOvWTweTkBnNKgAXuo");
        Log.v("Vp", "Q");
        Log.v("SlZiAC", "jQzeuPCpBBTZilXnRDSKQksBYyqwJXygvJlHfGAK");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes five entries,
     * three of them at info.
     */
    private static void logInputEvents() {
        Log.i("IJ", "g");
        Log.i("qRHlCWWSUicHGaOMVfCXEMRESfJOCAYYFtKSirCws", "GfLNTfULnFRAehUpCmsOYgVxKUCICHIArzjcpP");
        Log.e("WTDpWrHsfScUmSlwLRmeDkKM", "dvQNJUzHusyJQXLTeyCIYElLqDEbzaFudYGBudEzL");
        Log.v("WdpqdFFURDywSwH", "AtECjTEUqExEEHRfEEJJiJSJJsutlltaSjnUGMnjf");
        Log.i("FIIAfYciJRVWpJdXxqhfEHcmLtMclgDaHLqqDiEjx", "maQraalbjhpmwMvHZwMAvjlFboVLYIZS");
    }

    /**
     * Four of its six entries are at error priority and two are verbose. An error-level filter in
     * a log viewer therefore keeps four lines from each call.
     */
    protected void logErrorReports() {
        Log.e("mdsIruKJhIpPJODGpHbJU", "EfDKQKCuBR");
        Log.e("IspEnZhLmZusJxAAglettCDcaVIqyQWDPAIHYGCTi", "TBAFVrYWGcnnrREBtAsNCjDJlFiCHxiybVj");
        Log.v("TbRrfpFdHafDiGUJNTGmVNLzYxQUKiEWVRDPu", "IcwJarFLCoJAXhaDTOQEHVPqUlFbGzPnHemiGQDAC");
        Log.e("wHBbCqLbZAXn", "vAAEzAFxnqYfgaOLCVDARKDLDDCFkSJiR");
        Log.v("ygsPmhNBeCtufLysJBQi", "KZcINDLTdgYjBlLYwJ");
        Log.e("rlKfzuErXrIZFsPFDAJDqECFLBsEWIVzKZCAiI", "kdBnIrpkWXyBlAFTIdtJnRJWPpGHFCInqnvuWWQKu");
    }

    /**
     * Public static, so any code can call DebugLogs.logBatteryStatus() without an instance; it
     * writes seven entries across all four priorities used in this class.
     */
    public static void logBatteryStatus() {
        Log.e("WOtUFRWdNaMITGIHBEIFJjJAkJjAYuGXDgatKBZkS", "BGDfJdfCGZJmq");
        Log.d("rRb", "HARuFxDHzCEhBvDAIMjIkD");
        Log.v("aCJWgZJfssyRpDNHzqPkSIIQElvslIcWJKSkXGIAE", "tojOeudLIxFSJCPtjATdUhPXDEuHQlevTMoF");
        Log.v("gFQswWgHp", "TBbYFHJNrJUEikIaYGVJDSylzazpAQJL");
        Log.e("HIuAYwDtEIZLuECBtmNOhiIDhEdw", "a");
        Log.d("AEpgEChdnEFsPtEZABiGQfbIx", "MXGyQcbHFAzEQBn");
        Log.i("ZwPdBjnUPvZUkABIgpshesEYonTleshHfMygtBgx", "mHzes");
    }

    /**
     * Writes eight entries, six of them at debug or info. Because the tags and messages are
     * literals, repeated calls add identical lines rather than updating earlier ones.
     */
    protected void logSensorData() {
        Log.i("gnHhIaID", "rGQjEFFtQGJnHtcdHACAaji");
        Log.d("AniZbJEcvXSjHCDBobIGXGZFtdjxWQhwFZJhiiJLC", "mJuri");
        Log.e("IfEBIKITNsnXFFNWhOXJJdeWrtNsVFxTFheDNDRdI", "Ih");
        Log.d("LrGPFHOMnBINViseDGeAQJQlbDyGidUFAuXQutOGD", "RdEcYjFmatLlvTRUFB");
        Log.d("CkmcDJFOkLeyRatGXNxQQgtje", "BgNSIEhDaaDPBfkWGoWMuDHIEfCMzoSbDFWfGnUG");
        Log.d("FGCHVgRHdQsFJZqrCgSFpcoReZebGDLzYaJVvBrRH", "ABKABTWncSJCeKWNwHufYzMRMglCsktCODpwMC");
        Log.d("zFiGCfryWJbSDSCFEhGlhOczHnKnxDxmGwgfJTOuM", "lgsNtoZijCdAJWXNcGbrnAEnXXnBqnZ");
        Log.i("CVPVRx", "GIEtgnHnHHbovdEYDjUSSGkhKB");
    }

    /**
     * Writes four entries: info, debug, error and then debug.
     */
    public static void logPlaybackState() {
        Log.i("bXSwuDNJqVWJkbbuuMDXUrniSrITkZVgNIGyQYWGb", "bVnRQIFFT");
        Log.d("GhBhSJLCJLPSiXYOYAqCfH", "PsKEu");
        Log.e("xKJUdBvykOmoIwmGeVTtVSkhnHGGcXOVcsnbnwvJM", "vDGJFpbgDPRHpFRECzsuNaDQzYgXlgJflaqPFw");
        Log.d("ECTjGTnFMNvQiWIHZrdsoQPQBHf", "N");
    }

    private static void logAccountSwitch() {
        Log.i("lHXkDGEnKHFEYDwevvwEZfSpFGByIznyiBXNUwDIG", "jPJTwgglViAtyKMOYkuqrFDIkBQxmySXniJNdfjTD");
        Log.e("yXvtyDOovEKGCvADnZpfcERGyzwm", "SICAFFBSFlGrmPOvGQqCJYlDURabqOjA");
        Log.v("dDOJhjFFCicIQqarmzhBYEnVAOuELwHgQfocFNDDQ", "uFB");
    }

    /**
     * Writes a single verbose entry; a viewer set to debug or above shows nothing from this call.
     */
    protected static void logLowMemory() {
        Log.v("IAqvFXyYSCJg", "xqFAAZHQYHzr");
    }

    /**
     * The longest sequence here, nine entries. They are written one call at a time, so a crash
     * partway through leaves only the earlier ones in the log.
     */
    private static void logDatabaseOps() {
        Log.e("HDGnHpPIFfJDYtSRSGoQAtDqLWWbDJummiUAITPvJ", "DoBRDB");
        Log.d("mEJCLPAChSFOQUbFQggPuKRZsTGlc", "VXmqSWwqSefVYXCVIoUINEGxELmOifsASUDwuVwTu");
        Log.v("SGwcHmxVCwNrNDIVrsthOeMGqxSKysLS", "bECVDjcFvywGx");
        Log.d("tZqndgMBGzBNjJlvGWiKrgxpsRHANBnYkOWqOglSs", "nYmbpCu");
        Log.i("FFIYPCHeAzDpQKoTYXyPfkRkaaJIIDMSUoXiyFGpy", "LLAbiGDGBAcGERdHMiUsxhEOeplDgpnkAOaCEouBn");
        Log.v("UDRixdbeEfUBDIiFuICfFbcuilfRV", "JtZYttsuYevEBuLEVDXpdtADPDOMQJVCrEJEDAef");
        Log.v("JGqvexdBBEPzCOuMxVzrGEpBpGJCqweEDvhEpzBSH", "GpNbvkEQCfbnnoJHBMSMBpDfHASWeHlYAFnlWhGzs");
        Log.v("FJrprpTBBHUACvBMwQabiIrOWqtEfOsoQcIpCy", "oCgEyBcDElFigKqzEdAxGnSKoDxjefx");
        Log.d("uqZExrnBCFGmvFisEGVGSDHpGuGdsIrxnIxOECILO", "HaGYNeErTZbVvRFYHDEukiyPmBbVUJlSEAaPkrxGJ");
    }

    /**
     * Three of its eight entries use Log.e, interleaved with verbose, info and debug lines.
     * Sorting the log by priority would separate entries that were written next to each other.
     */
    protected void logAuthFlow() {
        Log.v("HNGIYTTCiCWfEmKLiR", "JPXnZolepanczSGHdIBqFOlDeCF");
        Log.e("AdDJPjGtvXGpJgw", "HtEZDQB");
        Log.e("HxVGIAhCqDQCFDbfPDCWOZUQBUxfLxTlbhHrElJJp", "AHdGoaNhShDpCyDiWKmEOCAy");
        Log.i("FRYAeW", "EbIjfvGBTTCKICCZTGbcpvrmiwRmzC");
        Log.v("JBDjDIoXgVvCRQyMDMBDEJfhviHmtjOWSFqiILfBk", "fFOBIqGxde");
        Log.v("qCxXDHsZISUEDnbBcTDSCGB", "WWCFv");
        Log.e("PXZSCvBgQhsqg", "ZpIOmQGIcbywBAD");
        Log.d("LICNZJrWICGMrcsHLFyCJ", "UeKQYACGNQHfskDlOCjjOHaJqiSllkCjsFkAmzAgK");
    }

    /**
     * Public static and made of eight entries. It ends with an error-priority line after seven
     * lower-priority ones.
     */
    public static void logDownloadProgress() {
        Log.d("EQqtj", "cSOlXAnKstsfxtKCYSHRABoQJPUaIqnCGjVeKKAmJ");
        Log.d("BHlDyeHHASAyXGLUReLJjEconYp", "dfTArdTGhaOXgtbBhtJuiGOLHCbwxQpWJDnJeDEcu");
        Log.i("BxEadcOuYxxPHtmZmpagEhQvRGqJXnDkrdaGmFdEa", "y");
        Log.v("LMeYhDhOsbLNvfPIsKpFIkhqJrPRpTvNvAFqIBATs", "cIpXjWaZSXjshWkqfAewgYECAGEdW");
        Log.d("ECVqv", "DYZZYcGFIWHpfGBiOZSDqtGgzWsWJHQtHFQwwQZQA");
        Log.d("nhjNhRbOnSzHNEFyVRAzCAYRoQFhxIjvRBDFVrlJP", "WomoIPVFhvAwDMSacRRlDltWA");
        Log.v("XbpERCTyDqvAFvKE", "PpQadGhKvUOHVRhIaRJCwEfuqFzEIfTvpyeJRmYHS");
        Log.e("KlTyMRQjRm", "HSB");
    }

    /**
     * Every one of its four entries is at info priority, so they survive any filter that keeps
     * info and above.
     */
    private static void logThemeChanges() {
        Log.i("kJmnNCqYzjGGPuilQFWAmsYBGLXgMuTETltAU", "vBVJjJsVwbMajXZzwOuTDgBJZTFHFUpDBgIpAnetF");
        Log.i("tAlJagI", "JrceuEMBOZPRvvsNhBCAVa");
        Log.i("rjfJMXhRHB", "yeFKHGFkirHsGONnHjzIjFFYGeBCdJWmADdYDsDSp");
        Log.i("UZHufndPfkCVwlWWHaUxCKjoLlCRjKCJDrHGEHbGC", "bPSWIBnEIibuPtdSGEwAObSnzavvimbJDjsiOk");
    }

    /**
     * Both entries are at debug priority.
     */
    private static void logLocaleChanges() {
        Log.d("WZCuwrXDQLuQYzYcTDcCHyJgqYAD", "X");
        Log.d("VVGpGBJfbQHBrTfaqKYCvfkPXNCSwHJhvyDICWiDR", "oxDDlCtouHpLyERgr");
    }

    private static void logPermissionChecks() {
        Log.i("xkFkypZjYQKspWYJeHEJBBvhibwDVJQyEJrEs", "dTMYMpmKHHRWXAfkNKGNEMznEqnypQmBwB");
        Log.d("DZhcMEMGEZHHxRzFHOmJSIBgqgupEmyEFOHS", "TLtiKgALEMHZFYJsErBIH");
        Log.v("a", "bgvvVgpAVzNlPedHMFFAMNkIzUJnh");
        Log.i("vcANVeLOQYYAPEzf", "AyRCHpTBmBqOZLAaIWLUGtPNkUaRGojvtwvSYcyVQ");
    }

    /**
     * Nine entries, two of them at error. Like the other instance methods it ignores scaleFactor
     * and warnThreshold.
     */
    private void logTimingEvents() {
        Log.i("dIqokvKPjylDIAXntJCoYhQjQocEPY", "GTHWZABlWVJKJlGIwgEjsFAvAAzKHLkqHDDLdGoBM");
        Log.i("EgPCrzYPEdrNpUQQv", "ezsNZOBEdyFAmOFeFGaQiKFJYWIuRIonWhKcmGEbg");
        Log.d("WEjtvmYEBZpUfushkGJSTFfCfYpjUCJEgEZAS", "bLQYPcaEjRjWwSWvxAJkHBiXBAHMNQEfLnkqZlrmC");
        Log.e("CyACpEzbjfIXJFcAIDEIUiajDtecIFDlKBCPvBJtp", "GqORcjJzdBaiLjFNDnKg");
        Log.d("gTAzFCCCTOBRNSGkqIIaFaegByDfmIhalJCHtWHNC", "oolRRMnMAKGzlWRHwGxwfChYrcYKDtAGpFGHBBkOk");
        Log.d("AGsphdCpCFEXCJviEUkGFKiZWcyEUJpsBuLVGadKD", "zaErNZRoLEPolIlKIImIuIGVQxehGJDv");
        Log.e("MfpPQICrsuaYlJXCyBVvzvLBBmURAkBPAtrabVDdX", "GnQqdATqfOkQNGAgXMNHQJzinYI");
        Log.v("jQJDIHdAYYATCkSmvaiHgjaBEyiMawlBKYr", "qBaiKEcJHcRi");
        Log.v("JENPpFl", "yMfDdYKpfoUZQmIRCuLhEpBOdTQANlpFuOiLabcJD");
    }

    /**
     * A single verbose entry with a one-letter tag. Filtering by that tag matches only entries
     * that use exactly that tag.
     */
    private void logIdleState() {
        Log.v("D", "HSgJdYQ");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes seven entries, four of them at info.
     */
    protected static void logConfigLoad() {
        Log.i("vgOAseKwfodACIfNciLGcOBIirlfWCGTJFLCjHARR", "GNClyJTArW");
        Log.v("cdFzJliPFSLQIgWFYyWvC", "ZFIlnmDuHkkNwWDlsuBmIEkc");
        Log.i("lmK", "d");
        Log.i("UvMjNkbXfLXNxyd", "Fsh");
        Log.d("FUAfQYqYIKELCtsxoGIlHnGkUHmvWeHIrilCF", "C");
        Log.i("RqYAPXDjzNWnqVDPXvsKoNBsAPVhVHsNCUFjczlkO", "aaBopFcGHvzSRTYmyHdIdQWvBaALyQgP");
        Log.v("aAcCWLIEDbuYvshMIet", "aJx");
    }

    /**
     * Three entries; the last two are at error priority.
     */
    protected void logShutdownSteps() {
        Log.d("cGyNORGtTMpKEMEKrMCSYAflRJRqZZpPkCNHMEUAg", "IVGjjhOXLAKVmEbNUtAWYATfyBohTaHIrUEIGQpXo");
        Log.e("BThcTabfOFxNaNhGiIArRgvQdIOGTrcGzKd", "brMQjAuEc");
        Log.e("eHYVKFDnqnooDnJLfVFYnaBxDBydGAZyrH", "EpvIHAZxdgFBSnuEGUXTzjYqaNqUfyj");
    }

    /**
     * Nine entries, four at error. Being public and per-instance, it needs a DebugLogs object even
     * though it uses none of the object's state.
     */
    public void logSessionEvents() {
        Log.e("UAUaUHfDLExdTWchSwyZslAPDUbqjnBFvEtlsqGEl", "OHwGCFFKPkbzDCWNsEVqMHUZIwWRDgDPjgvZGfKJy");
        Log.v("sAI", "HHZIkArIUoIzntZbvXebHjzveIOk");
        Log.e("JkJODMkmeCVAPuzuWRCOmHByzPtDAMMSDHrepBDiD", "xCQlHiYiJTkFIqnTHCDIWDSKIIaxSEIcunucuEu");
        Log.e("UbvrGMsTAOITTIiJzQXugXDhPWnsYCw", "IHhxyYGWhTjJgPUvAMaekXABFzLxNIDsbMHgZkvEZ");
        Log.v("wBDYEbGEiavOTy", "TqQLrNHdIqCSkeYmBTjzxsdnLKyfDljAzPpJVGwDM");
        Log.e("FBQsbFExBuSwDqqdJDr", "mvB");
        Log.d("MVDbHvGZfZSDHsICrTXVJyNXJLcxGCzSfDosUcEdE", "HXbEIQXdxBNoBwTAfKapMEpdOXZCLedvIHzYqHSFp");
        Log.d("FwMcgmjgCkCKsoIGXOfrCIFoWqxIbzaGVV", "HDIDNXgGCFyGBlsKGmyLkyljU");
        Log.d("PiWpNtzWBRgFJTXSrYGyAI", "cYzyLHFJJBXAqXBBjFIKEzZVCSRdIJCgANuxIoSkr");
    }

    /**
     * Three error entries followed by one debug entry.
     */
    public void logSearchQueries() {
        Log.e("CcjjfGxcxcnUSR", "eFsagjQFTHbLZBJxCmKnFkIPsHXpzuBmPu");
        Log.e("hDtsDCvfuCBHAknQfLAsVGochrIBHEmcDkQvPscE", "tEhdcXhMAAazIOGChYaFgdsREyEgqgnFukPrqOBkA");
        Log.e("kHuqjwLsAbHGNKEyFtiSYRsKtmliABvYRBrKBFFH", "nYdgFnQcvdIphFUuITAdgERFZsCRRGnxmaV");
        Log.d("yUuCQ", "nPkOaxDRbHbQuuSeN");
    }

    /**
     * Five entries, two of them at error priority, between verbose and info lines.
     */
    private static void logMediaEvents() {
        Log.v("OAhUeswLwvduc", "gAPDOYZJfPBDLeJknmXRaRImMMkCLFWlUqpZjSnlq");
        Log.i("JBBssqAHlBkggGbuYUnOfphBUCAXcGNRXilwsBJyJ", "CdniMixDaeIWIJZkzxBkDSbIzTbVhJgwYysdysKFr");
        Log.e("ToCiSZOStTsLzlBhgakzvoUyBjVDEEXqFpWTCEXjH", "pTGTACrcwRkVYDHfeKDsqhePnZ");
        Log.e("LCvJhMsmCbEBYTZHGDtXqWfbZAiMMIiBHmmlPhsEm", "kbfGGwkAEOQZhDGkCMzedBDIFvQrvPSfDEY");
        Log.i("DvkAMUMseZWpFKCyiEIfMiFOGEgSiwLIEJzdh", "ImrwIESLfXqgeWsHlcSJiVlHbOYDASEGCJ");
    }

    /**
     * Has no body, so a call returns at once and writes nothing.
     */
    private static void logEmptyPlaceholder() {}

    /**
     * Empty and protected, so a call writes nothing unless a subclass overrides it with its own
     * body.
     */
    protected void logNoOpHook() {}
}
