/*
 * Writes fixed sequences of messages to the Android log through android.util.Log, with every tag
 * and message given as a string literal. No method takes arguments, branches, returns a value or
 * reads the fields declared here, so a call's only effect is the log lines it emits, in the order
 * written. Static and instance methods behave alike; the instance ones just need an object to be
 * called on. The methods share no state, so they can be called in any order and any number of
 * times, and each call repeats the same lines.
 */
package ObneNix.ndayV.ndayV;

import android.util.Log;

public class ndayV_2 {

    /**
     * Static fields are shared by every instance and start at zero, false or the null character
     * until assigned; verbose, sampleChar and tracing belong to each object separately.
     */
    public boolean verbose;
    protected static int sampleC;
    public static byte sampleByte;
    protected static short sampleShort;
    public static float sampleRatio;
    public char sampleChar;
    protected static long sampleStamp;
    public static double sampleDouble;
    private static long sampleTotal;
    public static boolean enabled;
    public static int sampleIndex;
    public static byte sampleTag;
    private boolean tracing;
    private static int sampleLevel;
    /**
     * Emits one verbose line and then one debug line, the two lowest log priorities, so a logcat
     * filter set to info or higher hides everything this method writes.
     */
    public void logMixedA()
    {
        //log
                
        Log.v("TuCACuxFTpxTlkVnwJrATRZFjrCORqeTnFsJhUA", "xJBTNUbCrBJgejGGHqbcILcHMAmoLelTK");
        Log.d("iuNoVJngGQiTGfFqZzEGiJwdPogBECDFPUtVKmmRQ", "bfBipAIeayDIDmCylbTlSWsCZAgBEtIUKMiIvAXse");
    }
    
    /**
     * Writes six lines that alternate verbose, error and debug; with logcat filtered at error,
     * only the three Log.e lines remain, still in their written order.
     */
    protected void logMixedB()
    {
        //log
                
        Log.v("qLwETBIXAFEHhsjClYhDpHVIIPfOFDKiHjsJGkcIT", "FqNAtwIlYkkuJuoShobILUDwMSLLjLgiRHFGqbIMK");
        Log.e("eBkZ", "MyhgizgilHcJIiOgiwYxfJYQWkW");
        Log.d("hduEdRiuPlHSAVDeCHIDDES", "LyANFiBnRsNvuNYNwKdupdGiPsmUn");
        Log.e("fPeOzzAe", "IBWwyptFSVJO");
        Log.d("yPTpaGeMmLWGJuPBBubkrQaHOFxMrFKdpHMFyZO", "AtZMBWNJNnHwcwqveSFnyEBmcnBBfWSpVejjG");
        Log.e("O", "VDWOqkkHbjvFIUqdHXAFsnUvXcWATtHVAPfFpNEg");
    }
    
    /**
     * Writes eight lines: two debug, three info and three error. Being private, it can be called
     * only from inside this class.
     */
    private void logBatchOne()
    {
        //log
                        
        Log.d("GEslIxKtLFBIrOVEaqFNEoEznrligBYxLxIjZlOom", "EUpGcTrtjWpaIVJcyMIezfSSHuHGlrdVRmZJrHhIs");
        // Each Log call returns the number of bytes written, and every method here discards that
        // count.
        Log.i("uNoBRRBKLPqmEMvFUDlQnAaHHnqkVnrFiwMFteFjL", "hDCPrhwTSGMxMPOcJd");
        Log.e("SIwpAzdeaczWFiwIEAEEJOyKPXuUIAkwEQeDdvBbI", "EyEDdTylCMY");
        Log.i("DBDBrjIUsEofGDBpxacOYvA", "DvFaSOCheN");
        Log.d("EdRFGYxbkwcwnIgeKtEa", "eCAPfOXvuHGXHAhyRYBrUXICadEbrwqGjAFXtHaHW");
        Log.e("BSaLbKAxqClJuTsGeJBiRoEjvkCCOsuEmqJsL", "uUJerXbAGIgiHog");
        Log.e("CAiZbaaALtESvvrMTQWSAJPvBaeIHHYCFtEls", "aypZy");
        Log.i("vjzGIajrsCYtFIDGdjNRrBpEIyEEUH", "JBIYLWBGCyuLtZMwG");
    }
    
