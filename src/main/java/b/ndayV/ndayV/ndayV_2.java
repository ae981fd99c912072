/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods of mixed visibility, some static
 * and some per instance. The class also declares a set of primitive fields and several empty
 * methods. No method takes arguments, returns a value or reads or writes a field, so the methods
 * can be called in any order, and each call's only effect is the log lines it emits. Within each
 * method the entries are written in the order of the calls.
 */
package b.ndayV.ndayV;

import android.util.Log;

public class ndayV_2 {

    /**
     * Static fields hold one value for the whole class, start at 0, 0.0, false or the null
     * character, and are shared by every instance and every caller.
     */
    protected static double precisionDouble;
    protected static boolean activeFlag;

    public static char markerChar;
    /**
     * Instance fields exist separately in each object and start at their type's zero value when
     * the implicit no-argument constructor runs.
     */
    public float weightFloat;
    public static float speedFloat;
    public float strengthFloat;
    protected long offsetLong;
    protected static long startLong;
    protected char tagChar;
    public static boolean enabledFlag;
    public long timeLong;
    public byte flagByte;
    protected short levelShort;
    /**
     * Private fields are visible only inside this class, while protected ones can also be reached
     * from the same package and from subclasses.
     */
    private int indexInt;
    protected static float thresholdFloat;
    private int slotInt;
    private static long durationLong;
    public static int samplesInt;
    public static float offsetFloat;
    public static float scaleA;
    private float biasFloat;
    private static double limitDouble;
    private float marginFloat;
    private static float gainFloat;
    private static long spareLong;
    private byte modeByte;
    private static char separatorChar;
    private static double baseRatio;

    /**
     * Emits two debug entries and one verbose entry. Each Log call returns an int, which is
     * discarded here, as it is in every method below.
     */
    public void logDebugSet() {
        Log.d("dyamRBaFDCtoGHBgHOkxBeiAgDHHwZspbABUjgEPa", "CUBgDAYnIbV");
        Log.v("kgJDCsHEFGVkbZDKLJDABiEYGGqANSjrxBd", "c");
        Log.d("UzcCrvwTYGlaKbJiTmFhLESlAixqDaFyQ", "VJhYdpvDDG");
    }

    /**
     * Because this method is private and static, only this class can call it, and no instance is
     * needed. It emits one error, two info, one verbose and one debug entry, in that order.
     */
    private static void logDebugBatchOne() {
        Log.e("eTQGIHtPFGPeJFFzOCvdurDL", "RBsJgSH");
        Log.i("YcgzaTGrjjGxgq", "JfoHCgByFoFTInTxvXCxi");
        Log.i("bOCkkEioDiGCIoESECuVkxqVIQpEDmDTHgDzEIFUf", "JkJQbPleDnGG");
        Log.v("WWBcHmMFVLdJtLiJDvOihbXjjqAFFLFscLaXgxjJU", "ABFGRwNsZsJVQxZmYRRQGuuEOwWxWiICKEEFCQYWE");
        Log.d("EZJQgIXDGBENOBfDhZKPnOJdfnfvGaIAAB", "PW");
    }

    /**
     * Emits four error entries and one info entry. As a protected static method, it can be called
     * through the class name from subclasses or the same package.
     */
    protected static void logFiveMixed() {
        Log.e("JIKvFuqEAgGdNDLUFfKeokYEEJxTESjhZtRBLISDA", "GRAEJwdFDRuJZFEfkhhoihzHAKKLIuwAMuXxwDKuR");
        Log.i("DYXvwFTdGDPFGprogxuxyiIZLWrcVEmHJiY", "kztKxsGHjlYyErEzNfLyfkCsLeMoeBAXBWHkaHKJA");
        Log.e("pAffeDTzVHdGzVAtJSwNYzHOywKAEzoubuFFTRxCp", "YkhnHVgSUSxcxZByGOHRdsAvPQQJBvCDJKgHpyfGg");
        Log.e("DzDnhGRWIizCJeJBSzVYXjWB", "SDlFkFIFVpHBFJGQtrOyTYzDGYPGZFSzAIE");
        Log.e("F", "BJGQYyQgFvDMRDKnMNEXCSoArcBdKxgdmEnAjtYWG");
    }

    /**
     * Writes a single verbose entry, and as a private instance method it needs an object of this
     * class to be called.
     */
    private void logVerbose() {
        Log.v("Dte", "GjnwAd");
    }

    /**
     * Starts and ends with an error entry, with one verbose and one info entry in between.
     */
    protected static void logMixedEntries() {
        Log.e("oBIlwINXBYZhHp", "QhDgRApklwwxGtediUcHJDrACLtqvMe");
        Log.v("RxyIIgASAGHzxrIxovHnRgnCMnmaSk", "gDRmCUBtHQtYw");
        Log.i("sujHFIINKNyR", "omPRaCSTWIJbEVATkAACxKhtDKPDlhIdxUZBwEACq");
        Log.e("SqluLRQvdOFPxAjAJiHSVUJHn", "aLBbzEUUvfCKHKGCGSmjKkwAHgjxFfzRDcdePBsCk");
    }

