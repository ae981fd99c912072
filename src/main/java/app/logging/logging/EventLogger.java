/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method except
 * resetSampleRate issues a hard-coded sequence of Log calls, each with a literal tag and a literal
 * message, at the priority named by the call: v verbose, d debug, i info, e error. No method takes
 * an argument, returns a value, reads or writes a field, or calls another method of the class. The
 * methods therefore share no state and need no call order; any of them can run any number of
 * times. Static methods need no instance, and instance methods ignore the state of the EventLogger
 * they run on.
 */
package app.logging.logging;

import android.util.Log;

public class EventLogger {
	/**
	 * Static fields exist once per class and are shared by every instance and thread. Instance
	 * fields belong to each EventLogger. No field has an initializer, so each starts at the Java
	 * default: zero for the numeric types, false for a boolean, and the null character for a char.
	 * Public static fields such as bufferSize and maxLines can be reassigned by any code, without
	 * synchronization.
	 */
	public static long bufferSize;
	public double value;
	protected static float sampleRate;
	protected short height;
	protected static long offset;
	public static int maxLines;
	public long timeoutMillis;
	protected static short priority;
	public short width;
	protected short limit;
	
	/**
	 * Private instance fields like opacity can be reached only from inside this class, and no
	 * shown method assigns them, so they keep their default values.
	 */
	private float opacity;
	
	private char level;
	/**
	 * These private static chars are shared by all instances and start as the null character,
	 * because no shown code assigns them.
	 */
	private static char separator;
	private static char marker;
	private static char prefixChar;
	private static double threshold;
	private boolean enabled;
	private static double ratio;
	private double weight;
	private static short depth;
	private static short retryCount;
	private static int batchSize;
	private static float gainLevel;
	/**
	 * Has an empty body, so calling it changes nothing, including sampleRate.
	 */
	protected void resetSampleRate() {
	}
	
	/**
	 * Writes five entries in order: one debug, two info, two error. Being private and an instance
	 * method, it runs only from inside an EventLogger instance.
	 */
	private void logAlertEvents() {
		Log.d("bpcbEPcQyVeTVXvBHLy", "WBjGxsptJhlCHgoLPGmoaUHnEBOFjIJeBjHxkUrWx");
		Log.i("BcJvZAFkYGxTBkYArzJXQjBJofhpJqqGkMEBsDHpe", "FNuDHLFcIysOPVBrnJgwCHzFSmDoIXEEyfMPmnwzG");
		Log.i("HHEN", "FzMyjEAHpetnSXcIZfFnmrkGmqFGCp");
		Log.e("hdwoDvHaLRVJFArJiNLdIuOlL", "nGmlsGUoHgskxEgSEFZEQJBkzlwmgFDaimpVJYSxa");
		Log.e("GqEayCrmAZdpxTyG", "FrVvoTAOUGCEQPKdGkDDLHrXfXcHFAoWHMOXiWxTS");
	}
	
	/**
	 * Writes nine entries: four debug, four verbose and one info. Being static and protected, it
	 * can be called without an instance from this package or a subclass.
	 */
	protected static void logVerboseEvents() {
		Log.d("NHsDMEWBsYZOMaGyEiteZFjTLBQsUuFuJgBDxCL", "aHLT");
		Log.v("ZFSGxqVvyiDFtMBMleZbQeSDrwUizpRCALMREwrDQ", "WVKqaAGlTvmAWkHvwEIfcCuvT");
		Log.d("IJlkjtAIdRbeDAahKEEtKbtRGlgGqFFjfGoGtSKUD", "umZhEqIAPVHAnDqaomwaEgdhHTB");
		Log.v("tIuVuYyIHNAZdTEmJIoeuCTyrmUMWG", "MKZOADCjGQaH");
		Log.v("yYaHuWwseBZn", "AHZjtNAKPWRSBsHuLIwCZnFNf");
		Log.i("yGPEvxSaRALxHzHIWmBuNmEYuRJDUYypOSapNZryP", "IkFQyUj");
		Log.v("AYYCCnDMFTEKBBDMJrlEmFRHGZUxXQ", "oJDmMKKesHXjJbigZyUfSkHEoFBsKTTXLCwlJMdZS");
		Log.d("aovmRFKrBIbSWhjJHYVLnZfVhtIffxIwSBnDTJzSZ", "qcpgYYvOJHHFCFmVrVDJgRQzmpLCafDW");
		Log.d("BFnBnEckHKFrBDyrWDFnLXldywcyNDBxBCvFicFp", "joOQAWkPEWOuzjefCVwiQlrpchFltKKSHjBoKS");
	}
	
