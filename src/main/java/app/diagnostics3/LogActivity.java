/*
 * Declares an Android Activity whose behavior is writing fixed tag/message pairs to the system log
 * through android.util.Log at verbose, debug, info and error levels. Each logging method takes no
 * arguments, reads no fields and emits its entries in source order, so one call always produces
 * the same sequence. onCreate passes the saved state to the base class and then writes four
 * entries; no other method here is called from within the class. Static fields are shared by every
 * instance, while instance fields belong to each created activity.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this class and runs its lifecycle callbacks on the main thread,
 * so the log calls in onCreate execute on that thread.
 */
public class LogActivity extends Activity {
    public long lastUpdate;
    public char marker;        // 字符变量
    /**
     * Static, so it runs without an activity instance; it writes eight entries mixing verbose,
     * info and error levels, and since it keeps no state, repeated calls repeat the same eight
     * entries.
     */
    public static void logSetupMessages() {
        // Each Log call writes one entry at the level named by its method letter (v verbose, d
        // debug, i info, e error) and returns an int that is discarded here.
        Log.v("yxuAwPSDaOZFAPYIRTDvGPpYNIdDFdiVd", "XuqaTbPmatezUI");
        Log.i("CFUTHX", "LVIGCEEyCbBYrR");
        Log.e("PtGhAvgFLTZdZVnRyCnDfIkrYblPYJizo", "dVCMIcVuarzIoOPvfPWGAToivDgbIfeTJDxAxxKSu");
        Log.e("kcVNkllBZIsLGMGwapRCaXJfEFHtbCh", "DoENjowwviJquYEUsifsWYywfCJYVBeoWTjwgoqPg");
        Log.e("GdBByBhwpEaft", "nEsLLyqavs");
        Log.v("KroAmJImcJICfJYNAVHyObLufVLtdQDGpKj", "KXUCYSLMEpeXkOUrYsHEkPCCtm");
        Log.i("lWdHcquJHkGBGniptXEMoAsQyEWgeszjZfkB", "zID");
        Log.i("kEDAIlJAsHhvGJA", "SGrcriVHGzCzttIfjWOhrmVjVBJDqamIsYybMugJR");
    }


    /**
     * An instance method that still reads no instance state; its two error entries are interleaved
     * with debug and verbose ones, so a reader filtering by level sees only part of the sequence.
     */
    public void logDebugDetails() {
        Log.d("nCHvEBlHqSVqJloyuQoopIanHvpFBDhIISPDBfvyk", "GUhm");
        Log.e("BcszJdqHfBwTiEEnbJARH", "MHIVfOEGJGuSkHEOfFtBwhfliHEGbvtW");
        Log.v("AUAAGUuTIEDlEqBmGaeLannBxEPcfHxziUTpdHyIC", "UIL");
        Log.d("DvwUBNHHsSmmEMUIDIJRZOknpBAzAQFOEJTXvXFng", "WfEuIoRRGWBmSyXuufAUMDA");
        Log.e("FugnzjlYGAADKTqFcsAnWCSWBZBbwDBnjmKoaWHYp", "LNhRBIGjTqHDAWAagFfUcxCGcNNoKtTWHGb");
    }

    private boolean isActive;  // 布尔变量

    /**
     * Writes two info entries followed by one error entry.
     */
    protected static void logInitInfo() {
        Log.i("JDpucKnhFzahnmhNE", "qpBKGgxkVRELD");
        Log.i("AYNBvVJFcBJCrhOyW", "ZAGRtqBPAEYHiTNGOgdXMxIoMU");
        Log.e("AAahGyGfjCSvjuvyDXmcDxj", "jIvVpGIGwHlObokyzPMVKpXUSFYOWkEPGcjyXVIbB");
    }

    /**
     * Static, so one value is shared by all instances for as long as the class stays loaded in the
     * process.
     */
    protected static float zoomScale;
    public char prefix;

