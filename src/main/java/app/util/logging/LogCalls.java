/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority. Each method takes no input, returns
 * nothing and emits its calls in source order. No method reads or writes any field, so the methods
 * share no state and may run in any order. A repeated call appends the same entries again. Static
 * methods are reached through the class and instance methods through an object; the int each Log
 * call returns is discarded everywhere.
 */
package app.util.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, the only way to obtain an
 * object for the instance methods such as logInfoOnce or logMixedEight.
 */
public class LogCalls {

	/**
	 * Emits one error entry then one debug entry; the two share no tag, so a logcat filter on one
	 * tag shows only one of them.
	 */
	public static void logErrorDebug() {
		Log.e("sMwiIWVXnsIxDtlK", "JROXtgBHVpA");
		Log.d("GzhGkOKINIylvgcppHBgcmE", "kgvEBEzrJBBuHTyEdJyLoUAbUCzrOTGh");
	}

	protected static void logVerboseInfo() {
		Log.v("DmeuoHzht", "FRqddKwwMFnDJAgYWFyMCBnFYUQmcfXfLaaDHIsYp");
		Log.i("HJMRIqwC", "gPvIrnMOsGCnjJCGzhdcCZkJj");
	}

	/**
	 * Instance method despite touching no instance state; of its eight calls four are info, three
	 * debug and one verbose, so the name does not match the mix.
	 */
	private void logDebugMultiple() {
		Log.i("sJjnfdEEPpwlwGJQrAwkJAcSBLqGiHXVyBFwx", "EOxwUXGixdzLIKsrIRXwCIqEeeTJBAIZPoqaLJUjM"); 
		Log.d("cIsZNCvEuhCFCLzfbOxNNEHqLoqlf", "bnEPbVWKHZkDGzIbsFaSHWBahENEBHCCYivGNaGDQ"); 
		Log.d("klHULDdjQFgKIyCYWOafGTACGodDJkCNDhFIuAfxY", "pRBCcCYwvHHAkGpcxUJIADJngOEudumYeiFPRdHJa");
		Log.d("vd", "SuYgSDgqTXBESEFEjeWtUoBIfEBrLeHoqpGSiIWIv"); 
		Log.i("eaYhGAdvXnB", "MJGDoPGzJr"); 
		Log.i("boFeIMZxzdGFKMpg", "hZQLFNnwzq"); 
		Log.i("HqAJIrtIussBAVEpcfhAz", "f"); 
		Log.v("TrzoOC", "PTGX"); 
	}

	/**
	 * A single debug entry, the smallest static emitter in the class.
	 */
	public static void logDebugMessage() {
		Log.d("zFMJzaQKyVxGABTOoJqHtrjKpHMZDDiFMxWeHYOgF", "CsRxDeGNhzvyDyWhFRcZQRjvLThJCyQXmQEuYDoZR");
	}

	/**
	 * Six calls whose priorities rise from debug through verbose and info to error, then fall back
	 * to verbose twice, so a viewer filtered at info or above sees only two of them.
	 */
	private static void logMixedLevels() {
		Log.d("SlRyGtXlcrNuLQEaRJkpBnQCclmQRSZhCOdiBRQjS", "fcqgipBIxhJPeeKdINnnsZwISkIIAEQfGXQN");
		Log.v("IOzZGu", "Igo");
		Log.i("YBsxVrkTXtCwIzKpLvlhjTPAJyu", "PfWCJTQzjDG");
		Log.e("iMPEfyzDLvLZEeTsfmmJUhCmFRpLFCGXFrspVPAGR", "hfZCuURTKBEjccuG");
		Log.v("yftdqzHmRbtfEZyyUQFDRFjhhuo", "i");
		Log.v("XjprJGfdfEPQMbAJlkkExpNAflDMAJUIHoJAUJcJ", "vRPpDucIxDmuZFNAghahJAwnBMFrFsK");
	}