	/**
	 * Writes seven entries: three error, three info and one verbose. Entries of different priority
	 * still appear in the call order on the calling thread.
	 */
	protected static void logErrorBatch() {
		Log.e("IIxyIVjDBLkHukJpCjZpWiHXRZFiElnCDfaqDA", "hiiDjDNEEFvyxoFPVCGhquHoJZp");
		Log.e("jAe", "NKJvQMOgomPFykBdqecTZhTVFCLUGtkLDrAKCzjm");
		Log.i("lcfdwDKEMCTZcJDRmuGlMxontqHMFbIASFEOICDCh", "bivBcdunHbisoMeisGYmbxDJfKnVWBIFPsZHB");
		Log.i("SOCEvwfKOtidaZJuZjLWFH", "YoQRRMxJOmVKkkcGEsOKEGeyJfSrKYDJbDFFDqwBg");
		Log.e("qSIBrSDMdFOFFhyDQTbDvobyOVforBCgKNfdgB", "laBJpXIaynDGjgKHGFXdACIyRfCTZgCMpgCqvNIda");
		Log.v("bqgAZrtECHJRHKafUffemHzPDHCflIAkODAGduuIU", "JBGaySrusBGDnlzEIJAgoPyNpMSmjOHHGhacZVXSE");
		Log.i("ktBEHGfZHCMRKCdcjKpGQdEBXJEaHSsOtnRiebgiM", "SBxQghvOHOWra");
	}
	
	/**
	 * Public and static, so any code can call it without an instance. It writes two debug and four
	 * verbose entries.
	 */
	public static void logStartupEvents() {
		Log.d("qfuGtFVBCsh", "xdDuDLyIWhhsAABedB");
		Log.v("EzKUwlnYwreGrXDiuYqbnBrdOkgSjA", "JUPHEuzHZFYjDWWFnHDsSikXdNlEdDScYaUdSJyrG");
		Log.v("GtHwIJveRpuHQNkBiNlFCAnUaImVGfRvWqNAjvxwq", "C");
		Log.d("w", "iIAwXSuhUJCGYTHcBnhmBzkdJE");
		Log.v("SxyoirqfYLCabmXSXYHsIGhsTLAeoz", "TBXglDFXJSXdgVZlAFEpHBFDQgSRGhaCKACuOPIBA");
		Log.v("HQLYFanLTlfjCkAWFFIIF", "XOBHwcMcQJh");
	}
	
	/**
	 * Writes eight entries mixing all four priorities: two error, two info, three debug and one
	 * verbose.
	 */
	protected static void logMixedBatch() {
		Log.e("GyaGDDkuIUBlzgUpazxEBIZHa", "EKtYqHHCKudOHHvIKCJpPpJpJphHZwjIEzDdDHRrS");
		Log.i("b", "xiawDwUxCEAGMDATJrryIqWDJEoO");
		Log.d("jiC", "BjEZjhCHSKCMSBUzDqvvCDCHIEwFTXhJCtdOeijvF");
		Log.e("qOFYGHqDYBezBvKRJPfQHUyGlswLrfkxqmsoSnCIi", "BJrtjgAOJdaZARnjIfJHTCl");
		Log.d("xfUUHKDJxiKvnAKL", "pjHwCGUDqSxLViBnfPMlDLlqtxHFJQG");
		Log.d("jvECABRMAiRkkHGOJYDHIlNDuQILSghRAdwLnatBy", "zkkEph");
		Log.i("NCkBrbeOBEWmYDdMEsCtzsLGzCFERAEiOCQNCgCIB", "kPkkzAnneqjANCjrOJQMhsZkbSTsWdi");
		Log.v("xCKnwEEMKwvIwXQAQgZzNuJG", "BkCShIrVHkRyzHJzJJdrpJrqiNvEcFuDchOqGEIFG");
	}
	
