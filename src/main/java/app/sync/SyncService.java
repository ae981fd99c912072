/*
 * Defines an Android Service subclass whose methods write fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. No method calls
 * another, and none reads or changes the fields, so the methods hold no shared state and give the
 * same output whatever order or number of times they are called. The one framework callback
 * overridden, onBind, writes its own sequence and then refuses binding by returning null. Static
 * methods are reachable through the class name alone, while instance methods need a live service
 * object.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The framework creates instances through the implicit no-argument constructor, since none is
 * declared, and the class must be listed in the application manifest before the system will start
 * or bind it.
 */
public class SyncService extends Service {

    /**
     * Static, so one value is shared by every instance in the process and outlives a destroyed
     * service until the process ends; it starts at zero, as do delay and flags.
     */
    protected static float scale = 0.0f;
    protected static float delay = 0.0f;
    /**
     * A byte holds only -128 to 127, so a value that passes 127 and is cast back wraps to -128.
     */
    protected static byte flags = 0;
    /**
     * Instance field with no initializer, so each new service object starts at 0.0f here, unlike
     * the static fields above, whose values carry over between instances.
     */
    protected float offset;

    private long lastSync;
    /**
     * A short holds -32768 to 32767; an increment stored back past the top wraps to -32768 rather
     * than failing.
     */
    protected short retries;

    /**
     * One info entry, so it stays visible under any logcat filter set to info or lower.
     */
    private static void logCacheInfo() {
        Log.i("nZIfPodEutnFnkJyWc", "nkRrLyZldJpBqnkBJ");
    }

    /**
     * Writes nine entries in source order, six at debug and three at info; with logcat filtered to
     * info and above, only the three info entries remain, still in their order.
     */
    private void logCleanup() {
        Log.d("DLuMlgKmBmZEGXsHVGCBoOXGnIfIYEDvdClmFAVNR", "ItElJtcDhFOAEpZpUKY");
        Log.d("fFiQEHVoKDMmysYoWYaYcCgHdEgEaQFcYGAgr", "oAusAIzjHulWrIXGAtzTNSuTdAm");
        Log.i("fMWmgEekZxHNTEKUMzbpGeK", "gLbJEJVFhHfBPAWuuVjWnfGEJnXaBUIHxIkZaKoFF");
        Log.d("yEJCUckJddZwdlJgbFEquldRCguAwIxspbJdTLGQr", "DBEmYQqCANzYxHrjUahYIHhjGofcXJXtICFSAcFoo");
        Log.d("yPzCjKgOCqAW", "ZhBZAeJECGXHPUKAuFipzDJEKZzJHTOzFIr");
        Log.d("MSmBjDeyQGBADZTAjxhEzIHABCRiSiZVwyJiCFkRJ", "AkPMfhTjBanXpTIGEwAgddBVYLFmDVSh");
        Log.i("du", "JM");
        Log.i("dYHcJUGELINPEaErCBjDWGMsClEBtvZIlBZQmnBhF", "cbrKaeYFKwgkgJoJxRCVjzCWUqyRPAGEPFYHHyCkY");
        Log.d("mfJNdIZQuveIgXEGQoFHKV", "GNoHxEzOtXAyGdyUlbTQTcrJfAHqHDCDDaNknEWdX");
    }

    /**
     * Seven entries: five verbose, one info and one error. A filter at debug keeps two of them,
     * and a filter at warn keeps only the error entry.
     */
    private static void logWakeLock() {
        Log.v("ZBAAdUAYxZkHnJHqYtEGIhmZJUtgwxkULCrXLODCE", "KIHMTxmnHxEm");
        Log.v("WSVOpHPedPNvErJglgTJmMEZ", "AFdaeCUyLeCHvtIVQLCUwSxFmxbTEQwWiwnWnDyiO");
        Log.v("eAsnIyxhveNNAWuNAJ", "BUkvEXHUsXuRERdIuvcIDaRkMKAeMMBFfTFFsgICZ");
        Log.i("PecbDkJtjeGgthPQGrbKhbQFUTAJEdvITvYHRQCjH", "sIJpCfziCZUHBTXGGXALxBXKFoTHAZGvBHGagFOIg");
        Log.e("FSsTAvEyq", "KHJgRFoEgazjIDxedBDBGExPCkFDLsiDvhSxCDL");
        Log.v("tJkfnVptqBBzCyJAiBTlhzwRKAGeBI", "hBoF");
        Log.v("CkBwIwJXgNptjxCrAdTzBHXHImmJO", "FwkFOiVITCPiTZXAxCdGTwGhGyMXlXEErlxtUhHpP");
    }

