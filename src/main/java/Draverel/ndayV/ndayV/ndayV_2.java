/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, one hard-coded
 * call after another. Each logging method takes no arguments, returns nothing and issues its calls
 * in source order, so the lines from one call reach the log in the order written here. No method
 * reads or assigns any field, and the int each Log call returns is discarded, so a call's only
 * observable effect is its log output. The private fields are never assigned and keep their Java
 * defaults, and the last three methods have empty bodies.
 */
package Draverel.ndayV.ndayV;

import android.util.Log;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one that leaves every
 * field at its default value.
 */
public class ndayV_2 {
	/**
	 * Instance fields such as this start at 0, false or the null character in each new object,
	 * since no initializer or constructor sets them.
	 */
	public int level;
	/**
	 * Private and assigned nowhere in the class, so it holds 0 for the life of every instance.
	 */
	private long stamp;
	private char separator;
	
	/**
	 * Static, so one value belongs to the class rather than to each object; private and never
	 * assigned here, it stays 0.0.
	 */
	private static double threshold;
	/**
	 * The logging methods write their lines without consulting this flag or debug, so setting
	 * either one does not change what any method outputs.
	 */
	public boolean verbose;
	protected short priority;
	private byte mask;
	public boolean debug;
	protected int retries;
	
	public double limit;
	public char prefix;
	public char suffix;
	private char terminator;
	/**
	 * Public static, so any code can change it and the change is seen through every instance at
	 * once; it starts as the null character.
	 */
	public static char levelMarker;
	/**
	 * No method checks this before logging; calls write their lines whether it is true or false.
	 */
	public static boolean enabled;
	
	protected byte flags;
	private short code;
	protected static char tag;
	
	/**
	 * These three static values are shared class-wide and start at 0; no method here updates them,
	 * so logging calls neither advance count nor move either time value.
	 */
	protected static long timestamp;
	protected static long baseTime;
	protected static int count;

	/**
	 * Static floats start at 0.0f; weight, private and never assigned, keeps that value.
	 */
	public static float ratio;
	protected static float scale;
	private static float weight;
	
	/**
	 * An instance method that uses no instance state; it writes eight lines: one error, four
	 * debug, one verbose, then two info.
	 */
	public void logAllLevels() {
		// Tags and messages are literal constants, so every call of this method produces the same
		// eight lines.
		Log.e("ukbGOCKqAtDbPOHttZBYjKnbNYZzEGJDJVydvAqnu", "AXWJErvfhKLLuWwFGHeiCpRzVzMDjEGFBpooklHHl");
		Log.d("GIBPJtBPLYEpnFAeThbwcDtxECDYStTOXtnYGrjFy", "MeFNzbbArijNceiDkxDSAudRQCohDKr");
		Log.d("HKCpAQhXqwUOHyRFmfcwEcCWgkJAkyM", "lPUZHPCAucfqIsWQv");
		Log.d("HkXZliZsArrBtipDCnCGBSr", "jP");
		// Unconditional: nothing checks Log.isLoggable first, so this line is submitted at verbose
		// priority on each call.
		Log.v("d", "BHNapHDk");
		Log.d("VGLpdupxt", "MLLyfOoqHdkABiIFJCGdXJjFIxIIHUlBHWZkGEPOq");
		Log.i("yEAHhUF", "jAeMKRmsZOquZ");
		Log.i("j", "oltHIyjXTkCGaHxwbeJliFlkBpAmEeCpOdWPESDAF");
	}

	/**
	 * Static, so it can be called on the class without an object; six lines: one info, three
	 * error, one debug and one verbose, interleaved.
	 */
	public static void logInfoBatch() {
		Log.i("hJlFSLsBRMeJvPIAsXnAEjoXIxuJ", "zHiAcBDBhBHOzqBmBDoaNHSiphSjKNdIedpqzxRaY");
		// Log.e with only a tag and message attaches no exception or stack trace; priority is the
		// only thing that sets it apart from an info line.
		Log.e("XJfLHcvJhByTbmRzcCwZBarLDKinhYrHATCYJEPeO", "UoEtIDZRnBLpaFaYznEwjBInOXi");
		Log.e("qGCuJ", "DgOClu");
		Log.d("hzpNPJAHtxcEDvFBVTEBK", "OFBQdzIpZYjJApeZsjmIwqFFoGDyLbfumjLysfMIh");
		Log.v("HmQLcaWG", "QYcKdTDVJPODARkoJQGUjxJMQidJGrBVnLeYAFxy");
		Log.e("jpKaXIcEFmJTKxYPJpAmUJHhxddGWHyCTC", "EpYXFlLr");
	}

	/**
	 * Private and static; writes exactly two error-priority lines back to back.
	 */
	private static void logErrorPair() {
		Log.e("eFwFaLOmolJUPdhvypDBIwJHDGMzcGAPwxzoIFGBC", "zsaKUtB");
		Log.e("bcHNWnREZCXSyvRfoDEgerPiYIFxtQJGvlCshmIrL", "GyEYKXbplHSEtMHjWICnnapgJKlsIpymJwPvhd");
	}

