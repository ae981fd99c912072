/*
 * Sends fixed, hard-coded tag-and-message pairs to android.util.Log at verbose, debug, info or
 * error priority through parameterless methods. No method reads or changes a field or calls
 * another method of the class, so the methods can run in any order, any number of times, and each
 * call makes the same Log calls in source order. Static and instance methods behave alike; an
 * instance is needed only to invoke the non-static ones. The int that each Log call returns is
 * discarded everywhere.
 */
package app.logs.logs;

import android.util.Log;

/** Writes fixed messages to the Android log; the methods have no other effect. */
public class EventLogger {
    private int counter;

    /**
     * Makes four Log calls: one at error priority, two at verbose and one at debug. The instance
     * is not consulted, so calling this on any object gives the same output.
     */
    public void logMisc() {
        Log.e("uizUhzIEbCUEhemubPX", "myQHlkCZaiHcOIvCOXHjSEQGE");
        Log.v("ZrTCCqtihZNvhFDGqEUiqnCfavMDm", "qBYTzBFwvEZFenrEKJKGvExECmVAqQBJDHBBowjSP");
        Log.d("oGWAzdsEVPGHlgkCkHZFDpyTJbytjCaUpnGwT", "epiZJJdGifwoIOdmhoTdIZrjBBCkkkICJFTmqQnFV");
        Log.v("eShHPVfHRmafPQEBiMaDHoDEBOrABucppoyrU", "OABEUGBCBgyHKRfuWLhxHWIBDuq");
    }

    /**
     * Makes five Log calls, alternating debug or verbose entries with two at error priority, and
     * needs no instance.
     */
    public static void logCheckpoints() {
        Log.d("QeIsjFJsDDGqDYUPAhZkQedEBJwPNVBdBPjiQGCHE", "FPAEVFJBJAEWKfFxOpVPqySONXJbCmJIiS");
        Log.e("HtXmEeJADCHYLHhFExbgxQNfAEevRdiBDfCwNeJz", "FDbmcbdYHnCIihTEJFBfKplXcLOEWyOCYqoXRBeWz");
        Log.v("AIfllUya", "UCJstioCkzbGxphTyBlMfkhnEGyVqhA");
        Log.e("MACukKJpRAlpcCEvI", "nMrgdoErjLoMbXDeAMbAAtuXHhCnigSFGfahpvzHL");
        Log.v("gmzmfJAaDscg", "FpdZQThVFCgTxIsWTmeYGtdeUMnhgE");
    }

    /**
     * Makes nine Log calls, the most of any static method here alongside logDetailedTrace,
     * covering all four priorities. The single error entry sits in the middle of the sequence, so
     * a reader filtering logcat at error level sees only that one line.
     */
    protected static void logSyncEvents() {
        Log.v("RwTFAFYJBxIatuGdOJQAGbAMdoEyIPFmFAHCi", "TAFcRPdGOAROVHSAJbFkFotSfCJPmIAavnohzDFGE");
        Log.d("OWWRUGfGBIZBpwDR", "WkkOTbWBrlH");
        Log.d("CqAGvRYDVZuCPEprDlWbHJkDJbHAPJFHqDKXYtADO", "kBYoxwyLJsoh");
        Log.v("ZxEFkTGnRoG", "MC");
        Log.v("ChJDFXKPqxkcrfFjeFQTwTWGovOGJH", "EueKRejJCAHrHtSbgDhNGHAQHTXaRuJSkdsjEFEVj");
        Log.i("SGyaOzmSxiKEBwnCEjwcFHYiiJ", "tqDEoFNBqTAnnUquiXACBNOGbrVBRmUFBkLFKVEGv");
        Log.e("AcmgkPVhHeCkbAuELyCOqsy", "IiOtjTwAY");
        Log.v("DEPdEBjDbHFEMfDEdjAhGvaoJcCvwzuvcyxsDgCwD", "jHe");
        Log.i("sSLDAMgJQKoFfDElqLARnbvltKzjACGGbGGGQsISp", "xxG");
    }

    /**
     * Makes two Log calls, both at info priority, so both survive a logcat filter set to info or
     * error-and-above-info.
     */
    public static void logInitInfo() {
        Log.i("lVLMOsCFcpACbJpKJMlUHlhUznEqqRCRedJMXLF", "ffZnzzIgZBlFFIkEAuoIDmBGmhHNJpHEjPtEgldd");
        Log.i("nJUWIEWqxVrFKsafFmqQWAEkEmWBEqm", "vatDgoSaNJRAcqWACBmGvU");
    }

