/*
 * Writes fixed batches of Android log entries: each method sends a constant sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. None of the methods takes arguments, returns a value, or reads or writes the class's
 * fields, so they share no state and may be called in any order. Their only effect is the entries
 * they add to the device log. The two empty methods at the end do nothing when called.
 */
package noise.logs.logs;

import android.util.Log;

public class LogNoise2 {
  /**
   * Both the static and instance fields start at Java defaults (false, zero or the null
   * character), since no method here assigns them.
   */
  protected static boolean enabled;
  private byte flags;
  public static char symbol;
  private static float scale;
  private static double offsetValue;
  public static int counter;
  private static double ratioValue;
  public static char separator;
  public static short stride;
  private char grade;
  private char initial;
  private long startTime;
  private long endTime;
  private static short shortLimit;
  private float weight;

  /**
   * Emits nine entries in listed order: two debug, two error, four info and one verbose. Because
   * every tag and message is a constant, each call produces identical output.
   */
  private static void logStartupTrace() {
    Log.d("anUXdEWonBIWQFDMAhehCoNWw", "HjEFQqLIrmaAxYUlUvJVFGYmUBLlI");
    Log.e("QCUGpIFZxQPlECXIpQbmJWiuqgLUxGEHIiapUKHNZ", "BLaX");
    Log.i("DiunQevDduLyGbfDgRNQtImFJ", "FhJhDgIQkhvBPCuggNhuGBnmhIcAaxhNGs");
    Log.i("GCOJebuxiqFZSDyMcFlq", "vLFFSDdJJyHFDOvICexRXDBEgxPUedfpOeFibSGuH");
    Log.i("nYESANZVTIB", "UPIBnklnNlFwPWfwUPHAIvyNQzcVrjXMKxk");
    Log.d("JYPPALzslG", "DtU");
    Log.v("vbBNqoJOidCRUZpqptffHmwqQUnKwIJcMMROFoRu", "GBANUCWTkDIBCHqevRZFWUSXMpkEeZCJDazOVEFXp");
    Log.i("CHCjmdrBoz", "UOCYzlfSywehGoGXvJfQAqMohmUDWErEwZGnkkDOt");
    Log.e("HOScfAXAIeNffNTJvJxKiTBQeSxSKCUADFZoGeDxH", "jlbFXBEBCmJipEAwNgY");
  }

  /**
   * Six entries: three error, two debug, one verbose. Being static and protected, subclasses and
   * package code can call it without an instance.
   */
  protected static void logMixedPair() {
    Log.e("QRCeSyHtyHDTyCSquMXiFdeOkEjArBuxemuAbcOqP", "zIIoNRPoAfONIYoCdngp");
    Log.d("SZccpOFaKCGBMpwHGCqFiaGpTAQXyJ", "cYAJDKnsz");
    Log.d("kmziDIWOsHB", "CuIeMaeIxzAAzMnQWdIFJtIeqMuBCHdRPlhHwYakI");
    Log.e("MW", "gmcuFsljdqvdZWelfoJlqjUlZWwhBJnNScaGGACHJ");
    Log.v("zfFsWNmDAweAtzelTrhDGHUJCJHYkyPoeRSlGgAhe", "lVFEADNmJjbaOaROaOEBVrnHpzMDbXtfqIIsVHNAO");
    Log.e("dYDEAFhgCKxHYAuqhkMJJnFkTUdxTlUEQByYoHnmJ", "UVVnVSGEBwBAsAecUtCoYWBzUrUPHiLcuJAsDUBrC");
  }

  /**
   * Three entries, one each at verbose, debug and error, so a logcat filter set to error shows
   * only the last.
   */
  public static void logVerboseTrace() {
    Log.v("tIiIyScqqPBLzlbJmDr", "iuStnOrekSPYqyTlDjBtoB");
    Log.d("zOrrctGrfxjbcHNwH", "CmqSgzCTTJjjthFbNDgAWlBeoFJuRVCPomFBuIdoS");
    Log.e("DtBAPchRkrJonjVUHdZYqFi", "dsveXeUxnxScgejqqvQfMYdAtuBHUHkbBmAlXHIJI");
  }

  /**
   * An instance method, though it touches no instance state. It writes four entries: two debug,
   * then one error and one verbose.
   */
  public void logDebugTrace() {
    Log.d("fCPshMwAhgtFoJvBhxnUPIdbKIDGDkbAEtqwB", "YRBcQGwVpPDNHfvEWErhqJsXeGSAGHKqbmlIJqDJv");
    Log.d("EPzKQFmpbHB", "NKGLLgjEUnFgeVXhCTNMqCnDAqgcLIKNSAnLZFdWv");
    Log.e("FvXOJpNgTSFFClIYnl", "zCdUAyxfHiLEwtFmbyCYGvHOigKIKdDMiSjbjykFV");
    Log.v("KdA", "BHEPY");
  }

