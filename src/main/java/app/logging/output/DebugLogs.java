/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments, reads or changes the
 * declared fields, or returns a value, so each call just writes its lines in source order, and the
 * calls may come in any order. The static methods need no instance, while the private instance
 * methods can be reached only from inside the class.
 */
package app.logging.output;

import android.util.Log;

public class DebugLogs {
	private static byte cachedByte;
	protected static boolean enabled;
	private static float scale;
	private static boolean initialized;
	public static byte level;
	protected byte flags;
	public char marker;
	public int count;
	private long timestamp;

	/**
	 * Writes nine entries at info, error, verbose and debug priority, and discards the byte count
	 * that each Log call returns.
	 */
	public static void logAll() {
		Log.i("qQKOhgDGRJMXQhivkDkDhbzIDoC", "JqrEgnVkIxLCDpc");
		Log.e("TOFFD", "pjNGqVFnuJnuHTDflHBdTROtsVCKJnpGRJMXeiPwG");
		Log.i("VGbVIPwEFnbqCFwhIFIBFErCkVjFFEdPTdbn", "sAnFZKdJxjVAYB");
		Log.v("AXcNwRAXTYwmCIFXbygOItaIvHgPEdTBpsBPwW", "CfpWwJLKDiFDeIAJTrZBFATQVeuHtzgtPD");
		Log.d("JLfEODzMAeTCCBGRrOeJDKirWFOZHOXsDpsUmZgDc", "HKWIIZDiaCOKI");
		Log.e("GRtheoARCpxmuDAjqnwBFHsnWYqSJliwPhOagouBU", "tAxX");
		Log.d("auTpEqQWDZsIZFnWPMxBOEgYfyjYNPJIlDVyjDnjH", "EBztvttJAVjhJBdHZplZEmBTIyqACSIqOjtOh");
		Log.d("yGfILLLfFADXZJpyGuAEHDBxwzyPAvABnd", "kNoWxDIdUWnOJsqtMEuFBRHlaTmpbZyUuAJJMCsrr");
		Log.i("pplXZqtWKdzEfoSURofuSIXhxdjGDrBhomRh", "fnsLVraOFElEntOWHdbcZ");
	}

	/**
	 * Writes six entries at mixed priorities; one of them has a single-character tag.
	 */
	public static void logStatus() {
		Log.e("AxaSbDLAlBGLvFAY", "FfJLAFvZORCHtPtpwsIcqxOIRIDFodoRjBdUslWDC");
		Log.i("HEBEDfMfPatZpAAAYxMbQkFcXNGYlHcH", "OGGBNBihrnExJTLLHHcDtApKnoiJnfXmCbIPOAJKY");
		Log.v("pAszMvhRPNBtomjxUOJZxb", "TFIVsDraIxMGOqCVlUliJNrEEW");
		Log.i("t", "FNwMAITazDFYHaeszqb");
		Log.d("fIEnayZjpErXugCTWLuUEwrkvNUNyIGMFZTRFEvFt", "BmnXJf");
		Log.v("ABPAZOYxFblKNZGzfiXaEHr", "xyYaYupkDNTnCBdeqkpNDqRumCErf");
	}

	/**
	 * Writes seven entries at info, error, verbose and debug priority; being private, it can be
	 * invoked only from this class.
	 */
	private void logVerbose() {
		Log.i("pBfucbceRyqjAxGNXflUdbbFsiTdaxNATiuw", "DEliaJNSTvVFcSGcGvPkLsKbRuZvEHQCEaKcFrXBd");
		Log.e("LGGOBoTFSMAiGBKJzShDMgILFcflCBddv", "mrYGjHIUiiWOSEBzzrmZSjNFpGdQkZYIIWIOvUWjx");
		Log.i("PPynsvSpcdCUDAHWXCfEBJgAmeXivEAlQyeYdSjcv", "omhnvOsylhxNwLiShAIgCGRiIBucHD");
		Log.v("CEcDXFTnREDxRtDAQyDZFtGEATxKQePZYpLM", "cLYMCTQYFSzCHBANFAqtpUHEljBOzWLSIEErCAYhG");
		Log.d("DCGuzUcYwDtucSCEXwqpzzAHdKgGH", "CDCeVuPJrFBDPDFhDPfXPoToGzNDjdjBAyeCIPAfO");
		Log.i("eMinhJGesfUJmXEDtshPMVHGapAQUSpL", "HVlxGMufJbACDGDblFraWAJnYYJqGldxDQDDBhSxM");
		Log.e("uKEzWpgGKRyRrIxfAmnIaBqFICimKAIEDDBISCHB", "bVSBuSQyRAvCsBByujkoFITDnZtJABLdtCnRPyE");
	}

