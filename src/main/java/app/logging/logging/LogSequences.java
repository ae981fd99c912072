/*
 * Writes fixed groups of Android log lines. Each method emits its own hard-coded sequence of tag
 * and message pairs at mixed priorities through android.util.Log. No method takes arguments,
 * returns a value or reads the instance field, so the instance and static methods behave alike
 * apart from how they are called. The calls run one after another on the caller's thread, so each
 * method's lines reach logcat in the order written, though lines from other threads may fall
 * between them.
 */
package app.logging.logging;

import android.util.Log;

public class LogSequences {

    protected double value;

    /**
     * Emits four lines in order: info, error, verbose, then error again. Calling it twice repeats
     * the same four entries, since nothing is kept between calls.
     */
    public void logStartup() {
        Log.i("JdMqmBZHRIqXCXduFxEpzkXjyV", "OFiPCqUUfInKjcBDDfkVMOIudVLhxWEVaqTbWkxRB");
        Log.e("vASnUFniJBeEYBpavyLhjkwJwvFVeUtUgPS", "bTPtAucdMhgvxoJzoWYBxcdowninJIdVJCXS");
        Log.v("CeWpQBAhApncLxHISsLJkoKwLWIEAFVBuSG", "CEzD");
        Log.e("kGnkEfUOsHjIkcgvfJKKZzZZqxFLOVlNSiFIgaEed", "DkCSCVIChAYarqKyLuEFJGhcFzDGcTIJQBZMurFRQ");
    }

    /**
     * Emits one info line followed by three verbose lines. A logcat filter set above verbose hides
     * the last three and leaves only the first visible.
     */
    private void logVerboseBatch() {
        Log.i("kAFdOMCjXFjdksLPAkMFF", "cgXnRgJj");
        Log.v("lIASzGnnoCkbdlUtFSDSjDHnzqDFNCuIdDZElQmIa", "AnbkIMlTboaUEn");
        Log.v("TyRuJMHLcEbgQZwZNUQEiMiJMDYwECjNpWNkDEgRs", "kkItSKAoJDGDvJCbmvDVY");
        Log.v("NDmxQwPXfIXFnABCJy", "PSFFdXIHveABgiAEYVtmRAVFo");
    }

    /**
     * Four of its five lines are at debug priority, with a single verbose line in second place.
     */
    protected void logDebugTrace() {
        Log.d("wFiuMvGdBgCBABrfOGncdjlTPwmhCKOjUhymhdJIa", "KKPuGzweFZJmtCMZMJRNtYzmDDicpTTRBFWayFoKU");
        Log.v("luHEeVXaAlDIBD", "jxgDHFEgbnLUJeODaNdeb");
        Log.d("XJNJNuAg", "jiLGGmJGbbvENRiLbCYXtNOLW");
        Log.d("DqbFmUywVRfvzEJzkHKKUXkRHJqWAkHBeYihHEa", "uWNih");
        Log.d("hnzxPTEETfBEOeSG", "afDPrdRsMTAIQJFBMHtDmmVafizKFgHDBlb");
    }

    /**
     * Static, so it can be called without an instance. It writes nine lines spanning debug, info,
     * verbose and error priorities, so a filter at error level still shows one of them.
     */
    protected static void logStaticDiagnostics() {
        Log.d("MBSZoQrIGkhJJcFFBEYkRANjopdnbnmBFdQXhGeaV", "yJYKWCGAHCckizNkdGCJNHWxXtsDoLOhJUJWbKLBQ");
        Log.i("ACUhvTdJ", "hr");
        Log.v("GsvjFHaDCxsgMmnUchJbA", "QOnTFoSEut");
        Log.d("OHJgCEvOcHzOLIhEjTrmhyWP", "kumUbCdDBPiEgvntGaDefuVCGWIYSCkclaWBcvvHd");
        Log.d("oCnylGyiDoOCXHQpUKMAAJBCHeFDCdQHKQlBpavFi", "nKpCDHAOqFGERAoBEboHkEElbjLHiDANfzglIEiKr");
        Log.v("cBRegwHmEGDJtN", "HmAqW");
        Log.e("CIemPuiTtrQuCTQjcqhGctszqJjfWrwAHCqAEwIFe", "gTRFEKwCiDppzoxF");
        Log.d("MjUAiDyjpHIYyIF", "LFYxDWUjISFDNCOvAhLmTEKGhwCQCAQAUoENakiWF");
        Log.v("RLyXYYBHMqJVIrrRtgwOPmF", "JIltFOsoOZVpAbhiMaNKkIISkTTIPlqKpZePC");
    }

