/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with literal tags and messages, takes no arguments and returns nothing,
 * so its output depends only on which method runs and never on any field value. Static and
 * instance methods behave alike; an instance is needed only to reach the non-static ones. Calls
 * made from one thread appear in logcat in the order written, though entries from other threads
 * may interleave.
 */
package diagnostics.log.output;

import android.util.Log;

/**
 * With no declared constructor, Java supplies a public no-argument one, so new DiagnosticLogger()
 * is how callers get an object for the instance methods.
 */
public class DiagnosticLogger{
	/**
	 * No field here has an initializer, so each starts at its Java default: false, 0, 0.0 or the
	 * null char. Static ones like this have one copy per loaded class that every instance shares.
	 */
	public static boolean marker;
	private static int flags;
	protected static int retryLimit;
	public static int batchSize;
	public static short separator;
	protected boolean bufferSize;
	/**
	 * Instance fields such as this one are held separately by each DiagnosticLogger object.
	 */
	protected long levelCode;
	private double verbose;
	public boolean enabled;
	public static double lineCount;
	protected double initialChar;
	public short sampleCount;
	public short delimiter;
	protected int checksum;
	private boolean active;
	protected static byte timestamp;
	public boolean visible;
	private static float depth;
	protected char pollInterval;
	private static byte closed;
	public long maxLength;
	private double weight;
	protected static short ratio;
	protected static boolean threshold;
	public static int scale;
	private static byte mask;
	protected float ready;

	/**
	 * Emits seven entries in call order: error, debug, error, error, info, verbose, debug. Each
	 * Log call returns a byte count, which is dropped here.
	 */
	public static void logStartup() 
	{
		Log.e("unKaBhmgMFltArbEBGqOACqyTHuRSatFBzbvIbaDf", "GTmCMkrEplvNvsbcwHZiEvrJbiNLATkzBDtJiXp");
		Log.d("BqPyjJqtgaeJnxCnQvKNvdiwmINI", "yuXhPHEesCaedICxNAJGLkkichzXczHekkdVELREY");
		Log.e("HUQjcoqmbCNKqHDDTJGeSNBUgyPAAICxIAqFSiJiC", "QJCEXkbDVqoGttBRnHahHJvtz");
		Log.e("mINQiJMaZoCsIETfB", "WMuQEBBxEiuFWbsFwkVPrMyCoti");
		Log.i("OBakzFTHEvRwwACDeAxPu", "nDckjjimXEAfXwQIkyesiNZAFkkKDEynXrtPzPNBr");
		Log.v("dyTFyhlgvxVPBkwxEEzcPaLyPIYx", "ZZPFAIAqBGdDvcHiyFntIqhDpEeGEjdI");
		Log.d("nFReWCoyPDNKL", "WxEWLMyQeIhxCQkIJPoaxHbfHKT");
	}

	/**
	 * Emits one debug, six info and one verbose entry, with the verbose entry second to last, so a
	 * logcat filter at info priority or higher still shows six of the eight.
	 */
	public void logDebugDump() 
	{
		Log.d("ngWkzFIXcLuFSTElMwsjdxIQRCeZDtxzlAUEOZIIH", "TkBtZElAGoDTDlSkjFDiObHnnlEyGdJRGWzliPpH");
		Log.i("lxnzaJnJyUprUQmgnxBSmpHvuLGjOvNOLUEdGFpCb", "jIyGWqiXgkJcGHLGGbkdvTRhISWhEfXlYqewteEFN");
		Log.i("zwrEEHeobUDJDUywhV", "riYbtiBe");
		Log.i("aVTMpeIY", "ShmxrwpbvIpGvAaHaBWosgwoVfynITCBAOImGcLDB");
		Log.i("cxFjBfyoLEaEJPlCsIjTpICbBBKRXjSJBoauoAKQx", "CQ");
		Log.i("NqPviAHnRLOCCjyzMWeITqZtAdchlzSZH", "RuIQHfeTohaedGHGXUxWWIDjzlwQRPlxmeglgZDgE");
		Log.v("KDAVsDVpFGzJPkFKLIADjvlyVYXgigLFcKIhmAGbD", "R");
		Log.i("nEYce", "xFNPwAwkqNfEnGIPpSDTqrCcUKig");
	}