	/**
	 * Writes three entries, at debug, error and verbose priority in that order.
	 */
	private void logTraceDetails() {
		Log.d("ORCrPAMAKEafq", "BqpzPaFtvZnAcNpZXXrDXpANf");
		Log.e("GIBDcKDrqNAACnzqrHq", "ULPrPIBAfMaMBJwcUKDBEtyFDExbYwzgxPGsRNVoC");
		Log.v("CiIKBGbtGedhHyZ", "IIAKmcmHtYbxYbCDcJWnyEHHAAtnSESFkzonWvMW");
	}

	/**
	 * Writes a single debug-priority entry.
	 */
	private void logTrace() {
		Log.d("DqTvOBnHDxQzweiJyJBqCJeqtbsqUPWGiQkBiOTvf", "zIPUTYceXtnLD");
	}

	/**
	 * Writes a single debug entry; being protected, it can be called on an instance by subclasses
	 * and by code in the same package.
	 */
	protected void logCheckpoint() {
		Log.d("HgADWWJEgHGNittPp", "GTmPILDy");
	}

	/**
	 * Static; writes four entries: one info, one error, then two debug.
	 */
	protected static void logDebugMessage() {
		Log.i("bKTvGQJWRYTZAAViIV", "XOkqvYNCOjiECeEqADGjtyRhOtTFWxOOEWDBIyJdD");
		Log.e("r", "WjGJXukCwxMByIygrVQGHlQcPSIIXuCDYQEmeYaOA");
		Log.d("OIApPHUFDKbAYCNBkdOavzEDYiUBFIEIDynnmIFHP", "KjBASMDMIqHPuMpHlCJLUybejB");
		Log.d("vAuBGje", "RPDAZefWXjGIdgNFMCXGJAqyDcAYhGnEjLjFJFxSC");
	}

	/**
	 * Writes nine entries, mostly at debug priority with verbose, error and info mixed in; they
	 * reach the log in the order written here.
	 */
	private void logSummary() {
		Log.v("FGss", "uByGokBcdJGzxTJCBDjvdDDmUDGmzoxsxMYDhAPdv");
		Log.e("uiozLBoDzREfLP", "DbDDNTQAKZzQwLCCfDWGXKOFYqTYNJcJZgsLxHjJX");
		Log.d("PVCNUYIAoMdqWAYHlbaFKdME", "ZYOPHhrIVZCHCFhaHPRDJGQVAJdBQpHOrCWZyHkFE");
		Log.d("dlFqZSBASDNc", "fLZALCyFOnMHVVzHSTBXUqDbQGJjnC");
		Log.d("jasMYvFPERNAAqHZoPVAQDYNvJHBhGRpHqAoOHHIv", "EIxcBEh");
		Log.d("HXxMMaIPowELHTgOBNmNLYHfCaYCtzNgTIFpkqaRe", "yoJFoMGGXagJEbERuTbKKDMIivOxgbUK");
		Log.i("jIVBkqkFFTVLYTgBdWaJJMwUFXycDLEFKJAAPdyXZ", "GouXPOyVamNAeIcFnIavkHxTHoHCWJjRhsyKyFhAu");
		Log.v("WWDLaQUwywcskGYDjIBCtGjclHjhFoGjF", "n");
		Log.i("BJoEnFzIQBBJgBD", "gHuFbsntHmrLqHIhizfbkoIhwOFmGHGJuxRLNqpG");
	}
}
