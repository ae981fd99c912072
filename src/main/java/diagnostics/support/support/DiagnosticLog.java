/*
 * Groups fixed diagnostic messages into methods, each writing a set sequence of literal tag and
 * message pairs to the Android log through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the class's fields, so the output
 * depends only on which method is called, and the methods need no call order. Static methods run
 * without an instance, while the instance methods need one but use none of its state.
 */
package diagnostics.support.support;

import android.util.Log;

public class DiagnosticLog {
    /**
     * The methods in this class never assign these fields, so each keeps its Java default (0, 0.0,
     * false or the zero char) unless other code writes it.
     */
    public long baseTotal;
    protected float gainLevel;
    /**
     * Static, so one value is shared by every instance and by static callers alike.
     */
    public static double timeoutScale;
    private char pendingFlag;
    protected boolean enabledFlag;
    protected static short retryCount;
    protected static short reportLevel;

    public static double loadFactor;
    public static int sequenceNumber;
    protected static int bucketCount;

    /**
     * Writes two debug lines and then one error line, in that order; each Log call returns the
     * number of bytes written, and this method drops that count.
     */
    private void logDebugBatch() {
        Log.d("PbCvaEhUrQPFHoxraxIHbWXaLJoHDtAQKLDOFImxW", "pBDQAKOJBgTCyXEQYqtVVqGucZHOURNhUPxauOKYf");
        Log.d("FBKJF", "hMYCCxIBFjQGDqJCWAWJhjGXFqCPHFCenn");
        Log.e("UJcSPHMoMACgFRrfNelGthsIBDdphJEeEfBUEh", "jFNsuCLREZVLhmDNFuDTXQ");
    }

