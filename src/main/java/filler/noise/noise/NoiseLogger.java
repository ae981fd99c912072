/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, each method emitting its own batch in statement order.
 * No method reads or writes the static fields, and none calls another, so the methods share no
 * state and may run in any order or any number of times, each call appending its whole batch
 * again. Static and instance methods behave alike, since nothing here depends on an instance, and
 * the int each Log call returns is dropped, so callers get no result back.
 */
package filler.noise.noise;

import android.util.Log;

/**
 * Every field is static, so an instance carries no state of its own, and with no constructor
 * declared the implicit public no-argument constructor is the only one.
 */
public class NoiseLogger {

    /**
     * Without an initializer this starts at 0.0f; protected access lets subclasses and classes in
     * the same package change it.
     */
    protected static float auxFloat;

    /**
     * Public and static, so any class can read or overwrite this one shared value, which begins at
     * 0.0f.
     */
    public static float floatLevel;
    /**
     * Private, so only code inside this class can change it; it begins at 0L.
     */
    private static long longCounter;

    /**
     * Begins at 0 and, being a short, holds values from -32768 to 32767 only.
     */
    protected static short shortLevel;

    /**
     * Begins at 0; a byte holds -128 to 127, so adding 1 to 127 wraps it to -128.
     */
    public static byte byteLevel;

    public static void runNoOp() {
        return;
    }

    public void resetFloatLevel() {
    }

    /**
     * Writes five entries: one debug, two error, one info and one verbose, in that order. The
     * error entries pass no Throwable, so no stack trace is recorded with them, and writing at
     * error priority does not throw or stop the method.
     */
    private static void logDebugErrors() {
        Log.d("DBLhalJRPEC", "AFAnFCdyIEFOgNzFDPbNfWMEzIJxgrFPlyHECwjaV");
        Log.e("sRJECvWIAAHEqMjcsJEvVAAaSDuCQjdvexqxpQiuA", "MlDKTwLZFnQEbBpmDTHLxFGAzsPjaaGvbEvDcFcHh");
        Log.e("FxFtDnQNhQZAUOXy", "pkgBGxnINoXMHDNIXBfIXWgBOGBohphCR");
        Log.i("DkPFEHpJGndiEKoGjFLBHsZZbUhhdblYoLrDBiEyD", "VCgEmWBKQJuWbLGTHaBWowvCIrScmc");
        Log.v("DwHWFiMpxDAIuCOFFMmBIADGxFYEzNYQtZWJUfUqm", "ywuUkpwFaYNbcdsIruXVBpnqSCdjCOFExT");
    }

    /**
     * Writes eight entries: four debug, one verbose, one error and two info. With logcat set to
     * show info and above, only three of them appear, namely the error entry and the two info
     * entries.
     */
    protected static void logDebugInfoTrace() {
        Log.d("VCIiABJpXyLo", "CUhGnEbJBtm");
        Log.d("YssaXdEJJAFUyMBkkIATMEBYAmFzdwHQfdJwHnCxJ", "KCEELcKreAjFuAUXGMwcjLDWCHFFwIsFCDgIoDRhP");
        Log.v("LMOoHWbTKIE", "AJFjKafsGySIeMwesABpAWDnxkMJtkCJOUrQLVSHK");
        Log.e("qEEg", "DyCckFhsTBvFCJLGwLFrjMiFQGRuBgszCdmMDJsCv");
        Log.i("cCjJDHSVEsCYmj", "KBjRxnEIxJAGByZLRggjFWznjJdewGIUupBdDAzYc");
        Log.d("ZLBCujCMIB", "r");
        Log.d("JjJYpGDUCKYPIZWPVdpvEHThHHuIDnAlWtQcgKzuc", "FWiItrQiVZZxUDBZtE");
        Log.i("QMYqEHRfvtxqqAaUDmkAHofLJJIXPyvTpBBBIVuzI", "gEikWEuaxFDjegnZREEM");
    }

    /**
     * Writes nine entries at four priorities: three debug, two error, one verbose and three info.
     * It needs an instance to be called even though it touches no instance state.
     */
    protected void logMixedDebug() {
        Log.d("y", "cTCBBlHyTlUyIslFCNWN");
        Log.e("CEbGIqQVsEHIYUSIJXiLPdHJyGGIwkROCAEArTZyu", "qBIiejl");
        Log.v("sIOGRCIIFIPBcSjKBzuPVAhrcEwAYZ", "XEPatnyx");
        Log.e("dElUScsvVJIyEwItDFhCHvMHRkHCMGyUVeFEKucEW", "fiDBGcaPQenBkvwBkGqnGebobImNoBjzCAWEJ");
        Log.d("iFHdvGmdsnhHJJsgWnlJ", "xJIfCEAgWRmDpe");
        Log.i("rCpZF", "N");
        Log.d("mUWtDjQJJYKjhfeEvTHCIyAEURCLUKouDAGRMsCWc", "YkO");
        Log.i("kjWGJnwFKVIsvraJOlnBiqGAhAbUxlDaFUNvKkD", "uXbSNEpXb");
        Log.i("kqiwUCFGBblwpKPQLPMLZYjZyXCsXuq", "sXqBoDhUVq");
    }

