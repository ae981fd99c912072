/*
 * Defines an Android Activity whose work, as written, is writing fixed tag and message pairs to
 * the system log. When the activity is created, onCreate runs the framework setup first and then
 * writes eight entries; it calls none of the other methods. The remaining methods are independent
 * batches of Log calls at verbose, debug, info and error priority, some static and some per
 * instance. No method reads or writes a field, so these batches share no state and need no call
 * order.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework starts this Activity and calls onCreate; every other method runs only when
 * a caller invokes it directly. Each call of a given method writes the same lines every time,
 * however many times it runs.
 */
public class LogActivity extends Activity {

    /**
     * Instance field; Java zero-initializes it, so every new activity object starts with 0.
     */
    private long elapsedMillis;
    /**
     * Static, so one value is shared by every instance of this activity in the process; it starts
     * at 0 and can only hold values from -128 to 127.
     */
    private static byte sampleByte;
    public char marker;
    /**
     * Static and public, so any class can read or change this one shared value; it starts at 0.0.
     */
    public static double ratio;

    /**
     * Static, so it can be called without an activity instance. It writes five entries in the
     * listed order: three at debug, one at info and one at verbose priority.
     */
    public static void logStartupLines() {
        Log.d("EukJSkCAOGlUtgXRkocInlxMQAPLVGJHDlHNomGeb", "FNQCrwzCoBXjzJGjdIGKrbNDJpWILU");
        Log.i("NESgAJIHBCKtQcLFDUUaPQeLGfrt", "PZNOIGDBaqarcFCwvuhEK");
        Log.v("ANUSsoQ", "FIoDKOvGQhAgVMrWfqLZtvYsNpsJeGClfyabpiLhg");
        Log.d("LfUuvGzGjrmFTBksYNu", "KROzihdcITfIsbnil");
        Log.d("nQbmLAdloYZJvJM", "EEqmeAdIFGmAISRkkBFEttbsXGSlevLpPFdINJrQK");
    }

    /**
     * Writes seven constant pairs. The single Log.e call is the only one of them that stays
     * visible when logcat is filtered to error level.
     */
    protected void logInitTrace() {
        Log.v("xDCTxfoDuEklJrnVkJxyQSZDQucpqFaDXHHubCXie", "BSBEr");
        Log.i("GJHdigFqgOLbeACAuRFIGEXBAAfIldTUWaPDXeLRE", "IdA");
        Log.e("OuTDadHxUBXcvFHEEpHvUBgoNkvINcdScGB", "DXgMmJxGUWIzmJLoWWOCnFiNHRKICrbdiAsIyKAAg");
        Log.d("SGXKFykWyCuXWrQoBBJsjIBy", "ogqPCDDDXIJkhDXj");
        Log.i("MExwQV", "jEmsCJQgxCetRrhD");
        Log.v("OBEDPIdfmqXjiDlbWIFNObcHKXYOTJrI", "EFGWBJldYz");
        Log.v("LAtvkSuDMuMBCFaMtAqHhCGBHlYKFsvCABTRYJzgy", "GHWEqwVIASfOlSCfjNCfzaiBJoQWnGDoMieuUXWdB");
    }

    /**
     * Nine calls, five of them at error priority. Each Log call returns the number of bytes
     * written, and that int is dropped here.
     */
    protected void logDetailedSteps() {
        Log.v("rcCmKkAwTpXnoDgwDcynOocBJTZXRbunbFaemAGOm", "hhGOPJHIFVDSGanVJqpEyimAbQNoCAPAwrgNZcofb");
        Log.d("XJKXAyzcebnSYEIwSKEfGkPDOiuHCJdyJaEdvgADo", "jP");
        Log.v("eIVwvDSfhFZSkhIEieGCOFVfNmGoWEXvRbYUIlkM", "YBIXDmvJAZACSnFXbAGHGzMJjFgIuFHwPCGJSshVb");
        Log.e("MgHIBzixQoGSLavpsGwNEIPmyBMlFIMWWRioBe", "UsZsoDEyOtzEuHQQ");
        Log.e("SEmdpEHGyXdJvJ", "mOPdlCtDOfSrAXvIkSFTl");
        Log.e("DEezFiKkHGSNDkgIsgcZ", "IbIEdFAcBrwTckADChvUIpVYAJEyHPBlC");
        Log.e("ZzJHPzNdWmx", "esdNNDWDbpAEPgcttnfuEGEoGaWJhEnBKISHPwzU");
        Log.e("IVDPtwwuFADGAGySOwHTRNxcxyvMPtEzniQlLLCFv", "sgfaUWsFDDAjVzPjGoHDEouSFskAFV");
        Log.i("jCjyPWtnFYA", "T");
    }

