/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and does nothing else. Each method is a standalone batch of android.util.Log calls
 * with literal arguments. None of the methods takes parameters, returns a value, or reads or
 * changes the class's fields. Because of that, they can be called in any order and any number of
 * times without affecting one another. Calling one only appends its entries to logcat in the order
 * they are written.
 */
package app.filler.filler;

import android.util.Log;

public class AlreLin {
    
    private boolean enabledFlag;
    private boolean activeFlag;
    public static float ratio;
    private static byte sampleByte;
    private static byte counterByte;
    
    /**
     * Although this is an instance method, it uses no instance state. It emits six entries: two
     * debug, then three verbose, then one info.
     */
    protected void logStartupBatch() {
        
        Log.d("AEcosADARhBgjxIAvWYsBSBYH", "FXJsNVBzQuBCDOgxtfpbFHLGEpATBGHakyFME");
        
        Log.d(
            "TeOyWCLvXYiSnJqpOfLWCpDHIcHqEJHnAjRpzeIFH",
            "GOHuEoHFIIlBGBESlzAUAxZbCCAzSMDYOcEPGuJbI"
        );
        
        Log.v("QqmquSqr", "lCJRjFDEbEhmlHgHOXWc");
        
        Log.v("RyxmkbBvmAZdNQowGrHCywezzZCJdFyVLKJRhtkiE", "cjjMqxBTCYBADWDXOIumJyeQduRVfURutRFAAFBOE");
        
        Log.v("hEIiSJSraHHfRqicFYyGb", "DuYsNffonyqKuBENORvlIgCJV");
        
        Log.i("PETluDHjNiCzRDVEJtpyAsWeorBIsGBBAgREqGKxr", "Gih");
    }
    
    /**
     * Being static, this can be called without an instance. It makes nine calls that mix info,
     * verbose, debug and error priorities.
     */
    protected static void logStaticMessages() {
        
        Log.i("vbDTZ", "IhHMimBlZPEWADEWbnSBUbIhnF");
        
        Log.v("P", "oZzHGyvGVJgfCWEkUntuMlCbCFJmIDsQANmpMJyOP");
        
        Log.d("CwIHocgRLpixmhIJ", "HIMLSxjFLGOJcpd");
        
        Log.i("CxuWksyggEzDIDsIZjMHbuwigocYcbcHaylJe", "PVLCDnEggWjaZKcR");
        
        Log.v("kJqc", "EHlKyLbPyDBxxFmGPbtpFOSoBp");
        
        // Log.e only records the entry at error priority. It throws nothing and does not stop the
        // method, so the calls after it still run.
        Log.e("HKncmxyKEBrcrFcIAgUCFVVEEOCxGQuFDVv", "nFLEZIqChVqZImEFDdjDHpOVBPRLAVh");
        
        Log.e("DXFcEFZqBREGQCLausIXqHaHOrHjHVDFiFONXcHGB", "XfJJFlzGtdMuF");
        
        Log.i("IIHPfniEnenoHsbPCaHJvgCurCc", "ai");
        
        Log.v("DtcMBszHHyORsnRqIJFmrXDbVJHhQ", "RTAmJtYXqsfxTVaBh");
    }
    
    /**
     * This method is public and static and makes eight calls. Its error-level entries come second,
     * seventh and eighth.
     */
    public static void logMixedLevels() {
        
        Log.d("xDAvbNhKmaWGwBKtFUFODoJFQFGO", "hwGT");
        
        Log.e("yhEAEvH", "cGNbCyCBmWRnLtkwIOqKOVaoosIJqOL");
        
        // The call is split over several lines only for width. It is still a single debug entry.
        Log.d(
            "iALCCqFQQYrIpCfAMqiKUGaPGBlqruGrbBOEGjTjO",
            "TgdUBgSElHxMUEuBidmWCzQrkQZiiMyRrCyFpE"
        );
        
        Log.v("qVHnrWSwHtjSBcLTzypWpHlIcZUotrOnzKEemvGCI", "D");
        
        Log.v(
            "ZDkLGsCLLUxRaszTHUgwKBFPKvthTSbySwKCPULWy",
            "OcyzAoaJXZzODBdYKeZEBOXcDRDxsDpEbuDFAmKXx"
        );
        
        Log.v("WEEAuWoiXVdTIvnOUolVDWFWBKDnXxeugHpLGtESW", "FpsADlHSwjDTIpYTfJvzlZ");
        
        Log.e("qJaygHAbUbDBZjZOoTgKmnJwLGVFGWgkFbAN", "LCEICFyaGcEQmFvwGMcgACvgDAvHGBGm");
        
        Log.e("XtwjdDZXwEBBaimIfAIefDFqwAMmxgfIBeHDITLCY", "IISGDVhSM");
    }
    