    /**
     * Static, so it can be called on the class without an object. It writes three error, two
     * debug, one info and two verbose lines; a filter at info keeps four of the eight.
     */
    protected static void logErrorVerbose()
    {
        //log
                
        Log.e("VuAMsvwEAUAxElCdKqpwOV", "EKedJdpwIEuTZaaYeHnmJLAoYqJLDwuQgeFdBoAAo");
        Log.d("CzGjlJEXEL", "OdZQaCzAAlJEBAGtErCnDHWaGG");
        Log.d("ciLxLaAifVZilSxJwtzQdPOXznSbDsIzfnGsrMNOm", "COTBdvzRuZhcTYpyEQEaIQjcGGkEPCY");
        Log.e("CCYbVwmLYerniQjeDrprMGPHqCVfmkSsaKwEQeHeo", "EGKZFlvCfDGDIKOBtiOKTIJRAxIsJsbArmkCZO");
        Log.e("nADPqJcsGLedFUvVBKvDyKEQSPJJfReFxD", "JiBGGSduEuMcCkVrbdDOyieVCFEBlFrCEEbXO");
        Log.i("bzGWpGMnhzNNPHDegKFvySxglEDoIRnhwoPDvyICo", "yJSIdyBcBrsDD");
        Log.v("JtNRsHSINmUFCcIvAGT", "CGWrOrFHIeHxomGWtIuAgLoHbNqoXMZbbBpAhrPIC");
        Log.v("aCKFFnOCJJNwhyBBHtAiyMCRdtNTZoJFWPLEEQCEM", "osAyOCd");
    }
    
    /**
     * Writes only error-level lines, three of them, so every line stays visible under any logcat
     * priority filter.
     */
    protected static void logErrorTriple()
    {
        //log
                
        Log.e("t", "bdFOTUsxUFxAUDGEDBEYpVoJfcVGwNjMIxPhsqRyO");
        Log.e("uHmHHFILesLmvvaJDEEVTBtwjJBAUuEIxFBlGxrAu", "JipeSsJepGxFQATZymcEFDuVBEtLArUjYiVHmqRPQ");
        Log.e("IGEjijKBQwsLnnCSmWIOtHNDQOHPZiqIqdYEYzFRU", "GBGsAwMFGLStBHzGwrwvBqjzEaEFUBUPCiUD");
    }
    
    /**
     * Writes one verbose, one debug and two error lines; filtering at debug drops only the first
     * line.
     */
    protected static void logMixedC()
    {
        //log
                
        Log.v("gXngqxjRFRIiPBCcOKTBKBr", "wXKEgIByS");
        Log.d("INjQpxGsMIYJqjzFzAGbPVupnpuAoEEkCgcUpDTGY", "GXmFcMxrDJDPEDBQbMOaYcmZgydvNFESoTmTKGezM");
        Log.e("JpuNuFHCvIkIbmWiQNiJPTuzfKuJUajTkQtDkODod", "eHAREbEFFUacHdZTQKakfALDFJyMCBD");
        Log.e("cAcmwDavHRHvhtBuEZCCBQmYWKDGUiVI", "XGokAFaE");
    }
    