    /**
     * Its single entry is verbose, the lowest priority, so any filter above verbose hides all of
     * its output.
     */
    private static void logHeartbeat() {
        Log.v("cThDLQFEIzxoXZPVIsbNFBgrOMHyOBNyoQBoloBPH", "hkiJQRUoaiCJCdhQeITGxVnCWKPJmqDddbnDzVkm");
    }

    /**
     * Instance method, so a caller needs a service object; it writes two debug entries around four
     * info entries.
     */
    private void logSessionEvent() {
        Log.d("Q", "B");
        Log.i("ifkkbuJYXFBxatrFD", "nmWWFkRjTJEemUCQcMmkYsRPAsXDBtvmohMvQkdEI");
        Log.i("aNDoUvhrKoDthcflTAxYHYolxojyAYUHCBdgHGerz", "TqdqCAdMChSXtGBnVB");
        Log.i("bDZsMAIXtmvgeeJKUKEdIbaU", "cdvbCjZBGZFJPaeEIGNHwdld");
        Log.i("WCWJWGKEKWvtffIlKgNDBBBpIeHCBCWcsbCMLCZCi", "qWJfFkeCrmqyDuFHYXUkpLWTdCWYGvJV");
        Log.d("qDjMFBogeXzQAMRpjkAhmgsHDNxXrWBKciFdBCvG", "bPvHTOKc");
    }

    /**
     * Writes a debug entry and then an error entry; both run on the calling thread, so the debug
     * line is written first.
     */
    private static void logErrorState() {
        Log.d("MljBhFLIDkAgTIjQOkUyImNsuSPWpPzbHftSfIeoE", "JAyDFyxVtCFnSVMdsUBGFFAsVCwAVwwZrovELCExj");
        Log.e("hAHhFSYbJoSKCgLCtEp", "SWPIRusSRtDPCJhUeFiIIvqkyMNdpEctAwERQzGwT");
    }

    private void logStatusPoll() {
        Log.d("izcdquIIXkMtqJHDpQTKJjOFylXHIGMkQGKOydGAF", "pIZdxnPVuDSczpG");
        Log.i("sluqIAyRpqJsFzViAGTBmi", "M");
    }

    /**
     * Five verbose entries and one debug entry, so nothing from it survives a filter at info or
     * above.
     */
    private static void logBatch() {
        Log.v("IuoybnagyMVrKHhOOEmjbFdgDEiKJpwxPhrxHMxFV", "wHFEjVjGRGIj");
        Log.d("JOUoTsdyZiYCEXLxsAEWmAGmAMrtpGQBrHRoprGBn", "ZzXXMtQGHavX");
        Log.v("mRCoBEQoMHnMvaHFNxGBgmUQufMcHijNBSaUvNRCB", "QAHTVGfxDjBNqsNoDDsEIIT");
        Log.v("lYJABDAAEZxEcAleQsRwCD", "FKAsBoBHHXCDWEQBOQjiHFQhanJHlWI");
        Log.v("GSNBqawPIJYLFTEajZFAHOInTCShkGCvdAWSkaGhD", "efSEXIxFQsIzMPmAIC");
        Log.v("sRZTCCosWkCGftWRjqrUEdXoRZEDPq", "zXGjDAErwuBrbToqcPdQnEsqeNCzEGtrtwpxYLZoA");
    }