    /**
     * Writes one verbose, one debug and one error entry, in that order.
     */
    protected void logMixedSet() {
        Log.v("fUlPaKhTPUDCCVnnLJ", "xDAimDCSsGGyzpMSnxFdQDaKopBJhHsTteIlikFAL");
        Log.d("XNovTUZOPBZLfuFBP", "eVZAxPPDScFGMGFvSHDjvjOJIZPhHNFJoWkJwKOMX");
        Log.e("jpdVsdgMAytuGrzJHHCFECbibBAhDxBIhZ", "FzLKjfEfugRekWddGHvEOCPyEsGcaygc");
    }

    /**
     * A public static entry point for one verbose line, which any code can call without creating
     * an instance.
     */
    public static void logVerboseOnly() {
        Log.v("ZwoxxnjbPfxREbHHXViAKFnUnWaAJILEFIJExYrAA", "QsCwGQCFBEZgMJYJEMlIOoAmWSZqlCHIufADJFrEx");
    }

    /**
     * Writes an error entry followed by a verbose entry, and only this class can call it.
     */
    private static void logErrorVerbose() {
        Log.e("LNQwlpETZVCSpwdFPdltJapahfgsolGEDWwJcHyHE", "UOeaqPAx");
        Log.v("NgEbToRHpEunfKfzIvlwe", "WqdCLGqDEm");
    }

    /**
     * Writes one info entry, and callers need an instance from the same package or a subclass.
     */
    protected void logInfoOnly() {
        Log.i("qlcIZFRPABhLyPGACkaIAgFmucfBHr", "GgDMpntrHfKlNERFunRrAJRhBFkf");
    }

    /**
     * Writes eight entries: four error, two info, one debug and one verbose. The first and last
     * entries are both at error priority.
     */
    public void logBulkMessages() {
        Log.e("axXAqfeoJckHHCZGAHctbByIUVnZbFa", "GoHQzRxGzLBfRALoCFqzBRBxJqDBKhOKApqaIrWHg");
        Log.i("ZFeHIzCNRpNZaxiCIGrJiGebseVe", "ki");
        Log.e("KEcsRHYeeAFVJFzUymBldNCFAyhd", "ivOpYjqmWsXfB");
        Log.e("ImDGDKBByDdEmUnJGHigvOldyJQefcXdeV", "HpAiFZqjCwmJTIuPd");
        Log.i("LbfvFeTZqWWnNcyGdGmwLfWJkDJFMFHaXD", "knHIukgfVLIZfGDEguiECGVdKzwouIaju");
        Log.d("TSAGiIXABbGEJWejHQxZyqsnjHimHNArKeDCXZqCP", "EMCiBCKfEdI");
        Log.v("twMBb", "NAFnEQcWSfONJDYcGxCuArcYUikXyoJHcvGYDPLFs");
        Log.e("WEZuEsLIgDgEglUBJgAPWAGeTEwRgbkyceBJGmXme", "aMVvIFQLpUIBZLmDFfEfdTvzHDHLCjSBSrKawVkQD");
    }

    /**
     * Writes two debug, two verbose, three error and one info entry, making eight calls in total.
     */
    protected static void logEightEntries() {
        Log.d("twFLxLDlwaCCbFWIG", "FpaCpfBMdzJTZcFBGjDHaACDXxEKgStJPuxwtjmtc");
        Log.v("hrDlaTGhpQrkeOXEMJVDsCKuIaoSeIqmvMbKvnzrs", "aPJhJwVSTfsWrIFF");
        Log.v("aFafZEHBHnvhVpACeGVYVJegGBhSAweGkQFZyfrKI", "hAyhHLOJBALkDJdgGETJyEvcGGCJdIkIQJjgpQmeF");
        Log.d("BOSKx", "Etn");
        Log.e("GHkXZHVNtJDxwEzJdEiFchnHoxoDOXdEIkz", "OEOFyCKJG");
        Log.e("AfDnphAAh", "SC");
        Log.e("oGUosIGAkVbcMCqGCkGCnJwLBwiheoPQtFQHvmGBK", "HXcJtGDOHQpIHtYKPJtdBzDFAWWnt");
        Log.i("aAoOjoqRbKhGsMgXFGVHPwARAvKIWHbUjhBjxQUje", "eOHMdvbGVMHVNIIiSrtBHOZPJbcdLDnHFCHfecPOX");
    }

