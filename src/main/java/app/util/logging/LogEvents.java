/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into argument-less methods named after areas of an app. Each method runs a straight
 * sequence of Log calls at verbose, debug, info or error priority, discarding the int each call
 * returns, and reads or writes no field, so there is no shared state and no required call order.
 * Calling a method again writes the same entries again, in the same order. Static methods need no
 * instance, instance methods need a LogEvents object from the implicit no-argument constructor,
 * and the class ends with empty hook methods that do nothing.
 */
package app.util.logging;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is the only way to get an instance, and every instance behaves identically.
 */
public class LogEvents {

    /**
     * Public and static, so any class can call LogEvents.logStartupEvents() without an instance.
     * With no parameters there is no null or empty input to handle. It writes three entries, one
     * each at debug, info and verbose priority, in that order.
     */
    public static void logStartupEvents(){
        Log.d("AbGMKQBdB", "CAKnadtCjtdvxYxPvHKqphykTDwGcgwsiAbrPAQLI");
        Log.i("GMGuoIjJmcbxtXDOAraebFLGWCMufy", "DqPBJ");
        Log.v("AGUilQYjgHVnH", "jofwmDAgoUlVOVGbHzDXffmYQMEenDOdYSBhtOKIP");
    }

    /**
     * Emits five entries: an error first, then debug, info, debug and debug. Being protected
     * static, it is reachable from classes in app.util.logging and from subclasses without
     * creating an object.
     */
    protected static void logErrorSequence(){
        Log.e("tqKanodjXMam", "fJJORswEyInOgLMfHFuUaTzbuLaHZSmADFRAoOppE");
        Log.d("jzOLcvMtpITJEJkMvNoXoIjgoJaIsXGJivUzMXGuG", "HdFJCpTxFIbhMejHGIBFaAGdxAsCHIfABlGgiHAof");
        Log.i("KjANBgLgfzukDOprTOypxAGxjJfpthHBmFHIARhey", "cJQi");
        Log.d("wkFhoNqujcZAjfgwIcYNTIS", "fMEyvBGDGODVvwlICqqhZeR");
        Log.d("s", "fXhuBHNIFzuD");
    }

    /**
     * Instance method that touches no instance state, so the output is the same for every
     * LogEvents object: six entries, one error, one info, two verbose and two debug.
     */
    protected void logInitEvents(){
        Log.e("KIDwBY", "dUABKlBkXDpSVDpeuN");
        Log.i("eDUOakUGJRDOtrEagELaJGhCP", "fogHIVHhDiuPIOhCixVyMHG");
        Log.v("z", "NaDxDtvhqKRAooWHSiijnYFwHEWujBOOzBEANXMqi");
        Log.d("LIhVKGRpP", "SmItRSCDnLEJoLRxNoZJGGKAFONNsXh");
        Log.d("tjiSyAXQJKqDycGorBGJCJPV", "wNafnoV");
        Log.v("I", "fQ");
    }

    /**
     * Six entries with the single error entry last, so a log view filtered to error priority shows
     * only that final call from this method.
     */
    protected void logSyncEvents(){
        Log.i("HjUBgIAcbEsUvGQoGucPCPSUrkkFTWoFgSEJjkTWI", "NPiGWHWLFqkPHEPfFKjAQjLaRonHvHJgDPeHBpoZC");
        Log.v("NKdzzawqZAhwFbqHmIVOTqYKERFJcYFHVCLdeDdAF", "OzApZhTVFKyOnxrHKFhXBXEJGoZOHFG");
        Log.d("yAKIuCqQelPCEFTAshokzPAclHlKETrFZbhFFOPiM", "eJdwPlBIKxLV");
        Log.v("ReBbHGcrcIebUFCZMyjLArEG", "DzSjCoEAKHmBZwJT");
        Log.i("GdDvBVsHjKPzsQXLqGbSTWEgbPNHbrOtgEpo", "pGDKJHzpsSwjIKnVEWAZlwOKjBZFB");
        Log.e("HIGGFyTvcFzJJqREWKmgd", "kAIJDkPKlSXKWFvBmRoYrSUwFBIBCAFHVHDRKHJiG");
    }

    /**
     * Eight entries: three debug, one error, one verbose and three info. The three info calls run
     * back to back, so they sit next to each other in the log unless another thread logs between
     * them.
     */
    public void logCacheEvents(){
        Log.d("DHkFRwREveBABpUXHKQbHExutBildnDCZz", "BEqtGfVidcfADFHMWQweGvFigEjhOagXFqMTXnqZq");
        Log.e("bSbwlaiQSFGIpBLCHkDlXoHIkEStIJEMQLxLvEfcO", "kTFharkPDBZJCuNn");
        Log.d("AcH", "Y");
        Log.v("lBnHTUJplovLcvFQADEgJPJFggrCngBCsNCSeAVVJ", "RtPkGsjCBsPONeCAhOfnwM");
        Log.i("uGEpnwnARtCFrRLHMcAxCJZsEBzFnXouoAZJiFKGq", "QOYdgrwsUHCDEtTFRYHTGpUsuMnEJAODSLAQk");
        Log.i("JjEAYgwvDTDprCKBOSdzyE", "ydAMhBXqBkMFIVQPuFIhbAACF");
        Log.i("xtHcGaVnJAozKIAqLXPrOzZJAGBaGoussnzubT", "I");
        Log.d("couesVdECKNLXAcwCvmEMvLxcZCMxA", "ouEgFIDuf");
    }

