/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, and keeps a set of primitive fields. Each logging method takes no arguments, reads no
 * fields and issues its calls in source order, so it produces the same sequence of entries every
 * time, and the methods need no particular calling order. The activity's onCreate chains to the
 * superclass and then emits its own entries. Instance methods need an activity object, while the
 * static ones can run without one.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LoggingActivity2 -- An activity that only writes fixed messages to
 * the Android log.  No UI is created.
 */
public class LoggingActivity2 extends Activity {

    // --------------------------------------------------------------------
    // Fields declared by this activity.  None of them are read or
    // written by the code below.
    // --------------------------------------------------------------------
    private static boolean debugEnabled;
    /**
     * Static fields like this one belong to the class, so one value is shared by every instance,
     * and it holds Java's default of 0 until assigned.
     */
    private static long heartbeatMillis;
    private static double threshold;
    private char separatorChar;
    protected float errorRate;
    private char audioCode;
    private double weight;
    private byte flags;
    private short extraShort;
    private float alpha;
    public long networkBytes;
    protected static float minSpeed;
    public byte idleState;
    /**
     * A boolean field defaults to false until something assigns it.
     */
    private boolean isVisible;
    protected static double elapsedSeconds;
    public double sensorValue;
    protected static double baseRate;
    protected static float offsetX;
    private long lastTimestamp;
    public static float densityScale;
    protected static char inputCode;
    protected static char syncCode;
    protected long startTime;
    private char lifecycleCode;
    public char marker;
    private static float maxSpeed;
    protected static byte debugLevel;
    public static double renderScale;
    protected static byte versionCode;

    /**
     * Issues its calls one after another on the calling thread, mixing all four priorities. With
     * logcat filtered at a given priority, only entries at or above it show, so an error-level
     * filter keeps just the three Log.e lines here.
     */
    public void logVerbose() {
        // Each Log call returns an int that is discarded here, so nothing in the method reacts to
        // how the write went.
        Log.v("cMIsPwHrr", "vZDrUrXauHViSBvnEBlyXycDCjBqPnhdCINBAoi");
        Log.i("TOaMokrn", "EpAkVGzsYVyAdkkFAyICUmmrWbRRXtZmyxYDBIExc");
        Log.d("rCBpBCGyENJDZDKJKozBFbAGJsS", "fPpuHGozTvyhRSOHEmyjbCwfyszoNrGCWft");
        Log.e("ABccMaJfPHE", "zSiiajIwiCEReYeobeewqGEFYDWakRxFwgJvfBEAh");
        Log.d("KwZxNQaIqGcrHIStLdacMDQLGMNCmpEiEfqawPGni", "CuaEFplwFbIlhYCJMAOQZWjGDqKqrCYJzxzNerKUd");
        Log.e("FuByY", "fcyEOLIcBJJgDrjGxCEdWkIEEoFIoyhTtmpXeIaCI");
        Log.e("ThIeuCnTFZqRMo", "AuBEqKQJDABFSIGSCGiYJMYvDAOGOvSlkbGHWGOtY");
        Log.v("DvAFD", "qLIACEQGBNvt");
    }

    /**
     * The verbose and debug entries come before the info one, so a reader filtering at info
     * priority sees only the final call of this method.
     */
    public void logDebugTrace() {
        Log.v("kZEsSrDEiPSVKZfGGdwiFbnEdIwXEbrIaGUblGDAC", "AFXvBueiORnzIGmCsfWomBHPADWhaicaUazihiDgR");
        Log.v("nBqVlGRHpIQCsFkNmGbsMshFJmnedUYbaHG", "yjUZAIFTMmvnoTVURfYZJHBEMTcqgfFJSpLifEzYD");
        Log.d("HfhmDhaWhzTGYcPbKEcBcFEyKyFvJbJIEwAUoFaeB", "KMnMM");
        Log.i("eFidqrhzGlNXlHsdsTsd", "KMZIDUBfvGoDAWTvQnVDyDM");
    }