    /**
     * Makes eight Log calls covering all four priorities; the two error entries are adjacent,
     * between a debug entry and an info entry.
     */
    private void logFrameEvents() {
        Log.v("tiyrieAHmXveOLoDAJpu", "yDsXWAyVAaYKfJYDqFOYSgCqxCHIIZJUwPfZAMF");
        Log.d("cxVawyJoCLXbwCPKdbwNpRMB", "OKHJJkILWavnlCDThpuBqcwYkJcLBJXuDDNKA");
        Log.e("pQEDytTJjHzBiSHbSCjRzR", "JPHFZXXdsaWeTFRRBrHfffEHkADjGIAnqqFEIJJId");
        Log.e("IEHPTEJIgDMrIjCeehGsBEnZEZCJHhzrkhfkfEtEa", "OWVfRGYZpCPnUBdXaImAbubDPbEIeDYhoGAidBMGJ");
        Log.i("XjQKEwjtFVstX", "hzHDURoYzqCvCxkZnMrFdRuGseEKZsG");
        Log.d("xDBeDfGbzJDkXlfiSCQBzyNECNeJQhioIyInqPTuB", "BODULetjBDJJXxJOWIBDEFmDDusDXTpqGH");
        Log.v("uDzjFFNAtrPzCqTopBcoixgWw", "OeXGWiAInSjcnDogroeHIpDyomKAtFUZJHivtaFtH");
        Log.i("EPXVTzCxWYZiMwlodeDFeJAtDnxJVYArqbEJeDHPr", "HIOnrUMAHmFKnICQaAvghINsIDRhpaerECiBWgvPF");
    }

    /**
     * Makes a single info-priority Log call with a fixed tag and message.
     */
    private void logTick() {
        Log.i("MXAyBsAdzCMNnDGsTUPysnRbMdfyG", "sSRaJHnMCSMCMXFEMOCb");
    }

    /**
     * Makes eight Log calls; the first two and the fourth are at error priority, the rest are
     * debug or verbose.
     */
    private void logFailures() {
        Log.e("wGs", "ZFskvlDdNeLYsNFCrtAIbwgJpHSE");
        Log.e("ZRiFEnCjHWjdnpmaLhJdBMsDdSoPHkgCHciDWEkCQ", "cUeZCGyzQfiHA");
        Log.d("MRhxcFztqGmXzmDFFuQtBcrHIaIpteRvJuDCmnUVp", "gSWfudsCUetEUIGrQqJwQosZdoFnaILQoLoREF");
        Log.e("WWbpdgXgIDN", "SgvVxF");
        Log.v("nuUbAWlDxRPN", "BBSGivBAelXYxfIzmgZLoKtuqwBEwIpGjYJvCJERT");
        Log.v("iHN", "IONPkFrQJBJzXAGiDhpHiinWTO");
        Log.v("yfFRZGFUinSqqlCcaNDkyXZsWtCb", "BMvATBDrZxBJJqdXkQlMRgRIEXpcnzXDhmorABtbJ");
        Log.d("SkXXMXMAbDhGOdAjEJAJXQovGFMAqYcjCaaJUrkRP", "DnzFnttOPUmmPoClGaNiGwUSnskOBALHQISWW");
    }

    /**
     * Makes one info-priority Log call; repeated calls repeat the identical entry.
     */
    protected void logHeartbeat() {
        Log.i("RTFWUbpPCKJGMRGBXoFPpRMguv", "teICUl");
    }

    /**
     * Makes five Log calls, starting and ending with verbose entries and placing one error, one
     * debug and one info entry between them.
     */
    protected void logCacheState() {
        Log.v("rIDBjqKNRCDHGVEUHMjgcrERb", "JzU");
        Log.e("lTdxIbUrJ", "iUpheFTDnBcMjNGDmPYaEiPBhGKOXOzCamHyHieCx");
        Log.d("eBFADEMaHcsYmXYIoyFGixPXRYpAUGtNbdbEdQVgG", "HbYuycXopyYFNOXKIXirAccf");
        Log.i("FpbyYuhJULXtbzOEGZtaoUcxawJOEAJOiaOCRXxsr", "WCMGlArZYbyVYPLho");
        Log.v("zWfPFVwUsGzOhgEGCIDFhlHFVmNYrBpTmDoqqfWqI", "paf");
    }

