/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at the
 * VERBOSE, DEBUG, INFO and ERROR priorities, which Log numbers 2, 3, 4 and 6. Each logging method
 * is a self-contained sequence of calls that takes no arguments and discards the int each Log call
 * returns. No method calls another, so any of them can be invoked alone and in any order. Entries
 * from one call on one thread appear in source order, while calls made from several threads may
 * interleave. Static members need no LogEmitter object, instance members do, and the final five
 * empty methods have no effect when called.
 */
package app.logging.events;

import android.util.Log;

public class LogEmitter {

    private int count;

    /**
     * Writes a single INFO entry, so it shows in logcat whenever the viewer's minimum priority is
     * 4 or lower.
     */
    protected static void logInfoOnly() {
        Log.i("xPIYyLJDeXiBkbnhFZWeokSi","gZTBIU");
    }

    /**
     * Writes eight entries: INFO, three ERRORs, VERBOSE, DEBUG, INFO, ERROR. With logcat filtered
     * at ERROR, four remain: the three consecutive errors and the closing one. At INFO, six
     * remain, because only the verbose and debug calls drop out.
     */
    public void logMixedEvents() {
        Log.i("NugQkGXIjpZbOIkSrcBCaCDFfjhfbsIXrYvFIAIuY","cIMIQwsQ");
        Log.e("KFyfyIlFhrnijyoiRzSDutHEA","AWviIkJOIZVGPBcBAjEzJbEEiTRypEMIIJYFwyvDr");
        Log.e("EyUrIIFCaCAIPRhxsYjDABcYM","IrQNADHZGDCaObLkxxEAaG");
        Log.e("GYdIwDFPJKvDxAHgEvmv","nTXDnOfJkxQsAkUQqQRCNPrXFBTNzMhQEV");
        Log.v("FvbkxWqkonmNGdrtarcorPN","JBtdjBNwmWyXILeRhRBXxeYNPZmkhAGGlcKALOWu");
        Log.d("tPkWExHmnGlEtoAnXDGePUAlVfxO","vuozDHRMqtaFKxrXAy");
        Log.i("HIaASC","WJOstSrKgBINGHWgvYtBzEjkoDPXYDIEwoxCLHNCp");
        Log.e("FDfGQclHwjWImmIeHKFdKGvHAd","tUZhBCzPNaiodvqIIefwpphuFhPYoTm");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one INFO. A filter at INFO keeps four of
     * them, in the order error, info, error, error.
     */
    public static void logDebugBatch() {
        Log.d("QMnZsUCJxzEwyfysawJEJKBpdSlRnTdipXJXIzo","cvrBoMsidZsjzMEcF");
        Log.e("SiCCFzAxOCbXupayHEJxBZDMSbybIzIxXnSwEsHAg","SGGNkLYwbNtaFLIGqyiOIDNYEIFGUbLAGJJdRidqW");
        Log.d("ONdJthMgWCsWHZvwVVEhcFGfUcyBhAEsIxgiKBnRI","dQyrGCXW");
        Log.i("xdXBOpggHDvsKAYiUpYsuIGbQVCipeeF","DuHFIMnpgIOtViMOAcDUCD");
        Log.e("DBiCdAkJGpKAvwdNgsEwqaIYaGsbozFWMCSMbCUAF","CVBtKCHUUrNLniwBhAECdweSfJDHeoAbWwHrRCBhN");
        Log.e("akHefmKeGDuzBVSGXcMqusfEcGQAImqmwaTCBVwJ","imipBRCTeQNqqprfIMCxEvV");
    }

    /**
     * Writes eight entries. Its only ERROR comes first, followed by four VERBOSE and three DEBUG
     * calls, so at INFO or above only that opening error is visible.
     */
    protected static void logVerboseBatch() {
        Log.e("EAzConCC","hxiOwcsH");
        Log.v("EFlZgYpGBtuUFvIVhSBHIwhDCsEARnEfaXdlU","CcHsxjgROJrFqxHtJdpFctihWkIEIFJOqxEyEWyEk");
        Log.d("uFOGwlCbEHXtBGPAFJ","nrYwUNmhwfIxxAAOXbPKjiyBHFGzHjBAwMWrDDCHc");
        Log.v("dNhoDEJ","fzk");
        Log.v("KNrFJhXrpxsMCQHLAWWMaelAArTqVJVoAvhDQbQkB","GgrbqHdtjeGAADtlfBhKDGGIYBgrysXABAfdQsOQD");
        Log.d("yGllIcnhwtTkAZaiIxGnLDbvUNVIxWkhWspi","zffOD");
        Log.d("UIfDZszFHqlGAwQUueIXZKRqgrBGtBuC","pAJMPRNHtrfdHDJCvKSGyjbJZQLsaUNMnOHkOHVeI");
        Log.v("eiGYFDSGgFtbKSVCfoAIGwBbaphJIroiEavBfLgGa","dGNPFcQCvaAYCfXJKmCrDDFxvK");
    }

    /**
     * Writes two ERRORs around one VERBOSE entry. A filter at DEBUG (3) drops the middle call and
     * leaves the two errors adjacent in the output.
     */
    protected void logErrorSet() {
        Log.e("FhDGuGyFEClRluroIfxINGmECNzaKAUKcLzBDJFxw","lK");
        Log.v("ZsMmczUiCJoQDpNFNUmORDliMmBShDAhobSJTDEnP","csXeCLEzzASQkJCrbEYGOiGAeQwdCjANNDYsMxyVD");
        Log.e("kDWHypEGlzLEGnGrGEMaogYUDauwIx","GwsUHXOHrUJxEnoxUmJFG");
    }

    /**
     * Writes eight entries: two ERROR, three VERBOSE and three DEBUG, with no INFO. At DEBUG the
     * three verbose calls drop, leaving error, debug, debug, error, debug.
     */
    private void logSequence() {
        Log.e("FipHeqABPboMHnBrGvsJWIQFRHGmjVtACCGnLTIbG","eywFjGLeGwhiyDqKEabRDsxiVgSRlOfr");
        Log.v("u","mHWYINimA");
        Log.d("nDhJfFzxdFoLCwRzXmeFmrhukU","DzbDGspwedDQWlgTDDyCGBjrxnDQDYAQVMnrCBHOH");
        Log.v("pJd","epaBDWkBUbVooCtRASisGAErHcJHKHaLBRNIHJBdd");
        Log.d("pTvAPHHiUiKDrDCzLUCFnvXECDNE","DhBEBaTkRIFWXfJHCWNFuPyAAJvUHDuR");
        Log.e("zrCJGGC","vqTkuFGwXUFQJgpJZApNBFWzCgQbCoLdVgpSGECat");
        Log.v("fiIVmMozIEEDhU","X");
        Log.d("lBAOaYuJdIxMZrCEAAACtIFlFGAFmDNpQRuUilEDR","gHJjiPDxanHWvbJNzJBXFJwOxALJgPpzJARHBlPbK");
    }

    /**
     * Writes seven entries and no ERROR: three DEBUG, two INFO and two VERBOSE. At INFO, only the
     * second and fourth calls are shown.
     */
    private static void logBatchAlpha() {
        Log.d("qVdJJzgcAJsNFTqQMfE","LyFhaRCFXjmRIMLyDKWzEVDIIixCgCIAHGHnuoMRE");
        Log.i("eLhVeEAtWKyJdGrJNuJGWvFCFonBAeXyegiDDqqqG","eXJIegHCAyu");
        Log.d("LuUICHDVaDQGIbg","KXIrPXwlzqEJkMEbLJKypgjCESCwyVIAcqpGxsCqj");
        Log.i("MWykDyMyOzjDrEIzJFhD","jsmADJkfacQjGbD");
        Log.v("ifKAJPQFkcTpaggoEycWUAyBFIWMXKywHvibFGkrE","PUHodMuZjYSOJdgsYJzDDawaGIFHSVLFPJFkFDAoE");
        Log.v("HBqMDQaHKBHyMqoFKkaGdsrMKxsMnMWMCDeiMsGsR","qGGFVxeBQdDClrJsIGxmiilusIQyvyHYwEHJcazxH");
        Log.d("bNaqzabxJEuCJHCNFSyFaQFEOBptAFAnBgFjmpWko","szDDc");
    }

    /**
     * Writes seven entries: three ERROR, three INFO and one VERBOSE. Dropping VERBOSE leaves six,
     * in the order error, error, info, error, info, info.
     */
    protected static void logInfoErrors() {
        Log.e("hPs","NUrmTtWfaNAIBcGIRAHQnbJjBEPtABmBqIxJFfACE");
        Log.v("B","aISDevwHKHSHHjlIOaDKYDHTZRdEzaPJ");
        Log.e("BWxpQAZFcLGIRVPuFOHUHBfkTJPXNBWnAJeIXLI","sYirAVfsPONWTzeGKzEwJvHXFFjIIaHRaIsVpJNsW");
        Log.i("VjSOAblSAfDJFmFPSKKrjHFJAlFGhaQDEwKhIBVJe","I");
        Log.e("CbAkjFbuemxagIaHJzHIAveJHWJcCHCYBCHkyrALD","J");
        Log.i("YIB","cdlDDLgDuYaQxFPwtWnPivYVfVXmFRYxAazgFxImf");
        Log.i("FRIaWdWFmDuEifVKkcXFBJykHGkuYGruXxOGcFIFv","wGMAgQOa");
    }

    /**
     * Writes one ERROR entry, which is visible under any logcat priority filter up to ERROR.
     */
    private static void logSingleError() {
        Log.e("wZFzodhPO","DyrzgkzGdIOIXDqnjriLNRNCHCrCFZMEGeWgQmRTV");
    }

    /**
     * Writes one DEBUG entry, shown only when the viewer's minimum priority is DEBUG or VERBOSE.
     */
    private void logDebugOnly() {
        Log.d("FAGagMSAgfDGUJH","sAAIFwGdJBnOZItpiFwQk");
    }

    /**
     * Writes five entries: three VERBOSE, one DEBUG and an INFO last. A filter at INFO keeps only
     * that final call.
     */
    private static void logVerboseInfo() {
        Log.v("EmHcddGZqZOuZ","CmetLWGxFFZzFHNmYDm");
        Log.v("dUDFSxFPnGYbnNDLRIGCLatgoBHlb","HFLGmPlRtckpOMSPFrCcVETQIeiDoGvIfIE");
        Log.d("LPIEnYt","ARPMFfuEvwSmnIBEkUArGiJrIKETyND");
        Log.v("lkGfJLtODJDoAAYX","tsdzuBHRsSHCNQGPcCoADLaNyYIwuQGEtnIQbYtfg");
        Log.i("XzhyHryMINEXcjoy","xVzVHCnFYEeVb");
    }

    /**
     * Writes eight entries: two DEBUG, one VERBOSE, three INFO and two ERROR. At ERROR the fourth
     * and sixth calls survive, and at INFO five entries remain.
     */
    private void logMixedLevels() {
        Log.d("EjOfaurNxnyXYJPEyWKgAGtAEBeHJJVTPQdBVNIFJ","JSUpsZMwrlJfAZqqwLJhsdhKtiYkoBONCjTCbMCYl");
        Log.v("UqRgIQuDyjHPgHKJrnGXqhugdnFtwEddHetpKBxEz","AAbQlUDMEUQVwGTzBLhnOHjHVcF");
        Log.i("TItEDGPhluIiJGBITHEEIFXcGHzI","CJxONkLIEXxydJmyQNENhIacXscHAXVAGiYZEEXHZ");
        Log.e("wKtFVApCAKZLZiDxBJOjCtqxyAichzSHHcXGGDlIG","SDaqfZoMuDzryYQPGzHADjvwqMCpgGAjALJjw");
        Log.i("HEXJqHeTphFJtGMTjAahAAmJwgGwynmdOHJJlHbCA","d");
        Log.e("iqEjFDjSuXgDZFIEalQzBdGHIawKJlEqDgFZVkqCK","DGdhPiEGIDEVakACVeeujNsqYEiIOVjWzHFSTEXHg");
        Log.d("RGFdhYCVDLPIzMCpFxTWLDTHMIHUgPGAGFyRMggXv","IfKnaPewNGSoxRIVLXTscYAdZFuh");
        Log.i("eiFgBckIEEsCGUSzmi","YABmHDyYnrtUBEIlDIifSJFYDgYRATJHmADf");
    }

    /**
     * Writes a VERBOSE entry and then an INFO entry. A filter at DEBUG hides the first and keeps
     * the second.
     */
    protected static void logVerboseStatus() {
        Log.v("WybCCtGRkBBBGDIJeAlFD","ydqjNEIThWFjExDBfAHqGcCWBYGQefoEyIaGHYHaB");
        Log.i("uFJbGZxGKwIRmxJzUVuqPsauCHHzNIsCLAjIcbHcq","rptWKeDoeXBZwSMBIeNEfpaEAAHAGJSNFFLIqFSQC");
    }

    /**
     * Writes seven entries: three VERBOSE, one DEBUG, two ERROR and one INFO. At INFO three
     * remain, in the order error, info, error.
     */
    public static void logSevenLevels() {
        Log.v("MCnQ","eynwpgtcFkrFRIExOZICIAJxUj");
        Log.d("FDiobOuNdJxIccIxLAzAqHTByTCsQJHGgiCnzcNZH","FSwMjQkBPJyIJoAYsveyLWJGuAeMcIwFAouHDGYGD");
        Log.e("SpxNrDDJwiXBEaqKwsITiHHvJkR","bTbAmIINjBUUNaunHYagnQAaOvwfxGAEFQZVJyOWG");
        Log.i("bbYkmhGNoAGjiQIDZHMxDQBDNYCEoBIVgtFGZbcwa","sysbn");
        Log.v("WGmQUPgECIEfJGTJLqhdxzFPQvSuALBUjHvBQGEER","PKgjEEczbwMmFMCDwWbLCVoEAsJAXxBDJynGQGyOa");
        Log.v("zQJxIpDURDDKndVISpf","YaAZECFCSaIcJlTNwwNFMPMAePWYNBaBkbO");
        Log.e("NBeWPBYYjCUwKvGbxJxiXeEfChQEFMmFI","KGmPfuHUeDDj");
    }

    /**
     * Writes three ERRORs and then one each of DEBUG, INFO and VERBOSE, so the priorities run 6,
     * 6, 6, 3, 4, 2. A filter at INFO keeps the first three calls and the fifth.
     */
    protected void logErrorBurst() {
        Log.e("KjTkZsDkiKwVPfQAYDrozxNwGRCRPANIRAGGoBsck","BnEJUtC");
        Log.e("BzECWFUZZDQTdAeDdSbKtnLVOKgXGgAKBCSWCqotp","BsKFlZBvppVuPzGaFdelIHAdHQENGRxQEtZFMGurt");
        Log.e("VAzCHBZkSBCICQCvcFOAaMdDOYmrgGmaYyTCEWSCR","HaIqXAgFiFJJHMFEDMKXQhvPODGpiOzHrAxnEQTWD");
        Log.d("tHAvuoJJliFltdxvdEPEOIGCFELBHrJHBPDST","gWkuGsnHCyizQnHtfIeucKzasiNwpCFoVews");
        Log.i("J","zSLEJqWPZvmGHX");
        Log.v("AJHHAEjJnTHHtzFZCwYFAYBFrOfIIVRJSVHpDiBnv","xtBcoGeQQJuXJCHLimdlJH");
    }

    /**
     * Writes an ERROR and then a DEBUG entry. Only the first passes a filter at INFO.
     */
    public static void logErrorDebug() {
        Log.e("YKfBAObTjzWtQeOjGOFHLBbGZqsvXWWozlLOAIhoc","wjIpjaJIszyIjixdapCnhTKcMjIQyAGKvNPfGsvbp");
        Log.d("ObXAvWCCmatEOmvBAWAlxSAcG","XIjDQAAOmiBwHkqAmcyJEXCAlxjiJWzmGNmrECVBF");
    }

    /**
     * Writes five entries: three INFO, an ERROR in second place and a VERBOSE last. At INFO the
     * first four are shown.
     */
    private void logInfoBurst() {
        Log.i("xHRHKCAmVWlcJxDxmLlFGlzpDMjARBtC","QgVUPtOzgJxSxaeAvSJqHXMNDXCEgbJu");
        Log.e("YkJfyiUA","UBdHEfAelGx");
        Log.i("WbveDvJhzzzHpwvCRWduFdYDqaFOhItwbDPXweQGz","XJeJSnViDkOEUhKGCVSDlpJ");
        Log.i("WFN","CFGGCjKGIALYfKCRfFaANJVHEAwHTEHDmxOgCLwFj");
        Log.v("T","GCvoqkETjbsPKFIQtNHGhAkdUpgJJyDRtErrDHHBE");
    }

    /**
     * Writes two ERROR entries back to back, and both are visible under any filter that admits
     * ERROR.
     */
    protected void logTwoErrors() {
        Log.e("uGCEEIoFysqInFdAJGfFFGBeuKzIPAXRblMlagxd","HDuTkFjlsqIrIioQOHUfZcYuiZkFEBhRHoNbGeQfE");
        Log.e("YhWEZwBteDQvrOZjpGzLsEaTsBZCRzInADuxC","BHveFTshfGgcIDqyPViCIOnHcryZlsXXY");
    }

    /**
     * Writes five entries that start and end with ERROR, with VERBOSE, DEBUG and INFO between
     * them. At INFO three remain: error, info, error.
     */
    public void logMixedShort() {
        Log.e("QUvDFApjXsXFDQdwkoSYgLMpwDSXGlBVh","lCNeATEEnSJoTvuM");
        Log.v("oCaCHSlJdEyMMBFbGjSIlMfAVYz","KZAlJkOrsSTCHVApvBdSijMzCsSYqYshzHLfvOSZm");
        Log.d("IxXlx","yYvKDeVXfGTKsSnOBGJDnpZJ");
        Log.i("ciyQoJ","DhBjhwHpVFLRWzCfQdVhpCHF");
        Log.e("CgTFiGeVVBXA","RmYvcFWCBjGBCHtIsqEIbtJHJiWOeXoIAMpdrEWVS");
    }

    /**
     * Writes five INFO entries followed by three VERBOSE ones. A filter at DEBUG therefore cuts
     * the output exactly after the fifth call.
     */
    private void logInfoVerbose() {
        Log.i("JwgFhHuEHmJGZPDIGihtCgOrbQNqFceRVUHTScGLm","mCGTcHeFgyFrOCltyFpLfXFAGKjLmq");
        Log.i("GolAnCEQBGdBpFNSHbFHFXtenvChsbgbTLAltiFZt","JtdBfPYGzhIIHjrAEaMGsbwXTWHOmAzhJUijZNySy");
        Log.i("cFGpFCbMmkFTJQHTLQQHKmnvY","HJtIN");
        Log.i("DPMDJutzIwyCyeHjGAiAHZDEoxcmASlLlGsSTZqGG","REZUXSiGJyFogJbtAiMIUUebJDodoAKsgCEASRWyD");
        Log.i("hItCzFrpwDJkldCkCHpePqHIITdC","pPJLxndzFrbYrEOFQLnFoQwU");
        Log.v("IBIotdTtNCnTHclHwslaLysYLCBJJhnOjJNtNLNMz","lgOTTcHEFTvSiXJxmrwrBqAsRDvFGTlCtUvDXxXa");
        Log.v("YYOATKrAhJLrSbJjSBScEDEAEHExCQSpKVBZRkCDL","BIEBgXojQ");
        Log.v("UixJxrBJhYFeaWDQI","GOovBBrTOEvGnHUDFBrirUBZIXlHaSlkKJQVou");
    }

    /**
     * Writes eight entries: three INFO, one ERROR, one DEBUG and three VERBOSE. At INFO four
     * remain: info, info, error, info.
     */
    protected static void logInfoSequence() {
        Log.i("UyEsyxjqcHvXfrrlyBOYGkzUCbmyFRzBEFHaBIwVI","KSVC");
        Log.i("TcAUGA","PJsnGJI");
        Log.e("IZBYAyBvkCUBBmLdFGSHAgkAkegCyLJ","ClyIwEQtuYjiLnZEHDtVsXlOVWEIkHBVpJlFemEIc");
        Log.d("WlGJACaTyYJvm","SzAtN");
        Log.v("ARGQIFsUHYEDDpoSvGTVlKceYRBtfrwaCuVMnNGSy","HmfoJAeURreJAP");
        Log.v("tEuCrxJFWVULm","CRuCiqxJsXeLWHpAXkEQXiPDBXJht");
        Log.v("JadiuQs","XkQvEDRbhadwlLIDFkEFQVYKH");
        Log.i("XWHuFImFMRCRXcCzqEEHCxYciGnGTcKEFfFELvDPx","ssVVsIpWsGOICAivvxUYFkDaQkZxILHPFVlLAbSa");
    }

    /**
     * Writes an ERROR and then a VERBOSE entry. Any filter above VERBOSE keeps only the first.
     */
    private void logErrorVerbose() {
        Log.e("GrSvJSU","DPlWQQsAJiteLwaPbEGcqfQmsgxMYgEaZhkpgDjae");
        Log.v("dGTHuQFM","xDWeeZvPiBDpGtpBDVASFkHIYdokEECPhzSjyCvB");
    }

    /**
     * Writes a single INFO entry, kept by filters at INFO or lower.
     */
    private void logSingleInfo() {
        Log.i("xyHGBQHUEUzLzyyIHJIInEuKgWeGGQuGAEVR","xcuhbhekZCfSmeUfHToUS");
    }

    /**
     * Writes one entry at each of DEBUG, ERROR, VERBOSE and INFO, in that order. Filters at
     * VERBOSE, DEBUG, INFO and ERROR therefore keep 4, 3, 2 and 1 entries.
     */
    private static void logDebugInfoErrors() {
        Log.d("fuJyauBHFxWIEdcNQgGfFceIcixMCsJFQxFsCcDk","urRGZmBCjuwnyEXjCBriIrmRBzRcGFGuEqzYIdUWD");
        Log.e("DanSGvMtglxfCNAARGiyCEZIxBsAp","DDiBuDbOJfIIvmwZCfxuMGubMJxIwEKtcBXUaTkcX");
        Log.v("AjZQUoJPnjbAylBDEUNDhlAcQlaJKwKhIhkRMRtM","LKTUZdUXIFHZvwVzOjgBAhJMotKITBoDv");
        Log.i("CPisgUXFHOJzNXDeRvhHyAMF","CqSgtWVdbHyHENvEvzoQHyBiZFBcGUmAmQfkhNq");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used here, so any filter above VERBOSE
     * hides it.
     */
    private static void logSingleVerbose() {
        Log.v("NkXsjVqNSVscZHJfswBapSBLAvxcEwUHeCfqURZhb","kemWazoAitFXjrGoSscDLfDxJAcetGDBqGXGxKcIN");
    }

    /**
     * Writes nine entries: five VERBOSE, two INFO, one DEBUG and one ERROR. At INFO three remain,
     * in the order info, info, error.
     */
    private static void logNineLevels() {
        Log.v("xqnATaGqaARArGXGGRjjVGWNCSEbaWzn","HGSvnyjH");
        Log.v("fKAvChMLRiJBDDXJBQPHxJKWIKIds","zIgaMFhBl");
        Log.v("HKBmyItBCpGLjSuCvmYUx","EFXuyEEnCXPApolgfIUiQOFRKvuAJVqJvI");
        Log.i("KEtBEkH","D");
        Log.d("yRPZHtKCWaUdOigABbHQHQDTDG","xBkTQAiz");
        Log.i("XzgOPmmIpukDpUFcrYKBfuyHnooZCLFVJpVwVtnAC","a");
        Log.e("BJHZKkErLmrHLrctjQPIrpICdQthYMtIkCBqQfGIN","TjtG");
        Log.v("gIvkAEcOwHQJitIkBeGibSSQjmFWuBoqhhUGPdbOy","lfRBBwtVBGj");
        Log.v("LypANIxINCRnmEYSzNJZ","CXNVTDmQCwtyIBLbKEji");
    }

    /**
     * Writes nine entries, mostly DEBUG (four), with two ERROR, two INFO and one VERBOSE. At INFO
     * four remain: error, info, error, info.
     */
    public static void logDebugErrors() {
        Log.e("cGdowWWhaQqqdwrByXUUJaBAvcuUsTBCOTqzcPhBx","TbZBEJMFlOTGaCzSOPLZgGCqUGSKGckUvAJ");
        Log.i("UHrIChJpDRRQKgfsO","HlIJqIMpGVFdgyKTs");
        Log.d("UKLCPJEECJnvajtlQALyAoXwJDmKXuPyWZJOHFHTE","HqfAolzIvAJxaWdGetTEjqFEtrOOOb");
        Log.e("JBpIkFHARBmVUuXZHGcERgGkVO","RwFxfZPDrgIdSCuALXfSQrjLlwcfHCkeCaBLyHFNA");
        Log.d("mnKAapBmmvGlFpubbLEJxjeWHHgJTgmIJGYYmFYln","YiyLmbUAdaDIfjIlpSPBNEwTyEIokDHAVWrhIT");
        Log.v("sTvJQGYKoKklpetWHZsDFcfbrFuAsgHWWShIUjBVC","HKFhjWhNOXDxPSgstKFAAZIaDHVTKDGHQAOEIYyFd");
        Log.i("X","uaBdvllyRkgbHlHUtfHRZSdYqGdGGMDrrbrgwlVRs");
        Log.d("OJGchAlqicUIQzFcdROfCMESS","vQrIEluMSYHjQAwmGrXAiFxgwrVL");
        Log.d("EoQEACCxrR","BStkBhtQRIJGJNOSl");
    }

    /**
     * Writes five entries: four VERBOSE and one INFO in second place. At DEBUG or above, only that
     * info entry is visible.
     */
    protected static void logVerboseBurst() {
        Log.v("LFGpxwonjeTzTYVsoIxJXUlWemDXfzKbQkgdUWEqQ","HnCjnZnMaTZHbKEGBjVNCNYxWDCFZKuWrsAlgBIY");
        Log.i("vQCEoxxANhaXNFwDODUzmnliHfmcvOHa","FhMuLGNLbhhSPUCEZdhmcLooDuHmMw");
        Log.v("WyqSXumBBIzBULmMGnifnfyErFaISsSIC","wOnAADBTuSEIkfSSyWhspxgJvdNOTjDzBhDWGhomN");
        Log.v("OUfCKvWMRYe","F");
        Log.v("IZoAJZzxLEOdWYUhZxWEOscrls","CLELaJyhboGBygMbaswIgFFLXqW");
    }

    /**
     * Writes a single INFO entry, dropped only by filters at WARN or ERROR.
     */
    public void logOneInfo() {
        Log.i("HfIuUdbEEGUGDIuLVyHvjsmtNQnEHBWjCrYSDETrk","drtIGHBFtQXEKpNxADnBqfMWyoeooEDBJkrNrNXaT");
    }

    /**
     * Writes six entries: three INFO, two ERROR and one VERBOSE. At ERROR, only the second and
     * last calls remain.
     */
    protected static void logInfoErrorMix() {
        Log.i("EIUWANjxItfSuMXGWzAgAzULzFmcHLDpGDCmGeEXk","meJxHsIHJEdwCABrrddy");
        Log.e("lBOiMoZcug","GJMXvJxXeJAspIpVrnKJAsxEXf");
        Log.v("HNfTGSNgtEkqGyQVUvBSuSGGIMFFjGEBOEECwuJMa","skzupGDyIPpDmYXnwPbtDkFAHtlEZEHxUDubrTfCw");
        Log.i("IhlXKufpfzUiAVnMQFxIGFWHJqgtAbJ","fZIveEMtXGHLVpYzGKkFMWaGaJAbJIAbGGLaRbrIa");
        Log.i("pjTnEMYzDPALxBlBvhuXJCGoznEXUIJABDagLdFXp","eHaAMHxdAbA");
        Log.e("hONIlHFqwCSpBMEAdvRBFHizMLEsCVYMSDqsClFfL","BJTHIMCHAABDRYbyoHsNAHCuDXkMIIrvpoAarxyNW");
    }

    /**
     * Writes seven entries: five INFO, a VERBOSE second and a DEBUG last. At INFO the five info
     * entries appear together.
     */
    private void logInfoVerboseMix() {
        Log.i("ovBQJCHqFLPXnOdpQTpCIgFEkmyzxLzIeSIYzk","uRYyaxDMyFfIhiGFxIESJjvWuAfEmLCQmoDMqfZCr");
        Log.v("YzXxxIGgYGuURsiqxEJhfkEECKfGpeokBJwYmkHDk","bbJCcbvXnVEjZegURbdikIU");
        Log.i("vfIbgZsExgkEIETFhpBHuEozFtAAIDVloJPGzsCsf","MOhtPEIDTVFlrYjxAHQKAReLHBmTYr");
        Log.i("WDLjmEFBBjtIVjOHLdCYdNOTZJAOtnDihU","rQHtJDpYBDcBWeylPWlDcxskkfCybjHkSibweOcBN");
        Log.i("nIZDSFjPRzsPmzmaLxCCBuZqJeFrhVwshQmloLlYG","BfpJATREffMbFJDFt");
        Log.i("JmTuLJCho","GFSvTnzDvaFXvGiUTm");
        Log.d("nmYLSjLMOgLKgWIYxSDvIIaFeHCWUhJvZIpX","EHsgPgLHhhIyPAPSLzjaERiREouTXn");
    }

    /**
     * Writes four entries in the order DEBUG, INFO, ERROR, DEBUG. At INFO, the middle two remain.
     */
    public void logDebugInfo() {
        Log.d("snDOatRFBcNYChFoReIF","iVBnPOOldHlreAtBbVOqeBSIVLIDGGLEQAuLkrJZq");
        Log.i("gPnPmJQuAmWLqmCEWMmLGATOBAxEEwJycpKiYMyjm","sOpjCRlSskjICODuhXxCMaGeFxsk");
        Log.e("NUEdDCBGwzEUwTWAeDbofuBMZFqLmE","JfDIHCuHBBEtHVBJLwqTxlohGUqkAwCjVHomCGSTf");
        Log.d("zmCByrfC","IYySNLekrDbyEvZgyypiiIWbUGTFhXyZUVFmazEfe");
    }

    /**
     * Writes a single VERBOSE entry, hidden by any filter at DEBUG or above.
     */
    protected static void logOneVerbose() {
        Log.v("xpeHrURHfILmnnFeDPFqHjChqptTXsmejFHGmfU","AVCAirwIORXwwhmJFJaEqLCYMtWuTkZYRJBHG");
    }

    /**
     * Writes nine entries: three VERBOSE, two DEBUG, three INFO and one ERROR. At INFO four
     * remain: the three info calls, then the error.
     */
    private static void logDebugSet() {
        Log.v("aIAftFrCSdGhgAf","AiIEWWtAIxDQxCPylaiqlfBoPsTOwCaIqsATDQzEE");
        Log.d("JIJlBywrkNeCXHxijBurLFHzCSawXrasLCDZJYjlU","IypBWhlZIFuTBDWQqWIweRDAlHYymMCiZBKssVwqW");
        Log.i("adFvTTWdhXsZHbbuXQNoGMkGLNHSgJFGKnkNBCGFh","qLELItsSDUfFOoTcYTpHCHVFgdBJYxEo");
        Log.i("kEroDbCfgYfFiHH","CtNooTfSJZmfqFgoaCEnElckcJPkmxqKcrBMFBvVG");
        Log.i("IwBtMSkIHoWMmDodXVEeRchRZXdsRbBYGxm","wGPIE");
        Log.v("VGifARMRVArlCdZIeJBpoBlJAJCCruZtbvtHCQcId","dRoDMntWKxBUssMneFYGfDXmlzxCMheoDdKFXBBNH");
        Log.v("DCYQelFJfazhIPJRUVgjHopLgHizLwzOFVZiCziyn","ADezLARdAFCzSbaFRBmMIyJGSnHtwBhN");
        Log.e("yJmDUHVcM","zFccNAEnGNvaCQAZEYuVFAlUixuPmsCYHEDYVDvGG");
        Log.d("abZhWMlbCHFODkKIACD","YUJIHtsWiGLszmRvvOVFKAluHLADeyIBQJJxJmJuE");
    }

    /**
     * Writes five entries in the order error, debug, verbose, error, debug. At INFO, only the two
     * errors remain.
     */
    protected static void logMixedFive() {
        Log.e("AHcEATxSVFOFIHsFjkwLOqYqslPYfgAINSexVfyuA","jEyUWCbpYvHjzNBGGEoiABUnTvCBEzOrhWjDSDlod");
        Log.d("cGNXUZIbCAQzLvTaXCNAsgXCOcBLW","ClwZ");
        Log.v("KoeFuARBkfBLGUukZSnJhAuDOECulxAkZcJXTfdDc","dgQRlcADUSgIxtXElOFKrREDEFZGslvLfBwWhEaAp");
        Log.e("ePHfKobjwylVuXYXhlYvTxylRx","hkZJzusCTM");
        Log.d("TBbFfOdyvnADjUDtjXSrCCoGCrsYKYbaWOnRDJQBx","NGyxAhHqBKmbWR");
    }

    /**
     * Writes eight entries: three VERBOSE, one DEBUG, one ERROR and three INFO, with the info
     * calls at the end. At INFO four entries remain: the error and then the three infos.
     */
    public void logInfoTrail() {
        Log.v("pYvHFdgbmCNWdTdFBWigwvFjydTGFOQqUqKhEO","HZdJagH");
        Log.v("cqgTDQlqaGDgtayAAksHrfSCRlCDDjFLtygXvRoDE","sHvIzoeFBaJgNoVHFIBz");
        Log.d("NBaldlFXVFDmlhxWGrmIFcZqnnofdNGcBiTQKCsCE","gPKQzzLtYyYIHIEkiLYDQhOQaGIOBdeDSjBsIXnpC");
        Log.e("ACHYQCJUPlXuGJqAjCIbAFIi","UJlBuJDzpenbLJncVN");
        Log.v("EHFFiCHksGCQCKFNKSpGBHJgZCsT","zdHigIzGKKllqLZNlcEEKprGCvNLnvvlDKrnCiZuH");
        Log.i("ggUzBYBhRJALHyoGbxXyqJcawKMdAXAGbBSzqtA","MprCrLaHBdQoaDIHMuhcAEFMHVcJaLCFrlWVBiGHf");
        Log.i("hIRFLDElnmDJgEAAOJOVZZetiBHQeYouLViyslGEG","NDnMQlmDoXHAbCcckFhJXnAecbGIDSCHiIYDfXFUs");
        Log.i("GIBWzwrABezNgBFFwAapRzhhpcxMSKWuNwrISfkGm","OzGxFIOoSfM");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logOneDebug() {
        Log.d("JoJLrnsWDjRSifIZIQgRmPDASClahFd","ITYEgpFWCrqCEJHyLPQZmjmBeHLBBVifqJfcHAGI");
    }

    /**
     * Writes one entry each at VERBOSE, DEBUG and INFO, in rising priority, so each step up in
     * filter level removes the next entry from the front.
     */
    private void logVerboseDebugInfo() {
        Log.v("IlULzhJYJtNBwPlgV","ovauBKNBZpOqTQGItjliLcXKgJmzSSnFVCnFRLGRe");
        Log.d("cqmGIxpPOEbBaNlYSZAVzrvkAdUkdzCekNmPKNzMB","JBjJfnCGuLAdyRIYpIFByKeRoAFHFFWbtEVAQXjNz");
        Log.i("ACBxOfufdIQAkgHbBJDFfSyMjlf","AIuiOKCJVidNGBCLGxHqIHEUyTREQZVPEJJIRgRuG");
    }

    /**
     * Writes eight entries: one DEBUG, one VERBOSE, five INFO and one ERROR. At INFO six remain,
     * with the error between the fourth and fifth info calls.
     */
    private static void logDebugInfoMix() {
        Log.d("baEJwbcGdJKFOUjEIZvYDgmrqjtECTUv","isGJFfvFKFGMnlUOPEGCIBtEkotjEaognsWrFVqaf");
        Log.v("DjxQVlLQuHPADXCwVIYLCFHCIofsHlyWJ","knNCZdJkBYWSHmrFyHxXPbSPnFXHcdNL");
        Log.i("lrfsIJhIKDFQceKjjdtmyerAixyJJDYskLyxLeuZc","oMfuMqbdvtSRoIsDYDEXswtXkufHJDMMLmxQdAGGV");
        Log.i("Gv","FtednhDcpSKBLdtGeC");
        Log.i("yJJAPLCXwmUdEup","KRmlzaBbCcFItiGFbzJBtvTADXgEDJBOjmMdbGFBD");
        Log.i("KQISPPYATKPACADBpncEgCJwRHNqqCtFByCDRSiNZ","HDCTXykMEYvlQMEAjvwjDOatzZGHPEOHajZGtqPiB");
        Log.e("iiFEEoJdDeTOMUHKFCNJbDEzH","dBGHDyFXJBQgqyKAcdtfNqHEvhIHBTnFHehCJnZSA");
        Log.i("aIfjzbeDdNlhAGrqHVQItxrUiznURmxEmZvbHorxp","JRqsxheqHagDGraetcMdCQjInQUlzEmmjHIVzVNLx");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logDebugSingle() {
        Log.d("BFDPjCobryBMCiQAWPNlDDWULthEDsGltlCDqNaMD","lMmMQnAAEbZODoHdCnREEMdMgZJVBwFGaUsC");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logOneInfoTwo() {
        Log.i("GrBEKTCTGequaGIHKREvAerbMXYUCvXcGQpYrA","vnwYFRxtOCkJmeZPndDJNJSisA");
    }

    /**
     * Writes an INFO and then an ERROR entry, and a filter at INFO keeps both.
     */
    private static void logInfoError() {
        Log.i("EdqxvPEJMDFchkPEuDOGWnIFSiaCstFmKEIiYoHre","ZurMWoTFLthdcJkkOtLCwMkYAeeH");
        Log.e("JIFTCHNMqQGbUSBUZGltGHTthJIS","mtChFQEaPVAEqIyyuFHgWGjBlcmKiNkQIJXHqFIOJ");
    }

    /**
     * Writes nine entries: two DEBUG, four VERBOSE, two INFO and one ERROR. At INFO three remain:
     * info, error, info.
     */
    private static void logNineMixed() {
        Log.d("aBFkxAXndZDspbgIwgHqwwIFOkHVPzXJCMCBAqDFb","gNoWQGzWunGlIECCUNDfDxOc");
        Log.v("FjSkXHmFEyGZNdWiOxs","sjyzBgEPIbBrpYArDXfLlMcnpzsECpFCCXOxOZBQC");
        Log.v("JuZPZlCWTLVvAIIGTbXIJNIRvFE","EVaxAAaLUieSDiIqmwwiGiAEFvadumJPsAFbuPMvX");
        Log.i("DCYFcLqrGOnE","JyNyFIZAGZneJfHXQ");
        Log.e("rSbmCFFDACItuEDlTqDP","AHabgCHfOCF");
        Log.v("yvRBKv","sphlEhablnxHTzOUoMIsIoUkXW");
        Log.d("WzCOJWSIXCFghhFvMSNHyHmRHzjATBQmuv","iRAARYOowBOaIGsGFbiFWiDeQDlRGFiOv");
        Log.i("vUfsPnXJdWejnOKRjHQLAeQwFsGVHCOzSHCAbBlDG","AAzCmQIRLGAzenjJJnRiHkLvyOfpCoTGApBIGGjKg");
        Log.v("EsbxZbSSobCPfPNJVd","KBWIVsJDJmMXGeLbhkYS");
    }

    /**
     * Writes nine entries: four VERBOSE, two INFO, one DEBUG and two consecutive ERRORs. At INFO
     * four remain: info, info, error, error.
     */
    protected void logMixedNine() {
        Log.v("BkAC","kmCBeCtOMCKUFGiGWSCdAtYixGwIAHXoWDwaGHabF");
        Log.i("jbrSggoHSIWkRgV","RtoUuMDDyihFJbMnEhvLCEzvmFZDkAYHhEHCilWuH");
        Log.d("MjI","EMZIyOFxGFkEEFJgQsvkDGAyIkkTyHlDMKKFtCCa");
        Log.i("JSFBMyU","wlTf");
        Log.v("pvPcECYHxnDWvaEqyBMfIrWxohLZqimYlPZDdKTNo","pXFAZqEYFEaWIZCovGYdHdHpDI");
        Log.e("hBvCFPJNICdF","KImsvKjEFqINiHcZ");
        Log.e("ub","QhG");
        Log.v("vjEhBeiCPaayYUlbQiwwFRFOmzqvDIgPhFocGgcNA","qJfFgqSyFlyAMXlROLngclXKhEJaMzryFthhlLKfm");
        Log.v("pzHPbqBUaeVtIvuZD","kjzIaLIZkOKtBBFfHHBpFgqqARTGaUbDBIJaZlsCE");
    }

    /**
     * The body is empty, so calling it writes no log entry and changes no state.
     */
    protected static void noOpStart() {}

    private void noOpPrivate() {}

    private static void noOpStatic() {}

    private static void noOpStaticTwo() {}

    protected void noOpProtected() {}
}
