/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each logging
 * method emitting a hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority. None of these methods takes arguments, returns a value or reads or writes the declared
 * fields, so calls do not depend on one another and may run in any order or repeatedly. Each
 * repeat simply appends the same lines again. Static methods need no object, while instance
 * methods use a LogHelper only as the receiver.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogHelper{

    public float weightFactor;

    public float gainLevel;
    public float volumeLevel;
    private long lastUpdate;
    private double pendingTotal;
    protected boolean dirtyFlag;
    protected char marker;
    protected char separatorChar;
    protected boolean pausedFlag;
    protected long deadlineTime;
    protected short shortState;
    protected double delayMillis;
    protected long startTime;
    private double totalWeight;
    private byte modeByte;
    private byte tagByte;
    public short sequenceNumber;
    /**
     * Static fields are shared by all LogHelper instances and by the static methods; the
     * non-static fields above are separate per object.
     */
    protected static boolean enabledFlag;
    protected static byte levelCode;
    public static float scaleFactor;

    public static float offsetScale;

    private static int bufferLimit;
    private static float thresholdValue;
    private static int retryCount;
    private static int counterValue;

    /**
     * Emits seven entries in a fixed order: four info, one verbose and two error. Private and
     * static, so only code inside this class can call it. It needs no instance.
     */
    private static void logStartupTrace() {
        Log.i("zJIGdwGKaZoxJHZFTVemElAEY", "tDFHOTFyNAfHTLabaHnSooYAfZJMyfOEzclLMMFGJ");
        Log.v("lazEwnvmaWtxeJTQrgTDfJypqkwkIIcGRMJxGlGCY", "mRxEnwAvbTTMYBAiFEbhLGCkJkBocpQxylPbnqqZC");
        Log.e("CAiBHhTBpHonkawiLNConKBvCgnnaO", "BUVPVSECEQruLWNBmAXKhBSJLwCmhEGsXyFbfZASA");
        Log.e("uzHQGZ", "fFAHNafADDHJDJXInnWgIArODmBIFMzEXJCOsvrgs");
        Log.i("DGmM", "wmqBASIIGDulVGphkFQVvadCcGwsmBkEHRCAx");
        Log.i("sIHIXxYnebHFrEGWLzKaX", "xEFfvsMJSJBCRyaGbeEMvZtBDyLoRFIkPAMBDQGA");
        Log.i("eAoFhFOEXVwxYcIGKLtcCmAydizuLKIBqBCTBztAO", "dBCBxIKof");
    }

    public static void resetCounter(){
    }
    public static void resetThreshold() {}
    private static void emptyStep() {}
    private static void skipStep() {}

    /**
     * Writes a single error-priority entry. Public and static, so any class can call it as
     * LogHelper.logErrorNotice() without creating an object.
     */
    public static void logErrorNotice() {
        Log.e("zXyqiLZfzlRBHFttA", "DYGSffPAOP");
    }

    private void noOpStep() {}
    private static void idleStep() {}

    /**
     * Writes eight entries: four info, two error, one debug and one verbose. Within one thread,
     * they reach the log buffer in the order written, so a reader can match the sequence line by
     * line.
     */
    private static void logNetworkDebug() {
        Log.e("ayJHaCYQElGttIBplSAAAUbs", "UqWIAbodKWAKULLbHJEeScuJXqzJeFPnFxFsrIrEK");
        Log.d("dPSqsSAPCFvBXHAhGUhTanIkAffglFpypeFGdEFvt", "WTCMLYTARHAuqQzbUSPWbHaquFlU");
        Log.i("CEgRATMSIaUFYsjqRjCLArDedftZkAp", "FNLxsWGWfeAFPpZWnUHrqV");
        Log.e("EbIyqLolACvPoFCIeaJDHrJGHKZnNxdGBThPLORcF", "sUVUkfDHTJKWCDQsHXQtwOuGOFGJrKlhObiEyHEBJ");
        Log.i("vrJJbOIBpdlwOLItB", "UPInChQvfmRhIAXzFGHJZBAJuJBOXWZHUuiYEAbgG");
        Log.i("dIYdCwsaYAdXNj", "UkEDUNxWzKEDRZXCuFsJVmgGWXvxxnsHGRqqHOFHG");
        Log.v("IvJDbFNMQCMGRuIZrJzZrIe", "PaRpprdIzbtoDWDWOwRsYapzdGKuQQVIla");
        Log.i("ISXlVBBWoRGFaaDrzlOECGRDnyyqBWHLNfyebdwHh", "ccjdrQCUYzdjafdmJ");
    }

    /**
     * Public static entry point that writes five lines: two debug, two info and one error. The int
     * returned by each Log call is discarded, so a failed write is not noticed here.
     */
    public static void logCacheInfo() {
        Log.d("iSnICiDiDjEHq", "BobABGaY");
        Log.d("JaXQWzYEGNIAAVEGJSIDkSDTBDpGNaxGBxjVGrEBU", "zdoKHEzBoRzisKGE");
        Log.i("iAkJbimAABUzLeFzVcICANSa", "HDmJAHfBazhgQrFQNHWjwsHpB");
        Log.e("RDxxvIxPNnQHfkEPSbzTDmJyEUifDWJXpfYXqxgqN", "gsETCvYoDdNdMBqEBBOKp");
        Log.i("NjjHTftSnfjBDCUfARGaZyTaQApjBMjLHExCDMJAZ", "MIACuZDdElCeGjqmGnybqNVJTGDInhLxqtKAVuBBF");
    }

    /**
     * Writes seven lines, four of them at error priority, plus one verbose, one debug and one
     * info. A logcat filter set to error level still shows the four error lines from this method.
     */
    protected static void logRenderWarnings() {
        Log.e("ClxkHHCCvtHGclNSYzovfEoHRKgAeFIxUJheLskWb", "CmUpTMvxCuGJcCzmoClFDDrZKkTABIsBsAAazFDUn");
        Log.e("umjkTBDEFnyGDoGodNRKJrJtCfEEfUiEMCRCAn", "boWBbioNkjLvmcBFcscyYSHvMKZElVioGrryGJqPH");
        Log.v("Gf", "MaCtqDJ");
        Log.e("XGgTEfHdDMOveKBskBtKnIEywHkFdfHxzQFIAdSKN", "MnpFdyyVgqHGHfJTVJgYTCeyIfC");
        Log.d("pXqqHKFUFMvHWCxBBCiAZGoBIjjhFDp", "afOOUlinMTsfKPzn");
        Log.e("xbARzCHAubesEDEM", "wrOFCOBKABcobEgFREVYGIRqEyGDtYqgFzgVBrdJa");
        Log.i("lrohaDExrrTRETUUGg", "M");
    }

    /**
     * Writes one info line. Private and static, so it is reachable only from within LogHelper.
     */
    private static void logShortEvent() {
        Log.i("aIDvNaCMS", "VCGfPZQaBEoHgWS");
    }

    /**
     * Writes six lines: four debug and two verbose, with no info or error output. A logcat filter
     * at info level or above hides everything this method writes. Protected and non-static, so it
     * is called on an instance by this class, its subclasses or its package.
     */
    protected void logSessionDetails() {
        Log.d("uBGHYTuiEkBCEnEMIDCnTImgZBBnkCFaEUSum", "BIezwgyhlkCBYEWilwlKWYcFBGtMZxtpIIjYksqFI");
        Log.d("fGSeCjiAxsCCEnKThuqUaJiKKraMBpixKtbkzSQKt", "OBpMGSkAEFpozSPdUbnKvxyZEeJdqh");
        Log.v("dBKIIYmxoVOSFXoCGdERpachNsBDYNCfrasFPmCmo", "RjGenOaJCpmWJCEgAIvYiyqyMJQH");
        Log.d("LymehAJmTWvRotZfdZhnCPDOPgjAqGuTBevkEAnql", "CHVKmGHRdTJD");
        Log.d("JeMSKbQTWMHkMupFHsncXAiVSDGYYYUIHYlgoMiHM", "iu");
        Log.v("CJlJHNdUabvscpHtIFFeiDGJHzBiKLiMusHksoFRa", "JxFXJEpSGIFrifwEZZnMC");
    }

    /**
     * Private instance method that writes eight lines: two info, three error, two debug and one
     * verbose. The lines are interleaved by priority, so filtering by level removes some of them
     * from the middle of the sequence.
     */
    private void logUiState() {
        Log.i("CYnJBYBsbFBqCDHXpvARttKKvyEZ", "DewFgCfJUcEWXFxuNKtsWVAloYAEySLlESeClpXIx");
        Log.e("EluiAcTIkI", "TIYaiAHmxwoloIo");
        Log.v("JihzbqMJxDVMRi", "SvsBFmOFCDCJIkwTIGlRzcIPnysatHUGHcaKjnWHG");
        Log.d("iJopXFaAwlNn", "pPAUEbPseUKrCQvAcmbaZUKqEOCbqYlvGwamgyYfv");
        Log.e("qfxCiYjClalNWTmwHfRrQZvN", "lWoaYg");
        Log.d("DCiTCbUVFhsYLNDXFnqWsDKCIAgJLI", "ExJdSKINARXQeEWYemCQYhgMxBDqrHKDVBQ");
        Log.e("pCaCFoXhDEyuayYEjKGsrqJro", "gEgdEguLIFEOviCcJDZGldDfSigPxOWmCWYGKjfAV");
        Log.i("bDwcYBYoGHepfjHXdBZwuxMHnCyzcuVBLHrZHpShE", "CsUtMSIFhWGzGHT");
    }

    /**
     * Writes six lines: two error, two info and two verbose. Protected static, so subclasses and
     * package classes can call it without an instance.
     */
    protected static void logSyncStatus() {
        Log.e("fDWvxEonAGAnnGvmNCJGKVRxUZOybmaiXxGFcOzJX", "mtwAZYrAldkYQjuElaJcROIDrHAYoGGJZMExcmncR");
        Log.i("vAcoMFFLgCsyxWEx", "zjGZGwyPpVoELhMdwiIjczzGnEeHXDHACGh");
        Log.e("DmZGHYEFiaysAPSYbdMJfcikSCCPywnMiNJVDerHK", "wFdHmiBBJOvJbzGNBpSnglCiqZhpCsljKDFzODQJD");
        Log.i("LIkA", "qqFlDmFFJGYCuRkDbuWWxdkFTOIqWwJsnYxUtlqjM");
        Log.v("uIJhPkvosnlZiZXtJYLPFZmwtnGVEHvCIhZNAso", "CzwFrSHEPRQCNAgMzPlHTuCGiObxGtfHyzAugaCkC");
        Log.v("F", "JTuNRYK");
    }

    /**
     * Instance method that writes five lines: one error, then a debug, a verbose and two more
     * debug. Only the first line survives a warning-level filter.
     */
    protected void logInputEvents() {
        Log.e("Jz", "ZDFaIedddMxcAhCJBhGOgQFtzFqjAiEYCkiATfgAg");
        Log.d("DfxUzbheAFCuDQDnSAoqoQL", "mYItWgahLZTiHn");
        Log.v("GiXULMOmWCGoQjznDOADFDmwzDCQvG", "ocYKExcjABoJUZxIuOprggXnESrEmunloxGBUCJmr");
        Log.d("EbIEWmhScxMMMWIIzyBCDBG", "grHWbfDXZgLIAedtARDRhrzUnjbssDsQIEcQMVKrH");
        Log.d("UOjbZtqHsYGWmJDUAwMTBtDgLAzkrqiAjPNFGJQft", "hBMnhIOoJgeoOJaoIaGTWovkyOHKmS");
    }

    /**
     * Writes three short lines: one error followed by two debug.
     */
    protected static void logPauseNotice() {
        Log.e("ShIPGtRlBBYdECfDamOBVEeWwxEbHOQmfoSwrAnHb", "D");
        Log.d("wUSVEAorADYtKRmTpkRVXdzznBebPcjPwSEnhqqXB", "M");
        Log.d("GCaNIjgvqLvENHABcLIxWDBqMpFLJ", "EgzEDasHNeNJGFsRVTDJGqBKAIcgYhCIeGRsGh");
    }

    /**
     * Writes six lines: two debug, three error and one info. Static, so it can run before any
     * LogHelper object exists.
     */
    protected static void logMemoryStats() {
        Log.d("QpMNyPXguDQUVWQtjyHqAHGhVPAuqHxFBhcTCjREJ", "aWGAAIYEhaoDBNsHHKxDCssBEAzueNhcCXPBHiGQc");
        Log.e("QTsgjzvgTvhEYDtdFpAxqflrGhfzg", "JKIghmtACSAi");
        Log.e("o", "GS");
        Log.e("OEHSPHBJOVaYJEVFPYlsesFCMXkUBrRrEBrmufqKz", "um");
        Log.d("xnbGJxLnlxyHogm", "RLTGDWJqFk");
        Log.i("bsoqBnDEXPIYzAACLXrkECWRRkYZvOBHGEIJhg", "AQCMxVJuLRxDZEBoBURwgEbVFudrBwzSvToILorKx");
    }
    /**
     * Private static method that writes six lines: three info, two verbose and one error, in a
     * fixed order.
     */
    private static void logDecodeSteps() {
        Log.i("ASSsGgSmF", "BAvCjFFGjMyBLdOxsEQffnJxIPaEyoneoWRZAkwOi");
        Log.v("BBqpUaCVPgCYrdabtEKIsLtKsJjB", "D");
        Log.v("BFjzcWDuGziEFEzcsEJNss", "ObNhRqDwghjQDgCLXXvmHdJaSj");
        Log.i("buVmbKVEJIFvFBPHOEexcELprrWHEZwBwQuYsefGu", "jyDUDCtBhBgDmfc");
        Log.e("gipSyCChrpKrLhCRzEMTZRlTEpMqAJsdALjsfpuXf", "A");
        Log.i("ocFKCIpHgVlxCxkNGOZNrVYCSX", "QGyaHDhpDClDBfRWWELCILH");
    }

    /**
     * Writes eight lines alternating mostly between debug and error: four debug, three error and
     * one info.
     */
    protected static void logLayoutDetails() {
        Log.d("fvtgufICIzpaqXFTiQJHjCfEXRNzjDLVFxtBJDzSZ", "HavxENnBHCtaEYExuHIBLAvcMr");
        Log.d("QnIQFsBNEIQtYBRKIdmqQqTYOUpGancDLEIqiBiSG", "JGhnSQedJjrADALaGqvJUMswAQK");
        Log.i("PjcFIDLTIJUpSfGoFGImCapDAHvMTBHnwposxslSP", "CGHHuWwBYEsomqDdelBj");
        Log.e("AFJFEGwCJ", "zAMGNQBEiBvnJzeaifOQHBGmDPIHrMIGpJzZVaHBE");
        Log.d("npHxKaNBgoQGfFJdBevvITIkVfGHfXAYuJyQPHHsl", "EAHFnVKFoJGVKvBTEjdvs");
        Log.e("mThjyjaYxvAXHtISINmRupHbZxXhzF", "MNFLERsuFEWkaJHZMyGaDCoTFAZLXNx");
        Log.d("QHQsDMDoYlAIAavoeZLk", "BB");
        Log.e("KNjQaHYIBJZMoJeAcHCtlyFICyjpZQZdNhRkvbiCB", "Qm");
    }

    /**
     * Instance method that writes nine lines: two debug, three info, two error and two verbose. It
     * is the second-longest run of output in the class.
     */
    protected void logNavigation() {
        Log.d("EEqAsAtSZjIRiHgIknxJtJNzJHWCSHNvdLEeHpIn", "kFFBhQyEIJSHiHLfLjcXSAQEyCXOHsBOfQBm");
        Log.i("feJaGxPBCYaIAzGRaukIJBITCYmXjCwqSHYo", "vfKKCZQGqWmMNUCjC");
        Log.e("vDtnqLfABNjRVcHZJSNlQTMFCaDQEJdoAhOvuaABI", "zdFFxYCGGDHTAxLHGD");
        Log.v("chEKU", "IQQOnAzKxzUTJfDxKmnMDtuArCrCQDvmdFCFcrhZa");
        Log.i("eOWFCFgFGGMBJLccfG", "GCpIaMhIDFxuFGMBAOKNeDnZEGO");
        Log.i("yVGEXDkduDjnelBXMTYtuIEmmgkXzijHA", "GmsBEcwUBOUiDoxjhHTxQAKIFiqChJGGAgiGfETyD");
        Log.v("PPXQRvFFgVspoDCsmGUAUgmTrNAadQdGqJTqeEA", "TlSpojBKIEhDYYjLxRpoXTwGFFDmNJNOFEGgrGrkx");
        Log.e("jGzDXuCJcAdeYR", "EIdhHHyPHWInfHvayoKxvHdqjXIOewktshwXGiHtm");
        Log.d("JQdsEBqZJJKEdsHaiMCbIcbyvViDElCItYYJOi", "LEvWHKolijniFjLcISeRgVjJBzcxiRTLCGRNdWKIq");
    }

    /**
     * Public instance method that writes a single info line, so callers need a LogHelper object
     * even though no instance data is used.
     */
    public void logPlaybackState() {
        Log.i("IKjulHmpJWoyjamxtIUHBvxcCDHsekqHPKqXOlhWE", "bhODMkF");
    }
    /**
     * Writes seven lines: three error, two debug and two verbose. Being public and non-static, it
     * is callable from anywhere on an instance.
     */
    public void logAuthEvents() {
        Log.e("vygNPFbCMAPDoviWnGZCQ", "FgEHX");
        Log.d("JqhLQpGEYCytJPIssSJ", "QHJKLWJ");
        Log.e("kUUiudDTAJYEwzEfdDGPIzaeeWUKvMddzFxBAVAFY", "CgZMOqumTuAJjEjNcGIeKCVyGDImR");
        Log.d("EEFlNlKHGnnwqK", "OvWXbVLRuxsqLALFlTWHzXMLMKUlVPTqCjIACEATT");
        Log.e("ujAFglLIvBmCfJPirnfOJBMaSNdBIPgCGpExVJKTJ", "OulIZapJLiDeIrHEBCoWIRECClAFNxfNQaGDhLIQv");
        Log.v("hrvmNcjHBEnfHegTLcFuYm", "DxvVFEdGsirFJZoUMoYBACCNTRJMbDdINJEnOvkYe");
        Log.v("VOmpwpqBtdrCABYPTJAdvFEsQxbHSEBcUIJnxqPVN", "EGG");
    }

    /**
     * Writes two lines: one info, then one error.
     */
    public void logBatteryLevel() {
        Log.i("fUJJRCmJWrGQilPtCQOJQeIHPnEjHPXJopJqNAgNj", "vNiNVWCYodUcIdFHCFq");
        Log.e("l", "YFDXoS");
    }

    /**
     * Writes seven lines: three error, two verbose, one debug and one info. Error lines are spread
     * through the sequence rather than grouped at the end.
     */
    public void logFileTransfers() {
        Log.e("PKnFDkBotOHfQyOnRKcDPDJGPValSdhvAQ", "G");
        Log.v("CRhvlvGOYUFXvRh", "IEwxCxGPGRmNXIFFvDHBXTkFzCXXGYEpLyMlZuapw");
        Log.d("EIocvAtYYEETzCNeRWGmGhbgeXcNJIvJDBbITdvCD", "gkHfCrtBghbCpuxmiQMDGOKvlPbEnzLFBXAnLEBml");
        Log.i("LPiwIAbsXnWzAJBGFXszcqCU", "Beot");
        Log.e("JCCECEqHjuyrJmZGQiKWwJCrhJkdRKriXaY", "ODEwlwR");
        Log.v("NQPGlmFLaqEiKzZSknyOGmXOaLmbKQqvBFKkGz", "DHsNAfOCDQCCnAoxEcZHZk");
        Log.e("RWNZtFsCKxuHCHTOAfC", "pzJEkDwBjIV");
    }

    /**
     * Writes eight lines: three info, three debug, one verbose and one error. The error line is
     * sixth, so it appears after most of the lower-priority output.
     */
    public void logSchedulerRun() {
        Log.v("IHHZUHrsRkwIDIsOFDAjrHfQHTFsSGDqHBHQsPlnX", "jnpbICA");
        Log.i("rZflnLGsZJWoIGmlZGiAxtHkubxLlDQJZrMFoKSLL", "FHcAQLlnT");
        Log.d("MmkGtFCyoWG", "dGdMoLyfzSPpIVUyRSDiOgRfbUZXfjvvaAaSJHsIi");
        Log.d("zUAHDRbotPfAOHlyUDBslaVheGBcfXxIDTHHKngoS", "LnZSFrbbHrZEDfSHcXsylPllCYHAjwGJaUoXuXIIX");
        Log.i("mJeDjDcGAffPV", "UOmyATPxniJgTzIbDVhmegFULMnrkWlWmKi");
        Log.e("iePnWwIjzSARAlyPg", "FtYqCHIBzGBpEQqMIIMstOgHgCEZ");
        Log.d("TDNdVbaAzQjDFfxIprCAIGXVwJchQLM", "GqSMyleAjSicmCQxHiWXPhraxbSbnHFvCFabxbOD");
        Log.i("bRnlmUHtDycWGlHGmxeuUTcxPSxjOJVldojCGNtFM", "EwTOWJqbITxGOKpDBbDehZWNaIJEmBBChkdzCKmPd");
    }

    /**
     * Writes five lines: three verbose, one debug and a final error. When only errors are shown,
     * just the last line appears.
     */
    protected void logTimings() {
        Log.v("sGHGlLHxTrfJCqrrudi", "ARoTBGGmKDUBxfAxpFkZlEdTfhSxotdQXDuGFHdMC");
        Log.v("SHkcFRySqCByzMYmHVoodYxgCWCMhveAkkdjvWAXt", "FlRqqQAIcEIjrTIWhJrgmWVgaQ");
        Log.d("dDHoH", "nQqs");
        Log.v("JJBZyEa", "IkInkAQsDsUlprtDFHEPAwCXEYLy");
        Log.e("mnawyxjECXlTWKuESRPALmTNABojIMUmcAxfmXJAZ", "AeHAkvKhVFfUSdUADHJCltXndRu");
    }

    /**
     * Writes eight lines: three debug, two verbose, two error and one info. The final entry is at
     * error priority.
     */
    protected void logRetryAttempts() {
        Log.v("iENhuBggMwJiltDfGSRcIocxeBIHBEV", "bEMXGJhxwwGDVIKuCSiPHKAYczanNWTJBAquIbGyh");
        Log.d("nmCGSqECzBgkRZfZpaXeIJIsUdchgplOlIFjDHXfA", "QWIfDGChcSCOOaKtcHnHmmnSrja");
        Log.v("GUJzwGkAElPEWBggrGWKxkfKfJJQuSa", "VrDbEIA");
        Log.e("XHISDYxULFBoKoAJEHWDWKHIkIXxIxtpbDlmdHTHA", "DBhWEjSfXvaFQAlFLBBCTCGaB");
        Log.d("GOroSMHsuZQtwJoIEpSIipYlVdAYtABUoBRSuqVBv", "CSNUFBLaXnVnIqEKfENAElvaIg");
        Log.i("LbvDIyGwlNfRDCNTdmVNqNcpNLyvGYMUUVh", "IXyBUzLxBEFFsRqr");
        Log.d("CoJDGuquicIRmpSDwhkaHxxhIyILrlryaG", "CFPEXQaWFpcoRSYO");
        Log.e("uEfwh", "FEsmDEfRATthB");
    }

    /**
     * Public static method that writes two lines: an info line followed by a debug line.
     */
    public static void logLocaleInfo() {
        Log.i("Nf", "FMEJQCSFBkYrqfnCqbilAjIqoXGWDvWVAntfJbvRs");
        Log.d("GYgIkCMYQMJn", "bkpaugHLYDfchfRbQLiCCdAXiSelqXIFFcuiCrHWu");
    }

    /**
     * Instance method that writes seven lines: three error, two debug and two verbose, in that
     * mixed order.
     */
    protected void logPreviewFrames() {
        Log.e("PIwnFSeEDiKffeyFgJIDBDJISqZ", "XDDEQCCoCFRoFAlBQzDXfQicPWnNvt");
        Log.d("Y", "mgaHeghgLLVTIEFQEIATkzOzDkdplFlwciAYqxHPC");
        Log.d("clwiURfYaZZDTGJD", "FBkFTejEJVFX");
        Log.e("jTcdffXFsubK", "hsBCqMmhZJyfRMIpZTEEDTVIwKQeKpor");
        Log.v("NHAAWfzVjodjnRxSJUi", "H");
        Log.e("KXoCklazYNKFMzaymULTiszIHfwAkftTqZDeIBhT", "uHpbkgvSIOMgibYKWgXkJTIZBmEINJhjhGUxifJxF");
        Log.v("FSjuiZWcAHRmCCLCvegxHSBFnyzJBuNPBq", "VmVvtUQKPdfNBCdhhGZF");
    }
    /**
     * Private static method that writes four lines: one error, two info and one verbose.
     */
    private static void logCodecInfo() {
        Log.e("LWXAhKZhjdocAyTsHgcsiE", "RkR");
        Log.i("KexLHVnbFmdCFqJJspQGysWaBBKBECHpLIRpmpGHm", "RqJYSENqYXQaiyAAGJZ");
        Log.v("ULEAUuRaJnMRCeIIovlZxuicdKelIzxrfJz", "z");
        Log.i("vpspKwCVZnNRuArHt", "ViFGbzEhEonTCyEEQxrUvOVjEl");
    }

    /**
     * Private instance method that writes nine lines, five of them at error priority, plus two
     * verbose and two info. The last three lines are all errors.
     */
    private void logDatabaseOps() {
        Log.v("AntqfxemvimlADrlJkQrCgWUZAK", "eWBAYWHnEaYTShWEFHHnzaHThBKLGqmDlYQ");
        Log.v("ZEGaLKaaVKnBDDlwwmQDJjxOJdujHHBstSig", "UsjjgBeERGUbcvPltLhIxHHNMUfwVlUUAt");
        Log.e("mzOprGXI", "oKmoIZHYul");
        Log.i("DsGEGGevmwWiIlaHQmzJjFBLurLqCTqgy", "drGDdHgySPiCByJhAczmpJwFmAAMpxJAuCCm");
        Log.e("ITFVVjfwwcaMuOr", "kyEXcuFvofAGqARYeOnaCluhurqHKmkHdAZFlvDcp");
        Log.i("OHuIFsOChCJAZLCAokhxqDVAHYMkhSExG", "XXGzczFgcqIqXTC");
        Log.e("tDBHJkgIKohLYf", "iDgFMVDvhaPDwq");
        Log.e("aAAAJQlqnGjayGIsDXBbLHicC", "ILgejGZzjxNnqDFDjQAbktpWKKPuuEDGlGjGWlErE");
        Log.e("HGPJlWftYEHuByEEIMEkuslJCwRDCIATvcHYgBsvS", "SuRelgBJGkdWyuUAcRBIyFBDJIsIuDjratyaKAyOG");
    }

    /**
     * Writes nine lines, five at error priority, plus two debug, one verbose and one info.
     * Protected static, so it is callable from subclasses or the package without an object.
     */
    protected static void logAnalyticsEvents() {
        Log.e("dNfBmGECHDAGEVW", "gzyWGCDvGHiRMfeFyQZhJE");
        Log.e("CBXlKIXaf", "drIcHHJ");
        Log.e("MBhdBlRfRAsMrOXOttPrZrQfCJyy", "UGyXqnDSyIBBRmzQqfGUMev");
        Log.d("EXFIqlQeAEuLD", "nfLGnUPogCVuUJJSjeOFkplnGDioesfIJxRJcJa");
        Log.e("IHMemnAfGdYPybcfsNAUDFNJjESRnGJBblCnJILCT", "krGoaEgezktxFHxrIkQDRDfjFwjmAXjWGAMCdGnj");
        Log.e("PkjLgJwHOFpyaVzbQQJsUuagIHVjUy", "YBzpaLkFYbDJWBMSBpHIjChYvQsnJPCOVbjiYAyka");
        Log.v("fibTGAFqzmNQFlVaDSyEOfbGEndEsEAG", "FAtzAWwVAhTAodraxAKbtcfEgiQGcSE");
        Log.i("mrgAdpFCpGQJjVOUHwPhlHpYUtaPAfFkEEtTLEHqD", "ItmXptuyEqjJ");
        Log.d("ZEcFAQlBkrDHEGjTHAkqXxJQACOQChJAOVELQ", "RQEAsDqHEXEAlVAAnMJO");
    }

    /**
     * Private instance method that writes four lines: two error, one info and one debug.
     */
    private void logConfigLoad() {
        Log.e("amJzGMCBLDIeVVEHifqhdHY", "plBRJKIeJdAIXETKboKsGOwftgoeicJwNmBAbCIDl");
        Log.i("QAdGiKMACUAMkCcSvWLCaarHdFGqUtTbJVmzkgxVm", "yCp");
        Log.e("hpJAuuJrAApQnboIafVHIIONHQbpGvef", "UBsGBgPiOsHvDiq");
        Log.d("CctcXKHZBqLjGAEhWkpkUwMKJeGFDDCAODpsMyUJA", "jGuwhifnRJNdABsuDEJGVV");
    }

    /**
     * Writes three lines: info, error, info. A warning-level filter leaves only the middle one
     * visible.
     */
    protected void logMediaSync() {
        Log.i("tMpqFJunHIzTEFNxFAXHI", "GwGpNGsQngnSJkCgz");
        Log.e("hRCaWGwAdRNMrvyuiVVEiFwqwbnJDsvgmLDGWDXTP", "HArgXHCIrKUYAfvYicpOshBIsesBQGWesSgReHSBY");
        Log.i("tzJDXEXDTBASAoCwRFyziyshhocQHFNiMEIWABFEy", "VwQPpCEVGLyd");
    }

    /**
     * Public static method that writes nine lines: five verbose, three info and one error. Most of
     * its output is verbose, so default-level filters that drop verbose hide most of it.
     */
    public static void logPermissionChecks() {
        Log.i("nmowrXHJEGSUEIVyufoFQNWhLoVUfnokgDOeL", "oSfCYZGLIIqCZtiCziGIXKCJnZCAYhzSlVkhkcyRC");
        Log.i("swQvlJxgawBujUvavPp", "OAbuXQJwKLbTaoHPRUSCqrFwBtvdhwvJcdy");
        Log.v("DvWDDBAMGZIO", "nxsPCIfGYBDTFpNropjeGpmqaAfDmMDYRlFuMHvIA");
        Log.e("QFOlBWEyWpkOqCgyIItoCEBBJamUECqrCAFsdGFdA", "wXFCnJEMswGrH");
        Log.v("KIeHzIUEwTmpjQfhBw", "kKUZDBthPyDWsGrvNecCMIGAtds");
        Log.v("dAnFMdNrDrkBglnOXIgehJBfpGsQTAGDHkOdxibLv", "fiqSLVkwRaRjzcnGBPnLQPcvgppAZvm");
        Log.v("UYHYBTBsPcRvGiV", "vmnsrG");
        Log.i("DBIoAeRGXVcyJyerl", "xvZEOaBgUwPOzHJFH");
        Log.v("AEwBffOHCOOFAEFuFAiBREsMFDqRNG", "fIBpGYCFVZmdIzIxwvJldzBJDCGsjlafFgUDbofHI");
    }

    /**
     * Private static method that writes three lines: an error line first, then two info lines.
     */
    private static void logShutdownInfo() {
        Log.e("HZIMCzAUXfDCgYaMsvGwClrZmJc", "ntVadctoGXjKKHlKCGsGBXIXAYFFfCjSzJwJrDjcj");
        Log.i("AzRJkonOLguTPIBHRzFLbMREXBfDglnvszsVpe", "jFgqxQltUYGtCBOvXpGFpAZnIRHDjsQxCkkpIJFBk");
        Log.i("FkBtGFDfrGVZdRBHOtCJHJxOnDkaSohLmxhaJQIJJ", "VoDnuMDoG");
    }
}
