/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own set sequence of entries at debug, info, verbose or error priority. No method
 * takes arguments or touches the class's fields, so no setup is needed and the methods can be
 * called in any order. A method's output depends only on which method runs, and repeated calls
 * write identical entries. Entries from one call appear in source order, though other threads' log
 * lines may fall between them.
 */
package app.logs.logs;

import android.util.Log;

public class LogNoise {
	public static long timestampMillis;
	protected static float weightFactor;
	private float offsetValue;
	public byte levelMask;
	protected long batchCount;
	protected float onStartFlag;
	private static byte traceLevel;
	private double loadFactor;
	private static double sampleRate;
	protected byte tagIndex;
	protected static float scaleFactor;
	public static float baseLevel;

	/**
	 * Writes two debug, one error, three info and one verbose entry. It needs an instance to call
	 * but reads no instance state.
	 */
	public void logStartupBatch() {
		// Each Log call's int result is discarded, so a write that fails is not noticed here.
		Log.d("NrIDDOSLqiUmuYoTEeZoLDZDsNlofvAPzrPAhhEtF", "MBpEjlKEAUukmirAnZM");
		Log.e("IEJOpMXmaEymXwDdDpuDJBSDgWgPWGMTWdgxjKfGR", "CGmi");
		Log.i("gCZFOaQEEElpMj", "AQ");
		Log.d("JVxHSFybnxNbRrFcFJDWUJZRzIBDGPj", "FqNPClFIGKoUAPgiBIIXGe");
		Log.i("FtINHjsyIBAvbfWhczYOSJBAplBlSBrzpsH", "HFBtBqdplRgMmsEAXnfJcTNCzLGF");
		Log.i("Pv", "DSVCCdcRRWpYcINMTbIgEGBkxegxMCdDI");
		Log.v("MxHLPABAXhJGqFaFGnZADpLyUYjskYeWZMXSWnHFD", "EqpMAiygoAaCGqoeTCRcECBBpnIAmfTdVBsFgazbg");
	}

	/**
	 * Only one of its six entries is at error priority. The others are four debug entries and one
	 * verbose entry.
	 */
	public static void logErrorBatch() {
		Log.e("oMbJyHJoXOGttZKBEGTLAlfJIqeLCPrbLMlmPcEqg", "OGOv");
		Log.d("A", "RxEPddLFBfWJhIOuAiRFsxxbGwrECAvHPIszLrmgG");
		Log.d("FGfgAhLIvEPVDCSTAUGEGBxIpeJGAzCJTpmGaHeue", "HVPCBMDKKoBdUoAJbDJEANMJRLGjpZI");
		Log.d("ENRTBJmCpEfeUAam", "vghpEWyoaGCFTADHZCIqExaYCczBZqID");
		Log.v("JXytHFZqGBJxAEvyvObbHcLXA", "JCFlMA");
		Log.d("ePEBcALYmawtvCfIITImavhmFLNmXNuLvGGJXzEFL", "DntGuytenrwGMCcHJGoxCCLuwrDHaBuGRUKAIFIdG");
	}

	/**
	 * Writes eight entries: two debug, three info, two error and one verbose.
	 */
	private static void logInfoBatch() {
		Log.d("hQgbEiLmdFX", "jamxpwgnheOwPe");
		Log.i("zwvVzRefon", "AJNKQAgNEaTgmzbFzbwmCXtFQusIFavhCQFDrBAaP");
		Log.i("fIHuYMBJfkdDAGHpc", "REDtFLf");
		Log.i("McFzEgqFlbaxxEnmzCqOmrEPnmYvAbxfero", "zyCJZappciKWIifHfuXLqCOeZUPulvIPvVhxMxbvx");
		Log.e("ABVVArcyIbyEzMDjCwRDNgcSJfO", "RfzlERkPEUNNnyoFLjjGnzQaTKrmXjEGdxo");
		Log.v("bqEfkElIHwZGsNfqEHcbKDbuDrb", "UJvRogGtsNyzFsymWkfyWUnlEhCXNPK");
		Log.e("JCjagFnoTDETJWVTGEjEaHvqXrghC", "UYJJCLEkoPDyljEVAvHIbJnjECOEaDiAgUCmIFoFg");
		Log.d("tp", "CgHwAchxOpNqEoLCcAQsqICawsIWlTuAFRKkGegzj");
	}

	/**
	 * Writes one verbose entry and then one debug entry.
	 */
	public static void logVerboseBatch() {
		Log.v("ECvJUlqSPknshiRHIEoAgpfNmrDIBfWGUNyEjqTDp", "JIJOOGj");
		Log.d("oCBDnhQTDeEoLLwMzKhewFBagAYdTGknThuIePn", "dFLifeIkCKWzjABJEUgrClaNKBEXseZJMIApqsWJV");
	}

