/*
 * Holds a set of primitive fields, some per object and some static and shared by every object,
 * next to methods that write fixed pairs of literal tag and message strings to the Android log at
 * verbose, debug, info or error level. No method reads or writes a field, takes an argument or
 * returns a value, so the log lines are the only effect of the methods that have a body, and three
 * methods have none. The methods share no state and need no call order; calling one twice writes
 * the same lines twice, since nothing is stored or deduplicated.
 */
package IxleBex.ndayV.ndayV;

import android.util.Log;

/**
 * Objects carry only the instance fields below; every method is self-contained, so the class can
 * be used without setting any field first.
 */
public class ndayV_2
{
	/**
	 * No method here assigns the instance fields, so in a new object each keeps its Java default:
	 * zero for numeric types, false for booleans and the null character for chars.
	 */
	public short priority;
	public int itemCount;
	public double latitude;
	/**
	 * Static fields exist once per loaded class and are shared by every object, so a write through
	 * one object or through the class is seen by all; none is given an initializer, so each starts
	 * at its default.
	 */
	public static float scaleFactor;
	public long timestamp;
	public static long startTimeMillis;
	public static long sampleCount;
	public static boolean debugMode;
	public static char separatorChar;
	/**
	 * A short holds only -32768 to 32767, so a larger value assigned with a cast wraps around, for
	 * example 40000 becomes -25536.
	 */
	public static short retryLimit;
	/**
	 * Protected members are reachable from subclasses and from classes in the same package, unlike
	 * the private ones further down, which only this class can reach.
	 */
	protected static boolean isVerbose;
	protected int retryCount;
	protected long deadlineMillis;
	protected boolean isRunning;
	protected char statusFlag;
	protected short frameDelay;
	/**
	 * A byte holds -128 to 127, so flag bits set above bit six make the value negative when it is
	 * read as a number.
	 */
	protected byte flags;

	/**
	 * The private fields are not read by any method in the class, so changing their types or
	 * values has no effect on the log output.
	 */
	private boolean isConnected;
	private static char errorCode;
	private int pendingTasks;
	private static short bufferCount;
	private long lastUpdateTime;
	private static boolean cacheEnabled;

	/**
	 * Writes three lines in order: verbose, debug, then verbose again. Being private, it can only
	 * be called from inside this class.
	 */
	private void logStartup() {
		Log.v("tUAdsUfaCCFKJnKY", "SNvfTFSfcXqAZfHRmNwBCLQOUZgydTGiZEaNBHhEa"); Log.d("RFDAhYTwIIFomXCuDI", "DArRgMfIN"); Log.v("jfsMaVDumWyDfjevgDJxCR", "bDVPFIDDXmJLJCVSsxJgApAyuDTecUHcUBKHSLdQ");

	}

	/**
	 * Writes seven lines, four at error level and three at debug, in the order shown; every call
	 * uses constant strings, so each run produces identical output.
	 */
	protected void logMiscEvents() {
		Log.d("GstMmRHvEgCAFHrDpfMHHmBuPERmoFudsezPhyBJG", "fX"); Log.e("JFmjzGKC", "HzAnIhxDhrFzApVFWDIyPpOQOEv"); Log.e("NKbiJeDLHCxvofQQEQNEdOuCREFQgLCVaBBNSC", "byTQQFgFVDJtJWxHuCGgOHCaMvUhvpBCJKxjZLlAB"); Log.e("ZieEhJWIpCKceNQHoSmmpaRzZHsFvFTrQhFBJcCzO", "kQqACcWuxcvukEJz"); Log.d("GFCRkPZFmemaZarAqvXFFFmLBBjjPBQyFTsxQBOWK", "rqhtHMBaUQfuSx"); Log.e("d", "vFTGtHhYAFXFOrGLFEQxnj"); Log.d("CgJBQxBUUhFfTjfTOuwsJGpHsIJ", "ICXdIFVxtDcq");
	}

	/**
	 * Static, so it needs no object; writes four lines at error, verbose, error and info level.
	 */
	protected static void logInitFailures() {
		Log.e("xYeKJCJagAwIBZoSF", "IDgTjHLHJpnUIFCCJyUeIGJkISBcET"); Log.v("oiXAMBJtBnBIHjHGoIeXaVzHDElHYDlNfypcJtv", "qFRMwdBOAxVBpgZcWBLRGnVdNnZLUHQwaIgpAxNR"); Log.e("cPNVxZSADBTuyLiHoLcAHzqDHZCWeRpj", "ztQeOoixgkIFDsEtQtIZgbpAHFeDkylmEnPdBPrzE"); Log.i("tBqHKeojMGHzoDXDxwPYGfxTgmhLgiPY", "FFYpseDYaxDKHGyeANCCUNwyAfWasEFCtSWNJfoyN");
	}

