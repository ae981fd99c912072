package app.core.logging;

import android.util.Log;

public class LogHelper {

    private long timestamp;
    protected long sequence;
    protected float weight;
    public float tolerance;
    protected static int retryLimit;
    private static double threshold;
    private boolean ready;
    private static boolean verbose;
    public float bias;
    protected boolean active;
    protected static int batchSize;
    private float margin;
    private float offset;
    public static float scale;
    private float factor;
    private float gain;
    protected static float sampleRate;
    public static char marker;
    private double pending;
    protected boolean enabled;
    public static double ratio;
    public byte priority;
    private static byte levelCode;
    protected short flags;


    protected void logGeneralEvents() {
        Log.i("kKesZFjHSnAIQGRiSNoTSHg", "nnCGjcgqqfiqToBYWAgyaYmnCayJjEqIjZCoyJk");
        Log.v("wAmHeDEvDXvAPtpwDfUkXBiAshyuDiIWhcYuiwmyo", "NVfbxBwvuRpGFavURrZcRJloOfDJNdBFGfYFxqUWR");
        Log.i("GkMqlYInnPJzRDIFGSCjyEH", "SxpWHtFfCINWkeXPQjHqjJUJYskfyDXkIvoFvlpBN");
        Log.e("qOIUFBxADI", "BmHnzxkHQIo");
        Log.i("EiHJeUFQSFGhIKFZQWrRlJrEwIpXzGBYC", "EyQaJFfevOZPZATUGeLUDaFtHlArUGdzLHBiXfnUL");
    }

    protected static void logVerbose() {
        Log.v("uhDmrNrRFBAHjoILQntkRtHaQqxGUgISYo", "taIsvElb");
    }

    protected void logInitMessages() {
        Log.i("vihXGptaianYUOQtJvGrYMrCEFBNUguEEntiIFgGa", "cAAHDxSAuxlMzdpMCWPCeeRIDAeXFADNBkungDnLA");
        Log.d("vsJ", "CvnSIKvNmAAgkmWZNGfBInCZLBDWTBfDlFBjBssxE");
        Log.i("ALMAdCufruczbWeCiHXWKAGettDaeKXIGbDJerhHj", "SDPqVNtaT");
        Log.d("fjDuNkyzLoksHIsyEILUdgtHdsaPJ", "DzmVezqgsCYIYFdPQEFtIvEVFCYEiWhCKFHBwkyK");
        Log.v("CUMtXtJXPHGepGCDGAJEoJPOSBxHxahioBvBRMWzo", "rhNZNtCESoDtGqSYxJ");
        Log.v("w", "dbAtPDODUJfAYAuFItlIIadUTXQdGZntwUxNSaFRT");
        Log.i("AIABdNGazEXpDqwYkVQtWfhhIGffHVMutEhkixGQH", "GvjJGbQEJuyOAiZmpROIxdfwHPSzOrEFCVpHoEDIf");
    }

    private static void logErrors() {
        Log.e("sGBNSGpABEakDllzyU", "wGsDGCusHWmmgEeZWLApBiwECjPHuICPdFctFn");
        Log.v("MFdRQyKtJKQzuLtseAJrlOGkVFyZXKJOJtdRyWo", "zvDkoKhKEFfGSmiiApykRpQAmgROJjqBaiIEtHJKD");
        Log.v("hPwIQLwGkLivADDSNntXgaTaQcHHYDzUbHaJIIAl", "AuDWiCDpUCBqWEGDgzqyEKdXOzAdBDHaEvE");
        Log.e("wLdAVVDFHTWTrBceXJBJJZNCLHMEribvLZnyVuOIQ", "evbrAIJbDBoxOOADAmOBpkBOVODoEDVXbNWucVBdK");
        Log.i("hZUAC", "EOAUDzesHFXsofpsiGzEQgWUuJDCoYRHsAnWEDPDM");
        Log.v("pqDWUTFVXdhRvFlMb", "XlCJSPsiPAyGlwZiAeOknFeAMCucaFba");
        Log.e("sKfHVDeGFfCKsJaXxRAOEkzJflUIjRXMHWdTEKvEI", "gJqnQy");
    }

    private void logError() {
        Log.e("SJJiynJboFCGPPUHBcrOflEmGnW", "FwDDcVwkrUknXRXVzaoJnGCgEpHqUBpHXWbElEU");
    }

