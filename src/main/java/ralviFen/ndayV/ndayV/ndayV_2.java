/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit between one and nine entries at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, returns a value or calls another, so no data passes between
 * them and they can be called in any order. The int each Log call returns is discarded. Within a
 * method the calls run in sequence, so on one thread the entries reach the log in the order
 * written.
 */
package ralviFen.ndayV.ndayV;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object to be called on, while the static ones do not.
 */
public class ndayV_2 {

    /**
     * Emits three entries, VERBOSE then ERROR then INFO.
     */
    public void logInitial() {
        Log.v("vEiDcgPZqGvqdM", "bFBOYn");
        Log.e("yVXCfBUpKUuVapncAvsLZTR", "xYJhnaJsABZRXdHjMfpucxGfHMDzpEfDFHHNfRBvI");
        Log.i("nQEDQnneVaFzpisBGGzReLFGBgIJdMIxJB", "KuLBBriSEsnuFdFUQQBJTOGzXQeHhHsxpyCBhwZaO");
    }

    /**
     * Being static, one value is shared by every instance; Java sets it to zero until code assigns
     * it, and protected access opens it to subclasses and to this package.
     */
    protected static long timestamp;
    /**
     * Private static counterpart, reachable only inside this class, which also starts at zero.
     */
    private static long startTime;

    private static void placeholder() {
    }

    /**
     * Has an empty body, so calling it changes neither log output nor any field.
     */
    public void reserved() {
    }
    /**
     * Has an empty body; because it is protected and not final, a subclass may override it.
     */
    protected void hook() {
    }

    /**
     * Writes one INFO then one ERROR entry; being private, it can only be called from inside this
     * class.
     */
    private void logInfoError() { 
        Log.i("jeHnZBGvNIRlEfGsmhJiRCSryRUBB", "leDnkAqAFVqEETasBEcN");
        Log.e("DHFRrAmysfQPETzFSHGCkKfhHNAFU", "DBjBPsAnjSYDBJqJsAaEZOGDJgIHOdWMhvxpKVBf");
    }

    /**
     * Writes a single DEBUG entry; as a static method it needs no instance and touches no instance
     * state.
     */
    protected static void logDebugMessage() {
        Log.d("jwfTUnGVrKpAIevCoZqBZFIfXwBBNayWGJUTBsbNV", "rHmGOpCdGvwIzDXuNbjGphGIxdZJHFGeNdzlZLQcM");
    }

    private static void logInfoDebug() { 
        Log.i("YFqWOFCxbBhjVhFEXGKNndHnIXBE", "MZYJAAVMQVGBOVRGGCHJyQQH");
        Log.d("tWxOuygRgPymKyVGEDURWZJo", "YIaVfEB");
    }

    private static void logVerboseInfo() { 
        Log.v("DxloVJFctED", "CCBPbLXVpWjSmoI");
        Log.i("vNILniQCkQYCOEqsHNAGMiQMeUstJQNRcChAqhCDR", "csUCxfgSfelZXAXzGAtiDCJAiKgeikSRmKDCTBTGv");
    }

    /**
     * Writes VERBOSE, DEBUG and INFO entries in that order, the last under a one-letter tag.
     */
    public static void logVerbose() { 
        Log.v("WewiDDtSGANJDUvrAyGnCubXEJCFIYilWCLCJkkps", "CMTALGnDYVHDfevlaCKIImAmTr");
        Log.d("mEkFPHIAGALYyUHeEgAmNsCIUqpIAtfnbI", "rIGEAxJeNXfczabaJnXFlDeCabpnHZhnMrEaaFmnO");
        Log.i("B", "vEIIyCJnLCVHdFgVGCY");
    }

    /**
     * Writes one DEBUG line per call; nothing here limits it to a single call, so each call logs
     * again.
     */
    private static void logDebugOnce() { 
        Log.d("BuWqmUyEIuAIzVkvQGjk", "o");
    }

    protected void logInfoOnly() { 
        Log.i("BVzd", "xqPfYfgcqIBjdjpvcNBGXeAoSzEjUGJbYbOIPkGZB");
    }

