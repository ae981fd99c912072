/*
 * Writes fixed runs of Android logcat entries through android.util.Log at the verbose, debug, info
 * and error levels, each with a constant tag and message. Each method is a straight sequence of
 * calls with no input, no branching and no shared state. None of them calls another, so they can
 * run in any order and any number of times. Every run repeats the same entries in the same order.
 * The last seven methods have empty bodies.
 */
package noise.logging.logging;

import android.util.Log;

/**
 * Has no fields. Its instance methods use no instance state, so the static and instance forms
 * differ only in how a caller reaches them.
 */
public class LogSamples {

    /**
     * Emits seven entries: one debug, then verbose, info, verbose, verbose, info and verbose. Four
     * of the seven are verbose.
     */
    public void logBatchMixed() {
        // No isLoggable check comes before any call in this class, so each entry goes to the
        // logger whenever its method runs. Any filtering by level or tag happens in the logging
        // system or the log reader.
        Log.d("CPRFgHBJACRDFcz", "VETmrMftGALgLBAFQMYCGbHdUJCkajCEcHEhUHHH");
        Log.v("RHekVjOWxAEHp", "pUdWnVWSEQrICKZSSqXkgYV");
        Log.i("zEMjSFIDCEqxPvEeCJZqCcappRbKOHzECnWcDaEhe", "GCDaVIzrhrbtuurJmJKogi");
        Log.v("HTArKtDxzIPhvakgEFoFEJSAugVpSDetzMZuyDqbJ", "FuFadaOXPnFAutIMHDJJpkOfCIO");
        Log.v("ABrKZHE", "FwQfKNwSjSUzTUnIKQMlJdmYAEHMum");
        Log.i("AAAFpauGpwwoqpTejMJgIGwxCINYBuBrfgjveAJDk", "RJBnQ");
        Log.v("QJzhFFayjbBZjHhJrcnXOAhsexxMeaLKbXeXJvUHP", "jKpuobPkELQLETiNBztAMzASJwHHimGFyBUgMwcKe");
    }

    /**
     * Emits one verbose, one info and one debug entry, in that order.
     */
    public void logInfoAndDebug() {
        Log.v("kJogsQGHSbwpQHD", "PFlRHkrgFvfIXtxDzqVUD");
        Log.i("HqlSFGGLEYDPCmfjDyAJnNdYOonm", "hNaEheCyAetXRiQNhRXeTHEFnJk");
        Log.d("ATvjDRbgnhmDNQLLBzrLqBHlnMQyXKoPDFnypJEwX", "HfszMBgqUAFQIlayVkCFDXXwGMjGFYJVIRFEzMcgZ");
    }

    /**
     * Emits three debug entries in a row, each under a different tag.
     */
    private static void logDebugMessages() {
        Log.d("ALsIgSllrCcSbcsDmxpHqiNjCJRysBn", "AqhAAeQ");
        Log.d("pEZPJ", "Aokkp");
        Log.d("IAEXbhaFbqeZkpNoZv", "moDCBDxcrbNGwNbqNuFuoKTWjzJZFFtvILYGAEJBR");
    }

    /**
     * Emits eight entries: info, info, debug, debug, info, error, debug, error. The two error
     * entries come only after the three info entries.
     */
    public void logErrorAndInfo() {
        Log.i("QAUpZJF", "nNUXrYvnnBsEEeFossJAyfbJsGEDNfzvrAFEEkGcw");
        Log.i("zASUtEhLNdWrCwhmkdKpEXDpJ", "GEGttFZrlpGLIqACLRNQDuboupAkBXAIoFGEaBAPE");
        Log.d("GWIAfHruJNCeYdGRBKfOXqZPmKHDJTuqkBnbmSxyP", "TFmb");
        Log.d("JJrSTELewCvqifCDvOEuEGjjWOGMhfIdInQGuDsvD", "WCWfOlZkZKPnGEvOBWKvjxTZcKuQCNFDD");
        Log.i("yslcmBBGLCuuKWuQhnRZUFuEZyQNGGIJtFlVBTGLH", "HHhxRHgJeICGFDGDGVwOGJTBwwhbCRLEE");
        // Log.e returns an int, like the other Log methods called here. The result is discarded,
        // so a failed write is not noticed.
        Log.e("HoauWMNBBIyBXasNsbEjYOfDDuUaoVkeIeGdEzCQt", "gFKKKHcVopTChDSdbCxLyjBsmHunJGzsIIUffAnjw");
        Log.d("AoApDaJmKNsbARXDfRyehBZCZXVfnuxPApF", "wjLkgrDb");
        Log.e("MeGoplOHPESLAHORTEJuzKYNfioCpELhzkVHnLrUF", "OdtcCRrBBgOtFkKneFHA");
    }

