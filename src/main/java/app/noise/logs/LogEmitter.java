/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, in batches grouped into parameterless methods. Each logging method runs its
 * calls top to bottom at the error, verbose, info or debug priority that each call names. The
 * priority mix often differs from what a method's name suggests. No method reads or writes any
 * field, takes an argument, returns a value or calls another method. So calls may come in any
 * order and repeat freely, and the output of each method is the same every time.
 */
package app.noise.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at the
     * byte default of 0.
     */
    public static byte level;
    /**
     * Per-instance value with the double default of 0.0 until something assigns it.
     */
    public double scale;
    /**
     * Per-instance long that starts at 0.
     */
    public long timestamp;
    /**
     * Private and starts at 0.0.
     */
    private double weight;
    /**
     * The explicit 0.0 equals the Java default, so removing the initializer changes nothing.
     */
    private double threshold = 0.0;
    /**
     * Static float shared across all instances, starting at 0.0f.
     */
    public static float ratio;

    /**
     * Plain static, non-volatile flags; without synchronization, a write from one thread is not
     * guaranteed to be seen by another.
     */
    public static boolean flagReady = false;
    public static boolean isEnabled = false;
    /**
     * Per-instance state flags; both start false.
     */
    protected boolean initialized = false;
    protected boolean active = false;

    /**
     * Explicitly zero, the same as the int default.
     */
    private int counter = 0;
    /**
     * Private int that starts at 0.
     */
    private int step;

    /**
     * Static, so toggling it on one instance affects all of them.
     */
    protected static boolean verbose = false;
    protected boolean busy = false;

    /**
     * Empty body: calling it has no effect, so callers can invoke it in any state.
     */
    protected static void noOp() {
        // Intentionally empty method
    }

    public static void idle() {
        // Intentionally empty method
    }

    private static void clearAll() {
        // Intentionally empty method
    }

    /**
     * Nine calls: two at error, two at verbose, three at info and two at debug, in that
     * interleaved order. On a plain JVM unit test, android.util.Log calls are not backed by a
     * device and, under the Android Gradle plugin's default stubs, throw unless default return
     * values are enabled.
     */
    private static void logMixedDebug() {
        Log.e("oFCsIQmhAxoCErnYvDdRdaTDNLloztmmmAEbFBcQg", "CibaWh");
        Log.v("yJyGGcwlALJghFMUMGXQUDQngTzspJJRbAm", "oZUie");
        Log.i("aJgFCCgXmGBwnnGbED", "HIvfmCqIbFOZBReOUPYswKevUeUzkG");
        Log.d("wtKCFIVs", "eecEjhLZKJGbkkqeLQEMPACGABgZQoGDIilPhcWdq");
        Log.i("VLDqA", "DvpHCvsbiLTBLLjFprPZCYZfQSmGAniEUdaHGzqCt");
        Log.v("RQBGEHqqLOhJkFnfkAncTnjAZOIriyIH", "bCnBIjRcmHBLAeQ");
        Log.i("wEHDorDSdJoFhMTVBpcxXKRZhEHqVnoiieGgKcBV", "hLiJUJJBrVZhJfJAtzJzEajDbqzxGHGpIIrASkDxw");
        Log.d("IdiDniOEEhaoGlbFqKISDfRD", "LKxqOmFTBAPlhNESewrBSQeDtWLTrJiwGEcn");
        Log.e("nhlFdNnzmiDREIRIwsEhlBxzkIrGdzZBppaA", "LAhutUerDvSjNQGQESCKPJzeyRxhsGsY");
    }

    /**
     * Despite the name, only the first two of its four entries are info; it ends with one verbose
     * and one debug entry.
     */
    private static void logInfoBatch() {
        Log.i("LCofrlCcxgclgL", "CKUHDllqtnwJtJBCvOJDxUFFKrZILoSOuw");
        Log.i("vYxBJyLFnFKbYTeBsQPJRaTeJzEecBKzHm", "nppoqOKudzxIAdJEHQIHmcyGpi");
        Log.v("WDYDRFJNPEveZRGFjXVTHGqzizLCSdUwMRL", "EyLIBYfYDASxMOhWoNFgABvPzDbxJIivIuTABUcBg");
        Log.d("HEA", "IKMopZrcbBIugLDMIHWoIXZXxCPG");
    }

    /**
     * Five of its eight entries are at error priority and only two at debug, so filtering logcat
     * to debug and above still shows all but the single verbose entry.
     */
    private static void logDebugBatch() {
        Log.e("IqeTz", "GgYsZOZqrD");
        Log.v("pDioHLJAiinIuvmpAetGmhtYlFBtBwTUByndaYZH", "BVavnJvBfiSrFLwHsgEUwekBH");
        Log.d("GmNLfFWgAJAnHjhfYjKIHKHfZFKvUUleRzerqhGEf", "EF");
        Log.d("ZgKXDBRtAmBLDELJFOXXyIWjENGXaxFXBiqsAHkzY", "npGQiyCcDwsRAUYMCVDZIBQeBvLHZqnQgNGiHVBuA");
        Log.e("khyQJRiIyBEcZSCFXSxMYJLUeMiyqBFllDZHSr", "isFEqJJFUknuDhCHkdDmEzsManUGT");
        Log.e("O", "FDRSSgiqHHwmEFFBuWQBQzYi");
        Log.e("gDDVLlLFDMiAEQmUdgsmcqKelxtdKKXFMLxKhBwVn", "uhgcAJhJPAdCRVsp");
        Log.e("xBgvBFJJS", "hJWLPFUFEwTWpqFSxdKfjKUFvvwVxVqEUGFgADfGS");
    }

    /**
     * Only the first entry is verbose; the rest are two debug entries and one info entry.
     */
    private static void logVerboseBatch() {
        Log.v("DDoNIctTRAurGlBYkFftAX", "fUGKSoQJCHoXNmiDHAOhPNdxoIjSXx");
        Log.d("nlDCQOjzaDTSijIYhBGXMhABZNAsCqhhPXFJlJMiB", "qkUiBYREJCsqHeoFdnV");
        Log.i("RFzApEQwCVKSSJdHBmHPAQkGZoDCEHbfJB", "QAiJEPHcHERXFhoBuHHYFRJXEyIjKkDTLzYGVCZWY");
        Log.d("lRTIegCECaHADkAAhGWjIauulXlTKzjnHFQDRbcEf", "qIRylsPacUkRHaAJHGBtjRKAHleEIJhFlTpJbFCGr");
    }

    /**
     * Seven entries, three info, three error and one debug; the int count each Log call returns is
     * discarded here, as everywhere in the class.
     */
    private static void logMixedError() {
        Log.i("CTDLACBshptfJnfEjvYHEIZwAGLSRfIFAiPclOH", "eoXAIdAsXDhBDKBzGfjjHSrTJkZbGhFjGnkdtBrC");
        Log.e("kbcGwgNCJCMitOnqCRQpEKuqdNpwKvIG", "OdPbbzPo");
        Log.d("KoZiQBEiGALe", "NiEDmtboIGCBHrAEmQJMLIlSjBRTXCThchpDFBpXB");
        Log.i("bRvFCkavAWwtSigZDJEiUfnDgDHbxxxQ", "vUGrEgIeWmgHDWQADHlbYgnRfqGxxGwPonjIMfhAU");
        Log.i("gfCBs", "ncFoXbPclJCFNnfskRwvZgseElGKk");
        Log.e("rizXIdAZMCHchoHFgGRDflGlkddFusHvQFQfhlnTI", "uukUlxWQTzXtgpSZaJgOSVBVYNiFwSnPfa");
        Log.e("uzeiFbyzMMFmUtBmkUAGnHlmFBAlDwrWEcwMLgntn", "YMPaqGWkHdlbdzsBdyvjgCDL");
    }

    /**
     * Nine entries, of which three are error, four verbose and two info.
     */
    private static void logErrorBatch() {
        Log.e("ouCywsEzRWnTQIFjutCjDTRCpHOUIMtiV", "B");
        Log.e("gOboYFNAQWtCFxoQBDYGsEGJdBEuHQE", "UkLYFAFUTaZwlXjwmUXJeXBwIQuYITX");
        Log.v("aBIXAHiStwBZAcNGabAohFyaGTkdHcKmnsJHE", "BmDZgYHGDDoGlfNHDLuomYuCCVAHZABwuNXGCPRce");
        Log.i("WvL", "DbpaMUIzjrFbiIBDYsvmHDPakqSGwUWGmK");
        Log.e("aEbHzBGDRCkIljEIsBDuhIbuBJTl", "ByGkgYGZugnOMQrJEBmtnZzOMFLqJfAbNNNTHJhFs");
        Log.v("Btb", "RFzAAiEjrWzDrrJISdCITfSFIbGRWQpHfTAteDzOg");
        Log.v("ZEZSTtIeTbCePzMnde", "mBTtxBUWYAvJyBJkRFHJLPIkJXtPJbCPHHV");
        Log.v("UpDbIrjjpMFTqAXDDlFjONLAvLvhtJQiBVSgEgHyy", "BCjHqgvAvJkEYJEMAEmVOzsIsY");
        Log.i("EggoZroGRlkbfLCDbPJbjDGpVDBDEFeJIaCPwNDeb", "IqOHDVrWBdkexXvfFboURnDuhBsCNvLltDDfFlRGr");
    }

    /**
     * Instance method, yet it touches no instance state, so which object it is called on makes no
     * difference to the six entries written.
     */
    protected void logGeneral() {
        Log.i("sWbBqaCjICTNJQjwB", "pNBQJfgCchdATSUDJIoLWWGZfSNtifJQ");
        Log.e("JvVFtDrTFX", "r");
        Log.v("hXgqhuzIBBbFvENPXDLkuEmvdivLCfBp", "IjsWWJEIHXmSrDolxJrFZVB");
        Log.d("yCGvWdmDK", "UsZGVRIBbWfMvCAAGSmzhrHXixRWCyFGFP");
        Log.v("paW", "e");
        Log.i("BEfORQqWpHYhHXgYEGCmTaLjFrCKtXydcMHMHEfBa", "BWMEEtAXiIADGmFjHUWFUnTEJHEGkGeCDjnqDPjDC");
    }

    /**
     * Four of its seven entries are at error priority, plus two info and one verbose.
     */
    protected static void logStatusSummary() {
        Log.e("rwr", "ZJCMnibazxVNeHOpDmgHEJYhQGJIEWHUttAy");
        Log.i("nvAFBKDLDllaEJoDObsyTseJiGzwy", "oFdecTFiJgSyavdxgWCknLDFqlJytOXfDxyDENhG");
        Log.v("BMn", "RIINQGApcCMIrbGVaDCiUblRUZEGhGHBvPlJztmBo");
        Log.e("FoFtyckEPMbGSFmEOrQKObCXGNSZEvRrcQdyRNPvM", "zHuWGIuBaqGCRhYAFAXJhhPhBTONcyUNdMnHArN");
        Log.e("jvezpzWBzSdozcHexZDTW", "JCmlJDcjMhDAcTYoGxEsEjeAUzJBAfoatOGRrAF");
        Log.e("petfHWYBFixCVvBilioRSPujHmfmtFYqw", "VfBsH");
        Log.i("oGfBHOaJAKGTGHcCRceBECCtGG", "boACkEQWdTNPqDFI");
    }

    /**
     * Six entries: one verbose, two error and three info.
     */
    protected static void logErrorDetails() {
        Log.v("mGmrEpFt", "VDDigFdFAfIBflZBbDJHJrbBlDuDdhyDfn");
        Log.e("QUjXMUV", "ZgRDRVBEEBdfhWdlGyXXfnPvifamvRDmUTTnItFv");
        Log.i("DvwdmKDUOWIkEipBFgFIVnxCTUFOzYqgUfMyFZBTH", "FfCF");
        Log.i("jgrHZEDFehmtBgdoiaVnHTFFAOgQqQGCAGHNUIvhu", "CNfGabsfp");
        Log.i("LOkgUTETHRujOuZgwdFWefzVNCw", "iccKGyNuLyJtEPBzxDgCmC");
        Log.e("GRxGRMJHQnDgfTIpIIntapWjOBJAoAwrsEBOXSXWv", "BPfPVANWuOXzEJEXXtCRsWCykGrIcJoGJG");
    }

    /**
     * Both entries are at info priority.
     */
    protected static void logRetryInfo() {
        Log.i("ct", "mGYAskNTOESHZmKHWqCYRRAoCfCjEyVaHsU");
        Log.i("DcBDmCQHvflDjSvbLGwWNIryYOsEGCLCBmEglMHnF", "JGQrFbasRrNcInPepYWfjCMXVRXAZunQCOEFFLztM");
    }

    /**
     * Writes debug, error, verbose and then debug again; entries from one thread keep this order
     * in logcat, though other threads' output can interleave between them.
     */
    protected static void logDebugTrace() {
        Log.d("QCovIIEHozExJxoICLLuaHQgazAHGEopBPAIoquEI", "qedjm");
        Log.e("stTROUGpRTk", "VAIhBKanMkClpgqE");
        Log.v("VhUgIbZyreWM", "BEgSJScHnfRWGgvUAgTcTBJSFyuTELuTyoxbxVhDU");
        Log.d("tlttMMGIUuyA", "ZprZywCoheLRDRdJmculEYpbJFmGtDzFbAJJJvGQN");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private static void logInfoTriple() {
        Log.i("IzFTEFDFACCGEAeKTCtdHJ", "nrsGQHqIqaoACERNqHiEijGOFIrXhzGKPOVoHZnUA");
        Log.i("vXFqcEuJpqpYsZYuKHnAiQyoCsoNHOufxQdK", "GVVOeDcUMFITPsMRCOMUoXWdPExFzJ");
        Log.e("ABjJaxFFbePNfpPImosTBdBMZASSwZITEfWhuN", "ezcuTkSHqYDNxDJCtMYyDfboeGWuMXSGDhMuxyJnG");
    }

    /**
     * Only the first of its four entries is at error priority; the rest are debug and two verbose.
     */
    protected static void logErrorSummary() {
        Log.e("xAGqwEKtdlPInxsJBHMByX", "seaAOCSClywHpSIFKDgejViOHAoGBInDKveVAT");
        Log.d("WBEEOgahKoBJ", "cCicIu");
        Log.v("SSzYofDFqCbRPxphmqCYNAaGYBVAQobLmr", "ydISELnEFKwvAMvhVQWynDAoCnYmWabpbdhoRRTBB");
        Log.v("vRqJdIIjEKALl", "hlupuCIItBQLnCTKWVl");
    }

    /**
     * Public instance method writing one error, one info and one debug entry.
     */
    public void logMixedTriple() {
        Log.e("JDKBkRmCCghRmNXhbWddGkFB", "AaIBMBJipIvIZEOdkixeFpftMTYaxDmGAINQKJJjg");
        Log.i("OnGBlNLrHcuseUffMO", "SItMVBllEItHiRmzzHlzsEJ");
        Log.d("SCDGDUAIdpGfpUEEBWlAITfYEItVHQJvMhdWJS", "wNgPGHolGvNzCODUBKQIkVfClDRbyRxsBgrHycGH");
    }

    /**
     * Seven of its nine entries are info, with a single debug and a single error entry mixed in.
     */
    private void logInfoSequence() {
        Log.i("DMGIBAG", "xPCgJFBhIeSxNyQGpGHYeZ");
        Log.i("IsccmjIcnGJBWcTiJvASyhVsFEIjFtaFsaydRchJb", "GtDjCJAugRVZLvpbgzrDCupAIEJMJeiskUCC");
        Log.i("PygDcnpYcdsXMmIBVoNDtGptJPCDkFSHJgiuqQgQE", "nyJQEplhBovQTqAOGrQSx");
        Log.i("jhCSekaFZDREHhDNREnmJiDBayxDAghAcbvGMcsEG", "VAnEyQZjXhksRKGYnJHACFITnecyNWVPdFLH");
        Log.d("P", "gcPWCwCYoG");
        Log.i("POqqGSKHFnLFmnbiCTPHrRHGYwHGyHAiOSHqPpEcX", "pbGpEvzZ");
        Log.i("E", "HHsFcOEbtcdBCNLJRIIJLHFKJhFIyYMQMbDCUArFA");
        Log.e("HynqOUhSIBsswQxDStNqZaWKZOHvaGQmEFgFdBJii", "jgVDMIZInZyEEoKzWwMceUCsyDxIJlzAkESTJmpaJ");
        Log.i("AsMEFAZmICYshrlpdGmEwALJEvBgzlNH", "O");
    }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    protected void logDebugSet() {
        Log.e("byBESWpDcpDLZEOBbGIPmGWFJeJEpWEHKrzVKrdFr", "X");
        Log.d("UvBinojJHXZJaYsefdTGAuGjSOGnXCVDBDayBRygM", "lsCDTmYbOeQRovXsUJAHLcBCqRGmyVlGCLAbCayJY");
        Log.d("NladAtDqDurmbDWZAbEbDrNAQJAwpgRhjJJunOZvN", "feAzMInxFBHjoQbxQlFCZpCkcJvdpgCxNGlGrakxb");
        Log.e("SfQjJcZTqiFAALMFKlLJiXSFgIFPfabMyWktMJoCG", "ReoNjMFDQRDIfGHlDCDIHTHAnFCGBPAzFOPICHjnE");
        Log.v("FMJjfehgJGBHnvfa", "kItuFaHIEGMmZLGIwruKHEwJ");
    }

    /**
     * One debug entry then three info entries.
     */
    protected void logMiscInfo() {
        Log.d("GcNcRMUHc", "DIEkSEFsTDvQVSCqZuGsEOygRTkmEOiuIRWbiJEwL");
        Log.i("WWPHsXwwMdCzJDIZQAEJufCntJxupI", "rEWKtUBKRzDFnFepsHIIXXCYvvErqeBEqwooGAcuO");
        Log.i("PIwfaRDFoIFDBL", "CaDXFJRBHuITVvJNWBdUlsGfcHd");
        Log.i("EKugDynzKeyqxZABVElPq", "uoRUJwFoXLm");
    }

    /**
     * Writes info, verbose and debug once each; it reads no metric values, since no field is
     * referenced.
     */
    public void logMetrics() {
        Log.i("gcdcyHGrOyrImmKBCuRDEHIcPFqKxIsRvHEAQsFXf", "ZOIWCJBiydNVkRcyIbBrfDQkhaGKNNrIOwAJjIjAN");
        Log.v("agVFgfENABiKBKtxPwKCYhnpBuoGCqMEgdQ", "vTEJiMVztGpZsBvgyFYBbadrwpeAolwaFlcvChkPP");
        Log.d("imcJt", "qQghZPcEsUPwKgADSeVTEApHdEcTupFpXIGEnfJkj");
    }

    /**
     * Logs literal strings only; the scale field is not read here, so its value never shows in
     * these entries.
     */
    protected void logScaleDetails() {
        Log.d("ISAAlj", "KBoQ");
        Log.i("XfrAKXvAZRJakJDwtAHWIJzJmmxyGPWDFUEaAKaHY", "VSfGwFYyw");
        Log.i("KbTpBxBc", "eWabeDEUPyalcwerAwmpAnYIGWt");
        Log.v("RHyddaDIeArJQgkTcozFGKwGcgrsxgDCXzIeQYCvh", "PSZiycCkBWbmMGIJzLUwY");
        Log.d("HJznmtAEbgJBJTHjBlCL", "kMmdFjTBVHJhHYwO");
    }

    /**
     * Five of its eight entries are debug; the others are one verbose, one info and one error.
     */
    protected void logDebugAll() {
        Log.v("jWGnXTCkEddbsdBlTJRuPijdaxTtX", "LAaBvXFsCspdTCCbsHIIOVCOttwCmBe");
        Log.i("GOeSVTYbDGBKfLxRGFvrTJrbLDeCdoEhjKaQPuKqD", "EWxxuLPMCpFdtHFrvUYzuzHpmrDOuwcGMyYawRfEC");
        Log.e("uqWEHWHGIuCMGgtGwGCp", "PwsIviNTELLhPgfMuYOeTEGutrrEgwoGxpGCGCJJE");
        Log.d("tYQVEKfnPAAYmscxBDyqxGJjHLekGYlDMCk", "IFiBhJzlwxJRo");
        Log.d("xYBNDueIyxFSZEqgLNOlulXAEVEsSOmfGUBcHpIXp", "IROGbDSIXtROhVfvrMHBCfuZoPuFXQvxosJjihFWx");
        Log.d("TExAvmOuKRcQFHHyPEhuEDPiRNAHJAMVKYOalEfiH", "MNzSnEGIoXOVHXldGDKCiIQGCGBuBeVFBXNrSuxVQ");
        Log.d("cfAumUYFINzUBbtwbBqtXFGITHJVLHfsDUdpIpwzO", "uFRI");
        Log.d("AeNONWDCWlrJKufheLfxfMBGNBVyhoNBADMDLnvqg", "dzMZOZjBkDJlPJQshX");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info.
     */
    protected void logVerboseAll() {
        Log.v("HiLIXDBLHdyaTJYSMSEleHmOVtvItuuJVDaSJDFu", "dzDoDGQEaYhLVkXSAEblreZnLfylujWB");
        Log.d("nDndqEyAxIspLrttDXqEksNAcekCPeH", "MoDNaPvDWrMmIdpfNJBYEisqJHMYDLS");
        Log.e("IJzMjknSXiUGXIYiS", "fdHNwAhUvYZTPcFg");
        Log.v("qSAGHqELbWVPtFmcfNsNCs", "PEDhEsHZgu");
        Log.i("JYHiCTtWxFWIUdwAljLYjChntXKBeEDCjVRdKMWiE", "LDUBUHSUvajEGbdREDIBPIlUqbHXGAwBGAhQK");
        Log.e("hoILxDGGHuqDNzFcVDNLJJaN", "qQEUhOGJkSNAcLlutdCzaHQHjHtDlBdCOhkNYzGvm");
    }

    /**
     * Private, instance-level, one debug entry.
     */
    private void logDebugOne() {
        Log.d("mtmDPpIVgVtSjDfFC", "XPGtxalGVrFAHcEWcBTUiuwABPw");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private static void logInfoDebug() {
        Log.i("orjvomNSJEHSzxgUJIHyAGqGVGoAbMlKBnriDHhma", "DCEWcTNvYzBCyEBabLaWJWOHFrzONoeIEWJhhIyY");
        Log.d("eSdAucrHEWleeiFHEgSnSLBJWyt", "XNzMDHSjLkWnddHeJFCCHBbAIIC");
    }

    /**
     * Two debug, three verbose and a final info entry.
     */
    protected void logDebugSequence() {
        Log.d("uoJBRLbdBjGjuVDFTAAutFVxrDuNTRKcxYPeJCozr", "JdEYjnztDpuAbZBZFFQMcEwGCpBnnUGcFQhnLZ");
        Log.d("qjwdExutIUURtfEdpkmEFwpSEC", "pCYzFqNsxp");
        Log.v("eugW", "LtgInoqsNEqhHyANTfAsXYMvg");
        Log.v("eJRXJdWpgpfKlRDWBJQooUBlaHEBCQE", "csBaEcVZkrvEEgEr");
        Log.v("BGmBfqGAnisCGvAJjOQkFypFJaKwegkmjkWCdKVP", "Q");
        Log.i("fx", "iEbwiJsMcuweCvTCCcvaNRDjAsGIGzcYsNoDCpAL");
    }

    /**
     * Static and public, so it can be called without an instance; the name notwithstanding,
     * nothing limits it to a single call.
     */
    public static void logDebugOnce() {
        Log.d("YPgAFtgzFFCtHCybHBJrLFCVBKjnFH", "nVHGNYAOETHuG");
    }

    /**
     * Writes one verbose entry each time it is called; repeated calls repeat the entry.
     */
    public static void logVerboseOnce() {
        Log.v("YFESJkSKwsfgoIAWCJXFlHCKffEYtFaNPisVHtGnT", "MiGzOngQiIEriE");
    }

    /**
     * Four of its seven entries are verbose; only two are at error priority, plus one debug.
     */
    protected void logErrorAll() {
        Log.e("lOqdVTGTmRCLCTlEVZzMBAXbCvaUnBGkGAxBWAxFf", "VGmuruoSCfJGHGENzKtNeDLRBvRKrAJaTbwq");
        Log.v("EaxwVggeGIwGYicdICdLgeLpwlHULkTt", "JYcv");
        Log.e("hsNMiTEBmEtppOwOCIdSWJyCpFtRGAMHBUKCIjfYW", "ODfxlFgTMLlyDzmKXPXLIXbMcZEmEs");
        Log.d("vepwDMFIbGugAEVzKJftXQUdHMS", "wyHdrHJMJIhHtHexMmDHHQ");
        Log.v("JpsHG", "YQIb");
        Log.v("CtADIRjCVIBlNQ", "qJYRwzpJBrEJqUIoHbbHDAUgWwHkDnaJg");
        Log.v("LgIPEQALRHnZN", "sICDBIbfEoQIuEaqfPNyRa");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoHeader() {
        Log.i("jTFCBcJLFVeFVZIXcJLsWuBcAFHAKVXtUdAHxjDpN", "lOov");
    }

    /**
     * Seven entries: two error, two debug, two verbose and one info.
     */
    private static void logMixedBatch() {
        Log.e("LrtLLEYrdozCm", "HuAhMDrAMISGpFHIVmVBdGHYXBYXQUAgNQCg");
        Log.d("OINcuqVhMqNfqlkltGujXbSuquEFVb", "jPKTcYuxqAZMQoCvDtRQF");
        Log.d("SJfnP", "YBsEQhCpzzoOQenDmqWlPssISaFPfsiEDJaAJcEce");
        Log.v("nlALbIzwngRoyBUrsQTtDAJpxKZmAhiAzYADwfhCg", "XMfDaiBTHDKWoLjIblXasPAVJqJ");
        Log.e("MTECECdhwIsZmqYxtqDvMZ", "htPtBCLnBufI");
        Log.i("HIZUzmmziPcPZEpChw", "JpoXnVFtQGhXvVifPdtwAQCgkHyBZTAqwLjFsrOpY");
        Log.v("hzzUrSsBYLEZdDHkDxZAeetH", "JAFBeAFWFHpIUFCQxOlDqqOIjfBxoJJCoMXOVhiQ");
    }

    /**
     * One verbose entry then one debug entry.
     */
    protected void logVerbosePair() {
        Log.v("uFgJLRACBzmBpggLfkIpdoFIeBDAuDEqAXLEGUJbH", "GNKsrEBVhypeQGoHAKqNLfEpyDGXxQKfwIbfAtyHQ");
        Log.d("nsImBzBUYJyUlRJMtSFopIJAGerQp", "RJqVdEXICbDUOluHVCq");
    }

    /**
     * Six entries covering every priority used in the class: info, error twice, verbose twice and
     * debug.
     */
    private void logInfoMisc() {
        Log.i("xqZJENKXwBSeMLAGFJvWDbUVXdfGmLrPmeHuvgAkd", "LpKrIiEqIOqKrhFaOQFJGWIEDWErJcKhzJlEMHALY");
        Log.e("WijtWPOfdPLEgOtgQ", "lSFGDDtqPXpwPBACoCFTFjIuOdq");
        Log.v("FLqHuxRAFEg", "IAOOtvTBC");
        Log.e("UVFSvNsdiqsHGBBHpQpcmbEqFGUdJEvxlJQFDCxCh", "lChsMrANNIgDEPfakkINCZcXSTXoNvzqatcOGWMBI");
        Log.d("GJZjDCrNXEDtaDX", "iIIrHLCKcxWhVADYVzSEQYJFOFfgETCaqhnUtIHqh");
        Log.v("gFJOCZWXiwGNqRDwdGDIOhujImxDdByI", "JsGJJOhUHvHEwqAHUBqVJTwP");
    }

    /**
     * A single verbose entry, which logcat hides when the viewer filters above verbose.
     */
    public void logVerbose() {
        Log.v("eutejAkBH", "EbGQfVIoIqODIxmcHiJATzqVVuDvFKgLkWIOKHJAF");
    }

    /**
     * A single info entry with a short literal message.
     */
    public void logInfoSingle() {
        Log.i("qZvodCPxM", "aDJl");
    }

    /**
     * Takes no time measurement; it writes eight literal entries: two debug, two verbose, two info
     * and two error.
     */
    public void logTiming() {
        Log.d("IVlTYhewBxfNFIhKGyWnRhoeiliECFdFFEpwKDHBG", "DVhPlAofCiabSGKBAneDJcArkPgyqAyLxFE");
        Log.v("EsQejyVVN", "JoEHi");
        Log.i("FvmBBvEBfToqpcDYNSeEaZDfvdcVnNrpMuGZyELFa", "jzxOBXDOFsJCohGdFFuImDKFcTcCcRztvMZqzIJYZ");
        Log.d("ZzakadHdQFpEuOGcdGIopKZozdbcLpRHhbunPrPGD", "wyWwafaLFHboArbYLqJxJNsYgfszyVeAzJ");
        Log.e("qDTaumtHjoHUFNkhpwxeIAwikxSlgjJnnMCDSrgmn", "ZNHwAhBQPaGqCHBgFJenRkqzOrJZHYfGQuKCCDOLV");
        Log.i("uwTFl", "HZDLqtQhwbVkpFfkjptiBULHCpFWqrTWeKVZT");
        Log.e("FPVCytwCGkFrqCMUTMZOHnzh", "HmJZEnJCzw");
        Log.v("wjHTqoxGzdlZNieWhHWMFDdGAPVLBADgCeKYFZOTX", "dxadYVNFHwzgIKXUMgsSvszv");
    }
}
