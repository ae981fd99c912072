/*
 * Groups fixed Android log calls into methods, each writing hard-coded tag and message pairs to
 * the system log in source order at the priority set by the Log method used (v, d, i or e). No
 * method takes arguments, reads or writes a field, or calls another method of this class, so they
 * can be called in any order and in any number, and each call only adds log lines. Static methods
 * need no instance; instance methods need one but use none of its state. The three fields keep
 * their defaults, 0.0f and false, until something assigns them.
 */
package app.logs.logs;

import android.util.Log;

public class LogStubs {

    /**
     * Instance value visible to subclasses and to the package; starts at 0.0f for each new object.
     */
    protected float scale;
    /**
     * Static, so one value is shared by every instance and by static code; starts false.
     */
    public static boolean flag;

    /**
     * Writes a single debug-priority entry; the int that Log.d returns is discarded, as it is in
     * every method here.
     */
    public void logDebugOnly() {
        Log.d("RIEXERCZLxJdguOWnOEIKJkcF", "KdEsrrWGwSHGiVtRWEO");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; writes
     * one verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("pgsGUoHrPGCDGIVUIbDHC", "RPoFqcHMHwQETGCwIAFhoGmbwnEyVioBVICetj");
    }

    /**
     * Writes one error-priority entry and can be called without creating an instance.
     */
    public static void logError() {
        Log.e("rlAzPcujlYIHidmwIWIWuxUCSjXsfBFpTmKEKGuuC", "gDaKJJAcobgNrdvHAxGvxpTUkErLNDCBblGFDXTlI");
    }

    protected void logInfoOnly() {
        Log.i("RGHVdIFscdGPbMHDAjIcavQpjZAlUzooCGnbBiIiR", "CujrRBHBTfGTiE");
    }

    /**
     * Writes two error entries, always in this order, so they appear next to each other unless
     * other threads log between them.
     */
    protected void logErrorPair() {
        Log.e("PfEsos", "KUSIrmEJMLOAnDxne");
        Log.e("oXIIlgnHHHAAtLFtzSJjVnhM", "gtfIemdrFgIjJGeHuhARDvnhGIgREqDTaKKAccXIQ");
    }

    /**
     * Five entries at mixed levels in the order error, verbose, error, info, verbose.
     */
    public static void logErrorVerboseInfo() {
        Log.e("OxeuDgsrkszaozcyzuTZVEEggEjmH", "vDWFQGhcDgJSUMGAsDFBDeQzBvInTVCoRofEUyVzv");
        Log.v("EENxIA", "gzxmIJtJrPTAqGU");
        Log.e("ZiygOHqyiJZlTqHBauMn", "MpqJlFjNyfWGhPEKrpwjZwKnlIWGEnDrTFTGDwDFw");
        Log.i("EJEsAbmCWXywZEndMiFsMGnO", "EtlClEuejafdE");
        Log.v("nKILNXtiBKCWxlwmrzVDYHZvJGZMaudDkHyYeWo", "JMfClljvCpADTFyTdJGHWIGYGAHDQDNXCHDUbvBBB");
    }

    public static void logDebug() {
        Log.d("DoFzNTDvI", "HwDtoEzuxDWhuuKuBaGbqlmqYYaWLYBEjjUYKIIeW");
    }

    /**
     * Despite the name, only two of the four entries are info; the order is verbose, info, info,
     * debug.
     */
    private void logInfoBatch() {
        Log.v("dBSjtFwqUOsvBSkovnqdxMCiuDhugpBDAhx", "bvvmfNuLuIdvGoIF");
        Log.i("WDRCHMYAtlMaBDpXHCCUdmDoIQOlyhIIEMhwEjItE", "ROCJGRfJXGJuxfbPqSBjAJqUSjfFvRJKMdzbZDBtO");
        Log.i("BltMMrSPemcaRoCAQcJGTMc", "h");
        Log.d("FCTcgJLTPbZCPYGG", "IkIXmIBFMEbJCMEXJoBtLcJSDNmCKXGwJgYeFwhS");
    }

