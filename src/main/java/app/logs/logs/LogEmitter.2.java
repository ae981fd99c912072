package app.logs.logs;

import android.util.Log;

public class LogEmitter{

	public boolean active;
	public static byte byteMode;
	protected boolean debugEnabled;
	public long sequenceId;
	private short bitMask;
	private short spareShort;
	public long logSerial;
	public int bufferLimit;
	protected char markerChar;
	protected long deadlineMillis;
	protected static int indexValue;
	public static byte byteFlag;
	public static long timeStamp;
	protected boolean verboseEnabled;
	private static short shortLevel;
	public static short shortValue;
	private static double weightValue;
	private static int retryCount;
	protected static long spanNanos;
	protected static float thresholdValue;
	private static short tagShort;
	public static double scaleFactor;
	public static int traceCount;
	public static double ratioValue;
	private static double delayValue;
	private static byte tagByte;
	protected static double offsetValue;
	private static short codeShort;
	private static float gainValue;

	private void emitStartupLogs(){
		Log.v("TGTUhAskCCFGjbASVnHESlTxDYBueDBHERJJWLeGi", "VBpEORXLChVOnYzBwGFAeMjEaEQUxNAgRTAq");
		Log.d("WozFQeCgD", "cIJcixEywKpdpcFozmGHuADHGCGFfNTgtWGBndGAo");
	}

	public static void emitErrorLogs(){
		Log.e("VDUAAUSAxkHUAzKaUGjZgvqvTZzbAIJtBBobVcYfC", "HIIxChoFONFOJnauTHPWIvwTFVh");
		Log.v("QSzuFFxRJhGGHGZoPFdYRGJBaHcDoGTEecdbFCcbq", "DWzjZjsJuyACfHnlJabrVOhiJBQWrQDJHLEceqABC");
	}

	private static void emitInfoBatch(){
		Log.i("HoCyJAjWnNxPDkjVoxmPGiDrVJ", "AyBgDnlMUCk");
		Log.e("RgIJJcJaIJbIaBGYAztECIdlBFDYHBtYQZIBHKL", "QwaBHnzPpBZHdsMinVBATYTpzxUDimeXWvl");
		Log.v("YYkakDHIvwGYwZCFLHJPMLqEZRGgvnHtIdTADCHBf", "QGriiXFXMAFSnji");
		Log.d("rItHdLrkoEszHDtADXmNJLlapcEIqNItMAgoZaDVY", "BTniRzlnlyxG");
		Log.i("aGwSLkryMGJfaG", "oujyqWTqjTjjHrXxHKoviYTz");
	}

	private static void emitBurst(){
		Log.e("McFJNbGFJfxTFpHIurmCVxuT", "x");
		Log.i("lZyJWTHAzVHjgAMmmPwSSUogYN", "HZnrtztsDMqwCkIFvFBXiGeJQKHFXmoJGCEGnS");
		Log.d("qWgBADAiEFBLJjipCUxEkJeyFNYFJNA", "GbzygEwuuEWXFLkCeRokywoW");
		Log.d("MANmaNNIBfqsRthcHQDBdWSpKOAB", "BWonCjEXHRApsQOrTdSSBriEJfMlHBAEmYwCDnK");
		Log.e("QeNJUIbljYidKdZKPIsFeDDSFqFwAEhAIItEGldW", "qneGcljBEsjwRIykEDNJfjdgsiPzEJUQjeFLIuVMB");
		Log.d("TfwCUjDJbHrYXKGPNIcutLRfAcKsGDiocdHvkywBM", "JiLMTja");
		Log.v("xyDpFNRVWtUexflqykGJqwrYQVTPKLFGpCOMzDXAz", "FGhKCeEcaqgmGcxythFJWCISbgvNTcfAdoBHCmjRK");
		Log.e("aovCWTGKDGLOcOvYQkVxFQDPIbF", "JqGxzVVIKjpUXCEwldwpDcCVFLctAsXFvgRPpOzBH");
		Log.v("ygDCFAhXaJwQcqbjCgTsbxJyJACVoBeMGQSrcYpLB", "CtwBTECjvzlffZYcNeErpAlIDa");
	}

