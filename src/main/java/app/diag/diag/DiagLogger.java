/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, with each method writing its own group in a set order.
 * No method takes arguments, returns a value, or reads or writes a field, so a call emits the same
 * lines whatever state the class or an instance holds. Methods can therefore be called in any
 * order and any number of times. The fields have no initializers and hold Java defaults until
 * other code assigns them, and the last five methods have empty bodies.
 */
package app.diag.diag;

import android.util.Log;

/**
 * Static and instance methods here share no state, so an instance method produces the same output
 * on every object and needs an object only because of how it is declared.
 */
public class DiagLogger {

    /**
     * Static, so one value is shared by all instances; with no initializer it starts as the null
     * character.
     */
    private static char separatorChar;
  /**
   * Instance fields like this start at zero for each new object, since no constructor or
   * initializer sets them.
   */
  protected int bufferSize;

    /**
     * Public, so any caller can write it directly; as a long it starts at 0.
     */
    public long timestamp;
    public byte tagCode;
    public byte sizeCode;

  /**
   * Public and static, so one counter value is visible to all code and starts at 0; nothing in
   * this class increments it.
   */
  public static long sequenceCounter;
  protected long lastUpdate;

    /**
     * Private instance state starts at 0.0, false or 0.0f, and no method here reads or changes it.
     */
    private double elapsedMillis;
    private static char sampleChar;
  protected int maxAttempts;
    private boolean enabledFlag;
    private float ratioValue;
  /**
   * These static bytes start at 0, and the protected ones can also be assigned by subclasses and
   * classes in the same package.
   */
  private static byte stateFlag;
  protected static byte modeFlag;
  protected static byte levelFlag;
  private static int retryCount;

  private static char marker;
    /**
     * Static floating-point values start at 0.0 until assigned elsewhere.
     */
    private static double scaleFactor;
    public static float thresholdRatio;
    private static double limitValue;
  private static double weightFactor;
  private static double offsetValue;
  protected static double rateValue;
  public static byte priorityLevel;

  /**
   * Writes three lines: one verbose, then two errors. A log reader filtering below error priority
   * still shows the last two.
   */
  private static void logStartupWarnings() {
        Log.v("LqjBmFFCTCjmehZZMVGMyXBAAuLtFErIFxCEFEAdB", "bGYuCfwOodmIxsucQHxvJHbmisAdBrCbJrG");
        Log.e("tNWnAyrtZAdwIGWeFkuajJim", "jIFUC");
        Log.e("WScSATLvhrgYHnXvyeRGVWBBqDVeCLTuAGOxLFEAJ", "eCnVaMaWc");
    }

    /**
     * Writes one info line followed by one error line.
     */
    private static void logStartupInfo() {
        Log.i("sgLDSgBauzMyRglSlAKJAdLGAuhD", "DRaEbfv");
        Log.e("apAkJULRuVUHJJtEGHAPNKxEqXwQuTiLdKjKOKBXL", "fefJCkAGcgwEJdqTIPpGJoSsbAGuokQIbasjeEDYg");
    }

    /**
     * Writes eight lines: four verbose, two debug and two info, interleaved in the order shown.
     */
    protected static void logBatchDebug() {
        Log.v("BwIggDamHWGipMLVGsuH", "XulWDtIPBB");
        Log.d("wIlCEgRDGJRoKvVYjvGZkIjHCYkIatV", "AjxKICoMoviNkzWSPuaiJJIZDFMChUCrJSpAkEEDB");
        Log.v("tILbFFeGFDNstvrPnpToFJVrJoCci", "DYryhKLDBBnnxBCyFokjrxEVHUeMqEEDDZZVZFhHy");
        Log.v("uGGqLIAiOoFFldkQxIEbCWIySutHyMoAMwzmKuEEM", "TnQIAFdaNIcizAGfAiYGsJvFCqVWDUuaDJJRJHwqf");
        Log.i("BoFuOvw", "EABxlUZYT");
        Log.v("KIFbfIKGEOCrADEmaEMLAGpEGWCXCCZxXxuCpAuFx", "j");
        Log.i("JmZRzZtBoxDmUVzPINDRKHAGGZYrshRaAAYJJQgFj", "asGGLkgWQErtFWEXesOCXiXBwCLBqAnJfACZXZavC");
        Log.d("CuWtHOjQNXABDjsdyTUFsSCJahWVzTREUfIwOZJKm", "OhroIWANjwCHFGsTmPSBWCSAXCFKMkUQbvaGGobvt");
    }

