/*
 * Writes fixed messages to the Android system log through android.util.Log, spread over many small
 * static and instance methods, and carries a set of primitive fields that start at Java's default
 * values. Each method makes its Log.v, Log.d, Log.i or Log.e calls in source order, and every call
 * takes a literal tag and a literal message, so the output never depends on arguments or state.
 * None of the methods reads or writes a field, and none calls another, so they can be invoked in
 * any order, any number of times. Static fields hold one value for the whole loaded class; the
 * rest hold one value per object.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler's public no-argument one is used, and instance
 * fields start at zero, false or the null character until some code assigns them.
 */
public class LogEmitter {

    /**
     * Shared by every instance because it is static; starts at 0.0, and a write through one object
     * is seen through all others.
     */
    protected static double debugRatio;
    /**
     * Static, so one long value serves the whole class; it starts at 0 and nothing here assigns
     * it.
     */
    protected static long startTimestamp;
    /**
     * Per-object int starting at 0; incrementing it past 2147483647 would wrap to a negative
     * value.
     */
    protected int warningCount;
    protected byte bufferLevel;        // not static — each instance has one
    /**
     * A short holds only -32768 to 32767; a value outside that range assigned with a cast wraps
     * around.
     */
    private short errorLimit;
    private short threadPriority;
    /**
     * Per-object double starting at 0.0; the static resetThreshold method cannot reach it without
     * an instance reference.
     */
    private double threshold;
    /**
     * Public byte, so any caller may write it directly; its range is -128 to 127.
     */
    public byte logOffset;
    public long lastUpdateMillis;      // not static
    /**
     * One static byte for the whole class, starting at 0; it is separate from the Log priority
     * constants, which no call here reads.
     */
    protected static byte priorityCode;
    protected static int initLevel;
    /**
     * Private and static, so only this class can change it, and one change affects every instance.
     */
    private static byte flagBits;
    /**
     * Per-object double starting at 0.0; no emitter consults it when deciding what to print.
     */
    private double sampleRate;
    public byte flushMode;

    /**
     * Public static int, shared and writable by any class without an instance; starts at 0.
     */
    public static int traceLevelCode;
    /**
     * Per-object short, distinct from the private static int retryCount2 declared further down
     * despite the similar name.
     */
    public short retryCount;
    public boolean traceActive;
    /**
     * Static flag starting at false; it is a different field from the per-object verboseEnabled2,
     * and the emitters print regardless of either.
     */
    public static boolean verboseEnabled;
    /**
     * Public static int starting at 0; no method here limits how many lines it writes based on it.
     */
    public static int maxEntries;
    /**
     * Static short, so values stay within -32768 to 32767 and are shared by all instances.
     */
    public static short pollInterval;

    /**
     * Private per-object int, visible only inside this class, starting at 0.
     */
    private int counterValue;

    /**
     * Writes 8 entries in order: four INFO, one VERBOSE, two DEBUG and one ERROR. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    protected static void logInitSummary() {
        Log.i("lxBDdXkiJdWyvBDEqMiwEd", "RzsAgqJCkj");
        Log.v("FkimhfqpuQrsBIVVJnIRvJEDAZcEHZBjIFGvsAkBv", "GbGbDZFDUIFkjpJFH");
        Log.i("eqGDyzzFGTHWCoBUHsUrjpITh", "RqeBaFbGISPQtkIyMyMQsKWJGypXmGDALG");
        Log.i("EkEpxFTwKPLvWChJxJDCADyVmcyUqDAaB", "ynwkeStTGwozGwByRfBJBGIySbLxmfHliAEVnlTvi");
        Log.i("DDLEHjDJNQtbpMHvzjIBAFALujgwzBiEFtGHHKHCl", "aGuEAhwJnhyELE");
        Log.d("tvIRWqvWbFrBsnVZCECkzBgcCDETZSyjARuUubI", "zyHKSdZNUzpEBNzTHkGYoRJaSjIBPJ");
        Log.d("BPpGCWsWRdQDNNqIERXfJpHTFpXhyroECGjqiIsdA", "OnFTmLeKzqDbBBEFIWL");
        Log.e("NHALePFycgSxNLgZYGhhaj", "ZwdELvkkdIuaYZLqaINCERDOEkEpSOiGICsFOBGFG");
    }

    /**
     * Writes a single INFO entry; protected static, so subclasses and classes in the same package
     * can call it without an instance.
     */
    protected static void logShutdownInfo() {
        Log.i("ZdJaxHMKVDEsgrjUADxhvdGNPDF", "UeOdYbESYJAtIuv");
    }

    /**
     * Writes one DEBUG and then one INFO entry; although it is an instance method, it uses no
     * instance state.
     */
    public void logPollEvents() {
        Log.d("PJlihEPoTolgbNKVCExBSlHJENiitShGOGDlJwECc", "tDBtcCskwtLUZMINakA");
        Log.i("iymGDrEiRqXxENfdJTMXLjMVPFHxTHheFxtBUCAJM", "HDmBBrKiwHFBEIDCKEDTDAphNCPSPhAidyGihHaRo");
    }

    /**
     * Writes three ERROR entries. No Throwable is passed, so no stack trace is attached to any of
     * them.
     */
    public void logRetryErrors() {
        Log.e("QhaGAgpLFJCBlMNEpHlQoBfpADcZEDjFGqdGDugAI", "GAAHvuMHsLsdfwKHPrHrFpVZkpbBLpGGoBrGlgAAl");
        Log.e("oxeuKEXAHBEcFIiRqbGCIipFTOpYaAYnHodrkcbnm", "mpCEETgPwDSaruIAHJDyzBzDnihskJMAedsgCZAED");
        Log.e("kcFHiISnSHLFvgNaBjDFqWxHaiCTnwYpoZDZ", "odq");
    }

    /**
     * Private static, so it can be called only from inside this class; it writes 7 entries mixing
     * INFO, VERBOSE, ERROR and DEBUG.
     */
    private static void logSetupTrace() {
        Log.i("vDITROZJfIaGhMzIo", "RHGvGYGK");
        Log.v("lVIZwZOBkHcBEhFDMAgO", "d");
        Log.e("vJCPVdMpGbyxxwuIhflVZKwvZDSbmHDQKCzAMDEbw", "sWHGmJMYqAwhxnaDYDCSDmKKbRDhrCGoYMFnAzFUP");
        Log.d("viGxM", "RzCTgkFHvOsEBKXEKYF");
        Log.e("ZrlbtefEueSgqHNuhkeCP", "MNDEchuRUSbLOwnUNwydyACxcKeqXTcJalaSkJtBU");
        Log.v("xKBsSGvqkvYSEMXTsXHEjimGlUHJSmYEUdgJPBzwg", "ohIyPyxbbr");
        Log.e("jxnxBhGvfUZBKmqGHq", "nHKLmmezSBvJeH");
    }

    /**
     * Writes INFO, DEBUG, ERROR and INFO; despite the method name, none of its four calls uses
     * Log.v.
     */
    public void logVerboseStatus() {
        Log.i("bOYWQvRpDCDFijOeIivNfBWTaCobSaJyVCIMjOySN", "YAHFYazDtAXxOiiEHzJLCZvIaFKKDCTYyFwsOcKp");
        Log.d("AENTGEHWlmtbBIIVAITbGcy", "itFvVlDVpZarwajFsuFFAVBTUAEBGuKGUwrTvwTHG");
        Log.e("sLDenonhPQ", "jjfIgWpAgwDsiCfNNIJqKQ");
        Log.i("BwudtIHyMDpmtqZJpvuWfzOVHtrGAVaGyJuLGdcMk", "PvIBiFJP");
    }

