/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priorities. Each method is a straight run of Log calls that
 * takes no parameters, reads no fields and returns nothing, so the methods can be called in any
 * order and any number of times with the same output. Static and instance methods behave alike;
 * the instance ones use no object state. The four static fields are shared by all instances and
 * hold their zero defaults, since nothing here assigns them.
 */
package app.debug.debug;

import android.util.Log;

public class LogEmitter {
    /**
     * Protected and static, so subclasses and classes in this package see one shared value, which
     * starts at 0.
     */
    protected static int logLevel;
    /**
     * Public static counter with no initializer, so it reads 0L until some other class writes it.
     */
    public static long logCounter;
    /**
     * Public static value that starts at 0L; no code here sets or reads it.
     */
    public static long logTimestamp;
    /**
     * Public static double that starts at 0.0, because Java zero-initializes static fields without
     * an initializer.
     */
    public static double sampleRate;

    /**
     * Writes two debug entries; being an instance method, it needs a LogEmitter object even though
     * it touches none of its state.
     */
    protected void logSessionInfo() {
        Log.d("ScsNMvDGlbIFIjqHaFA", "BkIvkvaVF");
        Log.d("KqyYFf", "SuFCFKSuWHBUb");
    }

    /**
     * Emits debug, debug, then error; within one thread the lines reach the log in this call
     * order, though other threads' entries may interleave.
     */
    protected static void logErrorReport() {
        Log.d("shAGJdFwOZGHmJcSWfHBqdEalACcGCzOqYFThztFE", "jCOudfBRFFwAdXYiHW");
        Log.d("ERVyvEaehPDsJLKag", "c");
        Log.e("CVTHRobdtWHGoBEcNTtJoLuHDPlUHGjLhAQeOToNe", "GJIhovFjbFJltmUJIkB");
    }

    /**
     * Five calls mixing info, debug and error; the int each Log call returns is discarded, so a
     * failed write goes unnoticed here.
     */
    public static void logInfoSummary() {
        Log.i("FJwLzaEdIwJGKcm", "FnDgxDjJNtdRCUFBRnEnZeAcBFGAGjEGBGlAICRQJ");
        Log.d("PEAdsIFTVjIpWaGWFBTJWTxwWIZAMrZjg", "IuOsUBUCILUQRcRENfE");
        Log.i("f", "RBsMkpSBtxTxkCNhwGJvafvASWBevvHqI");
        Log.e("toARgDjkuIDCtBCJEEtDKnDbrLgfPnbjiUuOTFQJH", "EkbcIITJOCtjpPFGwdIrMoyxlMJJamnIsx");
        Log.d("EBRlrHJOiQIyB", "hvBqNyHBCGTMBrFFFEsyj");
    }

    /**
     * Nine calls led and closed by verbose entries; private, so only code inside this class can
     * invoke it.
     */
    private static void logVerboseTrace() {
        Log.v("rEGEDBOGZTzEIJ", "nYYhAGCHpaEINeFACQQQgezll");
        Log.v("PTiHTTBmFCYkGlkmFlDtKpCnvevrRJKGgxSVaFhyA", "AAJoCDDZKjOmObARhrgyEuHGoXlmBvsIl");
        Log.d("ZsenCnVcRCXGJGiexdcyUmvvmREtCzlSObSYEikHw", "HtQxSSAJJIcmPRoXLTFlzEmFwCRFADxEfZTyEN");
        Log.i("OGHuYO", "MrIrJgmhemIrVBFvcJIjIvgiIcgivYZ");
        Log.d("JWGF", "NwFwXUqcABkWLHRMHsReIwqHZOTZNHBwQBziDAsGG");
        Log.e("apTUYEQgACCBNgODJGXkJK", "IkUMnGwDJEn");
        Log.e("eIkEVDQVWDuCS", "TNjkAIatZLvyzrsKtONjJJBSIBVueLtDPsRJkezKY");
        Log.e("uxKLGiAauZwgJJnnGCQtvAjPjYJkpdkL", "cyIuNfBzHEjOKwFBBCHzEIWKpHpNnOXdIvCmahatJ");
        Log.v("eFZEmzXttAbqW", "LerDExkxDveFWoPWG");
    }