	/**
	 * Mixes all four priorities used in this class: three info, two debug, one error and two
	 * verbose entries.
	 */
	public void logInfoDump() 
	{
		Log.i("VvWtFDPHdbEeyWAJDhNXFMYUiDQRFHgqBDLIozbvO", "LMjfpDCYATApwybGiTyxfgypmHEZzlZcbvjCOIfAw");
		Log.d("hxBbYlvEYaZYXQFEXYxAZQyBov", "UdaGLXVBdCtzqUqjO");
		Log.i("XcDTGCHjfkDCypBCaDbtlrgiURTCFRFkTYRzfGBfO", "ShKYxFGb");
		Log.e("ccTbIALxHZKZFGFtvFRetmPRHqNSsFMUnRivrOhQF", "rOCgEsofwZjDAJFDwepIlAXCPbGSsHIfQghDDdJSX");
		Log.v("aMWFPQZDOXKyRrTFEDRgXzuduIDtjIVoKhcEgQwpq", "QGFxDvBCOMAJpzCkahKiuOGHfPgnSotDbJGmIAqwA");
		Log.i("zfxqDSNwKQ", "qBkFrAAqZZkaIFbVl");
		Log.v("NrVECuVACpLSJIrDihVEMEHuYooFrpCsXtWNEpjJG", "kOUXDZqdyDdDqMaCnvhLh");
		Log.d("E", "zAJHKEBSxASXiWHEHWGZEMpKlfjSLeViTiEDeUlFW");
	}

	/**
	 * Writes four entries, one at each of verbose, debug, error and info, so despite its name only
	 * the first is verbose.
	 */
	protected void logVerbose() 
	{
		Log.v("wxJtBRIDsXdzIuBzYduEFSmHCWzyFJTk", "BNppAAoYzW");
		Log.d("TRvsevxGDMrEXCUACHNBIavnQJRTJwUola", "kxVrybJGxdGNrDkHwTdZfoWSvIuOAaG");
		Log.e("QmOIGfqCEAdRiVITMJAFuObhJAyWTJwjgGdDQkZXQ", "mcjAMvlEREbcFFXqsCKLrJjlVTJkkZeJJTMejBEgX");
		Log.i("cCZeFNDNijFInSgIXoADUOoDEhF", "CE");
	}

	/**
	 * Of its six entries three are verbose, one debug and two error. Being private, it can only be
	 * invoked from code inside DiagnosticLogger.
	 */
	private void logTrace() 
	{
		Log.v("PpPBJHXYDYMGbJlUZxDJsfeRqVVDHILrUOWc", "LocOzaDgNXHPisiMJHVcsGlFjFHpuatHoUvbrCxvs");
		Log.v("CUSuYUqFZFEHSPLXQYHDZuINGijvzDAwJSv", "raesTMIxEgNHqdHskJqF");
		Log.d("cbPITUGZNqKZIigFBgvZEdlYytyHhzHIUEFdcbKGK", "cwBjCDkZJJVDJdfm");
		Log.e("YODJFOTlvevgFoN", "wLbDDNDfxTrjVcJtSOScBrgSUhJQCGGFSwGRsDgWN");
		Log.v("AzUfkUTUGBQHlxVFZGDZGAHojJCNGHtwxP", "IDGyJHIerrfXsGHgyjwcfoPuFReIRJwwTipDxwGoO");
		Log.e("FzGWDnVQINZRSHmHmYJfxyFbaXFQXYxYBcXlePCgg", "JbmVcceVvDRFBzRtpsDmnceeFFaiZZHtDjKrpYvkP");
	}

	/**
	 * Only three of its eight entries are at error priority; the rest are four verbose and one
	 * debug.
	 */
	protected void logErrors() 
	{
		Log.e("QtdBiIkSGcacXPWZtQDWEvnUztsPFoBJXiucqnSwX", "AcAIfmOywuHBbcyrAJwISNIX");
		Log.v("tSiEyBDwDuUFIJmzAucJIAQvkpfctZU", "BhoMUUAAFoJsJZiSyk");
		Log.e("BMIZduyWJGmXe", "EaMAVAdvTkVaCqpvMxMrxVOfGbmnDlDZxAiCvRdW");
		Log.e("pNGFKBkNMRGFAgNKXhMmCpvlpHqpeLAaDoJHDdLww", "sJvGZpb");
		Log.v("b", "dHKQOGodAGVDIqHqCUpPDgUKzdiXAhCHxBArIryzI");
		Log.v("wIFnHATXFWJIHQJQnSFCuPkUGCTAP", "mFFbDTfNIOGDGNoqIHAuwh");
		Log.d("GGNrilHdIGbIshTJCNjwqJFtk", "aUqhhpQCZnIEDKBYVDeIafrYQjH");
		Log.v("WQhUSlW", "BbBELgUkljxIGvTwmVbqDjTKwUiGCZtqGJPUkJaZC");
	}