	/**
	 * Writes six lines: two debug, three error, then one verbose. The int each Log call returns is
	 * ignored.
	 */
	public static void logNetworkEvents() {
		Log.d("eEmKBhmpAesVxgwgc", "jSIKOMMlJLjbWORbX"); Log.d("sTlMXogsDVCjaQTjJuWGVqQFfjDNJzCnjwVJcJpJA", "ozAWIzJIhNDfJ"); Log.e("KhXAcvBJLKelNsHFwApMUARoFEJHjcs", "EOMvthvJNIKGmwzVEEAyFOEECWbXbshT"); Log.e("DmezCawacOYSGeGCxmrDoTCpBNGWsTPxSVoLyJHDG", "HPAuhaTYsdYqWIjIwQNSTGmeNQSmaoGGHblZSwNwu"); Log.e("EdSAGotCBITCREfWIzUwTJHEFudHDbEtIINMMwald", "THrlICRKHReaR"); Log.v("bteoAoFDEFEQEPkAzmQeuAGoClJXpGfU", "tGAgGGAAIkDlHFErEFHGHVJoELZ");
	}

	/**
	 * Writes nine lines across all four levels: one error, three info, three verbose and two
	 * debug. Private, so only this class can call it.
	 */
	private void logCacheEvents() {
		Log.e("FO", "HFeOxGUYeF"); Log.i("hnqyHEIDmiWz", "rjplHArGkGNPGzWnHlZuvdPPfXafUVWSYhHcteFJH"); Log.v("YyjoWzGChAXiOGoXhCIXGDGjiUXYQVALLwEZarteV", "wUTABpZaKGibGizhJxqRtdObmmgIGgYzmJRGTJ"); Log.i("PLWTCXdjvqhGsIFsZFH", "AzbqtXEYvSycnEQdFDfCufhGGhwkCn"); Log.d("xsBrVTihKiRIBT", "hCEseywBMDJZOwCXAwyllEEFnMXsCBHlBuRIUAMCD"); Log.d("GIVIauIdrJuWnzfRkYyO", "mrenRSlusVoKjmESrWjVYAFJkSEjYpgJcWHNDVUzf"); Log.i("FKGMBtJGkZQ", "FmVuECKDWcnJIkBHlqgiMeMdAzOFymxPCUlNwoncJ"); Log.v("oEDePXRIEGwygeYIcEh", "OXmyGKUIeJHUFbQwtEwTIBLDGNgzgAtvSJHoxFlu"); Log.v("lJBCDoTMRFJFpdoasGcfgEIt", "GAomKfTEkIImcAQHQycCqFFDgLuytBEDgepCpAJWa");
	}

	/**
	 * The shortest body here: a single debug line, written each time the method is called.
	 */
	public static void logDebugMarker() {
		Log.d("yjguMGELxAHPjKKyIEQqfLDEupXslIMEhEvoRwGbG", "HoDyresmFNvyu");
	}

	/**
	 * Writes eight lines: two error, three info and three debug. It runs on the caller's thread,
	 * and the Log calls do not block on anything shown here.
	 */
	protected void logRenderPass() {
		Log.e("nLFRnGEU", "umMSKGAGoLEeHszUTvJjqi"); Log.i("CbjAtlq", "qtRZhERquIP"); Log.i("GaeejsHnjfoLumITCRiAXMwvQCzAsAAPtQBJ", "LJqlAgLHKKWYoCTlaoGLLStDIGsQUzAD"); Log.d("YsegsXLBgUGtQsdIhVqUFXkkgeFfCUF", "OGaCfzLIPKXTahQiHFDzjmtZk"); Log.i("EnRJwqEGaJRxBIDrHgyzyngZmiUOFAWPanLFAVGC", "gHVgWWDvyxBGNvHKocAJqcujGEIzviFcxjif"); Log.d("KlLTxdOCmygInObhHAkAFWEswghXiYRRQHiAkbHsG", "YzIwVPxaCDBDIqbdFoaX"); Log.e("eGJFdHinpVIlfxqTRfmeMqo", "jYRuCpAAiXBEAYQaQyOLDOItBCHaHIfjIjKmXnSCa"); Log.d("vJCQpDaFYIijnWOSJcNRdFIUFnDiFBxGejSvsrpwC", "UReJsBGTlNJELPxOLEoWtcHDUtKIGq");
	}