    /**
     * Four calls: one info, two debug and a final verbose entry that logcat hides once its filter
     * is set above verbose.
     */
    public void logBatchEvents() {
        Log.i("FPUYuATdvTKdlRYbqiwskCSYrYv", "oSIgRtLDJfUAShmArPJlpYJK");
        Log.d("eWBbAfKEsXzDzSYMacTzXdIXoAJRPvGYMsvoGfNIY", "cjWkCcxgXrZFFEJvBzOazWaUkmtFQJOI");
        Log.d("QdNwActZshpQNfZWsmevma", "VweDkDgFrIjtzMyMEULljJGJTicgNHSzqIhDEQvNv");
        Log.v("CSEdfElDJRmrNcUvqBBoHKkGpnDvGkBJxEbIbuyFY", "iS");
    }

    /**
     * Eight calls, all info except the first (debug) and the seventh (error), so an error-only
     * filter shows just one line.
     */
    public static void logStatusReport() {
        Log.d("bHa", "KqBHiljFCCCfEjYoGfDTNYhgvfltiZhQTfAqmcegC");
        Log.i("IeLENIJkiDJFYKcUFsQyikrrJnPDSesZED", "CEXqksjVbGwMYEgeIiEmfKBfNBStDFBQJbbfDHvGN");
        Log.i("mIzDGFwZENAslwcPHOqruDYKDIHROHzpQdfvEpGJB", "ZzTskBqRPvOeEXMBLjIVCUWCFXcaBkBpP");
        Log.i("dCjFNF", "DAXFsNCpElUFdDjCNnqcdVemInHhNFnsZITUhzWGh");
        Log.i("AFDhEUvIXsODgZBVKJFAQXzhNs", "qLKtsItCwKNbgvzbjLHYPnJNCgRzhSJFFAlXPsJSo");
        Log.i("BJJTSlaARLsGjVSbrQwAIaecNugUMqRpuGOAdwrGg", "SoUlWXxKwbLCQM");
        Log.e("FZsIVX", "WGNAKvIqGJXTJEjZKXLKGkHGGSqrqvrgIBsHqwIJP");
        Log.i("FCvCHlHC", "FcXRkAYPBTQTzAXnAQCqAarPtsxDEJUguIkaYW");
    }

    /**
     * Eight calls across all four priorities, with the single error entry in seventh place.
     */
    public void logConnectionEvents() {
        Log.v("yqFOITCYzjSgyuEhLFmuGmXEKBEutxiWQAjqKPbW", "DhCPGeao");
        Log.d("WygLjXKpMshAwt", "wvTrmCbJhE");
        Log.v("ooADHEabxrFLLYYjrDrKvgJAEhEnegtDCPDTCQqAo", "zeObIDtPYehdqAIMDHhGUNHrXsbOwBHbmEJkVBnsZ");
        Log.i("skNzuWXUAdpCNIrphGl", "AIHXsPsFRCexdExucJUIaEFRgjCCOUFGGfMhBXBT");
        Log.i("jDEBJwYFGGsqwPFICTBFibPdzIAW", "ydIiOxFnEpJPHzsDU");
        Log.d("ORFeNApDbZCIOLIdLzRMuzS", "BwECgGAdEFbLmlhlqKCZBBsXTCTOEJzUWDihjAuFR");
        Log.e("XZ", "EcxHIcEFdSQSbFgDVEwJUmwHdYsGfcIrAMACAEoYs");
        Log.d("bpdqVKpFNkIQOzohGuEBMmybBHezuSARMvAllLc", "lYoDkyjvtzAHDpGMZADHOxXBlnISJMhAjD");
    }