  /**
   * Writes five lines: info, verbose, info, debug, debug. Each Log call returns a byte count that
   * is dropped here, so the caller learns nothing about whether a write succeeded.
   */
  public void logInfoProbe() {
        Log.i("PNxdckUXeWCzExC", "AXeaHHCqUBBLExDGJAnkqBjJANixpmY");
        Log.v("TJPQxQJicCDuytfLHaKaUrCHWOcUBSL", "WpdIFSSvyCOrLpUVZuEJEFwALEyZFDipxHBssOxFo");
        Log.i("rVztFdWjgEpGjLsKabHTE", "GKXePPpn");
        Log.d("GPGuvkRWWAiCTGIIiuTzDNFTfXBpGoQIXLrBCZIWI", "TbBIuEcwIOBBxBiMnfAJGUqZxsL");
        Log.d("gGlNJaHCjGDAJI", "yGESDuaNrOzZCICJCBQdGZE");
    }

  /**
   * Writes five lines that open and close at different priorities: verbose, error, info, info,
   * error.
   */
  protected void logErrorReport() {
        Log.v("MVEXnBGtwUFgoGuuJAMGYBQigbfKVCkFKffHSUcZe", "OGCHPFRTJAtqXYeUTACOjsOIxJLTuqIXj");
        Log.e("ulDFRVjFbCFTbNEoDKNa", "LJDKiLJVxCVsnugAfxISgEseBMGQkpFhjmxRR");
        Log.i("mKGCHQKfzYlJTZaDhDEGHHzbAXTIWhCZacKaowWCx", "C");
        Log.i("kpIAAMwuermDpRfTHESEmDUBsBfBGrcioClrTFMDI", "KbbaswTSzXOKHZBtDkJFfBCEDAliKWoSoVVcKQMSX");
        Log.e("AxnMRBClbSOCOEFuzpApD", "HAJhaxYBFmShdrLCSJJCDtkAvBLMDJNqkBGqUFeHv");
    }

  /**
   * Writes six lines: error, verbose, debug, info, error, debug.
   */
  protected void logDiagnosticDump() {
        Log.e("ApUzqHgnBZzKYQZWcftDtxd", "MEIuGAlBhCpHBpLfdPAmTPrbSjxwDojjOEKpIGDVz");
        Log.v("jgRGwldJjdDIIUNYBqIdQHFiIBD", "ShsTpEZSFIHRasqNOTowJlyTuNZfKCtFyEmTHIDrR");
        Log.d("NQNVeJiSCIhoIjudPO", "RCIzVglZKerECo");
        Log.i("zwXNkASaDEAMJMrMiGSuvnZZDcZBIHwURqjUYQuHD", "UkjJTIEpBlLkNkItJlYPDTOtHtJgCBoc");
        Log.e("VBAYLGDRPDrulyzivyfIVPmKzFnkrSmWBEjjL", "XDfFOroFQyglfIGrTLGDTCEWFbJqrAHb");
        Log.d("aCrlbIEwdpmouIICYYQvMSFFqqHwxeBCjAGJmmqRm", "TIxAJfReDAFIh");
    }

