/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priority. Each logging method takes no arguments, returns nothing and
 * sends its entries in statement order. Static methods can be called without an instance, while
 * instance methods need an object but read none of its state. The fields at the end hold
 * class-wide and per-object values that keep Java's defaults until assigned.
 */
package filler.logging.logging;

import android.util.Log;

public class NoiseLogger {


    /**
     * Both entries go out at error priority, the highest level used in this class, so they still
     * show when a logcat filter hides debug, info and verbose output.
     */
    private void logErrorPair()
    {

        Log.e("PBLvHlaGPiNjjQMfPwoliQCQIRkxAeJOSCCJzLfGg","IVZoESwbBNHoywvUezojLvASOFQHNMuVWjiK");
        Log.e("HbLwNqfs","JkjwSvJGyKtwQzlAHFSEoIqVABAzUSVYcBWyrIYsu");
        
        
    }

    /**
     * Static, so it runs without an instance; it writes seven entries mixing debug, info and
     * verbose, and the int each Log call returns is discarded.
     */
    protected static void logDebugSeries()
    {
        
        Log.d("GbILRyCGWgVLd","BCJLRiDWAHNdZDdXwNXICVUzrWJlxifHzrdJlDdZC");
        Log.i("bQlSfOOUHpAsPJIBDFAouUIhnjsHIgUMuIGw","SzJtGniwAAHrhGjMnIAfA");
        Log.v("RIKvPFkjkEUBRfIrVeBvXJFHZ","EqibEpeyfTVyHtgIhVYCgxodoqiweirgFNAdTEFea");
        Log.d("iTZLMbKnDhzjZtGCRTSWFoRLAcJCRFaPEoG","EPiAfSkURDVABwYpGIpjVNMwTJOvxOVCbg");
        Log.i("wmLGIxcHegecVFnznizDqAvalIyqtaJIcViHCvBZH","cEmEVGnCElceypuCZGjerqc");
        Log.d("lYDllRyqfcmQmAoKDHHJOGQkAhv","MDnilqEYYaXRBmNQg");
        Log.i("SiKFaUEYFUWGgQhyuslQEoRJIhBdJsjHlGDFtVmKZ","iSwCHFUunIJpCwmBMKrJeIeXEZvaqytJqbZYEnwkm");
        
        
    }

    /**
     * Reads no fields, so every NoiseLogger object produces the same six debug and info entries;
     * the one-character tag "j" is still a valid tag.
     */
    public void emitRetryLogs()
    {
        
        Log.d("rQJWYqErTMEVQDPCCGtzlEjjQCFBFegEtyNRhybmj","bVwFeiDNZkaYHCJTeR");
        Log.d("gHIyAVtMGJoVOXbyWDERFwyrIHzHBCkDAieQvQAkn","EvBLIAAaxGyALioFkACoDDrblZwoKMDHHCNTHKrhc");
        Log.i("MMZBACdVrDHIvbmXaALPpnfDzGCIGxZCuDAhzFJHD","OJdsTEYugyIBDCCACyD");
        Log.i("rIJUhkcfrfBAIEpSgUXLCDVJWuFYcSaGXADSusdvJ","dCWfxqogiWiXPBdE");
        Log.d("j","YOVODfoWZAdYNbKFUBFiFDHAMzmN");
        Log.i("FwIqaQZB","mToZXVlAvgqDZMAHNqjTFWfDVGEyaXJTHsDSBwOeI");
        
        
    }

    
    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void clearState()
    {
        
        
    }

    /**
     * Only info and verbose entries, four in all; the two verbose lines are the first to disappear
     * when logcat is filtered by priority.
     */
    private static void logInfoBurst()
    {
        
        Log.i("EBiiMmZwAJChVHCmpiGEsSaEyCOcGyDShhGYBHtFC","DDUAXjpEOrbjjBQDqFmQbhpmGDhkGOqlAenGV");
        Log.v("GeLVrRjCQbJQQCHyITpEcacqGfzQCGMAztxHhBxGF","IbGYAMqmFcHC");
        Log.v("rGaxNwohoqyGUwLIunAAwj","QNBJpiyOJRNmtDujUGymamHuPBoZBUArHDQEuCJLX");
        Log.i("lhUlSkZspNZgzagGz","thDDbQCQjmjl");
        
        
    }

    
    /**
     * Two error entries come before two debug entries, so a reader scanning by time sees the
     * errors first.
     */
    public void logErrorBatch()
    {
        
        Log.e("zEIBfNygHlpXCKEBVqJhcrOkGDcRFNHdgP","hMATGZSHZDDgBVfAAYL");
        Log.e("WjshsHGlipwAgSHMnTAHK","HkDRJfGlkTkFddVhgwlycIIIcAwezLmEluZrMeFST");
        Log.d("SoCvZJrikkjuFyCzKDWGyCzKiwwExGxJbmvGsAIvV","yftogQCCBFbGcqDZDisQAIpaodfNYGWihAeMAOBek");
        Log.d("iqaAHyOcFMPqgHlFoBAsFMOcxLm","LwFIdYiRHMCzxEaXRJsAFzDECawHJHEBrxayuUeEG");
        
        
    }

