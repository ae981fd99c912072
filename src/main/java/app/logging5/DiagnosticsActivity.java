/*
 * An Android activity whose methods each write fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info or error priority. The helper methods take no
 * arguments, return nothing and neither read nor change any field, so they can be called in any
 * order and any number of times, and each call writes the same lines again. The platform drives
 * onCreate, which chains to the base Activity before writing its own lines and calls none of the
 * helpers.
 */
package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity
{
	private int counter;
	
	/**
	 * Writes four debug lines and then two info lines; being static, it needs no activity
	 * instance.
	 */
	protected static void logDebugInfo()
	{
		Log.d("kkkJIyDYGoqJ", "nUGWWPWulBjlkBJDhjy");
		Log.d("MfyGZIBvHafdGWpapJFXLoScxMhGEDzIA", "bzUupPHFDrtbHJFsNBUSnWAuiRgcjjrfqGORDK");
		Log.d("KQNGhEGnzCQmMcsXLSBFBipWdqadAudjEulVuRFYY", "EvmIcKPhxlIKHbI");
		Log.d("tgYjOHyJWHFAXMFlGucSXzIjQFXEr", "KrMysIpZQApglqiyOsQoPQfsfoWHRAB");

		Log.i("jKBSSPmEnEvEQTeFDxqRBpEDKvXjbsgFJotstLRDh", "pISZIZNIuwqFwIYPjhgHyHqDHEAEeKACcJDjIBhsd");
		Log.i("vuAZrDwQPDJJWhQozhvJEJDZADHuNCJiYbWS", "hYyYiJwZRMAzZDBAQGJSVhDbZmPIItcJBnjIDqCDc");
	}
	
	/**
	 * Interleaves priorities as two debug, two info and one final debug line, so a logcat view
	 * filtered to info or above shows only the middle two.
	 */
	public static void logDebugInfoSet()
	{
		Log.d("BGZRXGFZNPJGfqwbdICZlRBS", "rCsCzqbMjIsR");	
		Log.d("BucmPoVJfUfNlIXUdQeAytEBgMIYHQrZEfESCkT", "FaPADxSBxCUiTckYirDJEmDuJsABeEOiSekDJjbpe");

		Log.i("kSYUDcpaTEDUSfZBhwCKHlTLCAWJHG", "EmzCVrvDJFfLYAixVloOdKeyPQ");
		Log.i("ylxyderBdysDbRrwjqDEaJNFcZLwCHun", "DdCEIBRZGdWOVOeGlzwVBCIuSqEtjhQai");

		Log.d("jMFQYEDaBBFARKEFoGggwRmiGEFGKuXdIHmcbQhdH", "KIGstiqlTHOCIQirjFqRnZOAdjcsWsWzGjBngQdyd");
	}
	
	/**
	 * Writes only verbose lines, the lowest Log priority, which logcat views filtered to debug or
	 * above hide.
	 */
	protected static void logVerboseStartup()
	{
		Log.v("NTcuHvrKHIECdAFnuwKCYAejGhuGoESytXEMhE", "omfAIOZqmzMCCaQSvaAHJbBNNOFvKBocNxj");
		Log.v("kHNDIIAiClEGDDxFSAkEtzkwkBBjwEDCFWeBwOTiC", "JrFCNBrOXDgJGbNAYUaGcGJiwc");
	}
	
	/**
	 * Opens with one info line and follows with four error lines, in that order.
	 */
	public static void logErrorSet()
	{
		Log.i("kgJyBHHgHArxyLeWtxSAIlqrnrJCHGaABaIwKvcFO", "JJFDHfFJfAFKWJfijdXGvSUrHIWAgTBmSErJ");
		Log.e("RuWqHoEdvGcGYWHKADTDasIomGGYcIhTHzsxxVqPR", "JKqJwHHkZfpyxRhERuJGupIcJxAhHqNaBeAiZGTEb");

		Log.e("VBhJaSSbQTWGIFCTQuXaTahaHsSUDcnrRvHzASZHo", "ywu");

		Log.e("NKKIRqACcSJUHcoSDLBtxqDNkkBzQTCVXdEttNmaK", "hIEPnE");
		Log.e("iXFFeAfvjGsIkeGJJjTnoJFeIRTptnzweezesJqG", "FPhqUV");
	}
	
	/**
	 * Mixes two debug lines with four verbose ones; read at debug priority or above, only the
	 * first and fourth calls show.
	 */
	protected static void logDebugVerbose()
	{
		Log.d("kGfJFRilWPOzZRIEqnqScuSBGjIysLZJpPMzByyPb", "LxJWuEoWEjqUFIqDhNhrvqZPXdTYyIFbzyg");
		Log.v("YihinbbSYwWLOJEBOWtMJFeyJrPnvICWOvstgdb", "dIcZHGjCcWUXdEsTmTEmEuATNsWusbKTYFLCsEjWX");

		Log.v("OhQEvBaBjrHe", "IEMxQaalSQxGDBiBYlVDqlHXoSnzlR");

		Log.d("PCLHDybqdJDHnFS", "BgBGFAHNRHFDHBkWXqevTvsdTOOKSqkTxBNrxxbLg");

		Log.v("uvIwuTUgoADnI", "Rhnj");

		Log.v("iWjPveWJEzbXYxZhGJJCOLaYenXevKhASekJDwjlj", "HJhCCfFABWIZHBbLErCAwxMkvqaWvMrQBBkjRD");
	}
	
	protected static void logVerbosePair()
	{
		Log.v("FIXIBDxvfXnDxaQksGXCmPAyGlLeRXHzJN", "p");
		Log.v("hsVSGcNxPvIpiyxzwqGmsYtFoSJVHLgccEAWHzapE", "kUktaDoVHAiJvHqHhCMUF");
	}
	
	/**
	 * An instance method, yet it touches no field, so its output does not depend on the activity's
	 * state; it rises from two verbose lines through info to one error.
	 */
	private void logVerboseSequence()
	{
		Log.v("GnbCJwUabqQahOeBuHXWzYbRkbEMnM", "HlIBwECCqodlUHLFwyAHuAGZMLRguuxEZsGLTxnnG");		
		Log.v("ZBczRtsVeaEyCXSNFDAmMANCJfeGbGlkVSgeFICvR", "fpCHUVPYIdJgHEgHANbmrkjWTRPkjknNMBLQzTIN");
		
		Log.i("OqWhWXtOtQYJTdEqYSHLVHBzhERAGHOxJBJKjhOIX", "xjr");
		
		Log.e("WtrifHtmsNaDstwpoOFFVSETLBTWIEBq", "FGuyNVErhCTPJ");
	}
	
	private static void logErrorVerbose()
	{
		Log.v("skirUGLXIDholAwxYADBCMBYdmrehekyPE", "kvTExDKD");

		Log.e("TDQHFMZfKYhBbFUbHcAXbjAiOyRDbcDvyMnIt", "zevJJ");
	}
	
	/**
	 * Each call writes one debug, two info and one verbose line in a fixed order, with nothing
	 * varying between calls.
	 */
	public void logInfoDebugTrace()
	{
		Log.d("HIYJMKcAnHTkQLoiIBaX", "LHBmnjc");
		Log.i("ARKzBDlzSXtiuZsHeDJLlABwKPGKYjfqXaKoAGwHD", "oLHmJzG");

		Log.i("FHIFAzlEAMuEtKoJ", "EFBhyptqtbgxFHzzA");

		Log.v("WbivyjXrGADtACNoKehxvPnYGyxAptRVVJVJG", "npRHekSAGjXdjzjnEdFvAvEcJDBCkicmSHXNEy");
	}
	
	/**
	 * Writes nine lines: four debug, three error and two verbose, in three runs, the last of which
	 * ends on an error.
	 */
	protected void logDebugAndError()
	{
		Log.d("yBWzUkIbVVICDQEAevxcqurqsIgOhuwWXECYxAYCG", "EDeAAkikbFeTidGAsnxfXPeyYUiGhHJKCFngCJrAa");
		Log.d("f", "cdFDrgOxwzvaEbnsbAEeMhoFEjhrFFIcavNy");
		Log.e("kmt", "gIHoDPBFeIi");
		Log.e("AICPIELEOglttjVDqITszEWzGOOAlxFCFgiKAEORU", "FbGPiIsGgNHPFC");
		Log.v("PeCFoLJGvpAvBFqpeHSzIDKBVZfGoljWvOMpVLOQq", "hYJaHzkMXTZQzYDGEiGGd");
		Log.v("KSmWJBJxNdSVLEAA", "imJKkcEBJOfeOEgFxQgX");
	
		Log.d("ytliQpvGpVHHBIXcPpkhrZlGiIyFHgaUiiYsYFsZF", "iFvPRtiMlMVsACHyYGxDkSWG");
		Log.d("HHoHwJpAKInbcCgREQbvuTONiGIwfiDTHqxJDfSpF", "lPEN");
		Log.e("TRKtAqoeutgserp", "I");
	}
	
	/**
	 * Three info lines, two verbose and one error, emitted in source order so they appear in that
	 * order under this thread.
	 */
	private static void logMixedTrace()
	{
		Log.i("HaDoDu", "CBGasZEe");
		Log.i("oUSUnmpgwvUdHtKQrWZEeYYDooPmHFOLadGGByeTi", "ZEMwQCCsqIUDAelytJkcXCVvINtsSNAsGQpGtiMFQ");
	
		Log.v("h", "yEkpFyOCCqJOIYMEtzDVRNZbyJNcnzGBjTDfWwDZV");
		
		Log.i("YBxNRBCLtHQaUrDCKHJFtPM", "IebxBLDRnHyeXEHnOGABtCnvzehEmRFxuJPHdNBYH");
	
		Log.e("NiCZhcteql", "EYhlCORUHncrGfTu");
		Log.v("VevmQqJLRrDbuSvnqqHdNZEFbzbBkaFKJpACbhJgC", "qyZx");
	}
	
	protected static void logInfoVerbose()
	{
		Log.i("LAiWAguEFFXAzSx", "X");
		Log.v("z", "vQrPJGiwTLVHZBYBkYsEOGHCmiJugnQPkDoCslGLt");	
	}
	
	/**
	 * Groups its seven lines by priority: one info, two debug, two error, then two verbose.
	 */
	private static void logErrorBatch()
	{
		Log.i("FoCqFAHPSgTHrACsZIGaxO", "UDfMbLxtxiYT");
		Log.d("FVUbAycRvoKGyryuHTdFUXMJKuAcqHbJIt", "lIbikxYKCSZYnkwnPxNdcsZTEpEzHXICmapBjFHJE");
		Log.d("dJPSlPkaHczXjbIEFQiHfQuGmsdXvV", "NwjBoxoFrudOUIfgYpBJrXHBVACAnKjXkHBtH");
		Log.e("gikJsCHzv", "JqJsAsipUzjUJuKvJEFtYOtdIwvkaJKflCaDXImWT");
		Log.e("AYeTcmIbANlJqTWSGAJw", "fBtBtYHHKDFGAqnkILqecGvWjypeYBaaSpzDHaIYJ");
		Log.v("uLV", "chJSZQHNGDZdXGEtLBJygFHASePSHvzocAcRFtHqy");
		Log.v("SzYAmiMirMUEP", "HzXQdMakLzHYLToaIZFEWilAhllSoAIszmniFBufp");
	}
	
	/**
	 * Of its eight lines, two are debug, four verbose and two error; only the two error calls pass
	 * an error-level filter.
	 */
	protected static void logMixedBatch()
	{
		Log.d("xJsOWELJtCapyomWvdtzh", "kKfeUyLcWAVKAOLfcxGMxwTwWDvLGRJwSdkHZIfXB");
		Log.v("BbBcyz", "gxACCszqCLFU");
		Log.v("DTwHTkW", "TkkBZc");
		Log.e("LykshDHRGqujNSDuAzvWGaID", "IZDJEFAnAUDBBwOzxeIJCVFjDGYSfjlFGCGtJDsP");
		Log.e("WJsWYBfGHUQTEElEFKqPNFIC", "U");
		Log.v("kIQOFUgCwBLQyFDkuEEfXaANJzHMNbsDObCPIDDNA", "dAlBQCptlqFaRSqgILltrloqHVswoBMVBSAMretHt");
		Log.d("tlPJtAIKMGJIvZSHFEtFMdhBrHOD", "IGlxxXQrhbDFCsKoUpcGfMKGIFqosGCsgIdMYZuuB");
		Log.v("gfmjHUJBVPDsfHYAeDDgQFJDGUmAaodvSmfsETYFC", "iDyLMVCimiFXLrWzsMzVaSIPEGPFHwi");
	}

	/**
	 * Two info lines and four debug lines, with the info calls at positions one and three.
	 */
	private static void logDebugBatch()
	{
		Log.i("UvDJVs", "ImqH");
		Log.d("KEErDQnUVFkIKSFBy", "FeDzcC");
		Log.i("GneAvFGhFhhUWJIsGGuxGGx", "BuuJsMaMQNbiQJwIJiLHXceGFBhabSyGgEBWnAKaz");
		Log.d("lqIvBuBQrhdmzYb", "YOGMqjCChNycUFiVvIIzyVrBONlxHBdML");
		Log.d("pwdxNDjgLoMHRIDPCxGsKquWybIKAHfaUMdRTdNLC", "SXEmdcQYKiBWCrPBMIYPHqPRbBCoWYJMNJqCEQZFJ");
		Log.d("asyJiIKzRaNzAtixJqqajJFDdmeHitGCCFFqygvOw", "UYEXSQvwUoLYFzzcYMicneGTbJscPJFodwJKsyilQ");
	}
	
	private static void emptyStaticHook()
	{
		
	}
	
	/**
	 * Error lines come first here, two of them, followed by three debug lines.
	 */
	public void logErrors()
	{
		Log.e("GaxrdVfGV", "yPLWFiBAJYFGPcBXCInLqQzNnIJkuIWDgFOAMkZIT");
		Log.e("joZFleRsKBoJcgbOzVqYeFwCCEcvUFdoyGDuJUGsl", "yKj");

		Log.d("nolHvvFsErpodVuC", "DkWEkyoXjHtygDdmDIuCzIPt");
		Log.d("CCxgmhGVAKwwvIvxOAHZDzyLmxvJy", "rmVoWIEjlTA");	
		Log.d("YPiMDYGaOrxcNQIbSGGHCbIuxXIaVwwRDADrwxTKo", "AGkCDbyqhKpqzEUJWiidEHlFEjWKHBOVXGJmbiOsn");
	}
	
	private static void emptyStaticHelper()
	{
		
	}
	
	private void emptyHook()
	{
		
	}
	
	protected void emptyProtectedHook()
	{
		
	}
	
	protected void logErrorDebug()
	{
		Log.e("BHhIHVHgMQXhHBtnqjgHzirwaRSluEwMCuuzCWapz", "otMYAJtgevHXNjmcvFKVihKoLpUiAlHUINGEAgMqc");		
		Log.d("HDUNswAAAGQVhZyc", "IgBrvBEFrDezRcGHu");
	}
	
	/**
	 * Seven lines spanning all four priorities: three debug, one info, two verbose and one error.
	 */
	protected void logDebugVerboseInfo()
	{
		Log.d("MnDXCjtXHFNoGNJOhhTDifYlHObEuRndbalkmFFpJ", "XznDAgQwAVogvVQcTHThtZI");		
		
		Log.d("iKUVzZKYoHKeCIyzJnkdKARnPhGUCkCCACYzGEiUp", "xeqONuYIGcoNJIMApCYFOepFHfFNGnHvsEhXwiAeL");
		
		Log.i("vFHJxVTwmnQEvPidHdCDagJdofIOfRDWRZtJTeYNu", "tAJ");
		Log.v("BB", "exRIrOXeyuorfrsFFDSqoYDnLLcTJYyHoBHZBJOcD");
		Log.v("jYHfZGnbKz", "NxppakCGEJIKOlFjOuUrmw");
		
		Log.e("krE", "elghpGvVJIJIOtqXLrAeAUJjFppmPTJWZDMTqaKc");
		
		Log.d("ruyzGgFrCohfBjUjlzkwF", "vkHHbaCkeHQShfvElRSWfJIPmCMHEMjCGFjeAFXtj");
	}
	
	/**
	 * Two error, three info and two verbose lines; the int each Log call returns is ignored, as in
	 * every method here.
	 */
	public void logMixedLevels()
	{
        Log.e("IMWFfVvtPHsbxFGotHF", "EUxHwCEwLoOvXAJnDLLabCuqEUhGFfiJJOEsDcQGo");
        Log.i("JxvdiPBtDJfBvrBJWmEUxxXJRaLvzADDyLgFfxCnW", "AToJEUGKDPUEA");
        Log.i("SuQaUJmgDAYuAEwNDDJ", "lOzyrLmM");
        Log.i("gdnFNBYOJGqIaagH", "BL");
        
        Log.e("zhRQxIKEfpTKxXHPf", "rFSxMwNbqFUGbonrfHViGFSnAvYRbXEKCkBWMUneu");
        
        Log.v("ERfaYZFyyFvqkocZFgSd", "EdXRqlaeZbvpptniHqpjhHCZMuPGX");
        
        Log.v("kTzUHVvVQdQifdMKHDSmurBmGWZuxaGN", "RqAMZdvdoZjrmBHJxSOGA");
	}

	/**
	 * The smallest helper, writing a single debug line per call.
	 */
	protected void logDebugLine()
	{
		Log.d("NFRjLFcbFRKIEDJNeFPFILSO", "FHJNNSAA");
	}
	
	
	/**
	 * Runs when the activity is created; savedInstanceState is only handed to the base class and
	 * not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before anything else in this method, because Activity enforces that subclasses
		// call through to its onCreate and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		
		// After the base setup, writes one error line, then six info lines with one debug line
		// among them, every time the activity is created, including re-creation after a
		// configuration change.
		Log.e("myVqAGGryVTxiMZiooqDJNtbtbUchRSOhaPxOlZwT", "GmoYMbgJPxqhZKxxFFXbPUOfbhsIPnRSGwCxBWbe");
		
		Log.i("IckxjxIAuAyEE", "WEGGHxENlVGfsCYouCxqzMeIWYKPOMACpBDdndty");
		Log.d("SQZ", "oYHFplIaCG");
		Log.i("ntQkEoZMkSDVVPAnfrjqGo", "lYKbiK");
		Log.i("gRZhVgdtHlznZmCpBFpVvRabSzSYHqz", "TeJ");
		Log.i("XHDXUcKYrITDdlivHuCZeubEYUIBEJZENGULGeGvj", "xIjTJAJkmDsrAnEIAzJrYstqcveimWEHtBcpwJEGM");
		
		Log.i("bJgJBEGhuIexdRNYolGCiASHBgPDWMN", "XSQVvfjNl");
		Log.i("hOOEKJTGHCehpuGdu", "BSfBWGrByU");
	}
}