	/**
	 * Writes five entries at error, verbose and info priorities, and none at warning priority.
	 */
	protected static void logWarnings() 
	{
		Log.e("GHyLZkoBFaEAcGFVvGCyrAHJEDPBSWvIIvJvHHfaC", "TNlmCHrHqMGSBczFHudXUDgKa");
		Log.v("YNyHNcWNEfwARPsxxhJUCPDxjbAXImBIUPHrKl", "UDEAfDsAAJYZIiARQvogHHoFzvDYAFfHmUGBUDvdC");
		Log.i("HQLjdRHGvUbBJrvqaToTgBbEEOdI", "JoUECFelgQvIygvEDvkLcenQWkAJbzjgJHmW");
		Log.i("DeZqHAhkHGEo", "NFmPdJWIFNyAKawhTMmndTgqAHR");
		Log.v("sZIDwYbEoFokJmYiQSBYGnSEVyAIoTFFNQFJ", "BJqCLfFicdZKzLxYjJJmAyaVaEPXfFcEdqpivEINT");
	}

	/**
	 * Its single entry is verbose, so a logcat filter set above verbose hides all of this method's
	 * output.
	 */
	protected static void logNotice() 
	{
		Log.v("ptX", "gAfzhJIDQMcRCFNFaLsglEwnnORPmbgzeNWXZrcMn");
	}

	/**
	 * Writes exactly two debug entries and nothing else.
	 */
	protected void logDebugEntries() 
	{
		Log.d("lpJATEgJwxnYtbZACCXQLq", "npNwskkCUGnoVrAcwpwBYFZURvlIlFzGFGtlSfDBk");
		Log.d("KyzGFYBAgFunrNFHMSxXEQAPSUSbDMoknGCgTHAjc", "OWedbpnmAGpsaWkdDMGMkFUlmTnzqAxhJNpNEVbzD");
	}

	/**
	 * Goes from the lowest shown priority to the highest: debug, verbose, two info, then error.
	 */
	private void logSystem() 
	{
		Log.d("vDrlA", "HIpIRiHLvugFr");
		Log.v("AVaz", "MFESlDorWsqtFVV");
		Log.i("BrlYPzlCABQspTuDwEZUMfDvIjtmGZVBGIOrXGFcb", "uAMCKHPXqPYDuYIqcCDgMCwMCOikicUTBNFIr");
		Log.i("RuvTWdEdOsZWawVcHyRLlbV", "UjqLmczxgJuZFzSJRDFtWAzBFvyAiyEjWGAodZof");
		Log.e("AWCHzAJzAJAFOcOSTscnhz", "AZIHAuSKTCFKrYSrEdBBOAJuDxBTFqFcEklf");
	}

	/**
	 * Four info entries, with one error, one debug and one verbose among them.
	 */
	public void logNetwork() 
	{
		Log.i("eqHeEzHk", "hDSxYRUVQOMYxPBVKpCVnAHDAOIEAWHtrdEzsESFB");
		Log.i("zXUVKhrVCCnStIjnEq", "eAcyBmBvlUqHbjYI");
		Log.e("GRFEORGWFGCUCFuBAjAEJIRXuOzmfbmyAQJAPGtaD", "zHIMGDmyvwLQe");
		Log.i("GPbdoHV", "olAXOLkqrttfBiuSJiCjMetfpGV");
		Log.d("DpGZAIFrRPBBsUWJICABkfwVunWDTYTfBRrdLdgFN", "SaABYGAuBgtqEICAgMbbVDqExEQAFLAfrWlRr");
		Log.v("QrGwwJWJjCdNwnYjQAXHr", "FeiOGpwTIFJerGjaLbGnmwrFeOcCnirVCBGGuBDTo");
	}

