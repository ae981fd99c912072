/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority, one batch per method. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of this class, so
 * the methods share no state and can be called in any order. Within a method, lines reach the log
 * in statement order. The fields have no initializer and no method here assigns them, so each
 * keeps the Java default for its type.
 */
package app.support.logging;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the Android log.
 */
public class LogEmitter {

  /**
   * Static fields like this one are shared by all instances and start at zero; instance fields
   * such as weight, code, offset, count and deadline start at zero, or at the null character for
   * char, separately in each object.
   */
  private static byte level;

  protected float weight;

  public char code;

  private static float threshold;

  private static char separator;

  public static double scale;

  protected static byte flags;

  private static int counter;

  private float offset;

  private static float delay;

  private static char prefixChar;

  protected int count;

  public long deadline;

  protected static long startTime;

  protected static short retryLimit;

  /**
   * Starts false; verbose-level lines in every method are written without consulting it.
   */
  private static boolean verbose;

  /**
   * Starts false, and no method here reads it, so logging does not depend on it.
   */
  public static boolean enabled;

  private static short bufferSize;

  /**
   * Writes eight lines: two info, then verbose, error, two verbose and two debug. The int that
   * each Log call returns is discarded here and in every other method.
   */
  protected void logDefault() {
    Log.i("CJECxFRhGqaC", "mOINAUGRgDjWQVJJRJRfvWQaaTKZMcaABAFbIDTDt");
    Log.i("FzlQImCkEEgkpjqCVzG", "gUlInCxcausRBOSmzCCATXJKEnxIFwqDJtQqEjXHe");
    Log.v("s", "DpQIqJrE");
    Log.e("veNeCxHfvocrIKUjJAsmGycDvVEs", "PCvSjIhvIpEikGgGLHWvgEfdl");
    Log.v("zuOlpAgdFaWIgDMRlaGRsbnMiCaPEuobZMgA", "CdwHD");
    Log.v("wXuOyVHICDJYSScyGyeaPKwDHIQBpWgVElfmDHpDI", "HSyHaalOCdWGuCCsSQSPBZpYoRFJzJPALHgiBEGQD");
    Log.d("DEBOIUFHubgGqBxvKDwwZsbLHoBGzXsBrMhDOCGWc", "tLEObDSMvGVY");
    Log.d("zBqdgCAEIRFFGYjfgFLKHc", "vQuICkAVcKPhFPwwiNIHMKCBECFiDJ");
  }

  /**
   * Private and static, so only code inside this class can call it; it writes three error lines,
   * with a verbose and an info line between them.
   */
  private static void logErrors() {
    Log.e("dQImbByCvyLkzBrcsEjIM", "FLYcdVLHVeIBkGYnKnNhpntrStECLzOQDzmjmzsfl");
    Log.v("AnPlKNbdtIWaDTCcTDDHoHUdBCVwopqqDIfMHk", "ctsrAgBhAiyqHqMBfJgRBJvCZTAMmeFBbHBuzU");
    Log.e("ZFiIJGqGoTXKLJZqEZJhgElRHbDCAKYyObbE", "iUqqDZFCjJLcbDMDhHpaWgg");
    Log.i("HldZiqGtFUsAGXuXZcFtCYHyC", "CBIcnjTApZIJZMpPLDDdEIBxLQtfuIAJYJzfqVGyX");
    Log.e("TidlldAIDdApCkCuCPzqHveAdWcV", "iBCMCjlOsFiwICEdTJJdPAQQGVSNJzGmEXFIluLnX");
  }

  /**
   * Writes five lines, of which only one is debug; the rest are two error and two verbose.
   */
  private void logDebugMessages() {
    Log.e("hrzYFoErrZriBFJilrsfSDwaLOQkjfNrJGKEYBk", "XTOIFPTAqmYFDSJclKdBNXGABzJqDHFwUyB");
    Log.d("tYLpZY", "FmejHzCDCdkXMtZlaHIGBciXHpcFLn");
    Log.e("pmDCAJWaJqtnpDjRSpQJCwECFDGxAPDSFOrWkCAfI", "yoHDPAbyMrAhQwarEEvHBJaeUuFTBKpeWiHZyGDqC");
    Log.v("wPkvpVoSgVnRDvOsCSCDFAbxJdybReUtsXpYBOAAb", "jFHFAnuIKDTwBfUKHJkWn");
    Log.v("BiNgNEJtJbDaIHSGMAlxeOPDocBFxJPJJxZr", "iLDRXJuceHRsZPBrqJiFezSkudEIueOuDsFBwJ");
  }