    /**
     * Writes three entries in the order debug, error, verbose.
     */
    protected void logMixedEntries() {
        Log.d("doFQxeFaSNkSHUAHETGKsIjfMono", "JXVgoYmzdTyAGEn");
        Log.e("JV", "jwmtFdGyANgfceztelFGAJDgGNvcLlg");
        Log.v("pGABeXqrUuAlKpzNwKCSeoALaZHEeEWVaQrl", "FcEcIYZDOGIqvRwBgTeIBECHr");
        return;
    }

    /**
     * Writes nine entries: one info, three debug, three error and two verbose.
     */
    private static void logMixedDiagnostics() {
        Log.i("STvClIBtCIAURIBdFgIKH", "toohHfweFMGxCfAsyUzefjDJFzjlS");
        Log.d("IaTfBJgskJLYOEu", "IDd");
        Log.e("DVaJebJkoYoCXlPOqhTIClAHZIfDpcRboZwdBIGoh", "Dxg");
        Log.d("NfkOGAWOnWDdQHEtErsprHZsmAObYBZ", "obbThBnEIuHvZzcdDEKnaEEcRGczcVIoxpfrzrCIe");
        Log.e("eFTaGVgeEnucZmOqYljLGbsJtoDXGcsstAvChb", "sZCGYHWixinYoFCTN");
        Log.e("jVJqcwYHnFJcOEFFHfmnDJF", "HWezEuPJCAafescZgFRwNwOqKeMrBBNIYr");
        Log.d("dDvfAFZvDpURknyfOFjVFmIPgYwKTScxDQBnyEGWI", "TahJBGtkJBaQT");
        Log.v("CTeGCOdOaCWLUauEUtvhsUeLCY", "hYCarMEDXtHJPQaAxRelmrCA");
        Log.v("FzIyAMOhugwoLRaYFMbfRBXvBXyrQkIFzGlzILDGX", "zwAGszCqyqfEHEIppOXogyGSHEorAxtWLtCpbFE");
    }

    protected void placeholderHandler() {
        return;
    }

    /**
     * Writes three debug entries and nothing else, so a logcat filter at info or higher hides
     * everything this call produces.
     */
    private static void logDebugPair() {
        Log.d("ZiYtAsGcGxTOIKBeInchLPHgqtGoI", "SSfVEJpAnUMBAEMtmeShdCDDYxKRdk");
        Log.d("oGFwCSxYALGoRuWRlWuZJsgSzATGISkOJfAmNHXJA", "ECapRSIWxcADAjs");
        Log.d("vUCfGNKmPABEsGH", "QkYJkRCbGjJXdvTXnqAJhKQ");
    }

    /**
     * Writes eight entries that open and close at error priority, with three verbose and then
     * three debug entries between them.
     */
    protected static void logVerboseErrors() {
        Log.e("BO", "DDdYnhJgNNRDCQbYXpHwzAZtFkFAxRAKUqHJivHOY");
        Log.v("WrDoTNDehBAVlFZJlCUZBLzUWXWzF", "ScdHowMbNuFZDSBgDBUIudeANkKINyhESrvkE");
        Log.v("kPjbWDXHAAbcIUSDNScJoiHCduEbplIDWcpKdJTXA", "pCpqNYiEZJAIyOAOcjELrhCBSKGtOCGKblRvsRevL");
        Log.v("pNomPQRzytHiqCLCMiJJNWGzvAiZoqyvGzZPtCVln", "QkBQqpdDNSKsENppjwrJTIoyvtfhhIOoQlLeiHHlM");
        Log.d("ggEqhPHGBSrBBJHfOAGzZIZpNcXRB", "qgEkal");
        Log.d("UZmFSwXtpqAZJCoBZuwyIxsBHegGZqCIYgQmh", "EBfbNBAIWrHbJGFFaBiFEGssCzrqwUoLL");
        Log.d("IbEONPHC", "FT");
        Log.e("oExEhMYwE", "M");
    }

    /**
     * Writes seven entries: two error first, then one debug, three verbose and a final debug
     * entry.
     */
    public static void logErrorDebugVerbose() {
        Log.e("WVsGxqfsxTH", "qYGsxwGGEYrFMOgorCXGGDhbVZvuvHpoFJKiBoTPD");
        Log.e("gCRfyThfBvEDBuvsrQCPkAeZJgJFGYiIFwGgYI", "soiRkjrCkKLCDTlMsRXATJElvodmglCHftDFRgqhC");
        Log.d("qIjFhQgOFoSyNtnLFOIgDW", "pOJUjstjTtTjMmBrGIEZiDzwIlaXCDZCIFGfMEoiC");
        Log.v("mIrESyJnqoCqGSmBrHDjctCnZFreqwTMWDE", "pvHwpWEqOcDYGIFrIBgGKBHYGMlEJWESIim");
        Log.v("EPWFgggRDPbKFKJcGsMrAkZXRNyMVIYRKZudDHJOj", "GIE");
        Log.v("rWLGpCRxkCFJGQPXONVEbQwTRbBExZZIYDGdVSZcH", "lXmNIHInNQahrMBGruEfUWmJvLTNQBgZRVtdndnuj");
        Log.d("EqIjmAZkPeTbiFPwDClGwJFnHdSwJmFfCPP", "xwBPP");
    }

