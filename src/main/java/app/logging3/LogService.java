/*
 * An Android Service whose methods each write fixed tag and message strings to Logcat at verbose,
 * debug, info or error priority. Its onBind answers every bind request with a null binder. The
 * logging methods share no state and do not depend on each other, so they can be called in any
 * order; the static ones need no service instance.
 */
package app.logging3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    /**
     * Static fields are shared by every instance of this service in the process, while instance
     * fields belong to a single service object.
     */
    protected static char marker;
    protected static boolean enabled;
    protected static byte level;
    public static short limit;
    protected float scale;
    protected long startTime;
    protected char code;
    protected static char separator;
    protected static boolean running;
    private static double ratio;
    private static int retryCount;
    private static byte mode;
    private static long lastTimestamp;
    public short batchSize;
    public long timeoutMs;
    public byte priority;
    private int attempts;
    private double weight;
    public static boolean debugMode;

    /**
     * Writes a single debug entry on each call.
     */
    private void logDebugMessage() {
        Log.d("uTbuQhHTzUabVqPXqUD", "GCuAneDwxOJtf");
    }

    /**
     * Static; each call writes six entries: one info, two debug and three error.
     */
    private static void logStartupMessages() {
        Log.i("EupdrEyxFYoXUDfGNqIu","QKXEAZdpGPgyrMCVrdC");
        Log.d("HHODQP","glGNTCKBbHjJC");
        Log.e("JXPHNLIFZFthGQaCpxe","EfGSbxAVKBoLmmSzRPQDYJMwiGawCGFHMJkejl");
        Log.e("cBwYJYrGuPChXzDdEVLBxDuLYaHFhrpHECJhzEeAE","pQKraXIEkExICrLJEoiCurOwUuuhCaCQtgCYmQaez");
        Log.e("iiZwFcZyABGryHBjIq","oqkCWHQcPSGgDMChprrpeQcfwq");
        Log.d("KGRXcuzDqKGNGNXxANfzGuQJNqTZRGkBtExVAyqdT","hSofZTnJzJFyMilWgZqJ");
    }

    /**
     * Returning null means the service offers no IBinder interface to clients that bind. The three
     * log calls still run on each bind request, before that null is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        {
            Log.v("SEHFzBuIeUQWHPysoaBsZjEEJjJVPfAwObvuX","GZLXcOI");
            Log.e("zhHAILABntXNcqQCSrjCqmashcGEVFViyqYYGP","IvBv");
            Log.d("FrKGkQCOHKGl","hDrEEBHslkFPWpNsvilHvLZiwgzEOyJ");
            return null;
        }
    }

    /**
     * Each call writes five entries at debug and verbose priority only.
     */
    public void logTraceMessages() {
        Log.d("jAwSoHBDIxqFBPANYRRxBssVit","CC");
        Log.v("qmxegSzZogiOsYczTWAYOPCIBoQbfZmrociNHrbTB","QGuDqGfApXthZVqJsPsYLQDfWSLGIGDleAYTGjqkP");
        Log.d("MpMDqLBwAwtzGGAFjJprLjE","HVJgLGnFDGzYAzVqebmcDUWhfAkPlJRwIbVogGdga");
        Log.d("GiDgUwbopRGhCvKFqPHMEhghqOsIawTvCwSqeXOnj","FbPYxufAfAkRFfWUz");
        Log.v("BGfDzyeHFAikgCftFruMXAHjKE","BcgLfBvIVbsRPnxOErgQdHFlrrOhhWCHSIYORAEFs");
    }

    /**
     * Each call writes six entries, four at info and two at error.
     */
    public static void logInfoMessages() {
        Log.i("AYlxvnOSXyqH","wR");
        Log.i("BCCFByebkmdVgJezJjKnIqkpEDJnCQeXxfwwgmimz","BGuJTCIVubiFXiyLecAO");
        Log.e("UnjSMrUKGtfnMRwlpCmqbLuwbKIxjS","fw");
        Log.i("aNXFnzjVByMMAqUgpuOkhN","ff");
        Log.i("qnKlEEvrxjbQEEKGOHb","HoIAHuWYzQAxuliAEMJUpppF");
        Log.e("GmJLCoXddSvxbKBDNDmumGizjE","YQWGkxFAIIJKCDVqWIEGGsmCqyBumrBoFtlp");
    }

    /**
     * Despite the name, writes two verbose and two error entries.
     */
    private void logErrorMessages() {
        Log.v("BlBBrFEiPvCEDdBIvEayvcySpbXOUFeIMTbEkhAyR","HiVsNKEILIIcAqguDxJShcToqXpAvWvDJycBMuCSY");
        Log.e("mAhEgXhWLcoFefBkujCdkwugyhoiRQzOZCDpNkX","yH");
        Log.e("UdCFNGfeyEEoGWcnWIeoUXrvHFNIGBISDQqyLiMkZ","JQaoVTEsjwepqPxmLGZbweWaGH");
        Log.v("nIJUGcIHIJkqdlQEtCCrktDxHFlUdlLlEPPlIGPqF","fkyCJpkYCJyxxEViJJrJZKLXceHkjZSHjUuWOE");
    }

    /**
     * Writes one entry each at error, verbose and info priority.
     */
    public static void logMixedMessages() {
        Log.e("KwpClcICeDzMDCRyDCurthiqE","JHrEDxNuGliAfCAzBkeAxdXDILP");
        Log.v("ELCoTEvqxpvvAjtFDmDlIpJTwjToHhdtHdnCAAGSI","zKlGEcicTCbpxvAMLHZszRAJ");
        Log.i("YXspNiXxYmdcKXwDAuceGKACnvDOIGJDIRWTFflqk","RBJBOds");
    }

    private void doNothing() {}
}