  /**
   * Writes a single verbose line and needs no instance.
   */
  public static void logVerbose() {
    Log.v("CvGfeMDQFJmFvXkcztZEBRCUplVZpUJhoeaUWCzJg", "pvJBFbNfFXgIVPPrJODDJxbCAyQYc");
  }

  /**
   * Writes nine lines, four of them debug, two info, two error and one verbose, interleaved rather
   * than grouped by priority.
   */
  public static void logMixed() {
    Log.d("gsLyFvauNHjNXcJqxCYGjDFfCAGGWdOqZyHPvaZAW", "noZUhOFzEdBYEUEWVZELLwEEgGEBOiTqBCamOg");
    Log.i("uxqnHCgjvCqSarnaCLfZEbTpPDeD", "VoIAjhqZEIbSBxwNDZg");
    Log.d("FSYGEXcppCtfqvtogrcWSoRGmhiPaDEd", "WLUfCxBHoLAA");
    Log.d("IcJKSGBMlUAGsoDuFnHHNEcEVeXujIkTzBUHYyCTU", "VuwhjGKKIMDxvBdhWRirUNSQCwJqZxQGhIm");
    Log.e("NmYOTzlDImawTJwoCTWoolkBJVy", "YqCRk");
    Log.i("DcjTGkojWmBHAEsPG", "fkxSfmIrbdSQHytdcggBdEfgaFgVWHj");
    Log.v("szEgTEcdRVlIxNeVBKqMKYJVhMz", "W");
    Log.e("kIHBDhCyGTKJrYVZEGjAxIGsDrosIFAryS", "wHGtxLnAdBJTqwpSjXEwUDOZDdZFYpjRMuVlBCYee");
    Log.d("jtDZkZsNynPXzgDCrXVPBEfJGdwqAkDmMafcnRBXF", "puXQIcNkcWCGBqqhSKjXVFTvAPBGzRJVzYKrmvEqh");
  }

  /**
   * Instance method writing two consecutive error lines.
   */
  public void logErrorPair() {
    Log.e("TfuuxCGmZMGV", "USLoJevKhMIdPYbGDqcsqzACVWBcIBMqKSIjEN");
    Log.e("GzaUIaxeGYvudofBzEJo", "DbUHRDKUowdZcvhmmKGNamnATtzXeszCGAtAr");
  }

  /**
   * Writes six lines: two info, three verbose and one debug.
   */
  public static void logInfoBatch() {
    Log.i("bkFBBLCtjRBQykVDwncBCTgnpiNNLCexPLkJSBvcc", "eyQFDaBGPFGpfCNifwIkoBajeGpGFAUFstlZrnoFU");
    Log.v("sXnGUaPxblFAQuFExEkvIGGNHJOHHNUfJnXRSJMZB", "tOStZvwDyFjPXbZRKYUHcAaCyDGRREvMXRJWFFdBI");
    Log.d("eODAUaSBrGmKYdo", "RrzAXtBrGOHQmcPsZJDDlRWwEafSNcKjkEocs");
    Log.v("WkSmoHgLIqVBbDsuFYIhjuNdvHdPtbeD", "eweCxJZAIlCkDHA");
    Log.i("tGiFWBFcgTBBFZUhviGEiDMYJCguCfIkGEUGlmDAC", "cFeDJSHyhPFWipictUwOuXGAciGNMPUZbjPSWlIdX");
    Log.v("XuCRDNCmtULzAEiGFGBPSCDCjFJLomPDAboDbdDzc", "CEr");
  }

  /**
   * Writes nine lines, three at each of error, debug and verbose, starting with two error lines.
   */
  protected static void logDebugBatch() {
    Log.e("pxyfWcaojPHSjQmxZABteYYHpvcleFxe", "tteOqTAHWHyGEgWzWFWGbwzFvEC");
    Log.e("OtRPIADsaEQJOGIwGBIGAugFBEOnqkUISiydwbc", "RVCbgAGByRFJGhjcrMFdDAMZUIzElKIknc");
    Log.d("LDQObnijPIHGWHsxQqDCNVXFNFYxB", "ngAgrLuGJlHF");
    Log.v("rBepIuBlxKmGlUUhvSQELLDOBCAsfqFkNHphrJtPn", "AGsawbnsoijtJCGsIJsu");
    Log.d("hHWUjLZMQRDmlQnlzIAXyIjsaStJHWVBJaEXD", "HQrBIfSFMR");
    Log.v("pgEYYQWvmQIJJfmdxMTIyqUXbEtZhMbaJJEpGZPza", "yGxKACwXHzGJaGJWOLBFYIUGMHzCSH");
    Log.v("AqLunedauxExLVJPCZIBKMoPESLxHNGUCWfgJMkQE", "GIGvHntbiOitwWa");
    Log.e("FVZOCGSHOLEJEfpJHLSdMUJYwIJmUASXgdhpxVoZL", "UhPjBDIT");
    Log.d("cCacmkHaInjBVgJjHkMKAHkDGAssgdGACPyGJVCe", "JZVADfOGUsBHCpFuFqRseuCvyklFsuANEilgSyzWv");
  }

