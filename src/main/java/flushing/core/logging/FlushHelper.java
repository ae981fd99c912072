/*
 * Groups literal tag and message pairs into named batches, and each batch writes its pairs to the
 * Android log at verbose, debug, info or error priority in source order. No method takes
 * arguments, returns a value, calls another method of the class or reads a declared field. So
 * batches can run in any order, any number of times, with the same output. Static batches need no
 * instance, and instance batches ignore the object's state.
 */
package flushing.core.logging;

import android.util.Log;

public class FlushHelper {
    protected static boolean flushPending;
    private static long lastFlushTime;
    public long flushCount;
    protected long flushTotal;
    protected static char flushLevel;
    public static char flushMarker;
    protected byte flushPriority;
    protected short flushEnabled;
    public double flushWeight;
    private float flushRatio;

    /**
     * Writes nine entries in this order: info, verbose, info, debug, debug, verbose, verbose,
     * info, error. Logcat shows them in that order because they come one after another from a
     * single thread.
     */
    protected void logInit() {
        Log.i("yFchqyvECCAFJAutpGCODtAGosGOFq", "GHXvzyzMkkqqCVzDXdSyJVGiMePplHLSB");
        Log.v("MCmCXunFmdDoqcqFaoBmcIGJwZrVBnYhsGuoIrjda", "PlHzqQXWyNwKEapSCSHHIWxsMMgHZcWgkvD");
        Log.i("jSDJVEKTJCkZwcAgEaJqRVYaVfDGlXFJEDGNkzDGu", "bFHYGhAKYLZDrLJsfsjQiLFXOMVhLTSTcstbc");
        Log.d("W", "YUBtKLiyjuxTxGVmCzASKmHC");
        Log.d("LNACHeYMnymFFCELJZvknGbEIkbscbZvCNhjlkGAQ", "sbFpAyiqnJmOBFIEJAiRdLZxbkACXaLTCNptXEbmC");
        Log.v("XNMBPAYMyKDbwQDoTwIpBORPDPGWlDghtaECuHgFP", "JVHIqCODOEXeAmxOzAgYAJhieiK");
        Log.v("nIBZDGRAHVnPUSHVVNVyRfchypLkqFGhiShvtEGXN", "KXvEHzKFbwVKbuCk");
        Log.i("oPgocWjBOylkZyAPyDqJmGtonnIgDJMFkzsGOn", "LPCAjGaaEjDmIffDUqRqTWEyXGkPBdTQ");
        Log.e("jyBsprxrB", "AMPoWlDFXLHDBMFyCDgwoVsokolggHdqGIEntggbZ");
    }

    /**
     * Private and static, so only code inside FlushHelper can run it. It writes two debug entries,
     * then one verbose, one info and one error.
     */
    private static void logDebugBatch() {
        Log.d("kDkLaIqhHWXNBYwJFkNWrybCDQ", "jogGSew");
        Log.d("COIeApwJTDEInxEUEgCXcxslwcGcxwIsjCeEGAIGI", "HGBQYUsBFierSZxEzVEGYVwgvDMcksQYZZZfYjnfo");
        Log.v("KxCveHkRtEeXNAghuALHkqmKmHUUblCRzuEAAEmDr", "sGxfWIizADbKBUFZKINaNqWHBtvlW");
        Log.i("BziBYxzIwFlYnjKBfgcVKERcEFTEpoKmszWZVCKkH", "LneVLPXGHXGSGemAAZYzbPYFrMZtdJDzVQQnbFucP");
        Log.e("PCXmAmWqIUVWbtqXTvClFvCrqUgXvdiUORgKuntEf", "OHQizcQFoCYyTwPLJptCIFPPjmzBAHxEiBpqXmuH");
    }

