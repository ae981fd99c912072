/*
 * Writes fixed batches of Android logcat entries. Each method issues a hard-coded run of Log.v,
 * Log.d, Log.i and Log.e calls with literal tags and messages. No method takes arguments, returns
 * a value, or reads or writes a field, so a call's only effect is the entries it appends, in
 * source order. Static and instance methods behave alike; instance ones just need an object to
 * call through. Calls share nothing, so the methods can run in any order and any number of times.
 */
package chatter.logs.batch;

import android.util.Log;

public class ChatterLogger
{
  private static float sharedFloat;
  public static int sharedInt;
  /**
   * Instance fields like this are per object and start at zero (0.0 here) when an object is
   * created.
   */
  public double instanceDouble;
  public static boolean flag;
  protected float instanceFloat;
  public char instanceChar;
  protected long instanceLong;
  protected static char sharedChar;
  protected static short sharedShort;
  
  
  /**
   * Emits six entries: four at info priority, one debug and one error, and the error entry's
   * message is a single character.
   */
  protected void logInfoSequence()
  {
    // Each Log call returns an int byte count, which is discarded here, so callers get no signal
    // about what was written.
    Log.i("piRJbrAalSKtjjFpD", "yDBEFBVNeDNEcMSTMeAvWHKiqscGQfIuKlApfSipJ");
    Log.i("P", "YLOkgiIIaLlDjABPxESLJDAbVpmYadfPdFJgIGKGH");
    Log.d("EcMRBGjBdqNAJuURImproAHJML", "BIWdBCsOuJyZFGszsTFMUoSpWmALFigIormLzkeQZ");
    Log.i("JGGGISWqIynAxJaBVSnPRKEcGqcWpyujBqGrSJwGI", "ufwbvErAXvKEgHjXDkkoXJxzwGcmjOb");
    Log.e("MFiGrxAAASsdIAjzkOkjJFkIHztDsl", "B");
    Log.i("vFtGHKmjIRlEIrrL", "FSenBAEHXOqRVOOpAgursDFHolMGjJJAvBsxNbdCu");
  }
  
  /**
   * Private, so only code inside this class can reach it; it writes seven entries: three error,
   * two info, one verbose and one debug.
   */
  private void logErrorVerbose()
  {
    Log.e("xsijtfCCdFSDGOoNfYeLNbOGnaBCckJJGHxDAxBYA", "ArBA");
    Log.v("VusCBRpgNZmTFhJDHhK", "wjHaJGJyxVPkPqnRGJHizJatLfA");
    Log.e("I", "T");
    Log.i("QKpNIIRACxXFLzDJmNfLnriAb", "UqfwjFGKIqOCZcNEEnITtdkORWBQYGwJoAFGLfo");
    Log.d("UzQyDGxmBOJgzyfGQHYutUAzwu", "CJiPxCvBCoWGmnwzVdMIAFgCIVOKSIoJoc");
    Log.i("DJbjqRgGlMOVvBP", "fYTAdCNQIsWXNyhsUPJHDbyLqQHBnTYzEeHhLQjup");
    Log.e("goUQzUqmFctdLPDPAdSoBWDmbTfhirVFv", "zGEaFJEjqBzZGXHsVceiiOhYophzskJPIBpH");
  }
  
  /**
   * Writes seven entries, not two: two debug, four error and one verbose.
   */
  public static void logDebugPair()
  {
    Log.d("ZylGuDDvIrRomDmpPKXBDoQtxtACTJOoEBUeONgSz", "DfEnCdxGnGoJZFAJZvbBkjIIHTFwJIjPVUaIoBIeW");
    Log.d("F", "aEdgjpe");
    Log.e("tggFtEGh", "JAfb");
    Log.e("HUrGATxqRRTeTmMKvtn", "WTHkUjGMlCCpqRUToJCPiPwaRzGkDZKEGNIzJrBWT");
    Log.v("IZJxKoTtQHBvUYpHzaBuGzhOAsZRiH", "OuDQHzpZEHSxBjQIAlZdFG");
    Log.e("jPBICxGTEgtHAehdYfBUAMqcO", "ZxJGnLJTWZGSMzgUipjGyOzyFVZEdDXHHrCFaTACJ");
    Log.e("eTuuKilHuFAveVHGMBCgqcJUDAfleLCYPDvVtAlFd", "ZFxvzpJDXGJwKQXJFTOouEPsLAEfInvgjGirejGQg");
  }
  