  /**
   * Seven entries: three info, three error and one verbose, interleaved in the order listed.
   */
  private void logInfoTrace() {
    Log.i("bFCxrsbIkSqsaiTHgFGiCaSbyQBHZhgGdWnAlGvPK", "mawbbbxCyQdPOlOTNtpDmBBiImCvAEGUDYIjnDxBf");
    Log.v("uBRApEgbJFOegozTlbQuhiBFbFYkDCAdXOTRlIIzZ", "DhCraLlgGBvblCAjvEvjGwJCeWfarKhPFcawlJe");
    Log.e("bhxlmuCCCwaHFGBCxberRTXAIiVHvFUIhWSF", "A");
    Log.e("yGFVhBtNrBaQXeztnAAlBSOFOKQYoZYbAmpeWOerP", "NbMHcOroZJXZgCiGIBmsOhfRYJaAnJjzzCTHbTldA");
    Log.i("CZmZCzIgs", "IvymPynrJyTCSGDGibaWAmHXtAHoZEyLCKBDSGaJJ");
    Log.e("vnPtgCNRjzMcotO", "bKNYkdXJbFuOkfDPugADRAHUR");
    Log.i("yBKCSxcEKJnTdamfOP", "tpBDEIVI");
  }

  /**
   * Only two entries, both at debug priority, so a filter above debug hides this method's output
   * entirely.
   */
  public void logDebugPair() {
    Log.d("EBhMeiPrIBGibW", "kLtlVNgCoHqMHAcgzvHAxAZF");
    Log.d("SmXzcqNxxSAwibWYvqKEFyfuiBBXjHjhALQIIAVex", "yhUWFMDAvEbgHXGYOdAIpnBbUPAvEsmgymNDSIZJp");
  }

  /**
   * Five entries: three info, one verbose and one error.
   */
  public static void logInfoBatch() {
    Log.v("JGBzckDIjazECDQiJjCAOvGIyqBcXuohKGQaEAkgk", "CzJTGowRRAyCkrPoncUlJIWuyoviELDBDqHHExFhZ");
    Log.i("NpqqdGJuhuPAISFfkC", "CLVVnSfBGiEDqVEIqDBjVHCZJWEtThW");
    Log.i("fpNdcO", "zmyhAVGYwMOXuUBFFDoBwFyFUNnP");
    Log.e("SwNoLsVruIXKfHbicwOqHCXFhRLFBVDeBuIBfHOV", "qUC");
    Log.i("BiQvZCaiGQONSAWCjzWAJkTMwkLFDzLXlhFxgIign", "I");
  }

  /**
   * Five entries spanning all four priorities used in this class, with debug appearing twice.
   */
  protected void logMixedTrace() {
    Log.i("nMMrFkBvDKbCuJkEgEOWsEabeCDfGMObGNPEFgCSm", "lAHWAlymDmb");
    Log.v("CHALNbBvpibiAROCcaIQtkDKa", "RUexCnZBHOsJCNCJC");
    Log.d("cSjYhSDGmCBVmeihlHCBhwtQKdRojUXIyT", "CbHOiunt");
    Log.e("DlHDUgFZdFeuADFWAUOhwNjRDXMRBVhXnjfhjvEip", "FczfIOgINbtBJRZRICtSUgZKxTABcHEVEOJcOdtSg");
    Log.d("Ijm", "CdBxDQxiSkAyniAyM");
  }

  /**
   * Four of the five entries are error priority; the single info entry sits third.
   */
  protected static void logErrorBatch() {
    Log.e("mlVMEuWBPuWaAEzAaAUrlaNJIAJ", "JmVSfIDuCDwoNBgWmLISEjzxkFFHBRVr");
    Log.e("RFeLsKTIkBkqAeeGWjCOny", "ilJFFzIJSFFyUtGJoNlEUTsHUqUJJvDQxKDcOM");
    Log.i("TgHwgzPDZOIrkpEjpSPBywgcbamXIAfBFtFeyK", "AXP");
    Log.e("CHHYOtOpThxAIjhG", "yDawXTHSQkN");
    Log.e("uEZHJYXFWRfTYle", "SlJtaMlRYEXAdGMGGrZPIxFrYkAyiOFAStaAFPxlz");
  }

  /**
   * Four entries: two verbose, one info and one error.
   */
  public void logVerboseBatch() {
    Log.v("jA", "HPUCGPQReIqPCbEpqOhxGdiEHOEahUhoaQQCqSHow");
    Log.i("dNGNFEpnHTtVEVuMefEDAFJUCfGUjaKDvoxoApExL", "ARajNGfNgjIaEvinFT");
    Log.v("oRbfiuaHlSsuehEFlHltK", "uq");
    Log.e("I", "CiiXCtZWEaxLTjJNvFEDBlYUDizP");
  }

