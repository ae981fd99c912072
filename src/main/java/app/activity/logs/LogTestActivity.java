/*
 * Defines an Activity whose code, apart from calling the framework's onCreate, only writes fixed
 * tag and message pairs to the Android system log through android.util.Log at error, verbose,
 * debug and info priority. Each helper method emits its own literal lines in source order and
 * returns nothing. None of the helpers is called from onCreate, so their output depends only on
 * which ones outside callers invoke and in what order. The fields start at the Java default values
 * for their types, and the static ones are shared by every instance in the process. Only onCreate
 * runs on its own, when the system creates the activity.
 */
package app.activity.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it inherits the default lifecycle and adds only the
 * logging helpers and onCreate below.
 */
public class LogTestActivity extends Activity {

	//----------------------------------------------------------------------------------
	// I. Variables
	//----------------------------------------------------------------------------------
	//----------------------------------------------------------------------------------
	// I.I. Instanced and static
	//----------------------------------------------------------------------------------

	public boolean visible;
	private byte level;

	private static char separator;
	private boolean active;

	public float weight;

	private float velocity;
	private boolean ready;
	public float speed;
	/**
	 * Shared across instances and starts at 0.
	 */
	private static int lastIndex;
	protected long offset;

	private boolean paused;
	public static byte retryCount;
	protected boolean running;
	public long startTime;
	protected short shortCount;
	protected boolean debugMode;
	/**
	 * Static long, so it starts at 0L and is visible to every instance and to the static methods.
	 */
	public static long elapsedNanos;

	//----------------------------------------------------------------------------------
	// I.II. Static
	//----------------------------------------------------------------------------------

	protected static boolean enabled;
	/**
	 * These static fields have no initializers, so the floating-point ones start at 0.0 and the
	 * integer ones at 0.
	 */
	protected static double threshold;
	protected static float scaleFactor;
	protected static double ratio;
	protected static long totalBytes;
	public static int bufferSize;

	//----------------------------------------------------------------------------------
	// II. Actions and Executions
	//----------------------------------------------------------------------------------
	// II.I. Status logging
	//----------------------------------------------------------------------------------

	public void dumpSpeedInfo() {
		// Log.e, Log.v, Log.d and Log.i write at ERROR, VERBOSE, DEBUG and INFO priority. Each
		// call returns the number of bytes written, which is discarded here, and the lines appear
		// in logcat in call order. A viewer filtered to INFO hides the verbose and debug lines but
		// still shows the error and info ones.
		Log.e("gEZaicRDIAHsGfFXGJlD","IPXGBJQCnVW");
		Log.v("RkqDJFwyZcgsOSiTXjV","aTLPaMHTgXIhEAmFUPNRdJlFjWbEswKHLPrMWStTM");
		Log.d("BFjzwVDYXwIGGkapcEVBjjECmdYhsoYVCIfeTRaJA","STUHHWwGZjLpvOwowbASPAWlCHgcWkIdXBHED");
		Log.v("FBifSSjF","wMqDzuFMukAhAMHGJLrbfTHEXLtUyXEiQOTAtDkcC");
		Log.v("FLGAlIEJQiXPOjutkBbRr","msdmiROIZIfEAmJAeAJDNcr");
		Log.i("DpJAqHQwWIepHKezmlFBnsZzxUNfDrvIQnvhfRLPD","TzlZBpmDUFPsEUEeruPFISVkbvdbDDuBEvhpcpsro");
		Log.e("IFXDnhXdSoMkHfaMPIETaujcQJElbFA","BWkyZwSDxVTbDvHMEGSiGDEeyrIFsrzLdTVGNLhJp");
		Log.e("jgdzAZU","dJIQZtFSQNonQEaADnRHlJQaphfYuWTRLjXsFqtyO");
	}

	/**
	 * Static, so it can be called as LogTestActivity.dumpStartupState() before any instance
	 * exists, and it reads no instance state.
	 */
	protected static void dumpStartupState() {
		Log.d("pPFsHIaefAAtFfYfUJDkuwrcMPCvByGLyCBtnMJbh","WWWZCrkbubICPDKunFjsBPbjjSnRShkDqhAtrIX");
		Log.e("sheFEfFpeZWfeYQtVZDEfnGoCHFrildArIIcqcZKv","srwserJ");
		Log.i("MoFsSJKaFoGkTutCAIsgCGHrOuftaHkEFnUhsAlAJ","PDBbSCUMZQamMY");
		Log.i("yANyAfBEesTCMGFXtbGVDgyJnQL","ToEJrJOGFXvknHvns");
	}

	protected void logElapsedTick() {
		// A single verbose line, so with a viewer filtered to INFO or higher this produces no
		// visible output.
		Log.v("HJfXNzAkjYFxZcSBbcCBOyKIIFAnogDIyiqDPPpEc","FNxNbUoDfbSqUcEvrSqFYfwaIRX");
	}

