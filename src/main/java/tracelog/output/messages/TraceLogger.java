/*
 * Writes fixed tag and message pairs to the Android system log through a set of independent
 * methods of mixed priority and access, some static and some per instance. No method takes input
 * or returns a value, none touches the single long field, and none calls another. There is
 * therefore no shared state and no required call order, and repeated calls simply repeat the same
 * entries.
 */
package tracelog.output.messages;

import android.util.Log;

/** Trivial methods. */
public class TraceLogger {
    /**
     * None of the methods here reads or writes it, so it holds 0, the Java long default, unless
     * set from outside the class.
     */
    public long value;

    /**
     * Private, so reachable only from inside this class; writes debug, verbose and info entries in
     * that order.
     */
    private void logAllLevels() {
        Log.d("lFvnrVHIFOJDBOTzgmvrEXlzqBNCJJhnGyAjixeGd", "DmQLaqcuGygUPUsxNEUPMLrLstyHFuaQJNVBE");
        Log.v("zZGwXAYAJzjTTIscuZlcBGlhKVnXoqFy", "TCoOEgNIEeDCjREJWOrLNGcqdYaiJ");
        Log.i("zkqfcHAZAzHDxwmQyBwdwBImegpGaKtEomFYTEJGg", "VPmksBenOR");
    }

    /**
     * Static batch of five entries: two debug, two verbose and one info. The Log calls are
     * separate, so entries from other threads may interleave between them.
     */
    public static void logBatchOne() {
        Log.d("IDMFungyHrDHNLFgDnRmYbkaOKfJDwDHRGDxHlFzH", "gAbONzJGmJQFImGdaLVfVfhYHJkFHILPhYHpHXDeR");
        Log.d("LrHDwEZIDbeTdjdECAVzznCKzHqAMdAQPFRrFwESr", "hcEC");
        Log.v("KABWCxoVnjVFBCQEiUIEHeEaRcbNWNPZyJjIcyyIY", "AolnCighgPMwri");
        Log.i("igALAGATaCVfkDmlGbUEEOFXCgkTOiOIClyHAazBq", "MKBNpaSGscjuRYNNqpw");
        Log.v("eDtrkJoIdGWCBlNAACoIqeXhwbhKCOAEqhgWpafKx", "LCmIzjSuFhRzlGBbJytfyDJAnCTFvCmldbAExLBgG");
    }

    public void logDebugOne() {
        Log.d("bbPeEIwBJFiWxtPqOPoW", "AluqldxaCloPTNIJuZRTBTFfOQCBGIpHGYzMGjDEi");
    }

    /**
     * Three of its four entries are at error priority, with one info entry second.
     */
    public static void logErrorsBatch() {
        Log.e("EMbCwdypuZHFTSzqoRLQJQyeTKpGBoWzsuPF", "H");
        Log.i("HQIFhatNCgTrlYBSuDjlqXHNJkhBookshyQSlkflE", "fSrDKBClHPb");
        Log.e("EVWF", "YHpjJHCjmRVhEmCdjwAeGJYxbHDJIq");
        Log.e("ikzpLADTlBuGGRI", "ZlBLUHFEJGhLBxBqDnebCFgNSRtmgBmRGDAhNzTYJ");
    }

    /**
     * Instance method, though it uses no instance state; its six entries alternate across debug,
     * info, error and verbose.
     */
    protected void logMixedSix() {
        Log.d("ZerDsyWPnEbXBwBEChWftBoiapMSIUKNWuNJuckmr", "QTBgTDJMevVDoFTIRCAGHEIERTwDHP");
        Log.i("AxVJBZoHgdhQjBLgzLbK", "uCgvzrExB");
        Log.d("KONPzUVmGIEHtsFHIgfF", "HDCbzvBtVfVLjAvBApOEVG");
        Log.e("UKVZAjROIEJHpvtiYBMSDPOBnpQBNyMO", "eb");
        Log.v("WYQEXHVLHkslNViHfmNGcHCnirJwAsKpfmtFwTErA", "xXrEUEsIbdDGMoDrtGFVscq");
        Log.i("rtbQHHxzCYlGhZYYXGAdMIIkKAZEvAPeCdHCJV", "cYPAAFJFECBXAmoiEBZlMAiGSgBhTGFScqWLVmxrq");
    }

    public void logErrorOne() {
        Log.e("CaBAlLNMUUYHmANDUFhCiZZpEfCdbabq", "lvFHDPuEoDsjzAHBtLkjmIyFAFOdDdlnGJFmebhEx");
    }

    /**
     * Nine entries, the longest group here: four verbose, one debug, two info and two error.
     */
    protected void logVerboseBatch() {
        Log.v("DCIbzRJAIRIUabFlqBybPQKJVSJZFGCMpGdamvjHO", "WEBYAWMY");
        Log.d("zbZNDJpVAADbjbAyzYECWkScpiEDJDsF", "MfKCIIrwFLeAOLtZUTDbMIAEdzNj");
        Log.i("uulzxZISTXHnIKkDVLQFhbQhJsbSwKeKFF", "StEAAAiHsEHezZIgWdPCEkQtMZtASsMJGaYNSKrgN");
        Log.e("SBwpFGGRVVFalLsGpBrDpGrEdGgDDTDiuXlDJH", "TppNFYMWSAmxQGSMqCTkTFqfiiKJYNZXVkGNwacCk");
        Log.v("EjqSNwBeKhDeTchHUYH", "QoAOTljd");
        Log.v("FdkuwANjLaRqhGItGuVY", "aXHRqVEFjqQBQEHHJMPvKBhCVBRAEXCGeoTRictRI");
        Log.i("tDLxcrKXpmt", "FAfCofJCDmmAEipjAuEnuhDIKTL");
        Log.v("lCEepJadiAIF", "EZKTFPDoEbOiIwnilOttOlNzFB");
        Log.e("azSyFttBjXDTUoIzxDeJAWdkVXbCCAMJjDJcdqYGK", "HYg");
    }

