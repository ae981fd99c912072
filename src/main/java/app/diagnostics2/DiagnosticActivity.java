/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose
 * priority, one entry per call. onCreate runs the platform's Activity setup first and then writes
 * four entries of its own; the other logging methods each write their own fixed sequence and are
 * not called from onCreate. The logging methods take no arguments and read no fields, so their
 * output depends only on which ones run and in what order. Static methods can run without an
 * activity object, while instance methods need one.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so one copy is shared by every instance of this activity
     * and keeps its value when the activity is recreated in the same process; instance fields
     * start at their Java defaults (zero, false or the null character) for each new activity
     * object.
     */
    protected static byte mode;
    private static byte stepCount;
    private static byte phase;
    protected static double tempValue;
    protected static short attempts;
    private static char statusCode;
    public static int counter;
    protected static double ratio;
    public static long timestamp;
    protected static char marker;
    protected char symbol;
    public byte flags;
    protected double estimate;
    protected float temperature;
    private float epsilon;
    private byte level;
    private char grade;
    protected double elapsedTime;
    private boolean ready;

    /**
     * Instance method, so it needs a created activity to call it; writes nine entries in source
     * order: one error, five info, one debug and two verbose.
     */
    protected void logDiagnostics() {
        Log.e("BEwnWfCpDcgornuqUbfRDAVfGqGLKlyNJqxjamydu", "FRSBPIRH");
        Log.i("EGOONjJwA", "dccyhYFaeAtEPyUPdEKqLBNekFJXsBRQdSGemWgC");
        Log.i("JbBBtSVv", "TGGiWdDOiiouGVFCzLdA");
        Log.i("vmkPREQDDUWWQZwxdYwuHGS", "YaTpbekWIAUJDEIGJdzPKJGgtkSBKXTjAJSYUxYq");
        Log.i("LAXamsikYZDYEVTSEQiAHDDFPicLBuub", "aTkXjErvzBwIEGxAFffURTrtijcVynhBYZScIaEfL");
        Log.i("mlWnXWQtaESbeACIsVDUWHlusPHeagVJOeLanEFPW", "iMaeMxDCSpGUQHCxXEzbdBDpLhDaFncytFFuJIq");
        Log.d("CZRCIVta", "kFIBgXoyOclBIoJEbpYpDYAUtHWIe");
        Log.v("WnBpzQRWzqFXPmPXSBESKfgJJRPhydFtVbisonpUZ", "LFClcUFqiT");
        Log.v("BCSvkwHBHCbmxCeHEbICikOKFlugnpstFJArlDrPG", "fCJUGqwZDDtJd");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; writes
     * a single info entry.
     */
    private static void logNotice() {
        Log.i("DBJHcTdEPWwhrvADuuYBFntxlvHgtDcKDlSGCGCxY", "dBLXYWDmYLGUkIqgQHExiJEoYbIqRFalkjSzxYlru");
    }

    /**
     * Writes an info entry followed by an error entry; because both go to the same log buffer in
     * call order, a reader sees the info line just before the error line.
     */
    protected static void logFailure() {
        Log.i("FoRkBbJhCADqBQwbXqFNMksJVCbMctsFHstRMPYfE", "imulHuXRFBerOhxZs");
        Log.e("HSZIGGwnEClDFEdmbEOjUlYTsjLFINeuZCFaLQHid", "GRgCPCHbHQNEiUDopypxjxtUDZKscItoPC");
    }

    /**
     * Public, so any holder of an activity reference can call it; writes eight entries: three
     * info, one debug, two verbose and two error, in that source order.
     */
    public void logReport() {
        Log.i("yQxQFVGbJGwGG", "CgHtpCGQfHFDgRCYtHOEsKvNiiuzuGmVCdEEXQqJC");
        Log.d("KMkfBZSHLxDxFfBjkdLbMUpatWRyOtSBzkqLkFFGo", "hjCC");
        Log.v("uKZIb", "RouqHMobmmEhkjjUJrsvSN");
        Log.v("iZfGNGOPiSvYUFGEKrTFqUZJNifXeLQkRfDGHVUWA", "yOZDMByxzZZIPGdxJrczItEFlVBjUgBkIEUOkcUiB");
        Log.i("lpeVImlVfYgIdSqTjTbHFLUvBwvdCZfxCqpCDBdfg", "nEGEgFdJqoHtzIVrUPvGjyubGqyJhxwxnoyBWDygn");
        Log.e("iYkruFPLQHGopGYlFEVxsVEFoPglLpeSNtCCbnx", "EEtlrEgEdpVKFCEYCNpQw");
        Log.e("wRbBYoARPJKRHHuKCERFYplEDBAHQEEdXGocqd", "fqLO");
        Log.i("ywAKDINFAIb", "FwQehMIRbTZSDAQfkpwCSfCjvETOHDyHUMvTFsBdH");
    }

    /**
     * Callable from subclasses and the package without an instance; writes one verbose entry and
     * then one info entry.
     */
    protected static void logSummary() {
        Log.v("JEdeMoAJHPKIRMkjhMCttAOZZaEHceMxSxF", "lnZArvFOVWpvORUABZapEkzLBCyglInBgTVr");
        Log.i("GCVmFBUJsoQEHOPDBEBeAJtDDUXmclHO", "KIFQCkBCSMROYSKHRFTHJewFjLGHIbavhWuAdmNN");
    }

    /**
     * Public static, so callable from anywhere with no activity object; despite its name only four
     * of its nine entries are error priority, alongside one debug, three verbose and one info.
     */
    public static void logErrors() {
        Log.e("ZGMDuFyFHIVbDtygFrfFvAyaWLBdUhTzTcSJMBdCD", "LoHItTIQSNgPmCsHYxGYaQEteAlmTtsPGHDIfFDBo");
        Log.d("EwKvEDN", "TuzPDUmAICtXhJJncwgNBIkvTEIJBGHDLcFgfSSxu");
        Log.v("XGyNoElOVrnHuD", "DoQkRUGHTaPYCEGJNWDHVZeFPFgUDcCseuwnHJFqv");
        Log.i("J", "zIfGmaeujnkEJDFRLTwBFuHo");
        Log.e("YBUTHYs", "mRWD");
        Log.v("BUoCCbSBBJeYToRvzNHKRDTIUfqPDHNEaHbRDTEB", "CeKFkiDIUGbWMHpJLZGiGEadWWAQpFlKBkFJdofqp");
        Log.e("hICSJLktAFBLjcvpCMVfPoFeODDxlPsqAGDmkIGJG", "HOgBdVtHWhVQNUkruFjTJQfhlqqrsKCgYDvpofbwG");
        Log.v("jMXPjsVeTkTIJtxiGCdVHVHYkSBTUiRobBeFTzBEp", "QqDGgISnWHmsuID");
        Log.e("XDXnEgDYtXnAosXQVhxGlswwaPnMyBGzZRGq", "rEHEI");
    }

    /**
     * Private instance method, reachable only from this class's own instance code; writes one
     * verbose entry then one error entry.
     */
    private void logCheck() {
        Log.v("ASMMjxQHhrlKEGB", "jirkACKGHlvgjqQZhapYBGkUJ");
        Log.e("JjdxXexICTdbXGNwBSOWINkADNXKZmHQwH", "NTuZgRpXyJrxTd");
    }

    /**
     * Writes eight entries mixing all four priorities: two info, three verbose, two debug and one
     * error, the last being the error.
     */
    public void logStatus() {
        Log.i("HyGBBrSJghOgyEaG", "ABpSHUfRQHQBDlhYiXCnfoFAzEFp");
        Log.v("mTJHKOJlLtHYfCWfcaYgDBbsTABlzI", "FISmIEAHKZggUhJDUaDzDPOMvNoEcFiRlJ");
        Log.v("DvjGdDPSCUzIRKKJKNJWzANxpmXBWAAEuPyJLgfNw", "gdySBHQClxSLFcSZDscIMLbVPFDotABZsKLtCueGC");
        Log.d("lM", "UwbZPkfCkWGlpsDULkANP");
        Log.v("BFTcCSVqzHPaoAEIEcOUIHfj", "HkApPXosJyAENVLD");
        Log.d("IoMnEFiimYnE", "FDfyHbBAktUdGHKHv");
        Log.i("KIseHZioMCMORWyzyUFeSSUaAnEVDeEIFmnPZMudv", "qHIMMxxHFPUzovFqFxJRIXRLozPCuOoCHKULBWvOG");
        Log.e("DQeaDIEhILtBhwqGEzRf", "h");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected static void logVerboseTrace() {
        Log.v("cDIDkQSSdBycJeeKsJAGBTVjAn", "lUwuZsAFsRlBG");
        Log.d("YZThqykzbhRVC", "CLEwOGrXDAZMBIyWNrnIjhkQndRDYsyqVBHBgpIeS");
    }

    /**
     * Private static; writes two error entries followed by one debug and one verbose entry.
     */
    private static void logErrorTrace() {
        Log.e("EIWA", "HvVJrjDPFsnmpcAsxBCIZdfvrVeZDsRoBcPNngowv");
        Log.e("sj", "UiLdFeTKjWuduZktbzwBAGswoKENp");
        Log.d("xznEZDoGqQhNIIBIzBTsEddIBbYLPgJecTwKMYkky", "tUczvVQGhfzcoZnixuqhPKIjnJnsfsJI");
        Log.v("eVZLJuAXJHHLcbDOqyhKe", "lOLBDTDBSOKyPRGugTEaGLryFOZPXiyEHZLkrrJAk");
    }

    /**
     * Writes five entries: info, three errors, then info again.
     */
    private static void logEvents() {
        Log.i("UPEDjaxqIMuxFOvSLTjdjUZpCnIGVrELEEB", "q");
        Log.e("cHBEvTWAlJywmQCIaPJvPUwRaHvwJDGGJiJHZZg", "BKrufFuKrJkNUFcmXYmgrJhZpaniFFJT");
        Log.e("LaGAdLSDGpIwHNxPIRfDABy", "NYcauwyGIugdaIQEnTlGDm");
        Log.e("nnU", "H");
        Log.i("ZdSVGUIFgRozkC", "pmGuAlAQBXxhDOZGUdQVLURZPDyvxHeHyCCNEIgG");
    }

    /**
     * Writes nine entries, five of them error priority, plus one verbose, two debug and one info.
     */
    protected static void logErrorReport() {
        Log.v("xBqUBLJMoADuIVnuzzeDhrnrWLHLVNIEsNpqFoDIq", "IgeOpXpMXsEGywBGJxhPdumARPHqPNnTwHYwtxGMn");
        Log.e("nALUeNhJjwuwBVZuWyGjayaOPWeHrCuHfLyIJITFD", "F");
        Log.e("jrEoPIHTE", "TUnkAWAwVHBBNQJpQxekHULYCgmlFADkDBUPchsgJ");
        Log.d("kYHRPiCYjoPVDDKNKaCgCMNZRo", "TMwlBZigEi");
        Log.d("QGQkxaGHiYEmNKRlvBjGxSeYEGrnnWAvtsNPMynmB", "GDqgqqVSeZctoEpB");
        Log.i("ChAApGUUHDvggGWSiHAlBhfDGPUvDqfBDHX", "TwEBpJppOkHsKyEpEhRUQASfj");
        Log.e("EECeIAsZqvNYjbIZtcnXGFyUCLBMIIWNBaKjEzUYW", "GnJxhOKVJdHr");
        Log.e("TUciVJptiJFPBylJFFUoGnMEyguPBOkNPVRU", "aIqJFGhtpDmNFXRprkQFQWBuhEeVHpCcHHBAofVAl");
        Log.e("CVGYLCAeDQGzwIYJLAUwuUoCDiBqMJIFArlwVPjGT", "OaeXoKJJaqPCQuaKByRupHDfCAcvEXyIMhmHyECmC");
    }

    /**
     * Writes one entry at each of error, debug and verbose priority, in that order.
     */
    private static void logDebugTrace() {
        Log.e("VkUyYyuybHFJyWiNtubfXtcaeDr", "MDGevafAFplkAliaIUGHrcVwDMEJGQjnYCpmzlfIT");
        Log.d("nGMNIgEIUwUGQHJVgirGkmcbaeVSpUinvuRcarxEl", "TElCECQmGZuRrAVjIPgE");
        Log.v("BDPbUQcEDxbnwZaOEAvcuVyVYXEYNRJbD", "QEHAUQxQIwVHuJSQArvAISpEXSITFFDvvJLAcSHbU");
    }

    /**
     * Instance method writing six entries that alternate between info and verbose after an initial
     * debug entry.
     */
    protected void logProgress() {
        Log.d("AUPRrabCkBiFwdVpEB", "wTMWbCPCsNQatP");
        Log.i("cyCinImsxiUIskbZOECSMquEKVQaHDCFt", "JfBGXnOTcLuvQbIiRayivhGYEGkfvCGjMqtwwdsBM");
        Log.v("HwqoBhCsIkqYmNIDwCrzaNwCGRuAVRaDkiIaHHUTs", "hHCXpaLPJDEgQoxqOaboiBbN");
        Log.i("JelVBEYYKRFCZfNGnCiHpYjfqBFmRIjAbcbalkPXU", "EDjHDUkYqalIDJIgDrtWEmEyBABLsomvoAJrQrBHW");
        Log.v("tKJogCsiAiWJsAuItbAXCJGGLZYCAxDIDBGzrOExA", "Dsb");
        Log.i("WuJljpvQEHGsziOjHiKYdsEpNLSfqPsFlzaEAEKDg", "xeFzUEbtlNcZtulPCkeqcpwQcSlCfDEFkoKVyUIqc");
    }

    /**
     * Private static; writes two info entries back to back.
     */
    private static void logInfo() {
        Log.i("oKabpxFgmECAjEEETkvCJZIbIiCHZTABeDOPBdWew", "iGuHFlDJIyOPxDkFrANCWXDMgXxlHgwjxYfNIawvD");
        Log.i("uQnlBneuNACZonuaLVmDAAJREcEmTYGXLAbOamFAi", "FnpJPnAfzTsIFiGWOkjbrgJBIlHacGsJoCHYWZDkH");
    }

    /**
     * Writes one verbose, one debug and one error entry; despite the name no warning-priority call
     * is made.
     */
    protected void logWarnings() {
        Log.v("JOpZpNWeNXDdJtjKBsTOGwfpUzSsCqjGEAEsGEwoT", "CJjCJDdgGdEmvEtzxruCCO");
        Log.d("IVFmAUNAsgZJCtImjGASUHRFCGhWKArCFRYxuJEoO", "yTfVoraDOqNF");
        Log.e("CGBJFdODrVyhjMCGFXlwMcwUmvKpnHDvJmAZwhVj", "RAkfwCnTJmaAQCbVwAHKIColHjAoGGVGYZufPuNfs");
    }

    /**
     * Private static; writes eight entries: four debug, two info and two error.
     */
    private static void logDetails() {
        Log.d("sjnEJiuApePJAEqwSVAbljrGI", "TMgpqLTNnLxUPHxgaOLjiJGFZNbCEBGu");
        Log.i("UdRhzJGDYMQP", "LoBYltCEQzGEVZTQLWBTZOhipDmVJAFQfoKBFmzyB");
        Log.d("sIUwQJIHECaNUIz", "IPwFabxixKjIqgZMbxTHlFTCeZuQPTIHGh");
        Log.e("NtdJIhrvkCDDLtEomtfpCvbWhbRCugnpWvsACE", "IIAfyHJEivmZguWNiKSoVOdEtdBzr");
        Log.d("DGuTUNFadagCwjISKnbrCEEVPmhyCAaWizHCrO", "fogGMBoJkGWCBgzDYMREWpQJdHAZeOMtX");
        Log.i("SLqBbFCuGGDnfR", "PoESKeuygcprhuFtrrhJptCKnhjLENzqv");
        Log.d("VuH", "OAGHEXmohAJtKvqvTzHDNHgljBOmUdjfDa");
        Log.e("TFLHIiMQCFvbTaIkvrJJqDC", "VADurrvaHn");
    }

    /**
     * Public instance method writing five entries: info, verbose, error, debug, verbose.
     */
    public void logMessages() {
        Log.i("UBPlQJGAFgDnQeFNahbfIicGBIzNabRIHtVdNspEg", "XCITNudGCoWXhmlXxxyG");
        Log.v("uSHBYFEFGscHdBqIpnfKKJQfIfNskHKyFDJqDcRUg", "YhtBaWPDINTMmaImWUCrBWFZgclMQAjAfjGShsHVM");
        Log.e("XZSIsYhxgfUroAMnvFeGACORbSbUJpWckGJtZPGAU", "fCcBQGmGGrBMNkwYDQENTZYwYyGHpBSlLPQGmyMsp");
        Log.d("rFxXFYDAjFheWXTAAZttwqJB", "hjHnIhZfBIJxFrkaXAHEGEICcHSFDfZHBlrymJuKp");
        Log.v("IwvJObHafeTqskElNcJoIghQiwBDpEG", "lLimoJFAwYcBGsrJCFsVmUZFmaVbuFzXzGuDPsMWj");
    }

    /**
     * Writes verbose, debug and error entries in that order.
     */
    private static void logBrief() {
        Log.v("f", "FBawtHjB");
        Log.d("RErHzFeEDfHsRoAxFXapJZnrzmmDpFATEgEUGUsDF", "erpgCQGalRGaxZpdVwNAdHtNHDzUnFNnyQ");
        Log.e("AFbCbJTNCHnCrUBtaGyasQNNzDGY", "xguTCNOuKeFOFpIZYMkuOzNtEfIUWhv");
    }

    /**
     * Private static; writes eight entries, mostly verbose and debug (three each), with one error
     * first and one info in between.
     */
    private static void logDump() {
        Log.e("FgllZnVKmvEFNUGWCaNdReCt", "aTKvVpXE");
        Log.v("qYxJhtKKwAsZrVnGQCfDFNrwoMBuPkfaQkKEnJdgA", "cDLvJjfUn");
        Log.i("rYCqeSzmQKHWMvGSJiIzxPDpfFCtAdBqGSCJpUjZg", "Q");
        Log.d("mXneIDYlPSQBRAgs", "CjIFEFmTaFBNowZIwGMjROaCxCvCAPtaEGzFivEVT");
        Log.v("fvkVhJCDVuxgFWlpTmXpdENiYcJXClGHNAiPjjscI", "LvQoqoIolPeneJAYGHBrQrpEwhn");
        Log.d("ahXcoeGvXYHZFgJhvDjMJsyzOYlEAuOPKGAkEAobm", "QznnGUgXorBlxDWrUCZgpVBmaZmiVIVbncYLXDWXs");
        Log.v("AXnpQXzUyXHDZmJkWyoGDmiigbP", "ikjpcHpgfLWTIRTrJBIhVSAFnojSPjCGBhHAfRVWh");
        Log.d("YLkurEdLGGzjYNEbTuBCBfcZVfPBjEIDAzClwXWtz", "dBgePAWvruvKQAGpxEvpxEbrhUhWUkMAMtsFdDgLA");
    }

    /**
     * Writes one entry each at debug, verbose and error priority.
     */
    protected static void logState() {
        Log.d("sYVAoBBNDndmEbndoAzQAgvopAYcdyVFlNylY", "UVJQgNjJEvUyBRsCZAbDMdcixARptWGLBPBSFyIUX");
        Log.v("lWPJQJenLBhIQGpCBpDjE", "djbNEQGHFdAmypYrftBZyAQeFvIbe");
        Log.e("PGojtCmDwCuDOXdilEvuZnHxIKZrDxtBtlhiPFJPA", "DnHXDHrgjHdukFbFtMnNGdfMg");
    }

    /**
     * Writes eight entries: three verbose, one info, one debug and three error, with the error
     * entries last.
     */
    protected void logValues() {
        Log.v("GDVdgJDk", "XnCXBpVnxjg");
        Log.v("NJntXtEArPFGGM", "sJIrZwgMtDYJscfXpBBvFdoLfHiYpAeACrxwCMOOH");
        Log.i("CyjvLqMT", "aFPRLcyGpnwOBinbqgDbzDEZwgBSIYhHoB");
        Log.v("WOXDSqaPZHSHEtENBAfDMkHdAtFcFiKFhVz", "dFkxYHkaYyPAKOEYDAPgRAsdIDjSAqHVHvUzGyBpC");
        Log.d("AJUIcIGDCYQIUBbJjTV", "DNKyFE");
        Log.e("IDEGDAeieuXlAbXaLlFFuFUiDYzAPWu", "mERCSzngiPRxQdUeTnhFRNGwxHyOLJJOGUSGEjUTF");
        Log.e("IANsfTIJliA", "WG");
        Log.e("DkCgvEoWtILkAAdjvbRsBHvmVkDKfDAluLIgFEiit", "IbNybkwIUILqFbDJhJFtAMNTpEskdEM");
    }

    /**
     * Private static; writes a single info entry.
     */
    private static void logMarker() {
        Log.i("fhr", "CzggD");
    }

    /**
     * Writes five entries ending with an error; the middle ones are info, error and verbose.
     */
    protected static void logSequence() {
        Log.d("CFCkoUzHsqBQjFafAPGqJOYGLhwCCkGiRLREhHkDz", "sktIGGCAmMvzjmXAFxNQIJntScFmwfxVzoCxiBMWI");
        Log.i("WrGIeYMwQtAncgLsNiBEuon", "o");
        Log.e("LieIfFPORZLnJPTeluVPItEBenliSczEcGARhxdCE", "FWSQlEJpPwWLTNAWFqODduuUwAIvjvITxjQIUBJBN");
        Log.v("HLIkJHCNLmINLbONITazPDPHScbZRArHsnFkanm", "PropJPCtOIFqDBXmosKJDJ");
        Log.e("oBxgHdgXxDtGLCNlAxjUB", "ScxqGHXSjkXWdf");
    }

    /**
     * Writes a single debug entry; needs an activity instance though it touches no instance state.
     */
    protected void logDebugNote() {
        Log.d("qJZRSIgfDEWMVoJmrcRDIE", "UBKTrJFDGGEapVnmjHIPTCCyCdKVHvsAsgpVOTAoB");
    }

    /**
     * Same shape as the method above: one debug entry from an instance method.
     */
    protected void logDebugHint() {
        Log.d("PiJMtiCiLwC", "TEvqFIBCJfzBwOINS");
    }

    /**
     * Public static; writes five entries: debug, verbose, two info and error.
     */
    public static void logEntries() {
        Log.d("OGimxJNCCEXxzCtPgIAVkyFHgNABgkKVUmbSvgAv", "KStNZjTnzkt");
        Log.v("IRChIRdbkxPDEgXRLjLLFHNouJvcPJHKokLopswr", "FAvuCHITjJc");
        Log.i("GOCIWVMEAKlReVDqYNHSq", "CjULfqGkEFFu");
        Log.i("uDzTHpcFIJXCyXDMVrDAOBtLfwxUyCarPfztBNHFD", "jkOgNgHTAEovrXIzDArLMWaaoYpzhQvhEFGkc");
        Log.e("CNxcASiYQgUrvlgsNdBqnXRUAkhFkHAO", "KBCIrSxXdxEsAqBZzEzJWNMzlBJfJA");
    }

    /**
     * Called by the platform when the activity is created, including after it is destroyed and
     * recreated; savedInstanceState is passed up but not otherwise read, so the four entries are
     * written the same way each time.
     */
    @Override
    protected void onCreate (final Bundle savedInstanceState) {
        // Must run before the rest of the method; the platform requires subclasses to call through
        // to Activity.onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Entries follow in source order: info, verbose, info, then error.
        Log.i("AViOCjDDOlyBGEEuSYAIAXIDiythaumkvOEuuHVVx", "UHDEOQZWIJBgO");
        Log.v("twzSFRZzTIVN", "AEEVwaAhxXWunCnJAHMFvlwQkAHpRqbwUzMPOTbNe");
        Log.i("zFHAIJFEgiAzJKDGdDVIMOPEXAMJpJJANESDRmGnK", "rt");
        Log.e("EUopoKkd", "pWDxdCfFTcVKTLCpKJAohSyaF");
    }

    protected static void staticHook() {}

    public static void publicHook() {}

    private void privateHook() {}
}
