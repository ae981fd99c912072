/*
 * Writes fixed batches of Android log entries: each non-empty method passes constant tag and
 * message literals to android.util.Log at verbose, debug, info or error level, one call after
 * another. No method takes arguments, returns a value, touches a field or calls another method of
 * this class. Because of that, each method can run alone, in any order and any number of times,
 * and still produce the same entries. Static methods need no instance, and instance methods ignore
 * the object's state.
 */
package app.logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance method
 * works the same on any object built with it.
 */
public class LogTracer {

    /**
     * No initializer or constructor assigns the instance fields, so a new object holds Java
     * defaults: zero for numbers, false for booleans, and the char with code zero.
     */
    private short tagIndex;
    protected byte levelCode;
    public char prefixChar;
    protected int offset;

    protected long timestampMillis;
    protected byte traceFlags;
    protected short bufferSize;
    protected double threshold;
    public int eventCount;
    /**
     * Static fields belong to the class rather than to any object. Every instance sees one shared
     * copy, and the public and protected ones can be reassigned from outside, so their values
     * depend on callers.
     */
    public static char separatorChar;
    protected static char sentinelChar;
    public static byte batchFlags;
    private static float loadFactor;
    protected static boolean debugEnabled;
    public short sampleRate;
    private static byte mask;
    private static short pollInterval;
    public static int retryCount;
    public boolean verbose;
    private static double scaleFactor;
    public short pageSize;
    public boolean flushPending;

    /**
     * Seven entries go out in a fixed order: two info, three verbose, one debug and one error.
     * Whether each one shows in logcat depends on the viewer's filter for that tag and level.
     */
    protected void logStartupTrace() {
        // Log.i returns the number of bytes written, and that count is dropped here, as it is for
        // every Log call in this class.
        Log.i("S", "yOmOppyaYmNvTmOpgHJEqB");
        Log.v("UmXABSzpCEuUTGgZsMYMaIFZBoGCWVCNtjMLPvlJs", "UMRdvkrcViiqJJEJKSWAugaKjBWCJEHhJkekIGVyI");
        Log.v("KqfaCGvYvcywUFfBEnXbDnFmCBXDM", "arvZPDUJfHbcHDkiCXaBmluTYFCnCunwXxcr");
        Log.v("LiakGpxLLUrIAhuCAqperbNDNJRLooktDtyGbHNJm", "XHdWUpxRyAFncTRZWbvBGUmrAeeGtoRtb");
        Log.d("PDgHn", "LCrJidflEXoprxeeypIEADNFQMdWDs");
        Log.e("vasd", "OsEFsCqxdGAjOzENJpuDCGoEU");
        Log.i("HpSXwfFZiYDHJKJXiMSapZwkfuEdQcnFsVffQCfAT", "IBpsCKlTleYgKaMFYBHQkRTiVBFtUwmFYzyZIgHsp");
    }

    /**
     * Emits one verbose entry. Being private and static, it can only be called from inside this
     * class and needs no instance.
     */
    private static void logVerboseHeader() {
        Log.v("quLrEoHfnBATtPDVawHAJBeOpHlKuDdMdWtkkfvZX", "zuyKODrmjJuQrrNviKAF");
    }

    /**
     * Emits five entries across all four levels. The error entry carries no Throwable, so no stack
     * trace is attached to it.
     */
    protected static void logBatchDebug() {
        Log.v("QHBPEvlVIFBnhdBXwkupCWYyITupQFIHPxokcDOCC", "YaHcpqHHkjgDwBFFMdPUobOoeLXViQuYicFymwOZP");
        Log.e("yGrylsDUvbUDFfKGSLiWeBxHIR", "IIBcCCyDGLndTBCzgYEahoGKktJrnVPGBECcrgVEE");
        Log.v("WjOQioUEDttNzdEvmugdIjcXAKpEcJKuHWjj", "ViCFXEBAlxehSiK");
        Log.i("gjxwqqzRDxLBDxpNgUFDQkjFxrFbZFKzFrEgUmHyz", "pJPKsCxGlnsEZ");
        Log.d("VPElqMcrqCjy", "snNjiXVWmlvMHMsLtAeoRKtWB");
    }

