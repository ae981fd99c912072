/*
 * Emits constant tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each log-prefixed method is a fixed run of one to nine
 * Log calls with literal arguments, so what it writes depends only on which method is invoked.
 * None of these methods reads or writes a field or calls another method of the class, so they
 * share no state and need no call order. Static and instance variants differ only in whether a
 * DummyLogger object is needed to invoke them.
 */
package app.noise.noise;

import android.util.Log;

// Writes fixed messages to the Android log; the fields and empty methods are never used.
public class DummyLogger
{
    /**
     * Instance fields start at zero when a DummyLogger is constructed.
     */
    protected long counter;
    private long sequence;
    /**
     * Static fields belong to the class rather than to any object, and start as false and 0.0f.
     */
    private static boolean enabled;
    private static float threshold;

    public static boolean active;

    public static float scale;

    /**
     * Static, so it runs without an instance, but protected limits callers to this package and
     * subclasses. It writes eight entries: three verbose, two debug, two error and one info. The
     * int each Log call returns is discarded, as in every method here.
     */
    protected static void logStartup()
    {
        Log.i("ZEBipSIxxWrGBhVICeODoNYDjnIDGZTiSDpjJqypF", "JvuLRzKfXDzhbINAqghimNxitbJHFKAAKBBptGFHc");
        Log.d("ghSWBCfSARrdxtPygtCXBGIFlcAIRHDBGGstIDHii", "J");
        Log.v("HSCCqDIIcFJtJA", "tvXUlXmiijHIFlHZqhBxnEVGMofDOH");
        Log.e("lHbNvZaVZ", "pEXCGQRRzbYrapAswnwsWflMkebPFvRNyeJnEIIBH");
        Log.v("vqWvEEDbRUApgQQWJywJJHhPoyANyCByATXpNBE", "gtIYkKLdEZchUIyJVHmkkmFrVBLCFNhIRPWVzUCDI");
        Log.d("MICBOhJdpFNThqfuIVuPJvPqEEyfwhBJCA", "NFqIQWkgEpnmQ");
        Log.v("FggDChepofjCyUXEoWUNrLPdnHeVFpAOGGEAcMdGm", "etbpDEGbl");
        Log.e("YvvFDfkWwUIWJCEFYwlBlxfHOxrDTBIWUv", "pSKgXZVjpUmSCbYTHii");
    }

    /**
     * Writes five entries: two info, and one each of error, debug and verbose. A logcat view
     * filtered at info or above shows three of them.
     */
    protected static void logShutdown()
    {
        Log.e("FfGAiTTzEOKqARROMCvzCDAazABhfBGFNBuwfXa", "cdCZZOPXwDCuFVBmWSjwqhYlHjfFpMdtdAeRDJBlR");
        Log.i("UnbYvWffShnIyXAuHXQrbYekAziWSGEEYPJklpAg", "tpBHxCDVCrqeLIBCAACFbWRgJBwDmt");
        Log.d("zbDsZW", "GUQsmReshDOqcxoTlIiBEHPpAJhjBlfqxCiAQGcpr");
        Log.i("xEKvVnXanWtzifXMoBMuxihJwuiIhgFPcqGenEZFG", "DCUfBsZ");
        Log.v("OPIGDApFXubIHeOSDRGAxUppgHgbjTGDnBpjbQCdo", "JFeCdLyQESvuBrSrfbJiSIE");
    }

    /**
     * Writes six entries in fixed order: one debug, two verbose, one info and two error.
     */
    protected static void logHeartbeat()
    {
        Log.d("BtqWBeSdVTVyKCEXZgvgwBthgzaAChDIWCUDvAvNH", "PJFXCuNiHCHFIQNDHYIJuczgSjdOJxJTxBADhgZtk");
        Log.v("QCUIALjErOr", "vCUIYIKDyFBvkJkGSAElAqL");
        Log.i("BnAkBHCdJLIUsqDLBTAu", "byLyZJrABDCWrWUEhUWjJoYxSFHyoF");
        Log.v("rvDcxoFIAHrKcVpgFxxBwwF", "vJdAELpkCIxGGyFMuVDpuK");
        Log.e("sdyDcACUIliWDmBFEgnRFDCaxiJEhB", "EMJTXLfHqxiCHCNUEpIesWtaFBH");
        Log.e("pirHAxCfzIwFrkCMsoJvd", "fZfDTJQuzIpDtzLYXJPcFZWBDELzUjPqOLBaObrAi");
    }

