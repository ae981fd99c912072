/*
 * Writes fixed lines to the Android log. Each method makes a short, hard-coded run of
 * android.util.Log calls whose tags and messages are string literals, so each call of a method
 * emits the same lines in source order. Each line has verbose, debug, info or error priority, and
 * that priority decides what a logcat filter lets through. No method takes arguments, returns a
 * value or touches a field, so the methods share no state and may be called in any order, any
 * number of times. Static methods need no instance; instance methods need an object but use
 * nothing from it.
 */
package app.logging.output;

import android.util.Log;

public class DebugLogger {
    protected static boolean sharedReady;
    protected static int sharedCounter;
    protected static boolean sharedEnabled;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 and casting back to byte wraps to -128.
     */
    private static byte hiddenByte;
    private static char sharedSymbol;
    /**
     * Public static fields can be set by any class without an instance, so one writer changes what
     * every reader sees.
     */
    public static byte publicLevel;
    public static double scaleFactor;
    private static char separatorChar;
    protected static float threshold;
    public static double offsetValue;
    /**
     * A short ranges from -32768 to 32767, so 40000 cast to short becomes -25536.
     */
    public static short sizeValue;
    protected static byte levelByte;
    /**
     * Instance fields start with the same defaults as the static ones, but each DebugLogger object
     * has its own copy.
     */
    public char codeChar;
    private short shortCounter;
    public long elapsedMillis;
    protected double weightValue;
    protected int retryCount;
    protected boolean activeFlag;
    public byte byteIndex;
    private byte tagByte;
    public double ratio;
    public short shortLevel;
    public long timestampValue;
    private boolean pendingFlag;
    public byte priorityByte;
    private int queueDepth;
    public char codeUnit;
    protected boolean verboseMode;

    /**
     * Sends an info line, then a debug line. Debug (3) ranks below info (4), so a logcat filter at
     * info keeps only the first.
     */
    private static void logStartup() {
        Log.i("wI", "ZlJCqPXeHDPEKdrgxeDASBTRMYtOixM");
        Log.d("IIkKUOHskIwDVUfwhtGsLnUliwDSkgYhjsneOKKrY", "rnvEHBsbNLCKHABJPDsaQHKDpZGPmELXNjyGTjDgd");
    }

    /**
     * Five of its seven lines are verbose or debug, so an info filter leaves two: the info line
     * and the final error. Being private, it runs only when code inside this class calls it.
     */
    private void logDiagnostics() {
        Log.d("eDBBIgHxjrtQgxMdykwcOD", "KBrXPhqfQVCQnBkkUqDuFgCBGCIgkMSSRBIPBn");
        Log.v("tzywfnfTIJBTiIERQbtOJINJzszBKzq", "hqNdDHggLVQlMMGBmjBWPUbBpNBwhRYWWcrQNgHQB");
        Log.v("TaCkTFfAstxfJkBoiQyYrlmIwojVphOVWXGjmWWhL", "cBfFGjGowxWEFHEZIFkGXFYBQFSPyjJDcrqBCwabD");
        Log.d("zOHuGVArZSlzpwJBTVsiTQQURACgEeKAgSqleQHIB", "HjwwzCREGnfciSTqgMFMEyCGkICCNsjmRkrBNkDdk");
        Log.d("aIWcUZDjnGFlpeMrHJXVbgvIdMknWy", "J");
        Log.i("ihsStMmOPNGpjJdTpboHCJmbEcdkodPNg", "bFCBAhRkxSGpHjBF");
        Log.e("wWIlfDPGaOHV", "ZhlWrm");
    }

