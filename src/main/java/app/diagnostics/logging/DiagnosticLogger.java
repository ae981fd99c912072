/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method emits a set sequence of calls in source order. No method takes arguments,
 * returns a value or reads a field, so callers may invoke them in any order and any number of
 * times. Each invocation repeats the same entries, so calling a seven-entry method twice writes
 * fourteen. Static methods need no instance, while the instance methods need a DiagnosticLogger
 * created through the implicit public no-argument constructor.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * The class holds no instance fields, so every instance behaves the same, and instance methods
 * differ from static ones only in needing an object to be called on.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; as a long field it holds 0 until assigned.
     */
    private static long lastTimestamp;

/**
 * Protected static methods can be called without an instance by subclasses and by classes in
 * app.diagnostics.logging. This one writes seven entries: two info, one debug, two verbose and two
 * error.
 */
protected static void logStartup() { 
        Log.i("kbJaRGAvLHSslTnwXsDfHHIfYBHTBMsCdzbJjmMAP", "RWyAHzccYkAMGRxwprkQFsgJHfxwcRTeIrB"); 
        Log.d("BBLDhotpKFu", "IqisamCbxJUYJpIvwOCEAz"); 
        Log.v("oqWEqCmnCvDGIHtAMcgdFEljosrkPBGGbBwLIFJSs", "ABABXJqpDMag"); 
        Log.e("OnFiYhEDbhZntlgFrOpWDnbQzFzACyfmKIAuCRJiW", "H"); 
        Log.i("C", "izuxIutIvByAwjfpxFGTMVcIFMHNdJJAqFS"); 
        Log.v("cAUYHHKjbFrHBJnHWIJzcDqgFBCHuuwDvGgarVAjv", "XkMfUysMuCAOIEjHglkcxoFICCeVBzoWcLuXsAuOg"); 
        Log.e("yIoEwABZqCxfvLLeRinXKgMZUFvGE", "DmiGsHkBoytCCgrhHIFONiUnW"); 
}

    /**
     * Private instance method, so only code inside this class that holds an instance can reach it.
     * It writes four info entries, then one verbose entry and two error entries.
     */
    private void logConnectionEvents() { 
        Log.i("czRyNX", "oBTAEYxYEchgNfSEThcJosfNrKtMYmHM"); 
        Log.i("jzBUUCAjYgh", "QByCdwLmFCUNxBgOccsBGAQFWgHwn"); 
        Log.i("HeqWAQpappTvjFXGxsEDntBGGwCnFfaqBeuBbSwOB", "SgfCCbaFiqYuSFUIEPGUBlLuDyZsd"); 
        Log.i("TIAFACAwbLiF", "apArHdCXGEF"); 
        Log.v("qcToJcjonDkNFSkINxGNiMBbwJEEugzgTQqNswDvi", "KQJEaBvBBJG"); 
        Log.e("pEfTPRaohhIepCBefEAtXZxkUyLAE", "ayqICHVkakhUBVTXBzpeWOJTBNXuAI"); 
        Log.e("EGLrCYokwBFAvvDSeqtWToAGgRNqyOAFDlIQZUFJi", "PgJftnpEeBFDoJgPdAReREzCoHpupGsp"); 
}

    /**
     * The error entry is written first, then one verbose and one debug entry. Each Log call
     * returns the number of bytes written, and this method discards that value.
     */
    protected static void logShutdownNotices() { 
        Log.e("Kcbz", "WXJEInVlQIINPUpHDpo"); 
        Log.v("JCCQFeEgjflSgCCGAXzDDhNjtiUnKEVGIIkBGgoSv", "X"); 
        Log.d("wnPeEXMdBdLyyRPtqAhghiBiHKIEbFavfYacVQqWi", "tRfqNnDnKGKGxDnHXYxUHLzMGywEaYtvejLqOJURS"); 
}

    /**
     * Writes eight entries: five debug, two info and one verbose. Whether the debug and verbose
     * ones appear in logcat depends on the log level filter in use, not on this code.
     */
    private void logDebugTrace() { 
        Log.d("EzMJZIaGAFaEQ", "tpqmFBDgRlxxtqvGhXkABWBuWHVKCyatrIUfXNFAA"); 
        Log.d("gAEoHYuQfpCGFVGCdBTcQEyttGmKuArCRqRRwmaAW", "SCGzBHxFPvALpCJPMtJzFEeuHjtbeGjKABMDvMsgu"); 
        Log.d("DTyBhXzGphQZFwxmHMgK", "EyIFXaZTpEqyuLggbUhEHIdJ"); 
        Log.i("h", "Ckd"); 
        Log.v("NAvWfcYYfASsNbjTtLTvAzMYzbaCEApsBK", "pEsoMZGGHuBLDvaKHWEARNHwrmJCePOnomJHfqBLp"); 
        Log.i("SCLpBoAOvjWsSLj", "fbxnJFFlCidBFHYENG"); 
        Log.d("iCYGKZbdZLikBrBzYsgJHBGwIJBDLpbGzLrY", "eMJJAVtICGaYhEJABsWJKIDUGTwEYUHWmYDweDCzg"); 
        Log.d("DTwKMyai", "IonFCDKzxNSEcrqymncFIaIVbvByWgES"); 
}

    /**
     * Despite the name, the first entry is info level. Three verbose entries and one debug entry
     * follow, five in total.
     */
    public static void logVerboseStatus() { 
        Log.i("fYvKIOLVFQMyiMsgIcgwhKbvCsCywIinO", "mnpcZLIQlGeTIV"); 
        Log.v("taJIqPNqpHcWMzZiWntGJAyDXIArIzAvmPOObhEuF", "OdbByHJOzAx"); 
        Log.v("jtejivFcmvecfFGiKsPGtPz", "fvGTIGGHcieFaEBoryodeSVimHIRSJQ"); 
        Log.v("CBolIdqBDNRPeZcoACxmnkVGBAOuNJQpjAFaKcGAA", "IBHnEECEVgopETFnoFOCQNAFGCWclQHBXzzyhcmoO"); 
        Log.d("AHEZEkLEVprcgQWIWkPAKUgAwCsFDjnbAMGjgIBHr", "qIIFjDEUNgNwtobHAIoBJrfOdHmpIbLGVqPGCrcXG"); 
}

    /**
     * Private static, so any static or instance method of this class can call it. It writes three
     * verbose entries, then one debug entry.
     */
    private static void logCacheEvents() { 
        Log.v("GQWITwB", "jPOHpbIKTvkhvGmABUEmShSBDDEiYHGXGUdkOHYuJ"); 
        Log.v("FGIPHjpCfgPOJlTIgFCYMSfPieNpYbHRwCZItGHlS", "vxBvwFsATqBsvVTAJXbrURADfwMCAcj"); 
        Log.v("NzJwCGAdBEwDiHvnFCG", "JiYAKMFEsvKAnPECaImbzFIaICPcEtsWlZwASIrKQ"); 
        Log.d("ZGHWXgxwjBCKob", "vAnfJDdIqFLiGvRtCUpoLydnoIrEDX"); 
}

    /**
     * Writes a single verbose entry per call; ten calls put ten identical lines in the log.
     */
    public static void logHeartbeat() { 
        Log.v("bHgYamJoBSEnTkGeOaGIYYua", "YYOFDpdeLmOeFxpxrW"); 
}

    /**
     * Writes a single verbose entry, the same on every call.
     */
    public static void logWarmup() { 
        Log.v("muOZUZRFKADMTGmXrBrvdBemROGAVznPSBBDxIoil", "pqBmQI"); 
}

    /**
     * One verbose entry comes before two error entries, so a reader scanning only the error level
     * sees two lines per call.
     */
    public static void logErrorReport() { 
        Log.v("gxkH", "e"); 
        Log.e("kxpJOJbTiqzEBmtHpgEHDwAt", "EdJCskBYBvIjzCgUNgdKiw"); 
        Log.e("bWULAISIJFNDqrEKvHvFOGuuyGGUeugeRMAtnDCYY", "RoBBFIXG"); 
}

    /**
     * Writes four entries at mixed levels: debug, verbose, debug, then error.
     */
    protected static void logRequestDetails() { 
        Log.d("A", "LeEHkwCAByIpuBm"); 
        Log.v("RopvFuugFxJ", "KAihQIcmHciSLFgmR"); 
        Log.d("q", "HxLDBHJFDwKgLNotOAlIEpOrDnZSyCJPeILGmwxGu"); 
        Log.e("hgE", "RvFeouhGswFUOIG"); 
}

    /**
     * Writes five entries: one verbose, two error and two debug. The two error lines are
     * interleaved with the debug ones rather than grouped.
     */
    private static void logParseFailures() { 
        Log.v("sJAeAAXYgx", "IDFTEhybQgPFTkhbCRizHKAGn"); 
        Log.e("agUucoNIOVIEO", "UJQiqjhJAZTuGuCJVtLSsJEBhJSuCvCuEgTQ"); 
        Log.d("JBAIYuGEevHQTDUAGKfcHNnNUJIsBCzHJIDmeypIs", "yVQGuOGCJMdnwlcnsaCeBQMMAfyMAGBTSFiVT"); 
        Log.e("UVREdamhuNMFckAdSemtAtBSRpwVwymBknHEruHqe", "QEoJSQfDCrpCBusjlzQnCCtmumQyoGMDRzLajpIPB"); 
        Log.d("xdBypBAFReqkGitEGJDdHi", "StDkaLBsvBHK"); 
}

    /**
     * This is the longest info-and-verbose sequence here, with nine entries: two debug, one error,
     * two info and four verbose.
     */
    private static void logSyncProgress() { 
        Log.d("QggEjfnBeosnaIrIAjctxVQYHCvleFKayoCcVwiYZ", "NmDnSbZMfGXBOThCPbuJlIcUvJvhYCYUHJxEARS"); 
        Log.e("uvGDXsMGZYHlFMVDIfAzmQlueQdJQoBEYaFQUeLwH", "BVzFTOcye"); 
        Log.i("dXvjmCDYNrCX", "AwTDBVHMoAdhj"); 
        Log.v("xDxdHqAGPEAnaqJBaUTHRpDbbYCysnVEXCALGuFLi", "ILNFBMsEVchvOxnrANtRDnNxTHmCYZCNc"); 
        Log.v("xrGuNaCPLPbDQIduyoR", "yqSALQBUG"); 
        Log.v("FJTrvGVVACWogWdWRiJZmKekDDwtBSpDFGP", "LboPKAmBzBoeLGbCHNLpttWJyxMkIKIhASGrogsrK"); 
        Log.v("GsFtYsDaCT", "AzNJrlqBEbQCTZBAvzkDvGTBVvBJWOljBIRDAAYdk"); 
        Log.i("xdIemdOFvVQcAdoEsRHNVFMCQvFBanVKNSJpyGPKS", "EKlJHexjiMsRKIDKhIMeJIZAzkqmSwwDKISCjydfM"); 
        Log.d("BJEIRDsNeHdEcVabznlkMEZEXwaxnBfhfLVMgJYuJ", "qInMHLMPfGAcpAWHVCOYBRrOajEBmoHQZHBMAIBCC"); 
}

    /**
     * Writes five entries, ending with the only error-level line in this method after one verbose,
     * two info and one debug.
     */
    public static void logNetworkState() { 
        Log.v("IgoTCdNWjrRrFVoXWZAVbXeJAtIAGjcseKlaF", "jCAQLROLMuBQYDhLacJ"); 
        Log.i("iEGzCGPn", "uxnMFXrWKHTEHMOKBhuclpptTmEglIHG"); 
        Log.i("Cq", "BJhJcBCJjGxtkWFsiXSneRftCGtBuW"); 
        Log.d("jRdQCHEOvJnCEUicvaOHHEmJQTZkEHT", "ReSAQexq"); 
        Log.e("DGpvwpBnHsHiEScyVayugpAmQ", "HZECmagBxzASHACHxMDFIAFYTCfmQUTPzxEACEEEc"); 
}

    /**
     * Protected instance method, so a subclass or a class in this package needs an object to call
     * it. It writes six entries: two verbose, two info, one debug and one error.
     */
    protected void logRenderPass() { 
        Log.v("DtewkaezHHJyKaPDJfYbJJAXSQCGdBxSXdwQCHGRd", "XAvJsvEGiwcrFnEkCkvLxjZoRYBfomoMKzhBOIy"); 
        Log.i("rcEvij", "AHBKEbFncXWExcJyijrA"); 
        Log.v("aZumJdEoDCRGaHPHWqIIHeVXNShBFJcCFzIyJfHEI", "XJzBSHOIWqbJnvi"); 
        Log.d("WqeDXSqxKxvgYyUShdHNPPrSCCfFiibuuIuuhMSUH", "qRgKGgIFqLKAsDcQxZqoYo"); 
        Log.e("REVGilJWiVSCDBbbeJlNubQEBCFaIdiPQv", "vmjwkbIrLAwcARhxBABrKHLJzifCaHFFzIVJLOXfy"); 
        Log.i("CdvioCtWvExZwkjMBRIMeqmEPixeQrWHZzYQpQLuY", "XPEAikhgMHrKZIeQFpZCKmnCzsXkNFWHdtUACHksc"); 
}

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    protected static void logInputEvents() { 
        Log.v("ApLMeuuwBzcdShCAeKTHdNI", "esNdkxqePiMIhUQWvKgWSrhqHqGCXUJAwCpAT"); 
        Log.v("oArpCrUYH", "bVExSeTEwxZHYIqGQxHUhGEeAJTkZNq"); 
        Log.d("PEkl", "FIAEZrGUHiwHtoGzHljGKnEviqiEMGxCNNcESIQSc"); 
}

    /**
     * Opens with an error entry, then writes two info, two verbose and one debug entry, six in
     * total.
     */
    public static void logStorageChecks() { 
        Log.e("bBaFBXaTkEHGyGAqqbMgENdDwnhiuAgINpLBOyXIi", "tGoHFaV"); 
        Log.i("IpJA", "SoHAJFaGRALxOxUwazXohEFVDcKMEhCOfcCfxukMX"); 
        Log.v("BjLJDuTBfkYoxSaXPIFFYCFjmeBbcYvV", "AxCULFiCGAREnRGubBbvEqNEA"); 
        Log.d("W", "oMWczHBlMHYKJEmkGqmwuRZZJoLACLBbkIHfBNNBB"); 
        Log.v("EqxIsTtgsyOgAFyGFp", "HJGFHRIFnQviFqv"); 
        Log.i("WEOMDuIIImsGaqgmHTWVcOvvGUhpCjGHvRaXBtZfh", "zTgioQJcvGrm"); 
}

    /**
     * The shortest multi-entry method here: one debug entry, then one info entry.
     */
    public static void logLayoutChanges() { 
        Log.d("sAvCuNQDUMUUPNauXYeQYDHYGoguDzloggBEIBEeK", "DxASFCIfoGBuJxXMTQETLsPiE"); 
        Log.i("egVhkeLGwrmMIaNgxnHZVKNBfDqlvVHdbgJaZOKFg", "REDDWUlyYPgYbCqHDkdDWcFkoPwRHHKKktmZAFqHy"); 
}

    /**
     * Public instance method writing seven entries: one error, three info, two verbose and one
     * debug.
     */
    public void logUserActions() { 
        Log.e("jtExOdWkMuTIMKLyDDammxghxHHdcIiKIdbXfFJLl", "WqAJfhdZIHzFuuMhAeFXKqfBArrBIwdJIJcBmXbDK"); 
        Log.i("UcpFaqi", "oOikzeRjFua"); 
        Log.i("OZFwxHPlqwDUUPGkV", "weSWpEBBgx"); 
        Log.v("DiuJWSGSIALOAzGQkpUgHIlwQrQNhFWDfSewgGKAI", "A"); 
        Log.i("UoDZYUVFLAAtiDJNKNVbSECns", "YyGisLJEoDGdDbJDLEguiUdzU"); 
        Log.d("OeoBAsJDqllSxQDcsICFBYBwqoVgAkPRBECEJtYxX", "FGZkEQGsOFAkCFycxUyXldFHHOw"); 
        Log.v("pJJAaGTpJA", "ADvzbFFhldrNIjQcJGvFrMwEGavDeEFiGdIJFTqdl"); 
}

    /**
     * Writes three error entries back to back before one info, one verbose and three debug
     * entries, eight in total.
     */
    public void logAuthFlow() { 
        Log.e("IArECGJWkSYGdiADEsoSmhdyfVPolKOHFg", "LHIsiGutDpqFtFmkAgEWzHGnaSJLiDsCJELpFbxiE"); 
        Log.e("TgcbRJvRzaAnAXlEBUoQxEtHGDbDDsvipXgsWHWEq", "emGSFkqiBoFlZBhJAIUXltvnQPEFnEwAGuJpArPIi"); 
        Log.e("qxCtbuBIeLyiudGGaaPdibnjGRVLBpFBZBVEZRKFg", "NxCERzHKpIjscICnSwwZyETzwodlbwDT"); 
        Log.i("YvpGHbDXBEGBgTExRCnMQshBnCTjJDDGDBkX", "IioznxCwVRsDaoQnqpEDAI"); 
        Log.v("kCGACiOUdtqEKBPNeFFyXHsJUbAZiFLLQzpjEdVht", "RMEJtidfgOSZAycghwxKvRqIBJGphCKpqjKSUvaFz"); 
        Log.d("ZLdbWJSFUoGOinFSijYMaCwQYvATvCSKrGdAElLZC", "YHUILAWBrpDBKzIRMhJWHwKbVKEgII"); 
        Log.d("AKOLEGmbd", "sJNARXXJIiKxqffjXpV"); 
        Log.d("gDFlSRtoFFVDnLtyJGFc", "AXGDIY"); 
}

    /**
     * Writes six entries: two error, one verbose, two info and one debug, with the error lines
     * first and fifth.
     */
    public static void logMediaEvents() { 
        Log.e("AFktGCFPeQPFxhRCwGPJTeHCINwGkZzkBBgiuEcKF", "auKiMdBDPfdAqfegDQEaheEyzrFTqiAZiCJbSKWKl"); 
        Log.v("nsNYQFDUvkFwYRQXuKZEsiZrIfCID", "tpuFFJDjBQslekooIGRYaJImUHgabERiUDkFNfCvP"); 
        Log.i("gOvfLdISiGpCcJqtQuGcoLgIMJCwERExFOFJOhCEU", "zjBkjXM"); 
        Log.d("WxGUAFVbW", "urJWVMJKqFuwMQxDBjRBwjBfCKHVhZvFtaiBplHGV"); 
        Log.e("HttRRZwcdvwGhyzIKJzvXdEqmEGqUFvxSygiDDDNP", "QkBvIBkAiKRFsUbOclmHKglBBEamCwrJPCLpCJDnU"); 
        Log.i("BDDybXawZJOupIoLYNyYHkOtOeRWdgI", "yFhkRFVrDeID"); 
}

    /**
     * Writes eight entries: three debug, one info, three verbose and a closing error entry.
     */
    public static void logPlaybackState() { 
        Log.d("txfEDXIEqFkxaDkGcLdDdlYx", "nJNdUITWEJPVtgokmRFzRsDErHJLWCIAFIrtDJFjy"); 
        Log.i("BNsezSJkxNLMkqGRGHsliOPwoSJhczJhxdDSFrflc", "NBVksKfZFKllXtBTBLAABYJDduVPCPIKkCJzCpMpG"); 
        Log.v("NkQGjkLqCfgBxyuIECxGIfWWQsJosbVFDrS", "LoGIHvNCDIPmGIXSJjAAkFVlSHByyCeceEnYIFjlA"); 
        Log.v("HOoFFZyWRoEMGEmjzxd", "ydbdgliwIICmKPHJrEyCkBEQhlNIpwhNHhExIfIhE"); 
        Log.d("CDCXFlLbikNlVDHzMrfubnaJDLXfdAHMMFpPkpW", "CCwUOe"); 
        Log.d("JTeWHQGVvCCXGHluhylM", "xLXErGkwELyxlJHiRW"); 
        Log.v("ygNcaIDjvcYDdiioiuBDvXppeFEnuDGoysLQXxAsL", "HWrGmHIFyUHvvOeEUPvSzNCmBsgDshzkzvXGGceYF"); 
        Log.e("hziFtqAkWWPmIYAVsEvzFKlkFCbIXkRUPbCB", "NqJzQZ"); 
}

    /**
     * Has the most error-level lines of any method, five out of nine entries. The other four are
     * one verbose, two debug and one info.
     */
    protected static void logDatabaseOps() { 
        Log.v("TBIolnEtGPBUrEHOnts", "JfMjCfEHV"); 
        Log.e("WUiReQdyZngFUzDBpcEQbns", "S"); 
        Log.e("JzNYMHaKFodCKFteGQNvUHVatzcAcICAHwGaFkXsA", "xaoyaPQBmzosCJOgnKlTnUnGMeCqjEeAwylNTymZi"); 
        Log.d("WzXXIbkhJZvDFDEZCzDZGHEY", "QxwQBXnEjKReOFWEHHGJkTeIHpDttcThWGwtZGBIY"); 
        Log.e("PDHiEaByEfIWsVBBDqJcdsEzSOnNJfrE", "dIGlELgmyPaCxuFKwpoDLmlsYzDFFQFazCNDnidzb"); 
        Log.d("NJJAU", "fWECDrGyyQiOksctDNWccBnAEsPkeavID"); 
        Log.i("iLHCNFtimiuxcscJAianPeJcXFsBAdAiBeFXKJcvA", "qRGH"); 
        Log.e("LC", "tBkxfAHwZc"); 
        Log.e("BkXlAU", "hIxKAytYeFENUQoqEHtIVsCC"); 
}

    public static void clearState() { 
}

    public static void resetCounters() { 
}

    private void prepareBuffers() { 
}

    private void flushBuffers() { 
}

    public void notifyListeners() { 
}

    protected void dispatchEvents() { 
}

    protected void handleTimeout() { 
}

}
