/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels, with most methods emitting one fixed group. No method
 * takes arguments, returns a value or reads or writes any field of the class. The calls are
 * therefore independent and can run in any order, any number of times, each run repeating the same
 * output. The int that each Log call returns is discarded.
 */
package trace.stubs.logs;

import android.util.Log;

public class LogStubs {

    /**
     * Static fields are shared by every instance. No method here sets this private flag, so it
     * stays false.
     */
    private static boolean verboseEnabled;

    protected static short layoutPass;
    protected static short errorLevel;
    public static long userActionId;

    public static int frameCount;
    public static double sensorValue;
    public static boolean powerSaving;
    public static byte markerByte;

    public static char recoveryCode;
    public static short batchSize;
    private static char cacheSlot;

    protected static char syncMarker;

    /**
     * Per-instance fields; none of the logging methods reads or sets them, so a new object's
     * values stay at their defaults.
     */
    protected float cacheRatio;
    private float jitter;

    public float menuOpenRatio;
    public float startupRatio;

    public byte networkState;
    private byte debugFlags;
    protected byte debugLevel;
    private byte debugMask;
    private static char sensorGrade;

    protected char warningCode;

    protected double timingMs;

    protected long shutdownTime;

    protected short bootStage;
    private short syncStage;
    private short limit;

    private int logCounter;
    public int menuDepth;

    /**
     * Emits seven entries in a fixed order: two at debug, three at verbose, then two at info.
     */
    private void logStartup() {
        Log.d("Iz", "DaaSqmDCzDn");
        Log.d("yPPsPWdriBBmgJmpXvFiAWBBzBQDTjHMlpxIgKVaP", "EUdtFFoG");

        Log.v("RvPdqZfNrEhHQnpR", "SdufdvBWfpAEyFYvChFLH");
        Log.v("XADfzsHpdGXpopCdkHMLhvfwJtWiNHQoEPhvBtZWZ", "UAiKLvFjOCeLgYJ");
        Log.v("qlIyGVAwEfczSnCrxWqhqmGGfBAuZmnFhDCKRBHOy", "BCrGILqILDaDJfVzbeOGGCgBPVBBPHEeHsZHgCIfu");

        Log.i("vSxj", "NAkEPfDyXCcsUDudilDVUMgJBOamFEIQXxbhlmEJb");
        Log.i("buCejPEkhxKXmEBdEMjIYcxgCLQHOHGFJXVlfRDQC", "IUCCIQyqGCAmBpQe");
    }

    /**
     * Writes a single debug entry; being static, it runs without an instance.
     */
    private static void logShutdown() {
        Log.d("FPADEDJG", "msHCntfJImHRavAfvFHjECFNJTMDwXa");
    }

    /**
     * Writes verbose, info, then verbose entries. Because the middle one is at info level, a
     * verbose-only filter shows two of the three.
     */
    public void logVerbose() {

        Log.v("FUJACjnFYLhCoeEDYGJEtbEYaWFTz", "bmMFX");
        Log.i("HMdCICDSBlStVzHehBaaOJbEGnsfppDR", "CXFLEBsEbFQzGnzlWThIIHoUtepyJuEQdIJFSKJKJ");
        Log.v("eGMUBIYNUVLOajFUBCFOEzJattuUUTWFLqOgTuYb", "Rld");
    }

    /**
     * Writes verbose then debug entries. Both rank below info, so a filter set to info or higher
     * hides all of this method's output.
     */
    public void logDebugState() {
        Log.v("ypSQIgMeexNb", "IJwvqJkXPWBxCP");
        Log.d("BVIuZvSxAVysGojBHUAQtwnICkfIhCoCxLgDbGwPA", "fItBGcpUyJHJNHDRBmjyfTAYPXCuLXfkZImpkG");
    }

    /**
     * Writes at error, debug, info, error, info in that order; only the two error entries survive
     * a filter set to error.
     */
    private void logErrors() {
        Log.e("acWStMLQSfUqPJGCFh", "BGADQqTdQzBkDMERimyXZTJlygmRDwjhymOoRmxXE");
        Log.d("iBqhPrCDeTrIiVJxBWydLqjzKyHkcqhIHCvrFEaiL", "UdKlNHHYWydjHTtkw");
        Log.i("mDeIEhfMXHBIAgOImlClRHHeSJhUHCULELCfLuJxN", "NGDFrHiQFQXbObXNoxGLbGWBHWhNqKDwKXQcppwNT");
        Log.e("HAESsZUlFMhtDysEQpSCFqAupKKkLASPnMHOHJFoQ", "VhvedepxCLEjntYAWnwQEADTDbWMrVHCKbCOOyFnv");
        Log.i("DtlNSbiIuPeGEwlGGXXIMw", "VTsEGMeyNHBZBCBshMHHXzZliMmkZbCObEeclRMAj");
    }
    /**
     * Six entries: info, debug, info, info, error, verbose. The only error-level one is fifth.
     */
    private void logSensorInit() {
        Log.i("ydhFuCqDSeIIGLaJJuJFCJWnKKQeDIkhBJAf", "ZfsupyUvANTCciyVOrlkoyGHybZuefWeXrSPZALJ");
        Log.d("DdnyHLBA", "sLhAKLvoCkKVsTyJfdvSIIGGXtMjmjWtkYC");
        Log.i("OhKpEEQDNeTAHwJosDUpTGEhuAHtxZiA", "AoUCzRiyVIeFNAKtXOjdqtjILsbxPSHIllDmrFmsT");
        Log.i("efxXDEKDFcfGKBtMKHPVg", "MnwpriZMykdJtdsEAaoyNjDnaeLttUtK");
        Log.e("qUFHECqimVxnPGBAnEWqyWRJbvHNsMuBWBpsVpFSO", "gEJmHyZCLioYfrotdAyKRwmwOyGiAXzrSQVFkXDYI");
        Log.v("kJqQSlndLYbHSnmZqBUIQmdPWWHKDlADFGAgDBIeW", "TiJdGNtzoOiOMkaBQizBIeXeBgWYWlAMLPnFLwAFr");
    }

