/*
 * Writes fixed diagnostic entries to Android's logcat. Each method sends a hard-coded run of
 * tag/message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order, and ignores the int each call returns. No method takes arguments, calls another method or
 * touches a field. Every call therefore produces the same output whatever was called before it.
 * Static methods can run without an object, while instance methods need one but behave the same
 * way.
 */
package app.util.logging;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor builds each instance with the
 * field defaults below.
 */
public class DebugLogger {

	
protected static char marker;

/**
 * A short covers -32768 to 32767, so adding 1 to 32767 would wrap it to -32768.
 */
private short sequence = 0;

private float ratio = 0f;

/**
 * Protected access lets subclasses and any class in app.util.logging change it; a byte only holds
 * -128 to 127.
 */
protected byte mode = 0;

private byte flags = 0;

/**
 * Leading zeros do not make a floating-point literal octal, so 0000000f is plain 0.0f.
 */
public float weight = 0000000f;

/**
 * Public and static, so one value is shared across all instances and any class can write it; going
 * past 2147483647 wraps to a negative int.
 */
public static int count = 0;

/**
 * Static byte: one shared value for the whole class, limited to -128 to 127.
 */
public static byte levelCode = 0;

/**
 * The zero-padded literal parses as the double 0.0; padding digits change nothing.
 */
public double threshold = 0000000000000.0000;

/**
 * With no initializer this static boolean starts as false.
 */
protected static boolean enabled;

protected char separator;








    /**
     * Being private and non-static, it can only be called from inside this class through an
     * object. Its five entries go out in order: info, verbose, debug, debug, verbose.
     */
    private void logStartupTrace() {
        Log.i("tBlmMhC", "ZmHlAPOeGDEYXNunsmZuYVTSjIp");
        Log.v("CDmjBNedjdqKrveoJwHiuFBCAahXFxn", "bgFxUKWtjdHJMGyufykSWNxOqlNN");
        Log.d("PpQhFbISFJGBeFMaFNwVcGTrGkDemaNNXQXVCi", "CQBBEdxaQnADuADUalFMgeGxLtKEFIqAXDMtk");
        Log.d("mKPNMCmwegRGkVDkbBHUADvDgTQeVpIADrinUsfXI", "GsUQXCtebXSR");
        Log.v("jJbLbBWBngAOxJSxSpFfJYSAgowkzv", "aLwvLPdDOuWLFsuZCIDnhbsBpJvoRQDWjyQEEmwSF");
    }


    /**
     * Nine entries, and only two of them are info. Under a logcat filter set to info or above, the
     * verbose and debug lines from this method are hidden.
     */
    public static void logMiscDebug() {
        Log.v("JCDIkUwDfJkUgETEeOgXJsWHErqAJVCizsec", "h");
		Log.i("xBIMaENIGQcYXDDBd", "tFKzMCYHGEJEIYawsTCorgESIwLsz");
		Log.d("rJyEClJtevlEBxsFUEH", "BjBjoQAmKzUGoGMAAFCHsKcMdEIEajanvyyYFwDAW");
        Log.i("URDAwGkgXJHMauFCEBymytvuEXcCBincpyICzFFqG", "zJDpyHLOiFJcCxnpCKqMNGwVUxhXwLwCWLQTAwmON");
        Log.v("vFrAkYbRELiJcIICIE", "samJCeAXYiOdaXwiFQpFMAvyRjIEEZBJmtogb");
		Log.d("FihHUiRsUujiepTDrZPjPHjlDYbFYakoVFsGczp", "hvDFlJnhdTJzGlCvYeswDWwG");
		Log.d("ku", "lqkd");
		Log.d("iMOhxONMODmDCfGYOOCHAvzGJpvbdleBbrgMBlXNh", "HPCpMJKhocgKiETPwVDPkaRVGMekUlnIaNS");
		Log.d("cdGBAQdItCDlWTAGqvJzRVkxyCZIRzF", "hpEaEeEQBxrCpGTIeyFaFyFzEdAPFumBN");
}

