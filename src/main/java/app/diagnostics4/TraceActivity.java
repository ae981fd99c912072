/*
 * A second Android Activity built the same way: each method writes a fixed list of tag and message
 * pairs through android.util.Log and returns. The methods take no parameters, have no branches and
 * never read the fields declared below. onCreate calls the superclass first and then logs four
 * lines of its own, without invoking any other method here.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Only averageLatency and sessionTotal are static and shared across instances. The rest exist
     * once per activity object and hold Java defaults, since none is initialized.
     */
    public long startOffset;
    private double fractionValue;
    private int lineCount;
    public byte levelCode;
    protected int maxRetries;
    protected static double averageLatency;
    protected short typeCode;
    public short slotIndex;
    protected int pendingCount;
    protected static long sessionTotal;

    /**
     * Six lines: three at verbose, two at info and one at debug.
     */
    public void logFlushMessages() {
        Log.d("AYFloSHtGonIxjEkfvYzlmLvLfWHIjInnEJWoFjKt", "FxmcxflnOBXiMTEfNValJunDIkAoMbQCFHBHEfAdI");
        Log.v("EJSBXECfIue", "QGZAQeeYDzmTPbocMJKFDzfEHeBwSwZQBb");
        Log.i("qDfkHkJtCsFnRYsgzeeOCQbCGByloAEmTVyVlAAxw", "AGNqJbXqsJElEzFAGKJGSdTObHuIrFXZIEKXjCuTb");
        Log.v("tdXdOl", "mEOoyAcAxrDTxfnMIslAjkp");
        Log.v("YDeWerbBISJitoakEPRVueJlXiKvEdYL", "QiOJYmTXy");
        Log.i("ANXhyIDJaugayvcFhaaFeCPHixBeGkHHxCIHdIdye", "wvthSxrDMQqBqfQonYzvsxeBBhsnXUwuyIpIJZuzt");
    }

    /**
     * Eight lines: three at info, two at verbose, two at error and one at debug.
     */
    protected void logNetworkMessages() {
        Log.i("JgzZoMokPIJbQumPmZHyxG", "BCLxJNvGADlDJakuZziFJjRLJdEijxShsgyPKDZCB");
        Log.i("fGCXMAYpwVcXtrSYG", "XuvBFNjPwNEJWJFeFNJmHtNklCdzYfHIA");
        Log.v("ZAIGNvrDqRJcHOCYLkLTJIPcjdzpAXYCqOodAlzfl", "ACQEWPOdOmnjoXkCWPMkzx");
        Log.e("qEyCRosmtbqihXQEAHlgdMySGILZTqDsqFGFCAsBG", "SWCqOXnBJjMxgGlPTdXSlTcKYBSJNCtQAHRJevoJv");
        Log.d("OVzDPcOuhcVEoHtJWlHeeWIyCsxlCSgX", "fFYZtGreFBBdsTqkQpIkIGE");
        Log.i("tuBhlDcGVQWzmdbhJJCHsZBBABBFLJFUnqoRCOANJ", "xYQMczfLlnAMEQVrBERSsATYNPCrQIRqhidOaueEM");
        Log.e("RKMdLAxrVyFjtvaCJDIJOgUFjSqIjIDIgHZFJGENJ", "I");
        Log.v("PDDGX", "IOJyDPNcHBTDHGvAWtegvcBWKdKlFjVFZaDXIsPnK");
    }

    /**
     * The bundle goes to the superclass and is not otherwise used.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must run before the logging. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Four lines follow: two at info, then two at error.
        Log.i("xqBMqGvxdYfqDSmSyqQ", "kMZwXfBsoojcGszvrBJGCKpHPQlVGHCfzQEbCEeBx");
        Log.i("FkGXPB", "uADHCLmzXFeCJDDxImBrCguZRJuaDAkyzADVAroyN");
        Log.e("WOKNFpGCaRNGCIgZnBUnflIbSnaBB", "CDPHGWcFVnGdBYqWNGIDsDATDEFzaxaJgcTbxFpIM");
        Log.e("zeUiAwUwzDAUDvrNW", "hzxAFYirRQKXMQHlgXURlQbHIA");
    }

    /**
     * Static, so it needs no instance. It writes nine lines: four at debug, three at error and two
     * at info.
     */
    protected static void logStartupMessages() {
        Log.d("d", "qvwIUtyGJmPIERGBxbYHpuIYcmyOInVFCTCkrAAo");
        Log.i("SsntcILBzGSQyPBzOIZgNkZtyZa", "inygfCVUGTGRsidcatQJdrpkaziD");
        Log.e("rNrxtukwhdbApKADNDyIonWQrsJXFCKkAvHMwf", "ECEeITdmxBBNYPyLoNUEkWFjuYIwiffJdEjEEUIMY");
        Log.e("RbxEBFdWjaXLwFHloYUVGOOCbzDaKlNJHxnrBwYdi", "cwFYkGaHUovGyswflUVrWMPAwHmJGTpHzoBIFBTAD");
        Log.d("BzVWteKQBQIIkGrZsyPNA", "UWwFEZdmHezkrZBOGepBwMGVeaGBNjwoIrCftHZFE");
        Log.d("ytPTtDTBuCHhB", "inuBoFaPJuTLSG");
        Log.d("YqEADIKdoIFjRlpJeDxCNBJHxCatEDGwDILBiytNJ", "CDGEEVRHHgBAtBShyHPh");
        Log.e("nGRzzsgRUcpJhERBBWaaxlVBBTAMmIYmG", "YRYTVvDAhJItZBIDqDzBjlODcUqXWAyDQCNGDIcpa");
        Log.i("MLywKhlEYkjIPwGLPJDdKDfVxMraGODLyctFhN", "DD");
    }

    /**
     * Two lines: one at error, then one at debug.
     */
    protected static void logDiagnosticMessages() {
        Log.e("iofJCUhJMEaHJBrmllYTCSIXClHBiJEzlFHqhwqGC", "jHNxmAEAJRGfsQTCmpDNBiyqWvvDGxBJIRWSyCGYl");
        Log.d("JGtlBVbUzBrGkscAkhxJYlDyTVIbPnMoVdIElIMPX", "ZbAArQcNLqHBYawGLGUGxRfKJAIXnHCGAHmUIHbvN");
    }

    protected void onHousekeeping() {
    }

    /**
     * Seven lines, four of them at error.
     */
    public void logIoMessages() {
        Log.i("DInwTRCMACaXJiJF", "oMHDCdGiLl");
        Log.v("dnIPSwDBQHVdyUdIEZRPMnXmkDjhKCJABYDTEYKAF", "bwISUrzMAfDRupshzwAYikPFyJVdoBHKrjXLkQKFO");
        Log.i("CvGlgIGywkBGLQJfyADHcOXgJlGBbJZbZBxDTqNdR", "FYGwmkUnbFfJaXntKBQSGUHiStWKCmI");
        Log.e("ACsURcCESWNRITHTkYqaWKGbZrCaDJiVIECzMTynI", "taFtCHNnLAJxXarnuVBfoHkxjlJYwFZdJvQJrkdAB");
        Log.e("MCSGbgzuCkSGhOBZHbCaj", "DRb");
        Log.e("OEkAAsxDWfVswvsbeLJFwhDvFNkJ", "GjONEGlkiVGFqEDozDImHvNMBwEEGzFDJKFz");
        Log.e("tMgkEnVt", "WLtUOYJEuTxSFBGsIVufAWBXYHGSyWbvWPSdUYq");
    }

    /**
     * Public and static, so it can be called as TraceActivity.logSyncStateMessages() from any
     * class. It writes seven lines: three at debug, two at info, one at error and one at verbose.
     */
    public static void logSyncStateMessages() {
        Log.d("BvAVGGvMIhzCMcvzP", "FEEkkVzsVGITiHGkgewIVFIjzcHaEYEIGPRqgCDgE");
        Log.d("IXIVpebcTt", "SZ");
        Log.i("TLYJavFIvsvwvdGsYLVECGGghWbLCDrHrckqvAtOG", "sZapECcJmnlByKIICGodqnFuCmqDGEDHJrkjaFoNI");
        Log.e("LibINcKeB", "sGUAePcfzEVVqyfxXHCMECkGFZaAKyPcTHegxdDTT");
        Log.d("TmxPAPmmhjzHGcNcRlGtIHbHUZTfZBgqxHxIJmJJc", "wGRqAZVFcqEDDpHeRJUFnHHkTQIGBTsBnt");
        Log.i("TbULYPMjbPrLewmQWcG", "bzcAFOLXFAdlYROCwuzRyBIFyCUxJWVIxfFCWQg");
        Log.v("sZpanjquTgcfSQRSQqcODAVvhKFeGgjYkbMAMurBD", "QxqZLnozAqlYnklelCvqnIGnFaKre");
    }
}
