/*
 * Declares an Activity whose creation step only passes the saved state up to the platform, plus a
 * set of methods that each write a fixed run of logcat entries at debug, info, verbose and error
 * priority. No method here calls another, and onCreate calls none of the logging methods, so a run
 * is written only when other code invokes that method. Static methods need no Activity instance;
 * instance methods do. The fields are never assigned here, so they keep Java's default values
 * unless other code sets them.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so all instances share one value, and private, so only this class can change it; it
     * starts at 0.0f.
     */
    private static float scaleFactor;
    protected float offset;
    protected char marker;
    /**
     * Static, so one count is shared by every instance; protected, so subclasses and classes in
     * the same package can change it. It starts at 0.
     */
    protected static int counter;
    public short level;
    public long timestamp;

    /**
     * Sets no content view and restores no state of its own, so the Activity shows an empty
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call the superclass method; if this
        // call were removed, the framework would throw SuperNotCalledException when the Activity
        // starts.
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    public void noOp() {}

    /**
     * Writes seven entries in a fixed order: error, info, info, verbose, debug, error, debug. Each
     * Log call returns the number of bytes written, and every method here ignores that result.
     */
    protected static void logStaticStartup() {
        Log.e("CGiWGrEJBkivIzeV", "JGyHokvSQhZDFBvHPytmwFsccrOACmfSeBtCSYSPB");
        Log.i("CcQnWSjEBtM", "mFJFQUAFEIESPQCtJlCdTNW");
        Log.i("DcaKVETcEXdTVJGCmQIhSMlCCCsBmxsxEBEHfzFIm", "zLlAodD");
        Log.v("sHPsEwP", "QUDBbNUEylHBwVRIuTZnOgVWcNcCrmYuuAhIIECFs");
        Log.d("CPWcFRwDAxAZBPiqmCDXJzJDFNyITIfFtIERHmkxs", "FdAQONsGOflEDlYOuob");
        Log.e("FDpFVwJNBRGYlIt", "JXGxMdRiyDxBsAXoCZJVmBDUShDkC");
        Log.d("vEhPEqrYDGCGGkdWGDQpcFCHFdmTBKGyFGAFQoEi", "gOkdasXIzozGXPaaD");
    }

    /**
     * Private instance method that writes five entries: debug, info, debug, debug, verbose.
     */
    private void logDiagnostics() {
        Log.d("ssaMpmFedpEMMAIWOZiPIYlHxIqWITPIZJRCjKEfo", "HNAZHRhCDOtHBKFcHMNEyDIGdWJMJWvnHuFBbLSVq");
        Log.i("nHCDNCBNHZCFMUGEuNHfKeAIQlebQdNoSC", "KttREACLHADoihOYpiFBdQXCyQHpFxiIVpHgcHFyh");
        Log.d("WZinJjfMbLm", "JcdMfMMGoKGStGGnImZSIAeGjqooIcBHjENTHk");
        Log.d("KZsRMZbaweQrdsIBGprKWsJHYWOhvyDkPJzByCSOO", "DDFcxZRHZMjI");
        Log.v("cXJQOXdgJkvKWgd", "KvLyPNESSPHotiEtYECehAEyTmDXZhjGSwTkB");
    }

    /**
     * Writes eight entries, starting with two info and two error entries, then verbose, debug and
     * two info entries.
     */
    private void logMixedEvents() {
        Log.i("gbIkADuFjlgDF", "McdHOxFDTfaKEZbWuoivEC");
        Log.i("nDc", "piXsOoXAIFqXrZl");
        Log.e("dZjAftfhnJmoH", "xYGVTQTHV");
        Log.e("OVmSXN", "BohqFEIHEPRMCfFBfAnIUnmzRRcMAFVCDrAPYDOkw");
        Log.v("AXlsvlPpdzEQDBVtbXenprX", "LGHUCYynNMfiQOJCqMxJTIoC");
        Log.d("tzNjJyzocxQWNcbjZpKsJCrpxiURxDseoIBwSjrGD", "FJNLWSxn");
        Log.i("KbAcYAUHz", "GxIPBulEUCopOUAneNlwKYQUoL");
        Log.i("i", "OFFiGMAkAJNKGPCuAVHVFCtINAIIvJGyFqCFHgDIA");
    }

    /**
     * Writes nine entries, mostly debug and info, with a single error entry as the fifth.
     */
    private void logTraceEvents() {
        Log.d("NhkQrfJHJfaaethu", "XozFcSJmBRAvDxPDdsciMrErufTXxoZbxLBDzEQBF");
        Log.d("pwCtDBOcUKrdV", "QuFxnw");
        Log.d("uUHkcvIWnhCVEcTnFDbDoLLm", "pueLCFlFMRsUZrYukHCLnAZCZxwEDBCjYyIdfGK");
        Log.i("xLUMORkxICQDFWjPGCHMSFALBkyWoCGBLwxdwY", "QTjMcoDSKLPuoJBRMBkdLjhDN");
        Log.e("tgxxbOYxlcfQRXUXuVtDGBSglgj", "AMGrWJEEqvqnAYqDJoFRogtKaxpdBKtlVsESCiwxG");
        Log.d("KyFAwNBfFIwaIFXE", "CIwjoAqdLSjSHcPYURSebmBFDEXHFDxWXefihnSpb");
        Log.i("IBDEFtzFBAKpCfFRsrRGHQMFQpw", "kdwVIyHEWejUtsEKGbQzJQeZaMpzRMuonCirETFjG");
        Log.i("wzFSIomNTWcHBKTAwzXPhIdtpCRPMCvujQnoo", "pEGHxCcwUBlOakUcHFremCLGijTLIBBRFpPDFTzJA");
        Log.i("yYCkNbBFhCEUXoFBeJjjxmFQCkCJJSfmCCnImWXzH", "EASGpfVOGLRwUCWdMXJBwKLAhtAaLLE");
    }

    /**
     * Public static method, so any class can call it without an instance. It writes six entries:
     * debug, two info, two error, debug.
     */
    public static void logStaticMixed() {
        Log.d("mSOAfFDjBxVVjIFpWGpJODFU", "IxWcJlbwBAH");
        Log.i("otCMV", "ASWOfZRGJwogGNOYLIEEscWxqFBvJZUjtacRBCttS");
        Log.i("jClDxJTNSsJjmCtsGFxRxIYEN", "zHICCcyvYCllXCuVAxPaPFUCyuUJWzbXrdIJG");
        Log.e("RuKExRcfQBsXfVtpIyhDnpnhIFJYBxuJDJxHJOLIM", "nObelJEfIBMadOoMdZSJLZCssxpvdJgSBct");
        Log.e("IRDgJWASHGGsHJwwOekuIEQJDLSsxxeBDzcjLmiQn", "hsCJgZOqUFHaegBCYoONAeexwdKJTFqYYBliUXuYA");
        Log.d("kgbmH", "OkGSsqUJXHxEAhTpZVdIDFoANMuUTPQKQFEnvIIBn");
    }

    /**
     * Writes nine entries that alternate among verbose, error and info, starting and ending with
     * verbose.
     */
    protected void logVerboseSequence() {
        Log.v("gMykHhYwxNigpuhAUrBYFgKOVCbGheemoifMdNffG", "UZNYGIdFHFrEiQaDtb");
        Log.e("vVsuENUBLlYUUlNBrFDlRxHzebOKHxJHtDfg", "yYDkBNTTHOhQABCwo");
        Log.v("WKmu", "EkHbEIDGxsGqoVDPIlABYvhCEsrIwurAIHhGOMAQE");
        Log.i("BBCtYDCfQWgKxFlIiICfYnJFmtHrPWJZIKdHF", "ZVTVLJEEKOTxzRvSzGMjRIFCFYSWEwYI");
        Log.e("G", "XuWggPssUeeaBCTRgQrKgSyZCfbHJbEM");
        Log.v("YvAAGTlxL", "nHALuWmGzPCk");
        Log.i("GASPybWVetHKNhpGqyLlsCGyJMmuItNjGQQaSJleu", "inFSIOvbdAkvgceFElJoDyiXumChYTBAyUtd");
        Log.i("FQGRcvseWQEDwJSuqqeDpaXOtAAvLlWFUOsiilWTy", "xsGoCxxRyISIDUNwTuDCQ");
        Log.v("vFCrJhSNPBeihhbPJFLjijowXVipSHUtUFOtMFDkJ", "EhYhiAJXDIwjDzClXACHigIFAKElpiuWJiJUdesMH");
    }

    /**
     * Writes eight entries: debug, two info, verbose, two info, error, then a final info entry.
     */
    private static void logStaticDebugSet() {
        Log.d("HBgkFHtkGQOowxJsdhAaGXdGeRZHqqfkvMyOMFhaG", "ZD");
        Log.i("JLvaGzIICBlhORFsGEtA", "LBsWuaKEUPOOHBGWCIYvRKhyHDOeIgeCfOvPHOshu");
        Log.i("N", "KHUTBHCxyIWBYtYBTNyKgZhHDCruKE");
        Log.v("TOZTFPClFHeYOEjCMJDfRiDq", "vZykGaWuwcHuJhIxbNqjnpzkRJEwJdHHwsFHsWWZO");
        Log.i("ZHFpIbvOcrWvfDhcFAIfFNuBYnPBzEuyqSLjXhDVT", "QPPrlHCDuJEWVUAKzJkFCGgpTFzAvoJANjah");
        Log.i("IhlIBx", "ygiYXEHtZzDPCqnwGGJeTFfJ");
        Log.e("EegBvRZBsEASOHxgJBkZDotVVbdKDpiwAJwlfjnCx", "MDdFMHKgKljiDGJhHCWWmD");
        Log.i("TlLGsnACDnipJCKFQjSfiKsnBTvKGGOgwyEhHEHuA", "AIoXY");
    }

    /**
     * Begins with three error entries, then writes verbose, debug, two verbose and one info entry,
     * eight in all.
     */
    private static void logStaticErrorSet() {
        Log.e("uxLRGtkTOcZvsdcTFDuCzIgcICBBmVgZKoDExjVIQ", "nyyitrcEUCAPcJCwABSUQPEWcCAAyOdINYsbUEwGZ");
        Log.e("OPZpxHEnIIqIbIELcdFlE", "EZKBjMUGIJcgXQXzhHoQrEKGNJjAHaTWIjMLcUNHT");
        Log.e("pOEWHKwxUlFSIgFAapBNpZCEoHBGxZMDXwcaJLrEG", "hFcFFUNSGhFeJGeTMEhICUjItIBEXAJACIuJtKMJQ");
        Log.v("gOTMjvDvrtxTsGvBlUEOxEQxIaBSHoFYNeEEHwgcz", "a");
        Log.d("rcADxsTKnMIpNaPFqLMttbVDHHgaCi", "cHwCDCCfwnGULptqyuaB");
        Log.v("EYFwHsEUGpvnIFjLdXBOKPHTGLBQZZYkcikiZyqSh", "vtBHjILDAoIZaFKRjd");
        Log.v("XhJImeksKbGeUV", "NEYOPJDCdmJY");
        Log.i("ZVtMRLglHmCPgECkwJqiEEVzBYaCIwwvsCwhoR", "KVeIFOCdDRHLUn");
    }

    /**
     * Writes only two entries: one info, then one debug.
     */
    protected static void logStaticInfo() {
        Log.i("bDxuKDOGGVeDZOvkicpPBGrvblVCTJ", "HPHmLeEIQKQeJnJzRbuO");
        Log.d("GGlRUrpnVRQqcgk", "HhYOl");
    }

    /**
     * Writes nine entries, all debug or verbose except the eighth, which is info.
     */
    protected static void logDebugSequence() {
        Log.d("SpXZZZUJmDdJIQcngcGqgjgZBK", "bqesIVvIEkIyFCACHJAAYvENSAgzuIcplfEHvsPNb");
        Log.v("CFHGPEyyISEcyQXDoIAappjqDXCIkNiNZ", "AJFBuwJBISoFLLKlJAJSFFEvrQOfIUGiKtwLEJiEB");
        Log.v("TyrGbKBeTSbhnDRKDVgEzMtGRRlFGDsmNEWWFHEdM", "o");
        Log.d("kXJePNUrPevcgFcyMIkkmnBIJTqoEGiMRkWFEadCS", "RhFBgGjJTQcGaPPGYuDvmOHjMByQDNgKJrtHHvRaH");
        Log.d("PSBAWSmnaWBrCffYlBZTOxYCjEVHsrDrkAbEvTcEP", "HYfRuDCBXGkDADNAeRXrxEZzA");
        Log.v("jBoGWP", "vgDYHEBFxgHLCuzMvgzIjBRDOX");
        Log.d("kTCOWjBDneClgrZiBOobOpRCDUiVHLAJcjJcfZrhY", "GWKsU");
        Log.i("BNdIXQQxtJ", "QDHubDPpEHhEBk");
        Log.d("XCEqECBEiBtGMyNDpAKtpdHGXcPqqijAxDqMiDSyJ", "EAiLVHUsgCdwJJNplvdgFGddJwlzeWHHAd");
    }

    /**
     * Writes two debug entries in a row.
     */
    private void logDebugPair() {
        Log.d("D", "iUGEetrLuavjANQvBEAMkGDGuvZLaSAA");
        Log.d("EJKBqPERUoUDJWqJSovUL", "eggvTCqvcgxAaGGgwCwAfHmPiMWUWVfD");
    }

    /**
     * Writes nine entries at only three priorities: four error, three debug and two verbose. There
     * are no info or warn entries.
     */
    public void logAllLevels() {
        Log.d("QAHsTFmDeFOuIvUUrkrCQrCJGyPioylVDmEVsRvWB", "BCFEpzJsHYvvMUxgcGqbNaEwdJtUtYWGBORWiKEsq");
        Log.e("sBBZbWaMABXBGABBnRFWUZRqDNcLHgpMNYqQCz", "XhIyCjQhrCipmZFtfAHHELZFRIXI");
        Log.v("oQTlWKJWgEBpclPZDhCtGAKEPIADgHNFMHuUrlfFa", "zFRrWp");
        Log.e("HYsMxteqsDiEBJuACjFQdRHlhTlrqgniChYBlZSH", "HUQsHXrEPtFaoBUHUhCfQJJRFlQHEhGGHijfDG");
        Log.v("HxtutCDbAqyBmqXhRNXHFMYtbl", "xWEhDAJpMlySBX");
        Log.e("SlfUNCznrdoDcvniiQiCJxfmoLwCzKJJIKbADFGCp", "qGLrGeYDruCNEtmE");
        Log.e("WddIFBBBFLLbbZJGJan", "FIUHKnGBrNPEJuhBZpugIDAjlBvBPJznehigJUFDl");
        Log.d("DFuBOLDFAUaWt", "nPMFRPGoQUzQHS");
        Log.d("TjgKSNATDJJiCYwHEjgoTfFCuKEIBGHmmJ", "UGGfBgHjO");
    }

    /**
     * Despite the name, it calls no Log.w; it writes one error entry followed by three info
     * entries.
     */
    protected void logWarnings() {
        Log.e("OCWeLOCqIwuJLFxnwIYnhZseWDOEgDWhGrOnpGrHI", "zRJFbyDBFaLDvZ");
        Log.i("wCAIVqpMTrxsrwofkpnFXpjGGoNkTSBo", "ShiYHB");
        Log.i("weVwXCpeRBCHyIzlaDVkXGvIOosRAwgSs", "tfKpSMfKBGCoNOcnFCAyvdlQoVSCM");
        Log.i("NexCQIpax", "wEEnmIQMzMEWyYrVLE");
    }

    /**
     * Writes six entries that open and close with an error entry, with verbose, info, verbose and
     * debug in between.
     */
    private void logResumeEvents() {
        Log.e("VJItRyzZA", "mXLHuJuUBwJGrwFsHWstlCiEMvsQPBUzZHxzpyhvI");
        Log.v("duZtWZBTqkZHHGOSqvAaIgBErQAHTYFXtiDBYGAsS", "qFGUhFAnjsjlDOSMIUMpvZaBQdiuAlEXLlKLsPkPC");
        Log.i("DzXoYwQdFGmSLIYGABNAVODwkEgvsIruVGh", "GCPaAzElDhDIiDDwOAXYiNXgJPhznjILwDlZGMHJ");
        Log.v("MBeERFJTmDELUzOKRpowHQYnhGITwAxLXOiSiameb", "wlxnrVFjlxRHZZhHvLsFTaGEC");
        Log.d("gzBlfeAaDDxDAHtnlqRCTmqzOElDxOyrABvOjCIZi", "TkprKsACbdoRThIUwQjDbnEzjEHOTDtvnGJLjAxJl");
        Log.e("gGBSKSEluliWHMmQlhGZvCpalnqGGDiFWuANxDFDH", "HCGQGwjJFyJozNF");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    private void logTeardownEvents() {
        Log.d("EXSwdFiMxMGbpqHyjBNaUIBWDIgskYEBCObRa", "HEHXxDVJDFPoSgEtSOpYAgxOBGQykHnIGCkwTSKEt");
        Log.i("RRFlhEBgqjGASD", "pFAvwGCUIPBIjoHMXOotQCYZHwxGiwKEFHrMxJDuA");
        Log.d("ZVABYZN", "GVMAVqLHQmbMVFIBgmsqZnBUkOYgbrKNAHJXZxce");
    }

    /**
     * Static, so callable before any instance exists. It writes nine entries: info, error, debug,
     * verbose, info, three verbose and a last info entry.
     */
    protected static void logStartupInfo() {
        Log.i("FUoJdnVJnGEisYYuBzPDKiGpszJlBCDjWHzfjBViD", "wJclnOHgmBYQJeJDwFERnDSEeKFLHEfEndJAWlFnl");
        Log.e("azVUFh", "yDlZJrvtkNoADwOpuXEHNQ");
        Log.d("TffhAtptJYRYN", "dtxCFoixOAARNOwPzdCGWRJCm");
        Log.v("BewLEEPfRMSxaBjWJVVpyBlHONgkIaIvDhafYLqAI", "BjVtoJ");
        Log.i("VdnTJTzFQ", "XPnGKmmD");
        Log.v("nBaCVgEXhs", "CMbjnnVjDfgFNUuXeDaUPzAyjy");
        Log.v("ROysXGNqECKXQJAYIcBkAFMvu", "tdZNIEQJYRApFFAbMrYovKrMinBEKoCpnuEHiGxZI");
        Log.v("kLJPqHMPBGlbVDFJigoQsOSDmGZuwTdlZ", "GCDUdI");
        Log.i("bHDpYAVcfgfFcSTpFEyNEApWEvHe", "jNiOUJcFIYEBFOqCOYnMMyddqNTyOgpUqnjbJlzrV");
    }

    /**
     * Writes seven entries, mostly debug and verbose, with one error entry as the sixth.
     */
    public static void logStaticSequence() {
        Log.d("rVBWJfgGSUPtGpJAHCANjDAGVJTpECgrhQVjFgNju", "BLgBkHDtGvIlSwlJDItCTBoNLyVzIfFRhMfDCpxLp");
        Log.v("pWUcLoHdEuNqaILyMUAHhBrCG", "HoMcEpKePGqHrJBGFJJxQDDifafEzZDBz");
        Log.v("OnEDQHFADBlDibfcogGWcEUtlJQERBAHvnSqhQ", "XlGshCITrbyENVicpWFXMuZHypCVGBMtLA");
        Log.d("VEglIAIIJuhgSjGTNwIAIJerpukQCOJzlOlBWeucx", "quLcAKpqyYfsiRGGVUolDzHlufABCDfHFCRyJaBIG");
        Log.d("ETbuyNbSsLfCFmwHWeiBqTHQLAZHYl", "N");
        Log.e("EDMwPnZbiIADBrtOaaDPeALEuQfjCfV", "eBCEADbQIGditBkNBwQYemI");
        Log.d("AHqaLFGEnGpBxGZqJfDGPZePdUjAPgRXRSJkAYrMd", "CJFvxCmKVbTjIlILujiNvmioVoExGnUo");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    private static void logVerbosePair() {
        Log.d("xAcUpzHmvIlxANhktraLbtADhgGDPJMmrIHOmDpwu", "CNO");
        Log.v("SVmsUTnJDoXKOFqiKnYAGdHEYHBiYBurJAwXLNSCX", "BzpxMviNvUHJaDWIAFKtdaVdeObFopGnJlIGoElaF");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    protected void logErrors() {
        Log.e("WXQPCOqtzhCJImhpKGynwdqrsfEMzJNNCWJyiAkhL", "hJJGMDR");
        Log.e("mHHIDEbLknwBX", "LB");
        Log.d("jGQnlqDRQXqluxHBDdyheUEdoiEJnnJLIAVTDuwK", "QHllfCcwIQnNBxRHNafnqJiWytcLHHONPYFDHjxZZ");
    }

    /**
     * Writes six entries: debug, info, verbose, info, verbose and a final error entry.
     */
    protected void logInitEvents() {
        Log.d("bhVkGhijMb", "AIjXgcUoQ");
        Log.i("qIHfvQSvMKVxgdLsCvVW", "cGDHEFTHhXJusuBIpXuvEIuWRBvJadEAyXMLLG");
        Log.v("I", "PHp");
        Log.i("mrJYvnVEyD", "VciEEtLeouAJKEwdlhoDkJfKObCwhGgh");
        Log.v("DoQMDbwviIg", "aZIJHFSFICEIVFKIBCBJTAUeGwbmBEzbcwpPhRAlm");
        Log.e("zCk", "BiAk");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logInfoDebug() {
        Log.i("TfDiGPrNehjsMd", "EDAUtFRoCDNAcAYeHddwSMEiclbNYDqSAgNJifFsZ");
        Log.d("JOsMTWfUVxFmaBBpkbuEVivPvBGnsewDGOWIuf", "pTIMSxXyEFxEFFpBvBuZAiCCflUhpsriOFXjIILNT");
    }

    /**
     * Writes four entries: debug, verbose, info, verbose.
     */
    protected void logStopEvents() {
        Log.d("AQSVq", "qeBGzFbGHVMmIeSPaqKJ");
        Log.v("iOJUiQCRBWAkAlajFcJdC", "wNccqHX");
        Log.i("jlcJIWQDWljlA", "tJH");
        Log.v("rqQZlHroDGXsaSpmHNKIcLC", "RDpGxUrKDIyJAHfoKzwyKACRDrudLZIDONUcAjttX");
    }

    /**
     * Despite the plural name, it writes one error entry followed by one verbose entry.
     */
    public static void logStaticErrors() {
        Log.e("FCaGFOAHxclgfBkwlwuJsQhBkTGWOEXJIfmUGmFFO", "wvwuOzGPc");
        Log.v("AsYgDGrZt", "ehmgtusGJHnPrkuZSAQC");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logInfoPair() {
        Log.i("UXzjPGFTDFpqBs", "aQeGwzvQVvCbeEFrpAJbFDoeDcrgFfmmwCtFBD");
        Log.v("AsEEXYEUMHUHuytfALNPa", "sOXWWlGrATiZBxCbWofzmGCFQGoXdWFSNoTvJHRrt");
    }

    /**
     * Writes eight entries: error, two info, error, two info, then two verbose.
     */
    protected void logVerboseTrace() {
        Log.e("twjAmHgHxuRjUVcCDATeOqZBpiFtLzJZuIMcDnu", "euvDDpeMAqVIhRCTvvLbDTTpHPNHCERnACzdL");
        Log.i("zdbl", "kZwvEGdlvFIEADHPwlH");
        Log.i("DANc", "YuHFPynLcpNFieLrERIzHiuoxIYLIqWfnUxL");
        Log.e("ISsyBRkq", "YLebsadRHUXIeyODiDkCoWcvUGE");
        Log.i("BChGsAoSjkNDHNbkRdPXUJwFTHCXZDgiFZRbDCEGr", "iEPapHvbybOCsfQbHGCiyjCHvgofBSAEaNATyHP");
        Log.i("CCdwHDYJdErRsikGmtxwKzCrWOHfMnvNJCQBFSDBq", "MZWGMJcFaxEeZthHQlXicIGHWGBtKeGoi");
        Log.v("CHRegCZGAPpkMJVkGBHECnnocEGxdGJggCZOGCEqi", "DIVKSgAtxZgHxdMbFTksXxvcoGGnQXtEIeSDPFCJX");
        Log.v("xhGciHmJaJdDJdhbFFMlmnHEMRJdzqHrBXAIMaGnf", "sIFkbZEeHXvdqCFpVOqKSndMpzFUDphKjaMAOu");
    }

    /**
     * Writes six entries, three of them errors, with info and verbose entries between them and a
     * debug entry last.
     */
    protected void logErrorSequence() {
        Log.e("yAWysMIWIGeKlhcMdJmweEYnHXBsoQTjzABxJVXuG", "aqDWRYPxDdVjECdPHZmYGTFn");
        Log.e("iOLGXRnkWTlJuvbGZyFhMErcQkjWGWIwxPAObFg", "quJACs");
        Log.i("GCRIapojbZtJoFBKqsOOBQJngkhAYDgpapjzsJAaZ", "gefrGYRUKMDDfPYhALGisPydehLEEmBJIneAJwCGf");
        Log.v("fBCtdCXgXvVdnuljP", "HOeOPJslzRFhbnHKqmJsBWtCEVERfICB");
        Log.e("UssYGLaCADEI", "SGjeTPsuXpoLDBCJFGDAZmDRpIJB");
        Log.d("pHyheEXJ", "uzkGmueCHWQmBOnRXltlbRZHdPZGXJSQPhMEJmDJE");
    }

    /**
     * Writes five entries: verbose, error, two info, and a closing verbose entry.
     */
    protected static void logStaticVerbose() {
        Log.v("zBBICdhS", "dMuFHoelQGyeiFjQGjXtrtyIAXDlmCxIVAXPDoCwG");
        Log.e("GvZDGYnFBQHXAtBmPJXVMgGCDehpfsBclogLgqfxU", "WBnUgHJCLmEMnhGwbSsGUAmqvfadMyGDoUxGyxdyG");
        Log.i("VhCLCCZDMBiRAOimhI", "GMDRqKIoYbdxZU");
        Log.i("taRtTGODBgvSNOLaEBgARHbnF", "cLrOdaWBOHWVdYUPlXKRhRlmIEiBFjgokAVfbZtu");
        Log.v("pHDtNByxUFpbBwHEmvitVhkXGOxgTDChfkryYVaHU", "WmGyupdWBAqpjUhnDIxVhFLBigwydCAKXL");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    public static void logStaticTriple() {
        Log.d("DgKDHcqKvfbAQEDWplJhDBMpxjZyFDkcwAqSMzERF", "AGLHHGfPBhiBDTimTjTJTvZaKlsDVJyVYUtnsbdRR");
        Log.d("ArFIAbaOEZJnROXWcBHGCDttbegdmhhEbGmZaEkSl", "dbhjooIDDCuDFktiYLBUwDCigbUeHUpIvIBHfHVNb");
        Log.v("dcTtAMTHgKGblKeeoAEySfUFjIqXTEaVdYvcNWg", "EACDHBVGVxExDPxuHQwACrWbsGWmLYJjMOCDthIJd");
    }
}