    /**
     * Eight entries: three at error priority, three at info and two at verbose. Verbose is the
     * lowest priority, so those two are the first to drop out when a log viewer raises its minimum
     * level.
     */
    public void logNetworkEvents(){
        Log.v("RNFSGGYaOpJSeFbIwqUHlgYgevagEPcAZzoHdSHch", "OcuFUOwPTFiBcaebNAWYifQOYWgshdAoUAvIZEyzJ");
        Log.e("UyhsPrYydiGuWbJvXGAADzCOHIEECPkymONJZIHNr", "AgPamGpfjIFBXpDjtqdSlbrZYDSQBoLBDcvEGfWRz");
        Log.i("P", "WlSakELOJRUCdoWyqVxQZBDHEQglnIeAihGAErngx");
        Log.v("eNgtkJ", "OGDtEDYIrFABPKVTKjNAuRYellkbXyzGQcBlzOHu");
        Log.e("bsDdSYAtO", "dSInGGBfvmDCqFwJCENGtWJCGvThzrGU");
        Log.i("qtVebVVGNOwPtzqAdNjegIWRvLJqnfmIivmqIqbGG", "FfGr");
        Log.i("TeHEBDoImAdFQoueEJRGjLJqAaHIFUG", "PFfyJEGzhBbtlwGUFnFbFZvrmSEBvaGsnCCH");
        Log.e("cDZYFRVfOLXFt", "gBsdrLEFCvN");
    }

    /**
     * Public static like logStartupEvents. It writes eight entries that open and close with an
     * error, with three errors in all plus three debug, one verbose and one info.
     */
    public static void logDiagnosticEvents(){
        Log.e("DwWEMJDRGmYQwaBDGzmcwEEzsAAHuinqqPMCHEgdL", "JhrEQgvZvHGGIozuKUOdhvFbLHvUiItGJJkpPqCEV");
        Log.d("dGOBEkrESdrSVuwILQFKAaWkCECFifGJdLAXnzUyy", "YJb");
        Log.e("jASifaHgHheHGrbMQGBdHFIOjEihbsBVC", "CJWEVQ");
        Log.v("KksCHbhhBCOJTUnlQwWacnFGKRDXabGBHcKGJQdDf", "FwFSeoBBlDR");
        Log.i("UrkYLSmOmKFYEuEEHMoaUsjBrIwOSEmfMfjKYpfJO", "ghQg");
        Log.d("taprPxzYOJYPeORHXAlrlRdIRMWHq", "dgIaQPdMNJNVdpUGFqRdyjwNDzIUiBGWKnjFNEVEn");
        Log.d("xBYTvmrsRzAAIZCnIcuRbrjhdkvEAs", "FFiFVuJaGtzLJJwiWrwG");
        Log.e("IneEEyPoBDDejbMjAtUBJpABY", "FOuAxPsyHISwWqCbiEkslIbbPZBPhAXQpfmkCaq");
    }

    /**
     * Five entries: errors in first, third and fourth place, with debug in second and fifth.
     */
    protected void logRenderEvents(){
        Log.e("IbkhXSNUnqbXNTbCZmAxyGCYGIHsQIXzYCySkykpe", "aQlrjtVVxDSfCqlTEASmiJxpdTwABSDLMCebxRXoC");
        Log.d("UtSMqAxrIZaUflBPqfiBJtGuARUiOAMXIGywAAIAJ", "F");
        Log.e("i", "mQZlrFHvyYzEvnEYPatFIfuewQGPbIFmbSfyMAPjn");
        Log.e("ChFABpDpdySQFiFLmqKAMLSxrAFlYkuLpEDtSFrpL", "mkQFIzQgwMEWKElkpZzkemGEIjIBLDInIHkpB");
        Log.d("vEuHsmmSIeT", "wJMxkdobrbCdrAdpWwfvREfNvoGUd");
    }

    /**
     * Private static, so only code inside LogEvents can call it. Both of its two entries are at
     * error priority.
     */
    private static void logShutdownErrors(){
        Log.e("PkoBvXkBVQoLDWMUFePMSmkYIf", "AUGFNSRcyiEdCC");
        Log.e("inQVjgDLsycUsAByfICCAIYnkJsGPPFYbGhSAjAji", "EoDvxoIARGBfYvYjLLgjZRFWKsyUA");
    }

    /**
     * Five entries, mostly info (three), plus one debug and a verbose entry as the last call.
     */
    protected void logUiEvents(){
        Log.i("FpqrCsKGkJHDAGmbRQqMAEBCAFeHCQ", "FVAxhuH");
        Log.d("kmAiLjTJIGhZOzY", "dSxxfcjGCICaFnLECSWT");
        Log.i("AqjCUuCRxUBZICvCqGDFdDeXpIkYh", "RZQzrQzEyJwLbsDBRorCgneEpcJBzrfSiGtiHNuhi");
        Log.i("ztjhmUrKxnHFgUHFIGDsaENsAvedjzz", "WiVWZhTIRpbhQhDCnD");
        Log.v("cFD", "XTVpUQJjACfeqtjbXoLYqGmmhICyXVAGdFRvSDnDR");
    }