    /**
     * The error entry comes last among these eight. A logcat filter at error priority therefore
     * shows only that final line from this batch.
     */
    protected void logTraceBatch() {
        Log.v("LofvfcCkJlIGsxleAXDFBZHAebcAqm", "HTOBmCtDvyITBDQMvGfeCg");
        Log.v("OBLfHaxgIcNJpUjyNpKHDYJjgZtpBTeNDQHbEFHFD", "HHnVWXEcwGvKeIEtNsTTBRFOcDyJuwRFrG");
        Log.d("bblLBADfBYGoRaJyIKmSQCr", "wttmDCmvEAffhvqACoDLxkHNRGlsEqCkihEomT");
        Log.v("k", "BFjNNQveauSdbuMjOZiqDGpwqMRAArBBHBBDZVY");
        Log.d("dwENRJVAiEOZWmQUCmDhoXWMDEKjBRKwygglMeFQB", "OGslCKgVYQBIXBEeSWFsIONJLYZCVJeEEoBMOcHCs");
        Log.d("nlMDmSZpFLEXVAygxxVoelnD", "DKPRJVQbjxttpCbJZoLBXiZKnehYjIIeAMGcrDjLA");
        Log.i("hgBhCEtypcQUMAtlwHnxiIulKJVvIHPVK", "YrdGNlrx");
        Log.e("eDnAZmzLbKwhKZnlwHXWHxCpBXWDIVxJxeKwBgQKu", "xVbdTuxEBJXPtDZWDBJngyAaAGxJHHgVsEIkaGymN");
    }

    /**
     * All five entries are info priority. A logcat filter set to warning or above hides the whole
     * batch.
     */
    protected static void logSetupBatch() {
        Log.i("VcWBQZiOGpXxOZpmmCHmdePnmHCAGuexFkOKEzqwh", "jmjIkTjOFvBPrAwKvSsIjiaViEyyEqgIsAJ");
        Log.i("YYHTIHXrNMOBRZaFHXxhIxZdOFzjAhtJDbBAUTQSB", "eAWdESyojczBrpDwJaYeqXuAGCLbnBLZenYICXCLG");
        Log.i("geDUIzTufhJEAFIbsropTlDXyvixBbEWsrtsyISIj", "pqBOrEIHJOHDmwyhXOlCUPwvWtfVGABDwDhGSDTam");
        Log.i("TQhMZJrUrwXhYAzOuCuAIAHVHZaJgcHXXhTfgwBfj", "WIrGAbClCOcZAgHEe");
        Log.i("NkACVaPoJsDAOGplQshxVLJcElBnISFXB", "JQHQK");
    }

    /**
     * Six entries: verbose, info, verbose, error, info, verbose. The single-letter tag is passed
     * to Log like any other.
     */
    protected void logSyncBatch() {
        Log.v("HGoLXVJC", "VHNwO");
        Log.i("efQWsEJjcFxqpsOtzdode", "CfsVHYvNpYjABupIXLUfJjKcizF");
        Log.v("AiHaFNtEGnpFyTYRFNgEAmHh", "FoEDIdRKgTIBWYDaEqEkbGhidUSHkUVaGPSLGndMy");
        Log.e("BSibFPaYCDad", "HGvkcomJzbipRBADrRaeCX");
        Log.i("T", "hStwZKZDSelHBDHsKOYNubdHKcrGauDfBCJFHAufI");
        Log.v("nptyQLTGFCGuaFIpmBCq", "fHeCPEbrFYldEyfwFAJIqACGIConSQTERRJIdi");
    }

    /**
     * Public and static, so any caller can run it without an object. Its entries alternate as
     * verbose, info, info, verbose.
     */
    public static void logShutdownBatch() {
        Log.v("DzbFGQjlMHPdXQAJrLjBSAcdHFqbHCxtFWINtA", "IfLMs");
        Log.i("obxkDpvdDJEogHeDwqAXcdkdWJpEbzkyGmFAcNeXX", "EsoaOldWG");
        Log.i("HQJWHKGNuWzDBHBUGzKetDrzVF", "XdbBZKbXUbQoxvZoPMiJriTFlHEJLFANJOJ");
        Log.v("QGIekgYKbCm", "ztdfsUQrfhCsklMppFHdwIYWtrEjMvEECFJxbIBBZ");
    }