	private void emitDiagnostics(){
		Log.d("LssZubsPDWjqIcArVyjKVjFbJo", "VSCZaAgJjxgQxGrAlGwMpJUwYmIaSSJxHGAYwPIXd");
		Log.d("CEU", "FzEqmAkyH");
		Log.e("mUg", "fbkPAVEdXAYgDEencS");
		Log.i("bXi", "RbfEHIjcBUfdHeRIEdEVAOIHEzHIxMxBLgWGMszqQ");
		Log.d("AjFXCEwEmALMVKHENAFfKAjEKzEDp", "vsLXByOnGAzOuIkDQFfpGlCLPVIDIdSgnH");
		Log.d("kxUIHfyCGGKCHh", "PASOYMpEyKPfXZIidSCcrQHdDfpFfqsIoqKfLBIlK");
		Log.d("FONGFgQqlrxMomYhOB", "FDcGFeByCELIKEfNDHEtMJjrEMYO");
		Log.v("UzhxCvAIFvHOzWnSZAGZPvgsBJJYmYoQEoFoIAcHP", "FpSJqlvaDIDNGwDWnEEprtEDkH");
	}

	public void emitStatusLogs(){
		Log.e("GADAtOXehdlBGPsjgheeMwZMlF", "GxAGIEDfMPheMgujJZftBAnfliVLEVEFnvmUAA");
		Log.e("MmXEYBSTKfuyEnBZK", "YexFjXXOJBGMCnNrlLhFTdAEGJhYSJjPAYYkusOFs");
		Log.e("fuDYCULrBCYEDmBaNEGSXCpyznlEqFBGMsAFRSsIH", "UBpImyfVDuubJdXwmBHPlNISANxNKtLUDeHFnhxDw");
		Log.v("cJFbjWGUZspgObaOReawvQwACHATbyHvXLVIBacES", "mBimJlrKChhsugUlQsFynqwLEOGQYjHWVKIiNGCrG");
		Log.i("pABqqWDtxspIkotsZBFEauXmxFZZYIGeHyyrGgOmg", "JKJQOUGYBMLgy");
		Log.i("EeAJnmHECRPnYSqbtHZMFGwC", "CYEDFEOmRuMxATOElrydvxEHJhFlycXdIwLHGsPXt");
		Log.v("OxwrnzyVuGK", "ruSkJxKrqbDCsZeYCcmZZCrQhDDyUUtXAwzWv");
	}

	public static void emitDebugSummary(){
		Log.d("yDsNjAYVJRxRdFTOAwzbAMMpugCrArWjENkvsOHSd", "poCRPJPqQBvuWiFvpCCJAIsxEBxuZEWhE");
		Log.d("ryFMTNUUDiGYCDrwSFwKRlFNEZKoHdWOgKENDCoFg", "nBNYaWIszVOcQLiMZsrBAlatqoPDHpCizAenWPWHT");
		Log.v("DVDJoFVqxctuEgQLkzmQGYzIBaHANxiQWgFHjcOmv", "mHZFfPatwIqCnzU");
		Log.e("tzHCnTcZnRGLddeAKVaAAMEOM", "tGdIsHDGOF");
	}

	public void emitNetworkLogs(){
		Log.i("kIqwxyCJZGOyHODaLYWmUPFhwoIZejEUeQALc", "GLkQlDtAGurEsjICISSEwlMhHEBXsNI");
		Log.d("drJJPyraISRwPkHrXYIAXbgr", "hPAwYJJePEPxxgbBpOuKuEPywariKxCLanUJErDiS");
		Log.d("BeBJXSJhVzvDdoYmJOAKGCLcfsPGPlDmQmHseafSH", "sDyKPFGdyQhkeQEzuZQFAZsNMALIGYvEIrbWWGHDC");
		Log.e("ZfDwxCIFABKShPEBujJoYEoGJtxNLyAO", "uRrQNTVPpDHCHCbZeBigZSDPVWIzHBZgvfRKgXkxw");
		Log.v("mcGZyATvDmzswnTsXEoi", "SWRWGHLxiNbPTyUCzrqncVnQJ");
	}

	private void emitTagLogs(){
		Log.d("GLZwEwTUCYvWHbHdt", "BdBBCCGQtfaqBCGQvdgIHJZrTiUWFVvhmdVVdmzCK");
	}

	private static void emitPingLog(){
		Log.d("PYuX", "NKIXOAIYsvZePLynJAIdoxfXjgoHpYGONGC");
	}