    public void logDebugTrace() {
        Log.e("sIqtYTBMGhelBYMzHHOEKPSRWcmHKBWuNNcGPbSrc", "xnkQcQDfAldHGULHYvDyMcNNDf");
        Log.e("qJOGFKoSiBD", "saSvjQjHwBJcWxXFgMnJmbYwLFIBqzmBvTGVADBuU");
        Log.d("tzOIgHnKlFUdKtHGzyFOrBEtoBYGZoEFFDMRYUXCJ", "HVm");
        Log.d("jZcjXkrHScOJEnvGyICs", "tFrRGTfMqnXoe");
    }

    private void logStatusReport() {
        Log.i("GmoNjuZmrLJCiTobEpazxKcoDJwGuxCUGgwTOkSH", "OJgw");
        Log.v("UMOJSL", "QIOCfbDPgwCPIYKQFPqwwsvWfEBPBQWZBBNJtQpTv");
        Log.i("jNdaxcuKKbASWTpFjUZTqMQmBihCiJhvJtCwItFjS", "KvuGFCHbHFUBbreLGxfkupHDEEGfwaCEkOBpkVIIX");
        Log.d("codjJmOEGWDYJCkGKdjcjqEGjFGYaavasnFNpSbQV", "agaMrvsRjHsEHm");
        Log.e("HGWkxTGFuKNreUzWGILcFofiCQJIYkWqxUCp", "IbHwwwGGjLoGrvgBWQWTBobLeenBlQeqClvdqZFBx");
    }

    public static void logStartupSequence() {
        Log.i("ueQwXIXzaaPXbI", "xgwFGAbQfrGHKPHLejNDPjeSGCtVIBEdWgg");
        Log.v("rUGBkoNIGlfsy", "vTXeJdlVMSx");
        Log.i("rCUecPArTjiUfKJXjGdTpKsuuGeCaCGIzaNGcQhwT", "npICxgGwwAyGTrwHAI");
        Log.i("InPyhCrvORBihXkVqpFGADhpSoZwcYCWInfVd", "QyFhDguHWpvtmTNDzOEnJIttuFFEEFB");
        Log.d("ET", "nDAgKplwsDPAGJxvLNxBIydlJQLGNdXFzsCtLauZB");
    }

    public void logWarnings() {
        Log.v("OBHQHxFgYyaBHsFdHdJIUDusPJUPAB", "lPhBkzpccPVHBFgrIdbVKikQdCecfuCnsGcsZJDFX");
        Log.e("JrbFJDyBAyDiIpvdLWFxNGCNEtzinFFHNiEXeBItF", "znNWJOKDVcaNjCJJKGdfUrf");
    }

    private void logNetworkEvents() {
        Log.v("NZHabdkuNrNFRIYCSFuvEFQCexuCnSDdnqLCMCicF", "jvvDvEtDIIvKzpCFiJJCjVDEGmOCZQFeCep");
        Log.e("OrQrCJtzdkCOleshcnnFpQVHxAaeiiscgGeqAGjlg", "NGC");
        Log.i("zmzoUPmKCLfjBUdPEFVlcNBpwXlCSHsnAGEznUHql", "xCRHBDawlVkJKAjAJcrjUPlFAEtRzBjNCyIlYgHiA");
        Log.i("KbiUEHNPsqZEbQgsjoxrSIHlBqOELAgcDsOsKsjZA", "oNDnlvRzDmLoHHIUgTbQBFrlapd");
    }

    protected static void logDebugDetails() {
        Log.e("xfWoACqfDWVjzEHQSIeTORs", "RW");
        Log.d("QLnHmjCaUsIAFIFRlHccOIeFCqxKBhEZORIOInQiu", "GSJDPI");
        Log.i("DJxffpt", "aDLariexvCbKZjCIJIUfwyjPCLBrdwbofLzJLBj");
        Log.e("gRNREsrLrxKEmXEifHFi", "DUIJcuqMCegziBvVOaDExJunqFNdDkYFnElwtlxIW");
        Log.e("AIolxLzotsAlZGsaJWGzpBwGjoZdqAjZaJTJuoHIe", "qprFHmcIrBRDsizjhWGoVCsTJXJHJHZAEKNMobOPe");
    }

