/*
 * An Android Activity whose methods write fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. Android calls onCreate when it creates the activity;
 * the other logging methods run only when something calls them. No method reads or writes any
 * field, so the methods share no state and can run in any order. Each method's lines appear in the
 * log in source order.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
   protected long panelCount;
   private boolean panelVisible;
   /**
    * Static fields belong to the class rather than to an activity instance, so they keep their
    * values across activity recreation for as long as the process lives.
    */
   public static float debugWeight;
   public char panelSymbol;
   public float panelWeight;
   protected float panelScale;
   private static long debugStamp;
   public byte panelMode;
   private static float debugRate;
   private static int debugIndex;
   public static byte debugLevel;
   public long panelStamp;
   private int panelIndex;
   private byte panelKind;
   private static short debugSlot;
   protected static float debugScale;
   private static boolean debugPaused;
   public static double debugRatio;
   private static byte debugFlags;
   protected static long debugOffset;
   public static char debugSymbol;
   public static boolean debugEnabled;
   public static boolean debugVisible;

   /**
    * Android creates activities through this public no-argument constructor, so setup belongs in
    * onCreate, where the Context is ready.
    */
   public DebugActivity() {
   }

   /**
    * Writes six lines at verbose, debug and error priority; the byte count each Log call returns
    * is ignored here and in every other method.
    */
   protected void logVerbose() {
      Log.v("euUBJtsEmCRIiuMFOOAJtJmjCxZvUEigMwpwLA", "EiWzjVWtGEv");
      Log.d("TAJkNMObCbBvFtsGFBlPjHdCaerxWwkjSzzjPiD", "FYpUs");
      Log.e("EiKASGJBHjFpDOJUAlKCBYwjQcVsUFEFVZuyWuCFO", "wNApTQBGvInBRbuejHGRZxQh");
      Log.d("AIKk", "SRjHFMPBDsDuTzAUCPlvnDHxzdCBrDvGDeiFGNPlF");
      Log.e("aTwbBPicIJA", "sgyBlUyhSDf");
      Log.e("AVpawNJRyEELdqVXHXKpr", "eWDFbACfyTBRCntUr");
   }

   /**
    * Being private, this can be reached only from inside DebugActivity; it writes four lines at
    * info, debug and error priority.
    */
   private void logHints() {
      Log.i("UBLhtNkgOZnVYmiZFrLFGFBY", "PzrGuKRiLvTrXXEoEtOjmoOIHegEdIlfznNJSUyjf");
      Log.d("RHngkAhFNqIDkGshjIr", "WDdelxGcAiGvEVVIdfbVgDBYqTTJRCPAAXHIX");
      Log.e("JIPpXqBGWWloFovzBfDJwDYe", "nEPAnFpOREFhNEoBEgAduyofSHtavAWErjFKDHJvN");
      Log.i("XLifiEWtvFUoBAFIJ", "vvLJgFDVCFFCzKEpDEqyEkeDsAPBrFeFPSBbBrwZG");
   }

   /**
    * Writes six lines and changes no state, so calling it repeatedly only repeats the same output.
    */
   protected void logMessages() {
      Log.e("KTFpRKwCwWIGbREClCHxFIAEYYusd", "dcaUGNuepBqceQgafyurYAQKAepFiqHDFnALZspFD");
      Log.i("QGPEwZGkJyfEUDMRqUoCpsFhCsmKBRkZdyVDAvPwq", "BnJVhjXvyWOklFUAsNp");
      Log.v("hEWgudRXFuewyxQBCsq", "bOxubtjelkTYBEmdAGztPPGtvKxGcwSTngmvwALhW");
      Log.e("cDFTvrILCYkHmYwzZNfhSQBhBMoOnZzUt", "eZujbepqvJInTsEczcmDIBjAwwATNsPXwFWmivNVa");
      Log.v("yeBESPEGEIDKWkouT", "YdFGyYmOaNeBMHsvGPWEHjEzMYUXDDBnxVttFir");
      Log.v("cvFBolSHIvBxZbEWKECSDf", "TEQuGhDZIgvvQIrCGtAAwnltBmxAcWDfahBBN");
   }

   /**
    * Static, so it runs without an activity instance; it writes two lines and clears no log buffer
    * or field.
    */
   protected static void resetDebugLog() {
      Log.d("cUkNpynIFDgGKvWHAxcobGxMHjYDZCwCpaBLAivxE", "DFrjNOClDsBRtCcpBCFAtTNpLghIrEoGBLiSMCmRB");
      Log.e("BZBjGpz", "Elmql");
   }

   private void onResetState() {
   }

   public static void flushLogs() {
   }

   public void onHidden() {
   }

   /**
    * Private, and writes three lines at debug, error and verbose priority.
    */
   private void logDebugTrail() {
      Log.d("nvbGyefyCBRyHWSDcHyWEKpBpxxMAAmYwqHYwXAGN", "FmhFBAOcNfGiLMBBVEoCGsvNBBFCtxVeMCNkDDEVO");
      Log.e("YSUGEqUXUlmMjJFpUrSTRGvGnAHfXAHDPcb", "CmoMyshv");
      Log.v("EPnjPDCV", "vrgDJdeWFtIoIicVurDvi");
   }

   /**
    * Public, so code holding the activity can call it; it writes six lines that alternate between
    * info, error and verbose.
    */
   public void logChecks() {
      Log.i("unwvq", "xVcJqMudWcdFqbHlsVCLGgkDMmJYCqFAsewKMgJxD");
      Log.e("t", "JIOPCKECXiIVmzwIiGIiAWnIIqbzeuUPp");
      Log.i("UCTepMkLcDDELuuEXIEMpISqO", "JAFFBgAbfQwpyBpQQQsnJrDLGFkuTlyGNoSOKzhKy");
      Log.e("SuzJERFWGD", "WAXMoeIhoHRtQREbGeQYUHwhW");
      Log.i("MhHEBbAsArzynEUHYoSYSBDkKn", "mYIAivByZtymNCfAoPfgSJaUfsCYbSjhJJblHi");
      Log.v("MfxDXZAiBEhHKIJwUBivTeAkpdpWY", "scvJJITZXoJONSQJBatIaWElCBNWNgQPl");
   }

   /**
    * Static and needs no instance; it writes six lines, beginning with one at error priority.
    */
   protected static void logErrors() {
      Log.e("cBmzmIHiSkXjBKCrzlxIcpVpDbEAIwoifTgIovwzs", "HPb");
      Log.v("ysCHHrEEYhHGAiyVGtxIslEBQED", "xAgxYpYnXACCuD");
      Log.i("cCkdRJvqmYGDHBAxBQiJVL", "GyCIgNFU");
      Log.v("HzzHrlErMpGqqmLlMGDBCEbiSvn", "hcAuPEFetcjwvPLSGltQgHdpQgPDCB");
      Log.i("ItOpAaOyjG", "QuKHVSFSDJcjVFBFMqifALtsQlfbtPqEEODnEbCC");
      Log.v("YoRsAPAgxzPXjFKqLRdHAuSLRIjBfvemqTTBsAXhX", "EyUWKMECYCQISTeLOgXFAZCeHLfRDBHWAhIHG");
   }

   /**
    * The bundle is null on a first launch and holds saved state when the activity is recreated;
    * here it is only passed on to the superclass.
    */
   @Override
   protected void onCreate(Bundle bundle) {
      // The superclass call must come first, because Android throws SuperNotCalledException if an
      // onCreate override skips it.
      super.onCreate(bundle);
      // These six lines run on every creation, so a rotation or any other recreation logs them
      // again.
      Log.d("ETCeANuLCWSfxFniQqIkgSiKSp", "WDGpcDzsuqJNMzdPGeamftDUyEnJroeXX");
      Log.i("JmRGVqRBCGPXDuQFHjBpGRZgZHJGsBxXCG", "wAssCHBjhEJbmEDyJOVCQfPCDBFvypLHDqspNiYUB");
      Log.v("BbCEAIJuBiSoLHJZciUYI", "cqrYrTtRUCrSBXJLxDqoDDhsskHmxPvDaBTWQjEYd");
      Log.i("CLmwOjNdXKHfxwiBccwOKYBEMiQnOPlUlTsCIblHb", "FlNKJgwtLyww");
      Log.d("BAyaCaUvVnplPhCxMqEsbFAEHIJXYohFesebBxuw", "zLOOzrvLwjsgjGEdIGOIjAJDfJRakrPJtcioGLAmk");
      Log.d("iHBZKqFHEuEGuBEnnaJAVfHnZDKqyAGgKxCGTgQA", "QwWgewuuIKFyUcDWdpSpuDeJyrBakXwpQQcACglFE");
   }

   /**
    * Writes nine lines and ends with the only error-priority line in this method.
    */
   public void logInfo() {
      Log.i("HLCsuXOALxRLhmRFDMCIZZSDeEcMCvFjuuHNHCjv", "NxeIXRMSNG");
      Log.v("qJjCvAiWLlitLjDldEmeJJIjDYKA", "JvAhgHLNgtJTEzcnCZcVCBDDcHiFWpImN");
      Log.i("ZDlWYPDImJZDwPNmsBU", "moIvvDnbdZGaaCfPmKGkXjDeHaJJzVeZPFHyM");
      Log.v("FEPGINJCsGhYPHuVyGRKeuigtNGCJGwkDasjmnDEv", "gfsvIfoDWZmguUNKVJGDisFRKxRIILItXytokBEw");
      Log.i("TiKJPJRHaDLIGAPoFEppH", "gcdrdXwxPNUfoNZlpTJBEjFDUDAyzDacWsl");
      Log.d("kSpCxuAIFrFdrFAzSlGZCJQYTdYhpGxuGlhLFVvGJ", "wHEUMBLtpRHgHubUHMFYAtReBrUBkgLHPDnZeJujJ");
      Log.d("lIpkvwhJZptJouFNDZCKGEtMpHZAdHcFDmZUxAsF", "jwrUJEiApQaOLHcEmFNpbZNEAnlmsWbFDARmHFIhB");
      Log.d("xKqFxhAqENnoEiIdzeefGkoEpyPCtsJZHDcGDSkbG", "UqxnaKtynlFmfAoGENdgWWwVW");
      Log.e("KARMTCxPcHOsRoxiIHyVPCRjVwAGp", "AUIKazAGGJGaGUTcHmDWDCBzGOHlMWjAwZGLiJrZF");
   }

   /**
    * Private and static, so only code inside this class can call it, with or without an instance;
    * it writes six lines.
    */
   private static void logTraces() {
      Log.i("bAGOcFMrMEmepnAMFchLfIYIWAcPXmEAOaqEZYwqV", "BvzGjRzmkmdETglGrfzBwXTIFkLFwEmXHBuJntEOP");
      Log.i("JAGNCBqRFWHaBQEhQEWJLaljRKB", "EQFuJoRsrEYTjCJeNZLbvhSejnXLbgPyWZeqktHJb");
      Log.v("gEDQFxaKCbwWClsFOjeiRMBMj", "kVnIuHeACbMDxoIGkJlHEHZiuxFffFbUIFdZEq");
      Log.d("dZMBwnh", "AxTLYePpOEUsENjtsFgbr");
      Log.e("BzoKNjJLBAYBaJaHWPpAVcJv", "UEBFFtniRqFTFxnORDzrjQJyfMdiZIjFzfcdJnpDE");
      Log.e("HGWeueJTHdnDtPNhAd", "jDVUaFWCFXJYuYgMXesltIYryRjMGfHFhflItKGII");
   }
}