    /**
     * Ends with an error entry, which is the only line of the three still shown when logcat is
     * filtered to errors.
     */
    public static void logThresholdInfo() {
        Log.i("XSZQnfFSIaPGnvaXNIyYxjlobSIboHdmbxenzLJmX", "bZeWoIrywJHjQeGGwxdHFixLXUwnmDCDwGIgBisPA");
		Log.v("BCVAeLnDKohhiSTEav", "CCSDjqnMWGEAuvTfyUaAyNCgfRfkEyKGEEUkTYbGs");
        Log.e("VRnjCXgtlPpCgJELCQyJUjImJT", "xweXmYEfrJJtOTGreTeuwuKYNgdJaGyXDuLSjuDBF");
    }

    /**
     * Two of its five entries are at error priority, the first and the fourth. The verbose ones in
     * between show only at the most permissive filter level.
     */
    public static void logLevelErrors() {
        Log.e("OKeZDGJsuNQNHRKFzR", "nLKNnkPtFhCUezgHaqXKnHtEDwIAZyGYcdoGAaAMW");
		Log.v("BwCDNyBxytmAgqOw", "yXgAHxAGJ");
        Log.v("I", "kFjCZWpZsJPOsedJOyETjNwBhkOfAYESZGGoITBvF");
        Log.e("PymJAoGmE", "SmlzgiyEDqEFjvQyDmUoaeekDbCuZohzsbFFLnyH");
        Log.v("LHlcmGxWNcNazCgUIgCMEvZDKWrQwtHOKzCgVCuAE", "qDwSyeIdtHsMESTRUIYtqwGBtdfIOCuTn");
    }

    /**
     * Three entries that step down in priority, error then verbose then debug, each written
     * synchronously before the next call.
     */
    public static void logWeightDebug() {
        Log.e("PhZiEiNJDngrdZCTYwGUdBvwHdS", "AnuDkBHEBfXPvaegEUEpdHkBxsdLrmJgvPEzuidmr");
        Log.v("EQrjIIZid", "EjBmnNeZkAInsiTUmBKcUPrOArDLBFXTlIRqEbsfq");
		Log.d("FxcCvKrSuwHGEcvhDPsroJzB", "tMcylyMuIWAWHHBs");
		
    }

    /**
     * An instance method, so the caller needs an object even though no field value affects what is
     * logged.
     */
    protected void logModeDebug() {
        Log.d("uNWIDFRQVhEaOWIP", "rsHjRTKULqWJrJbImeUMuLYmEDuIbexAOAfTZNVjx");
		Log.v("CECtdRChOtNXZBgsxHICFWkVbuAIsViGumIAt", "GcyJbTZQk");
        Log.i("AngyayUF", "rEmUJSnRjkYnFkpzaND");
		
    }

    /**
     * Public instance method. It opens with two error entries, followed by two info and one
     * verbose.
     */
    public void logSeparatorErrors() {
        Log.e("YoUHY", "jkgyHhRMHEbpRNyBciWLK");
        Log.e("eOfTWCDmDZSMkrXhgDHCWjZbEuUByLZnmLKd", "uDNlmmfJJBpSLrdaBhZJNLQXXEznCEKQjeGjJYBN");
        Log.i("aP", "Gms");
        Log.i("sAAsAInTwfCFEKQryFAABWlcPbMftpCQCBvwfFAlE", "EHlUpAQaAJsTNkODSBsOPzKszhAXBB");
		Log.v("oJHjSVPWdIBSxCCO", "mIoeCGGTPaVVUExIudCDdqJDIIBc");
    }

    /**
     * Static, and protected so only subclasses and this package can call it. It writes one error,
     * two verbose and two info entries.
     */
    protected static void logMarkerTrace() {
        Log.e("EEUYKSRAfBDhbpVBrKBQupaEDOfXdNmK", "sfhQmEnsNMvpbHquDEyILfDljRIlUwJFHXqHGszwv");
		Log.v("txg", "RHdgaHoTDDDPwERWJSDLmMmxFzIJCfRvjwIdkNUhV");
        Log.v("TrHQMJZeIBUpZhhAWZPHASFQ", "DlEFMTCNCunORvgavqsJUfubTTfizdFnXARbdKbZe");
        Log.i("GUmmTWGCEYAbUuovMhvOCqUWHCPNcaaAzimaAAZ", "SkJKLEFYJBUgUFeBIWzzBwxOOTBiYJojzswQEzNRG");
		Log.i("VrnjBlDgfYVfAESzZDkVzQlLFaIy", "yYGvAQMBZveKaeWfEvODaVpCtfKMJAGj");
    }