	/**
	 * Static; writes two verbose, one debug and two info lines.
	 */
	public static void logLayoutPass() {
		Log.v("mIcfx", "ZEgZCDtvfUjeaFZWOPBBuEcnwfhkjSAgCTYSwbELP"); Log.v("EAkjFHCnXAzkCZFFJGVqCLIVAMCEoDTQEBEqc", "fAEQYTdPoTpZqvLbLxTLGOATymCCAHGJKhAFtXG"); Log.d("XlGLYntzrhnjWNDykpBTwYFhEUBIvbmTUXEWEEuah", "TVckQNJ"); Log.i("qCvnmmgK", "zYMBBG"); Log.i("GShMxuEpKeACFVjJzcNYyALnHUheFOlespFd", "bpejoSPcFZHnpSWIvAhHxCRJFMxQjMUWMHeTswcw");
	}

	/**
	 * Writes six lines: two error, two debug and two info. Some tags are one or two characters
	 * long, so logcat filters written for the longer tags will not catch them.
	 */
	private void logTextureLoad() {
		Log.e("rQBehWwaryFENfBICAAfOMxJhYWoNEIJUtHPnvURE", "soQiHFGAJETHAqPKFvfGmdjVAIxqEhPBlAyB"); Log.d("qD", "BaxeOuLWjGEfmGHCuJJDfjYFICPgGHAeGhqJJHEpn"); Log.d("S", "AAwGjcGPCJE"); Log.i("DA", "MZYrDANtzQuDIUHcvJ"); Log.e("DHBkfJGnKEbzAQLBElMLWApIzEULtTklaV", "GxkGCYlYFTVIBfSEChAvjFvbEDjJsyJD"); Log.i("gOJwouZICmK", "KzqTMnTBGJFBtFKaLzFsKHuCgRABNHnvUnJFNXECw");
	}

	/**
	 * Writes six lines: two debug, three error and one info.
	 */
	protected void logAudioState() {
		Log.d("qOJOTtIOEuzgFJqRKoQwFMQIJqzXNaYpJfpBmEUQO", "WAAFBNURulaFPEGJMMVbKICDJgTsruBsen"); Log.e("MqPCrLgXwHqOlUClEaJUhSpYlKnmfdQBoAhLlQAuE", "ZHaLgaCCvcCPyLPCskAFBzDbtZHYOdSySRAZDEdMB"); Log.i("xHAgVCGxYtHFCDNLrHEXYGvcHFlZBnErVCDyaeNCm", "DH"); Log.e("aRgUCLJDNZsZHXgBVJfmjMrEMIKSJDrqcDTeWLCXb", "UvdAsuBDGHJvyZTLZuvqXuGiLbICbtziThGMErRtI"); Log.e("Tf", "mIRICHIpcEaWencdHTIabIJNoflkbaJYOIIuMbRui"); Log.d("KFZYZQSYEnADx", "FLjnxHINpWDJAblBDkuIDdpHc");
	}

	/**
	 * Writes seven lines, five at debug and two at verbose, so with a logcat filter at info or
	 * above none of them appear.
	 */
	protected void logInputEvents() {
		Log.d("fI", "wVRBNjISKf"); Log.v("doCGEBotrbcNnjaSyuBq", "mNFhtpsxGuwqTtAQfIcAcrFFDFFjAwSWEAqIKjxlD"); Log.d("ojTeTBvJhGqKF", "GWwbzURUABAj"); Log.v("XCB", "qgirhAXJOFDEoIXUnryImu"); Log.d("aqVGQxvvjguCuhXxcvysJMfJnFAEgIHKdPg", "tMoJiIsTrHLWCowIGEDjyOIfbltDASHDHSwVJffIG"); Log.d("DhjaRBLLxPTslxNMSTkHvBdhjmCHFJMIbeIUMwodT", "KMmBBACSHtIvOqgCOBjQdA"); Log.d("vAAfydJODAGJAIGhWCCufJJYHOEQJsFaXAkIQ", "CEfnlUxJOgAehyyFLbJaUIYJDnXtxJYuARCW");
	}

	/**
	 * Static; writes seven lines: two verbose, four info and one error.
	 */
	protected static void logSensorReadings() {
		Log.v("CUAasFaIchsWQSOVNIoumNprAyVkgeSaMiHDQQrIZ", "pQLFLIJurJGuMDDhbUprIARqagEdGT"); Log.i("rEcvwGwhUAgoebBqArGEAeuADFaVlGiLCIUBCmvFS", "vwFiktNhHbFwYViGjSRgGyqwAkDd"); Log.i("sOpHOJjaHUsNvAQlHvnWfqijgqlAdNxkoraaIlCJD", "qUDDJljWoKuxCXEhyDeOAPNpKInywiqGAJEIeNgeb"); Log.i("MDGXDIUHkIQoDSpDJFHCKUAXujEkApFElrikmDcN", "zSyfFPcAwKxitSFHGCjZQvxvvtmDwDYvnfSvZGqT"); Log.v("HoeLodFPKdkdriUiZJpPkBrEmHQ", "MltIEIuGEHDHvqPpCXvQgSPcKHWFzsmaXWDkSNAih"); Log.e("ciJiMeTDYSTdoJudjAWbZLGWeqkBNfXKmGBxNvkHF", "CjRjjtIByWSIzeOpIFENHfGFcEvBl"); Log.i("hLNaxDEGngdAfcJN", "KsjjLQEH"); 
	}