    /**
     * Private, so only code inside this class can trigger this single error entry.
     */
    private void logErrorSummary() {
        Log.e("FWMivFFrKCCThotsKezRrFtXNHqKtJ", "eWzBBjcFsv");
    }
    protected boolean isEnabled;

    /**
     * Three debug entries surround one error entry; the order is fixed by the source.
     */
    protected static void logRetryEvents() {
        Log.d("DErIhJlDLyNOnEPvFoYfGMxiUhvqetuXSgllAyYSd", "GQguSHGwQlaQiKnEWbkJC");
        Log.d("BAvhHBmoEcIWVQyBAfFJFoxoLb", "OEwnGcafhWTerUYoDtFHwypjsSeoXnmd");
        Log.e("WbDIdLczhgmhEQkiqMdoCBCQ", "yEDEDJD");
        Log.d("EDaURtWaniIatJCEouCIFzpvFGCLBtVCAHAJc", "JduZu");
    }

    /**
     * Static long fields start at 0L under Java's default initialization, so reading one before
     * any assignment yields zero.
     */
    private static long startTime;
    private static long elapsedTime;
    private static int pendingCount;
    public float alpha;

    /**
     * Uses only verbose and debug levels, so a reader showing info and above displays none of its
     * six entries.
     */
    public void logNetworkState() {
        Log.v("VsUCxIEHQcPOMusUOhSbptIDCbAgLDurBIBzGIFmj", "BFBNIAACHAUXgnvSJg");
        Log.v("OiLNLjJqMlnuA", "bHBPJxQsnAEIjJOERffvRaUz");
        Log.d("DiKumPdShBKdd", "CvmLmHJZETrGjD");
        Log.v("tSgbFlBIYJfIRHFmGXBjDLfgCCigKNljVPESHRfrG", "cnwFHGAeYEAUKYafAlefdJgYwZMdJeANGCqqaNLUS");
        Log.d("tsWbamQDBPryXSParR", "HwVJENcEytgHChpaXAMNKMresMlAJwB");
        Log.d("BcCVnDAclwLAtutRFceCeXQGkwLFaUTIPKHXfUrTA", "xArxcdsgEgJvfxOBeIgrluEYfCBEICNDHjEu");
    }

    private boolean hasWarned;
    private static byte errorCode;

    /**
     * The longest sequence here: nine entries, four debug, three error and two info.
     */
    protected void logConfigLoad() {
        Log.d("HopXzlUBSgRNDukMHYSmdHPfUkKEsxl", "iQJlGnlvyusVUWcCaIcBHQAciuIDJgGEripGBMUNb");
        Log.e("LHdPStr", "CSnYjnbZIDtBYRnLFxhUzUtVmvzCAZLQnXBS");
        Log.d("FgfnjsWjJrLCjktrpBGTHXGbmVHSOEPmidngkHNVq", "ul");
        Log.d("JHBBcIIwEIKANCBJRoSjZXGVwg", "nDmzz");
        Log.i("UYdLUNHZVIHPjuwkPeRitEUqdKtBWkmJEFGJEZRMW", "UDIyGFSBcoJydIzJwsueIFwdUHmjExiBLEDoRIHES");
        Log.e("dgTfcsAGGJJpELZeDJmSyjwAJIpvvakF", "wjnFnetfs");
        Log.e("aNBZlXpFhGAXQkvZgnFMljHXlwiVizTTibJYjyClK", "XyxceVldt");
        Log.i("BwEfG", "gMtZDEfwq");
        Log.d("RYyaqBWZSmcHJYjkL", "BeAwgueDAZcshyCTdOeLOqaJvmXEezsAqVOubbYHT");
    }

    private static int retryCount;

    /**
     * Private and static, callable only from this class, with no instance needed.
     */
    private static void logPauseNotice() {
        Log.d("WXIJlEUAXGHGcAaUHgUmDmEJQJsCTcTNGrdNHISCf", "jyFFAheoDGFsWOJLzgXNBVLNGYqoLTwyQcYRKxpLU");
    }
    protected static byte retryLimit;

