/*
 * Defines an Android activity whose only lifecycle override, onCreate, first hands the saved state
 * to the platform and then writes one debug entry and one error entry to the system log. Every
 * other method except one empty method is a fixed run of android.util.Log calls with literal tag
 * and message pairs. None of them takes arguments, returns a value, or reads a field, so their
 * output depends only on which one is called. Static methods can be called without an activity
 * instance, while instance methods need one. The fields hold static values shared across the
 * process and per-instance values that start at Java defaults.
 */
package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As with any Activity, the system starts it only if it is declared in the app manifest, and the
 * system creates a new instance whenever it recreates the screen.
 */
public class LogActivity extends Activity {

    /**
     * The three static shorts are 16-bit signed values starting at 0, limited to -32768 through
     * 32767. An increment past 32767 wraps, so (short) (32767 + 1) gives -32768.
     */
    private static short shortCounterA;
    private static short shortCounterB;
    private static short shortCounterC;

    /**
     * Static, so one value is shared by every instance of this activity in the process. It starts
     * false and keeps its value when the system recreates the activity.
     */
    protected static boolean enabled;

    /**
     * Public and static, so any class can overwrite it with no check. It starts at 0.
     */
    public static int debugLevel;
    /**
     * Each instance field below starts at 0 (0f for the float) in every new instance. A recreated
     * activity does not carry these values over unless they are saved and restored.
     */
    protected float scaleFactor;
    protected long totalBytes;
    /**
     * A short, so a value assigned from an int outside -32768 through 32767 needs a cast and keeps
     * only the low 16 bits.
     */
    protected short mode;
    public int itemCount;
    private long startTime;
    public long lastUpdate;

    /**
     * Writes four entries in order: one info, one verbose and two debug. A reader filtering at
     * info and above sees only the first entry.
     */
    private void logStartup() {
        Log.i("xBpRyHTFxtaZqkzrFhnTIutvXCCocGwImKHCmeyNm", "ALMxPuDawnwIoDrLbUxFMsDHwkvEoGZAIIIEcwscC");
        Log.v("VmnGpjHtCHzuOFpGARLHzFSBHyiWtIEREbHfTmdFl", "EYATDWHsCiNexXNicPfdnUBPYTFeGgmUdxNFGhrXg");
        Log.d("cEBBDHycIGoJGxUijZJTHPyogEITkmHJPPGDUgSze", "MaEykDkCC");
        Log.d("PVDHAeuOXgHxxsyvqSmNLhivjpG", "ZAIBZofUWBJcOhfSxYsNHMGoDVvACJKSmIJwWtekc");
    }

    /**
     * Writes eight entries: three verbose, two debug, one info and two error. With an info-level
     * filter, 3 of the 8 stay visible (1 info plus 2 error).
     */
    private void logErrors() {
        Log.v("CrkapVgAEeiIsxlBnBEeHjTVcaEHHjwuG", "EBIAYCCtqJTRdmYEcYhfZJBAjiGvOLcEtAFFHEJgJ");
        Log.i("BLffgNnaQIhWfRUMNGAo", "oIavrqgjBIBvbUGbdWpJgzzqdBIpIkstItIcFUDQs");
        Log.e("hOfYelsnTKblHydthiV", "WOwhuH");
        Log.d("UNHHDFTHACCCRrNBxijBoytfeqBVBsyljnxwrtvYR", "GyhoySTIDYQqWyyEtteuXdzNDFJIxAKQYlIWbGGnT");
        Log.v("DqUF", "iwdD");
        Log.d("auFdGFDABwpeCUmDGUPFbhVjeeaCQABvfLAMDBawn", "aXtDRERocASWHdGTrgdHHcwxSkBuGNPgXLGUBYeBU");
        Log.v("jBloBEmJj", "ouNAVf");
        Log.e("UlHHOImZHDeBtIDptLHAmshkHPZeNeqWfDTayacUq", "FApvEBVEOUoNIABYWFVxnlmKAHGMLlVN");
    }

    /**
     * Static, so it can be called as LogActivity.logBatch() without an activity. It writes five
     * entries: three error, one debug and one verbose, and an info-level filter keeps 3.
     */
    public static void logBatch() {
        Log.e("CPBltxZWeFvPJOdaMIGsDYTXv", "MseGWZVGekApDGBNGEFZJGJHyQdipJm");
        Log.e("bHmHRerDeDJDJUXNsdXVVwsFDbBrFyEGbqJGAZHFx", "epEWfsHrqanBjFJCCNIqWkHCPDgUICJTRwFyUcl");
        Log.d("dIgJgoUOECDCXgjBDHjKzZMFSqGFEDyNuMjEFlBEq", "AjnlAJ");
        Log.v("gPIEcvYZB", "uzSEsczUYEjEGuFGdEDakKaiCWsfMBHGf");
        Log.e("oGChHAzNEDmJIlJgqJYA", "siDaobYJcPEFRQzSvjMWqhEIItWdfQjRCvJIByUDh");
    }

