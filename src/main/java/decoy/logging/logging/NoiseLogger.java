/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, info, debug and verbose levels. It has no other effect. Each logging method takes no
 * arguments, returns nothing, reads no field and calls no other method here, so calls can come in
 * any order, from any instance, with no setup first. Static and instance methods differ only in
 * whether an object is needed to call them. The four hook methods at the end have empty bodies and
 * return at once.
 */
package decoy.logging.logging;

import android.util.Log;

/**
 ** Logging routines with no other effect.
 **/
public class NoiseLogger {

  protected static boolean sharedFlag;
  protected static double sharedRatio;
  private static char separatorChar;
  private static char delimiterChar;
  private static boolean debugMode;
  private static long sessionId;
  private static long startTime;
  protected static short sharedLevel;
  private static long lastTick;
  protected static char markerChar;
  /**
   * Public and mutable, so any code can assign it; the logging methods below log the same way
   * whatever its value.
   */
  public static boolean verbose;
  private static char prefixChar;

  /**
   * Per-instance fields with Java default values (0, 0.0f or false), since no constructor or
   * method here sets them.
   */
  protected long timestamp;
  public short priority;
  private byte level;
  private boolean active;
  protected float ratio;
  private int counter;
  protected long byteOffset;
  private long duration;
  public long elapsedTime;
  protected boolean ready;
  private float weight;

  /**
   * Eight calls in written order: three at ERROR, two at DEBUG, one at INFO and two at VERBOSE.
   * The int that each Log call returns is dropped. With logcat filtered at INFO (priority 4), only
   * the three ERROR lines (priority 6) and the one INFO line appear, 4 of the 8.
   */
  private static void logStartupTrace() {
    Log.e("KJExJvIIAKAnSvISJteIlgMEzdAQsEFAtnthQkUc", "HmroBtCFN");
    Log.d("kLIrrXAILLGAQImUIBdANWJHQQGvxdGeDAXCFnFEF", "OGARHLqKLBNHAkErBqXISKIHSZFyDlBSMO");
    Log.e("hieqUIFJUUIHPcyqVjaUAESrCoKOSLxbvxvRBQeFF", "DpxQPxIqZxyGvSVSCRjQsXHAPDWEIxLNFygqDxRzu");
    Log.i("GXQbqJJxzpnIXAQcNeZ", "niMgZhPERXoZJjDbtpEHAEZoMFWDhNVZLrRHAkCDc");
    Log.d("xrRFwBPaUODIEphXYBVtxRerBBnJ", "OICimD");
    Log.e("ytP", "yxanESCGCHjXBIcVprbEDNImXrLFHJiMjBxOEIGCd");
    Log.v("FAJqQkQSqYwTBBHjvIUpdgOnPTRiGVfXvyh", "XAPBFAffvMHzWlgYfZaVXtcBlCaCDvdlEDleJhFrx");
    Log.v("ZeMYBBVPzePCytXUGNrgNtZHGmmBMFACsIAyZJBm", "spzUsFsICtzJIhanFIYozLEInMAJLKcDrFgBPe");
  }

  /**
   * Five lines, four of them VERBOSE (priority 2, the lowest level), so a filter set at DEBUG or
   * above hides all but the single DEBUG line.
   */
  protected static void setupSequence() {
    Log.v("xhLeNrCXFWpRYHNEIDJIWrRCmuOBLGIDDJAtChgBJ", "ebivFdEbnFsNbIEHpCaYWvBJSmhXczrfrbJsTtNBo");
    Log.v("DFFMsAdrPJu", "q");
    Log.v("fcJMHHEsGRWdJUIWZUaFhiFXJACrBEFqYJngEn", "IwTtEioERCOBzJaNlJBaxPGUGaThplhKJOQICLkLJ");
    Log.d("VKrObGJzHlEUpGqgDZAG", "QCSfELrYMTGdXtQwHKbdJbfTiSSj");
    Log.v("FsyMFEJTnntvIxxDEixhtRODJzFEJvBJJDukIxRFo", "JVDbQooHgUJksEAFzREEKBBOD");
  }