	/**
	 * Nine lines, the longest static batch here alongside one other: two info, four error, two
	 * debug, one verbose.
	 */
	public static void logMixedBatch() {
		Log.i("WsVKdXkNuvJIXkWoTteNgsLPRaKAz", "D");
		Log.e("mKyNCBqFuWwbqIlzClg", "IbqHCfJJDWljDdURBEmreBqwWbGaOmvkzUfGIWAyY");
		Log.e("HYvYXfuRYFAUnSEEGVtYARRHqCtHhGwiJaoBgkg", "uStdJJCvEsZ");
		Log.i("kmoAIDNIku", "ACEFgutIzlLqBKYxcUCmAwxcncFsyaFkVEPD");
		Log.d("qqgxIb", "AEOpYBCsAVDHRYFBBFkHxDHUaQpYiMSOPpgYjfPhm");
		Log.e("jjGoIHrdGMXqwSLa", "FFB");
		Log.d("CIdIvuuajbhJdNFpLaVjImrIpGGWDBdRW", "VvpJNmoWFiILUx");
		Log.e("rBPxJdFelgGpDFcutGDHoGicnUxRScJYhPbBospzG", "AiIDCMiOZA");
		Log.v("wfUhFsHBlpAhcMsoGyiMfRVU", "ktXnEspcdBcmgLxrcPHAMIWSgEBkKtmqvEGEplsRw");
	}

	/**
	 * Seven lines: two debug, three error, one verbose and a final short info line.
	 */
	public void logDebugMixed() {
		Log.d("QRmuwxCKGedUjYgJmDBbWsHiN", "YBjDHtYpYcDmGZHGDtneGApGBjRqR");
		Log.e("oLDqhmBUWwPEhpQDypmmDrXIHZSZkCDKfGwaFMOGN", "cYDvuTBCiYQvXmanXHYykHBgDGFkZGBoR");
		Log.d("YuFZMYwUAJHwkBgeFAwCFgbKPRVQKOIIeHOAf", "HFwBOTERqoGSrNnUJInCJolJGoFrIPmHixtIxnISG");
		Log.e("mjzFnvGCbHdIVaDJAzkzIFMatjKBAARsizVoaLKUe", "AjgXmbILZAJvwPmnEJWSETGQESrYNJxIJXGwAfIFz");
		Log.e("pDDUqqMIIlfIIEXLeOCzxMAtRBexEGACvjhN", "XuNVJadLxHToWxLRQqZGQKTANTjNreXdTfrSoaEhJ");
		Log.v("pWzPiTMnSksMzAXiqqYpW", "yDuCpMCgqtAhnskoSRaeGboChVglOhXMTWSoJh");
		Log.i("Mt", "t");
	}

	/**
	 * Six lines, four of them info, with one debug second and one verbose fifth.
	 */
	public void logInfoSequence() {
		Log.i("ErcJeqKlLMMgtyBeEoDdIjAqGBElLFaljFHHTbpyS", "rrjWmVtiljIYaLZgDAIHOAAYsFRUGJk");
		Log.d("wrEbyUDFPhOgFEozpDfFsupaCqVDpMGWK", "iVKkbECFDJDQYvzrAFGlJKKETHPwLtGEOlyemuktD");
		Log.i("NRDLZVGIFiQjIaUZCMKhRJPgAUjIkFDiCmehzQQL", "uBwMBNp");
		Log.i("GBJFfmJBFBcsWuWHiJiUUDGEDLiSMXNtGALAwo", "Y");
		Log.v("sDetqOJ", "djjlwqawDHjAwJVQCJCRdUUVTWlaaVEPNRWIfYJwA");
		Log.i("qUvgGXFrHeswKDGUlAHDOTSDmERAgZEXEVFDfSYGH", "EFDykcYKdDOKvUOmAPJwcvAgbCgLhevA");
	}
	
	/**
	 * Private static; six lines: two verbose, three debug and one error in third position.
	 */
	private static void logVerboseSet() {
		Log.v("tMkHOhm", "jxWezzEfUeBdyiYNbyvRfrdfGA");
		Log.d("sOzeRAt", "qApJkhdFKJUknErYbaM");
		Log.e("dAFaDbGUHBGtYmwKNucQsVUoSsBzCFAaUx", "fVDNJXNTJfbbyDCqZJT");
		Log.v("Z", "FtFnpFDoOQjBoPVGeUEIwKkjzp");
		Log.d("DJEkrD", "MGCFAnpEERDpKDLWmuJBZJzAKIEBZbGY");
		Log.d("JFQXRwleoQTEgfCKuA", "gRIiSKKTFCNvmIFCvAdwHvqeGEtwBwQvtDDBAExQS");
	}

