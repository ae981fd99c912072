/*
 * Writes fixed batches of lines to the Android system log through android.util.Log. Each method
 * sends its own constant tag and message pairs at verbose, debug, info or error priority. Every
 * method is a straight run of calls with no parameters, branches or return value, so each call of
 * it writes the same lines in the same order. The methods neither call one another nor read or
 * write the declared fields, so they may run in any order and any number of times. The static ones
 * need no instance.
 */
package filler.logs.batches;

import android.util.Log;

/**
 * Instance fields get default zero values when an object is created. The two static floats are a
 * single copy shared by every instance and thread.
 */
public class SecondaryLogger {
    /**
     * Static, so one value is shared by all instances. It reads as 0.0f until something assigns
     * it.
     */
    protected static float volumeLevel;
    protected static float thresholdLevel;
    /**
     * Starts as false. None of the logging methods below checks it, so what they write does not
     * depend on its value.
     */
    private boolean enabled;
    protected short retryCount;
    public char marker;
    protected double elapsedTime;
    public float offsetRatio;

    /**
     * Writes five lines in a fixed order: one verbose, two debug, then two info. The int each Log
     * call returns (the bytes written) is discarded here and in every method below.
     */
    public void logFiveMixed() {
        Log.v("jXjNXMJftsz", "NqmeCAKAruEavJefrXKBEFjVnRFzeAfbHzdXveANy");
        Log.d("UXzrKwDTyDHuIaXjRFaAoWYlfvDQDWCEJZunsCAmG", "TFCAOTzJHEOFmBwIjceZcNvBIeAuBFqzG");
        Log.d("eJFPwBPLDrmFFFlxeqaOgkFkE", "qkloNGfCnkt");
        Log.i("pCziqjneSm", "AhvZfeOJJcypPCA");
        Log.i("gplHCzVObIGaoFFNHUaArkMBEvEumgGIHBotgDWQg", "RtwyitlzBNHNbImHDPSBHDkmASuJIfPCvmKVAZFNI");
    }

    /**
     * Writes two error lines with a debug line between them. When logcat is filtered to priority
     * E, only the first and third lines show.
     */
    protected void logErrors() {
        Log.e("HXbLJBjnksERUtVCBpuammzXHdyEGHANJGzcKGuXx", "IdaLWhDnpCGsapkBUGudUUFMEdHHHDWrBdISqIBSt");
        Log.d("wFVtdyPENIAcHWLOBxeWEvxGjIojEeCneBNkgxilC", "LteRgMwehBIHGUVbFiDqPKEzDl");
        Log.e("vucFheBBSnQI", "HiRr");
    }

    /**
     * Writes four lines: info, verbose, error, info. Lines written from one thread appear in
     * logcat in call order, so the error line always sits between the two info lines.
     */
    protected void logInfoSequence() {
        Log.i("HuRcCJDbsJzaGzVFBhNkgFhIAmvIQdHiFpPgGkIzP", "wdsinQdAJlOUHpZar");
        Log.v("er", "DyTMZwLuzUAJ");
        Log.e("oArqOGvjYFXNaBFQUQBBOywFEGALIJEsHUsCxJCa", "PfCRxDYwxF");
        Log.i("IKvFDEQNBvPSHHesXkDWdJAcpLqEBUsOsBdYGfVrE", "BKTiBcSPZLMEHCijlJDUbFTlBPGvcKhhTFEIapzeP");
    }

    /**
     * Static, so it can run before any SecondaryLogger exists. Writes one error line and then one
     * debug line.
     */
    public static void logStartup() {
        Log.e("ZKHBIuhGXRFhluEevSRCVlFFHFmhLxJFfPvJBBhoE", "HImCySAjQEqtCEBRwJCGAJERtLvIJWlLroWcQcHaE");
        Log.d("IyMQFCPFnafHFfVyVeAgfIfJoNfMTgXBzJTDeeDKj", "rTFgjx");
    }

