/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * logging method calls the android.util.Log priority helpers (e for error, d for debug, i for
 * info, v for verbose) in a fixed order and discards the int each call returns. The only lifecycle
 * hook, onCreate, initializes the base Activity and then writes its own nine entries. No fields
 * exist, so nothing is shared between methods and no call order is required.
 */
package app.activity.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so static and instance methods alike read and change no state; instance
 * methods need an activity object only because of how they are declared.
 */
public class LoggingActivity extends Activity{

    /**
     * These four empty methods do nothing when called; their static or instance form and
     * visibility only decide where they can be invoked from.
     */
    protected static void noOpProtectedStatic(){}
    protected void noOpProtected(){}

    private static void noOpStatic(){}
    private void noOpPrivate(){}

    /**
     * Writes a single error-priority entry, so it still shows when a log viewer filters to errors
     * only.
     */
    private void logError(){
        Log.e("JOJFdfuHArixW", "CjRmWFJVpuutFCYupqKgcSPuMMFFEEIeAplIUVijc");
    }
    /**
     * Seven entries, in this order: error, debug, error, info, debug, error, verbose, which is
     * three error, two debug, one info and one verbose.
     */
    private void logDebugTrace(){
        Log.e("XNXYZiBoOGCDOdUFyCJVYPZdJIzFZFFBQHdV", "J");
        Log.d("unhoArkFSRLID", "VJbFMLrpYMTBJGpuVtJuL");
        Log.e("TnFJKmsnxJsuDCRtoFSyVAFDKN", "ylBGdjNBSiGiuHuE");
        Log.i("BZjYEDdlFhGDHiukIMCoXdOFMHQgpOYmAifsvYNVO", "cdqYDYLcWBchpLUKsUuMnHjxzVtfBhKKjJgCjIJon");
        Log.d("xghGgfwEDiBASGSQlRFxRnjGFLcAABmiEwvzyDALi", "qHBWcFXFupABBHBjcSDrEGeqfPBHzCfVyzgq");
        Log.e("leQXtBOykyWaDpfxBgdXEgNXhBblaeKDq", "IBA");
        Log.v("hwKzDEoYfkGfdESzRPWJHVhcVaCnBFzsDNCNvyFEF", "aIajzUWgeFXGAFftN");
    }
    /**
     * Static, so it can run before any activity instance exists; it writes one error entry and
     * then one debug entry.
     */
    private static void logDebugPair(){
        Log.e("iqkflJJJAgIXCEopvHjLxieLYXPMQTWrnQvGS", "dEruZazBhDhTjiqKuPoWsGjZXDPOvAGOwrVFHkVEF");
        Log.d("DANFCw", "LnbpSikzpEJlfEzAJWrSBDEorGmdiqqwOsIdLdWGb");
    }
    private static void logInitInfo(){
        Log.e("HSrGCXHaJUeoYuafJrHxCDzOGucqMJBwJHwebEvgr", "JnFBvMINBjIGmNBtXGMHkHI");
        Log.i("VzeKvu", "IUzsPIedEAKOlJCdAJlvafJqFNBDRD");
    }

    /**
     * Public instance method that writes exactly one debug entry; debug output can be hidden by a
     * viewer's priority filter.
     */
    public void logDebugSingle(){
        Log.d("BGOCBdGJkOLZcIDeUYHwHcNsaSJEEUIYBuaxHBES", "rrHggaygwyrhyxXunFIBjSIjLAIiGtO");
    }

    /**
     * Same shape as logDebugPair: one error entry followed by one debug entry.
     */
    static private void logErrorPair(){
        Log.e("JlvTzjZConuvMbsEjiSGmkjyKgQIRHKIQEhAGesbB", "FpBdQTBYEFAC");
        Log.d("MdiRERLkjkfyjIK", "nCCFcQkuFqgvrKGWEpAHREmhAepZDscYTmnsKDlT");
    }

