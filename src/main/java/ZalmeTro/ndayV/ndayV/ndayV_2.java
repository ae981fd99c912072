/*
 * Holds a set of instance and static fields beside many methods that write fixed text to the
 * Android system log through android.util.Log, plus several methods whose bodies are empty. Each
 * logging method sends a hard-coded run of tag and message pairs. It picks verbose, debug, info or
 * error priority for each line, takes no arguments and returns nothing. No method reads or writes
 * any field, so the log output never depends on object state, and the methods can be called in any
 * order and any number of times. Static methods run without an instance; the rest need an object
 * of the class.
 */
package ZalmeTro.ndayV.ndayV;

import android.util.Log;

public class ndayV_2 {
    /**
     * Public instance state. Like every field here, it starts at the Java default (zero, false or
     * the null char) until something sets it. No method in this class assigns a value, so any
     * other value has to be written from outside.
     */
    public float priority;
    public char separator;
    public double distance;
    private char marker;
    public boolean visible;
    private boolean ready;
    /**
     * Per-object fields; each instance keeps its own copy, starting at zero or false.
     */
    private int index;
    private long startDelay;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    private static boolean enabled;
    private boolean running;
    /**
     * Public static counter shared across the whole process; it starts at zero and no method in
     * this class changes it.
     */
    public static int retryCount;
    protected float velocity;
    /**
     * Bytes hold only -128 to 127, so assigning a larger int needs a cast that keeps only the low
     * eight bits; for example, 200 becomes -56.
     */
    protected byte level;
    protected byte channel;
    protected long lastTimestamp;
    protected float offsetY;
    /**
     * Private statics are reachable only from this class, while the protected and public ones
     * below are visible to subclasses or to all code.
     */
    private static float scaleFactor;
    protected double weight;
    private static double threshold;
    private static int maxItems;
    protected static byte flagBits;
    public static double ratio;
    protected static int counter;
    public static float brightness;

    /**
     * Instance method that writes five entries in this order: verbose, info, debug, error, info.
     * Logcat filtering can hide the lower levels, but the error line still shows at default
     * settings.
     */
    private void logStartup() {
        Log.v("OMIWMD", "AoTgqQhQrIsmusIgy");
        Log.i("mxHsGSrAZlHmEYCqeFdGTOFVcnOjOstiJAJDEovzD", "oEvIusWcSZkEqIZSAdQ");
        Log.d("qShcCzObGeKUVDuEFPOMwhBAFhokGFJyMCEfIBzkw", "dnIUJpDTXBpOBfgJYSJ");
        Log.e("CJGeBskpDLfMbpAlCxCShkUiuGjpkHVMBsP", "htPPPA");
        Log.i("MqqSCVWXLAVn", "UcDmETFPmHtgHikpLrDcWloEDyxZTqaEDaNIKfEtu");
    }

    /**
     * Static helper, so it runs without an object; it writes seven entries, with error lines at
     * the fourth and sixth positions.
     */
    private static void logInit() {
        Log.v("lAGBOFJHZcYdDrNHgHXkIgIkiIsZHDOkgQNAFBHOH", "ByPXJlknOwdpCJKGOFCXoHICRWCDHYedDzemBFRdK");
        Log.i("XsYtECIGYCAqHPaqJJ", "bFjEGJwmxKDgxFjlyLNwWZXHEffqlZnCv");
        Log.v("UpFpCqPHQDFvXDEqI", "igHzflBDknt");
        Log.e("z", "CnNNVrjdPlgjiKQMJHsJoZsIoBjLkSDPQhVeMoUfK");
        Log.v("PHp", "VmlgxNFCZyWDIuLyowovYJSeMrSGD");
        Log.e("HCbpQEwEPjFDEmjLgkAHpKCyi", "wBZPQvkuIwakiEJNGDAcHLIZJAkMSkOIetSbwiNLc");
        Log.d("pmzrIGFMHbAOtjx", "tnYTECBoBNLJtBGseNe");
    }