    /**
     * Eight entries: three debug, one info, three verbose, then a final info. Being protected and
     * static, it is callable from the package and subclasses without an instance.
     */
    protected static void logNetworkStatus() {
        Log.d("LNJpnqboEENjCGoJGZfWHJMKIYecgPDNpQbPkMnEr", "KfdIpMNFVClcxFQitadDiSwybSibaryAEexueybQg");
        Log.d("mzaZEpTGA", "IhMYTYBLBFlHHZKDgGNtWhJ");
        Log.d("sTZArRDtUflTyhQEXJBlWUHnBMIoYpPsZiAJTyoae", "BSNbtiBYFW");
        Log.i("XTRhiWeCswtDOhqwJxRKJFPMH", "mqIBnsJbVvJclsWCzrTHYPqsZAEfxfCju");

        Log.v("DkzFsMBAbKuNVWTUpMUGDfpeiFPwndWSpIDbznEwC", "GxVBUCsKnIvXisJpprjYUnDcuuNMODzAeY");
        Log.v("LIBIAFDQDChEOjIRbEDCVmxOBrCTxbxUTlShvXbDj", "M");
        Log.v("nHrg", "DGFhGfEkfkrEyLiTHmXvLGEqLFgYHwsxEOGVlNVw");

        Log.i("EttwnyVqxBTGEdkcWkdDPqLevxtiqjKDqK", "qCBfFUNZWYztkBuPRswIZozZjUaeRJegbpdJKhdwC");
    }

    /**
     * One info entry per call.
     */
    private static void logCacheEvent() {
        Log.i("oHCEFdHrdsOIvJmsTZq", "YMChHDtWakVfsPTGCPjrYRNTHClIeBTXuzwIeXVrP");
    }

    /**
     * Eight entries in a fixed order: info, verbose, error, error, info, verbose, error, info.
     * Three of them are at error level.
     */
    private static void logRecovery() {
        Log.i("cRdsMSAXkJuvTPjPvBYqCaZTcySJARbcwRyJkTvAN", "YmVQtAXb");
        Log.v("nqqVIdWRepDQjAcQJDvBQCgStlzdFHHbotkatWuCS", "EYIJA");
        Log.e("qBYZiHYuBNXFAayuREiYDEXqDfZJrDGCAkblyErmJ", "HdBFCTaILBtHDzNwJxmGBgvmFRbENTaFSbGKUAfdG");
        Log.e("RFjZaeFGdcjGZIGilAFHMsRfrXZjmTtHRTEzS", "H");
        Log.i("AlPmfHcPMwvcBtYTnrOfMKxcIbATzrbjgSIHQpf", "AoHmOqJClIGmUYGglTiECmeqQXvEtuGEcubyzDDVi");
        Log.v("uGwLUmHSaXiNdGMEpHZWStNbqwmcBgGaspHmFNugy", "wHTddjIJxJRTweFkwkZxpMLGcOKhMjMJXNUBMCzSa");
        Log.e("xDojTjFjhGUw", "EbeARJDAPGBAGfxhCoZCNFlEtepnHXTmFODQVjgZG");
        Log.i("UYdbTEtaKHurCqCFpEznuJEOrBLYMGrYOfKoCOCcE", "ThBTyIlUZIHrIeFfmFXiYoIdCGsVODdydsDrmBKZa");
    }

    /**
     * Public and static, so any code can call it without an object. It writes error, debug,
     * verbose and error entries, and no warning-level entry.
     */
    public static void logWarnings() {
        Log.e("yOznXSJvBxbEJBfEWceFbGVgKopCqDRnfto", "IoQFIHlqFgy");
        Log.d("H", "RtT");
        Log.v("gGfTVxkUinGDocGDTKyIGaXIymdVmB", "OI");
        Log.e("YzGPKVGPkTiHqfaEdbXFlcQPBunJPJYHHEJyDbfAq", "dWFcOH");
    }