    /**
     * Instance method, though it uses no instance state. Writes two error entries and two debug
     * entries, alternating error, debug, debug, error.
     */
    public void logWarnings()
    {
        Log.e("EjIGJLlUAOICRZHmjDtG", "ARXZBDVHvVHAhdvHIkHdTgDNg");
        Log.d("CrCHIGFUxzfVwHCPDubpNcpCUDED", "aojBoExDzzoXgOiVEEBnZHjgPIGhlEeGbVFYSuZYM");
        Log.d("ETgERTXIGwwKlDJuPTRClpFFBHFuvRQPqFAahrLLc", "ANRXfbBDFwRMrdKEHDwGJpTWxKYrGY");
        Log.e("rLLJfIBOYYaCpAIaZWcLhPAufHGAd", "nGaPDDfYxRRrCzIfnGhBONJLhkPrjRHPyRGLMrvvD");
    }

    /**
     * Writes two verbose entries, the lowest priority Log offers, so both drop out of any logcat
     * view filtered above verbose.
     */
    public void logMetrics()
    {
        Log.v("CFYtLSXICquU", "QJrEKotHAhdamIEzlBGQeRWoyIMlwtVEfdwFEuQPG");
        Log.v("HwkqjETHuFDH", "lttZHBPqEYbAEjOFwGklhsNcDUEdZIxdk");
    }

    /**
     * Writes six entries: three debug, two info and one error. The error entry sits fifth, between
     * the info pair and the final debug line.
     */
    protected void logNetwork()
    {
        Log.d("GNvXyvJHpXWdVIDSgLfgDHHhAFAajlFgYJqSNt", "sUNtntcoOcZvlGxgyGCKmiEGVcjiQJBIIXl");
        Log.d("GvvlAhVjgRVvIFACoOQDLblcyIWVoQxGQMOTADFpD", "VDGnhXkFfGekIIDNAFDGDzevhDcCoZwJCUZcBG");
        Log.i("wpTpWQQpkCiNDGTOJGJeWjdDfDIOGMwom", "vnSEPcJaEbEOvDcTSEdLGEu");
        Log.i("EQHMJJrVNqgNHOAHJCXXuEmfEHVJOccqAvQK", "JJJT");
        Log.e("DEWmQJwwfsqCnMhAppCwcrowvEXiWDJvKAjFC", "ZUTKHhGAJzmiDqKNZhHNclgDJdIUTEo");
        Log.d("eblDfqfwiUdctBwGQCHwNrYmBBosewzEPsLNQhmvR", "AywslQuizKvPUVSPoPxRkZfYDcIEYIVtOOhRkutRZ");
    }