    /**
     * Public entry point that writes three lines in turn: info, verbose, then error.
     */
    public void logSummary() {
        Log.i("EVsGhBvExA", "AdBLhbiaTZPMKdsuDELxKCaSrESAWAF");
        Log.v("mlzbCZCqfWaCBIWHABErxK", "HEAVIutIqLZYVwQaGbRGbCMEcBt");
        Log.e("FKXOfdihmctVZQqMWzPQFbFhvwidPGpQBACeCpxvg", "jumUJSMwJltVVJEpXgdvIDTZcjbUlCECosELCAayl");
    }

    /**
     * Five entries: error, info, verbose, debug, verbose. Each Log call returns a byte count that
     * is discarded here.
     */
    private void logRetry() {
        Log.e("PkBnsaCRofCGmjXYRLwPzdnEFKaIvaDiGQVoDGRbk", "rdVzPHAxdFGzAWOsgkI");
        Log.i("DSUFv", "vBgYpGKFFRMtyzLY");
        Log.v("ZZEVHBwpk", "HYsJKcvDBZvLknDoJzNZJKQnGBWOHCTPuAFPdzICp");
        Log.d("DLmr", "BFIlz");
        Log.v("YUVwijktNwWwSxMyCHWAmHTABIDWNXBNcyEqIzkGo", "JwBsebBUIkmFLkRnvEYUFuVegnTIsRKICpxJcdEzp");
    }

    /**
     * Six lines, mostly info and debug, ending with a verbose entry.
     */
    public void logRender() {
        Log.i("DliGOjdqbl", "DGxIRTtdPLFdSvtLAHpjuBlDB");
        Log.i("CiXcxmzAezpULJdBBeMZSHJZGjleIOHdDDzAukHuy", "BpEIACZqiFLgKuYEDcHq");
        Log.d("NGisxqNRKgIFSALkJXqBEIAIHkOkEROdnXxNQF", "rKuYDgbRD");
        Log.i("nJLoThWYtHNDukHaw", "qTjBszBPzapGzkrMMjjzJISbI");
        Log.d("IbUpDbmobVSQSIWHHaZCGuSRGJDJpAPFK", "FFAhieZDHruFkJsnuGpskIfnSDLLHBKXAkSDHPPCH");
        Log.v("XBHEbZkMFGdczjuINJYiUaFDuWLxH", "aBfHOSkHVKhMwdAMNCHZV");
    }

    /**
     * Public static, so any code can call it as a class method; it writes two error-priority
     * lines.
     */
    public static void logFlush() {
        Log.e("fCEyAJSDIKkSfQxNWBoIQCRcYWdcVUUjhYieZZDq", "fIEXdyHHeTbfEpCGPHNRJFBFGtiiEFNAFuAiCACUg");
        Log.e("JnUJmsfCNXIQxZFnNSHeXKAyzPlrc", "kBUIjpWECbxAXQNcCrDfXcDftUHuCSrEBIeWBJQaR");
    }

    /**
     * A single error entry; private, so it can only be called from inside this class.
     */
    private void logWarning() {
        Log.e("xrGXmDBqoxDuHokIHzuEDIqIII", "EKEQdrOjdCnHcrHwKEqiGSUJUGZdIgInIbzAqrYCx");
    }

    /**
     * Static and private; it writes one info line.
     */
    private static void logNotice() {
        Log.i("fwyGAsXIBBDIpOgHPAPxCUXXXcvBBHLKLjUC", "vnNehLSEBmnNyDpCACCBQWpyAErKIErDZMTHNDHJp");
    }

    /**
     * Four entries in this order: one info, two verbose, one debug.
     */
    public void logTiming() {
        Log.i("nkJPNCOGisidGokPArR", "eJpLvukUTYXXnckk");
        Log.v("HKBpPI", "REldLbmavvBNAJxPuAEgcOmvMs");
        Log.v("dYtZmbBjKQFnUgECyMIGHCTHYPGHXLG", "YgeIOmNRvVyHpNFTgVWUAahjXsJbunivxuRbGErHB");
        Log.d("lERBu", "jckQVIQqSIODsLbFwHvIExCwUzUhgtplctJ");
    }

