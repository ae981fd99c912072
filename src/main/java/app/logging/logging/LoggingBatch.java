/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method is a straight run of android.util.Log calls with string literals, so
 * its output never varies between calls. No method reads or changes a field or calls another
 * method of the class. The static methods can be called without an instance, and the instance
 * methods use no instance state, so the methods can be called in any order.
 */
package app.logging.logging;

import android.util.Log;

public class LoggingBatch {
    /**
     * Static fields are shared by every instance of the class. Until something assigns them, they
     * hold the language defaults: 0.0f here, the null character for symbol and 0 for retryCount.
     */
    private static float factor;
    protected static char symbol;
  public static short retryCount;
    /**
     * Per-instance fields start as 0 and false. No method shown here sets them.
     */
    private byte flags;
    public boolean active;

    /**
     * Emits nine entries in source order: seven at debug, two at error and one verbose entry
     * between them. Entries from one call stay in this order in logcat because they are written
     * one after another on the calling thread.
     */
    protected void logMixedSequence() {
        Log.d("ifPvWDdSyVqTInsBJpdGIndLuTv", "XFUVaBAfkksAOOsfEHcSnmVSL");
        Log.d("RNxqHkPbqfMFGOnChhBtMfrcLVPRBPPuLelvwtCKZ", "FanyUFXDODjHUElGV");
        Log.e("HQKaZfsfJQYODIyDFSifLnlWlsyhFpOFCuAgiGm", "JaAedWXSNiBbozUkDfWWAcqFUAbjPBFzDDSYOfzDM");
        Log.d("jAxJNCkXfLBZZJpjaBfusvFGHIfTCIHvATnxQzCEH", "LOJEAHPTDTCWQcuSSldJeAgGDtjpFJTIEjhVXD");
        Log.v("yA", "RzDJdEzzDqFyhPiVtSvDgNIAkbJo");
        Log.d("UOaZuHHguEXSXHrAEbLnEGANxTzxHNkXAlqEb", "ZsbIQJPXAuWCgvhqIIeCfkQUIIDEfHHcHzTfgvGbB");
        Log.d("ECgZUgEvieezNSbEzHObIBGKDEDtMJWnkGBLLjbJZ", "HACjkdCJGeGYUncMrWEkMUcnrHFVOiCakYdeJ");
        Log.e("obDvoEMCHlXHDACvTMkSLquoUGLFSGGeSlJ", "VFWViEMWiBXbgSgGjQIXmlujzhrZMQJfDnkUcwcIF");
        Log.d("sfTmaBdoVGDxnhoK", "gJIeUqkEAXEHJnJwo");
    }

    /**
     * A single verbose entry. Whether it is shown depends on the logcat filter level, not on this
     * code.
     */
    protected void logVerbose() {
        Log.v("UFZrfIUDsPJUYZFJTeFEOBuYFSRtLoUdHOuHkIeXG", "zJhETAIfjSHfubCWZJHDcgCOAcuDK");
    }

    /**
     * Seven entries, mostly verbose, with one error, one info and one debug entry among them. The
     * int each Log call returns is ignored here and in every other method.
     */
    private void logVerboseBatch() {
        Log.v("DXDqDCJhIFFDHsKjdQVwCYdJFJyxAFcTHccvGdcFk", "sL");
        Log.v("FWACCUNSxVFXMEpCwtsZHV", "QXEkaWpWdAGtKzQwAfhdHTIOPDrdqGvEGAkBXIDFT");
        Log.e("LlwMkqhBwlfovCIGDguvKgThCHHyOHmzXqBHrgvZ", "JOGtApqplewEsnQAFGGgZaBuZVFaHhqTrKzARFlhu");
        Log.v("WqIJsoEGUCIFjWsWXViurEuWJWaahFFcDfpHkHqyI", "PIbOaBVHgcpAfJFOBqDbTVFgNaJezBalAbyoPA");
        Log.i("gCYUpJpdSDryqehFBUDYxytrJTWACvHBcpyoaWHsn", "fIaRQCIGhDUrFHOGfGYvGsfwLb");
        Log.d("FMQCfDpoZswfmSPjBqySlGbBSfgG", "dHrcFJHVQkiYFDCvqsJBhKIaKdbhRSUZONHbhuerE");
        Log.v("JIAfmLAsQnLFAQCrUwMfpNOTPHPFE", "M");
    }

    /**
     * Five entries at verbose, debug and info levels. Despite the method's name, two of them are
     * verbose and two are debug.
     */
    protected void logInfoBatch() {
        Log.v("foCRjFtPWGhEIMZhvMCo", "FHIUPCGapHvaxMVgnCJebNBYblEZBIBSN");
        Log.d("GhsdJepQrYHHKpVIELBzMzeqKaBIlGfwLIbikznhy", "BGErEWBrYFDOz");
        Log.v("gqDvNgQFJjwqfIILvqVNXiBfEUvFIGGibwDAhlH", "NSERqTpvIfEQqfIFuVkOQEoyiBLfVccldJHosHvnV");
        Log.i("ShZNS", "GHQTzCfZShWzkaFHIfDjDbfWOlNyIZgDECbZnFHQE");
        Log.d("DLwlQfMNAyXBIspuJYWGNsqgiBuOrlWUBDHkbrUVv", "XcENnOpAJpUIcFeEbkVatSIDuoysHABGDKzBEGDHm");
    }

