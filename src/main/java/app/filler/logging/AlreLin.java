/*
 * Writes fixed sets of Android log lines. Each non-empty method sends hard-coded tag and message
 * pairs to logcat through android.util.Log, at the priority chosen by the call: e is error, i is
 * info, d is debug and v is verbose. No method reads or writes a field, so the methods share no
 * state and need no setup. They can be called in any order or repeatedly, and give the same output
 * each time.
 */
package app.filler.logging;

import android.util.Log;

public class AlreLin {

    /**
     * Like every field in this class, it has no initializer and no method here assigns it, so it
     * holds the Java default: 0, 0.0, false or the zero char.
     */
    private double doubleRate;

    public boolean boolEnabled;

    protected boolean boolActive;

    /**
     * Static fields belong to the class rather than to one object, so a single value is seen
     * through every instance and from static code.
     */
    public static boolean boolStatic;

    public static float floatFactor;

    private long longTicks;

    private  short shortDelta;

    public  short shortIndex;

    /**
     * A short spans -32768 to 32767; arithmetic on it is done in int, so storing a result back
     * needs a cast, which wraps on overflow (32767 + 1 becomes -32768).
     */
    public static short shortCounter;

    protected static byte byteBase;

    /**
     * A byte is signed, -128 to 127, so a stored 200 reads back as -56.
     */
    public  byte byteSlot;

    private static byte byteGuard;

    public static byte byteLevel;

    protected byte byteStep;

    /**
     * A char is an unsigned 16-bit value, 0 to 65535, and starts as the zero char.
     */
    public static char charToken;

    protected static char charMarker;

    private char charCursor;

    private static long longBudget;

    protected static long longOffset;

    protected long longStamp;

    public long longCount;

    protected static double doubleWeight;

    public static double doubleRatio;

    protected double doubleSpan;

    protected static float floatThreshold;

    protected double doubleMean;

    private static short shortLimit;

    protected static char charSeparator;

    protected float floatMargin;

    /**
     * Empty body: a call has no effect and returns at once.
     */
    public void noOpOpen(){

    }