    /**
     * Private instance method, so it needs an object and is reachable only from inside this class.
     * The two closing entries are error priority.
     */
    private void logFlushDetails() {
        Log.v("IEGFlixWlrJjdnIvGIECYaSoBbsvByFvzXtWjBFEP", "nFIfDjHQQ");
        Log.v("zltnsZteZAzqeokmbepOygBZXEqHjBLp", "OJiTbMxPpGDOHKFrqNmp");
        Log.i("hdAfIFNoTFtDFlFqLGrLMmDmxi", "WgHIFCsxqLBBIwsRoAFvO");
        Log.e("lwEGscCbqEloQHkIEemELGCcATNFOZJAE", "IaDVJthfkIuNNbowaHddfuAl");
        Log.e("YNoEIAJAqVUDCKLpEbuIldONfxMDxevLMDVvLa", "aKNvMsMKSnOYS");
    }

    /**
     * No entry uses warning priority. It writes verbose, two info, then error.
     */
    protected void logWarnBatch() {
        Log.v("JsJOwZDksBCgubZHyjlSUVHhiPEFHIBHVoO", "yAvJpEkPfGszBECEYFhAHrpPDVQgHE");
        Log.i("gYwzUFAQzCYTZSeBcEkjdiVkOFCK", "FmGCGGeBlZfYGwCmdIvdIwNEbKHBnPrDNgsVntJou");
        Log.i("fAqwcFkplECyMbdLPeFHwIJjI", "FmBEgjD");
        Log.e("HcdRDCObElmhwFpZFLmaLdaqzGAwImGHaAD", "zLPBKgDbJCIfrIIToBNsKt");
    }

    /**
     * Seven entries: verbose, info, error, info, then three debug at the end.
     */
    public static void logMetricsBatch() {
        Log.v("jbvnpQfnPJaqFGDfAgqkEnNawnArHUZCCPfInEwCC", "lvXMbikhYHdReiEOEHZUWvUUDIrRzeFBrzWpkHBWv");
        Log.i("StCDbkDixXEShUCItnRBFEuuaiXPYrFLmJAkqwGEs", "CaRNFIpWDHqGmAI");
        Log.e("RzBEFqEzEtygFkQdMshIWKQJinQesaHcCwxqJVUF", "RPAqKieyFEioJlPrPmEIWaDDDFNBAmSFyTBsmXgTk");
        Log.i("OTJuUvPGWaBHUCHpLZzXCrv", "mQOJupHhxaWJbwBfFHgIAuwkCDyOIfGLBrmscEIHI");
        Log.d("mMzFuLcqHgeDDfxrSLIsCAePaxFQwbwBzRMkJkUAF", "WvyZCMbcuDoMEKtFvBcDLFEFDGSsDRTS");
        Log.d("LBQXXrzplzaxHBjFIEaCgOxjuzlhtZDqWilCFDMFY", "RhQAFCkgAuTEQbgfHEDnvcwykDZHuwfdglkyIBzFV");
        Log.d("eTIZweDCCeHrKFaAPWsKiqYprbpuJhKhlpGxPOjFl", "DsjqqtVeavbIJzNnesJJvNhYNOhXEw");
    }

    /**
     * Five of the nine entries are error priority and sit back to back, between info entries at
     * either end of that run.
     */
    public static void logCacheBatch() {
        Log.v("PHEFFuCzYv", "RDSKcsW");
        Log.v("zIChZhiktDrUoKJEHChuEE", "AomauGyWGIfWHBLXpIqGZOXJYFteMFN");
        Log.i("SSZteDcfrgMUMKNighzragCKKsrJqFaqv", "K");
        Log.e("VAwIHywCRHmDZsLYVgoZVTDqmRWYCAfazmKxDCTUu", "AOhUpvcHNxAZH");
        Log.e("gZPzIRQJNOHXrbqNnyZeHWaVDCEtki", "BeCDaKftzJPBGJDdIqdZiCEaRYSpJGuYOA");
        Log.e("ecIKj", "BMCTFSHbriIhC");
        Log.e("tbEBdMCuRteGbPIYXHbnQSiaHTpi", "rHtWSOpsHEjmeRolx");
        Log.e("jXRwEuHiQGcDHqIuMjiFExBtQSvJbHpbGRVNViEOa", "zpHCZGxCftwnqDm");
        Log.i("FX", "vzEkeUakqfzegSHiyNdgWJVVhwxm");
    }