	/**
	 * Private static; eight lines: three info, four debug, one verbose.
	 */
	private static void logInfoDebugSet() {
		Log.i("YV", "WmDGfpUHirl");
		Log.d("JkSyDnMoLAOhjupeOnDDHTYPhBddfTrXMETAwEbXz", "fHqecCYEAcg");
		Log.i("bfPFFFSTgkYRChCwDZKkZrKFPWAjrCGGWDCDhpQBf", "ezNutjYZGn");
		Log.v("DFNEHRmgqlTryDCAwbEF", "HZbUfvl");
		Log.d("WBFHGv", "HIAYASHLFVEUrAxWhHnJDOCGLAwTeXnYxhBRPJJkR");
		Log.d("gtrHMDkGQmZdU", "wqfuDLDSnBtuCmAIZBsCOhJvomcxkFgqvvKYeyZd");
		Log.d("sQVyDfNqJgCkjieLABUcGXJcLJQJCfJJsBPKZRBjO", "WJdrnGJKqeJjJYpNkrEe");
		Log.i("pEAPDAcbwZHIqlpTDLlYXkgaEOvSEGiTZqDuJkCxG", "xJgCsIvxRbjCZJLILcDMgJEHNDuCgnIFEjCAsjZfJ");
	}

	/**
	 * Six lines, four at error priority, with one verbose third and one debug fifth.
	 */
	public void logErrorSet() {
		Log.e("cDHDIXysQBgbuiIyvJBCINzGHlAiJxHpnpTqhDViw", "fbHGddBIniJStEGbcGRqvilwTIsTpugEsqVHGKNrt");
		Log.e("aGUIzgqXFF", "JYCyjaPJXDgExHUPf");
		Log.v("lPupONwqPHMICVFEO", "YsmpEGRlAwzzurwspkDBsDazJnEHSWDrBUBGUzhcL");
		Log.e("OiqsGpvZGVjQzjkNDGqMaXpFabgmIhmzukSEvXzTh", "HGJ");
		Log.d("OHZhpDTBDPEsKqrdaoS", "FNABZX");
		Log.e("yrhCBBpykgcDEuggGGHGZGMZLxjJeDE", "iurDPjnOIQVLFmjbszMvbHNRBSBBlZx");
	}

	/**
	 * Three lines at three different priorities: info, then verbose, then error.
	 */
	protected static void logInfoTriple() {
		Log.i("WAgEEWieDhKchFNRTglJNUTADIFRIBqoysBWQLsFT", "QHvBBHAtFIYMPtNjCjLtXNClBJtYJPhdhFwRyzzvY");
		Log.v("MaFR", "ZAHQIQIWEsPJhoDqwfsTGMfFfF");
		Log.e("fuEwtuAUqEiTJaTHGIKJyuQplYVdFZcrJCyULRvmI", "nWgHJCDPkhbABAtOKylGEYIwXeyNoMp");
	}

	/**
	 * Four lines: three info with one debug second.
	 */
	public void logInfoQuad() {
		Log.i("RwjVlCKTtzCaCvNqowexaD", "XIIqiBWttrHHWszsMeNrVQqmCEEdExtNW");
		Log.d("pGPbJAaWGTuCYYFHeEDWtQVVRoZrCBIuwNtGhCfHB", "DDqPJfJzwfgGSPezBYTGDCVORGlXiDCYlHiN");
		Log.i("XvMGdqjsIBFDvTiGAoQIcTHTWQQarFfdPzlYmDBDt", "aXDZnlXFMEBijemspdNsaAGVdbDHfyHvWAZEPIpVl");
		Log.i("OIIcEwhbHTUbMxfBBkvEoLQqQCwCFAubPeAfxupDa", "ePaYIpZtTshaaHNiCFtzVIIzWVZGFCUnsCYGBHuHn");
	}

	/**
	 * Private static; eight lines: three debug, two verbose, three error.
	 */
	private static void logDebugErrorSet() {
		Log.d("DcHbtHIDHhxVLNHzUHjDg", "BayTioJnEliTppRGKKLFvKjQphvYBpwzFrDukFCBf");
		Log.v("SbGXjpEo", "EotFjWDBHvSshNbzUcrUdbLQZ");
		Log.e("QMIarZRuyLFVPcXOwXhDCtcAa", "NzoFoUDND");
		Log.e("KPsXPjAUreTbmkwBrdwvFnSZP", "UEEaZPIZqEvDMreUpWHjHxHCUDiFgbyJlpgyWCjue");
		Log.d("yFfMGHIzgGMuEJLjDmtDFavhNEEhgkMvZIXpLcezh", "LpGmIqdMtOkvOZxEpaAHEjeEArqzntrDX");
		Log.d("wVfDlaLEgcMEt", "CaoGrezvJFGQAmpuVJzitHGOeXPIwItVjNcWECoCX");
		Log.v("iPWBmRDffkkOopmjMAadEMZOCBZLhXAhdHUiyEDEB", "CIeMPbDXyduGVGeIaHhLrPyZSwYEIZFrETIshmcnW");
		Log.e("AWBxmGpEyMwNxwoioBcjSDzGBEW", "HyHFjSmYFWbFkHxwcVURvDxQuqirfSgaggOSRAguZ");
	}

