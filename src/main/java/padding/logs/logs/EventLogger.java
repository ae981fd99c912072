/*
 * Holds a set of primitive fields next to methods that each write fixed tag and message pairs to
 * logcat through android.util.Log. The logging methods take no input and touch none of the fields.
 * Their output is therefore the same whatever state an instance holds and whatever order they run
 * in.
 */
package padding.logs.logs;

import android.util.Log;

public class EventLogger {

    protected float gainLevel;
    protected char delimiter;
    private long startOffset;
    private int segmentIndex;
    private char separatorChar;
    /**
     * Static fields are shared across all EventLogger instances. priorityBits starts at zero and
     * enabledFlag at false.
     */
    private static byte priorityBits;
    private static boolean enabledFlag;

    /**
     * Public fields can be set directly by any caller; visibleFlag starts false.
     */
    public boolean visibleFlag;
    protected static byte modeValue;
    protected static int frameCount;
    public byte colorDepth;
    public byte statusCode;
    protected static float scaleFactor;

    protected static double cacheRatio;
    private double offsetValue;
    private static double thresholdValue;
    public long lastSeenTime;
    protected static long timestampMillis;
    public byte flagMode;

    /**
     * A byte holds -128 to 127. Storing an int such as 200 here needs a cast that keeps only the
     * low 8 bits, giving -56.
     */
    public static byte channelMask;
    public short portNumber;

    /**
     * Private and static. It writes a debug entry, then an error entry.
     */
    private static void logBootEvents() {
        Log.d("kQtIozBxCHPiHXTDGKYAsWoknbUtJmrytYjkjK",
                "TsMIoyRMKeTJARqktixgyKPnIeytABMGZnWwuIXF");
        Log.e("uZgFQLFiQCpHOxPhuQGqLpDSIabxBMEPb",
                "xfI");
    }

    /**
     * Writes nine entries. Four of them are error priority: the first, fourth, eighth and ninth.
     */
    private void logConnectionErrors() {
        Log.e("nPOIrmrvNHDwhDoyGApbqnEnOniilDeCoxljYJVOF",
                "mzQOdIuDJMwHfYRHQmrETAeWBlt");
        Log.i("tEIWwZQBAJRrACGpPCakBiEoBLLtZCwHBapQEsRHA",
                "pNUhSIXv");
        Log.d("vyTdiItsFQLCMnHmRpEWBQ",
                "JqjGVOOXKdamAHyWlHWIDEoUgGExb");
        Log.e("UUWtFFQZsGRCNjlvWtmiTJutEOPjKDiFJyAfrplFs",
                "PNuIqJuIiacDtwdEZUlBb");
        Log.v("QDVrxxVYQdbtCQAIBUtXkn",
                "HNpEbDdMAYExDnlVEBXCZnuZnMHaJtmdqwISv");
        Log.v("eCEtWJVBENIDpBwcseDtXpLPCoEJsIXEjypQDDVxg",
                "fGmzHDDHpYTBSlJyDlfVre");
        Log.v("QlJGkFSTosCHItmkdiHCHVJRm",
                "PTgaWoxCygYOFnxbHKLjWBHHrCHVhfxlhXWRjKhFE");
        Log.e("chFEFxIFI",
                "vBrJyiODSNCkpEyljJNIFCtI");
        Log.e("WstDVWyPpDHtdECAgKAVPkesrEpyDghbqHgYyKJdj",
                "gtSDUAOJZEbDLWHhpD");
    }

    protected void logInfoMessage() {
        Log.i("UeYjjImjEJshWWqDMoozObFMpIBeUuDMTaEoFBZSN",
                "XTqIIFIHDPZGHDCAesnkd");
    }

    /**
     * Public, so any caller can trigger this single debug entry.
     */
    public void logBufferState() {
        Log.d("FMGPuxICGlgcMIRYermZqIxprGxM",
                "sQGFvaGyFKAByhRsusVEIhNJZfKsYPXEVNOhZEwwZ");
    }

    /**
     * Static, so it needs no instance. It writes one debug entry.
     */
    protected static void logInputEvents() {
        Log.d("BRNEiBMwfwjyExwJFitjtmOwEXoK",
                "f");
    }

    private void logRenderErrors() {
        Log.e("mZuaqXtOYHIBHJAnPuuQVIDtDvJjdEuTAIlvmBNMA",
                "HQvODpAf");
    }

    /**
     * Writes a verbose entry, then an info entry. Only the second survives an info-level filter.
     */
    public void logLifecycle() {
        Log.v("wVNBEfJOIIcfCxkIvhkEwhIpdHnKCDAhCZD",
                "J");
        Log.i("BJuoDjrWqEui",
                "FKUekLSmmyuIlLOjAchQCBDDElMkDqkJfzsfHzlQe");
    }

    /**
     * Writes eight entries: two error entries first, then a mix of verbose and debug.
     */
    protected static void logUiEvents() {
        Log.e("bLIlFQZIGNOrVNXEeruKSzFjRSdJuvibIPQQgkVJI",
                "JxClfHUtCF");
        Log.e("dBXFGZoNIAUQkatBCbSuqqt",
                "LgAtWwqB");
        Log.v("mYaEBZClwywuAjbllHoEVcogXJhAMaUjgp",
                "JekoqBlMzLWscMaXisBfIePGqb");
        Log.d("IJUEVIwgEuRCFWmBUBjTgcC",
                "zGxEYkiOmCMFoSIzFyeiSfMeDcCLFJZINBtB");
        Log.d("NSVw",
                "ZzGApQdIDCgaYCEFkZvriTIzWEYRlFJYdkwT");
        Log.v("hIDOSLJGVLd",
                "ASEtUAKC");
        Log.v("xtPTKJULCDd",
                "aaCFDBlAIXAVkmlZayKCJaulgCuIFRkxNsPBLDPDN");
        Log.v("hPnkduKaAbLHyGmGiLiMKKNoRgPQMapDYjDTFwecA",
                "CMEzHmPXFPmWRRpPkTIvqysgXgA");
    }


    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void onBoot() {
    }


}
