package app.diagnostics4;

import android.app.Activity;

/**
 * Activity that only performs the default creation; its helper methods
 * write fixed messages to the log.
 */
public class LoggingActivity2 extends Activity {

    protected boolean active;

    /**
     * Public, so any class holding an instance can read or overwrite it; its value is not reset by
     * onCreate and is lost when the system destroys this activity instance.
     */
    public char tagChar;

    /**
     * Writes one info-priority entry with a fixed tag and message; it is an instance method but
     * reads and writes no field, so its only effect is the log line.
     */
    private void logInitialState() {
        android.util.Log.i("ENCHWKULXQHoobThgQSdMAcJiGDtAlVRagBydKHqD", "aGNPIKfunvIjCNWUgYGUxjQHBlG");
    }

    private char marker;

    /**
     * Static fields like this one belong to the class, not to an instance, so one value is shared
     * by every instance in the process and outlives an instance that the system destroys and
     * re-creates.
     */
    private static char pendingChar;

    public static char pollIndex;

    private int errorCount;

    public static boolean traceEnabled;

    /**
     * Writes nine entries in the fixed top-to-bottom order of the calls, mixing error, info, debug
     * and verbose priorities; the pieces joined with + are all literals, so each tag and message
     * is a constant expression and the joining costs nothing at run time.
     */
    private static void logWarnings() {
        android.util.Log.e("WHPTrCuNWSVuBRHFLJemNMmSUJkVrmeWqHnPG", "qUSOqGEuilhfamtEZmaqDeyQCNgQuJzjJr");
        android.util.Log.i("YgXTGEAqqhLtdWRGbIoUACpnpPBPCoATeBh", "xSBrldCFtEVGNEdoGHJBIakVrQFJQYaFGZETglIVl");
        android.util.Log.d("QugyouHsEEVB", "iXzEuxTpVOpocRzHZq");
        android.util.Log.v("IAFtoNDChLOJPJkTpdkgnBfDjsylLUjDdyREGF", "IJxdN");
        android.util.Log.v("fgrAYvNK" + "FxkaNyIRZDSgIpbkQ" + "HmHpChMO" + "BpokURxH", "pKtuFNZPBDDT" + "GzfVTjuS" + "SBptUaus" + "FEnHgIzNJvvAE");
        android.util.Log.e("krhzG" + "QHI" + "fovHzEeFIqry" + "PQ", "dfBu" + "DPDHF" + "a");
        android.util.Log.e("c" + "AwmrpI" + "BqARcAIWSIFoy", "lW" + "AqeHx");
        android.util.Log.e("xYB" + "EVqo" + "zgIoDDIBDMIkS" + "TOa", "wNrHv" + "NtlF" + "blTtpR" + "NCtwIB" + "bZpB" + "jBSIYY" + "QR");
        android.util.Log.d("AiArTpmGxC" + "QikHDnWHB" + "iannAmRE" + "nuWEiOcYD" + "NFOZi", "ldJj" + "UhXTF" + "Bzt");
    }

    protected static boolean debugEnabled;

    /**
     * Writes two info-priority entries; the int that each Log call returns is discarded, so
     * nothing here depends on whether the write succeeded.
     */
    private void logThreshold() {
        android.util.Log.i("zn", "TjIdSDdMDGNnlHpIXzzGJiFcHhGdAGDRCSESyjZWe");
        android.util.Log.i("HWcv" + "QFGCeB" + "tAzbgTQFM" + "znUw" + "neAIcEhj" + "mjgeSxA" + "ONZ", "IBDR" + "ZbsbCCFt" + "EEABHPqAipswK" + "feC" + "lEl" + "mvb" + "CZiw" + "uRC");
    }

    /**
     * A short holds only -32768 to 32767, so a larger int stored here needs a cast and wraps; for
     * example (short) 40000 becomes -25536.
     */
    public static short bufferSize;

    /**
     * Public, so other classes can call it on an instance; it writes six entries at error, verbose
     * and debug priorities and changes no state, so calling it twice just repeats the same six
     * lines.
     */
    public void logStartup() {
        android.util.Log.e("hEGStAkDiulHmPRu", "ZEiIpYHQEyBWypkeFbBTP");
        android.util.Log.v("KSGyFcGDBjCwurlDodiGoCubQvtaFyUAjZGzHabeW", "dZFIcRmFBBVvsJsAOLratkBlqaOXmQgFgmwjIniuJ");
        android.util.Log.d("DLnRQdDHnvplFHVxDBpJHPyTJiawKKtuFFEEFiW" + "I" + "L", "hQVFzII");
        android.util.Log.d("jCdbDOGCY", "pylqCRcEQChFKvtPFJXTeSUElpt");
        android.util.Log.d("J", "HxHGM" + "BWWrHymu" + "LTwCLNjQt" + "FgZQGcl" + "RgJFRmCyJC" + "mP");
        android.util.Log.v("vAr" + "tVBGiQa" + "MyvzvERvEG" + "Mtjecb" + "G", "BY" + "nAXVclEw");
    }

    public double weight;

    private char levelMask;

    protected static char verboseFlag;