    /**
     * Writes 7 entries, three of them INFO; the last uses a one-character tag, which logcat
     * filters must match exactly.
     */
    public void logUpdateDetails() {
        Log.d("FbEDCdfjeIuGPTHyQbGXJpHNSbiIorFwHMlXEYEFw", "meyCGcmPQ");
        Log.d("GBlroGIrDLQkSFAlnNblEAJmf", "WAEGTyExdbJCVbFNfPwODHPHnUwGZzIyAcpuDjint");
        Log.i("PEAUpIhgGDPRjHnLXgaHYbwTka", "JIIiAEbmwIANudDpISRAfBPWoKsGQfpLhoAGbQ");
        Log.d("bXJJpTBsjjJfIOHZROxfanWxA", "AjcvHoguNXBtDvNHjMDIyzXziLH");
        Log.i("YYBgBnAeCMdgFimLwQFNcvbG", "DGAMoiDBwIBtcaVcuRRAcQBEElGsQGBFbvOBbrDxB");
        Log.v("LHlFAYvkJP", "VlvKppTBpJuBlqDOxPXiOHnJBMFYrpbEXWKBytWmp");
        Log.i("K", "mFUAsTtuoRnkfWqPtpPEGGOMfgLBQEBvGZzFtuAHL");
    }

    /**
     * Writes VERBOSE, DEBUG, DEBUG, VERBOSE; no call uses Log.w, so a logcat filter set to WARN or
     * above shows none of these lines.
     */
    public void logWarningSummary() {
        Log.v("DRjcXDBGoPJQtkhSGIPyVJBD", "sHDKnJdRnOHoGutVCjtnjTBgrDVuSBWOwIigCFiTn");
        Log.d("vojhOhjenIWmbLUIFTAFGUAtzy", "VZOcWOcNlJIlwzkDDhFBCcmaIQPPobb");
        Log.d("bJpgqlxLGMbISrhehnzcAxBHkHni", "OIG");
        Log.v("GIazXDlHHEbftYFInJACztFkAujctsfAe", "oMGuVGIJcWAuynKSMRecreHaVJkFPCwDrmbutXpGN");
    }

    /**
     * Private static and writes one INFO entry, so only code inside this class can produce it.
     */
    private static void logHeartbeat() {
        Log.i("HsyvWO", "AbIjcJcGFXomGADDdGoyHlBkGdvLFfvcNwGSzZZeA");
    }

    /**
     * Writes 8 entries, two at each of ERROR, INFO, DEBUG and VERBOSE. Several tags are longer
     * than 23 characters; Log.isLoggable rejects tags that long on older platform releases, so
     * such tags should not be passed to it.
     */
    public static void logAuthEvents() {
        Log.e("fdhbzBWnrEYDDCEwgAPRAbyreDucdODgYFpHvWqfi", "yULLNWKnRDNGOFMDEADAEcjERMCCAFyzzicv");
        Log.i("AJKGclwvJBJGFAtJndPENYJgRBEKLrkMwBYjJQZnG", "NCeNSHTdnSikUgYIbHFz");
        Log.d("DBpFqKHrJDedIvRwoTSklIDYEumovXIJFDVLVELdf", "ApkugIuwtfveDEEVEFyLGcITGCfrpgL");
        Log.v("fDsnWrFV", "JiWmvLSexQytBSgBfjNqolKJkgoEsgrqTDogSEi");
        Log.e("TuGhRxPX", "AXgzkIfNtEDTInqwwzWHPDHJlzk");
        Log.i("jkgB", "FOCewGLwREqNIlRrjG");
        Log.v("ttBBfdRAhdFeqdBDgCHphAvlQuLllPoijJmvBJpca", "SvCkPHGbJmbHbeUyfyDiIhoIADGtBsZOBQZBFUhDE");
        Log.d("HlFhWNGLCcHLBcxbgctGBwAFVlAJsqJuFmVQzspjk", "HFwkOzmHRYkxesFfnvaRGMMMmJrFgaIJLDVgaRaJZ");
    }

    /**
     * Writes 7 entries, three of them ERROR; two tags are a single letter each.
     */
    public static void logRatioDetails() {
        Log.e("U", "wfhmXSPCsWuBukHlRdHNMsOEAKnlPJWIFVUCXnvGK");
        Log.e("TpnpRMuXgcnJvUGgFlHLGSWWBVySSnYCeJALzTYQW", "xcCBgpWVZbvAbFpqEQzwIVatB");
        Log.v("KRAKMWaTfQAFCAtBU", "Bmb");
        Log.i("S", "qSeEzgjtHxLbRLLGFHUoBqlUPOetUqjxdpLdaLBI");
        Log.e("uaTxUSGJPJLTBUEThEfjAfkvvalIArzJJOgSIDAmF", "jziviLKDYOOOkwrfQTjTImzZgWCQevrseDkILuDxt");
        Log.i("vEelGTCPYmGwAzhIuECFhDmtQFHITICOV", "XxXXrbkAPECFeORCOZpUGnvJHcHGAVRTF");
        Log.v("OzlIeafJvHDEZfFCxeTideJINrDZpHryDocGJESvC", "uZUoXwiLtfIHRLdpDlHzJJwpA");
    }

    /**
     * Writes one INFO and then one VERBOSE entry.
     */
    public static void logLevelChange() {
        Log.i("IVCRQXJdxVMISCEUV", "OQKcSz");
        Log.v("EFEqMAclalkTURALCnpBgQpCckKJrMmoJYZAsJXOm", "hmnzJbHakFWcDIlIwDedQFyKlwBFVYZyWzj");
    }

    /**
     * Alternates VERBOSE and DEBUG across 8 calls, four of each; another thread's log output may
     * appear between them because no lock is held.
     */
    protected void logStartTiming() {
        Log.v("QgBMvfPAqDCbQtFCAcfKOHfUlZugtBpDKGmZRigjH", "NhFRIlQoz");
        Log.v("EhjQKOHWyqvHFcRDZrTXXFAIoHHnJFeiufSJddIyT", "TdFDfPqxclPXCDZiJCgJECG");
        Log.d("QHDAJXCZeJrBfxLxnGkaFzHAiDeJyAqEvvGgHDVnS", "hF");
        Log.d("CLsebMoBILlqoKnO", "DIVJfDQIxZcpUHpIAtnFSAcxxIH");
        Log.v("tIfImOoAXjAYSmJfPASDxZvAlGuSIOlaGGAIkGyGm", "I");
        Log.d("jHBRCdplOszGAYcCiAKYWoBPqWdXlaC", "jHQszaCN");
        Log.v("oEVDcUIeQXbEBAKhVJsBnaurKhfaqrCQfB", "FAxrGxsJwVbojrumvZDoHQOIwjCpSHCHWFAQVZbwC");
        Log.d("PYHGudHbTlEKjbHHMeAjJgFrZYboIDmAguCyRBuni", "pJWkDaOOhHpTuJaExYOPqEAiyXoZpZonHRZKofqav");
    }

    /**
     * Writes 5 entries covering DEBUG, VERBOSE, ERROR and INFO; it flushes nothing and touches no
     * buffer field.
     */
    protected static void logBufferFlush() {
        Log.d("putGGIHHXILHHaXIQGXSoJPrDHZrmxDtZNDFWGIAT", "bhPcHUnyxdPevFBppbUfAjMYJTqetXgeSGylTmPQO");
        Log.v("OhBAWolxhnDOsEGFhLQllRmXzfxIcYaeQurkyGxdI", "RnfJuLnU");
        Log.e("VYiEezLKvSAFUziQkWwHGOgREoipLNAHHSgqzGFRJ", "uFzXzGbFgbXVqjCpxEOAQqIA");
        Log.i("qpCEvA", "GcSECXvqQlcxGnPAGtjfeOKZwm");
        Log.d("NPcvRcBMvtIrgJwQZazcqxBUqaDgP", "zfnqFixrgJKbWwvAcvE");
    }

    /**
     * One VERBOSE entry, the lowest priority (2) used in this class.
     */
    protected static void logFlushNotice() {
        Log.v("wOJgKEBZVeAJFBwQeQuHJTgBDKuGoGkCjOKCEurKc", "tHlIICzoVJAjE");
    }

    /**
     * Writes one VERBOSE and then two DEBUG entries.
     */
    protected void logPriorityChange() {
        Log.v("hXophBcSJHGrThVITgDHDdQgNipsYOAJvEFBjXcNv", "iPgZXRDHkdKkfbwEvrFbuNJE");
        Log.d("UlwGSpwwLwPxVJHgJYCsCvGCwJqiYYSYROhAInYWL", "OdDLfImRADwPgeRTfiiJt");
        Log.d("wmMWHQBMP", "NOlqdNSEmHnBVGoxK");
    }