    /**
     * Writes nine entries: two ERROR, two DEBUG and five VERBOSE. With logcat filtered to warnings
     * and above, only the ERROR lines from the first and sixth calls would show.
     */
    protected static void logVerboseBatch() { 
        Log.e("pAXDPmAIAhPLZFdNCzpuYUErI", "GrHSIvPaXye");
        Log.d("JgqmKWUDPuNrYpfCSCTapPEMGiA", "QBBCGJKQBlIZpWlJGdjDKMDXVFyEwvpqATf");
        Log.v("KYAefIWgGJqWBhVyxwoVcAnKTjZ", "VgECtQUTfFxsUQsDhgZaMuzzBmzDbRWZICmXQoCmi");
        Log.v("QCuikDvEEhBOkYWJmoWi", "BrErWyZbIztxilDAAAGtvyHlxdCRAyAnhDvVSQq");
        Log.v("qFNFHdCSpToKBjdqQZHaIjunDmWpRUbfWFPCGzvoQ", "RuPRgVuHxDnQwmZ");
        Log.e("GTSswigCHChP", "Sf");
        Log.v("DMICutsATxDvkZEGxGcIUQLwhaKyFSwhxtBRXBND", "phUYNehnlukysgIrbDiyDZClnIq");
        Log.d("FfJWAEzKcD", "GObPKDgHqHpqUKRXJHNYcIkHIgSInZWyPxz");
        Log.v("twoDFpxOiSyGgavGLemwJOSdsAAiDHpboFBrXFExd", "HsZvlIgGLEGKvF");
    }

    /**
     * Writes seven entries, four of them VERBOSE; the single ERROR line comes from the third call.
     */
    private void logDebugBatch() { 
        Log.d("ILIO", "nouEPyiCxHVzxnFDNJnRHY");
        Log.v("iSDBNqE", "iCyjYzwZhbvDDKCMApyqhdgGnfrdlIMrrjALlkFUu");
        Log.e("QoACXKpAlqhzqYQdJJUEBegHDZXCIUgzCVWPiAAB", "ySVQeRVkHBaEcIzGEKvDVVTBYNL");
        Log.v("KzhtdUbQkzVEBpdrAVlyJePFICOLmNBcGzEcfRROF", "DCBuSxjjOKwvdkwSJtNJARBnFeCrwqfFBNRqhdSuh");
        Log.d("RXEsvlHzlmGUPLtkvgQCGRvwLWAmJVjIBHLcBFKPK", "CZFOMBKyADEdhUrJlbJdDTdkxBgEVVzQBmIhuNzFR");
        Log.v("IiDIKPbqBYA", "KoCTf");
        Log.v("U", "TFzYKGBqIECxBSkXbxzsOGXRZltvFKFsIlEMNIEdb");
    }

    /**
     * Writes eight entries covering all four levels used in this class: three DEBUG, two VERBOSE,
     * two INFO and a closing ERROR.
     */
    private void logDebugBatchTwo() { 
        Log.d("sMecJRkIRSrFGsnkDhtIqJZJGCzWIHFNbmUNJSYoB", "vEFBYtxoelqddNtPBVIFPaF");
        Log.v("FWzoGPrwZUvFpKpaISINJlagatfrsbJUBNKDKYxCA", "qojaImlQZyGomIuJKIzHmwyGCKQTjEIXBuARdjvGH");
        Log.v("GBVVdEgDnaJoEeDBUPhsLYN", "HvmvnEPJyQiyCHEDDGEKAh");
        Log.d("DlpesVEznIGFDFIEOystwaSLWZkTKNqJEceeOI", "pImRFbzgrBHaHzPOUtCMgGMpFEbUFJpfCqVFBWBHU");
        Log.i("mvKsIFfnnuIEJZEDrjaZSoBstmfNpHBAMsyO", "BhKqGkEyyTeCOZIDRFECCAanubScI");
        Log.i("WFibBjKguBecoZwggGmNmWfFONseDBFr", "G");
        Log.d("rFUNEYFRBurRKrhekObMPttWuGsY", "iHllYXgLqEvA");
        Log.e("uUfGiKcBDBMDZCUxhCH", "Md");
    }

