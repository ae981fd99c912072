/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at verbose, debug, info or error priority. No method
 * takes arguments, reads or changes any field, or calls another method of this class, so calls can
 * come in any order, and each call repeats the same output.
 */
package logs.util.util;

import android.util.Log;

public class DebugLogger {

    public char marker;

    public byte flags;

    public static int traceLevel;

    public static boolean verbose;

    protected char prefixChar;

    private static double sampleRate;

    protected static float threshold;

    protected static char separator;

    private long startTime;

    protected byte priority;

    protected static int maxDepth;

    private static boolean enabledFlag;

    /**
     * Emits eight entries in a fixed order that mixes debug, verbose, info and error priorities,
     * and they reach the log buffer in the order of the calls.
     */
    private void logStartup() {
        Log.d("OymdGqObCBlAXkuAzdFEDDXBbyfUBKLiUDwEtdWoa", "FKyGAWWnUJ");
        Log.v("bjsjQixnXzBJJy", "cFCmirSFnAJBKCJfzOKliEVJJ");
        Log.i("VBHDRbfE", "AgjQtlydBfltjwFpHpHZAhhcDxLOkeLIHxkXlqaWK");
        Log.i("FApXZWbHKKHIjSoxEykPmCwmYQBJKapLGEAYIldI", "QwOHTEedFyJYK");
        Log.i("SjLqEGIvCGgLETQYBQzijJXVHIjezagRpjjkLi", "HQYkeDCJvZBfxNThoLcBpBHsiY");
        Log.e("DGwINAFIYtFhXIXJMJQvqIDkJGumJvEIeRawaGJsC", "qxCVTEgvbfCihSIAoGQ");
        Log.v("aAHJcBEBBQLSGvybTCSmlqHxXxJmidUCJFANpLCRY", "WHfsybIzCBJaPGQWoc");
        Log.e("zTFdbxElcBlwbIREYNDbhe", "ELEFswiLGEGMBodwizxTH");
    }

    private void logVerbose() {
        Log.v("jhHBHAaDhCSlBnfXemXRsEc", "PBjFBPoJVEJbYYkHnYIJJAaFQqVyJCMfkWtwcCGKs");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logErrors() {
        Log.e("XlmXjCuxcaUXxqHUfiHCYFphahImhaGEjDCHAGXZF", "qSFZFIGCEEFApCVdIxdzEExUZTlAwIGPyDeVaGxSR");
        Log.i("kxbFDkxwozumyIvGtrlL", "UxDGJLwisFPwfBFhAHtLSbEIIAIEEKsVJFmsHfGFY");
    }

    public static void logInfoPair() {
        Log.i("YGTzuFhCOyyFtjCAskuhbrIyOOjqpebBARInmf", "ELrqAfkJOKttEJlUvpWqDEZJBHeWBMZvRbqYJRGCW");
        Log.d("TtmEBBvGVABkuzEemZMjWJFC", "yZgOyJnjYFwyROdlXbRPxLgLuaJHkJtXCVJOIsIZt");
    }

    /**
     * Static, so it needs no instance; writes error, debug and then verbose entries.
     */
    public static void logDebugTrace() {
        Log.e("iFBnkjzsXnBDKOmpAcwrBMbeAJCJZjFHZGlJGaOM", "JnAWTSJWvcBLwxAeiApfJcCtsaGDktPlGfykpIWUm");
        Log.d("CeXHiEgIhGYzqAYUPtqPBwDBHHbdDBHoEWRplHyTD", "igeUReqNXpNBLjjiYYBTBHVemsAJaJBJzJizPzqtK");
        Log.v("PHVcgcqYLuJxJFBiMJAneoFcwGZQBQdKnDVeHQlQS", "MYqr");
    }

    /**
     * Writes five entries: one info, one verbose, then three debug.
     */
    protected void logMixed() {
        Log.i("EePKoBFsFpOXxIyGByfwovGUzWFHbjPYeuqjBnCFR", "KtfQhHwfzLIbFnEEJHbVxEMdHMxRvCrsIDUqCuKig");
        Log.v("XFhIFwDjGejHqeJBWwtzDD", "bIPHTcGElMPyKiJAS");
        Log.d("Im", "KAwmLyINMPgixfDCpvOowJaVdKhsFCrjEpVJWGVAG");
        Log.d("krHCQZSI", "fKkzMIzAx");
        Log.d("YGeaJteGQUauTuoFSQRJtVyBiEwCeGfzWA", "sbzQpGvXDbiOGNWVnrjIexaCjdeQTcmNxAA");
    }

    /**
     * Has an empty body, so calling it changes neither the static fields nor the log.
     */
    public static void init() {

    }

    /**
     * Private and static, so only code inside this class can call it; writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("ALAVxYdyNoACGblMqMkcZSeABpuII", "fXQcBxvowznkzJWDFbtoCFDapcUuGLGlzKKAoXphB");
    }
}
