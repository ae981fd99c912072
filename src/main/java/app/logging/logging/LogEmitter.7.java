package app.logging.logging;

import android.util.Log;

public class LogEmitter {
	private float ratio;
	private byte level;
	protected static double sampleRate;
	public char mode;
	private static short retryCount;
	private char separator;
	public static short flags;
	protected float scale;
	public long timestamp;
	public static long elapsedMillis;
	public long offset;
	
	public void logBootMessages() {
		Log.v("efSjZyGIYRqHRaHnWypECGGcwLDzrLHUcCyEAIHdu", "GLQBPCRNQIjYI");
		Log.v("hDFJGvmJgtGmbDEufRidJlAZclLPFLlogCuiAM", "ezkBuYEcWTUgSYa");
		Log.v("FFufxsITiAkGTYudwDsAfrPHdNkwguTRhJXAXlp", "EovzNFBrEBOMWUDWVaWjGdSHXkkkshDsJIVgyJwGH");
		Log.i("UeAkZSJAyJSUFzG", "PC");
	}
	
	private void logMixedEntries() {
		Log.v("obDBwjqjSqxlAzIjGCYrMbrRIIArDQGpDAEromgDZ", "Rh");
		Log.e("UqvnHDgNbGjhaGwIghKsqYfWHzQJyQEFswQmMAR", "uUhWCqBPHiGJuf");
		Log.v("HRqxoxCDlMLtHbIOYlWICryFXKCh", "GQGDFTDzCOQJCmPqetiMLroxMCCaqcUHBPauSgwOB");
		Log.i("xHGGEcEdJItSHBgicqeaDSfljiIDwRVxgrWOEjcBD", "IruupWmIwLSOgGSANIJIgqABgqtFJFqgniCdWXVwC");
		Log.i("KoNVvKIqftRtQFJlEt", "fTsIlBSTvD");
		Log.v("DOYMwBpAxMbzuDgEWedZHsnyhjnmywJBtGDHvCYKh", "vlAqqCDZVEStFvvW");
		Log.v("TVmACAvMDJLBRqcxfBAxTd", "QQBTvpSJJqvrDiycACwaBLhemBGCHFZHfHnFEIEDb");
		Log.d("FHNmxHzmOJMjMdCFKTCgdNHVuCiNBVegpGXFXjFCf", "AmFBpGFcucGIzAygOBCTQUoBIGJatB");
	}
	
	private void logError() {
		Log.e("ZFVNOBtDdNMbElGlFfsnzcRXwDGNzWDvKADeNw", "jHFdmCKAKJssHE");
	}
	
	protected void logInfoBatch() {
		Log.i("Fws", "WKibeqwxNoEpqHcLZHPRWofFukjDtHvtyAzhoebHD");
		Log.e("vAHxoXJaQdgWWUSCOUJpRmcHrHvADZJeSyBiFfuHq", "CELGgqctyGcGITztBHFlHZAJCIBHoaXNqtHHwkCdI");
		Log.d("tJdIqEFTIzzgFkZHFgBnxYEECyRQGtM", "KPwlOLIaoDdcH");
		Log.i("o", "BBIiWEGPiyEKvbzCHGnRzSXczlqBBpEvEPIAOPvAJ");
		Log.i("CxPqdFzuCLEQYCieBFHKucekxNBaZUiTJ", "EIlEzjdToexOxcDHtRmwvjExNilAYDnAQRmzleMKJ");
		Log.d("rPvBBFcSJGnzBSxZBoVFdxSSkI", "lhACabSLFeanymymcJzfiHXFiHdOJdtHzBhBfDKMb");
		Log.v("surFTC", "tpnwpJJSCzJVLPpIszUuBoJAYmcCIovdxwcheFFW");
		Log.i("bFMRHOFhufrUqQLIeOIxkjLhPBAxCcogLzyqVIEqi", "RzglfmZNUmCzHIBpzQPEqnpgrpyssMCpCHJmBVCDC");
		Log.i("SdHvntwknLuCbSgdfIUUEZEgqikAh", "qJnIAxJWG");
	}
	
