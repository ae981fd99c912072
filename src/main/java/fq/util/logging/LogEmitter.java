/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose levels, one batch per method. No logging method takes arguments, returns
 * a value, touches a field or calls another method of the class, so the methods can be called in
 * any order, and each call writes the same entries in the order its lines appear. Static methods
 * need no instance. Instance ones need an object but use none of its state. The protected hook
 * gives subclasses an overridable step whose default does nothing.
 */
package fq.util.logging;

import android.util.Log;

/**
 * Not final, so a subclass can override hook and the protected instance methods.
 */
public class LogEmitter {
	
	/**
	 * Private static, so one value is shared by every instance and only this class can change it;
	 * it starts at 0.0f by Java default.
	 */
	private static float scaleFactor;
	private double offset;
	private long lastTimestamp;
	private long startTime;
	private char marker;
	private boolean visible;
	/**
	 * Public, so any code holding an instance can set it directly; it starts at false.
	 */
	public boolean flagActive;
	/**
	 * Public static: one value for the whole class, writable from any class, starting at 0.
	 */
	public static int counter;
	public static double weight;
	/**
	 * Protected statics are visible to subclasses and the package; threshold starts at 0.0 and
	 * enabled at false.
	 */
	protected static double threshold;
	protected static boolean enabled;

    private void logSingleError() {
        // Each Log call returns the number of bytes written, which this method and the others
        // discard.
        Log.e("cVSZHxwcTlRJTDbHNrCwfYaEAIGDuEqXZlHtlUFwI", "KQTTdpiHCvZjYXSWpaFAGHjHBauHGkIQOyNpNcysz");
    }

    /**
     * Writes nine entries despite the debug-sounding name: three error, five debug and one info.
     * On a single thread they reach logcat in line order.
     */
    public void logMultiDebug() {
        Log.e("RBhohXTCoJoRIPxlyObNieXbUQXhZcCHsxA", "GUKEgQowMEfkEthdPjHUNunkilZlNoKDOWxYiAJoW");
        Log.d("yfVCpkBMKavalalVoXrXtFBYiGAksxITYI", "DZhImfJIYbyOIrVQcvkAJsmhICPMpzJqlIdJANujl");
        Log.d("dIEpdFFlqVMGWUdFZUuPdUrhxRKiNceIecFkJQevB", "RPXVglixARpXtuXlJylVRGHENqRbbDBljFWvSCJw");
        Log.d("qIAqhlgdPcnSaTtPjJGAwBAtGsYAxcT", "R");
        Log.e("EFSttJmBGCHEiagOfcvJWwvHVn", "JnRQCKTEzKjMBJTrRFeSXkoAnJOqHnJxFCifXCJPE");
        Log.d("ZBeKGMJgBCcBuuOqKsIGpTkfVHuuxEwVkislVvLIb", "qkECABmjGoVHqjqAFOhhBD");
        Log.d("mGGmIWzAnifmdbXFSYkcFOhoqNAirnDRJPkaQctOL", "gDcjbSeHHBqFvsTbPJhJFengfRcfzFUIvYpPwSHME");
        Log.e("jXGKXJeHINHikHiArZBqzUwJWZVoGSktHGbYwSL", "CzkDFhHnNdGKgIGmfnDhy");
        Log.i("KSDweckLKkRpjtASFksPNPahLtmNWuSpVDDJOezHj", "VTuaGJQbnKxIyZqKfeEyNYdJasFvmKAFydIlEOHln");
    }

    /**
     * Opens with an error entry, then writes two verbose and two info, five entries in all.
     */
    private void logVerboseInfo() {
        Log.e("VISCHwAMADJBIMyxddbNt", "kOICGRRSGIzhbEeAAbdwruBDbNVPxxcYKYNRHrBGL");
        Log.v("IWKIzgGiOYjbhmHdLEIPQBdwBQaLAZAhysZyAngQH", "BgjoroJPaAETkSYubxd");
        Log.i("BE", "MAngzPuPHhEFspt");
        Log.i("weHmzDiKxCSDRUEkFkvdDPCmHEDaQdiFaDLGyuPKq", "vBAzprOEBpkDpWsCHGAwWjIBlJWCOvSfCQJGm");
        Log.v("fKzcGapLFywgCwKuEhJBNzlhOtRBvPtZYGKCBPeoL", "nwTlhdAaBlfHLFDAqulwgBN");
    }

