/*
 * Writes fixed batches of Android log entries: each method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, at verbose, debug, info or
 * error priority. Nothing is computed, so each method's output is fixed by its literals alone, and
 * neither the fields nor object state change what gets logged. No method calls another and no
 * state carries between calls, so they can be called in any order and any number of times, each
 * call repeating its entries. The five methods at the end have empty bodies and emit nothing. In a
 * local JVM unit test without the Android runtime, the Log calls fail unless they are mocked or
 * the build is set to return default values.
 */
package app.logging.util;

public class DebugLogger {
    /**
     * The static fields from here through lastFlushTime belong to the class, so one value is
     * shared by every instance; none has an initializer, so each starts at the Java default of 0,
     * 0.0 or false.
     */
    protected static byte defaultMode;
    private static byte currentMode;
    private static double retryInterval;
    private static int maxRetries;
    protected static boolean initialized;
    private static long lastLogTime;
    /**
     * Being public, static and non-final, this value can be reassigned from any class, and since
     * there is only one copy the new value is seen through every instance.
     */
    public static short logLevel;
    private static byte lastMode;
    protected static short minLevel;
    protected static boolean debugEnabled;
    private static long lastFlushTime;
    /**
     * The fields from here down are per object and also start at Java defaults (false, 0, 0.0, and
     * the null character for symbol); log output does not depend on them, so two objects with
     * different field values produce identical entries.
     */
    protected boolean traceEnabled;
    public long startTime;
    public boolean active;
    private double weight;
    private int pendingCount;
    public int logCount;
    protected char symbol;
    protected byte priority;

    /**
     * Writes nine entries in a fixed order: four debug, three info, one error and one verbose.
     * Each Log call returns the number of bytes written, which is discarded here, so the caller
     * gets no result back.
     */
    public void logDebugNotes() {
        android.util.Log.d("pyEyVWGHxGqMwtkBRFHDsnjBJGoOuBQQFGyWNy", "WxDXDAkQEDVbClayNKxJjlAsaw");
        android.util.Log.d("QFaZLQHrJLbqIggFfWSQvpFaZoHEBZZIHpfBL", "ZTFEEuEBJoVWc");
        android.util.Log.i("wEHaFJovuJJCJEXRyStStGOJFlGxYxESItKKRxRVy", "GwubYoAkcnwnZpQvOybZjgRLKlFGYxADZbnOSkPTf");
        android.util.Log.i("FQE", "kEQSEYEBIADFXtDaziOHfGDdFYABrlJb");
        android.util.Log.e("LFZdifTnimEcqEcxGZYMO", "abPJRKIBRyuFHBFYKtpmkeuLKmfMFSZUhkEOLTqlr");
        android.util.Log.d("aIhCyPAZqJCyGvsbNDIHAJUEHSLAGQtEaeFFJYsUR", "AGXyBdlgqQPqwPiTtkGEclaDFuVuNFvFrM");
        android.util.Log.d("vFLAffMkNpBJBOzakbCBhNRVlfKFDOaYDFUFxdioI", "GsCHvFbFG");
        android.util.Log.i("CrzN", "xyrSopHcOCcmZewpnFYMGWAPLjyNQbJgDdxCYS");
        android.util.Log.v("UpiQLuZGnzqUcVUSJsPRFQXCEuim", "ECPAfgpLRBmuvlyrAhBspfDIOiEsbyfIEmZzDBQmD");
    }

    /**
     * Static, so it can be called as DebugLogger.logVerboseBurst() with no instance; its nine
     * entries mix levels: two verbose, two debug, three error and two info, written in that
     * interleaved order.
     */
    protected static void logVerboseBurst() {
        android.util.Log.v("EpJOclXZXpyOMvFJSZkCJUcWvn", "JfoFLsHGGiCYCRGRIShruxzICLtUaQkkFAFVSIkTD");
        android.util.Log.d("NmInvwPITOoMqVWIIGdIHwvUEPZSfYkoCGODhRrJc", "YNXNGEGgsCMUaJ");
        android.util.Log.v("lJ", "mAyILXOaElKCQRCMFJFSTuNIZCQgKPvHDanAhMBqp");
        android.util.Log.e("eJSEAinfEFEBFeoFxS", "eBhOHIMknUwLCQmEYEcwJRSsdpEFRf");
        android.util.Log.e("miEjrrJtIPvApzcDJlrmrifJnEfEjNxOTVitUbQHc", "WhFZiPntVhlvENUAIMMFkHDBhHPLLbWTsChYdYFeG");
        android.util.Log.i("IGCYYttGhDWKLiuFoAgLrieEJUFezaGaKBylnWmaX", "OltLMYtTDRaamYxtFCujEFoCCawRYOxDXvcdFBVo");
        android.util.Log.i("teYXjyWkMBNbRlmPHBBlGYGWcqcWYaZJCWvzfFDkG", "AxIHCMJYSwVFIbrJFuzeQhHqVOuRjlAGvpHxHJ");
        android.util.Log.d("CUhopvKgEGobCzbeBvmiNbJEnKjkcVivMIxFZCW", "VFSJAfEixIGGNUDeoEAszDgyYqEIWlZmciGUtumfm");
        android.util.Log.e("nXhuyGAOcWJUOQNfRHvFFUAKHoBLdolEqUvwbgFHr", "hrriKNsdtCmeNtFBDsuFysSDTGCqMQOqblxhLYHKh");
    }