    /**
     * Writes five entries covering all four priorities used in this class: one each at verbose,
     * error and debug, and two at info.
     */
    public void logCheckpoint() {
        Log.v("cCEstnTHCOU", "UPenKWwAtsVVEMKhFtEfTGyy");
        Log.i("csHgSFFJeSRYZCfEHLGLCrDekaVpkEiFmIZJojVLU", "M");
        Log.e("ISJjSAJkAeUhMFNslqiBEXkymenzHIktliUSAJBGh", "OFaGgomCKuGOAsIBMBDCGHjBVUKIGGaF");
        Log.i("BfwJkMLjbqTkNNqtBxbGhw", "zjpvxUuBVsteADHGqPxCdyWNdIEQHBdYKPAImSheM");
        Log.d("BfRH", "SGwZBEPQzOPAyAnJFfKSFoMoXLhcSpQfD");
    }

    /**
     * Two verbose lines, then one debug line. Both priorities drop out under stricter logcat
     * filters.
     */
    public void logVerboseNotes() {
        Log.v("ElrKUGEzmZnvfVSlhoJtQpDsiWEHHDwxEGthFNRHz", "cmADgdMCzMZEIAJR");
        Log.v("JtMYIBOLCHOWISPvpMfrEpmWOE", "RhYDXGQQzyXXfIyFGzJnzRMWoaJXPaTZvNcoqvDZJ");
        Log.d("yIiyHOCAFyHZpJhBJpFJbl", "eFDnySdWFDHRtnPByLmYMufxNRIJo");
    }

    /**
     * Six entries: two info, three verbose and one debug, with no error-level output.
     */
    public void logSetupMessages() {
        Log.i("TrBvzJpZhJ", "FOsBuBoPhGogzEp");
        Log.v("DFYvIUoxH", "KUBmABYDEjxFQihJAEUciBpDJki");
        Log.v("jZBTGzXdjrLmFIxkHDBJGrtWlDoECzRIJIHaOXBah", "msISoEhBIqFzGXMVsHNrpJKDbbDoiO");
        Log.i("AzFfLzhJADBIfZKDFHHduVJPnHiKYbyGCZBIVeEDY", "dcZJtuBPQqnXImjkIoUCQSCLIaGPlSTL");
        Log.v("EH", "DAEExGPfGQyJQ");
        Log.d("qwsxxYQrHwRmADtMEVBJngJeBKCnupNlaGFMJxhzf", "YqIBx");
    }

    /**
     * Alternates levels in the order debug, error, verbose, error, verbose.
     */
    public void logShortBatch() {
        Log.d("SJoEwEpaDRo", "GlrVhjdyqMCpDBrkYXjPILBDJkCTiFE");
        Log.e("FuXAABldPXMEyIUtewEfIWXF", "MJCdGYiywMLAhybrsoVMGaZGxOG");
        Log.v("vdmfKDucLeaEYDS", "NbzELUHbqJIdixQyhxst");
        Log.e("ncXiHFQHjKPmvdBAYnEBWPsTV", "xVFDuS");
        Log.v("QkymBN", "tDDByxMiHSbrhyFIibIrDUhhCrIeBc");
    }