    public static void logSummary() {
        Log.e("ObCsidEpgvOAHxFncsGPBJzmsJBcdEJH", "GpwACBa");
        Log.v("aIYLahSEXtlvmZKcEBKsTjWfWrkzPLh", "yrbsXGGQWRNjLmBIUuVeZhdEFuE");
        Log.d("xptbHqAiDdOBsCAzLqKuV", "FIwicRcfyvgsbh");
        Log.i("LRIXbGvbBJELvnGVSBCCc", "szHvEFMkZrpBlBWVxkP");
        Log.d("KqAGJCaDtwWlDRRDFrDclJFSsEJWxOnLRduwrPBKJ", "OwxfEJ");
        Log.e("IOPAAKrdjoePtbFoIzMvAYDOGkrIfcsQilEHbIKnG", "HbqeFYDeINVamEfRAH");
    }

    private void logShutdown() {
        Log.v("tQPnCiBkTHHiynPBMWxcIlRBjEKTBqWYjC", "sFHUvBN");
        Log.d("EOHwgkjn", "KlGtWVQHMzkEvxsCkGOhrBhGnGQqPBEVVjmecHCeI");
        Log.v("GiMBaCxblpDPIoQTuC", "IwSsXZJGnBIGbDCmiCcWwCLPPsGzbKbqPDHL");
        Log.v("yJjSXBlTJBKJkdHNoMlFkSCICMOHBajDeBeNJUtYJ", "sBRVJTNsikUUTFaneynoGyUhwTIkBEoKrFsDzUrGr");
        Log.i("mtrzTyaLHpQkeJeyHfCaXIFAdBqknqYWyaKvCNmVs", "l");
        Log.v("FbCpJodObxDbZJTMllWAWCPElGhIFofAVJIAOZBgY", "xtHDNUOAyRWnCDqCovqofsxjhwFoEYyYLq");
        Log.e("GGFZGwEUvSABTUt", "wmjDBUUETHFAHIyeNrkjQDDPeOiQnDdl");
    }

    private void logConfigLoad() {
        Log.e("CQCHsDACLDKfdrFeGJqaGMyD", "RATHZzAUMZhMBjXkjAyIPubVqfJh");
        Log.i("rmQMHNJDxFWVafrcEzApH", "fHtxuBHcRQPzXZRlAeNysOkMCuQcSkTAIALCDlEpM");
        Log.i("gviYBDMJzLUnIG", "wXpQSBndQuufDOWWdaNYFmRHukBhKiRZSjhshEUTT");
        Log.d("pIvjpwis", "PvWpwHGUeNMB");
        Log.d("aEYBDzvVihvFgbMoGotMqJcOUcGCbwrCDJAbZHBvO", "IJQrMtumVIGDcbpHVOYJGmwcFMsrHECqHLpMKkUJh");
        Log.e("clAqnnxisIATutBHIZTGTBRVmjCoCCDF", "WPRNAABBwrUbJCGOEtmVAakacWXLqSCbIZpgJmNeF");
    }

    private static void logTiming() {
        Log.d("SAmuNXbobZ", "xphDiAGAukByCGaP");
        Log.d("XzjEnyANsYBCfDAKKfpyOdsIoGfCbMlwFBHJIacJZ", "EzQrkp");
    }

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

    private static void logSingleError() {
        Log.e("CTvjYDnsQgZcrFCRxACDnbbxPDJkByLjBnIyijZjn", "wBsdkpYS");
    }

    private static void logRecoveryEvents() {
        Log.v("ekrjFPJTFXBFDMljmymMYCBAlOhTeoMg", "FaonylFgjwGVgxDGJHDi");
        Log.i("TyWyEZibNbITYnsGQOCPMMvvmIZIDBfmVtggDOBez", "EAyiEPTDusZnGIDhwQSPQLFGjgdXiwetGHPlPRSqS");
        Log.e("zFEdNeqJEkHapEqngCoQlTnCdIXfILh", "asWadACPltnnhVagQEPiKWsgJCHHBLGmeXMIlQZqC");
        Log.i("JoQFSPDCKv", "ACDJSjdltRFGprVgYVUMmcWCIBQzJiqJGpqXHABAR");
        Log.v("FgEVFKozGzDuBvYG", "FUYFvfYgVABfS");
        Log.d("GywaUoNlvBjxHJHmHVQCZJrLR", "vYsdrvcFfqWQXHssSVDBSzZKLCGywozgBrsaBKSiy");
        Log.i("BmJiLNFTMbHCBJBVPBDNuCrnTLDejxgpsXzHDEKBu", "MTAGJkRECTCgcWmrEEWuOAJEJmTiPsiEZRjUEDPQb");
    }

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

