/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method, and declares a set of plain instance and static fields. The
 * methods take no arguments, read or write none of the fields and call no other method, so each
 * call stands alone. Calling order only decides the order in which entries appear in the log.
 */
package statelog.output.messages;

import android.util.Log;

/** Trivial methods. */
public class StateLogger {


    /**
     * Writes three entries in source order: error, then info, then error. Being static, it needs
     * no instance.
     */
    public static void logBatchOne() {
        Log.e("wMUXuAAJaCICzBHTdAkgnWHsflQBaNsfRJaAfSkJj", "FUlouoIRCJuTHIB");
        Log.i("a", "TjCJvjocL");
        Log.e("ChqlhZKGSHALFONMOyuKocsfAbh", "cVZmJesEUCItieHEHBVBcJPPtkqIKsGcYJaeljcLA");
    }

    protected static void logInfoOne() {
        Log.i("lxEPyCFAMhxhnHvoahFoDjGJTgWMBJfPGGf", "gaJcFXAEnfQDbRMrdVktazmaBybIyFFeEBLEosEAq");
    }

    public void logErrorOne() {
        Log.e("caCrfwABVF", "oJvffEOFtwwSH");
    }

    /**
     * Each Log call returns the number of bytes written, and that value is discarded here, so
     * nothing reports whether an entry reached the log.
     */
    public void logFiveMixed() {
        Log.v("CDhOPnFyRvIeIupfefIpKaCHfWKpMbMrx", "BrhnKSqDNHIyURCaNHFWBJYyJETwxxDCB");
        Log.e("jTDtpqCYLDrpTjQ", "vfOEJPfyORJgGgHWRDBrCuAQHNv");
        Log.i("tXYdJBvI", "CampoFZIfArxlWBgszGFsQDWrDcIEhCQeGCdydrIi");
        Log.e("sEaHBDEwLhMNFJzJoD", "iFqFJwFFLcZPdiNClYZIZYFOisfNkfGqUSPSrFQl");
        Log.d("FBJDKUULOQHTJgsvVwCYt", "SgsOWeAelYBDbXkGeaHJRQMnokHupwMvGHXBEtfAF");
    }

    public void logDebugMix() {
        Log.d("PvjoDHCJVRYPpjXlnjycCkXWWnlgjRvRJLJCHJyTC", "oj");
        Log.v("DrgAFcPMLYJqBfjtdoQbzdZGaSBlWmCQNPkuldxcD", "JXaDVAoouTvhXMiuRgNfgHWcqYtJnJOdOUlaHRshW");
        Log.i("IjjaXiUJOo", "JjEYmFecSvCxgLdiZFlzCifYqibpsDpk");
        Log.e("GYRLPADIxLHEMDgUfNrWyeODmrCXrVkePHnbLXJmA", "EGjXD");
        Log.i("IKtVDVZHuaHvDAJIBMHSktyjBLdmsyBSgljjWaGUe", "K");
        Log.d("SpFNHoLzaxwAmWJGQglXPQGVtH", "FqGnUkTZVwfzfpmhchASSTkiPxNrienMEFaqErsig");
        Log.v("uPBFyKLgBQQMTFqEwRBeHBAXhlCsiILHcHbjbyRhk", "EHUImIViNeYoRrJCDxZZDMhSgRZVdenQtYMgkJiCh");
        Log.e("DDURElCszzu", "LHJyYLCZAgFMablFuHLF");
    }

    /**
     * Six of the eight entries are verbose or debug, which a log viewer filtering at info or above
     * will hide; only the one error entry stays visible under such a filter.
     */
    protected static void logEightVerbose() {
        Log.v("oqqYpSrdCRMzmwEUdGOeYNGeWAjDGBwrxhJDJiLwM", "aGEBWoonCTEbESlRAIhVQZFoaEvqHOVltJBGENpjg");
        Log.d("gEAXFuCpEsiLpCEgUFAjuPCePc", "CTHrWCBbHkZzbmJFGGaRGMFGEL");
        Log.v("hHJYxbWKWXZGOzvfcuEpSAIrSqIfadyRjv", "SIBSFMowFiuUMaECzErGdRnXnwiDhQxTHJhlzCJCu");
        Log.e("cGEgndyEABGGdiNDGvsZkUXhHnwEDGeJKb", "NtngQXoIhoF");
        Log.d("BJOgCXwODHJWEeBSMFS", "HWhUPFNwBBvcLMfEjIpCF");
        Log.v("ZKhJdHFDkDETTCDeeGPaGTlbO", "HJLIRCUODXZPGgeDEDoabIHFG");
        Log.v("ruLxRkAcwpjxngC", "EySaeKLEUDdEzFsGTRBIBsiTQmSNoCnGgUCUspoyJ");
        Log.d("PJLfkkKrkCBTRspKKHFroFJzBKXZlHaClBeTOBJEe", "UnJOJtxDRFumdEU");
    }

    private void noOpPrivate() {
    }

    /**
     * No code in this class assigns any field, so each starts at its Java default: zero, false, or
     * the null character for the char fields.
     */
    private char code;

    private long timestamp;

    public boolean visible;

    public static float offset;

    protected int index;

    public float scaleY;

    protected double ratio;

    protected float threshold;

    private static boolean enabled;

    public static float scaleX;

    public static float gain;

    protected static int total;

    private static byte mode;

    private static byte level;

    private static char marker;

    public static double weight;
}
