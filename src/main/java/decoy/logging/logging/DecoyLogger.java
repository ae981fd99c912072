package decoy.logging.logging;

import android.util.Log;

public class DecoyLogger {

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
	

	public byte code;
	private short level;
	public char marker;
	public static boolean debugEnabled;
	public static int retryCount;
	public static float timeoutSeconds;
	public static double scaleFactor;

	protected static void logInit() {
		Log.i("ibvLGqJRCVFOXqbdGcorqkZLheGVVWLDAhdJRIVcc",  "fVtPiHtCWEMbAKLTDwyEYjIDrPzoxrvp");
		Log.d("OALfHnQEUFJYttVaSUq",            "aiYrDgJdbFQfGX");
		Log.d("oRQ",  "IQsUPMDlsLdxTYFPycDxHLGfWyZDgHnGcOtxxALAD");
		Log.d("lTIJKWJRlhqRyVIFtFcvBNbwJoQTFIBRUrkVFJBOI", "IahIAfRfMjHJJzMbPFZLka");
	}

	protected static void logStateChange() {
		Log.i("rjERoEjAxrmcHDFBpmzeT", "qdvDHZsyVT");
		Log.i("GGkHWpFiJIapfLwyUptFEHZICa", "QAPPaIQgbCTJDeEGImDaCzlMjDWxW");
		Log.e("TAyAHutyGgDDWSbDpFHBbGuDGxcIXHTOCIFfWDiDS", "UpAvjlVtS");
		Log.v("qxVVFnhXrIIJQcBsMUwJIGmIPyxeUVJtJeKosaEsG",    "BLKwItRUA");
	}

	protected void logConfigLoad() {
		Log.i("koHZZMSM",   "BbFTqApLbrIgwUAOvuSZhiqnJXpNLddYPfpOOIvsz");
		Log.e("WSSLJRKTAIgPtJWrJJrQLmnupKEKuFnuBLGtmKxDA", "GWyBIRJgWAABZVjnpjZHwXrrNWOBQHzGCGHFHgVbE");
	}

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

	protected static void logShutdown() {
		Log.v("amBAFBZSEeEcXwHVeVeJnvAFtwTGCFGwGKVFrvwHI", "vUfdGaEIXNELFXnEYedoYywlqsI");
		Log.i("JxWWoCEsAfOvFFxrxazC",  "jxhUmBREEhM");
		Log.e("YspJ",  "WHiLBsJkHUJFdGLNItSgzyZAiKEaFUkDIBEHrEXLI");
		Log.d("cjaQIWJgOWCPRCDvDPvEGbCZygFJJmrBtDverUWdm", "FIpAOGPYDSCHHOtNYktZBxGBMGSBXAjPjDAhusWhC");
	}

	protected void logInputEvents() {
		Log.d("dojTCuUprElfgJEtzItTaubcVIilBHJPrlHSxjOkR",   "wQF");
		Log.d("qEQhnvUiizwwYAgBYBoEodHSYLOVyJTvYfy",   "fBqKmYFAgFDDaeGpeSauIvoIjAFFGvyMYCbDP");
		Log.i("UJsFBvCaqJMHNUg",  "pBFFLkjCyWZZAByFVDnqRnLbJHkxEBAyIFJuHgHzJ");
	}
	
	public static void logCacheStatus() {
		Log.i("EnClBtsNUq",        "GyUYfORCDHGkEf");
		Log.i("OaOCoBIAwxakDkDINKmyPGrH",       "YeCPpWxiKvtIJrsnPAtvicHIkDhKdFAdUwgzvzaZ");
		Log.d("tMXSKEYZF",      "p");
		Log.v("ISuCdjJFGCCYFGFlxBoBmenPIQEyDKQdRuVOcun",  "oCwMcUEaDANPnjJGy");
		Log.e("IWUpBixJjLsummfBKaKwTVYJzuBctyACgtWyTnDkH",   "ZzoWnIn");
	}
	
	private void logTick() {
		Log.d("zAAwn",       "DGYJfHilITJbZHtEHYWcFdjCkrVPYxUpA");
	}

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
	
	