    /**
     * Writes five entries that use all four priorities here: info, verbose, info, debug, then
     * error last.
     */
    private void logAllLevels() {
        Log.i("TyTyUqFwY", "E");
        Log.v("O", "wSBAAScexCgvDLApH");
        Log.i("BAwGSryjLGrsUYtDLCgTIAbCBgBlXDE", "FIHsHHCEpzehRGGludEOOXuHrHIHGCoVBxouMHDFL");
        Log.d("VAYaCGjzZrTVrPBpYHjjyibsozmnRiaEYHUoIXLZi", "TCndlEZBtNoCQFCXJJeleNgIyWrAVttGFJ");
        Log.e("WBPJCVHnTTGwADRQrhpRqcEbiYNPuSpDspAFJfTFT", "MAHNVGCigonWinHFsYgMEyEgAdBnqELzGugbNXNTT");
    }

    /**
     * Seven entries: error, info, info, error, verbose, info, info.
     */
    public void logMixedSeven() {
        Log.e("KwUPB", "yDwKZOZkHmnNFGAnBBBWQLehgjsGFHefjHB");
        Log.i("AAEAbrSJBPiad", "BhARfBxEGwKnKbj");
        Log.i("x", "FdYnBGERDPGqflIGmmEiTTwfUdRUJMLoButHXGjJL");
        Log.e("MRBEAjBrjGklhXxhISUfzNgBrIEIDeYUAOMQGAwET", "TETFPuuMPBZmdDFGOgvQAyeSLACL");
        Log.v("GxPQRaPjwGXkr", "tIlxAJBabCNhQXPaCQHOEEQMCQkssi");
        Log.i("aXLxDBGUapGxtPXlaLcQjoNPRLmHTDkb", "E");
        Log.i("QFoRiHEJGmHPikOoFqAFpIFFFjtXuVHKRfPDPjaCI", "mRjtWoqOFaBbfpEFYtvkDhCsTanC");
    }

    /**
     * Starts with two info entries, then writes four verbose ones.
     */
    private static void logVerboseBatch() {
        Log.i("SpToIRbguIcJZeFmP", "SNnNIBBImoyz");
        Log.i("SRi", "uksfaFJMFPRlXJqdADoVbhEdAlOskzEwKYf");
        Log.v("JAIbudWawYdvDuBQ", "UVYccvyjyLIEnFsnQmPUiRAobsFA");
        Log.v("BNIDFDuRy", "VtoQGPhHVxB");
        Log.v("cFQiIQCiIvDSeKpmhNzlEAcwgB", "YzdJWBJbmCAcIpeyh");
        Log.v("HSpsvDWIIkxjIHBuTBzZhBRDCAmOfPgwuZmMLYE", "HqpEMSCQuFABxlUHQwFAg");
    }

