/*
 * Declares fields and methods that each emit a constant series of logcat lines through
 * android.util.Log, mixing verbose, debug, info and error priorities; no method takes input or
 * returns a value.
 */
package logging.util.helper;

import android.util.Log;

public class LogHelper {

    protected static byte mode;
    private static float threshold;
    public short priority;
    public static char separator;
    private static short counter;
    private static short limit;
    private float weight;
    public static char tag;
    public double scale;

    /**
     * Two verbose and two debug lines, alternating.
     */
    public void logMessages() {
        Log.v("I", "FoOJQMzvtuBkjFBCSpGCnXJeQHngUqsKhFX");
        Log.d("AJBcOqqnLgeOJpTMqbVLXZCJvYOgEGGkpPCREVoKd", "rHTMAKFArbSE");
        Log.v("QVfgIQkoYprlKFKjbgAwgH", "HCFHCuQhfgyxFKYZFJB");
        Log.d("CxFEUZJBoBoilLCnSLiwSAlIUsoLSzSlAaljGjIwK", "gJ");
    }

    /**
     * A single error line.
     */
    private static void logError() {
        Log.e("dlWBSgiIJwNLhwrp", "RLkEYGKCTOEcJn");
    }

    /**
     * Three debug lines, then two error lines.
     */
    private void logDebugTags() {
        Log.d("wg", "rpvBwcwFcScRyTcXCgdx");
        Log.d("YWnimdfLfGEESNqIBQJFWXqRsynUCPwJk", "pggusyFXhEhmFNzNCVSAUDyIHLuxoHs");
        Log.d("NAxhtFmxWVlATiAlyyeLmTGwXtpQzCgjjNMpUJFUH", "bBvSIiIRsuCdYohPIposgWKDlHKBHENGwESDJclAu");
        Log.e("kaHOmCCWgIuJtlpVeWItokRHJIUlhBuHEy", "AHHlyturblXaGycWQ");
        Log.e("uvrHIgJUGSGJTowLKxNLtPDCtOjJeuBrWeXAQ", "dFlNWOcdkwRAdHdFmOSciEopHDs");
    }

    /**
     * One info line and one debug line.
     */
    public void logInfo() {
        Log.i("wJRqhumWATsiSEygYUJUDLeFCdHjEvjRBxnDkDKBG", "BRKWABFOvcDw");
        Log.d("cDDybDYAKmUlghxIt", "WJUEPJCEfHMxVdED");
    }

    /**
     * Seven lines: four verbose, two debug and one error; at a debug filter three remain.
     */
    public static void logVerboseAll() {
        Log.v("zBmreoHZkvyaxkZkxAgJLAIAZBITXDPPRqEOBf", "cDmfJJFqALlNBBSVUJnryNGCPsBbxmJwFB");
        Log.d("CKeiFTFfLppPNIfYQAdEpo", "hEeAEyGYJznNSuuCWJCO");
        Log.e("fiDEGIKLqtHuAyBDdpLjVmIXQAXAJluIWrGW", "fYvAGsrCudqpJWHd");
        Log.d("DErjzPCLZAfqXnNYrhEXzyBDMPVfHJIpnZJDTIsaK", "HDBHvJ");
        Log.v("ADtzQZeEiDUEARunGPFDlKFADFPFanQytIfDXZAzD", "NERasdeIENAssTJ");
        Log.v("FSRuPcXomlJdgAHPrRMgIvIKpzXYVGJNnVeHuE", "kcMQmCthecMmXUcL");
        Log.v("b", "euzHNmdMIIbAYrQDaDPAtLXKsFTyVPHGdNvED");
    }
}
