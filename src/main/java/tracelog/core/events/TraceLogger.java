/*
 * Groups twelve routines that each write a fixed run of android.util.Log entries with literal tags
 * and messages. No method calls another or touches a field, so there is no shared state, no
 * required call order and no input to check. A call's output depends only on which method runs.
 * Static methods need no instance, and the instance methods give the same output on any object.
 */
package tracelog.core.events;

import android.util.Log;

public class TraceLogger {
    /**
     * The two static fields are shared by every TraceLogger, and the four below belong to each
     * object; none of the logging methods here takes a value from either.
     */
    protected static double baseRatio;
    public static double bufferRatio;
    public float progress;
    protected double dataLength;
    protected short retryCount;
    protected float weight;

    /**
     * Writes eight entries at debug, error, debug, debug, verbose, info, info and info priority.
     * It reads no instance field even though it is an instance method.
     */
    public void logSummary() {
        Log.d("KpUwMkacDwVdZUgDwuSWnFvhSrKlrGLPUQxYPIbBg", "IeHLlWMGdhhFYmUGzIWYU");
        Log.e("wLGJBDGaxKGjyigOFItrNUzQXZFKpsliavJfFuGnB", "GUNCccKYoeAirKQsbNAiacskJVKh");
        Log.d("cBDvJPeJEGFMJhJFcTXDJJyYKDcDCFGUWlxaGeZwJ", "VbAJEENuQDZVaZqMAHEyxrkJSJEIrNChCxgBqN");
        Log.d("FymFXiHDikICoQHRicGPvkhtJgLILPHKXwKyWDAjS", "FCBrNAYjjTPUGBVOpgFpXkEbESFeJtFjYuRBABajC");
        Log.v("kYVrzlcOBpRwnnbskIPoBSedoXVOjGpPTApROyEIk", "GDCmbZJHg");
        Log.i("EHAWppfwbSZmDYDHERyCLngGwjIscxREEEkaCDYFT", "IdtCxUmWvIPSaBYJEELBXJHOBAyvRSKhNIfIAIJiP");
        Log.i("UgAtBNsjDMHXzlQHGQPDYyFrQGsASMMVzigLAkBw", "EyB");
        Log.i("gOlBDcdUwcoJmQPZHJidolZGnVnWBnNJwilVYCOXu", "H");
    }

    /**
     * Being protected and static, it can be reached from subclasses and the same package without
     * an object. It writes seven entries: error, info, debug, error, error, verbose, verbose.
     */
    protected static void reportFailure() {
        Log.e("y", "IeomFagEIuzjQYFgpShrHLupRFkPIHAYERpATlzwb");
        Log.i("hpDTBYiYHJoHbHpdLmrbaYFGfxCZtHKGabgIUMq", "FRupdUtSYVoDAiHqjttTBpwFHLDDJbIiSmfOIMHzC");
        Log.d("BAvbJ", "MMHdBCGqsIGzNgGQPbQzedPFIniLAoBpygCiDvJGu");
        Log.e("kaUApafSMFhcoYGUyHZXsHPHGMiJCjNHbdxrjyDhn", "WBYtsBDIpYvNFBZVCZanZJHILgRPOrBiKNMq");
        Log.e("QpziLVrGoSYxLWHxnrZQyxquBdEvgbcTsOJhfb", "LZmqvDUBBqoVRqAOTaTeGFlFphyI");
        Log.v("ODKGmAGCXYwCpxsAkWPQsESPCaeIiQztHEUGbxHSK", "ExlKqLdYIj");
        Log.v("VAsDixAkEdmSmBlUGUJBrGNJixucSLBDCTRHEMRyp", "zIMmVxVIDMB");
    }

    /**
     * Writes just two entries, one at info and one at verbose priority, with no condition.
     */
    public static void logMarker() {
        Log.i("D", "EBxmBrVAhExCeUGhZyQvJGroBHualLSLCYcgGePDG");
        Log.v("dBHJeiQAUJmAg", "ZLLSvxUwjbcDeICzJFBPsvrDWAGCgggrStqcaQJkM");
    }

