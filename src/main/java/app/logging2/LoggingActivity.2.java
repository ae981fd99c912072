package app.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	protected char marker;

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

	protected void logVerbose() {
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

	protected void logErrorDetails() {
		Log.e("FhUpwoCAKmEnArQYIyvroOEDAEFfBEDcrOOg",
				"AjFLzujdqJxTIMrecGWWCvJQDvOdcQNGjQO");
		Log.d("oFBMuJoeDmPPsBWdBGHksGaGIzeYIsiYEbBdJcdH",
				"pfAyboNKHKAFxJIDDVReAQRDqGEFkpKuFQvomJnAM");
		Log.e("FDrvlDgAFCzrFLyuU",
				"NNGDGHzUaLkeVRJiGRGTYIHAZihZfhnKoFhksGDQG");
	}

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

	public static void logStatus() {
		Log.d("XlLBQFDISVICABuhHclqkFAHhjEJoqrHnVyHGvdEB",
				"wJoAPFLQzmAivFxbljwEJmtCyTyBSjbQXK");
		Log.i("IOGjhwIrcLBrpddktBvjtDchAhqdkwspZkKM", "YnBB");
		Log.e("xMsQcIjruLIqKSNnCvHIBjUsFJstCFcOVvBDX", "XnZZuOZIPzcwXcNUC");
		Log.i("bvZlASaklIDZCppZnmCIEWBytFXHxeSgpCZnQFDgJ",
				"fVZIUDBBQlbUewuLFeEnIijsSJzkVPxACDWPPGfXN");
		Log.i("EEHvwWOCSLAPBS", "EXAFDOtvFRNEvEveAoHHFdM");
	}

	private static void logBanner() {
		Log.d("WQVkTNwIRalamYVCPkWxMJZJruFEkDxcrnLjqOnrd", "HRjfhwM");
		Log.e("HsLBuEcGeRkJjqusCVwHpyIUrUbCHSDBHUvoHTEPg",
				"EKLGHgHVWrAsnFiJlGamMBMAdKzofmTDSCFDE");
		Log.i("eGnrWHlkbKUmMtBGXrrZUVRRKuxTckOmJRHewJxlE",
				"BtuGHCXbJIYLFBcZZOuPicgDAfDgEnBGRnxGKIyLq");
	}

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

	private static void logShutdown() {
		Log.v("McGHBSGOWGHEETndolqbAjCcPDjFuC", "BsJTFTEwqFiNmAYFBsPOJBynFeIoTkWCR");
		Log.i("CvxGFuemECkMzmSvbCInSGGwHIJPfpIdQjbbhq", "LgsApGjxRkfKxlhiWsVkztWMheBnPFYEvTBBJj");
	}

	protected static void logConfig() {
		Log.v("TCyCncsMetdTJvNSHxXIFEAFZGW",
				"JBFHFIFIKDAaDnDAUHGoDwGiKTUDFJxHCiYFLLHPG");
		Log.i("cKCCsi", "JeLRdLZZReJDdiJGFNxxHDyzCpN");
		Log.e("EIDlIVjLVULBEzWLdWEoUI", "OdSsFIbSmEPYmDAPGgAMIBJ");
		Log.v("XyFIDxigDFCu", "kOrSBPNleTJsWnnKtGVzawggBeoYikyHASdZFqmHy");
		Log.i("OvsgIfBDAlwBjjrXBFSPsF", "bBvijqNQNyMGrreWUTNMAbWlQumrDMHEnAudxwzBN");
		Log.i("UAbMXAPeMaTPDUCmQJpAeiqOaqgHGItFSE", "NVkIWJMsBIgJoxSvAWcZhZvNqFurFJGtaAEefNRPE");
	}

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

	protected void logProgress() {
		Log.i("YgumefLtGfZdTkkMIIyiHXKjSSbFfuAUu", "PAuH");
		Log.i("iGUWbqFeWLjxJBefrdJbdTSITvYXi",
				"SJlcGUdycytSxCFXgItsTxdfGDeixg");
		Log.v("hytAKEnnvG",
				"GzIwQjdqIuhYRFdkYGAVipGDqHNDFZWTkIRkGCdoU");
		Log.d("uQHKJyOBwtZtEOcbHWwqUiSDJoOSILib", "UYRgsSWATBhiZQUeRPFmIDCZiHLbxJNIzIxq");
	}

	private void logCleanup() {
		Log.e("cctCbdMLtqDCDiNHbqGyLt", "HwFTkFjvpdqJPV");
		Log.d("GrAADJiKFJPlSbEdCIIWtRhphmUvAdQtoBX",
				"ocWXNNhpMlMJwnIWEWoSDCBNoEwzJwxqBUxTJIIEJ");
		Log.v("AYbHNeABUHEYUNz", "IVeAlNFhtSrADfUXtQzxxn");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("rEIuuHLhwMeCVHmOqjdHADXAuMoyceCdBFoZPIZmP", "cfoIFjjTxGgVHCb");
		Log.d("XzstmHpfTfsFLMbYEuBLCIuTWPezECIEtwAvxEDIB", "JwFlQxHAiMAtkCVAJvJtGEfdStFOmdGOumAkJD");
	}
}
