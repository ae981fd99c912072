/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method holding its own hard-coded batch. No method takes arguments or
 * returns a value, and none reads or writes a field, so calls can happen in any order and from
 * static or instance context alike. The priority is the only thing that differs in how entries are
 * treated: a logcat reader filtering at a given level hides lower-priority entries from these
 * batches. The fields at the end carry Java defaults until some code assigns them.
 */
package evteRia.ndayV.ndayV;

import android.util.Log;

/**
 * Holds no state that any of its logging methods consult; an instance is only needed to reach the
 * non-static methods, and their output does not depend on which instance is used.
 */
public class ndayV_2 {
    /**
     * Starts at zero for each new instance, because Java zero-initialises int fields; nothing in
     * this class changes it.
     */
    public int sequenceNumber;

    public static void logStartup() {
        Log.v("vPZduddDQqSEZZHTxHrMdxsAYqBAGAOmEDDMgmywB", "ckAbDWTBxluKIUzJcC");
        Log.d("NIEgRrWUfSieBPkTVOe", "EQIdHADEFUfJXHnFGEZJEUGREJDWIBANALZQwDYFw");
        Log.e("IpOvBVEIDJPArGByPThFUTdAAXSDCFiDQqIBIONuQ", "JqJLCZnE");
        Log.v("r", "I");
        Log.i("JRNozxpghNknCPg", "ErmXcjXpNgFjOiEZetYIA");
        Log.i("wJIhhhghADhzbAKUYFWDTOxnJHAhCyEykkCsHh", "YpFACmuWRnEMGrkHFnqmHmGKpkJeduqXdcBcADeut");
    }

    /**
     * Emits eight entries at V, D, I, V, E, I, V, V; four of the eight are verbose, so a filter at
     * D drops half of this batch.
     */
    public static void logBatchTwo() {
        Log.v("ALaeOqUuhbOtpCQTwBmHMgEAgBTUjAxFGByRbrIDW", "HGIGMioCwJpsUmAhHyppLFXtxgXH");
        Log.d("zeEKOzImrmNKpqkFxABBGuRuAebgpbJHohJR", "atvVavchXMBJdcLThEbqEFIZopVDHxHzEACT");
        Log.i("jSQujjuTnUWOoEVEtFDnsFkwItnbHccIBQJNCvkZG", "fvBfAQ");
        Log.v("svmhXoRdDWGMsrIS", "pURnfroEhMDRs");
        Log.e("yBkqRGlSSbEV", "ocAEDpZRzaqOWBJENCJXNSEbFvPiHINMizPhcvDII");
        Log.i("SdnsLhFXAvfzyDqkLF", "jyfCFcANb");
        Log.v("SyJCRsymBubfOdQqBGHPvVGMGskmJCyrMBVDpQhEL", "iSXoIUcKIAswBrqiDFhzRZFmsnuRQwIVtoTFKMaNB");
        Log.v("IlgARHrDBDSLZA", "lEfeiXFkBhLJMDLVRBHMDFxDVCawyh");
    }

    /**
     * Instance method, though it touches no instance field; both entries are verbose and so vanish
     * from any logcat view filtered above V.
     */
    public void logVerbose() {
        Log.v("ApFMcvgpeanFBCpXwBq", "hEYOFINCcHwOFcDVFlHwYQmxtNAfJNm");
        Log.v("gkNibqrQt", "AYxldIJvFvbCBJrItXqr");
    }

    /**
     * Private and static: one error entry followed by one info entry, so an info-level filter
     * still shows both.
     */
    private static void logErrorInfo() {
        Log.e("JyOXgDyXCLTHY", "MENCVeulrxrVdLHGjfgafXNCteENJwJBleCABuLUJ");
        Log.i("JRaIzCxINNlOflzDrGBAjwDAGzgSYClZ", "oXaXdAaaeoQH");
    }