  /**
   * Writes eight lines, four verbose, two info, one error and one debug; the error line is second.
   */
  public static void logVerboseBatch() {
    Log.v("MVXVHGDGzUDnHinDGazcbYQAIQmi", "iYYvFeJxQEFyEPw");
    Log.e("cKwsMuetx", "jLbYoDivNRMPRhgIsJhFUkBboZZRbjnbGprsYdHGi");
    Log.v("zIQGJIHUEjXAeRIsCxBKcjCHEHngwHMLDiC", "ZW");
    Log.d("aRgzYTSHJjKjfsoCAZXqBZapNlkwCAaFSbAJfKiJB", "GuHgGTBfKfRvdiAYH");
    Log.i("orCPldBkzkcLIImlJYLAHbclQIKvGviQpASsggYrJ", "QNsDPVDaHaLkolaYoRgXLrEdcVKEyysc");
    Log.i("IwmpNZcsMCptvLLLCtBmeHujCnlVDMkefke", "NswTGDtPzYHUjCrBiZAIjVJEIraNAxiNbCjyelBrl");
    Log.v("PQwH", "BQYskeBfwjBHRydGawvRgPbidTzElbxNHUDVGHzVY");
    Log.v("MOkJcFOUDBYJPfjkcfpTeQGLOhrzERytfdBpHjF", "YFDAJIQFyueCzaHvHpBzqfdsSMcYMTwYiVCHhqGIQ");
  }

  /**
   * Private instance method writing one info line.
   */
  private void logInfo() {
    Log.i("TZbmVGoRyXQfjbPKVhBG", "JQBOFBswGoQh");
  }

  /**
   * Writes seven lines, mostly verbose at the start, then info, error, debug and a final info
   * line.
   */
  private static void logMisc() {
    Log.v("j", "FgWWonyW");
    Log.v("vUMesSGeFGQJycXMKXTqDbUJgfePXRPFXp", "DYvLtRdEMCuhdOkybbZaRYPaLhVWtJzTfgKGmUePC");
    Log.v("zCIWJIAMAxWlBsCfNGbIJrCQURHcILOeqHVwNzEwH", "IMAPkGxyifLLC");
    Log.i("xCIQZoRDFAfNwHwGCIHiQwkIeFMwW", "BGVqClDmJtypBIGVEGQsfCHgGO");
    Log.e("JX", "vLVFibymFKzmCsnIEIZcLIUuGlJPcJBnbVcR");
    Log.d("qfMQuiOtICXzsCKyHlNAeF", "tWfAsilPXASqWImPehprkpIYvEYbsJIpVEyMkfdRp");
    Log.i("x", "zOgEgQqtDUbjEkVvRtRQjGPojRJwdduYBzFJObKdQ");
  }

  /**
   * Writes five lines, one at each priority except that info appears twice, in the order info,
   * info, error, verbose, debug.
   */
  public void logInfoPair() {
    Log.i("yZjFhHLrXH", "COOVAyDuLqpcjltxcbQqTQzIHvIhQULHJmGLCFWNW");
    Log.i("YPgXGALKADKWxycBoAWDLpzBxREBRJjDYlHbzYGeO", "fuFRpNFVUFXBvZxGpWHqZEeCPpSE");
    Log.e("LBTYrmAFBEowrGCmiQhGrWBBHsGDpjDFBofavLjMw", "CgWhJlEEVIBAEuqDF");
    Log.v("BiJFamkTFIeHrjLeHfGZmLLEPJPrDuaJCtRFahFCR", "kZWoeERikIIRBDCBvpzpOiQvdcABCIyUiCBXEqBCP");
    Log.d("FmsCDNowtFDdDINntm", "ygGIstkIcBjpImpAPtBJfCAOrriYkrcCtMypwHFcC");
  }

