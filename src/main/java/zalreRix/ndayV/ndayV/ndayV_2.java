/*
 * Writes fixed diagnostic entries to the Android system log and declares a set of numeric and
 * character fields. Every method is self-contained: it reads and writes none of the fields and
 * does nothing but call android.util.Log with a literal tag and message. No method depends on
 * another having run first, so they may be called in any order and any number of times. Static
 * methods can be called without an instance, while instance methods need an object but leave its
 * state as it was.
 */
package zalreRix.ndayV.ndayV;

import android.util.Log;

public class ndayV_2 {
    /**
     * Static fields hold one copy shared by every instance and start at zero until some code
     * assigns them; the narrow types (short, byte) wrap around silently if arithmetic elsewhere
     * pushes them past their range.
     */
    public static double sampleRate;
    private static short timeoutSeconds;
    private static int bufferLimit;
    private static int batchSize;
    public static short retryCount;
    public static byte priority;
    protected static short lastCode;
    private static float loadFactor;
    /**
     * Instance fields give each object its own copy, starting at zero, or at the char value zero
     * for marker and grade.
     */
    protected byte level;
    protected long elapsedTime;
    protected float threshold;
    private float ratio;
    protected static int maxAttempts;
    public char marker;
    public long startTime;
    private char grade;

    /**
     * Emits eight entries in a fixed order, mixing levels: two info, three debug, two verbose and
     * one error, so a logcat filter set above debug shows only three of them.
     */
    private void logDiagnostics() {
        Log.i("rHwEsAWKRDCQWOxgEBYCAd", "MdroKICz");
        Log.d("dLQFNzmESaPTpAadnKpQAiHdPbmdCREAIAAqFbpzq", "znDVGlBbHHSwBdFBHVCpBRBfBvwGGGiwTKEbkPunR");
        Log.v("AibjJRsgcwJSZGVslpjYGYAJaFCGLdKCxXSHmpc", "gXHDIdeNlDdAYvUxTxERvUznBZoSfCIpfARttIyeE");
        Log.v("RIR", "PkazFXUfxIcoQnUfFDBJ");
        Log.d("iswBJrQVCtcyeYOMzDNzMM", "KBGcADHGAiPTrbLixpFcaZMbZELeLSMqLdjxjBzLc");
        Log.i("HpARDtIDamyGBXDzRztjEIfZrsEJSZICiEnfHhkDW", "BUcy");
        Log.e("GJhwMkGpvJMEpsWYBcgIqJmIMHhAILFtRGFkclWiU", "PgNJlAZFnCGYBTdOPGFtTVmnAtxPFAIDrCOObDUCz");
        Log.d("EJpQoCqcvWAWFnyGJamxZurPmNCivfBETuGBBqjNP", "PSxlaGgIgj");
    }