    /**
     * Writes seven lines in a fixed order: error, info, debug, verbose, info, info, error. Each
     * Log call returns the number of bytes written, and those results are dropped here.
     */
    public void logStatusLines(){
        Log.e("BzCfAFKyLsZhJUDvkTvbCCIUtxBauQQGEzkDFHGbJ", "eIHQzqQtuoCHWaibMoTQYPLDQogoejXLdbEgOVfbg");
        Log.i("uDGDELwLfFgJHfoXKwUCMWEtGxvnJJUFuADDQWSDE", "OaAbP");
        Log.d("IkcnWIAUJTIvTqWpBtnhdDqhAlVJJPIIcOaHzajq", "ExbTrJzndAOFLEArZGLtivIaguEOpCmYf");
        Log.v("cedNESlWf", "OtDlRWPypLIBgHWfzEKWyqJhZDAOIUwUOfgjwlsCB");
        Log.i("HIbsUbbDOwHJFWAMeXJcDoznGxBCxzugcqcFunGBy", "bqxQcTZHdcWIIzFXKvowvQqFFtanYWUHzGukB");
        Log.i("YDSZlCAKxJIgYRYAW", "Nc");
        Log.e("QwGAYHGIobVqd", "CDvllTqCCDSMAJNWzVOBJJxgmFRZuPXBpIKVX");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes one error line, then one debug line.
     */
    private static void logFailures(){
        Log.e("zmUQGONpjANJcEJIFZo", "HVUkjypjkysbxNIGfVTJaHk");
        Log.d("XGxNInsAZjcQdlJbECBOvWBuEVEFtgeuIDlEwyBAq", "uxTpwYRaCAW");
    }

    /**
     * Protected, so subclasses and classes in app.filler.logging can call it. It writes five
     * lines: verbose, error, debug, info, debug.
     */
    protected void logMixedSummary(){
        Log.v("ywwjRRwSRJ", "qTrrcsCDgjzFKnWDZXnPBB");
        Log.e("xDrGGLEoTwfogOINrOoCADuCMNiaxEqHHIcBOkGib", "SbAYjTvIjjIRBwdtXHZJSujTpytlcASfABvjatUUH");
        Log.d("jokGxqDNHxILrG", "LGS");
        Log.i("dGLrP", "CBmJXaHPHYjRtIKtBeiXDQnkqdRIKmRv");
        Log.d("DAtfZAkzghEDMpaDoCOupDdZZ", "amdhGNvQHSGuBeGoGIH");
    }

    /**
     * Writes three debug lines, then two info lines. Whether debug and verbose lines are shown
     * depends on the logcat priority filter in use; the calls run either way.
     */
    protected static void logDebugBatch(){
        Log.d("vEHyjkDxWHFoOaF", "nTkIqFcJsDeXVxaWEKIEEFbWCEzteyeJLCCcBHIDl");
        Log.d("mMoCZBLGDSGGLXJR", "PCXlNBCAOHwhAayjKEfbuEpUDXpkuxHwklKEgdYZf");
        Log.d("QSoCqUJGGEMDSMzEHVFllhgeFClvNdsIrDEhJOBAB", "Ir");
        Log.i("HDCwMGeOsFdWBNqioYGWvAaDedUBJCHSK", "CGkGkfgjaWAGKtpjYEVDESCaCnmFXKedUEJDcbxI");
        Log.i("hKxtGXUNgyFGMrcJwSUsGAObGiNzrHIpIXkx", "GdsGrZzWkNLDWpQdFGaapjCEyFRystYtScdUEJXFX");
    }

    /**
     * Public and static, so any class can call it as AlreLin.logInfoStart() without an object. It
     * writes nine lines: verbose, debug, info, verbose, verbose, info, error, verbose, info.
     */
    public static void logInfoStart(){
        Log.v("FDcwNChjgnNExDOTmWwb", "QxbtjkKcYwqXvdaJfm");
        Log.d("gJyjoQnlRyVTkmhCkCvshXWVYBotFtveCBBu", "zHediVeKbkkYtbYrcgApDpBOniXsV");
        Log.i("QqSNDdICVJABddfpWzxLWKYTaJigEAES", "TILqgAqCADmyWdxJjEslFtxfyLaGnodehPpolJNny");
        Log.v("hiBpfHegNnINWEGxkBJsDCtnaustAR", "sNFDJVIABJlAvkfORDaXWmatxFVhHDqJBHsuNplHS");
        Log.v("DsaAiEXPCqSgBFq", "LkmRIBzSmDwqEBkUjVmcpEciIaKDMCv");
        Log.i("MEEtlDGAIhiWXVfiOhtpwHIxdYuobbMwwFLKmTClC", "vcbgVEeGlIECPrKiDojffYabubZNRpCMQJZaUTLXk");
        Log.e("lCoBDGKKTblmEILskjmkaOZGErzEXvBTTYEJCFMOJ", "NRGNRlJYFEzcPvvlD");
        Log.v("CFHYGdYUO", "P");
        Log.i("xFJFFBmfAojElylXgFDTtRqFOwAqLlLOrcHLaJmBL", "saqHHOUVDmGfwqZJAAajisraAyKRRHzCJxjjZD");
    }

    /**
     * Writes four lines: error, verbose, info, verbose.
     */
    private static void logInfoSequence(){
        Log.e("nZuRlAwBcMLOZiJeIwNRvOOPsdHhTgpIDhIeAaAbL", "EICRomPqqhtpudgLsBqKdWEvcB");
        Log.v("ngClsCLBJzoBHmvwZctGCDJsyPnGJDmaZBLHperHW", "duENCMaJRYpYJERjGmUCKIkBvdZNQSUJSGGeADciJ");
        Log.i("pFcxHwHPCBAjYteXMlzFHZkBiEuJQtvwJScIGjojT", "XOuvfk");
        Log.v("ZlDHtcDtbOzHhc", "LFfNYHrDnwJQmowMSGPQtYmfJJFXHDrmFDcuIBGOz");
    }

    /**
     * Empty body, like the other noOp methods.
     */
    public void noOpSync(){

    }

    /**
     * Writes five lines: verbose, info, debug, error, info.
     */
    public void logMixedLevels(){
        Log.v("QIgFBqkIWwBGNFmrJFeEBCq", "gtGIaTXISg");
        Log.i("FlJWACKcEgdrivkIucADAZixqJsPeABnWwyNedJZu", "nBJpUEpUJpyVEGPTViZiGsFBhXXgqxFRWEIWuGJIJ");
        Log.d("GvsOvibCACSoITOzyemaZUDUUbqqTHuxHovcbhLAH", "KjAcxAronltKCxeKBIPjHABKKXOtwFDGBRSqqCABU");
        Log.e("TxEJpAkgvYjTTaQxrKONQeQOEAVC", "REfplGSybZgfKtM");
        Log.i("HAKjhpXaWA", "qwDRuKUbypDEaSrENBTaIAOfxzoCUKGTCiXSDKpig");
    }

    /**
     * Writes four lines: debug, error, error, debug.
     */
    private void logDebugError(){
        Log.d("bdDsFtAmYNZDlIVDMFtLTZFQJZrGEF", "FYLgCjSEB");
        Log.e("YSEs", "SN");
        Log.e("qEfnkxNRLUjDEVADFcAGviJoHV", "FElcWFBSjAdubKUfKAvtGaCJw");
        Log.d("RJAbJlELFIIjLhWimWIyIOaDwWhkXdUjgzRQJyOaF", "STBWRIHjCxBkTJiSoCaZEtgfkCvqJrCqtFdtZi");
    }

    /**
     * Writes two debug lines, then one info line.
     */
    private static void logDebugPair(){
        Log.d("teDPimKtSi", "EEnsTA");
        Log.d("NQXsnsVRigvXvVGaaXrxMqKdDGCOIqkruh", "iyhkdwHtDvlvaCxTYzYFGHvQBTJEDywCnufbeWZsg");
        Log.i("zANvJhCiscYpekmLjnGPUvGHFnuqnPwFB", "TWTwObqsYAHWbFxCbedaiIESHsslT");
    }

    /**
     * Writes three lines: error, verbose, error. The one-letter tag is passed through as it
     * stands.
     */
    private void logErrorPair(){
        Log.e("C", "CiJ");
        Log.v("IiL", "DJmMmkuQGpmJJEKkOaI");
        Log.e("vOEGYKXyPfdBuDpsBuDssABGrt", "aKDBFOuz");
    }

    /**
     * Writes one line at each priority, from error down to verbose.
     */
    public  void logTraceBatch(){
        Log.e("IGRYjhADEyXFcFgCgGyJByckHEJJOmbXEUcIqgN", "GC");
        Log.d("UHGPybsDGrEAgWyLIhpRstsadCrJfteBuIMAAEJBJ", "zrkbIVVbbVFVInEcZALrATrUyMFMvcElABYvbmqLE");
        Log.i("FBPTJJWHmZAKEYCPSqCzGGcDAFYBaBYlhtychxQKV", "DTHEmCxQmyYkiRRHxEEXFPhBozAMIBjhpeysVGzkA");
        Log.v("GGLFcFlHCJRFFVHnzsGDmRCTGsEJxADFlFWiQhSjI", "JwEMKOUEpvzvomLqcB");
    }

    /**
     * Writes eight lines: debug, verbose, error, debug, verbose, info, error, info. Lines on one
     * thread reach the log in call order, though other threads may interleave.
     */
    private static void logDebugVerbose(){
        Log.d("wLTagTQxUiDtkxjAxLWqJOEwKjMzaKIWmmAjdDduW", "OIIpBZFxrvxUegBNxtPHFNVY");
        Log.v("ypBrFVNfSOFpqrgaspHjrzlBknkaxl", "RjsMvJdyfLaDZRJFhEeayxqdAJXINApmvGKpCdNfI");
        Log.e("iAyIPKYCIyHVFBNKNPDStrkzCMDLGWAdEXZQ", "LOqGMSCsSGTajTNnooLiHONtHIAshDE");
        Log.d("KIQbOrbCImkwlrurBzmsuvBvuwYqGWYqCcibkRVkr", "WFJWvmzJHzVAiSN");
        Log.v("NthQnXfmsBKPGLWBvHKGsaDVkfFxSQYpBCPC", "bnEMBeZfhEYwaDgNSDcAZBgNKHKNhwEK");
        Log.i("CCZJOgZpNGGLHoPwFuyiLgllvIEHUghVnLqfJIADy", "PpWysvBJFJCBqNAtcKPvWkXXGDJafjeJbRvOCLk");
        Log.e("Az", "hMRvGcrsTbxRFEqqJUDmIdHWwlG");
        Log.i("ZBHHCUYLJBGTPhiXBEBAMcIytVvoYhuNQSyPPAAyz", "pshmpNlqhHwlJJOHrhNFZxqUUMjMcNfArBdBFFdGD");
    }

    /**
     * Writes seven lines: info, debug, info, verbose, error, debug, debug.
     */
    public void logDebugRun(){
        Log.i("gORLUrnkKBBhhXsBBRFvgAqiRzYGlxcjdOqIIzINz", "IBKhcbdozlQIXCkjdELoQeAFVKLfLjYFDuBRI");
        Log.d("TpTUwGkkAsUxWnqyXqRdVPADgAheTvpxHsCaIwCyJ", "uCRZCDnqGSCgAWmbnrMalJCDIDAjLAwWrhUEEjFPn");
        Log.i("QJmFIyLAZnmNRGhLIYEfX", "FniEtkaDGHQETCQBkKFuVsMrpuWCfXEzDnLzrOyuq");
        Log.v("REpkaNnrMdlCLjyPDkEiKerMxCJAmDdqiWJU", "hpdwjtIohbHYuCEStFAMvHROGqzHBuuErKJxdIdqp");
        Log.e("tRQuwefKLwbzNvSiXxOFIuHeMVZButFGgFDXlPHcU", "PUnXPCPXoaCHCnTsrcNvkSveXuDxaQaFYJepgHCNc");
        Log.d("TEJrBhUuacP", "AUgHCBFCXvbiyRrGKqRXxmQzBhDSgVBxfVYGSTHDi");
        Log.d("EOG", "WCgiOMZFIHANhHlBHDEAnEOWhAozALkyOXgJmBSZb");
    }

    /**
     * Writes two error lines, then one debug line.
     */
    protected void logErrorDebug(){
        Log.e("HwFUBTlBR", "BAmIeI");
        Log.e("ljmfCQyD", "EfnHm");
        Log.d("BUyAQCTJLGBqAMEXmXSMXluYxeoFoHHPH", "NRDPB");
    }

    /**
     * Writes two verbose lines, which are hidden under a filter set to debug or above.
     */
    private static void logVerboseSetup(){
        Log.v("CkzJTrwaVHamPlFIIKvRfGbtrreBiFIGIhwCiIGhG", "OGHATlIfiHEHqIIqBxFTUNEpKfnDZMJDNyBtFytYh");
        Log.v("JFjqFvSJOPQMXFjEfHEVDAFA", "VOMakEisrFiYSOckYXClsrCmHYRTOvEBEYsOkA");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    public static void logVerboseTail(){
        Log.v("ruCWnDpSHJfIABQPABOjvEIeGKbFhbTbJHgPCtGcG", "oACAEERQsFo");
        Log.i("BBdtGwWBFpIJFKAEtQAAMGECYGscBWjNIAvJsUFEC", "dotOALkjmBeahfeQXGrIJW");
    }

    /**
     * Writes seven lines: debug, error, info, verbose, info, info, verbose.
     */
    private void logMixedTrail(){
        Log.d("zrqAmFYlgVLqvoBJGcPHrBIhZGGdQEDf", "orJAPCACdoArjmgWFvxlmiAplfYq");
        Log.e("F", "lpipkyyatFFrJAjrtAjuD");
        Log.i("kmjcmgozJYCJJgbBeqAubdFvZONLzABvsmCLvqKDB", "JtHYJiOPEobPNFbB");
        Log.v("QtZWGGEKAMMIPMOIGyDF", "sVjpUjWVuXVWJqktGHNMTcfBBGgvCEJNiLHotagBp");
        Log.i("GmVokkOGCJuCGOXWClkDHXfvFoYrUTTHD", "QJIvmwiwGJQUbiBNPESffBKpKr");
        Log.i("adToojHJoPGLGChSMAxdmCfGwCUb", "dUfSlyqPCRLWCikwJvPEHinVJMveH");
        Log.v("tptFUvwmARPrFWXwGvlCtmDqFDDAHZG", "lAUalGDRZeBnEDNAVvULNlDUpGSeKmPX");
    }

    /**
     * Static and empty, so calling it needs no instance and changes nothing.
     */
    protected static void noOpFlush(){

    }

    protected static void noOpReset(){

    }

    /**
     * Writes seven lines: verbose, info, debug, verbose, then three error lines.
     */
    public void logErrorTrail(){
        Log.v("ftxIwtXBEaNeTiMEdsRqxTCULtVxkwU", "wrJbeGGhU");
        Log.i("HAGtBfxkEGOnfDKKDKUPnHpgGzBmzVFMLw", "FCcKA");
        Log.d("cCSHELFKdIMllcCdQ", "eEeJvGwFQMFdjymPSrVEZhBjDaYZhEprtPDi");
        Log.v("dljrJJcJqmGNqkxRAxVRQXefmiqPCGnegEREAg", "IoodyeLJkIzvNcMLBNbFQVgnfkZnCKrxGkEeoRGZB");
        Log.e("JBqGpgCCOWOBtFMqDRKtiHMxFoOwBXeUjXDBQGuSA", "XrFzCGcuUNGJBiBQUVubI");
        Log.e("NaCikHJAHAvmTTAtXdTEeSjuGGLAt", "XRgZdEcip");
        Log.e("RdtIYbwABGDIibUFOaJzHJCSRfvBMvRjDGhezoVHE", "Af");
    }

    /**
     * Writes five lines: debug, error, info, info, verbose.
     */
    protected static void logDebugInfo(){
        Log.d("UIugrsxFKRbPJDiNaCoGcIRGjRDjWADECErkneMHg", "ENpBEGupxIoBzFCj");
        Log.e("lljzVtZDbHguyJPXEYMGaekkJJGDBSXUKznYjhwJ", "amVqJBGEsTmLBJH");
        Log.i("sADLDZJElUCbSqPXqeHmaJCxvkTqwwkbjiHJHMIki", "BJkveTVRfhiXcEBPICEIxNrDhQwJBSfVjSMXPEfCn");
        Log.i("UnkIJWKkdviPxnaoWzn", "IATcDDIDtGtBGJjtcqUJdKIgjqKjojHyIGBCUTXHb");
        Log.v("UuVHZoPcHiAEfODJZTrDBAWUvqIANsaWucvzrSc", "jAwSvknSsECTIJKuQAPIYdEpqbDQSHIAlzeZICvyW");
    }

    /**
     * Writes five lines: verbose, info, verbose, error, info.
     */
    public void logVerboseInfo(){
        Log.v("WNXnlcOHgXIthXE", "DJ");
        Log.i("bJuldWGzErBgLuyGNDJxAot", "RCDRiAJb");
        Log.v("fFpLJColGxmItGpIWA", "bDZGrIKBdAYDzBZmrpmDRDDcJ");
        Log.e("GynKEBHBAbLNEVWygICgBnhQqERZfyNCEEmuLznJY", "XhaNqCdbnaaoBKGoGDFHEYYDUjZEmVsVArIFlFiFC");
        Log.i("BRaRRjvwCzLGXYldCMFPiFRbrYnhoLEQKFPnaDhzJ", "XpSMvQyoUMurJBQyKMIjVLGnqCPFAAKIhHHqSfBVc");
    }

    /**
     * Writes four lines: error, info, error, verbose.
     */
    protected void logMixedBurst(){
        Log.e("NsSHhfZJDIFsSYfAXhDTpBCotkpVDHVGQzkDAmkxE", "rPHfBGpcTPAFwMiDJwpytzBPGBXyrEIBABAJVkBRA");
        Log.i("XEbBNxzxoMVIyaBCCkDJeWsvmJFGpQWZYCQzFHAHG", "BWFBmTfNuwEODTAxou");
        Log.e("zITMZEGlfWJVF", "fAmyBMhdwAXwRBjWiaRAHpCuArwERFFthizIAHiEV");
        Log.v("GgJEGiAIpcGwEiolVnxud", "pohHEvkBCnhEAFGJgwHCIZihwVFUCsDzAkkpnxmX");
    }

    private void noOpHook(){

    }

    /**
     * Writes one verbose line, then one debug line.
     */
    public static void logVerboseDebug(){
        Log.v("WFCAEvZanIugBqQBkIDayCpWNmEow", "EhsGoonliRNDhGKzyukd");
        Log.d("mnWpaUChxouCReNSTEIAZdJBKtHKMfEPBFhyUMMmK", "jFkEAuCCujlpXII");
    }

    /**
     * Writes a single info line.
     */
    public static void logInfoPing(){
        Log.i("hgIYJKESuuR", "ibnpnEfSfIHXchSAzjDmADKHwHYLFcZqSvVJPqNFh");
    }

    /**
     * Writes nine lines: verbose, error, info, info, verbose, verbose, then three info lines.
     */
    private void logVerboseDump(){
        Log.v("CGEpAfXrRKPCRD", "lWqKCfnZcYcFBHIrmMYCFGEzBhDa");
        Log.e("xeEXcjcTxjzAdHVmbAJAEgb", "GdFDXIgDOpeQvpkSPEjnDBXM");
        Log.i("dGJiXuYDiItwrNoXEogGDEGOXgae", "llqE");
        Log.i("C", "LHEgUXkhALxEHSddEeDzBJgFRE");
        Log.v("WaXZDfljursWmdvVABFHEWDJEsDc", "ZEHGKfwx");
        Log.v("mItukdDTRbJlODEoDIc", "WcOovJEGfCLYEhYADOZCCGEAJFFoJHpYzHNqQw");
        Log.i("AILsZHHOfoBCkElkFNNIPme", "KVBWtFrnrASPdMpYNqiyKztVEYytyDICGrudUk");
        Log.i("JRtpKVICwAttBjVAXNaGJDaHSWUFjFFlItZzgaUEw", "SAJLkQrwAdM");
        Log.i("DrUsFnLFUmTqDxpGwVy", "YLpirOhAZCNCQIESdhAwMKnvBUQtTrbIOHLuscbiP");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseOnce(){
        Log.v("zIZdLuXvDfbFnQoEZ", "jlJuvgUDIvCGTrrcnIZlFtBqRpHuzNmVeztOJogj");
    }

    private void noOpHooks(){

    }

    /**
     * Writes three lines: verbose, error, info.
     */
    public void logErrorInfo(){
        Log.v("FNCaA", "sYWPvVDdoPt");
        Log.e("FDhcrqHP", "VjMvDADUHNdlfsTIAqBLgdyuhCEXsJoDz");
        Log.i("HAYAoGTIbLcZtyEyb", "JWnIYzBvIbeNHGiwnJJScnQldAI");
    }
}
