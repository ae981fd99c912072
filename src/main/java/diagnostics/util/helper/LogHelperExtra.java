/*
 * Holds static and instance fields alongside methods that each write fixed tag and message pairs
 * to logcat through android.util.Log at mixed priorities. The methods take no arguments, return
 * nothing and call no other method, so they can be called in any order.
 */
package diagnostics.util.helper;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so the instance methods need just new
 * LogHelperExtra().
 */
public class LogHelperExtra {

    private byte shift;
    protected static byte flags;
    public static char channel;
    private short depth;
    protected int count;
    private static double gain;
    public static char code;
    /**
     * Static long fields such as budget, sequence and timestamp start at 0 and are shared by every
     * instance.
     */
    public static long budget;
    protected static long sequence;
    public long deadline;
    public static long timestamp;
    protected boolean enabled;
    private static double bias;
    protected static float angle;
    public char symbol;
    public static byte offset;
    private static float delay;

    /**
     * A single debug line.
     */
    public static void logNotices() {
        Log.d("PBEMJT", "J");
    }

    /**
     * One verbose line, then one error line.
     */
    private void logVerboseDetails() {
        Log.v("XQUSRGDH", "LxVrACeHfveAyWpkEIapcMvDyIzHDKCbyxVHliqUd");
        Log.e("pNU", "J");
    }

    /**
     * One debug line and one info line.
     */
    private static void logInfoDetails() {
        Log.d("BduGFVVNNnBHJCVpEyyWHeeQvoxjFhhrjhcFx", "sDQIHAVVFMCBxJMVRCWZpnZbNCDgBABeCpPHFxeEG");
        Log.i("DBixOFEWYQFbaAfo", "WsEVMJEsFjlqLEyFrDgsrBlOyDwAEjtgRAHAvSqDq");
    }

    /**
     * Eight lines: two verbose, four info, one error and one debug.
     */
    private void logWarningDetails() {
        Log.v("knzNeDDaFIqbANIQyWHrnWifvlOfxFUtugNDdoBrW", "FabcAyDrrqJtEdWynFJqIBzuTcNasEhfHJZDHRBnv");
        Log.v("hbjbIXuCAbyDUkQNmzIEJiDosTGuEhQYazdXkmFJD", "EdMHzNvI");
        Log.i("PHdHYRqJShPALlAXLCFQhWSlFdVfHTXCE", "hnBNxaVyDRmDfCq");
        Log.i("zSmAsHjxOjuvXJqbHBaHAGFaJvjHoBEMWHSjh", "qHqJIsCNJOFtAEADfDFUzsBEuKVfaAGmEoGNLqXHE");
        Log.i("NZcUBGwovXyiyrPBICuBtNfHfO", "QPDMhQXAtfbjJTKCdEiBxXjwUxbTKOHuhdTpvIIhG");
        Log.e("zGv", "vUBylACGBIuPrkAZCpiACfKkKZgDagDVrOYDrCImC");
        Log.i("DHGCxLIzVyQZHclmAScDrGPDhPCgEIBPGaAzsKEBn", "IOzpJFVPIBgwgDJLBGQBJPCeARIGBBGeZChUNbIGz");
        Log.d("JVCKozp", "oHctIYALXAlqPGjYEGpIneLnYGz");
    }

    /**
     * Five lines: two error, one info and two debug.
     */
    private void logErrorDetails() {
        Log.e("PCM", "aICCcTNHVBhyDYCizZvmnFDPNsoFFqWxonzDEiftc");
        Log.i("loJnOWSTCvpsIQzUZTxJBHjUrOAcLxjlTjBKwgTSm", "LxHtcwhrscUPwDcQvRsUUPjGBLKuaKWWvMgAFHhTa");
        Log.e("Z", "HfIeEcAjTGYWqNrTFmgOMksWFyUEcPAFUAstqjInq");
        Log.d("IsVXIkgXSCgCJGrEIhoJGKXSAzyOgbMAIJFqjCJsI", "tDLAJEberOzIBV");
        Log.d("dYnYgDhPaxEtnGdDuGazEKNEMiJrtBupfdJxGFDku", "IyOGLBhPGhIWoERyMDkHkFAuPXFZDJQhQHmerlZLO");
    }

    /**
     * Seven lines: one verbose, three info, two error and one debug; an info filter keeps five.
     */
    public static void logStatusSummary() {
        Log.v("LDjkehyBnEIDsbtvzQnGFRIPVCSTcpwqnG", "AKKcrIIBEgJQgYYGrjIMeEGNKAUvxRdIzD");
        Log.i("FJsODyOhCUdhCssIHXzspOnmAHaHuGkOaCNtIQqoH", "hGBeqZUExxPFkJebaE");
        Log.i("frREAFuIXRdkYoiwzIUHrAGDaZvKwXtFBZjIxyAwG", "oUVoCkICIRfmvDaYuflHwsWiRVDTMCD");
        Log.i("MlqZ", "DAqvmxsWJvGngtvBzEMSlXDfBPEYzKHdHFDUtfFOP");
        Log.e("DAgXtszb", "sIUxdmBBDHGPgeiYoUENLBIpVFGMzlObO");
        Log.d("EHCUAGnGxt", "B");
        Log.e("CbPqJxjSZbtHLbIaBxwaF", "HFAjsDpQJkONAIavcKJozdiGXStJvIaIoBiUQfGC");
    }
}