	public void logDebugDetails() {
		Log.v("reNrBfQKWpCmXYoVuqLTHIQZITRmXDBdkXDHAZyiS", "zdBVnkZuGSMOFgITDFWEIHemMGVQx");
		Log.v("XQSpAYGISbkx", "IFXTCCDGSnhlsChJwKHIJVPZIsjNXGMbAKvGGCvcE");
		Log.v("FsFDNsDJMVCGgUTHbDMquBIKjWJIsuCUCVvgtEleG", "AXpEkgBCdxbZqjGIaDcoueDsRwJAzRPxGuEWwR");
		Log.d("EWEBnjqsmDbvyRCHHxBffWMXmC", "vXzCwEFHCovwrUAClBrFeAaRHGPGAucKrGLDdWGVG");
	}
	protected void logVerboseOnce() {
		Log.v("lyqCcecyuhDMWftghOARDaEzPlFHCCnJuIwgoHmDs", "DquRVReXzhKpXMhkydgorcCVAUqOurQSvJtAGFbdg");
	}
	
	public void logSummary() {
		Log.v("iTqZpysdQNbhIGTCQZSDcYUHAFVDrFhhUTGThCKHd", "sZIDGStpCuANHfwjGH");
		Log.i("uFFbHPfqaIXEOJAegVqjyideFXSNuShAeGUDUMKnW", "pxIfMAJEGckeMIXVHGxuVHZcTWTSDuIIifISdHBvB");
		Log.i("HLQFhDAE", "AHwXdNAGuAONLGbUHBFzVDxCRwJDLGqElqCAyFhIJ");
		Log.e("QMmfDEYEFvDmFkHnpGQcOrDBPHCnmIanNpuxF", "FwSrdErQcGenGAMCCS");
		Log.v("LHeyvfQVPbffZZVJqdeECxPrufCJidhHHIfjMEAPu", "HOLcjnFh");
		Log.i("jxEqKy", "GvPGYKTBNUchVDXuBuLGoAFaFHUMGVosXPXrArunG");
	}
	
	protected static void logBatchStatus() {
		Log.e("NnFWJFoDUcrgJKiRwkuAhXACMgbreKNhDajKIEnZP", "JrePEhZDwPCfEGFZsGgeNdFAGNeqOtkXpkQFhkBFi");
		Log.v("qCQPkvJFEQdxtUwquvBG", "tBPJoGhNGvxPKErDaACeGhBzwEeYrIICELCbBm");
		Log.i("PLLUUhClTxWIMRMCdPYqBEKpuShfIsNtcBTCWXGnz", "v");
	}
	
	protected static void logErrors() {
		Log.e("HrCEDBxezIRNGFelUFgaxdeBmGFEUnJqsBmQGLFxl", "MEdTAUJNwkvBuHlqndpDLkXCz");
		Log.v("fytjfMEgWyIfGLnC", "TCbKFPtpzNCCJKPxi");
		Log.e("SQwXf", "LpCArEyCxnHgwQhNriWOGeihUGWqqkcHMCn");
		Log.d("MJIdlBWrrFUWFfiSHkDAGxpCciNnfLHOAYkxhfQ", "lXJUTCKbnUHeJdBmQKzPvCxPtFNvfixsBjmCaN");
		Log.v("KqImFBFQajtEBZCCLFEwCbGygD", "wlybEbJLxGwbSiVJirAXUVRzZ");
		Log.i("wHrddXFGMYMvECEZdhkGdJmpDexpQQuetBZKPwRHm", "CfKyGYkpCSTZMreBQyUDGEJDtxzSPryFxXuJGVEHe");
		Log.e("sDy", "NCR");
	}
	
	private static void logDebugBatchStatus() {
		Log.v("nYMFFyKBGIiIPntKt", "sQxXcRCuBEDDJdjzQXHbGqcrLCfsTfHxyChEIQkK");
		Log.d("PAlHPvflCCDNQGEYEEUDWhUjFNdauqPNsg", "zcJRcDHgkjOEZqTIraoYiARqzfTWDbXmICIQnHymo");
		Log.e("KfUCCnDpFFHMhyqVwKxcACgPjnaSGXJOmIpAjRPQn", "nJKHVyvycnRyedypPCyJRIdTHmAFLIiTjobQYIGhG");
		Log.v("GJyVHAUpXgKzUGsORMmBtOcFMlPWBXiuedwfj", "xuHHKyTHeKHs");
		Log.i("JEsXwxFxeJMCPLSRCcaPDNCXAeNTfmXHcmWK", "OyMHhiArIFaFMonvfmabznCoeQVBEvVhDFCnFArYV");
		Log.d("aYrmhFgkJRrdhViSYoUVDnCdkueGRuz", "aIAKfPuDUGTqQHfJFDY");
		Log.e("pkGFQNtoVZnZAPZlUFiCOCYTJDEPylwOuSK", "hpCnDZncADAEHjWiNpXnmbdzAWilAXClHSG");
		Log.e("DgAlkSHEgTsZTMaGFqzACBgHDTOoCfhEIGkHOOxt", "NuC");
		Log.d("xcdbJbBvKtIpKkTpCsEGGFgWyEHvuoIZcueGlqCXb", "JOlciewqCJlFVBwqTAGoIoEOUKEcDbEIxnuyXMiRb");
	}
	
