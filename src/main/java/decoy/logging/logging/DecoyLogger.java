/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods by the name of each group. Each logging method takes no
 * arguments, returns nothing and issues its calls in source order, at the verbose, debug, info or
 * error priority named by each call. No method reads or writes a field or calls another method of
 * the class, so the methods share no state and may run in any order, any number of times, each run
 * producing the same entries again. Static methods run without an object; instance methods need a
 * DecoyLogger, which the implicit no-argument constructor supplies.
 */
package decoy.logging.logging;

import android.util.Log;

public class DecoyLogger {

	/**
	 * Static fields such as this one hold one value for the whole class; the non-static fields
	 * below exist once per DecoyLogger object. Every field starts at the Java default for its
	 * type: false, 0, 0.0, or the char with code zero.
	 */
	private static boolean quietMode;
	private float threshold;
	protected static float ratio;
	private char delimiterChar;
	protected char mode;
	private static char separator;
	protected float offsetX;
	private byte flagsByte;
	private long startTime;
	protected static float frameRate;
	protected char prefixChar;
	private long size;
	private double weight;
	protected long lastSeen;
	

	/**
	 * Public fields can be read and assigned by any class, so this class does not control their
	 * values.
	 */
	public byte code;
	private short level;
	public char marker;
	/**
	 * Public static fields are shared by every caller in the process, with no synchronization, so
	 * writes from separate threads are not coordinated here.
	 */
	public static boolean debugEnabled;
	public static int retryCount;
	public static float timeoutSeconds;
	/**
	 * Separate from the private instance field scaleFactor2 declared further down; the two share
	 * no storage.
	 */
	public static double scaleFactor;

	/**
	 * Writes four entries, one info followed by three debug, in that order. Each Log call returns
	 * an int that is discarded here.
	 */
	protected static void logInit() {
		Log.i("ibvLGqJRCVFOXqbdGcorqkZLheGVVWLDAhdJRIVcc",  "fVtPiHtCWEMbAKLTDwyEYjIDrPzoxrvp");
		Log.d("OALfHnQEUFJYttVaSUq",            "aiYrDgJdbFQfGX");
		Log.d("oRQ",  "IQsUPMDlsLdxTYFPycDxHLGfWyZDgHnGcOtxxALAD");
		Log.d("lTIJKWJRlhqRyVIFtFcvBNbwJoQTFIBRUrkVFJBOI", "IahIAfRfMjHJJzMbPFZLka");
	}

	/**
	 * Writes four entries: two info, one error, then one verbose. Log.e only records an
	 * error-priority entry; it does not throw or stop the caller.
	 */
	protected static void logStateChange() {
		Log.i("rjERoEjAxrmcHDFBpmzeT", "qdvDHZsyVT");
		Log.i("GGkHWpFiJIapfLwyUptFEHZICa", "QAPPaIQgbCTJDeEGImDaCzlMjDWxW");
		Log.e("TAyAHutyGgDDWSbDpFHBbGuDGxcIXHTOCIFfWDiDS", "UpAvjlVtS");
		Log.v("qxVVFnhXrIIJQcBsMUwJIGmIPyxeUVJtJeKosaEsG",    "BLKwItRUA");
	}

	/**
	 * Writes two entries, info then error; as an instance method it still uses no instance state.
	 */
	protected void logConfigLoad() {
		Log.i("koHZZMSM",   "BbFTqApLbrIgwUAOvuSZhiqnJXpNLddYPfpOOIvsz");
		Log.e("WSSLJRKTAIgPtJWrJJrQLmnupKEKuFnuBLGtmKxDA", "GWyBIRJgWAABZVjnpjZHwXrrNWOBQHzGCGHFHgVbE");
	}

	/**
	 * Writes eight entries: two verbose, two debug, three error and one info. It is a separate
	 * method from the private logNetworkEvents2, not an overload.
	 */
	public static void logNetworkEvents() {
		Log.v("tGyoLxeQKJNRCxJGDHJTRxqyDJwoowO", "wuAqhqMYUDIdZBxpbPeKUzWxZDtjcsyVOkexGILAB");
		Log.d("DVJFy",      "HXKlvPQJJkJDSjpyMLKDwiGgJSBBKBYklDOj");
		Log.e("gczBFaHEckkEdRpwtJLeVHaPsHbECeOY",        "zKmUHxBHtevPBsJXSCQvAjJOBUDfoMXCvWXHgKedc");
		Log.v("LIUdbtJOXEiGgJ", "BwIsvuOFkhLFBrBEpf");
		Log.e("JJbvZHffgVjIKmVTvYiPHBLEvwEkugmJLpzAACCxr", "GQqCkzEvEqoankDsmN");
		Log.i("lSDmFZWYOfr",       "RLQRboPEvTqdgCQxIwkhuTGgIYBVyGpGFMuG");
		Log.d("xBSOFGwDFAUFpxNhBzVKKkz",     "OAIHzYFhuJkIAYABydCKqVyYIKGkHQfhEtfrsQZX");
		Log.e("jlHPUEooVsWrvrKXBt",    "iuaKoFGZCkFhUIbvIHDoDhQFEuSTGiAUaBOWWBmIh");
	}

	/**
	 * Writes nine entries: three debug, three verbose, two error and one info, the last with a
	 * one-character message.
	 */
	public void logRenderPass() {
		Log.d("SduFW",        "gRPFDtkQnkFVmmDAKFCVVuqmfXHOQywxtcVNCjWmK");
		Log.d("bOYfCD",   "HrdDGIcEIRMAJYZHyheJDJBIAxqLEqRGtkBhcomDB");
		Log.v("EHDDMCVHHNzLibHEDcpaMAKuaGrIwoGSBYgaSEFJD", "VTBuoLAZmEEZ");
		Log.e("HiesAdoByeSZJEeRlnQEBRQHEAJZBZweDuLDJHNiI",   "fJeOFzjKAHBDBkHiAhNJAJDLWXMKOgESAeXHbElBt");
		Log.i("WXVKDfbIhUkAII",       "IBsCGpBkSJXJyGComASfrglgUEgcBeJOFIF");
		Log.v("pQIAGlWJcTFJYVEFyYjjBaSTEJpAFFJGJgWxBanId", "COIfrDCDVRqxhHkkrHjXFTjJmJqKlBElgtcfmxIFK");
		Log.d("AVesCElFoaupFHkBxDufQOIDhNJJYJwXhBCEN",   "lPsbfCUzKDMDEJBq");
		Log.e("BFkEYxFDTghsUgSPSdmIveGBjwxAxsCwff",   "aVYJLazUHPWHLVVJvIUxIboRcJCJjgRzAkBVL");
		Log.v("rdqScFjGFDrbwEignusktBYTXdJJrUghCctZLuIOJ", "n");
	}

	/**
	 * Writes four entries, one at each priority, in the order verbose, info, error, debug.
	 */
	protected static void logShutdown() {
		Log.v("amBAFBZSEeEcXwHVeVeJnvAFtwTGCFGwGKVFrvwHI", "vUfdGaEIXNELFXnEYedoYywlqsI");
		Log.i("JxWWoCEsAfOvFFxrxazC",  "jxhUmBREEhM");
		Log.e("YspJ",  "WHiLBsJkHUJFdGLNItSgzyZAiKEaFUkDIBEHrEXLI");
		Log.d("cjaQIWJgOWCPRCDvDPvEGbCZygFJJmrBtDverUWdm", "FIpAOGPYDSCHHOtNYktZBxGBMGSBXAjPjDAhusWhC");
	}

	/**
	 * Writes three entries, two debug then one info. It shares no code with logInputEvents2.
	 */
	protected void logInputEvents() {
		Log.d("dojTCuUprElfgJEtzItTaubcVIilBHJPrlHSxjOkR",   "wQF");
		Log.d("qEQhnvUiizwwYAgBYBoEodHSYLOVyJTvYfy",   "fBqKmYFAgFDDaeGpeSauIvoIjAFFGvyMYCbDP");
		Log.i("UJsFBvCaqJMHNUg",  "pBFFLkjCyWZZAByFVDnqRnLbJHkxEBAyIFJuHgHzJ");
	}
	
	/**
	 * Writes five entries: two info, then one each of debug, verbose and error.
	 */
	public static void logCacheStatus() {
		Log.i("EnClBtsNUq",        "GyUYfORCDHGkEf");
		Log.i("OaOCoBIAwxakDkDINKmyPGrH",       "YeCPpWxiKvtIJrsnPAtvicHIkDhKdFAdUwgzvzaZ");
		Log.d("tMXSKEYZF",      "p");
		Log.v("ISuCdjJFGCCYFGFlxBoBmenPIQEyDKQdRuVOcun",  "oCwMcUEaDANPnjJGy");
		Log.e("IWUpBixJjLsummfBKaKwTVYJzuBctyACgtWyTnDkH",   "ZzoWnIn");
	}
	
