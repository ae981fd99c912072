/*
 * Writes fixed, hard-coded tag and message pairs to the Android log at verbose, debug, info and
 * error priority, one group per method, and also declares a set of instance and static fields. No
 * method reads or writes any field, and no method calls another, so nothing links the methods and
 * they need no call order. Each logging method makes its Log calls top to bottom, so its entries
 * reach the log in that sequence. Several methods share a name with a field; Java keeps them
 * apart, and only the form with parentheses is a call.
 */
package AlnoRio.ndayV.ndayV;

import android.util.Log;

/**
 * The class has no extends clause, so onDestroy and onResume override no framework callback and
 * run only when something calls them directly.
 */
public class ndayV_2 {

    public short pageSize;

    public short maxEntries;

    public char tagChar;

    public char separatorChar;

    private double sampleRate;

    private long lastFlushTime;

    public long resumeTime;

    public boolean active;

    private float threshold;

    private char marker;

    /**
     * Static fields are shared by every instance and also start at Java defaults, 0 for the
     * numbers and false for the flags.
     */
    public static byte priorityCode;

    private static short bufferSize;

    private static int retryCount;

    protected static boolean debugMode;

    protected static boolean verbose;

    protected static byte logLevel;

    public static boolean enabled;

    public static double scaleFactor;

    public static long timestampMillis;

