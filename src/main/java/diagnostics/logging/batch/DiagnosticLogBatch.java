/*
 * Writes fixed tag and message pairs to the Android system log. Each method runs a set sequence of
 * calls at verbose, debug, info or error priority. No method takes arguments, returns a value or
 * reads the declared fields, so a call's only effect is its log output, in source order. The
 * methods share no state, so they can run in any order and any number of times.
 */
package diagnostics.logging.batch;

import android.util.Log;

/**
 * Its methods take no input and depend on no field, so the fields' values never change what is
 * logged.
 */
public class DiagnosticLogBatch {

    protected float weight;
    /**
     * Static, so every instance shares one value, which reads as 0.0 until it is assigned.
     */
    public static double factor;
    public int count;
    public float value;
    public int index;

    /**
     * Writes six entries in order: debug, verbose, error, info, verbose, debug. Tag and message
     * are literals, so every call writes the same lines.
     */
    protected void logStartupMessages() {
        Log.d("xUEEgBiKQAHJg", "GXSlOgCb");
        Log.v("pUArjgJhzKqFODaNgRDSnaGBvcTalAEDYVAzTUDdC", "HISbZnSPAAOpMkUVe");
        Log.e("JzxAPcKBFCEyXSqSCgdmBetJhaszZJBrPmfQtPF", "fbvzoagy");
        Log.i("YmCEkGuRSbsgEWMKyJwJMklEUCRJlUKE", "WviAVDDeZKXWGDOXwMjWStuyhIqnqKAJhrdvDHeFp");
        Log.v("zCzZ", "gAUDcrQPQcgFCGlhJRTKSglyD");
        Log.d("JpmRAaDZZusWhCOvvjLDLPABNGuMHPqsbBcBY", "yfXRmTFUAlGOYBdGJSFAIekBjGdnHjcTZkjHIJAqO");
    }

    /**
     * Private and static, so only code in this class can reach it, and it needs no instance. It
     * writes six entries, three of them at error level.
     */
    private static void logFinalMessages() {
        Log.v("hqUUsBPoFXBYnkktydGWDnxQxYhqoRQLgsZGUXWsD", "JjdiVCDzR");
        Log.d("DYZGRSSnrMLJHDWlyJCkbS", "XsjdzWdqkTDvDDFD");
        Log.e("dgGHdVVIUmEJKCcIuGBhurUsPEMlBbeWIGAHEOTWb", "IECMxHJoETEbXpEDBxQJFTqEIBibdvGHDoHHg");
        Log.e("MsPIzDfHyWuDFSFCISNGjJPeBJulFWuBfBedwCUED", "gFFGMuDAUDSCASKUEmHKrlWkEcRznWeEXyILngiGu");
        Log.e("B", "SLqBYpGljwwLRNFVININzWBcRYQPKMvoyWRtCthJf");
        Log.v("XlPZGvnfSLNXQsGIYGtoHkYWWslQKDXaflFgncwrU", "hyNexblm");
    }

    /**
     * Only two of its eight entries are at error level, despite the name; the rest are info,
     * verbose and debug.
     */
    public void logErrorMessages() {
        Log.e("IUrCG", "WAOzvxOSPU");
        Log.i("ltLmFzMELoAHETYZjpJGwVkjBrgRrDSIIznNImJiq", "HxLNWzZJBfMFYroJHSItrooT");
        Log.i("r", "UUFnakzBEdPFfE");
        Log.i("iwbTHHzOHAHcJVUITJftwHFDxCpLjLBQAfGX", "BHuKNkfJEzkgCZzFbsEHvhqtKFuArWLmshVwsIyvw");
        Log.v("IqeihHVpEDnrBs", "TaEHEfdEcCDPxbeIvcOyoIvNMy");
        Log.i("q", "AGIvRkRfnVBMxdbtRvKMCYUHGIZPJzpmoXUZlobCq");
        Log.d("lAkpfLfGaIVyDMVfAfHuJqsMLyZAUOVHcAxIPWtKD", "FCSzmOyoeUCIYqCkOdPCEPhCGkXhiqdvVAicdXDC");
        Log.e("EyfDCRiQufISBxMFWoiwbZQHADIDquHCtJeUFEeFM", "AKHMoGtVXcBDSJAipTy");
    }

    public static float sampleRate;

    /**
     * Two info entries followed by one error entry.
     */
    public void logInfoMessages() {
        Log.i("B", "vFyAiKKVUGKqARrBxfNJjhJOSDHCEsOKnJmHXMiyH");
        Log.i("AGpkXeFNMhDDrJASZqgnEFYENRqZaYShryN", "ldlGACHDkEUdHZuBQFnxGkyuBHFnTADigqdxduFDC");
        Log.e("zxJuItQIWQnJcaGICyFJuJNhYNYGHEoAAw", "CIFEqMeAKRVNgYujofIDXZEdqwHXlWsIrOwVzJHBJ");
    }

