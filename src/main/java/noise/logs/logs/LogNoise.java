/*
 * Writes fixed Android log entries: each logging method passes literal tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, in source order, and returns
 * nothing. The methods share no state and read none of the declared fields, so they can be called
 * in any order and any number of times, and each call repeats the same entries. Static methods
 * need no instance, while instance methods need a LogNoise object only so they can be invoked.
 * Three methods have empty bodies and do nothing.
 */
package noise.logs.logs;

import android.util.Log;

/**
 * Log rattle class.
 */
public class LogNoise {

    /**
     * No field here has an initializer, so each one starts at the Java default (0, 0.0, false or
     * the null char) until some code assigns it.
     */
    public double ratio;
    /**
     * A static field like this one exists once per loaded class and is shared by every instance;
     * instance fields such as ratio belong to each object separately.
     */
    private static char privateChar;
    protected float scale;
    private int counter;
    protected int limit;
    public static byte sharedByte;
    private static short privateShort;
    public static char sharedChar;
    protected char instanceChar;
     public static long sharedLong;
    public int index;
    protected boolean ready;
    protected static short protectedShort;
    public long timestamp;
    private boolean active;
    protected boolean enabledState;
    private float threshold;
    protected static char pendingChar;
    public static int publicCount;
    protected long elapsedTicks;
    public static boolean publicFlag;
    protected static boolean flagProtected;
    protected static boolean protectedFlag;
    public static byte spareByte;
    private static byte privateByte;
    private static float staticFloat;
    protected static short sharedShort;
    private  static double doublePrecision;

     /**
      * Emits seven entries in a fixed order: two debug, one info, then four verbose. The int each
      * Log call returns (bytes written) is discarded here, as it is in every method below.
      */
     protected void logVerboseTrace() {
        // Within one thread, logcat shows entries in call order, so this debug entry always comes
        // before the six after it, though other threads may interleave.
        Log.d("AQAm", "AGnuUyiwuIdxZpzklGjGfneKPddxQRbhBeDFxxles");
        Log.d("CFXyKHjvyLDqkljJPXPcJtyTOsfEmzYzCJvRslTvu", "jHlNiIoPVPonaFOsARfpxXCXwHaIxDCbQcdQIFHZC");
        Log.v("ZQ", "tkzFYyqeRTbCDYDzXapQmnUdgdAYAW");
        Log.i("WARJAjNAhESM", "IxEbiEUvEONAgBoJIAIQjEZDAKFbxzgtoLppkpAAV");
        Log.v("bAMlIepunGuCSaVIcvFqoBOnOuJDgoCrCManCQ", "ydQxCEvbolQtDGnHKQwDDIAUbjdOTxIGpIMAClwEO");
        Log.v("srtAkoGfJDirchkFv", "pVAkiBXxfNsmLTBVnFFOfTGmnqIZgrv");
        Log.v("BsWFjCOAiBWFBKRBATICSJFIgVDkFvvADoIRYLAhM", "TZehgAjvZIMHuDFAGGzSRlD");
    }

    /**
     * Private static, so only code inside this class can call it; emits three entries in the order
     * info, debug, info.
     */
    private static void logInfoDebugBatch() {
        Log.i("p", "WOiKJpyq");
        Log.d("GUSvDebFFaEJqugUiwuEWnBCNaUDucq", "XYeFMSxQLruIRNwSMXvItZFYFhKBdyUUyItADSdWx");
        Log.i("MbOeCtBOCInEdmstwwOaEUleDxSnASvrpIIGQzPHF", "DhVQskmrFHLSUHfdFCQdcKHNxRCEOtfRF");
    }