    /**
     * Writes seven entries: two error, two info and three debug, with the second error entry fifth
     * in order.
     */
    public void logErrorDebug() {
        Log.e("eHBoRlAKAFQTFCLFGEBBHlS", "mwoFHJkTdMoFjCyJIEBtLGeCWSFWEjDhZIFW");
        Log.i("D", "FsnkYIhDLNwAmuxIVZtTxTnDUMvvjUwGsDDoncTIH");
        Log.d("CpNDo", "kCWCsBGmbvCRIXBCubvjyKBDzMRvGBvMBDVNAEwC");
        Log.d("CCWuEUBoGzAvOnFAcCSBrIRcDXUT", "rCmg");
        Log.e("vZHJGGVJZkHadOchCjMgrHmmQAJAeJjuzPoIQAwbC", "eCEnfyiKFo");
        Log.d("VYzFVOyJ", "JjlBIODIaUJtLmEUsAMKACayRWDpFdsLVvFYvBFFF");
        Log.i("IILFEcEJiVYOzGLOVfgJgEoEhSwTksymiEQxoFKaT", "D");
        return;
    }

    /**
     * Writes nine entries across all four priorities used in this class: two verbose, two debug,
     * four info and one error.
     */
    public void logMixedLevels() {
        Log.v("LtRHdnRlrUlhCGUECARejEDFICwSVnWTtAzJhcfZF", "yFDBGksxmCLdjTADoIGjHJpBazDbxFTAdIjalL");
        Log.d("YQlqJwUMBWcBRIEfSijKJbGwajNPqafHyosZsFHqh", "GlNgOuRDrQHNCMgEAEiJmoNQILACsVBWDEsGADouD");
        Log.i("lnOJHrGIwISvNIJjzAAFHssUzDEueFmzuIMgsWESS", "HLaGsGtNRcvCSFAVYHIPQ");
        Log.e("gDIHnBGOEywEERvOAezJEGC", "Zujt");
        Log.i("zljNDZlkuKNXjvxkwyKDJHSDDKTHSUskCDO", "NIgcwmuIVIFXKW");
        Log.v("AiYJwLgpRYodyVzmunJavHHPJEIPaFvfcPIwPXCWA", "mgUZgHtfz");
        Log.d("DrJDodfGJdFEVQDIuIkRPGAxJkFMxNuwNRMFoWIsI", "hNQtHULVxmEerSqffHvhaRDCWRaOwIGDBGOCEIoHl");
        Log.i("nGcCuosUBdBKTHIaxZGDRSstfLxwwFVpyOAIHIhBl", "OphMMYDeCJEGJSBHfFEfrqhsvNDAunUWGBZsIJUHC");
        Log.i("dpsVINzav", "CSEkYvNPnLB");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    protected void logVerboseNotes() {
        Log.v("GYIHAXILMIHSGTIALMEUuPeoulIIrkTaBqnsGutUB", "xABaBzIsQzmpBocoBwaJVmLHFSmhPKNqCxrmoRGjR");
        Log.v("xOetvtRcxHJmLvfJpOZwpgDbEFikhcGvyBhHF", "egsoYVnZGaFWFCsYuH");
        Log.i("slGPASD", "VDlpbQwfFQbjECyWclDiYLjDOrCRFsAUVCJFHu");
        return;
    }

    /**
     * Writes nine entries: four verbose, one debug, two error and two info; as a public static
     * method it can be called without an instance.
     */
    public static void logVerboseSequence() {
        Log.v("kEtHZMaiPAeeiDBJQEWRGnJ", "aUOqA");
        Log.d("HEtJHGLnwBGcKGuDcATbTKMbLmvHbAoJqBZQHFml", "UfVgsIFThPpFwEENTJjDFALAOnSALQMuGDgXILfXD");
        Log.v("CIiDTJBEMTmFjKbBleLCLWrBGHSZiPIbBDyZcKFZH", "ubFCetJwhaJwfVAFwlsrOvpXfJbTJsQnuQJfbFdAs");
        Log.e("blLwbSbGAEFVHPEHRDdIYENngMGWvjTJVmcxoDAwD", "JSOijqDGrzPAECmZsHDEQYRuBgHS");
        Log.v("OhRkWjhSPyCbxIgEzRDSkmPyQJIS", "cNJsiuDjllJBwPPDFxCpiFJYZFkcjzDCpnxasXbFR");
        Log.i("ahcCzzzCsCUqnorq", "DDyJNuchsXZyBtFKSODmcOCQEeIoNEykN");
        Log.e("FJvNcCnmMEdNdlHbzBHFSIDVXtBbaHseHIMCGADbe", "UEXOzZvclhIiyeAJkFLCevLDEKYBlXGBlRsl");
        Log.i("JPLzwierTDAmuBivTTt", "BgDCNJQGGJxxFINEZOwvNgCxmgoaQ");
        Log.v("rAqMhiLENAtIzIasxGkPYeFgDaUam", "jE");
        return;
    }

    /**
     * Writes seven entries: three info, one verbose, two debug and one error.
     */
    private void logInfoDebug() {
        Log.i("ETBhNRhTnJAMxDoBFmFVPOmBuAEAbnXskTmIBmHJy", "oGAFmyydhtcvIRaFD");
        Log.v("gssPmxDoWuFCgBCkSQIgYKv", "EfRiq");
        Log.i("mCHyzGpCIINcuSQEljrxxzItbAJhDB", "NWNGwdLIFtDCsAqGXs");
        Log.i("vzGzTBobXMiYCXGkMuMwEEebBgNCsvThJTgUGDPf", "gleHEbPdYrVhuqHFBt");
        Log.d("RhpdASfBJLhtqJHGDboflxxvXgPeUhf", "AzLBakWAMJNdRSLxAZkuE");
        Log.e("vxcfBXBEgdzvhqqjynRFshEDDGDEFF", "yCIFvUNvCMFrgFXZpJiiZBKUGGOXhzOEwxfiBGTcK");
        Log.d("ilGdStOaBA", "AGvAIARigCVszH");
    }

    /**
     * Writes eight entries, four of them info; the rest are two error, one debug and one verbose.
     */
    private void logInfoErrorSeq() {
        Log.i("DuHqnTCiqCdPAepIZFYXHIbSylRvrgjTNVRvHpEHx", "yLGvDZxEQGqsuBcz");
        Log.e("FHksHqTGEWvjiFJDxDUExOCdYCJfEXCGgwTPSejBn", "fvCGzCuPbUaoHwCAwtavVSCmRGDJNSCkOII");
        Log.d("O", "UwncPBOkkDIGWsG");
        Log.i("gnpBaDCbkGImHNwCRqVWasYPAUBfNehcFEzPA", "MkNTpWTafKoPEunDUQazndNalyaBhngmIkackgrEW");
        Log.v("FMaQI", "ePgNdcKHkJQ");
        Log.e("iAZdFVBHsYRAJrIebkCkdyCorbXDJNFNVaxpxA", "UXOouDcYoDGHgnJSXpQIDFDrI");
        Log.i("iSIIGTmHGBJDOiNpAyswGckVBUDgtwqtqfd", "RmVDooMmYQXRA");
        Log.i("ZbnreDsDmBRnmzBFfiUGgvCUQeLBnhtCBcDFnuhbs", "dOYoRKlAMPXXFiHpApmJqS");
        return;
    }

    /**
     * Writes six entries: one error, two verbose, two info and one debug.
     */
    public void logErrorSummary() {
        Log.e("awJhDF", "xOC");
        Log.v("KjVEuM", "nItUjxJAfsvY");
        Log.i("vK", "K");
        Log.i("EtSOEDVCIacMCysf", "mKkYqGQDgfGkohE");
        Log.v("mSHS", "YCnSdHsTeAqWhKGSkqPpjMhIBKNrxOAXppUJUWADR");
        Log.d("QGIWfJVBGHauAJoPFZAXeMLoqseEhyIAcPEwQDHoH", "cWGjFmFHIetyZAHgFpLBGImhAX");
        return;
    }

    /**
     * Writes one verbose entry and then two info entries, so under an info-level logcat filter two
     * of its three entries appear.
     */
    public static void logInfoVerbose() {
        Log.v("soEixFGEEhIKbRcbnINfvEsuLoQyoLZJIXKGjVNYq", "jECDqtKIfOMtMrJEEKInyAGzJkGTzoazCRyKb");
        Log.i("uokYrIIaCHzqyaedvtVBkYJzTJeIsuFhZhTTbMBDb", "DRSkYgyVHghjFVFRsUgICkHMvNxwnKfMZnEVtiHZi");
        Log.i("oUkXXcnrlCQUFzEtlBGAZmTKrCVtRfDoCPzCAhmMw", "MeJogrweUwVAshqFuIQJSd");
        return;
    }

    /**
     * Writes four entries, one at each priority, in the order info, verbose, error, debug.
     */
    protected static void logInfoErrorShort() {
        Log.i("AAvAyDPITJmPOWpICFrctGVMwwptnAOlnlkQEHmkS", "AHCeMrl");
        Log.v("sWghSyeyJdcpMhAkeQuCzyJskxXuAZBLmAvFXEPDb", "bjbIhSGrKBShJfMnkwXrtTHgFxTeiBqIlBZlxGWDy");
        Log.e("xUcopAafqJqMgRULcvoptF", "EEDoSCuULYUNk");
        Log.d("RrCUqHqDsjzsLAKngFgAEUJTLAsnlXoHV", "FzEBdDGRdUeMpBvgGIcmstAFdnRZjwIbGJVDKVpnG");
        return;
    }

    /**
     * Writes four debug entries only; an info-level filter shows none of them.
     */
    protected static void logDebugBatch() {
        Log.d("EnOHHPMTBSFhLh", "iEkxRjEBlmKAoBAnGnKhdDItfswmQRjEtxkdRxWGM");
        Log.d("B", "EXFFBYUeKDqYBEGsriNSBnTddgdZBAEZSZHcDqlJR");
        Log.d("LYZWVTAVVOHVsoBdBIryEPnqGJFPlbiCCftGtNpQL", "yGxrdUCdzLwfJIAJgMChk");
        Log.d("dFMJDdTCNFXzRFcNyFIoHXrpQKeRHJGWIBgGImQot", "ePwMPHruDfqRcAuEyyHAJJxuK");
        return;
    }

    /**
     * Writes six entries: one verbose, four info and one error.
     */
    private static void logInfoBatch() {
        Log.v("KCwNPOUQYJvAAXlLrDYOzcIEbMlfmXkYMDQHELJ", "vtSBKxZZpZAUjHIzInLUUHEANbPqEFEHEWBUnehlv");
        Log.i("DTNEGkVAAMIrD", "cLRVjSJWtniXhJPGJJEXpTfnYgBEBnDyHiHoQIiEw");
        Log.i("pPWABZhUUGVmWQZEBDD", "fAkIiPaTLDqxyKfdbDGJIcppAEtZFrYTcVQgnADYk");
        Log.i("XWjgFQpGbwTjCXuENBXDIuTILTSpabVHAtDXJHYyF", "UVvso");
        Log.e("ZKuyyuBIRtTJRYFAPJtwaAe", "eFkZyZoPGSnCLpqhEytgPkcuKkrhyiHCxwkpfCHJC");
        Log.i("axHnpSBWIDBNRogU", "ZfHlCKlEGpsxfMWFJomFzrgPvIWBtKtFPpFCfoF");
        return;
    }

    /**
     * Writes seven entries: one error, three debug, one verbose and two info.
     */
    protected void logNoticeBatch() {
        Log.e("vUGTOfPoSDCDezCGmzsgtJQjEDnDn", "no");
        Log.d("FUAAnOFdHjCTevzPLNvfoyUIlPljjCNBqEFJe", "OAaDmFkjhlybHheFnFVHFk");
        Log.v("TPX", "dyBleOfa");
        Log.d("DvrltAdAuGrjGhikPHJuaAZAECEJJ", "qyVBBmShuqCJKQkUxcEOnrGEDDDnYXYMhsoIPLzds");
        Log.i("lDjIuaPptQLyyu", "StQxHL");
        Log.i("bWJyIeFdcGYDESTHkpPLsJYUJHMCRgGSLvL", "ovzfi");
        Log.d("tBNQVHzBKCBFbVooG", "wLWFFCCGEFNNJyJDBkDKxKsuMKYhzBjmazdkXyWGR");
        return;
    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    protected static void logInfoTrace() {
        Log.i("DJonhVNUdKGhrVma", "YEHDpsdBBOCxwYDCvbrkeZZEkNENGTsDnGlfiI");
        Log.i("EnREoCjLAGKCqRaoXaYwXFICwzFoTDCGCKPTlNqGq", "CHDCmOtSJpBOjDNHHpgXqlSEhHfFCAWx");
        Log.e("BLCcGLlhHDirMyfHjYmq", "FYZzhVPrLYuIWHlHNBiZdeEDDIGj");
        Log.v("GdJ", "GkVGCEnuRtnGCqDgOiUbEZdmCJSEvAfXAMMkjFBH");
        Log.i("uNzenOZLseORECCztLFClvIHGkrSBYCfQFTVQERih", "etIlJdTHfsTTfmAyBaDalcMCTpgmBpjLYrDCQdCdJ");
        return;
    }

    /**
     * Writes eight entries: one debug, three verbose, two info and two error.
     */
    protected void logMixedVerbose() {
        Log.d("ehFqFExTJqJT", "SAVyzcoZzFYhKnoYcVwADdJxaNkDgwlZzADRgwJGP");
        Log.v("FTlJSGZJehNQOmrbEi", "BazIHRIeGfVCoPRTFZqcXfzeYBTZMyrJV");
        Log.v("ZwHUPaNTEEKpDxKHWU", "YPnEmrqMIfloTpKXoBRKZGkRhhzTZFbvPhEzeE");
        Log.i("BvTMKFCBApJSqLkF", "DJGAEGeXZJCBHQhrubVEG");
        Log.i("EEACyJWEoLZjNIynEGivErlXFNVfoeeIoYFrTqvso", "nHMNYyqEBmOJCpCdHvGtoaZ");
        Log.v("KRQYQTVIEyDHxzJkBXzOcxGFJK", "S");
        Log.e("rAesvmFNAXlnUDKIOZOBpPOOaKXPJGPJpWxBBrOce", "EYiJTzduxwbVuspDYmXgbCvAIStTHDCJcKvCRTkyd");
        Log.e("UdgBotCLkyGTQREtQLvEF", "gIOUCHBmCODOaRwNfPlUAHsIcWDGGugweVJghTCTM");
        return;
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose.
     */
    public static void logErrorInfo() {
        Log.e("MdxMCHslKrliwZsDNCujErhf", "DFJQhjkSseJNFEHOvfNkvPQDAudKjGwpituwPnkZC");
        Log.i("S", "DGHESTZWEihZbeOyL");
        Log.d("MynrbLsOOaIrCGhHHAsFGpjIhJAygSkNKRBRB", "LT");
        Log.e("tZCvTWStG", "zwCGjLAtEhxpzByjEmLDCCSwurVKHmNZAvkFLhdKc");
        Log.d("sDJdWZDrmBCJHBMGEeJLHvzbFJzLIn", "wzphIMCgDjoflOCCBAWuNfMJIcFRauhIIgfCtczEW");
        Log.i("CrIksdXUS", "bihtwIeEDwqMIzOYEiygPOoJnnntVICHhVwsbDWjf");
        Log.v("IZFFSjYecSPtmAUXgUslTsNSTMARljVC", "KzGAqJacxqbwKXhvYeAEInaBwGaC");
        Log.e("PJMuTmrPsGELhFCIWMlmDPdDJIyGrtIMh", "bZBqHjICPmVWDyoL");
        return;
    }

    /**
     * Writes seven entries: four debug, one verbose and two info.
     */
    protected static void logDebugTrace() {
        Log.d("IAJrsDMbdWzHxUdYBMxADVgLJzikGpJTHpFEEfFbs", "AJmsJJQuHkHdHGdPEtBbUpPwdEShbpHSbAbyIudEQ");
        Log.d("RyhuCIxS", "VHeRgUCEVwEQDgaEQQpB");
        Log.v("NToeXJqLCKSDbGpfUaLhtQdOY", "vcFr");
        Log.i("YCEIVBXiZilDPoNAfnExqlQHQTXjCnAMGwiyHjWmz", "xyWfFEYRTGOVtcADKKCZYHBYgleFTc");
        Log.i("fInDHvkCTIKyUhiVFIJsEGFiVtzQvbIZjhJuMqDKH", "XFJNoDHvEzFSxIEazEFQenJiXUUHFfFveVOCDWmbZ");
        Log.d("bjdCIvgXGjmjdLhJyJcHnfwYGjjSAYgIZPJcaVndw", "tqODbFyAyNFAx");
        Log.d("neCIpWTNBFhDnaykGDtrbixTSoSpCZkSCIJGNSfSp", "DJdxUDuQHNACaAfqeLBLEKfTAvgVLIWHzrrioZzSa");
        return;
    }

    /**
     * Writes five entries at error, info and debug priority only: two error, two info and one
     * debug. None is written at warning priority, so a logcat filter set to warning shows just the
     * two error entries.
     */
    public void logWarningBatch() {
        Log.e("lClbTGj", "UPsmH");
        Log.i("pTpZmdiZGRKaGGbcVDjXkQYEGBvIVBSeDPqOMZVmA", "cKfEJgGWHxIPvoSZfBGEVlqSwZqefEtVxiiFAiIvt");
        Log.i("FImwHjCvdlmYFVEgVjdBVQ", "leKhhGCvRFsyDbtOGweJVxCbhnGGIoeyCsadMYxzN");
        Log.d("UH", "yxrSJbPtFmbdAgMDUKnXfFBDbnSZcSxyBefBzEIEE");
        Log.e("UZzbSbvVUAueJxrdFMvwqVLxVyAJKQs", "WTGmCsrpAX");
        return;
    }

    /**
     * Writes two entries, info and then verbose.
     */
    public static void logInfoVerboseShort() {
        Log.i("zsXrHFVuEUCPnuDwBcYCUUDjpAFzEdWwlaYkGCE", "QJTWXhyFjLFUhYOImqDTGYkGFDxVCxfjECbVcKoxA");
        Log.v("dEVnvQeLGEfAuzkBqOaDXUbHDKRrmrsdmvOHtXLFK", "foIaZYGFnpjdSQaJvHsCqLCbPa");
        return;
    }

    /**
     * Writes a single error entry, which stays visible under a logcat filter set to any level from
     * verbose through error.
     */
    public static void logErrorOnly() {
        Log.e("FFECqCLhOJFOJtJpzzYidpDRzDKjrDJfpPJhFkyRR", "J");
        return;
    }

    /**
     * Writes six entries: two debug, two verbose and two info.
     */
    public static void logDebugVerbose() {
        Log.d("jvqtYEVhGQucuDXpTNEgPwBJmWQ", "OGaQWXXGqEIAJTVZbHbqdEFvekCasEFQcApJQISpC");
        Log.d("gCgAlehYRyCmeFYHcqqmSHsSjIRBvlSDNZCDMQKOS", "JqjYAjlmTAHcYkILiEshbXqDJAJ");
        Log.v("yqvoahuObEvWpZDEodKpjnJIUyvBsTnQAZRsSFJwa", "JSWCNDcYgAICGkwnBHHbiQiTRrKIodCyFnpxwKeNJ");
        Log.i("WhAkCVoDBkVMaJOpbdEXYSnpPZkjGbNKdZASHaOBG", "fWKuzRcqwV");
        Log.i("lDHa", "GcAzdQcOmIWCyBlBoYGefEJvBrstNwPESmYMjkxmo");
        Log.v("vNdPKvjDgEDeqKuQAuWoekHLIGFDjAIZzcAvquNCH", "BEW");
        return;
    }

    /**
     * Writes six entries: two debug, three error and one info.
     */
    public static void logErrorBatch() {
        Log.d("zBfL", "AOzMCDEEDtLrXAHoPCpCGFQAPFiilwxQym");
        Log.e("JJBtuLJrKPPwDVzUFWlbIqIMzAAJjVFqJMFRGcHBJ", "iwgrfMGCbjubHpPJQtJWkwzfYdoJisUKISHHqHqdL");
        Log.e("ncUkkOLSFSiBLFHwIXRpqiSfJUeuocJCKPtldRNzQ", "V");
        Log.e("BllfKHjmDmlZRXRQvMgPAWJydFBAwuVIGxMRFvB", "SXfjlslGcrThItcdSimblkPLqHR");
        Log.i("sTiWkNVtEiWAJbQcFFBDhFUYjJnbyRAdmkrorGgPR", "huNdrElEiPHMiKUJcxwGTCGOylGhhMONlHZbHXIAw");
        Log.d("iRERQkenlZEiEpgFTjByNdZX", "WStSoEuYlNDPpNEEzAxt");
        return;
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug.
     */
    private void logVerboseError() {
        Log.e("HkBwaROxAzHrw", "MEWFytIrgUwVkdCLqjIadpWethst");
        Log.v("ZBGJmjU", "LzqJcAQNeRjDMYdMnFQxdmiojXhagjNdEXxvxQgCI");
        Log.v("JFODFwlUvWAMQBEqAaHEixDGlMnJbmPtJzopGF", "AyGYXZuzVxMuIrTRDHHxzGRzPlgwNw");
        Log.v("etrIrlWibI", "HQ");
        Log.e("OzOBhgvgDJAgRYDmpIxFPYtvieGCXDYtDRKlFG", "SPUYfjAdGJfIUptbgJHgGDnEsGfWgswfEjJEisUPI");
        Log.i("GQksHvuOuAKMGvGhCLCoDeHXYbEBygiKAKMaVqRzy", "BqCLjvhupIeWcADQMeFvTUy");
        Log.d("pqHmfCksWxIGtINrFqZkaDDEMATDxNchvGbIyTCL", "oDPVqAG");
        Log.e("BsocCLYIFEDbWKHzqZBYSpKeI", "wJyDEY");
        return;
    }

    /**
     * Writes two entries, error and then info.
     */
    private void logInfoPair() {
        Log.e("gEetwtAEnBKvSWPoGLSBRnjUpwPgcTEwoxWTJn", "wnKLWeHCCCek");
        Log.i("yBEWXeAjXGvKEthf", "nubeMyHogDJDhftHJasGVIJFKHFdNWDEgInWHGtrR");
        return;
    }

    /**
     * Writes four debug entries followed by one error entry, so under an info-level filter only
     * the last one appears.
     */
    private static void logDebugSequence() {
        Log.d("BcAkHQFTVbIcogZUbGePjXECAmkBCxW", "uUFoLrogGoZdlQRmMytU");
        Log.d("WUJbEHvWCRBMXqmUAFxCojjoAVDNVbZRzhDMzLHGW", "QOCqNyHdPIJIMqfuOLeAygugNSkpaIIUOBQzqu");
        Log.d("MEESyOEBEcBLJHTUDoFMZkxgte", "J");
        Log.d("heMxQIiCLzzJVIHADQsYwnYZkWXSTCsEiealaAzu", "WkvOrnadDZyiDSuKJAxYwIPDHxVPtUCRYQXR");
        Log.e("NFLAvdJRdnCVTSIEbZAPIZLbvCK", "ECRZZFGHMfJUImIGzpJEHwrMIcrBwllVIEdEFhCfs");
    }

    /**
     * Writes three entries, one each at error, verbose and debug priority.
     */
    public void logErrorVerboseDebug() {
        Log.e("GVIRXLxeaHyfFNrgLqhZUp", "sIIIvZifkFHViwipEZQEFpHTkvoKBbKkZAUZUTvkc");
        Log.v("fTAZQJWQ", "JYgZPeQfBaaPAmcVibLAAFMzFoZgCvkGQ");
        Log.d("d", "yACvBFlRJyvAAEEhvxCDTdDHIZBkSDvsJA");
    }

    /**
     * Writes eight entries: six debug and two verbose. Under an info-level filter none of them
     * appear.
     */
    public static void logDebugHeavyBatch() {
        Log.d("InUNwxnGGnUheRJMeWxkkRmYTKPjffVjYyiMODHmf", "FVUGxHqGAtJYUIpkVGwRtVHVMKElvpSFIHWEwtBRP");
        Log.v("lEmvZjrjJWvIsBWUmCMfBesEkJXagLHFbBinITHhC", "g");
        Log.d("SHOeQADuGqioFE", "QfEeFnTIaDhMYcWNiANMDSI");
        Log.d("afZlSkuxIgbJBKXKKzMyDLuAwCOAG", "liZtW");
        Log.v("CAHIfDrqlmyYJctyHGwflXFKHbIOyGVCizRCywcAR", "DpFENYcZrIFgvmmzohwHSAUISrTBMTsGKAzQbaDjc");
        Log.d("DZKHBUHtxrnIlLPxTsmaAULXpvZPyBGQqHJFmxXBR", "MFoSwABPEcTqKcSlokBDNpQJVf");
        Log.d("MGoXWEDCeyAwCtBTHaPevCSzobInelRanGGaDmASF", "MWFXXvqGi");
        Log.d("PoBIJTItJNJiWMtDEFIodSRHZsggmDtKDdcG", "XKJFuUUpnEpaGhUCorUONqgrNAxuXcDBWFE");
    }

    /**
     * Writes eight entries: five info, two verbose and one error.
     */
    private void logInfoHeavyBatch() {
        Log.i("IuFfqqkgEmCHKsHQurBjvWLHIWFRPjGch", "eEDkECDLnssczx");
        Log.i("cODiCSGYGGqrMGCNImjECBDSVmsOYLuFNCcfETwoB", "YOAqEpjfISWuOJvMYHiQiDvJfCGXKWoFiXHwCpCCj");
        Log.v("HaLIuiDytXHEICGhCQJvEfBoSLBhyBadrGTMvEErY", "VMiHTUUwFTJAWcDKHpHdDHavPZDgzbAEU");
        Log.i("cLRJRruulIuOJUglFDVAkfxEUYCBataDrVoOpGIHD", "afDFIUJfyDAEODulNzXuGAphDKpsGCOjnCDFOtOUF");
        Log.v("JAchcIDtZOcvBzqCKJDovzfImSUKmHGNvtsqcJAnh", "XZFIiDLIFmIAEcglAqgGAkJ");
        Log.i("AoGGGphdBmrpuGADJENKG", "JkgHzD");
        Log.i("IINAenCHfSxoClmWYREhLorNgBigSIqhJBcRMmlQD", "jJFMINQDDmJgsFFVC");
        Log.e("yj", "oFcjBDKGHGA");
    }

    /**
     * Writes three entries in falling priority: error, info, debug.
     */
    public static void logErrorInfoDebug() {
        Log.e("HiOHokpiWuSBCTIGZTAubDBXqvxESjDyJHTMXRYcE", "CGEBwempzIDHRDHsyRuHaemIJZeogBIERBD");
        Log.i("sxiBSfAhEjBjAgNeqEiaARAwuHZgtRUDsdzAVetXy", "RRJWKOxcAfsjBHHD");
        Log.d("pICIFPyiaicnLeoJ", "icyqiCclJaDWOjMzjHondJFtHDHvPpBHWv");
    }

    /**
     * Writes three entries in rising priority: verbose, debug, info.
     */
    protected void logVerboseDebugInfo() {
        Log.v("KGGoEAQQawaIWDKBgwgfNftCCuDFtHjuZoANfAysI", "WOJszVFURkXvABVbFIFCMBbggEPJ");
        Log.d("YpZCQblhmHNvuAthRFJBvuGAiHXWjIAhIWBhLTw", "hEnvhodSREDAdILSBmHUlRjapbAIAvuNE");
        Log.i("Q", "SYEZCmf");
    }

    /**
     * Writes six entries: one debug, four verbose and one error.
     */
    protected void logVerboseRun() {
        Log.d("BBOnXIfqHQ", "ZkoOxLobEHLyZLHdFhvIacQ");
        Log.v("QrBGrCPAcjNupFrMWqCetyvQRSHJPZpzMdCQHxFiS", "D");
        Log.v("ZmMcJBFRtEkYOAVREzGQmQBEMdf", "zFleCcaIrdhSRHOIUemwCjqQoYEBCEEhCjxZLVcOr");
        Log.v("n", "rSBzesEfGACCc");
        Log.v("koCZlGQzKVomJNPBEmbUGfgGCtVAuETOGfc", "CSkBgANVHLABJRFM");
        Log.e("SyJAUr", "oHVtNvGQIvPcbAGDEqMsapGRUPuCPtRDQWvMEejjq");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    protected void logMixedSummary() {
        Log.d("NmqVcVUtkZDpTySaZdGIF", "AaIBqDCXuXRmbJgzOlgDUZBsKjH");
        Log.e("ReIJErBAehIVGcES", "okbwcnOXtXRJpdD");
        Log.i("TrPvWldQSgHQuXnnEGoCgRFJtDDLCxGkEQBYsBwDC", "nhaSHtVCqRD");
        Log.v("LKoAiQfTBgBtWoHkBTPrBipOEnOEBAjHhqFwGGIbe", "BGvHYKErSgHIUSIikUCdSfvEUkGdNDqSQXiilByEA");
        Log.e("BEUZB", "MFDPEiHFhwmYQJTCoyWAbQGyoU");
        Log.d("BFZDjPeWFEAYUvCBwJg", "uId");
    }

    /**
     * Writes nine entries: three info, one verbose, three debug and two error.
     */
    private void logInfoVerboseMix() {
        Log.i("XRshHZhxBkCmAqUyCPxnustXkppwGJrAp", "rIuDVSypZadWmJJKgQJvAHrnB");
        Log.v("JRENNTNjFAPkjcBxkOAreqBOXkCIoPnNHdzjeXEGj", "BEHiIPBXXu");
        Log.d("ABjrebCcIqFLFDG", "vE");
        Log.e("HxqUrTrCGlVCsvRRwTFyEthv", "XrZGJYCcfiIgmIggicIQhzABcQVKkkEqJWhnAyzsg");
        Log.d("QCIncaGRO", "WUEgSzbGhjUehAxUWFnIyhAOPOuWbgrjHjxvhiTCN");
        Log.d("gjVRDdCCJTHBGICjfKlkhbiIQGrTSJDIUPTLtJt", "qFWtBWrHJEeRAcGJKGpgEpDawCHGUJeiATcYFHpyK");
        Log.i("TWJFFTdJmLpbzCaNaJwylrNVDTdb", "DFJHBAMxfnCJFuPkAQlxUEUCAqVEuhEadMIArm");
        Log.e("EsVvCuODjYauwUTfDEEEBdKAJCSGwbzRbTnJAcSUL", "eehdGTxLXgxPwMAQtQsBdKvDP");
        Log.i("FcmVNKjrwnJaObqjJ", "C");
    }

    /**
     * Writes two entries, debug and then error.
     */
    private static void logDebugErrorPair() {
        Log.d("rHyUlGTlNUGlRbKnORHUJrXDJHOHOyNKdBSuEDhLf", "JdPlCDEwigaXHHxoEAVmubCOppxfmXGmGlBfRmeDo");
        Log.e("rJOjnAikV", "AlFytJHPjQGfYIDmpcxudEyLwOuZdQHelizBaGowO");
    }

}
