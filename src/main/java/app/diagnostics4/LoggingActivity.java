/*
 * An Android Activity whose methods each write a fixed series of tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. None of the
 * logging methods takes arguments, branches or touches the fields declared here, so each call
 * emits the same lines in the same order every time. Static and instance methods differ only in
 * whether an Activity object is needed to call them. onCreate hands the bundle to the superclass
 * and then logs its own lines directly, without calling any other method in the class.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class, so every instance of this activity shares one value.
     * Instance fields start at Java defaults (zero, false or the null character) for each new
     * activity object, because none has an initializer.
     */
    public static int eventCount;
    public static long startTimestamp;
    private static boolean enabledFlag;
    protected short priorityLevel;
    public static double weightFactor;
    private double thresholdValue;
    private static char markerChar;
    public static short shortSetting;
    protected float balanceRatio;
    protected static char separatorChar;
    public static double delayRate;
    public static double ratioValue;
    private long sequenceNumber;
    private static long elapsedMillis;
    private static float offsetValue;
    public static long totalBytes;
    public int bufferSize;
    protected static long lastEventTime;
    protected boolean visibleFlag;
    private int retryCount;
    public char codeLetter;
    public static float sampleRate;
    protected short segmentIndex;
    protected boolean activeFlag;
    private short flagBits;
    protected boolean readyFlag;
    private static float scaleFactor;
    private short modeCode;

    /**
     * Writes eight lines in source order: two at debug, four at verbose, one at error and one at
     * info. The int byte count that each Log call returns is discarded.
     */
    private void logDebugMessages() {
        Log.d("FiBGLPIqaBZlQlBatjJFLQWkSMWmFYHQpkGqnfgFk", "dDsTgLwsxCvIkrDbuTTBckGFiyTZlUGSHFg");
        Log.v("DHPdHEJSpzmKPANvyjGTJDARCer", "ENoQKkDqXzXLXCTqVlBlzjMGYDZnNIjPbTZKrAmJi");
        Log.v("BdCCTmEWegGIsyeCoWHRiEqaCpgGMsgZlltNfHUDf", "CVHzwNJwsxttvWyuOxrntONCMESNkBHa");
        Log.d("Q", "JueJBoVlBHpAaSZanJEc");
        Log.v("wIAXXxKHqKjhqOUHWfZOGDDqBUodqvJCFAyEjDSIE", "FFOkDkrHrGKBcJGiLbIpjLFfmFFIFWGHouhzAVHDU");
        Log.v("EKpdrOagJffpuBnpaIpNHPWMSN", "ZtYdJkRhwEGAGrCHZSSENsnhJZyaOsDwhiKbRtqQI");
        Log.e("HBDIRAQrZTMHYYDwIQYEJlpQzyvrV", "tTvdvJHMqSLUBkIYJHSWKZFCPTOkIeDHUDaVXvUCJ");
        Log.i("oQuHJrDImvjGBWEUkvdY", "tDYNFeHGgGqJVYSJGMprMFBFtVVmaqIpIQPgdHhoi");
    }

    /**
     * Public, so other classes holding an instance can call it. It logs eight lines: three at
     * debug, two at info, two at verbose and one at error.
     */
    public void logStatusMessages() {
        Log.d("oUVxnGdUSIAnVUtBChastIhvCuYTCAPoNZxJHN", "zmiINKthCEamppooyZ");
        Log.d("HDHXXtLzCBBLBjImH", "EMn");
        Log.i("HllmLzzYH", "HBbOXVpwFxIuyFlQgHTIDvHsHcEibuJlrBEKkqfmy");
        Log.v("famgYuiYBDMljsJkzrwzRyjJzXOuHOafJRGghIZaL", "tIHQunTaeNRJAUAGAkbvWuqzBOBPFJGIputJBOBPW");
        Log.d("lACbNJIScXxeolOPkRshPJkEBCByW", "YWOjzDcVVliJdUDVZBhRClJb");
        Log.i("MOqGtFAkxJwKUEYGEvHIBwZzAk", "zpnAGUhCzWPeBQsUpBVD");
        Log.e("hBGyCtUqh", "CATvGT");
        Log.v("pzDNYSIrAohBvtYALYhYCuwMNSJhjzLz", "xlXUbcIzRAHQdYGcCikcXFQOeSlxHSsLUAILqiSUN");
    }

    /**
     * Logs a single line at error priority (Log.ERROR, value 6), the highest priority used
     * anywhere in this class.
     */
    private void logErrorMessage() {
        Log.e("QSbeADpM", "PyUuJDefHlPnBzdMmDggdUfjNuZQJ");
    }

    /**
     * Logs two lines, info and then error. A log reader filtering at warning (5) or above shows
     * only the second, because INFO is 4 and ERROR is 6.
     */
    private void logConfigMessages() {
        Log.i("zGmXfCyuVVzogDgyGIPEiBygIIMbJeDThPHEEwcsC", "PXVAHIBABWpddYbrcdUyCsBQBcU");
        Log.e("QPUEGYmYCnAeBfIwDUUxJWoBnCWfDMuFEKIbAnNkA", "IyECkJQBrBGnmCLjToIgtwZAQJDRLALqWCnGWXpCH");
    }

    /**
     * Seven lines: two each at info, verbose and debug, plus one at error.
     */
    public void logPauseMessages() {
        Log.i("FhruFbBNjxzBfXyfwao", "IZBHJzArDTSHFxlBHVFOzJFHGWqvwHI");
        Log.v("MYRSjJqxwnBwFrpaoeYsBEzEmeJDnbeIBPrCAETKC", "GvBmoZFF");
        Log.e("hIvjEjPTpbeFxynziOTBXweLfo", "KxjGLVjE");
        Log.v("lukO", "BJa");
        Log.d("EEwqAZoSxGVpoOjfTXAceqMJZduBREPFGrncaHUDz", "BmGZGDWUToaGEJDvJJupubsOEIjKlqEXC");
        Log.i("DJtAFDnhwbRtphTiIWSETDjmAWHTDavJvsXsBkPIA", "CQbBFBcLAWyCgUgRHYWDSZqvjDCPpZkmUtVQxrdvU");
        Log.d("mYYZBDXcocGgcVPA", "qhAlevpIrwvlUIKhKiCxDddIBbAJEaTYjeoFO");
    }

    /**
     * Static, so it runs without an activity instance and cannot reach the instance fields. It
     * emits six lines, three of them at info.
     */
    protected static void logSetupMessages() {
        Log.v("OLCwRXlATCKDeNRyIUMrBahkwsbUYKDxBMsOdrQeF", "LBeQwFAjWaycEsFRLQZHQIkNwpCv");
        Log.i("qPtDmJqaDIecJqwLJbNXnnVip", "WBKGdtH");
        Log.v("JnbIHDEMDyzQjCWMBgjVKsjHzLUTGffCFiuMBJVbw", "OPs");
        Log.i("AzAnCFKGPUunReEvYdQUEIQpHiCmAlmNGfeVlWgbH", "FCtCHJOEsMDNqPbaRKqDBBEAVDprRY");
        Log.i("EHqJdELAqsDbiXGIcGuYUFbkSboSSjvGFiZGlQNYn", "Cnnin");
        Log.d("NHvbPBTJoqHiNB", "hoIEAZLXbejeHLNLOJgAthyJXUBAEAVWBJfSEgGGq");
    }

    /**
     * Eight lines: three at info, two at error, two at verbose and one at debug.
     */
    protected void logWarmupMessages() {
        Log.i("zbfHBN", "wEArxgX");
        Log.e("uVqjVya", "sGqDojYHeEKjonGFXxGhyCJXSpnBaLNkWWsge");
        Log.d("wcBGEF", "SEEAAAHylGW");
        Log.v("OFqGmpWYIPrhrGIBxuNXAvuFrixbfLcG", "JI");
        Log.i("ZteijECYARVfDQZQe", "eEiJVAIqyvxzmFAXTztCdxxHYAJBRD");
        Log.i("PsvhweTHVmbJZJEWpyGNGyIGbweZCrAJnlfAz", "DHTnkLzQUcATRNWXlnYP");
        Log.e("yWDXzPDzoWmHAMCKGXBaXUmnjESPiDzciJdMn", "UfhwuSMJvogB");
        Log.v("OOeqHjSPpmJLHSbORZRAIvTzCCSKEVJXDec", "cEqODWSyxdtYHyJrfQcyoImHOFKfYpotJqMJAGdcf");
    }

    /**
     * Public and static, so it can be called as LoggingActivity.logCleanupMessages() from any
     * class. It writes four lines, two of them at error.
     */
    public static void logCleanupMessages() {
        Log.d("o", "BjPEBgMGAXocxFZpKjDksoJdWzkpzBzGfVGMfLpHi");
        Log.e("RlfNkRbgOXGIHTrlDtwGEHEmpFNtAzKLukTsywcuD", "xqWvIPNpMlbqpsgtmTcNwAjLGtdNQjPKYxnWUBLhT");
        Log.e("LcJDkyLWFxbcWddFKvjGJmzFAibkKCZAUEmOHD", "JPcXAvdTeSXHOIzjVJoD");
        Log.v("ICYUiJqRJfTJITNoYSTZHgJPFVSdWVFrDZBjVBVEE", "hhVWQfCMFxgBiJKaBAVdJVTVpkCuOJHqMwFhdH");
    }

    /**
     * Nine lines, the longest series in this class, and five of them are at error priority.
     */
    protected static void logBootMessages() {
        Log.e("uMsN", "bgRIISUj");
        Log.d("WFBaYInKHugdJFOHZIvAgrrsvzIAkXG", "RAVAAJbEsIBgyXGCeQwoiPsFaSBYiUHpKnEsPrCXF");
        Log.d("VShDGCtJQOwerDxgAHMEdDesPsDaE", "QkBaAxPmDhBlZIyEcFxZLsLLkDtZMsImeYQhjDOIF");
        Log.e("ZIVyItBArFxZiKhzEqDYhBmmu", "HDQrtPpB");
        Log.i("OEnENdnGYqOjcBEoxxgBAKriGB", "C");
        Log.v("b", "znOTGVtHFQ");
        Log.e("fZrCixlMzUHicopoYUbbVEiBMSeqNJxEUPAdzrGGa", "H");
        Log.e("QAunWZpCwGvBulKCkOSBRQJcxIIHZpiaKFSDsMWQf", "HJfiDK");
        Log.e("jhHIaHtJomZcihBepVNsWnHtILJWHFnPxvJrRJ", "ZqiWEtirnMQRkqxjxWCAfyiJ");
    }

    /**
     * Eight lines: three at debug, two at info, two at error and one at verbose.
     */
    protected static void logInitMessages() {
        Log.i("XABkVpbMBKCQFLdyihHIoD", "gMACmiRzaSRFbpIJvwzjBljUbyJNDSbkODSanPczz");
        Log.d("iykXYRBNQnwacMiTCgzZuzFJLAItIoCFVuCypjqeu", "OLWXXeJnCIKqErCzGvGGFViKY");
        Log.e("JgZqpBtElHFrfHCHEJQqJjuAZPcMoICzlGzWolHXm", "nkAnBcmhVHMwJKNAABvdqFDegxrBHIGfnhJFIvPH");
        Log.d("fHfOExqMXhAhGaxFmGXgLaUrVqCPcaIDrEfYHEGvB", "coz");
        Log.e("QBAHZEnRtSJZty", "ZTrGVzAoIIcuhHA");
        Log.d("sVlnjBGhiGPzEueHiCCISFQHgHJLCWRnxRjDsNkfJ", "MBBBZPJjDMeeRz");
        Log.i("OZFJaHENbDzBjvHHyfsJAcQBEUfQCzABaEWcBSdlb", "MCUAPTnMHGJIljLIIzUtFMKexflUJDpARXiANYGQh");
        Log.v("AFfnZHHAYIQkNlsSgcJFGXaRvNLWsSRF", "CTeuJaUAzMhVFbIqvhCaAjXelaERopPpqqqrNDHP");
    }

    /**
     * Seven lines: three at error, two at info, one at debug and one at verbose.
     */
    protected static void logRecoveryMessages() {
        Log.e("KcUOEEAjJPkJMGrxYCBQQmZuGXuHiJso", "LQtBRDPBGVuDMAGErVCFwPPELCVqaOIrOMNBfhaJQ");
        Log.i("cpcqZIUgAEzUBOIQfCELTXRhhJXJKDnsXxTbIgIbG", "PPHpxDACxKMDr");
        Log.e("zEMaICOECFfYirpUKtmMPKPpnJDhQxJhQNrLYWTFi", "SQDqiDeAGkHJDddlOIilmeGD");
        Log.d("BTfyfunAovvgGFPEdjHrCqBdnDJOXEVFMIBwlIpJE", "BtnrrcVIshTnplfwhHCPvLFBdBCvlEIqWuNFKjjXG");
        Log.e("pJMqzaHDcmoKBVJasg", "BwTIPKyWQBAANRNOXaJeIxhyrvABBOY");
        Log.v("HrqBudpEJHFdIBKeFfgmKADoaJvOhRXhHVmtSdwHI", "hpekaIAAbBGynVGSOmhCQGOaPDqfckt");
        Log.i("oBDgdzXEivaNQvmpXLjCrOICQOEizDfPofrq", "FFnXFRRxzDKGhLEzTJmhVJvHtvIAIEYtCFQHOuDDE");
    }

    /**
     * Five lines: two at verbose, two at debug and one at error.
     */
    protected static void logShutdownMessages() {
        Log.v("EKGrtE", "JrnPADSLwVpUSDEFTWinGhWqWjMYMTcNENLB");
        Log.d("wjcTSEXsuGgHqEBnHEMIXPdaLGSGYAxMLbIfI", "QwQPKi");
        Log.d("GJrlEGFTMBhrGAXADDIRNoJB", "RCGFDUFDgAEuEtynByqWprejayxxXGtGuy");
        Log.e("ZiAMG", "AqmnYqWDYfIqruMxDBmJFncJnFTrGPBLLOxfZGwjs");
        Log.v("OnmHtFoAhMfNHioiTUFJoNASavkfu", "az");
    }

    private static void clearPending() {
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. Five
     * of its eight lines are at info.
     */
    private static void logSyncMessages() {
        Log.i("ZKqHJfBcKM", "NMIGcpEhKvBDgv");
        Log.v("sTwOFiwnnMHpFQCtHmeBTEGhAJTGhXboBQMLOrcEB", "k");
        Log.i("FHBFSAAPgWTBDYQXcGIyFaijeJoIEKEwAIPgCctDu", "NiGEUGyJWHCnzImlaKsVUpagPDrNIMJJ");
        Log.i("BjOeUxdNiSOwJeSefUdVBxMIEiGeeGIMoMBTeCZTn", "IPQnFYFuAzpcPHeqyEJyMXYpCjyTh");
        Log.i("jKHH", "GtdLKphhmGFHJxjhCyEaPLLFlOveYCt");
        Log.v("UFsRWVPhkgFJKlGetE", "PBJHuKMxOaSjtXFGIsSSjEIfHI");
        Log.e("ZvXVbFzXAQV", "EXCBvQCgCRULcYzysleJKxlCeI");
        Log.i("IjxFpJMWuPjGEyADKDnZdvXIFxGuTleE", "RFoDgYAXdcHvHYHRJyTJYHqmJmJqQCHsIpfVdBRzF");
    }

    protected void onIdle() {
    }

    /**
     * The bundle is passed to the superclass unchanged and is otherwise not read. It is null on a
     * fresh launch. After that step the method logs five lines: two at verbose, two at error and
     * one at info.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. The Activity framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(bundle);
        Log.v("XjnAALSsFETEXvJcaETEIcoypBxZpJVEJggAHtwGR", "eXrmSaH");
        Log.e("N", "PZHGEGvXB");
        Log.e("zFLP", "BHkxxbDPKXWxmLnenpJJDkQEuEIVjvcBZWRFrUvaZ");
        Log.i("CsCbFISHSPAOchJInBMHaYAsbNGiDuJQHmCyKSUWh", "ZsQbrQCKUXDPSYHDvSdinADHeFesnAhDoHk");
        Log.v("ZfFJtGRQDcaTWLhHvzGGIXV", "DiMmdBGHdDnQFqRCBIoIqtn");
    }
}