    /**
     * Static helper that writes one verbose and then two debug lines. At common logcat settings
     * these are the levels most often filtered out.
     */
    private static void logDebugTrace() {
        Log.v("MRjOqWcrIOGssjaEXFCknoFOCCtSnzeEPhXIGuQZZ", "rWvJtCtJTmIHqfIfHi");
        Log.d("jBFPRDtqkDWo", "kliAxSHWPKxAKCGDGyvrUEpJZcIqiqsVGHivYaBn");
        Log.d("ZfrIREYZDiHIwuDZDIFEgjRjsFToAEICPKrNMddIQ", "nrAAHOveCCfpkeqhIURBOlKlCZBpSTGwdPHE");
    }

    /**
     * Public static; it writes eight lines that mix debug, info, error and verbose, three of them
     * at info.
     */
    public static void logMetrics() {
        Log.d("ivYWXLDJrCLDIImoDyVqNvfZfS", "CVVIGDMHalBnfEzesvAaCFvipIySGSmjxohoFKeWR");
        Log.i("WGbHjNeMfSRYMKRraDkTIHYYrGUnYdrnncAncUCAB", "BTchWIPrPftBbGIOBzA");
        Log.e("eeVAE", "GbjYTbGonvHafEUHZQpGdG");
        Log.i("kDQFWCHVnJAGCTFIzBzwUYKIWvzeGDHidSqDX", "JwHgTZLuJbzBAzqZAvgAmBsa");
        Log.v("rROnClltD", "SgCRJJ");
        Log.e("IGAAiZdkHNdJOJZMdktJvFNJKwFGQiuyCAqyCmHMM", "SxxcpQTRJzkBnFVFurgcIXEnbjHCk");
        Log.i("XIBFTjTkZDTfDRQYIYBar", "MQugMDGEbrBafrKJRXkyxjHYGHhUJSrrJCKxQoFSo");
        Log.i("hGidAQKJwJpzSVWkzfHiLvmdDpLeYwnpFwNYZCVGc", "FfeDTE");
    }

    /**
     * Five entries, three of them at error priority. The tags differ widely in length, and the
     * fixed strings are passed as they are.
     */
    public void logConnect() {
        Log.e("l", "mIUHhOriESd");
        Log.e("UYpNjo", "GMRJGVoqzjEqnWEItPsGHWDLsCoQgBBzPJtxYCcDX");
        Log.v("OMNCXXLHUiwRNWIfrQKHUJ", "iDNPX");
        Log.e("BdJDRHMbDLudJPtRIpJgRRDDlYovSSu", "FGEJxepJFWOJDCVgoAsHFAPvkMdqHAYIXHYsFvKxC");
        Log.d("C", "EuTjFCJtJfmBcPCsLvPJUvKFBHUAJJyUQbLIyRejv");
    }

    /**
     * Protected, so subclasses can call it; it writes seven lines, including two errors at the
     * fifth and seventh positions.
     */
    protected void logCache() {
        Log.i("iBvR", "HDbTfWFfyaD");
        Log.v("AhXfHVTGAwJbKJOmGixtRxQwVFFqxigEwyKRoCVaI", "kJg");
        Log.v("xfFAEoRATJgUJYkCCwlxEuUf", "Uv");
        Log.i("EHHbJauwUDmHegKIDJrDMLAKsAWghJJUbBOYkubNi", "SSrFgVdTGOcFzNaqIBAuGyGVmlIUGRvGcJaNCvNJs");
        Log.e("BZCYEpZeG", "AtqUzAIBXlAnNIScWZkDJJJZBJE");
        Log.v("R", "XabJcKQIrRnKbDBJJhoZaotrOGmCNGAD");
        Log.e("CX", "xeBsADLHrkaOXIcXbWUMgEEHJiEqjHcJHIzBnzNEE");
    }

