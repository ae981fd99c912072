/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded batch per method, at the verbose, debug, info and error levels and never at warning.
 * No method takes arguments, returns a value, calls another method here, or reads or writes any
 * field, so the methods can run in any order and any number of times, and each run appends the
 * same entries again. Static and instance methods differ only in whether an object is needed. The
 * int that each Log call returns, the number of bytes written, is dropped.
 */
package app.logging.logging;

import android.util.Log;

/* Emits fixed messages at the various Android log levels. */
public class NoiseLogger {
    /**
     * Static fields are shared by every instance. None of the methods below touches them, so they
     * hold whatever other code stores or else the Java defaults of zero and false.
     */
    private static byte staticFlagByte;
    private static float staticScale;
    protected static short staticCount;
    private static double staticRatio;
    protected static boolean staticEnabled;
    private static byte staticMode;
    public static float staticWeight;
    protected static short staticLimit;
    /**
     * Per-object fields. The logging methods leave them untouched, so creating or reusing an
     * instance has no effect on what gets logged.
     */
    protected double ratio;
    public byte mode;
    protected long timestamp;
    private int counter;
    protected byte flags;
    public float weight;

    private void logErrorAndInfo() {
        Log.e("xm", "AqzHsBbnFIrrJlCxFPoBQpuPLvLl");
        Log.i("HfeHOrmXpgGrlBiK", "KFkEKrqkKDfYiTEGJUJkMBDaIGUCBnhfJRvOAIWfU");
    }

    /**
     * The debug entry comes first, so with an info-level filter this method leaves only its second
     * entry, the info line.
     */
    public void logDebugAndInfo() {
        Log.d("SEDysi", "klQsQThCpREJMhLaHyGRzJPzrRjDZNSz");
        Log.i("rCvLCYytMEpmMAHvMoWNlsGJI", "XyCvFHkHSCCPXfhEymFpSvnDSvEeDFpAIbjRwEcej");
    }

    /**
     * Five entries: three info and two error, interleaved. Entries from one thread land in logcat
     * in call order, so a reader sees info, debug, error, info, error, and a *:E filter leaves two
     * of them.
     */
    protected void logMixedSequence() {
        Log.i("gFeGmCPCmpwVrLkAIi", "bWCGJCAqVBDTyqaSdJaFFxgKGBDQINnhLcUIAHhYD");
        Log.d("EOpCEDWhXZpxXwFLDRJVAfGPqPJav", "JeKhLSIcfRxSsj");
        Log.e("DnhythAGQkDMBj", "DRaupCHWaIbYAENVrDutYvhhCKIUDVpHJINDRzgo");
        Log.i("QKuZsWpuFtHjSDG", "BFAfFZbLyKnAauOFGPJLxElhFIAWdFTDYyRWjUFYK");
        Log.e("mYiBwPEadJODzIfNJeqIDyBgAFwqitKbfCpUlkJLZ", "lfdtUWgkfBnxqcNxwJwiIMhduNAEFYgaTDGCFcuIq");
    }

    private void logDiagnostics() {
        Log.d("CGEZeArrtaFVjj", "jlHiJhDAFgDDyjjwyCncaavWIOkaBgGICRICUxLYF");
        Log.e("IdwylBMJNlsSZPLfJHxJJUrVM", "R");
        Log.e("iNfsTtSNQpzADACIkjlHIOIQHNnQrWoExGWymCsoS", "ElQIHRwaDIroKmrkjHCmLPnAGuAHtypyigrOzsJRC");
        Log.d("HwbOFSOEMClxZLPHDJbpApCTIuwDmxbHA", "aPkoaMJGyKBVwpBZzDhCCQYdMSAm");
        Log.i("xwCwIrFDXDqTVDtHEGKucIKOmalhCALhZZT", "AfobQGpAzEOnArANpAXNhnUI");
        Log.e("DaaUabGBTzliVxu", "DgFDumvejByBJI");
        Log.i("GwHlICnmoHo", "BOfFDRHKpjcKfJCNWbv");
    }