	/**
	 * Eight lines, six of them info, plus one debug third and one error seventh.
	 */
	public void logInfoErrorSet() {
		Log.i("OrmOUSEiMCWABpFfoXBggfrGANYbJNBOwPJAIohGE", "Rc");
		Log.i("UsAYpoHSFBLDW", "FZkdDfGzBbZfoEiwHVEAcZBxyCjYTEuekchpwNTJe");
		Log.d("CCt", "GXleCqAADGAwPKBAkEWOwCtBLTqWlZNDKKIcYWDnz");
		Log.i("bnqgZNsHYkATAbDVwJipNBWgkFOZnguHEjnxho", "pkKXZKXJhUYqtCXFzfkzWLISMaCrfOuKkHiCJGbep");
		Log.i("FyxEqMKjYSnV", "GJXXAnXogQmutEDXGGZdGKgUuspDiAQ");
		Log.i("HxlNIeDbEXjrDAUDnMJdSrbOmnurdKGAJLwuGxJAs", "pkBwKBBJEerHFuIkmvNWpMPBGbTCBfOUAYOrofOrw");
		Log.e("ENAXBDhArgVLCxfoDnLOrbXEsDKxafoBtBgGGcFDY", "NEEnTrSZx");
		Log.i("uTNqyBteDdlApCHIFAVGlCAIOnCPIsBAHbQ", "oLvFCvOMrelPnBqFJMUo");
	}

	/**
	 * Instance and protected; four lines in the order error, verbose, error, debug.
	 */
	protected void logErrorVerboseSet() {
		Log.e("XvqLDxbGFyKpEBnAnhrYyrQLBKuFzG", "aIqnilPXZCJCiGFfnaxgxWeEZlEvZZAUAGuaRCJrJ");
		Log.v("fAUshtMDIvDPCLfGSWAZzImxFZtsNCv", "lZmdEqhtLIzOQOO");
		Log.e("TzEERkHOO", "zGaaQErWbxjouImBPBB");
		Log.d("jzWlVOgIJAGRcbzbeCRMvVyfhqiQhsQwgRymAC", "pMzBkeaCCxfgKRuJCoLzAfbBXCUBpYB");
	}

	/**
	 * Private static; seven lines: three info, one verbose, two debug, one error.
	 */
	private static void logInfoVerboseSet() {
		Log.i("JXATrVsCpCCUAOlHHkBhevJyMAU", "udAGlmAAVfTjYYozWCoCrnRiqfBitNDJhKkxjwEeX");
		Log.v("FBuFJBEHHyIvtYsOQhXIqeGDGXMGTDtnAoPyCfiWI", "mXCzpCUaqyZZDBG");
		Log.d("JbDOkDEFJCdc", "HXbBeNKBbsvFtYALttYCFDrCTXneXX");
		Log.d("TLrmkEtdTEpCIjIACvOEAzQQFEpsbiehAAsuJkqAF", "WoxoLBroQxTCFovUzaYaHFcMAymSmndStVDhwa");
		Log.e("mTcqPBvvCGesdQfSBWKOXMMwiHLJJEzTFxoEGOYDo", "BBDqJAotUoWhctnCVCnojYFmJnEKPDBBGhJGwbkiC");
		Log.i("zguqWiCEmdxVoud", "hvphAAlDXYxnabHdIH");
		Log.i("QPifCzdAGeEh", "JgAgjWAFUCtvGMgHsFdetfUSfIqDp");
	}

	/**
	 * Static; two debug lines, nothing else.
	 */
	public static void logDebugPair() {
		Log.d("nHAUMsSmhJsSCpmXIaAKQllYwzEYnrgiDLsNpurBw", "dZfzXhhbdfXZNTvGPXFopjTDBozDCFDjbJCaBuMgJ");
		Log.d("eOJZZPwjwslneOZHJXGyRYJhsRYeBQEQCFLktjDgc", "swaniwsMKNVkdBFkoxixtJBW");
	}

	/**
	 * Private instance method; four lines at four priorities: verbose, info, error, debug.
	 */
	private void logVerboseInfoSet() {
		Log.v("fkJrkVzcD", "wWyfRFFviWeyfeNCNPfhoicBpwmlXEIcsGVBKsIDh");
		Log.i("UNFBZoVnIGmDIZKftAPdwAEvyFsPDaTBBZ", "ETuAKVyZDFFYn");
		Log.e("SwHBwUKIPxBqetxAIByHGDDQW", "SmoDsbZGtAuAHsjJHsbGBKtFLRZjHEQOCfxscgkVX");
		Log.d("tFdkBaVmRpiJevIEjOsQLStwrVZTFaXJwvIz", "ud");
	}

