/*
 * Declares an Android Service that, like DiagnosticService, only emits logcat entries: each method
 * sends a fixed sequence of literal tag/message pairs to android.util.Log at verbose, debug, info
 * or error level. Static methods can be called as TraceService.logMetrics() without an instance,
 * while instance methods need the service object that Android creates. The methods take no
 * arguments and never call each other, so the output depends only on which method is invoked and
 * in what order. Binding runs onBind, which logs and then declines to hand out a binder.
 */
package app.logging4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service {

    private byte pending;
    /**
     * Static fields such as this one are shared by all instances and by the static methods, so a
     * write from one is seen by every other.
     */
    public static byte priority;
    protected char mode;
    public float weight;
    protected double deadline;
    public static float cacheRatio;
    protected float scale;

    /**
     * As a short, offset (and port below) holds -32768 to 32767; casting 40000 into it gives
     * -25536 because the value wraps modulo 65536.
     */
    protected short offset;
    public boolean verbose;
    private static double timeoutSeconds;
    protected byte channel;
    public char separator;
    public static boolean enabled;
    public byte version;
    protected boolean active;
    private char level;
    public static int bufferSize;
    private double ratio;
    public short port;
    private char grade;
    public double sampleTotal;
    protected float limit;
    protected char category;
    protected static char warnCount;
    protected static char prefix;
    protected static char suffix;
    /**
     * marker is a byte with range -128 to 127; adding 1 to 127 and storing the result back yields
     * -128.
     */
    private static byte marker;
    private static float loadFactor;


    /**
     * Static; writes two error-level entries and nothing else. As with every Log call here, the
     * returned int (bytes written) is discarded.
     */
    public static void logSamples() {
        Log.e("zdi", "AeICTWHZgxlLvBSDdKACxdkqxBdAI");
        Log.e("SAkoFSEUGmTAdD", "pKEJUMblpCVgzBBAGXyoJJHECJPQASOorZJAsWMQk");
    }

    /**
     * Writes nine entries in order: info, error, debug, verbose, then five info, so six of the
     * nine are at info level.
     */
    public static void logRetries() {
        Log.i("BbyOIeLz", "UHnnJvxSobLVJiJkUpiuCjXDPElz");
        Log.e("tDcPZikIzwvBcuMPLCNC", "cB");
        Log.d("yNbXMsQeDvhiGBkVtFFVinoQOjzGJGFZAKsfQEopA", "FB");
        Log.v("DNBZFEGOgdIkwdoDPsBxidyKdcBaEoGtri", "BMImDFczFQfeCJmJESODuwCTCAaaoYlfjCeVA");
        Log.i("rzBJEUAVtkEOMAOYwxDIjBKAXgsJSMKkMH", "muV");
        Log.i("yWzaGrLCPDCCEmiHFtWgXSCxjQDhSsHKFghGEQfzD", "jAlMh");
        Log.i("mecsXpJQSDxhIkleJZVAPDKJGTmeiJ", "oPGImIBQqiEZsCHMLgPczEk");
        Log.i("pUDCbUvriyUvkyFope", "GqvVbgsMBOePkjN");
        Log.i("CDDcCtzPFmJGPuOfsxoyGqiSWohsNkWUHbDduQHwZ", "fOyEPoqSDJhTHVIdEXNVlJIRRcOVGCkLyP");
    }

    public void logTransfers() {
        Log.v("U", "PojHeHIBDHTFRAkFolUTdLeiuWFBApQEYJXmj");
        Log.i("GMMLJcjClDlLnVpGCAkSYLlEpiOFrhQEyHsHgE", "BeIKHFZXAYoTDSHDTwLikTMlIxJRTpuUAoygeEGiz");
        Log.v("rdoHQlHgEzBxJEGjItbPQZ", "tzhAmsAAPUIvpXGAHmJnwVnEqAkglmFbXJNgZiQFn");
        Log.d("KoiPBZbmWczPvrJwNlqPKFMfTISSFzeGTQkHa", "DHsAPFvZAPPhMOyysKmfVSHdEApEQlEJHfJDFdtEG");
        Log.d("SQDDBvHTIPFIc", "LglFDGxVIEQCjFgGJ");
        Log.d("BXFAGZC", "BbUswNJLMCzXnWHNiP");
    }

    /**
     * Private, so only code inside this class can call it; of its eight entries, the single error
     * entry comes last, after the debug, verbose and info lines.
     */
    private void logSyncState() {
        Log.d("TRBBmGzUdevtlieAZlEdOIHM", "LPBARiQANZwagXCVFHXfFMYgFv");
        Log.v("qHBJW", "uAiKtQqCjgwKECaZBWxBSmJpPhPCD");
        Log.d("z", "NCqIYCdCOFYMfFDNAFTCsHz");
        Log.i("uJyICPIPOtatuCDBYjMz", "VipJJCHWKPSAJMFrwET");
        Log.d("JXAiILcFQE", "gmBhNZxFIyFohPMcRYIMNssofJpFLVlRxAzxRKLyz");
        Log.d("DfSfVEBQABIqLkHIEOFMao", "bwwJjUYrejiD");
        Log.i("SPWJUvJqZTCDggjIVrfziRzlePppbllPAsSXgoHgI", "rHxExeptVBPTBnKxWFGwvbRyGWJzBHKJIFTKF");
        Log.e("pAGDpGchFVbNJNDBMzbKGNDeWLFCZqUPMEsqrZxCd", "zJg");
    }

    private static void logCleanup() {
        Log.d("igPCfYSIn", "bHwUoVIxNnIOGV");
        Log.e("BoEdsoGsqpaDSCRS", "unVfbIFGfNsrHhYtBKdurCDVS");
    }

    protected void logConnections() {
        Log.e("OfolkfKvOVMGxsDXbVHQiHaIfaeJjQsBcqFFOJXEX", "GZCGxBoaKHEltKYACCHzvvsNFjXoXBAfBI");
        Log.d("vPhvFFeAmTEMGguAJgETGMvKbNjIBOsYGlmJFYvtW", "IDVZHFxyGqiMBxtCaYbEINo");
        Log.d("RlRGzBDpYlDZvbFPTzLdiIfuNVkWJjIAFIHucIpic", "vOQOUGCDBxBzvhTJqhFAAzxZdzdpr");
        Log.i("KAdVorpwFAPGiHHIAskakvZYIAcQAngGUiNGCQ", "EDHmulEACOCuAHFXCOdKuDzGzFTGYZRelqHcOLzBR");
        Log.i("rHlEXfCKvGucpNNcewOPpIozHyXLywIHHGHcykriH", "McWgBrAeTwPDNsCKSOJgxcVBICbDFTClibJElFPnF");
        Log.i("jGEAuzXJUtrTBChtFRXgWyEPJhvwnACYu", "DNZGXNtgGMJJILKNxPzckHCCAOEXoZMXGGxNhivRA");
    }

    /**
     * Static; writes one error entry, then three info, then two debug.
     */
    public static void logMetrics() {
        Log.e("AYFFNhSsPFrViyCnEKDfABUuHEcbgSbuLUCD", "MkINt");
        Log.i("KKHsXmWuAEnXVDhSQRgXYRAlxiRB", "KGIpzFBIEBedBPUAcbyNHFyZKIOqRHEQpglHnCqgK");
        Log.i("vkqVBICEIQUeCVzxskvDCJsjDhzfZCselyJzSvyLQ", "GGGbXcoYAmfMrcqMNkSGdMCAKKkIGvuVCWfCYIqXY");
        Log.i("EGvXBaEWBGIYyIBguZXvuZAAxVspDDodBpfyYKgrH", "bfJLXFVjvcCFsMfnUGAREoarIhsiKlkUJBElHhRGT");
        Log.d("IkwXetFfSjfmZRRzuvQWYOfjTBPNzE", "iFEBPCCJBQZGkPrBREDGEPfXHUjuUJmoulyqwsxdo");
        Log.d("TOmtGjZEjjJJsiEeriPTpAIEpHAITqrzBc", "FXCWJHYDHIwjpNDlHOvAscpK");
    }

    /**
     * Four entries: info, debug, error, debug.
     */
    protected void logQueueEvents() {
        Log.i("EfIHoQwnkvHkBUGhDqEIoeFWREJjDsgmMNXVfVcXB", "TZUVGNEeKvzZHLGoZiQrQISnDUMDUteB");
        Log.d("z", "piklPhEfFhQyxXxllhAti");
        Log.e("lLWBRYDaXEHgsW", "hgRmHcCiDOBRSaqzC");
        Log.d("BFcGeRGyhpFAXSgL", "LdgJZLnGcOIhYTKAjThC");
    }

    private static void logHeartbeat() {
        Log.d("DHJfqrtmCFAsEIKHABBHTVWZaSlEEHRtsF", "ySJWQh");
        Log.i("zCqEJvcsQsGyxHJZEyuGWJubtBsOABCgKmcgEJSEL", "vlhWnxUptLnesGJSDqBnWJryGTnpswQufOvXECCVh");
    }

    /**
     * Error is the most frequent level here: three of six entries, alongside two debug and one
     * info.
     */
    private static void logPaths() {
        Log.e("IkpDrhOkLpDLIEWbgGKLGEByayMFllDGVPiOzATDX", "SuxpRAldTwZIsWnmuZXVJzjTebbvHJBxuySIFHAvq");
        Log.d("FbcHD", "rZweGeDxZlJzxIZRPDXeNLIGuipMQCXFVSzWGhFDT");
        Log.e("kiutomBEKkcmWHMJIVzkU", "JIfOkCUSURmSAGRNBwJ");
        Log.e("muzPHMIRAwFktGhEqpBAYJiD", "acHGFSEBDludEK");
        Log.d("hIkvEljqPgmArkQYV", "lGBMvDcNGewEJub");
        Log.i("ceMIQIISIxGCfBDcHpoDnJoKRVBkAVniPQ", "caD");
    }

    private static void logRouting() {
        Log.v("VbeHCDdnOSaeBtnDHEFHXRkSzPFexBrAshuUrSrGj", "IVHNWSgeZXMEqPG");
        Log.v("DOLOEkKtDEhY", "HVHzfGqbnHtUOlaBXaLlnARCNaHWRcHJJlfXQYajA");
        Log.v("yDVOVCBOcDBCQidWI", "Ljsrah");
        Log.i("XFTufldfZGYEixpJzB", "HifHPiGRxpbhfFCWFmaUCHJZRoBeklCvuFcY");
    }

    protected static void logBuffers() {
        Log.i("nvJPoXIEBxuKjZUMEzFaOEHiRUillBXJbXZSRUHtP", "QMJwjdnKVbDVXAfgAEFIFLgMCzgeJyIrnAvseI");
        Log.i("nbDHSJACFhWZXLpwWDBtpChe", "zFCDOCoCaZGHtTBstTRAoqbrYAa");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    public static void logErrorSummary() {
        Log.e("kKMEKApAGXidOSieCrKiACDPYpCwbFLXlSoTNIXkG", "xYaCBExQFJIn");
        Log.e("dabDAGAElHnTDIcgtRAkTCDwHAiciMCdJWAGsk", "BmHBjDowXqOTIcnhEKdIHEZnCCEISHFsgqAJxonZK");
        Log.v("yAVCIsSChtxCfAG", "xWlircK");
    }

    private void logLevels() {
        Log.d("pNTHYGHeCqAJVwGlPhaVleyi", "HJlTPmpIFEKEYEIHZcD");
        Log.d("FYGgXfmKOBKuEfsrsdLUANGhDRlYZgADwTJymPWcH", "SMHgHO");
        Log.e("pEXXTsqmOmCtbWeGMAYEvQiSXXUGBCGLxDgGgNhwF", "OIAtzANofPSLdCEifsY");
    }

    public void logSessions() {
        Log.v("FiSEFvELw", "OPuJdPHkbDDsBKwyWEbFFMNVlf");
        Log.v("IvChNIFYqwQXSUODOBXBXHMzEUjAEHCnIvbhAAccm", "FfRnFJRTBNcJvVEqsSEiBDNBADGaxWIQWIowIfdDF");
        Log.i("rYGFLSNKyIECnGfdLCKKZJChhGTiVdZbEQTZRPoNv", "pJaCKnCIGhRBcdFErfcZwoyQHYkFOlvjSZJqBtxEZ");
        Log.i("CHNbWHaWrUCM", "VfBJPkemjOHaIotICEhkxexlSToFyPPUzEZ");
    }

    /**
     * Five entries whose levels alternate: debug, error, info, verbose, info.
     */
    protected void logNotices() {
        Log.d("hpmNKvbjZnJOMUNSyRlPgrYvOCgZLBinMGAbIHDrE", "hHGISZeDBYmCPqjdfOEHFTfGfaOlnmDOAUbSQVGYh");
        Log.e("zIbyiAegRmHFCApHxHlOmJITK", "qa");
        Log.i("TdFjNmDiXpmxSFga", "PJ");
        Log.v("vyC", "GVrElICGOVszIGCgzFkEXONjZAuICYKBzWQKgUOkR");
        Log.i("BuIJGprNmJGDzQEXaBqbJCAkYDhf", "RFOkOPqYDqAJidIPAoeRrFiECjhIOWQHBtBgKDZSG");
    }

    protected static void logCacheHits() {
        Log.d("rNsauTBnCKAqHSWJcS", "Njr");
        Log.v("JMDUHKJRlIwyuEypHRCRLBLegUzhdJ", "pSJqnRKQnGTAgxyQrjIBoLvMNTVSEJWjcjPSTnSwi");
        Log.d("FrrIbNOLpooASUHHDGlkobYubMLcns", "BFiEnDFJfCFVVBVfYpwKgBrODciKVvXrJ");
    }

    /**
     * The smallest method that logs: a single info entry per call.
     */
    public static void logFlushes() {
        Log.i("CBzaDcDJEcINmrC", "FXFjvmvkkJCtXFraDiotbwswwXtHEGfYmRSvMpD");
    }

    /**
     * Seven entries, the longest run among the instance methods after logSyncState's eight: three
     * debug, two error, one verbose and one info.
     */
    public void logCategories() {
        Log.d("kPAsHfHRWvclDEBVOWTUIZwFuDtDsOlpkKOSONbxH", "YZtPDPKSnGmANWAjFHlIkpSDJdEXVaEMHlmaGvZej");
        Log.v("ahcEblnINiMrIEXsDaXgdKzr", "MqwyGpYSrjrehPFdqkEDcUBFIDyFWvNeGExHIlFAg");
        Log.e("POIlavAbDIER", "WNTJGQCZIJBSrHFpXVPQmuBIhwsSDsDgfqTbJVSZF");
        Log.d("KJNFlcSnitNAoFPFzDgJzIGGeLwADSEweDAocGUER", "TWmQMtJqPwAmIFHGSDrZbcyfaIoQuVpqVClqNojET");
        Log.e("VJUQFjDEVNaPfTWLEfhfiAYuZkJAyFCpFTCY", "xvt");
        Log.i("EccANfIbzDiFBCNjEVFkKxSTckUiZeFfSHSWTziZW", "iuifRhFTBYgFUbUApQfaBVQhCLIKj");
        Log.d("UCpyUPNgVsExvYgxwAgdFYoxKFREeqiWXBjvBzByA", "MaFBBjTKsxwmQaXcoDHUvAExaXpDIkKAdJCEIViFu");
    }

    private static void logPendingTrace() {
        Log.d("TbJIBnzLtVOhKA", "HWzgIFxNF");
        Log.d("MmCfOGDLLvYJOBBEcrGXME", "bUnIyWYNjIYbqyDHwhHFBHPgYuivAiHYTDfAwRnBc");
    }

    /**
     * Verbose and debug each appear twice, on either side of one error entry in the middle.
     */
    protected void logModes() {
        Log.d("CMVGJvslnDQYJuMVIjVc", "shQvqpdhqKylthKFwCIAtCAfIijFS");
        Log.v("fFg", "xdKPcZUfZIgavHsccaon");
        Log.e("xICLJIpFtmeDHABGnXtbT", "ynqXsJjFFvIFBXPbsUuGYyDhHkBrGoyMSBmFFAtnJ");
        Log.v("uNHWCbJQTOepbCqGEOylAFpPfPePDXF", "GBnGAoYQGYyrqETXAQzcpGRaCVraPaUjRIiGvJZKS");
        Log.d("PqjIrfzfMIJEzEj", "IEHocsRksEU");
    }

    private void logTimeouts() {
        Log.e("JrfCUgjjiJNuvxvAIYAbpRSVfbbAyktlIINoEc", "yzRIFCEPHFlWDjdaInDiSlBsTIPvIENAhLnQbppLI");
        Log.d("CAikpEUtPNAeHehknxRvpRQABAtwakyFDdoYSejBB", "goVJajymgGBXqvIkgOfFICRPFHiIHEeICYrnqNmXQ");
    }

    /**
     * Invoked by the system when a client binds: logs one verbose and two info entries, then
     * returns null, which tells Android this service offers no interface to bind to.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("CMSoQDURBUFzHyCSAiJEARjqgDQkevVBAEIRlEdoj", "EGriYIHqeBeojCQUSDBRRDJBCCmktIhCarA");
        Log.i("TRwYSmuDkICEPbM", "AFrCGXtmorGnnFnIerJ");
        Log.i("ACAZIxRCJsyakixTjJccAZAwxwxDptBHYFDbDaeXQ", "Yb");
        return null;
    }



    /**
     * Empty body: a call returns at once, changing no field and writing no log entry.
     */
    protected static void reset() {
    }

    private void prepare() {
    }

    /**
     * Empty like reset: no state is released and nothing is logged.
     */
    public static void close() {
    }
}
