/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The pairs are
 * grouped into several methods that each emit a set sequence at mixed priority levels. The methods
 * take no arguments, return nothing and read none of the class's fields, so their output never
 * depends on object state. The many primitive fields declared alongside, static and per instance,
 * are touched by no method in this class.
 */
package logs.misc.misc;

import android.util.Log;

public class LogEvents {

	private static long sequenceId;

  public short priorityShort;
  protected float speedFactor;

	protected char groupChar;

  public boolean activeFlag;

  public static double scaleFactor;

  protected double durationSec;

  protected static double ratioValue;

  public static double weightValue;

  public static char marker;

  public static float thresholdValue;

  public byte priorityByte;

  public static boolean visibleFlag;

	protected static byte retryByte;

  private char separatorChar;

  protected static long timestampMs;
	private static float lengthValue;

  private short levelShort;

  protected int indexValue;

  protected static long lastTickMs;

  private byte spareByte;
  private byte modeByte;

  /**
   * Emits six entries in a fixed order: one error, two verbose, two debug and one info. Being
   * private, it can only be reached from inside this class.
   */
  private void logStartupEvents() {
    Log.e("ALGHhYcGrgbvJCBlnnw", "jSeyPyuSbJDBXCXYQDvcALZZCHCpIyHQuirrEsVCK");
    Log.v("ifBBRdaLNGAshXiKHIsKqJLIDrHjZyqtTGcODsCwG", "SNjbIXCCFTInCuUEJoYINKjRrLJGC");
    Log.d("AGzfBImUnFgtHrEBampaM", "BbJqBGtKfOJbNJ");
    Log.v("KfKFLNiUQMBpUAqxJGOQwE", "JmAQeDCNPOsJIJmeIMDiDlCNEwmQXSJFsepDHizsU");
    Log.d("WoxfDWRGSxzqEJkywPVIWvunNY", "UsHGAeJCMc");
    Log.i("VhbHWLHCgG", "GWyDrOHYiAAgeDtDVdvhmwsvWmF");
  }

  /**
   * Static, so it runs without an instance. It emits seven entries: three verbose, three error and
   * one debug.
   */
  protected static void logStaticEvents() {
    Log.v("MTJGSHXXrFNpGRZCKubJvBHcoIhmEMZMCggaGCrcU", "ILgixeaCbqoCfFhJhGzGZECeFmpnCkpQvtRhCD");
    Log.v("PqdbkSEMtwEjBaLVBBIMJlASpdFymjH", "QEbTfPJlVDTbRIDzAyGaSEVC");
    Log.e("ebzfjDmCETlrEmEwpCNLKYhZHNTuwRLayiBsCnXsu", "OEXKYkEjFjNWNcEeyRVPCAuUnCunDXAsYGaJbjUas");
    Log.e("SHGaBKDkEBhlHDBmOuMRhF", "jGMHOJdoc");
    Log.d("ZEEHsVDPSGeZWWoSViCj", "KJGnrbiogVebmJRYvCqRVmFCLncEwWeEacRAmZdiu");
    Log.v("RQSnackXgXTvEgGeOdmSFzxGkJJxatIfcIugDuDqb", "EaMOfQBdKBKGYAzAVHALOKDgDCjFagqMLwHoQJsYN");
    Log.e("rnwjBhUDaJMNEuCTiDiHHhLmQxaWCThOCFiXAkwrI", "HiRIgApBvZGJtBkquISHzeSlusBIZzJqZhXltqHYC");
  }

  /**
   * Emits nine entries, three each at verbose, debug and error level, in the fixed order written.
   */
  protected void logVerboseEvents() {
    Log.v("eOIfJbht", "xEjwrAQGmleplqimFAZephBECRAidCqRahAGUa");
    Log.d("yiukwEIEOqjEAzdqSvmNzxfnOyUGLgBVBldEHqpfm", "UwBCkBAy");
    Log.d("jgAjDlEebyQdDtZYHzvZXVAJogLfPXqaSBjmbdODG", "InYTA");
    Log.d("IdinwJHCbzqhLMzBfnEPPLEFbsJ", "pAHjvWiIAwCDXGGDKDqtlGFCfrbTwHUGFILWFHsHB");
    Log.v("OpxiAiZEYsEPfHogdBLmSQrATWGatlBxGAECGB", "CljyjPEjjmnrJyvsffRHLxrOGrHyeDgZfiSHWDJMf");
    Log.e("pQSAsgDqpG", "qyZVjAUFZseDUAznxJdIJawjsBAJKOjJSNZRBCGLD");
    Log.e("EyGUXzCjbpfBGIWFMrIBLYqCBRiRgrvAHYUKViCBH", "OlvbiUxrauHBAXiA");
    Log.v("uFyaPLACHkNWFEsJEcXtdRXxuRrtkGmESftzlHGGw", "CjWzRwRwDx");
    Log.e("viUmBbDdCvaJTOkYIOCtFAlvYOfYGNETGDlTwkXjR", "pCWEfeEkiPNcEUyVpbbQuiDGGDCYIdqjkGlXzqHxv");
  }

  private static boolean lengthValid;

  public static short offsetShort;

  /**
   * Writes three debug, one error and two info entries. None of its calls uses the warn level.
   */
  public void logWarnings() {
    Log.d("qrFkKRFGRk", "ekE");
    Log.e("bJjRvOKHdvRwDuDkJhmdCOUMCWMPlGBjiHzJvsoFB", "tlaKERCFGJdSbPSExFjEeKIjYdXoWCR");
    Log.d("aSgIzzcNItQoeNplhakhuQyVwPGZGkKQyQJPxWaGI", "ezrMTwvGIVBUDZgsVZfE");
    Log.i("gPEycEFGYebGwsBoUGQFGfoGFBFAYzbNJmGgbJAhB", "vnhNxBnHADyKGbJCWkdkLBKpFQIaISUyfFHTGVRCw");
    Log.d("CuWpUuHSr", "DwPO");
    Log.i("MyHvPCbkLhSACPEZCaweOMdzvgDzSKMHujAltrcIC", "kGDejVJGHPupoBBiIdlvuYNIqDCw");
  }

	private static long rightNum;

  /**
   * Emits three short-tagged entries, two at debug level and one at error level.
   */
  private void logDebugTags() {
    Log.d("tl", "tSwjBtzApXVhFFCvDHcsJt");
    Log.d("qK", "CppBIFjbP");
    Log.e("QEZJo", "rivWdn");
  }

  /**
   * Emits six entries that cycle verbose, debug, info twice.
   */
  protected void logInfoBatch() {
    Log.v("DPUGMoTWJAiVJIBIpFGWotIYxAVkfMGJcGWEvc", "A");
    Log.d("ePFMYFAGrHZAFCSkXerEFdxTXFUVSPGDCGFPaYBYz", "PgWprIMPHcsAyFtAuJDcrcShChOJSzRaEcAATDbmB");
    Log.i("IFfTjbOraBxSIHKmDNuAsgmCwdzNHo", "TmHGCArndggwYoMTWnVxAZMCrkOHSxErf");
    Log.v("HfBvBBubUAhBTRcRKIzaDtHrgTRLyBuK", "GxJtCLrDHvDpXvFMnpJFQATEg");
    Log.d("YTBYFOUq", "dPSPVxWHrdkAtaxC");
    Log.i("FrpJLwEFcEPafLHQLMRrOCDGPpWIPofPCBEnEbTki", "CwcFDXDRxQTQSOIxtzG");
  }

  /**
   * Has an empty body, so calling it clears none of the fields above.
   */
  public void reset() {
  }

}