    /**
     * Being private, it can only be reached from inside this class. It writes one info entry and
     * then one verbose entry and uses no instance state.
     */
    private void monitorLifecycle() {
        Log.i("FwXAZGEbfblAuZmHsEReKaByvyKBB", "GyZjqWmirGAAuAHLdKVDdwWDkorEIAWJrgASjKsYE");
        Log.v("ptuJP", "iLFZFhyTNisUnstYBO");
    }

    /**
     * Runs straight through once with no repetition or condition: two error entries, then one info
     * entry.
     */
    public static void logLoop() {
        Log.e("fNUtahWDQbswDExAnCLTmLEdBoDjkosNJnnsAgIGV", "bCkPYzCTKzAuwJDwUdjEDhfyq");
        Log.e("pBkhHyMEXODueQJsPuoGDIjgKDOGBDBryeyuoRRWb", "SZ");
        Log.i("aAQcXkGyJnjFJLHoCdSOBlMLhGTSCAEAAICBZLpDB", "GRtZiPDEBrBitIqOkDCHepVFYPFtkmjZBMVQePsjq");
    }

    /**
     * Assigns nothing, so other methods do not depend on it running first; it only writes debug,
     * info, verbose and debug entries.
     */
    protected void initLogger() {
        Log.d("jMUpBEwQ", "wMqSQbzFzYQfRFsDBuHCjbmCdNqZOUbRJFFaivVnJ");
        Log.i("NmNrTrgDQMVNEbqsziURXJ", "RdVoUjDHRVKtAMhuWLBdKplTrGmIkgR");
        Log.v("ECFoXhNIHahuKKoBWHFoAYAolcqQhASPWIXakrNtu", "BIdDHVICRKARYPSRFDtlKinW");
        Log.d("ELUcDrExwEiyZyZKgACnId", "kFiCUMzgOCQoMTQxFAiTQAksbatnZXXaOgSBel");
    }

    /**
     * Despite the name, its first of five entries is at error priority, followed by debug, debug,
     * verbose and info.
     */
    public static void logDebug() {
        Log.e("RwZtoUgNOELDDIbbtXgyevAWCxBnVLfHZsJus", "tZNuJCaiPETdNChHlVDtXyUldBdbTFuTWHuZrSrIM");
        Log.d("DDblJxzGEJifxSziQgbiO", "CltAZBvkyxFdDvxiSyCsjBWuGgFnuJOBdfRgAGjzd");
        Log.d("gWDIEyCbCGWGKnIyQdUoIDpCxFJbGRDZsJNxJGANr", "ITZVeJGKPssmdqWXLJlBMkG");
        Log.v("enXAhVLrfuUQsZguCBFHyONmrfBVjpeoEcc", "DgZHOwNCtpIGrJbAzdKyUFbgYwIQMdpLJcfhfxEgx");
        Log.i("CYIHZUQCMqfEwt", "vECEXGDWcCqmKcbecEZrKHupAKafvFZWO");
    }

    /**
     * Writes four entries, ending with the only error-level one: debug, debug, info, error.
     */
    public static void logStatus() {
        Log.d("pVtBRuqtBcqsZAxppfBnDgTSXYlbVGFaDFYzQqmDB", "CHZWWHCjFYsDtpTTDZHTHrWIF");
        Log.d("aIv", "pAqWTyM");
        Log.i("zGfGLECuX", "EjawRYgHSEDIGovVGWgGHNNCzADBCfFcnBAqAAwZA");
        Log.e("rEFEtkJpeCFzhFcgmVvXeKQFLEqEsygXMHJDIKEHp", "mTmPD");
    }

    /**
     * Writes one error entry, one verbose entry and then three debug entries, in that order.
     */
    public static void logEvents() {
        Log.e("vpZToAGeDmBNGfkeuCDCUvGDTEVwJsJDnyvFNHUyv", "nVPWNNFeGJyJeXwFliIEeY");
        Log.v("fCNkmMoMx", "TXIyYcOWBH");
        Log.d("mCIUGAEeqbBohhfcOFoxuJIHGXsEXwffzSFIvBCCf", "FqFhEmumpRlQotVoTlFFXjfdRPisHAh");
        Log.d("CRXLmrxUdZPfLUYUuPTMCTqBzJqBBaEDwHyZmCgiw", "wZnMsxZnIcxCEsjaMPEmBj");
        Log.d("QwDYaIXNEljqD", "FndBMEMgQIuNWzziCXZPGHuoTNQGuGJBbTZexfPCR");
    }