    /**
     * Opens with its only error entry, followed by two debug, two verbose and one info entry.
     */
    private static void logSchedule() {
        Log.e("JbLEJuBYBmPDOYeIGZAIpIEYMOvjIFkhVakFqJBwi", "QmXVHwFPLWiGsR");
        Log.d("mJLucAAYFVmMjHPfEMhirDApLxlekYBonWDpQEANI", "BervJClKJDOxJWnhMFmIGjPWYQtVM");
        Log.d("AZWeRUObUZkQGFXEoIhRUMCDFrIXdDUHBHkkHLFxD", "UtxHIHmIlueWUJerOMEynYCAnduorbyIHmsWECTDc");
        Log.v("eBsJxDDUMJMiIDrUugnDFVgYTfCgKBa", "VPKOZBCvpJQQEU");
        Log.i("eFxveNPmAkDVBExECqREvDpEhDFCW", "pcMbpAIsLTSYHMugDPwJsJyigVfzqOe");
        Log.v("neDCEJo", "gIGGrcoSGkHIbQAUuRCaBiPkvUqsGxBUJr");
    }

    private static void clearBuffers() {
    }

    private static void logSnapshot() {
        Log.d("oghMlBFFFHDMimxLgohEUQIEYIEBXzkg", "kotjCMZrIEABGvHEbGNJfTclCbJCBhTviIOVoAxXF");
        Log.i("IslHGQwtEHCIbbqvJaEEDiHbHADKjOCIwKCDwRcTU", "YnPZnBGiCGkuIECUtaNGLRfuTmqIFuczwUklDJFNs");
    }

    /**
     * One verbose entry, then two info entries, which are the only ones kept under an info filter.
     */
    private void logUpload() {
        Log.v("FryvGXFZIgpuyDyPdWu", "BkQDxjflHKGElKiqBUnYDuhCLtyjTh");
        Log.i("lhlAHVDZwMCTzxWaBUFSWOaBNFkDuElBlrqDZJ", "FTuDXIfcXIqomDgQDldqHIRpJElGyCeDyLAcahDdF");
        Log.i("RGzCIOxTHlwMONoJgoEBQTAQtpgbfTPbwg", "dXsqEIjJHnHONjnOEUBCGDPcEJVQDn");
    }

    private void logSetup() {
        Log.v("mmGyFHBssDWbMkmyeCOteILDHSfwoWoMHIYZgYoUz", "vDVqKdwqHJZjPLIfJykZQqMsjoQpWKpXjBHsUUFpg");
    }

    private static void onIdle() {
    }

    /**
     * Three entries at rising priority order verbose, info, debug; an info filter keeps just the
     * middle one.
     */
    private static void logPolicy() {
        Log.v("TzmSQFFVhcyOkOYWfSxnChcCMgVMIhZwAhCxulVFN", "jZQQDmXGEAWbHdqkuFEJwFkCBbImJddGJKvQY");
        Log.i("HNpZsDYwRSJNUUCaBfviEAcyMjGEBqRH", "LhVCVBRtiyHS");
        Log.d("pFGAYcAHgCQLeFIfJqH", "LUrqVuFKqJJlHEWYbXJbeyoLRQ");
    }

    private static void noopHook() {
    }

    protected static void stub(){
    }

    public void reset() {
    }

    private void releaseLocks() {
    }