    /**
     * Static, so DebugLogger.logStaticState() works without an object. Its last line is the only
     * one of the four at error priority, so a warn filter shows just that one.
     */
    protected static void logStaticState() {
        Log.v("FIqItRasWyhAPjoCnQKlcxUxabrVUFIVEvzfotGoR", "LYDOPNOHBG");
        Log.d("LFliBdvwxWnXwFtNMeEtWyMeRhpIOjvFFNBrFaSBQ", "HgvgFBtWSZaUPiXDComPHnGJpABDXnbBpASFCCvJs");
        Log.d("VjisZAScqyuAlCjgEDrKcTEoLASJYEiYtyJe", "eVUBc");
        Log.e("nDsEbgXGFbrzWBptBGbSzeufnfl", "MfHHxJaXIAZEGIFGduhVujGFzRpfpssPGhojMRdb");
    }

    /**
     * Needs an instance, though it reads nothing from it. It writes a verbose, an error and an
     * info line in that order.
     */
    protected void logInstanceState() {
        Log.v("OcFjLAcRpaYVCZEDSoBhBiEQmlyCKAgNMzIOvFMdx", "VXIeTbeAkBKvzTjcnqBRHHAzyZED");
        Log.e("HTJGykpzbyctedOBrBkUUCaRedeaO", "ZwIWUqDkwtTebpDEvOGDUPDnTLDaVzBmmmqZgNJiW");
        Log.i("zGIIstTvozGteDpGFsvVwLSZjjWKcUgVDiSeJsEWH", "rVigsfklrsIiyQFT");
    }

    /**
     * Three of its six lines are verbose, the lowest priority (2), so raising the filter to debug
     * hides those three first.
     */
    private static void logConfiguration() {
        Log.i("hfFFGCrQsJBHCraQmTMHZLON", "OvOGxMFfHYFAknGXJwdBCjqqJwlQCEnTpkbBRTbbe");
        Log.v("FFihYCcPgAAExidIFEDPkYpwrNrksnssrYzEIoXAH", "cKuFbnfAEdIECUOAzDYANlUtpGaIYFhZAxvzdoB");
        Log.e("yfaFYPCdDRFQYaAvcFxISznJiLJCugvVMboAbFIKL", "pUgdhSAMJOHbDDEWIYBEGo");
        Log.v("UTRaTjXHZSDUUghuNnkBORoxGzkdLajsSjrEtXPvN", "AmkQrDMypCoJIZDACImsSLvoYmTQLZyBbtGJpVuGE");
        Log.i("AHRyBQBRMtxLbEsI", "LCypjvIDKwYHNvtBotChvFvrRpXtHBopqIQixrjLC");
        Log.v("mfOHeyzLDJHYtGqvJ", "fGrRJTXAmMAmDFEkECQZwuEHFFIEAowC");
    }

    /**
     * Two of its seven lines are error priority, so a warn filter shows exactly those two.
     */
    public void logSession() {
        Log.d("bJGvbDSMGKe", "UuWFc");
        Log.v("BIBCABJfnwtIpTNSqQb", "ApvBiMsLHGepUYHcqIjvHOLAtQbetIpOWNcDHUQcG");
        Log.i("UFmvIdlwdq", "VNcdBayAmCFgXgHgsJcIyFAFcxDMUm");
        Log.e("BlHAkqlIITceIfFgGnJKBqcJTMcyFbpEwU", "SRmsGxmtzCoYCHCIfVOHdFffdbnuERFOFjL");
        Log.d("CkwDnMvjkGBYzlAENtyJCzlKCHZmjp", "aFykFCjSFgfWlPEYFdmMJrpijIbGZaVnIY");
        Log.e("bzmQs", "pFefZbfGZOGeixKGAHJxCnTXflEyyFDfcykVCJGCM");
        Log.i("oYHvtGpkHfGtbSxceAd", "Z");
    }

    /**
     * Three of its five lines are verbose; only the first and fourth are error priority.
     */
    public void logErrors() {
        Log.e("QwwfBVCWFbYBXabvHKGkTIFiTIzuPoNPAxkcr", "FAeTbxLYTDAWbEKeFDQ");
        Log.v("CUcBGODiqqbJDdNxPcpLeUuwcBWJTUJwfAPgGJYHQ", "uoyMwPbCAHXBBtsZqAJgkIPqJW");
        Log.v("dzCGcyAeQJUypQPzqEJuZzECwLWeHwTFNJStfYIIs", "WHHLrFuJMZiFD");
        Log.e("JgmGdXIGbjCkEJTHmaEJSMYxHHrfIeUxuLRHRgnne", "jObvKhEwNeyrgDdLlhiFFVmcHLZUIVhLZtbTFcOhD");
        Log.v("jMHcwysHIGFJumAWODC", "nkdynSAEBkHtuitDDFCRuhSdbHCInuCkct");
    }