    /**
     * Starts with an error entry, then logs verbose, info and three more verbose entries, six in
     * all.
     */
    protected static void logVerboseAndError() {
        Log.e("FxvJlUNPCKrBJoFkwbRDoNaLpBJFnTUHtFUuFGTCx", "MuxXAujDrHlapICBIgHCmZunBt");
        Log.v("gvAurXzygAdGJiNSIAsaIgUKAyJOgGFRAy", "FoNMbYIcZgPBEgJrrNCrVMEKZdYIBSbAvfb");
        Log.i("nvMHxrAJxAkNPsIAEPNJIIRVIJPljHZcBxrZczuGK", "iLubLkqCEXbVpoqxxBAtWDWlGGBXki");
        Log.v("FwxTNvYESoLG", "SfGGAaCtaEZ");
        Log.v("iGVyKoAgHnWtcbTMDpAPgxFRoAlujgDGpRYbKvXep", "lWqgiJnJlzlBsesupMvHsAsLEMVlHqGMybCn");
        Log.v("DNJJGBevCbOrY", "IDEAwAYZYYoyFhRzHsElUBMhFFZRJYONj");
    }

    /**
     * Uses all four levels across eight entries: two verbose, one debug, three info and two error.
     */
    protected static void logMixedLevels() {
        Log.v("CKdMLFJSYzHvoBJDFGCoIEIfOANzRORubWqGINCIH", "HJPnYwAEvzXbIBRQpvSHsidt");
        Log.d("zGxXHNlMDIrotMEVyOvrDjlqBIGvKesEJMSFBSmEE", "GLnuMPgwNaLGkAIeKYZBBFJXYAa");
        Log.i("BKhfFKrdGTzJPHJwljntJXkOPaCGuISFLscWtlwBK", "wPqALDqBruHxeH");
        Log.e("tZ", "spDbAfHnqFzaneDkhTjHjeIIaBFppBwjSFYjhUvgA");
        Log.i("zqSNYNWCKOsPolHYUCNcfrXGkQLxsQjbpvJBvXiG", "QAKcmNARZkPjQdWIgQNDcNmmWDbIwKrxxFKpLQEHe");
        Log.i("nhAJwhCIVpFlaYlTlINBs", "oQJQjzKAOwQpCHVZBUkQnzsYBeKIAbrKnBfHhGFcZ");
        Log.e("CGNNUyF", "JCcBPNYHWvramwGSaaEBL");
        Log.v("zDEJDJxaGCHJISspqhUaLMliGbBwS", "ATgPfgcmbKauvzBAkmGKOAfbPTBXXzYxIiJzkIOme");
    }

    /**
     * Emits info, debug, error and then two verbose entries.
     */
    private static void logLevelSample() {
        Log.i("OAnEzKMAXafPVIYXEiPOvpLAzdoXeoNsCcpAcgTIl", "cHWHHuWAJQFRE");
        Log.d("eYqcqXEizpaOJbDXRcMFmTeTMXBcZgvHYEiIVL", "ludStiAjrEjyBnRWxGDAxiUpccSMoFHcpTeDdNRqZ");
        Log.e("SCWDaiAJIuRlVhfSniCzUBefOCAHolGoveHiDJajK", "BIRqNCWwQbkopTeKFOsGqdAhzdZtqWBuSpYYGPDhG");
        Log.v("ABYTHQJeIeEksaUZjCdpQnAXGjWsQOHGqCaDUA", "vwHRJlEVCerVuasEHhXoQTkohQ");
        Log.v("kCWFdhMkJJA", "LAJpHAAcuAKEiuzRpuELWpxOtHWtYwEShvrGcbXCH");
    }

