/*
 * Writes fixed tag and message pairs to the Android log, with each method emitting its own group
 * of verbose, debug, info or error lines in the order written. The methods take no arguments and
 * return nothing, and none of them calls another, so they may be called in any order and repeated;
 * each call simply writes its lines again. The static methods can be called without creating an
 * instance.
 */
package logging.core.samples;

import android.util.Log;

public class LogSamples {
    public long startTime;
    public long elapsedTime;
    protected byte index;
    protected float alpha;
    private float radius;
    private static float scale;
    private static double weight;
    protected static float floatLevel;
    protected static short shortCounter;
    public char symbol;
    protected static byte mode;
    protected static char charMarker;
    /**
     * Writes two debug-level lines, one after the other.
     */
    protected void alphaDebug(){
        Log.d("jZCOhGHSwDLmuMFsAHpNBWs", "CcGUcqF");
        Log.d("TdPPJiCSecIAtjBvCIMtIdFtv", "gdgAWztgit");
    }
    protected static void resetMode(){
    }
    public void reset(){
    }
    public static double ratio;
    private float speed;
    private static byte flags;
    public static double offset;
    private float angle;

    /**
     * Being private and static, this can only be called from inside this class; it writes seven
     * lines that mix info, verbose and error levels.
     */
    private static void logInitMessages(){
        Log.i("nzVAyXGBifMrzAUsECFBRCgCRPvCNYIGjgVCFG","yJWYoftGoNC");
        Log.v("CNAooPJcOfMZALyTeFviHBFEGZRCXwjpEa", "VgktmJrmk");
        Log.e("HGkOEJ","ZAcHVhNwFTxCJMDkljkzMkAHrGcAFwyZYITesFwcw");
        Log.e("SNXiQZFmiszDUyGWIEGEZ","JmusHKEYRwBiiPKCLJqQBjbG");
        Log.v("ERAJFoIqULHcjFlxAhBRJNtmrdy","xnWYBttpLCBFhJdUKmSiEYzGKDHDPLxjXmBdB");
        Log.i("XpYBmDHVlQLcLkZbU","plutDu");
        Log.i("WEvTIIcZFbPjhEKbaYxJXwGHJKqyZhkJyNZnTY","DCMcMsHPGLxXSxAcsIFzBlmkIwxECIfaHVJxrZHJk");
    }

    /**
     * Writes one info line followed by two debug lines.
     */
    protected void logMixedLevels(){
        Log.i("ihFkOQcRChaNwxOcINctpEHUBvvApCaDClQGCJvXv", "eiQm");
        Log.d("sxEdGnPJVAyJGaEGdGADZAZxEKIaKVENZhamzGFCS", "sJrDChmfsGAicMjAbAbUhbiWFFCJIkqTrgIJmxaCI");
        Log.d("zlQCaBeKQrFwdVQVKiIDjaIBnMl", "DjjNEKPrHLpAliHR");
    }

    /**
     * Writes two error-level lines; the int that Log.e returns, the number of bytes written, is
     * discarded here as in every other call.
     */
    protected static void logErrors(){
        Log.e("dAawFlcGBeOumncHGySXIDmCNCbEGaIRpPMKJOKFD", "dvRUwBlGBuqQpbg");
        Log.e("bcjKvRAeGjeruXvSZSAADBJ", "UoErOMgbGupzxJEbIIADRYKjWrelDkssFtwNbPJAE");
    }

    /**
     * Writes one debug line and then one info line, and can be called without an instance.
     */
    protected static void logSummary(){
        Log.d("iAXTRiB", "BxauFWEnDCuVIPwDKxiWFV");
        Log.i("bqDhupnIBBFFeIMqVbDyJMQWY", "xBumHGVqspPJMgBH");
    }

    /**
     * Writes six lines that together use all four levels found in this class: verbose, info, debug
     * and error.
     */
    public void logDetails(){
        Log.v("xfMDCRCZAVksBBTuICBUaMnGVQXybdFWFqCVQHEwZ", "VlGGJwSbiEsADiaTEjIjxtpqFIdFbpAFahWzKGLlf");
        Log.i("hETBTqkcIIAXIzQOBUqLIICJbryTAydyeGsY", "JEDqkEQtLBDSwULMiudnCkBbNq");
        Log.i("CkaplCViupMfdTfnZqFVWGmUStCwKJQVxrJUVItDr", "EvuzrLZfGFMIHajJjpkHxLWT");
        Log.v("PBKLftABThPAtQCCSSBkGeDFjhZNrIzAotRhHxzs", "eJzlkDnJQW");
        Log.d("gvqsTFODwEdFIAJURaAdNY", "GxYbEPpBDWpxjPSrMPoSBHHDlEUGJrJcmgPBaU");
        Log.e("OAwTVAsSFEdEJuS", "CnDsATsFIWUlJwFFbgibQZbbAoC");
    }

    /**
     * Writes seven lines: three at error level, three at debug level and one verbose line,
     * interleaved in the order shown.
     */
    protected static void logStatusReport(){
        Log.d("IYAUHoXKbhomKB", "bpWXJFIXINIHaCKebnlTah");
        Log.e("AhNHBLXdviOIzfppXGsIVIJzNCIJxCxZYDDAMelaS", "XPrEsICdLIcTVOhXAoAV");
        Log.e("LhcApIGpjsgYUTyYMseCPKhDKcIBDDDC","RTKZbsIEDWFJtWIfFaQfKKKskSpAHJScpVtYHfFFG");
        Log.e("mngFqEwHcDIeHkTY","dFqCfxWCJihLaBRElfwrHnM");
        Log.d("IFyTGqdaVBhFNCoAhHugTWiRCbEHGIObXFUYGRyFT","hGqfMnyEJIfCjfIAglcApQfyBEEZLZaasIKBH");
        Log.v("dFQGyAFvYNwxFvHWcudFtxFoTHBbasppdJKcMqCwH","DkHpjMOHAZuVIwBQJJosxOwymtDLvEqkqGqBGHTTl");
        Log.d("rtFwhSApERqmVVuHQHFOAsMGDBPPBwqgIBYckOjDF","IlUnsVQFGjIqmiEiBxaaamdJvHYfIE");
    }