  /**
   * Four entries in the order verbose, verbose, info, error; from a single calling thread they
   * reach the log in exactly that order.
   */
  public static void logVerboseGroup()
  {
    Log.v("Bpd", "XZiVNTHjVcKhduOCIVGnrJmqOSezIGhJIZByP");
    Log.v("fubtkVZxCKaIZGbBDPGIEHChgGwGtteAZ", "xxYkreHYgFFBJ");
    Log.i("fVZProSIrvkiNEOwWXDepYcASLFJAZYNRlHPDeRJP", "rBEtIgJaLqmJBGZEFQwVMFeoFfAHutCO");
    Log.e("DzDGPIdQIRLIrJYLSVVkbJTBFNBI", "aTpHcisEJGtgRVp");
  }
  
  /**
   * Seven entries: three info, two debug, one error and one verbose, ending with the verbose one.
   */
  private void logDebugInfo()
  {
    Log.d("NqkkyKbZvzjYlblwtJoHMKVnOs", "FJlHma");
    Log.i("VDnfoGptWiUeulGJo", "GNOWsGQizwiGHlEzFBlFTpALuSDlKZkVGmJalAAxM");
    Log.i("HGIPwfuDrhZjOIkxiWJDouaiWoX", "rmYWhMyQONYNn");
    Log.e("BxylvMDmvAUTmWc", "AlxwCuIo");
    Log.i("CppGZFapJojJAVJGjmJJcJRsD", "JZAoSrTfMDAlxmZKdmyCBoAXTuBeKAExIsEtAArkb");
    Log.d("CADbgkiAWjlOCJUCHGoDuFXaOG", "jSCaHALNsntftsHGGunaXwVrJTvEJPoSVHU");
    Log.v("dOPsOYBsKpWOAuNJJAxwHikPbgjRTFhnHSIKrzwPR", "tbLzJ");
  }
  
  /**
   * Two entries, verbose then debug, both dropped from view by any logcat filter set to info or
   * higher.
   */
  public void logVerboseDebug()
  {
    Log.v("GBvUaomndiEJqwmJGHdtIlVuIQfmfGSVJtSXhuJiW", "nMBzHUDlwqXfwJGp");
    Log.d("AWGvlABGvXCFJmzzWnHtItDEnzQBrdXjyNjHDTZMe", "pCheXteIHLHTsfhEZzRxy");
  }
  
  /**
   * Nine entries: three verbose, four error, one info and one debug, interleaved as written. A
   * logcat filter at warning priority or above keeps only the four error lines.
   */
  protected void logMixedEntries()
  {
    Log.v("jj", "vyhRYdAzin");
    Log.e("jJCUjvkHGcaHGcBuANVsaH", "hlar");
    Log.i("wAEwGMfJjwvpqICOBaJEpdUPJDFHu", "MqmHKHrh");
    Log.v("ISUDkzCZtWJJukj", "UlJtaChZYODAVefuBQbMixHeAAlRIoEIS");
    Log.d("nbcliLlPlBHDQddpuwAAFI", "dDIltGQQGUGpESEEybcRCCBnf");
    Log.e("GrHEUJTWMFiHFzUZCorJkYHbIRHOwWM", "BJoSsJhGgDApcuMtxISHpmbvbJEIl");
    Log.v("hlDHILGCuLDEJQAlzOFAMxuBIGIkvNhTnxfGREaHJ", "rCJB");
    Log.e("CoASIGQtGFSGDVgHQDEmRURcBzwtZBUoXAGGBUWAo", "BkDVADvCLwDTEcyDD");
    Log.e("HMJLZCntbRVUXmDudTQDNlBf", "TgGSaHoaHSxErnTECbtHJVBGweDIymcShJM");
  }
  