    /**
     * Seven entries, three of them at error level.
     */
    private void logPriorityChanges() {
        Log.v("CYEDzCCKGC", "BCtIDOJXbkEjfBEGDYPrCEot");
        Log.i("ZGoKAJYvGRBtrbFEEye", "AHbDXCAAiSyngaodGbdEqzPZJTFrdGE");
        Log.e("J", "zJIKCMFyDGiFYCBYvHBAglCWPr");
        Log.v("caNOpBOCixTBGjCQzyXLpXwbtyKKOseRFCHgT", "rLUpamgltZ");
        Log.v("IulJHXqJGpEiKabpQEJ", "DAfZcHxlBFQpaSgqBBpIthwQeRbWNxJjqbFNxQpgK");
        Log.e("AeWTiMbzEOEjlyxmNhRvysaLzhDbGEEcVsQhISzix", "LEAVXDfCxoiPJUIIGcsDxtWuTyKnEpCbkphFAVQHc");
        Log.e("jVfKfrTabyyHodmwTQRoDCRRTsgGzGNkvSAEnDsyr", "AIYLTJt");
    }

    /**
     * Eight entries across all four levels, ending with two error entries back to back.
     */
    public void logCapacityLimits() {
        Log.i("TsKvQvJm", "EQFIsOAuFCPgGrVPcHNs");
        Log.e("ZPjeHOdtJDDIBmJIjJyhanPQmvNo", "OpgijNQHskWGhLIHCTSLII");
        Log.i("EIFAKil", "hhCArEfOBGCwIKsnJwasmCrIpglIncAjXBgCJzrAe");
        Log.v("nEiwgBBYEEAylCQoEQAfRpPNYMHiHrGTlwJtaLz", "QCyq");
        Log.d("NpIItkNbRusPSuoSkevVzEMFwALHJDCJhgGLJmpEz", "XRRsrKToRvjnlnASsEszWagBHU");
        Log.d("BeHfJDSnagJcvzFH", "aDDpDpICQedNOdQnFhKqxt");
        Log.e("tHcxfIIfFdtPJqaFrbBAJGvGO", "DmGCkAllNltxISsZHBMioxZfmBNGfmImVIqlImEzO");
        Log.e("mAKGyYbEeH", "fgEsYCrOFpDKmHTBuwlBQgbDBqCKmwbFPGurOALXO");
    }

    protected int maxItems;
    protected char separator;

    /**
     * Writes exactly one error entry.
     */
    protected static void logPrefixMessage() {
        Log.e("IujEJeAoeSsEBocGBLHJAjhEYTJAhKbRundWiEjox", "LKiMECvTgwtTuoQTItZyDQBDZRAJ");
    }

    /**
     * Six entries, mostly debug, ending with info and then verbose.
     */
    protected void logZoomEvents() {
        Log.d("JCmqwnHYyUQEONBFLjFhcN", "CPZtYgoEcCEWsdCLhAKeBcAoBBXbBDCxGVEGwImcx");
        Log.e("llRGagEwBLsOZdPOvXeYSFDYGQxFJq", "EfnEEADOISgDfbfZVjcLFHEqGGEYOORoCqFVPpLwB");
        Log.d("LoOXDm", "FcXXDGNcAP");
        Log.d("o", "YmAyAFZRBLhJARlFe");
        Log.i("uSGuHCLPFPKFSBGGCnqBJkSeQBvDuFQGevRyEvyEB", "nMwrxEGrwQtHFVLSEeFGFvmpBvGwpFx");
        Log.v("JXAzH", "yJGNt");
    }

    private short priority;