	/**
	 * Private and static, so only code within this class can call it, with or without an instance.
	 * It writes two verbose, one info and three debug entries.
	 */
	private static void logStorage() 
	{
		Log.v("UpIOiAxxvhdk", "jzjrmnnvRqxRb");
		Log.v("REVoCESLEuZVqNIbYXSJFLGBzA", "cuOsgBYtPi");
		Log.i("W", "AviaHnZsjYwlJatHaAsVGTFGUgDJSHSwYICpTkZWr");
		Log.d("e", "yExsMLHmNOagyohFUYtbYwCCrEIT");
		Log.d("fUcxITxPBAGnnwSWVGguz", "PoLSJXzKkAgGYNWJFRSKNWNEWWmriPkUqGNsFKHwQ");
		Log.d("IFZwpfatryJrI", "sHFSrhJ");
	}

	/**
	 * Emits debug, error, verbose, debug in that order.
	 */
	protected static void logSession() 
	{
		Log.d("nJSZrhDvasIYpZYIcSBGYhrA", "ScoXCIkELNEySuMoBGCgRJgaNwKaOtrqisKE");
		Log.e("JHXSpmQZjJdCHyfDJhCpZjGXMJvHPNKELfEmVjJeL", "mjEAlLrNLFIHYJqqFJJZcSJvJ");
		Log.v("IiSLeHgrfGFpomBGYWVZGCC", "sFaPHTCS");
		Log.d("cWUypCZD", "TxsVWvSAgbgYUiLRAuJzqBUBUBFwEcqjrRMNtTEqj");
	}

	/**
	 * Three entries, one each at debug, verbose and error.
	 */
	public static void logMetrics() 
	{
		Log.d("BmjRDtmqGHGpDyQIrgBKybBBxCFDKcZZcUyicNzKi", "MreZsUBCGlmIYKFDNDMHJr");
		Log.v("GQCeZjkHr", "gQxJamQCSPFZZWCBinBaGlLAxaiwiVIzyTzDXDCGu");
		Log.e("ltGH", "ICrrFKFPRqCemGaiMbCDKmBPgEvXujBe");
	}

	/**
	 * Two of its six entries are error-level, alongside verbose, info and two debug.
	 */
	private static void logAlerts() 
	{
		Log.v("UzgEHUbkZDyjtrAeJCpSEeGEoBHNBJYOdIWooGQM", "zDi");
		Log.d("jOZrRWkOQIiyNWQQrwZJ", "ujgRZTeVFEltVtMAaNGdOIlelTjMrMwChQmUMHcWK");
		Log.e("yLlDFIZDoBcDXzjhNGJKFZuFhpHtnwCZYbrcyX", "X");
		Log.e("SUVKeGsKyAcIgKMcJzADkkRnjDNvxQOPGqQuhJIBT", "Wm");
		Log.i("TyEERjCwkptvCXlEmPTTJFUjXkTJiIewhQmlBcgma", "NAEYaGehDGIMqSSHjFIaAcHSpXjFPhx");
		Log.d("XUsIVt", "YDFZRQvwULieYBAeQRDIqJXAOBmTTuWDNvgAHWOia");
	}

	/**
	 * The longest static sequence here: nine entries, four of them error-level, plus two info, two
	 * verbose and one debug.
	 */
	public static void logBatch() 
	{
		Log.i("LECbkyiIIwFEgHKAEoFPZeHmZvXQAUfaBDeBhYscx", "cJUTGOGLEEubQtECyGfjCOxYqCmDByoIRnEVDWzHj");
		Log.i("ONnAgJBomqoEFZJMMAvDFWEUMIFUAHJZsuAWveyoI", "nJCZvJsUtAIBnDZnJPPcGBgTgIqbRcNJFzG");
		Log.e("IDBeWNyNGyFkBAYZFJgZXD", "tEUXhHuACTuohZY");
		Log.v("qpojWCpFkSHaFqSjEOgnUcKmdHcr", "wd");
		Log.e("GJqsMIhHDLNTEEYlAYHMHl", "dejsjNdmvFRuMfhGVCMuhJcDEceGapnJigBxIKmHn");
		Log.e("UVZUDXFyjNDkCyQIGefFqCiANJHFFIHVIJNGkuJoG", "eUfivIMjaIUjMAgWE");
		Log.v("kXczCsmmPZKaGKMAqEwHmmIoDjRUVloICwUTggWFt", "CCSMAyY");
		Log.e("HckcVYkRzJjytOOChypHIDnVHoEwQRDHIRGJpEgXL", "HuszDozU");
		Log.d("CutGNFVyMCsIqvJr", "AfpnhBGANNhhUSABjMtUaZXsEiPFXBbCNPhmXEjoH");
	}

