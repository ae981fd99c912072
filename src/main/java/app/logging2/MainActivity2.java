/*
 * An Android screen that holds a set of static and instance fields and many methods, each writing
 * a fixed list of tag and message pairs through android.util.Log. The letter of each call sets its
 * priority: v for verbose, d for debug, i for info and e for error. No method calls another, and
 * none reads or writes the fields. Each method's output depends only on its literals, and the
 * methods can be called in any order or not at all. onCreate only calls through to the framework
 * and logs nothing.
 */
package app.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

    protected static byte level;

    private static short priority;

    private static short timeout;

    private static short retryCount;

    public static int sharedCount;

    private static char separator;

    public static byte tempByte;

    public static boolean enabled;

    protected double ratio;

    public byte flagA;

    protected int counter;

    protected short offset;

    private char marker;

    private byte flagB;

    public boolean active;

    protected char symbol;

    protected byte status;

    public long stamp;

    private boolean ready;

    /**
     * Static and public, so it can run before an instance exists. It writes nine entries that
     * cycle through all four priorities.
     */
    public static void logStartup() {
        Log.i("eHgxAI", "DJFWFKqHMHvznbbnvMajpmkrdjGAeQFHJaotxGAIA");
        Log.v("AFEAhgmPGXLrTbBozJBJmsdMnHGSWHKCoNEJWXAcZ", "DYebsNLjpkizbIRFE");
        Log.d("VnBBQpmJHRILdNAGaHFXEQocRcBHIXlfRDURhsrdI", "v");
        Log.i("HJorzVHH", "DFDbCJbYnxpfkpoLmxUNIUA");
        Log.e("FVNczzApjFbCriGAYfqLi", "K");
        Log.d("O", "fLzUfWleHCDiBlVTDHfARFww");
        Log.v("jAAIUFCdneyCQCNDyFBbMitMfjVICbBEkIFjMIieo", "xJEftP");
        Log.i("vKFAElCYWEtGGAPQRISSlMEcWqGWbBhzMwBmcxkG", "CArBwGbpDXXFFEdQMG");
        Log.v("dATpzanPNBsyLZCwHlJseFZOgnVJANhYGdxuxDJmc", "oHKjcXxpHKaAMGu");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logStatus() {
        Log.e("tiANqPhPRLEAoTIXhUnKXJdeRja", "IlXWIYFXmrAcWDHLJyIWQGfhFVuHqinVV");
        Log.d("kOCGaRFBZqUzuvTbCQctmAHrbOfEwJKGHVIKYkSII", "EXXCTOpvYwGFcGkHZrGJD");
    }

    /**
     * Instance method whose two entries are both info-level, so a logcat filter set to info shows
     * both.
     */
    public void logInfoMessages() {
        Log.i("muuWIrX", "YUTVDOpPR");
        Log.i("UIxBfQjTBJxWDK", "GoMgEVcZIVmSFwrbdnqtXuAds");
    }

    /**
     * Despite being static, it mixes debug and verbose calls: three of each, in alternating
     * groups.
     */
    public static void logVerboseMessages() {
        Log.d("NMeAvHlPFECJmmQJLNgCMiummiwQIbcXLtnybpxBe", "AKoAdwESFBlebtkCxCYEXJhmEwEVPiqZFaHhieEHH");
        Log.d("zEFETEevenrdBCDfulBvFXvPeXixzQbQUJa", "chngQuFprEXnCFLGHIBLQeADFfLIqdMHYJdUPQxlB");
        Log.v("JI", "EMGLaYyrCdI");
        Log.d("chFfCCDiBUGHQtBVELZOypJJnI", "mTiResJCpJjplAdSsDgAArLrv");
        Log.v("Y", "hkZXhmAlwWtQDRSJHM");
        Log.v("UOvUnHK", "BlssLTfhymvWktsgVOLuPHsWzPEkbOXdJCeIOIVwb");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging2 can call it without an
     * instance. Three of its nine entries are error-level.
     */
    protected static void logMixedMessages() {
        Log.e("HwRuNXEIxMZNcvEYasGlNBIChXaNIqyjheIgZmFvF", "tTGTFCkWACHMXOhyFTiz");
        Log.v("AW", "ChXNySGUqVHPBJIwDoCUzmDxlvVjvAEtIuIYFgngP");
        Log.e("A", "UEcoNqiNPhlBeisTmCL");
        Log.i("MigoKqDDYSHkjOmLRIJpsiKfmRFcHIMVJRlcePMnb", "MYcftXHAaNRlrZgtorEOHHdZhEsltUZFSEjRbidQJ");
        Log.e("LFtAtOVLGdlKIHKybgPVsSCUDcRneQWgtIh", "jnkbiebQRdxvGADaVbYUYvEnCJxoUCekVB");
        Log.d("eZOeqC", "CwEgUFSocRxZSQEWevjTmzlWBBDzcSersuoJnahsk");
        Log.d("mErzBUuWOOUEPFO", "GcCEkHnLAcBlE");
        Log.v("JZdBBYsyI", "tXtFAkovAHtrLTDSDGqG");
        Log.d("pVmMyJUaAGYJYKZvSqBOJGALDseGBLTkPOnXdjJEH", "RQyFjBEweMEjpdcVcNTCJVdgKudW");
    }

    /**
     * Writes four debug entries with one error entry second in order.
     */
    public void logDebugMessages() {
        Log.d("WAdPgDSEeEkuFDDytDQJHGupfeoIAUiuljjdCOhUT", "NoArgXxuZUTeOGAxYhxknQPGezcBvSVEJFGJGcFSI");
        Log.e("mMvCubGHLGXfqHAVRfCTt", "WFuEZsVrWkbBvTVUjHoyGGeUkGfhlAoULpVGBPf");
        Log.d("nHJpPvppONowtrdvbwPjvIlcmVGFXEUABj", "iTDfTYbVyEHDFpDXuBoyCbkBFsQezfByBAzAlo");
        Log.d("lMAAD", "JLaZ");
        Log.d("CAKeRjHJ", "aOiEkSkJCDkYazaWpOQGcDxndWFbNVtEzvJMyVSMG");
    }

    /**
     * Private and static. Some entries here have one- or two-character tags or messages.
     */
    private static void logShortMessages() {
        Log.i("gHCtEWYgRIarqIbJByfFALnApEwtJZKZWKPeZvgaj", "NmUFlMPxeVjCiQtEFpPp");
        Log.d("b", "U");
        Log.i("zopnmzAWdJbkoDnDXJw", "e");
        Log.v("DrqkRISQRHbtUrZprSG", "BA");
        Log.v("wHGGNbsIAvkUShTvMCPeBwPWgqMwnHqaMquoHKgzM", "WGDmBGjAMvTFOyDXmlmxTsuCCTQBcAEg");
        Log.e("BIiMHHzJcKgCkdOocURi", "FGgSYZGCya");
    }

    /**
     * Private instance method writing six entries at debug, verbose and info priority only.
     */
    private void logConfig() {
        Log.d("WlBihekZFYpmXgTRNCpAFPEkRdGWPIiNPgEnEhsNY", "GZEjAiQCJEzClKoL");
        Log.v("vqvIcUAOCarpzDOCKoHEKBPJMbEJbHBcJcziRGOoQ", "JsbAgTmLeHaDHqrypPwIEZwIMDHmgBZrmvVqwEeXt");
        Log.d("MiZKsyMtfJBJrgAKfYCUBdw", "ItOWhWEkCmWszxEYQJLFvcMF");
        Log.i("NstMyGSBfGHSJXIzoBcUFHZM", "tRdAaDEGXFLnxtjiVvfOhKxpHFChNHWkugJEfUZcA");
        Log.i("OQbIWwaupHYJzaPIjvIdmbObBMNUEEZEzHAkK", "zGSlTiSUhGGHfKQ");
        Log.v("bVuWPvVoEYiwedSNcemCHUGLwiGwwmiOpDswceAlC", "mhQzAHrFFGIIPjfoXQDJDKBA");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    public void logNetwork() {
        Log.v("UScqEBGBClabvWLzGGRbGHeBDTgwuwHzrCBfICiZM", "LeB");
        Log.i("DfIokzGjISUiUAkRtNFpZHtNpE", "N");
        Log.d("pgClLJDVSTugUJBcDqqSFfwycepFHCkqBWjHD", "tFrMiYnKpSFqKaGEzFVSEAyCMFaDlLCMZveaVloXh");
    }

    /**
     * Writes four info entries followed by two verbose entries.
     */
    private static void logCache() {
        Log.i("FZMXRyGGHCFYVcIIkMiElSOHKCnKUqCEDCESIMzTR", "pxyFlAoSapJxolzftqJJALcDzxBisAsSTAkTrUBG");
        Log.d("nGRIDWgmcJHXEcaOMOIoAylJnqyXxHNUZf", "RwZZmLmbWmBSrmdbOIxjtHEXQBHncmFLWXQprFhDo");
        Log.i("nMUFGWsEqdoQDBJOVBiSKUUIAkDYbfyfQrsEMDFbh", "KPaYSqEVkHIdnyCDuFHQkNlAxtFFjmMDYFbHQP");
        Log.i("AZhJgsqniziIIomFocJQaOXAIs", "BcGPdtSLnuEffyiWGNyPlcaXkHeBJVzxYDBajcIvT");
        Log.v("uhxiCcJIxFOzAhfsBFarFvRFEGzrUUvTBBwNCpHGI", "GjdnUlhbCNDRPfQGvWFsETiEGeYBhHSNMoTjAKYWC");
        Log.v("XhFvSiEGdiNaCstxhVgf", "OrBRBcaBEhIkdCeFWgjvtjJEzCxeHvMZEYHjwumIU");
    }

    /**
     * Writes two entries, debug then info; protected, so subclasses may call it.
     */
    protected void logSyncHelper() {
        Log.d("vPbvHqmnZWvBnoopJIorIRidQSHQTIXoPAkw", "JByvpEFHPwcMTANuEVwCYrUDdSFoxeBTRgJbqERV");
        Log.i("EJkMJHQDXoDnNcGgjiFEMZIEoBGXvoDatEJBJIBBE", "ZDgvTHNmNJgDyuGTknDjMCxsCHCPGQYOZaLY");
    }

    /**
     * Static and public, with one verbose and one debug entry.
     */
    public static void logTrace() {
        Log.v("dcHFJBtcBpoLYIXMpGSVMvOzK", "raJRePIWCGZDIIWWCuIBcpWTHjiYFwFFJDIxDTRdp");
        Log.d("raqRvDZwCFyPBovPrMzcTwHyRoHzzrnFqAiTyunbT", "HkIKTfVUzcrvnMwEAGqPOlWGVAyHaCiFD");
    }

    /**
     * Four of its five entries are info or debug; the last is error-level.
     */
    private static void logStorage() {
        Log.i("gCwaHBYVFsACveGEu", "QHkMHsBvCvgnyJDigHuCyTMiRHyQjJAK");
        Log.i("xQCaJhZMGEUdFtXfjatvHHeCkAIyLHmHWEyDXkEED", "HdwGyqbYDVfXLBfkmXFAIiyCuEJpKNtucqUzwDnXD");
        Log.i("WSGyDfFbNQHJLyqCatYXaQ", "LFkCnEnB");
        Log.d("llNGIgyhtuZAcMB", "ntHIyJGPVFhFXMAHcdefpZDBnEnmBUrhGlOenm");
        Log.e("su", "SVvqICCQJJQOWfAkEFLkADIlYtbeAHGvnUMpojDhx");
    }

    /**
     * Its seven entries are only debug and info, with info used for five of them.
     */
    private static void logAuth() {
        Log.d("VjnyBhHWwCHsaGuDrESoGIGLDqUXSRAhFYRXRNVZF", "x");
        Log.i("dVlYGGNdAcxtMpGE", "XfBeNQbOFCgnGWeDxEbDPRfCbmqYF");
        Log.i("MBWiRflRJZAxlUdyNfOEHKfjVwBPdXChioPMXUaax", "JQDtCTGEjTPAsBDFBAymXFAPJXafhWpyBWHJQxLxz");
        Log.d("uHFnnOGOqlrrRPNuzwIGaJANcMBUDQzpACsmlhAHy", "MEGDHIrkTVKDAREMVHPEABgGOm");
        Log.i("ytVQmeSqFMrsH", "mjNxwPJuAbyCOwJAKmNAJNdqCqANHaBWyfoeGXEjy");
        Log.i("cLmEdOhVFBVLguGMFaGmwNqBeQjCXYCdFvATALSsL", "kIbBGJhhpIJXNHocSXECCgodRrsaJZmNLLv");
        Log.i("kRsTajEpdUwcTxMwRrDFPwLIGJGJ", "RqvCAIHXGeewHAoxxFlFaqdLhjacOEvx");
    }

    /**
     * Alternates debug and info across six entries.
     */
    private static void logShutdown() {
        Log.d("vNourAF", "KEZNjAkUBmLyYQHWAQAgYdRiSHlgIEbLYAdlxAM");
        Log.d("DYHBwTOG", "BPID");
        Log.i("WDp", "JOOYHHXCgdYEmaXWwfWCugYdNEdTD");
        Log.d("bLsIIeFj", "tAoMGVNvgJFJWNWDRBqIBBIPjPMINKskSGPALFfTG");
        Log.i("YCDAMjQSxBHPuzLJJZfVJZGA", "z");
        Log.d("VakYLvnxgwAyveCIeTB", "oJEZiGIPrAdHABlsSNoogUEKECjHLGeLfjHwNfD");
    }

    /**
     * Protected instance method writing a debug entry and then a verbose one.
     */
    protected void logDiagnostics() {
        Log.d("QjHFqpJuPIQoBJeDyOnyCZJzKvZNdGjjLdHoLBmrn", "BlwGMBktvTUTdIFJTdETDAPWDXHhVKguIIxnPGADp");
        Log.v("JAVHjDGpPhHbZqlBGmMII", "GenAKcxCnCHQVFVCNiHI");
    }

    /**
     * Private and static, pairing an info entry with an error entry.
     */
    private static void logUi() {
        Log.i("EaMgsSfvSEBnzvthbAMdeEHDTzIHCESEdIVFOH", "wpVTybUfZZlGTjUoEnGVG");
        Log.e("jkvJDnJjIZRSHTBMKZGvGkqsHpmiLCC", "ODTGhHQtETCLGBrmRBAZDGCtDeIYSUcsAJdGjV");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super, or the framework throws
        // SuperNotCalledException. Unlike DetailActivity's onCreate, nothing is logged here.
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    private static void noop() {
    }

    /**
     * Public but empty: calling it changes no field and writes no log entry.
     */
    public void update() {
    }

}