    /**
     * The two error entries sit at the second and last positions of eight, so an error-level
     * filter shows exactly those two, in that order.
     */
    public void logErrors() {
        Log.d("Xceo", "xDGlanCiGcxvtqDAclCtyeAnPMNFIJGGFLxiqgFUK");
        Log.e("vXUnHshPHADtFc", "sBkQIjFMbDifBqGmuyukD");
        Log.d("lVeDAIpDmgmZeaUVhADqvitDNTFFJsZACfcCKzGIS", "ICYItyHYBQLBrZYhcSE");
        Log.i("AfkqKjEJFECaR", "ZiYeUGlGkuBCakG");
        Log.v("amo", "MuAOAiGEaXEbkGr");
        Log.i("IGawGjAqhECOJJBSMgXpzrAIMhcBwCFolkaQYpKAw", "ZabVSJgVxEAhADssDF");
        Log.d("EOhbYoVGSKD", "LGpSCguDqGgheXphCTkqFgFjhzBMvrYvmyJzRiCzd");
        Log.e("mOEoeOHXbWqjGpYYazSImanaISHfvx", "gDzUoCGswIqJXrQXUqBFVpSIAXzcJoEGlITWjFF");
    }

    /**
     * Static, so it runs through the class name without any activity instance, and nothing in it
     * depends on lifecycle state.
     */
    public static void logTrace() {
        Log.v("yXABhUvQCzGRTpmJwqBf", "iBoCWIlVmpIvExvyiDoMJlJAoZnqUFsGQaodRKlgJ");
        Log.d("NzXCbxswWbkHdqTBAmHDxjPHDv", "oniFGrmKVNlxdeciWDQWFLIdIBABjYstWWCqTgmY");
        Log.e("dVAxpHEQNRfOCiSJaDDUoEkZnvahFKZQQYMAGCjzk", "NlDzLAnRWYPIHzANxACEmEIgykQONJeuIiEcUegvJ");
        Log.i("ImtNGkEobLUEiJoLgBrUBywgDBEbEhPhALBdbJUGC", "DRuDEbVCw");
    }

    /**
     * Writes an info entry, then a debug entry, so at an info-priority filter only the first
     * appears.
     */
    protected void logInfoPair() {
        Log.i("QrxICFLzJxWkumRnzW", "AgHREDjQnRrzCeBVISvtnUCRzdeHEDHmoKwybjHu");
        Log.d("BHUsfhHRDrTlNGjtAQCUHIWgzCDpFDvFDTQpljOAy", "IJHZHqgjOZmVCEvJnHjQepdR");
    }

    /**
     * Static like the method above, and its output is identical however many times it is called.
     */
    protected static void logVersion() {
        Log.v("eJgSGwDjQqCUOUkSl", "AFjikjLvXsSxTfGGJOfILVvGaADbGOuHZofgnEGBl");
        Log.i("DLhbidzIWDWsTAFF", "DIl");
    }

    /**
     * Writes info, then verbose. The verbose entry is the lowest priority and is the first to be
     * hidden when the log level is raised.
     */
    protected static void logSetup() {
        Log.i("zvRpHHDu", "AHNIADUvkGagyHeDExJtYgfHtPTseECFwEUBoeTKJ");
        Log.v("FDfvRHYzGBEapDEBNrYRkbdcIg", "SvYBFbEoBpsDqVTUGewIgTtYDEw");
    }

    /**
     * Ends with two error-level entries in a row, so they appear adjacent unless other threads
     * interleave writes.
     */
    public void logCleanup() {
        Log.i("mhhtpyKGcWynGjLAbBWM", "OJImmuOTAvCoUzdlHULlb");
        Log.v("olPrSaZqVfEowXqJTB", "BrDseIIFxDIMJFRh");
        Log.e("FQjNBrMBHAfuOASbPOACcERehauazIJDUlqWKFaHC", "NuDeexqJcULA");
        Log.e("PDEgCEYuQyJDlcDnSf", "rEjpgFa");
    }