    /**
     * Private instance method, callable only from inside LogEvents and only on an instance. It
     * writes seven entries: three info, two verbose, one error and one debug.
     */
    private void logDatabaseEvents(){
        Log.i("biznLMkUOQvqeaeBLrEMyGDUkqAhrvMGaKKrnOuhu", "NnjQQkEvqWcQETlBwIwsSwRayvzwGoDCRRII");
        Log.v("nhHxJwuKmjMbRFzJfpGmhxkWmeICoZJADFGGMGbCD", "vACqsghqLIBQoFFiaEpMLyeRZEjFQIcXyfzjmFohy");
        Log.v("bheForcrnEkGieFHFXjfSwYEADAIaBSDJRMtnIIbB", "CbCLODqmdHy");
        Log.i("zGLIHWkcVjCLraxGWzIOFbVqOoxaEdBcVaAyPgAQf", "ugHVgFtsvxrGKycFwC");
        Log.e("BtAVXyPLInAxoAqALwuQaFniyPioBGdlpWBDiScEy", "IcFcRBZlyCaMJUprxvSWIBmBLgKk");
        Log.d("fVAtQdmOJcOfAMUAuJfctxiyMVtaVWGGvkQAJICBh", "cniuKTucNgITHEJCDYjTwBycInZDEgMDWFvdDlBBD");
        Log.i("EOLIGmmzyEimXM", "uFpRBNKffYTA");
    }

    /**
     * Eight entries where verbose dominates with four, followed by two debug, one error and one
     * info. The error is the first call.
     */
    private void logAuthEvents(){
        Log.e("DTQGoiAKaQXwGjLZQVHQ", "ELpmGDbXGMfYgJxGZJymoHUhlqvduuBMNJ");
        Log.v("IIvUTqzMEOFwAyACFAaDDXAuWvDkIHnqHIGvURNXJ", "naEYLPrFtvBkaCuAaSWvADBAyLjvrzWAKCKDrEBIW");
        Log.d("niaJteGtcyoCQDgRaQBCEmqbFRJECDzvxLdvTOrWQ", "y");
        Log.v("XbSMRQALIHCxZJHcJVaJZRQIFlETVvOhFuCEiDrCK", "Q");
        Log.v("gawINWKDYKaSIlbCBoHJGMRGJHCWEDsmZIcdbSNCM", "UyZWIDAHJSQrEdOrnFlofnricqvqS");
        Log.i("ENUYEuFVkhMHDEFwmLIoPCrlczGd", "VcDPMJBfqWnN");
        Log.d("ePQhDDIwirAAGYXQ", "CGHRLZEaGIwGushyFEwAIE");
        Log.v("gd", "HJCmUBqYytXaIhtZMrReGKmv");
    }

    /**
     * Seven entries, with errors in second, fourth and seventh place, plus two verbose, one info
     * and one debug.
     */
    protected static void logPlaybackEvents(){
        Log.v("zrDPSAxEmFmwkQwehmIrZHH", "FliBPOJBSlrXBAIEUdWsJNP");
        Log.e("KCGnyODRJApEXoLlCDGwWO", "funKRBSDAGoIJYDaMVuKOjcvBwzGABuEe");
        Log.i("vAImB", "FcOYJUVPBZHJTbZ");
        Log.e("qslFDPwEWEEbGHaAPvzvnxIKU", "EWpblaoabvJgnSwAbCPmJiEkWSHKyBCQPVPuJVwrK");
        Log.v("CIEggsZFVCGkaGYgEHfWSePeuGzLplfcJwmxcLTql", "XGjSvpySIFYqCtFuYLEJPAMugRyIPmCuNEbQSASKy");
        Log.d("I", "MiVC");
        Log.e("AzihnHiGKDARjlCDCccHLxe", "DBHrdrBHIaJjLHIGDYPYXnxaO");
    }

    /**
     * Three entries: info, error, info.
     */
    public void logSearchEvents(){
        Log.i("IgFAEvDWdookbOGFRiKGFfJhaeUrtHcQzsLICvKkA", "IhdYYQogl");
        Log.e("OGZfKhkAAoFpbrnoVEzXBHnCNxHXdyV", "UizAUFcRsEFuhGaMAVyLZuUBOjTIHNG");
        Log.i("jMuuWJEAObfrTKFwzoJDhDMMvAnGIV", "rPWFuAHOuiueqs");
    }

    /**
     * Seven entries, two each of info, error and verbose plus one debug. The sequence starts and
     * ends with info.
     */
    private void logLayoutEvents(){
        Log.i("LNOEpKyYyOcgDAJTdcADmfBYNCFFHRWgJFGZ", "NHPFgPCFFQySqWAfsquppeaUJcHfuGpiFVGslHpkQ");
        Log.e("OJYFklonVfJIyPJyFiOJBdycGvsibPaGg", "DhOYtiwVTtUAYhgtSstoGuejsIxmTKHjcGJfAtVON");
        Log.v("glsvOsPoTjQADpJzrem", "JyDOUhvBeUuobQCpABeuAaAVDIigHDQFjrQCsPSEG");
        Log.e("PDArJFZrtwGlnJiCpBOjhqWANcitPdJJDEBBpREEQ", "DOEKDaBNgGhTMWErkdIBGwJFfZUzrkvGnC");
        Log.v("jHDwZECpBFGqGuIcdCEIIyhEHEgnmuzFIsyBq", "HxbFACBJIi");
        Log.d("K", "YCvGEdMSaDRCxfhlQGiHLmtBCpG");
        Log.i("GIBOWusIOHBBFxyCtZuKDJehvYUHJDwtLUdJblIuS", "QGsGEuZMkFFsBJXGmVBZQvgGbFgYxvcfEgDfq");
    }