	public void emitRecordLogs(){
		Log.v("EqZHrUlsljYCgVqFYEGucgHXjiLnMwKDupsJnnoII", "nrCwmGEHYxOaZyDiHrEdFwbRJCajEuImkTLOFOXNI");
		Log.i("yC", "uQlPuJQArRDeugRAsgDMSCDRckksdVzkwMwZjloCz");
		Log.d("cHncQIHDpuTyIUmfHQHVmCluFsFIpKWELZmQpjIzT", "MDfzInhPtEGaIvQ");
		Log.d("yagSvmUkBYGtSfenxIiCVkKHMqrUBtvwxHfXuYRAG", "GnyhLbRvDWLbEeMQFeIsEwcIFvvSgUhBTiBrUKsxb");
		Log.i("QoHRznbzAEgFAYbyhQJqlrXAAFbZrMFjHQOqFZncj", "McFFHEFfkeqaUB");
		Log.v("XPewczrPjweThbGcpZumNKXVImLlkKomMOSR", "GFDmhnKcLJXQBMABkAPFIzhYEhMkJJUphKxFFwHYa");
		Log.e("fHGJRxInPtBMCDuPBwGDJNxhFk", "YAkFENDVoSxRckapM");
		Log.v("GLqcBITAJFqIQOXRKbnBHIxGltusRCzFqEkEQI", "IhwbFJOIBU");
	}

	private void emitCacheLogs(){
		Log.d("skmHCxHFFEjJBNZXGRFdaAHEAA", "FbZxDJOZiBEkHEACZpVcEGHVwFdHRBGcCjpAeCGjw");
		Log.e("KSmnBCgRGGEUBQvETwlzbBKSbeejGBqBvCIHZV", "tD");
		Log.d("XWPDlNJvJGUUiVZGmhiIDCSRcQLmfpDAQGESIVZVW", "ECmpsKJJnfZDxCTTbRTIFpPYrkU");
		Log.i("LtDITkfxTgxKDDuhTLaGlEWAWnFqFCDLzbzEvxYRx", "sHYxxiWJuVfWuxme");
		Log.v("XFdzjnHZIhAGjocIBQnrsBuREjodutBUCvZLLYxTa", "ABNPAhsIBgLLyAXEEDRpzGqCOCSsZoJJZZwwLENqn");
		Log.v("JEGxRFQBgTJQJvvIdNoxxhFZoMvE", "RHlOcnbWuFRqGCHOkPJkQxDHBIIJDwazGxDLJVfVO");
		Log.i("MChESXWuQRvYcPhIpDkAakGHpDuzKAHqCojHiEGdJ", "amjDYGaiEAGnzjQiBtPOzscYQNGzSqEADbcALxJwA");
		Log.v("WDfacaAEiDBTgalaUpugWdHJJsxIwljEPBMUSrIMi", "CEwYDZXHKFpcAGZSEzJTShtpzaqGhaEkNDFpBjRHO");
	}

	public void emitMarkerLogs(){
		Log.v("FCsWHDEjSfDDGJHFMGJbnxtxHijEq", "RTHyuMWUZJXNmGGFjvleDBBsAFwMNPlPQwmC");
		Log.v("OZWkXqmnErz", "pCeIwgvmDraaGEprOsxdRrMJUnxResjhSbVDkMOVL");
		Log.d("GzwCfjSBFbmslFmZWDvATWjHJAFiODaLrCFOEEKzV", "imgDEFeSRuoawbJiyteBfBE");
		Log.e("MvvOdfQCCsjhpOAMMcFTRcAoCZ", "FFAhGHigvqeCpFENQIsnxrLYHwnkJBYDMetBMowOy");
		Log.v("urjpJqaBvxDKbnpGmCCeIWNQUIcpdiFQQ", "CXEIMBWEzeqsneQzUyHDXloA");
		Log.e("GFadhzxEETthJriNxSNQdvrFmchlsrHLPyuHFrJla", "AGtzfzHHCaKGaH");
		Log.v("yxNFqBxDxSAOUAkpqoppHuVeZEmyureIjDWWjEeMK", "VLWHivAZgWyJEKYEHfCtIDSAGgCGVGHcoRnAEtxTa");
		Log.i("o", "MDrgriHnUfpAYkBawECIysKqMIhcPDHYnxjXAXYTe");
		Log.i("oXJNaBRfJqICVoAIDmPuIgkmnOaDAIMWqGvTDsHAr", "QjVljycZJZrrrekfJNpJGdiBTFI");
	}