    /**
     * Nine entries. Counted by level, they are four debug, two info, two error and one verbose, so
     * an info-level filter keeps four of the nine.
     */
    protected void logDetailedTrace() {
        Log.d("rEPhSKuDIXWROtLkHvYuNjIHAZDIxCYhkMiJkwvGr", "EtzGcJknyAEsCtAqdwFlAfCImCJqypUFuoWVXqvBG");
        Log.i("J", "o");
        Log.d("IQIerhcpaoBASPSGoAKWE", "qbuXwzneFDTmNRBnIeZENZYmbgAZaKESyIJGHQBsa");
        Log.d("eXgDBzhtrrVDAVQiBYBXLxKNUbDYIkAO", "c");
        Log.e("FIUFDEIvuzZQogqOMrSFxrgHIEweyOdPYxOweSoFZ", "HOFepEAB");
        Log.d("AIHzCYrNSxrSQTVDzdLJvA", "jkMSyJO");
        Log.e("oEoDcUGSIvyleeQKLbAGGWABHocxCJ", "pEYMoxFJGGz");
        Log.v("IEWYlHaNRnIYZkE", "gSMcHAaamAtCwiPDqHVDzVnMzbTAhFyPgHGoFXpWb");
        Log.i("YBGxDIJwJIpLHcxxonAiFE", "qpPUxUhwiAzzjFiHpBBFtDYLhBWDkvYJDmpzRCQtE");
    }

    /**
     * Another nine-entry batch: two info, one verbose, four debug and two error. Raising the
     * filter from debug to info cuts the visible count from eight to four.
     */
    private void logExtendedTrace() {
        Log.i("aAJJICDPhgPbCELzKHwfwG", "VDsdQWzMKvtt");
        Log.v("EEeBk", "otBiBcAajmHEEJUysWOGHZxlFdHOpxEFjYeWGgBiN");
        Log.d("eDpFBWtFVxQzYvEHzOGpG", "FIWWSZOxMuKtsDIhcNCsFvQcXrViblpTDQnBMLGRu");
        Log.i("UPSBQAS", "xGH");
        Log.e("iQxsjEGXcjFTAykSUajMDALBhppUR", "cTrSihLIHZBCO");
        Log.d("dBCGCFMnILKELxBUGdtRyCUNHoZgDdwE", "pDmIkKxFIzoTlVBaizqjacXH");
        Log.d("viXv", "oFXNLDwgCAunHsBLSTJBJJjiPuREGtlukNvLAhAy");
        Log.e("JgqRFNZKkIIHQmTvShbSLuFDmBlvDvQVXvNDBOhG", "whUQfpdYOsDIgOCDbyGuuODkCDLcD");
        Log.d("WAn", "FXBcXud");
    }

    /**
     * Verbose is the lowest priority, so this lone entry is the first to vanish when any level
     * filter is set above verbose.
     */
    private void logSingleVerbose() {
        Log.v("CNqIABOXUHALeHxVYYLpAmidHfRFJFsyrcNhhJDOT", "kInSDFBYIwtGYDhFnqlZJIGaqlyxEISuzkK");
    }

    /**
     * Public, and mostly error priority: four error, two verbose and one info. With *:E a caller
     * sees four lines per call, and calling it twice shows eight.
     */
    public void logErrorBurst() {
        Log.e("wHIBkHunCEHPDYIyXqWvUamWCxDDLDzpEVipyLhro", "EHVEEZIyVWvuCSHNLTzUGAGCjdM");
        Log.e("TgGGKAIRNJQOiEpqeGftTdosEGUtCGBAyLiKpgRcq", "vgbjPkCIxNHZWMzqxmhyqAenxrvBJxfIjJAjkuvJJ");
        Log.e("dFgaEjABDZYreduGCGLqDDTsJBGPEHKHprUBsJuuE", "XoAnGfFxEmDkhxAcyBBzmDDCKYQAIqZqKDMmZQkAj");
        Log.v("qVAPEEVTUEwbHMXWDWDnHAZyCDxGZuuHsURoECv", "STbPJQNFWBJSBRYoEOJlRAfQZ");
        Log.v("eHErG", "QBYECfFUoeTuHlFs");
        Log.e("vJXEqSyoJPUfQXQJQUBAOZKrLTtfSWc", "KUxDUEDgItWEAXHRJMJSymZRoJBLBIJynVpzH");
        Log.i("ymQf", "IpPRgBEiinUlzXUScUPpJCdNtmdlHJaGKJZffFGeu");
    }

