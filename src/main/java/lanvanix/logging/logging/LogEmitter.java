/*
 * Groups fixed writes to the Android system log into argument-free methods. Each method calls
 * android.util.Log with constant tag and message pairs, in a set order, at debug, verbose, info or
 * error priority. No method reads a field or returns a value, so the methods can be called in any
 * order, and each call's only effect is the entries it adds to the log buffer. Static methods need
 * no instance; refresh and logStateChanges do.
 */
package lanvanix.logging.logging;

import android.util.Log;

public class LogEmitter{

	/**
	 * As an instance field it starts at 0.0f until assigned; being protected, subclasses and
	 * same-package code can set it directly.
	 */
	protected float scale;

	/**
	 * Writes six entries in order: two debug, one verbose, one info, then two error; the int each
	 * Log call returns is discarded.
	 */
	private static void logSetupMessages() {
		Log.d("smgAJmAekIrCXEASilYORSzABeIKAfJA","o");
		Log.v("cWETjEmNvntIEPMAjFNiKgPwbcBAIlJIvDgAEIIDE","ewAAGDIDkGnHMjEGDUGKKVABDeCc");
		Log.d("fLHgRvlwCAHZEJCyRIdKqMBvDRQUKZihx","mVcrCEmGrsxLAJCCAkDaAURSVEKvBwiq");
		Log.i("Fu","AfjLQhHzwqFAXEJjMLcVTOAUk");
		Log.e("uDYivho","tpTbwthMEyZpRBzuQgvVzcHlZBTJLFCYBArTBevJY");
		Log.e("KeXPcBLQRrHSegaPCtktAyGBFXlpYNiWyfWDzjiHJ","iyd");
	}

	/**
	 * Writes three info entries followed by one verbose entry, always in that sequence.
	 */
	private static void logInitEvents() {
		Log.i("ehtJCOPuYoVaSXWAHDyaCDEQBqEub","BJHFFnEtJBPIl");
		Log.i("ClhLTt","eIcAjzVAHiCPwCQVRIgJljJEZoAvuwGgDFN");
		Log.i("CJEpaLdAuUDhU","BBRtcvTQCuVGeRgETXSdYdvHcsWw");
		Log.v("ZNrUpUbNiINSCwGZJsRB","TyWMrXHzJyudmfBlZAcrK");
	}

	/**
	 * Instance method that touches no instance state, writing nine entries: three verbose, two
	 * error, three info and one debug. Being protected and non-final, a subclass can override it,
	 * which changes what a call on such an object writes.
	 */
	protected void refresh() {
		Log.v("ZYFjXpXFVPRE","yzjVhR");
		Log.e("YImDZyHzbMXSExKKFMzbWEx","GcVwwRiEZCxzDZ");
		Log.i("iKFgCMfFNHDGEiiZJsyDRAQXBLEPfOqTFAIAODLci","IowbGGZFcFQFAIIlPFxmrABgIqzSAGNRcYJFGsxgO");
		Log.i("lsWaPhBLLeIyeqvNqhJXMBOkwAcooPDsRnFHaLIPI","UgKmUBwYAJQsnezIyAFIGWztiGBrMzijHOyBVBCeI");
		Log.i("GbILZSMmjYMOTyoIKUJGYCmrcwCyUszCLmLzCsECR","nDDtfBDFBXIsfRItkMQlNezTocsHWzOxEVAvQEeIp");
		Log.e("MHnagNKHKDJLqzQWKP","pJxEFLNMpArEJCMdySYkyoYhyClinudJ");
		Log.d("JRNIvFMqWTgBuNLDNGvJICXvWttLjKBugGEAd","YoHPWefIM");
		Log.v("FBvJDSjBquPfQDguD","CHnndOJdMYbAO");
		Log.v("HroWCEpxNKWxBBvnEItbwrFwJfyRIfoCOSxCmaOVd","a");
	}

	/**
	 * Writes eight entries, mostly debug: five debug, two info and one error, interleaved in the
	 * order listed.
	 */
	private static void logShutdownEvents() {
		Log.d("BjnFdAiIVarFkrlahEaJJXuuARMeJEZFjLDTKxjDa","quqeAaeECHHLMgZHaGXYYpgXPAILNgNfJUfDDq");
		Log.d("DOaTIFcIgngOeDCvQtshPDvJivICCIJQVSlArIuKJ","AEjrKjcWv");
		Log.i("oEfSVBBjJKpABtXScMkVdlkrmPptgHIbZiGz","ZbBQGNPuuwBIw");
		Log.d("YgJkABADoZKvS","MHsZwJeJdlaGNWyYeFCnvhnLPZckMDoMwpBuMTGVs");
		Log.d("Yx","uEhAKmhvGKsmHJKCPtmMerWpyACBN");
		Log.e("GzZIFlfAlHJaBIzpAtDyEFDamEDlPmIhHmIxEGGAE","JJzEnGPDCBpHkinpPYU");
		Log.i("IausbITcMICACMJBcEqAN","AQVBFJxClMWlqrGnIOwHObiezeNmjDKvQ");
		Log.d("urEMoKcStPgteTBiFInnaOIiS","qHDnOpIFgMpDtGWHleYHQHtjtKcaBvfj");
	}