    /**
     * The tag differs on each line, so filtering logcat by one tag isolates a single entry from
     * this method.
     */
    protected void logRender() {
        Log.d("RuJXPqAFLMKZGnPVGiBsSdxWBjkDRsDBkOHsaMkIP", "bpjBBsWBBGIEVYSWuDICrfxveHExLKAZWoOgNuERZ");
        Log.i("HrOCCIEKrhsACquswxSmaDJIAHyopTZ", "ENZtYNcKmiBBVPSlLsShAaDfTBADEqQCbDBrYZhWo");
        Log.e("AuxXdgcisXHDQWgILlLFYlOZxRSQaCVyDGAEnTtDd", "OchjLyBuCOODSVIExxIIHqGNAlBxDPVaphzjCrdF");
        Log.v("OjFhDsJgwqoWmGKiqGVSCWzzVDLRqYmczulJCDBVP", "BelSZzGDiBnEBCDYI");
        Log.d("BjDIGXCEKlWIjETEXGZEMicKBxsJTnCcNikAGBPEW", "hPHxnaDPzFuqEbIriPLGZCVFTByLAbLIvetXbCoao");
        Log.e("lJFlVFHCx", "CaoicQBQGEBh");
        Log.i("DWADnSDjDBkZNHAgXdDtqHlkAZCpYQKA", "wQyzjFDpVIfOIVCOvYSKENIVoLTLJDIpaTH");
        Log.i("oDd", "yAshUArHdzyfFraJgTtJLlvvGXbBaPkqnjAAUabit");
    }

