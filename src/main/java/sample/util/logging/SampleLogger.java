/*
 * Groups static methods that each write a fixed set of tag and message pairs to the Android log.
 * The methods take no arguments and do not touch the fields, so they can be called in any order
 * and need no instance.
 */
package sample.util.logging;

import android.util.Log;

public class SampleLogger {

    /**
     * None of these fields is assigned by any method here, so each keeps its default value of
     * zero.
     */
    protected static long sampleTimestamp;
    private short sampleLevel;
    protected char sampleChannel;
    protected short sampleCode;
    protected byte sampleMark;
    protected static int sampleCount;

    /**
     * Public, so any class can call it. It writes eight entries at verbose, debug and info levels.
     */
    public static void logSamples() {
        Log.v("yUNnAfuE", "DyAJYdEJPHnqVBbncCvPOHJyJoWuTI");
        Log.d("oTEefr", "zJzfweiACPIBGVekGCMEV");
        Log.d("Et", "AIGqxs");
        Log.i("xdeygGHvNWVGdRxoRyre", "QGKtnZCsZO");
        Log.i("XFHXYIRtLHZVaBDiJjYwGRDTGTFSDefGKMX", "tDuxfTQIeuMSGqGjsElJthl");
        Log.d("EHopdvy", "OUMJdCokwMGGJKBMHIXCCphNZGIENvDJMIeDxkIFS");
        Log.i("kVEsftIEJBOaCFNAwiDsDACbjDnHTVXCLuDXfxEzu", "DQXckcb");
        Log.i("SPXmbJkGw", "teSpDyEgExzEOBjFavvPTDYZvdQaDvbjxcELf");
    }

    /**
     * The first entry is error level and the rest are lower, despite the method's name.
     */
    protected static void logErrorSamples() {
        Log.e("cJQYoCDrvDQ", "GCmEy");
        Log.v("GGYWEgjpKnliYAhkihHIuWZMWFjkQxixmAEnUSlMi", "ZlGADZtdFEAZVfQsHmWzgWwWArHhsqOsLrmzupvjJ");
        Log.d("VeGJIzobJbfQxVpiOIdPmVKsHIPmGe", "EFTMYZDGOzzo");
        Log.i("pXQZuayYtMBJiUFEEaojLUGQGFEddAZPqm", "uwBfrDTuYwatSIBF");
        Log.i("tYHGGdDICl", "VAJWiOalfT");
        Log.v("t", "MpAf");
    }

    /**
     * Writes six entries, none of them at error level.
     */
    protected static void logInfoSamples() {
        Log.d("EjEEFHqesNvfFAgKLCirgXTbZDunCSYEJiwBADkhR", "BgLHEbGDtTJ");
        Log.v("hfEOFFOLCDkWCBVgPFyEzNxEXiIJyGEDolnlQlGCE", "DfABBFkFDUwBDLFFlJitLUJHJRQyHILIqVdGCkhuS");
        Log.i("DQDBlN", "VWrIKSivpxUqkvKDiMujuSnWwIWrTiBMcHPDBM");
        Log.v("pnMhEZGHIDaHAYADLBeuVUcpfdXvJi", "DJGRSeIQRAtFBQzlvxNqTEBsJgBEDOKAjdeBDhvQy");
        Log.i("pKgHbadnBEJEbuJbcdrbIGAjMoAKiV", "DHcDZqwAzG");
        Log.d("BIuWJVCTyNzFtoS", "MsthQupFLENWdIGtkSaRLuUtyqECZ");
    }

}