    /**
     * Static, so it can be called without an instance. It writes one verbose entry per call.
     */
    private static void logStaticVerbose() {
        Log.v("EcvBki", "arxuKgfQJGHKcAxVKJScDh");
    }

    /**
     * One verbose entry and then two error entries. At error level a call leaves exactly two
     * visible lines.
     */
    public void logVerboseAndErrors() {
        Log.v("vClCEbEOn", "OfVFTjBhyvsnCZcJFaiTKS");
        Log.e("UeGYEfzyKeXHsCINhwECIKNECiGmRJFVtnJHOEFpU", "JaHADnHBGidnTRIhfrGdnqJdwiDHiBxHNOwUnubNp");
        Log.e("mwzEdgzGoGYMGBHADgLfSCFxJGiGXIeuGe", "EGmOtsoDsbewSmuOrhkXVJtDDDHPJ");
    }

    /**
     * Seven entries with info dominating: four info, one error and two verbose. An info filter
     * keeps five of them.
     */
    private void logInfoSequence() {
        Log.i("agjJvnCyrCfIzEOADDSCBUMxPBrJzegGYdhABBELQ", "g");
        Log.i("upcWWdVcYaEBJCtqLpQvPgA", "EIoDLdPjAKOHsBlBnCHBkuSshmABdlqkRKDIAmOpu");
        Log.e("BDbwfVSmlXlZkByBUFqXBrGRhBwGApVdFhxCzAjJo", "xA");
        Log.i("AAxYobqKbewEuZrNGi", "FAiSwLJBpDvIIgZzwFImPENhAQrCbtkP");
        Log.v("scBuINiJ", "ftKgziYUzEoPTsCHBSgMgLSBTAYBIxPb");
        Log.v("I", "p");
        Log.i("luHxsNUgCQJVmIrkPtpKdaCLCbAeWKmFawbRxnAhS", "FKwdmGBpoaAPWbQezIHYdZYRWAkWdOeLMQQmcIq");
    }

    /**
     * Static batch of six: one info, three debug, one verbose and one error. Only two of the six
     * pass an info-level filter.
     */
    private static void logStaticSequence() {
        Log.i("YvlmGCiHhlBKmseBmGtJDLDybYHwTVQUHpCaBpvCg", "EbJDUEwbBIQAIdCkUZjUFBKJREBWeGsyEFQmSGGkr");
        Log.d("lIqdHJpCZEWpVankeMEJvMGHARAs", "TpzWLgdJqFLQydRxOnWDD");
        Log.d("EPTLYVLhIvBgpcHMrNnPdIsAwBBPrzwvAToDxaBsW", "dnZOTmAjXdeJYJQBtHVHTXKErHTOtFbWSANiVQLEA");
        Log.v("RLqwCqDRARnGRqccZUSTuStdmDTsWdIXHYbVbgrDJ", "eEcIiqBHLQWYDtfQLOQC");
        Log.e("WdVmXLHynHDJjHiONpgEhLtBncIhxsJZNDkPWaWfC", "qkbYAUHuHAhflZGRAcjAtZrZ");
        Log.d("FCIBnJKhBAOCoYGJcmGeCIgBwnnxubX", "C");
    }

    /**
     * Public static, so callers need no object. Writes two info entries and then one error entry.
     */
    public static void logStaticInfoAndError() {
        Log.i("jbCmXWwdQvDOIAXVmAEiIVNEJ", "LSmPDKKTCQtBsAeoHEJ");
        Log.i("lVaFoFSGHTtfMkUTnniyCrSOACCeNDnFwTAYHebrV", "bMBIeJIdp");
        Log.e("jJDjJHgXxcAqJWRbTdpkZLWXHxF", "PjVhCufXJSzQgWNbDeDNhYImgyPlBwGeBKEBgvyId");
    }

