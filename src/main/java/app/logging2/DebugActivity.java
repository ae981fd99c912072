/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log at verbose, debug, info or error level, in the order written. No method takes input,
 * reads the fields or returns a value, so each call emits the same entries every time. The only
 * lifecycle hook is onCreate, which chains to the framework and then adds its own three entries;
 * the other methods log only when invoked.
 */
package app.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives an instance
     * being recreated within the same process.
     */
    private static int counter;
    /**
     * Public and non-final, so other code can read or change it directly; each new instance starts
     * it at false.
     */
    public boolean enabled;

    /**
     * Five entries alternating verbose and debug level; the int each Log call returns, the number
     * of bytes written, is discarded here and throughout.
     */
    protected void logStartup() {
        Log.v("vnvyhBnsecxYjFICyHjFIrBHk", "DMecaiOZJG");
        Log.d("JlmcWNIFADXBJDRiFEBoAHDVQJPdCKBGXkXqhrMRT", "viCvx");
        Log.v("P", "dVTLhocSspgeFWqNHtupreNuURZvE");
        Log.d("hFlqFZEEVgEvcRl", "FONiIfOHAzmsWpBeDvBKxGNHaXOEH");
        Log.v("QszsQleimQoUWVCVnJFFNQMMsDqnuJFz", "LncSVOKKImHHUDyNSmOttvxPIRWgIWOLFMFCJnmLp");
    }

    /**
     * Nine entries mixing error and info level, always written in this order.
     */
    private void logDetails() {
        Log.e("GwFESCH", "GAmUceJaJCHSbFJollHcebLqHYmUvJGzIkcgAnL");
        Log.e("AUIJNntSOJtptQmrgGnSdiFrVRkDFMiCDofMVRsW", "IFtGWOtSU");
        Log.d("HGYWoBvxwBqahmCNTvSFiCqJZSsCNIBbZFZPGcgvn", "DoRIEGEszBGfJhIjMzRkEEnBICTHXDgqesaxu");
        Log.e("bfu", "AccFDXTC");
        Log.i("yoOBcpmkiKFdEjCyRHGryMFkEJlJINKOgbrGkJDIJ", "htRlCFXpi");
        Log.i("IttVWfYyfdBnFbNrCzglIEJWBznFFsIERxGKTEGPG", "XehCioHoKOPMKGYgAZxhUeBoTVDWYFJhUtbb");
        Log.e("aVKEHJeVijFsLPQfEFHuzjkFOMeT", "XvlBXIoIOiJPGTXlnFHxJnJXCyf");
        Log.i("THFvjEzXmtKwADWtPDGVMZMoQGwzG", "XVjXzxpULODNHGNLGOvVSnTXaLdQJdlRCkEVERoUF");
        Log.i("pldNDHZXCKex", "KQOmiAfRpIMIDVzCFJVDHGFwYFSOBG");
    }

    /**
     * The one run in this class that uses all four levels.
     */
    protected void logTrace() {
        Log.v("PtGfhczQZrvtfFtoySdkzNqdOBvCqCIEQPefCm", "OVTFUKkCDTHrmHEFluMaYJIYHRBvrNjDhwDFbcavr");
        Log.d("vRFhqkkiOqwYqXCdHBIfsnxVCSAcHhHTMDFLbqFxD", "DZUeJUMGlYqxxlhQwvCEgctmNJ");
        Log.e("VJJaqEWmkDpLhSYTXtcYYudkAOxJXquzGvJjEOcYE", "bzmkbrBGDHQsbTlcXPqgtfSzYzhpjsMHEEINCkqJ");
        Log.v("wpIkfEDI", "ECBdSNAtAFKWoUIJfAczHktttHBpSnvWDJZYIFiFg");
        Log.e("cpefcctUsGrrVTmEkUavCZEd", "zgWQzoelkCMMcW");
        Log.v("KJKxJDONJpIzJmDIx", "zLOpbuIvyoJVBBGJsCw");
        Log.d("IewShtBFkBybGiEYyXUdJdpnfWReP", "WwM");
        Log.i("dsGBraEHIgnAGBZi", "YMykezQzUOVhJwHHIJXGPEnolxhkEazbRMshRJbG");
        Log.v("gAqIAMwUgFQmHwQuvCBrDSYlXnqrw", "epWa");
    }

    /**
     * Static, so it can log without an activity instance.
     */
    private static void logWarning() {
        Log.e("IKSTPmswDJsJpgcIDMyjxIelFJzuAoUdESfBfJEFc", "nDLuTVeHhWpiksrywIKPZoBXEUFEMjrQcTSCqJwbH");
    }

    public void logNotice() {
        Log.d("KbGxagBmIRKzMeyDJKDsvQpKCdgJ", "uHOLGWJGXBJBfilWOLUqqFDBLkRGFqWwIFMqc");
        Log.v("JantEQZPjusCtxorvpBCRb", "bEMhQzvOMTtWCGgOArIHrlEyLWpVJxDw");
        Log.d("TusegjOgIEvkEYTIRIHUCqAsSXcTudVDnHXdYJfFB", "uElAMEsbpwZjiXHDQYMlGIHU");
    }

    public void logFinish() {
        Log.i("aLQelvqkYHHJDEHncjESPSbDiynIsJDAmlWCFGSFn", "ITqDnYUTTcAsbiQsyuPqQ");
        Log.e("uNNBDFwhA", "XZjEhMMfOlLfzFjGzRIrKsokBRDbi");
        Log.i("CxeeIXDIeFajEWdpscZWvyGfKCwxcKsslHwhAFCYu", "IucJ");
    }

    private void logFailure() {
        Log.e("uBvbHDEsbHIC", "BBaIBdGhWTBHCtnXKJ");
    }

    /**
     * Each call uses a different tag, so filtering logcat by one tag shows only that one entry.
     */
    protected void logRecord() {
        Log.v("qBiWASIIAwGdHnGoaQhEGcYoQC", "GXcRIcWkWigIFMGTWFFFAdYZzMCLAFxCFAHYgBnSo");
        Log.v("GQipvjHDSWMHqIRBXGSFoWumxQADctGkCKUIiIRmM", "PGLgLMMnbyVFFVGIZdxi");
        Log.e("qwtdQtYBnTGZCJ", "vYclVuAHDoHXqAdpYHBBAG");
        Log.i("y", "ExaTlBEdQnMKCIMKBvDzOmoezKHIMtbRkWLHuJqSL");
        Log.i("FIvhTEHBFJFcAWZlGfdRdwuivY", "guWImEmUAEPvUhkQVmPMwbiOMIEqed");
        Log.d("GmPEpsJGhQmODVQdUaIcaascdtwWCsJ", "PXvvbnddapDRBnEGYlrdGEMAlozNOcFXxFrAsnlaQ");
        Log.e("GDBqjZswlpUAAkFKzTKIGQFJeDegnUdIkGGIHsWyX", "lIKAVPBTRkRVKWOKDazLeiL");
    }

    public void logStep() {
        Log.i("oKSeGPSyzXONDjgwEdvC", "FqnBVnTTJGLSKGJbMTKNxjPwFHtHNFCDqxSEItbor");
    }

    /**
     * Static like logWarning; a single verbose entry.
     */
    private static void logSetup() {
        Log.v("KFYX", "IBLfnVBIGJJgtNwDEKkXWJIJRV");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if it is skipped; it comes first so the
        // activity is set up before its entries are logged.
        super.onCreate(savedInstanceState);
        Log.i("nhYT", "OQrVT");
        Log.v("weXfXVAB", "FllpABBWlJNejGDqJsR");
        Log.v("mUJbGGHluNdjmGWfuEIYIEhHt", "qhUmOCvXKqpgrOEvCt");
    }
}
