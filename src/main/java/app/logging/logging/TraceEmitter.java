/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a set sequence of verbose, debug, info and error lines. No method
 * takes arguments, returns a value or touches a field, so what a call writes depends only on which
 * method is called, not on instance state or on the static flags. Static methods run without an
 * instance; instance methods need a TraceEmitter but still ignore its fields. The empty methods at
 * the end return at once with no effect.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their defaults and writes nothing to the log.
 */
public class TraceEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false
     * and no method here changes it.
     */
    protected static boolean flushPending;
    /**
     * Each new instance starts these at 0; the public sampleRate can be written by any caller, the
     * protected ones by subclasses and by code in this package.
     */
    protected int batchSize;
    public long sampleRate;
    protected long startTimeMillis;
    protected long totalBytes;

    /**
     * Char fields start as the null character (value 0); routeCode, channelId and counterChar are
     * public, so any class can overwrite them.
     */
    public char routeCode;
    public char channelId;
    protected char bufferSlot;
    public char counterChar;
    private char lastLevel;
    private int flagBits;
    /**
     * A byte holds -128 to 127, so storing 127 + 1 back here after a cast wraps it to -128.
     */
    public byte sequenceByte;
    private byte retryCount;
    /**
     * These static flags and level chars start false or 0 and are shared by all instances; no emit
     * method reads them, so changing them neither enables nor suppresses any output.
     */
    protected static boolean debugEnabled;
    public static boolean traceEnabled;
    public static char gateLevel;
    protected static char levelChar;
    public static char severityCode;

    /**
     * Sends five lines (two ERROR, two DEBUG, one INFO) in declaration order; within one thread
     * the logcat entries keep that order, though lines from other threads may land between them.
     */
    protected static void emitStartupTrace() {
        Log.e("XuIJOYLAIESrtKSHybiDpOFwfpmuHIZfeJCZB", "O");
        Log.d("OWTvGK", "UlbNJJxgoQUVy");
        Log.e("MzITrHjTyPKhEpzKJLb", "zuxSxCCimCDLfrzpYaGZGKbODATYBzpsqPLZBCxFf");
        Log.d("E", "BDdEo");
        Log.i("GBaEkaAWmRMBYRICQrAJuoDEfBXAmUCAtaIeQkOqa", "vxGHCrKrEEhcitbqA");
    }

    /**
     * An instance method that uses no field, so any TraceEmitter, new or long-lived, produces the
     * same six lines: three INFO, two ERROR, one VERBOSE.
     */
    public void emitInfoBurst() {
        Log.i("nJheXHXaHDoZuAaZg", "hDwOfFpukEqJEDGvGtvUEqPDS");
        Log.i("TYSDJGxhhGYXqBCHYhbfagcwDOcARbehjhBvnC", "thGA");
        Log.v("xJI", "jIidyIGKGNsRnHHmOSCzJGekDAQDGJwQJSokuALlH");
        Log.e("XgXyKGRTavUDZogbXvAkcrdeMXUrKBQKAbCeddDUl", "FOtEyAuiipDzJCndeY");
        Log.e("CkZYIQcHI", "eyHIEOYJJDtUAsrsIDlEmeTB");
        Log.i("ECjjaImqeyYEERH", "ebCYIVHGqHAVXfeFlxswCLZEDcblrBGSECAGffpk");
    }

    /**
     * Log.e only tags its entry with ERROR priority; it throws nothing and control moves on, so
     * all four calls run in turn.
     */
    protected static void emitDebugBurst() {
        Log.d("dEGoefcHYdRZEGXdyzpKqJOtdICAOArcy", "oraGaQXCiFkHCiyhV");
        Log.d("JubUyVJIXtvztkmBetRlrwrIvDHTcmJFCfCAujlnN", "JPO");
        Log.e("IAoTuwVRGpXOIHVCCVdGSbVQKFtGZxutJZHbGrIVm", "zHjmDQJawOvYIfwJRYAIEIDJGWmGJ");
        Log.e("HnIWXFBAzvAVUIaqJJArVrbQFHRHvzYIJwwtADwYp", "uHLWWHWVCABCBkxFuxYuJSSGygBvDXPtlTVwJADIp");
    }

    /**
     * Checks neither gateLevel nor traceEnabled, so its two DEBUG lines and one ERROR line are
     * written on every call.
     */
    public static void emitGateTrace() {
        Log.d("xXjDpvBCBppohOa", "WZYLdYVzBFWCu");
        Log.d("METsPhUxQIB", "LcnlgDCNQ");
        Log.e("HYJjCeAcFBfofFRFnNiJAWPXSG", "T");
    }

    /**
     * Each Log call returns the number of bytes it wrote; those results are dropped, and the
     * method returns nothing whatever they were.
     */
    protected static void emitMixedBurst() {
        Log.i("hts", "iFtEfhylCBeWZCIrGPAtokzzmKoWFsqA");
        Log.v("UsIBJZEpHKMqSgggqzFDJFhH", "lHCqCVaAxzCCCIAgHJKEGxdCNjEZl");
        Log.e("cfHStNGrXvlnTKEPTHevJAUINANhBYvGITHTJZLGN", "syfQDQKTWDHVsCYGcDDVwfzUAFfWQraAAVfQrFKvq");
        Log.d("bdhCAQackjRrfaOiBTgsuyUO", "mlmshAWLKAaGhIheuMFMyDtvg");
        Log.i("eJCpFjcvGWgom", "vAhlreYtWjgSljxBmKBysJvrkdBJfusiIQmPFEj");
    }

    /**
     * Only the first line is VERBOSE and the other two are INFO, so a logcat filter of *:I, which
     * hides priorities below INFO, still shows two of these three.
     */
    public void emitVerboseTrace() {
        Log.v("uERAiadIJEyAGNNLObTFFzraqDLtipvEBFCcg", "SMWIjiWDiBIxJRkWFPJvvLauEvYiQEslnyxqP");
        Log.i("cCXI", "FuFSIGATbaBAEroYVVJE");
        Log.i("GnJyBnMvHvJtMNzWiGpzAIoLGEcXDOVaTDJGDDOvP", "qFyiShkIEflYIIWYCKUyLjEGPEIMJzFUHqrxyeQSs");
    }

    public static void emitDiagnosticBurst() {
        Log.e("XLlIPLFqtryXjgNVmgExZALAHaTUPsucLZWNHFDBj", "nHAxC");
        Log.v("ECBwvWdbDfVvBVBuPJHtEfDtqxOWyzzdDpQUBZWsV", "FFJlBYSTrljkSQdllzxFIDIhbFJhgplMHhTtQjtSE");
        Log.d("DSRrMcZOTfwNFAFBOxsXFIghTJgAsatzhhjijQKnC", "MkthYzk");
        Log.d("QCJCwHUIYePDkZHodjjGpOBODBPSphGUFemJDPBcy", "yhkcMXfxrFWotCIeJDSiHFzEUdJlGhCH");
        Log.e("dgpJHItPWSbqVEtOisCwTOnrzpWEBJHAHXiHceCQi", "FsBjLbPuSpFRDGkyvBgJVDrhNLAiDhyNosSJGXnGp");
        Log.d("ajBhEFqKSClwJmvoDhSfDWXBo", "ImvCFLKfjQFCDGFiCFAjGeddlcJfhObYufU");
        Log.d("HiBRHBymIQs", "dzaYSKJWEebyBEfqGJLMRMGeFyBxrrsAYhxsYvIvH");
    }

    /**
     * Two lines, one INFO then one ERROR; both calls run on every invocation.
     */
    public static void emitShortInfo() {
        Log.i("ZZpSX", "CCHGIH");
        Log.e("yKjObKjXlLpAXJGjYqEraNEJOSRg", "KbxFpBtWkDcpAStQOHABGRfl");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging.logging can call it without
     * an instance to write two VERBOSE lines and one INFO line.
     */
    protected static void emitChannelTrace() {
        Log.v("muUFsnFIaCbfHyJxHMIeGEshOQJGFKEkGixVWbyRB", "pBeKFPmmBwWa");
        Log.v("nPdierbJjFKCq", "MWFjFloIeIYDvcykCLDdPAYaMEukj");
        Log.i("cFLAuFLywtJkUJBaXHqDxFRPGHGPgEUtfhIKPyeLy", "U");
    }

    /**
     * Writes one DEBUG line per call; n calls write n entries with the same tag and text.
     */
    public static void emitSingleDebug() {
        Log.d("FXIpBHIkBBGojBGJrAcGUKCFHAMoNVglBdeBSTLFw", "rjatfhEAtaRAr");
    }

    /**
     * Neither reads nor clears flushPending; its five lines (two INFO, one each of VERBOSE, DEBUG
     * and ERROR) go out whatever that flag holds.
     */
    public void emitFlushTrace() {
        Log.i("PCJrdfNAgQmGGACuGCFIgBVHJBXEF", "CPbLxoVXcHCWHYHJwe");
        Log.v("fDnxRvdHfE", "yhjZTIAlqQ");
        Log.d("BFJhIVniWjAZdDBcJselDfsJQZLDhCUAuodHbhnHv", "FoGTdzgRUVaBEEuUyBsCzCvyNCRICYptNGRJwcwvA");
        Log.e("BAFDoWpFIANqEiDQOMWcLjEKdkiyaIuLDAPbIAHoo", "LMeh");
        Log.i("wOuQJhmIFwgjDGAyxCUADnENx", "nthyYUGovfprpdgBMJaOrJIEDdmrRNZkLnGCf");
    }

    /**
     * Private, so only code inside TraceEmitter can reach this single DEBUG write.
     */
    private void emitLocalDebug() {
        Log.d("nAwJiNOBpEmfMmXucwArrvhJDDu", "JnhrHSTRPowhZAca");
    }

    /**
     * Two ERROR lines come before one DEBUG line, so a reader scanning by time sees the errors
     * first.
     */
    public void emitTraceBurst() {
        Log.e("lrmnaDATlZyRHqB", "P");
        Log.e("DPytmyqpFCBDwnlInEfLpEoHMhHHppqxyaxeQyAIR", "GQwlpYDJszBumjEToLhxHoGzvCXKWcLwzHi");
        Log.d("oTEdfseuGPaXBqpJmSHaYMGGCJDJLpTckyqYwKFJy", "kacmDyXYGErcYpGbXeADDDsPZPIpECJwoIwUXosml");
    }

    /**
     * Private instance method covering all four priorities used here: two INFO, one ERROR, one
     * DEBUG, one VERBOSE.
     */
    private void emitPrivateBurst() {
        Log.e("YILxetoDaEEswGpRbDkaXHhXjtRBoCPcEXGAguEen", "jvGyAXTYOYNvYDFBISrosEyMycQavDat");
        Log.i("VBOioTvLzTvHsyBxFAvRJZtG", "ZDMKMuKlpSpTEUnTC");
        Log.d("aXRRoYnYNtCEA", "tedkKRxsPuGAPAGGsJsHFvqjDXocxHncLqQwZsQsa");
        Log.v("A", "NdbRFjwuDsDSTtdTCzFAXwRrvobtZfAjbyv");
        Log.i("TCnnNedQGDGhuFZOzJuyUmaDCTDIHHwutldjZIGJx", "tFpFfjkxhAGvVvs");
    }

    /**
     * Does not read routeCode; its two DEBUG lines and one VERBOSE line are written on each call.
     */
    public static void emitRouteTrace() {
        Log.d("ALILytHBBZcgFLAwHfVCWHCbaF", "hkfByrBirHBPCfCIVKlxFZohpfitIGHtFBTJaIIJX");
        Log.d("mjCnbAGGDBOiQiiLsmCRMqIAUGJOwDMwlfnxEFDaG", "kCmZAu");
        Log.v("BEhrhDzCJekrEYQBQyTOQCBbIAEACSKzC", "peiDmyTuCBelVZuDpwAHuJvuJveCjGLqgWxwhYQCX");
    }

    /**
     * Private pair of writes, INFO then VERBOSE, reachable only from inside this class.
     */
    private void emitPairTrace() {
        Log.i("YBWQmNYHIhibqdAuBlYyDRZYCxlDVJSxrGPHLkuDr", "PAoDyGRFRRRYEJNvItcwMBHGZJteViHAzrIYTIvvO");
        Log.v("rVPlMHoguSpiADUJJrlReBGPzUHBJpwXlCHgwqsMS", "oEBJNFWZvFpKvhZpvbWkcfn");
    }

    public void emitNoticeTrace() {
        Log.v("mQJXKOzazHWJiLNaCCmCvfnHmH", "NEBWLHujr");
        Log.v("gAjWKSJpirHFNrBEQCISPdMLoAdoCCQ", "VkJFwyHIEFyuEFCWmBnNFO");
        Log.e("xWnlZPXSYHsxUduSIAuJlqyILcFIefgDEPkPNguJC", "iQJYcBuZlCHpEsFfTvBdyFvtY");
        Log.v("VADtPVp", "nBIobgZPcaatZdKUBEBUCVrQtYLnQXFsSleNywrIo");
        Log.d("jloOhDDQzRQgyPuV", "sjBrNhXWDFbNouXjPrRRIJFZEEhDCvBBnAwvRJHLq");
        Log.i("EpJqIhlRIZVPeAYoFbPUNFcmUFoc", "HXWjBHogArqWbxX");
        Log.i("fPXaZyNlBQvsJgFAEYBvImpBxHPaXAJWKCbwFzGBC", "HFFnrSFniLmFUHSDnhuqGBkynJJszYFt");
        Log.v("DspHKyfCxUBCZ", "HJnNleyFub");
        Log.d("DHYEnEoHgDJxBMElHJLDptPoysjAEJMbhBCCJqdPK", "KWsgUHBUEPhQHw");
    }

    /**
     * Five of its eight lines are ERROR and three are VERBOSE, so a *:E filter shows exactly the
     * five error entries.
     */
    public static void emitErrorBurst() {
        Log.e("VYnDEIscSUHVtklHGcsmFifaVXCrRDFzkbFlXfMhb", "RqLBToKcPgrKhVvDGXEEnhCBpJGJWHnLZTHBmnwSj");
        Log.e("OVXcEoJGUSeIDQxHadFWtrHCCzqjDeOaBTMFLUlqD", "UEAZBuTvLhZv");
        Log.v("DeRNMyFvktBDJDGtGXSxpTUx", "glvl");
        Log.e("EQbsSxlobGGBflfaHxJnCjgbVyGMUfGi", "kKRzEylFXFkdPGzNblJQZcZVjkfIInAIFxsrVwrE");
        Log.e("KHIPEavuKDACgHSfVYnapvsQqOThSFXmZdZpxzXJ", "SsAuHBtFqIRHHIPDVIIZuJAdEVljiABvspJbU");
        Log.v("cDUAvIojIrJjDAFpKTmqYDuuDISWdeJPMgPHRdcDo", "DoBqLfLPEcuVCHl");
        Log.e("OjEqcHqNlrKoyBsEautkbtECnOKTEznsIqCtZBVVt", "GdJgWCkXhGEgjFsHCAGiCTrmPQjCnwOZSSeDLQnsM");
        Log.v("EClFIwmusdRtACepIBTddAUFOLZjMuCngIitmuFwL", "J");
    }

    /**
     * Private instance method writing six lines: three INFO, one ERROR, one VERBOSE and one DEBUG.
     */
    private void emitMixedTrace() {
        Log.e("WAgzKfhstqLXaQIeRfGlTBFZrUKmzLvWzcnUEyrIF", "AABDkxIzBbhABAFxtdQFgxKJRJdbQCRiYO");
        Log.i("ViucCHuMoSTfSXJSSAIEECyZzfCVMIrpTRsMADdEH", "GMOOPmDHJkdDUEEKbKFIGPOAGQJPFILDETPKLlMAE");
        Log.v("lIAFlvjUOJgAVFebuwftsARajQIfBEWdKAWZpCr", "cNFiy");
        Log.i("eBMmFXOUjDQcgVchJKaf", "jKOVB");
        Log.i("gXcDdEl", "uABrSgndlXPMlGcbaAFBLtBOHKzsbRMrDuDBdDCRV");
        Log.d("NwGIDIBBytUIZxnBGIxCFBCSQUVdLlPCHCLYmLC", "EzPEjAdGmBFJHCAHuHszxAfJoIEMDCSfmEVzjbDiK");
    }

    /**
     * Eight lines in all: three DEBUG, two ERROR, two VERBOSE and one INFO, interleaved in the
     * order shown.
     */
    public static void emitMultiTrace() {
        Log.d("rOBqItnzKqhGHNdWEJmJTZZRyzMdovCEE", "mwfFaIpeoqfjDBtbSolBkQBHopqpDMfMxXYVxDiBF");
        Log.e("JasfXIkm", "BDXvpRFIjrFpsaPARSBFuyjtfGiXYInqIFN");
        Log.d("pqBJjqEkMa", "kBXHDDrIuE");
        Log.i("YvZOpGDplyJkAkVcRpBCOQHHRigmAMQVFKRGUjNJD", "CxHUDsMIyJDQPdNhCjFuitDhegKFbFDGsvIJNEdDJ");
        Log.d("hVAdBZRrxEEyHDiiSTFtHxFKCXJFLvPKKwvfVTobU", "BuZcCQEFDCDfzunpDolCeoAEAtGjJFIJWRKfVjNbA");
        Log.v("WmywVjFKBUdJd", "ihXeQesAsMGDQYQG");
        Log.v("pFNEBZKlFzuJIzzBzHUnoGINKAaLAqFEHEiJwCNQA", "ICG");
        Log.e("JyGmEdoCGaSECJteVtIIrzLeHttPzuHCEBsqJSnfB", "EmoBrFRsmDswZCZnnwBPZbyXTydZpcI");
    }

    /**
     * Alternates INFO and VERBOSE for four lines and ends with an ERROR, so the error is the last
     * entry this call writes.
     */
    protected static void emitFiveTrace() {
        Log.i("FtvPflAQeEsIeRAmYVRKkewFFjHxDiHgUMkRrjKZB", "pBFoBDhJuGCKCIEnECyDjXxXTxVCPdFCsSuyBKMOc");
        Log.v("GEghNFZDCpAFZZNVFNleBtBICZNbzkfLYVpYCCoxc", "WBeLcZOQjvAUJfqICbCDxBhyvgNNRRm");
        Log.i("HClsOJAyJMfmxcxUCgqCHlAgHPxTHqDBEasFWwaYL", "BjhTdtxbyBEUYBGyBLtHinEFZGJNJJgEoT");
        Log.v("ThtDuQejOgHTzFGYJDxJrMtrJbGElGWBdsEpdzVqZ", "RNyJaGZFPawZcBnCKfHBIrLwuJHQEGoyay");
        Log.e("KytyjQnvADKrIEOrCFgTIitosIKvvIKAEyT", "HvhIxsBpeEvtqno");
    }

    /**
     * Seven lines: three INFO, two DEBUG, one ERROR and one VERBOSE; the two DEBUG lines bracket
     * the rest.
     */
    protected static void emitSevenTrace() {
        Log.d("zAvk", "BUIzJCkCiBsIFdUEFZaDxoUPCxJlgcLKNHoeFLJ");
        Log.e("djoxHaDNoEEsvvl", "DxFIC");
        Log.i("HJU", "bevICjFlLsRUJxJHNhOaPRxyvKgriHeBsJzGfNkNa");
        Log.i("bqnjgCqJJtizHGKCVSOIuEJbGKGKHBFgip", "bnEbOuelGuTLKDRTFIjYSpNJAK");
        Log.i("emGpplluSzMkFsDnvQpLhBAnbSz", "zXpHcSAqEfVryEHwHADRJsECgPiBAmYHUDgfnycpz");
        Log.v("AyPDQmCzGFCCLtvvZAptuExIGMwoBkKxiEahbfJfY", "GtYCHAiPmTDkMOyPY");
        Log.d("LaY", "kGeAdhHGQPYxAyBTJVSsFUOzJYoQQCmXf");
    }

    /**
     * Despite its name it writes two lines, one ERROR and one INFO, and being private static it is
     * reachable only from within this class.
     */
    private static void emitEmptyTrace() {
        Log.e("HiHqKkCDLifIPJdvVGHDALcMNPADmQhDHCIxiBXKC", "ERTInvJGJaCI");
        Log.i("dBWbIAhesdbJCUiaGZHyYXuEOIJzXeGKU", "zAVGMkObEdGlOrTCrBSpFyhJaNBEEBfoFScELVLry");
    }

    /**
     * Protected instance method, so a subclass can call or override it; three of its four lines
     * are VERBOSE and one is ERROR.
     */
    protected void emitProtectedTrace() {
        Log.v("YCdJDiiEyqgZfEHSGz", "JsGmOIDyIEyIO");
        Log.e("JLpvmEeDmWArHyIbRFEQLUiAzGfTcNEtCT", "iYChokFHPYBwJSoFStWBIB");
        Log.v("EABdjnEOBoVHJEEazOGtHxCzaKROQDTIKwgYEugNO", "IsIjYEgTGtteckMfzSwPeXtVsoNYgDDCmyhKLVCQA");
        Log.v("sqyxEGCIDFnAKZVkbJXfFgiRzAAeJCAHfgwoDUSnd", "GIdQGCCyZCDWNVcwPmIDeTNOyWosXbkJzzONlIFrp");
    }

    /**
     * Two ERROR lines around one VERBOSE line; private static, so only this class can call it.
     */
    private static void emitTripleError() {
        Log.e("EJVW", "oQfQH");
        Log.v("DCIyePKdWRPRJGt", "IUyBspZMcjEQPMrZ");
        Log.e("kMoCJPrPCnCQdPOaXNDuKSGwEj", "WaxO");
    }

    protected static void emitNineTrace() {
        Log.i("zBwFrtcYJEaAyUrkRCCWOMmMXDjOpFplQwLAXcDuI", "dCwhaQZaepjZhtpvqLaYtAEiwWLGRJfdPjAJMsEqd");
        Log.v("BFILMBojCsAlFoAMbsDGoMfJkLiqGja", "MBsEjUuCTKPuuBdKGcgIZIhlfDbp");
        Log.d("ZEXaXAJFGGEtbBvudBmGLeGZPSB", "oGqosdVDFryYjOUbGCSyOIHEDAdBCEHVQ");
        Log.v("geiWWVDskAGyrSxcEEtBHmrPHMWfZjdUHGkDAJIB", "EdsvGGlanIGkKaCNJPvOwibXNTsHxHGIzWaCQDNEg");
        Log.i("whCHUkGEPEdBvHGplTfZkVNFBKovMq", "xGbGWFxyiTEPxSxPXFIidOZPtjsvbYLIYiAMeuBKc");
        Log.v("HdFxgOrFUGDnPYYciGGAfByakTIUcGIJFsBFDwXFT", "RkHACMmBCAYU");
        Log.v("Hd", "BsnsmCDiaeRFTBE");
        Log.e("EGFgLlTGkbCKbYBvlOaHBRCVmLmXGUusoVUCFSJsT", "jPupvouZrjV");
        Log.e("MBlHJsmZPGHwiQJGl", "f");
    }

    /**
     * Five lines, two ERROR, two DEBUG and one INFO; the level does not stop execution, so the
     * INFO line still follows the errors.
     */
    public static void emitExtraError() {
        Log.e("DkjFcHfmuFFnzIVnsYXeSyMxwKTGtRjjyGVtlFnCh", "ANGHwVHJXlKgLjtPEzAMAWurWNLsb");
        Log.d("pHaQEkpAdyMVrJFBOsexVmtaFEILBJxDiYCmgmDX", "BnSHBnQcvYm");
        Log.e("lyzaEDgKPmzRjlGWeADClsnbIKVzRiEzHldAjZOai", "MpsthxSjeRZljLGDYAhFy");
        Log.d("FoRLFHEeksBxCaSBZiXHFZKSicGxqoADjbylQpYJP", "ICCSTbNkHmLnRnRHYGiJVenhbGLvpcRocCsFiZgMA");
        Log.i("YAWkhHVIJDMrhqAppGYKCwYm", "XfBAmDPuaCvYEfHcnRdHtrpgZGpMVJNGEcVLlozCJ");
    }

    /**
     * Private nine-line sequence: three INFO, three DEBUG, two ERROR and one VERBOSE.
     */
    private void emitNineMixed() {
        Log.i("HyELaCkafdEFCGwaUCKmJBAyZQXtIcIDCHHuqGrmm", "ylhAdaNBLgufBUHSEBaZawwcScWKLgnFQFFLUdvHP");
        Log.i("VmJJCsJbQAPdAjKKcFBKNfyPgVDkQvJuJRCFDW", "EhaWFhxnNvrEBQBjFhrZocxDWHBHzQsFhxTTqGaCG");
        Log.e("bjlYHqGEJT", "cApPfG");
        Log.d("VmOCDAPBACEeBIuDATGwVIF", "IIuCHc");
        Log.i("WlHLKQquGfttxXOIKFVnWwIZaJsIvmAzWGrOuKdeC", "rvsiuBIKOLHZTIlKVtaxCJTdHCD");
        Log.e("OmoOjsIDAOHGBTZwHIEimxCnJWVDIPnOSb", "HoJ");
        Log.d("CWCecUalxgxQtGtJCHjhbPgTPHZVEUxtJBAzvBDSC", "QAuvOzWpdWEmkBPVwoREGUaAUE");
        Log.v("FhEKRErcSziAdzOumOVnFgInmOaXjqfGINYiyCueI", "CPZzDZQBCojHiCUpHbCCAfumgBeCPmrCHjCDYUYvu");
        Log.d("mhCDnzFpLSMoRFDIKKdkhHdTPs", "gsXVcDLMOm");
    }

    /**
     * One VERBOSE line per call, hidden by any logcat filter set to DEBUG or higher.
     */
    public static void emitSingleVerbose() {
        Log.v("KvocexxkGpQ", "TjqGCDSIwwGYQZICJptiKFOymFZDWxScOBwyJbIcv");
    }

    /**
     * Four private static writes: INFO, two ERROR, then VERBOSE.
     */
    private static void emitQuadTrace() {
        Log.i("wuDHrbExUewthnrzFySoaAUTuyGgacrUDJUbQccNA", "G");
        Log.e("O", "LHyJHnBRxzjoEFwIthENgIqMqsW");
        Log.e("GyiyWwlNKRmapFSvxQFdwDxIwDAIrxELtcDEyuN", "vXJgawwOLACDRcOHUtDuYzdxfhzkvuaqmApAOmat");
        Log.v("MsACyrzegdBOjn", "sIRmVBLoDWFLvcjWltiImGDDUNDsorseyGMCsBsIP");
    }

    /**
     * Despite its name it mixes levels: four VERBOSE, three ERROR and two DEBUG across nine lines.
     */
    public static void emitNineVerbose() {
        Log.v("hfzKUTMpBfItpNWQMJJhWiDCmijpVAVDP", "CDEQjHFnPWDTnMJHFmzAAVpkMzYMYbBeGUFGiFIFE");
        Log.d("oLIdJNaaGpDnBJNJnsZtMHs", "EnxdQxhGvqCoQCAbwQEYCeYVLhFCPazsmUEcmhxU");
        Log.e("BCLmvZOcATtzaFCxlhA", "KAmOGgclSwBrlCzjlFmWRmPSDYBlsFMeEUPFbEmng");
        Log.v("DJIBFuJDlfuvvCWNKwAkiBZYFWZxQHZunDyNgmFyS", "TOYHjFkAhajCJACFJTXDqFxAeOziisEIISYpckGQX");
        Log.d("HIrvOEzGlJGhVgtj", "rtxyjhdlRDmFRnEcpvaJSrfGCzGeVcdrAAipPQFGk");
        Log.e("NqIvEANjJ", "IYTyZPAfiHGLCDUDtuZsEHRwHZxbnHJJFCkyvvEDl");
        Log.v("wWMYCjDQpekSLjlILBYIBQOpOYs", "jdwkkFBcJaEAFLPlKgqeCTVNFqnICJXtzmSQeHwIH");
        Log.e("GSXsHjnGPxDQbFdRcvIHFVhFnjyyMaBjGXVlYwtCw", "j");
        Log.v("kAQEuftpZ", "rQBrFKgJKWQGpOEUTleWWdJUdLFKfMALRIVeJpBDo");
    }

    /**
     * Six lines opening and closing with INFO, with two ERROR and two DEBUG lines between.
     */
    private static void emitSixTrace() {
        Log.i("nVHNTIlHCUmzXPDdIRrIERNEnfKgdZWaODzDmgSti", "nBRoUHOEnQa");
        Log.e("DEoPavArDbAJumYSWcExLoFJSuvIBQbiXpJRUCcD", "J");
        Log.d("uqItBqBGfNOTDIdCJnpCAnEZaFEFBCletButtGCAh", "vkSfSxfWruxyVpghFCbLsszXJaVUMH");
        Log.e("WRYmHQegAaO", "dSUscgAgNAxMABIHFwtEiLAeENsXCdBxdzpcCHaGQ");
        Log.d("yTbFzNjoeHkSDaUGJYGqZbjDCOUHSgVxEIIEhFiGJ", "DEBSpCHmixgFYWTVBeyHDhs");
        Log.i("afIekK", "TJhmTScebyXuFtGIBoMBrmkIrDxkkzmCFmdbjEjES");
    }

    /**
     * Four lines; the VERBOSE ones come first and last, with ERROR and DEBUG between them.
     */
    public void emitQuadVerbose() {
        Log.v("fYbHxcGHRoxyLCJotzMyfwRnuQUFlPAAhoFg", "zBMdfoZBCJFHpTHWMhZwTrOvwpOQhSgrCBcJMujeX");
        Log.e("qbjBeghkHpqEIHBZYFrICIeUaGtQATE", "RXecwCDgXqhwHfVthbEtzHSeWpDEBqxSTCCprGJzG");
        Log.d("EaHIWBeLlPMMXYKHfBWWGZuKwUmOsCNPHVYyRMWnR", "fXwUFkIzpCCHpelZqIYBgxMAivMBISrgTCjkJYkKF");
        Log.v("WyDDgmDdVEiPFdOtWRtCY", "tiSnUFE");
    }

    /**
     * Private six-line sequence: two INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    private void emitSixMixed() {
        Log.i("MHIQyUssxkQHIbVpFrgawNATAHIUmSUzAH", "AklYTTJBCsEkBGAhSEgEoDgSlBHJcIyXERACkrIjc");
        Log.i("rwAOQseppgftYIGlSDivsBUJMmdlkisZMAIFhRKNj", "ogCkGPZfneVbdmYgdJcpuHfLbCGGxJGGAhVExKhMz");
        Log.v("ICItdXIgkfo", "JGKzfPvElhDQJtSdgNeOJAGSJPxZVAKgCXaCtTzsO");
        Log.d("unZxABvjCBhFiPIHHkroErFM", "JzwLzACzNBEBmWBEQADmUPSMuIoShGUtNLbrNAXvK");
        Log.e("kzhSTYFxF", "fBvfCtJxRYIUWFUYWJHbANfWICwzPXfUgpG");
        Log.d("MkGxFErGElUdwEFGCqIGuWdivi", "IPBMUIUKAXURNXvBP");
    }

    /**
     * Despite its name only three of its nine lines are DEBUG; three are INFO and the last three
     * are ERROR.
     */
    public void emitNineDebug() {
        Log.d("B", "r");
        Log.d("xrtfoIG", "BlJcoxe");
        Log.i("ynMBjhowBMFZmUlAHzvUqDHtwZKedzcsACWDTKQzg", "lMWggReuQbHYLgrLEKazesLIysQEljHHiuJzILo");
        Log.i("NgzBYIDZjCXACEEGlAfiMcWxJLOqAwDSIwpmGOiyz", "NsFZJxmeEDFLIApGRKJoAEiIaOYeHAIRqbFB");
        Log.d("UEWgrTppEaDBhmduIQwGZjHsDBHgxlAVjFdngiMro", "RWLupGmeJUZXmmqWqve");
        Log.i("bIbZOJHVleCjkQt", "sJPoEWpOLayJeXkonCiS");
        Log.e("obHztfFG", "EAhuTJyuWgKC");
        Log.e("NvBCBrGnLwJISYFMyuCBBQfjUoBYEDJCmBmGGFqpf", "oeDigXNfyBYYlCshfjmvbxvMYiFEDHcfnSasNNBdt");
        Log.e("NylFkbmQFCHfAzmvLLaJscOsacuKzFVqWWhNsPlXC", "QHmKEPfwJjCKI");
    }

    /**
     * Five lines, of which only the first is VERBOSE; two are DEBUG, one ERROR and one INFO.
     */
    public void emitFiveVerbose() {
        Log.v("dvFaAIbECpgqEGCZuqOCeltBFBCsCgmqDEVFJyUkN", "QNIennytIbbGYAqdIEPMugCqmJdTvPEsRFztkYNAn");
        Log.e("GSmnkdJsWsHGP", "ZrFCuueFIdKSPZWRgWfEgbwEBYEarpZAWFtHUn");
        Log.i("BQfVsFdaWBlbYVQpFFAtAnIBeXQJwhoHPsmgiqJjG", "HdfukphJFSdELUIorvIUQWeIHAuYQzvPjulTBSIoN");
        Log.d("rPRKAhsHixQlZUKCwMPrBAIexrZqxcmC", "kqhtDVLW");
        Log.d("uJwulbLjtKBOCeXeUlCyCjqXyhbAFfrVgRfMQkFNZ", "ADMOjVdYRRQGPOnctXrYDXYFkzDCPI");
    }

    /**
     * Four of its six lines are ERROR, with one DEBUG and one VERBOSE between them; a subclass may
     * override it.
     */
    protected void emitSixError() {
        Log.e("dzOQNCWsZrHPyHQysZzKFX", "UCRUACRGEgsyHWScYAvKEdZFlC");
        Log.d("dqCzjEvOFxSBdkmCqVdczkxHGboFqqTsEbgRscwkW", "geEBFI");
        Log.e("pIjHEJeSAGNovdUhffzJIulInPQeAHtkHGu", "EDFBRpDEHaMmVzkBCQCynIEhJgBTIxQwUjwhrD");
        Log.e("jAKDwoD", "VpTm");
        Log.v("jQBiHDLNkGxFINqNGGSyyKwonCKunpES", "MDSAgOwjBOYBCsRXGYlmjJBnQITjyezrmAA");
        Log.e("JsGCLEhBrntoCuIuPnLdXRvDDPJ", "zedGAGHvgKOvEgwnzfqHDujYBf");
    }

    /**
     * Starts and ends with ERROR, with VERBOSE and DEBUG lines between.
     */
    private void emitQuadError() {
        Log.e("xtnGUgB", "LEqepjcsnSCCHrGqDIOCzEBHwRnThCaEzTrn");
        Log.v("YVujCqIaIWIOrrAodrEUiFfctsdffdJdY", "ZbHTVAveTnxVEDIlNIPbwKtuaHOtYoArOwuhLrHxz");
        Log.d("jIRZQTXmiFMEOGCFLSTLeZACemRqACHHgakHHTPMZ", "ATtoOnwDcvuhoUBDEzggtnHIIkJpaDInAkKMCnUZu");
        Log.e("DNsIsONxFNGXAAjIASEsKEEoOy", "ZDYngYlayZFKGOzhadGOBYs");
    }

    /**
     * Two lines, INFO then VERBOSE, callable from subclasses and from this package without an
     * instance.
     */
    protected static void emitTwoTrace() {
        Log.i("tfVAACwSAFtMgIXHSPtrvWqhORfBqVlKhXjFlJrHo", "j");
        Log.v("BNBgjD", "xcJQ");
    }

    protected static void emitNineProtected() {
        Log.v("byEmEqlTBLOVIWNTFpeESCjBBrTOubUHVCB", "LWLxHSyJfFoiCBMVecffytDWeFzICRHWvJCteZHAm");
        Log.v("KBghHaOCCON", "pUfZAIoLJCuQjZKiVCjhyGhJUcMWzOpENDrfUqyoG");
        Log.d("nGdQbALexKbNEtyAhNkFVtnBPFDfeOIxHqPVNBUNJ", "mtOGMxbXlCiwvrgGimrezLkWYnAFdtgUxlEBCUWre");
        Log.v("DBhmZPwzyBQsEMDN", "WrDohwrDkDwIMPVIBQKlDnEQaPxza");
        Log.e("lkPMlgKGoFWnWKwiwpzCQCOR", "ZuNgTgRIEBJgGAAvzBEYOfvDskhxLPfpm");
        Log.e("I", "GEKHFHKAGHMAtdJpGAAHJMAezISvXhJGilHQXBEyG");
        Log.v("VTzsyuIwWHlztqwAdSSQpCDqoAptUKnoWIXhgjJhX", "vuDLAEYIwwIIFSSJfIiStUBhyonCEVOrA");
        Log.v("teIARDzcuwaDnCeRBvFdFAUJxvXwFIHekFGXsmXjU", "REaAPqHCKJBxLyIETosGbmGSPHXoytdXJiElM");
        Log.v("OPNwAIBGzqzUTwEkHAdtCXPCIgvUCiGIobB", "NDHJlditJBAyuWqrmgIoXEjzK");
    }

    /**
     * Each of the six bodies from here on is empty: a call returns at once, logs nothing and
     * changes no field.
     */
    private static void doNothing() {
    }

    private static void noOp() {
    }

    protected static void idle() {
    }

    /**
     * Public static, so any class can call skip and stub without an instance; emptyStep below
     * needs a TraceEmitter.
     */
    public static void skip() {
    }

    public static void stub() {
    }

    public void emptyStep() {
    }
}