  /**
   * Computes no hash and returns nothing. It only emits nine log lines: four ERROR, three INFO,
   * one DEBUG and one VERBOSE.
   */
  private static void hashEventDigest() {
    Log.d("yDDHQLdLjaxeKLqiqIwVOTFjHBdxIDoKtPrJuyQCH", "vESjBr");
    Log.e("nAIHFJCSHxInYAJFqFwrjJUAVlpMJBccTwBobwsUB", "BvAPLyj");
    Log.e("GIFFkTrHinHDOjqfsmjlgb", "GASsGWJmSPRhcMZgydzDJsMWmBcXEGWGTINFrgpAm");
    Log.v("PwYpLPlHEiOkdCkASLfziBpLgCAEYGocVNPrWTmHl", "NbPONTERsLrr");
    Log.i("CXKlIwzAMylEgrkpIHocRPrYQzQGXIYHiGIUbzGu", "ESVyPfpEEiCFJDtMnYmuBbXpBoDmCMSQoVdEetwZq");
    Log.i("LiKhSfOAzHaRWrGUEDljmmgaIBEGslgI", "HhIBtXHCfjhl");
    Log.i("VgJpSbHVGPmjJBHamoGCYyDyCQCbOqMuEKCVqGtKr", "zGDIWPyuaFQICHcJFmJIJMGEEQOCDRzgDzIvZsVaw");
    Log.e("rRWTPevgYUVMRHvTcuVw", "HIvgbQNYFUH");
    Log.e("ifqkhmedneVsqHCBpFsExkDYeoVPWSGuwhbAtibIZ", "y");
  }

  /**
   * An instance method that reads no instance state. Its five lines run debug, info, verbose,
   * error, info.
   */
  private void logBootEvents() {
    Log.d("H", "KTTbEEC");
    Log.i("WIuMBfEpxDkgALSTOsjxe", "DElePrFjTCBjKrzqkKrSIIGDVPHgswGcpAlmuCPDZ");
    Log.v("vBwrhIsvcDtSJHKuMnAslDcGOlBhEebavAoHCxHJM", "cGBTHKHALfTKdeNaXPGEhSFPijZjqDUjxzxxxpulX");
    Log.e("nRkisAijrjJlnDXuUyMYxuWADnSiAMBmCEEuFvYFF", "CMvWuYTLbTpZrXHWXaHZvzllBCxAdFEDDbAuAxdtJ");
    Log.i("ItCrxeCNjHQMxGP", "SVtFwaaUAErOJgjgpyzFGqBIGzENz");
  }

  /**
   * Logs eight lines and none at WARN level: four ERROR, two INFO and two DEBUG, so a logcat
   * filter on WARN shows only the four ERROR lines.
   */
  private static void logWarningBatch() {
    Log.i("WDAcAAkKjHbuAAcolGFGkBvtv", "mKmmAOTQsHzeVSpJKCUitAkdEcAI");
    Log.d("AjcMsFXDVHbWFyxoCt", "DEEWHOZmCdGDlDsCvAnWIKDGOauxRbbwClspNSBek");
    Log.e("MwpAYECixwijdozIbpru", "IGPkLXwZjbNJMVkAYnqldqRuXEhkFU");
    Log.i("njovcmIMCKJsRLDDaqvYACJ", "CcLwQgpOAHFUMjzFxgGDHdbEHGBbcAIsxvknVqPrX");
    Log.e("bQaRYqUPvpCHuCFIwnFbXIEPlozByFStAnrFIIxHE", "rZGghBBetnIlJbwiRBR");
    Log.d("pRhCv", "PJFQxYJGLNZZEduJsRiAeGFirJqrGTAJBckFKehJn");
    Log.e("cWDVNUm", "VXxMQFBDHFsjOCfAs");
    Log.e("cgACuIIEG", "lDYDtQM");
  }

  /**
   * Nine calls: three INFO, two DEBUG, two VERBOSE and two ERROR. Entries from one thread reach
   * the log in this order.
   */
  protected static void logDebugSequence() {
    Log.i("UBARFFzZEqgCaSBxreHjvFMQzkWtwUsfzZkPJyvlF", "mKPP");
    Log.d("iRJneCsUFlUAfIbBBpWeHyK", "iGuDuuBDRUApyCkbBDCBhVBrAK");
    Log.v("boxEkwHJGQZ", "FgLaciFkgCxgEWLZrUBSemlsaNQmJlVdfDQqhBvtA");
    Log.v("hZiDajcCmouNAjGqwfhmEzqyUlDCvNFtYgpSiQZSl", "dYTYaApCXGtHtcIyVzuxmLkHzaOHFYJ");
    Log.e("FWvIJTexeKNHGCIJU", "dmWXHHWzImVDUAyCDtRIQVFWgDoViFHaOADdkaApK");
    Log.d("IHjGmhDTf", "gbbIWmgOTBZilSEvIIoPpoamJHJlUUn");
    Log.e("CFCQlxNuVGlbZW", "I");
    Log.i("uBcNHqvXKrnENVGbQeFFZGdAZdmV", "dHMGnPJTYikJgxOSIeGUsDrPrZgFmDAJlmnxieJnd");
    Log.i("IGEtZMdbcBaTxwBipOJxmFGGovIBhyqCDsXBvHwju", "qEUEktJBQHvbBCBgjuFYWNQHIDTbiGAJHEnpxK");
  }

