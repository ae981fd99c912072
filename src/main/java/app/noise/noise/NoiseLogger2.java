/*
 * Writes fixed batches of Android log lines. Every method passes only literal tag and message
 * strings to android.util.Log at the debug, error, info or verbose level. No method takes
 * arguments, returns a value or touches a field, so calls may come in any order, any number of
 * times, on any thread, with nothing to set up first. The fields form separate state that none of
 * the methods read or change; instance fields belong to each object, while static ones hold one
 * value shared by the whole class.
 */
package app.noise.noise;

import android.util.Log;

public class NoiseLogger2 {

    public char markerChar;

    public float offsetRatio;

    public double amountValue;

    /**
     * Private instance fields can only be changed by code inside this class, and each object keeps
     * its own copy.
     */
    private short retryCount;

    private boolean verboseMode;

    private double elapsedWeight;

    /**
     * Protected static, so one value is shared by all instances and is visible to subclasses and
     * to classes in the same package.
     */
    protected static short retryShortCount;

    protected static float gainLevel;

    protected static long flagTimeoutMillis;

    /**
     * Declared long, so it can hold a millisecond count such as one from
     * System.currentTimeMillis() without overflow; it starts at 0.
     */
    protected long lastTimestamp;

    protected char initialMarker;

    protected boolean enabledFlag;

    protected static double thresholdRatio;

    protected static long baseDelay;

    protected int maxItems;

    private boolean pendingFlag;

    private boolean cacheReady;

    protected static char padChar;

    /**
     * Private static: one value for the whole class, reachable only from inside it.
     */
    private static float ratioLimit;

    private static char separatorChar;

    /**
     * Public static fields can be written by any class at any time, so a reader cannot assume they
     * still hold what it last stored.
     */
    public static double weightValue;

    public static float scaleFactor;

    public static long sequenceId;

    /**
     * Static and public, so it can be called without an instance; it emits 7 lines: 2 debug, 2
     * error, 2 info and 1 verbose. The int that each Log call returns is discarded.
     */
    public static void logStartEvents() {
        Log.d("cgpBRvlEVCDmFpkDEAPFEAm", "pdtJEAXyPKjXZuOKRIIaGBbHCWWRhBzdPCBBFQFad");
        Log.d("zCIIlEfEDcJHrNOEAEjaCCiWcSSGADFlCuEdtqRph", "QaVxTHEKWrmOdeqJhBIbKLZQyOIjMjmQqgFAImxEV");
        Log.e("EErFBFoCEimERkHdF", "CTuBGgHLGDpIIjBEGSqovOxHOIGtTjYrdFMJxWBJT");
        Log.e("m", "CHHQjshIaHdrCgDrwWyMUTCwQjUFhgnI");
        Log.i("ipBEauIEyvxeAIQNSjAfByxQDBeWdcOCpn", "ttQreMFHINYCpEjqAwqbBHBxbDIHcibJGpTCJQgfX");
        Log.v("DCTnmG", "FCOAoJauXIgmwEAnsQAhDiSXaHZGtQJtUyWkevJ");
        Log.i("BkpdeinvysHBDjJHBCDyZBNResMPBB", "lmDsIJOAQVDGGUzCvYwHBudXzINHzctdfCIGJuRTE");
    }

    /**
     * Instance method, so it needs an object even though it reads no instance state; it emits 6
     * lines: 2 verbose, 1 info, 2 error and 1 debug, in that order of first appearance.
     */
    public void logSessionEvents() {
        Log.v("DxsGBPHXZazVDTjwzemiTCuQg", "hnuAYgEArnAgXvs");
        Log.v("bfHEjQJIJ", "vPGygDtPCNDSrDNeycddqlKqYws");
        Log.i("LAVAMDYAvJZXHAbAFsxhGgTHLxYrjGQlWZPXpZDXc", "RjYxGSINvzbLNQckWWWLOmGYeOz");
        Log.e("AhkEbBCmPDtlGFcKdlLSzIuoGEqGcLENBvEtpsimO", "MUcjWhAezAgZAIgTXyxWdIykpkQAFrGvIDICbG");
        Log.d("TEvpTRsEZvXWpJVYwLGGBvGJpLDqQqKUUrIxtEHkx", "VIBkJWaICFWpW");
        Log.e("DraFYDqSkYsCqallzwPogEKnGPYcvJwaAAknzaEDE", "khflIF");
    }

