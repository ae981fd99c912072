/*
 * Holds a set of static and instance fields next to two private methods, each of which writes a
 * fixed run of tag/message pairs to the Android system log through android.util.Log. Neither
 * method reads or writes any field, so every call repeats the same output.
 */
package app.core.logging;

import android.util.Log;

public class EventLogger {
   /**
    * These fields have no initializers, so they start at Java defaults: false, 0, 0.0f or the null
    * character. The static ones are shared by every instance.
    */
   protected  static  boolean  enabledFlag  ;
   public static float scaleFactor ;
   private static int retryCount ;
   public static char gradeLetter ;
  protected static  int sharedCounter ;
   public static   int sequenceNumber ;
  protected  char markerChar ;
   public  float ratio ;
   protected byte flagsByte ;
   public char  symbol ;
   private short offsetValue ;
   public boolean visibleFlag ;
   public float weight ;

   /**
    * Writes seven entries in a fixed order: four at info, two at debug and one at verbose.
    */
   private void logInitMessages() {
      Log.i("d","R");
      Log.i("HKQlFTNmebPtxvybhAfFm","BHIlimvYWTxAgAkzTYgNtxcjjYSnmyaD");
      Log.d("kZrHJZVfuFAmOEfivDXEpEbbOHfoDfkR","lCHeDh");
      Log.i("bryqwbHGVdoiWCJPBhMCQxciKJGMDPDhliIzHajgz","oEVuYlTDNIxxtSCyCiYzEcKDITZ");
      Log.v("jSzFBiiyYNHOvTKNFUuDYJlISnFkxsWUMDMLJFDzB","NChEkXfzfIFBmnQAFNMIBmGBLIpfvmmJjwzyEyult");
      Log.i("BQXkSgSWoyJDBVEhdSgiDpJHNHUfNtQChSHodBCgB","CUIIAsKDufmSyNOvouFgTzdC");
      Log.d("RWYGJkyZBXzbHBDwRxiIksiPAxvR","vtedIpGlEZfL");
   }

    protected  void  clearState (  ) {
    }
   /**
    * Writes seven entries: three at verbose, then one at error, then three at info.
    */
   private void logVerboseMessages() {
      Log.v("tGVliDEHeuICzNISZmkVIBGxxcBnGdGHJhdDaYUSC","TbZtiGtvgYZIBFOwisFGcabwiBHuDSvaLfsNDGJCw");
      Log.v("WrEIEkUIqOYTIPUguenfdaerpFTsIaxjohCsg","DiCBQFpyhMaiQGCFvsuAQszOEJasHDUAFGvCMCeHB");
      Log.v("BBNPURxAtcJFtVgFeHxOAiuKhntcIpKMpWPRMAPEp","YDPnGmyDJQgmEabEUzGvGqhANmChFdjeIAAdelAHY");
      Log.e("wYbHHzyAeKKVyAhjJuUpgXBwXVMUCGeBIpplttEDc","AHsFibcIIr");
      Log.i("wmymACSUBWIwtHEOQAIunBqpoInoGORFQBBEIIDYX","FHbIAd");
      Log.i("vDkAZQDavtxMHDuXOFACqwZNcUBYlOWPqKQRjPzHQ","PrIDCznmJxF");
      Log.i("y","yNRkc");
   }

   }
