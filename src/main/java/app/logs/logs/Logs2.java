/*
 * Writes fixed tag and message pairs to the Android system log. Each method is a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, with only string literals as
 * arguments, so what it writes never depends on arguments, fields or earlier calls. No method
 * calls another or touches a field, so the methods can run in any order and any number of times,
 * and each run writes the same lines again. Static methods need no instance, and the instance
 * methods behave the same on every object.
 */
package app.logs.logs;

import android.util.Log;

public class Logs2 {
    protected long elapsed;
    protected float weight;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at zero, as Java sets for int fields.
     */
    protected static int flags;
    public char separator;
    /**
     * Public and static, so any code can change it without an instance; like counter below, it
     * starts at zero.
     */
    public static int sequence;
    public static int counter;
    private long timestamp;
    private static double delay;
    private static float scaleFactor;
    private int retryCount;

    /**
     * Writes seven lines in source order, mixing verbose, info, error and debug. The int returned
     * by each Log call is dropped, so a caller learns nothing about what was written.
     */
    protected static void logVerboseStatus() {
        Log.v("QEydqIDEIGYxCXtDnpyDeqQwqtdBCEzPEHNigzgDv", "SieSadoGUIhIEqtJLVe");
        Log.v("CluFwGsAsjWWPCVRewLj", "bWRKXIA");
        Log.i("anNAFIAbZYdtMYRIjjGJkoziWgXmOiKfVCHVFKHBn", "JdImiGmMoSicQGFdSanpJDVAGdkJsQlIEXBsJmSWL");
        Log.e("qWBJmEBocRwGJmxNUXBVHeqyArqdVpOKOBFguvYpR", "TItEHzOpVygmWFFJLaJmonFDyjWIGnAICJGKZypEN");
        Log.i("rT", "TcAFSBRBIpDFTlFSedAXHFsnvzGVcNmcDIdcBpDAs");
        Log.d("OFCFHAGIFSxmAHRUtyfZmEwqhBoBtPeIOApbRTIZX", "cGkgolOEyyJvGHMR");
        Log.v("KOotlqJJIDwbIHGiEopyoKAFey", "jJvIEGatvBSuSKEVOYfKlaHUgpJViuDbSd");
    }