    /**
     * Nine entries, four of them at error priority, which is the most errors of any method in the
     * class. The remaining calls are three verbose and two debug.
     */
    private static void logParserEvents(){
        Log.v("tsqQpdFGWslTL", "hRjCC");
        Log.e("GYtrMQaJTYCiwuNgIqmoJvxzHn", "okXDCfGzipfBkQFhIJFEYCsMIJZJDSoNws");
        Log.e("pBDErC", "mVDOgXfDIOnBoJFvqoBatCHlHcWwFLJlgCyyQBdWo");
        Log.e("PuxFOceJsLDHojIFqAEAuwHSbKbIpHskHbYBmweXf", "yUAbCDDQPBBA");
        Log.v("OG", "pLyCQeWBAMIfbruWBCDguIKFLWrtBZYGEUzRYqCsL");
        Log.d("HBNKQHYQjrGDIiLjPWAenxEatXJXTbo", "nSXFhbVQuCaECCncIldfrNBHDQFzJBThEcPNFFEGa");
        Log.d("wectYyvYHYxStFCdaHbCCwlUmlImRIFGFOwwrDdRp", "IrDMijDziwWL");
        Log.e("AXi", "PiqGACEzclMCQhnfMqvBFzEoBBIIubEBDDENXA");
        Log.v("ORPvHDSyFeYSAOGleaBjFBaYiieJeWGAkqCuqOFJK", "CBbdKYPUKDIOoZ");
    }

    /**
     * A single info entry.
     */
    private void logMediaEvents(){
        Log.i("U", "amcQseDipUJfxJfHCIHILAoZCz");
    }

    /**
     * Private static. It writes five entries: two info, two error and one verbose.
     */
    private static void logSettingsEvents(){
        Log.i("FDgEm", "ZkCMhqUtiHBxJVeJGOiAvayvCLMDJHCtCAFPJRdDA");
        Log.i("QWBIHpFsq", "TQhwNpbEUKYH");
        Log.e("I", "LCD");
        Log.e("DuYAevyeFKFTAAFNGJNMMNWucvXiANANHBDAYBWQr", "FVUexmGhbEjSARBDLJMWhfITIECCsGVHAjBzUGQLE");
        Log.v("jCBIwtBzUoCMqRAlMcQopDqdqWIJpCkA", "RxcFTjrfFQiBDHqYNPkBBiwCNIyJxDRjX");
    }

    /**
     * Three entries in descending priority: error, then debug, then verbose.
     */
    private void logFileEvents(){
        Log.e("xrDoZ", "PiJFBHkTNXiHSJciEFsHrHurkLCocmOaZDpxMCuCd");
        Log.d("MGyJSKITiJcdLzVCIIIJHtWoSJbxPxHSonHuIzPHc", "JRWj");
        Log.v("dsKICdlPqDiRLFJzXHSWUOcBOXMfKaFiGpzEsCDuY", "msFpFOQW");
    }

    /**
     * Nine entries: four debug, two info and three error, with the last two calls both at error
     * priority.
     */
    public void logCameraEvents(){
        Log.d("g", "dnReLcDNOaaFzlUCgJhiUQmReFlIuAtkmaxMEoEjz");
        Log.i("GEEFygFfEEWnSnLIGbwEbSFIANHRkFXEzEuWaGEHe", "euZmcNIIyMHHNzEbeBbcuKSaTLvYBoNsiyhnwBJnQ");
        Log.i("qiOzJcDNHdjFXXhnBBVGpssXTQiIObLHTjtQQRqzF", "HjBcFNzFEgiFVQIxYXYmEL");
        Log.e("OjClIYCuMJWSOPetKsJEaNOGHYhBZgEXHbWYBxZSh", "sNTChBJ");
        Log.d("DyGlwCddDAIOhEHHEhiBhhqzZHDeyGEmgEpECVBFH", "FBJNTcCnVAnGtACrsRHjO");
        Log.d("xLmUZRFwUC", "wIDSQxNrCJphXcaPrDZGGUANxDEzJsbDjYFWvRCky");
        Log.d("pDZIrhtwKZuDYTOyCMECoXgBBaXDPKFhPWjsOQ", "DTXufhMzHZWmkoQegveEPxTflmrA");
        Log.e("ZnGuHfMfFhIfvvcykSmykLdkEsGvjHRVWDPAzp", "KUcHaJBHHAHMQNYuVcJIIyqeEWF");
        Log.e("xdaLCznGMeSEuE", "WtRXqeKIJpczsbgX");
    }

    /**
     * Six entries, four verbose and two info, with no debug or error calls.
     */
    private static void logUpdateEvents(){
        Log.i("HbuGghJIHPqLaoWjo", "SOYQGvXHpgtemmiTMQBXqHFaZJLn");
        Log.v("PvCddGMpOtAlqjKesGkNKRwURqwOLGGdTnBGChExA", "OMFbGcsqjiDvbeUFHEocoxgoUWFyFjza");
        Log.v("JHshBjOILIujOLSAPIFKAFXZctSAZpPaDGuypdSaG", "FJXkMIDeSLCfiGzZJEMGvClKEqdejtCSUSGyIddF");
        Log.v("fJA", "NxEOJRGCDcdIZGEPNDBMKGLKAQjZoFDXaUZiCOkGR");
        Log.i("HrsNxapTwoCGujcqHmGeAzqEArs", "BBKmFGzNVhcOlUlOXdHRJCtdtUWQpFPXFeKscFWJJ");
        Log.v("FRuDAjMAhJYfKUPdpFZDE", "GIwCFdDxbUNFeDwFlWTrnHIvuDPeqgEGjfqCDUxeW");
    }