    /**
     * Writes eight lines: two debug, one error and five info. Four of the info lines come last in
     * a row.
     */
    protected void logVerboseBatch() {
        Log.d("h", "cDSMFYJmrDoziEIFAE");
        Log.i("gt", "PsVWAEeGMqqswqxAvTvTOCEUHGBnZUNsBIJD");
        Log.d("BqlFF", "WXfuJsAFSL");
        Log.e("gDzSjKqUrehhDAFKRBxHgFvAAEAaypjYAEmDO", "BOIBVZMTOfz");
        Log.i("JQtAgGdIucFdAEVLUhcPPQUndnqiucWt", "beFBjlARpbKDDJqYIUukoYRmhvBnDChYdB");
        Log.i("WULCoCAKWnlYTvCYtzzEGbFWIFwZJyuDXIsGQVG", "HIRJsLLxcEFiuAFkmreGJNccslemBkyGzAGBFZ");
        Log.i("pkLSrJuDrvHFqrRLzBagqPDSJuFjJEVuIZZzACEJa", "oFmGtIgzIFSRTmWTIoWoUybHQOJjMrWBNaguEEHLh");
        Log.i("mftKzvWQTjJBdXAXdAN", "rAiIpfCPCVHBHGgVPBCkBLQbxkqFzegeTAPfCiCYA");
    }

    /**
     * Writes a single verbose line. Logcat drops it whenever the minimum priority shown is above
     * V.
     */
    protected void logTrace() {
        Log.v("qDhLFrCvVhTJj", "povJNElUFFCqHejdpNGMQkYjMnIsKAEByEiSsRcfi");
    }

    /**
     * Static. Writes four lines, with error lines first and last and a verbose and a debug line
     * between them.
     */
    public static void logMisc() {
        Log.e("A", "GJyBRukAwnEHNYBYbRDtLOmDHaDpVkGiRJXSQHJib");
        Log.v("exZIchlAK", "IIarKbxoBGBBDHLKIISBvIfSFQCAsEjBlNuTEBGIv");
        Log.d("eNGlHBDiESBJTfOxDNJTIKWZjhppjCtxIIBR", "qFIKyndGyszEIddCqcU");
        Log.e("EwDcRyKddqPSIbKyylxjO", "KFzFVrFNXJvVxubboCmBJlISDHNNexquKyyolNBNq");
    }

    /**
     * Writes an info line, then a debug line.
     */
    protected void logDebugPair() {
        Log.i("BijJGEyoUOXpbEJGVJOHyCBrGYAclSFwDSWkim", "HyHMGIEkZcOCAINHzJfapdfdOUXHMGSycBJZHEYUf");
        Log.d("tBJIVDumpjThxDXtLashJAwvATTYInBZiWsYADFJT", "yftfjWjRPNwFeiJXRWTOlBHHvpdgojozDywilsv");
    }

    protected static void logRoutineMessages() {
        Log.v("MTTdBfpnV", "emJCoBpbQIcbDSIsChRkEAaheMMAxLgQGK");
        Log.v("qNgqKP", "EPDHLnSIpEQkbGClTBvygBatBZSHzoAmnJcwGprCX");
        Log.d("RCBJSxUFSRVjqisdpHsMBzrBEGU", "dnBfUnSGgbDyDGgfCetgAcX");
        Log.i("JwjAITMdExUQDcFhVADMofPfEJgCCibuHnpoBBCRU", "lJPND");
        Log.v("DGLSuerJieNbHoOIAhuURCQAxqRWUJfltptHAFOcK", "PABFKjGPQchHPJHwIftoEOReEvaGLuPZbJkZNgTOz");
        Log.v("EtoMIPErrEdAYhHFqi", "OEZkQQWjKzDF");
        Log.i("SHwJMuxCGHAuXcGnCCpFMADIJFLmcqeBhuDHu", "zYRUFawwFDvwjpkQrdtpOKGqvrZfCbqwGgZEDRYWp");
    }

    /**
     * Static. Writes two info lines.
     */
    protected static void logInfoPair() {
        Log.i("UVGGbemVgwIJe", "mlDVjNbmBiFiy");
        Log.i("FKHejMYZEDfKsOphtYHLzBEsGnTFQJuuDJmfCbKDA", "slRFCXJMBprAEYBHEXIIYECijAdzquHJETJaze");
    }

    /**
     * Writes one debug line and then one info line, the reverse of the order logDebugPair uses.
     */
    protected void logDebugInfo() {
        Log.d("WAZWtEYHJFtVCYIHHAJsLgAtpHjREUyqaSdNSBnJW", "SnhuQfJNgiChFTGvgOguugneAwqvGOPnvFFHLwBoY");
        Log.i("HAiAKYvLnXKAGLCmQpkFuvJigwYLyEGkF", "mZsSAmdJFuNc");
    }