    protected static void logStaticDiagnostics() {
        Log.e("iSMmoHCvbkZjcC", "FJLvhIAwsewGwqEzjHwcyDb");
        Log.v("JVJwKCYBtRrGHuikRtFjfQBqkiQYkZFUErcpqFJXQ", "FaASChsFFUWIVIhLEAcA");
        Log.i("JVkggokbJYeDSuDjjIaXYGDYeHFXQnDH", "CKGcEgrysTVyFdHImfXpsXCyznSUFJCpWCJzsrDDF");
        Log.v("uclRxMnmcjVWhPasaMJKdXZ", "IVNiAgqoPFAEuHtYbJAzEGluEADMESdGFGBGnEbq");
        Log.e("icFgCmDeuHNHoMIAYpIuCOvAfbApAETFrbfqrimSY", "AvI");
        Log.d("FzYxEngBxiEVFxkjyrdIQDKsvnR", "HADaapBBbqCZFFACcqnpGBW");
        Log.d("XCgZafAwVHjrAEqgliLAPIIele", "FAbMsIPhssQIkuz");
    }

    /**
     * Info first and then debug, so an info-level filter shows one line.
     */
    protected void logInfoAndDebug() {
        Log.i("mMFycBInARDRGfYOlFjNJTIPjGxMttxnMIBdeFYJ", "AwtIRuxrAEtaK");
        Log.d("IzRUCcqCfYXjyTtzixFWEZgZGbgS", "zTTGnhkdRtClYJkCCEnDAQlbwNSHHigbTShiGAgUq");
    }

    /**
     * Both entries are at error priority, so every level filter up to error keeps both.
     */
    protected static void logStaticErrorPair() {
        Log.e("GcEAmqSGDfeSKuNaGjzlAEFHDsTZGvANbHCJAGDOI", "AfkjgJCjsJPynQLKjEGLInKiLcCJdpKAGOfPVLbeq");
        Log.e("mH", "CXhVSNHGvVBLyiyJiISwGlEREBzfayPbuUkSaQAjp");
    }

    /**
     * Four entries: verbose, two errors, then info. A warning-level filter leaves the two errors.
     */
    private static void logStaticMixed() {
        Log.v("fKVhBbsAyCTgurfYVYgAaxnAZHBzJBUtvaD", "lIlEatJESfZkBBDhuAaHuZmMuAOsTDZIoPEqorSOy");
        Log.e("ZizHwElBQHnASB", "jyvJ");
        Log.e("u", "znMszuCwbyn");
        Log.i("DyqtwzBg", "tBFsDCAWiPVMOCyyKHlYkcIMTIpKEEBBbY");
    }

    /**
     * One entry at each of error, verbose and debug. Above debug, only the first remains.
     */
    protected static void logStaticTriple() {
        Log.e("KXEvfAiq", "iPd");
        Log.v("BHsMgvgHM", "DWJMKOpJCqurWTNFeIkW");
        Log.d("EpOEfqkOAxBnWhmTDDTMnaCTYpBJUpxxFvnGRQWDR", "xltHHeBxzgIwxCxCSXLNHMGyJiUslSGoBbrEALFBl");
    }

    /**
     * Two info entries followed by two debug. Half of the four survive an info filter.
     */
    public void logInfoDebugSequence() {
        Log.i("QHhUxPR", "r");
        Log.i("oHkjSEaJCLYCrZSmPFObcyhLKlBlqIPAofBDsdHSG", "LLjlBaYmaDzrwzJJ");
        Log.d("dCEnDSTEBeCXIZuxGGqoghLDQRGgyGDSHijRUilGo", "zHJPYJRUbb");
        Log.d("FwCaIfVffHHmVUAGUzyBUcXQJKdrouqwBBQbQTIsX", "YAfwDzAbVqmzInxiz");
    }

    /**
     * A single error entry per call, visible under any filter up to error level.
     */
    public void logSingleError() {
        Log.e("B", "DpGSsdFQbnJKRIVrgPFIPhncJHjYZIJbxZqXvsk");
    }