    /**
     * All eight entries are verbose or debug, so logcat shows nothing from this method when
     * filtered at info or higher.
     */
    public static void logRatioDebug() {
        Log.v("AYPdCJaEv", "UHkjaFMKOrQHHxmBeJAeBUHqQcrkCMbdFA");
		Log.v("z", "FSOyHYl");
        Log.d("OwgAJVYDBybjkFGuIopBCrZeKWNAKwIkGFUmGIHlt", "WBPrIVd");
        Log.d("EDpFUOnHmRoLzrzTJsAoXIjnKJyXAFlAoGFBLLFE", "IkgjgNgknEADkKUXWaGhDQBApWZSIK");
        Log.d("q", "xKDezEVeJCjBQZCaJroBHwBrmOLJPexyOHbXCFwcn");
		
		Log.v("qXXSDXVftKHwoLmiwMJSuZYEjChEFAxYcHyMHdEEf", "O");
        Log.v("xmntwEiBIXGZnDBHJvNsOUBiTxDfKfQTvyuPTDtjc", "KjGHRZCXPyIhPUtFJJBdO");
		Log.d("taFCNjfybGpVuWJ", "cCjKpPIPcmAT");
		
    }

    /**
     * One info entry. Being private and static, it can be called from anywhere inside this class
     * without an object.
     */
    private static void logFrameInfo() {
        Log.i("HKDveBFFpehWCXJBFcpPFApzEQLAdGUvEhXlIgMdo", "ZZHCTmzWFLYFGFiqXqSGpcbIHDrLnmBNqVwpEaDZZ");
    }

    /**
     * A single debug entry, hidden when logcat filters below debug.
     */
    private static void logTickDebug() {
        Log.d("iJqcskpdjZzABICLKETGBxlyQ", "APZAMEXOQRatSKbHXuARQyIrupfIYHy");
		
    }

    /**
     * Nine entries across all four priorities, with two error lines in the middle. Readers
     * filtering for errors see only those two.
     */
    private void logQueueTrace() {
        Log.i("iEDisIYcYCIKqAoqrTWmfhQCyEwpTdRmeqdpFCnHF", "nCEFGHlGPAnCeM");
        Log.d("ncmTDAnYKtHLwLkIgxIuZgJOnXWzhDmWZdI", "jGgoWTbsqcJxorKxMgIdBJYEvjNIINmpWHfYInKCp");
        Log.e("svXNlARppm", "TeWQAxZAEcyoVpnAYuDIMdTjCFHhBpJTXZNDUDqcD");
		Log.e("Z", "bcBasbQWidSQeXS");
		Log.d("EEjrkarYlcvGWFtSB", "dosEDCHJeyciCYEnWTwcAsLcJDCBQauLHIIhWxQJV");
        Log.v("LSPTAYVpRpEjJE", "JriT");
		Log.i("hzvLeEpBKUaCoHSZgSCwYoAtiaGQhlJJbvEEIKVqH", "jnbjeJFoHDIFBHuGDmegeMpIhVKEmVZABBdbKzvUz");
		Log.d("B", "QqKHJTlpsE");
        Log.d("aHZweIdBBACapVmzBofODbNhmacjkWmbIgIHtRGIs", "kCLEcWLKFnDAMqwY");
		
    }

    /**
     * Writes two info entries back to back; calling it twice writes four identical lines.
     */
    protected static void logSequenceInfo() {
        Log.i("ndbhojfEFPCgJjYhcMDuqyaNiLRDFFDwDBawIKsUD", "AfaHbBzBIiklCFsSskwmERwliaixJADJqVaxXyZWb");
        Log.i("cWIuntJMiEotFbYITHdbtBjuHVkvCWBwfLQHjrDhj", "BVDgymKUuCbjEuNUgKodGnSgmadLODONaIuITJGqt");
		
    }

