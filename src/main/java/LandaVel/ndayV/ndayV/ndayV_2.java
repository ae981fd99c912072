/*
 * Groups routines that each write a fixed series of entries to the Android system log through
 * android.util.Log, together with four empty methods and a set of static and instance fields. No
 * method reads or writes any field, takes a parameter, returns a value or calls another method
 * here. Their order of invocation therefore does not matter, and repeated calls produce the same
 * tags and messages each time. Static methods run without an instance; instance methods need an
 * object but touch none of its state. Because every call goes straight to android.util.Log,
 * running these methods outside an Android runtime needs that class to be present or stubbed.
 */
package LandaVel.ndayV.ndayV;

public class ndayV_2 {

    private static char marker;
    private static short sampleCount;
    private static byte flags;
    private static double weight;
    private static long startTime;
    private static double ratio;
    private static long offset;

    public static int index;
    public static char code;

    /**
     * Protected static, so it is visible to subclasses and to classes in the same package; it
     * starts at zero.
     */
    protected static int level;

    private boolean enabled;
    private byte mode;
    private char prefix;
    private int count;
    /**
     * The protected fields can be set by subclasses and same-package code, and the public one by
     * any caller; no method in this class reads them back.
     */
    protected double scale;
    protected char separator;
    public boolean visible;

    /**
     * Writes nine entries at the info, error and verbose priorities in turn, ending on an extra
     * info entry. Each runs in sequence on the calling thread, so they reach the log in this
     * order.
     */
    protected void logStartup() {
        // In every call here the first argument is the tag and the second the message. The method
        // letter selects the priority: i for INFO, e for ERROR, v for VERBOSE, d for DEBUG. The
        // int each call returns is discarded throughout the class.
        android.util.Log.i("zObHBWSCBVwDuMHCoVJLTQSgFWTFlK", "EUfOmNAnXYDfbJSYMItmldHEDFDDsrMbalbpGnIWC");
        android.util.Log.e("ACvzlXNMKWFGvMdSuOIAvFXOYIKYwDsv", "nKCCXBdFCYpgolxpGPfbwyleHRGINjGlJVoZczGZL");
        android.util.Log.v("fEeIYvHDgNHzSYGHJzz", "XaBYoFQZRRVmierpwbJJSnOMIjwZ");
        android.util.Log.i("JQZaptedGNGOzaJdORGgMCNrdFLCDosPeSDyHHDSG", "kEPIvyiLPYVmvPNyjLJFhCGdPxHCmIWsLgwGGbzmh");
        android.util.Log.e("DDEzEGCmuEYVIrNjHLAXomRjSYAzswACqDEfA", "EbUnyQSLLbDMRHdEYswUbZuKFeehQndDsdHDDjCRG");
        android.util.Log.v("KhGAEppyqNuNjIaAENGsBoCofmrAUKGUEIsmrGRMz", "MEfXIggTPvdAAwVKVhRNwAECMCBY");
        android.util.Log.i("JBYqHltluLeHIPmXFZeJBVCCoBPTfHDuzEzBiDsIZ", "dwWDLXayFJb");
        android.util.Log.e("WbfFBiFFERpz", "jL");
        android.util.Log.i("IqeKYaSDDRDRWgkFAgTBrEoDvJ", "XYdPAhKZMETuCyvHWlCBnNDlvQgEc");
    }

    /**
     * Static, so it needs no instance. It writes seven entries: two info, two verbose, one debug,
     * then two more info.
     */
    public static void logInfoBatch() {
        android.util.Log.i("gCtvHRhLGHlGJCBcuDnTAArx", "mpCredeDjZBSBHmQJFAEYbJFvFBedYNqrvCKfJOaz");
        android.util.Log.i("SJBqHwEBmJZHcl", "zxDGTeApEBQBCjzcHbAFIC");
        android.util.Log.v("NQcdi", "CVDOBOJjbGUYXHezcrWETAgEDAUQwgpfPhqBMsRIx");
        android.util.Log.v("FjrKbqhrisvTyu", "TrIGUnDkEiY");
        android.util.Log.d("ZGYBCSRcytCVNfUIkCsIjRBAXQtItldDyozBcFQeE", "iksylZEQFHFElZcgHqAyCAuqdmVOPsyqVHLoAaXov");
        android.util.Log.i("dgVGdnWgJIRyHGsaCzWaESyINsUpaweRTAaPoYHKt", "jFTTLpuYhzCsxRjALizoI");
        android.util.Log.i("iqgGkJEqgBKmkQbGOhYZaQeCYHe", "nWoLIUuaGWmSNzlDYdkIpxWmeijlBcvYEeICbmtpC");
    }

    /**
     * Writes three debug entries followed by one error entry, four in total; it uses no instance
     * state even though it is an instance method.
     */
    public void logDebugTrio() {
        android.util.Log.d("PAnWQPYXeKOmZohxMSGWLFKFdsRBCDTcctyOSBLii", "bW");
        android.util.Log.d("ctGgvJHnIDYozjJCZ", "BdQynraTrfJJXDHxqJmaGBpjCHsxWXB");
        android.util.Log.d("LcalgbdNtxDssFKhuCqGcQMDZENxnUhVqNIRJjkNC", "lwITNUlAGJVcfkLnJDGaDPclvzDAmjysCBenWvmWQ");
        android.util.Log.e("Bkba", "DWEoXWusnLstyli");
    }

