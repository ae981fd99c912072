/*
 * Writes fixed diagnostic entries to the Android system log each time the system creates this
 * activity. Several extra methods, some of them static, each write their own fixed batch of
 * entries at debug, info, error or verbose priority. Every log call takes only literal tag and
 * message strings, so the output never depends on a field value. No method calls another, so each
 * batch runs on its own and in source order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {
    public static boolean isRunning;
    public static long elapsedMillis;
    public static int instanceCount;
    protected static byte defaultLevel;
    /**
     * Instance fields start at their defaults on each new activity object, so any value is lost
     * whenever the system recreates the activity.
     */
    protected int offsetIndex;
    private char marker;
    protected float weight;
    public short portNumber;
    private byte tag;
    private static boolean isDebugEnabled;
    private int maxAttempts;
    protected short shortCode;
    private double scaleFactor;
    private static float ratio;
    private static char separatorChar;
    protected byte flagMask;
    protected double threshold;
    private byte bufferSize;
    protected static boolean isVerbose;
    protected byte level;
    protected byte statusBits;

    /**
     * Writes seven entries in a fixed order. The int returned by each Log call is discarded, so a
     * suppressed or failed write goes unnoticed.
     */
    public void logDiagnostics() {
        Log.d("bIjWrMUXhXXfHTDEECTvBOjSIngxHbEkIadJDLite", "ztbRLomzvaXRmUDDCAPAWXIIRCHa");
        Log.i("AxjkEI", "woDwLsIDvPiwamWFvpHmSwmlkiDmkODAzSETWKCDH");
        Log.e("GEhlBluIZupJpIddIvymHyutMY", "FBrDhM");
        Log.v("NZeXflzBACEcsoKxWDvVKEBJuGA", "tmexETCyFZObWAvBUcoQJEcPFWdYIGNsCrSyhxBtZ");
        Log.i("hCqeHHJFgCGysJPCGHzDclBHZFCCDpBvhuIQFvIef", "aDAf");
        Log.i("ILUnImAHxfvCAZWLPVemypDBUKeKnGaQjZqygoHdz", "JmFBBEUBFJmzTOlAzqsPPGmJcCuFbAexZYJEfkZMF");
        Log.e("HDCQiBTFckXIrFiWXFcIhnDIGIQNJuPIxxwM", "FRWHzLgE");
    }

    /**
     * Being static, this can run before any instance exists. It writes one entry each at debug,
     * error and verbose priority.
     */
    public static void logStartup() {
        Log.d("XixApUGhwyxEqbEtYvbOWBcQjEkzvfGrGkU", "iHJavWQCQUZSdqEQrlXhIBTzfEFiKmIwBEDqsAUAv");
        Log.e("Q", "RBsMoWjVSGAnICumGPRsXAuKBXbOCRhFboBOEVDMO");
        Log.v("HVFaiIFEBAEHpb", "GyBoTVoEfhiKDFFKUKqpvCryrxIEcyVQHeUdDPZbZ");
    }

    /**
     * Writes three error entries and four debug entries, and none at verbose priority.
     */
    protected void logVerboseTrace() {
        Log.e("kFTKLSsjmnzIGJqYMJUecVZHiiAZyTmgEiNwH", "IHISWxMMkhEvrJiYOjTFkHVhQYxgAdfDDyVPMhzTI");
        Log.e("RPzJLVmExuNJPsxFrEPcFIEdyNqXzbOCHPcYMqGLd", "bZAEGLEKbCgBajBFDlxykiEKBJIJXweGkLFlVmSYI");
        Log.d("oCbINFFCWIEAZwNWlnGDnfRYKgooEKBxqBBiDLmfT", "eYUSSVaWAETCGn");
        Log.e("XvdBGDkBJJYOOylninkWuCAkYURBVcz", "Fqtzi");
        Log.d("PJkJTDgJDSJjwmfIGTFzPWCVWpAheSjYYYCNJzStP", "mmCCJVWmNphkDYPbGIgcfQCrEAIxYAFHIwQ");
        Log.d("qXYaOJoUuaDhclpKIc", "AGcObcdIDXCKEKNDMDmdFLXEeJGxoSFlxARQnKrtE");
        Log.d("ImpglIGBxJElfUFfwmMWdgqCGGESUiTHIuGTGqhGp", "HppGZAnJhFGfSBChHPHAc");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logWarnings() {
        Log.e("AjFKGCJXEqeBjDHVFYZIRRdZWJTOxJprFHvd", "xqhWZGcTKbbHAnaBASDZJKdvGkBmFqBXTJHFJjPQx");
    }

    public static void logErrorStatus() {
        Log.v("BEkfHuCAKrBBIAvv", "UEMcOJJuBPODgwdHtCFJJDACZEDCjpKUGIDrxdWbE");
        Log.e("T", "IWfPwLyRniSmEgBIqJx");
        Log.v("jTBFcdFzcwXLRNnzNELlDghBEDDIFmBkBRzIFIBBW", "eHqFxYcOaFBBZD");
    }

    /**
     * Being private, this is reachable only from code inside this class.
     */
    private void logInfoMessages() {
        Log.i("vAbApeQOHRsrxFvFQbBJUJGuoeYW", "ERDfDuAbNAMFHGKogmkOWSKAVMjqiLi");
        Log.i("cYxDcCbIsHmJzEaFPCaCXZQtpDC", "qFXEnpgfgGsNyzIJGRtYbHkEHaSoVABiagkbYaRDi");
        Log.v("jeMaHIfBCevXFAwsDKaWLiAUIerBuNudVivxpDpwk", "ZxupIJGoNZaMXVkLNfDWrFeyVXk");
        Log.v("rdCaVDIIHhvICtMONIsLOwyUIpFJHTBLCDSBJjCmJ", "jKxFGVhOIOyCrTqIIyJVywQAyVQuAHfQrFIwQcKCm");
        Log.v("jbxjFUIdHfAYVQAZHxzruXAtNIfTyhFPHInEG", "UvaEMAAFfaXpPIvnxvIFedtC");
        Log.d("BYAVrqJHdCexHAJGFtEpgFjtsXySrkDBirsMGMDLx", "rwtKHwGBsQPpgBUVaFgJTD");
        Log.e("LCYItHCFkxLJUFtpnBksCLbPaGhPQKNh", "frScuAdhzGLZkIaHJZGNlOViIBfp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the superclass call
        // is skipped. The bundle, which is null on a first launch, is only passed through.
        super.onCreate(savedInstanceState);
        // These nine entries are written again on every creation, including each recreation after
        // a configuration change such as a rotation.
        Log.d("CgDIYuCwWahBypCHZaAkzvdQgmanEuRrMxBFbDZHq", "HolCYcaqvGrJVuqTqOd");
        Log.e("s", "OTJAGDSMjAYGwrqJJUbjFIyiQM");
        Log.e("ZULiEPlfUXCIHAbmUQLwHVZevwmFotXznZbqCOeV", "shGhGQDqqHHOmj");
        Log.i("bmUlHvZpopJAUBwsWCCfzQKGsCeHBCiW", "RAGGziGLtgLfBqnPwSSSJWbeCdDGUQRqlBLTKWBCX");
        Log.d("EYCkeIIrLBacHFIfhfIjRiEYhttTplZKkCtzqOYOB", "FsgJhkGtjoZhtTSejdGEIRxMZATHbqVhACKuPhIiD");
        Log.i("FcHZ", "OaGEcinIBLcWcxVIzsWXFjnSHycjNGzmEeWTZsCzC");
        Log.e("bUHljADdDkPhqrOPAdSFbFZklByInZSEEDBJplBGp", "IIoAiOInafsGrVGCJ");
        Log.v("EDCHMLQzJMBEflUPfaoytOErELvoKS", "SK");
        Log.d("sZFWTAOoEyTDSMAoNsQhDeAAiiolAFpOCANraEGJy", "JCSYFfVxbaslHGJyyC");
    }
}