    /**
     * Emits 9 lines, 5 of them at error level, plus 1 debug, 2 info and 1 verbose; the Log calls
     * run in the order written, so logcat shows them in this order.
     */
    public void logStateEvents() {
        Log.e("gAOGsJthamPTLypFmJNsxEARZDhEGLUFBcXIYRWMk", "AFxQHf");
        Log.e("yyTKMEOyAffDEGnoDxrQYJjdiHPJxmCEOM", "BGLAyeRS");
        Log.d("DELbjDzVGPOaGqMPo", "XeEPHmAftFgHtOTkbRzjtqVuGW");
        Log.i("CIEHBGMTXUrQBGzjGpIYrBkkOGrMqbICSCKM", "HJcUGJulGcYURCDZFaNlEOBSLuJMvQuuckxYj");
        Log.e("EfjGEjGFzsDUgeI", "BrvqxVCpIJJjSaYNFFuJkgWIdAkFd");
        Log.e("kLqhqudhZ", "zApTUeCBrDw");
        Log.e("wCLHpeEAncmAHDSttZoJiqHFyjADjAeHOyIeHzqWy", "EziIVIhFtLylKjEUBSDJvGDGnYSpDXMxjUaB");
        Log.v("KexyHzorKhdDmdxGPsiGFVcfDFmkKZNhfpXTkZBON", "OyoIGCeeruALTILNlNFEMIsJABCSKMRmJbCERDscY");
        Log.i("bnXcjQFhDYvDGWDYcLGPaqSWpaBpqBIuDRYbrZell", "sJvQwgtUOMJHJmGamC");
    }

    /**
     * Static, emitting 6 lines: 3 error, 2 info and 1 verbose, one of them with single-character
     * tag and message.
     */
    public static void logConfigEvents() {
        Log.e("umJuzSgFNVHTcrPmhUAvhjBmZoBPCwpmAEBPEqkmY", "FPKUhwGdItfkXPHPOMynkCrGx");
        Log.v("i", "C");
        Log.i("SPrJIjdVGiszzTCSQsDCDTtadHnaBCFetkBQquVng", "rwdnCZBxMWfCiKenxVFPFlZIUPpHYXOHLukyAedoj");
        Log.e("dgNGHCLixIQELBMHcRBDLimzmWMeTgirSpomJBjCF", "DiECGzxDWISCnDXEHMIMnQAGMCAIEGMKBjAHSGrW");
        Log.e("PF", "yqKkGbZMdcyGkIphltlmoBAoGTVlCs");
        Log.i("TyCEDzDLDv", "EbnwwheXGimaptDbLzRZMfCHFuPkIGCvwDPMJGQaw");
    }

    /**
     * Private, so only code inside this class can call it; it emits 4 lines, 3 error and 1
     * verbose.
     */
    private void logRetryEvents() {
        Log.e("CawHHBlYRjJwRAqeH", "JTFdnF");
        Log.e("ardUUIIMYQPLydlOMMUBwFBnJQxIGBUTXDglEEOFo", "WfiP");
        Log.e("BtQMKnGnfYkpqrmGITtaACILtoKdJFQwsFFOzBZEn", "UBqpphRAtgtlyEbPRtxEGNHQDhgEwT");
        Log.v("ulEDPbeADlECKJnfNhMWnCnAixAtc", "JKDPNyVTffhlpGkXGeFpgDDwHKGAZktIbRmSNyoLs");
    }

    /**
     * Private static, reachable only from inside the class and without an instance; it emits 3
     * lines, one each at info, error and verbose.
     */
    private static void logInitEvents() {
        Log.i("BAeUJpMNSmxjQEcKPkrPlLVGdBBAUabrAcjDxLFoG", "g");
        Log.e("hTIaCHdnZqmpHtF", "WAUmKFDkoQSrKQzlhSqTxxgLFeZSzJTSzCmTmGBHF");
        Log.v("USMhIyJuDuVANCvdafnpYuhhnxpSCfFuzLibRqxmN", "PGEPCQCXkaULuVyaICzmAHHDVDtSxrHXoHGXJpudt");
    }