  /**
   * Writes seven lines: info, debug, error, two verbose, then two debug.
   */
  public static void logDebugMisc() {
    Log.i("PCMaMHjHFRgHOKqsyxVLKtcYPYYnIIMWFPuMqHssx", "sSKLHTIRAMHReEAJIVCTYhUiPxjDMGhOCWo");
    Log.d("XLohqluE", "cKGCkzTsCHG");
    Log.e("CUOgZlRHGIPBhIHVvUPiOmRHJaDdJPyDCYFlINTmf", "z");
    Log.v("CeBBPMBBzUSKxsVTaPrBBXGl", "VuKHyLCKHKeYJzH");
    Log.v("lJVtecgetHcHXGxcGbmeitgEctYDeTVfgHZ", "D");
    Log.d("RDDjruHlNWXczCdQFxAMZEfmftewOveonOGtGFjdH", "HFHvYuDloWCwZDUtUizmkkqlrJonGlSYtxdqvaCjM");
    Log.d("bAsJX", "WDWRyzANRABZEmHxwAbaFeIKuuEuDMAAxTWFPDHpi");
  }

  /**
   * Writes five lines, beginning with an error line followed by info and debug lines.
   */
  protected static void logStartupBatch() {
    Log.e("BDclnZpGcMgFqjVFsJVjjELQTClbFABq", "xuHJvICEZOUFHMisuclWqZRkOwHpFAcDMhAxMJbTE");
    Log.i("pwanFIqgBIkoAdK", "G");
    Log.d("HDJGGpHkDBDJGpcSMqCTomuXPzUFbCZuXXHf", "vQiXDuRtluBEFXlFnbPAUAKDqurBHkGatS");
    Log.i("VogZkenRFAAScgAOnCoEUMnainxEwmdzJXwkVNsRy", "TJswYGIPKDVfvpvTQiYgsmMckZGVJdEDGhJnAyEqN");
    Log.i("TfVdoqiAMWBaHQ", "hQjVCkbbhje");
  }

  /**
   * Writes a single error line, despite being protected and static.
   */
  protected static void logError() {
    Log.e("RPDxFQCSqXGzfBiaURFIfsdjpcBDzEAjHbtHHhsJe", "AhgUZuGyDGJoeOiorRCkgGOiGFJ");
  }

  /**
   * Writes four lines; the first is at error priority and the remaining three are info.
   */
  public static void logInfoMore() {
    Log.e("ePWrjVxvDAvGDCjtZJjoXmSaSxwWGjEMiUuSfXcJ", "kNCaATwdWkuXslUhFUysERFUAcdeWXm");
    Log.i("E", "PkQNZzuWmLVnCQ");
    Log.i("FIzDydrLKInqaAEQgkLEHsNAbBEVJsImhAEwyBJDa", "JIjABDaZtOFWHyYFXJyoJ");
    Log.i("PgLBBKNrwpcmJCrIAqzEKXbhphh", "AHVBrAEMzhmxJXWzXKuJjKNALZWkLoIVUoUXYrEiZ");
  }

  /**
   * Private static method writing one error line.
   */
  private static void logErrorSingle() {
    Log.e("EXPHAAPkCWcIfgJwECHFVYMcMYquivBfTDxHwlJLz", "eVphxafGwxVxaHCscHDYIBcd");
  }

  /**
   * Instance method writing one info line whose message is a single character.
   */
  public void logInfoSingle() {
    Log.i("XLqFjGMwEeSfcouYICIRSNpHExPLzoRSbvePCDENP", "G");
  }

  /**
   * Writes seven lines: verbose, debug, verbose, two info, two debug.
   */
  private static void logVerboseMisc() {
    Log.v("uQFlHBQfmIqDKGWGvKDwTGjZCoPwtJHCCFEQpAhOK", "IAuSGCOJSFzXSXUngEPKGnYgDPQDlKPzrwqwoyOBT");
    Log.d("blsJBAAbFQECKpzyyyKCpgkEacEHEzDHCOnwHvXmE", "VvKOMb");
    Log.v("vLqpaIlFkitEUUBCIkwBfKULqNhzekLJLoFeJPIGi", "YiNFEygMmuoDVEkuMFIWtWEpFFWP");
    Log.i("fQExkRDFoEApIaCBfIVuPipgwHLlbFss", "GUmCkvFikKbBI");
    Log.i("AdgFCznSLAgDrEQGEEpGiLfhnjdRhiQUfHdqCUJwo", "SfHBVxINGOGYUCwwfgEUGAlHYkECqkpuKq");
    Log.d("NYP", "TBLThemeDDyhCDYSueqGnVEYRBaDbIFteueEcFehj");
    Log.d("TGsohyqSLfGEWjEJHMBijhZDBUzhOONytBCVre", "SnAzntc");
  }