    /**
     * Makes six Log calls, three of them at error priority, and needs no instance.
     */
    public static void logNetworkState() {
        Log.v("WmQlzNeBCnCLyDZ", "lnlfxrwkBgcXHOo");
        Log.d("TQsKWMcgtwqoPdOKUeEkmeGJFDrJEosPlJYECLIOr", "JY");
        Log.e("FJKhhCxEULVtCi", "BHpuH");
        Log.v("EiJJvIgAYwAKmMhHUCDviqDJWEGXBCyTAGAaEFHyR", "NKVjIKABgfULGYUbQGHnxtxye");
        Log.e("NAPaFRHV", "DmMeBZBIKxfxDxvCHOsCZTZMQAckAeJXGIwTJXXCG");
        Log.e("HJQiWagYqJJnUAjNkqEIAZ", "iOWKaBsOrBJCACEQXMwvpaYDWipTEUj");
    }

    /**
     * Makes four Log calls in rising priority order: two debug, one verbose, then one info.
     */
    protected static void logDiskEvents() {
        Log.d("vIZmMuWlFyMvGDwnSoDcoDyBnaSVIfxWLJijBbKDk", "ywHAIiOyFBNxUZAEorAFTMVm");
        Log.d("hpDovfcNwDpwDyYNQTjfKLvJqlTbprfrOYjRcaOKK", "PfHO");
        Log.v("bCjbDZVxJByJaoBENpUCovBjsyGZCutxjTuJui", "ChEQQjbYqhmQjAsBLNgLrVYjiyaiC");
        Log.i("dAGvnqLnmyGtaJIPIvmnqmrHFSLZoiBMNGHGHYdDF", "RBzC");
    }

    /**
     * Makes four Log calls: three consecutive error entries followed by one debug entry.
     */
    protected void logErrorSequence() {
        Log.e("a", "hAUloJdJHePUIMIqIJKFJWFvCSIBRmpJYHsxyuGtR");
        Log.e("kHZBLACqYlzsyrBRrtjtPajJECFQzoLUZeYIAumqy", "KAYni");
        Log.e("SEkAIQbdyAYrqYCBXDODshyZrhjZ", "uethMfUTHbLdVecmUsdZuBvrRrZZvv");
        Log.d("PxamltVIE", "rEDHIngWQmpQtEDGmJaRNsIOFNAbChEjCIBsXrcAg");
    }

    /**
     * Makes nine Log calls; five are debug, two error, two verbose and the last is info, so most
     * of its output is hidden by a logcat filter above debug.
     */
    public void logDiagnostics() {
        Log.d("xEoCMlqcPacGaCJuZDtMRIiHl", "GhrwlLrtCyWPDruzYJEhQoFEwLeqhFAZDFZOODeZD");
        Log.e("AljdPwEy", "GFlxe");
        Log.e("fBZrdbHPCmqeXgBQOFOE", "qGdIaKjJpiWkAoCpwHWEoKdXcKXeFDdkKRCbgznIE");
        Log.v("cMGVJkLjgjSJSoDBTrEyfGyaQJObOKDDARIcVDBNz", "JINEhzEhJHuDfLSWJJgcF");
        Log.d("VUKaEiwloGsACvNJZgBtxmHCkxOyTCTPoXErVFRym", "JAzCfrAoGvMEDGAdWt");
        Log.d("YJDVlIlIPLhqjoOnCfOGtJ", "iqBayGJORlDIEimmNyEfJdy");
        Log.v("hSIUDxeFDxVYxgCaJkSuKGlwxxesBYYpKlDzYMSFB", "KlJwKRELDMGBJMEBWRtOaFjVwKYFLATRzFaP");
        Log.d("eQ", "TBS");
        Log.i("vELkfCHBjJoAplqrRzEhJsRjRQJjF", "VW");
    }

    /**
     * Makes four Log calls: two verbose, then one info and one debug.
     */
    protected void logVerboseTrace() {
        Log.v("fEMI", "HFkAubiKtHvmqEAoKZwEKlNDeHITdffdPzsDUNv");
        Log.v("mFDFSpMPtawCSarjXK", "nSlGRalnaGTnQyIRVGCZvANIErOxiDgjbjAbeHlrH");
        Log.i("SFWiTuiKGvyexqyc", "CpZFoMLWhikEWfCmpVFvWpbQCNBTdCUvpssNScnJo");
        Log.d("YBfTqooCxjsgmLxZAJTOUyQAUiclZZEtFWJa", "LzXcNxvWHpDUAJAguGGzBqzAvdrFM");
    }

