/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting one batch of lines in source order. No method takes arguments, returns a value
 * or reads or writes the class's fields, so the batches do not depend on each other or on object
 * state and may be called in any order and any number of times. The static methods need no
 * instance, and the instance methods produce identical output on any object.
 */
package eventlog.util.output;

import android.util.Log;

public class EventLogger
{
    private boolean dirty;
    public float scale;
    private double weight;
    public byte mode;
    /**
     * Static, so a single value is shared by every instance and by the static methods, unlike the
     * per-object fields above.
     */
    public static long elapsed;
    private static boolean paused;
    
    /**
     * Emits seven lines mixing verbose, error and info levels; each Log call writes one entry
     * under its own tag, so the entries appear in exactly this call order.
     */
    public static void logInit() {
        Log.v("CBF", "uvatiSWfZhESoCOkRVBrUYhpXUCAGBAWe");
        Log.e("XyIFiHQKehlseCrhzju", "BWBWGEpqBhk");
        Log.v("rVBrQ", "OPJHhfiRxaemjUtRHZIBVdHbCFg");
        Log.v("CJoDevujgXQSVFqCENDGcIKitcCBseCnXowYtHGLh", "zIwtzCeroESHFArIhEEdNwpIXlREChUoNGZECVtIR");
        Log.i("DIHRqIMwzuPEkbCAFGPELZaCWBsClcaK", "hAKHqOCmtXvoeFAhfzgCcJK");
        Log.v("UDkUsYm", "iQENywTkacJDCZbftbVHZDLnGivziHEgEDFdIIFAU");
        Log.i("rBnF", "OHAdFOuueKtkFZDaABKDsViroAS");
    }
    
    /**
     * Although an instance method, it reads no instance state, so every EventLogger writes the
     * same four lines at debug, info and error levels.
     */
    public void logMixedEvents() {
        Log.d("wuAswXhDmBqAbsQxLCLgkCGjrTmGbUX", "HFTKHOCGTF");
        Log.i("YYJiDTGfDmcGsQkBZGAJYkBm", "TCAVCisIkc");
        Log.e("k", "SqbIZCnlDEMmUuHu");
        Log.i("laAjEaWoqFxWrYDJUCDruIuJcfKoTHaLFWciDDynt", "yHXWxMMFvhV");
    }
    
    /**
     * Private and static, so it is reachable only from inside this class; it writes five lines at
     * info, debug and error levels.
     */
    private static void logMetrics() {
        Log.i("asXWgAxKlQqHFfuLb", "DyfrPkcFGOWcHBECDSM");
        Log.d("WSyrqDpEjoBvrpfibrG", "NZZbALSGnkOacEXUehAMJvigORlc");
        Log.e("kRaEFtWYJBKtxOG", "CywFQmNHEnMJALOPXjkUXnaSEEKjPwnmcWCXYxhBD");
        Log.d("cFLZVNExsccofWg", "TvhEDsPWhbqawsGcbIIPKLGOHvILidG");
        Log.i("aLPlCjso", "YBHmMXDrXEixBSMI");
    }
    
    /**
     * The largest batch in this class at nine lines, mostly verbose and debug with a single error
     * entry.
     */
    public static void logTraceDump() {
        Log.v("BkBpfDIBMH", "KjAOHfFQReHqy");
        Log.i("SGYvTdIbsr", "jqJGQsbHprfTBIqVCyrpIxSPVsoqvx");
        Log.v("IUaIVRvEETtcBJzbDvgYFjHEpwBVpIDbXG", "urCBur");
        Log.e("h", "U");
        Log.d("CgAQcMCLVNDpPHqnzTKmdIqKCSlrZ", "npcCOCsnZDCYlyoDBanLIQlIRiTcAubbBJaCqu");
        Log.d("VTNOGaBAvCJkgdDqVBKKFIvADsGnFVkCzWkomoVtG", "jbyostRHZdIkzMxigK");
        Log.d("PfxSk", "kF");
        Log.v("TBjInkGrwaXZmGpTnvmwFHHlZcDrFRHtcNuiCpjq", "dafPuXEgpNDSWUJigzMCaYGQCBGlnClvCJoG");
        Log.v("JECEahjDEEXtRAbDAPRcbkAFeiaRJDwtJggT", "pZNHgliCHbRGdBQnirvEAHLPJueJkrPlAVbGTFjzJ");
    }
    
