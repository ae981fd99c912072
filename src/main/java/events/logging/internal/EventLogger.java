/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, so every call to it adds the same entries in the same source order. None of the
 * methods reads or writes the class's fields or calls another method here. With no shared state,
 * the methods need no setup and can run in any order, any number of times; static ones need no
 * instance.
 */
package events.logging.internal;

import android.util.Log;

/**
 * 系统事件记录类，输出多级别日志(verbose, debug, info, error)
 */
public class EventLogger
{
    /**
     * Static fields have one copy for the whole class, shared by every EventLogger; until assigned
     * they hold Java defaults: 0 for numbers, false for booleans and the null character for chars.
     */
    public static int logCount;
    private static int bufferSize;
    private static int retryCount;
    public static double sampleRate;
    public static float scale;
    private static long timestampMillis;

    protected static long lastUpdate;
    protected static long lastSeen;
    public static float weight;
    protected static float threshold;
    private static char symbol;
    public static boolean debugMode;
    private static byte levelByte;
    private static float offset;
    protected static boolean enabled;

    /**
     * Each object gets its own copy of these instance fields, set to the same defaults when the
     * implicit no-argument constructor builds it.
     */
    protected char prefix;
    public double temperature;
    public short code;
    public char delimiter;
    public float angle;
    public float velocity;
    protected float height;
    public double mass;
    public short port;
    protected boolean active;
    private double density;
    private double volume;

    /**
     * Adds six entries in this order: error, info, three verbose, debug. A logcat filter at info
     * level shows only the first two, since verbose (2) and debug (3) rank below info (4) and
     * error (6). The int each Log call returns is discarded.
     */
    public void logStartup()
    {
        Log.e("ZzAgpEvIXBNNIT", "xBFnkPzFGbAwuFYi");
        Log.i("EMITYYuSQYFFurAAFLxWYIfDjrGHScgkEZXjCadTi", "bijkPfBFRTHkBkHzHUBCQAGEFnDug");
        Log.v("AmdqTlheifJRBMdfsDhuKIImVFLJEzlbsB", "vEyCjjDBQOCCHFKWMtcqElcRvFEsqxIIC");
        Log.v("wGYYJPYOXBOqdeB", "EswBkPHJadAyeinbhpFIOCGPdF");
        Log.d("pmzUmnvCTEPDHRJwaEHEEbyX", "CeRXWGOaMBRyHuzOVuCNqcFxhJ");
        Log.v("zIrEylBCfIpCpHB", "CjqmKIDtfEgREAIlDoqnADncYvdmauiICCoIyIltC");
    }

