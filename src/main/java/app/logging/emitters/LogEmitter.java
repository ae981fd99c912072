/*
 * Writes fixed lines to the Android system log through android.util.Log, at VERBOSE, DEBUG, INFO
 * or ERROR priority. Each method that has a body runs a straight sequence of Log calls, and every
 * call passes a literal tag and a literal message. No method takes an argument, returns a value or
 * touches a field, so calls share no state and need no set order; calling a method twice writes
 * the same lines twice. Static methods run without an object, and instance methods need one, but
 * what they write never depends on which object is used. The fields hold Java's default values
 * until something assigns them.
 */
package app.logging.emitters;

import android.util.Log;

/**
 * Not final, and it has only the implicit no-argument constructor, so it can be created with new
 * LogEmitter() or subclassed. Subclasses and classes in app.logging.emitters can also reach every
 * protected member below.
 */
public class LogEmitter {
    /**
     * Static fields like this hold one value per class, shared by every instance and by the static
     * methods. None below has an initializer, so the numeric ones start at 0 and the booleans
     * start at false.
     */
    public static byte levelByte;
    public static short shortCounter;
    public static int intCounter;
    /**
     * Instance field: each LogEmitter object has its own copy, starting at 0.0f, and static
     * methods can reach it only through an object reference.
     */
    protected float verboseFloat;
    public static long verboseLong;
    public static double infoDouble;
    public static double debugDouble;
    public static short mixedShort;
    /**
     * Starts false for every new object, because no constructor or initializer sets it.
     */
    public boolean batchFlag;
    public short pairShort;
    protected static byte nineByte;

    /**
     * Protected and static, so one value is visible to subclasses and to the package across all
     * instances; it is false until assigned.
     */
    protected static boolean flagActive;

    /**
     * Private instance fields: only code inside this class can reach them, and each object carries
     * its own copy at the default value.
     */
    private float scaleFloat;
    private double initDouble;
    private static short privateShort;
    private static double hiddenDouble;
    protected short shortValue;
    private long tickLong;
    private short idleShort;
    public int countInt;
    protected boolean sixFlag;
    protected static byte emptyByte;
    private static float seriesFloat;
    protected static int routineInt;
    protected static long sharedLong;

    /**
     * Writes six lines in this order: INFO, VERBOSE, three ERROR, then DEBUG. Each Log call
     * returns the number of bytes written, and that result is dropped here. In plain JVM unit
     * tests, the stub Android library makes Log methods throw unless the test setup is told to
     * return defaults, so every logging method here needs a device or an Android test environment
     * to run.
     */
    protected static void emitMainLogs() {
        Log.i("koCnDSshCxfhlFHCVB","qBNAxJeGMGyaWDPBbJuiXGHvAiiTYjODTgGWp");
        Log.v("RUivHHJOoELSGfpdhFZDvMkAGYIGH","AgToCBHFM");
        Log.e("c","WuHFLwERaLRqBNmTyMEWTzTckBDGNtnIntgq");
        Log.e("CIlYVHBPIWoAtBbGERPACzgdTqIVVGHUUrEzvZEiL","CoKlGMtZFQiwFacSmGLyKvsJ");
        Log.e("cGjJi","H");
        Log.d("ACJEiVGRDyOEaTMCVmnHGKBJQtbUqxSCYNFKctSZj","YDnAQAQnXAztaicYaFBQRFBQswzPzhPUmBNrZxHRs");
    }

    /**
     * Writes five lines, three at INFO and two at VERBOSE, in the order INFO, VERBOSE, INFO, INFO,
     * VERBOSE. It is public and static, so any caller can run it as LogEmitter.emitRoutineLogs()
     * without an instance.
     */
    public static void emitRoutineLogs() {
        Log.i("xaJGysTez","BeuFxSxGlDTcwkFQLQSuiKmFAMjnEiHFigknlmGrU");
        Log.v("iSv","dOjaUEhRXDXaCEoIVzcADIFH");
        Log.i("GsEjiLmOJH","zJaUcQtRuAhQOyWLvYDOIATgjDKYVjCDGVFASEQKq");
        Log.i("qjMAUwfBFHwGFVpCEfGywI","ipPrQPCmJCaxgzEhreIwiJVnBkGGldnbvIfrbCgMT");
        Log.v("wKxbpxJJJoxsMgDdGDIsZxJ","xbGjHGHjdQIZcKJCQNJCNjYADiQhEzJGUMWZWNHbv");
    }

    /**
     * Writes one INFO line. Calling it n times writes n identical lines, because nothing here
     * suppresses repeats.
     */
    public static void emitInfoNotice() {
        Log.i("ElttoJiMwjdnklZoLwuOARVoPrAAihaTrAMB","lmJlOhBaDPIfAJKtIHXPtKyyZcLuUIKTgvHLPAoAS");
    }

    /**
     * Writes one ERROR line through the two-argument Log.e. No Throwable is passed, so no stack
     * trace is attached to the entry.
     */
    public static void emitErrorNotice() {
        Log.e("DzndJvdo","LIGqSQDzDHxDpBZYJIVALFMZJHUA");
    }

    /**
     * Writes five lines: INFO, INFO, DEBUG, ERROR, INFO. The calls run one after another on the
     * caller's thread, so within one call these lines reach the log in this order. Lines written
     * by other threads may still fall between them.
     */
    protected static void emitMixedLogs() {
        Log.i("wislaBGEhyXJVbqFDOUdEpB","DDAzoABGACkJTQUnKiBCXObDMbHqbAzGSFBQRFfVH");
        Log.i("ASeWBFeFELVGzTDHGaGwWBQpMFfzHsnspDSFshxNH","WIoaXaHGlEgEByEPHJjBCni");
        Log.d("XEfbgjemDgKurfnlFeOAfBi","GYLXkeTsdnxYwJZHWrkFHMGqUL");
        Log.e("SufvZAMGACFLJDKppGyOxxgF","OPLjHYPDhgQFxvPCaLAkndppegYlIdbgnRpvHGFie");
        Log.i("TkEFmCVpUxTEPwNUjDvnlCRwUyNUWIrD","mLmQGLzmWwmIKtYRuHdSPNWhogDRHHBGYORWAzXxM");
    }

    /**
     * Makes no WARN-priority call despite the name: it writes two INFO lines and then one ERROR
     * line. It is private and non-static, so only code inside this class that holds an instance
     * can run it.
     */
    private void emitWarnings() {
        Log.i("EUpDoGClIheJtYTLjkjQvUAVIJjFgJHsXbJAkCglH","kALwjvAgeUooxdJA");
        Log.i("pVGFfQWCbvIjIpBTMCtQdFtmIHAwRKhAsfAXNRGcE","wKuFzDKDopAfVzHnaSirHP");
        Log.e("uVEJBRWGGINjnNdALJlyZHsRuuwiRTnqJGofbQDf","oDchkOOOmFAeEjIylDYCdKDh");
    }

    /**
     * Writes seven lines at mixed priority: DEBUG, ERROR, INFO, INFO, VERBOSE, VERBOSE, DEBUG. One
     * call uses a one-letter tag and another a one-character message; Log writes them as given.
     */
    private void emitDebugTrace() {
        Log.d("GJllCgokVoCma","nkZvtRBEB");
        Log.e("h","HIKARObEEMtEZMIEVaBikTkEXPT");
        Log.i("FvhAwrAKDroWzDfPxRAiLEHkyHQOfIIiFaSBGOQCi","F");
        Log.i("VPGytTEF","AfSGEBfbElLiCGTjYEFJnnmfnSTxq");
        Log.v("bQfCDxjES","rVjpiHqYKNdyRAOIFSHxnEJOQeTGapKEqIt");
        Log.v("mizrDrowYOkNoHGiN","SeVrkbXNqPbggWJrlPpcOt");
        Log.d("zzLaYVFKvJXPGvQEimOJcIKXvD","CAVOxDBTtPFjQkxEUFWpsHEHJFRgDPJXQvbuv");
    }

    /**
     * Writes two lines, DEBUG then VERBOSE. It is private static, so it needs no object but is
     * reachable only from inside the class.
     */
    private static void emitDebugPair() {
        Log.d("u","ODDOEdBCvIdfLltGTlVWfIBuBToahJkINcWXHbY");
        Log.v("CkKlQBPKD","KIsAnUabonGeSKaOvqxsGBiqAwQKZdYDEaDxkhZFO");
    }

    /**
     * Writes nine lines: two ERROR, one VERBOSE, four INFO and two DEBUG, in the order written.
     * The method has no branch and no early return, so the full run executes unless a Log call
     * throws.
     */
    protected static void emitBatchA() {
        Log.e("aE","jqwyUxHseIjEDbTBZEfZFLUIIuGGHFLPgBPIfRgDX");
        Log.v("DImXsTwxTBdA","DrxwvqMaFHWDQLJEixryklewlxNxJcfqDxHgAXaQO");
        Log.e("xeZGQcJwvRUGFRbFWnxwUbdcCg","OCQzAEDmJwAUqZmrRlwlVBRDCjYgkDIPDsH");
        Log.i("qwI","QBcpfJnzETJdIrNmqK");
        Log.i("ImHMHDHUgmwSAJjfJNdePnTnPnEDSkpAtFlK","KgmGGTnOJJoEBCZGMBNsilWwJiWojGFvhTjNZqBiN");
        Log.d("jGVMMBU","NfwOBVRRxJjAPEHjln");
        Log.d("vMFIvVWArpjkOEJGnCbSyXUIZZYGXwY","koEHSmKmDcrqBWfTXoBvADA");
        Log.i("kfhitYwrZaGBIzwbanKEnJWMlrCBnK","BfELdtBwVwDUtgBqZzeRPRwdxYoFFNCKVCRQwCGH");
        Log.i("pFybfDImIeDiQJIdURknpXJoCJFmFCiboYLdJCEJ","ytdHV");
    }

