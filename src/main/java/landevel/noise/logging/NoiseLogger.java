/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each run
 * a set sequence of verbose, debug, info and error calls with literal strings. The class also
 * declares primitive fields, some static and shared by every caller, others per instance. Each
 * method's output is fixed by its literals alone, so the methods can run in any order and repeat
 * freely. Three methods have empty bodies.
 */
package landevel.noise.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java's default public no-argument one applies. Instance methods
 * need such an object; static ones are called on the class.
 */
public class NoiseLogger {

    /**
     * Static fields have one copy for the whole class, shared by all instances and threads. The
     * protected ones are also reachable from subclasses and the package. Without initializers they
     * start at zero, false or the null character.
     */
    private static char levelMarker;
    private static short shortCounter;
    protected static boolean flagEnabled;
    private static char charTag;
    private static boolean flagActive;
    protected static byte byteLevel;
    /**
     * Instance fields give each object its own copy, starting at zero until assigned.
     */
    public byte byteCode;
    protected float ratio;
    private double weight;
    private byte byteMask;
    private byte byteSlot;
    public float scaleFactor;
    protected long stamp;

    /**
     * Writes five entries: two error, one debug and two info, with the last entry using a
     * one-letter tag.
     */
    public void logErrorInfoFive() {
        Log.e("GXbJWNLlSaKfHpKlMvDvJqFAxBFxKyFpIwQpjCChJ", "jelcoDufMwfXxycq");
        Log.d("qunyDTOdAXqFAanLaBpqHuCHDABHCHrANQyeMXByX", "gHRCHUrBvcPNPUIAkvBrHZ");
        Log.i("aOYswGuYSonQ", "uEBDWkQdEDAzfdtDCEBFBQTYGQRtDwz");
        Log.e("vRRNWa", "HCJxZgCHdWrcDGfcEZMarjZhTcZKrsBTUejfpvOXD");
        Log.i("I", "FvzWmRkatlAmExcJjBTWehFdXOF");
    }