    /**
     * Three error-level entries and nothing else. Because it is static, it can be called without
     * an instance.
     */
    public static void logErrorBatch() {
        Log.e("FHgZhMmaEoXDbYwrocVCGXFHk", "jQNJVEGSQCHyTzaDAIUEJsYAqwBrlixIbYLPDIyFB");
        Log.e("yCykyEZMtFVUACbgLGpLlFlrvuIGewhAELBAslBTp", "HbJDEavXX");
        Log.e("cmOGIAADdPcMFFAFCeYO", "znoOWFORv");
    }

    /**
     * Nine entries spanning all four levels used here. Whether the verbose and debug ones appear
     * depends on the device's log filter, not on this code.
     */
    private static void logMixedBatch() {
        Log.i("XjT", "tHenDABSXwiCqgfloovrEAATcBxKJSNhzDwJwzHGJ");
        Log.d("ECxZVntGQULCiYxWEWYwAGzIilMFSndeCYsFHurWx", "qeoASuTDmUnZEhJNPgzEWIMnrtHoRehVypNFgeHTT");
        Log.v("vBlUaSCJBbansCBcFSRlDiVcWhiIyoetqBVaIfhBq", "DBdhKFxtDABghYJh");
        Log.i("emidirhcHcFGJQZGEXfBCcaBqSsvezqDsJlzAVQQJ", "VPCXOTXGGoAyCsCnBIZfsGn");
        Log.e("DYESusPCxzQjIG", "OvHGUAJTpQiKwiLAfeRVAUJJSdGltSRasA");
        Log.d("AEUMEfBodHwSJAHUgRDsanaedGuMpyZrDBXJHARAn", "EFMlpbcxRBeIqDHLoeHPulBDTJ");
        Log.d("xSgvhnpIMLdAFoebSIzuXjaMMGfIgOyWeoGLMMmzP", "TyfeiQsxiAKjrvuJJQFGqMaEEnsaiRISPksTXx");
        Log.e("ARariHHrHaXfGYQTGtMGYfPXb", "DRcvRbaGWHJaDkJjjtc");
        Log.v("otHfiDCICTieiIzGafeHoHqtRNoTGOPrAuuXGgEPz", "IkobwySdDLFmBMqkFEBoN");
    }

    private double ratio;

    /**
     * Eight entries that open at verbose and close with two error lines.
     */
    protected static void logVerboseBatch() {
        Log.v("DFmfsaZiaKAEtNMxg", "KEInUMQfUDUWPSOllEArVtyEHKDAINRJCBjKAPlZB");
        Log.i("wKmZoNDxIJwHzFX", "Y");
        Log.d("HKuDK", "JFuhpPLXyjJHhrByiADNvFihFiaBkIuCZeMzIxEIJ");
        Log.i("j", "YDqIBCAMAauECEJtHJKatpBhdbOphSEHGgIpfaaab");
        Log.v("VDFXkJCjiDFsIHbWIjBfwKBcHXmOO", "VQBJCJdSUyvkZNJSIMSMGFHQFeBREtmduAfKlIxHW");
        Log.v("eVkpMfXrvAfWTvghCeJHQ", "cOKJIddnrP");
        Log.e("XPAdTxmJCndeZucWQPAXImMiBIMvCg", "X");
        Log.e("GDOCpHU", "WNIEJIDLFlNskqoJpp");
    }

    /**
     * A static long shared across all instances, starting at 0.
     */
    public static long eventCount;

    /**
     * Nine entries, four of them errors. The byte count each Log call returns is discarded.
     */
    protected void logMixedMessages() {
        Log.i("ByDxRGkAUyTqVsiBwCQSPECAJSKP", "fbf");
        Log.e("FRMqDplzAzRGJIDrBZhalJmJrFfQrjVXcSkOFuHFc", "HKLHm");
        Log.d("BPxAjFKfJAREDfZlTaNLzkFJUUIFIFEdAckI", "fLwlIPENMhGCAMEhdPBuNHfauRSMdWEBluaIVHJRy");
        Log.e("rCXmkBvNORsmEntKiIqPU", "WYhgRzIBLaIiQsATJSeNasduEXdlUG");
        Log.d("cHbeGvBFGcVGtESPLCPnjHXAmXwJO", "CsidExOlYBCfqTDTIUdYEOEBxiquzszoIDroKOhxI");
        Log.i("BJKEndvkcnza", "NnGGSrOXjBFixADaCcRfAlquuoaFiCBkBGIxQ");
        Log.i("FaSGmAuhIuvIiCBJOvsBFPHkeLJEhVohTDJPFH", "YoSoocrKOUuVIAyYwAqfEqfEXZAFUK");
        Log.e("AlqocnEGBkwFNcBpUAwA", "VwDJvbvILClFBGNLqJIsCNBaXKQwrFnGIJHGzlqBP");
        Log.e("VtpqnMvmQCgzKmBJBnESFMKfEfShpRJYBjWcBDXUV", "LFFIREirQFbtXjFwrbzoSq");
    }

    /**
     * One error entry, then one info entry.
     */
    protected static void logErrorSummary() {
        Log.e("NSPsDsDtHyXHEAJfEIZEECmIQ", "cZcULUzHFIrQRYWpINtWBpcDNhAJIPcmuXByVlVxG");
        Log.i("DDN", "NEnEEHQQsTXSzTPxVHvYNgdkHAYhSILBTgDTBDEw");
    }

}