	public static void logStorageEvents() {
		Log.i("NdTWgIrmIBGsehlVdTEaJNtLtyqYAdMaDQcBkWUSH", "rAYJEvEUaBZ");
		Log.i("kFZieRRhKPyVmUDCIsfzAOFUgMGpGfqi", "cZUKp");
		Log.i("REGE",     "AEsxTIwnCHsuWII");
		Log.v("yhxbdFCJlsSIfmAkoDryYGoHYGIJDNaFArdcaJGCJ", "GeDkXCShQHzLIsqYbDMGJODBFGYbJHcZwFCODJrpN");
		Log.i("iuDgnGpebEMIVKFR",   "RrOnwMPWzsiCDGObdDuDq");
		Log.i("zVIINwXGUHxgsRTw",         "xyLktGBRSTeoSqvEAuBtUQsCkysblERSfVTasbuJk");
		Log.i("DsVhEvI",        "DbpxNk");
	}

	public void logPing() {
		Log.v("enDAHemWmuwyiCLFyeWMtjRGDxwQqxU",   "belfJF");
	}
	
	protected static void logSyncResults() {
		Log.d("VInYHjFtPWQCEWKu",    "PASnWPPCdEGVsgIEFPGoxTtisyDTEJtAlcOMfCtgV");
		Log.v("vrsJpWLfQFjaeZuiAnhKkzNEoFdQvISnsImTeDxIl",    "QPRpKAyGNaS");
		Log.v("yYnpsmiJAOIvIoE",    "HAdzWciMYmLDELVGYBKFSFFhKAuviHGneimMBzCSv");
		Log.d("DMtEVhjwmiBEVmlRbbfnbdue",    "CsADzvmMNwZdvEXeHOxQlqZibzIOxSiCsV");
		Log.i("roAbBSkqBGJYjiiw",     "JjFGcWuHRCFOS");
		Log.i("pGDpJqVuAiTiFLixFXJ",           "UurSlXxPSuulaZZfVaLOvSFMHcFZxJfwBhqKdmbQ");
	}

	private static void logFailure() {
		Log.e("EdbDMlJP", "fzfTBEGqhgldVbGlcHNrDZRBEeGgJLHtBevvCwvx");
	}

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
	
	protected void logWarnings() {
		Log.e("nEtBkvWrX",      "MmcCuLAyVAXBQVCDAcZevxaEchAMXyGANwJGDjGGw");
		Log.d("jYFcOAGcQYrIAXrZGVDCmIOHDOHTGPJVEAGJuhDZf",   "FHbFELgVCdgv");
		Log.e("FKFwdW",        "UFGSIqhPQJAnfvyFCVXQSPSQt");
		Log.v("kiJNgblmiJlQDnmwgTHfNnDniZpNnzKdPMctVnCAA", "OstBzWGVkeomyDQwMHpIPJSUggYlGFDHzKjOIoTTb");
		Log.i("HZRpYWNPFtsgmTQwDHjIwIjkALE",         "UrDBKxqJdrtZDCF");
		Log.v("lgFJlJtsIzWtizbseUrHtcREvhpXQqvKTYvBpkiSV", "sBABfzAwMcMLIfqXBCzEAILgOWYdwx");
	}
	
	protected static void logLayoutPass() {
		Log.v("epdEDIGETsskbFeOI",        "EVaEUibhctSDUEIpBB");
		Log.i("mIDHhelQNCCSiOIjeHmXVWcoFwcmHzALexClgsrCK",      "FFmXZdxCpCftQFuhxqCQkYeDgWIbZHndAElkvOA");
		Log.i("NHHECnUrDpIVFWDNRdGwH",        "cDYwHLdUXlydFXQguKAuLBANADTkhJzH");
		Log.d("jfjFqgInYdEyOylD",  "uhPwsRvkJDbCcdrlGuLQGTKBpMTDNbkGkFCJAfNmg");
		Log.i("HBOdApuaxqHBEDbIvbBcDsPeySxDADH",    "BKPcGLfZOFYciqDeFpBalbEFWNYpgzNKtTswBPj");
		Log.e("DqMcbJFnCRvNwYvEcCsuoXUCCa",      "xSNtybKpWHQCTUsrWxlJdgNICtDIEyUTyodhtCkYP");
	}
	
	