    /**
     * Protected, so subclasses may call or override it; it emits 9 lines: 3 info, 3 error, 2
     * verbose and 1 debug.
     */
    protected void logUpdateEvents() {
        Log.v("XUOydlzg", "uxPjFHSZqaGjjZLwDGGfacbptWbOCFlCdTCQeVQcp");
        Log.d("HEBewrEcVYJTbAfsDrgNOFQcbtFB", "OBsgKqIXtbVCJkOHfExGLKzsIPEgfvaIFwjfFConp");
        Log.i("WmqoGKwEFKzikCUBG", "TcXYLEcotfRwupvIXHCmlmTzJpOuALrSCoDTvDeCY");
        Log.i("wsMmZMnbehNIJKqCZDwxTNsvgqCXmzDGDvdMPaU", "dAGOlDqjdqpFdTPAealqLEDFLBAyZvXUDQw");
        Log.e("WD", "ktTFuzmGQHsJuKukVJbmO");
        Log.e("DGaChAAceQBBlGGgvPNQpwLfDjJJMUhoGgf", "PFAyyICgIBqrdnEnlCTBjdhbJGYnJDqGhjDYUAYzD");
        Log.e("BOlCSoULc", "HjPCLRFiHtfAqvvxaQEGHuPJCAmI");
        Log.i("DQCbrxvgSYZCANKFTEBGPQtAluePFGBAFZGDjmhwT", "jvJIfqttOHmjsqQPysRZ");
        Log.v("YE", "AHGCEbUbKPlGwnAbVPVEDygFAHZGEfWCnBAWTRaBP");
    }

    /**
     * Emits 4 lines, 3 verbose and 1 info; verbose lines still reach the log buffer because Log.v
     * writes without checking Log.isLoggable.
     */
    private void logQueueEvents() {
        Log.v("nWCqfQkuuHxOdEIkzsJYmMLeJuqllLJWWzeC", "ICAKRRsHBXNHCwGVqCiPPHfmJySKguaOdDsodqbad");
        Log.i("ECYNNBHGFrEMDkqBWpGARGqGwMlIko", "MbwBJTFgCYo");
        Log.v("MCBiDFIyBOzjIjAyOaEFJUhsrwviWoHHFTaXdXqnD", "oAjGSPMCuaTCfHikqNBAMAzGMBJHevaBTXsdYLGJq");
        Log.v("HXdLcANBEippBZBqEoEIFZGwbxIkYdxDMMixElBor", "XE");
    }

    /**
     * Emits just 2 lines, one verbose then one info.
     */
    private void logCacheEvents() {
        Log.v("bmgCGrEHpvIFtDcFJgtLHBaBEPJyXriMHDzCAKaIH", "LOckgVHIadnUnUyYgjRhcSgEFVjNcXbgnCfBHZq");
        Log.i("edxFGxNnkRZXpDbNkAgtEIAIWbCruDSzzX", "hMYepRvRFJRnNUYDrWIRB");
    }

    /**
     * Protected instance method emitting 2 lines, error then verbose.
     */
    protected void logToggleEvents() {
        Log.e("ZQyYBjArPDUdQDJPPBLTikXBJJPHZUmlKTPfJTYVm", "imOLvr");
        Log.v("XMJsJFFoo", "kYTuIcDHvAkKDEPGHqjLBhEkxCFtFzLGEHZwL");
    }

    /**
     * Static, emitting 3 lines in the order error, debug, info.
     */
    protected static void logLimitEvents() {
        Log.e("Gth", "DIGYAoAJbGmoXXm");
        Log.d("CJwHbvHIog", "kQGQYCcdNFggnBZGEam");
        Log.i("FGEDXPDsJMB", "tUcTBBIcCOgIKfBUrHEhyAjJFEJFxJGIbavUTJAEI");
    }

    /**
     * Emits 3 debug lines followed by 1 error line.
     */
    protected static void logThresholdEvents() {
        Log.d("FDHhgWYAOguizViH", "tHnVyhYNbqeAkQffFkEcTbLtOG");
        Log.d("WlkgGCdf", "txXXtFGlLHIMfooEqJIfVeQgfYYAwvDlz");
        Log.d("IHuMPsGHJqNBxFpAMzjixfkduXUCdiyhgtWpEMJFI", "t");
        Log.e("FpSdMFaGXvnlpgiYstSKVGykrSXeeUgJjBjJJpINr", "AnOBETCoAERVRtUrkpJHRDOyYacAWvWFeuQcreB");
    }

