/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped by method, with
 * every tag and message a string literal. Each method takes no arguments, returns nothing, and
 * calls Log.v, Log.d, Log.i or Log.e in source order, ignoring the int each call returns. No
 * method reads or changes the three fields, so the output depends only on which method runs, not
 * on the instance or on earlier calls. Static and instance methods log the same way; the instance
 * ones just need an AppLogger to be called on.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class AppLogger {
    /**
     * Private, so only this class can reach it; it starts at 0 and none of the logging methods
     * below depend on it.
     */
    private int retryCount;
    /**
     * Public and mutable by any caller; as a long it starts at 0L, and changing it does not alter
     * what any method here logs.
     */
    public long elapsed;
    /**
     * A byte, so it holds only -128 to 127; it does not pick the log priority, which each method
     * fixes by its choice of Log.v, Log.d, Log.i or Log.e.
     */
    public byte severity;
    /**
     * Emits five entries in order: one INFO, three ERROR, then one DEBUG.
     */
    public void logStartup() {
        Log.i("FFlITiPTzGFhIAjTZQSEFfuc", "jbaRpDAFdDwRHRxcMOAbmrFpDgAuvTht");
        // This and the next two calls use Log.e, the highest priority used in this class, so they
        // still show under a logcat filter set to errors only.
        Log.e("uYDOeulZJIZCDGETyFSGMeOaxIFegSEpyXqETMiNV", "OpZGdbRfcFhq");
        Log.e("tesfRuCrwZMtEBwKDtIOLVsTtKEf", "MroKHwcyAHGoggLrVJZRWYwDcYvjlGSTNOlzrgUOA");
        Log.e("XjkncTwAYdxQuItjWZExQltIqaSybsYHtvMDlhFht", "HzleAFIMjdGBAaIlkyWIhGJnepIABJCKhomDLg");
        Log.d("GMExiHWRuBGzwefvnJHTgIEjctLrFqhSDHlHkrDDC", "UDlNPdHfGwJzJpHxHIKdGHDVlhYBGCW");
    }

    /**
     * Static, so callers can use AppLogger.logWarnings() without an instance; it writes three INFO
     * entries and one ERROR entry, with the ERROR entry second.
     */
    public static void logWarnings() {
        Log.i("VfCfQfSQDwcn", "XECTeROmFnXMoOeZpoTgxQwBYhqKQbDLHHsGhuxkC");
        Log.e("vBxuXtBMKFUA", "iJLKiJSyytwJjmDTDJvBHHJaRBCIDF");
        Log.i("GEDDFXMXwGwLyCSFTubGBCFGMnBjlbAueHZfCGaFq", "DDRDdENPjFaPoDJFwnA");
        Log.i("DiVZFQgKfLrYLoJtwnuFkQIzQOjFkvAuyeBqGyJMc", "VFdJPNlmeaPAIJYZfZwAb");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used here, so a filter at DEBUG or above
     * hides it.
     */
    private void logVerbose() {
        Log.v("ZAJQBqqEIsIsUHHaNhUUqQ", "BItZadjNaDA");
    }

    /**
     * Protected static, so same-package code and subclasses can call it without an instance; it
     * writes one DEBUG entry.
     */
    protected static void logDebugSummary() {
        Log.d("RikmopqsFVEDHjPVjUHTMTBLbDJIkKIJI", "uyvhQBmQwTPakDFOqQIGc");
    }

    /**
     * Writes seven entries: three VERBOSE, one ERROR, two INFO and one DEBUG, in source order.
     */
    private static void logDiagnostics() {
        Log.v("eEOHwEkFxJz", "IvEJhbFVFAtpZBQap");
        Log.e("ZzDmvlXHadkVGCedmpwJWK", "FAQCDolHPCzLcWNXMJaDzNZscEreCGKFUsiswCfDU");
        Log.v("uOFRNquYMVSmAeHBAY", "pWJRmHVtwyDBjXKoqtFcEDheqNyjjOGnQfVEU");
        Log.i("AAchDEUUQAkzdIzxiEKNdboFcLUJfFHHRRjTRTwJf", "FPSkKwsEKJRvcSZFtZHfvgGDiQRDIIGxfcuFFW");
        Log.i("SSiYmSHuflwELqGwnaOB", "zMKoBJekAYFhjbhArfYdGufyGPDCTmNhZgEBckXcW");
        Log.d("FmJIACGEhvoTVGJvvfFRJoJcnmrJzYlRUIzEbGDAQ", "vkGUTGpKcIvEDnFXwDwvFBgEqknApnOzUDxiAsDGk");
        Log.v("egBMoxSjLNipFDjAyFGCZJiDbqivFwVrtYD", "quctlnABxqTAVYIuoDwBJmOPMnPHAHqfofTutjA");
    }

    /**
     * Writes four entries, DEBUG then VERBOSE then two INFO; as a private static method it can be
     * called only from inside this class.
     */
    private static void logFirstStage() {
        Log.d("MhzJ", "lyvwHrHABHvNaDuf");
        Log.v("EDergYACCVXAZqZqDtHIlT", "gCQrZzGSAiTmiyEXqIHvEUlZxKAfkHFXTGuEd");
        Log.i("GKDqzdGMIhyDCDhDgIjcIrieRsDSUESINi", "VYxugjAdZWpCDblsJmoxdjsrcIF");
        Log.i("JgmePwXSUEeIHbEGmaIEZEeNConrD", "dnlCeFHECHJeJGzMJdzvQfkjNTXXsqDnRZAEiaCDn");
    }

    /**
     * Writes six entries, five of them DEBUG and the third VERBOSE, so a filter at DEBUG keeps
     * five of the six.
     */
    private void logDebugBatch() {
        Log.d("eAeCQoIobOaBjOaWDuBRImHcADyFEEtLVCzhYrIIq", "cmCXAJFnDzCBxJeIVkLxJsWJZDEdOxHDZLFCjmCG");
        Log.d("GASWtAFrDPHCVbjFKlmRXVwLJDaADDzZnEmunEBKM", "VarCbFBTTSlNGXIxiPkO");
        Log.v("lUevokPIMZ", "kAYiAANvNBIiFNMqDPTQkQjlBEDFFxYPgfcGSJQKe");
        Log.d("jyADGgGmOuHYHOXF", "By");
        Log.d("UEepAwuzuZBpAKeAetJqAkAEesJVaIBPILFTimXoD", "ZmwYMyAbshHbYlpxAyQtZTeBbaj");
        Log.d("GHwuFKAHhNqXjRXoAKAOXRJugeRytZdjeoGFkNIgW", "ZARbcYzOLyjbiFchGwVIuOZdYBZzwJLfXh");
    }

    /**
     * Writes four entries, DEBUG, VERBOSE, DEBUG, INFO; it needs an instance but reads none of its
     * state.
     */
    public void logMixedEvents() {
        Log.d("RGIUgujRnZhBjdrDdiCIDtsGUKLYIDdC", "ppGkMziDVDHBWfnhFJCACUQLLFjCFIfM");
        Log.v("AFIHEAVONvWYTWglMvtRLEl", "iMAAOFMRFtGDeaaWUyzdEvAKoGMPdCPqJdDApClFm");
        Log.d("tguju", "CxoRrangvXCrgxePBOGCUaBTpHELHkKriJIjIETzq");
        Log.i("HGHZEUQCzeOCyMDUBfBoDZFCoGGqVFKKCfzyHBuYG", "I");
    }

    /**
     * Writes one DEBUG entry.
     */
    private void logDebugOnly() {
        Log.d("PVRJxRDxeoFhucX", "mHRuAAFACFFAHvHjJjevMhHdwUxFQgSCkaybNAZJ");
    }

    /**
     * Writes eight entries mixing all four priorities: three VERBOSE, two DEBUG, two INFO and one
     * ERROR, with the ERROR entry fifth.
     */
    private void logStateChanges() {
        Log.v("YHkKMQEUtfutmDXQnVjBsRlghdawm", "cGGHlVEHFpCWeKBmKAAwJdLHFFAGmzFwTZwATUOHO");
        Log.d("hrrRUORqGfJmBHPCzMITjkT", "AzTSkAioCFjFifUhMJveRIGQFBFCKxAFlwdCCMIZZ");
        Log.i("xjJAsLgjSTH", "zLgtNjxSHOgMKOInUSErwBaXmprSpDFEZMCNXGBIv");
        Log.v("mcRDbIZB", "FSKmTxVHQiHlBo");
        Log.e("NsitePNlrCwRuEHVoSACfLluoZelGcTGQwbxaPlEE", "zplzERYRkoIqZCAOPaOmKLuzAOGdEAJnpIYjkJJoL");
        Log.d("ujIbiGHCBCnbSHwInGDLVxkSOgQJOxvQDbuPsEIFh", "mb");
        Log.v("GGpsOkUGJOiFWRzwRDFqlklLFGjxAcOjD", "VBcVGjrgCLFKEJeTHEg");
        Log.i("xYFcXzDfJkVWZpSaBZdMr", "kBrBHfHKqZYy");
    }

    /**
     * Writes five entries, two DEBUG, two INFO and one ERROR; a filter at INFO keeps three of
     * them, the second, fourth and fifth.
     */
    private void logErrorReport() {
        Log.d("EnVFWifSiftd", "yVwekCGDZEiMKbsETuCvVyirEJPAHfrfCHCAeGoId");
        Log.i("unClAKFCuHWaPvyGI", "JdTKZhPnNQczjKGVSxlFUghPqtfphNeMiiuKtdvDW");
        Log.d("BPfGJOQdlwsUgSLDJJaKdoDpTWAmzEijJPoBACRCO", "sB");
        Log.e("HpCbYDJgAtvIHknOVmzwKPIUgjtDA", "GDgWXvNLbgbiibqcpiHHIHwB");
        Log.i("ZXGrHFGRYpJPvCkKHKmEGq", "HPPhcmVIASmGj");
    }

    /**
     * Writes seven entries: two DEBUG, three VERBOSE, one INFO and one ERROR, with the ERROR entry
     * fifth.
     */
    public void logSessionInfo() {
        Log.d("OiDgnkBQo", "SASoHv");
        Log.v("mQhpHMJIrmJlFIkjJbkGYOLfAjxHxjcBAAJnXCnkU", "EEHyGBGNeNJcIUIIGkqJHvSMAHKtDQLgcWBHTBEou");
        Log.i("FjChB", "EYGwiADpKCvJJAadhkaXYEleNjinoaqEtBInIi");
        Log.d("DnGAnRfDklYJmCRXZ", "pcrTQNYF");
        Log.e("oxUqCDkEt", "aPBBDIUqsJMWGAiHJddcowaOyhLIYCBLfnzZEDbSa");
        Log.v("JqDfTp", "lJWGxEbYJHrdvgcMwNWeYGHwkzsNaPSfEYHvUsumE");
        Log.v("nFYGuqftQFPsAAfYAQfAHdfmAAaSRjeIQiyAQjHA", "qEgOG");
    }

    /**
     * Protected instance method writing two entries, DEBUG then INFO.
     */
    protected void logShutdown() {
        Log.d("DRCQyXm", "JQFtADzBS");
        Log.i("Fa", "iMwihPXEnwCSsATTzXDVSTkpqBO");
    }

    /**
     * Writes one entry at each of the four priorities, ERROR, INFO, DEBUG, VERBOSE, so each filter
     * level from VERBOSE to ERROR shows a different count, from four down to one.
     */
    public void logRetryAttempt() {
        Log.e("CEtM", "SKGrlYljZZSCcEGlcymJhFcPshGDJNoURPADb");
        Log.i("iphjbsRYKxgDWGXXPOtBVGpWpQLaxKbauFiaaWxez", "GFAJHQEPSXxQvWFUDHFBnjMxIAfTANmKGKpGIBEe");
        Log.d("nEbEhLJTDZ", "JSOWtmdJFFcGqzGFibFufSttzXbmfCtEORIlHhWyM");
        Log.v("SvEVZJEGKDuaAOUbqaZviWgIPNzCKXKuihEsRPOkN", "jSIdDFcTuOrATWRNGvXTkHTbntVUypDCfDco");
    }

    /**
     * Protected static method writing a single INFO entry.
     */
    protected static void logInitInfo() {
        Log.i("sDFamdutNIcDERoSFwQPCc", "glkEICNDrCbCnfHKOormJpYzdCSG");
    }

    /**
     * Writes eight entries: one VERBOSE, four INFO and three DEBUG; a filter at INFO keeps four of
     * them.
     */
    protected void logConfigChanges() {
        Log.v("dtBCjEpiuvCsGoWNjjJTtHlFDHQvpAuSEKAZEpsbD", "JaIlLMwYeYVPBECFoSUJClEcM");
        Log.i("MAoGYSoSpGBZdKJPOiEkBmPcO", "xpClUFggxmclqwFZ");
        Log.i("FlWatNnDgQswSzZSbwHDGFlGCuvKaGAgGCqLpBFVu", "SLzIqMNMFBDoEtVfSDIGOtd");
        Log.d("eDw", "VrJjGajiUo");
        Log.i("XQJmiXoLgKDPF", "tBPCtLAYfVotOHaluBd");
        Log.i("EJpRdAHBNpLoDRnNrYILMOGDzoDWEOoHGaCzAu", "HOjVNRCbLGZKgCunTOCYgGJEBCYCJCB");
        Log.d("rOADbCHmisidGAmIGofJYZOCJhmoIqTHHCSUUNRG", "kELJjmyCJfyMRaeIgLKFjEMUlDrR");
        Log.d("HVEavHpDDBzHsdGIrSXIQIRUgHqzHygUpNzPlIWPJ", "oJPxeAlVXmkIEohLX");
    }

    /**
     * Writes three INFO entries followed by one DEBUG entry.
     */
    private void logInfoBatch() {
        Log.i("B", "ZhTCwnAqfqBtIkbLqFkHTCDWHreblDljvkGfYpsXi");
        Log.i("WtaLEAASIykqDkMahaCYPAmW", "NXTwVQPBIULEmUXYMIuAqSCGuBRC");
        Log.i("CisGUuQBpAecBCaCXrLAHCRUnfJJZZEZFMeEOvGCK", "zGQCGyLYGmTkDNJMmIwYT");
        Log.d("lhXKpnvAHcIkhTwqV", "JJPAOCPFDGHhlGYOCtU");
    }

    /**
     * Protected static method writing six entries: two VERBOSE, three ERROR and one INFO, ending
     * with an ERROR entry.
     */
    protected static void logNetworkEvents() {
        Log.v("isqthrN", "UqBJdTJbAVfIuGYyiCMzjqmYSsuTdyEIf");
        Log.e("yNFEICqnseFpaJEJYyDPEkXDKZjhTwetHoIWJJURO", "oMmqXqDVpHJDNFIBaVQEqsAwFbGkJuXgVcuLcsGFu");
        Log.e("yWjBYFEQQOEPAjVfv", "zJyGzXANICHAAScOYWgMUNuEUarfKbeffKARoC");
        Log.v("kGKJdiGEbWcJGNfHFFEMWavvjAdLDigGhbxfvGQIc", "xBGDKahZHxTMFKDlFZJCFiQITKFAFUxJjRodQUJB");
        Log.i("DiRqqHBDpEuHAJqNdhyDvHXQSGHSXVVYBIxCGCEBI", "nwHBJWFEHEjcfVboCoznXbFQACJTWoHEzxAdtBHEF");
        Log.e("IGL", "ASczVDuHBIPPBvjfrqZiEDkojYxfhzb");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and one ERROR, with the ERROR entry fourth.
     */
    private void logCacheEvents() {
        Log.i("aawrJKDDMMYHFwAkmPiRqChpU", "fgCAyGcWQvwFIIJByqNVoogFaNBKFhg");
        Log.v("vECRcrcgwOsKXGKSGLY", "PBFGqtpvYQzEYJdxPIMLJSYcbseejXtJmOGJW");
        Log.i("WzFFgeNvnOEeGpFYMfHHmHftbyClJjYvrRZNVHsfr", "roLrZHBjIPFAZHHGqBpGxBAPUEFkRQGbbDfNGTBBO");
        Log.e("BIDUP", "yGLKZFYpNQLJFnwlIoDHxCVswTrXhvHaLLWDLLWGQ");
        Log.i("AwOXvZChoaJIwMKgIbvmGLehCvVEnARfaEZUVGme", "IOBPxg");
        Log.v("AWlZDAbGnKPrTgcHFfUDYGcDHHzE", "qEyAfDdHOfHcRHkNfXIElaMswAVSXPyKEbBoBZDRm");
    }

    /**
     * Protected static method writing five entries: two INFO, two VERBOSE and one ERROR, with the
     * ERROR entry in the middle.
     */
    protected static void logSyncEvents() {
        Log.i("IHcPSoBXqUZNMHxOuGwyFyJGWqFXELxTpyGdbDDFj", "vIHypvoiTHwuBoIFAUHYbtVEJJpTpEjHTipJA");
        Log.v("YjBEqVZYaQyTCpNOiuXczBvDDjbrYJWas", "UWlDzCJelGcJqzMHCnJ");
        Log.e("cSqBMEwFBpMeZTOtokFDdAEQfFBYGXSgzGdKcIeNT", "qlAFYhJFIgnaU");
        Log.v("poLqTElIlRKZcCzZlCCyYIFIpajpmn", "GShtjBYHPujPNIy");
        Log.i("fhZkRJBNFIfJCfGAnSlBlbKYkC", "bQByy");
    }

    /**
     * Private static method writing a single INFO entry.
     */
    private static void logHeartbeat() {
        Log.i("qvoOyDIFvAtfUuzCWUywrHJAsAvjyYOFNMVAHXpFN", "jFADDErYJZfGwJZWUogDOIcagBNxZJSnVEzZXEXBI");
    }

    /**
     * Protected instance method writing six entries: two INFO, two ERROR and two DEBUG,
     * alternating in pairs.
     */
    protected void logRenderEvents() {
        Log.i("aJeADOJszEIxpDCkIyBQEJVIHVgGJEp", "KyMFLpEwZfaDbGujGJldvMKkxbimYpzFjmGyw");
        Log.e("gcPjNTIXlEEUNBWMSNqMDEfcGaLyNpmXTiUmNFObZ", "McIQgCjEJNPuWrSjCsTBMkJlCFFKAyKurU");
        Log.i("DCCwHIHaxKEDkuBlosHZneCxJnjIaC", "t");
        Log.d("MtJmJBjyVnEJMjeJAACTIGMADENAKtkcqhwQvkRUv", "vkahspPdTAfyxQJnEjIBEGbUcWz");
        Log.e("H", "NSEBiyCprQ");
        Log.d("jKzLDpGzDabSrhrABtqjTIzBEFHVlJItXJNPnyKQw", "DyXEWPyMvFkfGhJHySAbeZuFgouHSfh");
    }

    /**
     * Public static method writing six entries: three ERROR, two INFO and one DEBUG, starting with
     * an ERROR entry.
     */
    public static void logPipelineEvents() {
        Log.e("cPfqIAyVgNJCCfErPEslLDIZf", "dEBCQgfIKWJfzZANusyXoHCZaiRNYEVFNFEAT");
        Log.d("gGeQEvHefVgheaJq", "IfswUFTjQydqZNBhcDQDHaMEqkFFbJSFAtrKbBhlJ");
        Log.i("qJIPbAcgWQBDBDTCLneJvLxSBqVGrILiIqkRF", "RRqUNCStiVnjtfPedNTdwrBviInafetD");
        Log.e("BeHBgiUVUYqJssqblJXHBmPgKBsfQEvZxDWzCQXcu", "BkEiYxVvjFIXeTFBHIZGIdtTaIBklJmyU");
        Log.e("JJnixGHKZpEkOpgCnZGJtpKCgZQLpqeZwHELSIyMX", "RDYMOHSIBYKtDESaZIfH");
        Log.i("bvJKIcRjsJwP", "wvXRafHYXFBvZlTMwBfdI");
    }

    /**
     * Writes exactly one ERROR entry and nothing else.
     */
    public void logFailure() {
        Log.e("aXuBuIWIalvdlUEDZlTShhmiBLxvntgWvzzkyiCqR", "UgXbDGFPGeEUAGoCvRVYbHCrMXzP");
    }

    /**
     * Private static method writing three entries, VERBOSE, INFO, VERBOSE, so only the INFO entry
     * survives a filter at DEBUG or above.
     */
    private static void logLayoutEvents() {
        Log.v("SGDnMCChgOrdCIRdWInjgcvhoKIsJp", "CFW");
        Log.i("IHjuICoEwNYkNncEsIVadvGJeiAYrddI", "afIUC");
        Log.v("EZodCFPCOjBkCMFjYJKcavSQGlLXAHiuCarGFRSvB", "NDADDYlgDsGEZkCJllpLEIQPJxhFPYFUxzMyRcFLs");
    }

    /**
     * Public static method writing eight entries: four INFO, two DEBUG and two ERROR, with the
     * last entry at ERROR.
     */
    public static void logUserActions() {
        Log.i("iycFsbpIkpBmxp", "szHZtoWtEHYuVrUgdCtLJFLITaagFDJyAREE");
        Log.i("gsINoJHBClwxYWUOiAYCkHEGNDWnAxQvpGorEMIQQ", "LMF");
        Log.i("DZPeCfkiKUJActPLMwCfBEnBXrFITcvpiytCJgtkK", "ADedRnpjvSTAyedePofwcAGEditxHlEP");
        Log.e("kVhxCMlzAFABKDsYFWdFNSKAADBvJkcSqaWcIrANv", "aQWHTFegFrpkbfwBpH");
        Log.i("eshIeGKITAAHsBBU", "VSYDcNPmFYqczEGboDJijCGREgXlvJLrpACSKIRn");
        Log.d("JXFFJgpGPpHnMljTHmnGwXRHIFqTLRpbLhMwRYRBE", "pZEFMMiFTKVFubmxjpkFNqNNpImabpahIMXAgJnlC");
        Log.d("icnGAELGDKIUUQqMjJYOGyeGkjxEJgEeuIXEbtjxM", "EloulYOYCzElLCulX");
        Log.e("oCedqfPHXoAYtDcYay", "KFOdVYGYD");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logSurfaceEvents() {
        Log.i("YHDjKYbLHub", "SeqJYlrBVvDjuITgcpxyJqHwjyUWonjPWBi");
    }

    /**
     * Writes eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO; a filter at ERROR
     * keeps the second and fourth.
     */
    private void logInputEvents() {
        Log.v("wFBOPqaO", "WeGXNFUGdUvPuBCUxP");
        Log.e("zqJzXHqVJALLANqEKTfmRgsFCdEXjCDuBkFArTFEe", "HjVRZzUbOrs");
        Log.d("jmbEDBKsybpHCizoFhkAVnEBvLMqEOZmrIRPvkZEJ", "qvKXaxrHQuznReBmdJPoE");
        Log.e("YEaVFMKZiNHvNQHTrGvDHHDeGvBFHbpBhBKlHeaDE", "JbcKpmPV");
        Log.i("tnbBGpwGCgLfHoRxgE", "YxRXsFKhYdziAsrsQSHyElbywmSE");
        Log.d("GweAJaywDMqAdSIeUOGlNGvTySoZcmkJxMBjhDCbn", "wDyBHkfLuGbNqjvsrCKnkBorGsOookPfMJFiCuUbV");
        Log.v("hHWvWodQMGJVjmouGdukbmbqPADIktAAt", "L");
        Log.v("BbofAFOmKCFRIDoEix", "DkBdCVIEtHWGzlJXgVEwRQIPUHRzAAl");
    }

    /**
     * Writes nine entries: two ERROR, four INFO, two VERBOSE and one DEBUG, starting at ERROR and
     * ending at VERBOSE.
     */
    public void logDataEvents() {
        Log.e("IDIkvtmIORrQwXPIdqOnMVe", "bhDcyrvTkRGxZpZTrFIEaqcKsQmEDchNxCCEeMDDj");
        Log.i("CxxmWjOyK", "JBTiSEtDCCFcQkOgxhwgzTxQzDeuxRDGHHKItnqJQ");
        Log.v("NDpVirFVEhwEDDnf", "VZwDVdZJXvzZIuPrEKHJJzlTHGSPgDcgTPTFACfE");
        Log.i("xLCisDHmxNFmLyOTfNEMLDDYAAExtTDmprGCQxCyE", "gSLIAXltlRRcZYHpygMfCR");
        Log.d("GEZfcIHBCxoACBxObfsLinfsYzPqvpeHDkkJwgjKG", "HvDuvpEFikRUYZKsaLYOoFAzVJHcmCwGWoSDbMoSX");
        Log.e("VDBkkneEVCogqHfFGPYeJcmGAlybRHJTOVbfsYCJ", "fEPDDRaCTRat");
        Log.i("QNfEIWJkyCEkBzbCeinNrMyrzRVGkOxSsIDslqFOI", "VhedZmhOXzThMenTaNVRNcaVTTJxaScnBDyxraBJJ");
        Log.i("CSrxZbTIlCypWgH", "vE");
        Log.v("GGTLmBQtrGCKJACdyCuCovbVzooxngFAQIFckn", "nngYFZCUBf");
    }

    /**
     * Protected static method writing nine entries, six of them ERROR, plus two DEBUG and one
     * VERBOSE, so an errors-only filter still shows six.
     */
    protected static void logLifecycleEvents() {
        Log.e("BBNBJfKlLsckMCjNAJlXCatCwCzrnWyFTTUGKyyhb", "nhMeEAIfwfOmWfYJjGjqCaBSJgyBCreKGFAKUbEs");
        Log.v("AbbAglXOfPoNQhELAdhzsUBwegydEVv", "vZhCRFwlswAlAXZjAlGbbvj");
        Log.e("sfAhHpDFtbY", "youDlGRIkDJJw");
        Log.d("ABIyABDz", "RqPiwMjIeBLeBEZgBpAfVGDaEWfGdouFSb");
        Log.e("jPBGhDAtDRhwGXAcJyJBbshkwpFfPTydGYeAHDjkA", "lFsIPTCZieEnzMHDkUBSwlWyVGGPlIDZnjNWSNcID");
        Log.e("XGwnilaTGVAxbTZvCoJLFFeGMHXeweYZDCuFDfadw", "lyaByRCeYHdk");
        Log.d("xUUnggNuJBOIlqTwJbBzIFnVkwOf", "OlfVIePPUDDsCDSdPDrKqToIFdiYcLYFkbPWBASXM");
        Log.e("YRfcTskFJbBazRgVkphGpZVeummtTIDutsixgjKoD", "TPgYbRGIpPxRBQutvRemVgSjEqGcmNpBgaiUBJAjM");
        Log.e("RDyPxUDNHUBzRKsIwKrwNqBxPWzASfBanGiIwdGIy", "dARDnDFGDzsoUQHYrYIFhPVHScuTDc");
    }

    /**
     * Public static method writing three entries, one each at ERROR, VERBOSE and DEBUG, in that
     * order.
     */
    public static void logMemoryEvents() {
        Log.e("QFFpuAxImJjHPkFFjqEsJnAFZBoQtN", "gdBfEnGRDwDURCiHSCoIsJLnHRYFzBwmCMdwraMyi");
        Log.v("EYAhfBKhIoJtJxCUHgchJEkAAiwbvNdNIbGJBqYRf", "IBQsuqwNfNmHcOAXxLtglpqYIsdkYaTSHHVFlHjyR");
        Log.d("EdJJiAdEubCIGzvF", "RESfTpdHg");
    }

    /**
     * Writes nine entries: four ERROR, two DEBUG and three INFO, with three ERROR calls in a row
     * in the middle.
     */
    private void logFallback() {
        Log.e("tVzHzNWadYTzAZdPNEV", "lMIvEVxgdJgRyacbVIgaFD");
        Log.d("xzFIgEpMrVacNCdJScHmBCZlAYROIPUxwciIgkarT", "KFAGOELnlIwcoEIdSwEBGHunCBXKBp");
        Log.i("LMbGbzNImqZlZYAHJDdIIKMBXEINTMrzaDxCvvBTs", "jkyDPnJSCBBqCaz");
        Log.d("XodPVfXjSUc", "LlugOFYJDglCFLFmFnBTUAicIoU");
        Log.e("VKTJELtyHznynKHDlArSXXBeSkDALRQaZdbMrEVIJ", "oOIGjGazDobuNyAdkOpmRJFQALUUDAJomHejTWX");
        Log.e("cJbTSLfPxOORloOcHISlVCCDEdEBNrXmkMdZBzmfn", "RKRXylNyViUEeyNqWBLICSNGdxkMtc");
        Log.e("zoMMBJJJGUwVDiFCCCsCrwBBbsuZMlSSPNfIJpdQl", "YGXTnYDXxEePGDDuzFvrcmINTMFDNeXMIbuJIRPhn");
        Log.i("lninxgwQpOIqSDAYucGJGsReuelaGuxvpLIywz", "IBAiAmlBoOgapdhzOyoDcSvmUqDyZCutjZILnDtBv");
        Log.i("BsRpThbbgqtREfsDDYGdilnbtPFsMwCEVGCJBp", "KIkTIGwiStDH");
    }

    /**
     * Writes eight entries: four INFO, three ERROR and one VERBOSE, with the ERROR entries fourth,
     * fifth and seventh.
     */
    private void logSecurityEvents() {
        Log.i("yIJjWMsCtFs", "VJkFxWvBXWZVIDjHEPyBvhRRlDnFHJMJUDGASYTdH");
        Log.i("EymJHNgzgRFoFcZqhGBEs", "extaHZ");
        Log.i("pcuJToyCYdcwyMcUJsnDqIyhLTpsLzoPxM", "LIJeGDtMnLb");
        Log.e("umPCFEbUzQMMlYbniabhFPbJBJtRvjbJkSEMjuuIM", "vsOnPJpQmvXucirOH");
        Log.e("Qtmw", "DVCk");
        Log.v("joCkQH", "eHEzyptcZwYWtGIXHKyewHWDQ");
        Log.e("QEAFMTHjVpBqGcJJtPrNoJQSrhKQeSuHAXjMnXfSv", "ACYfhyzHCocFAfG");
        Log.i("FaCBpSaqFyVKwiAgppucVHDFIgMaGxmAh", "CnuZbISFNZKJQJDeHdtVWYAcxulbyiQ");
    }

    /**
     * Private static method writing a single DEBUG entry.
     */
    private static void logTick() {
        Log.d("KXPdQBqxGFZBCMxfOBVyXeAAIWzAlHEsFrX", "dRfWzEFJAALGBdIuWZbFECIFtBcIQNix");
    }

    /**
     * Writes five entries, two VERBOSE then three ERROR, so a filter at DEBUG or above drops only
     * the first two.
     */
    private void logAuthEvents() {
        Log.v("ymWVgYYKaTfQBBriRJgnBFHFgVAoCEhvbXGS", "dFVgcicEaUJTjLAGZGIIoZnNKzEZJQAGAwQHduYfl");
        Log.v("ZXVamBrasDLRGLyGdWtCI", "kjzkDQoCgbWJwviCTgrLsaaZZmVWHMJaIhERfCAoE");
        Log.e("VhFFu", "dwxCJTQRcxSc");
        Log.e("XtRCtWfIFAGFXRDuprcgjzUWOE", "S");
        Log.e("kiAJqKUdR", "jMFTAHxdNDmVaAyCBUIfshznFNmGqzNBFIowUavaR");
    }

    /**
     * Private static method writing three entries, two VERBOSE and one DEBUG, so a filter at INFO
     * or above hides all three.
     */
    private static void logNetworkStatus() {
        Log.v("IANGKLYUqBFcIxVoHuGFSAAhCSwtMqeknPIlCmCbA", "wZQqFSgQGNMzpJtwRGPzgD");
        Log.v("OCJlkFAlxCifDJuDdWiYchBrXHZrQbfPxfGJ", "yWcVSAkANkEicfcmJdHXCLk");
        Log.d("WHsjpAUFVVgXJBsxSgNkoiGWXOocldXavjkMNoWjB", "EsomKcxXXtFgqQHjfYlvIfmRnbBzEXcLEXZszFPkA");
    }

    /**
     * Private static method writing a single ERROR entry.
     */
    private static void logAbort() {
        Log.e("mpyGVJHODnDvxdRHjGCZmJFFOhZGcJsfYIdLGhVmJ", "WXAaHTHjGaP");
    }

    /**
     * Public static method writing six entries: three INFO, two DEBUG and one ERROR, with the
     * ERROR entry third.
     */
    public static void logStorageEvents() {
        Log.i("xgATFQJCQbGcAEjJi", "vAtDDXdRMUVREALpHaGMICkUrHCAMBCkCAQDbaHDx");
        Log.d("POZLHsQxBmqhcYZhWNHBybkGsOALSsHKDPyrjWHsg", "pgeQRWHLMqAFDDFHdGKI");
        Log.e("FJBkADBCNWjnuneLJjkBBiwAEGokIaHvhhKzaTBeX", "IxEIuvCCtlBs");
        Log.i("M", "IiJOAFCIlRbLdQztuqWElsbIpBHtlAfzBytrXxGnb");
        Log.d("LTxAMjiNkyHGVOPvGBemTazKtLokQCSKQZdGpztBs", "IAPQDbw");
        Log.i("NJbBZAWQJTArcUGyzLibuvSmUIxpkaxayzGJrIOBV", "VcyHlmBwXcZrGBEMwlBTUKEZsBBBTfZL");
    }

    /**
     * Writes seven entries: two INFO, one VERBOSE, three ERROR and one DEBUG, ending with two
     * ERROR entries back to back.
     */
    public void logMiscEvents() {
        Log.i("hfRBf", "ZrZB");
        Log.v("qsGIlMBUusQOl", "dYtaIIokDZjrGV");
        Log.i("UEkdJpwb", "fmCggbSmONGq");
        Log.e("HPJLSbBCNyuMFaB", "ldqzCBFGKXFUYoxaHIeZDWdHYUaX");
        Log.d("duWbDFCjepgsTcRdUQGEncGGOdIRATrOsVHtGgUFh", "JIKKaXVobRdDrSNKBbsKHObHmbevFgdqUvAUuRDVh");
        Log.e("SMGktzUATLghRQGQGzdLkLLrtEPLYNGBFDDcmOYwf", "VCXZKYsWFmTymTmioSvdZulLMphiB");
        Log.e("Hvd", "LnyvHgRVCjzugdiFRZmtlBpCsVzJacZuCEcIzMAH");
    }

    public void reserved() {

    }

    protected void placeholder() {

    }
}