	private static void emitBootLogs(){
		Log.i("rSQnH", "jZxlhmQX");
		Log.e("aGiFJ", "yNuIzPaqjhHCjpmBVcFQfDEwRWP");
		Log.d("VSEtJPlqEUyNFGcRpoHvSTvcJbHDcXmQjiXFXtIFZ", "bGcE");
		Log.i("BxjGtwfiBoUlWzzuMttbrTCvjCAmCa", "RkldArjUprxsGUtkptYNNHNn");
		Log.i("iEDWa", "PlDUyDU");
		Log.i("BCLYezvCzoIFxdJezQRgdaSBAqWFDSDXJXDkzAgIb", "XANCBHYntSFLCFNrFQhZCbfdVYUPndHFx");
		Log.i("GaTJkaGMCRvwMBxVBFW", "rjINYJIBMECXxNBW");
		Log.i("IbkSIFkApTJTpZHXBPSiNBfrzIItJHvDjDGJfjTcs", "IPNgCbs");
		Log.e("HFRpgDuBILHSMWXzBIIiBtYDmJbR", "wkudWIgGHlAYsHDcmSFBnAdxAneJZUeYBEZgEDDCm");
	}

	public static void emitVerboseLogs(){
		Log.i("jeFsjJijkIdJHMAFFHnmFoATDxiVWHDnNZfHwGqto", "UnyGkmAnLPCoJHcxxfnFBqgDHovswBbSCRjGPSMzH");
		Log.i("BSCFqFIwFtFbWysu", "BHwIkhDFxZSbhAMEZxpDFvJPnGEGjFOAFphIKYcm");
		Log.e("dSFsWChIRjHCCAIpFuCgt", "fhYssnEXkyRjnQGaxKLkTAUMJDMkyiIwgzIrKWzHC");
		Log.e("qVC", "AiHcBDnMEsYAroIlZDkWBPJgFyzQumyPuDwB");
		Log.d("PBdHiIkbUIBiuWEfDBg", "cjBZykn");
		Log.d("PGyzHxEAIZnhkINgIFaTOEmulXLIjhbGPpHMEGrHD", "GieHJVeBESJuFaqXljLMQzQwvvIBtDyEBcZsnWdTE");
		Log.i("fDUBhGrZDlFrgAxCHdEqAKB", "wDYRCGrrCCeoHBVuCHi");
		Log.d("RZEGGEwqBNHmIaGmsTcblew", "NBbDDjuFQBYRIyIDCjcHSmqGGLbuAiA");
		Log.v("DDWxzAWbmSyPNSwABDjnAcWDQcAmFbIkxNhRIYSjB", "APjxBCFZeMcJgTLkv");
	}

	private static void emitShutdownLogs(){
		Log.v("kVtGBXHIrIgnXBxCrApDPdozTlYJqXVFZjiEJjSSb", "ykYKppEEFvBXJzzCcLmpKWOPjupHUYWnHICyCxmRU");
		Log.v("hCjREIhqtykUBxFPIiPEr", "cEXXapGifBCCmGjYPxKhDFCYbAqUHGrgEAlJHBFPZ");
		Log.v("N", "GiYlGzY");
		Log.i("xtarvTG", "opJcEBuMdmmZhtDcGIOJjnyWEHP");
		Log.e("JFstLCOOEnXBGUuXCdYyQJFvFDFwXGbJaxrixvJSg", "LlDWWCcElWCCzAINlICTtEcrBdAsFKhbulAGcOCCq");
		Log.v("yuHzJIMJgUipEpBx", "LFAbYbiyuhQJEoosoflbxwMDjpNCJpEaJHDLLdeId");
		Log.d("bDJCUFpaYbLrIDwgJAzkUTZAhAVHAiAIIztJFlACw", "kmxEafHmRCXmDILtpsGhZYsJGAcvhtz");
		Log.v("HBOBjiDQnQlGzHHi", "fsDAGEmuFehJjJOqFbCwbVlnFcANNsBCBMtaexVlQ");
	}