    /**
     * Emits three entries, one each at verbose, info and debug, in that order.
     */
    private static void logRotationNotice() {
        Log.v("VZYRWVTozlJDxTFrMALICkVZKpVMHPTqkEA", "omYQnAIIBWIhtGmFJMojhFGoJcpTGH");
        Log.i("VevtpKQUTyQPFksmJiFCcrEsGnltmfEvkQPEqfDlw", "mQsknpsDtIRDLekOtvdCVtRpBlvSRsFxMjGFAZvSG");
        Log.d("GRKeVMPzinHFEzNBQgzDcBuEDXIZezOqzQNIsUH", "AYDHGJXHDhvgUsFWXYpe");
    }

    /**
     * Both info entries use very short tags. A logcat filter matching one of them by tag also
     * catches any other code that logs under the same tag.
     */
    protected void logLevelTrace() {
        Log.i("z", "IB");
        Log.i("H", "cfQrszVfkgAURjMEDDDXGSdqPfDidRifxLPwId");
    }

    /**
     * Emits one error entry followed by one info entry. It is static, so it can run before any
     * instance exists.
     */
    protected static void logErrorSummary() {
        Log.e("ScQTTYbTdJbJHOFyjCHPefcz", "MbvJaBmRHGnPAwQSBylGfzhNxnhCOiGj");
        Log.i("Jndix", "xmIExB");
    }

    /**
     * Emits five entries that start and end at error level, with debug and verbose entries between
     * them.
     */
    protected static void logPageEvents() {
        Log.e("qSJWXCMPRFQsaEkLDRLIEiWrUSPWgGFuF", "jpknoKqYWLNSvGFbCTcbEmBJxirteZILQNLoEoXFn");
        Log.d("hGJEqBAREdSTLUPZJEOZTyVtIEGtFSHXeDJYAVOxt", "uJDuYSsBCylSNQFClOpVuLDHEIvlBzHsu");
        Log.v("iJ", "ScCGEAcBERoFfGONzIiXM");
        Log.d("UEBOvGAjHMtGyxHLVQvDmDWhLVhMdBRafBdjPfeHZ", "ranOTHbQyDuqWuGB");
        Log.e("zXPrNmelXREQcBkTAECHpcBHAeEHjNdQFiBQUEFJO", "hZqmcENIchPiGUqALgTIDhsSeGVpyEykYWUJjedtA");
    }

    /**
     * Public instance method that emits four entries: two info, one debug, one error. Every call
     * writes the same text, so repeated calls can only be told apart by logcat's timestamps.
     */
    public void logTransientDebug() {
        Log.i("pFmDvOHkuFAUaRgSgpQjkDeaTrGfIcPMypAyVwxYc", "GYsECTQEQDJVYLQJQlXjEkJzmW");
        Log.i("EeDomPDJpRrDMRMCCtgVpoIi", "WgDDhpXRkedYtHYCEGDoRNVjDHsBvJzIyofUBgbli");
        Log.d("SwuXGOQRHvKUQpSVFzJpYrwajVxjFtqI", "yuSSk");
        Log.e("KtIDyKvDrSGlcEeGLCIOyJkYCnAHGncWaWIEJCfmZ", "ZObrgJnxJteeVOuBgyIIfQJRqF");
    }