    /**
     * Three verbose entries and one info. A logcat filter at debug or above hides the three
     * verbose ones and leaves only the info entry.
     */
    private void logVerboseSequence() {
        Log.v("CqfHwBGUztxvWvREDmLZBpOdHnAhbZBJrwDjywEAq", "NMSeBwkmCMCQqE");
        Log.i("RHzwHWoBWCapVcWtflgoErjKYAUHxiqqOCdDV", "NrJvkKwLLlNijdHFYSHgXBPHSsptKA");
        Log.v("baiciHEDvBScNAEcmMvsOgmMuIAcoGhIzLqlyEIH", "vanXmjEhPmJEycXpTEhYWznZsKXFCmfraGqwiaSFH");
        Log.v("xfjkGGFbFUTAqnfAXEUjnIvOHqiLHiBvybQnvDldx", "xoMfDVYlvtsNACeJDR");
    }

    /**
     * Four entries in order: info, debug, verbose, debug.
     */
    public void logInfoDebug() {
        Log.i("kaARRsfETZFCuJAMZzgHLMPhxnthJGfM", "QGCypAUx");
        Log.d("HHkPAdbAj", "rZKdIGBMbeDcyzBJEfVChXkjJWoSqIBIxYbWAxFuk");
        Log.v("vNzBbqCDGLGVxRnBxAZHLnbbYl", "FCIrEAdJRXJQbAIGqtPK");
        Log.d("i", "ZZoBuIbFuBKDrJmAizLG");
    }

    /**
     * Eight entries: two error, two debug, one verbose and three info.
     */
    public void logInfoBatch() {
        Log.e("ntGNZjGXIEOhYQYBsLa", "jeNhsWEddRQlbcQUbGekAIBH");
        Log.d("rEsdwxSKXXPEJWFfYDKAjVJuMoJieJegWkAoGB", "MbSqHZBxamGeCUAGeQmeHWqTXhmqCFPkKGq");
        Log.v("muFCAEDhpeGUGXxZsTUQSKhaPHCxVEhEBC", "kDiuKDDcPxKldKG");
        Log.d("BNczeuybBIHwJLGIZjGGbsYTnvBlQzuVZHAUD", "JzFmTDXrPedsfM");
        Log.e("uIKQVoNUEgJHHNtRNAgVOkjxObSHnAGkXbmHQoASu", "PxEhePRXOiMfNmcccBajJrJLIkBdFPQCAeRAVURyF");
        Log.i("JtmIALATMvliPBayJfJSiEUPkJXOQOZHDHtlZ", "qfLzfWBkQueCmabn");
        Log.i("HEFQQQtrjnDHGQCgikyKqIdLmMJHaDwHsJLiYQCot", "DFoKILAUYnLaercbXYKEAdSWtkEGZeHMQSuywcimp");
        Log.i("iLiIUCZZbLSDyJRUqCWcXZbeBEfmecdHUDzNmEBGJ", "OTpDVmgHFGENzuMqGYUOMAWpYEANDPCWWYKDCXMCT");
    }

    /**
     * Six entries: two verbose, three debug and one info. Being private, it is callable only from
     * inside this class.
     */
    private void logVerboseDebugBatch() {
        Log.v("HThWJqmDStBuuxJruSDlcepA", "HFIVHFvZgfEEmiNBtGqK");
        Log.v("PaqhHEzodeMPwJweFfpIzPIgOJmFCDTANrrWhECO", "AGXWTRAYB");
        Log.d("cHKfRFAEUhDzljTIdIwaJynFEBjizEfmSznXlKeo", "BuVDlzFIdATAIRLLCAjJJGgiudvSVCLrYfJcXJCEK");
        Log.d("xGZpAjtmAlRAfiHlrPhOYpzrhInqvCzyALnmQHZFg", "YAkZcr");
        Log.i("EkAeEGrEnAUtMCmUHHBmS", "OGDdskGOccnptSAApJJbzBFnrnwJIcFPBAgXSPDGa");
        Log.d("T", "o");
    }

