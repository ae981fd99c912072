/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short burst of entries at a mix of priorities. Every call passes two string
 * literals, so the output never varies and never depends on the fields declared below. The methods
 * are independent: none calls another, none takes parameters or returns a value, and the order of
 * calls does not matter. Static methods run without an instance; instance methods need a LogWriter
 * object but read no state from it.
 */
package app.logging.logging;

import android.util.Log;

public class LogWriter {

    /**
     * Per-instance fields start at Java defaults (zero, false, or the null character), because no
     * constructor or initializer sets them.
     */
    private long lastWriteTime;
    public int eventCount;
    public int droppedCount;
    /**
     * A static field is one value shared by every LogWriter loaded by the same class loader, so a
     * change made through any instance is seen by all of them.
     */
    public static long timestamp;
    public short warnCount;
    protected short infoCount;
    /**
     * Short and byte fields are narrow. A short holds -32768 to 32767 and a byte holds -128 to
     * 127, so storing arithmetic back needs a cast, and the value wraps on overflow (for example,
     * (byte) (127 + 1) is -128).
     */
    private static short maxLineLength;

    private byte flushMask;
    private char suffixChar;
    private char tagChar;
 
    public static char separatorChar;
    public char indentChar;
    private char colorCode;

    public static char prefixChar;
    protected static char markerChar;

    protected static char sequenceChar;
    public double totalDelay;
    public double averageDelay;
    public double peakDelay;
    protected static boolean errorReported;

    protected boolean tagEnabled;
    protected static boolean verboseMode;

    protected static long startTime;
    public static boolean debugEnabled;
    
    protected static float sampleRate;
    private static boolean quietMode;
    private static byte levelCode;


   /**
    * Emits five entries in this order: error, info, verbose, info, verbose. Each Log call returns
    * the number of bytes written, and that value is dropped here.
    */
   protected void logLocationEvents() {
      Log.e("UUCCFJDBUqSq","hkKpPcIQZ");
      Log.i("LUNHNRu","Sx");
      Log.v("ElYvCXnFrqefMY","CEgnbtTkErPHrsllNeyAIhaEGigAvaCAIdxASsGGq");
      Log.i("UiFCAZIkDFKQxHKIAyxpIvWPuKuAZEeUaZuHAB","rhdDVfJuJAvMIobfvCDIaBNcF");
      Log.v("EJtQDSoVArMjOWJHmjJLGDFKq","EGBDpB");
   };

   /**
    * Static, so it can be called as LogWriter.logInputEvents() without an object. It writes two
    * entries, both at verbose priority.
    */
   protected static void logInputEvents() {
      Log.v("ECFKIeSkD","LbMICQqfqRNhREMdFbKppnOioCUqQaGynlrEqr");
      Log.v("dcEGmA","gFhkCUBMbVkRHpmvXqoTCQckyUbEFCEGcYUkVAUxV");
   };

   /**
    * Writes one verbose entry, then one info entry. The verbose line is the first to be hidden
    * when logcat filters by priority.
    */
   protected void logRenderEvents() {
      Log.v("j","BnAsqjlmFgmMmnGdvD");
      Log.i("iSEDZzNcAEWDFtDIRjGtLOxEcZRjqoyPvaieDpfFG","rjyhZwhazNvflHVUWyhyzHIZkXVioEYoGHwJkaUqs");
   };

   /**
    * Nine entries, the most of any method here, mixing verbose, info, debug and error in source
    * order.
    */
   protected void logSettingsEvents() {
      Log.v("JjIXDEyJDbOKUBWGtBByYFXJKKHpzQQDuJMMkCBXn","ixvvD");
      Log.i("pHYBgSqSBEUPinxNOBjWzBpC","ePFZIFlZ");
      Log.i("uqlJgNTVEd","tInzClEICyzCRlIjecqEUFzXRnHfERCYBrJcXrEVk");
      Log.d("QkoL","JdMpToCVyoutCrJCOnpEPtpGoispcjjoYwTWRVoXJ");
      Log.e("lVEGHxptJmbA","FDhkmAHvIpHxCRNhvorhDmOXBkECeHwlpmJRLQoGG");
      Log.d("CdFSfwAiufX","oeuwDIuICGIARhDZsOHspaHOyXHlVpYEFr");
      Log.e("EvONFhbUQmgbTEUuVcPHbBzFcBDOdxwQFAdINGpOd","NuOGSAtAInJlTtLFnEJtGpGCbIyVhVEQUSytuIIxF");
      Log.d("R","oFgKeBYMBBFpBKOsRoKFLxuNGFCUfDuJvkJOFHLyI");
      Log.i("PwgCcdndUqbDs","LkmVBcBIIhdbVkWJSVP");
   };