  /**
   * Static, so it can run with no instance; it writes eight lines covering all four priorities
   * used in this class, two of each.
   */
  public static void logShutdownTrace() {
        Log.d("CCGzHZYuIAEeHuUyjPNSfxCniquYvzGlDPCTM", "sIrtBgnCFHmpTKhNbUfzJqhsHdeBWJgEZkyizAIfQ");
        Log.v("BJoCmjVoUhREUDKUsBzCxiRWqBkNiGki", "lkRqCRGbJqMCGNlldqFFQLVFTaBqmvjzHWFDjE");
        Log.e("JsIBQYIWgntjUtOYHFJjbuRMshCsxZ", "COILfGZq");
        Log.v("JZAzlXjbCJADChVovBcXxOJeJeWXhNjRVRToyAHLT", "ZvGDtWaOXIQOsFFZzxMq");
        Log.i("BzIyIkeEGOMTbJUWpfyjdXGdVGcwBJdRlhBUqEVHu", "GYpNmBFyIHccELDPeaFDJJJwrWMT");
        Log.i("fqrFncEfOGkcDvnzDbDk", "AhLuVQTuhAGBUexJOspcTqUFYZvO");
        Log.d("VtA", "rsqVJclOFyqiC");
        Log.e("GgLCagEjgQRFmKKxsrHSM", "JTvI");
    }

  /**
   * Writes two verbose lines, which a reader filtering at debug or above will not show.
   */
  protected void logMinimalTrace() {
        Log.v("qKBFBMpn", "pFj");
        Log.v("plCJnzJQioMSWEJGCJFfVEHTRKEmEHwFasYYelOMy", "hqBZC");
    }

  /**
   * Writes five lines: verbose, info, debug, verbose, info.
   */
  protected static void logConfigEvents() {
        Log.v("ThQIPCBsIjLqIZWfD", "HgNtxZxHfHIjWYJOJ");
        Log.i("nXBgCFHFwAHHHmAAbUMZsTgWrtLIRoVzEkFRkSbZI", "XzgAsgUIlbcvYBNFBgdfETIXzGeACGFaRNBceBWF");
        Log.d("LGjLaeJknJMHJWDheIEkEbNWINEHyItRgFPfBQgBX", "AXUbIFAJXNEGGMqYcEGlzSBDFoMnPNbkjRIlEJU");
        Log.v("mBtRZKBhIuJCHVlBkCKE", "IoSJ");
        Log.i("tZDDSCvibUFHXyxGCCHT", "ARsyBKrWzbVUcBYQiXejVYPazWJxHQA");
    }

  /**
   * Writes one error line; nothing records earlier calls, so every call writes it again.
   */
  public void logErrorOnce() {
        Log.e("MIsCEBqRhu", "QiCYpXkhMQHzRMOSjMNOOrXRlAIJIaweBAykwUCVA");
    }

  /**
   * Writes four lines: verbose, info, verbose, error.
   */
  protected void logNetworkEvents() {
        Log.v("fmNCbAgABtCZOTUvjE", "EkBCIlqUuZs");
        Log.i("IVkrh", "bqFJCJAsWaPoHvavQWFWHcRZkCGAlItIUtGGblQpz");
        Log.v("pbk", "lBABBTCbyuGiIUKNxPGGPFYJhfNzZVnCAsXPGxcjj");
        Log.e("ujWsFTtbbloYWeHGXJCJBjMDJqgEeYKshGnRFatCm", "nzyBUrPNiAESHRMRJYRjIFcYVU");
    }