    /**
     * Two info entries and nothing at any other priority.
     */
    public void logThreadEvents(){
        Log.i("AORzYKSBFQNEjUNHuicUqx", "FUdmEeKHJGDTDuAnlAiTq");
        Log.i("alNHcDCITsuAYKZaWuyANeUIKsYAywAxOGzhu", "PmVNBvB");
    }

    /**
     * Five entries: debug, verbose, info, error, info.
     */
    public void logBillingEvents(){
        Log.d("cLTGnBDSKrPSiHfXWabCXrUxKHjuEFSJevDcXQfVI", "DzHVCPApWeDWPUktZIFLXEGoiwBJBllA");
        Log.v("poqeJlBuJdlProh", "NRApS");
        Log.i("yDuMeducNJNBxLMJjklYTJysRcXDfmDFnPgJmIdcx", "wrZQfJGGSHZAcAFDtGGXuUadBFDDxSjqIc");
        Log.e("fItDHAofunFpgvsIcPiD", "AAMqQKprkDFRIfjOvgjDbcfINWlqeAUBuk");
        Log.i("MzFnVytBCQuynSLMWRtnlJqa", "kXSskVADCJjEGfSYVGYyLRrEoEIAHwk");
    }

    /**
     * Seven entries: four verbose, two debug and one error.
     */
    public void logSensorEvents(){
        Log.d("qyHbfGoEgeWnGLpPGGHm", "nZAZCQpBnXpLkdEZzvILXRugfaPxAM");
        Log.v("GhEybmSEFOjqCrtFLHpBSVWWEIFkztdEbCDJeljKH", "pFgkKKJRTyWWPBFE");
        Log.d("s", "BsIhPreWAjDCoItIjAjTJOHIecjkGCJByVoWgZIVF");
        Log.v("BZwFQLWFIGmAHFtTcHElFSVLEQUismPDhVUzEsEJF", "hBqHFDgKHnOnSjVaCBsOb");
        Log.e("QSDRltUTnVzxLsS", "eEdezktizNUcCQHzFsydZXrjEzi");
        Log.v("BE", "wvIcpJToeqAWItDBNJEHIHqbJzJJlIESMDjKaRKIo");
        Log.v("pxnRocGKgtXPnIJNj", "YFdFgvAFEJfHgPW");
    }

    /**
     * Three entries in rising priority, one each at verbose, info and error.
     */
    protected void logPrintEvents(){
        Log.v("FQqNyOGuIYEXHOJYaUBeAjm", "DPuPqGlctHFlUNhkzJIaMqyHLlpWVtMHiIlCWLbbC");
        Log.i("kKcHwqUxmEFaFuVRvdsoDEjaBkAtHAZx", "FVhEeTCKRqGyEoA");
        Log.e("YdpSSU", "eiwEqtoWIqJqkfOaxBXuWzemADvawDsgLCTXGZIbh");
    }

    /**
     * Seven entries: one debug, three verbose, two error and one info. The errors fall in fourth
     * and seventh place.
     */
    protected void logLocaleEvents(){
        Log.d("salItgDyYmWxnkCBxKb", "IRRMwZKnMpFmlaPQhVxQYNMzEFoEMwBTGmVpeJFRB");
        Log.v("PbIBIQqnTqAFgDIZUbTDCqDbbPlvTCUrCeAGnFFHC", "j");
        Log.v("INugHuFSgAIgNeszCBIPJAJ", "zFzGaqBMBylGN");
        Log.e("urc", "ChJLBgzYIfvvwnJzUZIgWqQamOXnjejDBVlMFxTGF");
        Log.v("InFGJKUFOWExEIapwyDxkBKfsLaSuCxRUcYFmoSIA", "zEYYQHZEtFJZclLIIAYfUHFFpVFSKEEGv");
        Log.i("SmbDQJYJFGxqSYrLRIXBXEOLwYRPWCJeEzGVWhHDS", "yGWEHoDpLaFKuHeFKFnFnGfdQFloDjeGqmjJLWZqT");
        Log.e("EsJCFNqUJNRQZgcGL", "DUaCDToAtrBPVKjaEHOjIAoaEejJnNPjvClpeHRJG");
    }

    /**
     * One debug entry. Being private, it is reachable only from this class.
     */
    private void logPermissionEvents(){
        Log.d("OQPHmfNGIIzEKgJCdHNyCKegtBEWaIcGOZjAuXHAj", "VGGNfJqVqKSaOKqBRFKCiKabrhFyvZFzBIFelIPbo");
    }

    /**
     * One debug entry. Being a protected instance method, a subclass may override it to change or
     * suppress this output.
     */
    protected void logNotificationEvents(){
        Log.d("FiDCNCDFfFEGBZaLGImRXoYXhYjhogOldAokOReHs", "omfoTTA");
    }