    /**
     * Private static; writes 7 entries, four DEBUG and three INFO, and no ERROR.
     */
    private static void logDebugDump() {
        Log.d("McgBTImCJHFEMBMlKKDAGX", "DgOMAcQJpJBZzniEnCDTwMiFCHwxFrAzjuD");
        Log.d("yyeQBTArN", "HVHbpXGclriIBWPJGDLCjxERlLIDShMBGmqOJ");
        Log.i("DKqJIoSRPwGXHHwDVZiPVAOcHRLJBXLeJGbPj", "ROzkiDWxxaAjIkMymKgkevJFeKJImAKxISDOVUAND");
        Log.i("TtxDHHRCGHvCFZYgbdIrEMgpyTfht", "fGFBkUbusqDESjEFqGFNBSKFxjGc");
        Log.i("yaANAIniZGxGJNxApeiiZgwYGbzSNFjknKGPoHIqb", "FlGcJPFZzLVmiFeebqdyiRAvaeTJnHoIpDnzSFxL");
        Log.d("DaDDzFwHGSVJiRNEoARdRuFNAtSIaDCYQEFfApLrd", "T");
        Log.d("gvTGjCZSWINEZWovaXEzPshDBqvQD", "yVBMlaRuNlvHGCHE");
    }

    /**
     * Writes 9 entries: three ERROR, two VERBOSE, three INFO and one DEBUG, in that interleaved
     * order.
     */
    private static void logErrorSequence() {
        Log.e("LGLHRgrrvBQHUlJHmGFhMHyDbdNiEbTF", "CwHocfRVeyWXAvujmdsyqMGSMoDFFYGZsEDHAarCO");
        Log.v("tXvjGhWSGVjJeuBsvYySHcIYnPOoGmkQGZGXnbVxB", "CSBDAYqbjXpEXJEu");
        Log.e("rEBcTFlGPhYndDtveFFApaaDwEdJFIJJWUVVEoci", "ryLiworxGIGWBAl");
        Log.v("QESs", "KONCMYsujUuAqtkoqCrPEDLuCYIamkqHVTStCCH");
        Log.i("FceCgHGYUNHjcYYeDDDDzUQstGJjAdXThKBMi", "qXTDUa");
        Log.i("ELtphGGXFuagiHNKGBSwjAaCEKjIWDeeHzJCfYhIt", "fGcB");
        Log.i("AANfFwDJACQnELEB", "GqECbDBOsClthivrAA");
        Log.e("YmAOJmEvxw", "HATJZBXGvGHtVaVEyzqGB");
        Log.d("BAHfxDPCgIoHtRijDjIODOQWYbRFRiYlByoYAqWKE", "EIucHywMnJAlwDTJxenboKnJbQ");
    }

    /**
     * Public static; writes 8 entries, four INFO, one VERBOSE and three ERROR.
     */
    public static void logTraceStart() {
        Log.i("CcdlZbGOAKSQbEBNMZBIGWGrhJlEwBIVTgfoKiNDD", "ZZgiqfUtsZeWgJdRLxEXacQgPrUFonIzZRnlGk");
        Log.i("viTIHM", "XhIyWOzCEoJZfzHvbqccigLoJLFvAGWmDgcSowdFj");
        Log.i("wzqTs", "BDbUJpWAnXwKTvdmUbDMQTTenGCBphbJbAhCGIxWH");
        Log.v("NEUWnDcsBCCYmuwGFHwAFPfGixDAAsZMgauEe", "AEDVKplWEJbIwGSvMOePlLQz");
        Log.e("yvJWAAuAiLgrnZKJ", "pYIFKHRHaGSeaxBFurtmMDzKQDCAgLVcVXaVERtCx");
        Log.e("QFJkKqViMHQvGZFQCFFjiWsROPnGiCHScDXeosGG", "JGCHlHVHMXTFikt");
        Log.i("FfIJXCrH", "lehxCIuJEPBVWOfokULIgEZSkterTEjwXtHEFjCEg");
        Log.e("IhCfbvgmevHMSCmPEIBJFbAzdIGIJbHTYHYeWIhqE", "eMHZbkYkktN");
    }

    /**
     * Private static; writes INFO, VERBOSE, INFO, DEBUG.
     */
    private static void logMiscEvents() {
        Log.i("NLwDqkXSHPbFERzU", "GQBbHHo");
        Log.v("et", "qPfFsvIiCBsMaCTfGqVzSTFcWHjntNHd");
        Log.i("ymBbizhhRQGEnCzCOxZdPHbu", "GJHKAAGfrAGTmUkzBwCFEXApNwAINlAFHIHCyFDbh");
        Log.d("kMAnqGqrTDlasCcUxGIrtQVJs", "aWHBSqHLCZGtJfOdClQAGzcnPcNCIOOryXrQHiKj");
    }

    /**
     * Writes 9 entries; the three VERBOSE calls sit together in the middle, so at VERBOSE
     * filtering they appear back to back unless another thread logs between them.
     */
    public void logThreadState() {
        Log.i("pMOhuBt", "wEgptVUZFRJEsVpHpTDGKHHEPgB");
        Log.e("wEVrVboUJRYLWEWTXIG", "GEGfzpAureMrBmuv");
        Log.d("IiKEzZpAtWxYyFzBEGjspQMtQNvZIFvGmBtJ", "nyEMDHHmZUcgioRJaDIEnHjLIHkFBlu");
        Log.v("RnGmWWHbHHLhWHaCCUdlfGtVDNHGDDqadBqjgZJMg", "wJcCTcuEAE");
        Log.v("oBlhBnvJpBnIvVNHAGrVF", "VNrDWCfqrlyDbyJFonLMC");
        Log.v("rEdwIyiUDSIxmfZyIgvTKaWAXGxLaqgoJiyEDYAta", "VxCbCjlBhYwnmJwfSdPoKqnR");
        Log.d("WgUcSwPcuDSX", "DHnReczyKqMT");
        Log.i("jrLOvBfVDEuXItjvuCkFFEEI", "IIzlFlbIlDAMqUVdHEDRGCioG");
        Log.e("SKOKioJsJjVXfJhBiYF", "AuSDSgw");
    }

    /**
     * Private instance method, reachable only through an object of this class from inside it;
     * writes two VERBOSE, one ERROR and three INFO entries.
     */
    private void logPrivateInit() {
        Log.v("mnFioGRJmWwPPaGQtlsNpaQZeQMHFYMCPGGPsCUIs", "MJIcbdUJsnsOESMwyo");
        Log.v("mdeFqFdGiVJkFCSUFKFhtAFQHTFQCErERVisVcnVV", "QxiguBkRPxsHqJgDkqCFcgIQxoJGLIFXvmDBUpgOe");
        Log.e("J", "XbITMFxAVffFvzJqkgMGJDOrXBiZxvnUJNJVFHAnw");
        Log.i("KOzpAwMtaYQtolmwXQIRuYLD", "oeIpNQHLwCREGNvdJIHXFCIugskPYgwtABVVCFdFA");
        Log.i("SIukDwpPfaxFXDRmJCbBQqwVwKH", "TUAARuAyDiSFLfiFURkDeCwsrFJTaFqFGBkBOuEdr");
        Log.i("HbDbJgqToqrbRbJPG", "zbswIVIxARtKFoyJDcjeXLqsc");
    }

    /**
     * Private; writes DEBUG, VERBOSE, DEBUG.
     */
    private void logDebugRows() {
        Log.d("AUrmYRMfUOsMKvRDaFCGILxABfBCrAeNQJGwKKPed", "GFJzzZHWiSjY");
        Log.v("QxzHhspYVkbiaSNUCPbGqbIGDXBFeYJxRdJEXjWEU", "rCmfafprxjnigEIIfAALDPBFnIITwAhfQXavaGOlb");
        Log.d("eIhonVNeWBTHEBUPT", "zyFdhhljYkekiJfFdVzUrIJCQlFIqLtKLdFRmzF");
    }