    /**
     * Writes nine lines, of which four are VERBOSE, three ERROR, one INFO and one DEBUG. The three
     * ERROR lines land at priority 6, well above the VERBOSE lines at 2, so a reader filtering at
     * ERROR sees only those three.
     */
    protected void emitVerboseLogs() {
        Log.v("duQxEXvialVMBjrQTCVANntyFlJpHCxLsAs","JqSuGBNAHNNfqhtIMBrblA");
        Log.e("YMpsjkJdxJStHbyfcdWoGhBExZhIpFKvexGMZOyER","gqMRztIzZjShltvAOe");
        Log.v("dqXpEEnHfHxOSZCVyCdJflHjCfIuunHAHckixEzRF","aIIHzEuXhjDWKjHHuuFgfMOsCfheDTMIQ");
        Log.i("FOQyklgGDJUuHuSotuwJtBGdGHWewpOBYRFFJ","yyutWDwdceNAjEjfqKqifGHIuRzYFjqUdctBBs");
        Log.d("NuqUEJxULOEWHAhujrd","JTXPGShADuE");
        Log.v("VqDYehDrzIUpBj","DBLOqJdLKikpFypKTREwHHWtDXXRIuuahOSelTBEB");
        Log.v("wHCSAevlLjoqChbypfKJAXXyHYkcfueruYHvD","VEoKhvxStxMHtiHQvWMKEBABqsyurSpPppxAvFmIj");
        Log.e("gunwa","Ye");
        Log.e("MzPA","CwwfEePlzEHgTAItmJCFgNrZczQUFUPITGHcRcuff");
    }

    /**
     * Writes two VERBOSE lines; the first uses a one-letter tag.
     */
    protected static void emitVerbosePair() {
        Log.v("A","vCxXSutnlItGlvcVvbiIyUhvZtBGJy");
        Log.v("oqcHQyOivFQhHTIfaIIEQIzLZREFEJzcHXnFvHVGn","HCtAizkIkonCJfqUXbDo");
    }

    /**
     * Writes nine lines: four INFO, two VERBOSE and three DEBUG. The three DEBUG calls come last.
     */
    protected void emitMixedBatch() {
        Log.i("YuQ","ZoTrSoZmqvyTRTaBacyplUGFjLBHbDqXMZq");
        Log.i("rQH","EnDFqsNSsWoFTdXiIGZEKADuacJ");
        Log.v("muKPEeZJAGJqZUIHuKxvekGqKGrYgpEMEx","D");
        Log.v("jJEmPJufEZHEdlEILFBpVLEzng","kEts");
        Log.i("edMGjQnGSXnIqkVjrXkQIAWVCJhGJGqNuoYjQYWFP","CvjbzBqtgJsRaJvBhIareIsQHYGVleTJGeiqqJwzj");
        Log.i("HImBqxcWBPjvJVUmESNHiSuvbOeuyg","ENqGILqXJpWKccGEZIRDCvHOZpTTIgAJPhWiHJLAp");
        Log.d("PuJhlEHZHXgltqxhcIEUARsbNJ","EglhyrNOOHPCPQAjmBALUBTHOOP");
        Log.d("P","UAPHHjG");
        Log.d("BknnCUkFmRUjXoTBGunZLSeHQFbDC","KXThcZWXrgPhDVdTdSFE");
    }

    /**
     * Writes three lines at three different priorities, in the order VERBOSE, DEBUG, INFO.
     */
    protected void emitShortLogs() {
        Log.v("bBvsdHKQbbtcpJlwnIo","fdDaQJFyJCDy");
        Log.d("tFPoM","CkuQAnWrCoHIWrFgNjYTxMFgzUHEBkHnnnp");
        Log.i("nFgPT","EHGzEKBYdSzhhIdTuwbSJWG");
    }

    /**
     * Writes seven lines: two INFO, two DEBUG, one ERROR and two VERBOSE, ending on a VERBOSE
     * line.
     */
    private void emitSeriesLogs() {
        Log.i("amcZyyPEljmugHKDwgLCStHHgtLCtfvAQqCnECIGw","IrVPFidLCCY");
        Log.d("QbOv","ABVvIyzIdCUKdDAmeuJFDzvEDrHsbvCOTvQFqxgJE");
        Log.i("PPPVJNgdfJwIKChBqVLIAGwHMmxOfJ","BHJxFWNJvhyHLOZQkeulAqJFJbNoxCsUBdVBBfLhj");
        Log.e("CjKeqnnHmEO","mDGwwErHlrmJKsrsKxGfBHe");
        Log.v("IJVpDvWXJBEq","dDIa");
        Log.d("QVFPLDSQgFukaGtSJDJD","ldwneiyqFFgfzFEF");
        Log.v("dCqBzTDCCfMsGYAGIjMYtHFGDXOwJgMZBHULGdjuS","qBIFrHcFCDwDdLXFdQkKrbDIFKE");
    }

    /**
     * Writes nine lines, as the name says. Five are VERBOSE, and the rest are one INFO, two DEBUG
     * and one ERROR.
     */
    public void emitNineLogs() {
        Log.v("MrB","DVADyaRv");
        Log.v("qhBGoGZPsGCAJKDpMaGbGCVwPTbBBzAdIyKFLDYhU","FiglwtGvbMQuhtEB");
        Log.v("WAkAMACYGSorEKCqdfZAbcDHU","IvOiFYFRbkgSuyGFTWoIxDYO");
        Log.i("IULDMAeOFANeVGmsAcFHMGuCRudnPrJwdIEDuARVx","wTDXJeHbwXPnhCjIoHjtuKn");
        Log.d("C","OdXuHkGVchDrLeLHLaXhztfFDKKsXsAbG");
        Log.v("i","DUnDaPLFTdUZpBzxCuIAOJJDDdX");
        Log.e("gWSGuAjFgZXFrZfKqUxIJxUJUSySffdxG","xZYAJGjrjmJybsep");
        Log.d("wvIStwmUPuHeKZnCIIFaaRkmIIIGwbEjaU","NG");
        Log.v("EukCyAOtGsVtSDijOJJcxlGIiSIeTsGBgcBIeAWDk","ZliOMdQFGIiocuk");
    }

    /**
     * Writes six lines, as the name says: VERBOSE, ERROR, VERBOSE, INFO, ERROR, VERBOSE. That
     * makes three VERBOSE, two ERROR and one INFO.
     */
    public void emitSixLogs() {
        Log.v("FFBaLJXRqhsF","rCHiS");
        Log.e("itSYBhAxbSZadokQhsLnwkLpn","IVWcIKYzEeocsFYmYBJHVAccuVSRBCXi");
        Log.v("A","xUBNCHFFVedPtAKrJcoqWGjAiFaVFMaQaUIAjpJNA");
        Log.i("CSTlPTQEaRJGSdGDJVUyEUnOTsRn","jyytikSfRuGfETRUILRYkeGUaCsEIMJ");
        Log.e("AIKBtYTzssexnHjsDEdWGWrJYmGkOQoBbSNZWDKhL","LmmMnZJcRgB");
        Log.v("VlJcDDnmWXJpNGbPebHowAmpGUAKFsyrmrYfyCqIi","LURPQZwcGCCTwjNjNIpFfIHlJhXRAJs");
    }

    /**
     * Writes five lines, DEBUG, INFO, DEBUG, DEBUG, INFO, so three are DEBUG and two are INFO.
     */
    protected void emitDebugBatch() {
        Log.d("CGwNCFBcmbvzZABoGBtgU","XfWhLHPwoRDJGuXEEmtzTOgAMopoFqvCnDIYN");
        Log.i("lxPhDmBlKLRL","YbjTRZexGMAVEAyGpCZIuFssRUDrbclMcvs");
        Log.d("Ad","KepKgyNxwYjmMsdEGfthPEcNZAIbtCTYmMofmcn");
        Log.d("EsCFIHBTcrMwJFPJFRjuJyFdrtZvYWvrcZPBlASpv","qhmeRVAAAPzIQRFdhVZSgLANmM");
        Log.i("EGBWnslULVOmLAyZClpWSviCNKePqbRZROiFiepmG","wyFWljVsCmYIEJJVFzFjvRReQrxwUzEhmtwcDJfbJ");
    }

    /**
     * Writes five lines in which ERROR alternates with another level: ERROR, INFO, ERROR, DEBUG,
     * ERROR. It is private and static.
     */
    private static void emitErrorBatch() {
        Log.e("WoPuwqTroKITVAqCPEGfrG","VqefJjCqhmDUGkGtGeVbKyAcTUQvjBKCQd");
        Log.i("vezSkhPuyEjUGheEukumaJCfsARokItHCNCMZHoF","UmUKLsUgADOFGujnOfqWmcI");
        Log.e("FgBBcfeAiMJCY","IBSk");
        Log.d("fgAEiFwFNFEyXOHuAgGXhTAZdMChhREGRVjIMAksK","SxwfnsLNkTkAVLnHyvbLcYHXmcJtIHC");
        Log.e("YtRJpTGnShTaPDlTmtDBobFGYcAiZgwFjAJCcAqbL","GFhxGkjADZTSWeyKwHHXFMSMRIIydsJCEYPLMWFAA");
    }

    /**
     * Writes two lines, INFO then ERROR.
     */
    private void emitInitLogs() {
        Log.i("uHiaZ", "tvBdkihFaKiEGhiGxHHGHVnvYaEHEun");
        Log.e("UETgvfuKeHNlcaZ", "UntGtAzrZCyzGAgZjcancGnkMAbJgkEeDPsCbFwQu");
    }

