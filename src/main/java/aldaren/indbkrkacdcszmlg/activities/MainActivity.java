/*
 * Gives the app's activity a set of helpers that write constant tag and message pairs to the
 * Android log. On creation it runs the base Activity setup and then writes nine entries itself.
 * Each helper is self-contained: it takes no arguments, touches no field and writes only its own
 * literals, so no call order is required between them. Most helpers are static and can run without
 * an activity instance.
 */
package aldaren.indbkrkacdcszmlg.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Nothing in this class reads or writes these per-instance page fields, so each keeps its Java
     * default: false for pageDirty, zero for the numbers, and the null character for pageIndex.
     */
    private boolean pageDirty;
    private double pageRatio;
    public int pageCount;
    public long pageStamp;
    private byte pageFlags;
    public char pageIndex;
    public short pageLimit;
    public long pageSerial;
    public double pageWeight;
    /**
     * Protected static, so it is shared by every MainActivity and visible to subclasses and the
     * package. This class never assigns it, so it stays 0.0f here.
     */
    protected static float startupScale;
    private float pageOffset;

    /**
     * The only private instance helper besides logStampEvents. It writes five entries, starting at
     * error level.
     */
    private void logSetupEvents() {
        Log.e("CmZadsTfIqjBqHiTDYMHBcyJEHLsmDLKSAOgNkDss", "iZJHnHxIKiANEUXHrlJnFOGUBVQmKGEEuhXGHvKEN");
        Log.i("eGNnZGUdFoDVNHaAAKGcEDHrDWxSEtrPUDxAEC", "yWpFQJ");
        Log.d("ZgqJHRGGIFduipHGzYMNtzVoHgqgo", "ikxIDKmFIGgEIqEPGDadmCKHzaFZWAst");
        Log.d("sCKhwsGCJNAmwEtRHNjPuBFAKtrCIwcmigYvMyADr", "AsaLHxmUCVtMBERrgeJjbGiVMQVZfGphbracTVTji");
        Log.v("wBGmIGVLGdG", "IdMeIJHZZHtABOzOGvNJGAbVFVqnyONXSXJqxADOx");
    }

    /**
     * Public static entry point that writes eight entries, mostly verbose. It ends with a single
     * error-level line.
     */
    public static void logBatchEvents() {
        Log.d("pNyJAlijRdeEvPobnGkBXmGLn", "EbEYDDXYSXTGEEOmTzPeoGauEThReNaYCOxrszzqH");
        Log.v("rFFyJSUuiHxTSAnDStsQexQthrjeAKLrnCJg", "BEPBgaHJwnOFXFkMuATrJsPXoAmvALbDHwD");
        Log.v("xsaECQTVuIfyJbKNyxdJEPzpyQXLTiOi", "kJltgXoTfQIuEtfRgjPDkxNnsqaXhGAkmJliNeivD");
        Log.v("PsGekscvxSuNNCSHsunC", "DzZBEdBokJItllJibIAPPTynShVZFSW");
        Log.d("zLIQwGgoGAEoJqgBQ", "JMLxmmGbUeoCCuSyzPrBBAaBAgBGsOKjaGCLxIcTq");
        Log.v("DTEDcqbYGAmEFGjbOIHcMmcExqcEsnOCHF", "uuDasFcOoCasCFcrTfFZfqkgYtcfWHlfGteKSETtD");
        Log.i("FBDLTXOJfuNLTHesOHGHWY", "FmYglFrzCPpwJbCHzdyjrDAOBdUKoUkJgmB");
        Log.e("ieXBaMJeYUjwEouAiIemOYtPEWTaOCjYyKcOiqnVL", "C");
    }

    /**
     * Writes three info entries followed by one debug entry.
     */
    protected static void logStartupEvents() {
        Log.i("xRIOCpNFWdAUAZwrIzhfFHpHRlMxFCWtYL", "L");
        Log.i("jFNXzEGIItmyIGBHsyhIYcchM", "qkGeCPwa");
        Log.i("ToQCIOGVSKrAJkMNtgCuzTdOJyCKsSJszqOghlFW", "FADmuhAbSJUSDLfJCJhdYnWBz");
        Log.d("eAJnKoVBweeEJOXfmJXOLJJxSjEOACSPxOwIm", "rzBswlhYDHJImJTCEHJHyGNYDBSxWjHsGpWrmlDcV");
    }

    /**
     * Writes seven entries across all four levels. Being private static, it can only be reached
     * from within this class.
     */
    private static void logDelayEvents() {
        Log.i("AsuFHcOMJy", "IPSn");
        Log.d("HMwJEZDduqvLU", "SDBqdLhftCLAGmMNxjBAGXTvEXzAL");
        Log.v("VIGNPWBnCFloSAxuEKxyJNxXfrRhkDmPuKLTtBooh", "uGowUd");
        Log.e("ikVhAJsZeUICCBrZkFneCZfnjfnaLHVtIikqigKzD", "ADPqvA");
        Log.e("nO", "mQfGDFGamFFxbFSGpHDGKZAFEHkiDJuPVjgEwBJlD");
        Log.v("uGH", "TtkXchbQOVdDwCHQGfjBwht");
        Log.v("HdBEcLmuHIjsPCDyxPEgzpmOt", "qJ");
    }

    /**
     * Public static, so other classes can write these five entries without holding an activity.
     */
    public static void logPageInfo() {
        Log.d("UBvRsrPSFDRdFTKYzfPfSITibHzqSFaIUhvPIua", "BRiJk");
        Log.i("zHIICEGpmHwqFBtMPkMZZvsuHFXcOFSUITVCVIzG", "MaFIDFaKUHiBVxhwKyHAor");
        Log.i("SFLEQkxClNyJgkgMJmUmctCvOjOxOhKOLzmNuMDGl", "LHFMSzQcorGJcSdSbSmEHFDNIyNQmjy");
        Log.v("JFJmZP", "dHlGJYDuZK");
        Log.e("EeQhHGAuCvAjpDPqgouWQGgSCBNBYAuCBXKECpi", "nlSbGgYMiGNJuFHxMUGdkaQLGpJCYSxGryMtDLJlG");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logModeEvent() {
        Log.i("lRNdagmjLSLZCdqBeCYHzl", "jFJOLEFlhMlCpOtGUFE");
    }

    /**
     * Writes five entries and needs no instance.
     */
    private static void logScaleEvents() {
        Log.d("OvgJuMQAZGdHABIBFUhzLaHJDqVXHfvSQifcDHFos", "XlyycwGIlCGNkFaFPGHcckCHtkHOjRFHHKtbAlCOb");
        Log.i("wlCqmdJPIXywEyBReZGOSwNrKEyYEXCELFVDzPZTW", "lAzD");
        Log.v("kEUzrZVV", "JyISsxtPJIdJiELPGYUAyFZcjZTibUI");
        Log.e("yC", "arEGDCqqsPRZknvFpVGRQXmKQFBCWTdJbbHdKG");
        Log.i("CxdHAbnlPDq", "iCvzHpMSLNADoYwpCEEfouDSFfWdqXHAXCGLgSoAn");
    }

    /**
     * Writes two verbose entries. Verbose output is often filtered out, so these may never appear
     * in logcat.
     */
    private void logStampEvents() {
        Log.v("mySzEyCexBEEDHJRlkpIdIZnGoTZrP", "nmDzalcaRbuFcpNfHXQNTojSTEjEmiZoYz");
        Log.v("TnkhdJnGfUHAvDpcBJsfBTihWBnYwIQotDRGc", "M");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logIndexEvent() {
        Log.v("FjbFZjerhFhSyi", "ZZJOIyaVNwuoUKmGaUKvDEuBhKhjrlgDKGCGdPHPW");
    }

    /**
     * The largest helper in this class, with nine entries in a fixed order.
     */
    protected static void logWeightEvents() {
        Log.i("pkoGjDUehIEnnDPXxxBIYTAwFHsRBvKJIuFHSzoKX", "MAVHDnIHeGHzQkfLlTIFILsCLwbCWJLJqNJBc");
        Log.i("CqFDSlxFaaVDqA", "Gd");
        Log.d("voqveyBZGHfGFufRRwE", "hYHBXYnQxuDno");
        Log.v("YdUmsXKDWFJJLvJKVJJzvoUGACYcZENMoTIndaJso", "zYhWEnppHDGYBjqhHKEBFPCHkHALcFBQnTLkLeLBY");
        Log.d("GSznolGGaRGLCJDJIMIPCDWFDPTHbggDJQfGNVwGH", "DgeIKCoItNVpIGTDHOiUChJMhIKUjoAzahZMJVyxH");
        Log.v("rw", "lYOIICdHddCBAofepDBXEGwMBroaPcvJhCIyywYL");
        Log.i("BYIEfxKFFdmvHMCcU", "IZyyjOWj");
        Log.d("mwNYSGZtDEUdSFmegMprDBVdCSWrnOFYCFClJqGda", "UHFTHhCkOjJHGsIBsHkkVGcDcIdY");
        Log.i("NnCyJBNFZsRlZAzOmlKbuDhXgBIotlLDJPvkzcZFB", "kYYxGjNzZHMQZZFv");
    }

    /**
     * Writes five entries, mostly at info level.
     */
    protected static void logMarkerEvents() {
        Log.i("oGtAANRcaxGRhBuuWHXFvFJQDgGoZGlRclH", "GWEBgWipbpFDJtVcglofkRlfLwX");
        Log.d("DKGXLnlKTtCIHEhv", "Nns");
        Log.v("AYVFBvKwm", "CfOYnozwdIAqdovJEePqzCvUrusGigDFCNHPspZII");
        Log.i("BgICEVRquGBtCFkdEMeNbDQqzxPIE", "NPIBlihQrTBAmRAxkBYzXEdKLjYHxSwuJAMdIb");
        Log.i("looZAiKkrHDEEXKEJIJDCFGJdZcddBKLTBlRVAy", "eEf");
    }

    /**
     * Like the startup fields that follow, this static field is never assigned in this class, so
     * it keeps its zero, false or null-character default and is shared across all instances.
     */
    public static byte startupMode;

    protected static char startupMarker;

    private static double startupRatio;

    protected static short startupDelay;

    protected static short startupRetries;

    private static boolean startupReady;

    /**
     * The base call has to come first, because Activity throws if onCreate returns without calling
     * super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine entries are written in order without calling any helper. Because error and info
        // lines are mixed with debug lines, what appears in logcat depends on the device's log
        // level.
        Log.i("kMWEerfJOOUVAX", "wbxUBDFEBFBeTYX");
        Log.d("HEMpnZAfGmCF", "KJMbAqEaKomeODygPHIXAFABvuoJuwoWClhqlACaY");
        Log.i("aIyUCHBdMIhdfMvdELHyNCsBBFZAmFwvHMjIGxeGC", "JFQjBrjCUGLHTgkxHJozSQszEoIPwVIRsBwryeHRq");
        Log.e("hrjYpNYuRxbbFTvCCbvoCPxUCYI", "JMmzrMGLekCADPhstIGuaWhPZPvlUfGFUTCufbZmy");
        Log.i("vvNLwkFtmFJDemlJWoqkoDbbGaEAVgKYOFEXbmLjE", "egbMEzELsgFLIBsShHENrD");
        Log.d("JHaVXOWJbEYBJEBAsFFCAxoQPQIqYvExidCKDYHdW", "YGXdbBWAAMSGHCcXtyCBbTzDDBLWDjbSO");
        Log.d("gkIpjpFPExFYGJIDyWSDybCyHCzKnXxRMDLVBGTzO", "BEIgizqKngSDrXCNnRRCBakvH");
        Log.e("NBHfDrHXSfhZHtGwjIAcnFRbDND", "SGtDoyXjyimgIdvKYKRHAndEFpHhPEmapBTZIqhYx");
        Log.e("zCFJhMzAWoYMTCtLnLEGiyNGBrPEXRkk", "GCFNwLIROtdGpIzoAZCZqvoIBtygVChMVUsSIyxLA");
    }

}