    /**
     * Emits five entries covering all four levels, ending with an error entry whose tag is a
     * single character.
     */
    protected static void logInfoSample() {
        Log.i("RcXwMeAEiWLyaRVfwyreSYXBBGJLRzZCSvu", "ofFdJcGwwiAHCrZHwhAJdrTNzXubnTmfAEWcGIAZq");
        Log.v("SIWkGpaAdczTCZIud", "BHRDnjGzdftESDsfcuHOvfsTJAZyAzeF");
        Log.d("RWoPk", "Qlr");
        Log.v("PAhmFwIWoRmgFjXLIrKoaEVICOnogDtQwxxBbYqnZ", "cKDxlDldFxIFHTEcv");
        Log.e("H", "Ior");
    }

    /**
     * Emits an info, a debug and a second info entry.
     */
    private void logStartupTrace() {
        Log.i("ZjbDFCZjpvISEkkaDNkDesa", "hArVEwi");
        Log.d("qBISqtGZIJoOQOSlC", "zIqJDvBEGRxZTInrZIoIyRmHtAZvEULrt");
        Log.i("waYQHXhuWRDCkxDSVIa", "JwGECqDtdAmmbPCCdGrTFSJcvtzFEbETwTBubtgwX");
    }

    /**
     * Emits one error entry followed by one debug entry.
     */
    public void logErrorAndDebug() {
        Log.e("JcIMoElCViNeUpGTFJtQHdUcDyachRjDEH", "FgCvrhBImNJyXJrZgvGTStESw");
        Log.d("ITEToAUAZHfQZdBUnXdCMiljTksCDKMSUMUZcFtHm", "ctQySANIFrCDxJXvwsHIptAsAFvYjwYhFyk");
    }

    /**
     * Emits six entries: verbose, debug, three verbose, then a final error.
     */
    public static void logVerboseBatch() {
        Log.v("sABrnFeGjSIsVQFvQrkKuZZzqqEU", "MaXDBnJjfUFaZENpcFkUfAnmfLbHBzxlGpewD");
        Log.d("ABcR", "rolYgHsxKIAaeLGYrTtvoEMX");
        Log.v("YPBL", "BBmfaRFmhWSevlnfHTmL");
        Log.v("CXaiEMGYEavQRbLW", "asBfmWwXEAzNaQHApCoEWzBmHHTIvtZkXQezqFArA");
        Log.v("hESGFFLQmLbBMdJKL", "IJAaNpCItxSNknAjHdTHyKFlLzeqYZyIDvFqACxwM");
        Log.e("AyilBEQSIfKvLKBFzGGWifCUpoQiPS", "BsGzTShjUDQXTkJCodPrXGAGu");
    }

    /**
     * Emits verbose, info and debug entries, in that order.
     */
    private void logInfoTrace() {
        Log.v("FVJfrLUjybMtYAEbEDmjGaE", "mASJ");
        Log.i("IEALhLHNFGrGseTYXwHqAdEClSGvYHHOdFEkIIHbx", "Zw");
        Log.d("tNQvnWEDdpJUqaCbBLAJBOflctaeYVfqJIQ", "jidafMpXGDHqJgymZwLDTIzAoZqIGoXe");
    }

    /**
     * Emits five entries: debug, verbose, debug, info, verbose.
     */
    protected void logDebugBatch() {
        Log.d("LunpAZjSWoWMrFsAuDMFNFMCfcKGLChARAw", "AbsQQsAEYQTGTtrIg");
        Log.v("BAVJJjpGnwTCBbgHiBVGEJnwGUNDNDjBLDgFDZQCt", "AJJeGrM");
        Log.d("CXGHrHWhTOzDazXFWYFbYoCCiCsC", "hzUkDgCqnMxDCHkmbmOyziBtIaCFtAOPGEerOCD");
        Log.i("SpyeJLrrRsCIbcIFAuTGfBITCMHGCGhGJ", "tSjNHDHeUKexwAzPVgtO");
        Log.v("KyrHrAIt", "hOFGZurFUaUkrFJqEKXPGLSucCURWE");
    }

    /**
     * Emits verbose, debug and info entries, in that order.
     */
    protected static void logVerboseAndDebug() {
        Log.v("tgqnkoFBNxpDQcIVcSEmTIHeFoHLQtuJOCoFBtiAJ", "uHrgpZizgYhnRIZpvnoKDKnGhFkAmcBRBXIhydBEq");
        Log.d("YzsLQXXBAbgRnVDLZJdXDEMavDIbCNLJYlrjVAjjx", "sBfEOEXDquLdQN");
        Log.i("lfGSEIHHOmYhHbDGMjwBZBoCuKfzvFeLIsItP", "YNuhimcbQudoyUHECQZGTjxrszGMqaKHklTJNjCuU");
    }