	/**
	 * Five calls: the error comes first, followed by verbose, debug and two more verbose entries;
	 * filtering at info or above leaves only the first.
	 */
	public static void logErrorVerbose() {
		Log.e("AdDBTofltzLtGDQBBHmuMpAGtSPBGGchDgCFCPSRH", "bsgOLSJjAIVGpbcHBGnJiGQGErhgwFAjoWTfiz");
		Log.v("YxEJWuXEaN", "FryZfDVlhJYmdzmPWLWIAdsUBJfoNdCHrLrTGHnqW");
		Log.d("GNzHdyFLohTwQWcHicbEfhGNWxiWAePyH", "OYcBIqMviHNIMVMRmIwIWhIXuOTJCOMJWDmZZFtJo");
		Log.v("LAS", "DjeaMG");
		Log.v("IRJYMImFFUWJaGHNLWgToMqAHmISbKvpBvrfbfNEK", "WxfTdrJpoBhReAdonBFXJfEqtrfYAdQEEIAQNDUgX");
	}

	/**
	 * Needs an instance, yet logs the same single info entry whatever object it is called on.
	 */
	protected void logInfoOnce() {
		Log.i("SJJEGXAFVrHgqEDNlHWrnhFBwyoBdtFXBgTpkiDjl", "GDNkqgTIUjukRHGZYITbkaUoAuvbDJFvxGDqifmx");
	}

	/**
	 * Nine calls with no error: five verbose, two debug and two info, interleaved rather than
	 * grouped by priority.
	 */
	private static void logVerboseDebugInfo() {
		Log.v("ZMTBffXEFtFupHABCXpaRWSBYmMEDBpICDYQDzHkI", "KFBflAQeTeLmKWjAHtAtmnArfDvAGhCHOlRvOgnGW");
		Log.i("FMbAFaseqaBEaboHw", "QemigUZEikBHwXrJGzzIwoJrCCCrqIanCzYGxyOk");
		Log.v("bRCQwHDMHgEIAxSJIUhDJUDzYBHgEBaHFJJ", "elIFolMQZYvXHOZBkkvlFJqpezsKkBwHBUCwiIbur");
		Log.v("vmCXVjIFJNXHLPRmIAGzHRGXZpoaLtWkYsCfkrJmJ", "yrgZsrrXOlBcHJAvoJrxHWpGOPviAOUPgJsgEDGHB");
		Log.d("DXHBwBONNWVVFLgmByHuAIyIPDqEikFmqNXcfVXbu", "JDJqdFlnkrJamQufLt");
		Log.d("EeuLShSQDNIDMStLHAiKxzVyAyrBJ", "LGLDYmRNJVDljTrRlHFNMIAOngiSep");
		Log.v("UmYRXBfKiZqtREvNdIIhf", "budqGG");
		Log.i("JyBAOFFDRVkIxmHzYnBEREEGGOURAAkaJLIPKwBRF", "oJSpMDErVDDKFVNDsAzezLWmcDcBb");
		Log.v("YIBFiyHFgMqRIBOrDXHQPVJOVTSspl", "VfAHvjNeXEsExvyBEGQhLQyZKoMJDtyzDNvYIyaWC");
	}

	/**
	 * Nine calls with errors at positions one, three and five, each followed by a verbose entry,
	 * then an info and two final verbose entries.
	 */
	protected static void logErrorSequence() {
		Log.e("DiAmCBEWdsUpIbdhvTJ", "JMDijKyRXryQSILg");
		Log.v("HEGJRImIHvmGhFWxpcfEpsIKMaTIrQKGNloWjmkMn", "gFPcJGEAHOJMIbzsnNnSRBETAdlSgyfjgwiVjyhFJ");
		Log.e("RCBOckGxVkaZOMxGMYwEOGyAtxwz", "CFlgGpSHgndAQHiWD");
		Log.v("HwBuGWUBxAxFCrmlGKvvGiYIQwxjmogIcqxsGCAJo", "lGFytRWEDbPAzChqsGGknBGACFsXHbkIoJgaQhHJD");
		Log.e("dSExVItPBadFaDpdElLEB", "aJhxnEEBnV");
		Log.v("FkQLFzqxXepYERZXCjehzqpXqYGzQEZc", "AxAqclBHGDWINkzLHwHCTpgRLQxPcKCgexSZziFJE");
		Log.i("CZEhQaeHNcDAhQxmIxAjtiahIaBHfHOG", "BwCJHNhDnLsQXsmZLGvAJwCsNOQIGUjCTUzkXRQfx");
		Log.v("muZYmqJFaPlpzTvOAACKJHqHgyN", "MgFHDJvCuPDGTPuBNwWGGBCkHsEOEmODHyOoLMMb");
		Log.v("baYofOAarIbFWEsEkYoSfuruJlaPewMuknn", "ETfBVRsSDdHxAWHUcmQTnArXLJenfmDIFksm");
	}