    /**
     * Makes five Log calls: two info, one debug, then two verbose.
     */
    private void logInfoTrace() {
        Log.i("gAFdyDioyOAqvMKaAqoHWlsfk", "WoTHEIJqfgXRjoszOAHpoasBQnPGzhtqfokAZeBRB");
        Log.i("sDzUPXpDDfEHkdMJZGEjMUDHIuaJyGjsIVmKQ", "BrlMSzlIOKyKwcvUxsXGCDCnBxPdJsCH");
        Log.d("FqFUEjGCdKhbCQFKssFymdF", "RpCGZzThwIan");
        Log.v("FHIIhKEVHawIATuAQkAqzCDdyIUTjJDkHDuRNACch", "exI");
        Log.v("DhxpoABTgpAhiEPKJ", "xtF");
    }

    /**
     * Makes nine Log calls with four info entries, three verbose, one error and one debug, and
     * needs no instance.
     */
    protected static void logDetailedTrace() {
        Log.i("J", "qIT");
        Log.e("LHTDsaQBCyIlWCAHJzblQAvCnAHPeOuDFQMlCwYKS", "uyGLileIrnPXEORAIvouQxsUOwJWDCFHmIUgPRapr");
        Log.i("sTHWGcECoUGncQdLaye", "OpcMqNkTtOXqliUITOJj");
        Log.v("aXSCSWZTCaHqJYEXzIKhiyGKHGERoHjReaGhqugKq", "PHnGTSHzTEOIDxBdpfcVEhHh");
        Log.v("lgBBsdxH", "JTQsJwqjeGDIeDzmUpJxhCePFuPtIAwYoTHAwWQHj");
        Log.i("IAusvLEIFanhJqQ", "QOLeeCAQHJFjYbLxIwWBFAFqmSOaUxpDj");
        Log.v("vTHXCQ", "GpGBTIutIMfQrqeuxXpTBlNrspuCFqFUJztQaEOCX");
        Log.d("mXUbCKAGFoJAHCmABjaCpZwhbRlBYKIiPFKqAmtSo", "FKHRsdraIzRFDL");
        Log.i("D", "KKrYsCXWtIDCdYDGhbQUdJJheEkNfIpFd");
    }

    /**
     * Makes seven Log calls: three debug, one info, two error and a final verbose entry.
     */
    public static void logTransfers() {
        Log.d("EHlPCWyEFbQNkAgHixsBRcIjXoSFAAyiJeJFFlRHu", "jCDGMDBZqEJPvlBmipkX");
        Log.d("AJRYAJZDWHJve", "uVYAwrVeNKjuCSYTHiFHJZQLbYVBkdoGejzEteuVY");
        Log.d("GMLvdviIYLBwDYhzxzBUxByQYEHYYyIbQiJnXfNDO", "MBsJFyJfDjkfhdeFQGIpalysdGgMKBAHPcGtJrSIM");
        Log.i("OarMhqJvsPVeDCFzYHQOIspRbqWm", "QgGvZvUUi");
        Log.e("STCVsOxJibNwPTfBxundaXYuHqsKRCREAMjCuJvlW", "Qj");
        Log.e("lCeXXfDJcMdprleqkcFXeFbABAJKWQqzhRYYCxByf", "YAqdexYTsQNDcyxTOImLDWvgqvJZeZeOVACiaWDIg");
        Log.v("tYEiaKqgoautqGFCLtkubMXhahlAIjUGgEPOBuove", "kPlEIhxsCaRjOHGWqINhfyiAFItdIJnfEdvjvdrWD");
    }

    /**
     * Makes three Log calls, two at error priority followed by one debug entry.
     */
    protected static void logShutdown() {
        Log.e("EPOUqGEpdCQxRiSYefiRYmXZslckTaHmIYDvHEJzb", "pRwUHaGEMEGexuxdFSVEKWxjkZaZHpMpGtUZFFNlz");
        Log.e("YkGpWGFIJFnh", "FIfnGURmmiIFUSobvCIEojIUBBcxUFFJPDtPhUBab");
        Log.d("OHtnHcP", "rGDwVIFAbEKgFCQnRIaRKzLFvLzD");
    }

