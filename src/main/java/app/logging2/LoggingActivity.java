/*
 * Writes fixed pairs of tag and message literals to the Android log from an Activity, through
 * Log.v, Log.d, Log.i and Log.e, which tag lines as verbose, debug, info and error. onCreate is
 * the only lifecycle override: after the Activity superclass sets up, it writes four lines. Each
 * other method is a standalone batch with no parameters and no return value. No method calls
 * another or reads any field, so they share no state and can run in any order. Because every
 * argument is a literal, a given method writes identical output on every call.
 */
package app.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity; a byte ranges from -128
	 * to 127 and starts at 0 until something assigns it.
	 */
	private static byte flagMode;

	/**
	 * Static and shared across instances like flagMode; starts at 0.0f until assigned.
	 */
	private static float scale;

	/**
	 * Per-instance and public; each new activity instance, including one the system recreates,
	 * starts with false.
	 */
	public boolean active;

	/**
	 * Writes nine lines: three debug, three info, two error and one verbose. With logcat filtered
	 * at info and above, 5 of the 9 lines appear (3 info plus 2 error).
	 */
	public void logStartupState() {
		Log.d("lkADNVeGEjVihiFCrYEILECokKecBHDideLAelDWb", "EZIcIFlELxC");
		Log.e("DvyeiFEigKhFEjhEVJRdAFxkJqtkeIIraxEAeSLwz", "HUtgiNVXFSYXyZ");
		Log.i("jkyHRGMIqJKDqNWdtfmCIXYxqFXIEcFxUcHrmjice", "Cp");
		Log.i("fpAfCo", "MLvFFQuqnDvpIGYBFvYRDgJgqgwAyLAzPsFrwqTZR");
		Log.e("gFdeOHaDgvFSAzTVamHhsXBvPvFJmmfFuIAJpYAJx", "AwOoGWSUcWoYrFIFiuBZVDBRpGWpCCKSHTAdJAyqJ");
		Log.d("RQEEDoDSUSEyHtkGIwGWkxJyIAQMHmAXyDtaJMcES", "Ym");
		Log.i("DDshI", "FDIEBWWUFGibdkEnjnQETQShoFDCCeG");
		Log.d("HFWmqdISLaYLGCEQZPdpiniIURgtkFXqJJSKlOmFI", "xTIzUxViaXEKDCDDIYQNfIrmCiZaEHhdhNfdnPuHo");
		Log.v("BrLOdns", "CcCBJOxAlJhSoxYDsVYJDGaYlDyIwZmEGuOB");
	}

	/**
	 * Writes six lines, four at debug and two at verbose. Being public static, it can run without
	 * an activity instance. The int each Log call returns, the number of bytes written, is ignored
	 * here and in every method of this class.
	 */
	public static void logVerbose() {
		Log.d("NmfhFYcDHOMSwGBEERC", "GPDIGuBCJRkFZJhjQDBmgXRlHuGjlFMMJurSpXjUA");
		Log.v("eIMNHIBVqsFFCfPw", "AwhPRONqwAIhIjEUKFX");
		Log.v("rhSuRcYBpwgyaEAxpJyIJGBsGDDrIkGtqjCdrwHcA", "aqZQlKBirGvyGLkfRQyBAYIWm");
		Log.d("rmmbWmkrIfBaM", "RcrIVv");
		Log.d("ACfgnHEcCpzd", "lAtcIJGtJjwiXzjtonNbuYFMnCrGNRcfCYv");
		Log.d("KsIdAdwfAGFxZwEXDIFClHUmUmZAbAOImOctJY", "pICwjAdyTlBLJbJdVeTXeQzolIJEkFvEvPTbBUAhE");
	}

	/**
	 * Writes seven lines mixing all four levels: three verbose, two error, one debug and one info.
	 * Protected static, so subclasses and same-package code can call it without an instance.
	 */
	protected static void logDiagnostics() {
		Log.d("RujottDuTVFsJoadujpBJ", "LuiGg");
		Log.v("Qfxwt", "BFVrdHbNzzEhJmEJ");
		Log.v("HrzGCDvNBroRSHH", "HGYAKYlrEJwmukClqWwqCCvUGzXXrPBBH");
		Log.e("iLlzHCtHJNbCsazyHqFWySDNciwjYdbvkESCPqnIF", "WgEuWKsdyIEWGhJcVpZARlqLNXBBSLukqwtHdjqA");
		Log.i("BAuJkwtcOEuEjgSYA", "EhSFcteBipZJHEB");
		Log.e("aPxAziOZICPhFIlDDpiwSHaTmHQarepTAGfhkFyb", "VQLaJixjJvJOETCmEfqIrFNDqwNypHvuvrg");
		Log.v("vHYFAnEbCGGEETwNCAELPhyYFJBFrIkwJhYekvjDa", "zKLiGWldnQXhfnZcctURstqCApAUCUOTOPvE");
	}

	/**
	 * Private, so only this class can call it. It writes seven lines: three verbose, three debug
	 * and one info.
	 */
	private void logNetworkState() {
		Log.v("HCGHafDpNYFSziAqOHr", "oAztJYStb");
		Log.i("uMCVwCHDfyCnoQCeb", "EnHxVEZQAuYchguTVwkvHgD");
		Log.v("BqMHiOvcRgthlIaxBHRvPCVbIVvvZWYxyWHQDUB", "GrZkPyBFqP");
		Log.d("Dw", "dvrWzQHCEuJXiVZusHtcqAkqGAaFTxoUG");
		Log.v("GBEYJZAEGHjDIFOSGiFCANgUauTPsjAWpMwYFYhGM", "oObmNfBRGCMZSfEHFipRkqFTtAFlJkFKDKOZqKYaF");
		Log.d("VTaPpFUAJRkBg", "cdNJCeIFkIL");
		Log.d("hcrDQBFjHTZFJkKMKTAh", "yBFJcHMGCkzzGDerlmVeVyGHnfoDzB");
	}

	/**
	 * Writes seven lines: one error, two info, two debug and two verbose. It is static and
	 * private, so callable only from inside this class.
	 */
	private static void logCacheState() {
		Log.e("ajDLlnfuEF", "DbIEELxpxzEcQTJnZOXgfMmbGzI");
		Log.i("pyQmMBiDVGvumWYGWDCIAVTTClGJypFLAkZHGE", "XjGFThBkIqDlTHEKDaCnqykNznTYlGLWQMxaDfCNT");
		Log.d("GhFppFDpICGBTmkSFxDrEmWRwGsPgSlOCw", "RkxOdSTzPGZUBw");
		Log.v("DoZdDHTqdzKJrAwODOcbmnGk", "PZGKjBbvUDUNfIMcJaKSHtAjJYODACAOUEGGcC");
		Log.v("ACILxnXIlMzhvbnGTupujBQHIWFqFLNdNwjgImzlX", "YEEDDvzzTVls");
		Log.i("YNrprDvJDxJwvbhFGCDGCHTfhTChZAMmjVhfxww", "YHLnUeMtVwcFRdnfnhBAIpCZZyAUpFeHNvKfMwpDf");
		Log.d("SIpUptrKZoDgSyGnpr", "ebjnaOxXFiTwDDiyGJPThMpjSHkFFrXZaMFlfUuLe");
	}

	/**
	 * Writes four lines, one at each level, in the order debug, verbose, info, error.
	 */
	protected static void logDisplayState() {
		Log.d("GCVAvfOMkSWDEXAMCIyfKlzdEFEvAXqaIaZClFGGB", "kzMCFAJCTTwlFmxsxhBHFKIsCAgQDWezLDmf");
		Log.v("AXZPISzpAPIOHCPEqGIZdbJAIojGwNEdBpRGMBfYB", "IifpEH");
		Log.i("wVKiZgpPqKCaOBjEtLPyhjUhFtyZYw", "BhGIGiqcrAHQHvEZFGzEkxpptBWcIHQyFpFwTr");
		Log.e("UQyuUy", "AyoED");
	}

	/**
	 * Writes seven lines: three debug, two verbose and two error. The two error calls sit in the
	 * middle of the batch.
	 */
	protected static void logInputState() {
		Log.d("YiHmPLACZFWcZuEphQEHEMGR", "qQQYhBKPzmHFEYePWAILLimKoKmHfCXDA");
		Log.v("BegGECtgiYyEfpBNVxoDPwHhAe", "TwiJETjFtUaUdBlMDECzYsM");
		Log.e("zDUWjCuNWFoVljnIBtQCdFtuDvEHbLEFIhDnCGsAF", "CXdaJToUXRLIPVNCdICDIrDJxVPCOEsPJ");
		Log.e("ViWoFAHMnHy", "KcpjlrpLQIiXIVCdkUlMF");
		Log.v("lMsalcDioIHDEdOmI", "HRoEqOEIJHaGmlUXuAk");
		Log.d("DvKDDtECWdGIJDLJdoGaGDBAJFeqiXitpFmHyGANO", "jLVJBHqgXTIQuwEVzyRzEEEBHtdDGHXYcvXsJwUnz");
		Log.d("ZnG", "PNoyCibqhlxWKhFFyVsrHZwYY");
	}

	/**
	 * Writes seven lines using only two levels: four error and three info. None appear when logcat
	 * is filtered to warning and above except the four errors.
	 */
	protected static void logAudioState() {
		Log.e("rHDoSxUL", "GOhTJCIkrxsmuNlDGWRBJdJRNRNEHdQgLxqPkJijE");
		Log.e("hJeQHtDjhzhCwTAVuwuvDIrX", "GsITsGBVkFjgIBdoaxiCfnDcHujdxUJmJTCVuHaRg");
		Log.i("wAecmOClGC", "HTxUNhIuJxU");
		Log.i("mPZbhJFssFLrwqrGnyRdYvyJEvUnfvSeMibBmGGCH", "yuFnCOHApNEZXkgKtsbzanOfnyHYpUp");
		Log.e("BFGyIPDzKXUwOdpGtYJDFAIeeBbRrHydZdReJmbUd", "tloXIhdFCbqWhMsrmUUKRuzIEu");
		Log.i("nQunVJCnultgBGxTwbV", "GVJdufkTIRLTJpsrpIJDIaUzA");
		Log.e("Jr", "sdOPLEdHpxJ");
	}

	/**
	 * Writes six lines split evenly: two verbose, two debug and two info. It is private and
	 * per-instance but reads nothing from the instance.
	 */
	private void logStorageState() {
		Log.v("ADWgbT", "NiB");
		Log.d("ECAxAtnvsfAKCIFEwWAdC", "FxrHgLHfQFHyVIwmAhTTCDaMrTi");
		Log.v("OatArHlpJvVGEphqOaIG", "hUzToBJoOApVfiAdfSWxoJGDNnTBqesBiyRDKeeSM");
		Log.i("GxrAUlElQyFEvJrbPXiGFTKnEDSW", "jWpvISXoVXLaiTuQlEByAaFiLJxXJHDATMrnSgXXk");
		Log.i("OGUekavHioftEJAYlCERUCbeoQxwJYrUFHBZYScCj", "rsUdjRlcaoxAWXFxDzHJTIYIAIICHEkeBjEKAElJF");
		Log.d("JsQkWrJEFrEIiCLrZluxlYBEyFCJAxfAZjIJu", "IE");
	}

	/**
	 * Writes nine lines: three info, three error, two verbose and one debug. The errors fall at
	 * positions 2, 5 and 9.
	 */
	public void logSensorState() {
		Log.i("gsGtBXIZDPZVAZHwevDnJkECfXQHzLQpjAEThUBqj", "XJQZJGkhjxFDmnCCAQILpTRQrGBMwECFOsFCurKwg");
		Log.e("EfSeSAuJCoexc", "CEBRAitvHmBGxJDFTdzObtrF");
		Log.v("OWQNDCOmsfYwsFfPjELICrkYHbwYstxyFEUFmEOHG", "OeRDEtkiGOOfYAbsPzPAduGRAEGCAknCnGRUYGzGp");
		Log.e("eXIIMBmuynfA", "ZtFEDOAiKZNBoctBSrCOuDQDFZDyYwjVLwBqEWubv");
		Log.i("JdlqgLdvAEJlJUHvPeroAxHEwnextuAIF", "sMxgytdLhOGztwbjTmETdMr");
		Log.i("HNOsYyxMbOiXWopNChZDJPlcWQCFqovKKIRshALDD", "WmSxDjHuXuFIKXFDwxcMAJyOBXrgKVgPwZDVi");
		Log.d("AWdHinheBbcSGBQnDYnzrFwpw", "wCQSAwpue");
		Log.v("rTPF", "lLEAMCKrvDuDULelBIipww");
		Log.e("KBZHtXZqMtDQWYHSEHDIjFNQIIkpdMHFHZVCAVUah", "mGYbEQRDHlDIlNhCDQTAs");
	}

	/**
	 * Writes five lines, three of them at error, plus one verbose and one debug.
	 */
	public void logLocationState() {
		Log.v("YOCAGETlWzKyCUnJGBCJMBFYUPyifHFAQzR", "JlQWevjbIJzrZHJhiJwDFAPITYpfuyABG");
		Log.e("AEtA", "aazXSfvdCUOZzXxsAdNdXxliVgguHBDKkANlpEfic");
		Log.e("ojrIzQF", "ZviGcAOTnYQIJ");
		Log.d("MkrQFHSAVJWYMqEJDFGjIEXCxvTCjwScLHQ", "FiGBIAvHNIXHfDweXLnvaSyEPTzUFZAvHHWJGvTqE");
		Log.e("BrDmFyuCzEJMTPlCCiJHAvmyqmezhnsTibQaCwUuZ", "OBYdJJJIADCQYCPQotYSHKJTRgIPADFaXMTyQjsHq");
	}

	/**
	 * Writes a single verbose line, which logcat hides whenever its filter is debug or higher.
	 */
	private static void logTrace() {
		Log.v("z", "tYRCcUoUGhyICihDDulWfQETQHCwAgZOvGkfo");
	}

	/**
	 * Public static batch of nine lines: two info, three debug, three error and one verbose.
	 */
	public static void logSessionInfo() {
		Log.i("mJLUPFdAHImccEeudBvVP", "HyJcrXIUshkYKLBFGZQJeqCEKeJstIt");
		Log.d("LARXFARkQduVE", "CGBJIuGFHqFJIddHvjKgGJBlRK");
		Log.d("ALBbYAdAlCVDAHMkzIFaaAxPyrOwENJVqjuIparXv", "iTwsBZGtPVGtPtjraAjHmMvjWCfHvEMbXoLETSMJD");
		Log.e("EHHroDSE", "LmSdexKq");
		Log.d("nfETlHOSdDjPYCAvghGSJOGJGWfzpLpIhyyKhjzII", "PcKohucAGYlwykJiYgFIKAEbBdfrnAEhhFQjqHEhx");
		Log.e("yoPuBGIlAigCkGAPjJrFGARcSCxuSACBICOYEchqp", "OGHEFfYICPBTvwWbukwCkvbAADGHYHJpTOaIThleN");
		Log.v("udhJZYEMUj", "ICwkuDtzEZChzUpzyCUTFuAPvuirJbHsIEqF");
		Log.i("TCJtrEo", "LrKIPhHvRIrOGGUGeYXYGXlXIXbqCWCVXyfhyXFLC");
		Log.e("UztBWskBChTXUrEFoRREGeGyPzTqkmFzPmgmXE", "srqWqDJhpDHuA");
	}

	/**
	 * Writes a single debug line and nothing else, so repeated calls leave identical entries in
	 * the log.
	 */
	public static void logHeartbeat() {
		Log.d("rjkWzC", "nNZ");
	}

	/**
	 * Writes two lines, both at error level.
	 */
	protected void logErrorPath() {
		Log.e("QJadqEyTKElaOapFIoLiSBBUWiFINcZqooCUBD", "QDPsCDgAI");
		Log.e("esDBELWgFzIILGJKBMNWIJROuzVATxoCFSRHxPS", "jdsfJQfSYjeEWHCwaVcBEBFbGtxkNbpXxHTU");
	}

	/**
	 * Writes eight lines: three info, three error, one debug and one verbose, with info and error
	 * lines alternating at the start.
	 */
	public void logBootSequence() {
		Log.i("cT", "tCoFWzEoQmIMHcAJAnDAAFmIIExJNGeoLawyEsByP");
		Log.e("rPFNYFTPjSFIAewGdEpmqogIphGIIIIdsVnkyvpDx", "CqMqRdwxLQMdDINSIIzBVCgmIw");
		Log.i("VkSeZwFmaBDQHYfgYfVBJKWutbSAEMjxhzSvadTqk", "Zpzuk");
		Log.e("BgCdMESWIONUxAHJHtJYJpIzQEWBwnQhsAxYJLTEy", "AxiTtCigDgJomrJRSsmXneJeGFFCAdGsmDnBZCzK");
		Log.d("JRKgmuHMbwGJusYqzADjOu", "hEGEGE");
		Log.i("OAxClLCzbtJQOPEbsxM", "BHnvSIAROOBTrwExOYqk");
		Log.v("EFowzQo", "BCDcNAd");
		Log.e("NmKloeLFBf", "bpmWsHDiHZcFkMUbSkPiJHGzWzF");
	}

	/**
	 * Writes five lines: one verbose, two error and two info.
	 */
	public void logRenderFrame() {
		Log.v("RGHKDhqxgGirSYQAtrvqmKlpuLSxDNdyQEJOzPEOc", "bqHUURzxXWQACtrFaHKuDcA");
		Log.e("CFbJyoCHnsPtRpCCqMZAvTYUOQhFfeLNbqzzTOEDX", "GjJwiSGIGxfoIqIVsnOVeizU");
		Log.i("pqtoPBZAVFFyDfzjBFyMWaQskqBLBKeXVoHfuqzzu", "fHbpKIYFeCbdzfNxJmHDJLNmFjpiDMcAcgZ");
		Log.e("toRhkIxJVFYDVcOvJjPWsxeyyAJFZxmGInnublHVO", "hRLTTiaAdCtXeXTBtmVuEsiLdcbEwGLEGypTDHNvI");
		Log.i("QzQEDiWmCbUDrAq", "ojHvSgZyXtAMTCHHuJCfflTyEwQAQQlcDZaSTIKJs");
	}

	/**
	 * Writes five lines. The error lines open and close the batch, with debug, info and debug
	 * between them.
	 */
	public void logFileEvents() {
		Log.e("IJNTgxzgDGhrLgVn", "k");
		Log.d("EVinwDADYqBHGkA", "ZEARmqGhxikl");
		Log.i("YIQLDcZLDAJTUKkmkzftpbhIeAJJvDprBHuqhHPgF", "kPkziwdBrhNzzPSAOCqurDXlnElhDCnECCQRGejMI");
		Log.d("rTAEVjZTdNzwLQdaWUMhHNOmbxHHiQvOAzgnIErpr", "FTBpdkEuepgNGfdOsbufuOFTMHAJUMqtDBCGTpmth");
		Log.e("WVNNZvUwrwRADVoObIwWThlRBEjIRKXeooQgEBKpF", "JaNlCgPWIZkyJbCHNEtDJcHhJsBaGAYDAnArAfhUp");
	}

	/**
	 * Writes eight lines: four info, three verbose and a single error in fourth place.
	 */
	protected static void logPermissionState() {
		Log.i("rUFGPFqAgxgn", "wodCfXKWHMbiMzfeIkqwjBU");
		Log.i("aPiZmgwBRLxPApbFoiHAyEkDYyasATCOsAEhV", "IaZFNZcHRxyCKFHhwJaFfQxwHoEqDGaNbIBkMUILk");
		Log.v("rMhZuNswRiHeGADCKjPrD", "UCcEAuJgtKIYtuxtjNnCeedHRHYMTpvyJDtkgEWhF");
		Log.e("II", "JNRUPMCiHrMxUGiDpCINJOIhRRXySxKESabEMzAVc");
		Log.i("CPHUA", "YxttnBCJQCeerJGmJeEwmJHddtHJYOCqqAggilDTv");
		Log.v("f", "cNvLIrBwktQnGh");
		Log.v("DjgJxBir", "RcmsKIIGLImfFWKQdHoAhJWdIONMXCVBpDPtIEVqo");
		Log.i("crCAUD", "CKfyG");
	}

	/**
	 * Private static single error line.
	 */
	private static void logFailure() {
		Log.e("ZHabHcCzYeriZsNbsQITmRrWGjBJlMICLhagDXmvC", "yBaZFaBTlGSJxUJaNcKXFAFBAuOjoBtghucxXxvCs");
	}

	/**
	 * Public instance method writing one debug line.
	 */
	public void logPing() {
		Log.d("QFFaK", "VENiFbEHbGfX");
	}

	/**
	 * Private batch of nine lines: four debug, three verbose, one error and one info.
	 */
	private void logPayload() {
		Log.d("CDPXMFdgCWDNKSzTSLnJAHiWQDuPHHpsEIqLOYFEh", "TJLrVTRfDIgSzDQFeHfTWbPJnaBJNIIgICGfYwuKI");
		Log.e("ffum", "iFsCPcBJsFeJxJaACd");
		Log.v("AiOI", "AlGGRHbbuNPRzSNLxxVZILJkGI");
		Log.i("ETgBDCPAxedGFFRGuVpJfwJlEOuEArXOoCSrvRNGm", "GHzJLEIFRDDKfVjXUCFxfBucCmINtmGGMvBJrCmMC");
		Log.v("IAzxIIfUZECDrggnawyzJ", "BUzEDZGHvMBrKjlQIAXDDFFMVAelwHQEZPp");
		Log.d("BBisGGyFBFZvusRRIvoMqlBkrKy", "FUmmFJIsnOJNsUymsJhVBldlWmGHXGuXAkoEsL");
		Log.v("Fpd", "UNqnnZCixgfakGZiOMuxVvbmmHWb");
		Log.d("TJgNCICHGdWwrXYjcAnTxxBGzesvywJxkEGFqb", "OonaMIJBY");
		Log.d("cUbKXKOKMZFHmIjtDINfCBFspcivc", "iDBMOfcegKvMPKikUZ");
	}

	/**
	 * Writes four lines: two verbose, one debug and one info.
	 */
	protected void logConfigLoad() {
		Log.v("HBEyCsJifIqFWEElCAwknXeENrHsvqJoHHfBASEAI", "GMfxecUXEIKDLVKpydCVDrBdLGHXgcGoXCAEAuCWp");
		Log.d("VDGkhFPWkQCAIOYlmlDUVcHXCnZE", "WItKHwtxTCjGxpaMJJWdWTwDSZEoDOYUHvXYSuGWg");
		Log.v("OtSpUjaimEITAjGOhaaMbEoXNTFIYlOBAJfjEIl", "LfwIfxFFHCcmXbIuysbEjNYnVCyLEuSlxlMJWDiGy");
		Log.i("LBLmXsCQOlGPFRvMHIxtfRGpnR", "r");
	}

	/**
	 * Writes five lines: one error first, then debug, info, debug and verbose.
	 */
	protected void logLayoutPass() {
		Log.e("EIHYusEtalDrPbEhBRAqYeMAIVGRVECeUYQBUETAI", "RJBkuqBPURmIACYECrwdSFtPdVKBeUBF");
		Log.d("tKgmeMIOSToctpUlwNAlYjtHDxXHxbyYLHkvHwzhj", "wKMWQIVhORJYFMvDCXyuWtjXRFRCFmFM");
		Log.i("wydTxJVnHvqdYiAGWjCfwWvIYSMZrCrLkI", "HqHCaxtNcVmzSugnForzIplcxyRXNHlUVkHEnFtIf");
		Log.d("XhDcnT", "UxJMXO");
		Log.v("IBelMlpxYWHgPZHBnJNhWCPFIBiAgVxNTFOnfEZjO", "MIrzofIjWoQviWtHLDfwHFobJtohIFEBmDULEEHdI");
	}

	/**
	 * Writes seven lines: two info, two verbose and three debug, with info lines at both ends.
	 */
	private static void logPrefsState() {
		Log.i("UZohBaKWz", "ewHnVdSnCBFpwCGcTeOGwDyeKIFFPATlxVXCK");
		Log.v("cmcGaEFJdiDaUasDgRAuZtQCGuOxHIslGYPfNkoRi", "EETFAWgiCUYXAZElDEDwIkEPzBlEXOnVGTxBjkOAM");
		Log.v("QyBGvwGeA", "M");
		Log.d("CSQhYguhIaCArZFFrBYGxpTSDEr", "OI");
		Log.d("skTXosAcLTsSlIEnj", "BAABzaKnWOslqEDNFoVIvYaQXgFutzPHJHzdEjRtL");
		Log.d("oREoGhJsAyTrjvJyFVBU", "zEECPJdydvpXBSUqMWCajAHZXGSFDQCuQJgLwqLSW");
		Log.i("lRdHbFGDcnEqxtIzaMErVXTHofGcwWIAamklOJVaC", "XBJNyEUTdesANsGIXKdetItAVAidGpjOATusSJIlL");
	}

	/**
	 * Public static single error line.
	 */
	public static void logRetryAttempt() {
		Log.e("CbQflfxkNucZxRSkOQEUZwKoiQLADQAtGApzIaYHK", "vGaSEFyVRtTjCDhOAnlo");
	}

	/**
	 * Writes four lines alternating error and info.
	 */
	public void logAccountState() {
		Log.e("KDUlnF", "iBZZyHNAdGvTKosJCpoEFxSkZt");
		Log.i("ZQyeljHVYkHyvaBgMAgPDecSbIGYBFXIIjJIzMEvb", "QVdPiuCpdExBKvGNDcQzRbIeNEILcYDJHffj");
		Log.e("HSwrxZYGNOKVFKCJnlTXJsYHMjg", "JCtIKJAHLFbqIkCLKnyyrgaGCXbzhfCZMkwTpz");
		Log.i("I", "AGnJvaJDBjuAszKFOpauzcfdKANVENEJPuoyXGZ");
	}

	/**
	 * Writes one info line followed by three verbose lines.
	 */
	private void logMessageQueue() {
		Log.i("nCqZBGsAVDjwErxTGNEdIpacXziobHWuBMmJSBnqY", "BeBUVJDlehpKmOGecBHYOgIHWcdYqYBoiBCnC");
		Log.v("xpFAeOGVDZQFFFKuIaGO", "zXpJCTRjcMjCABeDwHBIJDhkyfK");
		Log.v("gLKItyAJNVKHBZjAsGJAhkpEePoZzQILjIRiljqiG", "awgaTzDotEVnPbCJWGdcDVNEV");
		Log.v("DraDCmCKHiIFQsVXqauLWaOGPFZsUzHDGugnWVy", "CBgBIXZobNnxDGPXzTzIVt");
	}

	/**
	 * Writes three lines: verbose, info, verbose.
	 */
	public void logWorkerState() {
		Log.v("pHIkmGbOBKvcpwBEfhuYOXXm", "BPCyCLtxmCWrwPRnIUXqFAqclZHpGouuoFsiqQRIl");
		Log.i("vxRboObGhPpACsuRrHhBpyGBGxjeAlguKfMCETxBH", "nSrNPRDZgLdAjJENppzQHgYUAVCAcpjjYPLDXtwAE");
		Log.v("HbidCcElEaJArCLeHdnGuFBZoHswT", "XIEqwOUEp");
	}

	/**
	 * Public static batch of eight lines: four verbose, three info and one error.
	 */
	public static void logExportState() {
		Log.v("CsCjCzQIbBlDocvUC", "JBoDfaHsKQfwYGUpHQZnGEHUgRVKOTcsEVitBHWYM");
		Log.e("atDPLBbtXnGQLFyPubzcCxIAbnRQlmODCzL", "bneNBTxEylweoFPhyxVsrAJoJzBkyBGq");
		Log.v("ZdueiAqxMUqJOQRiFjTxIWETGVTkGTeQVFnwGsFIL", "ANzmYAMBkhrqyjEzLrirbWRZqnwEAnkh");
		Log.v("oPElsOIATAFFDOHhLfCLbuzpiiKIQZgDfjeDQFDEo", "orGBVGgSPHivMGJXrEvWACDKMUIBKC");
		Log.i("HOCGUioBnFenAcvFpE", "EIzGlAvvEeERnC");
		Log.v("pSXnXogrVImmDUAxpPEjEDAKTKFcxzmGnAYExkJGI", "HXUcfjgZGZogbGJGngmQXtAHGxgTX");
		Log.i("NGINJYhWAHywBXBHEDtijTzkFnFmOSvmKmKIIOxot", "ARqFnWIKlGsvulPGlgrxfOFPduoVABZXJnuqxOBEa");
		Log.i("CpDJqEaCAEFBqaoqKHCDZWxFS", "hbRjRZwbavvFBpmGjhcVWkDEJqQGhIakdjgiYnJdA");
	}

	/**
	 * Writes nine lines: four debug, three error, one info and one verbose. It is static, so it
	 * needs no live activity instance.
	 */
	public static void logShutdownSequence() {
		Log.d("HTQSJrOEERGGnrAQaamPIEJTmuyHTXwMZVRpobcpW", "DAHtDSMguqLFMurJuaUBxwNSJTRMHMpaFWZWFxSEE");
		Log.e("VgpVPkjmlGqMPJRoBG", "IEUSptJcqsnOoXAA");
		Log.e("apJGwtOsxrhybYMhVhuWJKldnptoeTErAJdSIOVrh", "IsHNsnQGSVkNlDaHkIGTAupiWyIl");
		Log.d("MmBJoMbxBHukRoeCAuhGoLPBoWvJAJWwiRBMoIAnx", "xfpTSyOYDbhxctWBDIuoJjOyPMx");
		Log.d("CJfoCrjGlcnBcGDJHElhhCDhsHiEFaiTwQdEEAYoN", "VWHZGmdzTBeNtUobJbtyQNEAKGZJTroIil");
		Log.i("xl", "imaKPBFbQJCGEwmsQBQkFPaOJAiFVUIxzgCTbCIxu");
		Log.v("FoeIHZBBjtBfmLAsHCFc", "rhh");
		Log.e("zoArEvRgLJiIAGauPlbkFljlItUDWvOOXmHgFHxOu", "q");
		Log.d("vQD", "mnCIHSizJBaJGFNIvIBYATRKHCHJraKXHJGEo");
	}

	/**
	 * Private batch of five lines: three info, one debug and one error.
	 */
	private void logPurchaseState() {
		Log.i("IqCtDRz", "guxYtseOSNoXwdkYAbzQYfPyFL");
		Log.i("SUCCEgjeJpssPHyIFIuCfbZoTzvJXJQEuNmAfNcfY", "wGhZHBKJxUcvyizRiUKB");
		Log.d("DzyUKGnHlGSJ", "OkCMfjCk");
		Log.e("lwFJzmMlLdOJOQlGGjDxDfjDiKGcHACjPCHMKYDxI", "DZD");
		Log.i("JDMEAOklDAZyYHEAdxmBcVuVJKevwDkGsNfZcroEF", "cBVlsgeLHHHXGIgmqAByMBjrGQiWPXxPlrIhJUNmj");
	}

	/**
	 * Writes nine lines, mostly info: five info, two error, one debug and one verbose.
	 */
	public void logMediaState() {
		Log.i("AVhyjHmqgayLcaOGbLsFMrpAwkyORUiPYJBCkoGzI", "gHkx");
		Log.e("MnJTAhoCEhbBiefrSRNDKfPxVDNJVM", "GesTnAkzICmCAdkOXaUSLaPwyUxAWCTGKNejyQqkR");
		Log.i("XIOhzWPQDtvBqDGIbatFUmHArKFIEF", "WUnBHUyPCQ");
		Log.d("ojCmRuwXJpAfYuqEsyGCXmAvvDEOGkgGxfBKiOuak", "JaOzqHmDvCkekdXbdyGmhRBPBUxjFCqobQhoVfhdR");
		Log.e("H", "MpRoVkTZIkFFEXBSjCbARiLrDoCBoyayDIRDfoIJi");
		Log.i("e", "HAmBgrHPKDurBnNMFgEdrHCuWwuA");
		Log.i("DY", "IIQlGIpCjLCEoguIBcpBRYBQEDUFxKzZCifxzVGJb");
		Log.i("TFfKsJxlCaeCAiAEENOQcmzwwtuVQKVBvidIhLnIh", "H");
		Log.v("BiTSRqICCAyChnzzDYLHAWpFmOGag", "rNUNGgqwQCiCvWjJeeBJZrMDoJZJFJzNmBXHhRThv");
	}

	/**
	 * Writes two lines, info then error.
	 */
	public static void logUploadState() {
		Log.i("BRLUokDrpYMOXqoRRsOJqFlhBWGFrDIpJzCuFrem", "lWXFeFJxqFdJdhofzOpVTiFKDHfBlGS");
		Log.e("XLtbVTlTwzLtCEHz", "JJJnSBsqAeyJoljxrtzJdzkDeAjMrOT");
	}

	/**
	 * Writes five lines: error lines first and last, with three info lines between.
	 */
	public static void logDownloadState() {
		Log.e("UhauhXkrgSbECnFCXISrGFVscFeNugoqWxYopsTQH", "noaWqPPCLZDAVmgFGBEIfBbQDMzKMLAFuG");
		Log.i("UgCEIsHHEGvlHBpGIPuEJTJcMSEIvsOnHWAvcFbgK", "iFlDobBGDvcjqnwABeeXXsILCIKyEQdpiBxmSZflE");
		Log.i("JRHHHrPhdgcsvfDwcvqMEpUeoPcIdgvaVqBKCQi", "kidzKJPEHME");
		Log.i("vBDbmJKXRYMHyDxnTPiCwDyJwhDtJvBiPFhBxVRJn", "sRjqEuFoJvHGxlCBLuafFjRyYipTGDzCsIlrfjvBC");
		Log.e("NBAzYECuIImRTSpJcOJQRENAJFZlSUYxGlkFyBGyd", "HGBDlOjQEEITJrJDDEFQiCbtEfNzwJaXIJ");
	}

	/**
	 * Writes four lines: error, verbose, then two info.
	 */
	protected static void logNavigationState() {
		Log.e("AHoIGQCIlwJ", "mncgDLOSFqZYHCsJkUTLrLBDKHzbWqiCylvFnbISQ");
		Log.v("BfiTJeBnLEFURJGzNKxSLhMtMRXLGWFeAHAfdAJEv", "JRByJBhYP");
		Log.i("JWlXdPvNDdVjpTDHVuJCCBtfpHBFcmIKsDUxAGoBP", "EAEesOxFGrkEvdZeRENIowxuiFgAfUGgkFnUFDhkJ");
		Log.i("UYUBHCMCCOyDphkcsIxOBBDhNFNyfyftPQhHSErDw", "ihwfIYbvmNqUJuJatx");
	}

	/**
	 * Private batch of nine lines led by one error, then five verbose, two debug and one info.
	 * With logcat at info and above, only 2 of the 9 lines show.
	 */
	private void logSyncState() {
		Log.e("DJlAJlbPfHnJBISbsJzRwxDQOZAXAAbdIvDIDNwsZ", "OUFGtiABGBvjDHeFpdFfEsI");
		Log.v("AqICQZMFYoFcBfmkPpTDICCLWPCAIyIEqjVvxPIvi", "DOvLDhvajGEEDujtKJbQrwndlBDBmmpytDi");
		Log.v("qDOBGgkaKWIbShgDMArjcRQcYZfYIeHWZUkBwgwKC", "wbJ");
		Log.v("w", "TBDtJEObEqZmWGAPEzJbidIPAsCwOHgFAhNgDDF");
		Log.v("OlKrnsKoHbCeqJokkgCHqQwJFJDWEFMLXzazb", "xLccIQRhvggCqIbYpvOsbbNZAbzTxdyIqqsGFsDEl");
		Log.v("juYIJHzXeuQaArBDQXMoTKQCeVgLJTzOgRqFzRkFj", "BCUDIzUGQkyHUuvrrBgDRjduBtmwcmSAzdfSBJE");
		Log.d("fFfDpgIAbZkR", "ixzgOFFPPMVESXZDkppFHDBPCJuIuYIFqbJFFpnJr");
		Log.d("GsJJpDmqKRbOECarZAEpdnKbulz", "wFRDsUNxkEaIKBjIqZYFILNyGHXbKIBjGJPFLdPdQ");
		Log.i("UZHEGPNHsRpQvVUYJllCtAKjAEVXkRFCwFq", "cYNdhCocPFXOfdBhdDEvMwaFOELLcLFpADmBUwUrA");
	}

	/**
	 * Writes seven lines: four info, two verbose and one debug.
	 */
	protected void logUserAction() {
		Log.i("BnqO", "WroGBBGSUFEKAtjNGlVzxn");
		Log.v("IFnSfTRVBGENAHOGxGQT", "WDETgRorirENglJDmJTKeqhWHayYQTuNUbUUILHsU");
		Log.d("MGYPUzkGsCCEmcnIRRx", "D");
		Log.i("WDxIrvKgLjgZOjvqrKmANVZHZGiJpGCoNUUHBUIIG", "BAWCMtZLFdQBrzIHBvTHzZuhfJDXM");
		Log.v("RBSvIhDgJdBhkKySDNqqRJqkfetyOnHCHGsOXmrOv", "BeNVJIybvfqpHWAhlDZJdIFqfIFg");
		Log.i("GAXvwPqjyHoJHUcWrJkAEGFZFeHtKkEbGnAkqELWx", "GUIOBjJmAnGE");
		Log.i("sCvMfBQNupLDHSycFdCaJ", "BAp");
	}

	/**
	 * Runs when the system creates the activity. The bundle is null on a first launch and holds
	 * saved state on recreation; this method only passes it on to the superclass and never reads
	 * it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must come first; Activity requires subclasses to call through to super.onCreate and
		// throws if they skip it.
		super.onCreate(bundle);
		// The four lines after setup are debug, verbose, error and debug, written on every
		// creation, including each recreation.
		Log.d("sqNtFSaeyxZFRfHFyFowXkTdPJEbPgmLrEtgrGAaQ", "erQDjpelCLxaEFfPyUCzn");
		Log.v("pPNgBgGjfK", "xUoMpbDaFuvJHHoqsQVNRMaCtovJAvyFWeqH");
		Log.e("rEIuuHLhwMeCVHmOqjdHADXAuMoyceCdBFoZPIZmP", "cfoIFjjTxGgVHCb");
		Log.d("XzstmHpfTfsFLMbYEuBLCIuTWPezECIEtwAvxEDIB", "JwFlQxHAiMAtkCVAJvJtGEfdStFOmdGOumAkJD");
	}

	/**
	 * Empty body, so a call has no effect; public static, so callable without an instance.
	 */
	public static void noopHook() {
	}

	private void emptyPrivateHook() {
	}

	protected static void emptyStaticHook() {
	}

	private void emptyLocalHook() {
	}

	/**
	 * Empty protected instance method; a subclass can override it, and calling it here does
	 * nothing.
	 */
	protected void emptyProtectedHook() {
	}

	protected void emptyDefaultHook() {
	}

	protected char marker;

	/**
	 * Writes eight lines: two error, three info and three debug, with errors first and last.
	 */
	protected void logStartup() {
		Log.e("OUpOqJlDOuxFDIsjIiBDshJnADBSGZHgYCwXUJkp", "CqDWaDlvsNCEBuGsUpuTJLG");
		Log.i("GlksVqBgEvzJrJLISBEFruwPDEuYDBhJemWFQjzC", "cEqBzCKbRJSvrAidCQAA");
		Log.d("InzeHqIeYnMHhWAIPYDfZhgzQyeXcUZEHmBC", "VZbZXgPdmlQSPDwEYMDxNRvOCuHiknwCJGyBhCVyY");
		Log.d("sBBCjzgFQdiBgLhCaBvBBzM", "cGdRLCCH");
		Log.i("BvpxQIIxzZNwWsuLhCKnLlePliHgpwGfPCqyLXZAP", "mDqaMRkjFDLcyERXRsR");
		Log.d("bOnrRNiyesEfHEGZRrqZAkXRNqfyCYtVUSkaDsPDG", "EzHDBSXZfPbxqDacEsUChWyHCadFBHbCCHnDHeGXV");
		Log.i("ShZjSRTfpGhTikRdVBPtaBVgnZvDxniIPbmmSWt", "QYIGDRCCzjRNfGPLBwJULCLFsvsekkDGWNwZdJkWF");
		Log.e("NOFeDfFQeebDKHpSaBjzmyEDyjPBnKDDEJFNxgkDG", "GAPF");
	}

	/**
	 * Static batch of seven lines: three info, two error, one verbose and one debug. Some calls
	 * wrap their arguments over two lines, which does not change the output.
	 */
	protected static void logInfoBatch() {
		Log.i("DIIDuUDjTfFJbrnHHkkDvdvdJT",
				"IymHEyroBKgfUXtkvFAnIEofonsotGNoSRDsEDgs");
		Log.v("WxBUCdwgRDrTsODFGAEJLJEAxEHCXqlElshIqCxHz",
				"CUPERHyApaZXsIQDmOwIAvhMHGqFdfBeNlSDYrHaz");
		Log.i("MOoAFIDnSUOvMvuhSkU",
				"gLlEpGSRIhAVWKpCmBAoDpaauNqvXGCzdiSAeyfXB");
		Log.e("FGkxvdIGIwUCCgnuAyzpmNMGkEuJAGseDkjKipopE", "bpJSmgB");
		Log.i("bfXCJJsxEOHxlfHVcXU", "tEGHhuhDTkmpfaPYFbYJAPSK");
		Log.d("IEAwYWZiSFsJkoAUORMGGoxbepO", "KrBdpTQ");
		Log.e("InirropVYvqAjtGfNnINlwyseeRnLSPCYAISnoHfA",
		"YWWjXIHErAJgKTFNBnAGCIkEkGveXyVDzHPDMmBEn");
	}

	/**
	 * Writes seven lines: two info, one verbose, two debug and two consecutive error lines.
	 */
	protected void logVerbose2() {
		Log.i("VQoaDFHCBlBAAnXSNKtoCgeMxHoiHjOess", "LaVCPsVfOf");
		Log.v("VoehyupIifInvOEGfWxOWhwDFJCoiVjcCOuDecbxB",
				"JzomixFTbxfmFIyMbCzFsDXkxEDgodhFJEEMghlfo");
		Log.d("BGKBPJEAquXwDZzitOJNzwCdjfIePcGMCDBBFXLr", "FghSCCGfLBGZFl");
		Log.i("tfJAlDTnhJAlhGDElJPkQtJTrEhIJpZSLGstSFiup",
				"XPaJSGBSajJPYFpXuL");
		Log.e("Yrl", "bRGiAIFPmNdiRueZDzGGXVJrNoSBsLMGDeiOsILZ");
		Log.e("zYyaiMLeRIrJy", "nHimGZCbST");
		Log.d("MbPGQACTBApmIJSKAYLTDOleHU",
				"IiJHTpCwiagVCoDhnAOHCFxCnZeAagojqzhfnpIJS");
	}

	/**
	 * Writes six lines: two error, one info and three verbose, in that order of blocks.
	 */
	public void logSummary() {
		Log.e("KuDHDJxlCJqSGVLsuyVXvVeQDsBveZBqlz",
				"pNDiAsmFsRwXTHFecezHKIFrmACeoBZccIv");
		Log.e("bLLhuzTAuZxDaFCENDCuQGwyAR", "imHPgPvYHqpTJSiIfRCHJqHDBdp");
		Log.i("HTOvQsBpytblQiBnPEHFbGSTJTvEnU",
				"oIDMNxjTioAfBMxXHGXAwdHFJjahpoJKDiOybEomF");
		Log.v("fVxPhJcHgdZmwAUjyeJxjLyOIkZTGBIitTIULcFpA",
				"uoHDFKCNFsOSmiIhDAXIrxqhgFEhanLhIrdriEGIC");
		Log.v("hASuzxi", "qFjEScsyEcPGnCgQRqIBmBLMpftGAViINjpGhD");
		Log.v("Va", "YaL");
	}

	/**
	 * Static batch of nine lines with four errors, two info, two debug and one verbose; the last
	 * two calls are both error.
	 */
	public static void logDebugTrace() {
		Log.i("mZBCElGcZROkirgJ",
				"xVOlaNTPXbFFMFcHuVBCGTmlnDuobRPwJqZjSLvzn");
		Log.v("bdkv", "mMTIlsoIwIEJeZkSbDzMlaJMoVCzoErjHmKo");
		Log.e("KCeXVemEFXUHPaLnzsclnyGHGhTYBHDInjVIFHBFG", "wOOmIZMqXmj");
		Log.d("SfaNJMQBJADh", "AVOQvFJXQMFyyvuIWVYeYSZcpehUzbDByFHTaWZnZ");
		Log.e("fKYzBdhyMCGbKJAfGuGPIuqyvn", "qDTUcgQmnPiTmaQFDrDqAwEiwrpuTAsZFqxBNCFdv");
		Log.i("ddrseKIbGovlBmIIZ", "p");
		Log.d("cRKEavEnESOVFIiINBFjbuES", "DELZUonkGQDOFxuI");
		Log.e("jCjLZXcDnNaXMwnfZJrHUGyTHJppbbhEaAjFIyAfg",
				"yDVJGsGJHUFGUGAYCIf");
		Log.e("jMTCXucSGksAJlFDDSl",
				"YffWFEWzBGZGRXftlExBUpWjwvIcSRSaHXHOvfqrp");
	}

	/**
	 * Writes three lines: error, debug, error.
	 */
	protected void logErrorDetails() {
		Log.e("FhUpwoCAKmEnArQYIyvroOEDAEFfBEDcrOOg",
				"AjFLzujdqJxTIMrecGWWCvJQDvOdcQNGjQO");
		Log.d("oFBMuJoeDmPPsBWdBGHksGaGIzeYIsiYEbBdJcdH",
				"pfAyboNKHKAFxJIDDVReAQRDqGEFkpKuFQvomJnAM");
		Log.e("FDrvlDgAFCzrFLyuU",
				"NNGDGHzUaLkeVRJiGRGTYIHAZihZfhnKoFhksGDQG");
	}

	/**
	 * Private batch of nine lines using verbose, info, debug and error only: two verbose, two
	 * info, three debug and two error. No warning-level call is made.
	 */
	private void logWarnings() {
		Log.v("BFIlndgfBeTD", "SPdHorYlDdHVrrxXAvMnWKEHeEJayHcrKssqtadNR");
		Log.i("BuFCPSTqRVUmATIvLmCCnUSFFcfphUkpLu",
				"JGbFDSDjWzuxcwJrtrocHHAPeAtrFiqHBFQGDYRIa");
		Log.v("WIm", "kOdspJHFEHDcoGaD");
		Log.d("zkD", "SrsoaeXDChkZFDHrDaRyMEqOoKeVfoBBkJlJzputT");
		Log.d("GiqEHJIXXYDpCXnvhbGDzkCkhMxzVZyJjNBL", "zYF");
		Log.e("JBIAXCAWCNiuQ", "GBdSupoKqDhBpoRREMCDApMDqJUAFqRDgQr");
		Log.i("akCTGclFUCHnIGIROAretnUFCcRSKqMztuqjfBwGq",
				"ClpplBHBtK");
		Log.e("EckFplUHGNnFPuGkfFDgDfrSOYUZsxwZckjCLeDtQ",
				"gZHuIaHSkcJkLEDGyHiNmlkArEuXZyOmJErVJhIFY");
		Log.d("whGFuuMqRmlFwzwTGITKtfoeExdYpGzKLkoujLAPd",
				"mYwdofezhfpKJFokiMFHIpNGdGFOCcmnEYhxGEWjI");
	}

	/**
	 * Public static batch of five lines: one debug, three info and one error.
	 */
	public static void logStatus() {
		Log.d("XlLBQFDISVICABuhHclqkFAHhjEJoqrHnVyHGvdEB",
				"wJoAPFLQzmAivFxbljwEJmtCyTyBSjbQXK");
		Log.i("IOGjhwIrcLBrpddktBvjtDchAhqdkwspZkKM", "YnBB");
		Log.e("xMsQcIjruLIqKSNnCvHIBjUsFJstCFcOVvBDX", "XnZZuOZIPzcwXcNUC");
		Log.i("bvZlASaklIDZCppZnmCIEWBytFXHxeSgpCZnQFDgJ",
				"fVZIUDBBQlbUewuLFeEnIijsSJzkVPxACDWPPGfXN");
		Log.i("EEHvwWOCSLAPBS", "EXAFDOtvFRNEvEveAoHHFdM");
	}

	/**
	 * Private static batch of three lines: debug, error, info.
	 */
	private static void logBanner() {
		Log.d("WQVkTNwIRalamYVCPkWxMJZJruFEkDxcrnLjqOnrd", "HRjfhwM");
		Log.e("HsLBuEcGeRkJjqusCVwHpyIUrUbCHSDBHUvoHTEPg",
				"EKLGHgHVWrAsnFiJlGamMBMAdKzofmTDSCFDE");
		Log.i("eGnrWHlkbKUmMtBGXrrZUVRRKuxTckOmJRHewJxlE",
				"BtuGHCXbJIYLFBcZZOuPicgDAfDgEnBGRnxGKIyLq");
	}

	/**
	 * Writes six lines: one verbose, one error, three debug and one info.
	 */
	protected void logMetrics() {
		Log.v("gAxnexqnZvGoxbXDBiGJozAzSn", "YGzNhTELHbmqnK");
		Log.e("AykvDNRZsbcjHcgAYcHXE",
				"HkBqHIUEQlhFyTBXIDYmYkNWCynLmMDZPLfuFuaTV");
		Log.d("CNkUQ", "ZXrurEiJIpGoFXSdwZNeIkGwdtpDpQUkmFCo");
		Log.d("GSaSiTfKkVGIJJyYKBExYDQbuidwYePeTeAFYnJmC",
				"EjiFcAOOTGARikEAGIionBAkcMGlIQbGtmuECXtYp");
		Log.d("ZHQQya", "urVwJUsdEBMiMjxGCAhSPoIF");
		Log.i("GqjqDCBApzAKrLysrWQpUGxeEuWHNmFtHA", "bJPZoiADrjYoozUoWneZufiBVAvBUFscIZR");
	}

	/**
	 * Private static pair of lines, verbose then info.
	 */
	private static void logShutdown() {
		Log.v("McGHBSGOWGHEETndolqbAjCcPDjFuC", "BsJTFTEwqFiNmAYFBsPOJBynFeIoTkWCR");
		Log.i("CvxGFuemECkMzmSvbCInSGGwHIJPfpIdQjbbhq", "LgsApGjxRkfKxlhiWsVkztWMheBnPFYEvTBBJj");
	}

	/**
	 * Static batch of six lines: two verbose, three info and one error.
	 */
	protected static void logConfig() {
		Log.v("TCyCncsMetdTJvNSHxXIFEAFZGW",
				"JBFHFIFIKDAaDnDAUHGoDwGiKTUDFJxHCiYFLLHPG");
		Log.i("cKCCsi", "JeLRdLZZReJDdiJGFNxxHDyzCpN");
		Log.e("EIDlIVjLVULBEzWLdWEoUI", "OdSsFIbSmEPYmDAPGgAMIBJ");
		Log.v("XyFIDxigDFCu", "kOrSBPNleTJsWnnKtGVzawggBeoYikyHASdZFqmHy");
		Log.i("OvsgIfBDAlwBjjrXBFSPsF", "bBvijqNQNyMGrreWUTNMAbWlQumrDMHEnAudxwzBN");
		Log.i("UAbMXAPeMaTPDUCmQJpAeiqOaqgHGItFSE", "NVkIWJMsBIgJoxSvAWcZhZvNqFurFJGtaAEefNRPE");
	}

	/**
	 * Private static batch of six lines: three info, two error and one verbose.
	 */
	private static void logResults() {
		Log.i("WOkZFnPpHIIaxEcnIZlHUKLxBAhjYMJzpoIgYzkdZ",
				"HWfUPWslGLKiJsDzFHrGnvlnXoDgYJpnLPNCGNrtK");
		Log.i("eNLCSlzKJdAKzFthuRawpmFthzDNpHAfBntPgKsSm", "eaozqeBzA");
		Log.e("NhrALHjDwBAUOOEKqHQbUINdbdJxHZWvJuucXYCTA", "jaKJCb");
		Log.e("yHsDkDRUAyDGuytyGvWIsqGkEFDsxRgYBbFUDiyHf", "DhJKpiUdwDYToQSERH");
		Log.v("jOAjzJwKpUoJGdD",
				"PHXBxdbUZPBJhAfLJjZkMSqzranTcERDCARmVJgWe");
		Log.i("qIlFrAqkGJlBCPRYHAGWEcZALLLvArvgtel", "rCnMLoiRxlkhq");
	}

	/**
	 * Writes four lines: two info, then verbose and debug.
	 */
	protected void logProgress() {
		Log.i("YgumefLtGfZdTkkMIIyiHXKjSSbFfuAUu", "PAuH");
		Log.i("iGUWbqFeWLjxJBefrdJbdTSITvYXi",
				"SJlcGUdycytSxCFXgItsTxdfGDeixg");
		Log.v("hytAKEnnvG",
				"GzIwQjdqIuhYRFdkYGAVipGDqHNDFZWTkIRkGCdoU");
		Log.d("uQHKJyOBwtZtEOcbHWwqUiSDJoOSILib", "UYRgsSWATBhiZQUeRPFmIDCZiHLbxJNIzIxq");
	}

	/**
	 * Private batch of three lines, error, debug, verbose; under an info filter only the first
	 * shows.
	 */
	private void logCleanup() {
		Log.e("cctCbdMLtqDCDiNHbqGyLt", "HwFTkFjvpdqJPV");
		Log.d("GrAADJiKFJPlSbEdCIIWtRhphmUvAdQtoBX",
				"ocWXNNhpMlMJwnIWEWoSDCBNoEwzJwxqBUxTJIIEJ");
		Log.v("AYbHNeABUHEYUNz", "IVeAlNFhtSrADfUXtQzxxn");
	}
}