    /**
     * Writes seven entries, opening with ERROR; of the rest, three are INFO, two VERBOSE and one
     * DEBUG. It does nothing beyond logging.
     */
    private void logShutdown() { 
        Log.e("nLEJytEDlwBBGdcMTwUCOPMOEGYuDBoBEcTGIDnB", "xDeIuWxHt");
        Log.v("SBGuMNFmG", "ddhBrVGCF");
        Log.d("DjuPCKLMSjOIAFPWknVZFFUdavIYthrFEZIhUBoQw", "LdzFqEAEwfIykjbcumezsIKIKFnIJNIEJgjCrDIJS");
        Log.i("JDXWxGBcEHmMfNMCANvGdaIWDYEa", "NWJEyxPtiKkPkwGHv");
        Log.v("FhIomtuoHgnMXUOpOAwyziXQbyDvUmjnwLRm", "jyGLWQTFnXCMFtTENAbfUuInLjSbNgEIDqkyIEPTA");
        Log.i("SSGgruyqALBZFaWMtfmUpcLhCQFbPxG", "AHXGJIbGNHIDciNHzUEqJEgmEBvjMCavytXiezArI");
        Log.i("oLCKDPJDhhxbOKwzrAGNoZVxHhIidHVFDIJCH", "ILDcUFkCZzgD");
    }

    /**
     * Writes five entries; being public static, it can be called from anywhere without an
     * instance.
     */
    public static void logMixedStartup() { 
        Log.i("BMCJOJVRvHfH", "gOhOapCJaNFCyQAQimAFtZKSADqhXaR");
        Log.v("SmJmKBJj", "B");
        Log.e("PfKn", "oGLwmsaMTvGpVgOXGFojjyzAxacLLKkwzolLLUVVF");
        Log.v("FLoFnMxCFLYTIDr", "ObVNeETfPQjdxSPIjEYtdozOCeKXSHBQPYCbPmndW");
        Log.i("cVtPqNEO", "nxGwMYLPktNerFlDuULVyOLFTWaznd");
    }

    /**
     * Writes one INFO entry followed by two ERROR entries.
     */
    public static void logInfoErrors() { 
        Log.i("GPpcxAaCGKXcIIAAxXDJrHcYlXQQL", "DCJBCwWoEnAXCdcEXOQQnmFoJpEWSKfPCtHWBIAEf");
        Log.e("kdZLAMksKIBaskJheBeBqizhakSVEmOhHuliGxhBX", "NxubgPMBQeCeECJDJTgoBHDBfTbXDzSGHDoETYUSS");
        Log.e("AUVdOTHAckEDDHmBQOFssqImFGNHjADC", "tBhJuokrWIVAYxJabRHLqLuvCrnhQTxGEIQmROPjg");
    }

    protected void logDebugOnly() { 
        Log.d("NekRBHBTQHNDKDVJHdNGVpSDTYYsONEyhpETpnAKH", "euRdhEOvmMyfhWtsnIbIrpWOoDPuGYIVTPCLDQIeX");
    }

    /**
     * Writes DEBUG, INFO and ERROR once each, in ascending priority order.
     */
    public static void logDebugInfoError() { 
        Log.d("fCXHhefZespILeTUCvOoPYXJFijQHDCJoHswDZHrD", "aDdDpvyrDQZVoIAA");
        Log.i("CgBNrwuafldEnPwmAohcDrRAmEYCTCGmk", "HeLSJzHZGJwiDPjNGotkoboohIGVDCdHH");
        Log.e("iJzXywepyeaTPyRZOXmHpsFOciCUYfTHDTywFfkw", "KdvgXasymTUDPZwpMsJxvpEBc");
    }