    /**
     * Five entries, one info first and then four debug; a logcat filter set to info or above would
     * show only the first of them.
     */
    protected void logInfoTrace() {
        android.util.Log.i("BzGHrvRxPDlXEFYEPZgBV", "ARGBIhfxKItbrhdRpeRmp");
        android.util.Log.d("FMIbGSKcGspBpgCrGmHDLJYFFIUdvItGLjMGjIayf", "hGOMenIl");
        android.util.Log.d("mvGWIdCFCTZfcEHAqFNzXkUaADXnEnuFwxEGUYJ", "Cb");
        android.util.Log.d("zJIMCFFMUJjDEuDcXAEOAvFwocoGHfAHhkzvzpdVO", "ZPasFxAPXgFHMcvDCoEwHJoL");
        android.util.Log.d("EMZmFBvGC", "C");
    }

    /**
     * Private, so only code inside this class can run it; it writes three verbose entries and then
     * one info entry.
     */
    private void logVerboseNote() {
        android.util.Log.v("SQKWcwULaYyiGCWBQKcOGBJarWFTwvklDt", "DDGnEwnFRACsrD");
        android.util.Log.v("BlWbsmRrlMaKFlRVETaLhsHDzZuPzGLhXdVSKxINj", "J");
        android.util.Log.v("yMucZuuXBnBRrWU", "KfiozpNGQJmyE");
        android.util.Log.i("SFymWCFIiAvthqEJdncFwfyYFEHREmcExqusWZozs", "QGBE");
    }

    /**
     * Two entries, verbose then info; private and static, so only code within this class can reach
     * it, and no instance is needed.
     */
    private static void logVerboseStatus() {
        android.util.Log.v("tARFOWkzAdJmyBkxbgDNmlQMLRXBADzcuEFExskoB", "LnTRb");
        android.util.Log.i("CsCNfJtSIQFmKagpXDC", "JuwUPDhAiuJTGGUPkYmxw");
    }

    /**
     * Five entries in the order debug, error, error, verbose, info; being static it touches no
     * instance, so it can run before any DebugLogger is constructed.
     */
    protected static void logDebugBurst() {
        android.util.Log.d("DhmBnITNzryHDoTOfBgvjkocEfxZtCPG", "DAyybwCSwAFiST");
        android.util.Log.e("INYBIQnOVLctHvWGKGjkyCDBNm", "aKuzwWbFxBFt");
        android.util.Log.e("ICgYICqpGQgjmbrnfrVDQPcOIEmsF", "xfAFqHBQxnJBsCARBacCPDsggEqqAogidJhGXfGQY");
        android.util.Log.v("p", "jxglVXLjxDYaJpgFsMUZAJZgPHipei");
        android.util.Log.i("zykWmIFHImlhtwLEjDqyIDENtdCIEOCZCpIGhXacT", "GoArxRElMRIdEUsSZiRMxwzFRPCJmCAILbhbDAibW");
    }

    /**
     * Nine entries, three each of verbose, debug and info, with no error entry, so a filter that
     * shows only errors would show nothing from this method.
     */
    private void logMiscNotes() {
        android.util.Log.v("PsDpXEzPqmGnJwsBJgcBlTtuYAqdlBcZDWfOQkDRr", "HFbsmDNUed");
        android.util.Log.d("FEfWEutJJDkqYEDLsSkVYDugJJQjbMsGVCOFsAzkE", "xcnDkNkvCuGOCCCCpTAspBGSCHJgfcLNz");
        android.util.Log.d("MBgOTckhJCyVdECPjhJKqNfIkAJuBKnG", "BlRwDIxQHtJExBASQHkxkLbIDBbTuJDdFEICORJFS");
        android.util.Log.d("CWIWcUAObXDcbrEWglqtLCekBUYeIjCOGulPAeTcn", "IOkrIVTLzZGrmpLFcUCYFvZHoNZIBATDFtJnIHaTR");
        android.util.Log.v("IVTXwLPZdnGYhDhespWEeTcLtHdNoJDjbnyMU", "GKlMbBsDZDAnrleDbYPGnYDRCvNBREvBXYLGxMnoh");
        android.util.Log.v("IuQJHmPvFfyGoBKIGMLaqILTGEuMASKRDKlCCIvoJ", "BQuUMFDhEADDPKHfLo");
        android.util.Log.i("AYmjvAFPpoHPdYHFktUCXErMqWvEqHlHxZJDlNI", "CHDqiqNi");
        android.util.Log.i("MHVJeUpyYrFA", "akDlEbjNNIeRfywFIJGqidSpmRFJCjOcPWFFR");
        android.util.Log.i("J", "aDDcGjJSnJEUSnbdJDCnjQKgeVIFBaYhVBqnmM");
    }

    /**
     * Writes one error entry followed by one info entry, so each call produces two lines.
     */
    protected static void logErrorSingle() {
        android.util.Log.e("NrNcvCEywlymBHDkBGtQiVKYfPEaUfjuBCEOpcCoc", "UofIfFhGkeMsfmCfXvGwDFDutIhMCoivyX");
        android.util.Log.i("AZ", "VkqRVOJxbDNhqxyA");
    }

