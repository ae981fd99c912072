/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with each line's priority (verbose, debug, info or error) set by which Log
 * method writes it. None of the methods calls another, takes arguments or returns a value, so they
 * can be invoked in any order and any number of times, and each call appends the same lines again.
 * The fields declared alongside keep their Java defaults unless code elsewhere assigns them, and
 * the output of the logging methods does not depend on them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed lines to the Android log; none of the fields are read or written here.
 */
public class LogNoise {

    /**
     * Static fields like this one are shared by every instance and start as false, zero or the
     * null character until something assigns them.
     */
    protected static boolean tracingEnabled;

    protected static short sessionFlags;

    protected char categoryCode;

    /**
     * Public and static, so any class can change it; as a byte it wraps, so 127 plus 1 stores
     * -128.
     */
    public static byte logLevelByte;

    /**
     * Instance fields like this one are separate for each object and start at 0, false or the null
     * character.
     */
    protected int depth;

    private int pendingCount;

    public char groupMarker;

    protected boolean verbose;

    protected static byte bufferMode;

    /**
     * As a long it counts up to 9,223,372,036,854,775,807 before an increment wraps it to a
     * negative value.
     */
    public static long totalEventCount;

    private long lastFlushTime;
    /**
     * Starts at 0.0f for each new instance.
     */
    protected float sampleRate;
    public static int eventCounter;
    private static boolean flushPending;
    public static long lastTimestamp;
    public static long tickCount;

    /**
     * A short holds -32768 to 32767, so larger values would wrap.
     */
    private static short retryDelay;
    public byte levelMask;

    public byte priority;

    public char mode;
    private static int maxLength;

    /**
     * Defaults to the null character until assigned.
     */
    private static char separatorChar;
    private byte flagBits;
    private byte rotationIndex;

    /**
     * Writes three verbose lines; Log.v returns the number of bytes written, which is discarded
     * here.
     */
    private static void logStartupEvents() {
        Log.v("IahTG", "bFjHhbCxAEFFKQEUxPBHXDysDcFDFiDAoLqgrEjpB");
        Log.v("TDMAJAqGAMuqEWAaJhCsvxisTMsFvGu", "aJEHwAAqEmAInEsCCotJDcQYHDFjMVmUNRWKgwGzz");
        Log.v("YcFQmIYVULogkHkCzHhUXYDMGBmYHvFhNAQnIlfRS", "DWXUSmkkqPuoVwbxJslTH");
    }

    /**
     * Writes two error lines followed by one debug line; on one thread, logcat shows them in call
     * order.
     */
    private static void logErrorSummary() {
        Log.e("kDtfIPgIctEdFdOBWBkMIUDUhUloMJxAnpvJAPrPP", "BEuxGHhIJGqqFDEHu");
        Log.e("ujKeHngQHTHhuKZkIvmmPEFgFJkAvDcQPSNrdmWeI", "MFACkfCEUOyjDTGMvEACmJRFknxConTSOzgZKAk");
        Log.d("GJVCLeQJH", "uIylefxHEZwaDoyIGxPTLWqkHKFIcBDiqiDgTouFG");
    }

    /**
     * Writes a single verbose line; although it is an instance method, its output is the same on
     * any object.
     */
    public void logVerboseNotice() {
        Log.v("LmUzxIAiBpHUTFLJJFCkBCVhagSrBfIwakRqdhblh", "CWDDCdHEDvCF");
    }

    /**
     * Writes six lines at all four priorities; a logcat filter at info level shows only three of
     * them (one info, two error).
     */
    public void logDiagnostics() {

        Log.v("BvljWdMzzJEsERuIyXFguyIPItxEJwHmLQkoAohlC", "HGHBxRgDdPCsVrmnAZpKryIipDlkZJMCPBPGLexu");
        Log.e("HqIMHAjRHIBCpmndxdDcZlk", "EJkFQndzPBXVHUKFBgCdXnyGrSfKmWieCPHPsrYmV");
        Log.i("oAvJkqxnWGiJXQBTLqzWBhAAkjmYbUKGZIbKUpnSK", "kXWdfROFiRVaWVZDAywdDACaJGErIDHbVrrhLLgAd");
        Log.d("IGCZllcEnFAtDtzXTFTAYMzbovyLvdSG", "BWoCF");
        Log.d("FC", "WTbuBPIZgACjUso");
        Log.e("GWCGabIVIFAFhFaAGvUYSNWbCCPJIFUDqpjKOGsCS", "pGIzVtsbWF");
    }