    /**
     * Static sequence of five lines. Its last entry uses a one-character tag, which Log accepts
     * like any other tag string.
     */
    protected static void logStaticEvents() {
        Log.d("JkfGHx", "dFLApOAMntSDMEjIILDvuc");
        Log.e("PFWcFmagaYSQwCkiTTBLqaGOwIYeAUjcLHqGPjniV", "EECkZBuYeEAgTmSgVDGADaUEUvxsAQmkbVhFA");
        Log.v("zJNpWbJjzVEAiGwaGaGIDgOORtgDtGJS", "eWBwJiJN");
        Log.i("PMYmFHHgsDFBwbwJGdzHiMFp", "qZFTupVIdblCsrNpYgVhkJIvXRUYJeidEOozJlgbH");
        Log.e("f", "fKAAGKEilk");
    }

    /**
     * Writes verbose, error, verbose and debug lines in that fixed order, so the error entry
     * always appears between two verbose ones.
     */
    protected void logRetryState() {
        Log.v("SDdZ", "OQgNrbaIruIWZubdDmxemFsGYKyNAIgAWBCUasAOw");
        Log.e("avJFiFaIDsHUBGFmDEkBthuetRfFlcCXpwroO", "gNslFDVDipaMvYtZDBCRlfQlGEIjDDBIghyGOKATH");
        Log.v("CmTClvCUbbkOADrCPEgxmBHOxKUAEaGRkSWcGILuE", "wXRUGMCIzCUtDPJHttDAUSFZdnMBmyYnCWDaGgPEe");
        Log.d("HlaJrZsFs", "dGFebESkfjsQCOggVANqMIHrPJu");
    }

    /**
     * Four lines, with info second and the rest at debug or verbose.
     */
    protected void logSyncStatus() {
        Log.d("vvBTSfYVhcpLJjmgqJsDqfRYcJoyWSxACjSE", "zANNmBMrMwTmqELNwgYPPJgDBkCYCidXDoSUGkyFG");
        Log.i("gZENvIfbqTwCNJsHzLOXMJScDdRQqHVzQDrdcllNB", "BmwHIeqOZCRXZsSReJATLUIRu");
        Log.d("DysDVleFvGEhnBEhPEeltAVwlBROrxKn", "EArPZVNTBPNhETFWNSjUyqEXHNpLlrzYAiDRZbBlh");
        Log.v("fJhATgcMWIGRHIHRIiuBcFItG", "NnDfsTfHuCxDMQSiBsEVdsSaEEGdQDBlU");
    }

    /**
     * Static and short: one info line followed by one verbose line.
     */
    private static void logShutdown() {
        Log.i("XQjEmJywDMOIAVSCQIWIvADaDIaOueAI", "j");
        Log.v("uiIIHFDuudNDXWTHTwgJqHqYXpXQHtoFv", "YbTdAOzkQWCwEsCOEUjLSKbbTQyxFCsBImhGJRghS");
    }

    /**
     * Six lines that open and close at info priority, with verbose and debug lines between them.
     */
    public void logSessionInfo() {
        Log.i("QcIsaRBoiBvCrCqMLnyCLmuYqOHRhTr", "BJIClHqNGYmBPUgVWsJqAfEJJItnhZzHxeanEgnBP");
        Log.v("gTnVkv", "YVljLAUqhhEabJoJXitnLqiyKzGznB");
        Log.v("udWDAbyBOFybKEPwhFaPeKtoNSqSaC", "XyEVZFJIHwZvCcQlWwyphGZ");
        Log.d("tDvYJTzWGFWmxnNokzDIAvyTrjDAqBNvGOHkOjiuK", "loEHOUGujvmxnhKoPsCFCOvQ");
        Log.v("iXHItTiQHCJeIJDEJFHzzYqljKZhCjFCTKGPcC", "aJGHvazDM");
        Log.i("vgDGocxEDxaSeQAeGJVJYYFHqmqICZHTDqFhGFMXm", "i");
    }