	private static void emitSyncLogs(){
		Log.v("iUOaoCGCSXvCgCqQbXQDpQtAjAHNLDfCgHQJ", "j");
		Log.d("TBVp", "yDCCLfEJqFrYEMijiknEGoEEyfRPRfGoplDbwoBC");
		Log.v("GcLmIBrOnRHmtKcfErfdXHxAvrfi", "bcEABTboABqCvobMGYErXMmAMbKisjuSPMWDpUAzu");
		Log.e("YknLYTeEJtDlyNIUFlFkVDhMInN", "ABkFKGFEHyapOvdT");
		Log.d("tpOEDHBnLLnBLjqaNPaAXQusulWxtJBsseEjivGcR", "MOZXDloHWEOvwnynEkDnQOHptRKoDqvKDsQwXPyEF");
	}

	public void emitAuditLogs(){
		Log.e("ArXBaGCjKJuDKpblpJtyCxICipxCEtVBxxgIfLQLT", "J");
		Log.v("EaJdgTaRwaoHoVFJGdjMFGUAs", "wdNHzUqmJMYi");
		Log.d("by", "RyX");
	}

	public void emitTimingLogs(){
		Log.e("yfGSgZbOrWzPItXPAiLYWAZCodBCbbnIAh", "PCxqovVkFYXxdDWDuopQDJvHFcIQXuBxDowYHVuKF");
		Log.d("HcooLEVbbVVTLTBEl", "aNujboFLEXCpyAx");
		Log.v("zsOMESitJrlAICXqAoFwwjECoeK", "rfCEkXDFBhfDjSIQAwIGRIoIACOgXXNBM");
		Log.i("BQDKpHHseAEjXfOZEJpLEaTDvDpkHFJGMTGAF", "EpzHuCBZDezADzEtxYnUaAj");
	}

	private void emitConfigLogs(){
		Log.i("sRNjFaZMwwGcanBFTbW", "ShzNtFpFCsRbhFfJPCGdUnjlNhOLGWueLrrBKncfF");
		Log.i("RRHRuVkkTyEgrqFpnWyrAnlBfXceAdNWQi", "FGNfbnrTBtCFIRfTMFzLIDuvI");
		Log.i("wmDAGzeDlBquPAIqUGaMGEEaACVSBrqcFDpHYGIGy", "EuRsyPFtSBrHZqMKEImPuIkxOXHUwbDDhVFpfYwwC");
	}

	protected void emitMetricLogs(){
		Log.d("TtqDFGJUrZbfKWMFH", "wlcGUNTRQtIfGbIBADGwJKjVgIaqnzyNImDGbEIWz");
		Log.v("phyUiFgBCJjZuglkgBUenARSCUwwNYLOvEIGJcjIX", "wBVdbPDvIkqOvudvGTBAh");
		Log.e("TVzOzZHKkhEyLzIZCUBYUdJbARTAqNbvAOUDzWFoP", "OIJHdByw");
		Log.d("iWLLERBHKrXkubm", "RBHWCMCrVK");
		Log.e("tW", "HDfcByDzlArShxjuHsJhYfbEAA");
	}

	protected static void emitFlushLogs(){
		Log.e("gFCHVCIERiHnJPVSoXiUTLkLjpMxaXABJjRnfIsmH", "MPiUonDcJR");
		Log.v("OVGSaDjTGXptbpqCoDJp", "ZJOsEFOYFyjFRdnfArRFDZFbywUsVkDOvt");
		Log.v("PSgqVOAtKSELABBE", "efBlhnJpFgfkTxkcBbGcREAHeWDINLdWvdNN");
		Log.i("P", "iwCfHeklAANxgdu");
		Log.i("iFZJGwMYmFhDFktTIlPTWGrnCMgEK", "CBbAoQNhpEEJhTVIVwBIucHQhFCmKVUkFHNjev");
		Log.e("hYaHTansodZeCGhhZCBOdjxCXC", "JerjCEYGoiUCHzIqvTV");
		Log.i("kADDOqKwZusemHCZlxCOjIHRNDbCBBRKgtaTRhZEC", "xWEOTSDBcasdHMEQjFojbXukZAZAFoFDeNnWjqapy");
		Log.d("sQNTzxhJJrAkFellRKOBFwsZMWsyODGZGgtoYYadJ", "PnkYjJvwbDaFKVybKaVpeZgNvfwXDMZ");
		Log.d("bFXaCINAkDViDwjnSXDiOUDyQIkdVZwiNVEJobdJA", "rCSySMStMxGalPiw");
	}