    /**
     * Emits one debug entry, two verbose entries and a closing info entry.
     */
    protected void logSetupMessages() {
        Log.d("Cn", "TmucmjOMQCuRDplxlVN");
        Log.v("FLhGMqCeGmxMwqIRiyoEGOMVWMh", "nbPPExBDkCFbMOVFOEgDFDNGqHxxJvyhItAaZHphr");
        Log.v("CZACTXfSOlEdzzDcSBim", "GcYlFxKBFqhjPqGGCNezGnzABBC");
        Log.i("bEDlQhBRjbNsliBlmQDwPOpQQFGkPfImEBygICfAb", "CtzHAhkloHPFOGui");
    }

    /**
     * Emits six entries across all four levels, with error entries at the third and sixth
     * positions.
     */
    public void logDiagnostics() {
        Log.v("J", "BzIHBCfFiHnJHHsBOaWUf");
        Log.d("WiyGEDLgYyaEFnqwuIGIIbUmmGFV", "SnuFWJXOlFxCBOmPPEFOr");
        Log.e("UNkHoImeExAEqRKIsjqjByPJsziUeaXG", "aRBJqMHsXcHzFWPVTGUvWHwJFuZEJluIsCCBBFmMc");
        Log.i("E", "CizJCxmIGDTIlHmkVEFyVTzkuMDDPswBXrfItBFkS");
        Log.d("cQVqICzGexAtrnDYcBMOICNKvWz", "hIwGtLEoOhPrGIHCLnssmlfBxRCrRqAmx");
        Log.e("XbFAYpXGEwIbAD", "lnvxGItPJJywbyBAgAg");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("XJNhJFPFGuvRLDNhJlFSchOOJpKDpiBkClAIHlkFs", "DEDmQFHTVvFwGTqM");
    }

