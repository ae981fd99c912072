/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error levels. Each method takes no arguments,
 * reads and writes no fields, and makes its calls in straight-line order with no branches, so
 * every call produces the same entries in the same order. No method calls another and none shares
 * state with the rest, so they can run in any order. Two methods, noop and idle, have empty bodies
 * and write nothing.
 */
package padding.logging.emitters;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods, none of which uses instance state.
 */
public class LogEmitter2
{
	/**
	 * Static fields like this one start at their type's default value (false, zero or the null
	 * character) and are shared by every instance; no method in the class assigns or reads them.
	 */
	private static boolean unusedBoolFlag;

	protected static float unusedFloatValue;

	protected static int unusedProtectedInt;

	private static boolean unusedSecondBoolFlag;

	private static byte unusedByteFlag;

	private static short unusedShortValue;

	/**
	 * Each instance gets its own copy of the non-static fields, which likewise stay at their zero
	 * defaults because nothing here writes them.
	 */
	protected short unusedProtectedShort;

	public int unusedPublicCount;

	protected static char unusedCharValue;

	private short unusedPrivateShort;

	public double unusedPublicDouble;

	private double unusedPrivateDouble;

	public static float unusedPublicFloat;

	private char unusedPrivateChar;

	public static short unusedPublicShort;

	/**
	 * Emits five entries in order: error, verbose, info, info, error. Each Log call returns an int
	 * that is discarded here, and none of these methods is synchronized, so entries from other
	 * threads can land between them.
	 */
	public void logMixedErrors() {
		Log.e("GBHqcMIOGGonJoNIofADjLqphrH", "ZiZRCvINhMFfGmPuHGqvlDflHFBor");
		Log.v("WDErMruIzfIaFKXkGBrtazOshkHGMuToXBDEXGQDm", "koHIRlVB");
		Log.i("MTrvRmREkZBDoFAIevDEaHezTjCLJDmnxzUAlnYbr", "hMqDXyXTK");
		Log.i("BadGCEhEIdHmLeNExHj", "yDxutAoGwBWAajyICIciybVjIJpuzNsIpWdjsXYMF");
		Log.e("LBHlvE", "yJzCDrKBEtoAICGAzfveKpYowBVBYfpFpphfygHNl");
	}

	/**
	 * Emits five entries in order: two errors, then info, debug and info.
	 */
	public static void logErrorsThenInfo() {
		Log.e("IiNxGODXAqVcFmjPBqcFDTQShMlKHawJxPRReLJgE", "RFJwUOUBoMZsPBCRMbCqElBPpvRHWztXEIJVaQZD");
		Log.e("OCHjacAjYkALAPuFFwdaPRADuGOKxEbkajFTfppYO", "xtFILcxrcKvbIhRsEfiyBSctfI");
		Log.i("rClSAhHkPnVCMCuS", "QFUanWFluhfGEnUn");
		Log.d("bThGfCHsZXQxuhekpbJ", "DVJmVFutJBMGiobyBPTo");
		Log.i("YzGvcKRNNCcoAwNWIrcApvDPCAER", "dHITeHjGBA");
	}

	/**
	 * Emits a single error-level entry.
	 */
	protected static void logErrorNote() {
		Log.e("XEotGviEfIoTyenGIT", "isryFc");
	}

	/**
	 * Emits eight entries: four error, three verbose and one info, starting and ending on a
	 * different level (verbose first, error last).
	 */
	private void logMixedEight(){
		Log.v("t", "qHAahOyiIBERwYFtoHUvFHCH");
		Log.e("zqNkAUCCkmiCOiXgTHAbabVpJkqEBFBZiGnPHcCIT", "DsGCSgLDgjVtIEKfRDLoSJsfgiZywVOZCFHAGUp");
		Log.e("cPLFVYLsWkzTeZmyAGcvMII", "PJJJcaqAkOUMU");
		Log.i("QmalcQvnWCqJERwFiGdobPMJVD", "fRDOeivBtOKrFBresRnyFjgAqZliBTRNiFNJohKSM");
		Log.v("rcShCOGbCSWDHkmNeftWiNkDCnlWhqlBTotvAsrps", "zvBODIoFFHGOMiyCYNbatLaJySlJjuBlDxs");
		Log.v("VvnmCDAsOQSHBEHJmETWdiHatJaAcINyDIUBHtBRO", "fzZWnzJGXiXEhuIxqAWFGZFEeXK");
		Log.e("EiAfvDCx", "oLDsHIujUYHIwCLwBExfpgwBMYKCD");
		Log.e("UulqofCPLTRAPPFIoZtDACIEbIdGTYfZemMLxiDDJ", "BKdFwwZIEFOLUbDVEexbqEiKkpHHH");
	}

