/*
 * Writes fixed sequences of android.util.Log entries, each with a hard-coded tag and message, at
 * error, verbose, debug or info priority. No method takes arguments, returns a value, calls
 * another method of the class, or reads or changes a field. The methods therefore share no state,
 * can run in any order, and give the same output on every call. The fields are separate from the
 * logging paths: instance fields live on each object, and static fields are held once for the
 * whole class.
 */
package filler.logs.logs;

import android.util.Log;

public class AlreLin2 {
    /**
     * None of the fields has an initializer, so each starts at its Java default (0, 0.0, false or
     * the null character); every object gets its own copy of the instance fields like this one.
     */
    public long deadlineMillis;
    /**
     * Static, so one value is shared by every instance and is readable without one; it starts at
     * 0.
     */
    public static long totalLong;
    public char separatorChar;
    private double offsetValue;
    protected long elapsedTicks;
    public static short limitShort;
    protected float levelValue;
    public double weightValue;
    public static boolean enabledFlag;
    protected static char markerChar;
    private int retryCount;
    public static byte maskByte;
    public double scaleValue;
    public byte spanByte;
    public static boolean readyFlag;
    protected double ratioValue;
    private static float floatLevel;
    private static byte byteSlot;
    private byte hiddenByte;
    private long lastStamp;
    private static int sequenceCount;
    private static byte counterByte;
    private char cursorChar;
    private static int cycleCount;
    private boolean pausedFlag;
    protected static short pendingShort;
    private byte pendingByte;
    private static short shortSeed;
    private double loadFactor;

    /**
     * Writes five entries in this order: error, verbose, verbose, verbose, debug. The int that
     * each Log call returns is discarded. It is an instance method but uses no instance state, so
     * any object gives identical output.
     */
    public void logLevel() {
        Log.e("GRJZwOCtFhIGeYBSYGgNHtJamEWntBYpDYepxHtHD", "BAJUbCVAMPEAXdTobUJPdTUlGSRUYe");
        Log.v("wJHaNLTnwJqDbWWaEIRnHEQfzHmVfrZKlLrgHJsBF", "wBtFzfsIzFFcLitMXZcteUYhdHhhZbSlHdIiBJjnI");
        Log.v("iGhtImfHYUecgEfNDFFFTeoLLUeewYNPoiZuElwuf", "n");
        Log.v("uJCFGKI", "KoqDBRBhGGMmSaVnDeuCBjEbBmHTjQxitefobMdlw");
        Log.d("jsFAGPNtLqlZb", "ZnTVdtoMskHFEaqYZBNLB");
    }


    /**
     * Writes three entries, one error and then two debug, in the order shown.
     */
    private void logRetryState() {
        Log.e("AtoJADVqylCUbOEvVBwxBEEpZ", "CHHtNScAcH");
        Log.d("noLYNgSVIiCoMaDlFlxEEfrQGrFfDRDrSGAIIpYFW", "YIFHpsMHeJuDmIUDfCKE");
        Log.d("BAhnUdciyDsrTpXVIxAIkAFjDVuDAGIteijDzwEzp", "izWNqC");
    }

    /**
     * Static, so it runs without an object. Emits six entries in the order error, debug, info,
     * debug, debug, info.
     */
    private static void logDeadline() {
        Log.e("DsGSDVnhygVNLGgW", "vCGcjbnncGpjwGbScPvHcQFQNlDGNSDFJLDTJMC");
        Log.d("BdJLadxOBIfumSoBptTrRlJyGuXHlrV", "sHpJXto");
        Log.i("fDGeDHSWfPCrhsuVejdJQDPidHVOErFIF", "NAYEi");
        Log.d("MCEnGffaXGCiBhImDErKFHXThuLMkkfCIINYsJZGD", "dFeLHFPfSCKEUzoqQPbVduFGFBjtPehyXFylkBENF");
        Log.d("aHAUfjAALEFEWUvpBlWMmvGKDD", "kCpoDCoNmxdaApuRAqBPSplydRWqtmqymHS");
        Log.i("DzTDBfkJcGIJ", "tGFeRbiprOZhwdBESyHGovpKAyUJFFDZz");
    }