    /**
     * Private, so it can only be reached from inside this class. Writes eight lines: three info,
     * two debug, two error and one verbose.
     */
    private void logMixedBurst() {
        Log.i("u", "iJDtKpceBhZFDqKjHjAaFaFJLSkrFfNwBwusPDACp");
        Log.i("UCHtAOBPtauSXAvBJrrBXjkXNjuMTOEIgUASESUoN", "hoDjyTFdKVisC");
        Log.d("KAGeoJ", "wFATy");
        Log.e("KAMfUl", "MHwNbLahWCMTYQAxDgxywudYhLlqdOZuyAltr");
        Log.d("xiDSEAMYjAanaxBaIGHAxpFYSSACgI", "zsEtsADdoB");
        Log.v("JVXDiKNYYHdGBihUDmBrBIWHruCDQIAfDxFfqECBQ", "hhTQHVjqHKBRyDbrcQjnDXfTjJvGfNAERpGTglBUW");
        Log.e("wpgIGiKZGjVZfgfxvxOWWkkeBClTdWzAhBpVd", "VnIEarjFirFROBVIkLzzCfuDcQlrRXGgn");
        Log.i("TqmchxFIWbArWaboHlbYQaDkIbfHhEPRTEEcufCVg", "XTtWQVJsDpMqSjlGMBwdlCABpIoORESZtNY");
    }

    /**
     * Writes four lines: error, debug, debug, info.
     */
    private void logFourMixed() {
        Log.e("FGNSMdIMbmlwZHqIksZPXRqOEpRzBFerHNCmaHMjq", "aQJxGxMj");
        Log.d("mEKLJvJGRDNedTKDM", "zTsBGMfQxakiUPAMFbrCgUGGHUGAQyxkYEIfAA");
        Log.d("AxsGutEfr", "POGEQEXvxjuHlGGixHeVAoPVc");
        Log.i("AWIluXJtxyVUJjJXsJxzAEfVXhlhYkEofKZlRrmDD", "ZwegoGryTDmsOglEVcDdFFGRPEeSFmHAVDGUbgCby");
    }

    /**
     * Private and static. Writes five lines that begin and end with error, with debug, verbose and
     * info in between.
     */
    private static void logShortSequence() {
        Log.e("AqAjGsCbGxcQLqsxqMRBzRzgS", "DbIGWEkKAzCFIvNBLhZ");
        Log.d("pJJJlOCfDLnAXejGcgCxoFMHvDCudrHoysSHhEDEQ", "VHoKvGzZYCCbAglWijAnBEGMknsIkpGMedFCrIFmR");
        Log.v("SSbICBOkaOAqZiskkxpfOxTWWUwXEEVryDdPq", "tkjsOmPYDGPFPdlCHJACCCDsF");
        Log.i("WFImQmQmAhqjwOHiyBlZolALjLsGShAbNmIJFehDX", "KDskDtGDoyxJDZzdWpBgHweaWMHcrpBDIDbyFqfzD");
        Log.e("ewfEqgMfIPFNzRRuRRZWrOxANIcDwIWnMBnYgbgPE", "AVPwJJIgRphgbEzIRqfYHF");
    }

    /**
     * Static. Writes nine lines: four error, two debug, two info and one verbose, so almost half
     * survive an E-level filter.
     */
    public static void logLongSequence() {
        Log.v("HifKDlnBGNATmBwYgEpgDrHF", "AUHIwaDZqDhHdzJqy");
        Log.e("gJXtjAVMPaPehDlmFXBCqaRjFDxvEFOxzAbaAHqNU", "ZcnXttkiGAMrKBBlDGO");
        Log.d("SFjiRGiDGTgyBkGEELhMIiobHGa", "vynsCCDEaqVJZxHhlBOVwpScCYMMDYFaQvmgbLTtO");
        Log.i("sCHOaszuoJPxDrSEFCkaCFIYRBbHzTJXr", "Y");
        Log.e("KNMKDo", "teaMloRIwWjeZaz");
        Log.d("dIAAtapAzJojFIGEjuxxJuPqKUpbXZAbNsapECbHs", "LLOHfIIrGogfpHOTUQZtSVADuDJvJeAJuBCiJTsDp");
        Log.e("JPFSPQSbokIvVThUHRHwnwOElTmTEEJzwlHbQlDKo", "HSgfxM");
        Log.e("UaHgoVHdFvZLBOmpBCmZSvRAsnx", "ICzGRnATEcKQGDfnmrukAFKqGHubajPTJMxOVLDRc");
        Log.i("IHdwZyMJ", "cAemGGIAGyZkxHiUVFtGv");
    }