  /**
   * Writes nine lines, the most of any method here: four info, two debug, one verbose and two
   * error.
   */
  public static void logSessionInfo() {
        Log.i("UsDghmvSobGzNtakYMkvdiIJNWcqlFCQHJEmKJAkL", "qIsGhxJOsYxpKDi");
        Log.d("ulmEloqIGaWjMaDVOGzHybdiLDRIDPYdEzCBUYK", "bFYBoBPiIrXt");
        Log.i("UGfyfRGurSyUwOwlTyVhiABMvmjAGWWkdHEFIXDIX", "GzvFbiaMOFzTBzBiDSEawvC");
        Log.v("iJogOQRejWGZEkJTueCdbjHXqUMIdtBUFXXcDbBbe", "czPdvIDhhidBhYaZCWQBjqjJDuCJTmABXBXlMi");
        Log.e("JwJwVLEmldkDvaIDAPEIulEF", "DSEMIMIbwTppPPGGIchrrBFFcETTrpqOCBRdApBjv");
        Log.e("SpqCUANNEto", "FHYqGHJZAjlFthsRNQCAPoBDgAHqWwpqikynF");
        Log.d("vo", "UJOjCVHYOIFdqrknBpL");
        Log.i("ARsoIJHxjZjVEtLliwLVqMFZaumFZBlcotpXF", "FbFFaFHctJlhdgFFJtJpmzcbXcfzlTWIHnINVzInU");
        Log.i("KSlhAIRTFwqIDAFZJjrPZvGvDDQEFCWqEESAkGu", "BzDjzPQtI");
    }

  /**
   * Writes four lines: info, debug, verbose, debug; it measures no resource and computes nothing.
   */
  public static void logResourceStats() {
        Log.i("OEGkBwLtapUjBzeqKZzLGrEbYNDJEyjuWJCJFu", "brKITED");
        Log.d("EYLQHomxFVDaVRMJJnFBHsuQkGZ", "RbNJudcPuDlgsbNcErbCBEJtwwdDcbNBaGoEazwkB");
        Log.v("GFbWXFebJIAwBYHLiJbZrKHyLhjzOtDJoqNJCADHK", "NHjNOAixqyTTaFkyzEanMWnODECBsrhRdUWBIUIsB");
        Log.d("lXoKijoXmHxiRuTGwstIDZlpHlHS", "wBiXIxxsQRLcpluTHJPCBkpDNOrirCDkUJEAFYdKp");
    }

  /**
   * Writes seven lines, with an error line first and last and four verbose lines and one info line
   * between them.
   */
  protected static void logFailureDetails() {
        Log.e("CREAFJruEstlxnURijR", "AbqjFNIBXoQGjxCyinbARroAVmAGzqSxPAqHDJlIF");
        Log.v("rvoBDARCGHIAatQGmFmjgfPlqbtYJPxnpnfChk", "EQXTBIYpEnGuNNyFLrfdeaBmNEoehTNiUhHKPwAHM");
        Log.v("biOaIqytGUHimMnUAtGDyGNMpxZyLZaUKewE", "EzMV");
        Log.v("zKEwjKkJoXSeItoFIDEBlpLWrbBK", "qFWHOBHWIprDfzIFdRjaAXxPgtrVZwVDGERQIM");
        Log.v("CaXSLyPlkjeltisntJdKExnKDbuG", "cddqVbwAFIGHAnFk");
        Log.i("HYzelesPUjSsXvyWRntUiAoCuCaJEWGDnmOVkHGpe", "CRrhSapHBkDyBlMPtEXiYEBQmTC");
        Log.e("pCbgsfldicBZwvCfKSAFphFNVZJhxVxmEuAlEjFgw", "CVPgYFfzPaBEgxTkBYIwydJAEpBPAHWwyviEuGpDg");
    }

  /**
   * Writes a single verbose line.
   */
  private void logVerboseNotes() {
        Log.v("iLadcuctEOnXAjU", "QSjRmCpXiCeUkASHFuQXCQBEfHGCCeaGJHYqANgFD");
    }

  /**
   * Writes seven lines: debug, info, debug, verbose, error, error, debug. It reads no clock and
   * records no time.
   */
  public void logTimingData() {
        Log.d("kbRJ", "IGsUcuMAQEDwDUzDESEpuOZobDYRDQasauylI");
        Log.i("ImbgFHnpSzroHGEiHeGbMoMFmVJym", "KuDQUIiYHMbRDIRHfCOHF");
        Log.d("QEpaRDIQFttIlUACEXwQVkqCngBgATtISqqoLWJvF", "Ao");
        Log.v("UHGHXJMZmExyTJEVRooXtPNKPxTkmEQsbJDRGPFAk", "RDCcUanFHmqpEjsLCjDWmELZFpuJJevuFvAlEXEsv");
        Log.e("DebiFEsDcOBvpzu", "XIkBkI");
        Log.e("AaZVlQFYlFOGscLnOBVB", "gPuCXgBBZCEuTjt");
        Log.d("jEOUibYWQlRIxdFPJZgqF", "xOjmtBXToUbBmlMjyEIA");
    }