	/**
	 * Writes one verbose entry, then one error entry.
	 */
	protected static void logMixedBatch() {
		Log.v("VkqfnCRJPklI", "ODhoaHvEVHXuvuzJBnDVoMAgKyCRJkUdCwAYBEBcS");
		Log.e("rbZkNUrb", "PAEMiBQAnujWuqkCyrrgVXfZDhPp");
	}

	/**
	 * Writes six entries, four of them at info priority, plus one verbose and one error.
	 */
	protected void logTraceBatch() {
		Log.v("ktvujHOXomxvJNGLJHYIMTfvnIAYUgtDrIJGMfiUA", "ItSxORqWStckJNixCJeByyySLIvUCyvGumzuNdZpb");
		Log.i("IeRV", "PBDtxokSvYFAtWSdSHD");
		Log.i("EvQPwmLIMtLfkJoAwnuXDTEuaONCWtZIHfwErFTKp", "aTXuuVV");
		Log.e("sEBSEZBEBJNYEYrMfAKuttrNmZGHnJvAfnabtKAg", "hVDYImRbCmrZUFlMq");
		Log.i("beM", "oASaBrJuyVNAqSOhWVplmEfMHNMuPLOEOwNZkDJIr");
		Log.i("DesSKgKnDNFUDZNHQr", "rUGchBrIvpmiSbLayTfPjGVRyBvCHceKgkIHkrBXK");
	}

	/**
	 * Writes nine entries: five error, two verbose, one debug and one info.
	 */
	private void logErrorSeries() {
		Log.e("wKIAasGQEIDFsuwDygAZDSbfWuFgqBEDDfrpbOhzf", "HxPYjSbsafDEMBolEWJAlNrLjDmwHVcHGdmiFNqmC");
		Log.d("DTFzLtEinCJQHqLISIIubRQSxzpJZTAPPIHkBCFfr", "tuFARcM");
		Log.e("gVFvTFiDVTsQKBZQIXFFfTaoOGGcnCtydQHBtfUvk", "oZVEpFCDBDEpwFfnrCSUhUAquayBjGgkroIbCUPpZ");
		Log.e("ywmDComWDgKuuiAuDGSFaDvQ", "ShFmn");
		Log.e("xAZaSaeZpuJLaAfCoDGLFEkKKkEVCfxFGAaQF", "FMYmDqEFrCkPOyEECrRLqUZIVHXlwcVqJ");
		Log.v("FxeR", "xSdNzCRDCMqchlAPPGtXJstFFXSvyTCRCYyqbqKeR");
		Log.e("zsEEchQQPuOsuLg", "IjZKfrFkB");
		Log.i("MwoEAFwyyAJmYBoIxhxEqJeCCNTACReYvcfBkxcDf", "tuiHHgtCoJSxVoVGmYLJEFMYGIEIOnJqaFQGIRXKP");
		Log.v("KIXBtapK", "MRHYKzdYGAEGJobvQusljBmzHXuJZGTRnCqWcHYJA");
	}

	/**
	 * Writes one error entry followed by one debug entry.
	 */
	private void logErrorPair() {
		Log.e("LJBBkkGFFRYxSdbZVNEYJVaKVCgvzUEw", "xCHHR");
		Log.d("PUrEDNMaDzhHwBbQyrWESWOCHm", "qoCkvKRjdaZcnIOCRZZEOZQtBHXxII");
	}

	/**
	 * Only writes log entries: four at error priority and one verbose. It empties no buffer of its
	 * own.
	 */
	protected void flushBuffers() {
		Log.e("CFcxCSSFuOHGYJMJWleoeFSdxJApiPQs", "ModAvgvRJGskXRDhEDmcmfKmEADMhPkjjBqHYbXPE");
		Log.e("tNEEeHywDEGtzNIReswFFzJzadQb", "tAIrJt");
		Log.e("DWlkxIDpPrOJAC", "DOBRhHYHFdVYBjZBZoEoNVRWVNJUVmB");
		Log.v("NEEGyItBaxNtCPHLPHBCJMokNHwDnFJGuCyzQFSED", "WO");
		Log.e("YEPfGGGACHJcExulQZepxqLAfEtzDeAzpaYatJH", "AdkKEIXskSwgBFwtqXZeAxHMAfEs");
	}