  /**
   * Seven entries: three verbose, three info and one error, opening and closing with verbose.
   */
  public void logInfoVerbose()
  {
    Log.v("HBmzdzkXfbCpJkVfWpixSkBFpuBAIkxhAcABFFsNS", "wKGosVjbaJHTEHxPBJUGmbZGLAEbEWKEALEB");
    Log.i("AsxgXHXXGyBzimhxgOCEeeuKqAvqOADDrAmuwKXUX", "pYnHKGFRubhIBF");
    Log.i("EjkTvtfDEefxtuJhBCIAbIlurdmhcuhOVwGuwPRJg", "iIWCSgErJPKEbDxbmBbHVITtpdK");
    Log.v("AVJ", "nuJOvSeeiAbFeUOrqrMens");
    Log.i("GqbfSZrkRRBLQOsmIEENmNebMXA", "MfHvBDEDTUwfHKNRSmGfCAGxBMBspmWXsczUNTNZg");
    Log.e("HgtVCqtIZDsvLWIBsZGFwTxSoK", "aoLpHvIsMnCmXXxotIBgIzvCLGHAAURuJvhCGejbq");
    Log.v("egIMDYfsGbrfnoPRHCqQToCZrCAIKCLkYBNiAWjVD", "XYorcmTYMIONfjRHJhexs");
  }
  
  /**
   * Two entries, error then debug, callable on the class without an instance.
   */
  protected static void logErrorDebugPair()
  {
    Log.e("EBVEYaCHzcsBfbJKChxiHGKrVWIVIIgs", "JJZMATDADOANbIwLbtPNFlDxjJEERMRoFCHkqYSCf");
    Log.d("lvcsHhbiRBRUKXmSlMzwnJAIEObZYltntoxiRFI", "ERBpYjxCwBGxvLJDGwwDicFcvFVJGEFSNhdFiJIpt");
  }
  
  /**
   * Seven entries: three verbose first, then one error, two debug and one info.
   */
  public void logVerboseErrors()
  {
    Log.v("FEXRDeWOqi", "zVHxdPLqBJqYoPazxrBzAVBalFNTiDzbyAwMPnsza");
    Log.v("ekxIhAxRiznhEZVcL", "BDXAIWXjcWEptlJCGDqHPkvuCHJNsVkyABRlp");
    Log.v("XLUnGFJGmAhW", "raPxByjkuHtCcCqfqGxsQosPDCVpgEcGICD");
    Log.e("NJBImYvzUEapQzaAvghYevNiEuraOjDYDTSyqIkfu", "hIruiHQJtUJsSpJZByzGLiTNHaFDHJYVuSzJeJXc");
    Log.d("tsbIIytSumFmiIysPrAddVmgCVJjjd", "fahjwoChgKTFYHorAIqLSMJKzQwxslJDiOSaPrsyX");
    Log.i("lySGUphIvPKAhfVFzQIGURoxRcrGBJjDjRFZqvMEA", "krLdYAADJTRLaXBUeSLLttZSPASHBzmukDLDAPSqm");
    Log.d("NWCnsZHnsvvCFyGLqrPWJRACGwWYMVnTBBICfIdH", "jFGGXZUJpEQGA");
  }
  
  /**
   * Six entries: three debug between two info lines, plus one verbose near the end.
   */
  public static void logInfoDebug()
  {
    Log.i("CDJHAzWtuIAGAqJABQ", "GUhviiAVedCBXLjxaYbtNIFwm");
    Log.d("bpLQIxj", "SOEEkSDFoHUaVQWvBDiDfBNEIGQtZXPwANbGHkuse");
    Log.d("qTCBGVDyCskbGknMxaJAJkvXcnVDKOBntDhGsRZMl", "BBHtMjcxejnOgICWOdgkVoZWUzJOFmzwYMV");
    Log.d("gUYWRYEfGTGykGgtvnEDtATyAyzECDgxHXXDzAH", "ErbNMSRsuAkCiUPkr");
    Log.v("JdPfqTkrITf", "JTUAAtoITtJrEDBMCwyBfJlyUCQwMsFxRInfoDb");
    Log.i("JHMVkuOECMIJ", "cF");
  }
  
  /**
   * Two entries, debug then error; the debug message is a single character.
   */
  private void logDebugThenError()
  {
    Log.d("jtCFHnemNSuUaBHuZmDpNBJuhFkpFdcHGXCyAYAdD", "N");
    Log.e("kPuoAnnjlECryKSGRkUrPsbZTvuFlrCkNHhLwHDuA", "KAzvEglgaHLwEiwHlAcQnhHNCDWwercITqdfrtOBC");
  }
  