    /**
     * Three calls in rising priority: debug, info, then error.
     */
    public static void logShutdownNotice() {
        Log.d("QpXhEnXdxQegFjTsEHSvEAwixDdGFEGxz", "FMZVuOTnevTHMVFiACHcXATjXqBCxECACeIIiJIGC");
        Log.i("dEP", "OxKYpnIVWyDAfNNlKPRsDWFRVHdTKHYhAarpZDtDj");
        Log.e("uCKkusTbXVEjEOTPEDioskiVZPMDMFVRLggsnDzIb", "lbPuHTdMcpL");
    }

    /**
     * Two calls, debug followed by error; despite being public it needs an instance to call.
     */
    public void logWarningNotice() {
        Log.d("BWBGEJPhPqNoaxEjyWACGBHIozmASHDHKSEzX", "wyiBHFGOUNpJJWPBPAUDFFfKUIbjrELjgdHdKmyLF");
        Log.e("usChGGIUMYXgUKBNAOPiJQ", "QFqeJyMfvQQSesBhIIHiHGBFTjACijOMGtIfTLrwB");
    }

    /**
     * Private instance method writing verbose, info, then error, one entry each.
     */
    private void logStartupTrace() {
        Log.v("WPEQBsiBdCBhmTIFoDTFbFSHIgujMwaDBdlLoIzpx", "xlbbmUczDaEGvRBEwBpLwFcFypDDhNOneFo");
        Log.i("OPAtAsPIAXTxRKwysJCtexEiCBflGzJPHvYDGtTDg", "SEDKRZrbBcMAzrgWjuYHAdABSOcFBZswkVADzpnCF");
        Log.e("FAgFZAHEixMpgDfGZNTxFgNMN", "JYRnbBDGnpKqhnezgaKHiCHzkHGhCRuPVJ");
    }

    /**
     * Eight calls of verbose, info and debug only, so an info-or-higher filter keeps three of
     * them.
     */
    protected static void logDetailedState() {
        Log.v("JBFxZtoo", "oifvAAwcSBPKKfGuLwkVSbJuScDeHelwAoAqRLhPH");
        Log.i("jcLNxChWDaIWvQKrmAOEOaARmDjZKJA", "bWlkOQFTyRJliFNAWGIsNRVFzZQAkJptpXPf");
        Log.i("HGIsQCeJIrECRzAyH", "A");
        Log.v("LAgUkGvrAukElmQZuFqbaBzSYNGwEpMXERSOhsGOz", "GeqIiOfHCPSCvUeftZKDbHrWwEIVJDXmYTRcPIkWs");
        Log.d("cYEdrIQPouIwxbLKlTAAXvGBF", "XTYFWXzLCVtPCxdXlfXXhoJuFlMpvbhGlMhFDHtUJ");
        Log.v("fGwEjtyOZGFtrGJBvEKOHnEfIPHH", "wavfICElHHpCUeFSRPQJZfogXTAE");
        Log.i("zJ", "JFfndaQANRIyAatgKHXwtmmwFUsjz");
        Log.d("ZtBmGmXGGOEDTfVLdtOaeyJxPfqRNndYCDgEIGEcc", "SDbcAlRDUEefb");
    }

    /**
     * Seven calls that open and close with error entries, three errors in total.
     */
    public static void logResourceEvents() {
        Log.e("gvYAcySqmqjYjgccRPjpEUH", "jGWopEJKexOPDepcIhkGCEFu");
        Log.v("AEEsYCYixpESCBp", "FDRLFq");
        Log.v("sFZWjohyIgGWtZAhJRvxkmQLypwPxyIKvBM", "CWEFzEtDFtCJvGEQJDjawzkEIOIFIlMufHIDMrUxR");
        Log.i("mdKJgDlNXJECVGRzMLxudTirFulWuZtpUxabFoTuY", "sbuMFwzBtFBCbZKxSIFhxCcDrDpyNsGvHBxiJHFYt");
        Log.v("UqEPIdAENWPqazFCUQHUyFFEvZAgQQC", "UNLvGpmqRTlKfInykDwLXRxy");
        Log.e("xQbNDoTxpzGXtUCDxHXIGRngkODkcDCLLBGoTixGr", "BHmUGClRIFhqZnotiuKTpGYAoJYXJdXdIHGhzxpmZ");
        Log.e("HmwgAgiMJOpXPJMbYimnIdQEhuAVoqFUqCGjxcRnp", "sqdNxJ");
    }