    /**
     * Makes seven Log calls, including two error entries at the second and fifth positions.
     */
    private void logInputEvents() {
        Log.i("GqlSTBrGvyWnqKrmRhtfARDtMVVnFTnVK", "rEvIjJlDnFwimHjrFHVzMDCYIFENyqOFCTgGhAFka");
        Log.e("BLkGJbLUAWoHOfDOiqXLTBJJvZOHFbKa", "GcTmprNdbBWZdSffmPrXKDDBJxedeIGvrIAWbmBAU");
        Log.d("dTGmASz", "fGPpCJkzsdUBCDhjBBwtQMCVAFtCLcskwveJBDzpH");
        Log.v("ERCMVwbQCORYXXoEayOqhHpIpuhYwVFwMWDxfZLHx", "IYelgBbWuBBuNhAfEqRLBIqMli");
        Log.e("YHEIgp", "AmlZHHMkGRGFRmlFoWcNkBtHEYDn");
        Log.v("FoYUDleFAYolThTi", "BCWleZDIjMJkbZFlWmFHgbWHCaSUQgEGBYsupBWCJ");
        Log.v("BYFcfPGtFKCAVEIgLKkfDBAIaOSeFVX", "qDvM");
    }

    /**
     * Makes nine Log calls, five of them debug; the last is the only error-priority entry.
     */
    public void logDebugSummary() {
        Log.i("lsBANtXbVUvNaRGfEElQSjrHVVJCfGHHZNBpKZCNR", "JfEQJPBCwDvjHPESofplgsNDipVFDAOAAKosfFpNC");
        Log.d("syzlICPJDCGlZPwHexBQY", "ccJbFCgJkGvJNZsOTXgdnHYCHdsflYD");
        Log.i("UDCvA", "iEczzJdOtJvFAKcuLZJoSIHkSGyuAzIXH");
        Log.d("WYranYEFJbCUZAszcVkZVFpmrlavVDgqPjSnXVCXR", "vyfjAyNNfYIlVKBTjlBfZceHziuMBTkclHNWlNBVr");
        Log.d("zYpsIeLJqMfJJFPgGHnPEkrNbMJqkNIDOCIlbs", "EEzVmjvAVIXrzAUEifdx");
        Log.d("VADMosC", "VhpJHJI");
        Log.v("hLAvUcjIIxTTwFGA", "CtEDgEhopGhxIJQknYhvN");
        Log.d("Jwggm", "ZaMXDNUsS");
        Log.e("HM", "ZlHACAwXjJDtbuJHPvWAIW");
    }

    /**
     * Makes eight Log calls; the two error entries are at the third position and at the end.
     */
    protected void logStatusReport() {
        Log.i("imKmKMZCLoIiSQCOfMMvVkuGldGWBJwfGuDYRolxz", "JjndckiDDlCSJEpzTnbmGuHlqKFayJ");
        Log.i("ENhFX", "bmWHGdQeClBgNJkaLuSXcJLyWBRWEC");
        Log.e("fccDHuBIGOLieByEqC", "tOeAdeHlneAWvHYWbEEgPGFbhDBDn");
        Log.d("QLEQDNfqLnqHW", "HiKjasICThZrpqRQYkRtvELS");
        Log.i("ZWhjq", "gowySDJvczciGOfebCHhAghEe");
        Log.d("gUEDxIIGBBfqAPEdwIlWwZYARIan", "oBcOCLdbrbvcdGEEDjCISMsGGWtFFHcTtgOFyBH");
        Log.v("hHGPBcjHNokyXVOTmQPGABHHMgHsHEGWVJsxcKo", "QfbCoEFsFNJBApWLEOCFGBAfTUJPAERggKTlC");
        Log.e("waGDsiVWnZMFLkodEvjauJpGHpRDo", "DfDMQEICJUNQEQQKcyIiaaJGPVFN");
    }

    /**
     * Makes a single error-priority Log call and needs no instance.
     */
    protected static void logSingleError() {
        Log.e("JaLlBrEMiGIaSjPw", "IPsU");
    }

    /**
     * Makes three Log calls, not two: two debug entries followed by one verbose entry.
     */
    public static void logDebugPair() {
        Log.d("IHUgIMMvWVDXBSfmHCCGHADdc", "DQkaS");
        Log.d("VetMAyCaYGtaHYDgZkAyDGngACiFTGjQgCPuiJGYa", "pEBAsWBoYZNTKeEOM");
        Log.v("jGHGApcAIBrXEmQAHDGyDTFpPDIATJnBCTyRQch", "utmoehrtOr");
    }