    /**
     * Runs on the main thread when a client binds. It writes nine entries, then returns null,
     * which tells the framework no IBinder is offered, so a binding client gets no interface to
     * call through.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Log.e("kLUMyuiBoC", "xBYIHaZPeHuJXxaMG");
        Log.d("SBJjXtCxEJkXtcQPXjcrMhZQYVAW", "bHReQDsNsEWPFDZTFatyhFgFRudFExHDefERhLxrn");
        Log.i("D", "oLZcAzGJkbBFBCBvouaFSHVaaAFkFJXJRDvAVwAuF");
        Log.v("BufWSPKYUGWnF", "OdJL");
        Log.e("j", "XDcWCJUkEVCTkDeFiFDDUIhGxsomcTHiBJHlAXp");
        Log.i("zYWZpAuXmPBIuRFZThrabGWM", "s");
        Log.i("nwMDnRCbTCYbdMEPjQurHAodVfPySPkFjBgXHJHxN", "fYnt");
        Log.e("IoUdJGXsCpDaiggJMJHHVTETB", "XvadTXDiAv");
        Log.i("F", "oKJVGyLBRMEdnJIlAhJmiSaygIAFeDasKSvuBFCtq");
        return null;
    }

    protected void onCleanup() {
    }

    /**
     * Protected instance method, so a subclass can override it and replace all six entries; three
     * of the six are error priority.
     */
    protected void logDownload() {
        Log.v("CXHIJfmEYBjwVCaxEPPeN", "FpdcFFIHGZo");
        Log.e("xGSaysDjsyJtAgc", "BgrgoFrVwADEqEHVCxrXfhAOv");
        Log.i("tND", "QIi");
        Log.e("grjRYFdCVCedIyNQJJuRIMcxGCnfyJzFFKHmcpv", "yDebQFZaDnexIgI");
        Log.v("DGD", "eFtpITxGoztSHPaEBDNHQipHBssGwpCtPhYDHKzIC");
        Log.e("xeeBwewyGuRVt", "JJETOtbCIECsTTAaYjWwmdzoYJOfUFB");
    }

    /**
     * Public and static, so any class can call SyncService.logResume() with no instance; three of
     * its five entries are error priority.
     */
    public static void logResume() {
        Log.e("RCyWIoHvIGRGVXvGY", "EaBHAgtIveSNRkCtkE");
        Log.i("TvGFEVtWyUeEmICDUFIoIKHcbnWhucEFgkcAfkdXX", "LCASvXLffBtPLERnFcFExAzsptqytGPSddSSAjYWl");
        Log.d("GoHsujBeCtHPZYUgwQgJQHUoXBUEHNLBLAMtPIVOI", "qgej");
        Log.e("saSAXovlxplxSkvTMvkJosGtTn", "GzaeQTzDBneJoTvPumDRxNAYrOcBqleQpUWXQWgKC");
        Log.e("tTBFjIoHUEFYgFeAugoHKItHZqzkIQAvkMgQqtyR", "ixPjEStLgAVztvNBEWGHGMFERBZluwWWAEadNlkmR");
    }

    /**
     * Eight entries: four debug, two error and two verbose, so a warn filter leaves two.
     */
    public static void logNetworkState() {
        Log.d("IRYFxHIJQUIHxFOtcwYCDBbLwvPMrlHRPCZHyYmsB", "kMaxszEJBpoiEbCEgNkLzXcDZG");
        Log.e("VfHIERkiwHWbYPPIxWBG", "VJIGByFhGECxcERocLOFhgcACVIykLSCmTHK");
        Log.e("ImWUNRtFEIIxSGDDMEiGEahocBFUEAOBoHneB", "QaaDyiGhTMFRPzGEJTEYylEIGkZwgJ");
        Log.v("GsxLFMZHbIdaGHQdMAgAIBIHBwcHJJugNaa", "nDCDeHqTGiALjmCddZn");
        Log.d("YDfhRJFGShIAwGEaFpDYHAKhWZHdlUmyePyjpBQls", "haFtpCCJxPfsFFAlIJMJmRBGFMjFwVbEFCGyAaIQu");
        Log.v("MnHwDVmfvS", "SnHUREuWQgxQBNXhi");
        Log.d("EQEmDCIHwrGJHVCDqKBnJTBBAVGyYmqOIjCFmCtRG", "DLvdmCSPKixDcZ");
        Log.d("cyenCOIVxUAxEJqBsDZEzvIPAmdSGJ", "LQcBFEHezaIITMtQhBtTxFYBmHVhpRiANbylaIwaE");
    }

    public static void logFlush() {
        Log.e("nwdQJHYttEkJguiiUXWtAhGAt", "DFqIFRwduaIXxyawRQZ");
    }

