/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, taking no input and computing no values. Each method emits its own sequence of
 * calls at verbose, debug, info or error priority, in source order, and none calls another. Static
 * methods need no instance, and the instance methods read no instance state. No method here reads
 * the fields, so the logged output never depends on their values. The int returned by each Log
 * call is discarded.
 */
package diagnostics.logging.output;

import android.util.Log;

public class DiagnosticsLogger {
    private static double weight;
    protected static long startTime;
    private double offset;
    protected static byte mode;
    private static float sampleRate;
    public static short count;
    public double delay;
    private long elapsed;
    private static byte level;

    protected static int lineCount;

    protected static char marker;

    /**
     * Public instance method that writes nine entries, interleaved in the order written: one info,
     * three debug and five verbose. A viewer set to debug or higher shows only four of them.
     */
    public void logGeneralInfo() {
        Log.i("nAtfRRUvbHnxEaYwHOpJBcFqcbArAdZDpKXhETzQH", "KgHylHFEKmJCArxFHWlHD");
        Log.d("ZxJXRS", "YJNUKgDFPblGLBvwfKLwbalY");
        Log.v("MoIyfHNPgDnaRPJMUjUGTtkAIyWDsRVFDCiCXbkNp", "YatHFOMgRHNqkLRtJdJUEwFxQqFyFNNLFZDLhclAi");
        Log.v("XJnvxHC", "JoZjBQAydwkNnCenhHHmlkGxYGEvrTDAtFFpLrEbs");
        Log.v("GXROOqCyzGwLQOaXLyWeFLUvFIIq", "fCyPNkJvt");
        Log.d("qpn", "myByBFAZKbTCrpDBUifPZVYIVVqGqtSDzDOucyHfJ");
        Log.d("yHIJhiDekSKCQQjWINPFoeheYqFrpsHFFRRIgtaex", "sMypCmHWdVk");
        Log.v("VEKPxAPCDohkftAORJuEHdf", "kCRJEWSDGQEdpERtIizcWEOzHzvhZA");
        Log.v("rrUkxpiNFXhSFfAeyYdaaELCNICAaGcUJ", "BWhCnedJUvvzYIVJlP");
    }

    /**
     * Private static method that writes three entries at verbose, error, then debug priority, so a
     * single call spans three levels.
     */
    private static void logVerboseTrace() {
        Log.v("V", "DEUNGsLmHv");
        Log.e("bMHtJIJVKhYBCWBBBjuEXbWHCaDVlGUnFJkUxwxyU", "rjUSJWkxUYmQuhhAHcwC");
        Log.d("xn", "WnqjdjwpPhfQaSifHyFUkzyDlpMBfTPiimEcXDbBF");
    }

    /**
     * Writes six entries: two error, three info and one debug. The errors are the first and third,
     * so an errors-only view shows two lines per call.
     */
    private void logErrorsAndInfo() {
        Log.e("TcJFzJlSuACpwserPJYpCshMpuStsuIFqcBNSFGGP", "bxZraJeGFIfFInypTtEFbFodHKGYkHfnDuiwBGsMY");
        Log.i("PpXDTjvuHYDJOaBxSUEddaupJMijFEEHNJHKCVBfj", "JJBqyLg");
        Log.e("OiDhuABQDjAKeXtkwdGHvoADATsEEBRW", "dpYmSBNvkhTdCwZEyLPfXWHnABr");
        Log.d("hedWCFBjQHCyoPYUGKZywTMfsDGBPtEnqctPMEgHK", "DBhoyYPOwKGwNKNkxzMItcDRsAJvWjNpDjCKrEFjf");
        Log.i("wbOqqROHdRyVGmKRogzqAEAzHNmDMQguHmfkkCeTc", "DlSPFFQxAFhEGoODbWovjJEHAM");
        Log.i("AjKJVpyIluYRikzoGmpxFVXSJBCKJMcmQAXiF", "duXKlNPfCRLriJzNnoxEJRTmjzecaDNWXwGh");
    }