	/**
	 * Private, so only code inside this class can call it; it writes a single debug entry.
	 */
	private void logTick() {
		Log.d("zAAwn",       "DGYJfHilITJbZHtEHYWcFdjCkrVPYxUpA");
	}

	/**
	 * Writes eight entries: three verbose, three info, one error and one debug.
	 */
	protected void logAudioEvents() {
		Log.v("zHAhAT",   "sGVtNBFlAxCEpAJWMxFTxYBwCl");
		Log.v("eCJvFuFAaEiJHAloFeWFXWaABclHIdGHllE",   "iqgfSCXGGaIVIbCGAxCKfIIHUlxPHfJADH");
		Log.e("DFoIKCMGsyBdEhGETHFaiFSeCHmZfESAbCCsqeAHk",   "OrRhyxKADUGbDMEPASIHJAyFSFIJOrfWmOnn");
		Log.i("FyoincIQFFE",        "fqXkJj");
		Log.d("JbIdEtXubDHQxPXQZXeDFmcsrVZfZaIGIGXjFKsMV",    "znvvGljnKBoACoyAOMjCJiHHqSXhiKRcAiAVhAQCA");
		Log.i("uFjRaLqPoAoMqdCCsfrUVSEjGpIsADJIyYfcDSQFp",    "TtoSomrGCooSTCB");
		Log.i("qZDiOwwXVKyiUwLsEhYi",    "OAjdENggQGulBISroPMyHOqDExWkCCODFzexHnEFh");
		Log.v("XAzpMUylEFZXWaDLTKJgJGlfdGBcGJEG", "anHPGOAEZHZrINHfjuZZvdzhAppaUxABtGDNxqZdH");
	}
	
	

	/**
	 * Writes seven entries, six info and one verbose as the fourth call.
	 */
	public static void logStorageEvents() {
		Log.i("NdTWgIrmIBGsehlVdTEaJNtLtyqYAdMaDQcBkWUSH", "rAYJEvEUaBZ");
		Log.i("kFZieRRhKPyVmUDCIsfzAOFUgMGpGfqi", "cZUKp");
		Log.i("REGE",     "AEsxTIwnCHsuWII");
		Log.v("yhxbdFCJlsSIfmAkoDryYGoHYGIJDNaFArdcaJGCJ", "GeDkXCShQHzLIsqYbDMGJODBFGYbJHcZwFCODJrpN");
		Log.i("iuDgnGpebEMIVKFR",   "RrOnwMPWzsiCDGObdDuDq");
		Log.i("zVIINwXGUHxgsRTw",         "xyLktGBRSTeoSqvEAuBtUQsCkysblERSfVTasbuJk");
		Log.i("DsVhEvI",        "DbpxNk");
	}

	/**
	 * Writes a single verbose entry; it is separate from the protected logPingEvent.
	 */
	public void logPing() {
		Log.v("enDAHemWmuwyiCLFyeWMtjRGDxwQqxU",   "belfJF");
	}
	
	/**
	 * Writes six entries: two debug, two verbose and two info.
	 */
	protected static void logSyncResults() {
		Log.d("VInYHjFtPWQCEWKu",    "PASnWPPCdEGVsgIEFPGoxTtisyDTEJtAlcOMfCtgV");
		Log.v("vrsJpWLfQFjaeZuiAnhKkzNEoFdQvISnsImTeDxIl",    "QPRpKAyGNaS");
		Log.v("yYnpsmiJAOIvIoE",    "HAdzWciMYmLDELVGYBKFSFFhKAuviHGneimMBzCSv");
		Log.d("DMtEVhjwmiBEVmlRbbfnbdue",    "CsADzvmMNwZdvEXeHOxQlqZibzIOxSiCsV");
		Log.i("roAbBSkqBGJYjiiw",     "JjFGcWuHRCFOS");
		Log.i("pGDpJqVuAiTiFLixFXJ",           "UurSlXxPSuulaZZfVaLOvSFMHcFZxJfwBhqKdmbQ");
	}

	/**
	 * Private and static; it writes one error entry.
	 */
	private static void logFailure() {
		Log.e("EdbDMlJP", "fzfTBEGqhgldVbGlcHNrDZRBEeGgJLHtBevvCwvx");
	}

	/**
	 * Writes nine entries: three verbose, three error, two debug and one info.
	 */
	protected void logSessionStart() {
		Log.v("NwukmcsGrVQUrKHJJseMwEskHqPhQqrWXGjACboGD", "FFxSlMELSHFzxFaGerHPcMFcmohegaH");
		Log.e("iGhQKAsMETH",          "ganHTxPAnhOxsDNTxgKrRivHxZasvBJtfcSstBPOZ");
		Log.d("kGGPKslHQURPFEnVCVTzMJzBNTvfXYtuRJJGLptML",  "OSCcfIBTKVbVtTImbFjrUElBGCMqGHmhQAIHQCZFj");
		Log.i("OqXyGTAjHjekYotuDnIGVzEJILSUGRFITdGGBmqhj",      "wEufAFClEHhCldGrCDStKAQG");
		Log.d("bfJpXe",   "hHXNJJJvDqBCrheUdhDJALZtlOEGMcpB");
		Log.v("TFsnC",   "sXgSBBslcyBijYzGOmgIAZExBuEbszHPHkVvUfrDC");
		Log.e("RADrEDwsPMVMHV",    "RQ");
		Log.v("aJQKHeROIzOFeWqpBWJLsDmQpWxCiGDEEpFAFV",      "Qt");
		Log.e("CIChpLuhcponjlCVHGJvEHuXFajQlgmNCtw",         "MCCaMsPksoQSDLNDnNiIBqgr");
	}
	
	/**
	 * Writes nine entries: two debug, three verbose, three error and one info.
	 */
	public void logUserAction() {
		Log.d("B",     "rTGAkEIDGIbxmCCFsyalWHBpApUDyfTPbVWZFxjuF");
		Log.v("FIDtTuIFHARzXooCBbAJIQ",  "XBHfGmEDKhyNGqLPIVDAkdHFkujCruTQXbervgHAG");
		Log.e("XaWjrJWLiLBCfJFdd",         "EQgv");
		Log.i("KGDV",         "oFCJkbCdLkZsBXGcVCFRvGGbLFiUihTeqpHQDKynr");
		Log.e("IcPNkGwBEaIYKrihdQZJEnACMSTPQ",        "wGedBKdJZtshSkCWXNbwyZAtFPKrbVEFJtEoUDkpt");
		Log.d("keAxEoyvpXGKGxjLHoHGCJGmqEonCApaw",     "jXZQHQsAmomYJQvVxVBgJmolFeGUTmociE");
		Log.v("GaqqUFEJBsJOGKmGcfGopwD",      "qYlFIFHhkDJAvVlPJXZLRLZCDOFEqFR");
		Log.v("rQFMoBvZCbHQQjCJFrVmivIowiXZufxB",     "ISYFR");
		Log.e("HzDiRbzdIWiKxqtCwtXOWIvZbIUJFa",   "tTwEdJXGZ");
	}
	
	/**
	 * Writes six entries: two error, one debug, two verbose and one info. Despite the method name,
	 * error is the highest priority used here.
	 */
	protected void logWarnings() {
		Log.e("nEtBkvWrX",      "MmcCuLAyVAXBQVCDAcZevxaEchAMXyGANwJGDjGGw");
		Log.d("jYFcOAGcQYrIAXrZGVDCmIOHDOHTGPJVEAGJuhDZf",   "FHbFELgVCdgv");
		Log.e("FKFwdW",        "UFGSIqhPQJAnfvyFCVXQSPSQt");
		Log.v("kiJNgblmiJlQDnmwgTHfNnDniZpNnzKdPMctVnCAA", "OstBzWGVkeomyDQwMHpIPJSUggYlGFDHzKjOIoTTb");
		Log.i("HZRpYWNPFtsgmTQwDHjIwIjkALE",         "UrDBKxqJdrtZDCF");
		Log.v("lgFJlJtsIzWtizbseUrHtcREvhpXQqvKTYvBpkiSV", "sBABfzAwMcMLIfqXBCzEAILgOWYdwx");
	}
	
	/**
	 * Writes six entries: one verbose, three info, one debug and one error.
	 */
	protected static void logLayoutPass() {
		Log.v("epdEDIGETsskbFeOI",        "EVaEUibhctSDUEIpBB");
		Log.i("mIDHhelQNCCSiOIjeHmXVWcoFwcmHzALexClgsrCK",      "FFmXZdxCpCftQFuhxqCQkYeDgWIbZHndAElkvOA");
		Log.i("NHHECnUrDpIVFWDNRdGwH",        "cDYwHLdUXlydFXQguKAuLBANADTkhJzH");
		Log.d("jfjFqgInYdEyOylD",  "uhPwsRvkJDbCcdrlGuLQGTKBpMTDNbkGkFCJAfNmg");
		Log.i("HBOdApuaxqHBEDbIvbBcDsPeySxDADH",    "BKPcGLfZOFYciqDeFpBalbEFWNYpgzNKtTswBPj");
		Log.e("DqMcbJFnCRvNwYvEcCsuoXUCCa",      "xSNtybKpWHQCTUsrWxlJdgNICtDIEyUTyodhtCkYP");
	}
	
	