	/**
	 * Protected static; one error line followed by two info lines.
	 */
	protected static void logErrorInfoSet() {
		Log.e("X", "KcRCmFtdSQsUEJrNFJGUUlbDokyUDwSIJYCGOCXdJ");
		Log.i("CagdlYnZExADkAHZCgGKKsZJEo", "fTQkGnpwmmInIcQFbHyRYuFGfQaIJOohAFzBUaFSW");
		Log.i("swNTbxUyIBONcIgzElsEvXmHFzjHmcRrVGIkJLSlk", "wCWootXhICjkMEdE");
	}

	/**
	 * Eight lines: five info, one debug, one verbose, and an error line last.
	 */
	public void logInfoErrorVerbose() {
		Log.i("ZgOUExYuDTQBolB", "cHCagYWYBIDyYhRRHV");
		Log.i("iaEIExdnA", "clKSJLgSPHtVWPH");
		Log.i("v", "spFpfBbaAfokHDcNIPGxdbZJmYBcleaPIZuoAvAto");
		Log.i("JEdVuwTFltohJewSbvUITmtWQF", "GIBQkICIpOdORIaBYgJAozc");
		Log.d("JErARUGBEBdRNDGGLHxFjZhsIuBlKScvGtNFdSDcR", "abHw");
		Log.i("lKCHfjrFNIlbWbcELeBhgqIuhWbHoBLmCCGymJO", "beCXRhhvKEczBtmDJIgkHucgcqmyaaOapwVZIMxlC");
		Log.v("pAmiVFvWBIEpHjUrJmOBHDTRRrDEyaoiMIbbTAZOd", "hvHIRGJvSaCR");
		Log.e("zEHJbtAUOARqoVtYjaCCY", "BQzc");
	}
	
	/**
	 * Four lines: debug, verbose, error, debug.
	 */
	private void logDebugErrorPair() {
		Log.d("tNRFCEvcwMdFuzhGADBDFlWfBVJRUSIordKKRriPT", "nP");
		Log.v("QCPaVeTYBrIU", "ksJmJM");
		Log.e("WvDjjFHvzPyTKyTEbGpeIuUKJtyRqTECbsEaHnkcP", "PKnFDnEu");
		Log.d("cAZetpEBnqDJKVIFRCoJFTUwWYLhHBVezkO", "J");
	}

	/**
	 * Writes the same pattern as logDebugPair, two debug lines, but with its own constants and as
	 * an instance method.
	 */
	private void logDebugPairSecond() {
		Log.d("MXuHGSXcsyOWGWJuFUJCiVElPHRCJikTnEKFhiBND", "eaMEfZBZbxAOtyQSNEXQtlXooGyDrqBCgmdhjIcUB");
		Log.d("gGjhAfrCxMsgmkMGFCWEhjeIuTjhLvr", "McaJHstrUEXGgiJcgSoEYsarIVAUzNcHmSHXlEXvf");
	}

	/**
	 * Protected static; five lines: one debug, three error, one verbose.
	 */
	protected static void logDebugErrorBatch() {
		Log.d("JXFaKIAEFJDCfwtexRFjJImIEeUd", "jEFSkuErOasMMpaMsTOWrqKfApAprUMTmcXbJIIJg");
		Log.e("jqAAGMr", "GiPSIDCyGq");
		Log.v("EGFGGuFzIcunmHcAXljXVchDhzc", "rpooEDhBndjknhXGaMbuQbyFbDzQIXGwGDYDcszSD");
		Log.e("fTCMeAVYHramipaechBfsUCGCCCNhHFBDRDkpIkFV", "COjGfAloqvjWBJzvXQcHiVRnCLHeCInpHPpUqKHSw");
		Log.e("uYLESqsVkjhvXzGJqOiwcDZFcarVoJLOEVGXh", "zcgDHVNMJPaqWRHXSahFJVyEFZJlej");
	}

	/**
	 * Four lines: two error, one info, then one more error.
	 */
	protected void logErrorInfoPair() {
		Log.e("pihXLM", "GGHcbzGUEmzGNySfEsnBARxAHWiTJj");
		Log.e("NdJAruFvxyFLkrlKAaGqSfGjpKbeWOcxZlnFRXFDC", "NNzPLALdjFHkOgWIKOHGcTTHLrHndIbH");
		Log.i("IJHARPAXAefNCnbrUfoFDnPFnBqGwGpCsVFpkAmDW", "caIUFmpFddqkJbIYdRdfryEXNAPElGBOMrfnscvVw");
		Log.e("zEcEqvuRDbfrIKrGwbEEIxXB", "aiVSiBaWg");
	}

