/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its own batch, and every entry pairs a literal tag with a literal message at a set
 * priority: debug, info, error or verbose. No method takes arguments, returns a value or reads a
 * field, so a call's only effect is its batch of log lines, written in source order. Static
 * methods run without an instance and instance methods need an EventLogger, but none depends on
 * state, so calls may come in any order and be repeated.
 */
package sample.logging.events;

import android.util.Log;

public class EventLogger {
    /**
     * Emits seven entries: three debug, two info and two error. Each Log call returns the number
     * of bytes written, and that result is discarded here, so callers get no signal about the
     * write.
     */
    public void logStartup() {
        Log.d("FGmONlYScCQbuArctkgXEZKcLNndyIIMvaFMHqIcv", "gdcHeLJCGEIDzhdzKEsExVjwyeum");
        Log.i("kSUrFHTzFMQENryOldIOFJ", "qqgRitYlCXlKDvo");
        Log.d("mQ", "bIHPthEZHGBNstkEANvCpGahEHQXlWfCJAvildFYM");
        Log.d("H", "WGGyzhfHfPZJuwljCNNIapZvFJGKGjgtnbHqhTYYT");
        Log.e("nbHGbIVWI", "ZxuxANiCJqBeFBPqZRFz");
        Log.i("YYxiJzvAPESDFiHsCUW", "IPluSGVFZGREaLGEAuTpElBVjtB");
        Log.e("UsmIcCIhpeGvxfFVuMBEAdFPEmAqmTuUJNICxi", "BpufrEIvRQWOJT");
    }
    /**
     * Emits four entries, three debug and one error. Being protected, it is callable from
     * subclasses and from classes in the same package.
     */
    protected void logRetryWarnings() {
        Log.d("crEBRJsCAhXFLBZneAHjKgGuXApsRC", "PWcqjWdiDFkBnPsEOVFGqYCVHA");
        Log.e("IZGMNKEzCYvRHRHIHIRGpDEVuCjZIEQWQzFIVefBA", "Ne");
        Log.d("RBYHQGmCGqEExurTCRkYKmvMfbaEFrvHwaUxLcBNa", "fRXmSBuCiFluNIdENIEMMclHCQVpAnPZzhXAxloFR");
        Log.d("HlJolXMJuTIZYCCJgRBzszbLfGGXACmJeHLkZybD", "wZWmALeLJAIrMIFEoFVGrFTtCHvIILRBWlSbCbvbN");
    }
    /**
     * Static, so it runs with no EventLogger. Of its seven entries, error sits at the first, third
     * and fifth calls, with info, verbose and debug between them. A logcat view filtered at error
     * or above therefore shows three of the seven lines.
     */
    public static void logStateChanges() {
        Log.e("ElgnIhrgmEfcTJbyKxPBMHWeSBJflJkTs", "WhhmbnKIYHBaearPBoavYMIVXt");
        Log.i("UPgCUzUYOUBCR", "AswpCiwDkeDIRbsHuzLdUFpjYGdppXVFbIVr");
        Log.e("FQIPDPxauFmPUjpdcQBrMDmHESDcIeECEulIOyEbJ", "wFRHFDwoBbjnYfPJnPEwEfAA");
        Log.v("AaCEOzbEZZJiJBwhBxJNCFasIqLXLDkCVXvAFhWfc", "EIgQFHxIYFmWazu");
        Log.e("MGTZzByCY", "LTBFyqSmjeWsitlbbvOrCoYyDHzheduHBXztKbWEA");
        Log.i("gDbPLOIyVIZEAffBCnDMfcLmGtEHigPxyngdCfEDF", "XRrVEVokUCT");
        Log.d("IWRAZrfDCnZDlMAIlBTJFkyTSdHTMNxQFIWcWDLeG", "CviXeEVkgGjnyOMLSXGcl");
    }
    /**
     * Emits three short entries, one verbose and two debug. A logcat filter at info or above hides
     * all three.
     */
    protected void logTraceEntries() {
        Log.v("zcHtiH", "JQovJwGaYJYvnCOFGRPRnCA");
        Log.d("TJ", "SCLhBrJwpBGFTsJTjdBiVg");
        Log.d("zWhEJDbVBmmEUcfFBPzAQzAuJCEyywKVEDebLCGhP", "gGvCNpwJveisgSQDLAGhEOtEWLFtSoGkxvYuhi");
    }
    /**
     * Emits seven entries, three of them verbose. With logcat set to debug, four stay visible: one
     * info, two debug and one error.
     */
    protected static void logVerbosePaths() {
        Log.v("FtCCJIFSSErriDUvUVQIpAGBYNHPNeGhOMaAByQLb", "Azp");
        Log.v("BontlEJRDskwBNcjcLnvjewuaKaJNnyYTOLLODQuF", "wDcwVNRBxEmhbmItWhzNCgLuoTBOu");
        Log.i("XryghUYAOlLoHoCCnsARHPCiga", "z");
        Log.v("qJZoXeDEDUGFxrZTAAszIaFiMjDNgVvQFSCKvtIVA", "CHMLxkYpBLHAfVyKojfhSFtEAchYHDDjGDuzAEcpg");
        Log.d("HFOePqgWxrdFJHSBUGQPrdwBASOEpeKPXFvuG", "tDeAIXJvwCJACE");
        Log.e("TohBEDdjAJRCLl", "mJeHIVeEyGgyFBHvAsfRVAjpfIEPyXqIEhBBiyAJM");
        Log.d("QSYvqdIktczHCKHArZgqEzlPgPI", "qoBpCCGUPaLFziQmkAHcCtvkHRUBu");
    }
    /**
     * Emits five entries with error as the first and third. Private and static, so only code
     * inside this class can call it.
     */
    private static void logErrorSummary() {
        Log.e("YODDKpNCSEzryfI", "GEJNpUydIDlHGXOHMNMfcx");
        Log.d("PznHpAAKLOipGiEDlJgTUfBXBWOYgXxFGi", "mCxrMdVXiDCEOjFltrrWGqEgD");
        Log.e("ZDDNBnsbenWFoVyEZPCdFA", "RnGtoDibHDigvIEemNfwODBsrRHSo");
        Log.v("gnBDCBpFD", "fGDIrSEpaxEqnGAnDhyIgiFBjzNMkACJvfIWSKbwQ");
        Log.i("nOOKUhF", "nCsdkIoBtrqEgmAoqbxArLCoGeAaBEmTsFmtHA");
    }
    /**
     * Static, so a single value is shared by every EventLogger instance. It starts at 0.
     */
    private static short flagShort;
    /**
     * Emits five entries in the order debug, info, error, info, debug.
     */
    private void logInitSteps() {
        Log.d("t", "FCvWSByzWaNTJVoONYeBFyXfBAyPOLqHG");
        Log.i("HhJsMLjsjqZqconOOQeItKwdwhvDU", "KiMWBAeyPvtBMEdVzWnEuJBGxINPJavQEgcFfzEIC");
        Log.e("C", "HIHFYZzxkSpjQYcEyIqIBURbuJAbnFsRlIBOgtFtq");
        Log.i("xwrmhQKsfEAZbpLhEJkMNKAUTCkhCxonmkgbWInM", "DQmTmhFyKImhRMBleBEwKNPBIvyBDYBYRkqKEjzGT");
        Log.d("NALuIvsJjLEUqIXrsiQtAuZkEBfHCnVDEqMnzrltI", "DJSpjGLqedFLPrTeFAIeVtnRGWlDDGgoPoadtIcpG");
    }
    /**
     * Emits four entries in the order info, debug, info, verbose.
     */
    private static void logCacheTrace() {
        Log.i("IFkCemPgEYXnHIanmIUjtuxcZU", "JKNypbtAsV");
        Log.d("IgFZunDNOABfHOzXJsELvTVeHIALTNTIRTzJgYFAu", "lAonpEGumotnqMtqUfSlDFAlVXJSDIPTDuOdT");
        Log.i("GIDpnUmYBLFpiJkshTgQIIAt", "qJESEQDEHKjYwkEeAeQErPCGuHXaHC");
        Log.v("uTPBFiuDtWuDkACDbgNwzKYnyXthKTBXVuxTFOEGB", "AtjHHhJQeFbenFecTtNZwCDEvHXdGwZPJGvIifiHc");
    }
    /**
     * Emits a single info entry, the smallest nonempty batch among the instance methods.
     */
    public void logShortInfo() {
        Log.i("vlVYBxqZcqteBYDlNLAbCWxUBGZtypsqlERAS", "EHuBpAIv");
    }
    private static double threshold;
    /**
     * Public and static, so any class can read or replace it, and every instance sees the same
     * value.
     */
    public static double scaleFactor;
    /**
     * Emits nine entries, the largest batch size here, which it shares with logAuthSteps,
     * logTimerTicks and logCleanupSteps. Three are error level, at the first, second and last
     * calls.
     */
    public static void logNetworkEvents() {
        Log.e("biaUzmRvbQQnVkDJqlBCuudaMetClxBHFtFJgBaJA", "igFDQkbhXCxjKcJajzABGVkUYHtBzznEbQosxHeEI");
        Log.e("jHDsAHSBvgGiJqbMdZRmyfDINxAGpGdpOTJJMydAr", "NDQYmIGNFFHICAnfptCFLrZYICYnZXbGUYEBZdGWG");
        Log.v("jCStRIeUIQSoeJJhBOBadJFZCRQyXQisASkRsMNRi", "YALDKZiNmiTZGWGTGAifTyhKgXFFLKAGCLBLUn");
        Log.d("uYeTnIyjRmzbyonbVfXdTRSgHaRFbWnxmcyCwACoe", "DIbwkoFDVcQHEhEMotm");
        Log.d("JmSQFnekBlRHLdcGXDap", "UBkDsZmDJOmzuWWAhpSvMZUwnGhjGuDMiZLDDKJHq");
        Log.i("PGSjHYUnWKsX", "PpArDEMXhUKzuYZKDNKSVZEIIhhSJbVGJXcHJgucA");
        Log.v("BuMJMaWwlkXrlvDxPJvqpIPXp", "JkYCUGaWlfpBXrtzBEfEeuZUPEAEBHbraiWaRaEGE");
        Log.d("JYurIHEEFiUBRIDresDMCNlJPADvPTxHxUqDkIbPC", "aHIIPsGGDKpEsWGuHF");
        Log.e("bZqKfxubCCQpqXpEspDCoX", "mJCYOJMRvKyFohRlTQp");
    }
    private static float margin;
    /**
     * Emits five entries. Three are info, and a single error sits between the first two info lines
     * and the closing verbose and info pair.
     */
    private static void logHeaderLines() {
        Log.i("EASBNoZJDfGBpBFlTHXmmKftIuJCmFFQILDzeJBli", "pGFgBGNceGQARTIqDLJbNkNngcqtYs");
        Log.i("zhHwiIzIrlCSvDbKB", "COUVReGAvnQGCEyLBDMoCBJWARaymyfBpztDRe");
        Log.e("FZDOuLkFffCeEbBLNXaQEAAxDkRZBnojjSSbIJzIH", "rnGdGqwHomCYHEvCDAprIYAafFCfuFBXCxbZcIIIh");
        Log.v("HogKTyobPnJhaEwSdJGfjiwAvsHXVydcWKhsbIvDX", "RdFKyFZwnBYZIaBBRumwDcaEvgpFACACwosEnGfCh");
        Log.i("WKi", "WXELnb");
    }
    protected static short limitShort;
    /**
     * Emits three entries: error, verbose, error.
     */
    private void logFinalChecks() {
        Log.e("I", "boFabqSwFmlUHqkETmTjGClBznYfyVwF");
        Log.v("keAHExBfsOkA", "rDCpXqOGFEC");
        Log.e("rxvUAfImArCJTlLzWllDFF", "KsDJIMneFtfjxddF");
    }
    /**
     * Emits five entries: three debug, one verbose and a closing error.
     */
    protected void logResourceUsage() {
        Log.d("AYfKbafLCG", "eiYtslIvAqJOnuhUPRUyLJNKMqKFbVqHUEZPJDsEJ");
        Log.d("xSUVwFgmxgtslJxIGEhDwxcyyushHrHduAxjhfHIJ", "XMkGAAaFRASBiJLIgUPUWnzEAwXmVHcQUZnmpdsCZ");
        Log.v("HgBXIzABDfRzMVGDqcJqBdNEmKAhBWGAZmKrIkVJx", "eCVPABNDhfJxqpvA");
        Log.d("aOuIACAu", "mFUHBqOgBDqLpDtPUJRbyDQQnZORE");
        Log.e("rWVRLsknIDiXxJEeLAU", "W");
    }
    public static short priorityLevel;
    /**
     * Emits six entries: two verbose, one error and three info. The info lines run consecutively
     * from the third call to the fourth, with the sixth call also at info.
     */
    public void logRenderDetails() {
        Log.v("R", "ynTfGbKGnmaWqFdtPKOmj");
        Log.e("RCEJBZruhZHMVBsMSjkAJNbzpQDX", "IoFEzsYBZDHhOZfYDgmbxlDiNCPHMOhkGAPriEeoC");
        Log.i("netOqeoXlnh", "IqQnsRAOSyRSObVNlRhaBbJrCFktRpKdTxeCIHTDy");
        Log.i("dJHCLlCCElzjsHELUpndnwEErBlmJkQGAFujGQqCW", "ImaPbIIHQJLYmbulSTeUuXoBGATDWGrJYzHqanlGn");
        Log.v("icareCZmmHmlcnFNHIPIvDntmBEkACARAULRkHEJI", "sSTmJoNq");
        Log.i("gJWmIlGfBrXBQqAJBZGkDLJgEANpmLLvVCPVReFx", "UVecpJTCBGXEOEaH");
    }
    public int indexValue;
    /**
     * Emits five entries, opening with an error, then three debug lines, then closing with info.
     */
    protected void logLayoutPass() {
        Log.e("rFNrOPIZTpeBPvAsALJzYEACBYLF", "xLGevKFjUBDWTVOZBpar");
        Log.d("n", "GTYKgMQkIkRBSsBxiDeAkGGBNJZeNEFCJPYBHZDHU");
        Log.d("zKynGUMeNNOHEMqIACEgHTgiLgdRkkKDqDXEgk", "xEBKVNPBgNaYxuuCCGIRMilHIKjfaHfWHhj");
        Log.d("CXDBoTzOmc", "dOUbslklTAeHiiXFjgEnSEExEsQStyHmFHl");
        Log.i("lFAMHgolxDB", "qMHxNUWGIDMEysUtAhAKHBkzvbJKEXakQwidOSHHG");
    }
    private float gain;
    /**
     * Emits seven entries, three of them error at the second, third and last calls. Under an
     * error-only filter, three lines remain.
     */
    public void logDispatchEvents() {
        Log.v("NoAOrtmJSMeAiymuzr", "QZTNSJ");
        Log.e("BdIuN", "kEndApDiTDNhTBrKsEJrWeJukcAGzCNffXsaiZTZE");
        Log.e("iBNrHRInfqXIANKVjWZckJRIPmjGUHENNQnghkDyp", "gUNctnAHLBFGJDTDTLrewJwiRWronaAnXIJJdACnP");
        Log.d("JSBIDI", "LtpCXYcEGqTqHZgQaertM");
        Log.i("OxJceSVUEeRwjpnFJxNbCtAnwArjtbuMjkmpHFhnC", "KpZgAvGuMaWBzIDVuxglpWZcDaJlojqqq");
        Log.d("G", "nolCIcITPjsI");
        Log.e("oBJCHKlFqHXCAnEFzhreIuRNDPGHFPNYN", "PsxMMxDAtdPHToyRsPnrqdHIaEDlFBdKqwLI");
    }
    public static double offsetValue;
    /**
     * Emits eight entries in order: two info, two error, two info and a final pair of verbose
     * lines. A filter at info or above keeps six of the eight.
     */
    private void logPowerState() {
        Log.i("IeymqxQJQLFHMPGaDDISmGPCIrZDekBTkXEBIcGFd", "AWzej");
        Log.i("JxFPHvfEbAvVmfCpgdHsGC", "JoEpBdKIqBIHrFzGabAUtzkJYZqv");
        Log.e("wnWCHoFxAEvHgvOvXIqIDIjtWIEUBWiRorGoDKrQe", "eUPqIawCBUuofBmZBWCkQOHOfrBHSBaGCPvVdwwKB");
        Log.e("TEkzeIAGZGBtNHCOMUQkQZBUlZEVGmQDcXEwpPGBI", "gEGLYmSSMBCPeDEuvGZBfFRKJMnuOafKSzB");
        Log.i("GwJhlHVsiIEEIGgRrXZhADDHCYRhfZCJxVF", "LzYDuPiQQxNTuoPEnIDswRzuQBciq");
        Log.i("VJFljtrmhn", "sroRWpBTCBpnkMffZZVflRBeOFzMJdtwEoVoZaAfB");
        Log.v("cJeuBKGzYBActYtXFJWexEkWuNWDKpQvIwDWfCIp", "JnPHAfQPNEZgGgvRHCXBzwGsHABMGVxzta");
        Log.v("lfU", "fSEHybkEHJFJPbGKxyrtQEdbCGGJzJBY");
    }
    protected float velocity;
    /**
     * Static. Emits nine entries: an opening debug line, five consecutive info lines, then debug,
     * verbose and debug.
     */
    public static void logAuthSteps() {
        Log.d("GhgNfgDnJrFqjfRJnMFPDLtkAyXHBJFRGXykRtkEI", "yzjJvtJlJNJHNiJboaYNLzySRLtBMrGwSCCIHHnDc");
        Log.i("DCnIKrrDgGrFp", "lqvOQYIBHDNIJqcnAjbgTAjFgnYBfCCdSRGwXtn");
        Log.i("njHUGEMxIyEi", "RCQZfHoBHEiTRVGT");
        Log.i("BIhTEAxbCIBijJygbIgCuDSHDGGbEBSUSidGxDsFi", "GPiSUgvHDIJKTWOjHMDHDZ");
        Log.i("WbFYLHHbqpvCxGTAouKPgHAKWSJALez", "bYrsFNJAxOQZIhwWtvNfgUHCGSCwyhpVUIEvIjOFD");
        Log.i("VkOUEHPmALsDCNeimCAwIFwjbsCVNFuKRLqVyacDO", "gGOnHHHXVIWaGQeqQvBefFALLPBsnDFXGXEBPwaCg");
        Log.d("BiMtioxqmmnbfJQLwztFBAaRBiJvTNQ", "ykxINziNZFYBJtQtqfEnByCHkHPYp");
        Log.v("ZniFPGGc", "nraevXJqEpHCvcUNJetYnAzbBeDINtkGbfaqnyEzt");
        Log.d("ChyVPbImcWuraNWQxL", "xTLFKHasEeTPaFEHEElmeXWEjXZISDmwcHyHvGE");
    }
    protected boolean active;
    public static void resetDefaults() {
    }
    /**
     * Emits two entries, verbose then debug. Both are hidden by a logcat filter at info or above.
     */
    protected static void logFileWrites() {
        Log.v("uDLzgzIhqDnjJORbUkixALaMapNPfxwBrIknzL", "IfjsaRxSDhRGs");
        Log.d("XBSojOD", "APEIqs");
    }
    /**
     * Emits seven entries, with errors at the fourth, fifth and seventh calls.
     */
    protected static void logSyncTasks() {
        Log.d("amlJsOJfgZBmyTdIRhhkGLEgvkrFflEuIoJJSIZqF", "QfkuXSOJwuFEiqIBPqBXRvWJJPbBxDvCEwDNGCJAc");
        Log.i("pAcDMBz", "UyumQfoSAHcYJa");
        Log.v("dCiMswERIcseOutebDaUEMYufHxeGGBpVAvgmBxyx", "rMymFBVGHGGpSbTWvFmhbHHGdCIQrNVoHZwkiJDuk");
        Log.e("eTBByDmpDTNDAGVLWCem", "iluPukULeCOpPpGwSMESB");
        Log.e("tIAJROeHEJoqZIiJlpIVKC", "DTAtnAbVlqEiFAYpnjPFSTlGqrmmc");
        Log.i("tfyPjLmBApMqRIDWCtdhRWpesk", "zwFvaCALDkRTOnENFUFAkJQiWDhdhALrlSaKXarH");
        Log.e("CasPgOkdaIqFyBwhDFdmGGyLPrcCAHVhtLjcq", "nFjqBlVEIDts");
    }
    public static float ratio;
    /**
     * Emits two verbose entries, which appear only when logcat shows the verbose priority.
     */
    public void logUserActions() {
        Log.v("RAIkPnpGQLBlYSW", "TMlYvUvjLEaeAwJqHrNhMEHMRWFCSqYKJntIzKzZI");
        Log.v("XlcCDFAGkegsSVevDRSCvihXaegZBpkJTvlOAVLBj", "ADreVvFIMJKBPOLhlHPfHtEGZDywEeKJpgwVMmBuc");
    }
    protected static void flushPending() {
    }
    protected static void resetState() {
    }
    public byte codeByte;
    protected boolean visible;
    private static double weight;
    private char tagChar;
    private static boolean enabledFlag;
    /**
     * Emits four entries: error, info, then two verbose. Under a debug-level filter, only the
     * first two are visible.
     */
    public void logConnectionInfo() {
        Log.e("XXCFbetvDllwxlYywtIwMGFBCEuEFCIwfDpMXYXnw", "QHVYoOCVIPs");
        Log.i("NC", "ICUJ");
        Log.v("QBUbvzLRQotBjmOziAoDHhuDPNPUd", "JcEjxYHBJEEcfIYRpYiOJuZgsNIAE");
        Log.v("ZRRDGobKYKnENWunkBNX", "sTICEEETFBnefNMJfiRyHLHJhE");
    }
    private static void clearBuffers() {
    }
    /**
     * Emits six entries: two debug, one info, one verbose, then two more info.
     */
    private void logQueueStats() {
        Log.d("EwZhRCMlGCOFib", "PbvGGaLGxVDfGBKhouCJeJpgDtMAWkGGldwu");
        Log.d("BJtvWLDFcCKFIlmABjfDEvAEYPuuMzGGHe", "qdrSkStJuUviOPNuGBDRoPMYFVdJDtaAvB");
        Log.i("TvCYrDwOugXckuIMlBnFjyRfOJdbMBpAoSkjewD", "RPvPuHGKhAfghXclBUKIIuisqhtGWHBmVGKFDMmxD");
        Log.v("bCJAjFkVctWJOdT", "gQDPyZjCodcMADuuNFPN");
        Log.i("BIDIIZDlIJPaLmymKuCFEwAcckElnLtaJA", "FTEgxxSYpHEjoVEiAnZGmcFx");
        Log.i("tAHgqBCbJdULMZPOZQlXvgFVLQPpDtQ", "LYzj");
    }
    public int counter;
    /**
     * Emits nine entries in the pattern verbose, verbose, info, info, error, error, info, info,
     * error, so errors fall at calls five, six and nine.
     */
    private static void logTimerTicks() {
        Log.v("SOSAMEkIXteteYmnOufJyBgJDCKHQw", "iAJEvsfuthfMGQsdncNpfkCebBQJGCFBXOdYoQMKG");
        Log.v("FkBokIppGAEUUYCvKggJvJZuPQtJbDMnlAujufSqs", "wPFuABMVGiYprdrYHcH");
        Log.i("CAQzLCdGJnEXyOfyIRAJJSBmnJBCSGEFFLePMXZbI", "qftqHjccbwZnHCSHtEG");
        Log.i("GJvrEKNcDOrRlRmjtlsBqabmByxiJyCYABGkragaL", "LEgKhyPrF");
        Log.e("RGAVLBbYfIaJNoKLEIVCnTyEWNBLcB", "JQMqchQJQJIDtXIJTJLvFqjE");
        Log.e("IUSEQlCjoFqyxADtfxnWrqbkIaVKKTX", "RJKepKCBFGMaIvIZGsJFPGrtgHFd");
        Log.i("kHeetYFedMFNfvGCENlK", "rHHcbvqDGbDmDhGBtGvyFKJUHLLVCKcfuHCKAUFUV");
        Log.i("zONRGNfIGGFmVRPiahpziTHiAXfFIUtQaEgcMQkxJ", "kWeZLVB");
        Log.e("JEPuQwglmhcIVkWPMIMPEcmHDczQpYzuEsfjFvsqf", "VSGBeGpZIysDbYzCEwCrHDGDlNkWEANyWJlA");
    }
    protected float offset;
    protected int level;
    /**
     * Emits a single verbose entry.
     */
    private void logMinorNotes() {
        Log.v("B", "KEqYGdvXQudBmPuVGzF");
    }
    public boolean ready;
    private static int retryCount;
    protected static long baseTime;
    public long sizeLong;
    /**
     * Emits nine entries. Three are error level, at calls three, four and nine, and verbose lines
     * sit at calls five and seven.
     */
    private static void logCleanupSteps() {
        Log.i("UEEEIYmY", "NCIfGMHIbJA");
        Log.d("uAwNZfKDYNNseBAeTDDYCPWXAsOSEgCpsBRzeSqFW", "NQayhSYBnSoSiHxeeXuQAwpNunI");
        Log.e("dWmyohnpDUDgyGmDvjqcjmYhUfswGlewE", "JAWItCGsBBTToCiX");
        Log.e("IyiGtXNcErjOvchCdTiAQBTAuPtPDoYgOyFIFXeRx", "VMFSVuWgEJhFGnBbWxYsCQTOqajfIYDTJTZiZEOlt");
        Log.v("yLlqlWYCBIJfJKFoBXFBuRoQbOuYFLEXUbbAFAMM", "kIzyeNLfEZJxnQDkCinBBqpWrXgDBeZNsnFZXBONn");
        Log.i("Xc", "MKDIytUEMMfpxWxG");
        Log.v("sMRoxRHZLTfgoAwAiFopaXkJIFxc", "hoCJDFcHBqmCjTVFTsMmwsuILuRxlvqnTGBABHTFD");
        Log.i("cpZGmkMthtsKEZEAfSCYtLRAQNcDpHDBBuLoAjXeq", "HkeEuJBajEgFkTwwMtAwsUIxXEAMXgHwM");
        Log.e("hxZRuya", "bkEGnJNXShXsRGOJupQFjDEwQqQckBYaCZHGKRPoC");
    }
    public static char separatorChar;
    public static long totalCount;
    protected static short maxLevel;
}