	protected void logBufferStatus() {
		// Logs at INFO, VERBOSE, INFO and DEBUG, so a viewer set to INFO shows two of the four
		// lines.
		Log.i("Oqlk","SjDKiVIAbAirfHkpGwmoWIEiJCUPnfUagIOOThdMG");
		Log.v("YKEEASseAkFEJvSCftRBuQiIegXRIDuywfwVDizjs","CcGBdIBCCCVvMrVZCwepptmEYJSqoAstGdmCqVNIw");
		Log.i("GpqnShmhmbhDbYIJKFBYWGBDNHZwuprfM","StHZVIRHjXtAjoJtJETJkq");
		Log.d("tjYJQAGUufFKGHixcjbAGJEKSreZoBwWNccyLjPSr","zJgBrLoRdqKyASHBNDlKrbNrAwMHGFMEozmbAMBGI");
	}

	private void logRatioDetails() {
		// Private, so only code inside this class can call it. It logs three ERROR lines, one
		// DEBUG line and one INFO line.
		Log.e("pfCXfIoojHiaLJBAcuwckpvGQnwsFwxuODspJ","bBECJhbMIxXogFyj");
		Log.d("JGrnUFDQvrEbPJypSQYmcIooIEwSkxsrbGFcCAHGF","hFui");
		Log.e("LjPIzPHCucWCJGuKaHQ","gCwdsjDNashASEwFbdLsxcTDCZteKlGbwHHAgUIAJ");
		Log.e("GyUzEiKJUwCOEgHxZygbYJdJWYTJpcrHbJUiUgYwX","oqnAwTxNhzwfIqLLWUmvRbIyGZswajwunSHaZrqTI");
		Log.i("GVEABGxP","cTBYIvDNLZeIQviQZtiBOuDCaiKEsvjnXcnsT");
	}

	private void logSeparatorInfo() {
		// Two lines, one ERROR and one INFO.
		Log.e("HPCoxXGzVqJOYhcjphfcInAgMJFHFQBTAZ","AvybpzJQRoizIgKvfJGCeOjuaPodIxEBwkpmqfYfn");
		Log.i("CtAbInAHJofdUCvZozYYQJZIioXCEdHiXXdctGCHP","yBIBDpAkEOBE");
	}

	protected void logStartTimes() {
		// The messages are fixed literals, and no field such as startTime is read. The calls give
		// three VERBOSE lines, one INFO line and two ERROR lines.
		Log.v("MaHHQwRBSnAmSIcNFnbOZwVIVROTpVLVkvnLPDYug","HqGIlPgrrnhaOfpUNXkpwJFYwaVEXrsNWsCylRFgj");
		Log.i("SEFMAHUwFxVwHSRyzCENgIXCTzMVCIQCLukEtksWU","WseAlCmOFZWuFrGwpAIayqJHekCSfgI");
		Log.e("FJRQFCJOHfYbQSvsBvVNvMJYAOJRx","ZYYxJfoETuBAACHlIvjlyhLCKCWuHBnBnVCoUBfNJ");
		Log.e("uOpUsgAKqFODY","HYwILbkYXLNVHBAHhUmIzJjjgtFbCyCRIBtSS");
		Log.v("KlSHJrVIBjqwppSALXDvvGbPAom","ajYBAgrjGGqANdaGHrpLfCkWAfKFWbOKohowtTC");
		Log.v("GIaCelpC","UaSJYydXvAgkhVBsPOymQSJAhJWHgGeHFi");
	}

	private void logPauseState() {
		// Seven lines: three ERROR, three INFO and one VERBOSE.
		Log.e("gUNiIDIJQwtWDVhwI","OptIUTVHV");
		Log.i("flmAAGajtExEHBCImxHIUJ","chlwECxluvJHXsCEmqEEMjpvmxAqpLRYoiYFEfuzL");
		Log.i("JMkfCaTsxIxkraQEEQBHjBhPFZzTDCMAPBwioSBak","ZWewwBABXmaNTZae");
		Log.v("QsjIJrnJyzuWgTKZtAoKajExFUGXVkAGQnaruJDCj","EQrFqrFQGybUQiOCepImkGnlDCfudvPqkDzDYlcok");
		Log.e("mDFOdEJkFUeDEzbFopfHQUlEOYEgUPBnvQH","FFEhWCxRkeYtCHDlFEfjYHBHGHEjXoODpjpvuHemQ");
		Log.i("UdYxVEIAWAtJIrRpSWiFtbrG","DMBhUpOly");
		Log.e("KhAyvIIsFPVlZbDGSWzFEpTksEmCQCGDNbWCtDYfE","VIDoBrLIGrAFJzTtGVdAPYJPWzGkHMkVYJtNAHiHr");
	}