	/**
	 * Emits nine entries: four info, four verbose and one error, with the only error third in the
	 * sequence.
	 */
	protected static void logMixedNine(){
		Log.i("NEtzI", "qWCVGjWhkIFBIWzDLPAAfGPulCsKDHgmTkUJRxLJn");
		Log.v("TEWEIACdZeAFIsDUkdQXWAscSFOSbtSsXMzcMrJKS", "WfMMPHMdEXMa");
		Log.e("uRkHuuEjqCoFAyToDsocSttxMGMBjyPobVdvgavba", "CGMkKYCIsJWCMIjlEt");
		Log.i("RnEFcUvBBgFSqaMEjeweBfCMMTzJFTPAczzBsRENF", "TfKUDINBZDxARbMCEGpNwjQbMbEQtbC");
		Log.v("toGvclKTAuYFyNAIBdypCQ", "sqkbtUBzxncxtEAS");
		Log.i("WsUuHBWjNaBErQIOERoKXJF", "w");
		Log.v("UBgDFNjVuFnCxljYFkRrMIwPREuCBHToDjvGJdFGC", "wkIUGgxzjlbJavTGymgGukFrFCUC");
		Log.v("JmINiITQnfjovoRpYqfsJhoWt", "mFiuTkxODRUBcQvhraFXQHlFGbm");
		Log.i("zRMBYiFSqsznaJBueoFGeSyMEKaCSOGOTfSqfBUoe", "wdQtXGCpcXkXEaJkkzfKciMArHSGyJjJgXiYsFGXj");
	}

	/**
	 * Emits eight entries: two info, three debug, two verbose and one error, in the order shown.
	 * The first and last tags differ, so the batch has no single tag to filter on.
	 */
	protected void logInfoDebugBatch(){
		Log.i("WkyeWERaWPgmnIEBXurBDDAcmP", "WxCxXKhJvFGGMDgUAByTRcIHFhLWJXoxRjHOc");
		Log.d("lIWEBoRCpeqgHJiFqqaJxUaSNVqzDdLHrqmRqITJs", "qSEf");
		Log.d("bZDwzbYOmvinMrpOdmpgEnFGRrtmDCFBdDAvGb", "kKSpmASltPjWtnJgBHGpYXuGOe");
		Log.v("UhYlUkrZFWtQTzAWAZEfdYkdxAhWEHHPVWKCZmoIA", "wijXHRaZNspcDXXlBu");
		Log.v("tMjIvHEJFhQvOFLEWCNuDVPaeJL", "AVsEzwPyVGsJlOXhbYMPHIIyNEGTINSX");
		Log.d("jByduEGGerxjQNahIVPTRrkr", "cKWZVODfYVAjCsODXHKbbVvJugEUGIYfi");
		Log.e("EflJIogKWUGqQGmrBjoYFuEeDqEDDGLSCEDfkaYBJ", "FkhNrooJrJVyFEmFeRUFohhdXBiADGPDsAzUwJKDH");
		Log.i("k", "wbqBVZKTwYHUAWhDQYIpZXCLIkpGEakcUQxXFMDmN");
	}

	/**
	 * Emits one info-level entry and nothing else.
	 */
	public void logInfoNote(){
		Log.i("oFdGDJTFuzFpXZgpFLPFaolPEBfhbxHLiPYJlACht", "aBMEEgHjBz");
	}

	/**
	 * Emits nine entries: four error, two verbose, two debug and one info. Errors come first,
	 * alternating with verbose, and then debug and info close the batch.
	 */
	protected static void logErrorVerboseBatch(){
		Log.e("MCFWGCFlkNFjVEExGpuGOACJGMbSGmlCPydpFVLAy", "AcABJkpXvfRFuACFbYEXCFORYCHzBGGTJKICGFhjx");
		Log.v("mBjOHCTWB", "juylrhoOtGRBBkEDzxHKDGyCJTEKPdflshJlzWBMk");
		Log.e("lEAPkrGqdJIgq", "jjGGLrBBBfJLxAGPAcyJRkrOVarEZKDxghSAIncR");
		Log.v("GjXEmkRZAQJFcFcUEShltuqCSdhBOkCZe", "xluDNmgb");
		Log.e("CHCjzTKgYhJhCPyGcCOdkvseYFVBxeMGYPmoRExcA", "bI");
		Log.e("kGJ", "HwiqgKNDSPFfkKSFEbFZKNhjuHCyqAYqRGEpIVWII");
		Log.d("oIxAisKOJOIEImahEdmwBAmmuHlgg", "PEcBdlCzqHhgDZtTSGIslTGWFnEydKrwkFBIFI");
		Log.i("SHyTIWnsGqD", "vgsSZbhIcDagKgdIWxymHVN");
		Log.d("ALjTszpDAAeEeMQyftxBCjepXs", "zytfHlEVgvFtffucq");
	}