  /**
   * Writes seven lines, of which only the first is an error; five are verbose and one is debug.
   */
  private static void logRenderErrors() {
        Log.e("HUqJcyCIJPnCIIGiGlMdSV", "FKGZLCACZbBOBEDgrvuNdEOnjEPp");
        Log.v("nKEvCFHLHPqHGsmYJmKQpcqoOCABIFuuruGB", "SEHkWpVMahKimHddhIeuQdpoZyOFBCPmCNhYECoIy");
        Log.v("oFd", "bsPCvAGvBxcFXHDi");
        Log.v("HHGpFCODlEShGDAUgTtBfthIDICFaklruICAaImuJ", "egCZpNpAIyKEhTsuPhGRCuIrzJtjTVJ");
        Log.v("ImSIFs", "jshBgJxkFbaG");
        Log.d("WRJOhsfuPDjdeelRofOzGSgIIAIGnAEuFzAovYZFL", "SMUUIhpSSXVIqiexyEUCcXFSRYEHBAMwBrSOlwHIR");
        Log.v("qlqYhxBFKEKTieSsCUNAFdUItLTdEfJsSDTJPvyzk", "N");
    }

  /**
   * Writes a single info line.
   */
  public void logSingleInfo() {
        Log.i("fWBfuhsgILUaQsjKPSMnMTVz", "xcyDBSmoDHUcyRfzAfvmLnFAtBBRWhBGjALJLncGB");
    }

  /**
   * Writes eight lines: five info, two error and one debug.
   */
  private void logEventBatch() {
        Log.i("gkDdAjolnYetjphFIpDKEcJllHrEsABEhCkpgEgn", "nJYTBOOu");
        Log.i("zhyAeHBFaprjGFFuqpNJeFEvCahBhvOgjHUvuCfyy", "tOIgGfWqqCTdUbBEwGqCxGApDUkJcgZdsCFWH");
        Log.e("BErZkSUHGZJV", "fHmkJpYJXbHjI");
        Log.e("DIRMIDDFfhHrGwYOYNGzASyXFaoDJAKynpkaLTFCp", "wJFVAQENDFHmJVEXpDTIpqgclLKzDZ");
        Log.i("hQAt", "QOcULGHeipQu");
        Log.i("QuEJUbTmLCFlWugEJvYPHJDVXUCgp", "kDFGiVkaHgGSegJAyRJBubxHrUCzFbZwfvLo");
        Log.d("AgGnoaljjH", "tpGIDQEBDYoln");
        Log.i("mOJxrPNpDtQnIJrjtsqefJrrJfqPBZI", "lZlIFJbjCayByIacqOVKFcFBkyxcbhpYasGKHEJZJ");
    }

  /**
   * Writes eight lines: four verbose, two info and two error. Some tags are a single character,
   * and the Log calls accept them as given.
   */
  private static void logCacheEntries() {
        Log.v("Z", "TDLLznGljLukLkAoIetnVGD");
        Log.i("HDSqwLmFes", "fAcmTHqSAFBvgGcJGSscSeLKjEYreAsEJxrykVFLG");
        Log.e("tDGGN", "RJlRDxAPhNWOJsbvBHlGHFrVUVoJJQtgnXA");
        Log.v("D", "ElOHGZlCRrIvqnmBUkUGnGubJOqunCJByqXPnzv");
        Log.i("vQUEMIor", "ZonH");
        Log.v("FEcGqkpxIHCDhvrVrneRAvBFU", "AdxTZmTEKcFfuBNOrXBWDPHXRAhHyVvJsjAZfJxPY");
        Log.v("QyVTGAoB", "OjBRbpPlvbuDWsLGJGFOQQEeHJWrYRGEz");
        Log.e("sjMnJrbBMBBaVSUlHrKnYAotZBdXdvbafrG", "aRXFJSUbl");
    }