    /**
     * Writes VERBOSE, DEBUG, VERBOSE.
     */
    public void logSampleNotes() {
        Log.v("EngrkjEwjzJrGmHkQeDxGEAYUKnDDykAJndxNPFbb", "cWbM");
        Log.d("oCGnHeSkDvtSFPAAIAWJhFUSgEyyJeRHgeZZtkQGd", "GMuIPUJoncbBmMVTOykZXoTFJAl");
        Log.v("GJTEbJLbVSZbeIxOOplnFHvoDXeBRIUKyBuSX", "XFnGevGBRoIHNGqccNLnt");
    }

    /**
     * Writes a single DEBUG entry; the errorLimit field is not read.
     */
    public void logErrorLimit() {
        Log.d("DtNJhe", "uGlHtBDRgaikfbFyyVZbftJxFfZEnPbB");
    }

    /**
     * Uses each of the four priorities in this class at least once across 5 calls: DEBUG twice,
     * then ERROR, VERBOSE and INFO.
     */
    protected void logCounterInfo() {
        Log.d("EGoEOHJAxhCKLtXmFDJeiLFFiHmFzWIdnBWAOcGZf", "GJbIV");
        Log.e("nJ", "tICGQfYkApNLHiDYDCHBfDeUDCLICPSZjw");
        Log.v("WDByDcsTDhTzIEAYeaUdrbqGZrEdtJpFIPbFGguxi", "xHAAELMTtAkoayFvFBGZvBJghLoBJopDymgh");
        Log.i("L", "lZLDfsWJMIBIxfwKI");
        Log.d("tJBKGpxKIqRENJN", "ZuJcgcQizZzFtjIunIucFP");
    }


    /**
     * Writes two INFO entries and leaves flagBits and every other field as they are.
     */
    public void logFlagChanges() {
        Log.i("AykTLdbHBBujZPxPdRzEAuMqLJHILDUCKJfCAiBQJ", "MDpFhbhDKFpNUJmiBnbESiKYehFTkYNAJANvLZ");
        Log.i("asgKZbopNdwFEtFYbicaIZGbwGeUbaAbMgZWPPHAX", "IumkIiIrqgHDeAAtWVfqqFKycZBJEDKDIkAkaw");
    }


    /**
     * Writes 6 entries: INFO, ERROR, two VERBOSE, two DEBUG.
     */
    protected void logCloseEvents() {
        Log.i("ilhDAjMoHnAOGlUBxktQrLYGLpofKeOVfCILyEE", "fcnLYrrgEsGjZIcHPgDiWJFrB");
        Log.e("ZnuVKOdfsKtjDAsFOJbsfeCtYjhrdrbCvJJJh", "cEisFxofUOtFGnImlCBDZfNEWBcFoxcz");
        Log.v("CjybilkItGEBClrBRWb", "CHsnBtBKdHzPEbiTqJGioQGgiCUxnpEqdCRQCTvQg");
        Log.v("lSjrTzVCHXGTccvamp", "CIhBrFBdggFvasIPXXeFwHJGHNAjFnyTrJKdOlnIX");
        Log.d("rdseyNCdNDEFFZKDcpmWuUhCHCIAsBc", "MaLGYC");
        Log.d("YaFNZJBiDdDAQcJOLBozMmCIJiSjmiXfDFfUWcWVC", "HgEfvzDQXlBFoqDSwPIEHANQ");
    }

    public static void resetThreshold() {
    }
    /**
     * Public static; writes DEBUG, VERBOSE, ERROR and two more DEBUG entries.
     */
    public static void logBootSummary() {
        Log.d("SvvfGTlgDiKeGJsiAjYYrPFnrkcM", "igGewCEHUePGF");
        Log.v("ADDqkCCSZdTwGS", "uICQopWRIHuFVAHMiAoKcJACMWhFJYpijIYstHzGT");
        Log.e("fcNiGcEszwK", "GuLmkGPKXjI");
        Log.d("u", "JRlTFIHAYvWQDsjBLFGuytiDOkd");
        Log.d("YDHaNAFOxITWFWT", "VBlsYjHsxrQCJcIHILtEWCjyTtqIfGQkBZTwrEUO");
    }
    /**
     * Writes 5 entries, starting and ending with VERBOSE.
     */
    protected void logRecoveryNotes() {
        Log.v("EwBeVvdebKoA", "CJFDWAIFmABamIMAmSZoTVpefQXFrPrGYHwdFsaQD");
        Log.e("nlXXhettxsldGcpjOrkYeZIjMAINMwzw", "HPdFdLhcEMJNMCZCusWiIEILLVcYtKHgAMdfGpVlF");
        Log.d("kcMoiZpOAVWrdBxBanyECPeIwDrEAraMFKNgE", "kpnF");
        Log.d("BLDFPAZJMiNMoHqFOGkbALSAxiAu", "hXyrFHYuFTVTFieTLKfrsbfoJCYRdVexcHaJFRNfG");
        Log.v("TJlSmvnxAJ", "gRMgfzFoGF");
    }

    /**
     * Private static; writes one VERBOSE and then one ERROR entry.
     */
    private static void logTeardown() {
        Log.v("UJucSIRhZHnxuxDwZECUYvafKipfO", "NJvkyizAiCNFMAhZxJv");
        Log.e("GVCsTDzzsOtGXMBBIPF", "DHjpXWAWNpoDmICQGqFcqdAwYGAxJ");
    }

    /**
     * Writes 6 entries, three of them ERROR, so at an ERROR-level logcat filter only those three
     * show.
     */
    public static void logFinalReport() {
        Log.e("oMGSu", "ICIAyyIXwFYzZannNjHAwAgysYKCeElwGbHbDFXGP");
        Log.d("gHeNxIAlIulEAGDSdSCnjJDMNsw", "GWWsukaTswJEYAGGFZKEKUrvpICLIDLGCFTnrFJXp");
        Log.e("dSiNJIMhXhXGaFBGGCkGGZH", "GK");
        Log.e("fhCBbAHfsjaCEnPMN", "eiiFhzoBlpClrXCmNVJwaMCbYdBAMiKTHBEJZuJSI");
        Log.i("jZEPMOrqquCBAwXydTTsBKiIFZ", "zMnkiIpJAVGKrxbsWwDmMgGJfcKoQIPcqHFcZoYSn");
        Log.v("GDEDTkFSgwDBnZoIwgqurh", "FEFaIZFFS");
    }

    private static void noOpHook() {
    }


	/**
	 * These fields follow the same default rules as those above: booleans start false, numbers at
	 * zero and the char at the null character.
	 */
	public boolean active;
	public static byte byteMode;
	protected boolean debugEnabled;
	public long sequenceId;
	private short bitMask;
	private short spareShort;
	public long logSerial;
	public int bufferLimit;
	/**
	 * A char is unsigned, holding 0 to 65535, and it starts as the null character.
	 */
	protected char markerChar;
	protected long deadlineMillis;
	protected static int indexValue;
	public static byte byteFlag;
	public static long timeStamp;
	/**
	 * Per-object flag, independent of the static verboseEnabled; setting one does not change the
	 * other.
	 */
	protected boolean verboseEnabled2;
	private static short shortLevel;
	public static short shortValue;
	private static double weightValue;
	/**
	 * Private static int shared by all instances, separate from the public per-object short
	 * retryCount.
	 */
	private static int retryCount2;
	protected static long spanNanos;
	/**
	 * A float keeps about 7 significant decimal digits, fewer than the double fields beside it.
	 */
	protected static float thresholdValue;
	private static short tagShort;
	public static double scaleFactor;
	public static int traceCount;
	public static double ratioValue;
	private static double delayValue;
	private static byte tagByte;
	protected static double offsetValue;
	private static short codeShort;
	private static float gainValue;

	/**
	 * Private instance method writing one VERBOSE and then one DEBUG entry.
	 */
	private void emitStartupLogs(){
		Log.v("TGTUhAskCCFGjbASVnHESlTxDYBueDBHERJJWLeGi", "VBpEORXLChVOnYzBwGFAeMjEaEQUxNAgRTAq");
		Log.d("WozFQeCgD", "cIJcixEywKpdpcFozmGHuADHGCGFfNTgtWGBndGAo");
	}