    /**
     * Eight entries, ending with two error-level ones.
     */
    protected static void logVisibilityChange() {
        Log.i("bnyc", "plpTDhPCJctPpAXpaONZYnfVCj");
        Log.v("XSvlLTpeSQagufyoE", "DYHDGmyyIDWyEYgxAteDFkmcFjUcSDplXiAdEnIuF");
        Log.d("IitsQBWYTEdkADYJJDPuQvaZDHxhvqeJHDCyCvODJ", "vaRzzbWbiWELMprBIdADSZDKewEZEynHvDgJ");
        Log.v("nHSzkFtinYfjeIJnqRgBwXfABmFcyjyjIFUIvBssF", "EPAaMAGINwReOWEWyShzZSKEqIFeBv");
        Log.d("IDCCosvDcTFNBwDsDSfaDTEVAzvEregNzcjGjTmCz", "WCuKJwrJrWGHcZCmJvvuzdLOBZhiTAtNuByCNpQfM");
        Log.i("avvPtrAQojTXfJFzQlwzmaQMKUDHOhzAcSFgfTBGn", "UuORG");
        Log.e("kIIWj", "sQlKaVXXLeGuqVmR");
        Log.e("xOqfFZRIxT", "TqjA");
    }

    protected boolean isVisible;

    /**
     * A single verbose entry.
     */
    protected void logAlphaUpdate() {
        Log.v("ykEBRoHAKqrUZJCANZgxYZJcwmeEQWMhrxmBmmxam", "lCkXVNCGSrBCXzTJEDhBexlhAAyskGfCxuyKIGFqQ");
    }

    private long dispatchDelay;

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logDispatchDelay() {
        Log.v("DBEHJcymHmRJRAKLgXVdjdC", "BjmTEVQcdzAQgOVufIECvxAQtkxAciKsRBoAouNR");
        Log.d("EsgPyvtlnwGCjgFosMSpDEUBMXxHlFzMJfxrVpARq", "uYyeVjmxFYnPuDVimxSEWHJIEBRUsvhgPmSDEWUjg");
    }

    /**
     * Uses each of the four levels once, in the order debug, error, verbose, info.
     */
    public void logPollResults() {
        Log.d("GDzCBCtBd", "HgUJxSLSDhJTCxGsrULvEkPefIpi");
        Log.e("AGIFjELS", "BdBXQlxfYcNBZvSDvNBAvlhXrLWqWFVLAgsNNHYIN");
        Log.v("pOhYJNTLlTNDngJbuHsCWkemqD", "roQhHZcmrQcpSxNCyQwvGUzuCRsbjMIiRIFLAfTFF");
        Log.i("FuuXiQbgmTHWpXdJUtrCCdJBulUPGfhRDAAwtVHMn", "GFPBfhWYzbrNDDhUbhmoFCmBsHlyHLCYJZEteNMpG");
    }

    protected static int sessionId;
    protected long timeoutMillis;

    /**
     * Eight entries, five of them verbose.
     */
    public static void logSessionOpen() {
        Log.v("Csmloujznq", "vigAnHJBNoUIzAFfpcoHjej");
        Log.i("JGuVWcsHHfvAbAAbBjMbokVkUACId", "LOTGHDJWmSDDHCJACUEHmguOPYJWBINFbBXJnbBCc");
        Log.v("HZDFGCfkJtgpFDFfHsFNOQVzCBaNbeEFUGa", "wDHNVkzzgKcCUxcblSJqWDowmwlkuIjUZXHGxDlJe");
        Log.d("aFAFmJvpkLZyYiNedGznMbJdXixnzBIEuMNxPGCrD", "kzlXNSEFsbfIZcwbUocaRZmHxbAWfG");
        Log.v("HsDJGOPeAtODBpRpBCB", "hJRjBGqDJaKSLJEEkArxPHxMpGTNukYWkkVLHtZCJ");
        Log.e("znZkbTJUWHkPXCzSSUGmCVeWHBbtJArDJKbQEcazG", "LUIsUMBeCnZjyVqeLDIZHDCBXvHYiCaLRpIBFeKzN");
        Log.v("FHsFwMrBMJMvneujCghIebjQXDzRojaDRxBrfd", "jFAfyhEJQgBtGlIBeKWFrFJFurzdMkHsY");
        Log.i("cJLkEicJFIhmdGFmjaKwyUKHcAGCjJLARhnrVlgTE", "zTbIGOgoIRjZPbJUzFDJPRErYqDoJDBOxIuCgbJCt");
    }