    /**
     * Six calls, four of them debug, with a single error as the fourth.
     */
    public void logRequestEvents() {
        Log.d("dPpGBZFpAiZUGdAaLwpKUiRVoUlxHLYdZdlHOSSIA", "nnIatoPGJCABLFHn");
        Log.d("mLQTvFDZDZwrEtpVIYAZoMEIvZiDyHOawvH", "FpIcvGLzLKcPzDICqfJEqBdmPMwtlprqLauaArJMX");
        Log.d("dBrwlHaVwalYanJyXSJHHIM", "OLsuMRKzyIO");
        Log.e("sIKIJtKffFIRDFFJgHSAfEGDiqSCxSwGgigCHYEyj", "AUuBBpNLGrBWmmUMoXHSPL");
        Log.d("BoOoABLAxMxJgJppSWZIwcYaVaaPbUTDT", "faBPgfiDMuHeEAp");
        Log.v("tS", "CWg");
    }

    /**
     * Five calls: two info entries followed by three debug entries.
     */
    public static void logSyncEvents() {
        Log.i("MGfdrCDejTBSBpsJVqCAKEjBGDDBkJGIXHbTKpoDd", "lARpBJBJdErljKFEdJDpVzkvEpFEqeblu");
        Log.i("pSTvbmJGHdJhWNctslPGZfoAHE", "WtxAJfIfwfzEIBvwCIWqQZDYYOKEwAWvsKOuAX");
        Log.d("BniIlEFogQMIAPJwOCSMDcotFdKRltyrwAmIy", "rFRChrPDdSd");
        Log.d("LuUeciubK", "FkmULVLGAXQMJIbUGJfEEQvfKHNAVFMAYEIEjSmUF");
        Log.d("GYwgGBumUCLhDsJMbqUjMhsCCGFkjMmtEpkKYxFfD", "vDGoHAErFAujJSFJSEXxEZDRiWHBqFunE");
    }

    /**
     * Private instance method with five calls, three of them verbose.
     */
    private void logMiscTrace() {
        Log.v("yMUFRADxMnOfDIdmn", "EeSEdohqPWorGZlZAsXGJ");
        Log.i("G", "EBfjYrL");
        Log.d("OIIOkDMdVBGgK", "GYBZZwkrfajzvUYJDTIrCYVfQCEDFsh");
        Log.v("ctBACgBeAYetmrPIQseTKE", "VhNOkTlDfADQWlFJqtwBnmfzzCdBJWvYXSDgYBx");
        Log.v("FHTqHMfyFbDsHJMJpEvy", "yKeyCNsuZIXyTKjJXlOocZBwzLrgghFYduGvhYInF");
    }

    /**
     * Writes exactly one verbose entry and nothing else.
     */
    protected static void logPlainTrace() {
        Log.v("ATVHhTqPgGv", "JsSDbKyuCEqRIwKclBuABKNyaObnXPzHxBLhuWuqJ");
    }

    /**
     * Seven calls of verbose, info and debug; no error-level entry, so it is invisible under an
     * error-only filter.
     */
    protected void logRenderEvents() {
        Log.v("HCusVGVyGVCXEDDnjUlvFZIJdYDFVkBjGvBXRp", "SUWnMunCFRKhpI");
        Log.i("njBdOGCzZBTAhJgHJWyHzvtCFtGWvFN", "MX");
        Log.d("QfykRaxwdGFegtOcnHsmDACdQzviZUjAzxnlDZCoJ", "jgAGGYFSayywDDHVeILlKCTaQfntJ");
        Log.d("VPwtJjIAyDIQyioytHTLuIPRJBQzrrmedoa", "W");
        Log.i("q", "BwOlAaqGuePGU");
        Log.d("tCCgcttqgGHoPFvhpgLJrZOeuScqJxzD", "QNuIaKCEMWBoyJUOTs");
        Log.d("pIbACjLgbVYViWJiKtpdAHpLczyiEEGaLBHCOkFDb", "sSHOFapNzEThBfHaFzBZkpaz");
    }