    /**
     * Three verbose and two debug entries; none shows once the filter is at info or above.
     */
    protected void logPeerState() {
        Log.v("kETcEBdTwcKXcQFlDwFUyIOnkDoTxnqxmFcK", "rqKufUiiGJJCjGRSQGWBAYbITebbvahzEiJRQYGiQ");
        Log.v("cDkqdzFacVWlGKGgGIuHEHdFya", "yHQlVdxsIKwgCAFkYCilkys");
        Log.d("AnaEkBHkHhWFWFHhIDJgTXjHIGVChAFLwyrHeBNek", "YhRjpzSL");
        Log.d("utJNktXxYzDHFMGBILOmiJLjeVJFitCFfbSMIyFZp", "qeDixHCdzkVUAAHMOz");
        Log.v("NVBkeqTwFXGzoCWmICgoRjSoHjuiKlHvHayIBnAiP", "CzABoVUjySGjVIwJNRlxIEDaXNLZmRwEIMnKID");
    }

    protected static void validateConfig() {
    }

    protected static void onConfigured() {
    }

    /**
     * One verbose entry followed by two error entries, so a warn filter still shows two of the
     * three.
     */
    public static void logSummary() {
        Log.v("LIGjngWxFkSOAUiGWcYcFcnMspwwnrETjKvlDaM", "dgbPDIqwKETBVDaEbgHagRAcGfHeLNBFPOJPyujYE");
        Log.e("WtJHGFFwLEuMGELrgCPDUAbHFHOoZUFNHSJsNquab", "VzoHqLfABFXniKIaHLkYAlGGENDenglsjacGPHkKp");
        Log.e("CphvDhNiBJjvz", "HPpXJUJPSCwjBWNUO");
    }

    public static void logVerbose() {
        Log.d("J", "oIGJ");
    }

    /**
     * Six entries spanning every priority the class uses: two info, two verbose, one debug and one
     * error.
     */
    private static void logAuthInfo() {
        Log.i("COWLCyExxYCUIFymDfMxEndtrdvbRUbGFIIzBHPIo", "xTXpeKh");
        Log.i("TxD", "jHNFLNASEkvWEoN");
        Log.v("ZclJUcDTRuhHYBtsiBybHCYfDbFFRUguIEGyHGhDm", "o");
        Log.d("EHNlDTOTwJXUEPApBEtgfHslCoxgE", "uHdzxFJVmAkYwntDtsmwFtZpqJEkDeDBEsQGRHFgm");
        Log.e("iexCGtIxBuxEjOdDTKFJ", "SeVkCjXaEKzkKKeqetGBMHrxrfbMADGZFFctaijFE");
        Log.v("DJxXtwyHKh", "NnEdAdNfivqUfg");
    }

    public static void logDeviceInfo() {
        Log.d("scwEXB", "oIKoxVQHBtsXgfFEOQJZkuDxbveQEE");
        Log.v("UxhtWPkcHoTRvVELxBejRRwQIqMAwufKBHJT", "mXGHzGqGyEBGSHizKjXnIFdHqWNd");
        Log.v("sPAtFcwBRjaWQSlEammLoWIqCJDaFSFEhsva", "S");
        Log.i("UqAaUrwChrvH", "OvnCLc");
    }

    /**
     * Five entries; under an info filter, three remain, the error and both trailing info lines.
     */
    public static void logRetryInfo() {
        Log.d("kfhnYvtLwkPfTMfmEpsJkQGmUVAAJdGdEIlKkbbVl", "MIvJwamXDHZ");
        Log.v("E", "wdaiHhwlaEasCFYJFmbhILiCIHGhDFFMPBHsgm");
        Log.e("egImHAHXHBRgZRbSBoBTVvFhHcizXycuuAeeDElBd", "DCmxszh");
        Log.i("lfsjjikkyOlAfisRAMfggmFMLpETYzbSEGQzTwh", "etAdEuHYBZIOnvnEFCwiavxJBiDvlVNGkyEfsGHiA");
        Log.i("ydBOBEGUplPMCrD", "eBCFEtEIFURQxJIDheouRO");
    }