    /**
     * Four of its six lines are error priority. Log.e returns the number of bytes written, and
     * each call here discards that value.
     */
    private void logFailures() {
        Log.e("vMKioZCjwNFb", "sBAukgTscGmASQ");
        Log.e("TbCADbtKpfDqKRYwIJIbVUthElKQBFsBPTCTQHQov", "CJNfHCEcHoDHZVSpwIDUCFWrsZOIifhLAapBLWmIu");
        Log.v("BeoxUSRjcLdhaAjElFaD", "BVgMLsQQCHGFGqIGuIebpLPwCsEyqkglKhKOyWmTf");
        Log.e("wQOOwhDXPOLEgXBcOfvJmuCeSmPfegIF", "owJSlAHABHGLdaiCocnmXIVOIrvGQEGfWAZtWtyAO");
        Log.e("kZTcjDofMSpqLJfHGwNqvHgoWHaBMHTAwOqWDdlBp", "nxQwwYIXmngvShHEzefmCJGXpgdU");
        Log.d("ptGkQwytfSsaUFfLlSsAkGAaxsymqHOtuSWBCZCVC", "dRBIhfdfRhpSRCPBaJSd");
    }

    /**
     * Both lines are info priority, so they pass any filter at info or lower and disappear at warn
     * or above.
     */
    protected void logInfo() {
        Log.i("HDmpMPFGUDMfAHPqNEjJKYxMlSNNJGwUkqHdIRDgX", "WxF");
        Log.i("FvBNaDmAJdAUDNKBvWsGEoUGdCCseGxBiuKKvg", "gbEaETSCHPtpJrDXMfJiskoyBaDDHuJZGkMGR");
    }

    /**
     * Writes debug, verbose, debug and info lines; a debug filter drops only the second.
     */
    protected void logTiming() {
        Log.d("AcWRdKvTFSiEnyCsLavlCIGleLYEblDNRIISVZyaz", "XCRayVKDHRB");
        Log.v("HImYjntNMamfgLgSFaPTSAGSWlyALIesEREwTHZpN", "IOTaImqKAiJOXpXesxGHyKaOHIeYAgQlWvoXzzQYF");
        Log.d("TjCHAzxtpUxqCvlDggKFUOvRTJIwEIDpxjo", "awoCLBkgjHYOJeCfiDBvzlTqFhDIFjvKGLlMfoGy");
        Log.i("HvDuAEVJHRGfBHDeQGKDZJDcmWAjDfCqa", "EMICDFswBCeJUqzagDuXpleAKsEyndfyneXMdHJDa");
    }

    /**
     * Opens with two error lines, so under an error filter those two are all this method shows.
     */
    private void logTrace() {
        Log.e("TMHinoErUWulJEcRUAGIbYJaQSaTVOHMzbBXMOhUu", "vCyDJeErHDfEKRNwcayTLAKVSTlWQZly");
        Log.e("AzByfPBCFa", "B");
        Log.d("alzansGkjZGbcWutHVuurfWVJUNtRySqHcxGTsJMp", "wYQtvZIEpXxmhxCbRxAuDhnlnCEUmaFqdUuVKEvRy");
        Log.v("GIEyfRFWDRGEQXJaZtV", "GrKCtYBDktAtjFrBkhrCzqDiMLkCzBXHLtMhmxPBt");
        Log.v("AvLCBTuOINxjnfpWmgNJADGAWI", "kmVJKhVxaguJFzZvMjAVPBDFRFXGVRfmGZ");
        Log.v("CfCEHUiNHDRmWysoYKVIEDqyfBRzTomMGHIh", "nkjWHImCP");
        Log.i("spokIklQuKHlG", "FADIAMrAUFuOxNyUqVAa");
    }