    /**
     * Static. Writes one line at each of the four priorities, in the order verbose, error, debug,
     * info.
     */
    protected static void logFourMessages() {
        Log.v("QAVWpEsYDFVwTulpjOFgIFiHRgLCkTSLgAdPHOGYI", "XLPspsxbBDQtW");
        Log.e("BvQZkjITBWUEjxSqDICliBCEMmwPQF", "OarClRSFcaaAdGjRWiJvbYDI");
        Log.d("lymLILFWBDnYDjTEzHgGBkrQ", "EuyZlncoyHADzVDCrHGNJIAXDFEVFzJgIYXBCQSTj");
        Log.i("yGrvUBfvvZuqFnkBgGAONgEepWgacmdTQqEwwUIc", "OmWItIJpwHfmAAuXHDtActaLZsBOGYvNFDiksYOcR");
    }

    /**
     * Private. Writes nine lines: three error, two info, two verbose and two debug, with error
     * lines at both ends.
     */
    private void logNineMessages() {
        Log.e("QmNRmIzBGRIyFDkMSpRFHfig", "HTNbcIesNMpVBMvgPMrnOuJZCYJExtdBvMkM");
        Log.i("DOjPOuVIhyHDkjAdqCPgGEJxaNFfsPVbHDKqYTyZY", "ADQCiICwAvmhaUqslcwYMfWbnGUkDgvScIiGeQzXU");
        Log.e("imoFSbQZKAHJDXJFpXKqgGAQzbpVZIVNpEFyAEQHI", "OdCEeNSQkOENUfEkFnHYD");
        Log.v("JKxTiFpDdHEzASxTYKCrYuFCtCNudIIuBFKHIkQUE", "PXiynDkFPbFbWXJnxANhbnoiJgITlBfXHRFoGgh");
        Log.d("AvcHJielJstvhzrMYwQVIOABlbwDQUPWFICHa", "mSQytTnErnAAnCHamRADFGDJ");
        Log.i("JqOHtvlsIImQjBC", "WMuEmIxAqvGBHGBqjCUnchLwmGnGIDYESJQHIZRUs");
        Log.v("fuTqUJqgHBZfXCeRCzBtkY", "RGRNVniLbNAkpJTvBHqvnmKFPgRwMbxjmIqeHCiNK");
        Log.d("IGwDFWhXfOgHzUjVsGyrBeBBpWD", "VcJbkqGAxLkXEJqEmBiiQInrRebMcKpenm");
        Log.e("eRwiYZhPZYgadVCqpABn", "vc");
    }

    /**
     * Writes three verbose lines and one error line. Under any filter above V, only the error line
     * remains.
     */
    protected void logFourVerbose() {
        Log.v("KrifaVElwGBWEuLZDkmAECEbTUgGfJLNIxGADsGBk", "nuhyUCBQA");
        Log.e("kdMenpBAeQSiAl", "QNevFYnXNIESEv");
        Log.v("vEOueRZGxSvrUwAUigGkBzElwsHERVlUBLdnnjRnD", "k");
        Log.v("WJTsWYvsKwNXgOlmPAuJtyqDofcuLkCaDCaIYXLkp", "JAHWxnXsSVgmB");
    }

    /**
     * Writes three lines: debug, verbose, info.
     */
    protected void logThreeMessages() {
        Log.d("jTAJFRHhHUydmIFIlHWHQDPBCdDPJLIUACJREjKFG", "GJttFOHCnfjAjwjqwZ");
        Log.v("xfJwFejqALhLsEZXJsYkKlTCD", "TCbhdwuKHjDClGYIiFGHS");
        Log.i("jkDtJZWSuJKCoIWXKCtjKMtYvgMrTmIG", "nvoJBFtBuecGSwcAcbYMDFEOFCcDHhYkrInCYxIIT");
    }