  /**
   * Three entries, one at each of verbose, debug and info, in rising priority.
   */
  public void logVerboseInfo()
  {
    Log.v("jOCnrHBBBMaSGEiopBs", "oEohNVfJYvHGHdkHh");
    Log.d("HnBdrlwtKEjXPHFIFLTcIKlHhwxAYAceJCLHCiige", "DrJYuwmR");
    Log.i("HzJBRUAjmEPYUMSXyvF", "JhiekQDAnpEHaNVxSHfIEZrfcIkJZEJjPByLRWlBU");
  }
  
  /**
   * Six entries: three info, two verbose and one debug, with no error line.
   */
  public static void logMixedBatch()
  {
    Log.i("gONDr", "EHy");
    Log.v("XhzALKSpMKDfqUkBOFEfJCrAhnqwaTbPPKE", "WTWAalYLrBIDdBd");
    Log.v("chFaMRAaylCuzyNONVcjSiNB", "GINKSUCdbAT");
    Log.i("sKE", "hoxJruiRwNcCwcrWMZJKC");
    Log.d("ohTYJMmwHWdvCvpnp", "imhBFHYPzBqJSNlRljpNYpBnEPKANNEWI");
    Log.i("PGlnCCDTnPBvetUSVIDOGzESCMFWblBzEpuHSAJIt", "BVLlAWdpXGwSavlCOJiSgjC");
  }
  
  /**
   * Two entries, info then error.
   */
  public static void logStartupBatch()
  {
    Log.i("jecxpkmGEPSzaMrBAnYExAhumyVFDUHPhvhIwVIns", "AHCqMOHDtJQAFFNApWyQAggFmgf");
    Log.e("kMCIHmnoisHRJikjzHLTmPJoSmpNHMOXmy", "gFfGvqhUDFxwO");
  }
  
  /**
   * Uses all four priorities in this class across nine calls: three error, three verbose, two
   * debug and one info.
   */
  private static void logAllLevels()
  {
    Log.e("oVVUQFpJJSDHBlLwgKEsaRUHSnMJElb", "C");
    Log.v("wHslVAAMMDwCOBDbTnbYovtQveJIIPCtSamkHAdHa", "ZkAsINDsjHhsfoaLiDIIpFHKTSBSMHEfwSJGAdUYl");
    Log.v("yLnooCtFsngsPtICW", "SqHHWJTaRcXYPUUAglJ");
    Log.i("POEUJBYhMIEotoLcKpBzdFGGA", "EJbIFOAZIaiJBInKoeskAXwI");
    Log.v("tqSFWZfGzlcqMyfBtFoMmNUoCpKbHLJhHIT", "GOmxvQTJAMa");
    Log.e("YIwkdxM", "rIGEGCUaIyIWKNsPfwfGvLvIOQ");
    Log.d("IvEAZODoMKooapspgPzMCQKkUgZQPkiRZFkCKMJr", "arGALBrohEREbiDKGAHQXIcWkI");
    Log.d("GaCjLIEjskrGgFAjZMHZFJBHR", "iL");
    Log.e("cabsludyTGnnsGRIkJgfrIKWysarQHeeuOFDDotKT", "XwMCDebLnYdNIFkEsmxoMCCwsBaGuHwmjqUBnaRjc");
  }
  
  /**
   * Despite the name, it is not empty: it writes exactly one error-priority entry.
   */
  protected static void emptyStaticProbe()
  {
    Log.e("UxaBpczFBFPZUUsBxRBGDkSJGhzqWMoJkAfuFgiGX", "kjMJDTbZEChupANczVHEGoCFEKYrauIWGq");
  }
  
  /**
   * Five entries: one verbose, one error, then three info in a row.
   */
  private void logTraceSequence()
  {
    Log.v("llzJTGKFgNDhnCkFYCJAuF", "hcUERcKAlWSADdDXEYEnZMHJFEJGQPadwN");
    Log.e("kEMnWRxrlGmGrkkLh", "AcCGdIcTsehBe");
    Log.i("tHDgIidgeDeETdBJjarmcdprGxWGGQDDppEtOllCI", "nBlRXV");
    Log.i("TPmNcWqItsogHSukOUIFxyXXoEPJpnXcLChGNzJ", "csCmxOLGDZGyIEgIpmenIPPV");
    Log.i("bEJfnZGfmaFgvJKYfCFZBemFCqtNApYD", "CezxEWKEorMBxSDSFeetGm");
  }
  
  /**
   * Has no body, so calling it has no effect.
   */
  private static void emptyPrivateStatic() {}
  
  private void emptyPrivate() {}
}