  /**
   * Writes one debug line followed by one info line.
   */
  public static void logDebugInfo() {
    Log.d("suzwlLkBvDrhBYUeeHuVwxhZFEbDNhJdJCGHNPCel", "GqfsBkwNZbDrgDhwASLDDI");
    Log.i("FfVQTwtuDXiIHYhLBnjPAuGWcjFHyKcpGWF", "BImCHDVWZjlVfNQDAFzYH");
  }

  /**
   * Private instance method writing three verbose lines, then one debug line.
   */
  private void logVerboseSet() {
    Log.v("zAqYxdhNlIkGkNEOlAEXM", "glEcpFIyJCocnGejxTvSEOMxjnAFCEw");
    Log.v("AsqQEKyaJCelCEoKHbtWVglEKjIAFBpAmH", "FuvhcCNkWUeLIXGBGWcpJEcKmMAesaWVlGDBZVjpi");
    Log.v("OkxabxBwWvFsRormdEEAzJkEIwIoyZxeHN", "wTQUTCM");
    Log.d("CmYFBNUcKVGCQbxDCxMRCnlVtsWSJBBdGBoooeFUG", "NJcDHEUbBdCICDHOCGBKvwaMa");
  }

  /**
   * Writes five lines alternating priorities: verbose, error, info, verbose, info.
   */
  private static void logMixedSet() {
    Log.v("bYfvRfOpJInuCCYHAfgMIEtAvOXinPmorWTKBJvYa", "JdegRswAYYZKqAaarFxfoAVmyBUTBKVlfATZRGrCd");
    Log.e("CepXCDEGdypFAZuEjIAy", "F");
    Log.i("BJIhFAsAZsQEoDDtxZNMBFDGFMEdPwAeqyKAOLNvR", "riKFvDBE");
    Log.v("IEczQBYhenCGWZu", "ORqDGjHIWepMRfKiDuHfoDrQbUIvjDpQFTEwWHYrM");
    Log.i("JfgPSRHWsADeCPrsEFlDABw", "pqkAFBofFJimFsaRnZGpjbcnuEQHzDdnIyCu");
  }

  /**
   * Starts at zero; the priority of each logged line is fixed by which Log method the statement
   * calls, not by this field.
   */
  protected static short priority;

  /**
   * Writes one error line followed by one verbose line.
   */
  public static void logErrorVerbose() {
    Log.e("IHPwPQEQLfbHJ", "GCFwcSUQHrLFQepDXOdqEDtCBCDXToyjWAVObURow");
    Log.v("JHVRDEfOwEyjJaMlGnUIrOFcgeT", "bfHIEEASCuqFrFyJSATWyfD");
  }

  /**
   * Instance method writing one info line.
   */
  public void logInfoOnce() {
    Log.i("dqPBiDupkzDtCCXIJAtSGIIxBIADJmTFHFKiHNESk", "dUxtiQwS");
  }

  /**
   * Writes four lines, with two error lines separated by an info line and preceded by a debug
   * line.
   */
  public void logDebugError() {
    Log.d("BatGauAGNGdCvKUwBErwboLAqhHAGrNsPiHkrDFDl", "EjmCuVJspiXDuH");
    Log.e("DeMeEpVIMJGFojAQCcYmoHutRagZphmibHMDCMQvi", "yFIUGLMHuctDgUJnEbDssDBsJAXEVAXFwkPLhBJUt");
    Log.i("IMRrNipnvfAHSjvnJpFfxXXAcHHATH", "fcWgQb");
    Log.e("wWUYPRDPvSBTCIocCKJBIzHwQnANQFfDCAEjudGZA", "FdUULEkQapDYFXLuIFxZCe");
  }

  /**
   * Starts at 0.0 and is not read by any method here.
   */
  protected static double ratio;

  /**
   * Does nothing
   */
  public static void reset() {
  }

  /**
   * Starts at zero; no method here stores a time in it.
   */
  protected static long timestamp;

  /**
   * Does nothing
   */
  public void release() {
  }
}