    /**
     * Emits nine entries. A calling thread's entries keep this order, though entries from other
     * threads may appear between them.
     */
    public void logBufferState() {
        Log.i("rKmnCbvevBIkMWtl", "TjawxGcNEkmPwD");
        Log.d("TFYqqBJZSVlofTNRxFXoVmHEpLml", "AgXDQzxnIGltuDsCYZbEoNtFHJMqsVmFKGmKFopyI");
        Log.i("oodxJAawwgynsFWvEOtRgyFFYWlmpgSHxAGDCQglp", "AcIChtAdebzefmW");
        Log.e("WGISCGjiNqUpJciGGdsyQOtp", "kcVDQ");
        Log.v("gjLisSqsTAupTfCTjPHZNTBOR", "tZzovdERnWdfVMwxXIKTGEBVbHlSCUlcHXGptLCMj");
        Log.d("LLNIABBzArvfZVMBorVSATUXYyBDkMQAHHOqFblFG", "FeetINIbRuJlwTAHkqPVAJpjZpxewBBwojIpGCLBB");
        Log.i("iDENYmJIIXyEEpOeAbpGHIDieXlzRmbDKzvLSjkNG", "ALxOEPFbhsDKDUGvOHflgWlKfhzdjDSElhfB");
        Log.d("zqMshphVebHZxhlHOCNUVlWEJOQMxuQeSAURbpNEt", "FzDDhKmAGOECICYfHwitvlBBquBayJnLeYMGAPIG");
        Log.e("FzEauodzWinDBeTGHTOoKyQpFopJVgPNUbPrbQCuv", "BBECmIAFmExpBsoOERHePEIquBzABNy");
    }

    /**
     * Emits two entries: info first, then an error whose message is a single character.
     */
    private void logShutdownNotes() {
        Log.i("frCzDJAyPdcTlCEBBPQfoTajNttFEeBNBEVfARhMg", "JtANUDLEJAJvSJlxCryxDftlxEB");
        Log.e("thREuEXxOTGydzPwGVjDAbMVrLByfuxPFTu", "i");
    }

    /**
     * Emits five entries at debug and info levels only, so a filter set to warning or above hides
     * all of them.
     */
    private void logHeartbeat() {
        Log.d("vqIPblwbrmgGcSCIhrpgyZHTugMCHBNaXlRIJhEvv", "lXvb");
        Log.i("fVSIBExCJsErZVOO", "ckHvTHkEDVlpwFptSAKAtiIamwIFAuOMlhMSkyAEz");
        Log.d("mGPyCCHQimSHXUHjkLoFGU", "TJREiLcJHYBjJFfHJDySjZCICeGLhyEVIyNOAjlcp");
        Log.i("mFEHnEtGwaTgZHEV", "eGKNo");
        Log.i("FLsDbbAGmELvDiJxLrRQdGzaPnARkOjOEDVhNabLF", "aDkoeYIUigUUdH");
    }

    /**
     * Emits seven entries; the single error entry sits between debug entries.
     */
    private static void logAuditEntries() {
        Log.i("HyFGIjeEgYtKvDDuBEDwGsIUdMufFQAfAPL", "LOtJeNvBnKFoCZxDmMFTFmZHAoclc");
        Log.d("MPiDEYFEmbCdzBHFBepF", "GCTVOUvjYnJcpZZcTFEfYbSDGkeNAwEIxobCgxKKw");
        Log.d("wlhPjiSLPpHUjInTEiMEbx", "FTEyAPtXCKZSyGdtNkxxrApOXFeQLckQXBQBySk");
        Log.e("CFJchgoCNAAxFuAwGvnmHysmbswVqtRMdLulwgtAF", "MlBVDhGXbHHFECQIVD");
        Log.d("lASENvfRkwiOlslAqGXNFpYtIjLBeKgCGAGaChTbL", "GFBVtufW");
        Log.i("uECkjMvDB", "CFewpQwwgDQSqGmcjIJsoEwuCavxfqOMwYhYppnaX");
        Log.i("QOtEgmcqEoFyjiEBxEXEYBEDcEG", "ZDcXQfVhOoEGoUfIFjaNBkiltPdXBFveBD");
    }

