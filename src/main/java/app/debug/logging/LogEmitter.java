/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method takes no arguments, returns nothing and hard-codes its own literal
 * strings, so output never varies between calls. The methods share no state and need no call
 * order; any of them can run alone and any number of times.
 */
package app.debug.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * The static fields are held once for the class and shared by every instance, while enabled
     * and level belong to each object.
     */
    public static double scaleFactor;

    protected static float weight;

    private static long timestamp;

    public boolean enabled;

    public static float threshold;

    public static byte flags;

    protected short level;

    public static char marker;

    public static long counter;

    public static double ratio;

    /**
     * Emits four entries in a fixed order: info, debug, error, then verbose. It is an instance
     * method but touches no instance state.
     */
    private void logAllLevels() {
        Log.i("QIqEuHrTiyDLIqBvQBEnBHUDvrcpFTXNrJWUtjEWq", "hLdHMqEHEurvrhowNRDXLKzBFHQIHECBfeEjvLLyL");
        Log.d("EDsAJgprwLUHswDSVTMcAPMEXoMiBwlSxJIiIAGDM", "HixkVCAPwziExzLofXQswnAVEHHaZXlSXICEEmmKD");
        Log.e("RNRGIAXurxHTioiJWDGkABaNYiKSJvovuFSyKdmpB", "ZvllaeKQlqIBOFmoisRohmidBZBDCKOvHWJHGnaED");
        Log.v("cBAqIJsDyGbYPMK", "RhJdKAHRZwLHhYFvxGtiGaIK");
    }

    /**
     * Static, so it runs without an instance, and it emits seven entries: one verbose, two debug,
     * then four verbose.
     */
    private static void logDiagnostics() {
        Log.v("QcK", "tvlMskAauIFwZdPJAcy");
        Log.d("oufpRlWAPvJOXGmxzIHgfIcfciDIHxHABRwBIr", "xItFHFyLYeDAnhUOUDxJOjSTAqESSChHnLiSJjHyF");
        Log.d("cAQMqaGixSjuNtptItHbytcqWbSA", "HisuYWevqVckJMfRoVGHxrBlfJIxfzWWOTJFJSqIN");
        Log.v("CAxNDrgrgBvYWQBhGUJDdpzYPfIynRxGnJzudmsQV", "rJFBpIVuyMU");
        Log.v("SDXsbYcxGiwYAJCxpkMBCSqEgteygGpICdpVWBWVZ", "yAHRmFXbeDtyxrfhQWGVC");
        Log.v("IHZZBNipwMVnXwGeZH", "nUpGuzAYFTaBxjIMHD");
        Log.v("WFiJCeeFnOMeaFQ", "QBxHAxEXMt");
    }

    /**
     * A single error-priority entry; protected access lets subclasses and the package reach it.
     */
    protected void logError() {
        Log.e("CWHvqwVyecZfjOUuCGJYHYBtmHPJsAHOTzhwAMKPa", "hdkhiVZFduwOPXTLGSXBzyGohuEHrTFvRXjAsgXWO");
    }

    /**
     * Nine entries alternating among debug, info and verbose, written in the order listed.
     */
    private static void logStartup() {
        Log.d("PGkgGmpKYFtgGmDnzGC", "lBAAkJHDCZEKDaiGLfgFnmyQAEELtJYQaIJgWYdZZ");
        Log.d("NFEFKGkJuMFLXGBQJYkVGHStXJGFYEI", "YsCmfABxSjydbTkDJW");
        Log.i("HGUinNuXhMJIIxTfrlFCzAUEiAnNlFeugEckVTGQu", "eXCkczyCk");
        Log.i("HEEbbPE", "ACONUDYPCDCDkVGwdZ");
        Log.v("GlvDGJHpLsqOzmBzayKxBl", "BSlFZCPFMXCJADAaEsoAAmvNEFjaIaRUuJNJnDfIi");
        Log.i("AhBBkso", "JJXaTCunnEEFFlFowdCwXhiBeqJZAUJIFaQlDGcJG");
        Log.v("MhJaGhFkfTCBBYNkgReqDhwUQoCCTIYmvfvgFtIkL", "HZpIqDtGhQuZpQqJMeMIkHczvFjwoJG");
        Log.i("xzxwyhGPiqusIDGANerdIaBLHPiIp", "RAHxaFmKbmqSXTADwT");
        Log.v("zRVoplBUcMkFzLtKmvIPPnouCpyBVjSXamMSbLEov", "l");
    }

    /**
     * Public and static: one error entry followed by one verbose entry.
     */
    public static void logNotice() {
        Log.e("HyeUgPFq", "aJnpvCZTBRQHGNnYijkXvfFBuBpYJEcBQcJuQG");
        Log.v("ahhMeAWACTcoBICrbNDyLMQEIOGDdCiw", "cna");
    }

    /**
     * Nine entries, starting and ending with debug priority.
     */
    private void logShutdown() {
        Log.d("WYwLgGhKOTFBFOnwDugmqgrBMJaQIXXuGISCaCdw", "xTFxHsdmCSsWFscqzacprXYgr");
        Log.d("zqEHMsJ", "eNJcIhgEonWfZDRVHfcmyERxHFENZMwCPSrysgaJG");
        Log.i("XEOeUBOgLDNFkRyBGcMqWrNfGHlVy", "ZzHhLaIALJJMoCTXdFrIRlueMZpHJAFzHv");
        Log.i("RyukcPMqvrIF", "uE");
        Log.v("nrSUSmispNxohVEZMoccvDhTnPZWWAzrkBftlvLmM", "IHoRlCCmVRGvGQHDlAXuCAdskMgDysXGDGGuvqiwu");
        Log.i("udkFbAHsQEJCrqUbQADsaB", "eaTGk");
        Log.d("zNnEjqK", "nawyJlACyrLLdzfGkiGMDgOlzcWGCKM");
        Log.d("JABNJJICBMGEuGHphwEHmvWcyOAdMDzGIJNRZLOgf", "WrGn");
        Log.d("CuCenAFZhSXvFJwKJQuL", "lCojFFiInBVozphovKDDellhamHrHDDFHrZiJHkK");
    }

    /**
     * One error entry, then two debug entries. The int returned by each Log call is discarded.
     */
    public static void logSummary() {
        Log.e("iHbRXJKEShBDsCrVcyRvBDrLVOWdmsquFswjGxAsH", "DjcIIHnGLXCGIH");
        Log.d("AdIAgDcgQAziCxueyXZzeJwHn", "KZMOvDSaiZCvJHHilDHLIkJHOlIJJG");
        Log.d("JDeWkRupotmmEKCzFlDhrGculeWFGBuvcllPwgrhJ", "eERkqIemkHfHfpmzCwCEWKwSFGkISGJFgG");
    }
}