    /**
     * Two error-priority lines and nothing else.
     */
    public void logSkip() {
        Log.e("vdLyONBYEFYZGzqwoUCFmiIGBRtTJQGXCxOZZzBth", "lrFjOEQa");
        Log.e("AUEvJXfWoNxrubAPBCObAstzdeRpcxJCbvBKST", "f");
    }

    /**
     * Six entries: verbose, info, error, info, verbose, verbose.
     */
    protected void logParse() {
        Log.v("mCRBTsEdNhWHSB", "Rc");
        Log.i("xPCGmERFxLCrDOdKAuIRVPLgtgmWhUSBGBYCsDmAA", "COIjQJVaVbTWocjlz");
        Log.e("tIfswGkSbydZNUgjqLkUllTcVvFcjRDCXuLTyDcAz", "NpSYDiPABajWgSm");
        Log.i("BmCLCDJwpOHF", "EYEAPBnHAPIsuQFkIvoVWZi");
        Log.v("qXaJkjrfsdgKZOCbzkVNxbLIVyEtabSVYIJOUoTpE", "xKLgYWuBykbBXExIFmCn");
        Log.v("ndtMoclrGrEDxOMidVXmjAdeMByDdXmtZ", "bNGIDFBaftf");
    }

    /**
     * Static and private; five of its six lines are verbose, with one error line second.
     */
    private static void logQueue() {
        Log.v("JdDEwOABcHuKzwtsVbRZjGEnQMNIEImKQuhonGrm", "ScBaiEfLZaKYoIBf");
        Log.e("bbvykBGIcSvhoKKE", "MiJCFrPQFMIDCDIdIOHF");
        Log.v("OlXvEBGBtdhbBPdXbvILOFYmeiFDbuLbFCcxQstmv", "TyBHBNmtDiJCjrGBZWyYefxvlMNMJOzZdYSmXGkUK");
        Log.v("mfHDk", "orCDJOqlOMSBfIqYsvblHCQLCJlCskCwmbiYpyaGj");
        Log.v("lSMVItTFHGCuiLHzwx", "qkMDAGJWCwcmrGlorsuFUgTjpJWghwkNIRyLKNcWq");
        Log.v("GGISwFQrFlFFiFItFTKaKeVLJgzGjDZkDGHrGwnIS", "EKbJNYOkgHvaZBbruLJCXEqQSaTeLTJDHfPH");
    }

    /**
     * Two error entries followed by three debug entries.
     */
    private void logAlert() {
        Log.e("HCUzUbJHcaCuGLZxJiURzGGdvw", "FUIBCIQlStNGkVUwdGRsyHCzDBYPResHPnHpLTlHh");
        Log.e("DEARTyJcHnyxHPSGFehkFniJnoSaJTep", "iNYGABqHJGvl");
        Log.d("wpzdeHwxBdYwKIImLjGsZHygGulMWCYGDPANaEdVQ", "iullTNpQxEAXCNdN");
        Log.d("pF", "lAUOPRrv");
        Log.d("BTkJSywA", "WsyBABaHcGibQGCsDFldIztfZKoCiYzEZyOKxSIxv");
    }