    /**
     * Private, so only code inside this class can call it. Writes six entries: two error, two
     * debug, and one each of info and verbose.
     */
    private void logStorage()
    {
        Log.e("FdRzTobPtrNYuKNJEXFJTUbMkrxqKz", "GebEfJBKrcIGPyHCqCMFCOVLDrPTUitZDDcfLijzH");
        Log.i("XlLeQnJYBFDYFFtq", "RqmDVKyFPIOBNPnsGiUBlBtICLHFJeoDGmXDDXCuu");
        Log.v("rFOVLeqnIyTpHfCIwdVUbYcYqbWnSMhHx", "HYTmogiuWEQnhctbUvZtJdYvDHAFLUIwIgOXECmMC");
        Log.d("KzJkEsPEGNJAfEYZCfypFrCGaEMWxezZBUAJJFhjv", "bqvdYobDlZGhkIJDIHxeGqjJrOHebFEkCyDgS");
        Log.d("LkCFqUCceCGNZjrBLBWhLDwgpqGGEMJHjeBJMHTUW", "gNLFIfM");
        Log.e("CPlfaKHNPIVxMieFEHUCUjCdoFutyLhrGAbryKQd", "grbEtkkyDXaGWZGguIlPBrJJSXFkuuBiJoJthdivN");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logPing()
    {
        Log.i("ElzBTNyDUD", "LbhQEn");
    }

    /**
     * Writes one entry at error priority. The priority only sets the entry's level; nothing is
     * thrown and the caller continues normally.
     */
    public void logError()
    {
        Log.e("CTrsHGhqoZgJRFqgoFKwCuSDGKlCdtsLIFpArWJuZ", "vIIRNxteKJYrAYEtFiliwFfoAop");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose. Because each Log call
     * is a separate write, entries from other threads or processes can appear between them in the
     * log buffer.
     */
    protected void logSync()
    {
        Log.i("bhoXLmhacDUZS", "NJIPZbjAEkeHxGHEoDyrzUhHmDGzFgTAEiRkWSBOZ");
        Log.d("usjirAELzyeWtnMlbcywQCQFiIEfzRJuFOGcApgGJ", "YIfDFOHSIpEFUrqIBLPbezXVInSvDnrNAKEOqLcIP");
        Log.i("iQc", "eqFHtN");
        Log.d("rBJaZZjzEObuLqFRlCOetIBpgFOQ", "OArRfsCJFGaUFdCiDKwGNhUTCJAiIBFzSMqCBxFJN");
        Log.i("JTsICTqFaCyOHCF", "BCJODITqlml");
        Log.i("ZbsGOCMRVwEzWfsJRBZJoLBz", "MQnFlreYPrKgtABRehGCkXzDnduXiGJRSmZBEnZJB");
        Log.e("WrAOktpwFusoYiTMrXEtzDZBGAIxdkbssWGPWJowX", "DocSFcQrWHqPBGKrgfQrRLpGjZDRDDNrKCZttnkpJ");
        Log.v("siAhGJPlFLvDRieRJXMAIoJHqDQdQpIqzGEtjusJI", "hAGNFbPCQmTCjSEofO");
    }

    /**
     * Private, so only code inside this class can reach it. Writes nine entries: four debug, two
     * verbose, two error and one info.
     */
    private void logCache()
    {
        Log.v("ANZhFYoKirnSEHxBJHXZBAhPgmNyFGFiHyKCaISWq", "JmDPDKIksHGmXCAUTKGILggDvGlKLrRGABaryLNEE");
        Log.d("OBqoDQhQvGaUDXeJWTmTCCItYHAVjmsJxIAuytVgf", "udqhUBPdilZCGMPqPyIIILaHeLOaeJbIgRx");
        Log.d("beSFsGEIVmCGLNWm", "DyQG");
        Log.e("uIecZPDtDJWualfgFhGELmyJQNUSsHjrYuZm", "hBOiJrwda");
        Log.i("QuTsDgETX", "jQUmsHtDKiEkraQlDbuUCGmhrFOGgjIqsCyoyS");
        Log.d("zmxYYYIuCsGQOKreSEJfNbbHIykyder", "LyCliBBNCjfSHBIETuAFLGzO");
        Log.e("oCfkrNfFHDxWajCpvdzfWhjoCACPVKfupAhauDDKa", "xJSFwTKfEInEHXGAzYgtBldKOOvzFEUgbxICyAIEh");
        Log.d("IHCIAtlsetCrsFUFAYjNMXsSDDdYeEnnEpKLCsEck", "VHsYyOaWvISIaPAplPrJDJiueNKBhHZdQqCDugMBI");
        Log.v("YcFdmp", "N");
    }

    /**
     * Private method that writes three entries in the order debug, error, verbose.
     */
    private void logAuth()
    {
        Log.d("OjdJCJEMatYYiBGbIrTHFSzCJHhfovSetCLnZRuBn", "BbtehsCAVTXDzCVPCc");
        Log.e("ILmIFEAGhkvIMbCCBSfGaLWJWu", "pIiOzZBDYEbJlyMCFEeBJGEXgfwzPIybwieEOeXCL");
        Log.v("XSwPLmAGHmvNDAAqGizXMJHpuyCXXTViSdqHEwtqG", "aakkvFpGCepIfBCPAicKVWJnuYBUxfIabiJuirHKa");
    }

    /**
     * Public instance method that writes eight entries: three verbose, three info and two error.
     */
    public void logRender()
    {
        Log.e("ohinkXDqKgBFFvwZBiSRUiXxCBGJtQOtGaQEcXjsA", "POIkLeHtDBgKfdytZEwWwrhCOUE");
        Log.v("hDiUykmBAhKLE", "iACQSsUdkyfEHVyeHEFPKtluQhSekAbknMAHkPizb");
        Log.i("JTEYnBA", "yZgMTyFhqYiQhGrQIlOYHUZIpjoCEFUKfiiAPbiIy");
        Log.v("gxXceWFDADHQceqCChFOAxCMKBDjPCBCnQQovBukr", "AjCbeWOcoOHKBIhGTFjIBbfE");
        Log.i("qsfEpmy", "dPYYPybuwmbNmOIbmFOBGqrHFusXVTeBnrqJ");
        Log.i("iEEMYDfrslEEhSPKDuwtLvCWesGvQCiHokhOFJaNy", "JgqqJTANcvnxrJCGxuuAjSfVbZWMMOD");
        Log.e("xUWzPKLiMsEyYtmCOCayzACGVdyVbbzJZapanIEuN", "zdikuCJLCyuJMNjfFHFIPPybBGKhGHEJotGTGGMvI");
        Log.v("EYJFGDIlKPQtfLIFDIDBCIHvxWBXbCCQp", "kAufHAGWblBnwuGhCSc");
    }

    /**
     * Private static method that writes nine entries: four debug, four error and one verbose.
     * Several tags here are very short, which makes them easy to confuse when filtering logcat by
     * tag.
     */
    private static void logInput()
    {
        Log.d("aHaDmStGDzEeMJFnGtnXJuASPNFIzMSrzOnOjqVUk", "ZkrNFmYIzHRdiJIQJJpBJjyCHiMgdZWiNAYjK");
        Log.e("wRzBHnEoBUWyFdbSqgMFIBHCEEICIFDQLtBIsJVI", "VIAkHNzybBrXrAXEeJPjKuNSUIDvORdBDrEwDhCk");
        Log.v("vgHHCxqBCnNlWhsiIBtdlBhJEpCutbHBurJOeuANg", "zsJWIJvRckxMZXdYSDCRvzjlWpsRWDyEuspDJFedE");
        Log.d("wVWSCsUmImCvcNGNmAwBlPPqDaJqCOKLAaJXZFwqp", "mKmKkCxDnvgFdZxJkraLHfIDJUmtd");
        Log.e("sLfG", "KoSFADDUBOBzSwAXoFIGeWqpaUyNAMlwHOmfSrJEp");
        Log.d("giDwdURuUCvmCAsvUdZQEBIkZODSGcizJZAhau", "e");
        Log.d("cUB", "YHUHKECebmLNeF");
        Log.e("E", "LaGmpSddpQHkpf");
        Log.e("aAJCeoOABdqvzVrsPCiKyDeogBBBoCiGJVELQ", "JAmAhxrarGPGHdEAQlFTFeXxrbXAACCWchpfCXgBk");
    }

    /**
     * Private method that writes nine entries: four verbose, four error and one info.
     */
    private void logLayout()
    {
        Log.e("ASyHAmyzUpO", "IqSHYgJ");
        Log.v("GgINRydCHBMLwGnWXLIuctEvdVFBGARKENNaRfjGP", "XTXUywfWAOBj");
        Log.v("UQPWZOjAUnFLjNxUdERsMvBvbaMPdhPxDin", "IhPzACEjXDoOGKdMqGILLDtIAwWBdlwHFUITbD");
        Log.i("VGtNEqqmYEBSbiDvGgEeFJqcWWGwPoacTf", "OCEFicwQvDJxuCOgTFGIhIbdplU");
        Log.v("IhONmhDPCeiCbzoCzUt", "wbIajFIXsJXFvcsCBDvNRVAuLWDdhDXKxJngXLE");
        Log.e("CjHJveIqCPExwSIgJqtbJIDAKcNMoaHHxJZIwFShQ", "rWBWCREQnAtlfGElTGGjEVjFEYFgEl");
        Log.e("taCOANCDFsxBQVzy", "tHtsbBedtALudKAGMETmZXpPqACiJ");
        Log.e("mIvEddeKyHBcHskzVeCATwABXQCHbvztBtJoC", "TDNCBTtgnbVmJOjXaDAsVbIRWaZDLISqReDrMZTJz");
        Log.v("wBSkQUkvCKcaXUJOLYfCCcuwxhHvbVccsFGePV", "GHwqC");
    }

    /**
     * Private static method that writes seven entries: three info, two debug, one error and one
     * verbose.
     */
    private static void logAudio()
    {
        Log.i("sgQnFBBjeZPim", "JxBLAzzWCLAQQEYHVEAIqAEbDAsUldwxRimQfpG");
        Log.d("ABCyOSmiVeBkOaAXmynFjhmktSkrerVieMBdMSUWL", "xLEJIjIdvHiAcYLRhdVp");
        Log.d("KEtEQAcYAjqIOfBlUlJoCKmWvJF", "SIDCldzazqCRwxRjDkNIiscwWffPzBAA");
        Log.i("iYOtzwATVngtrqfgpCGpJSGuzvFAfwuVHZCbTGObH", "NAGwAEEcWIHpGkqAlcIDegPDBC");
        Log.i("UbJtZNCcHwBLyHpIpRyVrGVCizzfwxi", "yYdYKIkzaaoIcwBEPChrAwGSDRlMOGDxviHZLh");
        Log.e("jDlCTBzDIVqtfxOxfjayWNHFcScwbCFdmdfLpRkRb", "QswYSGJBm");
        Log.v("HvItPLAYTnRSJVUDtUAJWXxHNCxGyykCZIPDLHrhT", "HnkfOZJcXrKJMYkDDaDlUas");
    }

    /**
     * Writes a single debug entry, which a logcat filter set above debug hides.
     */
    protected void logDebugDump()
    {
        Log.d("IKvxyXweGlDHQ", "CBClPZYgTyJEcMaNgFcQiEFqhahKWWOolVAzFNpRj");
    }

    /**
     * Public and static, so any class can call it without an instance. Writes one debug entry.
     */
    public static void logTrace()
    {
        Log.d("uSTBCXtwbBKfNtBLM", "HJnLMczFOJUIACHGFvYgmybXVDyeHVjsHuVqHCwTl");
    }

    /**
     * Private method that writes nine entries: three error, three info, two verbose and one debug,
     * ending with two verbose lines.
     */
    private void logRouting()
    {
        Log.d("vkkXRUiqaJanCbAlRkUfrQGvIIyNUBOmcSEyHf", "DBydDtKInGYNvUIAsabY");
        Log.e("xqqZAieRcxbGFcHXeHVQiRSfZtzYswBXxV", "NEFGANfFtvskJmYVnsMeoXfHHIFUTyWsEdRvsNJB");
        Log.i("TwzaXGJBCDGJIdGzndIYPBtJGFRAKiqgpfOSEwRBT", "iMAjSUGgiGFjwtLdEIgXAGYJbSNKDodkVQIkIwtiv");
        Log.e("BdsIckLHPy", "geyKZBDEcDCoJLdMSRG");
        Log.i("DSRjXnBJpENZowoOZUaimxYMCGAalCgDPTDRjwGZt", "SuGKIoNbqugWhCcrIpqK");
        Log.e("LhzZJChrIRFTUGhGOiKiyFzrVDGbuGvRLN", "KHATTrpsAMZZHSyrKP");
        Log.i("eIeKSAtFmnALjzTBDXAiJEeoxCQluZKCABMlgNyFJ", "MPC");
        Log.v("ZDKBtgrMZdDAHEgnJnPXnyYiRyVGHDuKjhHGmYuYS", "BpnRBUjOFiIEFiqjeiLcB");
        Log.v("k", "fJcNAQLEGpwhHdSdloWTYxQrAMSAGLGpBrpuWH");
    }

    /**
     * Public static method that writes an error entry and then an info entry.
     */
    public static void logUpdate()
    {
        Log.e("NKqhEaARuBbULSJkPHRqKGDXuCCHCqmdNHUweLodD", "qQrcFTQDAWCyndhZIHqCuTyTLSVfWCdxnwqFGOBhT");
        Log.i("qesEvLsxcAIthjEAIGahxJPfUqpGEmIvOuFfCrMEX", "g");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug. It starts and ends
     * at different priorities, so a priority filter can drop either end.
     */
    protected void logSession()
    {
        Log.e("tGsDCwDlGSGqJjwVAUA", "AjIHVNHPQIA");
        Log.v("vfDJ", "uFXQBCsJSVDcXiCvqYunwCEZiqHZwrIBqhceGwTfS");
        Log.i("eAtgbHSFJFkKFbqGQcHozVcbBHbUsySRcIfhRCFWr", "MnrXZPBApgpBOEFvGqeCozDeEBePbVFvGVgWsd");
        Log.d("IYHVsL", "nRpEEtyRdAcywBDBVgCyHixNKFvW");
        Log.v("PRNQDBJAKP", "DxRAaqaqCJgeuMAOsXxAxFGmOHlqZwgOnkMRoaaxa");
        Log.e("kYNfVlcaQXrBvGCYoXcxGGBLlT", "XNWCfxCHtzTDuySIrdqIWSFiyLFcvRFYGXJCVuRYO");
        Log.e("WGICFKJcxxSjkGiSwNXfgGxnsrLMDQzCvzzkQABFj", "NNSuWWwPeN");
        Log.i("ljbngc", "ciCRvkMBzfKDZAEhCAmiUY");
    }

    /**
     * Private static method that writes one debug entry followed by two info entries.
     */
    private static void logNotify()
    {
        Log.d("YGLeaSQOGdxJvrsZGodkDDOHMDCJHmXLZ", "ZArCGGDECGRpJkDyiizW");
        Log.i("EHNOGHIJYEWrFGfnDcBpJzCHAJujJsqkMwSoIHNrB", "XNSueNYBygctGDqKxePMD");
        Log.i("FjucJBPpYrHKoFafIGcIWMCeveb", "iaqNyOjvIcVSViPVcJfGhFueHBjCzzzQBCCLoJPx");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logFallback()
    {
        Log.i("dUaWDEABtnMgj", "BhHrEXhHhqWlFGHApHEhbDAIAGKICHkqFMwzDNuqT");
    }

    /**
     * Public static method that writes two debug entries.
     */
    public static void logBoot()
    {
        Log.d("pDmjXZHBBjLZlFKBwSR", "EYlUQBrZBbcEQDneEEktCrapwYDtaPGQXRiJAltlQ");
        Log.d("aFYIyxRLFILGFtSswKQBYGmgogknJWWJIhSTbFkpx", "yKXfEaHAHdbAAhIyUHIi");
    }

    /**
     * Private static method that writes nine entries: five debug, two error, two verbose and one
     * info. It only writes; it does not flush or clear any log buffer.
     */
    private static void logFlush()
    {
        Log.d("gJWYQPGGuWHaDKSpKoaDQSAZqQJewBjJSG", "UtBtUBLdBcSxVlIBQaIhYIgHEmFwLiQxmFJuxkAGb");
        Log.e("cjStzjoMSICfnkYdLEeORfQlyFJzIx", "zpfFghQKgXArRIJLAUfDLGabqIFXXOQHID");
        Log.i("FuRVdfROPCeAOPYyDwBdFFDWGEZndNiaAwkByDG", "qNPXCIfHstZsjhtCDzmgObzzHbjlwoxChKCLEyXIO");
        Log.d("EDYDHntnJYErKlONNRaKKWAzDZnxNIAkDFmcfbmEj", "DgZbMHeJeNNuCWFKxquhJmBSjBNoiJbCMQjJEFrDK");
        Log.d("YFGSvQGIjZGGTFnaeUTCAPwBoajGMlZOFrJJFOteB", "XGiDBGeUNhEgYBVfxmKzIJHlZGBAAGuWjBQhhiLTa");
        Log.v("s", "yYPwEZCgOAhFtGrGBHkhIoSVwxLbEVbjDGxhNNdBz");
        Log.d("bulDUGmJcvyRnHesiRcDrVaxoYyXDDw", "fTsXKGGFWaNCJhinqTHJXRUDAIUIbrQudEyKyR");
        Log.v("cLLvrA", "rHNHxBhJPnbJ");
        Log.e("mplAovUHEPcVJDCxJhCtwy", "wkxstOERICPkDCtFI");
    }

    /**
     * Private static method that writes nine entries: four debug, two verbose, two info and one
     * error.
     */
    private static void logScan()
    {
        Log.v("AdsHIgOLHZK", "apGqAMGp");
        Log.e("GHcIIgBrAobQlLrcpYokRsADgbEEUJTqbjUBaFZpG", "XcWjIAATpdBhBLAtbtxxSpnBNiWCyHnRJo");
        Log.d("jsGnDJHprMqJuYknc", "tUaDkamDDf");
        Log.i("YEMVZYdoDhxtllROAGCt", "mEHpLrTAJD");
        Log.v("HFHDGrFOXGLUzcJJmSBmRQdUjlTBYLlesBFkqUX", "HeEACjuCJxJqBKnoWrLcTzmbfCGfiCca");
        Log.d("aaZBUixWybHDVcCVxQVnmyBUwohmHJxDnXpecUTxK", "ApJhSwHJDaoEEImNPqCiPCJckkmqpFCUjEg");
        Log.i("OcaRcCnGIDMfcwIYCNFbEdqyEHxwBxxOzcezIDIWA", "ZMCxPcAoFPJRCDXTDFKCIOtNyRzs");
        Log.d("utPhsgWGqHkhYxIwlwINrklWUujoTFb", "FsqP");
        Log.d("uIRp", "MCBkVjFHAFFBEwEm");
    }

    /**
     * Public static method that writes a verbose entry and then an info entry.
     */
    public static void logSummary()
    {
        Log.v("idcgMDWqGbKGAMrBzXfhCDBnPEsdKCjQGQJpUGfdG", "HkJWAIRBUIGEjoGJGqJPPBxOoICBg");
        Log.i("IdnjMIRQIHvDtsSQkbPZSvOvAVmcccNNLpi", "KnfrirxeHvotZbUYpyEgODXWAFlQwnzoyvEOkTwql");
    }

    /**
     * Public instance method that writes five entries: three info, one error and one debug. It
     * takes no arguments, so its output is the same on every call.
     */
    public void logConfig()
    {
        Log.e("IDIZAJHEnylQRHUfABgoCw", "MzAFJEtPeXHEIEQUBid");
        Log.d("RluFpBFdGLyVOIIpqBFuRYcRDAm", "eGhMPXYyeDPTUCCRYrhPfYoJTbVgvJLE");
        Log.i("VLdGkSTJBZPPHdImlnDUdrRmMweiBiDBM", "kwRuWBiRUMcgJiAUoEQWaqVTKXNosxbLGRDBIIvVf");
        Log.i("WBqzZZBoqDQikItusbGqHaFRHYaLoDJ", "JDiuNkEJecqGBVtUytqkxKGIuZ");
        Log.i("USlwBIJNxQGfCiJAwCGf", "VmdCEAsfFryIdmCoYMleWfafXkJXHAQmWjBHAGRtE");
    }

    /**
     * Public static method that writes six entries: four debug, one error and one info.
     */
    public static void logQueue()
    {
        Log.d("XGkDCPakJEJEHFzCaYDnEzqcUmyPrFp", "BYdiyAGyLxlrbZOgeJEAEKfHkPhGNBHSKCxGGhAiG");
        Log.d("QYLRUEEGPGOf", "oLWGwIktBzbfeYSIxbJVUUyhCqckrbokIebQDG");
        Log.e("JrqGAZsGIiUdWSuyIIUuvUDqAZhnMUbXdDrEFtDIz", "HDSYkcWDgBYdamUGnSvKFuxnBdWXagNKNYrGaL");
        Log.d("hbbdiJPIqnEyuIwdBL", "ffilUIuIEdVchyCqKgjgCDCrBKbpMLfoRpt");
        Log.d("QhVEGDJBIHbbEYwTWCYkrtk", "bxgPVjgjN");
        Log.i("E", "xwQBdWZhedeFBqskByIlURBHfdpgBh");
    }

    /**
     * Writes eight entries: three error, three verbose and two info, the error entries coming
     * first and fourth.
     */
    protected void logPlayback()
    {
        Log.e("ZIwDgxYmoGcpgylIicTIXCunxXEmHnJGCOPsE", "zfszeZYWgstCSPpLWNCQLhpKjYYsYsSwNmrVbYMMK");
        Log.e("JIcDoGHPTFfzDAkvQuRUYC", "gYMKNgCOTiuGqupFkIewEGGiGjE");
        Log.v("dDDAKFTDBESWPhIJrTiJFovCnUVpCzXpRfZj", "GonEiFpviQgOmNtZLTQMWpDVqICVSjUQPkgZUKdGo");
        Log.e("VAyuaHUyVhVxEXotmErEJHIqHvRKcoqJGYEczUUwe", "naiUYTKGzWYTNDEhoIAVl");
        Log.v("HeAReHCEqOaSVEPYAzGQkm", "iFzoLWNOOrCIWTjKJHjF");
        Log.i("XctQuDdUMgCASd", "evZvVlDyPGmVvDDFFjssqHFkbvxFbVSnZECHGfJEH");
        Log.i("kpXiJahMAFQa", "CCcPl");
        Log.v("FYynoHweHOSTKTxfwYHFIkhUvTlYCDoyFvmPFSnJo", "QLpNJBqUMHHXeUCdQd");
    }

    /**
     * Writes five entries: two info and one each of debug, error and verbose. It does not loop or
     * repeat anything; each call runs once, straight through.
     */
    protected void logRetry()
    {
        Log.d("gMCnwHcc", "CHvnArLbISIEdFHinHAEKJQiAIAIJnABhUKFdaDGk");
        Log.e("WeyFVRdQbBLcKrQCJCGbJYySJNxLifdtZxEakeDBK", "mGUFOqbvOUNOGDBLJEOHRYJzWcPsOU");
        Log.v("xwwUIGjIVOi", "qpQIHCqW");
        Log.i("OHHSyqFFIrTIXjwhLLFsCPJntExsJBuiH", "ExhAKGObh");
        Log.i("lFQuyMamljxgUCQ", "mVqi");
    }

    /**
     * Private static method that writes two debug entries and then one error entry.
     */
    private static void logDiagnostics()
    {
        Log.d("iyNSIsKRwSoytjlBANiUXsGWkzpJBvwHYQAGynjZY", "jbQdaqIoltDCKbIHHLsjF");
        Log.d("GGqQCGIHkqhGHjAqCIILsfGgqgErUrxZoBGnSTMem", "mHl");
        Log.e("ziyQgXtJh", "CuqoMNk");
    }

    /**
     * Public static method that writes one debug entry and one verbose entry.
     */
    public static void logHealth()
    {
        Log.d("BgLIgcFJdQGJLvoIdNyEEMIehJCHTjvSVvJFUVwEr", "gAJDAZcchlBsIoRFrmHmqHBMRboSWJ");
        Log.v("wWwWBXTEFATEoPBJGELClKWjIhFXGFnmITlBxCGJq", "UCkHmz");
    }

    /**
     * Protected static method that writes five entries: two debug, two info and one error.
     */
    protected static void logSecurity()
    {
        Log.d("REJhoMTzQruBSrADrGyZTlpvKboXnAnSPMsLwOlay", "dLbnInlPLPexAlHGvzEATDXArjNoIXxDHrpDckOoz");
        Log.e("eGdYdrBhFjpUAJkcFhsBWvsTCKGADHzMXW", "bKRJCqAgQQvnxlXAtyCyIHCTHxsXnVnPYXEHIJabo");
        Log.i("ovJQFiBFfBL", "OnqeIUBFKqMIonnXjuArHEjzoLyOZHAfTJfcHJBqK");
        Log.d("decpDrIIZEgkwW", "wnnLvMyDKGPTtUDoHIbADKlfAfWMeqgNlwTFEzXAy");
        Log.i("eLUQSRyWIrgkyYGGpFGPnIEsfEEcXHqBZBbSprasK", "OBGhqwWfRXBPXCHwOUnBIbAXPhrAZoXXRXQnmr");
    }

    /**
     * Protected static method that writes two info entries. It performs no compression; it only
     * logs.
     */
    protected static void logCompression()
    {
        Log.i("IDFJJtJoCJAABrBPECtJlCGtGzHpHHGEPIREBAr", "OV");
        Log.i("qBuXhMVpGSDQAXQKOlRrJAvcXBXDIgbFQBBBHAnrs", "mHJOeCJivaCjpEcGZbMfJQIEwqCnCemnDh");
    }

    private static void stubReset() {}

    public static void stubTick() {}

    private static void stubSync() {}

    private static void stubFlush() {}

    public void stubClose() {}

    protected void stubStart() {}
}