    /**
     * Writes ERROR, VERBOSE, INFO, so priority falls and then rises; a warnings-and-above filter
     * keeps only the first line.
     */
    private static void logErrorInfo() { 
        Log.e("ZyUZpZpLP", "DQYwbMnEebZKkzMGWFbRWpinRisqJPsMjiKZbckDH");
        Log.v("EAajZzAxGeaTGxgXBtEaRwCIW", "ApDEslDDjewERxIIFbSbbOXDBICosrO");
        Log.i("iJGKDOFSFJobmgfjM", "PqmCWvCAlCoEeYTGFHLsPuQNHAlDaibrzALDJXfWp");
    }

    /**
     * Writes five entries, DEBUG, VERBOSE, ERROR, VERBOSE, DEBUG, symmetric around the ERROR call.
     */
    protected static void logDebugVerbose() { 
        Log.d("tGwhgsFEeEMHQxUcORGeHHLiBYBawJQwFJdHXyOPO", "fHXkbEMPKSqALegIoSooJdcJbsDChedVUqp");
        Log.v("vpMbaCHCBvndADEsBPFqFDYfBAXqGBDFpuTrGfAux", "fAnrIrOs");
        Log.e("JPrgJFeCAoGXorGxXSArDEdVnvIGGRuCTjFYpIjSs", "aVGEYmgRHAvYdRjmHvDvODvlll");
        Log.v("LUmAiqNFBbE", "oCGGWeUsDhHDcOBLpETPwzVpOpeUOOgxBxsAnVm");
        Log.d("InDAlhMAfNvvFAnpUwVuKpJXPTDcGEnSmhFNxydej", "UDNPRojMecAycGPRpojRFeCvZ");
    }

    /**
     * Writes nine entries, tied with two other methods for the most here: three INFO, three
     * VERBOSE, two ERROR and one DEBUG.
     */
    public void logManyMessages() { 
        Log.i("XohrltDHLtGVGOG", "EkH");
        Log.i("VUbeGEsBRviHbNeDESEWXDVqhCYACnIhMrgzEBGew", "zDzgvEWKkBFZaINlTCXGYeBYCtQIuUDCErmDUWCyA");
        Log.e("NhfBEVkTHoHSGDsNrmDHFoJIZIYQkcQfRIbnBAszM", "yFDpFKGGITyIBIEiHuRIFXZRjIDntsYpEFroZWxNz");
        Log.v("uFhRXxpWdHLdRlIdoyDflrLBWuoL", "A");
        Log.i("AxGfxCQQxJoQsYabzuRCSmfLDdAoquIITTiHyYFvc", "PjKCkAHu");
        Log.d("oPPsVARESPdCPgHnEJpQCMhHYucBzVGprCeBCoEKf", "GTuRdAIXkHksrR");
        Log.v("ILvPNERJKhJhPEEbtdiGLevYCMLKXbIEWbEjXPAMN", "QHAFAUWRIrYQbHmLqABtngkOt");
        Log.e("CmLWhUjDBAIgPFyFKHNZqXaAlJqimFhbE", "bPGNtbITBtvqYmK");
        Log.v("kdzwwJADhhVgKRNJgGNIojExGRsoydBSygJqsqLIt", "bGDJJzAKOzpJHKAEEVYuxIBmcWCJ");
    }

    /**
     * Writes two ERROR entries and nothing else, so both survive any logcat filter that admits
     * errors.
     */
    public static void logErrorPair() { 
        Log.e("WzrlArCwPKvWivIiHCAHEgkWtEHugaILasIDGNLqH", "NEMHfCjWhZBCKhIHcPFYQ");
        Log.e("UKCNnQtzAmXysAhVHCZBXh", "FkVbbZilCqxqJx");
    }

