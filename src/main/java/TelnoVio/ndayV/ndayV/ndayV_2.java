/*
 * Writes fixed tag and message pairs to the Android system log at several priorities, and does
 * nothing else. Each method makes its own run of android.util.Log calls with literal strings, in
 * source order, and returns nothing. The methods read and write none of the declared fields and
 * share no state, so they can be called in any order and any number of times with the same output
 * each time. Static methods run without an instance, and the instance methods use no object state.
 */
package TelnoVio.ndayV.ndayV;

import android.util.Log;

public class ndayV_2 {
    /**
     * Instance fields like this start at their zero default in each new object, here 0.0f.
     */
    public float floatScale;
    protected float floatBias;
    /**
     * Static fields are held once per class and shared by every instance, starting at their zero
     * defaults.
     */
    public static long longStamp;
    protected static short shortLimit;
    public static short shortCounter;
    protected char charSeparator;
    private static char charMarker;
    private static double doubleRatio;
    protected double doubleWeight;
    public static int intCounter;
    private double doubleThreshold;
    public static int streamIndex;
    private int intBuffer;
    public static float floatLevel;
    /**
     * Starts false.
     */
    private static boolean flagEnabled;
    private static float floatOffset;

    /**
     * Logs two info entries, one verbose, then one error. The int each Log call returns is
     * discarded here and in every method below.
     */
    public void logMixedLevels() {
        Log.i("OeBSbaBerqwkVHyBasCYYSEovLkwwCtRQPFtHthFo", "qNVNzlGjBRpdFWFIzOVathDKsUDDwAniACpXliTDJ");
        Log.i("vcIIIBFBBFWk", "JBDEaIhYnJHAyUigCmgSCxNLISAvYlGmEcNUfPZyV");
        Log.v("keCTCETlfJsEAQevaAiGMGYAuQLpsoTJ", "tiHZRozrJlbJNPsp");
        Log.e("Pv", "ALImGaCwARarIEjYTwnSSURaSGbxIGWcO");
    }

    /**
     * Logs two debug entries then one verbose. Being private, it can only be invoked from inside
     * this class.
     */
    private void logDebugDetails() {
        Log.d("GsEjfIFFBJuBTSJyzuKQdoVDcCSATFbIewvzvJGTr", "GIvOHiWPAFPBOCHA");
        Log.d("gTFBVGDIQBbBeXFTJWGIeuDpQhHXXnBCIASoYTedx", "REdjjYiVDPAQJgPLeEaXDZEkZFJXKdixKskd");
        Log.v("ZGeBpqEzmeDSydBki", "tnJ");
    }

    /**
     * Logs info, verbose, then debug. Being static, it needs no instance.
     */
    protected static void logShortInfo() {
        Log.i("UIpnhGGcMvHtFvIaUfIJNMdfJFQHSAosVRibqyCXW", "FqBvrJDtsRecUgBvrWoxs");
        Log.v("DerMCDCrgRkItwmUDKFwa", "RAkHKCVKcGDYIPFlKqo");
        Log.d("DNfUCWEYoVGvtbeLsF", "TpvKHVNAkEfuEdYbFjfjpcRFf");
    }

    /**
     * Logs verbose then debug. A logcat filter set to info or higher hides both.
     */
    protected static void logFloatVerbose() {
        Log.v("DsAUADUDHKhbEkPDBV", "JwJUYrNsScpBEHdNpJHEOuzpAOADNNLBxI");
        Log.d("ECjkwnatnBQTBoaDQHSnQEe", "psnaBAu");
    }

    /**
     * Logs info, debug, then error.
     */
    public static void logLongState() {
        Log.i("zUWI", "eWUcQyCZpBIJZiBQaEhZMJ");
        Log.d("jkKPtSKlMSlPTdxLzILRnzBKE", "IOAhyggfsGhFzFLtLiBxtIZFE");
        Log.e("UoWibloimi", "fBFTxINNMeFDyhZpTvIMxCFAXdXHHbODFPBDjURwC");
    }

    /**
     * Logs six entries, two each at debug, verbose and info, in the order d, v, i, i, v, d.
     */
    protected static void logCharEvents() {
        Log.d("lIFAIAnYnKFDNjeRm", "DsiCJWDpHmooDAGvKXLrjQE");
        Log.v("uAfakBcGPJqGBfSBwpNvSGGSkuHiJrADJs", "zwBAGSCIAWnWu");
        Log.i("MBPBZGFngPAtLPRtxQvGnOkvjxL", "dExnGGmBVeExlBDCphCrQrFiffdTlEalkFrFAxBED");
        Log.i("QDUuJTiXvIksrAIyT", "AIJUctHWxCthhKUuynJqBSvyBtPNqOydMR");
        Log.v("AkFaoJw", "mTUsTTlgABXfLWtsjOEteFuqNHBTwTCFfYurIELJL");
        Log.d("mdBQEUKSoHuAxenNGjUCHlNFEFSwJyMFFDdlFkntK", "rKBDzUplGKMABuxejPGESZucjFMBMrJKOmVApViPw");
    }