    /**
     * Emits nine entries; the final one is at error level, so anyone filtering logcat for errors
     * sees only that last line of the sequence.
     */
    protected void logStartup() {
        Log.d("REWGVWhj", "kUFRdIwA");
        Log.i("KmTYaqWLRrEwgKEHJsehGJrDLuuzqGIGYp", "I");
        Log.i("htFA", "McDGZxJLnDXvGDmiJfgMAizenU");
        Log.d("mJjCGJhHPuCHCXJvIxJInEsJymFcFHYbq", "MC");
        Log.d("rzfDBeLPKDdGyaFXcrMGACeBnVFCnCQdxEROtatwQ", "iSnNdi");
        Log.d("DcAXDAjYeAinGJBBDfPahDDRkCr", "LAUCMiF");
        Log.d("xOKFIfqSnrRWkWRlDDCJDOQLkSECoCAZIQtAcYiSH", "tcJcGEIdczQfDBETCRucJGutXYxnvAGnpEyNBmBBK");
        Log.i("ndPLJCXmkiAqdmLqqFUSiGcfDEsIhcVqGdrdDhwAw", "KrOCctUMKWoVWckMHunahSJyUsAEXXpJJBQ");
        Log.e("efJXJiVnKPgFDBFjIpXaYTmCVSUeCJvTCmJEUdECU", "QYPCksFGTlEFXqHuWGateUoRgJVpYmzhIFC");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected void logWarnings() {
        Log.i("WRJHFIxZCHWwCvvnCFndbRiHCJIHJEFwSecJoixFU", "uFQtmgdknTQsfwGAkJnXfWOoWgMLgXRVFebGRNazE");
        Log.i("nhsxBkQDiRMHBIRkXYMtDsEYjyJBFMhPvbVItzCpr", "mGoIaQWaRIeQRCaARaAWmHBQVAlFJKaoDowAJcHmA");
        Log.e("NlcJwDrKIpIGBjGDsJihbGamxTdzHTjHFEVAIDbhG", "elUCAyliHNrvqqiLbExOOcRAwKRKyCHJJmFMuAHCA");
    }

    /**
     * Static and private, so only code inside this class can call it, and no instance is needed;
     * despite its name, four of its six entries are at error level, not verbose.
     */
    private static void logVerbose() {
        Log.v("zxnyiIBY", "qmFaWEhErcBnXJJXyyXRkNWYAcVTQiFswBaWBsNpx");
        Log.e("TqQAtvIqfxTbmdBaLqzBARfznnGwjIdjnCHpWHGSH", "IkNBjEJJnkCGYEnlNMZpH");
        Log.e("iblOfIpJQcgBGcyEVtPrSaPmbXuquDDtfwseadJgT", "JGwGHtPqiEuMHjzD");
        Log.e("zTGiaPwMmUeldsnANOnBD", "mVHkMVBD");
        Log.v("TiWjyCAOgFLyrxTDCbcYkIvMUkHPDGcyobngveTcd", "cu");
        Log.e("hADWDpcHZQZANoWrDnAJRsrRLUUbVhXWOwXxKmkmL", "YJowBEpAWEVL");
    }

    /**
     * A single info entry.
     */
    protected void logInfo() {
        Log.i("tjeWEAYgLinexfEYADqWCvbCgBAJDGEwoNG", "KLYAFjxgXkxpkIHXcYXFQAJzFnhFJCjKKgJHWJMCF");
    }

    /**
     * Static, so callers use the class name; its five entries span all four levels, verbose,
     * error, debug and info.
     */
    protected static void logDebugBatch() {
        Log.v("HkWIBFxPGuEOKKdCIniREFcDxSRAHzYEujWUDqqjK", "l");
        Log.e("KaihPTSShIMtOxavcwJjAOJqFAjdCJHpIiOgYJErw", "DAGZGibNmhCCKVHGgOYDEJxENVjHCcE");
        Log.d("nXFVFCJYWzAtlnfXzrEtlWAINdGBJX", "CDr");
        Log.i("EjYRZVtXnzMHacEULngRIuHSHgL", "ESEJsDSsuldRtQXACzJKSmsEExHoOBNrvIAsA");
        Log.d("OcnrXrDkFbeWJNQuqOzHJfTEBtPYEEXGMHryMzJil", "zgweBbKlILPjxftwHHwVuyZhunDP");
    }

    /**
     * One debug entry, under a tag that is only one character long.
     */
    protected void logDebug() {
        Log.d("t", "bIRbTMamJlMdEJBoEFoAwQASWhWByGeIdmOAfOxw");
    }

    /**
     * Private instance method writing one info entry.
     */
    private void logNotice() {
        Log.i("RCroDvTWkvIArwNGqBlMPMrGIQvLtDcbnzUYk", "DsOYuIpeFFBECIQrqDCMKqeFQDSnAeZADFopaw");
    }

    /**
     * Only the first of its three entries is at error level; the other two are info and verbose.
     */
    protected void logErrors() {
        Log.e("BzuBpLGfQuKnfRqdLsjrX", "GpjAMqIKJqULNwmHDOEmzHYgFDQMoHlBAigx");
        Log.i("IaFjwkjzfbMuWCwotGFAkxTIgTNDRNCaDDCXUkG", "LYQHHdKHyydxmxgWNuWLYFrA");
        Log.v("zXrDNOuAMZAngzyEEFqqzBmxSP", "QJGByoAJnHMrmxdlBzZHRFfmvdEmDV");
    }

    /**
     * Seven entries, four of them at info level, which makes it the most visible of these methods
     * under an info filter.
     */
    private void logConfig() {
        Log.i("xfVwiIyurJCwJyKDyAdLhNPXdferGeDqG", "NrHImEWPiHpkiXuZEFkhdITFcgpzQBIgyFFmWsBUG");
        Log.i("LCLZewsGzBDpJlVBCWEHLKDMbUEEIGPaIZcHgJWrZ", "RLUK");
        Log.v("ZZ", "wJVndXjJbIOXuKxSCuGN");
        Log.v("mBCoXeZMRsrvIoHWRFYJRyEBZGPppiG", "aRGOFDZUmauFQNGTZfCohLBrHBvEMvyELcJAAFGeD");
        Log.i("M", "XFTh");
        Log.d("AAeFJFdSEQTvKOSkSWyBAmhyBfCDiEJoI", "QCJHiGYCEHaTnMHbfibCrwQByTAkAKGCt");
        Log.i("WEbuVDnnjImqLIjaryACSORaNesnOkFToWONCRWIS", "gNuNEvAueC");
    }

    /**
     * Private and static; emits seven entries, with the single error entry third in sequence.
     */
    private static void logSetup() {
        Log.i("GiOSZPREPVFAEWqUUaIuBGWJxHAvNbsZkhAAYnC", "DhjglmzDcalGfiXdcTibEqfEicBDWJzRGnvpF");
        Log.d("rMBhHPNJFAgMwHLRBhsDvQOHheorPlMGRDLn", "AClDFglBEioxFrAvtqHSavhHxkFZYJCaOsZNurJre");
        Log.e("WYNoXOUUr", "aSkSfBYNRxtBHFGneBEtzMjETBg");
        Log.i("cFFPJKgZovxJEXBOdAuCCPvk", "lBBvwsBuHDAiQncqZIMjLJWDAASxbJFLcJwxHdLrB");
        Log.v("NLvHJYCUlIzZCZBWFHhRCORhJGdHEwEbBIrswtUKq", "JD");
        Log.d("XFMYQQcQcGXwQCHFQmfkRKXaY", "fEFRhBulQGjtEEEwJZREwBoExEzehdLEsuNNKbbco");
        Log.i("tIHFHpjnXUVsfrPJUHACTERnjINAsBANhgdLWPIaV", "YnLlBcwIFBGIDTZLqjeBnSvYWTSKHIFupIzMEIoCP");
    }

    /**
     * Six entries in debug, verbose, verbose, error, debug, info order.
     */
    private void logTrace() {
        Log.d("IJIQmBZIDeNeBhBHYXnoFcmw", "NNXEOtfQxPjAoAZUHgWZLlbPknRCwYH");
        Log.v("fzSfvwAqWcCUtHDzixhAavuj", "tGiFEFTJJjuHMLJIZWfDSWbglQEnBUVrgMLsFIpEC");
        Log.v("REhEkNWYvAPZbaKkYBNwbeDIwmrL", "iVaMoFDHhDCobYrEECqGuGlibKEiZbn");
        Log.e("UCdNWISAaGEAqQgDbIOGFySKphsFBUOnOWBIHbxZH", "IGTQKGAPSuLLeEhDFAQDKXHDHEYorhhOJYkTMGgbE");
        Log.d("gvSzaGmIogXFnBAMfVpAHpTpLionGlJvQaiZfgyIG", "yMDMmsGwWsmulgZxJEqcnmFaJYqYIdcmDFb");
        Log.i("aLASdZzDdkVxBWnLAAXErIWkFuDpnTXQzZlLBtbwH", "yambLJHZHLUHQEhJgtYbYfz");
    }

    /**
     * The only method here that is both public and static, so code outside the class can call it
     * without creating an instance; it emits error, info and debug entries in that order.
     */
    public static void logShutdown() {
        Log.e("KLLMBpOdXnBtcVveBRTTWrmjDbjGfIHFQAaJhrnOz", "BFJtEICTeHFD");
        Log.i("CBjQVkCFkOFBMAJUVODMrmUAdwdaDAtUJ", "knBgnGNIbofcfIrBTvEWFiFvGCIckDqVnsowSRUNj");
        Log.d("DtAESrpHRsgHIXPaDLCjtazlgFAvIpCuEcFJcAlg", "ZrQMUBeCIiHUPBCeJUAnCZTcSGgxlBtFhToJMDvLC");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logRetry() {
        Log.i("csierOhLntKuAWLIhRrenESEHEDqVQBMoqnvqNLQD", "UGArVEbPEblHDFyThVMfFGAseEAdQEWIaXOHCAHfH");
        Log.v("QnHTBEajAxwIByoCjHqTnBPLyXXeEHEyYEKutmrfY", "qAALJvFGIhJvtH");
    }

    /**
     * Static; its four entries open and close at debug level with two error entries between them.
     */
    private static void logCleanup() {
        Log.d("jZIhmTEUAIwAJDAidvCoeWAxZrBZCGNZQepPHgOMZ", "ADiOAfTBquqeZxqxyEvbdToIAvGxx");
        Log.e("LsOPPD", "trVHHDjJuEa");
        Log.e("CMzAH", "OueyYCwrCy");
        Log.d("xhiFEEFprKDIbyuGVHEJbYBVyREhpBPLIdSHKPRJO", "uCHVQeNFAlnftChIiEEz");
    }

    /**
     * Three of its seven entries are at error level, interleaved with info and debug lines.
     */
    protected static void logSummary() {
        Log.i("TDLkoabliMABBtLKIClQXlfDGOEcAuJqbTOiWnYyN", "wJghfhBFmBMsXlvTFhCQmFwDIGzYBjGOBnJVUTyJu");
        Log.d("pVgRdxzhDtzEICBdSSVMyVjqerN", "w");
        Log.e("L", "Ohq");
        Log.i("GZlG", "ztDMACFtTWdCaCqiPpCJqQsoQDUElsjbkDhG");
        Log.e("kGsFfdQTDWGeZWIEwGEeyyssnOZRaQnRaATiyxKUn", "gqyEFFqyNhWsODzBfWOy");
        Log.e("LJJQjJspIBouvHHchhABFaXYIgHGOAOvdEvBwkHsM", "AxGSCNMrAkVFpIFNmptH");
        Log.d("iNV", "ChD");
    }

    /**
     * Eight entries, four of them at error level, so an error filter keeps half of its output.
     */
    private static void logMetrics() {
        Log.v("IuEPssDLrCDLkohMAUahAYSiKCJiDbBCmgIvZSB", "ucnSoIExAvIJKyDXJCrIWytzdfLWqHWiPNkAFowWU");
        Log.e("HiHzCRE", "byLkJNJDaoImFQjPDzfpKCaDSsNTNRiqBBLhXGXph");
        Log.d("QDiTLZjGOgpRriF", "DsLRHcHmbHDEWjUFaoDrQyWKHYGtNpEBtVFEVRCMA");
        Log.i("U", "LVyIGHCCkrvJaPIRHSkkuzufXkZZyQTEIkE");
        Log.e("JbBBBCeQSMSf", "i");
        Log.e("DaKCKGwEvSTXFwRirpLGPyxBGlAjHyDVJKFLdymIr", "wNISyGwjjJipaiBlYOlZpQCzBgRQViacb");
        Log.i("vu", "AOmqbZZhwRqcJRCEGC");
        Log.e("BXYeGdpwTESfxIcGcAOICXDtMEJUBtlKpIoWHGbYK", "EgKregGLdgALSJBwVSPjwgIqIrvBxI");
    }

    /**
     * Eight entries that begin and end at error level, with four verbose lines and one info line
     * among them.
     */
    protected void logProgress() {
        Log.e("IDOEjFyYHACXbcpFaffActGoHuOEF", "BOXDMXeIQGdAHZICtfLvGMiHTONdaTIREIydnHWIB");
        Log.v("DDQCCfAyoyaIGIaKdLfTGvroGBXWGBgDXHZymZDSU", "cnTDcCgmDuGXlADlVfdQIETjSgCNjNhGwpWp");
        Log.v("t", "eGFCLdcNwzggpqHTIPwFFGTMktCyADpHGcNNEtBaT");
        Log.e("oMkelONgifIRnAFDjXkmDYxODkuFBQGtBOurfBqyt", "xeGOEEXXwDqlFdZr");
        Log.v("SdwFSX", "ZBUSnRhuRwDBNsPmRWXg");
        Log.v("JJORzkEFCgIdMF", "nmnsiYDZACOPUfyJGrBTFfAvBKPqLIBgH");
        Log.i("IsAXMSHGUkJLLGHkFfjGhbAnbEUCkGbJuhJFGDakX", "MVBjAhPhNeRIcEFbTEHGDNsBbajxuJFldzCNLKFdG");
        Log.e("EEYJI", "qrqkdJVoUHkZCKRIBmbDJrPCAvDOIgBoMTzzpvhsD");
    }

    /**
     * Eight entries, mostly verbose and debug, with one error entry at the end.
     */
    protected static void logStatus() {
        Log.v("rycbEAPCtftylGwtGFGDlvrafmRHVjew", "cAGWFyTCQHzbpRGQEgyrEacfeqVVICDBAgxJhAWDc");
        Log.v("IBArANIv", "yvEBrrshTMByCotSCReQOvRtBWbmAzEk");
        Log.d("WmOdXkRWj", "vxERvZ");
        Log.i("tiIlOJkeRPIRWIbkonJEhgERUjbucx", "LXLwOu");
        Log.d("FfLkZiyZjpZKlrs", "bIbPmWFvIFXF");
        Log.v("xVHEzFiMNjObQuoDFcQhXGfFjQrs", "EGGGsqCUurzDfJJlMftftMfHhssdmFoVMJPHOV");
        Log.v("aTrEDiGisHRtOohNPcCWCRdRbnINOttp", "VUBPYULXJf");
        Log.e("EgACzofqxMBZDBPOpfuuESbsJGARBFJJsI", "qFTjkvnAMUaEoksZmwPJlrPkJomgT");
    }

    /**
     * Public instance method: any caller holding an object can trigger its six entries, of which
     * one is at error level.
     */
    public void logSync() {
        Log.i("ShUgGzumXOhxeQHCgKKFv", "QBkfIDJALdenyRqEeGbpBMPfTaTL");
        Log.i("bOGtKJFx", "gtHCkEetprHZKaCdJCBvJcBaXGxgLJu");
        Log.e("LsBuZFPZiBMSRafQPluzqCTVbYQBEj", "aBerMDhGGFZaURjCJm");
        Log.v("m", "GZwFUnJtZVECjICxbmatoPnFFOSlmqwYsfNIDGTVW");
        Log.d("FCdDTpbrbDCXgoYwmcWUonAtzmpXiPyCAqzfHqfqr", "HwzSDBqDXDSsWStiVGMHgfodLJhb");
        Log.i("HmfBFCmuaHCZyCIxMjMdHIUPRHEXdieYlychKcoiJ", "VYFcHSoWF");
    }

    /**
     * Public; its seven entries end with an error entry whose message is a single character,
     * followed by one more debug line.
     */
    public void logFlush() {
        Log.v("dRHBBWNSAjOSBUXLEpmTpBrzqNHLfDCusAAAKcEUb", "zUediCXKQCXGCBNFWhATATpDLJtPCLdOJNCZbHFFE");
        Log.d("WwPkCRACjCVJzxnNuICsgZxGpNIqMiFPxNCIemZUz", "fkjTAjmCBu");
        Log.i("hPyQtOAfBlFpJYkewOVUtzzDCDgMAHMGiUAxSvIDI", "fFfMwEFGypwPHmoawtIDTwjEjBRHFG");
        Log.d("vHdARdeGaZmEHqmfFifSfnhcQgaVwJm", "HVSvAAZFDuXCCJFMjsIJSrHMbfw");
        Log.i("cMBxlNFgZUrgbunEBKnDESbBoeJgBjSFiwrOqXFva", "FIHeVVAAEBHuPXMPUatFBJHreNEsMCiJfxVAYigII");
        Log.e("CktPBiGXatVARLqAGMivAPFfbTWFIWhXCdgsUNDAf", "P");
        Log.d("lYQAPofcLDFaTTpWKshZ", "LlGdHeqpBzJlxiGInAeZsGCwOIBCJFgrndqY");
    }

    /**
     * Static; six entries, with the only error entry fifth in the sequence.
     */
    protected static void logBuffer() {
        Log.d("bEIPgbArrUKwtYhIwlxYvmrZAcyIfZQnBdGouqhXb", "qldRtUGjUxeovnhdVzBXSin");
        Log.d("AlWxCpLdhAMwHxHAr", "RBtgsQGWNkHAXiPZQDZGAtScRgNqGDuwFvwzyCUqW");
        Log.v("tDMLgFviBRDJuHv", "zJayXNYgNDFiIRlIVRekahJapgUczvuNIfMSwUni");
        Log.d("CEOGfvWF", "swhDDsDPbEvhBHJZBWGIBEmaamBwjwncJfRUWgvEE");
        Log.e("BDIWPCCDnyGBrTGePtFfFDXnGXgAVjoSNBOUjIPen", "sAGIopEhDwMUSFmFxagWPGpwbyV");
        Log.v("GTNvWFbDSEmcgseERBBNoFYpfmRzlUthHCJtOHhSr", "aUtHtDrCZFzCTSXGpBsbmzYeXUoylIjCJBHRZKxJk");
    }

    protected static void resetState() {

    }
}