    /**
     * Protected static; it opens with three info lines, then one error, then three verbose.
     */
    protected static void logSetup() {
        Log.i("O", "PsKYmkFbGeIFjBpoeczoJVWlTniSfNgOqUHiZPMhN");
        Log.i("IiRtoUFcDXMSAJBDkXLeMx", "IfKmumwyBXVpAMjBZNyHBvEEtCCCWN");
        Log.i("hKboEyoGcrqVNGFbusDfnqsIsBtnATJWDGWGIsX", "ZdFeBTRGpCDQRNJadJcaRMFKXLHyqiTBGrA");
        Log.e("fZMfBIsQCioIyeZ", "NirQFWNrAPEIEQZAtFOittKQnCAoNsGKzHFHcOmmD");
        Log.v("GByEsqAYFWdSWCHxNCdNwlcSfvdCGlFyRYNyImfFl", "HyV");
        Log.v("odlligEyFnEuVsXYtXqItVfJGOlnGWoGEtnHjErIB", "QVkIhZNNFfNBusPoDQAFoJpHmLLDhBZFIvD");
        Log.v("PnMZcjZyrlzbmEtGJKmgdyEhkCMAiMMZtoUEJPtlE", "XBICrmLnCYctFwKeiGsEHDYFjYFWVXDJaLHZvfHTz");
    }

    /**
     * Nine entries, the longest run of any method here; five of them are at info level.
     */
    private void logSession() {
        Log.i("JNIMXHMHMBgjDhaGSSjmFDQPAElRizxngBFIFdHND", "RAALTANJytuAzxjMluCnAKCwcaWwrFnLCJdCDJKV");
        Log.e("abClrzCHysTvA", "jRxOCJJRGRdAleAbpByfFQcoAUxJvqKDkIXmCrDJ");
        Log.d("YlCnmgXNIHEPfOXjqCHMNooFYQmXxQbYLUGPkuRFJ", "joafKImLsMnk");
        Log.i("EvgWIUGJwRhqrjOZiU", "NkSaoAqAfBVDTRdtHejCCaJAxKAwLDHbwKEunKAkG");
        Log.e("CzKLHTUXruCtUJhdjWeNiGDpAgeg", "iVzI");
        Log.v("kum", "ftCH");
        Log.i("CdGwmPHlbsxWYFNiADPXbUgRChlkfyaRIQsKVV", "ZKcKJcKjGJrZSrlrUojIeEarAEEZbNqXogIBXkIsC");
        Log.i("LZhysfBzNAkNADtGFKPVvjDPAgnkGFw", "ygkMCgpQZrTcrHGCrCWctIDcDdl");
        Log.i("PSPClvUBvJSMDwuFxxqAESBWVnFCheXlvECLhrkCD", "XDrYhKEIozSaGUNMJBKJjacxUq");
    }

    /**
     * A single error entry.
     */
    private void logPing() {
        Log.e("GlD", "Kydbda");
    }

    /**
     * Protected static; it writes five lines: info, info, error, verbose, info.
     */
    protected static void logUpload() {
        Log.i("GdajCEOJVRSiZwNWwMYoovCDhibXlPBhIDiFbcCHq", "ddqdkvwYKdQZB");
        Log.i("PknnPnucVqMyGeACdjrdEUQcmhtxFEIQvwoGdciGC", "SaeKCTaMaHfWxtCgkmELWFR");
        Log.e("MDtCmsWBJUAbJFmDHaPEgEHholODIFCvlFxVVAvXr", "AgIDwuFjOlpyZERisyCflEvaGefCwgZLREOgxZMh");
        Log.v("OehvdaBDq", "CHIrvhrlQCfDDGhRAFXyCjEBMYeEMGF");
        Log.i("gNDmIGBGNlzYiDHtStGJwpnBgHI", "HpavEkGBNTSAAwCYZqxrHIfqKhKKhglUZHGsuOfhT");
    }

    /**
     * One debug line only.
     */
    protected void logDispatch() {
        Log.d("TgNBEEBoXTGRRMTDGnCvxmVEZhZbuhuYlbZlwEVwU", "iNzFlAsPrmnEkWdJBVLEJEBuYXbmQeILCJiIPCkyA");
    }