	/**
	 * Private static; three error lines followed by one debug line.
	 */
	private static void logErrorDebugSet() {
		Log.e("slDEtevAaKEhBjURDNUVjVnIYwAqgKfIIFgcnmOIE", "bDXnNRGEOXEwobtIGDqVklFKDSKMsIrnGUAoUkwfP");
		Log.e("pOSYYMBM", "qIeKvkWsXEBdJGhSCgUj");
		Log.e("lwOZmTYOjfatbyEIJIFJqlgwlXHTEknEnzVyDnPEO", "CJIsOjGVEDuJRHijYJgHfrCeAvLJfKATtBZDbbZSF");
		Log.d("CUOCeYoFcGHPus", "wHKktBAxtIHNgAvvFgpoEhzzQVQABHepbJFyigkUz");
	}

	/**
	 * Private static; eight lines: three verbose, three debug, one info, one error.
	 */
	private static void logVerboseDebugSet() {
		Log.v("dCSqWlBdpGLNEKEV", "lRsbjYSkWEImKLtO");
		Log.d("FNKzvZCvMJTZ", "HrDbQQGQKQtSOtMMuOIsIBsRkwpHubqiPkLkEsxSP");
		Log.v("yfSICFgKUQPqxBGEuHlFILBXCSGcNHlvZMccdHqhS", "nqjfeFkQTtQHOoIKvXWHAXe");
		Log.v("osukkigMADJBEMwrKhCGKojWXPhM", "IwFcJBAGUSSMVHCdfyIwSAjytrM");
		Log.d("QqxDoFiTJZsFDHiDHEoHRPYJaClGSKdGyx", "PYIEGmTGMHCOIeSTBEznyGBjNOv");
		Log.i("kGtSIBuwB", "cMQzJWMBASyRGWRQcObMGecYoPmPAuAQAsOvIYsaF");
		Log.e("DEGYVwoEIlmrCcFwLUDqOLdDfNwcQcnnnhDbXARQD", "FvBeBWN");
		Log.d("EBHhYTWSGIRrXTaTGTisnVbneHeFrSbnbJkGXOeFJ", "VYAnFYvgADGUmBDkgCJdIEnPZmPBvQNrIqCUMqMko");
	}

	/**
	 * Protected static; six lines: two info, two error, one debug, one verbose.
	 */
	protected static void logInfoErrorDebug() {
		Log.i("CproHDtFzunVHHBZaAMFpVfY", "bRcqkfIuAyHldaRaCrDPoggBKovseDnJDjNsuUXiI");
		Log.e("kIUVArqjYNBMHJCTMWsPSPjBYLsyxmWOGZuioUpLB", "jfomMdjIasratbhUdzUdtHLETDCPMRDrjtiaAEInr");
		Log.d("QGbYNhfkHDIXYMDsHUcIwIBwpJrHYwXviLjzLAMeo", "nRNJKpESqECmQb");
		Log.i("tlrwJASUuiBHFCAcAzoATKvKXPlXPsqHZJJmQy", "KIGOJDbEGDyQWKTbNunvDTLWvrfVGEQzhbtOYRACp");
		Log.e("YFCAbVokis", "lrIUfbigk");
		Log.v("eIRGTwYVmCJZSqaUaibEsfCagZBbXAHoplxswdGHU", "cMqDZgelJkQpFbDIWwoJLBwNdWbCywhPF");
	}

	/**
	 * Public static; five lines: four info with one verbose fourth.
	 */
	public static void logInfoVerboseBatch() {
		Log.i("gHSVcYMYPzlBzHDNvadRQDXHkXAACRFCSsTEfsKlF", "BQLmIFqR");
		Log.i("IRBxHEv", "fMAAYyHNJyoKRIOJIPaGDpsDTHsCpFHhXvL");
		Log.i("RzImGINBsD", "MGBwmElJakdCHWfdAUdajNGS");
		Log.v("jVTwrBbuhux", "gBCfqnNYFUuaDVOrQcmaYBWDllAIcuFtj");
		Log.i("gsZiDMMjoFDy", "vQwdtcfAITNsUsGFsBtSvHzQeXiKEZG");
	}

	/**
	 * Eight lines: four verbose, three info, and a debug line last.
	 */
	public void logVerboseInfoBatch() {
		Log.v("qEDiXOHnWVPtYPmvxJBzYGFRNdT", "SluQJZprvyfZUXDLD");
		Log.i("HWHWtUhWSsPFibgUAWdQdLUDIFlDxTSEKazx", "NZNFzJzaG");
		Log.i("iRIfNvVAHXBSFQKkmyGoUyJJYnRksxvpgFtnsRUJT", "YocYBUPf");
		Log.v("HBCmKcvCFiPlJCxfICzORjIvEEuLCBzbBm", "nqoIt");
		Log.v("lSPbbqAQKbjjJLEzBBpqElvFoXxpCGLA", "GHAEgJInGGAdqtFLHaePfpaHGDRwQIamJEunvEllB");
		Log.v("rdtuJjAWIzUjubzMfMMKEkrhYeGmDSkzBAusisODY", "QXxDlVofjkkLfgSAgEIJUHBLslaLzkID");
		Log.i("UXRWLGFKuLsIhWU", "xEMF");
		Log.d("BOqFBJtXFCsprVOMEHBiGJoFsJJAyvblAsclpkSKE", "aQXGilrPHIoaCtIqrerzPJaWEKFAlrzel");
	}