	/**
	 * Writes two info entries, then one verbose entry and one error entry.
	 */
	private static void logInfoSet() {
		Log.i("GIGGaBFvjDtrnyykJNmaLCsF", "jIrPtUxpnbVuFpozVXIBaHeONXFQqxxlmY");
		Log.i("oaPbyiSMVIqlNqPZpTDqunkOhhsZQMdxvQkmxRaOX", "CYVRAkcpSbx");
		Log.v("VJVAffqFvJGpmlqLODohyGTXqIMqlPVGaFssqGjXJ", "pIkvsDkdkDUEufCCAJjBHDjdJYLgAzFMaIsDAnAEA");
		Log.e("KabCXWjHeIupic", "GpfJFJECPIvWqGfweChrAKEEtZlosspJupYJFbFPh");
	}

	/**
	 * Writes seven entries, two each at debug, info and error priority, plus one verbose.
	 */
	protected void logMixedSet() {
		Log.d("ocGDJPukeYYzoAEJwqRVpFJjIJuvhsF", "VCvuRihQHuFUUXsaaIDGbnJYuJbKvyLONYihABLLO");
		Log.i("NMiswERjqvlfchUiDFfNmrIXB", "cHZQExJyAEoAWIwXRpUvKCxqhtl");
		Log.v("jUlQGaxDhZLCDsomCKGobvFJXhHnhiFiueVszAmSp", "cFIB");
		Log.i("JvCHABHqvIzIC", "qMYjawBHuvHJxRIeEevZrrCfVshphqiuCgmuHDRAU");
		Log.e("jYOcAQhvmXhYJbBigjxCBMfiCVdgjJIiLHLCUtlLJ", "UDSQNgUvXIvqMycBIPOiomnODNyjMHhZuCopKIBbH");
		Log.e("RlCwBEoEyaoVSpFrzSsJICRSdrGegp", "H");
		Log.d("LoOgACGaIiSMHpCIDBAWZGOpJOUDlxMoXhzDxDVDO", "T");
	}

	/**
	 * Writes eight entries: four debug, one verbose and three error. None is at info priority.
	 */
	public void logAllLevels() {
		Log.d("XRvfdyUeXlYDHIceEDefhECfxFERwHFHKzKDHKGPs", "cUCjWKWAuvIWKZamQXTSDDJvwdZNUjtBrm");
		Log.d("GTbnHSBLREcrJmEQgCREeXCPNcqAWYgCLxtpQAhpw", "wFWiJULVAUBXEYFDhAknKFXGwRZJaFVIZHCcbVPGp");
		Log.v("HfAxScHhGCKTmRRUtHvaBbCfevGqxRillHvpRWAHv", "OGRWLBWXEfGuGRLRJvDnfGOuZAUxGwDyhAyKkCuDI");
		Log.d("ECDCjHLcNLNeYGDhNMWTEoGRzHEbBFSPKzXgq", "sAELGPuCxTCbcG");
		Log.d("ieZlmvRQxKyfEFKBGAgWIIPPg", "qvzkQqHOiKIOiIJwgmGwDltDtjqoxC");
		Log.e("lQBeDUeUrmlJmwxPRvrFTfDDxdPRaqiEXO", "wEvJieklZUmXWFRsuhmFCDkeg");
		Log.e("WxUBDtUXCwJArPzHhxuAsVe", "bJZWyNCfH");
		Log.e("JsFwJl", "PoFJZPQRlcXvoTEWirDmp");
	}

	/**
	 * Writes two debug, four error and one info entry. It makes no Log.w call.
	 */
	public void logWarnings() {
		Log.d("czQOBJJaYBPbkXWljSWI", "uUutaILWw");
		Log.d("LomVZlhgSGWAqMtG", "rXEaBDBBHnHWPYJvQIhgIYJdh");
		Log.e("yhwHgdWsIpFqkvNFCUQkCBFSfQhfulspOKAGCcpdg", "zIItBcaFpYBKaBCN");
		Log.i("TxPVEJavsGqqIooxmECqkXI", "CVwnHJHdouAIXncweMFEuPbyYSeUQBREMsJLHDzAs");
		Log.e("IrhiyEEnKACHNfBxlpstPFxEKHeZFuHrIMvNLDJSG", "wIcTDEGUo");
		Log.e("QwfmgVswtFjlliDLIouC", "VJAPHjlhUQwAxjIePEDDvEBhIyDiJKtIeAwEoMoni");
		Log.e("ZFeAAnkGpHjbFLLJapzWmJXeTCzNEHbqSJpxnTBqH", "JkIrFmtrDERaMjDOJmLtpxfIJDqfbvozerlesYLBi");
	}