    /**
     * Writes eight entries spanning all four priorities: two verbose, one info, three debug and
     * two error.
     */
    protected void logVerboseDebugEight() {
        Log.v("vcIDulrcfoVfrMUHhlEBofpAEFfPjGWoBhQqfbQDT", "y");
        Log.i("GjEDgwdkQaIllkvRoY", "BQaqmxKlHrGQ");
        Log.d("HwFDcJyDGWlTDlUqLDsJioFJVYyPrFk", "VJsJXMIXcWunHuhOEtqMuvdmDtidKCqnOlbYHGBc");
        Log.e("dtsWdrkBfmMBDhpkIBdvQEQGvOrnFWzFezcEoKJUF", "TFBecAhoIgSlWCQxFIaaqiyCHFUBMsCzyRFAMdUIc");
        Log.d("Cf", "NNqDHxuqJinFAvBrBNDGIGIHkGBUseJAiriYuyzBT");
        Log.e("vTJSriAkjNXxNwzYCgAoYGQkAAjxzKkPzEEr", "BPHOJYWVakQqBwgFrWIgCnULVmELAIVLzMIonEVqc");
        Log.v("mlpkaICBGKwvJFgbePKwJlXNXQ", "mGz");
        Log.d("FflTDhgrCGtXCyTHzDsYek", "aDFfYkyOrIGAAfGoVFLAfJedJVxCysCqICcNHwflM");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("jeasIfIQkDKUCMqCxBGZDIwNNjtVEjUZgzZnmHDuG", "aUBLoDSUrGstUuFGmEuzIJcqILJYXuHY");
        Log.d("CucblZzJJprSRoAmEkCJ", "KplTQvm");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose, with the verbose
     * entry last.
     */
    protected void logMixedEight() {
        Log.i("FdfFqAMqgTSsdK", "JqsZMbEJedJZFDkYBROADyMygyKNAEfCKIBHERIDD");
        Log.e("RNNiTKJgFkkGwXBtjYVIDI", "DrWUMCWCl");
        Log.d("XHLiIoMkGjMI", "RzskCHFlrHQRQpGGDozxzVzGEHMVwsLftaYJKZNQO");
        Log.e("lxRpoECGthpXDnDqUmzeQdsSFQgZilQcfHQIJuash", "r");
        Log.i("FDUCdDeBaGDKQecDyLtNnHncrXwGaKQkzSuofURDG", "kwUcNKnjKTOHkROkCkslnefSgtHErjONW");
        Log.d("RmgqMpqeHu", "XomBIZtgllI");
        Log.i("DAxIDbQcVEwxPUjWzIZxEMUb", "yKCDBVTRFHAPLlLKJl");
        Log.v("gBrjEAIAHwHwDEEWrxrhXSDueIJAR", "LPxAABdoifIHEzUEeAGHyuEIvJtlrumdsfwFdJRrB");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    public void logErrorDebugTwo() {
        Log.e("TKvDEReAFSxKCcXxOfOCmPnvSPmgJKTnFcZMzbkVV", "SwZhiDOW");
    }

    /**
     * Writes two verbose entries around one info entry. The method is private, so only code in
     * this class can reach it.
     */
    private void logVerboseInfoThree() {
        Log.v("FIulHRsHzLgsVBmJMW", "BgiJvajJCgzNFCPBXFFUrbcKaw");
        Log.i("LzEHKZ", "JaVIPGv");
        Log.v("EPrgYnVZfPGfXKskICIguHtJuIGhpFGLlVRJYNJbv", "BaEnkEFHNNiYMJbddncgqDHLVCTGPMQBUtypEAL");
    }

    /**
     * Both entries go out at verbose priority.
     */
    public void logVerboseTwo() {
        Log.v("SJeHFAhBzXBxRgfRPnIGEMuXIwINSinzC", "MPlGAhFrvEosBcKAuSjoqDoDBYuVgMKoZwbnaGOZV");
        Log.v("rwfDMjEDpfGxpfWpfB", "kEnFwEPCyzPGATQjivHGvYHswKxAFArqcHCQkeVBQ");
    }

    /**
     * Writes seven entries: two debug, two info, two error and one verbose. The method is private
     * and static, so no object is needed.
     */
    private static void logDebugInfoErrorSeven() {
        Log.d("BLsvGHgRBjjnMMxvUdYmboKzHjoJnbyIEZJSuRdIr", "TCGLKfBmDAAtjZoTujRILXVBMqgWnTaGnjgYNSDuU");
        Log.i("HWBAERGekpUjEbXJDhIx", "msFOftVoDdpBIXIfWB");
        Log.e("TBiGN", "qJUeHagwImFkChUGJQsOixTDfSrlWYOW");
        Log.v("UF", "EJxOICxjebGhfZRqGE");
        Log.d("mEvUznrJFTDI", "AEvoKitLmGVtEKnlTHWBGeIKStNiwqVMyoJV");
        Log.i("tdtvNwraCFguZBztCYSgPNoZiIZChbBKeAAJFHD", "BhC");
        Log.e("GCjpwkHhvFJUEMBBovLhMFmHznYJHIWPBxGSsHV", "AlKWBoBhyyNFJeFjhCc");
    }

    /**
     * Writes eight entries: five info and three error, with an error entry last.
     */
    protected void logInfoErrorEight() {
        Log.i("iBEHCYIVy", "KDCDciJQJzMpIgwGGvGJjDssYdmuIcUPQLiLXUCzO");
        Log.e("DLCqUbCEAwCCxmXu", "pqiVJCzSoUJCzJYuhRQApyEFNxRKIZNGEhJiEnkAq");
        Log.i("cgkyKmBciWAhdwJoXhQDUiFOYBMVPKBArdHSGwctP", "DhxbIWbKCYtkOMHkqcApbBBExAmAozDTGUYyVIuJh");
        Log.i("FtDhHIxCsBOfGHzOnLqGxJxKDkEvpgDQhnFzuTIVy", "bnhyOIlARRHTkugSsibWLPEAelyEJNburDZyCJBEh");
        Log.i("bPqlElKjEcIEbxFFS", "NMjoGtBIGKIOblIIGocvaCjA");
        Log.e("NVUBXhBJEDSJYzfBF", "yUDIEEDtOMqrEUNUgnZsxaEOOHK");
        Log.i("ZxHrLhvMhTjRTAKGGGxrFfmacrAS", "FYEihQHlciEsIqILeKZrAZKkREKIvqOoCEkCYkuFC");
        Log.e("ibGsLTxDHSsHZkPpllCTnyJajBjswQlzvCray", "EGalxXKvpAsURxPSvzstiedHVRWd");
    }

    /**
     * Writes nine entries: two info, two verbose, two error and three debug, opening and closing
     * with info.
     */
    public static void logMixedNine() {
        Log.i("pEUJfWWfSamQRutCCfVzqXJPnPFAMzVYvnTtuFODN", "DOIJOz");
        Log.v("LrEubk", "mSQusFjimwSCxcPfqwjlx");
        Log.e("hrIKecHiBGPIAycQHDmGWojBqlDiOECDf", "LKfOGdtkIAyjSgQFBlVETDtbUeCAFlBOMmr");
        Log.d("vJIpAzIja", "AjosLE");
        Log.e("ORadgCzZeCCqFXGGtZhJAGNOAzXTGCIFUjSVaIDju", "MTUYtBFdhCeVTMrpfhwbDcFOvjREWCdLPIbmyyOVs");
        Log.d("AgBDKpTrtEATCJrraxBEjTttfBDdqqDZeoPOgyiRT", "GpQyFwGVGUYGFUDpiDCwEKBUkM");
        Log.d("ytafGyjdL", "CIIFQPKrrHqADmaBVIaBJHDf");
        Log.v("GRlmHAG", "oCWdivVDDGGZvpHLEGZdUfFBDEyZfavrSHjGIZGTv");
        Log.i("IICCGrJGxgTfgfjuHpCzMMDBWh", "pFGzSGwlCCywIDsh");
    }

    /**
     * Writes six entries, two each at info, debug and error priority.
     */
    public void logInfoDebugSix() {
        Log.i("AuPAIIWYlTPPvoAkKEypEtHnAKsj", "LBlsoLaoEtczXEkSCEpEQFCVYZJBSFRFGK");
        Log.i("INFAYtBYCfOyFjRrJnOYLRVEqXyEsREBoy", "BnktAHHloHHahESeECpCGbFDiIJbsHjtQi");
        Log.d("EEbRIIOtnBheNsGHLTXWSaxAIJqF", "fkxcJgqRbioCeMRRmChFtREsBkwkKCVIMtDVIIZJw");
        Log.e("N", "mqCSkAXauxEtU");
        Log.d("CICbzBPlOBNDHG", "ueMBBrVRMItvNSRJnIGwastQFqJMCjWKNJADgSEFK");
        Log.e("UAdLPaCeehNvDPLNSVGwFWjJvZIHziQvFMdap", "GGUKZO");
    }

    /**
     * Writes five entries: three debug and two error, the errors second and third.
     */
    private static void logDebugErrorFive() {
        Log.d("pAtitCLCXHSCbtkAZPYzDCGXZGOCZMjeKJjrBPIIM", "KGGD");
        Log.e("Ya", "jAKNBWfYoIKH");
        Log.e("kBJOkmkkyeEFoIkASkiLcGsUOLXGRodnYxGxdFMA", "ZbnumiHDBXJArWBEQTEcuFbcDuAObVHjKtElQvHI");
        Log.d("uBuWFNMJtHHmziQ", "OiFop");
        Log.d("uOv", "wRGlAFBJVEnBDJIZsPAXnoIJCbFrxTnEiWGAXrBKu");
    }

    /**
     * Writes one error entry; the method is static, so no object is needed.
     */
    protected static void logErrorOne() {
        Log.e("ICoIsCbZNCqlGLO", "vTbJDVsldx");
    }

    /**
     * Writes two error entries with one verbose entry between them.
     */
    protected static void logErrorVerboseThree() {
        Log.e("ofEpHmHdsENICjmVSwQSYSEGjHDwsAJFKv", "s");
        Log.v("DIHAoUpNEYqf", "iJXRyJkUcZkqxAphFFgDhJ");
        Log.e("suHiHyDxBzUTtcEUVGzQoYLsPFVpiDCpjdUiAaPqB", "uQTxJOKjcGQClaYByxGOgCIKAsjCOSd");
    }

    /**
     * Writes nine entries: two debug, three error, two verbose and two info, opening with debug
     * and closing with error.
     */
    public void logMixedNineSet() {
        Log.d("txXInTAS", "yxXpQFDuzqrHQU");
        Log.e("GXEUuxDrSsuBqGtoBjGEHZGbwADbmEhoeCVDcyjHk", "vGNCsIOGRetfXXaEJGTpTzGtntFqFGmThHEzADXHr");
        Log.e("hDEDTITNCRqgeMZuIHoHEIYPNkVtDCYpnMPMRGBOv", "HrjlHBWkvHgxmiaJhilfSGwHKRYDcxGTUgGuLvQIb");
        Log.v("YbEBjELGcIuNKeghWnzfQKEKpBuFHBfvgKnKZZLqH", "yImpNaK");
        Log.i("m", "wrccHXMkSFQPBIcdrIoisKJPzsaFoEUPGbmo");
        Log.i("IGJmdLEZLQQqrkmcENBYOOQnNVLcOsRysrqiIZETU", "SzPuoGGouewBgyQGSnNniv");
        Log.d("eBDVEwvbGdMbQXxzbVLIIJ", "ZJhRKonOByXVJIcySTbMLRZMpYjANVrDVbGWyvRJD");
        Log.v("TFfEpVuQsZLEDTLrubRDpIBISyjRUnkPJBFgSEjAS", "ALJ");
        Log.e("YJJPIXKngEFBtFOBRVJIJyYchJtQEaAEwgENBNyMp", "FmfcxpFtBXIGVYAwtBoixtLnJgYbJEvPWduAWRUsq");
    }

    /**
     * Writes seven entries: two error first, then three verbose, one info and one debug.
     */
    private static void logErrorVerboseSeven() {
        Log.e("HjcNIGvHHSWUrZgXnAAMjeVVpCQJIXVIdKuWjwGGv", "cGqsQQSACYoAJExJofarNHYgERzXOtWlmfDtcKxCS");
        Log.e("tBdTCBDBWsDDHGFqzfJBAPsqcEebIWVNEsbXCnpGE", "JoUOEVDucqIAGpDCIOJlTYQBFShkjkEBBoEudVjSC");
        Log.v("hoFyzMDSOqpGOAlOJphXHdlCBaEWoEtYJpmAxtLaj", "blAw");
        Log.i("ySlFqMgKTBZSMcDrHQOEusILgCUPzTezZGJwkeaDN", "KHlHTxDZZdREuFpIHjwIVbkZGCAZAfHPFQSNlJDSV");
        Log.v("YWNxq", "wvTTVUbwO");
        Log.d("CVBZvZtIIVbdGtmLPqPvhThflI", "DHFIuZDkdGByV");
        Log.v("k", "FixEHECuqZZLKDbShyEQMxkQgRZLHzZLvpFHnlOAj");
    }

    /**
     * This and the two methods below have empty bodies and log nothing. They differ only in access
     * and in whether they are static.
     */
    public static void noOpSecondary() {}

    private static void noOpPrivate() {}

    protected void noOpProtected() {}
}
