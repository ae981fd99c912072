/*
 * Writes fixed messages to the Android system log through android.util.Log, using literal tag and
 * message strings at verbose, debug, info or error priority. Each method that has a body issues a
 * set sequence of Log calls and nothing else. None takes arguments, returns a value, calls another
 * method of the class, or reads or writes any declared field, so they can be invoked in any order,
 * any number of times. The instance methods produce the same output on every object. The fields
 * are never assigned here, so they keep their Java defaults unless other code sets them.
 */
package app.logging.internal;

import android.util.Log;

/**
 * Offers public, protected and private entry points, some static and some per instance. No
 * constructor or initializer block is declared, so creating an object only sets fields to their
 * defaults and writes nothing to the log.
 */
public class LogEmitter
 {

 /**
  * Instance fields like this one have no initializer, so every new object starts with 0, false,
  * 0.0 or the null character in each of them.
  */
 private short eventLevel;
 /**
  * Each static field exists once for the whole class and is shared by all instances and static
  * methods. It starts at its type's default when the class is loaded.
  */
 protected static byte sessionLevel;
 public static boolean enabled;
 public static long lastLogTime;
 public static long startTime;
 protected static long sequenceNumber;
 public static int statusCode;
 protected short eventCode;
 public static double ratio;
 public double weight;
 private static char separatorA;
 public long offsetMillis;
 protected static boolean debugEnabled;
 private boolean flushed;
 private static int retryCount;
 public byte channel;
 public char prefixChar;
 public float scale;
 public char tagChar;
 public byte priority;
 private static boolean verbose;
 public char suffixChar;
 private static char separatorB;
 
  /**
   * Writes six entries in this order: debug, debug, info, error, verbose, verbose. Each Log call
   * returns the number of bytes written, and that value is dropped here.
   */
  private static void logSession() {
Log.d("unOKapKHCbXGScEleTQzdDIo", "BaLaBXkfQYEAFQFLQWbGSASrJacasFI");
Log.d("GZdFBIBLiuHGXilTyDLmfuoyFBGBFyhYFZYXmCnMQ", "UDoxVwyNKEZVFFDUETHlcCLjn");
Log.i("CiElGpcZWOPuBRkJvEEQGdKWGbesDvEvRTiwimAQQ", "UfNdpeHPTfVIQeUJVhBIHSuISbChKHkPAVPvSEIeB");
Log.e("LpuIHGzDOSCBzFIX", "qbrvExxTRHoKSfXVZBfjUvcFgwmoMgLnaXtMMkrGr");
Log.v("UQJiSjOYMfYbYgDRRmrRnLJVONeveIceIUBsJrsEk", "HYSdDIocOXIzKLDTEZOEDDRPFCHGdALoSfQVVJJF");
Log.v("MloqJqiJQHpJFNDElJX", "rdGwDQQXAzvXEtyfCmmBehRJUV");
  }
 
 
  /**
   * Writes five entries: error, verbose, verbose, error, verbose. Because it is protected static,
   * subclasses and same-package code can call it without an object.
   */
  protected static void logDetails() {
Log.e("dPHLCUGMfmFCeCNBnJcZUjVrEkaMIIWgAHfHtXOAD", "VlJsCJZBvEHohIFaAFBoSzBTKCvbYSFwXRUfwbG");
Log.v("FgpATtGSMjvAvMOEnGbWgUYaFCJspCsjEfsFhMpN", "oDVpwuyPDmBQFF");
Log.v("BEbnaAkoLAzUAqSDioWDkdcCqqAljMiHLiKINCzJU", "rAzApVnElFDgcgnyIrIYMJPdHgRCFWqboYFffzt");
Log.e("AzqUXGHGLOCjGScXtIoEsQGTsOAZAdZAaoEwtAzdU", "aiMYyJMzZQfEHCKEVJXJtFhDtwYIRRtVTSqPneBnD");
Log.v("DHI", "CnWbIAuvuSXZCTOhJfCbFRSnBLZpWGhCGCTZRMy");
  }
 
 
  /**
   * Writes three info entries and then one error entry. Each uses its own literal tag, so
   * filtering logcat on one tag shows just that line.
   */
  private static void logInfo() {
Log.i("rDEnJqeWYIwsdSucHLOCwYHTGzJHAzPGycaOi", "NYIAaunIFKwgIcGGXZDuvBhBUyJUJIfEOJTzuA");
Log.i("RYUZbPESEFOLUSrRA", "WcAreMjOyP");
Log.i("VvK", "NQFBMIkoLKFnCsJjHANgeBNCHKl");
Log.e("UTTenWOYBhsDyMCPHrMuBrO", "ExMHbBEnQwubGUMntpXJqYZQviIcdh");
  }
 
 
  /**
   * Writes six entries in fixed order: info, three debug, verbose, info. The debug and verbose
   * lines are hidden when a logcat viewer's minimum level is set to info or higher.
   */
  protected static void logTrace() {
Log.i("mtZoDfcGuQEOHnniWWcDqEARHhzCkqUSHeUHCuBcC", "tplysBXDPJvocJFaDjsZIwQdcHwJHtuDSIKdInHnT");
Log.d("hxfxBR", "CJIHmH");
Log.d("itJIWbnLIebOnAvpiABGHpGXvlPcdjaVuCEFfFbIv", "dnkPHCVAoMIFoHSZHIdzhqXEgeJsFkdtHrxfJgDK");
Log.d("pleJMXyB", "RgLlgYcyeDNJBoGxEedVHiBAKAxcrZNSnAjEAEqPc");
Log.v("gSdv", "LDEhbwLGLQMEOtNZjdWtkcKhONXFCtp");
Log.i("oMRMYDDasNDvbAb", "TKIjEOJhKEorUOGuc");
  }
 
 
  /**
   * Public static, so any code can call it without an instance. It writes error, info, verbose,
   * info, error and debug entries in that order.
   */
  public static void logStatus() {
Log.e("yDeOPtEHHbGsDDGZQFZWluXagfQFFIvz", "zooInaGNbRaGGayv");
Log.i("QFsYIKJAT", "SF");
Log.v("qQ", "TuZxBNIHxoBfGxAECRpMrsEHIvmHPMDixApkBhVuC");
Log.i("b", "lIDIAGNhQSwxvJZwpxisqNrrxnYseQbusCbVwZeze");
Log.e("SCCUkWIsZvEIVBIMqxBkYJbHACMBXJwcYWdCiQcJD", "IpP");
Log.d("tZEwNvJzDqWhRCXMjoBGWPXHYCNlcwEWgBIxTs", "lKyFNBUvtwnTfdzeVUHMXLISCCIivSEhYBqSBJQLy");
  }
 
 
  /**
   * Reads nothing from this object, so its seven entries are the same on any receiver. The order
   * is verbose, verbose, info, debug, error, debug, debug.
   */
  protected void logEvents() {
Log.v("FriLLqRbVcHD", "WXDJFGRVWeFnKbeBFCCrHxAcaeCoJHTbwsQH");
Log.v("gFBzhttSPfMnGAGaGlhparijGDFnfHeNqrBEjvEcR", "mpToNxQONNyHuxDMJiEeBfV");
Log.i("qEOXyoJDnDAeyWDBvCnFXzWNNzlHUSAcdLRhsLOcA", "KkplE");
Log.d("OeAbuGVDky", "esLOmJsfregkFQRroFXVZJoVYXbIEqcTJaEAzbtGW");
Log.e("GadCSSNnAHcPAeYBnfbAah", "xwJwCXDmWGIYF");
Log.d("AFLRxjtuLYpYzwhYKHlIvfMVUYBHHJDByXElTpFe", "seBKhXAMJXNQFMbameLvOEIrC");
Log.d("BzXWBAYqjVBEaNjGSIyAIwOTrIVesnFnwAVcImxEH", "gRGjDIFAJlBEEJeQVGXHArIBHrUpPiQDgmffcVOAg");
  }
 private static void noOp()
{
}

    /**
     * Another group of instance fields with no initializer, so each takes its type's default when
     * an object is built.
     */
    public char symbol;
    protected double density;
    public byte kind;
    private static float weight2;
    protected long timeout;
    public short width;
    protected float scale2;
    protected byte mode;
    private long deadline;
    public char tag;
    /**
     * Any code can write these public static fields, and because they are shared, a write made
     * through one path is seen everywhere.
     */
    public static byte level;
    protected static char prefix;
    public static double limit;
    private char hint;
    public static double threshold;
    public static char marker;
    protected long startTime2;
    protected static char separator;
    private long lastUpdate;
    private float ratio2;
    private double sampleRate;
    private int counter;
    protected static char suffix;
    protected float rate;

    /**
     * Writes one debug entry; being private, it can only be reached from inside this class.
     */
    private void logSetup() {
        android.util.Log.d("pvQrIEGpPNDdAOmJXTSEwDmCBxvkhnYYZqBWlrLgx", "DMEilimLAINeHRIRLFSpQnbZiHmxSqUsZGOJCpHvL");
    }

    private void clearState() {
    }

    protected static void initDefaults() {
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    public static void logInfo2() {
        android.util.Log.i("BExwshWFWlDphKJRMNHYddGqCGlpJmBkfocFqwhWP", "OCDYbzTC");
    }

    /**
     * Writes an info, an error and then a verbose entry; the receiver object plays no part in the
     * output.
     */
    public void logStatus2() {
        android.util.Log.i("fwd", "LJwHlBOttEmIThHQGmohGQNGAOCFCzNTcEtkmEylz");
        android.util.Log.e("SBmow", "HBcPpDgqEPRIecEXVeJARfkFbPGvETrdx");
        android.util.Log.v("OGggHbizxNQOyFDtdJvpZOfTfDgGDgtimtNMCRcjD", "XYafDTdWxDEXrjIJMMmHrDNRqnpEKoFVieYJOVEt");
    }

    /**
     * Writes a debug entry, a verbose entry and two info entries, in that order.
     */
    private static void logTrace2() {
        android.util.Log.d("HybmcmwUEJECsBhHFCUfFVfH", "FH");
        android.util.Log.v("eYKEFKWTJfOuwQE", "T");
        android.util.Log.i("QTJpgCsD", "gtAIITAEwJuoiAJWtkCXHjCGpfhDiCWfFC");
        android.util.Log.i("BNKfBjGIyCHSpklfjwavtQZrGyfolpcIgIsLmOIEE", "DwkQwar");
    }

    private void releaseBuffers() {
    }

    /**
     * Writes nine entries, the longest instance sequence: debug, verbose, verbose, error, debug,
     * info, info, error, info. Each is a separate Log call, so entries from other threads may
     * appear between them in logcat.
     */
    protected void logDefaults() {
        android.util.Log.d("uwfRxYDaeOOzLoFUHWEBjYGqDaXdQ", "BkMDTGaZiTiyNfAnk");
        android.util.Log.v("HXYBjMQNqEDEAZJWSAOqYDFneYPUQBAoElBrvuZwS", "prRxEdrduXfyBvjduIcO");
        android.util.Log.v("tmlwaqJGHjGvSrmRVEbuW", "mDXgOmHLXqGpuREFEfrnAPJddBVl");
        android.util.Log.e("zUCBGBbClkECGGucJKYOB", "cGEBcZBtvpznAOAwCImsEXulrvKFMNxFoGmoXJtdA");
        android.util.Log.d("jpImCCkJfGvrHFKttyAhCPxAxOAMpxHTYyJnnYrmX", "EVPJlstAVcArCbSjrnDAmoRMBhaVWDJxAIHAwlkxH");
        android.util.Log.i("kVzAcoisBnaAFZAzCCMtjuBNIMRXDqGGIVFhg", "QByUwCCFjL");
        android.util.Log.i("kEvIAeHLEdNLbVKkBnsEJJAVMebBmIBsF", "b");
        android.util.Log.e("snDDqCBzKCzhYWbJMAWQrHOKIQEvDnChZmUIXqlg", "RsklASgFJQqyTJZXIDBBHizgLPaIhAKeHIIzFJvxS");
        android.util.Log.i("EGNyYsgFzCCGRBktvnAkGHHXHLaN", "cCWWwnARrDkp");
    }

    /**
     * Writes one verbose entry, two info entries and then three error entries.
     */
    protected void logHints() {
        android.util.Log.v("qufuABBbybx", "PzqQuqmbedyJ");
        android.util.Log.i("JFIPwPSQmHGvDFnTRdMOAtAwYTsOmSE", "LWEbFhDFJAQflzXVoFDFXJiQvqsCHKqAIEqRQBhHW");
        android.util.Log.i("AuoBHgEYGhcNvmgGZkLUkBaUshiegdGdaX", "CHEcKqHHiL");
        android.util.Log.e("IJDof", "InZZAHDBqF");
        android.util.Log.e("TKCP", "BpuuHxqODXxoS");
        android.util.Log.e("ZhIjBnYvRQCEVFfnVocuEGlFrAaGPHNXGjZhAVRxf", "HyXAAt");
    }

    /**
     * Writes five entries, each under its own tag: debug, error, verbose, debug, info.
     */
    protected void logMixed() {
        android.util.Log.d("uMEWpXfCOBAFWbYTAGn", "GJHkmurgMkwKiEAVxHjAEAfcQyVFwKNdtFvQNMAJI");
        android.util.Log.e("aDIIcpObVBfCDGRgQzWnkCEaKDZaJOlTICEnkKJAg", "nlocAwqvokbsGmRBtRZtHFjQ");
        android.util.Log.v("OOeADSrnjVQAeQIHWilLSCfuzbBguUwGNyMGNFNDB", "sMrBtFAcykAsOQJQAQZgBKqDEsS");
        android.util.Log.d("xrcmALPZBCjaTsiPCnUCjFkNcs", "GwwjbcUiceIDVcHnWRAlHhHVPTCICPPIDGkhbdCeX");
        android.util.Log.i("ByahLIY", "YeCJFskChoXGFiBzyDaeGGhFjEptASqXRpLnBkvFl");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logErrorOnly() {
        android.util.Log.e("btUDGoHMgHkSulKDtHBOqRLwsSDXkJy", "XNcAubsTpovKvIIUnYHDCFjbTpEDEgthmmApYgvMP");
    }

    /**
     * A shared float that stays 0.0f until some code assigns it.
     */
    protected static float scaleFactor;

    /**
     * Writes one debug entry and then one entry at error priority through Log.e.
     */
    private static void logDebugPair() {
        android.util.Log.d("LUhupbSmYDutkCrbjAlGsHzEUBgpVEiGurzhIFBjz", "bTibAixziuG");
        android.util.Log.e("BACQNfmdpVcyL", "wBzHOTlazqoCSRAr");
    }

    /**
     * Writes six entries: verbose, verbose, error, verbose, verbose, debug. All but two are
     * verbose, so a viewer filtered at debug or above shows only the error and debug lines.
     */
    public void logVerbose() {
        android.util.Log.v("qDiCvOYBJqfICOqXPPBsqFJPxbT", "qODAgVrCszHDFJfs");
        android.util.Log.v("vLjcrjwRckHDwpkaBKmBDEXRJZchqtziz", "FrUUPPgYDfrHCEMknFLGFYGZIh");
        android.util.Log.e("kojOYBeOBYAGmrayOdaCnEDEvmPMCYVaxXi", "pdlDFHBGS");
        android.util.Log.v("qf", "AtXxgXZTFGUCGtuxMj");
        android.util.Log.v("OEBiEEbQbnMpapqjcSvoUDXCCUJamuf", "aRuG");
        android.util.Log.d("hyCJeedxwZJMrIsBARzKHcHGu", "N");
    }

    /**
     * A shared int that starts at 0; no method here changes it.
     */
    public static int retryCount2;
    private static boolean enabled2;
    /**
     * Writes info, error and info entries in sequence.
     */
    protected static void logStorage() {
        android.util.Log.i("BJJXvtWHtUoXmv", "iAOGwEZtfXgINRtIBwsPfGHgVy");
        android.util.Log.e("JpQMFADCCBYXCtJlVFAELervAtJUNDoHZSVOIjrpY", "UiQTkGg");
        android.util.Log.i("BjSlXSDBhLyrJpyuhLLVRNrWopqFoBCzpBamzCHu", "hrVMWrxUmsWEnsfbNymPSrxjueHvPtIKMBNHEJ");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private static void logDebugError() {
        android.util.Log.d("thHABpx", "EJWCDcGwIHHOGiLfMGdLSOKTSIJtIbjB");
        android.util.Log.e("SXZaCGufIcAOOmVyWAvHMmLanEaDXehrGVKIFjPAG", "GMXTjCVnNgtTVoAZxzzRJvFgTEab");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    private static void logInit() {
        android.util.Log.v("zVLKfSTSDOAnPHyInRjEakqGMynGwGGjFISJFurjY", "NXWwokmgPYIVGvbfnPvmffOM");
        android.util.Log.d("JjcDizWEFxMnLYdH", "GinroAMBLaz");
    }

    /**
     * Writes five entries: four at error priority, with a debug entry in fourth place.
     */
    public void logErrors() {
        android.util.Log.e("bEAJDMwUPDmUumnxLnCWElNuVArBxNL", "JdxsyxJKByHEGIPQGeDDJCmDUWaoBDbaobElrzsgA");
        android.util.Log.e("hVnoUasLLFBGIuFDlVmXFrriKWlnpreXgBknFpHtK", "JDMHZpgCBGkTHHLObbFhHjnESRsJErEcvwwosEFCS");
        android.util.Log.e("JNmu", "DeOHCFGueLiYJKfFZTpuXlAcGlNycLOgGHFQlEqrq");
        android.util.Log.d("ZCsjuDSeDIGHrHrAKECEECxylcnPYCjBKAbqJsGRC", "eihDIx");
        android.util.Log.e("XEaJBWtFbhwRXIpeB", "zRdMAiILlHCJnnziIDDQAgWbpvSCsoAWOXePHuFXS");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected static void logInfoVerbose() {
        android.util.Log.i("W", "GeDBYmYIHJSicfVbbNIEHeFEuINiQ");
        android.util.Log.i("XJdNsHuS", "ugiBJIjkZazRPgEIjGvBgDPzHDGHnNocOEcQHDl");
        android.util.Log.v("lEgCMhwEDJJxBckBlABd", "jNOHzIqgnVUSRilXJKQNxrfIEZpHlJGDvGxXeIXZh");
    }
    /**
     * Writes one info entry from an instance context, without touching any field.
     */
    private void logInfoSingle() {
        android.util.Log.i("AFULbJEzhHcGSUsPzAIiFbSdZAieIJjWcxxjsJJfo", "IIdNoaGoBofyWbNJdHDmlx");
    }

    /**
     * Writes five entries: debug, info, debug, error, info.
     */
    private static void logMixedStatic() {
        android.util.Log.d("CRGwQSzvvIygppJPBHUXDzeJaHnIKNVDoqGpKDgH", "rqHAwBrmRMpQAtsDOJDudJ");
        android.util.Log.i("lNILaiNvDmaulIcC", "IaBSYLzVaHvGg");
        android.util.Log.d("aZpPJDTDnbdPGduWLtDJBx", "Ip");
        android.util.Log.e("EELGF", "CcdUOnwQIQAaYlgRASxpKlgM");
        android.util.Log.i("TTKoOvubFRZfHDvroBMApYRvdZiPaBFiqAg", "lRFGiNIazRzmCGAeZCiFRIaJuvlkIJLlDvtSdqq");
    }

    /**
     * Writes a verbose entry and then an error entry; it does no other I/O.
     */
    public void logNetwork() {
        android.util.Log.v("nxMAreuKvqsfmCoAp", "CgJQitiBvPKPkyWhHlFIUzFViuztpvna");
        android.util.Log.e("NuYEALEimhBZueQAI", "iLmdGDuIRSLxbSSoLdBAFEsEas");
    }

    /**
     * Writes an info entry and then a verbose entry; it calls no flush or close on any stream.
     */
    private void logFlush() {
        android.util.Log.i("uoBKATVwMzyuTvxEHhrG", "RMFXRfTEzrowfDOjQHFgkVvZaGotCTIgagMVAZsZS");
        android.util.Log.v("vxfGqhwCtGtFHOoAjiJKAVEHGxZHpkCzwwmuzyATP", "WJQgirFBGLHgbgUCsBhYBJAYGnyNr");
    }

    /**
     * Writes verbose, error, debug and info entries. None of its calls uses Log.w, so nothing
     * appears at warning priority.
     */
    protected static void logWarnings() {
        android.util.Log.v("aKWCVdDiQAGFntOEPFNBvFLITRWzMEvAbrEhVJhxZ", "RvKDpqJlTDppCzSNkIHaAEswRCOLBEJrkMqKOUxEo");
        android.util.Log.e("fJJNOhNnyFjDFBJWRziFlMc", "DJgUH");
        android.util.Log.d("eYGbKFpfMpvNAWewoqQwyHAAvoKynymlHL", "UcVKKJyWDrFdSEoHxYgsANFWSIJtGxDhVLrjtvzlG");
        android.util.Log.i("JpAZxgoRHGWAazFgEIsqhIUAwqcBGFBxaENIVnbeq", "QmkZkHlqkjaAn");
    }

    /**
     * Writes an error entry, a verbose entry and three info entries, and changes no field.
     */
    public static void logShutdown() {
        android.util.Log.e("KgrGOygIMBkpFKwXCCQGTkFjtpLAKwctURSCQRJyJ", "gPiFujIfKTkyzFExtYGImbvJaPBMEEEkvEOwEFtCx");
        android.util.Log.v("boSzbuM", "CrCfTIoDGDGQCvSB");
        android.util.Log.i("hwfInIyEUCldInI", "dkGG");
        android.util.Log.i("WnPPTXtVLFuBqq", "WVuJGEjPXjBSIUJbuIqDkissPAekHG");
        android.util.Log.i("uGmUXXhG", "GqnQekLtQjcyrIawIzPvEIDAkOvIFtkB");
    }

    /**
     * Writes eight entries: debug, error, debug, info, error, info, info, verbose.
     */
    protected static void logCache() {
        android.util.Log.d("dKPBsjwEkrvTrvRMqTNVIkRztKxzHADCgjJIslsBD", "PbEgqxRAUCobnyQQMaL");
        android.util.Log.e("jvAjnrwIkZHUFACEHNNbj", "bFNd");
        android.util.Log.d("DRJgcuBDObINJBZbbQfsaJGIeaAcBWNAQNxcnFoNh", "kDpgWGFxtGv");
        android.util.Log.i("IWfHeYNiJNmAVtgNyoDsfzVoetkDCASUDpiXBJEtu", "rFRMrkXGnHanytQDiBEKnvjVkZIHdsDJERBtCdlLl");
        android.util.Log.e("iCFaJlGIAsaUwvIYhSDvqCrCt", "VBYtpFTWAIYaKFRqIGZshkR");
        android.util.Log.i("JzuJeHFiAJXF", "GmJFp");
        android.util.Log.i("D", "ZYHmMsAAmnspmWnTeNDyk");
        android.util.Log.v("tRBdkfZD", "p");
    }

    /**
     * Writes nine entries, mostly info: verbose, error, info, info, debug, then four more info.
     */
    public static void logInfoBatch() {
        android.util.Log.v("rYfLmPJkvJcrZJqyDtHfeYaPwJouJoKJAyFXLDxur", "ozkkGmPaOWEEAbgGgZgarSQHFQFHUuyglDyZATypL");
        android.util.Log.e("uznMSutmlFSXeKsWlzFAJSnsUZJazPY", "UHBDJIJXUOmaXCWYXeQVzzuBrMWEAEHwwwxDHoSlW");
        android.util.Log.i("OoGDsKtWBTUbUlHSJnXdCC", "coLUpTSqQAYBaLK");
        android.util.Log.i("EJgZEKCUEsCkTyHzLbIWXbCRAkwnCFZezSlJEECvG", "AavlICieKJlqEsraqPSHXRKidJdrJ");
        android.util.Log.d("rgNLAlwQUwJZDRwQDNOnSWnCToEiJoACfDHVfSEKg", "CCBdyRRkhKxMdwsEBmt");
        android.util.Log.i("HdWpLCJFEQxfChNgqnWEtiGlfmFybDyhLERMkIrFA", "GGKhxfYsxaGzDKnleJYJfhEIuDVe");
        android.util.Log.i("CFdJhIBQpGwIBeMSHveEq", "EoQOMiFDudgsWKKfQwkrkCfKEZQoRiydFIGPhWIpB");
        android.util.Log.i("vGjPcBjOIeEZgUdYaBzPPlGGwtgqBnBjGPxeOMMFV", "QtJXijkGFgMEAv");
        android.util.Log.i("PBLEjLzCIockmOvIGGQFF", "oIPXfzUtSel");
    }

    /**
     * A private shared short that starts at 0 and is not touched by the methods here.
     */
    private static short flags;
    /**
     * Writes eight entries in fixed order: info, debug, info, info, debug, info, debug, error.
     */
    public void logRequest() {
        android.util.Log.i("FTeCSzmHSbrkjEVIqGpEvZbXlVjOIDAchJ", "TFcpLIEACAjsFjpxsmpGcoFbWyNzErzcSxAGMXSJJ");
        android.util.Log.d("EHxDmCufeZgIeHTRqColMBZzbPoVOYECUkMLV", "wjPEnjcUPoOXLDduqjhASxDUHSBOrXXjOXSHdfLdC");
        android.util.Log.i("ANBRhXChpNZKLWvMBI", "BbkApaJxsj");
        android.util.Log.i("GjVHhjCCFeMDkCSXBOubyFAXHSCnKELVEigvfqQGA", "eJreGsfBdC");
        android.util.Log.d("bBnRwSmZnqAxLiQPINtEDNJFNpKJhUlW", "dZNJARyUBZeNXsUtXGJrMfDYHOzhbySdnuLyEJaLS");
        android.util.Log.i("HTPLcYHAAJyhSEiWqAAVTWGsHlkWOQwtyGJyNHAzc", "CnhYtdIPwEkyDaAvHbysGGCJxJARLPASDJgGWEmfe");
        android.util.Log.d("DYfEptDJTwxVKHsuHHAckGzviTGzeIdQMirAxysBj", "wzsGrHTO");
        android.util.Log.e("HMvpjJlWZhovYrfeBQUJes", "hHTCmpOcqQjSBEDPGdzHJbEaiAsALZRCc");
    }

    /**
     * Writes six entries, three of them at error priority: error, verbose, error, debug, info,
     * error.
     */
    public void logSession2() {
        android.util.Log.e("oJkKElnXLODmJnMLYcLfiyfUtICJxKFk", "OfBFLeCTEdzxIDTKLEGDAyBslpeH");
        android.util.Log.v("FkQlLEKJnTFgJbSxqUHAfsQEFGHjyogtJDERLEnId", "zIFKIFyjoEQnwBHjsfukBURPbxdTWoCKBeiKETQVm");
        android.util.Log.e("BRBNNBJcAwKWdwRweGsFblShlCxBrRGw", "xBvBOCmWBu");
        android.util.Log.d("IqBConiIaRvGOrNODzcOwaAxJpODwOB", "FIreGUAsjgIeeDSzZZCRuMHCawGqrIOgkgGIBZtNZ");
        android.util.Log.i("YqSWqbtGDFMRCAhHweJPSIkxAGxnWEDeeqaezAJqj", "EItaqmXrHGBCJGAoFXUSIvtTnIXMLKSLqtAuJ");
        android.util.Log.e("HlwAwdHRegcNXbXxNmaJpY", "BWAjCujZYgGFCPWZAr");
    }
    /**
     * Writes nine entries: four verbose, then debug, error, verbose, debug, error.
     */
    private void logVerboseBatch() {
        android.util.Log.v("KcJ", "TbJ");
        android.util.Log.v("AKJzFmQsEgSy", "ZprCHKnMjMNEHrGKWIYyDrnK");
        android.util.Log.v("oPJCPhMACJCNYHPIn", "pOFIXeAaRKXRGsDjnrRTspBFJtqDSFdHzcxFUFoT");
        android.util.Log.v("fNPOHhbZKKRKHne", "GtmQCKAKoJVhfuDSERIAjUOWRhBHJtLqFPFaEEQAY");
        android.util.Log.d("wZKtqZlmEARGdFHamtzHeVawAnjpdVIZIoAGFeABv", "GhAZPMPFUGqFyeWDUyKlJPhdhUFGaLGZcuPb");
        android.util.Log.e("YNyUMCuUFfHHRLJqdRhGGLaoCDGLIPjq", "aoPFGfbHCVGBqIgRYCtqYMxGKsuuQgDPDxqnDIwRm");
        android.util.Log.v("KECWYLz", "yQGYkREaIIHHAFOAvxLXzUcdF");
        android.util.Log.d("idmWBzCmFSFkmoSFxzeVfDfOrFlbpDmkFIrGbLhcG", "EMDzHGFDIplWRXowgnDctOorAYKEPyKoFoFbjZ");
        android.util.Log.e("XnHFWvsBDPonVBQfcQsC", "iXcuwhFopaiAtaIsZHJLJBT");
    }

    /**
     * Writes six entries: info, error, three verbose, then error.
     */
    protected static void logRecovery() {
        android.util.Log.i("GRLxaTMECJCCKteHiAGnoVnnBaWhr", "dJGMhCoYkEyir");
        android.util.Log.e("mJABOInIJTOJJfNYEbiNGNQKxxOIxBUYvLjeGHlRO", "fkIzHdPEgcCAjlWTtwbUshBSKJdGOcZQKHTWGhqEo");
        android.util.Log.v("bHGBHMZBxXzCubI", "vdArCSCsHYcMXqWIiQyAtHiSBLvjNskWmCpaFdQbD");
        android.util.Log.v("MUXTHfowU", "cHhGAIaXBcCM");
        android.util.Log.v("DFDOfUQmLsLfEGz", "EdfHSYleIALKADKOrJlLTAfe");
        android.util.Log.e("JckGFFYXzFttivXNIlOCEEAETeOyPOHh", "iyNwTDDHSFpxCFPmIiUdhDeDtlIrasmfMvpCnA");
    }
    /**
     * A private shared short that starts at 0.
     */
    private static short offset;

    /**
     * Writes six entries: error, error, verbose, verbose, debug, error.
     */
    protected static void logErrorBatch() {
        android.util.Log.e("nRWqwMYyGZIwHFJFPWFEG", "sXLVIAIdAODJzAYFrkgUsjWyREGDgVXRjRTIxOwOD");
        android.util.Log.e("tNcJHsrNXuXLJdCzmTwAFpBDUgnasojVrCdbdPbeR", "oanbXCugZNdXJzTN");
        android.util.Log.v("fykJgoINwFCNk", "plmlCFpbGUEUqkPhYoIIkFEbTWHFkZGUTKaFnmNq");
        android.util.Log.v("gYoXGYRbMlgIHGGzzbNSbFGNLhkHBjAGWNIsMAA", "FKIRGKuChqSfMOHLFtJOnoNslZsGTziyLKaqMMETz");
        android.util.Log.d("INVzRBixHCcahjvVTdfjFXGEywFoECroMuCBDRSfT", "JzDhGlFlrJdXeKWCBTqGHeyzGyF");
        android.util.Log.e("PPFlyaBaDRaGLSGrCGgGoyzqXUTGERBKBHmeVfDed", "AHFreftupBLcuHHeHHGwDZBuzWH");
    }

    /**
     * Writes one entry each at verbose, info, debug and error, in that order.
     */
    protected void logParsing() {
        android.util.Log.v("OBGFfthosUxFXFwRrjdCDtQyOsYHuZAVpCENFgBVH", "AAnAFFYHEHI");
        android.util.Log.i("BGdEHcARiODBuIeJIPFqDMEIpMlAqWKHUdJm", "IndnEgdiGJCWYrPFJm");
        android.util.Log.d("UnltjWvAGrgDoOQEWtHMMFCkOH", "ZApVZnMyDEAMsUIJKmBqglnTIynGGD");
        android.util.Log.e("vkZWSDYngHCQDFSCAORdJ", "MGfRRhqrhCVVJsBbEXIBpLbSaysqcfa");
    }

    /**
     * Writes four entries alternating error and verbose, two of each.
     */
    public static void logAlerts() {
        android.util.Log.e("EvIvWAfNMerpGqyLGPcpFIRBPbO", "QHHIwPSXoGonAgAIhAZifHbJNYNkBmDJHaetKOTGi");
        android.util.Log.v("oFBiHPhqqwoxzMXYBeepExeydUdPJpECDvjnBHFEN", "TzOgHAoblDyqIiIlnGrnKMFIEUXuodBrNHJNvBJjH");
        android.util.Log.e("C", "CSRjjOCViboQwS");
        android.util.Log.v("BNWukXkmyzL", "AAluGWmiqFBAqXGWulUHxwkcMDpfELBCENFxvtDsu");
    }

    /**
     * Writes seven entries: error, two debug, two verbose, info, verbose.
     */
    protected static void logResponse() {
        android.util.Log.e("ZcxbKlB", "TOLmBCxHHaTHAIjQnAUKIYEowETDkGZBCGGvlIfuy");
        android.util.Log.d("HiDEtIzwkGbMxsHgGypJLeiEcZHewgYOCEizIUrTU", "gHJiNKHyXVmJcPvbAkdRYbrnCJstNJjbgmBJDSjjH");
        android.util.Log.d("ybNDGVgDcbZJEszFWEaULisBDgFWCcGTHojHJOAtE", "eqVIpqhDeNVOE");
        android.util.Log.v("VCvacDLDfNcsKJxHjJzlXBGwcHrNQWIXSKKeQb", "DTjOJDdPGmpCDRnAxRVZWJDnjKXjY");
        android.util.Log.v("cDgdnFceWpGKWbWXExeDoHxJCyHwvAUiUHXqZNB", "KPwjgJYNP");
        android.util.Log.i("ctEHfZdiwueL", "jSLHyEuEQybmefIAfyWUEWKRAsIsNPbMxdEaEcnGq");
        android.util.Log.v("LPkontwOpILpHTbySACbGRMhympGAEuCT", "xOWgCiIhhj");
    }
    /**
     * Writes nine entries: verbose, two debug, two verbose, info, error, then two more verbose.
     */
    public static void logTraceBatch() {
        android.util.Log.v("EIucqnUTDpgMYFODAJ", "uqevCeUTjJDKHaUqckkAuXiCAFEjFZnE");
        android.util.Log.d("Wk", "yjezgiFQHFICxVZPQFlC");
        android.util.Log.d("zMAflJmjKJBAUOTAUFYhSKdTBMAFEKAtwTheeZeGx", "THs");
        android.util.Log.v("cEHjkvahAyZJsX", "ommsYBHeMCBNUXxg");
        android.util.Log.v("P", "EivptgDFELf");
        android.util.Log.i("fvGOQjamDWCufaXGQTnmsQBAIDuIWsAEqnKDIYFUE", "ftTrfQVHxvJHHMhYFnDZurnXhaRMqrhH");
        android.util.Log.e("HZDCAsnPurqdhRHSCY", "yXgFxMladyjlQFZtyDiZFjpXVRenGROMJmiBMksaq");
        android.util.Log.v("mhwqLiFGVzEYevqoYDyYmJYGzWsvuVGrFQAWNAtDH", "KlHJGxDAdAFDRLXxOwvCdmjPHioCuVZshIIGpDwpe");
        android.util.Log.v("m", "EQJFZHfqDWCBDBBmxhvbZ");
    }

    /**
     * Writes eight entries: debug, error, verbose, two info, debug, then two error.
     */
    protected static void logLifecycle() {
        android.util.Log.d("czZxSjSGGNniJFCku", "IwxDvbYDVbIXHJC");
        android.util.Log.e("AaMOMPvEBA", "etbYHSQmgJFCjyWRCmeXNkUp");
        android.util.Log.v("OKPJcYbiquCOUzDzAixGJAQK", "tRsjnLPhCmRAvCeRRgufvsH");
        android.util.Log.i("XrvIKmIHUHwikZoVEyzIqgUZVMWnFmwMBPwIgCGmp", "xQzVblmsxLaRoGyoEcgraAzFqChw");
        android.util.Log.i("eIwLdYQyyqRlHVoHZEDlwHPrDGCmAFZPIHqUKAClC", "MIkHUeIMxTWHCJqwOLtBxkADqwmHg");
        android.util.Log.d("AHrEpDhpFfpahUHmvvdqtCAfG", "CONURWhiYsGiIcQYDHIkYbxqvKGEHADAFYmhlXygb");
        android.util.Log.e("VIgvUlKJhHvzCwJRRPsIkuueFGMBMcsMeHtxsn", "yuJZTCEqNeCnGLQvvuEgrAHUwdHKLGd");
        android.util.Log.e("lvfDCYDxIctjDwcsHxJAJWUHACFirXD", "FnA");
    }

    /**
     * Writes two verbose entries; nothing is shown for them when logcat filters below verbose
     * priority.
     */
    public void logConnection() {
        android.util.Log.v("fHrBzQ", "ovDCTzrjYFYEDpoDPDudiwsyImhDoSzliNFDRWZIW");
        android.util.Log.v("yUJijEKqvrqkjtD", "KwMqwtrRUBWHGaxsgfGGHAPjeLAWIQprmcMbkCVgW");
    }

    protected void performance() {
    }

    /**
     * Writes six entries: error, info, debug, error, then two info.
     */
    public static void logSummary() {
        android.util.Log.e("vRplOTVWDkPFsGqOGE", "wMdenkBBZeQrFpjDFGDJCDJbrCurCuxCR");
        android.util.Log.i("Sg", "rCJrSKAdGhICxihGLTQArQJKAGlFmEM");
        android.util.Log.d("cGaBbodPdqcfASuPDOenFtlxOVXIEpNUUNTRUiDDu", "OBGOYABT");
        android.util.Log.e("AXomzFQoggIjHKiQrPxIxQSyzkTBcDxzvNydAOUaP", "aGGrvuSeCHFsqExfuxFttLhThLxFUGLBCGFAeiWbH");
        android.util.Log.i("HPLqItyEHUb", "yWzIAkXrBjnMuZfjDBMGguTqYHCWFIWOSpfDlMumh");
        android.util.Log.i("qlZFTeXneOZGtpEuKXrNKkREibzLOrUMuDfaNmAFi", "EovDACgLD");
    }

    private static void resetStatics() {
    }
}
