/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, with each method
 * sending its own group of entries at error, debug, verbose or info priority. No method takes
 * arguments, returns a value or touches the declared fields. That makes every call independent of
 * the others and of instance state, and each call repeats the same entries.
 */
package telemetry.logging.events;

/**
 * Holds counters, flags and settings as fields, with the static ones shared across the class and
 * the rest kept per instance. None is initialized in this class, so each starts at its Java
 * default value.
 */
public class EventLogger {
   private long bytesSent;
   public float rate;
   public static byte gain;
   private static boolean dirty;
   public boolean running;
   public static short limit;
   public byte severity;
   public int capacity;
   private long baseline;
   private static long total;
   private short sequence;
   public boolean verbose;
   protected static boolean forced;
   protected static long interval;
   private static short depth;
   public static char marker;
   protected static boolean flagged;

   /**
    * A protected instance method that subclasses may override. It logs one error entry followed by
    * two debug entries, in that order.
    */
   protected void logStart() {
      android.util.Log.e( "LnrEhmHpCeGmKovZNBXIHBuOyAXgZbBABhFufeGJY", "eOtQDydFBWXEBtqMHFchUtKFWxOAFciiZBRIGyYOu");
      android.util.Log.d( "LeVaKzaoGEtxrdW", "ueDMiUyXcndAEK");
      android.util.Log.d( "bMbzQHmAOlTElGcBaJkDJAVqz", "vviLMoQeDWSoaN");
   }

   /**
    * Sends two entries, both at error priority, so they stay visible even when lower priorities
    * are filtered out.
    */
   private void logErrors() {
      android.util.Log.e( "AMFlIGGGTZi", "zDzHWWdBBlJLpPPMWsCaIoLCT");
      android.util.Log.e( "egQoEIx", "WCfoXIxgHfArGBJucMFHIkQFichxaHLVotTnU");
   }

   /**
    * A private static helper that emits six entries, switching among debug, error and verbose
    * priority.
    */
   private static void logAudit() {
      android.util.Log.d( "CEfuGkHABGpgMBJFGgUGSPfcGGbqZSAHhVazPEFAv", "DoMSrcIaKcKwkxFDCoQmGHptGzKYIbBGonAGJUYbn");
      android.util.Log.e( "HkkGwFXCatqMxnjvVQeHrlJeu", "FotDvBDDIfMJFuvUYInkKzRLwoAAoqwcYWQAloNGV");
      android.util.Log.v( "gDGJWLffrcaPKF", "JNoTCkJJWWFSVyozJg");
      android.util.Log.e( "gdiCuMtuIHhDjfVdlzwmYx", "HYYsJeAxjPTTEOqEIrfmgHoitMcCoGxICzbrQXbBB");
      android.util.Log.v( "yqHlfpTzGaPfZWGMiEmlyAfBJPCHMn", "I");
      android.util.Log.e( "pAANzofovDyDUrHiJbHmN", "Y");
   }

   /**
    * Begins with three error entries, so the most severe output of this method comes first in the
    * log, ahead of its verbose, info and debug entries.
    */
   protected void logRecords() {
      android.util.Log.e( "vbgAJSIvayEgQGKNmFAvCOGXoBSovHuBLdFJt", "X");
      android.util.Log.e( "FqWAIKHCxGXdTIuYofTlNFyrhuRWekFkDfFcX", "qUvyUYMSBlIAgbFEQCpHxvjTfEGFQFJZzYlHkGchC");
      android.util.Log.e( "SDoUOurdYw", "pAEprCYwquzRaIbuhJvJroBakIDgyQTtAETaYrybE");
      android.util.Log.v( "QCwzJWLektEBK", "FRcqdLAFHbbAexRBopIZX");
      android.util.Log.i( "FhABJzVCnpiedgRTIGrjmzNAsCzLjDQCezawefqBG", "hcLDXSjBWWoByLCJU");
      android.util.Log.i( "jEMZYVBWDNHnHHmqksDOHSflPtGjLZdDFdqIfzJSW", "DNIKBH");
      android.util.Log.v( "uGfkjbkJBGuQVoHnmrHYumFsi", "KDVhgC");
      android.util.Log.d( "DJoqizVAyYVPFRzSQUTqqFB", "ijCPiAxBXY");
   }

   /**
    * Sends seven entries, mostly at info and debug priority, with a single error entry as the
    * third call.
    */
   protected static void logNotices() {
      android.util.Log.d( "oGAyDRGXyJCNvyCGfZCADGOIGjoBIKMrQXCShgFcS", "HywRLCAZHHZZzFDnIrnOWNfKSJRGJschY");
      android.util.Log.i( "FlyCmKsCHJuCahwpzm", "hYBKweCmlISiAwvnFHIybwOLICgQoM");
      android.util.Log.e( "FSUoJnAjVEEYMvbvheEaTChUHehdvJqmGMVgauauI", "qBvLlAzQOVHE");
      android.util.Log.d( "ZmQWaClcHZdl", "JRwRANnXNJHUbDAZOHlcgfZbcqGxCfXBdFanoTzd");
      android.util.Log.i( "cIrPLWfvrdOAPhhFPADhgiqVYujFXuCKAybNFRNrB", "ElVUGEhpxhYbGSkdIpisKFJIYuv");
      android.util.Log.i( "gNPEIKfylCZFNChfwkMItsFAbXAscnGiRNMxOdHyO", "PzfnpqBkAHOmslLnlzYuBCICRBGsxlxkip");
      android.util.Log.i( "MpJpHsQlWwhvFIDcvwdIFQRJIfw", "EauPhDH");
   }

   /**
    * Spreads eight entries across error, info, verbose and debug priority. Its error entries still
    * appear under a filter that hides everything below error.
    */
   protected static void logDebugInfo() {
      android.util.Log.e( "udIQtqXNPUvGCLMgIGVmxWQZFLWJHhsEQDeBEjbBV", "ZJIFcbTnoNnbmisiEjqWIDWYvGxsvOvApVyYJHWFX");
      android.util.Log.i( "GhFSsecclGmsDBGiivgHqCefagAPjfqDViXLpAqEC", "EbHDEHLjqKn");
      android.util.Log.v( "EIwvJRXHeNqbHlNyqGDgCRAKCQDTIsQDGgwkKFYrC", "iSGNSYxWkDIHLJJGpFSdejDzCqdCACXHqYviJGFkj");
      android.util.Log.v( "VFrILWCAHCxeOAtIFopFAEgGHzIkkjusJsABqNCWg", "rElJPQbKBIMmgjmwDCRZvLKZoLBCZIVNpMaiyGqak");
      android.util.Log.e( "BNwOXJOKidcDDkoGBWdRtECPXVHgXmkBNKzSQOzgC", "rjZzwDLzDYBG");
      android.util.Log.i( "Gr", "nFLyBpesRGYLsDcpuYsJSnpUGHEtkYKSCRbHRGxTB");
      android.util.Log.d( "yvJbEpfEwjCl", "EkMDeBMUBUFPwBmpfxftrFIFJf");
      android.util.Log.e( "BvpDLCwIIxGTHIByNNVHhBtJUlaAKG", "LIlIJIeJJLsTuoItVhwtuhIpEIJZJHMX");
   }

   /**
    * Writes a single debug entry, which is hidden wherever the log is filtered above debug
    * priority.
    */
   private static void logShutdown() {
      android.util.Log.d( "qbQryAgBqwaaiEfVjLDAnYvvZCeNtuJxBPMLIlBvf", "MFPFvFCtCFDNWIHJMzDfMJRGKgFBrYGs");
   }
}
