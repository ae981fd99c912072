/*
 * An Activity whose creation runs the base setup and then logs one fixed error entry. Its other
 * methods write short fixed sequences of entries, and all of this logging depends only on literal
 * tag and message arguments.
 */
package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    protected long startTime;
    public long endTime;
    protected double minValue;
    public double maxValue;
    public double weight;
    private double threshold;
    private short code;
    private static float scale;
    private boolean enabled;

    /**
     * Static fields are shared by every instance of this class and keep their values across
     * activity recreation for as long as the process lives.
     */
    protected static byte priority;
    public static byte sampleRate;
    protected static char marker;
    protected static char lastFlag;
    protected static long sessionId;
    public static double ratio;

    private static void logVersion() {
        Log.v("ikypytjGYtk", "SdqCQQflJyMsZiAJydXpCEDDAdxOCVnEGUeEjIvds");
        Log.i("FduzYgmFblwVbqtaMYCpAlgdmxnglaeXnqpJBjHIs", "fEZEHCGbfhqqNRtmOGbQypH");
        Log.e("hvpOdXajCHgJIDJCFiDFrVkZVsSbkCzfVwMz", "UJKkpLZbHAJgalMEHJVyGfC");
    }

    /**
     * Writes two entries, verbose then error.
     */
    public static void logWarning() {
        Log.v("PH", "LqKBulejiEXBFOWuSHiIkgcvCDiOlnaLVDPkCDIWA");
        Log.e("QDoJUHjFTWYJIYImdEIHbAJ", "ZsKzgLvFTURQtjKETSRler");
    }

    protected static void logNotice() {
        Log.i("pBGeGipRKkwCOIBGGrxGnrdUCXZZeTmCdBoAdtqLG", "RJYuusDegL");
        Log.v("wKzmLrBAAVNrWXjyoffJK", "eZOixLTsAwLZKzEHIGGDeNCBILEvcIdDHBVLAew");
        Log.i("DVICvFIikOJKTszHyjsRXqIcHIqqJLJcTFKC", "f");
    }

    /**
     * Writes five entries; the two error lines fall between two debug lines and a closing info
     * line.
     */
    private void logFooter() {
        Log.d("YaGXDlnUjITzRuLWHbSlNnhGSbHWM", "eLASByj");
        Log.d("IjNJScaMpImCGEJtFJeKjUIQNdHaOJeGWvWYohPkC", "lCEEYGCgHxvZQ");
        Log.e("Qtp", "I");
        Log.e("p", "MJgsXEOIDMBOoOEWcKtOJoXFOLh");
        Log.i("GJqtqxexduvN", "CgNTOsRK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as the framework requires.
        super.onCreate(savedInstanceState);
        Log.e("Jm", "YDxJjNMfSSrHGnFdFwmnPoOBoFWwGNGLUJbFwFYiH");
    }

    /**
     * Empty body, so calling it does nothing.
     */
    private static void noopSetup() {
    }
}
