/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method runs a set sequence of Log calls with literal strings, takes no arguments
 * and returns nothing. The class keeps no fields, so the methods can run in any order and any
 * number of times, and each run appends the same entries again.
 */
package alrelin.noise.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. logMixedSeven and
 * logErrorOne are instance methods and need such an object, while the rest are static.
 */
public class NoiseLogger {

    /**
     * Emits eight entries in source order: two verbose, one error, three debug and two info. The
     * int byte count each Log call returns is discarded.
     */
    private static void logVerboseSet() {
        Log.v("uJZgOuJqCg", "itGK");
        Log.e("sJtlUaJvlsMmQsANtmuAgkGdfXKCAUNKBxJpJPbgt", "iHMxLzlfwfCxpHn");
        Log.d("AjqtsqzbeD", "GXNoaiQTIzpSbJHudtJItXxrHycNHiHawqoCWlBJH");
        Log.v("IBbzlDsnmFfwXjUM", "piIy");
        Log.i("GLecXMmRfCINTnrwUpknyOCHhjIlVNnHNPVhjMxgM", "TlCJJmmPrIHeqhTHQMmex");
        Log.d("fCdoOAEbIGJurZsbAHEILGADUMBi", "kPCMCx");
        Log.i("JPfvIGpDXGScqSEpoApLRnKbQ", "GEKSiXVlIQBfaCAGAfetzsLWvCfnyKouHrKUmkyCJ");
        Log.d("FBfZiVCf", "FerQhKiNBaILaoIuYlWrQxQyGDCubbECzYk");
    }

    /**
     * All three entries go out at debug priority.
     */
    public static void logDebugTriple() {
        Log.d("fDuNjIDgwGqAYXGscmCmHKHGRAcDaOgfIcUhWz", "gGRXV");
        Log.d("DDNRixvIldFwMQFoZDgBxGukWHxwG", "ptoRCOtaUzhJeUjGGbdMuyCGkVFlmlDmBLrHXHINY");
        Log.d("AaNNYlhUQsneDodDLDZCGTBpYVmxeSeFPjCijUWcs", "iFCwPb");
    }

    /**
     * Writes four info entries and one debug entry; the debug entry is fourth in order and uses a
     * one-letter tag.
     */
    protected static void logInfoBatch() {
        Log.i("EHIXtRGJJxJkPcjJHFUdaUwIIgeey", "yDJXHDqFJPCRMqmjtxMhdUFdHDIfrJMHCDeuEdGdZ");
        Log.i("vtDFeISEWGDFTBnQwlZJFEHzhnVCiCPEiadNcFFSn", "KwQPxyKZgRDAyFJGlBBdDAZucqsdXkvHGnKWqJAjl");
        Log.i("eNHYfNOCGkkCZwCqouJHBsiEDFHvoVV", "GDfYfWFEiLOwKEVDlbdBI");
        Log.d("L", "XJtqAOSwHDmHcDEUuwcAPbEEfoWHlhzcINOSagBDF");
        Log.i("uzgrAPuvfSOwyCpFQFuBfJjyIWDPxFSDTF", "cvKceJEtbvMbGDSkwMWZMaNjvDqDCjaDyLIqIYIeE");
    }

    public static void logVerboseOne() {
        Log.v("HprZLA", "EJpEBbtYsRGfaJyFlJvBAzGPrLCqCNtGkW");
    }

    /**
     * Writes seven entries across all four priorities, in this order: one error, one debug, one
     * info, two verbose and two info.
     */
    private static void logErrorAndDebug() {
        Log.e("cq", "qn");
        Log.d("BHGIXNCiegFSbAHhwFCfBuGkZCwQ", "RAAseJAdsOdQcIHJgypQLA");
        Log.i("xFBWnoEhvFmcCDDZNQdydBEVLV", "fVjmXbYPnJIKzuwRHSEWweJGpBFDIWgxHCBDBmfCi");
        Log.v("dcZOEVuVEgxivTOuBofouTjMZxIXNIAnEiCmVCVic", "glDNMYDYfquHDQAMwKJGsCOCJqAZxNkbPWIJTrzLp");
        Log.v("Nhh", "YrfAIhBjrVYQbzjiEVAOJOIEaM");
        Log.i("MVkZjMGzICrhmRbOEEBBzycBjYBAAJURxcyFDZyO", "hm");
        Log.i("NmsxLLyiAxBnZDohEbAAZpIipsBQAvcBPHjfjsALl", "AKIrnQyAVeDOzoCwyUjELIRaHBphCjCJNaxKABEEg");
    }