	/**
	 * Writes one verbose, three debug and two error entries. Being private, it can be reached only
	 * from this class.
	 */
	private void logLifecycleEvents() {
		Log.v("a", "fgjISAuJovuaAkJubom");
		Log.d("JYLgndDSTPJELYRDFhUeAHkcw", "HemIeaQKlBKFwjCZFkDDBtJOHjFxJsGXzRJWPvDB");
		Log.d("t", "hGDHYaJAFJQijKdeeVdYyECETLAmMIeVKiNeisxHh");
		Log.e("GJHjZTHA", "TLILLUYuIfASu");
		Log.d("GVbQIsueQQTZoJWAcUldJDhFJBtgvJEUYqQdCBUlq", "HhHGOFVrgEhbPYuyybtyUIAcFiAIAAhoGgWoJgGwj");
		Log.e("EurcXIrYRGusqUxoZggPC", "NjAUJJHdXEyvjYVoXpINe");
	}

	/**
	 * Writes five entries: one debug, two verbose, one info and one error. Any caller with an
	 * EventLogger reference can invoke it.
	 */
	public void logDetailEvents() {
		Log.d("YgPlBfkgA", "IDNzAfqdeWEJJCGWJIHZMFYgSyruvhBaDRF");
		Log.v("IPArTLRGbIxBpVWICFqJPJDXVLDrGJiIpcJzBrEfE", "fETWxkfETqfBaFCPSFCZQMlFLIZbeaUwTEPsNdjFl");
		Log.i("ILL", "fhWElFKcyuhZQIGeAbAAckIgNKDFHo");
		Log.e("BLioIKJSIrSDTCjnWEOpqAWCwIEYFVdBAOKxYmIlD", "TVZoKfIamfadtEdx");
		Log.v("EAHAHkBCrAB", "hHSIoTHKLBpaBGifMJGPcJgHgEtapJIKH");
	}
	
	/**
	 * Writes eight entries, four of them at info priority. Each call passes string literals, so
	 * nothing is formatted or concatenated per call.
	 */
	public void logHeaderEvents() {
		Log.v("GxzVPxtShlwJzKqIqDAGjHcXFZcqZsLsDIBDjfH", "HUXAEhkAPIYDGUjPxIuUujrfBYuSDtedIGpXbLNwi");
		Log.d("D", "iAYKtMAhMnNOOGIHGfgG");
		Log.e("YDHpCwJchcCMJhhP", "gOUBDCbVEikDfronQhiHbIGHCENDLnlALNjdAADC");
		Log.i("DwRevXEesjNcKSRrIpTRCWJKQcYIMAWEhNqJeYFWk", "UNueWtBKldEcTAiFTEAvWBJYDwbsVyIqrlMUeALBU");
		Log.i("OxhgDhCBAgHZHAIGHRGOHZDCJwATCGEsRQxAIIfAI", "wmCNPsDDIqSkiejIszNGHzPLYFDG");
		Log.d("KgtRtfPwaCEjvtRaICBAEGqVJeCEEJmDUrlRkUdJ", "dgDDlugJtdLEzjfIYfOLUHMJJAxsWzZRIPqQKBjZy");
		Log.i("PGiiBNCBFTnkEGelEJCqJGavZoBuBMqJplVrkIkdI", "rpMBzoENjAfJriMAjtnOInCnKpGUAhu");
		Log.i("ySrPdeaApacTKLmTFAwarKTIeXPINAJPWqWgTDahB", "XxIFHkZziBDYGjwIFDojrsJCoAVJReJItwfG");
	}
	
	/**
	 * Writes seven entries, three of them at error priority. Subclasses and package code holding
	 * an instance can call it.
	 */
	protected void logShutdownEvents() {
		Log.d("lsCAgEzAUOmIBxTNPlQXhuzfmARTIXEGqyctdVoDE", "fHyELGjHgEDECM");
		Log.i("FhObFVddDCDBNBKHJKFKEACDsOhlNTRcJCE", "xAzmz");
		Log.e("hAPAAIGzaIIEhJCABolYozIasrfrPbJNiVHOLDcSC", "JkHaosgYPMUUcJYRwIGLGEcrJyCCy");
		Log.v("nDJCXEqfBeRmNtiLxPiMjoe", "DzFmmMLuYoBYIbRmOCICJwPRJ");
		Log.e("slYcE", "PzNwyEmZOLujRgso");
		Log.v("EGGQhWFdHddGGbudaaJACILIDwLSjVLshSZkAiyjt", "bJnqBDpeUEgCoWVJAjmbfAZRwvwfoAAgTgmhC");
		Log.e("FbMfdGCkfbuDYVhU", "EgSGHBVDopjHURQAWjACAyKOGi");
	}
	