    /**
     * Writes a single debug entry, so an info-level filter shows nothing from this call.
     */
    protected static void logTrace() {
        Log.d("WE", "UAmAfnJYmxYWSEtFBWMnwUYxDCgDoLXjEmzPGsiGm");
    }

    /**
     * All three entries are error level, so any priority filter up to error shows all of them.
     */
    protected void logFailures() {
        Log.e("KkmJtLUBIxYXJBEDTDBXGqK", "DGFBEIvlKISFwAis");
        Log.e("dTzsBxHIkfFSPQuMLC", "nTCWSznisfILjJEFmjZxNsPsJwjFaHpkMDgerOHSd");
        Log.e("rDCkIHwjXqcnOJVPDYxPgHPJFwNqCPjnWiPYCnDnU", "WXHYbTSAFBKMhmKZ");
    }

    /**
     * Writes one error, three debug and one info entry and makes no warning-level call. An
     * info-level filter keeps 2 of the 5.
     */
    public static void logWarnings() {
        Log.e("ANRDtljIAteXXpAnCgLaEXghfRAgGQakLNSmqfLEI", "CnoTECTDlGgUxItAqSBKjNeGAyGwiTZXyoHDWkSQM");
        Log.d("myGVuHEqGNMpWIGxahr", "BEpGRJRiFRaFBKzZIrDDDDU");
        Log.i("idxtawnEIHA", "HM");
        Log.d("JlHlsMpFxQSEZyDvnozIgHCEOmEVCHVHfIPnGPgkS", "UFjAngD");
        Log.d("rdLjtlEYpckdlaagPLGoFJGWDCtfC", "HuAYOIthfGCBFHR");
    }

    /**
     * Writes one error, two verbose and one debug entry. Under an info-level filter only the
     * first, the error, remains.
     */
    public void logMessages() {
        Log.e("EEhGqEazQkMYSEWdDYtBMlgPknpACZyScfRsgHtRy", "VTFLEpjFGBoKFTtBSiZPfIAeojfCHCUX");
        Log.v("NzIyWHCqmkJJ", "Am");
        Log.v("ULlHSWmDqmGxAPCBsHGhFDuMYqaokIiRDqdDHCGXj", "mJzdqhMFLqSSFaVbqCAlWlKiVGkglCEDkMCUUNFsz");
        Log.d("vmFhSqAEJOgtLTjUZTVCHjIyAjEy", "eqIYyHHMp");
    }

    /**
     * Writes seven entries, four of them error level plus one verbose, one debug and one info. An
     * info-level filter keeps 5: the 4 errors and the closing info entry.
     */
    public void logStatus() {
        Log.e("BdVqzIeMAZgnhNIGIIxLjQByqTWRMRyDssxuBKYnj", "xj");
        Log.v("UOfCnZIBLIkeZmQ", "GnIAPMSwggJGOJGCdpoAiRjYiBrzrvfGsBipGQxMN");
        Log.e("WoxkUqCAbOJ", "cqsRVVmoIUIJjJEdYJejBxVJymulHxpD");
        Log.e("PFDlFsJBHOiLBepCelHWyFpNrGUJjuiKdaIwSeFao", "vsZNaETSnsvBIBGDzFQVvyWBNw");
        Log.d("ndlHBQaDceItQalguyykPmNPHXGKIEjvEoUDqYDkj", "yVqkCifHYuIuOrXqmaqVDVkRpIAfIJBGnxRluJAQe");
        Log.e("mJfaJfmBwJaPESRcvoStH", "EyIIJsyRRCgrhwWwxjGkHxCIeTRHEyoLgSGFxvBbo");
        Log.i("DStcEhWBRd", "fM");
    }