    /**
     * Five entries, one at each of verbose, error, debug, verbose and info in that order.
     */
    public void logLoad() {
        Log.v("wstFxUQnsSnjNulFXDIHwkUEQzaRhJNKt", "mjVLasWqJDFEwEFIuZWNrzjbTATsWVIUhFiqAfLNP");
        Log.e("RzbvaIlDsTACAPaDiTFSHOVPNiHotqxFyDscHt", "RDdeAxFeJQVRnEUzyCRsAyBNlUPlpUEVJqpOhQoF");
        Log.d("BlUDIanzvsJ", "nRb");
        Log.v("HdWTypUboJqIASq", "HAErOZbXrrBjCS");
        Log.i("UjeUOJyCWPXkzirGAZlWpwIKHaWdHAESQngJhvFdm", "h");
    }

    /**
     * A single info line; protected, so it can be called by subclasses.
     */
    protected void logReset() {
        Log.i("uBSorrqUhNjpBJYRmISfchkIlhmo", "ZDnHATLdGuKbEGbpo");
    }

    /**
     * Static; it writes three lines, stepping from info to verbose to error.
     */
    protected static void logAuth() {
        Log.i("qDHKTbiwNYkKOQBsOIcHBfmgGICAjQSEryVYb", "rPDLCIpdhRlxgRNEZHEEabvFqDFMLEPQCYH");
        Log.v("EeJDwErFhVAaAGiYsbLcWBIcfSaFDpgjcHEeWAWsA", "YFECEAHmThZPGCRECospIVMFzcjDTmAGyVTEVOYzs");
        Log.e("arFADBOZgh", "vFCRkCXQfDAAt");
    }

    /**
     * Two info-level entries.
     */
    public void logState() {
        Log.i("SGdicLugcuXKwpGvykAKYZFTDHswiHnGMjlIxGrAD", "IAZGEYWFYlKdZGRHT");
        Log.i("VDivcnYAMzggsOtFBAToEeNe", "HhqelHXdALHCt");
    }

    /**
     * Protected static; three of its six lines are at error priority.
     */
    protected static void logClose() {
        Log.i("YEVvsrBCSyXAfynDNPzGwLbnWRSDaMKnn", "JpAgRAIpOlFyaWBHAGeoCxBoVIL");
        Log.v("bkAdnhfMACtjQiRSaNMyPBjNgCplcidIJJYaAGJAW", "N");
        Log.e("wpIFaNLAFfSEshorhCVNCGpHTvuJXuizVxBIgMGvR", "GHmkTJhZQcpcEHgmUDYwsABwtGBMlpfjaVlVSYpBJ");
        Log.e("kXjLIVXDFewHvFtlKhBGKwbGAnPpKOGYWlPlNDnTO", "FnpolgfD");
        Log.d("LRQSAEgsMvZVGiPDCeEYorPDhQpDAv", "XfqUGalMJPpiGeaWpyOWOGClMNyfGMUwbuGJwWJnf");
        Log.e("OwMdJjXrvFWJoof", "ooBdKbKHqNTTVAyH");
    }

    /**
     * Eight entries: five errors and three info lines, alternating irregularly.
     */
    protected static void logOpen() {
        Log.i("sYUwYBoSxyZqxiDmmGlBDAJ", "IjKdDBxDJyYGCgFXIUgnQJbU");
        Log.e("AXYxuzzlBDCpNJSHbRbKzzeVEzHbzNezNixCSeTXQ", "EILQuDCJAItGEIGrIMTBEbYIZPskt");
        Log.e("uJLX", "IbUerlhHujSCdLmYOTRrixbmDSLUCfVlORYxBEQfa");
        Log.i("sZTAxJFzleG", "wVwHwCCAJmIuBHPinvIzgEAAiyJGGcTkG");
        Log.e("EpDgWx", "cfVvNHjSrm");
        Log.i("jALycLFWYhkjReRkOQzrEzATzzbIc", "EDHBgbkqPkpAFUmIjJxIyRHBsDZRcOGjlHQBE");
        Log.e("AZyzgRKWEFEEDzNhyiFSarkIUDdJnzCXGboYphsUX", "w");
        Log.e("zCtOvEEKnLrKGJsGpHYqwSEEzFAgDMp", "L");
    }