    /**
     * All three entries are verbose, so any filter at debug or above hides everything this method
     * writes.
     */
    public static void logStaticVerboseTriple() {
        Log.v("ITaUCBPkqOKNFivZfQdtLnhMXGcZGQrEaSIjQWcGG", "zGvOrTOjU");
        Log.v("eNMWfhfvNCIsYSDVHBMtNjBaCQpRGFyuzHoSiFOVZ", "fCVDkIGGDHqzhFaqIzammUMViieBocSFcHdMwTqUc");
        Log.v("oNzUEZBhakZXsNZYeYjDknQIoHBAvYJQysArAmEvm", "uYdDAGbeOJHlQxJqYM");
    }

    protected void logStateReport() {
        Log.i("HOJBgARIzLqGNxBGIGQvFuQqPFSmUIqlnEBsf", "AictCVDlCVdCWHHdPVClnGmcDjJdDNpZVPEoEidAk");
        Log.e("EzExLpEJKPzCRdjbyCUtPBHLzsHwHeyuDKZAGbzrE", "BIIDOmIcvzEPztQeKZeGPwrsTIcMTLMRvAEpBTUtZ");
        Log.v("lYzNGYQSIezpTlsyMEGrYYCVEncddkBUoA", "SkJEjMtyehRtewb");
        Log.e("BZrUnDFEnEEmEMoa", "YBEBRrnyRimNxEzVtzGElQeyIHhbEGxFzLgPjFOmp");
        Log.d("zDfdyodOfhIIOTKpIgzaqSK", "dMcsgTcAwFFuYLfZPcgyJhiAIbeHwF");
        Log.d("nPdBPVEjaTEPUcrRAEJQjb", "zxHBwJeFIcMCHFJsCFBEArjBxLkaDrLuARAkBiQKk");
    }

    /**
     * Error, verbose, info, in that order. An info filter keeps the first and the last.
     */
    private static void logStaticErrorVerboseInfo() {
        Log.e("mEsCJBzGHtXAHGEIixtpYrwaQmngpIvIV", "dIcImGjYbmHjFGRCcIUOOGrUBIHwsGHScdgb");
        Log.v("JXEinkUkGEjJGEIDNAbnchSCBNNF", "FHQSHtHqWiASDGTXIaUnyKDXgNFHKuZREJ");
        Log.i("rZGCvmnjEyEmpBhB", "obWVnmIQlPqHcVYfjhwyCvGzNC");
    }

    /**
     * A verbose entry ahead of two errors, so at *:E the output is the last two lines.
     */
    private void logVerboseThenErrors() {
        Log.v("FwWpGUUcPiIVcRAGQokGKyJGewjHEGGbZ", "DIGIvFTHewAlhdcHrABCCumoQBCDlWNtuCJpHkkMM");
        Log.e("CKopxoEIsJPPJXOdZFIZDkCdJGHaPMfGyqvusUpaT", "OaexlzIVVzEUJOoRlDHBJzFAWdGJWUeXHAHjNhgSi");
        Log.e("FvgIagDOPJgKVEHfB", "fDYDFKLBDBqWEWFOYmAUAXLImNoIEJIBDIEmCrtBE");
    }

    /**
     * Error then debug. A filter at info or above leaves one entry.
     */
    private void logErrorAndDebug() {
        Log.e("JHXDCilODEbxleGogBrGBDlcVQTGzn", "fPRYIhCJWOTeOQGDxhyOuOnBAFnQtXRKWWIVCpC");
        Log.d("VWkCjVZyCXfdpG", "gVxZZGCEikBeQIKIAANCdKQiA");
    }

    /**
     * Of the five entries, two verbose and two debug sit below info, so an info filter shows only
     * the middle info line.
     */
    public void logStatusSummary() {
        Log.v("aRB", "JrDgGRzECaIMvz");
        Log.d("tvIIxWQpmMgJHzLQtJrQzXpoMRItEGDWF", "FoObrPuxGqwrrFqEwxcPXpiI");
        Log.i("zewPFkGEnjeEHghBJnCZUVINhARAFwMjkMkvHMuuB", "JFAHPEtQeNnqVgiDAFZUNGdzGGylbTXBuKO");
        Log.v("NCqxXgOAULieBSAbyFhDvBx", "IpswIAAkseEQaVFJqOLrUIjAMFgXvOGvLQrdBYddt");
        Log.d("DQyNFkAQoCcYSAGJggI", "iEYFzaNksq");
    }