	/**
	 * One call at each of the four priorities, in the order info, debug, verbose, error.
	 */
	private void logMixedAll() {
		Log.i("XAKFhKFsKAprZIocGCOlmVBHGvmSXsWZsNUdvCGGI", "CBrHDBBA");
		Log.d("bdmndJRGFhlpRZSWCfrFAyAnftcgHoAkwASlBXonM", "DmapQMHFgOYhCOMmCDOzF");
		Log.v("YHUtloDFCFqLcECPVWnnAHWaKNStPIBOTiEHiYRZN", "RXKdRuEnXvuPGHENZzXvAghD");
		Log.e("uHtkdQSkIcKGJxFPmBqaVwWrqCathNBVBfAfFnmaS", "FrUTpGEwaPykhEeChx");
		// This return ends a void method that would end here anyway, so removing it changes
		// nothing.
		return;
	}

	/**
	 * Seven calls whose priorities never drop: one verbose, two debug, two info, two error, so a
	 * viewer sorted by time also reads lowest priority to highest.
	 */
	protected static void logVerboseSequence() {
		Log.v("zbGKlNimCthTF", "boIAObFEylVmFQGLbuunwCbLFxJpj");
		Log.d("b", "wGITAWbvgCFhgsiTUhAiSFw");
		Log.d("EsZoKoGJKwjUEGkhVCzziuPkChWDYjDJHC", "hIJPBkVMTCmbaDWGNUZnXllAZDLHjs");
		Log.i("WguJdKmtntnMgFsY", "LRtGDCieDAtAiMlNTxvzNfhCCJtAkAToWceuVVLCy");
		Log.i("BId", "AMgBRzvILmaDlAEGGlEIgCvEKLizAGtYXBcBMQBfH");
		Log.e("WSSmFIGHvoBpaOeUUBGLnNOotwx", "JaFJSDYklycIbyMWtBGvRCHQZBm");
		Log.e("eOXAjELWAJiplNRpRaaBIXNIwcdI", "HUtUISnGHEuTmpTZdUHTLCnkCIE");
	}

	/**
	 * A single info entry.
	 */
	protected static void logInfoSingle() {
		Log.i("rnITBIGrugXzHFbyJUTIHtCrPQjHKzlrRoHdxEjNG", "GvExKOaLFGBsheLGmmD");
	}

	/**
	 * A single error entry; being private and static it is reachable only from inside this class.
	 */
	private static void logErrorSingle() {
		Log.e("dKpfBLSYHBrGqHDPGJBwlkSHDEpZtGUxnjKlJdsOP", "qmfIvmgEbgOmqcAfCDRa");
	}

	/**
	 * Six calls with no info or error: two verbose and four debug, with one verbose at the start
	 * and one third.
	 */
	public static void logDebugBatch() {
		Log.v("JfNgImEAwAFHxJYEEaDYiGAzhYDbJXtHviTppuvqB", "SetLYthWvDoB");
		Log.d("uYdfmZFOtEKBPPZWY", "ubFEaEABwoO");
		Log.v("mYIrKHdIzmFVRwzNsDeIIvtWJDRMgQpnNBbnDsnBm", "AbAKtKzaomPDXSoQP");
		Log.d("jJPIzQt", "PxAKzCGBtguOmCEHVTkxDBM");
		Log.d("nChgqCvEIUvtRnrxeUvizKxFJCIGlCGDxewLTnPSN", "rSInFVgPDIZtKyDuvdE");
		Log.d("CEDUApAMOAFppGAQardANneBsoP", "MdMDBRBCHVJENCortPvp");
	}

