/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * grouped into methods of one to eight calls. Each method runs its calls in written order with no
 * branching, so the order of levels in logcat matches the source order. No method takes arguments,
 * returns a value or reads a field, so the output does not depend on object or class state, and
 * the methods can be called in any order and any number of times. Static and instance methods
 * behave alike, except that the instance ones need an object to call them.
 */
package filler.noise.logging;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class NoiseLogger {
   /**
    * Fields from here to maxSpeed are per object. maxSpeed through thresholdRatio are static and
    * shared by every instance. The logging methods below neither read nor write any of them.
    */
   public byte channelId;
   private boolean trackingEnabled;
   private short pollInterval;
   public byte flagBits;
   public long sessionId;
   private boolean debugEnabled;
   protected short gainLevel;
   public short shortLimit;
   public static short maxSpeed;
   public static long timestampMillis;
   protected static int retryCount;
   protected static int stepCount;
   protected static char pendingChar;
   private static byte priorityLevel;
   private static boolean resetEnabled;
   private static int batchSize;
   protected static double baseValue;
   public static double scaleFactor;
   public static float thresholdRatio;
   private float offsetRatio;
   private char separatorChar;
   protected int sampleCount;
   protected short levelDelta;
   protected double decayRate;
   protected boolean activeFlag;

   /**
    * Makes eight calls: three at error level, two at debug, two at info and one at verbose. Error
    * and debug calls alternate in the first four lines. The int that each Log call returns is
    * discarded.
    */
   public void logMixedSetup() {
      Log.e("DoNVoXfEYTpQBbdgcBCl","QJNgTIr");
      Log.d("mqGARLnZbfIUglkKkEtCPdeSHeDnqqWLTlOvjXu","cgdHCnGJA");
      Log.e("PDcVmcrKxrTHEPrhkZmwZHYjOECZTwQgEzfUEDhAB","enQkimjNFmUUlwAoBtDLIfHFILGVdZQ");
      Log.d("LlGuPrHHJGkuFf","seAjwJochvmJadKnvCEhOUTdodzYHPkptpBHUBAqm");
      Log.i("LEfwIQZriWuVAXNaCFvcDFDYwbRZHZ","urALwDxKJkhCCZYLkJOeZrooXuHcBwaeGIFJSNJYF");
      Log.v("kBdCAGHZGyJsASb","vJWHGwIzHEJBknKNrPQHGWACMAaBaTaaFbCA");
      Log.e("QAhkcjvkBOGGL","XPjSnRvXIyyBJ");
      Log.i("CBnIVlbEsmDnGBOUSEkolaLraIDBo","IF");
   }

   /**
    * Makes a single error-level call and can be invoked without an instance.
    */
   protected static void logErrorSummary() {
      Log.e("WjEOtoTJBgAICSNUfBAVcuYafCYISaHTfQHEDMnRv","oDGYfFauRebCELXMKCNBFDJL");
   }

   /**
    * Makes one verbose call, the lowest Log priority, so a logcat filter set to a higher level
    * hides its line.
    */
   private void logVerboseTrace() {
      Log.v("CyBOGsEbVuI","ESaYdSnpTKQDNAaGINaJQAHS");
   }

   /**
    * Emits three debug lines in a row, then a verbose line and an info line, five calls in all.
    */
   protected static void logDebugDetails() {
      Log.d("DzMFiAssQfYkiouFFFZrqqmGFazMtSBikQtBJWQJe","gXdsVSwezTDCbLeQEjNJwAIIdOVKsXj");
      Log.d("ofGEfiHpf","RTeKEpjsNeEPGGMo");
      Log.d("GBAqGtBUVdeaHQutmhDaIBlaYCO","xasGvvgAPuIcEdNmUmgAdDBBMCDNWBRSFqsjtCDRH");
      Log.v("JzLzDpkFJrsTGIDJdxVmFqylGapuIUjUCPDLaJSjE","gAilj");
      Log.i("kDy","hqUSDOaFWfBZsAXWqQtpJCEWUEIk");
   }

   /**
    * Makes seven calls across all four levels. It opens and closes its middle run with error and
    * info pairs: e, i, d, v, d, e, i.
    */
   public void logMixedEvents() {
      Log.e("ExCJrRHMXAxAxRFgbFvEqDHCL","pMxiGhJgEwFNwjHktHCS");
      Log.i("cKAJpgxjgfpKAxcjKLqAImvKUEgwcVmtZpFHribhe","FkJYWpVUOCbkRdEGzoBCnBhzcHQXJiKBWZuDsofqA");
      Log.d("qFAtJrCskeEDXwIHBcGCBvCORfGUSHyAvDEAAMAvu","wXkFQGHkybnVCVrthygQBvCFqBlWJpDDFHFgs");
      Log.v("nppxalokmFHdKHtvBRqaxNKAHaTTVICxHWHFHFTEA","mZxtJHlJllhIFzWInJCJSFDvd");
      Log.d("CHPgFcGpqQOXK","JAbHSsb");
      Log.e("YFFYVvBgvs","pfWHE");
      Log.i("vbbcJCOAbBBnCMB","CeBjcDAjJSU");
   }

   /**
    * Makes seven calls whose levels run e, i, d, d, v, e, d. The first tag is a single character,
    * which Log accepts like any other tag.
    */
   protected void logDiagnostics() {
      Log.e("x","CAUAfEAIuBdJYYUYmtreeJfTIDqyCnJFwAFnIFnJE");
      Log.i("IqmgElJHqCOJRsZXPIhtJIJV","gZCEmBoDdSqsGETuaZadOHhVujnJCOtF");
      Log.d("RQjOtZmoOcxDJSGb","KBjhUONGwyTjnS");
      Log.d("LXuxxciGIQttXCYnyqRmaTTbIaIBVIJVujCBTwyxn","HTyiXmtTADjGuWfKMCPrXuWxZmCHGAGvklRFZMbDd");
      Log.v("SASDWVUMQCoFUmzDQXFH","PxHDjuZTZymW");
      Log.e("CemcFqD","kJvtZQIRf");
      Log.d("bGnafvre","AYIYjNJhzFVnocUuyv");
   }

   /**
    * Alternates verbose and debug, two of each, so with a debug filter only the second and fourth
    * lines appear.
    */
   protected static void logVerboseDebug() {
      Log.v("PltIRPwvgTFJfBcIJotyjwuYrCCJnJdQhaISdSXgk","baqHqYTMBHcOzBUMJBanILGuyZDySuVJmjoBkhjQy");
      Log.d("rCpGjWzuwpjhOaDPqCW","WGGGzPRlqIXlOJymOBCOJvWFmHmJhjPB");
      Log.v("Q","FnvFnFmaOBWEeNDmDGHHEvSIFm");
      Log.d("FabDhzIHgPMdrSONYsWydaAAgIAB","rpEQPkqlYWHCHZvMBuARFIZGgcwUIlqlnRQDCGNgo");
   }

   /**
    * Makes two consecutive error-level calls with different tags.
    */
   public void logErrorPair() {
      Log.e("kDExeDFGNsUIFwqywLaCIRpjAYJqssppyPAVsBihp","pzAUAWhVPgEbDZNwPSIWaEHuygueAs");
      Log.e("kWCyhIIjBGIv","KuQAuNDEuMvCboi");
   }

   /**
    * Makes six calls, four of them verbose. Its info and debug lines are the ones still visible
    * when verbose output is filtered out.
    */
   private static void logVerboseBatch() {
      Log.v("loguaGDPHdFecDqkGaFmONNCTyOJkxjzESYGblIgK","INYHaZfibiCzJCECYlIJROpmIIRNRAUJoWBSpWprJ");
      Log.i("EGuxJDJhCCNCWFeecMLCGCzxCCXGqsabLOWCIzfh","NxdXJDAWyIBWPLtfLhnnCzIwxDDDVCPr");
      Log.v("ydwfpCQEHIDhrIIAEIjbgnJiYlpYZHBBTCGBhYgua","IPinELSSoXSsJXmWHVCLlfHvZTTK");
      Log.v("CQlkiZPCoL","DDAXIYEidfDLexU");
      Log.v("bXxXKEPBoGHpAtlsBOkOOSozGuoFSUIVVEOToxFps","uLVHFD");
      Log.d("TJAdBIqfmTnGLmHGPZzuWkUeGBbkE","WKSgIGXpqGdbiZcExScboQJGMMlIvwrcBHJZAceKB");
   }

   /**
    * Makes one debug-level call. It is static, so no object is required.
    */
   private static void logSingleDebug() {
      Log.d("FvVvfEAkhIhGhEQWsk","pFrFKVXBljsAsHFQdmFQqeHhwWLvLtUoGGWGevXCu");
   }

   /**
    * Makes two verbose calls with distinct tags. Both disappear under any filter above verbose.
    */
   protected void logVerboseTwice() {
      Log.v("pgBtNHZMHEfaZlOJtKtPeckrTyrUIYAGGHuNFNFGC","BpEjZzmBaBuDYTatudVHvwYIBZFRNBKprcgBJuILd");
      Log.v("kFSFHyYIQITDbuvnuugDDuDuuvxmgxDvgpFevGEyI","QDhIpFfUnuJJsieivkoBhnxqFAJByCpNFRzpDXXzF");
   }

   /**
    * Makes seven calls at levels d, e, d, i, i, d, v. Three are debug, so debug is the most
    * frequent level here.
    */
   public static void logMultiLevel() {
      Log.d("QGHBhjUFDDDGusHL","EXAVvatdqkXQWq");
      Log.e("FamBEpQPPJGwDOcDavqmopQWFmQIGsBTYXhDTNcGo","ZqYHpmPuPgFKrRIaBElFuyQFzZAetIbEdzJHVWFEB");
      Log.d("ozFVpGwGeRaTmDBDPoqsZEKylH","igaxHB");
      Log.i("kJfSFFesHoOGPKPbRhkKSKtuyxpavdCEEApuRJvzk","SJT");
      Log.i("JDYyHQSESkY","qgNSfBRmeqBYgjMl");
      Log.d("PagkFDOQaDTNtIcDGgQAGBE","zzjUMxuWYcHsJigMZxAcHX");
      Log.v("sBgIHAMpvTyDqjtWfSl","KUbCtHNhXYvAr");
   }

   /**
    * Makes eight calls: two error, three debug, then three info at the end. Because it starts with
    * error, its first line survives even an error-only filter.
    */
   private void logInfoBatch() {
      Log.e("j","FrTrjYneQrTgyGkyDsxDAfLhGNRWolINYpUgbRFEl");
      Log.d("BKrFDlCSkNawIHqRyCmKyDoelwumAoAZvFAXgHLDg","dXvnqlLypGDcT");
      Log.e("CiuFpljdJ","BeADUGEIFYYSlYvOFsRqeAHFXDOGnZ");
      Log.d("mgeEFzFjitcvnqjJvufbpAZFkV","BVGFiBWx");
      Log.d("LyIMIZAiLJDlvbRnHcVBhOC","mLjWeAEbFSDFXaHXIAeGyM");
      Log.i("PlkQDJUpAGJBZTBGuGAEmEcXznfDcDVHEyLRZxURl","WEAFJaOIUeHoipFNTLXPXaNBalqAHmgtXrmoOiizG");
      Log.i("DvGsqjDRAgqEHEYZJYHkJs","ZPkxvHvHzDzvAyBXWqldvhxJVAgnENuAfBbLQAzUN");
      Log.i("EDbvpDBIfENFEHsgJopEyamMIYZqAcHtLuyAQPDZE","eWdIKqFmXRDiACMbFmxjDFBOghutBJmDvgFubFJLm");
   }

   /**
    * Makes four calls, two at error followed by one verbose and one debug.
    */
   protected static void logErrorAndVerbose() {
      Log.e("FKAfi","vdDsjFwri");
      Log.e("CCJIziBlHGAHBJTkylUfCM","FGFHNMGJsuRFCvMhHbLCYOJthCxWRDrSZnYJFXneY");
      Log.v("kKI","fCkkEzpvBtBHKQ");
      Log.d("LnjyhOJWFcdGnmSmNzCbRhXKGxPjavkxFYCBZdAwZ","T");
   }

   /**
    * Makes one error call, then one verbose call.
    */
   protected static void logErrorVerbose() {
      Log.e("TMPbFoFjEqlFEFe","UgCGeLEQlttTFaHejBILvkvBBSZaeLkNOcpdlXMwB");
      Log.v("ClbivJEvIiHGhyITsrwksvDoRIDFQlZrwByKEoDxo","IICXxHHDLFfuHvqlYUDbJjTHkhqYeZuBzARGCXos");
   }

   /**
    * Makes four calls, two verbose, one debug and a final error. Only that last line remains at an
    * error-only filter.
    */
   public static void logVerboseMix() {
      Log.v("PIXWqafPqHZzrEGDnrDBFOSlKACPUjpsBv","eVufYzgzINAQNcvGaMHbETXiYtHAvGrlJeZbVtiJA");
      Log.d("eoHWiwsAfVkibJlKPHmcPpnmlRmWPXkDkJvNvkMtc","tYdEwejLbAvjDGjspSPsvAOIzzGJAJFdHCuJOWKw");
      Log.v("JPxGUAgjgDkrHcqUHQZTLGZfmIGH","vRySGdIn");
      Log.e("FffQNJIOIKidXLMBiAUCotQdDsFqeGSH","msqkhDdCGzTraE");
   }

   /**
    * Makes one error-level call and needs an instance to invoke.
    */
   public void logSingleError() {
      Log.e("EDFfHbEfXuuEztJJ","yINkcCsCueMtJZFevPYXDSrIfUyCiUVCNNlJIuu");
   }

   /**
    * Makes seven calls, five of them info, with one debug in second place and one verbose in
    * fifth.
    */
   private static void logInfoMixedBatch() {
      Log.i("WApREaowcCAIPmeEtBBIFCZIYIKHDACUVImWpzCxJ","hSagPfbPCWjDVEglHmkjk");
      Log.d("OCDejgROxncIJbuiVGCxGWVIgeQRxMFP","jDACGKXsTvW");
      Log.i("JUEPCjAs","PzPHGPbxRAgAWHDeEgSehbblGvChHQNbXDI");
      Log.i("UsItGDAEaNyXTYyWUoGdhrBYloQFccIJUwZPhDJDt","tSKuRkYclnFRuqIgRiVIzfPXDSDbDFdzkyyjIqDFl");
      Log.v("dHnpjHsaBGALngldIGAGvlQkDdmIB","Q");
      Log.i("LSiFYhvtsbnWuJXHwieERPBIOuZZMfEXJAzDlApAN","IIjOWTOPEHkhYyGuGiQyWGI");
      Log.i("ONZAZjJATcjjcgyzFGaJVJpMWecaJqEpvDCkwGhDg","qiTRNTupXjGAgIpHrFxGfBCfNIpBCx");
   }

   /**
    * Makes five calls touching every level once, with info appearing twice: d, i, v, e, i.
    */
   private void logMixedLevels() {
      Log.d("HGCxQTOLpdQHnRWqUFXcrJPlOIuHBKXmUGtBfIZbs","XrHUXGwKKHBdjoFAHTNZF");
      Log.i("Bdly","MFcPEeseQcIHaGHLoOTBMwEDM");
      Log.v("tpfquDMUhGRsWEEyAythIwAJpaIGCiFggJsjHCNMx","mdAGDmjjMpAVEPmpRwtDrBIJBcFLvRXHJAqJDJcRE");
      Log.e("BXEWRWacUnXsgnF","xtHQqDiCtYwejpNxMpEtgiEXKNxedlJDcBPqoGb");
      Log.i("awlrwXsVumWATKvPTEBvLFcZFCDBQAOWEduTnDI","AapMyOLpeNEHIqHSarlBiCroHwJ");
   }

   /**
    * Makes a single debug call whose message is two characters long.
    */
   private static void logDebugOnce() {
      Log.d("HdZUjDfWWQgFzbRCJBAeDsVDTvvEudJgQdhjXIHBM","qi");
   }

   /**
    * Makes one debug call. Its effect matches logDebugOnce apart from the literals.
    */
   public static void logDebugSingle() {
      Log.d("HjAIftPNSXrCAkPFhUNAMEYzoGxDIMksCHafhAdqy","BJvxDyxiwPeFypFuRXGqnxjMHq");
   }

   /**
    * Makes seven calls, three debug, two info, one verbose and one error. The error sits sixth in
    * order.
    */
   protected void logDebugBatch() {
      Log.d("tPtfYICMLWfm","wli");
      Log.d("GGIGJCvGI","jHHXDCvxFHBHIYURsSBFtHiDoZHIHw");
      Log.i("sXOELrEYDAJKGBJJAtI","HCDJgnnMCADXPvNiZqYHQbQsxVBQzHEJRAH");
      Log.v("HiaaRkbJIWauQEYhgKjJOBsexeKaFAmQcmcEIeIJC","WDXzOxfSkfsHhFDMvDFGzFodSbeHYfzrswBoMOiWr");
      Log.d("YyJC","PJLfEGfWGRHaRAGtHCIPGVMujF");
      Log.e("FMFEHPdHIIEJnXAXCbSNFiARdEooryzmZ","lKMDtOY");
      Log.i("EUPmfoHg","JXiNFcBKlTDFgBGDcHaKozdCGyVVGtGC");
   }

   /**
    * Makes five calls at levels d, v, d, i, e, with error last.
    */
   public void logDebugInfo() {
      Log.d("DbIrCNFSiAnisBSCfJMbOUsyCtEtrrIexUkbBIkBJ","jaIdOQmAgEytAWvvAIJmJEFDMFhErzIyzvXgbPvqT");
      Log.v("lTSMjJos","riiyJpoWVdDhbCgkOlfSNoeFtO");
      Log.d("AFFoaRG","AOyCZjjAHaAaSzQDGBAzmzAemUoxAWHnsRYhIiKYB");
      Log.i("LGaEdrTKFyCMIEvEJGqGhzvXAWwITAehWHqkAeSep","ESgJcqzmcvQxtOSsbjvUKLHHyggErAaeETJevbsMQ");
      Log.e("hNCddTzem","DCBaEDSiDjBOvF");
   }

   /**
    * Makes eight calls: three info, two debug, two consecutive errors near the end, then a closing
    * verbose line.
    */
   protected static void logInfoErrorBatch() {
      Log.i("YgLGUUmezSXwz","YTAhpeSVquniahjqTBJHIZCVACXtUMdxMpz");
      Log.d("oEJWAXzpypJTFSAarHAFe","qUJoLaBeELlbEaBRcTHRzwBOtxzgTKhDgDejPLjqo");
      Log.i("eJOdBdftnEZRRisljtHMrFxfodrhPJPiGGPV","dzqIeUDuWlzZqOFXdAqFmvUTOGAyA");
      Log.d("EAvesBXEBpvduDIBEutxSOXfwDXFZASvaFDrGtlqW","JKjJQvUrzdZOSKsuGFklQMplFKFzCBG");
      Log.i("pDICTVENqASxpFisiLicnFH","wHuDFwRUjNKACEMmRODkaCWIvFNhFAGmkIDTunRAp");
      Log.e("sAcHxEHbCeHKauMcGUxgINXJDOTvDVmdPljdxWtz","udmesCrbBFJ");
      Log.e("HZWUZJKORyBmQhDoDImwBY","XZkCgGLE");
      Log.v("GtFXlFBBeVbU","AoDEhXIJUPiHOxHYKXwpcq");
   }

   /**
    * Makes seven calls. Three are error, two debug, one info and one verbose, with the verbose
    * call last.
    */
   private void logErrorInfo() {
      Log.e("tCJDkPqppeRaDlrOcXICDWHroVAvBtiLDMaJYahnY","HKXzBBWJBFBcWFjlnMkHZOybNAtHHSCBKbnSCMdHH");
      Log.e("DlwEGwOcmL","ACqTaRyuGtwooZvqhapWFtpqIENFCrBAHDFSaWIre");
      Log.i("TaoHDHxbFhqBI","HGzYqVzHUWxBGKGGxdPJFMRQ");
      Log.d("JHTnAXXp","jIhpEwmjsKnFfvtDPwEffJalTuKTjkGmCbErfkwHy");
      Log.e("kBkQvNZCw","xEMzMyxQmRitOFcJEyWEpztOnmJXJh");
      Log.d("FGSUdnJoOxBfbuwJZcECRUDTjAzHoZqEGCLi","ZciaMdQMACKwFpNLbHxG");
      Log.v("FNdOBiHCFoCMpGoEIFEzadCRJFMDhURmEIyHomAcw","ZEEXHxNb");
   }

   /**
    * Makes eight calls, three of them info. Two error lines fall fourth and eighth, so an error
    * filter shows exactly those two.
    */
   private static void logMixedBatch() {
      Log.v("DDSFEEzGLe","cEAhMDUFHGRxowZKnCjLEgkiipGENnzcG");
      Log.d("faFjBjGntxjLYeWWDWPBFYPuaDARUvrHHIRJehdYD","PbT");
      Log.i("BSFVMUDYzEPCwrATwWbJXGDjiuO","HKA");
      Log.e("HnhsZDTEl","WLCCQmxhpCEOJIAcBDDrYLD");
      Log.v("JPWGGvzJBeAxTyHLVihOkziABQkEEz","wr");
      Log.i("QePOAPYHvHlIkkeDuFHDyXzCziDjzChfFUmAgAIc","JHyPCOdqGMrBOzxEDGgVVVWhmQJ");
      Log.i("kaZxYtFdwaGeAiHVFzGuKcUJADxAKjYdEhzJDxBNi","bPbGNbGIJFi");
      Log.e("rIaucabFplgUHukEPVjGQVuySBqCOfJkKNPImRlTX","yNKgWmJAjymVHPPPGBESnaXJE");
   }

   /**
    * Makes one info call, then one verbose call.
    */
   private void logInfoVerbose() {
      Log.i("cCwYwfRJGEIFfdUFkEfdCPMItrol","JaeYRbQUxIaGAZcBXFzfGZJtwYwrOqvSfGCyAmlFF");
      Log.v("FZQMWwbBRnWDfhDEaPCcCyqEeZiGA","BFcTNMPotPelxIoVEiaeCPuvkPYGFTQMUIN");
   }

   /**
    * Makes a single error-level call on an instance.
    */
   protected void logError() {
      Log.e("ihkIzfICbQAxDAdCsDDuEzUVnwAR","hPTMGojgHGEFhTtJthNEI");
   }

   /**
    * Makes seven calls, three info, three debug and one error in second position.
    */
   protected void logInfoDebugBatch() {
      Log.i("mdJDvxkkkqEKnqXoRSdpXLyFCCPHSfFZxJdMIF","ChGITlErTDxrelJxZKFrcKMpkLKQYVjMLJqNJfdOR");
      Log.e("YJHolDlIGPXBdVTtufJrQALEeHc","EGWAduXhaWbHArLzZE");
      Log.d("zKQRroIjfPJSmnuPIuiHdGnEGFdemYJnJeatOkFIr","iDhwUCZWFCBDuFGoDEECJBfRSzGACmIZ");
      Log.i("LljlhUfXZJbNWIupiCHZZdSREDJOBYykBCiANvGAy","IOIFHlDEGHLDuhRRJAAxCBMTJVhWnPIpcJss");
      Log.d("LDCkgLXIUmGdBWnchbW","lWwGAHZwqJPuxbIIoZvWaqFbDWGjEmiRhlPVRYpCA");
      Log.i("kcHdpGFifnFyonplsATCitDzDoEjWpIAeDRARaucH","Is");
      Log.d("XJvijvBZbamwuyoUyWbEvBsWTfwctYgCFfdYjBZ","iPWqGECuzwPHHIVEXAzImAmJGaPGvBlBivGdnRxGX");
   }

   private void placeholder() {}
}