    /**
     * Writes three info lines, with one verbose line third; an info filter keeps three of the
     * four.
     */
    public void logEvents() {
        Log.i("DEuicJJINqKoITVqIJJJLkED", "yCcDGgcUf");
        Log.i("lAZFhnjZIsjMHXHnB", "EclvAonVhfIqzCYbkmCtdnkGJRlFvBlys");
        Log.v("phAklKBTBsoBTPDOhI", "UBsHiyheGDGkviMOAetXRhJYDBuDQKZHwTrhgBKuq");
        Log.i("ZuJfHWNzAKQBkDHSDYXhcsJuJEnDWsmZCXYHSDg", "rURFEXKidehCSETmEWJAWBNJfEEEQFFLUFpzZixLX");
    }

    /**
     * Writes a single info line. It is public and static, so any class can emit it without
     * creating a logger.
     */
    public static void logSummary() {
        Log.i("jfWpoCuLPjXhUDXdckAMacEJKbwsGo", "ElRJHHBPZwpXOIDmNYuZPAsFMWEtudInoJMFYrjxv");
    }

    /**
     * None of its four lines uses warn priority: it writes an error, an info and two debug lines.
     * One tag is a single letter, which Log accepts like any other string.
     */
    protected static void logWarnings() {
        Log.e("nZzouQ", "HGVRxZkBOlWZgAPWeJEyJQOpwopVSiJEbNruMoOBF");
        Log.i("M", "XRx");
        Log.d("hdhsFurmnbFrXCGHpdpyECGtHSzOszAUGJEOqcdiL", "PdiDHwJsGIE");
        Log.d("IHwNBYUuGhIdSCiSKeJJwKoHODdIFCZKBImPCIxIP", "cLCRegJHXESBXZNxshMoHUIEOBPzQ");
    }

    /**
     * Six lines, two of them error priority; an info filter keeps those two plus the one info
     * line.
     */
    public static void logLifecycle() {
        Log.d("hNLDOyaDUkDVUTvghMehxJElEEleOsEGQsUt", "mjBiDaJGyEsdEstXECjBRVyPHtWZ");
        Log.e("niPVA", "nFdbDMCSdQvpkpHBheTGQAvCJAXNRhvsHFaSv");
        Log.i("XOLtVZEwqvMPGVhKwIdaPFwFIvGgRmyqrGG", "CrEZStIeitmunFufkdhRRDJhHJEGDvOIXzrcgX");
        Log.v("BDbQAJFCveCCoxB", "VchMIfJyTVZDvUIHLfsitESvmRHEuAiBsAwMgjkpY");
        Log.e("AbEDBndEWAVEMpQRIslYCljmeEnWHpHhWtzDXYuHl", "iDAwVCDGeZYrXdBwiDCLJRXjXICn");
        Log.v("ZEgwzYGkAJXDpblqtcGGvjgUUXLXhIUJqTZw", "dDHDHaKtIxajABBwNgJhkCQEDpufiRxEFG");
    }

    /**
     * Nine calls, tied with logQueue for the most in the class. Four are error priority, so a warn
     * filter reduces the output to four lines.
     */
    private static void logHistory() {
        Log.i("LSYhcbseIkcdTBHIRnICTJylJsuy", "uobhIBuMHkYoCIBIMrjrwirEG");
        Log.e("HvSDYnBWwnqZqsbVFpjw", "rlMvVVLJcgIsVBEiZYFqwJZmo");
        Log.d("BntYXuydfRAABigJHAfJBGmIFFCogmMroD", "SQBWplBQSXnhEhEEHEDlwJKlUxtnsbCybXIXeJODQ");
        Log.i("Xj", "t");
        Log.e("mCVHAAm", "SzyyHOvBfvoAJaCskJMmXLeuIjPhQCswxrIrWyNQC");
        Log.i("A", "BNBuHeDHMAqtFrEFDEoAZIqueYHf");
        Log.e("MGMoYCrxWzpfAcMfumWHW", "pUCmnKdEp");
        Log.e("SyqgypSdDJPbFcgpUUqJaHPFrNDeHETDFJNJIHDxT", "fQBSwgDoxVkCiGOLoNpBqDATqCBdyhJOWtd");
        Log.d("HDHSnRCGYxEtErRHuXCVQGOaIemS", "OmtOAs");
    }