    protected static void logPeriodicTick() {
        Log.v("EAUSwJwUpnCEIRcRhEQwFEviyIUoAqnIiEBVSNITE", "GqjjcXCrWJAkREJttvCmcHJunfJqJEqIbWlniNHPd");
        Log.v("uFuCQDZXhEsxQJJECFAFVCEHCxiJXEE", "mVPJKDXZyDbTiCoACqzKsPaSJqSENkgHAtppJLjKD");
        Log.v("hdskXBOnDVuNhKmai", "UiCZHCFkfFixxFCDqtLmmIyOFCmxhNDcgQKBNJsol");
        Log.i("GCAVqHYpUOPAKlDkaPGIxMrvqsoYpbB", "MivTipjIhYmrBJSZuyFWImQGoOkJHpXMN");
        Log.v("BGwKgLCRYhnCEiXYNtGKRcdbOXJGRaYPJNxElzSCc", "MdFIXsTFMGyhITVMoGZIhHzkUVthGwuXDLpHzjsvy");
        Log.i("IMwkUeEdSHaDnyGploILwCIAzxOkeCwxGpoCLZWxy", "cCGHSgUezJgjnEcBCCJdIKJGGGpyLNrgAiBAxPNAE");
        Log.d("HFWhctnwsGbjGaPfp", "RHafGRRsTrewHIYdCXnIWFhIbfGRPCibEWIMgFYZl");
    }

    protected void logResourceUsage() {
        Log.i("CjITrYAHeXlZLEQZDDfFDGUffbqCIRHKgFopIvTm", "TGiBlZVkchmNxgGYv");
        Log.d("kpgnqsEDBKBDklcxhCyzmxaRXRoCAcjoIwFDvrpkm", "VLhwGvtPhXRyQwBf");
        Log.i("qPuOSMBHUUgDWOsWiItxCTAQxXDCCfAsDuHIKfKIb", "neGzxKAZDQhxBqSFCLghbYDITDNJJazXLCjMXFgRx");
        Log.d("AAbhefkaBfeVNLOyeFNAfItsnFvckBxDDLPzHOKAF", "LKoFyVUoEFYBQGwbCORNIqxGOZ");
        Log.i("cKxsBAWkDEoXiIvyTsluEwNwZvxiLgTQizGHwYENe", "vVQSctrVbDNuHYACD");
        Log.d("FEtAWIEKjXkqRTcmGHYF", "PVchsBQoYA");
    }

    private static void logFinalizeEvents() {
        Log.i("LMLFFaEcqJejWBzlmYbrhxWmPCrICvuo", "nxHSMaqIDRFIKIvSFbttEqe");
        Log.d("nfTmbLJSsElZBlHQHAlBSGLLMktWhRAWblphjBMAE", "VsuEIfv");
        Log.e("IUhingfgdWNQRdIVOkLdDqEGuAVoxSPJiDCoOQWHd", "muNDAZNCGVbOPIkyudFQRfnNNAyBABIoDOUPnjFCM");
    }

    protected void logFailures() {
        Log.e("dEAFvsSA", "qoYJPgurylL");
        Log.e("KJACpEHxVKHkCObUYLAGDvrzujJOUvcqrnafnDjrI", "xOTCBEBRnDyBjJXHmQQIPkDZDAbyApMJGHnNxSFfm");
        Log.e("sZIjHMfE", "IjCYDbmLquZbCrJBXeMyALZfEoNDgHpXHcpJXhk");
        Log.d("RBpVRJHupMJRLRWXWavEXHrUOxdEHObEowWMZOBfD", "fteANaFKGtypIIToIktKOShNUqrJKEyBIZNR");
        Log.i("exGzxbuEqBDeKAwkHBdsENnzAWcHrmoiJaDKFsqWG", "qgsLNcTmyWAKYhLRcDTqTHKkBhQAGAAcObbDBIiDI");
        Log.v("IcZaADMuJAwmCsCqCiBFPRSqRbnfXPsRxoaHGwARF", "EEWFDKcckrhoJFNIUAPtCNonFrrGhBWLOFJDQBrds");
        Log.i("pOQSrGY", "TEWJnwdV");
    }