    /**
     * Private static method with eight calls mixing info, debug and verbose.
     */
    private static void logInputEvents() {
        Log.i("v", "PyKvhkHBWfspQHoiJFmKULx");
        Log.d("aLLFbbfziOMsJFjCHHIEnQMzGZzA", "vAVdGPuPDuleeyJfFMvgOjXtWmhtQAnvaicAiIIlf");
        Log.i("DoTJssEdwtsDA", "tbwvpstFMWCbmkARgrNfDhHnNExepUaR");
        Log.v("KF", "LxhdJLHIjGAJFFxsIKIDZTIWDWuPFGEgBomaAxsrx");
        Log.d("KEbHmoRttOKIvHTKDHBSWaMCpHVUPEUCKJKGBzDFi", "bkLpIvNAOVUAKQujnyNJqdIHtctgLuHFCrEumXOHh");
        Log.d("FCbLW", "FLJAEAjufvAeHjlDbqqKUprsTasCHjvSr");
        Log.i("MXYUszfXwGmcvuFJLitVvlevUyjSgilGFmgKVlrLY", "StCAH");
        Log.v("cDVQCWJjyBUpTlZGKqdTDNdIKCYbUQVokHavnTVZE", "IRDINuI");
    }

    /**
     * Three calls in order info, verbose, error.
     */
    protected static void logNetworkErrors() {
        Log.i("fJJJLvAsDeMjJbTwmjNloKvEJDZVZKSXAJWvEHDwx", "f");
        Log.v("HlOnfjxGFGMtXGRYOJVhQIAVGmkFsUYtlGcOcbHTE", "CgXTvvcyjBfxek");
        Log.e("zZQUBWFIOOAUKqZrphRVI", "dwDBAFOHQYrEgCtCwHqABKszrcYBnwqoBiBEoamyX");
    }

    /**
     * Six calls, one at each of debug and info, two verbose and two errors placed third and sixth.
     */
    public static void logDatabaseEvents() {
        Log.d("UsUqJdBeBRuNtQTbcEaOrHryPGSqFyByOgArDnzJy", "CGKYKtDMkHxyBIAjBaldpHhIGGDIhDuIDvhIRmKbf");
        Log.i("FcbgcKKGQFFLbBIbatBbekbLufJFuJpOagxNRuqgy", "gxodAWwcFYuEnlKgUKOGElHOtD");
        Log.e("xrvxvqgLsfEiTSQnoMiFvPDirgpeEOrGOPiDRaMCA", "JJVWmhpwOuGFEsOfF");
        Log.v("FecdGGKnTccQNQAJCKBnEhYCIsxIBlhfHQbAUmaQE", "MdxTG");
        Log.v("veXARlDsvIBViWHXKcF", "dXBLYECKpGwoEMBYMSHvSvNTzBBGBpXAzFEXCpwAx");
        Log.e("LeJKdVwaCRBhxeIBwesRIRpalcmoXVXQKycFlqoNH", "uCwgEFdFIboEFCOIGJstLpEzmpoIAguBimVtumxs");
    }

    /**
     * Returns at once with no effect; being protected and non-final, a subclass may override it.
     */
    protected void clearState() {

    }

    /**
     * Two verbose calls only, so any logcat filter above verbose drops both.
     */
    protected void logLayoutEvents() {
        Log.v("cbHcNknhmkjCHDIsKYDtKPrBKeXMiWqCuIgJt", "CDREUvlazfXmDkUvyJyFGGcSzpsGSSC");
        Log.v("xqHLQkhpAjiPGJzHjJMetoOnqxXkWxIzTIzDHdSDc", "hSkEGCWqYIG");
    }