    /**
     * Writes seven entries: two error, one debug, three verbose and one info.
     */
    private void logSevenEntries() {
        Log.e("zgHGEYUsdurrrtIIAiRnmYFkKICzLgBUwGVmnrsAJ", "scjlXeqNHXeBIuBuDgQYdJanLklHDVGFF");
        Log.d("jotGpOclutQGTwuDIrxnvplJJHnxhrptAtqEvntVr", "fmHpIZavGoTMDVoqKVZYbEJebCSS");
        Log.v("LCHEJSxGUrUIPivJtehtBFLGHmDOBDEHrXlTQAmcS", "FDyrBrFCAYIFXnWQvoOAIprDfPoHGDCusXuV");
        Log.i("YqFGFxWwGjBnyUAjzbsUSDAnGCIHqLRJILUlbFnML", "JKiGDPixCDpvDmuefDd");
        Log.e("GSHtDSETGgmMcvBcCNecXYBpJSGyJvJKJiqAeSjGb", "zOJfvzINGGAwRdpTmCpCUB");
        Log.v("gQiDmUGkYd", "vDLIKByAhoQugRfwEuU");
        Log.v("JWAzcxggmOQjiwHbMNZIHDHfuw", "dcRpRhzbGsPByWWEOUuXUBKbftrKImpvQGKkXvIJr");
    }

    /**
     * Writes one verbose, one debug and one info entry, in that order.
     */
    public void logTripleEntries() {
        Log.v("UYsggYjFCQs", "jGWHcxDHaEyEHjcuPiBzxCMFxTkDqPEOXT");
        Log.d("ntMfVdZ", "iaGyKHNzuaCkTYGuiwvUxbEBiePB");
        Log.i("EfAKVpaG", "MTdXgFk");
    }

    /**
     * Writes nine entries, six of them debug, plus one error, one verbose and one info entry.
     */
    public static void logNineEntries() {
        Log.d("qnOLVHzYoVMAxPIXxWfkevPhHZFyDmYMtnJv", "DOJVfpIKBODGMBBJnfBqDuMGzGvVnxLqnFECJ");
        Log.d("IlhZ", "qHTaGteCDhaGydef");
        Log.e("ALfqwBvVCpFHJfaTDwdG", "aLPiiEFWtrtABnOGDkeAtFHCznjNEDEEDGeoyqVsE");
        Log.v("FZwKLbPBgGEDWaEAGveUbCLNSeJKuwOxERzwCcDHG", "xnZOHdVMKyF");
        Log.i("YPFMYbAIcUYAnYqNXoYDsEzBuq", "FvAArNFC");
        Log.d("wdGJMWiguqBHUhcUutILdcsNCnACyNYbIAJmRFZfo", "FVwgoWlaAyGtvJfGSYwPtHD");
        Log.d("GEvYVVGAZ", "zGsBbeHCgTsVcDfgWQQADFCQNGtOzCHfZeCvFj");
        Log.d("JsUkjHCYOOadtoqzSwbqSvENAdHHNClBPVQGwBM", "EBDXBJuIpRIGNDLgwberGVH");
        Log.d("UFFE", "kEQoYQ");
    }

    /**
     * Writes seven entries: four debug, two info and one verbose.
     */
    protected static void logSevenDebug() {
        Log.d("AzlezyLkvwfUpFDe", "bAIEFSXaCmDOqQVhxjJbBHzSeGDDHDJqecevz");
        Log.d("GhJmETAzISwSpKbFWlACXJYzKJwntuIxBdIDFbmUj", "YvKESOgBYerhOCHiHWAhzyeKtbVsDgXVFDlAbqVMh");
        Log.i("wVfsEDPKnGFGQimLxZQyesnYIuQxNmJESYqzBKITj", "LDBSvxQXSEE");
        Log.d("OaIGnxFp", "tvuNEYJIattAlYicCDkEADQOkzaYIkFWDeGtVnemZ");
        Log.v("cpQmrhD", "TEfEpwwIDpwYjYCsJXIGPoCMNYDPSFRD");
        Log.d("BfRmEygjDgMM", "LeDXZgLXCNNCQbHKblxFEKEBartbltiuiOeiFkFqd");
        Log.i("fgTJgZVBJgSxgAsuAfUDepfwrJOloBfaViG", "AROOEJJpKNKcdoJpJPBhFNMVmCfDCFnvyBToeIA");
    }