  /**
   * Seven entries: three error, three debug and one verbose. Despite the name, error-level writes
   * make up almost half.
   */
  protected static void logDebugBatch() {
    Log.e("MZaXnCFFwWMEBNFLEMHw", "DCXMBiDYzIAIUAkGPltdqpDHZCOcootoPZlvckWCF");
    Log.v("hajRWe", "bPryJmBPJJiLrMADiHCmWiGJOkoZIMTaFBHAtqNXG");
    Log.d("IHnBBFIrJhTDIVVfJbAkiHzrdbxGv", "dgEpmaaDQlvYrCxDuoanyJGhpKPKfrgtbGBrUxv");
    Log.d("bUAYCrGLjbIKxieUGdmBeUEUmBdjgZfvHUgwocKCN", "tByxHrTUcIIOIcxvHZu");
    Log.e("OuItFvDdvApTzmboDAiqswGVeGEGqNVZhrTFOhqxT", "auJOXfJeAEYACvWXHGvVAoLnHVCE");
    Log.e("GfSfDYKVjEZJNkgEyvQXCLhTWjgnSENJBKyroFJsB", "XDnGJEqljSNmbFJfTmOCGhMAyTmICDBadXFAavKCa");
    Log.d("BqCJoRkvDeoXNFPDLlvtEHhPZVQ", "eJVdQjqCCaMYFYEYlIDJzJlbRZZVBzJkPBUGvvQqX");
  }

  /**
   * Three entries: one verbose followed by two error.
   */
  public static void logShortTrace() {
    Log.v("owGvNJqjAEdIgnHqpPTZlETdETO", "O");
    Log.e("HEcU", "LERZctCWD");
    Log.e("UoXMIQPmOFWjIyhLZCSLJpSABuKmlxEJFTvHRZHDo", "y");
  }

  /**
   * Five entries: three verbose, one debug and one error.
   */
  protected void logMiscTrace() {
    Log.d("KJCdGXAoDEJKNIfSd", "cGFGspWUJoXYvMcVUNDoQkBdxIVRJbaCyNBRYLEIR");
    Log.v("zZwCtCcwGHwGzIpyKCCVHusZAwKs", "H");
    Log.v("lHExEIyIujGZfwYNfMEhuKdpAuJJBFAEeQCKlCFIG", "CDFydaFVFhvAavHRXmvChOMJFxEzAY");
    Log.e("IlLcDKHuzImMDrsoylqBtGuOcPUBzfeFB", "CIbbqGWMGFtGFXBsReAuAOAihQHZsaRRASBKpgpSS");
    Log.v("xGSDwBumBoApfWvWOGqUIlcdtBfqhcsgEGJsCjEpg", "HpztwUI");
  }

  /**
   * Two error entries, then one verbose. Log.e only records at error priority and throws nothing.
   */
  private void logErrorShort() {
    Log.e("tWBHMCFcIcqd", "iECkXNGjoHe");
    Log.e("CArIthbn", "gngmGnCWLoZIbSTAmGqvouRtdjEsnEnuYizGyCHyC");
    Log.v("WrvXJBMMzwFQGkDb", "pZAjtLWFmZlBZDhdmFDTAtCYLLEEWIFaNAyXsiOCp");
  }

  /**
   * Four entries in rising priority: two verbose, then one debug, then one info.
   */
  private void logMixedShort() {
    Log.v("IBdZuFpXkmYIxnhLaIpcguxl", "JCGEjErEfFiKdKWPfaiGhBDayJagHiHXDkDyYcHLz");
    Log.v("KOeGzpDNEQnlHYCeDKBCeNJtKPDoOxsiKRMJdAbsr", "NJvlRMFuyH");
    Log.d("FFgeCACPmMRpaARSPTJweoeUFqMQfNpBXFlctsZTt", "AwCTniqNMQutwc");
    Log.i("wgjiO", "jcMQDvWLQFpFfqQImSqfDrSIBElHGNWOB");
  }

  /**
   * The longest instance batch at eight entries: two verbose, three info, one debug and two error.
   */
  private void logFullSweep() {
    Log.v("EaCGEUMBWAGIytyCmUgJJFZgcJyCBDkiBPYrUeNZf", "qebBTkzsPGBLDpFeowKyAjXxoptyxGtCXOiehzmeS");
    Log.v("CUNVgaAOGJHcZjnWveBIbJXRBFGQOmQF", "XiT");
    Log.i("ifTWnndBtEJtTPIA", "V");
    Log.d("aADJVuCpuOOMxVFsYDGlvtGmQDIkvBeoNy", "uktTpRlByHzoZmrIoEEWKKFcIEySjMWAGOvvfkqEv");
    Log.e("cHDURGuVfdYNQUzIHLEMJEiyEovaqgMCDBZlcoJwG", "cBHGHcZDXnIsGPJvLaCThJYIEHOuB");
    Log.i("BNHWFXDROsmMXYfxSfJlvyAUMUbUvtF", "INAwMx");
    Log.e("fjXWAAaAHfYVvjCs", "FqFxEFRKXieE");
    Log.i("I", "HHfsSzSxEFNc");
  }

  /**
   * Empty static body; calling it has no effect.
   */
  private static void placeholderStatic() {}
  /**
   * Empty instance body. A subclass may override it, since it is protected and not final.
   */
  protected void noOp() {}
}