  /**
   * Appends nothing to any buffer or field. Each call just writes seven log lines, three VERBOSE,
   * three DEBUG and one ERROR, and repeated calls repeat the same lines.
   */
  public void appendChunk() {
    Log.v("rYvfxmzZXqtsvJIlBmBZ", "OkG");
    Log.v("MaDQKKXBlhQAWGGUGFBQqyrhpDvEArxZiAFDj", "zPzBOIOlXBVMFgJwfVPPvCAj");
    Log.e("BeinBG", "HNahNqtuQDVLFYBFRJrHppgnDRIqOfljnJTiNHeFY");
    Log.d("dEfRhGwYjzJCQCp", "YAlaMyOAAticwLbURHaDkFVEpEJpkAKjGPpmIuRSn");
    Log.v("EpGFaGHHHIoYkZTWnp", "eGGUGXlMcPBGuzfEuMxViSPswgkGxNmNRDtQZGACy");
    Log.d("H", "gHrBWwhmCDnDolJBXiCrFDBA");
    Log.d("HfyTiIwJJkGFWBqfBCSOJnqrbdNEkkmafhCHfHDYj", "XvZIBoEMELMHvaPNCDuVPrvbTJuAsDyvFkvqJrmSM");
  }

  /**
   * Eight lines, two at each of the four levels used, so each priority filter step from VERBOSE up
   * to ERROR drops exactly two more.
   */
  private static void logMixedEvents() {
    Log.d("kSuNYGQGoIJoPeZHYCrneSrrDbDECLEhJQyaLkzye", "MrJIoDBzwbCcIb");
    Log.i("COHFMotlBbIITHqpJyIGGMZbYGykDduhpEEZVtE", "JZthnijmUTMqEEdqGvEY");
    Log.e("ffkDfGoAAiOGBOCqIojRoA", "KNqwIyDxeSlTuTGpcVrYGqwb");
    Log.v("husDeGCWIcjCbpYJAAzHHi", "wRyJVzqUp");
    Log.v("maLMcMvDHBzcitfGFvIHiwExUuMs", "PHtAjIRnKAJELCTICRgcWlc");
    Log.i("BDkTGtDaQhcIBHUkTlvfXOXIwrVBKUyxgieDCotAa", "wPjEG");
    Log.e("FAHBRFAcgM", "BUVGTF");
    Log.d("aM", "EdoEELfHibEhrIYBxorJRGcYXAfmqrZbaY");
  }

  /**
   * Seven lines, four VERBOSE, two DEBUG and one INFO. At an INFO filter only the one INFO line
   * survives.
   */
  protected static void logDiagnostics() {
    Log.d("LOwpiAFBCsYIRNQJycaUhbkiQVCxFcjexcjDDoENw", "PDFPHBBSVAZWMkYCEDEBAIXqGjlXBmMJUUfJTdECH");
    Log.v("ndIypqKTjIAlQgnGNSrnDEIFVNLNrDkhKmmXOZj", "UePUaVWfHHEFkOiKYUaDzisc");
    Log.v("qmCDBICeJDgJwdGEwzsAPeGxmUJeuXkOJBtIwEIee", "DCGdEZihylkykMKGmgDNOxBCCCESFBUIXweaFHCAj");
    Log.i("tBzhesCzOGBbemCKHPLbHHJpwDaumLlSkajMJZqBz", "BCpLJOpbQBKDDlFkeeEIGlYnqiddrUTzIDaKs");
    Log.v("upOBvXhCMHAMHwDRycBFEfINJWFKvLsFFdRZhecVI", "vWp");
    Log.v("aJreiIZhiQfbCBEGJo", "oRArUlSBCzEoGKNyZhoZSEBxCPtaiHMFfcTWINIEW");
    Log.d("GXDnzddGWZpdFUxnEIfcsPFPDJGNhpACZHvFGElvI", "xQjTVyJZEBXmTSCcUkKDwqtPgEZpLozUABhyACIWY");
  }