	/**
	 * Public static; six lines: two error, three debug, one info at the end.
	 */
	public static void logErrorDebugBatch() {
		Log.e("jfMvbBJJuRVTCoQXQwpzGnTGOfPaKDNEQHPC", "pGFywWHR");
		Log.e("AJRrmGDCFEDOYHrEMDGseuheZXiXUAbOXMGsKJFrE", "HAJQEsncNbJcBElCGPGXYqGFwYyJnF");
		Log.d("e", "lQFqDQuTVWOqIovBSajFTfQE");
		Log.d("GGJEAfTeIGrUHpAHPPERXUUBACwSoUNADsIUWOGMF", "vdlCCQXFDOfT");
		Log.d("nchRbDABHM", "GAVcgCvFGXJbgdYXGqbHTJGogHTCFZbCACICwRFEG");
		Log.i("rBugjoGVFjFgImalsDTfeefIOcWqgvwyuuxmKnKOR", "lQjEGUQfoDffmVPBhGVydShEalNJfEupGbeiAdiuy");
	}

	/**
	 * Protected static; nine lines spread evenly: three verbose, three debug, three info.
	 */
	protected static void logVerboseDebugBatch() {
		Log.v("TkHmKnYDhHKaFUBqSoktCSJmTpOBQtMSJImxCKHMD", "AIXHEGxMIKoYOpVskPGFDquLJYARYjpkqr");
		Log.d("ImNquJtJrCooEsGm", "HJkAdZFtNGTivRdKzD");
		Log.v("RHlDWmbD", "anOEGmEqNjPGdLEoBAfSCBGHJQBbBAuLfnCxPGUx");
		Log.v("qZnGxTaPAEgFKyiEPHslB", "BpLBZA");
		Log.i("GAeUIuFGpBzzOAGfCd", "t");
		Log.i("IOuAmAlJifOqVEJgaeF", "pCrVyGwCREHCNkXVDaDbAYZJKpzUsEYnpCkAaIzkk");
		Log.d("qlHdcDppdFhhJIlezfFaPbVKDOBGvGbMdxTGDYhEL", "tauATYXIxGIF");
		Log.d("aGvjiAAwTASABFRHtpFswDQYtHIRFKtQsaqUCEQjD", "UWIJEhbrIkHzeiCfcvNoI");
		Log.i("tFSVeHbWYR", "JDHFkDvCSWisIATjBBkJXFDBYHMIoMJLBONHwPcjh");
	}

	/**
	 * Protected static; eight lines: two error, three info, one debug, two verbose.
	 */
	protected static void logInfoVerboseErrorBatch() {
		Log.e("ZePutoloKahexHoudHZnSNlCupfIGKUystun", "sVyWBHEuyJNqbknJIcHgEWOAJzAReHjHQAQBXEKju");
		Log.i("ZwAAnnTqrdXFSJeUnZggBCduevpVAAhRAJHJQEDCg", "uVeGuRglkbIjmFYnLBymnCrtfFmNGUDcJAIGmAhNV");
		Log.i("yhsSBIGJnoZGHAMPTJDPGGQvOAPuc", "WtpXFCLdkoB");
		Log.d("C", "CI");
		Log.v("GSCfYyDVdoAlJSYOHPoINAaElliDI", "EYCUdplvqWYeDFS");
		Log.e("ADrNYNRintLsQbCyWNIcvjMwpV", "GtZgVvnPYwCkxaDoADDfYZKVeDbdCzFcymJEvyLJW");
		Log.i("FQGEIIYBUyuQGB", "w");
		Log.v("LwmUjVeHqDvyGlDnOkTGiPrBAJDPTwIBt", "wKFeJuNnDfOiDCyCjPJLHVEr");
	}

	/**
	 * Three lines: one verbose followed by two info.
	 */
	public void logVerboseInfoTriple() {
		Log.v("BDPGGMsmBIPfGBGblnMJTIFWuLgECMPNnnEdWI", "pLkEtfzA");
		Log.i("GCnwdFHRYFYVGsV", "aFbAxfaxG");
		Log.i("AIHFPWwRsRDBaJgDFBHjEDkHunHKlMHgyJsIIUSBg", "TfQnuExyzfNEnZpPvnSzCABNSrRJOxgJpwEzFVkGU");
	}

	/**
	 * Private; the smallest method here, a single verbose line.
	 */
	private void logVerboseOnly() {
		Log.v("GxhRqtPRqHnMPAGDwlqYBOnHGTPTN", "GBxHbERFveAWkWKtwKCJUVJraJDvASPcFfXnmPdVC");
	}