	/**
	 * Static; writes five lines: one info, three error and one debug.
	 */
	public static void logMemoryUsage() {
		Log.i("mG", "beGaFPOZyJluJk"); Log.e("YzMJioJYw", "vZkSYKwFodpWQRDdioEx"); Log.e("cAGadxBtIPBVFC", "JEQTCmiKmFBh"); Log.e("iYJfxOarJVcahKeMtFExFxplFBThAAbSHFiTvPH", "FQvRFkjEKdSjIshxDbColAETaSwoGUOirJD"); Log.d("BmDfdmfbVpRePNIFoUCDxOnHOdkAoLQYvdlUKGDQE", "hNINR"); 
	}

	/**
	 * Writes nine lines: three debug, two verbose, three error and one info.
	 */
	protected void logSceneChanges() {
		Log.d("LVbblhmtSpmgZfCqJkBqZaYVFLMmZPwj", "wPfTsFAIvTrFHPaIPvMshpBIyoSEADWnZaJIUADJb"); Log.v("oEt", "mWFcCOiTIHnJFFeHAIsAlcag"); Log.e("ILJcqIW", "BEgrEGXYNpYHQJbFgbDVxLcukIPBgpCBeMAgSFJdS"); Log.v("xGOGQdoEFhLQxIdOiTHENnsvHIobaEIkmWdncBVVx", "gquBdLJEzLYasEmeCHVLcAXFRHXV"); Log.i("JCaUZUEtxFaYiWMxSSmbIhGvGzdkdLQlGDyhyrvcG", "hEefhGxqXIZFYGwZnCXJeYYENIICEKytiHvWKokTT"); Log.d("oSLCwJqsxikBjuINiBZhmmeMFHShBkb", "MFE"); Log.d("kIipupAEeBxioJixkJ", "BOqfdsjaDOVdowVmdYwUBhFgxicB"); Log.e("NWdVbdZrktMLIQIGwkDoXHGsKcO", "EwJJPZGpIJnIrVJBfHxcvWFuhRRYinqkjhRoyDMNT"); Log.e("AEkWSJVBqRnSoYWUBbpFDuKnDENPUbFJjnyBhgOSp", "MMaAgvIvuTcpecJuBhURItOt"); 
	}

	/**
	 * Static; writes nine lines: three info, three debug, two error and one verbose.
	 */
	public static void logPhysicsStep() {
		Log.i("NfsJOvIhAFQWjHvzyZWHrwbPIHFtkLfPFNYigHFdf", "JZPDKbMdEpXPGHeUoi"); Log.d("udukUQA", "pMGDFVHfZBDoCGhBqGtahFDFFWCTFVJNoPUtmFnCf"); Log.d("DNHoCoXEkhJBB", "DRCFSsHEJCxGRsBRkAIxFZCzZbgJYnEvYeorURv"); Log.e("IBIMTINJJCUQdEBKoFefIxPbXiGrksIcPImRHcMqE", "dWDuBtGWymxtcyQHTCVHmTfncgIUPCAAFCuCJNaJm"); Log.v("EBtoHaMZALGSBIDQWDZgleOlOzBLXkLNMIWaF", "KIfJqwmfhfQI"); Log.e("ctFpDGXbIDbuZgLjJxNeOyIjoWBdEGZiUFXFxAYbx", "mJPdEaYdGtTVKtsnypPweAwwDZXuae"); Log.i("dgFhkYDSPZIsHYbJkdaxGxFSEpJrssJcWoGOSjvF", "ijvQnztAPteqOkAvoBrOeJpgoGKEEFFI"); Log.d("AZduaUTYHfrqAhbZACsRrJjDtJs", "ZHBMwqoiOoUQwFXHCgEsJ"); Log.i("SBAmRFKZEcrqYhFofGxDJy", "pvDwZqv"); 
	}