    /**
     * Four entries: error first, then verbose, then two debug.
     */
    protected static void logBootSequence() {
        Log.e("OKuIuoDyXgRHwKowLxhEWVUKwWmYehcoixlkJMl", "srrOIHGAhbfWvqTLjmZaDtCBWNGtixHHQKhGJjVxB");
        Log.v("PJvJlzpjoDFsqdPDBlThblCyzbUYJiNJmUBVRES", "HVZwJPFWdwOFgXJjWwMtcCKyirKHKDutPazJgIBZR");
        Log.d("APZDvMjJDEEGQTGlXEphKAjZniehyHvSRDxshHjGI", "SBAidfTcfJKGfwxhQrNVsKFBRCKVj");
        Log.d("gDFoyhLKDGHHYrgSoVVRDDqcVPu", "tBMISTCqWOISElwAb");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected static void logPowerState() {
        Log.v("aMAhUEtNSDRzBiyFgcYXHAIenjAGIkUDfHBxDyuhe", "ntbLSZMRjocKfIDCBJAnDEGByiERFwSqPLpjakOjC");
        Log.v("DclGpahIChVOwvP", "udAAxmkovyaWGCQCYAFTUGsGzOIbgGzBjAdoHImGF");
        Log.i("RpYaGsDowFYrMDdGLvhnhqYpGsfEHqOpNiDQUYHpG", "tgOYGRrQsZfJHBSajQUGLAHrODYEErI");
    }

    /**
     * Writes one short info entry.
     */
    private void logLayoutPass() {
        Log.i("j", "lowLX");
    }

    /**
     * Five entries: error, info, debug, error, info.
     */
    private void logUserAction() {
        Log.e("rrEnsEyGImiCpfMDziHdDjPCbVLexpemuYuEJGQIW", "DdZrlDfyNOHJDLIzFLEJfDen");
        Log.i("GgSbBAzKEogQGFbyaEJJWnhjFFJCA", "heMHIEQLJESJmHLEwdPKAOWCGSCmEWNTslQTCnAJh");
        Log.d("qAJuSRewZxmLylHfGITpzSJfG", "ydtkPdE");
        Log.e("eIBq", "rBkAifRnPGwFCZPBDWBm");
        Log.i("H", "bwCZlwDBPHCKWPPSpP");
    }

    /**
     * Six entries: info, debug, three info, and an error entry last.
     */
    protected static void logTimings() {
        Log.i("trhGAIkNRIQjHUzjwyWhhAzYqGpmtiEIQG", "LqCOqCMQIzDMvfQQNQGBYsyIEDZGLsgqlqCzqpfmH");
        Log.d("UtnGpGtDUIscBpuBLbGmUMXVFHEvJAfy", "lCyfhJOrnEWrn");
        Log.i("aDlCyYFZfasFDJFIQhRDvjCKSLnVUBJETqvnprHZe", "KAWIEtMUldCgCIAmjfLAZMPUdzGDwO");
        Log.i("hmwSQAEGUttEtegOFqEvBNBjFHFtDyavZdhbmirFb", "BHsLFBHWdIHgbOOkioAwBgHMeFkVKNK");
        Log.i("I", "yIvvIFXehlJSyaEvjBgDHHhGMEpBOQNowIuCvPYib");

        Log.e("FxEOQQkzCdtGdmpIRjQWBMEEIRLIEIdAIDnSMuIvi", "UFGBeBcTUaMQCmIBSsB");
    }

    /**
     * One debug entry. No state links it to logMenuClose, so neither needs the other to have run.
     */
    public void logMenuOpen() {
        Log.d("SECWoRylRF", "yBNBIrlpwABoGJIPIl");
    }

    /**
     * One info entry, written whether or not logMenuOpen ran first.
     */
    public void logMenuClose() {
        Log.i("GlEGBdKFDNhkEFLTTBG", "XtsWYqBsFjlEqSgCPAGAEWMbGTWRyCUKtSAHaQjDH");
    }

    /**
     * Four entries: verbose, info, debug, verbose.
     */
    protected static void logFrameDrop() {
        Log.v("vaMCTBpJXpVAXCRpHfmRZBGnBFGtCGBu", "weaUWDGjgbwFSCEDZz");
        Log.i("HcAlKRsGzDbFEUJcAaRbBlWeUATmGzOBQACCctgiu", "IcaFGEHALHAgYbSLaMpkG");
        Log.d("zDlFGcbAFHJDgADpCgTem", "LtjMcWOCWkaFC");
        Log.v("uFNvHeVDqDPCDfruptdA", "CAeIzCJpzpJIOvyhVsaEImrPDYUBJFBolamWySIJk");
    }

    /**
     * Three entries (info, debug, info). It is an instance method but uses no instance state.
     */
    public void logSyncTick() {
        Log.i("SeWJJeZkiWE", "aMexCHBHgDQjAlzbxnGzV");
        Log.d("uBqIHZcAlTvLYBsvrqOOXACWxjKLrsGzawCIyQoOG", "pUUxuIJSpFvINmNFIOvkIEXeGyIagMOqIzFSFBuA");
        Log.i("LnkGWuHnZzb", "CWMPC");
    }

    /**
     * Empty body: a call does nothing and logs nothing.
     */
    private static void logEmptyMarker() {
    }
}
