package app.logging.output;

import android.util.Log;

public class LogEmitter {

	// Protected fields (4)
	protected static boolean debugEnabled = false;
	protected static char marker;
	protected static int counter;
	protected static byte flags;

	private static long timestamp;
	private static float ratio;
	private static float scale;
	public static short code = 0;
	private short sequence = 0;

	// Public fields (4)
	public static float weight;
	public long count;
	public long duration;
	public double threshold;

	// Protected fields (2)
	protected byte mode = 0;
	protected int level;

	// Private fields (2)
	private long elapsed;
	private boolean active;

	/**
	 * 15 created methods
	 */


	public void logStartup() {
		Log.v("cPLfBfZDAIAeEQJnnVblHDXgfPEUJhfFJBVhBMstD","mHpBaWEOVpNrrUQQDGbnKfnpfWNGIGodNmjgQIHgY");
		Log.e("kFAEyWaoYAUARqAHGzBqWBEzZIhBoonuaEaBAXeAH", "Dl");
		Log.i("GpmmRQLAhELckOYcdfYHPzcIfk", "eqsJmGGtzrrEDDParJgxGFEmwEVFonMHgPVMGFagO");
		Log.v("EHgijPLqINstpoGxYDjzFWtGdDERvawBYtMivYET", "JIrvPAHtoxWdIHCtECN");
		Log.e("AydRpfIalLbRVThTLtwEXTwGPQGGsDcDxdfosQUJK", "vvGmIGxBAnAVGWDuoCxIRAqRTQCmRHeBFSGOrSiHB");
		Log.i("xjSCJMBFpELsqsQTOfAYaxpRvtAdJB", "XiInVIOpCaLBHCaUgGscjgYuQkjuOZ");
	}

	private void logSetup() {
		Log.v("NBhVWzbwiaeCZoDLEGFuoBcfKrDhAPSYXpiDESgTD", "fomTwBPP");
		Log.v("KtUfSOgYHYvpRJRiyXMZNqquOeVJrMIlDTrYJeUgy", "YGWcXeIsnT");
		Log.i("HrqhOOieFzFDG", "WaCJWIGDgJIOLwtXagRAVZOIaJBhwVGuLGIEoszai");
		Log.v("TVvqPIOUFJmMtdxqTwGhDMBISOQfxvaq", "HD");
		Log.e("EHKzlQwGaPTUwIHJYHdeRJfGeCGtgsePYCUjLmjKp", "MKWjICJgKjyPSDBJTcJVcIIvHZnvAFEnIPHGXHuSD");
		Log.i("bIdoUiJMKwDvtFUHwKgBCfCFAOF", "kBMCREBUcJGeYGHDIHAHSSNkSZIBqfpJejreEiGIx");
	}

	protected void logDebugTrace() {
		Log.d("IzowksEQJMANFAIyIgDFpJqpoxOXn", "uIOCpeHHVASCsFBdATWGjAHOHWlEwvEzUAlPMDgEI");
		Log.v("QWlqbWpWuyliIxaAiImrqGJyxbY", "tENEWYXHScWtOawBtdhrzOVKpAJCWaAijkEJBZDwt");
		Log.i("pApIJJIACEGEwrzIZJVVGxrojOxdzxtFiOZAmCagg", "nEjJJUxenHvHjtJTHlUKgvrGhEFDLGjBZlGtFn");
		Log.e("cvZSfBvlAVbRebUwuEmdHPYHKdAAOAkAHJzxCWgAu", "ePHZTkoAkoqopfBJwbGqjHPszxEQILfJpetoQ");
		Log.d("UnIXFbonTSbWvYonAYclwzCLxJzzsnIzdvTxsKa", "ywWtGF");
		Log.v("xvN", "WXCItYrdrFHpfZmzNlFBuOIaouHhYTNaJvpcpfZeG");
		Log.v("V", "HukUyPlkWFVBGnASSVjTz");
		Log.e("KluXAJZImNVrKmFsYVXDNqKeixFRUTFvEbbgGySWx", "kJUcYPSFBygcrHDSLGJDRAVLdbjrYODZAOVHJQqbd");
		Log.d("q", "nMhsLqDVgSCCDCOPTHzgvXkMBdvFZEFIgWGCDXnLG");
	}

	private static void logInfoBatch() {
		Log.i("Bc", "IXApaSZzYyzBcGB");
		Log.d("TmvpgvDMVsx", "kZJCiCIjgHRlVNlMECupHfxa");
		Log.i("GqlbOiEWsSEdQkjhiFzcXuCVouHlEaVOVCfuFGYsP", "OqWaCvsVpFPOxHPAiCDbKwsBSrcvBIJ");
		Log.i("zQyAiznkQCiypUUAychTDDJCphLoBZGhAuPPAWURA", "HBkDEnZCjF");
	}