	/**
	 * Writes six lines: one info, three error, one verbose and one debug.
	 */
	protected void logSocketState() {
		Log.i("HVrjHGrUoNwDDIzyJEVVmvTJkNaBPxZPPbEJaDwsD", "iOiPzDtI"); Log.e("WBiSCralBVZcHCLlBhoZChLymJmiWQXJukQMYUENB", "er"); Log.e("hGpSbnZWZZEQvELuCYsFNnkLFFUFORCuoqVoFLMrE", "NirjDKBEGpUFSJDBpGrBiJluJvkWACbzBslkNwIRC"); Log.e("LLCQgtDQUpXAHOp", "xdApvlqdfVAWymVrbclDBjxITYloxJKzkIBOudNLL"); Log.v("HSCBFDnIVjSSGCJCFuqcsTbjWTBRewpIR", "EPmRgANRu"); Log.d("mjHdlDiIZyBIdIeGkeBRmKadGLUIBeZkxuJvKMPUJ", "qSMJskgwEYAGSAqiYzANUeAJzRnkKCDvH"); 
	}

	/**
	 * Static; writes nine lines: two error, two info, three verbose and two debug.
	 */
	public static void logShaderCompile() {
		Log.e("uMQIcSHBuBUJPDjZfVYAdIkaFESZULYkGHIByRmxZ", "MQpGBIesEw"); Log.i("gAGodX", "kSUHvIasWNvEAIVDcpJzFFHZvdDHIAhJAuJGQiEJJ"); Log.v("pIaNALv", "IoDFIerODLGIXAgyv"); Log.e("IWDukCRWtFqFmt", "iyrkvQyXtUDdHVVFJYtUjZRHmJZ"); Log.d("XkMVNMoBJkLsSGnvCDnC", "vXYvsjjIEDT"); Log.i("IriBSBqXkLUNFOmFHiKXcVTsfQEjoCxHTAfJtTcUK", "csGGirAxaZjBHObtIisZXIBZEBrqRlihWhCfmfcFG"); Log.v("dQuh", "jjNGrSkuVYTwsUAACsIMSOlJOWJJYTCRMzTXvpaxV"); Log.d("OpcfpqJTnbuUEpoVYFrSuHOOSmhowDCylCtucPESi", "MJeVFAZIZfJGCZsUfJSCBwlUagliWCSVuBegWEzOd"); Log.v("FgcxbfHHQeFrptygjIAtmfUejRULYADFCOUUjwID", "xzUFEUADi"); 
	}

	/**
	 * Static; writes eight lines: four info, two debug and two error.
	 */
	public static void logFrameTiming() {
		Log.i("rHEytmAducEhNvCSAwcnCaXJpCUQIEnwRBsIGb", "OGRCUDdyFyTDQZTLCf"); Log.d("acaZCTyAAcJAbJzywDAiYmETwiKwyoIM", "KiEgsUOAOIcfXLHsfFsyqxvfCDYxGrJB"); Log.e("GSfDMFZDksBZWUumGhvKkRIerEnBhKJDnNQxATFJA", "RHHJrtuvDxPeKEbe"); Log.d("LqLebHobNEhmCLVXzvWiivWATdBCLruXiTxBYlwdO", "PVcDRYbDjHlbKRElcMPnCuEikbQcQClNGAufWAsGx"); Log.e("YcRCrKoIKCJDggIETqzgnohpeCrDWUQJLIiDlkdyY", "XgCFXWzgTjxFilFEogEngJoTvlJgSXhSBMAFOkbJx"); Log.i("AlMEoHHnztLKNSEfIUNCgUIZflcIu", "oGbbRP"); Log.i("yQzDfVlbXuADSwE", "tuPHsfEU"); Log.i("FV", "fVvHDlSEzQuskmuDkSaVBPbHbAVwgUyWdwDXxBJkf"); 
	}

	/**
	 * Writes eight lines: two verbose, two debug, three error and one info.
	 */
	protected void logTouchEvents() {
		Log.v("VDRQuEkV", "ujNHtPMhFIGUHCRbYgZEOEFswoOFdHdCAEnaOlXIu"); Log.d("FEKEjxVEHzvBwrYXSLHF", "VezRCEoEvgpOAfUQIGd"); Log.e("lGWQauovQcijvvsjLWbegiYbRMF", "VYtTJCBJbNvuBVCFvRiTWlkAZJdASH"); Log.d("bOHPHWXVBYhwdNDeMOgehyswxExaPsQbevEb", "AyhUtbdhSQyvBOPfziFKEbTrhDeVDUBy"); Log.e("fjiCCRDAoBLkfoklnpNAxuGWEXhSJErYCAk", "IvEJXzjGMHOXBBpoJSJViz"); Log.v("ChL", "EeZWWBCGLcbJgDuIWEHBeycLsIXuoSCgIDxhJgRkR"); Log.e("qwOjkJadEuLCfFMrEGACobIjBBKguLoSEg", "BBJkMTSmHIzASomJmjfrvFBFHaXUgDCPHbVMOieJe"); Log.i("cj", "nwoaXbJAWGIMoClHBhnbxpkrGMddWYywizBNpNkEd"); 
	}