	protected void logWarnings() {
		Log.e("wBm", "jHioOHgqEdGOZcDNtJFeDaCqaLieEDaeuwEqnIPGO");
		Log.d("oFUITqQMVIDCZuqI", "JDHcuFWDOUeCouLIDlHJBBzxKkxaY");
		Log.i("SCfXxkbvAtDrw", "FEThtgORIOEjFH");
		Log.e("SZAVlLJXzlJRuKm", "eAwGCEDpeyI");
	}
	private void doNothing() {
	}
	private void logDebugHeaders() {
		Log.d("VXrHJayT", "JOodM");
		Log.d("cLvAsvDUUFNEIOZJWpQdKxugHtjBIPpCrHGuaF", "sbXqfIvpTh");
		Log.d("HdNJOUJAtLDMANDlLaNLyeqQxGRIHzPrFyEClmQMn", "vdhbvInDxGFJOnAtsXCXQOttOSBKed");
	}
	
	private static void logInfoDetails() {
		Log.i("MwqVkAWFjJnhYEAFAFpFBEhzCuAgr", "THsNfGUGEEbqTPgewPsVJPPEaiAjQDcELJbQuUKqf");
		Log.i("dZBwUBtETJxxuRslUjwwCyBRWZHafApiYvHICqSsI", "tEUS");
		Log.i("xbasCGneFeKLiGYuGHHZYQbHUYTxCEE", "eUsoxgqObduuYLFflNTQOtJPYBKnRBRBScRbKFhEk");
		Log.d("pNhUvWzYuSltQoJIexTIVCOfeGYBHIBAGOggwzcyX", "MGBapkPqQLuvFxmCyjQBFTnHCGTnEIXRixdcGmxqr");
		Log.d("kxPQHNkFuYQNAxSaBaxJtJAtdQUrEBNMoUiFlhCGO", "QDGIf");
		Log.v("q", "tAIGouAbBErrJsvgBUm");
		Log.v("geBBuakWmrTJASSzwxRTxUSJCfHBCQAneQMrqCBsT", "XBNSGfhqKQndAJmnVF");
		Log.v("jGFfFWRnCDCTRAJEoglHVVnvkEOcCWSAMmlBwopzS", "mPfBbiEGDqGrfjExIYLnaHBIGEQZA");
		Log.e("IsNiXNBIYDUBEGpRokJPMBJIoqgslMbgsQRlERvzN", "JXpZhvDS");
	}
	
	public static void logDebugBatch() {
		Log.d("AebIDJIRvTORQdANfIWkKKIiG", "uWzDDRjIFpqf");
		Log.d("ceHatCRQrCjVmgBCDSIBiCNIBCfFgSWXBAjqCHBVi", "aOlfqJbBTxIFGRxDbLxrwaizUgwwzHkZsPGBDAGgn");
		Log.d("XVGnkEZsgbaUZib", "oE");
		Log.i("EWoTJcXgIOVwEwvYzifTazcBCG", "ibEaDAGIfNpHqWJCtKWkzLcrSZQrQsbbJSYbvBylR");
		Log.e("kmihrrFtIdXh", "CIMKIgHsNicHFCqJrGhxAntkvwEotkEAekFeeIvSG");
		Log.i("BlqCXaBiHhqAwiJZXBm", "MRraNOehezaDIIifeQWheRZAfrklCUUvwHfYXSdwY");
		Log.v("B", "wOqajwLSyJCymGXnZIHGpEEfhAKaVByoGbFVroKQI");
		Log.i("YGyFv", "FhjHirJEIoJbkL");
		Log.v("mJgDDPINtCJDJXcjHCFeDBdFLWyguC", "SXtpIspeXRfbaZusunEgAaWGUHjCPnAWFGIbUn");
	}
	
