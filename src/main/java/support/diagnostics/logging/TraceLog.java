/*
 * Holds a set of logging routines that write constant tag and message pairs to the Android log
 * with android.util.Log at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads or writes any field, so output depends only on which method runs.
 * Static and instance methods behave alike: an instance method gives the same entries whichever
 * object it is called on. Within a method, entries appear in source order, though entries from
 * other threads may fall between them.
 */
package support.diagnostics.logging;

import android.util.Log;

public class TraceLog {
    protected static double scaleFactor;
    private static short retryCount;
    private static short packetSize;
    protected static short bufferLimit;
    protected static long startOffset;
    public static boolean verbose;
    private static byte sampleByte;
    private static byte sampleCount;
    private static char pageMarker;
    private static char groupCode;
    private boolean paused;
    protected boolean locked;
    protected static char marker;
    private byte flags;
    private double elapsed;
    private static boolean debugEnabled;
    public long lastSeen;
    /**
     * Private static; writes six entries, two of them at error priority, so two of the six still
     * appear when logcat filters at error level.
     */
    private static void logPageLoad()
    {
        Log.d("NMkYkUvBlIsYmiMVgDrauhjfIaGnrHubdDGqmABXi", "prdFYXfIFzAjvtLSrUcospmkzDXPULsJDuNfjrIg");Log.i("arowwbDRlXPFGJzVyQHuAwzULWCImYIkbDowqKGuE", "KEHGDBBAHEgvkEm");Log.e("TAAUgOfNbrDCEpIsMRpbAYGcBMppIIEAAGxTeDdBi", "vEGAzGgFjAOGTHIJDdZtHhJaGLKqTSjJLcfAHIWgB");Log.e("JaUGEZntJWTChF", "mIbXByR");Log.d("kBbXjjIfELjhIBwEviDVtgXUTrCBAPJBAPXzOPjBT", "HDSHgBxEZHJlTJpGMkakJjkZXhWNFjVSRjrRFDEDM");Log.v("oEADhQUByDoMqxHgdFYBXJIMipeesFPiolIhMHjGO", "ECyhZStJUaHiFqxMVfCaUC");
    }
    /**
     * Writes seven entries; being protected static, subclasses and classes in this package can
     * call it without creating an instance.
     */
    protected static void logInit()
    {
        Log.d("OJhqZjiFIWBlIhgJizXIWaOJYKBmhIByXOFHCvNJK", "WemYplQmRRmyWqoJDGAGzNKgBkwoGNEpInaQAELxk");Log.d("vAEsWCxcxvDflrxFM", "oBvKHzxSZfICIIWSpGCLzJXtpBDsAnLrBX");Log.v("HCIqCstJzMC", "XCcclEgPpFtp");Log.e("kCxDpMTAPqkJGHqiMGbIXUYfUHiICzZLFPGWBpVBe", "ETPsjFYwVyfDjlCxIOmgGBEFVzvFlJzSVGlmy");Log.i("CNmAssHG", "YNCcrbjdsBDnNbVHpdoQVTPGZtAjoAzGrg");Log.d("BBHCSNQhN", "BhCnFfyTwiSDQrBIDEXidBSwEUuqVbJMm");Log.v("WmVmfFbpNNESJqiaGTwFzkwKyrHDC", "nZFrAcOBrCfjBElbfMl");
    }
    /**
     * Private static; writes seven entries that mix every priority used in this class, one of them
     * at error level.
     */
    private static void logRetry()
    {
        Log.d("xULJgYIpmwTEJPaTXGGAOmwJIUPlysooIMdRAFKUJ", "bCeRpo");Log.v("mtvAukixBkSq", "FweLkDRUvvuYwazPtJNltheprnsLKXxyrJdHERigT");Log.e("lVTLTjGbvXIzIotJFFjuteIPxvFcLpRJdGtGOGpNI", "gSWcVfJneSMVCtRRtMzRWzflHNraNKOQAc");Log.i("tibaTgDQmRsHwzIPOhdiCCDKYjnr", "jdwPxXiHWbHQIYFAJj");Log.d("fsDMkghSr", "DJhCIKPFnGEZEVp");Log.v("wxFOAMrqCmDAiQakqeDCGvHRXLV", "XNRqJnWHCujNDLW");Log.i("EnsChIiRhvIXAEnYJPxrALYJfikTdjfDDcEw", "FWgbCFn");
    }
    /**
     * Writes three entries (debug, verbose, info); as a private instance method it can only run
     * from inside a TraceLog instance.
     */
    private void logSampling()
    {
        Log.d("dnvohsEWDtvwcbxZUpITApTzeCfJLGIuApfWDdl", "ZsXDmliStb");Log.v("FGLPXG", "cZBBBEoEbbFFVwKJAtZLEDxupEkGShrsu");Log.i("AFxArDUIXYcEKmB", "LdDBWnAdEZQd");
    }
    /**
     * Writes three entries in the order verbose, info, debug; under an info-level filter only the
     * middle one shows.
     */
    protected static void logBuffer()
    {
        Log.v("AoKISgsiWvtFim", "pmgeeFzORDzQf");Log.i("CwAcBzizQEZFFNEGHcFQEORbaLaJoVYAlIExcXPNf", "WGACJAkZbJIFTpJjVRjcRFBxGmzeuudPFSdBgwFzG");Log.d("pDsCMAIyUpFmHyP", "fElkRNrnUZAEjDrMEwPEopDtHyGUEFDHNuFlHsKyN");
    }
    /**
     * Public static; despite the name, its first entry is info priority and only the second is
     * verbose.
     */
    public static void logVerbose()
    {
        Log.i("CxVlXZLFKFWqOdArBm", "GtEPbJSygiwMkFPoRFAIRKBoyTFBAOzGP");Log.v("AAGsHyCeBHrSlrwMViEG", "JeJJItYdXIHtaKsRaMSKyImUyEOhgpTBmZPht");
    }
    /**
     * Writes exactly one error-priority entry, the shortest sequence in this class.
     */
    private void logError()
    {
        Log.e("GhdmQLqbtLlUAJyEiqNWG", "EzZXJzrIz");
    }
    /**
     * Writes two entries, info then debug; the second uses a one-character tag, which Log accepts
     * like any other string.
     */
    public void logSeen()
    {
        Log.i("eBBdHEDmQHNZKCBc", "ndIGInxgfYHtDbiGQIdozzCrbSFaoitQIFPpdvla");Log.d("V", "phdjHFLltWTDoyfWFCKl");
    }
    /**
     * Writes nine entries, four of them at error priority, the most error entries of any method in
     * this class; callable from anywhere without an instance.
     */
    public static void logLifecycle()
    {
        Log.d("lNzeHfEWJFIGQuGFEJjeGuHIp", "aaUxHGDBmNjgDBahKHuHWrQpeNdRIsuGFMrTD");Log.i("JZGGztduNEAZGxBGoXXmRHpEqqyZKDFypHKZXXFvy", "EqsKiCGYmSNdMrYcBECuGNIIAOgCVoDIMuWQiYP");Log.e("FlDJV", "ahUCnVxEchCiNZPJIxtJHzhApWMNlFRcEgXpKzLul");Log.e("gBJaFHP", "gFwNrHMUqudRKdbFouadJCfManFDUpGYIGwkf");Log.e("WjrRGgvBzCcswLekNLxs", "CnCDkXFdlBCMHzNlyXJSVkVqDoazBAFDTAXGBwJfC");Log.i("wWETDHxUYSxZTYdhDzfv", "BsoWJoHbTDVyWaDCVWPxjTBF");Log.v("AeHaAE", "dcrHnVDBsEnrasKuCgUnKRqlTBZKiEdRICCWnnMxl");Log.e("YlLIJxyEmxNEBCzHmDZGxCrfCppICIvqqQEMk", "FHVOwzrewRasUPJpYoxlRihZLwUdxCBOR");Log.i("wzHCYEqwysARoWJPIkTMjkCDCADHGEU", "sDCHnc");
    }
    /**
     * Writes four entries, info, verbose, info, debug; leaves the instance's fields untouched.
     */
    public void logScale()
    {
        Log.i("JlWKbSScIHWDPwCRSdYC", "xAzCYmmsRYCrGVcERAFpwxfeDAUoDWTCGpIZUAJHm");Log.v("kzWIhDTFpzpdGAkfHZJBwWQGFubXJbZiNzFWvCdRR", "KJKxUQIRZIBcsKGFBNWOhmsTZye");Log.i("jJeVAJRuLbFsiJFDiCesfkeAgxCHGkTVanZNILlCC", "YFDuBtIiPAtbfZerWQrjAHOtdAE");Log.d("JuynIqgzQEekfFIhoONXCDTIvplD", "DCCWLBZJJhBRnaDbdETKdyRyZNkCVgzCVRoiKZEwH");
    }
    /**
     * Writes eight entries that begin and end at error priority, with shorter-tagged info, debug
     * and verbose entries between them.
     */
    private void logGroup()
    {
        Log.e("MuqArowaXqVQWEJgfImXtMgofNtiqJzvqzdIFIOgC", "cABTgKEGKJlrRlzDQRMZBMgqCSADqkEJHIGiPCXlW");Log.i("J", "HdYHuNRvJiOAoyfHlPTDTCbputDmPV");Log.d("eEGDDtimDwaK", "U");Log.v("fGIzRURlgtwHFPFFiSFcuCGsAfEa", "isEEq");Log.i("OZtzyrFagB", "XTuU");Log.i("Qt", "qZHnxI");Log.i("jJIHSuzSpFWEYaBgiRWJGCoDSmbOSNOdoXDnAHoDx", "joYBhEqAPrBJwGHDfEkxBbhTUCzuzGuwiEBkGHUrl");Log.e("wLgtrusAFcxlXnlbyGkVCaHECKCHLNQGQhTGPQlIH", "nBUCmrLDpFqAwYNYAGJHgFgxMvFjfeBTstgIaHAlD");
    }
    /**
     * Writes five entries, alternating error and debug before a final verbose entry.
     */
    private void logDebug()
    {
        Log.e("fEk", "dtcIBBciSFcfueyBrIVjEuZYcLEftQKwsSQVPmHZI");Log.d("RkORXVkraFVEWWcAntHWqWHsNmPHFuwCOAzWJWPNq", "DCBYNQDsmaFDMhJQlFZPXaqzpAusRLstZzcRFC");Log.e("JBgHLIpGSWPHXMnPJx", "BmHfpGINRanincjqbPAIvIHbSsOFNHgOBWFI");Log.d("FBeGBcEwJxUdMaXKtXtBZSgvTMLgHAWJpqtZFCbSD", "EoPooDGSHdvOdTnxoxywmkCRerjxluCRDihJJhACu");Log.v("IJPrVFowxMchyG", "gogIUvAdMYvIxjhCoDSFqYIUFIAByZBQNIFAiLOEF");
    }
    /**
     * Writes five entries: one info, three debug, then one error last.
     */
    public void logOffset()
    {
        Log.i("CAJVDJSkOBKPChEGNIRAOlIHCCCVZfln", "SnaILyQBXwZADFljYDIsBoTPwARybAHCsrHIiorCg");Log.d("jhXHtnGDLdkDccuSagOdYjPnnbjoCSG", "IcyEBkdsGFGBt");Log.d("uERoZUbJFUMGWSFNXzXhCGCvPOynnIuRBET", "dNNzHJLwxeeCItDGJSpaiYlTFAYbJetDeAsYFQIWD");Log.d("UkzzxlvGDKGHoaxBlJbcvIRALHIzBYzlHdaZZSFGR", "MDnhIuSGXEAZDFSkCotBCmIBEVjRJYIWDLBvJMxxX");Log.e("ITBzaZAdtoQxNNMEvcPOmWZJEj", "eIHHFocACVfaNTNEvAmxyxFxOeEnvpnqqBzEkArgl");
    }
    /**
     * Writes four entries, one at each priority in the order info, verbose, debug, error.
     */
    private void logElapsed()
    {
        Log.i("gJjJwoYpDVxIMXRseBqiHhHmABwHF", "gWpFEYJCqXtEoszgjcTsgcqChFcAwl");Log.v("neMQLy", "IjwETFWBvaiNIKwotwkswCuC");Log.d("jddZdDHbMJHGvrD", "MiNPIBFxcXYcCzglReptNxFMBLpThEBjDrdpJpjby");Log.e("CIygAYW", "DeQKDOFdEWPUKzCpSiNlBgXBiJKaMAKIHsIywik");
    }
}