    /**
     * Eight entries, half of them verbose: four verbose, two error and two debug.
     */
    public void logVerboseErrorBatch() {
        Log.v("GDuDivxSRRUHxcdBEBDE", "fmcETEhRwFHdpOKGDrnDgxlMobcUikuP");
        Log.e("tyuQDDUDmGEaJaGTcr", "PaEAnFGggGGGekUqf");
        Log.v("iYLnYKWmF", "GGhXPFBcGbOKGBjRCYsmDWFlUkww");
        Log.d("SGVNu", "jfRiI");
        Log.v("eyBAKADzIMGCiZjbCJYtZOBJTzENngdzAFoPjMeBm", "KBvcRIeY");
        Log.d("CjriKLPHWngQCHJJuUNJktTRGtWGEyGUAVrBHEGq", "oCVDFAmMheCvkxJJqNRuJnpoJMYf");
        Log.e("fJTBDcaAFdaxqAqCBCFAAF", "IsJMBDOzijgxvnllLWwqK");
        Log.v("LFqvmLExIBFNJTrNNEaCDJQHzEinDUDlIHHffYZci", "eGJqSQqknoioXhcsicV");
    }

    /**
     * Static, so it can be called as LogEmitter.logError() without creating an object; it writes
     * one error entry.
     */
    public static void logError() {
        Log.e("MryQzdzHJdIGiTGYHo", "osCBIMzJZNkFoMgjOKiZSjHcHaxHKHjGiEYBPfHvT");
    }