    /**
     * Logs five entries that cover all four priorities used in this class, starting with an error.
     */
    protected void logScaleTrace() {
        Log.e("vSHAqEEFFljlDFsZWibDIHlSBwUb", "IEzgxJUkDDfUFawxnyAQmRttrlGH");
        Log.v("llCoDUHeIPFUCYFFdrfGkeanNzuOkEXUEgFcfBVxU", "uVrGHBHpRvCObrmxAUnFwyvrkBcSBB");
        Log.d("DqgaQxXGnGdfIDXFYUxmOoWCngCpdCDBhZxtodIEx", "rXqSyBN");
        Log.i("JBeEGottIgBKj", "RclEHMzNlfGQjwztXNrsQVfMBkXBmDJodWzRJfDcQ");
        Log.d("EtjFGEuTjBeXjpDGPOfuyOJGKCmwBoGCEPoPsvwrQ", "ZAGCjPyYarkEBKPAGyBQFlmJjokwlFCTfasJfXFVf");
    }

    /**
     * Logs nine entries, the longest run here: one debug, four info, two error and two verbose.
     */
    private void logCycleReport() {
        Log.d("GmlBhRIbKGvENtHp", "KzhOxuybCoGIFQmyDAPBBBHOCOHcNgzDVBHDaYKaJ");
        Log.i("BCBIwoGhYKIbgqJdCM", "aNbJJoBHHUk");
        Log.i("z", "CVTEFAVAlFmEUtxkjYmfNHHllpZGvrNCITOsICThY");
        Log.i("hGWUrUXNrmAMZkijGTZdb", "BWpriNEvSBKQAinzPySpGuInvUUBgfLoCJJaWcEAk");
        Log.e("EDKuCESvCcczgeHOjfPmRELHcIZcdXAogYKziTHcR", "bJRbIKqhqGJYENXYfvLtcNcFMxdLAHzoy");
        Log.i("yracFIMtJthWFECYWkGLRcaEyJjIxvJKOGtiic", "utxJ");
        Log.e("GZfG", "sJoXFfSrHEYusrTEJTnQfLwnJenXscNwDCCCIjctV");
        Log.v("LIvCRFDgNLDBpoTtaomdtzIIZrCSrqPruF", "OAGttikHBmmBOyhCFueXGILSCYKCgXLwMhqzMpdVI");
        Log.v("yJJoBOtLAXvC", "SEYFxCAFVHDDPqQlRDLuBElSmDGLuQhNGxnxEE");
    }

    /**
     * Logs two info entries.
     */
    protected void logFloatPair() {
        Log.i("BCGNJOAsDgbXIhcSGMHGxDGpCEIfkEHMICAcKkNpF", "KxLCAEPAVGEVJrVJddlszKhBvHOfIIXQrDDonBJjy");
        Log.i("oGlfAHDdFQBDmIvLzGDeFGJFjDYmoBLHo", "BaeICNUGJIEuBjAEjFnfXabzdWDXEXbENAJBNKwNN");
    }

    /**
     * Logs seven entries across all four priorities, with errors second and sixth.
     */
    private void logErrorBatch() {
        Log.v("LDRJdJREFzIEDmHrdjzqJK", "ZyitIBboBHDUICkDSDZPFzmJmvVBeCZJXOIeEF");
        Log.e("chzPZJLCIrEGHdfGcGrODwbkgSCIsqGkkCLWQAdhS", "JCn");
        Log.d("sLxVvAdFIgHdSWsCqCLqliAjhRwNqbsSroJBBaoER", "jNPoWuKKmkHyKCGGBPHJOEgVdEHfbxICkPGiSQCBI");
        Log.v("CIO", "GQpZiIRiALuNVEWpJahcAXFRGkEpxQSAOhazDgicz");
        Log.i("GCQl", "pwWpzhDXMtdHCpPThZfqHdl");
        Log.e("lCrysplRFhosNeqHCALheI", "NmFFAZGaSRFsBIEpRVwCYJCboaXAMlSHtt");
        Log.i("UPDlejOyIkOSOKLRgZW", "qafCyAeKJczMlmcCKM");
    }

