/*
 * Writes fixed tag and message pairs to the Android system log through one static method and one
 * instance method. Neither method reads or writes any field, so the calls share no state and need
 * no order.
 */
package logging.core.trace;

import android.util.Log;

public class TraceLogger {
   /**
    * Every TraceLogger and every thread share the static fields, while each object gets its own
    * copy of the instance fields, starting at Java defaults.
    */
   public static boolean logEnabled;
   private static byte logBase;
   private static long logOffset;
   protected static byte logKind;
   private static int logIndex;
   private boolean traceEnabled;
   private short traceSlot;
   public static byte logLevel;
   private float traceRate;
   private long traceStamp;
   public float logRatio;
   protected static float logScale;
   protected static int logCount;
   public static int logLimit;
   private static short logMode;
   private byte traceKind;
   public double traceDelay;
   public byte traceWeight;
   public static byte logFlags;
   public static float logWeight;
   public static long logStamp;

   public TraceLogger() {
   }

   /**
    * Writes nine lines at info, debug, verbose and error priority in source order; because it is
    * static, it can run before any TraceLogger exists.
    */
   public static void logReset() {
      Log.i("jgGCErcgeeqQErJeDVAQtFJ", "ZrGqQKxrtOpGcLaIPjk");
      Log.i("nAoR", "tFRyvIHHaHMGRFamqiByIFzoewIbDm");
      Log.d("FmnSEIFdTJALRhLvtLuHbxeDSFaBlmxbBKmNirWyK", "GJvDtBajNOGnTHgUKjhyCisvEDgljJANIEHlbsNly");
      Log.i("IrtxFoRYGotYsAbrfhOlssqXUHkJGgbxwmFHrNGsJ", "BsEHkBIfCIuGyHBh");
      Log.d("bCQxNvrAngvKAixniayJGUezDdGHhGzyBlGMIFFlI", "HRTtepYCIvkJbehDFnIqAAJBRWdOHhAGXzXOZEBVE");
      Log.v("vf", "wvtkOdErJwotHKXKoPdisDXFGjncncM");
      Log.v("xUGGVGDDqsCDzAGIRfwPVFIiTSZUBGnjytfIbWIHy", "uBkABo");
      Log.d("RrcHSkLCUuHuwFJgnltLZZsDkLB", "MLlyTaqRZmDCkEQkowAjEvpjdCSiRV");
      Log.e("EZFrBCWHxCgJCVTFbQUcBRDLKs", "K");
   }

   /**
    * Writes seven lines at mixed priorities; it needs an instance but uses none of that instance's
    * fields.
    */
   public void logSummary() {
      Log.i("DzLMPkCKJByWoTxJRIoZW", "LFvDFPGmEC");
      Log.d("YIJJEwyweCQparjPFcpJGTXWqAm", "cMvujLXtCHPKBAXSUWfOfP");
      Log.i("NJJemqfc", "BSnnWkiEDyDurxuFTpJ");
      Log.e("MUcZRvSAv", "gKeisTFWOHCOsjxAVC");
      Log.v("nyFvBrCcGEEmPuyTBVSJGBCuQCrmwfNUePowIcx", "GFcphIF");
      Log.e("DLHOrWGyHMOBxJqPCdhKWiNIGBCPBsyZeEBFnoHxF", "XzGPCHGkLQmVGmjeGwtihEgMJRRSGAeayzCxw");
      Log.d("LCPuGAEoFgMPUIqgIYzDlqhaLtPAZAxmZQeLOibzH", "RWHQJa");
   }
}