    /**
     * Private, emitting 9 lines: 3 debug, 2 error, 2 verbose and 2 info, alternating levels in the
     * order written.
     */
    private void logSyncEvents() {
        Log.e("AEASkOdcDTcoHLXlDoIuMYVhArCWpLrIWmAlvp", "BKCMssHPDlqwHUfzsUvbIlysYiXwDKPBxrVIkEfzM");
        Log.v("hofIWKAWAoidGGwlBCGEEzQwXOUnvlDgHFfLExVKJ", "dgYFEDnuEisDdTtxvpatAVFTWLLmHBJhCAYSdEkW");
        Log.i("CFldOJenTxUXsXDEnmtMREBHdcKjUFnHdBfRLsOXl", "UHDDYATafTJdBdLJMgdDsDYeCzVHhnK");
        Log.d("CBFXgQtoOyQxHtIYYXJGAQfFFADBGmrJTz", "fQNzPWraxHfJREMcQvXkOIWBkm");
        Log.i("gCraHLQTcJXLBcUcVVgiyJKESPCtnSqKrWGfHACuQ", "cJJPLFziJywGTnvmKIEomihPqowzfvBCeAMY");
        Log.d("QnYGHFMQZFJNHSuJ", "JhKbsGwZreWlKCSSJ");
        Log.e("HLfPuyOzTspDXpCC", "nFkXRJxaFHJFnanKvqDGNDpjlElXlSrtipehcOJue");
        Log.v("grKcAfcAqFIaugrPFPJFGZxXvuGVYIRgEIBHsczNo", "VcVABrrPvslbyBILEBUDlhCcElKmPFnMHaHFVewIm");
        Log.d("zyhcSrGviPQTjIGZMfjPGezcAakmcLHXKcPaEnTvP", "AoBVRXWAVCbAOKqDQocqYbSFWMO");
    }

    /**
     * Static, emitting 9 lines: 4 info, 3 error, 1 verbose and 1 debug.
     */
    protected static void logTimeoutEvents() {
        Log.i("Y", "VBLUvXgxEpLdcgJdrToRMZpPSxikxyb");
        Log.i("LdBNaHzbEyUFaBExLvRkEBflQJzReIJGuBHmBzZLK", "KOKWpvSfFWrBJOZ");
        Log.e("nzfaGqb", "QSErHEmAQruGAdLniycFCDKwD");
        Log.v("HiqN", "OQWrdHCuCeHiICGHbTUyYSUXzuwdaFFFLGOzKUsks");
        Log.d("ENExEcvxajCKsFWIoVmMXoLUhvSkWoTP", "Vg");
        Log.i("BdwFsjNXyMUSVwpUuGCfyMpIizrBpzrbgZBYCbXYz", "IaFqFACDeQAIDJtfeulXHiBBFmCFchIZwBpZeydFw");
        Log.e("FjxDObBfmbAWtCgYdMgtxdH", "MBEEdEIG");
        Log.e("nOfpoOsIfqDbxszzEczAlGjE", "kErEUoRYBcuWILZsCwaGXSsmFjUOQfOBAGo");
        Log.i("fnIZIEJiyqwHkJDfPNNFH", "SOJtfDDHWzlRQYrPHHlDBM");
    }

    /**
     * Public instance method emitting 3 lines, 2 info then 1 debug.
     */
    public void logMarkerEvents() {
        Log.i("FaDFELCpEsdcGvysAFPWXpHPDYcFSTuaxoxIniwIv", "eSbjqEGBJJjFXCFCGXsztBOYIBN");
        Log.i("YibuzESIPASvFAaIPZRIADsEwcBg", "HtcBacYHAqSNMONAHEw");
        Log.d("GxHjBFcUvsxPsvNAwbIvCtykHzAJGhlRamCLyD", "nQNbrxAUOavFgOSBECQDnpipuJxgzYUBsjGawFAGF");
    }