    /**
     * Emits six entries, four of them at info level, starting with a single-character tag.
     */
    private static void logSyncStatus() {
        Log.i("X", "BbGDFCMOIrLfFImHm");
        Log.i("dXADZGIHJhIAdrJIgECUGpUvicIQzikJUmyEesmuR", "GLginBMfYgAJCHXRxcwCDvFseGEilCzLCEKX");
        Log.e("YFWmFbfLSMpIeEWJozTvsoUoSzvnCwEV", "CAfFxWjDPO");
        Log.d("EWHFNDIwdMilZlYbt", "GADhTgPCBTakcHLdCdCdkJJrGYHZJblrpChwTDwMp");
        Log.i("nqmOlvnUFeZEJoIG", "xrqUiPFkmrbJUOBihOIGOhbeCCSCDbGj");
        Log.i("zhvCzGNWQDJGPEkxRYmrCMmoCHtGHqwApglJaUTFD", "JJ");
    }

    /**
     * Public static method with nine entries, most at info level. It can be called without an
     * instance from any class.
     */
    public static void logConfigDump() {
        Log.i("mGuGMDABWqmGNlUk", "BoCNjLncergAYJpmTbBlZpddeAwFsTaLQwryHFASB");
        Log.i("VAUGe", "BucBEcBVAGcDjACJzesTGDfkGscDSCwIIEnycifIx");
        Log.i("SrDFGlrGDwAyrLQrSHXFrNzmPHeJGwRzWJJHzuGCZ", "OuGMmbWfzvLzyJDZwJVagg");
        Log.e("CjbFDeTDXIgOsBEAXJPmzHAWDZABGAMFqGpiCFRSe", "OCBJhMITSrlCragTURRoDyQBAAgJAEezIEpDsByXw");
        Log.i("PrEwGdOCcQNcHuHEbF", "IrZauVPBFGCBKDbfi");
        Log.i("CZXWrBWzDEmHOL", "HvGcXpbUrQFsnZYOuKlOGlEBybHvPQlhEMsbYJaC");
        Log.v("lBzFTleNJoc", "WIzEXFBC");
        Log.v("KsQASeEFGQHJGOBJAEMBfHvyxRcRmEMrEFNBibinP", "sxNBFbSDgzKIjxiRCqzM");
        Log.i("EBeDNCBdYInBTGEDYArHvQwVAhIouFfDmYcDjJVSE", "oB");
    }

    /**
     * Emits five entries and ends at info level, after verbose and debug entries.
     */
    public void logQueueDrain() {
        Log.i("usscrKkepJgCIlZeJBPQDambPevGbnDJOAklEKhAI", "CnFHdAKVLEBLQBOlgwzEgtUtcWQsIft");
        Log.v("MXRgERBOqNBMowIRdKEVFfkTItallRMGNEr", "VCmXFHfjIGmkPVGGtOulWFbyuHyoMinAmyZdbGAXX");
        Log.d("VKXdDKiunLgBYVjkuBDgdH", "hDpyaIIENylMDHgCyudOFMVEBmeWBnNUjRnpukkAT");
        Log.d("EIayCfVSDDtvJFCkEYlnKDInLkUBBYnyKkaklCDBZ", "OQALImCloAKFrnccCBTnWFBFDpfSBqYIpmGRBIDFD");
        Log.i("BuLTmFNepymYTgzRoSjwNFH", "BwgjlVA");
    }

    /**
     * Emits seven entries, opening with an error and followed by debug and info entries.
     */
    protected void logCacheMisses() {
        Log.e("IjdDdDATp", "mjJqBRBSSJFepWXUDzTKLlFyVgOBMVSFJHINGrbZI");
        Log.i("PRGEmMQYmetYuYPEHGAVIwAeDKphQIp", "aefmbAmmXaaPSJvjqipEzbFUECJhAU");
        Log.d("L", "cmBqwtBhAebvcgAxTrFNnyYDpedvmdOVJglkWvRjv");
        Log.i("cOABcHrGtEHzIeTGLgFPmaEJgzKXWTSdCEnRdzqCQ", "SCZhtTktCrHIzLDovPNZEchJaEILaZADi");
        Log.i("kNQoQuIcCGrafRcEDWOstwkNTbjcI", "JetqqxfGjENPTUMFhngBYxODvYA");
        Log.i("ZGuKMUfBOvcnjKiVABRIeYxeGBmyJDoRMidqeF", "BToAxNuQuo");
        Log.i("mjrQLaSDFqnbFYSSwmdjzniATaDIojiUKL", "GCNrcZfJHIpGEQCPEVdgvArpAflaFDwlHVLhHjIhK");
    }

