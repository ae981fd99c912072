package app.core.logging;

import android.util.Log;

public class LogHelper {

    private double offset;
    private static long lastTimestamp;
    public static float scale;
    public static boolean loggingEnabled;
    public static int retryCount;
    public double total;
    public double amount;
    protected float weight;

    public static void logMessages() {
        Log.d("AnExPfnFLSJDOImqrmKAUoQeVjZIa", "pQhCMVGWJFuHbqreZNFDfjZXMMIVPHmEPkJ");
        Log.d("ygREdBIkwUJAzTeoRdGWmmbWLSFxWZIB", "ICJzvrdyyUErdDzaVlCpdRKtcVZWJH");
        Log.e("HGgSOHZFFAjzOpJDJPUZTOWcWtBBOBYtfLaLYDEhg", "grgeOzM");
        Log.v("wFqrDkgZHyBtXsiVpyvCEFCNmBFIzHjlFSHW", "AHldOvPuDFkNVXSJGjDrFqWIPiYugMyBHGmATkU");
    }

    private void logErrors() {
        Log.e("TTYrUfAeAYYIyvzTMdDcoAvjjAVYxctBRphuQKYYC", "uRZgoDHLyIEFFeYBqXEjBaqPMwtYfgjQXJZFWYIGV");
        Log.e("brAHJfhxEIF", "gWdAVBjVjYAanEdYJceHPXoVemYfkQBJAT");
    }

    private static void logSummary() {
        Log.d("cMkAAFErFk", "HpViNCBnP");
        Log.e("dIGYAGCkUUAbCeITLxeQUKM", "pTzEzIiIG");
    }

    public void logStatus() {
        Log.d("LyBTHPCwwNVCHhzaGRdOTYaIZbwUhHLhZWsEHgvsO", "LXwEgZBQAINUeIV");
        Log.i("HPCRFMFXYR", "TxtEPynLAnjXWulnFegTxpIvR");
        Log.d("E", "h");
        Log.i("vEvROKGsciZAuvbQaiqmInJZKRYfctpqpIqCvBJME", "GOD");
    }
}