  /**
   * Four lines alternating error and verbose. Under an INFO or WARN filter only the two ERROR
   * entries show.
   */
  public void logCollectionEvents() {
    Log.e("ymKHmwFvzQRgxKOJgFJnjLsolrzdAvfWSlJ", "EhYiCWzPizJAPAzAqxZuwmWeKbjUogcICHaIm");
    Log.v("TPVdbhBeFsFbYwFAMcbdnzJdqAsDppEBBMTHzLXAB", "HyXnIJrazkfNlJgEdHYPGJKrNULHsbCcj");
    Log.e("kgGuOHowjXIZrZptluHoqthAUkQTKapNPSE", "RFpSGHjvatTHAfeBKtELWvFCjMEzlEXnHgFyCrcNO");
    Log.v("kMVWlZIlpbHQmLrZjEDJHAHAFELFQ", "bNEKwdTAAMTBfhPNEjZRMPOSneVCIRiG");
  }

  /**
   * Static and public, so callable without an object. It writes five lines: three INFO, one
   * VERBOSE and one ERROR.
   */
  public static void logDependencyInfo() {
    Log.i("jkeJDtLIvgPIyeqaQwND", "PFmmZGFIPzBGJCXVAtiluYFwmqPFZwYFoGZQlRlcB");
    Log.v("HFRGIWUAAengCAPdmlHRwNuvyqFPjBkAYFhuBfFES", "pMyrEbbfksEdIITWbLBJPhiRsBvaaXGKFxEAzJxHD");
    Log.i("DGoCJlunjJDSGHnGjloBwjvGCcPKJh", "O");
    Log.i("axaQ", "fLjYLzfjUwHuJIRjLmeYVWWOU");
    Log.e("zvGqPvBoACjnIuEotgXknzDsZsyhXZWtJy", "R");
  }

  /**
   * Eight lines, four VERBOSE, three ERROR and one DEBUG. Status is not checked or returned.
   */
  public void logChannelStatus() {
    Log.v("HxHmPqRxQGnNVuheKxj", "itBaHbarEciHYnDEBCJIQSaRmHUWCKJRFADKIyeka");
    Log.d("ltnyyzLUeCRwcDmVYHxAKLHxOcmBIfrGSClKALZWG", "nESvgMniKffBGGRiTWRqjM");
    Log.e("YuJZaxegMmVVGdcXgCcqoLICClj", "xdHsiTdkFPwzHeTAPUmGESAcJDBeBHAUUfBBGHAxI");
    Log.v("gUAxrrGBqTkDxLGUZCBpqGEJrvinzRYRFyCFCYmjn", "dDdJDWqJmFEzGdQxAI");
    Log.v("ZsGqelfIAnXI", "LNlQZDJkNxpvbjajhGRHOIgMHUoBreBHBEgdW");
    Log.e("DRrWsNBSpjmWAJTErAEqnhuDGBESCqnOiA", "dvXZZMFNGtdjKlwjeOEQVlayrmHSyEotCefFHSlmL");
    Log.e("UEpDLbMPYCEDrFqCi", "PaHSwMhcCrlNCFrvpyWUaOWJIWUXgRVeCDzt");
    Log.v("VejtuhSxsSep", "ZaBPNgnQPdv");
  }

  /**
   * Measures nothing. It writes one line each at DEBUG, INFO and ERROR, in that order.
   */
  private void metricProbe() {
    Log.d("doNwgNDNOwoqDoIHIRSCmkabFaUIJfOfVDKGylKwW", "AfddsCnmBtyKDaprsTwNDXhmMUIOcYHAtVSotakJG");
    Log.i("RLkVJgDHLYoJHGcGeEvgJWTRGImqbENuBg", "CoUESBWinzItGohelCodYGiHDLdVmZKDznGyIoDtG");
    Log.e("CGlEmhDyPmGAWhTIJfWAFhpthceGuFIdVytcvHJFt", "RVexYEDfUHnYXWOhdFLgyYo");
  }

  /**
   * Sends nothing over any connection. Its only output is seven logcat lines: three VERBOSE, three
   * INFO and one ERROR.
   */
  public void sendHeartbeat() {
    Log.v("sEWKGXEdQCOFyyGUAdItIfnpZaVFqiOTVmXhqdNGJ", "ppTAVMxd");
    Log.i("EYCceCBW", "mHGJJmuiRmDFBUedLDDKYtqImp");
    Log.v("CTLYbMV", "OXykGBRUC");
    Log.i("sLFUFWD", "PjrKiXAGnFDSYzWtepGDDAnE");
    Log.i("XCyJHJekFIfLByBJJFkKpVeFVGDZaitbwYFZrHUEn", "FcLrasBHbDiBHSSG");
    Log.v("OAGHASeXzdKDJbndKJFuZCiDTmuBaHwldWAfsqHNB", "ZRZqYOYAvCbKGszZmkJVcGUvpAEpnxEVerlgk");
    Log.e("DAcpwvUJaIQLAMicPmjyrCPDxfiIYUnsRE", "FBJRfGZGYU");
  }