	/**
	 * Writes one verbose entry and then four error entries, so most of its output is at error
	 * priority.
	 */
	private static void logErrorReport() {
		Log.v("OtJtpkGGLmBsLlENnGkONBSJKWnkDBYZFdCFeJyrJ","gNusRpTyiaEWVdmzzXYcJjBJHdbYmwYGxKBek");
		Log.e("GwLGDQmamQWVODWmpPpGmBsAxqhAXdJx","DJmU");
		Log.e("VNAFFJjzncOlcLMFqREnjoDtWeNbJkDzBESClIWgU","AIrDokGnvsINaAwXTHMfYUFIetDmDBDrJkFdELGMN");
		Log.e("x","CLGeegFtMxVKhCSeVKHFQWcyCnIFBrnkiafDDM");
		Log.e("lIDJOOKpSXxIGMvti","aDjjNgJPCtbHnKndBhPvRAeVMSGBCEmh");
	}

	/**
	 * Private instance method writing nine entries: four error, two verbose and three info.
	 * Private means no subclass can override or call it.
	 */
	private void logStateChanges() {
		Log.e("HrVjlgrzCeBiHINQANTWPLlLLMCRMTlBHSf","fdBALvxTLvHiDuoEbcgeC");
		Log.e("gFPOjTrYGpbqXAgnPACHRD","DrUHZzfFZzRrDHHbctCfPZmAGGhrZUMSu");
		Log.v("QNBOqfAqrzQSBluFBIdoMzZGmdHBEIRsioDIGZowr","rFtqfNmTORFdKKnOWOxRa");
		Log.i("BX","YoAGoNYGSEBsSPHJUzkBvfACDMKBmIsSLeD");
		Log.v("IHNURuBBEKkvIoH","EJTUgttIKWNdAmAa");
		Log.i("fuyxNHBRkrNJbrAEfmsAxIWmuAEDWBtHGQBIAEEJH","OzBBHFqCAEpJHbBDsGHFPbeEWDrporjNzNmHTAGYf");
		Log.e("zcrDg","HGLfoCcwa");
		Log.i("dBJFXrJnQPntNiiEBgnCALrCSjhTMOBQSFHGRbcIg","ordpWBDGHAGxDDFANbEEkxZINAXCzmeNYQJBGAoNv");
		Log.e("vmovbTpEDtADJJJpFEAoFDZHElAwcT","qkmQSb");
	}

	/**
	 * Writes seven entries: two info and five debug. Being static it cannot be overridden, only
	 * hidden by a subclass method of the same signature.
	 */
	protected static void logNetworkEvents() {
		Log.i("eebPeGpGYJwwEzJSoEOUQTAJkCUBnBf","bNmJDQ");
		Log.d("NDuTJAtLFQsGiFFwdzzVqrjQGr","nGoFQqEsUmPYPnarBPOcupwYWsEKayAAXZJXyv");
		Log.d("TAaXGeJEFsDJuGEbDUAGBZBCPHCoZEmLcSCIgJaCW","eiHpGtFEIIGlqTbBvkvKgZoXPjODEKWr");
		Log.d("hGUrHGQBonR","poyPUMpdjnJbiuAJKGmiXETAzabjmX");
		Log.i("TAOAn","YGVdTTOCcABAt");
		Log.d("JVUxVFzKnSCWajYiCDdjuQowJJQJADAfrHJqsAKG","JuHMnLtQIcSuSitFKarGYPXRDdsklZiHz");
		Log.d("EAKwGAzsDGHpOgGfbRVmsLWRBaYbFowiyXLtZdeLj","aMbOkpNiHdCsEiDbBGSZGVDFJyrwnXmuShKsZS");
	}

	/**
	 * Public and static, so any code can call it without an instance; writes six entries: one
	 * debug, one info, one error and three verbose.
	 */
	public static void logCacheEvents() {
		Log.d("gBGGpivThlAeTwFCjkSDwzJxuPqcg","nHYxFtkiIrLhDxhDpTBstCTDiUyFakDsACDvERBd");
		Log.i("JvqyBMSETSDDbTCZIJOGhWDUaHqBZDPLgdiFDcpjj","OvJbkwAwAkbIIwzTmRCFsIXnCScHGWeXVqTKUZFFF");
		Log.e("j","IAajCiIUINmOmlUw");
		Log.v("twoxpMjHI","AJCUTAAGZRtHIACCJEBGxpDFDGTgwQgmGFCBMHibS");
		Log.v("tDYUtWHBEpkEOstmAEFBwwFCJAMPAhRjYGCXESBfc","bfALSNVkTLDAAMUGbgDGyITRBFESxRHc");
		Log.v("HWE","RNiBWPsEkTyKiCAZqUG");
	}

}