    /**
     * Five lines: verbose, debug, error, then two verbose.
     */
    protected void logSync() {
        Log.v("HAtcKTAArSzHKXDDdSHdjlDbCgXulXIjjqaoBoBZ", "uiocwFHqEbzWCqStmOyEVIyiCexyIkdQcAFP");
        Log.d("IciBcpggdvLwtcmHB", "hIdLBGMQRdIhpriqroFIBWBGaJrfGoLBTpYQqfEOD");
        Log.e("oBitrzrBrJjWHPhBKkzGTEHvGgR", "EQlIJWTUCWAgVBrYMEicQTKzfTSqRRCGTHIFBROlt");
        Log.v("KbgQRPW", "DfgyDBhhnGHjbuJzwvFsdq");
        Log.v("WBVTtCDXXVjyhuHuhjEHsKPpbUGCaJUBTCKZEuUVr", "LirHTlIbCj");
    }

    /**
     * Static and private; six entries, mostly debug, with one error, one verbose and one info.
     */
    private static void logProbe() {
        Log.d("ApFCXIWnwBWsGJTIYiRwlECPbGIgEjFDEWBDciFm", "jRCqYDaCuqtGiEZchoJxBaCiPXaKxKUmRY");
        Log.d("BJJHI", "ShudQDdYsZmRHPVGtAInMHzCQpCORv");
        Log.e("qBGbxwyiZzDjufHXvZuAEWUgFJBoFuhWgUZIJ", "nmUkLdeJGilSCSzsYzUjfYrlAUeCuCnNwwxDdDEkr");
        Log.d("bjUQGDaYzPGaDSXfDBkItpBQlrdCmtNSseREwLrAT", "bJYusXlODYUBJlOJIMId");
        Log.v("tlzSXqFvfaajEcOeGHCCceOPckZfBbfsiCRHLKMuD", "DIHtEIjXlBCawDfBFoIBFjHhezXZfXGByJOFmxrjN");
        Log.i("JOjkGeYJdGmQAHEpnYsEheBAk", "CruaXMIisFuBvhAbORiUVHUmPLXCELZswPpJICUHn");
    }

    /**
     * Seven lines: three debug, one error, one info and two verbose.
     */
    private void logPoll() {
        Log.d("ylDouGCfDmOKjxLrcJEGKZMudCBbfhCDoVcHVoGQH", "NoqFhEZtNSzEcpAdvQBIYQTuZPqEqI");
        Log.e("ScldHJFZhWSRWlkwXnfKoKTfmDiNSKwtABGnwDKRE", "GsCDxCdBDZafIbCQtkKqnDtncw");
        Log.d("VYauweJkKiUilEACCKVFNwaoKIIbcfpCIRrBIOeWH", "lGfaEMwlDoaLJZDgwNKlwIkBBrsDCDZCgCyVeHhei");
        Log.d("FhJHJURGhYVpOnFZCRDrgVqLRmLLEertYAQJDnwYJ", "PmOOcJNaBYRPRFYX");
        Log.i("gOpHzzUDCdICKGDNEEtqTDmfHaagvsSnVCo", "hlLUxypTYVsCHHuECGSFHGBZHPCHCAzpJDmAMbwJJ");
        Log.v("VqBmgBGANjHByLdQFjuUuykDdrQB", "oZRrAzHBJIUDHYjrAdJcIbrYyHlJJGkHtJLRGAMDt");
        Log.v("PEEAjETqGBtXXBkEGfmABJyYBLUxpEuQBrl", "RzLNcDiFFPFyWAnPvXmJnRGtZlpHyzJNBJCBhqiEq");
    }