	/**
	 * Writes two verbose, three error and one debug entry. It is callable without an instance.
	 */
	public static void logWarningEvents() {
		Log.v("yqtERGHuVInELnYJtDLmNmcMHvEAFmxmFqDvyvqWa", "JDJHESDWuTKBTyECPDqqGBXeIFvKHlpIBFcYHKCvU");
		Log.e("GP", "KIBgzHQrfEHCvFLSBAoFHtBLpGUklqxCxpaCHZZC");
		Log.d("QXYWdIUrPEbxFHPCokDjtOCJXBmMnODUUWqiI", "NzUmIPHDGYffFuaGRGsfBiMiYIbQyFEaxBBzeDvoE");
		Log.v("WUMUxPgKOtIuULDBezApGSnQPfmfkjLHLQIADNIk", "HeH");
		Log.e("lB", "OjYVsTuTMwnXEECyHEFCoAGWkoJRkeeGXXhoEIWWl");
		Log.e("jDxRIYcExmUATlEuGkGYPCHYBpAxdeNSadPDPVEku", "uvsqIageFhGtwNcFYCCOEsNNjZQWBNFFjTBFnViUJ");
	}
	
	/**
	 * Writes seven entries, five of them at info, plus one debug and one verbose.
	 */
	protected static void logInitEvents() {
		Log.i("IaKENnHgIPDKGxszPmlHZWZJMRAxpueYFJDjNG", "VDCnztezIjAFJERAiwjLQYiLAgdyQxsqREQUQCMmc");
		Log.d("XHiuSAsa", "kOugH");
		Log.i("HpGPbnJnumEkzvLhM", "nYYeAOAThHbDSolHL");
		Log.i("vbqfEkhakPQCEiQYIRGiVchVUCBfIPDxCnLkiGGBD", "afXPXTJgIdfCaHOhfVxVnQDsmODGUNGXGJTNrvwG");
		Log.i("TohEYwczapHfWHHTDcHEEjIBhWDCvHDafbdCTzgco", "KzsCyPKgMdCFIvvwjodwQ");
		Log.v("ITrGyrUtBPkJLMamDCHDBjjXpC", "JiVOKIA");
		Log.i("kRSRtiAyqqKYeDwEFrECoHIAaciwziVEHBFfRJaMJ", "zFxxzAFFgqu");
	}

	/**
	 * Writes seven entries: one verbose, two error and four info. It needs an instance but reads
	 * nothing from it.
	 */
	protected void logTraceEvents() {
		Log.v("JDIjaY", "qXvQDPyVqeAFuVfExUtGMaAFEBKiMyHJHAHIqawUG");
		Log.e("zNWYpZGQC", "e");
		Log.i("yMELJVwBsKengjJHmmWJ", "DQhfECwbIEDlEZVesxTPLawWRJMWDTHDcJGeYRBcF");
		Log.i("wBydqDHjCHyZeDNqfxhORwfTAGCKyPBKIFjSHoAC", "zappfxkHCAcmEbTYZBsVvs");
		Log.i("yIaC", "SaEpHJPJVIIuk");
		Log.e("coGYzBlHJYbZaRFxDMpVJdDHVFEjvoJJcBJcCDaKE", "iLhVTgmPFcmFqzJGABFsnhAQKoegSEApcNCCvTZW");
		Log.i("JGkbleRVpPEVpLwKlHrXCPHYsjotWYqY", "pIYHAIZADjfcPkHiSPqDllJJAFjVpBUKggSdAKmOf");
	}
	
	/**
	 * Writes two debug, one error, one info and one verbose entry, without needing an instance.
	 */
	protected static void logStaticEvents() {
		Log.d("TDCvMJbGY", "RqXZJNkSlcFkHSmdRopXtPUnongs");
		Log.d("fhRwmKHlPgDEvdZHxUHAuCDmb", "fbDmdcIECsHvAfjcmYcJ");
		Log.e("JnyUJycOUSwrLdvSDdKHqIsrlImGlULZOVSCDoByB", "uwKCAEFAZCpAuPzIHRuwBXxwVFCJnixTVRtRkPwEa");
		Log.i("bJgHNxFFfoCP", "MlHiyUwJCobPmQfFJrqMmMApAIkIGnrHbLdFFFngI");
		Log.v("YskxCPBoIGFAkdyaUeIAoQBaDNqGqCDRDQIOBaGJz", "dddIUDgDIvKuciIIapstLClbzANTlkHWMgHjjSmgF");
	}
	