	/**
	 * Writes one error entry and then one debug entry.
	 */
	public void logPairs() {
		Log.e("kORLfsiwSssQGMBCWpPCDMHgnIO", "Y");
		Log.d("nNuXTInzEKFktJnDGTVHLLleivqJxAkL", "RTNSASAToSYcIABSNoXwCDjLGdjqjGTnXjwwgCqMm");
	}

	/**
	 * Writes one verbose entry and then one debug entry.
	 */
	protected static void logVerbosePair() {
		Log.v("vtuPuht", "mkWHfPEYxBUPRDpyqvYfNLobDwHHLlEcMH");
		Log.d("UIfIAAFNXmOlBhpywvrDjJMCCGWcJTCmgvqjEKYwK", "yCvyJeANDLEbpMTycJXmJPWYyxCUIyFZzMljPCDwW");
	}

	/**
	 * Writes nine entries, mostly verbose (four) and debug (three), with one error and one info.
	 */
	protected void logMixedLevels() {
		Log.e("azpCjiiamsa", "aWlYHAzPjFJMNNiHKwOHarmnAqrUHJBIKGWYCCrQg");
		Log.v("RgWmKFPhIn", "DBdEvfTHUAukmIojzltewXjklAyMXFG");
		Log.d("HINsUjcDRTXEOfCPIOomEzcGVo", "LcacZQDKafTxBTBIWlncAFIBHbJpreJAEUH");
		Log.v("BESFNBnNInhOXlRWBobGJghYtGwJpEieAJrnIGJAG", "wFEVefxShtrulACIRKHZIIXeuHgbMHpBO");
		Log.d("lv", "lnyXQoCrgPjrCInCXhJoifzQGvdEcQwNlGbZVFsvr");
		Log.d("RELQZGDLYQHcEMnHIWPZNClVGjGJyGNBsBdyJ", "VfaENvCdEuVBdtWXRhvBtQJSFR");
		Log.v("iQAfGGtLWhSktoAYniSsMEuiyespAYSQDPajLEIIg", "EePCrsNjrUiIoyZjRBDlKyghryAhRsoHFODDbmJEH");
		Log.i("MOINkPkjdKvQTaLSJmFJdJwncybUBrQGPGYhbcrky", "WJeIHWNJHiyvytBMkGRdnIRDkYA");
		Log.v("zBIsKwmGWCmFXdQLvfbFFBFgsjThBw", "cTSWGwRHKQuEibUiZDpNxXJpIICZLvjiZUsEFsgLM");
	}

	/**
	 * Four of its six entries are errors, alongside one info entry and one debug entry.
	 */
	public void logErrorTrio() {
		Log.e("CRqOdsVtvkZbPAGvmEAeUAz", "asaUAGFbIoeUoKDuukAuEwAiEXdkcQAGvVIDFGDox");
		Log.e("JYUCsOHkkbGWIAETL", "nzpXIss");
		Log.e("OzxBdnRuMyCOSXcNpVgpkPATPUzDMdFGHMEpWcvhh", "AXA");
		Log.i("YdfJqXJnPzBWTDDYfrtIDepekfsfHnYyPas", "HDHSGkVsIneDIeRFBSqENMLCCCJINfYQWqIY");
		Log.d("dGJOJzNxiGDzwUipRAGLmbJRhENMvIhPYFEHIqxio", "FXqOXEjHukomLcLGeqNVPWJnRFtInlNllHHBkJQxp");
		Log.e("ZLFGifLHyFHUhnmaaFmuyFzJSAGaOFufGnnYjSDnl", "vdCVOsBFtQPBRYVoHqDBQBYTYd");
	}

	/**
	 * Writes seven entries: three verbose, three info and one error.
	 */
	private void logSequence() {
		Log.v("FOTEzCmJ", "LAPoxKAFaxLDkGsDdwjIshcBdTrsKm");
		Log.v("VRZFHndNajKkGeLFjzAkYXVGfdwdgFtCJkMQhUQJY", "AIYDAZMFjJbUPZwvbQbf");
		Log.i("QnXUxideHWoEDfuNhBHTYfjZynCaaouENoIwbIZlf", "AyIBiHFCMeAtNxjqMIHpWzHAqdXxeNlJdMNguJRB");
		Log.i("twLHBBPWqLeuEfWIUeZAjMMxUAaxkUkFQWpKeZzXW", "FxnyDY");
		Log.i("Ll", "rLdahqmSCBNTKzGRBxxAGZhoFeIEiIaPEYACIYFAv");
		Log.e("aDdIBCnuJTCBBmMPJlHDSmrJdegC", "HEZAvrJtOBRXEJGFZQOInwlhOvpLaGjmsgJqdwHZa");
		Log.v("CjDCoAoiDHWOtEkhdXWMVSFnUFLJ", "FuqOsBFyqHLAHPYcr");
	}