    /**
     * Five of its eight lines are info; the rest are one verbose and two debug, so an info filter
     * keeps five.
     */
    public static void logMetrics() {
        Log.v("anEiIaUPGIPGFHrIRztFUDHuhGGiEhNdJnzXCkkOS", "apMEBAHAYIxBsBfmneFFrkZboXFPFkiF");
        Log.i("HsQ", "OkAlpIoO");
        Log.i("FAiz", "EEvBPCsiUVhDCsUlYqVwHhLBDXqFqsPeAThosqBzH");
        Log.i("roFKICgmxwOESATBjqupcioGdozXCAfhMAFJriaLt", "NBXeJqbpUZsBkSxKY");
        Log.i("rpZdsgXLHHPfzygfZpJZQPnkHAmdKZhVPYnpJkkRO", "tjrH");
        Log.i("FhBrSGcha", "GnbhAlrIDRJASJLKzJABxIGFGrFxEzQDFHvxDDFon");
        Log.d("gAIcEpCeUfiFfpIA", "qxUGbLFBEsBTVUxhWjYYHaNAEoGVjFw");
        Log.d("GmMibkSzovwnCCUYCmFnACBbOArwEDE", "DqFMVBpuDwdeHbScBXEKe");
    }

    /**
     * Six of its nine lines are error priority. The others are two debug lines and one info line,
     * so an info filter keeps seven.
     */
    private void logQueue() {
        Log.e("iUVRMHljTCrYGsELMxvyPejNWTnAFpWdPlv", "lVjMIldgBeFiYlQQWuGAsxnXBraEIKKMzhvXursqy");
        Log.d("lUQnelIRUDIC", "QeEsKVJ");
        Log.e("hMdgrHudZYpfZsxbvWeBCBGDDcmmGPkAJ", "EtaPsWQ");
        Log.e("vJAFIGjHZARWTvQbVPMnvHiZiNAhCaxrMHFbtSKNz", "AicqJOYfFIJTnGnHhJiggpPGbrXKzqlRGTlwL");
        Log.e("UZHsnIjFPSyKxyxerLDJEFloJPoyElCqJyGlsxhAG", "sSBKosAHYdprKFGBpDCRgLwKfVFDISNNxenlkzFEf");
        Log.i("gyHAttqIZGGaDsOhnlRldjRyKxrOmQitFLihZgoww", "EJQTceIBFVBRBOaXDXCAhFXegzhSusLAXtRnA");
        Log.d("jDAvieOScSysVfiwHQfIsl", "JVTPBEMIhvGlVjBTvqLbWOhIxTYrdFYYgHG");
        Log.e("TkCleqTGQaqXyHzPNtAARHZJQB", "GxgzsynTfAvgyDPHfKnFsVmTPERylFKHBsVoACCJj");
        Log.e("rzrI", "MlIogmtkIHwDJDsGGIBKPhCiBd");
    }

    /**
     * Five lines across four priorities: error, info, debug, error, verbose. A debug filter drops
     * only the last.
     */
    private static void logTags() {
        Log.e("qACVqjGkIMHhfLHacqaoKohmObqdhbGXwOINCMnAI", "rZF");
        Log.i("FEyVGgqezLfItVUYrPaopMFQAaOGEWr", "NHEyHmIJdDjxLPwnpjCFcjFPrIvlduGAibcjEjuYG");
        Log.d("wEHVyQcFFiUFcpQvGzDbVuwArBeKlckGe", "LaFcTeczzClmOJggKKFOEDIHdBeySKJyjtaaVVQbs");
        Log.e("WzEFFKOlNAhRTCgcVGGTPACKzw", "W");
        Log.v("wxYBJyCaURaiFFpxJhjvhCBnZKuHFUBkozXswlBHh", "QXBJspAPulTdHM");
    }