   /**
    * Public instance method that writes seven entries, mostly info with some debug and verbose
    * lines. It has no error-level call.
    */
   public void logBasics () {
      Log.i("DwHxbaAEeeksurunnRdJeAWXGbHGwDbwY","rDEYJwnTXBw");
      Log.i("BiEvBvywCrlsZBujgjlEvybEH","GstxugCxMCUJJA");
      Log.d("JGpGvXmqIeJOIIsNgrBzQAcxpHZBBLVgGoxBIYGFC","DKJcWgdDyORXHFbaHYdYJjv");
      Log.i("prpCBSJBVSaYYxEXXEuJlDtthuyBfyAiIHxHJTRwG","kDjIMMbG");
      Log.i("kL","dVZtRwHkMwGdHsdCYCTBwCVJtYyiEvYGlUMkp");
      Log.v("IaeapyZBGvQckjufZVWrJqjNg","pzQAbYxtivcHEvaAqTvsSgcJvgrwbEblyO");
      Log.d("NJauhoAfPCnMNxZGIMpinOMCKoeDqWRhMQvDGouHH","QkIsSWVmVkZoXTH");
 
   };

   /**
    * Three entries: debug, error, verbose.
    */
   protected static void logCacheEvents() {
      Log.d("ZfUJANpcABzdHJeXfHHFavvkqGBCcxfUyagACwdis","lFgqnIDXcHfaAwlPFlhprvbGrJAQWywnpEaLUIIvz");
      Log.e("HrnPEYnGDHWyYtUbKfJueCEGXJdJjFuxtDMmptAxm","B");
      Log.v("kwYeCJPEFWlVCqIGTJItkdGiMN","VklFbUljufK");
   };

   /**
    * Public and static, so any class can call it without an instance. It writes six entries, two
    * of them at error priority.
    */
   public static void logAccountEvents() {
      Log.e("IOwHvhwGpllwc","oTCICwUdH");
      Log.v("dJeFYulvWcyJPbDIeBbxEABzXtfImNUZOEKiMhyot","QAIaToxlIDyCovqdFFCntOHDgYwQlmWJnEdBWkPoY");
      Log.v("EGxKtyfEOQywwyURYJzmpCYFHBCGaNXHKvvc","iKtuAUXkodchbtTNlGCsWSRAdSEyZVygDIIKJYELD");
      Log.i("YvrHk","oDRZtBJnqvXzmaNzbQeEmAWHgSy");
      Log.e("DjYHwHkkAsudCNMIECABrNslVHEEjPfFjDSaIBA","VFEDBhMFnDennSjxqPq");
      Log.i("jclVHsYElRmnYdHseDhYrfIRgraheZFLCEDoSWCDm","MBendavgOIFImAApfJFRSsAg");
   };

   /**
    * Six entries in this order: error, debug, verbose, info, error, info.
    */
   public static void logSessionEvents() {
      Log.e("crEIvtIeUBCHnqImhQnpOGZmEoUHVTHb","AOXSWAvwaQBANPUcIatWSDAdHaREaHQqqdHCbUZdy");
      Log.d("dIrLFGTEJORhSEwWyEomDPWzIASzQJzfwCLSrRf","ILUnAMeAzoNrMFbjJThyXPISZHKgDIwNQYgBGIHE");
      Log.v("EkVrjjlJDKFuGeTuylEEKoaUElfaIKFPSEqXrrRYO","gzJYqvJ");
      Log.i("brtlXNWOEQnDjPcVbQwqHgteqgkHwxO","DZhBNI");
      Log.e("PuhKracgJZEmwHVbzQRERCWRGfoKdrCDeQvPioJzj","BIUaN");
      Log.i("yxvXCMZPFggrJEdERfjuexSFKDZwqDKQoxf","kGYbukDHtLaPHEAXAFvVfJzUHLZwFZaD");
   };

   /**
    * Four entries: debug, error, verbose, debug.
    */
   protected static void logAnalyticsEvents() {
      Log.d("CWMIksgfAaLiVIZHjHEUhSpFFiJKYYjPgEyKnWMdU","COyPrqtFBcPYsvpsgXQCNwoCohUDTFlPeRBtbCJFT");
      Log.e("yxuWnoyNDdvlixaHuHfcxlMzJ","EDixBTXgfAdBYMFXPBbuyVBIVDGQqHtyRoABsAKUG");
      Log.v("mhBFoBmpWyHO","DLjVBkApLJFuECpjVofJPBzgPBaAQziXfKgvyAw");
      Log.d("pMXJIExHsWloOtPkHYugthyboIRfSkaioOGIyHUny","QRXGiTkHsMxHbzLoFkwHRAouLCkPpxkCGSwTB");
   };