    /**
     * Six entries. The first two calls use one-letter tags, which logcat accepts like any other
     * tag string.
     */
    public void logMixedSteps() {
        Log.i("G", "KOYYxjiDCIJXguDlCxanFb");
        Log.d("R", "EEAJcJhbUAPtUWAEnyjGSdUoRRBfUJHekLEoHkDCg");
        Log.e("ZAIxqtuomCvFCChGpIrYEdOYBwtvYIjEZTQtJuVr", "DT");
        Log.i("ucvKteXfGjjDyCnBaiE", "NJH");
        Log.v("yxasajUw", "uv");
        Log.i("qbEpGWJgGEDclOcxoDJAcHPRHsWFVCIiatznPMrds", "OrSpmoPEFtQGOZBLdCEBWIyqEBt");
    }

    /**
     * Eight entries: three error, three debug, one info and one verbose. When written from a
     * single thread, they appear in call order.
     */
    public void logMixedLevels() {
        Log.d("KpMpIXl", "MjjeREGjcGBAaHcKHGPIFc");
        Log.i("exDXcTUPwPPRMxHuCBkhGxHzqGwHHQfeZBlEEUEsc", "uCBoiciHbyomHFMHptqe");
        Log.e("ILADbaqAnSbPdnniYAwQXHZJPlddpFBEHhDZuIWXi", "MiAIQSIBquGJT");
        Log.d("OFNlthDEXLTFjPODCENbffFbEAAFLboIQlyX", "cWINvDjHXYbjUNcOrQBUrhwdUoRxRmR");
        Log.d("aCIPAxvJTEUwhHmd", "EMjILJzyCEuOxGlOyEQuisokUCfCZbZfiiuCnOVdB");
        Log.v("NtHqCopCHwjQAHjCZFAiksAJQSamDPARyLRG", "SiZjGDAaJgueFXpCWim");
        Log.e("BtsjKFDgqCeOlGEnSXToaiCR", "QCJiHhYIvRQEZDATKvcCaDDCGmdpKXSzkDLcyGOEB");
        Log.e("AsIZomwoJQh", "BhVqzBbCyUF");
    }

    /**
     * Two error entries followed by two verbose ones.
     */
    public void logErrorAndVerbose() {
        Log.e("KVVciMGTgReHRkSKPCAbfiJCus", "JLWZnZNYoHnvnpyDHIkoZg");
        Log.e("UFDBilZFmHlHnxpzsmDZoEUWQZMvPKdBHkDGJ", "DVEvHICEAzCHFPhHWlhjeCzv");
        Log.v("IBsBVDELmsySHnAOTJKIGQwTIAIRPvjia", "mUGBAHEhkuuZIQAcPdXnAnlZRoaGkwvEBW");
        Log.v("JnHMAlwfxMFiAGFvvFMgmqyApdXTWCJxVkDObSSSJ", "fWUsAuHFGRVIlTZ");
    }

    /**
     * Protected static, so subclasses or classes in the same package can call it without an
     * instance; it writes six lines at all four priorities.
     */
    protected static void logStatusLines() {
        Log.e("uTsVAAtufSiOJRCLJgTGMzCDMi", "BuHdFIAyEufyfBnWdnAfITSpmMIrjaMADSvxoUEYv");
        Log.d("IAAjFIDJiwZmNBsIKFDXIGhREQCg", "AYoFSAwpbjOiJWBiEIUBFWVHFZDYfADcbxsogxoGV");
        Log.v("JBEATeDrCxwII", "DXGpaEXmDEkpSJRo");
        Log.d("BMlxoZUUJFNGRTKDim", "oXkTBKKFeIOZRHVlByEuzIEdfUWhrSmwLIxWkEHsS");
        Log.v("ZrsEPHHu", "BoXAyIDGweqJDVjmqFcBhkzyeqJUWAUZbDhJEomCA");
        Log.i("LEAwudaERfrclCZYlGxHgPCeRDUwUTwMIlfeWIEGO", "FJhGyGRNKXdy");
    }