	public static void logHeartbeat() {
		Log.v("NYF", "igHCgI");
	}

	private static void logAuthEvent() {
		Log.i("dnuLAIxkIn",     "rvKII");
	}

	public static void logPermissions() {
		Log.i("jQvYZfsenbHmCjiTWFXDyKhfFBYuMydNMKyeEWtS",     "BngQVIGTHRFaMSjDtmOIzBmSKKwGDd");
		Log.e("kVGbcBmXqDDhHVoIBGGYADBOuD",    "OeluZvpALFOYjWEODgfO");
		Log.v("MAhDGmBHhpJdbqZCAkVTYHQC",       "upyfHHWkuAS");
	}
	
	private void logMemoryUsage() {
		Log.d("wBuLBgsSJEvnnsfJTpu",  "yggizxByHdvzjYdGHyEEFhAqrrHNZJdIcDkzGDJAl");
		Log.e("xFupITdGrSkRPDJfqewBxBenoYFCHRJzQZcgpDAJq",  "RDTXMMCJiyTMunIKuFByGVVkjDIIGYmtRfOZewt");
		Log.e("ElWBBLQFSEEyxtHCMmtp",   "EzCiAdEMEiYDksBKJBnEOJkIPmNXDunRAyE");
		Log.d("XfFIm",       "ontfgQbMGBHDTxHwzhJEgeGzCBxhzCBFyFNXRajep");
		Log.d("AZnyWZECMQauoeHDXQArDDDkTDvSeIvKBFOBKVHLg",         "CrRfXjOQSIRlVVlhzCDAJGPP");
		Log.v("nDDbjDVHHuMIxMpyFhuWAI",      "OFyEzJHBwBOPbsBJuDOlmgJBJKJHAZrbMYv");
	}
	
	private void logDebugDump() {
		Log.d("zBkzsEQemvPbKInNaF", "Z");
		Log.v("aFOkcUspcEl",      "oIJDNpJTRmsDVHeJBESfJgueaPghDCCfEJSJHjnla");
	}
	
	private static void logPowerState() {
		Log.d("SHdIBtOQgbijsHfDUBUWUiWGG",        "jzMDqgIEZXJLeqTN");
		Log.i("jV", "xScWCBtcRcEiHgHwfJfMqsbsHwJHhtXDAarHGHKFn");
		Log.v("ZB", "NEaHnCBsiJDZveUAlAU");
	}
	
	private static void logSensorReadings() {
		Log.i("meImHZcAsLLqCEsOznCFmpDtzFcFJIVCIXVWgUknN", "TFdlViyksQbFkzYoLLJQTQjKSLHRukPUfDPILCrNB");
		Log.v("fXIm",          "qHI");
		Log.i("YXnAMDp",     "ITDuOjUNbFxiCLwqAujvBnKyFdFcXpJK");
		Log.i("zYMHdFrUGXGwMyCmADqEprtSzBqYRQAnNLkDu",    "FXT");
	}
	
	private void logDatabaseOps() {
		Log.i("WUHfAwuAxqmHS",  "pHOsOugXaGXgGFDgwtsNesKiBfDgLdbETSqMAfnra");
		Log.i("RZSbJJuePrfVhleDtKanHsnWmXXTOogUJAExQ",    "EAVHDvFpYzlqDdAFThBbGNvFuinFBtUzCZHWC");
		Log.e("HdTAWhrEyEoABDKbWtdAfVWuRcZJpCmLr",     "XPTvjSHcygVClwlgqbE");
		Log.v("EHSJbxJdcEFeqwECVLFENctGEbZDQGBYpaUPIZJbI",  "QmNZNEK");
		Log.e("cxBzNmJIpxrJfJmSbhNEJGQbcdsPwXHmNBebgyEiF", "DanMKfMhajG");
	}
	