	public void logErrors() {
		Log.e("NqzHGYmpAJEjdovPLECSATPBlaKYNubavuc", "JvBYBBBcP");
		Log.i("nPPuIrYOcLJfCKeyOtcIrdPdicsezrqyEzXnEcTIt", "BFrHrBpxOABJsaRZzWUIKr");
		Log.i("QLmxDXAKWnICWypY", "nEeJMdlGmGMHLGXBXqA");
		Log.i("HsTsezAIlFvsmRSt", "sCEXOmqRiZRpBXDnG");
		Log.e("HCCByBInbkIVIEPEuuEBjrXLb", "TyGjJCdaRJlDvwJHyniFENEKUPmMFHjAFFsNdzvEo");
	}

	private void logMessages() {
		Log.e("IGtLTVyLPMTCxAwuqTUGxbHulInDJehIswIBEBwAO", "tuATOHodaFwDiPWVFHPCZJRXUajCxFaeAvYFRHXHm");
		Log.i("JSIO", "vbGHBIYxBCrGFdvjEZZOGMgfknejDf");
		Log.v("HfGeyVBUUuaLqEyJUDIwtKVchbDTZqZqLMAFRDNQL", "JBGBFJjLOcOAsiCAHlCOrgSnDgoGCGJbraFkC");
		Log.i("LBAMELZiEJLvOIzBkBXhqIFOtEnNnCuSdTDvqAyEO", "jeQhnrBHTBvkkijIplUnrIiEwJBLDuEYJwvN");
	}

	public static void logDiagnostics() {
		Log.i("wKdFzYZmBeClaVvlHpQOr", "BLxoxQvDG");
		Log.i("PRGrpAtXbuBmBFbFBTJCapfUexmrZyWFCRvUHKwuA", "mkwAqMGDFZPrxvKFEMFFzcvW");
		Log.d("ZkChRLmwNsTPAJaEVmN", "CoInbprUBxhIYHASHiCpDAEkvNxDGlRHHbGKuCvpM");
		Log.d("jBWfzNFTwmNDQaISvwIWfhLqQIKsBuHCXuxREZFWU", "BdTBEJrEHhqsOBUVnDTGEKODInvXGNfqYiFuNuVHu");
		Log.v("GAuPHfKJrKFAyqzEFDtaHUTYaiUmkLzTDItJkwJJC", "HqfXUlkuXZSuWSfQOLUSIiEWsdFmnNHBgFMBCDwIv");
		Log.d("WLCHNBEuTOphxVnarRBu", "yIzOAkBJGMGQCetlHQra");
		Log.v("DhbdZ", "gqYEGgGvFkhnsBMZEdirsMvNesDPwgCrIZQHCHqMz");
		Log.e("AsSnTyXiEoNWtiFffHDJkAhIFoHpFIIsGw", "RVOOOlcgTwwSHAbdzoItzlFidU");
	}

	protected void logRecords() {
		Log.i("FB", "IkYXmwPBFvSKnFEyhdqBQgkqhOwFw");
		Log.i("AsMdwRcTJDGMOBGLLEcFMyCEarxYOATBmJtcPqsXT", "PrU");
		Log.v("njayJQHYgDDNDJyMhCtvNNVibJxhnT", "NuslwaXtncPqDCQh");
		Log.d("PJNJcQUKfAvBSePdqUYzNppnPSwhDVUYPYaASDJwj", "JdprLZFIWQLlOIIDkGQJYREzuxoRUGt");
		Log.v("CvHT", "xfqQPiBRErQDFGveYjSkABTNjvKlvLovZlFwnAbko");
		Log.d("YRDChdGpoE", "CfIIGbFAKBeBSQ");
		Log.i("ZjEWwQFhTfeLSHVDnEbSiQHonJXKXvHaIMwcdXwF", "JaZaDAGLFJQSAMsuGVdfVICDiyYkAWeKUlFwULFke");
		Log.d("PfqXbYBGgIArLARgvEKGFLEfyxPbYwOIqGtOHYYFu", "JezbEZEhArYpdyHfUEhlSdEDBkDBFBenBfoJCxvzc");
	}

	private void logSummary() {
		Log.d("RIPGPrFoOFLFZRIZjgPebIiaEkwuy", "EXDwPaIPAkAgFEwabaTpXhfqQSHeVcJzzHhfgm");
		Log.v("ICSMZq", "rHHGWauOCzQmACaxXBQ");
		Log.i("zvAAJPJgCIDDuXpspNIkEWeA", "tzYOwFFzyrLolQLzGEDskGfZmKKGOSuoAzKqrjLHQ");
	}