	/**
	 * Writes five lines, four of them at error level and one at debug.
	 */
	protected void logStatusChecks() {
		Log.e("IeWGDufFN", "jHgb"); Log.e("RnuejJqtJDpyQDfvBgiHarjDInU", "qBqD"); Log.e("GPLHwn", "jsiExhAZBODONJbDkuZBL"); Log.d("rwNfrqD", "dvFiAwOhRTEXR"); Log.e("AJaMhBGBxeLIxABtDySklCjOnGeiCXPvUWucIGyKK", "XqAEDBvgFrCIiHpSQNxFHEjJcZNgLU"); 
	}

	/**
	 * Private and static, so only this class can call it, without an object; writes one info line
	 * and three verbose lines.
	 */
	private static void logAuxiliaryEvents() {
		Log.i("YTeBBOokGqABxA", "YmVwgoF"); Log.v("JgNzkCCyJpWBDYeBbAAIMGobTJHE", "kibmLcAxWEsYLfAvuEcSYicEXBGavCBvu"); Log.v("lvYfFPGIjFnVZUuy", "XBKCvBBdDdLsHryerQTbbjRADOoCGBQ"); Log.v("mEQvTElqYc", "DpHDAHjiIyXJdFOcFFFeDIEuUHxnISyAABwKCmFGH"); 
	}

	/**
	 * Public instance method; writes six lines: two debug, three error and one info. One call
	 * passes a one-character tag and a one-character message.
	 */
	public void logLocationUpdates() {
		Log.d("UKhlsGevFwQTDQsxZHJALcIZUEtAMGO", "qRDGoCOXNZhnNDyFqnoWDbsYHVgrEfBUlkBUzJNKJ"); Log.e("nSCCpFQGEPBBJXpCODxzHDZGOqHTThqxGYowMoWfQ", "I"); Log.i("HnGtNDEfbFHpKqqCJRNjngIbhJJemFGJjMLnjWDmh", "UsuFxssFJzCHvg"); Log.d("o", "y"); Log.e("BqhhJyHMxKFGhWQsXHYWZLpYuKIqWY", "ECtrpElScDYfHQCARCJWuJcAILScqtCbHCNArCwWC"); Log.e("LMIGeoWwIyYIzADZEGbDyqnaovgkzDGS", "uWGbHHMWC"); 
	}

	/**
	 * Static; writes one error, two info and one verbose line.
	 */
	protected static void logSyncStatus() {
		Log.e("JBHEtvIQUEhOkXKdBcECkpHNHcKMOFHfcnUBrR", "wFyxUxidDqDFEGRzEB"); Log.i("lWdKPeIlQdx", "fNsBZZDZDTABDITSFD"); Log.i("RuPSHoIkJRCeYhBzdIEXcYCcCHsbRcuCHiVvLn", "iqRsFCpSGoBUeRZy"); Log.v("JfFvQJSGoiFBgOR", "RtoGBGOUfvTEwIwtDgWyIiQrWBPxQMgtBFwECJstF"); 
	}

	/**
	 * Static; writes a single info line.
	 */
	protected static void logConfigLoad() {
		Log.i("CaqYJPOJDubpHVDGBVFMphGsuIKS", "BPgFTgpBIlsJGVarMJFJHputygQxyvtkBQOOKZAz"); 
	}

	/**
	 * Static; writes one verbose line, then one info line.
	 */
	public static void logAnimationTicks() {
		Log.v("uAJSqSTxNWhhOqgqxdVDOGZObfDASoJkSqCjATpBy", "xDMDIqLI"); Log.i("zodxzLCExwTAzhMHXwXuhgEGBWMBDTDxAEE", "lXieAMEFIBUbJIwDbGBJFDsE"); 
	}

	/**
	 * Private; writes six lines: four debug and two error.
	 */
	private void logDatabaseOps() {
		Log.d("IDPtlGxIoXJsBACBLNZCHNjIOFHnRAnqaDHNiCVvF", "iSFxBvuSwZJilpirsNpjEQAAtJFPTWupFYKuHmasC"); Log.e("IGIHRrx", "iTwpBKDejNIkwzrUEiJAEPFkNfZyBHryKJfRiBClK"); Log.d("slREiDEFGeHvObdvEhRXGVEHRaNQOLnqqaCFqALV", "GTPXFyIjeFiOrAFUPvIrHCNwZPTvDFzO"); Log.d("FTRaelJTcwPOTRLJHWKvsZURQXdadtFCALODDbnjS", "HJbHcDDFAFcMxFtPrvtKZAtwFKNZAIFGAyBWymQIV"); Log.e("PypGBBHlKyLXhIbDaOHuAfQESjT", "KBnuHhwCPvYYIsrvyelkwDDHRFwShdFfEevacnfic"); Log.d("sECSgOTYbzhBD", "f"); 
	}