	/**
	 * Writes eight entries, half of them verbose. Being private, it can be reached only from this
	 * class.
	 */
	private void logConfigEvents() {
		Log.v("frJiqlaChV", "AE");
		Log.v("fGhiJJdNBoPtVHooZUnjAiqmgfnycDsHZAJmGBNgD", "GxMyHgmvpfToryHZDNIBkTPBaEaiziFIo");
		Log.v("NEmFVSNeHPBaucRoJodywYvuFDiZXXOGzHDeCIzER", "GqUJEgzCRbSJAhTJrESpIgIcgqaFBwIZIEjwKjHi");
		Log.e("nKhorCjfHurHskIE", "JRUchCBxHWEIKIpuGDOKnIwmkQJundZRAeINCevX");
		Log.i("WVAdDjJGjiCsEovqzbjjCFrhpfhICAqeAUHCtBn", "IhsIFmDrDdqcAfaBYgEthXcYIlgMwdTFijJOFXs");
		Log.d("YaGSVcUiaMDqqPLDZyaCfrBSDKjFpmaCwEMXMNAOB", "uSAy");
		Log.v("YJmkGFrCUlCrAEmARVjZfTXVqfQHX", "fsbMYIvoWmLhViymDTGVBdWyEZEEiFCBIOhjU");
		Log.e("eIBnGKPPDRxCALvj", "MlehhdCmxKBemgxAHssFgOYIPhIChUBbHOgiGVOBG");
	}

	/**
	 * Writes two entries, one verbose and one error. Any code can call it statically.
	 */
	public static void logSummaryEvents() {
		Log.v("itDIOcKhIVVfnHYeUDhvuQKQfZIdCmqIxOeFOUo", "REBBFmdJWpatzTo");
		Log.e("cdTcrlMgPeNMGhMGVWPdlMWpYmPDxeAkZmgCOMoIm", "xM");
	}
	
	/**
	 * Writes one info, one verbose and two error entries. It is private to this class.
	 */
	private void logTimingEvents() {
		Log.i("FGUkTxgkINGEIvlMEHGjUEDRKuHGbGmtogsNeqiMH", "atweQFvilI");
		Log.v("EJBfwQGzICnbhAGJBaWoGNCydGCpCBRBJzJQN", "bRJLoLjRQUXEgVabNmyCGbCYCXDTySCEBVjJLCiOF");
		Log.e("BlACPwH", "YmYBvWg");
		Log.e("IxGcarRSDeEEMSIKsLcjdHfoKkknWDXZSBIokRYzs", "GCKBshQJDGAHFgKazWPLIeIdgfBXACiwhD");
	}
	
	/**
	 * Writes three entries, one each at debug, verbose and error priority.
	 */
	protected static void logFlushEvents() {
		Log.d("AHEOrCQJmePMmRSIF", "hNZR");
		Log.v("sHJTFjncuQWGfmynJRi", "SHFIJFWHyGAJeAXSFChwpoktAxcEOAzWgrbEZHG");
		Log.e("GbJYSrxNhLhFHSAYCgHSDSIDQOTLcEKWvEUH", "tNbSodImLeEYKSwFazBIIfJyEEabLTTFGzJUccBHq");
	}
	
	/**
	 * Writes three verbose entries and one error entry, in that interleaved order. It is public
	 * and static.
	 */
	public static void logRecoveryEvents() {
		Log.v("WVXNEgEwiFUiIBkSlInMzcJ", "JeqgS");
		Log.e("a", "RFEEuOyfIYYNwSdeHHQtCbfzSDtDGytfJVLlr");
		Log.v("UFmNQh", "hNXkHGjHkFKzQSJcUTiIWzVwPvvRfEITEZuYJyZoJ");
		Log.v("CGZtsprjqZYDDvBItRISdbHWbycNBRsHG", "MACnHJApLBNUapHYGgkRnJIGEkkKMnUFzGBZOFrGg");
	}
	