    /**
     * Makes seven Log calls covering all four priorities, with error entries at the fourth and
     * last positions.
     */
    public void logSessionTrace() {
        Log.i("s", "BLTsBKWSltETIOEsDsE");
        Log.v("nfweWqpisVJFwkElFYmaYvnk", "CyFk");
        Log.d("sCIeTigZjIDWKADNIEJNomxxqJGdROMiekBHMTCqw", "gDMOivCJbHqfDIxNYCOyFuGNFEHhumbIUAeWpkAKY");
        Log.e("MIyeHAFEWVlvJrLGkXqEvSjqkIkqMsJtCAiJJoOEA", "TrUZTMgVFAlAQJDcaiEJOigBrff");
        Log.i("wBZBFcRwXQehkDZbTNdovDhIqtqOWDUEuaZGltiRE", "DKRwJIRVDwVoJHyFykBVSYKFINLLYNyKHDFblHLWd");
        Log.v("AhHbcCDGJkbjGMSHAsJHmbxsoXzBnEwOBVq", "faXDCraevEpmfvsiGQvHIRF");
        Log.e("wQYAXScIqLLZVrxq", "uDJOQuIfVMMGAzA");
    }

    /**
     * Makes four Log calls, three at info and one at error in the third position.
     */
    private static void logSearchEvents() {
        Log.i("zSzXBititGbABSZxiJMUXb", "eARSiMgJjbDOzMKBrBHKCuJ");
        Log.i("ZMDerPeiHFEPYMYvZIenmRUiwMSPcf", "TNIuiqATePM");
        Log.e("bAewmGzABnzjoAjwUONrqQJFsVFmqTIeGpidjptxU", "JINbjuxX");
        Log.i("NH", "UHxTStbiZyCwFDzCZRhDmnTYAUbAkAnmbFUBLnLDh");
    }

    /**
     * Makes seven Log calls, five at info priority and two at debug.
     */
    private void logSchedulerEvents() {
        Log.d("ginFcxLZyFDG", "xHCqmEJCGP");
        Log.i("qhcivmZRVHIEJOXzLQWtLR", "fmJCGPAIRvofJGhYpdBTnJJjc");
        Log.i("HjeIFAxCpzfNbQoStwC", "QVBALmdsByAGChJjDmPev");
        Log.i("hgIHbKGugIyGoJLClZE", "noeXGXdjgPszOTGxuZAPZCGfWYo");
        Log.i("EHxqcXGGCNwXOAQgsAImAqSTsJHAFGVtBfeQQFXPR", "U");
        Log.d("yDDqFIGFJuF", "hpAPpBfOabNOHEHJWmxdXSoEzNIZpZubsARwojCxc");
        Log.i("vEoFwKAGFcqXwXyCGWEGIEhumeDlEUIDleGUPmAll", "JMdGTzmGDSPFKNqRiGIzniVfJBzAAjETChbIL");
    }

    /**
     * Makes four Log calls: two error entries framed by a debug entry before and after.
     */
    protected void logErrorPair() {
        Log.d("DWgT", "BKFnWXfjIPCH");
        Log.e("V", "dMAsekcdG");
        Log.e("mNokDARHVvNdKWQAmvviJyEkWHESkkfVXmCMaGbzm", "vqCzyZiFvYqgFGcPCEBGTHNEJxNL");
        Log.d("GNIsYXPcJXpFDBj", "tweJsypvLRDqriHafpTBKXCvcFWOQIvILPAxwhuZn");
    }

    /**
     * Makes four Log calls, exactly one at each of verbose, info, error and debug priority, in
     * that order.
     */
    public static void logStaticTrace() {
        Log.v("QDkCyBsCMsiCFQzaqMIuuqhiiAQnaJuH", "APEZzMYBnCuceraLGNrMBatFQYwvWIGZzBMvHiGiT");
        Log.i("akAHtuOzDTrmLbiRQD", "xJZdFfEHNtscDAFsfBnGGqwDG");
        Log.e("RRjoHzMJfFIwRpJCIVberEHBpgCtKuFgGuFnVGDvt", "tCNGBxsJoIilgTWsBEQUmASXHRFNDxWFDutjUUWik");
        Log.d("qNXescabIYoQzsnAmTXBLYDBrScCDySbdeUawgBie", "tagRWPiRDhplJPNtCTBBTkztVUdSEGDxFHDWkPd");
    }

