/*
 * Holds a set of numeric, character and flag fields alongside many parameterless methods, and each
 * non-empty method writes a fixed sequence of tag and message pairs to the Android system log
 * through android.util.Log at verbose, debug, info or error priority. None of the methods reads or
 * changes a field, takes an argument or returns a value, so they share no state and can be called
 * in any order and any number of times. Static fields exist once for the whole process and
 * instance fields once per object. Every field starts at Java's default of zero, false or the null
 * character until something assigns it.
 */
package app.noise.noise;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance runs no code and leaves
 * every instance field at its default; the static methods need no instance at all.
 */
public class NoiseTrace {

    /**
     * Static, so one value is shared by every instance and every static method; being protected,
     * it can also be assigned from subclasses and from any class in app.noise.noise.
     */
    protected static int traceLimit;
    /**
     * Writes nine entries in call order: five at info, two verbose, one debug and one error; the
     * int each Log call returns, the number of bytes written, is discarded.
     */
    protected static void emitNdayTrace() { Log.i("GxDZPRlaYuShPpiFkHCpxDC", "HxAHuCJ"); Log.e("KgbVJAuz", "nYrEzIDsAEXBjNAZfHK"); Log.i("WDrTfRVBQmcpUGCAqDkhToD", "hAMUOtoWds"); Log.v("sFGvmBtGDETzmGtIHkEEGDxxogAAEADRatceYKwt", "XBpFQajpdySQEdFoXsGFRqWOUreFBeXrMNGOeBdem"); Log.v("z", "JhFkEYrUXZCziScMHGbZIYGvumBCajcJDOAMgjwup"); Log.i("EHeq", "WjSeOtGlDohHuHiiQAlwssUHVlkfVtEqBFTrdaLII"); Log.i("AHlIFKELCcCZFQfhCEsDGQmWYICKEEGoIDbAArbyO", "rcWEdLjAxoJGzJSgDkQLZ"); Log.d("XJWabxOJFTRBRbaGZIEMqBl", "DtRoHHrCUdsuHEtEChXfEIGemPloROHTrYSBBxInH"); Log.i("rdyIjfVIulRCBnFUSsdqDLaHNGSdckcaEtiaJMxxW", "TFsTIYDAiMUFpCwlQGnUVefPExN"); }
    protected char separatorChar;
    /**
     * Private and per instance, so only code inside this class can move it off its default null
     * character.
     */
    private char escapeChar;
    protected float scaleFactor;
    public long startTimestamp;
    /**
     * Six entries go out in the written order, so a log viewer filtered by priority sees only part
     * of them; filtering at warning or above keeps just the first and fifth calls, the two error
     * lines.
     */
    public void emitStartTrace() { Log.e("QheppyCyPDKckUnONXAEJIEhIDclofFFo", "GqVjJWoKuBzQNimNGcTuyFGsHyhAB"); Log.i("tWiBLyQBDAQMuVfCEvrEFkiPqzQhGLRQKgcKpFnID", "SfImFBAlNXCcWZRizyDsFbVCilBHBJpFZMOoznRfi"); Log.i("agvMKoVgxuhIBAeBE", "cuwRVrf"); Log.i("KBAWAuzcsfoldFNebRoeueQxUnHL", "Rpm"); Log.e("mRjdrQXHIJpfbkHwUygHCDCGXI", "DvOEVXgHhWYHWD"); Log.d("oJBWnBMQFeSRgyIdJcvsptudFIXFHDEAhfSVYDzgV", "wNyMWoREDNCHJlVOnVVPpFBIIBAQZsFGHEmZbyBbJ"); }
    /**
     * Seven entries: one info, three debug and three error, with error on the first call and the
     * last two.
     */
    public void emitDebugTrace() { Log.e("nNBgexEJnaSCGKJHrwExlnfMDMEwCMAZCCJFSUHDr", "onZhEflBzHwkZJuPGgCYEAfRtjtIi"); Log.i("vjCEZkbfBFJSVWiCrHDiGFSEHwDAGiMVLkCsebAmi", "AQwGCLh"); Log.d("MrMEIpopIetwLZJRORl", "JAJkWJEEjLJvLAAb"); Log.d("OrVqICFrcIcDznZIGDyByvCEwwpxWkulmEKNLHyUV", "YUPBWyZZRJcBbyuFfGuRcGhDOFiQgB"); Log.d("sWbZVBMKVXqHGIwDBCztoGxFT", "AWqkJHYeXGPXjexBgWTGlEvMsQuqMyQBc"); Log.e("dDmEDBWjlqy", "iIyVnAiBhBCjBwQeGojplQwQrDWmnASs"); Log.e("lnayOoANEAWd", "IGaJKHJrFydx"); }
    public static char markerChar;
    protected static byte flagByte;
    /**
     * Nine entries: two debug, three error and four verbose; at a debug-level filter the four
     * verbose lines drop out and five remain.
     */
    public void emitCountTrace() { Log.d("bnndPvXwBMVXAIdvOCSpxWA", "OSaVxKoJGUDAGFHtMiSEBdmqrCDGNPMGJJXxGI"); Log.v("HBZCTVAjdxmyaBZCfGsDmCrvvkAPIPACEjtCdsUCN", "IKbJNAFIbDKHhGKOvLQa"); Log.d("POUELtzvflCoVxntrIfMEFEAtGnNKhzscZgD", "ugF"); Log.e("R", "EYrLdkbwsFXzDzGsCCLICISDqezAqfmGnbRqGPkJF"); Log.e("pwHQpmkwkRBfsxlHQABouSoLXUsHcGnyRGy", "bmAugJUxeanMnwfaWX"); Log.e("WZSNLIEMCEEJAGWzhWw", "VNUnWdSoGLjFsFXvDQGcLXNgeEkoGt"); Log.v("YWpAcpCTqisOyLCgztEAngLQcDHcqIZWaAfWCEoES", "DqBewSqluENHuRkzXhVjAFBl"); Log.v("BkoPBGGTuJerPtDCJHCKBFOQDtZRFgHpI", "ChbIWHj"); Log.v("MZHbAKgpWjnDvzrNXkLtdAOZglisFCQ", "HAfFaXSEELxh"); }
    /**
     * No Log call in this class tests this flag, and the same holds for debugEnabled and
     * traceEnabled, so every entry is written whatever their values.
     */
    public static boolean verboseEnabled;
    /**
     * Static and callable without an instance; three entries at info, verbose and error in that
     * order.
     */
    public static void emitFlushTrace() { Log.i("jKADBADAUYdUcqYDqqEW", "ItWXjqnkNRiixGHkBGhDxsBziASODdMFdRMfZOVde"); Log.v("vVIwVtoRhQwQOpbOkhqivLwdpHGpIEuAWYsZ", "CEZGpzxhKGOsdSNISQBTrPDzjImhHelJQqia"); Log.e("qPJQiF", "MJzsnDGjewBTEMvlCMbCZExTvsCHJvmE"); }
    public static boolean debugEnabled;
    protected static boolean traceEnabled;
    /**
     * Five entries, one debug then four error; the second call uses a one-letter tag, and a logcat
     * tag filter matches tags exactly, so only that exact letter selects it.
     */
    public void emitMarkerTrace() { Log.d("ihJCRtWQnjxWkMGHSVLCuIBxxHrpZfsNVjigLIRBZ", "WfhCCTLWGnPeEagEoAVgrhBA"); Log.e("D", "Q"); Log.e("AnCgLJVroFBqUNYSJyHIylSvJL", "IISUyipVEIQXNEmJgGMoKvAUqiFigsIWQzmxRqcDU"); Log.e("BbADRVBdjHDihoehhFFACApXdIDZUGDBFHfhmwjCI", "FQEMQxCIWEnmRWheXhhBlhFgVoVvoDCfQDBYOqFjt"); Log.e("QEIbCIFWUwXxNdnIgCOBnqIdpeYlHTiltUWTryKWQ", "dTwAHBIGkyCIErnoPrACqClEHPr"); }
    public long elapsedNanos;
    public byte offsetByte;
    /**
     * A short holds -32768 to 32767; storing a larger int needs a cast that keeps only the low 16
     * bits, so 40000 becomes -25536.
     */
    private static short windowSizeShort;
    protected short stepShort;
    private static short batchCodeShort;
    /**
     * Six entries, two each at info, verbose and debug, with the info calls first and fourth.
     */
    protected void emitStepTrace() { Log.i("NhBPDAMxBIIDyRUDTlvMxfCAJLqChDpNlEpdUgEPK", "eqqONoAsMthJLGXFpEQCvoQJLFfYqauztI"); Log.v("kMEVBuTOLqrmyRxCEyuNpBekgpDDQgnvFZtdCHmgM", "tyQYSVpUZLiiMMV"); Log.v("WLCaXSfnHvunrcuaGTIAOXyNrcVEzoOpUdHDFOHD", "NYBEDmmbDFJWTpmLxZXfDAaILrBRmfAsCFeKWGI"); Log.i("GjDGmtEhBUgIonir", "JeADOeNGSnEzgOoQIVIYBjsItipmGpbEIkh"); Log.d("StmnNGInnNDDVUyvxFWsnkIFFJHdUHKJtwlJkHZhD", "MEFDWkzF"); Log.d("q", "InMPsEhWmjQSGyXtiRFGAiJVANiVAPwcDf"); }
    /**
     * A single debug entry; although it is an instance method it touches no instance state.
     */
    protected void emitEventTrace() { Log.d("XRAUDRPGmx", "hGJkxIDiNZCwFERhUIgDdRMADeTOxBBHzGlITybjO"); }
    public static double loadFactor;
    /**
     * Static; five entries, three verbose and two info, so a filter at info or above keeps two of
     * them.
     */
    protected static void emitSampleTrace() { Log.v("xYCGfnJ", "bBTwGpsvkJROYrmFAishGrChqJTyjHnHrqCnuoJKQ"); Log.i("HgWKTBHvIbtXCQZDMkNRpCGoF", "csBZzUQINNiKcGZFmuKOVmCGYFzmsACTXBfHMIh"); Log.v("fGvRLjjbsaHYhJSFlyUUNGfJmrLiUKpIOkYvFFYRO", "cbFRNHWcGGGGIiWGvDpNIqwAFEnHNDmrBGLID"); Log.v("G", "csMMLgswKHuIAxSPuVIqQiCSvEpeHbXzVDtSL"); Log.i("MOVmPBdajWmFYHvQGKetBtmkRlMGpqyhb", "LIlnHEGaTbxaFRthFlDAHoHVQHYhEJDIYAb"); }
    /**
     * Seven entries: four error, two verbose and one info.
     */
    protected void emitElapsedTrace() { Log.e("ClIDRxwOalpAVqslmELVDPGKCtMFtrIokCVMxYteD", "ZwdIHtUzDxfDSvnZLrIHzYiAQG"); Log.e("tsjX", "pJawLAuUFUFgGybPncCYeEeomnQmDQxDbJkhwMTKI"); Log.v("EmLFdCDRUlGQusRMictDhvDJhJvnZxrIyZAJVKXKn", "EngOGHjZvKIhl"); Log.e("jmpHKUaTXFnD", "ApRMPlImtHDcwJMZrdlOuSTiqGBFxFONvQIdHndZD"); Log.v("CAgEtNlEhcfwgHajkAgIOGfNEECMLTFSZapZJXGCJ", "NFTMBA"); Log.e("JKCvfAGmCLJmljLJnACTgPulkDEjoGUfDBHHagTGM", "KflgtpAuADVUWdEHHDsM"); Log.i("BrCWD", "hLbkCJOWvIMDGoaksHXXdLvjoRCFRDUkRFAlHNoxd"); }
    protected static float sampleRatio;
    public static int maxTraceCount;
    /**
     * Seven entries, mostly verbose (four), plus one error, one debug and one info; two of the
     * verbose calls use one-letter tags.
     */
    protected void emitBatchTrace() { Log.v("DHAvnFcQRZUlRiItnHIXKtETdbVDgCjDTKHp", "FJozXpKbJEArGgog"); Log.v("o", "WDjEB"); Log.e("DHdwfvDYDTrGMBZIzfQa", "iMXDnlNCAseGlMCmZliI"); Log.v("EMWTHtAnScCGEeUCFYpzweNHTPKfIpXNHPHpmRDrz", "zJOeMVLJxLsYcCIHtCfnzLKkScYGVlubCKIE"); Log.v("S", "BMiuFgwBPlFhVacCdDcVYHoSHEGSSKGN"); Log.d("fnATYspAKqBGMxBJJBJrCtuiAva", "EGEwFjEAJwJOEmNXXfRfxBFjAGCIN"); Log.i("nzarrJHFsiElhpnXJipdEsJRFaXOMhnBcLExVFVJz", "gfIMYjuSbeBJylXaDTyDnzpJMDBioSlFYGaNsCkDf"); }
    /**
     * A byte holds -128 to 127, so a cast from the int 200 stores -56.
     */
    private byte retentionByte;
    public static short traceDepthShort;
    public static byte sampleByte;
    /**
     * Static; four entries: debug, debug, info, then verbose.
     */
    public static void emitSeparatorTrace() { Log.d("AiIpFyAbTghkqBnnBSPjhYJDQyVa", "HNHWnAeEKYFIIlvoCDsClbpIrvFAKFIHSBfCHtmdY"); Log.d("IZe", "gfDZmrPBiuqoTNHncSJYEglTZkejNwcqEvtDVUIZe"); Log.i("SICRqaEDBsdjaaFUEnmznzHRfkt", "DcwKZGVG"); Log.v("sHHBe", "kXVSZeXKvTLFKGMMeD"); }
    public static short eventCodeShort;
    /**
     * Java int arithmetic does not trap, so adding one past 2147483647 wraps to -2147483648.
     */
    private static int sessionCounter;
    protected static int flushInterval;
    /**
     * Private, so only this class can call it; three entries, info followed by two debug.
     */
    private void emitInitTrace() { Log.i("WmdDerQJVBSKY", "kjWOAA"); Log.d("nGmdJbP", "xFgfUwgwIIF"); Log.d("DosVEJvtXfFgLiXrgsT", "DUEGDXQOolAdBGIFvSaLuHHuCBUIkETiDbGWPm"); }
    /**
     * Private static; five entries in the order info, debug, error, info, error.
     */
    private static void emitYieldTrace() { Log.i("lIIinKpGwDOnZaFMCDOGSAHMCKNcFphAncXLWZLlz", "FMDNkDVgnkRZnaKJTbAKnbVqyIHoosfyUYFtoCCeY"); Log.d("RwSHhqMFfTYl", "LXs"); Log.e("LxJkLoO", "Si"); Log.i("JIYWUDtdVqeAjWfPeFGaWOHRxHAJIUVOFVyryztKH", "dAdXnKIRgcJAdiqZDRZAjlLdftYPfvgIBNqd"); Log.e("p", "GDuoCWAEqAb"); }
    /**
     * One info entry.
     */
    private void emitQueueTrace() { Log.i("ZWAuDMeuacERrEMFCCWABuHuivWtFIIAeFKtDEOMc", "vSwBIOjcJikbfJaRgEhApRXdGEwXSxWBvCIFMEpoh"); }
    /**
     * Two entries, debug then verbose, so a viewer filtered at info or above shows neither.
     */
    private void emitBufferTrace() { Log.d("QAABzfpjMsiXWCBrXuaxEGCcdEaLCBqO", "oyImsFGaKqUAjcPJnKrMRMMCTzHAoRipDPDzmMmTW"); Log.v("xCpEaEjMYlaCEoMCCoJIZnjIw", "JkqpipFs"); }
    /**
     * Private static; four entries: error, info, error, debug.
     */
    private static void emitTimestampTrace() { Log.e("sJGmDcFES", "ZJKvFuTVBXrDJvLyyAVNNnwFbxbbTHhUkzAyjLIdm"); Log.i("ATaapDlCpOPtVMKBAYbYaoynaJzVQJwf", "kIoQFI"); Log.e("ExAjLgzCgoCd", "RYGHYHIFkoAIqNqCzkULPHSJvNzyIYUDrfn"); Log.d("wAgZVfhjnuXthzeQGyuy", "OniSGJ"); }
    /**
     * Public static; five entries: three verbose, one info and one debug.
     */
    public static void emitPriorityTrace() { Log.v("nKskCnIeROfJCriKrSGGptkRAZBkjXpJqwJgXdHRH", "ze"); Log.v("EIHvhOruPLlGzlsbYQpiZochaX", "IqEAqAGuAQtjBJGhYCnFsPgWuM"); Log.i("GsGLUEZFfHAfrcoYBHvLmBwyiALgoUwDHIJdtZVms", "nDBCqjOORzOCmCAbwPFDPoqAHn"); Log.d("tOf", "oAsvPIFvWtjzhRDwXMVWCzHqABpZgDGc"); Log.v("REovwEXbtCtAZfOHtGPPCJMFmEUBHeXqGmqvlNSeJ", "EaYDkDFSKpNIfsITZyGoXrvHHAWcsqnxGbnVnoQMo"); }
    public static byte priorityByte;
    /**
     * Six entries, four error and two verbose, so an error-only filter still shows four of the
     * six.
     */
    public static void emitLoadTrace() { Log.v("FAZTUFzIQIIZEzSNbJHvtRaEqethMCmHMDFYiHYfE", "BBwPegDwDyBGQYGEJbGFANUGdQoCjjE"); Log.e("DpGfxQEWBOMTISynHXnOBxFhZEFlGAexGZXhGUshe", "hgbh"); Log.e("BDlDvbDEJCcCYMNNnWduuVikHrOkJkAyHhGEBkbYB", "QHHpEHrZfdHC"); Log.v("pnhIEBnqlFzDLJPOavsZDhgrPuFJASFHmEjFnrwkZ", "hmhWueOwrGjUgDuauCZJFIKDqHVIFIDyT"); Log.e("nX", "LIWxkMEGvpyXSozPftatnFykIhiTgQJJHTTKIVGkg"); Log.e("lwHKBJxhnvGDsBIQLZyy", "FScMtvXCEAwyLXlR"); }
    /**
     * Four entries, one each at verbose, error, info and debug.
     */
    protected static void emitRetentionTrace() { Log.v("UBSdBVoXMZmwaeSVYSdNRhODCDApgNWIMCaiiuBCH", "BHlwXYuKRlqRhFgCFqYpJz"); Log.e("xtFXsUjilfBeWxbvniNHAemIHsBA", "eDl"); Log.i("SNqhUnEBXAmZI", "IntDUBLXP"); Log.d("vvJMqwEglKokNNE", "AjbvJvsLSJAm"); }
    /**
     * Private static; five entries, three debug with one error and one verbose.
     */
    private static void emitUpdateTrace() { Log.d("ZEfBIqRmXDFvFvBivDEPkVFfYDzbKAOFmGqmWSPlE", "qFd"); Log.e("HLyDJMh", "nCAuSIJGHHEkazRWNjbrrId"); Log.d("QojdcJKBGXVYM", "NydrHDKELCJ"); Log.v("zMmqqHIbWEJGBjvGKMf", "ZZEZZiepxoKVHeDsMNJGsPEAwHnqOoFrjLJmjFDE"); Log.d("FKtdnhDHZmpgQnAGdGpfBHDFV", "MfHhIcxfbFHJvYjwEEPkDpx"); }
    /**
     * Six entries: error, debug, error, then three info.
     */
    public void emitWindowTrace() { Log.e("CNqKSdwJOlIhST", "BHoyEfQGJRXljIeKXYSBPvQjNolL"); Log.d("dmtNrGXQKAxDtKrRBlWLMmHHANHAtUMRNHFmOiyAc", "AvCgXDudhIgHvNaJCkFWIkHoYDIIuCawFgmtBNFZ"); Log.e("ilflpOzJNCnDLmKXsUgHNGBjrMwDnoSDNLnxAkoDf", "HGdFBQHVmvNNhMurFDwQPXimDFBYBh"); Log.i("eQzAgBQgHwqIHCMNMaBAeGGWzSwIGQmtjbDKJXNUI", "BHwGeobIBdeoACndFWBtLCXVFweHbTFTRrPyv"); Log.i("NYGGCiMlHWHzbluVlAtoPKGGZQFLUmYkbFJaIiTLj", "SHIiGCYJiAkRRNNSenEtZtuNnOauIGfBREKnZnrsR"); Log.i("HHTvNErWWTEGodxJHzMJ", "XBENkQEpDCTzAyRDduDIajPPIrDxIrtFDJILrp"); }
    /**
     * Static; one verbose entry.
     */
    public static void emitScaleTrace() { Log.v("joCieJmVAsUCAJhFrfCEhIyOFTnAkuFtvaiLnHYfj", "xNsHrYWspXBFRTvyZaFDBFE"); }
    /**
     * Four entries: info, two error, then debug.
     */
    private void emitZoneTrace() { Log.i("OSDvLJEnGUHVOcxJzDoIlyxzElwCjCGuKDDCVNnmq", "Ie"); Log.e("HQptWdbiFCMEXFmAAGhuDDRnnGJyhbvZSrwJnBy", "GacWxIBFBpdrNbZMdyOFGpQTsC"); Log.e("tEHmFOuFsjfBAdBsGDTtJsLWjoEgfEDvSmWouBAtw", "DUcG"); Log.d("g", "NFSJgqVipDAIYBJFAgvDqysAFwbOhHkDGdaAKjKNe"); }
    private static short pendingShort;
    /**
     * One info entry.
     */
    protected void emitOffsetTrace() { Log.i("fhLeIDMgsvAfhqIFEAhFBTXmlkmfkOtonfDGxKAUD", "vwAvAyCVAfNGrsJYXALEBrguDHHHEHTikPucGQEmZ"); }
    /**
     * Empty body that returns at once, so any number of calls has the same effect as none.
     */
    public void noOpRatio() { ; }
    /**
     * Static; two entries, verbose then debug.
     */
    public static void emitSessionTrace() { Log.v("EDxCCeHmWJJSLHHAfXZcCJfr", "OcABE"); Log.d("ooFJJ", "fWuDVPZpEPKGQDEcHhJXIlEoJcFCAKRGPBwVMHRe"); }
    /**
     * Four entries: verbose, debug, error, debug.
     */
    private void emitQueryTrace() { Log.v("gcLHCDXUJghkFtqNuIOjhOpphCMWzpwJBFCGDWJMv", "ZzVReAAEpHNOeVRXTHrjjfVmVJtTIRKZHMHtKmHJA"); Log.d("EOaUDEDMYcWLWJIAtEarXgZBANWtXDqnBJeQQsckZ", "gbYIkpolqsTkpvTyD"); Log.e("XETNQmMOtfpWLJNpNPIfAqXNKaMyjy", "DpIBQTCCbbuRBhVLbamhFICYCfDHfMKQxgJpJbhbd"); Log.d("BywOWLPCJYXwgpODXcyzcaJFXBeBNmlsHIxmkZdM", "whBPgQGrcJdENDvEHFpdxBdkyEKNuFhzWrEEYbaJZ"); }
    /**
     * Two entries, info then error.
     */
    public void emitEscapeTrace() { Log.i("OpIThxkaEAINHal", "EQtcUZDHxtfAhoTcGN"); Log.e("TEtnAMIQnCglGTnsl", "oVAAkvnzDNJbJpUR"); }
    /**
     * Static; three entries, info then two verbose.
     */
    public static void emitLimitTrace() { Log.i("BXJZJRJbSJxIDVDpsIiDiXIrZqh", "sJlidAR"); Log.v("XJaUlQXwdEYUbNkzJVjGSsHGjEyEPvsbqVNMdJcaq", "sGoJfDHfYJFImqHjNDZtNPBWJAdpEsl"); Log.v("dodnFECvjZAarpkBoDPjEeBuDebBAOFOcyNhUqtKF", "gJDtDZfFiNHNHddPxLDgFGvUxRAbqpCEc"); }
    /**
     * Static; five entries: three error, one info and one verbose.
     */
    protected static void emitFlagTrace() { Log.e("OPSDmFJdTYCIVmCIXUIQIIERjQgJEgkCAdCERIMWJ", "mrVfwmvpEtLGItFYWGRCyDd"); Log.i("ImxCRKGBDRUIjFJGiyvYwUns", "LDBaQJIuNz"); Log.e("REGCYpmeIlr", "Z"); Log.v("IlHuEZhTSRgLEfSJrIAGCBPKXLDzcsfXAAEbUwPJD", "ZUgHttIFGDGUEgiGKmnzyUBBijcIkAmFlpJChSfC"); Log.e("zZmcMTvnaISqDEJFawZJdRGgHnzUpzJqTgBDAnLYP", "DKiVkvugAkOEkmxZrFmSMOyHCszDNGB"); }
    /**
     * Eight entries spread evenly over all four priorities, two each of debug, info, error and
     * verbose.
     */
    private void emitIdleTrace() { Log.d("QJx", "MOqPoDEJSKLLIBEuVMikxIfoWcCqEeXqQWFzOKeCI"); Log.i("YCviLginHKKPYCStDyFYnUqDH", "oDsiTJCHDEPNJDRf"); Log.d("msOVhFGCDZQTggdHREsIBbNScnAmLGjICMUbjXqzl", "ylXrViAJeknhGEkeIXjFpYBKUjEfmIokkiEsZyJDF"); Log.e("ghGjaUfwBrGIprNnebJoVWpsEGJhAykK", "V"); Log.v("fmOgUyJmJBIIvrDeFbHDly", "FATBBNnfKZOFxGEHGklQYDOiWiAPCUfwIEAHIbskG"); Log.v("iPqEGAjLCQCkiXLjhMQbpStjKZyEjBgztBHaBdfyS", "nEQARJAXJXPDljcPuysnleFEEI"); Log.i("zgBuhLENtTAkzjSVLLoFVviJGWIDTXmBDiniwJFZ", "IriRXVteCJJKICJaIDADPAErHmGBEJibJGDWNHUAK"); Log.e("sNCbEFcVVJUXkqHnCiWVOMWhhClCvyvxlLLFFW", "TdvAGi"); }
    /**
     * Empty static body that returns immediately.
     */
    protected static void noOpBuffer() { ; }
    /**
     * Private static; three entries: error, verbose, debug.
     */
    private static void emitValidateTrace() { Log.e("DqDobJLYbrQWzmfgRD", "itlsDsrFOrJtDmJVJKsBFeEESwJoKFybxwcKksMgZ"); Log.v("ABpWtbfQJuDUnlXjBpyoWLzDVJvjMfwYInExGAWBk", "CaFpjLnwGJGDCzDosolrOoHCSIaSzCoqgpAiSuvja"); Log.d("YzMyKEqDaeVjnLs", "IIyKaMtpKWttJztlJchsAqNDcBEGPbfoyqpWCckrf"); }
    /**
     * Empty static body that returns immediately.
     */
    public static void noOpVerbose() { ; }
    /**
     * One verbose entry.
     */
    private void emitOverflowTrace() { Log.v("jOHFEdFQJXyaYIoTkZJrCaMNphDxbqLROwTpCFAmh", "HyoAEC"); }
    /**
     * Private static; six entries, two each at debug, info and verbose.
     */
    private static void emitJobTrace() { Log.d("yMEEHtxKEKprStEymOgHJviwdLAjjYOeWBmMAMJmB", "WBnheXNrTCUzFBiDAEepSCALWYnEDIwFiFVKTkOgZ"); Log.i("pHxBhXDsBaFJFFJQQEyYZleFsJADcGdIGNGPlvXFi", "FGSryewJeXTYoXqeLmxCiDoJDtkzXGEllRZ"); Log.v("ScrpArJnjOAB", "tzBZFqNxCeycdNKmkFjIGwWBCIUDu"); Log.i("yvFdBVBAMyCG", "xOBYJPMsfMKKlcCFXeuFdagOuXwBZAYFAJxZjaGtF"); Log.v("oTvHLQBgCmvFWTFLFHYFzlTtvBHPZLSbGIHwlZtAl", "RlysQXpFDSmfvAcGvCWDbHdlyEcHaUHzfABfopvHC"); Log.d("ThphGHlVhmBBdJVXSRCVqUTEC", "EuCrYRVwJfbWtDOHI"); }
    /**
     * Static int that starts at 0 until assigned.
     */
    protected static int logBufferSize;
    /**
     * Eight entries: three error, three verbose, one info and one debug.
     */
    private void emitWritePathTrace() { Log.i("byAGHKCS", "CneMIHyfjhsJnpYgmMNZQMYhkEGLt"); Log.d("fJdUXcbNHCEWPrJlxFwLQDDZFBQEWHfIsbxNDDIF", "JPFKaHluPQCFtEGdJVNFvfFtDvYyRovSrchcQuwqr"); Log.v("uHwByAHHGvBFtiuHzAhLcIoK", "HbcByTDUDcCJyNHUtAZnlGRAc"); Log.e("EqKGBEFAfGHzvtrOvVqEScDYveGnpDJHeACrFGBa", "ZhJoFzieJtECwkPHUsrDCJcyqeRBlcSy"); Log.v("IsKBqpsOJdSncTzvQuJNMGkhVMJJNwSApntcgCjHB", "HUwXJbDTJNVYGn"); Log.e("BmHMpGDH", "ZEAFDzgIABXBEwUrSFvJujyHudHCOMUUDnXywklrR"); Log.e("VZdJ", "IeIXEepqvUDTcMPWuWKkWbZ"); Log.v("IJSXoPqWTVf", "j"); }
    /**
     * Empty instance body with no effect.
     */
    protected void noOpShort() { ; }
    /**
     * Private and empty, so calling it from inside the class does nothing.
     */
    private static void noOpPrivate() { ; }
    /**
     * Seven entries: two debug, two error, two info and one verbose.
     */
    protected void emitFrameTrace() { Log.d("MdgcTnOyTl", "aZHYYeGyIXHAPZnUpaGpsCaOEmVibANjpbvGFfkxI"); Log.e("CDiLXyJdFlbsFAtCWcB", "MOeusIuIgJ"); Log.v("ApRjoogGJrgFQkEkBoeHAqeDmLquWwwjApTVHH", "qsVDmkeHoIaFopcHnMBaJFsx"); Log.d("EKFCIufrmf", "HDpHRqHoAzSpTxcUCfZAcaBBHYINhJpJfAIBGOAsR"); Log.i("gLhGhvZZFlSBqQmIxJMRDuzCoRVJMEPpBIoxBiGRA", "G"); Log.e("CJGYusjJofFrW", "XCfPLaAXiyBweAn"); Log.i("UBsKhOUisnJTPeIFjHZcWknDUuPbEybJzFoUxcAoC", "FtKJLCnNaHACWLCEjJAVGOJSEpVEPwVDloDENRHGU"); }
}