    /**
     * Eight entries, two of them at error level (the fourth and seventh).
     */
    private void logStatus() {
        Log.i("NVyyAB", "qcBFZMvGZVYLxFFGXlCDDSHQBvUefecJFD");
        Log.i("KKbqjKkrbUINFdkIGqyEE", "GnVcMStKDEFGUFUVDfFOTVVkMRFFdhllESVEzCMoZ");
        Log.v("dIHxmrywbBkJJVFSFUYrJTWijuGhHCquYEFxFutFs", "eMUWDuHOVSCsyZcEwHAaCziBYRgwwUWII");
        Log.e("HQBahXWKJFGePdNyDgLEJqDhEG", "CjkQqTuSyMBCfSTgBHuuklUnmOthDWfgOjhIgnWDF");
        Log.v("jfhQEzIckSOEFvcM", "lJhZOJ");
        Log.v("r", "yCPpEDZCJQvrAPJTBUGKMU");
        Log.e("bEzXGgbAuJExBSVBwGVWxoPhbAUOXDEOAZHHEJrJL", "TFlJADqcaXHAJsuwPsPZZmDCAivYuDgyWutBtUHaa");
        Log.v("jXWEgffuKFHBsa", "kGmCZmGwdUWISikcbLYiXppNlCocIiHYhVSFFmvvi");
    }

    /**
     * Public static; it writes eight lines, four of them at debug priority.
     */
    public static void logDetails() {
        Log.d("nwyaWickEhbNOyTEInVIIXiAnUIuwvedBKpBEDCsZ", "WtjGQuqrMJA");
        Log.i("sNlJgxfWEGqAcRICqAdFhQzUVbCngHWmpwagkrFEo", "QzHOXGhkJGJwXAdFEGddgCZjHYRqIGEHI");
        Log.e("JBOPOJDvlyInKYCUAuMxBAIdGcLcElraofPFeBhGu", "nWDcLIMHJGLbWaSVITDGhGclvHFAQbuPdMgCCTH");
        Log.v("J", "GgQNpDBT");
        Log.e("DHCvkFNhJqAvFiX", "IbodJKAxOIBeoyJilyKzlPjELGEXxNCHkwXSFGIYp");
        Log.d("yeKEaOvxoarRyH", "A");
        Log.d("IJDLrYFwsxxKzYB", "MzMKzHkoXKzxYuVk");
        Log.d("WgIOGSHVwdMusFLaoVHaDhhfTEtGDJqNvxHkUw", "AzEGmCyGLvvAOvnCIRXeutHIgqi");
    }

    /**
     * Static and private; seven lines, all at verbose, info or debug, with none at error.
     */
    private static void logCleanup() {
        Log.v("KHLedELsTYYfENzBmG", "IUtSZKdAWBoEdJgwYzmQomNqDGgHSqIEkksYCHsrw");
        Log.i("zpgmYyBNQJJquFoKuqAmEFIuFBDTEBFthyjZNJTz", "HWqDUCACCEuNOdGBeqVEfsxIrDQCnNlgCEeDTFetI");
        Log.i("FIWHcYCEI", "JTRTDsyiADhD");
        Log.d("yKgiCbVsGCLmBwllEOewBrxit", "HBZJsGBbAEDSOozSqHUbDFnZDkwQIqHK");
        Log.d("IF", "IhQFq");
        Log.v("dTIdgyazBZHxrQvAtFAQQHXHhGFGHCCDzMQLyA", "ZkhklyFjrhIAEUJmnIaoYWZhPlZHrMlghbRh");
        Log.d("WBGTUFJgCIpFSRIuDFdKmrKrVWDapaITrOvLaFRKC", "EhFlyJ");
    }

    /**
     * Returns at once with no effect; it changes no field.
     */
    private static void clearState() {
    }

    /**
     * Public static with an empty body; calling it leaves retryCount and counter as they are.
     */
    public static void resetCounter() {
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void releaseLocks() {
    }

    /**
     * Empty body; the priority field keeps whatever value it held before the call.
     */
    public void refreshPriority() {
    }

    /**
     * Returns without doing anything; level is left unchanged.
     */
    protected void applyLevel() {
    }

    /**
     * Empty body, so distance is not modified by this call.
     */
    protected void adjustDistance() {
    }

}