  /**
   * Writes seven lines: three info, two debug, one verbose and one error.
   */
  private static void logMixedMessages() {
        Log.i("LFEuAGIYyNArNGSAUGUVwmHeCyKCIOBIODj", "CZuCVKLBGBIJBnktNvAXHNpBpqGsLr");
        Log.d("aCuPlMZMbTJCIquyCpwJEsFEUBkEnCEcXYTAcEaWG", "GHACJxGkaOrJJCGOHXIXeztPUbJigRDDsHFyePIuY");
        Log.i("f", "phgTUZeitdDZipUDFyNDnDAAJcYJLrnieaICIJIIA");
        Log.d("CPwubCrmuEeBXBANjNAlldQwmDBxIAcrAGGmWGDEX", "CoLvbByGAUsyLCyRtKePLnrhjprIDfvCyuFIViznj");
        Log.v("nHZHHfyIGtOgqNVgqxmFYtDkHEOqquPbiUEEEEOrf", "hI");
        Log.e("tzxOcApFkFGpJXQIByOMCwiULERzHaBsGaldI", "ITHpqeAJHlVXKJlSIkEPjnxgKDBxeAIHF");
        Log.i("iyCbj", "DHOrYlrAJsceENvf");
    }

  /**
   * Writes two verbose lines in order.
   */
  protected static void logVerbosePair() {
        Log.v("zIXBCtkgEjPvbEEHoGLJ", "IjHx");
        Log.v("AbMQAhzPvWWAUqRGV", "CWLQqdmrkFIZFzJsDRrliNhyFgDItSLDXHCGdAt");
    }

  /**
   * Writes one verbose line.
   */
  private static void logVerboseSingle() {
        Log.v("HQhICN", "bGpSeGRGxtACtNARzw");
    }

  /**
   * Writes eight lines: two info, two verbose and four debug.
   */
  protected void logStatusSummary() {
        Log.i("JxaADzUgPINHEfMFCbemDFPBrqCERaAzEiJ", "JIOVGPUHFCtsutUzccMjdwFiUajvZshIkTotFXAZY");
        Log.v("juHAxOcAqDuYRbpNsNewEUtyiO", "LBRYwuCMCcYrkjuBBNnJpCmJGDCYlGdaunn");
        Log.d("dLLDfcFJPyQnsBZYxSjHXcEPlXIZSZbcKxFhtAwCT", "MpyHDodXFADqdwtIrNoRRDaACbdnjpbqSxLLCSakr");
        Log.d("fyjDIJEeElJmEQftOUAFAko", "CDJZJpCDmSNDlYPYoEoVLJDybAFHsGkPXflHCrIvl");
        Log.d("RohArGRxBEoH", "sdIVEgknqYTVUfFsVEXYJBpI");
        Log.i("IVpExchVFCGtzWIlHPHGRiPrJgXJDxFeoyzDOFDFd", "BJEAQNVxCCqvAgiEQANCJbfqHJgqvyY");
        Log.v("pvzPWlqfhhBNHGuoHrNxydlHzPereuZWRzGeFKBED", "ZpMoJGEFlEoPngLTiNzEFclTJu");
        Log.d("HTCGSTETbNAaUJdhMl", "TYFBYWYILFSPyVAcBYEFHz");
    }

  /**
   * Writes one error line and then one debug line.
   */
  private static void logErrorAndDebug() {
        Log.e("LJaHXHxbYqAgHWaGJhhAGhqjXRZHHEwcWkOIpXFSN", "rHvIdGXsZYtwZhtneaHZmX");
        Log.d("D", "qvaGjlFBiHJzjXyZcQItp");
    }