    /**
     * Writes one ERROR line. It is a public instance method, so a caller needs an object even
     * though none of that object's fields are used.
     */
    public void emitErrorLine() {
        Log.e("iebDwcQs", "hEWzobvIhjlRNJGBlITGEMvyJoYitTTqBoVrlYJWS");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change to any field.
     */
    protected static void emitNothing() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void doNothing() {
    }

    /**
     * Protected static fields shared across all instances. The char among them starts as the
     * character with code 0 until assigned.
     */
    protected static short counterShort;
    protected static float ratioFloat;
    protected static char marker;

    /**
     * Writes three lines, one each at INFO, DEBUG and ERROR, in the order the name lists them.
     */
    public void logInfoDebugError() {
        Log.i("tDONZRJJYztfWZoKHrBJ", "RnHRaXs");
        Log.d("BMDKkmmxJUKJijMyBKrKAahqKBrxtjXLzZguKQRcT", "FOCXIMZV");
        Log.e("TfRlGJFYFBKiiIyuBeYsgoLPHOokZBnpMTL", "KQJBvYYEIqNBoQCIONUKUUcpyBrpg");
    }

    /**
     * Writes one VERBOSE line, which is priority 2, the lowest of the four used here. Whether it
     * is seen depends on how the log is filtered when read, because this code checks no level
     * before writing.
     */
    public void logVerbose() {
        Log.v("ZFBHRHUCnCYQxjTHWHFJDucqzHUpCtJSELb", "ulCCLiEPsNqAJTInKINPzTAUReSaFDWNJnrvHFRyO");
    }

    /**
     * Writes an INFO line then an ERROR line. It is static, so no instance is needed.
     */
    protected static void logInfoError() {
        Log.i("YvkYpagTWbfoIXdgZZPXlEwJOrzJAX", "rWfAGtVyIpWIYFlVChLOkHNVuHsJjobzxGIERYPUN");
        Log.e("IIxUjuHABhtYDEvEvQJJKIo", "kBnpJZxLDwFdHfVWA");
    }

    /**
     * Writes a VERBOSE line followed by a DEBUG line.
     */
    public void logVerboseDebug() {
        Log.v("ZyuFemlqJqehjSavzfhbVIGHX", "Q");
        Log.d("FDLCDniHzeFHcffdUNOAOhVdhzRADCALGc", "jwmCDAGBIBmEYqKoLKsAUUzvP");
    }

    /**
     * Writes one DEBUG line under a two-character tag.
     */
    protected static void logDebug() {
        Log.d("WJ", "GtlhLHiaxhKANtLsUvbUCPcFvCSfFgPlQlXMeFvGs");
    }

    /**
     * Writes seven lines in the order DEBUG, VERBOSE, DEBUG, VERBOSE, ERROR, INFO, VERBOSE. That
     * makes two DEBUG, three VERBOSE, one ERROR and one INFO.
     */
    public static void logMixedLevels() {
        Log.d("EFvGIJZuew", "ziBeTezWxorBKFIDDlqSbAEnJoGxCBQKiNEoIWBcf");
        Log.v("PUBHAOyPJCDWgHuDBGvzSTifETEDHDHDEMDEJHjBD", "FakvdhgTgHDkmQkQUCIdzRyclvCLAmC");
        Log.d("IDbzxnueIFUZQVgsgHZuGenIXVzYSsGRELCvsVHxT", "ADe");
        Log.v("CdnuUIhdrjCDmCIhALyoGPvGISntuBJzVWKIaWwum", "SRyBfpQkImkHHC");
        Log.e("wtgcEBzG", "ZIoWJSpWuEWpqOoiDJAqGghpCkBteyxGkaJ");
        Log.i("oEKKYRG", "aeWKpkcnFJQmZEGQKIGYXHIGpeFZUTFFNRijNcYkJ");
        Log.v("CDdcaBfrGMALggSwChwMZoNeAImproXhSGxurMdwl", "qJUGiOkv");
    }

    /**
     * Writes seven lines: three VERBOSE, two ERROR and two INFO. The two INFO lines come last.
     */
    private void logVerboseErrors() {
        Log.v("zHNdeTrOTtAqHvABqGpkCsCZQjtJBDdirLCOSICAd", "FAWDDRGmixfSxSVnXdzVyRTHLIGEPAExdHIbuwDOD");
        Log.v("IcrANAQSWmBdnxDBJUlgVFffABmC", "GhEtadyBUhUCPL");
        Log.e("JFKBVBIaFJerCeviJsWLdPjFKwCSzCHDlGgkHmGat", "xDfP");
        Log.e("DxhUSUpxSLPyFWvdGFmCmns", "mhV");
        Log.v("GAOaJqLmoVUUeITFD", "ptayQRBbZjDwnKqkPBQdkqA");
        Log.i("gFcsEHGaSFuLHSDDQzkkMC", "SCbBFTPlwwbsDjyJt");
        Log.i("bGCuBPvvHahHCqPqejarsmCRgTCSDCkMmhFTQmsqk", "IOBkMJeFQeOstJiIpAWGDwWZfdOGGzJQVzwDWAoH");
    }

    /**
     * Writes an INFO line then a VERBOSE line.
     */
    public static void logInfoVerbose() {
        Log.i("qfoVbYuBTlGAeIqByBDGEujogjFYNDPAMBtqHNIBO", "dNuDdTEtJjEldRDEYSkpWnTRZQqAHDBt");
        Log.v("KGnHNrVDATKP", "vVyBOZmYCRafzaJIJOJk");
    }

    /**
     * Writes nine lines: two VERBOSE, two INFO, two DEBUG and three ERROR. The three ERROR calls
     * close the run.
     */
    public static void logNineEntries() {
        Log.v("JOYUEsUWVFBCfDxTnObiMXYdeOeJcEGgXeiCsQSTJ", "upAwinQDVLmVrEJDDVc");
        Log.i("DmjzFqGHbSvGrFDjOwVLnNjcBBICGuuUcUBEkREZF", "bgyaKyBvDOByIGpFBkDTZHSfWTYrIGCADB");
        Log.d("kIfKgpe", "ugCxjrHxZv");
        Log.d("CzBhLOMqHzXndECFJAuYBsbbziWsDfccH", "gGsnQqNaZTSTCtryVkRYBtVpQIGUTOdpFujDbgVQB");
        Log.i("EzvCwz", "IRJIRN");
        Log.v("CortPPyOpAsJPbJyUyQzrbMYu", "GFTaXRsJREzoJDpwAJgwAPiixoBArALeEGyKFDIDV");
        Log.e("TBUiDDqoOUFHABGtaSYwxWqSkjyXoxPuiccoPLnQI", "TBOo");
        Log.e("fBPswgrieIhQbPfMDEsRarwryIlFnHZnAeEnBnbsL", "MDInYtIpUJQQHL");
        Log.e("FYuRNUB", "kJAeJyAsCvJrCYrLfqaHhDV");
    }

    /**
     * Writes five lines. It opens with VERBOSE, then writes ERROR, DEBUG, ERROR, ERROR, so three
     * of the five are ERROR.
     */
    private void logErrorsDebug() {
        Log.v("slbfDFJVyDyRhYZKEvyDHihBHABCneIeuUyjDOfBH", "NVRUfBWgSfGLeZHJuGFKBtLNphXfYeDpkhGIGRvvN");
        Log.e("CKoWGNDIJpMOlwBMVXfiiChslGDAqiAFPEyhXgPJD", "xnJmxNglqFzZJLLlnIPtnJvA");
        Log.d("nltLdLHcsJjFoqtwRiEsKbJbXkHsEBSCHQDDrQDrM", "tJtGQhncHbEJZmZGHKSyUKyCPzTCVFEqKzNlmbAVI");
        Log.e("YIwWfGDhOvevYgLeUfFjnJzvNoi", "AlEQIDObbGROXLAysEDpYFtcVzHLvDbvACgIxtaEu");
        Log.e("sHzCaKGEyGyuPGwGsALhJuIXmFBNIHqzABkNMJmhf", "ApCD");
    }

    /**
     * Writes three lines, DEBUG, VERBOSE, INFO. The INFO line is written too, although the name
     * mentions only DEBUG and VERBOSE.
     */
    protected void logDebugVerbose() {
        Log.d("O", "ccBFEzpIMJ");
        Log.v("PvvMLPU", "W");
        Log.i("EPaNwFMZOaDttJEfoDJ", "JAWQrxCncJLRpwygEIIexbtrYccrreJ");
    }

    /**
     * Writes one line each at INFO, ERROR and DEBUG, in that order.
     */
    private void logInfoErrorDebug() {
        Log.i("GCBpKKoWcoVwQZRUcLEprQQCzlTvqx", "xLCEQSDRAFDhAnGdqtvDbDtgmOlhh");
        Log.e("JsjAHQ", "UefBDIYXqXgGKqoctDv");
        Log.d("JKJDWcJejEFGGrmmQBGtBsWbnRvuJwyrEcyJgRzHI", "aKEWWlkoagPOrcPCbTvJOIJDIbeiEZBHzhbyCtUlJ");
    }

    /**
     * Writes one DEBUG line on each call. No flag stops a second call, so "once" holds per call
     * only.
     */
    public static void logDebugOnce() {
        Log.d("yAIejTFWDhVVHGrJYRXxHCAT", "haCIFfDFCFCwGpoEkuEHHTUHIJbegkpXiEi");
    }

    /**
     * Writes seven lines: three VERBOSE, three INFO and one DEBUG.
     */
    private void logMixedSeven() {
        Log.v("TVGndAHBztCEGwfAYkoambhsileEINklHKkYQHjLO", "DaO");
        Log.i("mTruBGtJwFFJ", "IHYWCzxtjZLtmbIIjvoXoBwjhCTXEyfTfHPyUFlno");
        Log.v("DgYdSCIkjFJTSxXsak", "HQFhGyFGdGUmEkFJyXJhQkgDyXnDy");
        Log.v("sOwaXcqYnFNRCHfOIlzIvANH", "RCUSSKhpBySeNkVYzCiOHqvFQOIACSMFQkBpAJImz");
        Log.d("vUCsqfAjUDHBJHmAWKyCxVzmRAKJEeQznHAwEsgAM", "ITTbry");
        Log.i("dpwGuMCEnywbodEznhJzljsdVjFhwfHNRH", "XWIkMqsYURvOrqranpVdNKOBrVFqU");
        Log.i("RKTJdofBhwAxIPHYxhsBGtHSSmJ", "cFJNdOUmiPbFaTmkkRZrakFsviEzdgIHUGdorczST");
    }

    /**
     * Writes six lines. Using the Log priority constants, the sequence is DEBUG 3, DEBUG 3,
     * VERBOSE 2, INFO 4, INFO 4, ERROR 6. Apart from the single VERBOSE line, the priority rises
     * toward the end.
     */
    protected static void logDebugInfo() {
        Log.d("cCBBGKLtBbDbBGuLKYTp", "bqNBPLzVVakkIJ");
        Log.d("bDfFrfOKBfeeAsEDRYCOvFPO", "GHFmNJhPSqQHuUQgaNMpCHVBCOHDqMe");
        Log.v("jrvYICWeLIHCkuKPzBCFZSxvHRGmlhzGdLL", "fEPMAClhpNvKyEGWtfmADiJNzGMhyJPwGuIzmSau");
        Log.i("BlpCmsMHsZkJFHjsJJWPvIRnR", "pjqF");
        Log.i("RgBJBHEMkPsnAQFqApYjnUsJyLEvLnLyvdvouSFIE", "njJInMCseueBqgEBgDKHOBxEFzTcBGcvnUVWNIEpE");
        Log.e("sNwqvjwaACJGOWzLbhIHhBPcICCJBNCImDKYUIweb", "AhGccFJdJsqEqKJHQCRrBuJFD");
    }

    /**
     * Writes seven lines: one INFO, three ERROR, two DEBUG and one VERBOSE, ending on DEBUG.
     */
    protected void logInfoErrorDebugBatch() {
        Log.i("uGGUACgFDFXfGakCbQZyvhlHCEs", "HJlnJwEGsqHjneeHjmAFsLuFCGnvpAGGCVqIcEEvK");
        Log.e("HokmALJMHKGXIBlCjztwrxhBecYbgHXfODcHsTvNN", "rFvJcWMBDSFNPurytylCHHeszea");
        Log.d("LpDGWXjJMZIrinFByeDEhISoAdxwggdTeAvGYz", "UFlVPzUeJBWDMGZgvUECJMwsLlMGSvhJKrBOzUEwL");
        Log.v("ErDwsWOLmCTmoKAFByJxEuEkAAhAEvrClV", "hCB");
        Log.e("APcFefLsGdZnQopEmBlznCKCEPZTAHlLQjJE", "MWOfFBnFNjJGcGZPGIAREUXDdZBHNLLqAhXwRyBbx");
        Log.e("SHXXzxSYLCKCD", "EVTXWfsOvwLECoxEoCmzLFHLLvkvHIEoAJ");
        Log.d("TCcjEnHJUv", "yCxYCAfhSOwkArhcIolfKilmBXRAoqHBHabjEAgFI");
    }

    /**
     * Writes one VERBOSE line each time it is called.
     */
    public static void logVerboseOnce() {
        Log.v("dEDIxNDFGBkIEkcvUELXSgdhHSgHzFxbIBAtloHtc", "bEOJuhknDQk");
    }

    /**
     * Writes nine lines, six of them INFO, with two VERBOSE and one DEBUG among them.
     */
    protected void logInfoBatch() {
        Log.i("sQnIZCJNWcGhDxGIoW", "gqhQBucRNGQNgKiJErJET");
        Log.v("JoMFMHtcCZRKVbujrOMruEAqkbmvvNTHUGBxVBFz", "JUoDIyWJBHIVIgsiSURLDARiZFlDuRHbcfCEaWIob");
        Log.i("Eh", "d");
        Log.i("jdWpVjBBVsoaFupFDAEIgfuCfOMVgHEktvCdoqWfH", "Nw");
        Log.i("LYEcGuBajoPaCtmHHLPGtRGGDSiOBLFrCfuCYJbuX", "SkKbslFSCvYGZDQVdqFTcV");
        Log.v("XByfiHDcuAuUBRT", "JG");
        Log.d("EFHFcMilR", "BeSIPFIHIdnHlwjHVvXHizPgNtUvDtH");
        Log.i("udtIhYRzFuwgBCworgjQWwnhpFsGkyOkkcQUFgsn", "HqHTiJIhqRIxJChDRPABVkFTpppBLKOZBZEBiG");
        Log.i("aykMLroCKgjtJQqkLGAYAEvAYBDzEPOEDpGXTHMlD", "mJT");
    }

    /**
     * Writes six lines: three DEBUG, two ERROR and one VERBOSE, with the VERBOSE line last.
     */
    public static void logDebugErrors() {
        Log.d("AIpHoApWKPiQzoQTEzJvGPIPHGvWxlnCPBpMZRIqF", "IDlibCJJyMetDPhAIFUtSHtujcTtHEgYIsnPaHKzh");
        Log.d("koQjhANEVEHFUtVefzsDfTWbKuAOKeYgAsCaUzGdd", "XtvyTPkXEmCbRAuqVABBitukFktKvqeeV");
        Log.e("oxVQOEQhGqndAjxxXDNIjsVG", "gbjqQwGHDsadDpqSKXPDpqsFeHUahaApsHvv");
        Log.d("eoZGJAPJKqsEnUXYCxHGX", "LcgROEvJqctz");
        Log.e("pxHKqDaPwjHKDPCZAGSCnO", "nhMSZmeFfbvcGQJZRmlDPhxgF");
        Log.v("YBBNSLihBSRtmEkB", "jaXvLEUnbtoMBgdGrMURvDnLGffEYoliEWGCUSWJc");
    }

    /**
     * Writes a VERBOSE line then an ERROR line.
     */
    protected static void logVerboseError() {
        Log.v("lpWFEHlnXMlHNSuLffx", "tKTAVWDi");
        Log.e("dCBzeFuIpwFbPvechVtonBIbJVFpHiyWUJSdeFrQB", "uGJhGJucgRVCGQaNhCUQYAjmAzAcNRkGEgoDxdEYu");
    }

    /**
     * Writes a VERBOSE line then a DEBUG line. It has the same shape as logVerboseDebug, but with
     * its own strings and with protected access.
     */
    protected void logVerboseDebugPair() {
        Log.v("NIHxnnSIynASCHSwYKqwCsdDDJvEgRoZhwSgfFkzE", "HOuzgGAAlcGDlQCaipxMj");
        Log.d("wVfwiUDWNIOrjJIpBaXSCJzapdGuMJIsSwHBFOVPN", "NEDszICOMWotYgAAHHLUHbHFNDknCHgYbhyRMQYpZ");
    }

    /**
     * Writes ERROR, DEBUG, ERROR: two ERROR lines around one DEBUG line.
     */
    public static void logErrorDebug() {
        Log.e("svmSJpTHEIdR", "rDGJRSJEjeQYCIlyrAYynnGGnasGDFCtHLBuuFwAg");
        Log.d("BHbCaVomIJWlCIvElaOMpFVHGaDCsbskHAJtIJoFM", "ZkzlWJwzDZKdRRCpXtJJDeKqxFeBYICnFGgKbKusG");
        Log.e("KPSEEbMJtMOBMRBzsCtONJNlhaOFiqIDQtoIJzVms", "jKCNHbtaqrNIGAGFPQWrEtjuGJNETzJjxSBAgMChn");
    }

    /**
     * Writes eight lines: three DEBUG, four VERBOSE and one INFO, starting and ending on DEBUG.
     */
    private void logDebugVerboseBatch() {
        Log.d("ZtOKyppEWdfnGgbyFmAGYxHgGoyuBdKJDgjJBBbN", "GochMBOfGcyxACwqIohazQLvCEFdiCR");
        Log.v("mTdxfGGdKVKRVDnZbABGzJsInpAMWJJAEUpOQuf", "XWhlUZGUxCAWAzBlesEJFHgBICCuJGkrFD");
        Log.v("ZcCJsioAY", "SahlgFcXIOMkXGJsMFbAXKzQBBkltLKTgIDDGAIub");
        Log.v("igBDGKBAWNIPxGevD", "VbSLJfsOrIiCyyIDjlBhuOxELnGfLZVStEzX");
        Log.i("xzHExYEIxWGBRLGxCdKAD", "IMwCXfeIwwHTUr");
        Log.d("AEHqgGzmljqBYjQpIt", "cqBALiynGgFJXqZ");
        Log.v("zjxJy", "cbDGAFJFioXHZb");
        Log.d("DMCHctZkrGzL", "SRoKxkReKjljohAQfNIDDCWGRyrHemGNJCDG");
    }

    /**
     * Writes seven lines: two ERROR, two DEBUG, two VERBOSE and a closing INFO.
     */
    private void logErrorBatch() {
        Log.e("ojPIMAxHBDF", "nwGBcDOyrnRvVCEtNdwHfPOeLbpbrqJFqgXlqn");
        Log.d("IXvslMOnFEeTkQkgYlnoRaegzaTfkGTDrSNcQdmJ", "FjtsomvtdvCepFFrbn");
        Log.d("HJwkEAuiuHGpygVJldeGHIIDTWbhHBBRFBsBuUsv", "TEeAUTXrGsIgbAKCCEGIDfgvigDnOJdXCt");
        Log.v("vBPjHIBDMVJbURAIyVdoYUJIreCHVkgiMMWHBIh", "JIPEUBVCMLcAppcvNlkeDlGZU");
        Log.e("SfkDYGEgBmKFIB", "fuYSmBgAFfOIKmUOjwejWuseWAdVCYXRNfWBdAHHH");
        Log.v("EsSjGQVtIEsNGDry", "RswhcMXtAOvDArRoIXdGXJDeaHzujOFsGowZUWJXC");
        Log.i("oFXDgDFDRIoOAEdcgIakUIGNytsYTJcfeOCcsTbxA", "EaIFvVqysPqbGaIBsDOgJqZovUKNPSfcXDorvINkl");
    }

    /**
     * Writes eight lines: two VERBOSE, three INFO, one ERROR and two DEBUG. INFO is the most
     * frequent level here, even though two VERBOSE lines lead.
     */
    protected static void logVerboseInfo() {
        Log.v("iMVsaBdwgpFHPIkBNSArABzzzAcuNDtJEDJjFJtNs", "YQIGHBkXlpWMMVrJ");
        Log.v("ACXZqNDFFBCKNGvBLBFREzJDLaGzcngqNtLBxBxxK", "uvoIARJKKZp");
        Log.i("QtyvEZIumJCYVTFyjJSksAYdVA", "RYTWZlaigQJv");
        Log.e("ZGQBOVuDMRrebInBijRkcgjljpGuYCEFZRLKIIJnX", "FLFS");
        Log.d("aIMJFCJvObBYOFFmHD", "zJANpHfKBxlKITAyyaYIDPTTERnjBaDjJquidClI");
        Log.i("gLvIFEbCEFvchCakRM", "HbEEKPJhDIApDCqWI");
        Log.d("KRHoYnegZGSjtHEFWZsguYeWgAXBMwXnCLIGCGypF", "XYDT");
        Log.i("zcCqWtAtaaPCOAeTRnsDiJeChtEBjDXCXhsJBgHab", "RWQfANvRakYwkBKnTkYHlgIRgkowPDXcJABrFZJHe");
    }

    /**
     * Writes eight lines, matching the count in the name: one VERBOSE, two ERROR, two INFO and
     * three DEBUG.
     */
    public void logMixedEight() {
        Log.v("vEVeCLBHDaLFIXaMrfICJIQZDgbHDICDtGx", "JnBxlxiQUmgPJdQrAQSiZanocZhAePyaHANvrFxxO");
        Log.e("CJoWBNaDwEJjsakRHHJAiprJyEXxXpJaoHeXiouao", "EXEXZEZwPuDFZuHXWPMWJUfemKAIxGSrErCrDkpBG");
        Log.i("npGinlXUzHLGQVnfFjNbEMuwfZcVAgFmsB", "LCWhCfDIsUmHcUjnDeruHJBQOUCzIMpyRVAjAnPbb");
        Log.i("mIGIHTcJZsVe", "AnSLHxWDoIDyGECrYNDpz");
        Log.d("D", "FcWAgEJHbhXpcGYkevisYJi");
        Log.e("FnZvvvDJINLHmexhOjOYwBwICHjLKgDWvwAkmXVzV", "HUJfvxqU");
        Log.d("zPtB", "QIRarFDMINOgrfEskPATBIuGv");
        Log.d("rIMLzUtXLCrgjTlvtqIRvFyppNyckFEREXtWRQSFO", "GvndHBEAKBHwvBVHsosVsGBBiyBFAPqBFDvrrtSga");
    }

    /**
     * Writes seven lines: two INFO, two ERROR, two DEBUG and one VERBOSE, ending on ERROR.
     */
    protected void logInfoErrorBatch() {
        Log.i("vsuXNCHbWZIFMRCzZREcZHaKfBJwYjuBLWnEEtUoA", "OomHGltHejGslBApVIyfhVgFjRHPCLbeqOOnXwGJE");
        Log.e("XiADGCiRHUnHQWCGhAoAkUGQNFqNohmdPYlfBrtGR", "CChphhPgLQNiUHNtM");
        Log.d("XxBSBONYtFXSjXrJvsGyuIOR", "ZHuTERCyJcJQGIHMiGbnPkigF");
        Log.d("BxDHuzwBMQyYNDFOCJFEEFjLnbSqFdFcwLQW", "HdonRWHPEFtLkBIACtluLXEgotfEwHNBKHLgmvoDF");
        Log.i("dsFqGkepUDOeyQXGJeTsSyuhBEGmiKITvOHFgECHd", "OZEJqaThEuIpUGJFVbEGqiOe");
        Log.v("pYJsZFOLSGyinMkiJmVjKeMUkppCyexVAZKQqHnsI", "cePZQtGLCsBisj");
        Log.e("hFbjvJGVDZXpdjpBXqKhnxfJcQNeeTGRWpCAugAbX", "yxIRdLRqjHDrEDTQTjzBMGZAGPpIvDWxqLWWESlED");
    }

    /**
     * Writes three lines, one each at DEBUG, VERBOSE and INFO.
     */
    private void logVerboseDebugInfo() {
        Log.d("LJGBgwqF", "GA");
        Log.v("AGMENpZJihHDlmBQnUXrPdNnCSXMlueFhWIKXJJEx", "HpdCOqEACXqzpKjuDkljUFqWqGVkqUFEbzFZB");
        Log.i("VsHCEmBQkJupE", "DClwvYCsiO");
    }

    /**
     * Writes eight lines: three VERBOSE, one DEBUG, two INFO and two ERROR, ending on ERROR.
     */
    protected void logVerboseInfoError() {
        Log.v("RMY", "GMrJr");
        Log.d("FNixrSzARMnNTcusjzSzGCsqHIFOenfNTNayAA", "NGSwUTakZOwmTURKEBPU");
        Log.i("FfxRzRGtExXezrVbakIVpCQYJxYGcgkGsOeQfjfUv", "ERpIKmJFBsSpZIkTSHCNXaoUrxEQlddvHODBXEZMK");
        Log.v("FYGrjYInKREZkCyANsDCAAeoHLqgAeLvBpJAWahFJ", "RJrBELmGOAYqqDGGHJCAHGkJNggJFwCtFCyvqq");
        Log.e("MKFUJDMgAFVfamSDEkZNhJIxmGUjFlPzipDXvFt", "zCATGBaEKEPqIEPwuoGqCBOEVHhHRiFCjX");
        Log.i("pGBLAjVQJxUDxIBrCHEoGPnvNlYdSDPJWE", "noDBqJtuKZCIJCDSHApcYAdjuozzEmYDJapS");
        Log.v("FtixXLGxGtqPCPwXuZGlYxfNKLBkIklOlGMI", "bTuajF");
        Log.e("eTvXMCrIISDLQHzaC", "VIELDERsUsuFkPQECqvadFobaHZrMkEBIAthFi");
    }

    /**
     * Writes eight lines: four DEBUG, two INFO, one VERBOSE and one ERROR. It is private and
     * static.
     */
    private static void logDebugInfoBatch() {
        Log.d("VIYpRLIKhkJ", "FvPqJBGLiuETjCCImmUhwqfEADmyEDMJQQFDXdHqh");
        Log.i("JmCYDERkEgINSH", "qfDEoszMGGRGHICFjQNkXqnXWwGv");
        Log.d("IrNbAJvpKEdIeUJgfYHFCpA", "IJjAjhNBkMKXxTEAAVqXLDnWNJEwiQF");
        Log.i("d", "wxGVsYCldyLcZjkJbesWFGaCkF");
        Log.d("iZGYlOLAHqlknTGEAaNqDAEJuyacpCbApzKaMuZnv", "eRHSOngyBfqNnvCZAiuqNsCotuAXFplCEMLywEDAT");
        Log.v("BhzvRwPjJTiYZSJkGycSGBpIAkaKDsANJzWTLvApk", "gDsuGRFACZEIPHVWIXowBEGHbEpmIMTKQrrtamJrx");
        Log.e("CvNIFePdORtIeJqbGFFuFWnbmEwpImDZH", "HoCeoZqMUbMeRLAfoLqNHEvvIHskFcwEEJoCOqwsF");
        Log.d("RfDxnECQITIaQXuHtOLBOFowhkBEEkGlvqfICbQpT", "JLPhaEpBEVPHROqzzMlfEBBygVyDJgYEHJmiqBDii");
    }

    /**
     * Writes one ERROR line.
     */
    public void logErrorOnly() {
        Log.e("FyUfEGwBWMoYakXniO", "eItkZJTHFtEHdBuDh");
    }

    /**
     * Writes one VERBOSE line.
     */
    protected void logVerboseLine() {
        Log.v("CaBgnJcVfPhUnEdHDVwsvuFCEMjkbUMdzCJBYmF", "dhRKbyGDIoJmSAotLlqiEppAEItwxLBsxJVkLaX");
    }

    /**
     * Writes three lines, DEBUG, VERBOSE, INFO, one at each level. It is static.
     */
    protected static void logDebugInfoTrio() {
        Log.d("FioepaQVhJrJhIYIJD", "XOZCGTsVXNnIMBIJUgEeEJAIPsRnCIvIHREG");
        Log.v("FEwdUIOGiHfCPpJgtOqBhSBNLOarCNClYFdtkiAOH", "wxG");
        Log.i("WXZdUDSUvCRBVqBS", "euegDcHifpPEEAPbuJuaA");
    }

    /**
     * Writes eight lines: four VERBOSE, two INFO, one DEBUG and one ERROR. The ERROR line is the
     * second to last.
     */
    private void logVerboseHeavyBatch() {
        Log.v("fpTxFQekmIHnGTqmoIxOiPBeMCyifcGPsrWSeFTCV", "BdFEjmpelAbYpxZnQOBiFtOoEBFBBzowFV");
        Log.i("v", "ZHMF");
        Log.v("uMSyvUrrhCTfdtslrAKffdFHJ", "YPDyJHElFnKHwiHUnqHCESsdrADhAtDGAjytiJEEK");
        Log.i("otVRaTBJAakxyUpDDODYCmBzmVUGKWABBNZMGqnGa", "APnJGmtymGIJBIwFAiLYJmmRDZsJGsVYF");
        Log.v("zPB", "oEvyRkDkmAFvMlllXKAj");
        Log.d("ZgicRUHdDigatpUQnzrVOdLUmgBRFDzKBViJIojIG", "hZHPHDQCZIbXpFVmtlyGSEPHYVIpoVwGFxGauPdlG");
        Log.e("CrBdRGLzGLLztPNAHYWGU", "naGBNaGeaRFiiLymVUQiOGBGCtkgBLVStIZctKCHy");
        Log.v("DRLYzIsdrNety", "dwBCEtXdIF");
    }

    /**
     * Writes a VERBOSE line then an ERROR line.
     */
    protected void logVerboseErrorPair() {
        Log.v("hRtJBdTKQHLHwCtzuBNJGrzDkcereuMaDQBzrQApZ", "UxnFPXwDRcGEcsDEpgoAFvEeZwjdCphAVhQLACALe");
        Log.e("PPuPAMPimZRpuTLJlwuSqeeOdFEslStBfEiOgoCmj", "RCQjAUAtFBCiII");
    }

    /**
     * Writes four lines: two INFO followed by two ERROR.
     */
    public static void logInfoErrorQuad() {
        Log.i("gVJSCfIrXBAPAWZwHuZoCBCnXCYvQGCz", "RZ");
        Log.i("UMPIGqvNBoUwlXFSBqAilDmXotLnUWq", "qaWoMRKvoZthapIXJiykbRfLtX");
        Log.e("FYUtZmMGyrDrlRNPpEpGqwznueYvSLBE", "yGMyAkjDrgjjANuJmjDfxHgsbICbvIwDAJnFRQST");
        Log.e("rZbCIWkFExyrjPCqAsViDfSpYbDJAtxACfJzcuCrV", "nvycMKkefHrviZOkETxaECvPyeIfdUqVryBGYhREj");
    }

    /**
     * Writes seven lines: two DEBUG, two VERBOSE, two ERROR and one INFO. It opens with DEBUG and
     * closes with ERROR.
     */
    public void logSevenMixed() {
        Log.d("YrqptpFDePplcAHNdYwcCGoTHKmKZI", "drPJdKQHBJfAAeJzWEGiFaBPZPBALHDjFfdNFRDIC");
        Log.v("jSvWuCMhJNjpz", "UwhiLOMynmwRLHxrXHP");
        Log.e("JoHJNZIjNGOQFLPzdCdzpFtIJfFHOndBBvPN", "FtyojSVDbikalTVwlkDMzKIBomkDzBCdzXqmczQDp");
        Log.v("MhqjdIfcR", "IEYrmuQovJToFIJFiowhGChaZu");
        Log.i("JuHTstzsEzgBEKwFFlxCrmNEeHL", "TGCxAxHxPFFAzsbpL");
        Log.d("mhBXABuECdpJzdCxcEEspiIRLFwOoHAxfZ", "DoXzMJRHqBXAzRJzHDTwEkEiGIzwAEHBqFdHTFUSW");
        Log.e("FkXfIuXtEGU", "XHIYbKlWFMYLGZntWXSyoAQYKHgNEipQbWXCuuxkg");
    }

    /**
     * Writes six lines: five DEBUG, plus one VERBOSE line in second place.
     */
    protected static void logDebugSix() {
        Log.d("CphQIQXBgBaWrNnCAbANlAxihgMFFSlfcBVqQCoHD", "qpzkEAITWTysXqRBPHutdCKPHWmmBBDngWzmxtWn");
        Log.v("BbKfQOrSTqGmDYUKnfBzjYMwmtCiFa", "GqAJhfEVWrO");
        Log.d("nAYScHKAszaVIVxK", "kQuFCtDCRcuCIoGnbPbAEFkJuLGtGSAil");
        Log.d("iVBGkkHlsOUXEmoaVJOZPVQHcFjFGiFmmHozpaIsA", "C");
        Log.d("GINBTEbSbXleIJJrEAfYIDTxrsQD", "BNtMvkGPCNCa");
        Log.d("bApbvPxBEDpuLLWmycGpFEaAGHjkYGcEfEEG", "BylBEjegSYvNlfYxIiSbJgwgzINCiUrBrzEaJzCvD");
    }

    /**
     * Writes a VERBOSE line then a DEBUG line.
     */
    public void logVerboseDebugShort() {
        Log.v("DJmjJEKnAeBaDYVUyMVXFeovWDFXPqPITBWIIWsPF", "nMbJAPJKGQBUFnBKoDvHChjmULfJGCHIyAyIGUszX");
        Log.d("HQTyp", "JYSv");
    }

    /**
     * Writes five lines: INFO, INFO, ERROR, INFO, VERBOSE, so three are INFO, one ERROR and one
     * VERBOSE.
     */
    public void logInfoErrorVerbose() {
        Log.i("GsdxpIIGUnWACrFzErAoZRzRNTL", "kWXtBRUIHTFEPNjRbJguTyeABtdAFvNKqNEDAFydA");
        Log.i("vcGDrCCweXkKCAxGiUmBFeVejHyKwYq", "CsUKgXSvEIgsJdxOLlqJnvFeKXJJA");
        Log.e("TbaUBbrGFBcNWGgIqjDFTYCGd", "HGcdFsMUyDeeRnmsyaOP");
        Log.i("yHoAGBsSjEBHzMEdGZXJi", "FAireHnApplrMwRukDIoZE");
        Log.v("RXUwcnWsHovtAzOT", "XDwnPaA");
    }

    private void noOp() {}

    protected static void noOpStatic() {}

    protected static void noOpHook() {}

    /**
     * Private instance fields, one set per object, starting at the char with code 0, at 0.0 and at
     * 0 until set.
     */
    private char tag;
    private double threshold;
    private byte code;
    private short offset;
    private static char prefixChar;

    public char separator;

    private boolean active;

    /**
     * Public and static, so any class can write it, and the change is seen through every instance.
     * As a byte it holds -128 to 127 and wraps: (byte) (127 + 1) gives -128.
     */
    public static byte level;

    private double weight;

    protected char symbol;

    public double scale;

    /**
     * Public static char shared by all instances; it holds the character with code 0 until
     * assigned.
     */
    public static char delimiter;

    /**
     * Writes six lines: four INFO, one ERROR and one DEBUG, in the order INFO, ERROR, DEBUG, INFO,
     * INFO, INFO.
     */
    public static void logStartup() {
        Log.i("KIzANWDvVYIiAnIjiyWxsJiZBgQHDNmNjkEAvCGTE", "aKCBuCisqAByDzUCJMIEBkTsmrryCwbfNJtqOCHCH");
        Log.e("LXLLGvgYdTCkDpPeEQdOJNIPkeeerEiEviHfoaHEj", "MKiahMauXjGk");
        Log.d("I", "TzxsQsXUfiPbWCYCmbMECPtkhInPDYwKDHFwpGywG");
        Log.i("hcKfKMoJCuGZukCAxLkjgCqRQdwAyBWJcYZDFzAcJ", "uCDnlCzHqClEjHKveXlxriwq");
        Log.i("WEEmU", "EBmYGpzDHruIscXeoHAzBDJqFnPEsSHNckUgFvIBQ");
        Log.i("AtuHAzsTBrrlQeggGQRHFApFwCxeFufKO", "okbRNHBvdBEkRGNDoasplMBxBEHKyDfNsrvHbdJkH");
    }

    /**
     * Writes five lines: one INFO line, three ERROR lines, then DEBUG.
     */
    protected void logErrors() {
        Log.i("IMaJkJagGCoHEWCNyriDKuIYBMREIDsChPJUPYUgN", "DYgFVjXXLocYSeAbRfHMkrXgMdXXUAKLXjSBbFryP");
        Log.e("WJshCFAzOJQGVDIh", "GkJp");
        Log.e("PDShAiDrGMuI", "GH");
        Log.e("XsweFBdXwAySzQzWhrDxrulXtpbvECiLiqVrDpefA", "FpIUXJQBokzKNGXLmbHvsMHnJtRNmOuLkuFcaJyNA");
        Log.d("RPFfVhiSKHxCwaeMqUr", "VSFGRHZFBoOtlQDTjHrFTE");
    }

    /**
     * Writes eight lines despite the name: two ERROR, three INFO, two VERBOSE and one DEBUG,
     * starting with ERROR.
     */
    protected void logVerbose3() {
        Log.e("GlXEJquDBPAJwAAqoIrrdGOuVBZDEFJjkHSGACjRn", "yjvNvyjOOEcIDeftoGjXgWWANcUBSdIoCGWFyMNlO");
        Log.i("rHHdvDAfCnqEmcQpynzoCFHrGGlTx", "PJobBavUqCCXFgsJajQJGtNIZZlLjRGrDmXXRdIoA");
        Log.i("yGt", "fTADvMArQTUamaEPmIAHACzMXllmH");
        Log.v("FJgqavRetVSEUCVbRNIIsLCA", "tUvFUjyHsEg");
        Log.e("GBoDhSFAPpvHEOGhSPNqFFVBVF", "dCIUFemAPoCGGMFuIoIBK");
        Log.i("nZRnuGIYMojFPKYiLlzMhEawQDgzTnrzFeGAD", "vZ");
        Log.d("hlWXqnGskmeHBlGNYDfXQleUFJOtcFWmzvsPDEoHv", "JuWfYYRzBwevBcKYTHCTuDNJJmMfBhxXIsLaEvuCE");
        Log.v("IGnAwABdBmNBdHJHWVUksqLJNeiZapPNYGEbqKOke", "QaruaAXPKZfAuCCooO");
    }

    /**
     * Protected static long shared by all instances; it is 0 until assigned.
     */
    protected static long startTime;

    protected float ratio;

    /**
     * Makes no WARN-priority call despite the name. It writes nine lines: four ERROR, four VERBOSE
     * and one DEBUG.
     */
    private void logWarnings() {
        Log.e("bGEZLSZlBFVAKtdODTCxuDqsDKGJiDaNqEHdYEAIL", "rnFJrIiHeGvdGteTSEhKZk");
        Log.e("GurxdQIWtDcVGjEoOxFPzFYLyvzpEQQPBuMyEZsTv", "DBLCdwRTNECtGPwFXdcVENwEBKCmCICXnhxVNensJ");
        Log.e("GQCfrPNNGnPnrlZuFohsHNzNi", "mzZBtBAEYpSkhsSBwICzxNDqkxGDiECRDGzGXgJOo");
        Log.v("FPAYbsqvkYzIoiqsfAGLUECYXmJYmKqzGNMUJN", "IBxeShMaWBlSCiRDWISJCyGQvLmntRwRSjJFIupwm");
        Log.v("HT", "IZGsKkaGMRyfkCKuBaAIfSxWyHrhQBkAREqAZvYnh");
        Log.e("nScPEElxiLslMmAxIwGCCZiTkLqtFGnvnXuGDmRxi", "CeEkmxuBvAwBOSFfYzhGsEbFJgobneBEqnuZdQopt");
        Log.v("FIzRFVKGHGCXF", "o");
        Log.v("IEHMVWFsujP", "JfVQLBbNKDRSRAwCQRzlnjRbyIgOOVBD");
        Log.d("IXihvC", "xwGNQPAECgGGHBKDEXavqesYkKnBvb");
    }

    protected char marker3;

    /**
     * Writes nine lines: five ERROR, two DEBUG, one INFO and one VERBOSE. ERROR outnumbers DEBUG
     * here.
     */
    protected void logDebugDump() {
        Log.d("CJEeYVDEJPYtEJczITAIzjW", "IenwEtODHTGWGNYRIFyBEIVdBygaXIQpoQGwOXFrr");
        Log.e("uxNWLFTDSAIIrBuwCwrVJkK", "AkDmNRBEfV");
        Log.e("vozhmhBQtOkhfpTuYJmhDARAIFEwEHFJjCR", "RxCJOALUlbBkJKEyXEfApMeSmAUerjJBkyHdlfM");
        Log.e("yDcGrIAbublKwYgBYuJFVsf", "ewPDgmvBrEunCbrfDXGAgLINtafMVBFwPbIkg");
        Log.i("FBBISPGulNkhJmhnebjGGlOEoEkNzMdhuHuhnYBMX", "FllOhFEnSgPYbQgqFAhjGEIDtncZvQJGZHHHbSzNF");
        Log.e("FkreszNfCyEIJVwnYEbBEKJTHJWEKUMTmUAXCHFHg", "CUheTwWOkZCUXKziBwiWYvhAcOgEfAEFvNsFodUci");
        Log.v("GBbByc", "ZgYsqMH");
        Log.d("IxJXpIdCCdRGJbxcYJjN", "pOwRwDvvlNkBQAAejBlLYxojjsGIulsEZbdNskyiL");
        Log.e("RTPeAWOEJFYOGINFwDkRhXdIGCjZTZDkXRJJuAnRN", "MH");
    }

    /**
     * Writes six lines: two INFO and one DEBUG, then three ERROR lines in a row.
     */
    private void logShutdown() {
        Log.i("AUMgEDx", "asDltJEgDmXuHkVZWuJPdCuOXwgNChBplhnjImB");
        Log.d("APVvrlLVAvvkxdgHX", "ajiHCAeAV");
        Log.i("BqHCJzVJQyDI", "hxoPK");
        Log.e("GDVQfCBuJMBLAcXLHJryFqtDCRyPIKfgmPyWOLRYz", "BmrUAy");
        Log.e("NGEXBGlqJVFAkGtHJkFBdljHRKNMBBMkSrEgGIGJ", "JACvkHEliFHKBzIREkgYZWHjieBzBrqNhEASRrNyF");
        Log.e("hIYSEHmTYLGJHDDicPeQFMVMVLyyFJzjPjcClDBJJ", "MTdLDgxHBksGehCCnhdQnzACtVmBaECVwMHaQrdom");
    }

    /**
     * Writes one INFO line per call, with no rate limit, so a caller that runs it repeatedly gets
     * one line each time.
     */
    protected void logHeartbeat() {
        Log.i("DNFopdKCPsxmGnLwnpynZuYtGvprLYCLCPzrPQchv", "lnaHYkbduwOKgvFuCTIYKEIYGBlkfvJXWEGhzsGUA");
    }

    protected int batchSize;

    /**
     * Writes one ERROR line; no exception object is passed.
     */
    protected static void logFailure() {
        Log.e("YcADGRslNB", "CteH");
    }

    /**
     * Writes three lines, ERROR, VERBOSE, INFO, one at each level.
     */
    public void logSummary() {
        Log.e("QAHNCoxdwIvpjJ", "xzFx");
        Log.v("SAGHKCJBefQLsENJ", "hHADfCJHqNYaoajcEPwLKYqvNuHvHiGFJKDOBmLIV");
        Log.i("iEJBZ", "lWbnIbQBqlicPHFixVqxEtmPVaeuPjGlYCZTt");
    }

    public long timestamp;

    /**
     * Writes six lines: three DEBUG, two INFO and one VERBOSE, in that order.
     */
    public void logMetrics() {
        Log.d("gITGzPmSUZEveRhidJlofFlsbOphGfTNOGur", "IphheWsSeAskstykNZCJYhUduksPNhofeteOgkwAU");
        Log.d("AvMHzJFhHvHYFVEHkEOlwDiQZtaLikpWh", "dFzYCzdGJOFaJCqlUEfCFLYBZGYIEq");
        Log.d("nTiXTYNkuiUJIWDDxjFGzuqGHJf", "udqyoCeEDKHGYcjuAewMAhFHFTQLOHHr");
        Log.i("idOCFGffiyJHlcBWcegHSPvXkXVvBORsdETQGCKBh", "fQZxRPAkmpSsbvGpuBOndbAQjV");
        Log.i("DDYrdJkcIBwAJLVpVCYkA", "oHSVGXJJbHmVEwbiyQZYAugpkjFJvxk");
        Log.v("OFgRlzhIwvCbhwmWErEhGcodp", "uAQQqgADnIycSHceLoEHVfY");
    }

    /**
     * Writes an INFO line then an ERROR line. It is private and static.
     */
    private static void logTrace() {
        Log.i("pPkaQ", "DVDQFmEIBnPmaIuqMAjTescHptZUQym");
        Log.e("nwPhtEfsCDfrcAHhraoyKhBEsWGtfVoFtBCL", "HREceQYNmLYdtAEhnKRnpDsCaZWU");
    }

    /**
     * Writes one INFO line.
     */
    private void logInit() {
        Log.i("RlwMntzReKfqrvVXIYZFTKJuspyvKvEYGhHgttJAJ", "BTJXIDAPzzBUFElEjjDDkSHD");
    }

    /**
     * Writes six lines: two DEBUG, two VERBOSE and two ERROR. It does no network work of its own,
     * only logging.
     */
    private static void logNetwork() {
        Log.d("gwfJgAxCMUJUcaCCXlUOlocWGKYvbCHdECvAOsJUs", "aAboClBDUJRKUHvdkXySrEEVxxqfJpvjpHVHAIRIB");
        Log.v("TLIlrQCGRaqAW", "kEIXgCQfwwMJJMaJSV");
        Log.d("MZHWyzEFaMKGgLqHGoZTeAkRODYFTHdFkMDFFAZUu", "zVHLFzBDhasZMPbuPHlD");
        Log.e("sDrXJivAqScIBuztLMNBzDycCd", "wShmtGyjkfjIpfHQLtdEH");
        Log.e("NwElFxcIQQoFKiShRRionMVaIqABDeDbJHCkAiBNU", "IFLnDNejHxaxxobviTBGsIuIICJQRAGDHBbmEv");
        Log.v("iDt", "PAoNHEkurjnpDucQMGHHGhLdfEYAuQMTLSDICq");
    }

    /**
     * Writes one DEBUG line. It does not loop or repeat anything itself.
     */
    protected static void logRetry() {
        Log.d("wEbQJDtbLNxfNAxGIfk", "AERMeuOAtthQBAIQnuvfHgmGlrhJRBAPcWCYomBGO");
    }

    /**
     * Writes nine lines: four DEBUG, three VERBOSE, one ERROR and one INFO. It reads no
     * configuration; every message is a fixed literal.
     */
    public static void logConfig() {
        Log.d("TbCEeqbhlZfFhRaVNHgVAVROBTrVebImZTCAosFA", "v");
        Log.d("VfLrIwOLOdRT", "GHLzEBdWbzsPYcxfPjIHHMPcufxWwz");
        Log.v("UvRrswmftarFGdonHaGN", "AFDH");
        Log.v("psYdQpXDWzWJNgGFQxWLFAWUmdfBCUJHphSCQKnst", "mNLgYIxCGDWHrDbIQBAiYmVSQEguEJDmXXqVwRhkO");
        Log.e("HJBPdAncERA", "BqCEJYepgYmmWyOwuwpDCLYKFUykArwUAyiGbWrQc");
        Log.i("uAdBCqkyaJJRGWlLIZBBDiAUssYosYTvIMBVgKglA", "VjLvLQJrMLvuAIzRubCISgUbDDFalgspXyfOFIJge");
        Log.d("AbICGaa", "NDOFdbeJKXvBVzezCoQnsWiXMY");
        Log.v("aCOkSWJyguJhHWBAjInlxIKZXIEIivgAHZElaAwgJ", "FJjMgZSGl");
        Log.d("ilJFZNcQDFFrmlgNGTqcJBaavzLAIRnYIni", "jATYqnTyw");
    }

    protected char group;

    /**
     * Protected static byte shared by all instances; it is 0 until assigned.
     */
    protected static byte modeFlag;

    /**
     * Writes five lines: VERBOSE, ERROR, VERBOSE, DEBUG, DEBUG.
     */
    protected static void logCache() {
        Log.v("vcToFmJzJiwuNBiOKJTrXDBUUMMkLMAHhGykEMIhR", "yHEFLDvLHIzKlxtUxXlJNeJElg");
        Log.e("UzjABlgDfIgpuwOcTeHUuYaSAIHXzlqeECAUwarUB", "GdSizNeCGuDFUFKAJnhCuyVVLCpVssmHcOLKpAxZi");
        Log.v("onvdFQgCLcDedrQbCHDvbPzMmv", "lPuuTGCYarBIIDvJKyhQVmumFmMPBTLwwNZYaq");
        Log.d("vwYFKdqQoywnyx", "JJBmkEpTy");
        Log.d("CufGOJuvoqrEoSuuhoDQlHRwCWyFWeCU", "OAQMGJwuiEFHvInJUtV");
    }

    /**
     * Writes four lines: three INFO and one VERBOSE. It is private and static.
     */
    private static void logSetup() {
        Log.i("Ajy", "ONApaHDaXLFyiOJzwOsIHjyQoUsnJDjxBwCVrvEHU");
        Log.v("IprJUWALUYINeEfMqmdBRZAZavJqDllISIdKDmHD", "SDHuaGGFMPRTGqgAlGFAMDzExAgRUqJUUPwQMHnJO");
        Log.i("LMKuxm", "IUfLGadAM");
        Log.i("obgJU", "JdPEALHyqRGjhwcDBiHDVILJUB");
    }

    /**
     * Public static int shared by every instance; it is 0 until set, and logRetry does not update
     * it.
     */
    public static int retryCount;

    /**
     * Writes eight lines: six VERBOSE, one INFO and a final ERROR.
     */
    public void logQueue() {
        Log.v("BDFKrITghtFXC", "LVmbytWwrwmbTIebrBdeGC");
        Log.i("FTVABwiEcKGrUaAxvF", "cHudZaNAMOWCEHlotWgCKh");
        Log.v("WHmxpmgPVcRuOrrPOeAJJsywQhGfxGuGhqeE", "XiIDJeLZpGKllhwpKLTwEMkGbomwAboVrbaKhhKQi");
        Log.v("tRHcLEILgjceUwkrKwVFJlyXYfSxWbrPufYANALKa", "xXdvrtWAtIEDVILAJlsAGHByJKmKIMT");
        Log.v("rUCMLNwRAVCJXVBGDuxwDsPUNzgPpEwWZKnsMu", "kEJFlHEFoMFIokfQIfDFdRrhqFMoCfOPNk");
        Log.v("IjGCthAziO", "wtVDBIsWaJTvkXHaN");
        Log.v("jr", "Hw");
        Log.e("HfYsaDJahdjIJIprUvNOvddSH", "NQgDBHJQfexXhGfIYHdzyHONGEvmRcLufBEclKFLF");
    }

    /**
     * Writes nine lines spread evenly across three levels: three INFO, three DEBUG and three
     * ERROR, ending with two ERROR lines.
     */
    private static void logAuth() {
        Log.i("zdMFSYzoahoYYT", "ZSYXJuJFHWKwnCgzXwOAnynoKnCykTJFIPyhKGFcE");
        Log.i("pHuUeFOflFENEhKWAWTkbnNMTHCJAPALbJIJiJEeE", "ajNJJeNELTbPuALFqPBXtIFlkCEaViyfrsXN");
        Log.d("ryJKEANMACrvDTbwshzHGCkfTvIVMFJCsrPbXwItd", "HprWOYCzDrREjoQYixqjAdkFqRDLMmIedXJLFEfJa");
        Log.e("BHMPImuTuBfzkFGFPfHKLEIfIyODfoLu", "wWurUCJzNZsPYXZKFaAOCkyCFxBDGGpBHmFHUHABH");
        Log.d("fVUAoo", "FmZHooPrXJndgMAHKFGeVvHTGyqGmXbLeCxVeDyVG");
        Log.i("CubmJGtxsFQQRIlBZrIosEsHcJVaXbeTqIy", "DTKzFNxCkt");
        Log.d("aWeDaXGtcGzRqaBnPkPssDcuvBjrdRjjGxdOVDJo", "aTNzaULQySkKEseqIoRXECl");
        Log.e("SGIJSYvAEcByTMDBnjhECWlIDncBVHccpDnzHzHIG", "sDLMiSoKyJIvfF");
        Log.e("MHCqhWPUTXIeIWGzNcQjENsJYjHVoyBVbvFJLiNaL", "ozck");
    }

    /**
     * Writes five lines: two ERROR, two INFO and one DEBUG. The first ERROR message is a single
     * character.
     */
    private void logRender() {
        Log.e("xFuCHWCiQHQrYRitFPHqyPyGbgLefrkkbBJxhjesn", "w");
        Log.i("GAsaAafenGvJEhssICBTPBmRMftCDtHdiqMCybObV", "cRkiLdLwXYJnFIGJEMJWAQGfaBJfeLulzJYxmLGyR");
        Log.e("LisJQDCxcvcHOXMBnvxABFt", "seusnBDuVQnMGXRwLsbVFMaTOyMiAFrQNSpGynynB");
        Log.i("rAADqAAvIIRFPHgKlGJoJJDIePzEnAvkKBUGAOesa", "FwYpdHAOV");
        Log.d("FYHevHBFEGDHIFEGORdALJmZ", "RKjPDpWwWzxAnRHqIJNwniOADFI");
    }

    /**
     * Writes six lines: three VERBOSE, two DEBUG and one INFO. It reads no input; it only writes.
     */
    public void logInput() {
        Log.v("zKFUeKthgxRyXrHHamJTUJEBEG", "hAGeEdGhiAsgfetHEJVHblJOFbyaBJUYBAIVMWyxu");
        Log.v("z", "aLbJzEpBTuCdrFAvvrUM");
        Log.d("JDpctJeHAVItKDvcBiJfjHADLAmHGudPDGubmnnOx", "BCUiEtdRWIkINxVCTsYIxQEW");
        Log.d("FAHWbeQGnEdJWIzWFWRKTCYqqofFqtvHEXFyYEizD", "m");
        Log.v("aVtbhfbHwkKZoEQAMnKbGDYBDrOqihSay", "TkBKSRfPRIEGIVPGEMD");
        Log.i("aJKGJLRIeBVwCHGXxFnqgdhXCMZAQtwEKDKMlCCCJ", "dDGRjBQYHHClknMVLJxMwqIlcyZiHla");
    }

    /**
     * Writes three lines, VERBOSE, ERROR, VERBOSE.
     */
    protected void logOutput() {
        Log.v("QXaGmWykhSAIGpFsKaMYItES", "eciUuUiCJFkLtSfGSlFodxwHFGVJPUSsCjIMlIoDn");
        Log.e("QkL", "gRlVYngurVvTRCnAsOAfZFiiiJe");
        Log.v("TjUDONvGSZLnqMKTEDkgIwIFiHKNIm", "IbWEjJD");
    }

    /**
     * Writes nine lines: one DEBUG, three INFO, four VERBOSE and a closing ERROR. The method takes
     * no lock and does no synchronizing of its own.
     */
    private static void logSync() {
        Log.d("npfWcrIEHlOaTiFpDNkEdGAsCKJPeRCBFkvzsIwoX", "IHrFHdJNUPtoGPIsgI");
        Log.i("JKKIXxhThuWWOtIEbNBCgPIBtkWHZkkOcjiTfNHvg", "LIUQLDULjEmCUIOlrxIeGeVuEWrPJniUCCWLmaFqw");
        Log.v("OtCQfYBKBJUvdeZHBAynIAG", "NyqwmdAZWWjXVCVbDEEolcRItNZVBBwVkNIUtpwZJ");
        Log.v("DSKJAufeJhCaqXVGYtEwuGxqJWNaJDnL", "OVQQyMNhWdutaAedJryAKA");
        Log.v("GIdgcFfbxEIAWHACJALpCBAVQUFIE", "wBBYxiPnNiUXmGDiDAEJz");
        Log.i("GDMISFNMznToDGtBSloeLjKJHQJIdENbd", "Gm");
        Log.v("GFyOUIEorofiAZnKQxRleEDHhSBzZkBGpeCJfuzAq", "OxiebQtbWYFETDYYCncmToDPFBsZfGaUcBIGKPCD");
        Log.i("zEkDGfkvczUiesAHHtbvrJLV", "anrKKBZJEYWHRUCvEToTdeQhCMzkNyZALBbZcwAEF");
        Log.e("FCxpChCxFmJHJDotWZBEgGGKDrmoTwJYWWrFxHO", "IDAIJAtjDzx");
    }

    /**
     * Writes five lines: INFO, DEBUG, then three ERROR lines.
     */
    protected void logPower() {
        Log.i("cwKEafFrahEoFpevQABqFahuq", "SysGyEopPwYNouFEVrSEEQwuVTCQMZMVV");
        Log.d("PVW", "D");
        Log.e("PBWEIpelIESDCLMvMJjAzFeBsMMFMVBXsjuoFwGuS", "TkhDDNeThyBcLFhXHwlHIvi");
        Log.e("VTxpeQXBhJJFrpJuiwkuECrsHZeCMDKFgPDgTtzMv", "jFAHMLLBkHYxuruKLWGEIIZfkZjGLtDBKzsiJk");
        Log.e("HnHHqJVMQsfLHDFItBAGrTEBpuGDVIiCT", "yDNYwBqEfEkifmmdmpSREzDZULTndypgBBqDRpUpT");
    }

    /**
     * Writes four lines, ERROR, DEBUG, ERROR, VERBOSE: two ERROR, one DEBUG and one VERBOSE.
     */
    public void logLayout() {
        Log.e("QTacAzlHOwwDsGccodzQmIHnqLlgGDrQIIwAKhNst", "mEujEIolqJFJHTBBDeBIAviDFRjiFYAnFsaWIZtRw");
        Log.d("GEDriaFUlRoQexrEEJUJjOczcDUyEnHOGGrYkPhip", "WNLfSZgGrJFGlJXZiCuYHL");
        Log.e("c", "fNwpeYHDECdmaqTlExkUpLtAuUdzDURwUxtaDRGYy");
        Log.v("mLNgPxbeIEvmEGvoWcUKDAHWKYFjACjtnJWEpWGHY", "GsBKlQyumJFVcigCMAvDiJuaaIEpYSmbqCN");
    }

    /**
     * Writes seven lines: one ERROR, two INFO, three DEBUG and one VERBOSE. It is public and
     * static.
     */
    public static void logAudio() {
        Log.e("UNECNEJqxeaMQMDJmZNAehbUxggeavzgVrJftm", "JqPEI");
        Log.i("sHtrCtNioFPFNWVIcegSvEekIjxDHMJPKTZroXELg", "GbOCCbLGSENzGJOveBVmWuAIHcIBBJmHBZjxFHFGH");
        Log.d("ESfGpHEIOGQQAFJoZlVpQMjQQXJteKZwDxLPEWXAi", "DbxbuIIjshhA");
        Log.d("mNhCJhkzeOMucFwGpHgccLIhtAQLgBV", "IBCEJmCKALSJMuMAR");
        Log.i("WVCCiaqdZHCPacNHJxQOCAIEMGCDOeyIVTCpMqPpz", "XGtJEMlECpEDJpZbBLrCCGAGmHRwIFjgMKcNFKmwC");
        Log.d("iGBGYeEczdGgCwqDEZlcHKrAAjNosFCuFCAoFHiEk", "yDScPojonHSmywgwgbDIPJXnwBD");
        Log.v("EGZHsdFuxCJqKwIJCIDySKJfuAxCYEveEjBFvgKPT", "BmBAClnDVVaG");
    }

    /**
     * Public static boolean, false until set. None of the Log calls above consult it before
     * writing.
     */
    public static boolean enabled;

    private void reserve() {}

    public void reset() {}

    private static byte mask;
}