    /**
     * Four entries: verbose, error, info, error; despite the name, one of them is at info
     * priority.
     */
    protected void logVerboseAndError(){
        Log.v("CpDDOXXueNTNyaEIXnnOQGHJEBWBXarTNMpwjGBED", "jHwvJnNPHivAJoFdArjJqPvTuLUvVWj");
        Log.e("BRKUqGEwISsqzTrIJziMkNCLJIOmFCAGaZsgwKPju", "YSlwrAFlIFNAOGjCDxqjcCoIBGYogxGFIBuPmtW");
        Log.i("Y", "hiCHCTPPCYYQJBDBIiAgEuGIJyDbSNvdDHkTNpJHB");
        Log.e("FCmHdFNlYEBTIBQvDEIxoevEqZbIhVHFCFERTIfDD", "VyAvlPWLcJjULyTTKzvlGHaXxJPjzcJJWMoFAzg");
    }

    /**
     * Seven entries: error, debug, info, three verbose in a row, then error, which is two error,
     * one debug, one info and three verbose.
     */
    protected static void logInitInfoStatic(){
        Log.e("eSmZsGzGDcPnCMDhEvJHagbvMCTGRABITAXSUDjCY", "L");
        Log.d("acAGyENHoJjGOxjn", "EIFhNdDOSMKnHTPzFLCJyRCbLCT");
        Log.i("PeEMZRKtHIidsjBxuNLHn", "bTHpIjYnRFKiCPE");
        Log.v("ueRATeCKQAnrCg", "DMhAAfptGZUuQRHFDxzLMzTpGXoOH");
        Log.v("ETJrgIkTFkhOMqYqvBBVZoCjdRdxePxnsSAlBrn", "IUAQHTFUSygzzDTRMuz");
        Log.v("y", "eCCKjYecVt");
        Log.e("rxCIAVQTMWXDafTKGRvEQtBYHDQLgrJIGBLImGyYE", "ceBYbKFsJHyEGY");
    }

    /**
     * The longest helper, with nine entries: four error, three verbose, one debug and one info,
     * interleaved in the order written.
     */
    protected static void logDiagnostics(){
        Log.e("GCssrFJDPdAMNCCWAKARHhWFAIJU", "KecJIjTQtGZwtEFVUYNStKsQEomddeWoQ");
        Log.v("hUOJZxwgbfTkQaihBZVIBXIGkBGaAWDcCAsFmCGUm", "diBpBIjkPEvrObHJAAVOraEbRxfJqwPPCxVEiAgPT");
        Log.v("BDPBGbmduMCCBmCCzknHPEDJdojIJLDQZKIcUNtkY", "ZkXErcFpMiAXJJuiVkqfjhtUgIkTGBspIKAHUS");
        Log.d("NBUqtCSeWVLCYQlCy", "KTUHbhXxSHGIQu");
        Log.e("ZRnnqHNFYYnFwGDvPYEUeHkDApFmLruCcqDcVqkkh", "uABqLjBsUSmhCpKGmKMBORcFWCxuhBUBukIcsPwXb");
        Log.v("bnQUEhmPrztXEBONJDUBnAHsCtBGKiruIsNwl", "ImDPfHZgBUChwuJDUAGnkTCzHAdqLHIAcxbtBCQBo");
        Log.i("hwdEHoqpIrIZFpWFG", "ZJFZCkJJCaEIEaSjOHOBdPhGauN");
        Log.e("kyyFgrQQSQVITGlEEECQHFBVJpBroBQjOnOygALUt", "jAJuBxqesSFAbTLcLmHhsRsCFvGGCXQNjHdAVy");
        Log.e("iWGCubFbgNwg", "yseJFECLQDNGiURgEBduAIlqnfscAJhinDYWBWiO");
    }

