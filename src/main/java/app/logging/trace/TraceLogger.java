/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending its own constant tag and message pairs. No method reads or changes a field, so calls
 * share no state and need no order.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    protected float threshold;
    protected char separatorChar;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    protected static short sessionCode;
    protected static char levelFlag;
    protected byte bufferMode;
    public boolean enabled;
    public int entryCount;
    private short batchSize;
    private byte retryCount;
    private char markerChar;
    private double weight;
    private byte priority;
    public char resultCode;
    public char channelId;
    private static double sampleRatio;
    private static long lastFlushNanos;
    public static double scaleFactor;
    public static byte statusByte;
    public static long startTimeMillis;

    /**
     * Emits eight entries in source order, mixing error, info, debug and verbose priorities; the
     * byte count each Log call returns is discarded.
     */
    private void logDebugBatch() {
        Log.e("YhkFwMILvz", "GOsidQDqDJpYNEG");
        Log.i("bLJxnya", "MlOGhpiMIKMlXkDkDlwGEQkkBiVZJEubGb");
        Log.d("TgIHeVKDlGHmrUI", "q");
        Log.d("PkZLRpGIFOGJmodzAhCBodJZBYrNDH", "grFKGPIIOiAbdNlQNHDWIGdoHNgFcVnglljytlOCH");
        Log.e("JVSfyEiUxUMfbBMdHAcWbu", "RPUzhoirpTGAXCHIEOexvHAGSiSBtFpODBGXlGB");
        Log.v("GItNbFRTMInRVEEckLgnXS", "jHawdMVKQeNvyigMwjpknkbyZGMzIil");
        Log.e("HcSNujXNUiTuJNXDBgZSkeLDxrMsoOgdiOYPFt", "QBDGEEwLCHZpCjFhGMbCvcvqBxSgIWUpjLGUkPHJM");
        Log.v("FiWIWmHWhtFDqzPEVmWIRE", "QEmLQKiDVWhOXqnyDYeeEetUrsHRA");
    }

    /**
     * Four entries, beginning and ending at info priority, with an error and a debug entry between
     * them.
     */
    private void logInfoBatch() {
        Log.i("VGDUG", "rlEPRzUomIaEC");
        Log.e("JmWUpxOyMHOnM", "tOo");
        Log.d("EqUbrCDkvFBIsoZEVCFAbrRn", "zudWNVBCEWCAYZYNwYJSaTWUHqsmJKLUOqIUeSHBE");
        Log.i("iCxsIYUdMCIgCTIEWHCiCAvsxGdypeHxwwR", "wBYmDz");
    }

    /**
     * Seven entries in a fixed order: verbose and debug first, then error, then more verbose and
     * info entries.
     */
    private void logVerboseBatch() {
        Log.v("AIuuJmbADAdvCENdAGAPnCSRdsLIWZIDKpaJrVQDu", "IcwFDEVrkrRfNcyhHnXCwXvJJXAdbqBzCi");
        Log.d("OomgefvdEHMCFGGMEfaHNPYfEHaikgGlYuLjAGrGH", "tLGIxSBClrXquwTDnFfqApUHa");
        Log.e("okDsSXkhRHXwkqKqKyJHlHAafwAWoBNdy", "RJEGCVqFFLPBiJTfSWrr");
        Log.v("GJXqTIrSktDIKxuUDPtLgbvbGpICDs", "dQlKIEICfBqtalGulDDGFIwsQMjEHebcFsJCgasEs");
        Log.v("RHHSAWhQMolvqzXeGIyWSKctHEdKTtXikZikIqHLV", "CIcHJzMQfgHopBDlNaJSPutLQTBREcPOUKkhjRFaI");
        Log.i("fEJLB", "BeAPUSUDPwiFSmvgIwvboAiGLtSALZGEMbSFGgWZT");
        Log.i("RIcRbfXFAfCIZSlANrnElTJBG", "FQTHIQGHUtADLSATKADWOZJMLJzlBFiaNgqOaGEDJ");
    }

    /**
     * Static, so it runs without an instance; it writes one verbose and one debug entry.
     */
    protected static void logBriefTrace() {
        Log.v("uhiAUuSXTDIBkDJDZUSOpphsLLZuYcGVaTGZGEPoR", "lQ");
        Log.d("IMYGDHC", "GTDrgLeDhohvHvlJPGHWGdGKZCgOhAJdpbGgvjGUg");
    }

    /**
     * Public and static, so any class can call it without an instance; the last two entries go out
     * at info and debug priority, not error.
     */
    public static void logErrorMessages() {
        Log.e("yZaIUCpQrIMX", "hGfsHDGJipAD");
        Log.e("rTizR", "OBxPMVaBEKPiDzTOOEFaTUxCecxPxVEZAbEfYRqpJ");
        Log.e("NemgrsFbJpvdOCknZTKCsdifvjbT", "BBEGOEibQEAlm");
        Log.i("mHCARDLtOrQMVumE", "m");
        Log.d("UZYgBNlBEVEZPIfFbHCkcRGyDsQPOCZxBKol", "ACeLBuE");
    }

    /**
     * Three error entries, with one debug entry second in line.
     */
    private void logMixedErrors() {
        Log.e("PGrlebCUxYnkIIOCvEmrCLIjDAhFCCOIaSZAhEiKc", "ePOTBNgMqavvpPGVIJHcjImpenzuVcDBZGHGAkEsU");
        Log.d("Jx", "VGlYFO");
        Log.e("mufpqNjRglDAoCExnxbMAopMxFDQHxMrMFlAejZDI", "vVPtzHEJYNOMguCCplatIBHIFAfFEQCKCBLyYGrAC");
        Log.e("LJDwmqDkEwdEScuySuFukJaVq", "l");
    }

    /**
     * Only logs seven entries covering all four priorities; nothing is released or reset.
     */
    private void logShutdownTrace() {
        Log.i("YHrJEcFFHAayHE", "JAAxIVLaBExKCDWqtEIjQBAXsDwvonHkDSapZHkI");
        Log.v("UAQbQEJKnhIOFcHRBcIsCfGIEtG", "VcCHLCuQklhKEVBL");
        Log.e("htGIQNjVJLTJBFG", "FqkLNixlSRnI");
        Log.v("eenBtOicpEzkHAAyFeJCHZbEqJpmGYMdnAMEdrAdE", "sEVPgYMDDqJIxEbheEvSWctrZyqCqgQBCnlRWCCjQ");
        Log.i("JouJDOiqhN", "qHcbaElvZADdOYrKHAYRBFcXcANClEjqTSDDg");
        Log.d("DBXhabBhhulwsquefOGwexnkrDBvviqdQjLfDaTGa", "JUJKlpEvhZGDbyDZAVHgOfxsMbjt");
        Log.e("FCHyuSeaAuxSocrBJeGsWZTpMZeUQgbKvdQZdKHWD", "CDcdRpPxvhbgAMvaEHsDQXGAaAGBBCHVKWTbSbQEs");
    }

    /**
     * Protected, so subclasses can call or override it; it logs one error, one debug and one
     * verbose entry.
     */
    protected void logWarningTrace() {
        Log.e("LMhpfBleTKoDAEcHWMfWCYpVKwGCsyqHcJievOVsd", "yCxJYTGDEQsuCPkKMFPNwCAYqrNfNAzcunLFDYieC");
        Log.d("JgDSDHCFYXIJqTSimBoSttECPeZ", "BvxHGzmGjbCcG");
        Log.v("lfiAcJqFbNdIVDITxIIJtZYBdzdouKVvgqGxvRyBG", "kCRIfPBHxWwwEgnXErNrEWGRjBjSfuMZzhFRFYINI");
    }

    /**
     * Logs one verbose and then one error entry and returns no result.
     */
    public void logRecoverySummary() {
        Log.v("vDEXQvwFMBBlWXVRIJhjHzJLDAmYGyBFAMJJEkWZz", "CTYPqYjLjnofundCOYskMqrKwtQjJfhHTytXPjUrd");
        Log.e("srCxBCagVXNARWZDpQJHzr", "JlCiBBmjIJGSABAOQkIBCmDcbtR");
    }
}