    /**
     * Eight entries, despite the method's name: two verbose, two error and four info.
     */
    public static void logFlagsVerbose() {
        Log.v("OpJETu", "OobHBgptaJFumdwxGqIYQgxJAFA");
		Log.i("kXCsFDqzUdCyrpmdiraJEBrJItsDosqDxBTqvnYSc", "yiE");
        Log.e("DGCSb", "jODEJMuHwIvPCGaHrvLqpCslJXuEKwEAUsFeuARhy");
        Log.e("bQreMIQbLTAHnDGBZZTkMQqYIwlgQFgOnuMAKDDHI", "SUEHqkJjC");
		Log.v("C", "kdFFGMskxlDVZQa");
		Log.i("jHwGlgDIdUHbGzUAQFpNPQmianldHZVVJIpAAZ", "eqCY");
        Log.i("EBPaCGiYIsKCTMSTDWYNCBqhIFaydEOQXEWwUJ", "FBkbuAGpfJermyaiCjHqSBHeaNYEHFPmLKQeRJJX");
		Log.i("PfgEmsTFAjzwdwZcyEmHxVGkwbJENHV", "CZaU");
    }

    /**
     * An instance method writing four entries at info, error, verbose and debug in that order.
     */
    public void logAlphaInfo() {
        Log.i("A", "AIArAUdDAROEqmBAyEPIuXAvsLArO");
        Log.e("BTCDEBGSdUfFVMafg", "CYchwlIdKISbYbGAVpCXRDDlHBMEkK");
        Log.v("QWEbBBlzvIoJmaGiUAiRYnDE", "SSCzOCZnbCjEpQEaPFCHSAcEAICkzJKCTCHVDAoYm");
		Log.d("iDjOBVkAPjoTiTDYTOWVgKArAsPmVNWCFGFNXiQqq", "GyTYMFEFqImmQYki");
		
    }

    /**
     * One debug entry; static, so it can be called without an instance.
     */
    public static void logHashDebug() {
        Log.d("HMKCXFJYbRjFPq", "SVuHvczZFWJyXZzFBBFYBqFQEvKSnamuMsJ");
		
    }

    /**
     * Nine entries, with info the most common level. The single error entry is the only one
     * visible under an error-only filter.
     */
    protected static void logBatchTrace() {
        Log.i("CZZMBtRKpKwiEG", "snQYrjclWCpccOpFXCPFXjNrHBjaxVXcozGXMXaoH");
        Log.d("AFGBDGyYSmfUGoCSIAfBuanEfytjXAfvmyGjEIDAA", "UoyDvGiBWSKQAgAFgdrHkGDeBXkta");
        Log.i("HpchPzdJEAI", "yDuZqhxQGgqELJVKrRIbrcXCoZElRsXTNofWmJAWx");
        Log.i("BKDGkFzLyiyQBfkFqRyEhCtu", "RJtIgHGBvqMfDSPDrIMiCHHjUfVXpKiF");
        Log.i("BktGhF", "GJBHvViZoUwjytvGJauCSlcLthlBfgsYewJFuAnrB");
		Log.v("mKeZusiGJFbNHBVMV", "HQF");
        Log.e("Ecd", "QbaXAAioTVYRDArqSrVgGHaEujCKEIDhoWFyNTPKc");
		Log.v("MYxHwBSKqCkRPPMPJWNMausbfoHyEQs", "EifRRhS");
        Log.v("JmJkwmTmDRJjEeIsRmBfZTEEYjqF", "TeYXBUqlEbFukOANrHTtCZcKbHiOBICGovnUIurZM");
		
    }

    /**
     * Five entries. The two error entries sit in second and third place.
     */
    protected static void logPairInfo() {
        Log.v("Hiw", "IQOtmJTr");
        Log.e("TGsQZVhtIgCoIaNCKHKDiPsFNkFKpbg", "YHrIGAKp");
		Log.e("AmCXVCAmkIFQkXQXoCZAnoExH", "KYOGeFzokIphaz");
        Log.i("wXpMQSgJ", "sBatXYQFNA");
        Log.d("rW", "eHCoBXSEUkIhZjFcLAQgFJE");
		
    }

    /**
     * Private static method with two debug entries around one verbose entry.
     */
    private static void logTripleDebug() {
        Log.d("cByxuMTEqBgiKGjRMVhIWAfvmJIBWpOgNnlcEdgSN", "XKBDSXCnCFPUMIuuClBDYMuGJCvkIECUcKwVCxOpR");
        Log.v("HAUBQKkSADwixB", "vDTTfdcNYJpPNNPdptdsGAPZImBcQCMZBiwKlVSvX");
		Log.d("VojFEtNvmbiYmOIWCBhZTJzcCKaKwKISREGtPSGEI", "HAImIojrkRiZNBKjlJigZPJHWSIJBniCDoJAuEeKm");
		
    }