    /**
     * This private instance method makes nine log calls. Their order here is the order they appear
     * in logcat.
     */
    private void logVerboseBatch() {
        
        Log.v("mkKDFGJVlBigVJzDAjkJmEASDugnSIcDArOaESMDa", "hIDdy");
        
        Log.d("tGCDYrGYFJPELNXceehGALTFUckFHCET", "WdsEEHnrkmueoBxaAUuh");
        
        Log.e("DySDEtvOgOeF", "pVkqYavkHFUXK");
        
        Log.v("LBCUDrciGyUmXpdEhDUH", "fWJ");
        
        Log.e("g", "ZaDdLOIsgVyPjamV");
        
        Log.v("rpDAqjem", "ZBkHnjAjHSlEEtPJbgtjnMAEDsNcsxXNnkHtXUxRj");
        
        Log.d("XYoyIbGCXwLqpIzNcqhvyedrsJGsoBrmXlErIxrSa", "iIzKEAavxUmtowXoTcrJUxLabGbightyVjJTtBKcX");
        
        Log.d("G", "KHERCEQvCqfBGHHLiSYdDYVWjZnXvtEfjFtYBeH");
        
        Log.v("FAhoGgnuQSXrFlBmOnvBYAfGmhNvnoWVJGMapCugB", "YeIsEoEAbPCWoSLDeHfGhWMXfZKfuAYkQwXnpoCIJ");
    }
    
    /**
     * This method is public and static and makes eight calls, mostly at debug priority. It ends
     * with a single info entry.
     */
    public static void logDebugBatch() {
        
        Log.d("jBcjhAadOyCqOIJgJCkAjrWudHjNFphqsJCgNiLkk", "GXNUptbdctIwDNzUCTuI");
        
        Log.d(
            "LZGGHFcorynZkDmAkUIEIHBAyFHCWAkQaUWQJwBjo",
            "tJyEUKsGPLdCuGJBJMiQCDNsIDhJvfPZVYRITBGPI"
        );
        
        Log.d("VEgmXiikSHsxraOHZMhqHJiWOlBiiNqwSBTGzDomJ", "VyOKGuNtwuxwKKAqXIFg");
        
        Log.e("iKIZVxGFzAcIhiAoyyLFaKGIXrTgCBIdHYCpVRGgA", "b");
        
        Log.v("EEyMSLJvMTIPVaJtBpoFFcJlAbGTpcApAIjbHYGPR", "JMkvmS");
        
        Log.e("hIbJHQQgGVCVKeYAeZIfKkZCdKH", "eoItJDXVfPIGaGSAiEPEBtOCXlBzJqOGq");
        
        Log.d("WbShaAQIqyyIDGiEpGUMFQceoHHehKDhfSUU", "AVMVBFACAHKvNuCZIecGoplqkyJ");
        
        Log.i("pENXHCGNCFFHKHIuIDIhFpGRfKZLBNYYwzaBvRveD", "YrUUgFHAIQQUsCEkDqQpbcGNePCMbPiUnWEeVuBXG");
    }
    
    /**
     * This private static method makes four calls: one verbose, two info and one debug.
     */
    private static void logInfoBatch() {
        
        Log.v("wZgsQMIyXkrLxHMIsVHqfGuI", "fpcIDHsqAVxwFVxCRGyhozGBeIEFMwfFMJwtIuiJn");
        
        Log.i("zvypDKpbKKqkFJdGjEkWbYJyyKAFTjHbOovDDCPHa", "CQcv");
        
        Log.i("LeUcxpHoeIaYReyfpXHAGmSvdgCCDVreYbctaerOM", "yKODkOxkSqbhZPcNjnhNKLFWQ");
        
        Log.d("JAIPStGGkEryCHWPUNwu", "YEavENcFRUizyybiDEmLSsSYmWWZQBSSpXePyDIEZ");
    }
    
    /**
     * This protected instance method makes seven calls. Four of them are at error priority, and
     * execution continues past each one.
     */
    protected void logErrorBatch() {
        
        Log.d("aDHeRSKiTXCfaeqgKPWLdFEWQWFDtbvafdtCoCepI", "KRBbLMNcGzdeAX");
        
        Log.e("qIvEYFxHTFTO", "U");
        
        Log.i("LMXGGCYFFdLHXyzHEXKOEcbYDGktzCDSQloGftrqM", "QQUWtjJW");
        
        Log.e("JFTDRhUxmcAGfXG", "KHWmvvXgFwHGhHRgHBEgAcaNDHmbADGFtIMvUMRbO");
        
        Log.e("zzN", "bjBHwoATvmbLMBhXBCEeNoLHePXthWZceAGutuosr");
        
        Log.i("kiFNuImKAzNimSL", "kEghOeYeEQDezEBhrQUDErmmOZvwLjAFDynAHFdKa");
        
        Log.e("IylqaXXFRIIAoHmTCLqasPdjYBLNbvqxAtVzookEI", "vqAKwksIyieELFGkzP");
    }
    
    /**
     * This public instance method makes three calls. It writes one verbose entry followed by two
     * info entries.
     */
    public void logVerboseInfo() {
        
        Log.v(
            "ABzaMJDIDkxMBfFXqHcbZdfhEyXTHLIYGesNzlwUA",
            "dHDhiPFIgGaAEHtCwxbbwmDDLtywCEGLgNi"
        );
        
        Log.i(
            "COWvxJgMKHQQiWoDmBBGLpCNYwgvEDdyIxiXNj",
            "ZCDBGnHQXOOwmngkGkGOGEvwjzMLCRLLYPFpFFxhQ"
        );
        
        Log.i("GLCHmDn", "RyJGUCwiHJyQqIjwBONPEYEzADTIqJaHxW");
    }
    
}
