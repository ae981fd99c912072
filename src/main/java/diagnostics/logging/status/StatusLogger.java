/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, with each method
 * sending its own group of entries at error, verbose, info or debug priority. None of the methods
 * takes arguments, returns a value or reads or changes the declared fields. That lets them be
 * called in any order and any number of times, and each call repeats exactly the same entries.
 */
package diagnostics.logging.status;

/**
 * Declares static fields, shared by the whole class and every instance, beside per-instance
 * fields. None has an initializer here, so each starts at the Java default of zero, false or the
 * null character until something assigns it.
 */
public class StatusLogger {
   protected static double ratio;
   private static boolean enabled;
   public static float weight;
   public static int level;
   private short mode;
   public int count;
   protected static int counter;
   protected static float offset;
   private boolean active;
   public byte kind;
   public double elapsed;
   public byte tag;
   public short flags;
   protected short priority;
   private byte retries;
   public boolean visible;
   private long timestamp;
   private boolean paused;
   private boolean ready;
   private double offsetValue;
   protected static int position;
   private char symbol;
   protected double startTime;
   protected static double threshold;
   protected double window;
   private static double delay;
   private double lastValue;
   private static float scale;

   /**
    * Private, so only code in this class can trigger these entries. The first two calls use Log.e
    * and land at error priority, while the rest use verbose, info and debug, which a log viewer
    * filtering by level may hide.
    */
   private static void logWarnings() {
      android.util.Log.e("f", "sQUhEIxkGJVoAFbrFmvOIHVEFCRZPMEgjzzJyTjct");
      android.util.Log.e( "xYBBhuRjTeNylEdQdABGCGdJCdWIIudIJvglidVVb", "ZNVcIoVLrRrypEncJOkBdIUZJADBEFveFHRZSm");
      android.util.Log.v( "hCEHXUSIqwAcrHCwirAvecceMtFqMFJCuSJ","nuVErGzOTaZIbUpHUYcAgZbwCJMqYYNSaRGRmewNn");
      android.util.Log.v( "BVjlDciFKDhfAmCpNogugVStlACrZwwLxVRVZasEy", "MNBeeDCmKRtL");
      android.util.Log.i( "WIBBCywFecAiyqfugcCc", "XsgoBCKUHDiWeFmJGFynGhZ");
      android.util.Log.d( "QkIJpgew", "kzAJDyVeNOazbICsPEHvjiBhhlvKZjMJVfenWHiEH");
      android.util.Log.i( "VjATqPIVaFrfzvApcTBoTsoEdzfmgrtHDxJYMJFz", "j");
      android.util.Log.v( "oYDEOVyOflaPseDGuJelJPQPryQFEHCjEKMASJEDB", "CayQYMERxlSMBHsFrNjbrHlaseLJSnaRBZQiDAmUC");
   }

   public void clearState() {
   }

   /**
    * Protected and static, so subclasses and same-package classes can call it without an instance.
    * Each of its eight lines is an independent Log call; Log.e, Log.i and Log.v each return an
    * int, which is discarded here.
    */
   protected static void logSetup() {
      android.util.Log.e( "FJDEJBQqhrvFIGmgXXnFktiIuCFAFjkWfjTHIBDuY", "tMGVpx");
      android.util.Log.i( "ndrmmAaJIJvDXWbNAJpjtQlIpxhUDaZDLCIHrhyTl", "nfYUdBbjZBEeDgTeOHESjQgJATnCEDQHutaGPbjBw");
      android.util.Log.i( "uKJlQIifsryhs", "TwNArbREMVEXgnSjJIFAqLVEpzEAq");
      android.util.Log.e( "owAmysWIpEzOMFaqDxMJtcDDziyIuHCLmqQEFheuP", "kRZJRNJSQrJXAABuJEkAjMxiDDysXtRlIAsJBIJBZ");
      android.util.Log.v( "eXfCyGEANfgQKAHTFuJRkODeTjSJZdPkTUKCVxPrT","NAHHDIUZWIcJdHAAFLBAAUcal");
      android.util.Log.e( "DFmey", "YEgDVUeVUwHCUHZFCAoqHtkYDQDOlxuYFZ");
      android.util.Log.v( "txANwmHKAvpBgDBAOrTCAYORFEiFPN", "eVFgRzQKAAycy");
      android.util.Log.i( "VupaOXfZDCAGTpnBAuQTncERAWSvNuDzOGtTyfXwZ", "UHaNHwBDAJDlNqOTSYlBJsGvIFcTibhywUBJw");
   }

   /**
    * Public and static, so it needs no instance. Its five entries are written one per line in
    * source order, so the info entry appears first in the log and the verbose entry last.
    */
   public static void logStatus() {
      android.util.Log.i( "HfsDDDnTlhNDQqXmxbvWpJIaDmriwhvKBdErXgmzA", "zIkcuEFKRfKogQBtaCzXdtGbsZRVyQNnQnhfisIFv");
      android.util.Log.e( "W", "FRTjZxSCCHNZACYXIeCeyFMXzGbhQJCLmcIgbwgxp");
      android.util.Log.d( "BxMYlAqFYHaoDPsGPSDVIlowFWFQHCAAHuVAcFguZ", "KqSnyOzCYNtCejNDbASauLdDOicOL");
      android.util.Log.i( "ZgnDOGsicJSJeIh", "USnZguDvuTECsDXCVDiiFINANHJgIYBFPmeRLJZyT");
      android.util.Log.v( "GaCHrzugiOcMDadVZasGVgs", "HSUbtvChrLUVFBBYCJiGzAbCHZgt");
   }