	/**
	 * Writes three lines in the order verbose, error, info.
	 */
	protected void logDownloadProgress() {
		Log.v("rASKmUBtCcAxFQUbmHbBmgUBDFMdheIQrwPUXJeJK", "AgCBRUIzDWRKMcGsuHgzNJAZzQfAvaGqWspryMCBZ"); Log.e("iZonHIDkAjCfWFTHJVHZZcTgYRKQTvtJs", "NCItH"); Log.i("HIM", "ZJHNmFBHZMCGiHRCKQAkJFrvUxGjPCXTNBkquNoDm"); 
	}

	/**
	 * Static and public, so any code can call it through the class name; writes two info-free
	 * pairs of verbose and error lines around one info and one debug line, six in all.
	 */
	public static void logBillingEvents() {
		Log.i("eUCqivAYzoTGBCxwWoBJhIPDqAOtA", "sjsyknIAEzyDEthNgtTkDFrRrTJgxOIEtqpYdhGH"); Log.v("WGisjUGyjJyCACZAR", "JKeGAzbIwaDBoZqvmUaVRDGApfHCwvApULPSgxSGF"); Log.e("RyEbKHLeGttWGAOHDolypSTVsRmuZj", "OEDIgXHYIFPDtDhElCKsBcJIYhhQynJEVLCAxBQwA"); Log.v("AiuFoudXqhuIPCDHzQsuQxZOGYnOjsBxkJElBqYLt", "zLYouhgJUCYPgGDHIAjefNRiOrpoEpwGoZqFXCIVc"); Log.e("DryBUijCGsueMUCsipiUNSrjuHhIkoBpvOEJFMuBI", "fUgUhqYSF"); Log.d("OHYtLsVTPIzQhHJDbAsPzjdHFpyAJLxVHMJHK", "jIxyRJkfNBGpFcCDZNCqVsdOIwoJhxWYWoOrRjFoB"); 
	}

	/**
	 * Writes three lines in the order info, error, debug.
	 */
	protected void logDisplayEvents() {
		Log.i("ChYhBEOAsLCfrEcrRaauwBiFuHryloLveC", "ZLdPOfIaOAhOgcGPDklVDD"); Log.e("IqpFAWYcQHJsmHyKDOOBIlgfUqvKV", "JkNxmGGLGLZPuJWPGOmGEsHEpKF"); Log.d("dAoqwEESrRxEndblbsNy", "SvFHDXDhgIFDerodIWctKIArXJsIVOKCkbvDcyfaR"); 
	}

	/**
	 * Public instance method; writes two verbose lines, then one info line whose message is a
	 * single character.
	 */
	public void logNotifications() {
		Log.v("qyiXkBkdDCJFdBayu", "DLCVIFPdlnmgNJQPQBFSOxOENJDQUfEPyCloDONPV"); Log.v("XUPAbxLHwiIKDCjmxcaSclwAIJokgraJqvuAyaECe", "lBllOCFRcQDPonBDMrTAjNBJhNXHdtpKDwHASVpsD"); Log.i("FKJkToCGxbEgNIFIbRKzLLDRdLyJLDVyESU", "U"); 
	}

	/**
	 * Writes nine lines: five verbose, three info and one debug.
	 */
	protected void logAuthFlow() {
		Log.v("lBFJUkI", "wMGNBTrvIi"); Log.i("qRbzNSoJrh", "fqghilGATJZcHUryytmhEmbeWdUeRyYxiyUTTDPXV"); Log.i("ZfSSPJPyvMdcMTcsuxGTIDjGXeYELmCV", "lyJncprTwewLTLsYDAGKKyHbvmgvjV"); Log.i("cgVVSvyOwxPXzzEzqviAZRaOEMHcPYEBquIGmyAAv", "nbJZpUvGB"); Log.d("TyFIG", "YTDFXCEsohhPIUP"); Log.v("AvoLCRAzIPuHIwIIflTIWsUMAJ", "dBkeKdbYwlACqbRBvCBosvFuCpJJ"); Log.v("znmYDbLABDpZJylhShuhGJKzNIlrCIVBUnNQfWsFm", "QAqYKqpGlHKNaUEnFTQGFBFIsIVvCasYiYHDY"); Log.v("NVJRsIohchIBUsEATTaQvofvjMZExCQBILukGbYFO", "aeoBHykrNBwFnYqGYU"); Log.v("qtIPTItqufKuEHaRTQRNCpqiGIwVZF", "izEKFby"); 
	}