    /**
     * Writes four debug-priority entries and reads no field; because it is private and static,
     * only code inside this class can call it, and no instance is needed.
     */
    private static void logFlush() {
        android.util.Log.d("udAhEZforIrhiCMEVYBxtmWvqDAjVwQRuSCwwd", "ffdZyKwJDGECFcEqhHBAATENhlh");
        android.util.Log.d("lrJixSfBOUDwWrZjuxbeDnGhlVsWZQiI", "HReZJnSCWyGcEmtEzuD");
        android.util.Log.d("jcc" + "si" + "uTu" + "gV" + "McHDF" + "fKum" + "HZ", "WBcW" + "XntJEEEB" + "F" + "YQYw" + "TxCAQBJC" + "BZHHBPFvL");
        android.util.Log.d("GVaJsPJToDFEDwiemIxrYGB", "FlRjeJjMllAyKIaTLBrEZJFopmGNetUREiqtswjCR");
    }

    /**
     * The only lifecycle callback this class overrides, and it adds no layout or state of its own
     * beyond what Activity does.
     */
    @Override
    protected void onCreate(android.os.Bundle savedState) {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException. savedState is null on a first launch and holds saved instance
        // state on re-creation, and it is passed on unchanged either way.
        super.onCreate(savedState);
    }

    public double samplingRate;

    /**
     * Writes two info-priority entries; the second message is assembled from literal fragments,
     * which still yields one fixed string.
     */
    private void logRecovery() {
        android.util.Log.i("YJHYjYOhFeuetILRcXJjYJJgh", "HEFbxfgUAJiGoFLwjFFDOgnnYBByBCTroOMbSNhQT");
        android.util.Log.i("UIZMiWj" + "mCDt" + "sYVf" + "BnE" + "AoDvGMj" + "iSC" + "uIOzmMAE" + "VK", "T" + "Q" + "ABGB" + "GAaBPuT" + "BOR" + "dKxyh" + "JHIkXaowfAIH" + "of" + "gFeVQ" + "q");
    }

    /**
     * Has an empty body, so a call returns at once without releasing, closing or changing
     * anything.
     */
    private static void releaseResources() {
    }

    /**
     * Writes five entries in order: verbose, info, verbose, then two at error priority.
     */
    private static void logSyncEvents() {
        android.util.Log.v("zQYq" + "WpRUYx" + "bPY" + "HACcH" + "g" + "O" + "LWb" + "dPTiJhx" + "JJBa" + "Vt" + "xIXT" + "e", "GUZ" + "HYnJxD" + "sUPFj" + "dLkCO" + "KMhoiqc" + "GVbSpY" + "E");
        android.util.Log.i("tXAceoCVvflAFBAprGZQCkWoL", "SBzDAdyWhgAMkeRCQGlNLNvTvUapGDacTKyNSPOzl");
        android.util.Log.v("sw" + "HAuRbk" + "RZbJzM" + "Z" + "t" + "A", "Ac" + "b" + "jF" + "Nt");
        android.util.Log.e("OFEWxufqePszAVDsDCbXqmOEUUnBLVSGHn", "JfyDQJMNyISEJHvMJOtiJEDlQwFFIVSJAdNuNRAwe");
        android.util.Log.e("BCxsdNAvhRkUSnFueuCJNcaAcqNxDJfpWUFH", "ABHVVYHZGuYwZMHyshEIIAVBZYFOBuCZzeseVNkYu");
    }

    /**
     * A long counter field; it is not advanced anywhere in this class, so it stays 0 unless other
     * code in the package or a subclass sets it.
     */
    protected long sequence;

    /**
     * Writes four entries alternating verbose and error priority; each call passes the tag first
     * and the message second, the argument order Log methods expect.
     */
    private void logErrors() {
        android.util.Log.v("PIS" + "WIvgZNqgIM" + "xbvl" + "KED" + "zDGfCb" + "IHMqFReSFE" + "cM" + "st" + "N", "" + "wxmhm" + "wwC" + "WJYM" + "eR" + "s" + "G" + "II" + "p" + "wolqh" + "KqE" + "iKD" + "WE" + "toBHHQ" + "KHr");
        android.util.Log.e("PxSwTJhIsURGEhidrPAHwsUzWnC", "EBz" + "KyD" + "MUI" + "B");
        android.util.Log.v("WywT" + "fVnToU" + "nqC" + "HWrLG" + "GrDCKppv" + "IFd" + "eCJNC" + "DnNx" + "VCF", "AlFjt" + "FJkLc" + "YHG" + "ELFmI" + "cJ" + "ep" + "mxEV" + "kAMp" + "ZwHZ" + "jZ" + "ABb" + "Rs");
        android.util.Log.e("C" + "cA" + "J" + "eoT", "Uohu" + "J" + "XWYna" + "eJU" + "vJ" + "DBtrA" + "K");
    }

    protected byte priority;

    public static double ratio;

    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56; code that uses it as an index would need
     * to guard against negative values.
     */
    private byte fileIndex;

    public static int sampleCount;

    /**
     * Writes four info and debug entries in a fixed order and touches no field.
     */
    private static void logCompletion() {
        android.util.Log.i("FK" + "QmC" + "QzeHY" + "B" + "sz", "UiFQ");
        android.util.Log.i("CgLWbtxnPdtBnglagbiDCGRBoHyjGhuSSjQAzDH", "QKR" + "kOFxqxF" + "mY" + "EKI" + "jyRMXs" + "KXsIrGK" + "hm" + "C" + "uYf" + "Iyml" + "wA");
        android.util.Log.d("HORXucwfwhtBIAayuHuYbnYDSicGfIr", "DCJpzvSCaNWACpmDjbVDYbwmuLR");
        android.util.Log.i("BGGqg" + "e" + "fZwsI" + "J" + "zpdjJE" + "RgwGJD" + "uC" + "YWIOoJg" + "Ts" + "IDFgBF", "x");
    }