	/**
	 * Eight calls; the three errors come back to back after the opening debug entry, then verbose,
	 * debug, info and debug follow.
	 */
	public static void logMixedBatch() {
		Log.d("WXjGoIptFlwpuLCs", "XMtEqZAejWlBdDTYaMJYVVwtkys");
		Log.e("mPshQlOEWsLXhDyrWAOzqeCOzypufOtviSrqHrREU", "yRJAwJNWmmkSvArFkAwDzdeFLTIDVaprrcKcuDEZS");
		Log.e("LFSRrEPoMmwJHbFDbxauuODjKHJNDEcKjy", "QIHHEPdpGYtXfZPkGFrGdzKUPsaTebZCZqUtCHIDV");
		Log.e("A", "KMdvHpdgfqNGEFZfrjWixZgpnWqHVdOXkbcdC");
		Log.v("HYbNDGdWhMqZoNxpEnxIHdrSWCGNL", "ikHCJNFoACoGAbCho");
		Log.d("HaBlEGenLyGApXHEZBXqvJleiyFs", "XZdoFSjGCOZBIBPXSAPQPjSRmegemFBqMBgzelLSC");
		Log.i("YBVIcM", "yuWItCFyzJpGArIpPBtGZXDHFLhtrEGhAAGFRKBrm");
		Log.d("FelyCRnPDBHCHrhK", "lsFeaIPUwhkKXbLDDyeFsGcBOFxWGgEnoDImOiJAE");
	}

	/**
	 * One verbose entry then one info entry.
	 */
	private static void logVerboseInfoPair() {
		Log.v("fWsHaIvJakWbubofoJoqmHJSDzzZQjDBUqxl", "VMHAQdmIzKvRZ");
		Log.i("jQfTIDhLnYWcuOgiLZNPuzoVHcRZrLHxAHubjxwMX", "vwqWNJfbH");
	}

	/**
	 * One verbose entry then one error entry.
	 */
	private static void logVerboseError() {
		Log.v("CFRBVUIHCGqdgADFTJbipyQPJCsZvjDDLKaBvHEqC", "iIzGefIGvZegSXCCux");
		Log.e("ikGDmwNGwTY", "GZsIwElIlduVcfPJPFEGGahPKHkjgiASelRRJUrsN");
	}

	/**
	 * Seven calls with two error entries, at positions three and six, separated by two debug
	 * entries.
	 */
	protected static void logMixedSeven() {
		Log.v("goBCuukqGAIlbrxJIAQtaWDTfIoJRRGRGCWzTjLPJ", "ZlEGHaE");
		Log.i("FCNGtLyxgHIOsCbXCVuRSHWbQLGXKQwsZUyeEjheJ", "jaxwquupgjpmdmaAWxwFDEytHnKROCDqxR");
		Log.e("pKJW", "XfbqjzBhFBUnuIhjPtCIWrxOxBAXkLvFyQEkD");
		Log.d("kXAtTKV", "LYdoChqwLuMoLUKgqojBpmyCCMGkvsRKBFHFFTOer");
		Log.d("tktWLHNrBT", "ayXPuxNkUeXJZnkFCAKxgvyoWBTm");
		Log.e("DigGEIjZHhmIfAyiJtxmKDOEaDsgYTneAjDKOZvDx", "JMYQSaTEJyoUrSmZAzfDkuLg");
		Log.i("cEzlRCNBXODgeBMfhqALaKXHjPEMyIUiCvMzZDxag", "tZTLnOxpdt");
	}

	/**
	 * Info then error, two entries under different tags.
	 */
	public static void logInfoError() {
		Log.i("EVWbumMUovCvQJAIJyoKdjmtbfFMOMkNFZelDBA", "fEGnArSJoJHdlMxMEl");
		Log.e("EfDmCvZYFuBlwWAyC", "joFBIgFwGECDsJZrBGEzqoQwXysvIDygnlLHOHqEq");
	}