    /**
     * Opens with two error entries, the first under a one-letter tag, then writes info, debug,
     * verbose and debug entries.
     */
    public void logErrorSummary() {
        Log.e("m", "VaKrqImYJbdmCTjlxmwlFeogUmHDMtFxuDQETgrFP");
        Log.e("KWgpqGEHkLGDHk", "HoYBouxKkvVMl");
        Log.i("BFQxpBGCTEXqopIaShHcpNRCrLUsbsiydzAZWzmnA", "pCJiztFYvoLYAgCbfwhlrcqnFALQHjFyNGGbEfCLt");
        Log.d("dhtqtBqIDBNCXMeBxyHfuleptuQqHGIFUpDBXZDEd", "qebgQOXcAmiavxPFqWvZpyEqJDaJQZDLb");
        Log.v("IMHludwyeDGNdFkxGdAcUDFjssqsFsPRRIlpfRuni", "gtU");
        Log.d("KVemekuGfqOtOUzyTtraVYKyMJmJ", "TTBgWRKFykybswGupIGuqKO");
    }

    /**
     * Three entries: error, then debug, then info.
     */
    public void logRetryNotes() {
        Log.e("ElhsyHiNBMBrAfBQVYxhUHgyOmBNEDNDR", "RJEKfrdaWgHljJGJnHueypOnRGHFMSKWjDbsl");
        Log.d("RqCKIxnJUUrPaZHBFImxQykCItAZcaBHWjGApw", "yssFmUmgmcUToJqAtGFUJawBdNC");
        Log.i("G", "eMSRMTHQBlnWTBDttfzBZ");
    }

    /**
     * Four entries; the third uses a one-letter tag.
     */
    public void logFinishSteps() {
        Log.i("cWXrTJOialDuBFPglBPviXpRCSTtEwK", "MlvDNh");
        Log.e("iWsdfstYHMovgHAIEVdDLbgSfEVoWwAM", "HGdNGjXWSOLeQIoru");
        Log.d("B", "CcAxUCdtnPVJTFdMenjmD");
        Log.i("dXrzNDnnFWmkFXVFsAzNNsbPMHBYxCRcNZzAHKPtR", "xm");
    }

    /**
     * Public static batch of seven lines, using only verbose, info and debug priority.
     */
    public static void logVerboseBatch() {
        Log.v("OaImExDUYJUnrwkNnQaXIzfE", "dYDrjXWZBbBDHCFaMwYcCpwslcYrPVZVwkDDnhIOB");
        Log.i("gybDbcjFpsiXNXtDDuv", "YMcWkJHOowJGBDtXGEwsUDAEKvqLevUFsuUxBHoGU");
        Log.d("wkPgrrJKJBPFzdkAJEvDhKHFrGvQPaUbIRGJJxykX", "QPZvxOxRtseGNYtZIrHIMECdfHqBEHeppP");
        Log.v("KyGFByGUFISMGDHFhVsTRJvTnVLCLCD", "GHzKLKCFcJghrFDKDSvDSHXkHdjMlDTiAJsFyPOzF");
        Log.d("AkAcpohDUIoGxJYHYynESbaSQACEkdOMFqvf", "JfkCDUHWjsATtpFpHHeXHFmChAmu");
        Log.d("flgzybAOlnzlgsFACqFXPqjnZZXwDlBWB", "ddJYgoibjhtAqXIXtJYIuJAfLvUfEIkCnpAIhobHJ");
        Log.i("DhIYzEHmmZSzxvWSeLOWKXNCjdcEFHGnBiDwFwCYR", "fyCKJ");
    }

    /**
     * Writes exactly one error-level entry.
     */
    protected static void logSingleError() {
        Log.e("UuXGXwZAtpkWIIbQmLJuipDlTWCoqO", "HojJGHHVTBLIJsHQYHLSOHIRMHUCNDfKEBvELIyib");
    }