    /**
     * Emits seven entries mixing levels: two debug, two info and three error, in the order
     * written.
     */
    private static void logMixedEntries() {
        Log.d("eLlcEsowFpGEGHCIGbPUgVaDahnEkFiHDeQFABJVr", "XJZEBkJALDKvEAkPXDBpjtuFTtiApHDJGwMzWEOWy");
        Log.i("oEeTEOXDAuDTQMMrvkTNPEteJHUAMNkGJoCYZEDa", "elDtNCBAgaGUbsBPzZEwLORlhl");
        Log.e("BiHtutQtXXKjlvmQslrFmoIA", "UjA");
        Log.e("wNABhpHYJXHGIbjNHPzVYiNKnmYcTpibovboFHYgE", "oCgPDCBDIvERAEoMUzhA");
        Log.d("hFPxowBfXPLaDXADCrLXFACndUJDDJcCFXJZBWiip", "OoPYybljztlJinZHrVIuLvDrMpqHLGc");
        Log.e("DkaQzIRCiqQU", "DFBx");
        Log.i("tUSJCBfDBPrGHNLIGzsNgAIXxuWIGljlRBi", "YBLuxGIGfaf");
    }

    /**
     * Public static entry point that needs no instance; writes one debug, one info and one verbose
     * entry, in that order.
     */
    public static void logStartupTrace() {
        Log.d("BRICSvRAozknSzudBJKydEzwgcDCZCoHcUmMxJIuB", "FYibfyDKoDnbLtcsRDHLMYDglwNbbMpgtYU");
        Log.i("buAWGGuevyVNaLVcXmPEWPUAGalBL", "gIcGfDuNmvUTzkhDIhBITDtmhEGCWukmuWGYIYZQr");
        Log.v("zyDNdAZcxDHsyvXiEvInFPoIzggMBtRAECWAHcniY", "CFpzxHom");
    }

     /**
      * Writes eight entries: two error, one debug, two info and three verbose. Reads no instance
      * state even though it is an instance method.
      */
     protected void logErrorDebug() {
        Log.e("yGoxjtGNxXDxEHGnIphilAkHIwbrdz", "LeMDYQOAGTHILlVRSXcQcEzOkAzzJSgkaVV");
        Log.d("zqrqjYETrzuwRLAyKKnYGFMHQEOFhzGKDGfKpCIYn", "ZFJXWsIUMUIIUPgXNfefQHDxIAiQXBbnIFrJtyTpb");
        Log.v("OlYbdbLxbFLUDipSAuTMSeDVdzdDrlOGrUDIhdhzG", "hvnjGjoaRoucjyGedtVDhKJOEDDAqHTNqfsJ");
        Log.e("NpBYFUlripCCyCLKPCTUzXHyNFlB", "AGfXMoCoIxnBLyVenInlTWJfQxYcIzGJbFlfyXFDd");
        Log.i("wzLItyxTnJiITMsUYlsCbk", "YTIVrdFhBMXshZcUbekJJg");
        Log.i("ZSsgGwfBaBddCuItGXJDsPTBwPMmWCKoFSSNOHkOo", "xDmaFVxFrbg");
        Log.v("oknUEs", "epHMGLJmGBiGhhHNHhKAIFCDdmHJrDGbMMAHGlABD");
        Log.v("euzeJUhnsGQaVzcHIzhInfhiLCdDOEUzwdPhE", "CvudXYBPZfYLnZAliXBJSRNFJDdhcwm");
    }

    /**
     * Seven entries, four of them at error priority; those error entries still show under a logcat
     * filter that hides the debug and verbose ones.
     */
    public static void logCommonEvents() {
        Log.d("jTOWDiBJuaprznqfZqyFjTtNK", "AsgZbBMTgFAzFGWreIxDqCaDBcVIJYFcAX");
        Log.e("iFwjIJvX", "r");
        Log.v("sYcFgpnFCdxGjHynEtEwHMmjDE", "grlkrWiuhFXAkIEhJAORXpkNeXXqIyWvwgDkGMfUu");
        Log.e("nvXkIkvHLCFRvWBBSEDnpMBKZ", "AlacjjlPUSKbVWwOcZpMyABFErJD");
        Log.i("yuQbRVwCQJqesBoKD", "WJWDsEXAXNJOHtThkUCRf");
        Log.e("IrGqAAWFddRCRzCJdyDiPJHFHIACHGBHFK", "IIHdbDJBXuWfpJ");
        Log.e("OUyCPADhhiTQCDwasKDRRTaOGhgJKIHVucOPctG", "NjWEsASjAyELiSfotJLVCkYfqhPQEVgGJxTIEEDSr");
    }