    /**
     * Private and static. Writes eight lines: three info, three error, one debug and one verbose,
     * with an error line last.
     */
    private static void logEightMessages() {
        Log.i("QOxZmBXmhqUhxJNBYgP", "FEGzPhNFsmHFZMCCpKJfzgFKAJAgAEuLgRlHvmvVW");
        Log.i("cbKTIBVXLEtRtFmEmlcDWkdHfICIrSHwDGwEnRkoa", "IEEgCJKFGPagJAFSQHFeBQ");
        Log.e("rCTYYjGOAraZgjpkuO", "JjrCDqCYtbIOjgZCnoJzALECO");
        Log.d("aWVWGXFGLyavMGKBDMJAcUUUUnCcTKCJiDatvTqAx", "JwwjGboNBaXlnyRsRAgK");
        Log.e("AFOnkZJizYozwjPYVcDPHWuZKihpsrJSxAydTuI", "EAaLBk");
        Log.v("mEaFSZQBKdFchlCFSgSJIprPmdqEBiCECjoQIEz", "lGccjVeJjsNGgIRYxNVBDcXMWCmhThxwhoyYLQAZB");
        Log.i("MydFWXGAcBEHsqSPeSjCEdKBsXGUkNgDvbMdIJEaB", "meHWLsFqUGgSFxFpyMUqSJorIvayFkDlyessj");
        Log.e("JFdVfoDDAJjlJKCOFGJwTbQdp", "IPDIAcVydKYJypyqVuGm");
    }

    /**
     * Static. Writes five lines: two verbose, one debug and two error. The two error lines are
     * written back to back.
     */
    protected static void logFiveMessages() {
        Log.v("OSfAAgqqnEoiGApIEDhhLHgHuBrBkEVjy", "ddSJZBGLkjZHfRBPZFtSbpBFEEfJBUjLibApGEDYC");
        Log.d("LnBlOiLFWiIEAxUDQdOyJTEWGSHobthwiAqnghwyr", "DJEJNpBykJVlFFDHGWAFCGBHCSwIXBFsIoyZqLxIC");
        Log.e("cGtLeQbQjLqASDjJuk", "HBBPaYZzzmFlNFJgojeEIdqIAqlAjkkFgyWZoQqVY");
        Log.e("BoDABBFtXVEZIfLEkOfZmxFyHExYeQqfWqFGOEpLE", "fNxABIjDFTXAdffghEfELLblApyLnuzvmSWJU");
        Log.v("rbcUJbXGUwdOIrCzFywjIlgFPeGTqByenGkTtLcYD", "NgXcufkvEGrFofCMFCJASyEsQFSEUmtFmDJWuR");
    }

    /**
     * Static. Writes nine lines: three verbose, three debug, two error and one info. Several tags
     * here are a single character, so a logcat tag filter on them matches only these exact tags.
     */
    public static void logNineBatch() {
        Log.v("u", "CdMARXNvXhJLiGQxHeSBwfgFykxlrEGrbDQcCoHfC");
        Log.i("DGcGT", "ETZKHKqwYsyrMEEVttFCbqsFHDLiLnDDqDIZouBCb");
        Log.d("V", "lgPMFPHFyPkDLJvgDwNkBccHJRHkkMfdHYDF");
        Log.v("G", "aFilHkADUZHlyWHlDvKoThuivQDvQtGYaDpVrH");
        Log.d("evPrEBThRBJVfRlIhzCxQktFkxCupMQnvEfjFraHG", "jHiSHCKivzHwymKmUBoIACtZCtHbXyLYGpCNzvzbF");
        Log.v("fdlJjJUuvJCAnrl", "EwJxsDHAoZdxxFaYEf");
        Log.e("AAEy", "SWQomHvIXrrLJOIKHQbsFPICIVXYPydvIDYIwfWIN");
        Log.e("ANGaAqREIaDmFyHXtGyWhBMuFIsEpIJmwMVrZmke", "AaJcXiLARDlOGGiFAYmdQkUuOcBZlhHyRSS");
        Log.d("WBwpLdfrdGTbSQFAFHizSFDcJrXI", "HVVDGizGnXFHBKJAQFFQQbV");
    }