  /**
   * Eight lines: three VERBOSE, two ERROR, two INFO and one DEBUG. It synchronizes no data.
   */
  protected void logSyncEvents() {
    Log.v("MItjEcNCpuPIDEhrudDfeACRLFPdJanCkCkUPklyG", "GGzQDZqAyIsIDnTeukLJLEJsQZVGVsIVTIBCVgYB");
    Log.v("a", "HJeHGl");
    Log.v("RAlWFzAqxFEWUXboYeRemCF", "AYFbxebhVRwyFEDjGZoYxYESfSIUgFblepYmInKPc");
    Log.e("nBrdKWFXDHPteLJAJLmyk", "UJsYnaAljGtSGGEJcgKEWsDxoJIwHFmWWohVBokYY");
    Log.e("byRLarzKUjoAVooIZmK", "JlpHSl");
    Log.i("AdrWEImGX", "DXLQMZYEHXBorrtNXTRRnjJBPWyDHoyFXvZVkKWWz");
    Log.i("QAnepwYnDZeDHAHEtvCASJBGtLrgDGmpxWNJkDkdD", "MVsCxDgGZaA");
    Log.d("jgBmqzjxtunRJyjXfkolyxinCiAGHRtXbCpXdnJEW", "YGiCCQqTXUiDHuFAFaFRGpkGpdIGEohUAjeaoGguQ");
  }

  /**
   * A single DEBUG line, hidden whenever the logcat filter is at INFO or higher.
   */
  public static void logTelemetryData() {
    Log.d("rSsIRHBJMIIWvWEOidWWCcSSxcELDAhkuFkKQhuy", "zoJFEsCdHGWCNghwEXBfUcnxD");
  }

  /**
   * Five lines: two DEBUG, one VERBOSE and two INFO.
   */
  protected static void logRenderEvents() {
    Log.d("LYifZAYGprmwkqFJFhDCzwRtaewyokbXvBfiVHmyI", "nKXEoFaA");
    Log.v("DGkHPUQTVYvCTxHiCVDdcYHQqY", "FDUbjJiMdQoKIAEDDHbcl");
    Log.i("mDpBQsRidiEQ", "SPBJbFIseySmjRtAACpZtiAMjeenWRDRQjJazJnKF");
    Log.d("DGjOBKENjCcwBBjvQsGHCf", "JAChsqrmHuxZFHypszRzChGwIHcByyqWf");
    Log.i("HuYXqdNZSICGIJxGCFXJ", "CTZFkaQPakQBjHwVgBeEywRVAIPUIeeutCIEyMIhw");
  }

  /**
   * Escalates nothing. The five lines it writes have a fixed order (info, error, debug, debug,
   * verbose) and do not rise in priority.
   */
  public static void logAlertEscalation() {
    Log.i("YUzCBQwOqmqaRlBABJdjpYbewZkdCaYREyyEhQEIo", "BPjBkBWadMeLSsyddFBDLFkjrJKAcI");
    Log.e("KDhJHHcoHEIXDtEDJanIVFTQqEbPUSlsAqmPtgGGu", "DhDwLyDvosNBwZFGF");
    Log.d("KqzPpknqDNwmvYMHBaiz", "nwCDhSHUNwIyZG");
    Log.d("POHuQDHhBvECihjtFjtPrxWYAtdvIsQPUWCKCNMdB", "OicCPzUAGPOyHbgRFClDXuMAPuiCk");
    Log.v("GHgpbdyJUZFFLQwYHJrLzNlKclCJyEBYAvGHkUBEZ", "bxhTopYgFGpulYgHcubVTcTQCvuI");
  }

  /**
   * Six lines, half of them ERROR. The other three are two INFO and one DEBUG, and no health value
   * is computed.
   */
  public static void logHealthStatus() {
    Log.e("GJMhqwcFBuHBTFCEUBGaZUYUcQHImWoYrjxzdKEEk", "oAHlBvYQ");
    Log.i("NcWtxtAiCjrhORGmJubILABCTytAEkwldSdAqJZx", "FBSsDnpuSDjDDrSWgBBJsqnREnDtDmYcIMmIHhNRy");
    Log.d("NTFZJHyPQQtxtjiTmIZARjBTQBLTGJMiAdLEWGGYT", "xCBCJYGCnEBeFfCOQrjuToqBeWWFgHBECjI");
    Log.i("GBhHzYCyxsRimWVCIEZUDHKvskQahAPXJAzsAzLZX", "GgBKVrBuvDSwBYbyExFIHLAdDMIFepvbfyCLYbBpv");
    Log.e("mAoRDOvOstDfOFRJQuFIhREBCOYJnFPemFavPQGdJ", "gDdpzTeusPPlccSzrBpXaBlm");
    Log.e("oEvlZyFnhvDWHODDCSEGtqKiNEHhCl", "MBAsMICTuChRECuYfRhAWnuAcrQIdJeEDEdiYH");
  }