    /**
     * Writes seven lines; with a debug filter, the two verbose lines are hidden and five remain.
     */
    private static void logRotationEvents() {
        Log.v("QNFCckEPWlSDpVprRvIkCwLHIECJwLjGsDEDcXDcn", "LuJvziHltjiiLzODyGGHgSKatreQZaBeePcPffiC");
        Log.d("yvKJPrIRJBkaGOuBLAsUnFzc", "RXJQYeXvapwSfLOesciaikFHdcqdqBJFi");
        Log.i("ghJDSzccKUYDIIICw", "JgSYnPJEvswlVatODjFSDJrZCtYVCoyoGHmBwdgEG");
        Log.e("DULDMojFZCbrbIiyxJyBAbM", "Bji");
        Log.v("IQZaZbdWTUAAHdMJVIdcFvzNsTopgfukeRxGAmTlu", "EnwoSDEDBerNbBjVJrlEBTigZJJkDEAJoZ");
        Log.d("ZPAQGoBMNKmyynztORLRGABIvEpZHQCdJCEhIdLU", "pVgKJzJBzqOghcBAMRmuMObyABkQBMFsInXKzXqMm");
        Log.i("bHeWpIaZboENMCkIiVMzcFHTgHYlHd", "MbDGAtBkSHWazFqhEtVpIIADRpArCsg");
    }

    /**
     * Writes four lines, one at each priority: info, error, debug, then verbose.
     */
    private static void logInfoBatch() {
        Log.i("IZXFgCLsuJnGDxsDSDAy", "FidQbCWBCDNsCDc");
        Log.e("GYgtNLROQATGCIKZrkgzVFLWAULrHRrjTApeQBiYP", "WpswYrSBpTWLULgGcuxInWbyYvBKFnNVgzPvT");
        Log.d("dvUAEvYcyCQpGJMXKAD", "ptBjhJXUfxLbQZkrrILrcEHhYRQARfXMVgtUxZBIR");
        Log.v("GknGGAnkFBIDSeTAzQpAOvLXGIJPBvtHLCILfZM", "CCVqFIvNLtmFEQWriuxUtGHGySrGvILZ");
    }