    /**
     * Makes three Log calls, one each at error, info and verbose priority.
     */
    protected void logStartup() {
        Log.e("iJskOCEiFmBDWUAJnWFqVIrBFACwr", "qFmfWGtPWwxnYBUIAnvBPxMdIgAVkIpAPkdERJDMu");
        Log.i("kleBkVqHArCGfVwZwKEDFNDBNJRhDUzqTIUqrb", "MnslOCASuCbiCAiFcpeGGRsXCRwiIfTWOTcSPSNJT");
        Log.v("JDVHoARfCBdl", "WGEcEThFeJjmTSWoCRJBpBHrUyeBVuFNJnPZQQxDT");
    }

    /**
     * Makes two debug-priority Log calls.
     */
    public void logDebugNotes() {
        Log.d("jBHPJyWYLEBJYuGEARMPtevjCCAFJOBDeZHjRQHGo", "ACU");
        Log.d("RWzBTYFsFDATpSrwXKSiAjq", "mCaoHALJvEhXvyVLeFLdTAXkZfillKGhBBqsQKEjz");
    }

    /**
     * Makes a single debug-priority Log call.
     */
    protected void logDebugNote() {
        Log.d("LiuQEUvoKAMWHXr", "GNoqAoFTHBYhmyArwYzbxKJOBymNC");
    }

    /**
     * Makes a single info-priority Log call.
     */
    private void logInfoNote() {
        Log.i("kIcBZEccp", "SlAheuHugMtRCAnaGCmLMXEGioXtuJoDLpToKtuyW");
    }

    /**
     * Makes six Log calls: one debug, then verbose and three info entries, ending with verbose.
     */
    public static void logInfoBatch() {
        Log.d("PsjVhvPUhIcsazYevsDoXVFI", "CqaATIcQC");
        Log.v("DXziAxhekevQCnDQF", "jrqUToMjHOTfICDTiETpFFkWoWbWnfCvBJg");
        Log.i("BABeSwvppNyhBDArCHCJGKqtCTwRuQkptXiGIuHPI", "DwXIZKrfgroQX");
        Log.i("oRswODFXUCl", "QSElGexRFBRnkoBXhJcfjyTlHKxJsvUbTvBOIcCAQ");
        Log.i("iGtvLwINWtbIPYYBRECJjfnnHqXewQzlMlUWYsaV", "eIksGpuVXsTJHFEDladPAzmXK");
        Log.v("Vrh", "uBDxqofbTOFJlmEAoSlxeqbIxFBSmJOHxODBDnVGH");
    }

    /**
     * Makes seven Log calls, with error entries at the first and fifth positions and the rest
     * verbose or info.
     */
    private void logMixedBatch() {
        Log.e("EMhtsBKDYnWWpYgzP", "GxshKAnXstRbEnLMadBaYBHDhwtycDBMXQCgcBbQG");
        Log.v("DfoEKWmZgZNCRoXInDHkLqDRgxuPEmjaTVaInAHx", "JsyLjQ");
        Log.v("OQOGPDZoMeOCKLGdHXenn", "JElrGuutQCa");
        Log.i("FjRxqdVlDTQRXhhUJrpJbffQRpc", "ESFcyZechBhKQGGNI");
        Log.e("VkCFG", "jzdEnEOuzAGBhNeMJJnSOSQvvBT");
        Log.i("GcuRnBGsFeZIKWFDrlJzetRpRAiYGTVWOWQYfhDXU", "CyoygbBQbSxjiHhZl");
        Log.v("FJBWb", "OWWItmtmOerRThAMDSLtDFvnHfiMexMcJaZqFqKc");
    }

    /**
     * Makes three Log calls: an info entry, a verbose entry, then another info entry.
     */
    private void logShortTrace() {
        Log.i("YHKQJIkFSgguddSaYXGsvvBEIBAxJcd", "ICqXTzFNxmumJpoHAzCAO");
        Log.v("FDuGKjWpJccdCHGgcDrOYCOhNEAXxTgS", "XoijGDCeZqnVpbMYyTGzKGcDJDACklsQG");
        Log.i("qdWlrgFxunISwcVfljgpMFcYfLgEOnZqEyyFAIfVJ", "oWEBrLqc");
    }

    /**
     * Makes a single debug-priority Log call and needs no instance.
     */
    public static void logStaticDebug() {
        Log.d("DkoXfyFrJwOBdJcGQCwDIWaJzUrUm", "IfrbWvpJF");
    }

    /**
     * Makes three Log calls, one each at verbose, debug and info priority in rising order.
     */
    protected static void logLevelSample() {
        Log.v("IDMIkyCvBsnoNFSJVYroJEGBDHAGcKIbkCPEnde", "CdTLyri");
        Log.d("o", "AIFDTguHOokEfswXjjNtUgy");
        Log.i("TBYHrOFiJHPDBOnbwI", "oCQkZGuAbE");
    }