  /**
   * Writes five lines: verbose, info, debug, verbose, verbose.
   */
  public static void logStaticTrace() {
        Log.v("CDihGrtBZIJTQulTwnJJJiDEOyyKxHALroJDBKYcj", "jYCjWEHuzurJCEnALI");
        Log.i("FGvaWpXPEKABhOcwgXGNXEWaDYwUFJdqIAews", "sfQWJqALVmHcUFvCwuquyB");
        Log.d("FaVxfGLHLHqKzBcrIGEFNGekZQpIAZtNHyqDhND", "JRXvhIVqHXWWi");
        Log.v("GwsrAPcYsWFwwTybWDKiSebNmVLOGDWXCHEAOCCQ", "wVlAI");
        Log.v("kWEEDCBLmHERrIHvpqtftCjRvjDeECdonLjkESpBo", "SZMjXvQAAsNvXCAbMucJcbPYGKhdyaAPBbHsCU");
    }

  /**
   * Writes six lines: error, info, error, debug, info, verbose.
   */
  private void logMixedInstance() {
        Log.e("OPgNeNvLNoJiHbvWdESSFMhUoeKDJVCetHun", "wVVGvkUBGFGudUzmoAvTmFszpCzBf");
        Log.i("slhBzVqNEoSYfIISLIycEoILleNhiGxRvvHKJIrWx", "LJtBkqnHfgaLpn");
        Log.e("RufBwAULFGjGCTDKCNxHmXTKDIqKG", "caVqYUuaCdDiWxcdyzhpsFAmEUGmAIVARQqSWIwcG");
        Log.d("anGFJVqIykiEaJJWwDGuJTHlrQAdFezzbIUfPqIDk", "CkhBRPacnzHDDZrKeJGGJnysGICZnvTJJfSDcGEEN");
        Log.i("MPCaSACUjHtIJbkYASTtgGQSEJwAY", "HPMJYgQDFtfGPuGppYIDuvGDvVgoFsIHDSDFUkBdi");
        Log.v("DZrkvfG", "rEQPzASSYsLVsIjsrKHGzhaKCVTuIDTtlPwHSUJOP");
    }

  /**
   * Writes two info lines and then two error lines.
   */
  protected static void logInfoAndErrors() {
        Log.i("mgLvEOrIhRIGcuFIeGbtBNXRIiFjMHsfIsjChOCYO", "vvONIClCewPoWCegwwVVZxuDEKUfGvbvqVMoLsOJV");
        Log.i("XalRfBMeltPKnQyARAOuHmqZubuOvmnlwBeSIVy", "bef");
        Log.e("HRCGKHBGSSuTbEC", "VPmSQDSXRpppWFJPeELrBgWo");
        Log.e("zcSiSMvqTxqyOzHAPBD", "NdogPAGFBnLYZHJbZ");
    }

  /**
   * Writes one error line followed by one debug line.
   */
  private void logFallbackNotes() {
        Log.e("JABTBMfRSFtECxVuzVJVWesLafxndfAwqCmEpwPGZ", "IWCAtMTXqZVrJRwdLsiuHre");
        Log.d("SQeUEHpzAeBjYFBACPEXJNjeeLwEfjcOAfGjQHPYB", "CaYGSRYAMoTxPuRWrGOSHJhMFF");
    }