    /**
     * Private static, emitting 8 lines: 3 debug, 2 verbose, 2 error and 1 info.
     */
    private static void logLoadEvents() {
        Log.v("muBIOiGGDDJhneJxStfVwbTKmYGRCoXIFr", "YpybupwDJpIdAwJBaGChiQKF");
        Log.d("MGUdosqrwyBFrwybHMMt", "FNYazkfzYMjElglHSBYZFJeHpWmtFyFfzf");
        Log.v("gArjyCFYJDkSt", "moxMeNVU");
        Log.e("QfHBZUlOngtgnpHlqbDbjUPOTevQrDMEYBFJLSUeE", "hCguGuEPItVpCABHBwqISvpaJSeZeOhIkFEIFAB");
        Log.d("QLGDJC", "zkBjpnffpFFObdxCEHqpIbyEhEbdMAhMlFwslaCey");
        Log.e("CvZCKjIkYmPiNLLvVEGJeWDGoixrLiOivagSYSuCl", "IMxGrIcGRpcaWHDkzXEuswLDMPCBJHigtWhZDE");
        Log.i("FgAHmINthnhjGXtRACZncYmAVGGXnIEcYucD", "YRxLsEyGJNJWjIpCfBxCFIDWeQFkFDcwfWwEDIkVB");
        Log.d("elGRGcoIWdcmHAjRiwcLyDb", "MtNZkSGvGndSaJmnoIixwiAsNGNuFjnXHGXAxErPr");
    }

    /**
     * Static, emitting 2 lines, info then debug.
     */
    protected static void logGainEvents() {
        Log.i("BiMReLVedgvF", "ApNXEgABjMidJoepAImhLFJDJEMXxYcBxkBqfLkrM");
        Log.d("bxElISgBCVLqBMiDxVzSgirJIODFKBxyExNLxFVhH", "VFRARjjymBgGA");
    }

    /**
     * Static, emitting 5 lines: 1 info, 1 verbose, 2 error and 1 debug.
     */
    protected static void logScaleEvents() {
        Log.i("nP", "CNEEwpimllURuJrLOrkEYGQVCAQkISIBeIfkXWXCu");
        Log.v("DODvGXxiptd", "KyFjwIk");
        Log.e("JMkUjEIEkEhGruJidlfEgufYQiNYVAIPzoFwVCpzg", "WdBpLYDpEFvRCpKHUCGhyAVCMJAfgegArCHdIYDPB");
        Log.e("VEwhPmRafJGibFqenAJbsYdRQaCAcnEHGkTwWReQK", "SFkIu");
        Log.d("ZAY", "RArPLuolAARbpcYJXUEIFoyJVwBGuElkMDgomg");
    }

    /**
     * Emits a single debug line; being static and protected, subclasses can call it without an
     * instance.
     */
    protected static void logCountEvent() {
        Log.d("clILsJlkUHxgpUCGcDIGaqxWC", "iZJxaOGomEgtBK");
    }

    /**
     * Emits a single verbose line, the only output of this method.
     */
    protected static void logTimestampEvent() {
        Log.v("vWIAFWiahOGGEKxAYZD", "KAVjDrAHIfaktBGQkrJOsISdUA");
    }

    /**
     * Private instance method emitting 7 lines: 1 error, 2 debug, 2 verbose and 2 info.
     */
    private void logRenderEvents() {
        Log.e("QUIFQFmJHpZZzJYQEENJCEEpSBPoAJIJkJlSJlIJc", "JHHpOHwBBZnHpZKuUYzHVPnpRrEVGDLLxnYGRJqRy");
        Log.d("GqsdnoDdCwZvkBXEkFJIEM", "COEEJjBFAuAkCNmPmTqexGFXAYUYBa");
        Log.v("FME", "wTisbXDsJxYIJyQgZNaoBkedIVFeE");
        Log.i("OGUUhAAwoFrCEvIvJvTBpDlYjqAEHdKJ", "DUAAcGjbJPqqaqnPtjUOlBEGTQnBDJgIGTrBLoG");
        Log.d("YXFIhkYHLrXESaGpEqjTBCJIAzDmPeicMBLeICCGI", "osDtdogskNCtkzSdCCZnPwzpwlijnridNAPCDF");
        Log.v("niKMsrgHUosWfOzbTzJA", "ybcFCIEeEwpBgCCKyJBASTqRwchGHjDxdAFIGdBCw");
        Log.i("WsJbZWXV", "fBJyXICzJGFHCnUNNGiuraqpanHbVLxkhRhnzTBiu");
    }

    /**
     * Private static, emitting 2 lines, debug then info.
     */
    private static void logResetEvents() {
        Log.d("fMtYULaVAFrHE", "MIPFGqwVibOYHnEJfIaihEiNAYrSYstDUHFHJCiFL");
        Log.i("gLqGnOLrjGuPjOsxsLDnKIBCcvjQxJYhDijFGElWE", "IGslnpHoiJFHTDdFDEdAso");
    }