    /**
     * Eight entries, three of them errors, ending with an info line.
     */
    protected static void logQuadTrace() {
        Log.v("GIHswFnzDQGYevYrESCwNMzLKwrCIfyPFDKxYAyzV", "kcGAxPrYGUICfGBUvVqUAUjWLEFMTgkEzdbAZPtbk");
        Log.e("CAEdETeaQDEIpCsJRTfpzATkITSTN", "srnCEuGwCLFgcqEqCBHLjbtFeQ");
        Log.d("SjGZVNtkZC", "FuATEOimZZmHEfGGJAhzemHAyJtzTcbbSJIBETCyt");
		Log.d("SSq", "AxyFZAuGCQzdwqeGBFEDULAUaBoZKrtdey");
        Log.e("AgZCgguEhifDzABVPosDnEazxOMVfFRaPieAVwkvD", "DvCUQaeKhDDuFZBT");
		Log.e("BoFlqdvdBRAIgsaaaCEEoTUolDLHRVGbKPQUVJJdO", "NVEBlIfypTJEUmrhBQT");
        Log.d("M", "OVPdTPDHCEaKMADzDGjJECoIuHCptOMMDByTbnTXM");
		Log.i("T", "FZ");
		
    }

    /**
     * One debug entry followed by two error entries.
     */
    private static void logCodeDebug() {
        Log.d("HGaUSVgVBjHnCZuGQWFhIbKEeyvmySIFaDBAOsnQV", "uoAE");
        Log.e("jXxykswgXqDrCuCYGmgSbQKpJhOmqcjlQSEE", "UOavjSvBIXnaePjsTrSSRGwFcGBtAFGB");
        Log.e("pFRYlDPnJAxyKDyojGDaSdQHhvRHFCndmCFXaAIy", "tWueJVXpiHXDGjvjnuAoiqSDuzLDUWJTHko");
		
    }

    /**
     * One verbose entry; it shows only when logcat accepts all priorities.
     */
    public void logSingleVerbose() {
        Log.v("uAfuFVDCABjFBDExrgtjFJDgmzMCdtqcQtAFNRF", "QhoWEEuUZbeZBTFepBVMQvGXipRLsMbrKOZxISDrR");
		
    }

    /**
     * Eight entries, three of them errors.
     */
    private void logEightDebug() {
        Log.d("oOGNqAIALCEUyvmARHDPEtQGqlNTHdIzyvmwVHtUz", "twEWFQJBOmsiGGrLA");
		Log.i("tNIbw", "OXDOxDaNHyYDAHPRTISROfPRZsQJ");
		Log.d("WoHwDHycGEtWoGkAqUSqgWIkJJeVJIAOMIseERJMJ", "kAaFhPSHooGIfEGCD");
        Log.d("ghxPxnxyRk", "cPxNWNSAHvYCAHHbyHZJGDHPBpQslCxGkXsECUg");
		Log.e("djdpJDGDEBYNIUIBGjE", "NIcKUUCCIWkxlnfmttH");
		Log.e("eJcgDgxJmznGPjWJBQDnwBuPfGfBSnjaHH", "x");
        Log.d("TAThTcnKhGfkNejbQlIAnNEpDEHlmIttNqvMCnHfQ", "TpZmeEOXuwZEAGCvCBCqyPIENKgJsbtxdFpGNXGOJ");
		Log.e("FEatObXAJatuwRnhXiJCjxgFfmInCyTYjGFBpCiNb", "LDsvGMRiUfxZuTOwKpgC");
		
    }

    /**
     * Four entries rising from debug through info to error at the end.
     */
    private void logShortInfo() {
        Log.d("tvmvjmBZqTfBKrCHZuEUaCX", "msxtyaEJVDeRgyBkEAGkWwnBXMHcvPrEDcTcxCGEC");
		Log.d("dVHNEIXcyjEKnwXJBpWcHYGRplatLXFDdkBrHNmee", "vsnDGBuDyLYG");
        Log.i("WAWwAwjmNJKSY", "ESqzfcvfDVQwnBGUS");
		Log.e("n", "UMGoFQQiaJuMsCxnCLINDhRhrolmCyWKgIa");
		
    }