    /**
     * Private counterpart of the method above: it also writes one error entry, but only code
     * inside this class can call it.
     */
    private static void logSingleFailure() {
        Log.e("GRwnBHOtBFEFpDtlnkeKDbqHQOELpQMWfSgoQBFTb", "kivDZPVuChfhDswKYfNvZnzbopJvvkdW");
    }

    /**
     * Private static; writes one error entry followed by three debug, one info and one verbose
     * entry.
     */
    private static void logSyncState() {
        Log.e("UrUKGQIVBEdMPDmzTiLGdFJKiJURmLEBZaJmVHmdD", "rtyrqtJCUrOJpdULJVEJNsRCdEEprjDaqtLoZemHh");
        Log.d("GMIAT", "yppRheDtnSaJDOaCw");
        Log.d("LxuEJEwJAHtB", "QRDyVFbGVWBebgxBDrOBpEgZgYSIEHrkvgaG");
        Log.d("YRrIFwKRwzA", "JhtbHNiAx");
        Log.i("YDpoJLkyYoCqzcMAtXZtLuEqMGlBrdJlUcwJGBRAI", "UCuCeKmtyCFJZjeFCrYNI");
        Log.v("EJgPHNCDYHcPPDKCMBZZhGibFRllnHFEhHMEhveJO", "KzmcAdZVIbBsKltAeqIXefnytFHqMCIvGwCoCCHOv");
    }

    /**
     * Three error entries first, then three verbose and one info. Being static, it cannot reach
     * instance fields such as elapsedMillis.
     */
    private static void logTeardownErrors() {
        Log.e("RoHAMQhnRVnVBbwuDFuLjHFCyerVLpKFpDrCD", "pHURJAQIATcINTia");
        Log.e("PFiNNtEyGlGtfQSgWjNZYpkPtpkFedH", "FIybaxAXEGJACYJgtvuCNXFLGjKKJKeOBEXjBmAFE");
        Log.e("eKfFAFzQIElPtxBHryXpv", "NxmvcBErVM");
        Log.v("qCOBHNEyJIHaIhkamjMhiTInyqFiqsBjvYEUuSIRt", "sxwlLJCGQzBaQqesRAyNXPkEwnnyFVTEBGgNGvENI");
        Log.v("PWIxHAztOJbSuyJmvbIzEIEEdMDGYFrwc", "KyfDnxLGWAkHCRdNqyXkGEtrrqJJBImBkpUROPkZW");
        Log.v("uITHHyDAbDbaAhIzAkXSAtBrAFbHGTRAEopbLddRO", "ewYZSBICyIlJTekFvDzWAQrjApCEGIhYjBWVrbKAE");
        Log.i("urFsEAdCcwdcfrRfBZJHeJEfKEpJbDCYn", "YbrxJEWALNiJvBdZBJyATPGHicsZsVVGHBEJaEMCH");
    }

    /**
     * Nine entries, six of them at error priority, which is the most error calls of any method in
     * this class.
     */
    protected void logLoadErrors() {
        Log.e("DjbfEEHvWqNwUoJamUseDMHiLhpXBzMMpMbdf", "jEAZWtwBRYsZFqpDKucKFAeAFCNLCpAxv");
        Log.d("JGFFRFiT", "PilCLnDamzwIDpiJpqTBrFtBDwXkiCzFGVwHRLFCn");
        Log.e("pIEGkKRIHdtHUsuUTYLMMAJNpHzTXgkXBEFLiuGOI", "ZHEViHsTVTpIDJQKCOoUBMkYcFohBJJBHlGWsrCBJ");
        Log.e("VdHgbDcIhDbDIOVlqCkRwqDar", "DSARdZEeGEIbPFCDJNAqZBMoWWuZQjvhIUBSRxVIu");
        Log.e("vBmFt", "PmbGyzGIBGHjPDhF");
        Log.e("UZnFAFODKaRHtfiMbvAShEAAAPoIJKEQFnoJwBavR", "xCJHqurAMfIFEMCbqOWfRFrTDmGza");
        Log.i("zpAgGDXyljluuuQUAnGhVjcwORePtJHoxPOCqoFPo", "UDvlBMHicEvVcPPYHpLUvppJloBLgTtTyhAPLVVlC");
        Log.e("TEQTleYFzGJNTVEQTOVRreJHogEz", "bdqZxKrAjqIIwQXUNvtBKiYQTuvKCOhTfjljbmSHb");
        Log.v("VRcHwHkrCQDKWNwuLGCFIIvfE", "BJQEVMiZAbzOOGeLuEEyGFkBcpkQEDQiJAGvYBgIv");
    }