    /**
     * Six entries: two error, two debug, two info; the error entries come first and last,
     * bracketing the others in the buffer when no other thread writes in between.
     */
    private void logErrorDetails() {
        android.util.Log.e("saGoLreobFDFHMpsHuVbGmHThFsNmwqzDTtQFMHvs", "DsSmpRrDDJfhvssOGmBLIrjSCWliwFgRSooLJDQaH");
        android.util.Log.d("J", "vEGWFJfPrFiSlEzZAGlayJAunCOFLgZ");
        android.util.Log.d("rHgfuqnqcrXJCavcLCSSXtsLygihrWFhmdCPxgrEw", "FdpAZGHygE");
        android.util.Log.i("rxXSCCJeFhwoGfBzGpHeRAEAFjrLCc", "ftJvbDeFNuWkGHemspPDXAtAZDJZFMBBHmVZWWjJy");
        android.util.Log.i("CgCdCvynTAvGFaNQDarJBDmVIeXytfSEHOedNOzEw", "yPJeftmiEqCccvH");
        android.util.Log.e("YNtFYWeIegqIqBVVWOqQODRKejAuWRzbDquJsGmdM", "ZpYDEfUIABkCImbXZUBAEGFiBiVlZZclEI");
    }

    /**
     * Seven entries: five info plus one debug and one verbose. As a public instance method it
     * needs a DebugLogger object to call, though no field of that object affects the result.
     */
    public void logInfoEvents() {
        android.util.Log.i("qZVdFqwJyXlslJJijaLvIAxNGDBgudaWHioHByBDk", "fLISYHKTyiNJtdVroMLPc");
        android.util.Log.d("SMqgqFXHCaLtfhoBfweNKDXlmDbCAVvdWiMMnXlmk", "GNIEtusfiWvEJURQfaRodhiFaCrtFSiuuULgbMBvA");
        android.util.Log.i("EHPfuWBcKookjiCMVxcvVAWYASvUlhlTWrmYglLXn", "KcAMqmWafuBiFrCQOwL");
        android.util.Log.i("MstNBHlPHnHEllhFsCByjpuusH", "hRYKbJkDeMTKpXpVJntvMAfYGLqtchUPtRXKdfJhG");
        android.util.Log.i("XERAQJJJoSpBNCIRJUIZeqyDAgh", "GmUolrnogcFYt");
        android.util.Log.i("yAIqgXlDkOxarLBISXRBAFxbFQCIwiyBAYtxtilIB", "pGg");
        android.util.Log.v("mOm", "XsIDLCcaXGsRFmWJTvgxDDfihaeFtNDiBVmbBQfsD");
    }

    /**
     * Eight entries interleaving all four levels: one verbose, two debug, two error and three
     * info.
     */
    protected static void logMixedMessages() {
        android.util.Log.v("CvUDMxTb", "mDGlxHRqRwPIspEVfIJBDGBGJuJKHaHKBC");
        android.util.Log.d("vdsfDJTtskIwrEXfPqPAEHMrcFrdDUrzkXhCBnKwM", "VBCepDdxibF");
        android.util.Log.e("yrGgCyeGAMADWzgIb", "cqIBCALNnjAzFyENkxJjBLLI");
        android.util.Log.i("gFjcBVBjLVSVEieyDFiDxGHQEDBD", "WbCBqbsbcTigDFIGHz");
        android.util.Log.i("xBKGGNTHoYIHJFcuIpCtSCyfeZlncHkxJXNsPPCQG", "NQQEptGJLqUCUNXZtcagleUeDaiXXHDdKovDMbMvd");
        android.util.Log.d("OrJZuCEnEqmDbXOhQDMWECnDKIBAQuGIdmAYAMCVW", "jkyvcGsIHqEdJSoxkBzWFZM");
        android.util.Log.i("YqRDKJdcvSlxvZGDAGSCkeEGlMTtgHGcqgXrJjGTc", "FAgiMzFFKESyrgGCArMFYrdUVHQeADvG");
        android.util.Log.e("xywGzBzHzzzXHkCuDdeXkStIAvYzhbXIYYPhys", "rjAnkGsBJOoIprApFnzHfUSFemXJIlFOVBbWGHHra");
    }

    /**
     * Three entries, two error then one info; calling it twice writes the same three lines again,
     * as nothing records that it already ran.
     */
    protected void logErrorMessages() {
        android.util.Log.e("RnBwZGFoWBiFmKXsQhMAfWIHikUbtHLrJPkbFDLxS", "CAAmfsxSdCy");
        android.util.Log.e("MmQUVLMBXxWgPQOocThGkoOJUPoZpTrKbXqZ", "xZDUQyCIFEDYSmtpIgRZAGFapUZfkHBBwICyLzDSl");
        android.util.Log.i("CRkWtapPOIGribhIXNNxNvNHQaOcTOglcADOZIFVD", "rxQACdduoKfEZXtCdFtVITLSTZGsYAaGBKk");
    }

    /**
     * Eight entries, three of them at error priority, plus one info, two verbose and two debug.
     */
    private static void logMixedStatus() {
        android.util.Log.i("DEOAQazBeiAoEDhXAKJtOtdNxesiMSMKwAdDYG", "eZvkVCMKBGyttLSuGMEXTNGXFFYGGQAWBTMDWgbfa");
        android.util.Log.v("JAKhXXBxkcFfDualikDwHBALzBIVTlWFAvoTGvyHc", "nAZIaydDpErJPzODaApBuLZopiQBjthSgOCgEMNar");
        android.util.Log.d("PDGZSHUABSvZjxsgJnEtKSCBAvHuDCNHLJBGj", "CRuPBFinaHIULCFuehjemEcDTEmVEIZHyyE");
        android.util.Log.d("clZDxCo", "mPKBZPEBEFkorLxBIStvD");
        android.util.Log.e("BKnTiu", "zSTawfQXsMcCLttOW");
        android.util.Log.v("jYtoaQgEDPp", "BvUWHBFAnhHGelqIBXGRDqBCMGECClwggjAymHJUE");
        android.util.Log.e("RdSvIGDkyXvSCYDjkRGgZaeEBAiwHVEtPhArGdYSp", "qXYBMgeIlhwFGQoTSQWDHDImunP");
        android.util.Log.e("TVEkeBMGriKpqRtAYearPGJWKFOTJwVpnCmOKZEqp", "WWUgcuBdIFeOPvNo");
    }