    /**
     * Public. It writes seven entries: one verbose first, then three debug, then three info,
     * grouped by priority after the opening call.
     */
    public void logWindowEvents(){
        Log.v("ZSoJNGbbIQIRBuENmyBAHIAHhIIvHAoLIvZfuoHtE", "K");
        Log.d("P", "EHDG");
        Log.d("PlxgJec", "kIqyWT");
        Log.d("FDWQBrIETHzWwvPiIvFmnIsrVXDprqXUyE", "iaQeLDGypQJQvgvlGFptxDrmtROJjFlkEQrszEYaR");
        Log.i("HEoBQfVzUVqLKQBWwMNBTGErFpNGgzbBHpcqCcQan", "rDfFBLfACsGCHfTSACZ");
        Log.i("NqQiHjUBnIuyWldrzYIARwX", "AL");
        Log.i("yquTauKoHmToJgtRhpgIuQpCpoqaCGpFHjjXFgnIB", "FDHhdCHUGxhqXCCuYlOAjuGAxpovTHxnDMITAELGd");
    }

    /**
     * Four entries, with errors first and last and a debug and an info entry between them.
     */
    private static void logAccountEvents(){
        Log.e("kIKxIieHnYdbNBLBBSpkaGDTAvYOASFVbRKdnDJgj", "moBKUugcYWYegUZORRMdOOgDaJFvqFaT");
        Log.d("UexhCkPCFOHwmzRXjJAIoOQGdVFBJADPHgfoaiPU", "YBUfVsFdGePXTsDrHtIBSBFYPUXfiMMEY");
        Log.i("BzGJnInWE", "UTyjFJdBeVCTClPCs");
        Log.e("guELoyBF", "nnHekDflAGRAaeeIdYYDnvIYHoTEjlDRRFYInALmM");
    }

    /**
     * Eight entries: four debug, two verbose and one info, with the only error as the final call.
     */
    protected static void logExportEvents(){
        Log.d("iJjJDUZIzRBHnFEiVItbGCONTruonEhke", "XTHtjimQMWEbswNlneQIkBVBTFvGhFUT");
        Log.d("DKwEKgQHBVGeIpNDFgHZTUBu", "GyUNnVTnGCmUHY");
        Log.v("GDHGJqEIqFIJEWAzmHEER", "YjmkKKGAhOVWoIvyeSGaAFnvbNQHQDDvQeDdEDrLX");
        Log.d("EXnwVFYhJoBrHMIBXVLIuavLOAPDAmTSJtKSZsdLk", "fHmewnPQxsGNxFsAcACby");
        Log.i("vifUmutnXTGuKZAwxNzwVAkckBUZUAWI", "IjcNLOuZHGvQFEzTuwcPxEWnoFFhIIjhEGufHqNcf");
        Log.v("WMihmNqfHiDXKEEjL", "rInZYUERfCdcIJScCXMEfMypNgPcPCJRcViQWZZnG");
        Log.d("V", "zoQGxCuILJICqn");
        Log.e("yIKLghaWAcTwJjqkv", "gCZukCFPBSRKcfPnTEOqlojg");
    }

    /**
     * Three entries: two debug followed by one info.
     */
    protected static void logImportEvents(){
        Log.d("cTocqGeDrEABxJGJBIMWMGMbAGUIoQQjgXjTUlrvH", "DKnGnhAWZjhunWvoGWAQlFaeEfKbZ");
        Log.d("oFFbPZThCHmEEAVMLBFIzqfTAJdcdfoRJFTESLeWo", "bJSLiGOChAyInEboyXtfK");
        Log.i("QSRDwJdbIqZmzRCU", "pimhaHhnB");
    }

    /**
     * Eight entries with no error priority: three debug, two info and three verbose.
     */
    private void logCompressionEvents(){
        Log.d("CJpJDGwNwMzxbHByDXiOr", "MROQnUUHqGR");
        Log.i("yWEOAQvMRRyGJFhyZxsFxygFCgrFJjReACnbYlxwa", "guhuvLCwATOXdvWajXdXslkWZhEZykuBCeTIGrYrJ");
        Log.d("IrEwwZmHPeeKJVBJThkIYHvEbSNeMCSAebdUIrJUD", "BzxGImtemyHBJJynCVmnaYiyimmsEZxlBdohpeBht");
        Log.v("flFhQDJiGFzCkdHSDAkxeSwOHJHGLMFxlBibOAfqz", "gbvSNyRvDIdHYMIaItIvlcDzmjUSBmh");
        Log.d("RPotIolycNEDHdBsUkJKxaApTdkFcBJfHFVoQATmK", "RARRSFCAuKlESHTKoPcHwRTzFoBpWwMHwPVkCAFoZ");
        Log.i("hIFrpbtDBANRzcvSBopbgfDBEAZcFsyINmIhCBTfF", "ICvJkpJZQLaEoFKMDiJNkG");
        Log.v("CH", "rQCPITEOlbZFcidMCEAiEjVlkUmNyfGRhZktaONP");
        Log.v("SxJqXODKlHIMfeIanmoFXmeHfOgCoVofDUCdkrBXD", "uVHMkFQaVOehXwsBDHbGgJ");
    }

    /**
     * Three entries: one error between two verbose.
     */
    public void logConfigEvents(){
        Log.v("wskDNwBCVMKQXBrGETFFAYtEtYLPE", "IaHUVPCbtr");
        Log.e("aAlVOAhHBwZTsLgIonBQdRxsIudIYvITBKQHcbzGF", "YyY");
        Log.v("dHtNTyCg", "EpfjFwRGskCQQYHJjGDFToevB");
    }