    /**
     * Emits eight entries, the most of any public method here: two error, two info and one debug,
     * interleaved as written, and then three verbose at the end.
     */
    public static void logReady() {
        Log.e("AzJoGYopWdMNlRDBPjIMGatfgMGDMhJQoFmNInzCF", "TDMnIDKMPIfwAxbXtDSAMLJThxLnrnMEQXHBiUOPG");
        Log.d("pGdAYYrGXFmH", "iEBcPaSHWWqQFHBBIvGukkAcqPSyrpi");
        Log.e("ZJFaXHmppspECIGAtQHJBxwaLDYzGGoYcNzEpNamf", "YASMbAFDrLBice");
        Log.i("VLgpHFCkbpTRpqIHFuFNNQPAKJKASuAIQiIDMQBnw", "JULlBoSIFoBGzGocIBzzKwImEGMsKMNzBMGLBXXuT");
        Log.i("CJJjFNFHAAK", "VtDdeHUIWNAwibEEXsMEudWTksJEUjJiggphrHBMQ");
        Log.v("EUqzxJeDCiqIGlJqFECMIgXKgDADLirRGNbsDTfsG", "eEvfpNzv");
        Log.v("iZPBxUylZxzJFnRGZNIiNjUJMNGHbWqVIjzUAxTzI", "OGwUzPiLyYcAvbcqqnmDRqbeDOXVnQIXGkmlUNowZ");
        Log.v("BmaENrfEAHSvFMWIFcxjVJJxEYoBECZmymqBdPIoU", "nHeEGy");
    }

    /**
     * Emits one entry at each of the four priorities used in this class, in the order error,
     * debug, verbose, info.
     */
    public void logSpan() {
        Log.e("oIpaHcFDjOYGvxMNGbJFCBqOx", "DCVUHXQjqNBClGHlUnItwkbQgAMdbAEKEOttHHKgI");
        Log.d("hNGYVviGGA", "UZnXxKrIGtBRzKEcv");
        Log.v("QIxGSknRTeWutPJaPIIgJJUTuhBvYAcmxBTFBChHX", "oRdRY");
        Log.i("ZSRfotIRoIjfubvNFNlAUPxIUDCpImZvtZHUGIkQI", "IspTWKGbAvtDNgWWsrAEoMAxRDNyJBSJxAjutFVvR");
    }

    /**
     * Five entries: three verbose, with an error placed between the second and third, and a final
     * debug under the three-character tag.
     */
    protected static void logBatch() {
        Log.v("YQCnoBb", "SnmuuQHvrndiHpSkjdYHkYuPdDdPwHD");
        Log.v("hjzCEheGquDVJlAcBLPsdhlyWODAHGObIxJQjmhPz", "bXqIFRsuwXHEBREGGPtkoqIXWrBQCqLwejOnXHBtN");
        Log.e("ldWLyUSCtnOCHHgkJXpPBrHBZhCBlXmUGVlZJPEFg", "lxRmVDNXvxlPZIkVYsf");
        Log.v("JSXprJFrMvirViOEuoIoMHF", "BiEHceODBlFMjafaeshUsXIZBeEoqILDukssfDelu");
        Log.d("FFW", "uUuXNatncXEUZPTOeVDpHsyeNFMnLJmRJIHCHInBo");
    }

    /**
     * One verbose entry; nothing else happens.
     */
    private static void logRetry() {
        Log.v("IWDzawwUFYLLvvzupGQpGenbBTKDlWJo", "awxGwdWMyHYFflWvpIqrG");
    }

    /**
     * Three entries at rising priority: debug, then verbose, then info as written.
     */
    private static void logPulse() {
        Log.d("UnlDBgHQGzFPzxHvBFJGTQDuAGvxXGNgQpPCrp", "FwdGrFDfmabjrKJnAeLACRkmcVFFkLBHPCCGREFLg");
        Log.v("GoUIKGJgeMEWxEUgaRRxJAAOCnRNGr", "CEHiIigeiEIzBaJRyIlmdBXD");
        Log.i("dHoKKXCnAFRCbyHhOmZwuOXGwAhBVLpTyyMOwpMUk", "bVDzGFvdrbJIBCNZiECWGbUdzEyxCVJHHnpAlaFdr");
    }

