/*
 * Emits hard-coded groups of Android log entries. Each method only calls Log.v, Log.d, Log.i or
 * Log.e with literal tag and message strings. No method takes input or reads or writes the
 * declared fields, so output never depends on object state or call order, and repeated calls just
 * repeat the same entries.
 */
package noise.logs.batch;

import android.util.Log;

public class NoiseLogger
{
  /**
   * Static fields like this have one copy for the whole class, visible through every instance, and
   * start at zero until assigned.
   */
  public static int sharedInt;
  private static float sharedFloat;
  private static char sharedChar;
  private static double sharedDouble;
  private static long hiddenLong;
  /**
   * Each object gets its own copy of this instance field, starting at 0.
   */
  protected int instanceInt;
  public static long firstLong;
  public static byte sharedByte;
  public static float publicFloat;
  public char instanceChar;
  public static long secondLong;
  private double instanceDouble;
  
  
  /**
   * Seven entries: two info, then four error in a row, ending with one verbose.
   */
  private void logStartup()
  {
    Log.i("elglGPIGErazklQFEJGkJeVJGUtWkN", "gJcbCRfihpFsKbIgjSsXDiPyhcC");
    Log.i("bgQmTzaipoIYsB", "bqrqzTvEbhApJMbmPEKADgyblFFEeiwwSyFkSsOad");
    Log.e("JMSEb", "iWnuEMenARpeBymJCRSNAKiuRpUSLsbQ");
    Log.e("BIWDnllMYzsFDTGYBSISbNHUU", "SyvdeEwExWABVmJCIyupB");
    Log.e("IdYg", "iCAuuXwclIIYRJm");
    Log.e("pJxCfUEjDjBBYSNjcjvUxHEEuTuvPiHNFXIzEJrxh", "yQDysEmKhjXAmqfJfuQJJztqegFScGnGtOTCgblHI");
    Log.v("FLhyDPzSHFCaRCvrnBdwKAfIGpG", "YDqFlyFXWCBFSIcoGFCjDGSVGfXBaxqFdfKKYeQjO");
  }
  
  /**
   * Two entries, debug then error, callable without an instance.
   */
  protected static void logDebugAndError()
  {
    Log.d("eOwNJBAP", "hxkJNMuGwBDbBexEBshTJUISbiKugMbMHEsAZpDDF");
    Log.e("aCYnCdEhFraHQavHJCyGFiqPfdZ", "mSInbYlAtCpIKhGqpATffFPeuGTSlTBIsKVhEezKt");
  }
  
  /**
   * Four entries, one debug and one error between two info lines.
   */
  protected void logInfoBatch()
  {
    Log.i("YIaJDCGedTGBjEBLhfvKAlGZkieIeotIHADkTRBut", "FiEjIiKNxHHzLAPAyqFfHIvWuumTUuzjJpIyHUTeF");
    Log.d("N", "wkPwTyMrxigjQgEGkfsBslCoBoTXqvsecGrBUFEfA");
    Log.e("ajkiXsMLtRwKGAGqCQG", "xHInHYdosFdhPDDCDLwkpXRwaqkmtLkIpNDwCwdPZ");
    Log.i("ZnvlWYtBAXZKMjJIk", "yhQhyOOHIErRYrpCBUDGBdFcHQQlNErKbnHDFKmkO");
  }
  
  /**
   * Three entries: one error followed by two debug.
   */
  public static void logErrorTrace()
  {
    Log.e("NXK", "sRFwBvyvRwIluvtDPkIRyxjZtOIfuloqLIUmgrBGJ");
    Log.d("nrUmFJSbuFVNygixDlzZYyCaqyTqYXprYGsUppllz", "RpiGbVZVSFPEvjeuAWiTDdzAZFfQBkmHiJK");
    Log.d("dYbaIJPcJMCbaGJScJBhvJCydJUJGpJkMdiiUITHk", "iduPXsQLfhBJMEnhmXalUCgsSVYAgkofXXrWMXMYv");
  }
  
  /**
   * Four entries: one debug, then three verbose.
   */
  protected static void logVerboseTrace()
  {
    Log.d("zrqVMvfClgJILXTxEqwQdWhPXAhVXwVIDOYnQqHFY", "sMJHPgcWdXzglAFLuRhIjTWfFNerTSONpHYsRavUC");
    Log.v("hcUAKaKfZGCqjAHMkjCkIceOoJaRTAvTgVFVWBU", "EImHyLAfIdejuKFzCNBARXEwaWYzAWDna");
    Log.v("BMrJXBwBy", "jtgbI");
    Log.v("EEGtYExuZxHQuxMGrC", "YMAgWrbjGCAFZbtsiBSRHJz");
  }
  
  /**
   * Six entries: four debug, one info and one verbose, so a filter at info or above keeps only the
   * info line.
   */
  private void logDebugSequence()
  {
    Log.d("pHa", "aLFDzmJVCThSpvoagYVBX");
    Log.d("SmXSCUscRlEbSPDyY", "KuiDvQetTIZpvyOvTGHlS");
    Log.d("EOChKUBsGDMNCrZbhAXzCaAZRFXTMVUpYpjADFyy", "ORIIECFaCHwx");
    Log.i("FBGTogzGpAsDwVISrlAzwjdQoInGvGtxDcHFgyKI", "muGJjYhFRAIHEjGZSVTUTFgHakxgP");
    Log.v("E", "KTyBBCEZIEdDUzIVclhsy");
    Log.d("IKqgbeuKeM", "EmAWIZfkzJdJYEEHOaSPFgdFoOCiAIacnLEJCFtDE");
  }
  