	/**
	 * Public static; writes one ERROR and then one VERBOSE entry.
	 */
	public static void emitErrorLogs(){
		Log.e("VDUAAUSAxkHUAzKaUGjZgvqvTZzbAIJtBBobVcYfC", "HIIxChoFONFOJnauTHPWIvwTFVh");
		Log.v("QSzuFFxRJhGGHGZoPFdYRGJBaHcDoGTEecdbFCcbq", "DWzjZjsJuyACfHnlJabrVOhiJBQWrQDJHLEceqABC");
	}

	/**
	 * Writes 5 entries across INFO, ERROR, VERBOSE and DEBUG, starting and ending with INFO.
	 */
	private static void emitInfoBatch(){
		Log.i("HoCyJAjWnNxPDkjVoxmPGiDrVJ", "AyBgDnlMUCk");
		Log.e("RgIJJcJaIJbIaBGYAztECIdlBFDYHBtYQZIBHKL", "QwaBHnzPpBZHdsMinVBATYTpzxUDimeXWvl");
		Log.v("YYkakDHIvwGYwZCFLHJPMLqEZRGgvnHtIdTADCHBf", "QGriiXFXMAFSnji");
		Log.d("rItHdLrkoEszHDtADXmNJLlapcEIqNItMAgoZaDVY", "BTniRzlnlyxG");
		Log.i("aGwSLkryMGJfaG", "oujyqWTqjTjjHrXxHKoviYTz");
	}

	/**
	 * Writes 9 entries: three ERROR, one INFO, three DEBUG and two VERBOSE.
	 */
	private static void emitBurst(){
		Log.e("McFJNbGFJfxTFpHIurmCVxuT", "x");
		Log.i("lZyJWTHAzVHjgAMmmPwSSUogYN", "HZnrtztsDMqwCkIFvFBXiGeJQKHFXmoJGCEGnS");
		Log.d("qWgBADAiEFBLJjipCUxEkJeyFNYFJNA", "GbzygEwuuEWXFLkCeRokywoW");
		Log.d("MANmaNNIBfqsRthcHQDBdWSpKOAB", "BWonCjEXHRApsQOrTdSSBriEJfMlHBAEmYwCDnK");
		Log.e("QeNJUIbljYidKdZKPIsFeDDSFqFwAEhAIItEGldW", "qneGcljBEsjwRIykEDNJfjdgsiPzEJUQjeFLIuVMB");
		Log.d("TfwCUjDJbHrYXKGPNIcutLRfAcKsGDiocdHvkywBM", "JiLMTja");
		Log.v("xyDpFNRVWtUexflqykGJqwrYQVTPKLFGpCOMzDXAz", "FGhKCeEcaqgmGcxythFJWCISbgvNTcfAdoBHCmjRK");
		Log.e("aovCWTGKDGLOcOvYQkVxFQDPIbF", "JqGxzVVIKjpUXCEwldwpDcCVFLctAsXFvgRPpOzBH");
		Log.v("ygDCFAhXaJwQcqbjCgTsbxJyJACVoBeMGQSrcYpLB", "CtwBTECjvzlffZYcNeErpAlIDa");
	}

	/**
	 * Writes 8 entries, five of them DEBUG, so most of its output disappears under a filter above
	 * DEBUG.
	 */
	private void emitDiagnostics(){
		Log.d("LssZubsPDWjqIcArVyjKVjFbJo", "VSCZaAgJjxgQxGrAlGwMpJUwYmIaSSJxHGAYwPIXd");
		Log.d("CEU", "FzEqmAkyH");
		Log.e("mUg", "fbkPAVEdXAYgDEencS");
		Log.i("bXi", "RbfEHIjcBUfdHeRIEdEVAOIHEzHIxMxBLgWGMszqQ");
		Log.d("AjFXCEwEmALMVKHENAFfKAjEKzEDp", "vsLXByOnGAzOuIkDQFfpGlCLPVIDIdSgnH");
		Log.d("kxUIHfyCGGKCHh", "PASOYMpEyKPfXZIidSCcrQHdDfpFfqsIoqKfLBIlK");
		Log.d("FONGFgQqlrxMomYhOB", "FDcGFeByCELIKEfNDHEtMJjrEMYO");
		Log.v("UzhxCvAIFvHOzWnSZAGZPvgsBJJYmYoQEoFoIAcHP", "FpSJqlvaDIDNGwDWnEEprtEDkH");
	}

	/**
	 * Starts with three consecutive ERROR entries, then VERBOSE, two INFO and VERBOSE.
	 */
	public void emitStatusLogs(){
		Log.e("GADAtOXehdlBGPsjgheeMwZMlF", "GxAGIEDfMPheMgujJZftBAnfliVLEVEFnvmUAA");
		Log.e("MmXEYBSTKfuyEnBZK", "YexFjXXOJBGMCnNrlLhFTdAEGJhYSJjPAYYkusOFs");
		Log.e("fuDYCULrBCYEDmBaNEGSXCpyznlEqFBGMsAFRSsIH", "UBpImyfVDuubJdXwmBHPlNISANxNKtLUDeHFnhxDw");
		Log.v("cJFbjWGUZspgObaOReawvQwACHATbyHvXLVIBacES", "mBimJlrKChhsugUlQsFynqwLEOGQYjHWVKIiNGCrG");
		Log.i("pABqqWDtxspIkotsZBFEauXmxFZZYIGeHyyrGgOmg", "JKJQOUGYBMLgy");
		Log.i("EeAJnmHECRPnYSqbtHZMFGwC", "CYEDFEOmRuMxATOElrydvxEHJhFlycXdIwLHGsPXt");
		Log.v("OxwrnzyVuGK", "ruSkJxKrqbDCsZeYCcmZZCrQhDDyUUtXAwzWv");
	}

	/**
	 * Public static; writes two DEBUG, one VERBOSE and one ERROR entry.
	 */
	public static void emitDebugSummary(){
		Log.d("yDsNjAYVJRxRdFTOAwzbAMMpugCrArWjENkvsOHSd", "poCRPJPqQBvuWiFvpCCJAIsxEBxuZEWhE");
		Log.d("ryFMTNUUDiGYCDrwSFwKRlFNEZKoHdWOgKENDCoFg", "nBNYaWIszVOcQLiMZsrBAlatqoPDHpCizAenWPWHT");
		Log.v("DVDJoFVqxctuEgQLkzmQGYzIBaHANxiQWgFHjcOmv", "mHZFfPatwIqCnzU");
		Log.e("tzHCnTcZnRGLddeAKVaAAMEOM", "tGdIsHDGOF");
	}

	/**
	 * Writes INFO, two DEBUG, ERROR and VERBOSE; it opens no connection.
	 */
	public void emitNetworkLogs(){
		Log.i("kIqwxyCJZGOyHODaLYWmUPFhwoIZejEUeQALc", "GLkQlDtAGurEsjICISSEwlMhHEBXsNI");
		Log.d("drJJPyraISRwPkHrXYIAXbgr", "hPAwYJJePEPxxgbBpOuKuEPywariKxCLanUJErDiS");
		Log.d("BeBJXSJhVzvDdoYmJOAKGCLcfsPGPlDmQmHseafSH", "sDyKPFGdyQhkeQEzuZQFAZsNMALIGYvEIrbWWGHDC");
		Log.e("ZfDwxCIFABKShPEBujJoYEoGJtxNLyAO", "uRrQNTVPpDHCHCbZeBigZSDPVWIzHBZgvfRKgXkxw");
		Log.v("mcGZyATvDmzswnTsXEoi", "SWRWGHLxiNbPTyUCzrqncVnQJ");
	}

	/**
	 * Private; writes one DEBUG entry.
	 */
	private void emitTagLogs(){
		Log.d("GLZwEwTUCYvWHbHdt", "BdBBCCGQtfaqBCGQvdgIHJZrTiUWFVvhmdVVdmzCK");
	}