    /**
     * Calling this method leaves the static debugMode field unchanged, since the two only share a
     * name; the int each Log call returns is discarded.
     */
    protected void debugMode() {
        Log.v("uHuCoejZigpJmpitVqq", "rCAzANzyJMOsffUDoJJFIYCmfAkXCkfJYIgBtIfAG");
        Log.e("IYVbQoIrqSBpiGyAmFESpbHNFJIgxlCwSbbwEAAVR", "qbwoDhmzpMKmDEuOlUAEnGrDdrTdFFdZAbaiYbBgN");
        Log.e("awrfADHdHOGbHSLpSAwOhCJlCeDvFFTEALjGVIH", "JqqFiVqMJxJSymLPOtDGOWK");
        Log.d("lPRZErCNOQHudoCJbMXT", "AFeFUCjwPcCFKiEFWqWJHucNHCgKPM");
        Log.v("TZStfpEDwAuAoVVxArTnxuFwEIIhvHAfftAKYQZ", "lQbJoJvMDwUAOKUwoeYiCAAGvktDCGYc");
        Log.d("JazF", "Zl");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected void onDestroy() {
    }

    /**
     * Each entry's priority comes only from which Log method is used: with a logcat filter at
     * INFO, this method's error and info lines show and its debug and verbose lines are dropped,
     * so 2 of its 4 entries appear.
     */
    protected static void active() {
        Log.e("xyHVHuWRkyIkFleIVgAVGhyAfnpcHuSDAhxJDuomh", "pCSdZEyGtnUYkdeO");
        Log.d("AGbGdarzYXlooJdqniEOruOCNYKXRBFBAxqUTQvgj", "mNsBrIFt");
        Log.i("LscCRFXaxCSySLCdEhBdjFWAhHMkFDlKSzkvAFnEy", "F");
        Log.v("BDWEPSddEfPFAADDaVhVrlzzEDy", "AHqQEEQlGGdIUilIHCgRxtGcpDhsCEDuiaNiaKJDF");
    }

    /**
     * Empty body; the static priorityCode byte keeps its value when this runs.
     */
    protected void priorityCode() {
    }

    public void onResume() {
    }

    /**
     * Static, so callers can run it without an instance; three of its six entries are at error
     * priority.
     */
    protected static void enabled() {
        Log.e("RCsrzVBaQPuLuRVbsElbqJGrCsVIoAUIogNcgIAr", "seHMySEaABjsTVHTdxKfRaFDBS");
        Log.e("uCKPzJodpFhjaEOCEuARIHznEyxzskGwHmDQAxIWF", "lbPEJnIHSUDYhZFvsVNDiCcxHBSCHGN");
        Log.v("hdOXzLFEfFtxoiTKSeviNdRttdSCCypkrQKPWEIoc", "iJCaqRiAobnjtoGlXkbtEvIdfYHNJJWWUBGr");
        Log.e("V", "UBjI");
        Log.d("HnDOcyxrHCnDgGbHHHbVmanKCoilgGnIDEB", "jNDPNfThAfidJwguvaRUCIDASBhktBEpGpJFxCTuI");
        Log.i("UtlFYBefmFLysEvkwKdaGfvOgwiyIbHiCsUAGBxL", "IBEOEUEGYTEJWWNVTIBdjJfAYrQLCYdmORyBiEuVZ");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logDatabaseEvents() {
        Log.e("eFXIFJrRpYFG", "FCCP");
        Log.e("M", "ygucHsEfxDaKxGZQyKsdoyfvIUaCLeK");
        Log.v("IHIWgAjGiILnRKZupGLjDIJAYjNfmDEReDsEPrZiA", "oIpK");
        Log.d("PfNxMWsDMFKemhQxMEf", "bB");
        Log.v("BIKwjBFeFAawY", "zgrBWlgtdPEVrWQAkE");
    }

    /**
     * Logs seven entries and never reads the threshold float, so that field's value does not
     * affect what is written.
     */
    public void threshold() {
        Log.d("olhx", "ZlIhpPyGsKcXDBhfEwngWDWMPsEEUWzQMffTwHIsE");
        Log.d("feeIlENdFfDRNmJCNUNRPIDNWJGUBdaVZb", "hwLoIuGPsxlCBO");
        Log.e("lWPsUbUJCJHHJAhhWlXGLBkcOEJxTQnWnsQJKCjqH", "yASYXCOFEtzrHJEwmrB");
        Log.d("ImKOjmBpirkGdFJtCd", "XpgCkDsyVtCBsZqSgSaYGUqbkQyGBq");
        Log.e("EDtzHCmdFRnqlJHKIOIak", "CjHbXUfBJOZmWYIrdFFlPNFTtPlKSxpeIcwepvEFq");
        Log.v("bMykltUMIJFtHBPEZzTitJqkGqJILnjQIBfotABMw", "W");
        Log.d("FPNVvPWCenabqtCOzCHJmsGrGQTjHbiTDUhAgVjbz", "ICFKcJSZwHtXqLSWDOUoGganY");
    }

    /**
     * Logging here is not gated by the verbose, debugMode or enabled flags; all five calls run
     * whatever those fields hold.
     */
    protected static void verbose() {
        Log.d("VyhLBCjRqsLgRYMIXgFBFJtEHLLBDrR", "VEJlRIGniULecHGWdIOI");
        Log.v("JEJrHWPtD", "JtkG");
        Log.d("NgZAjXGyQHUHghdmnAVXOERUMAtGquRjtfx", "UfczloevPvtMDqGFMmYBodPBAI");
        Log.d("yFZeWkFAougTNlQHcShispbDGeyOwDhIIHSwYYBDB", "DuFPiLX");
        Log.e("HcIvGdNrjiNKGoybbKBlLJsRARGsDqskhhLfsyzAJ", "rnWKNNCKgOKBdHHNJOXynADigKMLobt");
    }

    /**
     * Writes a single error-priority entry and neither reads nor sets timestampMillis.
     */
    public static void timestampMillis() {
        Log.e("QtORJFBlPfcgyMdQGxPPCAG", "n");
    }

    private static void logInputEvents() {
        Log.v("BKmjwgtgGiGBcCcAan", "UG");
        Log.d("rSQhkHYenrDMPBwWwbwbjgfMJclNmpvzCKzS", "MpDwUtyYCScwHJwXHgEDEEwDcCBBaA");
        Log.v("udBYERIwGoCmIFFJeObuaNrAVdFgABZ", "GYxJvpKAyBJYlYyNwZsOLXZoDBAiJXtOADNApvqDH");
        Log.i("TGRGjrpNuDLuFRKqarnyBUBwuvnMDJCaODLaxP", "xtHyAgqDeGIjgDFnik");
        Log.d("DeTiZDzDpVGVVAQGBIX", "yxHHbRrsbPLtfJwbsEFEjBJGpIuECZ");
        Log.d("hxHTx", "JDItDEBRNuAAiPUsdUkLdBuRTBrGPAAvhoDApZTAC");
    }

    /**
     * The logLevel field plays no part in which lines are written; each call's priority is fixed
     * by the Log method it uses, here info, error and debug.
     */
    protected static void logLevel() {
        Log.i("TFWMUCszIxWHmEOYTkwIFisQKmaeYVYNjxXWIpBCD", "ilgu");
        Log.e("PSFxBksGBHhHcmNUvHgAiEdFPcvQOVzNwGLGBJPIW", "GUMIIRnylJGcHtSEwNJyuVzBEttsAYkMeSw");
        Log.d("PGBHQEvsiCtNcYxyvjb", "IHFTCKBQTPRFrPakftlBInDWOJsCtNJhncvFLqulB");
        Log.d("oFAAvHNYOwDDWfmzmmAtCJkZE", "CYebMBYJBjGniczEVbdD");
        Log.i("JZodECLqNENIgtNolNEGeFCNCYbyixYKtURElhXAU", "SZzwC");
    }

    /**
     * Nine entries in a fixed order, three of them at error priority.
     */
    protected void maxEntries() {
        Log.e("hXJfjpLiCZPtcZIDPgCyyGHizgQEkACsqxQPAcJdr", "xHKb");
        Log.d("jtekLqMSksOmNDEOFBjseDDgQSDssiaWAbREWU", "bSWufezGxlwRTIvFSmhKWxoiIpzLxHXIgUzUPoBXZ");
        Log.v("pYgdwKdjOJivsNLgHIECfoSpTGYwUHUzQZBjylaOJ", "IdyxpCrHPVqomlCPQFDEYJEtsrJqDjOvJG");
        Log.e("lI", "QHKfBnLNCgvbcATHhIJCA");
        Log.i("QbiFwfRcSLkLEGSRFsDDItWDbUcNSDMpdJAGeADaA", "WNCuFCugkiGWdxv");
        Log.i("VHjOrTtJlPGnFHOgjDIzUlnuQDAOzWLTcygnJ", "xbXDDIvRgJiqqHApoxJurYWrskHgCErwLgdDrYyxY");
        Log.e("LQBJvDHfwOtE", "uInIQPIaCbVSQisoItUrmscHhFdiqZtPBSu");
        Log.v("QLalUhfDFXcBJTVxskaYaWPNLYHFkWAeSHAHb", "QyUjlHqcpzIzJBXCiBkDhdmRVqDLJpyG");
        Log.v("XNIEiZ", "TvrHNjSEpsm");
    }

    /**
     * Leaves the bufferSize field as it is; only three log entries are written.
     */
    private static void bufferSize() {
        Log.v("RNrGsxXbNBzSgBX", "cAgBBmGnBfAUCLHvrpjeDyahIWhsbL");
        Log.d("WCw", "RfuWwTqCeQHUJGfDxAfdkoMAjduxpGNJHULpLvODO");
        Log.d("voeHHBJeOIcDNGYFZkf", "JtHkcxK");
    }

    /**
     * Writes one verbose and one debug entry, both hidden when the log filter is at INFO or above;
     * scaleFactor is not touched.
     */
    protected static void scaleFactor() {
        Log.v("pvrKITtFerlqfuGCbkCQLHwtBTFI", "zMB");
        Log.d("kIDiEtFDjCLxDhADLTjVDInJUGQGwoZpMwsXxmUhI", "oTAZHhBCPIvApyapeBdeMBywYCEFBDEDVx");
    }

    /**
     * Two of its five entries are at error priority, so they still show under a filter set to
     * ERROR.
     */
    public void separatorChar() {
        Log.d("Zwc", "zqnawEJqXsChvXJVUQXBdqdFBAuTNozIrogDN");
        Log.v("weSLWPDZKCZhDOJGEuIUkDFHAsHzkmdBWEzJsIUcJ", "BjbiIsMwIMREUSBpZBVntGOMBaPDNUVUckfIJGDLj");
        Log.e("OpaNdjmqvBnQRgottkAPOKiNdeqAACAHb", "HoAUjbytMJDXrPkJcAhBIkOGAhFmpsz");
        Log.i("BBJhGUX", "qYkgQYCxPUXlAbGTWjp");
        Log.e("KPqCzMAmjkfBJnyuFISKFBfkrspyQANUoJJklLt", "jaSoUgEkxl");
    }

    /**
     * Private and static; makes nine calls, five of them at info priority.
     */
    private static void logResourceLoads() {
        Log.i("ACBYuHJnKTlpoIKIKemhvenFIGnuDyVCYKev", "MJmywviBK");
        Log.i("ptMhinaXwCJgAyZDukDwIT", "pRIyBFEBBHJ");
        Log.d("PbEgB", "xEAAFCtAG");
        Log.v("UAmBlATYQUrgnvADvkjeWapNdjTPsARJRgGftLKNV", "qXFPrkyGHGDJnrdRaxPBmkiRGDyzQHKQHNDXROnpA");
        Log.e("qFNDuTNsyAmLwZwIrbSmAViLnjzKoBmJAFDSQIHrd", "hQeLbjETrudeI");
        Log.d("uOmfhs", "BFCEKxZgqLzP");
        Log.i("dEvgEHfMyREuDiQuGnytwbmIrCbhoERClHoOEGzUT", "nJGOwiNEuUvPHvvumOkhsILJxDmTjCQvGHfhll");
        Log.i("ySwTeMaLpyTRIGtAOCymeSiks", "fBBxwHKoyLAeBsq");
        Log.d("HHHRUACGkSIMyvHFLuOCddB", "GkWBImxsHG");
    }

    /**
     * Runs its nine Log calls once each, with no loop or counter; retryCount keeps its value.
     */
    private void retryCount() {
        Log.v("AsMBNCoxalzqGnSdKhfGFEnFFwvBaCj", "OzXL");
        Log.i("OBnMuPYNmFJlRqnaKYjkaoGtC", "ROd");
        Log.e("zFVHJThEw", "xlYSyBhVTfJIREQffqaJwEIyX");
        Log.i("nqNMAUWEvIeq", "ifHqJsALNBkEJBPhLiglkfKIjGQsgAZDXBqGVJBck");
        Log.i("UnIATEJHxZAYGhQxScGzjDKMAVY", "jJFIbAWCjIJYJqsoyCpKSEMTILTpamJgdH");
        Log.v("IIHtfaGACcEHNwGAEGkVXjEMcgFeBJZDPNZKtOFPX", "oQMYXDRXnn");
        Log.i("AGDFIAKDRDhGYlQtRaNpleodPVt", "yAmNlFUHCTaBgaPrYoLEXYgEFIqMAJGsXdCYFPNAZ");
        Log.v("nBTzZBCNsBKyPfGmzO", "AHBwjyEAyHYQPCYmBbmnrLFFVIwtEqBgrT");
        Log.i("LSHFEMZZIaJoUQtiQGGoLTAkfUcWgIeJBEjx", "pMGUjgGEDvqIIAiDGeBAeLRRdFYJLijtLjQBtNaHJ");
    }

    /**
     * Three entries, one each at verbose, info and error priority.
     */
    protected void tagChar() {
        Log.v("fFIcvfIAoFDAGIILdBmJVtbUesHGptEz", "reUFBGIJrJoNELJCKrvPDBTgOlNFlXsJvexjiGxxC");
        Log.i("aeMcMDGJHwjZKUgyDWALGcGA", "SsYenNbQfeNDSj");
        Log.e("NYCDPyOGxIJGpZJgKpxbCNKilvgCVicCLfkEIEaCH", "ycoDTNNIrurvazPWEHqTqldUyaokrJFYlfClNiEZu");
    }

    /**
     * All six calls are at verbose priority, so a logcat filter at DEBUG or higher shows none of
     * them.
     */
    private void logPermissionEvents() {
        Log.v("ECZDeBceAGIntFCGennYHANBSYjtDAcZCUFpvwlXJ", "DIoAXFXkryvwJjBvlrIfFYogOtCyYUCUAzbrqqWhV");
        Log.v("CDXcBqBljTtGzRhiNgXqbzYbYqDLG", "YjIXfDNbRSJdAJJGrKzEiUnzAcRQJywLtdXFJiWzY");
        Log.v("gJcQYZLgUHkZefLMFSUCmebrGGesWQEHPBmyZNTAZ", "FDjRpWk");
        Log.v("fHiqYhXDrnNgVXTOaRyLSzfQSxLTeJDZAivQrBYMG", "BqcVQnSZhFFyrsNdmqdBGXG");
        Log.v("howrzQFHFC", "gTxbHa");
        Log.v("NhnrohPxJricGIaJauEBE", "paULPOEFI");
    }

    /**
     * Nine entries: four info, three debug and two error.
     */
    public void sampleRate() {
        Log.i("DgVBevJ", "VIHDLGpIyecZfApjroCgfgBYltrCB");
        Log.i("wGlVhJOpUsBGEEMYuEQOImwiBXgqZHiACx", "gZFECYdEXWWCYWyzWBDraAIjFoAE");
        Log.d("UzJAmGGiWHwTJoBNIXctbFqpcOJbHDDVCGuhELAHB", "haCdCZjJxEJCFsMIAGzznmqHAoQDNoOknqkbGvFDC");
        Log.e("RorUszspDSOMBcnbVQOqpoUJWHrDDgQFCortPaBOW", "btEAaMDSWkzzfIHyHGoGOJsXJGmBGACJolAOAOCSs");
        Log.i("kOrWKglakSUGEULJ", "yGIEDCLXJsotksMojjO");
        Log.i("BIdJAdBbgIvBncEBUSB", "DxNmGxCHxEJmmntEuWssAPFSwAPH");
        Log.d("YGolPHcRNtcpTScFyASPBKNAdMDaoPTzEziqdMGAz", "dxicVNjLPdGOFUBvAlTQAkfMICEzdhTSSuSBFq");
        Log.d("zLpn", "dSiLksKKdUbUGngphIaGGTQNzUASwonJpeX");
        Log.e("veEFYRPIXclEHToMyjxiEWyCkEpRKEkFVFQkGCFww", "JwQEGzJXEJtCbCGiiaMPQawkJjkFaKHVmjTHgJVGQ");
    }

    /**
     * Private instance method that writes three entries and leaves the marker char unchanged.
     */
    private void marker() {
        Log.v("OIBfgJUDuqVFsCAyxXWIddrPNimAUJQHizEmk", "qPEQyxxDqbmmDyuJTBVEiIPmbUJgueIiFjKQJkDFe");
        Log.v("YncKsFCpkUhHKNI", "IdcNzJBAtILwfIwgTCAMyxhC");
        Log.d("LMwJArNPCmAGArDmzBVCY", "VuoVXTMCBJLEGWvBWvQfhSmJTSPF");
    }

    /**
     * Writes three entries and does not read or update lastFlushTime.
     */
    public void lastFlushTime() {
        Log.v("ZmMLJDCcqqIanRvBGcinhQbbnHCHGDzlOMpfQEuEr", "FSxqBMWtQDPZGIaHyHAQcPZBWIqJoHHVfzeJkqWge");
        Log.v("AP", "SJMfDvHRlThDFJO");
        Log.i("HRfBtFbMlfIGqMonuBXYGpcAwdFIwESIjFUkJoILL", "EQpuGkzrBReJVjLLRSjGFEBJOoalWmzAtkGEsnfNP");
    }
}