	/**
	 * Emits one verbose-level entry.
	 */
	private void logVerboseNote() {
		Log.v("sGHpHVwGDIeflkmEwouzXFRJuDafJ", "dGEBboysXcYTDfEywGCBDHHIGOnBHHYPzDAMzWYlr");
	}

	/**
	 * Emits five entries: three verbose and two error, with the two errors at the third and fifth
	 * positions.
	 */
	public void logVerboseThenErrors(){
		Log.v("KIZFGKHeWxRxK", "ICrGtTDGmnbmofrcgGSvHSBPlRC");
		Log.v("AOcBsAjqtAmtYIzIo", "cxJJIhSIiwHchcloBoBkAdxjiG");
		Log.e("TFnJTZORnCSgleihRAUKjcvFuDteYUXC", "dNhsNQulTjEQpndo");
		Log.v("vifPdfsmQnAHUqSnNtCSujIeYzxVCBFyvTcBaKGIB", "mvOqHLGBKbmYHLdBJGrRYSwVpuvOqePMLGkIGOEvH");
		Log.e("NhcAiUxeTeEfmwSs", "fqIzSzSRWGiqNkDYmAEIhxUAcqZJD");
	}

	/**
	 * Emits three entries, one each at error, verbose and debug level, in that order.
	 */
	public void logErrorVerboseDebug(){
		Log.e("OODqPDJIVkIJoaFtmADrddkIFzjLfcvDzrzrqFGiC", "nuAyIAsHJEGbdzwiGbGlIYpuUhKigRwymPIHaEJsZ");
		Log.v("fnzcRGLIKRjMXZkf", "WHoJeAZaUJCHRAyssQBFXERzEkybMihMLwoWj");
		Log.d("XAXZnCHGprUfYpOnKVtXgPwEEM", "DlDjuhUIscBFSFcBCAEGpOvqZyvCLekTwZtWXB");
	}

	/**
	 * Static, so it can be called without an instance; emits one verbose entry.
	 */
	public static void logVerboseLine(){
		Log.v("dwDiCPcFRAVHnYpckJCNDjeAAovLzFNGpxriZZAnc", "HpHA");
	}

	/**
	 * Emits five entries: one error first, then three debug and one info, with the info fourth.
	 */
	protected void logErrorThenDebug(){
		Log.e("bqUHGtDPDD", "EYtvGjNnnryEoKeKhBFJmDAEClHXGGfYvScATYw");
		Log.d("NsjSvCgOeahnegCFuvkc", "HFGjeycVeqeKZgQdEPfZNmciuQeu");
		Log.d("WBkVDWfFtgZpFCnNiZqCBlGVtPiRvuWIXtNtwV", "atWfHACGHBekmOGbeqyNwMOEGIhccFEsJDnfItHIM");
		Log.i("aOZnDsIXAJJKDBpDFSYdBiLBzvPUBoXqrHDMgQHJI", "QFJDEZKGexnTRZzHuVnh");
		Log.d("PWmUAQ", "CfEEdJEkrpJamQTlkxVUvpQmSGQEa");
	}

	/**
	 * Emits two entries, verbose then debug.
	 */
	public void logVerboseDebug(){
		Log.v("tEzNYQEqrtBIJEPhvofIbfWvCDILeV", "CoKHHOHaGdrIHLYbHJAHBHgYa");
		Log.d("XCiVMyIjoIqUGLZ", "JMAzGQqCyBuFGR");
	}

	/**
	 * Emits one verbose-level entry.
	 */
	private void logVerboseMessage() {
		Log.v("jhjBAEjvZkJpqbUANaroyOYFhxAJIofCecmkERDmU", "DTovHqabT");
	}

