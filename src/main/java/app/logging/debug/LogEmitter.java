/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. Each logging method runs a straight-line list of Log calls
 * with literal arguments, so what it writes depends only on the order of those calls and on logcat
 * filtering, never on arguments or on the declared fields. No method calls another, and none reads
 * or writes a field, so the methods can run in any order and any number of times. Static and
 * instance variants differ only in whether a LogEmitter object is needed to call them, and four
 * methods have empty bodies.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class LogEmitter {
    private static char separatorChar;
    private static float thresholdGain;
    protected float loadFactor;
    public long lastTimestamp;
    public static long startTimeMillis;
    protected double decayRate;
    protected double scaleFactor;
    protected char delimiter;
    protected static boolean enabled;
    private short offsetShort;
    private static short maskWord;
    private static short flagSlot;
    public static int batchCount;

    private static float errorRate;
    protected static float jitterLevel;
    protected static float cueRatio;
    protected static float warmupFactor;
    protected static byte modeCode;
    protected static short bufferShift;
    protected static byte retryMask;
    protected double ratioValue;
    private boolean verbose;
    protected short sampleRate;
    private int cycleCount;

    protected static int pollCount;

    /**
     * Writes five entries: one info, two error and two verbose. Each Log call returns the number
     * of bytes written, which is discarded here, so a failed write goes unnoticed.
     */
    public static void logMixedErrors() {
        Log.i("FIFrBYnAUDZBGQgGfPSpbrhVvKQzHIINoOZHtLIus", "VAUJXexmHcIhCWTKuBNIBQV");

        // The one-letter message is sent exactly as written. Log adds no prefix or padding, so the
        // entry body is that single character.
        Log.e("VxpBHTmbIGWPbEtgkIgKsfxfQd", "S");
        Log.e("GJYAOJkWsrLZlcmFwrlIBmIJaVJmZiGJzxirMFjEP", "JiBZIFHymHIGFIDcFMzuQMXTMWXHyWatpklEMfMzx");
        Log.v("IphEpiYcSLJLSJinNDnJDinXHrowhsFOEhWXtaVjM", "vrlYHxSbvFdrR");
        Log.v("BHJlSHlLRBrIFWRVxAmgXBkCGG", "bCDORBAkxYaOJoCd");
    }

    /**
     * Writes two info entries, one after the other.
     */
    protected static void logInfoShort() {
        Log.i("yxdwzurBDSmuCgHdYeAwrNybt", "UApEEsjVzwIlldaGCKgBBjybxcogEksQPeMAccTCK");

        Log.i("FZfXFLsBNEZLQFDBGJHBnFiBIESBti", "uVTHCFjJvsHDASWYNq");
    }

    /**
     * Returns at once with no effect.
     */
    public void doNothing() {
    }

    /**
     * Writes eight entries: four debug, one error, two info and one verbose. When called from one
     * thread they appear in the log buffer in this order.
     */
    public static void logDebugMix() {
        Log.d("JEtTAzoHeWZIKAVJaNFCsgoBsWQKkmyqIOhEXNDht", "gFtECKAVGAWIADs");
        Log.e("yiGpgaBDUWNTxAAffFxNCJwDDAHFqgvxuQCIILUBz", "jABlxRGptARxBpkJETBvAnax");
        Log.d("QqFOFExDxIbfEOrkzJofgmyJAjvbfEVoWyGrSleGa", "CUelDCIqQNABAcVBCtJXYKnIiVcTdUOyNVVSXLPoC");
        Log.d("hMjWplEJBmjnwLHvD", "KMPwGGZy");
        Log.i("zfaLjUJEeAWarGNi", "JsajLyUSEOYHqrvEmKXpukWzIsIdiDIDHsdkLZoFu");
        Log.i("clogzyEZPBtERWfkuCguGQVrBnCoRxvGTqcfbyjSz", "IAOtxrzErJEkuCnSufvoVGkiwqsJWKSZ");
        // Logcat tag filters such as tag:D match the whole tag string, so this one-character tag
        // is only selected by that exact tag.
        Log.d("w", "rHtYMwJCYvRdmcmfOgj");
        Log.v("IdoNIDu", "FpFDy");
    }

    /**
     * Writes two error entries with one verbose entry between them. It uses no instance state, so
     * any LogEmitter object gives the same output.
     */
    public void logErrorVerbose() {
        Log.e("uHJsLWKBC", "TexHeuVhB");

        Log.v("WJOJAgJSUxvJZHBDDuGHxogrQDLUAlZCYgaQDdOUd", "WaHakEGPtIQJorpHENrxHQufBmhIZNSBGQcVxzEPr");

        Log.e("HFAWuSCEgXSyNwDFkGPeRzmCspAARyBFDnwDLsOkA", "vcLyZHlOGSXMRSJkwAAzDKSNZObvvscONJCMwxaEC");

    }

    /**
     * Despite the name, writes two info entries first, then one error, three verbose and one
     * debug, seven entries in all.
     */
    protected void logVerboseRun() {
        Log.i("NCVFYWGc", "FvmlsJpioBADKAZvXsvfCJgXGTHchjFJyVMFi");

        Log.i("f", "wJwDKIWSmYMFujGcpodeFcmXVFUgyCRiONzeDjqiJ");
        Log.e("prUBGBYsYMPBWhqPmrUPyHkzWm", "utSwUHC");
        Log.v("STETDVQSlBpVhDZWVoHihSbrIyCCJHtEISQDJJwoR", "AGUOrlEvejhaZjCGbkzfVQsHtACuqDJBAsBpHnOHu");
        Log.v("jzJKBSjjFgnkvpiJTHhAKhnEsXHFQsnLFlVVeZhMN", "DhfHBcaXmBPCcSgMUbM");
        Log.v("dCBTuelGsCghBuQVxATuanpjnklF", "fwvTZaljwBklkUrelnzoZzXXEcCBLFsENSLaAcUVr");
        Log.d("oJvYHxUjAxyNriFJbwvLdnxYFBFuhjTAfRNHIMEgE", "EACrBnHDHjOHDHAGwyGEKFBtC");
    }

    /**
     * Writes info, verbose, info. A filter at info or above hides the middle entry, so only two of
     * the three lines show.
     */
    protected void logInfoTriple() {
        Log.i("GwEzwICdbSsOAaAtTKhLCzINbvFlzZCYYHfcbqAld", "JBEsSjhCnsETZAsAkAYEifHHmmrchXFCXCGgfkfGQ");

        Log.v("DAPORhaIBDiGFYGYYwQDBrmShlxcdBFfSAhATpEtr", "QeaOlFGoJBsSCtReSezWPEUrjfHXAAIBDVSJAHIuG");

        Log.i("dTIidmQacRmfbIaGBiUYEVvblPEuBiUqEwKZzRbdJ", "Ghz");
    }

    /**
     * Writes seven entries, four of them at error priority, mixed with one verbose, one debug and
     * one info entry.
     */
    protected static void logErrorBurst() {
        Log.e("wwJkEJHOlGbBcEOGLIyrWocIUUnJjRxMCVzBniYHk", "aNBDR");

        Log.e("CqjctMmbhFEgWHUvuZWIiJFEmkyKmonGlWebBIdsU", "sSqWOlFrG");

        Log.v("fUxEHwMJzSfkJRz", "KXLGgkIIFFnxwbxZCFQyIzQOIwCWOCJcHRToOXmNK");

        Log.d("PTuFAhnyBEeqDSqGAKkwXwGbywjWUNFMFdmvCFSXN", "zaaJEIZryFRsEDQKHB");

        Log.e("uJWjOeDBtqzoJjJBVxkCCfYuNdxODATUiUNvTIBYG", "DKMJtShkHASnBChtCVUDxtTDRHsemoiGbZBBIAdW");
        Log.e("YRrFVOIYnUVnqJnTCFlpbJBhBXMcIlGHE", "kDLQucNmAmezRFXmAyjUHLJMaAnxvgXXBGEkfEJCX");
        Log.i("ZRTHjBMgUYVxoWAMlDHUsETAAE", "E");
    }

    /**
     * Returns at once with no effect.
     */
    public void idle() {
    }

    /**
     * Private and static, so only code inside this class can call it. It writes two verbose, two
     * debug, one info and one error entry.
     */
    private static void logDebugVerbose() {
        Log.v("mkbQEJPGooIkAKhGYHiOVVLbuxJMQLFjBy", "VrEBE");

        Log.d("PoAMIgmNvhfiOEupHQCcHwwqULHoXInSuAqRcEBCP", "ICAHVuJBUkehnEXouaeBHwnpYQN");
        Log.v("bOINp", "m");

        Log.d("rEvAfnUPmRNMcLtWuQZfJtrBDXAXxXiWHtejcpqrN", "HkdNqtxdJBIFNDBZQDDLtTlNvJJKHXGUfnxIDStQh");

        Log.i("JaEuBDwpJIwSIFgQMvXTI", "AIPqqLFrHFtDDDmcYETATEKnAAkTHCqaxz");

        Log.e("AhfxOjEmoCfJBNubAFJMMCLxZjfgnATliurd", "VxVzXTeFiEyAzNBzHHeHBIRMrzJbz");
    }

    /**
     * Private instance method that writes seven entries: two verbose, two info, two debug and a
     * final error.
     */
    private void logSequence() {
        Log.v("IBIspFSLFbFJGKjYIngXCCbyBEJwINODDl", "AOB");

        Log.v("WBdq", "GxpMPs");

        Log.i("ZpNlfiHBjvnFyjgdWHJAlTRYHHTqN", "KDtoaGvkFKOwBDHBFVAdWSQ");

        Log.d("ltyJDxKDVgsHvudAHJyALoeXIiCzIxgmLlFJeFsmd", "EQvHxyEaZMhHzDGCXbQJjEIq");
        Log.i("ACJFjsKiMtCaeFYEiUKFTrFzYaEa", "VBMzkkLBonaDgIgVETnRKhRCZAAGGZFky");

        Log.d("yJSTTqjXjJAAETqIslSjboIJFdZGNpaBHbFSEZCcL", "DwPEGdPV");

        Log.e("dFAicRFGuCBXFeirFJJFJKStAGamFmG", "IAdOqzOJUsQCcpIsUxSycHeNFWthKfCaaErcowmJ");
    }

    /**
     * Writes nine entries: three debug, one verbose, three info and two error, in the order listed
     * below.
     */
    public void logInstanceMix() {
        Log.d("gjFTbIABQzJqHIcte", "GkoSbEQOKlKfpTBb");

        Log.v("DGXqTvEn", "hSqRe");

        Log.i("AGHo", "lbsxfhnOJ");

        Log.i("RuxwqIIahdiDkWxzBCUQWgeS", "ySRZlQBBevgJaLzx");

        Log.e("tSDFVzZJgDmCHRZVHnUzvOJdEblFjJtEp", "KAuiFAycECPxpKqmEgebUjHCgJJryAqIPFdDhoTLh");

        Log.e("cDCXbrqMBQZfFB", "EESqkprmAGamdiersXaSOedr");

        Log.i("sFIGQrkvfsOHKlCAuIaFcU", "EDRyFHTnuUtFZwssHQRdTgJOnPJxbVDX");
        Log.d("AFmEYkwtKKVoHxyCgtBGIUIdsDJcSAsDEWGRAEzOX", "RvzOHAmINiAGBWZgBgLfiTFhJBPpsFdKjGvAwAsPx");
        Log.d("LodyIkHLkIfyhqHHLyRWFESW", "TskfIHGbPZpFI");
    }

    /**
     * Returns at once with no effect.
     */
    protected static void noOp() {
    }

    /**
     * Writes six entries, two info, two error, one debug and one verbose, with no object needed.
     */
    public static void logStaticMix() {
        Log.i("sXZZGiwDhmjXxKgJMXcdmFVPFJeQbvEuvGS", "jsDvjZlLs");

        Log.e("aqAMHpTeydPBuQJDFJRDTLJDAYuNgIThVuNCERvRI", "uhpUJ");

        Log.e("FDu", "DSkEanGgwGeaTGBFXXxHgPBypVMMAWGHXUsqshnAA");
        Log.d("cWnQYrYVnHDDLJ", "UPevkoQKNGfRfGzvFBmFBIHxWGweaVslDPetSjlQm");

        Log.v("wEAmbXRvpHXcgNUEJwOhymJ", "EpNKcKKdYyAlFhXTxSiHrRCgXbGxhDLgyhdD");
        Log.i("IvtLeFCIECHIBDjGxxiziIXYtUCCGFdJ", "cbgWNnHcJuZmQXQvMMTVNIokCFtHSyOolJFHGzaJD");
    }

    /**
     * Writes two info entries under different tags.
     */
    public static void logInfoTwice() {
        Log.i("drAozqGxUAjGmosNFifdlAaGZwiHoH", "FGdCHtBiRXLZ");
        Log.i("FclYeOOEDlGvxdiZMvTAAAtVkEhFRHUWkEiFycnVL", "TmoUHEkHbQuwxjdiCHUFWcfGv");
    }

    public static void logInfoVerbose() {
        Log.i("EPDoJnDOAzHiIJCbAEchlovxUCBYsHDIpdlzGZfPB", "eUcCxNnJmMAVJmqvvebGAHzgs");

        Log.e("PqCguWh", "vyOKMTGGUQRJFMu");
        Log.v("sAoFaWEtrAAiJaEfjIkDMCIWkxDluaVOPJrnA", "QiuGEyGrVJnwRBCQtIhxDKKKxRlADAJEjuQtEOoDV");
        Log.i("KkRcvHCTQy", "FHyzAWUVuamYnWrchEYfDDkZKYkjDCEyHmhFBGGeS");
        Log.v("WGFpqtHBFOBYJnJvXwOiNwwaITBjBflfoMZYplEwq", "ynFNJslWkAPdSEvvHLNSgljCLfDqIHrwbnc");
        Log.i("BSIFWwxGQTDGWkiaeHlJMEByMDOaAZNZxOhWCDDet", "ZCXdnrECpjdEjVjWiZSjMfHMMEoNCAMVhBROPbngS");
    }

    /**
     * Writes seven entries. Four are errors, and one debug and two info entries follow them.
     */
    public void logErrorInfo() {
        Log.e("XFfRo", "ANM");
        Log.e("hfIHfhtfrJDiFIiX", "VZDNlDaAsMVHikNrsgfINTIIWwNNgSvAEtrEM");

        Log.d("qYFjlePZZQkWoBiCIvYVMOCbbhVp", "tAKHJB");
        Log.e("NjMYYEFmHTbGmIFHjBKgCIGcBewFCmbHpA", "MHAnQARnfqjRCqLKrSdITCB");

        Log.e("ZCoIbJJgFOfIpwwIAF", "cX");
        Log.i("sDkgTfWbMUBAzixAkUGUabcrTeIzKDrrfqfzy", "eCGPUElFKoHsDcgiSzveRfvAFjbWBUM");
        Log.i("evDaNfnsImvNJvF", "GSCGESM");
    }

    /**
     * Writes the longest fixed run among the static methods: nine entries, three info, three
     * verbose, two debug and one error at the end.
     */
    protected static void logLongSequence() {
        Log.i("FydDCBAhBhwIgIEcUEyWLjBdXGpHgLMzrgFBBFwrA", "FzJskiAxagFIvvWVgHTBfKubwGKeGsYdFYsREAVAC");

        Log.i("GMgFmzNyWrusKLl", "DdOEwxP");

        Log.v("VbqrWNAFUwKFYjCJAkUewpBOGeqfpJfoMfIBtYNtr", "DqCEnaNDRCzCUOHOdejZndnTcPqEeCcKDUtyHuw");

        Log.d("aKopqIGtDBwdUB", "niFrMktaJyFqVxLoe");

        // The two-letter tag is used as given; Log does not pad or lengthen tags.
        Log.i("cc", "HgDIbzpMwSRnOXACAGyrZvjrGCjJjPjIHnzEMOrHj");
        Log.v("AritgcRyipiOKREjRUDudTkGMkVJqtrIBPtFfTlFa", "jHMOCEDTYjxJAGy");
        Log.v("MrrdEvlnhBJrnFhvWOPyJLUhFdDjIrImJdUXHVv", "BMDBwBtp");

        Log.d("BHCwchd", "ICEYoHmLKaxJXuYwCJNAlXLCpWEBwnFJgCUnDnFIM");

        Log.e("DeeGcSAnHkEBCEviRNb", "TDCtBDAeHoJpgFpwxcNFeOCjjaHGH");
    }

    /**
     * Private, static and empty, so calling it changes nothing.
     */
    private static void skip() {
    }

    /**
     * Writes eight entries. Debug is the largest share (four), beside two error, one verbose and
     * one info.
     */
    protected static void logDebugErrors() {
        Log.e("oftcGGJiljaBBRTTFIFNHnnJEHDAZJBwqwDWhJIpF", "vXL");

        Log.d("BdwLKjRUeJJY", "nUNC");

        Log.v("opHMDRcBWemnleBTaJmHXSjGqzquNQmwmrnNzSbZG", "TLhnpLfKuaqMNyjCMGCASYNbrJIFWe");
        Log.d("FuETKlgbcEk", "ByeOE");

        Log.e("sBSuFRlziJAiFPeyGlQXRMAFCpuPHXHUrqBvAirUf", "OOXGAHDBluckAJvRoBmcDIBhbnYGCoFgXRuvYgtId");
        Log.i("DKTmAOKYOIFtpCMGGEBavFBGHTiDFSlZWbee", "HoiPqIblBJIHsCQcF");
        Log.d("gtCSEyhuisZOoXdecBLHnGSdTJlgDEDbIsKeDtUBB", "BFcjRoHFabtYeNIUHXqF");

        Log.d("OPXUOTSuEezQFHXNspMgvAHIkfIYvyKH", "bkHDJwD");
    }

    /**
     * Writes three debug entries followed by one info entry.
     */
    public void logDebugInfo() {
        Log.d("FEISliCgGRWNEeuFUCDhDaENmVrIDjkQSKsE", "DGAkEbXBz");
        Log.d("CEGuIgwvVAlPmNizSnwYEy", "FLEaIHRyTFXnWBLETbAkSEfBwFPwFJFxyq");

        Log.d("ZDSflPqWlaze", "TDCgbSGUwi");
        Log.i("OqgEdsYAeIketkPghuIZTJiBrEWHIUGljLodsKPDi", "fOPFWCBeUhCbXSwyA");
    }

    /**
     * Private instance method writing six entries: two debug, two info, one verbose and one error.
     */
    private void logTagSet() {
        Log.d("yxBHI", "TWirJokHdBLAWHYDGfpJfcXhDxCbclEoFbFZDCSGH");

        Log.i("VGjcUNlggXxZLIcRdiI", "MWx");
        Log.v("FdFCvqyfikFihZDeLamrFUHyOOHvBmxYI", "CbEhbBHbpjNFBkQGGCYGLYMAiHKIaLFOHElSRMCGl");

        Log.i("JiHKS", "HczAknJLOR");
        Log.e("CfADrL", "DnPjxhUQfbhFxsWpsOTmHiRSUQCYnDmVeQwXMHPAc");

        Log.d("FWEFIfIIBkDkipFpMLYIbFLsDAskHDgYix", "rMkIyPfrVKrAJaHblyECfWQsSEfitGSKdbzFPyJHg");
    }

    /**
     * Writes six entries with no object needed: two debug, one verbose, two error and one info.
     */
    public static void logStatusSet() {
        Log.d("UrEsibcJCCFSR", "ZdBGDbBiCIZEOfvzETCmIBXyHAYWqenhLDiqkrEGU");
        Log.v("JtBGRlohGutAEgyBjHjE", "rJGFKmOILCCfjhQCOeSDTd");

        Log.e("HNizmeAOUZNxyNWeYinCBIoyEOAKnbDdCY", "AgBCtnwBzFdzAevkjDyemlxqHIwbDMGajEGBjGGXZ");
        Log.i("rHHCFTAasTjtzHMtDRrkBOCHgxRsoCiMpCFTjNIeC", "DoeFGGQSDDDfBqDEluCoPkvNckbnJHCJdgUIpzkQx");
        Log.e("vGnAMHXDCTIkBHpA", "XAnPIMPxBmfKuSGPZC");
        Log.d("BPGHKTgnyLTNIPCItVCiwEGIQkYKGCQqRDlJk", "RfbfIUHArBtkFLhuGAcIqDoeuTURnvTDfH");
    }

    /**
     * Writes one debug entry then one verbose entry, both below info priority.
     */
    public void logTrace() {
        Log.d("OWTsYXpHQpfwjFiYVkipksUBfWBEprwRfolvRrcIf", "uAfHFCzJaTbEROgeAFoWpoXZzi");
        Log.v("itTgIfJriGnX", "yPACiDxOMeWVzGTVfoPTZpTKtMITGSJUQcebIIiGs");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug. The name says batch,
     * but each entry is a separate Log call with no grouping.
     */
    protected void logInfoBatch() {
        Log.i("AtxkDmKSDARKXQBtGBd", "PvSflGfapJnlJAFPXlCMleHFMAIAA");
        Log.i("fKozDFPCktAeAnfFQJsdLWIThsfHzcCcNIpMu", "rOT");

        Log.e("zOuKGfHnRsRpcbRHAzednSdbILErxYhClXhckPKQn", "uMIlHmyjNRtBcYPaDuKVEYdHUFSsyrLmCFLNluEGB");
        Log.v("xGJ", "moGHHwPvIDwAchGPRBSOEtDvCuEEjkGAHAoiKrLFZ");

        Log.d("TcfKUCxCFepDtHT", "mJheKx");
        Log.e("gSysIIJEFGqONxdgTJtj", "hIyBEUgVIGUZQVsuVweRZHoBHP");

        Log.i("GemWdMvPRSRGHaoBAklEwfEkHyivLiHUABQlbxNG", "etFXJkTCDOEHrskEhFbsYCJVZDzEfvXahLuqwGQOt");

        Log.v("MIZdpEHJCyhrCDtmFHkaXDWMnkIh", "aUBjIABtqFxFEiKVeqeMOcHVNEbfAePMHvEtZeykB");
    }

    /**
     * Writes info, verbose, info under three different tags.
     */
    protected void logInfoPair() {
        Log.i("YTcHdRIHmEIjuLJGLCsCgMAjfRvcPtdJEXEJXgxeX", "VrYZoBwNrQwXjfGda");

        // Shares the one-character tag used in logDebugMix, so a filter on that tag picks up
        // entries from both methods.
        Log.v("w", "TqHfcyDUBVStZIJPgbyBBEWJFFoCgOVpdBVYjqqFG");
        Log.i("cHFdLeBTUwAJitlOuZJgfCWBFcfGCMuYoKEVIvJzx", "GhCTgzIUEdeaqhijfJEylutIcnRMAy");
    }

    /**
     * Writes eight entries. Error and debug appear three times each, with one verbose and one
     * info.
     */
    public static void logBatchInfo() {
        Log.v("OprUCUlFBA", "PFjczRkAMdASKoMFzOYCQlXZamRQJtsIJVrosqaeH");
        Log.i("IDtNWWSeUsdMsFyuphJ", "XSLbBIJlMFmxECRcmLDAYVMBYcGTMJaxTxJobHHSb");

        Log.e("oTCBjiscEnCSHmzBrRgAhWEUjhzIhAfkgRwxIKTBf", "HnB");

        Log.d("EGIlEEBwyfEcowAuDuxjBCZSVWAnHYHFQJZACZOPv", "cfSLuIYJHjDJsyOkfxtNtWcMIokslUCmbaxZCeofp");
        Log.d("BmBGBCjAEfKFoIJZfoZTHIHGkFSCFEA", "D");

        Log.e("jZbYygBZZJabViwDiiIyCwotiELgKIcuRpGCMOJjh", "IyHsgBnSIoIGPtMAIOIeYvTebFOW");

        Log.d("H", "HtwSpnuhFQWowBBFLjCnBrqDxkKenxAWvDSCdfFrI");
        Log.e("CWWniGzWBVJnoDBWEqsklUJXnISCemeGwGHuuj", "YfndmDZahJlZyZGWGwvFNZfzbceNSwNIPFFMrERvA");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugTrace() {
        Log.d("OENBHkIsuHiaqDGtIXDqUKEckJmfuRRGCltxdEphX", "AyFIvToiEQBBGtbZCmsxJJ");
    }

    /**
     * Info-heavy: six of its nine entries are info, the rest two verbose and one debug. It sets up
     * nothing that later calls use.
     */
    protected static void logWarmup() {
        Log.i("qYaABkzswEPGCBQKDjjfLGB", "OgTWPcXFIdrdEaHzRRXJqiEDAGZaCxsdqBcwvWZoF");
        Log.i("VBuTgIIFTDHXZDlUY", "FGBGu");
        Log.i("cEvEYGVdNEXBeZvGeEjYSUCfdiKsHnmvIVeaCjAqj", "PSCEdIFxBjcfgsF");

        Log.i("EfVGTovQoFFrJOnzihpBqzwdCEoRCQHmEjQPoQAyD", "RECVlZfznSmHeAEefGopi");

        Log.v("GcjzDRJtAtwXjHuCkUDVAuEutfFCRBIQhAPRsHPSV", "XzNF");

        Log.i("PwWJWolsVJIlMWqEHgGAhmSiAYkgRVxyvLyfFiiHK", "bvSDLBWXwBDvHXpjGkzpiEAMIkoDKJvZVgPTEHjIY");
        Log.d("EqKfRuoRJFsquZjO", "tnQFaUaHvBWefeDitdFrDVYFaLCgawAHGqmFiMqLY");

        Log.i("aIXLmxRBWgAGvERVIFP", "YAidKrulIaSNBXzPMDcUqb");
        Log.v("UpdGbQXAihpqJBPaIaAAnAzmZKHDVdbLAfaqvRDUo", "jewCHtfXAhFGHUEjONSubAvDHKqjczDEAARBTGQkX");
    }

    /**
     * Uses Log.e, not Log.wtf, so the entry is an ordinary error line and the process keeps
     * running.
     */
    public static void logFatal() {
        Log.e("dJQupAXYVGByoAzOYFKgBTgiGDWwczPPssJGjShAY", "VJVZGImYJwoCBJGEHdFSNtGQahSXAxXIBARoMTlmx");
    }

    /**
     * Writes one error entry on every call. Nothing records a previous call, so repeated calls
     * write repeated entries.
     */
    public void logErrorOnce() {
        Log.e("EJEymp", "OfCqbVEEZFXaOTDeCrHWUJTMsokHDGkCuspLPIDxi");
    }

    /**
     * Writes four entries: verbose, debug, error, debug.
     */
    public static void logCueEvents() {
        Log.v("yGUBdNDiHLePMIVmXKFjFkFHhLuWLVoTkEEJCecCR", "hEWsgCuqMdjfW");

        // Another one-character tag, passed through unchanged.
        Log.d("a", "DuvsnUYDehOVWCUTgSZvqzNVcQUPBNVpxixDFBIYp");

        Log.e("ImlnfDfUBmIjIJVGxvRw", "Tt");
        Log.d("JMqeMAfjbADfIcEHohCZdGPpJISsQFfBHEkCFkFul", "qvZhzrzTHdiXUAxePeZAKAYGDLEtGZOGDyOqHDeMr");
    }

    /**
     * Private and static; writes one info, one verbose and two debug entries.
     */
    private static void logShortMix() {
        Log.i("atrzFpDlBtyNFufxDCLzCCICGpJFAPjGGKZctgDHM", "kuoJsDGROUXbihSKHZAN");

        Log.v("xExadeJQECEJEAEmLh", "lCajkFeVUn");

        Log.d("YRDJELGXAMyUIFEED", "agtnFABbAFaKEjCNvndbBnSyFdxFCAErTLfYQAshv");

        Log.d("aruqJwhMUX", "DYZVUEQ");
    }

    /**
     * Writes one entry at VERBOSE, the lowest priority, so a logcat filter at debug or higher
     * hides it.
     */
    private static void logSilent() {
        Log.v("BAYuBKGssIGJFsEbSUTNUcGmbDAbucyInJEIiFGjX", "LJhBIHINuqLtqkHeCHVgRGHbJUDoAoJebBFMMubrR");
    }

    /**
     * Writes one info and two error entries. No buffer exists here, so nothing is held back or
     * released by this call.
     */
    public static void flushBatch() {
        Log.i("hpHQsFYCETdbCTiYCBIEnp", "VlzzOsMTtHdbLublEGTDcWRxBABAAbfcADwiIHYDJ");

        Log.e("V", "FkZioCEJSZCGQKXGvzCFErZXUeMZWeNrdsbIByU");

        Log.e("FQRYcLMOOFPvJTORBwOrvODBLGqGr", "VGzHGCkDJCyKuEJhWITuHRXVkqYTrEhhHNpaPXADY");
    }

    /**
     * Writes six entries: one debug, one info, one error, then three verbose entries in a row.
     */
    public void logStartup() {
        Log.d("qNlbANaEqDDhFPIBIJxXcsJ", "OpVtvRsGHhvWuhaGFEZzqGscliAcogBensPaOOVyo");

        Log.i("zjiurRwPa", "BcAVn");

        Log.e("AElUDI", "KWIERpDZNNJlezBGjJcjppDt");

        Log.v("CIjFHFXIDukhJFmfCkTaAqycBlnOFyDzJAAcqhofE", "FoEoHdgXGMPShgJZfHlSiMHEPOUcjWFHyIvGHCHLq");

        Log.v("hsafwhWRyVHGNCBVGJduiAHf", "JyeYRoRzMF");
        Log.v("PaWSFJAqxPdRlCNGobmTqBAGXRTTMIHHrDzVIBghs", "e");
    }

    /**
     * Private and static; writes two info entries, the second under a one-letter tag.
     */
    private static void logInfoTail() {
        Log.i("PkAsYHRECoEdfFfwsCjIAdKCQfWRGyfxHYzzpBFnk", "lDBojXKfdJmISzWKfpHxz");
        Log.i("F", "FHFMWEjqHYRyIjKHHQeDQfYiJHQQiCg");
    }

    /**
     * Writes nine entries: four verbose, two info and three error. The verbose ones bracket the
     * group, two at the start and two at the end.
     */
    private void logTagVerbose() {
        Log.v("AsFBdEGdDZBaBwUzBrsjUxPdXBBrEUcpKsYGIJUHf", "CymTLECsLCCmDVJGojaXDFBtBRSrADQ");
        Log.v("IfAAuOJLKIbCdSmVWsehhPfRENeXZtCIAeDDQBkeQ", "JCjWOtjdARsHHYBKMkbHuXi");

        Log.i("kndGcCFLZCCxJmHqzDdo", "EeCBmjFrQDGFvhpAeOFBAEDIAFr");
        Log.i("oLdHuZYpvVPiXmWCSTFvlAqzAwDoAQLIxzVGFEYjg", "uSJryQAxCwcFFUbEPxrSlBcJHQpIBgAGrIcfNX");

        Log.e("QuFjgwJVMnJJ", "NsCULEplghFdBCzOXvrbiDdFWGjHG");
        Log.e("bQxinJGA", "aMWmHbNwDxiOvJJxkMOAmowEPCDxBSMBFTyP");

        Log.e("TH", "PPFZOSQxCLjMNzWEEdPxZlMmDD");

        Log.v("YIDVCMdRVBsxXqJgfHbsAwDDQLcjeJrN", "hHycbkGUmalKVxxawIyZElnIHbYIylsVtgAVkaNjx");
        Log.v("xfrVnCRMMXOshABdiLCXtRnpWTBZDxMmSIusGGmwH", "DEfixHTAnIHpHRpGbOeVrwcYunTD");
    }

    /**
     * Private instance method writing seven entries: one verbose, three info, two error and one
     * debug.
     */
    private void logMixedInfo() {
        Log.v("BNiGvnAAtUJPevBOZRyjvHEHmfgdSKEknHVvSfkjF", "J");

        Log.i("DgOBLIBNIIWULVIPUneHDkPXbrGkABkCQVMdDUCFD", "uXTJQLSbzBVuIYAynDUUMnEaLIVtGjALeOJHDLgkV");

        Log.e("CObPtHfyKIqjqDD", "BfISGCiKRLLYprKvJEPADulNcFchGHCeDX");
        Log.i("kBYJzoeYdyvTDAiKwyIUnaGAlDgHrt", "kJVkGBDgPpPuAHQhitgh");
        Log.d("ujzOQOwrklygXCnTJJGXXuIPbWcAhtHtayXu", "DtUsmuGoKEhGuAjJCbhPpgmfhXZtCIdPJtEkcZUkz");

        Log.e("FbAlnINFDWStDwaCSUJqmIjOIDgCxQVGG", "xEWV");
        Log.i("YsBCHDuraFfHGdJiEklOVdoHQxuBdsMKANyGcdApI", "MFrapYRCEtHzDCzZkdJHQzkbQgEDuGfmEfaHyAwaj");
    }

    /**
     * Writes five entries, mostly verbose (three), plus one debug and one error.
     */
    private static void logDebugSet() {
        Log.d("PMVSzWfCSlWQvvUGiRMmEnjHBarfgoZjGdkfHaiJJ", "OzEuHobTAgvQskFJrCTNKycHIHmICLGLKAwBadkCd");

        Log.v("quGcYWIdbcZLiDUDIn", "srt");
        Log.v("SqAbLFcPHGmARIrD", "HBIqsbQmvkSFSYsIzbNnADucYTuBiLvGPbeGPAAZc");

        Log.e("MgdHBHlNDHXPOIcNXI", "OEtEZIXBNgPCoqbxIpJMhXQmHXhceXfAHeaLTEvqx");

        Log.v("eSuCaIYjVuJzADMRpYHLKDNndoQPAGrtfmEvE", "HEtIWWejJNtviACEzbdYCdxQSBkyjBavaeA");
    }

    /**
     * Despite the name, info leads with four entries, then one debug and two error.
     */
    private static void logInfoErrors() {
        Log.i("l", "ZJsaNGaJJBMoAFtABEDPYxZKMAhBnz");
        Log.i("IqzJhaDporzBGzOnxkzWAngLlCDfhhGXBXKFkiujw", "GtBISAHQDIjVNDSoGgSfpiQnJHiNSCztPotEAiDTy");

        Log.i("nLYMgUKAQTZkBDA", "DFdymorWporo");

        Log.d("DzWIFhlCBFIAtdiJIzXjfCaBecyRCGOBybDwtAJox", "BH");

        Log.e("efcgCpZAzQUVwLzhLPMCFXADeDaExtYbrhmHGHefX", "eeDgKmkruQYXzpEHMfBvMGEqECRCJMtIrURTiaJay");
        Log.e("hjjuOjaXCzrPDqtHG", "Pmj");
        Log.i("sfapJiovBoCyqkvPNMoBaCGxWfMSwbAIFHWEGNDFm", "XbVglJyAACHylmWftAJaJLm");
    }

    /**
     * Writes eight entries: four debug, two verbose, one error and one info.
     */
    private static void logDebugRun() {
        Log.d("MVMPVAbJIXNiCHCYQhlFjICrobztSbkAexuzDvyrs", "PbwyDmSAotdlHiKIeCYBIdfF");

        Log.e("sxrbWDNQJdMmZJtyZOIR", "yFeslJcFeJZtaSIJIrpCGBgnFdXGIbJnayPWhSHwJ");
        Log.i("TkjFrBgMREUUlPnBHxEfeCHFDFoN", "IxJMIApzsfGpCDyWJPLMmZEAPLbXmegfdFGfhbHvg");

        Log.v("XxJAnwYGLfPlkcfgnlYvTDIJwdSnDWjwPQjeXvBqP", "ADOhhKTatXIimVwCYLwvJozbuPFiJuKLHEctGamOI");

        Log.d("NDwQAGihGHHsgqMJoKQQcDeJhL", "fJSGGgRrDZiHvWeyLwFOcYEBInmPQpXDFtmdBDUGJ");

        Log.v("CXSQKivIhIfYEiCCwlREBqxhAmbrRGkEhKckYyHgG", "UsElasOhBAxxXR");

        Log.d("ZsNAGfNDlqCKFjLIYFmVJHZBoTpSZuiYbsbB", "CrFDuIidRPtQMsZMyQsBOZtvDTOdaACANKEYIDhpB");
        Log.d("IGOrxZCwbmTBEFCIeaBLJqGIJWSKJBLZmFhzUredN", "pjblppH");
    }

    /**
     * Private and static; writes exactly one error entry per call.
     */
    private static void logSingleError() {
        Log.e("FxFqVKbwcKuCRCakZAIAlEtePIlGBfjAEBfSANzHg", "RGMvVnZCdctQjzqMhwXTmExIvImIdEaiDSpiZ");
    }

    /**
     * Writes one verbose entry on every call; nothing limits it to a single use.
     */
    public static void logVerboseOnce() {
        Log.v("ElwxJHKJBTKkVpeADvsRzyAEBvUCdKHBfKIEIzYHG", "UCJTOghvwUtRFHLnHuFUGIZJoFCEptIjFQDJdqJjB");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("SEAzmnGJanflZew", "eJInICHAGpKWtWwgBqHyUYFiNMssDrvwPeiBlACAb");
        Log.v("gGPgnSBbDJZFdnrGrJFNUBJrgDAeCBvNPBaMFHGyd", "enCWKDxAxJ");
        Log.d("DUvNzcMFrgEjodAIIcBlFMZZnIGCMHsJIstUX", "FQdFoqLDpDnUfctTIxQvSWjIwleACzHsDnvfHEGLs");
    }

    /**
     * Writes five entries: one info, three verbose and one error, the error placed before the last
     * verbose line.
     */
    protected static void logVerboseBurst() {
        Log.i("tETXtzqBFpBDhBnIjSAJgxQgipeIKWKWqJIHeLFRt", "VaNyxTttWhdkjbTMefzAJnVqRpIqGCDpyMLHIuTYB");
        Log.v("IIX", "rEfGdfEfPEAHGGOGmRGhknIyPZu");
        Log.v("uoGDl", "hjbaPgHbE");
        Log.e("thNpzsrjtDFwSaGuiGBo", "vG");
        Log.v("CfHCAhexdtLXFDgvbwJAnrDSDFpAqGFukQWaCHZkk", "WfqdVwCGAbCr");

    }

    /**
     * Writes three debug entries, so a filter at info or above hides all of this method's output.
     */
    public static void logDebugTriple() {
        Log.d("HzBSOFQTRPRkxVEGbPNDFiXBIxYXXvkch", "FTEJjCHUrvWzuwH");
        Log.d("VdxagBDmdyJyGHBtaCCAKpZHDAbH", "CvrtwEFeUVJnyvJLBqDEmi");
        Log.d("xMINKpDoD", "hzAdwrfFwbfqimQNXiGLBpFSHoDkpHhAabgYcSjHI");
    }

    /**
     * Private and static; writes two verbose, two error and one debug entry, the last in the
     * class.
     */
    private static void logMisc()
    {
        Log.v("OlNvrjvxFIeWHWzxje", "XfAKqJXtDSgxGBcWEuQEaItPtHu");

        Log.e("PvYXTMgCnHKineTtNwCaiFIVwbdPWLnJ", "IxcBAMXWoGYEQvXBppMqVJKYXFhNHHvoCieUbAX");
        Log.e("CxWzZoIPFRiDFfklIaTIUkaGHaoW", "BAYAqGsBixGRECsOnG");

        Log.v("UVyYrVQUzEFTOAbdFDDDoDoEYCibIYswzxMXGp", "DLGJaOstWapYVUFckEREZWHjRxJ");

        Log.d("HERDtLjDHQMTmlHkEIkkKrSBiyCnmQitrYHssRPJ", "gxQYEomDrmVDFhRECOSGuHYG");
    }
}