	/**
	 * Writes one error entry followed by two debug entries.
	 */
	protected void logMetricEvents() {
		Log.e("YfUXjEeZrlmQWDhMQNQhIbQuQxekLLxWzVkQCKOBL", "oNvFnQXjeIHORCGJQDEGmeOFqOKFCRGdEsBarhmEB");
		Log.d("ZGtUfZGSGFaI", "zUsJiPqBIOakDFIUuEaaUe");
		Log.d("SBIDpBHGRGDQ", "GDS");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logCounterEvents() {
		Log.i("rwFgfzILCsRrIJxAkSyVPHEsGF", "IxBTlGHGbRkFjLYKwnAJIRvQpCJbflzvqtElnThgX");
	}

	/**
	 * Writes nine entries: three debug, two info, one error and three verbose. It is private.
	 */
	private void logBatchEvents() {
		Log.d("xGsErnqkAJTxFsowMsWJwbNmtlIWpPfeDmJEFGFbx", "VFslKADoQSFJrDGVnKGxfGyJcSCDEYIwIYoc");
		Log.i("cMDrAcXGHUU", "BVIMgZtbz");
		Log.d("qmqTBNtvVJCREIyuTzDiRmNCkTImZHwkETEuuDINQ", "xdRGwypkuGlyh");
		Log.i("IBLJiKWnYGRJVyDyJouxSBBBvdkKhtBpEBPGCvvbV", "hLlxYhiVJdLDvNuKsTVDtPaDkmMDwInGKpWEbErnn");
		Log.e("BLBxwzAaFmauieBCKpeSPFuywLHegJHXljtEEJQBE", "FTFNqkteKBmTUGZAJQCvtDPiEHDjzwnFvPirctI");
		Log.v("JcCEezFntGdKqfySufYJoygoaJBVADIIInqgqCBgo", "HCSmAqMcVvJLVdQEGwKCCWqT");
		Log.d("IRLGjGEOIDBcYVjBonBhAZjJxMIOCOnTOh", "dDadCeSZ");
		Log.v("alycPVZDTUpqIo", "soAwJAJJeBjJLJEFWKuCYqcjs");
		Log.v("oXTBDGBojWYowWlZAKFtUsuBHgnAlmwHxUHkMXMMg", "OKYGNiHmaHFCItXWH");
	}

	/**
	 * Writes nine entries: four info, two error, one verbose and two debug. It is public on the
	 * instance.
	 */
	public void logAuditEvents() {
		Log.i("DBHqyaANCErbtNofVh", "QeZeZODAZf");
		Log.i("JrbVeljNsFrLje", "SbEObaKGJDidbACYcsAjFJoEUCBmMWLzBBgAEcEhG");
		Log.e("rdFwNuQvaoGPtgQGuoIiDHEGKuhi", "jfIVe");
		Log.v("jTHnAHpD", "UNJcrBMwsiDEXEwRaEVatXVQcFOaLrxpiYExVuCjC");
		Log.d("fTVBDyMAoH", "HnFEEEuttbDClfZFGIAoKIqE");
		Log.d("jHSAhNIvuORIGEWHWujEDDpgfsIOVnChpCTIBHFpm", "qJYtEYRhDcAtngIjtYfpFuWHWVipJIxKlBJFBqvFj");
		Log.i("DXONuqgIZzaBIsRdPQFIfCojHFRNMksaOqHGwSljm", "qrcXeiRczywNFllXyPeULxIKJDAJIekRKDXAiBZeM");
		Log.i("GrsIWOigPIopHgFAeBiEKzsCqjNMHgDsBdEnAQjZo", "JVGhGcfWDqgunMmXyDvVlCYIEbvLGZN");
		Log.e("gYsUpvBaiFFDGvVfOtofEpqhoJLunAmJpurbVArEM", "hCvBCZYAEPYApTgPIalSIxzCJGJDLcNejNJSc");
	}

	/**
	 * Writes one info entry and then one verbose entry.
	 */
	public void logNoticeEvents() {
		Log.i("RnVOKLHXIfznEHCvgWjyVMMVOXLzzObatR", "cUPV");
		Log.v("NhxCeAtTOzyKtipJmMZmJlypzIZxCrWJHIpkBbzds", "LcxEseVJQESpbnUDJclaOhVKNijIcdju");
	}
	
	/**
	 * Writes nine entries spread over all four priorities. Being private, it is reachable only
	 * from this class.
	 */
	private void logStatusEvents() {
		Log.i("sAQMEHDMvwgvbFIxdecBIfvymDwGDZTFLGLRriHVI", "Fcf");
		Log.d("VZNIbTELEUoODvHFOgdTaHwWyvBeMcNuo", "MpmrLxuFICjUSJnAEEzFCpjcEejbCzSDJDIIkLxFg");
		Log.v("EPHHl", "jGTrLAfGqlLwLFZ");
		Log.e("Yj", "ZWqnWGiEqXrjTCEfl");
		Log.i("kYXUZ", "GIcYjYJEcAMpIzGgpAAtTAZBMFcDJteplDaIyIGaJ");
		Log.d("GIgcXDnnAGTHdy", "LZgWsBvAHIKzpvPoBQcp");
		Log.e("QFAIstt", "npKSjHKAHUykCGwluQFsEmllC");
		Log.v("OGNqBtnGvGdFoAFTseBgYBnUmBvBzgBMwsJuEHTtp", "afGuYYqSSMVCRCiAUwEIgqcDBhAANfCrDbtswPrle");
		Log.d("DFMZNCtEZzlqgzOIXbIOaDtMqBXFGxB", "aSkNREAFOEUUEuuQTPlAADKtA");
	}
	
	/**
	 * Writes three verbose entries and then one debug entry. Any code can call it statically.
	 */
	public static void logQueueEvents() {
		Log.v("rmpRhfywZAwcgrD", "vdqDsFIGHClbp");
		Log.v("HPZAKjEEJwdsUOAIWsDJjGOJCvxCESpnWGsHybAKg", "ofxKrwqepjofagNdz");
		Log.v("KzItsrBIgyCqfzJDrzSdnZiIvBCJKtmRoPOWhgLI", "vzhGbls");
		Log.d("jMLsHfDyoGNLxIJCncFNtkInCAHQHDMbBAYQLRrED", "mZDKoEkcHzDaAkIgQdWfgazHU");
	}
	
	/**
	 * Private and static, so only code in this class can call it. It writes four debug, two
	 * verbose and one error entry.
	 */
	private static void logPollEvents() {
		Log.d("xRchZFIiToakTAGQWuVVJuhIZHDgPgZWrncA", "FddPIHPJkFUUzJHyIyyUGbx");
		Log.v("MsXjqxVBwshbSlVXaHCWbcIMsfBZawGkJIADDwXrX", "uHylFPrIcQDHeplsCCDtIHqZpFdcMJXuoOYLRcYjI");
		Log.e("lSSgBAfbPtBSyiTAJJKgmmRCtHEejZOknEgNFKIFA", "ApFsWlHMyzrsbSAAJHQuxDNVz");
		Log.d("NTyEJdRXYgdqleLzCnj", "lJVCWaELuTOxnllhJswjLnKiJCyWDMgqZyiWKLLhG");
		Log.v("opRGJJcVQQVWpIiVRjjREbfxIfyZXpJFBBSouIHLK", "DnmnwlCYHWlRKSsGEDDRIxaznfGDU");
		Log.d("EsOGMSswEUmJeeeHseqkiNuirqAGISHbCtHziNECn", "bLdNAnxJqeHXNaofGOyLKfnuGxybOAAOLzPylTonl");
		Log.d("VqFkDLrkKNtnwCjqGvIKcXPbvCujAGuIFGGnn", "LIoiSOBe");
	}

	/**
	 * Writes nine entries, five of them at error priority, plus three info and one verbose.
	 */
	private void logCleanupEvents() {
		Log.e("zHZlEWBfGFEJvqSNkztvF", "QTdbCB");
		Log.e("kbCUrXcrZBAHwHZBdVJHitAidYlryZTMUcBAFUAHm", "CtVU");
		Log.e("RlEpGrAgAoDYkGOBkD", "BpaCAebOfJGdYwoQPDFQBBcgCD");
		Log.e("sqLhswXKFmmabZF", "WFViPXnIGfAERBBaNFFFvZTxJDpVHAGNHIIrDFBTW");
		Log.i("K", "IFEGNYewuplCgKDJgelXimkVgmHRSx");
		Log.i("FiBSKaguGJmySSDVVcVmxAqEJBZMnhSCHhHnUwAgR", "cEByBkFAJRQMXyzBzcAlOAoGeWDzHqGNwkfTpXgpZ");
		Log.i("rVGnrniKECkkxmJFpVUshtkJQKHyNUHR", "ovRF");
		Log.v("AZNejAD", "FGHfjYLeInkIvECCwZuDTKgIPUjBM");
		Log.e("JWUuBAXKFxyJbQUFVjQRtPUrSVCANyCmOJHqfLTQG", "REIvnyPsvjAhjkBErgKTBJQqDmhDAiaflGbGwxWHU");
	}
	
	/**
	 * Writes two verbose entries, one info entry and one debug entry.
	 */
	protected static void logDebugEvents() {
		Log.v("RGvFEhILiQbPxFU", "QTJaOg");
		Log.i("dwqYsAHOJAvDKZs", "V");
		Log.v("JNhFsmsJqCIReKCLbEuQJfbHoBUCdrZBcGalEWZEB", "yzixmphbzevtjvmfDACtCRAe");
		Log.d("fcGlKrAEBmHqBARxdAsArUFIrWAivhIaPTBHlIKH", "sDSgFDwVGuFIDeQbMmGhBTDtIDCRXVCU");
	}
	
	/**
	 * Writes three error entries, then one info and one verbose. It is private and static.
	 */
	private static void logRetryEvents() {
		Log.e("qPVVIJlLkBqKAPaHaHpAKGGDrsMPTAJvFlEdlslxF", "jrCyGHMBWXnIvORSPqgoLCbzyJUDURIbwF");
		Log.e("rYOWMGlryLAPtQqOBqutiMCJuZibdfFDxmoJZEJYw", "IJFFAHIXevDFiVKIVDTCVC");
		Log.e("GxUHJRMzBFGznEsHZVApcuBeCCRWW", "wBMCdnA");
		Log.i("usdCCsppPwDpgqFxadEjymryGvCYPNaRmzydJOzOX", "RyFIAwGcXHmVRYjrHnjLvunwfuPtfGjfyszshAniK");
		Log.v("effGLUsrPfERqqHnGLFDU", "ZEpKrNkZBzDjTaxIhVJOMLoGwqkWDBvcWpFEHrTzF");
	}

	/**
	 * Writes one error entry, then one debug entry. Each Log call returns the number of bytes
	 * written, and that value is discarded here, as in every other method.
	 */
	public void logSyncEvents() {
		Log.e("JOPv", "U");
		Log.d("GkHEHWDgeHDHGitjtVTIbkYdaKAmlBXgDYtjBqPsv", "IKdCjLrBEODaZENnmxJ");
	}

	/**
	 * Writes six entries: two debug, one info, two error and one verbose.
	 */
	public void logRotationEvents() {
		Log.d("zabGtELotuHxMGFYctRzbaymHEY", "NsGscHjzXDJVGEfMpLcimvlHtQchUZAGFyElJMJx");
		Log.i("FGqTJQKPlFHQtIEdKurovpdY", "aXatcrgEXXPMivKCDBTbAxNBhBfgFCUxDFFCeIHzU");
		Log.d("JdEFm", "hWBDY");
		Log.e("eLPMzILpIQxexCinBhlJe", "JfCOl");
		Log.e("GVsxAJndMdJd", "WFIkFgDjuTpqbZeJJfVBynpgaWHxQIwLGGIFvkjOV");
		Log.v("pGMstOWCHrmvVUmYAjGWRkIGNBOopBT", "EJIsBwsGfFQvRRJEUGwPnfAPzLqrBJAxjSFmFDVBW");
	}
	
	/**
	 * Writes nine entries: four verbose, two debug, two error and one info. It is private and
	 * static.
	 */
	private static void logFinalEvents() {
		Log.d("puZPUkeBXHpLGdDeZoQzEUvh", "SluTnGISEFyeDWIqDCFgAwgM");
		Log.v("HAmfElBPFQHBDnZxtJOTKGvUxkoAVUEYGI", "IfBIUufOEHFiMvtJxe");
		Log.v("qIkJyEysHlNipvioADwpxkPYYbaELKIgRehvSSZHe", "weemadgfejAtbmEmEqfFFKcmcJIwTvCBiDDJ");
		Log.e("MuHWksJFaywCSEEPNKBQjnbqkhktquXKMpRrGDPRt", "XGDSnSoecsUT");
		Log.v("waHXAhY", "P");
		Log.d("LARpbwJkgV", "dGKKwGLn");
		Log.e("V", "SQoiAgCDNFSIvzsljRZysNTHGmdwwXesQDcGfGpUY");
		Log.i("YFCgHMOukjcoILqIVoNyTAHqcEbmHFeIZvXHCbVIC", "ElzXCRmGIjjLAYrZGEguFiehnFIoCsENUs");
		Log.v("GQBCohIFAqcLHOfJkCPbjEcjJCwWneqhoBVFqApIQ", "HQBxACJePJ");
	}
}