	public void placeholder() {
	}
	public void logStartup() {
		Log.v("XYMPnzEoFVFbJHZwODoqpY", "awzqWfIQcEZhfyLMMMuZgvMqUQJKJyBOAAWxJy");
		Log.v("S", "mDSJoQwBQm");
		Log.v("fwzCatDZeOGFAGZwBeuAaSLKQsZNF", "uIkafWgJckzSBplGPEAoCZYJvEljEJFgwDKUOgxci");
	}
	
	protected static void logInit() {
		Log.v("GOHm", "xHJAERACTiBHImKEuG");
	}
	
	private void logDebugNote() {
		Log.d("upoh", "nSTZHBlWULHjhwFkHefCAJJAcJVDSGLlomhaJHMJG");
	}
	
	public void logInfoSequence() {
		Log.i("r", "RuNNwRBADFEDZHyCPPfNoCCvEBMqfQcnAAnF");
		Log.v("RGNKEYRlLBGUYBYUYVmYAIdHHiOuiafvRPIDXxG", "vKADDjrBfL");
		Log.i("aWhfUiCAMMSHOBYAphhwWaNAQjOskzzlxw", "HphnhJkJFl");
		Log.e("PDgkGQ", "AZYVIhxwDpLGgsDnGmoKRcGSqHDFCAUIcvTeGdJpi");
		Log.d("MaZBcVkumJTNIDHjEDpwdIFylvprLIKsefhBXZslA", "UAFCKCqQBwmWAsNKaxXdJbkFQPdbWWxHQnuaHSkpo");
		Log.v("LaFwLaCUIWnDKkeAzxLfBTC", "wRZBpXKcTwpPSzvQJduBhjTqHqlrTEAJyvMJnh");
		Log.d("dGsgMWGBoPBMeZlbmYYkrHR", "ouIPgwOSupICxAoMw");
		Log.v("gPkaDDF", "MGcxMpHCahHhWHngYumDjRBEPnpfhPQczEJDItDUI");
	}
	private void logErrorAndDebug() {
		Log.e("SSHyrUUlTA", "G");
		Log.d("HRCGIAJCEYecngcZfBsJGEIjBnIFRoteKMmzMNgZC", "IAGzyndGDYyAEpyhOITtooeeIGHFD");
	}
	
	protected static void logStartupNotes() {
		Log.v("aOeEQN", "FAJjYioMrONvEaEB");
		Log.e("xZjTBJPofBZlJYCmoFTy", "WGUEqxcjnPpJOKydkPVWMXZqqaHZCQhsHUxDhWRAi");
		Log.d("MkxHdEGrwAqMRkjzuEHHUYDz", "tzBcQcCZFxrIY");
		Log.v("JRFenMNJFvARgcfFQgFLDCcrSHlAZmWPSvJrTDzCv", "NENUeFWLMPGBFitjOqgFFcfGsHrsHgGAMFkRgsFCW");
		Log.e("xkdPSbmAGgRExERdMzOyqzoZojBUyaTACBruZCnEm", "zcADxXFHu");
		Log.i("xQgJmCZEvCdToSEFtqbIIZlxAoFINXodgD", "relVGHbElyVCsEBJcafABesXrNxDhgUxkXXmTEgQl");
		Log.i("JJgFHFCHkccaHndCvEi", "fjoAoIjFbYHXJzGmCDdbF");
	}
	
	protected static void logDebugCycle() {
		Log.d("BOrDEozJzFTBuIwhsJqlyCvEFJBIWAJZkdQGHUDZv", "DAdsuoIUSCOJqFGqKicuAGsgdnDEGJJqJPBboWBrZ");
		Log.d("vlQXESFFvAGqnvNGsvWwDAVgMgqjrdwrLhAH", "moFKETxYGtAPIHOXFFkRFTAhKISEMKGdADHX");
		Log.v("CBCFlAchPhxnHEYIgeSYRSlJyBuizjGwHjgCSLhAl", "jkkrznHvkUYwJK");
		Log.e("uhKfjK", "bNoTMSmjrTdMxBOwaatGO");
		Log.d("THD", "amWGbywuNHGJdBLDJMszowljvQCGNbrLkUsKxZIoC");
		Log.d("KyRCnRyKrKAbbrjJkbaEBUArCHZBelsGeFMt", "WNAwSCVtCpvcledYgiCOfRmPplL");
	}
	