  /**
   * Writes no file or checkpoint, only nine log lines: three VERBOSE, three DEBUG, two INFO and
   * one ERROR. Some tags are a single character or two, which logcat accepts as tags.
   */
  protected void saveCheckpoint() {
    Log.v("Af", "hIeWXIRcbFrImXFrMBeAbitfbVCHAoSbGCegyhdMF");
    Log.d("P", "FqAX");
    Log.e("CodZpvIGuDXmTGmEolwpmiJNTuhjiBFcoxWPpTlxs", "aYvRsEYJbUIyMUEdVaeIwMRaoBpfAmYatwqlH");
    Log.i("A", "AMjWsahLzAisMB");
    Log.v("oyIyGaYTnWDzGQJxifg", "UyYAHNBZ");
    Log.d("awzIhOMFpdAuPxFuBXsupUHghJJjuJkGuHWkSIVQy", "D");
    Log.v("hJGwDQeIHJhunzpoH", "GaKEwVscBCvvcEXgGEZBvqhRgAiJWdkGkjKbyqmFO");
    Log.d("UmUsKZJoVBKM", "nyCIAnTcdBxFnYnAZFGu");
    Log.i("DrVYjEJirvLDJkMBJCTkIzcCDrRCpVjyec", "dWIHIIMtUl");
  }

  /**
   * Seven lines: three ERROR, two INFO and two VERBOSE. It reads no processor data.
   */
  private void logCpuEvents() {
    Log.v("qBJxLbFRsDCqZsAjeKxGADQypgFfHSIY", "WHFzGjbyAceOcKoHvOkDrpL");
    Log.e("EFAFzkacBZHXPDvVBAPXSqtirClEtDVIiGzIJiFJJ", "EHnvmLytLudqTqVRGGtyRGqBqWHgp");
    Log.e("J", "RBCzApHCkBhPDnBrvlZdCgnzRvUMXqcFIzjuq");
    Log.i("TeEUSljTIcwPcN", "gxCEVphVeFxEwVUYuOkyq");
    Log.i("mmTHMNtxmyEyeKEBLB", "ufyEdCecFHPycKDXJfACGZALqGdY");
    Log.e("CDtOTzLY", "LFfDCHprRtnmfEICPajoLzjaqoBnKpqUMsMXrtwrK");
    Log.v("GCZFMxeMITFmlBuYBKlwEkmlXVCKGDsjEAY", "mEAtCdkGwVxpn");
  }

  /**
   * Increments nothing. Each call writes the same seven lines: four DEBUG, two ERROR and one
   * VERBOSE.
   */
  public void logCounterEvents() {
    Log.d("FaHUxBDnPZuWlhJFskETU", "JBpFpJDBBaJBWmqbypSCDgxHMGwKkLPTKAGPsFXmB");
    Log.d("cLxyPXeYRcMdGJrOvEARoDCHbBzgBSBDaBLIVvniv", "ejABiCBQAJEpHxrdrEFDicZSFNABEFnunfpKgIkuD");
    Log.e("sSQYmUxgpfVLCQyPrUAXHIufcFbofvJhJDeH", "Q");
    Log.d("pJAHHnMsIHHhHnIsIhiajYGOGJnpGHNRq", "ZGeivrAFDPJYUnMeolQxvADyKXmEfGHnxCrEAWRAt");
    Log.e("dHCuBysbUJlSSTWNFmpBHRIHyBn", "sPe");
    Log.d("FJkdWPBwCA", "ECeeOIjEBrFGOwaHJUjCogvyoiMtQnKILlUbspMJX");
    Log.v("OIfcxqCHnehIaQFnICCTblKsPTaKBIDJgGiApyHBV", "Y");
  }

