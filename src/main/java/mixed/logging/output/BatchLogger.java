/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence in source order, takes no input and calls no other method. None of
 * the fields, static or instance, is read here, so they have no effect on what is logged.
 */
package mixed.logging.output;

import android.util.Log;

public class BatchLogger {
    protected static int batchSize;

    public double flushInterval;
    private static short sequenceId;

    protected static byte levelMask;
    public static boolean verboseEnabled;

    public short shortCode;
    protected boolean closed;

    /**
     * Writes five entries: info, error, then three verbose. The error message has two characters.
     */
    private static void logInfoBatch() {
        Log.i("COaaqXIqJmfIPGLEKfIAFHIOxeGzoDf", "YnDMtiBdJdfGfjFINSfoDbekthEGvcQxlDWHup");
        Log.e("AMCrWYAMVMBVBKBHRyiEwI", "Ww");
        Log.v("RCAHKdAEKukJeAFIfMfunGafnABCFclWskCfMQDNE", "hQKPAQPrFCUgwUCEbKEoWGFMKjJ");
        Log.v("CCvDjCsVeCjBFOiDX", "KbDHIDXqCgQWOsAHuCtJvDNARcAypaWnP");
        Log.v("X", "TqMmglHENEIzwBLCHoedcRFAIgJsdUMHsgaALBhLG");
    }

    /**
     * Protected static method that writes seven entries: verbose, three debug, info, verbose,
     * info.
     */
    protected static void logMixedDebug() {
        Log.v("orbEABJHtEoLMKtDFrwIYAD", "qqjVFHiDka");
        Log.d("wWyIIkmJFuHTEPUvREPvEFtnHmuBOQntVuAzEhKNk", "RiHLNFFeBOEJNryqdQIUWVqufeQXhZvIWvKklikye");
        Log.d("BUUXtGVnKNpRaDAEYswGoDgZQMjcsBDDQvuhPBiOK", "njwlinFWQIULEBonLlSzLVonPdRhFoAyGAYmMBt");
        Log.d("DklUZNPt", "HbBGKEmFTHEZDbFGEVJpFQxQrSoQfnwCUGQufiqsw");
        Log.i("TfeZdZnEmGJxiaXmsgEWHBCUBPxIJPwCxRdChvoCP", "CCOUpkjpIsHfRHrJaQAVAYIJ");
        Log.v("myirAbHtzlCVmYGGKDvXsajjEPTAKjWxFe", "IBbvfsWlsOIJNJIEfGZqwCCBmADwvEsMDw");
        Log.i("wdJWNUxGt", "HLjHFXOoISJzwzNNeiZYmHAiIEIlgDeZAdDmzxCyi");
    }

    /**
     * Public static method that writes three entries, with only the middle one at error priority,
     * between a debug and an info line.
     */
    public static void logErrorBatch() {
        Log.d("OLFfGEEoJGIaiLaQqGRBXcjdhBtQKFFCIIwHOwIfZ", "OuXfbEFAmEalAiGSDBQKtWvwMXQgIZlFDRJ");
        Log.e("EEoHnHG", "EWxQZBpifIqBNCNCoAsCwJWptbavKgdQaCFZsnZIH");
        Log.i("PBoDSznTnbvHKhFtiusCMBpNVU", "mhFZiChGSBLxPI");
    }

    /**
     * Writes five entries: two error, then info, verbose and info.
     */
    private void logErrorsMore() {
        Log.e("sqCCWbxO", "sdIoZHRgwHiHExp");
        Log.e("VuPYVpEJsGDJsKmGftJUXgPrPLnlJCEIUqbIjib", "hDbTBeHTMwiMuIzaDcJXEQGsFXapBkBnNUBTpFSKN");
        Log.i("FHhjrcooaHnDnnavmkuxNzWBfzPHbbWFtyeMbDKNP", "uejHeabNiVQDJuqKawJzOZewAUQdcGUQGKf");
        Log.v("HdzAdDmwCniGQcskBZiJJmgJNMDSeEHVnEKKyUML", "ByxMnVfBaIiuWfqHVYGnjHAkKGIrEFlG");
        Log.i("H", "FHnWxC");
    }

}