    /**
     * Logs two error entries. These show under the default logcat filters because error is the
     * highest priority used here.
     */
    protected static void logShortErrors() {
        Log.e("wflDKACuEMcmMTEczjMfAFHYQfVfIbpuQ", "EwVMGDqNMbqvmGEIIdHuBHTiQPUAmSpjqUKOzohCx");
        Log.e("eBpfZIdLIrFBaLQnHAUVRHFHcnCaOAoQiHmizTvEz", "nUJQXmcLSFnrnOXZNCU");
    }

    /**
     * Logs six entries: one error, three verbose, one info and one debug.
     */
    public static void logCharDump() {
        Log.e("fTZO", "UHScnRvIAAzhJzXZwMaxAsDtYUBvnxFHbH");
        Log.v("ueJgIATEJRtymfKDMSNDWUKRRRWglnEJmfsnFRyjf", "YmRbTJiGezwEmDcOoTV");
        Log.i("DraRieqsHm", "IphJAvwMAOs");
        Log.v("sBeNGRDIFMvyWFooHgmVIEaHOdIkankHcMwJ", "HOJrBIhEfsiafDgQHAJvQzsfNtMBThBrZamJmcuAU");
        Log.d("SjkUS", "Bo");
        Log.v("TCMoAJgzMfdelGTmhAgDMLt", "pfQHavtfrHLXGwOCJXvxvMdfwSBHkCzHpKYdJPBAj");
    }

    /**
     * Logs eight entries alternating among verbose, info and debug, with no error.
     */
    protected static void logIntSequence() {
        Log.v("NmMIMauCHWLEVwEFOXcrKd", "XMFTIyGLGFIxIkCFAypLfKjGDAsXKCGOdyIWsrDtn");
        Log.i("SMqVEBlDuaGIbGFoFyfvDzDuV", "JoETPdzfAWfxONABh");
        Log.d("sFzEXwATCRDTPVPctrBdrDkJFqreHdPOSLHJJafOz", "ntCyIJbrjKUBAGkQcLCxDowWBmlrFDyS");
        Log.v("ArdcnrJOYVYZADyRuXDGMpNoFqhxYMxLBaTNJCzvc", "DmHvAlArFIWtJBlDTTJCyMzpYImHa");
        Log.i("hfXJtzGCkQuHBDtRFiWQANIHRHOWFvFIELjBQQjFe", "QHNGIbdHbTvDOuuYLgRFASDOOLpEGzGKpSKHaTIik");
        Log.d("HAuEpHLGcZleSkBkLYiGAlaIPvlpUzoWZkmSEMjyf", "hALhmKRZSqkZyNYBDGNvJgPEJQgTkPBf");
        Log.i("vdAdNbaQOIMunffnuaGDNUGkSmqEAWWLEUmeBIpcE", "AxVFDyC");
        Log.v("KnHj", "fmoZgGOOMkESEmAmLAlFgZENJDykeNdh");
    }

    /**
     * Logs one verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("rGvCmCpEfJtcrcXKCciIaTzTDANDyEfBUACcYPJyw", "KmlWNUGFRvqevrtmGHGquHH");
    }

    /**
     * Logs one entry at each priority in the order debug, error, info, verbose.
     */
    protected static void logDoubleChecks() {
        Log.d("xsOELvkqXXPGRxnzk", "VOwgCFWwyzlrcqZWbXjaGeiMBcupEMDbaJSKILHTz");
        Log.e("CZFybXcaZKcIFPakBBhCnDtqDVWqIhJrdzlHiNI", "IAuCNwCWHMaYABdyBMYRirNzTHFGWbnFnTEhFobpa");
        Log.i("FQKdrd", "BAfN");
        Log.v("HsNbyIPFdelWABOplABTHnfEyNDwtLDSZBgLUgRud", "lJOJfGAcGRTWAXYQzuxGFAAwnF");
    }

    /**
     * Logs an error, three info entries, then another error.
     */
    protected static void logFlagStatus() {
        Log.e("FRKqJaiiCBeRdqSNYJP", "mHNBBMHONED");
        Log.i("kSxYKtlZqxIewdAnEDbDNTFurEnwHgsFPyC", "AwEZIUCDJidDJzqgpDLRZmdJ");
        Log.i("DtqDWNohfAGGRHGAEHaaoFIAFtzcvZOJB", "IRFmNNxwCCQHJIxsDJFaE");
        Log.i("BUQE", "ACznYDAzaURuAaIIWEPHLtFkAkYUkDhvFodEgCBFu");
        Log.e("IyCXYJCuWYHadrQGViUfvRwYCpE", "JpoWLIfhzpDULETAviFAtpeGhhpElQUqPuRVzYqic");
    }