   /**
    * Private and static, so only code inside LogWriter can call it. It writes six entries, mostly
    * info and debug, with one error.
    */
   private static void logSyncEvents() {
      Log.i("aKdWzPCpgSUvSDlJFeYRIO","C");
      Log.d("EAFVLDaPnsxwz","MBiHa");
      Log.i("op","IRAvGHAFmrgGyvUpIwOW");
      Log.e("HJeMAeoCIHBHrGvGIVLzQDPUSATnDhEvWIJFsfFJB","NAkFOgyxJInMriryghRdwFAypkAyNDqjoGVZfRT");
      Log.d("DFFXcECDkBlLHovlexldhhpWPUOI","Vev");
      Log.i("xNwgwoVP","UPGKyyVAZLo");
   };

   /**
    * Five entries: two errors, one verbose and two info, with the errors first and fourth.
    */
   protected static void logPlaybackEvents() {
      Log.e("eJndbSxpDnWPqNCvcG","mcpRZFhNDLJupBOCxlGbSrelstJcLDBuznFhEMxEB");
      Log.v("BOSRzCAGDzeAoWJJVBiGyDzirsHTJVDOjREsAAPMC","VEjOCWUSmRUDWCOzUWQqUdsBMdDLtcZlEiApZQjnE");
      Log.i("IscWCdICdIS","tDDHNwqYOJGRdGCoUtrDxknvIIDbWEGIYvvwhvtoZ");
      Log.e("ZWxEoKNrlMH","YbtNvnwJiKWAPjHFkDsBRXkcuqGWCPTuKpsgnNjxJ");
      Log.i("z","AplifENyMDnNxICHBX");
   };

   /**
    * Four entries, ending at error level: verbose, debug, verbose, error.
    */
   protected void logSchedulerEvents() {
      Log.v("LgDCGYvdjblbCcvtJtdhVqndTQGPFwxvImy","mKGNwBgIRDLdHesAlVhUpeEhBlMksnwIfoZDjGIkO");
      Log.d("EDrTEvoLEEbtAbaVBtOIJCssAabBAxAHSsBctFBUS","EgsievRQKRevc");
      Log.v("EatVMWpVmDfTIaGxiAaOsyrJzwVNGqTkZlcZLAiCP","sjCGECnTPunSnouNINsQpXE");
      Log.e("QLORJLEDUAXnJFvWFUqYrChOFdqCtWAJbCAYjDrAE","JeiWLiGkjBAvt");
   };

   /**
    * Private static method that writes eight entries, three of them at error priority.
    */
   private static void logBillingEvents() {
      Log.e("arcgNGNtDGRGqELxlxeWxTXAyfLoFh","jyRrIXmmcAsEJFnDngIvgXVHJALrHFKsORxHJXOMV");
      Log.d("mEGMSTHeuyDrqTmSytRoqMOFIxXXeYT","hWeDJcIjZGHZbCDFMXbrJFFPFDzDkDiVSCJBkBANo");
      Log.e("IGWxBUuglWdMxAJXmAJvQELZKJhQZImJLLBClBZ","jmGJAxalwxAJHdDfK");
      Log.e("eFGmhGvoOCBYMGBDIgJJCnOBRGMHxDmIuKcBNBNoc","AGdTPwgrJhafWFcynkhFgGii");
      Log.v("kbhaEuXMicRKUAEULqumOvUOyfryDRyrCvcDSSHBF","JwpeXFbOSCWj");
      Log.d("vojIPqiRvgLKRVreMEwdCBaBJNGrcbNeAlTXfQeVz","wtkJCfgxgfEMtQ");
      Log.v("AIGexifpjRrKDBTei","ahJSvmLTokqgHVWBHATVFKeZNnwVvIdLCDjmyeHEC");
      Log.d("GLhSAMVQNpDEQDDRYPWqEfHHJHUrsGIENGGJbvIyE","fJBt");
   };

   /**
    * Private instance method, so only other LogWriter instance code can call it. It writes three
    * entries: debug, error, verbose.
    */
   private void logDatabaseEvents() {
      Log.d("uwKIqBLRGDACCkTFAXNuncLYSqycHJGbblvXEs","RyRCFCwtHUrvFFBXlcmKtbspzoGDgWAJjqgLC");
      Log.e("NIYBcEJVyIWFvOVAEWgHRFwBhHkWYMbIkXdwMUEos","HaIfkY");
      Log.v("EtQxcIZXAFpJCFJKAiIgdFgZGHOKiy","hqMPEXlNduUFqSeXkBePpOqNFSbAlZnIVAeZQqHoC");
   };