    /**
     * Four of its seven entries are errors, so it stays visible under an error-only filter.
     */
    public void logNetworkErrors() {
        Log.e("vEvLOmqjQBmVRRySftCjBeQfUBfCXFFWQDkdLLtF", "WXTMUhFaSWJliVyHh");
        Log.e("HAMBDNlBoIjsHaAhDRi", "DnFsKBQDtEhmhawBGOFFzly");
        Log.i("ubjUWKEMCnfBGB", "ATfQYqBMPCIFrpHvGkSj");
        Log.d("LKizBqUxAAChIZHCVALCJlJAsQxTOkudaCmBVfuCe", "tbcl");
        Log.e("QmIoPeIBxRnxAZoGYuSZAIat", "lAAQJHskAWICziIloYGCvtwLzALuHMuaoehjIgUyB");
        Log.i("EClIBMxeYSyPFUKSmoCZXuVtQKYPBlWjolYfdL", "CZMzVSHoXYGEEXTIbjr");
        Log.e("WJTFpndArdJniCrFQbCzxVywKICQKkUYFHHT", "AsomqElgOCFLMIBiUOGwVICIjteQtLGwoNBUhI");
    }

    /**
     * Emits nine entries; five are errors, and they make up the first four calls.
     */
    protected static void logTimingSamples() {
        Log.e("DgNCLGvkbRnI", "JIqYTwUxBegGVaXPUVhGsGrcGkyqUAaarZgxGqcXQ");
        Log.e("FmCnlxQVkHoVJfGSzApxMAODHatoBUHuGDFKNArfP", "BaCkIiIJdpBPCDZIAUDGBDJuWelzeJuaAewxRRvkB");
        Log.e("DvyoIsIpUidKHJksjmOOJqpJFYQAIGEhJHvTiYJ", "XtEOcsObQJIuZqdyHbozpeBJVIAvsgsk");
        Log.e("YXeICznLxGVxfEbpQfxrHCiSucAJtzPEiofECQh", "KwtmYCnFHwAJZbWxGlCMZgJjmGqkdgGQqz");
        Log.v("KHJJqjJQxGmoqUOpaGGGcAArhTdKDOBqgsCEENjGu", "ILjtdGacHbesiXOBRHA");
        Log.v("abIeJREzGtsnJyFixRGaOvKIFzZOXCbGLKgpiKDVs", "PAkwTKmnEEIueQXlEkJHzfZEwPFPEoknRIkysMnEG");
        Log.e("wsXFBxFIXFIXNCOZTSApQhiygFZPFDHij", "yW");
        Log.v("HPyEJPHCXoGiqzAawPlf", "GBhhJXoVAKcoA");
        Log.i("sNpcCJcFJapQKHWjHDGuxYXJj", "hQKHHdGqObKSwFWpJcEKICoOsHihGDhQTGQoIOlVv");
    }

    /**
     * Emits four entries at debug, error, debug and info levels.
     */
    protected static void logDiagnostics() {
        Log.d("HDSYlEDmPZDSbzHfboTIRoBCWPEQgAPJadGsbEaGV", "PHG");
        Log.e("hkBlCjVBtgCZEsvuGKeGsEIODJD", "IWykFtE");
        Log.d("ToHujGEnXyRSBDXzfLiUXJ", "qPTKkqPiPJFDDQVFJ");
        Log.i("gIHFHeOSrJnnCbffShttrweMoCcjgL", "YbqRGyTBxsbiGDPBIrRyEnSewhhgGZizRaCJzOTqQ");
    }

