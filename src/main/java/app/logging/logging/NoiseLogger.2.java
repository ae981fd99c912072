package app.logging.logging;

import android.util.Log;

public class NoiseLogger {
    public short shortStep;
    protected long longBase;
    public static float floatRatio;
    private boolean enabled;
    public short shortWeight;
    protected static long longStamp;
    private float floatRate;
    protected static char separatorChar;
    protected boolean flagActive;
    private short shortBias;

    private long longDelay;

    protected void logInfo() {
        Log.i("fCKOFEBRHZGDhzBnCPslymjvqvvipgGBLnV", "ajjIUGJLqeAVMYfrGlEHwGW");
    }

    public static short shortLevel;
    private float floatScore;
    public void logStatus() {
        Log.i("dMIRZbikMOWgekg", "ISuJGnHKBuJJDAiMykPYWwjCgzFbCRusN");

        Log.v("gCBVkfGOmKAVIowHjKfEgGCtDAYuSMBuEDjGBL", "ueAHZsucJnox");
        Log.v("JcSllGFGREAjJERwBLFosJSEKtxiBEcOvFps", "kYlKBodLzeAiRfiXWraHHEUBRGVJpRKvQyFcfDIJo");
    }
    protected static byte byteFlag;
    private static short shortMask;
    private static double doubleScale;
    private static short shortLimit;

    private static void logBatch() {
        Log.v("zIjFLxyYDJwMJvaZHgETTnLPJuwuYovJ", "gnDKYaGcGBMHuCLShxVCCvOJWecyHWgJKfRqBoNCC");
        Log.i("BWDCxNmDeFoadvFBEgvCBSNHqzvbG", "YwAEDEbAJNQEkSdFExQpdFXskHcFAMRtHYNGDSHpa");

        Log.d("qHnJVBxIyaCgxtjUUOfGOPQBJAQpfmmoUPzceBAWd", "C");
        Log.v("HZDEcFBgcwARgkIHBnOeMSkhaTsdCtfEHryor", "avDFdjyOUGzdJeDNBSMMNBbbdMoAImTeEUqPj");

        Log.e("ZJZSFwxwFHCbWKDEIDnzJWHDBKzBaIFoysrBHpTln", "hhqxVsYSjLBiZANGbEphBpXNhdAQavpMTJCWJBMFn");
        Log.d("qSvJAXQ", "VrIXOSiPTPzOMzyCxUiFDcToCMElIsCqIYHpIPuiV");
    }
    private short shortIndex;
    private char charPrefix;
    public void logDebugInfo() {
        Log.d("yIyqJDavvwEJHkiaGOaFXBziBryeYmaCIRvrsCjHB", "vjj");

        Log.d("uJImPfzGwJ", "CJtETTfWIJjBTrjgSImUOHnhVFKglFtjuffdJpScE");
    }
    public static void logWarnings() {
        Log.v("QacUgGTCJvdCFUmLWMcxdYFBgZkwHuMcopDbWFVoN", "ZpzwEcDdBhaZdDiIjoAmaBjqMdxZEBJ");

        Log.v("xGpNIgwfFFcREButAXFvomCAriBIADXDdhmzvjHtB", "edJXFBPqBnCXACumK");
        Log.e("kMnbFwqjQEZkqMHWW", "aRbPDJqQJsCOBwlZwLCCUXQLGdJy");

        Log.d("avCo", "GHUDNTlyvBCJAfAKcRIsxhAMvtRBDEGsHdfbyxTxT");
        Log.i("DZvsHnBvFglezOyGHVgOLVLdVXHkeTqNobpEPKYsb", "TlNwSNgBAIORZLWGxGhwGGsUKnevdGlDpDJHcTEHV");

        Log.i("DeYVWQPqheIjCqGGJergCVPdLhAyqbBWGMnEwMEdW", "qCWDDDVEXODCYKxraOASIoOBbCZjSVadpgtFqFDrt");
    }
    protected static char markerChar;
    protected double doubleValue;
    public float floatMargin;
    private static float floatThreshold;
    public long longTimestamp;

    protected static void logErrors() {
        Log.i("ivWBJhHTSyA", "fqyJQeaDTjvCMdYDVhiAAHHDHBwAeWKtJuhTzNoF");
        Log.i("mSCrsuIrukWqYwLWCFUSHrVJubhCGXMIiNfSDkbEh", "PcIVsApOKRHwBqEcKnGzpEOkDCzDhfAhqSmpwEF");

        Log.d("hKFVBSKOXureXOAaIHzJMIiOrARfNjc", "rV");
        Log.i("WiFFBTRxIJrSTHNHFENJpsdDgTUBcAReADfKADgDG", "jEGoZtVYbtYUihdumlpnLqXXuJDypUgU");
        Log.i("oXDKCjDFuDJqPWxqhqpVdAANgJzHj", "fNHDFNvGBBeIjAnYHMEpIKNjjVLHezbWFhCjVJVEX");
    }
    public static short shortOffset;
    public static short shortPriority;
}