    /**
     * Private and static. Writes six lines: one error, two debug, one verbose and two info.
     */
    private static void logSixMessages() {
        Log.e("JRFEUgPViHMQfqNBqATVCYQYQCFCZdPQCpml", "uruJAJFanDQVsrETETHKqnZZRniGPPUUisNZyHD");
        Log.d("ETgOmIXmWUrIjFbdDuySpGE", "lzAIiHjIrGpAFhTegXFtBDlDfaIAXTbHe");
        Log.v("AppfFE", "gzKXRQDFxAsHPvAwFBBCVFxAxBNzhAdyDaxVDBPWT");
        Log.d("CHoCrHkcFcak", "SFpsCpNsq");
        Log.i("MSTGRAshKwiGLPAkUeJrECtZnwDAocH", "SMSmeNCyZDUiaHwmIUGw");
        Log.i("EqDpHrEQfqQHjnBOyII", "z");
    }

    /**
     * Private. Writes five lines, alternating info and error around one debug line: info, error,
     * debug, error, info.
     */
    private void logFiveBurst() {
        Log.i("LDCVEPHINPzFoiIvVFhJHunANIYobsz", "lrewCjfYrghERkilDkbliBDSAIDAInxkIMaaHFwwe");
        Log.e("JvAQuIlowKNznzg", "FpMamI");
        Log.d("ZLvYcLoeeDQdGuChGlNjJYxETK", "YHiSqHhHdmJPwSbh");
        Log.e("NxYGiBwcwKpNBjBlFsSbDuNIculfRBRdlohAaFHGF", "JjjRGrxACEGWLVfg");
        Log.i("qKgHFviZlIqahaBOAyHDTFEJGGHJcCiCuMZ", "s");
    }

    /**
     * Writes one line at each priority, in the order verbose, error, debug, info.
     */
    public void logFourDebug() {
        Log.v("CMwjcVGYDOshfCTIBaYthxVvQeEDyAhWsdtQRlTbc", "PAvKmAxxcgItV");
        Log.e("fGyJIgVifFhAiJWmDimIcXfaGKGleUaVBlLx", "BjXFrnAiCkTGwNBnWoYuqSJsICdjEJgBoELrCemVC");
        Log.d("jfYlLVwJEAGHNFDHYZvCEaPDeg", "sSOjqleIXmOVTsatxLAowRPkyFJIBpFfPDilUAQkj");
        Log.i("tmYaKFnWGVGJJxahCDGuBQnQgYPibWpyEpMRxuqJi", "DqtkBJyCohiGeEAvFwfSHzYBHAHIZtFKyPCRGRG");
    }

    /**
     * Writes six lines: two error, three info and one verbose. It ends with two info lines.
     */
    public void logSixBatch() {
        Log.e("VChSsQcTfJIJtSsSxaj", "faQcHAJMENZQRiBhQMQEjTkJVVIUCaPpVtEbxENCx");
        Log.i("UUTFlDz", "YKpMegzHbBHoGqUAHvoJDkbvyDZjvbIfvgCwTA");
        Log.v("GSHmVoEnKxnnFtZkBjeIBVBNZCgkupqJaVcsQHmep", "iUJgwYGdpdUH");
        Log.e("EzDntDXElNjGBoPSXakfOGOaiC", "nnKBEIBmpfBIedSKHIpzNMOBZngzUjOFUGEEI");
        Log.i("QBiHBzFJZVixHnUokNZbHAOkbGJjHlGdYQdIo", "cACsjVwGyoTFLDJZyTFSmnfMAqKSuKinoOqFBBGtS");
        Log.i("BxtjaOOJoLJHvHpAXUyWSGAdmSiIBG", "L");
    }

    /**
     * Writes four lines: two debug, one info, then one verbose.
     */
    public void logFourSpread() {
        Log.d("oUoFEtPEDSSRbHrOSlQBBnSpHjCEoDDpImlfa", "eEIKKiRVkOtvhIylNaWJeuDGhHyBAsCoZbojSCbn");
        Log.d("JFSqxBIrCVLuAjq", "CijDBEUFjcsCJAZIkACKkwRmKEIEdkxcnXkQyZfCq");
        Log.i("BdPPpVPTSqAcrCvYEhoAsFgyGT", "CAAGCHkFMaJHwvISBeaAAJGFzEyCoAVPSvHTcWpWn");
        Log.v("oCDNVwWZlMdNItWtxC", "PZWceOPhObtDbFIRcsrVLuDaSYyNhHAzhqydCBcDy");
    }

    /**
     * Both bodies are empty, so a call returns at once and writes nothing.
     */
    protected static void noOpHook() {}
    public static void noOpStub() {}
}