    /**
     * Four calls alternating info and error, starting with info.
     */
    protected void logAudioEvents() {
        Log.i("JSzsHGDyKJOYnOFRRZuGpIwCGFC", "JdsZLGIINDwILWDuFbbCiEnWMlYachZwy");
        Log.e("PprlHGnBgJWwEZkbjdEJABCEumEBeQNPFjCDUBCrA", "rneIQWgdJsKnIoPqnxceBtO");
        Log.i("ncDBjkJhwTO", "JwDACSoKEFCNnJgRgJYjDHxREfkCMWVEYEbEDlzyl");
        Log.e("GrdxuJfLjedJAuQoJGDwallABBdFAlhCcXASdvBwz", "aH");
    }

    /**
     * Private static method with eight calls, five of them info, led by one error entry.
     */
    private static void logMediaEvents() {
        Log.e("IqYFhIjfDlbEiNMNDpExrY", "aoyCThFyIKNdIEIQDCGtJempjrBAIZcjMYMzBytmq");
        Log.d("YmqPmBmTCkDtxHwxdWlkveIWMpAENbliHCvrbSFAO", "dvjxkciNxoYgEZXsJbwbiXnwiSctASoxIccxkIArB");
        Log.d("HGuTBtiTuBCHHHnlCSTtnedFcPRyinCloCyiMIFZA", "xaEEebEicJBJzcEDBhKRGCnZyJsxlBWp");
        Log.i("fPUCIAtr", "bzklSGFBVHclACQAexKLNbINJBVoSkpebW");
        Log.i("NdeqyWqTLxLclMGKBheHRHegepSi", "boyeYdBJqEmnBHSgXlJroJhzgMFyt");
        Log.i("CSHFlNzXFWHc", "mAOAPtEkGDKm");
        Log.v("InZlntlhQtsIKYFduwnCFAGwUTFzgTaHUjnuaovgW", "GYDDAXJCJVJIsSBoLvjTnDOMKzCRGoaETo");
        Log.i("bDqFojuSVTYkNzkReypGAIqOscuawhGAmSNTUhCdF", "FFYMAMdGmnGrHIuEiJRzDyAO");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logFrameEvents() {
        Log.i("GkUszDIdejsyiBDjQTJEUlPmKwWXWBDYnFDgyUWHa", "RLAfGnAGmBvBlFMebgmtIYMFJmUHMJkJBQ");
    }

    /**
     * Private instance method writing one verbose entry followed by three errors.
     */
    private void logSensorErrors() {
        Log.v("gECgbowcmlbdXpiMnyBJrxGNJ", "hIiKmJXdMNWLlUrAzlzByhpcVqUNSR");
        Log.e("sRICmnZUXDthlKMDUeJSAJBQVgccEfjCmdVFGbBjE", "GiRilINJgtJv");
        Log.e("iYhbfocfJHfcWZRQPFRNsJmpsFYiSeHLSFJituVKE", "tqIDOIaoRsYqDSEQINHkMJFYBjamYBtOkGVHnEyrQ");
        Log.e("QEAGJYBIcGtGAJkuYEYExneDuyLNjdGQlAbcUkjhM", "XSbEzgBDyRNIqxiVtXAFMoMYLZHAQ");
    }

    /**
     * Four calls: debug, info, error, then debug again.
     */
    public static void logPowerEvents() {
        Log.d("NJzHIWINWwUyIEzCLKPxawTSHNFGIIEYfIBvJfDHn", "LqBYERkKKarmRCWXGEiIIeiJwCHNQIRGnGHHkVrid");
        Log.i("wRWsKSmLYkWSMkIqdmVwAzrHsE", "LotBeHDdjXWTdXOuEYaaRdzkZv");
        Log.e("eHLfuBiLZSKgQuGJlAwxzQBkgmomEhqhLnqtPKZql", "JOYdbEMBFIHGbpMAIOEVLeHIA");
        Log.d("IDuJnXbzwUxlYEaGAUFCIbQBCVIQGDqEcCAlg", "ZjaVABhKDjZIUayYtMbEWmJdZlUAFOzJ");
    }

}