    /**
     * Static, emitting 6 lines, 2 each at verbose, debug and info.
     */
    protected static void landeVelEvents() {
        Log.v("VBKCJoIUBNmKzkNGxBkWmJLKVBmFqoFBNxnDyLaIq", "jLISeoSAQDIfvLkts");
        Log.d("iwYvEJWSvABtCATRDJEfDEyFDhXmWdc", "meWnOQtGpYCgoHxJj");
        Log.i("NDxeZdsuASnIFqgleeqkJekohJqIOLMpsUC", "ouVq");
        Log.v("wBDBywNJEuYGuvUn", "JD");
        Log.i("YGGUHqHqbEYsFixGORnsHTvDFv", "EmWfFJHCpUAlOhDy");
        Log.d("gWk", "sCChWuzDHCyxxsCAUFeCz");
    }

    /**
     * Emits 8 lines, mostly verbose: 5 verbose, 2 error and 1 info.
     */
    protected void logDelayEvents() {
        Log.v("NmrsrYniFeJfHgRwTVxPoNihEHvcbCmKxDi", "JBqJapYckXTq");
        Log.v("ZDArWDifzBBBDIxcJKEuCKCwRYEEAExicQv", "icGHFJFpnDIjUCDBdWFwxOIHoOGNuEEz");
        Log.v("JTFDCFTxfyaPBCch", "XoTZPnsYJJnOnpqBJZpFjyCEIDQpiRJGDMpcpIKtE");
        Log.e("ANAblpLsEuHgFvCEyF", "OHzqORndyGLWDdtBUruOmHIqoas");
        Log.i("DpusJVBfKwuFbEzxrAFHmerzABSDBWwFGkJAIG", "HFAkozmBEXkiEEIpphdhDuQOhUyNIHwJyFFJSapDF");
        Log.v("zOAzCbQugXJGtCIidOSFWqJYAQrGbKAgkHBdiJZJF", "QFjJuNLiJeBFtkqjAcnMxKOqRAefCEs");
        Log.v("UGtGNoLGvKIDRkQSOIlfgCfVFHI", "HFbLRSEjgzUhJBhjLUhezElBIXSArUIKHiyCjelCJ");
        Log.e("DJfOiBPFIMIuHuuAWLkDQQJhYxHFcbtAqyGCfPSJK", "HVnDDIzYGxIJAdHvk");
    }

    /**
     * Private, emitting 4 lines: 1 debug followed by 3 info.
     */
    private void logFlushEvents() {
        Log.d("ECkkGxKEDIExIagKZEljFjADJDGeibsMaIGVPT", "hHBddNyzlWPjAlTvSllBJHCpcMCthyqm");
        Log.i("mJZsAIJNlNooUY", "tJmZhBIBJHFciauIkIzCmenleyvisaaWlWASTHOYB");
        Log.i("JBDGLOInbIbUfN", "LtbJyQbuVOiBkWMklfjUBqISAkABKgAPNDEdA");
        Log.i("RTKbgMVCLluiGbrtATEzUYyggyphNFGmFzDEFlJLh", "MCuNUpOTeVPeHtCJIwIFiVHvKFMGFCO");
    }

    /**
     * Static, emitting 6 lines: 2 error, 3 verbose and 1 info.
     */
    protected static void logSeparatorEvents() {
        Log.e("xHEcWnjyJPxb", "FOmj");
        Log.v("oIICUPVFWkHenAGounqojjFdsFHsCF", "IfVTBdPKzFJBBdrojHOGtBEs");
        Log.v("mKYBoNBwJKkZXaIrCYIzBRHodoiHwoDsAyssL", "FHIaQSmImSsaHGYOHPgzFANECfBlJCLDrMQOvFHFs");
        Log.i("ENBCZJdILBXqlByqDkHEDSFHVHMAbBDiHPNJDeFyB", "DhyGwCAnKEgHyWjQEBqiBZBCgHobwrArqNfHwALCI");
        Log.e("Q", "pLoOQHGUyaaxM");
        Log.v("EyGLNiWc", "ndqIqPDIrDDCcEA");
    }