    /**
     * Writes five entries: one debug, two verbose, one error and one info. The error entry carries
     * a one-character message.
     */
    private void logDebugTrace() {
        Log.d("ubFsDzvCJhrsfCvxyvkoPHsMEavKUFNkGAgjjcTxr", "XoUpHNxEWsYzREnoIFEdJXukCUBNrvztwICErnQiC");
        Log.v("yKjEFdiqQ", "CTrtGlETpwumYGjHYlrBIhFAlBbHKoOJYIAqoZkPI");
        Log.v("syyqFvlRhrEQJwdxkkQBCCYFArGCBGEXHKCFhZAqN", "CHgcvGxWCJMptlyPjoQmmWaSIprD");
        Log.e("JwKGJpCQdgwiuDIhqgyA", "z");
        Log.i("mxtsI", "xAgEtPFpmpYct");
    }

    /**
     * Public instance method that writes seven entries: three error, two info, one verbose and one
     * debug, interleaved as written.
     */
    public void logMixedErrors() {
        Log.e("tZuCawhA", "mklkPyqVcJszDCUHuDWMkXNEUADDbP");
        Log.e("HpAAATeGxBDJewNCtyEpwYAcjbzLZuhkLG", "qaDMWQeBedoubDCRcZITvUwbAkfJWHVsdHAnxzPJi");
        Log.i("VMCcNvwvAJecloNOubnFbVQcCDFdBlHrDDkOwDVdQ", "TukhEDlBqPccNSEvBanTfJfmUEZBrQQjbLKgLyLmA");
        Log.e("ZAtJTkKcAMkAFEcAvkDzeIHEdrKbpIhPKSsKUZHUM", "AB");
        Log.i("IIKAaXo", "gvKd");
        Log.v("fqGJuZFNtBrIGyWkBqGVnBnrDAajwmXBu", "DmExZmOUyAzsQLETlAAqEMcclzlXASFxURqYCYCIG");
        Log.d("vqZ", "RCzlJKJtRXLljuoHjsoqquTAjFSrzrMLU");
    }

    /**
     * Protected static method, callable from subclasses without an instance. It writes six
     * entries: three at error priority first, then one verbose and two info.
     */
    protected static void logErrorDump() {
        Log.e("RSGJxZgFIcpJsJkCaFYuiUyUTgtXpLDxGkyDXNDBF", "JAorKOuvECzjkpmuxEIJLBXJFHTQRlelmyLt");
        Log.e("lQqRPqqmfVmdnYyUDiuIsrHOIIkpzKVWUqXgmaEOe", "HIOtVGEQFoFshQEoWHRZyymP");
        Log.e("KXJdCxrXHiJmEAzJnQ", "HSqhxkMFJeODkvfjiQdjUCGGCIBJaYXI");
        Log.v("niokFaFXDH", "YINIwBxGYrGzrVyDyJHFGfTcVtwfSR");
        Log.i("AnEswNbCyccskxvWPujZyZDerTIlIQHXurapstXGs", "sAHIPGtF");
        Log.i("agmRGdiHVTeQclEsKZSHJRGl", "eJ");
    }

    /**
     * Starts with a debug line, not an info one, and writes five entries in all: debug, verbose,
     * two info and a closing error.
     */
    public static void logInfoSummary() {
        Log.d("ZIXtQBNAjRoSBlYwiIplWCdcOFNDNlKKPFntGydii", "VIYFpuebkuEjhGSUlFGnHohMgHmSuCLFNCNAroaPr");
        Log.v("hdxskDgpTEmqdHXBVeMNMGGRJQEu", "OJJcnZPiObM");
        Log.i("fABPLTClHxQBuqlUDIjCZC", "FuhjtOhoxozlXEfRpXUJqxifSoxzDgBUl");
        Log.i("BBFaIEAGXLBCNyiACCSCAXSzRKOpZzFGtGXJnHHZN", "TcmB");
        Log.e("DzgHIljmmMYaLxOAxIdEGYPJBnEOCIECPhTBDPJTJ", "cNAFAStxl");
    }