	/**
	 * Despite the name, seven calls rather than two: verbose, debug, debug, verbose, error, info,
	 * debug.
	 */
	protected static void logVerboseDebugPair() {
		Log.v("BnTJGduMIUjgsnWPahsYHR", "h");
		Log.d("vbDPDSzRmDgUHZcbCiJQFbihyTfoCkBdfxDOWgwBT", "luIwyAvIhUKIpryRHJJvSxhl");
		Log.d("DDIwhjlDAgOtpGBjlcjAQnRiIxmctIGMOtWb", "AwlOYFFGbVzCESBfiHCZFBHvFwZN");
		Log.v("fHADiNBalg", "NHGa");
		Log.e("qxtJHZDnsBCfNwhEKtEZHKbjZgbazAymkeAvJQlBF", "gaHABacqVgloBZCkDvHxoIufVcXXHiZ");
		Log.i("lxcovQdUAUdGraHUUuCYqbzLiaIBkpzCSXTyrsEjv", "GkElE");
		Log.d("lrUMEBTTQxVWnFwtSMjgymFGdYiIdmlEJFFFOXdot", "oifMaBfMhXDKJECL");
	}

	/**
	 * Seven calls ordered debug, debug, verbose, three info, error, so the single error entry is
	 * always written last.
	 */
	private static void logDebugInfoError() {
		Log.d("QG", "MphnPxzXsjccdqIvKRilZitDxlSKqgEWtI");
		Log.d("RAg", "xYjbSQHEVinWiKDyNomJjmILpIjBCGNxYHoBAfKTR");
		Log.v("mCPocFgWJIBFxmytF", "CoTKTqUTxoHHranpLkRxtEsElwjFAHhGiTIJxRLAO");
		Log.i("hTAVGmYXEGCoEdURvajaYGqqunAItsJpLABR", "qFAtHjsxvVfXONETEJfuFRNRDuISsQWh");
		Log.i("vbeenwuqdTrEtIPCQGRoEzRKBJByAubVcfwJBtBXz", "IcQTVzFIBZeHHkOIZeEJSFV");
		Log.i("FJXSrD", "DTSrGJkEVSAKDbGydvxOKWFiGRMXsIZieVbabRPfN");
		Log.e("NFnAXsDrZENGlsTgvqwazrqEHtviyyWwcItDClkmK", "GAFLNBFKmWAXIKVmAHlynovDVImGZBPUxeAbhGRIZ");
	}

	/**
	 * Five calls: info, error, info, debug, verbose; the error sits between the two info entries.
	 */
	private static void logInfoErrorDebug() {
		Log.i("ByJVuCYyatpgudMmuPfUIgDXGEgjkgMkFHUDDLE", "ngjiMpEUCKHDE");
		Log.e("freDACPbBWSHFXhizWUJhvZIVBbMhrmjkVCWfEGI", "uFousxikOGdOpomZcMCNGIeNiwDYCPPZkEwMwFNVl");
		Log.i("EawAoHEhVJwgNiXnJTrFoIAHkIPOsphWYHNHHHpJO", "oCiSCFjyBaXldWGBTjWpTPJ");
		Log.d("TbBCuAIOoXIprGLTQsBXDDSWIwmcrjSqqolKfJeYB", "NsvHPPgUxuOjAhpbSNmaHnDfzilyGAgLdHCIonCOu");
		Log.v("GrUupNXHFzFyOEbVHSAaBevT", "NPdDGjsVmdLJcS");
	}

	/**
	 * Debug then verbose, two entries.
	 */
	protected static void logDebugVerbose() {
		Log.d("CwErZtJYHGayETEMlwcwMFgXSeoXAJcMkjlCUchsy", "sHTPCKERCuUAVVFFcPejkkUkxGuwHkEigDkDQ");
		Log.v("cwhUkiFkGnfnIwiUjUGHCKAwYwdoKSJnAwjOHDePq", "DrcsqyudXITQjjWYMCmWTWxBtEIHCXhFAFGsgTuhn");
	}

	/**
	 * Exactly four debug entries and nothing at any other priority.
	 */
	public static void logDebugQuad() {
		Log.d("JonKTmlJCcKAbeIALSNWcWCKtRNZJGnjGDESzSd", "ExAoAiDkaqIkSBVIfjmbETnCewlBQyKxDYuFOFRGS");
		Log.d("CeCxZmDhyEIpgzSTQjiJUCpBSQilui", "WVEwSwIvTNwBIRQIEoHrMagFKRdycIHIEecaeHrSK");
		Log.d("d", "Foq");
		Log.d("HdPKCXmxFKsZoWGVfD", "fQsENoGCDMGIERJVnHTEBpfzIORygPKuEFzgyPJwf");
	}

