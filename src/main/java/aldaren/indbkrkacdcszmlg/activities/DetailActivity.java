/*
 * Writes fixed tag and message pairs to the Android system log. When the activity is created,
 * onCreate first runs the base Activity setup and then writes eight entries directly. The helper
 * methods each take no arguments, read no fields and write only their own constant entries, so
 * they can be called in any order and as often as needed without changing any state. The fields
 * are not read or written by any method in this class.
 */
package aldaren.indbkrkacdcszmlg.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    /**
     * No method in this class assigns the instance fields or the static fields below, so within
     * this class each one keeps Java's default value of zero.
     */
    private short detailWidth;
    /**
     * Public and static, so code outside this class can change it, but nothing in this class reads
     * it.
     */
    public static byte detailMark;
    private static int detailCounter;
    private long detailStamp;
    private static short detailOffset;

    /**
     * Writes six entries at info, debug, error and verbose levels. Because it is private and
     * static, it needs no activity instance and can only be called from inside this class.
     */
    private static void logLifecycleEvents() {
        Log.i("tiRDrLAddIATqrBnRYBSO", "GOONySIlBdMvFUBK");
        Log.d("HzitdmbDFAkmUmbURUxTGoBHOFANxIgpBOmBWtvEW", "cDGMhSFuDHBJHwqXQABySoAaGmnaBoHIGyjGcDZEF");
        Log.e("bmUgpiDAOGwvWvEak", "JUPCMDFXfLMwcpCtq");
        Log.i("hChbpFIuGBxFzqXJnRYINzatcHtGIJxExFDLudXkj", "oTcZuBGAGwJPoylOCKVakDWIYHKigWKKvUTyMIOI");
        Log.v("Tp", "SeSBiIwGZB");
        Log.v("WKkmfLAs", "uvvYQxTcxDfIfOkqHUBHoWkjGIHQcyEpdPuGGZgjk");
    }

    /**
     * Writes three entries at verbose, error and info level. The int each Log call returns is
     * discarded, so callers get no signal if a write fails.
     */
    public void logDetailEvents() {
        Log.v("kDJsBz", "sHECmCfypDCurWBLsgoxBxSttLYZHvYefpZVsoAPf");
        Log.e("byAGJUsFDwSgHJHWCTOgGWXCIrUIDzjnosKWIrrFJ", "FBDwGcVSFsFQJHlttTFpuYJXGwNfoDFEZEWuG");
        Log.i("acYGLCEXGzpe", "RASMZGwwHlzBJDhrrsJdFUzUjEzslNkChghAFxKqe");
    }

    /**
     * The longest helper here, with eight entries. It is private static, so only this class can
     * trigger it, and it needs no instance.
     */
    private static void logDetailSetup() {
        Log.i("dMiJIHymZxGTeQFDlBku", "JAsLzaUgBnDdzRjJVkyllAAnJESzZtcwHvgxjhHrE");
        Log.v("hNpLYNVUcqNroRmBlRHsHTeILVHFcFfmyoFxJCFKu", "jHLAjRHOizDTxvkjNErlYImEMRyOzkWEcX");
        Log.i("VIbknhzkMuJBqDAgEIsFfFCZcRaAWouEDRSHRLfJR", "HDXjRQHtbLUmgBthTDBqvLPClSBaBYyHEyaOWAyZE");
        Log.d("TAuWCBuuWuBQGkGDrTcjLZrvKGbBEGmEFQAafFdAA", "NlAiNQSbRMCIIuJRFa");
        Log.e("TZxuCIlcJlu", "TMDJUebQdDzuOxCUBIfHcqiAbpBxSFBAYOFEJJIAR");
        Log.d("ekAEHSWHeyoDWTaMCaQFCHvhGfNTcXTCtMF", "GLxJKrDjzXTxRIyQ");
        Log.d("ftRDqW", "bD");
        Log.i("yhhyAvtFIsqCjnfILqcjFFZoQFGin", "LwTUukGLbwnFAHICsBAnnNZWiFGEFCBbisHBEfAjZ");
    }

    /**
     * Public and static, so other code can call it before any DetailActivity has been created.
     */
    public static void logDetailStartup() {
        Log.v("KCMP", "z");
        Log.e("UxFjngJLxgdAhOXhuiRgjtTsdEqoetXTqEjL", "EGZGrZVBlBEHjDEuAWlPaFBQGGwRYAFKLJNtYozOS");
        Log.e("YmkCChQZPAAxfIIDaCbFkMRlDNwAOCQQvEHwErbSm", "CYaUKF");
        Log.v("Zq", "IH");
        Log.v("KbXl", "OIgiMCKJiaEyeRAGYxWGpiSTGZJxnsnLZFfXTbcpa");
        Log.d("EWNGswzlGFxhfMfOGVpDAFDBdEkqwGnTaxXrJTHIk", "YouPgBWpjZRojtTxFBLKQVFLEUVhQXDNOFfhWIGFE");
    }

    public void logDetailInfo() {
        Log.d("PEtCiuVcBCCpsaqOFriILyTJlICkslchAVCmHZ", "AJADgMDECdvFXLXHTwJlakPMB");
        Log.i("DNLCkhSSEgYfLGdodHIkirAWSAGJObnEdnWPdRCIV", "KFPcDrBbKBalRIkMJMqYCIUnHW");
        Log.v("OqXGCFaDcLVqXvCMJry", "wNF");
    }

    /**
     * Writes exactly one debug entry. Protected static makes it reachable from subclasses and from
     * the same package.
     */
    protected static void logDetailMode() {
        Log.d("HGRhiWBrEfVnLbmfwGsYRpGRvYDGKi", "C");
    }

    /**
     * Writes four entries, two of them at debug level. A device whose log level filters out debug
     * output would show only the error and info lines.
     */
    private void logDetailDelay() {
        Log.d("AlqZHHAFsQCvUemOxvPrczwpFEenFpYoCVpqwROHK", "cQsZlCwlEzLQ");
        Log.d("MIsFFPlPnGRfeOzWJmJDJJAEGxioFPFwIRcCTFQXC", "MnWqrHICCYlIfYIFalDNDmbvIIHJYIEFxDtCIXIBN");
        Log.e("owUNOqFHNpSKHCdwHXBEgQDVgtDHNV", "GPBxxiAhvQHDxoIXbqxBUh");
        Log.i("MKYBCHKHBnRGxZRYDeTrxDbbHfSFECqPlDFzBSJaI", "WqQuGHGe");
    }

    /**
     * Writes seven entries, most of them at debug level. It is an instance method, so it needs an
     * existing activity.
     */
    protected void logDetailIndex() {
        Log.d("nHMkkAlgFzCatndXDvcYbnWeAGPJDlHlgojcZDwlt", "RfIeFAnZnEwJhnOTnNETtimCmkimJemitCcbJXOQg");
        Log.d("XCcralLCBuQBkOy", "CrgSuDqoqNqBMBpCfMj");
        Log.i("yISUINmGxhxJkBAzaGMoYLEieHqqyiXSC", "CzkwbyqGOfqDPJLF");
        Log.d("VNfXmDvVGloURvSBwDpPHHKLqVBIWBdxU", "GbFkreoeKqhcVACazWIMSgwdaDpEDpdGcxjwQ");
        Log.i("UWGFxXhHGBMFEFHULZggvnJZsPbEAHGwqAeBKXDHF", "HRVIqvhGBFfJAmPHHoNqVlypOFROzxaovHEIEEYsq");
        Log.e("jjXBHKZMWvDI", "JP");
        Log.d("KSafDhElpYJEYqQswpoAILYSDqcdt", "kOJjJpjWPMUDzJ");
    }

    /**
     * Writes five entries, with error entries at the start and end.
     */
    public static void logDetailWeight() {
        Log.e("MPYCvotUmxokJckCaJHCFBEQQvLSJihaHMORbHyMH", "ACECCggMQDgMJ");
        Log.d("ONnEAAyhEBAFTF", "HrhogqcYObwtgYNwtulTsyGcD");
        Log.d("rlAMLJqWckEFGBeEDrtmbeSVrJaAvHVum", "GDCAF");
        Log.v("qOmSIuHxOsJLBA", "SpWgaOzeXVI");
        Log.e("zZUXrvTJGctvHaKHLbuoqWiEMHVEvCaecDiAHhDgx", "HMtNldliNDOHrNCjEzIqJDxsw");
    }

    /**
     * Android requires super.onCreate to be called first. If it is skipped, the framework throws
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These eight entries are written directly, in a fixed order, and none of the helper
        // methods above is called. Logcat filtering may hide the verbose and debug entries while
        // still showing the error ones.
        Log.v("URhgAQQWHhZWEadeCHpHKJ", "KJBLEAwUVlGHXsHTgnisXStMxyCHDRqBS");
        Log.i("GxyDIPGhGMNKUoohm", "aDMzLJpJFJuUmJdCKbsJYeRdPPXaHFSWiPXXFXhEA");
        Log.e("AnbDBMLXtDQxzKyfihAQqRAaaoPaDKBGuAkWIOCAL", "bWKjshToIvCMnvjHfozHZIJ");
        Log.d("Z", "LbvWjoHDOGIBeAEBDIBfimFemCQsuGQ");
        Log.e("qcqJCUDAKIDwIVZkmKrclHHyAOVGGXiIoAWI", "KzwnIUcCFbrxhExHBDwgAxGeVkQnsHSSeTByeNc");
        Log.v("FpkXnIgJspFnHysjEoIeCCxOIhUUBrjGspoudojIU", "ABsrBJDikUHLuITgokDEKHvhAcgqAHnHZDAIaVfRG");
        Log.v("SYGEotnuaEPNIVpvBpxOUTXS", "lePPQTfHwDAgjoTmsxqSNVQFws");
        Log.d("HXAfeXnjUTprsOMGACEYBryFgrSfTgCPeCgFaFFG", "nifmExZANoHFBCyHtJAbIxGFHSAMJDMeCdiOmFCqF");
    }

}