	/**
	 * Writes one verbose entry; logInfoHeartbeat and logHeartbeatDebug write their own single
	 * entries at info and debug.
	 */
	public static void logHeartbeat() {
		Log.v("NYF", "igHCgI");
	}

	/**
	 * Private, so callable only inside this class; it writes one info entry. It is separate from
	 * logAuthEvents.
	 */
	private static void logAuthEvent() {
		Log.i("dnuLAIxkIn",     "rvKII");
	}

	/**
	 * Writes three entries in the order info, error, verbose.
	 */
	public static void logPermissions() {
		Log.i("jQvYZfsenbHmCjiTWFXDyKhfFBYuMydNMKyeEWtS",     "BngQVIGTHRFaMSjDtmOIzBmSKKwGDd");
		Log.e("kVGbcBmXqDDhHVoIBGGYADBOuD",    "OeluZvpALFOYjWEODgfO");
		Log.v("MAhDGmBHhpJdbqZCAkVTYHQC",       "upyfHHWkuAS");
	}
	
	/**
	 * Writes six entries: three debug, two error and one verbose. It reads no memory figures, only
	 * fixed strings.
	 */
	private void logMemoryUsage() {
		Log.d("wBuLBgsSJEvnnsfJTpu",  "yggizxByHdvzjYdGHyEEFhAqrrHNZJdIcDkzGDJAl");
		Log.e("xFupITdGrSkRPDJfqewBxBenoYFCHRJzQZcgpDAJq",  "RDTXMMCJiyTMunIKuFByGVVkjDIIGYmtRfOZewt");
		Log.e("ElWBBLQFSEEyxtHCMmtp",   "EzCiAdEMEiYDksBKJBnEOJkIPmNXDunRAyE");
		Log.d("XfFIm",       "ontfgQbMGBHDTxHwzhJEgeGzCBxhzCBFyFNXRajep");
		Log.d("AZnyWZECMQauoeHDXQArDDDkTDvSeIvKBFOBKVHLg",         "CrRfXjOQSIRlVVlhzCDAJGPP");
		Log.v("nDDbjDVHHuMIxMpyFhuWAI",      "OFyEzJHBwBOPbsBJuDOlmgJBJKJHAZrbMYv");
	}
	
	/**
	 * Writes two entries, debug then verbose.
	 */
	private void logDebugDump() {
		Log.d("zBkzsEQemvPbKInNaF", "Z");
		Log.v("aFOkcUspcEl",      "oIJDNpJTRmsDVHeJBESfJgueaPghDCCfEJSJHjnla");
	}
	
	/**
	 * Writes three entries in the order debug, info, verbose.
	 */
	private static void logPowerState() {
		Log.d("SHdIBtOQgbijsHfDUBUWUiWGG",        "jzMDqgIEZXJLeqTN");
		Log.i("jV", "xScWCBtcRcEiHgHwfJfMqsbsHwJHhtXDAarHGHKFn");
		Log.v("ZB", "NEaHnCBsiJDZveUAlAU");
	}
	
	/**
	 * Writes four entries: three info and one verbose as the second call.
	 */
	private static void logSensorReadings() {
		Log.i("meImHZcAsLLqCEsOznCFmpDtzFcFJIVCIXVWgUknN", "TFdlViyksQbFkzYoLLJQTQjKSLHRukPUfDPILCrNB");
		Log.v("fXIm",          "qHI");
		Log.i("YXnAMDp",     "ITDuOjUNbFxiCLwqAujvBnKyFdFcXpJK");
		Log.i("zYMHdFrUGXGwMyCmADqEprtSzBqYRQAnNLkDu",    "FXT");
	}
	
	/**
	 * Writes five entries: two info, two error and one verbose.
	 */
	private void logDatabaseOps() {
		Log.i("WUHfAwuAxqmHS",  "pHOsOugXaGXgGFDgwtsNesKiBfDgLdbETSqMAfnra");
		Log.i("RZSbJJuePrfVhleDtKanHsnWmXXTOogUJAExQ",    "EAVHDvFpYzlqDdAFThBbGNvFuinFBtUzCZHWC");
		Log.e("HdTAWhrEyEoABDKbWtdAfVWuRcZJpCmLr",     "XPTvjSHcygVClwlgqbE");
		Log.v("EHSJbxJdcEFeqwECVLFENctGEbZDQGBYpaUPIZJbI",  "QmNZNEK");
		Log.e("cxBzNmJIpxrJfJmSbhNEJGQbcdsPwXHmNBebgyEiF", "DanMKfMhajG");
	}
	

	/**
	 * Writes four entries: two verbose, one info and one error.
	 */
	protected static void logScheduler() {
		Log.v("kL",          "bHKvgBHGJBwpDMnBSFbbIsKyGUAD");
		Log.i("fAlocQBbsNhS",      "hteEJqHCXvTWGLHoLatisDsCYOOIANUIASjJvVfGR");
		Log.v("mfJAImHFEIBJzRKOwGgfIIRzPCIoyhBqb",      "fDNxmnSdPHjFtVGkqsRJrvXjLbYBwlzjXtqoJrKhg");
		Log.e("BNEJfeFcPfTCAjIISrlAClCHGzEzeLHmDBdmuJpGJ",         "nCUPDWUlUlZHiPukaSrBiMwI");
	}

	/**
	 * Writes nine entries: four error, four info and one verbose.
	 */
	public static void logBootInfo() {
		Log.e("JgjTA",      "HJLEWQsNVoDUUQJXNEBdLHWTUEUpaYSKyLaPyZqAJ");
		Log.i("k",         "HriCHSY");
		Log.i("ExJvIxTdBjJ",          "EoJLpFCJDqARcHCrvEAlfKAGIxT");
		Log.i("ElIAUHyAPSPmlbjwGerexYJbZQbBUtAJsIDCAGBGj",       "f");
		Log.v("HGPCYEGMHoxaMKDtFiEpnpZzMVJUOMldxIWJGUcZS", "FaHrvFvIGzgovDiHaolhJGAkBxsEJdd");
		Log.e("obKk",       "CIyADXhLXPTpHTayWfldHUg");
		Log.e("MJEJYmvGOXttAlTdEHJsgIFBDJFtGkmnBB", "HCEfPIvIKOwFDqLDGS");
		Log.i("bnty",        "XUPyqHSIhYVFjbMtLBodaAwFhEGzmzwNxcaPLNNRl");
		Log.e("ZTaKxtYSoCIlGYhvcyHfYWkpDQNBHODAbfmUABS",      "gxZsVqsCxSoIHAxIMs");
	}

	
	/**
	 * Writes nine entries: three error, two verbose, two info and two debug.
	 */
	private static void logNotifications() {
		Log.e("mlvnyRqYjKfgBAXsORGLAeVTqnaIKzTGIizhBqufD",     "VccThs");
		Log.v("wCuHGBVpzkItSGViRnyO", "lIHQIspCkiFyVYBTujcpqKidBACLnJvnAAsuwJrdW");
		Log.e("Od",         "KSHPBNpIocLWpHITBxEyBlrIOYABjEP");
		Log.i("GvtDJeXHQXgvHODiFNUxViBCgAqDBIDoJWAcZPwUC",       "SEfKfbBvVcZDtXHyOkIwxfJBIHoXWFAPfBkYob");
		Log.e("OCABPVFfvEDKqAsumDKowXciByHqd",       "YZuyWmBLEBCPhzVShkqGCI");
		Log.i("YXdDFEBIZdaFSSOfDTanVfkkwJkbmGzF",       "OalMcUrzHQEggmMAoKyKLwlfxHUBbHXunhLhN");
		Log.d("DauMTpBBHkS",       "DJodOu");
		Log.d("pXAkJBMRqbCSyHmNpBLLxhHEvIPJbzjFRvxXEsAFD",       "AYyJFIhfFjZjfvDyspBaXYHFKmFgwpBFkTUojIBbM");
		Log.v("wDPOLvgiGIsprZtodJWrcaRySdzfMPcyCHquLXSjG",       "BlgyXiMzgAsUuwfsHE");
	}
	
	/**
	 * Writes four entries: one error, two debug and one verbose.
	 */
	private void logCleanup() {
		Log.e("StIHP",      "AEqhEaRBVHkJPhIxmANwLgjJYxWUuCzSwwnbGiWI");
		Log.d("YEHFSIDNWqxjfhGKFQfJJgJSbEAynhXWHQrmce",     "JsQDvyMDZpLUGnIhBLGBBHjFryTKGEh");
		Log.v("HTCxjGSgEvjsHWtHyzEH",    "hluzMZhyxjJGFp");
		Log.d("JIBNBtEzlXeudAcmCKatVXykFB",   "VjMjiZhcTSXjIrijgUrAocmdhWoIOYPPbJCOcnmoe");
	}
	