    /**
     * Opens with an error line under a one-letter tag, then info, debug, verbose, info and verbose
     * lines.
     */
    public static void logWeights() {
        Log.e("R", "JHFJiBS");
        Log.i("BfcsEXpyFRRrYPBPriHA", "GYXDCAARhiEMVmDKrlAUaZA");
        Log.d("aqrpTwHGvQYTqpMACoGevIxgKiaDINCuHcivFMVfG", "JOCnEclDmKOJ");
        Log.v("HXUtCnAOjXlPeralzgItWGlH", "COfzGyUAzwyi");
        Log.i("nKCICFLGTAADvgShqBxAPCoNhBjCxhtGKRIDcMohn", "HL");
        Log.v("PPIBzIDhHAHfVwJudzcVmZWuDCEetGaPcMbdDaBpv", "YANyyrubWdXYpEEXFEpHXWXJCKDGxmVjMqtJCOTPu");
    }

    /**
     * Three lines, the first with a one-character message. An info filter keeps only the middle
     * line.
     */
    protected void logScale() {
        Log.d("dnsCHVGJBYbJYfceBqZLPVBpkSvWZlBfCAdBcexMk", "h");
        Log.i("sxyCsFoNDxEBlBqwZwNDDgHgQqjIDQPdpkySvpbTq", "GEnmSbNxrJCPiCHNwBNDCknbFDDSQnDCLjEovuEtS");
        Log.d("ZVGIaqtLYAHADrRSEHOEjguNQFoJvxjKHvHheGlFG", "pKfLCJOqZzCEEKPLjXByGKrKKbuOX");
    }

    /**
     * A debug line, then an info line; an info filter keeps one of the two.
     */
    protected void logRatio() {
        Log.d("bTuvpAtriASEwFItPIqCqTOSIZTJDT", "eIoUGKDVfNCvuNHWvrzesDXHEGuIRUEmyhGbcQDRG");
        Log.i("SJSqHcbJnhuwKGVXCwPMvdA", "kNvHtCnEyTqdpnpFnyBzJWAWPYnCrMGmlLmgVxzXG");
    }

    /**
     * Five lines with one at error priority, so a warn filter keeps one line and an info filter
     * keeps three.
     */
    protected void logRetries() {
        Log.d("UDmGJHuPIqDiwxLddJdXprfFWQFZ", "UAxEJpywglfRKHyjGgCoCYPNHfAIBRlIFPFXlOCRG");
        Log.e("SXJYHzUqrljuloLqzCJCfddteI", "KZzApcDcrJtZHmFCGyJCY");
        Log.i("EWOExFOCkBCsdqMmzMnBJbfYYGjJEoDCimUnBKtyS", "lcxEc");
        Log.i("VZhJKUJguWRrIUEEo", "jGpbwVgPlOgoDCCPfZOJaOJcByZSwxOwSdpsRvbCA");
        Log.v("zEJDgzYIqJtXDNEBCdX", "AcdXIBvXCCsNEkpzfEnJkwTIGWwxWueEGCfUlNBcW");
    }

