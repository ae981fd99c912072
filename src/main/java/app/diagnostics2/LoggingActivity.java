/*
 * Sends fixed tag and message string pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each helper writes its own hard-coded sequence of one
 * to nine lines, calls no other member and reads no field, so its output depends only on the order
 * of its statements. onCreate first hands the saved state to the framework and then writes three
 * lines of its own. Static helpers need no activity object; instance helpers need a
 * LoggingActivity reference.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed messages to the log.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields exist once per loaded class, not once per activity. Every LoggingActivity
     * instance sees the same value, and the value outlives an activity that the system destroys
     * and recreates, for example on rotation, as long as the process survives. Until assigned, a
     * char holds the zero character, numeric types hold zero and booleans hold false.
     */
    public static char sharedChar;
    protected static double sharedDouble;
    protected static short sharedShort;
    protected static char defaultChar;
    public static double defaultDouble;
    private static boolean staticFlag;
    /**
     * Public static, so any class can read or assign it as LoggingActivity.sharedCount without
     * holding an activity instance.
     */
    public static int sharedCount;
    protected static byte sharedByte;
    public static boolean sharedFlag;
    public static float sharedFloat;
    private static double cachedDouble;
    public static byte defaultByte;
    private static float cachedFloat;
    /**
     * Each activity object gets its own copy of the instance fields. A recreated activity
     * therefore starts again from default values (zero, false, the zero character) and does not
     * keep what the previous object held.
     */
    protected char currentChar;
    private double currentValue;
    public boolean enabled;
    public long startTime;
    private long elapsedTime;
    public int counter;
    /**
     * A short holds -32768 to 32767; an int outside that range keeps only its low sixteen bits
     * when cast.
     */
    private short shortValue;
    protected int index;
    protected long lastTime;
    private char lastChar;
    private byte byteValue;
    /**
     * Signed byte range is -128 to 127. Assigning a wider int needs a cast and keeps only the low
     * eight bits, for example (byte) 200 becomes -56.
     */
    public byte flags;
    public int total;
    private byte mode;
    private long timestamp;

    /**
     * Writes six lines in a fixed order: two error, two verbose, one info and one debug. Being
     * private and static, it can run only from inside this class but needs no activity instance.
     * Each Log call returns the number of bytes written, which is discarded here.
     */
    private static void logStartupSequence() {
        Log.e("pAHjkMGikx", "LCC");
        Log.v("BPQepE", "KmfkMDGHKbDllkiCcWdGjXHKDciijOGwOUqubTIAO");
        Log.v("tcgwYFMABZIYqzWbBGGuIkXPhXmZDdTGpjyhxCFxA", "PMHnCBtSHXvYA");
        Log.i("VGTTI", "L");
        Log.e("HvnpgF", "ELfnFvAjaRpHeyCSpGCSJWCtiQmGzH");
        Log.d("DNBwvYPzjwEHTBoJBfrMeXFl", "XqCAMJBABxmMEtwhELEBCBsUlQJRdDZMCDAsPQKNl");
    }

    /**
     * One error-priority line. Protected static, so subclasses and classes in app.diagnostics2 can
     * call it as LoggingActivity.logSingleError() without an instance.
     */
    protected static void logSingleError() {
        Log.e("fvohubSFEJLpixI", "ITJAS");
    }

    /**
     * Two verbose lines. logcat shows them only when its filter admits verbose, the lowest of the
     * four priorities used in this class.
     */
    protected void logVerbosePair() {
        Log.v("BAXbPPQuqCdVnwSfQcOGBvbBdsdSzEaCBaTlsAfTH", "seFJJYlZAygxaWIVHqOrURAbhQKATHNHTWOQyrAsR");
        Log.v("ZIGQOLJAczdTyRqlFwECaCfXijHHyJhSlPzbEqoFG", "HCjIDFUzFDGohEyCcDBOnipLHBzAtTGfl");
    }

    /**
     * Nine lines mixing all four priorities: four debug, two verbose, two info and one error.
     * Lines from one call keep their statement order in logcat, though lines logged by other
     * threads at the same time may interleave with them.
     */
    public void logFullReport() {
        Log.v("rJSJJGBm", "DoTuJApBQHKogFiupBAGaaHwJkNbJSHMUJDNBjUDw");
        Log.e("VWSqABe", "igglaILMmIThENvJqXpOgbJeaWFnAFTCz");
        Log.d("YCqKxFgXjKFbVHXjiGHHmcpHTKSm", "iqGTbmbljGNsGhJDrPCFR");
        Log.v("GtfH", "ckLUDJRJQIDaObONHsURtiNQvjcDILPQVFrfLVAs");
        Log.d("BfBCaHPixitpJfdqrQDFtvHicBKpcRXK", "ahR");
        Log.d("EpJhDUHTqjhahQBLFXnsyMgdcyDJGqtuGdVhFA", "wwZeXpKoDSWWmOOTHmTlcsHgbCHQCsIiPxqXsHDan");
        Log.i("MDNjwXk", "LDiMsgDHGVWRunrmeAvlcL");
        Log.i("WrBDsDkbAXdGeygdHJUoCUBduWDQLOWmBnrGYQIKn", "jbpZGC");
        Log.d("dvBCDGURKWFRR", "JFohZCGzYzrIHKpKH");
    }

    /**
     * One verbose line followed by one info line; a filter set to info or higher hides the first
     * and keeps the second.
     */
    private void logBrief() {
        Log.v("BhgqcYlAhRkpwqqIjzDaFFCGMhAILBlHaADQJGUJQ", "KgcBMCPiGEnEmETNFJWEyXuGMCIxCp");
        Log.i("HzwHqOtmZfFHrCaEqBJNuNZMlakEuUAVuoIIBBGNy", "kkSvxLAoouBhqLhbXChNIWMsXUprLF");
    }

    /**
     * Six lines covering every priority the class uses, in the order error, debug, info, verbose,
     * verbose, info. An error-only filter keeps just the first.
     */
    private void logMixedLevels() {
        Log.e("RaPIbLklmHEXFPIrtZQiXjPNTdlShUBPKaKlLnSVH", "AYcOjTrilqTRFFIjEyhGTndaNhTzrPodIEzVKrdnE");
        Log.d("GjJRxcOZNfRJOSFWEOjSkCzcIsQHlxFw", "KAq");
        Log.i("njAEjDdbbmLsRNBFLfxOlpdHsAyqEkJP", "kxasQwYIn");
        Log.v("ZA", "IPlMTfyDvx");
        Log.v("qwmKnHBciLDgEfbWGHkWarSFGfHCFSbVCKIifqJbr", "WSBHXYeeIYUZILpYIzPpGEItDFcPDpmaGOfBWJneP");
        Log.i("A", "BAMWwUCCOfZFCFwsIDfWCKXHclpMAFH");
    }

    /**
     * Despite the name, only three of its nine lines are info priority; the rest are three debug,
     * two verbose and one error. Static, so it runs without an activity instance.
     */
    public static void logInfoBatch() {
        Log.i("HEofM", "iQkNCCrHZFXDroEJFvCnHQCPRicGIPqpLGqJCvKrV");
        Log.d("vUlIL", "sDMEdaQIBhvZONGLkQsV");
        Log.v("oiarpYOmeYAEABZsJnATNDdpRaADpy", "ywfmHBPnvJVZguHpyCzxTSigqlNBYwHjSYAMdGAYi");
        Log.i("tsMHDFRNlSIehiISvuNoBSrsppuPNrFlbBFUJBIxF", "sCJkpuVSrsVRlLLcnKfGE");
        Log.d("GVCMsVJEJhyQHBdcJCEJmKuPyJpzGxsqoJjNP", "DUvFsRbnGIzmFWAVKymEBFIPKEmiaCSOhZuURgDDO");
        Log.i("jhRCdCvhIvVGVxIOwEopmhDDIS", "EAsTRQRKNb");
        Log.d("wJKDHLWCFfLwUDADRWIyPTBUyBRfvGxqJwagFTxmK", "GMap");
        Log.e("tviSXWzGfghCr", "vnfQCTNTLHGjPISEDvkGtiMwmlLWFlbJdyQDJGiat");
        Log.v("QGEETopCHCYAqVInIbcDndXuviOpGTGbMEhfMNNQu", "pkiFXNMhHCBKsZTqE");
    }

    /**
     * Five of its eight lines are errors, and the others are two verbose and one debug. With
     * logcat filtered to error, five of the eight remain.
     */
    public static void logErrorBatch() {
        Log.e("nEIzAujUCtCsXLuHkqnWPpfhSG", "yrIYnFYkveBCAsDFhhmwwN");
        Log.e("nSkDAVCLCwoapJCPeVvsILCqJHHwKxuTBEDgABcGD", "Q");
        Log.v("unmCUmdFvoeBVFUFdBYVAAXrLCxFAIlrfjhrCsVVa", "IIdYpAxuEcyGjlAYkGBZHINbGIAvlVAVDmhUAnHbV");
        Log.v("CkJnNwAQLYMBPcVLBHPFL", "llvfOEFHWlggubDCJMGzBBnuBJPrxoBRewT");
        Log.e("BHFeKscoSEEvDtWmNBPwHpCOEescWYuP", "NtzmAEsTWSurkOZADuvJrJcSXAPchGahnORTxLCFI");
        Log.e("OUqeKkDOCgthomHoz", "qYOuNuEyuGURAPuABCAEsjfAYJmGYtsffsvlutqWG");
        Log.e("JCBpmCkVIHapZqiHOmF", "mDJFGg");
        Log.d("KHajAtdPAjKybwxlOhc", "SJcxNIUKGABuJDTzTwpenlJeiAaRnHMRkHzPCJAJ");
    }

    /**
     * Nine lines: three error, three info, two debug and one verbose. At info-or-higher filtering,
     * six of the nine remain.
     */
    private void logDebugBatch() {
        Log.d("AJy", "BPJQMoojtSiIJfVyEDsVoCzkAFqKBAATnJA");
        Log.e("ZcHvwVhInC", "CxiXhEHCdMbhbMqxBKUGpFFBFqkpwDEEvABaP");
        Log.i("VGCBeoyFZfBPCzZctFGlTFVWn", "yymXvgoT");
        Log.e("CXHCEHFOFsdHAjgkXSasf", "zARLcWCgQsKsJlzVEmpYBlplRKYFAZqSzGqBPGFtb");
        Log.v("WCYDsttTDSlzrjGNaCDGMJPCF", "iNyDdAIxAVUtHdixDRFIi");
        Log.i("GHacRzNSsHAgJELqIHCgVzENMddsM", "xWQiDVacOrFbfcilJHjAaSNYUgDKQ");
        Log.e("IguezCZfsJmuiUTMIepq", "BIFqEnrodFfqTIlxBDGvCDxTIwUf");
        Log.d("uEJLeGledzEfWfCg", "HHmHDiMDHODPiJhGRifTFwgzfGlGgxCzsyQYUGCAZ");
        Log.i("YCAUpPl", "VzzBBGJASbAyJxGuIjpfHGUmlCEjeTHdBNmhGcCYz");
    }

    /**
     * Seven lines: three error, two verbose, one info and one debug, with the final two both at
     * error.
     */
    private void logEventBatch() {
        Log.v("jNNhnKIXzxNZK", "qjpQMAApHHGOCSdjICZEDEWGDvDsccUgfTPzJFCJF");
        Log.e("CCoDeIAZIXEqrQdItDpFfU", "EghNjojlzJlAURcGZeaPDBjaYuGCkQpq");
        Log.i("BFUaLFzYIZTODCADFQynhBhATClEYqKJXJhzGgJGJ", "VvVGFRGXRURawhdPEoBumFHfFlqD");
        Log.v("khQjxNHNZEOG", "dvLFiWFLCDmaBTKGFJpUoELxcxhyvPUKek");
        Log.d("EOFAcUqZBuGszxgVXsZXliFFEjQPLwFqzmJYufbnj", "rJMbAvfDEilBazCNPFke");
        Log.e("nsEIoImSIISXRnEOSFNpFlBjLIGLGinYXJAadmuTQ", "Cm");
        Log.e("gLEVdg", "VTtFUhBEDEyBkvIhdrHoHgiL");
    }

    /**
     * Two verbose lines then one debug line; with logcat filtered to debug, only the last line
     * shows.
     */
    private static void logShortTrace() {
        Log.v("YFqCcJpHasNHYrrbEDixrHQqGBxfNhbrNonHIpEcQ", "IzFAXEgF");
        Log.v("vfjWlonEoZHYDLgDHGsZGMcAaC", "SN");
        Log.d("JsyckFIBOtFvZuBzMSITUFOJLiGBk", "ZhdxlSyIVIiFGdVdhqoEiWMEhNpGgBCwYEqChJYIE");
    }

    /**
     * Three info, two error and one verbose line; the two errors come fourth and fifth, next to
     * each other.
     */
    private void logStateChanges() {
        Log.i("juLJAvkS", "NMBipvtAZJzYZTDrXsYDcsWJHRccgQqcAIJuMAQTh");
        Log.v("JmcfAOxlHisrJkHWABpMCbvdAJbqqmntGqmupQUDs", "HIkCHALdBJwDEUzwyjIvsJFxnnb");
        Log.i("FgcEqAFBqBSYBPxkHJTYijOfHQTkaEZLZxwKtiNbc", "mhXGtCvRJWsNg");
        Log.e("vVonxJcXpjxn", "IhICADmOI");
        Log.e("bEOwnGAMdiTsTBaAFGnkyaWORLhsJfmTyRmoIhGDG", "HBrBEfhjDqWlzE");
        Log.i("oNExUxLrnyDWHTTDHIzHYLUcQYRkMoBiHBfrvUIKh", "DmFMe");
    }

    /**
     * Eight lines: one verbose opener, then five info in a row, then two errors.
     */
    public static void logInfoReport() {
        Log.v("heSLGsbuyCyGgKZQndbYINoHYAOodEsCMQsLuDurt", "NawDSHUlE");
        Log.i("xC", "RhWWTnpzfGPcdISXvBZqCVHxJBNvmapYID");
        Log.i("gDebNxCJzQsSCshCDHKmFHLygsjRfAXDjarTEXsZs", "QARkoDixcDDbpWDSdlvMZqIGfGJocUwBVjySjrcDZ");
        Log.i("PFeBIZlAIIHLoFYHHOGlUeXmSwICpe", "SHyTRHKJADyODSGv");
        Log.i("sgeMJEiMxBESoBKqQpDIAVIEmLjIXfEbKFyLCflZj", "EBRIUDGdbJEBCJfxtEvGfKFBeNre");
        Log.i("MDTCESR", "HkpqJxCJdEYtFABhaHqwlQLoJYkYGieNHqhtAqeEn");
        Log.e("dWToGvDnaelHuMjmDOuwCtTFkBxjueqeG", "HNl");
        Log.e("LJbnHQFcrBQDTvECDERfAWTCOEvNrGcuZZDRWHweO", "vIJgrrbZAZlYpAGAGvETSQbqHGqSDnBXZbTxHSZT");
    }

    /**
     * Five debug lines, with one verbose line as the fifth statement.
     */
    protected void logDebugReport() {
        Log.d("WaIHNCEiYIvavK", "ZA");
        Log.d("uSGpiqgUPxcDqDIWopFRiPJxTEwGTDBIYEmE", "iGNGnWkplsBIRrfixnpDxWSPxpbYAIuAfkCAcBrGx");
        Log.d("FuycvnbSjFMJCHlLdlYhnFYmUjBReHoAwIBmTktnb", "jHBfiCAHkhBCtlOkc");
        Log.d("MCpvIdOcQuxGaPxGAGsYfCIDAHoIcn", "FAJsPoVHMoQIpBElIrCksfYU");
        Log.v("XBectVBFCONzPzXUvRQHrGSTBrDtskwlT", "yRiWMEdIJIeTpLq");
        Log.d("JrJsEBNrhrPaolbPmvcNkltyC", "deHPLWKClArmJAqmDcjRyGQvmBwfIvVWYyPHsckfd");
    }

    /**
     * One verbose then one debug line, private static.
     */
    private static void logTracePair() {
        Log.v("AbGwRNSBxTXEWHkGmgIBaEFRkyJixMsFSfBJDDEvh", "aNAWSvARrcHIJcGOAPCeRQGFCIFPBDSIiHIFsfXiP");
        Log.d("cTAGtVYArCRIIFDNomEIrWlP", "NVPwjvErjLE");
    }

    /**
     * A single verbose line and nothing else.
     */
    protected void logVerboseLine() {
        Log.v("ZKuDiQeFsBQGHVsTeoGCCRWEjGaqPixKjTbnsIFrW", "rSltBDfxpIVqwTiuCNGIaVojXHkQyRJNOvHvcmLGO");
    }

    /**
     * Seven lines: debug and error alternate for the first four statements, then verbose, error
     * and info.
     */
    private void logReceiverEvents() {
        Log.d("DeuTBXDIitdKBvNquqkvwdOHOInIHgNGbUjHucwKR", "GheuHpeNzDDEppkHEkUsBzyW");
        Log.e("BknbJwHlQnpLrAEJDFsarJ", "EyC");
        Log.d("AHIDzfKFHDuUYHxxQ", "UbfUIQJKxjDkuSwWtwHGCQMqU");
        Log.e("SjbXbHFlbYOAdnrHZqAIHAHfrCelHuLBebJIQMjik", "IoCSvRUAhwhJMrfBDvY");
        Log.v("GONBVdqddZrQwewRRDDGqeSBrJ", "vqnrFzRudMTsYoBuiFBxFCwgiZchISAQvSfL");
        Log.e("EhEPFmAKJdrXatUBWIcUwCzmBp", "FMYtyHaJCQGlTjlAIhBYNUGWEdVEHfMBxuSJWhnDx");
        Log.i("BFtUZmUGYeakEAlEBBAfPWHAYmiBDlqpGzHYcCHil", "sCSLwrrSGyJAzNwFHrrRowkTAz");
    }

    /**
     * One info line, callable without an instance by subclasses and by classes in the same
     * package.
     */
    protected static void logInfoLine() {
        Log.i("UbvQfsNJaRKQzxmyYMFZctskPLhymwDZZcbfQwaFg", "BlQaVGbUCLbWsuIXTcKJbNvIQxIkzXvYIGnaTkzsq");
    }

    /**
     * Seven lines: a debug and an info line, three errors in a row, then info and verbose.
     */
    public void logDiagnostics() {
        Log.d("GmifAIKFlCA", "tPNLkBhJsrvbEqCo");
        Log.i("qSvLVUOMIFHjXCQBTF", "xLDRqmWsJjkguQFlbsgrDqyrPeSWEJFUHjBTjhICt");
        Log.e("eqzCpGXxVzCjIOgPeQhEDQHMUqlqHE", "FtPWNkQbq");
        Log.e("jEuDLVGJhhpXZbhfntePYqYbYQAwNEJuFwUJ", "YuEwCR");
        Log.e("RKrHJMMvezzqKEvTLwWupetnmlWvGxALuBQLlBrcU", "bBJNIGUQeDKyTAHxElMNj");
        Log.i("JsiD", "EkHogjHCFqqyA");
        Log.v("EFkcagXJKDUMBdUXFduXBuIcRn", "XHdklzFEKtAfEpEJBaQYRiJqcJBJrNkZktROldwQD");
    }

    /**
     * Six lines: three debug, two verbose and one error, the error last.
     */
    private void logDebugTrace() {
        Log.d("uFrsiFdCpkyJAkILqoOhgmIcPVGFGcYPoJGw", "wjjZDvxfAYMqxDIbvHDdLFPDKylfCGbrbJJbtYEx");
        Log.d("GoOzKQZLFgoYPmOP", "FBlhOFtAhtuJnLZOJgSsiREUYJFVkLnTvDICs");
        Log.v("CE", "llQRrGhngfbNTFgJXRVjJWYQAshtICRJyIrGqLBco");
        Log.v("ynIEFjsDlVKHjqGwAYRvBupGkkUYHkJHIfIuqELaA", "gCwUPeHXBLuJOzXCpJwQRgHoDhXCIOgUW");
        Log.d("xbTCFCFjxZXJVajQWHmJbuPtsMIlqnKGDqnarhEGb", "XmHPaFTmGkLwaQyps");
        Log.e("qgwDRWAoEbxAColvuLX", "bInGZlajQlwmhMEKhGHAFHLHJGXzEDspAgnFPFEEC");
    }

    /**
     * Nine lines alternating info and debug, except for a verbose line in seventh position, giving
     * four info and four debug.
     */
    protected void logSessionInfo() {
        Log.i("mGmAJFLBR", "zJEeoQzYyCApMAGMiFBEfAbIJwvqFMZhjDIXwOHet");
        Log.d("LPaHMVeHdoGFFlWZZpGSHROIWqgTxyLwVZXi", "XDSzVBBGHsLNcoftTEFyDJWJtZGoCYxJbTPmv");
        Log.i("HbAWSRBj", "vrgrIpKIAOJJxKoIDxPBPIAGYbO");
        Log.d("FbUpipTOepLDISTeOMggeblvZybBNCAHiwqb", "QpSEtBmIRJEJasqRc");
        Log.i("MOtAuCHJeAJZ", "ArgEYYBTRjZFqAkVCQHhVMerFcTzxySCElcz");
        Log.d("TsirftFoJAaWzF", "BNqXqwtTtdDBIHISwxIbtyTuwlkkBzAaSGBgGoNTd");
        Log.v("DneMFXGeEAILFFpDMihNauNL", "DZcXauDsuMJeLDZUiGWOJfUCuiKGzOBsDvOOyCgxC");
        Log.i("cWRytEWSEvDPynJFgWtsHkDTDm", "znsrFKVdwMrClHEGG");
        Log.d("Eki", "GdAxDGcgbGhDBvlkCAuInrjrjpPDHtXUlfrbSSMpw");
    }

    /**
     * Eight lines: error and verbose alternate for the first five statements, then three info
     * lines close the sequence.
     */
    protected static void logErrorReport() {
        Log.e("FHBECnPpQNZtgHSVlMNTBwaxbPJHFtDHEBZMeRNKj", "jhwFcHZPIGtoMlzPAFCFDIUlxJkuMxgGPAMdCnEKr");
        Log.v("fUldJunvIRXmbIdGAVFxCpEGsxFgamBHPOFALjKUN", "LbNPgfcCSgqXi");
        Log.e("nGJpnzHAFTAQT", "aEY");
        Log.v("EzANpJKGgsJiHPFAJxVBrEJGSKRuJBmyMHIIHeYHB", "PQfHImXyDBndPsHBCHJPGLGBAOwWjzIefQDIGiIB");
        Log.e("GcwoDIGqAiygy", "wICIsMnDHGDPhHuBmcN");
        Log.i("pHAJMbGuvEAqEdeoWqFJDLQmsBxiSHWZFUyRFprAJ", "UIr");
        Log.i("HFjKjJYcIPaMZMyfZaHWfDlsyMEtyRqPnOiAROTbb", "xJQcqJxAJWERJACmBinDZUaICkwIKtDLm");
        Log.i("smbFrbBHvhLbhAUadBQGMEjEwHHAFCiIFGiLJYemr", "xoQVEfGUeWaFej");
    }

    /**
     * Seven lines: two debug, two info, one error and two verbose. Private static, so only this
     * class can call it.
     */
    private static void logStaticReport() {
        Log.d("TCIgUieQHHjLbCWIqhJdowAWtSHBSFQAjHpDoEytj", "pBXjAZdnBFzrpAezVJpEDHGOEb");
        Log.i("tEhrfIoBevwqSVfWHjoXZyBCPNBkAnQoYzAAjoBgh", "OOxtUJQVBsZYIYPzFcHThyEBIGfPIqZCsZiZWnrvg");
        Log.i("RjPkdhuEEtzODiLnxFuAWCgCMTxpvyWcDfixDnVCY", "GDSgJILBP");
        Log.d("mgsqxmAhkLGgAEWNQuFnoNHAZtDdWGY", "AWJuyDFuAoGKsYSmUkpesnroVrVfAfVkGKAnvHGUB");
        Log.e("OygCmgaMnDKBxJUKxQYtyoGDJbxIZJczeAHCLCvfJ", "vgAujpmCDCPCFBemGNLlZbcACktYWzYC");
        Log.v("rsSFUUkojEWcbGsAXXxPfBkzkPllZVYRjIIfsAItC", "HJlKLhFhjOetMAuraApwsiWIHyBDBxqUOyVvGoKFu");
        Log.v("WCFACxJiFHtkOyrVIvATFdlbvqBjJzoPGzFHgjYB", "poJWIDMqWGHvqUScoZxkIJlAABPJYHhAHJLlVB");
    }

    /**
     * Two info lines then one error.
     */
    private static void logStaticSummary() {
        Log.i("oFyFEFUGFmMqnHjtgkCBTqoGwDMxVKOqnCRb", "UGnTADXECVAsPJaAPHdjEazboBrHWkBdLrlrCsYAG");
        Log.i("dExAGzIhOzKYBHTHnMQiGDIkJTOhAPyHjOQdAyweD", "BdqWydnLoBOc");
        Log.e("AyBpDOcSeGAmEFTBHxfzChNXFVRHYimMdbsqByark", "yjAXUEBBFNayFnjyGtuyzwRaFQJNE");
    }

    /**
     * Six lines: two verbose, one error and three info.
     */
    protected void logTimeline() {
        Log.v("rYgaCXpOkdFGpaEkyBHDyMEwBjJbyHtcxaRHvBqTY", "S");
        Log.e("qCTOYPHGHwCfqoO", "FAsfYznPoSvfdsGethbHhLAIxxjkokBbTfeQFCxqE");
        Log.i("HVoXlAnOhQyWTOGEXCaZWREQieBUdFRJoiCwkqTGQ", "TELKbCMhVRYuoGSVSGVQZvAjBEAZKTKIPRJ");
        Log.v("ElnIzrnJbBitFYlOI", "NQarNqy");
        Log.i("ntCwiBObRW", "arFCGkncGYEGoNXCTAyBZxvWqHQCbIUAQuMlUlfIG");
        Log.i("OuvIoUqrNGuXvSlAyDZHnmDTDxNvWjKrDawkMkIIg", "q");
    }

    /**
     * Two debug lines; public, so any holder of an activity reference can call it.
     */
    public void logDebugPair() {
        Log.d("kABsDbbENbzvKnUAnCjlUBeJVBAlbV", "UDYIBnFsUXeaHCGdKAgklhmcgCxCvUCRrYJhRMGhg");
        Log.d("ESGqJHPcnTWEkoGaByDwMHBTaDe", "bIEPQEiyNX");
    }

    /**
     * Info, info, error, verbose, in that order.
     */
    protected void logInfoSummary() {
        Log.i("M", "yDSBJmADKXAkeNZXsIEehEsdkUbWAWpcKSDBEGLHV");
        Log.i("PEPwPFmEcCbcazDVFIuIQTjkAJxlGCdjfJWxAOBsB", "FDmXDWfJGKcmjlPiIjbndsifHFmeZwy");
        Log.e("jbXMUwAWzlKDOfVABCuArKUCCtGZThivTOIlocxbq", "UDBAAgXutwEQOScWJEYCTVC");
        Log.v("BJBfHhnVariExnvRUaTABbeDLqLlhdHbpgHHozqCF", "GLSEAeUCsssZSGWwVMAcFETzP");
    }

    /**
     * Seven lines: one error first, then three debug and three verbose lines.
     */
    public static void logServiceEvents() {
        Log.e("U", "QGGsUOPRkCsSV");
        Log.d("hwHXswkOHSCHTYjlealkQAsYBaSAW", "IIj");
        Log.v("jIDiqdlIVXhDFjeyHlUIRyLUArrRjx", "uqFc");
        Log.v("rXcGpSAsIwEdCEhIEAFiGqPVyTwSbAGRIZUKRJJw", "ZWFMtNSKJ");
        Log.d("CXFPUpeKeeHCHqUIIhLwSlHHUa", "sxxeepJQAJSHJskiODAKaxPVDPHAEHjiTIhSIDGXe");
        Log.v("kHFGGGJpGIyBdBLEcWXiyobBJvFXHjrcdDCgAtcw", "BCftBagcnIjQDrjFEBro");
        Log.d("HZoYiGYgBIQffXvSBWJWHWGGAGGMydurJicFPrRsD", "aCmkcBGFSJCdp");
    }

    /**
     * One verbose line, public static.
     */
    public static void logVerboseNote() {
        Log.v("tBbfEdARqJGpZyBiBzctCCZd", "zpCANKXDpSSnxT");
    }

    /**
     * An info line, two errors, then a verbose line.
     */
    private static void logFailureReport() {
        Log.i("liXXXQvscZn", "mGgrHyuMeJAscxhulADZqmAzyEjIkmuAhRtpsqljo");
        Log.e("ZgFQtJHZnBXrdnNyiZpysFCXwBmqYIYROCCCVFNJh", "RtEQNsCCfuRJtVlxlGOXocYuNGDCpqjfBVCIBrZzb");
        Log.e("oEBiMLqQEENE", "RdtlOBrEfnqXCIEREbaQfL");
        Log.v("IZBnpLHDkhGlxTxZHmcVLGxJPFEkdRDzfACsamrmG", "RByJPWBKbjhNAhQGDBQuqEvsDMKCDUxRGcexEhYFd");
    }

    /**
     * Six lines: two info, one verbose, one debug, with two errors last.
     */
    protected void logTargetEvents() {
        Log.i("CGESIYWRBVgUXHAxGM", "fCFXCkEYWuFsMTmrEGBHqRMAoZSMqKNCtlgdcBzBY");
        Log.v("g", "UCCbvPulLaAAbGHrbgo");
        Log.d("JMYxAVuBHBOJSmWRHpYSBJKypnWHHPGiqWeCBPOYh", "ZtR");
        Log.i("TEfqQAOSLynGI", "EAGDeDdTIRsEPilPXRpLKCwIFIKaqlEZigjkLGOFD");
        Log.e("swMSyzGfqxPSeAoFCZBtOJDzDpQkDPWYzCKFzeHwC", "MeEIPCkQktJYJFKQBJhxFRJAXcrfjVHG");
        Log.e("DWGOToWrtNYHCpcIqtMFEDnBDvVHbSHXXFGnJroWt", "dqGooRgYadVFEDqXufxjGDgWbr");
    }

    /**
     * Three lines, two info around one error, and no warning-priority call. A filter set to warn
     * keeps only the error.
     */
    protected void logWarnings() {
        Log.i("GkrAcEyeSKhPwOmFXWZftDoeHRTHCAbKBQdINORPF", "WHFtrCE");
        Log.e("gRNHeWRKydTqGZwAtYuI", "EmXZlYGRwIbhCCUACanDlMrRGhzfNPRohcKfIseFt");
        Log.i("tAfjyImTFCKGCBCJuEJFEbGcBWXGJtjCIvsEcSYPr", "iaDpSMbBoGaIIywBLDPhYBAtZFDDzZkGmcFwxnnUi");
    }

    /**
     * Single verbose line, private static.
     */
    private static void logStaticNote() {
        Log.v("YjNmFNAiw", "CqAAeKHxnaLnerFDyHsJPYjKijETFIphtVAzPvs");
    }

    /**
     * One line at each of the four priorities, in the order debug, verbose, error, info.
     */
    private void logLifecycle() {
        Log.d("AEFAcFUOFJPAc", "CPTVKJrWcRZwy");
        Log.v("iOIxnbRbBzFnyVgxXKUPOxvgbVoFGmCCDiHuDpsFX", "TGknweIBoLSIDxHZwEJRgYGtGttHMrCFpwDIKGfjT");
        Log.e("wvGQfizgFaAOfQCJBYP", "JQkqTkFozeGNzTJGGOBNbJamPtcFsbZxaoWRrfRJA");
        Log.i("HEJJHeeSXRIheQuAyTFhMAzDV", "tQmAwZXuuVrJBhbZdMrVCihKDEfOvEy");
    }

    /**
     * Two verbose lines then one error.
     */
    public static void logShortReport() {
        Log.v("qVcRoOJqKJymTIIWMExJjhLAzjSrYyffiLBRczGEk", "hBoZLyYCdAxbSFurZGDENGjnyIoCoHjhVClFcqLyT");
        Log.v("VjucPUFwZvViuWJw", "WWNxxIGV");
        Log.e("BCzANW", "UJGdEGH");
    }

    /**
     * Nine lines: four verbose, two error, two info and one debug.
     */
    protected static void logExtendedReport() {
        Log.e("ZDOCbfFPbN", "nteNsMAFwaojgAxJdJZuNKmlONuJgsIJsxuGLcxCt");
        Log.v("kmHOmOwAIjjkiwVwhOGwvyEQTMkCNQnvcWbfHKIBB", "JBNvHLvUkyGFoqzoIoYJinaCCfsCVCMVAzDlHZRIR");
        Log.i("ljCMkLxzWMiiJpfHisJbTMDLlyBGMyNVBQbDHPGby", "KHwDcHfHEIpBwVT");
        Log.i("WfuJMfcmSSMMiyR", "vKEDByeYubHUCdrqHKGXHKctYsVvNJFjNFJaXorDK");
        Log.v("pCCvEUAVesFnqdYGYHFEcsPpzASlzvpMh", "TtrdvguqYExIdbyDqHzubYCEXODuxJ");
        Log.v("tCgCmEvg", "P");
        Log.e("QqESaKfzCJsaDttgCBEuCJUfxuGExIKeMEOlAaNQ", "hOyEiNGbBCwQBclHthaHusKBQAFcTkFW");
        Log.d("YDHFYxQFFMOETiyJdSzrxsxQiBmFytomkGHRsWpgu", "SDOkZCfDiEIDiTLoCvaMuIBKaiZwknGzpmsGefGi");
        Log.v("tHRCpAgICXuiHPPxqHLCIIjbMdqtHFvEfRGaPZVzM", "JYDCtAgBHPMqJHWYJwBTfzcAQbBFPeoENHTMpjqHA");
    }

    /**
     * Seven lines in which the order error, info, verbose appears twice, with a debug line between
     * the two runs.
     */
    public void logUiEvents() {
        Log.e("vSnZGGPDdHBy", "ayEAoWi");
        Log.i("nOTESMGzEFc", "dAmEEBjSeDPP");
        Log.v("svOcCfBIHNUZriDAAw", "JeJImrBIBIEQXxQYE");
        Log.d("UvtWXjeDyogE", "fBrDxkCQARwyZnIDWtIznEktqcMkbEsoOFNwApHBA");
        Log.e("gEjzRcxHn", "KEBpkLFVXBZoHHoNpIyKrtWjXCDKDVYHecqxKAxez");
        Log.i("YtFFWzIqHS", "GXijbCDkXoLKABEEI");
        Log.v("yyQHpdUHuIspWCcvrwyPoJITvhYtomkCEcICHAxvF", "dNqmOLFjMEVGahBFLoDXjSAMrEFmHJZVCRmQbNKjB");
    }

    /**
     * Seven lines: five verbose, one info and one error; with info filtering, only two remain.
     */
    public static void logVerboseReport() {
        Log.v("ASBapqCGHJzdDRVzzibLc", "GBuGzDFoCDfoqMgkfFRmEYMkuPzZszAMEcDVeRzQR");
        Log.i("B", "zEjoXmVprXEIOvDCNjDiyHhwfGEBRUGFPDbDRhXPr");
        Log.v("dBdLgBobBJmAGEtPDCJEtjfyvwLDqgDIYCCwnLioQ", "C");
        Log.v("RJDEkNmDwDEh", "rkEtNKTRCKZmpYAkNvtIP");
        Log.e("pzjRjCDxfGBRQbcFcaHSEBZiAFqtUMGZkBCHlPHu", "TaPACfICmaGoxaTiejFQXYtYJtoPFIAbNHY");
        Log.v("HSMlhFDkGjromAnBNogIEDDgdaHFiVVqVSYuZdHBU", "BuCvXegxeBFAwBXqJjBMexBtKwzusDChzIptfFCUe");
        Log.v("fmIeuQcDhrUHGypGRjFpGgGMdKxHHoJe", "JGDBADdJtowzETggUeHWHxDJxGDvIFMyCdbfWqSbK");
    }

    /**
     * Nine lines: three verbose and two each of info, debug and error.
     */
    public static void logCombinedReport() {
        Log.v("BVQSFGacirIFaDQBfHBguNdJD", "qrgDjgzlTzoZcBlwaiiqPtOAbAjAQIrZVnAwCGeuv");
        Log.i("OBHVBDjGqMSGFyyAlEndhfmJDEfBXrTPMJsf", "GuXwFXpRyGAZYJIZJAAjmkn");
        Log.d("iZGFyEhxZeHPzYGpbohEEVDrNmDtAZRjeJkHJRlLD", "TaHHazliGUNiBcQFcrSFNqkLGNQWIdPwIWhB");
        Log.i("BBFKgboYGerGMvqQDZFVGmMGOdjhPIIRiDOEML", "xkgcClbCGJUkSEDpJTTHPCGIAiuEIAPjlzGusNBxA");
        Log.v("EOUtvGfFhcVcIsaTgxIFvIVmDJKZkMOGSvSbWCRyg", "JEzJTnFdcDqFvyDHBxgItlStFZKJq");
        Log.e("WrKAEJmXmoDqVKfETkGenqRrdtrXwWXrAGoGSAizU", "gZikFfyfuPKTDdLuDjIAqgWCFOAIinUB");
        Log.e("MvsGtbQJnyOImALOoGZWsfNwpAHPJwTGe", "DLjBiSnOaOzDeZjwDj");
        Log.d("BUUpHsgcGRgGqkCMJynn", "UkSHgxnawjr");
        Log.v("AdUGjWIEaVWrnfvIXEFIcDUhJyFPFEHsFIDUhodEj", "uXHbYDBdhjJjmgdDiwSAiXmvDCh");
    }

    /**
     * One verbose line.
     */
    private static void logSingleVerbose() {
        Log.v("IqadaPwEEw", "bDQYFvWHgzdAwPAgHixHAqW");
    }

    /**
     * Nine lines split evenly into three error, three info and three debug, with no verbose line.
     */
    protected static void logFinalReport() {
        Log.e("upnzOmCwtoahnEDGOOUnDDVvBkHyPfAIygFumzjFt", "LfZGKgGTmaCqChXCCaIAqDKuHoWTxFGuGFqinU");
        Log.i("IHvuPOWyDSkviigDAibWlzSQCUbA", "staBb");
        Log.e("pvUZlyDTAJXlTpngpHhJYgu", "ODtBCJCRhuxJkMaJxWsTJykBdhxeSGItFrUNEOJgB");
        Log.e("CmovHJeAIUKfJgQHCVzJvucDAyeimpXmFTpkDYbaZ", "lBbKlfDDAIDFGOCHQZCdCWqanBJDJjbWaPJBIA");
        Log.d("UIqaDopeXJEzAFS", "n");
        Log.i("FECqQsaMpaeWrJoWEIJtILRxYnZAuiAaOLgVWHUOh", "fvSsOpKgrayDqMoDFdDaOREVsmCRZcNArIpIkHbtW");
        Log.i("APhjxDdOGhFECRzzyZawmvweEHZbCUHkaKDHI", "KCAqBmV");
        Log.d("XpBJFCjJqziGGtTGguHoFcXYWGeLYSNRUbmDEPqFZ", "ABXMrHjVBEEIIkGANGtcDuusZjiNMinPVBndEkNyn");
        Log.d("EvCWunRDEulGswBHiIgwwrDWqSFRQM", "HZTByGsJApqGHEtfSg");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation; here it is only forwarded to the
     * superclass. No content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Three lines written after the framework setup, at debug, verbose and info.
        Log.d("ZETTWvwyoapriPJGDDlCtMnGrSrhcHHCaVgXQPCxk", "GPfnpvHAI");
        Log.v("oZBfNHrBaFAlhBhmCjFpOVBEQsTMjEFVxugbCRXRV", "HyGqAHaIOyESFixBGaifvXFGFBwvBEg");
        Log.i("JteZgfvbJJEJvYedDuHmvzGGNtPQnDHKxPVHbrFjB", "QqgRA");
    }

    /**
     * Empty body, so calling it changes no static field and writes nothing.
     */
    protected static void resetStatic() {}

    public static void clearStatic() {}

    private void noOp() {}

    /**
     * Public with an empty body; a call returns at once with no effect on any field or the log.
     */
    public void refresh() {}

    protected void update() {}

    public void release() {}
}