  /**
   * Writes seven lines, two verbose and five debug, so at info filtering none of them appear.
   */
  public void logDebugSequence() {
        Log.v("NHMRHPHmAQBybECJohAnJElDp", "OOBJqHrVfFFOKyhqVJqKCHjRGeGmfGRkIpGkGIBCa");
        Log.d("JDpINjpKGDCAcVGHxArxuZwkJTkxxb", "cGvUsdIrYHqBgALRAIAQsawIPDfMcHJTIHzviJWPQ");
        Log.d("OAFEmkYhGidgReGrfdKJgDtVArIVdPXRgbtE", "NortYyHAGdBLcbLrCrThqfAGyEQsEUCGLajtlI");
        Log.d("etJFFPEgIXNnkB", "RbiSgdWAnGwDWBuGIJLgpp");
        Log.v("CAgIcWCLkmxFIIAAKcQkCBfkCFDCRiMDjsGgtHhvT", "GlnTnBRmcrplHcbWiUIyHEBTlviEPqzhBLCDhJHMh");
        Log.d("iDH", "DxcMXJsTDoJDMaTtRInoGcfbtIYOGEgOkQOE");
        Log.d("uBTzWBymrPCgsXdXjKDFOHimFwxJqIZKATjGGjoAV", "qCAGsBiTrUuwRbYhcuFHjAZEUACXPIFWjaYzv");
    }

  /**
   * Writes eight lines: three error, one debug and four verbose.
   */
  protected static void logErrorSequence() {
        Log.e("AJKLHSNhSBysfVIXdlmRDEWsEEBjnkLIoIWClUBh", "IxCWNHHCPdqNuKbEfDHnABJffINQGgAQNKGWWPdAV");
        Log.d("UnCLOBIEqeifKVgnZCCWnMCPGIHsQwmCuLtCqYXoI", "tOYymaUAqtUDVHbSaCslDNGArgyR");
        Log.e("UGctgNtCHIvDiRdesUMBr", "geTEJehFEkNfIHApHCtQgCGmKRBCGzyhufDQEZFhG");
        Log.v("feskIQORpzoCTBDhAAOZCQ", "IgrEPFtNrGWWrVZhRGpuDwoHBFdEhIzwVuzfHAWYF");
        Log.v("WGVCTxHBKQqBcjXZxg", "tgEgGMUOPpXRCDvQOAWiwG");
        Log.e("E", "gVBFGiDmGGLbNUwzffIAIGMHLXadJskUOGksvouIu");
        Log.v("urMsvxKGqIFVYoKJoCMvEJmMTUuFGiD", "kayEyAJVunlwAJCxYnAwnVTEWZEc");
        Log.v("qWpnhnWRK", "AXEpEVngAjevGYRAhH");
    }

  /**
   * Writes seven lines: two info, three debug, one verbose, and an error line last.
   */
  private void logInstanceSequence() {
        Log.i("sdkBcWJJZBJSKYY", "zAxjhiKkfdcrgZYwAHBsZfoPKXXSYmgjCmEYgkDGG");
        Log.d("fqCNXPmFFbEoPhkEyaMBfUPABhDSshyGZtyxJqTht", "iBJGDFuJfuyxeYFiNCBiOICoQgKjX");
        Log.d("kFaDAZCT", "OmCCY");
        Log.i("VsWBEppGAhhQlXzBNCAbAdlBOtCBGoVLJdcmJmsbM", "yAfixwAARr");
        Log.d("EhBBPMdxdyNFFEefAvSPqEuaNbbJzijX", "GVvKfvlIgevwvkxEuWhPSIHVDAWLIpvAbcifuFDaP");
        Log.v("coIFloMyTVshvSDAJsHmIxnb", "nOuhTscHFDRivwdCEu");
        Log.e("DrvHAXWDHqLeI", "tvHFFJzigrYGVMFGwFSLiGDHxtegJRZFAHHBxgRoD");
    }

  /**
   * Returns at once with no effect, so a call to it costs only the call itself.
   */
  private static void staticNoOp() {
    }

  /**
   * Public and static, so any code can call it; it does nothing.
   */
  public static void publicNoOp() {
    }

  /**
   * Private static body that does nothing.
   */
  private static void reservedNoOp() {
    }

  /**
   * Private instance method with an empty body.
   */
  private void instanceNoOp() {
    }

  /**
   * Protected and not final, so a subclass may override it to add behavior; this default does
   * nothing.
   */
  protected void overridableNoOp() {
    }
}