    /**
     * Private instance method with eight entries, four of them verbose and the rest split among
     * debug, info and error.
     */
    private void logUpdateTrace() {
        Log.v("CeSBnJbgtIfYMCQkSDizNNripuVzBlCIBQJNQSBgP", "t");
        Log.v("CoFetHtlBaHBXDxYGIKuPCuAoBxUi", "viCaxKPqBNSyOkTtSHFOXS");
        Log.d("jCYPIACqBgBAtIoCZouHRBjviFcQDmEuzwWFcJeXc", "vBchJIf");
        Log.i("vJBlSeWGYqyzwwNDLBEvPnJxJEuvTFpJImsTDs", "hmhWQuUDnrGsJLBiQrHZJWRQosfsmMaDDJvY");
        Log.e("hhejLfVCLFiFWisDwHBRAqBeefGjogCSfaDG", "eUervqWBcJhnxpFa");
        Log.d("ClllnwWTxVxRGhLTtJXCoaEQnLIrMAPigDowzYAzJ", "FGxEybeAuF");
        Log.v("AOvwkDgCLxmCWNmXPTOSUrZFvNFdFLfnAFgYjhjzD", "oyJJnuFpyasFGgmDlGWZuxG");
        Log.v("oobCuEhJEJECHNHwiGLhDEnEGvBAvfEMkJfaaZJyl", "CBIPIHjEbvbKIGsqNmzuaEySGiCjujXiTTYDNCHBu");
    }

    /**
     * Two debug entries, then one error entry.
     */
    public void logPauseEvents() {
        Log.d("bgqCwoFcnhTHxiGWFTmsLqUjHMbAGPCFPSXMMaBde", "UHuYJVTcFmjmCxAaxvHkHozSCvAyGuHFIdzWxjBFI");
        Log.d("XqAnWHyhOkIZkr", "cWjtCNjRGforyAMBScDAOGtEgGeUkSzzDJeJtWC");
        Log.e("xIa", "qyiThmJWrtwftI");
    }