    /**
     * Writes six lines: three info, one verbose and two error. Filtering at info hides just the
     * verbose line, which leaves five.
     */
    protected static void logMixedD()
    {
        //log
                
        Log.i("YAxjGXIcxrHEAOnJVipPkoKFiGhopCDhSrXyfCVGC", "CphXgURnMvmifDAsCMJMtfwpVJGUvKUE");
        Log.v("CqliGwVfByOegeQIeBOGWMt", "IgXfTUIjGvCefQaHifcALMQpflCdBXPFJdVbzPInE");
        Log.e("TIlfomrGhKvaQdIGfeTJFqBKTXgDIBcaXPl", "ALkKOIFxvg");
        Log.i("YbBLZDeHmkNckxkaaJuFBlqpLoKNCGUkBTfLNrFcf", "f");
        Log.i("UBBYSryKdHQDVQPJFCBiAiIFAxgDfszaRrFFFgm", "DMZfCHUyOwexcYAmgRuhDaKQIEoNLCCGNnpJvZ");
        Log.e("geeVbVWFlBKZbLL", "jcuxgAvEQgIvqZZAHqhglJNeybKrQNEbVHIVKXMwh");
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes four info lines,
     * one debug, one error and one verbose.
     */
    public static void logMixedE()
    {
        //log
                
        Log.i("dmOQbrHsrBBsQsAlsZCNKOxstkNPu", "IIoejnTnneAizResXEzwLIQIKCaDDSu");
        Log.d("qAMwAEDZUUZepfGCilRMSDAdvQuLGLOEuFNWEAL", "aAgJbIeCrbELtSAUEZZGzWFNFiYFuZrlUdlAt");
        Log.i("DughcpMWhmMdcdHXptJPvpNpBfhXaRKEfjfHfZLGE", "xDwWjDyFpnCFfuqIdbbXnGMMYGjFBGMcTfNBeXzJi");
        Log.e("eXlvGqtVXULvSxRKtCCRKIEfHBEnzQGXAdgGTOIVz", "nGwsrICcHIoHHuqWxqXmXTCOSGFHWgJ");
        Log.i("ybhJFLEQlQYRSMGCqwPIbWDrogdtIGYjEhjwqmpOH", "NNeICHKDqiRWYnECFgXmRnJGMvcDXrDaISvHGvxWQ");
        Log.i("CNdIACvCNBGYTFZxrzCnUuHqCXABCSAVQDHuIYeym", "ECcxCpJpIuerpmbhYBoJBzrGuXNBFQTxTMhl");
        Log.v("BzrQySPFFEJDFbvlBMZFICSBBwBCSbAJX", "EMtqoaJInGLdAeTPUyUVwEDcaNixwEVBcjIWX");
    }
    
    /**
     * Writes one line at each of four priorities, debug, error, verbose and info, so each filter
     * level from verbose to error keeps a different count, from four down to one.
     */
    public void logMixedF()
    {
        //log
                
        Log.d("lYfEhhYIlNCxtHkELtGNENiIRvODamH", "DekZAII");
        Log.e("MGXyuDeDUAxDBCPzQfCyIAwSDKUgs", "fzmTDPSoYBuaIkvbBulUidRBSkmLkIPo");
        Log.v("LKpkBHtZKsnaBvGjtMnNoB", "GXRqtCxxMRaJrUyoJyzlAcyFwjJxUIFvngMOdZNJV");
        Log.i("U", "sMtefvaGgRUSfsnCbvTzCIPNMVZAlWTearskBUPYA");
    }
    
    /**
     * Writes exactly two info lines; a filter at warning or error hides both.
     */
    public void logInfoPair()
    {
        //log
                
        Log.i("QlDSJtIpGmKZLCWIQBqVBLDPorgfFzTEzIxtBobMS", "IyHrRQHyJECvWJIwyQaCxghwGYwVWZMCxSib");
        Log.i("CJdVfWhBHoZjPIUZgC", "GfMRIectLmHLiyCjJURMBIFaEpkRKOhrDSuDppwXP");
    }
    
    /**
     * Writes eight lines: three error, two info and three verbose. The error lines come first and
     * last, so under an error filter the first two and the final line show with nothing between
     * them.
     */
    protected void logEmitAll()
    {
        //log
                
        Log.e("piHJGESNFvBNnCj", "tBWotHEvyTEJlWIFPfnq");
        Log.e("EJwkMFNQxW", "GQnVBNjNCIyHwQNSIzkIeDBoSdhuzLOIGYEHFDGrI");
        Log.i("SxHmRGDIJcvQtgUKJfPqGNQAZXxfTXMwAOBewniW", "HDAYZhcAMsqjtMYNAGL");
        Log.i("Z", "VyYXcmEEjAEoGZUNEGJxpJ");
        Log.v("SBhVyCJO", "XPqVTyAuBMCeYmtqOKswFrnLrxAyXQFFIYA");
        Log.v("WEJddnDJFIgMVRuWkGioQxDkfZIKZDf", "JMtkERNDAZNbJrpMnHAfGaaoiPbrKbEFM");
        Log.v("DYIhveukJEAgCABMCVotwxgNGSnuoFFEuRSkdSBDM", "YtPBCMQfACIBnAmJITALFVLrSGHloCbfhFddiEbLW");
        Log.e("HHiueUhJmIjFCGHLxDiGfHAydyfXAJOFM", "J");
    }
    
    protected void reset()
    {
    }
    
    /**
     * Writes one error line followed by two debug lines; only the first survives a filter at info
     * or above.
     */
    protected void logErrorDebug()
    {
        //log
                
        Log.e("bqoyLBoaWFbNHnAtloesAPuPVgCPCz", "OhauJtA");
        Log.d("jcAnlMEOAGcsinVxYuNhIJqjjJhHdsyaNAJ", "XyGHYECDiRNEgmGdoxCSqGfKwSbIj");
        Log.d("Ak", "qjATyzCXDGZEBFiIItEoCtJEmHFVIxDaEOMbtnBkB");
    }
    
    /**
     * Writes four error, three debug and one verbose line. Filtering at debug removes only the
     * verbose third line, which leaves seven.
     */
    public void logDebugBatch()
    {
        //log
                
        Log.e("BkAKBRZS", "MLwGbzBkIIkeijBNoQVGHYhtBBxjUepREsBICZEmV");
        Log.d("H", "RUUCIPMsqGWuGfDaHGeJlAfffEfRZ");
        Log.v("rCcEvmdgCBHBdywPCknFGO", "yFGwVjFqENeQvlAJeQiVIguoHKbFKVaKbdaGlEyrl");
        Log.e("rZvcZvMKxyHzFCGaJnxQFUDEfKM", "BJZviSxvEEfPLlZAWJFDGkHPmJxnpyJKBsHFnBSyt");
        Log.e("GqqDwerLxhCQUsKteHBlzI", "bjpFEtGUSJx");
        Log.e("kMLVtIzKyoSKnGAw", "XFoDyArDJuCerRJJihCzFaVPPNIpjoNxvVfcS");
        Log.d("XvuEonzrIvyFwNFlOyLKCdApFqxVMCmpHzENfSEHo", "HXxiJAqAPhKxgAS");
        Log.d("qYggzLTZYKAmFzBcFFjVIYnZlNEDajIuEfJIqIsMq", "gCIFmCJLEGlDiJBurwlj");
    }
    
    /**
     * Private, so it can only be called from within this class. It writes three info, two verbose,
     * two debug and one error line.
     */
    private void logInfoVerbose()
    {
        //log
                
        Log.i("ZuDGtUL", "gDKCFrAEIyAtLaQFYmJDdoGJgTxGJBLDHiutDaRbv");
        Log.v("TBJa", "SBELDgFGNuLEAHwnaafDjEjFNqoxzGkkBASJVBrwc");
        Log.d("yNJjRFFFFAlkRMEnJFheGRKjqEoCFxyrAJjIOqhEj", "REMHoVWBvAKOnpiEsF");
        Log.i("DgWzzoFoMXfbxkTGYDJhlEZkm", "ABUhVBDnxNwPCnRnkIidCOCAvNAdMjyeS");
        Log.d("zWYBGOOLJYiSEAEifVDJW", "aJzzthvoBTpnuInVVlFHmBBRYQRxCHFJrwAlldFFC");
        Log.i("CEi", "LXmQHssl");
        Log.e("iy", "eIJxLUycFVAPUhAdVbDbJJBDWBpOzMKuOMCkVJQQJ");
        Log.v("TFeNDdeTCJBHLqdHz", "zBVLPJXTsOfslVMCCSIywpBWDTndiGfCGHt");
    }
    
    /**
     * Writes three info and three error lines, with no verbose or debug output, so an info filter
     * keeps all six and an error filter keeps three.
     */
    protected static void logInfoErrors()
    {
        //log
                
        Log.i("udByGaAJKAABkDgKrADsJpHLDodCfsSBLZjCNkMCR", "wQrhsHAJNiILyQlYAFnGPxHBIXETHHbPbbOoq");
        Log.i("WJCCICXUc", "izTOznFpHRkjgHGBlSqBi");
        Log.e("tlbWJE", "luCRTIbYfQIRFAYPTYOlQFDJHtfCFzbc");
        Log.e("oulroXRNFchIFZFPylIiAqBUsGmEvOCEcBzcfDdTc", "YNOZHWYbEenFYpvQqGFZVQSzLCFeAFAZPGqPptaEI");
        Log.i("VLSkZLQIuCcDbcADbTYkqxtGMPFAJcLOaNFBOwDTc", "RDFBQNGqJcPbWID");
        Log.e("EaFry", "BJCeIDGaCnjHZOrOtSZCEISiGAGoL");
    }
    
    /**
     * Public static; it writes two verbose, one error, three debug and two info lines, so a filter
     * at info keeps three of the eight.
     */
    public static void logDebugMany()
    {
        //log
                
        Log.v("GdBI", "YbqIJOG");
        Log.e("DRMoAmoJfCOxVBAsUJdBaWSlOjJPejolQBBuuuEKV", "xEJtyEzQD");
        Log.d("UEgrEbLpzrtCDZVUsQZABInIzOOjpRvnCBfWvNTlZ", "BWwumBxJgCQjqzBQJqbmuAJADhmcGaMreIKfjadxm");
        Log.i("WpvjkJcDGbePKoFuUOGWAwIlmeLQyHbrmAvzkynTA", "dAFKAkDdFtURMITjs");
        Log.i("KpRrFkzMySrRTEBRFggJXjkHAdEJCTqOTIvUxaDFI", "lCBkwHMCGEHbSjqzfHzrWYxHlFEz");
        Log.v("ckHfDAgzkbCBkNibJnPPIgRFZnYCixNSWIeBjAIpp", "NpGCFOTrF");
        Log.d("bByJCFfbHDZJYtvjnPpHrFHBMKbFqUSCqWAYGFBYt", "kaRFNDJCILKqCVHIBmIhTQYUdyjYfFRMUBBFYHOuJ");
        Log.d("OVrLUcCIyCnsxPDbAyWdSIOtcAwfjsyYPHTxKPkAL", "NJadjcVcwRtEMDLeOiRGAFheKJAOiECPajGnPZnEM");
    }
    
    /**
     * Writes seven lines: two verbose, three error and two info. Filtered at info, five remain:
     * the error line, both info lines, then the last two errors.
     */
    public static void logVerboseBatch()
    {
        //log
                
        Log.v("BbWpgZwBIHoCRdHIsIXucMXaPEBeDL", "DUbILnrqhtIWTQzjzlERRVYFPKZgbEveXrLiUdAEw");
        Log.e("rJZthbIBXLYUDoxKHxVAgsGHpmqTplZIwvAzxDUTX", "YsqGNIDMdcTwRzkUtGlUd");
        Log.i("DAEnHyFCkirFeLTaXijraODhGNn", "VlNXHueHSAHzipFaTGsaFudELDAuHACVCImXbtsmk");
        Log.i("UdIeyIMBLMTrOSJghiVAvTwgAAHCNeUFpvbDiwtGI", "OBmDBqTDUJuxNxRpcqoZkaEPUCyFnBEwGpNJDQLHV");
        Log.v("YEklH", "bCJHgnvOCGrCIKOSGWChNHbJUeRuOHCkqWdIeSHXk");
        Log.e("KvbCEH", "MRMquszEDBITwqMyLRJJCvQHYAdtPh");
        Log.e("EibPmHzHgtEEEHCdVgHDBjFQnf", "SvsRJRHXKklgcVIIoJjRIeipgICo");
    }
}