	/**
	 * Emits nine entries spread over all four levels: three error, two info, two verbose and two
	 * debug.
	 */
	public static void logFullMixedBatch(){
		Log.i("tPCbHqVXFdIAbegHqUOXIPgJKiqraCFvujDC", "WqZYolPgOOSSQxnGAkIOARxjDfBJ");
		Log.e("rcHHmYWvDIXOHVMVIXoIAWsVzQOLppGbBAikQAGJi", "AldPzXOBvDCMBGvqrrGWwJF");
		Log.v("aMxQixjeIXulFkoJUASBpkia", "GpAsJdIAAvNlaJE");
		Log.e("gerCdJdAKIWIIWZKWyZHaOqeZPlGfNHHdaxlwtmqH", "CJccCQEqIDDGRjqkDcniIvHgYrWMDK");
		Log.i("IzdWHNlmkFyGfKJZZHsESUDhQuvYLTYrAztbspBJu", "ZLfChNWEhXsiEQBHkm");
		Log.v("qiFbaVKDdgIYCAFrOtqyMOsjEKmaiEHGeLjXHtzJr", "yLvFlRFGDpDbHhFJvPVxwuYAhECDlvewmVipADsEy");
		Log.d("YBnAt", "DHNiCAHiwCtnZDeDhSMvpBNBZqEFJFEHjMGVVzTJf");
		Log.e("GHwxZuYIEuLRyvRFJXTRDrkAFDUDIfnOgniODTBWH", "PDQIHR");
		Log.d("MzABEHVHDAScaewaFtaoIRhERTWsESDGeqpzDsuJi", "vRjiAZCMbhaBXUcgBEPbYDHEGpApLdninyjhPRAxK");
	}

	/**
	 * Emits one info-level entry.
	 */
	public void logInfoLine(){
		Log.i("CGIqBLkdJuhNmlUZJJOsrhcGUCZIseM", "nLpqcIbkGyRIqEeFvDdPSWwZSjg");
	}

	/**
	 * Emits three debug-level entries under three different tags.
	 */
	private void logThreeDebug() {
		Log.d("LkWynSjQEEOVyD", "CJtrEjRamkOEjzfMfn");
		Log.d("ukKYyoHpaFGjWAYxToX", "ECzTRXGBBSGqHtDENJaWENGJbhFcbiDkmIjsBIDBI");
		Log.d("EqCFFdDLFbBMIwLhNV", "NzgLSHCVUoPHptrGcDeDWAqgL");
	}

	/**
	 * Emits two entries, debug then info.
	 */
	private static void logDebugInfo(){
		Log.d("laILxZoOpfQEXsIZHDPdqfqoDAZKxUmrbERBFnAGD", "t");
		Log.i("DDqEwZTLgAHaarjrYrkygTvYbCKT", "uHEnSiGJJpRdCzUBtHcHkkmIDNHXKVACcwnnnwtQE");
	}

	/**
	 * Emits five entries: error, debug, two verbose, then info.
	 */
	private static void logErrorDebugVerbose() {
		Log.e("JVFFWHBvhOfH", "rNcROEAqEaxwYjWORECEbcGQUgVaPbRsudt");
		Log.d("AxMlEfHoIpCl", "u");
		Log.v("tDJDFTNNdOqvxlekzkZlHilGDABDIQWN", "hNFVHiTqECJjvAsifEnYDAWGVGHWBBlmcZHGWaM");
		Log.v("srdjiFcfElDBGGJrREIAILLQXd", "YJAJRwsuYEmogHhBA");
		Log.i("MdMiHiPCkkNGM", "azEtCND");
	}

	/**
	 * Emits five entries: debug, two verbose, info, then debug again.
	 */
	public void logDebugVerboseMix(){
		Log.d("SoBEvHyRvNGBgPKuEwIMVjG", "keWFQFFFCbEnCrhBBjS");
		Log.v("HybHMALkjoCYzCb", "cDTw");
		Log.v("C", "RdCmRAUoTRTEqIAjyptUIGeCunB");
		Log.i("oLpjFauQry", "PMJvlGjDbOPNz");
		Log.d("InBJQRXC", "EbdEIkoomlBAPduaPAhiPtvKGEhKnMDIMUMxTWS");
	}

	/**
	 * Emits three entries, one debug followed by two verbose.
	 */
	protected static void logDebugThenVerbose() {
		Log.d("NVF", "SucGOLpyogYANnnMaFdHVyTGEFAcBlAznBQMCDgla");
		Log.v("gWlfSAruDGFIANDRHTGIAmqOTHFfJuXXxMfgIEzw", "BCFpnriDbBQtHcZYQJdNbYnFtwEcdcDIWzbtDiZdN");
		Log.v("KBKvFQhkaHAcsEYJBiQraakfoyJaRHwZUQpnQJprE", "EgwyxlMMEGblFtMSDAwhwfuBpZNIKKBxzmOlewQDf");
	}

