/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method runs a straight sequence of Log calls on string literals, with no branches
 * or loops. No method takes arguments, returns a value or reads a field, so calls can come in any
 * order; the order only decides how lines appear in logcat. The fields keep Java default values
 * unless code outside this class assigns them.
 */
package filler.junk.junk;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static fields are shared by all instances and start at zero, or at the null character for
     * decoyChar, until something assigns them.
     */
    public static float decoyRatio;
    public static short decoyShort;
    private static int decoyCount;
    public static byte decoyByte;
    public static float decoyScale;
    public static long decoyStamp;
    protected static char decoyChar;
    protected static float decoyLevel;
    /**
     * Instance fields start at zero or false in each new object and are separate for every
     * instance.
     */
    protected short decoyOffset;
    public short decoyIndex;
    protected boolean decoyFlag;
    private byte decoyMask;
    private byte decoyTag;
    public int decoyTotal;
    private long decoyNonce;
    public float decoyWeight;
    protected int decoyBase;
    protected byte decoyCode;

    /**
     * Instance method, so a caller needs a NoiseLogger object. Each Log call returns the number of
     * bytes written, and that count is discarded here and in every other method.
     */
    public void logInfoBatch() {
        Log.i("DeFXFBGBDGDgxUuDpouzusjaGCuhSVeGoZsNiVYVJ", "M");
        Log.d("E", "ShHIEHnrAEHIYxbxfAUIAtxnAtndaXtYKyI");
        Log.e("kULAoufdtVXvwgEXCK", "ahzDJIMDDBFjUBHdcUpnPEIAMSD");
        Log.i("GoEYtBdCGHIOgQNBzyieFZUUmTZPApFEIXXhFDsHh", "sMerjDwIotFfptzOdTngsaHKEFEVJVJMgnUwqDq");
    }

    /**
     * Protected, so only this package and subclasses can call it.
     */
    protected void logMixedBatch() {
        Log.i("KGnHeBkZPgEwDNtAXgNmMRmnBLGDnAxxvlAHZEpYF", "l");
        Log.v("StVeLNxBlL", "fEYscwcVAHQYzKaDDcMlEQwFXkbGQLSsApOQzvKzF");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logVerboseBatch() {
        Log.v("EjOAzrQKYqujHPRWVCAEBHCtXzOYAHc", "BosZweIIbDzhMHCQanGJYdLUlRGwNSEfCLBNHEKLG");
        Log.e("m", "BcijyRsFWNTAdUOBEAvCQvDBswKuRAbz");
    }

    protected static void logErrorBatch() {
        Log.e("qhwISaFTBnSTLnXThdndFqCKhTXQkrEmk", "SjIjbEWBiBdkiNfYGNjwANFOAKEZMqrefFGDSdBDU");
        Log.i("yGkahpQnMSfHmpsIFMlfbZBIcjCJCFqdtBSywGVYM", "squuBWebbHOLIDzaTicPjhhnmwIfDFOHsUNsBzNBU");
    }

    /**
     * Writes a single info line and nothing else.
     */
    protected static void logInfoOnce() {
        Log.i("rZrACRhBZptJ", "oQFsFEayPhJvmDtxBDUwIeFR");
    }

    public void logVerboseInfoBatch() {
        Log.v("FXcalUIwANtAYDKWDgALnAlqsNFZcAHj", "mzfDFTJEMaAEgQFCSkzJCpJJotQPEkdjBBsYonbml");
        Log.v("ZFSTMJCiDXhh", "BFaonGJYQoCnpbnJDWABrHC");
        Log.i("xDBnYFiVQJBoVABWHITQAjdhDETyRHELZIvLBmvHV", "rHDcFDRRRryZOvrAHlZfsAIpBqqKbBEA");
    }

    /**
     * Writes eight lines back to back with no condition: four at error priority, three at info and
     * one at verbose.
     */
    public static void logLongBatch() {
        Log.e("P", "nAHVVgjcADwqp");
        Log.e("IFHEXLeGEOOxDuUCHaDdbIWFckanODYJgqZxcJeaf", "gMzZVuGpUoOqJwYPJrHPYuIdewhqIRDLTrGwktAPl");
        Log.e("SxTejrfwzhEfYXENWAcxcwGEZQPgUFycejecFOHAL", "IIzAzbGpMNPtJxCWFTcvgBTyGbsEzDPCSNolcOrEt");
        Log.i("YPJYSKNdJuMZxpoBCVaIQxIfLbeblJYuDYdHHCZSU", "fDCcRsMgqeVnqqfxQOTwzrICrlodMyjfJkvIfIeJG");
        Log.v("CtriYhAHcBtIXEtBHKFDEqrBGXFzHDPAMIiKCQz", "ipGVGEmXHBH");
        Log.e("dlJezFHAdGTpGPxSxZQAKUmH", "fGnHkj");
        Log.i("cAwJvxjLaBz", "AiSDLwEwFrcFsvmcBevqFGHi");
        Log.i("BbFDEeGTLIfSchZICGXPjHlELTLUJyDuHYXCJNrTf", "gGJbDlZjJqNtOkzlrrtqOJARAgHvrnFrQ");
    }

    protected static void logVerboseDebugBatch() {
        Log.v("SFZQHqLBvCTBkADFjoHpEQJGeaIHSaqD", "jzCcobmFGNBWPu");
        Log.v("kRpiRDmBcFfUVmVvgYCZGBzEEOzeTFrMSVbvWgGdl", "G");
        Log.d("SlhbASMiCyCiYpEcmMZeJfIHwCQcitldkaMvtGHbx", "iITHaIlBK");
    }

    /**
     * Writes six lines, four verbose and two debug. Readers that filter logcat at info or above
     * see none of them.
     */
    private static void logVerboseDebugSeries() {
        Log.v("T", "RBwQNM");
        Log.v("uKbIDQRJiMEQXebUTCbBpInj", "JHHoGrIPJayfbcHTYBHcYPbQmEyDvQpGdzdwWAdCE");
        Log.d("SFVRwFzFKXgdQgBNBNIFBJJKJCQqtDbA", "muEBXeIAZRLbNdkEFiiPBXAypFCwmbhQv");
        Log.v("uNUZtAggDIoeWpwIEuxpCkhqZS", "hvKaPEJqckeYCIHRNYF");
        Log.d("FiYeJNFB", "rOXhvTEUpWtChEgLBcAJTsOJnxSuBVnOaKeNDfGfj");
        Log.v("BxqpOhjtZnSeuqMhDIIPOGRmuJZVvobnGfHzBfFQw", "OIr");
    }

    /**
     * Writes four lines: one error line first, then two verbose and one debug.
     */
    private static void logErrorVerboseBatch() {
        Log.e("yJEwfBU", "ATsEiYcBVfvLuwHjzrZCPLHSqUfPRfFvgwAlqgBHd");
        Log.v("XN", "GkPCLvs");
        Log.v("SFwRFhWg", "IAdscVyIWECfWIRYo");
        Log.d("qaHAozNnTuGTXEmMGDHAWFAWz", "beCODEJCjgUgsLZlqeGDSFiyOGiduqviIoNGSgCeb");
    }

    /**
     * Writes six lines that use all four priorities in this class: error, debug, verbose, info,
     * verbose, debug.
     */
    protected static void logMixedSeries() {
        Log.e("HBUGKMSS", "hklQPBcUVQJWmEIoXCACdiTi");
        Log.d("WOEFBOYAzGqUNHl", "vVBEwbqIIYqEAfcMC");
        Log.v("cCCPffCLCzqsncvMGuIaIlABmOYcTsBQSHmKBpsLt", "BReEHGOTB");
        Log.i("IfcjAcYhfB", "k");
        Log.v("knRkLIIngVlMtmJCOUxCOKRAGDtyBRxVwxbKelmGK", "wJWDWHGyNZFPAoAJoHSIeDcBZKxmJWHbFVsGt");
        Log.d("PWFLuEBHfMQhCLBNYZLRvsWxzuDvq", "abNDDJSzsuXEmHSQRjsHVDokWCpLOnwAAvEDZJefI");
    }

}
