/*
 * Writes fixed entries to the Android system log from a set of argument-free methods, each calling
 * android.util.Log with constant tag and message pairs at debug, verbose, info or error priority
 * in a set order. The class also declares static and per-instance primitive fields; each holds its
 * Java default (0, false or the null character) until code assigns it. No method returns a value,
 * so a call's only effect is the entries it appends. Public static methods can be called with no
 * instance; the instance methods need an object but read none of its state.
 */
package logfields.logging.logging;

import android.util.Log;

public class FieldLogEmitter{

	/**
	 * Static fields from here through byteBudget are shared by every instance of the class and by
	 * its static methods, so a value set through one path is seen everywhere.
	 */
	protected static long pendingCount;
	public static long startTimestamp;
	protected static long stopTimestamp;
	private static boolean enabledFlag;
	protected static short levelCode;
	private static long sampleCount;
	private static char separatorChar;
	protected static double loadFactor;
	private static long lastSeenTime;
	private static long byteBudget;
	/**
	 * Fields from here on are per object, each starting at its type's default when an instance is
	 * created.
	 */
	public short priority;
	private short retryCount;
	protected double threshold;
	private char marker;
	private int maxEntries;
	private float fraction;
	private boolean verbose;
	private boolean closed;
	protected int pendingTasks;
	private byte flags;
	private boolean ready;
	protected int batchSize;
	protected short sampleRate;
	protected float scale;

	protected boolean active;
	protected char tag;
	private long lastResetTime;
	private char delimiter;
	private byte statusByte;

	/**
	 * Writes six entries: three info, two verbose and one error, in the order listed.
	 */
	private static void logWarnings() {
		Log.i("rENmJPmhKgQOR","YusDAuACvHZGBHYGihqpHsBGehqC");
		Log.v("NkCSDtnKTnEQHyrHhMjfFuPaZFzYGgmodQuofobOf","vEyfbPHKFEPSgaDFGOUHGgYHFdgBlwnyvFqYEJNZg");
		Log.i("uiExAfOJeOnUvrGEWTPVFcRMsRrcbB","bCskMMLEWjUbOuIgkXFkrwNXDQAFAmVGDkZEDkhPa");
		Log.e("hGuwIDJjUEUGxRFvIFQHdGwCWPsMHHBlVdJnJodXP","F");
		Log.v("gtgFdBDVD","LFzPDKAxrszhBB");
		Log.i("UrYmYPuDlCRJiBUaZBqpHbGrgbKeNhXMWF","KdhmRrAHHsJRtHBKXboBbnluFidbVzGXCtXyCOjbV");
	}

	/**
	 * Writes eight entries: four error, two verbose and two debug. Being protected and non-final,
	 * a subclass can override it and change what a call writes.
	 */
	protected void refresh() {
		Log.e("CpKgzZSiQnkBjGuyDSHUyYIICqHqEaZFyxODkagHv","qaxNgDBuYGQuJlcBBVaiwnFjZp");
		Log.v("CKBVocCUwXkLHypSdGTnWKMwJVQIESqwrAlADKzgk","PnzgoVywDEBo");
		Log.e("WNHWjvxMSiWNCueaucXSxeqDBVnNGnAaLxiLEIiGk","LfSIdNPoQOxOkXFWTNnzqXJfrcyWOmVnAPKAI");
		Log.d("OkAlGaELRRAIYtdHKTHnFLZAPCuGrEgJtytlhGzgL","vB");
		Log.e("KnKcBFnBAbXTSl","FuK");
		Log.d("DR","jJLFfIrGmRurlRRQHSgJwBhEpqDoIJHDdqLqzDwDF");
		Log.v("ERnmPBYNzRbXVsh","QsPEkPZwEQIHHlFHPJRgfmyUgeEHxAzdcImPGx");
		Log.e("FqOnonBsGfHCoOCLZwHsbkvbazQqHXfFASDDTEZvS","vkoDIdYjXWERyViKxcCJHncgD");
	}

	/**
	 * Writes two entries, one verbose and then one error.
	 */
	public static void logMetrics() {
		Log.v("OcZFuVRDHDglAMKqFeanGrFXAtCoHfbTORxKOvGqG","EUnrXBTPZMkDXNkNpec");
		Log.e("FGJWgzJUCNBQHJ","uUNeBBTwHOOjERGXCaBJTpDHOEAR");
	}

	/**
	 * Writes one debug entry; as an instance method it needs an object even though it reads no
	 * field.
	 */
	protected void logAudit() {
		Log.d("ArfBKMhEWzvvPuyYEVBPGpwRYFwsaMJPfnunZvzHf","eQxWBMFKSJDsCyJXRBBEXVHqaIFIDzkyEBXcHyTSP");
	}

	/**
	 * Writes two verbose entries and is callable only from inside this class.
	 */
	private void logFlushEvents() {
		Log.v("ceCfiVkXTFfCmHDuntNpdQTHHJHVSBGoAxAHiHJDI","XKKIreVpeesAEIlsvJmQoQLWtpvGAZA");
		Log.v("olFEq","GKBVlYBNquAqDDQBANNmdFzFmwwmABqHoljXpYpKB");
	}