	/**
	 * One info entry followed by three debug entries.
	 */
	protected static void logInfoDebug() {
		Log.i("GLmRoncbTaRrrfIOLYLJwBnDmUBOuCbKAPAONv", "AHoSBEpYnSCsfEKOCAhjESS");
		Log.d("OVsQbGdGcTBSRCJ", "gDwPjCBAOoXYSJzIwoOmaaI");
		Log.d("LVFXWBUhvArmIlTFjUjwIrHrJxaCGFkoxBFXAHDC", "AsXqEXJDKIBbFyQrpEvkJGAhAJqlIoUFFSLmPYXzT");
		Log.d("eHAAsABAIFFUdhRbrcOrAlJbRBlKdJDlKQrKr", "csEECbTIBewAGDNI");
	}

	/**
	 * Verbose, info, then two consecutive error entries.
	 */
	private static void logVerboseInfoError() {
		Log.v("QINcGIhUxRhEByDneBfXlEBkcZ", "iAcLCGYcLiyyEVmFk");
		Log.i("opfCvbrHyhGXhfwFY", "VzBcwMlABZdIMpHRniBPRrBzeGTlFjEBGnLocVCsB");
		Log.e("hTdUorMGcBLJRMVfbbcYoTHkJyDlSwLJVpJWjBLbN", "LwdDlajIxHFGJvGAzxYJPiDiOBTFKEMLDmuJdzAHq");
		Log.e("OESXXADHEyRPZDVAHnRFLIeQOTtYgJfyRTUKYIfGH", "KlTDkhUqa");
	}

	/**
	 * Instance method writing error, verbose, error; no field is consulted, so every object
	 * produces the same three entries.
	 */
	private void logErrorVerboseTrio() {
		Log.e("sXStsHmgyhCIgxiBVybBFZ", "UKzLCLlaxxDXPtDJZEEpEFpzJPuYkzCIDgLRJHbsP");
		Log.v("DEhGWpADHCHJpIFWPGcewEYdFEjxJuEDCVouDBzDy", "zZXQZdLqu");
		Log.e("CGlEzBETVHJBGMUCZiGCXpdOuNwRDXdbbQCQo", "fFHEZmpoC");
	}

	/**
	 * Info then verbose, two entries.
	 */
	public static void logInfoVerbose() {
		Log.i("g", "NYgbcjgJANUvPMLPBKWcttBRFfSDiqqiGhkFCOhCC");
		Log.v("TQswwLutICZGProQZdflURHOBQVGCuRrcuSCGYpFh", "EVQaDFzSHrVBFJFrJgQBcvLfEBfAoPEzAEFJ");
	}

	/**
	 * Eight calls on an instance: one verbose, four info, one error and two debug.
	 */
	private void logMixedEight() {
		Log.v("DFrtwuQVGaCIGnQltEpKlrxKZnFLGrPdT", "lZqJuEjuAYIiDIEGGJqiApXABCOLExJ");
		Log.i("YIcHeeAjjwtfHoTOJEEjIpWBGRhuriXCTnXIGQkRF", "DnmgAYQxOWCsMHrpFDlthoRvoPVOHvPpXeMjHLXFM");
		Log.e("usPFDBUHqxzJnwJAoLeEUKCKrWGH", "YruzjSsBoLIJoKGIVbYhGBVc");
		Log.i("FKfAFGGBFIdVVhArCRoapyDBaCySonCCmDSEWlsLJ", "GmyaKCwOjKEpbfYUEkGGhjJMMIECehydfmvVsRL");
		Log.i("zIRNfzCDoVXcpTH", "TwuEHLytIIMV");
		Log.d("zpLhUItMGrMQiBReYIxMMDGqFAWX", "r");
		Log.d("FjLCIwPF", "iDJxTuNbmgCHETUCUJhvLPEHRcgLHtYkQhjzTAkLU");
		Log.i("CwJNGUoJZOpRhfJZCWEaKtIbrcjS", "VnLUpbwDGF");
		return;
	}