    /**
     * Seven entries: two info, three verbose, one error and one debug.
     */
    protected void logFileState() {
        Log.i("B", "jCviOtMkecVHkDAxoDtSIDJGALFeA");
        Log.v("RoEkHosHngIkDvpImbIFAGdEhNtmeKnSkzVLtMtXN", "qJNrIjwmGxpBkyjHwaII");
        Log.e("UzOHEBrGyYLrUEYtFZJjLzc", "rRRsHJctSZvxaBKpgTJrPFDwnrVl");
        Log.v("DboMZTfLpYvy", "caCsIMdQfVWoaBjiFuqX");
        Log.i("pvbOuqJFcGrExjnTQREJGyvxNIOmuyKQJDlJAktUw", "mBeFdtzpgAuhbLrJAJETGIdLJHWHoviH");
        Log.d("gAMkgfNHwWCNbKEoGUJGsZcBcaLChsyNVZHmmQuhq", "ktJIhZIDIBqDtMkpxkrA");
        Log.v("wZEAM", "BBoEYsvVoKiXsYRUTeupEMWqOjnJQBwLLYUIqABFH");
    }

    public static void logSyncTick() {
        Log.d("TGVALMvEMUUFQeP", "KFpWmKlkAoDWKAzyjTThRvupwHkdaPMeuI");
    }

    /**
     * Static, so a subclass cannot override it; a same-signature static in a subclass only hides
     * it, and calls written as SyncService.logConfigLoad() still run this body. Three of its six
     * entries are error priority.
     */
    protected static void logConfigLoad() {
        Log.e("CXPrwJpJFEWUEcFxUJbJznrwsMiwyjKDHfKtGJCFT", "kaTBjQrCHdFSbsjDggrioKGtZCAEDlHsTCYcJeB");
        Log.e("RCpdXSQqKRhuiHsAnCVGqFYGYSFNzEpagmcHLjCSm", "RlAPBPRreJVouGzFszyTcqaAwqVxuZILNXnAAiFZF");
        Log.v("CIkOTTZUGMAuJyBrLFECOOWHcEhvkINapVL", "dFDPainGNtKyrSSEnDVtNaKsuNFQJQvBUXJXoYFyI");
        Log.e("kIJEOAotrTpAeaFundVUeSNHfuvrbIEs", "ekIURqKGDPjEBXghgttLdzsMWv");
        Log.d("mhNFRwsIHHxPykRQCnaRDKKOEfq", "xIqGgHGpVIopCdBBix");
        Log.v("EISfmIgaqXACjGTVgCnzMPWxkAb", "prbJuayJEuHwEdsLCyOEmEFEFSBvEKAftPBWkvWnj");
    }

    public static void logMetrics() {
        Log.e("PDOlEOTdXxDsnkMSNxBwaIDVThSZzJypSeIDPsDXw", "G");
        Log.i("sCAesqNWWQHxaiRCbadGwC", "izVrfyBRwujzhYLMhUftDDQAErnPWTC");
    }

    /**
     * Nine entries: three verbose, two error, three info and one debug, so an info filter keeps
     * five.
     */
    protected void logTransfer() {
        Log.v("CFSTqLQksOOGoOIwAHnsgDNHPtQNVJ", "JDWHJCHGyEBbEIkTCrqRwN");
        Log.e("lxFydpcWtfIJaRj", "xyTFgUUZAcRFCHBKgZnBHEGKTJAmHDjVaTCiOVjqH");
        Log.i("YfeGnAhKJnOYUjCoHK", "vGDQddbKHBfICABhxUa");
        Log.i("RwxJHfjzSqSvXxVRKKuXCFzsWZjDvGgMjbeIGxiZU", "ELUF");
        Log.e("ZVjFYQefhj", "sIXXwqxEpGjJIbzIdJUufXhGDJPQBIAvCFZTvDb");
        Log.v("RATJKEOWdWDCgEVlryHvNFnIbvPNDxNFADEjJEAkR", "VsyNqLHMgFIZxUJBldWPmFJaZJPBHzdEJtEcJB");
        Log.i("bGRIlaOs", "MyeDGVyhpnnArXLmZbwIrnAikfYOFEkUZGI");
        Log.v("AGvVAFLroJbkALnsLrJFpJSlNKzFPKHDjgAbQFxEl", "SCZuPgsDAwvFIHLuHOmzx");
        Log.d("wfArNHLCblxXxBTDlcQDoSlhuIIvIGAJVeiqlElqQ", "FDvdAlECtCmFHpHQAmK");
    }