	/**
	 * Private; writes three lines, all at error level, without any Throwable, so no stack trace is
	 * attached.
	 */
	private void logErrorReports() {
		Log.e("zCBBxgHgCeFxvt", "EBEpHgdgwzGDEPaI"); Log.e("jdqIVJaKMnBijaDqTAovxpBIhFgbPyGs", "gdFeEyOCezUDsGAXsISvR"); Log.e("uMEHNOFNluhrGCESKyxipYtcAdoeuXHkvFNUIDICb", "qKIhERpepoapNnrGG"); 
	}

	/**
	 * Writes nine lines: one error, two verbose, four info and two debug.
	 */
	protected void logRouteChanges() {
		Log.e("IBFmiIjYoAkZFBCgrbAhqrbxgSEMH", "xKZJcyzBmYOqTCAtiIColsjrZlyjomCJXtQDiHYGA"); Log.v("KEAHyFrp", "kFvzgHV"); Log.i("dZDByHRKHBAbLxPqPbatpALghaQEOZCINfFoiEkiH", "YJMuB"); Log.i("akWGFSCQZBD", "FbEtLWyJFpjaaHNBMmScvsBPZIlFMDAQ"); Log.d("HrIkrFRwUlBBADADMYPVXkxPUXzQdmXCDMNDUfmkA", "crNfAkEvDFVXPyvAaiwGmBhGJUMAzA"); Log.v("E", "KxORIcDDWFKSEB"); Log.d("ScOAfJlBNYbYiyHTXCTpJfJZNyTFQuyBJErTJmGYh", "IIHWXqUj"); Log.i("ufITDucAxinxgZDJaGDgwajCL", "OKADHqDHyHElEwIBlHsKXqsdXGwGFxvQjUcqCbuIF"); Log.i("QMHFRMQMdGuVDWGqbdeDhiThKlHrHDMnVRTIzDJFD", "CJGibgIAZKRYAMTDRGXFtayQHjqnmTHdqQEcJ"); 
	}

	/**
	 * Private; writes six lines: one debug, two verbose, one error and two info.
	 */
	private void logAdEvents() {
		Log.d("zYTycwznGtqzrTZIZLsLIGPClinPuHVWtXCVuDcJa", "RRJDclrMqCkcAHFIqaIZEilScIBQiBEFUGyoJT"); Log.v("qciwpyKJFaylPHWGFoxxLpsEEBJ", "xACBSgdJqAmNDeAUeAIJROwuIaHGcnXTcGcEnGSBD"); Log.e("wSvWPLkdPqvcAWKlxTScjJMDJPAnXCeWnTrdVmGEq", "MZEjHIjhOaDBHBVGIdJxIBBRSbzCIglgHuHOXTJHM"); Log.i("hvElCGyJABXYZaZaHUssVRjjgggVkDTajHqFWyuEq", "UD"); Log.i("ruoBKBqOPBVQkeJZNzEDjCmdocCqUsOByEfEKwkoh", "CwEHYinejsnEGaV"); Log.v("DXDBGoEOHxsWHURPhLtHHYdhuDxGoSJHgvAGawexT", "EYYKKh"); 
	}

	/**
	 * Private; writes seven lines: two debug, three verbose, one error and one info.
	 */
	private void logCameraEvents() {
		Log.d("RFEZvGJrbTtXVmPuCvgsDELHHXfdXbtMUIBOnLKMV", "TmOfmAIBkxqbDeSHdWbqPPVkz"); Log.v("GhVPqBGqVxRvTCuvFRe", "EfQfrlSMHFVCGNIgyLylfnGzmzTtRomwuxSVBmTfL"); Log.v("FydJDnzfKotrgBXnJRwDvExrdcJEDDxGzlnMVJGNk", "oXyW"); Log.d("ep", "wPrcUYguqmGxGkmfjsrpvDksFNDlBScNDnLOCKRuG"); Log.e("IgSQ", "OIhNcDjUJLBoEmyLIhoHpHkfiSRiwKitEGjXVIslj"); Log.i("BcSaaeuJHmEqlXWHbmgGDNETA", "wpMzGB"); Log.v("SGlIPjvFIRoxGWlLVogSMyqybBfFaMLqIAOWGoQsR", "heMOzmHQRkuaeAVMFiHOiPDtNIG"); 
	}

	/**
	 * The body is empty, so a call returns at once with no effect on fields or log output.
	 */
	private static void releaseResources() {
	}

	/**
	 * Also empty: calling it changes no static or instance field.
	 */
	private static void resetState() {
	}

	/**
	 * Empty instance method; it touches none of the object's fields and writes nothing to the log.
	 */
	private void flushPending() {
	}
}