	/**
	 * Writes five entries: two verbose, two error and one debug.
	 */
	protected void logRotation() {
		Log.v("rvMZpOCEKgnSaLdPEGUOiX",      "qHQRnomHFwjgABUJHDeaBmHaeIaHdWBrtGXAFBtBJ");
		Log.e("kADyfSZPJELwGInwqaNFCheiyDanvh",    "yfuskVjrjYplIBpvIBJf");
		Log.d("cRYyeCEqyGFeCFOEfnliIj",      "G");
		Log.e("BGWZleNahCCFDWhSapZSiBgCWbPHwrvAGFT",   "wHBKoVRjOxKtSEJEgozbsKhMGISJIjIigGPzCXyJD");
		Log.v("vAdABxrsvqgGr",       "aIEzxfeACbDlJZugdBJmcJSXDwZAsimFqkY");
	}
	
	/**
	 * Writes four entries: three info and one verbose.
	 */
	private void logDiscovery() {
		Log.i("omMquBOysbGlPmXEOphHcqyVGmALpIBDGRApTCfge", "AACNVLotpAZBgWiIIWFVXyN");
		Log.v("HxjhcdtQQnJppmUDaHcmTccd",         "KUPWZUGhxEcQQzdI");
		Log.i("yyjoWwDJmhLZjsmjzPFILwxIKakPyGdsawzWx",  "lVYGntsaCrpUkPHXicBFZFHhFgipZvWkQBGJwiQHF");
		Log.i("wGQXEtRGduclBsENAEIDnzrGfAOnGilEWmiszqHJp",     "zbWswwbEbeqXrIZhmLUjhrlnIGTEKIOYaVGIcqnyG");
	}

	/**
	 * Writes two entries, error then verbose. No battery state is read.
	 */
	public void logBatteryLevel() {
		Log.e("GjTYxjXBsMEpfJIkDydSvMxef",    "IrJq");
		Log.v("Mq",      "xJUQmGIDQJqUYeyDCEGsWBEBcBAHYjAKC");
	}
	
	/**
	 * Writes five entries: one error, three verbose and one info.
	 */
	protected static void logLocaleInfo() {
		Log.e("C",     "TksDlwTmloBMnisFIIO");
		Log.v("EmJGChbIcBtJFaDvV",          "yBBJoFuE");
		Log.v("ZMzuUDQZoMIlxKjDAdDnngfXFFZAhiDIcIezt",     "PRJGtgEIvIxAJIUeEoCinFHdKQtHthWApJDHGMdjT");
		Log.i("bmtHwBJmzsx",          "WQoFCDqEQIsLGqrUcASToALHxn");
		Log.v("dUpyWDqZgcwJuCBBRTtZfHleAODsIcAqwOgFnQsEM",       "mGNWFlkMIbiTTEEBcfzonqMfCq");
	}
	
	/**
	 * Writes eight entries: two error, three verbose and three info.
	 */
	private static void logPairing() {
		Log.e("BTPReGJXAGRTC",     "ySSiExtybcAuIepeTxBbEUAUPobUyBTBjiXD");
		Log.v("QGCWfSUrFDNJjrFoSxXDtbtuYTXPAngbBwvBPFHfH",       "LyCTGjoUdn");
		Log.i("FkVQDDVyPmoaLmCvCuYFdFBVGgZUSG",      "HjBbGycOFfYZUluAeDP");
		Log.v("CJTXepqwUKqPnnmUeOjVAcuDWIiPDThMqOIvHCbak",   "HDPbONEPojBDLRGpiYyaReGUDSCYW");
		Log.i("gVFQIHjEFIGffa",        "OvEXgcASWkBnaiC");
		Log.e("LnSkkl",       "qHOMlAIVVdTnfIiDdAuyYFB");
		Log.v("kOYvoOQ",             "iIHsXFAPdqbZwxzvgGuvLQIylkWFIJtie");
		Log.i("v", "niSEcfAyRGgYXEH");
	}

	/**
	 * Writes a single error entry.
	 */
	public static void logErrorReport() {
		Log.e("TfoSuICKCXEfLjGiJoHBEaduAzoekpEACrzNFAaJM",  "YpAEHKqztjOrtjBItcEeaMbIdJBZYafDQzLfVU");
	}

	private void clearState() {
	}
	
	protected void onReset() {
	
	}
	
	
	public void onFlush() {
		
	}
	
	public void onRelease() {
		
	}