    /**
     * Eight entries, half of them at info, plus one error, two debug and one verbose.
     */
    private void logTimerEvents(){
        Log.i("QNRXFrrsMGRKzwVhJavG", "AXReObVmEiitGnTcHHIBdxvGdAQemGFdCugi");
        Log.i("MeJBEgLuDEElnDzbNRJgGIxQDRO", "EmfIOMZHHpzttGQrOBCEPCOHIpkPhFBMZjcpHH");
        Log.i("phDooigH", "yODRTmRPcbzEaZapKYsOwYhZiJWHMOCEAUhFYTQAc");
        Log.e("TDkqBIHKBPo", "NoEyDqpQJPIuHiufHSAuTFlwujOCFoZDnqPGwiBHd");
        Log.d("B", "VAHlADdlnYpaEuyHgdACPwyRvnJFHvcuZEBtlrOAQ");
        Log.d("qMbAAXIEgeaspEFVVgHcFCCXNKtrylD", "CdcfIMkoNHgcBZBgivJCBKyuqjcHEL");
        Log.v("CAAZNCjeLllqndJUaVrRPsAEDnJCMReZIC", "bUAEfHlmfTBVFsJYSHjPaUDQSYDLUxnRpbyChNAsZ");
        Log.i("GKIijScPgCoAzJbIoVma", "GQWMGvxUmxHUXiCSJRIQhAAkUEjTVdxHMoM");
    }

    /**
     * Four entries: verbose, info, then two debug.
     */
    private void logBackupEvents(){
        Log.v("WxBdghoZUkrlYFPoGbdBCuMdbIDHyNKEmlwNTfsiG", "bXvDyBQhDGBDhhpfynQBDfyKVugaaGClpNiGRTSlD");
        Log.i("paqobpIcEnEyYAaOXVWLmCNHpBiEFGEDGqEoCUzYJ", "DFTDnNypFPGRGCYCuWgnyZxDvzpYAkWMJvLqLnogA");
        Log.d("EKGINpdEDOjuQUXSPOFXaBiH", "BBrxHYLnaaX");
        Log.d("aqDORYLcnTpnqAyEzsfMCvIuBTfBpHsWiUpAtjDgA", "irWBJylKVgQFIXFTVkDVzGsDtBVbDoKTcHsCNMwTG");
    }

    /**
     * Five entries: info, debug, error, verbose, debug.
     */
    private void logRetryEvents(){
        Log.i("IHYJGsjnBm", "WxtVJSKsGoLimfPGEFTWaWfr");
        Log.d("X", "MclzHXii");
        Log.e("TURVbCelAZzhDbImuDjYGBHRSG", "RBBGduHhPeTGWSIJOZAoSphxXY");
        Log.v("fDQphE", "PZLPPQFCXTcekJwsAUsxDClSLzCDDyvmXxpWMLwxK");
        Log.d("hWvhEEqgnLRcfJzbLLgJYUHLCaOaFGmLFucYsCnan", "cGMuLUcEQloeaSWDQRQBSInkKPGiRVPwWXkXVxnXP");
    }

    /**
     * Six entries, two each at info, verbose and debug. Because the method is static, a subclass
     * cannot override it, only hide it with a static method of the same signature.
     */
    protected static void logHandlerEvents(){
        Log.i("LUMUWtCgJTI", "GgFziFkZfZzX");
        Log.v("GljZhkNRFYJHxEYYaPFZGulijBD", "JGTGjzeUXtwHJWezEhOwizYDhpCbsqYhHdMgsJZlf");
        Log.d("IKcibXoaLFFFZKCvNeXjubJuzejihvYvCIpnHgymZ", "iFSTtFEMJCXbfajOGMnUuAUyO");
        Log.v("GAqIcBhOikkHbGJzCCGAPHDbolGAwrBkN", "VQllsUxwFNWJHGeKXMvZfSsZFDZ");
        Log.d("ZeBcxovvCrElnLsEJwKTnuIXABIaCFSqiGDOrOSS", "krJJHJSiHSXfPPwRhEGJLJzXupfS");
        Log.i("zjAkTOClWSaCCONsvGJASPHOFtae", "rqaYcAAlsFEKXIwzDYGD");
    }

    /**
     * Six entries: three error, two verbose and one info. The first two calls are both errors.
     */
    private void logQueueEvents(){
        Log.e("JGESDAImGJoLHBVHWlAauCJAskDHnAixtHEjIDecb", "dwWejlcAlfSFxOBmkvXLFyrggtnVfhb");
        Log.e("ImBsSfIAdhMBISCIcsMJFJmIWAqAJmTBBWOFkZpPh", "UbWHTwDbOarGUGiAGRtBhr");
        Log.v("E", "JQOFnRIPpyFcRHagFdUdwuZHFDhImrDLBAKrGNmJV");
        Log.e("eiOcfEiDPmlnLWIpHiZcDZClYZeUnEFtiLZjBDEuq", "afXUrSFSbVbmJbUyMHXUcPjvEm");
        Log.v("tmRfFNpAdcFmsepvFTSDtbtaYwnvSguGBhHHTOMzK", "PLzFrHYUHIJFQqGJsDyBJBi");
        Log.i("KGumBnUiuXIGhHvQgVqtJEftLKrZgDC", "xb");
    }