	public static void emitQueueLogs(){
		Log.i("EuogcpGjbnlkCyMvKRNtCCoGkZItJFlFvHBjafJMw", "uBPCarvjMQXPGFBEftwfWGAIIGgQvVCGFAjsGpqBx");
		Log.v("VIRKISkTHkFnEIvqVqSEBFcmxvYtuYlRZ", "OCzOlCMeBcXjVMlejLJhmwUPlmMzeAdFIqsIMGSLA");
		Log.e("XEKoGbCdwrlJEKDHRXNFyJvtfKoGAPEgCbTBadxIm", "VrUFaskPLgdRFyvrBkzpqxmCRybmoITguDFxDJP");
		Log.i("KfogkaswqhAJmXG", "UNrGgJeHxWqRHopzCFXIWJdiOpFJZUSZFEMdIZLEs");
		Log.i("FnHwPKhlSEXujbsVxcZeQGSHWHiPneTrjcHiEIV", "r");
		Log.v("VICFRWrrixHmskYhpkYJvIxuIJHxHkrnhEnHCclkR", "GsLRNpUDyFJkTrHtClmEnfQYIEIMoZHBCeh");
		Log.e("IFLyRJgjxIfRLFDqVLExrzfGPsHRvrSPgtJEGsJpF", "iICYIxFkGHZDkOvKSEBEUVlJlqfnBDFxFVjUmZAdF");
	}

	private void emitRouteLogs(){
		Log.v("DnBdIGHowHCMjiRWltsgpDyE", "FjohrQyEOBDKkHbHfceXPGHX");
		Log.d("sqOQBmGJMJscmazAyKBIy", "UoGBbGtEDHCBnzAdszAdwCuzkDeFvpXsClUAGTBAM");
		Log.i("rHBB", "scmJDQHPFsCPitMMBbtpEkPuaFBBePJFVIUqmiuXN");
		Log.i("JRAsegkEPAXIgcBkMWXbCpQuRVpIKyIyLHKDBDwiH", "IIDgGRWDGccVEYspEhIGGITBCWlaEUMpPGsGhJohZ");
		Log.d("BUM", "HzmSqcIssPj");
		Log.i("CDQAYghUCYkAsPaccFCSIFIREHQvmDjDZnBZEyGeF", "bBBDjBCgdSmtQqOudcnDxSDkzwc");
		Log.i("M", "MIhAbgByhWUahkFwljnESuyBwuzjTEkIVicdMHpFr");
		Log.e("DxZfXGoxWABfpLFDQKBjhEBFTdkSYQdKxhEEIcEKD", "FKAJfHLcjLvLJbajzAeMhJCL");
	}

	private static void emitLoginLogs(){
		Log.v("sFg", "WDpmZzKxdTvbTgPeUjNJGJayEBBECEudiXQgGgHEK");
		Log.i("bIUfIbbaW", "ECulBJsMDRnJoMal");
		Log.i("FoGHHJdIAjCOqizipLdKmGAgJJPQOqrNdafr", "tlNfWjXfcqJrovkIGtoKatThOYlgtcCeIhzfXjneo");
		Log.d("ToursdGw", "HCxxjlNcbDQuQvlSAHyHzHYCDzHBqiVdzdJ");
		Log.d("YJKqWBn", "GjcGDGTNSeCqHyqjEebenHGGMJIpBUrNxFJC");
		Log.e("OhciApmOnJOJEHerX", "lGGNDDkQZAqZgLpcG");
		Log.d("GmAoBNiumPFIoprGfueVHuKRHpPzPDOPtJjVIeEuz", "hgPRHoORfthASztjpVYJHyxFwszJjdPEEIbZNLCVX");
	}

	protected static void emitWarnLogs(){
		Log.d("UMIqNhHLqJCNIvhXUHABnriEvGuoTAwIjyVlSJokI", "BAaAWCpzEIPQXoO");
	}

	protected void emitPromptLogs(){
		Log.i("FuXGFyIZAGUBlimYsCyKTmIMJVSDhsZuarJLjBPKj", "BJxBFbJquGirmRmnnFHDvAEBhdkg");
		Log.d("Nd", "uJwcAwmdzBMvuCShFvFB");
		Log.v("BmoKmEvfI", "uCqWKFdIsBrTXGAEAwEvXmLACPGwDIHQJTde");
		Log.i("zFNNssVSByFZFASKBrsiVcEJLfHOBD", "vQOIuJEdVeMZcbPgS");
	}