	public void logHeartbeat() {
		Log.i("n", "fNBL");
	}

	public void logCycle() {
		Log.i("FmRsnqENRzemrHkEiAPe", "HCyoppdYVMRQxVJSIvxAEgfFOrCefkDl");
		Log.d("rcDnIunACEFExNoONEBNGeeBIYWaAbFUTOGFHxTGJ", "JXYgEXAwiDgpwAIoEFWGHkwWAoIZb");
	}

	private static void logWarnings() {
		Log.i("iYb", "dbjxSHbDReeIcUIwXbwHSJBUD");
		Log.d("AIxBHIwFIOQhGJnCTKWH", "fbOFrqDvaLbRGDEhFXdJPbCCzFomFCJbmABw");
		Log.i("yESdbohOZYGPJfrGz", "qgppBHybIzJcjLBGCHrbGAquJmAAcpaZIEBxoVHDG");
		Log.e("tHonQAafLTEGEtNukvtGyuf", "rwrVwBngTBQdACGLiprZcGzIAqJxaHBaeoVmAEVCB");
		Log.d("KSxzqXDeUEyIBDeOCRBgwAdnjzyEDfjdnaXVTnJGL", "zedJJcJCR");
	}

	protected void logEvents() {
		Log.d("OlpxLFCBHwwGaEXBcFEELsvJIZGdBMJrbgfpWooBa", "IFjjgAOblLCpzGJHJvbIIcDcHJDApkCkzvTEAe");
		Log.v("psh", "AeGJYmGEookCZodmSVDHCU");
		Log.v("RXOwDWIFbYqJAizpuAqiGEhgbJFinSfHDnDXVQDjF", "aPUBJUDKOSqveMrqBLsdQDgxZLMvZvfswdAXMTBzC");
		Log.d("HqIsGrFbNHiQgiomTQGJgGXDJrPzMZjv", "ZegASwoaSwspBlcETrAbJZpcirBvQUTmChKMeZyEb");
		Log.e("HeXtviIk", "xCwAOuHeOXDeaJQ");
		Log.e("fPEePDhztzcJQowbGDysFfEOpBAH", "FDDIVVRvzGEnBmKJDIWVrTqebDqzUTeKxDujWHJl");
		Log.i("vryBuLiIfQWspjYICEWotnJyJTwVTQJSFUhVUVWPI", "IA");
		Log.i("dUXEKZAtIFCICOSxmbvEnVDDptWFVbqaFBZPP", "fAZIHCzwABvwZyQMXBmDJVpPdaASVxa");
		Log.e("shHDpkDTGcdHkKWe", "ExcmmweLprhkRBEuC");
	}

	private void logNotices() {
		Log.i("NJjgFsSdBBKcHZJsAEeJFjPQfDQKSFcCqyZYOOEhA", "VjPGAFQsGDYBixSbgwjn");
		Log.e("pHEMIjcGJD", "hHIGJFgKHRDuIyJHrItbFLIHCDUWCLewkCuzsokQL");
		Log.v("MDkLlKXGzCIIMWHbMkizyEQsghEYFOgYzFHI", "GuW");
	}

	private static void logFinalState() {
		Log.e("TJCEFliDsuTzqyNeituoeKFelENekjkpXmGF", "HMtBrDfVbatHkGxdmtTAePDiILJOCN");
		Log.i("yhXxuEDJhDAjDDftBAkFJ", "GoUEkVfzMyBojIMQhxxFZLGqfNrTfsvCKrGSpAPhw");
		Log.v("OpGEGdBScCx", "OlYJnF");
		Log.v("GAYuTBWeYwzTtmMbfFXkpwEAMstkCIoUIUogOCHvA", "CpABzhLSHbiIYGpLuPHGNCLKWIanqKFZaAqDgQrGY");
		Log.e("aFbJJVMIPJHXHLkCsxMaeIUunIODAGVivdzAt", "JHZpjGRGxAHtCjKCCgCjyZOnvLOtdsAKGlDDDGbIB");
		Log.d("bXXgvsI", "APa");
		Log.v("Cc", "O");
		Log.v("cEiPNEZCWznXhAECaKNsleLRcPQmRb", "gBDzHAtGIZiArxacWOBlHYfUHNhdcJCAzCtOA");
		Log.i("qkHFPLDvzvHcRvCIYIArmzprXhKHBximxEFRtiiLD", "CLPJWDroMBdnKtRaGBbjFrBol");
	}
}
