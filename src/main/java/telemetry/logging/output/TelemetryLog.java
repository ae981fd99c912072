/*
 * Writes fixed batches of tag and message pairs to the Android system log via android.util.Log,
 * one batch per method, at verbose, debug, info and error priorities. No method takes input,
 * returns a value, or touches the declared counters and flags. Calls are therefore independent and
 * may run in any order or repeatedly, and each run appends its whole batch again. Private batches
 * are reachable only from inside this class, while the static ones need no instance. Every field
 * keeps Java's zero or false default unless code elsewhere assigns it.
 */
package telemetry.logging.output;

import android.util.Log;

public class TelemetryLog {
    /**
     * Static fields are shared by all instances and by static callers alike.
     */
    public static long totalBytes;
    /**
     * Instance fields such as this one belong to each object separately.
     */
    public int lineCount;
    public static double averageLatency;
    public short severity;
    private static double peakLatency;
    protected static long checksum;
    private static int errorCount;
    protected int chunkSize;
    protected int attemptCount;
    protected static int pageCount;
    protected boolean active;
    protected short shortScale;
    protected static short versionCode;
    protected static int reportCount;

    /**
     * Private, so it is callable only from inside this class. Of its seven lines, an info filter
     * keeps three (two error, one info).
     */
    private void emitSummaryLines() {
        // The int each Log call returns, the number of bytes written, is ignored, and lines come
        // out in the order written within this thread.
        Log.e("AOXRlaUCI", "crAyjEWBCAHeQiAtWtIeGvfMlMBeQyNqRGjDE");
        Log.d("ptVkbsesTqPQ", "cbVQGmATHpVsqGpaMl");
        Log.i("CrLpeRvfvdJFByKJUFOHuGUnxEdXRLYeGHg", "n");
        Log.v("ctBEfUKgIJlKJpgeeTGbDqYXm", "ohPJhQynFHzBAXpnvZnGIgESVTWLuMBYgjmE");
        Log.v("MsqOGAMyAsvtQRISFyxIidCAksooaBIxEJeE", "BVsMIRyRCTAwWZIBduuWJAHgriFjAIIDHmIcJZFxb");
        Log.e("U", "JolzdJyXABqxJxblFFRriGRbFEChWllPgBGrEBtgw");
        Log.v("kSCYBDNGUkJPFAGKVyuZcVPLcJhwBJDkJc", "SneCQBCKtPFrFCvPWMDABhbFkwRAgogdkAHgpE");
    }

    /**
     * Writes eight log lines and assigns no field. Four of them (three info, one error) pass an
     * info filter.
     */
    public void discard(){
        Log.d("BTZXtWyAjHIQVuUHXIY", "GtwcJFYUGRHzePHEGKWQdoeejEBexjlIvPHJvFkFz");
        Log.i("xdEHCuFHszJHlsdw", "gHIEeMJkeEpuIBZflKsVBtxNImHcEuBEqCFkisaDH");
        Log.d("TYMbftZHpYUrtdDIxeBqDZSDCGnnVywkAxBqBlBlL", "TCIzlAg");
        Log.i("OBkaBBjYMAKCXJJpcFDPJEuHBCySiWvuDaJiIzB", "LvHapexWIygthHIcVxD");
        Log.d("KVCADUPAdeJTVqzmFqLHpOFs", "HJhaRfJXiJcbrRhvjHIoGC");
        Log.i("oUiaHNHuOodZRIxewnKraPUIIzEevsnlEJ", "JbcYPTiNpYAeOPHJqpjpty");
        Log.e("HKCToiChIEvjUjechWQvBdjhHPTkHNoxIEVHrFLGZ", "J");
        Log.d("DlODAcHBwPXHjIADyAYeVNTGGXFFn", "ktNFDGzIsEtRUHoXlDByKCLwSdBAygNBSwABBlHVl");
    }