    /**
     * Writes seven entries across error, debug, verbose and info priorities; being protected and
     * static, subclasses and classes in the same package can call it without an instance.
     */
    protected static void logBufferState() {
        android.util.Log.e("OHDXHyU" + "II" + "bLzW" + "geoi" + "fWWsDJV", "orG" + "vo" + "WxnjiLF" + "EfRzcFM" + "DJOGz");
        android.util.Log.d("vRLzDV" + "NEX" + "LHdEun" + "GObBJ" + "hxc" + "HDYCw" + "nJdp" + "xKmAfiB" + "KL", "ai" + "iF" + "AlF" + "AiG" + "WLJdwRF" + "ArkG" + "gkWQ" + "QlfIRkO" + "GG" + "OzWUFNv");
        android.util.Log.e("BprElkLPwDpFLiUNLYJgSYrVJzSfaT", "eBHTfIZSYOauNlpos");
        android.util.Log.d("EAJEKpcRJS" + "gK" + "os" + "C", "CPcr" + "ue" + "uEE" + "C" + "KQp" + "YCuB" + "hkw" + "O" + "I" + "nw");
        android.util.Log.v("DWX" + "t" + "ZcmjDJhr" + "FrPcwlH" + "UWnqbULY" + "IBYRrs" + "a" + "l" + "f" + "DZ" + "I" + "XP", "kz" + "BJy" + "g" + "Atsyr" + "DnYbLn" + "t" + "Rbn" + "DtRvoZ" + "Oqp" + "RaG" + "F" + "vAJx");
        android.util.Log.e("FHRuHDOBAiKmTFHLqVCgg", "LLAamJAIm" + "G" + "BxvE");
        android.util.Log.i("CY" + "KECuDu" + "BxceX" + "zfiXq" + "gjJEm" + "sMz" + "DrPnAb" + "j" + "lCD" + "nJNF" + "d", "LatA" + "pgl" + "oJHtx" + "cEIf" + "kRiAkG" + "jINnbjGGAUR" + "TCx" + "DIPz" + "J");
    }

    /**
     * Has an empty body, so despite taking an instance it does not touch marker or any other
     * field.
     */
    private void clearMarker() {
    }

    /**
     * Writes eight entries, five of them at info priority; it reads no field, so its output is the
     * same on every call.
     */
    protected void logRatio() {
        android.util.Log.d("NSqJGZgzC", "CXHggGdhFCNaEAEDioJLekWSCJG");
        android.util.Log.i("HZnMy" + "DIE" + "njgnlsBviX" + "jG", "KIbJTVS" + "WF" + "YmviNJ" + "IGDu" + "AGDYrGAAgOc" + "IdltnGpFSII");
        android.util.Log.i("G" + "CFDTJJGNwppEsD", "rRjtGv" + "xoaoktavG" + "lkzqC" + "qv" + "I" + "qGXPCSw");
        android.util.Log.i("fIEGKMuBwKMivnYdwqDJsZnrQrJgAlDbOgvy", "UmugpFJfAkCICuOGRwXTgPdHbnoDJbDPPaYIIrUDX");
        android.util.Log.i("VkIlFQnbLiSpdIgzJuIJurDqFHxgFQShCl", "SuFjqnJwVcIoZWwficTJAlzGabUHZKxxbGBxbSGEn");
        android.util.Log.e("D" + "Ze" + "roAvEapxYn" + "ETtXUH" + "cHvFQYD" + "WPY" + "k" + "Fb" + "KmmUHmspf", "tVEF" + "zZd");
        android.util.Log.e("sNxplYcCUSDPIJJDjBjyE", "zuIHfMzjuGJEZlqOPhaFw");
        android.util.Log.v("bTrBwPBWFAgKgBsCJkWjACcAVimtEyHiDwRDfVQFL", "VhIJMAxpNMQYFfnYpiAaWHBcCGCbGMIBFxZJvnONd");
    }

    /**
     * Writes a single error-priority entry built from literal fragments.
     */
    private static void logPause() {
        android.util.Log.e("JJ" + "vDXIJLbYXwFz" + "aevVD" + "Mg" + "c" + "jAPeDWy" + "vc", "G" + "hvVPyDiYS" + "SJjfGHn" + "N" + "eASoJKa" + "WQ" + "wbV" + "xzF" + "LaMCNH" + "gF");
    }