    /**
     * Emits nine entries: four info, one debug, one verbose and three error. Because the calls run
     * in sequence, a reader filtering on error priority sees only the fourth, eighth and ninth
     * lines.
     */
    protected void logEnabled() {
        Log.i("LAqPqkUrnVzgvlUNka", "NCRHECGLOixcuVBeWrJLJyMIWTdFkOWszSzBBhASq");
        Log.d("vwcNEsArA", "mGrxMaDabDeJiXEuuKaClzCFTDsTTdsGjdxQhOGxY");
        Log.v("WJApzZtA", "BuqKJqgTrjpIzPctMEyHOdBHHQXcnEGQChQqTtuJw");
        Log.e("aUXSVJLLHnBJDMtuABGyFEJJjtysAdmrGCrXnAFur", "TJAqwqsLwHUdRFIFAsnGpHlTdB");
        Log.i("FkGnDLuzNKsqGgQpcaCigGenOTJbEBNvbCHWHBqfQ", "BAAyeYAIJoI");
        Log.i("oJAHCmBoSMPCboKJADJSSHZxHGOrrIaSCBdfr", "IfOCfCeQaBaJZTRRuMJIEDcCChbSnJslHGiDYOXXk");
        Log.i("EG", "bycEJeyDyVhAnzpdjTTqxEgqbLxWivD");
        Log.e("coZuMJPsZBKlYDSddlPxnppGUVAnQVSRCdkXGjgCP", "qEmDMpjQpEtqGwCrclEcEKNDFctmioK");
        Log.e("DEDTANgWFRCOWIFJmkBpfHECAAZMgLCgmTWT", "hLBhZMJczZEWnkxrY");
    }

    /**
     * One error entry and nothing else.
     */
    private void logHidden() {
        Log.e("AJExvGRFDloeDghSnGafpg", "QMJEYAObUFCuEvCGYRXJMjOYEgqMiMDwTbAlXEGCI");
    }

    /**
     * Six entries: a debug, three info, a verbose and a closing error, in that order.
     */
    protected void logElapsed() {
        Log.d("JNpGNyYRjTelhgLmGQSKGDSxjPmsuHKjonjjtDJTy", "cwacGAEeAhHsuMYWHpgIGcCO");
        Log.i("rSLdxAQFXqnWDIfISfWyRFDXjmhUFmFDgCH", "VHu");
        Log.i("vIQ", "RqhsBAeCmACcxsJnlajpcfdr");
        Log.i("mHEbPyaIXfLkoJhRLWlmNoysFltakH", "IJgKYWXgEBPcmTT");
        Log.v("HGFXdHPCCqBxJRoCevVEQoJdgnfSaoOGuNlQqDQEA", "ntnDSGkFlfHcgnZHqxHtEoMCFBBdGIhefLpuWIFSJ");
        Log.e("gDuwBScCHHbNSIpGLBaXTAKEUGJYEdRXghnJE", "pTsdAfOHfvharBCgFSjKVQNooat");
    }

    /**
     * A single verbose entry.
     */
    protected void logTotal() {
        Log.v("WIFFxEJaBDjMmZfB", "KBaNYlgJLLfQXdrcRW");
    }

    /**
     * A single error entry.
     */
    public void logLimit() {
        Log.e("UbCbhuDCnYICKhOswBSPKVROKesvCdGDHlqIRVBAB", "SEJKOUxCjRzJrYQQBqBfEFXCSjwXPNhYWoDzIZWn");
    }