    /**
     * Static, so it runs without an instance. Four of its eight lines pass an info filter: two
     * error and two info.
     */
    public static void emitDetailLines() {
        Log.e("ByiTdN", "FPWfuCKmrjSIvGHWQbereYwhAiDvvXxHbtDYeesDE");
        Log.v("MGvxthxZgQyMmAlLb", "ynU");
        Log.i("SCSa", "p");
        Log.d("BCMfiJ", "AePmU");
        Log.e("hAAtIpFPZGtoYPaxOJFIDVmsYIumAEJHOgXbGDQcf", "kvhflTVJlENQFOCBTJHddAjLmXe");
        Log.d("lRtxkUdjTZDCbcGMTtTdSQAnuDIwrUDtCegaidOi", "DtQLGsqsOtpHONeJEHHmkAtUtlfIJvgqHymAZHzwT");
        Log.v("zRaEfAvhuALdzDeRYkjGuqDJCh", "JGeTEclUuzYfOtDGkRimpwOZRZofWgIUWuIe");
        Log.i("uINDrRjEIetbXXUZpWFDyOjBDjaXhUSpDjUoYonnt", "bChKPGxh");
    }

    /**
     * An info filter keeps four of these six lines (one error, three info) and drops the two
     * verbose ones.
     */
    public static void emitFooterLines() {
        Log.v("MqwxcJrcIOSONHiDfLYkAJFryEEASIAWSUAHAJHkJ", "wnadnCMfgAXWIPJqxwymSjdeZAqimllGCtXRPgCBA");
        Log.e("asFemgobPLS", "tiEqLKGcSaRVIQrLaBdwINsNPVDmOcBl");
        Log.i("ipoJHuAhIhgGWVDCxBqP", "vEHDBJFAKcwSBoamIHBCgDHHLBEKKsjxrqZZLeEMG");
        Log.i("FIgZReraHkaJCFBztNMOH", "keScQKJXGYnhuFcGImEfdt");
        Log.i("vGaDVOnpKhIgPEJPcvSduuACBChqURkspAEgTACel", "zzIBHhyXoDaJfukHGTHczFAhHITInZcatJDwY");
        Log.v("NgUoxe", "vNUBfBUhIcJHPGTDAKFPHNvxOgzFgcANWOhBCnPBM");
    }

    /**
     * Protected, so subclasses and this package can call it. Half of its six lines pass an info
     * filter: two error and one info.
     */
    protected void emitTrailerLines() {
        Log.v("mMIDnznKRsVeeKsuunVgEabxQHBTgTJNYBPHlOwGd", "dEbFXxllJFQQHThPiJHaRcBlI");
        Log.e("TAS", "MWvdr");
        Log.d("uEvdYELTYPTzZGhYmAQFXTvwjEHZABVZ", "ICRchUOHprwyJwybOBgTZvXSFJADbH");
        Log.e("YFYrBkyREnsInlFXGITcmCrjB", "nL");
        Log.d("DvPkbtPAGXCJQlVqgRuhMO", "XbdDnklIuhfwyBqGxYxtSajlIuGOFOPHiDzGBGcIb");
        Log.i("EZFuFSupIHdECAUNICoHtvoRiFEBXAQYcEUuoHjJc", "TEgfkjjkstTpsGwzZaxxfPiHHAJFpHZCytgUiaCdn");
    }

    /**
     * Four of these eight lines are error-level, more than in any other batch here, so five lines
     * in all (four error, one info) survive an info filter.
     */
    private void emitTableLines() {
        Log.i("RAKIDlAUCzIDswJHTnytJ", "BZFPuOGdPEDDiJXVDcMwtmHvChBVhchoCekOfOAyv");
        Log.v("davICJzCVviaqRDRGhAFdaTTFxIFNWvAnCCH", "DebEGBDFkknGqDVlNxuTDAWYKNxRwPDKoSIyZfffG");
        Log.e("TdfSZrQzv", "VNZFiIRSqdHKHiHQAbElEZrEUTxTEXKCI");
        Log.e("NmaEB", "wHCesmFZOUcDCyOpxOFnk");
        Log.v("wDFTEuIfOvTFIHIBybBSwmIEFPtKOGjbdYYc", "LElACGxMvFCbWIPaFIVyuuaAwDBoFICSqsJ");
        Log.e("akuNlCWBCfEBvCGTiwRWvCpCfztDGCYElitGcIHCQ", "hDNJZTrZdInRIAXKtshcOZpGzZLHBIGhCBpVXGdqb");
        Log.d("AMigGZErFqVjmZaejEDkYIAOtiIUAgfJPvltbZdNS", "JGnDJDRRsfs");
        Log.e("fQznuVpbyq", "LKalUIIcEmIBjJMC");
    }