    /**
     * Single info entry; because Log.i returns the written byte count and it is discarded, a
     * failed write is not reported to callers.
     */
    private static void logInfoOnce() {
        Log.i("mBXfQhrFACQpg", "DKsGiRURtQLDGituCaXDbwJOjGwAZrwIQbb");
    }

    /**
     * Three error entries in a row, the highest priority used in this class, so they survive any
     * logcat priority filter short of assert.
     */
    protected void logErrors() {
        Log.e("jWmtRwIjqrVwWdlHMrkDiXxEaCTbamsxlp", "yOKmHXJpcYxzTRaJZEoxFztZDGOHJfiQqaYVtSCFs");
        Log.e("ockCcQjBrknHUshCFzivrMUSfGJHhUcfLFBicjruG", "XJUsCK");
        Log.e("TGrBmTbNjBJAX", "QcYNEgmzHRIBtMDWDdpHJIICPHIScrHLKyVaBJeGG");
    }

    /**
     * Despite the name, writes four entries: three debug and one error, with the error placed
     * third so it appears between the debug lines in the log.
     */
    private void logDebugPair() {
        Log.d("BhDsGHsgHlaeyIIKHFrmTjNIEevfHFNAwMiJmJnz", "crUwjwxHUgDYcnjFEdpHILDlYxIGOGwEccC");
        Log.d("FYvpAsJnIeIOeBjqHhxEvaE", "qMOFzCitOBESqLhrIlW");
        Log.e("UWJMYIzpqdqswwpdBiFgIudADXOwEmhDESIJiRF", "ikF");
        Log.d("nJgMvhsbWBxTyABlKqbWQUqPBKAYfKqpETaBClfiM", "nlGGkSHfnkOABHsdEVJbIn");
    }

    private void logErrorDebug() {
        Log.e("ACIohFdcCOGIdDonGfBNlFIUHvVIZ", "rHIgPHXP");
        Log.e("nYyWBTpNzGgthEJhBpyWUvDdHwxZwHoiXSGNZHGJX", "IUw");
        Log.e("nxKjFOSefBZHIdDDCaKBEHNsKmYCQuCyCZAEnDT", "yppwlFGlpedwEh");
        Log.d("uZvRoGbhTJoVOuFDBSCxSxVNGXJQgxXQGDFJ", "cFKTCmP");
    }

    /**
     * Mixes all four priorities over eight calls: two info, three verbose, one debug and two
     * error, written strictly in this order.
     */
    protected void logMixedBatch() {
        Log.i("AQSDebCJEAWwPANEJOjDJjyhUi", "fjGAhjKhEbbsdGKIwqtUemEKjNBdpTAWhlQQDJMH");
        Log.v("XQZECLO", "d");
        Log.d("ZCmTGZYGTMBzpJnDSrPGs", "H");
        Log.v("qqgwADYVBoCzFbHziduUvouCrUCvnEhgvYxTym", "UfIokIzNELPMIWNhRPHGsdAiLBIHzRql");
        Log.e("rYFApvuVqCHHATQRVsMSACCuAZGKNBwWTYnCyLDMC", "rVwenvRZAjJcGWRGWIkX");
        Log.e("eXu", "dpsJKnCRXIkMHXnjXAIBLFGvyJhIuOJKI");
        Log.v("FUAtaMdERNjEvyEkFEVCCuCHksBNjhxrImbtnDifz", "dWzzPwPiCNOjDFAyGBAGUqUjuUj");
        Log.i("HnoZKgpNrYoUHwUKEljlecGLUJfEwbKNAlqPdDGHs", "MnAJuGvZtQMOQarvBVo");
    }

