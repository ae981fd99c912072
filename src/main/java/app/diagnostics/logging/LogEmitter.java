package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
    public int index;
    public char marker;
    protected char c;
    private static short s;
    protected int retryCount;
    protected long counter;
    private double ratio;
    private static byte flagByte;
    protected int limit;
    public static byte modeByte;
    public static int sequenceNumber;

    protected static void logHeader() {
        Log.e("ZKlHQYIFBDDIUNUFtwKNhkmkoV", "DZIJfMtJHEEBteuMEI");
        Log.e("jreQwxVrhCYJVCakBcIbBDFpwSOPwSDXbiHNoHFHA", "BZAKIsGJdcRCBWEpdVASXRwHVJnBeHHzRAVlV");
    }

    public void logVerbose() {
        Log.v("C", "nYaGGvhaeUaiSBHGEaFhxAEFnWJkHkQDXCkQNfVWG");
        Log.v("QjfAAyDJItZEpjrHDWkiXxVDQyJWfoGqsRUBKRzBA", "gOBGQMIXtkA");
        Log.d("vCHEqTvIFLIkqmkJQQCwBFCxGrlEQouGhE", "KUjDDBBOqIwDKCmWgB");
        Log.d("IHNstBdLtEBDjBbhekGhFrHcfnGmPwkauJImjAFGS", "dJspbGWWAwDysHJTqHFlgCvCqzIgidAnZsZGRcLBj");
    }

    public static void logMixed() {
        Log.e("qiKAaPcdorDaROySeA", "uybNFJz");
        Log.d("PaRTbUiXE", "MdpyjsFIqTRAlJoECTTsVhBnYrJMamWGZFRaBFQHv");
        Log.e("EGBFvonKhxlVGmNMHCBHhaAgBWXRADlC", "ExEExADKMHIOlQFobNPHCsGDKeaNVnxoSiCLgItdy");
        Log.d("AmxmBiIoKONOjrUqxBDHxCGzEHCKLaD", "HhYoMCZnhPsRRVjuKHsYEAiSqhUEEjGfWIe");
        Log.d("gAFbFpEGgpzIrFDoHECDLxGCpzRyoUIp", "hCOpYNQFDJxEdHBSwKdwexIVPFvBFAPDpalLyRrCo");
        Log.d("dwFchfkwqg", "PMGiHtIWwAuUWSEXTHymDZGxTxuFXuCMdBPJNVFCO");
    }

    public void logTrace() {
        Log.v("BIpwaJLQRQBaiJJD", "BRmqiKbFQWiAsiIVbIHFqAtDzBXAcAaIiyfydHjJG");
        Log.i("m", "zzBAtcBBWBDDCEaZKwCW");
        Log.i("DIJvjXtAgAedXJZtdYQTvri", "hYHXNicdfgnSpjdFduFUrMKEVNqkWGCvhDJWRRtID");
        Log.v("IXwNTAAiCBC", "TlVDKjIqUQ");
        Log.e("vHQTOISajBmxNGRpeAknkeqtPGCIACElNYHLGFgZJ", "JdTDWhpuiNyfDDbMGUwEefCbAgDDrx");
        Log.e("H", "CkZjhBVLzEvuCzYLZgwBtsIdpVwmbCNBOcLPDwFdY");
        Log.e("gMCJGsGsQTolTOHbEdCnTmHAEAyaohIKXzCiDpXPD", "h");
        Log.d("UONRwACKDKKXNmdrfDsBPorOCSGLHugIGwzKFIGIf", "qDKDpRIgvmWDXTKEttkKapIIjlEXqWInIafOso");
        Log.d("VzVWoyLAd", "XUfdgzBHvAXqBqSGsCjuJOgKBHBriAOCwviEFCyHg");
    }

    protected void logInfoBatch() {
        Log.v("uBbyjCPAHzCWcRXGYqAATFCZSacXBXBewkACuflUx", "bGbChEPdLB");
        Log.e("ExCtk", "RJiFqvEAVKisTFEmasSyJDxmhnsLhQBQZwVFAlYn");
        Log.v("BVyjBcJEsVGyWJlVBCCgNnuERWPJDqEAKbeDkLRDB", "FBxMnzBoZIcfcJEoZKEJcERiuGEPOHCAGEfyoGbov");
        Log.i("NXECgnNAnuuZpqiWLIYbvcGJBXXlFHHOiSlelVIJg", "AEBjEOTwqIFSGmASiky");
        Log.e("fickQRvbvpuIFWFFnFovXXARuCqUosWZmDPf", "eTbfzxh");
        Log.e("IItkElRdUBlPdmGqPgoUNNBbvFTxMPScYcUFrbiXk", "UrJQyPLImJzeDbDizKkVlWDuyJgFLubNfeGzDmBAx");
        Log.v("VOEIcwGIkDsBJpIbEZtFDcaIHTJFvFDQSHeDiAJKG", "GbCtRhgPnAmkwefBlAUFrzpQBwDYzHIkBIdpyIzIx");
        Log.v("JinzSnMpcVJIIEvDkntGFLcZTbXaIJPDDIbuDNOMl", "HVDocVCVCRoFvcvCaHXHdYhppRplADkJTB");
    }

    private void logDebugBatch() {
        Log.d("OxEIIJNxAgpJdEhSFQLLHYA", "FwLaGrgfEqIXDHINNjFXqaboFWHyOszmwcqmBUJlq");
        Log.v("PlJ", "SfJFgfgfgDZeEGQjFPgAQMxHeEDWVgqqdNziAIocT");
        Log.i("RKcehISkNCHiTYBkDMwCSwOQFOeJHMyn", "NFkPAINiITkGXuMGvdnmAnXxIFNAHWIJLrCtFkWUE");
        Log.e("XVYGPunsZjMVJQXGTsm", "sRJQxCXWfpcRKztHMIlXEzz");
        Log.v("FiTGdDEiDGhPeXH", "DvyvoFiIAvXwjBpyLDCbABYsxwCohHgHHdTOokqCq");
    }

    private static void logErrorBatch() {
        Log.e("FvjJCJwhFXXWRRGBBC", "fEoIWeD");
        Log.d("MctiQtyINJXXFJmiBTLrsg", "zQCVeLfQylRGvPDm");
        Log.e("jYcdWuEdIeClGXGdxKhNAerIQzijSL", "yWBHwEzJhgsZOCuhqthsVCJCVHzA");
        Log.e("XCYEZsMUhBkBFzXHdICQWHSEAa", "QHAcamjKYD");
    }

    private void logMisc() {
        Log.i("FHAAkHdwuzwQBGQWQzABFYbPdAQCQQpLjcYEhGfej", "YqwERPLbIveEvEIVCM");
        Log.e("EJVuUmpIUSgxviYChTKJsHOqmdkUPkqdGKFGQ", "nFIxpXJBIICmCwPhXIlZKLJJWPoDxUdMWdAPrGLFZ");
        Log.i("gjHqWGIxClGDFxJEHAZKGO", "jvHeCiBHjkLAIwiDWEEG");
        Log.d("DGzuAPzLhJCsJnFNcaf", "mJjpKkdFIgDJGDCy");
        Log.d("HpIBJfjlqzVXxCwqonF", "amCNvCAWxHAHlvHbGRDOmyTjKrYRuAIQCCJzCV");
        Log.i("teADfrHiITpqz", "ZviyDBtLnrFEFwvPiQHGCGBzVfbFEAIVtpmBDKDHD");
        Log.e("diYoBLCffZOsgEJKWmGCqjCXCXuwflFARBWVWD", "aiqWbuBxSkcmECABGApdWzYzmAUJGIdgXUhHbjUon");
    }

    private static void logSequence() {
        Log.d("lTllCCuqfQFwhJPXFvEEF", "CHHmQZZKIzAwgrXAdYBuwnQhGEUSKPcISH");
        Log.v("BlLwGXVjHXilrJRDEiKISGCYBAUR", "j");
        Log.d("SroYZIpGopHxGDXaGhFBEUXNiNnmVLxNSENheBk", "CuJhTtWINrDDbjFHwytoQPGIEOaelRumLLmkWTJNH");
        Log.e("NVmSna", "reQZsWqEDpDgIeSIgDsBoHdtWtGnBEGExplzjbfKm");
        Log.i("BDladTAeGLeQiQeFZAKEeBZHmmBkXxYIrFPswSGaz", "LfgaEhFCnHatiYGZEvUoTEBHjBGLNOURWDHWc");
        Log.e("aMYvMunGuOEjQbkOGsHMVuyxNxqIsEJQgeMIzJzrb", "xclBfmHJGXyjGDRTanEAppdubTqBCqX");
        Log.v("enFqFLUiMIxDPbHLNHERvliXYrtmNjLzOnCCpZCSy", "VbASfgFHgknjBbKIGlBDREsfTRHdoJXlJJEhkzOxG");
    }

    private static void logShort() {
        Log.v("qRQkTDDzlmFbuEabLKPEiYTuZuIMk", "RcTmsp");
        Log.d("GBFHJzYUhGypnCJjWclzCmDHRnGuICTuJFEfRNCJQ", "LpuErDNtbMtEeJIVKvQoPLJjKaTLNthFGPyBcvUDF");
    }

    protected void logDetails() {
        Log.v("yAnuytApuQGaABkiaJOakRITNELlGBCEcmdCQkwdX", "sEmEarGJwZGXBAgGAKRtjGiCYFqGTlWj");
        Log.e("ZylDDAERZDdarQGnFFtUtjHZaQpIMRYAGDEHsowDt", "hjzGrBEaAjIFHwvYfAjRYCUopIAAjUvscuuoxXRXZ");
        Log.e("kpKFBhA", "FCLuKCFEPADUuKIOaDhtGycpAJPC");
        Log.i("HkzGJdJnpyQWACj", "ayGWJOBnbkKoSvzHMHAFJULIKHPxffiZJCtDfZqH");
        Log.v("ydGstIEkwzIHVQgGGdIGyz", "IDIyqLwrGNAzwXUZvzICpOzBtRoB");
        Log.e("GZAQTfSUAiFiMHkslRhXJSPJbBgxo", "Aq");
        Log.d("iYSTKATnMJyvuCyJAaNNyXxnkpXAsRJidowJxwMER", "nxUFDDbTrwgCzFCFyFfBDarbWmAAFCOJDWGg");
        Log.v("tFuuVwnB", "FJFhRDxZQfnEAITHPYOVRXNEFsGEm");
        Log.e("juBMjWIqxc", "sDMFSFnAmwCCKihSDKILHv");
    }

    protected void logStartup() {
        Log.v("VFIxBwsPAQbivMHIqyGKeMEZvcNmNEdgzChercDVC", "rYBXtVOgHHGHRAVmwXJesvmVjGcwDb");
        Log.v("imLCbvEvAfDUxrLGCiCWVGHEACtRFRoExrBea", "SjtaHIFTHwIqlQnmhdJPubzEJbCqWvIaXMKbwB");
        Log.i("HXyKOUujBjPBJawBxJQzOd", "VtOIIPrqujOdlNKidvFbugHLFtTmplwrFaerfFNdK");
    }

    protected static void logSummary() {
        Log.v("HxMJuOTmfCJnHSxRFxKClVgfISuR", "YQFiSswAKSTDXNqBICSrILjVIhGkFkORVUVZuXUDG");
        Log.d("iTHIstoGnCpYrWhoWylvgIVbeYi", "mHIJCGuFqILzXBMVygcfCZAIRsiNiMCCSnVSHTyLw");
        Log.i("MoneUYAUOvTbiURmxCAokFAkhvrJmTjIWNlxLKAJV", "MjARGyCvlgtpEEITGWHkANvaHfXp");
        Log.d("DAnaLQslCLEMYGlIOWJGdFlHrRTJNeCJWMrxGOuzs", "hDlhSgXaA");
        Log.v("uSqmhWJLVAnJfQkonlNAhBoBEifDaEjABxucFBExB", "JUmEqTWKHFFec");
        Log.d("OEIKwIRFzGBGezIbOEnhtxfRQVwzFzdPquieeBNnr", "YaLPfQcHfnPSHxeUcuFWxGscurNbAXHDAanYluzvt");
        Log.v("TJHrySEGwAVfqDyOhNvIldZEPAJlGhFuAHVoCODNA", "HDxWWDncPejciXlCHbAYFBTiivdVHhLkonDXDJUfn");
        Log.e("ljQrBwcoGzFYGFxVMZyWIbdrhLKaZCguXXvI", "AIDDREDPFvGbBBBUHHBRv");
    }

    private void logCycle() {
        Log.d("zKyQJiCJBmEYdlOalOo", "nTKJJWGUrLQHgEGMFJEHxPMLRJKGGIIsIC");
        Log.e("GtwafEBrBBOzIBEZtc", "xmkAEkugC");
        Log.d("SotzPLBRJjqDfLEC", "UrwRiAGBAmCTOJlAZAHyaAlKngmSZdpEhRzoFGeNm");
        Log.d("bOkDMMbAnMtupXNCHULoTomJyScBlfWspdvvGXJ", "RABcElFDsfeIPEs");
        Log.d("vSZ", "EAEEHDFNrZAaCpIYfYcERCvgyNGvBeZCovwmaifko");
        Log.i("QhFISRxePUHFmGFFWJNTWCoomhiCDOEV", "HJOcHQAepsRCRMvdDbsmXCGeBhgAEHZRJGwRpMQGp");
    }

    private static void logBurst() {
        Log.d("oueipRxsbRBjIkrGvAjMuzPp", "JEPhbQrQuRpHzeIihiyBlgCWGAgDxSUGrxGTJWnfx");
        Log.d("CmccuxSmeJFrgUgRMGkEMrFqgkxbqxtweFBsQuqIq", "AHTWcbqIBxJBFjIiMJoYNJJJWjiVQUlUIIMKTIC");
        Log.d("oMwjBHAeuBIFCGEK", "qNlJElUdvgiSCKziZCCVAQzHwpDv");
        Log.e("jSLuMxYsEuxOHQaDIesaCAw", "C");
        Log.e("jbHgRKzpFNsJzFeBknNbcmW", "xXQXqBflBoxw");
        Log.v("LHAHzgMJHnxxfSBuhMDQUhBdfzoSaTZJLOJTgmJAz", "hGqlCGzBdTvjGCFRbylLDDGcC");
        Log.d("HgdmaDrAqggCEn", "HHfEEaIHeHACJpEBKuDysDyEBk");
        Log.d("uQIHsGEBtSx", "npRmLhYFhLpwJSOsuzklOiySvIrDSAqXDHs");
        Log.e("AVtPwUKFDddBQ", "D");
    }

    protected static void logStatus() {
        Log.d("RWRXNHDvnhEBqUgFtFFbGxgSPzjDHnFzKrdEEmhBD", "KEBVGTREFZhMIuArmn");
        Log.v("zxgPGbsIIFTdQBsMbAVB", "MDFm");
        Log.e("AILGBhspAHFJpwbvIuOVZJHDaZnlVJAPTdxIDtfrr", "rtQJUdHoakOZcABbfLCROHBEIrVTBDFDBfNJEEHlD");
        Log.i("pjCYxYCyRMJZPWbEyFHLMFnSLRfRQOYJHpczMp", "xcrVtjDxcuJEBVGKJSQibjhbLAYGyHPmXGvLeLtXK");
        Log.v("CITkkFsGEdsGOndizQPawDbrPETPC", "RHHMUiBHIEUKZAiOChzNqAGYERLmALdPIlAwcPvHA");
        Log.d("cTHQxIjzGcvsXCrpACQduZIDG", "aYBZhiZ");
    }

    public void logInfoSequence() {
        Log.i("CcruJUPAraBJzjLF", "cNjLVgDyKTTvnUqJkrnuhYhV");
        Log.e("DO", "FuuhCCuHDYAAVErGGsyGSABnZpfzhVhrALIKQDTNT");
        Log.d("FKMIwFyVpUOqTNDlvAjrtUJxQPhWTfAEyGQQQDQjs", "uGGsoZDCHoXdVAUZFtgDztDMwuQMCeMpBMSgX");
        Log.i("cLzkSJjaIxHwZreXrlBPYvCHGE", "GbXfofFtPaDRHNsNfcq");
        Log.e("HpkeChpJfXnIBwItCWPGvbkCEpZwGLmAOylIBKDIF", "jFzAXOwfECHgBKSNAswcXHBHKlwEWkWEQBEcBBoGd");
        Log.i("YBfWrgJMJlaJGJrnqejFEXXdQnCllnBRuelZNAZHH", "amoeNrBDovSPhHDqVIstBCAftbkEPgjZGJMuDAVFV");
        Log.v("EBySrPBpIHkkODhVcpveZYGSqBCZUxFIz", "SBMDNhSJtAXtDxAIOrudSIBItjBgZEKIHCKOStQGq");
    }

    private void logErrorSequence() {
        Log.v("nJcpYCqICJbBavKUEgRcnGsyQiqWHRHDuMGUyZIUv", "UHqkvArdgJEQlKVDqGVGRQFpaFmqzqBMBajYePOeM");
        Log.i("ARrGIlADAFRusFIwtvxyBaIbCrHGKACR", "AnRCs");
        Log.e("GGVHqbljMoFte", "OHmFsdiZGfsuYBKpvuAeqnGhEGDQHIfbJFshJJOPC");
        Log.e("AwLLetCWPTgCPgCiDFmMHeRpC", "OkqEBVBqC");
        Log.e("HiEEBDvFzFfJTEoyHZdFBskfvghzBOskSvDIxtHsz", "WszRiWEEvFaNEDXLAMgHITAKZXDtoXCixHOWvyKfo");
        Log.d("zuzLlxZiKJWyIDUinHBRGOROFvlulRGWCrTCcSDlY", "ldxKJgvABBcNpkljMkanJudMsWqeELStPJDwsBsBv");
    }

    public void logDebugSequence() {
        Log.d("dSyuDFBkIovOdhlnANDqCEAdFUZUpDzjchlJrhMTU", "vFnkKdefHImmqAtxruANfNpQjyqSQwUFaAj");
        Log.d("AuDwpSuOusOsHsSwDF", "pLIIVGGJdLSlHzIRHzTpHDgFHuyGU");
        Log.v("b", "abiVylZfEeYNpqYhEEWDRBUBtfauaCcaW");
        Log.i("GmMljJCz", "XOGGJfednHnHZhDCUklSJIDmOLaVjucTsHQKnHYwg");
        Log.d("idSYKVHL", "WBepTEJCAfVCAo");
        Log.i("McjAoAnmeaprNMFfDxnjHmPyrHTJKRkAPSLfDeFoA", "Po");
    }

    private void logSingle() {
        Log.v("PZrOHFDeaABwnrvhiDAzIGezBYFECkOkJyEbENwCH", "PwUDzTwBgBDZvLdHADtDysJXpTDJjrjEwIQErTFaO");
    }

    public void logQuad() {
        Log.v("GpykvjEAWVQMfrQAVDhxXLlDsWMrCfFCtIoGQmEIe", "WgESSpxlBlEGnktDyRLMqZAlgFSmHxKHIbdPUu");
        Log.d("ylEMuKNmmsOGAKFJaSoAgyEVuNcTbGhAoWiDhjxID", "PWPKhYbBEIjnoBIRkrjBTteCTWuFAFTSknmfJKJvN");
        Log.e("NfyDsRtBWAJrjoAHCSJauwtzvJqmJEEM", "HeBJaAueArHMCODNMHgwcLLeKoCXoPRXKmTHSQQE");
        Log.i("oEHlKvalObzhMZtTMFwFNIfCyNZEaGSGPXopbDRqj", "rNABZJWZeEJSOxufRPVsDn");
    }

    protected void logExtended() {
        Log.i("IsABzHbJFF", "VFKwkSYZZfMfAAHGUCXHMgKPbTNkMlMhjholcJGqJ");
        Log.e("PkEC", "wLPipYKWrRMRKmbpQuoMCCKWkHKFqAGmjzWchAVk");
        Log.d("BxXsdADALebnFARWfJTRMEPGhjLeRtsdFlXooFGWJ", "IfTMayEXFWEINPOBabHRlouBoetBBu");
        Log.v("afIfjxBjoHxvm", "oBvQfuMUaaoRHjreqFeJktUNIGACDIP");
        Log.e("hBHIPBIYugOXwnZxnDmZJJOSdgXvhsmNpZytcxh", "Fz");
        Log.d("FSYLDyUvUVbRfKUAflBFIcMaXUkdMZsauAzUVEiHV", "eDFYeDoEJIkXjEWVJJnccDLk");
        Log.d("SEKrGdCHyAvJKoMqDWWkQVyaGYUhHIlIBBOWxvAkf", "abRdXTCoAh");
        Log.v("idYqIQGpIiDwZANkBOk", "bVAKZCUHkRpKFOHmJHlnBFqIjaexxbZeYpJTkKJU");
        Log.e("QeMWoMhjmhaqYspJkwPkaFctYGzHVMECQgHVjATBs", "lETJnAKZFnIZanPtfN");
    }

    private static void logStaticBatch() {
        Log.e("bcJviloJPbajNAGYkxZrZaIeFAnJbcuJXILh", "AjJuEWZaIQGGcghQsqAyzFjZhvoINWWAwSUrRDiDi");
        Log.d("vUxHZKXCpcCcAsUFBJjcUXhaRUmmRkBFGNTPCCGqx", "DDmBOKrvgqckzvsmWJLVTJIEVEFeGujYS");
        Log.d("XPDjCBbAKSwyiDEgzOlDEIIbCBVAoNKQCMDqIkFEE", "CGjABtEDaFh");
        Log.e("myJl", "CpFyjNWEVEVGUlHGIt");
    }

    public static void logTriple() {
        Log.d("QipFzlXHIGQIaPJwqIAJzEJeDnHNG", "TqfWqPbagOZPMpgBnlhiyoBLDEfwhanFyulLIOwDm");
        Log.d("iHDYuAinujXBDxfEHHqADL", "LaEWUDEzpcA");
        Log.e("heYGSEMHEUJfNRmcoHcTIWyfsMDyxFOBIPdADiBjq", "DjOzsHGIHIpykfbGGTRgcyCOesTIbUYSqnFtGqIhG");
    }

    public static void logSingleError() {
        Log.e("rmwpCZEDJ", "dApJUBerxxLEgRAQnrwzctAxMWGsIEhFgcPJsEuJc");
    }

    private void noop() {
    }

    protected void idle() {
    }

}
