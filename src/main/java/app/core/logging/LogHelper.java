/*
 * Groups dozens of parameterless methods that each write a fixed run of lines to the Android
 * system log through android.util.Log, picking the priority of every line with the v, d, i or e
 * variant. Every tag and message is a string literal, so the output carries no runtime values. No
 * method branches, loops or calls another, so one call emits all of its lines in source order.
 * Static methods need no instance, and the instance methods read no instance state, so every
 * instance produces identical output. In plain local JVM unit tests the stub android.jar makes
 * these Log calls throw unless default return values are enabled.
 */
package app.core.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Private per-instance long; like every field here without an initializer it starts at the
     * Java default, here 0.
     */
    private long timestamp;
    /**
     * Visible to subclasses and to classes in this package; starts at 0.
     */
    protected long sequence;
    protected float weight;
    public float tolerance;
    /**
     * Static, so one value is shared by all instances; starts at 0.
     */
    protected static int retryLimit;
    private static double threshold;
    private boolean ready;
    /**
     * Shared static flag starting false. The Log calls below run without checking it.
     */
    private static boolean verbose;
    public float bias;
    protected boolean active;
    protected static int batchSize;
    private float margin;
    private float offset;
    /**
     * Public and static, so any class can read or overwrite this single shared value; starts at
     * 0.0f.
     */
    public static float scale;
    private float factor;
    private float gain;
    protected static float sampleRate;
    public static char marker;
    /**
     * Per-instance double starting at 0.0.
     */
    private double pending;
    protected boolean enabled;
    public static double ratio;
    /**
     * Signed byte, range -128 to 127, starting at 0. Log priorities here come from which Log
     * method is called, not from this field.
     */
    public byte priority;
    /**
     * Private static byte, -128 to 127, starting at 0 and shared by all instances.
     */
    private static byte levelCode;
    /**
     * Signed 16-bit value, -32768 to 32767, starting at 0.
     */
    protected short flags;


    /**
     * Writes five lines in the order info, verbose, info, error, info. With a logcat filter at
     * info, four of the five stay visible.
     */
    protected void logGeneralEvents() {
        Log.i("kKesZFjHSnAIQGRiSNoTSHg", "nnCGjcgqqfiqToBYWAgyaYmnCayJjEqIjZCoyJk");
        Log.v("wAmHeDEvDXvAPtpwDfUkXBiAshyuDiIWhcYuiwmyo", "NVfbxBwvuRpGFavURrZcRJloOfDJNdBFGfYFxqUWR");
        Log.i("GkMqlYInnPJzRDIFGSCjyEH", "SxpWHtFfCINWkeXPQjHqjJUJYskfyDXkIvoFvlpBN");
        Log.e("qOIUFBxADI", "BmHnzxkHQIo");
        Log.i("EiHJeUFQSFGhIKFZQWrRlJrEwIpXzGBYC", "EyQaJFfevOZPZATUGeLUDaFtHlArUGdzLHBiXfnUL");
    }

    /**
     * Static, so callable as LogHelper.logVerbose() without an instance. Emits a single verbose
     * line, the lowest priority, which most logcat filters hide.
     */
    protected static void logVerbose() {
        Log.v("uhDmrNrRFBAHjoILQntkRtHaQqxGUgISYo", "taIsvElb");
    }

    /**
     * Emits seven lines: three info, two debug and two verbose. With a logcat minimum of info,
     * only the three info lines show.
     */
    protected void logInitMessages() {
        Log.i("vihXGptaianYUOQtJvGrYMrCEFBNUguEEntiIFgGa", "cAAHDxSAuxlMzdpMCWPCeeRIDAeXFADNBkungDnLA");
        Log.d("vsJ", "CvnSIKvNmAAgkmWZNGfBInCZLBDWTBfDlFBjBssxE");
        Log.i("ALMAdCufruczbWeCiHXWKAGettDaeKXIGbDJerhHj", "SDPqVNtaT");
        Log.d("fjDuNkyzLoksHIsyEILUdgtHdsaPJ", "DzmVezqgsCYIYFdPQEFtIvEVFCYEiWhCKFHBwkyK");
        Log.v("CUMtXtJXPHGepGCDGAJEoJPOSBxHxahioBvBRMWzo", "rhNZNtCESoDtGqSYxJ");
        Log.v("w", "dbAtPDODUJfAYAuFItlIIadUTXQdGZntwUxNSaFRT");
        Log.i("AIABdNGazEXpDqwYkVQtWfhhIGffHVMutEhkixGQH", "GvjJGbQEJuyOAiZmpROIxdfwHPSzOrEFCVpHoEDIf");
    }

    /**
     * Private and static, so only this class can call it. Despite the name it mixes levels: three
     * error, three verbose and one info line, seven in all.
     */
    private static void logErrors() {
        Log.e("sGBNSGpABEakDllzyU", "wGsDGCusHWmmgEeZWLApBiwECjPHuICPdFctFn");
        Log.v("MFdRQyKtJKQzuLtseAJrlOGkVFyZXKJOJtdRyWo", "zvDkoKhKEFfGSmiiApykRpQAmgROJjqBaiIEtHJKD");
        Log.v("hPwIQLwGkLivADDSNntXgaTaQcHHYDzUbHaJIIAl", "AuDWiCDpUCBqWEGDgzqyEKdXOzAdBDHaEvE");
        Log.e("wLdAVVDFHTWTrBceXJBJJZNCLHMEribvLZnyVuOIQ", "evbrAIJbDBoxOOADAmOBpkBOVODoEDVXbNWucVBdK");
        Log.i("hZUAC", "EOAUDzesHFXsofpsiGzEQgWUuJDCoYRHsAnWEDPDM");
        Log.v("pqDWUTFVXdhRvFlMb", "XlCJSPsiPAyGlwZiAeOknFeAMCucaFba");
        Log.e("sKfHVDeGFfCKsJaXxRAOEkzJflUIjRXMHWdTEKvEI", "gJqnQy");
    }

    /**
     * Writes exactly one error-priority line.
     */
    private void logError() {
        Log.e("SJJiynJboFCGPPUHBcrOflEmGnW", "FwDDcVwkrUknXRXVzaoJnGCgEpHqUBpHXWbElEU");
    }

    /**
     * Writes two error lines followed by two debug lines. No Throwable is passed to Log.e, so no
     * stack trace appears in the output.
     */
    public void logDebugTrace() {
        Log.e("sIqtYTBMGhelBYMzHHOEKPSRWcmHKBWuNNcGPbSrc", "xnkQcQDfAldHGULHYvDyMcNNDf");
        Log.e("qJOGFKoSiBD", "saSvjQjHwBJcWxXFgMnJmbYwLFIBqzmBvTGVADBuU");
        Log.d("tzOIgHnKlFUdKtHGzyFOrBEtoBYGZoEFFDMRYUXCJ", "HVm");
        Log.d("jZcjXkrHScOJEnvGyICs", "tFrRGTfMqnXoe");
    }

    /**
     * Emits five lines with priorities info, verbose, info, debug, error, so a filter at info
     * keeps three of them.
     */
    private void logStatusReport() {
        Log.i("GmoNjuZmrLJCiTobEpazxKcoDJwGuxCUGgwTOkSH", "OJgw");
        Log.v("UMOJSL", "QIOCfbDPgwCPIYKQFPqwwsvWfEBPBQWZBBNJtQpTv");
        Log.i("jNdaxcuKKbASWTpFjUZTqMQmBihCiJhvJtCwItFjS", "KvuGFCHbHFUBbreLGxfkupHDEEGfwaCEkOBpkVIIX");
        Log.d("codjJmOEGWDYJCkGKdjcjqEGjFGYaavasnFNpSbQV", "agaMrvsRjHsEHm");
        Log.e("HGWkxTGFuKNreUzWGILcFofiCQJIYkWqxUCp", "IbHwwwGGjLoGrvgBWQWTBobLeenBlQeqClvdqZFBx");
    }

    /**
     * Public static entry point writing three info lines, one verbose and one debug, five in
     * total.
     */
    public static void logStartupSequence() {
        Log.i("ueQwXIXzaaPXbI", "xgwFGAbQfrGHKPHLejNDPjeSGCtVIBEdWgg");
        Log.v("rUGBkoNIGlfsy", "vTXeJdlVMSx");
        Log.i("rCUecPArTjiUfKJXjGdTpKsuuGeCaCGIzaNGcQhwT", "npICxgGwwAyGTrwHAI");
        Log.i("InPyhCrvORBihXkVqpFGADhpSoZwcYCWInfVd", "QyFhDguHWpvtmTNDzOEnJIttuFFEEFB");
        Log.d("ET", "nDAgKplwsDPAGJxvLNxBIydlJQLGNdXFzsCtLauZB");
    }

    /**
     * Writes one verbose line and then one error line. Log.w is never called, so nothing from this
     * method appears under the warning priority.
     */
    public void logWarnings() {
        Log.v("OBHQHxFgYyaBHsFdHdJIUDusPJUPAB", "lPhBkzpccPVHBFgrIdbVKikQdCecfuCnsGcsZJDFX");
        Log.e("JrbFJDyBAyDiIpvdLWFxNGCNEtzinFFHNiEXeBItF", "znNWJOKDVcaNjCJJKGdfUrf");
    }

    /**
     * Private; emits verbose, error, info, info. The int byte counts returned by Log are discarded
     * here as in every other method.
     */
    private void logNetworkEvents() {
        Log.v("NZHabdkuNrNFRIYCSFuvEFQCexuCnSDdnqLCMCicF", "jvvDvEtDIIvKzpCFiJJCjVDEGmOCZQFeCep");
        Log.e("OrQrCJtzdkCOleshcnnFpQVHxAaeiiscgGeqAGjlg", "NGC");
        Log.i("zmzoUPmKCLfjBUdPEFVlcNBpwXlCSHsnAGEznUHql", "xCRHBDawlVkJKAjAJcrjUPlFAEtRzBjNCyIlYgHiA");
        Log.i("KbiUEHNPsqZEbQgsjoxrSIHlBqOELAgcDsOsKsjZA", "oNDnlvRzDmLoHHIUgTbQBFrlapd");
    }

    /**
     * Emits three error lines, one debug and one info. Under an error-only filter, three of the
     * five remain.
     */
    protected static void logDebugDetails() {
        Log.e("xfWoACqfDWVjzEHQSIeTORs", "RW");
        Log.d("QLnHmjCaUsIAFIFRlHccOIeFCqxKBhEZORIOInQiu", "GSJDPI");
        Log.i("DJxffpt", "aDLariexvCbKZjCIJIUfwyjPCLBrdwbofLzJLBj");
        Log.e("gRNREsrLrxKEmXEifHFi", "DUIJcuqMCegziBvVOaDExJunqFNdDkYFnElwtlxIW");
        Log.e("AIolxLzotsAlZGsaJWGzpBwGjoZdqAjZaJTJuoHIe", "qprFHmcIrBRDsizjhWGoVCsTJXJHJHZAEKNMobOPe");
    }

    /**
     * Public static method writing six lines: two error, two debug, one verbose and one info, in
     * the order error, verbose, debug, info, debug, error.
     */
    public static void logSummary() {
        Log.e("ObCsidEpgvOAHxFncsGPBJzmsJBcdEJH", "GpwACBa");
        Log.v("aIYLahSEXtlvmZKcEBKsTjWfWrkzPLh", "yrbsXGGQWRNjLmBIUuVeZhdEFuE");
        Log.d("xptbHqAiDdOBsCAzLqKuV", "FIwicRcfyvgsbh");
        Log.i("LRIXbGvbBJELvnGVSBCCc", "szHvEFMkZrpBlBWVxkP");
        Log.d("KqAGJCaDtwWlDRRDFrDclJFSsEJWxOnLRduwrPBKJ", "OwxfEJ");
        Log.e("IOPAAKrdjoePtbFoIzMvAYDOGkrIfcsQilEHbIKnG", "HbqeFYDeINVamEfRAH");
    }

    /**
     * Emits seven lines, four of them verbose, then one debug, one info and one error. A filter at
     * info shows only two.
     */
    private void logShutdown() {
        Log.v("tQPnCiBkTHHiynPBMWxcIlRBjEKTBqWYjC", "sFHUvBN");
        Log.d("EOHwgkjn", "KlGtWVQHMzkEvxsCkGOhrBhGnGQqPBEVVjmecHCeI");
        Log.v("GiMBaCxblpDPIoQTuC", "IwSsXZJGnBIGbDCmiCcWwCLPPsGzbKbqPDHL");
        Log.v("yJjSXBlTJBKJkdHNoMlFkSCICMOHBajDeBeNJUtYJ", "sBRVJTNsikUUTFaneynoGyUhwTIkBEoKrFsDzUrGr");
        Log.i("mtrzTyaLHpQkeJeyHfCaXIFAdBqknqYWyaKvCNmVs", "l");
        Log.v("FbCpJodObxDbZJTMllWAWCPElGhIFofAVJIAOZBgY", "xtHDNUOAyRWnCDqCovqofsxjhwFoEYyYLq");
        Log.e("GGFZGwEUvSABTUt", "wmjDBUUETHFAHIyeNrkjQDDPeOiQnDdl");
    }

    /**
     * Writes six lines: error, info, info, debug, debug, error. The two error lines bracket the
     * rest.
     */
    private void logConfigLoad() {
        Log.e("CQCHsDACLDKfdrFeGJqaGMyD", "RATHZzAUMZhMBjXkjAyIPubVqfJh");
        Log.i("rmQMHNJDxFWVafrcEzApH", "fHtxuBHcRQPzXZRlAeNysOkMCuQcSkTAIALCDlEpM");
        Log.i("gviYBDMJzLUnIG", "wXpQSBndQuufDOWWdaNYFmRHukBhKiRZSjhshEUTT");
        Log.d("pIvjpwis", "PvWpwHGUeNMB");
        Log.d("aEYBDzvVihvFgbMoGotMqJcOUcGCbwrCDJAbZHBvO", "IJQrMtumVIGDcbpHVOYJGmwcFMsrHECqHLpMKkUJh");
        Log.e("clAqnnxisIATutBHIZTGTBRVmjCoCCDF", "WPRNAABBwrUbJCGOEtmVAakacWXLqSCbIZpgJmNeF");
    }

    /**
     * Emits two debug lines only. No clock is read, so the output contains no duration.
     */
    private static void logTiming() {
        Log.d("SAmuNXbobZ", "xphDiAGAukByCGaP");
        Log.d("XzjEnyANsYBCfDAKKfpyOdsIoGfCbMlwFBHJIacJZ", "EzQrkp");
    }

    /**
     * Writes eight lines: three info, three error, one verbose and one debug. A filter at info
     * keeps six of them.
     */
    public void logFrameEvents() {
        Log.v("xLldJDIbODqUEBrIfujTPYSHWoFmsJWd", "bconkAYGX");
        Log.d("IObOlfXugclIUdWXbwIiGneFjmTkpbjLJeixfyJlB", "oKCWvvurQxqEoiGuhGNEKjFYMTvXYyhVpWJJNqVmx");
        Log.i("IYcLIDrxyEcDFbbtxoDQceKIKpaoENGmZQXkLmoOf", "BMWpGbItAhFluezTzXKqdKZWlCaDXYjzvJTQZGTDk");
        Log.e("CotPoU", "BYnItDhVooSoTElgBICAgLEuevYIIDsDQvsKCGAgQ");
        Log.i("FrgVvOnBHGbSUY", "xN");
        Log.e("yFBBWFiaKCaeUDuZGCXYJIfksSbGIqDTwyWEssUhG", "UeTpZDkBXwYJYMQLPwqzWsJCIsfUEFLrWYWiGAAZr");
        Log.i("EIfsSBhvizAfYQCB", "kNCPJELFzCPZVgWEgSHCfNGGzLwc");
        Log.e("sfERiEGopHLhLUTbHZDGg", "hguTSkIAARP");
    }

    /**
     * Private static method emitting exactly one error line.
     */
    private static void logSingleError() {
        Log.e("CTvjYDnsQgZcrFCRxACDnbbxPDJkByLjBnIyijZjn", "wBsdkpYS");
    }

    /**
     * Emits seven lines: three info, two verbose, one error and one debug, so four survive a
     * filter at info.
     */
    private static void logRecoveryEvents() {
        Log.v("ekrjFPJTFXBFDMljmymMYCBAlOhTeoMg", "FaonylFgjwGVgxDGJHDi");
        Log.i("TyWyEZibNbITYnsGQOCPMMvvmIZIDBfmVtggDOBez", "EAyiEPTDusZnGIDhwQSPQLFGjgdXiwetGHPlPRSqS");
        Log.e("zFEdNeqJEkHapEqngCoQlTnCdIXfILh", "asWadACPltnnhVagQEPiKWsgJCHHBLGmeXMIlQZqC");
        Log.i("JoQFSPDCKv", "ACDJSjdltRFGprVgYVUMmcWCIBQzJiqJGpqXHABAR");
        Log.v("FgEVFKozGzDuBvYG", "FUYFvfYgVABfS");
        Log.d("GywaUoNlvBjxHJHmHVQCZJrLR", "vYsdrvcFfqWQXHssSVDBSzZKLCGywozgBrsaBKSiy");
        Log.i("BmJiLNFTMbHCBJBVPBDNuCrnTLDejxgpsXzHDEKBu", "MTAGJkRECTCgcWmrEEWuOAJEJmTiPsiEZRjUEDPQb");
    }

    /**
     * Writes eight lines: four debug, two verbose, one error and one info. Under a filter at info,
     * only two remain.
     */
    private static void logBatchResults() {
        Log.d("KUSdFZqDsfTAiCAgrOqbDBQEYhGrIwrYqhoVUNLFi", "HrJYjHTuoFEZUhGLbJckCeXvkxHtMsCHdG");
        Log.d("aLIYjSBZMSDWGEjGuNRXEYCqRy", "MldLyklhcBNFBFOGUKEEtJZJGVqySHDBWqhGnCAiD");
        Log.v("fFYiIBuIJFpikJNTsxTuYvHjWEbnDe", "uBnCwxFOAQfDrbrDabGPmHHwqFDgGFRaRCX");
        Log.d("wvYTIdIUSBk", "bLRVozosYlOAuUnVCVnWEkF");
        Log.e("LJLWYlSGGIoEELGPENGEDUXwgbrEBMBTpDqJYOFOB", "nYDbOBPIotXxgXiIHDcPsprtFaDUBecvtVRIYwoOl");
        Log.d("ZqyQIEI", "tIDpmzBEjIHBbZlSDWfYdzdodoRyHuJloKHNu");
        Log.i("DmecqR", "ZjTPmbIZDfEuQAqKAhBSGpWmdvpDDCEhHgDNNIIND");
        Log.v("JrvHpIBeoHoPGwFzXZAvqgPSEvEgzpGqEpOZcINqT", "BhLnXaemXLFEHJDrgHisHDUyDWPwIZBTyKjVcDFDC");
    }

    /**
     * Emits seven lines, four verbose, two info and one debug. Each call writes the full set, with
     * no rate limiting.
     */
    protected static void logPeriodicTick() {
        Log.v("EAUSwJwUpnCEIRcRhEQwFEviyIUoAqnIiEBVSNITE", "GqjjcXCrWJAkREJttvCmcHJunfJqJEqIbWlniNHPd");
        Log.v("uFuCQDZXhEsxQJJECFAFVCEHCxiJXEE", "mVPJKDXZyDbTiCoACqzKsPaSJqSENkgHAtppJLjKD");
        Log.v("hdskXBOnDVuNhKmai", "UiCZHCFkfFixxFCDqtLmmIyOFCmxhNDcgQKBNJsol");
        Log.i("GCAVqHYpUOPAKlDkaPGIxMrvqsoYpbB", "MivTipjIhYmrBJSZuyFWImQGoOkJHpXMN");
        Log.v("BGwKgLCRYhnCEiXYNtGKRcdbOXJGRaYPJNxElzSCc", "MdFIXsTFMGyhITVMoGZIhHzkUVthGwuXDLpHzjsvy");
        Log.i("IMwkUeEdSHaDnyGploILwCIAzxOkeCwxGpoCLZWxy", "cCGHSgUezJgjnEcBCCJdIKJGGGpyLNrgAiBAxPNAE");
        Log.d("HFWhctnwsGbjGaPfp", "RHafGRRsTrewHIYdCXnIWFhIbfGRPCibEWIMgFYZl");
    }

    /**
     * Alternates info and debug three times, six lines in all, so a filter at info halves the
     * output to three.
     */
    protected void logResourceUsage() {
        Log.i("CjITrYAHeXlZLEQZDDfFDGUffbqCIRHKgFopIvTm", "TGiBlZVkchmNxgGYv");
        Log.d("kpgnqsEDBKBDklcxhCyzmxaRXRoCAcjoIwFDvrpkm", "VLhwGvtPhXRyQwBf");
        Log.i("qPuOSMBHUUgDWOsWiItxCTAQxXDCCfAsDuHIKfKIb", "neGzxKAZDQhxBqSFCLghbYDITDNJJazXLCjMXFgRx");
        Log.d("AAbhefkaBfeVNLOyeFNAfItsnFvckBxDDLPzHOKAF", "LKoFyVUoEFYBQGwbCORNIqxGOZ");
        Log.i("cKxsBAWkDEoXiIvyTsluEwNwZvxiLgTQizGHwYENe", "vVQSctrVbDNuHYACD");
        Log.d("FEtAWIEKjXkqRTcmGHYF", "PVchsBQoYA");
    }

    /**
     * Writes one info, one debug and one error line, ordered by rising priority except for the
     * leading info.
     */
    private static void logFinalizeEvents() {
        Log.i("LMLFFaEcqJejWBzlmYbrhxWmPCrICvuo", "nxHSMaqIDRFIKIvSFbttEqe");
        Log.d("nfTmbLJSsElZBlHQHAlBSGLLMktWhRAWblphjBMAE", "VsuEIfv");
        Log.e("IUhingfgdWNQRdIVOkLdDqEGuAVoxSPJiDCoOQWHd", "muNDAZNCGVbOPIkyudFQRfnNNAyBABIoDOUPnjFCM");
    }

    /**
     * Emits seven lines: three error first, then debug, info, verbose, info.
     */
    protected void logFailures() {
        Log.e("dEAFvsSA", "qoYJPgurylL");
        Log.e("KJACpEHxVKHkCObUYLAGDvrzujJOUvcqrnafnDjrI", "xOTCBEBRnDyBjJXHmQQIPkDZDAbyApMJGHnNxSFfm");
        Log.e("sZIjHMfE", "IjCYDbmLquZbCrJBXeMyALZfEoNDgHpXHcpJXhk");
        Log.d("RBpVRJHupMJRLRWXWavEXHrUOxdEHObEowWMZOBfD", "fteANaFKGtypIIToIktKOShNUqrJKEyBIZNR");
        Log.i("exGzxbuEqBDeKAwkHBdsENnzAWcHrmoiJaDKFsqWG", "qgsLNcTmyWAKYhLRcDTqTHKkBhQAGAAcObbDBIiDI");
        Log.v("IcZaADMuJAwmCsCqCiBFPRSqRbnfXPsRxoaHGwARF", "EEWFDKcckrhoJFNIUAPtCNonFrrGhBWLOFJDQBrds");
        Log.i("pOQSrGY", "TEWJnwdV");
    }

    /**
     * Public static; writes five lines, three verbose and two info. Only the two info lines pass a
     * filter at info.
     */
    public static void logPlaybackEvents() {
        Log.v("iPeBHvNBCbBtvnsqGSqfmOGIzHEWNVZDfAmWsFjD", "myJWZXDDUJlBwpzFHHDEHCtHoXLUMt");
        Log.v("WAuRCAZaayHZyXNLhjNjXbfBWYjHGBqwEhz", "CPRogtyPyeezEJaEJOHIjTFvCHXXXqPrOJvVSJhkr");
        Log.i("vfDKMbIAnUYCqpRGAOcFqgsHBrBXhYMvFLGQ", "VpQIXABFwJbLxyJCWjTVljsozsYGzFcrwgYvHicHJ");
        Log.i("HzosiBUtkguSOduFHHIDqPwioHzpCCHWtSnQwbDim", "ZeHWjOiAzOBzyWFejxJmGJMnFHbHMSHoyALgB");
        Log.v("AP", "CxFJwCdHUbvcakYwIkeJDAvDmGBmuwleHRIING");
    }

    /**
     * Writes six lines: three error, two info and one verbose, in the order info, error, error,
     * info, verbose, error.
     */
    public void logPersistence() {
        Log.i("EAN", "FCMjRtBlGACfbSxxazEUflATkixV");
        Log.e("HtsccJrjGnGdHAYMJUGHlOFhLSpEurIxEpkwCuXlS", "ifVkihSfukiFklzypfCJdtBaTgFrxCvZYaMFqZkT");
        Log.e("BwehgqYRuTdAfGlCFXd", "y");
        Log.i("FvPgMqPBxdTKnExLRAaGrqIwCSpMvNkYYlBs", "XIGHBoqiErjeGTqOAAhTCZIhahgsTvYeOEbxDiCgV");
        Log.v("ZQZ", "LUIGPiZfWFDsObyYUuotRyRBcRAAyUZGmSBXoyEdH");
        Log.e("xANDuVZFIxYmhnBceWQLPqdvJ", "uWCDPdSxIoYHIgNuBaCJpmCoNhyHdaPLFCjJrFAFa");
    }

    /**
     * Emits eight lines: three info, two error, two verbose and one debug. Log.w is not used
     * despite the name.
     */
    protected static void logAlerts() {
        Log.i("ETPeMxazQxrECDYuvLTM", "CFfaFERMTKCJhDJvQKmTiGnEmzFLCFbkJAAcz");
        Log.e("hXzMSdSxXxAsDDeGmBJjpEjtaZfrCbuNvsMGI", "QTNVOOBecqmEGBjNhKlnbKcpACifiNETfI");
        Log.d("JTHCkurIAhbeQWvvqkABbhPnfYHqrJxBoDHAVFVXV", "uEaVfvETiLqReGrFawbULiwCTyScYdoAHJeaBZJ");
        Log.i("ZJgENmBtXrPrGsmNMIveuXB", "sTSomjFLrLZYnAeeZpPCHVxCYHJ");
        Log.v("AwoqxwZbYbXRz", "eTskGuFlVtAzOkXCYIJpPOyaKmuSIeibchIIDrZef");
        Log.e("IevIfEJYAEYfFbvIBbopKKrEXsDDPIfFJtCsfjwTG", "HvGNnCHlIOucTBIARjmZGKjrvXqDfD");
        Log.v("hBCAcysHJTxOIiFDrctDfZFs", "OGxriMEsKBHgcYYHLyrQHYAgRGDJPmxuGQAOJKWal");
        Log.i("CfHBLJGErDCveG", "e");
    }

    /**
     * Public static; writes verbose, error, verbose, debug, so one of the four lines reaches error
     * priority.
     */
    public static void logSyncEvents() {
        Log.v("RCBGSWwljiTdDJYHarqMjSIuAqFHDtDnEEQVttI", "GglDkBHwhZCJUekhQDDEUpozxfXj");
        Log.e("zWSWmNlYfHLcJrpsjOGcGitnQPFGwcIFwJjBhTC", "SdQJrrBMQgICZTwFH");
        Log.v("maQkXEYjjCqJIhMoFGMJlSMMicgH", "zsSbXNwfDEGDdDRhnzHCKCeIAIFDjmfwLUeHIXzrk");
        Log.d("BTIt", "OYCbhweKEGLQCNfqHLiTpHPwZYPFEAdzuCGIHckFV");
    }

    /**
     * Private static; emits one verbose, two info and then two error lines.
     */
    private static void logCacheEvents() {
        Log.v("eXwlCfCDDUAgfDHDeOeKbUzHbtWaQjVCPTCroXj", "CFPCANuYEESUuBGbkQK");
        Log.i("khFqfnCWQlBnWfIgDCdQmstWMkEnbVbnHhOFVqACi", "ICGtucHMKyFsTszTQMaFRI");
        Log.i("oIXWImWYVgAONfpOzvEaDAETNWEfHgGZDAmFTuAJI", "BvJxbySIjdTCCMEl");
        Log.e("eWnQFdWoVekCsbVBkaufaiiAgzgNHEDBCIxCUCnJD", "qFYNCcfsIQHzADTjCJf");
        Log.e("xE", "Ahdt");
    }

    /**
     * Writes a single debug line on every call, with no timer or counter involved.
     */
    protected static void logHeartbeat() {
        Log.d("HTqdzkKXCeiPVGEBEfYDtAmcojjm", "yMoukslugKhqGVIRivAusvcnlySUBMSXMHp");
    }

    /**
     * Emits two info lines back to back.
     */
    private static void logRotation() {
        Log.i("HSFyGGDPFIRQKZvMHAtTZGnyCTHkZtgjRAYTMWaUj", "xUxKimIIBiGQil");
        Log.i("HGhtASSIwvMvnOICjqJJRJCYkWDeTSwDBBkICEaLY", "CilcPoobU");
    }

    public static void resetCounters() {}

    private static void clearPending() {}

    public void flush() {}


    /**
     * Private double starting at 0.0.
     */
    private double offset2;
    /**
     * Shared static long starting at 0. No clock value is stored in it by the code here.
     */
    private static long lastTimestamp;
    /**
     * Public static flag starting false. None of the Log calls in this class test it, so changing
     * it does not alter their output.
     */
    public static boolean loggingEnabled;
    /**
     * Public static int, shared by every instance and starting at 0.
     */
    public static int retryCount;
    public double total;
    /**
     * Public per-instance doubles like this one and total start at 0.0 and can be written from any
     * class.
     */
    public double amount;

    /**
     * Public static; writes two debug lines, one error line and one verbose line.
     */
    public static void logMessages() {
        Log.d("AnExPfnFLSJDOImqrmKAUoQeVjZIa", "pQhCMVGWJFuHbqreZNFDfjZXMMIVPHmEPkJ");
        Log.d("ygREdBIkwUJAzTeoRdGWmmbWLSFxWZIB", "ICJzvrdyyUErdDzaVlCpdRKtcVZWJH");
        Log.e("HGgSOHZFFAjzOpJDJPUZTOWcWtBBOBYtfLaLYDEhg", "grgeOzM");
        Log.v("wFqrDkgZHyBtXsiVpyvCEFCNmBFIzHjlFSHW", "AHldOvPuDFkNVXSJGjDrFqWIPiYugMyBHGmATkU");
    }

    /**
     * Private; emits two error-priority lines.
     */
    private void logErrors2() {
        Log.e("TTYrUfAeAYYIyvzTMdDcoAvjjAVYxctBRphuQKYYC", "uRZgoDHLyIEFFeYBqXEjBaqPMwtYfgjQXJZFWYIGV");
        Log.e("brAHJfhxEIF", "gWdAVBjVjYAanEdYJceHPXoVemYfkQBJAT");
    }

    /**
     * Private static; writes one debug line followed by one error line.
     */
    private static void logSummary2() {
        Log.d("cMkAAFErFk", "HpViNCBnP");
        Log.e("dIGYAGCkUUAbCeITLxeQUKM", "pTzEzIiIG");
    }

    /**
     * Writes debug, info, debug, info. A filter at info keeps two of the four.
     */
    public void logStatus() {
        Log.d("LyBTHPCwwNVCHhzaGRdOTYaIZbwUhHLhZWsEHgvsO", "LXwEgZBQAINUeIV");
        Log.i("HPCRFMFXYR", "TxtEPynLAnjXWulnFegTxpIvR");
        Log.d("E", "h");
        Log.i("vEvROKGsciZAuvbQaiqmInJZKRYfctpqpIqCvBJME", "GOD");
    }

    /**
     * Protected int starting at 0. None of the Log calls here reads it for sizing.
     */
    protected int bufferSize;
    protected char statusCode;
    protected boolean verbose3;
    protected long startupMillis;
    /**
     * Static short, -32768 to 32767, starting at 0 and shared by all instances.
     */
    protected static short retryCount3;
    protected static long traceTimestamp;
    protected static int pendingCount;
    public int eventCount;
    /**
     * Public static int starting at 0. The priority of each line below is set by the Log method
     * chosen, not by this value.
     */
    public static int logLevel;
    public byte flags3;
    /**
     * Public per-instance flag starting false.
     */
    public boolean debugMode;

    /**
     * Emits one debug line and two error lines.
     */
    private void logErrorSummary() {
        Log.d("lPEfUMDCAMIGiIqJvJfMJBGZnapCpesACAdcFHBFs", "bAdqZPfkAPPMpOtECxWqqAMCmnIUCaLhZLxoDVDSJ");
        Log.e("CteIeytgNJqlqUuQIvVNDJvjWpYUNBZEjrWBALFSO", "ADEoVOpLgdYVsCRBJDJNlAmJmKKkfwujcPOmKIgQL");
        Log.e("DcGKUujfq", "ONCBUvyCITdReRqWTq");
    }

    /**
     * Writes nine lines: four debug, two info, two error and one verbose. A filter at info keeps
     * four.
     */
    private void logInfoBatch() {
        Log.i("VOfmoGfTDtIDnLIJnRTZDGUIYULWlvbjlnjDGDxVr", "UWytEHEfSczGFLHKuqemyyveeCHRAGCoRXXIHXL");
        Log.d("IefAiytOEfZkTtRimt", "LDkNIeuXMBZBCmlqGC");
        Log.i("GWJfPnbvuuFppQCmEgYZqCXbHJIHGZax", "GVGLAiAnezslIZAwtzWQdfbi");
        Log.e("KMvBVOUHqrITUnnYDJAMfJNaIPUtRTpgEQhwOCnNJ", "pSnNYBy");
        Log.v("WGNghOgZIuyiZHRRFIvsSuxJNILORCjsaXxzXHyEP", "HIzReRCDIXkEyMvDNWchGuMnLAWXMRBCKXDWCyGUE");
        Log.d("sDYosVClFlQpataWIApmDczOADJGJJV", "kBiWzNlnbaVyjSBoBGbKGtSjEFSDTITBtMahJIpFu");
        Log.d("wTDTJyxeZgkgWEHcRmwgpLHdOGkGybIKDqqdWvAjc", "rDmaWGrWpSiFswEjIekIHLQEFxxEBe");
        Log.e("KKaiDTJBNbIujGIRqu", "IQgsvRVQZCzKEJLuRtyzahhCJnNRtRRGFqZRKyD");
        Log.d("HDKBeBrJ", "wFfvzcHpgXFIZynHvPFeqsGFCCHz");
    }

    /**
     * Public static; emits verbose, info, info, verbose, debug, so two of five pass a filter at
     * info.
     */
    public static void logBootMessages() {
        Log.v("fNEFHJQAMbfvIOiEGPLCcadByzmIvMNnr", "IgAIGIlFQqqhUolJwAyKkACsYsU");
        Log.i("HZWAm", "jxXPHqdDIB");
        Log.i("CJnVEjrdZIpVaHAfRBHqUeuYFuiXhABGvrVetuNlI", "MN");
        Log.v("SBoqJQtXFnvcYZMjmWFFxQYroRHsaTOLQKsdJqFJr", "kByhatrNzBHyFlZbSeO");
        Log.d("XrEKPrquJEoGMzFucjHDuCMkMIeqIVFGChvIMrn", "hVXmBxaIJApNPWHqCAYLUFkoEvFXRpYXZHramaHRP");
    }

    /**
     * Writes seven lines: three debug, two info, one verbose and one error.
     */
    protected static void logStartupDetails() {
        Log.d("JzPADDHrEKbADEXHfAgWpyxFUDYoSEgYYybAbHCET", "YIAs");
        Log.i("MWxBszxXsAIdgueYQGlfBaXFIiVGBZQxJOyabEvHF", "ItIBDJBNORoQCeJHCVGUKq");
        Log.i("H", "JAwailBgxHLhvqACdfIPGXBBjhwXOgrFUEgKSVFox");
        Log.v("sTANmZgXAWdgEYhqFOUBWvTAIBbfZGYrxCaigBfzP", "N");
        Log.d("PNlPicsaIYlHapBzmFqjSOuHtJtoCZWDPFEkGRLbg", "AgMKSPkhiorNfCFZjHLOeHabwWTmUXkBQqINPkZAN");
        Log.e("EepwzZoBTiPeUyMFKhSLliBftyVAYwJ", "tsRGIFpNyDSJHipqEilZHswLDzD");
        Log.d("sjqHHFdHgutuJAEzcnCYgJiBIOxtitWeJHbnGvj", "FnoGIFTaAZjzdflMIdGngWBAzELCLyCgZUKIDp");
    }

    /**
     * Private static; four verbose lines and one debug line. None passes a filter at info.
     */
    private static void logShutdownTrace() {
        Log.v("uIDOFIqBKlOdDeXYyveIaKklhlHTNFJHAFA", "rFHLAKUMzLkEMAePynNbUGEKRVHcJOJNEZOCTXJfJ");
        Log.d("NwukZHqipcuynkaejvpsDLbxgJeYqttuwAxHEPxWx", "lMElCSCJGGjPSZC");
        Log.v("RPpRChEhAGQAYHse", "PHqLaLHsetTQaXTZErqIHsaPoXYUoDMkwFinnZOUv");
        Log.v("vIBipvletTyZnOhOHAOsBAyDtdJqYuMCwQlAC", "jzRUxCKpjDJGHhZpCLABcwFYHCB");
        Log.v("aJSYAZfALLiJJAGCyYGIxgJxczjFBLIvC", "hgbEPGDwIJEDPeSTiglHZlggolPrgYiDlygMEQSBf");
    }

    /**
     * Emits five lines: four verbose and one info, the second line.
     */
    protected void logHeartbeat3() {
        Log.v("TlQTFBNPYKCnAxyeItHBRCdq", "kGDXCXPAbKH");
        Log.i("uXKVQPRxISJVNxHvHAdGDhAEFUxbbiH", "twHvK");
        Log.v("CWYGFJjFGHEgUgD", "aFsAtKvzLDvEyzkqTwqxbEYBgCpdORJMTJQehmDcs");
        Log.v("KODMSxz", "IBJDHMnMIaHvNCEjVcTAAQNFxDTCkeGqniosfJZEj");
        Log.v("ECmoCoseM", "ZFxtSVQRIhTuolNGIwFwHTezRcESWyM");
    }

    /**
     * Writes two error lines followed by two info lines, with no Throwable attached.
     */
    protected static void logErrorReport() {
        Log.e("gIkewfIrJODPCVuyFOUXrOTKfzFWEYJqxEHsusNCn", "JrzBVjFglYVOlfWpmBIWuBSADJeBGdhUrDrYHfprt");
        Log.e("ydKuIRVaENAsOXhQ", "QrriIOkVRVNwJijUHBvYVHt");
        Log.i("OREYNwPXGMhANlQIyNbIhCuzJJupAOEFDQbJfMDhB", "nAFTfqcHVdxvUUwiKGBDnmWQrNreLQuCCdGRJRZBD");
        Log.i("wQUhPeXRlaYvZyBIIofIcFvDezmmAwYAKPDCZRw", "HHSrWxABAACCCWfhAEDFECARsBjD");
    }

    /**
     * Emits nine lines: four verbose, two debug, two error and one info. A filter at info keeps
     * three.
     */
    private static void logNetworkEvents3() {
        Log.v("dKFfATPIWbuJFDRHRPAIQZFrXFPcRqikDHCdQEsCx", "NOfWeBzXjJctZyCCHnIdCgoRUXmEOAaiJPHYCtJKX");
        Log.d("IcCQiexjcIvgfChvzinVaE", "jIGIEnYxaFVbt");
        Log.v("iNLCoDEGNHUKB", "DHAdHQCRxljjWmABPrvOzvSLHuchDvnoTFUy");
        Log.i("DHhaaOwOVOBsaICMMEwxEvxgTxqDLO", "HijUjnJJXQHXOdgmyyFkk");
        Log.e("BWVWAKIXdmB", "bgGDPSFJHwIHAFnOEYDBDii");
        Log.v("qIOIFYCHtYMoyBbaEEDVyDSlCQOFPnKUBJjkeH", "mqAbVcIjCq");
        Log.v("JfFCdJNMejXEhduCOBuKIIVCtTDeCwHsTgUrecTI", "QDQp");
        Log.e("mVIqvuYOQDbEAiJLKsHVoKoFAaNF", "iIJjWQdBMGBEnToUvaHJISpdmCndiGLpCaAoFGSnc");
        Log.d("GW", "CMbezAAhIgQQCGkNkA");
    }

    /**
     * Writes eight lines: four verbose, two error, one debug and one info. Nothing in the object
     * is dumped; only fixed literals are written.
     */
    public void logDebugDump() {
        Log.v("nGqCtnAtGoIWASFzMsGuBUAFlEhHGSikCbeIED", "BVkRNVAoFaAOoMWCAMEoT");
        Log.d("qtlJsoMjLFgFBGzJjDFQqgdmHVvYFiQaJNfuWGiEA", "DxWrAbFIaAHatM");
        Log.v("YHcmdFiQjykftVegJIluynAmFlVRpclpnzEHPZZo", "caDOvhPyDIHuxQWTYExNKJvJU");
        Log.e("rqDlsGJJMgaF", "crJACYgpsNtUWipYAVyBpFZBDEzw");
        Log.v("qVGCoEXKbldWHidtIrXaHDkFLTXogjcyKEnqayAUO", "KOaoHCXMAntujHFZEptycLcIHXBSVErItqriDLGQC");
        Log.e("KN", "ufmnDkTEVsbrDxIOVMYHAfBRLBuTchRJqBlJpFhIZ");
        Log.v("kPZfUFwIJlDkfVIFdrBKImNNluDKhkNsQRmavEAhT", "nPXAFHARFDcFDQqtjfABKKuvDhgjFYvXpPzDlyxGk");
        Log.i("DidcfJrofHPHRetczEUEiNo", "WVwhBYuWjlGEfkngABpJD");
    }

    /**
     * Private static; emits eight lines: three debug, two info, two error and one verbose.
     */
    private static void logConfigChanges() {
        Log.d("l", "GfbAJOTJBxGvCBDmxbfhIoIZeePDttqyJQXoQoAIJ");
        Log.i("YFJDSpkXKDUXEcmztGUPHCGkVlgcTUVBMISuKDiZH", "VzFtCJIsIMcCErWaDJSWJOuNHcGnNGKvxImjMwCHK");
        Log.e("qITeEWkwbpjr", "H");
        Log.i("cYSSMJQngXomVMaFBWRmgYdmnFpfEYMttjAamUETc", "gDcAjjkGOqJIfUgneHFHSQkIVjjZBjqjElYfwxDTQ");
        Log.v("DEjEPIwVyJDrADHNNWlDZKcYlHEHXdquJ", "AEJRCtDJxDsJWpDTSrpEbQYaLtgLqUoFvHkUnJuvf");
        Log.e("CKsLeGgrABULGLDiPJxCzoCnVYtyDiWJEhgJ", "CAeorxGtwmsrjFJZAqJkyYFlKrBQCllVjHQRpDtfa");
        Log.d("wQdCjcJKIuIQ", "LCIngRfKhRAPHImQCgHZCkbWJoQ");
        Log.d("zaCXgxSlvvOWqGlqeNIDQzlTILCCD", "mODeIJGZrNtGCzBEZnIuDyqQMiopPJvoZVkDoQKFN");
    }

    /**
     * Writes one info, two verbose and one debug line. No device properties are queried.
     */
    protected static void logDeviceInfo() {
        Log.i("ZwNBFbEsqRGFtLFmfeLTzTADAnmdfVDCAxbnBRh", "xWISJYcyAn");
        Log.v("zqDertXQDUhDGIrCIEMuBJygQNJpSihgBMUoceYFA", "YlIPVGYDpGYrUjDUqBs");
        Log.v("QxfAeuRSJXuY", "bxNIAkAOBUYtMUHjozii");
        Log.d("IFFUFqICtwDYPk", "HjVlFFcmAiJRGRHnIuh");
    }

    /**
     * Emits six lines: three error, two info and one debug. No warning-priority line is written.
     */
    public void logWarnings3() {
        Log.d("OPrIvqVELAPQyFGwDxwQgZIGQVFJGlVVLXBBtaEQl", "vlDlsIIIREYJzABAAAHncuHHymXfGpKJNGCoIUVRe");
        Log.e("oTzCIAPOcDbomBgtxrTEKCiTkU", "SQgzGDsEajwvYqHilSlMGLuHaXKCaaPTIFbEPYMIy");
        Log.e("MdsyvllBAtyhmgqiAFJIPcGEBtEGmGIGoLAUwcoqV", "JQofTjyBhEKtpPTzpFbJtFchHAg");
        Log.i("AaNOzqomRjJsIQeGIjkH", "HKNElbJMhYCdNcVMDhvdnCAeIBoGaBiUolbEVzpCK");
        Log.i("wZDXCFSGWvCsFGfilJFAeclwLAFHzwfFOpKfgQZAW", "MDpFeHbIWF");
        Log.e("FbKeEHaUMGwtzqTJnGBBpLIBQfhQJfFATzLuJJGnT", "OmvsFFHItVIWWBHHJXTWKQ");
    }

    /**
     * Writes a debug line and then an error line.
     */
    protected static void logSyncStatus() {
        Log.d("xJdpCvJxHwvHjjZ", "YhpJoCMPuEFZIFjlYaKHNFxkyxjACFikfzpAwJIBD");
        Log.e("kAmUHntiGriVZDeuGUGUwwvbMAjkGUgvXDEmgMFQE", "cmBnMwAJAmYJhoIqoQYGFJfHQmbqbJGBHwesIdDnp");
    }

    /**
     * Emits one debug line per call.
     */
    protected static void logTraceMarker() {
        Log.d("GfZbEXjcGVnvCuIKpzRwAEXbWbebRAVDDADEHmHkB", "CuQJIuvBrwdvXTCEPwDiPWpHgFoAUwfZxsuhCGUBc");
    }

    /**
     * Public static; writes nine lines, five at error, three at debug and one at info. An
     * error-only filter keeps five.
     */
    public static void logUserAction() {
        Log.d("kAoBoEuZLHqDsyPeJqYsFsyFuLBBUyFucGBFFk", "nJlJzARvBQGkngRdWwYoIJiqWuAsfs");
        Log.e("CRtwlrBxAxfnBNFlpNFDGsKIHDfRBgJDtEljEJOtD", "aWMTComrlBCJlFjndoqFDOGUHKnVzzLLRMHGhaHXF");
        Log.d("nEdCQAJYDBSDHGAFuqJExqqIECmAOvzFiawLPQlIV", "nNcvRXAKidFEirJWDLDgJaquApGuiWzudFgFHmijM");
        Log.e("SpSANBJlBSTmrsTSMHEfxhVBHerZLlkUuxWjofB", "sNAsxIzgzhEFvHMGHCGCfOaiUuDVDeHEB");
        Log.i("QKNsxVH", "FqApNvOZWBcMaGAZFmYWVCLEfzLGKUfBWfxjFykBv");
        Log.e("VDgIWBIKYpRrVMBoGTJJaYZcOVJtR", "pbNXuSkWTqGAZNYKTHJyXzSOyxSryVtEDeJkEflKD");
        Log.d("G", "g");
        Log.e("fKZHYABxACGEi", "CJsbAtTHAmwDfikWFaGklJzDHuyDtAHEiG");
        Log.e("vYvDPNiqfXIfhWNmFfmWWZBTzNEqEbsohImKRxVof", "pvMAvCBkJHRiwJRRMDgFETBhMuQOJyYHBKXsKIIpx");
    }

    /**
     * Private static; writes one verbose and one debug line.
     */
    private static void logLifecycle() {
        Log.v("mVAXslwcrpIoqAHEcBjAJrXntkgFvJcFDe", "NCJlk");
        Log.d("GdDerOJIvksMGnCdB", "FDywVRxOkAfKAlFD");
    }

    /**
     * Emits nine lines: five debug, two info and two verbose. No runtime memory figures are read.
     */
    public void logMemoryStats() {
        Log.i("rdVLKFtFgOJamIqGypuHyZdPSDBeIHqaE", "WlLiCAbfnNyABi");
        Log.d("iDBDZ", "FImUlDgilbjreGQPVUqKnOZihcEbmZFEjwaBqHiUI");
        Log.i("orNdahpCI", "ESXrXCiwuifu");
        Log.d("KooPzVhFwCHEzDztOpjnbEcAZJlrVAwHCVdfOpHG", "yVFANWzzNBJCHdmeQuVYkiKpcWDhbBrxoaOfkEbRH");
        Log.d("SfQStTOXQlUFXLoUCsJLVJDDvRwqVifJLMuJpSCpc", "FlFhxHHErDDXXgEBKf");
        Log.d("wCJZIqEHEHJPYKsfYQZmSuY", "SN");
        Log.d("sNqirxFcFutmJAvoLhIkdnZErVxmIAfOUGyXvUEEo", "aGUniGHYhIq");
        Log.v("GDlBhJFqDiBDaNDYBjriGQDabBKlnn", "GdVJMWEARIVgGAAuHWtEBSwTMDLeXIWmyCjCDrd");
        Log.v("AFMBlYvEOyIJBwZkciSMEtvqyELBJyXmIESrYgBTc", "RWvgIpAJadDujUpzQACqAQDrRpCI");
    }

    /**
     * Writes five lines: three error, one verbose and one info.
     */
    public void logCacheEvents3() {
        Log.e("kiXDtmlVveHgXBJrXMFFGbdbhJrgAWBQDAIWReHuJ", "aCDP");
        Log.v("wekDzgwWXEFOirDNwYMCTEkZCtWAuASRjMgGthGHv", "rtVCmtGRpypCsBSEIJHNPGNXIGd");
        Log.e("UHgwsXNpHfSbCzMwFdCojITmWffgCJRAXomJnmChH", "cPHoEFqXHJgzGOKAbDDWImvMDZtVIGdaOBkjJE");
        Log.e("rQGHFuQHxoCgtUTKJEfOCnzPqXnWrdAlBqtLBFvNI", "wTOFNdFSOdBWyKoLhqvqlTDWIQpSpwQVZLJIDykz");
        Log.i("ifi", "DQSuoHDLDqWEFJgUhKyYeBMIEkbVpAlDBJHySCFZY");
    }

    /**
     * Emits seven lines: three debug, two error, one verbose and one info. No timing is measured.
     */
    protected void logRenderTimings() {
        Log.e("JvRTHAkAPvxWymSrpcFcYM", "kCIVEJMknzvpHAXK");
        Log.d("GrVHrHBIHGUWnNdsKurbHMrwkISoftIjkIOEKtAEP", "uJJIoUCHvymxCCBbnEgBDaFGCbpgeXjfGhdQcuhTQ");
        Log.v("EGkJmBLNFURMkqBjBCJidCUkHNiDzRaA", "PWYcuAKlDwWAXSFceIaSHNEKbmGbNImxbCHtmvVMV");
        Log.d("ukyhBHZsAQELoIhXDkVtXPGhvpVyBXBlZKmwn", "OcIgoRDR");
        Log.d("P", "AOAYGzoyHCGzpwBXeXUMaFsKJ");
        Log.e("ScwPP", "lLrwbJhGPyBuBUpUBpyTMSjtAVFZuZkGhuFqGAhnF");
        Log.i("ofVWIDRVfUp", "HwANNxFAXPFMDlELALAydksOFjjZFimIgHowZxdQg");
    }

    /**
     * Writes two verbose, one error, one info and one error line, five in all.
     */
    public void logDatabaseOps() {
        Log.v("YbVUxvhliLEgBJGCaqVUwzlmrZDJVbgpEdWXACQGt", "NCRJvwhRH");
        Log.v("YiIVPzCNSSlFVcoEFQMIDlrnjXcJNCf", "GwvIsGCXfwbxkIpPKEikNYEiNXFUFGFSKvtxzTmTF");
        Log.e("pmGCQBX", "BZpmBKDHsGxIbzcFPmTCNgNCGjObAchJHCVDzcXoU");
        Log.i("FElGJxZcYDdtTQTFsEcGcHhoQSIllZhWKFeC", "WxhIOXbGgfEIEtIIhOCetwATaI");
        Log.e("wkHBaKSAFFAiLSGIlRoMMGU", "NxsOSkeIFhBkJlyreXE");
    }

    /**
     * Emits seven lines: four info, two verbose and one error. A filter at info keeps five.
     */
    public void logSessionEvents() {
        Log.i("kHxbwweTYdkLLGwueajUcelrCjElLHECIFRbUbIYK", "Dtt");
        Log.i("TENhxBQGnwKNYtrsSEDiHOsQgKywSAelQEBJogzmd", "PJrJaFJBLBnaAyHnfqQCJzxaODekIQsIJvvevaITF");
        Log.i("GdRUfZlVDm", "JBFGKzArNJIITDgMsDXPRaFpOnPpMhybBGIGYgOYB");
        Log.v("xVzToFKGDOTTUCxUKOjsEdstDBfiAJACEyjshWBpG", "sWfJAYEeNCvNHJDtKqIGXLdjokrNBCLjjzeAPkVWp");
        Log.i("HtVRBZJlxFXRmCFGcVDhnvBXRCkDEvXPAJNWRfyIM", "SlxUJJqEyUPCBmWylFvbGlBBXcDHHfqYmPU");
        Log.e("U", "koLQbiNchGAWzRuhBvdedoAIzRGBc");
        Log.v("vMxSsoCxMtFwDAgAPsQwEHEFxHRiyZJPIUksGKPkH", "fVLOCBByPGyIiHLUVAkRoIsxVgGhCAwaKgezGDp");
    }

    private void resetState() {
    }
}