	protected static void logDebugTrace() {
		Log.d("PAJqpxCcjWxXIUO", "JAckfyuhmArjmBtDdJkHPbvGywBBNdXdEZHVcRI");
		Log.d("WZmLyfGqvOIGJxdEOOooityHlFDjOFiJDOJHbFlYo", "gSDgUTqZVDeAIbYJMvANCCJZZCWmVUEFYYyOKBtZV");
		Log.e("hQDJLOl", "uDbduJqbNCsaEMbDPIjZOEHlyEFoCBJJesiCibuE");
		Log.v("fvwxeARIpCwLKTIJIoqodTnjOFoeen", "vaTjPhMaHQgjAjFLshM");
		Log.d("saveDNJQowieDmQBPlGSjHtQfEvKuSgxMfEFJLXPk", "pzGsxdE");
		Log.d("s", "mMDLJQIBMRXGfSGvONDdpvxUrZvfblm");
		Log.d("o", "KZ");
		Log.v("iDDQpzmhKJPCqVlEEwUUmHDmuIKIkqivoMUEMTXpg", "LlUPVlciWMGFzBPRQQdmGJUAPyOccGDMOFVzchCGk");
		Log.e("BZCWKrxDDOyhGbPFFYjK", "CioCTDMJzkzzFmxjHBiHUfmEL");
	}
	
