/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is independent: it makes a straight run of Log calls with literal
 * arguments, reads no fields and calls no other method here. Methods may therefore run in any
 * order and any number of times, and every call appends the same lines again.
 */
package diagnostics.core.core;

import android.util.Log;

public class LogHelper {

    protected static float loadFactor;
    public double ratio;
    public char tag;
    protected double elapsedTime;
    protected int depth;

    private char marker;

    private static char charMarker;
    private static int intCounter;
    protected static boolean warnEnabled;
    public static boolean verboseEnabled;
    private static boolean traceEnabled;
    private static boolean flushPending;
    protected static short shortLimit;
    public static boolean debugEnabled;
    public static short shortCounter;
    public static byte byteCounter;
    
    /**
     * Writes a single verbose-priority entry.
     */
    protected static void logBrief() {

	Log.v("I", "OB");

    }

    /**
     * Emits nine entries in a fixed order: three info, one error, three verbose and two debug. A
     * logcat filter set to warn or higher would show only the one error line.
     */
    public static void logDiagnostics() {
	
	Log.i("CkYoahQUshBrYNAht", "nwCNYkcsVlfyqCETfcfHeVVTwGIIDWfalBrqhWyd");
	Log.e("RTnHTvYXOJsqLf", "DbvOETFmHJSIUFPAuvCXrWihFweMXSOlPNyUFNhFG");
	Log.v("dDFjZCfjPyNfLisnaEUkFWEIZsaCEDriwVnQhXCAE", "hBZoNBsTPAtOVlxJyHGeBpMiOutSHQSM");
	Log.i("mGxAxs", "dFjjIwmJrwdvhhMUyNSQYAOtiyCcFbPMuWkdDUvDM");
	Log.d("BSysMBgJqbVvIqKJtGHiQcXLJdKDANAWGrFskkGpP", "drTRrEXz");
	Log.i("y", "p");
	Log.v("AoNjDOMNJJfEZtIBbZKNAdpJJVrGxZGgrPNlJjHUE", "SG");
	Log.v("hFCGOuAiIrBFSWTmCIaQmHQI", "fDSLYBUJrcRBbsAJADuunZpJFAgnTezlGUeqDrVry");
	Log.d("lQJKvEKdJcAIDVSCZEUakkU", "mYLDdgIAgDnHSHnRmJKxqFnScisXXFyIy");
    
    }

    /**
     * Despite its name, it makes no warn-priority call. Its eight entries are one info, three
     * debug, three error and one verbose.
     */
    private void logWarnings() {

	Log.i("GBEWXHyLBHVCSwuOGjojHCRIJEvHGNeiOeDsgWFIz", "mehuJCJotZLnVY");
	Log.d("QExhVkHzpSeqUAUSrLMPFIW", "AyEROBp");
	Log.e("AGQBgbMsegGZKvjJFXWEhyJcGckEIAFfTbMDBysop", "fwSiMBpHApGFHBKFQbHJxCCNGHKZNNEBQuLGvOnC");
	Log.e("HjRFXDjPEvBhEezDUtCigDWGAZXLaIhqFsCUIHlht", "BlCWPJRPENGZTcywlOaurHuXJSCJkuYUesgQcosUE");
	Log.d("adHRUpYVFtlHnREKEkErGfMteEzounBo", "TJzXFeBCCbCA");
	Log.d("TGdeAdtOzaxAIYnVDVtEEBCYLYqAxzIG", "OnelaKhgCmpvAQAzWRYWpDyPFBABvJA");
	Log.v("RID", "LDIEPgRfZRqFSAUAUNkJVRLVtVTQ");
	Log.e("FGFuABuAJGZpDyHAmqBdTPSyLBTIwVneZJrshhJka", "IDdWDT");

    }

    /**
     * Seven entries, three of them at error priority and the rest at info, debug and verbose, so
     * an error-only filter keeps just three.
     */
    public void logErrors() {

	Log.e("DLHDMabI", "OlXmTTmAEDmAMiFdFETUhItXsnWaBJSSLeJeMTBNo");
	Log.i("oHIKJTEDCIPvdAqHyZBSuyDQdJvAKJCCofACATgyH", "BmrFuYzJFuFXXfG");
	Log.e("TRDKV", "DdzntYGUGDIFbwFIoyDybjFvCckACcTWJJHYALkGC");
	Log.d("t", "WRPTzCQIAwRWkmfO");
	Log.v("RADMUeEvyWvHEsJPDGGuiAAvAJmDyABNykHpMkPYV", "JGrajCZBKvFFAONCssdNOrF");
	Log.e("RGDasDjsMITVDDRIGYTIBALyIosKnbxHxD", "XqmNDIUmhCcvDVGezsXhiGFngptxsGFCoXagDBqn");
	Log.d("KPfNFHbDWmIAQvnZbESCHHzB", "AEQkSNSVQGFEWGaLTrDAwpP");

    }

    /**
     * Two info entries followed by one error entry.
     */
    private static void logInfoBatch() {

	Log.i("plwGmcIIBJzGdRAD", "ndoQhRFPW");
	Log.i("BErFohwTXIQVfpmpiLlbPnANEkuQfJNERM", "baGeeF");
	Log.e("pGcAeBGDCscIzIGklNsoUYUwNDzrQVoCCyLmCXRG", "KFLdTsiIVSKvCJaEUeeMxzGzAT");

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHook() { }

}