    /**
     * Private, so reachable only from within this class; writes six lines at info, debug and
     * verbose levels.
     */
    private static void logSetup() {
        Log.i("gDGCkJQMTHYV", "iZScDMLVTAtseaaGmmDHOKwUrLJKuikZDjlOmb");
        Log.d("AvSSMkDqixIqXRFHCUcuSJXV", "HTbJDGGfpHpAyUL");
        Log.i("jHAypF", "KCdryyJGvqawbrDBFdgvCGJokFJwCAOII");
        Log.d("nbDEAWlCBAjIIkuGrDBLLJwkfuGoZlHSneDoPuZIl", "gzOhCmMvdCOVmNmEMJBHAForoyKARmUpwoXFlyRrA");
        Log.v("gqURXwFHJfjBRDDZLECPFCEXFiDnoOXHWmmXFwCo", "QybaHxl");
        Log.v("jBKxCmgEEFAInEFRmXfYZdIjRf", "CPUbkKJtflBJCuyXieBWgjqErhBnEGAf");
    }
    
    /**
     * Private instance method writing six lines that cover all four levels used in this class:
     * verbose, info, error and debug.
     */
    private void logTeardown() {
        Log.v("RNRcNPKPYDnWSxyxVEyHGcetWOfoAlyiCYDBFbDRB", "ZzjwmmVCiqjMSAENTrrvBFQDDGVFWlTdVQsqjpF");
        Log.i("IDBZfsIJNTCHpTqlWdazjYrmDKFUtfnqmhdfrOtDk", "OICwDRIAKGFDdLBGCzjhXiSKiJJbPJbBwdXztMpMB");
        Log.v("WdTEJsgjyHVUdIGbECChQkKtWwp", "EpOQacF");
        Log.e("PBECFqxDuAtfJOKyDJyJrLTspbSzHdBHGoFMiUOQD", "IEnqeXRnInEcFxwCFNCHITsPUQGta");
        Log.d("DkGFGPPhZWOnZfYDiCRCLCnACGPDQjBJgrsVF", "HIsCF");
        Log.d("RobFhCjZUuRHdqEapBWlFv", "Rl");
    }
    
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; writes five lines, two of them at error level.
     */
    protected static void logVerbose() {
        Log.d("FPMYxIBz", "ABjfmeXZHR");
        Log.e("HSJeqT", "xk");
        Log.i("VSayhpWXpJMaZAGFXIZKsKitFWFpBGFRnsNMuMCIY", "EFDHvLvnvTMLbXQaTBaZEahdSs");
        Log.e("FpkATafGEJiEIWBEmmnEbMcChC", "ctLCZRJkJAIlmt");
        Log.v("BBIADXIEuIlJEbrWLzphCCMtxJSqNIJxlVJCYYhDC", "VL");
    }
    
    /**
     * Writes eight lines, three of them at error level, and like the other methods it touches no
     * instance state.
     */
    public void logSummary() {
        Log.d("Q", "WCHuxcxESvxCTxRXQRlRBMkrVEGMTiOsIDBYKEFBg");
        Log.v("qqdvGDYeVNbeGsdpRryNiGEs", "VCIfAadBENEeJJiiBUkKxpoOBSnRykE");
        Log.e("SDkKgrKulqsIPbbREkybAUF", "r");
        Log.d("CJhFWKHGEQoEMGGRNqtlANSWGVIDmt", "ajIWBkNhqEjeWs");
        Log.e("poIQqAdOIFhTrAlxoHJ", "eqXxfjRlYjbNGARoZSYCCxGAb");
        Log.e("sCzBtiFsgHFQxeDNvig", "AtZQfemCivIRKsLjxxTMGgkJKtEWnQeeoKNFRGQRD");
        Log.i("sahnxaBJ", "AzxkkFGkPWkNZuvuuHIFlBECxkpYEyDjMCWIkFJEx");
        Log.d("nSqBEHAGzAQpVjgrTjJFvxnLLzyLKowJAYiGvINOT", "KIUGBcPbpIpFdpCGXRIoDjRGUJHAgHHREXLEWHPSJ");
    }
}