    /**
     * Writes seven lines, three of them at error priority.
     */
    private static void logFailureReport() {
        Log.d("CNdgkZPEMFHqHWmaOEEFQ", "FlVoMDXBhIPxdckPAUJmeBGFJFJDHeFTHJtBsFGJm");
        Log.e("JYsmdmAB", "EqznSEeqTEJDiFYmGZpHAWnIEdGFyJZjnGHRjxqhp");
        Log.e("yJdLgZI", "WCYFzYIWgqGHZwVpoE");
        Log.e("fZGpsWuDBmUqLYjJUaVhpTZcKx", "AuqEb");
        Log.v("dHBjwrhBXaNeDUzcHxEE", "KyCwZgrFcDiZV");
        Log.i("XUFTdBvHtAsRtDnPhNSnsbiSDShHV", "UEnpBxJlNEIeBqJbdG");
        Log.v("mGJAcRrSYEYkqVBtGnvmBJFLvzSfESHysgNXTGFZh", "XGptgzhcGjEFiEbkqaZJaJSHsSHcGRhV");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; writes one info, three debug and three verbose lines.
     */
    protected static void logConfigDump() {

        Log.i("KyWqJdlPUzULFKZRlopDRMZDABfANXGyoWKfsNeXq", "aurDvGEioGquxrfDGYmhkyttENxAhwEFXhqvskFOI");
        Log.d("Coj", "lAwDGzxWVkJImQIdGLtOZSFmypOP");
        Log.d("OHYciqCBqwCVAQMHAFCfWbmZTHAgHpYaF", "ACOuFwDgJbxUcHCjBBnJiBdizkVpoduqJyujOdXDo");
        Log.d("eEmxSFJFdMxCZIzFMaFziFkxfICCXAtxofEPlHWzq", "PZGYlShTAOwfrEHRsJuHfWhGCxEEO");
        Log.v("KBHonAQwG", "m");
        Log.v("VADvbOPrAfGjMCuaHNbjTQOGGNLrEbyQYRynRujiu", "YHMl");
        Log.v("Enm", "HtmGOvWoBjlCJYlhBGlSPlSXjyJuVAiJTsFUDEIld");
    }

    /**
     * Writes seven lines, three at error priority.
     */
    protected void logSessionState() {
        Log.e("EGExnjHeCAFoToRodJjjxHTjMixPKKXFAZDCNaswy", "OIrJASApoTlLVoPHAEGREZeFzEHdMqhvtGWJefDvY");
        Log.v("QMfNghZAZaGNFtGiPRFrwuILZivFrcvrOvsrEv", "iTYaSPDzbhuSIBiURbGiTJIdXJuGTiEzsjqepmkGE");
        Log.d("JDiJPJhvEHHZrJPACKFRdDCHHAivWgISjAcRixcQJ", "sNDfkDDnzZIMBnsxsQeuswfDfFjiOFDvIfcePHPId");
        Log.e("baBAaMFiTAxLTFnfnID", "iJAVFecjxevHvwIIQDrBqJjNnCClpHOBEoCFYYQnc");
        Log.i("FYRgzEzILsQARbSJeyEAfTVJWIN", "BocFBpPAqJatJvIrdDJvLBSmoqghD");
        Log.d("qqPzyFXoUARNFbmOOBP", "CZrjehbaAWKeBHfyRDEkqvAG");
        Log.e("CnZnBQAaMpEHACEdDfzglsVFHyKqmCwYIUjJvDJYy", "ENjDoELrVZXXIWIwxmtBhVGPTIUxeuraOAITWDZQB");
    }

    /**
     * Writes four lines in rising priority, from verbose through debug and info to error.
     */
    protected void logDepthTrace() {
        Log.v("SpdBDqxMkxCeltiDlhFpDagaigCJJtpxJreetOxZq", "IhjnynqmHBLmHEHAApMlIdGFRIETmFBXoAXImIMGg");
        Log.d("LA", "QgGxzZeCYiDciGvikGQifuKGag");
        Log.i("HBJpDFMCu", "cBHNfBcijRWajBFCgJDSADslTGGlDCFHUBJa");
        Log.e("tqCxxXBrmCOUCHQSQYCzDKrgAgXKiZPDBRDarSucD", "IJqvNssGEopVmvrImnDpTCeIcfclaZDpHCI");
    }

    /**
     * Writes seven lines, including three verbose and two info.
     */
    private static void logPendingState() {
        Log.d("agpiCrWZcDHlGpGKPnDFNzwJJexIrnDrwOrLIHEBB", "BMFsEhKUMSOCImVpgMvFZZhAGrjutDmNzCCROBbnv");
        Log.e("a", "skVCCFM");
        Log.v("iAuILoGGMYhlpiuYPdXXIjIMDzKwSUgd", "AtUCpJZHWyukJGuEfYxGBPRnNNEiwuNHMGvQJrVyD");
        Log.v("ZeLyOGAH", "NXkBXymxAADomFrAmIagQHHjAQBIEl");
        Log.i("PgZEDCoHjuaERAlrWjIJZpsJBIoGAVZdJEIQTCbbf", "CJCoEJBJBBIxAbFfAWKnzocSABgPDTl");
        Log.v("OFtPDbudwyHGgdJpFJAHLrlTtDFgpKenmnGVxKLtd", "hEyudDgDMiOSZYmSxxwoIKdBIDLS");
        Log.i("pDZoGzIFQJtDyZCYJNdPXLsBgBgTkiKo", "WvrHxLI");
    }

    /**
     * Writes only debug lines, so a logcat filter at info level or higher shows none of its
     * output.
     */
    protected static void logDebugDetails() {
        Log.d("hMUHQWPGQSDWfLFlnJDnpVTFZGdYGBYtHd", "JNDmPrgqvPrTrlEkhJRAoUamt");
        Log.d("kANQiiKDsXKuHHGBCjQL", "XLGvbYJKSomHxCcYCAFAjyySJAJdAjGaKXgFcInmD");
    }

    /**
     * Writes six lines: two error, three info and one verbose.
     */
    protected static void logPriorityChanges() {
        Log.e("IlBJTzFUzCDOdduOlZ", "NlONHhJKfGwfCRJCHCJJZrIA");
        Log.i("DyymIrDHaEOox", "E");
        Log.v("SCwytJvsGJGNYuyDBOIG", "kIzbhHOmaNO");
        Log.i("MeHCZQCfKwWEJdFUPGwgoOAnEWivJBWdgdWFEFjqE", "jncyGDWkEWYxqXEdicjAjxsHpqEYIfawCNourDAlD");
        Log.i("CrWIKyBEHnJHGGQGrhCthoxPTYXIYChChlMTxVlXS", "xfXxWIGCIEcaceaIbMwXZHwiKbbiAqGJqHTrrJZOi");
        Log.e("IneLLNiEAPEPXMcFWvjhLCIFzfNBhuAJLlQMEDRSM", "FtpGzuwWZKTFZBUEGGpYoDCjGGCFdGmuDsXCBYMIh");
    }

    /**
     * Writes one verbose line, which is dropped under any filter above verbose.
     */
    protected static void logGroupMarker() {
        Log.v("llOA", "SJgLGEgVZDPHobxHOWvAkYOlIgIqEDUQYyAjhwsto");
    }

    /**
     * Writes five lines, three of them at error priority.
     */
    private static void logFlagStatus() {
        Log.e("CIMPebkBnpdNSzrBxPsmVlGTcXKuswByIoJA", "whGgvJHTItnBhtCvVVpluGTi");
        Log.e("ZgOgMoSLGYJAXZvPNmImRCroVkcGIEDiTUkJSQJli", "FofAyEhqZJNFGIbhAxEYEFFrLnQtCJgiDzq");
        Log.i("lgNPibFnmqVuGWGIAg", "HJbQfSOVCx");
        Log.d("lchmemqQoJSlJQChgltH", "JFadKQfpxcoaLuezPRfDDR");
        Log.e("QqiGodTa", "miHZfTp");
    }

    /**
     * Writes eight lines; an error-only filter keeps three of them.
     */
    protected void logTracingState() {

        Log.i("GarCgcGyaMHDmUHkJKvLFshvGEmJwkjCIWSALACJR", "GQkfhqcTDUw");
        Log.e("LiHOzuGyZGxsQDHdSygcoGCVHNCFOGyqCcE", "ewGIaZWHxAHgharIe");
        Log.d("QF", "mFEmUuSpMPGjpEipiPzqkJrAzpnN");
        Log.e("aDpQphEJGmYXRgnjS", "yuKDZczschyBZJESCqPHTJTHEqsarpIi");
        Log.v("nzjrLesUnxLuTadEIMDkvfmOgXp", "nbrHDR");
        Log.e("JrtJHvAEjpRHxoIOdJWasu", "FDHxdRGDWTGMPVdcPlUHcAvuIxJbPBBGJBgIBlbJL");
        Log.v("QBATsMdRUFIccEIFUcLCVXUDNEtTBeFBfGfCIKWph", "EihCPQVjHBMCBbwfq");
        Log.d("EkVsRjBABJIHjQorTYGoYRwNRmyNeXeSIfpNAUOAn", "QCCsIGFDSKAkfHBoJVoCKDGRfusncZJrBELRApdzF");
    }

    /**
     * Public and static, so it can be called without an instance; writes seven lines, none of them
     * at error priority.
     */
    public static void logVerboseStatus() {

        Log.i("dAGBDLWKWVdCFbJwbCKFyNtsbrlqVsqrDBaex", "uihVBwKnClVHndCUGRWnBIVKzXNcpzISQHSpDstqH");
        Log.i("auRttNGZfcyJGIkeBvnYBWOoEYExUFXTBFrwbVFXq", "GDSJShwdeV");
        Log.d("bzNVQBpOGaMaaqoNdIOIWGszDeOABOPsA", "dMHHUloErFvzAJFZSmFSdvgJCzHlNyFCvUQonVhea");
        Log.v("qYVDFyADCHaGCjUnXg", "kHJrlrbDhGySevyB");
        Log.i("KXWDEQayYHIvCTcANumknfGPBDByyIoHppcJVBuHH", "RvFLnaZyBVqFHsnPjuBsSjiZeyldhRcIHUIzOGUmm");
        Log.d("xHzcXZAjoGWzxFINWsZxwFYtDNELkGzDALjIBzUAJ", "cDfTafFGDsOkcAGFGWAIVtWXIONDIJjJCbXCuZBnI");
        Log.d("voejtfErLEKvqWWns", "lq");
    }

    /**
     * Writes nine lines, four of them errors, so it gives the most output of these methods.
     */
    public void logSampleSummary() {

        Log.i("flGyaROdOrTSlwFVUGaGeniURyNlGV", "chXUJggBbpNrGHmqAvWodigyrovklrufFzvCVFIa");
        Log.d("AcAJDqWtlMpJVGZZSlGfCiTeB", "jjCHkLsOESFHqOTBAHCDvsAPfoDAm");
        Log.v("ETMtMUoFkohEsNggzqwgSQFGeUgyWRVDvpCYJNgWd", "lzFH");
        Log.e("IButMExyErOBiYRE", "Hodcqd");
        Log.e("EHpYpjAoevgwBGBNLEWcFeUEEJeEVBNodHfGFGYNM", "zpuWczJaOdsshgAPAXJRfPdPDmUJjaJYBbAXOACfb");
        Log.d("CBnRTigWTyqofbRZVnmDBIJTSiqQIJXbBGdzW", "IqNuIReZWBJrnMxordkzwbTAbGGCykjYxsucXJkRJ");
        Log.e("XEJoUcIYKChQvoIqZiZHRFxSUePbxHkIhB", "OBjFw");
        Log.v("aOQICEcLWAzNvtEVBFDdBssfHDRXIygDHGgEqDiBJ", "dGBgCEkAEJKCznjJHYFNPElkeiGBElcEgWuJaBiLo");
        Log.e("juyuVFAIvusQwxBBahI", "WATLhwIxVUckpwwzVRlVJbTOLBIYTdOJKnZAzzEAF");
    }

    /**
     * Writes eight lines, five of them at info priority after two verbose lines and one error.
     */
    private void logFlushEvents() {
        Log.v("sXobMwyPwPnljybAjQ", "TCLCZapjCqhXXNQTJcglCpHvFHXheWEYZ");
        Log.v("RZuEEJa", "heHlrpZIHaBPGkQAHmIIpCjFkJPMGymHcrIqIoJ");
        Log.e("UqlmqhnKGIGOETkHjVcxovZxHxdvEPHpDHPFvxJgJ", "HEfbyCNJoCLjfvEdUafXqHCuZxT");
        Log.i("CzDMkaVmJDFOOGEGkOqLmsBdOuhVZDFePYqDYuFDN", "TSpECEIBBPquULOtKZEQjZWGrJRslK");
        Log.i("HJOPSKSiQzRlyoZNWHJwEDGZhAJkAPuJvxy", "hlEGfDPlYvwFWiENEvhwaIjSmnPdVWlWhaVIsVjWo");
        Log.i("xHBYmvNyJCITvoWtlrnmtGZGGs", "YolFBBviCNVrymDDLoFAsVA");
        Log.i("QPOHGZglSbxGRFlqXPkAZHHCEDklqSaoBJNGmSyip", "IGDmWsObBHCwIGPxuJBQHVRAgGqlETGvfDsBeCrGM");
        Log.i("BPsDpAnjguBvyribBRHAAcbyIAlEppDxAokPiTTvR", "MWBW");
    }

    /**
     * Writes a single debug line.
     */
    protected void logEventCount() {
        Log.d("GFEQwIKxOGCDkZv", "JyAEXUdVJwEAEUP");
    }

    /**
     * Writes five lines, ending with one at error priority.
     */
    public void logTimestamps() {
        Log.d("zCyUAcPGOiQVHEQATdeCCRVHcXjWvAPFiIo", "tjXAnbBMJvHGLaMtAaTZghIVeMQcX");
        Log.v("iHfHrdykIjFRmGSBebdBWPsNEpBDBBwlJMXvAECFs", "fjEGkFWDffptmfbFzPAgSkCrzxBqNGXalAHDHKWaF");
        Log.i("BbBeasktKIkqAvGAFBJuzoGatZdwDTCxEAGOBIveH", "vGAD");
        Log.v("XBIjJ", "KqfbURfCehXmUsDEExyzEUqWKXazXJY");
        Log.e("NlDGFsJKEBFABysrJSEJGaiOkdzYB", "CEHOuvUZtKzJPG");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Has an empty body; a subclass override runs only when something calls this method.
     */
    protected void beforeLog() {}

    /**
     * Has an empty body, like beforeLog, so the base class does nothing here.
     */
    protected void afterLog() {}
}