    /**
     * Private instance method that writes eight lines across all four levels, starting with an
     * error line and ending with a verbose one.
     */
    private void logHeader(){
        Log.e("qLnrAnBvScjYthHXo","fWlqL");
        Log.i("GFIzaMCDgGAiLsAOQcGKoYGaTneJwQTzAoLN","HZNPFTCnBZJDCgiOWPhTXoQMJAEkrYdGJDQIWKDMY");
        Log.i("joIthmZFczCgCHjJIIABULRDDHIBGJtJyoueR", "AyDjSEVCNLfQqjPWYGvDEZARlBUyhMUIjwsHLLnHE");
        Log.e("pNAnfGepsIDBaHJCJqqhnXhEBAOEADoMHNMobisjf","L");
        Log.v("cQBBpYSwKBFRBVwt","NbpGeDYbGHWtEPeozJZfecEpJtoUvQHTDTNAbHiLG");
        Log.d("oVFEcCDSpmSBFFOPIajzkePIl","owGSXDuYIPmKbUByFPaZVfeEBLtcmgRqSDJFrVIAq");
        Log.e("vxoZyDFITMziBChOUYpYwRbkaZaJoBIWFFvlX","EHHqNIsOQqvafaWyFpVnWFXFlMB");
        Log.v("MKvyWAKEQHNHk","nFUX");
    }

    /**
     * Writes eight lines: one info, three verbose, two debug and two error, in the interleaved
     * order shown.
     */
    public void logEvents(){
        Log.i("BLImtzFGStwNRDOzFOnYnECAXLSInxCWycqczZbyF","tXUuoFvAaGOlVr");
        Log.v("FiQbDgBruDVfULOICooGMHEvMIDqUpRlYxexpdqES", "hIADxvGSFFJH");
        Log.d("piBGoEEarpANZFIimbdPLdDENcMMNIxDiEAZLeBGE","ipwmGFJnAulVzcUmpwCYakXFdTOWZgFJVqXEYUvbh");
        Log.v("pTPuoUNNksKFDLdFzwAxg","BCwuIJWGzdmiTDZfFeonwuWBWFNLDpxbgpiiPByMD");
        Log.e("YIbJHtFPHSeThXeEWqiFhCyelZ","dOZwFzJkxUbZNIgvLlgZfdR");
        Log.e("bJBaJqVTYroKfZCEIbkJLHpAnIOi","fRoGFWnC");
        Log.d("sEKBUAUAERouJoeYhorIGssIdFBODCjnPFJdFwbGr","AlGmvakhzajYcEWRDFiaFYBjNEbWIkHuQDSYTNIUW");
        Log.v("XbFvGMdCzeJJhIIICbIKAO","RNMXuzJEmTDTefVgOf");
    }

    /**
     * Writes one line at each of error, verbose, debug and info, in that order.
     */
    public void logFooter(){
        Log.e("iPGCLBCEdnIfkuqcAVHBehE","tVKDEpJwxavgxByHcKZDCIPa");
        Log.v("MljHsXJEOTmrrxHuCvQASSBuWGtnOjzDjX","vwaUSCaAQTVMfXCkUoyVFwozOgOvxM");
        Log.d("yIvmM","C");
        Log.i("deORAJHBJmvRptcnYtCvmlApHCEtGJngFCMIwCJZB", "bDTFCHBznFnsPUBRw");
    }

    /**
     * Writes an error line between two info lines.
     */
    public void logShutdown(){
        Log.i("xddBNvvSFyGCQDJCJWnwskltFEsPpqhHwGMeNEgqJ","niyAjgGXInpFneyZYyzXBGJeslVCPQzkzoIhKIfdY");
        Log.e("iafPlkCBEIxG","ZHGcxRCnMyLbmdefRTpmCBDGzNprIgZwqAbIJStCQ");
        Log.i("MuvtQWGHMUdBnStCDoI","SCOZZQSdvXQHFGykqCwdwGMYCeEDIzfrgjJD");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; of its seven lines, four
     * are verbose, two are info and one is error.
     */
    public static void logRecords(){
        Log.i("BzQnt","AKWi");
        Log.v("edwAdlOKBLuXbQeFUPxJuqhInZqENvVJnxBZLGnkH","VmE");
        Log.i("iNEVABOHTtvqqsWPCqsyOksIAoHXJMCCPREpvnGBp","SjIQqxqpDVHHARIquqdjJDqtUCiBCWvRbWE");
        Log.v("iEmRDCIBvnLCyFmrvKlFdxCE","bJkwAVjdOAuYFNUVfMHUcYDEyIazyOtY");
        Log.e("eQWwjSOEsGinlryWRFRBEoibwoRLIfHuBsUBBNBCf","WhAOCVGANwFUTSvGqKmLAAjfAklBtmEg");
        Log.v("CpzCEhCGpXTRCrFHQeHUiFNJgIllyy","efafDsbTIcSpOnDYtGsOALyUKUTOFQJqZYN");
        Log.v("HHDCfYCAzGtGdeYqIYdAoEIYDLVFrfIsGBoy","RVtHxEiXguhAVQFAROIdWIMHXCTkhAHDwGgoikwxV");
    }

}