    /**
     * Five entries at info, debug and verbose levels, with no error entry.
     */
    public static void logMarkerTrace() {
        Log.i("ChIEnDQGhXRQYVCJccjfvAFxMozPBzIIVBxlLoxNv", "ijppauignmNKHuTYkHTVmpxQHWltVCpDUBOHlQHCI");
        Log.d("pJtgPhGiJnUQuGRAtjiylUTkxLHBzwrNKFGgJNFI", "nYIkKZqrJCyaBcaGDTaOCUwdwLeIWlugcnI");
        Log.v("TLJAgnEwZDycArEFHFtIyLNbxkVqYvDPEfoxFEBVd", "CXTyPCgMQxzsUEsApICUoEdDTzdArTZADhOLaEDzA");
        Log.v("cwgzGkzZnYTGcJLRILBPHQkRJZHpmhNEiGJmMNBlq", "BeVIXjIGlNBBazJBDEwAQeRfUIwMLYgEYYgftdiWh");
        Log.d("kXdZAAYqFMLQAEiVYKhBqjsHDLtdkRvtE", "EQDCdR");
    }
    /**
     * Starts at 0.0f by Java default, and one value is shared across instances.
     */
    private static float batchWeight;

    /**
     * Three of its five entries are at error level.
     */
    private static void logBatchWeight() {
        Log.e("yNHBwToPuxCBChDLkjFIzBIBcDjXHLGFdPUXxWIAD", "DIHJEA");
        Log.v("MpuhuDrFloyETPFqdsxZdHPsNPEbPzyjFhlLoimIX", "ZiFBaHhEYaJhpzYHZHCAmCgAODdXBJwjGyEAFJTBC");
        Log.d("FZsJLCaDEzWApRZoOHsPUbhGceuRmCBckkYowHlHc", "ZPyxkdBQAbIDqpLSaZEJw");
        Log.e("GqjroJOBQhEQeVCihjPrAwpCSINSEZcCDGGrhCRyJ", "jVYYJBuAQoVqMhCVaiE");
        Log.e("VfIqacFqMJZETGJgJlQatgcGSBaII", "EqrABpFogAgYIfNFBZjW");
    }

    private short flags;

    /**
     * Two verbose entries followed by one debug entry.
     */
    private static void logStartTiming() {
        Log.v("vBPjmSZPFJauvC", "eSLyUQ");
        Log.v("gmAhCinLsmjDWpNgByfxCpPCnlENaDTsoDPhwypAE", "ijUcHBmfGssYDxlogGIHIMCMvMaqJHHMfQJTVICoY");
        Log.d("CHYEIdAAVlBHZsGEbCex", "tpBHBgdzJeLdmVzewJYwTLhdUKL");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException
        // without it; savedInstanceState is null on a first launch and is only passed through
        // here.
        super.onCreate(savedInstanceState);
        // These four entries are written on each creation of the activity, which can happen more
        // than once in one process, for example when it is re-created.
        Log.i("MVTrdMCubzdcBIjFnRDGRToJnLIJNDznCyKgHHDJj", "eMdTbNhjGNvCfaDwGHgfNlfaiDoDQQQuwXSMPMXTq");
        Log.i("ApvzuLJcDl", "WiywbJSxGgdXtdZzDOXTirKCJDiHealnZUvdqPGsG");
        Log.e("iFpwIgWACkFIAhkRRNVNrcbDVDOZVmyxGDbzTOFqa", "srHEBplvjTnIzUvINjudEBKTE");
        Log.v("hvFYJaVhMQRkiQtjGOYOugmDjnreNsneDCwmEkzFQ", "FEHEJZMRjSKCPfELAKZcTZgbzVcNwjALTAOyICYEo");
    }

    /**
     * Static byte that is 0 until assigned.
     */
    protected static byte pollMode;
    /**
     * Per-instance int that starts at 0 for each newly created activity.
     */
    public int counter;
}