    /**
     * Six entries: one debug, one verbose and then four errors. At error level four of the six
     * remain.
     */
    private void logErrorReport() {
        Log.d("txgPNF", "kfboIGsyAdUUqjLCwvthZGFfIEPrjRzJAToiEdaJJ");
        Log.v("QKraqowHrSHFnvFTVQrb", "iynyHjouBcaGurNQJpDfOASnFcEG");
        Log.e("UJtqVeLyrLHvfgkdBDtqgk", "wCQUCWofoRVOvyHpdUFBRnHbhOlMLwIWqgjJsurEE");
        Log.e("AHBMAenuCpkCjIfhsYijAnjGJigJbyxvHJpgRXZVX", "IcBPCXHIZNCUnfRnSEeTyxwvhsHOzdVbZ");
        Log.e("OFxOASUmKmUOTIsJvmWzRqGByVhE", "zEAUgyviuxJjAmHbqlmmUDRQeSsBNI");
        Log.e("IBZIVuRGKNlDsGtRSOmEuXEAkPsnNudODwCUdQHJI", "gCHBFzFACepSEjBmpCmBQBWoqeZZrXfmsCGkYytOa");
    }

    private void logFailureDetails() {
        Log.e("wukKgEjGnHSAGjDCfk", "EtEYEFdoJNfUNCvenDSaPYDjwTt");
        Log.v("EJOkzJayoLagaHPpyZFHntHFRGYcJJHf", "ncjzXHnFZOQrsGiBUWEfAdCvdcuRaHcQGqqbFZcJR");
        Log.d("Z", "quGDIFKGIwLPAxIOlvEruKheEvJZMBSGIN");
        Log.i("VHQJJFIeGDDnnPcEGIvGBjJEJwTPWPClQGcTF", "tBHMsTHCX");
        Log.e("GFSJxHBPcuNbfbHXHGyXDVFJATHKvIMXE", "FoPCnIAsytGB");
    }

    /**
     * Seven entries, all at info or error: four error and three info. An info-level filter
     * therefore hides none of them.
     */
    private void logErrorInfoSequence() {
        Log.e("sdLQtFhBnDCPAlYlqEjGAuGAcVpvtjEc", "FTKDtMB");
        Log.e("brfK", "YHkUVKyVTGAgPPoIRIAIvdFAbMS");
        Log.e("H", "MfvriJse");
        Log.i("EXkAwA", "FMMHOMgKBAaHyxkLJJLIPcpHRvkZGVeLwmJRTbemG");
        Log.i("wBQSsvJSRPIHBSHdHkSCAkvAmJXQtDHpJOP", "TGDwyXcBAiLyQvjOeBrVBffTwNFGaspfthxqAofC");
        Log.i("BIFOcBfpZEYbnrYHRV", "GIsZMWBBTImEGsmMXpyhcBzoHryBJhdseSurskUlA");
        Log.e("OvGtDfmobRCYBJxqsFFoHgKXXfdbopUASDmMRcuIL", "FvITCHqkapIEGIsFGufITbjAUFCIbgJPDaFTWI");
    }

    /**
     * Nine entries: two verbose, three debug, two info and two error. Filtering at info halves the
     * batch to four visible lines.
     */
    protected void logFullTrace() {
        Log.v("YvPNDsDesvFhilKBB", "mfECUGcb");
        Log.d("MrxtHWIbsxZCDYaHGGAhaSsshTNqNwGSFCHOFaAaa", "jw");
        Log.i("QIEmNEcyvrwEZHeWljNIUSWxtyGMAUpEjCnTaIUIK", "W");
        Log.e("fBRYEBaoIJiJjSx", "fnmwVYkEdNBYiCHdZCecMkw");
        Log.i("uUTbiwwNFDhJlDUJQCqGDdVThnEBdWtwXBDTHoAxo", "cuFVCdJq");
        Log.v("uEFAmdjxHedzUteNUlkERXwWDBIBxeiBPXvPoxHWW", "veqGsWDQFuUgwIEWGVMzyoRdVCArGIGIRuUYwHYcI");
        Log.d("vSEfkAggJgdQKREJNEmwkHW", "BFXpdYhCGriqZYVBhdhzDJXqoUTeNLEEhBspdTkPJ");
        Log.d("RBiQFBCbSsDmyYCAUw", "zFVeeKEw");
        Log.e("LdwuRPGwTJHHhTJGaDHIXXwjUYLrdHHFiErztGFq", "lupZxZnfLHQaVyhJZOBHs");
    }