    /**
     * Of nine calls, the second and fourth are at error priority, and the rest are info or debug.
     */
    protected static void logStartup() {
        Log.i("qcHhQWWjGGJbbGiLWJFYwDbUL", "AzsSTDNFt");
        Log.e("QDyEBjEjYgLSmTlmPYCFEftCOFopuacII", "NKskGQwSEwyFDPSCzJKDnl");
        Log.d("LDbTHerGfJgTevCIHeYahdEFNDCAYDTVvHWKvQ", "fExPUEzhWPnBuerMDQLXAUfI");
        Log.e("PEHFYiTXOrMtTOeXSctIaOdqRqGHPhREbuWjHDYJM", "bOHaCTvsKBoqmHJQgHXKCRAfPFviXKyMKoi");
        Log.i("ILACIpwiCDMUvOAWWdqZggxaCjDgeAHJHfjGAsSJP", "dAFFtBvLOGDMShlRSGCIElMuSoFszNiFdTVwFlNrJ");
        Log.d("GHtDbQGrjSmGfcdDpSzFybwyGmHUCQCWcDgCujKmD", "nCCwDzwnbMIAXyEvTyAFJjtEjOgdhHChogE");
        Log.d("FkcMMdwiQZD", "CFgHZHYYkAVbBpGaJJVyvIfNUwFEMhzFCHXwpdGzj");
        Log.d("GLmWdtIyKSsOEwhUzIqACZ", "rWBbfYsDoDFiNIaKj");
        Log.i("DxPHWcquAk", "FXWWVBrH");
    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logHeartbeat() {
        Log.d("PFHCROSgUWILuTgIAYUSDqaUuJPxVfDTuCpmbOENU", "OVEHhUL");
        Log.v("zMFLHOnrGOnNeIJIYmQsCa", "YGqyJSbxyFxJJhXnPMCyMFgPlAOevNCkiYGmIdluz");
    }

    /**
     * Every entry but the last is at debug priority, and the final one is info.
     */
    private static void logAudio() {
        Log.d("HCGdjsNxnAqtoIDgDEaHQnnEKWsiWMQYCGpynLqYI", "wmjwQdcrJfEDfycEBzZSllPFcEkSZFkBEyj");
        Log.d("HPFeDEVDtwBeHdVuRskspxQdxCTGAYrOWJoNhAdHl", "PSbCuUYBBj");
        Log.d("rDTHAA", "tEChGksycjJhEGZHqifLcGsnCfDAXWHlgcEvwxJHZ");
        Log.i("DCjAPPIqgwlGd", "VUbWvqosHRYsgcDzKZczGBvE");
    }

    /**
     * Starts and ends with an error entry, with info and verbose entries between them.
     */
    public void logNetwork() {
        Log.e("xiClaaDQrdIIcCnKAvCxhceJVQRNmeZoQMxDIqhCd", "VtYOMynzOAMDCPFJnEEmNfLDHIBDLpczmxgBbNeyN");
        Log.i("NHbCxedjAJZIzHEQcAMjoRnryGIBlpfFPAfVCiTfe", "eoUHDkJYEErCegwMmFOnHDQYlubBhpBvMAuXeKHUA");
        Log.v("HIsMi", "oUHEDYAbOUzrAygPGxceCZQlGHcDCtsTIjYczVBHJ");
        Log.i("GLOkGDIdqw", "NFiHi");
        Log.e("ccezfg", "WJILImJFBIEJaApEDPyAMkIsZORbRFxigWANBPjVv");
    }

    /**
     * Private instance method that can only be called from inside this class on an existing
     * activity. Two of its seven calls are at info priority, and the rest are debug or verbose.
     */
    private void logLifecycle() {
        Log.d("xnrtAZPIAZvGqPqAjRCSwaHiN", "UKLjyXAVWJzWvuCwfGtxpFjDdgvOxBGDGLABvxAvZ");
        Log.i("CZLGcMzQvZDIvFvCHELyBcEBaSEyEaURguzkxMFRr", "QvleVkSCpKYWUCsdkVRBJPZA");
        Log.v("HUdvKiIaJBSLjEdFLwfD", "FDjueoh");
        Log.d("pJEkEsPcTDeSqqlOlhKRDTYX", "BkrHBwksFEFVITDIgVwXDhJIyqGfvcOaAcSGdowKD");
        Log.d("CzbjeHHeIEGpXkuBjjVYN", "i");
        Log.i("FUPJfJxHeGngSKNyGADTCC", "mmQHJEDtAhzneUCCdCSVCnL");
        Log.d("qgbneLYDzQYHALZBjnlgoGWELCYDpJhdDCYTgIZHo", "jSXBgyNGtlCLVRBEbolrCFJJRPTj");
    }

    /**
     * A single verbose entry, so it disappears whenever the log filter is set above verbose.
     */
    public void logInput() {
        Log.v("jREoDBQlAOafpCUxMoaCAEQdlUXeYAHAul", "YSBrBskJqVJQnygiTXdwwCmYmtk");
    }

    /**
     * Five of its nine calls are at error priority, the most of any method in this class.
     */
    public void logStorage() {
        Log.d("DGgrUXBUIOBPevSlwlscKZNI", "rEdIN");
        Log.e("fEEHVEQWuhBgIc", "i");
        Log.e("WGHOSkfBDHsodAPyPCHFGMGKiKaGdJQFsJjwpoSET", "rgQeMDAEGzTFrRBHlZJX");
        Log.i("AHThAeucBBBxcoFqGyBrdqI", "dJsvBLCRSnIWukKrqBOYOGmNbfmXvveADLtJvH");
        Log.v("NYTTOMuJJSHKEypkSnDLDbHzzLAZqG", "lLWIjVvUPqAbhuuPKHhKREirWjRdEmLLpRKxyG");
        Log.e("uHRHiACCFIiLYVyHrHNXAMFBJjUIOIcsnMwDyCgQm", "ZJqJJYvCIhLImHiZXyMZFOD");
        Log.e("nnHAeCEZqNKAkahEvPCeDpymCzzSdQADWRnQDCC", "pvT");
        Log.v("DPVWqTusxALx", "ccfAzxNmyDUHaUgR");
        Log.e("vbHn", "VCHEuJJlCJFBJIxHzXYalNMFyFLEIHBBkSGzFUFfP");
    }

    /**
     * Writes two info entries, then error entries at positions three, four and six, with one
     * verbose entry between them.
     */
    protected void logAuth() {
        Log.i("jKEWdgjQARJJuKsAaGSeIXKAKstepfAFaQcSejVBI", "GhdgjzDfcZCDUpOuCkDxGjfSVM");
        Log.i("nigXtGtnKSRyHfAPljXyxylVRXAEBAfECarErGwLD", "looBsaVhfHUAPIa");
        Log.e("EbQKgEIMzlxAQSyc", "TvdPFDdWDkBgwlHvcIEhJbHkZglJCLBqyDGEGcEIt");
        Log.e("IBeAwQgSpeRsBKOFMQahAOIVEZMEFYeFxQWnNjYiu", "WGccTXFJcCHHREBBUNjnMLCGCY");
        Log.v("AeekryrQYEgBNDkqAQjAAYXIIAAwrCqWKgnGEFzhl", "LudEPVggtkuDDKwMjbtYIJ");
        Log.e("MHUJhFwKoWnLFQFWbtVSJEDNUIDaAYOWFVm", "LYINUfjJQHiEFWcgEHEBsafjFaJhBKcabsVATHDlT");
    }

    /**
     * Four of its six entries are info priority, plus one debug and one verbose.
     */
    public void logSensors() {
        Log.i("EqVkWXADEDDwVxkAVDkhpJHHXmEDSghLEyAFBKgNP", "RBBdtjhvoJukCuf");
        Log.d("VrPxFmCJDIBDUziisJmckO", "tiXb");
        Log.i("grlJmEtWpGAIAHiEzVsIq", "pFGZbSAFblvXbCHCXMDSKTDFZTkusVpTpOzNAcPEn");
        Log.i("dItWafNrHGEJGxEZTTkuALTiVsVFPcJUURHq", "sDMZhJZCAWRBdQlbNcWCKrKDVqwoBHCxnoomAGDEn");
        Log.i("HtOifsFCIAXlIbP", "uCEiNdOvCunEWMsdGTEQNoEkBzMLFSXyjbWsCViRC");
        Log.v("uYbFnpqpDcAAtlvBLtEBpluEzCPKvXEcZjVuLHBuu", "lBxsjzpxoxacxBqCdfCzNciAAoCmNKAmu");
    }

    /**
     * Static. It opens with verbose and error entries, then writes info and four debug entries,
     * and closes with an error.
     */
    public static void logSyncEvents() {
        Log.v("m", "CFdBAGMSxAeIIjDMSJoJYhz");
        Log.e("duQ", "GiXAzqjDDDJ");
        Log.i("CwEvirTpzOqkFQZHFhsHIpmRyBY", "eFEGpQXvhPelDOUASXaGyDaxNOdk");
        Log.d("HYyCALedyzDB", "bLALSMHVdrkprabBByBIvRzlHRTHBQnkZESIBUUns");
        Log.d("mKAmWMKPshldHvHEMFSGvtfynuPSDODQhJEyjLFYd", "hHtRGevstrFTJmtRpiOuHLFdhMyknmGVcgeEBlDcB");
        Log.d("tJmClJADpcyKClmAEMjGTGpeDFftjpzYFcVhi", "pGTSKeEDFCBEsvPXjnmDsqnJxF");
        Log.d("fZ", "IakChsFjJoDHEMXrbONpmmdVpTDLgnwqdADAAFEAm");
        Log.e("VVWqjsCtEcnhinYULFweLKlNBVmpkaQACcPddrfNB", "UiFEVUFroTLFtndwoGSoCBAnKUxybabzgkYIHtcHm");
    }

    /**
     * Chains to the superclass and writes a few log messages.  No UI
     * is instantiated.
     */
    @Override
    protected void onCreate(Bundle state) {
        // This must run before anything else in the method, because Activity raises
        // SuperNotCalledException when a subclass's onCreate skips it. The state bundle is null on
        // a fresh launch.
        super.onCreate(state);
        // No layout is set in this method. Its three error entries come first, then info, two
        // debug and one verbose.
        Log.e("sciFtcfvnxBMEjExIAqcbDCAOVuSF", "AZLIJErAXHlSJRCZKCqueLNIWjjUYtxTDEypElVdQ");
        Log.e("CHmVGqpyMwkyxiADTytZKCUYaiTSKFCcPLpRE", "IRUyytVUkuvVCIIhyAMMFFonnJehohNJYABewjUnP");
        Log.e("jsPB", "hCFnWYqZwFhliiBTzQbCHSpVpcPkIfOGtXKBjzBTE");
        Log.i("YstyipVf", "BWFpVERJHQQkTSBFUPBEsJIPBZvyiwgvpsSsY");
        Log.d("J", "ZkEFhFDEBKeBW");
        Log.d("w", "fArDFFABcBMJRCgglV");
        Log.v("zBCEFBPczBKHX", "lCWyntIfDXYcCrIAJUVDYCnwHPiDSy");
    }

    /**
     * Does nothing.
     */
    public void noOp() {}
}