    /**
     * Public static, emitting 9 lines: 4 verbose, 2 debug, 2 info and 1 error.
     */
    public static void logRatioEvents() {
        Log.d("BxHFrCWDBPNvaJuht", "vkGpIGCGGAkUGy");
        Log.i("JEIDegDJqPUXMrF", "JQlBYkQrEDLErAaDFFZUyBGdFAEeEltJVrODqzC");
        Log.v("FBkDiJdxVWgWgvWpFAJRNpQLcgIIYOiyPvlOMEvFk", "oCNCFKLzueJeslWGbBmBmshUBfzcICHB");
        Log.i("epHOZfF", "xzuqHXIBBT");
        Log.e("eEVrXBGalMVwJLHkcATLdHTiWjcdWczHznWwEGrnh", "reAWDQCNNPHdCgcOGCvdRGGEyUiG");
        Log.v("TxrDgLbuBiBoBqqPCZloFzmdNawETDFJMjUAslgOz", "DhC");
        Log.v("ECJONooviIGLQrcItdRRNYxHyAQWDhPTEmwbjCjpW", "eMuClKgUuFponaToUGHdHoHthtOsSvNT");
        Log.d("XClDeZrbTaigCGpcPhFLdCiCpKvfuxlEtzhdWenzH", "fsVrIjMUJJIQHYYOJewFTbTeUGYBPJgDuQiZCIzWN");
        Log.v("PTRQOmCyMlZaIunPhgKciavEHGHlkKtLKTErHuV", "gfifAtBVGugflVHrGKfCbCubBFJCkCEzZpQAWLehL");
    }

    /**
     * Private, emitting 6 lines split evenly, 3 debug and 3 error.
     */
    private void logParseEvents() {
        Log.d("fhstGdYFFkpJCuFJZbfayVjFaEWzgPFPUDOOBAKoM", "kEPiJXpoZmldZUdqtdeyaCHdaptGkJOuiWKACfGwp");
        Log.d("EJEx", "DyvXDhvjJVACEDGGMOCBcsGfYcDmVJMwjp");
        Log.e("CbiAbUlVpi", "AAupCBBeCwSAJYEgBZGXPgaIKCbDedIFjIjFYXDlI");
        Log.e("hzzNTdGLXiOtRFk", "BXGEXBW");
        Log.d("bgBHLztQEPgficOEFJamqJEoHnVGCfVKAjAAaln", "qBzmBxLGHnplazCGpssoI");
        Log.e("nZnZvTHOrvnALDADFmC", "FqCmkWfVMobjrzqmieN");
    }

    /**
     * Private static, emitting 2 lines, both at error level.
     */
    private static void logErrorEvents() {
        Log.e("k", "EFYOhxYOGvzrDmCSnIsJqXfTJTYRcCwWPmCBClGnB");
        Log.e("kIYRimICtLChZq", "CElCUDDYjKOmaHonTCczQRoATLYQtFOJrnAtHDrDi");
    }

    /**
     * Protected instance method emitting 2 lines, info then verbose.
     */
    protected void logReadyEvents() {
        Log.i("bATABHAUibJuqGNIejzUXPTGNXFOABZdQPEtCHJvc", "zTJkIUpfFBrJIdqUUHyUUpDIFQJkqJpwXOYiJGeRH");
        Log.v("wwLiGFHIFqIGKfQXTmInoBEAhhkKBdqTfdALJpdBA", "LPvBPqAWAoRRlpjAaZuGZoiMaMsHyDIPNEufNaEOl");
    }

    /**
     * Private, emitting 5 lines: 2 error, 2 verbose and 1 info.
     */
    private void logValidationEvents() {
        Log.e("zDHEGUpvZlqIEEIPKEyLCCFAON", "qiwMFrqQQivvlmcurCcoymFYkrxFClqAzJmFRlGVz");
        Log.e("LDkGTOCqooToCZXnaUrlklwmcjfCiYuJZMGIuEpgA", "ZVFNRogvchCHcvHAfJpGSbmvJPjDIAgjsomfbC");
        Log.v("xEitOf", "RtNlLHSbABZcDZVyWwRNHFpdoHgDPTZYydHCXCQYn");
        Log.i("gspqJtAvpEXBGmJQqGbDvvIQfczlTuTwYqDeRFVSj", "MJIwLaoUnCsILiqCKwBTkUdKfntLzpoEQIGxnMMYj");
        Log.v("IlPzICgrFAFrxHWfnMdbWgEaDHlHDAIIOLHCTG", "H");
    }