   /**
    * Even as an instance method it uses no instance state, so its five entries are identical
    * whichever object calls it.
    */
   private void logDetails() {
      android.util.Log.e( "QwpV", "JJJsZBsBjCCMbUjppvWSG");
      android.util.Log.e("mGoawJcNzqPPa", "WXKlhaWNuPVFNsXfYPZxDUjWuXrBWyvkGRvHEn");
      android.util.Log.v("EDEWfBIzEiXFsCHCDgiBHs", "A");
      android.util.Log.i( "AvNJDUssmZLvG", "lUzCWYqLyixpaIjdFOODdG");
      android.util.Log.v("HHMyCNEVJJINrtJYPpOfsBHFahTpFWQAxXhJuR", "ZFNWsFytHZYhnpmKWUAOVyWGHiFhDJDJrFklyGHdV");
   }

   /**
    * Emits nine entries, mostly at info priority. The tag is the first argument, and no tag
    * repeats here, so filtering the log by one tag isolates a single entry of this method.
    */
   private static void logConfig() {
      android.util.Log.i("OVFhPqKSWHDpkXxZbIndrJRSmokJjVleTgEKwFsFu", "zQxIAFHsGRRmDCAXRuRNT");
      android.util.Log.i( "aSjJeCQvtVjwobWjtDEQeohLTLIrkEgF", "xIuIBzrdY");
      android.util.Log.i( "HWQlfdJwiBRHddnrcaBiiHLakmaapBtHjLrCFC", "LVQus");
      android.util.Log.i("ZBcAsFsaGastREwIFHmCQLHVrJzlGONAfVRLIXl", "aUTJiZUlERjHOdpTOLUFBIzWWnDoIGECPvOLhBnAP");
      android.util.Log.e( "FyJzHiXkqsBFZLAyCjskStySMybXBWQqUAVBLpiJD", "LDPtSvWXeUJFtbz");
      android.util.Log.i( "BuAhIDAdI", "DRDjDqGtHWi");
      android.util.Log.d("PgYPSErptwGIFfRDCDBQuZIBwZpKnRAhy", "JmKnvckLcvJCvbvHDDcFbYroi");
      android.util.Log.d("cJIEPyVVcBeNThYdzZqLHAEyAJFJDOsKfCA", "oxFCwJjYRlmGCTFyaIllZCujAKgJRDNzDy");
      android.util.Log.e( "jMCBftDZZBqVrGIBBXBPgYHCFYI", "SXDIzIQAwDglOKxlDyRNkTDuEjCDfnNTMJacAHzUF");
   }

   /**
    * Three entries at debug, info and verbose priority in turn; a message passed to Log can be any
    * length, as the short second and third ones show.
    */
   public static void logHeartbeat() {
      android.util.Log.d( "MExrONuzv", "PQYMlutGhAyihRoXHwJgABCiBNVmEYhEkbjoHIuUH");
      android.util.Log.i( "UIEFrwDWEACjANdeFwHLljVCsOUxvmb", "IHQ");
      android.util.Log.v( "JJijrQIebqCAoBIRlnRPQViaMUDAMAjVBwGBZrYn", "sgCW");
   }

   protected static void logFlush() {
      android.util.Log.v( "wAtAzJGFOYFFcxC", "WXYGVjrEpVnFJFYrbv");
      android.util.Log.d("GWjumEswKnfAUD", "wJyRVvIrXDqWwwZaHZja");
   }

   /**
    * A protected instance method, so subclasses can override it. An override that does not call
    * super drops all seven entries.
    */
   protected void logMetrics() {
      android.util.Log.v( "gWWvkzjBNyDlHyiEFPbDuIJQDcJCuyIJDJBF", "UGyxAwsVuAbHP");
      android.util.Log.i("naEtkuAEdoZVVRpikOAVKPQieTTUPFsmkziLEKDTE", "AYrXhzcTOQJlD");
      android.util.Log.i( "S", "qOioQRBgHUbW");
      android.util.Log.d( "hEwzNqZZIESuLVbFjerDDGPVkII", "wurjpaeYlaBXxDmFkHwAIwiFBswB");
      android.util.Log.e("ICKoxwpGcIdJtJ", "h");
      android.util.Log.d("ZalCyfNJoTcAsFFniLnqxMgowVbYDDCCQHeJhyWHA", "VHDDqmiHAjYkNTmoJPFMubgI");
      android.util.Log.i( "SeGNCIqQOHQzLAfxmPSZqEOoLEGDT", "LluCSSFBQHxkOtGUKSUACDqcZpHl");
   }

   /**
    * Writes a single info entry, the least output of any method in the class.
    */
   public static void logInit() {
      android.util.Log.i( "nGxISaRYfpjawAhIdTRlWouEviGFAGQkgnA", "LDRDBVtvBIrCoJIJEcZZmXaLwTow");
   }
}
