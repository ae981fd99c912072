/*
 * Writes three fixed log lines, at error, info and debug priority, each time the framework creates
 * this activity, after super.onCreate has run. A static helper writes its own fixed lines whenever
 * called.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log lines when it is created.
 */
public class LoggingActivity extends Activity {

    public int itemCount;
    public static byte thresholdByte;

    public static void logUiEvents() {
        // Static, so no activity instance is needed; it writes two verbose lines, then one info
        // line.
        Log.v("HGirCaJBCNRkBBCeCTeVgUxCAZExJNXBemsMNjJKx", "GIRiMFzOGJhurBAMPGtBHaibadbCwnrBvPVn");
        Log.v("nRuVCBaSLJoFvbFDBuWF", "BLWFBdvATAGCsRaSojvZCTJjfDIGsz");
        Log.i("XkFFBIOJBTZvguVtcHPCEfQELIfPEpc", "hSPtAXCUYBy");
    }

    public short limitShort;

    private static double scaleFactor;
    private static double factorValue;

    private char markerChar;

    private double weightValue;
    protected short stepValue;
    protected short shortOffset;
    private static int retryCount;
    public static boolean verboseMode;

    protected int offsetValue;

    protected static boolean debugEnabled;
    public short widthValue;
    public int sizeValue;

    protected static char separatorChar;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Logging starts only after super.onCreate, which Activity requires before onCreate
        // returns.
        Log.e("zDjBwnnJfYeGNUNakvjmeBnHuCFWyjfCFrweqTOLB", "gUBmDGrDhMEUZXVlpCzjHmpxoUFCEDpyUHtXuAvvz");
        Log.i("WAoMFtXAxvEDHsrFAgwsJhRGRM", "FPwmnshwLFdqqQQiJypRTDpoWHkNYiTuCajkJ");
        Log.d("eyrqmAIpPJFETaHFATFKiBIFodVSGSEcH", "mBTHCHAtkSrbpzPoLMARRiFsEWZlmDgOqYSUDxDyc");
    }
}