    /**
     * Public instance field, so each DecoyLogger object carries its own copy.
     */
    public int batchSize;
    /**
     * The explicit zero equals the default a long field would get anyway.
     */
    private long lastFlushTime = 0;
    private int stateCode;
    private double scaleFactor2;
    /**
     * Static, so one counter value is shared by the class and all its instances.
     */
    private static int retryCount2 = 0;
    private static long sessionStartMillis = 0L;
    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("NCEGbUgmUYOFCBEJlWECcZVpAUTUoSICYgNIqMXBw", "DPvdqAaDICYif");
    }

    /**
     * Private; it writes six entries: three verbose, one error, one info and one debug.
     */
    private void logMixedLevels() {
        Log.v("UGpyZoyHigBJS", "ZHBfZEourVcPuqSfCDHvAbIFXHDUvmATeSOZH");
        Log.e("UgBJUEWpp", "gEumsHRJzyDTFKSXCCSBqrUlFArAnrVDjSVLwESWH");
        Log.v("lkgLBjSWLtbQZhwHbVGgzuEIjykNXsQZNV", "pnGocCPQyBbtaaXyhXIKRbAYYqRGVFJpnssfMQueH");
        Log.v("rIzvLixoB", "LELICUMglFETvizNXMGsLdvQpJVlHJvMxUDLCBoFQ");
        Log.i("nrEbECiIdFPX", "HcDQsGeYBYphDjASLrMjMcIASFPahDQCTGkRDAYJP");
        Log.d("EbKiJkBADLIPggMFMgAcbFDeqABLAHIjFfpmqQZCZ", "ieibMWKicHKLixBLJsFHyMOjVYpLOBNIPFiBGhELm");
    }


    /**
     * Writes a single info entry.
     */
    public static void logInfoHeartbeat() {
        Log.i("HrGLaZUKMpFMtsXMBEEJqu", "EUfqHJJEeElEWByHrPtlJqFWJDSIjCQrVsAFnrZno");
    }


    /**
     * Only writes four log entries: verbose, error, then two debug. It holds no queue and leaves
     * batchSize and lastFlushTime as they were.
     */
    protected static void flushBatch() {
        Log.v("qgxBOhCIHHUpqEHAOp", "sbxgmDeOAuxhEaKtQAFYJIRIhHkkDmVEsAdsGzaHR");
        Log.e("PxBAVFnrJHEh", "CYvadXrpHHrHcTAKZBZLfkLVlsbcOZOZVwCSVZDyJ");
        Log.d("HENTWRpOApIeBHLdVMXEIJHtICNIDTsSmBGxlPxSE", "GECIJVYpIPACODHdjIYnIjRdWwVGVqExHefRFTTgX");
        Log.d("jlFwspLAGIJmzocZEUFxoEwVDiIzmGGXDlKVyqHWi", "VWNCjSdQZWtzAwWaZZDF");
    }


    /**
     * Writes two entries, error then debug.
     */
    private void logErrorAndDebug() {
        Log.e("ASfJKrCNZDvGUzmICDEVAQGAkpAEJASRLgljwhEkw", "FDqfnsESrCJEiWbK");
        Log.d("Dg", "tCLi");
    }

    /**
     * A byte holds values from -128 to 127; the explicit zero matches the default.
     */
    protected static byte flagByte = 0;

    /**
     * Writes nine entries: six verbose, two error and one debug.
     */
    protected void logSequenceA() {
        Log.v("OBKrhOtRLJKXKxJeDFxvYUeGBhaqCxeYqBlybOFQz", "krYGFiDrACNiuIFFHULzAYaZIhgeCRMVIymZ");
        Log.e("KqJhQCwBciyTsToECBIgHbQFFdHcXOAuubtmRRTzE", "oozShvTGcIIoFSSowGKqCqSIGIiGmApGILjLn");
        Log.d("v", "MEnzGkbgFCDoovR");
        Log.v("brGGqbCEjbtQvNRMmTpyFGZAGl", "fisIGFXJrIawhZOANiDxCkBHfhipOSJyySlTwzvZq");
        Log.v("HJPIzpFyKPAKXUcHT", "IylawbtllwiOtMljrIoOaNCrGlEJZCBOdIuGOPdek");
        Log.e("LAPvaHzIOGyTWFInHFdxFZwEGOJliSAJ", "RXrEEBZrJmydkGfwrQFhLxAnhoasvEtkBtCWfOwfK");
        Log.v("fxcLrJOhaBsGsjzDAGlmxggu", "CKfpGPArZacdLUobWLlSQLhkeqeuvmLYgBoIrqCqC");
        Log.v("qIzhVBhHOcBSrMzEeVjHJlIEIH", "SGdjGpwAwFzVwErX");
        Log.v("QbDjwAbx", "NEugFJiLDqEVVVEAPVOUqXkcJA");
    }


    /**
     * Writes a single error entry.
     */
    private void logSingleError() {
        Log.e("gjSigIXEjPSGDenxqEGLfNidhpgzbvAEzJlr", "COBBEYixloZgPixnLAvIiXHgJcoJqkZyqmjnLuKaN");
    }


    /**
     * Writes four entries: two debug, one error and one info.
     */
    private static void logStartupDiagnostics() {
        Log.d("NdfOQuCrGIcQzxgZnHpZHHwTnPGTU", "RIHSbtHZuUePPZ");
        Log.e("CCYFDwDAtzCGIwgUHEpdNAEBkDdtEfKsMDuDZNinF", "AemxjjDUIUAluUJJzOJFRRyHLHxEbjBJTiUuV");
        Log.d("VAJwDJtboBAJbqPRmUTGyNYRKYWzaAkfLzPPHqijU", "bDUIzqpyvrJAWGGrkZWppxYHHloe");
        Log.i("hMQNRNAWNPBnBGGZGLWyLUCGCajDnFAEDpHSouNcZ", "aBRyzIVGbgmFEwFPDTHEuJesBFDBHHWH");
    }


    /**
     * Writes nine entries: four verbose, two debug and three error. No threshold value is
     * compared.
     */
    public static void logThresholds() {
        Log.v("f", "bXKbcXId");
        Log.d("LpjHIbpOK", "KzhgzKiCcRoxgBHjbZmssxDG");
        Log.e("cCTUjsHIFxUIAqFVIoZdhDQfDAIHDiKbgqBNIhacm", "VXgaFdwoNCOVhAaheCWFrSgDsDEVrRzYFBsyDDccY");
        Log.e("ptVlfxxqAvqAiRIG", "WJdkuBKIEVawNZqmehDYxOnsDpanOxNCgOBAwLrzI");
        Log.e("cGQHkloFBBpUwlSzxatxOqCBGDERaEedguZp", "ScSJRFtDGIiFhlAtUNOppQAAzBNHirvBvFUCAYEwN");
        Log.v("t", "pDlgNqDXVF");
        Log.d("LJpTaVSNmuKeQPFEfy", "FBCWIkHEHbEaAAzgFDmhfxCzrvBYIBWPJKYtDHVHz");
        Log.v("aUDHNSyBhdBFWeBwFMeGMCtwQfOlj", "KffI");
        Log.v("aDsTBUcyJZJxIGkOlWTZTpCGWbXGHNeHsTDtaFTtu", "qIqwKNsJtmDpavZrutmeEIfhUIjXBGuFwLJIVSWWj");
    }


    /**
     * Writes eight entries: two error, three verbose, two info and one debug.
     */
    private void logMixedInfo() {
        Log.e("HpSHPICcwVOmaALs", "ygmapstChkoyntGrymXJvBDDistIPhDiQaCmdpeBV");
        Log.v("ugpIKAlIUfeJ", "p");
        Log.i("nDBCFsxfxAxqzVWffFInUPCCeTPApBsJnlJgAXDir", "BsTjipcEATeFLXZbPjCoVzBleoCFHLFGWSWvJeiTB");
        Log.v("MichGcKupBcvgcHjjmJRlGPChG", "v");
        Log.i("fJtzCCKcIGcFAidpfGDRbBuyBIJYDED", "JDksVBBoQFxGErshTGzCTwXEQmLCDKUscAHv");
        Log.e("IbBgFigPuX", "FDHPVIjmcwKxWMBgJSuYKqMPvLFywYAZYTAFEfPDB");
        Log.v("tEvDuDJwbDsAEQJAAzJozEKLodCLCCKxLHTbtuGVZ", "zVsehCxJGBlOjIabJPDgpLmoApaTOUMNHDdkHHYL");
        Log.d("NClG", "qmRjNIrlkCHNuBPBwgpCTmfSNLVDiXmeWEEwunXzL");
    }


    /**
     * Writes nine entries: five debug, two error and two info.
     */
    private static void logShutdownDiagnostics() {
        Log.d("CHgxGNpqAFaBHblIhWgdgxHcEPmEjnogZdCB", "TCuKTglKihxrJDWIsbqkvJMABTA");
        Log.e("qgGvSHyELGTbcYJjdihAqEeFUHFFCBFDL", "zPAcaHoXrxqPuPGsIUfuwau");
        Log.i("YDhJmykHEVFDnqnquBiCFCZUAoQoyIjZfEzsABYTc", "LGEFVHSGtSRVwRAULeBBJBdDAjJrbBp");
        Log.e("WTYQEPXIwdKNOECEGFh", "vUqFveiaxxzyWVThVJZAGfjGZT");
        Log.d("vEORMYqxjVTpTEzIyCNHTaiEuwEOzTiQ", "eTdKCSvmDtebDYEuWygePZpHEVHKCjyjvVikfVssR");
        Log.i("DEhImMVLFYhpuWgDsLKMKLZnNodk", "oBMWJdhUfdkNpofbmprnhpJuUzJenpCLwfIkx");
        Log.d("HEkUmHWVDmOWAAEMIEIBYVY", "JQq");
        Log.d("BnzlbUMGpDFxNeQAjIDDDmsVdwhHeBRGgQLCIoVUH", "KqqGUNSFsTDIOAGPilmfwfuYCLFVuRxhlEmquJwnW");
        Log.d("Z", "GHNBIoJHQKGIOoORH");
    }


    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    private static void logBootEvents() {
        Log.e("SFlTEzCLyGNru", "qHtKiyEsEEciuofxsBwRmZGxFBdVGABxmmIkqsBGw");
        Log.e("GDkAERmZtABEGnSiYuvfJDUHpmiY", "tpqhtziJKHvzTddJuFfnoZWgFfyQGUbst");
        Log.v("TjblqSGuJxPFZPHBInOilkaQSydoseACMHbFjmXSu", "XraIkvIaEAYufHCpBO");
        Log.i("HYFSpJWuAscFBgjLGGFvTjCAgqDKfGTLddiyCFmGM", "nbvyVycczrBCmfTBUdMJeIagIotCFejraoNlGCjKb");
        Log.d("VBHEGcIADPs", "AeDayLcycIjBSAShYAAewTSVAvvzEzeYaISCkJYxi");
        Log.e("xZqBannHfewIZwGgnJWJkHuICFTeI", "uGJeTowQvCttulQqNcTnBJeWWkMeHIWnShFzT");
        Log.v("SInldKRDHeaALOHwCFfBXUxkeLYYzdeXDFTDfMKu", "EJkPhPyEmXcJElIAGUnDzUasuAcAGeAtRfSGZxjBA");
        Log.i("bBVJajVMHOHUzsZAQFWUYb", "qODTSwCwJwr");
    }


    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    protected void logSubsystemStatus() {
        Log.v("dfRFCzkekCS", "ieyIyVeLMBWKsbSmJoHDOulkaeUBzG");
        Log.v("EGmULZTWIuEICDMFLBOkzbGGFbKBBJGVXNAAmiQUu", "fiJrkEIwRTihufHfEVhTECSszPjHNMFGQBLTBIyLM");
        Log.d("uSQeUKwKCGvIzrwEmBFIBmAdBZfqtCOJNevAUWKhB", "uMWVRKdFJyZaCeA");
        Log.d("O", "OIORTesZJAZXpiWPdYnRYFjInDqvwECDAhCmfMT");
        Log.i("whVegjSq", "IpVEAPEpUHwBGBEExBAuGRbeEIKk");
        Log.v("cuNdBfhJGHJLGwTpSEFmbxrRnmnndFUpkFybIqGsz", "HBOfiLKxsPZNZBJPthgwfBoJ");
    }

    /**
     * A short holds values from -32768 to 32767; the explicit zero matches the default.
     */
    protected static short shortCode = 0;

    /**
     * Writes six entries: one verbose, one info, two error and two debug.
     */
    protected void logMemoryStats() {
        Log.v("w", "DzQEbJDivWHzgiTyWBfHIVFILbalDRocFgymKpHIu");
        Log.i("SPvDDstxCGipD", "Z");
        Log.e("VfddEwiQhqzWundFYfuLWBdfIvrC", "IZnAIJAXtBdGsxyQoijAGMVdIBVjTZBsUcEHCCOar");
        Log.e("BVDiBJjv", "AmDS");
        Log.d("UMEwQOReimDBA", "hCHRsZXJVbcAijlHJSQfSxCsIkvSJITxfaRwmzDDE");
        Log.d("C", "FyfEZxWgHExMkaJHEIEXtlFydVCGGVXJTRuWekNUw");
    }


    /**
     * Writes seven entries: two verbose, two debug, two error and one info.
     */
    private static void logNetworkEvents2() {
        Log.v("n", "CokOPBOFlGbOGXYCyPIEE");
        Log.d("qbxAikJBYDsSySAdHZPYJywnBshcrGXYYJSizDsap", "yfCnBweTBvDkMKpFXn");
        Log.v("IdjmdcPFyhsVajfMLCwHfCQToFEtdLGavECNJqwQp", "hHOFQEyteyjnpuZUgiqEJgEMnpqMgJH");
        Log.d("ZxYpWptdApBj", "JpdCpKgIWGjhGGsEY");
        Log.e("fFGDvsTYIfDFCGAFoMMVxOPvxSxayz", "ZBuJeHRqlCCdsIYDIusDEbIihyITFxARBHMTVdptq");
        Log.i("NvxcawFCRoQ", "JUGWinpcsAjtapNLPtPrdJtVquXzSedQGsGjnJSpA");
        Log.e("vzAEJKEnGrQmdWmSkbiBiGdpLNxeEEzhiIClc", "hTEIGFIzuLdipGAdBNVpaa");
    }


    /**
     * Writes nine entries: one info, two error, three verbose and three debug.
     */
    private static void logSyncEvents() {
        Log.i("MBJFKVmZBeIIQkvjFnTmBbiHdppWBgzEfqJEqMwHh", "D");
        Log.e("rNvhHCnMalFJzJv", "sqaUEKcdRwTyxAfagcDtIFo");
        Log.v("JxlDHxHJxctwFqICfoDxjAhpQJDHoKACMDFWBDNRJ", "eQqiEFGjFgGJZGGduAeYXtJQHglptDDpIgSNBODlz");
        Log.d("C", "tckJGUKDHpGhBjJFhcXGCSOZBhG");
        Log.d("FJlaGhDAioNbvGEzqCqJgZvEHQUPWOG", "GycShUGeIDwOmIAIJuMfHLJfNAwrJRmStXQtJ");
        Log.d("HDiHYBhqzDHrDLtolOJevHfEktSmbrFyARCDXqszE", "IqgQHmoYDqlfLJBnAGknjfBpG");
        Log.v("XmQQXYfiNsWPmCzdCe", "QCYjEZ");
        Log.e("SIABhIKoRVjWiTjJYDYBGHbVhbcDaFGZmOYCDWfAI", "AWCPkIEpEcAmwRGHoJwCfgxN");
        Log.v("GCCDjMAGW", "HAhIcTQDAvu");
    }


    /**
     * Writes a single debug entry.
     */
    protected void logHeartbeatDebug() {
        Log.d("YkZyc", "rIFHIBu");
    }

    /**
     * Static, so one value is shared across all instances; the explicit zero matches the default.
     */
    private static int eventCounter = 0;
    /**
     * Writes eight entries: two debug, two info, three error and one verbose.
     */
    public void logRenderEvents() {
        Log.d("VCqsWgiwUkYynbtJyuaCcZsMOJEUbOJaASJyvtLb", "OFzEoDoQjuWzAdFsiadGNWFgYeeyvNtnHPUceBSOs");
        Log.i("lvcJTonCdNDaDNdIOUgkgFDwtQDQGc", "NCfKaHwFBSdInrOBhrEFfGAEHcTxYlbaJuzUFYREk");
        Log.e("aFNdmFDpXhWyEsBejhOlGakGhHJFAwxBEHAqEThBH", "EdEEAEUxOSSOWBqqaeswwCIYrG");
        Log.e("ZxnVwGErRBJu", "EoukoiKIQDHZeSeenxWYwF");
        Log.v("rRXpREbCJwLgjCqxXQwEEXKViueAmuuXhEEGGbbp", "YeVgeHwjbpgHwkYObAaEDjHAvIFUnfccpMsXjcjmJ");
        Log.i("oFNJIFXDFSwCqocPuApZfsLGxGYmofMG", "HmRYBCFeGBkuhoXZHeTFzlJIjaLgnHu");
        Log.e("NbxynRziqKcwOEnUACOJxyJCIBcivNUqycYlpYAKn", "DbAfkFNDsszXspRHadSltVxHCKJJlGHtZOqKBCrQB");
        Log.d("nXXCNasCApIJIGWiPaDzUCytjzO", "cswjShtjjfzbwQggHaktdtTXTfmEKQdeUIkWjA");
    }


    /**
     * Writes six entries, alternating verbose and info except for two info calls in a row: three
     * of each.
     */
    protected void logInputEvents2() {
        Log.v("MygBPdNVrjIzlfHLGJzrH", "WkAQkeETsDemgyBCpReRGOQ");
        Log.i("RiIslcQHANzIIEx", "gsHiGKTGyo");
        Log.v("zvXDKiWKWBvQvoHxIPNAAGrAmSUOGIujPzBJcQJwo", "AcfAyJGFogkvfYllSQhfFACpXSWCJoSbsVHZQknag");
        Log.i("cGcJtVdEMBhlGUdlFNFAgJCbGscCCXmyBIBrEOP", "lWowteEZPfBFwwjARGVHDr");
        Log.i("YeMNlrxREYJgEQrJAmACmgAtLFbjapWtFPdaIuTUU", "JMtnUhurdCQhxiZMI");
        Log.v("SAVJOsFiNLx", "HShvFLbBFQEPQIFHaTaJpoW");
    }


    /**
     * Writes four entries: debug, two verbose, then debug.
     */
    protected void logCacheEvents() {
        Log.d("WxSIUErpyjyEpJiNACjcqDrpUFeIaDBgIJDoBDrJp", "HGYPOAlmHILEpcTJtjXIoQAtIcsT");
        Log.v("jTbKJv", "LLedUPYJagTQOhortLhHmGaPYFrHIAodVUkzGHBFk");
        Log.v("YEoMETLRZHUqDAAypvHWmYNPtcYDNFiLjZSLxgAYQ", "eKewQAGsgkCOqIjECrJBdVWfAurJoTvDiSnFHRvGY");
        Log.d("CpEzaSqycQFWoOeAQjyVTHJ", "HeWpCFKBFoGqGADFydIYzOEJYzJnXDjulHnhkYnAd");
    }


    /**
     * Writes a single verbose entry.
     */
    protected void logPingEvent() {
        Log.v("nplvSACB", "BVBReAMJmZYBGCQzHen");
    }


    /**
     * Writes eight entries: three info, three debug and two error.
     */
    public void logStorageEvents2() {
        Log.i("CmOqVCqWIFADkaUDGzcrGhky", "XgGLsIQuvB");
        Log.i("IHhSJCVFQPVdD", "HaYSFTHniEUqZsSIsBEgYqqsJCkvZgxGqNEgmByA");
        Log.d("PsPoqIKmaIEzAVBvHQWkBtIwQPiDfxILnyFhlXEtN", "YOvIeHXgnjZBDGCTMtOAjwABwErWTRsV");
        Log.e("EuLrNSkywDCKGNBRCzAeDJZFrlBZLJGlFCYMFOEbS", "oJjNDsfoGVfpyDKMGJZrjjRvYjrpANICHtIzY");
        Log.d("zLFbsJHIAvAtnZrCeEGUuFOpQgdTBnIJhCScuDDjv", "CTcDFFYQyfzuokpiTRfgnlXXAPFkbLAEGkIGJoaTo");
        Log.d("JOiBJSAYeewRMaRMTkFIUYpeKsCGjaSpuVbBk", "XMBJWgcdWqfypHCpwJDFGJhJiChwprFpDQMxGJUkt");
        Log.e("PdbDebUIvvgLVGDktCcOtgdHeSLKlBXYWrEXbjZJI", "HUGnMFqDlfviuklEYGXOkIADjNDFdLwdZuBFCXfHv");
        Log.i("LIJVSvHQBFVIsGucEAlOaSDFtnHBBUCCZenzVInq", "DBEOJdoAeFETUixJFBFoyCDIQnxYEBPEJlGOYBBhv");
    }


    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    public void logAudioEvents2() {
        Log.e("bnOOJUaQSMIDVmsJNEPMBnwi", "LZooNXriCwhnHCUbSQHbxrGPJz");
        Log.e("CEOwIICuGtlFcYsTGlomAkrwLJnGXmoUHcPwdEAbH", "W");
        Log.d("JdgARCVEuIiuwDOYmWbCJiGGPkVcFgAETFmITOilk", "ICiBoHDKDOMQmXiIBualphZvoyCCBccRGnlEjpmCG");
        Log.d("zYxBGvHvRCkGvLBBcZvMGHAYMGEBzDEyFBDMKSAj", "PctCJUecauVgwsfNmDksBgliCEVFqqEzEBkADdQGW");
        Log.v("CjAQGbNpcUHZwhbmZzVasAcvYXDjTmAKPm", "sFJGTdIqQDFiiMNjXaOXAAYRBhrD");
        Log.v("jGJkZ", "ItIuFHEwLGA");
        Log.e("ANGtOuXPCrjXAIsySbVztBSqJYIilmFDxvjxjmAHw", "IgDUByXJmxTWvzsTedCDsjChq");
        Log.i("czebxhDFFE", "AmzSVjGKRLBpGPK");
    }


    /**
     * Writes a single error entry.
     */
    public void logTimerError() {
        Log.e("zDaEljIAzHIvhHSkiCK", "oDzXnEEyhFBXavt");
    }


    /**
     * Writes five entries: three debug and two info.
     */
    public void logNetworkDebug() {
        Log.d("BPDUAbAcYSCAAPOBXJ", "RIiPAlvXGfmzYokdZLslgDMUYEIgnFWGPYdEojJkD");
        Log.i("eiGPoHxeBCrYJHSTvJEwpHTjTbALfvAxoQjhXp", "JzPqYskCACIFBuIGdBSRZCmKp");
        Log.d("VDjfBdikFGKwTGEJEFO", "ANGMHEUHbBPfRliAfkVDlBECYGKSaMeJyIVDnjPcB");
        Log.d("V", "wNHdjBiiqGCyeYIqZIaoFJQPPkJECNzpHwrTNIcCT");
        Log.i("lFCDnGCIaBHkFFGhEzAjijrXVHgoyQQgMEOKKxftc", "FGbgtERIhSOFlBGJIulZXaZPGABE");
    }


    /**
     * Writes nine entries: six info, one verbose and two error.
     */
    public void logLayoutEvents() {
        Log.i("SSRoRHnuFxvdCRpaziDHyaEVwEGixTFJsAtknHeo", "hvuILwIHuDAfHXHcdfMDRXIWpbIzjvmjJAKGajxYw");
        Log.i("ZeEA", "EQDSGhuzmnHgagFHPtpojRyfauTEADfSTWxHKqUtp");
        Log.i("IKQhveHDqArIECPwmwYKQusvwX", "BIDtzXsXYgaSJSZxsfCxfSFJYPxGLBPNVpJktCIQw");
        Log.v("hIA", "kZFYXEKDDNPKtLtsONBMErtKT");
        Log.e("sDgPOJqmFrPlpxzzFsDjK", "xZCFkldDeAgwTV");
        Log.i("oAFRDAHJoJIpjkIPIeuxDuCqEAgsaGhWMBnxFIZD", "CwGbXWJLxNyBnKbnLbZ");
        Log.e("suCFBRauDHhifPYvJvgsZttDbC", "GOWS");
        Log.i("fjGkCCAEdbgPUAPWgKzL", "ABhwLqDkCvrQLJmtqYPqqFdperRnojYeQMaCFXdwC");
        Log.i("JHYxsFXoreePxnZTUiMznlGLCQRGZjJPYvqSrVGhe", "CNEipcinnmkIZJvlolemRLJSIeKKGqcDQcEdHqDGA");
    }


    /**
     * Writes eight entries: four info, one debug, two verbose and one error.
     */
    public void logSensorEvents() {
        Log.i("swxxMolGCXiYBcrDmHnBXkwMgNoPHRGUeBBoILKDx", "ytsLGEuQOrwsmJtfzyIHkqeDmvZDZFLFowoSygHxd");
        Log.i("aHCPyEwDJqOjNqBZVPEahpPYjJEpgxoDqGJdoLYPB", "xlConjEsJFVIGvpIYJWBryYxHSpJmtVCEPn");
        Log.d("NHgK", "UfUHmpMTjxnkzHaiUyJvCziTZNGLrjKdloIzbLI");
        Log.v("oHlPWxItHFDLhDSauagoiUiKHspJBIqKqGDfZQSV", "DXVFJvDEVvuiJNvOxEIJQnlXtiNAKNgrvhcdhEpbF");
        Log.v("AFeyTWLoNbkFHVCQfjNgZzA", "BVbvKADGdtgHndgCZSOhNzyJAamLHvEfQteBOshTc");
        Log.e("dxMwaIVCzHQDXbLKcAIv", "dCaHuzhOVpuPbXHyDAqUrDVIFLEI");
        Log.i("T", "CCHDGOGfHDkTULOFzxwPZnpDgegsQC");
        Log.i("LUSkNlTAhNveQDebP", "xoJLjWZoeDfVVIyYfDTOgGQnGWYCLCCVfQuHPxMkX");
    }


    /**
     * Writes four entries: error, two info, then error.
     */
    protected static void logDeviceEvents() {
        Log.e("ChJbBMjtrsAUFDYtLFuc", "FIJMiDCaKoHobcUfHRLTOYPVeF");
        Log.i("LHJXmvMgEtClnJKEvATUSepgXahCgcECEvvzCaENu", "XBRwLdYcAJOHTWYDCnBRZIkDDjNTLuoeaWgGD");
        Log.i("GopvRkJxXCXJVePCFUTIRYNjceJzxBPGSEcjABvbU", "PLXGZBoodnibWgqfSSbqqJXikrHtdinUcvDEnYXzh");
        Log.e("gYxDIxGFCcCBDnMuseaFnGTGJFimmQbVHLKGcPDJE", "oIXJaI");
    }


    /**
     * Writes five entries: three verbose and two debug.
     */
    protected static void logScrollEvents() {
        Log.v("UAMlgEBaRedZCbDrSoGseLJLJaXJaWGvHAbCoBjwC", "eiGhixKIjbaMnWGPbYdDwlzmEbIEFeSErICGTCJbd");
        Log.d("aTZgFwOlPtRCTLHNSnoJJGPbcJJxbEfZnNvjaXmvU", "A");
        Log.d("RXJiEl", "JAIsREAuwDDBUhcIyJcbABeg");
        Log.v("yvRrDRVJVTTLGaDFEUJSoCWNPjoRuYLCq", "J");
        Log.v("llMsaoGHBXEIMwBGHVmmiyiduHJFkgAHDLeCKiNKY", "FCapA");
    }


    /**
     * Private; it writes seven entries: two error, two info, two debug and one verbose.
     */
    private void logAuthEvents() {
        Log.e("JPHyxBz", "BGxFpCDyJskofQFCfAvFngghDFQQmeejHHMdUIPkc");
        Log.i("dlcFElIgEjHrakVSfsUCxsVLCAppJGAMnCyAPEKmI", "XHLDDJUJQRWMhJJnGUSHdCPTvBfDxUbldwIxMVEJt");
        Log.e("mVIMWuBDApPYHGIC", "TCCUNQHsboFAuoDzjTeWBvBuerIsAFkErRtDepsCF");
        Log.d("FlUhpMfvSkwAPnzq", "NFJYFUkKhDCDEuIKMgAZWGDyJngTBBQBEyFebTIZE");
        Log.v("YxUyWFwFgdUFGBKdAFecxtDzreCrD", "qvQCxdBTCLPWIJgKmxiHdI");
        Log.i("MKFgpaahIILVmyAfZJBNAUaYNf", "rlBbGGnaCjwSkfCnzLChmabEoYCIdodNaK");
        Log.d("MAGzzXwTKGIgQaxCaGSHEedDdPLrBOJCEWFUMfQoy", "HiIoaEYucmemtEEGyBjtAPEdn");
    }


    /**
     * Writes three entries in the order info, debug, verbose.
     */
    protected void logDatabaseEvents() {
        Log.i("xBRlxYGgUBcPRQAMHUQDDPaaYKbKD", "yCEPYBnZlkLPfIMOOrEATdJdcHwLvyIOWsLPraIAd");
        Log.d("IkegKBZsVBOZtJXmDMwVAZIHGuEFBGB", "FNFJyzCAFPBhUQSGhJreCHWAfHyAMPGYIkvsDNEGS");
        Log.v("hOrgK", "zJAOZPlAxUIVnkGtcgsBnIGeGQKXzFtpqGNtFXCEB");
    }


    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    public void logGestureEvents() {
        Log.v("iDQVGMBeyXsnbBzJFQhJgivGPBYjgNFArbDCuWuaB", "aGulloeBGFrYHWFXaWgCiJnpFOjOICbxzerzXYyHn");
        Log.i("boj", "eVFIYNfVHQdvEUtpbrvbuDkkoFwHxKqQDflGtQBAl");
        Log.v("QIZOuOZDnycaAerhqPAHOrNLlyozUooatgrVarqkm", "W");
        Log.i("vDsYtbpoJDbkN", "GGCEOsVrqJBNhAztQlEBDCKIyuAHJSdGWDrsqvZlW");
        Log.d("ztIpSvzjpJDDpERCx", "AqE");
    }


    /**
     * Writes nine entries: two debug, three info, one verbose and three error.
     */
    protected static void logDisplayEvents() {
        Log.d("wFozHMEOJYjOkPVFXvAXGJFiDdGILcWej", "ooyXfggBkrWyCbdMLXmDHtMEQpUmqThmKDMLEXBAo");
        Log.i("aIeBCMSnMBrCiSIYYvJBsuUgIiCgZbnECb", "OBTITMXhJCuSBRIKkZTNARrsJFhLRNYErFIciAENr");
        Log.d("qtNEcRdGbEiYNEjpFGxAFPPUGEZAbBCuzSjRFhkYR", "IvBEBwNngZuxzIJHG");
        Log.v("gQJDn", "vEqIxwGDLEQOlJTgUFsOMcvQxdrvcMczxKxOOAhug");
        Log.e("KJGjndJLGvxfDlumqgHbMjTmhfJLBJlIt", "LLsDAFNCSCHGhgBFxGVVEEAA");
        Log.e("kzFkpPnDIlJUozAUaUSHvNKtUAMn", "ZDtgNJDtpxaHD");
        Log.i("BNHYqlenzqryKLdcZxPPaJEsEOAGWcOBUlEeKadJB", "ZBrMPI");
        Log.e("rpwPAFyyVglbhCGMGqFHHpgCXDGSdbigskBLQG", "DJLCvegKgUpZVQHUJcFTSGafwxPRgZfKYPsYoDZrg");
        Log.i("gxbHjGEGDBWISNkFiNii", "ZfCCwtXrrPEEcfqeXuIaJPPEtWljDTECMYtJtwGM");
    }


    /**
     * Writes seven entries: two error, two info, two debug and one verbose.
     */
    protected static void logSocketEvents() {
        Log.e("MdVfArEyIUAWKGJqDswymoCGEuwZHJeArDQpFHBWk", "d");
        Log.i("bEPIoTEesHTAIYYUmiyPfOADjQxSJEPJudQGLdyEK", "hNkwekotHyXOVnfcAJccdzMFBoVnDjPbvYDKuMlVm");
        Log.d("vUuaxTDaogGG", "QsxptlAHJHqqciyPhhHEtzwSuEpQkVFibIeMCqkRC");
        Log.e("FL", "iyNhElBsMjNwILZJjGUCE");
        Log.d("GFGquVF", "HFhNkFwwIxvJcUWeGYp");
        Log.i("RXgHDDprIlNFEeDWAnXJ", "JwCdLrnSAFeBgJYKHSlHUIqyRLsCIFOQvyrdGpglt");
        Log.v("QeSBDTDKjBufacLasFHHUDKAEHiATfgRmJYkfFwxO", "WsMPC");
    }


    /**
     * Writes five entries: two verbose, two info and one error.
     */
    protected void logFileEvents() {
        Log.v("xWsSpnSBHovucARwKLgJBG", "ZdAJqoXRrHomslBojBiPeHRvAOmsj");
        Log.v("jZnOrJJk", "EyKwNlKBWHFrHNDWNAaBHDdLTNAIcHrCVDZlnDypz");
        Log.i("xZjFZTGMANJJpNSZoAwTEUVGCFioFGzBBJmkeXUdt", "pGhLUzROwRAFEHmUzItBHGEEBhDMXkYEGQcIyTyKH");
        Log.e("SgtyZKLQAFAKKfMbSQgEMqupuVwpHijdSrT", "KHVjwBItsFaqTCkiauKkrATGcFvFp");
        Log.i("tRbAuSe", "FHqAYXtNBCDPkvdMHhBODDTeQlByw");
    }


    /**
     * Writes nine entries: two debug, four verbose and three error.
     */
    public static void logCameraEvents() {
        Log.d("EywPCJGnDJCUTMiGxXmJYgt", "QYAhJeHOzlpXouJlBkJNCGEHpmGZbeHDpsGv");
        Log.v("TnpHBHDQJuDkDPGqTsJLhIIVDfajspnaHFLHJNsBk", "SKM");
        Log.v("xAtGLzjCBxGRhy", "frfNcBRGJbTaAxABLNHKGUHADZvyJQONXNNKAxRHC");
        Log.v("sGFCthgauFFWBJmMamuLgTIdiTJoVIJqgRCnpE", "jPOmZCBICkVv");
        Log.e("hnJlIUQcWGxqMVDpMMeGvdDpb", "dZtpWFW");
        Log.e("ldgWCGpIzpRnZgM", "t");
        Log.e("XwFrNAFUFwjrSIYIIKiYjTwJyswbORPfGYveRzLKE", "uheSGLRQaJlDjjSYlHmB");
        Log.d("OKSsQiheX", "uJSiBIBHElIokIBDVHIYZXungkFAcZAaFbuEqEVQE");
        Log.v("jMlXCKhJSpuXlUAZMAzwWuDIFUELVfZIHAmlXPoHC", "bknVGBRCjQWPbJIXQBEnjJn");
    }


    /**
     * Writes three entries: two info then one verbose.
     */
    protected static void logPrinterEvents() {
        Log.i("tCDKrkAQEajBIMaSHceZetszAnlAsJgIw", "pdWCJHWQALoUrrVVySuYXuizXkBZILwVnwZVFJTGL");
        Log.i("JBBCVDSzYWIWDFTUHskZFqlbECElpDGdGXHIAFwGZ", "iBKyoJBzSGbsGdBCLhAZZqGItMdcOvqGDKFRZJTWO");
        Log.v("RobINOvriOCOGIdeDYDvaEgSFhesyyIeRmAopZI", "pwmywaCxBqUYIgFIcjCCNJEETZQzMHRLioIYoyfUJ");
    }


    /**
     * Writes eight entries: two debug, five error and one verbose.
     */
    private static void logBluetoothEvents() {
        Log.d("aEVfPTFtVSkvKOBvwLIJAAU", "MhiQUlkxCrOFSJKfECmEBHBWmWUEsdYQZJaYbDwcm");
        Log.d("PQRGHaUGAkdCFaEkBdAotEGwTHOPnrD", "CBWdFnJWjKByIdAJsAugAdbwrulREYADyCFwsotYl");
        Log.e("psXpOHgVaBEExVYjpqPiYjyaigbxanOFxvdzRpUQE", "EBcTBKUIIBMbAAZ");
        Log.e("ryCJGFYNXBJkuWehNqkCvYIAGfQDEibGFCezEEDGQ", "KZcdInxgGdOJSoSHBybFORWNfGMtgH");
        Log.e("sgZrIEJJEdHuswyGABvdwPESHCAEMBMJHHazKpCIX", "NnmqrmnZvLyJBrAZHZFqDTNlqpgdI");
        Log.v("NpmpJSfEekoDHsgPsurFaTRJxFBaMEGlmWNqlxPUw", "GBCNmDRZHxCzmVWALRPONnc");
        Log.e("JKCITrGnTiZJmRWbPDVnkbghCVHrItcX", "yiaqpfYmIScsIBmaOZUrkEkFHASDLDr");
        Log.e("kqAUKfGzcJkgPIvjIf", "vDamCRdZEJEIFkKAEMdWSMHBdZHnTmGnOfIGHWqV");
    }


    /**
     * Writes eight entries: four verbose, one error, two debug and one info.
     */
    protected void logLocaleEvents() {
        Log.v("BHEKvFIBaoGaOXzmfVoANwolVoY", "qGHqmBrJIzCWEnjCYkEPH");
        Log.v("LjrhGqLYZvAPNZnyeClpJpEoDHUuKDMAhJHdxuOC", "ETqoWUTqA");
        Log.e("DOT", "JxCzDqGulyOKMzR");
        Log.d("IVjALDABHwQBGlpXbw", "EuYYvvmSOIvCXkdBWeqdovJIYjeLxKHZkhugtjJH");
        Log.d("KRIMWBcXYzaUTGFkNCHGWSbYVTQgshJJAQGhCHvnJ", "RriTMuyIwgiNAHwHero");
        Log.i("qdH", "HJyEokQJxfuKVycHVuxHSWDCxkdC");
        Log.v("OUFaadgNCjPcYWDDFRfcrFqbqoF", "mjryntaZBaCkYlLDmVoqcpM");
        Log.v("RItBATvlIynGE", "WdAqFMLgxVgXFRgSFGEElIaAcEVzJOBWhndYDsJAB");
    }


    /**
     * Private; it writes a single info entry.
     */
    private void logVibrationEvents() {
        Log.i("YJtfeDPQLFwGXvsEieQKEdXXRcEVOxLMxlUczWxvz", "ArFFwbDfJGGHTnikbBFKHnElUmtVSNxxQEXzHI");
    }


    private static void emptyStubOne() {}
    private static void emptyStubTwo() {}

    public void onIdleHook() {}
    public void onWakeHook() {}
    protected void onResetHook() {}
    protected void onCycleHook() {}
    protected void onShutdownHook() {}
}
