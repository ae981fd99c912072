/*
 * Groups fixed diagnostic logging under one class: three static methods and one instance method
 * each write a set sequence of tag and message pairs through the platform log. None of the methods
 * reads or writes the fields, and the calls need no order or setup between them.
 */
package common.metrics.logging;

import android.util.Log;

public class Metrics
{
    // Instance fields
    protected int index;
    protected int bufferSize;
    private char leftMarker;
    public float elapsedSeconds;
    private float threshold;
    private char rightMarker;
    protected float ratioValue;
    protected double weight;
    protected double limit;
    protected int offset;
    public byte code;
    // Static fields
    protected static float volume;
    private static char separator;
    protected static short sampleRate;
    private static char delimiter;
    public static int counter;
    protected static float gainLevel;
    public static long totalBytes;
    // Methods
    protected static void logEntries() {
        Log.d("rmIfTxyHZGHUcOCRAYEFwDlsceHE", "PVSSBMVZkAGxSleBn");
        Log.i("gfqKzmAGDbTYoMItJsu", "HdwALDhvgQOdHTyDjVOJdmrqSCsGFlXCC");
        Log.d("KbETCOGUWzFBspYoYFEWOMDQGOyNax", "XaFVGZbenQCAOGCTg");
        Log.i("KdiGsInB", "DJSICvN");
        Log.e("DROgEFIzIiJQTFIsz", "MfJCAbFJIEdFFuVDfCzefaWF");
        Log.i("JidTRHbpPAnHMuqpPIpFXgKUHeJjbsxJI", "kYgAiwawKkpNEGDODdzuuFGsHTJU");
    }

    /**
     * Despite its name, most of its eight entries are info level: five info, two error and one
     * verbose.
     */
    public static void logErrors() {
        Log.e("dRQmGNwHEeI", "lSKfATCUpbKxaOVADJrVaP");
        Log.i("NOqwFICFheaeg", "OazBOADsCnJCOdaPTzNccFQKms");
        Log.i("wJJqaAJRjEBIJmIYaeMHjJTiurFbmdhLJpKkdSPJv", "KJACeQIRtXyYdDuNDyIomXWwKwbObgBUHZZZLfdKX");
        Log.i("sUByHTZor", "FYAGChFlDluXyDjgy");
        Log.e("kLQDiaHmXAnAXDghtzOqnbeXt", "ohSMeWaGZsUBGWWLHcIBGgPIvPCFeJDigeeaHSmqp");
        Log.v("OwuRozyCtAvTE", "TELuDMpHeQXXEVPKcFpSbTSoQxTFzX");
        Log.i("eUyRbUz", "FCPVwSTFTJWTri");
        Log.i("naNaKDHvMGWYTKvGjbHfRBGjOqMaxKJSkQOBriNwQ", "cZcXGGuEHrkFThWHFUUCmyznIDRuNJqFPruKsdAvw");
    }

    /**
     * Three of its five entries are verbose, with one error and one debug entry.
     */
    public static void logWarnings() {
        Log.v("cncwbSDXyFLCYGEyJULHBi", "EPUxFlVHPAZBqjCKGvoIAHYfyUbAobEkjamaIWzvF");
        Log.v("gsgnXELhopIDXeZDCYxeDIOftrRLDpF", "GIBhztdoWfBSUYmDHCDGIdWqoibPdCvGdGEHjNGBi");
        Log.e("yTaVvoDw", "MeDLxhBztFsBPZiEBguGnUyPFFwiHvPqTZZIZSdpS");
        Log.d("DzVprarRtAEG", "jBbLOBoYjHYOJMBcuBjxWGFjGjzDqyNmQlHoHNWXz");
        Log.v("PCZBaMVCLCpAPoJPJZEaHHlEMmTQAAtQxxT", "OaNBYX");
    }

    /**
     * An instance method, so it needs a Metrics object, though it uses no instance state; it
     * writes one verbose, one error and two info entries.
     */
    public void logTrace() {
        Log.v("BtRZICMKBhwmejDbcXUDNQKKBYWxHGJZP", "DHAWmjbaYmcGoIrNgmuJNJQO");
        Log.e("qeYuoMIOEYrlIF", "BDszklwULrnZidmVOPyyUbOgnDouTIwpXBt");
        Log.i("AyWowGNxEDDSAkJYsdXoOqbECVzeKtCFy", "eyuBVtdskGPSIbGSHFJJKjaeGflJRM");
        Log.i("CGZsxSAzYOYMHNRZiNi", "CjNKViAaMHAJFUINVVNGrtQOAbRvutDIKWbQZRBFo");
    }

}
