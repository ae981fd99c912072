/*
 * Writes hard-coded runs of tag/message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. No method calls another, takes arguments, returns a
 * value or touches itemCount, so the methods can run in any order and any number of times with
 * identical output. The static methods need no instance. The instance methods need a TraceLogger
 * object but still use no per-object state. The int that each Log call returns is discarded
 * throughout.
 */
package lib.core.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Starts at 0. It is public, so any caller can change it directly.
     */
    public  int  itemCount ;
    /**
     * Writes three entries: one each at info, debug and verbose.
     */
    private void logDiagnostics() {
        Log.i("HiBlUYAAarRYQyDCoQFHuOkiYTKEHNyIHeVr","BGQAUHYrwyJaoJFYJADvMDvCVqQeBdOYZlqlESUtF");
        Log.d("axFjYi","BgZCGhYNkHQkVeLZESjIYkpEmBFGIgDBRRBBFjFSP");
        Log.v("iCeHRBqgDADeK","DBhMDGnJDJEpiElWLHvBoskMohqkSZJr");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static  void  logBase (  ) {
        Log.v("aVHDrUEFDkFNIG","SkCEYoGKsICPxmmARkAyrLmJh");
    }
    /**
     * Writes six entries: three at info and two at verbose, then one at error last. It is public
     * and static, so it is callable from outside the package without an instance.
     */
    public static void logTraceEvents() {
        Log.i("ntJsVbFDgiExYlXCVCakZXuIYAevIWDoEUyItBEJp","nzGFFNVFUfzD");
        Log.v("tceQOJxwOPpAGdtPdjvnLagqBJCRoI","RdtCpRtTsDyBlxgRdZkECPrxwUGCPgl");
        Log.v("RRhJMkbDVJcOsnPjEDDHfBwDDIOSBCzREQDECExQW","jeCXgfNBzXI");
        Log.i("FiVaSfdziyHdmPZrkGJEkFhwDDMlBAsX","rabQUHIgZcyWkLCSssgOvEXQliyqcUGUuMEuPtGcx");
        Log.i("PROYCMwWJIktKLIvPMWizZEYKBxpL","mvSHShndXKCVILRGWsbBHzBIkXLTESPEB");
        Log.e("muKDVOVS","bCLuAsEEhiemwAFxCGtGFgdZ");
    }

    /**
     * Writes one verbose entry. It is private and instance-level, so only code inside this class
     * can reach it.
     */
    private void logVerbose() {
        Log.v("SiXFBJhEHn","fthwCrqxGxryoAJY");
    }
    /**
     * Writes nine entries, none at warn priority: two at info, four at verbose, two at debug and
     * one at error.
     */
    protected static void  logWarnings (  ) {
        Log.i("IBHnGKBnl","lGJpCuQfKyOrHqRqnWavMCvODlPNCjTYcsTJHtbIE");
        Log.i("DkDkjugAbOuEroAwKYIqaHvFrb","SPKEJAAWHDJIWYWDzCmlpLvBLeKZFPVCxsFGk");
        Log.v("YtyxiAlGqJSuSXNGzDzjHKqrGJQIPYtUVCaGDQkGK","aifkNWcwPBXNIkiWahGiGgpxmewFAUETFSdJEjGRc");
        Log.d("GJOQJoBZuQCubCJBuFjkSiMwknGadXwswMiEPDToR","yNIPnCJEQcSxqrrMqDNgCJEAAhIcYxNlHAaAqDe");
        Log.v("BvBuHDrqKDWAOUHeoZjlYgyflYvnvlRA","XCUnGDFF");
        Log.e("FNMz","AAJpFCtAUBSvwYGGbDHIYZXrAInpTBABGAURCKSEH");
        Log.v("jAKqnkarrfJHGOCyJTcLBQCmDyDhzODiGcHCJIZDz","WpdPsmcaisHgLVZtEu");
        Log.d("xROIYtczHMFmqOnjHNAgeATGBBFvpLFHwgTHnAGOq","G");
        Log.v("zcpaUVqbJXpHbomXJEnAxamHDuaw","CuDxsgoAWAHpmmN");
    }
   /**
    * Writes eight entries: one at verbose, four at debug, two at error and one at info.
    */
   private static void logErrors() {
      Log.v("HHILKHOupwNnMdADUpIPPYBPJLsHpsZnJRfxlMOlN","pHaHmJGf");
      Log.d("aJwJSgkQKEYcaWCjEFBXkfDqLTeJTRtNEpRjkJikr","gNYCXlaS");
      Log.d("dEJodWGgDXiJIAMCiImCxRQIxaZNBUsUySvUKXIsF","BCbaPuDUDEFXiEyqbFv");
      Log.e("ZnWCIgAGCGJPJQJuWxFfqsACTqzABHrHNXEJmEEiz","mJIEPSFcHMHCCEBFImKib");
      Log.e("TXIJoFBpzDBiGflpCtGClyRkxIlnmbDCLyq","WQARfaveCABztHzztVoujTABnTpCACHJRdIrrJXuN");
      Log.d("AvBVdCADJhBnp","VfaPFmOLWHArmkkAOOEsXGijoftHEHCDroePmLhaj");
      Log.d("DlAuzPoXsEEtCGwFiSBDXBRKFyuDQZkl","BabAxbMesdJAWAwviuVfSDaBIiDXWQnF");
      Log.i("JRxBZMtUdDMBaTGhxOKaRhAEgoEdAlDKPDrTkyWty","TqHKvHWlNYIOmlFLTYPSZAHdhqgUBQcqoIJQheOWJ");
   }

    /**
     * Writes seven entries: three at info, two at verbose and two at debug. It is public and
     * static.
     */
    public static void logStatus() {
        Log.i("uuKlGiaEZLmpgMNrCXLANRppDdIPypOPHeAZkoPFe","jHAjhGtyB");
        Log.v("rWEPSmufLTHLjEGTzEUDIFHaEDmIemepZzCnSYTdA","OFTBkAEiUBjqoBmtTrsIBkFpEfdXF");
        Log.i("quJJcsPoJChHFxOrZtgnwDgCgRJADjnyFvQRkRGCv","sSmzlMkzYmTHBKIFOaCCjWyQnyBflDRtBtNCqeBbE");
        Log.d("kJPnCxfMRGWBusDsj","XRFiGErMIDSLOcOiyjJRAqdXJsmIjfGFWwpHJAiQ");
        Log.i("GC","MbupMZxXFZtEWbUIvtjDKQjHXKMNKJj");
        Log.v("rwpJFqCMJRbsJIEmEBmFiBFLBevJsUOFmjJSIHtmF","gHZtLgRKltHXXTwALwnJQCmBLHIQVEraIFlCTIPHm");
        Log.d("buygcAGjANazdebLFAqgTlxcirMEYCiDRzsCfhtbS","RHiFGXAgdmCoLtFDFyKCsHqKDBXuIfIH");
    }
    /**
     * Writes five entries: four at info, then one at debug.
     */
    protected void logLifecycle() {
        Log.i("LfAOpqLejGHJLSsIILomMyLLYIJEjeHJvSJTGBuGe","ZWRWSCuIaqPpxwvESugYPxPExBDCdZcjEVNCUIIYM");
        Log.i("oGCOegiiNJBuYqRJEBYbbdLAGhBqScIVzmKtzaXaR","MkfcslimIMwjmLEtyRJwZBAwiUW");
        Log.i("BYILdxSNlBdAlRmMEARylECfzAJUBLEaINgmjeVAX","EiJnIVmGBJmDOozcAJzbgnqqmFLgoNPihnlHvbCtC");
        Log.i("IWlzBXTEsAGzVEIJjCOtnBIHNkGt","aGKIDdEyIIVvFTUHIAOfEeLoOJCtIjbsTDAgrD");
        Log.d("BBrhXaBpWOcbeEXQJvZxmFxbSLpIAqCC","DvitJ");
    }
    /**
     * Writes three entries: one at error, then two at verbose.
     */
    protected void logFailures() {
        Log.e("NtHiWiGPUyVrmjCOSuFdSDrnHlFGVNithwcSHJg","hTyQWiuCFVbOPvjkdSxsNCfmyjMQcwSeEEHOCFqsx");
        Log.v("zDWXzAFUBEqpVCJBwIJyHVIXrLnWFsjzlpQGP","vPSsXfbHSHbybhEUaYEpXtbCjvZSdssZOZAXuMcPA");
        Log.v("qELBrEXfhzZwBjbFVoevSOGxxbwNsYmSrGvsxDTEP","pmLJEIqyYroGmBgCYJyX");
    }
    /**
     * Writes five entries: two at error, then one each at verbose, debug and info.
     */
    protected static void  logPreview (  ) {
        Log.e("tyVocXxtqsclHKlokrtGyJIAcpDFRAxQVkIMJmrml","ZJwHjNgeIayYFBRwQmvwOhgcaUGFiRiliAJOQxPTL");
        Log.e("CqKDQsFfJmyDUhjMBbuiOgAvsRnLrpYDyCHRKhUSK","JrbiTmlMlz");
        Log.v("CMJH","IHSBIwaFuySBGTrehPQFAGGFChlsXoTAcmaHKHUCI");
        Log.d("cQiRZylVOZDjdDCIfxaEWJFGrvF","IGGR");
        Log.i("w","mlFeDFLfTpGPnqDXAQjYlJQQUSyUJqAJqnJLtvKha");
    }
    /**
     * Writes four entries: two at info, one at debug and one at error.
     */
    protected static void logTags() {
        Log.i("yLemLpANXRTVrWHeaxlGUWQLQOBldgeHRKXaLngE","D");
        Log.d("UDBRvNAiHGDosGbTcBdRoKznodzkRPniCzfLHQGxz","ZOEjXHJGWxVecaMzhuwtQzp");
        Log.i("xFxeevAEFA","yFzxVGEEnBJxSjkUHGVfcyICTxBWyw");
        Log.e("EpMirENDKCCtBrBCEwtOoMDDB","yQEwEkddBVGuzFBAtvDtrEmjCrdBqIEjJqaEGBGDh");
    }
    /**
     * Writes three entries: one each at error, verbose and debug.
     */
    private void logSetup() {
        Log.e("AhqBitef","FjIHGEKDyakRcILAPaYjsEnIArIrcFEzCEGeXVT");
        Log.v("zRQzHCxQz","DZBCaTdBciMMJzxQFHrUPL");
        Log.d("lBAFDZFIFySeJHADCGGzZcgHCqklfFiHvFLSsoQA","ECaGEzKkWLBySSGhthXHAD");
    }
    /**
     * Writes four entries: two at error, one at info and one at verbose.
     */
    protected void logCleanup() {
        Log.e("BCaCwOFGnFIDtJICDaeLYHBcUEjAbHstDZhPxAJzB","OFaHFFDLcDEMejfohEJLCCoHoEejEyeH");
        Log.i("rGQAKzKFvANjSAFBDDgAGHSBEEGEDWTzwlYBLJ","GIcVWydBoARBSC");
        Log.e("WZaMMbhKKWh","eXQmZKHACIdGCdcsCzWuWBUhpVdiJSEcGEzCFHN");
        Log.v("FuGhtEfUG","B");
    }
   /**
    * Writes seven entries: three at verbose, two at info and two at error.
    */
   private static void logShutdown() {
      Log.v("KFnHvdEBNSBlEzxOUgoJFFWRAMPJZDpnN","vCamYihlEOmKeCyRi");
      Log.i("qjiZmiBriTqAJwGcFHPOYmGLVGmBJVBBJY","AOJyGPmOqCmmDAjQBfKpLZvhOBvmudACrPBdvrGjt");
      Log.i("eCxSinEzSb","wmztQtyySScOOBvzFUl");
      Log.e("IElAoRsiP","hxwFGhtDxGPbQPCXoVNMmJGuPDiLvJIxMceWRMiyJ");
      Log.v("JnaxFbEsMGsWvMyuOGAlaxxCoaYUsxdBsGIVNLqVk","JBXnWoGEGTHhtMiyhqQItCncvtSEOeDKsEKTOvhDe");
      Log.e("qopZIOUxMksVqddmJ","CvvQZNEEIGCFzxKGbe");
      Log.v("oImNpjmBFbyEOmEmiCEVkGxTHQZNHuBozS","JXyZJJYPvSxVBBtJujJYsAIIGlWWxoXVcAIFAhVac");
   }

    /**
     * Its body is empty, as are the bodies of onStop and onPause below, so calling any of the
     * three has no effect.
     */
    protected static  void  onStart (  ) {
    }
    protected static  void  onStop (  ) {
    }
    public static  void  onPause (  ) {
    }
   }