    /**
     * Static, so it can run before any instance exists. It writes three info entries around one
     * verbose entry.
     */
    protected static void logInfoSequence() {
        Log.i("ISDxHxGFqCNExPrRUCgEdHIOJIDr", "GjLUCnGOv");
        Log.v("nkAMjYRVvXDwJFWBL", "QogUvqkjXnmIIEupzHmJVDEEJFgiYogxIpdJACD");
        Log.i("wQdyztntLlIUJXckxwWy", "dTvjO");
        Log.i("NqfWo", "HGGbfdwDeYMbtBuxhsXzhDHzHWHMuUB");
    }

    /**
     * Nine entries, of which five are at error level. The rest are debug, verbose and info, so
     * filtering logcat to errors only shows just those five.
     */
    public void logErrorBatch() {
        Log.d("hwfoMxGvvRwGAExPpXrbYgYAbFSUADGZElDzmDlXu", "BOhJqcnnkg");
        Log.e("DMfKvOCNECIXaCEqtTShIAJfIhHOPVdZrtkFqz", "ZDXJUlDNroxeEJpbQLYlFPbdfx");
        Log.v("xAuTTVRuOJEByRCChzJaGDGHmSmqWKGcfqIs", "QiUAxSMyE");
        Log.e("qsBFdxEhWAeJCIgHNYzmvCVSmxDrTZEYsBBTKUuzK", "G");
        Log.e("YJGxxTuJDrFiPjsFYFHdSRDHDoCiDXfHId", "EBw");
        Log.e("PfAxIGXjhHvIWLRprImZAJAllBGLapWk", "RaPGHjsDoyfBUyWGJKLBGTeKsDxHoIXYcBCjyLDXD");
        Log.e("BGtnHhTAAyBjCsaBBJbImJqJFEBGoHnDCrccEVtzP", "P");
        Log.i("HmqHfAwhBFXjM", "QWYIyHElBtSkVmjMBglcemFRdSWMHvICvkoIkIemk");
        Log.v("BaEODCRyBwxEBKdUYbvsVNDZkOHMtQDxMBSGFnWhl", "SIBQGUUTHqlPbZfcLTICPLenSvFwBSSGeIJkkcIyv");
    }

    /**
     * Private and static. Writes nine entries across all four levels, ending with the only error
     * entry.
     */
    private static void logMixedBatch() {
        Log.i("cbNLyMn", "dhUbOnVPLEGiJjkCIzNMbgvEHwtBkIyqYAcCixCQt");
        Log.d("SyFAEsaHwgoCmwFMXeHVkaSsvDZYqQpHdmDhNPPJw", "GovkkE");
        Log.d("nHoGhXqAmQHOCeOYBNtHfyvbirnFmhpKeIWFCAFUP", "kPBpbEOyuCkIwXFxXDGUHOnPGTPQOHKBcDeyJHOFO");
        Log.i("CTMDZEVkdGwmkMSGdDbGHtuHZEdIkbPhMezwkj", "YGyyeIzVPeMScEnEFdBwHVsJdabHMxmUGkHDFShem");
        Log.v("hUTEjvBoCmHGAOEvpTtUsdlvMOLeAKcfFnBpuhZHG", "WEHNcZcRbKMPz");
        Log.v("ZyXcWFVZWhEDRUIfOtEEDxzdEEnUSgBTfnsGwWlOE", "yMcSkvHdcpkC");
        Log.i("wwelDnBDpippabFfxfmjFPKdFqDEPUE", "AwJhcPFLcpPJwRmCpYJJTawMzmCCCuvaRcVsVbKtB");
        Log.d("ICXHk", "QqSBAIVEIOQAWKoHMxbTSmygSjIHnugEiWgIWzGOL");
        Log.e("nxzFJPHnORTUBiyZNTXtQlQDJFRDSBqcUpatKZChh", "BUaOVtrubSmUXOzYbQAdhHJhESEXdDcoGfHFYhRWu");
    }

    /**
     * Two error entries, each written with a distinct tag.
     */
    private void logErrorPair() {
        Log.e("IttGjXpIQDPYHxqxpF", "QjWHVDNQYczoZTGVJxDRDWqrXYNObqSBOneIzrkxA");
        Log.e("KYtSpRfDNgctjIQFAlMdPZtuJhGanHgKJjpfBGDdm", "IxjoKB");
    }

