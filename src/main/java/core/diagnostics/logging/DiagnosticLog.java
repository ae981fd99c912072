/*
 * Writes fixed, hard-coded entries to the Android log through android.util.Log; the three methods
 * each issue their own sequence of calls with constant tag and message strings, take no input and
 * read none of the class's fields. The calls are independent, so no setup or call order is needed.
 */
package core.diagnostics.logging;

import android.util.Log;

public class DiagnosticLog {
    public byte level;
    public long timestamp;
    protected static short mode;
    public static boolean active;
    public static float scale;
    protected boolean ready;
    protected float weight;
    private short count;
    private char tag;
    private static float levelScale;
    /**
     * Writes a single info-priority entry; the int that Log.i returns is discarded.
     */
    protected void logInfo()
    {
        Log.i("lsplgfRtNMTEGZfRCmhGuNHzODtxlIBKQsCqDoBXd", "WFybdPXGwPQmcQJogaaiUdJkDvQfMvTyKEJjUuKRf");
    }
    /**
     * Writes nine entries in source order at mixed priorities (error, verbose, info, debug); a
     * logcat filter set to info or above shows only the error and info lines.
     */
    public void logDiagnostics()
    {
        Log.e("kryJ", "BPpeSEkFWmdohTIdM");Log.v("FJZXjrpRiEubNICuJc", "Yo");Log.v("KijeoTEviOeeKzCSMdeALdFgbSjwPTlVHDizmHHIX", "iZRihIdO");Log.v("fGCplKKIPAJnFxrHHKfCribFvMJAHDIVeaMvzrfxw", "fmILosGIOCaDkIjlBjJGGjweKjdEpbFG");Log.i("GA", "rkciwJmvaLh");Log.d("kfIGHf", "JSMCvRZshIPJSusJXXqcaLbuoWinCVFWCIfMECRCm");Log.i("byhjFDxlBzYZIhsfEmudgBkJissc", "OjLGDzJGscsGgWGCSbvGsKeciLmvNSbxjVDSUJFR");Log.i("XHcDGvhJKGUMHtOrEnMJXrtwIovaHIAIAQhD", "AWAAJSFBEgUVGKtypGopBYysGDBAboOsPSGvCKEI");Log.d("ANUFOwZsCQBpAWKdgEHCGzLoveKYo", "NEgIiOGfEPMJlokEBXaCMOtWvFQsFGunIFAFQPNVI");
    }
    /**
     * Static and private, so only code in this class can call it and no instance is needed; writes
     * nine debug, error and info entries in source order.
     */
    private static void logWarnings()
    {
        Log.d("xjDgknrFahPnlFfMkpEKENBHwVHtkqFCNCfuzCTJz", "ILlUpnSkvFBPCNnmUBOaSqXAaBETLtHgoVLBfREVw");Log.d("boHpXVJWEqfInpepbRkIzpvtplJgSrJBzOVZQNDsA", "dIqfT");Log.e("ZlGJVzXbztJFtmLvjnIKFKJOIvXuhxuGCgdPSBDhc", "vIADJFBFZrSGbyAEJnzFaFjDVSKQPZqBwrTuAvbBD");Log.i("aBDxhkxdHGmcwBSwSlADZfZmSQAvBCgUNRHBcIFSD", "FbQwBGVuOWDchyFIKCIEmBJrIyUDGvHWeLhSVCAlf");Log.e("BDZZEElJOQVIzvHomrIqpbCOApbrzGkQJqEgejKfF", "GHoiboOrsvZGyGWXDKPaijGRBqzFleWCYBAojReeH");Log.d("rdEBrAQgiJlTFGCQcRODEoICJFRXEBIUEAUCJz", "aprFEgOHVIvzzIBIgpCwTuXscOiZPTUZsHNukGHNw");Log.e("dAyXPvdDPnJEYUuos", "BjexPXtIKjjFJztD");Log.i("EfbJeArWY", "POmwyvzMIJGPYu");Log.i("OcqlrgzOCoogfEUCYDwvcADClUMbzYL", "lIhDuEHvqfAAVDVEqfKvxMSLMqAfkr");
    }
}