    /**
     * The longest instance sequence, nine lines with three at error priority. Its first debug
     * entry has a single-character message.
     */
    public void logErrorReport() {
        Log.d("aCMCXCVxgLXHLrsXqsSSoAhKjRPLKoJEyGjOTWIZK", "G");
        Log.e("EOVhFQYCEhP", "evHLbcwDXXHHjYEFFRHxevGTZjsSKDGQUzDcskuTY");
        Log.e("fIaEBSRWVFJRgSTsYUBheiBEFCmsFIJNKBsPCIXGd", "lGERhPqTfhFxFMXIHwEsKOSHHiNGegFmHVYOJiNyG");
        Log.d("FTBJ", "CcFPwApaBnsDSJMyzOCCDncE");
        Log.i("JgqdynHiDPLlDkeXDGlZjZDIDCREJJzGAAJniNkhD", "kbLAvkoWALEaKItB");
        Log.d("caMIXFpIiGhlYtOVrfnwCDvGoosdXUuHvQzELzYax", "GdOPQsyZYHNpPgADTpbLKMVDejfFnUsFLE");
        Log.i("rWDBsCXJvyrIEBtTLBUSLAEqnpXHpMEuQxgEyQAaH", "CzDURqCNZpIIssEFMJeJDGXGE");
        Log.v("bgU", "CZnaTQRPRAsFXypcFQlqxHuOVaNlGyiHHhUsLSjyF");
        Log.e("hJWbVErDKZlMYhourNOP", "DGIsSmzDgEAmR");
    }

    /**
     * Static, so it can be called from any context without an instance. It writes seven lines,
     * three of them at error priority.
     */
    public static void logBatchResults() {
        Log.e("JfeHBnDGUCLTsAiahFdfTKIHWlw", "DUkxBBsjpVaeEaXIsNpiGjuDIaFJKKGtFDZNhkEIu");
        Log.i("trHiOLHzUKyHjOIKEUHQSVBVz", "QgNJCqTo");
        Log.d("XJuKtANFQiAiHHcXpaCEaDRuKUFvZKsxJNhsGdRUB", "wBDritBLGnLL");
        Log.e("ahKIKBeGgGZCtEKRwHtKJjl", "fAaHzeEfDIbfqSUJEpCmCrEzIoZYTmHoBECYHbGtC");
        Log.i("dbAIalGQpHRvbIflGCHiIioMBDIGK", "sRuUOcxPdBWPLsaNerNX");
        Log.e("oKjHXgjZFReGCNIHEZGyhGBBaIZByBqHxuQENCxRA", "vKvTrdjsFvmAvxkGDUstLQIGYPoJ");
        Log.v("SLIrSXAFiegBhCu", "BONGPkGTbBAtBXgABveviMnhVFIRFSZHTCFOzBbTx");
    }

    /**
     * Eight lines beginning at error priority and ending at verbose, with debug and info entries
     * between.
     */
    private void logCleanupSteps() {
        Log.e("TvekWCxTaCZpZEBIGABdDVCYYuBFYAwlujCUJJorD", "aBGbqj");
        Log.d("DGYIiZCDTIGtjFiAIjskvGpQfpGSoRajCaZlwLU", "dVdNziqyqhFFHZBERVBKIMH");
        Log.i("DMqk", "AfPfUUanVmoFRpunCKhAIgSF");
        Log.i("sGOGCmHFGLgoTAGFnxiMmcOdqEDGBnVcuODURNA", "GaHnaSOQHERFCBygCge");
        Log.i("AyJGpVJX", "E");
        Log.d("HGYYaWtdCBcbkBFE", "IFqX");
        Log.e("rJzYvYEECRwRIJdhDIJzEQfqhWKvEXgAkCEpumqZE", "SIQ");
        Log.v("RDSAumfURdFCIDFbQRavDJAcaCPfgsBGMkZGAxJRz", "clnUNMVBDmNHFEVCtDUkQtTGMBJZBxiK");
    }

}