    /**
     * Six entries, four of them debug, plus one info and one verbose; a D filter keeps five,
     * losing only the verbose line.
     */
    public static void logInfoDebug() {
        Log.i("VhDGqwESPvypfWvyEhPgQrNYESTEKdrsC", "TBMJgABNPIFClmkBoPHIoYkgTzDmvmDD");
        Log.d("nCEXVvlO", "GkHgxUagBkEaqvHzmYqUBAIwr");
        Log.v("kweoLJAePyBXSv", "COTIAK");
        Log.d("bEUgc", "kjsYwIVjHMffbHpgLZVFCQKvHDLwCxsAjxxBRmPGN");
        Log.d("UkLNmDiGwMsxBJIYnTAvzyOGYveMuqpsvQDUnvFfB", "aeHYJhICNMuqqjnxFFJMhSyDoABaBTKLCJRZgHHHo");
        Log.d("BEhroh", "DKrbiCUxkkwJztlEZrITACxkVIchAlbrGaPIlN");
    }

    /**
     * One debug entry and nothing else.
     */
    private static void logDebugSingle() {
        Log.d("cGEIxEmevwLtosDxjBHD", "MqbymZnHTGGawlTpQNqQYFrdokdOrqkFZCUJaeJID");
    }

    /**
     * Three verbose entries around one debug entry; at a D filter only the second call stays
     * visible.
     */
    private static void logVerboseDebug() {
        Log.v("BHBvASGsNZaGHkoFyTREkNCoKAPaCALrHYIfREUjV", "DrNSbQSIaARTOZdcOK");
        Log.d("XkxdrsvaIAZMyIBFbNkIRjjs", "j");
        Log.v("luCcEecDQhfDOSpeWkQfnZFGbINTkzzCazCfCrJEm", "DJIMHOHHTXYyGJDnCVFgjyAUhJccZyaXXEcHlDVTM");
        Log.v("hCEbXHImkhJQrAPBXNHrExvhxEGEROWjtjWJccHMT", "pSjGTALEhkiQGhpXMWiCGizAkXlCChzyYKvEbFuEP");
    }

    /**
     * Nine entries, four of them errors, interleaved with debug, verbose and info lines;
     * interleaving matters only to a reader viewing all priorities, since filtered views collapse
     * it.
     */
    public void logMixedEntries() {
        Log.e("xwLqYejSnsEofHLshAvZlczaEtkDJSHSGZGLI", "BRkGTBCtij");
        Log.d("shfshWsADDilKKsMkLHdoIpVwEgPpAUUwDGFlJDdA", "grrQEFsFXAAPfkEucBYLYZXILWaqhL");
        Log.e("qIEZFCFHlorwutldCNTbnFRWZDgnGasgKVBtgDyvE", "AVOWMn");
        Log.v("omHJwgAWINlxZomzurFYMhHcFcwQSnqBEFFVXNeUs", "kCiIKzByQlMFXDZJtEICGEdlCgazyrZ");
        Log.i("SiXQuUXGCpFLJtFvcBVZkFrCOmJXxFPxBHFJIQzBa", "RnoytBBATBHKMCyeTAF");
        Log.d("CHxHCSucvFVrCBlsWMlAAACHMuOWzCwoKIZj", "JyCYGMtaFrdvFzvhoe");
        Log.e("xviNyNucFETKGHHJHJCCollFBBlFJJOQABnRwsIpq", "EarAMGjIjGKyHfSVTqBEEhDhF");
        Log.e("qztbyfMMIOwcURBfF", "GmdthCiBOePUXmWb");
        Log.v("GABsjvyqBXhtSHvuwtxTFjezuJnbAwsmpUOIDgoZI", "CEfNEJRkTArGCIaBJBCqQxJE");
    }