    /**
     * Private static sequence of eight entries: one verbose, three debug, two info and two error.
     */
    private static void logVerboseDebugSeries() {
        Log.v("JynXrXFdmcbi", "soRFmtVObFLujgButvfEbrAqvE");
        Log.d("CQLGEdjHHJKuVpYxznmwzZvuOxJREZ", "UPBCHUpFokI");
        Log.i("pVRzgPOWzpXynvEFJkrCWvFXpQPDUBcILJKUHOsfr", "SuPjkIICPEFIHIaJyxTtVl");
        Log.d("FXmvfCwxuNYCqGMBbhWBMAZQMUIKxLhijN", "AHdFKgChXytEOLHgizAMcLdjvkDEVImYLcBcZnGI");
        Log.e("TkSPKAJrkWsVleQRnEVKpCCHBGFbcQxAtogBqbnhC", "qIUBIJrYiUCAwXRqnbPCsh");
        Log.e("BRBHGXBdFIJItxESAgbckSnDFgDBIAZV", "AXOHrLFVBciVvAXqpTyuHmJxrFxFYCOSCTIERJDZN");
        Log.i("PJIugsHCKQTOiakRfFShj", "wibecDHEvx");
        Log.d("YLrvKEMjkmIIUpkCHAHlegdLytyfsshPQDH", "AqJvJkvaZlE");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; emits eight entries
     * starting and ending with different levels (verbose first, error last).
     */
    protected void logVerboseSequence() {
        Log.v("I", "MNrAUAEqBXdzMGnBAdZGhGAFFaVhNH");
        Log.e("XCipDLFjoDwVbKFhkFBLp", "EjwUmqSIssNFDwejxVxkTTJAqWDg");
        Log.i("EEaB", "WBlJDGu");
        Log.d("uJNgaSpTU", "HvGCgSDQEKKFrvQqrbZBmGEKsDryJMZNGRrweOnmw");
        Log.v("JgAzVxzmmLXIjjqcTgGelfBRDpN", "KGnJVjNoWxFCzlSltEmiKmuYGDWDzyxRDCnHBBSXH");
        Log.d("SCLkEZNkjFwHSojLxLxdCvkUADHnfIyzB", "DmRM");
        Log.d("QCmRcqAYGZGbFgzlJGnpZUJLkHCoJlIxFLM", "GzkLqCFsmeoGLzNDbGddnEVHjybQvoxIP");
        Log.e("XwBloVZBFbcrxOZpiSVThkYTFOigUiOJzINoBZMNs", "GXsAadCFFgDKqNMhozGwQuIAzXKjSmkMWDNTFTMOD");
    }

    /**
     * Private instance method; writes error, debug, error, in that order.
     */
    private void logThreeEntries() {
        Log.e("rwTFkzJaDPdxDgGLoIFwHc", "oZhlKAatYBPuFPxGJPjDtJCFwiNVNYgJTOCApsrIY");
        Log.d("JZXFsYnFMKGGbFRWIWaE", "COCEncCEIhmLDWnHEYFZDnY");
        Log.e("uBgVOlFDbAWttAzAGLKIkyMhqyAHwoMQEqeypQugC", "wiAhMxBStEFIJIOkTLfNwYGJsLbIJtAhMEA");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logVerboseError() {
        Log.v("cGfEPHbPgwHKzePDyBBFsQJWJEJvDuEfUCzHCRlpU", "lRnwFCzEaGoLvluUHxWSXXpxbaIJlHQwd");
        Log.e("phRhCIGIVGwAqPwVBJCIPMUWEEzgBMGwhqYpIxBBY", "VDQ");
        Log.e("mzwAX", "CJHKImCZKlTBHl");
    }

    /**
     * Largest static batch here with nine entries: five info, two debug and two verbose.
     */
    protected static void logInfoBatch() {
        Log.i("kEXbpAUtIYBoeIHAeVUEkZA", "g");
        Log.d("HnWNCzlAvBJ", "AGlqIOAiTMYLbmhrVdPRSVgWN");
        Log.v("yGzoPFjjeNDVXWFRDFOuLEBHTUCGoCuHb", "ablqoaFeqOLAyfxpxJXlAN");
        Log.i("vDVHOTJIPFgaBQhcYC", "rEHGEyExxsxZPIQrNC");
        Log.d("jsnYadJr", "DjMWTlbOFSGPVfGBLfRDJKI");
        Log.i("BvxsSVEnbJJFUVfROzGegdkxbFlGHjHdyRFDtAOFc", "obBHiMDWcmSNYJBTGUfevFZAC");
        Log.i("shxPXcVbVBqJtYxMVjiUFjHDHJbJGWILXCUyjm", "yDFXUmfLHpPjCIQYrcdrFhCJFyGHMKVoEEsJedvUR");
        Log.v("Q", "tefzDItgoIgbhfJx");
        Log.i("VJVUwDMPKfOesGF", "hHpfFLeIqHNkpAsDBtwMBbT");
    }

    /**
     * Emits exactly two entries, error then verbose.
     */
    protected static void logErrorAndVerbose() {
        Log.e("dIkgFCDJYWovvzInWWXAsAvHWnBLHBPAaWZKtAJGG", "KrrmGDSWDkpBDeJUNiGzB");
        Log.v("GAQYaHwBENexqjWWAehIYUocNTlpQHA", "qFMtiaZgBsoANsORHRNbHvRAfRCGAGyLCVzjMBFmM");
    }

    /**
     * Empty body; calling it has no effect and touches no field.
     */
    public static void noopByte() {}

    /**
     * Six entries, four of them verbose, with one debug and one error between them.
     */
    private void logVerboseDebugMix() {
        Log.v("dZDGKFQQroIFPqYovrddGjTr", "gBBSnBWALgILDBHRyEGbzcTJAEvSMBfEx");
        Log.d("EPqQssAebMvOVEOIsmEkqCiIFhusNHBTfUdRBMfwT", "ZIRlqXrKmRCINyhTvIbDSJJRRAWlLPsgHVIuBdv");
        Log.v("hHtjQaPKpLvDjklJGLAetMuRAIPEKCxLZCwKjLJGD", "FluISiELUtnsIVRdTBRoEOfkcUBCiU");
        Log.e("NNDjGUZ", "JEJppBpBIQkSQGMBmvHJhGAAFTmKJFAGX");
        Log.v("tsBF", "JeuTQUHOggKZCCoGyZSGSTAimMFCLmDK");
        Log.v("QmTevEkQfSsxBuQGFBbWUDWSyqDqRdNbEGuD", "eMIyqvfIcODiSEBBFtJU");
    }

    /**
     * Eight entries: three info, three verbose and two error, in the written order.
     */
    private static void logInfoSequence() {
        Log.i("EeTWBEbrPKxfnBBIFfBzABSxQDUtJVXzIIsAIoJDp", "rWaqyrGokAimXqZGEEmiWAFV");
        Log.i("GJVUswHyOALRqFgBWL", "SzLaJKRdofnKNW");
        Log.v("ZOrBwRepi", "TEyGBgWLBnXdtlRKIzhOkAIVDzEHrAGSIkqsEfbLP");
        Log.v("VCEJHmuZdVFIQCEZDpKFxsTCyQzDHadAU", "kMYeCUalUuEKdGRqSFksbDeEnKFDickJyvynMCGjE");
        Log.i("f", "DyavBOFLhlLMtJYBdNqUCGKnlFHQ");
        Log.e("nSRGbDnYXeKGYvFHTQHKqWKnZFCHk", "cVqyaFsrBpWkVomJyerFYUEDxmGxyTDIIDIXebCcM");
        Log.e("RhDDMAYRbJXnQM", "dBBbHyfCfpwOCJvGkkiCJyAgFYmakQsXMyVgoZBRR");
        Log.v("LVvVILaxJBc", "C");
    }

    /**
     * Public instance method with six entries; four are error, preceded by one verbose and one
     * debug entry.
     */
    public void logErrorBurst() {
        Log.v("TEkpFwDVQrBAAosnJwCTdEdEiJLJPmJflcRbAePWH", "vsqGCwLYZJpxLrJSEBrWrTmaelLFsYeKXSgVLiTql");
        Log.e("QZFDGADDUTvolVJmpjEAAxDtVZblQCDGRGaJAcjAo", "kvLgIYHeSrJidBjINyKxjGWhmAYBHrNgJGWBnfAVW");
        Log.d("jxhmemueMnthwPvavGqEBJGuyJiAVLEUSpPPXkBgy", "xFKCUuPmjADpJASJzltUMziZswHgWrFyh");
        Log.e("WDdSHWkYRisoePyNLChICntmwpUOHLKbkzHjyWsbE", "tYFcPxFVHhAKCZBhhdGGhIIaRC");
        Log.e("VCBEJJ", "pyXOEECHIYs");
        Log.e("xBVBewKFOaxisrANF", "FWYEiDETyxtugGAHJHfTwgsEHFvEyA");
    }

    /**
     * Writes six entries: three info, one verbose, one debug and one error.
     */
    protected void logInfoVerboseSeries() {
        Log.i("EDaZMVpayEyNpizKHTIjHFkbGJLQQIhGPJPweLnZQ", "CZtDbDRDGGwOdNJqBfMWDC");
        Log.v("JFVIOXDghHmbrGVIPrlnXAtREiFLoXUFfagNZxyvZ", "JJPEhEcluJsW");
        Log.d("cVHPYDrGtrEdDOSCciLETQlOwBDIAUTgTicHRa", "oYAaUJvJqZrJNVEDIGDqzAAQPukUyDUaGWSIrbfPX");
        Log.e("pFHGUaDGZwTyBThjfvxdCaJXkQHfGBJApySsSIInA", "MMtppEMItpdKJaUUJABy");
        Log.i("fPCBhRfsaVDzbSwHOXnKDs", "LEJIHfgtiTAoOAbjSGjSTA");
        Log.i("GsqEZMCARYxzgSIFDxhTnSEqlvQPcHIsckKOztGap", "ONRuHfBLBvQFpGLuWWhcxAgSzHTIroBXJQrayBAHv");
    }

    /**
     * Private static; writes two debug entries, then one error, then one info.
     */
    private static void logDebugErrorInfo() {
        Log.d("JrqlsAAvcgAwHdstDketEmFDqUBgoaZYDPFgWYJSD", "ZFLGmVmMCRcNJQZeu");
        Log.d("F", "GzbSDJAOFywKpCtPLjCeignYQVpydBoSuWJa");
        Log.e("CjnfGJOQgATetcFxaJmRfmpmAyoCXaF", "zUPTIXoLDxPqFLHbbRRjdMoJcMhrkGANSIONpquOR");
        Log.i("vlWwGKZAzlgobwHAmSvnTAuCmzmW", "JgxwstmaDHSeJyfSAsZTjbsHOESUPNAonVWuDouOk");
    }

    /**
     * Nine entries, mostly debug (six), with two info; the first entry is at error priority
     * despite the method name.
     */
    public void logInfoDebugBurst() {
        Log.e("zshfBJAKSLAmjCiJApsCmtRCCFulIraFiGlzAHksB", "lBZxEMNZFSSMFSUd");
        Log.d("gABExKCdmIPjuzjMNGAj", "FWAjJpBmpJyBbRPAhOoKmpiTRNoGgxCVWHvLMufcy");
        Log.i("FQLLtDoCK", "IxaxCoOuzQyKPByYKacYITnkZJJApCtlmEqELVSD");
        Log.d("AgdBqTlsHnWwPIYsJvQHgIFGoEfXEpBILWGQDwHHS", "GiqICXVuJDA");
        Log.d("AzaCQDuEEeoRiFGqtPpuHhgFmBJFHFGIOeWDLIAJE", "RoFEKzqBIcrINVsucDqugWwRklzGOsBInkGKLVnFA");
        Log.d("aJJEVYetBBagVBTSfInrvtWpAhvJDasIPPTHpuSmL", "SOJEDflAcrGlvzRjrWwcFHFDXAL");
        Log.i("lRmeEcKesvfIlvJOVENxKCOI", "neMBaiCL");
        Log.d("JxlplzEUOpkTSnhWLaKQztlItlpwOPJghOtIEkIGb", "GOPLaC");
        Log.d("GfGpCbq", "bGTviqiAMGVVtmzaFDynMaXpWmECPOLUHoEqiOhpw");
    }

    /**
     * Empty instance method; invoking it only needs an instance and changes nothing.
     */
    public void noopShort() {}

    /**
     * Writes two verbose, one info and two error entries, in that order.
     */
    public void logVerboseInfo() {
        Log.v("wE", "ATRyRriiJBsuzqg");
        Log.v("rAJkBJfMekJxeXbQNB", "ZOGRExoUmPEfnBAnKKmZVpWkEtHDhXVUWlEFnyegQ");
        Log.i("uHtrkZvWyIuh", "MDnBqgFpkdLkjlOJawAEGEEupdYW");
        Log.e("ECqJQsHfFWCEPTNZGJGbLSeisUIBdElDEgtyUHAZo", "ImovKlzD");
        Log.e("GBwenJmLIHCFhqpe", "CXOoulgqqkpgpezmihXJxzJJPCSiYEwdrvhDuHHJq");
    }

    /**
     * Eight entries: four error, three info and one verbose.
     */
    protected void logErrorInfoMix() {
        Log.i("uIpDbOUWjlPURBfJPKneWl", "HaENISPQuEZnzXyriwlDmzDIKeBkcAs");
        Log.e("ZrtNIrBFHFHIKgoCFfhUCaPJjEfVTozSXO", "ohHMGOWyUQHrNMkJtiAEQIfDzbClBAvOZctESZpeg");
        Log.e("GMbstWesBEGBJcsqTNViQbCmCIBYSTgaVzZBEWWGG", "xIiMoUTcSHLbIGGSybjREvKvWjmFiCLNGMZpg");
        Log.v("iFSfNApXHTIEzWyzPJBIGSeUQxSkMFEUHGFgCMHrB", "B");
        Log.e("CtJZKSIgrYrPJzGxZyLBcj", "GBdPBHkeCJTVKYAMnLEXukCGDIyDEeWlKXMcGMShK");
        Log.e("BpJCBTaOOEJIzAXIHVFzfDPxIzEABPGIIibGoJCQj", "dAgf");
        Log.i("ilaPbqFoivyNgDJIAQAMsyZDsHDdBMzRkrIJz", "sywYWvXNWsDpcdCRLnHrBgMuBEJBaHCRCpbWGkFBr");
        Log.i("kIcJpJCoqECsNzrhdWsDCCuorNvsnrNEYrKAhdXNp", "dXEBDMGKbf");
    }

    /**
     * Protected static batch of seven entries: two info, three error and two verbose.
     */
    protected static void logMixedBatch() {
        Log.i("CGSJBaxHVoNdRaxCWGErohoGKCHcTCEnVCVFZNAOR", "UHPDSBKRYJnUcGpYbTnIbBAIFMMktxhSrpntyFGIH");
        Log.i("NGKmxELQThGRWXjpTDkLjimMENxBAWBMsArgHEmly", "h");
        Log.e("SgIMBvAthDTNneUQYFrYFIzJIqXDSJugSGQDIJDNg", "IDjzuAMisITEjKb");
        Log.v("DfTEABxLIvIFxrxTc", "gapNJvnJWJXNaHBeAGKNoRxNuwvlClClEYjnJcYVw");
        Log.e("LZuLmTqBIhtBiYcpBkSbAaUzxPYFvdokYkIECEFSF", "fIYIrJIftEHzbgpdetqtHyvIpypMYrNxjjwAFMcVk");
        Log.v("uaAKYjnhFQuJbFtFyd", "VB");
        Log.e("AgVIPrPdeyuyzzrwEbzqojwPpuAvfGBKOz", "Es");
    }

    /**
     * Eight entries: two verbose, three error, two debug and one info, interleaved as written.
     */
    protected void logVerboseErrorPair() {
        Log.v("qvwafZGMiIQYEBFVfqfWeHRIVlYw", "ADFGbTrQHvJitCLNezBeIDBuysptloqTFKMzIIIum");
        Log.v("BKdVqRCGCzvTpQlLvWzybenCSQBCreDgCGHPNIUe", "uPACKQfpIevxdmhlWCXfrzVXMDHiVyiBQWDWnCfBr");
        Log.e("REKFUYGcJsGvZoCIHGT", "WkAamHuigHdqIKXVDtNBOPlRgFtcEyIF");
        Log.e("PLyFWofAndCBIvwitFppiPcHhMJJoQF", "HGJPKBUeYFpnJABXhqTmvEDGAMJM");
        Log.d("AWYoUHMOIcXxCHWJzIoBfCnWChAUusBJUN", "OeCkTjlFOvYrriSURJIyZyrByDajJLJOU");
        Log.e("CZNZPgAZBAEMYdRqGVICdAkGUMLwGHIABFNQLKnYf", "GeVTRoNwjFLgKMtKDBCnBUAUFVFGdQabqfHmXh");
        Log.i("JjiwAIORBfkYcGbAsPAMhhGGKchGSVFKkC", "tM");
        Log.d("IujC", "ATZOGfBYDzwykmikeYGZkFWCBJFEVGFlbSpRWoNqA");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    public void logErrorDebugPair() {
        Log.e("DmkJHFvwlatYWhzBEVRCQbaFZnJ", "FXCteAMOHoGeSZpVDpBhJoZDMUbsDikvlEoXWeSLG");
        Log.d("BCLEKWbJhbqmETCxcuSlzSuEEwbSKCRP", "UJYUmsLaCDmzkAFfGRCcFRCBbVkzdinPWHDdfCqec");
        Log.d("fkFGXWkZPwyhzCbVaLJWtzjnKEpMiCThPwdNSRCnk", "wedrJBhwvosIQjpIoMlSQYFhZnlvDVHLgiAXLyfpJ");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public void logErrorsAndInfo() {
        Log.e("GbIfpUXBWUwqrrulVmqGSnbqMzlLHwEDXGtNuTjtn", "RXIanUaUK");
        Log.e("UVWKYN", "QyDBFPhKSEqgGviJCNIBhHrITEuLrGlRfHDdOcFAq");
        Log.i("oacIMFAUyUBQLAIyxcbCnuREMlBEufBXkXddbpMJn", "DXEZCHtGOfARPWPepUCvnbhbskZPCtGBM");
    }

    /**
     * Five entries: three info and two debug.
     */
    public void logInfoDebugPairs() {
        Log.i("LpBaZoTrEUmktzCKQX", "KrdgMdPvpsLwLESbAHweFBNEzxjIOKFCAvJl");
        Log.i("GmMfKblyAAUhAoSIkxklVdIIPFMSSGcZAxIdUwoMH", "bkbcoywSGgCgTkarktxPDBXTwyZNCUrBXDevBvfkd");
        Log.d("XKdCRtEUGzXiMZNcTQGignbXCMyILJjW", "huVOE");
        Log.d("UaSpJjwoHSHUJBbATENuJKNkfDGAEkIoRJJSBESIW", "uycFBMBXczyZjqcHNpwCv");
        Log.i("GHYbnfEZrfMEEkUWPTCFAXgAoVPxSNfAIvdIWuENs", "IdVdRatOKIwGYYBWVKhOxWQIzqTyCICfRYDCmCXEE");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected void logDebugVerbose() {
        Log.d("ozJElDLUIpAkdTTaxUOYlJHSpoJqDeIjtcmHmjqeE", "ABxouexmJfPkGxqyAZo");
        Log.v("GACBKAFoeqsKayrDkBtKAxGJeIHXaErqwraWCXIDh", "bGAPxevaqcZHcrvNmAuRLzpjWTCLJJnVJvpcvbREq");
    }

    /**
     * Empty protected static method; it can be called through the class name and does nothing.
     */
    protected static void noopSpare() {}

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logErrorOnly() {
        Log.e("yMxjJAvSgrmCySGpsbSAHbrDUgFpLcCYHPAaAOIDC", "JyNRBkAgkHFyHzRGtuAcGMIEZlXbrZwwoDu");
    }

    /**
     * Six entries: one verbose, two debug, two info and one error; the first entry is verbose
     * despite the method name.
     */
    private static void logDebugInfoMix() {
        Log.v("PMinsQMfGAxICCpFGwkKEYCVIBIatOjULzCJthyBJ", "dDkBIIhJRtw");
        Log.d("CpfOfpFaYQKkYvVmEfHcSNoVkUFgBkirEEUNwGAHJ", "IvEtHWIdFGVTAbF");
        Log.d("nARBQHPfSoXNYAwBjFecBldJEChfzHFSGyBlVyvTK", "LP");
        Log.i("gYEEiqeYTlBHyQNCDbFZBscDOnaCvWMPbalLBVl", "vOkBJmnzNvAEZZCqBlBQOrnGIrNIIw");
        Log.e("TfrXJGEEdTQQDJi", "AIFIBFDHIFUqHBCBHhNeS");
        Log.i("SwSybdkWCSBndWjnAaFgDR", "MLYZwRmqZqFm");
    }

    /**
     * Seven entries: two debug, four error and one info.
     */
    public void logDebugErrorMix() {
        Log.d("JJaJDcIqtCQYFcomnWDHvPPfNPjtqRcA", "mfchDHAlgmlCGnNKspCPASQHBFnkBqqicDLGCfFgo");
        Log.e("GARhoTsnOFJEmAAJJgGJNJsJlmAHjyOwIdzmOZfSj", "WEusZzFFpiSAgAHGBvO");
        Log.d("zOIdObrBMvNLsHfzqIEcKMVoAZqyBoIEBKINILjxP", "qLEJLvGDUEEgOoVgyPgMdEeWHgoKmORyHXHAujDRE");
        Log.e("sIoAmTAQkFYDVgZCcNpFGuyXoIGDJEjDivybB", "QsNCVkIFKInpmykqZEktFIDZtTWZLCHywskzbcwWQ");
        Log.i("XBhfjkQKJtqWNLreAdBprcNMOusMnfUxDDGCQxbBz", "o");
        Log.e("YFucN", "ESTGGkPuQLNEHTbCKJMHyFKDJllHKPmDPvqGyDJUq");
        Log.e("coJSskpCPiYNCUGFZXcxEHCpdJeUppGegxXmjyCna", "AReWdxjVwYGSKWofoJA");
    }

    /**
     * Writes one verbose, two debug and one info entry.
     */
    public void logVerboseDebug() {
        Log.v("GobeWhKtDPFthAci", "GDyEHkTVoNDmLFOwEuNMED");
        Log.d("vSLGDNgrbIxLKjyieftqikVLikSBCQCPaGGFoHmxH", "GqJgAqK");
        Log.d("k", "OCmIOtiBRRVvONaEswUNSsigFYbAEMDEwIFrGuEEe");
        Log.i("OvtGLqBKERTSRNGZ", "rEUnymyOXtasQAjipwVtGfOGAqyUD");
    }

    /**
     * Private static; writes one info entry followed by two verbose entries.
     */
    private static void logInfoVerbose() {
        Log.i("GEVzLCIVSpheibDCBBBiiJMgHYalVgFIuqKfHRY", "EVnDrxjJPBpafrSLEONpOpmaBIsTPSFBrjaLoFbKN");
        Log.v("SXNDnAMwdLoYbncgvELDezBpxrfIDvYfgmgrmXGGE", "o");
        Log.v("EAfqNyJcnNTZsgSQnwjgAXiAZBPrJHiYeAhEBthEC", "AeGyqFCNHpZTItswWomLmCAUBsDKgoXGUgxxge");
    }

}