	private static void emitLayoutLogs(){
		Log.i("UZEIIuIqoEDHH", "CfDLHDXGm");
		Log.d("VayECkdxYHsKICBmAAlSVLrBbXzYzWGWR", "OveKLqBwjiqH");
		Log.i("RwocbBniFFTUbHGDYTEHbzXvgeuWZjJLhIhwdIRrO", "FDs");
		Log.i("PGOYxxMEiMciiqgHZlECoJPCkCrYgIrIVPIIciFzO", "giXl");
		Log.e("bBrCGGphOjyJ", "LVUbvZqCGMeftEIetFfoggzABYe");
	}

	private void emitSocketLogs(){
		Log.i("fTnBvjECfXYHiC", "SIQoODMNwZ");
		Log.i("ODKZYiNQAgyLHI", "IpKyaBVHrGkCyGvaAGu");
		Log.i("kDBTgIMlwnEiIDd", "apJUXRGLaSsBJGQGAfIBPJfrQjIBfhvsBIplPoFcw");
		Log.i("dBBIrKJinqiZKAJBwBDMBmFJqjLAIVWXfJpvnuhuy", "rGcQGAnFmxhMbpSQVLLChTWEEPqZSJMIQtF");
	}

	public void emitRetryLogs(){
		Log.e("hyDIjJHRLBEqrOYKdhiWFjbhrqWnfAxREFGEmzucg", "rJJEJBXqipATHGgUGXXZjCWedm");
		Log.i("BzujFNg", "XpccfXFPSH");
		Log.i("wYfWCWkonocNEU", "sPNEStiJLAavHFQclkWgEyeFtPHVpRLA");
		Log.e("VpcCfXEAWApaxHGKqORZaTAyjoVaIuIi", "DnCRFHTyROCthBElQDHHfBxDyjLBuGjHHBZBnZrkg");
		Log.v("zxYXeACqDVDtcLwrNAusELiYJfHxCQwENXCqVrHCk", "YmgsfPPeNmIIOMoDSPFjjVboXZBhODJPYjIWGgEmB");
		Log.i("FKWEVxKHXEmNHuRZMfNZJqHsW", "cBQWUwCEWNNgSDNVxNshCKhAcEVcHijREzMftTfXL");
	}

	protected void emitIoLogs(){
		Log.d("CoDfCKm", "FBAZYCIVJBwHEbkhyIDHWAJWBoMgZQOAmteIzVWsP");
		Log.d("mUkscFFUmpXeCo", "koOcemsKIHuXJDOgqa");
		Log.i("m", "TKbzmfACAOvKRxfIPRfZDECvUpGdCAdtiCklRSHKD");
		Log.v("IqvFDVTDmAcUFekwkhB", "yoEEaaHFkAkwyDQaHdhWxZbSdiAqcUXPNoDGGHSiD");
		Log.v("qIwUsmDV", "WyomCBCOFSEEqAHtFwDgsTDL");
		Log.i("rKhLDtMJRlwFisGBiqCCluOFmFgCjVHEdHJtsEUox", "iowFxKfEMDrsbOG");
	}

	public static void emitAlertLogs(){
		Log.e("AyO", "AJzASUnPUFIaFGjbQpqMviNwblrwlHxiZzGaHCgSI");
		Log.i("HBBdAcAFlAdlNXWcCBWY", "DXVXYklzLweWaLRm");
		Log.i("AkYpDiCy", "QJibmXEAOCFGVEPmvgZm");
		Log.i("KAWEEmYamkEpkdYlZAq", "XJnMgnpyPyBJwWbFfyACXJSnxTIbEyP");
		Log.i("GzIwCbVnsJOVQCMYCCLkHwHIHxXgnpoEFQrAuwxsI", "fiWiFIJwCJKXkiAVaAWBaKHVgyZrRxAEUDheaTGAu");
		Log.v("UCh", "JduSJDGHTzJwfswBojhAXwVJLfAECVLqwxvBXIcnK");
		Log.i("dEncgvADzAvEefgBiuXFlqOCqStAGbugxrplYEihx", "INZezstAHTB");
	}

	private void emitFailureLog(){
		Log.e("HgUkJTu", "WnTKDAqdt");
	}

	public void onTick(){}

	protected void onPause(){}

}
