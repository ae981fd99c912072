/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own constant sequence at verbose, debug, info or error priority, in source
 * order, and takes no input. No method reads or changes the class's fields, so calls need no
 * setup, may come in any order and produce identical output each time.
 */
package murmur.trace.trace;

import android.util.Log;

public class MurmurLog {
    protected static char separator;
    public static short sharedLevel;
    public static short sharedFlags;
    protected static double sharedRate;
    public static boolean enabled;
    protected static int sharedCount;
    private static double baseRate;
    public static short sharedMode;
    public static int instanceCount;
    public static boolean verbose;
    private static char marker;
    protected double rate;
    protected int bufferSize;
    protected short tickShort;
    public short gain;
    private short localShort;
    private long timestamp;
    private char prefix;
    private int localCount;
    private char suffix;

    protected boolean busy;
    public boolean flushed;

    /**
     * Writes three verbose lines, all of which are hidden once logcat is filtered at DEBUG or
     * above.
     */
    public void logStartup() {

        Log.v("G", "OECzaWnsMQyMvzTvEcBHc");
        Log.v("GXMFUrvBIcIHHEyEDNQrqJAGnZCZVqAoBMJUnjcva", "ktVFDKwOdS");
        Log.v("mrG", "t");
    }

    /**
     * Writes two debug lines, so an INFO filter removes both.
     */
    public void logCounters() {

        Log.d("GswGJCzLGjdxHJUhEphBupZyasWCOqMiFCkzsgwGx", "CxDmXzWpMEOlCrECExZiYDsPClEzKqfzWqrFsIWhw");
        Log.d("pTHOPeHURSQMozGFgetgx", "vuCUclZyoJ");
    }

    /**
     * Writes one info line, which stays visible under filters up to INFO.
     */
    protected static void logPing() {

        Log.i("eYEsJIeE", "a");
    }

    /**
     * Emits nine lines: four at debug, two at verbose, two at info and one at error. Under an INFO
     * filter, three lines remain (the two info lines and the error line).
     */
    protected static void logFailures() {

        Log.d("H", "GJamFvrNvaHmhEBCiLAJzHxDlgHZF");
        Log.e("gQbCHrIkjGJSkGhYpFLtoY", "JaJyakzLdjAcLc");
        Log.d("yMFcugkHUBzbMaHmwaABxoasE", "ntMbAujoncWGsnfdpFsmCcESKDSkFsCzCSGWAAJBe");
        Log.d("rEUhAnTXQkmnWulTrUXIEJOkXZGKqWIywuZsBCYEe", "CBrQbhtDsJDGAcWnDtogJReQWHTYSGkyExhfFVRII");
        Log.v("FlAEGBGEVIMBcEIpBzFicxiDAqudTklmRkJumNPvG", "BIeBzHuEKIdLLyJnYAxKFIZogCknWwZNdHLZojzHh");
        Log.v("FGtsJaJjJuH", "AHHeGJTUmFlqlDPITOUjHIjWIvyxRSTJRsQT");
        Log.d("SvXxRBxJnzGzGCFZGmbVyXhFSwSNYAUygGxdFiHnI", "uGepMlFlSnOLkpdrFHCHJJhDOegMEIltfORTAYsyq");
        Log.i("yLFyIVDAeXvUARUGobGUFAMEHcqFQW", "PC");
        Log.i("WxcGUSOXYBCXneuwdhmwGPBjjOABUFWI", "DFGtYFFkRSUbYlBufUnbXKriYsiUQIwZBTCAKvD");
    }

    /**
     * Emits six lines: three at error, one at debug, one at info and one at verbose. An ERROR
     * filter keeps half of them.
     */
    protected static void logNotices() {

        Log.e("IvjTbJpGsXiFEMpOHEbgRMyGlCgqHdvZFXbBQBwSj", "QfYENIrGKqzMGBtnDXGnwGXGOJilBAZmTDDLXABbv");
        Log.d("AEgXFBVCTIdiAk", "tCMGACqBO");
        Log.e("tNmOCsjFHeOCXGYusAFSexFlAR", "JDzdfRkspdlpgOZEfFRIOV");
        Log.i("jYpYpVqZ", "GLTbdgDHXaJAQgIqibbHlYZxngANPNnJLStGFWOFi");
        Log.e("mgYMDVlBIWjatPDnFwGbABcGfmQNLOdPbJdqwJbGz", "ClLuzUBDqJMECieLsUwAoJQVhgMIICIDNuaAZpFHB");
        Log.v("eOJhsQovaxhIvyLdsyHgFCGPLlJvQGweeVNjjEzFV", "EqRLbUeVJoALHmEqgrqlhugeTII");
    }

    /**
     * Emits eight lines: three at verbose, two at error, two at debug and one at info. Filtering
     * at INFO leaves three of them (the info line and the two error lines).
     */
    public void logTiming() {

        Log.v("TGXiJoTOAakeDhYvGykKmLLFDJyQpeIYEEcZUJSGS", "Lda");
        Log.v("ByfvHQqSOEoCDpTumdEsbTTHFHBhkgYzvGEfybQRC", "yE");
        Log.e("IPdOSXDmMirKoJfEGZBdhI", "znTuhYMQGPANQFBRbZIUZZEaZVBeSVIHqr");
        Log.d("ZUtmzvgMYSbFMiTpTRQnnUFTBReepJRAWVSNUeiBI", "QrwElWqkVnwUxJd");
        Log.v("ZYZJcvRKBvjAoeElgpEhFdMZLovuShhP", "AtJMdCyDIZxAKsBgRaQDcsmCVJr");
        Log.e("nINbwXUyUTZruCUatrSaxFHmZythgGgMTCEbSuMhG", "sgxHgKIEHaWAwkkDBdGcVBJDUWsdwAtH");
        Log.i("GcFSYRfxrdOBWwtxWvFjIqHHzBzGkZdyNbOMHm", "HssEgBFSHziooPbiBEGiSHVW");
        Log.d("wybLxUNtmwKBuNZKuFLDCfneAGubJJtIRZJDdBAGd", "CTHObFfJvdQsObHG");
    }
}