    /**
     * Protected static; of its five entries, two info and two error lines pass an info filter.
     */
    protected static void logLimits() {
        Log.v("dFLRhYacoNVYqwDPbbAQjSVXHCJnGvUCHkEhIKBWi", "HVxINMdKGEFQWbtOxtbqgSJJIPGVlFHLFQzBfnwFu");
        Log.i("pypDnXayLYVxauHcBrkTfWoAfSHJjSYFjYQrQGwWa", "FGfGjoDrxCYiSXwYgjtEnL");
        Log.e("irDrgKDJUNzoJyNzdxBo", "ALmMBAdiDovdmwrqapKJx");
        Log.i("CrAbauIWGXIZqZJNcwlFTffcOegFEqkx", "GFlhFhghnMswUBJdAPdaAAAIbl");
        Log.e("HDWCQBqtprzsVEEQpwIJGFYfAbYCDCaDpKuQhAaoD", "wCoWZSIiNMtocGiOOUFLDHgIfHBZswOc");
    }

    /**
     * Nine entries, most of them info: five info, two debug, one error and one verbose.
     */
    protected void logRequest() {
        Log.i("phBqFjHALUKniFZtRHtammIFbodihcRq", "CAJFHoxkvAGxKYCWRGg");
        Log.e("wHLaKFJvUIHFfAWwG", "GsCrGMBCiIHbIBfNkLzCitpGIwhTSdDgjSCtfFBiH");
        Log.i("vXDASDOGwEKjRVtnpWfnBlPSsuNzHHeICFREsKHfE", "Gqc");
        Log.i("IkVeesJpzodRWFSQrjWpCyLCHfhjsaANhBFlAIZwT", "ijAwByvnskeIbTZTVtLhOcFaKULcdHufoJyhmYDGY");
        Log.d("GAJQFTFEriENhAvGsQJjpSPaWRBHEpRwkeuOzcBBc", "GdfBOSLzFmgyiIurrEAAjSrkScaAFjCGvYczVOgNX");
        Log.i("yqVfUWEGm", "nJVXHEJnSZVHfsGEH");
        Log.d("rJIaliGeNClWDnoHCJfjvJgdZGEGUtdXqAd", "C");
        Log.v("HSqvWeKKWCBUyXAgtFTUoFEAhcvYUPaPPFErJKB", "tLBqFYJJBzmBcQDzKBtzjwsJ");
        Log.i("AFHqftaeKCJBZJCSGFEsAzoPpxJRzAnvJIgFRDDiH", "IPyIHODSsHTGevEXteMSCqZzuaSoNBEBejsIAvAHE");
    }

    /**
     * Four of its nine entries are error priority, the most of any method here, alongside three
     * verbose, one info and one debug.
     */
    protected void logConnectionState() {
        Log.v("YIeIGbolgICcukCRyYacnJBBHXioqYlaNlxDpbNdi", "AmAVDLILF");
        Log.i("FuGmkCwEIUSoJVZBEqeAYlyQClaQdgvsWilILfhHn", "D");
        Log.e("sbIXbm", "AQQECzIvBGTEXefNaIgwvHiQeAQmf");
        Log.e("txvYKdGlLJrcXKnTGBXaLPBaWfoHAxLRGpRDIEXOp", "frOmiTPxQkkKJMaDNtlrLlhJXnEILSqvj");
        Log.e("pzrZUzJLJcVKhPVcxhATGgUzWJBTouPAJjuXlqK", "FkHiKJVoZqXsSvHD");
        Log.v("yIhKtgocqJABYQocxFIwJVjSWvDWEiBKKuQt", "bcEbaIDMvPjDqEaVjaChSmUHUgXllGYu");
        Log.e("tryc", "zBGcNznNhAbUgfGucTZHjDqbpacLvAnHJmyCrtjoO");
        Log.v("MlNXEHuHVLfGEHAJDRAzFidhDTCMtKcfFcfxJwuuE", "CmlRCvkGrHCfCCAAKAgoDGlRFFsIEjjkMCRyrfpEp");
        Log.d("UIgLYHtXnapNaPFzPwylepHOfbZIr", "aDBymCFyFtCcDvtQgPEJwgeIDpJkGwxatYHMaBJCs");
    }