  /**
   * Three entries, with a debug line between two error lines.
   */
  protected static void logErrorPair()
  {
    Log.e("QAFMCvDtADmWlQevyBEzGTwRLBbvYYGQ", "onODDcFjdQdSxUHCZuTuHAJwpVXQDJAEAnIDCUAEH");
    Log.d("UiPSAtWJrFBKgJUmcJSlyYnShEASlvPBGYJwaR", "AbakJawnCeiIBIosaMNYyitoEYifOfyLehIzTOkZl");
    Log.e("KgkDEOGQozYxEFMJFRGQopUKiBExCAPxAru", "IccCfADpJkhLDvVmGurwFQOxTjcGhlJcpleUJWxYd");
  }
  
  /**
   * Five entries, one each of info, error and verbose plus two debug.
   */
  protected void logMixedMessages()
  {
    Log.i("zwutrdwNuAUEHjCJCZKEPXvkCAtFlzrJEJYGtxSgJ", "btwhAGvBxDBQkprzzGCvUxGFTFqJSyIzXibHKzBCo");
    Log.e("FvdgJLlGaABtFUGgEDSimdGVGdJwwQMwCxwBGlxuG", "OFNz");
    Log.d("KJIHLrfMENFYynyJAYFTyYPEtXTrBBGIp", "AKpAjhdjREQgiBr");
    Log.v("xbGC", "IuPchhMFFryCnMsTEH");
    Log.d("Bbw", "FMlPECItxYFHjhlRJqkd");
  }
  
  /**
   * Eight entries covering all four priorities: three info, two verbose, two error and one debug.
   */
  public static void logVerboseBatch()
  {
    Log.v("syDQFCzdmrLZwkDGhBFYCiKXglkZWyBSfzmg", "EihymEcBYwwKCyDJdSqWtRVYAsBTwxhLBTXCSKRO");
    Log.i("zOHbQFkxAqtyKxsPQWySYQmz", "FpFlCQOURucRDHKDWElvmBZZFLgkaPGEs");
    Log.d("MzebXjDQPEJpeVVABFheZzZqeLG", "LZuHLDjRdlFZAyxJApCMLxaLOKINXQKEHByzVWoQy");
    Log.e("oREhgDJEBXBJOxSnIhS", "TDFlZFERyoGGIwuCiLEdfaDlANGEGSxHFwjqFJEga");
    Log.e("PZZOCCGUGySFFyFBAXWvAnAxKeFJEAB", "pEfePqTaHOkgXOffQIKkNGNQezChED");
    Log.v("IqknJDJCDwuIHbKvdBdsEVhsroeAkmkrGDuudxEuR", "gdJCIuRXvyIFl");
    Log.i("BPGPAGTejDFLm", "lJuEcBbkGJmJbTIyEUoxfDtFgnFzKCijkrXQxWYCC");
    Log.i("qHFKuAYrOEBifbvKJIQIAzq", "DmuqCJrrcfpVgvEpBjHxABlgJBFFBVyqUviHYyatG");
  }
  
  /**
   * Three entries, all at error priority, so a logcat filter at error level keeps every one.
   */
  public void logErrorBlock()
  {
    Log.e("hfnhcdbBlgZqwWDbKRvrhRSHWfdDirhMta", "pBbVBfGpZIZlzdDXHqjUJtSIny");
    Log.e("nBQGwjIaHkyrtiJEou", "EwGFJMrCUWlGbuseapIMRmNiDAGWElhEIAGeZierD");
    Log.e("IFDHrIGHNi", "MFIFXqFpYEiAiXqDMFwSnNIQGmBikvForoWiOMiGV");
  }
  
  /**
   * A single debug entry, hidden by any filter at info or higher.
   */
  public static void logDebugOnly()
  {
    Log.d("jbcjhxZHCIEHvWmHKCAYAGdbXstEqANrdtWj", "zus");
  }
  
  /**
   * Four entries: two error lines bracketing two debug lines.
   */
  private void logErrorDebug()
  {
    Log.e("qTEDZZQkDFAKKAF", "GyaZDRGHhJTlALWCfEmCryeTAMMbBsAmI");
    Log.d("HSIhvHmDhHWFFXJnMbXBzu", "C");
    Log.d("nalyLtAqDsttlsqDLIsPBrfJZflFmpDwaHlaWDDUr", "bXNaJbDaqVZqBaXkfBhTAiGAHUQjExncrohCkYpYa");
    Log.e("SnJGgWCvSWXUMoGxeBjNJhELiCiyCJHfGCJBmtP", "NfBW");
  }
  
  /**
   * Has no body; calling it does nothing.
   */
  private void emptyHook() {}
  
  protected static void emptyStaticHook() {}
  
  /**
   * Public and empty: any caller can invoke it, but it produces no log output.
   */
  public void emptyPublicHook() {}
}