    /**
     * Six entries spanning all four levels used here. A *:E filter keeps the first and the last.
     */
    protected void logEventSequence() {
        Log.e("UzyajpczpQjIHOIFzrIBUEHjgC", "zZZFTFaTCS");
        Log.v("JneOhFLOyqEKiPJWZnACclrQOZDNEaTgRiAic", "IKJEEgaTItxZo");
        Log.d("QaDIQsFuRxhB", "IwWiBpLZNYjBBFemzc");
        Log.v("zGjIbPWiXKwGGBcAAwEIvYKECsrHJVSlfJ", "MPqIcdKHekzELEgsZoMDbDTHVbfGTbAEAIWJwZZdc");
        Log.i("QGtpqxOfKHTNLrURtYp", "tvECcXyoBINcYcgGlSBqrIGLCEkJNUoKsEqUzYocx");
        Log.e("PHwCG", "ubMJgLCyxEIgJFurVDZWymSH");
    }

    /**
     * Two errors and then one debug entry. Filtering at info or above hides only the debug line.
     */
    public void logErrorsAndDebug() {
        Log.e("bdIktCYAvwHwPwXHNZcuLQSQxdegyZbHfCmZbcqGD", "KILEenYTZoKAEWP");
        Log.e("DutpxTjrZsIUBqCEEAnAfzSDUBFHAjbHjaxHFtpLY", "drVDjGWFtePCUKphShMkJKEKoCFglgmXGPHjWgwMC");
        Log.d("GGkOrAHukjfFjZDyaNY", "UzDBJHSkannjbHDiRcAP");
    }

    /**
     * Error then verbose. Any filter above verbose shows just the error.
     */
    protected void logErrorAndVerbose() {
        Log.e("IrgQpbfyAttdIyDUMFFfJwWrhCJjFSKXloHHGfz", "mZvccxln");
        Log.v("ncEAJrFaxjR", "VpCOEhDEmFiTAiFK");
    }

    private void emptyHook() {}

    public static void staticNoOp() {}

    private static void unusedStaticHook() {}

    private static void emptyStaticHook() {}

    /**
     * More per-object and shared state. As with the fields above, nothing in this class reads or
     * assigns these.
     */
    public short shortStep;
    protected long longBase;
    public static float floatRatio;
    private boolean enabled;
    public short shortWeight;
    protected static long longStamp;
    private float floatRate;
    protected static char separatorChar;
    protected boolean flagActive;
    private short shortBias;

    private long longDelay;

    /**
     * One info entry per call.
     */
    protected void logInfo() {
        Log.i("fCKOFEBRHZGDhzBnCPslymjvqvvipgGBLnV", "ajjIUGJLqeAVMYfrGlEHwGW");
    }

    public static short shortLevel;
    private float floatScore;
    /**
     * Info first and then two verbose entries. The blank line groups nothing, since all three run
     * on every call.
     */
    public void logStatus() {
        Log.i("dMIRZbikMOWgekg", "ISuJGnHKBuJJDAiMykPYWwjCgzFbCRusN");

        Log.v("gCBVkfGOmKAVIowHjKfEgGCtDAYuSMBuEDjGBL", "ueAHZsucJnox");
        Log.v("JcSllGFGREAjJERwBLFosJSEKtxiBEcOvFps", "kYlKBodLzeAiRfiXWraHHEUBRGVJpRKvQyFcfDIJo");
    }
    /**
     * Static fields shared across instances. No method here uses them.
     */
    protected static byte byteFlag;
    private static short shortMask;
    private static double doubleScale;
    private static short shortLimit;