    /**
     * Public and instance-bound; writes six entries whose tag and message are both fixed, so no
     * value from this activity appears in the output.
     */
    public void logTimestamps() {
        android.util.Log.v("uyRb", "QcJlApRHHBEhGZHpd" + "VjpYIG" + "DY" + "c" + "KeXxGDQV");
        android.util.Log.e("NItJorWCt" + "ArM" + "Y", "qWIfZ" + "ARG" + "ldZVjZXWDK" + "VFJyEqZOk" + "euNdUzqzYsOp" + "DB");
        android.util.Log.i("bcBBIpWGEDtbIzDNjfgxCHaFVIFYcIaFkOhRWFPDu",
                "NZxcCLBCNJlarnMkOCPTSiDrWIjkbRZZKHdedtVqz");
        android.util.Log.d("alo" + "wlf" + "VEE" + "ljZQrtXi" + "Ef" + "uJIU" + "GPkArEAlK", "qf" + "lH" + "xtAF" + "QKbHmw");
        android.util.Log.i("yzMF" + "WGyCImsg", "mpoNXeAmIdeXONA");
        android.util.Log.d("tJD" + "an", "JCToMCTKZ" + "uWA" + "nnef");
    }

    /**
     * Empty body; a call writes nothing and resets no field, so the static level-related fields
     * keep whatever values they hold.
     */
    protected static void resetLevels() {
    }