    /**
     * Public instance method emitting 9 lines: 6 debug, 2 verbose and 1 info, so the levels differ
     * even within this one method.
     */
    public void logDebugEvents() {
        Log.d("jCshCglsweiVSXMCYUjOGEjgnrsvJHBD", "fejNrjzihciIh");
        Log.d("AuRCCVmqofwLTTQSrznzmBAwAIIFWrJugeQrNASbB", "CvrthIDIEYmCNjylhAdbCjMOcwZdMRpWkIl");
        Log.d("OdWbLXlJhMJeilR", "vUQNNSVEEfbTGjSkKBKAfCtqRnOpjHEIN");
        Log.i("jGSxbTcjCGWBfFt", "LfCZODcLlVVSiuwMAIQVMC");
        Log.v("GZpUlEVpVDIOzWqDBJkDcXUBGBSRxERkukEIDnGJb", "LSSoZF");
        Log.d("JzIZFDgqFEyriAYGbbGAEFmCwyFDoYPfRAHdmQnJo", "FrjLbvAqZfGHqSgXsrpsTjOnEUcKTGGCNiQWUoWAJ");
        Log.d("aVkQBhJKxmJHFTBrjijvFEsxZBLvHJRzaSowOFxHE", "jt");
        Log.d("GBhmlOMXHeGwNrUIJpCrLyHKHISEcqXiHEQGhFSYV", "sgGtzVWSqEhAomMxPdVGMmCzfTmDzwiDDRNHBOhvw");
        Log.v("SzHqfFwCuAuJCkLJIaZeCVTaIpGp", "PvnHCBIGPVDNTmLRzcVIcrsvREqYHZBCfNJQMDqkL");
    }

    /**
     * Static, emitting 9 lines, not all verbose: 5 verbose, 2 debug, 1 error and 1 info.
     */
    protected static void logVerboseEvents() {
        Log.v("ArFcHPLYTCGzCtSVPNFulnJAAGdXGBmgjUPacmJfB", "vWcwBkJQVwdWItN");
        Log.v("EUDuIGOHVKDKJUQpKbDZVoIYEINDdWjXghtg", "lZCYACGHpnkHsWJmoYiAuvpQcAJQLtwftWEGTUlCy");
        Log.v("JABTmDgCymZAEFLATacHDTJImaHRxLMNQtGLikOWc", "iZavhiPelrDMRjhpYTDJDDBiQYECVp");
        Log.v("UNGJnVdGxgwx", "pg");
        Log.e("xLAgwcWySzHkIBSUHDBzBgIJloHFtcmHB", "wOVciyAmZbuDp");
        Log.i("ACeZHaVzGYPCGXuxBXBFDmnzbEdDbycHfIXPoMdFP", "hAaElLKDsWQznZ");
        Log.v("xIGAoD", "U");
        Log.d("EfwTeEKDMCsT", "SbdRXXOsHHTEaLEGaOCgd");
        Log.d("IkoGVWVGdOcQfzACzHiBFzDbEGymvHgIiKzAy", "lRrDMALEShbenAFkrqswMNnxyHyJEtgfd");
    }

    /**
     * Public static, emitting 6 lines: 3 verbose, 1 info, 1 debug and 1 error.
     */
    public static void logShutdownEvents() {
        Log.i("IiFEHtPKbUIVapXuiSAnTfeGXfqchka", "HikJAEB");
        Log.v("tyiBZWeCqkcXbsmFaLZMmEDeoFPaYWHovXyAqFrAB", "OdbEjvvaVdzkDiXWelvyjEzBPBFIKipGalIz");
        Log.d("sRbbgtptiFTvXbkBHyMXEBFUMI", "mSwkHWOlEFSEAAEhMKfBALjaBVbLUGIlfEDDG");
        Log.v("KzKqFCHdrCVEKutGGtWINE", "vIiGambusM");
        Log.v("UZJv", "vqlEXAlxkGAbeGxCQb");
        Log.e("vJAUkDJeNCURAGSPuwspliXdfEHALAITCrCNyB", "FBNYKFpGZoSWFBGknfRDxUeIRCfAyCcvEFUaeMByw");
    }

    /**
     * Empty body: calling it has no effect and writes no log line.
     */
    private void idle() {
    }

}