	/**
	 * Private static; writes one DEBUG entry.
	 */
	private static void emitPingLog(){
		Log.d("PYuX", "NKIXOAIYsvZePLynJAIdoxfXjgoHpYGONGC");
	}

	/**
	 * Writes 8 entries, three of them VERBOSE and one ERROR.
	 */
	public void emitRecordLogs(){
		Log.v("EqZHrUlsljYCgVqFYEGucgHXjiLnMwKDupsJnnoII", "nrCwmGEHYxOaZyDiHrEdFwbRJCajEuImkTLOFOXNI");
		Log.i("yC", "uQlPuJQArRDeugRAsgDMSCDRckksdVzkwMwZjloCz");
		Log.d("cHncQIHDpuTyIUmfHQHVmCluFsFIpKWELZmQpjIzT", "MDfzInhPtEGaIvQ");
		Log.d("yagSvmUkBYGtSfenxIiCVkKHMqrUBtvwxHfXuYRAG", "GnyhLbRvDWLbEeMQFeIsEwcIFvvSgUhBTiBrUKsxb");
		Log.i("QoHRznbzAEgFAYbyhQJqlrXAAFbZrMFjHQOqFZncj", "McFFHEFfkeqaUB");
		Log.v("XPewczrPjweThbGcpZumNKXVImLlkKomMOSR", "GFDmhnKcLJXQBMABkAPFIzhYEhMkJJUphKxFFwHYa");
		Log.e("fHGJRxInPtBMCDuPBwGDJNxhFk", "YAkFENDVoSxRckapM");
		Log.v("GLqcBITAJFqIQOXRKbnBHIxGltusRCzFqEkEQI", "IhwbFJOIBU");
	}

	/**
	 * Writes 8 entries: two DEBUG, one ERROR, two INFO and three VERBOSE.
	 */
	private void emitCacheLogs(){
		Log.d("skmHCxHFFEjJBNZXGRFdaAHEAA", "FbZxDJOZiBEkHEACZpVcEGHVwFdHRBGcCjpAeCGjw");
		Log.e("KSmnBCgRGGEUBQvETwlzbBKSbeejGBqBvCIHZV", "tD");
		Log.d("XWPDlNJvJGUUiVZGmhiIDCSRcQLmfpDAQGESIVZVW", "ECmpsKJJnfZDxCTTbRTIFpPYrkU");
		Log.i("LtDITkfxTgxKDDuhTLaGlEWAWnFqFCDLzbzEvxYRx", "sHYxxiWJuVfWuxme");
		Log.v("XFdzjnHZIhAGjocIBQnrsBuREjodutBUCvZLLYxTa", "ABNPAhsIBgLLyAXEEDRpzGqCOCSsZoJJZZwwLENqn");
		Log.v("JEGxRFQBgTJQJvvIdNoxxhFZoMvE", "RHlOcnbWuFRqGCHOkPJkQxDHBIIJDwazGxDLJVfVO");
		Log.i("MChESXWuQRvYcPhIpDkAakGHpDuzKAHqCojHiEGdJ", "amjDYGaiEAGnzjQiBtPOzscYQNGzSqEADbcALxJwA");
		Log.v("WDfacaAEiDBTgalaUpugWdHJJsxIwljEPBMUSrIMi", "CEwYDZXHKFpcAGZSEzJTShtpzaqGhaEkNDFpBjRHO");
	}

	/**
	 * Writes 9 entries; four are VERBOSE, and one INFO call uses a single-letter tag.
	 */
	public void emitMarkerLogs(){
		Log.v("FCsWHDEjSfDDGJHFMGJbnxtxHijEq", "RTHyuMWUZJXNmGGFjvleDBBsAFwMNPlPQwmC");
		Log.v("OZWkXqmnErz", "pCeIwgvmDraaGEprOsxdRrMJUnxResjhSbVDkMOVL");
		Log.d("GzwCfjSBFbmslFmZWDvATWjHJAFiODaLrCFOEEKzV", "imgDEFeSRuoawbJiyteBfBE");
		Log.e("MvvOdfQCCsjhpOAMMcFTRcAoCZ", "FFAhGHigvqeCpFENQIsnxrLYHwnkJBYDMetBMowOy");
		Log.v("urjpJqaBvxDKbnpGmCCeIWNQUIcpdiFQQ", "CXEIMBWEzeqsneQzUyHDXloA");
		Log.e("GFadhzxEETthJriNxSNQdvrFmchlsrHLPyuHFrJla", "AGtzfzHHCaKGaH");
		Log.v("yxNFqBxDxSAOUAkpqoppHuVeZEmyureIjDWWjEeMK", "VLWHivAZgWyJEKYEHfCtIDSAGgCGVGHcoRnAEtxTa");
		Log.i("o", "MDrgriHnUfpAYkBawECIysKqMIhcPDHYnxjXAXYTe");
		Log.i("oXJNaBRfJqICVoAIDmPuIgkmnOaDAIMWqGvTDsHAr", "QjVljycZJZrrrekfJNpJGdiBTFI");
	}

	/**
	 * Private static; six of its 9 entries are INFO and two are ERROR.
	 */
	private static void emitBootLogs(){
		Log.i("rSQnH", "jZxlhmQX");
		Log.e("aGiFJ", "yNuIzPaqjhHCjpmBVcFQfDEwRWP");
		Log.d("VSEtJPlqEUyNFGcRpoHvSTvcJbHDcXmQjiXFXtIFZ", "bGcE");
		Log.i("BxjGtwfiBoUlWzzuMttbrTCvjCAmCa", "RkldArjUprxsGUtkptYNNHNn");
		Log.i("iEDWa", "PlDUyDU");
		Log.i("BCLYezvCzoIFxdJezQRgdaSBAqWFDSDXJXDkzAgIb", "XANCBHYntSFLCFNrFQhZCbfdVYUPndHFx");
		Log.i("GaTJkaGMCRvwMBxVBFW", "rjINYJIBMECXxNBW");
		Log.i("IbkSIFkApTJTpZHXBPSiNBfrzIItJHvDjDGJfjTcs", "IPNgCbs");
		Log.e("HFRpgDuBILHSMWXzBIIiBtYDmJbR", "wkudWIgGHlAYsHDcmSFBnAdxAneJZUeYBEZgEDDCm");
	}

	/**
	 * Despite the name, only the last of its 9 calls is VERBOSE; the others are INFO, ERROR and
	 * DEBUG.
	 */
	public static void emitVerboseLogs(){
		Log.i("jeFsjJijkIdJHMAFFHnmFoATDxiVWHDnNZfHwGqto", "UnyGkmAnLPCoJHcxxfnFBqgDHovswBbSCRjGPSMzH");
		Log.i("BSCFqFIwFtFbWysu", "BHwIkhDFxZSbhAMEZxpDFvJPnGEGjFOAFphIKYcm");
		Log.e("dSFsWChIRjHCCAIpFuCgt", "fhYssnEXkyRjnQGaxKLkTAUMJDMkyiIwgzIrKWzHC");
		Log.e("qVC", "AiHcBDnMEsYAroIlZDkWBPJgFyzQumyPuDwB");
		Log.d("PBdHiIkbUIBiuWEfDBg", "cjBZykn");
		Log.d("PGyzHxEAIZnhkINgIFaTOEmulXLIjhbGPpHMEGrHD", "GieHJVeBESJuFaqXljLMQzQwvvIBtDyEBcZsnWdTE");
		Log.i("fDUBhGrZDlFrgAxCHdEqAKB", "wDYRCGrrCCeoHBVuCHi");
		Log.d("RZEGGEwqBNHmIaGmsTcblew", "NBbDDjuFQBYRIyIDCjcHSmqGGLbuAiA");
		Log.v("DDWxzAWbmSyPNSwABDjnAcWDQcAmFbIkxNhRIYSjB", "APjxBCFZeMcJgTLkv");
	}