    /**
     * Logs six entries, three of them errors, plus one verbose and two info.
     */
    public static void logThresholdEvents() {
        Log.e("wIPUFfqGkNPARAA", "ivNBLvcRm");
        Log.e("ZDLHSWBP", "pxHYhukFIdMFE");
        Log.v("BxpESPIVfjqG", "VaDDpBjYHwEVoUNejBDYBuIRdcHAoEvVDyDcqvtHA");
        Log.i("HZMAYxATZUnGnoZLrqelCyoFWHEORqbTKaTMiVYDg", "ygjniHuJSICGDjqoFsLJHWFemzMFgzmylQnHGwLaG");
        Log.e("veAECJBSZDxlrisNhIlslIqqaHjtYeINQFS", "EitrkFMNgyACHfiMhWLJwlFhBDMBBFcJJLlt");
        Log.i("sxBGJUELXHREJueZHDdSJaUFdMzpkAHCMRGCvOkkD", "flVoAPzBiJUKEx");
    }

    /**
     * Logs verbose then error.
     */
    private void logPairedNotes() {
        Log.v("DPugtGiQrhBaPgfiwjkbmgrvjmxDnZSRCFubgSgAN", "RMIzgHIGosBpDmhRXimSgCilI");
        Log.e("otKNfmILiJIWJbHQjEDQW", "vjtJpCAnJdyqLKvArdBJNXIaWbJJtJc");
    }

    /**
     * Logs one debug entry.
     */
    private void logSingleDebug() {
        Log.d("VOiwtAlvazzsvRHpYCfFdmfFIyCbpebAeZGuMFWCB", "mpc");
    }

    /**
     * Logs one error entry.
     */
    protected void logOffsetError() {
        Log.e("oYc", "BFILNTBoXkuYYUXCVFHHoJJpLcskk");
    }

    /**
     * Logs one error entry.
     */
    private void logErrorNote() {
        Log.e("NlNKBgpXfMJSjnalQIqJSIZVjGHrXXrnBtlHFEroy", "JmSQRjVuxAYEyTAFEkGoyKDvEpmshJbiEqTfo");
    }

    /**
     * Logs five entries: debug, two info, error, then debug.
     */
    public static void logStartupSummary() {
        Log.d("EEaj", "ZxmvJHyhGViCKBRafBcFfxDM");
        Log.i("EDRRrSyC", "gcoCCDIBfwymWHgXrCiAzYJCBiJJpIjkB");
        Log.i("ACoGEiMgiorVc", "dDPiXRyZSyHaBmuJUdRe");
        Log.e("KZWwJIHPGprGVBeymABGsnlCHC", "CZorYNGiXYHThuRxqIFCjtRRdImapWxsyjnYCTo");
        Log.d("WfZgTRoGJvGIyLpIyyGzhdIJlpzEOeHKzjGtmCGtT", "t");
    }

    /**
     * Logs seven entries: three debug, two verbose, one error and one info.
     */
    public void logFinalReport() {
        Log.d("npYJdeECMigahfIpCXMWXGmSqAbgpCvNMGpHsVEzS", "HNThyymspGENHJgBSEdduDSCCAjP");
        Log.e("lusREAtsIOdwtqeUqDhVCLjHdnHkgJHdYRla", "enIdCHJUBoftyqGIInQCLkjrUrDHpjZC");
        Log.v("QDksmcbxbvarQSDqB", "KNrkEFDgghSiPmbtWWIajY");
        Log.d("QIsUSmkWabwKlAlrCXRUQYSsfqHJpYCqTCOmJiuuy", "GiYFivPGLSBREInAhSoXpFtjCwkKArRVZuZHRrqwC");
        Log.v("cSHgDBfvxBEADSxHJFPOsBGFEwsLYNeyFDGVVDbmO", "CBBcahRlW");
        Log.i("Y", "ilzUxvLBnuvKLy");
        Log.d("YIJZpUBVTrFMGnUIYTIIMktAlEkBcGIBAoAhEihCC", "aaXklDFctEkrHAEZViHTWkWmlFkATfAQLVGdFpadU");
    }

    /**
     * Has an empty body, so it returns at once with no effect.
     */
    protected static void noopStream() {
    }

    /**
     * Has an empty body and, like the static one above, returns at once without touching the
     * object.
     */
    public void noopWeight() {
    }
}