    public static void logPlaybackEvents() {
        Log.v("iPeBHvNBCbBtvnsqGSqfmOGIzHEWNVZDfAmWsFjD", "myJWZXDDUJlBwpzFHHDEHCtHoXLUMt");
        Log.v("WAuRCAZaayHZyXNLhjNjXbfBWYjHGBqwEhz", "CPRogtyPyeezEJaEJOHIjTFvCHXXXqPrOJvVSJhkr");
        Log.i("vfDKMbIAnUYCqpRGAOcFqgsHBrBXhYMvFLGQ", "VpQIXABFwJbLxyJCWjTVljsozsYGzFcrwgYvHicHJ");
        Log.i("HzosiBUtkguSOduFHHIDqPwioHzpCCHWtSnQwbDim", "ZeHWjOiAzOBzyWFejxJmGJMnFHbHMSHoyALgB");
        Log.v("AP", "CxFJwCdHUbvcakYwIkeJDAvDmGBmuwleHRIING");
    }

    public void logPersistence() {
        Log.i("EAN", "FCMjRtBlGACfbSxxazEUflATkixV");
        Log.e("HtsccJrjGnGdHAYMJUGHlOFhLSpEurIxEpkwCuXlS", "ifVkihSfukiFklzypfCJdtBaTgFrxCvZYaMFqZkT");
        Log.e("BwehgqYRuTdAfGlCFXd", "y");
        Log.i("FvPgMqPBxdTKnExLRAaGrqIwCSpMvNkYYlBs", "XIGHBoqiErjeGTqOAAhTCZIhahgsTvYeOEbxDiCgV");
        Log.v("ZQZ", "LUIGPiZfWFDsObyYUuotRyRBcRAAyUZGmSBXoyEdH");
        Log.e("xANDuVZFIxYmhnBceWQLPqdvJ", "uWCDPdSxIoYHIgNuBaCJpmCoNhyHdaPLFCjJrFAFa");
    }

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

    public static void logSyncEvents() {
        Log.v("RCBGSWwljiTdDJYHarqMjSIuAqFHDtDnEEQVttI", "GglDkBHwhZCJUekhQDDEUpozxfXj");
        Log.e("zWSWmNlYfHLcJrpsjOGcGitnQPFGwcIFwJjBhTC", "SdQJrrBMQgICZTwFH");
        Log.v("maQkXEYjjCqJIhMoFGMJlSMMicgH", "zsSbXNwfDEGDdDRhnzHCKCeIAIFDjmfwLUeHIXzrk");
        Log.d("BTIt", "OYCbhweKEGLQCNfqHLiTpHPwZYPFEAdzuCGIHckFV");
    }

    private static void logCacheEvents() {
        Log.v("eXwlCfCDDUAgfDHDeOeKbUzHbtWaQjVCPTCroXj", "CFPCANuYEESUuBGbkQK");
        Log.i("khFqfnCWQlBnWfIgDCdQmstWMkEnbVbnHhOFVqACi", "ICGtucHMKyFsTszTQMaFRI");
        Log.i("oIXWImWYVgAONfpOzvEaDAETNWEfHgGZDAmFTuAJI", "BvJxbySIjdTCCMEl");
        Log.e("eWnQFdWoVekCsbVBkaufaiiAgzgNHEDBCIxCUCnJD", "qFYNCcfsIQHzADTjCJf");
        Log.e("xE", "Ahdt");
    }

    protected static void logHeartbeat() {
        Log.d("HTqdzkKXCeiPVGEBEfYDtAmcojjm", "yMoukslugKhqGVIRivAusvcnlySUBMSXMHp");
    }

    private static void logRotation() {
        Log.i("HSFyGGDPFIRQKZvMHAtTZGnyCTHkZtgjRAYTMWaUj", "xUxKimIIBiGQil");
        Log.i("HGhtASSIwvMvnOICjqJJRJCYkWDeTSwDBBkICEaLY", "CilcPoobU");
    }

    public static void resetCounters() {}

    private static void clearPending() {}

    public void flush() {}
}