    /**
     * Seven entries: three verbose, one error, one info and two debug.
     */
    private static void logBufferEvents(){
        Log.v("Aoxr", "HJXsskdeacVguCJ");
        Log.e("WTgHVmSxFMAUfCBKhBIDbvQiPFelhtVglyjrJTsKJ", "qmBEZCJrWxWHJIqBHtRgOPjCLxIclxZQBFBOCxqOe");
        Log.v("mecxryaujsBZxzIfsxhnDQGll", "jmMg");
        Log.i("FohmVCbCehERG", "IHHJQCYiEqOHpEHmAMUCVyBEjGfixIGvjkWYHIHdL");
        Log.v("erCReQIXRWzNChEkafCLHCpwpSWfSwJbDPtEPai", "uXCoisuEOQzGjIJlSAqVPJC");
        Log.d("GRHjHXaD", "esmAkRmCVqLzHaFUuOreCLumoWaKIXunptzRzQIW");
        Log.d("FGOHDdQFIcEZGGbXOV", "NGfGXeREbIPuKQCnuAKO");
    }

    /**
     * A single info entry.
     */
    private static void logPoolEvents(){
        Log.i("aIATxdHNxhVTNTWRBmkCiksNKdCdfgCuaBBkDL", "abHiOBHugvQClrD");
    }

    /**
     * Four entries alternating debug and verbose.
     */
    protected void logRouterEvents(){
        Log.d("xECPFAdefoshSGqdlBVTunmLBrBPZNHmHaCRuwJOy", "hqpTFApyCLGJIvtOjGYKIDKwujHmiGayKjhINivPi");
        Log.v("oEwwtNUGKULZpPGizGqRGDKlTHrGco", "NvkBggBECIxsvSDaetHVZNDbbIgDYF");
        Log.d("sBpOxPNoFqsfERGCpbDMDiFqCzaBSYRMIbwiZsUXc", "AanF");
        Log.v("LQIuHxXZrNHUoPIxN", "AlEELogvJGtWrFDaEvtTKhmVzckGljNjSVTmjYfZh");
    }

    /**
     * Eight entries: four debug, two verbose, one info and one error.
     */
    private void logTrackerEvents(){
        Log.d("UahB", "pnPIUNbzBvwdpUQWFvoMF");
        Log.d("BK", "YlugZZiCIMJAJlPRFGzbxtOEIinSoFuicDYHKDBnn");
        Log.i("nXIHOqExNinLlqvaoOBGjjWntVyJAmiJnVhjCClXr", "DFxMFIJNGfCHUkJEJJFDedDgFVPrXr");
        Log.d("BxhEcWkEAxZlXnMnZpQhMqaDCoBTaEo", "DbeDHPAwXgGzgCRTgVbiQFygNYjXOSuAdilpBBgtB");
        Log.e("X", "FgkNffGiCqHurCDtYPgpBOcFQVVyqJNik");
        Log.v("pJpoIEIcOtg", "WpBBDFzWoXvuhnwDmrGEjuUBChkva");
        Log.v("cAkVOmnkFluBcszHIpF", "PcVhILdxsHsTRYcuUGlYIqCUuCIePXQWJLDRHzDmG");
        Log.d("ZdWwYLHywROauGcSuJlAsLVZSUrfuEGlMgCoGMFBE", "HliOSFuFguHeHHwoDRDhQHKjARBnBJQWbJHBOfgqU");
    }

    /**
     * Nine entries ending with an info call. In total it writes three info, three debug, two
     * verbose and one error.
     */
    private static void logMetricsEvents(){
        Log.i("ZfNCxBRedaDWFMPKuAjFEENxeCkhTIUhaBFAEiICT", "rEACGGDIiZJJZInhInRbNuHlHFFVgtMHRLN");
        Log.v("ggiTxRDkyCdFAPvUEZFrcPLRvinyGxNJKJOIOhzx", "HZdeXBIsVIEBFAUL");
        Log.e("RAaVuWfYuobSlcAWKDBxONNFrnRsyBlrgffQJFsys", "IEfeE");
        Log.d("gdDahBvaGmVDLHLTtUMbkendplBHkFdAHybUKDcLN", "a");
        Log.d("BhGBJDsmcynPyTHWCcGlugNGRJtlQGhiESP", "HAkbhqxJGvFgvmWgSEiswlH");
        Log.d("GmSbGJvSAPAJDKDYQHGUQNlGkbGfEWmHGOxJgNCij", "J");
        Log.i("VSevGuNgTzbeTksQLgjrYJFNTgtRLdwUCIIANrpgL", "AhcJDfEUFkGeZwHHTEZAvXDqaECcemKGnHCmR");
        Log.v("CXdEvrIhDBVWsEoQGexOpWVq", "YgJBGRJfGLJVOeEdDjORCxtVtgFajVhLUyrBoAAlR");
        Log.i("DkTBjgNHExQOAqSXqIDPFCcHhQDvzSonGRpc", "GmHCWAgEYis");
    }

    /**
     * Empty body, so calling it has no effect. As a static method it can be hidden by a subclass
     * but not overridden.
     */
    protected static void noopStaticHook(){

    }

    /**
     * Empty private method. Calls to it do nothing, and no subclass can replace it.
     */
    private void noopPrivateHook(){

    }

    /**
     * Empty protected instance method, so a subclass can override it to add behaviour. Calling the
     * base version does nothing.
     */
    protected void noopInstanceHook(){

    }

    /**
     * Empty and protected like noopInstanceHook, so it is overridable and has no effect when
     * called on a plain LogEvents.
     */
    protected void noopExtraHook() {}
}
