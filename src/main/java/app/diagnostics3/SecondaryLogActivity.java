/*
 * Logs a fixed batch of entries to the Android system log when this activity is created. Many
 * static and instance methods each write their own fixed set of tagged entries at debug, info,
 * error or verbose priority. Three static methods have empty bodies. The log calls use only
 * literal strings and no method calls another, so results never depend on the fields or on the
 * order in which methods are invoked.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {
    /**
     * Static fields are shared by every instance and survive activity recreation for as long as
     * the process lives.
     */
    public static int priority;
    public static byte sampleDepth;
    private static long cacheTimeout;
    private static double delay;
    public static boolean isEnabled;
    /**
     * Instance fields reset to their defaults on each new activity object.
     */
    private char separator;
    protected short offset;
    private static float opacity;
    private boolean isActive;
    protected double gain;
    protected double limit;
    private static short sizeHint;
    private double rate;
    public static int retryLimit;
    protected static byte flagBits;

    /**
     * Static, so it needs no instance. It writes one error entry between two verbose entries.
     */
    public static void logSummary() {
        Log.v("fWSFmXaEKs", "zTCskFfhOCKEFCNXDhgyaTsAdxZHqJKJjsxJPyLJF");
        Log.e("JIAbrFQOKuUBZTUZzXoCDLAYgCAbMDBbcwdivRHcQ", "FbjYCTNaECiFNMpfZNtQdDAuSnDsEBIXLrsMVLdNC");
        Log.v("VXelnSFCqSyouFJukKZeALsaAIsxMliXisJR", "SASDUxwWNBavrB");
    }

    /**
     * Private, so it is reachable only from within this class.
     */
    private void logTraceEvents() {
        Log.v("m", "HtuycWuWErqLdwokIEGHm");
        Log.v("fvRDzgCmqzJalEYIQYZHONynBwFpYCDUCsCOFBAmJ", "MZHXEwStyAvXFCrACvg");
        Log.d("FVuVGIQjzYLJCDeJlfEjXefLXiYsDjUpUsDSUrjPC", "CTrSvHLAXXlmEZsFSJzeeBGBcGGPgBqtoppcdFH");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logDebugNotes() {
        Log.i("RUJmxecwXgmijsKHMroFJqyhUDiPvJFCrZvfnhFzu", "OmBtnHiVbCLEtDkrAdicXAnAGVJAIIhE");
        Log.v("IbCPHPIVcDQASNLslLlDkbplJqTJeCCHWF", "kcWnxYDPCZFIzFQyzfGgaQfdGohoQPPpvpYCLTnFG");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public static void logNotices() {
        Log.i("fAQ", "PeZUqzxMAdCVVyYCAruVxYYwGpqrxKxFp");
        Log.e("ZbwhTyWqdnwjkHGHqqbgBmIfxDSm", "IMhsVnMWuwFMlJWoHnuCBKCpdcYXasyrfQzN");
    }

    /**
     * Writes one info entry followed by three verbose entries.
     */
    private void logDetails() {
        Log.i("COBJFhHHjDnZaHLcHOfCSOqzxDRVxbDgESVbBrtDh", "yKmlEmdKSCFQVIOQKE");
        Log.v("THNmyWNVjmrwZIXBoEDNCyYFAXETTAnpDURGHaiFM", "hDIbHAytrDMDFSHI");
        Log.v("KKvCBTAiBGQMhAiyG", "xGOCJRJuDicjfbmgSNc");
        Log.v("qyiGsRIKJvRRfxYEDDHIyrDk", "sEVHiEIhkJYQpAuigFHppWJMQlrFjIq");
    }

    /**
     * Writes four entries at mixed priority, and none at error priority.
     */
    protected static void logFailures() {
        Log.i("MlGNLJJmrJqXRekuqcQAZUA", "ICXzEqEJgQLAzNyIFgUmjZII");
        Log.d("H", "YqentEDHCYbbaVaTdnJyzNCGuehyrEdzRLGYDjadY");
        Log.d("FGADIBzjzWbKLCIJ", "uwBSjiOMFcWeaJPiVBsXAG");
        Log.v("HFHfEiMDYKPBlABZEDDVOVEyaBboCWa", "JkcHGppnvAkeFpfLgoCJvvAFFSlwusqSaJMPnUDjW");
    }

    /**
     * Writes the longest fixed batch among the methods, nine entries in total: five info, three
     * debug and one error.
     */
    protected void logFinalState() {
        Log.i("nSZIiDcibIHNFcTedTEvgzAafRlHTirCbeNaBKDee", "dyZscEJArIQdyXKpIUjQjEPauGodfCHzIt");
        Log.i("JeaopCbBBNFzhFsbVDKGPmAogCSSuUomDVF", "aDbRBJSsjgvPEJbAEjyN");
        Log.d("JmHXtmVegnxcLxFtLmPiiHAciIjGKXaiVcTotWfUE", "IBPdWSHyNJEJEpfcqpomCBEKdEAiHHmIErsJtCBKl");
        Log.d("ZCGGaWAXHRYmrPaBFxpZFMcB", "G");
        Log.i("iDANmyYGHMIPezdhCtCitLkAWvNbbKPpwbUEZEvBG", "VrElretGDcOXjDAFGCNvwUWKFLBIEDDCGRcpAFjiu");
        Log.i("aI", "gGV");
        Log.d("LwR", "xwuhvFD");
        Log.e("rUBEFXQARDKeauDDEeptteZw", "hdGmAmmxIoqJhxcFqEtuRnJnoDVMDboUCQaXttBoR");
        Log.i("jJFApQJibtDOSEhLEDYFZCQyHnSeFHO", "cOYUAaOoxAkndjTFkQTJGRlFgUFzDtWPYJQpLcFEE");
    }

    /**
     * Writes one entry each at debug, error and info priority, in that order.
     */
    public static void logCheckpoint() {
        Log.d("rGbFEWHdHDLaSlGdSYxnhYitpGKrxDHHIAfYiGFLz", "GazExPxCDlFDABFWFjoAYkuIhgiLIEEIpL");
        Log.e("ixRj", "mpvduBJ");
        Log.i("ERFZsReZVTGqGqGFmOEGHpCSnyjTzBpNzDEtqWcZz", "qEJsngHnZoyoQbxiPtnmvKpEnBTdHByYKHHNJVVvu");
    }

    /**
     * Writes two error entries around one debug entry.
     */
    protected static void logMetrics() {
        Log.e("mJJEnwlVAGsSOMIje", "jlOKtzciGUXqCGGXOa");
        Log.d("LEAdFcvzIkfitofYUBJNGaooyCIyKrIFNCGmdCcQ", "GqThhfsFWXNl");
        Log.e("AlTMqNFpCFITEVdvnAGMfdbMrUVrb", "GEjAWeJanzJkBZGyaoIAenGIEQSkWlrnbGwncdmJC");
    }

    /**
     * Writes two error entries around one info entry.
     */
    protected void logHints() {
        Log.e("Jp", "WEFPUVOYfDFBMtJqQKsFACWDqIJprAPFCUuiGFiyq");
        Log.i("izKbCCATHpnIeEEJHZDoFDAVHaxSsDNJkAAFTQYSX", "RB");
        Log.e("lFIznvQAAEkcTJH", "qfIIPVBeToSUAgtNbOJSkclHRIJDnncPGNQpkqKAJ");
    }

    /**
     * Writes a single info entry.
     */
    private void logFooter() {
        Log.i("EhotDAumdzOeHJEVUVxJlGCOFkMiVvBJPZafHavZq", "YwKosRHxDWrJLWI");
    }

    /**
     * Writes seven entries: three error, two debug, one info and one verbose.
     */
    protected void logAlerts() {
        Log.d("A", "iFKqHjTHHNreqFAYOlHbDsD");
        Log.e("lMnbPrTnzBidIgULGsWZOWUmlaBAoIwAkCTJrnssV", "ZbYWgVEgbmAzETckknjICrMbShMFyAxbITyIBPrya");
        Log.e("GcyAoJxUidRtuHBJrIFbCqOKJEpiAvNslPFtKNtyC", "GUXOhkqiqEACvTUQUSQOszDYLQ");
        Log.i("FiARjRNODiHdAQxeZxQpJIRabqDaWjEfMadtDYxnF", "CleyBHRTTQDSmzoERrvaCnIOHKQwCHglFHlfiIG");
        Log.v("RFrHuFUIdmDPdFmxBnwRcoinhNnICbaiCWC", "AvAJrnHUFLPJDHmAHATJysnxTpUEalXDBYABBxPRk");
        Log.d("MsZJ", "cpiOsFVDuGHvGHJzgzJVBNLZFKOHEFgRKeQBtopPB");
        Log.e("IBkDXuihIOwoHGcBLGhHyEcTOnqDAjMFUQPdVkDDE", "SJSCtwXnKXvPoMczojCtUUKrGsPmGPKvaEdGBubfi");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logStatus() {
        Log.i("FpYOhhDZwaEAGBNYGrAEoBxYSPCfccCSEjwJApRhO", "dEDNILYUetW");
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    protected static void clearBuffers() {}

    /**
     * The body is empty, so a call has no effect.
     */
    public static void flushQueue() {}

    /**
     * The body is empty, so a call has no effect.
     */
    public static void releaseResources() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Activity throws SuperNotCalledException. The
        // saved bundle is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Nine entries are written in order on each creation, so a rotation or other recreation
        // logs them again.
        Log.v("CnhOMNnFugmZm", "jTGOcFHFEAFREnrNPXXLXdvpnFcCLVzDpOvBDTHIu");
        Log.d("EQoCRMMAGIwMJKgdVeQDRAKExPFBADpEJisyvcHVD", "cCYXbJAEzgFuFUCuZMGufiwXqXGdB");
        Log.i("kRcdRkEHtfSCeaeHCAYDvFwZwcNnbWIlkJAJILJDM", "wJWqJDamBHPZckfaBGqC");
        Log.d("HbJwtuGTmJHmOkkzjbSmtnSCVqwPPEcMGGGkEA", "hJfPInyXlSV");
        Log.e("mgJopGDHJbIEzSYeyabhwiFGPFHNEDBBebrZrxYAR", "qDRJNzlVPYJzPJFJEgVHbVauupzidBtCqzjDgVChr");
        Log.i("mNrJdLWsXE", "nKhTQJcEOSAjxabABlEcmfXMhWKnHk");
        Log.d("GHGR", "UGvLRn");
        Log.v("wgEwVBDqEPtRIRcHFgCCyDuOAQUFiXKfGcnIHaF", "GeYtCLAHUGnxsUVHGCmNdcLqGJzBAfMgnoCEACvUi");
        Log.d("XkECOmgCONdODfE", "Vkj");
    }
}