    /**
     * Writes five entries: two INFO, two ERROR, then one DEBUG.
     */
    public static void logInfoDebugBatch() { 
        Log.i("LUaHUGxAqMIHATHdzahhLgCCnKooySFBHGIk", "AkJIkUMpKHZ");
        Log.i("PomoKSxIHJUxJmXGzWWyDfzvpYDFYKeDtxdbgJFuo", "GxRRHjfBdBDirnqGNDGIZOibOZYUTyAjIKnQHwejJ");
        Log.e("qhvG", "JSnALaHsLVBFQCIDdIgKeyfCGotrwGbNRlPAwBZgA");
        Log.e("uQOVpXaJTQTtsHADzhcENDSBGBAdWdrOKZoDzOCg", "GIAVHHHyHJyfUcQLdOeKROLBERQsDcviVAAcFIlXe");
        Log.d("MGgpJBzIroJmSalQdDGbPvDIBhiuCbJGELADFnLFX", "UyCEBTIkGXgIDWwuBUZxLPVIwCBziUDMiakFlyhEC");
    }

    /**
     * Writes VERBOSE then DEBUG, the two lowest priorities used, so neither shows under an
     * INFO-or-above filter.
     */
    public static void logVerboseDebug() { 
        Log.v("FJoWIhAOICiEHthHkgJLFBuXJzKQDgGCaLFqQGGmb", "fizcfdOdtIpDWFLrBLCLpWPHAXvDdOGUIBCiHlVbE");
        Log.d("CEtMGzCmHmLqcBnaBpoielbAIPbIvjOCkCWraLtGT", "qfvhNhOGgeEmBxFSFcClkwcRhDkCQmiykxNcDlgAy");
    }

    /**
     * Writes six entries, with the ERROR first and the three DEBUG lines last.
     */
    private void logDebugBatchThree() { 
        Log.e("iJBuIqjdnnRUFQTgyDGJDNhLs", "pXbkNwAIquMurMHpGOAwHRV");
        Log.v("IZtGsu", "TwmVnHJTcJpBCgvSCZrndXJbLYcKxALKnBJJbZoNI");
        Log.v("KAQIYNIWDHlBFgDCqZODGBCvnGLKbTCUUHCYQXtQC", "tBFGBE");
        Log.d("HGzQLpCTFBIAFmyIAnTuHyjRFRlOhxgvHTO", "UJTFJnCHEMFlOgUkqHLKbAfZutULBJJoenGFbmlGF");
        Log.d("bgieDgeyoIz", "AAIHHTEJHCCkNKacsuAkgmiGNqbdqEBJKqfyGhIcT");
        Log.d("DUROgazJIzBGGxHAgJDHtAryGftOtmmFJDDCnhlWo", "FurJdhZTFZHLBaAGvnEyVdADrKnC");
    }

    /**
     * Writes three entries at VERBOSE, ERROR and INFO; the ERROR message is a single character.
     */
    public void logMixed() { 
        Log.v("aVXVUeeWN", "UJIlVdHeeEHHFuDLNHFyJAcJoGUPGYPymA");
        Log.e("wlfwIKkpONUadGXvRhXFBGuIC", "b");
        Log.i("PSyUTrBVNyATJotvDrmworRNFmrVYXaMfUOPrFEdF", "lGVTCqtroEEvrnruaGPU");
    }

    /**
     * Writes six entries, two each of INFO, DEBUG and ERROR.
     */
    public void logBatch() { 
        Log.i("JnAVAONSvMjFIPRjEArjLLLl", "rFJTrEsdgjluAEDWCBJM");
        Log.i("ADCGxXeITBwGRFZcmvxLuLApUAPjhIZnuDpAjoDOV", "hxbCQhoZGvBuFIFXYpWMaCF");
        Log.d("IWuhgAIfopgvPApVSEnWCtufAXnDihWFWQDJvELuq", "CrkFSlwTNoEyIhEBEIDoshUsureccugxBdecmsoAy");
        Log.e("edBJFTjBWFcNPYBIMBGJHEdFvaDeViEKIIebtmnXp", "OOptpJJGHGJOFJy");
        Log.d("ewhHmtASzEHbKtEyvIvbIZlRavtP", "CYrWBalwIUFzrKDYdWHhDxMIqDRnBLrDfBxcqMtZG");
        Log.e("gtngBzwFOVGfGbvBdRYTGHVQBsEkdr", "iCEUAXDcDiflLxbCarVTqFcrIXBKf");
    }