	/**
	 * Writes eight entries: three verbose, three info and two error.
	 */
	private static void logCleanup() 
	{
		Log.v("TMgCIZiiiyFDfgxlPFXaGztKukWdEGOP", "LSOXIyIyBTlniBlDzpCHrboIPqYkGYAviMCpcmvEP");
		Log.v("HMTXkqEcbYHLrivN", "I");
		Log.i("wfIQxHYoFgRHESXPhXoRZjwAKGBCgIULDhrEAsDzN", "nouHLWyXiQPuJZSEHjECCZfIbZXIdBoxLEwGCIdMr");
		Log.i("CNQbxTrZAArJNPodLGwlEIOynrdAvqAYAAaPwVHhJ", "IscYzG");
		Log.e("BntkGFIrWOAqVVFsYKIGXtjPEJBC", "JrycA");
		Log.e("FDzZdBUIHGJzzNQARJohdIninn", "pOBJfLBIGDYbmEZYwvWNczvImSftdBHSDlKzqONIM");
		Log.i("hgTJqXsTsCZXxRZMeFLuykNCSNIsl", "JADvrSrbtlBlcxGKGeqmHtpCCYsKsZOv");
		Log.v("JMNmyKKriXaKjgbyEEz", "TawGHzNEzYwGgRILtFBfJGAapzsFODVHBTBwBnhTs");
	}

	/**
	 * Nine entries, five verbose, three info and one error, so a filter at info priority or higher
	 * leaves four visible.
	 */
	public void logFlush() 
	{
		Log.i("uShHHsnMyxWrAAiRfevj", "YsVUW");
		Log.v("PyDoWaFgsiEooRTdjlotoB", "XLhGwiexGBBOLGElxvdCBRgPwTTjIpPAZviRWJQSO");
		Log.v("AYrILniidWmEBGJAGMkyeADXjlAbtOAAJDXglVjLB", "CRS");
		Log.e("AeIEftbCgVFHSbFeCqwBFMaDaivhngkvFERiQ", "uW");
		Log.i("sJFdvvUHGAMYJIkVAJEcaOPFgeEZCGY", "aYhAbRRCFIhAGmlszTZYVeCSqZCJJwgDWlpEvbSgm");
		Log.v("jZVuLegHStHXGcWFdvzeCZNCUINEBIOJVLtABbIDB", "ukOqsDjJiHGrADmjSKznQIFxCJdCZwxKLsEtxmmEd");
		Log.i("VqwywFVfScEUKOOtXABiDRKnJMXGDnWhMi", "e");
		Log.v("jyWXlVkJFvJkSsGEQg", "HhKfESvAEAkLqHDjeaOeSk");
		Log.v("BjCafzAkiRFBOqJfGFMFOARrARNSXELSXAWqcFZjl", "JYkdHGbhYNGyZHHEFYqbAqUUiiEEFNXFwdHAjPATO");
	}

	/**
	 * Emits info, error, debug, info.
	 */
	protected static void logSummary() 
	{
		Log.i("EErKikGDnB", "zwKEDAHzBHMDaRwGEMCVB");
		Log.e("aECPbXCHWFxVIeANXtEvNFcsQFEARuiPGBbNvqbv", "ekBhHhNEbdUQIpzdJNUx");
		Log.d("NhrErCuTeftFGoYBagAGWjcJoJARdudh", "BGVGfgmfXZGajVPCPgKPDvCAmVITFgNPbJgYBIAYC");
		Log.i("CFwkRBBFgGDfYAKlGBXbwJEBvAdMeGTbZYmOhmrAd", "gGCbiYkLNzejeJNOVcaHC");
	}

	/**
	 * Has an empty body, so calling it does nothing and writes no log entry.
	 */
	public static void logEmpty() 
	{
	}

}