	/**
	 * Five calls with errors first and third; the debug, verbose and info entries fill the
	 * remaining places.
	 */
	public static void logErrorDebugInfo() {
		Log.e("YGGH", "BGIBqKAoFzJCyRUjVdMmedMuJLKIZmqTSgFFecXJE");
		Log.d("itXrklJInosPi", "xZUnLSColPFNNWCTHGJnDlYKUdbBnadzIh");
		Log.e("DSFFJqAIBBOZIBHrtEYQFxAWoFHOLsZEHwlBESwWY", "KxJXohMTxQgkRWFnDaSSEeBOHOItHEAJUYYVncgEQ");
		Log.v("mCtYiFQOGDCTEyXvLIHZBlpDEHyPGOASOyLuTFmSE", "FtDfEhxMVApzDRbpWEpwWGOqSiIEsmlOQgLSvxEnA");
		Log.i("qFjEBRoEVKIjEkisIfdWLEuyLEUj", "ErJSmRNAcgoTAInYgyEPsZFLlWzIGMXDFSBiBMq");
	}

	/**
	 * Debug then info, two entries.
	 */
	public static void logDebugInfoPair() {
		Log.d("iDGdodx", "CfWJdBjPDBAIEGEGFKCDnRFXBXGMgnZfSISZQbjdr");
		Log.i("hVJqUJGAvCyjlqhZ", "Y");
	}

	/**
	 * Eight calls, four of them errors, with the last two errors written back to back after two
	 * verbose entries; the trailing return has no effect.
	 */
	private static void logErrorDebugMix() {
		Log.e("BweGgEXHKQe", "kLzKgfCeHsTgEnchFdmFlYUFNhbXxHffjpYKfHZFG");
		Log.d("nmvzrSItXztHxXLCFySDfYLEfAbGLSdWPVKBrZQFG", "HNDYRKTrJSEOEDFvXITFPxAb");
		Log.e("DXqzQhdKFlcBDCHrSIyLPtzFEzuExOHs", "gBFEGBxDoKHEwDHRhxepTJvgZrCm");
		Log.i("EAnAWnEqbCyBCEATVbbBLpAHblFdgjpnDQWWIRhFt", "ajUwiIKJbyONtdXQXvlmkOxJNvrmtalcXysDEotrK");
		Log.v("YGVFEsTSfBPDvzLEEvjnXDaWoRRHWGHhIFEeIhG", "z");
		Log.v("ztRgJSRbICQFyFUHBcrOBlyekZBNlYsaPdJPsCYuZ", "HEJFYxbFemgEOdbnBYFpAqIhDqNAKTJCWHZD");
		Log.e("gLGlLtEzktJzLJQxKoLhywKSXjBjDmO", "dUdWHsBBGKXBkgGxCpAvRaVflEHAJosjsBLHcNngH");
		Log.e("sEIkZAffmJqqbbWOBsUhZKZAhHJuIKfEXgo", "gDCCEFcBLHgFjkBFDJQuAFMfXbbuHaRTHJYliDwRV");
		return;
	}

	/**
	 * Returns at once with no side effect, so calling it is equivalent to not calling it.
	 */
	private void doNothing() {
		return;
	}

	/**
	 * Static counterpart with an empty body; it too has no effect.
	 */
	protected static void doNothingStatic() {}

	/**
	 * Static fields are one copy shared by every instance and by static code, and each starts at
	 * zero or false until assigned.
	 */
	public static byte byteFlag; 
	public static byte secondByte; 
	public static float floatLevel; 
	public static short shortCounter; 
	protected static boolean active; 
	protected static byte sharedByte; 
	protected static short sharedShort; 
	private static double doubleWeight; 
	/**
	 * Instance fields from here on are separate for each object and start at zero or false when it
	 * is constructed.
	 */
	protected double ratio; 
	public byte levelByte; 
	protected byte priority; 
	protected boolean enabled; 
	private short delay; 
	private byte mode; 
	private long timestamp; 
}