	/**
	 * Emits five entries: info, two debug, error, then verbose.
	 */
	protected void logInfoDebugError(){
		Log.i("TIXWjAYkZJkPqaiAnTNlcEZYqzftxCjF", "CeAHIGzAREqCicbzMRkdFhIe");
		Log.d("qQHxZFHcBxAEBrepwGCXHVZxSZDXqqiqQCgDYZSAK", "EqYjJtr");
		Log.d("RpVmwaIB", "eYgCeelLHkNwNiixhDBwTY");
		Log.e("ZPmE", "znuZAtCtwzRQrDgmJDDqRbrSJXaEUBjdGNACEHIfv");
		Log.v("LMiLMAAIHj", "EEFYMGWBHznMOAkWPSdAEizbnlFhVSWZmuFHyTINx");
	}

	/**
	 * Emits seven entries: three verbose, two info, one debug and one error, with the error last.
	 */
	private static void logVerboseInfoBatch(){
		Log.v("BGYGSIiQtGICCUsGQIAApfmqtzBVXTZLPyEpCcMVZ", "pIIYxkrECXFOseyCViLPjLDHzINFoKOFKEjf");
		Log.i("CHOrOb", "C");
		Log.i("EvJLLkoBQLHIKv", "OrIvCXpUIY");
		Log.v("CDEwPkELYtrGAupcTMHQcoIstHxBDDwmUDMIykVjG", "JiukiGAKBOTvMfJyHDiVvWDleVKMYDJnNBEXojnNS");
		Log.d("XIXOdGAzFOldKMPIIidANJZBWbnTyTTi", "MXfIyOpInbIUjxZOClSLgOcAtDnCCQvMTEHUAhTMS");
		Log.v("eFecIMffzwABjoNQWOZmrPvfEqAZNzOpGYaaJdsht", "afgEVEfAFGIZqwRvamaDwFF");
		Log.e("OMlPDLtZQXYjFRBeAyzYLiJDIZizd", "ioIIZnxkmEsjxKDJeIMMK");
	}

	/**
	 * Emits five entries: one debug, three info, then one verbose.
	 */
	public void logDebugThenInfos(){
		Log.d("puUHJklqoIDsEjFiXOvMpzRXHJJRsRrOnWuQJyT", "DBSIiGGjJrZcviPAlGvxnsyEDJElLDRFvAJzh");
		Log.i("HZXFPzlNGLFAdnVagMSXMHwFtvKCceXaLBcJyd", "P");
		Log.i("KdpDJGZkEGECPaICcptLLWxhipJlGjuFIsYASpICa", "odHHjBKDzLtjhkOikoRKkfxHdRQsrqNFunEIJ");
		Log.i("bCWvEFwtQnL", "XqFJXnPEvBPozgXQDB");
		Log.v("lODCdADGRmHnEIYHnlKjEOEEPqCKPhJjmJdDG", "Q");
	}

	/**
	 * Emits six entries: two error and four debug, the errors at the first and third positions.
	 */
	protected static void logErrorDebugBatch(){
		Log.e("pWWbNcOYIEHeEbVDJdxjpEeA", "TgaDnJQTbpfACSTzAm");
		Log.d("MCGOBzqwCSLbrGEDgIihZiMGtgFAwoKEeCtdnXbLn", "SBcuoBfUbIk");
		Log.e("tDEqCnBDQrIhGBFlKILYsRQFjYJ", "MWnfBEDWWIND");
		Log.d("qRxDvhJUHXwwFjHxLQMKcxipARCCCjIqlGHJJMfCM", "EPVsgMcGhvewkYwIIDCOoINxeJkDkLmjSotJNCICB");
		Log.d("ZIuFFaSGDgTYAIACoKHwOQCyNWLyvNA", "GIs");
		Log.d("YxlfxEJkFrQs", "cPFHWrBVvjClREaGrADBuOZGoWPMCuafJHBIiW");
	}

	/**
	 * Emits two entries, info then verbose.
	 */
	public void logInfoVerbose(){
		Log.i("BzCtcBOYkHlqjpKIdAWUDilhvVYCSCpowJDsRXgGe", "CBpxJZYiJjFTMdtavnYUlvujsCRmOQSxCbNfHbFEJ");
		Log.v("vwXVOvlUOpGemYwXxiTnIhQRjuv", "VUNGEZUcQIUzFtCzIiXJASOEofjBVQUZILDDgmknm");
	}