    /**
     * Eight entries: two error, four debug and two verbose; the error lines come first and fourth.
     */
    public static void logErrorDebugSet() {
        Log.e("FbXJpLsQWDvGIRM", "IRnBOYDkWidGRiCDQMriLwTFndQJsBhXHNJHDqgmS");
        Log.d("RqMoUONmniuXoCVzCSsNqTUecZod", "AJMcPxHdohlNJwEdCGnscLAJ");
        Log.v("teDTLeOTAQPGGHMyREEsyPEeNmcsvwXc", "NS");
        Log.e("JnwwGJMmotBYtDARJNBwEbhrCHh", "nHDAoqBce");
        Log.d("jTEFwveFlPDECERcHEIKoOHPIVYduXjJRFWGzFjUD", "yrMqbDVpJRpeNJHQQdYeEeJbTORVzklvd");
        Log.d("FkJfiNTBZvHOvLVXUQUFKonHZzMTFAOVsEGNJmEnq", "AjgAFOjgVGxcui");
        Log.v("DBcCgCeGZCxaRLSSQdIgkHvCWzyHHCQKwlgCBKqEF", "bdqZAuiERUqIDK");
        Log.d("GUeUBJtf", "CKMgTLcytTDXsItRcLQGXHyKPOkcCchGrJp");
    }