    /**
     * Writes eight entries, so its output is not limited to verbose priority: three info, three
     * verbose, one debug and one error.
     */
    public void logVerbose() {
        Log.i("FBzthfHeVcrFfJOhJNAmdOmukIilHnoIBRyzARCvd", "GeBcxLDCVEiGYjVebdZNfgQsnXGXGfxVbjqfiyDnY");
        Log.d("PZEOkPLGKvWFNqkFxdBGDaMhGOkLTaN", "NToEHSYjNFEerLakILbabSnFVtuGFhnjvwy");
        Log.v("dUCCLoQBDbUbNHPpb", "nlpHHiCaWKcDnNSCPemBDkdbqRODfjIWMBRgDpMPd");
        Log.e("YAlIwJKyOjChFsaPUwISDqWjkl", "guHuIjJqStGFNzniOHK");
        Log.v("MERTsIIKCQGhBFUBnuyJFDdGmSFTxnCnAe", "szCzrFcAczdHCACsFiMyvSAAubHNzpDgvGSatFIOo");
        Log.i("uGhoPXqnBZIFQDIOZSrisS", "GGUaeRfqaRhJBsMYMbDbMszDZnzsONVGb");
        Log.i("UxXqJGIbZJizpnIrSFuhfSrCBCDzEDJWMh", "noTolmIEpIAXVUhgjsmcbvniInOtYUMRHhDrNGFDp");
        Log.v("wDGcWqVKHCqJXh", "DGBEUyTx");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose. The error lines come
     * second and sixth.
     */
    protected void logStartupInfo() {
        Log.i("KBgVKpvwLROiYGXWOtiLvbRyGjFKddCoNySWUIUln", "BwHZfKPOrhHegZICHVKlPEuemZkS");
        Log.e("MPZiEnBpStWKJYibZPIFjRFjFFHdS", "ZunwlANnEESOjRRGKYWVlFImdJGLDbyIpKCB");
        Log.d("aJqGxBJfalJwATgA", "W");
        Log.v("wnIlzgIgESBqfJUuWEtcFBCS", "aSQdPKLBHrIFXJNIXmKzCZvYPcTexvrVoAVpkbgFU");
        Log.i("aHnajyCZaQhrBMcvjxcenDyDeDCKTSdWneoQDjonG", "goIwToIOl");
        Log.e("DMgxNHPMxICPRDteJZKFrHCCFkPrdZIuGbEZRRAdq", "GQADAfFKwEju");
        Log.i("AWBokIAKMLBybghQvIRGmhYGJFoKgHeWWpFJGNLTp", "q");
        Log.i("HMeI", "cHJr");
    }

    /**
     * Writes seven entries, five of them at info priority, with a verbose and a debug line in
     * second and third place.
     */
    protected void logAppState() {
        Log.i("AppoOBPYMpINWaiBEc", "ZBExeFtTnfwQzFSLwOEAKzBDGIobtGOeocPyqBKLM");
        Log.v("PlEerCUUuBB", "WIlqhwOzEkCOIAqzGfCREouvZmbhwycVdwhgCffIr");
        Log.d("FAsEZCkFUwiIRjfcHbDWQbMzlGrkQAwCITCgJBLPL", "RnEDDqDcWPilEnGFQPJISrilWATeGJCrqTDuuUxBk");
        Log.i("PGDyMsNDTRclBDHysCbPEQoCvJLPvkKDKfMeXQEnr", "bgSBaCYtOjGwiFyhGFhTNEvxsfkk");
        Log.i("RvFwUsnKDZAAkOFHGBPiOLHFFBVOCGIwFEHAqXVME", "xFuFRhFgWntOHGgeFAwyA");
        Log.i("svOJBLZteGXCtUcPW", "gHyeaOGEkEHEHTtoyYCYlgHrAcay");
        Log.i("sDTjCFRhzxEPyFnFkOIsCd", "qBNMCeHjoqfphjhIHFJRcsBZLIsJFdCAENgUzCtmE");
    }

    /**
     * Writes five entries: a debug line, then three info lines with one error line placed fourth.
     */
    private static void logTraceTail() {
        Log.d("AOVITDZflG", "QtCxSHMDQxCzpCoJQAouVdkDgVwKBIxPImNwcbpXP");
        Log.i("bJVzkCkYwVFlNYVgOvfJRiAGInuaZJQsJbpRXGGDE", "cNFIKEaxCQUEoPoTchCWEpEaLIGVAlqQF");
        Log.i("ACcEHeCV", "JRCUyDXEkxjCxDZibmaImXACSIrUZVonzOUHiOgEQ");
        Log.e("AYHihvCEyVmJGiB", "qlPDtclvYzannCDPFHZIVOZACablZXI");
        Log.i("OAMQFoJhGbQHmIBiHBAsGpvizinSDYaArPCZJnnZU", "shpzF");
    }

    /**
     * Public static method that writes two error entries followed by one verbose entry.
     */
    public static void logSevereErrors() {
        Log.e("HvpKxGxkACpeqAycYLCISutKuFsfjrrEDfGgiusbs", "jDHeoXBVDdSHXErXrIGHFWzNlcaHBtuDqIGBJEcz");
        Log.e("tweMEPtwwOTga", "DszcLrNugWLzGVNurTXAEeEBKhmHeEEntv");
        Log.v("oseifCBRJkHGsSB", "koznOPoMbBpbHqS");
    }

    /**
     * Writes a single verbose entry, which appears only when the viewer admits verbose priority.
     */
    private static void logVerboseSingle() {
        Log.v("VESnwCgUrkpJRYc", "FfyHMpkgsHGigWiJKEScFYXYDOhOIAIsjLbXHjisu");
    }

    /**
     * Writes eight entries: four verbose, two error and two info, interleaved as written.
     */
    private static void logBatchLevels() {
        Log.v("sJzkbJtGteaAHIZpFACoSLtZGDzLAhVDxoUUlpxlD", "iA");
        Log.v("XBn", "HLDBZCXmUJJBHgbErewAKBIaTXJGDWBMwttuPVADL");
        Log.e("Ce", "WGykjGjfFZJHaeUvqYBHPRoUBZFlVSHVBjIGDKC");
        Log.i("EjOVkPTAyXYGdHWIxCxqEnjvAGYuPGFDLctZprEk", "KMDfzgoIsfBMBDhXHOprorqJAaJIgix");
        Log.e("rLGCLDdqbGGCGX", "PWAdqjkoKyuEbYALAbBqGPGEQoppFEIsDmIIYYhqH");
        Log.v("xLjJVZEnaapLOyigFGALxMeUMiDqHsQAfBJJMFJRc", "qGBlpGqRnHdsflfSKy");
        Log.i("TIzZfIUDFhfinCiFJDF", "vEFiBrvDPzhyAIIDnECqOFHHLjDam");
        Log.v("XIcwDIAAnuBVVnWwERSBIHVIryFHjJBgFIxeY", "pWDMvIwkREcoFwOrErIp");
    }

    /**
     * Writes nine entries: five info, two error and two verbose. The first error carries a
     * one-character message.
     */
    private void logMetricsDump() {
        Log.i("AuFQhfGaTsyWjUJNLgsYGycFpfvFGenFIEBrV", "lnfIrHfFVHeBELEfIZplmIgxziSHCGgrDbmjdVKES");
        Log.i("ChmXrLtiiBzttJKNzUZSzhpzMKBpkx", "ygcdcUBxVMHHHmRGPgcGhCXEJmHRvEsLXr");
        Log.i("aLBWvHV", "PObeuAd");
        Log.e("sudPDbRsPsZLXUwgBEouOChoRJECGVzMBFbyov", "J");
        Log.i("BDNSsJLhdukHcLoLFDePWBkwCFrIHDIuiKFpBDAIu", "zOEtE");
        Log.v("CNHdlKFCZZsDBfgTAQdiPlMFZdNSAEmFqEzVdgGpN", "sJHCfPQKiIoSDIs");
        Log.v("gOaoICRcQBwJessfoOYrfvWT", "L");
        Log.i("FCEjbGCEJCWiytUklblzAhMHFIi", "JKHGdEZEioHiwgtsFZHTh");
        Log.e("AYNUnSBIIOcSmaeAJJgsqDLSHI", "VFFBIqlfCBaOexJqDDkHgVjALflLIOuIARMu");
    }

    /**
     * Writes nine entries: three error lines first, then info, debug and verbose, then three more
     * info lines.
     */
    private static void logShutdown() {
        Log.e("AkBigOBFHewAdbfFw", "iyvcIdyMFKlGmCtalKCCvAKpBIIvm");
        Log.e("jHIPDNXnJOEHeIuWqCR", "kLHWIIwcjGDzodSiWnCFnPmxtiVAGW");
        Log.e("YQAPJLAyPVOGhUrnoEyaxSLjXTeIBkBGrDNJCVy", "GHimPJiaeKBGIJFBeGDNOZEltEmxhzVuq");
        Log.i("qqJPFAEXGMbdOyAQwEBJJKzBG", "TzBpoLJUIdEDOFDRxAAEFckRFluKzqCNbgFigKKcE");
        Log.d("tA", "gQYstPyWCNFbNuofWfdMOdVlHITciHGcNCHJfQQXB");
        Log.v("yCAxABLTOhvYJJhSsEipDbIz", "GFHoOFfPlYYiKn");
        Log.i("DWWBGXheoOXdwAAJMVkmcCBerOEsctNRCowWCHLZW", "ZaDZyPHcQHHSCVYmrbkxYDDFkWIT");
        Log.i("VRbMAJDtTcFlKbVWICevEgKQnYIRqPgHmuUsQWBvk", "QcEzzNFpVmZGNbF");
        Log.i("FjDUnxGvAZHMXhOVraJe", "DFhzBQJQIuauxsHpdXDIzXBPkNWVzLKjR");
    }

    /**
     * Writes four entries: two error, one debug and one info. The first error message has three
     * characters.
     */
    protected void logDiagnostics() {
        Log.e("pvPkEcLnEB", "ZBm");
        Log.e("PNufCVcpFMaQRbbJRksFLvWLwDPEcinGERWBOYBJr", "oDIBYJRxZZTJXBCiFDsXJeBbxgAtKmEaDllKiHUMV");
        Log.d("fRCHXKXDUtEDeVQVvktbiGnrGpERFyVbBfCJVXenY", "YMFHbFQHZQEGJGwUxJXlHDDIAReGBZMJSJSVDbBg");
        Log.i("oyuLVIalAkVwcIsokNFTbDoKuqthHDTkJHFcVeDkD", "IBqcEximTauJwHPLBJtmZnYMtNaCCFMJPEo");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and a single error near the end.
     */
    private static void logStatusReport() {
        Log.i("HRTHnBRVojUCJFCObjKpJsBHoqPLbEJQayDFFKICu", "IDhDHeMBlxsafxFxQTLpSJaFXuhwVCcOMktAhwzjg");
        Log.i("qxtSCldVA", "LIJXPTEdfXgOqK");
        Log.v("S", "gHHFxXIRRnMDTMMB");
        Log.i("GyzAdCBJujSTTwATlPZAAdtYbVWMvtjSbZTCaNeWo", "JukuFoRdZOVcOEtwjwBBVJnDSJUYICOOfghypgwGc");
        Log.v("URAtJrWHyHKTpaZJhzGEJ", "xfczNEEOwyfZWInDB");
        Log.d("cysHpipAcvvXLcjWFDCEboBnGLUXWIFbJLnOOrVYN", "GdYOWKxicJPiCcCCbIidgNSOIZB");
        Log.i("TgvDiOzyCSREfxGYntrbEe", "ORUaRPXGACQIPcnSC");
        Log.e("AzeCJC", "LSINGZhjxBZfRmaFNTlgUlqiIGqsmfwUJtpITnswx");
        Log.v("vteOVA", "YECuuafxIxesCAGnEMJtDrECRC");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no state.
     */
    private static void logNoOp() {
    }

}