	public void logThresholdCheck() {
		// No comparison happens here. It logs eight fixed lines: two DEBUG, three INFO, one
		// VERBOSE and two ERROR.
		Log.d("TTiEHlCmlEWsFljmlBnHHbqCsrIm","NEa");
		Log.i("boYhvsSHqKSbFEGHZGPGFGbORubjQAFxjImBBXPhU","T");
		Log.v("RndDVVPTPHkENvIKlKdC","SOCpTTzWKJsbVTwWmrnegoXGvnRkXtFXEjnodzAAq");
		Log.i("rWJWHKArIxwTGkCcAJNLEByIEcpkzCNpwsTgihIvl","tgXuntmGt");
		Log.d("ViDIxCBoUiXREoWUHcmnpJbjYChRBhya","CAdIDcFDlf");
		Log.i("tiAEnnJXeGpOQTmKJU","TDldAOqSECLUGiwmIQEZAMeBqEzIOdBED");
		Log.e("lOyvpCQJEOPCLZUQJtrVNCIzfGPFUhNP","BHpaEhqbFHQdCCsTcCFGwJVA");
		Log.e("kxOXPgDtKdMZwUUHjIbVwvkEmLmRJwnCVUeLkIBdN","RVaaFeyRxZFrvbELNDghs");
	}

	public static void logWeightUpdate() {
		// Static and needs no instance. It writes one VERBOSE line followed by one ERROR line.
		Log.v("YMqGZXElpxiZrEhZOFNqIRAPwqmGHGBBEBgkPFALi","JGiRzJHlkBFHoHdoLjOJFAYSxBkDAzCPwdEOCRhiV");
		Log.e("q","vWzFzSUaOJ");
	}

	public static void logScaleChange() {
		// Two INFO lines surround one ERROR line.
		Log.i("qAmrNMDGRRCjfVMGBUwzpRoqwWrAf","PzgkxOGEjmOrDXYoClVvnESf");
		Log.e("zXLJUJuHxWQXEiDnXYcyFoDAkdGicupEiNCzqHVuG","WlsHhLOEarkAuSKUIxuyPzfWOVEiYB");
		Log.i("kAGcFuIFIAfOqWeIxIKwRJSOEEtUPemHVFtsZsWDV","PbJABtByJLScfkZnvuHAqmElYRsMcBDvpJEhdJRSk");
	}

	public void logOffsetInfo() {
		// All four calls are VERBOSE, so under a filter at DEBUG or above this method leaves no
		// visible trace.
		Log.v("jbZpIrpdH","HrCuPC");
		Log.v("XFvfPAKaPDcErDAHOQTuSSnyGZkHAILjFCqEyGLSL","VGJbVYWqvpLCxlQbCulFMCZCNTGylVyhBdMUHlAEr");
		Log.v("RtLAx","GbMSJwHaKBuwKfSIWtQAcAGDB");
		Log.v("BTzipOgeDJZZLIhNCq","jCHoNyWHGyBmUHHEkntZPHXRxEaNqKBSpEIfiPTxg");
	}

	protected void logTotals() {
		// Eight lines: three ERROR, four DEBUG and one INFO, in the interleaved order shown.
		Log.e("OQnxZGDIzNpBkCjAlc","wjHzIZnMMmaGBdngDJEmObWXaLFWq");
		Log.e("OxhgVSuycFSdCeZSEDJElQfnMHDWJUmuNbEmfpghy","QDdkuaFCqThOeigRuswgEyOTcHotIcltHIdPeOXWc");
		Log.d("fFOSrYz","XhOCoTJBtAIYdXzKAfGzoYZcCCJaLa");
		Log.i("xybXFWKiJpjNWApEbGNUyuyxHnxvXxjmzzozespNl","BIzFFvFqJNMHFNAjHHouoqtvTwrVJDxAJufQXBobG");
		Log.d("IdQbgDVuoHkbsWnUifQTGrjCOQrZynOIJHdYeBwFt","FFXZZCbxIPmDkOZTDHJmGvJgeIbUOJycFEzNdHeT");
		Log.d("MFJQkEIgLFFJvtAnnNUEFLQxENKDi","fBjDGBRTGJacAGAGgKWHvdoeLBGHGcKa");
		Log.e("gBOKBGcwtCfGEtIGrolyAXgdsGcxPQxzsJqcNuHmA","HNfpCTLPHHEDYOVmNtiSHCHAzGvTJadXjSTKqyUMJ");
		Log.d("fUxMPZKPArYFOxLfQIIwrNnBOEMAXmgRoKxGXHKSA","fqlEWbGtbnBuPs");
	}

