/*
 * Holds two batches of fixed Android log entries. One is a protected static startup batch of eight
 * entries and the other a private static shutdown batch of nine. Both write through
 * android.util.Log and read no arguments or fields.
 */
package startuplog.core.core;

import android.util.Log;

public class LifecycleLogger {

    /**
     * Public static and mutable: any class can overwrite these, and every reader sees the same
     * shared value, starting at zero.
     */
    public static double currentRatio;
    public static long lastTimestamp;

    private static boolean debugEnabled;
    private static byte pendingFlags;

    /**
     * Per-instance flag, false until set.
     */
    protected boolean traceActive;

    /**
     * Protected, so reachable from subclasses and this package; writes debug, verbose, debug,
     * error, verbose, info, info, debug.
     */
    protected static void logStartupMessages() {
        Log.d("IaFABsBRdYxgIbaBaBUpsnoBOqXToCFeFfvfGHDrH", "WLJIBxjkDQukYWkAbFlBhhECYBcBjdLPZhCouEOop");
        Log.v("PPKAXYAaKgyWDhMkfOrRGHXPlFEfnWwCRDypvJlyM", "DQFbCgZlACngHpWvTFJlVXLXLGRfFBQGNuDGWHjy");
        Log.d("yJjkKkTBLzVHPuWaMBffIDRycrmEtSJBM", "lEdYOIixx");
        Log.e("ybBPYtU", "rweYpXN");
        Log.v("J", "WolCKFOghWanl");
        Log.i("FAfdMPehxwHDhDGFiPR", "WDfRBhlsDeQESuOHGGIgFuIMLEJtxdDLEMOihkI");
        Log.i("xFtISRYKdTSKOxicrDILGYvqPqLoV", "OiMQGiGYgPAxwDmVIGHONJgLCPwvuuKCRjPJonYfU");
        Log.d("fgeUYwDFtFLDsZlCZTIyGaG", "HHoKFEt");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries.
     */
    private static void logShutdownTrace() {
        Log.d("OBIDkJLGEBqrKSVGMzWLMtFIuavXItWuHHNkcxUZj", "hGwlIBGvDWEBUAoJZPBROJAZwJoKIMiCbilVMQiRL");
        Log.i("lQRBQfEbcDRRsHerfhOVlpOGdnoBGyKPbDeLrHGDh", "oagPwI");
        Log.d("WCJcNoDPCrwckvEGpKCGJHjBoYGzdh", "AThONXHxBhBSEzBUzcIgVaDP");
        Log.v("MsCGaCjUEoAHTkLW", "RFeIEXaBXELUAsEOuYABcXpguzGESRuUvDHlyKFqU");
        Log.e("EuAHSuPnCRhWEND", "GYTzAXTWqfikHUzbE");
        Log.i("aTeJXAJbdzaQCkWEfEQMFxKYEUwkyzBSWaEzGMQNr", "TfhtWQTIDtagPVEqHGDyy");
        Log.i("EiUGntzqcRgGwAxzVCJrvtFcvRB", "bmODIzHEJaFlTszHfoCZVBpFDXWBJGYZhFJJIstGF");
        Log.d("WcEnnhCtyeEuobgBuccXYmJgFhGAzFBGjdrCFGEPq", "pXLnrKsNDBgZAFvBCDHJSJtlARICv");
        Log.i("VRDjtycrWYyAcBkQHPdoND", "TKSuIY");
    }
}