    /**
     * A single verbose entry.
     */
    public void logWeight() {
        Log.v("YYJTIrElAEdKQBuFWtbnUBnYGCGwlJroqeKuSHcBG", "SMlEIcJIDoMuEIgQx");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logOffset() {
        Log.i("lBUcuZRGYBBrkwJRIpBHgaPqvCBNrOmo", "fQoTAIjxlNFPNImmgiLlsBeYJnBWhCZIMXFBISFAB");
        Log.d("BIJoXAJzAlSIWoJCYUzijfDdJGnGkbM", "FmBqIJjYtZNXiOlUDCDfefgYHPGDhIoCcTImDKfKf");
    }

    /**
     * Four entries: two debug, one info, then one error last.
     */
    private static void logCycle() {
        Log.d("ljFPdhxACAi", "ZjCHGoXAOifURKUqBDjlQFn");
        Log.d("oIywUScdcuGtjARRAFUEtdZxjdEDLuAPdroUqOapT", "jBNIjiPPSAMtEjG");
        Log.i("xBlGjeTlXiRgEwMjaVIwsNhFNqvMiJQRwE", "uiHtunuDAhGfb");
        Log.e("XihleHwd", "RPIHpCENQvHLTjNeNyAYOibF");
    }

    /**
     * Nine entries, tied with the protected method above for the most in the class: three info,
     * one verbose, three debug and two error. The second message is a single character, which Log
     * writes like any other string.
     */
    private static void logLoad() {
        Log.i("vxLiCuJEeDIQCOECcZBKNzmOJcJUwXTgCNCelGuMl", "QlIIDQCGKpbeDSMbysuPIx");
        Log.i("beKqzJE", "m");
        Log.i("UkQiDUaEGWUCBEtGpAGDhFwxBCwpaGObr", "MxrfEoBtSGykdmZayDeOlrvjYPHmADo");
        Log.v("qEchhEGTlmoAF", "ynuqgwwVEcjpGAHMHwwDtUSCHnfMhYVBfrBebWxyR");
        Log.d("UiRTtABuHNJAnHDascMcsCYIRHjeiuoKHBFRkCAjc", "IyHEHhGMpfTWzCaoCNroTLRyRASZWDLIEFbJOOrJA");
        Log.d("uIGXcfBKYNnvHE", "OxGPWbBHEzGdwtqKGFPoIixJRpfGAwRyHB");
        Log.d("aIKoUbnvIrYkrkUhvEHfbzTAWPAILktfHVeFfv", "FHBKRGEuVFIVTFHMEywAwivfEcDboJwQXAkHGsVia");
        Log.e("JjdsKCLiXbhoAsoAqDjuocGJxToAejAVFwJbD", "DhmIHDGTMIufEBLAhMFvskuLAjGYEaSpiUEVuCFAr");
        Log.e("mglpBUATS", "DGIIKQNGgBiUGHHKQTIIihzIOSVOZHNygPtArIhsz");
    }

    /**
     * Two entries, verbose then debug; static and public, so callers need no instance.
     */
    public static void logRatio() {
        Log.v("ljliqstDIJDlbgqktuopvSkrjILohrZFxFhECcJKl", "VbSCCPkGwDk");
        Log.d("geILvcZNDtPFqIVfIGbGwPnLFiGwZgqCMVMaZeVII", "VIfRvJXAxCvCgdRaZEQTTUyFMEogKNXiPKayrsbjM");
    }


    /**
     * Four entries: info, two debug, verbose.
     */
    protected static void logScale() {
        Log.i("FREofnnqvCJHwkcHzxUdJSkaFGAKeGDtqcAcTjTOs", "IpHNBwBfGOAfoF");
        Log.d("FBgqIvVJeGUhIcIOSEXKjJDcldeaJUAmfqjMlNJyZ", "FZWFRqOexsRjRXGkmWTibXHuBBusEJeZyZLsxI");
        Log.d("bhiFTWmzxDbFJmqwJAfSHCQBQvXXWCwNJKbEmnotx", "dGmWBxhI");
        Log.v("BxGBvTWrXZeQEOkcRLPPfOnXZy", "yJwJf");
    }

    /**
     * Two entries, an error under a one-character tag, then a verbose.
     */
    private static void logSlot() {
        Log.e("B", "azeUgvSTBgnHGxBMHCQnlKchEeECoDDErAaiXExWF");
        Log.v("JMKLWyMdBFYkDEtTEFiODNOS", "EEkjKDsosEsHWdVpPFAEVAXiGGEMMCDftRShpigEN");
    }

    /**
     * Four entries in the order debug, info, info, debug.
     */
    private static void logSequence() {
        Log.d("FTLIBXWKzZREZGKFdECsr", "glaPfJJCnGFifknsrjGZM");
        Log.i("JvqRKDD", "NOJukbCnEIFIwcloOGdCCiAOHjzYJYEwRBlKGvE");
        Log.i("fReGhPhxst", "UjRkNbkjJEBlHHVUTFmpRXDsJwFvLdSHol");
        Log.d("EJGaHP", "BCJwDICFhHGKAxZXrzZoFiCnnAYZGkcAxlHyZAzwr");
    }

    /**
     * Five entries: info, two debug, info with a one-character message, then verbose.
     */
    private void logPending() {
        Log.i("CBReVTAoyBjybHgJjyuqbkSoHGcdYtFBrvUPWqaAl", "ZqEEg");
        Log.d("gGyFXAFJCOJnIpVCmdRiCIlIOLvftEelIrNEHIVun", "fWBMnzw");
        Log.d("UShuCAm", "DtDAsOnoDfzySYvBJOJnxsKGBSnsHIUYqXXhIGUIT");
        Log.i("IuolBy", "A");
        Log.v("zHOdOKJF", "FsVYwZddpvCAyqHD");
    }

    /**
     * Seven entries: four info, one debug and two consecutive error lines, with info both first
     * and last. Two of the tags are a single character.
     */
    protected static void logSeparators() {
        Log.i("RL", "ZHQyZbGaIGCqYJWxcHuENMBFDVPZiyHIBHioIZmGR");
        Log.d("s", "zowDBhkMqRDDsGGbFBibABhDixCySX");
        Log.i("owqFSUqIHrgauAIIdbOUPulOzhG", "DXjDkujzLfJELBTawUHrnHfHeAwjaenpNIfAGhNOH");
        Log.i("ZWClHPnKauLSgaFFMR", "ZdEyIBRojGwnIrnnql");
        Log.e("AipqXwrQZscqbkhFGVCZXJmxuoRWpKyYPXjlbMHFr", "jcFbuyHnuISiabOZN");
        Log.e("FUToCdooQdQGOetFuNIgvDsyYGwGDdbKjKZDEoWqJ", "BCdXIwQIAxaxT");
        Log.i("r", "IQfksOANBpLRZKlKiBcBaHMKrWvlJTo");
    }
    /**
     * A single error entry.
     */
    protected static void logMask() {
        Log.e("HBGAQFAPGEISnYbXLYBLaAHIFoxEvGeOsQjAzQgHs", "IbXf");
    }

    /**
     * Seven entries, alternating debug and error for the first five, then two verbose at the end.
     */
    private static void logLevels() {
        Log.d("NDaHJgFaRAeChhCuSguqgxklfJyb", "qJRSCdJzoACFIWzKxYIRAIDxcDJhFbupwtorjEEPD");
        Log.e("rDylhIHxphxRHdrQAsJHRVexHFnxJHdwKrywXFUFe", "oDcbPCBEHYrdyCzjsxuhIbvNZDOQzCwBAbHaGhCBz");
        Log.d("Cg", "yJGLYIQYbQiSKmAEeOhbgThAStJHeBTbEcHBBENal");
        Log.e("FHBQzCXjhCMKaCBKmskRHXKauGTAWwGfXFkEAGwJD", "YDRoBCFY");
        Log.d("FnTDnIsDizYqbCZIIuSrBKlaKFYZyzAk", "CsgHoIrtolJCHmNsftZCtAGHnqFSJBtVh");
        Log.v("EJCqrasDobJMwEF", "iyUHDFeQIAxuaIeLbhDqiqMBzHYnRSUZTRfZDWpJw");
        Log.v("mTsgGBUyXwSFsDmhCA", "ufEcedauHMDGMTAVIsZCAwplXqQ");
    }



    }