    /**
     * Writes three ERROR entries and one DEBUG, the first under a one-letter tag.
     */
    private void logErrors() { 
        Log.e("T", "CGEXXOYINNujGNvJZEiZgUfrDKTS");
        Log.d("uZHNGOIONICHTiSBmvmEHyIxrrOBUgiFTKGCvckBT", "AoESvoscLEPtBIavDFHfqWIQEatTNCoGDLBcrCSQm");
        Log.e("VJgFZy", "nYFNGCWDpADgYCgNmVGGzXcXKEBgAvREcwEKBfnWJ");
        Log.e("INZESyiIYDXZYngVhUqouAqKQFUArB", "DoFvkIBOp");
    }

    /**
     * Writes one DEBUG entry, then one VERBOSE entry.
     */
    public void logDebugPair() { 
        Log.d("hv", "RnBMsE");
        Log.v("IHdrDvBsWNtpxUHSgAWgPCRJtHQ", "HFZdaaSCLG");
    }

    /**
     * Writes three DEBUG entries and no other level.
     */
    public void logDebugTriple() { 
        Log.d("QoyNxmLEdxmFTgHDu", "ZcwmFvEydDl");
        Log.d("weE", "utJGlFHHXsUzRcZgtAsEeHzpAGAXGx");
        Log.d("IACnFJFxGFlJecvZazOhonwonAIJmxvI", "JUMGCLpxiRkuizmLHVxNHBNTSnOdmjLxkmIsTAfE");
    }

    /**
     * Writes nine entries, mostly VERBOSE (four) and INFO (three), with one ERROR and one DEBUG.
     */
    private void logMixedMessages() { 
        Log.i("BMHaCBDEIaufzYUfQCvz", "kJrMJEFzJvHjmkXGTDESeEsCunAAjIVzIsJOBHWOS");
        Log.i("zylI", "IaLgGGPHnCVyiosPUFCBXTkDQ");
        Log.v("EkvnZs", "cSRWPRXEtrFFduKDEjgNeWnZKOmPjCdiDwrhtaPuO");
        Log.v("HuuJxPoiuDrIDQDEDAiEtAEEEiukHJXMFoRwCFvYr", "oqFlwCcezIHOHNdYyiblaoCVnDHaEiRs");
        Log.e("YstgKTuGMKHHEoWfDIctPsMspGKF", "tokHwLrFOOVoRbskATbJKPRO");
        Log.v("HGyQcBtHaDtUWovlGnTietWJXpvHBQBjjICIEf", "nPnLdJeYMuJNr");
        Log.i("YCkxdJDUKlGLPhugGjB", "JgGsVxiGLdqFxgFLXcAEwHGTHBUkDKkoupKNGoiUI");
        Log.d("JkBuBBRTgjCPkvfGBOwetFiJmKmEijEdRVyAOOzhJ", "DpSuRgcbSRHCqIzELHmzbzfBFFLKSOqVcaRAEBunO");
        Log.v("H", "ahUGilHRGpxXWdn");
    }

    /**
     * Writes five entries bracketed by ERROR calls, with INFO, DEBUG and INFO between them.
     */
    private void logErrorBatch() { 
        Log.e("KnAVRZAVOVmZLnRdjKikbBfEBCwHHQEbGJTegFNHy", "JkGVOUnWjNkIFDIMJHsJGLUwCrlIsGffwtGbkzDwa");
        Log.i("JgQyvIAHQbrQDRmsjCZHcCJRiXBZLKLalBIGuFqaC", "pxFnARiOunhqAUVeRHGlBGyicICsXPvnelbGsbqbb");
        Log.d("PGUXQJMnhG", "GqBrSEpEHRGixvQbbETVvfItmzwJJENcuFhsJmGPh");
        Log.i("QcE", "ZRaY");
        Log.e("vknOIikoFLvaBGdkquEcKbJvfmoKMcuDkMERVtumG", "XJdsJCApMxsMVXCBchNKiKmaBJDrnAwkkR");
    }

}
