/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. The calls
 * run in source order and check nothing first, so every invocation prints the same lines. The
 * static level and flag fields at the bottom are not consulted by any of these methods.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger  {       	
   

      
   
    /**
     * Private, so only code inside this class can reach it. It emits four lines, one of them at
     * error priority.
     */
    private void logStartup() {
    Log.i("JnHHIJtGnsDXhRCFJLEfJdVDBGnH","kVGAlhIUZjTUJPSWluAXBDPqKIplKBCykIHyFy");
    Log.d("HJBBkGiRVArPNWXmDZqJtCXIBCEkeZOfmAyKCIECP","n");
    Log.i("KCBEBtXLmrDmhCystkyBUaCvEJHYUHHnrWDeizPAq","FkWFNJaJKAqrNDgxrSJBJHPFLMj");
    Log.e("FLqPBaBMhYGcspeBgEryDIiDyTnLXJCrsFJbiqDYC","RCTCNyTNYFFFaBjJbHCRnVAfHpqxdBvWiogoyXBGE");
    }

    protected void logVerbose() {
    Log.v("MBtD","lEcBDmVITBbqIZkATcPsABtUJahKewRD");
    Log.d("wRDkmiGwkFF","dsWEqebnSWEnKxgmrAdI");
    Log.e("zFmjFvrCCQApBFsxLbOBjrGhZUZALtNragNvkKfJV","yHFxptBqnASFLBOmBrnSfFFGHwVAolaNIsJuBznrc");
    Log.v("xNyGWIihvdIHyJiDhmiDCsVZKqynfA","wdsGDyjDUjeELYCsjfED");
    Log.i("yJDtIZVIv","ahxsfcmBRyflNhWuqabJJK");
    Log.v("mdkAihADlHEBzUJdUqNNZczAKeElG","QeIRRGPGDBDOqNesEcUgAVAlBbq");
    Log.e("eBiYaFQOqHngtGAMeFIOWBzCGsWPHel","QvcjCOxTSxnJTFoEfhqFJQTFsx");
    Log.d("IPKmKAMvqFpCoqJoRYEWHdnxmBDxXNAGgK","JsGlqimGZNCJ");
    Log.e("TrYyEiX","GpBRFQyLRqPFJlgyyswAWjQOoHqpPtAOaQCJUFKgu");
    }

    protected void logDebugInfo() {
    Log.e("leKFjoJGWCyelw","ryRWlzDHfJjZJRDXRHRqFJlEJbzjbonzEDtzpJgAP");
    Log.d("hkzXAJFwW","AUTTNQoHaDEYnIGbBv");
    Log.e("EzECYeDBJhrHESCI","G");
    Log.d("HDVJUakZDDcEtxXMZHbQzAglHNlGEDJSPICOxPQPF","LiCZDxGlGeKQyWAXppEAAGIjz");
    Log.i("JuqxqvwtiQHqrJbGYcVOHRjhVEWhjKk","tICwGJUNfACnFTvQCFCMW");
    Log.i("DPXFpLHhLknIBBUHdwA","JKhlEWDtA");
    Log.v("zoTUeHwEmEfzcFXlD","kKBmzFysGKyRIJRXXAicJRgwj");
    Log.d("eG","ixJInjVUCvbCPFDWRFAEIQLJmEdDEUdURDPpOnjGv");
    }

    protected void logWarnings() {
    Log.e("nMNsmOPxrszfWEIuBtJHXCBJkxgYEdIhTHcCGYJtU","lSDHxQZzOXWoJGcxq");
    Log.i("BEtdXEFFBL","kQeBMLHEFJJifzDkIhInQjbCSxWdYWChAXGFwlvoL");
    Log.d("wnSaPAOQipBzDBaFAyYIEzDbcPEGhAEzMyQuLHoqO","jSqkMlCPskAQANoBReAmNfFOKFQygHkjzhofnAMPF");
    Log.e("HoqvOGJMCErMxmBwlKIBOIvDsNApIHErBByAX","seoKKIAGAMltBsQfQdmAMlkCGwLUm");
    Log.i("uGEloWRznOCaacHcYEylAvDKNICHXBJbIBGCUYl","opCzcuMGjwCJnjIZwNysHodGLCHdRuluGNibadC");
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    protected static void prepare() {
    }

    /**
     * Static, so one value is shared by every instance, and it stays 0 until something assigns it.
     */
    public static byte logLevel;
    protected static boolean enabled;
}