	/**
	 * Private static; five of its 8 entries are VERBOSE, so a logcat filter at DEBUG or above
	 * hides most of them.
	 */
	private static void emitShutdownLogs(){
		Log.v("kVtGBXHIrIgnXBxCrApDPdozTlYJqXVFZjiEJjSSb", "ykYKppEEFvBXJzzCcLmpKWOPjupHUYWnHICyCxmRU");
		Log.v("hCjREIhqtykUBxFPIiPEr", "cEXXapGifBCCmGjYPxKhDFCYbAqUHGrgEAlJHBFPZ");
		Log.v("N", "GiYlGzY");
		Log.i("xtarvTG", "opJcEBuMdmmZhtDcGIOJjnyWEHP");
		Log.e("JFstLCOOEnXBGUuXCdYyQJFvFDFwXGbJaxrixvJSg", "LlDWWCcElWCCzAINlICTtEcrBdAsFKhbulAGcOCCq");
		Log.v("yuHzJIMJgUipEpBx", "LFAbYbiyuhQJEoosoflbxwMDjpNCJpEaJHDLLdeId");
		Log.d("bDJCUFpaYbLrIDwgJAzkUTZAhAVHAiAIIztJFlACw", "kmxEafHmRCXmDILtpsGhZYsJGAcvhtz");
		Log.v("HBOBjiDQnQlGzHHi", "fsDAGEmuFehJjJOqFbCwbVlnFcANNsBCBMtaexVlQ");
	}

	/**
	 * Private static; writes VERBOSE, DEBUG, VERBOSE, ERROR, DEBUG.
	 */
	private static void emitSyncLogs(){
		Log.v("iUOaoCGCSXvCgCqQbXQDpQtAjAHNLDfCgHQJ", "j");
		Log.d("TBVp", "yDCCLfEJqFrYEMijiknEGoEEyfRPRfGoplDbwoBC");
		Log.v("GcLmIBrOnRHmtKcfErfdXHxAvrfi", "bcEABTboABqCvobMGYErXMmAMbKisjuSPMWDpUAzu");
		Log.e("YknLYTeEJtDlyNIUFlFkVDhMInN", "ABkFKGFEHyapOvdT");
		Log.d("tpOEDHBnLLnBLjqaNPaAXQusulWxtJBsseEjivGcR", "MOZXDloHWEOvwnynEkDnQOHptRKoDqvKDsQwXPyEF");
	}

	/**
	 * Writes one entry each at ERROR, VERBOSE and DEBUG.
	 */
	public void emitAuditLogs(){
		Log.e("ArXBaGCjKJuDKpblpJtyCxICipxCEtVBxxgIfLQLT", "J");
		Log.v("EaJdgTaRwaoHoVFJGdjMFGUAs", "wdNHzUqmJMYi");
		Log.d("by", "RyX");
	}

	/**
	 * Writes one entry each at ERROR, DEBUG, VERBOSE and INFO, in that order.
	 */
	public void emitTimingLogs(){
		Log.e("yfGSgZbOrWzPItXPAiLYWAZCodBCbbnIAh", "PCxqovVkFYXxdDWDuopQDJvHFcIQXuBxDowYHVuKF");
		Log.d("HcooLEVbbVVTLTBEl", "aNujboFLEXCpyAx");
		Log.v("zsOMESitJrlAICXqAoFwwjECoeK", "rfCEkXDFBhfDjSIQAwIGRIoIACOgXXNBM");
		Log.i("BQDKpHHseAEjXfOZEJpLEaTDvDpkHFJGMTGAF", "EpzHuCBZDezADzEtxYnUaAj");
	}

	/**
	 * Private; writes three INFO entries and reads no configuration.
	 */
	private void emitConfigLogs(){
		Log.i("sRNjFaZMwwGcanBFTbW", "ShzNtFpFCsRbhFfJPCGdUnjlNhOLGWueLrrBKncfF");
		Log.i("RRHRuVkkTyEgrqFpnWyrAnlBfXceAdNWQi", "FGNfbnrTBtCFIRfTMFzLIDuvI");
		Log.i("wmDAGzeDlBquPAIqUGaMGEEaACVSBrqcFDpHYGIGy", "EuRsyPFtSBrHZqMKEImPuIkxOXHUwbDDhVFpfYwwC");
	}

	/**
	 * Protected; writes 5 entries, two of them ERROR.
	 */
	protected void emitMetricLogs(){
		Log.d("TtqDFGJUrZbfKWMFH", "wlcGUNTRQtIfGbIBADGwJKjVgIaqnzyNImDGbEIWz");
		Log.v("phyUiFgBCJjZuglkgBUenARSCUwwNYLOvEIGJcjIX", "wBVdbPDvIkqOvudvGTBAh");
		Log.e("TVzOzZHKkhEyLzIZCUBYUdJbARTAqNbvAOUDzWFoP", "OIJHdByw");
		Log.d("iWLLERBHKrXkubm", "RBHWCMCrVK");
		Log.e("tW", "HDfcByDzlArShxjuHsJhYfbEAA");
	}

	/**
	 * Protected static; writes 9 entries: two ERROR, two VERBOSE, three INFO and two DEBUG.
	 */
	protected static void emitFlushLogs(){
		Log.e("gFCHVCIERiHnJPVSoXiUTLkLjpMxaXABJjRnfIsmH", "MPiUonDcJR");
		Log.v("OVGSaDjTGXptbpqCoDJp", "ZJOsEFOYFyjFRdnfArRFDZFbywUsVkDOvt");
		Log.v("PSgqVOAtKSELABBE", "efBlhnJpFgfkTxkcBbGcREAHeWDINLdWvdNN");
		Log.i("P", "iwCfHeklAANxgdu");
		Log.i("iFZJGwMYmFhDFktTIlPTWGrnCMgEK", "CBbAoQNhpEEJhTVIVwBIucHQhFCmKVUkFHNjev");
		Log.e("hYaHTansodZeCGhhZCBOdjxCXC", "JerjCEYGoiUCHzIqvTV");
		Log.i("kADDOqKwZusemHCZlxCOjIHRNDbCBBRKgtaTRhZEC", "xWEOTSDBcasdHMEQjFojbXukZAZAFoFDeNnWjqapy");
		Log.d("sQNTzxhJJrAkFellRKOBFwsZMWsyODGZGgtoYYadJ", "PnkYjJvwbDaFKVybKaVpeZgNvfwXDMZ");
		Log.d("bFXaCINAkDViDwjnSXDiOUDyQIkdVZwiNVEJobdJA", "rCSySMStMxGalPiw");
	}

	/**
	 * Public static; writes 7 entries: three INFO, two VERBOSE and two ERROR.
	 */
	public static void emitQueueLogs(){
		Log.i("EuogcpGjbnlkCyMvKRNtCCoGkZItJFlFvHBjafJMw", "uBPCarvjMQXPGFBEftwfWGAIIGgQvVCGFAjsGpqBx");
		Log.v("VIRKISkTHkFnEIvqVqSEBFcmxvYtuYlRZ", "OCzOlCMeBcXjVMlejLJhmwUPlmMzeAdFIqsIMGSLA");
		Log.e("XEKoGbCdwrlJEKDHRXNFyJvtfKoGAPEgCbTBadxIm", "VrUFaskPLgdRFyvrBkzpqxmCRybmoITguDFxDJP");
		Log.i("KfogkaswqhAJmXG", "UNrGgJeHxWqRHopzCFXIWJdiOpFJZUSZFEMdIZLEs");
		Log.i("FnHwPKhlSEXujbsVxcZeQGSHWHiPneTrjcHiEIV", "r");
		Log.v("VICFRWrrixHmskYhpkYJvIxuIJHxHkrnhEnHCclkR", "GsLRNpUDyFJkTrHtClmEnfQYIEIMoZHBCeh");
		Log.e("IFLyRJgjxIfRLFDqVLExrzfGPsHRvrSPgtJEGsJpF", "iICYIxFkGHZDkOvKSEBEUVlJlqfnBDFxFVjUmZAdF");
	}