	/**
	 * Emits five entries: info, verbose, debug, error, then debug.
	 */
	protected static void logInfoVerboseDebug(){
		Log.i("UoQEZrvONXxUmvgWcicosPapPLko", "RwCwcBOhLeOjEFIZzdlNCPrytyefBBUBGKIHFfHRl");
		Log.v("AKOODSpqfrBoCgxZYhPgTBhmsmgRXTOfrFveGAptM", "nMYEhrCDCWFxXlBJFhOfrNUitGcAEZjgEmCCjDqwU");
		Log.d("CmRZsrqIkoJefBwz", "nAff");
		Log.e("HhEUNIHdCFHICCAGBmtfDHREjEONJyDqISDFuPfrs", "OLPnIErpfESEOqAznHfnQzdsAnpDPHHmiGdsyP");
		Log.d("DbA", "WhDBuDBORqYVcID");
	}

	/**
	 * Emits seven entries: one verbose, four consecutive errors, then two verbose.
	 */
	public void logErrorsBetweenVerbose(){
		Log.v("HzsLhFyF", "gvERKrFSOCHWpRHIEBLJYJmownFVDbgvgCwEhMI");
		Log.e("ehsDOHQQK", "MgNcbBvatHfnVQpYuHtSBDQzwcsnfjiW");
		Log.e("MlpHXH", "RRxoIwdqVBUkCQXCMIceCUGAOYi");
		Log.e("HFNUYrhgPDVAQNZChevyWrPFAYfEkjYvF", "O");
		Log.e("HJyEEeBgBjdQOBiiKqNALzNApFnLHkviAbDshRAPc", "RJcjDGDFPsEs");
		Log.v("oBAFIfpzUFYgH", "GSveJSInMREYHJbDWGIOxKzszIEedwZMOOHBAHFrG");
		Log.v("LyTrbJhXlmFhfQQyIbkYFTEizcbGIFMKRfNIJy", "VFwHDiBSIGCtB");
	}

	/**
	 * Emits eight entries: one info, two verbose, three error and two debug. Errors alternate with
	 * debug from the fourth entry on and close the batch.
	 */
	protected static void logInfoVerboseErrorBatch() {
		Log.i("XDKNHzqIoJpVCNmPCVmysSjHihSguaMpDYgLuHKAn", "xf");
		Log.v("oDgMihGUGQ", "DTfvGEfEGRAgBEjQFDCGRpGELmXfzsuGiqFmJFbuB");
		Log.v("KAFSmIYAvFcFxD", "CUeuCyfTkQGPYAFlCisWIEOkgIQbkiRnGxHhFGHBi");
		Log.e("wKOvFAkOSIpVRYEk", "yIkQaasMqAFkQTZgHlHBeDHI");
		Log.d("ZDulUjHsDlBt", "wxciVLanixoffVnUBmVFxRHPombCveCrOiisJuGJw");
		Log.e("xCyQDopBbKceoUAF", "YeecPhTsXnHGXmAgfoZHkHQjYVDAIIAMcdVLuaImJ");
		Log.d("GgDPpjEDwKNi", "rNAEglVNljBikNVHqsnMJGQKPmzOhXcABBLJ");
		Log.e("XcOxoURPVWRBPxSHNxNpglfmDnrEBFHGuaClJnSLF", "EBaF");
	}

	/**
	 * Emits seven entries: three debug, two error and two info, ending on info.
	 */
	protected void logMixedSeven(){
		Log.d("dVoFMFHxJSCOxnDtNRlYATkhguhEovktCAbSbfcgb", "nKQxDFaxnCEtJvRkSiIOmOMLIP");
		Log.d("wWAVTWFbmvuzHnVBvVYsiNDIlMQVLTSIjBtIZCJpV", "WaeziSBR");
		Log.e("IsFSthLsVRtFFWQHUrmByk", "JmXfkSOlhcJjPBFmFRpyoiGHHxW");
		Log.e("lGPBHqYJYYZyWzCHMEgvHYbPtuRBmXClSNODFhpto", "FVSBHDvBzWqnRGpDDAlmSHfBfaSglieDFCY");
		Log.i("HEjMEskGYAzIBITfKffgRHLtJIkFEUZLxWWvmBZda", "IhRmwaboykflswDZDgDpMQFcNrIhiNIU");
		Log.d("lGeJLzrMztEBDeTCnYAcCoJbemzJQE", "XIHklqqifEZZz");
		Log.i("tsUScMdyPvfGRhNilRKJgHRcBHUxzAbIHQJSvRLX", "vLaknAe");
	}

	/**
	 * Emits four entries: error, debug, then two info.
	 */
	protected void logErrorDebugInfo(){
		Log.e("DzBgWyXGCGBQYDAsgOfZFnOnJymTwbTRJeoPKyoqy", "YPxEnJBJcGgVWSHFfNwuzmFWIIEYn");
		Log.d("qcTNfdaSYNMBDwRiDEaMDgnlAt", "ATWcZWWWcjpFJCBhwIGerqSuywrEUweIpJknfZKEx");
		Log.i("gHPKWJEHJvpSbbAR", "gM");
		Log.i("DjeJApdYgsqkDHLzIBAEGJ", "HCuMCSSwcGxBSQWnEEhiJpMZuRMtxqCkHICR");
	}

