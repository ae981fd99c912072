/*
 * An Android activity whose code writes fixed text to the system log: each helper method sends a
 * hard-coded sequence of tag and message pairs at the debug, error, verbose or info level.
 * onCreate passes control to the base class and then writes one info entry. No method takes
 * arguments, returns a value or calls another method of this class, so the helpers can run in any
 * order and any number of times, and each call adds its entries in source order. The static and
 * instance fields hold primitive values that keep their Java defaults until something assigns
 * them.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends the framework Activity, the platform builds instances itself through a
 * no-argument constructor, which the implicit default constructor here supplies.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, not to one screen, so every instance shares them and
     * their values outlast activity recreation for as long as the process lives.
     */
    private static boolean debugEnabled;
    protected static byte logMode;
    protected static float scaleFactor;
    public static short sampleCount;
    /**
     * A char field starts as the null character (code 0), not a space or a comma.
     */
    public static char separator;
    private static boolean verbose;
    /**
     * Starts at 0.0 until assigned.
     */
    private static double fallbackValue;
    private static byte mode;
    public static float volume;
    public static float alpha;
    public static float heightRatio;

    /**
     * Instance fields start from their defaults on each new instance, so when the framework
     * recreates the activity, for example on rotation, they come back as zero, false or the null
     * character.
     */
    private int retryCount;
    /**
     * Millisecond timestamps need a long, because an int tops out at 2147483647 ms, about 24.8
     * days.
     */
    private long lastUpdateMillis;
    public long startTimeMillis;
    public float threshold;
    public float offsetX;
    /**
     * A byte holds -128 to 127, so storing 200 needs a cast and wraps to -56 (200 - 256).
     */
    public byte priority;
    public float gain;
    protected char symbol;
    protected float weight;
    private long elapsedMillis;
    private char marker;
    private byte state;
    /**
     * A short spans -32768 to 32767.
     */
    private short level;
    private char delimiter;
    /**
     * Defaults to false.
     */
    private boolean paused;

    /**
     * Being static, this can run without an activity instance. Its nine entries mix all four
     * levels, so a logcat filter at warn or above keeps only the three error entries.
     */
    protected static void logDiagnostics() {
        Log.d("iILDhGjrKkArXQzCIPS", "QpJmxSOELkunSVxABgc");
        Log.e("kwUrQgdcCLdBQRtEBYUMFtYtIABAGDrxEtBFBGTnx", "IHFWBJ");
        Log.e("tEPwCQDmDzZIMysFrkOWHHgkgIEDDPiqothIgpQMA", "oFoEpKTGmPFHiPxCPyuGWOoxEMyM");
        Log.v("EABhbCTUGU", "AJC");
        Log.e("uoHAEADMeRBXhtxb", "UuLRVRRIzwSGtgfAtpCOFMqzvsIiXBfQIjwSxcNhL");
        Log.i("AaHEKrkqsVCDcDyJuFaYzvymHpFiKlHzBVIBBGlNh", "obCOCJcfHLuRPIfBvHGCWUtWBaAZnBlRO");
        Log.d("bXoBIHMIyRSOkUlqJjMgoDvJIbbvsGCkHJBbDAION", "CovAHnsGGFpFeAAHFIVFEjqRjtH");
        Log.i("PSNqCsaDxVAQKLIpgGOCijCRlvoB", "PEGlzbDsACTgCgNA");
        Log.d("lIdenbGSucOIDQQzmVMUBTYRGDqmGVSAGSdlAylH", "F");
    }

    /**
     * Needs an instance even though it reads no instance state. Of its eight entries, only the
     * single error-level one passes a filter at warn or above.
     */
    public void logTrace() {
        Log.d("ybJztCoCVBpFBdUlPES", "LrmDlZ");
        Log.d("IdDlYX", "YcJuAzBJSAzVIEVoBdPRGmVHDGArS");
        Log.v("sBQdUjJuBCiSIsBpFauVhYPDSduRINxfeiSDBdUHs", "ueCGltSJrlbenbH");
        Log.e("mKJcJCZkDPNP", "ZJvTPCXCCoxBUnSeCWUJwIKHUBDXuraquEr");
        Log.v("mrCJnseqALfCGbDxrkTFsGnzAeHOCnDMToOEnrwJq", "PDqbliViVAJGAZmFcwlJTSTzC");
        Log.v("LjnuLYxDZAIECHYHDssHtlLRDGUtjg", "MtWgwZGUcCCtURDAxVsnPRfCFdJDpLvyltBqetQxl");
        Log.d("IVTOKREJuskOCqJJGjqbMugceUHTCZigIQstPYrYT", "IXVYJsPLtiaDKOdWCJGBycEbFCdZbExhuXYhOXAr");
        Log.i("EonUlS", "fEIpQECmDurSonJzWFf");
    }

    /**
     * Private, so only code in this class can call it. Three of its four writes are at error level
     * and one is verbose.
     */
    private void logSetup() {
        Log.e("zfcFjGRyHCfh", "BZKnADPMCjlYhNXuujPJbGV");
        Log.v("TFmdRToNAsLEXxTGao", "BlGGUbklzyCCDEanFHF");
        Log.e("QDEujKNEFmEwnuARrivcfGSEBPHbaZSJeqELGWcZH", "xwaJCBJbFoLVFDJjvRwJ");
        Log.e("EXeGEJDBhoBIhYPYmmmgqissDztBlIRvsNHDIILAE", "KxUA");
    }

    /**
     * The method name says warning, but the call uses Log.e, so the single entry appears with the
     * E (error) level in logcat.
     */
    private static void logWarning() {
        Log.e("gAoVMArQAh", "QkAzbomYaBgHGABZIrCWlklsVzFGYNccueCtBYlCZ");
    }

    /**
     * Each Log call returns the number of bytes written. These eight calls ignore that value, so
     * nothing here depends on whether a write succeeded.
     */
    public void logStartup() {
        Log.v("HtGhUApxeSJzLRfyWmFviJJlenQbJVGDViI", "RlBeuEhJDtVaGCUFMQvBfGXIGBDwprzHjAauPsAWz");
        Log.i("eSfFBCHsHHGmetXXXypxsDGHvrdXWqPJnCAJkYGhB", "FNNGIsRqtfyJNlEALfBKAagLvyPwcITwbIVViGsmL");
        Log.i("lkfpIHBCAnzQgoouwsovySMKWQeLAE", "BEQvkYEkTffYeFkiXAOmuPFdcDAUDeaqMtIpfJXlA");
        Log.d("uVCzyXMzHmHHDEAJFTfzEMHfodXAJhufaZcACcsqO", "yKkTVGIjcFVWXdtRWNpaDqqCHknNVGudCWDwTSesG");
        Log.d("VWyfOaneezoP", "oyxPEGUzDydYrehUgpcABIZBmJHNAQdQHnhCXkmjc");
        Log.e("RhdsDBPMWGAsEAUFOJNVBzMPMVzcztVxmkDoyv", "xNJpnrpsuJEpQaIVXRkYyuLDTN");
        Log.i("g", "gqFIFEHAvECybMlsZtXECImbo");
        Log.i("CZULZeMZJU", "PsOloLFgjCnQDZvfIORVcHSnaEUooAiGzGIwljIWd");
    }

    /**
     * Writes a single info-level entry.
     */
    private static void logAppInfo() {
        Log.i("BBmAUMCLgRLeIXxoSSGEsHlgGGPFDIKFXxwZMnuEI", "dSbeODBGzCBkQyDtHdAfbRCAOcGpDAYtOuXsnfXE");
    }

    /**
     * Uses only the verbose and debug levels, so a logcat filter at info or above shows none of
     * these three entries.
     */
    private static void logLocale() {
        Log.v("mjlFFyTuMmMgWKTLPCTvXUEPRGxavCsLa", "YlUymhNJUBeeLEsBBxKNjjELvNEYuaGAXkdJwzQjz");
        Log.v("AEWICJLbLADmewpxPOfHVcEnB", "ziLDvaqHSHgiWZKAXQfxzPdQFRQQAvBAajuiIvlOb");
        Log.d("IQgLhHcpqQLAWQBTmeshrbbqMBAflnGlEvAUpl", "DAEZPFeebQbdvLFiAMErmtvekRUFKnQLdIphcupfg");
    }

    /**
     * Writes four entries at info, debug, debug and verbose, in that order.
     */
    private static void logQueue() {
        Log.i("GAURFqKdUBKxfMtsJHYiBIfTEJcBTZDDNSdLxhcGd", "jQNDIrmqSdtkAfZOtyeUzbItzAyHY");
        Log.d("bxGjzTJpTa", "nrbdgDHBUSvFZxgyDkCNrjzoWIZOFJoRNX");
        Log.d("BjSBOnilEcAJrlVVhXwCJxdEcPn", "EFHWkEUjrwUYslSAErsiBBIJHGdSbmVnfMWiJjGVY");
        Log.v("kFUsDyxfSOzfF", "dALlrHZzNFCvEGgjVADEDJGwvTGEBIqtJ");
    }

    /**
     * Some tags are a single character. Logcat matches filters on the exact tag string, so each
     * distinct tag here is its own filter key. Four of the eight entries are at error level.
     */
    private static void logNetwork() {
        Log.d("liFmsBAiH", "kFUvBRCwdxiuMLRLHGddCZHxGDuJlemMQOCOjk");
        Log.i("DtHRMifJuBr", "KGCXorILXIKUXXKIABgmGZsuKkQHGcWcSVrVZxbMd");
        Log.e("IHiBhGFHyaZDIFBidikNxLtAEYKmbJJkotWacDsba", "jMSEhTJxGbFHArC");
        Log.e("yZXlJXVMicIXeIJPDvTj", "rFVEHGciXHC");
        Log.i("l", "NkEChFxyWwSVsHOAcHcvIaTaSGgJtuODpAiEXlEca");
        Log.e("Q", "VgAN");
        Log.e("xFcOgDDDECICtIBDkgzrhfiCHDFgHVD", "NrBFKnUYlYLtiyuoxsNEahEIvAVkNToMYHIGDIeaF");
        Log.d("FiVHzGBzac", "KwQPHsCkgbJlIOJGjOInnPjsGRYIDJICOKiwbzbYC");
    }

    /**
     * Two error entries come first and third among eight; the rest are debug and verbose.
     */
    private static void logDebugDetails() {
        Log.e("ONFEoAnElcUktqfoIxDkRBxzCCxXdAmaFCjpTIjyV", "IpGIJxYIrAjICDRKAIVCSopmsBkLPmxRmHTSPfFHT");
        Log.d("bJNUVDfeETjTXRPKJZImjfiFSAdxJaKAERkIHwFCR", "RtIWCgTDVoFYrftazYNojAKXAMtijr");
        Log.e("XgUFHRLGUACzjrGpRiD", "ATnzSdRsHHIExYtN");
        Log.d("MzLYLFDHxrJAlapQdbaNenEjOGBbGgOVLHxAQuJQb", "mYWjDxrVzPjIxIeDYJQqdWIFVwLRa");
        Log.v("FPxyEqHIdQqaXxiJAPnEJzEkSXWGwDUIvxFuCKqOs", "DFonzOFxCVCHNkBBsLhMvFIcCfnrDCqCsXFNiQlIl");
        Log.d("trsQEauHHZYUQJVZBMRhXotXj", "GXnZVedXEmEfCZIuGNmJbXTOPilhPCMsixcTxGxiP");
        Log.d("CGrGwICKfyISJQAr", "xMSMp");
        Log.d("ShntBnLMqLHDwwOGZgDlAdLInUKCNIXXJKltGzTIB", "FoDMBd");
    }

    /**
     * Writes one entry each at error, verbose and debug.
     */
    public void logEvents() {
        Log.e("eduFMiXAUNWLOHBVBihCLbEtYNFqfOOEEAtSFkmot", "NUPMjuEHEiEuAFdmFVUruJzsWDG");
        Log.v("wBHQCrZkDBvyDvGTyCkwGCXdrtZIVSvBDSiF", "hQPO");
        Log.d("AKFa", "VTCHAleCEUH");
    }

    /**
     * Writes two entries, the first verbose and the second at error level.
     */
    protected static void logBoot() {
        Log.v("PBHpgdpMHyyyAtwDqEFCfCWIJDPtnHxFDqbfGEdI", "dDLBGRYUUAtAUCwKuxGmotNkpdHzNV");
        Log.e("IhFAAbllYovSFWAmEVFucEyArZkFDqzvJP", "NI");
    }

    /**
     * Seven entries: two errors first, then debug, debug, verbose, info and debug.
     */
    protected static void logUpload() {
        Log.e("emrgWzbFHWeOKBZHKpHJHk", "ELmB");
        Log.e("uIxbMboUcuCtWKHGTBEzHGJtrsdTHMRMkowJvlFJz", "IkysDNzvVDSMnwgWOcUrzV");
        Log.d("IhHCtRveRqGnSlMvIoMYFHUkGKqaICWrqIYKRBpML", "TMAEklPWBcAMCDfCjnSIPIQQDbUSUHrzQSwvJldlB");
        Log.d("ic", "jzSitIqJzEEBcYqHDqpDQTOUAGLLBvqgbXCFAuHQB");
        Log.v("ccBVqQfNtOUFlbHWOejkA", "aJ");
        Log.i("oTeqIAyIDK", "WSHpEoZ");
        Log.d("OwTETZzBAFaxswVKTBoTvVyD", "NNTfJDfOFsqPhAKrDABTnKEmrkIEOMgftlQxRyGNw");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes info, debug, then
     * info.
     */
    public static void logTiming() {
        Log.i("DxPAANEoXnHbBBYqDTIJtjUEwuHeXuLTLmQDDIHBy", "iEzqVJTEB");
        Log.d("aEBuueZJyQlCkaIIVSICpluwLRcOWTtGZkSASinJJ", "HhPsnJKFAbHkArVhGydwQJEUiJuUmcrqNuqJMthpe");
        Log.i("BmkiavDpulIAtjdMCIHOcpEAJH", "cYPAZZlTokBE");
    }

    /**
     * Uses each of the four levels exactly once: info, verbose, error and debug.
     */
    private static void logInfoBlock() {
        Log.i("VJcBLZDUqaqutyOwptPYjGDGvvHyivbCnJcW", "cIFtmekHcbOlFUDnfpSymtTWDsIpIvBDcYounhgNJ");
        Log.v("FXDFsCelEHSEUOtatBsVmWoTEE", "QbU");
        Log.e("atpJGNHLJyCgBBlEViIpnUPEzwHCsCNIXD", "kquLxvRFRlkKgDsEruUBioVAdOaZvC");
        Log.d("NaxfAFEHISJAUpkvyrzLtAuiJAAYnM", "FNMrJvRJoZIOeEtDJtkYDFNyxBQn");
    }

    /**
     * Mostly verbose: four of its eight entries, plus one error, one debug and two info.
     */
    protected static void logRender() {
        Log.e("TerEYKavvmFlxeniZz", "cmBVXBGCEncxEeyzRSaKAGruiwHZGHJEsmTS");
        Log.v("NrRsuMqoursb", "GGLubdBBU");
        Log.v("aUQjHzrTPeZxBbUsskEaLbCrEYEHNsyAhJzGWuaMG", "e");
        Log.v("gybJDBHmAeCtAwmtEkHeDmx", "lrAtyIkRZFLPepVBaCcSUaiJuHWwCgtEASbIQAzMf");
        Log.d("sjrXvKJFEINgrGgKeUEsIHKBApnAgOEVhAJEvDJDY", "WBkAGWWxusojkPsVGoZuJTIkthV");
        Log.i("BKEZnYqqWBgTFIULIPKKw", "qPeFCswCAGXHcpMqYBkzxMsrCfaMgdM");
        Log.v("JJUvVEeIGoCLUKEkf", "biiLHZUpzGSCzZAEVDwjbFG");
        Log.i("jBOEroZwlRXLdJIxAfiEgAc", "eKHCHiySRoXvIZccAXCJWgVAvMaMdKwCtiUAeFzsc");
    }

    /**
     * Protected and non-static, so a subclass can override it, which replaces these two entries
     * with its own behaviour.
     */
    protected void logPrepare() {
        Log.i("RYczoLpDXHniAuGGFrfCkUVMETU", "hGZQYJFPArutpmbFYUkjgSLsIoFdFLgxhPDDUPH");
        Log.d("qptroQbHUAqiDXsNxIHgyShlFODpljfboWbvKaeMJ", "ZTCAkJyuBKAHVfzlVEDDFGoHlsEwUvciJhWqECGct");
    }

    /**
     * Writes info, debug and verbose entries in sequence.
     */
    protected void logSync() {
        Log.i("pNvzSpjHwpbYqOSIlTBGsGBvJolmGLwhQJqs", "DSGIdfEDSzjAuJTTdLYHzpNZybHmCizGAtngSyGCU");
        Log.d("GsFvnIKzVFNotpqkOuBStSWqKJprETPdsUPABIrBv", "mAJHemD");
        Log.v("UQwELlpJELERPRWeCFsuFMRkGxKIAIHLgnEBcODum", "EAtB");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logFrame() {
        Log.d("joZKNUFFlWCFRJEkLoHRIIeDhHKKJDLbGjyLsSqRV", "LxhNscaMFRjsHVqEbvdhrBuvfSClDvHQBgInGlDhd");
    }

    /**
     * Four of its seven entries are at error level, alternating with verbose, info and debug.
     */
    protected void logStatus() {
        Log.e("CHSCmLVXUNSQHoLppBVfdJSBQqbXIfdFknlCYAYRF", "lPJXHfLkcYNdpGWMYGyUwJZCnHI");
        Log.v("eMnPExxRyKnuUeseGuGMzHabGIHOOQGgiBEovD", "ChJvkmAfQJgCClEFbKjAiJgBlgxwdbASYvVnxRAHX");
        Log.e("prfJm", "L");
        Log.i("pkJHFAtNfqltb", "vbVgNjmtzIobeRjLvFHIxwMGWGTDOwwqkeLtDC");
        Log.e("OGGCIIIYHTpDKoas", "rPdbmERgKfxPqsOGmHCaDVAqFYjrGozdlhtrizGGq");
        Log.d("BCMxJDtmIEFCEAofFDQVuCDgDTdssPzTJjgJJIHzr", "CYGCoBbMtED");
        Log.e("W", "vMBvcPIKoY");
    }

    /**
     * Despite the name, only four of the nine entries use the error level; the rest are verbose,
     * debug and info.
     */
    protected void logErrors() {
        Log.e("uaUXggyuCAEGwqnvwOJpmQsXHM", "BjigeZAirGkPbIHULjdRBB");
        Log.e("bQQOkeAkFJnIyHPBmBCGIurofCUqyBZWMDVxgUrBQ", "GGMaPFDpJDMBUTMcXoEIRVHSQCpJYrzNFDOAcHfIO");
        Log.v("HkeJQPGUALGIeJNlhlJflGQHCDaBAGfhmPxp", "xGDFWcFSXJYDYPRDBsUMCcHpdrZbZmFlCdtGFFpbf");
        Log.e("L", "YYAbF");
        Log.d("XqlmnC", "EEABvnwOIrMAUzFNBePKyhFPeCXMUltZTBIBUVmhu");
        Log.v("ZwHqvmcIrFJqmlykVAwINZFHAFiVItrJEOWGcJAjJ", "cYnREFDANmWnfLVsBHZNDEDotgTJFAJnOzHUtWJjw");
        Log.e("iDJWzbCIrdnhjW", "FwpUQvnrwjgcgJaSXehgJNexJDWmDriFvVYHzBAPQ");
        Log.v("dYc", "DON");
        Log.i("ctjUiAzBAcxtJBxDIxXFpAQxxMTO", "MwyKbetHTJDapptICuzCuJWhASeUmDFjAoHfBieMF");
    }

    public static void resetStartTime() {}

    /**
     * Only the first of its three entries is verbose; the others are at error and debug.
     */
    protected static void logVerbose() {
        Log.v("RlHKIcwKdTCDkJVyEOaNbjHaiOBfxSVEKSoDde", "QkSvIALBsBJwVVpzcHIULUXVIDfP");
        Log.e("ahSTG", "vIptaEKCIXMrfOCaHbedNXbNcJJrqMHGADHVtViJi");
        Log.d("UKzv", "IJSFcAyaYbcemNwQyPYvhM");
    }

    /**
     * Six entries, half of them verbose, with one at error level.
     */
    protected void logCache() {
        Log.d("HMjqWBVDIGvCVPGkCBslrnsfPRfwHfgjelBBKfhzD", "nBhknvcLtgaCIHCWTJiKcyBtQlOLLOhpglAsDHDZG");
        Log.v("rdJCUGGSURzPIHauBlAfAhJTcwQBjDoBdBfDhdAzg", "riIRWREqHPBIpAqtXPKlCMuJFqAOBRxEcCiWkw");
        Log.d("eZWCWGElaJkGxBGjYReFPwefNlMCYaifCsyjHTqBI", "xAaDUOGNgQqRBGxyTwiDBYHCLHZgzyZYDcMB");
        Log.e("KWNIg", "NfDAkNAmyrSuEAPobGNWIfxdpxRHdEwAcGgtPHhf");
        Log.v("ESZJAMBMYcASfnEXBFvGHgeGCVwOKNXBKC", "PlCYMyDIQkvmIyksqDhZBDgzIuaOsiqQVgyGEObFG");
        Log.v("xAEeJEVYSUWOCsxZfdcNToyMFFnYfLzZtaZZcDuej", "xvavPmIqAsrmEWVdNhwDsDyWknhAhwcAFh");
    }

    /**
     * Writes two info entries and can be called without an instance.
     */
    public static void logFallback() {
        Log.i("shfOHJ", "dOdfvrbLTGBgMRIEhYeCzoFFJdsoB");
        Log.i("GMzwPPBnnqF", "bBUJFIHtGExuAlWPJcICmBWDCO");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logAuth() {
        Log.i("jAYdyNBNoGBEXzGkkzBfAHotRgBdEJOCSMASRStqp", "bKYhoROPuEZSR");
        Log.e("mEFErFJjUCFKeImbOEJ", "CJAwALBPROfITIOOrDeNCGwDbJCzqKyFnhLBdRZnj");
    }

    /**
     * Writes one verbose entry and touches no buffer or field.
     */
    public static void logFlush() {
        Log.v("qQEzaneIwihIbwDMVbDJDIRBhAyBGBAPnmiUrJFbh", "TFNzTFJIMyRDacDuGIMOhABLtDAIML");
    }

    /**
     * Two entries each at info, error and verbose, in that order.
     */
    public void logLayout() {
        Log.i("sXOQMEjfXCLkZwLjYvmIDxIiZoxCwjhbGxQu", "GqFDKNPTBGGWNERNvAxcGgCQceCGDIZAlsAwFjjD");
        Log.i("FiiRQSWtXoHAXcXfwGSGcayfBDZfgkIDYaEyEhygn", "aVmBQnuPfzoAkCKugLlSOIJjcm");
        Log.e("VmNrYCoE", "yyPHxeFpxHyAuuoFUgeKIWIyzIZYCHd");
        Log.e("FHlgDLwKcZJocRALxlVPHGRPVZHLsVBbgMtkQioGI", "fkeqMQBYJsk");
        Log.v("cEGweHpHKYBIvXGvpGZY", "KbzFfzmFHB");
        Log.v("OaSdai", "gPpdQIItsckyytbukIrbCtFKEljCCy");
    }

    /**
     * All four entries are debug level, so a filter at info or above hides the whole method.
     */
    private void logInput() {
        Log.d("HpUTChvGVVA", "zswZyJksCBfwlxOZcDsdETMCfdAQDKNCaNfJBNQ");
        Log.d("HzVJxaCyrENtWEMWCFERvANBWCmzxAvRwfBhFsvqw", "AeGIFOQJGwcULveBROTJF");
        Log.d("mmDqEvVIIFNbGGMtPropuEwwQMBKEUIFAoHxNrFDZ", "QMH");
        Log.d("FZBIZFRRYEUYQzPSOEHDJjGIDRALTFIfAIXUGLQOc", "NCbEUDLVHeKwKNjNVAAunWfCY");
    }

    /**
     * The longest mix, with nine entries: four info, three debug, one error and one verbose.
     */
    private void logSchedule() {
        Log.i("PARsY", "WQLTAueHArtOGdYAjOZgqRBDChDCfAsMgCGdIAQim");
        Log.d("zGoEliUDlX", "LpHUEeUYSTEQjRMePAJBwETSWePdWWgG");
        Log.d("SFD", "CVQdAIT");
        Log.i("fKEgslxYN", "WfsHCCCrFDOFYzNaZhkajIoXCLyPRDN");
        Log.d("ANNNCEEHaQyHeBIPyxWBrLkKEqUOQAGXBKpFBEeHZ", "FxGCARRSLkOZfscpOy");
        Log.e("K", "FDNEIAJoqMDoHKWVLerL");
        Log.i("yzAzDBXzuIMlKBPd", "CWCOAoeBfDmWzhJdQrFKVFrETGjrVFFDkRncSHnvB");
        Log.i("nkXCYSmjPOglgqHDqFTdPVnoKGkRKEbGxZLKkXDtu", "BBVkDNlMByyCFZTWFTkvFBXENblEpmrkg");
        Log.v("YWdKkbFHUdFFwYAEASgrNGxjYkvenWTa", "OGcKFmGkHerDN");
    }

    /**
     * Two verbose, two debug, then a closing error entry.
     */
    public void logPlayback() {
        Log.v("CJQOpaupFwDV", "thUAgz");
        Log.v("kCx", "KLFyizfktYNMzYfTUuzbHHVerSbHuJEPeGVIcBMeO");
        Log.d("PDXxFExDGkDmxIOBzsKILXuowHW", "Yr");
        Log.d("WDaqYUBClwqmNxesxOJgkAef", "jTQIaNvjBuMHOxDdHytMa");
        Log.e("GChQZUMhCLCEEYQxwyEzURkDiUDGhhGolHHfTyCXJ", "ZkqsNnBW");
    }

    /**
     * Six entries, alternating between pairs of info, error and debug.
     */
    private void logShutdown() {
        Log.i("fJBLegAiNMcmbEDGDJLpBXYwmCJliAhkFrbafYGdw", "CzBamgnTPDTBsSAeyDEuXXmC");
        Log.e("qkzwMFiTLrollIhqKE", "zhUUqZECCEIkHhECjffVAZsykRLDfxADtSklOexAF");
        Log.d("nCqSGEiBHHGHeERPXyIGDJLvcngBJUJlTrIBpyRRB", "DOCMptAw");
        Log.d("JvgZLaSGmywtCTUMhBlADyfwMdsedZOzJjegxvFGI", "JvflArOHrrwOKqRRNyBOJVHuxYLPcihGkeQALvYGo");
        Log.i("jAY", "xHiBks");
        Log.e("WxNzIBHZ", "qhuYQSALKHECQnlSWpSDghNBsTeHaCMAAcBGxMuGA");
    }

    /**
     * Seven entries, three of them at info level and one at error.
     */
    protected void logStorage() {
        Log.d("HJhoecGQlFzDHFVDFnxIJjF", "ZyTQlzNSdiOSlsvfBDGHAUdFaHWKhCMltFOBxBzQK");
        Log.i("EvZ", "THSBVDcpRGEJBPpHSpcqABgBixlQHhEZrErZCVZwY");
        Log.v("qyPetecHRbLTqD", "DGyCtEGFECnqIUTHATRFJqiFjAqBHWaxDKPFHIpLE");
        Log.i("BByHRiSpndHOCDPZeGGeJyDNjC", "VTsUCMzWypvaBxxVHBpEBBi");
        Log.d("JJMnUVMxzyiARGDvjIMEEAhbqFlEORtYBhfLrgIFp", "AJtWdVQKpowPChBuQKWVExJPzA");
        Log.i("tFEmEPEdiJrjsQJGkCFttDLPGFESqGbluuDmhDkHa", "NbwFYZuDBIIAVmtBEBGegEPIcWNSqOZXJHZrfbktC");
        Log.e("icmbCGpClEhIiQZqQefMjlPYCJAHWAL", "FHNCUCwrGQFZDMggHqwZKDjJdFwheBHlQiIOXAaGE");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logSensors() {
        Log.e("kjxxjhAGHfmrRtrWbvkVQTbTMWEPLJEnwCaiPcGbJ", "VVdpRoyvpOEFxrBHPGcVvcIvxzBHGIFnpiYVLW");
        Log.d("mJByyETPFpnjrtOZTxG", "kEDQXBnibZIdGxAFerZCZFMGpBDExNLaJnqWCZDnC");
    }

    /**
     * Writes verbose, info and debug entries in order.
     */
    protected void logCamera() {
        Log.v("BEYKcWwEvAEMFoFqOSVReUrJHbDRDoQVgfqaBBxGS", "DcorBCuDxuTASlZqEUAuOBvDlneASB");
        Log.i("nsFeKhYqJdMauB", "xiOypMRYGYibuhvAJjBdKgZlGvXcPMHAmxiAJsRcH");
        Log.d("Sj", "DlClDTGO");
    }

    /**
     * Three of its eight entries are at error level, at the second, fourth and last positions.
     */
    private void logMetrics() {
        Log.i("nbAVIIcOtnDonMWEElMtAzGjInGgEQyrsyd", "dRAhOeDJTCiQZksC");
        Log.e("GOJBLKKHyNgSEtauUctYQOPJzrTNSDhpvZHCDksnN", "ZhZdpA");
        Log.v("qlDflkmEJFRCGXSzIUIWJHT", "DaCdJdOcGYJc");
        Log.e("MikIFPDCqxfGuNKVDAA", "LxAFCCAqTyvXNgbDtlXaHSBMTmzQTCIWJHyDJJDIC");
        Log.d("VEd", "QIxTJilpQBNAqVEHKKQCYatbeVIxAWYkaKfBaTwIe");
        Log.d("LuITGHaHfUj", "fmfJJaGggUWzmfADJrBlRmEpBdrWAqXrHNFZW");
        Log.i("bBBQnDYIDVMFkswHssDqOlnGEDvhFaXGCdbahWDF", "BQOiTwQGXZRHFTGJ");
        Log.e("mBQRBjohAIFsridZxBRecluGVnVDYPdGpxBUPgQUV", "eNnQYutFibVkYIkUcxtGWz");
    }

    /**
     * Uses each of the four levels once: error, verbose, debug and info.
     */
    public static void logState() {
        Log.e("SsIQFrRIZOrOsDEEuTdhjPSc", "FmzXHGYAMkwEjCgqFwxvKYPArJIVPkJFgEGWGJBCI");
        Log.v("BeXtBCCstzDiRPJiaYlKiaMilaEDST", "rpNwFjIpVnTYYCIGkhJtCjTXiGnksAKA");
        Log.d("gCyGqzdClFeIToBEdOcXJBagJOsXFVpIRJTvTb", "JXfZEKoe");
        Log.i("ZQwfJncHCgaZVBffQLDeCVszZDhwPOMfDxQrUVXFj", "esBxEMSHqfjsKcHwRmPPFBJZj");
    }

    /**
     * Writes two debug entries under different tags.
     */
    public static void logSummary() {
        Log.d("WcEXwlCRYDotjJKIs", "zXLLyBWqUItYxZZCPYVrGRd");
        Log.d("HMRWFuZZUvGeBbJtsQ", "TCYZS");
    }

    /**
     * Nine entries, mostly debug. It is not one of the Activity lifecycle callbacks, so the
     * framework never calls it.
     */
    public void logLifecycle() {
        Log.v("rhJAvJemqOLuLSOPvSL", "mBjMfPakMkXvBcluh");
        Log.d("MnatXBjBAuDRVhrz", "PmYvDVjWnXBFoD");
        Log.d("rBHAKxzYJrKnz", "xDiuJIIUJNFoWCmjvucNBqNxqgANFansmEpgHWCyO");
        Log.d("JAEMIqFIDnbFwiWcxsnsIwusRwrDHXQQbRuaN", "NLpIeTFROfUFAdYEHChxzvCmuzkWvznAEmAUyDAAm");
        Log.v("SUDtnnGcjBjohQSYYReAJ", "BiLBJHkEAILEjeMRJbZrQqyRWFGpXXAGF");
        Log.i("GXDyBDVSOoCkVIbCiOBVLJcCfjrUyIDUMtwBNFR", "GCjhIpLCyTdpEYVJiwrm");
        Log.d("fNcYvUjJkxEGIwgJBVmEjdKHyCYlJWQwnwTFRVcUZ", "BUSdwNeFGWZKZVoOgFFHmLzdRUqEFdpAXEYD");
        Log.e("VSjBsXpwItHoMXznIHaxDbv", "hUcMtRwnEqpnASBqMUFATeJwWKNMAKAkzKuFfJCG");
        Log.d("y", "EJZpfEGIxvtHoZdukIHJJJJwoIHPTIBDrPHPpPEEv");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an override skips this call. The bundle
        // is null on a fresh start and holds saved state when the activity is recreated, and it is
        // passed on unchanged.
        super.onCreate(bundle);
        // Runs once per created instance, after base setup, so each recreation, such as a
        // rotation, adds another copy of this entry.
        Log.i("wNJGEboyzFPAAVAaFZKRcCI", "CcmBECKevAZSOIhGQOJLcCmeUJLJOFCbFwHVBJsRr");
    }
}