	protected static void logScheduler() {
		Log.v("kL",          "bHKvgBHGJBwpDMnBSFbbIsKyGUAD");
		Log.i("fAlocQBbsNhS",      "hteEJqHCXvTWGLHoLatisDsCYOOIANUIASjJvVfGR");
		Log.v("mfJAImHFEIBJzRKOwGgfIIRzPCIoyhBqb",      "fDNxmnSdPHjFtVGkqsRJrvXjLbYBwlzjXtqoJrKhg");
		Log.e("BNEJfeFcPfTCAjIISrlAClCHGzEzeLHmDBdmuJpGJ",         "nCUPDWUlUlZHiPukaSrBiMwI");
	}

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
	
	private void logCleanup() {
		Log.e("StIHP",      "AEqhEaRBVHkJPhIxmANwLgjJYxWUuCzSwwnbGiWI");
		Log.d("YEHFSIDNWqxjfhGKFQfJJgJSbEAynhXWHQrmce",     "JsQDvyMDZpLUGnIhBLGBBHjFryTKGEh");
		Log.v("HTCxjGSgEvjsHWtHyzEH",    "hluzMZhyxjJGFp");
		Log.d("JIBNBtEzlXeudAcmCKatVXykFB",   "VjMjiZhcTSXjIrijgUrAocmdhWoIOYPPbJCOcnmoe");
	}
	
	protected void logRotation() {
		Log.v("rvMZpOCEKgnSaLdPEGUOiX",      "qHQRnomHFwjgABUJHDeaBmHaeIaHdWBrtGXAFBtBJ");
		Log.e("kADyfSZPJELwGInwqaNFCheiyDanvh",    "yfuskVjrjYplIBpvIBJf");
		Log.d("cRYyeCEqyGFeCFOEfnliIj",      "G");
		Log.e("BGWZleNahCCFDWhSapZSiBgCWbPHwrvAGFT",   "wHBKoVRjOxKtSEJEgozbsKhMGISJIjIigGPzCXyJD");
		Log.v("vAdABxrsvqgGr",       "aIEzxfeACbDlJZugdBJmcJSXDwZAsimFqkY");
	}
	
	private void logDiscovery() {
		Log.i("omMquBOysbGlPmXEOphHcqyVGmALpIBDGRApTCfge", "AACNVLotpAZBgWiIIWFVXyN");
		Log.v("HxjhcdtQQnJppmUDaHcmTccd",         "KUPWZUGhxEcQQzdI");
		Log.i("yyjoWwDJmhLZjsmjzPFILwxIKakPyGdsawzWx",  "lVYGntsaCrpUkPHXicBFZFHhFgipZvWkQBGJwiQHF");
		Log.i("wGQXEtRGduclBsENAEIDnzrGfAOnGilEWmiszqHJp",     "zbWswwbEbeqXrIZhmLUjhrlnIGTEKIOYaVGIcqnyG");
	}

	public void logBatteryLevel() {
		Log.e("GjTYxjXBsMEpfJIkDydSvMxef",    "IrJq");
		Log.v("Mq",      "xJUQmGIDQJqUYeyDCEGsWBEBcBAHYjAKC");
	}
	
	protected static void logLocaleInfo() {
		Log.e("C",     "TksDlwTmloBMnisFIIO");
		Log.v("EmJGChbIcBtJFaDvV",          "yBBJoFuE");
		Log.v("ZMzuUDQZoMIlxKjDAdDnngfXFFZAhiDIcIezt",     "PRJGtgEIvIxAJIUeEoCinFHdKQtHthWApJDHGMdjT");
		Log.i("bmtHwBJmzsx",          "WQoFCDqEQIsLGqrUcASToALHxn");
		Log.v("dUpyWDqZgcwJuCBBRTtZfHleAODsIcAqwOgFnQsEM",       "mGNWFlkMIbiTTEEBcfzonqMfCq");
	}
	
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

}
