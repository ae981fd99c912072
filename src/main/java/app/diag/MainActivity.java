/*
 * Activity whose startup only passes the saved state to the framework and then writes a fixed
 * series of log entries. Three helper methods write further fixed tag and message pairs at mixed
 * priorities. None of them takes input or returns a value, so each call logs the same lines every
 * time.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    // Instance fields
    protected float density;
    /**
     * Declared without initializers, so every field here starts at Java's default of zero or
     * false.
     */
    public short versionCode;
    public short displayOrder;
    private int selectedIndex;
    protected double ratio;
    protected long lastSyncTime;
    private byte flags;
    private byte mask;
    protected short pageSize;
    public int itemCount;
    // Static fields
    private static double scaleFactor;
    public static short priorityLevel;
    public static short timeoutSeconds;
    protected static long lastUpdateMillis;
    public static int maxRetries;
    protected static long startTimeMillis;
    private static boolean debugEnabled;
    private static boolean cacheValid;
    public static boolean syncEnabled;
    protected static int depth;
    protected static int retryCount;
    protected static short batchSize;
    // Methods
    protected static void logMessages() {
        Log.e("bbHSsuV", "KGOjNMXPsXzIMATkVzEoeykWhCRmfFcMvJOanfIJM");
        Log.v("CXKelyNaIYvQoFbHdVg", "CUatqCAAeWDGRrIClMCUtIZqkhjcIqxdHthaocTgH");
        Log.i("ZBWimJMQAJtCFShkkWTfEYrBsxE", "AsEBpCPdyuFFpMDqCHRNadpFcLzxrHyTLRheBLNzH");
        Log.e("JXBGpNmHAQBHBoufLnLYNGELLlpGBBF", "LEo");
        Log.d("ujPEgCgpHvmCFzPLIkvXce", "PLgGFfBhDDSXd");
        Log.d("GDxHQyRYW", "JIEwBCDpmEymmlGHTODDIYonTCHDYrRJbiVAqCEmb");
        Log.v("rZXIImovzHAxvcvVMqSYnUDpVIk", "CHQqcjgRHqVBFJARTfyw");
        Log.v("wElSRkIzbUytranKQHBkuoAcIFNTDBqaIrQJDlhIX", "ELdPBjGJzrlDQmcAUgaUGETt");
    }

    protected void logInfoMessages() {
        Log.i("TEAhrl", "bsPpidEWwSgkYpxJjKWzDPShjGBIDHWSJl");
        Log.e("GqkuIoEENqcZNSuHLSeJwHZIzpZdKiGJYjYkiqHWD", "FsPlJTjAxdULCipEHIaTGxCDMsA");
    }

    private void logDiagnostics() {
        Log.d("FGtrzTai", "EHFHxBqaORDgVWxnLYFcuTNVcasXCBaECdMGI");
        Log.i("DUBlBJoxYqDlKRBBtMIXgOeIHL", "zQPEMesEgAfRUEYEZRDiKAgSzIhVvlEIWAIdSINRE");
        Log.d("tTJPCFHGOGHiHpZcQwXUOlCHfjlkvWDYVeCDgvx", "FHYOZoDIYCmtPPMOEJQbmuiR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass first; leaving this out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so these six entries are identical on first launch
        // and after recreation.
        Log.e("eQyImjWARWiKYdLZoz", "ZuuCvuGebwukaCFNTgqBCpfsbpxhTkxULQDJIkaSB");
        Log.i("tHAgdcsiDYH", "lzXyyh");
        Log.i("omM", "zGm");
        Log.v("hhlaQajBt", "TwceNxt");
        Log.e("EntKkRIEeXjKOVzOaDIyVrNNBraYxJTGATEqIbAJW", "jYXAhnDaCBHBLVwHBtWKJWSBbjUpdIYSSeyEafNJf");
        Log.i("ipJlISUJcyOAByHiRECeIBCArplhkROIWidaQgvGu", "tzIKWISBucBtduoyIqa");
    }

}