    /**
     * Nine entries that start and nearly end with error priority: error, debug, four verbose, two
     * error, then a closing verbose.
     */
    public static void logNetworkBatch() {
        Log.e("dACOilAaUFDeuISNX", "IiazSBqBVtFlyEdKDjEqYBjTXnNjEqWWlTxAZxUGX");
        Log.d("ffRZGxovmmFIhOULRmhfBaiUMABJjNHWOVgygrIPR", "RTmuIGEREeHPaczwjTryIMcsVykWBPrHZFjSNgtRb");
        Log.v("EJHQjgepKwJhSiNAbQDcLGmcLKHSFuzsvAERFEnFS", "CZBXWBlqIwWagguhGOhxWNFnIzQFBRFtpzRbfFGBS");
        Log.v("AEpHGxrRdxg", "hKkgWBUXJGSqvvYgItaMdDLgJIhXZm");
        Log.v("BYUxuLkAsPBEFPeLWzJbktRGxVffeiJcxIpFIa", "BZBhxADcCIShZaFSUmABAASwnsrVwGCFQFKgwECku");
        Log.v("XFjHPAWCcWdlKwBJaGdQYCAxDCAcEDMBShDoF", "eOWDJGshmvJJIHCEjKRdkIeGjHTMCTVaCfQSlTMsM");
        Log.e("DKFtnbzJECFjImrpLznAuawyNBCiDdkKqDTTMsWTq", "OGTGxkbnQBBd");
        Log.e("HVaqIvagJWMAoPqZGHyIfUUuFhpJAUkxXGEOyJstF", "CCHC");
        Log.v("HuCkxlloIySJFcaPTFAlEZTkAkUrcqNcGqLeIdZk", "qOUgSQQGEhDmQIQCvJsusggeypGaQGPJstsPiR");
    }

    /**
     * Only two entries: verbose, then info. A filter at info shows just the second.
     */
    public static void logStorageBatch() {
        Log.v("EyGLyYAUoDmKoTEQfG", "VIwdbCIIqpqRQxFOJCdHVpxvFhULCVfJeGIYFRy");
        Log.i("tKFyiXUZFsyCFcBNTGQSAwHnGCEXvjPVDWJyIEPHY", "tkUNoKvcUlREJCsAwTORVkCuTyHzPzCziEITO");
    }

    /**
     * Five entries in a mirrored pattern: info, verbose, debug, debug, info.
     */
    public static void logUiBatch() {
        Log.i("tWImZZlRPIocSTeAlMmAoOhWVbnYra", "BPIFnhGdMFfyEkpUOBeWkRoPuOrPEMoDyQDQmIAsE");
        Log.v("qIGExaI", "UAymfHGDsDISPAuOJfGfMBMseTF");
        Log.d("iXkFvBuwnGdwzLxJLtAOA", "ddBSIqPJbIGANsRwScmEEpVIPzjQtufBDJptJRVTA");
        Log.d("mICDJoSdYaHhATemCKnHJoibTvuyCgJvBrJEXIDBT", "bOuCqygOE");
        Log.i("ZFUUlGWYRYewxAeuaPTNGtXRGTCJVBvjOnPCPbVPR", "COOBrOMCGOBqlWhAluGJbHUcbDBwoMfusVGdFVch");
    }

    /**
     * Private and static. It writes three entries, one each at verbose, error and info.
     */
    private static void logSyncStartBatch() {
        Log.v("GTEzXJCIOFHDhwxYuABMGkoVuBtgBzJCfCDlZekAs", "psddVxdEuvWLCABq");
        Log.e("cTlOMduqEEHGNQAvEvGpvLWZuCJQlcrZkGIBEmJ", "uRVBZWvMrxzpSOznysgBRAQfTnAFBTDgFlwKyqxyV");
        Log.i("dsOyEVcLAbBVIHUtIgNdTcwlAZdKhTrkTGoJxyJCz", "lGBWGJHNEkttHIikEhzAIcgzNJMnHlGLZuNJjxSYI");
    }