    /**
     * Makes no attempt to repeat anything; it writes five entries once: debug, debug, error, info,
     * error.
     */
    private static void handleRetry() {
        Log.d("rlmUkmMzEQxRefJthJihaVO", "NDMzBMfh");
        Log.d("FLIocHdhPyBIxIAbozOJUENIJHG", "FxTjZLvkkGjFcIhQaaGsMgUJFBwWZiTAAKvlYvvtv");
        Log.e("JWXKoBJklzfuOyiOPKBoJkDlZJHb", "BVKRIOxdHUAflNbAJkChbvLgHVtE");
        Log.i("ONQUvfYQOiVFQFBKJsJpsDaXtOSVxELQZKDJGPQFo", "qEECVdHrdEXygjCYnzBHJIHLJDhvRTShsojGTkHFa");
        Log.e("YbHwuGhSs", "CKCfwxAvuwCMmFXznpDEAInwiqwvfwxfknbLWsyTi");
    }

    /**
     * Only two of its seven entries are at debug priority; the order is debug, verbose, info,
     * verbose, info, verbose, debug.
     */
    private static void emitDebugLogs() {
        Log.d("FAPPPXxoduiFYUvIagTPuDuKFfpmElIAnYrCWdsfj", "D");
        Log.v("AHAaKdMnIFZtyQTUGVP", "mGcIiFDUzfORAMYTMNqiBbebIAZFYFEw");
        Log.i("CFOLTErzSBFOBIPBGYrnbQyDEYMom", "xIxIyf");
        Log.v("mPMHGlhz", "vBSZxtKnq");
        Log.i("ENASvAuxatKGYuHTaQpabmxwKbmGBszp", "TUGDnGiCDIaRmCDhwuAlQfhEZXuGdEOB");
        Log.v("HoONjpCEuJCNRFHaByowJGCKCRiHFoDWQlEBoEaDE", "HuwAXoCDYvwoCfuNkNCPRVFcZPDAtO");
        Log.d("zrYFJoLmmXxDmGALmyLyWkeI", "EIlGEBWOIpGBTKzInWPDrJUQXAIHKWrVsBKxmZpph");
    }

    /**
     * Writes eight entries, four of them at error priority: error, error, verbose, debug, debug,
     * verbose, error, error.
     */
    public static void logErrors() {
        Log.e("JCDHUJalYBgMIYCgwATbUlLeCkZWCLVLxdbAGUoOI", "ojHAJYarBzVMezSfDwFiw");
        Log.e("ngSMYaKiFAJFtUQPgLDCBHKvhtQGDHqIGaIlgpydT", "CdlNlYOsFed");
        Log.v("kJIAnkaBYsNuiaZwHpHDxzBLJ", "GQGICHNuZCODRPFTJdqwBOQQAxLmbnAKQnRQvOEGO");
        Log.d("Pzl", "GepDGJEQUzlMwFdERLrbdsZoVrSBPFDaoqIlvsUiM");
        Log.d("kYgEhDMSfz", "EXayJtBgoZkdfGRiGJGMLITIHoBcgEiCVreBQycos");
        Log.v("xyVXUWXVdSBIhJaFnfECwiJRnNnubUJkvGTQBEFtc", "pdGCrG");
        Log.e("EgAcAXXGaXIpkLNCnIpVKyVUBAeIWpjnYQAoAEJve", "ITcBFVRzBGRvqaKUChmeYjItTtfsHOPLDr");
        Log.e("BrftxrokngdJMcUAPpCtTkeYYZBIkoFDHmAFBjz", "FIATCRdiNqFSAmCrMXHADSTOwFKxLeRInBCBKKrIG");
    }

    public void onIdle() {
    }
}