    /**
     * Eight lines that open and close at debug and error. Two are error priority and the rest
     * range from verbose to info.
     */
    private static void logPending() {
        Log.d("SAOUGLxWHztCXasWsyAMDqjJMEDPekxIziHiwhFcY", "ADoIntGHcuxBfEWgpAXHSXDPZbUlfLISoWCAINBin");
        Log.v("eQcHkfYDgoaqSNTGIUKFhDvQGdcPHMJBNQjZdFgRs", "BVhCtdbavWB");
        Log.e("YBrAabcvEZEnGAnPGnIIDHfCCyHhEBMHWwqaknMfi", "bgxoggqMJDXAafF");
        Log.v("jGUXZgJJWUfkPDS", "EsEFkJFrsHsZzAHXCjXGJtfrwABqgEQJYOUssAkOX");
        Log.i("CWAOOscsbnXfxcXJGZDpGylsKeGACfrLFfaLmKPFJ", "gXitGXZt");
        Log.d("VHatatBMEbJPyoDsQjGsCDyWgyVizcon", "mChSBjygXNrkEifFNmifIMHLBHeHdbCGAJG");
        Log.d("CuquyNCIqsITzLHCuHPDYxpHJBnCQPagyxDBIPHBc", "bY");
        Log.e("MJNCZ", "wlAAy");
    }

    /**
     * Six lines with no error priority: two info, three debug and one verbose. A warn filter
     * therefore shows nothing from this method.
     */
    private static void logCounters() {
        Log.i("HjnwykpBZIAdtyIJHZypDUKFpsvYeMitxrHCFFchA", "GqGmcRKPWvXvIORvAy");
        Log.d("TCUaIQjIzFITnXoeAwbkhsJjJpiznFJzvEzwLSYml", "rIhqsRGrPHyDDwRNjhBFbekItHAaZoGiWFZaJIKUC");
        Log.v("CTiarcHOSQzSy", "huiGnYFudBrqExLDuFAYBtaYDOCEptGCwICGbBdfJ");
        Log.d("iDffmlgucFzJKInHYxNJSvFNThTd", "jhvAEHqbHCwGsGRYJrCOqqBURxyeOXIxKZCHlBazg");
        Log.d("GgfcmDFcciGIwFQuTgACQECBbKcnfx", "YNJGDEGMLNJJNxzwXvPxFKtHbFviiMgJJOVdAaNdq");
        Log.i("JBXEQvaA", "tvGrpHQBcXYGsfLwP");
    }

    /**
     * Writes only an info and a verbose line; at a debug filter, only the info line remains.
     */
    private static void logShutdown() {
        Log.i("wmJbQddYXP", "flfGIKTvjIEXvzgBEoihaCcruTCJwHcjCyl");
        Log.v("CKBDOkOqLKnHSCqCgPhCThFgOuJhpCwECiGokuAsD", "JJAHZhOlFtXbKnwRzPEivjWaesPfwdtkHzrZIAWBF");
    }

    /**
     * Four of its six lines are error priority, so a warn filter still shows four lines.
     */
    public static void logLevels() {
        Log.d("iGmeVGhQo", "nvkFDowIkeKoJCYttCdbRhUYrJAtOCeHDaEDdyRqA");
        Log.e("qnRAcDhNtDrxPnjGTVrUiuNJjnxmnyFTGcxPyCtIT", "RHEsAqjQovtOvSAAmGTBcQVnGIuabCSHFEX");
        Log.i("OCtudGdszKOCgMrtT", "ElVWHosIKdBGm");
        Log.e("UhEfGIKpit", "ZKMGcwaWpIIUVUEXBtSCCKyKScUqRjaYztAsikEUs");
        Log.e("mJjULIzcNnXAdyQnTBgJEkwDFPJPGlieOWJIMCXxU", "fbUXJyMDO");
        Log.e("PgvUZiHhUn", "BwLLzAQeYITsxXCHEEyELAgqYMDZREDkpuFJRUyhB");
    }

    /**
     * An error line, then an info line; a warn filter keeps only the first.
     */
    private static void logCleanup() {
        Log.e("AZCMqlSALxARutMjDRHVBVLYTPGHECCNKHeUHfaZg", "YNxUKQlojmiwnmqOFgGMziLRWILzBYIHXCCHaxFIF");
        Log.i("YI", "HrTZSKsTmABALCbgHFFhGjoOPIvIJJYdqQHJBsaHC");
    }

    /**
     * Empty body: calling it writes no log line and changes no field.
     */
    protected static void reset() {}

    /**
     * Empty and private, so calling it from inside the class has no effect.
     */
    private static void idle() {}
}
