/*
 * Defines an Android Service whose methods each send a fixed series of literal tag/message pairs
 * to android.util.Log, with a level (verbose, debug, info or error) chosen per call. The methods
 * take no input and do not call one another, so the output depends only on which method runs;
 * binding the service triggers onBind.
 */
package app.logging4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service {

    protected static float delayFactor;
    public static byte debugLevel;
    private static double sampleRate;
    public static char symbol;
    private static boolean traceEnabled;
    protected static float threshold;
    /**
     * Unlike the statics above, elapsedTime belongs to each service object and starts at 0.0.
     */
    protected double elapsedTime;


    /**
     * Writes six entries in order: debug, verbose, info, error, error, debug; each Log call's int
     * result is ignored.
     */
    protected void logStatus() {
        Log.d("CahXmQdECGEECEJWBBwmmHEHWMPrvWWiZNIPGGDT", "OcEpbVEFnPBrSPFtyhdodyijRsuG");
        Log.v("ALCGIRAAJgTwwofsGihdyGRXOvMvvAKP", "LrIZKYRkFvFgKpIKlqNDzCIdDpIVuHMpIuQgeZIaP");
        Log.i("CXwMfKjtuWJaiEBOIBBLBrAQunCfNNxDAFWOLIXFT", "ACYB");
        Log.e("HwEFDAmOQckIiGQibnQWEYdXQFPeLmmDrnGrAqmIA", "JxmvEkhLbRARZLkqWbLXPSOEcmJFPypUKXGiUkPQF");
        Log.e("PbFnSCtHHBCujMhQSIgJFBqIEcghCGIIpnOcGCJJH", "KxEFmvOaHNUhOrwzVqiw");
        Log.d("EeQTDHLDgrFECQ", "tUCTbIGDKIYeEhPJaWneJfRzSWBErQtxxvSYPFETH");
    }

    protected void logVerboseTrace() {
        Log.v("eSySCnqoETihDMkeKIiIHQfsR", "ldCkEAFtklFSPnTGWMnviIsIsIKphyxCVNGdjLgjg");
        Log.e("GJAPLleEqHlfSfCDeBDHCJkhYkmlBKmBHrvOWDhJs", "ebHlKPDEPHJswSEhxrGgmSCGLIxjHmDJzocfY");
        Log.v("SHYqPvzZfRZZJJEpFoBEmncYVfTDZGDcUEPDXwXBN", "CEEGRGLGGJINzPQsDodGIAMhIWxsft");
    }


    /**
     * Empty body: a call returns immediately and writes nothing.
     */
    public void logSymbol() {
    }

    public void logWarnings() {
        Log.d("DeotfKGoCpbBhfGBHjiDOAKzBJbtwdCMXcJayWPsq", "OUBKLsANKpu");
        Log.e("cqwLEUKTwtJKPHoYzqdMzRdFiVAJHCkHXOJWujbFs", "XpBIxMLxMoFqhWPDorQtispgkURfoHJBqzLnZFwwE");
        Log.v("YDtpIg", "IeJdlBWqIFgFZGPXoCwDotFDQcdVJmlKeIIsOD");
        Log.i("QIACuDWNpCyZh", "czKVtDTidZIDDDkJCFxFxtYBAiEwuBBZGngRabvQE");
    }

    /**
     * Static, so it logs without a service instance; its two error entries come before the info
     * and debug ones.
     */
    private static void logErrors() {
        Log.e("GrOxOCSpzdpkFGVaIFfBmruOwzmE", "MFXJFmwaoICoYqFPmkrfAaKnorKxVnnAlfJyxbasN");
        Log.e("BEFoZkBNeDbaJHkDCBgsbHvTpPNJSUCzHRkXCEHoL", "XaYlHKLvhdbdwEISbswHSCEngbIHjHFWozFCIJGVA");
        Log.i("eJECBMJiaAtjDZosmJAlEyypHcmWwAf", "QUyylgWyWF");
        Log.d("fWIbpcEMRfAzcIFGboaTJglcNgEZinSwJHErITWkI", "GuiWPIoqdCdtQmmwBhmCCJfrdAubMjnIcxZBROdIS");
        Log.i("qURLaplKHIsv", "cADbVIdyCEFG");
    }

    protected void logDebugDetails() {
        Log.e("cCbfCTuFpcUFxowpKxZIqZFWmKSqJKdAIToGDWmus", "COEGxIxAlKxuEZco");
        Log.e("nSojPJVmwGQmICRvcKngADYOVHJktaBoCkYAwgAjP", "IMBBACBjqDeDJ");
        Log.d("bRAfhqgrYjXOngMYTphJaMvBFgHQLuKZwBAIXxOeO", "CFCKJgTFugneNnE");
        Log.v("VrFL", "cUFnf");
        Log.v("uDTZWALBzmoeurVcJEAQunwXPXbtmEJaIBAEFADxR", "lonMIhdIlqWFGhpGZlQnEGQDLWaEJNMGJFucCJfww");
    }

    private static void logInfoEvents() {
        Log.i("Hi", "oBEoNPjsAAVaKJIOyvBjXganwqtMUDjQrWehRYkHq");
        Log.i("SeDhQwBEySECDBkVhjBuZUGUWXACsnVJOAeuVfgfe", "peYHMtBoaJrAIGkQkuxIkQQQvfTLEIHDULGlzIiHr");
    }

    /**
     * The system calls this when a client binds; after three log entries it returns null, meaning
     * the service hands out no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("HUNFvwEgZMgEDybSQyZfftOCEyKcYeQsDoKBHJEDs", "BGGGrqNvlEkK");
        Log.v("nJrmWGcoEUmVWEYIFwfSzpsCHrAAaDNsDoSAPAACr", "dFzkHnRNPCMzoREIzctKqIXLBilpFIBMzCh");
        Log.e("jWKEyW", "YZhDMAkIoIAGEFUoXnKDAXH");
        return null;
    }
}