    /**
     * Static helper writing five entries in the order info, verbose, error, debug, debug.
     */
    protected static void logMixedA() {
        android.util.Log.i("DgqHGzwLBGCCSJGfKcDfkBVQAP", "drErQoVCAqryJEQcTfFfQtPAS");
        android.util.Log.v("pHhBkDrCrFmvNzxTaDJRiOJXHDAFoJZ", "OzIRwQBGMIgIbJFHvjUyy");
        android.util.Log.e("VxGCHGzLHFHw", "PuLMEApxJF");
        android.util.Log.d("RMpjYYFauEspfmCYEjkFBixPeOFNPopYJsUYiZrBZ", "QEBoUOwCKUjjIsLehUpFVgDDeWaduY");
        android.util.Log.d("NIGUxiGBaUtDCPSENINDcmSsTIqMZTBMdKrUlDW", "jCxdBuqc");
    }

    /**
     * Writes a single info entry. Being private, it can only be reached from inside this class.
     */
    private void logSingle() {
        android.util.Log.i("EBBXboMBFdCFB", "STmxQkCOdukCzrOWOSAgfFDJGXccKIvuijNGZbCR");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public void logErrorsAndVerbose() {
        android.util.Log.e("kGAzeEEDwkBMKfCQBIGfDOgFJGUjlnXgCzDAUiHCJ", "SZoKYRIDIHFTOhnmRlAzCHdZzK");
        android.util.Log.v("KBi", "vCYBbkngJwQysjEAdINeuhyGgEib");
        android.util.Log.v("YFvJQHcFGHQ", "GSybHLGQuBBBKeuJxabljb");
    }

    /**
     * Static; writes nine entries mixing error, debug and info priorities. Error entries come
     * first, seventh and last.
     */
    public static void logNineEntries() {
        android.util.Log.e("GMBEmSNSrzMoJxlJCfHiHDDvmADeIvDJDnBSJteyd", "JhKnOCeiCuJHkPebHdPdtBAgtAGCFyUnwl");
        android.util.Log.d("fOhEJJdOzIFYtcxEBHyySe", "STGSRtNSimHaShZLCJjXBrACXDPhqWoFjOPmqfB");
        android.util.Log.d("FFraCiPbIDMxPKFFGwCPZjDpANEnPe", "WATCyMDGREPGhzKcDysaMfHQ");
        android.util.Log.i("UHmGGcDjNYDMFeAtMRkObjqdcLEEyRfjuIAaIFGKG", "IEHgderhyIOCdNkd");
        android.util.Log.d("dkEqarEAGeJZXmrtDIgCEiIiAjdDHGJerVGbJjUjN", "rhWCTeAWGZBAaRUQ");
        android.util.Log.i("LqIDm", "KBpepCdAxHBpoMWGHEDFvwXpVADMXCAtEenJmIAIp");
        android.util.Log.e("xRukuGbbALFwUkkHpvxIlk", "oCbyZCVPSGVZMxADvWuJvaAD");
        android.util.Log.i("LGKwngzGcSznyNBFuDDxIHYArgbFPg", "fVo");
        android.util.Log.e("FoaoqEPAFUqDgEddGmsYRKKBFyhHn", "ORMdMr");
    }

    /**
     * Writes nine entries, five of them verbose, the rest debug, info and error. The first is
     * debug, so filtering the log to verbose alone does not show the whole group.
     */
    public void logVerboseNine() {
        android.util.Log.d("vBGTJVEsrQcWuXtmWKsWHCKAvasUEmWvACWTEKudI", "BigEJJGpaTENxMcAlEITFIbi");
        android.util.Log.v("CCuIBYEwyIyPbSdCwvTYEQMBTjwmGuXVqgQQWboEW", "muETINdbEJNKqEsDapZstmXBvGBAcLmVSozAPvyCI");
        android.util.Log.v("sxfXmHNqSYgHdThMrZmMlKmfITSMpKegUwBOIYGiW", "IHFltKanPzpHCmVGAGjIuQXYmeMtDDlCRIIUSBxFC");
        android.util.Log.v("LEyoTkoGsA", "CYlECJVHUxauTpCChsBTOGBmZjBz");
        android.util.Log.i("yZMHZQJBeHxCvIEypuDDBeGrEakXhorJucmpYoohy", "EsqgaGvh");
        android.util.Log.e("vFYVGPwICdTTerTWCdhuIu", "IBqyJcsNCPUUiLJIiJAzCjGBmAJN");
        android.util.Log.v("kfJnACZcVdEfIBJmiDmt", "ckCwFJvjJ");
        android.util.Log.e("oBDqyFbrQffyqU", "h");
        android.util.Log.v("EzKEBFC", "sDCCBbDqkSOgsBRvQChmFehjpTbHymTDUYTyupIMD");
    }

    /**
     * Private static; writes three entries, verbose, debug, verbose. It is reachable only from
     * within this class.
     */
    private static void logVerboseTriple() {
        android.util.Log.v("HiuaTniEmUsAaACCHUwMCxOpAAPIEnPMOvavDakAD", "AtsVVAheXjQaoDcmaDDQFUZGdTDAlDzezoBNGLoah");
        android.util.Log.d("qvzerqjvKckbUBZvVXmGGBwRrFMeIJIKyAhipyvMF", "RuEmGTzQcQEGnmMbprIB");
        android.util.Log.v("MmU", "yJKWKBroiEuKoqIHLuKBjoFGraLxALIMlJCwqADue");
    }

    /**
     * Static; writes five entries, one at each of the info, verbose, error and debug priorities,
     * with info appearing twice.
     */
    public static void logInfoFive() {
        // The call is split across two lines only for length; the tag and message are still single
        // literals.
        android.util.Log.i("vmSatHHjjkGIeJnWRAbbEFXdMsJQIqMC",
                "BKCxUwYyNEzymdyyyNROAZihItTcGLQitbtGjSG");
        android.util.Log.v("fFFpFBFoJOJxo", "GNsuLMCjI");
        android.util.Log.e("DxIQHPtSPxhHJmFHOJJbOEMFhDywQEHbzErQDFIJM", "ELeKsjWzIeZALWoghuiPPJFDPLjAhBQiMEGdqFJBW");
        android.util.Log.i("jTSwfmjMiJvDgMMzZDbwxrQIJiIQKMGij", "FxKlIRPEbAkcSnFbcWywHhZcBIeEfaSEWeEMiCmW");
        android.util.Log.d("oCcdkjY", "JTJpZxQHeGiuDCzQyioDtuHGCR");
    }

    /**
     * Private; writes nine entries, starting with error and ending with debug, with three error,
     * two verbose, one info and three debug entries in between and around.
     */
    private void logNineError() {
        android.util.Log.e("jHpBmnrOgrIsSuFzmvXZASRfxOEBFRzziEAoIcHzG",
                "OIcLujZhOZfJOkDgvtlBIJJRCeBfbTaElcMDFTxQw");
        android.util.Log.v("wmFzsFhrzlQwPHHFCxHQHsFfZDgDSJKNDFGXrDCQJ", "PTYZBrlEKllzFEauBFFhCrkt");
        android.util.Log.i("aujvraaAEDJOHoxBWbhETBycCOAlSFIbsAJulfYgR", "zVLUUEEWnLhlIVJMHXPGAZGQLbQAogIfUxJzZIGKx");
        android.util.Log.d("FFuPDNgimsEXEdnGRAaRWNRVEJpAB", "FGEIOusLG");
        android.util.Log.d("IdPHAIAxAmIuIdChVgdVKXmHIWACloiDbF", "llltAMFnD");
        android.util.Log.e("KxKjcIjoQyTnoNLhB", "bGJoBjYIGFsEtNZgrCBHVolAHBifluraDgUTjiZUZ");
        android.util.Log.e("trpCAxOCLoHCEDWJCcBJVFGoJTbfAdJfF", "DRFhLfPsZojNUGYBjRIdzOhXdOgWiFxEhDKN");
        android.util.Log.v("nKABpaAArEnfHBCoRAjAyvWBCPDAWQTKaSlYKOHqg", "FRnNx");
        android.util.Log.d("rNtEbIxBZDkKsholJTZnDZBJuZaIHcNnpTiDevZuU", "qSIJJHAdMXb");
    }

    /**
     * Protected static; writes four entries in the order debug, error, debug, verbose.
     */
    protected static void logDebugQuad() {
        android.util.Log.d("nASGYDlgKuBxTKJYflSGAtyeRtATFNwBagDYbMTGA",
                "FeTprgAssDBsPCIExVoDkpBmWZGwGaoB");
        android.util.Log.e("vqFblbrGFNGHHvEAwSejJNfWMLxIOtDicALAGlhoE", "hnEYVJtzaGYZkaUINPjEHoIHuHHxcorLHHfSfdmPj");
        android.util.Log.d("cymFkVqiZhISIXyrHyKPdAFJCLwLFyINzusEweblD", "LqJXRkXwjYYArHjPzxEDx");
        android.util.Log.v("yAOEYDRheARumrRGabUq", "EVAYXMwTNwdgmCaPTsLfrEmQgcWXeJKz");
    }

    /**
     * Protected static; writes exactly three entries, one each at debug, error and verbose.
     */
    protected static void logTriple() {
        android.util.Log.d("fnzGAFfrIAfHPoQtCiltObFf",
                "dcYpOOpgkgAHODtTqAgHuuTJPsCPdF");
        android.util.Log.e("rwAJsLDGgD", "HFHtANbtBelIIT");
        android.util.Log.v("vWUnvxCwMEyYqOPkUChzWCBChIbmImE", "upBdDBsDNJgGxSQOAYWZmqCFmSJgFAZRqAWJCujSy");
    }

    /**
     * Private; writes eight entries, four of them verbose, the others info, debug and error,
     * starting and ending with info and verbose respectively.
     */
    private void logEightMixed() {
        // The message here is a single character, so the entry is short; log output does not
        // depend on message length.
        android.util.Log.i("XJwkJBZoEJvFpzKNPDbbWoImGMAsRpGELCCfVEiwI",
                "P");
        android.util.Log.v("oXcDXxWeSh", "QnHysEgQJirxtoDJijtDMTmlo");
        android.util.Log.v("xkJJDJsAQoDS", "BNRxUknwHFYIAHMLDF");
        android.util.Log.v("vYIszWIOglFpDVYXV", "WEEFwJihkIQ");
        android.util.Log.d("CMGDuVNpxm", "DIegjBZGXoOnRC");
        android.util.Log.e("BAoQDIjXCMnoCIouyHCjIZTYBAgCYqlMfLEbBXSsi", "lBvGBevDuXvWJDniBHHQWjQBWhIDn");
        android.util.Log.i("DOSVYIBKWgFRAkKGhjioh", "GYmYRvOACzGySPFGJyvFCxan");
        android.util.Log.v("ursJcRfMTgchJafYxgiZuzclrGFJqjDkHbdCfQZJD", "lgGdSrBFcejug");
    }

    /**
     * Writes five entries, only two of them verbose; the others are two error entries and one
     * debug entry.
     */
    public void logFiveVerbose() {
        android.util.Log.v("DrQHZafgLLmoVLYCyImbJVIUefAHpEHtRgCFYezdn",
                "RFJkHAaAB");
        android.util.Log.e("HroDjtNMFucWfe", "neejBWNTZxNCADGmlSXFPhiLHPAKhFHeqYcp");
        android.util.Log.e("RHDGrfbFioSRADsgG", "zjLIiEhyaLCPnbMAitANlCWHQZaqAlKxzIU");
        android.util.Log.v("NYXxEGFyMAzVqiIYkAYMGzEqpVNPGJrjEJ", "tAQdDfDPOyURXroJIbCwcBfPxVGJCdYAJXuhSQBAa");
        android.util.Log.d("UJfocEjaJZPDamroZAfDQi", "SIIyDGEfocKEWEpqIGvVKybYdDMJyRNAGgACVjFxU");
    }

    /**
     * Protected static; writes five entries, three info and two verbose, opening with verbose.
     */
    protected static void logFiveInfo() {
        android.util.Log.v("STAOcUbRziU",
                "CGAeBxgGsHJhncXyAIHAOdCbJDJGDCHCBjwMuHrkE");
        android.util.Log.i("Jhg", "wINbHBhBbvib");
        android.util.Log.i("ZictzmwQJMiNhyMJupmusmtTMzpxepXfuJqaDCXAN", "JBLcbxpcPryRAIWFMzAUPLgBo");
        android.util.Log.v("GcmvAMmveQCjjG", "gNRcFFMNDslOTdArItXpdKziwpbXPmipsYpGS");
        android.util.Log.i("FzQpYXvmlFHLGcHfjfAgxJcCYjENHleMIQthJt", "ImBTvJAZufRULRkyZCMSaCyBNJhmtFmzjviVGDIMa");
    }

    /**
     * Private static; writes six entries that alternate in pairs: info, error, verbose, error,
     * verbose, info.
     */
    private static void logSixMixed() {
        android.util.Log.i("zRWyBGYglfugHhzVfGffYIDRqyDVDIypzIqDlDgeU",
                "jRNElPvhBtalsQxBlLh");
        android.util.Log.e("BmwhqSURiBpHltpLutesFHcsbpa", "AaEShIgQQWLcIXRhzHgpylnv");
        android.util.Log.v("gH", "HKozAADlIyhdDhOZGIPX");
        android.util.Log.e("zKt", "hgBDxoLllWZDWDo");
        android.util.Log.v("CDxDdtFSywBHGNVfykYxoQeIMOyTTmSiMisdJWQOJ", "tpNvWfTTJCACEDw");
        android.util.Log.i("PCXHoyMHBITICMHiVAycMeIKH", "nggIknWjMXtEAsMavFLEGAjVdAsFrvXA");
    }

    /**
     * Private static; writes one verbose entry and nothing else.
     */
    private static void logOneVerbose() {
        android.util.Log.v("yCziFFOrDpAQATrjxKDJObatmhsdLc",
                "JHjkGPcBurIdBFCAEYZpsDFXAGiLDWJwuHZbOLWaq");
    }

    /**
     * Static; writes seven entries in the order verbose, info, error, info, verbose, debug, debug.
     */
    public static void logSevenMixed() {
        android.util.Log.v("BmfoDGoqmpPCRIHZmnuAYott",
                "EbcXuPOvsMubEIRYYnAHSEmgaJYUOrmWpFDAzAvUJ");
        android.util.Log.i("ixHylSeyZhyajTaNgUwXj", "RMEDVuWFCVaJHZ");
        android.util.Log.e("QAVE", "CcydpOBhIJmc");
        android.util.Log.i("JAiRJtvGuHojEhItRQyLFJsGELwqFONvdBTTHMABa", "cZPjRPGDawtDAeWwFmEIEcfNHjrHeXABMJKrsKJXE");
        android.util.Log.v("IgIEdlwFuAFrnAlCoOuGDuiUfxwyIBz", "vtllgMWunWAjGcEjBAdzGQZHrFPQb");
        android.util.Log.d("m", "hjDwxEvmeAAsIFuRLvFIzEtRJfEkRIBRgUdEN");
        android.util.Log.d("EDWvLqHHFJMPYJ", "CTZccS");
    }

    /**
     * Private static; writes eight entries, four error, three debug and one final verbose entry.
     */
    private static void logEightError() {
        android.util.Log.e("cFMSnxrKBOEFlnwDGIqqmmCTAhVnIwiCcACZZLAJL",
                "gHrBTDgncRdfkgBDhCe");
        android.util.Log.e("NZDFGVAHFrGzHZuKUfrNIE", "FspnXlKuqnZHjzbJpvFGkyXlSWOONcoVeeaBUXQyq");
        android.util.Log.d("JtZAbHXFsXZEqqyCDQBSpBKsHhGrXHbAAqHOAJZTA", "niqJHCOtXjmIRbBDzZ");
        android.util.Log.d("jzG", "pvVpIDRXcoCXYdxKloECarKSViWVDHrVYCcilCMnu");
        android.util.Log.e("JjSIJNZqvHDSvEEQRihetTGWKIJF", "GseAe");
        android.util.Log.d("rJSvJJgB", "CYQQTEtFcUWfHFcdDdItJy");
        android.util.Log.e("jjnUhBnzNtJnxZrevgEixEMYot", "pZgftvEFDvr");
        android.util.Log.v("GAAJpLzNHFTCPoWDwvGSJoyJlIrbijEGDDQAdYkTu", "SLxLGFoRGhUgGSFLuRDRqorjzMsCWXbCgzbBeFTpV");
    }

    /**
     * Protected static; writes four entries: error, info, debug, info.
     */
    protected static void logFourMixed() {
        android.util.Log.e("alDHmEzMmF",
                "qahvVlTrSrFIHwMgGIybICrVDRmQktIJuwmFiEfKb");
        android.util.Log.i("QHG", "UFCWmYyOLaxbFrrERdMyrJuJjkYaxwsuTdGlYhgEF");
        android.util.Log.d("SmKmYBoLpulOJivzyDUOIALqYGLILvXBPuPYgBIGd", "QcwJBFSAGeQEsRJIsvtTBetytAjWOaHbZIvsD");
        android.util.Log.i("uGMFAXKErSAriBHXIctG", "sFsnYNmxHdaAgRAQ");
    }

    /**
     * Writes eight entries, five of them verbose, plus one each at debug, error and info; debug is
     * only the first.
     */
    protected void logEightDebug() {
        android.util.Log.d("xquJSJflkGfGDXtSAwNvomTECZwMgtxTMFUDItAHC",
                "QuMCzNAeuNhULGyIFEdqJmMjVNsyPDGysUZEOPAhm");
        android.util.Log.e("KCjqRHRMaEuEKgSOwFUdWjJJcojbCGYyYEDEWzQlC", "kdnkzdoGUaQgJJRIvtjfYFqxCdCCtgJCFJp");
        android.util.Log.v("xWWrIkzIYceABkiLkFbIzNfMBIPlvmrBGgIBTEWhC", "I");
        android.util.Log.i("kGTDheCcRELxPfEBHIB", "fxsYOIEButYeltJQFQgZXLooJzfeOZuA");
        android.util.Log.v("WPBCjUYepHyWaC", "SQFLDKErzrIaEafHBljlM");
        android.util.Log.v("CycVQjEFtkhgDfKRJIkcmpxXVMZoezBrcJwGyFMsE", "pijEOWKyvwfiuCoOBLFGtXJEoFtZDHNwkEDQBgynf");
        android.util.Log.v("GEYPIfDmFAh", "oKMh");
        android.util.Log.v("FCvGsgcDtHNaXgUGLYCvuDE", "DLnNjmZwUBvaBGcctGvASKTRttJAxVFBScJjwh");
    }

    /**
     * Static; writes three entries, verbose, error, debug, the error entry using a one-letter tag.
     */
    public static void logThreeMixed() {
        android.util.Log.v("OWYNvOoYRCdGWSoGVTiCJdsSOvmBBjrAzZ",
                "AnDuWCOuaApEqgCtNKpoPoLCDGCThxke");
        android.util.Log.e("m", "ipJsh");
        android.util.Log.d("BDCTBiAmkvhavIbnjwGHqbHLCVJq", "KjgiHIcBCwhGYxAKVGJtzsIAcEbSlMYqJtRBi");
    }

    /**
     * Private instance method writing two entries, one error then one debug.
     */
    private void logTwoMixed() {
        android.util.Log.e("El",
                "jcXDVwdsZ");
        android.util.Log.d("kjJGsJxWTbDcFWcwZmXbciSDSAxyeiYHHJYCOxORU", "UHOwqFXiDDFuNIBtOLSCdDCXVqTKTCDFVCO");
    }

    /**
     * Protected static; writes three entries, error, info, error.
     */
    protected static void logThreeError() {
        android.util.Log.e("CHyEqOjSzIdWHDXzcdJlAQBnToNf",
                "xJqJIRspEJrJlNXFBpgQldgzBqbXvugBYeGe");
        android.util.Log.i("JIIzB", "UcFHSqUEqEDdWjEsXEALxFubBvfkoAyrp");
        android.util.Log.e("lgZCfnBYSHHjQxfGsmaXzyGlSKHMCvHAR", "uxqSKSankTJmINkKFQlrlJJLDwxJBQqFTFUAqmIuH");
    }

    /**
     * Writes eight entries: five debug, one info, then two error entries at the end.
     */
    protected void logEightMixedB() {
        android.util.Log.d("OCGbvSuYZDMTPGYIyzH",
                "chhUmgDpyRzuIMsVzTMCWpmsQWCryHfQd");
        android.util.Log.i("rDyCgqFRFtmjAuYZLVPDGzYwCeEuhBUSVIhIZVhmm", "iRBADcANCAzTHbLRAsGnsqkIXiRGDI");
        android.util.Log.d("YECiMIEJDrZkyFDXnWsCQWMbVRuFTJDYnIsZRSvCc", "GEzyRilDFSkEYBaueWegUDSgOtwXufQ");
        android.util.Log.d("bLF", "gDgubViFvnMLYuNG");
        android.util.Log.d("FeIHaOftGYYHJqVICZ", "dSSKAqvCFXPjPBlDmqFhrACyXKeLIAPC");
        android.util.Log.d("EldlwfhHGLJHCnMmvRmSwlvCkbDCDuEzE", "CKiBkGlPALIAnmeqFSOmUQscOOkDMYmyfZulbG");
        android.util.Log.e("fMCSqADhaQAbQbFsaJtuWCUI", "KtFwODOngKLLzIrDKveXmFJoxvJJyDCnGJAEnbCsN");
        android.util.Log.e("hHQQOKGBIdJIBZikqWYXGFWXYWVOuzWI", "dlSVabeGrGHCAtLtPfEceBJpTZHTxvAs");
    }

    /**
     * Private static; writes nine entries across all four priorities, with four debug, three
     * error, two verbose and one info.
     */
    private static void logNineMixedB() {
        android.util.Log.v("KUFmUjUGPLsqyPArOaVQjYNRJZYiHupGNuX",
                "BGRhJUMFhOoVkPHIulhTqikRJVkHRmZZldAxlMuFS");
        android.util.Log.v("kWhjfuM", "yahhPCZQahnAy");
        android.util.Log.e("LISKHy", "DCqRStM");
        android.util.Log.e("CaF", "uNqDGRUCgUsjcQZjFto");
        android.util.Log.d("PxCri", "RGkLjZDaabsjCAgxZluPXHHvHftBBIZOUYRzgYTIW");
        android.util.Log.i("KyUVXsAdBCbKGDjpbSdhJHjBGFWd", "JWCJM");
        android.util.Log.d("HFRqJppEKHGjaAyHoeBSsJmPyZXdUnzWeKmdbZBH", "sJcZxCpSHbFpBEAfBuJdBSEEJrTOmBtGHHYH");
        android.util.Log.e("MVoyqWhJOoDTigeX", "AZGS");
        android.util.Log.d("sclHhlb", "rMFFANDdtTqXBKkoVINbTnGDHnBVAtIXgYJ");
    }

    /**
     * Writes a single info entry; a subclass can call it since it is protected.
     */
    protected void logInfoOne() {
        android.util.Log.i("kJVHOGrDcFAxMKWHfd",
                "wCEeFNxELLqCoQAAwilrVvfFNmhRDcKZblF");
    }

    /**
     * Writes seven entries: two verbose, three error, one info and one debug, starting with
     * verbose and ending with debug.
     */
    protected void logSevenMixedB() {
        android.util.Log.v("TCAzJUrpLHZxsXGsFHuCkETawzhlsEHHGZuNLMABx",
                "KICkSEDCx");
        android.util.Log.e("dhCxcGcfIDkexeFRZyIsdBpev", "orjNXuFvOdWFLNfrUellpCYtssghBRGDjJHMpsBgi");
        android.util.Log.e("iEDajPFKtQtAnlOHowITfFDHxzcDzBLBFTX", "BqaJAigbMQUnenQSCqrUaZhbBFPUPhfhOlEFpZaPT");
        android.util.Log.i("pYgsDApFCdMvJIXEhMLhQAqiyhbvnErvuSXAvoBCm", "hkXmfKyXElFw");
        android.util.Log.v("PqZECF", "lhQnmZVjjjBZIlPPDZjjtxFaxEBcFbyzEFACalSuH");
        android.util.Log.e("vFKAAMGLWZbDAcCtJzgeoCfe", "tvZuQAINYMGkDNhwGCSWLBGQvAbRxpIsHyAYuSrrO");
        android.util.Log.d("hWGclCUBWTjgFixTCnEMLIAGATpGDNcB", "FvZGkOOszRPJViEJHFSjmAodFxBqmqpPylflCDMIp");
    }

    /**
     * Static; writes six entries, two verbose, two error, one info and one debug.
     */
    public static void logSixMixedB() {
        android.util.Log.v("JgSlFxDUZGBzyIpvnixwGosxdATwFEId",
                "ffKDjQEwHNWkRivkZRpQGgLiInsYAzHQiBLyhkq");
        android.util.Log.e("uqGkJQXnaPfYMuIKDOVIbsqTSoJCak", "mopUFqFAgfiFI");
        android.util.Log.i("HfLBlNHbrDY", "uIHCZBugTZLF");
        android.util.Log.v("OezcZKJlOASIRHCAuIOYzgGiJnGetXoREAIwWxOKO", "tMHLdYlvOkbKBePsSSWoGeABkCTCdjJCbWfhcWdaX");
        android.util.Log.e("XYUWEkZZAilKYzfceqFivQBAHSYlEsiLqbqwxYnJI", "JXHCpydGJkxOquXABu");
        android.util.Log.d("lBxYSeCeDdGoTbwyGBJuMWCIjBrRuDL", "lkrtXgvFmWUrDDYb");
    }

    /**
     * Private; writes seven entries, three verbose and three error with one info first.
     */
    private void logSevenMixedC() {
        android.util.Log.i("uiIwQBKElGH",
                "nHPpGQeGchhrTBABaEzcdIybOntfklqPGCXSyaHNh");
        android.util.Log.e("FbMDqfIpMEGzJiuKDoBPMImCxehj", "WrnVTGdPkbMiBsZVSoFeOLVMCjGgHGAVJyxF");
        android.util.Log.v("iYBlDdHzICaOIrEvSPocAUKaTpVjYIfBEFfBqeNN", "OVayUisMqBgDCHiYOtEElmRLkQRAuugdPGWzXcRyE");
        android.util.Log.v("vAjrvtZXWAxsvbyQYYHrOtTCFxFfJdIPIoBjGErtR", "bRLBMzAFC");
        android.util.Log.v("HyxTBxxTGdHClnATuUOXifh", "FxsNOgbGHHIx");
        android.util.Log.e("chJEFbBAG", "SfqmHbRH");
        android.util.Log.e("OCkAUnLwFhIqpxhwJNTUbGBxBuzBIKBq", "HFdYEMMCDfwOzTqvOCS");
    }

    /**
     * Writes two error entries and nothing at another priority.
     */
    protected void logTwoError() {
        android.util.Log.e("kmlSgB",
                "doKdVTBFsSGRTm");
        android.util.Log.e("DWUEavhiGAgHvEuAoDLIWEzIFeFZIHA", "CAyvCHuASgFWYzUxQpNSiTCSRdALKwHEKk");
    }

    /**
     * Static; writes two entries, one verbose followed by one error.
     */
    public static void logOneMixed() {
        android.util.Log.v("NtZYfSpjRiGCSFTHriDHYJgzJRTtxaNCTtkZD",
                "CjbxcrCNpwQKFMVNgLppECX");
        android.util.Log.e("QOuHkK", "vUJmJjrtEynFkaAZTAuHItJVxCF");
    }

    /**
     * Writes exactly one error entry.
     */
    protected void logOneError() {
        android.util.Log.e("GCOAQyGsWMbAGEDPEsYkMi",
                "uIMGNfHVsZuFHuKCfrYGVwnJCfeHB");
    }

    /**
     * Writes seven entries: two debug, three info and two verbose, in alternating order.
     */
    protected void logSevenMixedD() {
        android.util.Log.d("TVgIA", "QfOiMFjx");
        android.util.Log.i("ckEbICXregGmqEwiaIIJFaIysLwBKBI", "CcJTYfvvJABICIUPInDKDwtLofzQhbmZDhLRVJIvI");
        android.util.Log.d("yBmKebDwfUBBufiCJeNJrIFOJpoF", "HFIAFLMrwaSDgHnCDDDSaEWlijnvEmGmJRWKalEEc");
        android.util.Log.i("VWZcNKskDarnCVpzF", "VFQqyGMZIcTnpmBu");
        android.util.Log.v("yVEXAXFUyUmTkGDPFDivBEiFHztRWBCcOIAdHnHkl", "XTNxv");
        android.util.Log.i("IcPuTDLOGDzbgXnQBpGJZCHdnFxTJDdEeKuRfwqcA", "oGkAT");
        android.util.Log.v("AMFFMBpYmHAELyUgRJsWqHIRgHQKoABoDvIAKdUVG", "hACvYKGWsyJhIrXyOMbQIJHusALOqB");
    }

    /**
     * Writes nine entries, five error and four verbose, opening and closing with error.
     */
    protected void logNineMixedC() {
        android.util.Log.e("bIVBJmGTjfTFphiIFyOYxSLAE", "iVHuM");
        android.util.Log.v("ClYkYwLjEiTzsdDmMxFb", "vuVSpzkWQEmqJGrIeQKuRprbHOQskudREXDoJlXTP");
        android.util.Log.v("GmBkWUjwsvbTTDjbEBvXKRHWAsLdTjHJFBdfYWfBQ", "ijBAJWAAItYrQvHmpCIWB");
        android.util.Log.v("hfDONIBRjTJ", "QBOBaRBPDVAilUeCAlZQaRlGyLVnpXdHvRX");
        android.util.Log.e("qoAAOlsGQvB", "EYbfBECSDavfJNEJpgDJpVImJOJNYXBfQLKlJEInr");
        android.util.Log.v("DB", "YBZO");
        android.util.Log.e("lRDpDBtIEEGkfNNATXRzJAzVUJHjtEUHsEsiWFINA", "zTzVLJWbKHEFQQWxjs");
        android.util.Log.e("WFvY", "IevoaoFSHmxOPABILHIWbbNFSEIrtADDxHcGIyqWH");
        android.util.Log.e("RAPaLBCeosfdBIWHRIhNEjdGyeAFzMcRjazgqN", "XjmHNCHPiAYIoZxgKpSt");
    }

    /**
     * Static; writes seven entries: one debug, three error, two info and one verbose.
     */
    public static void logSevenMixedE() {
        android.util.Log.d("YJgiejiSttjEXykLMvOMVXIjOBEwnhtsfuvCjoHIV", "NpMlzaHAwPbFBwBpjHnJPjaHpdGWwnPJBxJktDUDo");
        android.util.Log.e("IEArZlQBSva", "DOWlriHCJJDTDFuCnhhfjsJu");
        android.util.Log.e("HSyJDvdCErxIQEhgDitUmortGBOERBJAkJMBAnMXH", "CRFxftopEopBuuEJbnBFUDQGJFBYfdGADMeuHTwsH");
        android.util.Log.i("kCTyJBPvaATwlUtziarF", "IoHnaAxfCCGB");
        android.util.Log.v("TnHMjZgSFWpODRnWfBGAHCGuBIcRrymlCB", "dLdudowWueXFZcFDfDEDAUiY");
        android.util.Log.e("QtBpOEQQgrSnSZGilImXPKDSEuRSBhDViyCZNJMGU", "CJBrETqDtnwMvryJXrukzkaAQgzMXnlNeBfkdIact");
        android.util.Log.i("THRyJcKixHhGaoICoYF", "rcZwHgfbEHxqzmKSUZVmlJhTaBXugvZhcwKl");
    }

    /**
     * Static; writes eight entries: one verbose, two info, three debug, then two error.
     */
    public static void logEightMixedC() {
        android.util.Log.v("zzgEyFHkZnEiGNfqHEfxGsLaZgGpFnFhqXkIvZ", "JqEmIZqinVQispFNqCYqpz");
        android.util.Log.i("RQHHvMZFIJnIUwA", "UWzowFsFBjTAkXScxfTopdhBZPYZDTDmqsJydCEEf");
        android.util.Log.d("GWBPqMphG", "BDZTLGYOCzH");
        android.util.Log.d("q", "AECHRAbRmEcBvJMFulqTJbDFFDzFFhGnzZIwJDFdJ");
        android.util.Log.i("yGjrBaAIBpJothZnVhGxGHFOjHxvKYEJJCeshHyEO", "IOAVXgcpeCnSwDkvWwcUknMWfpQsruPwqLdA");
        android.util.Log.d("cuGIySncCRr", "EMmFFRoHXafkxCWIBSJihrLCGJVBKJwGxeFdHD");
        android.util.Log.e("qRGhnhXubtnIHcDCCEHFOvntkXNSDWjUUNYoGtZch", "TNpEuNKfEIVDHO");
        android.util.Log.e("TAbpEkfHPxBzgQ", "HPuQHFtofJJOzPsIkeYCIFciMbFIGkIDHqxTlwX");
    }

    /**
     * Static; writes two entries, error then info.
     */
    public static void logTwoMixedB() {
        android.util.Log.e("sgURCIEpTvPJFPeYlVPhwcUGEPwgdGOdFhmHJAdpB", "ytaTvQpxGkgwCABdNnuZiIkxjTsarqoFxxvDmSXVu");
        android.util.Log.i("vUHOK", "lSPjQLuLuVDVJioHa");
    }

    /**
     * Private static; writes five entries: one debug, three error, then one info.
     */
    private static void logFiveMixed() {
        android.util.Log.d("PYmZlWIhMIavzTTCzoqzHNOJoSdiaSoMnWWPFIGek", "EImBTOZwgEYHcebMPfZFVfJiLDbCoFCy");
        android.util.Log.e("HEqMInGEybXBscQIjnzJmbCwixORxIswvnkiu", "dJHhkJECKXsTDEZ");
        android.util.Log.e("CDeHkkPtkiRxEPywBb", "GkgWBgtzXwGcHNHBrPfvyyQNT");
        android.util.Log.e("RHTsBLJD", "itxmIVmSJNnyTjlNOJOpuWjFSYDUAHnKLUBBFUROm");
        android.util.Log.i("FayGLUJkDlEOIZJgdGIV", "JzrvnMnHmnRkpVmGBAkHiRCDImiGEEsAjfABcBkzC");
    }

    /**
     * Writes six entries: four info and two error, with both error entries coming second and
     * third.
     */
    public void logSixMixedC() {
        android.util.Log.i("aBuJUoEetEEHcoDuGmwbZ", "HfGnivFXnMutBNnpwWTgwNIUsUSOXauTJFpQKoSac");
        android.util.Log.e("YmELCULVamfwJMAmSVbCtbL", "FMIBfJAuIRhqAqGHqFhIyGgWJbQJbNUMmDPJiGMMG");
        android.util.Log.e("DrStwPHRjzcQLGTTESwNksqJpCXqG", "JEijsSybmxBrrKvsJeeENceaDbSMUT");
        android.util.Log.i("GosoXplqVGdhdpObSsAsVTHpiCBiEXmMYxK", "ItEAtQNEwLDUEFRpTDMSExlJYREoTcCutzYdDWuoG");
        android.util.Log.i("uJ", "FrIWFqbjMIVaDsWMXSGkNgPQdBzBnzTo");
        android.util.Log.i("IPwLpE", "NFJqViFmMPOVIIlvJKYiUtDUjDEAxg");
    }

    /**
     * Empty body: calling it has no effect and returns immediately. The three methods after it are
     * likewise empty and differ only in visibility.
     */
    public void noopPublic() {
    }

    private void noopPrivate() {
    }

    /**
     * Protected and empty, so a subclass can override it to add behaviour; nothing in this class
     * invokes it.
     */
    protected void noopProtected() {
    }

    /**
     * Also protected and empty; overriding it changes nothing here unless other code calls it.
     */
    protected void noopHook() {
    }

}