    /**
     * Six entries in the order verbose, error, debug, info, info, error.
     */
    private void logMixedLevels() {
        Log.v("PGIdbyqDZFXsuFJwDTjWMX", "qGuDeACzYzIwRwJbeABvlrkvPgIRJzJOEFSewglDh");
        Log.e("XSDVJXCAKdEQgsSxrUmXJXjEjzBAECHXFNdChCJwf", "oumHPFf");
        Log.d("LKVGnjCFGWoZvXoilsFpshCOsqrHrGOgBQIIjBnJE", "pbSl");
        Log.i("ubYDyliwpunirCnEXFCQuAdilgUzEIwoNSPGPNeUS", "oltoAIPCPGCKcZHrZpKCIagUBGAniKTHtR");
        Log.i("Vzinhx", "mCHxsIKMUBexrYHsLokAniQGClyJiiVtJH");
        Log.e("qvgCDF", "wDqEbvu");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private static void logInfoAndDebug() {
        Log.i("WnQImzjOTCRYVhPbysyqApqcqeAJBdODNuMpVLNOq", "DbnuIzBbgHGYbCNIFIPXEXNSJWUkifQDBQaHTZbON");
        Log.d("IjDxPBStWiwCfCMJHHOgqFGRTDbGclSsTnEbGtEJA", "NqMF");
    }

    /**
     * Nine entries, five of them at error priority, interleaved with two verbose and two debug
     * lines.
     */
    private void logMixedBatch() {
        Log.e("KZINWYEUSAaPuj", "xqkWNFG");
        Log.v("DFVwAWXiJWVYskAGNjDFfBkdxyxh", "bFaBSoCXzgFJZYJSoGtMlfeZbDGJweCXFXxL");
        Log.d("zPCvYYpiTBUsjIOoUIlieukWhlxLECdeU", "EIETGtVGNEtRxamCjEqJrNkFYBoGTKJnXxJkgvjFb");
        Log.e("QWYaFxDSAdQmeTgrFymfpMrVMHDLDUDoyMQCHukWM", "jYnusvFBFCFAMTRFhxJpVFBabahigoNBvoLuOfDCt");
        Log.e("ADFKMAtlRIuFIkjCTtVWFfqJYAHWHCQgICHIRfRFG", "QCMCChkqVDquInAeKCLJ");
        Log.e("qoeZSewGURELFeDtwbgVRalsCYAgUVSWJjimVTBXT", "SZXfNIJUIbcuZEnXyTFCooiWSYMomvYcVEZ");
        Log.v("BulBwkCjJqpKAQ", "lDQgleUTJFEDAdspWFbVszKQleeH");
        Log.d("NLYwzTFNBaAVFiXjshhyxOBGzdUzKiTP", "YtiRDqCzifCtFpJFQYddJtBSGIITEGjECHBqVkDPR");
        Log.e("yMSaZWZkApEHJpeIOBiEUjlncZgFzEG", "xDZKARljaLjdisEJqJiIBiFBKdiRVPGPJYsSSQtGD");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void noOpPrivate() {
    }

    /**
     * Error entry first, then an info entry.
     */
    public static void logErrorAndInfo() {
        Log.e("IGDFibHeAJZKdILGZqBXCSRdRTJMlGRhsLITMuXGc", "RKXoXDjHElJYEeXeTSzHHDCyVMGKCihFIAdinTpbs");
        Log.i("RIbYFcGfjulxOFlMQaExhPfCcuRXdsuhyHJaVIWBO", "XxjHZmhRiyHbGVACHNmdz");
    }

    /**
     * Nine entries with no error among them: verbose, info, info, debug, info, verbose, debug,
     * debug, verbose.
     */
    public void logNineMessages() {
        Log.v("GRXloaBnVKZISVyDeVGJOIoFCcrKACqZlHslCJVCZ", "KCh");
        Log.i("omWA", "rlQGrVFgpbzzScPOOAJgDIUGJFGFBCdOgnDxXTEQC");
        Log.i("ElClFwCpikfvRIRr", "GowLDDBVGkmrKFzZR");
        Log.d("yCAkOYPkCLKEuWsnFsz", "AQoWuCsUeBuiQOpubDCNEAkyoBr");
        Log.i("uMzEaaEQG", "DzMFJb");
        Log.v("EXoEHLGvY", "AAOEJfCkrjjxdQ");
        Log.d("C", "vGJConJONwJEQuZlRTzcyhUmDKSSrJ");
        Log.d("OECET", "UFITkJqRmZYLGoEErVTcaEkwAFoyTRwIdLMiIDoNV");
        Log.v("OjjWXZIFSGPcqbHDBpZFWDfAORwEEKNnyGrMRHtEY", "aFyZdGCyGDXCHswsoA");
    }

    /**
     * Six entries; besides info and verbose, it ends with a debug entry.
     */
    public static void logInfoVerbose() {
        Log.i("aRfbMAHJqHReCBjSicrAaHgVCWAwKRyf", "KLRYlbZhyiIFDEcSIzOWStnAJmxzAeqBegtiuEkgD");
        Log.v("PtPEIFqaOSpIwGBfIfNBPbloEIknsmOAjmwwXLxKH", "iIhGzeIyFjGXpyscRhGammrOpAmHLEVAMLWPw");
        Log.i("RFHHIET", "UNiFXx");
        Log.i("EDuVnVrCCezjtmHlxiosyBwDRE", "dCAjWV");
        Log.v("ORJ", "NGRmzUDspGAqLBGFTxRUkJTTwvuJhmCLfZiKFGVas");
        Log.d("CC", "NVMKiIXgaYaWXCziuIHgGHnIOQONUgFbSzICGAovE");
    }

    /**
     * Writes nine entries, not eight: info, two errors, two infos, then alternating verbose and
     * debug.
     */
    private void logEightMessages() {
        Log.i("WulEGYUwFlCaBrEUjjIWkLFmIDmhmbLEsBkhgUEFk", "juZyYjJFtTgxqNZf");
        Log.e("JDBnJpY", "OqHXH");
        Log.e("elBFhBRJedRWcrsUMeHVAOfqtJVOSBtGKJGjrKYBa", "AAtBKqtGiQEDQrHGhoAlIrgsuAFJZAANHycYYDDkj");
        Log.i("QtHRGam", "cGwoiGwnBNCA");
        Log.i("EDIGSGJHvAQSJdVFnICKAVOAFhBSGLSdnTGJqRnpB", "mJOODEJIuNAfluhRBcyCaVIsaDrxKDAolZTbos");
        Log.v("eCBzumTvCnDDKrAf", "xjgLdDldkbnkDckHKCMZKD");
        Log.d("BoIblJEHJQSXTHfAEEcGgSMvIJVNJTVoCHuOhbLAx", "IoXkDVS");
        Log.v("YorHcUdpiuNsmDlyoldLyLmBxmGEcIdXVCFPO", "ZeHYfVHGjGfIzkCqSxACZVNnhguhH");
        Log.d("qaPzaImKgifiqXAJBzmtCOUvaXmHTDNJoDHCqOiJA", "HHInlRphABNUADYlyUK");
    }

    /**
     * Two verbose entries and nothing at any other level.
     */
    public void logVerbosePair() {
        Log.v("NJwPaAMJciCnnFwksXFUUZyAIAqysTWWXNOWJDiwV", "bCsRGlDRDAXxIUoNXVJXIwCdGKuFvIMtbbPBgPqaC");
        Log.v("AlSFfIiEcAXRCGbiJHylqGtpUpIayqCJDSUMnGzzG", "wgcRNRYdruFIeywCcWYaAfIkOECzNgHHDMcAECuap");
    }

    /**
     * Five entries; among the verbose and debug lines is one error entry in fourth place.
     */
    public static void logVerboseDebug() {
        Log.v("mvKCIklXeArpDgydBxcuGrIIhEwOhqwOwFcqnEtQe", "BDowFRxFeZedYDAAJJSaHnzWmlbsqdEjBaVSvSHIe");
        Log.d("Fkj", "fDhdkvQAIIDMsDmrmuEuwOlBpbgcKEHEbmleRlBjc");
        Log.v("EmCizmrIpYgpxJgbPYHyPTnEFlHqasIgoGiJ", "TFsbk");
        Log.e("hgxtGFJiQPKYDrKtRWqmEDgAKsOwCrrqztESHPnCn", "py");
        Log.d("ADQrOEtaUY", "FeuGAlgmEVJjuwAKVVvHRoIATAXzARJlpIRUaUMJx");
    }

    /**
     * Six entries: error, two verbose, two info, then debug.
     */
    private static void logMixedSix() {
        Log.e("kNR", "DBdYXsrOaCzCABCHFckWoIJfeIwCBzepIrSEOVIbV");
        Log.v("TeIJTqfEZKMkyd", "WGyQ");
        Log.v("yuUCqpAXWq", "ARKPZNNHzCPZjisKvAlCVyWyFTAentjbSnxK");
        Log.i("IdXCUkDgB", "jJYTmHpUVdxFOMGKQHibkNjhpCXgRTylYrDtDDdy");
        Log.i("CAgiiawDfoBDYVYlyyxdZGhtEHCOEtyhT", "VStARACywicbsxRp");
        Log.d("SBtMGowtAssgWwpMipTFSMFWFACkEJlpVvnzO", "EuvLHGIiLbCyrMeeQEwSzsIDnoEtjGQFLuLzMEcPf");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected static void logVerboseError() {
        Log.v("TTnWkGZz", "BDUsFpIvxLAgbJCBTGHZed");
        Log.e("nBGVBBUTZIEo", "SGCSoIsuHcMdxnLZeBoUIdCcBfFpIHYSvCHYmOD");
    }

    /**
     * Four entries in the order info, debug, info, error.
     */
    protected static void logInfoDebugError() {
        Log.i("JjjCFBLoRBkncIrmFgwPERvENjHjWWBk", "dxkqJKouDQjJgjapUvhRAJxKmXcnqXfrWEK");
        Log.d("JbWtGAJ", "JtXIEcOAysFyDwjBwFXLLtes");
        Log.i("lw", "FiKlpUoCTSBsVhaPN");
        Log.e("AERrQCfjLaWPNJVHvegAgIOtbECuZGHG", "lqNyHErxeTmaeETurFG");
    }

    /**
     * Empty body, like noOpPrivate, but callable from subclasses and the package.
     */
    protected static void noOpProtected() {
    }

    /**
     * Seven entries: four verbose, one debug, then two errors at the end.
     */
    protected static void logVerboseDebugErrors() {
        Log.v("DYBFaCLNFfInVGNRooqqsTwwAifcZTUFEwyNquOi", "BuGOZZXBXqHdIn");
        Log.v("HnXBFAEEQxFVhAJhckmHahcUCcDgrCRuFDz", "LHLrnDHaHYvYBlCkVXEnuEkBCHzB");
        Log.v("JVJExABsPAFY", "PpBlqyIAUZEiZkkQMjaACSwMQCTECBIETuoJXeBHz");
        Log.v("MFHjPKKFBdhEahQNRXkLlZdbvniaCCInlNZsHwlmw", "hGKWlaZmeZdLZRttHCeTeFUFAumiEzhuKiWv");
        Log.d("sFMYkvyOJJIgFcApnNBHDIgrFLgLAowHxyoEYnIOh", "C");
        Log.e("JyWuJEVOGSJtrcHpviGw", "ACiECEoSGj");
        Log.e("lzVJIGzpOvMGWGNTKzTlbjWANKC", "rIUoDHVXTZXJJczRsq");
    }

    /**
     * Besides debug and error, it writes a verbose entry second; the last four entries are all
     * errors.
     */
    protected void logDebugAndError() {
        Log.d("HOlqfY", "HiFVsIzVMNkAlJDauLIJzqQRQYiBAfXREAaEmBJgJ");
        Log.v("EZOKcZJIfEDoGZxfCe", "aajUsWAcDajnHjkgGklbKSKBawraxSWBkEYKmjrZS");
        Log.d("KGuetTyiXIdAE", "YyKeCLSJUdCerIEszX");
        Log.e("JOgcw", "sgNLRKAdqjCnqBhOYfaYHGYzlzGPBMGrlvFDAunJr");
        Log.e("KAQAXaDGPyxTBTrgjJOIaapMBGOvVzDLYGWhPuRI", "Qu");
        Log.e("VzsbzNUIXmiv", "VgGimQfzGCGvHyBFGDUABxhFszzjBREZsLIDJzCBd");
        Log.e("gEwJGdmshZePFjCQCCCULBHswELauVcemIwDmJGZS", "kBCOqpejubZEFQmUpeqNIWMNHrfqiqVndXdDYFeAC");
    }

    /**
     * Four entries: verbose, two info, then verbose again.
     */
    protected static void logInfoVerboseBatch() {
        Log.v("mHofEWfk", "TUFEBxCB");
        Log.i("NglBvtcIPgwGDoCaOAs", "GzhsUrvbFfCtjEOXrZCGExBwsEGXwHaVzvwBweNFF");
        Log.i("UubrKAfTjlwIUiGKKxHKIvIKTMCjxHOtmVEe", "LWAFoWZJIvVfFDlQIUytYCrKpJD");
        Log.v("qDFuBjDDjeUnzywmHzmDlpMHBOkGEjMSWqWGsIgfh", "rESsuIoCFAKEDHkhPGSIvq");
    }

    /**
     * Two error entries with a debug entry between them.
     */
    protected void logErrorDebug() {
        Log.e("foirUDMU", "mNdecGGABHCADoGgFBQae");
        Log.d("aUZsvLzdnwIQBDoAJKERpuNEEncTzAJKOIFX", "FgasBEXue");
        Log.e("BUCexoMqABOASKaFJlrICSUDAFpnBslmhePQzSmAP", "oHsqALTKIkCVCTVOUCqJSSOuZt");
    }

    /**
     * Writes the error entry before the verbose one, the reverse of the order in the name.
     */
    protected void logVerboseAndError() {
        Log.e("HCBAtMNUgivfJpIOfIYWBFrCEJGjroqovgJJlLT", "HxwbiVkElTERkfvHEYPSQkPFuzAsYjhJYINJBCeEB");
        Log.v("qmXuF", "AxXvMlAIAulJAGUHuCmNfsvQTECVBjXSBLBAIuITq");
    }

    /**
     * Public instance field declared after the methods, which makes no difference to its use in
     * Java; it starts at 0.0f.
     */
    public float ratio;
}