    /**
     * Makes five Log calls that open and close with error entries, with info and debug entries
     * between.
     */
    private static void logErrorBatch() {
        Log.e("yHCMzLKmMDWAhjNImaSEdpJTYGYLNDLCxxHcKZCYV", "HFqdvRovmGkiEKLnQDXFGjDitNl");
        Log.i("ZjcFbKrJididNGBKJmChG", "e");
        Log.i("gABtfssYJ", "JKzibdDBaFWGTGYEHJKTQo");
        Log.d("VUtNFAhVIGGiBnAjhqbfNG", "rJhYyrIdeBKWgtCD");
        Log.e("qJICAbFacFABVOXChJpxJ", "kcXFGkDttFCpJEYJJGkBqAbRWhwCgzXGjq");
    }

    /**
     * Makes five Log calls, three of them verbose and one each at error and info.
     */
    private static void logVerboseBatch() {
        Log.v("jGUKaxJBOpznAbdnvhTTnmMWQeBXSHcQLHzIkFoVw", "ADtcMUnhvkGbfrZGXKCZXbvxyyFOEEFlRmsQzDFvD");
        Log.e("D", "MPrtFBnzIQQpisnJfCqiLcvIRkguISDjbhB");
        Log.v("KnAX", "PVfKECgqFwBoyChVmePfMIxSLeXHIfjDEICmpDzW");
        Log.i("HmHCNEDmWoCkFDUCImDNZgwjLz", "GfpkTIPKyOqfgUkSGnmgYnKwXIMBAjaBBkAZqIJdJ");
        Log.v("kTsNz", "IXHEpvPIxsOjCZoeuinmDPGhGARBpCWOlK");
    }

    /**
     * Makes six Log calls, repeating the info, verbose, debug pattern twice.
     */
    private void logExtendedTrace() {
        Log.i("w", "bXawUpsgUuPPWAGCEFiGNdfuFXEIMTpBTfGK");
        Log.v("OHoLIaCXCTUUFGWSErxUSTEFRToCoKFitUViOXpAJ", "GbBmhttlBeILQbpp");
        Log.d("rLEwJZCmPpHoNEvpyiDjFrFJWST", "FDAHQCJYQCoGgtSKIDBDcFfSG");
        Log.i("EHzDcYnwtTDYGUsMigfmskOuZ", "HZeZiCgECKcYfLsYsxHHZWmVaFEngFhsHzIaBPspW");
        Log.v("mBJCPEieWzmeFjdcBtoGgD", "qeDWRvbHJWVJdDwJpdQcyGVaGJlRYlFUAZ");
        Log.d("fUmFHOcwUHEFFVThSD", "wEMGnwiBMrMdDnusBPrDNHqcMFsSCISJjmFqPEawS");
    }

    /**
     * Makes five Log calls: two verbose, one debug, one info and a final debug entry.
     */
    public void logPublicTrace() {
        Log.v("LwjUiAFtQHoBRpAPmRpIhzFJkCXBSbcwCdJbJodaZ", "PGbzTPRJMGey");
        Log.v("iODllHDqWoZxrfSJrQKFqlOsCAFgwrPJJRIDlzFgp", "CrlTpwQSMmzVqBHDjGTiIqjFcnBktXboRDXzFmTne");
        Log.d("MJAsXLIvTgbQOINUIFugSqFRuEGjvQmHZASafEoBp", "dLivV");
        Log.i("TmCfWJXSjADV", "zwCEGxEJIfByBBkAKrlATEeHEzPQ");
        Log.d("KIGHEM", "MFPCADlCgeOHDGISuYDFXGHbMmqjGdCbDSFDbkCIM");
    }

    /**
     * Makes three Log calls: two debug entries followed by one verbose entry.
     */
    private void logBriefTrace() {
        Log.d("bGArCp", "wodIlBJcZIyLJEkTYTa");
        Log.d("LGcZjbsBKptoqthHJJXMQLc", "t");
        Log.v("firexdwHGogFHFFhTnEDNdhRBLdiAsgMbVHm", "kHrTLCvMEvoVIunWUIHkmIHEaceMDfvSfOESrHNWw");
    }

    protected static void resetDefaults() {}

    private static void placeholder() {}

    public static void flushBuffers() {}

    private static void purgeStale() {}

    private void pauseLogging() {}

    public void resumeLogging() {}
}