    /**
     * Writes six entries, two at each of verbose, debug and error priority, with the two error
     * entries last.
     */
    private void logSixEntries() {
        Log.v("BHITAxoIrwGcNmrUgeksfjeeYQgegFrGymwMFoYz", "jETCHFEJpEJlgJZNHzqfpszjuTFHnQU");
        Log.d("OADAHIkQNGGusKlFJZcGzoXUxddblAcYJuCBEHjyN", "FvXiSiwVeWjImWJAAlYMWcHfLVBRocOxgqKBFsNfV");
        Log.d("DCGLr", "kMvyuzHlGJDxRuzsR");
        Log.v("EvKtWlGlXrefPrzCbmKkDSSDBHkDOAyUubgqEbRm", "oJeVtkNxsIkjMVAqKINsJFKvNvPSmZBcDJGJSRacJ");
        Log.e("InWQbPzgyKRoKkLuSTEysDvpfsHIJdCPfrIKEzC", "LsCupKHvmOGJ");
        Log.e("buxBBFAtPBZVJDkUXhXSOxaOEIRHKmAIBraTMFedu", "cHJUDVrUVhOQEIQS");
    }

    /**
     * Writes eight entries, mostly verbose: four verbose, two debug, one info and one error.
     */
    private void logEightMixed() {
        Log.d("xMtHEJnJQ", "qMXAsCYrBMdrISlww");
        Log.v("C", "ikCyMnYQyPLFGgAAY");
        Log.v("oArGDQHtMBxJuWsHbBgUAHnUCuCTUvngQVQDwAFWs", "yI");
        Log.i("zNIphxyOYlqaYMLEFMlDEmIORyjYCODhkIrlBAufp", "xJITIOf");
        Log.v("DU", "PokCvwZDaBTfCgvUjzoYWCoGviUHXxDTDjLAkUJdl");
        Log.e("zzjwrsEJaUCheJFNWyREnxvDpGcIlDEimCbxjoGLg", "UhLHpbAOnFnzIMMoeCPHRCRlEwJHO");
        Log.d("IVblEofQXHBeezrPDeiojVxgDKYkGNGFEzDtRpaQz", "lOBIpnGqhViFNIHAZQZWhHFdnZjJ");
        Log.v("QBFfCmqMjCWaVABjBlwIGkEgIeQI", "YevEFIGzyFHDubBzDmduQorqCFBgPNg");
    }

    /**
     * Writes one info, two debug and one error entry.
     */
    protected void logFourEntries() {
        Log.i("aVhSxVJzLHdCnAxncqlmNAbXIPEDGCxsosFZCfDzY", "YcIYRdfXEnIAwsTKXxwGrlDJmZhIoNCdTTk");
        Log.d("joYmxAIfAoUAMOoeJntdSHQWljUSauxXtaLw", "CYKFAKunnqnIcoCSrvHIJEGDfkPSdGAAJexHXqbFI");
        Log.e("jgAQOuFAwvEvnGHzngWUGVxRCMrtUFGkyBFXpefGF", "nbEENGUnOYnlDUTCkXmkMCDsheGyITMayDNSOJhGM");
        Log.d("J", "XBEQefKMJKAVthADG");
    }

    /**
     * Writes three entries, all at error priority, and as a private instance method it is
     * reachable only from inside this class.
     */
    private void logThreeErrors() {
        Log.e("ytWUFIsOEqxjgLwIIVcSJmJjIDeBmDl", "GLcvBnSHBFkKIUOIAyH");
        Log.e("HgqVIpmmGhCYDnLdSkHJAIIkNmHcPEwmnbKlvDlyE", "GqqlDnMECvxcIVIGSivcZFaqARPJ");
        Log.e("VGVuhSWRGgHXUqPyPuGbGDbWFXpmZTZY", "NJXzHPBeoPoHagCFbUdoxXKVxsSiNKCakfODCqASg");
    }

    /**
     * Writes two info entries, then one verbose and one error entry. Being private and static, it
     * can be called only from within this class.
     */
    private static void logFourMixed() {
        Log.i("lFxAJFyCajkpFICZCmQYQlJdCJtpOdbovBB", "HURTryXmFNWCmHFZNyzJsEXmSCEFGfKFsG");
        Log.i("DCBaJPmkcpQBrIVMnxdYZcGsFEzFIrQWUWuAhNBBM", "TCzHSPIevEHeDSqnBlofIvHsuVEdAmCft");
        Log.v("DXgaeVFzVsAyTcyOdu", "bAIPsghxjuRpQAKZGDSSOijYDjwFkIWCDDZDBqhfL");
        Log.e("KGgyLXLdhEJJtkrGYuNEkzPCaOzFhkiFFlqZ", "AZtJwkkMoAOgWatnPZWJvj");
    }

    /**
     * Empty body: a call returns at once with no effect. This method and the ones after it differ
     * only in who may call them and whether an instance is required.
     */
    private static void reserveSlotA() {}

    protected static void reserveSlotB() {}

    private static void reserveSlotC() {}

    private static void reserveSlotD() {}

    protected static void reserveSlotE() {}

    private static void reserveSlotF() {}

    /**
     * The only instance method among the empty ones, so it needs an object to be called, although
     * the call still does nothing.
     */
    protected void reserveSlotG() {}
}