    /**
     * Five short-tagged entries at verbose, error, debug, verbose and error priority; being
     * private, subclasses can neither call nor override it.
     */
    private void logMixedNote() {
        android.util.Log.v("vedYRBZ", "GpNCMpKRdHcNswIAZhlQaMJITTZxAWRs");
        android.util.Log.e("rnHvALJg", "LfCmXxAdEInkpllhFBPDiQHYANApEtatrDRKrDpLU");
        android.util.Log.d("lpj", "JJUfH");
        android.util.Log.v("GgoGqOamwOArHsDPuEZLgZaNWPhnNfeLtuFZqqCXw", "g");
        android.util.Log.e("DbYoordDoYwwGHViQAvRKjoMPclxNtEDjtwSpFsFE", "ZtuXaXEfVBeJ");
    }

    /**
     * Three entries, two verbose then one info; a filter at debug or above would show only the
     * info line.
     */
    protected void logVerboseFlow() {
        android.util.Log.v("FupqILeGViYtA", "JWABxazRx");
        android.util.Log.v("iDhWaTgDqdFxUssywqCZoHlekdckEWYRBAj", "UuxvVnztyAsPyaSMSfH");
        android.util.Log.i("GTIbOtgyDrKEXFaup", "ocaDPFHquaeospsLzMRjIKGITvvFAENQdJGDsggJx");
    }

    /**
     * Six entries: one debug, then three error, then two verbose.
     */
    protected void logDebugFlow() {
        android.util.Log.d("UGrSAlgEKvuhMyqDKmExGCxMfcqOgNhzAkmBlkXEJ", "CIjQtbruydNPagdriCFpVYAdTvzOVQyBBNrEHnatD");
        android.util.Log.e("FEBvlMzdEroJmuxAsQbITAxJDVfcZARBDZHmIqpkQ", "XPRdJTTuDKFYDSKXcCTQJmNiBTtZClBEGtHDCxoEh");
        android.util.Log.e("jbPVELwFJnDBAVdFTnOZm", "zo");
        android.util.Log.e("aODhGioIHGCNUhuiJuAgEAbJQjYAabAsLSHNCFElu", "BQWMPSTlTFPBLtDYvKnNCAZnCAmDdiaZwjATIfdvV");
        android.util.Log.v("DyxbXn", "YrucEUPFBvzxfDoDBGARojeQ");
        android.util.Log.v("GGnqvJ", "BhcDBnHXTVjxnHmhYIFYJFDgtWGolEBeDAIGGkU");
    }

    /**
     * Four entries, exactly one at each of the four priorities used in this class, in the order
     * info, debug, error, verbose.
     */
    protected void logInfoSummary() {
        android.util.Log.i("ygcKTDsMINZdDbJWhrqACUbMdcxuvZvZzPXxgBEaP", "LCYkHhksVtIgbCzWCIZMAIHCGiIeKCnFoIRJBbdDJ");
        android.util.Log.d("QABKKGAYJhDVkkJIiLGl", "buzkBAONFVMCJqIsLfnrkayTDBICylBoUqiFMMadN");
        android.util.Log.e("qNdrAJeHeETAQZTeFHoZUlGOmBA", "UNXnHWfDabbXRqFKFVfAzCXnpOyFdBeRfVPyIVnVQ");
        android.util.Log.v("JGFByGJVFbAcCn", "pRIHYIaOzGkLCGYSRcBXDT");
    }

    /**
     * Five entries, three verbose and two error; static, so it needs no object.
     */
    protected static void logVerboseMessages() {
        android.util.Log.v("GLPIothegCKdXiAjUCIFBccEICozFJjHp", "VCdCCacFPhoSKeufhPnaL");
        android.util.Log.e("exuMbsBXVjktFVINwOqnHCGlCLCxZCQFHFHPvDDty", "KJzKAKhfYTpWAGWcUp");
        android.util.Log.e("nqadhjBBzSVBVxGIQOzUIcPXHkBxYIGErJDVqyLCh", "LFlgxdndXPYHAEkRZMBywYSkYjJpOJFEtvGKbxGIa");
        android.util.Log.v("oGmrCKbiXkjiZpJIXEwIlCsQuxPABzvyTMo", "ESZkcnVMHHXGOKtEDhGQBqHgna");
        android.util.Log.v("aEVfkAeygyEKMLBGULBqrAILtEmcpbxJnAgIUGjzg", "xrZEsZzFZdaPDgK");
    }

    /**
     * Nine entries: three debug, three error, one verbose and two info, written in a fixed
     * interleaved order.
     */
    private static void logMixedTrace() {
        android.util.Log.d("aBQ", "ooCHCzDDIDGrGBXCIGYAH");
        android.util.Log.e("OBxCLByRoiRPZBFABe", "NCBCiChLfefTbcSWWRinUdqLNtRlhfdpyMEqaBuiX");
        android.util.Log.d("KyuBrUDROEImJBzqoTfATvRNBdFFDpCeJErBcXQTB", "BDhWF");
        android.util.Log.v("YoGolLcycJDn", "JSNKBjAiKhAyIXSfqLGZwTixvwFJrZCFWcKZFsSzC");
        android.util.Log.e("wiGYqFMePlSaTJZRJHSrsswHOJSGBFOaZDCpPEi", "BGVmPHPQbvAFeMcPSFJdsiRkdDAtF");
        android.util.Log.i("IVCoIHCWqWBqQHdwWIWFFM", "ZwFLZmlWOBDcOZeUjKuGQBGZdbD");
        android.util.Log.d("zsstXeUOvxIHlhC", "dpFaF");
        android.util.Log.e("GhCVmnhItIgjGnnQHoJdzmcLCIVNCVBADGUDb", "dWqxQPBijDCJRnPCnBNoS");
        android.util.Log.i("vjeICDpwpMInJlJPNFFiHZDGQL", "FFhojY");
    }