    /**
     * Four entries: error first, then debug and two info. Tag and message are compile-time
     * constants, so neither argument can be null.
     */
    private void logWarnings()
    {
        Log.e("GsKTBJqAaHFBzfBWkdCllGKCSFixBvJVDsdnlRKEM", "BvWPhTfaLRgilgrDXFGlECeUJvQDBBBGLIDWAXAQG");
        Log.d("ulBsOgobavubDFENxIGQpMkkqr", "dmYOqoCQUAUGJPIkpDbbtqnLBonyJyLHCN");
        Log.i("KwDXIgJbFMmJfKMqGEgzIuIsxnIuTCxkCqtBNVDFB", "GDOkYnWVcV");
        Log.i("AtmzBapdlFbPPBPSdHEIJTHKFWcjwvTPlGxkGZ", "FsRGTmPGWYeiPGlDVJoVERSrmPDTEGJicVc");
    }
    /**
     * Writes just two entries, debug then info.
     */
    private void logShortNotice()
    {
        Log.d("rBT", "KHNpaCwTGvpOkxWpt");
        Log.i("J", "BrNDKxmZdFtYoifRBEFQVhdevGtnCdUDCZNGgDYdS");
    }
    /**
     * Seven entries: debug, two info, error, debug, two info. Being static, it can run before any
     * EventLogger exists.
     */
    private static void logCleanup()
    {
        Log.d("FBZCRtjeEUiOyzJCTaBCgmDfhAdd", "vtq");
        Log.i("SbzyUudJrqqUhJYBeJpDRYQcRRJNYZPlBYPMfUAnI", "zLUvmWHHAGFyEYpdEjKcBllEykd");
        Log.i("cZMDYTHYjlHSayxZmqAUHIIawpFFwYuAU", "JtcGzekmFTJaZCfHkiAkwDSYlpLKcgPyXAIfGwRQJ");
        Log.e("YGpYmvFFfmEUqFJXKXEmcZX", "BeBphewDFPvcWHxDxVMBZYHrQCTHJTdg");
        Log.d("BFFCjeTtkSMIDKVdhQdTgARYJOVEoIEhMlWICcCzy", "O");
        Log.i("wtBsknAqLsBBJ", "GXnLURzTDGQLDCTdSvZGWfFysFHrN");
        Log.i("kFZCoWJdGweFgAwFUrQRD", "AHfYINoOEIYGgbAjdIGsrSBIGBlvEIQVDGPiYBNAA");
    }
    /**
     * Only the first two of its six calls are verbose; the rest are two error and two info
     * entries, so most of its output survives a filter that hides verbose.
     */
    private static void logVerbose()
    {
        Log.v("vDMdzvqNyGcvwCcCpueHGBmyZDxIfbxnSsWwPvyTq", "IRHiHrjiiMYbDoNIZyAHYNM");
        Log.v("FvTBpI", "CPUCmgAnFHEbFDITStyAOFdbLpLkmprLClUFhxJtw");
        Log.e("KAFhFBGxJiGBwDVVIEyPfDATCNSHKmfmWeBDHWhF", "EqiDCCBHmxwAEYzYwSFOSDwPExEjAUwFDIjzbTvyZ");
        Log.e("nKwVXAmBkPcdUzIZlAldbCew", "BHZEjBTBykvAwUFotDzFJnyQoqPAToKfgkgqYYMBA");
        Log.i("RLogGbzrGBRCtQDDJXlktCzuFJgpJvaEpHxBTDFsF", "NIEcPRfkqGsIKHMAACcUclDCzFiiAl");
        Log.i("TnelYZwUBbyoHFUHYJBUHQhCTFzyFtClQqLIIRDUJ", "qIpgVXAbGyKGhpTxcJCrEqHRxBWEdbBAuriSryDYV");
    }
    /**
     * Three entries, info, verbose, info; only the verbose one drops out under a debug-or-higher
     * filter.
     */
    private void logMetrics()
    {
        Log.i("HYlJsAMHJbPJrEJBzGWIbmF", "FcDFpBPbLmiAGWnvJDxzCakQpyDFnwczJfcclVBOe");
        Log.v("pPFDKdnMBySWvnFeVTdHRglCBcRBCjweAGJEUJzmV", "qPuIIlHAxLpdFtSBLXCEFAAvAFcmFgJIITJzSvOUF");
        Log.i("BFhLEDXgHhQcSWoDrdnIDL", "uVhhLJIfDNagYWWEAPCVHAYAUWsRgOxSKIEyE");
    }
    /**
     * Only the last of its five calls is error level, after two info, one debug and one verbose.
     */
    private static void logErrors()
    {
        Log.i("zGNRYAEtApRAJEsLDdHQShg", "aBGnEtexHYoamKXN");
        Log.i("CdCGJQdBqIYJAQVzTPQZBwxKePFdFKemY", "bTCGaIANCLpEILnXEHtAoAVLBJHeEEGfZdKGUI");
        Log.d("YCWHoBEAkHFPekIZiXLhPdmrEGESSGmbxosLQqFBz", "fStKULydGuNBAvOaqJJAqGFxRkup");
        Log.v("LuHxNTuSPmRmwEY", "GRlkGY");
        Log.e("IeJEJKIbDurHCsqDANZMjuEBFhpaGziDBFihxvswq", "GPCUCwJcwjGFNJftQfoxVAXRlJAfbgLEUGkkwhCEo");
    }
    /**
     * A single error entry, the highest priority used anywhere in the class.
     */
    public void logFailure()
    {
        Log.e("ddCBeYZQfuflYbHUSGgFIJUUFskHMLVZieFEoT", "ACgbjEdkJJKNVAaHONBIqlTFGCgMRNySGHHWImGQt");
    }
    /**
     * Three of its six entries are verbose; the rest are two info and a final debug.
     */
    public static void logTrace()
    {
        Log.v("FABZGCWYKNijkHAlYzGAbWBGFKzwZriOChEafTHpE", "uSOUxUdHBNxIlUbJEfLnJLCvNERYCsSYAMGxQlHRH");
        Log.v("IHFLFByBCqUNIJjIxMUwIVOfJtFdTaIWQYJJeGJJB", "EQDAXndHELEAJqHEXfYRBAe");
        Log.i("COJjouGSJdelHHByXPSvQJJ", "GjCrXgsdAHLkIcgXExOvsTBIFZRwAn");
        Log.v("EjVwskyKGYQPhTAtOKDAvLHF", "biEocxYSetJBCrfMygmJjJnIcRERNvamQzicwAtIt");
        Log.i("DIzINEetekltWtbkPIBUJVDjbGDgCAxccaBpdJvIU", "mBQFJHYoGNcOkllARVImzHuDnGXybCoeHvIACooMG");
        Log.d("UXSeupKlTtNQwqWM", "OgLY");
    }
    /**
     * Two debug entries then one info; callable as EventLogger.logDebugInfo() with no instance.
     */
    public static void logDebugInfo()
    {
        Log.d("CUkXgRflwTSAEWwukOAVsxC", "AXFmtysuPoqgAOVSkCDmIDmdSGTDOPPAwysoFdeMs");
        Log.d("jPlQAdPFmkbFvrhywZATEyWAOXOQxgnhaIvzpLEml", "iLtByYXbKdjHArHUUwPbNuKsQvlsnMUKBUutsRJTt");
        Log.i("tXYDmFcrrYGJeSbHkcGLGEPikzIiQeImrgB", "vsZEMBagiDlxXvACDCsslDmyznL");
    }
    /**
     * Five entries: info, then debug, verbose and two debug.
     */
    private void logStatus()
    {
        Log.i("vwlxOIymjtNFTwAIIPnQtCxNfSItLfLcjGPWIdF", "N");
        Log.d("LOPmTAJyFPsdNzorSSDfGccOuI", "DAOVoKmWpBPBEaxpPmvbjaWTEBahynddIOLTWjRFc");
        Log.v("NbgCshckFQdhHHmhhqSCGdycgDQRnavwTUkZQftB", "peLIFCfOCAeGFVhjHLoIyBsSpxIBSP");
        Log.d("eJFJACqzPNJmvGqAmaFHBIIT", "hFsOaUcYDIHArMXUlZwgPWfSBGgJd");
        Log.d("JHICJYpPNKrzIAZOHvTtAIfCFCHQJVEHUspDIxZqF", "maHVZbGBDdpsjHnXbmJlJwjhLesBGwkaHEEYTskAm");
    }
    /**
     * Nine entries, four error, four info and one debug, written strictly in source order.
     */
    private void logDiagnostics()
    {
        Log.e("MihkqxzCvxhTDBkBaRhXwsHLucgEGIQbdMtRixePb", "BSBTtQkZKYrWDJzxqYjXGrCjwTndJHpDMFiQLt");
        Log.e("QzJBEunPFURvgFQqOBWAmXdAxHhFS", "ITMOBJCFX");
        Log.e("JWBAkCWsqzXBPVBdYVJzyFSAJKOUryATBFpPZ", "wqKeEaZgeFwJAniBBONAbHuEOJa");
        Log.i("DUHDhSscrjwZIplpAXqwrDWIIhJRSRDPqPDNBHYAF", "bppllmBrAoAMKxeFnvdAuB");
        Log.i("UUCTY", "AvWTGITThGEoafwtKTHQqrLGHrBLjIBSfkXBvuHTE");
        Log.e("MxiazCvmU", "gZZNjIBKGPfLCHVBECgvzjRHzXAwgcWeWAHUzHGKd");
        Log.d("l", "mxyxJJAeKYQqhGETItqrAAotcqEAlIrahGBXrvsag");
        Log.i("DRyFeDjBNZGmqAupHoBIDcpWYFuCtCfhvjlMIEDEH", "RGDR");
        Log.i("syBHHNuXrvQrFlpguSbEeIPKklJGgyYqHIDNBqlEJ", "Fpk");
    }
    /**
     * Two entries, verbose then info.
     */
    public static void logSummary()
    {
        Log.v("VTGEIWOVObWshHUWXJiBSEbLeKaKIQTlxRlyyCPKD", "BTKcDnxFOiCTAaBllpFDVH");
        Log.i("CCoADkCGmStVbygILapAxueark", "AkKWFAitRA");
    }
    /**
     * Six entries that open and close with error, with three info and one verbose between.
     */
    private static void logShutdown()
    {
        Log.e("JJIAJEFilGEIqYciBOJRJv", "EXCbencGGpYywYIzQMFAVVHgfbDfIbBYxiCmKB");
        Log.i("tYWxCAglRtwYgmIiGHBUNTCMuMegxscZgLIdHE", "wuHkODYIMIccBFAzIaHv");
        Log.i("RSY", "jYHBSusQApzdRrQeaeVW");
        Log.v("GDxJKBgewidyDCVFAadCmpMlvRlwHH", "zyL");
        Log.i("NONeChFZSxaHLkNCAONzFmixZtNIxTCGKAz", "bJYUADymIgUqDBIPCABfTVGkTOwbQWgseCtuHHSYJ");
        Log.e("VMIqnTasdPbDCzdcAJjX", "OCdDFPwddrtGoEGBNBheICKdDDCGmifWug");
    }
    /**
     * Seven entries: two info, error, two debug, verbose, info.
     */
    public static void logHeartbeat()
    {
        Log.i("ZAzXrFOBRKHxAIyUaHOzdVYPULFyUKsYPvMOmDoca", "KQZJyfRmJMuINuniCJLMxABSGBtHJiGyHB");
        Log.i("UaYRwJAJSmkeJA", "H");
        Log.e("aqKJeEIMUhIVCrBBvmtPsCObForpAHHkvfk", "xzOyGAeJAPPRClNkAmMHCDBAdajvHoFKEBMRCaXcT");
        Log.d("ouHCNXEBEDpnuFLtfZFDwLuZGMWIollGYxqKQGWWe", "qlZkblAOHezCAyg");
        Log.d("tmYGchvFzWlAtIaAEudSEsEEIFlnApBMgQgtanaAl", "YLGYWPPvwltsKPX");
        Log.v("Xv", "GTAcMwAHUNuNLFPwujSFrQZdAOEpMNuXCiMxsCHVf");
        Log.i("idGFnXcNFrhYkeiVOJANThImgvuIedCNXfEBNEgAS", "CThizvPznHD");
    }
    /**
     * Nine entries, five of them verbose; its single error comes second, so under an error-only
     * filter it is the one line seen.
     */
    public void logRequest()
    {
        Log.v("kqEDXEFZEdmGILWNFAJEJGyHkEfxxJHgjiYFu", "ILDXXgOEbXnULCYEKFCvy");
        Log.e("OBwATPOvLZXMyYaksjQlRS", "TimPSXkkuldCCCcHTGmpjrCSc");
        Log.v("uBoLHgbWnzXRKBIpEgoVBBuEhOpXjmquGzSdIhDnc", "RCGVhlfgvlzDJZDAAXSBKLIAFySUYwXweoIADxEYS");
        Log.v("PgGUAIXsnFjHCCacGBZbDDShQidaLGCFexfxGHch", "FPFyIIlDOlwaKAEpdtjwdnOSqhapjafMrROHtqppt");
        Log.v("eYIoZZiFSCxFRQFnEZUbEYeShfweXCyhMxgBPKDVG", "u");
        Log.i("INHzBvgiDIiJcgCLJbbAQniNHrKICDXnvBQeIaeHn", "HAtFupIcUEbYqdvlvHRYIhYXEWdwGRYJSPjnHgvQt");
        Log.v("Ah", "RwqZbKMiknwQpIUaEBHgBjgRbDzZHjflICaFrHHCB");
        Log.d("JDlrLnphlUAAFLJCbCHhzNshe", "vEUfJfAXHTJBGjLwAAKRDEEBw");
        Log.d("auDoHlkAECaPaBaSJVENvRkawEk", "RdHYwrKHGoaJdfSxQRWVAEaupGrEFaBjDTkFUWK");
    }
    /**
     * Debug then verbose; neither appears when the view is set to info or higher.
     */
    public static void logConfig()
    {
        Log.d("VqyLArPZdxRUDQfBCmlbcwHWaJfaSIHUWRSzKImDg", "DdnfjFEhchVGXRjheuqdrgcChrGsgAGwWyGoFnFon");
        Log.v("LVAuhDEmNtkFJbEpnpCqcCG", "BGEWDbZGOHEHkguQ");
    }
    /**
     * Eight entries, opening with its only error call and then debug, verbose, debug, info,
     * verbose, info, verbose.
     */
    public void logEvent()
    {
        Log.e("gamJtChIcGxCgoRLZkEwHdOWjUuMiKIYDQWhBaYvl", "QHdgZGDhHzJaYFBnXapARIbmkFfKIRRxWSHdGMpmD");
        Log.d("IFnYfuieyIKxkUoAcYwxNZFQDUpKsUogK", "AkwtuEGdjNKiNABUEECRFuZBZJxwFIzEPxqCAJeUH");
        Log.v("IFxVzRvlSDkkcJnHkWBnhCBMTESiYkILOBGLxEufH", "zpfoFNYxPBnMvoPilOBKkmSLtbClJ");
        Log.d("BwWJhEEzVtVECWFBGd", "YRNPalFGwUXCjQsRdJoHLczGuTJIZlGEYZC");
        Log.i("DACDWLlhEIgLMyCe", "dAEBitcNcOYJGtCCXQStaEBIcApirNSSxfnSDCwMQ");
        Log.v("KcCqEhdAWwgJUvGVGK", "SdhGRYzhxYyI");
        Log.i("IUDAewOAcsbiSDgDwVNKUQChDYFilnmTNjGZeZvCi", "rKTRcMISdXqwHDMujTCphjyvMcrZC");
        Log.v("jtIGgoYKGQvEVHJrziFGvBCfJFTQWbsMnHGzDxQXF", "kYcJDoxsGnVCqBhTCFzunAOKEQurYETWTlzjcRRzJ");
    }
    /**
     * Uses no warning priority: error, info, verbose. No method in the class calls Log.w.
     */
    public static void logWarning()
    {
        Log.e("CEREEyEBlTLKBOiYNqgSADcXCNSUIBYTVHJPsuIJI", "uLhq");
        Log.i("DCLlIPIvPwWsJPDtzANEFdDnuCBSz", "pnrhQPCNaIBYCAkUhGmmuqhQehnjJpCPAffvOqVFA");
        Log.v("PkLmJGMVMzAzQHdyzKpBwLHW", "giIstyYBADoetlHcRDPfIuIqxZsXygfvDYCYCxZxN");
    }
    /**
     * Eight entries ending in error, after four info, two verbose and one debug.
     */
    private void logNetwork()
    {
        Log.i("dM", "lGcUJHKKxxGJMGWLHCtJCyvGORgM");
        Log.i("fpCBBdyUyoIFfpTIrlikGKDuiBvUJIIOQKE", "HcwUEhIycAyHDHjwoCEAcpJUWAP");
        Log.v("xQpCSjwGOrDsGHIzwDLuaDCKfRJUtMGxwpDEgWKXf", "frOUSbrqAzWXgcFFHxzEPFSsUfJFfJT");
        Log.i("FAzeSPRuNDmTgvbHeEWIAO", "bFZRQnEOyUCrfoZUVzodZvULIhkDAgutgJaFVJPWe");
        Log.i("jFiXkkeTgXEbVDn", "gSdKEDXpUWoSCCATXeDGjrIpfwJPJxsueMpcmALIs");
        Log.d("UBNhIbUDBtYBwdbXdAghURmDJpuFwIpYxuxOFgzAL", "GMaFKbFqPfXUIyADMGArejXRaCr");
        Log.v("yOBFGdKsd", "TxuKrVVKMdGWUfGF");
        Log.e("smvIBtokCGsHptyqYxTbORg", "OlJIDCSJyzEjAeIIJZCWF");
    }
    /**
     * Six entries, two each of error, verbose and debug.
     */
    public static void logResult()
    {
        Log.e("rYkABrCxXFuxtsptAkHdVaHFIFDBstnEAk", "KjEJHUYJbWOpEQdwDKJpZlnBSswFXIHDBWoqRIC");
        Log.v("mzCoKkXLISjEAMShNekKXfADXMTxnESDxqmRGxDet", "afLYHAuIKcwDy");
        Log.v("AgvjHWRjLUhGVNAkDWJfqPvCqEzDDMsaaGAVRtC", "IZJeIbcEvzHgmHlGmTIiIymDHiDIfJnqDZvtuPzlF");
        Log.d("HLsADtqXOFpIjvRWqCIGDIBiG", "AgHBCpFHbJaXsbDvArpgZqWiNHABUEiPPbGmHdcXv");
        Log.e("eBCHWiHuGDISrQWZBZILBsCDZTHeOyACkkAx", "HZDJKIbhJGtLFCxSMcTznkNtbLiLgSlpsF");
        Log.d("CVni", "KFKIHXBkpIDFDYzEtnEXpq");
    }
    /**
     * Two debug entries followed by two verbose; all four are hidden under an info-or-higher
     * filter.
     */
    private static void logSetup()
    {
        Log.d("jDcATPuqpacGGFbZCBinTHbHfqAApLSHzZoHhHyvC", "lzIgDTSZrMGaC");
        Log.d("PIqEZWRxWMkuEEIrqzyTShgqTtojvrkXNJDheUCih", "cquAFXHeodRkiJjkIHBqEgUbfCgDzHDDFWQfZvJYn");
        Log.v("HBXhZEHWQpSETCGEveTPJahxYWZYuWIPTLNF", "kJVLocxRriFYBgjqABFqMpJmKZCkBEpnKWyeDG");
        Log.v("oNAElTnCBkdsGbfMJjqHXaCrkQiGUIfXAzBrVvteY", "ovnTscBPlEnCyHrSsczvQJkzTzlIAARFDGpAtkHTA");
    }
    /**
     * Protected, so subclasses and classes in events.logging.internal can call it; writes six
     * entries, two each of debug, verbose and info.
     */
    protected void logBuffer()
    {
        Log.d("BoODBwEHzCRbFz", "EdEABSWHkIGPuQAHGpGswUJaYfrZFjVcJVHLCZmZl");
        Log.v("JEApbimqHCFMLFwFLdBkIkfDIpOmBYlvfwEKEdbUN", "dnJsOBNoJBnGglKhvNnXzXOfWFLaiAXSWdCOrEBaH");
        Log.v("SNZEsUliFCGJuE", "GvBAOwPDTXTqCEjCCPhlbT");
        Log.i("ay", "bkzARWIsRQTnBjpFgtIkOAvVXHDoxXAPUcHqhcJf");
        Log.i("IrHMHGmXAGIMJMRWiwKHJWBIblRyzUDBsCJCetxQ", "DyWqBdIsHuFDjMEAapGbATnfxrB");
        Log.d("kNosWOkyWlYfXjTRHgiGCpuJGbDHcFWKeMbpVxUFI", "atkmXsNIvztEYMFYdkuF");
    }


    public void logFlush()
    {
    }
}