    /**
     * Static batch of six: two verbose, one info, two debug and one error. The blank lines do not
     * affect the order, which stays as written.
     */
    private static void logBatch() {
        Log.v("zIjFLxyYDJwMJvaZHgETTnLPJuwuYovJ", "gnDKYaGcGBMHuCLShxVCCvOJWecyHWgJKfRqBoNCC");
        Log.i("BWDCxNmDeFoadvFBEgvCBSNHqzvbG", "YwAEDEbAJNQEkSdFExQpdFXskHcFAMRtHYNGDSHpa");

        Log.d("qHnJVBxIyaCgxtjUUOfGOPQBJAQpfmmoUPzceBAWd", "C");
        Log.v("HZDEcFBgcwARgkIHBnOeMSkhaTsdCtfEHryor", "avDFdjyOUGzdJeDNBSMMNBbbdMoAImTeEUqPj");

        Log.e("ZJZSFwxwFHCbWKDEIDnzJWHDBKzBaIFoysrBHpTln", "hhqxVsYSjLBiZANGbEphBpXNhdAQavpMTJCWJBMFn");
        Log.d("qSvJAXQ", "VrIXOSiPTPzOMzyCxUiFDcToCMElIsCqIYHpIPuiV");
    }
    private short shortIndex;
    private char charPrefix;
    /**
     * Both entries are debug, so an info-level filter hides everything this method writes.
     */
    public void logDebugInfo() {
        Log.d("yIyqJDavvwEJHkiaGOaFXBziBryeYmaCIRvrsCjHB", "vjj");

        Log.d("uJImPfzGwJ", "CJtETTfWIJjBTrjgSImUOHnhVFKglFtjuffdJpScE");
    }
    /**
     * Despite its name, this method writes no warning-level entry. It writes two verbose, one
     * error, one debug and two info, so a *:W filter leaves only the error line.
     */
    public static void logWarnings() {
        Log.v("QacUgGTCJvdCFUmLWMcxdYFBgZkwHuMcopDbWFVoN", "ZpzwEcDdBhaZdDiIjoAmaBjqMdxZEBJ");

        Log.v("xGpNIgwfFFcREButAXFvomCAriBIADXDdhmzvjHtB", "edJXFBPqBnCXACumK");
        Log.e("kMnbFwqjQEZkqMHWW", "aRbPDJqQJsCOBwlZwLCCUXQLGdJy");

        Log.d("avCo", "GHUDNTlyvBCJAfAKcRIsxhAMvtRBDEGsHdfbyxTxT");
        Log.i("DZvsHnBvFglezOyGHVgOLVLdVXHkeTqNobpEPKYsb", "TlNwSNgBAIORZLWGxGhwGGsUKnevdGlDpDJHcTEHV");

        Log.i("DeYVWQPqheIjCqGGJergCVPdLhAyqbBWGMnEwMEdW", "qCWDDDVEXODCYKxraOASIoOBbCZjSVadpgtFqFDrt");
    }
    /**
     * Further instance and static fields that the methods here neither read nor write.
     */
    protected static char markerChar;
    protected double doubleValue;
    public float floatMargin;
    private static float floatThreshold;
    public long longTimestamp;

    /**
     * Despite its name, this method writes no error-level entry, only four info and one debug.
     * Under a *:E filter it produces no visible output.
     */
    protected static void logErrors() {
        Log.i("ivWBJhHTSyA", "fqyJQeaDTjvCMdYDVhiAAHHDHBwAeWKtJuhTzNoF");
        Log.i("mSCrsuIrukWqYwLWCFUSHrVJubhCGXMIiNfSDkbEh", "PcIVsApOKRHwBqEcKnGzpEOkDCzDhfAhqSmpwEF");

        Log.d("hKFVBSKOXureXOAaIHzJMIiOrARfNjc", "rV");
        Log.i("WiFFBTRxIJrSTHNHFENJpsdDgTUBcAReADfKADgDG", "jEGoZtVYbtYUihdumlpnLqXXuJDypUgU");
        Log.i("oXDKCjDFuDJqPWxqhqpVdAANgJzHj", "fNHDFNvGBBeIjAnYHMEpIKNjjVLHezbWFhCjVJVEX");
    }
    /**
     * Public static shorts that default to zero. No method here reads or writes them.
     */
    public static short shortOffset;
    public static short shortPriority;
}
