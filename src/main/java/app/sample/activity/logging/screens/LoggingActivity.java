/*
 * An Android screen whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log. Each helper stands alone and writes its lines in the order they
 * appear, at the priority set by the call: v for verbose, d for debug, i for info, e for error.
 * None of the helpers reads or changes a field. onCreate lets Activity restore its state and then
 * writes five log lines. Static helpers can be called without an instance; the others need an
 * activity object.
 */
package app.sample.activity.logging.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Instance flag that starts as false; each activity object keeps its own copy.
     */
    protected boolean active;
    /**
     * A short starts at 0 and holds -32768 to 32767, so adding past 32767 and casting back to
     * short wraps to -32768.
     */
    private short retryCount;
    protected short priority;
    /**
     * Starts as the zero character until something assigns it.
     */
    protected char separator;
    /**
     * Static, so one value is shared by every instance in the process; it starts at 0.0.
     */
    private static double sampleRate;
    /**
     * Public static byte that any class can reach; it ranges from -128 to 127 and starts at 0.
     */
    public static byte mode;

    /**
     * Writes eight lines at info, debug, verbose and error priority; it needs an instance but
     * touches no instance state.
     */
    private void logStartupInfo() {
        Log.i("GCNBeNBCekKDOzlPzGA", "XDeMEsEtFCTxWtBrGPFpC");
        Log.d("hkOhAEVstgTxEbnGzojWDBAaHZvtUJdjHEJWRrGYV", "geruBqIDiNGGVBLlPGWBHNoXtTqKjPrrnqDFOuBRA");
        Log.d("fpIwUTgNlMCZJFbTtGhUEJiGFE", "nlgFnCTaV");
        Log.i("FFXlnGKIKoFZiBJF", "JFxLBDWxRaNOFtbmqbQqFBJQFXElHQWJOgGAExCoQ");
        Log.v("ECCUHFAgUoxXlkaRHMGlhgCkEHfqrPHvHHyiNmJHI", "LXDAqeHBkmfEEIPBUfq");
        Log.e("xHEGiZRwI", "uaMfYrJAHExYfPHE");
        Log.i("qAdcenegfGMICyUFWOoGvnFOlJiiIwLGeHHYxfVQu", "jTCztUNEfmYy");
        Log.e("SOQFbUCnREIzHdFUkjcYCYxSEHyhGIYbiGTKeJCqb", "kleouMPAhZOqjqEvGhOGCktjzAfksAsNXQnjMQjdq");
    }

    /**
     * Error line first, then verbose; being static, it can run before any activity exists.
     */
    private static void logDebugTrace() {
        Log.e("VfX", "DOWKpKHWtvaKkQBLPEMXwIQPHHDBHiSDBW");
        Log.v("BBDdkEPAbuCHmGUbUFojqPvZSfGrcAEWFRcpX", "JbHcGHaTcxFhdFFepYJAwOuizsOsBKGknWfyDAJEV");
    }

    private static void logVerboseDetails() {
        Log.v("ApfDKGYBNBEeHAyeoeWzTnAD", "cmfVUnJJYGmTNGFPxs");
        Log.i("RaSQfpozKaihwxbeLHvIzBDsEpGbkHRqCVYrmu", "kZTwWDXFGGaKCZLnTbAeLWmyWrzVZHFUCFEJHLVFq");
        Log.i("vfDQnICmafUt", "FjEDSBfhKFFnFRKAMsXPUjIdiAgoElhvyfNsZIAti");
        Log.e("TwIOHxKkyqINSggWqZFxFNH", "wNAzkWy");
        Log.i("dEgTiHKCpksFPfirriQkwDIFtlBrblcNmpeBcHfBq", "AIxYbHfEDKOa");
        Log.v("aGOjkQAWfJyCnfPgTcDez", "RqbJfEDkrLVAbViBLk");
        Log.e("FLurLIlLJQVX", "ejBUBolWlwrmDjrDCOsYGhUMqWTDTszPABverGxtF");
        Log.v("AAINVGIoCBJICrvCCtAeyJrGHGAJltcsqB", "RZdDYCplNzsymkClhDsAkmHChFAGWGGNclNFI");
    }

    /**
     * Public, so code holding this activity can trigger these seven debug, info and error lines.
     */
    public void logStateChanges() {
        Log.d("LcyGOkbjIIBUNDVPTrYkESMznioc", "EkUGqbzbjTYgDEWDoaiieujSVIxLs");
        Log.i("zBQuGnmGvAahaGzABsWZbMCVkqGxbAyXEFBwKLoVG", "gNtnTgGHZCjgdjgJmzhEqqzIoUtlyZKFGrFXoFxXC");
        Log.d("AxeVtCjVPCNjDeVUzOhREGNkXHIbPADJCV", "CAAJPXBHXjkADmweFYEHMrEvJhBaDPHquKStsEkw");
        Log.d("mtIqUIGMFt", "dBIvGikNapZfFUaPcUIUKzhJyIBOpaQWwyRwBFAyJ");
        Log.e("HKGAekbMNekVosLRgIerIXeeQZCvIlKDKbWnovMaD", "XlpWBgpQFtYM");
        Log.d("ShghzzPuu", "QfmUUXYDrfh");
        Log.i("nNuGJHDjiPPckpTdvdvEzSaAhCDXigktdZaLIXCnG", "HJWiRQWIGNqtCJUHAWFEXIotS");
    }

    protected void logLifecycleEvents() {
        Log.d("qHTAHJTIcWzELJXfZBwcaTGhqCqkRIGCHIbDFFzBQ", "uroGlWJYUdkZbWdpDiIOXJGMlgwHMIEFVBxuRIkEW");
        Log.i("vwxXAgNTxIZaiBDtkTACNdaDVBnoqCGGpDQbI", "ORLemnMTElwHlFuAjsfAUstABoEpgwaQHfGwbCFDJ");
        Log.i("DMbFHmRDkRojrGzCQSR", "HKBBMIPDAJPmEoIcYJB");
        Log.v("XYjIDzxsCUFBNBpXNbMHnInmWCOjWFTUr", "tpuqUHgFCLSWiyBFDilTIFIuOqBcOsbnFjVlPRZHL");
        Log.v("eKeagJAmVReRADjSJnMl", "BOVUchUWEJtlxt");
    }

    /**
     * A single error-priority line; subclasses can call it through the class name.
     */
    protected static void logErrorMessage() {
        Log.e("nGcZYcDgBNdIIXIMITEDxVuHCSZCKqBiDdHcuAQGV", "EIjtFydTXAvnozWrmsACpbhfRMCOABFXSJyCMBWhz");
    }

    private static void logDiagnostics() {
        Log.e("fdAPmjXYAEFxkzxSNqPCA", "hakpeKFDuiMUIHjPHGBIq");
        Log.e("VeWJFTNBxWIYyqCcHPXroWoTKLJNxEpxCdzFJRF", "SlrYgiIAmchIIGBJGCo");
        Log.d("vIECTDxCTCkQhVmrGVxzYWUmj", "PdiHGPKwHkHuW");
        Log.v("gJOMeghoQLXeKQWBBECNXt", "FELuidzYDIWwoWDVPGLkhYYkWCAXuusICECCUs");
        Log.e("gHhVAOEFmDBMeiBCyQkhPFpSywJgPHVO", "rvaDzHYB");
        Log.i("gCitzVCHBNoBYGWdCkFdbFTPpQNfzLBFdCMqIHBuF", "fRHJCcIBlJiSwLDLolhUmBVwTACQsDREEWVmS");
        Log.e("xIYWXAllAqCQCCFIkJoCPlBXqhQtIsOAAbVCDGiGh", "RAiRkfCFPZEDeGqSEAuKBEFXFPECEEBTLWEDcmxQN");
        Log.d("woGWJT", "nhpASLewkxsCOHFGkrGJohEZnwFhAO");
    }

    /**
     * Messages may be as short as one character; Log writes them as given.
     */
    public void logSettings() {
        Log.d("RAbltWLsRTZzBuSiT", "Y");
        Log.v("BoGEvtAdEuApGOzJHBthDDFshwiIaHBETYP", "CgAJUUapamhAhQmrJNrbTxkTDZKqTVndzmUDz");
        Log.e("mrHzW", "IDACxMhBIOIIZ");
        Log.d("ZwOhJTfketDYHOAMzmyABOmnoRJSjGJRSVmUvISoS", "CCEUnhPoCEUQatAJRpEWjBigFD");
        Log.v("POJkYBJubUdDAmnXKadqGglgaGCgNPeAD", "DQlATrJJGHWMliCCSaSbuinxuevBgXXExVn");
        Log.v("uEbpLINfkDknpMxRgcHTVWRCEqIbIQwaPriQnYVGq", "TuJtKFvpMfuGEFisdnsHhJFmGGOyEqbGTJGIlbnEL");
        Log.d("OtMEYoEYhDcjCKkSyXOMizNBMCSyWXrHgvBodDBPQ", "NnBtMqpCyJJkLAslpHsSAnPkeFRvJDZgpTCWMJp");
        Log.v("BcBrTyWuGbKNKIQszIeDeaVXfvnjLwnPoIbHGHFpl", "gbHbVbpSfusDfbpOnCCjgzvzPmHTDg");
    }

    /**
     * Returns at once; a subclass can only hide this static method, not override it.
     */
    protected static void resetState() {
        return;
    }

    /**
     * Protected instance hook with no body, so a subclass override loses nothing by skipping a
     * super call.
     */
    protected void onTick() {
        return;
    }

    /**
     * Public static and empty; calling it changes none of the static fields.
     */
    public static void initDefaults() {
        return;
    }

    public static void logInitialization() {
        Log.i("ZFFExZuLqsOcDGmCAVTljTDDv", "ECGTuJGzpoRluEDBxEHJpEHwVQAJAIamjFWvHHIKH");
        Log.i("AMJPLediJwhrFKoZvTebWImHJVLcxszElQOaoE", "vpJNWSqehJJMgGsrWeEJChBDbOAchSYPFXWBesJJo");
    }

    /**
     * Verbose and debug lines only, so a logcat view filtered to info or above shows none of them.
     */
    public static void logResourceUsage() {
        Log.v("tJfisgKHhQboSJABTvCrBDncEGWMndNBHliUEfpHC", "bwGVEeXYmAPvLFsTlIBNEAmJUAAGlqDrIKnE");
        Log.d("CdfBOfZlFcsIkTFIJGmFBRuAsAzPVBwkfUPTDBiAT", "JDmUhEehBBTEJnhU");
        Log.v("PrPOPxWJLCCTQvnJHUJiDGqKcTjHRCIYFk", "fMStcEfOFjqnUXDxJgnRqoKftJjHqHbp");
        Log.d("WDARwkghJqCueyrACmtPkfDGqcNkkdFFBlNTLqmIW", "ulHAeXCuDpciEAMYEUogXIkCCIDzCHvJcnJIxJHF");
        Log.v("HdGAFIloJAZVFsdvOmcChBSDnN", "cPvaLHfNAJjjIX");
        Log.v("HPLJOozWwJEEADVDHDsJepuclLMgPAvuoHpE", "r");
    }

    /**
     * Lines reach the log in call order within the calling thread.
     */
    protected void logNetworkStatus() {
        Log.e("FVRAdrxpbhynyPYMpRJNGWwJDBS", "GHNDCXjIogMctZrFsRJhOlec");
        Log.d("HzExGysOJCBZFwjPHhzBBKchiKfJcFjCRi", "jAATOVHevIUJMv");
        Log.v("asuhVdxLAPHZNtitHFJuJppHBJH", "sXAlwljdHKjDIGwJWngikvPhZbwPhKiFLvacePFHH");
        Log.d("JyssGPEJbwlBWTKOyVIPDDGJXGtvGLJCjttdIDUqI", "p");
        Log.e("NqDvoIODzOPGMdUGCNGspCkltUHuRUFzWtwkmLNJc", "nDgIOiJkAIVGL");
        Log.e("UzCxzCwbhDHCwmPappfdxEdkaFQTDfVuJq", "rUGEFH");
        Log.d("TIDaJJwShSsMLUOFOsItHaEAP", "PzvFa");
        Log.i("vhxXeYIDVdzZaBuBByACqWFbQ", "GpcqGFmaIidMZCLEdUDfoWvpACvYmfqFKB");
    }

    protected static void logDebugValues() {
        Log.d("uaFZrYHIOoyDcBykZVOEIQ", "ScyFjpIDKYFoTGuHZvDemHEMFhITFhGGzAtAB");
        Log.e("OQQVJhKOJwDacaGiSfsAcShGTyGwXSrGPSGaDlMGl", "nIEAvEApSSfHsJHbLPo");
        Log.e("uTGEDIjqgkWAIZXkyLxWrtNiTfFHPAn", "SECvxIHCEyuwwtRFifdALnaUlrSyYEIkIBJxtCSlC");
        Log.d("IHtGihmDLltqSqDFNZQdJdLAfdTYiCBABia", "UlRDwrJMotscYSamDxtWFpFHCaEBCLBUz");
        Log.d("fUupW", "HTwDIytDnSqClCOGHPFJDBIZRkbEHJFpZCMBIlIue");
        Log.d("giHAVsBjoWJAFPUzfBFifPGZSKodDvPYBaoFHaizw", "vvDMIXCDojODxKjYkOGJTjI");
        Log.d("KIGFyJFZDQq", "h");
    }

    /**
     * One info line, then one error line.
     */
    private static void logSetupSteps() {
        Log.i("UdWDaTFP", "A");
        Log.e("fQwEJjHDKGTmHnRGfotAIflVFCmBSmaHygR", "GBWkRmwkiSxHJkjUpOrdBnRECzGseZECTbXTWsZAD");
    }

    /**
     * super.onCreate must come first, because the framework throws if an Activity skips it. No
     * content view is set, so the screen has no layout of its own. The five lines are written each
     * time the activity is created, including when a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("iVtoUABypgEr", "HPBSDukSmDkzgNhxCYUJDGKYFSccfvnHpMgHJoVAc");
        Log.i("wWHDZ", "HkJFIpQmrjDvGsaUbiY");
        Log.v("YhDCPCaldwOHcEEmvOvcylfLexrPVnpESRjEpB", "OzggnKKlZXyNHpzMSQAJVjHGeVzutAUeERp");
        Log.d("AkvdGJKiFz", "OACrGJEwbLzoXpkFjBIGfkAOGCuyQIgIrRcUlebfh");
        Log.e("FopzTZMVQHHgIjGqCKnjGaCcioqXnZCltgozFpFqo", "dZuRtYyvBnqdYMse");
    }

}