    /**
     * Writes four entries, alternating error and info priority and ending with one at debug.
     */
    private void logCacheEvents() {
        android.util.Log.e("Q" + "xHmqBcT" + "wRRM" + "nyIiYI" + "KmbhZ" + "dqyNHb" + "msWC" + "zBez" + "ICaD", "DGNS" + "FEszqbwwgq" + "C");
        android.util.Log.i("YuamBwj" + "I" + "Keh" + "H" + "Q" + "c", "Ky" + "ADPxeqI" + "OAGLghH" + "s" + "Iz" + "B" + "TFv" + "GbuGDC" + "k" + "CTCEFZmP");
        android.util.Log.e("spD" + "AnuaUG" + "DC" + "tXNrM" + "vyb" + "T", "GU" + "J" + "mchzvsLGZV" + "l" + "uwIQ" + "H" + "EzbqAH" + "TNX" + "F" + "JAInPyQ" + "EIxJ" + "t");
        android.util.Log.d("qCG" + "YUx" + "fIlEm" + "KK" + "GHKQNq" + "NHA" + "jHo", "cJIoGzqt" + "ZivXIrGIqqlwAuaVfV");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes three entries at
     * verbose, debug and info priority.
     */
    public static void logRetry() {
        android.util.Log.v("xYcwAC" + "CbLMm" + "r" + "FZCIo" + "BAlOOHeITmiAZ" + "GoedC" + "r" + "M" + "kHIJ", "dGB" + "ZCDMH" + "MjoHJr" + "m");
        android.util.Log.d("DnmD" + "IFlI" + "efkgjhREw" + "VQbCIgiW" + "QIlkXlFMI" + "WluqI" + "sl", "zzD" + "QG" + "gZJHZ" + "Wlb" + "JOaTiaDHZJAAAwIaMIFNEFp" + "K" + "aKBD");
        android.util.Log.i("ykmu" + "h" + "fDIn" + "sHqtL" + "QVobBUC" + "DJfZrc" + "qHmy", "c" + "o" + "U" + "xjHXAuI" + "pz" + "PXCEPH");
    }

    /**
     * Writes nine entries in the listed order; calls that span two source lines still pass exactly
     * one tag and one message each.
     */
    protected static void logSamples() {
        android.util.Log.v("BTshGAkhjNmfwf" + "IDYTlmSAnZri" + "JFAZxn" + "BDGeS" + "m" + "Eiu", "HY" + "HEg" + "uwbU");
        android.util.Log.i("PGUoIFBzvM" + "TUA" + "DcuuwdodlDPJBDfEKWZ" + "VdKkN" + "Zhf", "ubHyw" + "yfHVCu" + "JRaUho" + "XQHRTXPCyUDc" + "El" + "TsKQKmKbk" + "S");
        android.util.Log.d("ophlgBqWCSxXyAuiLkHabzqBCJOhKDIlZ", "JFCIpOoaNMIODyPn" + "zDTUsvCqFBN");
        android.util.Log.i("ypOzdTGUd" + "qqgwO" + "bd" + "oz" + "HGH" + "NIYLs" + "jRT" + "POCltw" + "GcVUKy", "BRdaAgOnj" + "zv" + "HbbbMrutBXjP" +
                "GcNhGbeAlcdKgkLSAW");
        android.util.Log.v("QhoHUpVmXE" + "vZQM" + "woF" + "gZ" + "AI" + "j" + "zIFtOG" + "AdpTGVAv" + "PmNVB", "cYEgs" + "qr");
        android.util.Log.e("GWp" + "HfT" + "FHe" + "sqZ" + "EYrl", "mIn" + "TWsk" + "nJ" + "oHNk" + "R" + "epg" + "BBpY" + "YfT" + "D" + "QbxJ" + "a" + "lO" + "Q" + "XG" + "HmA" + "wc" + "E");
        android.util.Log.i("F" + "LFp" + "QDu" + "hHJF" + "BXEEhug" + "gO" + "L" + "OM" + "SBbmpABUey",
                "WSdDbPTAIHqRISLOknEGFOiNf" + "B" + "yQwu" + "erCRvKFQx" + "D" + "Y");
        android.util.Log.d("Tw" + "NuHupeitxVCGyF" + "MzZ" + "KkQxo" + "guyJbBXiQYp", "DjKnj" + "e" + "H" + "NAWt" + "qzlo");
        android.util.Log.i("WGhQs" + "i" + "nuTn" + "GfKR" + "Ii", "Y" + "mN" + "Fcq" + "qMQPA" + "P" + "z" + "BAMTI" + "AxtsGr" + "pimC" + "wdqFn" + "u" + "Cx" + "CJp" + "kK");
    }

    /**
     * Writes one info-priority entry whose message is a single fixed character string, and it does
     * not read the pollIndex field.
     */
    protected static void logPollIndex() {
        android.util.Log.i("jr" + "GQSZ" + "EV", "C");
    }

    /**
     * Empty body; a call leaves flushPending and every other field unchanged.
     */
    protected static void resetFlush() {
    }

    /**
     * Writes five entries: one verbose, two error and two debug.
     */
    private void logNetworkEvents() {
        android.util.Log.v("GUgu" + "n" + "s" + "CoMqzIBII" + "MID" + "OILmd" + "CzAuEG" + "VJI", "xnNNM" + "o" + "ds" + "B" + "WJmNrUr" + "BSjM" + "iKuw" + "X" + "lPib" + "q" + "Ma" + "nB" + "n" + "WA" + "LvYd");
        android.util.Log.e("ECeGDorkiolHuSXXDcGJbMpwuBFPpwGpgVHbvJKII", "pSOQHxCGELsUgJxCEKEBEHrqmGmtuiEidZSJDwRRD");
        android.util.Log.e("kGCCleYGDpYEdV" + "vNCHBQkH" + "hFfhZG" + "R" + "Mos" + "Pk" + "NFis" + "ytB", "YCEsLD" + "FE" + "jkYCI" + "i" + "aT" + "CVT");
        android.util.Log.d("Mq" + "PsI" + "TT" + "BAuQyqeuBEJ" + "C" + "AUKLxOmH" + "o" + "HZzaq" + "HGag" + "FeU" + "k", "ln" + "x" + "afC" + "xBgYRr" + "w" + "kJtMGptJlP" + "JnaLC" + "oStv" + "EhEOB" + "z" + "EB" + "J");
        android.util.Log.d("cKGjWMAWCQZWEHWFEYkBDG" + "q" + "yWjEnG" + "A" + "cXkprWbenBk", "tilXDGIZe" + "gFCVaQ");
    }

    /**
     * Writes three entries, verbose, info and verbose, and reads neither pendingChar nor any other
     * field.
     */
    private static void logPendingState() {
        android.util.Log.v("PUhSqxEoJEm" + "GCrCz" + "JV", "ZkcqEChZzUlQUBGPoQONaSnxbqdyGryXUhEsfVnli");
        android.util.Log.i("RzL" + "sYf" + "IN", "XTp" + "I");
        android.util.Log.v("fDIkBQT" + "DKc" + "OZB" + "oMI" + "CMwCpx" + "GbdE", "qIN" + "Jp" + "HkBL" + "EcmhDGricu" + "JgPeC" + "AotAkZuFCx");
    }

    protected static char flushPending;

    /**
     * Public instance method that writes one debug-priority entry and ignores the priority field.
     */
    public void logPriority() {
        android.util.Log.d("SC" + "mM" + "m" + "EuD" + "WH" + "AcerEg" + "bs" + "u" + "e" + "q" + "zpRx", "ArKnmrlBwwDVddhFpWJ");
    }

    /**
     * Writes three entries, debug, error and debug; the error message is joined from literals
     * across two source lines.
     */
    private void logMisc() {
        android.util.Log.d("gcVLCltKaBDxZHmxRLHPmseGFlMWvJsDheAkCbCfR", "YuhqW" + "MA" + "cJDXc" + "vgB");
        android.util.Log.e("tIBnqc" + "etPCTE" + "aHvwDw" + "C" + "YaviDyS" +
                "HmipfShIRn" + "G" + "vJY" + "f", "Q" + "DGTACB" + "lEW" + "Aav" + "CIp" + "nlCHFhDEN" + "BIck" + "oXL" + "T" + "DlWFEAAg");
        android.util.Log.d("RhDw" + "m" + "FBoLB" + "Rc" + "CSO" + "dAJ" + "IdCcna" + "Ro" + "VAZ" + "sH", "JdqbHrOfGCGNJNnDwxE");
    }

    /**
     * Writes three entries and does not read or advance the sequence field.
     */
    protected void logSequence() {
        android.util.Log.i("ItwsUbJIJ", "D" + "PYVImUD" + "T" + "dq" + "b");
        android.util.Log.e("jv" + "REGTtJCrGLZcED" + "lVIg" + "S" + "EiDR" + "d" + "NFeclvNO" + "v" + "qSu", "" + "A" + "eIYE" + "J");
        android.util.Log.i("zhP" + "BCBOpIZCMlu", "GBgYXPZODelJf" + "mhQlXMrCJ"
                + "wz" + "AbRJYCxcBB");
    }

    /**
     * Private static float, so it is shared by all instances and defaults to 0.0f; only code in
     * this class can change it.
     */
    private static float threshold;

    /**
     * Writes seven entries, alternating error and verbose at the start and ending with two at
     * error priority.
     */
    private static void logFileRotation() {
        android.util.Log.e("XTtFUC" + "DLcUULHoYoCVuFBwB" + "mZTIvRc" + "rQmqEOAtUGf", "ljkOFJxzHsduXFAnhAxBDFYgVLGHXoAyFDCPOa");
        android.util.Log.v("FZIA" + "A" + "ityMT" + "bloKHFMb" + "yduAyTD" + "jklJ" + "QRbZaKrFyUJa", "FlIEujPhYkcMBCQVVmFUtemDsoVWRDlsOtaiDWDS");
        android.util.Log.e("oGIpV" + "VCBKC" + "hu" + "lhx", "PxftYmZJq" + "cuSAPcH" + "RAHv" + "FIHyXyi" + "BSTImwwCINbmDs");
        android.util.Log.v("gJFM" + "oVbXpaQT" + "FoUC" + "eDKTalFC" + "Xg" + "HrR" + "T", "rcHhWI" + "rPspg" + "ddi" + "G" +
                "Ea" + "YpQMx" + "dH" + "tJfjbR" + "trB" + "BCAmi");
        android.util.Log.v("oKLc" + "ErzbeQnxkDyoO" + "Fb" + "eoK" + "Gj" + "hGOw" + "c" + "uVIAtYItrKi" + "K", "" + "OCvhJONsKfzCArNIHA" +
                "WJhcf" + "zd");
        android.util.Log.e("kJpbgRmKCxxWWkeuBBjRZvQcArPTEcsNUfFBtgVqk",
                "kr" + "qF" + "OGBZdG" + "JswxgSoDRyf" + "EaxJvB" + "v" + "r");
        android.util.Log.e("jNCxzUGbhaDmaOVnFeSAieGJ",
                "KCnshltSmeKdpxpdaNDnoiGALoUCNQsdCvAJ");
    }

    protected static char levelCode;

    protected static boolean retryEnabled;

    protected int offsetCounter;

    /**
     * Writes nine entries at varied priorities; the tag of the seventh call is spread over several
     * source lines but remains one constant string.
     */
    protected static void logCounters() {
        android.util.Log.v("IjvqCRXitqXV" + "Dw" + "DF" + "fF" + "A" + "D" + "erJ" + "x" + "FQBkUK" + "ksAEq" + "eCW" + "dAa", "HtXX" + "u" + "D" + "W" + "BbotnPgXRf" + "sHzOpx" + "a");
        android.util.Log.e("toGqBxeOkAAAYjEkFbSWgEqjXwtUZFSIAYkApSdz", "GBlAvHYp");
        android.util.Log.d("FPXBtX" + "wJT" + "S" + "yIFfBTO" + "kaEYa" + "jWUH" + "uFaxot" + "Na", "LcG" + "CTAQ" + "JcDZ" + "e");
        android.util.Log.v("CEbIwCMNCxIPAadH", "afFlDgaOqTJLnKKAJu");
        android.util.Log.v("j" + "t", "V");
        android.util.Log.e("ES" + "BMN" + "SGM" + "eT" + "bEhFEmYRUv" + "S", "ih" + "U" + "p" + "y" + "JZr" + "Va" + "k" + "ZI" + "M" + "iG" + "H" + "qJXWReAM" + "l" + "s" + "LHD" + "A" + "vBa" + "xN" + "dREI" + "s");
        android.util.Log.d("Q" +
                "EFa" + "bJ" + "r" +
                "Pyq" + "B" +
                "GHcR" + "D" + "n" + "Fu" + "A" +
                "LPAzdiR" + "g" + "uJ" + "p" + "GWJ" + "oPpeIC" + "p", "WFsxu" + "EXxtJgzDG" + "gX" + "JIG" + "m" + "GBn" + "JB" + "N" + "U" + "pfZpFeoQOAuaAs");
        android.util.Log.e("uADPAJJlSjtoKDHwb" + "GAlLA" + "o" + "Ez" +
                "Qj" + "QR", "BMxFrvJi" + "LJUnu" + "Msv" + "EV" + "f" + "KjJHTFT" + "C" + "RY" + "TAFTD" + "qZAH");
        android.util.Log.i("uZ" + "eH" + "iv" + "DaC" + "iODy" + "EkdF" + "RLyn" + "NZIM" + "yxAD" + "sPCZHR" + "hyJRCt",
                "DeDIMlBGyvrHKTaBaGZaoAVGhcNVUPoAaXeeRsqoh");
    }

    /**
     * Writes nine entries and frees nothing, so calling it leaves the activity and every field
     * exactly as before.
     */
    private static void logShutdown() {
        android.util.Log.d("c" + "i" + "DYKeLLFh" + "Zb" + "qiohh" + "FI" + "f" + "vy" + "TnvV" + "zqlg" + "TeRrQ" + "nPU" + "AEO", "X" + "xKJBqKxAY" + "y" + "yI" + "cktI" + "kn" + "EmA" + "WG" + "bDAEM" + "UJ" + "bBUu" + "F" + "mJ" + "BC" + "S");
        android.util.Log.e("IIAalHvjWvIkzAfJHmDUcwUXXRVtrEFEAaDJkF", "MZ" + "LC");
        android.util.Log.d("yAaaBrfE", "fc" + "AGhFHfIe" + "tMPtr" + "EncdQK" + "nn"
                + "Q" + "DhMlXLtcPGcEC" + "M" + "Kf");
        android.util.Log.v("T" + "g" + "x" + "T" + "DYEpc" + "IlE" + "thIYM" +
                "dzJ" + "GPBB" + "Q" + "aDC" + "iGJCD", "z" + "nTGx" + "nee" + "zJVnCwYqau" + "k" + "qZKPlX" + "iuPdXGzuMHU");
        android.util.Log.v("DuyiCqGSuxsJSSGlyCAhERELGxCDcyybSrKnCJdq", "yj" + "iutmHKfavIqa" + "AgBHwDFTY" + "q");
        android.util.Log.v("Gt" + "IZiIZk" + "v" + "T" + "CUapjZYJC" + "IDCLB" +
                "jzWrvISSaK" + "qBF", "Y" + "F" + "b" + "JrE" + "fkDFt" + "duL" + "I" + "QPadtzDCnHFK");
        android.util.Log.d("fmWIHYtGnNfhLz" + "GW" + "KU" + "JJ", "dS" + "S" + "K" + "DA" + "DHHHqGT" + "FYNI" + "OpZHUl" + "gDIEF" + "cH" + "pYee");
        android.util.Log.e("ch" + "WfSF" + "ID" + "oWkr" + "fjW" + "QD" +
                "mYJBLt" + "HNYkkqDAcdEo" + "JlbgDN", "BbxG" + "J" + "f" + "IG" + "Da" + "dUHTkqd" + "F" + "YclYIGU" + "r" + "D" + "U" + "WJjVwCBa" + "DkISL");
        android.util.Log.e("r" + "iqdDOG" + "neF" + "vEHG" + "XeB" + "WQ" + "UrnkuG" + "gNr" + "a" + "jADGF" + "ZEshWu" + "U", "esfCTopqGOZQNHEYpGDLeJhGv");
    }

    /**
     * Writes one debug-priority entry; it is protected and static, so subclasses can call it
     * without an instance.
     */
    protected static void logActivation() {
        android.util.Log.d("KnvIpnKgOv" + "l" + "HyFh", "g" + "SrnuqwYF" + "CGF" + "HABUSiB" +
                "wIs" + "qD" + "S" + "SaAQx" + "BtFXhpVpqfG");
    }

    /**
     * Public and static; writes seven entries at error, debug, info and verbose priorities and
     * does not read the samplingRate field.
     */
    public static void logSamplingRate() {
        android.util.Log.e("QYBqCFGHpwAkFHKBDOcckcBEIPdbhMyENoUlzzHpi", "IUUMMjDmgxwFzocrrEiTANLKgRX" + "zasCF" + "BCnjX" + "B");
        android.util.Log.d("M" + "ujdn" + "CDV" + "FHCrUhI" + "", "BsKwvMbAJZu" + "vGV" + "UWH" + "EFPHIHWECFPn" + "ZaB" + "LwcFG" + "U" + "Blc");
        android.util.Log.d("e" + "In" + "gu" + "uole" + "hrbHD"
                + "Ov" + "EQ" + "OE" + "QpLJoGzX" + "EzhCEDYFzq" + "ZUi", "XsoNbdiRZlWyaweVWTlEVCYtSnDduDrCXEKhIDbEn");
        android.util.Log.e("OWsrsRHSFElMgWIXevaSgmDpjAhsskIwuKowrGhjY", "v" + "VlBJUAeGFEk");
        android.util.Log.i("awXSgT" + "mVHGJ" + "DZX" + "IBf" + "z" + "fl" + "bYm" + "rWbp" + "MZTqIYFaJJsTf" + "c",
                "rEJ" + "KDxx" + "HChI" + "SBfWpl" + "A" + "BgGoH");
        android.util.Log.v("PsrE", "f" + "yGJ" + "HPE" + "kcwZd" + "OR" + "sXHE" + "Rn" + "kAJgGxBuJPkAyGDYSYuO" + "O");
        android.util.Log.v("TReb" + "DgM" + "ErFGvA" + "lw" + "BwP", "EG" + "OtpFMeJfGGTF" + "vC" + "FHUG" + "BZo");
    }

    /**
     * The timestamp fields below are static longs that start at 0 and are never set in this class,
     * so a 0 here means nothing has stored a time yet.
     */
    protected static long lastTimestamp;

    public static int eventCount;

    public static long startTimestamp;

    public static long stopTimestamp;

    /**
     * Writes a single debug-priority entry with a constant tag and message.
     */
    protected static void logVerbose() {
        android.util.Log.d("BFBq" + "EBHk" + "smYLrkAnUCHj" + "OBpjG" + "wgY" +
                "us" + "kS" + "aJ" + "R" + "DaeHa" + "v", "AIy" + "YDUtR" + "IzOeItN" + "dQyTwUvyH" + "iNzB" + "XCX" + "JBDa" + "N" + "lYGzo");
    }

    /**
     * Writes six entries in order: debug, error, debug, info, debug and verbose.
     */
    private void logHeader() {
        android.util.Log.d("n", "TxQgEmNFOFbsF" + "nBcy" + "QKTWbyXFDSHM");
        android.util.Log.e("flbKNBoCBhaDcurAgDDRqdyGxOHEmvA", "l");
        android.util.Log.d("f" + "Fi" + "B" + "VbbWAf" + "gjor" + "HEdUESEZ" + "TL" + "Z" + "Di" + "GIJYIf" + "C" + "A", "o" + "q" + "BTIW" + "bBWIn" + "Us" + "fv");
        android.util.Log.i("Q" + "wD" + "rQSq" + "lPF" + "RpDDI" + "x" + "IMI" + "ODXJrZ" + "R" + "erTo" + "NW" + "HJbJfQING", "fVED" + "JjL" + "Btc" + "DH" + "tI" + "j" + "jzE" + "nIpG" + "bkf" + "kKK" + "QYuaRlLBWDp");
        android.util.Log.d("eDKlEHpZPDayTcPjFiABJRhfdfqTXnXHBEDm", "YpgFCAKDEigtcHMPmdgzGgkvOXwLQfHsPmCXlaOIO");
        android.util.Log.v("norFwzzJWqJ" + "DqIQzlDW" + "JFCBU" + "lv" + "Ij" + "DAYRIsgkkpqJI", "d" + "VeTsMnAsntLjYP" + "FFUbVgeBIeiDDr" + "DB" + "NvdBEZG" + "FxD");
    }

    /**
     * Writes eight entries, each with a single literal tag and message and no concatenation.
     */
    private void logEvents() {
        android.util.Log.d("iEpHaGyNAfzhtmuactoyAmEnHBFmDzsdT", "cbSFxkAiCoChUHSYaAzZTIdKfCYNyfwGNjiDiJEge");
        android.util.Log.v("BzbAnaLWYxCXmzGFOToAMADMzhCNcCdVoFR", "NCCAwuiUDEHDxDNSDkESEqeASuhYBHobcrwHVvrZE");
        android.util.Log.i("FckQuAIzJoRfPhSRxCXmLeMofEXZCACEFZnWYaHzZ", "GAzFvFe");
        android.util.Log.e("pqpYWXJJyAGBDCrA", "lviGrjYvwgEnMjNkFsmhdvhwCCJPAYHLSzHQEDXPH");
        android.util.Log.v("YbWXJsiDwuEEJpKIdMxDHHSoLlJAG", "aHOfUGPBwbTSVYCtHrXPmwnesGTMMvIqwFYpfuqLA");
        android.util.Log.e("SKHVDwfoJIFDxSRmkBtN", "TIiGuYChuaBFp");
        android.util.Log.i("yDAxFQEUlCJDBWAjnfBiIbCOGvseASUJAftWpDyJv", "qCIWPDOFBXpMRBdokwPGFtnxkBuLHDmUQJDlFSEBy");
        android.util.Log.d("GBXrViDZkyGZgBiBFEEpmUHsOpjgTnbJlPuKvMACq", "kCFWhoAYBuyLaIkcfhUBEDkaVrsOzSWDZLFIFnhax");
    }

    /**
     * Writes two entries, one verbose and one debug.
     */
    private void logDetails() {
        android.util.Log.v("rJTCeZsob", "bEJSFlIkzKDHKVvAAwFBLHqlHFaaYowQkHHtJbGNA");
        android.util.Log.d("ADNbDnedMIuvpyCYfBIMZPwCcRdfnraQgfxMdLkIt", "EBlCKroGfpTDuyjwdwhIUfYEuGnZDcdrVExEIbrqC");
    }

    /**
     * Writes seven entries at info, debug, error and verbose priorities; no field value appears in
     * any of them.
     */
    protected static void logState() {
        android.util.Log.i("IAHJpNkAFFyhZIC", "CbhxX");
        android.util.Log.d("ytwEu", "JKxAsGkVoxLujwcaSvpFXbQdVPuSehuBtgKSIIJSG");
        android.util.Log.d("DOantxBIMCTUILmvJXDbZdEgLCDZJRROpJIYoS", "DQZDeFFEYuAUQYqHkINXIEALAzTSqdyIpuTCw");
        android.util.Log.i("CCAkCOhIntSQUaFBxckkZgkfVCAqkWqJ", "HQcgUilSZdIlwSOHLGhNgpuuuJRyGELi");
        android.util.Log.e("jsFOcCHxvGhARYlkpPcAWNzJohdAHvxzPkcgMikSH", "KgPBjGBMlFJqJBsIDcCOXVP");
        android.util.Log.v("tFYOdDVJzvKFHyzXrSmmOVmJKSCpZKbIjGJaOBatX", "kGFeGfZZWAnebRGbwPKssFZEwpoiPXCKbvNCJ");
        android.util.Log.d("VYlGSoABzrRdCrCmDISXuNHhKiPIYWBVszFzKmhJM", "EkdQHxDEFSykBZlUpSMUyrHFBkXNYnDFRFCZPkkWY");
    }

    /**
     * Writes two entries, first at error and then at verbose priority.
     */
    protected static void logAlerts() {
        android.util.Log.e("urYFExybFxGln", "uUOUBHyIWBGePCGjZU");
        android.util.Log.v("bEWEHLakfsMeazJ", "UhzPDuiVJKWsTYQMidGshzCzuelPVSoAZBYNFIA");
    }

    /**
     * Writes one error-priority entry and does not throw, so the caller keeps running after it.
     */
    protected static void logFailure() {
        android.util.Log.e("uHmUWKdteutbxeCkYuCiiitxIQTXmEXNkCkJBmGrC", "lEycxSyVtUhZIFEIxFHNGTLvDmPwXfuDhozBhJWFn");
    }

    /**
     * Empty body; unlike onResume it is not a lifecycle callback, so the framework never calls it
     * and only explicit calls reach it.
     */
    protected void resumeReset() {
    }
}