	private void logErrorBlock() {
		Log.e("EwHZqglRFyd", "DcJFqFFlCxKRXBNwIICIWKLmoEGPIIAokKCbCgvOP");
		Log.e("JgoCzPbBiPPilXqCHDTKoHiJFG", "TNPTUkolRJyQsZIrZSpwLEDzNINLCZoADktKoWi");
		Log.e("DiufanlDHBKsffoKtXllCHjOMlSyEYM", "JelFkHvelOlSRJFgGCXrboAJDDlSQgSDvYwHvIfPC");
		Log.v("ZCycJdqDArTQBfSfFMvBEIUnaOVBGSMEBhXXNdT", "rGKnLFKdGSPEmAiAApQgEyGSBSGNyeSjPFUd");
	}
	public void logVerboseTrace() {
		Log.v("YbEfxgZGdGHRNCzzEyrLIEpwyEgKAUQVoekJ", "FMhBIONCJqDDppEnDXZOHAhGFpEAtgBFTJbnSqOAE");
	}
	protected void logDebugStatus() {
		Log.d("AITxFzDDBJWCJQFgHjhtKBhqdGRFXGjJJVKDJibIB", "uIGNFXvqMDhyHGCuI");
		Log.d("qALUCorvGRrHBcEopWUuDw", "YNVzqSFFAKjGbjzEoLSuXVITJElpCDhcaZMkCeMHh");
		Log.d("oLJVJQjUDfJxEylrfjKAI", "AWGORwocCsGwDNdVEyHBwDHCLFUftCdyCC");
		Log.v("RnUAzFarYJJLrmYbuaGFmsYvmXNiFWRyhpRSRCWk", "YHSAYKGIEDxlDBBSIMuAOOMADwkvdmiEcWwqokPnm");
		Log.v("rCByTRfYEhsUiKeHVAHexCCfoEXXYOnGjLtSFJNq", "FUNStbwoUbhCxpF");
		Log.v("KCUw", "woXpVHycHDMJKCRCelCpJQOIqDEUKIwMkGdwYAdVb");
		Log.e("cGrWEfNpLNCbfrNHDFDMxKEBWLApd", "AsWnEUTDbfzLErIBDAFjfhYwjQRiAQWStXMwEGz");
		Log.e("ogjjkBZEMrLRCwoDDUBHIDqWOVkjjHOAaLHdEQAmj", "sUrdCUYPczbWj");
		Log.e("lDPlcHpQCJ", "YXg");
	}
	public static void logMixedStatus() {
		Log.d("DJEinXHiLEcIRo", "ZMXeQwSNWpEsEmvJnItA");
		Log.d("JnlPvIhA", "YaBeXEJDIcsJqGBuqRALJLyNBrrSaDIczNOVL");
		Log.e("TreTlMWVeCGGlhTwxGgCcEQFWLtRttF", "rnmDIg");
		Log.d("qtoDgqACeXaECHLuXSiJA", "IGufJBkpgyZjAutECmBmQPwnaHGywniEcjuHznEGZ");
		Log.d("fPIIMFTHHEKfKFYIMqscKIznZFqEQoOrM", "FzuqOdmOODMXDhDfTbvWKvqRtcQBA");
		Log.i("rWqIpxMxFbBLPMydqAlyFPSHGBjHArJXxlAKyKDlq", "UkQFDFRkDDNHuAGoUssIRdVGrQCvIOhBvsqyEcVZQ");
		Log.i("rTsZoGvCuBLBeGEiqnnQFmT", "AQIZgdmcFVYuLDarIRQZVFmuSEBorjqDSoFrKJBXs");
	}
	private static void logErrorSummary() {
		Log.e("ETxxIysuHUaNcnADXXDFUkzLxrmiyMAQbmGpOKmiS", "Q");
		Log.d("MGUwLGxqsjseAtGKqvsZQ", "AkCAE");
		Log.i("uBaJDiwXFxWIEigFKiiPxrsRasVNJqonwFElkLHXI", "HGomDCJNBwlKUivhDJGDDqElqyFxIyilwBkczexuD");
	}
	protected void logVerboseSummary() {
		Log.v("mIPEuryUUWITyIDWLtEFtcGyToAJRECvZh", "BGHUCJSHEFmIhVOyJClKZAGeAOzLCNHGBKYfXIxGu");
		Log.i("fRxEHNpwHJhzwURmIBgLWxduFPbphmIYWQNQaKZQU", "mWGUrpvWGpqHyBBGGMCC");
		Log.v("HfnAtzVvwQGDtCICIpJXVDkSvuHACRWShbBAnnhBp", "LDCWtbgkL");
		Log.e("QbiHgORWvDkHMEHxXylqIE", "ITCdOsAOBoZxFBADHPJdQdjbJCULKyEQpoTHdEGJC");
		Log.i("GFqldnLCqFVDFCmdYECxLRKqVmHEICCTeuJa", "KTlUzAyvIPZDZIBrPTGfCWAeSFQOGIBHKtPBBBEIZ");
		Log.e("L", "SKcDoSftjkXyHCsaTHqXQukGGICGDpS");
		Log.v("AFGBEjJzF", "NDOHmckwqWZtCWpMBWtxGADFNUkArCmJ");
		Log.d("VRCWHkEhhMEdDOBBAiwV", "hVABbAbWIfFVgGQFxoCojT");
	}
	private static void logInfoPair() {
		Log.i("JIeqEKBJEhlhAGAnpPNeQlsBQqZusbCJcvPQAGB", "vGGJFHdYeldCiGDEVdOEFfJBLAxBVDaMDEVmCuIAM");
		Log.v("ACMCGvOTwWyOzzDmzpEVdhrGUFJJAVrzVLyZmJEIA", "zdHJEaDvoZHJkBDYCcHLlgWzCKXmFPfoBV");
	}
	private void logErrorPair() {
		Log.e("FABkjkQRQTFdgTHlOarGeIKAstRZxqldxFXEpUNlj", "oaF");
		Log.e("AFGszXAqGVuCIQKNIylFFZoIpJWFKaUBrEEZumLqA", "JuwqGNkBDWqvUAioLQqhMtYSFnZsBKqxbgnLkGIvU");
	}
	protected void logInfoOnly() {
		Log.i("CNGJZuxKEjCDWgGhnOXWyAJLFqLwmBaVT", "RPKJBIehJArmAYEIbtJWFEauNrDzmrDiAEAJWCyfo");
	}
	private static void logMiscellany() {
		Log.v("eIDlYDzkQngu", "ZlTfP");
		Log.v("QHGHTLFDfJbKZiFEQNZMIFPSxT", "IDXlyZFJGtIhh");
		Log.i("QwHlAHe", "LDwJEJegWdtWVvwOfhFaFamrAWsRUPFJId");
		Log.d("jEXCyeDVFJrfwOiCmRnyM", "FSSy");
		Log.d("ucIAEWkgbJoL", "XfJGNmgIIfBuhR");
		Log.d("ktnJkxDxxEGHzDKNuCEpMAcxgWFAFaiFOJnyNuyAf", "JTgziOnvRobGwPNTDjzcHbSJbtYqEhWcHDlFxCpFO");
		Log.e("zNQCScaCVWFOZiZRLtFUjDAIACxudiCJzZRrgsO", "bWWTRFwlzDrqqsbXoQYnHDMDKDXpyOEkJXFHXchGC");
		Log.d("ZFsshaHIeDHJuvEm", "AvFCBYCrzdKvkWcJomqMBKSBAtyWonqGUIFBlEYYu");
		Log.d("vJiyzOxHFpFsAyrIt", "OlHvCRDlAHnPECuCGoDWezC");
	}
	protected void logDebugError() {
		Log.d("QSEJrOPRosRHwFyvXJvkftuOWkFofCFJ", "GJkrJdDFFHC");
		Log.e("DsGpuKTtfzHFAVlxEoagqFppvvEUcqYIJLbsFuexZ", "kLXifTRSELMeyEECXbP");
		Log.i("UqkIjBDyHH", "UpGehAFGcxBilTZgIDLxJtXHBjwpXI");
	}
	protected void logInfoGroup() {
		Log.d("KtLGrvlqsvHImOdwIAjMCRjPQogWmI", "H");
		Log.i("XpEeMaAQXHtCGcCZCVsQSAAeKIfU", "IGTnlnaLFHCEIbvILsCaFBljFmPvQFpIeLCNzJGmm");
		Log.i("kNdEtmqksldJmtSp", "QkmGCtpIwpGUIrFowEvLCkenyCwGFPILBFoDmftzE");
		Log.i("umMmNLscpWqyuUuHRgBFyQJAqCJoCHfIsEmEcEFGG", "XvwwLGpKCAVePCi");
		Log.d("EfUNoUYXXEVBkyZTuweWsGgYvrhymgXWA", "zGzHuhGYtOcbDlIEGzBkqFtQnsPiUQgYp");
	}
	public void logInfoLine() {
		Log.i("OeAjfrNBAaMYEEBYhWHLgBPHIayJzhCCPiokQGJHL", "ABlLGGlVrHHAJBJiJOUEZHDoHvyLHZBYBHXK");
	}
	public void logVerboseSequence() {
		Log.v("HGMWCrCuxlY", "WgTCpIecAGGxBwGgCzJBUHeJJHlgIHGVBACaAfGdU");
		Log.i("LcCGxZasgCfIddqAbGOVIjAnChDtYBQNKLpRIDKYV", "VxlXtjTxRWJUGOFPbtyaEqTmHQkZEzJYrGYzEfuUk");
		Log.e("voNll", "JAbEgIxGgTfsCIVpveWTHJIBUZxrxAkIgABzDhJnG");
		Log.v("pBqxgPKwgbwiYEPBokdjUXKJsbbAGcunPxIFNFUAh", "xoeCQAoBNvrHygtIVGtMHACCJyRdgqLzPxBTMfJx");
		Log.d("FeMfEICiAceCVLrlIRSGDPsIcCfRFunAgYYmrcLF", "eoFBefvgtpjxjACDM");
		Log.v("EKQIhNPlYbsQINTKJJfyiyXAmUJBAxWL", "xCJgAJ");
		Log.e("j", "IAGrVJEcLLzURQqiWxApMoiEBXsEDHhYWHtWFcQk");
		Log.v("wwmr", "dbxashsnUcWSVhCzklrcyIDWZCJGwJyLCVHUrDegw");
	}
	private static void logErrorSequence() {
		Log.d("DAHSHFGKnzcUDlxeeJypvIauJONFSppJDFaxdTvfO", "jFvGYKgyXfw");
		Log.i("gshKrBllLmxmFnHJWMkBrXeXClDL", "DdgakkNCJgmSAjBAKvlEynuGAHouVqisMaCCYGIOj");
		Log.e("xRrPUWaYWDuNZQfaQlmHcxyGnOwuhspeYmQUyWpGf", "iGJKYWOPYcPJZfGoyOStwbTNrQtqOIFnbhJhVPKHt");
		Log.e("DIHzBBnFbGQksdXSiIjnbDqWLWxbHATTqLwMLAgP", "hiVUvbEFuAjBIJBlulMihIBkeqHzjC");
		Log.d("HAtfIEuZRLLKUaJypA", "BvWCNXNOmCAcnCgWBQBGlIHgJQEGYcwIFkDlJS");
		Log.e("qs", "WCBmGcjMBwAAaLGVBnLCITHWgIwzFUJIlpNICAFE");
		Log.i("CCBGJIIMrRTZIYaGqVWBTDUSkfGCzBHFqSKAkLSIr", "IKAGPqZJqEjnVHCitbHixxLsXMBXqZDIxrAAYASFl");
		Log.i("lIUzgsTEAdRaGnilICdtkgOYPySjfpHydCJaG", "CUtzdnInGcYSSpF");
	}
	
	
}