    /**
     * Private static method writing info, debug and verbose, in that order.
     */
    private static void logTripleInfo() {
        Log.i("MwuEKfqjaTnA", "etmBbpyPEVwNBGDboVnqNIQbIoBJbNWcqiYcmmDka");
        Log.d("LCuwF", "GzTstlhOljADURurWEybGECmLwJgUFCWgBUINgt");
		Log.v("vF", "FVgfbIGufTVCsbjVKxrXtqGaIYNgooeI");
		
    }

    /**
     * A single verbose entry from an instance method.
     */
    protected void logSingleTrace() {
        Log.v("tVhsmXs", "MuTBlgzTeHHnutCdZAFUKbyNJKVVlTAhbhyLAM");
		
    }

    /**
     * All seven entries are verbose or debug, so nothing from it passes an info-level filter.
     */
    protected void logSevenVerbose() {
        Log.v("EAcFilfWJLInuIcRCxtMIhqpHLCegpCxdk", "ZsAbvxwGAjZkFFZkx");
		Log.v("LkFIJjBAhktCPEtzCuVBSCJEbunGcSIabVAcAopNd", "zyLg");
        Log.d("RDniDECizANBIPFrPKsoIPzXCLATz", "NBbiqVcomQKBwEBpDWIVBonGGiLhGECiTRAykuQva");
		Log.d("KTiunWROsftckMeNJGIVWMDdE", "slJMCYMeJlGrwhDIVDyIbADvbmGFzE");
		Log.v("fNIPoItaaFkoIYuOqNEolSjDAcZxURLlAVXEAyIxZ", "JRlMErGUFiaoQtdFWIALXYhse");
        Log.v("LVZKIvjNILCBHXBhlLuuEoESkIeWxCRLjEAyuenb", "BrllzRHDZBziCsIpKuDJBuEkrGvIHGuiCfFRIASVK");
		Log.v("pRnxjdPSJTqr", "HIHIeEimxHkEFaJTIDjqsk");
		
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private void logKeyError() {
        Log.e("KWvHyfNEecLvfOIiIdpTLa", "zQEzqHrSJHFapaiPnMBqHBrKRbKUVoKtinOZEsIJa");
		
    }

    /**
     * No entry is written at warning priority; the three entries are debug, info, debug.
     */
    protected static void logTripleWarning() {
        Log.d("etoXEqardQNbGBQMLEJuGGVUEVToXniAdEHjFHuCx", "fFEkGeu");
        Log.i("mDRRYCCJnsDnVfPexAvHIkrqHEfGOxHGgWfjVNdcb", "BJAHcctAUFBNGtqpb");
        Log.d("JBxjGtoPpsaTFZJFFkwsNHmcHNJxvEEftqFCn", "GIDAfbKAMQIhAINmJFvjKRHKjYdFJBvGHHoCJeafE");
		
    }

    /**
     * Eight entries in mixed order, with error lines third and last.
     */
    private void logOctetDebug() {
        Log.d("LdmAPcTGfvaaimDfSAKbvGtHIfdbEEEETAWkFEIiJ", "ioJdFtCftcOlYGBrESeBYbcSYPfCDptEXCIShmFqC");
        Log.i("mXRBBrmfMpJ", "UQjADSyFcNxtcBXzGudptFRDlZ");
		Log.e("AFaaDLURprcLBCGkaYVrp", "qtVWvfBtLgLXFBOp");
        Log.d("AlUShDIFYNYFbBAMTHJfvHNQBP", "QPoXglPYZpDxOdOpIFmYfLuKhqGNrRHcBHCfpHD");
		Log.v("kkLFBERXFYKeYZeJaCniRAQcyVgYHaPEnGSlLaDjO", "jHNAkQdJQhglxiAzklYKDGsVZCXY");
		Log.v("EovBWI", "JvEAJbeQjyJCCr");
		Log.v("JDUdQbOsgpOESERLDk", "JGJBjpeLRRoDukSTgmgBENgnFkTolndfzsFpEf");
        Log.e("mnLizwBkpAEbfBemAqPCGHaXkUBsvOTdGJAFVEWN", "qJjagxEocNFdqlHhntDouCTYCpFmlEGhYGvFrOjSE");
		
    }

    /**
     * An error entry followed by a debug entry.
     */
    protected void logPairError() {
        Log.e("SexGdmIAJxGsD", "HIIEBqzeFNcCjOAxiYbdW");
		Log.d("wlcHshHOhdscGOKgsqtpeAnBCxYiTFKGpDtjzyGjb", "iEFTPEZHdtHQHDZysAgFHUnyGGDoAXVPnrYGYfrIU");
		
    }

    /**
     * One verbose entry.
     */
    public void logPlainVerbose() {
        Log.v("FhoJyGjhAOJGLueTVcZWCwILJNmBodByYcIeEKAnb", "WIYproHennTEOFYcMkIecpAzN");
		
    }

    /**
     * Four entries, of which the second is at error priority.
     */
    protected void logQuadInfo() {
        Log.d("xkUWROokCVDIgrDAtlieIvpIAe", "FxQAEaGMLGVQoxA");
        Log.e("N", "eaIHNEgoIyxVviQCHeUncHmEGeestKYsgOfBtFhJ");
		Log.i("AsNncIhiajRkoJtxLWYYWACJQzgAHzEIZllZJEoDb", "NGH");
		Log.d("TlfJOUbyndwosnxBzaIBKDmaLOIJFIBBEYBCuPNZh", "ybdGNPDDRY");
		
    }

    /**
     * Two error entries, then one debug entry.
     */
    public static void logTripleError() {
        Log.e("JRGUIneiKTdFYPJAFJQvwYiEjSGrUXJtWpVQLXBoJ", "GqVKACDJuBjXXgeHttNvCKBJBjAAAdGSbTGjcgJKY");
        Log.e("DuC", "nzKKLmrNec");
		Log.d("dZe", "fzAFwewHzamsiLyiDCKGhwTGvTk");
		
    }

    /**
     * Six entries that open with an error; the rest are verbose and info.
     */
    protected static void logSextetTrace() {
        Log.e("MFPyPRJHYDADbJbNXhcUcAHPtvRBblGhAJdl", "RHsXczBHHDAZugAHu");
		Log.v("oCIOdn", "QfUbwDGztpWkJWrqjhbNZvgMGYHtssmS");
		Log.v("aQSzPonGWy", "QdCFadw");
        Log.i("gUHwgZEHAAH", "qRlPLeFIKEUsTbCCuADZHVqDQHyBGKAPRjVcDWJDI");
		Log.v("tatTEvnUZECnCoQbJbeJVicZqZQEfEcVLFcVRBXEE", "RgVEFIJjCNZuFGFgtQzTiErxJnJCovdyECAPpOJbH");
		Log.i("BCktLVYjKKwVADsCDYJ", "ybJIIFfOXGGPxCvpBeuFOoNLPwjPIIBBvmQVAlCBj");
		
    }

    /**
     * Four entries ending at info.
     */
    public void logQuartetInfo() {
        Log.v("EDUnOjafCSGXayzrgCrkHnJZfnTBGJGlGKFBFPtHc", "dUCFKFNuALFzoeIJpqWCREJC");
		Log.v("uDoZGPfIpEuzrYEICuBKMZXJFbb", "ELFoKBIsPrtOCBBQrXGrCnhGmPnOQlRgHsAWJLAaR");
        Log.d("LCVPGRDAHTryPKZjdCzcrDFGmCDUdNAEPDj", "oZYHlxOcIqFptItYUZoHWLFDgHkyFEWaoOFWXZGsT");
        Log.i("ALNAQlSHrFraMJkCAQDmiiHjeVDJDDVCewQ", "RHTPKi");
		
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logTrioDebug() {
        Log.d("cIpDcbAHhncuHqFQNAlpQNrEBEAuwbjcFDNvCrBgy", "HNUHzMANAobDnZsAyvzAnOwYuHAhqINJLIpjGHtGA");
		Log.v("dLOGvKGOsKELOZMVWDBIHDVjTXcceaMBDUij", "SvsgHARGDiEhHKJnGubEminuDDjFGFzBYvhCOAYTF");
		Log.d("ECBDslFWYnzrNhpwaVBwzWcpjFUPRqgvJBsfakBBH", "SsCFEOJCaWmEELB");
		
    }

    /**
     * Empty body: it returns at once and changes no field.
     */
    private static void placeholderStatic() {
		
		
	}

    private void placeholderInstance() {
		
		
	}

    protected void placeholderProtected() {
		
		
	}

    /**
     * The body is empty, so enabled keeps whatever value it already had after this call.
     */
    protected void resetEnabled() {
		
		
	}

    protected void placeholderHook() {
		
		
	}

}