    /**
     * Static. Alternates error and info entries: three errors and five infos, beginning and ending
     * with an error.
     */
    public static void logErrorSequence() {
        Log.e("mOoQCLsoDHEOCCCDlgfyjpkwImIObC", "XizcOzUyAITEGfiIUEEYghpIAwJCjtfjCAUAyRCAA");
        Log.i("FFIFhLnJADTUMmJPLsGbhfvwxqsrPdZNQWHeyITxX", "nzyGGCkVhIMGjvtWHAjJiANoCtEC");
        Log.i("bJRvZIGJVEzVqpIAzPGbOeCa", "nqlIw");
        Log.i("nsLJMlqwZOXjVFsCAaORcrNyljaBowgnxAHD", "CILdqPCJzESTEgdMqHlox");
        Log.e("PwENJPkXOrqKBHd", "WStfiqfWsxtAIiTWoHGIIOxdDPiLdjDrXqUxBUrJF");
        Log.i("EqEApFjvnHsaazuMxbsKD", "VHkGPZCSLFVAV");
        Log.i("icENKDAqQPWDAAJcIYDYfEptJIsdYcLaOEkTxECLu", "EgWFJDJwI");
        Log.e("ommPAYeEOmYsivr", "rcwFFrOBCkRAvNRx");
    }

    /**
     * One info entry, two error entries, then one debug entry.
     */
    public void logMixedSet() {
        Log.i("asBoqTsigHXFdsNIwBrCDHKSkngmIGUEjlMPDcc", "xBnfFgFIWmTIHepqyEklLDEkIGvSGuIZCWRJZfJyp");
        Log.e("EvfbuDGBCzFxUUpxZHft", "pmvtNFtoYmmtWwnxZGHsCpKVGqRUIFaIcEYHJa");
        Log.e("nHDPGDYjALJXEVBCIeGarwxlqbFJuhJELEPEZlFkx", "FjNVTrBlAh");
        Log.d("xAsLTjfBBKGjPdfstGfwCAyDqpURLhyIjLFOoOCBB", "eqaWSJ");
    }

    /**
     * Despite the method's name, it writes four entries: debug, error, error, debug.
     */
    protected void logDebugPair() {
        Log.d("XrMyPYUmtaMCzBBcjJ", "E");
        Log.e("wYOTyOFWEFCgPTIEhHCsmPIjYUiyanjWkZLHPeMYm", "eWGFAIFLroBksBqrKivqEtEgwEIVHISRHqaWEtKLE");
        Log.e("dnOCqYLDaxLirrzkQEJxgqwwmWATnKzwfdEp", "ZNfZhGVSnnkJuyTbCoUgVVRgfCbRHHnFtWqEqMNKn");
        Log.d("PnktBsJJDJpvLOFeJyzDLChhCEBATaJGQfuQDGvHF", "RyQYFNxPlJXLWMPoMFUJBKAhkAvwKBCQMPtXZGlDs");
    }

    /**
     * One info entry followed by two error entries. The last one uses a one-character tag.
     */
    public void logInfoError() {
        Log.i("eKqxyPShSNIZyvuApRKExHCNeAperHmF", "b");
        Log.e("pZBJIuuDsZKojGcNeGCJaACA", "Azc");
        Log.e("J", "dTzJDB");
    }

    /**
     * Static. Three debug entries surround a single info entry.
     */
    public static void logDebugInfo() {
        Log.d("hYAGaiLGvFFtoqAPqAVHDGQl", "QdbzxqGTvDVNnYytKEqnaVFyJZXBFpIroBGACwEBi");
        Log.i("AAuSHWHGCozpVzJlLi", "zEpGgSFHYAuDtF");
        Log.d("MuAtsFDHmrgYB", "JVIhLNitOYHyTDHVWdUmGBEFTAoGiBWJVoo");
        Log.d("dseBoIPpZFQRdoxMEGsRfCSlKifFUrVNJPVqSKUTm", "cHjtmNIiBSQrHSBqvvJGOPlzuJCBTIycNl");
    }

    /**
     * The longest info-heavy run: nine entries across all four levels, four of them info. It
     * finishes with an error entry.
     */
    protected void logMixedLong() {
        Log.i("BuXqRBzFzZzOGpGeDJmwzUHkMiyh", "ZctGNcfZWugjSaPCaPmgPaASiwcxBGAduqHEHItLq");
        Log.i("IABUKOmMvGUMSFJwLhFxGvAkGJtIROLmUrlsJpYlz", "uHEFyuuDSbuoDHYIFDwZQaJLQfTLMMxkSThFyrZma");
        Log.i("NrwHiuFikaDGOAW", "PkaCZn");
        Log.v("KUomLqcYQEMMKWKxECzNSWgHgxIDwGZsTVIHJZnBT", "FEkEbsGlSYFJwHrCJLxyuJCVSmFSMbAQIAlDEoHMj");
        Log.e("UICiwakxqYicbJ", "EuvgBDoCcCvCWAbBjSmGexJJjXCSGDypnAfhZNERE");
        Log.d("VtcPPHuQkcCHTHDBiAHASzGiDyIGSgNMCLVFAHESq", "sjQcqQlUcnGbJ");
        Log.d("DdzTPBzygdEHWnkBUpgJaHegR", "EBcbmytAKsPTrwEFABBUTGQB");
        Log.i("njbgFPHZhBuxpsscKgXmvyqLuIBEEI", "tHJnepBJpUdFAGgNmVgKaJFqXlkVN");
        Log.e("zWGmUI", "goIeAvXIFICDTtCGWDABmG");
    }
}