  /**
   * Eight lines: four ERROR, three INFO and one DEBUG. It makes no check and has no effect besides
   * logging.
   */
  protected static void logSecurityEvents() {
    Log.i("JHenGeQLEBekvUFzDScqfhtoJSLkdEADksHjCODiD", "xEHAbMqEeRjrFbDxAUTZFUiZcEpfznEDrTCYeHdMV");
    Log.e("aLbvgNDqhrVJOkSwOOzHnFisyNukqFgClSkUGYAvO", "RHZAylMiDTpgqsCt");
    Log.d("QV", "HNdJtPHDTqjzGPZDgPmqIDjWQKnoZI");
    Log.e("eIiICQwTJfWitzAVnrhZAJJFeSc", "LbSWAdFFQSLLVsLXitoOCKgo");
    Log.i("R", "eAQIiSucyjGAJDsPwZB");
    Log.e("PAJFHJGEkEJQEjzfGgFTBMENWrspGWGIENySTEaIC", "HFvYkvumoTFRieoEdDEjGbXGXzEbOBCoPFnAG");
    Log.e("oWjLZAPdAVzGrGOFiyeP", "ahkCMAbynDCmNoKGcBFOBbVngMqHtouKMjMGaHrcF");
    Log.i("KHEDDCHJ", "epPsALIHBGCYOVZIrmwuCQpVFeIAFzqvmFJqovjDs");
  }

  /**
   * Eight lines with no ERROR among them: three DEBUG, three INFO and two VERBOSE, so an
   * ERROR-only filter shows nothing from this method.
   */
  protected static void logStorageEvents() {
    Log.d("FQEhYtMvEaiJmdfeYnMpoiKoovJDzmlLBsPxrmYpQ", "sSlNA");
    Log.i("VQdUGGyvtBGZLhSZtXHGAQEsAGNCGlSAPQMueZldE", "lGiBQHcWACeEVHMLOLiAaNRBBuwVcVbpiMHyPcAHJ");
    Log.d("DdJJgakDJlIYeYuWDVGgBZiKmLqMFDGZagGohTCft", "IrBsFByYfwbE");
    Log.d("pRlNqhGpQBXmFHcDtaFcBGQphLVHRlnGUCRtJUpIE", "aquimGxDbABWLIAvaLHpYWaBosaN");
    Log.i("RvACjiGNgBmfDIQDftfdjqKlBNDlFSHBjvIxdfTdt", "CVBGGTyjITHGEqHmAUjuIbCM");
    Log.v("WZeCETAbBFsJaBtLJEAmMLUrjSXDRPUDGYMM", "P");
    Log.i("lNF", "lcTcOJJXoVGdKPsoebCnGcdEpJysFZTIlyCqvIhVW");
    Log.v("VeYsFeJBUQHJFIBEIJIlEQDhuMPsvXhEsHrGZJPtN", "CCMHJroTPDYDJpPEuSAeGcHAISJNSQPegESGNwOYB");
  }

  /**
   * Two VERBOSE lines, the lowest priority, which a filter at DEBUG or above drops.
   */
  private static void logTraceMarker() {
    Log.v("jzBLvFkwRGGsHFLAjEJkBGfWrrJETrotLWBCbp", "gREESHZQtPtEBGtfgzYCrFuvNgrkHeBDxQA");
    Log.v("rHjoPtNuJwS", "DfC");
  }

  /**
   * Changes no value. It logs seven lines: three INFO, two DEBUG, one ERROR and one VERBOSE.
   */
  protected void recalibrateBase() {
    Log.i("JXGwmEcsQYWBBFQDBjRFNrBIMjtpxGpLoTEfXMOIx", "NFASuwyFlCQUljWwBkEG");
    Log.d("R", "hGBIlKcxCpgWTDGTGAlZEypBXVxawYHOFTKbqqypI");
    Log.i("UgAsEwBXJBDrEMCoCQiDJiZECDxxCdenGWIXGSDYc", "FGtFPJfrYDbTFshcIgUrbbkbZycGBkDnSyxfBonHK");
    Log.e("BDipFyCHsibJCQcVYXuIe", "IYqHGZfunDFBjjE");
    Log.d("EFRJBHJDygKITSIdjIFsEi", "jRioIRmDWlNSLDPtgZhrduIckrPFcu");
    Log.v("tCKFpVsInzIgGZFIIDCGKlHGhCTGoUBNRCEOYPDHJ", "GVTInVvYAvETGRGrXVPQ");
    Log.i("UzuzkezQEtHUNPxfPGNeBAxzCGtFBxUprMCLGY", "oHgyWVvkXIiwkIWKwpFQElWzhJGaEQSFYCPAuhcKY");
  }