	private static void logVelocityInfo() {
		// Private and static, so it is reachable only from this class, with or without an
		// instance. It logs one DEBUG, two VERBOSE and three ERROR lines.
		Log.d("wxIHFVvIZwJDvoSuzEJepHCzweDDwFaxlMgwmSIyE","GxTmJRJEeCNYccqUdIzsaJvjFQPDZkFWILoKfztlY");
		Log.v("ERQvMHOcFFPWZV","KnpeAckEoKECtuQDuGewZnJcNShGkvaWx");
		Log.e("alVGBskevXHNmWXfQaJZqLJGwqAgaPHPYrE","xEGFFvYeKSaNrFDEYsFPXLYJFNEYFsiJVFbSwQIWa");
		Log.e("fLhsccsZwMt","VDhZDGybFJEAHZzcQPJBPvAxHRxjWIMyEA");
		Log.v("HDBFRoEhcGrRtyQDIzppKjDwhDfkDkCEAdCHcDFFu","EEZAJdYQWdtdNsmRcTWYVOIVd");
		Log.e("gmHwqCvulCI","GaEHKuIuWITBelCWpBikkYDLRu");
	}

	protected void logRetryInfo() {
		// Alternates VERBOSE and DEBUG lines, so an INFO filter hides all four.
		Log.v("gFiUDWQtBhCdACSXZ","gyEGREuNFvAEcpgqIoXijWqMgiSK");
		Log.d("MPNmEXKyrjTJeccbYGZtpzxelHZJEWpooVD","unAhQ");
		Log.v("iVXtmHhjPrHHjhSqflBDIbNsHJqKIjmBSdtJUZY","c");
		Log.d("QEf","IVNiUipAcgJfUAeWNcDNcASGlyAaqrtCXbCJDdsHU");
	}

	private void logReadyState() {
		// Five lines, one at each of ERROR and INFO, two at VERBOSE and one at DEBUG.
		Log.e("BaGiqHAWVEDyjARnVBuiBfglSqJ","zTH");
		Log.v("dXHsGoxbAAHYxaPmWy","VTlzCOaERcun");
		Log.v("OILRkcFchTKg","jJYLladJMiGBxAFmwftynGQXIJFhAULGrKYUXXBDU");
		Log.i("llVE","CApVHOfDbxDjqRII");
		Log.d("tsbEklM","C");
	}

	private void logIndexState() {
		// One DEBUG line, then one ERROR line.
		Log.d("BUDOHcCrnFsWbtFws","JCVCFtpQCkDIjguDTDFOVouPDmSTaAJCHba");
		Log.e("UmzvBAEAgaYmFSBBBhGsOKBcJLLqMIuyhKNPxLpFb","RmbamdEjOCyZdHvOuUxOTaCADBGUsWSZeqMft");
	}

	//----------------------------------------------------------------------------------
	// II.II. Other methods
	//----------------------------------------------------------------------------------

	public static void logDebugMode() {
		// Logs unconditionally; the debugMode field is not consulted.
		Log.d("yzjNJJAVEMCxoGiYroXSMJaQtATzzYbaUPIwnDW","ApgfHHTUmVFVtDYTfaXExVVbECLFubhdFIAVRlpfI");
		Log.e("RckUBqGCUiTBzJBaOaWXJRrucude","Dr");
	}

	public static void logEnabledState() {
		// The enabled field is not checked, so these three lines are written whatever its value.
		Log.v("D","JTWsBkDXREKBtFsuiLPEevJArAuHRXBinUOoCBPgJ");
		Log.v("zusDigY","cGZGjNnip");
		Log.i("yNARLqZFImPGGFOoEdJ","wjFZgCNmdBHELWWHCICBUWAvJIHePCcZPef");
	}

	private void resetVisibility() {

	}

	protected static void resetCount() {

	}

	//----------------------------------------------------------------------------------
	// III. Lifecycle overrides.
	//----------------------------------------------------------------------------------
	//----------------------------------------------------------------------------------
	// III.I. OnCreate
	//----------------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework requires subclasses to call through to
		// super.onCreate and throws SuperNotCalledException otherwise. It also restores any saved
		// instance state before the logging below runs.
		super.onCreate(savedInstanceState);
		// These four lines are written on every creation, including each re-creation after a
		// configuration change such as rotation, so they repeat whenever the system rebuilds the
		// activity.
		Log.i("IvBCJAzqYKrSCiBAOTDIBhtnIrfwiLAAaGOHFvi","BslhCFrMGFKPfLfqDBBJFlAWfYZZMQrxDDimIfRlN");
		Log.v("piWtviwHudzQGFzjiJsXyVfYoIfxayszNN","DqgMIuRPD");
		Log.v("NAuNFpzDpMucIgoSpJHnAmExWPfxXifVypThFfDyV","kMxzaJeFXDmdfXAHHugRBFMjIgzYEA");
		Log.d("wPDiHJFEck","lHGNJKyfWkWUEQFAuhCA");
	}

}