    /**
     * Seven entries with no error line: three verbose, two debug and two info.
     */
    protected void logStartup() {
        Log.v("rOushFSEBZnxdqUpxVCaDBBsCjLdjrIZtHHBIAuEE", "NCIuDDGdeC");
        Log.d("PyTnNeYAFavCynMeCXIPpMjCJKtVBoJ", "SnAoAnxiHEBcTUAgXiljbnVBiZoSAqHjFjBGjHAFM");
        Log.d("CwFNUzaiIEREpDTjBMHoagQEAseByxkXRtxNVqgdb", "K");
        Log.i("ATGwKHCztAxacTQAWmzfHFiJ", "YpHBSoCPglqDEMlLBqGKsrIUkuyfjTHnbYwsJCnSF");
        Log.v("tGrbzxMfpOmqEf", "eWESntYHMBAFHCXMCpJlpAqFxxYhJMdAcHmPiIoan");
        Log.i("KpCLydaBPJCEP", "gomBCaYyaNStaHKCDUvHbfRGHMTAEyDeOtT");
        Log.v("DzkyGAKoLwCvzBZDDBzMQIBJJnFAIYwreptHJXWlt", "FXoJt");
    }

    /**
     * Public static; one verbose, one info and three debug entries.
     */
    public static void logQueueStatus() {
        Log.v("HfxAZKkP", "gABeGKgEAFdJAFEWIBzVByJbGvBgXAzbYadcDJbGM");
        Log.i("AXMIgaCuEslHBnGXuQHTRQavtjTPhZIkrqcFpAdNE", "IjGpbPijLyWUnAIzASKWBNmIcTlARobVfmxNJEeyK");
        Log.d("IcGKxbdtzsrsTyzznDbJiGkupH", "QKIjaycmCjUCXPGEzUPGKAbuvFIGDrFAGIInfIBKE");
        Log.d("sisdPVFSsEjmvHcHIC", "hEDWCoEsrOepRqajlkThAudFblCFsTxMgOBcqnAyG");
        Log.d("RrEIyUTyDZIBQpZV", "QJBZgfiiEZawhIwRauJCUicdEJDHdZAUBHLdyJz");
    }

    /**
     * A single error entry, which stays visible under any logcat filter up to error.
     */
    protected static void logWarning() {
        Log.e("vYGjGGyBZVPBMrOpJtRbPnJWBcGb", "CFbvPBMXwJbIHqqsfDHJrgwcHcgFRYEDbmdtBgwRC");
    }

    /**
     * Six entries; the two error lines are the only ones a warn filter keeps.
     */
    protected void logPermissions() {
        Log.v("YzDVUCBhHCMFFiJIVjJAOJyTKDZmsLAsCrVIGFiPY", "oVEKWEZvRlH");
        Log.i("F", "xjINnjyckPsBuDnvHZJ");
        Log.v("HhBIaBMYOWDEcHE", "UlmJLRrABCFBhZqJEVSFeKHH");
        Log.e("AmyQqUEmFmxxAyWKYZYAiTWfDspOEjfXiMEFSeKFp", "FDsbBiSTD");
        Log.e("ViH", "UGSqqswyXh");
        Log.d("bItgytlwDskCsjUBCYtwOvBKNSlxKDxsDeEGdtgkV", "RmJ");
    }

    /**
     * Three entries, info, verbose, info; an info filter drops just the middle one.
     */
    protected void logPowerState() {
        Log.i("qALFMUDdYxHBvGrbkXXzKCLY", "kkcAXSjByJZgkqaUxiBQPsgrQAFu");
        Log.v("eVuCglGgiHDUPkDMGpHLDIpdYbHBkjMDkUAHccDme", "iCUky");
        Log.i("KFMIP", "HHBDlISpKSwFoJ");
    }
}