    /**
     * Of these six lines, an info filter keeps three (one error, two info) and drops the three
     * debug ones.
     */
    private void emitRowLines() {
        Log.d("cIChyrLTqN", "BkOkJEDNmkSAJAPKEBSJsVxVBW");
        Log.e("hzVFHEzWCVBvBtHQOh", "AAOxwMoXLjI");
        Log.i("vfaEi", "ruDxprdJuVwalvBQuIoBGqPua");
        Log.d("jQ", "bTdQgPcJAQpCSYFwdG");
        Log.i("ApxbQhOIMbtnbAfpEHdOnEjnGyZoNhzeqbfF", "kGkeNsvMuVGvmrDEJd");
        Log.d("EaFGUSCxVoGGVFLAN", "GxUlmyzHSfUSgVUkAKBCxlIHQHLRWLTYBkMI");
    }

    /**
     * Private and static: it can run only inside this class and without an instance. Only three of
     * its nine lines (one info, two error) pass an info filter.
     */
    private static void emitGridLines() {
        Log.d("HLXEFtUDaDrEUNexJEAXuCUJsCnqc", "JubGhTtDODxlkVGDHaqWBQDzy");
        Log.v("A", "TgPBjKjJwpGKqYPWkUAmCtaQEJOALGwHpkBxGsEWR");
        Log.i("GcsvNEm", "ViKpjAQwSMLBUlQZ");
        Log.e("qQKwUomap", "pAJIHIsaEjXoTEDVQRcJCEsKDUoDXjNGluFncHqAC");
        Log.v("JZDOFZUEIiBsFjXMwKuKvI", "EYYrkPxFjPYNVCnZGHDgIIoNhnIhgCfHHXbJ");
        Log.v("uRZxgOhvJcUIMSAZhIoJdDQcuFeFIAreIXaYINiEk", "THSMFMXBcAZuIMltJCIKnxJTkvSIIEHnJADFGOUIh");
        Log.e("JIqjwsTIGqEdWfDERABUJhDAozsbALcbHBuhy", "SBSTJljpMyMHTJVRCJMTaWFlrPQb");
        Log.d("vVaykYAWXoDPaLybDwQ", "ALSMWGJvfDOCXVJYTzZHeJgJHYdsFTEbBGRFfADFv");
        Log.v("cysdNvtFJYgPHbscDZNEc", "KZjHhvuaBajtRPxGpfhBrRQBHIGECWygSCRvtBHhM");
    }

    /**
     * Static, and it only writes nine log lines without assigning any field. An info filter keeps
     * five of them (three info, two error).
     */
    public static void reset(){
        Log.i("vAKUblEJssEiGNrInuNFIHCFCiFRNiDTYPcjYPFAs", "opPTbMDoItHfRwACQXZKSIbGDITChtEoFHGTFdHUI");
        Log.i("e", "iBUkDaNLNDMLWeDSFFMFmdgqZJrHUfkFjCXfSwrwa");
        Log.v("ysFEqzOqDUJdLhBJGqAsOV", "CuHDXqJqFPqtZSHbMrIJwSgjBiH");
        Log.e("BJGERNqQxHZWIdQNEgYpCJcHApiJo", "QXPyCCRMElZAfNUiDDFHIcGrnaa");
        Log.e("AikeUOjtaF", "iOoJKIvnPExHUVtlIbESiBFeWAEdmtdrBtSbAGtrb");
        Log.i("JRwDacuqBIIPERFLbBcGGjlznCCqYaLGruWHNBBHk", "i");
        Log.v("VpWYHSE", "vjCIAnXqALjVWpxUHQiUpTInlveIGTWEdelbWenIz");
        Log.d("pyFtWhAjFVsS", "IGKDGUggLBcvEFi");
        Log.d("AUHywUQILuLkFWqLax", "HjMvGECHdZRKlcFBGAfihDeVvABFIHJdaWCbJcWIz");
    }

    private void clearBuffer() {
    }