	/**
	 * Private; writes 8 entries, four INFO, with one ERROR last.
	 */
	private void emitRouteLogs(){
		Log.v("DnBdIGHowHCMjiRWltsgpDyE", "FjohrQyEOBDKkHbHfceXPGHX");
		Log.d("sqOQBmGJMJscmazAyKBIy", "UoGBbGtEDHCBnzAdszAdwCuzkDeFvpXsClUAGTBAM");
		Log.i("rHBB", "scmJDQHPFsCPitMMBbtpEkPuaFBBePJFVIUqmiuXN");
		Log.i("JRAsegkEPAXIgcBkMWXbCpQuRVpIKyIyLHKDBDwiH", "IIDgGRWDGccVEYspEhIGGITBCWlaEUMpPGsGhJohZ");
		Log.d("BUM", "HzmSqcIssPj");
		Log.i("CDQAYghUCYkAsPaccFCSIFIREHQvmDjDZnBZEyGeF", "bBBDjBCgdSmtQqOudcnDxSDkzwc");
		Log.i("M", "MIhAbgByhWUahkFwljnESuyBwuzjTEkIVicdMHpFr");
		Log.e("DxZfXGoxWABfpLFDQKBjhEBFTdkSYQdKxhEEIcEKD", "FKAJfHLcjLvLJbajzAeMhJCL");
	}

	/**
	 * Private static; writes 7 entries, three of them DEBUG and one ERROR.
	 */
	private static void emitLoginLogs(){
		Log.v("sFg", "WDpmZzKxdTvbTgPeUjNJGJayEBBECEudiXQgGgHEK");
		Log.i("bIUfIbbaW", "ECulBJsMDRnJoMal");
		Log.i("FoGHHJdIAjCOqizipLdKmGAgJJPQOqrNdafr", "tlNfWjXfcqJrovkIGtoKatThOYlgtcCeIhzfXjneo");
		Log.d("ToursdGw", "HCxxjlNcbDQuQvlSAHyHzHYCDzHBqiVdzdJ");
		Log.d("YJKqWBn", "GjcGDGTNSeCqHyqjEebenHGGMJIpBUrNxFJC");
		Log.e("OhciApmOnJOJEHerX", "lGGNDDkQZAqZgLpcG");
		Log.d("GmAoBNiumPFIoprGfueVHuKRHpPzPDOPtJjVIeEuz", "hgPRHoORfthASztjpVYJHyxFwszJjdPEEIbZNLCVX");
	}

	/**
	 * Despite the name, its only call is Log.d, so the entry is at DEBUG (3), not WARN (5).
	 */
	protected static void emitWarnLogs(){
		Log.d("UMIqNhHLqJCNIvhXUHABnriEvGuoTAwIjyVlSJokI", "BAaAWCpzEIPQXoO");
	}

	/**
	 * Writes INFO, DEBUG, VERBOSE, INFO.
	 */
	protected void emitPromptLogs(){
		Log.i("FuXGFyIZAGUBlimYsCyKTmIMJVSDhsZuarJLjBPKj", "BJxBFbJquGirmRmnnFHDvAEBhdkg");
		Log.d("Nd", "uJwcAwmdzBMvuCShFvFB");
		Log.v("BmoKmEvfI", "uCqWKFdIsBrTXGAEAwEvXmLACPGwDIHQJTde");
		Log.i("zFNNssVSByFZFASKBrsiVcEJLfHOBD", "vQOIuJEdVeMZcbPgS");
	}

	/**
	 * Private static; writes three INFO, one DEBUG and one ERROR entry.
	 */
	private static void emitLayoutLogs(){
		Log.i("UZEIIuIqoEDHH", "CfDLHDXGm");
		Log.d("VayECkdxYHsKICBmAAlSVLrBbXzYzWGWR", "OveKLqBwjiqH");
		Log.i("RwocbBniFFTUbHGDYTEHbzXvgeuWZjJLhIhwdIRrO", "FDs");
		Log.i("PGOYxxMEiMciiqgHZlECoJPCkCrYgIrIVPIIciFzO", "giXl");
		Log.e("bBrCGGphOjyJ", "LVUbvZqCGMeftEIetFfoggzABYe");
	}

	/**
	 * Every one of its four calls is Log.i, so all of its output is at INFO.
	 */
	private void emitSocketLogs(){
		Log.i("fTnBvjECfXYHiC", "SIQoODMNwZ");
		Log.i("ODKZYiNQAgyLHI", "IpKyaBVHrGkCyGvaAGu");
		Log.i("kDBTgIMlwnEiIDd", "apJUXRGLaSsBJGQGAfIBPJfrQjIBfhvsBIplPoFcw");
		Log.i("dBBIrKJinqiZKAJBwBDMBmFJqjLAIVWXfJpvnuhuy", "rGcQGAnFmxhMbpSQVLLChTWEEPqZSJMIQtF");
	}

	/**
	 * Writes 6 entries, two ERROR, three INFO and one VERBOSE; nothing is retried.
	 */
	public void emitRetryLogs(){
		Log.e("hyDIjJHRLBEqrOYKdhiWFjbhrqWnfAxREFGEmzucg", "rJJEJBXqipATHGgUGXXZjCWedm");
		Log.i("BzujFNg", "XpccfXFPSH");
		Log.i("wYfWCWkonocNEU", "sPNEStiJLAavHFQclkWgEyeFtPHVpRLA");
		Log.e("VpcCfXEAWApaxHGKqORZaTAyjoVaIuIi", "DnCRFHTyROCthBElQDHHfBxDyjLBuGjHHBZBnZrkg");
		Log.v("zxYXeACqDVDtcLwrNAusELiYJfHxCQwENXCqVrHCk", "YmgsfPPeNmIIOMoDSPFjjVboXZBhODJPYjIWGgEmB");
		Log.i("FKWEVxKHXEmNHuRZMfNZJqHsW", "cBQWUwCEWNNgSDNVxNshCKhAcEVcHijREzMftTfXL");
	}

	/**
	 * Protected; writes two DEBUG, two INFO and two VERBOSE entries.
	 */
	protected void emitIoLogs(){
		Log.d("CoDfCKm", "FBAZYCIVJBwHEbkhyIDHWAJWBoMgZQOAmteIzVWsP");
		Log.d("mUkscFFUmpXeCo", "koOcemsKIHuXJDOgqa");
		Log.i("m", "TKbzmfACAOvKRxfIPRfZDECvUpGdCAdtiCklRSHKD");
		Log.v("IqvFDVTDmAcUFekwkhB", "yoEEaaHFkAkwyDQaHdhWxZbSdiAqcUXPNoDGGHSiD");
		Log.v("qIwUsmDV", "WyomCBCOFSEEqAHtFwDgsTDL");
		Log.i("rKhLDtMJRlwFisGBiqCCluOFmFgCjVHEdHJtsEUox", "iowFxKfEMDrsbOG");
	}

	/**
	 * Public static; writes 7 entries, five of them INFO, one ERROR first and one VERBOSE.
	 */
	public static void emitAlertLogs(){
		Log.e("AyO", "AJzASUnPUFIaFGjbQpqMviNwblrwlHxiZzGaHCgSI");
		Log.i("HBBdAcAFlAdlNXWcCBWY", "DXVXYklzLweWaLRm");
		Log.i("AkYpDiCy", "QJibmXEAOCFGVEPmvgZm");
		Log.i("KAWEEmYamkEpkdYlZAq", "XJnMgnpyPyBJwWbFfyACXJSnxTIbEyP");
		Log.i("GzIwCbVnsJOVQCMYCCLkHwHIHxXgnpoEFQrAuwxsI", "fiWiFIJwCJKXkiAVaAWBaKHVgyZrRxAEUDheaTGAu");
		Log.v("UCh", "JduSJDGHTzJwfswBojhAXwVJLfAECVLqwxvBXIcnK");
		Log.i("dEncgvADzAvEefgBiuXFlqOCqStAGbugxrplYEihx", "INZezstAHTB");
	}

	/**
	 * Private; writes a single ERROR entry with no Throwable attached.
	 */
	private void emitFailureLog(){
		Log.e("HgUkJTu", "WnTKDAqdt");
	}

	/**
	 * Has an empty body; because it is public and not final, a subclass can override it to run
	 * code at each call.
	 */
	public void onTick(){}

	/**
	 * Protected with an empty body, so it does nothing unless a subclass overrides it.
	 */
	protected void onPause(){}
}