    /**
     * Alternates info and verbose lines; verbose is the lowest priority, so a logcat filter set to
     * info or higher shows only two of these six lines.
     */
    private void logVerboseBatch() {
        Log.i("RsLBIOrXKFyxxAasnhaOzqQWPR", "AneBEGqrC");
        Log.v("DMMzEHgFjnFlkGKFsGtXGyACEIbCgweJJJbdVlKCq", "GRfnJDCtYwAMDIufAPMBHrC");
        Log.v("OtIBEzCTRu", "hCHFHmRb");
        Log.i("LEFEipJVDDMwhKuyFLEvEmmbtmSTzrsCLDxVFGCLG", "WcYPMYQPWfODeZYnCcO");
        Log.v("EBJbnJGJGEeGtgoTBHouCROfBjtIIvyYFdOFCDCBu", "kxdyaFOP");
        Log.v("OMCNtUFcfB", "aCMJJhNiAanQsXwMVexvlyKTSVTm");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; the lines go
     * out as verbose, debug, error, debug.
     */
    protected void logVerboseMixed() {
        Log.v("ILkJXQyJeyAmAbduvIcIMRgXICOWhfEUDSNHRCQQk", "noIWSwNOifmNUammzretZySFODkJGxHPVBNwQrBSc");
        Log.d("lIFnMIdUhiXSEDYwXgDVWXHPVQPDBHHvScHINrADr", "FOMDqeakx");
        Log.e("zerGmDEmFxyiAhSIiAHWHGsJodaAdpzLLZOjJPmGk", "vKHViGwaoQDWjyHoGjawAFbAhJvsIHkMHPCxOCIIx");
        Log.d("uINSbaBhufDHpBKFVjuOKAMInJhKmUVlFAQAEFZoM", "sIZADJlBArFPSiWFcnCvAw");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance.
     */
    private static void logDebugInfo() {
        Log.d("QtGwLRrtmAgkxBlqQDAEBjgMQdaikMPkTpcwW", "Zu");
        Log.d("SFADIxGZvZIkGfxlSWdPqJXndJvJHzDLdpsopDJLR", "CvSBHDLWrJoBFduXspJHBVejsKalYkg");
        Log.i("EEEFsFOwx", "fEIfdxcLCKBDavGXkEGEDotCUhfsViBeNpSfxnSFK");
        Log.d("ARI", "tAwgZAHpoqpJIAlOFwJAJFTCxIXyteDlQyC");
        Log.i("ncALyRoA", "mIuCwyNKOlxBHDBlJDgoO");
    }

    /**
     * Public static entry that writes seven lines using all four priorities found in this class,
     * with one error line near the end.
     */
    public static void logVerboseTrace() {
        Log.d("EajckGlbEqXeiFLWsQdaLr", "eprXPBSqAdeoJDByrAToOvoGgXvVnccAQHzDGHSXE");
        Log.v("WiEhHYABPNYWTKLZYbyGGlbjcEymGwZGeMEugoRH", "kIDgUHecOpNLJPQYbFJpJEEEGXyYDUAFiQIAPDhHw");
        Log.d("BvEJGTnrNYQkjqIQscHAuwwKnXE", "swGRIyxlIPXNiUplyFEtkScGOPFlbCHvfFkzPGJsx");
        Log.v("BvGWvtKlSewPRkAHNCZHHe", "JOUshGRBaTTgTIyHV");
        Log.i("YGQdGzaXwGRFGFwCCljeYCdsDAIhQqyEacZIFtsFK", "oDJYrrDHsuEpcdaSwqZAt");
        Log.e("MRQPDBXoxsjdFCwCcKpEiQaPhh", "bvLHdCTAOLHGaJwWDErDsGJFQOgSHMFDWdBgnwiUF");
        Log.v("Mp", "QNlZAETtlWFJVWAftnxKBgCzB");
    }

    /**
     * A single debug line, the smallest public marker this class offers.
     */
    public static void logDebugSingle() {
        Log.d("ezNqHAbkWCDCNfFNfHTAsnOYJhitQFaJuquQHvfSN", "gApFoMmEESFEA");
    }

    /**
     * Four lines are below error priority; the one error line has a one-letter tag.
     */
    private void logInfoVerbose() {
        Log.i("YHuuICeWcHeuCXEJAAEooGFKdAcDPjaWXaQfEJAVz", "JYISOhWHkCxSJulCaZ");
        Log.v("qWFAGHxW", "HcEIyFCreqLBDalJWlHlEBttQwi");
        Log.v("VZpyCEVkKsPAQQhDkYIhdFrirmSlHBz", "rhffJGGuIPAwOeLsHbBEuhsqGYUvMpAqSvqYf");
        Log.e("H", "hpCca");
        Log.v("ZtYchxDCoIcxtyJSfPOweQfIfugDRzZDfxgDpKdIa", "IMzgcdVHrheQoH");
    }

    /**
     * Static and protected, so subclasses and package code can call it without creating an object.
     */
    protected static void logInfoDebug() {
        Log.i("DEapPEBTdRzkPeeGiyjsDFqbtUmsBEQuCvLiYwInH", "vL");
        Log.d("lfIwyFvEIXQGMvtvzIFcCpvQQxXZHqGXEXDEloCXe", "SJTrYdSvMErdfGFxUhdsJGpEDGvnupoEStGcBPUnc");
        Log.i("IcPhIKTEnfHSHHxUftEMcCCNwDvEXaDuDDLQt", "JHwnEETHnKifQbBUNA");
        Log.v("dXnXFFfS", "WRCB");
    }

    /**
     * Brackets one info and five verbose lines between two error lines, so a filter set to error
     * shows only the first and last of its eight entries.
     */
    public void logErrorSequence() {
        Log.e("zjPsFJAyAxIElBbAzAitkHydjtj", "xuUXUFOmJwJCFxLse");
        Log.i("ugCnHBFvjvINLJGYDjOhNdHvAz", "TZPejBDJbDkIrCZTtGvvlOLSjCeBUfIfvrEUFFCGw");
        Log.v("C", "GSjMPqGISQGQzwoJjQAu");
        Log.v("wzLTycDLWFggLQPMoewlNLhsgcJqsxqBbH", "HGCpKALqFBS");
        Log.v("waRTJabIjlyhJEoKrHCQppCu", "GjMdlMTFMcnEtoFBgWE");
        Log.v("VHICIFQxYsxnqHdxAqsgECdlzJmeQGUDElTkmNIDi", "LmICjAElXAKHNFyFvvPirIITDBNoFnUXFUJujCC");
        Log.v("mepRGUEawAEnfaGMqpigBgCJNDoDMWUBFfRpDUQlg", "CSJBZCzjXBCHWdzJpPuLyCh");
        Log.e("qydjgHENJDjWxJaIWRsJyJSgjyJJr", "RALrOdZiDKzZLoBSFJHkTZCMLpmRDEbAyDDBQ");
    }

    /**
     * Writes one info line and nothing else.
     */
    public static void logInfoSingle() {
        Log.i("OMEHkKU", "BFfoCKtupi");
    }

    /**
     * Eight calls, two of them at error priority; an error-only filter shows the first and seventh
     * lines.
     */
    protected void logErrorBurst() {
        Log.e("ovvllRXpHwNuSbXkkKwlEZEqKEIEQZM", "aBkjJnewmKtqzqxVhUmDtr");
        Log.v("dQnFIHnXOJyxBJOgQDCmeDJrMyJaXIOoHpbVEOmth", "RHGIoJEBedDkHMjneAajCdYq");
        Log.v("wAjfWAAJyMekIJStIxHHEZuEOSgIuzwBIrUyIDsGH", "CgGsARmnNGzFWrIE");
        Log.i("SdiXNl", "CIwzWRevHMNFHETAcEjgJUnlzVLthIvkqwbiboFCM");
        Log.i("bxzqCBlCQXkMAJkDLCidIkgYoFEvzqVfHfwxjKrhE", "iGZtsSCtzMfuUCFGylyXefJhECHnyIZZfxjpoEahs");
        Log.d("AcZCAGEYFlbHFtYmqRQqJ", "KVCHzkIqeqmdwkLmIdECKMgaRCGuWxrNKzJCsGCBM");
        Log.e("BXFoFCwhnKzMlcIaSJEWOEjA", "w");
        Log.i("gTGgdZXBJdDUOyUzcayeYdmZhn", "EYpBmyhNgFSk");
    }

    /**
     * Verbose then debug, one line each.
     */
    public static void logVerboseDebug() {
        Log.v("IZysIWLR", "yezNJvqCmgDgSUVE");
        Log.d("YJFBEAFLKRHgXUvZBHdWLASlnJ", "xKNMWUvhBJdHgaRPzxPlHOvdFoyBbmt");
    }

    private static void logDebugOnly() {
        Log.d("IGqzehDssgIPsoJnjtCFIdYNYFXxKHvlGerFFNhzA", "AnFBEbjA");
    }

    private void logVerboseOnly() {
        Log.v("KZvLXqhdKCuMtApTCHBVhdQXGpThUbRQCCgGMImeV", "CHUSEvEuolGtNYCTTKRJteATRPeR");
    }

    private static void logInfoOnly() {
        Log.i("EEW", "kLdOanFtMpCpMNfXLpOhIzaDHcauETJYBHJcFR");
    }

    /**
     * Three info lines with one debug line third; a verbose or debug filter shows all four.
     */
    protected void logInfoSequence() {
        Log.i("fJVIyXBvPDCuQtfhgeHpANCiutUlI", "BDOaGGblTTJISZ");
        Log.i("lOoJkFdHHDcxYwAdlJJAbGTPxBJmnYzgjBgniIJ", "KEPIb");
        Log.d("THHAcuxhAPGIbEGmIerWHQLGGDr", "FnKPXezGmyimOlKoHFCRsGtEJMcv");
        Log.i("YZxIJXiGHnnsDupuJIpaLxxz", "tcJCgAJuAuNEmYEGplsBnBkyWXlNbPdhxGbrTheAr");
    }

    /**
     * Six lines covering all four priorities, two at error.
     */
    protected static void logMixedSequence() {
        Log.i("FwylosKIdmCRJjNCsotJCovvfUCBPVBrhOuAoguDF", "SArCOJnqYLQpKAHDFcZsyGFjJwwdVsEykrAoTHlue");
        Log.e("EkTfHECCHwlnXOCXAlycYHFRPkqWIyJGAcsNitEb", "odXtNDMGAGEBiGErCUTPqiDJgiBDJGUhcb");
        Log.v("gehuOHJGHkBBkajHDosP", "YCnyxAdZDFEeFDEXOrx");
        Log.d("NhneWqiCitzYaOzzwEmFTkezThIBQOCCZjPzeYylB", "vFFyPAdsGTvGPAbCCEVKnbPoCEbBakhLeKFWIYVhP");
        Log.e("jIRTXHNJwGJrQnFCcACLFINZFBSEIlesaiDEMaTHE", "LTFLmjPWYGThCpNxhngFpBIGEGjJTCaJ");
        Log.v("HJZhlpHgtHaAvENuHKUDKmDFFPF", "dFXIeKGHAP");
    }

    /**
     * Starts at info and writes nine lines, three of them at error priority, including the last.
     */
    private static void logErrorMixed() {
        Log.i("cWTVAjCxPFQodUIBIXllFmMVzKdgterHLjXTHgDqY", "ZNIXxUHTBsuSgzIBMmiTDKBAxOBoqfuZpeKNMIHDf");
        Log.d("PFU", "dtUGApKOFcWJkkfOVoKxFKQHWGuFjGKBILjkW");
        Log.i("ndvIfRQEUiWeuCVamxYhVuDDYaEBxLFVeDPjIwGTN", "FXxZAOnl");
        Log.i("nTQDXDtdvIlJkuvcRVAdJlwIqjcqokCCAumdIaYBJ", "bduUFGrHh");
        Log.i("CItDSQlG", "QAGbeeTSvjhRgdUBeXqnBVJYJrBlED");
        Log.e("lBUFkDjBPOJYzyasdMLFQKglgjIBDMLDCSBGRWZDq", "EehdvOFABFtORsJDqFCbSVZMgF");
        Log.e("jrItJigYcxJGJDeR", "vsgHAmqH");
        Log.d("HzQkuqoxJXRwgqDBRhROEeZOXSFGiCoAjLnGmCESu", "BSrrFpYNHGRqznFlrUoCSqrrvgwzTCABmZKRmALXJ");
        Log.e("ZUAkiGOMaCEWBIFPEQDdUUZCsxseDH", "B");
    }

    /**
     * One debug line; public and static, so any caller can emit it without an instance.
     */
    public static void logDebugTrace() {
        Log.d("xlDKSBHGzFBCMNJGfCvyABBDQ", "fOqsGrDFNbcojzHbWdXtDFnmeIlvAICytpPWPluaR");
    }

    /**
     * Nine lines mixing every priority; the error lines come fourth and last.
     */
    private static void logMixedTrace() {
        Log.i("QtjKfeEHqAOGiDLMEXGEIyqlsF", "PYfSiBnBHIQQXqHDpuOHDuLpkKbxEwmGDvsgRqGwP");
        Log.v("DRLMLUGAdaF", "uzbvCChGmbAAWactfLskPbwDtVHbvOmexCPVRysuy");
        Log.v("hyFhYojJOIXPZjrbZKzoNN", "dmiyAlMdrMpXM");
        Log.e("giwfmzGIJCKYltSAkqAgwCUFokLlYIpqzWwnFkGRS", "AJfDylUAsKSAHDHOunLqKplYkPBCQwAxDeKDlLHjh");
        Log.v("D", "orGqRsFIAYBPBSXDFjAieyXLWqytfkDhlDCYIsgDA");
        Log.d("gxzntrLncaiyRDKv", "IVXJKDqXuROHWrRFnNVNGvlyqBBEUBtpulbaZCCLm");
        Log.i("HIrNTAJrkLkpGzUzLhQmBBrZHHkguJqDY", "DnZpGwJOVFIvjHxmhSJBWVVVcylGSnAxg");
        Log.i("v", "nDjnwJVdHCNmPHWuzEmCRgerTvBzkADy");
        Log.e("Y", "uFRGgyfGFwapEUMGeK");
    }

    /**
     * Debug then error, so the error line always follows the debug one in the log.
     */
    private void logDebugError() {
        Log.d("IIZHFBrcwWzqDWngGuusFvxfJFMwJiAoldJAJAzyV", "ZRCHQpNaZTQGrBZHBv");
        Log.e("rDgHTgkBDEhLDJHCFGTgIesdJtMNwDvVUzgtz", "B");
    }

    /**
     * Does nothing when called; private and static, so only code in this class can invoke it.
     */
    private static void emptyHook() {
    }
}