    private void logVerboseTwo() {
        Log.v("hofPsVDNbBWXGMLZ", "VfMqdbZHDzXNwvqIXHcLEJEdibMrGzVwzDfCnICBl");
        Log.v("vJmbrnU", "uJrHehvnBtmLSqGVFqOUlIBGoENmCIBxFXJDFHfoc");
    }

    /**
     * Seven entries: two error, three info, one debug and one verbose.
     */
    private void logMixedSeven() {
        Log.e("odmsHbXImDcjjFxImBEIFJKlzlWMybIS", "tfJFmLjJGSYMt");
        Log.i("BrumBoIWYYeRXTTHYKzCdHqthXdCTGDbspRjE", "MvJhIKvrSirNMKUvCnfmTIvFcCYBsvBnBT");
        Log.d("VRZJujAfoJcApR", "sFski");
        Log.v("mTKiRyLZ", "AqKtWEaoGfNDQh");
        Log.e("dpFuGQtBJaeZXHAqghzGdhDpKPRDY", "JKfTqUIsooAUEowbDfqHRKEmAhIdMFODxhkDzOGCo");
        Log.i("vwhQfgzvKMITKDvRKFBsOhQIEvBDMXDDPIZuY", "wyoEJrChQGvUEfvhFjstdcIevAC");
        Log.i("DUQoJGeyMHCGaI", "UCMWCgvCG");
    }

    private void logMixedSix2() {
        Log.i("fPAgkFEBpuycnyIpEJPumcGDGaThPEPfKmmJajhgD", "OXdYOHGSeDkKVWHaDylJbrxZjRIGhMwRXlkJnQAGi");
        Log.v("cgYYqHBPwpTtiYzUCEueIUByvlpMGR", "kZeqYvsPJEjgREQGXuRJqoYEIMSnKJSykALaXLWBw");
        Log.e("UBlyTBouuwqELEanMExGkwgjYIwgcdSyO", "QLpGeujALQGKoDEALFbJaJAmFKACWEzAdOeGxewrf");
        Log.v("mnfBCOEvCsPzSLbreweJRLFGGpJEcJe", "anLBXTBYfABhhFkEbLMLMUEZbUjCfGEvDRIX");
        Log.e("fpwvZCSexDFJrBVGJoMDDGTyvaTZzRbNIHQkoV", "qFWSuzmlGeEqaFkAPsYXHSVT");
        Log.d("YLYvlBPtoSQIJ", "RJRrIYUHinkkFLldOgECQtJtCmlNadqdQFrzdtFaU");
    }

    /**
     * Private static, so code in this class can call it from static or instance context without an
     * object.
     */
    private static void logFiveBatch() {
        Log.e("TuYvJvVHtwHmTqbGARztBBGwgtBLzIVpCsfIleKwI", "lkEGfSm");
        Log.v("tXonXMoeVHHbJFrLTHuOgmHCeoVmmUcfjHAFHHYFJ", "aUHoUvHDpZUFUfBb");
        Log.i("BOvzdrDvyJWXG", "NXDuDgMJFEnyJ");
        Log.v("EHJKMMyECOuWmgD", "nzDfpVzjOdAlZCtQSKWNqBFWBeYA");
        Log.e("ApsyeBuOYxsPDFxFHE", "UAJcaGWLuOGhHDCRaUwcpqRMwEHJZcaou");
        Log.d("aBjPhAXAoFtiBinGIcmsjuMNiVVOMezuLJjaYEgmG", "akjYqIVcBUj");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in the same package.
     */
    protected static void logFourBatch() {
        Log.v("wjHOKDdCszwKzTMyKiXIjiapFfCJhInFD", "RWVsdHgxvYJYFHB");
        Log.d("q", "IYFJlVvHvSaRAqXJAekLFCYLbAIFiRPeAIu");
        Log.d("IEHQbU", "JIBsoNHatoBgcJbMJAnHqDjCOEFpssInnRAfBGYTs");
        Log.i("cABHHQJTlXLqdBEUxHEnSJnGuHtJeCExIrAy", "HkSIlDJbjLPBlybEgNIebAciVHHvNlnENzOQvLIJU");
    }

    public void logInfoMixed() {
        Log.i("tJyyHACgAACDA", "UqgFkpiCHrIFxxzEIPUuAqqfLhCdzPgMyIJazpDrz");
        Log.d("JhBHgYVEHjWsKEJlpcJkEnDHQiXgRdpASJkp", "eGXJiMYnTFSrEHnPSIGStTrfTynWsGfLLyZFkuCqF");
        Log.i("CTzUzIIMSzbkEeEGJaqlVnhrHnpcUmbxlXStEMavG", "vJCxGCzMmHtJXBMzBAcCNCIkXfehfqFnlCXCeJMBQ");
        Log.v("QwyBkzYsVNadEBCFZIHNjABAoJDGaEeXWVbGhbJIV", "uVILFOuEjhCXWLVMpMEgLkeVzAeyAPdGJewoFWwTG");
        Log.i("C", "xnfKmdWRIOqHRswiFRCJZGttXckkufLEPDJxYBZmO");
    }

    /**
     * Two entries, verbose then error. The one-letter tag on the first is passed to Log as it is.
     */
    public static void logPair() {
        Log.v("J", "BWgBPAxZlbHFQDrMTDBzdrIcmGhmNEAOMxWbBhuAt");
        Log.e("pGoDRcmJGBIPpUEsZJwkJHnfVEXFRwBOSNcbCXJXQ", "f");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void doNothing() {
    }
}