	/**
	 * Nine lines: three error, one info, three debug, two verbose.
	 */
	protected void logErrorVerboseBatch() {
		Log.e("DHuGkbCCdaSGekGsjQnIneoHMtYFIJHgEhFJuoGoH", "hlZg");
		Log.i("jdUJBw", "syJcEu");
		Log.d("MdpUYpDmDVNyiVyvkHYhKXjmWbdyhadXUKVJPI", "lAlahIUDxjfRPYxG");
		Log.d("sOUckLFViIqlEVsHHnCJCAVlvAeczCsvHxtbvr", "MgcbWaEjTKxHgwChUyDrHTntfHQIQGMNCHrBgbXeI");
		Log.v("AkTFUEOwJGBuCyVpECiEeSAdmpgJsxIIHBHjycUdD", "kaJxhESAFAsaNkFBczOEDtMXrWIkEzjvvFVPyHOEG");
		Log.v("CEAgOOsLRQFYkpDVpBosuXhFgcEnNSHUxOLySX", "fZohzEBJW");
		Log.e("HBqHBhHdar", "CIACJAdqhi");
		Log.e("GPKgtzAqqtxHIyloMycLEsl", "BrbpdIWEjUFjONNMuhuySCCbZYRhqFAgA");
		Log.d("dzlBgFyWTWFyAFxXHYZcsBoeFOmntAAafGLuOfI", "AGlBTFbvjuNHFLDdEFQndEPosKF");
	}

	/**
	 * Five lines: three verbose, one info, one error.
	 */
	protected void logVerboseInfoErrorSet() {
		Log.v("UQLpcrCrDeRRAMAFEvnJQAXNlEHtuCfPDwSpYSkWA", "Jmc");
		Log.i("BBEvxQbDgIQi", "CpHIDSUGrIEuDeEQENZVVtZgPZvzGEhoCVKEQFRg");
		Log.e("jIfwGRxwJBsFjDm", "suQVmwODDZIy");
		Log.v("YyEuOZljF", "UHSEqlAFrFSxzkOFFnDJHm");
		Log.v("afFnztseohcGZUhTElf", "GUVeNnqml");
	}
	
	/**
	 * Four lines: debug, info, then two verbose.
	 */
	public void logDebugInfoPair() {
		Log.d("LCEYOmoFUMYOvHIXaJMMOzzNYNNnHw", "PyBekMgvZFCpnfGVmPYAkmjyRb");
		Log.i("uAggZbAIUkmwBLkMEHqlwSFawcMGmAZIhTyT", "NWFCVxjgSCFNErAXGHPRAJDxYftoBIDGsvHyBOnYQ");
		Log.v("IqlANsmOzCMTQQCUJleTANEepNssn", "ptOCBBqTZaIJliiGJMEsRsWUfGNHJdfGCAOPTDdWB");
		Log.v("kmIoyQGjUnoESoloCUxdWbDpnzDEuAfvEWTaDGFic", "ZtiZUFAOJyuaEDDmCrrpesbJFEsYxcktEgad");
	}

	/**
	 * Nine lines in total across the blank line: four verbose, two debug, two info, one error.
	 */
	protected void logVerboseDebugInfo() {
		Log.v("QeJkAAWljEdbX", "lSASbwDUFxcIzUElAmNzEHZBTEfyNckPdCE");
		Log.v("DDbmDQmlUjSGTJBGFFslJGXvqIhsypCdtCOSAzEDE", "EUInbDIILBaVFF");
		Log.v("OLoSCCBlggrCdymHKwCDTnvdmRmjvHIAqCLbGnWCC", "JILbXRZHIbuBgVndzRrrvZx");
		Log.v("KRHnPFxsLoyokiDDhbUS", "LjIlEqkEDAtjvTXPadJDRocvHbCfRfeFgXkntCFiB");
		Log.d("D", "THgRCBDxkfYqROvGETrXzgCHCMAsIKHxBsAcFgbYv");
		Log.d("LejDusjmJlRXHBOdGUuYxEPFffHGFBmpEDpLElb", "iArvcE");

		// The blank line above is only spacing; these three calls run straight after the debug
		// ones in the same invocation.
		Log.i("wqhRqXRXHMniyndzHWUwFIbPxfShEAJYihoRqxsma", "ENtLFWsUHnKaq");
		Log.e("rrFbFlSTHpNuHUrPbkHiBQlX", "UAtUGAFJFigshpNbPDHhJDlKFMitCPvdCiuWW");
		Log.i("gpDTsYUdigDGrvYGIIlyovmtnVXEGHYkitTdaXIVS", "XvRAexjFpcGgqAPqGcjGEDJIAJmNCrAzbdGrHJCHC");
	}

	/**
	 * Empty body: the call returns at once and leaves ratio and every other field as they were.
	 */
	public static void resetRatio() {

	}

	/**
	 * Private with an empty body; calling it has no effect.
	 */
	private void noopRelease() {

	}

	/**
	 * Empty body, so this call neither reads nor changes limit.
	 */
	public void flushLimit() {

	}
}