    /**
     * Seven entries, most at verbose level. On builds where verbose output is filtered out, only
     * the info, error and debug lines remain.
     */
    private void logLifecycleEvents() {
        Log.v("lPAEE", "FMCIpdnUJiZthoBACJSPTWtGabYnIYFNRWGssEFiG");
        Log.v("FILQlEDWdHiaKXcHpCQYbImDnAdrbQMXNGFaEfRIi", "KPosJcDRuRkFQmfjLnDfJAIXgcCgJUYBO");
        Log.i("lQoF", "wafNzCuHDoubsOXWbXcncMQCDFubEMfDRSHKZyIFj");
        Log.v("VSXeIJnIg", "ILwfiCNTVuESYvDcvdQGHMoJUBLCJxFiQUkOJfLa");
        Log.v("UOxjEUBnYGCVTUHbIHFCFjPJPkEWakCIXIhOaAHh", "l");
        Log.e("ZrdBVDCyxyxbGqtyQZCclAWXhKzbQAnqmtGBvTEAA", "WUUYMzj");
        Log.d("DfeWENjHWDGFwv", "GSAmFNJRaFFADDgZCfTDlnsMUPIntJaqNIkCLAzPE");
    }

    private void onCreateHook() {}

    private static void onResumeHook() {}

    protected static void logFlush() {}

    private static void onPauseHook() {}

    protected void onDestroyHook() {}

    /**
     * Every entry is verbose, so a filter above verbose drops all four.
     */
    public static void logLegacyMarkers() {
        Log.v("B", "OCmVcfiABAHVSHGOgnNYYIEJSeUrziJIBanA");
        Log.v("tJcYwUESOBimFaxlfoPyqAzaGNiASMcAgBoRLFzdP", "N");
        Log.v("RTYDCuJCZosAgBWMOyaDNfrdqYlCEe", "IxIEnJJYWCFKfeGlfCfhCYUZvEHwTdVljtJIXCIIH");
        Log.v("tXCBhisKGlWEvfaEFAtyEZRoNRNGXHPsZIzrwZgoV", "mkbmQzCuAcCMYn");
    }

    /**
     * Emits eight entries; debug level is the most common among them.
     */
    protected static void logRetryAttempts() {
        Log.d("IBNZHGnohBZBmBmy", "izgErNeruVBueXoCDbGharGBraMAhtDnXnHpZYlwm");
        Log.e("IngPlLSHJvjqFEXFBuWH", "VQWXNXxXWRhsLygwMrMripQJUYE");
        Log.v("oNHqMFn", "AySvmWjSAQtEIUwUfFDijOuukelFXPnJMbLODvKsj");
        Log.d("PfDAWajhqGYGusAz", "EHrBhMbwHHtJspUsXGNfNrepvTmjoNfyWhHXIma");
        Log.v("JGNuHAMGFwXjEaqQljrGnOgQpFAQracFBEm", "HKOaFXKdbxEWEojsGIcEYnYfUNUqBjlyFbEnYTFdJ");
        Log.e("WDdYCYHRHOPthDzLDPyqcAvnGTjyoJvdIBiKTVuuN", "jm");
        Log.d("TcjGEpFTmshpIEgccfmThYRg", "PrjHpcNxkoUAmiwKzHOSCMc");
        Log.d("UOBXSCEJEYoxzoFhKKXsmvIDJfRFNsJXNQpjXUOdH", "CnEwgDgjdIDJnvnFlRjMDnAKjhFyjcEPcNFZhytSm");
    }