    /**
     * Four entries: error, verbose, debug, verbose. This is an instance method, so it needs an
     * object even though it ignores the object's state.
     */
    public void logAuthBatch() {
        Log.e("rcVBFBb", "DmyFvjiEwCSYhMIuAurQPQAB");
        Log.v("bHtJIxeIToNJUAliEYXWEfWBjj", "GIGvCEEcXFtQRvGwIDwNDyxcMjoIVEmSHAnJOSFJu");
        Log.d("gsxJGyutQlsECDIIyBnyJEPqDHfIKKbJGBTerFTYc", "EjsUcsiQLvoIdGkAOCDUOBQosHEnEYCRqcGFQStGp");
        Log.v("FVTZJIbeL", "hBUJJmYSFapfdZDzTkm");
    }

    /**
     * Private instance method. Its six entries are info, verbose, debug, error, info, error.
     */
    private void logPaymentBatch() {
        Log.i("CUnwDHWJSGwrOHBBaVqV", "XAAlAlOFBctpvMeFPDNzXcqEfIADyIFQhMBwQvknM");
        Log.v("sNpDCATHlSFftDUc", "VvKydTFBKSBVcIseRkaXwtszolWeafXmtpBldJvau");
        Log.d("JiqVuwiWAgrWChQ", "iAPDQdBhGMeDFRJoavFGeXoEJrfciBYHNJgNoJlJp");
        Log.e("cHmkHUEzNPHcSrXeyfQPLIckGnCQGXSGxnCRodwDX", "PIGlNZutDCzkGAjxO");
        Log.i("nPsXd", "JDLZTBdOHmbUtlMONzyHuoAFifrncheffXgmghodz");
        Log.e("kvRJDSbhSDpTakFYDCHGOBjNSaVTTpdOILOZDFEKG", "xbbwNQDzvJCzksEPmHLVKXAneJBiCqgJCM");
    }

    /**
     * Uses only info and debug priorities, writing info, three debug, then two info.
     */
    public void logRoutingBatch() {
        Log.i("CVDPlFnhCKsudzWGHmaHAgt", "WEMq");
        Log.d("HAUyRNJrGGJzcekUEgFxqCG", "FNhCCitrCDBMmPogjjABALGXpzQKeGDDpfR");
        Log.d("bBxlZTjIADzsEuniSKOKH", "bhUgGDCYJbLIMyEWRljViCUJznhIJFZqCpCCFBBpE");
        Log.d("rwNVHcUvTepJoIWVLgJReZloUXOJDjmRFomEFxYCk", "sVriINrbhJZxBmBfqWBKzIzCDgCGeOiEkORNYApOW");
        Log.i("UuXAAubEHzPmsmEeHrAkSIEaDSHEzZGEGwkFsjlHe", "OevQmzEUILqDIzRSTTZrCLbgyqDVRmaazyFHNlDsn");
        Log.i("MAFYiOPVLBXD", "eyqeGTlwfUUkGAXFjUJpcxIAAYiFKZlphGQIDlEq");
    }

    /**
     * Private and static. It writes debug, verbose, two debug, then info.
     */
    private static void logPlaybackBatch() {
        Log.d("AIShAuCCwHuDkJSaipuQJG", "aITzhTHRMABkBfJAUIaCzrIxzBeCNAANDEAGoAnGC");
        Log.v("JoDsHAoeEEeDRoFPcjOEFaGYZIiYjjgFj", "gYyxDEGkriMVAhACRjSVpjKvLJzTswLDCqJNQGbPD");
        Log.d("lZpCAESvWpvVgxpsJTXrIDUEWC", "RByrCjTXWIUyMiACqHhBBlgCBWAHxhwRBELGJXdqm");
        Log.d("JZWGBBoNhuCIAzyaICFQLENohVdXPBZID", "rlvRQtFzXABIYIGGzEZECEMeZVwGemGRslRgwFDPF");
        Log.i("bJIHcOUJIYdFeBDRuHi", "ZNkjzsRqRpciGfQnCmsPVRnfhsFMMIHPEbGB");
    }