    /**
     * Writes one debug line and then one info line; whether each shows up depends on the log level
     * the device or logcat filter allows.
     */
    protected static void logConfigLoad() {
        Log.d("jvYHcyYFYAJXKlpnGwKXASWGRANHsBHLJFKDLqqSx", "LKS");
        Log.i("QPXrBBGEKjJHEGyNxujYJEXIMzeyZTACNVABOhLDL", "qXXmvFFMcAinzzAFZSlpDUIIgRCFjlEzE");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * one error line and then one verbose line.
     */
    private static void logStartup() {
        Log.e("ICEWSUWUjQvuQtJtACjBJBzyzFJEHDXlTBmVZOfPW", "AeDHSkkAAjnoJItHCtbDnpgokWdJkMuxJXalEnaHD");
        Log.v("VaVXAMwqYEmEZgIHBYyiFkHJCuvkKpUDCSFNliJTe", "rAGFegHTKmCHeJdm");
    }

    /**
     * The only instance method with a single debug line; it uses no object state, so every
     * instance gives the same output.
     */
    private void logCheckpoint() {
        Log.d("zawFYtAEesoRMXeVquSPivAJmnuonn", "OAksIMcJSqKAVZ");
    }

    /**
     * Writes five lines, starting and ending its error entries with info lines in between, and
     * keeps the call order shown, since logcat shows entries in the order they were written.
     */
    private void logSyncState() {
        Log.e("yPTpfEFjmgLBypGpBQWPLzGGAoOmLzTZAiANZsdZH", "xOdCBGaBFsHwrjitBexAbGIZtvAKdwBXgYiTxkrMg");
        Log.d("GTuJNPDjIjAuJJKIhpxZehVuZChJpbRCzR", "EERqBSHnSYIujDIfHIVDzIlrfVkMtgsTvFHRZDXA");
        Log.i("yWDwAuZpEIkx", "pmRROrDEdtkuoMizOnPtkcEjxJfbxGNdUMJLyDMsV");
        Log.e("inqWWVCycXOVgdt", "oBrFhQHCWu");
        Log.i("EapCIkNjGhddAMvimkYGHSFiuMJfhocwicAewZNjd", "oFeMtEAZsYiIDzztUngoANcvEhzeBZeQBGIRQRbdF");
    }

    /**
     * Public static entry that needs no instance; it writes four lines at debug, error, verbose
     * and debug priority.
     */
    public static void logDiagnostics() {
        Log.d("BBCvfDlFbnxDhGTckGvPWczwYeMZZBirfUGHnybFE", "kKOCFIcNreydASqSTETRrJgPYHTLLc");
        Log.e("CrEoEMlBfTiQArVClPVbAcWAEF", "QGnDPmPUvRXUFqpGpWGCOhewlvBtXeEr");
        Log.v("ibD", "puEhiHdYXIXNLICXvlSdy");
        Log.d("mOzGzkpCFCjurGszYlRCDCePSTeKgyGDnqkJifEGF", "IZfYzuBBIcAiAxxKsaXOCWvJgICeqvqKv");
    }

    /**
     * Writes seven lines under seven different tags, so a logcat filter on one tag shows just one
     * of them.
     */
    private void logNetworkEvents() {
        Log.d("BED", "JKDIWbwsGCJEDOUjYusMwWqFoINlWUbCZYPpqJdCB");
        Log.d("Fsz", "ZlDFVeFUHSQmTWHBKUzXZXCtdqCE");
        Log.i("tz", "SuLHseIVtEJaDWijJihVowwHElQpFMJOFfcv");
        Log.e("KVDHEIIcLFL", "xHBTRCBtGgjfETvIAORzgDyFd");
        Log.v("rrOEngPCZPZQGDtoVgXvDGFtnEJyzkToYICwDI", "zGHpIaBwBNFigWcEHwlDdZNNFVBAtamDNlEFkRYmZ");
        Log.e("rDtlOcaLU", "QRIPNQ");
        Log.i("lkT", "DGpTBExrLaiWEBJRaWBcnjzakmAKOaANr");
    }

    /**
     * Writes five lines: one error, two debug and two verbose. A build or device that filters out
     * verbose output hides two of the five.
     */
    public static void logBatch() {
        Log.e("qbanhBHLjGlzCqAGrOUkqWIWZxDoOCDltgNFGeuRF", "sRExWMEDWBENAjNuVzvAwStTAoiuVWSSkjNtK");
        Log.d("QmQuFENaIQRRJHCVIRdNqqYIAEyiOBX", "tYsPJXDScwOlEFJvYWdQSoIqEtAQIu");
        Log.v("jhB", "EaItEFqHTSyxWXEBFHDueKjGWwTQaWIDJnrFffItF");
        Log.v("XGLKPL", "Dh");
        Log.d("ALwylqQDHwFnA", "EnKBDlkgqIdLDLlYRRDCJvEtsEsuHjfSdsMDpsHtA");
    }

    /**
     * Despite the many error-level calls, this still writes debug, verbose and info lines too,
     * seven in all. Nothing is caught or thrown here.
     */
    private static void logFailures() {
        Log.e("tRHIlFSUO", "bKnGTFuIYGWGkFEL");
        Log.e("lPonLWQjjFymquEXJpJusMXqOIHIwYIJ", "DsDyUrVNBGAJYAqcZSGKQoehOQ");
        Log.d("JAfhBEsHRQ", "hKeMmUDHaAjJyUBczxkWVbSjSsjZfWHM");
        Log.v("w", "HYSiQGvIuiWchBBpHGUykU");
        Log.i("NvBbICArzhqIsHWbRUWpKNpuanofGDDeoJWkRsBIE", "oLGnMeaJguHCFUByHmIfSBUeBhrgrDDyEOIFuGTyT");
        Log.d("EAuDIGJdIC", "pCwJgZUbKiGwCiEGuHSCxoHXTzHdHASBhIEdDHZEb");
        Log.v("txIIcWnp", "cFZGHEuRCHVEOToJqYWMmTCgDEZslMpthqZJIqGBm");
    }

    /**
     * Public instance method with the longest run of debug calls, eight lines in all; it reads no
     * field, so a fresh instance is enough to call it.
     */
    public void logAuthEvents() {
        Log.d("ADdBVLpAxNCKxzJSOUyCDFCOzFtGGklNFASGZIpZx", "FNIqreB");
        Log.d("KRAGIhiCpthpsBOFomHvhKzHkAPoTigBHjMrWIzSZ", "IsdFFCvDejcMwFBWlEArkAFlFGJPTPcbp");
        Log.i("iDCUjCfXTksHIGDCiTDVtHrxQHMoH", "HjJyjkJJzNICkNGGACaRoGwY");
        Log.e("pmBwNOTTDywGhTanFnrZHApDTcPfehmCPL", "LDXZCzreBrw");
        Log.d("G", "ZXWcCBnbwMjUGEEDiQBy");
        Log.i("IKkL", "UYGgIzAknHTRGUJffYMFFJZUpHpWBA");
        Log.v("dqYrVGTDXuhmpSWOxmkTqUQFEkCAuAAZJptkHbUSV", "XL");
        Log.d("FOEvBWwgMDxPVoWMFCvJjJDPd", "zEWhAokBQeepGGtBGHEnKncsWqzzGeGLCgMS");
    }

    /**
     * Writes nine lines, the most of any method here along with logPlaybackEvents, cycling through
     * all four priorities used in the class.
     */
    protected void logCacheMiss() {
        Log.d("vKMxLexaFuCjWWHiVBbMHheNYJSDAnDWXqfhBJkTd", "IrExnoimtUMBzovcShWKTqGcCycLwsPQOTREn");
        Log.i("ylXGFlTOuBPEPatEhGqBvluGhJfgHkSTJRkyMtOHb", "rreBhZWGQPJVFhsWhGxMlIGckxhGBdZJiBIkTKxN");
        Log.d("fOSJIXvCXdkGMqInePVztVelcWXxMjkOULnID", "dUSvxHGBQnngGXYoeHGGiJCoIBFrWFGAJ");
        Log.i("xZblSEuDOGAgJBULcJkjbCMYdtSClAOQEXADKCQPy", "DBHEdgtzowJt");
        Log.e("XKBiSBIuWWyzuISUCrsAiGGsWyoMxCGTxAiGRgrQt", "cLngDhyNREIbrHJBpqWqDxIZbAZxBIEcapYL");
        Log.v("CYJPFaGsMvBuiAkftvmJXREpVcVbtJG", "FJfJcuuHNhchHRCbrorGEqwWXlLYKbAbEGEVfc");
        Log.e("ZimNkkuCcAqZAXPsnUCEwWEbC", "dhpzjZTWEieRitXGmJYPDvBvOIKzIHyiGyhFNYaAj");
        Log.v("Aqt", "vaoisXfgUgEcEDqjiSJJqAfrmNUJFHowfNTGoHYGa");
        Log.d("rfIpKrSTKJnSIBChSvYnVRDSBjkehNSkSFRq", "zJEoevN");
    }

    /**
     * Writes five lines at verbose, debug and error priority; nothing is freed or reset, since no
     * state is held.
     */
    private void logCleanup() {
        Log.v("PqbOZoQDsKJFtzjiBeGFMamcFuQnBaUCmJytHsmFM", "rxDDRLyvdBAvmBThVyHZbaggQvuNGTAEUyD");
        Log.d("qqCWofrZONAUzZHCeecHOzeLNfRrlAleCOAHCRAMM", "yDkKCXfoDUUGWwhPDBcEiRGcIevLB");
        Log.e("CyoXAcIeKXZsJAk", "WCQZbXADuf");
        Log.d("QgLuTB", "xMYBYFHIxSFXiHODHhMEdGduApUOCZQFFJtEYFusA");
        Log.v("CojwXHIBTvtHPqdpdimUHiGftvvpCEQA", "geHkMGEieIOC");
    }

    /**
     * Writes one verbose line per call, so calling it in a loop writes one line per pass.
     */
    private static void logTick() {
        Log.v("ZdIGRF", "HtUpJlokCBNVAqmCGrLsO");
    }

    /**
     * Returns at once and writes nothing.
     */
    public static void placeholder() {
    }

    /**
     * Writes eight lines, three verbose first, then two debug, two error and one info, in that
     * fixed order.
     */
    protected void logSchedule() {
        Log.v("N", "BIKEGBzzqCNhOIsmRFIdrYBWgCVnDGFjDJVTqEpVC");
        Log.v("hqDnLdxJAkFhIShAgGJKcMCAFshIFRdjppGETcJLD", "IayRVLaMtqamPUFARmFFJsItJZ");
        Log.v("BJtlLCaEDRDBnIBRwQCNDTFjnRBBqBG", "TeOzVIapAoOxpWOtCHOvJFTkfbaGBNigskJskaTux");
        Log.d("ATBTdPKHMMAqdWSBKvjROvIqjbBxsDPWiDqqyaqCq", "ZsFfxZTZXzCrpyBHQaMXDWsFLsUhIeBCDGObSYtAG");
        Log.d("eVmPmbnrEHHqMJKiMSkkHxFcxBBJWGqzwBBUdF", "RjIXaTneTo");
        Log.e("BpGKXdDrSdFdDUKArLjNdaOtTQo", "SIbefesHOtKPjhIZmcLGzGBBeCydeCPk");
        Log.e("TXq", "MJEABGaiDFBIQALHHzaEAF");
        Log.i("IbzM", "GyWtzRPhaBVHKnZoXAGGEFFDYFACHpgBDmuiXj");
    }

    /**
     * Writes one info line with a two-character message per call.
     */
    public void logHeartbeat() {
        Log.i("IeFWJdTbzzEGvceSOPABFAAasLFvGpQseiPAVRmdd", "ox");
    }

    /**
     * Writes two verbose lines and one debug line and reads no setting or stored value.
     */
    public void logSettings() {
        Log.v("EpuEDBHdsvNjHHeJHJzBIUBsmwDJADMuAs", "yoRYIaJmJNjMaKgavDoOkEYU");
        Log.v("saTeEH", "jZuzrDEhGsiAqXFyEZZ");
        Log.d("XxlXLkJacTwPCDIrVkDCdFAOGJwWeFLi", "EWMSRoDoUJgSCWGExCXoyAHJqtblDzviOEvJqsH");
    }

    /**
     * Static, so it can run before any instance exists; it writes eight lines, three of them at
     * error priority.
     */
    protected static void logResumeState() {
        Log.e("BlKAPCkqWZNglP", "OyxIDIYFJHkMWIpQEomiHbLXHERhyJ");
        Log.i("FCzeBVHDpumDozMpGCETQGh", "IFRfsZSfnsepJzIPBUzJzFVNrwDAJhIdnfWmj");
        Log.d("zCCJCRlAGWcDIgIEiUrcquNCjLcmuQszwDHCmWSVC", "ABV");
        Log.v("rItZMBqmSwZX", "HudeQITZEjHOBnaiHDT");
        Log.d("JPy", "qlSJMZCNHmiCqEHfADYnXHfSyk");
        Log.d("EHIrdBYJHeHECBrxeACuQhZyGGscTCyeoUbGJXRCB", "cMkAcTsBFa");
        Log.e("aMDIM", "reopGWbdRAUYQMyJjRKIpEZxDBWKuYVZCseLsZhTj");
        Log.e("GiTMlWqHeoWuBigPSKDzJDTOHCBwB", "bICyNRoHRlFHLwsARzIAJXLFhEzOa");
    }

    /**
     * Public static method that writes eight lines and reads no storage; the output is the same
     * whatever the device state.
     */
    public static void logStorageState() {
        Log.v("pNUII", "dDGPuOFQCQFCzCHKHIFGkSImcFDzUHvwqoyB");
        Log.v("JFkHOcyewJxThCLVvwWsNrC", "DBWhHkCfCdiPoBWBBtPCmDvZicwBeqgbIxRJeKQqa");
        Log.d("wyfGH", "gBeJDLdJhmqSSEHPExlfDNnJLDVfEaLFCOLLYtPqo");
        Log.e("VLDgZWwHdmFPuGBIkPAmDSGWXBIsIknXjeo", "bySibmErGky");
        Log.v("olzNjKEFCHqWGPNGiIivAtsvzsquLqOdbGFgAIIVB", "EZJo");
        Log.i("HMMEsVsoKmejLIpeHlIUHhYkPEYbBxBZzOiGmgruF", "vVmHGrwyKKvRJeCOfNTHHGImCpAAXjdcytklFBsZG");
        Log.e("BGXHWUEqEJHKGhwzVKNSOhJiBAYGeCzLCmohIRnks", "pSJBoluEiOMgGwWyIIGSwFCRbSCyuEOMBnFHPGZOz");
        Log.d("rMLHIpZk", "VkUHbrOFEGzrz");
    }

    /**
     * Writes four lines, ending with its only error line.
     */
    private void logProgress() {
        Log.d("cTgPHREyJFUOAvPEBEKJWtdUHAijqXyFnzmdlLUbr", "GCJLdaPDJdrAxJlFfxzlAlep");
        Log.i("JRDbbnHQUoPrECdGMNBWQVhjwBFrQlDHAxUqGCMNf", "eqWZGbDBdBQIEFezxsvtyGF");
        Log.d("CFAIdzAIhLAkBTFWcvFFmBMHcIJnPIrN", "zQUyioVQvlpHOBRCtuocBQxtsACIJCaZ");
        Log.e("MqGhGTKdmSFiXximGlDvfuXoEzVyrjBoqxFHEkTBB", "qurJzMgGoaFjfidrAhrHFcIIRE");
    }

    /**
     * Protected and empty, so a subclass may override it; here it has no effect.
     */
    protected void placeholderHook() {
    }

    /**
     * Writes two error lines first, then one debug and one info line.
     */
    public void logUserActions() {
        Log.e("GWinFwrQljdJjNpCdSSGNtTWbPnDWXUZSHbbVeXvu", "gIIDqCFAFrTklghoHNUtMc");
        Log.e("THEBdqHQuvDFLdqOYRnHCokB", "BFDKBXBoeUJHVuXUGeCofOBSGkBmKfGb");
        Log.d("lzTDuaGSJJAFcsxlFDhrWBjWPVZoClANEavGAlcsz", "dsJeJBXJllWcDCXqIAqJBf");
        Log.i("pLaCyXVWHFTKBRIier", "DODGUBbMEkMkDpIIGGMhyIJIckNBtJJXhN");
    }

    /**
     * Writes seven lines that start and end with error priority, with verbose, debug and info
     * lines between.
     */
    protected static void logRecovery() {
        Log.e("HIBdCANOlHcTBmlXEtwvbcmpBDmWqGNLTbfA", "oEvGBVEAKMmBMBGEBpOvBhUAqAmAjzRIzHmQZbeOF");
        Log.v("YFQOypCKNmBrAucHnlGQizAFnDJsHtmaABmGLWeRt", "iKkbIKIsyEHZgbyozfQaAaNTRMasMntCqOgMlGKGY");
        Log.v("xXhtjjFaNuDljMkImPjaJkBCDlEmeoXoYUZGglidI", "GbhBmDiPTwCIIITz");
        Log.d("NTxwsdYIqKFHBjkQdPBkVJROSWjUFGc", "tIajJLmHThRuWELM");
        Log.i("xX", "GXIvWxGEILRchJdFthlIuWNIdWiSbBASqtdqBPAWA");
        Log.i("BLUWsuuXLWKGkLXU", "vWKfoCMm");
        Log.e("EFxfIdKBQxahMMAponGGsgWDiHNcUHTjZUEWYMvxW", "klXFnWrFmlJLxxNyLMIGGuPgUNJWEnMERBvYHbHCk");
    }

    /**
     * Writes one debug line per call and computes no values.
     */
    public static void logMetrics() {
        Log.d("NtdAEpGQRReJnEkihKnrOHFUWBAblbPi", "fOuGREzBFweoqScILGsuZzwFRzEdoVBFnJR");
    }

    /**
     * Writes eight lines, four at debug and three at error priority; no device property is
     * queried.
     */
    protected static void logDeviceInfo() {
        Log.v("CnvToIPcUPvNkFFZUqMhV", "lCIIKVAzTMtpQfbGGPfNSlCTHEVizKKqSxP");
        Log.e("ySJFlcpCXfFEDArJIqhJWWnIxDEyHasuPribjIwGN", "YNAZJASWRvmgYGGsYqYRrJkIGLnGkWZawQNEbBGGA");
        Log.d("HzZfUIsEmbOBRdsYUjICOuKQ", "CKfPkN");
        Log.d("uCP", "GokdIGGVBPBbjJIl");
        Log.d("mlQCHlrHqeEwcfZrvC", "ynNGVbHbQMGEgpAPqbJTIxYgJrQaquBqCx");
        Log.e("RkHGrzxRDHxUDk", "LmjwqzOWUAfp");
        Log.e("ZhAjziFBJAJSBHJBXoGkhIFSOcyOOUFAnskytvmTP", "FAlOxBktIMBICGhZfJq");
        Log.d("URuzGrdBVnPfFOAnyEDbvBDAEJJ", "zeoADBiPzs");
    }

    /**
     * Writes seven lines, three at info and two at verbose, which are hidden wherever those levels
     * are filtered out.
     */
    private void logLayoutPass() {
        Log.e("kFAyrqRFSmGb", "fwCYbkBabHJCPHWTHKDEdzHLMrEMzRemCOhGTOGmN");
        Log.d("UvumGymzgNQHJvSmKcDSYSAvtJeCFrzDsI", "LAFvnvBECngMZkFoMTaJIdAebEZlJGHaGzBtc");
        Log.i("UqkfAuficOZehgOoPZRLmNeFv", "AOQ");
        Log.v("BnwdwmCHeaA", "CItBGBGBuJsRMACciJVswEYHrnSgBLFfIgZBogqlU");
        Log.i("ZpjOJGCYFIOnEACrDrZxWkJqqMuqVCADFjQBBAGac", "gdAJjdjiYCLRKeJIKuHImjtFeUsWqTXTHFuMWjTDq");
        Log.v("AUiBMhAdoqpGuFnFRAUDmgxmZIDwDcmIKInPLZ", "UaxykCqrkgoGcImZycONXGJeQ");
        Log.i("DKnDPhHILfcxVFNCXPbAKGEPPuxAiRAHIJIYeccBE", "lGMAjdqXucktHgCKSHhjAIARMFzvnEBmdsCW");
    }

    /**
     * Writes two error lines; it takes no exception or report object, so the text is the same
     * every time.
     */
    protected void logErrorReport() {
        Log.e("TYBIGNLVIoJK", "CDq");
        Log.e("RDRpTEJAzGlKbFzzZuFrpMxFMFETIUNWCFGolIyPt", "CQmYGIJWDYUImo");
    }

    /**
     * Writes one error line and frees no memory.
     */
    public static void logLowMemory() {
        Log.e("JFpqsIkxdJIFqmBVXDPHcMUvCCCmERHkjOClLAwDC", "weYBfyli");
    }

    /**
     * Writes one debug line before one info line, despite the name.
     */
    private void logInfoBatch() {
        Log.d("CbrOhrdpBGUFWkBYglPiNkScAvBiMlRJGZlxYPJFr", "hODFXCIzubckhMWOLjGhhxYhFuuhKCezdSz");
        Log.i("yKYOZMwCkJoEAgBhGFGHV", "GiIPlrSyeJDIUyJfzGubkSIETgOs");
    }

    /**
     * Writes nine lines under nine different tags, with info as the most common priority.
     */
    public void logPlaybackEvents() {
        Log.i("bPICkOkdvYESlZIdHEEUujvEKzFBELBvcMCWxVNoL", "CPyDmDQucBnvYnKCRIac");
        Log.e("mIrcrRrAbMZDYcjyvbS", "wvMgCQfpjIUwIXOMGQkcQPjMFuIjXOXJvqNDHLHJE");
        Log.v("UzPWXMGj", "WVpMbcDAFHzADCRJW");
        Log.i("YLAEyrqLlYDGYBAsPzaUEMXeMkNzP", "bHUeiJDFqzzKdJ");
        Log.d("QwzQAAxwBlfcKrIC", "rrDkzDXPWRS");
        Log.e("VDhJMn", "DecBolegIAjtpXNMWmikCqBQebSUjEuKcGIthghPG");
        Log.v("J", "oEkDBDJQoQEQFFYSPBIrmAYhHlfvhxFtzfIGclJIN");
        Log.i("yFRYFyBtTIkreeZGEPeyhGGwcbMAPQumJC", "CKkAkACyXmSaATBBEFwTHkanLewOBPUfHcoBkSPxH");
        Log.i("serFDCGHHrIokBVAzLDiCegGuvYFFJgsiLQRPBLON", "hGjhIPWufsLwCGjcmbFEHBo");
    }

    /**
     * Private static method that writes five lines; it stops or releases nothing.
     */
    private static void logShutdown() {
        Log.e("INOZXkMLgMlEXCjkLnldsKyIbCVwGARCyvIuHhDln", "fPRDoMHIlZJeuvCEEHDFcWWJnJipxvDJevEF");
        Log.i("JWGqBV", "IKoqHHGFAFm");
        Log.d("KvBdNDZB", "tKGrEpAfHxjjDzJbwBfNNqJhlIhIkEj");
        Log.e("maIXAKpBGQAGEgQSWHZoAFboxWCHTASgFppJJkgeM", "GegjLCBa");
        Log.i("icxrYrDavzKJNFhscPCGEJjHuxfMVCNIXBBoC", "frlraYotCJauAjOFfIdAHSrTrHcUhChgTDrEAJEy");
    }

    /**
     * Writes five lines once per call with no loop, counter or delay, and its two error lines come
     * last.
     */
    private void logRetryAttempts() {
        Log.i("ZpZaMGWxKSwRcoXUzKFCQxBrujYJprGmUSYkTpmyL", "HrQPBzBOVETEbAgSktqWkJhCwazICATfogHCkkJvY");
        Log.d("IDLdnIVQBJFMbADDwDuXWuEvv", "JiDYMAWiwdPoEiUIZrEuRyRagvGFHPDbWBwcPReIM");
        Log.d("JvhDeIsBZFMlBUAqdAQWuIiMqmUELQvVeQVrAoZKo", "OGJUWtIEWAdBrDCBHBjDrgaTBkFNHCvOEFFZzewAH");
        Log.e("J", "ELDAEkixEWczDjRRgAoyvqItBzTmzd");
        Log.e("rvABFdduMNObU", "PoHBxHlwRHeW");
    }
}