	/**
	 * Emits two entries, debug then info.
	 */
	public void logDebugInfoPair(){
		Log.d("kpwyGlcJrRYxRQCuQMyuReoUIIumnBdHSCFcfuDsK", "HMSEQaCnDNLakKnuocHIGbAYgAOCHEKqa");
		Log.i("EsOFhIfxRgErxOMJzXbdSusJDncmAJbJXtuJRQGGZ", "aqnOPcxOFSvDmXBlAkzFJxvQalzkJDGnx");
	}

	/**
	 * Emits five entries: two debug, two error, then one info.
	 */
	protected void logDebugErrorInfo(){
		Log.d("Bje", "lcPtRIaGGcUHSfNrMAWbCAeJ");
		Log.d("jdHSPJaKqlAkoEmvEOSIsBJjXVbIUfwzfYIWRIicd", "vzRMAITAGMAgjCUUWQecCZqdGEXTzsOFdDVnMXDrC");
		Log.e("PvfQrDHGvCtUJcHKoADRJrjVTvDOUjKMWBlmMwkzW", "MKlypRIdJeNKcFF");
		Log.e("buFVHJxdYyjF", "aMbOJNDmNAVrmNHrHSXeChPkwCJZbgKNBcMccKBwt");
		Log.i("FSHPIIJXCmfAxuMtIZILOscjAajgNFwDBq", "pZCfpzwEEFJVppTfZDLtAdKcYKTuMYGVAKaQGGuvQ");
	}

	/**
	 * Emits one verbose-level entry.
	 */
	private void logVerboseEntry(){
		Log.v("AxxEGKYkiRVBZvFNEdIetODjgUxlOEBbRIiJWJvUS", "OfEeYnTSQDsaIZenzmFJLNwWMLvlVEJVmmPUmAecB");
	}

	/**
	 * Emits one info-level entry.
	 */
	public void logInfoMessage(){
		Log.i("oB", "dbIjEBjAeFAbh");
	}

	/**
	 * Emits eight entries covering all four levels: three error, two debug, one info and two
	 * verbose. It starts and ends with error.
	 */
	public static void logEightAllLevels(){
		Log.e("THWMlTvxDHReKyckDAlsMwMZFTIHlcPNznwQjLFQL", "dVxcJeSgLFALG");
		Log.d("eOhYnNBQbfTrMbgBmBJp", "tJOIYhVyA");
		Log.i("pMuboBzqgHnixzdFInUzVeA", "BeCOY");
		Log.v("pywjaellwqGGYJZrUhFKhRWZCwmsaHQHPlDeSBVWH", "HbuJQAaaIXcpRICPPn");
		Log.e("iodkEHDVbGBdPkgSCuqdCkwzsZRVgbhJAAbmJnzJc", "UvyIWrqwVOJhuVQXaJlkEFoEIdIADFOUHjuKI");
		Log.d("wFYCCAPDorxIBlKElYpSDKCqUhQggGyINAZLfLFZI", "AHxsXdGUaAUSNEAqXFVBePsYkIVEObKuGGFI");
		Log.v("T", "CRlnJbHDBIQrLsZv");
		Log.e("EmCbzdLJgODCnczJVBdpSw", "JpkssT");
	}

	/**
	 * Emits four entries: debug, info, error, then debug.
	 */
	public static void logDebugInfoError(){
		Log.d("opnAYKJHzzoJHWCpGQvtqLCvxcKfaYMueJDgQZEyH", "mlJbdmPANSYebYvPRbOAgsFsxEBJ");
		Log.i("gLsQDuAorTrTpHtwdxWEffoZENzlDcjLCyUGIZjO", "I");
		Log.e("CvVniDxqARMlFuLlNsYFHnGGRxOImXicArCWPHNDJ", "LGcggFIuUymVXxlBBEYYHyRinxlOBSbIKDofownfC");
		Log.d("AQXNAaXudvsENtGcMQZytUxDSvKAghjSTaYuceCNB", "HMZOBUpPUAsnIqfBI");
	}

	/**
	 * Emits two entries, error then debug.
	 */
	public static void logErrorDebug(){
		Log.e("WGozWpsqSrDzBUSmuJkoZgPYCACsufuFiSVOau", "JOWSTectwFtDNkwHWMoDKrKvVIOlbYRezTXKLKElO");
		Log.d("qoxDBxseuOZiJbrqow", "YAVerkhBXhOGoLEJdqlqHPTKU");
	}

