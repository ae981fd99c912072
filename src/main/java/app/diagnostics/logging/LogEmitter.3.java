package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
	private short maxLineLength;
	protected int pendingCount;
    public int bufferSize;
    public float scaleFactor;
    protected byte retryPriority;
    public int maxRetries;
    protected byte level;

    public static boolean verboseEnabled;

    protected static long baseTimestamp;

    public static int eventCount;

    public static byte defaultPriority;

    protected static byte flushPriority;

    protected float weight;

    protected byte tagPriority;
    protected short sequenceNumber;

    private byte lastPriority;

    private long startTime;

    public float offsetX;

    public float offsetY;
    
    private long lastFlushTime;

    private void logInfoStart() {
		Log.i("mtedXMEOBFGAwXiGGVOQfVHIXzwBZCyzm", "NMPyqDerWEhCBnsZPHOAYEOrQeSRAeUOHSXQtjvlB");
	}

    private void logVerboseBatch() {
		Log.v("OaApFGFyIvPzWLIFvyzJhdAJShNIZnJFwykCBb", "FtENKDdLFNWmfKAqBFLIjIKGvoUGfYVVNBDJqpzmX");
		Log.v("glCJTteNzfXQP", "up");
		Log.v("GruvEYiqFHmczdVGWvjGeIJOIUuBCK", "KgJwJtwcXpVZDFRqAleiRtJGRloNBfEICUIoJFyVe");
		Log.e("WJEcjooCYTsceoYsxCVcC", "CDgHJAceMhOHdMfBCjBeuNLfKFU");
		Log.e("uAXRRnBTEAHoHsamypSWJivICBHdDJWLyWSZzenUF", "sOlUsNICHVKCeHkacrhARUgdqcmAlrdWaL");
	}

    private void logTraceDetails() {
		Log.v("jkUXZoUGVWkFYDhVAIBOagBxvqjXyVCEBXeVGCboh", "NLOLHNeVksneDDHWysLiyaGSlcCBHIsCqBHHGaZO");
		Log.v("MWoyZKZTmTj", "rhFKDVfLDqUnXPAEHcwX");
		Log.e("rBlOKHhdNgZoqHPAWHHYumkyOD", "iEAhzLKFZSauEDxxRDIFdoFOIwBKbpVCgoCHnSAuz");
		Log.i("HUKRrdbVlJzYulFQCEORBHIFxGQoWkGOAB", "Y");
		Log.e("ktuscVOUHEISaRfCwILPCIdDkCmBownxUzvDMHt", "ZcIUJyDfDBGKIQiBBV");
		Log.v("EbRYqAfAoamHJVqZmMNgixPFiKeAyLZoOjAAyyrbB", "CEPRZPajwoOVuVOTSaFLEMTBJlCeBAzSvmQanxamt");
	}

    protected void logInfoSummary() {
		Log.i("FFMd", "F");
		Log.i("FMJAcaBJxIvVlBzdGGZzmaYkFQTZxgEeYIDKALXKH", "DGJBBYbAIkRpwGaStQQjAKDJrnNCeYSBeKWpErzOh");
		Log.e("UFIMV", "TxrtbCXIXOjhSjkHzUEPgLSIkmzaJna");
		Log.d("vVEiizUlBwELExpBSvxFHxTYFkQEQsYRfFIqIcOAP", "GdIPJxFzo");
	}

	protected void logErrorTrace() {
		Log.e("qMovYSFccVkLoyFaKOyDgAdHoHEa", "LmbEhVafqELGYXgUdXreqGmJENPZEBrOVFDfADOuC");
		Log.v("GHEeayfTizTTYEiDuBCFfRCFBsuTQGonB", "GsAcsrNjFDAyAeBXDpVIBFJcNaBMlpRiTjIyDqrCH");
		Log.e("zXkaJSlIdrLPPwBRG", "mBIvbCkjqxhIAIkgBgfLShZKitfjafEvgubMzEEDP");
	}

	private static void logDebugOnce() {
		Log.d("AoYCUNJWEoQQPYgLUHqucuDDGXCz", "cZbHZCEfAeLLDCHsXSXIpAVDKBEQAumxRMB");
	}

    public static void logInfoPair() {
		Log.i("tCdsmiuJKuVrHJMLInHuVBDIRNprUSJFMue", "EdPIFdrkDYVhllGDuazbexPGMWffn");
		Log.i("BJBxRceHBfcfSwKnZGssozMwPaAAVCVEbdWcs", "DNeSMhjPBJFUJWBtILSKFyXGkEQ");
	}

    protected static void logErrorPair() {
		Log.i("EbgJgRHVaUnDZHdJHWBKbFtsZTinqctKOyF", "REEGZOFMjJEkEyQG");
		Log.d("eLArnpYooyLvfMnaHxVkb", "iYiLrBUqA");
		Log.e("kySGAxeAhGHXfAlemofsHwfrpttMLBYAsCLGtUtsl", "JGjARsjHIaTWDHNECbMqJgHEBBBmIqNkWqkohbldt");
		Log.e("uWERiHrIHKHeVIJaJLObGer", "EFfDNWmIbUITgdllrXviNLzlAMpgJn");
	}

    public void logVerboseSummary() {
		Log.v("BFaAPIFuFudTxcNHaEoIjxGHDLiTRwbN", "trKMfkhFkTeXfFBaAQAOEmhcfHGApAkVOVZGCakRu");
		Log.i("yxHBQGBJBOMirAiFCHhhtBIlqmhrerVPRAMRFaIVQ", "LkDkWhpIvIDDCkWu");
		Log.i("YTzZrLCJRCcgrKKsQxXNgrBCqF", "HgyiTDvInMtsQUjIAdIXAdlIBr");
		Log.v("ilXerdabtBjotAaXmZCDcE", "ciHjoEMtZBMXnaDsAUXGZrvQBYBwImuu");
	}

    public void logInfoDetails() {
		Log.i("AZYLyBSQBZCERwXyajP", "x");
		Log.d("JUBhYdZDshm", "I");
		Log.d("kPACCmMKKHDoGuDBoJRFtkEXLPTGYdYhWbIxCjLlx", "JDeEDgrlDJcIrH");
		Log.e("VsHwsKdbHH", "pgUSjDeKwZDaCaasHpnv");
		Log.i("kAIFewAtkPaWbQcIDldEFDXJiqohBUoaWmKsM", "HIzEBtENCooHdOkIHAKH");
		Log.d("yKLBsnPGHJJFzJavIAHd", "IJJNuyaWjGabrXvCUzyDW");
	}

	private void logMixedTrace() {
		Log.e("xqFfJzAUUqWmTQITkDjbLOLmxjcenwDxaDNGGiBTV", "KEG");
		Log.v("BOEZsjpGakCCGtuDsKqRo", "tuUqFpQmkpl");
		Log.e("QzfRDEUIpQAOIJvgWOVoHDHi", "fiXtaBBeCM");
		Log.v("CfDVnGcICXIDNkSmGVLnDlHpNltTxiVJuEALLHWcN", "EEsDswITeNHNRboKqFuIaozSRhJdieuVCAMDdJZU");
		Log.v("fUpgFwLjcfRPOIfAaaeFjLZAMWVUEspsacHGqJUlM", "gisqZAwEjEABXvHJaFJcCDatLhlaGHCICKpAALGHK");
		Log.i("TCKNhHxHUBERWYH", "DaDBJF");
	}

    protected void logDebugSequence() {
		Log.d("qFEKEgdRDhCpNomvEFFJvkkRwKCoyYpEaxOaLNROA", "U");
		Log.d("GfahJk", "ILwJEiFADBE");
		Log.i("PXdXwqXApcdOSNCIKmVJbCVTrsVGEhRwCSKfSy", "ned");
		Log.e("ImVwNnABRclDuQsQofpCwfelG", "xNBHvbEJHTeflUHWMHvjWYSnZHMXQsyeFuYLVlitB");
	}

    protected void onReset() {
	}

    private static void logDebugReport() {
		Log.v("xDzsDBawSwBHYBhwNIJCI", "UXgEjbKditgHfmUXeKqiWBBaPMAESrIlaOEAdXYqH");
		Log.d("M", "FFo");
		Log.d("UBCbhTSFIKCetlrDMFWUmEX", "e");
		Log.e("lOfPAOZ", "XakzAPqmLJJDTLcmUapBJfDWRnPAJOBCEbkHFlQUS");
		Log.d("lBvTHnZmGlyBHDAHCyTPADZTtywOQCOdEBHyPvYFk", "i");
		Log.i("nNLnCQNJPOCmBURgePJHCNVGaNIECh", "FwFDHuxCPzZxmeBfhDHYRBQTwdzSIBCDOgrhBCqzx");
		Log.e("rfIBinSfaFRHeeFwDrJvHpJDgtGChVNngIlOFHIjB", "MHJM");
		Log.d("STkxCrFHjNbJhnfVayBTIAUwIfI", "SJlRCcGLfqyEajkCAcDZNAyaouHdwqDZtyt");
	}

    private static void logDebugPair() {
		Log.d("IJVuPzpSCbD", "FRZOGBPfFGRAvFAOPCBpuZCDkmWvBIHljvDIkvev");
		Log.e("QKGGLOXDJOvrxTIAGNsPUCfGOdAfFG", "OMGSctunxG");
	}

    private static void logMixedEvents() {
		Log.i("jUWbESBkorIqyKJasWbkqJCVERaXqKIXCnPEIlhll", "ILMGDICXARkNhUKJ");
		Log.i("ztWOCmMBEdcMEdDNIrZ", "FeGgdRkWTMdgWqUCBHky");
		Log.v("TwHGxccCdaBWalbfwwgkIwMBBBkbKIgMIUguoVQgP", "qNEDIQxNESnxuOADQBTaJPwhAdJHcHPTyBqa");
		Log.e("yexCFuMHGZubvpuzKatAXGNvIcipWuvAthwrWHFrs", "jKrhHouIaeLIRqqsNnBEsLxNNA");
		Log.v("UcnIwDLBUEJpYmJeOChRiQBwIHmqHOApWhnFITwFr", "UFDCRaBHABtWEUiDJTnhbFCpMdgAPjsKLXs");
		Log.v("FEGYKvFcCQVAmGCkwg", "ruoFOUYWBDDBrDDYcNoCvuuvIynduaHr");
		Log.i("JCAwEAGmAKiUT", "rALbzeKJAGGYHeiGFJmkCRNKbjjCbsiVvcdCLxnTC");
		Log.e("GGAGoCKIcHvebOCblocpTWTeFNVszThxrBwWCzVeQ", "rXArIiEvzWiUJZUGlFKEoJrAaACHGXtCGWKFmCFWi");
	}

    protected static void logErrorOnce() {
		Log.e("oIKLQEVXmhpwDCIx", "FRQoiBFxBRLylqkqFwVXcPzaxOxmclFZzCmGuxZVK");
	}

    private static void logDebugDetails() {
		Log.d("HtBJHvVUrJcEqEUxIJHjWVBkgEanCtbMHwBDpyBIC", "qDluABhulZq");
		Log.e("KPGcAhBAjTGuXbA", "GCEdzJCTZJVvIiaUiSqDCVfxEWlHuCaAroDYc");
		Log.i("DjasAiXNfAhpnENDeFPPVDzGJDzrHfuUJqocIoCPb", "cGcFKWxfAtgdks");
	}

    protected static void logVerboseMixed() {
		Log.v("yv", "QzakSjtecSJUroAJgKZwNDLAFtMHBwjRfmqzNuaMc");
		Log.d("YWAuaAQbeAKox", "GGCATIAAwZscXhTFIRIksvrpJHCFI");
		Log.e("lJJkmaZPcJBFJIPEwxHuwHFCyCTZCeArIHYYhfdVr", "EEfJzfPEMzFaDdmCTMcTqrtYBGwvohgBlJdILGhRi");
		Log.e("LEJguc", "ETGXKhDACeQwlMEtEmEOOZNsBIZLEkTsnrGmAREAR");
	}

    private void logInfoSetup() {
		Log.i("fVyrClmuaM", "PabjtCANKnyxWFifmSeIPNbiE");
		Log.i("yPUaZIUPXHxiMaZoRMFsmOmMFdIYBmvHKZpoCSdKm", "FGnYFChaQtWKPudPPFZCykLwFHfcIGxRQMTcHZBIr");
	}

    private static void logMixedBatch() {
		Log.i("l", "Qpj");
		Log.v("fRVEIHciHeDCEroPZPTpFAycwGdd", "ICVkrJgWSYWCQXDotBxXUyvqo");
		Log.d("JBRCxw", "PnQYIiqPaaAAdHmISAzDxXPVqPlCOtNMIEYAE");
		Log.d("GPtpsLECJhLnkrABJQloboCyCdkeCpA", "OmbtFJJBfkQDCknRuzuDVyUCTXehIQSQCXIMoHRbG");
		Log.d("EAzieEttE", "TWlNAcFnpWGenEyJIfPjBrpXoGRIZjmIScSUBkbKQ");
		Log.v("UpOWDimtZxrCPB", "IituoJajuIgTPYxKxCcdlE");
		Log.i("oJvyPmOIEPUaLGBeICwavkmDzgJnQzbnfCeoRbyPF", "juunjDLHKlszKwdHAAjKAEEZhJqHDcKeZMXUjHiZc");
		Log.d("ILUqaLWGEkNhfafEaCGapIoEMhAXwuGBWQDCFvBCh", "EovNCDFWwTFdWiqBObhfJchn");
	}

	public static void logInfoDebugMix() {
		Log.i("BoszHNIFLZMteIIBDnjlMADnJnzlFe", "YcOpDKheFCqvPruDlwuFuGhbiYsszJFeGHpEmAwLY");
		Log.d("IZJHEoPNpJJBUWLyZtINnjkifEAhRBAHsESVFTGhA", "XqG");
		Log.i("dTXuWILLkUmdFpdXBcSrkalFFUQdlAAmHlwNuNR", "Er");
		Log.d("NwHYSTHQjaIBWClYgGvwFQfWPwHmCkSZB", "JBHDbdBhavoksWBRrqGHBrINUecxuoDiWoCbEgPQX");
	}

    protected void logDebugMany() {
		Log.d("hWrVc", "tzIEDIhovZcHYFbsFpHACByxlArvDTJFkIOUPMCzi");
		Log.e("bKjHDOBhTGJEIjCAPqBDDHuxVdraGOHsaKjtOCIGu", "QHMzAKIpPwrHzwHvepwDEtYx");
		Log.i("W", "KCgHFmEVcIgTFBDYvmHwNjGrCTgRSrOWbtHvcBMBl");
		Log.d("XkSDIhvdXRWInvnCBiGpvYAdDhJtpMPHeBQkXivJu", "xeNCqrIHJGwhRfbwDlCwjPDzamdc");
		Log.d("rkEsIREZXGCwwJJKtlSpTqzVOcLIGsbpkiHrEoRjG", "wkxebILnqSaBKISXeIXauukyeOHHUpdcYvN");
		Log.v("naMdWwUGGisJgHcnASQHrmDnegGz", "SDQfklZrxOaYmopUAMunZNAlzOVfoPEdJxGOh");
		Log.d("TgDpPMZAYnFtPqvPqnIEXeFFedXBIGNaLQutSQMwV", "rpzJsfSXg");
		Log.d("JNNADFqEmuhCbkoRCmkGTFKReJfpEHzGPLBTDNzas", "RBVJQEfnMuaPIDNGkXdTHB");
	}

    public static void logMultiPriority() {
		Log.e("iqqBWDwGxGegBJCISOIQMCqfKAhlEsDGZ", "HzOHKYKtdCB");
		Log.d("HaFvJTKEzORrUCAGfEFEWGbVtARBNVvsLb", "QFYljjkJFADUfnZjxxTVIHlbDheMIFJnAI");
		Log.v("BonJsCvzxaWlSEIEinxEQPEGHKrhrsaMJFBUNEk", "WOtulPLFCjhXBkIGEycaovEyzFKVITROAHZwlJJKB");
		Log.i("amKgXvGcdHDHBKGAILJPKhlHqEIIVhHtyCdcEEhpv", "wNutpjEwlEhnFHjPSUwRtHFBEHtOmYRtjLxJDZHGL");
		Log.i("kjAZjHDkcUwTnDgvHJcCXBmqwLBCJrzCFqoZgrepE", "RUvdENYwJtOGNOJKWxEDkgHKUEqWGZFmZaJYDWv");
		Log.i("BgpBlxxiJB", "HqGWFM");
		Log.i("QcIbQkIUfIRfJEKvfJCQFGgTswXUOwPcUWbFaMiWC", "gbXCTaPVcCQNQDI");
		Log.d("FVFKipScvZEHSVafd", "lCSzRbKHqeGjnAEIBn");
		Log.i("pOmrnSIqJtTIBAWspyHWBDhjhPhbfSFTGahMPQ", "ozUikFacsUYECz");
	}

    public void logMixedSequence() {
		Log.e("ptKKqkpDegRGXXKBneTtiat", "wFbUXMAMjQStPyAyVtPrAGsDnnWi");
		Log.i("GGuBxDFNZu", "cCnjWvAD");
		Log.v("FQ", "cwHtomJzVIuqSpHJGIrZUiyeZkSoIROwS");
		Log.i("bBbvdcwokahIHFBHfXBvI", "GFtEJiHmnuGJPKbgPfFWzxqJwAKWGJyqDfZrR");
		Log.v("Pr", "sjHkBaZOZQcGdHFNynBDbGqzFcHevmwCDooDsHJdO");
		Log.i("hjaFXGHEtuDbIkmaOctQdizFqKgIPRIQkyEQFwMWL", "omJLxOXiutLEAuMMGnotbwnjsByvrXABiCfJZLv");
		Log.i("NrsaOgziGEmd", "XQdGZPbETglXafWxAsxUWYvNHO");
		Log.e("PFnLBqWQsVsgVqidQigAlDnHGCEDMfBrpXSvQqeUi", "pKhSmamwkCNWuKHQzJdJtVvutAOC");
	}
}