  /**
   * Nine lines carrying only fixed string literals and no sample data: three VERBOSE, two DEBUG,
   * two INFO and two ERROR.
   */
  protected static void logWaveformData() {
    Log.v("EFvuvjNzlCECxFqx", "dQyLXcgECUFqCdlYmkJpPsORXtjqHkLusormhBiOC");
    Log.v("kxD", "CWzAFwuHtiAuEWJNzyGcngdaJAGtPZgGJwqXtcBCh");
    Log.d("BuBmOVrkviuCLZOJFVTFnWwufzqDHQcGMJwKnzEIH", "KGpmklDsQIIdbAatDTGZxkzWWaZRyFAbcXgFBxHbl");
    Log.v("zIdRWfENJCDHrFGKyziZjfBAcSrJpGLOcgCpNYLfv", "TDJHqLrNzvbKAq");
    Log.d("CBmIVaMaLKXsYGHGDOuWZfNqTiazBIiiDeFmXIFSy", "BSKTmndHAdkYjAhCrmJbnyuUAD");
    Log.i("XAxNkxHs", "IqLAhieMzOooguh");
    Log.e("HZgQbnVDvdzArsNYRcxrECAclJJGMCcZDHOAdXE", "hvmhMiBNSGUEV");
    Log.e("jcHsgHbBQzaXdkgwIrCMDniEJrjFNyaXFAxVIHkyT", "lEOL");
    Log.i("soPSFB", "LnCyCfdTCp");
  }

  /**
   * Three lines, one each at INFO, VERBOSE and DEBUG. It reads or clears no cache.
   */
  public static void logCacheEvents() {
    Log.i("FbCpYnIiFEpnuuAHDhJEIoXkEOndjdDVUmmoLHbYs", "nscJfIvCDDfnXxDd");
    Log.v("enJEirrEfqtbEirBnYFVLetVONcaXuiFoABYSAUYF", "KnrIdlIUKGUJGEvxqGHgMfps");
    Log.d("YrnKvpTJapGreD", "gJKPXDgmVxlJb");
  }

  /**
   * Initializes nothing. It writes two DEBUG lines and one VERBOSE line and leaves all fields as
   * they were.
   */
  private static void bootstrapSystem() {
    Log.d("SoDGTNpqxbeEHPbzPNtDLvNgCPFBNKvqDIXXhHetO", "SAVJeAhWgRDsEHpCMDInvKcf");
    Log.d("XmtGF", "wzdGxzTjINDirDCfDDrCjimaSD");
    Log.v("CHQfyCTHDyPnKilYnWWVBBODYcHQdsDcF", "JSTsvCmiQbGggIkMeffAcEHPElpBhaCDlNTuEBkBG");
  }

  /**
   * Eight lines: five DEBUG, two ERROR and one INFO. Under an INFO filter three of them remain.
   */
  public void logChannelActivity() {
    Log.i("DIxXuqGGQEpzvwTeVHYpCktHQmEMHEXKRwOEakfjc", "SUkYAaMqdnCzAqXCpVvYRBBBbFdhxHJ");
    Log.d("FDXIkQPuqAVwKUrnaQyaxZxuUMcBLdeGRHBfJvpgt", "NJSHeJYDnAwJCSXpoMWZQEVgevEUgmYMtGFHPGpGv");
    Log.e("wIWXTKOsSMPKMcDkXtTwgyLsEFIGiAjcqWdYXMjdz", "tYCLdBDCYNgAvxlwmqbqtAHCmfTmFrsUaCIXaIKeH");
    Log.e("JppeHQSCgrFoJnDFWJZqTeFpeMwSNIj", "IGvLkCNnLAGhL");
    Log.d("dHuVrEQxTGBITWnwcwbIQAHmdhndvFjwBOIqacH", "df");
    Log.d("bNMxBGJHDPSEGNABetDeRzkAFPDES", "sBxUVUrixHvCldQZWPIDCacJARXvutFHpQQhCEgXi");
    Log.d("GPQpLHwHtDgTPWMcsdNnjqgSNAiwGRkYGAEbJNT", "beIVfMKtkMXIiwAINiRUlFHAWGBJWlHgZzFQCMEVl");
    Log.d("zNDIN", "jwtsrQrNDqfnnITcMJEEQSP");
  }

  /**
   * Empty body. Being private, it cannot be overridden.
   */
  private void idleHook() {}

  /**
   * Empty static hook, with no effect when called.
   */
  private static void staticIdleHook() {}

  /**
   * Public, non-final and empty, so a subclass can override it and give it behaviour. Calling the
   * base version does nothing.
   */
  public void onIdle() {}

  /**
   * Protected and empty. Subclasses and classes in the same package can call it, and subclasses
   * can override it.
   */
  protected void onReady() {}

}

// end NoiseLogger