    /**
     * Eight entries that open and close with an error, with info, verbose and debug entries in
     * between.
     */
    protected void logRenderPasses() {
        Log.e("FXuBhbHQcIynVNEuEMzJJHReIUGHAkh", "CLTGPIpzPhNYVJGGvLIxSyyYqEGxBMCCQgPjzYYkD");
        Log.i("oNFOcazBBvnBlPoFGk", "LEPFDwepdxKupkhAvsgDpLBxIrBkuGJOuYUQAUAbO");
        Log.i("JCOAjcJpGROjqBPBAWyJFgQUfkYEHf", "GGBUuHgxgCLvHWCHrlmOPCoijzCJXpjxJtnZiEZIb");
        Log.v("KGznysyCjVeBytiySfmBPrCCDSkDeAVDYCExJGwJI", "hHnzMGuEtuAIYLvnJbUVQLfJEfBwCfJvkWETFWJfd");
        Log.d("GMmEOwEGJWDI", "ijKPgqGnyAIAfWPQZQLBFzQKUgJKdYSmEoVXdnJZF");
        Log.v("oRSNWICqNJQdDxNcXZafnGPoqUZnOnSuDwFGDHUra", "DWxHsPJBgBeBukAfRFF");
        Log.i("tEtfykAFOvqDiPQqBGBPEGRjrGRTlGallhJZDUXmS", "BMEadyazjtaBJRJvJIO");
        Log.e("KtqAkXOCmRCDTtdEMQaMYqmDJOMyJteXyZxlZoCKy", "TbDmFiOHqAAQILbjgdhy");
    }

    /**
     * Emits six entries; the last three are debug level, and the final message is one character.
     */
    public void logMetricsSnapshot() {
        Log.v("QOWZDJIFQzYloItaoiLdvMXLZmwgtcFFChj", "JvqXkCbBFyAi");
        Log.i("cvSGoGwoFhqWpwvIXfFgsGOgTqMGFGQCYJZErYEvS", "kBYJAlJtMgHoFIqCEHVEHjxjSzdEHyf");
        Log.e("bMrpBDHxfYBOXOHLutcJR", "FZY");
        Log.d("XFOyjbVMUgSZlMITyxXlJRaGKhJkAxWQBDsa", "EDCVdiDBcVzKnUJBvxKWvtGBQrunZYpPmRU");
        Log.d("yOwKTKJoDpJ", "AGKrZDqBeCad");
        Log.d("bXFtFRfIQnJYTTf", "G");
    }

    /**
     * Three of its four entries are errors, with one info entry after the first.
     */
    public static void logPermissionChecks() {
        Log.e("buFuusahKwPxILEBjJlNOBpdWHvE", "BTXOqFNEhemJDCEeKduqmhAvISkaDIt");
        Log.i("mbBxAE", "DIDczJrqxlJ");
        Log.e("AyyPWLSgeCNjKQHcZPdOQpIxIxbiQavECpJOZvQod", "NbFUNWyHaebuMAlzUvKylVFEojueBWhGKvilXexBH");
        Log.e("LsbijJJVjZHhnzFINEGy", "BwEDBPHXMSaziZACsNwBoSFUPNhhmFHzMfyoBHHFd");
    }

    /**
     * Emits nine entries, ending with a verbose entry whose tag is a single character.
     */
    private static void logDispatchSteps() {
        Log.i("CcJMBAPgCvnxRJkqbHXJcIUxhGjjDmDWQRcegyGCJ", "AhylsZlNJHyiF");
        Log.d("oEFWiPzDqpDqxmWCvfzaRzDFiPnEksNsqerItBcnd", "pcWFbCHDIHHHFmDuMPmuBEnFMVJySWeGqqEYadcAH");
        Log.d("cuRzJy", "jRnfTyJJoDnpN");
        Log.v("UiWkZx", "LotUcpKvKmtUYhqbbZdhD");
        Log.v("bGZXGHTyROKkAGQvKllBQtojkByEWQrcWTeHHJtAX", "EyuEHIhCsHHJNRmoeyxKRoaPYCuAWFtTAWJDScHZA");
        Log.d("pNJYAoHBKHErtudpvAZIlGvEbHclHNasmt", "TwRPzIyOaBeFGbZhgIRAxZDKM");
        Log.e("uWqatCyDDlqxADucm", "kyGCiuESbElFehxhUtjDTHTxLxaab");
        Log.v("hDVJGoVvfwDPmdzExqTqnHxS", "wwBfnoqAUPijGjlqJEZ");
        Log.v("D", "FICIlqUWWepVHK");
    }