    /**
     * Nine entries, with error the most frequent level (four), plus three debug and two info.
     */
    protected void logMixedDetails() {
        android.util.Log.i("nfGWCuzWJZksFlFUvXqEQfhOXAalNkgXIECflYvjq", "WMfp");
        android.util.Log.d("GjbkIEDDUNkiepqedCIMdkBttDKZaLGCWJCOgFTqE", "qJJLLSMhhGBPMSUBrvsvGxSNyxxDVjHpHCqaNNSVv");
        android.util.Log.e("ojKCEqbKijEcgnhvebehZJeHrErZGeGM", "jUeFLLfFxpbKEqjtGGmJCuQxyNIzkrwLYAb");
        android.util.Log.e("uNPBNXuUbpL", "XcYTIBqFFi");
        android.util.Log.e("DDQRzIYgADyojCaiEzqXLRd", "VaAPvwYeDLlGQZ");
        android.util.Log.d("HdLAHt", "aGsDJCZuOJBJItItoQAFFooPWsXZAj");
        android.util.Log.i("tyXggBwsIbzvUEst", "tSDUmhxAVYuMFFRRBHHZbdInuzqGsxHIyfFbvDDEV");
        android.util.Log.d("EPTqnVGeGFpFCPZHZJHhxAcQypBE", "kDHlCpkWELCuKgBBmmHfAXdkezbDTv");
        android.util.Log.e("veiErrUxWGEoGrqJBDsaWGZTpVBEhrPwwIIB", "HM");
    }