    /**
     * Eight entries: three debug, three info, one verbose and one error, with the single error
     * entry seventh.
     */
    private static void logTraceSequence(){
        Log.d("ztaGQJOChObmj", "eJaCMDpxAetqhAqoIjLhCSnJneANwXwZ");
        Log.i("PcGCteJWpMVPHb", "LdPCODZBMsUkTFwcyrDUMTHYF");
        Log.d("x", "kCrfrujcNXHYDUVPGAtwIUcGDzqEGjFFgIxkNGGUQ");
        Log.i("cGtRCu", "dVrQxCPDGqBgvAHGkJFGDrAEPOQ");
        Log.i("IGjUrDQzYoqeKDFNdblpYBouBbREXd", "XLyJyGRqCTTCCPkxacatxXdaNuuYEdLaiPbEuJoeG");
        Log.v("mxabCWID", "JFCDEJDzVBHHsSH");
        Log.e("LXMMwYlHmpLBiwPUCGeMGSgbrvMrCJavFsVSYT", "ZCaMABYGlNDBfsgNBcaWcnxDBqEIrVyIMScdTIerQ");
        Log.d("wWUCnpfkxImuNGmwIayWKCOIlZAHmoLWECGezslJm", "leCgIotBHDdIBpfapveHkeznSk");
    }