    /**
     * No line in this batch is error-level, so an info filter keeps only its two info lines out of
     * six.
     */
    protected static void emitWarningLines() {
        Log.v("RFFQgCjzdDbdIJQaMxmEIJrqDEfsyzJqbeSSBqiLv", "kDAzTh");
        Log.d("IAoJmxNNLBDmvjbgpKhAROCXUKOjAJhkonoDAzDOV", "RbJNEcVfwAZAsRQOHVdBviDqqDFHVaJBDCuigqHIM");
        Log.i("HJcCTbEqDegsYXVcCDXZGmGsksMGIFFYU", "TYnhsCoSWJnYAfaIjjAImxKhGDAlAItEEwJgdAOXA");
        Log.v("EiDoCBEaU", "mhdpZBAthyVWFXLuHHDYpSDHbhEqfZitVVJOKtFbQ");
        Log.v("wEJJvfTVjwUJmGMet", "BALwfdJBUBTULjCAEDqaNcwLqxRkcEFa");
        Log.i("nFWBeMMdkAsvqBIDQHdiB", "GIFgYJ");
    }

    /**
     * Only the last call is error-level, and an info filter keeps two of the four lines (info and
     * error).
     */
    public static void emitErrorLines() {
        Log.d("TvwDoDdHJBZHGRZCs", "IFBiLxZUGgA");
        Log.i("GvQscbWXAaDUkXoit", "dGdDyDBHvOQwrnbJKmNASzeHnAAAAXEXhLPpG");
        Log.v("ujRXEb", "DmSgbNOFJxWnZCzZMSBNJahjKDxRSvpaoqLpNWIEm");
        Log.e("bXDCGVQYqzcDVbQfIvLDJIEIUZSrhIJFJfeDIiWos", "yIhhlCoZhNSR");
    }

    public void flush() {
    }

    /**
     * Every line here is debug or verbose, so a filter at info or above shows none of them. A
     * debug filter shows the two debug lines, and all four appear only at verbose.
     */
    protected void emitStatusLines() {
        Log.d("QFvZjnjYH", "VPIHddTFaXJymeReCPhXtHPNLAFm");
        Log.v("QGFPrHABQJJOIRgOjUFeYQSgBRWJtZdrB", "AVHQhcymGxIrsQASrfwK");
        Log.d("WCdQjctTHDSGTfBivbXmwNIMHzKJbzTIyegUqtARx", "IIrnQkhAFZhW");
        Log.v("CRkeHlHVBeZNwPLBFLi", "EGMEKIAznXYFhCEtDztsOWJvHJCBqYPDGYAGRsCOm");
    }

    /**
     * Of these nine lines, an info filter keeps four (two error, two info) and drops the three
     * verbose and two debug ones.
     */
    public void emitMetricLines() {
        Log.v("iVNjwBmAcekogHJZLGKSSDCwNdvinGtldbOjyDCfq", "YuHVDBJ");
        Log.e("JICINjdIoETcMA", "EBEOEHJEQMlAcXNKzkToxJFcDMOTvHUxUgkjBjZJo");
        Log.i("orAHsNKjYiRLboQORdcNGEHdoqRJGCI", "oOQfWpojEzAkJbDtmyrYwAszLAstJBGLlAYwYyLJl");
        Log.d("CANknCyHkwdOkDqIfEoADHBPTJVEdfBDvApzJpQqw", "QwPBBNuWAUQLKDHcFwBIDHjEvVgGJAJiS");
        Log.d("uxFXiPSjFJFEKiTdyyDqeJLqAwaMEMXOuyJRAmwid", "HDAxwqHpBfDqJGAhAoHZmSwLihEVpIBOVFQuAr");
        Log.e("glpJEKSKkVhDwFNuHHBNoOuTwKqbHIbE", "dHIneCTEHmITC");
        Log.v("JyAWPGXvGKFsDJgJxUjlACiscVfCmfCHaeJXwFDR", "gDtfJBcnFCHRUsmumLaKZyiMYraOQJEaLGqoxO");
        Log.v("JEeJizRkimS", "SGAVRDdWnxKCiitHyvGdAvDYkIvHqbutnPdJf");
        Log.i("IFIP", "rgWQaGEOYCYRgemqbJPwfEBFmgBFCO");
    }
}