    /**
     * Six entries: one debug, three verbose, one info and one error.
     */
    protected static void logDebugMessages() {
        android.util.Log.d("PwqeHBwFzqWHIEXijsJBaeYdGTdIAXVHBMICPtqsX", "vHDsIPhDJJbkENvSNzgJGOAtyfgZdjgVwIAVeJxfp");
        android.util.Log.v("jpEXPRCScpMjcDAjEpWZLIRowhTvNIudGHbwxGBxF", "IufEOLMOlhBDqDMJmgEOkBZgBIuiFHaIIIIyMpCES");
        android.util.Log.i("VVSTwE", "GPMxWmCiWxEQJgFNjjkN");
        android.util.Log.v("AfKqEgPGqkAZSEUKmdxFiCaTSkSZqrCTITEhtFgeO", "gNpgEFByBJrBaYfFNDEBANqCbGBj");
        android.util.Log.e("GTIQVRvwGcnQGWnbOjAmECaHxRWZcOHRmNIBIWeJY", "zCBrIqtmTzqbhHlyVNwPOQYTDplw");
        android.util.Log.v("LPEqlwCgHFjZruRaPUZQEKwqIvitDecaDTqDKjSRD", "qckEwFpZyEHAZrHajWkCLYfsokGrcDpsFNHEsveZC");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    protected static void logDebugSimple() {
        android.util.Log.d("aCuun", "q");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six entries:
     * three verbose, two error, one debug.
     */
    public static void logVerboseDetails() {
        android.util.Log.v("bQCyBVDRsJkHzjNWZFwFBAACwk", "jJkQFTxchvjRolNoEEezGfeyBdIzAjJIuYJAQHkHG");
        android.util.Log.v("HVHGocAcRSfMqGlLGUHDOmOFlAufxFkBkxtIipBCk", "cqMhhIPJlWZixBFSFOqGCdMHIVKIxNEYx");
        android.util.Log.e("OLfREKoKbaYASlDQZbWIQIUxUOxJEQxAyR", "LIbCNACnkXEJqCFUbfEozJxFCVWWN");
        android.util.Log.d("SvZAixceDSJGIUAQhmDvCUExWthD", "sNcAtIuAsZmzjSUKTFCgCRgeZBfSJADVXuTC");
        android.util.Log.v("IDJHMEIVOkyImbipvWztZCp", "VCJqbpSoJhiLCEgpcphXaHuLFryYClCxJOcVixNVF");
        android.util.Log.e("pvKLplXzcuqwgBSIuJEKGJIHeFoJinsFAUaMVbFuq", "yXRCrGaGofmbThFhZyJEIDQupdxEAFOyFGNadzZKO");
    }

    /**
     * Eight entries: three error, three info and two debug, with an error entry both first and
     * last.
     */
    private static void logErrorStatus() {
        android.util.Log.e("VtSaNYSlCuXQCJzCYtDdxeUXLIbVuyIGiLVOCSgTl", "ui");
        android.util.Log.i("auQBYyO", "nIYRZ");
        android.util.Log.d("DHyZAmEIBtHVpVMPrwRQnplxBEEbcRCnIAElqQJdF", "Y");
        android.util.Log.i("wsImIPxpuBqWLEmNGwsyXxMoCbMUDHBcknCBvCZxh", "XHzhDutCxqOin");
        android.util.Log.i("klCEwMbGaDvwpWrDxkNJLforAFyJBHrHjBNp", "GHHJjEKiZfHpIjJGKfgSuUkNTHcmTtpAwayhNwVSQ");
        android.util.Log.d("GUabAqxGnJBZaQCALPWGxwPHnaoHTReBXzCPhs", "bGBwIIKgOJaKEyCwtCtRdfDqBPlIFDEAwzvOqVlsN");
        android.util.Log.e("AfhZGJfmCwuDshyAJeTHfMPLBiEDrvhFNdJbQQwHD", "osyoVdSJdRExwUECIMpZJBulWLDWDHTDJDLqhClGb");
        android.util.Log.e("tBUbGFcfNgBfqyHpDfrGItTNoWYnANFLSDgmTKaIe", "SGseDvggHFEYfBBVaFGRfuMBepNOLpexGd");
    }

    /**
     * Three entries, one error followed by two debug.
     */
    protected void logErrorFlow() {
        android.util.Log.e("ObsMVixFGFsCKIJCGMZvevZhjJIguPwGBhxVJy", "wFgcKuKsDudguezEAUGY");
        android.util.Log.d("RVBP", "IBgrXygJphDGizLJojFBIH");
        android.util.Log.d("xGGEZPI", "FuZIYESGpfFIzTjOmnffVHbIAMrMDkOTte");
    }

    /**
     * Six entries across all four levels: two error, two info, one debug, one verbose; private, so
     * only code inside this class can call it.
     */
    private void logErrorSetup() {
        android.util.Log.e("zEGBRtXvuXzhDubImAzryuNlDLLwaFdiJFBIANHAt", "CunxqdDMqIgXIGMYUyEmECnervFN");
        android.util.Log.i("XUhKAHaJBFExfCsFPBBVXrLdJJqUJzvhEpQzeJpPv", "wKCpUCTObothedDSNitIUlBrfteAJOpJqJVOnGwCa");
        android.util.Log.d("IqLBMcGGUllfGpIhjCvJbPIVXUPZsXERbUmZSkJJD", "GypQmGB");
        android.util.Log.e("lvkLyYslZAsBcbEpvmQHFDvHJLJxIzDNPHYoULDcB", "ZvDKNxGMSo");
        android.util.Log.i("XaSXskgsKHjBDhTzclCpGtHtCOVInBIu", "pGjDaSdDWRlZyojLtaYRKI");
        android.util.Log.v("BkHg", "gCPHgHdPonkdFVLnBRtvHpCvEEDCJEQ");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected static void logVerboseSingle() {
        android.util.Log.v("NbHL", "NDdeMVbgfisEcSGlGNg");
    }

    /**
     * Eight entries, with info the most frequent level (four), plus two error, one debug and one
     * verbose.
     */
    private static void logInfoBurst() {
        android.util.Log.i("QzhEkgsQvIcTiJwaAGfJApIlGzEchFLACGgwIbtzL", "bXDLndDdhminrdHFIipDl");
        android.util.Log.d("GcYBJbguUKmrWnTQuEbSfLyPZzpboUIpcRGSgXHHf", "quNxJlpQeHxWxxWoWrJqFQitSOIcKHLCoROQEYiFS");
        android.util.Log.e("SFoIgGNN", "CijkLNIICTE");
        android.util.Log.i("EAevFlxaLmfXnForQQZBkCDRTwOxIjdKPYcHsFlxF", "zIKSPbJJEGtMDVhGFnEYoQMnDNWqtXlzuT");
        android.util.Log.v("ZReStdxBAVFKXRywlbcvCMdqEmwTwpPLjZxAdFWEw", "DCvBoDLClEUbDvBqbBqKEJEVCSmJtdNmHJqfgsDCl");
        android.util.Log.i("hYsuHcbTbuHjmhfBSceOoDDMhLhxdqLJmwGVAKzjD", "rhAifRKmTfPEduyzAtMEDz");
        android.util.Log.e("GDAzCPfRHeHGNlFrKlAUZCBXdHaLDNEJkhZcuNHXi", "SVpNdZlWgMALhBFlaHjHKJajUULiPPjAWGvorArus");
        android.util.Log.i("dDxYSvdECNAVhAsnyFCAxICrsOJHHzPMGrhyGwCjF", "raITikqZFsMjzNUfPPOvjeAKXHvBBtROZOpjjVA");
    }

    /**
     * Three entries: verbose, error and debug, in that order.
     */
    protected static void logMiscStatus() {
        android.util.Log.v("RZFJhdDIluXBlBIFAcJSJHXECjxQNiBcgISSDIzD", "tlrpbwvnFtkCqxsAxIGjYHSUkZnCqzuJAH");
        android.util.Log.e("oKMuGlwAfjJFhsPGYLUJeBEZHCDQPHowEzUe", "UqDTyYCFsJwdepudCIoABZAHEwJpBQAAAkfPqeyxH");
        android.util.Log.d("AGHpzQCMQnoxwDHeRE", "EJjPxYyyROJoWBNRHxRCCxRQuloRbJDnLIrOEufyG");
    }

    /**
     * Six entries: three at error priority, two info and one debug.
     */
    private static void logMixedSummary() {
        android.util.Log.d("bBVAwfdDpOsdXXh", "rCqOCFNKTLPuxCIaqSgOTzBXRfmAoBurDnF");
        android.util.Log.i("HPTHCIB", "ZSzTzTUGLmdOrkjrAixBLLEOkJRNUGunByA");
        android.util.Log.e("sJzOnpZmfcCdnqHCxqu", "KaEjoDWKEDdIGHzHHdRBiANgyHIFMEDGpyAbxrLuS");
        android.util.Log.e("YysLFHwgQmBOSYoTJaqN", "uXLyADrnG");
        android.util.Log.i("AoZVAkFMMFveCtbVGjRrOlFHCd", "qbAyzFVeNDKHRKjWCAvuMAuHHmXNQIfAOHTQU");
        android.util.Log.e("yGysiLZnhAFEaKsgqEVvCEPtfFZHBWUTeMBfZbatg", "spHABggF");
    }

    /**
     * Public instance method writing three entries in the order error, debug, info.
     */
    public void logStartupNotes() {
        android.util.Log.e("OKxGdAJZxHIfkCFOXLzFKBpFMyCmrfGGUDMLDkkBi", "UvjsyZGyjGBttJXqVuSdxKoGCNFoIsthPPtqitcV");
        android.util.Log.d("pBpmqIGOFw", "DttCJwIDsVzjYGMvJVjAqzZQqUpsDayJpPnCnvgnL");
        android.util.Log.i("Z", "KiYPpDpGCWDCKCTekCWTlXBzZDGrJrCGXJkXxNvtI");
    }

    /**
     * Static and private; writes three entries, two info then one error.
     */
    private static void logInfoDetails() {
        android.util.Log.i("RBKyxaElUkMvpQ", "RxrcOmmXZNDnGNwdlxCgSIsmSNrGfhyMZUBceDJHU");
        android.util.Log.i("XURTJazGaQoyaEsQdPzokxPIlEKqcJmbwDDYkEJjB", "T");
        android.util.Log.e("vfIJmNnzAgWAFdrKyjAr", "iEDZGGZmAjqDcnCnKuIUcIaksaAfoDFxoBpapRIxB");
    }

    /**
     * Writes exactly one info entry; private instance method.
     */
    private void logInfoSinglePlain() {
        android.util.Log.i("cXWgVKHbIYbzyrlRthACZqdpJuhEtEmjvJDYoNWAb", "gGGUloHEtHKKnQebOrFqmQGYXrmDFDKBDkJJhuBAK");
    }

    /**
     * Public static method that writes exactly one verbose entry with short literals.
     */
    public static void logVerboseSimple() {
        android.util.Log.v("eL", "ziAo");
    }

    /**
     * Eight entries, half of them verbose (four), plus two info, one debug and one error.
     */
    protected static void logMiscBurst() {
        android.util.Log.v("ePMRNcDNvcFFBCrQuozHZCCs", "UEfCNnRTXbGUfISiABIpNeIEAlXHsVCMqebgPDGDJ");
        android.util.Log.d("zpDpbLxxZHHYKWCHsIJlTiaCxubspCI", "MXAYxZnatsJygQJnJSRWoEHkBfJKCgTCphdNmGEyZ");
        android.util.Log.e("AlQWvqAOFNznDLBACYljGNBACSQeGMejNnyERFoJC", "OrIODbTAbfUJNwTHYOTGyNmzFiayKXkpiyGEFVcKb");
        android.util.Log.v("nJdGGXBCuYTUZQWNZcMwzjKddccWeEQzQACjJNJAF", "DDDADdmRnCpUJBIojQNzAtbPEEITRdTk");
        android.util.Log.i("LTnSKMeieEEGeXwhGJBRauPDyoCCQYxqkpsZGNCiY", "ESleCYMD");
        android.util.Log.i("VGsQLSaKiFqkRnACOAcQXQABCwcGmGpxyM", "vkwtNIFiNeGWTbFzFCvpzIGFoYGqvkcMYeXMcsEAJ");
        android.util.Log.v("FpmqScuKGeCIdcaKDByTzqXaOjFpr", "bdMeoElqJBFGlLU");
        android.util.Log.v("iPQdGDeCgzLESykCYgBxOJzJVGEWkDGVjSv", "lOXhHCJUTaJFYpLBwYEZGQUQExsZDUBDxyzJTWxxE");
    }

    /**
     * Public and static; six entries: two error, three verbose and one info, with an error entry
     * first.
     */
    public static void logErrorBurst() {
        android.util.Log.e("UFnYlvXfKFSHQNnJkHlqAqyoncFTgzVFIPHwtyDWf", "zCJEEHOitziOHIRgSqnDdVADuAmuJfoGHTykJcWEE");
        android.util.Log.v("DKAdGLBE", "IEtEEDxXoVHYmaIVHSlBYvxJ");
        android.util.Log.i("FHSQpDZFChtIEfwCppHjPcBFXqAHBFRMSJPCWCHAh", "IHcSdCaLLUNKsCqDzftoEbzzDPnjGHJLcVOBz");
        android.util.Log.e("bORcvdQOEAjEjHItZsJvGYNRjSxoxXaHIvSAIiBVe", "lispGUEIHHjGAeBMbSvE");
        android.util.Log.v("EDMbJrXgzGJQAwAGzoAEgeJvAGhyHEDHZHChztMBK", "glITxRfJLtAECdYFHyDMDFGmCAKQBkVKGMgoD");
        android.util.Log.v("BqIkEcMGBHksE", "TeBtAokDWmCIxrpuRNGIvEtejAYFVXcmdaSjLDQDd");
    }

    /**
     * Its whole effect is eight log writes (four debug, two info, one error, one verbose); it
     * assigns no field, so lastFlushTime and the other state keep whatever values they had.
     */
    public void flush() {
        android.util.Log.d("ADtAadXNwAyDSWrZJJVGpHFkxwHSuWPOKGOqudqiu", "ZBQyJGOoMDhFMYupiycWsLwBlADjIe");
        android.util.Log.e("AdCDCIsJvOvThhivCxA", "BoPiqQTiBJToDMXUGgodYlhWGGN");
        android.util.Log.v("DDJOTsrjMlQBCCnGJFBFydPeBRJhtHFCzylFAJAcT", "XHElzAMAoDvsSSzBDYsfFptuYdhqDJDrEBMFoJaqq");
        android.util.Log.d("qwAESCCpJmHgqYHKbJAGJyWYODtPnJBYhqGHuGd", "kEnIRCPFBNYIJZLk");
        android.util.Log.d("sgUFWYmgICMWAFZxwDmLKUtDJre", "UNoRLlvcGADJVPqRFxtPAqe");
        android.util.Log.i("o", "kHgfRXmqBfUYHNzUwbDAe");
        android.util.Log.i("EAYyueDGAmBvEDwtKm", "vlzfCDCXZduqqVoEFEJPwYqvDuWdATmpDbUqeWYAW");
        android.util.Log.d("jnnIVbswpBgcRknFkvMidMXkuItATdMkoduHBKKxm", "eGAYCrJACnnAowyAHTXhWGIbrJ");
    }

    /**
     * Its whole effect is five log writes (two error, one verbose, two debug); it sets nothing up,
     * so calling it is not a precondition for any other method here.
     */
    protected void prepare() {
        android.util.Log.e("FhfdiBIHBMcsghCHkuFiXMTWmOHOeedcfrwjrfBEp", "mgFIdLDwSyAuueJua");
        android.util.Log.v("CxHLIEJqClFEzlHWMPHBAFPUnRFNlVJTdTqtIxeQj", "mwZGaeDUOhShQpHEDGw");
        android.util.Log.e("ktQxGN", "FgxCmAnWMZbmjCHolJDZqzWphNVLoFQjbCdyBLpSz");
        android.util.Log.d("AuHFWXDIvRFZzEfDzDJEMEfZWJqVqwmJHyAbJNdMi", "TjmZNNEQHayIj");
        android.util.Log.d("FiPqUhFcTJRACQSKGRHt", "nOaWBgFwVBDFtYFBJyUbwXxUnAXdFscfBRGFerDGa");
    }

    /**
     * Four entries: two info, then one error, then one verbose.
     */
    protected void logInfoStatus() {
        android.util.Log.i("GRYGIMSbvDuEQTLsGqLFJqqxWGgmHACCzqeSztzHD", "bTCZpvIoGBBjxbnitHCvIVKkFOp");
        android.util.Log.i("hLEGK", "bGUBqqIrathrcffCvugHxkUwDXFuiTDdAHszIRsAt");
        android.util.Log.e("OLduaeARPLxlAIPKGRADdiQDBosBnPK", "FSnBGcrZjZUMIDbQFxoCEzrRLFJqKilnYtYqUOFnz");
        android.util.Log.v("AklCodNrEFusFcBWsJKTeVEEVBHJFYW", "FKpSITdQzbEphkCVqeMUMWJBuFhrfb");
    }

    /**
     * Public instance method writing exactly one error entry.
     */
    public void logErrorSimple() {
        android.util.Log.e("DFJHrQWJXLKYGhxFbzaXEDIKPzMCDIFUMbItfJFvB", "GjlGxOqyhFZGdICnUaIlGGuqKIuDF");
    }

    /**
     * Nine entries: five verbose, three error and one info; no text is formatted or built at run
     * time, as every tag and message is a literal.
     */
    protected void logFormatStatus() {
        android.util.Log.i("ATACD", "gjYYaTsTJxonJTiyD");
        android.util.Log.e("nuZDjKQNXdwLpUAPMIATIBvoKtjmTF", "rdYgAjSbLEEH");
        android.util.Log.v("ZGEiJAadFQqFmIHLSeIuptsqENnFvKBgA", "abVTTGJlUFNwvasMDenGMBBQXtJgBVTTLFjHztyyz");
        android.util.Log.v("RlccqUKgImXewgxdxDuXmQcAcEuADwIYDIhlPpMiB", "MBXDEMxmEyEqeaRksnsHIcITVAlrImIHCkJUCVJSB");
        android.util.Log.e("CKgOWRwDpkRFZCwQaGHIIXNuIHIWkJdJCkyFtGD", "cexlFlGuKYXsaBzHwFELHHHqpGpovEesGChGKEJJw");
        android.util.Log.v("hnGEcSIiGqMZMlkIesCygfwFACNoMSDHxwWAEiCrG", "GbBVQ");
        android.util.Log.v("jSWlLBpJzBCDYRHPoDjIJWgFIsEDHIPNkCIDMGeCG", "kSIcmdAOcJwEEpQtghAJIHIHoKO");
        android.util.Log.v("nWhethURASEGSSSjnYfp", "KdfDHzegVjPjHEJzXTLOPKoiNqGsIdCjyqZAyDoNH");
        android.util.Log.e("FtJsPHGHJrxcZfBMaQy", "NKPcSyFSBCSkpqLbJeAhwALqVRDGnzqzAY");
    }

    /**
     * Empty body: calling it changes no field and writes no log entry, so it can be called at any
     * time and in any order.
     */
    private static void clearState() {}

    /**
     * Empty public static body; calling it first changes nothing about the other methods, since
     * none of them depend on prior setup.
     */
    public static void warmUp() {}

    /**
     * Empty body: calling it frees nothing, and later calls on the same object still log as
     * before.
     */
    protected void release() {}

    /**
     * Empty body: every field keeps its current value after it returns.
     */
    public void reset() {}

    /**
     * Empty body: the logging methods keep working after it is called, as nothing checks for a
     * shut-down state.
     */
    public void shutdown() {}
}