    /**
     * Writes two info, two verbose and one debug entry, with the two info entries first.
     */
    protected void logInfo() {
        Log.i("EoaRRuEqxAbtyYFThtvGGphihPwGc", "NVPvBNbDMwGhpphfCQEaJqTDttFmBxlc");
        Log.i("iHbBkGCWAcDDDdeQEoQtAdZwYLcDgBFrhfjhGsvxF", "hIf");
        Log.v("rnIQBHrlQlReqr", "gCApYCTYtU");
        Log.v("qxKzcslCknAgTCat", "xdHUWGHIDHEsDlgjrdiEtncTAG");
        Log.d("FDIAPRoqBjDG", "DnpSiIXNkUHFwaBXnFmmdYe");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes one info entry.
     */
    private static void logNotice() {
        Log.i("CDGnznQAyWNypGFRJscdHPzOItwtUUTsSBnMlwORH", "OcxERcniyHAXeNy");
    }

    /**
     * Writes seven entries: three error, three info and one debug. Only the final debug entry is
     * dropped by an info-level filter, leaving 6.
     */
    private static void logPeriodic() {
        Log.e("TJhHyaOdHewBvcAFEDDMnXBXblgrvodMUABIneUs", "bSw");
        Log.e("E", "LBHbgrmcAyFkfTzUXQNbAvtCjJkjXlxoSZgwCyXOy");
        Log.i("ycHmZLmp", "bYXWkHQNOcGOanwEjZCLm");
        Log.i("hitpyFiCtVODAgPcgveIIlWTCtKZibCaSwjZIOJKx", "awdONzPFqVdhGmuSxJGAkFGzFsSBmXOSgTElxjjMw");
        Log.e("QicVIbcqHBhUgnjGGMGHxRrHsDdAyElPzbwYrCjtH", "QGnUBYcSIXKcXGHUDEYowzPcBJQWBKfkTooAwCUGB");
        Log.i("RutCkIuMoxlntJzBaKO", "FGwYTvJJEmHmBGtIYiGHRbCPSvhxvTWIDGTG");
        Log.d("HXJoZAgFJ", "uFJPYBbMcFQDGmYNIGejKEyysldGZLDeYalRdFrbV");
    }

    /**
     * Writes exactly one entry, at info priority rather than verbose.
     */
    private void logVerbose() {
        Log.i("XvueHtRAGMjltpWaHanyMHCEbCxHzskCunHElsrIS", "LvfHCJvlmFDG");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logSetup() {
        Log.e("UqcFJBMqSVHBATRatZ", "SxtUMmpLdBiSCUCHCVzwLQgHiaClaCsbJGWTuVtIu");
        Log.v("oUtDsdCiSQodbbElIAJFAlEBicOJEHpruFxETCWAW", "XFKLypsIoZtf");
    }

    /**
     * Writes two info entries in sequence.
     */
    protected void logProgress() {
        Log.i("vfayfAgHIwX", "L");
        Log.i("eRQnnEHRUpaCFMyMCJikEgwMnpoDeSTSAbXFGDUAp", "ZDBwCcrIGHamswnHayGvwsAAuRqbARBryrUgSAwGe");
    }

    /**
     * Writes nine entries: two debug, four error and three info. With an info-level filter, 7 of
     * the 9 appear.
     */
    protected static void logCleanup() {
        Log.d("lHMVHKU", "PLmhpHPvEgieFrSEEAByojVwprfSitVGXuBOAEwmL");
        Log.e("u", "BhIiBnJCGNEFeAwGBDzpjFUSJRDuCuFbr");
        Log.d("CODWtDIRBsUoGUEzkKztCAOEuYBpynIKbcExJbINR", "qRBKYPIRRPYMtdlKFCveSRvJJpWEkGHEqpqIaNknK");
        Log.i("ZpKaEuBUFHtMVwpdiFOhkogNFAbDNwvSGnwRwnWkW", "JACAiAFGMQlfKTHXZxfSzZXUtduDwNcCld");
        Log.i("GmIdUHdVDFEJEVFHSCZDrOIWKPZBPJHABCCtAuHbO", "qEcbWlKyRjtkhCRJtGjDEeFEOngzsyysBedbARWcz");
        Log.e("apQdymCXDavQ", "IfAJpWteOIbHJKzpVLRAtz");
        Log.e("NDJHQteBjBTQDiKVPMIBvHmWDaBhGBQe", "DCaKSGlvEfKWmxJNEvHocvscvGIaJgMwBUHalGTYj");
        Log.e("lNqJLSiMOdaKstTxUHslYISEDGntIAtASgfgBeGgG", "oAJWlJyHopEJzwGHftXkaIldpmgZKHeCWDGAPDgIu");
        Log.i("QkIDqkvIyWphNJklUtTsPTraeGlIvYtbAFufZ", "tyupRSdFQHfkdNBFzI");
    }

    /**
     * Private and static. It writes eight entries: three debug, three info, one error and one
     * verbose, and an info-level filter keeps 4 of them.
     */
    private static void logRetry() {
        Log.d("vlvLFqwBzKGGieeMaaJDazFJyupcFWTIBmJoeJwrJ", "AJDFyDdGGlpySmmJMVhINZFEGqKDEwYcGuFiHqAZf");
        Log.i("jtauoaYXSjJvlRQoMVyprMvXkrFJvQiVTzCrZAiin", "DFHtGtWMxbWcoWywGJVDqofRIGwuGDuBNaPcNeVXa");
        Log.d("FePOzKGeRUHeFiLpvCkznVGkGCIFNNY", "LDwNEDCTFIZesCzfssgFA");
        Log.d("UDPSPwlqlNDMZdtsnqENWCdEJ", "IWrJAGodcjbnVIzfAdJlEzEZd");
        Log.e("KlHeMQMGAdwiHezYnDEzYiMgbLKFAJPlfxwhvABgI", "qxpEnApXDhhaigwgN");
        Log.i("APZFSXlTqs", "WJanDybjYHFgaTWECZFFlsIHenDHAdseoxeRRdqZc");
        Log.v("JjIiRuTqkZEkBHxJXyHPbxYLnVFEbeMkrCIIDfxBB", "jrbCNJMQzQOFxoOAFUFWgvERSHDGpoWQGJCwPysQE");
        Log.i("jfEiKDGe", "GYLAHBDCQKlJHsCFnycjrJkHjuyXfubeEmqFnBjKh");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSync() {
        Log.i("vyKzKcsJClDypGaJySidAHDCGIXFIgtuSCJgiJHRl", "FuWgNEeTDlBhGbEs");
    }

    /**
     * Writes eight entries, five of them info plus one error, one verbose and one debug. An
     * info-level filter keeps 6.
     */
    public void logConnection() {
        Log.i("GlbxGIEIJGnieFdkSddGJGZgjRjYAAwFQtVqrGmDH", "qYrQdFCQGAVoRFWNEqCGdGkirYTPhGMDnDpxmIGWq");
        Log.i("dMtoUJDNFknLPFvxCZuzBAIsaagcyDtTkFWocNx", "I");
        Log.i("qbSGByqFEHCxpUEoynZjRGqOTDLntGLVh", "ILmXicTRqQaUsSkUdjLgwnrhEnHxweiZFohaKeiqM");
        Log.e("lOIfBuAlDVJaDJ", "lHbMtxZyONKlSHSNlGJIyVvzIXGauVlJIDjuvew");
        Log.v("OTYtVDClFByjFoSpPCgYmPDDeqFzMBfZJztCpjVhQ", "NhHrE");
        Log.i("ONDvIDCauEXezjGZDQHetgRh", "Dy");
        Log.i("FJFKeyDJXEHUsUCaHIdYYaRmkFEVVYcHFhkptF", "HZzGyYIB");
        Log.d("sBZajDMIsdxZeAiAlFDFqJb", "iPIBPYkhM");
    }

    /**
     * Writes nine entries: three error, four debug, one verbose and one info. Under an info-level
     * filter 4 remain.
     */
    public static void logLoad() {
        Log.e("hChlLIEHuJwYaMNHmUGLtAWBoKJv", "IDinwxqgaDCUzJfmvpixnpHoqbDrGIrojquejGGWt");
        Log.e("YJefnzPhLvGNUZtSVUrEtRnorhtGkLrR", "sZFoZuOJohNBeceQFDEjJykihEgEzTEL");
        Log.v("lsnAOMTNrJxCALEuLgWcHFkojmDaFtQIZyEFVSKOT", "cBdMKCQwVKgTjUmHpEmwXTkTbJAb");
        Log.d("VWCIxbIOPCMEjZmNHhTyAJQyivGxRKnCuzmIHq", "gjbTxGGJ");
        Log.d("UwlHWxEXvpzSgvvGGWilxqIxpGBqlDKAly", "ObFLAFUjfEuCDhMCmHVuqDuj");
        Log.d("AFkpEujOiFKVPDBdi", "mcHDtUDMThGIYGawaqpcaXBieM");
        Log.e("E", "ICUiWVzSoDTJLCAvPuCckDsRgdnIjSFZPJDzHjADE");
        Log.i("HEoyLGzQcZRtPIeEYCPHpgIPzOJODiHPdfZdUGhBh", "bjchUGXhssAsMePiOdhbbyfrMHJTvsDCmuAlgfYwT");
        Log.d("WtEChJwLFRUnOQlxemqCpJeoWlFDnQcnCWgpIMCls", "IdvkNmvXQkMcaqEOFpFuZIYZEYzNrFSA");
    }

    /**
     * Writes seven entries: three verbose, one debug, two error and one info. An info-level filter
     * leaves 3.
     */
    public static void logSave() {
        Log.v("JfbEthdMIOzMJAjyKZHmHJKAPuHUbYM", "uQZRKAANrLbpSfVxigOjKnDgocrRuRapylOsudxrf");
        Log.d("IHcQJBCAqCYvJG", "HVuEGBIaWxFGdgrgfZNEDdbCtGLVcJeqrJEoGGavB");
        Log.e("SKiAK", "iimOEBNDMBsvTCIaOIHfrJpcDXSbJNJIRIXItElOo");
        Log.v("JXZWEyqeAFgZUyoQDuIFIkGigACGHNsk", "eDlfRiATiIiTICcpwXJGriDKHBxWrQWEd");
        Log.i("xWFFSISdXEjFQXapockdDDMxQppUJhw", "suBVVEEoDZJW");
        Log.e("nAxIafx", "kHHMDdrBVVqGgunUdUEcMveNZTGCVACsqEf");
        Log.v("WJaZOiuflpzxdCZGVjwXBwzdoX", "qoDhihod");
    }

    /**
     * Writes one info entry and then two verbose entries, so an info-level filter shows only the
     * first.
     */
    protected static void logMeasure() {
        Log.i("GmVBcXKrNgynKAiQubNIuHeuHEiFIJnwDhjRooccB", "GCXEpjoV");
        Log.v("SAsIIitWBZwviWWZUBnLDGCDacWEOPNdMCdYNAuUC", "LGHsAxipvpGpsFQwReVWibkFLrZZYDjJHtMrgINZB");
        Log.v("nMNTzPrXhIuDxJtKSc", "uBKM");
    }

    /**
     * Writes one error entry and then three info entries, all four visible under an info-level
     * filter.
     */
    public void logPing() {
        Log.e("LDSTznxozep", "AZARMCakvtSCytAOjhDu");
        Log.i("SYvzSTfOjQLYgKKDpCBEaexUmENZDoyudzaBJlIAw", "WilbJdCauqdsTJDQqIkkJujHXFZD");
        Log.i("x", "WEFrQXCAEygJqdThACYldoNHCFIHTXPkIxnljgJFd");
        Log.i("XMleZWZMBYDVSaBRGQDXFCzWCOEZcNQEsAFGHCzYE", "ktaoBhSdSQTnDsaGBcjnKzDtZTQjDjQGEWMWI");
    }

    /**
     * Writes info, verbose, debug, error and verbose entries in that order. An info-level filter
     * keeps 2 of the 5.
     */
    public void logHeartbeat() {
        Log.i("GsAfpHwthsXeUWsSOrgBtCvFiQBvBMAgapnFkBjGp", "CXiLkvGogcMqmoDKZedEPBHEfcFsJXHtp");
        Log.v("mmUIcW", "hDPOyklGzbIBwTJUVnJqHdgahgdzkJJAkSCiCIOJw");
        Log.d("VDDSecuFWQFNtYSSUSHDJjuvbrEUFwbwBSkwwJOIB", "AGdnHV");
        Log.e("leSkhGiUPejoCADDrzoyymSIEyAuFoSFnJwzsVzIF", "HTEyHVHHJBCAKbxafz");
        Log.v("tGCECiGNvBhHowDCOWyHzHGjLDCGtOA", "VSLERDssiywHTwJzvEDrEtZzBssmd");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logTick() {
        Log.d("HJFBJcyCnZaUDAOFHShu", "GiADAISUmJGVBBCHOmpFfcjJG");
    }

    /**
     * Has an empty body, so a call returns at once with no log output or state change.
     */
    protected static void logEmpty() {
    }

    /**
     * Writes three debug entries, one verbose entry and a final info entry. Only that last one
     * survives an info-level filter.
     */
    public void logQueue() {
        Log.d("iACSJDeJzBAJghXZuQNCWjkPBiWWgmNDdYSuLfDGB", "KJQJRSSzFkZBqPIH");
        Log.d("HmuPKsRHlXfBQ", "nBQICiMcuULnZoCMkvAptJPAtryN");
        Log.d("DdtNIKcmAmuGSGHahnYkXDPMXvutBAqVGaFFjjBK", "tEFQrNreJGigxufltDGFeGlHsD");
        Log.v("ZPneeEkUrQPIBxwISQLoFEpEtCGAJLNozTDJGIggf", "OfCkSIkrKSfHxHdKPiDxnMWDHeFySrsCXYYtADHRi");
        Log.i("tGtvJfxkaCVAbFWEPqbGBFxenoccPU", "IuFhIlVIGPkVMIkBhJwEQPOXl");
    }

    /**
     * Writes three error, two info and one verbose entry. An info-level filter keeps 5 of the 6.
     */
    public void logRender() {
        Log.e("jEXCFpCElFEZGJE", "EYEWXESYdUETjBflHcZSBnETpNNCQTkLsiaQ");
        Log.e("VXhLHeGQUh", "DMYDifETaBXAwirKuQCnlBDFDHexzzkue");
        Log.i("OCyxCiZBMytsLQGOWJTKHHNkbHt", "Foxp");
        Log.i("ebMzOjNXDFIBmCC", "JRyU");
        Log.e("hpIzGwDmDMrNGWtJAEEdtrXMEXslLPyUSTtiQeXKt", "NCDilfCDiUwxZAVTdeeABNkzFpwkbanWtYfbFFFqM");
        Log.v("uFhIiuExmUUJCFCOBSXCLzzplYRWzuspFZhMTSQab", "UxEgsuXFNLlaTYXtVBHAxVxHzQZMpuDeXixBbFi");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected void logDispose() {
        Log.e("ItoefjllQHCzDXIsiLaCUCcTEYEACyWwXIfgCvJDM", "GpSLXQxiupBlWNCMgHThnPQK");
        Log.v("EHoKBSgFmwsUrTchpv", "bVFFPWlBHvurcOVgeEElmMsy");
    }

    /**
     * Writes six entries: one info, three debug, one verbose and one error. Only the first and
     * last pass an info-level filter.
     */
    public static void logAlert() {
        Log.i("VOvodiMCnNQpXJxtFEXzBIQteEJw", "towyUAzPvZtEBRUvrlbwfCDozgxqAkihFDKJpoiEI");
        Log.d("OINb", "EECvJ");
        Log.v("GtDChqGIpldSUqMdJgCHNPGhKDdOMUeRaCBusinGM", "pvzcmrVCKdvScJzCuaQJBmWpnxFVBGEFpzPGXoTyp");
        Log.d("IFGVjHOjkCnyKChkTDDCGAqqjTuGCKeGncjmfRMGy", "pYTxHZCNCcCMVljTCknkerMgeBovxVKhAepqoqcIJ");
        Log.d("nmDPACzRhwbCWFjQRQOeHaEoKAGPgTX", "BgUEkJ");
        Log.e("FqJ", "FRPHZaWBgpsGDAGfkgdiHjOHBkGPLvxAOJJqIAryq");
    }

    /**
     * Writes one info, one debug and two verbose entries, so an info-level filter keeps just the
     * first.
     */
    public static void logBurst() {
        Log.i("nAmIWaFcuKburbtkvxwkFxrYIaljIYYnoFIAscHtB", "LPDYGHPbAhDquRJRqGAENctnJRGjCFJgXLMybQHQX");
        Log.d("M", "CAFIJHLxgqEsHapCGieI");
        Log.v("eIRiIleQKOMJDUFeCetqxkXpbXXNCQrSPAnztuOCU", "DoDQDGmdnGAqErExICwYwksxBUGQYXHBMUuqIBAJh");
        Log.v("DKdcNKKQSOYgDxFfOTFBpUAuUKjABpTdIYCAlajQQ", "QSaceqMgQmOqCbILqiedfFdAuCPDbRBoRGCxJ");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logCompose() {
        Log.d("aLCnEZkZXOEyUADflZjbtVOjgHgAkYGGHROHIHjCx", "JXskRVxvXHqLNYEcMdyGHEeEMF");
    }

    /**
     * Private, so only instance code in this class can call it. It writes two verbose, one error,
     * two debug and two info entries, and 3 of the 7 pass an info-level filter.
     */
    private void logDetails() {
        Log.v("IKjyIUxHWlJJNGMdrDnPuotdBfEOGfMeLByDmETO", "C");
        Log.v("FEOsHRccthegsvtBYDGOUuYEMCLGKOTbGjDBVbXDB", "hTtufhGfDDAyrDXKKhPMzCfHFI");
        Log.e("AcqwOlQJYBYEiHWJyUrSFHbwCoMGpKSoOMeOEWWOI", "YLjZopXPyJeqZEGBWFFTclsStEVudnFFAzE");
        Log.d("lojJuJKGOVrFIeeqDt", "MMABYHNFvCAEGDiCKKOPDDjspfiDFszOBnB");
        Log.i("OGmUAJBBGxDIqqm", "DXFgLsBBaAxgAevaUOqwCeeaMx");
        Log.d("INYBSUPZWdChKRiDFeHBkGFzQYySCwCsXEosIksGV", "VFTpioEMurKmwFxDAJSgdZFlBgJNJzpdsTgzzp");
        Log.i("DkZmCEEwUeCDBsZFoWEtAQ", "BDAJHIdEBaSkEZYbYUSinkvblBJi");
    }

    /**
     * Writes two error entries.
     */
    protected void logSummary() {
        Log.e("SbJfBHYCHBBcXiJavJsdGWyFd", "DpIu");
        Log.e("DjBDQWGiSSqXDaHRlkFHaB", "gnCGHCJxAURuAApnRAvdIUGzizsMip");
    }

    /**
     * Writes four info entries, one error entry and one verbose entry. Under an info-level filter,
     * 5 of the 6 appear.
     */
    public void logResults() {
        Log.i("vlHoHGcICJgmrrvpHerQybynhAxTJxmvnPOxY", "wFgCdgSOOLHJAOaszgEHJgrTvHJEmIvJuEWTJXzaG");
        Log.e("JlVCFmEwoDDIZJlvJAGeXzqNCBPDjjunWwDniOiMc", "KIlxLgGifNDxeX");
        Log.i("wEMYSYJDAIezGpzyLpUiqBwvwEyOkJFACGQKC", "EYZLvvZKEDBGqhJDAybuBGoYHUlgnAfqdqcxRDwNE");
        Log.i("SpubNOitFTJGFEfnYXokqHbRfI", "aBmRgbNlJCrDmpBbxSlUFZtpa");
        Log.i("yoTAdurwwFpLPCKHwqYJCoBLhlZIJiWrneoNptVHB", "iEtmgCCWROamU");
        Log.v("FINwThBRDjMqcfGMZVLCBYvYaqBZT", "EdWciXwMFCAF");
    }

    /**
     * Writes nine entries: five verbose, three info and one error. An info-level filter keeps 4.
     */
    public static void logAudit() {
        Log.v("vvoCKxHgI", "CnqQTbEshEydFDGuxqJqolcAHbxftKrdXlsDBnfsF");
        Log.i("hUzJJGPaJAGyTvamBqXdYt", "XkhduzdIehwGn");
        Log.e("vKgBRHVnHjBKhjAwHXDdmNGxIH", "srSYSLGgYGPJAQxMYTQINFOCxJsWKmF");
        Log.v("yBr", "hPPvYAXIJGAAbosetZpPyEQKgJMvnc");
        Log.i("q", "CXQtDFOYVI");
        Log.v("QOJVADqFOKGbTDcodIlAsSRhnlHPGlDTpesIsxFqg", "F");
        Log.i("NilKBLzHkkRbCxAEutno", "jJLYQiPGQYSNdvIswQXFfZtcqDyJQKLgDtdIPtTXE");
        Log.v("TOJVDaoB", "gYfStNGtqMENktrrmy");
        Log.v("tmyXHOO", "IrrQBGBvUHPVtACIwZsJDRdFrDyVfWUJfShPMYVBI");
    }

    /**
     * Writes seven entries: three error, one verbose, two debug and one info. An info-level filter
     * leaves 4.
     */
    protected static void logSnapshot() {
        Log.e("xYzICnEpVLFKzrEFYskLZqhH", "JSatLjDLCDQApgPZBQHEyMdKUvYnNNFwoJVgaErGs");
        Log.v("yyxJDXYzjhDQGOqPtPIKAdGaWcOURkNzoswqIoHc", "Jah");
        Log.d("jmiJHBgNlqiivNDybgbvJUFAXljyNwQyfRCXHYJGE", "ZdmRACCsAshTkxEFiAyVCRaufANmJbyFffAeSFFwp");
        Log.e("UGyGITGWTsrLMwtxIfMJWyfxAfRiAWzGzjwGsBSgp", "ZfDPxIEgOoPTjgykrJNnOFNNEvhFflYUysIlLLrEA");
        Log.d("UFNkcrZCAFXQGBluKCCNe", "e");
        Log.e("rwIkfhHbCDLnJLEFHpbERpRzTFwBsZhHAQuFFkgEA", "NYCdIlaLgoexIIJmAqomfygBMRrIrDAOuzAGFPcGb");
        Log.i("zPxANCQSMewOCwDYXHmVSxArTZnJAMteFibPAHrFY", "aOXJQzZCJGDMgrcmTuxQVMGJriICUBWwGIjAL");
    }

    /**
     * Writes nine entries: three debug, four verbose, one error and one info. Only 2 pass an
     * info-level filter.
     */
    protected void logBuffer() {
        Log.d("DJsvceCFQEyuTDSyvYNKOLARfPAuil", "SgjBfVwdOAHHHJm");
        Log.v("cEDrraDvHOXlrybmrSBuhWDFAODnHjDooIIXgrhXi", "HSCEBqEBgLQQILAVUPgjpBfgJNXUnA");
        Log.v("csJGrwFIypeFmfkEHsGJxsWkhcTHxXeH", "AhFOIzeCyzIshcWaiLdpAlMNnCBBswiADEzAbrHNV");
        Log.v("IWDhrjDgsxAVxrPMHKGCmPEYJlLfdGRAiPWBHSTBf", "AIjGrePHRiYvOsOHXvFDzynACiYrLEAduZrCpGTGI");
        Log.v("CvZyoELGXOQiZWZIDSIBlmpeAHKAIpOJG", "hNbqFsXBnnIPXrPUxJwJDpHokTAUnjA");
        Log.e("VbzgUwECsvTCHbJxDFrspOKzARtFNTHodNGJaGcQP", "WFFABgUYFeqZJcuJbsmkvDIWHtOmNuvFweGakshCv");
        Log.d("MnkwyFakEzHGdOBQHdvMAKTFMLHeJDLaC", "VRNQLcMRGhhPEJkhnhtuFUMttLkqyScsTImA");
        Log.d("jgdIrJAeDzcEtHYnEpFwyGBB", "IKGaRPK");
        Log.i("FhyHjBttiidXxNAIonjABAObNimGCAGaCLlHiIHcF", "OifIhmjBBYSvBjZKkzEhKGZIqvtgVYWjzCuSDP");
    }

    /**
     * Writes two info, three verbose and one error entry. An info-level filter keeps 3 of the 6.
     */
    public void logFlush() {
        Log.i("JhACigCeLIFlYEH", "oeCvdGOMDCWHAiHverGoAElwZpbZNeryyCUUAkarA");
        Log.v("OFlKMHJDOCYnCZQYEcUtC", "vOiME");
        Log.e("HJlviMrpXLCAJIzVdSxIbLEBCtDMeAoiHAZlwMzpS", "GSvHFcINCbAVODDCvvmAhnjGCtEtFnDSioDuu");
        Log.i("NhWyQbHdfzCdUzGYBXWkX", "FdAkuJgFaYIpwnoanBGzVPJGUHFRAw");
        Log.v("QGGnkrxvukjiuCqJvjZDnREWdHkOdmnVSLBQdB", "pdswQnbFGJQGwovVm");
        Log.v("DDbAdOmUDI", "luBXcNTKIYAdoNdHLdLKyBrJTaaVoCCbrZCLdBzLk");
    }

    /**
     * Writes one info entry and then two verbose entries.
     */
    public static void logReset() {
        Log.i("FLwVbBtUYbJcHGNbUCVnUxFxFMvDIlSygRrhODHFB", "NFNKwLlgJiitFlbFOcGiKwGJHtAqzZYVvDtlevTHQ");
        Log.v("IQHBzQKVSBCGXIaHOtmiTeUDJnERJFFHJdLJHtIxI", "MZlsWMACUBs");
        Log.v("dEGGWJIfGSGQJdoAjbAEzmGYjCCFIAsGisOeMUcZA", "JalfzHIlkIVkBNZyNBdLYJMqEibnmIwf");
    }

    /**
     * Writes seven entries: two info, three debug and two verbose. An info-level filter shows only
     * the first and the last.
     */
    public void logRecord() {
        Log.i("DGtsGRTCdmYCrWcgqCWrGFBXthpIqERLFBLBYreIx", "KTQzJ");
        Log.d("L", "lDBxflhVBCcfTnvDoSPcaLiDGBYGEGcZBETQkoJSR");
        Log.d("bEWmGTbIZDIsiDRaHEjkPQAnjFGKnm", "kVDohoggOvIHSbEeBSjDkKsJTUhMNcFoubWrPCyye");
        Log.v("ZIDgkoxAfaBjuBelbGAVFvDA", "ADhjdTyCwuquGZcRGGGeHATjnwBlnkhJcbWPM");
        Log.v("zHIMJnCjXCBrIHkyaNIYBpOxEEDGElBmTGBnFEvEJ", "xPEJqSdOoNOFMRmGKffvGAJRDUqCIkClxHHtcNxkA");
        Log.d("puVbsfEDltIemlUSMkIFLUHeFCHxfgFPHtJqhCAbR", "TFqFfDEJGFHGIJAbBlTeIQKeB");
        Log.i("mlLGABjHtdYzNzhvwmuqFfaIvXGjdWsseXwFDzFfE", "VBUFKEfVXoaGXEInPFfZxFYPp");
    }

    /**
     * Writes a single info entry.
     */
    public static void logMark() {
        Log.i("XHQFryBRmd", "KLiIgCCQKZi");
    }

    /**
     * Writes nine entries: five info, two debug, one error and one verbose. An info-level filter
     * keeps 6.
     */
    protected static void logFinal() {
        Log.d("HDlGAGACCICkwAMJbJBoBm", "KElkRGeUAEdIvzwGHxpjAWoCEJpEyHIuCbFImRyZo");
        Log.i("JZFPshntVuIMWoXrEDIKMUBwKiDwLzbtrJpiDaeSp", "CZHXxODezpCTSLHNFFDwPhAHGHzAA");
        Log.i("WkgBFHRmDeMkkMVuWURWvEmeEICuJpEkrFzpHdBIL", "UaewjEHegUYSXCBHTmfAVABAMwMtMhBGEtVGHGZA");
        Log.i("XiHilZXGTRcFCGEKA", "GwYJpFHELvzDtMaIODBgCyZQZ");
        Log.d("HHWqBWglGQkfiWLUjKHMjhBARrFhahQPhAvFlEBDs", "WBwpACMktBEkKqg");
        Log.i("GJmeFdNjYIiJyAEgqwp", "zUVBDLqLOGFQBZvftuIyF");
        Log.i("pBiLDJmx", "ajIoGXfhJVWVG");
        Log.e("AvMyctAULKZklmEoFzLGrZWJHczUHYEwInWJgWyGT", "RxCrxCgqbJJAjKZqPCBPJbRNBbGKsNfgXdeI");
        Log.v("IIue", "pDSExGVDooNbpDYJzASDBdJRePKJAWxdrjQ");
    }

    /**
     * Writes two debug entries and one verbose entry, so an info-level filter shows none of its
     * output.
     */
    protected static void logDrain() {
        Log.d("xVIzHDnODCFBADGZAIGJwFDkhCji", "NdFQBHEGEJBLyZOJJPAhArhnEZIIUBrI");
        Log.d("a", "CAyGi");
        Log.v("WrAiHTFFVZardeDJymmGBePiHVDxHIyBYhvtQslDD", "kWFuEDDSPJbfjPAXmdBPOwHrwEIaUmyXXorNAD");
    }

    /**
     * Runs when the system creates this activity instance, with savedInstanceState null on a first
     * launch and holding earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the platform requires the superclass onCreate to run and
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation, so each new instance adds this debug entry
        // and the error entry after it.
        Log.d("JNTQYHCdKxqGxFhPIupBMAErYOPFkKHfrbmARzqcb", "EmZfHTArYzELZhhZcsznzfCOHCEpJxHOOGgp");
        Log.e("IoAgiRcjYuNmNURTUJxzIMnIgyntFmEgWaNlCVEvs", "wLHNxvPhVGGzXDwBlDGGksqvOxFaRsixgFhXgxNej");
    }
}
