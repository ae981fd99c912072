/*
 * Defines an Android activity whose onCreate passes control to the base class and then writes four
 * fixed tag and message pairs to the system log. The class also holds primitive instance and
 * static fields, plus many helper methods. Each helper writes its own fixed sequence of entries
 * through android.util.Log. No helper takes arguments, returns a value, or reads or writes any
 * field, so the log output depends only on which helpers run and in what order.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain Activity base class, so every lifecycle callback other than onCreate keeps the
 * base class's default behaviour.
 */
public class MainActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the NUL char). onCreate neither
     * sets them nor restores them from the saved Bundle, so a recreated activity, for example
     * after a rotation, starts again from those defaults.
     */
    public double averageSpeed;
    public long elapsedMillis;
    public float offsetX;
    public char grade;
    private double weight;
    public long lastUpdateTime;
    private float volume;
    private boolean ready;

    private float opacity;
    protected char hint;

    /**
     * A short holds only -32768 to 32767, and a narrowing cast wraps: (short) 40000 gives -25536.
     */
    protected short portNumber;
    private char mode;

    /**
     * Static fields belong to the class rather than to an instance. Their values are shared by
     * every MainActivity and outlive recreation of one activity for as long as the process lives,
     * and each starts at its Java default.
     */
    private static boolean loggingActive;
    public static boolean debugEnabled;

    private static double scaleFactor;
    private static char markerChar;
    private static char fillChar;
    /**
     * A byte holds only -128 to 127, so storing an int needs a cast that wraps: (byte) 200 gives
     * -56.
     */
    protected static byte priorityLevel;

    protected float brightness;

    public static double ratio;
    protected static float threshold;
    public static long sessionId2;

    /**
     * Writes eight entries in source order: two error, two info, three verbose and one debug. Each
     * Log call returns a byte count that is discarded, and logcat readers can filter entries by
     * priority, from verbose (lowest) to error (highest).
     */
    protected void logWarnings() {
        Log.e("jdfNCznoixHKkUIaEfKBomhtHqdQHOKZ", "tujNQUhJZnaTDQwW");
        Log.i("B", "qLq");
        Log.i("cKrQaLuobfBQEgqjCfLXkJPQHHHRErqisCNFdlRfL", "BmCHcQAQbZKjDWhJJNJpDLNcGiJFdLUXpJJvJrdSC");
        Log.v("JSEqkgGGJzcISPROdTCakwFokwfznaWpUqwFbQCaA", "Yo");
        Log.v("qTWCrKuKgmYlGIpgTRhapIJFfSMGDKboAgnCfdCZM", "ETIkBhriBbkbJX");
        Log.e("rNJXtDdCoyelQYfRhyMIpkDsnAqccNVFyKEJC", "Pf");
        Log.d("nSRlOcnesIERGHprBJIIIOlCLE", "gBtiWumVyrlHDEgJOvQrb");
        Log.v("mqDdnthFDqkpcaxBWXEJDGuAtzcHuowECDuGQxBJO", "aGCIJFJVFutoIYNhVRqOUUEVpOcBGcFGMrrVfJTlB");
    }

    /**
     * Public, so code outside the class can trigger these seven entries: three verbose, two debug,
     * one error and one info.
     */
    public void logSession() {
        Log.v("GUNVpANFGsrfFEJOy", "rOa");
        Log.v("AvHHqGFUhyaCJYUrZVDaCHBGIGOZEFOdMYgFJCNFn", "hNIDOWzExJRTOKOIRwBSTpekWIrBOyCZZedDgJyXW");
        Log.d("I", "YYmBcCQNiujECotaXskljbxELJoCgEfSbsQBDKCQq");
        Log.d("zYcxVfaJyzyGhPCPpqrEjBzEkeiMThVjbuSjvMnGy", "kXPCGJmGxVZi");
        Log.e("CcFDJAGBxlMBphyzxtTnEjqHcpntJDkjIvQCTvXaf", "DDXkjBJhaYzQxt");
        Log.v("mOyHQndJZUlJJCHvRXTDEDwXjkzBMIHZCxzhGQXyr", "brthBZrssjDJlwaEtPzJZodaWGARJvvFcT");
        Log.i("MYuJbYtReXggxDQsrSBCErCrImFqIeYwGJZYnQ", "kIhQDp");
    }

    /**
     * Private and static, so only this class can call it and it needs no instance; it writes two
     * error, one debug, three info and one verbose entry.
     */
    private static void logSecurity() {
        Log.e("EXohdFMMuzYwFDLtgumGWjIwLI", "qJxcADIdFaEAShEJNAGKirGbjQPlLMdHRryEZIHFq");
        Log.d("FtSHnUxcihCFbEbGUTxIp", "nFgWOCcvgdNPpYMdPLCJDNGSEqIaIkcAHrLychEOI");
        Log.i("AcJJWXIJgFEGgAfHYcO", "NGAAKXBacFBJZeUHfoFDGZTRPDSTjmzTCWWRKzmJm");
        Log.i("fLdOtkGkLabPuXrpJAbPrrIGoEAQXLhgrPGcIJFE", "QvWzWxIPSQUpMEjDksPMTnVtphvRW");
        Log.v("BMCCbmgDRTJWDseeFhIYDSxaLtCIWvVGfXhhsEyM", "RUAHOLoGuICiggNLFHoieYIfoSPpLWfgWGVPzEawz");
        Log.e("eKbtYDKNGGECWZJfSvDoBaszCEociCWHyZvNKG", "GiXlun");
        Log.i("pVioiBRHbV", "P");
    }

    /**
     * Writes eight entries, half of them at error priority, plus two debug, one info and one
     * verbose.
     */
    private void logDebugInfo() {
        Log.e("WZX", "KjgmeKHDDA");
        Log.d("HpUTOWGiJcCOcHGLwDGLCRuwpNMtGO", "SwhiEoECDMGpWZTkNxKerIyCz");
        Log.e("EhhCGzUrXqWfDYVTRCWXFHMkkIGFqA", "s");
        Log.e("I", "ByIxmLIXDsLbpQWlmCMNRBcgMCGJxyZULIBpVLccZ");
        Log.i("x", "fYyQGIJtFeamIvmcyifGBLujBCCBhfXiIaDCpAwIe");
        Log.v("KsFFvIDuRaHvdFbAdmpDGzAEWbbhPoEGMMzSbrWx", "mlFkXPpySnBAJMAC");
        Log.e("WPVResTijPSWhWzBBZILQBXE", "GwUpnDJUqJERVBGvNViwwUubBpHPCwvmWRqYDQCiI");
        Log.d("LyDqXlDRwGOIFEpIqAFTnqLDQhWdbuHnRjEAHCzwb", "gsGfGzvcFYhGJBCIWyusDBFkGKuDCZG");
    }

    /**
     * Writes nine entries: two debug, three error, three verbose and one info.
     */
    protected void logBattery() {
        Log.d("iueNZoHHOKKgGMaSRJ", "Sof");
        Log.e("HliguHEGskTyBFbPECEUKPQIIryxwIHrA", "EIFwtHAlXDxHtrzI");
        Log.d("ZDDZTcBbLBITwzhFGNcNQRXDeatze", "INOJzDBBHwGNg");
        Log.e("KltvjCK", "REhNjcrlpQQXlbUPmAJGFASCck");
        Log.v("GxbRHGBCEmQGLGBfuWzvCOQGzyEjQzWIeKIpEsvns", "ofLFFEcJpjtwwyWBDfEVDsvdBcBiDZyyGNugEiYQL");
        Log.e("FNNlLFUThKjFmcKEFIIDPDiWPCIWmefcASBVNRAio", "OTStpUIJp");
        Log.i("kiZFdSeDcQyPpBhbzAIPJoIdmBZEkx", "okDviqJFwnstDywNeFHDoXQdELJXtZmNyWgab");
        Log.v("RhCjhUJQJIGGvWFlQQNEtJFOwbaTDdhX", "EpjghGllHOCHJBbGYVZiCmbRdGIjEoULoJDKTkIhU");
        Log.v("EHiCXTCJ", "YzLIDcGtOvXBOfvRmrRHhFPrw");
    }

    /**
     * Static, so it can run without an activity instance; it writes three info, one error, one
     * debug and one verbose entry.
     */
    protected static void logAudio() {
        Log.i("aUjJLwUImDBQVCMvh", "WAa");
        Log.i("laKXDGCHiGSjeJBDzuBpjZQxGCHAw", "TCpvfBTJiUcEDdMKmbGCGDhEhKhHtyEETtLA");
        Log.e("vlACxBMxGFfVlRlLYnBDIEbcGUSe", "C");
        Log.d("uEXWyMZLZNtbTpjwSqvHJHzqOk", "OmhnKQEOp");
        Log.v("AOIIHUNfFnfjcYKeVhXVAWn", "lynUDHkjnXvUFHhodcHJpcFBrvVPP");
        Log.i("ZTWKI", "YZ");
    }

    /**
     * Writes eight entries: one debug, three error, one verbose and three info.
     */
    protected void logTimers() {
        Log.d("HgLFKXFEoTrOPpTo", "jGuHRmJAqCCEQGXcknQJQQyHkMCJxHoNdHvDta");
        Log.e("ubiYCuFFZVGJzqnKJNpguJPDaLCHOHVHIaHMDCQCG", "fHjIXHrvfFBpzWEtSIKVVsZPICc");
        Log.v("MCRbIsoqILIbkwUZ", "DWJAzhEIFJlQrTRMSPjIKMyEnpEBEP");
        Log.e("EIVTpCjIPbDDEAZM", "GiPDsHvIBGABbEbboBJmTGAUMXHYFbaNjfypWVOjC");
        Log.i("NmpGYvrjmSJRVACGwZBaMAshzHkJDDojNGVRD", "uFnfvKPbVbEyZHwBPBLgBNCkGULAMKjkrqGsOYUOT");
        Log.e("GgJfTsuecBEIIWHkzArxGHfQIEfVcbySDQjDOLeG", "TSVJ");
        Log.i("EubHDNCWvvDMfEjr", "kIQWlFsowKeDQkfycDDyAEsWRzxcUeYxKaFYIVPCg");
        Log.i("hDZBkHaEoyg", "rXzGEqBuFpOLlIOCEHdhPyActIJtyHQWEMfPpHaDm");
    }

    /**
     * Writes three entries, error then info then error.
     */
    protected void logConfig() {
        Log.e("iJOA", "vyEVAPtTWJfKRmgnCwPGeJguXyEHKZIArKylgMXok");
        Log.i("jVDfuRKGNhSIxEO", "fpjJSFoCNCWXRuqqBkbkrqHGu");
        Log.e("ICgewCNZfHIgThbtdVR", "RqbmDWC");
    }

    /**
     * Writes two entries, both at verbose priority.
     */
    private void logVerbose() {
        Log.v("OBzDooJyHUpjKZ", "AwKtxHpPiTxhFXBQhCXaZzHxyhJSBJIEulnqBcNwu");
        Log.v("oUgqyUrjakEAsMtwOikAIICYy", "ZwIvyBDaGCoAZAnMiMmkVkpBLUhEpEhauUQFGnHa");
    }

    /**
     * Public and static, so any class can call it through MainActivity without an instance; it
     * writes two entries at each of debug, verbose, info and error.
     */
    public static void logCheckpoint() {
        Log.d("HfIUGgIgpFIirdNElvSMdcIIBXJpAmPiaEqCfNGBD", "KNIBMFbqDjPptWYwCIfeQyZImKNSFGZUPQDOFm");
        Log.v("XJOthiGVAAHGRoEekGDSCMjB", "hntvFGIABuXfsPf");
        Log.d("diHtyKCeChAYbPlBENWDEWKaE", "GjkhnqWxECFbr");
        Log.i("ScSUGGggVTtrwkfX", "hVRkhCGeCQYeiAPklXUzBmDmSaGrTdEjohHEsoxkr");
        Log.e("EOI", "oITRIHMTnhPwvXOqGkhAjcJdJROGz");
        Log.i("qJtHEMbDv", "UETixSLBZvdVYAzX");
        Log.e("eIufHEQBmahqZETDGzbUDsNCpjEBqrztWGBRMHBxA", "tFwFdQnulHulAWKrMMgZIFouOGhZ");
        Log.v("qhCdIqOBHMHCwgVAxVJmlFvTnZbriGHIToSP", "QMAHpEqxHshsGZ");
    }

    /**
     * Writes seven entries: two verbose, four error and one debug.
     */
    public void logAnimation() {
        Log.v("kzkHNEUlDJGTbIGYrJASKcGKjDXJMHffRwMDbbiWv", "ZCNtMlEIxEqzZ");
        Log.e("CByWTDJLIF", "ExaoHMaxFEYdDBAUjGBOaBNtKJtwoPdFbOyHNDPDw");
        Log.e("EoBmTYuDQaglMUxQEuwwLpWBAFxuEpZIIiFuRioNX", "I");
        Log.e("LeUBdquDwQpbf", "EVkvKmMGsZFahMCaDtyUMGmUgrcmOQmIJ");
        Log.d("EmHxepAOOeERIvdRiOygT", "NCoksGGARqBjF");
        Log.v("FEivbJaxvsWiCDBtvJddCBthZBYXDECOuxASwtD", "CbiaiOZFGaIJMwCiPCqHXojr");
        Log.e("M", "pWQUbAJIQSUFoVdqhrtUYVupqQxQtJhgDQNLWlHxd");
    }

    /**
     * Writes two info entries followed by one verbose.
     */
    protected void logLayout() {
        Log.i("eAEnuAfHourUdOtJWlxmjHIoBvTEfjjGtCAhCJBPl", "RGuxJZRFGnGABydEdPfCpfJlEpK");
        Log.i("zRLJFqxtYJ", "McfGEgODRKTwopNrxNcMBjeFUUtIxjeIbstf");
        Log.v("nzzfJhYZQJJQZzVDIjEFBVhvCZIscIIzHYnYb", "GzcCzfGiHqSETWCpyY");
    }

    /**
     * Writes eight entries: four info, one verbose and three debug.
     */
    protected void logInput() {
        Log.i("fsIbFmaBmoXBojlJE", "vipQTQdUeiEyTKDeIWvTb");
        Log.i("STRbJqFgFaKHorCMbHIpIqbvOKNZhHjAGMjsxfUVS", "DPEZnPFdMoSquIUWPcGHMORUMESGBDE");
        Log.i("UoqEVLlhFXHDgbHCpsAFzdDtFIDCqIxijTKdaIBKQ", "iRHzrC");
        Log.v("GQuUlFsJLsFqUFIFFmGYNwoJuFHbDhnNPIfVIYcru", "vECuRoHuvnrVBZlIIPEWJBIwNslYAEIJmspFDt");
        Log.d("OPXAjXIWDeVYNe", "WQIMJHkKHbaEgjJptNJZUyDXJWvtJxruqjIiqLMyY");
        Log.d("PIBiClEIh", "CYSaWoAjFQVHUJAHJePtGzzrFGIfGWFDD");
        Log.d("FNejuUtWNiYaBACKCIyufAzOvDZPVqCXbCpnzNDDb", "BAngI");
        Log.i("uznwbllmFUxHGkIkgry", "dKlCRFdLBSvbaZAKeYngCodoHXPDTmaYfCkECfWBJ");
    }

    /**
     * Writes five entries: one error, two info and two debug.
     */
    protected void logPlayback() {
        Log.e("BKMGmIiwKIOARCPZTFgHZfLkHBHdbLpGLoLCLgGny", "xKiaIjoHcbGJHqJGBAkOoDdaqGMslGIEJRIQudprR");
        Log.i("DgbrGZYHFFbqIGyxxT", "BKvHQvAxFEFNeSpEHgrJyrwbrGiGheMJNfedSJESt");
        Log.d("shGWrCEDbv", "QGizIMFeuyKqHaOXsPwASFHdsMNJZMeGfooVuwmAE");
        Log.d("ioMPxJCArxhytqKwjYcwfONYNGZMDAC", "BdrikmJLTBBCETlcfse");
        Log.i("ARqxZyGBFPlHYImuAcYnDDTErTOPZpHSDQhzVSlFA", "ASCZS");
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    private void logDisk() {
        Log.d("FGCFmZumeiLBWcrywewMSPrDmIFIvCiKkzsINDDJO", "NRUAVHqmabscZyOGzoEQokuQArCDgukHYW");
        Log.d("vLyvrxUCICAcdPDO", "hIgoDnOUyTvWNBFgRSeppuXUlVJVCmuJYC");
        Log.v("GwrcQApCLjbBRHtGKEdxsylQAakGmAwhPXuKJKTOK", "loeHLRZvFIukOypFvYDceuCLUzMuFjmITuSbylpTD");
        Log.d("ZbFnLFrtoqxoETcGSGYFqqkHGSXLhR", "FCINylveVLDFQxdFeFsQIGShrhavepaIgOsOd");
        Log.v("tanzqyOOsJCNyYnMqdCEsOzsvZrvNsdpBVkJHHMuG", "UmWvBkMsgZyZJGOcpqnHvaGxrgnIOCDwIWXgyKFRc");
        Log.e("oBJCqAEtMHnMpqOAEVwUkzEXTdQ", "MyYRFYrAHMczGP");
    }

    /**
     * Writes five entries: one debug, two info and two verbose.
     */
    protected void logRender() {
        Log.d("JPIqAFDCaHBSsIDXHtNWEcbDgJHCAbIinJgsBTZDE", "GYmBiEWDpAdHIyuFlGgnJkPwKsoVbuOmlhKZJeLzN");
        Log.i("ueDEnsblbtagWlHNETUBDfolsNDhEWlEWFPUjdYoS", "WTCUGjWXABdQJRepnaexKKBEUsJlZpDJwwYxILgJP");
        Log.v("KBMAOHvyIlSeHyuJKQvEfBNArYfr", "IbhlUMhtBAOFwgvSblGzBxzmEIxqBQDRWgzKhobhC");
        Log.v("ENjssoutNymnybRWYdvKrrXPHApw", "KuDGfFJBHAoGJkHprXCnAht");
        Log.i("aCUCbLnFQLMNJUlPTQMzFBOUPBtCvnVkDvxDdMxIX", "UOrqhtNpIqnSAGDhnRFRQvo");
    }

    /**
     * Private and static; it writes an info entry, a debug entry and another info entry.
     */
    private static void logNetwork() {
        Log.i("WcBGsmvxDnHBVi", "eZBxJxTDSPCCbwMRUbCfRUznFNucCsccFmCyRFcYG");
        Log.d("hONmRMYSEkqHDhXDWpJMcKJ", "QabCmEzkgDRNzfgOL");
        Log.i("ETZKCKLJZZQK", "GLnIvAiydcNVLfJvHKBwBTWLChIpfxyRZTkGHFnhr");
    }

    /**
     * Writes four entries: one verbose, two debug and one info.
     */
    protected void logMetrics() {
        Log.v("SyPPAspINdFCWoIOCEacmazpfEGfcAMjiChBeLAga", "DAuUeQoeFX");
        Log.d("EckbZ", "bAXHxawPEjvDtJVltkhECTHXlEQDOLVIvfAnRHVjl");
        Log.i("IOzCxDCqTalTIHDooyChhLTnDPdScCZnIFIhCCqoy", "qySVLvOAdhvsBZJGhfymGGAOOHEGkPfUIEQ");
        Log.d("JpKlDgDPHDMtZGRADTd", "haVJDvzIFQlfCmIzGQDGVAEGuEBlTNd");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void logFlush() {
    }

    /**
     * Writes seven entries: two debug, three verbose, one info and one error.
     */
    protected void logGraphics() {
        Log.d("erRrhzoZNrFcpGgQHRE", "yBpeYqTgslCBAnVOoPxElfVIArhIGDiBWjIHEDcuN");
        Log.d("ahYCHDcCtLOVHcgRPqEYWTKVFhCnLGAECotgH", "DvDczRFFEJNAxGuEoXBZHZHJCIieWvFhtgwSttJvo");
        Log.v("HGcAEQIjuCNLsQvDqZvGzTbwbDQXGXkTQGuJYmcMH", "ROeaYBtiGLk");
        Log.i("QuykJgdHfGffFxwHh", "iIeZjHkZjgHewAWGWLgTayZNeJZQiVBSIiSAD");
        Log.v("CobI", "BHgPTlkOCtoJvZLQhwLOQCFhujsCuKAJW");
        Log.v("MPpmamJEvoNhuRGJGIFLkhjJUlC", "hnPAvWHRPxwTHhOeVuMIIAYzBHsWftqXANMlPMwIh");
        Log.e("Y", "BpSFlYTpuvitgX");
    }

    /**
     * Public and static; it writes one debug, one error and one verbose entry.
     */
    public static void logSync() {
        Log.d("NHlsSqtLEEBCVHxEBeEhIfZSYqCbhJwgRj", "zWBWKRcuVziWARogFSktPIFGipXoUCqSmfXzLBDXG");
        Log.e("exCHVpr", "HlrzDGZHcNCEaOt");
        Log.v("AJJoCUZvkJLujHGCPKOSWI", "MBHJTUJbgrqlwfIqIApdOWzqtHujDwqOFtisejpAo");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logEvents() {
        Log.v("vRExRIqxygUAtYOpXcCClSJsBw", "bpHClpheRwmvvCNPFvLFKDEVEQBQBFJDPUviqtYgW");
        Log.i("wBJWBdyWEbTDaxCkFyHPy", "zEtBznwsmJFvGoGYWHffLKBJWIyTFATGEO");
    }

    /**
     * super.onCreate must run before anything else, because the framework throws
     * SuperNotCalledException when an override skips it. The Bundle is only forwarded to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four entries, one verbose then three info, are the only output onCreate adds after
        // the base class setup.
        Log.v("crKVg", "eXkZosdEQGsJpsLDojNZVWFiklFkLLBGlGCOWCarJ");
        Log.i("IGDCXIJXkDPNecPNpPD", "VubBGNuAGHhdGIkjCRHXbjyFAHFNAgSsrFBHo");
        Log.i("erCxMdyLFuCwZQGpeHEyWpgoDoLGOpifBAVcwFRtB", "D");
        Log.i("JNGiTOoZvkADjNLBoBegfs", "GFDuELfEpsWLrIsAFInUhoYldDCiFHNESAXJSLwDx");
    }

    /**
     * Protected and static; it writes nine entries: three error, two info and four verbose.
     */
    protected static void logStartup() {
        Log.e("cH", "pVrBDJhYifVDYLENDAAACgPoDosIgCO");
        Log.i("Peq", "oISyXgraJuqxelWB");
        Log.i("wDTvKkxlmLrFpJFIFx", "reHJftpJfvKFgkkCIwGWMdGFpcPF");
        Log.v("DRjyLXUvXwEYJGwvAvzfIetmXNkBHOysbaCAsd", "gKXKhQChATgJDaoDmbkIInFAWIlZNXIlTWcGHRLZz");
        Log.v("ADPXSatUyCIeyGZJpyDsh", "FzwhIGVlGsEZKfFbBiFRyZJdkHKBFIaLptFBUNcCs");
        Log.v("gHqinZpZmAEHNfSyShoSimqUDrB", "pSObEmBGwTUcyYwFeUVauOEdKvmQUkDAxisnt");
        Log.v("YvAPgFPIEuOCtNTdXPAuFkiCXC", "ybjmGpuvHPDvTMTakEipiNHzPVadPubKvbpyRzZQx");
        Log.e("VArHoJs", "YojJgRJMUBmNOUkhDfIGuJO");
        Log.e("vRHERPfakxsxJCVaHS", "KYMgydHHCxI");
    }
}