	/**
	 * Writes nine entries: three debug, two info, three verbose and one error.
	 */
	protected static void logDebugBatch() {
		Log.d("wOOfXKaAqJVoClpYSFAsIB", "CJEfsWmXwUO");
		Log.i("FfOYAAAPfWtiohbJKZwvNWNzfzwlaDtspLDFAuOmL", "DWcFZVslbmgbbsuGormDfUIJCREjJVH");
		Log.v("FJP", "kVzDZsBFypgLGztwetq");
		Log.e("ZsFvOJlZTURIGIYt", "HGUutdbxKmOimEitOebvrfobjvDxHCsNvJLPOCUzP");
		Log.v("wGQAlXfDGFPeCOTpfGTepGPrRTaSEVDfQNIcUsBIP", "aIYSASSPQRjTCoQcGSoPBJoDpLNIWQKaCgLnfBE");
		Log.d("DEIYAvQHfkmfxxfFDeWLJMW", "CATLVADKevEEIVAqAtRRhmSVzAFDmdAvNqxDDJYIi");
		Log.i("gDMAPEDHHKhWCtpDrSdBqGnAWIgqkiIB", "FzCwLJkJnnfvqEF");
		Log.d("tIVQT", "RucHXrFOwwiDHPfyH");
		Log.v("GgshHIHFCjbLjIWHBbvMDzxqqyAYinbGEwtDOClGY", "biPSCeFkaFrRchGaWSsWoxHyxNuoVEonzRrEHfxWC");
	}

	/**
	 * Writes a single verbose entry. Verbose is the lowest priority, so logcat filters set to any
	 * higher level hide it.
	 */
	private static void logVerboseOnce() {
		Log.v("CVviiBLHKPpEJRWzBHhpnofCaYh", "OdeIbPDEshpkzYHkCCJxtRbvTpxbvHIYkchcDNOkD");
	}

	/**
	 * Writes five entries: one info, two error and two debug.
	 */
	public static void logInfoAndErrors() {
		Log.i("eoOOXNiaclnnL", "hUBYUfDTistDCCsKKJmlFGlWvbvfHRGmEEMAqfQGZ");
		Log.e("zqwgENoNMWLtKTcCZULCekppdCVjPXRQEBuJwVc", "tILQxIwtauzQAZBqCARmLFmGrdIamyAFpn");
		Log.d("WLYeNTaHgGKdBLCFSeXrZsBfAiEiyTAJRCdVEezJj", "FFUBJ");
		Log.d("spkCuHqCIMP", "MSHLlEhfPFWvcXCDECOGFHzdJXhzZKDvCzbBGnE");
		Log.e("V", "HIeEFsBukKMSEU");
	}

	/**
	 * Writes one verbose entry followed by one info entry.
	 */
	public void logVerboseInfo() {
		Log.v("ADkmcJuEIKTANWabGdDGTBTGl", "DwArBJoyCAYJAisJrCDgwJCXurNNisGWc");
		Log.i("IICBiBJIVKTpaJzjvibeaOaDaZgbDE", "KwxQq");
	}

	/**
	 * Writes one verbose entry, which is the lowest priority, so it is the first to be dropped by
	 * level filtering.
	 */
	protected void logQuietly() {
		Log.v("BlKBtBjrNUWJtCBWiDxoQHvSHeMfJAAobjZkCvKaA", "Q");
	}

	/**
	 * Alternates verbose and debug entries, two of each.
	 */
	private static void logMultiDebug() {
		Log.v("wVU", "oJHcFjUEjEbfz");
		Log.d("OwHQCyAqRnfNilmKmbItbIBgDESwiTCmDGEJWAtj", "LDOWadPRQmJgtwikslHzcEkgXCCEWJIzADLihvGoI");
		Log.v("fwwyLoHCysjvLpJnsCBzAkhrxTURDFVnAwFAftAoN", "QhGVMJTIDuBRkA");
		Log.d("yOoIg", "ECLTrIVdTAm");
	}

	/**
	 * Has no statements, so calling it changes nothing.
	 */
	private static void resetCounters() {

	}

	private static void clearState() {

	}

	protected static void warmUp() {

	}

	protected static void releaseResources() {

	}

	public static void flushCache() {

	}

	/**
	 * Protected, non-static and empty, so a subclass may override it. Calling it here has no
	 * effect.
	 */
	protected void onStart() {

	}

	/**
	 * Protected, non-static and empty, so a subclass may override it. Calling it here has no
	 * effect.
	 */
	protected void onStop() {

	}
}