	/**
	 * Writes seven entries: three debug, three info and one verbose.
	 */
	private void logDiagnostics() {
		Log.d("HXxhuJUuKLIFJCPjwFCplLZxpCKXcpTGGIIGOUteG","zqxXjhLxnvGZSrugGOQuBRIgZorezGErwgmDCBfpU");
		Log.i("rcyyWJpGl","CEAIVOBHElFVGCFGBosPUFFDoHyhBqH");
		Log.v("CzzGdqhsEHHIwxFbnIYDTOKEBKPMYHXJRPAupu","GRrSDBIdHasObCFImNmWXKTfLPrqwSKFtvAVZFQmh");
		Log.i("EPDEASpEBFvdFxjoCq","WXLpGJgjoIBCPuKf");
		Log.d("KSgXBTcITdMKfekRjeHIAqMJrQngmaIFetOSBAtiC","NdH");
		Log.d("ZqEDiOHTQDlCJbUmloZmEHaqHMDvfOYXicZfDEYeD","DnEgfBYIG");
		Log.i("UhYdTuamOGHFbnCXfsGdOVcHqGvdyLHxdIbBNVoAT","zxxiHFlNIQTmW");
	}

	/**
	 * Writes five entries: three info, one error and one debug.
	 */
	protected void logRecovery() {
		Log.i("dHGkQlvnFlncAXpdbHtusGNJzjEbqaEQCwGTAPkCI","IAeTFsvDwMD");
		Log.e("IORwHAZMmGLXImXrngq","GjZImikrtnnsdlUUInITjaoFuvXbXckDX");
		Log.i("laGDFsjOgMwKJOnFj","FJYwhUNOHSjJykJHxTG");
		Log.i("MQ","DELIvcFEFBl");
		Log.d("iyAUULIAxZUOqifAFpCdEEIurJhwBbOuuHIAxjND","hHwcEjmGckSaEZkotNfCupc");
	}

	/**
	 * Writes a single debug entry and needs no instance, so it can be called directly on the
	 * class.
	 */
	public static void logHeartbeat() {
		Log.d("hqGnpfAMgfX","BvBMiMzecvCDNdBBDwJGJRUeNOMNzCoBJTRXKfooT");
	}

	/**
	 * Writes three entries, one verbose followed by two debug.
	 */
	protected void logSessionEvents() {
		Log.v("ngleraxHwkVGbnvImZECDI","AxO");
		Log.d("lYZYMRTGsUGDQFJhNPcrjVQIyJfOmvHxxjsiuEqqh","HtGFfbKNzyVGozFTPeXRFMiUT");
		Log.d("VoViVGrBDxRHqauNqQVFzb","qZbAogDUCJJUdBzIYfbivFyjwGvpBSMWpWIMTCvzQ");
	}

	/**
	 * Writes two entries, one verbose followed by one error.
	 */
	public static void logPriorityEvents() {
		Log.v("zQUPCxrzJCCmvgzeFxQizIqfKrIWrguKoY","udHEjzcNlEXaTEyoOkKOJDlAjHsuaJ");
		Log.e("M","qSDMrNAgAIxmlWLAJlqfbhUGVSECKIXqZjnaiUkzo");
	}

	/**
	 * Writes six entries: one error, two debug, two info and one verbose.
	 */
	public static void logQueueEvents() {
		Log.e("e","CKZLDmDuGIQHzCzongEFBIGiRKHDATSvxxifnmIci");
		Log.d("pGSOAFiO","ELeTDeVYGIAEIHmKFdmiFLHDHEgDSDSJqpp");
		Log.d("ZGaUboJMALJTxeEDGukkhKQIkKKRIApFISKNG","xHR");
		Log.i("i","RJeCQEPMCjFSCiMFJUFtJlKCKKTtVGwdGISWDFHFX");
		Log.v("DXrxAAwDaGbzsASMLPrpTFtlAlUYEdxAWkdoFPilV","HW");
		Log.i("FqFQxElxDDRBFdyZiINwFHIqSvBBmIuREMjxv","LzAFACzgTPIbjDXCFrDgtOyapcgkyFYeDEfEsxTfO");
	}

	/**
	 * Writes nine entries, the most of any method here: two error, three debug, two verbose and
	 * two info.
	 */
	public static void logPoolEvents() {
		Log.e("wRcFHUGypLXSxDjUDmFejASYVIXzaxCHfCktkhVud","qMCSFsYoBGNnACrEHrxagZD");
		Log.d("TbQZvIafuBfFrGBiqsMhbeplpBuBGFmgXwMIpDTRq","aL");
		Log.e("YlOrbyGSAxONMCyjfYFuHAEDEUiDRBGjJTrVEHoPb","fhvlGGIXagpasNzClFFzOXkzufDtQJHsOswQlgLJu");
		Log.v("EE","UXCUebYfOIZMKDIzkNLthMpIJfzxHfTRkkMGZJmIk");
		Log.d("zdDBDLTxhFqiNJkeKzvCMVhgf","IKuZnqsGJYArGRGendordPmFBBXHIIJHCkrRCIHbJ");
		Log.i("oCnZXXJHZWLtcPtQprPHhRsIZCCfRfKrVwOvxluZ","pCAbGFnlxGhzkkEqDBTJYOfJXKDw");
		Log.v("MqLvNBBOjLjMnJEvlq","MGGGicPKAmfJGIuAWYFGnXmuDJLQbGsIozDUhJ");
		Log.d("PNcIxFEFsEGlLIrvmorpNIoGkpLHaDFPrunKoIcmP","xUHJxRSIGxmQZdbdOPIBteFtFyHJRozADG");
		Log.i("GgdYLmzBHrgsWGCxsTDDIxCgmDY","jxFnvxIKrFUVOhZKwhqQhvDGZqG");
	}

	protected static void resetCounters() {

	}

	protected static void clearBuffers() {

	}

	protected static void releaseResources() {

	}

}
