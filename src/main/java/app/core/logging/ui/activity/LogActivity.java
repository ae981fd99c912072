/*
 * Defines an Android activity whose only runtime work is writing fixed tag-and-message pairs to
 * the system log through android.util.Log at verbose, debug, info and error priority. onCreate
 * runs the base Activity setup and then emits seven entries of its own without calling any helper.
 * Each logging helper writes its entries only when some caller invokes it, and the static ones
 * need no activity instance. The logging methods touch none of the declared fields, so they share
 * no state and can be called in any order or repeatedly; each call appends the same entries again.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; the
 * framework creates it through the implicit no-argument constructor.
 */
public class LogActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance and keep their values across
     * activity recreation for as long as the process lives; with no initializer they start at the
     * Java default, here 0.0.
     */
    private static double ratioValue;
    protected static char sampleChar;
    protected static short shortLimit;
    /**
     * Instance fields like this byte start at 0 and belong to one activity object; nothing is
     * saved to the Bundle, so a recreated activity, for example after rotation, starts them again
     * at their defaults.
     */
    private byte modeByte;
    private int counterInt;
    private static char separatorChar;
    private byte pendingByte;
    protected double weightValue;
    public static float scaleFactor;
    public char markerChar;
    protected static byte flagByte;
    private char gradeChar;
    protected boolean readyFlag;
    public byte priorityByte;
    public long sizeLong;
    protected byte indexByte;
    protected static short retryCount;
    protected static long timestampMillis;
    public static char flagChar;
    public int sequenceInt;
    private static boolean debugMode;
    private byte codeByte;
    private double thresholdValue;
    protected static boolean enabledFlag;
    protected short offsetShort;
    private static char terminatorChar;
    public long totalLong;
    /**
     * Emits two entries, an error then a debug line; being private static it is reachable only
     * from inside this class and needs no instance.
     */
    private static void logStartupErrors() {
        Log.e("HtTGBqGMD", "UVCcYxBhWHfVVlgeDdyFFGZREuHMBqicVBQqaZCGH");
        Log.d("OSElBlVCecABQEXqMrSPtwmGhlbOAJNFakqEFQgKC", "iKJYRtEwumoCRIBIIqrOewPVEfCkfbFiOywqrdiFB");
    }

    /**
     * Writes four entries in the order verbose, error, debug, error; under a logcat filter of *:E
     * only the second and fourth would show.
     */
    private static void logVerboseBatch() {
        Log.v("znZYPLgDvyDuYupqHBWDIjiyEkKTfKlHYoOQZAaTC", "HVSCEpGTidKtqWnFHmyUdgipuSMgWVFvPBd");
        Log.e("zsZpemGVJkHYXhBNpxHCXAIQBzTEf", "cczECBnNjTFLbKEDbAsRcTdAgZLyOEccPvIyvDjrx");
        Log.d("BPKPHKhWPWyACzYJzcqHivJ", "SyxPcsvRMFuRPFEHJzCFfrTTjzuodBuIIiEAkNEpT");
        Log.e("FhFXErczCLRQmMjSsXJ", "PgFvCn");
    }

    /**
     * Appends seven entries, three of them errors in a row; the int each Log call returns, the
     * number of bytes written, is ignored.
     */
    private static void logSessionStart() {
        Log.i("iYKiOSPgIJoUbeKmRDaHgIyOruERcpxKguMDrlVJT", "eKxBCacbazRMmBpyTfh");
        Log.d("PSseCFsaCoTiOlPIErvuGFhFCCDfNYdQx", "zGQdHPRePeIDeCx");
        Log.i("zWNaWHmehBACwHFE", "UwlXtjbSIIcCZTYESvQBvtkuoYftTIaFQGwfMJvMO");
        Log.e("OJEcawkGaapCHWXnCaCvXbosuwBCzeeryGrFEjnfT", "BCIIzbjndYS");
        Log.e("AAmOrgdlngrWASpIDbEZDHxPaZxRFSjldugfojxqB", "FoAFVvaLuOdaNvDdAdIlDcgF");
        Log.e("CWNALHqtsLAImUjATjMJITAqfSFnMDCtDABeGnCUq", "CDKZJdrCYCYioHoFhDIWpyEIDkfEFAjJHPUiBE");
        Log.i("wAFSGGoXaFvppaHwQajPFSXeVQAOBNERB", "cJtLKoFKRSsIUvXVsKhHLaovsjEbAnaarv");
    }

    /**
     * Public and static, so any code can call it as LogActivity.logGeneralEvents() without an
     * activity; it logs one verbose then one error entry.
     */
    public static void logGeneralEvents() {
        Log.v("FDDQVDeZOicCguFCRGxjkbAGtpiLLdAaLzNaDGlnQ", "gHKDdRpXkASpClJeIFOLCTjZ");
        Log.e("TEptJAFDVxXotgVEJvWdtDpDwUEEWkttLmZteHdpC", "ovMDjQALjGjAiJE");
    }

    /**
     * Logs four fixed entries: verbose, debug, info, debug. Repeated calls repeat the same four
     * lines, since nothing here changes between calls.
     */
    private static void logPreviewState() {
        Log.v("PDbeMeCucabqNdpFYoqKaUFyYvqrGE", "guiNacNSEIrxsBNHJxZGwiOKTdIJsstWQEIhcrosD");
        Log.d("gmL", "bJzhkin");
        Log.i("INvQqyUPxDRbHcIBGAkocEotkLzIloGCKWCJycRAX", "LGAUhqVYCJjUEahUWxGyEoKISHGNcUBGGuhl");
        Log.d("lciNDyLsDXUwMEsZDGDaIQCKfoYiQ", "OAsHHrGSBFsPJtiAChcMEbXbfTFtLCteJDAgPloGd");
    }

    /**
     * Emits nine entries; protected static access lets subclasses and classes in this package call
     * it. With a filter at info level (*:I), the two error and two info lines pass while the three
     * verbose and two debug lines drop out.
     */
    protected static void logSyncStatus() {
        Log.v("AZoCGScG", "EEHHIFSHSYywNysGkNCtMFRCqaEYdFdoICHnZMMht");
        Log.e("JecLjtorFEHruFJqMex", "DtxCZoDdiMwWcZvtkyuVQIyxUkcCgaRa");
        Log.e("KoUthdCDwqvIgjRbUMQGaZBkABSKsOnX", "kDITDjAbkjJhlZlwieHNMYfaCkMAQF");
        Log.v("DMkuokQNAiCLtqpGdXnyAFXfTmOUCKHkEszCmfFGk", "kYRLbaEwWHHAheIHOqLOiBGKxWrwTizbtPAAJlajm");
        Log.v("VXdvpHlGqQnTgForwCmsexwCFOvCR", "GOqHTBHoJtoboCCtjACyNUvDuTAyjyzApcqIVutFG");
        Log.d("ZBNq", "fpYYQFcZCePvZEeKWbIYlKHGOuAmZXKkEDTGHzlYG");
        Log.i("TfPeGNAhlEOQUGtfoHtncEgblDVEIRrlPbJOtIWKB", "KGRVAkKybFovyDqKJsGlxEkDbDDeGMdduZxy");
        Log.i("VaUcwdEpDJgHwuOFEzpuHDdVzOVrDVSHbRC", "CNPnPNzuylGfDEgAYtSx");
        Log.d("vtEKslBGuSIJGRyxljEha", "IJITHXQCheCHkPHmACADXXVKhnkMAzIFHCsVMHHFJ");
    }

    /**
     * Two entries, info followed by error; the error message is a single character.
     */
    private static void logShutdownNotes() {
        Log.i("tAYXmVQfTvSCSVPEQpcuxzHniJNRwIBMGfNzeINbI", "EGCdRUftCVwnXCQbDtmAZ");
        Log.e("ILGBJMjehFnFyPGWz", "N");
    }

    /**
     * Instance method with one info entry, so it needs a LogActivity object to call even though it
     * reads no instance state.
     */
    public void logHeartbeat() {
        Log.i("EBIorwCOXUEdiNyrCMivCcJELMxGhxPKhyAkXSEGW", "oNlXpGLWoAlFJRjudWXWUjshVJ");
    }

    /**
     * Eight entries: three verbose, one info, three error and a closing debug line, written in
     * that order on the calling thread.
     */
    private void logConnectionEvents() {
        Log.v("jaJ", "nU");
        Log.v("dWfBylkNDXDjCxJcFSNmYlaAVF", "mKbfUHIEbwefhwPBVviPOLBkjepGOIpMJjqdIDIYn");
        Log.v("HkVwFIJDsDDASqGkY", "fEMKYWYIbDHHdDvOdTDGQjUEQasNFHExHqhHCuGkr");
        Log.i("SgPTyWwQjlGAPMVjcARbKlHfFDGnIEeeHBgpJohqI", "cPGcaOkgsyBwHxAYpAUcFSyfJrHycJeMGUNQHxzyG");
        Log.e("RdeiYmFHBFjRiDiUBaIlzrnySiKHvwfMYFudxzEGw", "jSgbHFZCVPVIgefgFodPqkUQuLQaufDgpinlBusYD");
        Log.e("MkBXYCixCzbaApMfsvPjBsBxRlETopuzDSyFcPvBB", "BDGhICBkTecCYeTdBpiqJCvCRFndfmCIQdY");
        Log.e("BWdqpJWUKAAmRBTW", "MbHtfuWAPdDBUEdcaXIpX");
        Log.d("DQABPdCloMRmjfsVjQtnryHqCdFCatFJCJsHcrBuY", "eoMHRRRJMFnFSgEzFon");
    }

    /**
     * Five entries led by an error line; the remaining four are verbose, verbose, info, verbose.
     */
    private void logNetworkStatus() {
        Log.e("aRIkmqhkYNqYcYFDIMCAeofDXElWxjkuqGIACCJw", "gGEhyxLBmaSnIayxBjOroTASYmTFgOJSAkgeHWqKA");
        Log.v("GyFoAxHaHhxESYezipPviILsGEevnEKFuVxFfdBQx", "OeSZwHxTBdjsvBieESQINwEuDQTvKUwSEBqYAQcps");
        Log.v("hIVFYGN", "nhIPTepUEACddEcRiBYdADDGdJlHfZUBROLjF");
        Log.i("VzesvPmZEGtiyuuVCFjJHtTuhTkAiM", "mQhWgEBAjcdgCFCDGtW");
        Log.v("CPSEWV", "hNbFGAzVABFzhuJqZCPKmAYtBi");
    }

    /**
     * Six entries with mixed priorities: verbose, info, info, debug, error, debug; public static,
     * so any class can call it.
     */
    public static void logCacheRefresh() {
        Log.v("CJzMfJApRebUJuIBJVNTJBVIyCLfJQPEYJSRjTK", "DeUQzGCrwFIXfyHDHGgBUQIWJflHFFXtEYtpNIJiR");
        Log.i("ZnUXemRJvKJtDxYAnGdC", "zoECCFwcFoweTkjIauApjXJLjDknfdTyv");
        Log.i("ISktlL", "xlJIBIpNZdg");
        Log.d("BjuAmmUaIuPPTaIZaHFH", "bERPKFfvRqKfJGHhWcEVjSXQIPAMqbESPww");
        Log.e("AekOfDPswFX", "WRdGfrQJrFrEnEQeCoVvWascxBJpwpJfIGp");
        Log.d("AcmaQGf", "xgEqbVFLxOsAEFzMkdnuUNHVRoCHtekxGDdIlcVAH");
    }

    /**
     * Four entries falling in priority: two errors, then a debug and a verbose line.
     */
    protected static void logFrameTiming() {
        Log.e("EkAIBfZnvOaoqckqXiikXGFzIAAdDPDFVOYgBZSNs", "FMlbLjbhJVToGaBLZpkznXnFFlhomFkaJfwryMEKI");
        Log.e("pFHrNkIxuzCABAFhyMBdhpuUbOVt", "OjPnsBEQqAcdGuFvqPpXfuiBGsy");
        Log.d("qlqapJwEhgZSiIkpzzMXhpIvmWGCJFrctEySgXQjY", "nBWwvjGZuwUIskIfK");
        Log.v("pQqSChBDJFCwmh", "WxHThKFClFsztl");
    }

    /**
     * Seven entries from a private instance method, callable only on this object from inside the
     * class.
     */
    private void logLayoutPass() {
        Log.i("xNfATspEkYILbYJBFEIuQqoDsPtEAQgPAnXgfwuCq", "A");
        Log.v("aDwHpUEQ", "ZwAnsxCGfHGknCzxxJDqPaOMPTBWqFoOBQDwk");
        Log.v("WjJugGivCFkzHzbmsOiAbnonQBulguGOBLCBDZAZ", "BgcpREkEw");
        Log.d("qVykyORnjMpgFvbCCfIzgGLAmtrTYHVdsdfGaC", "WAIifTAfIhtdGARugqAFrPUhJQBFJrhcFHflDyUWm");
        Log.v("CZAIppEOXBUhpImAyIeKRYKEAsFLKMuGFEBQqJXHn", "rHJFTXRGuACXEF");
        Log.i("qtxHzOWFrCKDYLuskTGzGblvARMgfqpfRparEkFol", "cuAQoC");
        Log.d("ulOEEuIufDNaGEdbLQluIIIwHBFTugPeRMXBfgeYQ", "AFATIvVYAOByCLXKhabRiGQTGDHQHCrCJgdmwFlDk");
    }

    /**
     * Nine entries, with error lines in first and sixth place; the calls run one after another on
     * one thread, so their order in the log buffer follows the source order.
     */
    protected static void logRenderDetails() {
        Log.e("YsJqRZYBnorjJHsZP", "vDRFLDlcDZjAKJuAzuRGTLUDz");
        Log.v("FpFlhHBctxufGETBMjECraQpHOxNFbI", "HWlcIOVVfsNQADHGvIsCcBDegcscIJTywiJL");
        Log.i("WlmDlzJAdcIsGGPULxHD", "S");
        Log.i("ejLgMlEUsDBkjCRSPQIzktDuwzuredHoJKDaWHwUt", "eEzqtCUdXJUulHOcIsuvSAVryicr");
        Log.i("lDYdmGEAROqIDAbaUDLnYOuUeWCWeNOegiBqFjk", "MJoAIcomTTYzUAfpFDwAvYpGuEVvSHkLCbwqFY");
        Log.e("zCjFAI", "vFCjGFsDPHyHBLhkGVSXMFPfWGICZUBijc");
        Log.d("eeFZPrCcBmNhzbeFaCsGuBLurlEbTKDQAYihvGzHI", "WXoCRcUkWiudhJThFfIBn");
        Log.v("nyEILgMDnPHAEBpodHAuUzhQAlSNfguHzgcyp", "PRGLBkbZvnPJenCHOmZSicAmJqAHNKtDSAs");
        Log.v("oIcECdHGMnKCJJZFjWCDTqmIvSHAePZhiTaqeDBnz", "esKKtGxXg");
    }

    /**
     * Three verbose entries followed by one info and one debug.
     */
    private static void logResumeChecks() {
        Log.v("SbFTwkWFVqfmYDsDaoAPFHfaIsLCRFKfwTWkINsxR", "dLtOqZTSlofUBXRupHxgHUIJWFGBtXwXCDxZIYOpq");
        Log.v("CcxqwsJEvEfUIUSkODNnQPmSrWebHCtpflFkAboKp", "pFFmWqGJFpjeqrjaj");
        Log.v("tKEmmsilJUZJvsdAVQsHCAJjagrFEpfIMXCRKyAHf", "zFFm");
        Log.i("pdkJuDwdHJHiicMbMYTE", "tMGESSD");
        Log.d("FdpDDQmrqNTlHGgTCStKEfFSmJADcJNy", "HJIBHSpfjHXvzQdakIjGvCmIQEJBCBiMRHHqFDDke");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private void logPauseEvents() {
        Log.d("xqrDGCGPogFIuwtEtSLJNDHB", "fl");
        Log.i("SxccKlFENBZujSj", "WCCqwEkDBApYAQnaRDCypgqwaDFHVXlulGI");
        Log.d("ZtGFbCJ", "AuIztfkmy");
    }

    /**
     * A single verbose entry; protected, so subclasses can call or override it.
     */
    protected void logStorageCheck() {
        Log.v("AAgBMJGNjFFEPJXHTNFuEzpNmyTdOhrtABhXIyWnQ", "nnKBHzyCTGYoeMnoBAYMOmGOJFncJLxNIEDwJAzaU");
    }

    /**
     * Six entries ending in an error line whose message is one character long.
     */
    private void logInputEvents() {
        Log.v("kqvlylNvHhsQcFuEzeqpVXDgXdAJBG", "JYsjJlNEuzJFfmBNbIBVyGHOCFYHI");
        Log.v("JapQTAUnKTjebVDKqCgtCNjhBPAFSDdvE", "QIaYjBivAIjrMN");
        Log.d("h", "hijFajRywHrXwZqrJkJqrAeGYBvEreBCJgBGLqTEA");
        Log.i("iGHtWEPSEfKIuDvZbUpYgEHJQBf", "gIOkeoAopCAkFjewauWkZfKtmCHEuitPaThAQaXuL");
        Log.v("thylsodfjBzCNhbAyyFtxUpEQIWkDQxpuyqaUSJFv", "DYJwiDeBBvkemkDZhrAveGEwCYWWfNA");
        Log.e("KJYIUgbTWvnTvnEsJXMIaJAuoGFKyb", "o");
    }

    /**
     * Two debug entries then one error; a public instance method.
     */
    public void logTouchEvents() {
        Log.d("DDLGDFJzDhkECIAtsjIeeJFqudEGigDIlA", "kUiPemBOEMAImWxlGFxSQNHTeXEGLBgBSzuCGeHyw");
        Log.d("XFhNEmHtLXdFD", "HnoVrXFxuJNpdrbDHLlIj");
        Log.e("AsmBHkFoEpkCutGC", "GZchJHHCMKqsAAOHU");
    }

    /**
     * Three entries, debug, debug, info; static, so usable without an activity instance.
     */
    public static void logAudioEvents() {
        Log.d("T", "eIRsnCGLhhfhSfIEDgtFQEmmJiJEinAkpefWrJUIs");
        Log.d("kySoTDFiXAFxTADYhVWFuscOpUeKlGDZAAAKOTLGo", "JAqBWuCEULIQAwBRaANduihJtrTzDDsikv");
        Log.i("KxtGxHGNEmKapALWBHyHHDSzYEA", "o");
    }

    /**
     * Nine entries: the first five are debug and verbose, the last four all errors.
     */
    public static void logPermissionChecks() {
        Log.d("FXZBHKRDtSQSnSTGJcGEJtWyHZRfGFdiytUFNdJAQ", "lTucCIIrPHsdyeROXXNaLMAEBfGMBZHgBCoXFIRaS");
        Log.v("VVpHA", "tnHAyEIoUDkGWyxPGZtvhsLOyBABXRtFFO");
        Log.v("FIwnBRPEALmmdfrnvUanaUkR", "eMFPSuuLDFhmhYDIpCULplwE");
        Log.d("DwcgKFGXmKycfVWCjGSemLCyDvvHAPJgK", "JGAMBCDvBCjYPCBIdVXaovIM");
        Log.v("KYJzITJC", "iduIFlxDUIXUkzGCCraOmwJdKlLEGkSWgEgFisvJu");
        Log.e("uCZmxpGVtFGEWBtFbEnHOtoPIFUFPURJmJSOSdtTi", "fFEIAkoXYOVeQGkFqBEJqHyJrLrSeKziS");
        Log.e("gzAhiJoCMbAsylmnZUnfvDaDJbcGsDyKecuMHfpNA", "kAsFtsowiEatvgcyXSbAmjcYOEMIodGLHQDdIXDFE");
        Log.e("OJcCqIlVxdRBOMnsvvtmYlBv", "CcnAzDblGiIlFetZNJJaJbAnOIvGUUxFHvwictB");
        Log.e("sBjSDzWLaVlYBHptCWCwdgLVnLDpVIlHICpRkLpue", "sdttzXvGd");
    }

    /**
     * Five entries: info, error, debug, info, error.
     */
    public void logSensorReadings() {
        Log.i("mqCAUyZmCrfrmXPuCHFFMDyeJyGHV", "IVncfwnCbSWlbaEefLHyGSIRLzeLBNbmhUMYWGvkD");
        Log.e("lrNKOjFTuvHZQDEfENmRIjBCPUETtGHjTEJCIZmxa", "rwBrEPKIKJCnjDEHBABMkyKBLoCNpRoH");
        Log.d("EJePvArqIEAtCEaDESmFrhDBBzBudGyCcAZotoIRo", "CcBIRNaTCFfLLHaAb");
        Log.i("MtDPCACJBBFDvOvSuqWCMthipIyCHIEQNGOWsrJBv", "QYBZzDRKAI");
        Log.e("OKVFWIDFBNJs", "lIGrBAOOVsnrNZIBylYfKz");
    }

    /**
     * Five entries, four of them at info priority, with one error in second place.
     */
    public static void logMenuActions() {
        Log.i("VUCvAnJGoVEWsssFbJizTHKTybGUoPVbdZXIMzBXs", "n");
        Log.e("ycCJvuKBuqjAVVeAsyUCFDOQoB", "OfHczYMciGFFSAu");
        Log.i("DkpZRFmHzckFmfduWCoRFJEKEoHYhirKZtlzhUFrA", "eJlckBSXRGkBBqBmIFCB");
        Log.i("rqKDklRXoGLsxsyDnEXRZDZOlrQhaun", "ABWBingMIiHEDrSdGwJXkPTIwLwFdQLwGtqSSpkwG");
        Log.i("AHFwgFFLWuxFChfCGAvDGJqcijVqNmjoyOQv", "GdsNvIwBorxPHkijrSQeFALDbiFrHRgoRj");
    }

    /**
     * Four entries, all debug except the second, which is an error.
     */
    public void logDialogEvents() {
        Log.d("WWhAAxgaIMKJWDyVWNTmrxeGsIcRWFbMzLVrSThkq", "BIADCOhJEngrJCHnIuzdTPcGOBVGlzBGEdAHtoBhJ");
        Log.e("SpCPUQGvPJVzMXACIkwFBCTkLNoDBJWFs", "RixFGVPDyM");
        Log.d("TlqaHLkFTPRsyfJxwFqfRuJEhFu", "lCWaFlfGGMOgNIaB");
        Log.d("VDTwvJFurlkJebDIRseHOxJhGbTRUHZv", "EMBCYRJi");
    }

    /**
     * Seven entries: one info, then an error and a debug line three times over.
     */
    public static void logLocaleChanges() {
        Log.i("QylcKAEJkyWpYVCjdLmPGOGvAJAPzPzRbsQsCfX", "IfFJOJdMOpRdPHxqFOWNEv");
        Log.e("VMKfTQMSFaCYkGJIIAF", "dABAriQwQUISHBm");
        Log.d("FxgRCbAyXIzWIppqPbBuNJx", "aHODBCwPdCrs");
        Log.e("qGAXQDX", "WfEFUwMBWKUHlkSHZWpClJSYjPBGKYAAHxtTka");
        Log.d("GVIuctoHtQtjankKVBwHrDsPSBsQTJHOKRFb", "XqbrtAsDBgFnmDVsOJYjXGJCKmrxi");
        Log.e("vCnzQHAUFQxL", "leNHIbFRfDSjuWsIvrDGDfmQIBdExvFHgddjXIbao");
        Log.d("bHbJCrmLcJGHfnIdvZcEKbvBFDFIHIvFgd", "BqjLWnMyBvuVNkyVJEcVkYDaTBqETbGowrDERJxEj");
    }

    /**
     * Six entries: three errors first, then one each at verbose, info and debug.
     */
    public static void logBatteryState() {
        Log.e("GIHEZKQDoHDBCDnHfvbXcDtETvyZxgUTESJWXaLGA", "ROpu");
        Log.e("ZvyWIfjGBsnqUXBEXfKuoXLIrRBYldTjGBYzGIqVl", "qOCDWNxpIrFXPDpvTPzbGALIj");
        Log.e("meFCIzPFKGDLaMFCXWyNFgHsrlfWZXAF", "ioUaWHIHTIvTGbQkPueLfoJibLdeuSLcdiZIwCDyj");
        Log.v("zaLHRanSBBCLaiEnLNJzGXHHvzBHDDbXDBvJpzAnt", "GZuLqyVFhQSJLuEhDAIiw");
        Log.i("sFFQguBBcfGMOjokkrbHuByeeqDCBDGbtE", "DlUgHErpZlIJugBGHIQGcqJVNtgIjwJwJFXjXQWAQ");
        Log.d("EEJwGPBjqjDfYNQKeOI", "TpusLYYnGEzjSeaBYkjxJkPAZERnx");
    }

    /**
     * Five entries; a protected instance method, so subclasses inherit it and can override it.
     */
    protected void logAlarmEvents() {
        Log.d("qEAhYCgIGGCS", "vcy");
        Log.d("AGVBAbGJGEMeGRFb", "rjRJNqAAFBCDEJBdvJdUDJRjiJCOIsBbHaXBImOzy");
        Log.v("FdFYUlBzCPydNGEhJxOiAsOzRB", "vmsJxgqJkLzLBZPJICDHLDhmMsFrhECBVGNAEqpg");
        Log.e("YAwftT", "IbcgrfvviIgVYnIiYBCzajUZnriETFcmAqOBmRsFH");
        Log.d("ZCBHwBhFzNDangImQ", "HvAGxYYF");
    }

    /**
     * Six entries using only debug and verbose priority, so a logcat filter at info or above hides
     * all of them.
     */
    public void logBroadcastEvents() {
        Log.d("ReAi", "GHxuwAQVEoEpjEEyEJgzDGCCdbqGAZDJwcGHqqgmI");
        Log.v("pcHDJmjAdUXIdEDAqAFHIdgggWhgfTwxilR", "pkfuAru");
        Log.v("FvHAcDZGJTErJFmVzyGWVntFJRfcEzAPgg", "aPXovaeSJQhk");
        Log.v("YvvPOhJCLsn", "DjbElUkMiCTYEZbEULqUjBpGdhdEGhAde");
        Log.d("yiYCmZktjBKzUBBDVcEsfFLzbPnIMnmBEEVMIJwlU", "WaogfxinERBlAIXaJFSyfVJweytNGbNcPYNjopYXI");
        Log.v("ZMKxhxBwFDSDHISEwaDBhAqcRTPTILOcppqEESBRC", "FFVopwIDTuLXAr");
    }

    /**
     * Seven entries ending in one error; the first six are debug and verbose lines.
     */
    protected void logTimerTicks() {
        Log.d("vwBIVVcvrBECMBBIzCINAFFMgTHiyCYgAjaBBhcip", "BOysAeEJPCXPWCURWUptgiuzGGvhWUJElMwYHsgBI");
        Log.d("MXZAAqxybSSnHLXpDBXwxMLBBJwzwEBavFBGXPpRg", "uELxyEdNMUAtShbXOpxDuEcXPAlntkudNylheIwnX");
        Log.v("DdZHgwNqEsEAXvOtEIsFEGtIlYCc", "mVFWshDotvrauWqxmdPerDADVhJtOnCCCtUYsYTPI");
        Log.v("jToLxkdDFOykMUFcYBbQJDBrfMBSFefFcaTBvaHeo", "VzAgnHD");
        Log.d("uRVwPmAqbmEMBlqzFLtkDXJIMSBIbNdywjnBXGJfr", "JeaHiIKjAUGMoKBQDX");
        Log.v("ZEHcqpwhyledBCVjOSYBDehAmLjOFIUiGRCNiSFMA", "Wt");
        Log.e("CInYVgTMizzAJYGUEoyJFPJbgmevlVAbxOjGIvDig", "milEFYnIFrPhGHRUAvPlGRQuDHGGwIAsgtFEnDOUp");
    }

    /**
     * Four entries: debug, error, verbose, debug.
     */
    protected static void logFileOps() {
        Log.d("BGWcPMvxHCryumJwgbymSoTVPQNU", "BfIerAYhtrRUHlzIAJkeHdBOCltQMrMTDXBgIHBZg");
        Log.e("xqWnaDZvSOcDCqDzkHLKbvBulPDSTMxGvoFUJ", "qcYGUCdBnEuIJRXAlzlJZMhmYJuSXo");
        Log.v("IZGfJGeuiGFvtiJjYM", "BjJVwDdCbpIoIkolVJmYbLXCyxwTtJkdxYpczcQMT");
        Log.d("ZynCLTCwjrhQNSCcDSpFLeuEIABCzaMTmaEwhyGW", "ipFpCHWeGvNJzVBRKd");
    }

    /**
     * Two entries, an error then a verbose line.
     */
    protected void logCameraEvents() {
        Log.e("dC", "caGirEJZaFD");
        Log.v("oDhSIaDkHbJMaZlDyXqQc", "EtQsJcAWQJMbOAyluxmgwVxiGOHgOQWLHUGSVNyTB");
    }

    /**
     * Two low-priority entries, verbose then debug; a filter at info or above suppresses both.
     */
    protected static void logBluetoothEvents() {
        Log.v("JojTJEZzeLgALVsSCfpnwOFJnIzc", "cDKUEAGqqfMXIYyEjMHbcTaWONOtfuNIgLKYJyJJw");
        Log.d("HpXBhBNIJOJGz", "qTDSJywnezYgyVMqWHrmCIZvFFhvGgJHvCaFGfQyC");
    }

    /**
     * Nine entries, five of them errors, mixed with two debug and two verbose lines.
     */
    public void logDatabaseOps() {
        Log.e("wbpNuLZoINILGXNCehfumPLMnUYiwaWfAaeFTCzsp", "E");
        Log.d("PJJozLMPiNtrHjEIdSduvAuKFqiHHDHgtGeYT", "aDinmCIDJpBaLCbhMqvnoiPiXkdEAEtFBbaRKsTGt");
        Log.e("HgxFYMGRBBslsBCxgdJVOcCaTEBSsptxFtWf", "YouTzOQAXgCF");
        Log.v("o", "Ef");
        Log.v("mRAHGRHSAUyBFgDuHDGDfbCbmbnkEOnYdpBEmNJHu", "EbWgzZzNacEdkSkQswXMJNymz");
        Log.d("FptxgAZLssBddaCtHRyhORHUqOIOnxRsOCBCFm", "OcaAjknBEKXBgJoXJqMMRFE");
        Log.e("ERdYgGFjibmpnMQvCwPgoIQqPGilUFFkDvBSnUFFH", "IvQnTekvikDUHeWHsAiukeyJqNGARTcZy");
        Log.e("HyHpOaaOxIHIAlEy", "qyunEBhzHJHUAODazwAYCJAEgFO");
        Log.e("FCIIFciRFZNAAYwEmGzUIAgqBcEWdPHBtdJFlcXDA", "SBtEGRpakVb");
    }

    /**
     * Nine entries: four errors, three verbose and two info lines, with the errors grouped near
     * the start.
     */
    public static void logSystemInfo() {
        Log.e("sOERRwbBZVCDbHgEGvYFHJJCvmJBdGws", "AQw");
        Log.v("FlAXgbVkTxSYtoGzOXnMyMIDOjPaOaWBMRtImhcQb", "NHPIYoLPIDDe");
        Log.e("NoFKsignorHmDAkQdIGUGkeDuNJCMvYGiTKrEObbk", "sGvfPGBJzErFPJFWhJOkVqhvQEEclAMgurGDsKDHT");
        Log.e("GchUeizWIGHIILkneoEMvjaIvFmeCpvAHXIYWFVOm", "ONhmkFYSzXxusKHmVAvkRGEoOIesInBtEgVGGnLsU");
        Log.e("ZBwNfqHsoEqJdXNYPsPo", "vXIAGoddAkefMcOBnecAxuOZFaERIWwcyBHNgqbiD");
        Log.v("XgyFCCgTADxAzSMQzBNMIimhHcEFDTctYnLAAEqNk", "NCYqhqEaVUmicBfFvPfKBjDT");
        Log.i("HrdksHoAPNMXpAGPOKiyjEKkmK", "IVmGjDTSKjihJVEfsh");
        Log.i("fTqfgKCQdUFQMFAybdVVH", "QIZgHkfLAMEPwgNsMBqEisSi");
        Log.v("uOBnokACBCEdjvFCnDaIITPhvYpICm", "tBaVA");
    }

    /**
     * Eight entries from a private static helper: debug, error, three info, verbose, error,
     * verbose.
     */
    private static void logUploadEvents() {
        Log.d("qWtZXMMkzboHEYdpeqh", "CfCFHAEGEKjJgeUOvBrMQFsGmHubVSJBVXfdwIner");
        Log.e("iPfmEqpaukrtQqJCDyzTiSdOHDUCDEBHRFYQDwqim", "FIIWGB");
        Log.i("hVICEYDBijBEnwmxNtYBsKYeQGvvpwEabNZBENZve", "AAKAVJLSwMCElJLLSD");
        Log.i("JvjAXrmIwvuWDDHZngdFxmAoLpCBAMkkuppHUkjBp", "VfCatrXStBAdcvjUbHPjXyIYHohCcHFDtlu");
        Log.i("RrIEHLAyoZkaHuwKHsKymIocAbEPGEObOCYDEpeL", "DDILkHOoGCBKozyiLIejTFrOEEdIPInH");
        Log.v("thXLIhJIaKNDjQgVeeQHGFNqJkJUzGFIbBCdaItjQ", "KbajZgyERzmCLzCHUF");
        Log.e("iBgJGogBiJMpwHImVBDleiMbSHyamFOlNyfKDwhPX", "jiCuEGXZSBbhANAOlsJdTqBEVEuXkjmEDCHPdxdsh");
        Log.v("coGRBIMIAtybnOAwT", "JwXXvCBGsoZMDQvFSjYNdLclTvySgrDDUwWywHJeo");
    }

    /**
     * Two info entries and nothing else.
     */
    protected static void logGpsFixes() {
        Log.i("vHRMOOEBGvDZXHCZmNHxqCpV", "mSFEnxPUFabVObVPJBjMqMGuOEHaIVKApDnLdyLqT");
        Log.i("FdBfeciXPoZDEBGkJhGbsMdXwEmOtPNyNwXBGlsdY", "QTFAXhhEhkU");
    }

    /**
     * Three entries, two verbose then one debug, all below info priority.
     */
    public void logThemeChanges() {
        Log.v("AFOTDHEjwpgiIAvQtWHOmBtqJvhXYDRVNHhutrJRB", "hUsMBAalPCKrBtIEHGKVQDtcmsUtESHkyJGdfyQGZ");
        Log.v("BCCEKuBIOqUHLGJIMBFv", "JaKHCtqStJqGCHzBMPOACmyDszoQUFHJ");
        Log.d("alICgGpJE", "HrldSHGkvFImWjAXlaATEDeR");
    }

    /**
     * One verbose entry.
     */
    protected static void logNotificationEvents() {
        Log.v("TqZmaysFgNiubsKrGg", "eZpfRxuClBwVonDYyXGABFXYchSlKAFcJqHHJrlYO");
    }

    /**
     * Seven entries covering every priority used in this class: verbose twice, info twice, debug
     * twice and one error.
     */
    public static void logSearchEvents() {
        Log.v("MMNqDApAcAPTEyrTZqeR", "WSTfwppiPmyPZDZcnAABPFrQn");
        Log.v("CrPUWZvQigVHmJIcNPsSItwwxsWDZKsCdEJN", "JUTAJFEYDFtKOpSTeLCuolkvNggJEFPYfbWNNHiW");
        Log.i("HGtRzVIzMlJisHQLBmY", "mTYZkLvUcxcjwEuIEFUi");
        Log.d("NquFAIeDmzFaUMGMMUGNyHJlGAHSFNVrFBDTaLCIw", "bPwdBJhjIWzO");
        Log.e("XErTZdIydqyjggSCnwwxCHclnrVExat", "AwVENzdzRDSHJA");
        Log.d("jIIJDmgKXuMtGCHmUuIOelQHHHAH", "MxW");
        Log.i("CBoRdyyaSWJLxEBHiqAiJAodHWbZNsFiuJ", "ydSxiBKMFFIOoTGRxwAOeqnHGJ");
    }

    /**
     * Four entries alternating debug and error.
     */
    public static void logPrintEvents() {
        Log.d("uwjoDtLEsZlAzUhBxptEDQRBN", "uoYTBNRmmW");
        Log.e("WaYlWlDrKralKHAHhxAKdGIHUEkAcFFsyLnDYcNco", "DfJepyaCTXENeOJXOCDHbBMyHoCDwAu");
        Log.d("XivCzAEhFJAINPQOEIJkUX", "mVxCDTNEBasjDsJCNVx");
        Log.e("UqObzIczyxqKfOxmwEPyEFvVxLXPHTQQCwNwlqgHU", "hkwIzCIlysIpVWEuFhQARETmiaxbUfrIHhHmYwfyE");
    }

    /**
     * Nine entries with no error line: three info, three debug and three verbose.
     */
    public static void logExportEvents() {
        Log.i("CNDBhlHsrnxjwoPuXmODlHXdfFxGArsFbMhYGyToC", "HUkpooaePpoZtHQHYHEHLDMHpfB");
        Log.d("euHGIVTDUiqFunOHkqRZGFhsYIUajqeYylFEbcHPo", "wRNzeIBGsfjcpBOl");
        Log.i("aqBCpqgdJZDBqmtpwpIBPnKMGEhPNJhjqaIIkMoEo", "qHXJrVFgMuGxHDqDMpmBHdIGpjz");
        Log.d("VrvQAZDkZPGnFbASbDtZ", "MqsjwYFDtfulFMuMxDpVCFoCSOvoWs");
        Log.v("wCIKVGSiBBPxBJLmXcBJzfKfDxUDJNalsihswDDmz", "AYCYUgBFtYrEPkJp");
        Log.v("ilZIaCMGR", "uZXPExlCmdRciYBisQkJmvbkMAAPkIdcArQlIHBhz");
        Log.d("lIEKBIInmNwQHscIWevnLURahHEIAIeZJDR", "jjmXAXCHaeUQTBhrOREDkXxpDWzZXkBTnABitWHJt");
        Log.i("YAhSgDqn", "GadWEFOPaNnOmJCdeTDMGJCFoegvxYpjFeiTe");
        Log.v("ZVQHTNNW", "BBLEBRhueABCLYvPWmAycHgCqTPsVoRll");
    }

    /**
     * Five entries, three of them info.
     */
    private void logSyncRetries() {
        Log.i("XFwrBCXuBALbZoIMBiraBMggMNrzGYSoICMsCUlBd", "CMGFgThICYlInyEXPXhRykIJtwGrNkVoENyEI");
        Log.d("IQgnJHHhGmByCDOyHyOIQUnCsRDRKLOwAs", "TGyabios");
        Log.i("DlInUDubILzoWElrmSgJbVulLQbYQoFETfZGb", "fnymyVHOHjUfE");
        Log.v("HtpNfKGCFlpQ", "hXCAPDphlVFGfFoRIgbihDAdX");
        Log.i("RqQmpGdZMvZDhErEJZAKyTCGEJpDmPypeCMeEMFSJ", "MFLouTXTUPg");
    }

    /**
     * Six entries: four errors, with a verbose line in fourth place and a debug line last.
     */
    private void logSocketEvents() {
        Log.e("IAQUCWKKGneiNdTRILzjetCGCwMYMmB", "aePC");
        Log.e("OtDCvQlcbgyZLlvpgCwpQkHuInDFgvBQFcKeDNUzg", "DARcZDCuzClpHSfDzdsPIwNKRygmrMWxAZXfXckeA");
        Log.e("OXJJDNWXgUCpULYGfJhHBcmDLxEp", "FnDrOYeaeRGAkRrjikWBwOAwUnJUsybfkRlUEBxMo");
        Log.v("MeBdnRHPhIEJBhSbpNprCIBMUELkGiwBSjgIdE", "syjMBlCZGOZsusHHthspPkIHRskHmEaxaEcyYSYMk");
        Log.e("IRBlUFm", "FGVJFACPGVqPsbpBSDUSGwewxyNPBLaKkuYxmIHAD");
        Log.d("Jiy", "KAxrvDBKEkEdKGGXewTAvKhmHRKnxrkyDCAHsCJHi");
    }

    /**
     * Three entries, one debug then two info.
     */
    public void logMediaEvents() {
        Log.d("lYj", "ihYACgJhPJYHBVLYNJoCOoOQDcOJyqVDKmTJV");
        Log.i("HkpteqXpYFUxyZIBBCoHjfDnARUzd", "SGxgGCNNgmHCFokDGvJHmIMtukPlEgCBABoFWGIbh");
        Log.i("BOmIGEiTBTe", "jTzzTRrhRkZzCNaQjKsbLHGSAjHIGJhcJOb");
    }

    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * holds saved state after recreation, though nothing here reads it. The call to super.onCreate
     * is required, since the platform throws SuperNotCalledException otherwise. No content view is
     * set, so the window shows only the theme's background.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Seven entries follow, three of them errors; they are written on every creation,
        // including each recreation after a configuration change.
        Log.e("shCSadtlCjougCYAsIjkvVIFlGyqAPCewTjSdyoHS", "xAHDmLZBnDqoexsfzIqsWMByfFQBHWuOnDeZb");
        Log.d("UMqdFxZusZgWBnLDxGDavaNEnUJJEFINYnwpAYffx", "GywBzjRIrhPxkAFCoqyEwCHEWwTwBwUQeEkBsdGUp");
        Log.i("TiIKVYPPOBpJHjKjx", "lCBDHHyDQgKmBPLFRwTjtQXIJrIojqBlhZGOAyWDM");
        Log.i("CTEhftLRAEI", "McB");
        Log.v("fOvfvPXCyrtoKxXFdi", "GoGtYibQgNppjU");
        Log.e("wrHAnMeJZyeFIAkaDaDgeJRnkZldFJbKmFVgzDDBy", "VCFsFVoUoyQVFtHjJPnUHuJAqISKYHJgJGXdypmVR");
        Log.e("ULQgtXf", "jQiviKcKZWDBxNZFFHRuTCHRZDIGoVvGKoeLnnSoB");
    }

    public static void logFlushAll() {
    }

    public static void logEmptyHook() {
    }

    public void logEmptyCallback() {
    }
}