   /**
    * Seven entries. The errors come first and third, followed by three info lines and a closing
    * verbose one.
    */
   protected void logSecurityEvents() {
      Log.e("QrSbBbaEGOPTaDCWCuIgkGnJjORzaHmdsxFHTvMYX","Jt");
      Log.d("cfAHHVFANBrcJmSUzakkbwbYtdAlCDVVVPsJfmFqW","VGGwwGQwGVPcoTfurUwfHAIDjDbFKSl");
      Log.e("JFskXHd","HcDGjSBOtUHnBTpHyEqDWQNxN");
      Log.i("iYOoTI","uJIGAxjdSElMAZaGg");
      Log.i("GOqxSYYiJwCfTTyLOVODInOFczFGraAxyJzoRQRxB","r");
      Log.i("JEYWKueAtHdHwSRxbkGEwBneBi","I");
      Log.v("pvxFJQLSKIDnhnICIGCl","dLZyrJZuDHwaJbuIX");
   };

   /**
    * Four entries: info, verbose, info, error.
    */
   private static void logNetworkEvents() {
      Log.i("HddKhYf","JTdVA");
      Log.v("gDGQE","WQeGaDGHMiDmMZKIalGzpkVEbJsKYqJVGldIVdDJP");
      Log.i("DmZWJUVISYmMGvEeUz","HclLoHzJNHQjAUcCVFNCNRaqQfBERFBfE");
      Log.e("LeLEEERIzvHAooYEiOafpREaJRnCKGDGIWDUhwYAW","iopGg");
   };

   /**
    * Eight entries, five of them debug, with two verbose lines and a single error mixed in.
    */
   protected void logMediaEvents() {
      Log.v("WhdUlrlBDpPoKrLudZWtHEGvJoWoZeIHDVDSHRtK","GeFVCBmWFgfInxdoEDyIyGiftAHUHAIncCZDY");
      Log.d("XVyrARcioijqICaLKARHWJUxhVETPNleBCDwprhVX","DFIsGAcYHHZ");
      Log.d("TEhTEdFykMRigRXDNGLWGEkAyYNKJGBENyGEjOPgy","XkADIsoqxFgbezeKLUJPwUBmuDzFDIjFINoRozIkR");
      Log.d("IbDDeMXfyNsGtstMqEFumWUIwxfgLnZBHxGnZorBZ","ZaCIFgqjJUASbEJIZhyIicJpmCFy");
      Log.d("eJlxJHWcYvqFqtCSyEehMLIGTWuHFcuel","RzEamJngaHDAXTdaXIFTMAJc");
      Log.v("oNZXIeXALDFlzPmMDGfqrjFqBuRbw","XeHLnhyeTmfSYVczPrPKyIreDKAyJzLe");
      Log.e("euUVIOehJRkLzGOtRU","xFGmzCGoTTIHQvAXEgTT");
      Log.d("FGWCBfVJMdtuwpAPGhLgnVKHyQuFFQfJgBYJHAfis","lOLXVoAAiDAd");
   };

   /**
    * Opens with two error entries in a row, then writes one verbose and one info entry.
    */
   public static void logFileEvents() {
      Log.e("oiIAZPpgTFYavXTmwBDLCQIAmmPEZAwQGZyGVCo","OZGmYBECKZhTCXUWbYYJrsnaISYb");
      Log.e("FUWtJfJKWhJFCGWDBAsKiOHGYLJXDRJHccBmvCXlO","O");
      Log.v("ItTzbFKtE","rFxVcxKggBEnzDAhByBNZFDjOnFqzbNVHaT");
      Log.i("IUrfZlEVmdQ","lAfhCbTFj");
   };

   /**
    * The shortest public burst: one verbose entry, then one error entry.
    */
   public static void logErrorEvents() {
      Log.v("CmsNFMfzsGzIqHcNpcpzCKfoFaxRPSasdZyEWLhTM","IslVJJFTU");
      Log.e("HZOmoartNCWt","HsFsF");   
   };

   /**
    * Seven entries spread across debug, verbose and info, with no error-level call.
    */
   public void logTimingEvents() {
      Log.d("rHbvblAGraEF","OnPETg");
      Log.v("zfHtfnPQvJcIgc","ZELrfHLHGQPCBESZOOQgPgKVgs");
      Log.i("IyFxDp","QGmCAsVqUjvuPRvPKlNAgEsPRFyoTTgwkhli");
      Log.i("UbvWSzMBNBQCGdCDTouCpmQTtdHLuXKSVgAXBwm","qclTWHHBZMIBpoQsPCCi");
      Log.v("kbipYZieLdEBDyBIGBEsYIZnqNg","vYxRITcEEC");
      Log.d("NdGcsEYmFQvR","adfdekEpotlfIFzxQFooIEsIhGqNE");
      Log.v("SYJKlMIPLBQBNhIeXxaIWno","yWhDBXQgYbtrBkPsiImlrVwNcFaDwACDTn");
  };



   public void clearCounters() {
      	// this is a stub method
   }


    private static void resetLevel() {
    }


    protected void flushBuffer() {
      	// this is a stub method							
    };



} // end of public class LogWriter