    /**
     * Protected instance method, so a subclass may override it and change or drop these two error
     * entries and one verbose entry.
     */
    protected void logErrorPair() {
        Log.e("gggMFOQPFzEUpMKCEmsixhIYRIVDEHJHJzyDHuGUJ", "AtsLoBiipzZLYesVIxAcgdgTvIXenaPHRVYmPynIH");
        Log.e("nyhHNGKaZPSRoHjJfsAIfLgOwRFEBCBKHINBiaeCS", "mAKryQJpChHnEFJQInZwnqqVNkQqtENAJYqBF");
        Log.v("BAOGMLCYnwlG", "XaMgExymAeKEsgNUwZyOhGMjxsTXDFwoUpRiDREDE");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    private static void logMisc() {
        Log.e("V", "UFWCtfvLtXssykNACVaGRFlChHIB");
        Log.d("EjdnmbATeEIwGYII", "pxiIAEaICFkVwkByjvElAcNkiEbQbKFJnPnZGqlqs");
        Log.e("GWebbPJHkFIIPYbfGNAEIBE", "fDSmJSFLAgKfnLF");
    }

    /**
     * Nine entries: three error, one info and five debug, with the error entries at the first,
     * fourth and eighth positions.
     */
    public static void logErrorSequence() {
        Log.e("ratxBkoFBksFCIwoMt", "UmSJLAdHFFDYZhEIvrEJEfFWfC");
        Log.i("LBHectoGNAlEMuGZmeOGEgqMAVFGpvecLzHiDFHGA", "EjBgnKhPXAujTnJUOXJSUEFXdSWzCGWpcbHsTCsro");
        Log.d("TWGNfnXihTyjvFbAIdaStXnRBVwBXga", "SxQtGJLMFAhLsAtMnuIUIRLLCa");
        Log.e("iEzahNtOkCiDqhMihZsJIIXoEp", "IhrBlJFrINHwwG");
        Log.d("BHIXZdmKrUDdH", "f");
        Log.d("jwMZNrJwitIDVIRDjBY", "oOfURgnyVvGBlmcvpCBOWcPDQaExusrBwDHzEpIIl");
        Log.d("uAbDpJMAdgEVuOGGJHsInFCGcXDcAWDSDoGDHlnjg", "ZzRtBCAKGQjDgpUqdSMZBKdcByJJMedGrEe");
        Log.e("MVXsrNwbeUuYnOEOZAkCESAwvNMwPHBNB", "kNOwYbsotzqDAQFCAZD");
        Log.d("KMcFPzMDJsHPSYmQvCzftaOWIflADsYRNEtoGZZEr", "RFsqtPQtqhBqIJOlBTfCmozYRgMHnDdhdFtQEDGKZ");
    }

    /**
     * One error, one debug and then two verbose entries.
     */
    public static void logErrorDebug() {
        Log.e("pCgdbRFGHUEimKhCWQCWAAuIMETLeOjGbpXYAdGax", "ouLgsOhL");
        Log.d("JtOZFFmBpHqBBjGA", "XBGtQIJGvnjBjtcUALW");
        Log.v("HVWbTBbxDRAUft", "AhHsWfQOnfbvslacJDKcMGELHKaFUFwJRLdheXHTt");
        Log.v("ZAVFrHlofTfDAQNEfSlBIXiGCm", "usqVpyEmDtZEzQUuRCTeCisaMIQIAUNDEGVvKHmBi");
    }

    /**
     * Protected static: reachable from the package and from subclasses. A subclass static with the
     * same signature hides it rather than overriding it.
     */
    protected static void logInfo() {
        Log.i("cXRLATANZZFqkAGGCiRCseMfUIYaEsuxEITmzBARm", "sNgFkJKQvbRHIepnHTtPGlMJCpIFJoTDSPdcFKFHX");
    }

    /**
     * The first entry is error level despite the name, followed by one info and one verbose.
     */
    public static void logInfoVerbose() {
        Log.e("DWmnFjEbdTCbFcCcB", "GJDXEPcZbFPHJxOuyAgKEEMInKNHJUGYEEnJROyPO");
        Log.i("RmzwDTzUjTZPABBnX", "jpZcqqinHDbuuRVCIQfmgvIfOLXeqdDJcQiBwBzcG");
        Log.v("YwPItVv", "ZEOhIbsPdRGGJHXmehcByLmCPvxFRkhzUmGBEeeUI");
    }

    /**
     * One verbose entry followed by one info.
     */
    protected static void logVerbose() {
        Log.v("iKnegogXPdEJKpOaNHF", "JOWJDDGbSQsVCLSIFGxtXYGMhDzAZUvsdkGTEIVRi");
        Log.i("oFJudZJNHuwmtEHdCbHUtGiFFHGAIRUA", "BfarFSACOVVXlyIfqRryuPfkrCwPObZQsoIHUsuJJ");
    }

    /**
     * Seven entries: two verbose, three error and two debug.
     */
    private static void logVerboseDebug() {
        Log.v("sEUAEJHxaSSXJupVBEjvJUImlJEJQHIUQHdAnHsnk", "ZonnAAjnFnFCtEQxIqolWqrvUPCNEpFeiKBekCGvD");
        Log.e("hwrGxxDaGtPBkFaDgVz", "DXrCDaEwDIkZlqbPnWqIrqcAkDiH");
        Log.e("PKECEHBFcSTdzsDYIqZgmjYeQGxImhIrsoECGdtln", "HEexKvUgExpwlHYpIrA");
        Log.e("oRGjGlsiAKNLu", "rtJEwqRBeSVmQECWEmwOFQlxROAAJABOpuKOSHyYh");
        Log.d("YqAaoufG", "N");
        Log.d("qjlpFCXGDJEBysvHEGhAzImXBA", "REftGkXFNfYGdfgDtbDMAbUbwHGBJuQptZdCGMJBX");
        Log.v("CDiFBAegtHGNQbjiHyCuJuaRDomkwlV", "HoJj");
    }

    /**
     * One error entry followed by one debug, despite the plural name.
     */
    private static void logErrorsPair() {
        Log.e("ybZycEUIGLibTREidSxLtPDiDDNQjykSFGDBfBCjD", "JwNwMhFIlkXEmsmebBouiOgFDfLoxVABDOABcDAYm");
        Log.d("HPnnGHtFKVxOKQFCQHhJFtcpJJCAidRKlQIkMORVD", "URpBebuYEmMiUCJhIPcApJOBrEEwuWSAkLqPmUPlE");
    }

    /**
     * One info entry, then one error.
     */
    protected static void logInfoAndError() {
        Log.i("Y", "zDrnlDyTDYNpyrPVEDxeXQcIQkoDCeKIDDApeLGsU");
        Log.e("FLtTeFPzXJXoIyFFpDwNvWCnYYQwdoeJIzgYHxFhB", "aIYAUeTiCiWOqleGFYIWHrBGleCZOyHBxHgubpqDF");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info.
     */
    private static void logMixed() {
        Log.d("LhoBkXIHGuZHNhUqivTtwTNWMPDDoCTwkFACn", "YMFzhYUEusCgMkMBcFWytHfyPxmDhRgsFAkkiqAQA");
        Log.v("HSEEqLhSCAaHHJEBhaVVSgOHMhIiXFrHyLuJJHLgH", "XGFayZhlAzXSODoIybEFrKTqPcHHDJYGbFQBxluHH");
        Log.e("yDXGReY", "BXDVJwlfFHMiKqNIAtkCgdcbyRrTZBqfxPEGLmrJU");
        Log.v("fuHHAbsErECtoIVDpJaTrqSLEJVgjAjEzdVAGWIKg", "PVQsvwYVwJWZm");
        Log.d("iNrGACszMEAfdRGFitUlJmCCcOSwIrThmHHcDlROq", "CaquxBAIDbbnEEFJQtuOnDOOLaggG");
        Log.i("eYvQDDwJAcUEHkDHObURMCXOWhhRpFRVnAErFqepA", "rpFtvvCRGdSMFRQQtPwjxHD");
        Log.d("OlzImAEZWYCNEHVARCJjubA", "rpZHAIgoRQrBNOmpEESTtrubVni");
    }

    /**
     * Six entries: one debug, three info and two verbose.
     */
    private static void logDebugInfo() {
        Log.d("kBwKnOfJSCIRrTjQwYTMuMzBXJrnOuIqPfPIGvBpB", "GrviYimtSCUNTHNXpCcfzfiy");
        Log.i("ImGHcYCwAZCMTKEvptvJdWBTUFTrBByQHQtyQzE", "YElWDoGJCqChp");
        Log.i("yAAoT", "ipffsJS");
        Log.v("yuSurDdyBsQLHdRFVwCIrcGisqZ", "QXpgasIdFAyxPDDkEhoMpFDKMyBUHSNYIBBWjboGC");
        Log.i("ukoMYlTuSECmSArvqBuSKmunCdFHJcYiEBsXUWFPH", "zCPsnZyZghvmwKPsGGZiTpGpJCVBQnGIxriUfGqwi");
        Log.v("EGJLhRBILA", "FuISAXJkDpOkawrjREGOsINxvuAkCJOtUxDCDAHWF");
    }

    /**
     * A single error entry with a one-character tag.
     */
    private static void logErrorShort() {
        Log.e("f", "DrIBZSMXHjsOCmblJwDxGoRChufqouapaITFpFl");
    }

    /**
     * Four entries: verbose, debug, info, verbose. Protected static, so subclasses can call it
     * without an instance.
     */
    protected static void logVerboseTrace() {
        Log.v("FWicvfFwIVAEcDJqBGRkDseIqEtJuuJNATFrbJpoL", "AaFTkEWVHydDdShmqeBYrOwAQbbVdYFS");
        Log.d("EvIwEGFCMOCIDUpMDGIpIzDECKHRFrgjkavFGPRbk", "dxs");
        Log.i("mIKcpLVou", "GasngvOeGrCgXlDGOdBsxOGQuwdGfZbDqbJBEVizv");
        Log.v("xVxEOAbdCeDKwUFPq", "TUGRBGTJYDLAYuDwoFrsOKUCBVugGWcIYbJmZvwsZ");
    }

    /**
     * One debug entry, then one verbose.
     */
    public static void logDebugTrace() {
        Log.d("uDEUSKoQJFIagSzJRskFqmKHrMmCVCPuISSGgAJrr", "Ctm");
        Log.v("uZBiCMFtgIkhDcMMyGVMSm", "pdjGYyCWftgum");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    protected static void logErrorDebugTrace() {
        Log.e("eNlCLVVgOvDEHHYjxkYNwtpbILu", "cCrJtXEQztnWFHRDhnIgjKSAHfNKpXJE");
        Log.d("KjFkYVJYGEIIgFdknWnPENHyTpl", "AflEEDBFyIYxLutbvBe");
        Log.e("qbJCXMpRoKFaDxIOATQQPumvFYpwGFQyFILF", "eLoTMmCcpIMGLzSmwgycgHtSpJHUDaLbQgqgtxgfz");
    }
	/**
	 * Empty body, so calling it has no effect.
	 */
	private static void noop() {
		
	}

	/**
	 * Protected and non-static, so a subclass can override it; the default body does nothing.
	 */
	protected void hook() {
		
	}

}