    private static void logDebugOne() {
        Log.d("IESNHrBwnXeEXooyAacKViAXqGaCMzJIIOS", "uwVHoceUDuBmqiIpQMcxOxCOpBNsljMsBJKkOJgJI");
    }

    /**
     * This is a private instance method, so it runs only through an object of this class. It
     * writes two info, two error and three verbose entries.
     */
    private void logMixedSeven() {
        Log.i("fbEICjANfpiRVHbvsJxyJjPqHstIsJJPkaHD", "kDKQCGscFGLUDASYwzyw");
        Log.i("SyEOrlbYTiUCUssREGOJDZIFiDCPedHiMoWCXmk", "uJtUFUjkOEZyyWQBpCsxWJvZmxXfVGSRxEzGvZcHI");
        Log.e("AelCMZRETEHQdIbQXBVAVDsOtrqxaGUAwIScDylCD", "qHwTcYEDjexvkSvo");
        Log.v("NDJFLWJhuMGlpHb", "htAcJypGBXdMyAnVGDdJBBcNjJlrrIwUIODyEDdDz");
        Log.v("HJGAvglgXLTyRA", "EMjyANqnDAuzPaFQAFtrCEUlzgYkGtWHZeeCDEWGV");
        Log.e("AoLBJMwEznUMWDtZWNBkIPPPJncHJCFHqAyKxkqzZ", "WOtIfKqKAK");
        Log.v("HOHOiiBBeVtsncIrfFx", "TZWDrCKzUwNsTuINOwuGtnlUtalJurPIjZLGZDjNC");
    }

    public static void logDebugSingle() {
        Log.d("lnaglpfmsHzlEeHjMiifODznVgcGqxVpCEVBeGnyR", "cLnOwUzurbsJGzPTcsZHC");
    }

    /**
     * Writes three debug entries followed by one error entry with a one-character message.
     */
    protected static void logDebugErrorSet() {
        Log.d("GAYdHNDAXTBvaQkfVAScazNltbuGjAVKeVKWrHJMH", "PViDLbweIoKyTMIOzUJDz");
        Log.d("EBIEbhJnvlWmLJujDH", "OEABJOUkAQxBNrsNyuIYwSGFLaEnvjBDJzkmrEcBr");
        Log.d("dOAGGdAEbVhMHCGJGofMbHhGgHEelGeYKThU", "epeHGCmElZAaCoLbBsTFOFpWIKbwXCiRdJLgbyJDr");
        Log.e("GEuAKGqVAwUZHgTEEgqoipJkAeNlkTT", "i");
    }

    public void logErrorOne() {
        Log.e("CSzqIIxAmsWXmBmABWWyNMAwdYEFImfdhEQcWCHJb", "NJClJq");
    }

    /**
     * Writes seven entries, interleaved in this source order: two info, one verbose, then error,
     * debug, error and debug.
     */
    public static void logInfoVerboseSeven() {
        Log.i("WhgSPteYoleihEquJosJ", "FJDGBdAvYhvIGGFNJEtsJnzUfUIfDpXfztCyyZLcs");
        Log.i("vnJaqGunaEmYIJIBytIITfqIHXYDhmEPLFHVhChak", "GMFOxGaxXOpiVYlxIUCHXRzFCAGKFcsQ");
        Log.v("JZpHoAuvftzryGumDGAumcFChEByMJDICJtsJHweV", "zrCHxrFnvvWYFPVGunJfQwsIDhwZkxwjnZNc");
        Log.e("VGoWTpYmiYIJXGqbOipEYjsBufZjJrLH", "ZiKDYVhzhFFEHtwIkkbfbivahdJuZPQP");
        Log.d("fGJFEbcsREbeMkEhHxmdmgpGAOcKSBl", "ahjAGjjAy");
        Log.e("ZVofHwNayJeqTaYzMoKFDbcOCVDxiJEWeJPmTGLPX", "olKOapNHONEX");
        Log.d("FpEzqFjYBJVIOGIiBGFUESDbzJQslKnzJBBlRBkUq", "BeeSOFj");
    }

    /**
     * Has an empty body, so it returns at once without logging.
     */
    public static void noOp() {
    }
}