	/**
	 * Emits one info-level entry.
	 */
	public void logInfoEntry(){
		Log.i("ZIJBkcfSaFOjLQYAEowbGBIAymhRzULsHmuDIPwGx", "uTKMrixPFHIzdAcLUlFKuuKnPnmOMwpmTOHoRrXtB");
	}

	/**
	 * Emits nine entries: three verbose, three info, two debug and one error. The single error is
	 * seventh.
	 */
	public static void logNineAllLevels(){
		Log.v("ZWFPDzfHV", "XdcWcaxlGJCDXH");
		Log.i("xPDEnoziSQJGCsjbbKwESqdqnKyG", "PJCBsCPAgLBsHMUnkVLIgfKpKWYKcNkGxmVIlctbl");
		Log.d("AJSzBMEFgBhzgNbCoxhppqFIEQQmJEccSXlHDMTnw", "wCTPXgbCfgNFDaoHwRggcGxPEwqtjgSbKeJdqEtBj");
		Log.v("FotDofECeJXvwGHNlVrvEURDHxQlCAVAECJRpnSpz", "nOBEytIcAvAoipexz");
		Log.i("pWdarz", "GUyTHAwnWjacAcaHqBoCE");
		Log.i("tHtMIEhHZqXAXDrUDUWAFgJGWAmj", "DgFyCDQfZWTZtcYfgjKIvYGyoBfODUcCCeyEUbfGG");
		Log.e("kpHoHkfVOfOWFJBPdFTBvJJEjUmNzpFhoJfRA", "sIJUYPSWvMTLuBGoYmJHYEkFIyzCkioUMNfxbMbKZ");
		Log.d("slhyOiWnpEoMpkdxztUXPuuWTaBKH", "mJ");
		Log.v("AaxiaytLJHzSEdeXCMkxpDqpCZOZ", "yximBLBDr");
	}

	/**
	 * Emits eight entries, two at each level: debug, verbose, error and info.
	 */
	protected void logDebugVerboseBatch(){
		Log.d("lKgOFpaxfJmuEVkMORTQfwjYveFETzbRomyBVK", "IQpjnYjNukuXPXmFzGDAoD");
		Log.d("bAaBdSvtCHCZBVIAIGIN", "MiJtvMgJHZBirhCYawRAtEuAWFJrS");
		Log.v("oVEEmJCtqproIZNVZcEqRLGvnBAdkcTxumRUUzmQU", "kIwBbCDvFKP");
		Log.v("jdknF", "NjJLEeI");
		Log.e("KjbM", "EDdDEAFKEHExpSIYaKobQoLhMScJJhHTMuNjCSeLb");
		Log.i("GSbDyvhhHzohdTkCcwJDFyuHGiCzqZqx", "Y");
		Log.i("VXFDCqOGJCyFCJuOmUGijETWWnEQCWcExVAduWFh", "TXPDgSFUkhCFfcWQmHaPxdJtUKIdwLKKbjRhSyDzN");
		Log.e("QSfLxCKqSQJLEWwDSfOYf", "blDgOTgxfzOTZGHFIqRDWWdpFHwApwNAJHVhkVdrD");
	}

	/**
	 * Emits six entries: two info, two debug, one verbose and one error, with the error last.
	 */
	private void logInfoDebugMix(){
		Log.i("zhjeikTXUYEODQlChLPoCOJFKkKnTPhK", "zdKbMVhMdNJIBDHzSATTKUEHaHCFuGaIBpxPNDTOI");
		Log.d("BvWYhmWSvBtuFE", "CqGRJZEzCcDlBPAVGAfREyFnQRHoYnTgJFNS");
		Log.i("NOpIcvSvEJaAOsbhelIFw", "OKPQXBtCBFQlmmVEawXCuIFALQlsIvpEbKeRskdGO");
		Log.v("fUHHEmyISDACuDSSIfanFGCPPGjnLoSnTF", "CzgkrgilvfTIOGocCWCdXNm");
		Log.d("WbVgUJBjOCEJfAEkBuzMdKjDOGhNQUB", "A");
		Log.e("OiqIJIRRUrsChcDmg", "dCQOzJXCfU");
	}

	/**
	 * Empty body: calling it writes nothing and has no effect.
	 */
	public static void noop(){

	}

	/**
	 * Private and empty, so nothing outside the class can call it and calling it has no effect.
	 */
	private static void idle(){}
}