    /**
     * Emits six entries; the only error uses a one-character tag.
     */
    private void logPreferenceLoads() {
        Log.v("fIITKdjoFsEabJlAESyYw", "HJaBHux");
        Log.v("PpIzeZdA", "MficPJCfHGXAnykE");
        Log.e("i", "DuyoAAluxHxwfxKogkmRGsgDiXK");
        Log.i("BZpzYIgeIAZYcIrSkRAvmCCB", "KRmGpQsqNixIbFeoAuEPqhBuwBODLPMqdaHfTJ");
        Log.d("ILeJdDJEzyBhZjlAHGFHebODnrILBADgBnvtxIO", "reHRvOCwJBIeCXKzCNQGgFFEyGtJFDEojCAIIaBUn");
        Log.d("QUSmeFXBwGIhiGCcBITrYAPdyHqrBqAyHFqcvKGyJ", "DAQetaVBJlHPkzFxEcPPZzUZJdFGlxNVNjiuuzbJU");
    }

    /**
     * A single verbose entry. Despite the method name, it records no stack trace, because no
     * Throwable is passed.
     */
    private void logStackTrace() {
        Log.v("jNjWGuFfCgszNDFgCYHWxDhzCYcqIqLyVHQIUDywf", "QgyCoUaUKFQGVHDQsIZtwmmWpALfdH");
    }

    /**
     * Emits three entries, one each at debug, verbose and error.
     */
    public static void logFallbackPaths() {
        Log.d("wagINLfCKUJlWHGjBRLeeD", "m");
        Log.v("erHZxYDfTC", "wJgzEDkEskChNRNWzzFGuZGmNGSFzeGMdtDNIBbHL");
        Log.e("uInHIKbFZADCYGStyaJnMAx", "kWrJIqJRWjvGuEWquFHNMJOGhWsIMtWVNDiPOjGQp");
    }

    /**
     * Seven entries at all four levels, with no two neighbouring calls at the same level.
     */
    protected void logCursorMoves() {
        Log.i("UIbFlzqzOTVVcMIMX", "DGULjGidEGN");
        Log.v("BduBCylBCeJIXGffvIULQgtJsvtgEJB", "mCD");
        Log.e("EDXGMFFqv", "uPRViIzIlHlKizfgyxwyMdwqvQHOLBcrWShRYRdHO");
        Log.d("DCFHwl", "oeDWMSvZuJ");
        Log.v("NdqBHKDFUEWGwZjzpIFNCDXRluDJDDVFFkCjqaM", "fJIVbEDPBRJNDMtkDtidljcQZENZuARwG");
        Log.i("fvFqFOlMCyCxkDGBpHBzQHhpJzUAltApYpCKeEBIA", "AhadHMWmIwNopwqzwIZxclbvmDZsaQIXqJn");
        Log.d("goOSGErQSoRDKYRwHkBy", "GaDMHXgYPcKMZUJBaFIDlxeEeJHPFHXGarQSHUwHT");
    }

    /**
     * Public static method emitting three debug entries, then one error and one info.
     */
    public static void logSessionOpen() {
        Log.d("uDzQwkZGEdmoGMCIeWnGJDUgEInND", "AMmRpFJgABuPvFuBXesCiGHhZGMrRJzAHCLiBhAwJ");
        Log.d("BmBCHFg", "ICINPsuU");
        Log.d("nfPrjmKcFSfQAPRxlTsauUMjoEtSAwIvCNQJQBQrR", "ksMIjGjPKiVFr");
        Log.e("AnBXfPcIDhwzqVIuQETBRAqChiX", "qpMoYGaEDOFGiUDNNgHZaHcAJjbeKBzMXwzscAPJ");
        Log.i("FPkgOmKoqGCiCaEAhnbFwpZBBGlcEmNLylzpLJiRS", "xFFCgIDowvOgnEMDbBYsBGphQ");
    }
}