    /**
     * Three entries: two info, then one error.
     */
    public void logRetryBatch() {
        Log.i("BkcVkwXTBhpMfzQMrnkQIIdJjlxatXteMEbEgzVcA", "QIoCztMjoFSlTDFquoPWzCcMsgfHGjsxGTvxLVEOr");
        Log.i("ujRHusRBC", "dCCQJYgxEmqmuSmGIkAdELkRLWMbGFEjvXnqQCnMi");
        Log.e("QdMtpeJ", "HiDQeAJACBueKWJIyrEvuKIVUZqSQcBirXeKJmiAk");
    }

    /**
     * Seven entries: debug, verbose, error, debug, debug, error, info.
     */
    public static void logSearchBatch() {
        Log.d("diCCvSaOdbFlCmCMutQZJAiqABhsJXfEAAZNNIApw", "zDHbUBBJtREuKZuPnMCpqFbiZgVuXNRBNFwbmwDnQ");
        Log.v("MkwygtJWJ", "yGlFzEtACQgfGETZCMIOCdGBBktkceSgAMBAijFja");
        Log.e("oZNReVDQIcY", "JtMJHdJVPJJhavmczZYLzForuQNxySCEBdMgAvZBt");
        Log.d("RkWSHfwbwgzN", "XIBJHizxNkCbetYJOamkDjFJPwBlHRZkuGNkAZtei");
        Log.d("cGJoicQJrhEKNRTxWIAaoPbAzG", "EhBygtoojpRuDOdGuDalYal");
        Log.e("pXaCFUGCGDIkaeHSCMJKTIFgOWaYaBwlcFJTnFLNE", "CzB");
        Log.i("FrVXoZTJHnWEcaJHiYcziuuqSGnHmXjvYkODIEepz", "KvGvBkwItlB");
    }

    /**
     * A single verbose entry, the lowest priority used here. A logcat filter at debug or above
     * hides all of this batch's output.
     */
    protected static void logAnalyticsBatch() {
        Log.v("SujdRLIfyoyXCCOJmvuXYbEnZRcCzBKtrSNAAbCOP", "wEFUshmBMvBBiKdnASfvXHNHAicBIyNSvnDnGCOEq");
    }

    /**
     * Seven entries alternating between debug and error: debug, debug, error, debug, error, error,
     * debug.
     */
    public static void logMediaBatch() {
        Log.d("EzV", "GyWsmdJGkTActRbfwwQqDXyPKUJTlGleomjTiok");
        Log.d("IiM", "cIMFt");
        Log.e("yzJYJHSHXbBkVUSvcD", "jgpLijVihmAXaoHzHxcsWQowAEraAonIvAi");
        Log.d("vJheyfwEMRAGhfQeropOURDGDJADhRIHAfFwuGMNa", "ERHZNwLIIlISYuAxihnzFhvZGpkADHJDkYmKRnfqu");
        Log.e("PfHpmXbjMFiHMQoWooxvBJyeDBSbqiGzYVPIjZxAs", "rGCeLM");
        Log.e("YGjHlujfDTqAAboxJwcKHLhKPHqBnCYK", "HQAKJHZJpJVHbzbxQdeZoMGoJCaudGpFXaLVnAZcb");
        Log.d("lBDcfXfwC", "FIuQEGBlHTjsAFusU");
    }

    /**
     * Four entries: error, debug, verbose, error.
     */
    public static void logCleanupBatch() {
        Log.e("YBMycaEjDKJbJUFjBhGduFHuJLVwFlZsTv", "LFGeSvuGZUJPNIWyfgAAwJOW");
        Log.d("HCkAEFh", "eaz");
        Log.v("sJ", "RzfKyqHCVAWgBranlOeiZXDJEJ");
        Log.e("MFRoAqjYYJtyCYAkXGmBjFtDHUmbfquW", "YAvUrDFVgxlakPCQ");
    }

    /**
     * The body is empty, so calling it leaves flushCount, flushTotal and every other field as they
     * were.
     */
    protected void resetFlushCounters() {
    }

    /**
     * The body is empty, so the static fields, including flushPending, keep their values.
     */
    protected static void resetFlushState() {
    }

    /**
     * The body is empty, so lastFlushTime keeps its value.
     */
    protected static void resetLastFlushTime() {
    }

    /**
     * The body is empty, so flushLevel keeps its value.
     */
    protected static void resetFlushLevel() {
    }
}