    private void logErrorVerbose() {
        Log.e("mrIBzIskmeFtBsEGmwqsCUjxNoCCxpRwZvD", "DCJpUjdqTHsAyUghryyI");
        Log.v("sEZoLmvBrcprOsuOxhCxLEHxJWbHtXSJ", "owqvgEvaBfGxqJFIJGimrPMvSGFHrYOoFFhuvQwN");
        Log.v("HRXmTKYxgGmPfmPFwxMGJLPwTamvCcCkg", "bGWzlMFAjGLPeiaeeIFuBeVcVQTCqXRsHoIoPFvRp");
        Log.e("kIBTZWONmphFQzLHChdWQHGCATBWtcDgcWCbHMZZd", "Bc");
        Log.v("ZsIGBTFbBEDMJlXkFEuYSnhDZkJOyCEBXXEBGwzDR", "tedBwoIGDkZZQAyPiMmJtiKOUmBkBAOQzMCilcMqG");
        Log.i("DcPZXILWGGGWdmcUSolBlGcJWoUUnSLBOYbtIyhRl", "IkELXAp");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * one error then three debug entries.
     */
    protected static void logDebugErrors() {
        Log.e("TpgHwfnEGoaJmdHuEHITVEuJXTQPHGeMNDKQCmoQx", "CoAFfHJRAE");
        Log.d("BCHXgRLWNrkUICWlGlDzuEuNhDVnTWDHIGRtErEgn", "LWCcvIQKPzOlkfIgohBmIZJczyGHvNboYWKkFKprI");
        Log.d("VOexjEAdiNrFIFuxbAYI", "QFwjCCkOwoHPUzBgiiPWbLVaBHZYBqDCbGATAOyyE");
        Log.d("B", "yOBrHXjSWDfsCakFDyluIVMGAarffCPsxCgrBxsVc");
    }

    /**
     * Writes one entry at each of V, I, E and D, in that order, so every filter level removes a
     * different count, from zero at V to three at E.
     */
    public void logVerboseInfo() {
        Log.v("jJlUoZDdgERgJaimpUEqNPrbJmhTxknPehkJm", "hAExj");
        Log.i("sJqHlECesWKtAxIQqsPlTQnQDmePuJmSZx", "aO");
        Log.e("iDjJdmfdPXNbsVQVLFxXVLWImzddLTgHWmGvQqPCi", "nADFqbLTlEC");
        Log.d("dweLGlDBikriP", "VOwQtLlLIBDBtJyzCmjwHPusfeBQtCrZzuDtxUHgk");
    }

    /**
     * Two info entries back to back.
     */
    private void logInfoPair() {
        Log.i("ZZDwKwHWLXyqmulFIPpCONRZpdjKOMYMdQvosBNma", "hwjFQHWScHEZfBcH");
        Log.i("IClVJDeDCtpYFPDVAABQRqgWJWkryAOAEMudDmqAD", "ILuoDDK");
    }

    /**
     * Nine entries across all four priorities; four are verbose, so a D filter keeps five and an E
     * filter keeps two.
     */
    public static void logMultiLevel() {
        Log.v("zAJoHEjMKsdWHHXDcGHtcGvJJDzGJHFyUoyjJADSH", "bkBffEByFEoSpvSHnEKACbhFBCaAvsNQFsNl");
        Log.d("AWaotXJKsjwP", "VwOfXJybaprckGgWJTVkMItYZmFFnyCsc");
        Log.d("FcXwywzsIrSGxPCeGBYmWJLHqUfCREDIesAYzDiEU", "SSfABeXGGdPHhXFHvICkTqATEEWbNQAVGJASltdCv");
        Log.e("jnsZrxhgYc", "LWuJRpzUKm");
        Log.e("HYxKxIeDDxUZEqVfMHumDCaHADzaW", "iRZxgoQAFABRBGtxZnyxaUBoGCHofOWoZFzzwZtgk");
        Log.v("qoesDFFMPqDTBNnFjwLwPLBGCnaITEhE", "auPlDBkNxfPHFX");
        Log.i("rHMfYIZsJqBjOxDWFXADSZWVqT", "lqHNSmdNEjxHcNfIdXzhSuWDQBMcxEwNJxt");
        Log.v("iRpVquuDnCpFCigCUgAnCWMvMbwQIcPK", "LBIxNtUArIImEhIzrASaHskQEvbrJXGATUsoqAQvF");
        Log.v("jlPGCDvPpwInxUkHCplgDYuwRVZDROdgWdHoQrjcf", "ZUgxUOEILawJHEkcE");
    }

    /**
     * Single debug entry.
     */
    public static void logDebugOnly() {
        Log.d("GLZqgfYSGTxkCtnjIDHenAbQUjTUv", "EmzXVbdxaHvecJCTijVvFWmyHqeJZFOsRQCfnGBsC");
    }

    /**
     * Eight entries: four error, two info, one debug and one verbose, with the error lines spread
     * through the batch.
     */
    private void logMixedBurst() {
        Log.e("JHGvxFrSecpayGHZwBJCWqGOOCeVzOZavJlGkLWSc", "DXTC");
        Log.e("aBbcefaIlhDaMdCGCHWvPIRSIujZDYxRFJFcLt", "hmSEMxHsyjDFQxhhuHFD");
        Log.d("COXDidAMFVy", "TLvtAeKYBgEUCmfAbsTGAZDYYlhAjligXpJfXZEZs");
        Log.e("RXnIATHrCQJAyJSSgVNSmljYb", "WEIbjguggroFXa");
        Log.v("GWkGEvSvqgFZSSbLKrAdpXUEbr", "SMAGYQBJSOCvBlAVqQOcRMCtvIlDeTqBCiGIZXIDo");
        Log.i("HupOHuDCFhlzCWbrUTcAyBNaVnKnwDhuFXbBoCEKE", "AGlSGoQgDimKCBiCsxzGRCuPoPbzQmCXGUHRCJjSY");
        Log.e("GGF", "jJAiJHaDnZlKCtbhH");
        Log.i("nLhibWdFDBsdICJZEVjtrEixsEiaxtfIcdZnHWVTX", "SsGeypKODvOdBfZvXsJQcdfwOGcJgknBNEStNonCX");
    }

    protected static void logInfoVerbose() {
        Log.i("jnuvhXLgzDAZGSOvgVDzYGBCUbuxkwQAHolMBKHHD", "MiJMj");
        Log.d("uvCIAjpHrBkvwxk", "AIASPqFXQOICgeXAKBEEpoAOaaIBCqiqDnBAJHIsc");
        Log.e("fNGagSabCjAbVmFAMoAADFAJuLDgoEJRiFGwHxyRa", "WIEkLDAIpxZJdeMiowzSPHmB");
        Log.e("YAEYegBDwznvCyKNaLsDITeBaYKVEGtYIjGBuKUWi", "gWtIyMkcqPdPBJIbGBDBQCxPcXPjrCNMxRzBCBASg");
        Log.v("yaYzfqFsxELIP", "fAjqKDZpDPIuSFLfbSDRgMrSFw");
        Log.v("CnFCFqDDCyFaAaDkoemsXnoqJDAIfzkSGplgGDaLE", "sEDn");
        Log.i("zVmCXeGfIBVYGOwZMLfcIymNMpFk", "mSBpITRSolgkDfADodaDbFGgawVVrRnNTVYQbGzLD");
        Log.e("wnKXcSGoNJGLGEz", "IGsqccERMXFaDQBYFTjJFEEpSDcfNQhJTAITfEMwB");
    }

    /**
     * Debug then error. With logcat filtered at E, one of the two entries shows.
     */
    protected static void logDebugError() {
        Log.d("SfGUfxGwtvpevgBSUpQawzaXgJXcbOoodIKLGCMxx", "BjnQsCyGfshxDFJRqSjxGhIHSagjrdfxENdvCJvDb");
        Log.e("Uxs", "lXJFDjZIaDOGpTiCmkGNdNtnDZKJMAacDJHIjKtAu");
    }

    protected static void logErrorInfoBatch() {
        Log.e("JINxvDCmATEfWuOfHpGIYRYKAFHLOjRQlnYNMC", "UNnGdkzlS");
        Log.i("CSIxJAkTtMUFD", "pAcQUgBaNFKXeFlghQSKZmBsHBiFnVukojBuo");
        Log.e("EiGdAbBFvJQDAkDVXfEqVnkoIGjgFUgERxSUlommb", "MjAwrjEVgUDHwhEEVQBwhAaplywsBJCJfjjjdugkp");
        Log.e("pbKEnAF", "NUEsAcGqyFyAcIYchJYGcoHfFcyrEACPrEgKjSZCe");
        Log.e("kbXBpR", "kJHQPATLQAzLPGGDUqEUGsJbPTyvRHIeBouyJedMT");
        Log.e("brioLSAAyYChJDjL", "yJVsqSHHcpyFPVyJ");
        Log.i("DwMPJXCvGMQkmFiFwgoqzJvOEmnEpMCQHUTaMHSpG", "apdDyGjmSvdxJFkLrAEuYJ");
        Log.e("mhDIaZeQyWrmjhGhCMJQnKIoILJVMIjZCQMAjRiJt", "ZIWHIHrEDFaEWcCBCnjFzDEDYGvbMVQoEjnYHfDCV");
        Log.i("AvfAJcPqRrpcQMmJhAADIjnxbuaXEMJKo", "fyOxZeJtRPBhVeJNVYJJEROHbpCRXjQohDGMfOHC");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public static void logVerboseInfoTrio() {
        Log.v("FAoQJbXBUYJADmreIWknDBIJGJHbtRQylwXOHmsCo", "KkwIGFwAkBDiiibNttfXIMrJLmLSZNRtLII");
        Log.v("huCToiLxvSIXGlHtQhPwzlNQHGCuK", "FnzawMnwBUaApQJKAqOIZavTRRDHHZCBSJYeIaDNC");
        Log.i("GdDaIoMFavTkMAdWUJILtLThhG", "OFoDeDFBsuJMUeCzxsgqRoBIQLFwy");
    }

    /**
     * Six entries: three debug, two info and one verbose, ending on the verbose line.
     */
    protected static void logDebugInfo() {
        Log.d("NBiMABbIDlkJpIIGHIiMBQwzwlPHFTQf", "vwvRRJUJraEQsxykJTUDhJJek");
        Log.i("xoUA", "eOjwFmblIEGrECDaapwRpfkNl");
        Log.i("FdolHncdGWokIEOI", "YGqIBCVzEovxRUnkDNzyhIXlMGZcGIWxRKMOf");
        Log.d("foAeJWkxIHQPUjVPmTXJBiTMRLiJrbKBVsJcnqzda", "nmBtJlKdQcoAZRPzCBSxNwhBLGSHHBGINJDIX");
        Log.d("nItVxEaRDVKGhuEqWVHbJDhJnEiAzipb", "cBCKDuqzAGbVlVrvpCnkDNAgMqFZAvFGMtIY");
        Log.v("MEtvznhxwChyKCmZAkKoBMvzahG", "CqSd");
    }

    /**
     * Alternates E, D, E, D over four calls, so an E filter shows the first and third only.
     */
    protected static void logDebugErrorPair() {
        Log.e("BvXfDWGflXjUQSPonkEjeF", "QJqNhPfOEQGgkdxGgUH");
        Log.d("xHbOxEPQQUpGBJAPEADtmIGUExM", "MDzHJFMixLohOcXgZyUWDwOSHhEKGJLBalBYPmoGH");
        Log.e("AMmnbADjGIfysMvbaxSBKNcEVwBPIMpcPgjJwFQBm", "wc");
        Log.d("IzhSGCCgJRLxyYJHKndkFMOnXsbnbL", "lMfuwJOilJJnZBnfOrfKJMODxxjJcBKPJFHlIlISe");
    }

    /**
     * Five entries: one verbose, one info and three error lines, the errors at positions two, four
     * and five.
     */
    private static void logVerboseError() {
        Log.v("xsSqoFIAHzwGsmHDWpQrnEpVMfAgDrbHOdPHYGnvC", "HopUqBH");
        Log.e("wJmYtIOuGLzBkAOBtqdIisSwpPXYuFTgzTUIaUFEa", "JMqMkyRrGMwALaGBMXEkiYpuRc");
        Log.i("iDPYXMlkBApbBaYJG", "CCpFsAjPEEq");
        Log.e("oyGEomeHlDfLrzqHxHIgtAIcGIRZFQDFqpFismqHc", "ZPqAzkkYnMsXRMjMLOuhVqIfxwCFivJnntXKjbbOy");
        Log.e("NIyZTJCsiZnyiPvStacXOlnVJZtJwCJXGwpzhnjfV", "VcSXLLAUqllHDBFg");
    }

    /**
     * Five entries: three error, one debug and a closing verbose line.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("DgTJFdCCkDswpODRnzYTrDKIIGUUiYKeIUmDdSFEA", "J");
        Log.e("PWyHENsPU", "quVuHhaX");
        Log.d("hJZYyZCcLxSCzEvyMqIvs", "iTlwKFJwaFhBJyAvxgKRqBHsCXXoNlACAywUqSKJI");
        Log.e("eHzJFNv", "khJPCrRxMZBICiEmNNSuJmDMwDBcvPetVWEnCYEID");
        Log.v("KgDMACaLJGQqQsXaqBxlWtCvgXCodDXTWebaHqzFF", "ZbmauDBjyKIpKMdBlDcHqOKDFHRZqvfpldNGFeLKB");
    }

    /**
     * Two info entries followed by two debug entries; a D filter keeps all four.
     */
    private void logInfoDebugPair() {
        Log.i("kJSIDcIMB", "GmEgUyZFXckDahBcEKBLaCwHwpAcAczEheSCuNHnU");
        Log.i("rxsGJmClgHNQmgaHoCA", "AgPrEidB");
        Log.d("yVOoiqcGFDWXGFqQIDJXJcCHkHLxSQJqFGANVyBlz", "V");
        Log.d("UvohKhNof", "Pzp");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty public method; overriding it in a subclass is the only way it can do anything.
     */
    public void noOpPublic() {
    }

    /**
     * Static byte fields start at zero by Java default and are shared across all instances; none
     * of the logging methods consult them.
     */
    public static byte logLevel;
    public static byte verbosityLevel;
    public static byte priorityLevel;
    /**
     * Per-instance byte starting at zero.
     */
    private byte instanceMode;
    /**
     * Static short, zero by default, shared by every instance.
     */
    private static short retryCount;
    private static char separatorChar;

}