    /**
     * Eight entries that move between error, verbose and info with no debug, in the order written.
     */
    protected static void logMixedLevels()
    {
        
        Log.e("DPncbZmPzIGCaCFHpCGUfBvvkJmmVFmeQOjdsaerA","fVswFGAHBiKPTVDXONIYRSZpBm");
        Log.v("fcFHCugqQxCqinGnHfDcJMNBFtveboLmpzSEBDCSK","lBrsQqPgCqBFpVSHAhr");
        Log.i("ZARFJDaSADBNdReIFPKWeNkld","guGIplHPoCHJZALHpUdoqKzDJEDPHRCBoerrc");
        Log.v("EAEGfyzZzfeyCCTVEc","QkGvfCTaMtjBCTQEcukslzrqzBWbFbFyGAH");
        Log.e("Q","BOhsUXauMTcXAmSi");
        Log.e("fZtPF","ZaMfFeIsZEHHWBFwKwZCYqksikGGnbePKO");
        Log.i("iaxuIyu","mrXCmmrwhXnzDVrmlCcWXpBxhTHYcqbgUYq");
        Log.v("YJmEZDgSMi","mELTgASkDlAOXmmLBsIEHKiwVJYhvtGDuETuIHAdD");
        
        
    }

    
    /**
     * Uses all four priorities across eight entries, including two at error.
     */
    public void logTraceEntries()
    {
        
        Log.d("ltV","hXXQNBXEDvIGCDKgF");
        Log.i("MNSJmd","JtLhbiAhaPDJVrTmFHRboefIHOItDvZFLvRIktSzV");
        Log.e("EClYXbiEQCfW","rjwwZvEPGbpmUDgIHcVLaCkhnaPkwCRycpHtHzjZj");
        Log.e("QMDEQxfkUEOeldNZjRFANQOaATvbSrcbAkJYATFWM","jPGBzhcBrE");
        Log.d("ZcFTIbDHkC","INbgJYGkBacbyGpZlIwiztzFIAkkFCm");
        Log.i("jQgnZcEJcCrNuUThZxS","LMGGIERBDDlBnnRpDGAYthQEOIjAABDk");
        Log.v("CABEjpiHTEmDizQiYvzsjtCDAzoJlIx","tEEBFrFOgIdJpBYHMcBXMAsQBUOqqPesTEp");
        Log.d("zJoKpVPWpEAvyqzFyBxu","ZYPVFfXnJcAWdXYzJeyZSCartQoXevMbLmWkiDXIi");
        
        
    }

    /**
     * Seven entries at verbose, error and info; the second message is only two characters long.
     */
    protected static void logMixedSequence()
    {
        
        Log.v("geizBFbntaPmjVVbWXRedbLpRhHdEmJZFFLWBFEhO","AIBCdKpNBEFTu");
        Log.e("xKIuQEUooKEePDMw","BG");
        Log.i("vsBHJwYeyHGNJhKStOqKKDetCAIYITbFkPZFlIuEQ","quJIDNeJAAyEvYYOrEvhVSCHBpjbemwICKZTTAmyr");
        Log.i("odKGDdCBivgKhgpCmXBWfQboaGDtVDb","kiaLgqbHTALGDMDP");
        Log.e("qLJDP","ItGODjFqZzIofcB");
        Log.i("BXcJcKBEEuwSzquIpxJYFvOSxeSPnEubPOqJrqefX","HivHSxdIFdIIIoBFxSrIToeBIUpYhhHkdgBHbeCRj");
        Log.i("ehEkMBBCURRQFoYFdkEiHjPSUcfcONAcMUBkabDKx","BGrfOckHxvQCFOkLJDHwYkozKFoBUcAtiAKa");
        
        
    }

    /**
     * Two debug entries, which logcat drops when its filter is set to info or higher.
     */
    protected static void logDebugPair()
    {
        
        Log.d("kzGvMIEDCQLxYxFReykzRHDJBKjRjruwFYCwqzq","WcJAFBPNmsXOWyotdBRISnZLajphqWCjgVESHMr");
        Log.d("qIpNSPLAxBKojaFjxYhiVNhTjxXncrGvaGiJiWGnF","BGhzUqxKWBcaExnFznJyAeVAxQBJHin");
        
        
    }

    
    /**
     * Nine entries, the most in any one method, ending with the only error entry in this method.
     */
    public void logMixedBatch()
    {
        
        Log.d("HEyDBeajAjc","ldRIXwnBISetuNPaYCHgJCivseuHKWLEAGCeXbaBk");
        Log.v("AftdjWl","VIjFHEnBJd");
        Log.d("fgZdIMqPzJxEGInsjIDIRDFXxp","hOeCizRbCbjLAWEkCuWyHKtlvlBAIWRG");
        Log.i("AeWCHyClSHCOawJuDEQBZXJhaEiXJcHvc","FEPykpHRZYilhVdnlinrRUcxVaAhUBfLzBeHnPzaB");
        Log.v("nJmGAntmMROnQeMvrIVUVCUz","GiLXjGtolmZNjZiYA");
        Log.d("IfvvqDmfTCgqJjYKlGAVhQutBNSdBkJervJHBMLaM","hgJfGsvDHHtnUFcSwICZGIUetJeDWHSUxEdhBfICm");
        Log.i("x","CEBWyV");
        Log.i("EIHdBfyAGZHINojgBgOvfVq","HXNeCVTVL");
        Log.e("QVWdgvayYwWBtBfWHvvKIXMcDAsZdkIWzVdne","nKRhrDGoBBGbDJWDPSbRVupJlXvtiLejFxBBRZiHt");
        
        
    }

    
    protected static float sampleRate;
    protected static char channel;
    public byte flags;
    private boolean ready;
    public float offset;
    protected static char bucket;
    protected static long lastFlushTime;
    private static char prefix;
    protected char tag;
    private char pendingChar;
    protected short priority;
    protected char levelCode;
    protected long deadline;
    protected static float threshold;
    public boolean verbose;
    private static double weight;
    protected static int retryCount;
    private double ratio;
    protected boolean paused;
    public boolean active;
    private static long baseTimestamp;
    protected char marker;
    private float gain;
    private static short batchSize;
    public boolean enabled;
    private static char separator;
    private int counter;
    private boolean flushed;
}