    /**
     * Emits eight entries, five of them errors, plus two verbose and one closing debug entry.
     */
    public void logErrorBatch() {
        Log.e("vQVCqgEqNzLFRPelBShJSgJzfUpHLcqBGJPmfFvnO", "Ek");
        Log.v("QsWJpDXDlYTPUcdzwfyidZuTLbOSHDxzMYkiVRSJG", "xwMfnuuWmGJbfNTFErwfQdyEQANYnzgKnkgIICC");
        Log.e("VFVVGloEYDlBXMzKA", "WCZqIBojHDsNXKtdcVDFsINpKmoSMGAqHeTdEfEpJ");
        Log.e("WEbuE", "JoGpDhJagsLgvkXOaAkudpCMvgfVKNdIMABuGARbJ");
        Log.v("EBUlHDiRCbFzRICylHVBbHJAwzyLqgDEudGBQuXiX", "a");
        Log.e("HLIzErtmDJRDKEefhJVZvmnkvqMGFQVEuFLjGOQEU", "QINlIhxUEgdZOB");
        Log.e("DCFCAIObDeEowZCwaROUBYAtDaKBGAWsLrBCPIGIA", "oBLEMsxDVOkaEJJOlARJdvtD");
        Log.d("ytImqkPCBqZPmqIGDuJQGsBFUKvlHsEnxi", "oAMKSPPIVTgFizylEPHGrJJUgvivEZWGFBrtvDXsm");
    }
    /**
     * Emits nine entries: two debug, four error, two info and one closing verbose entry.
     */
    protected void logMiscMessages() {
        Log.d("pItVPdGIMqNvwwAHEKWiJiHCiBIDwgDqcJYcyDOQu", "RyxGJXvCRinIvyrLEURVoCqrAWo");
        Log.e("SALnhNGEqkCFYHgwVVtbFfAcCAUHW", "zJZEIlSIAJAj");
        Log.d("iRIhwNZyNGyzFgxrDGsHzLKXADROQUuKPsWuoHIvt", "POgVxAHGDxGeJLbwiiuADJDRe");
        Log.e("SjdzIf", "ITBagCIQmnMTzrBPCdpygUHzDwzDrj");
        Log.i("cvKHjJDFpUB", "TBMTAHCgbAecBGtEHBtJbanrcdcNUSbXrloqGyHWP");
        Log.i("M", "CucCAHZKK");
        Log.e("wADBgqpvgOqDZhPwEBWJSiBpZjwTUbfKKEGIcAPCY", "qlXXeDHmGpbZfvNGIK");
        Log.e("GYSQkQfRUzOemOtveHAfavvUQLIaBzJgGXLGadGUA", "mAGMRgnGhKyhJbSnxUVOjdDWXVNEAG");
        Log.v("FHGSlErTYGZRniOyhnsRrpfaJjAjHpvBIqvIqkcAr", "LHc");
    }
    /**
     * Alternates between verbose and non-verbose levels across eight entries: four verbose, one
     * info and three error.
     */
    private void logShutdownTrace() {
        Log.v("AGBHFJrADeIScAlCCALJiFEgUfV", "RkMngHIFGNoRCaggJvHAgNXHRJapbzICPdccOKwnf");
        Log.i("fxBsDwscaFnGWIwVGiQJJjNVtVWHNHFSAPmFbEnBI", "hExCh");
        Log.e("EcUQABxJqaCbReDiRnNTOiLJCAIwHpsaJvSPQpFkE", "CXGLEcJBDDHDlQpODjeUEnNFhyCTiAmtiNBujkCqJ");
        Log.v("TwCFmGDeKLfYGyEKm", "sZUrGRFYMJKHEeNCzfCEKPZqAqeHUzDmqyXGJGuMK");
        Log.e("kI", "WApDApnOtLnbnhCdGHOsPXgCbPTSdAefHnQhcIWDF");
        Log.v("TiOvRnqRcEIGRJNDSImDDGAHxcjEKbDyOtEtn", "nbzGrHOkKHqWkeCRCK");
        Log.e("GDFQjlyfLucBFiCUSAiOKrlcNNMDEPRyLGWINdVhf", "duEBpbEKWYysFrfRFIlGfCHVTJdnOSQItPyE");
        Log.v("YYGNoAQGCFBaYRmXTZjFFMAqAaDLKeKXABveQEBMF", "jHvCXJJmnIq");
    }
    /**
     * Emits info, debug and error entries, in that order. The first tag is one character long.
     */
    private static void logBootTrace() {
        Log.i("b", "uCbESbHSHDeAJfvolGdXpM");
        Log.d("tJRZJQDrtWaBbzmACGAeRuUMHGIBtdJkHSsKBPCGj", "DVMLTimypUNDiTYDBMJGJcbVEOeCoVFRBq");
        Log.e("cuIBGISBIDMdbUYtIxIoEKGjBPsfbEv", "qhhnMBHREZLJpUYZuDhHALAxxdyZsBXgmyQJXELpM");
    }
    /**
     * Opens with an error entry, then logs verbose, info and three verbose entries.
     */
    protected void logVerboseSequence() {
        Log.e("OJtQFhEzpVDSJAomMCNxUOAEPIefGGJDmwZcFBCtZ", "QdvBXfAlIATaqCvGqCGrGHNLpHsXrHims");
        Log.v("AIIHuHNzKOrpCyWqHCWyCBetNH", "yTyAEBGgfuNIjdyesIvBGcJkdJAOABHaSmbXQbUpF");
        Log.i("HFRFEUgnYwbDHKVa", "DJHCTlgGRJCdynBBfGgFymMpsugJsBvEDsBmxXHs");
        Log.v("Haw", "rColni");
        Log.v("nMTj", "GGnnchIEJXytesuTtkIGJYdBUGNHLtTAGRRWnLCew");
        Log.v("bAIBxlUkDUKAuGBDChcPEEyrnRZHMD", "QCMhyAReQaRdrJLzyQjcFYCbcUQej");
    }
    /**
     * Emits a single error entry.
     */
    protected void logErrorNotice() {
        Log.e("hdCcyvGCkmfTipjKNHdQYcn", "rARtryxpFm");
    }
    /**
     * Emits one error entry and then one verbose entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("fSBomBKfRwLVxCqHHdeNDWElFThv", "HWEEHzVogjurZIvBELCK");
        Log.v("JIVbCWIvOmfgTCcZqFRgVwHTOifVfGYGHfBcBIwBC", "GDHcAhq");
    }
    /**
     * Emits one debug entry and then one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("jtIoQbjQnzzFWUC", "TYLOIIdBJdFEthXDMWezHnJGztpr");
        Log.v("FqsfCSEI", "BvJxjdYDIGriuBvJpAnJPAqzKFFGhVzFTgiVMfiLJ");
    }
    /**
     * Emits a single error entry.
     */
    public static void logErrorMessage() {
        Log.e("fJGAbAovHaELrhvYmRGF", "ifgKhQGCmerKKsLGKTRjOgcIIzsIqchmDls");
    }
    /**
     * Emits six entries: one error, four verbose and one closing debug entry.
     */
    protected static void logVerboseSet() {
        Log.e("ODpAkRQATZEbwAjBgAXQFdscVBYGCJcSpGLDaYgSJ", "FHHJBsGSPSTeBNEqgkbsd");
        Log.v("UYZCVdBULtLzTIHAcJJGldwNsAABvfmAmpeNJELyD", "nSKgSdmFRcKULIFhMMCceipMqVGagFlpKFhsCkAIh");
        Log.v("dWXVkIoQQlGaChGUBvUZUpnZCDmSmCApkAKUmAMRW", "CqIgyMVTAIOYgrMJRKLHK");
        Log.v("UQLJnrHUdeuwvwCVDZHATkIJInWuOZgBhcvUFbuBs", "FC");
        Log.v("IDKTbRJGGunBRoMjCSMtpAbis", "MivaKGvOBiCrBDBUSJdossLoBFjUVoPhSDoqGJPFu");
        Log.d("FVOhAWITdznlCVAEceMOlvoEbyrKBXVgCqEypIcQd", "aOBwFDw");
    }
    /**
     * Emits seven entries: two error, two info, one debug and two verbose. Error entries come
     * first and third.
     */
    private void logMixedSequence() {
        Log.e("ARRLohKsUfNKFVICCbbSwJlbiDzEeRsrrXqrTKJpD", "IqGGJYQyppIApQmz");
        Log.i("IJYFkSThRs", "pSeEWxxapLEUukUBICDpZyqyoKfNxKLinEVGDCEp");
        Log.e("bDFXLDwtGjiG", "OXCFQpFjPxtuAtrzNbEfC");
        Log.d("zfgDojxHxFJVQKIXowWCSHelBkz", "UXnVuPALmqSrDTGjOpmCoCGILnWapyXSyLdeJWogU");
        Log.v("mjZONuMqICmVcCE", "HbuGBcBhqbJsSAIgQHDfgjZzlozcRSPQSDqvUHb");
        Log.i("mIKj", "lDmbzLqfJtOPnHsWGmyoDAkfIaIGGtweUPSKzqBez");
        Log.v("CLaXCEBjrosVUeKtCTbIynMyRqPMmBUBPTuHPIOTF", "IrBFkLZqwjIwCJnFSqGGFvWGJJ");
    }
    /**
     * Emits info, debug and verbose entries, then two error entries at the end.
     */
    public static void logInfoDebugSet() {
        Log.i("QdubDUfCshHAfxWXJISxJFijkGTJJ", "hJfZQKvEbZBMEBBBHGLHuwSazarENXftjAogvsWKf");
        Log.d("VcNmUaATCbAQgiKdo", "cPytdfYtjWcybIdTxx");
        Log.v("nAeCJ", "NrCOhjpJEGklKGpDItAurKYDKCv");
        Log.e("iGX", "QbgmLRujMyr");
        Log.e("tFiuhEiIFUNfpMBCkjg", "zuAgutBxNBiAEUoCSlIOZabPBuLuESbScZKAgwGw");
    }
    /**
     * Emits one verbose entry followed by one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("QDPChAgAviDkWyNPUQPeZGHYnyAZpAoVnKCAZAPOD", "dmLZcdkpHZeCcuzPJIlKbfhekpDzffyFJl");
        Log.i("jzLTkSbalsprvDWokQPVcMgJuasChqNaWlAvA", "jTbCqznLUdvy");
    }
    public static void reservedStaticA() {
    }
    public static void reservedStaticB() {
    }
    protected static void reservedStaticC() {
    }
    public static void reservedStaticD() {
    }
    private void reservedPrivate() {
    }
    public void reservedInstanceA() {
    }
    public void reservedInstanceB() {
    }
}