    /**
     * Four entries that alternate verbose and error, starting with verbose.
     */
    private static void logMixedEvents(){
        Log.v("QdppEPKbqoEcemtOfShHAiBB", "qKQAlZYHJOJb");
        Log.e("xfMhHCCpIbJBbGJjBwTxtMZl", "mMQSABHGVm");
        Log.v("PLEouAQYaLDKHJUwcEBslltDgbOCtgzhVgnAQgtgu", "RCr");
        Log.e("UATCLCWZgJjjtrCdFBRNQQeowKFfmMxRuGvCUPhCN", "eIXGDX");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes three error
     * entries, one debug and one info, with the last entry at error priority.
     */
    public static void logErrorReport(){
        Log.e("zNSIwCdmfaAjQmkM", "HoVnDDWAgBczEJDATiDrQKVGFOVJjIeoTJHZRABfp");
        Log.e("GcRAoqwOGQYUCKkMvbMmpbEKeJFkULLFCaaRrLoeK", "vxAENymHNQVxCdMFFhkYGrzADHsHfRZVUeA");
        Log.d("QbgtCHVoIibXExT", "aCnGHrTzInnExsDEWYDmpRGIcUIcbeXn");
        Log.i("FRBEEjYVXBKdpSKCICszUBJdEfPDYywnddePJSLyo", "MrLRLKJfvwZnu");
        Log.e("CJfIDgJxvPBvtjcBExBpCqIaFHEriBITZMouEdQGO", "MSxUkwDRSvdEwSeIyGqFpODCplHgUH");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoNotice(){
        Log.i("TIJTeYjYlGEcHoVSaTAFcDbFXGVZBduBtofLTaJVO", "ip");
    }

    /**
     * Five entries: verbose, error, debug, info, verbose.
     */
    public static void logEventSummary(){
        Log.v("KCst", "gOhyhmrDLIAduxAtajNohtwcRACzJaJkEsuxzIjHZ");
        Log.e("pHzjAmhYcdYkUpfqJTSXHQCLqgBzSRrCFIEjRXf", "tkRGlkCJpuCjmpsCsJwKEexgCfDouxdvWdBKddZEe");
        Log.d("sMAysLwkZkXXiureQ", "AaAUtyXLrEzHDOlxENHTRgHQxfkrB");
        Log.i("HoKEaIVHMEUjDwpErEpfQCxAOAHzxScWaYeBEHdBo", "qMaISEpAhCKrHiBrsCnpKEkwUlsFJAKUFBPCdzNcB");
        Log.v("IEbjjLCUFwdAGPSkpFgtkkxXMSczPFFIiHldsoNzF", "WaiyYLBBOJuwbIywcLgjDBiFEjkWDLICHrtwylDkg");
    }

    /**
     * Four entries alternating debug and info, starting with debug.
     */
    protected static void logDebugInfo(){
        Log.d("ITKMQBQnxUsuQdEude", "EHdqwuROEcdNCCLGPCOvHqyjIXmCTeMEHIGCIZ");
        Log.i("cGEgNEFSEVzEpDMIRWHrbGITndXWPEC", "eIMYJeAtBfOzNJXouvkJIJOV");
        Log.d("LC", "WdvySFnULf");
        Log.i("ntsndgQNdiGwEzIxniylkFQfHFDtCVTUBGGtDTypE", "wIgDOzFFzqSSrUV");
    }

    /**
     * Four entries: two verbose, then one error, then one debug.
     */
    protected void logLifecycleEvents(){
        Log.v("pCAWoENBBMIGXUODynGCuAsrAFwFEAlkCiLbWYS", "GocWgrJjdbZyBTXBTL");
        Log.v("cnEJszAfaBlIEnnAyh", "aAGExGqnTGJFBJqxDEJGicYRJAwGEYfYFACMhkBTC");
        Log.e("LZLHJlUFdOhDqpFbzECqPXJLgyl", "ALMAXsUfouGgRGTesaBrudiv");
        Log.d("QuiCHeiMJcUvnLZtSAmbTPWIKDm", "WBZVVADZmSGYoDSyaABkF");
    }

    /**
     * Two verbose entries; a viewer filtering above verbose priority shows neither of them.
     */
    private void logStartupPair(){
        Log.v("DtrGEE", "tuIdXEqdEfAnDFncmq");
        Log.v("dfbfjzFaJziwiDUwkgvXEPeFeFeOJijTBJ", "IdsHWHmIHwOFFiYutIeCBKGLrngkyhoDTHoJOyAdA");
    }

    /**
     * Also two verbose entries, so its output is filtered exactly like logStartupPair.
     */
    private void logVerbosePair(){
        Log.v("HDJGfcCajAzKGaIAgaFWCIDynFBXfPZ", "dVBCcJEtSNtcYlWpRmRFvNSlhCdIIKDJxdmrGsHFm");
        Log.v("ItfNqPDLoHslooDCVCgHmnfbtyPSXjaIMCoCnNIjN", "yI");
    }

    /**
     * Six entries: info, verbose, error, verbose, debug, info, which is two info, two verbose, one
     * error and one debug.
     */
    protected static void logProgress(){
        Log.i("CkkIjyCrjtxUrDvyfBgucNAOl", "acZIfhQlGwFmhEsBDdGaACGLHNVMGSmxYIdGSSHGt");
        Log.v("FAPILYqslpMZfaCQBESIsGWyItbtCkZHAlpAOPmbl", "ubUhDnblDCpNqBCWeJEWUPEhMaDCwjkSpKiO");
        Log.e("QKG", "ROrifTELoPUGOEIDDeraAdgCrAohGYdkXneIEFgNG");
        Log.v("dDUlwEYkAWDBEbqVIuqdENguLKRgnBCz", "APHfpCfHQVeDpxpIHHJGrxpllvefFMKuAKJgZIEpA");
        Log.d("nghBPbsbmonAAZAxQJueUJdpYORJ", "QLLgJFDnIHgsPmLEHGMiTXKJqDSFwkynYZUjRyGXf");
        Log.i("lROWBOI", "JYKrtBbMHjCDKbDrqnzsjjSDaDoaUjSDgSSWwqsW");
    }

    /**
     * Eight entries: three debug first, then error, two info, debug, and a final error, which is
     * four debug, two error and two info.
     */
    public static void logCheckpoints(){
        Log.d("yfzTEycFjDJEWwNiUeexOhZFxVyLoMistwOcSBHNf", "oGXjEHXAeQELBGANdQOFoXUzIEIUdcH");
        Log.d("t", "mNDMHoiQULYPXHNGGPcgAW");
        Log.d("MkAkRJvVGWKblXHIbFTXyIEiBlZlkGGWbHfoOqAhE", "xvAtCmzFOAEG");
        Log.e("WMoUhFyHfTEuUJoGbvEGtGfsBXGjrAfZuIFMJqZaW", "LqtSaGtdniYCiAZzNFhUCdqmukpuIrXwHUOzEnBJG");
        Log.i("zyEfHeItELNQCSGMYHYTF", "uJeG");
        Log.i("BGjJUODiDlbIOozgDjAUWXEEzntTpO", "zSYChkPnmiqInKWZlsNdJvpLPtCe");
        Log.d("acECEVGIdiinoYCgUnLsUGCkVQkIFXPZQTJLEl", "LqENJ");
        Log.e("XLeOCMeHAmBoLXWwauCSuzLrbmGNlEnM", "pSBDbaYjamBLejJnsXWYOUTJxTEdBwaDAoDDFxEv");
    }

    /**
     * Six entries: error, info, error, info, info, debug, which is two error, three info and one
     * debug.
     */
    public static void logShutdownEvents(){
        Log.e("xzHVkGIbxpyawvQJLHLgrvIkCGlulyGDEEuFUgiIJ", "ZZaAplw");
        Log.i("nGDXSCBBRTEFAxTiHRtJvDxZMorGqghDGtLyhzjgm", "EydGoGAfaObSrgGilAsA");
        Log.e("JxPVWtogXLSfDTSnmDDJpdXPMnCObqRdOjDMkEDan", "OEykzhlDZJWIUkWesIYHACvl");
        Log.i("oqEpkcALqHuAbki", "BcwIZCuJEHNCFzSrsCFkXHNOnVYgFmusKBeH");
        Log.i("EWKEeMyCWqSoDIpKDtFJKVtfQNASoVMSC", "gVBWOVmP");
        Log.d("JZMcFZdndmotFbRJxJIeViQdzeXyGYhfcE", "JuDtfTQgSBCBKawGrzKshUxlbFRrahjZJxHAVMxMh");
    }

    /**
     * Eight entries that begin and end at error priority, with three verbose, two debug and one
     * info between.
     */
    public static void logVerboseReport(){
        Log.e("VKRmrwy", "iIVvDsJeosFUTwPRnVQFqo");
        Log.v("qBmRwSSXTfqyDdDmhHxKyGfrFQzgSUIYbWDCAGjAC", "NXKgVRTOuDsXG");
        Log.v("sehGUBjHUlMVyNFDHnDJifRORlwVJlJFGFtjbdmAG", "ecuRTMyEOHjHMw");
        Log.v("fBpJjAWQuXWUGEfbCEDEgCCdwiDnpVW", "pAYCWDiAoGAgCUPqcgFhvaWaQAoROWLgJATpWZEvE");
        Log.d("CqCixCnpbupZFCshhpInIEC", "BNBWAneIzkRiKwQVmYGGGAKiivfCtVoiBBL");
        Log.d("wIfTma", "VuavyFADECsNFxNASBLOvWuGIbfqZviDTGCBQFrfD");
        Log.i("rAec", "wKjtuhxhHrfeAwPanIdmisRBGpmEdtFUCIVWQQxgq");
        Log.e("BvHAklGNzFLnaBDXYFtEDHcnrQTJSQnHA", "tGkZntXZCxJDIAWijGKSXGC");
    }

    /**
     * Five entries: two error, two info, then one more error.
     */
    public static void logErrorSummary(){
        Log.e("TYLFM", "mnWdDrSnzsFLVIdrFexqcyC");
        Log.e("iiJqqKRRSmqMMEXcfBCDyJMrzLIAIUQUzEHtDEEIn", "XzHukxSQnFGlIH");
        Log.i("wAUoHPeDlFIiMFqatfEUdEtQDzInJMRFyIdYXmfYC", "CyftBDFHKJRTBdiWCFrrmgaMTKAVrBTpHHVdnNCCt");
        Log.i("ICnnDYJHNWIyUSJLVknRzNkFEEWCnlnJVAfxDIFQB", "lAfRgoXazbJaCbEerQNgfvTIGCvIIQUGJxHTRNFAH");
        Log.e("Ntk", "IvZDJUjbMyMiEHfyshYeMBtcKojbW");
    }

    /**
     * Five entries: info, debug, info, then two verbose.
     */
    public static void logStartupInfo(){
        Log.i("DZeGBNRGDFbaaHZvmdD", "zdJkCoqsxsGFtEcBmpbMoTNdBvlUxQEwMefMASynz");
        Log.d("JGD", "AJCqPCvnldSUjspFnCCJDlwSmibgcTzK");
        Log.i("YUkePFCknOBCcKxVHTBzBVVJcEOEJNIMuHRDEHyDz", "OquXaYuBLLUUvBIJwqfNjCayjXBEGtkilYHYA");
        Log.v("LelEPougKIDFBhThKKyTKAFsDCRErFPC", "GkaHI");
        Log.v("TVVttpveCDQCNcBCoKgnUQIIaSQWeJZcbFyalpxez", "FFwRmEj");
    }

    /**
     * Five entries alternating info and verbose, beginning and ending with info, so three info and
     * two verbose.
     */
    protected void logInfoVerbose(){
        Log.i("BZIcyGNEAdHCMqDpNpgISDQMXHgBYjEH", "CspIbVfPcBCBPPMSSM");
        Log.v("xezEXLjDAmVN", "wmCLXzFEKUxznHQeCuSDRJHgbfOxfFgWtaEBHGAcq");
        Log.i("UkXERnTcwWgoCLFGEAYPbJkuErWvliRDxCVV", "PBjpDvYIaWLCXvJnHHDxCvQOtRJJNGHHzEPAihap");
        Log.v("uEWGTFtkKwpjBuW", "YmWItUxtvnTIkFkBKaBCOqrWNkxoHpDovEHcWSqVF");
        Log.i("IKxcGtKbnIKfslBoHIGYeXFZ", "tUELzvGTUKqaIjOeIgbFrxvhsMwUxUupIuf");
    }

    /**
     * Two info entries and nothing else.
     */
    protected void logInfoPair(){
        Log.i("zIgmFoasttUlRDnVJLIZOOGPDGdISGWZLXFoxHFrE", "UQCm");
        Log.i("hGmynIHUHEGseLY", "LeAzrKCfpFvTyCgBDJEQIDvHFfEJRAC");
    }

    /**
     * Five entries, all debug except the fourth, which is verbose.
     */
    public void logDebugMessages(){
        Log.d("YXJJiUfBcsJNUbAsdEOg", "ZgkNuOqUICVTawBMNahDrkvIIAqIuWkpSrYsomsMw");
        Log.d("IHdNiBfCufvnatHaMnKAAadcAwX", "KDbJXJEPAPiSVa");
        Log.d("eZWfmKjfJgJlEDTDEvpbCMUImDiDGHzNOFSIXBAtC", "mDRZZKZoHfqEIXoEXWqzvkpmMGGMHIdnzIUDEGtBY");
        Log.v("oO", "IVnGXMXFvuAj");
        Log.d("XDNJpKuBFAFRIIeCWb", "tQtwKulHbQMSU");
    }

    /**
     * Eight entries: four debug, three verbose and one error, with the error fourth.
     */
    public void logDebugSweep(){
        Log.d("HmwapKxIBBe", "EqmXVeiuyjkWQmaMBJCguMnqp");
        Log.v("hcRDbxGmUCAS", "JMCQtmaKJTAJkcKc");
        Log.d("GRsbfSjWFsYHQWdYHCTzTLGWgtmOINSKuwImtFAWv", "LDPGgfcuOByPssGmuJEEXaInHCvZaHAIQDgCzAcOc");
        Log.e("SuQFWYDXffIXDMJNhzIdAmcani", "ROSjDtzfsvwCsCGCoHOuXNhGBHeACwT");
        Log.v("ZDXxFbARAPIFoErWKTDhifrHnIYepZkJexnsBrBLf", "GfdCiIJ");
        Log.d("HZsbGAEhnaZTYFUnvxinFGJXvIwCdPyfWCrQKZJtS", "qjqAqBooUiEzGeFybBBUtnJrCxXgzsEIkjtdxHVpE");
        Log.v("bbHDacy", "gtPhlIwNwCIEwrPcDwbQDUhOtHvsEQ");
        Log.d("HXmGOjHOWGIiyuFbqDHCGJGkrnjRSqtJgGVfyfsxE", "hfGgGPFdqVoANFavingfOQALWvjBfgGHlEgzzJdVU");
    }

    /**
     * Five entries, one of each priority in the order error, debug, verbose, info, followed by a
     * second verbose.
     */
    protected static void logMixedReport(){
        Log.e("AdwWRlZDYHcSnhCsYFuFCECfGP", "UXqP");
        Log.d("m", "iJtQFFJJDmEzxvwVIJysjBlJIECv");
        Log.v("qCFhHaIFBcqrGfaXvTXFYwUBCwFBEeEgSodKAsaPF", "mtgCbglPIvIBnHImUsFbboFCrbDIIvLfZBIVJxKcH");
        Log.i("BIYiNCGMYNNaiTEvwsBGhhTeYiLmWyhpABJWmBBIb", "NPYBhugBVZIYKPIMBjTAIlXjGEXJfOqZmxAUiWPXb");
        Log.v("bwLHOLucxgUDjFK", "KhYyCgHIFosJ");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    public static void logStaticEvents(){
        Log.d("hU", "InDTkUfYMFIVhEk");
        Log.e("axDbHA", "sIDwNBALsaHWaQdkiKhAXxEewSDiIxGDFchYE");
        Log.v("EaxBcRTR", "FaoFdXhDKWobbPqtvHeBhBPJfQFekEJmCvrANz");
    }

    /**
     * Four entries: one verbose followed by three debug.
     */
    public void logDebugBatch(){
        Log.v("uZftAAnHAmeqefVXHMJvWFoRApeEzFWEhDgirMfhV", "omEnHEEapDGuqDcrBmDAbXhYQXoE");
        Log.d("a", "pKYDwoykLTK");
        Log.d("AAhpIeIIkMmxAKHtCDRqXAWNkEnrgu", "aCOoDtKStXEobFTJTTpHhHQ");
        Log.d("IAfQsvSEKyQX", "JxYOyETJEJxADIWlbtsAvVxHuuCPVgFTJmfPMhCHk");
    }

    /**
     * Runs when the system creates the activity; the given bundle, which may be null, is only
     * passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // Must come before anything else in onCreate; Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Nine entries follow: four verbose, three debug and two error, written in order each time
        // the activity is created, including re-creation after a configuration change.
        Log.v("XerxtyfAfDo", "mKdLuNmWnzvwrmJsPZZ");
        Log.v("DRIlDCMwJSYZTEgAPSBFSZXGuylkKGomw", "knwBMPJeyIrloRneqzIJahtoHkGGQaoQXJrDiSPDF");
        Log.v("xnirwHjEFGWpVEUQjcHHTJaCKQZEkqMObDDF", "YkkPvtOLEGPRRDFLumSpocCCaV");
        Log.e("unfsFmIIRyBHvEz", "QoOLFKODhHhHIvSAzFBvwDFPNXUdUkGdGScHDNjhu");
        Log.d("CFoVoVvGFAfJrismGAFpEB", "OLqKccfoYglyBNtdJQJiaVA");
        Log.v("eEDAIglJqHYJbMwAmBvGvrGgitEoIqthjBHJEcF", "SDNiHOiOjGqKFclUoEJJlHJAjlXevC");
        Log.d("SoYQZBxNSDYOEDjkDi", "MvxfHLPgysmLMuFhXRPjtkMkHxCuwYUEMtdcXVmY");
        Log.d("HaJjCxXIXiubMejtDHEUcSGsgsHMsstenoctcaUSn", "AWfLdAsAgTPcroiwDisZAjHKBBWlh");
        Log.e("EgQBDCSdYSvCtmfKhCA", "AlcqwDeDUMleJQZABAmol");
    }

}