    /**
     * Static; writes four entries, and the last one is at error level.
     */
    protected static void logBootMessages() {
        Log.d("FFOssBotCxCJSNRgJsNAHswhmd", "kiIDaBDFDxiBBwmJNyJjmEQvkIOtzWBANeEXUiHsZ");
        Log.i("HtWANf", "qHOGcjLWGbZGfgOzhFfJGsqwqck");
        Log.d("lEHDBWGYjsKcsPz", "qsmFKMzGIEKNHwHtUQ");
        Log.e("EZisJONafmGInYrleYoZuaJGHbshIwSGdkOcCDgNn", "bhhmuYyCLoJbJLvlhLFAjHQedcrkHY");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug.
     */
    protected void logResumeEvents() {
        Log.e("jVpaaEBquhpKKLkNUKHbFsfWIQRFteGDrgcMY", "FIZURIuEDLxGrxIFHGlebsQoUbKBMAQy");
        Log.e("CKaDqoiIyjCbgdCWNgn", "EEgVxbitqFjmGTM");
        Log.v("qkGDhABDDGLAnYstDlbCWKLBYfnhEmkoMSB", "qEylElABoiNAJ");
        Log.i("VAIGFquNCzEiIMxHT", "BAoGBDGeJmGiwDFKrlltdGsJFEYmDgGsKJGwzBpFY");
        Log.e("UMiJsCVzEmDuJcBWSVtAHOQJlIgWtLPWEdfJXeFRH", "h");
        Log.d("jJyUFGzCIBrGBCOMFaXYDYQAoOVyjrprkIiuybbHT", "DHmxrnVoEIFcNGSIfyutvCwfEFJFY");
        Log.v("fVvMHpEgAAarGlkXUENFwOFjGweFRAFCUNBPiDUGp", "JqKrUehJygIBkJpqzUeGXkPAKyGvonJIkOthhJHZM");
        Log.v("OonGalzAbJSrSKdBjdPDiIBiaHVLnxAJKalcybGwo", "BDRHioYFdmqnzDpUlEQQnFovGqVLccjnDPkQjCyVE");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public static void placeholderStatic() {
    }

    /**
     * Empty protected static method. Static methods are hidden, not overridden, so a
     * same-signature method in a subclass does not replace calls made through this class.
     */
    protected static void placeholderHook() {
    }

    private static void placeholderPrivate() {
    }

    /**
     * Empty protected instance method. A subclass can override it; the base version does nothing.
     */
    protected void placeholderOverride() {
    }

    /**
     * Seven entries: two info, two error and three debug.
     */
    public static void logInfoSequence() {
        Log.i("SttBATkUiYnBIikDkyiDFabcPsIFZBRAPvDouAAfO", "F");
        Log.e("kCDcPETNNadLKBPMZdIJRwbjyqQPHVZhVZMXUqfnY", "EYawAnjNaHEkeTn");
        Log.e("CETOPASHJDhFRDFIyGDDUoBenBnXZeaDfLnFidQBY", "CNBpzRZAWnhIeNAWcUhOn");
        Log.i("ywoMiJvHtjJPeKzTsKEqkBjIwnWSnCyVsHQlSsHEl", "qAdVHISVquGHYCieTkMSztAEBDlPEbuW");
        Log.d("WzPEcOy", "fXrCZBtsxRTzkMhEPL");
        Log.d("vIGNopslxQJzRyvEpvVDHIkDLhVRDNSU", "yOJAMUTqkFKGZfcyQpUAvIeetwIrZZGkKJzDDEGpE");
        Log.d("vvDQDKREgCASIPnKCcBtIjPBs", "hs");
    }

    /**
     * Eight entries: three verbose, three debug and two error, with the two error lines in the
     * middle.
     */
    public static void logBuildInfo() {
        Log.v("uIPtFDAHoSIbqGbBdMxKruMZAhEHffqbiIYOAcEbP", "GmwdGqHAAmZlyfBAKZFnxv");
        Log.v("OUaaAQIXqASoFDQDWmhnFORRYbPqssNgvVducygWh", "LEUEGkibPPwyCQHofvSFGIxxdzGpdgnGzvlaHX");
        Log.v("IazoQoyCHxppxN", "WYfcvIMIkrASZIvQjUyCIBNgvFsIRETMdI");
        Log.d("ajOEDwGrB", "FkIvTaCdOFYGxSMFzJKbOAqPJmSG");
        Log.e("rTDXHYBcvCClPpHMDcxqVSXljoMqlGaGcxhHDOjC", "aiRgJDDQKyWoHiCCdblVZFDOvIDHVtiDvFGPNbgvA");
        Log.e("KspJW", "HxDVBhFGEwUCUeCDqxHAIVFJbFuUUaCnHwzs");
        Log.d("DReCDdrUBMDyztJHHokrPhkpFADzCyFIfsAMuA", "JfcRIoGYJNZ");
        Log.d("GofyzLYcHhjPAEZeInDVrwywCHiolqJbsbMdICZWG", "hkbMIDvaTaeJRCUHJrzxaOwHGDzo");
    }

    /**
     * Six entries; three at error priority alternate with info and debug lines.
     */
    public static void logAlertSequence() {
        Log.e("erhnEjeJEdDcAEHHEhhSYDMLKlJYpEosQiyCLPBB", "qUypEVQaQZHh");
        Log.i("qVDrSyROgWPBHJwCQukAUVdeQqRJBVFCuRtPyQlHD", "IbFH");
        Log.e("JUbyVyBhcmGzXmVXaiUnISAUJvxehCoePOmsbNkil", "LOL");
        Log.d("DCXxJehwCHNhylGYImBqHrJEhvMFIAvKhGAsmXHJm", "ySqCtBDFJxOPFoJAPAJskhijUmnhxsLtEHzsbsxuR");
        Log.e("EzvQwNSjsEEBRSvJJmxFBdKBefUhFcgWsQIwaBRRN", "LPQGvpWJwcoHpKUXptUCBqHQWABLUlFdMvTIAygkl");
        Log.d("KWEHIGeNPJyLj", "npeDcaCYfIKaBhFJkwXvZCnagTXuDipTTSxEQwWPz");
    }

    /**
     * Private static; writes seven entries: three verbose, two info and two error.
     */
    private static void logMessageSeries() {
        Log.v("rVIQRJDiBNAEblGBqDNhqFbSFxzMiHjeFReofZRCL", "i");
        Log.i("OKsCIpGsehaEIldECfceznIgEbcZhIkEFQCkCFWA", "fhSzRUAZumIpXuNABKdUevDVebCuVuKMRBupcCFPJ");
        Log.e("WrBoPAXbfEUHkKIJNIgHmElIMeBTGEICHDsCFpCCa", "JpGkfpgwqUIXrEdClrcPJEUReFzBIUfvoqAkTJVkI");
        Log.e("FmseHAsmRNEdpKMaADUcXEGUHrmajpPbZuqRxmvql", "lUtGUCCSBsrCxeqU");
        Log.v("nwhFT", "UwJUKobNfuoAxRGQtyUEGaOwxqqRhUgHBekzBapXI");
        Log.i("LByIAaLikeYrbXRDzXtQAEdIbzsrNEMEJHtxHCIjQ", "zh");
        Log.v("GsDFrZNgHOggWLiaItCsShrJDEQETHCnCKKHvJxR", "UCHuByBmByLxGmvrijktZaindHGZFPIxxCJIYVAun");
    }

    /**
     * Framework callback run when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call, and the framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // After setup, eight fixed entries are written. No content view is set and no other method
        // is called from here.
        Log.e("HXeFiJCFnXHwXBEwDIHMRUdCEqBGKDWybBYEAhaII", "hdpNBfDjoGtEUQrVkDVKDh");
        Log.e("OHXIjEaCgzoSwFIFzsCWAeRhuqUhBCnyaoDTCWygZ", "NScCEWvxiJHhBkhisIJlORtoVFBAtBvBJULBwpjbM");
        Log.d("DDwbbQtuCAIZGiJzpxRatIoMzljJJlJ", "VeGzWwmEUtBkZc");
        Log.i("JQMTGKuvBxBECVWBaRHgPQlzsVuwwenDgo", "bJqsyjtqMpPQOxEfHEgDkjJIMNpeaFxWKVJsicENA");
        Log.d("DkgNmqZrSCgPqoDfBypynyHDXoKKCYBEFvBJ", "WicvDuDFOFCBXGrDEFtffFPrIHSTuzNS");
        Log.v("NDwFxwMFYEWkaIxKJizurZFNoEWYh", "gAHofTxJQpFdGTzyACAtRXuBhFuNskeTmtdeLmdyz");
        Log.v("jCuYvCJGUVxzqDKecVBnZ", "qbZSeln");
        Log.e("oFLtXxvCFWSREJmQNYSAoNIJzz", "WZgoAfgOPzGRiJtETjrUz");
    }

    /**
     * Private static; writes one verbose line, then one error line.
     */
    private static void logTwoSteps() {
        Log.v("PtqlAoAABhZVCnScGJgR", "jzwqbzQgv");
        Log.e("lBfplRBoXPpEEriIJqBePTkXzzACpALcOsaeerJJx", "vrBtLlFsUWtIGjMBKNCYseCDfahvuGvhGpQcGmBxu");
    }

}
