/*
 * Writes fixed entries to the Android system log through android.util.Log, and does nothing else.
 * Each method either has an empty body or makes a fixed run of Log.v, Log.d, Log.i and Log.e
 * calls, and every tag and message is a string literal. No method takes arguments, returns a
 * value, or reads or writes any field declared here, so the methods share no state. They need no
 * call order, and the output depends only on which methods run and in what sequence. Static and
 * instance methods differ only in whether an instance is needed to call them.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * to reach the non-static methods, because none of them uses instance state. In plain JVM unit
 * tests the android.jar Log stubs throw unless the build lets them return default values, so every
 * logging method here fails there too.
 */
public class LogEmitter {
    /**
     * Like every field in this class, no method here reads or assigns it. Its value is whatever
     * outside code stores, starting from the Java default of 0.
     */
    public int index;
    public char marker;
    protected char c;
    /**
     * Static, so one copy is shared by all instances and by the static methods. It stays 0 unless
     * outside code changes it, because it is private and nothing here writes it.
     */
    private static short s;
    protected int retryCount;
    /**
     * Not incremented by any logging call. Emitting entries leaves it unchanged.
     */
    protected long counter;
    /**
     * Private and never assigned in this class, so it always reads 0.0.
     */
    private double ratio;
    private static byte flagByte;
    protected int limit;
    /**
     * Public static, so any class can set it. No logging method consults it to choose a priority.
     */
    public static byte modeByte;
    /**
     * One value for the whole class. The logging methods do not number their entries with it.
     */
    public static int sequenceNumber;

    /**
     * Writes two entries at error priority, the highest level this class uses. Log.e is priority
     * 6, so a logcat filter set to warn or error still shows both. Each call returns the byte
     * count written, and the method discards it.
     */
    protected static void logHeader() {
        Log.e("ZKlHQYIFBDDIUNUFtwKNhkmkoV", "DZIJfMtJHEEBteuMEI");
        Log.e("jreQwxVrhCYJVCakBcIbBDFpwSOPwSDXbiHNoHFHA", "BZAKIsGJdcRCBWEpdVASXRwHVJnBeHHzRAVlV");
    }

    /**
     * Writes two verbose entries and then two debug entries. Logcat filtered at info priority or
     * above hides all four, because VERBOSE is 2 and DEBUG is 3, both below INFO at 4.
     */
    public void logVerbose() {
        Log.v("C", "nYaGGvhaeUaiSBHGEaFhxAEFnWJkHkQDXCkQNfVWG");
        Log.v("QjfAAyDJItZEpjrHDWkiXxVDQyJWfoGqsRUBKRzBA", "gOBGQMIXtkA");
        Log.d("vCHEqTvIFLIkqmkJQQCwBFCxGrlEQouGhE", "KUjDDBBOqIwDKCmWgB");
        Log.d("IHNstBdLtEBDjBbhekGhFrHcfnGmPwkauJImjAFGS", "dJspbGWWAwDysHJTqHFlgCvCqzIgidAnZsZGRcLBj");
    }

    /**
     * Six entries in fixed order: error, debug, error, then three debug. With a filter at info,
     * only the two error lines remain.
     */
    public static void logMixed() {
        Log.e("qiKAaPcdorDaROySeA", "uybNFJz");
        Log.d("PaRTbUiXE", "MdpyjsFIqTRAlJoECTTsVhBnYrJMamWGZFRaBFQHv");
        Log.e("EGBFvonKhxlVGmNMHCBHhaAgBWXRADlC", "ExEExADKMHIOlQFobNPHCsGDKeaNVnxoSiCLgItdy");
        Log.d("AmxmBiIoKONOjrUqxBDHxCGzEHCKLaD", "HhYoMCZnhPsRRVjuKHsYEAiSqhUEEjGfWIe");
        Log.d("gAFbFpEGgpzIrFDoHECDLxGCpzRyoUIp", "hCOpYNQFDJxEdHBSwKdwexIVPFvBFAPDpalLyRrCo");
        Log.d("dwFchfkwqg", "PMGiHtIWwAuUWSEXTHymDZGxTxuFXuCMdBPJNVFCO");
    }

    /**
     * Nine entries: verbose, two info, verbose, three error, two debug. Because the calls run in
     * sequence on the caller's thread, logcat shows them in this order. Reordering the calls
     * reorders the output.
     */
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

    /**
     * Eight entries, mostly verbose and error with one info. Under an info filter, four of the
     * eight survive: the info line and the three error lines.
     */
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

    /**
     * Five entries, each at one of debug, verbose, info, error and verbose in turn. The method
     * touches no instance state even though it is an instance method.
     */
    private void logDebugBatch() {
        Log.d("OxEIIJNxAgpJdEhSFQLLHYA", "FwLaGrgfEqIXDHINNjFXqaboFWHyOszmwcqmBUJlq");
        Log.v("PlJ", "SfJFgfgfgDZeEGQjFPgAQMxHeEDWVgqqdNziAIocT");
        Log.i("RKcehISkNCHiTYBkDMwCSwOQFOeJHMyn", "NFkPAINiITkGXuMGvdnmAnXxIFNAHWIJLrCtFkWUE");
        Log.e("XVYGPunsZjMVJQXGTsm", "sRJQxCXWfpcRKztHMIlXEzz");
        Log.v("FiTGdDEiDGhPeXH", "DvyvoFiIAvXwjBpyLDCbABYsxwCohHgHHdTOokqCq");
    }

    /**
     * Four entries, three at error and one at debug. It is static, so it runs without any
     * instance.
     */
    private static void logErrorBatch() {
        Log.e("FvjJCJwhFXXWRRGBBC", "fEoIWeD");
        Log.d("MctiQtyINJXXFJmiBTLrsg", "zQCVeLfQylRGvPDm");
        Log.e("jYcdWuEdIeClGXGdxKhNAerIQzijSL", "yWBHwEzJhgsZOCuhqthsVCJCVHzA");
        Log.e("XCYEZsMUhBkBFzXHdICQWHSEAa", "QHAcamjKYD");
    }

    /**
     * Seven entries: three info, two error and two debug, interleaved as written.
     */
    private void logMisc() {
        Log.i("FHAAkHdwuzwQBGQWQzABFYbPdAQCQQpLjcYEhGfej", "YqwERPLbIveEvEIVCM");
        Log.e("EJVuUmpIUSgxviYChTKJsHOqmdkUPkqdGKFGQ", "nFIxpXJBIICmCwPhXIlZKLJJWPoDxUdMWdAPrGLFZ");
        Log.i("gjHqWGIxClGDFxJEHAZKGO", "jvHeCiBHjkLAIwiDWEEG");
        Log.d("DGzuAPzLhJCsJnFNcaf", "mJjpKkdFIgDJGDCy");
        Log.d("HpIBJfjlqzVXxCwqonF", "amCNvCAWxHAHlvHbGRDOmyTjKrYRuAIQCCJzCV");
        Log.i("teADfrHiITpqz", "ZviyDBtLnrFEFwvPiQHGCGBzVfbFEAIVtpmBDKDHD");
        Log.e("diYoBLCffZOsgEJKWmGCqjCXCXuwflFARBWVWD", "aiqWbuBxSkcmECABGApdWzYzmAUJGIdgXUhHbjUon");
    }

    /**
     * Seven entries that use all four priorities the class uses: two debug, two verbose, one info
     * and two error.
     */
    private static void logSequence() {
        Log.d("lTllCCuqfQFwhJPXFvEEF", "CHHmQZZKIzAwgrXAdYBuwnQhGEUSKPcISH");
        Log.v("BlLwGXVjHXilrJRDEiKISGCYBAUR", "j");
        Log.d("SroYZIpGopHxGDXaGhFBEUXNiNnmVLxNSENheBk", "CuJhTtWINrDDbjFHwytoQPGIEOaelRumLLmkWTJNH");
        Log.e("NVmSna", "reQZsWqEDpDgIeSIgDsBoHdtWtGnBEGExplzjbfKm");
        Log.i("BDladTAeGLeQiQeFZAKEeBZHmmBkXxYIrFPswSGaz", "LfgaEhFCnHatiYGZEvUoTEBHjBGLNOURWDHWc");
        Log.e("aMYvMunGuOEjQbkOGsHMVuyxNxqIsEJQgeMIzJzrb", "xclBfmHJGXyjGDRTanEAppdubTqBCqX");
        Log.v("enFqFLUiMIxDPbHLNHERvliXYrtmNjLzOnCCpZCSy", "VbASfgFHgknjBbKIGlBDREsfTRHdoJXlJJEhkzOxG");
    }

    /**
     * Two entries, verbose then debug. Both are below info, so a default release-style filter at
     * info hides the whole method's output.
     */
    private static void logShort() {
        Log.v("qRQkTDDzlmFbuEabLKPEiYTuZuIMk", "RcTmsp");
        Log.d("GBFHJzYUhGypnCJjWclzCmDHRnGuICTuJFEfRNCJQ", "LpuErDNtbMtEeJIVKvQoPLJjKaTLNthFGPyBcvUDF");
    }

    /**
     * Nine entries. Four are at error, the most of any priority in this method, which matters when
     * logcat is filtered to errors only.
     */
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

    /**
     * Three entries, two verbose and one info. Only the last appears when logcat shows info and
     * above.
     */
    protected void logStartup() {
        Log.v("VFIxBwsPAQbivMHIqyGKeMEZvcNmNEdgzChercDVC", "rYBXtVOgHHGHRAVmwXJesvmVjGcwDb");
        Log.v("imLCbvEvAfDUxrLGCiCWVGHEACtRFRoExrBea", "SjtaHIFTHwIqlQnmhdJPubzEJbCqWvIaXMKbwB");
        Log.i("HXyKOUujBjPBJawBxJQzOd", "VtOIIPrqujOdlNKidvFbugHLFtTmplwrFaerfFNdK");
    }

    /**
     * Eight entries, ending with the single error line. Under an error-only filter, only that
     * final line is visible.
     */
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

    /**
     * Six entries, four of them debug, with one error second and one info last.
     */
    private void logCycle() {
        Log.d("zKyQJiCJBmEYdlOalOo", "nTKJJWGUrLQHgEGMFJEHxPMLRJKGGIIsIC");
        Log.e("GtwafEBrBBOzIBEZtc", "xmkAEkugC");
        Log.d("SotzPLBRJjqDfLEC", "UrwRiAGBAmCTOJlAZAHyaAlKngmSZdpEhRzoFGeNm");
        Log.d("bOkDMMbAnMtupXNCHULoTomJyScBlfWspdvvGXJ", "RABcElFDsfeIPEs");
        Log.d("vSZ", "EAEEHDFNrZAaCpIYfYcERCvgyNGvBeZCovwmaifko");
        Log.i("QhFISRxePUHFmGFFWJNTWCoomhiCDOEV", "HJOcHQAepsRCRMvdDbsmXCGeBhgAEHZRJGwRpMQGp");
    }

    /**
     * Nine entries: five debug, three error and one verbose. Three of them survive an error-only
     * filter.
     */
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

    /**
     * Six entries covering all four priorities. Repeated calls produce identical output, since the
     * method has no inputs or state.
     */
    protected static void logStatus() {
        Log.d("RWRXNHDvnhEBqUgFtFFbGxgSPzjDHnFzKrdEEmhBD", "KEBVGTREFZhMIuArmn");
        Log.v("zxgPGbsIIFTdQBsMbAVB", "MDFm");
        Log.e("AILGBhspAHFJpwbvIuOVZJHDaZnlVJAPTdxIDtfrr", "rtQJUdHoakOZcABbfLCROHBEIrVTBDFDBfNJEEHlD");
        Log.i("pjCYxYCyRMJZPWbEyFHLMFnSLRfRQOYJHpczMp", "xcrVtjDxcuJEBVGKJSQibjhbLAYGyHPmXGvLeLtXK");
        Log.v("CITkkFsGEdsGOndizQPawDbrPETPC", "RHHMUiBHIEUKZAiOChzNqAGYERLmALdPIlAwcPvHA");
        Log.d("cTHQxIjzGcvsXCrpACQduZIDG", "aYBZhiZ");
    }

    /**
     * Seven entries led by an info line. Error entries sit second and fifth, so an error filter
     * shows two lines.
     */
    public void logInfoSequence() {
        Log.i("CcruJUPAraBJzjLF", "cNjLVgDyKTTvnUqJkrnuhYhV");
        Log.e("DO", "FuuhCCuHDYAAVErGGsyGSABnZpfzhVhrALIKQDTNT");
        Log.d("FKMIwFyVpUOqTNDlvAjrtUJxQPhWTfAEyGQQQDQjs", "uGGsoZDCHoXdVAUZFtgDztDMwuQMCeMpBMSgX");
        Log.i("cLzkSJjaIxHwZreXrlBPYvCHGE", "GbXfofFtPaDRHNsNfcq");
        Log.e("HpkeChpJfXnIBwItCWPGvbkCEpZwGLmAOylIBKDIF", "jFzAXOwfECHgBKSNAswcXHBHKlwEWkWEQBEcBBoGd");
        Log.i("YBfWrgJMJlaJGJrnqejFEXXdQnCllnBRuelZNAZHH", "amoeNrBDovSPhHDqVIstBCAftbkEPgjZGJMuDAVFV");
        Log.v("EBySrPBpIHkkODhVcpveZYGSqBCZUxFIz", "SBMDNhSJtAXtDxAIOrudSIBItjBgZEKIHCKOStQGq");
    }

    /**
     * Six entries. The three consecutive error calls sit in the middle, between a verbose-info
     * lead-in and a trailing debug line.
     */
    private void logErrorSequence() {
        Log.v("nJcpYCqICJbBavKUEgRcnGsyQiqWHRHDuMGUyZIUv", "UHqkvArdgJEQlKVDqGVGRQFpaFmqzqBMBajYePOeM");
        Log.i("ARrGIlADAFRusFIwtvxyBaIbCrHGKACR", "AnRCs");
        Log.e("GGVHqbljMoFte", "OHmFsdiZGfsuYBKpvuAeqnGhEGDQHIfbJFshJJOPC");
        Log.e("AwLLetCWPTgCPgCiDFmMHeRpC", "OkqEBVBqC");
        Log.e("HiEEBDvFzFfJTEoyHZdFBskfvghzBOskSvDIxtHsz", "WszRiWEEvFaNEDXLAMgHITAKZXDtoXCixHOWvyKfo");
        Log.d("zuzLlxZiKJWyIDUinHBRGOROFvlulRGWCrTCcSDlY", "ldxKJgvABBcNpkljMkanJudMsWqeELStPJDwsBsBv");
    }

    /**
     * Six entries, three debug, two info and one verbose. None is at error priority.
     */
    public void logDebugSequence() {
        Log.d("dSyuDFBkIovOdhlnANDqCEAdFUZUpDzjchlJrhMTU", "vFnkKdefHImmqAtxruANfNpQjyqSQwUFaAj");
        Log.d("AuDwpSuOusOsHsSwDF", "pLIIVGGJdLSlHzIRHzTpHDgFHuyGU");
        Log.v("b", "abiVylZfEeYNpqYhEEWDRBUBtfauaCcaW");
        Log.i("GmMljJCz", "XOGGJfednHnHZhDCUklSJIDmOLaVjucTsHQKnHYwg");
        Log.d("idSYKVHL", "WBepTEJCAfVCAo");
        Log.i("McjAoAnmeaprNMFfDxnjHmPyrHTJKRkAPSLfDeFoA", "Po");
    }

    /**
     * Exactly one verbose entry, the lowest priority the class uses. It appears only when logcat
     * shows verbose output.
     */
    private void logSingle() {
        Log.v("PZrOHFDeaABwnrvhiDAzIGezBYFECkOkJyEbENwCH", "PwUDzTwBgBDZvLdHADtDysJXpTDJjrjEwIQErTFaO");
    }

    /**
     * Four entries, one at each of verbose, debug, error and info. This makes it a quick check of
     * filtering: at an info filter, two of the four show (the error and info lines).
     */
    public void logQuad() {
        Log.v("GpykvjEAWVQMfrQAVDhxXLlDsWMrCfFCtIoGQmEIe", "WgESSpxlBlEGnktDyRLMqZAlgFSmHxKHIbdPUu");
        Log.d("ylEMuKNmmsOGAKFJaSoAgyEVuNcTbGhAoWiDhjxID", "PWPKhYbBEIjnoBIRkrjBTteCTWuFAFTSknmfJKJvN");
        Log.e("NfyDsRtBWAJrjoAHCSJauwtzvJqmJEEM", "HeBJaAueArHMCODNMHgwcLLeKoCXoPRXKmTHSQQE");
        Log.i("oEHlKvalObzhMZtTMFwFNIfCyNZEaGSGPXopbDRqj", "rNABZJWZeEJSOxufRPVsDn");
    }

    /**
     * Nine entries. Error, debug and verbose each appear at least twice, and info only first.
     */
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

    /**
     * Four entries, error, two debug and error, so the method's first and last lines are both
     * errors.
     */
    private static void logStaticBatch() {
        Log.e("bcJviloJPbajNAGYkxZrZaIeFAnJbcuJXILh", "AjJuEWZaIQGGcghQsqAyzFjZhvoINWWAwSUrRDiDi");
        Log.d("vUxHZKXCpcCcAsUFBJjcUXhaRUmmRkBFGNTPCCGqx", "DDmBOKrvgqckzvsmWJLVTJIEVEFeGujYS");
        Log.d("XPDjCBbAKSwyiDEgzOlDEIIbCBVAoNKQCMDqIkFEE", "CGjABtEDaFh");
        Log.e("myJl", "CpFyjNWEVEVGUlHGIt");
    }

    /**
     * Three entries, two debug followed by one error.
     */
    public static void logTriple() {
        Log.d("QipFzlXHIGQIaPJwqIAJzEJeDnHNG", "TqfWqPbagOZPMpgBnlhiyoBLDEfwhanFyulLIOwDm");
        Log.d("iHDYuAinujXBDxfEHHqADL", "LaEWUDEzpcA");
        Log.e("heYGSEMHEUJfNRmcoHcTIWyfsMDyxFOBIPdADiBjq", "DjOzsHGIHIpykfbGGTRgcyCOesTIbUYSqnFtGqIhG");
    }

    /**
     * A single error entry. Calling it n times writes n identical lines.
     */
    public static void logSingleError() {
        Log.e("rmwpCZEDJ", "dApJUBerxxLEgRAQnrwzctAxMWGsIEhFgcPJsEuJc");
    }

    /**
     * Empty body. Calling it has no effect and no output.
     */
    private void noop() {
    }

    /**
     * Empty body. Subclasses may override it because it is protected, but here it does nothing.
     */
    protected void idle() {
    }


   /**
    * Defaults to 0.0f. No method in this class reads or scales anything by it.
    */
   protected float scale;

    /**
     * Empty body. It writes no log entry despite sitting among the logging methods.
     */
    public void noopMarker() {}

    /**
     * Empty static method. It neither reads nor writes the ratio fields.
     */
    protected static void reserveRatio() {}
    
    /**
     * Not used as a log tag. Every Log call passes its own string literal as the tag.
     */
    protected static char tag;
    
    public static int total;
    
    public static char marker2;
    
    /**
     * Defaults to false, and no logging method checks it. Entries are written whether it is true
     * or false.
     */
    public static boolean enabled;

    protected float sampleRate;
    
    protected double offset;
    
    private static double elapsed;
    
    private int bufferSize;
    
    protected static byte level;
    
    /**
     * Empty static method. It does not touch scale, scaleFactor or any other field.
     */
    public static void applyScale() {}
    
    protected boolean active;
    
    private static char separator;

    protected byte channel;
  
    public double weight;

    private static byte mode;

    public float ratio2;

    /**
     * The modifier order "static protected" is legal Java and means the same as "protected
     * static".
     */
    static protected long timestamp;

    public long duration;

    private static int counter2;
 
    protected short batchSize;
  
    protected static double threshold;
  
    private static short code;

   
    private byte flags;

   
    private byte retries;

    public char grade;

    private long baseTime;

   
    /**
     * Nine entries across all four priorities. The fully qualified android.util.Log names the same
     * class as the import, so the calls behave exactly like the shorter Log calls elsewhere.
     */
    private static void logShutdown() {
        android.util.Log.i("ILM", "BlBnIOHGPPTRLRRXEinb");
        android.util.Log.e("lpGmnGPBdJsYAPUpVdyFMEJbPNMyBVpSnKwCCpKkt", "VLFxnUSCGgKLhOAgDExGLMLjk");
        android.util.Log.e("YJLJPUhrditiWleFGfVyBGgIEFUCIpDQCSYEObDoJ", "YFRKVy");
        android.util.Log.v("FMkkLWnBQJYEUABanZlCrjPDvmQLGvwns", "EcfoVfM");
        android.util.Log.d("HzBQEIfIJDCHvXcGfNeGkqNGvPKLD", "Ex");
        android.util.Log.i("rIQfGuFiKK", "CkHpYimIGCurTUJHiKCfquDGMorDZRDfgebQLwqFI");
        android.util.Log.d("dLjixFetFue", "ZxsqBGtLpwPnZCCshDwtctNTrIAiGEmhjHmihwrbM");
        android.util.Log.e("EMFwgDuKpDJtkWndYAFSpvy", "CAfXMFDuioCEiHHHItYcBmUYSPApDDSBQfaIJRu");
        android.util.Log.v("PIzwqyDTcIxZwafGjsFBwBZTyCCCnl", "B");
    }

    /**
     * Empty body with no output.
     */
    private void noopTrace() {}

    /**
     * Seven entries on one source line: three info, two debug and two error. The single-line
     * layout has no effect on order or behaviour.
     */
    protected void logTiming() { android.util.Log.i("BOwLmN", "HceDeEhdkBqTGXENtJEmZyuIiFkt"); android.util.Log.d("RXku", "mywJzMvVjZ"); android.util.Log.e("UykJtuLPJOSvJyJaprBurAIFCzOHdUHcZHeiAErlt", "ptRDVnlrJPjBTGCxrsIXXllHkG"); android.util.Log.i("ZCZnuiRqaqFfz", "mCJeNCeSxHHYABHLNK"); android.util.Log.e("ZpAOJYtNorJJSmaBzFDAuxvmCUMKuRFGAESrApaBN", "D"); android.util.Log.i("KuxJGxsfJiEMCuACWJAYZLGCVYTAOJTaEGrDQDrNL", "AHlABElZNOlcmK"); android.util.Log.d("ENWEUwjSBBWIuLBdyTV", "mBBtMEkiSHlfXmvLKMe"); }

    /**
     * Three entries, one verbose then two info. At an info filter, two lines appear.
     */
    public static void logInit() { android.util.Log.v("tHftWBpCJjVcNntkMUM", "FM"); android.util.Log.i("JkSumAUmDEXJeHnTblabaqymQSzYhrpfeuJyMiPmb", "HylGoANIgVEEISBlDnYVwbHGasKWjJDExIBYIWt"); android.util.Log.i("pA", "HMazwCFijHpztJJnIC"); }

    /**
     * Nine entries, five of them at info priority, with two error and two debug lines mixed in.
     */
    public static void logSnapshot() { android.util.Log.d("OQPjwRnJCNXCqfnKhhJHlbARJwbTPQTXXIqpqVnaz", "sCdZpwaFFYAK"); android.util.Log.i("skYHJTkHGYIE", "WcpTcUaIrEiRII"); android.util.Log.i("CZCNeiiRJfITJTrHBhTHHoJgIsrDIIRcaWYdPJcF", "RJwMWHGiIGwFy"); android.util.Log.e("wBRDzBphvgJZEzoAXuspFHSkoEQBMCmflRECDu", "RexEApMBrrgCipaJDLHDCqlNEADJgxJEaavcRZRiE"); android.util.Log.i("QER", "bIMQZSEHbtZHrjvACHRESCwnTzyDRkiMoS"); android.util.Log.i("AqhDjFgCKdcxycTYxMgcUJUGAeuDGDZZuJcmucZDH", "ScEDfblgsWpGbhGmkiN"); android.util.Log.e("gnUdGEDfgpUSYRNyALFiIMIm", "iAZqJhIgFmDczOZtsHzGSVRzuhwAdcTTxyLedvJJO"); android.util.Log.d("cpAtjdXDyuVjLELCOIpZpEztFKywywpHrQGoZ", "jLkbrSGNubYBCAICBGnoAIqyQRhYHYBjSdNDrA"); android.util.Log.d("hNbiPcsEFpQAbJBHaHyBnEXFyIQmTwg", "BEpbAaKyeGWPvfXITZXvpEHSSwYxnJUFl"); }

    /**
     * Seven entries. The two error calls are adjacent, third and fourth.
     */
    public static void logStart() { android.util.Log.d("DgGBtjWwKgrYSkIcRXHrzanZgzfTTiJD", "ITEFCiJQsIGzMMFGQIgisKdpgAABQXDHlGOkmyRgo"); android.util.Log.v("EeYxPItAPIJd", "ohiArABhBYKkpTXIhkigEWGCAhOSPpEUKJYEEqlLU"); android.util.Log.e("eoXZBVIGKKrgtwRATtrKugObITGCzHyGvDAPyBEJp", "WPoKbMPryhkpFzptKBBYBifsUzagBdRHdrGRWtnHh"); android.util.Log.e("WCuEHzTKUyiyDIJAGZZBBxesVYUBhc", "CLZLdBlnoIDHOhvIVAWPDFFHtYWXJPaLWEfwEcBOs"); android.util.Log.d("ckIQDAAFwvrHmHNMNJBQzUmbJaemCHEBDymDfJXCM", "PpENF"); android.util.Log.i("TTPCNkzgC", "FCDXmzHIhhAFEtDAEBfrcGjKUQMQoJhBRwtBTcsHO"); android.util.Log.v("cBLjGjCtRrpXFDjpgFOpUSI", "wOApvjnXENRLKEGgGwsPIxwEgUxiYKxaCATKFNYJh"); }

    /**
     * Eight entries ending with a verbose line. Under an info filter, six remain: three info, two
     * error and the first... rather, one of the two debug lines is dropped with the other, leaving
     * the three info and two error lines.
     */
    private static void logTrailer() { android.util.Log.d("USHEsXJWYTtJXIEjtdHYZYHJKOQEFzcHhojdRCdNj", "xQI"); android.util.Log.i("FXmEHFblqAHRDmOuYWBxQbqxbvavPvymvvFDWsuDX", "uJCUEiXXBgvVLsJMEzhYeuqFMCxEmEIzNMxBiAoiC"); android.util.Log.d("SjALkCCaGevRdnGufBn", "DHtOROuESufRa"); android.util.Log.e("KtGSjYMjBUKCeOITYKhQgGrjRJabo", "XizFB"); android.util.Log.e("XPuFGFStVGkGhTVRSPZttvCoE", "jc"); android.util.Log.i("HqIzXHrUfIweIBMABDCWDCqB", "lKxllD"); android.util.Log.i("lkasLgiueFEaP", "KGPjLuFdbktGYTHGgbI"); android.util.Log.v("pEErRHyfEKhEfGzaDEbBioIJDnOlnNYBsziFgSCbo", "aookDhwJbVEpyyQIasHlr"); }

    /**
     * Writes its one entry at verbose priority, not debug, despite the name. A debug-level filter
     * therefore hides it.
     */
    protected static void logDebugTrace() { android.util.Log.v("YraPYLMeBEGoxOroXxeuOorHIDZEZG", "RSfOtwDYqzsifLSAWXCMq"); }

    /**
     * Eight entries: seven debug and one verbose, fifth. A filter at info or above hides the
     * entire method.
     */
    public static void logFlags() { android.util.Log.d("VgkcUMhnkCzGFMhEzvmxCDOHZ", "pRDFqs"); android.util.Log.d("gIieVBheSDHjNkbCctTVSxSKCvbMAJEFHFUFLTkzj", "bHJRgGGnJFHzfHdAIEFTAMwdeAJOOobxgEGwOVtpt"); android.util.Log.d("bXWDerDxUIHnpDGKuWIfaEEJQEFHwgDshWNgFjXmT", "XVC"); android.util.Log.d("EKIxDbZozBCZNsDIUVtPgCgFFAQqVBzHQbnvHG", "OpEwnKNveIvHDsUdxycHEEFmrUDVvxBAnCFjZEkDN"); android.util.Log.v("cQCphnCxhXBkGqNZjZYOHQ", "BeDfDkUvztUpsBHKCLxHThbamFEiORADgL"); android.util.Log.d("QsQQYYDwNXjvqEzHyP", "UkxtvMFmQG"); android.util.Log.d("raSAtPXgQfARrGVvWHEIQLILHXIAsE", "BraDAWJiSMiCBCqkOEAUdZhJvrorvrV"); android.util.Log.d("qWqJuHtVCLlAZJRRihiIqGBNvvbTVUWNAC", "GvzJRGntAlOrIVHJZHhGuPFCGvDutNq"); }

    /**
     * Two info entries. Both appear under any filter at info or below.
     */
    protected static void logNotices() { android.util.Log.i("nHqEtrSRrHeusHHfLFbBePuoceDDFHGXqEQtlJVJe", "vUCTmJLDCLnGLwopOEHGxhUXGestAyLvCDHxXkJYO"); android.util.Log.i("DThAEKGrtJKHHT", "L"); }

    /**
     * Uses Log.e, so the entry appears at error priority rather than the warn level.
     */
    public void logWarning() { android.util.Log.e("bHEBPCNVCbxjwMByFZv", "WjKCQR"); }

    /**
     * Seven entries, three of them verbose, which makes most of its output invisible above verbose
     * filtering.
     */
    private void logVerboseTrace() { android.util.Log.i("CqcKmRvmeIZaEtzEEgwIQQcukADYqpFINBPD", "QHVDMQKGQOIuRBbSmXBdUjJIZf"); android.util.Log.e("FFHcqupJtkAKMCkn", "XpZHHsLEtlrBzIECxZEIxDHlFEHIUflofjOMXyu"); android.util.Log.v("cJPFEewcSOBiFJCbEaANFnIORDJUGyXnmMAYAg", "TasPXlTNpEdfmVukCoWy"); android.util.Log.d("QJsHUalzqoLdyvdUDmXKVCAbDiAsRzLssUAJvjEVf", "EEIatYys"); android.util.Log.d("BwMCpBJ", "GdJIreeBCAEc"); android.util.Log.v("dBMrjJSEZvBnTAAPDBYEJDCteEAhDDgA", "PnsWpHHzNaVHsKHCqBtxfDhSEcpQ"); android.util.Log.v("IruyWasaBrF", "UxxkIHhBSGFNSyjTTGAsRFTABrtGIQMWJjxeLAwEC"); }

    /**
     * Five entries, three info first, then verbose and debug.
     */
    protected static void logInfoBatch2() { android.util.Log.i("lGFODXEWAmaCP", "JbxZaAKhBBiApSzuioclZaatJBNIqpBEyhGHEkHZY"); android.util.Log.i("oEKGHFzEtcJjDEUCYdYDgAEITJSSQFWALhSfTKHlB", "iFwflptoMbgtShMEJqBHXGDUCWKkmUhGJeGDWn"); android.util.Log.i("EACJHOIlWhxiCBzjtGzbNANYBxHf", "C"); android.util.Log.v("wB", "wDJAPxjXrFGRbCNDISJGLjsIUCGIJiCRK"); android.util.Log.d("QJbcFRcizyWKTyJnjJHSVhIFcIFQuFERnGEQOSiua", "JZn"); }

    /**
     * Three entries, one each at verbose, debug and error, in rising priority.
     */
    private void logMisc2() { android.util.Log.v("UVgHJtNHsYyOozMCpghHANSJLZBYAtuJMod", "pGVVUXGhHuGAImGbtGZgkPvMgBbbuuiWnHxSJoazr"); android.util.Log.d("DbYqOlIWJaIBCFliCABURvEtAwHBUbzvzBuNdHJd", "mNslqKyqudckkFfpnWwpuWWTEH"); android.util.Log.e("ICrueEtGMZDcjBKGDdAySNDaYRaAVGMZQfHJZ", "tnXDSMDaldGbxryOL"); }

    /**
     * Four entries, one at each of verbose, info, error and debug. It flushes nothing; the Log
     * calls return after handing each entry to the logging system.
     */
    private void logFlush() { android.util.Log.v("yLDizJuMSaAFbEIjHBhCGnG", "eEIJkCjOEzsUHRFIxBbpADOgAqUVEVZvjggdpAbpf"); android.util.Log.i("FPVDdzoRLDmAKlHnBFADspzmahXOebSFVyKxDlPzT", "mdIkzDPDOXiCA"); android.util.Log.e("ZhUoeXGkqLboqbKhmULxuWpitqyBcIQtWokYptsLY", "uIOJaIRJITIAbBxvKxPJhqBSDHEMWQDMACrDJeFfS"); android.util.Log.d("nJ", "nXQUIizVXhlLHN"); }

    /**
     * Seven entries. Three error lines appear, fourth, fifth and seventh.
     */
    protected static void logHeartbeat() { android.util.Log.v("oGGruPCbyTUhNRsMUmqCeAA", "yQgGBFQJbAXBbWwRJJwVjaJjeFlIsozAiIyZIlNHV"); android.util.Log.d("wjUbpDFzxCKXvVwdFAHpfJpgVuDuTNoAQCeyJEitS", "L"); android.util.Log.d("LGGBlBZImgHYGNEz", "ZNMQQDayAbJeAkGFMlbSHAFIxAGCEQnHqdCEFxCHp"); android.util.Log.e("PGrQiQIgNLGkvBVJBtuVrkZYRSBbDiZtJFBEbXgXM", "BwGBEBJCcMfElGKACYeOqeCvcCLzuK"); android.util.Log.e("VOejsmCvGXmiKrEuxfJsURLYFiQCCUrKDzFdcthJw", "hbHBxIinx"); android.util.Log.i("hlGnJe", "oYyKcHoGIDwhUeWQKuC"); android.util.Log.e("WkElTcBUdGakvEoIxBaFYZmOhYjCkxHvzNGsoPDnB", "BJvJDFFYGXACLFUKHsJEKyuvuEzdVJyFulQKuoFhQ"); }

    /**
     * One verbose entry with no other effect.
     */
    private static void logVerbose2() { android.util.Log.v("MAhAGKDsqAoeOTRJZDnDDMMGHRCOZGUlHCSDQQnYE", "tBcsnbfHddkWy"); }

    /**
     * Two entries, verbose then error. It performs no retry and no loop; each call writes the pair
     * once.
     */
    protected static void logRetry() { android.util.Log.v("wHxKrlvjrvJAfAXHAwxbADJmBxyJHhtexCbLIFJqB", "muAzijyreZCXQERDSOdxYaTYABHMCZLpkXEVdIMKu"); android.util.Log.e("vTEzHDhljAtbFOobkQBCZCkLADeCbVTYXAAd", "IACFbibNGhgbGEqSjCBPGuqFD"); }

    /**
     * Six entries, starting with the only error line, followed by two verbose, one debug and two
     * info.
     */
    public static void logReport() { android.util.Log.e("rXTpPRgTNAnAbJZzNKJzZXGgpQRdCGiy", "E"); android.util.Log.v("gACHFRMHjaKsJgHGM", "UtgMPAyJJjShoEnEHRpdWfoLjE"); android.util.Log.v("VBHBfOtwNWhDEhowgwyuRJCLoKHRD", "FvBZJRhOmPOmlhmVBnu"); android.util.Log.d("oMdy", "lJINDJRnNxJdFoZBJTIclGJcAz"); android.util.Log.i("AJoJBygAwCvFvsMUdzXzaGasTMADwgllczrIVQSgQ", "HXUZFfWrFImJsGoBHopwHsNI"); android.util.Log.i("IMppixjlmIDmwPq", "GXXcRsaJSNeZuH"); }

    /**
     * Nine entries: four info, three debug and two verbose. It has no error line, so an error-only
     * filter shows nothing from it.
     */
    private void logMixedEvents() { android.util.Log.i("TNBzTvvgrGC", "nVaQmVEtHVpQtFAcTSofIBEfNTxSiDIlPzCnLxeme"); android.util.Log.v("EBdUBOQhEmtbDBPyBSYIwuDABTmCJONNtYodCyCZM", "ZHCbcCfhpmWWZAJTKHUIEGNgebnPDFtICnItWcZAW"); android.util.Log.i("edDRepnYdIbJWIJuCClRKeIOyGecIROutbTfGX", "HJRhqENFKPA"); android.util.Log.i("zQZYpvIOcDAVDINrFoCzGiKVanuldWsbNIuQpSerE", "idszNgVyYWbzNMuxfNtiHBuQMehSCJvtIWOqxyVFt"); android.util.Log.d("IXsAFfHnsasufbbWEiEHJICDwaaEeBuTgjGRWPdIM", "HNUFzytIBaUIAbELoiUpMtVZiHWVFLJWyIPrKiNkc"); android.util.Log.v("bROGpBjDmnwpnejlEsEeJGAfPGbbIdCVNEZGwwhFD", "ciHpexZVeedEWJGllCQMfhFyTZNkoNWsUrIdLIwRA"); android.util.Log.d("BMzh", "MBzH"); android.util.Log.i("pWFqFDzuLRjJAJHrHBTrdFHjUIXSzvGqVvEgXIFwI", "MHFdmOGUHErNhEpnOVcCuirCbifkYVldEGhJuLITH"); android.util.Log.d("wbyBLBKZXASVWcFXIzISAefBgFOHXkR", "DdyuLJBEHUwliD"); }

    /**
     * Five entries, four at error priority and one verbose in the middle.
     */
    private void logWarnings() { android.util.Log.e("eutJSCi", "gdzGEQIHI"); android.util.Log.e("GIvWAbqGoLuAzkBkaFOBhnSPpmEsUecaqXPDAFeG", "DEJ"); android.util.Log.v("wyzupbSyCyMoZESqJTipIjlJhmPlEC", "QifgMAJpiadHxtZObTAkNVAUPpHYMzys"); android.util.Log.e("nDeeAJepFXLAHNGIMkphUDAFGaGpNfIMREkiiYHkc", "EJfYDlmrlcVwwFBxkHInTAdcaIVhFsgHFJRQVzuqk"); android.util.Log.e("JShUnIiJUyGDLQl", "SDxwV"); }

    /**
     * Eight entries, with error third from... specifically second, fifth and seventh, giving three
     * lines under an error filter.
     */
    public static void logBatchEvents() { android.util.Log.v("SjDvDeNaOdpJLn", "Jbeptc"); android.util.Log.e("cQBtOeajXRkmifwUgzCmpCdqFbqNIECFeGsARndso", "BwIfLDqcUlfeUAApWvjGZXHaBzHGPBTPpuazDYxcC"); android.util.Log.i("uZsGQLICiJeGMsXLiJMlfPWOGZSCIdEBaCwrXrXkC", "tyxZZGGcdPaFSplPTMFvXFdD"); android.util.Log.d("lxsOAHoUVAARelEyZntWIYCxfyVEx", "SRyWPuZAuEDtHoBjPIjIHEhIJiGQdHqlQ"); android.util.Log.e("aGtrCmdLDBqtAuwTiIlrHBVQjecrfCmAzRrAA", "LtgpIqImTgTbwcCpIkJSuDePvEkmknAqlYHF"); android.util.Log.i("nhTRqPAVtmdHCOZCoHSeQrFZH", "lFomWetnWoGCPDPMFuBFDJkDXfTqMrVhVKYjHQubP"); android.util.Log.e("cAOwJhssiVtAlSgyEwPjEBOxAviQhEwExDa", "vO"); android.util.Log.d("lsFMENsDAWuAC", "qgBQXOpAVjvjtHCuMulRYqQgO"); }

    /**
     * Three entries, error, verbose, error. It is an instance method but uses no instance data.
     */
    public void logSummary2() { android.util.Log.e("pkGYDvFzfNmcDJDFRgxCALGWJEfH", "zBGBMqpORUcIYHFPGyNFAeMcLNgxdGtyCKDrVI"); android.util.Log.v("UXBCTANeYWBBBsXwATgbXDbLnbHYjuuTnKRfHarLS", "UnUCIDTuuHBxACUOIJpiFqvPYJWJIwQICCjliBjgX"); android.util.Log.e("xzfVFxrqRGhIBpYLEXUquDMQpXIFWHPWLxDSbPHVB", "UzwroUINFUJZbyE"); }

    /**
     * Eight entries covering all four priorities. Verbose is the most common level here, with
     * three lines.
     */
    public void logDiagnostics() { android.util.Log.i("CEWWIxIHVijgnetTCpWuwolwyelc", "filcERRKOYjBfedhWHOwQqCmuPleJicbDNtDZevCx"); android.util.Log.v("ZcpiiEQKATOCoZAkCjJYEpgaXpkwqVqXlIoWFGAcW", "JaDGRolIaeGTIULJANFFRLSADGrLdTVjcJhLtaONC"); android.util.Log.i("fWG", "CPkEYTLhIObFFmSEvIEAYItXfTiGBSRjFgdYuYNvd"); android.util.Log.v("XhPeDAoRAOinCAXVgRFnBxhkHyzJpLFVVGNLIoXrH", "M"); android.util.Log.v("XZqUvBjGw", "ejTxDCqGcEDzCfDD"); android.util.Log.e("FEOBBGDRQQNvCgUCaXDRssAnAFFLNAKHCzlXiUYlk", "AAveChuLRDHMEHvcDUrcJYsfOsaGECBAStiESCVBR"); android.util.Log.d("IMeloIwlHMDGUvUXRZqACwFHcHsIPJYAEWtAulVsE", "BIYwGyEOpimVp"); android.util.Log.d("CIiYHZBAVOZJHMvcDMPqEoflAQfhrnbODkLQy", "wrSKPAFZbTbgzFbtDmdCQlnNzzlyABdnuYCgiGCqk"); }

    /**
     * One error entry.
     */
    public static void logError() { android.util.Log.e("eERGUhuJTjAHODiCFSLpiVnWHhPMxGtAOqjLYBjpJ", "gHGxmDKLxuJPIs"); }

    /**
     * Five entries. It changes no state despite its name; no field is assigned.
     */
    protected void logStateChange() { android.util.Log.v("lRqVnEJAZKrhsByV", "K"); android.util.Log.e("DIxGYAEAQLKNDhMTJEpGVSKCsAjzCKGRFKPjPjFrg", "xjoPIwxPHcgCJDskpnlArEYJGcuA"); android.util.Log.d("JGHHLUSGsCCBBnuzHvCWboDCoJyJRkdUSyJi", "NcPvOQCVBIAuDiujlS"); android.util.Log.i("YxPtsyDjhGJLDTFNEKnqXZyCyGlD", "IUjHQExwNunZoTtWBDACPDDSDPHGDSkrEJJzppT"); android.util.Log.i("BCGhcFIfoIIvlHwsWDHGkEIlNHfiUzLMWvMAFEgDk", "txugvbbFsIByABduGwjAWppoPCyjInyhMBDkSvEez"); }

    /**
     * Eight entries of verbose, debug and one info. Only the info line remains at an info filter.
     */
    protected static void logDebugEvents() { android.util.Log.v("IGDWxagDrEtjHnAUZJfFjvjIAG", "FyfJdyTixIdiYHCIv"); android.util.Log.v("CgnUoxXDHkefLGnFAfIBCnlHiCbrGMKFo", "CxLEw"); android.util.Log.i("SztFHhejhwqXHrqYqHvmEmAZAXQJDbQLSGDDHKVDS", "LIIGDkDJOyBNpm"); android.util.Log.d("nxHc", "jCoYCKpCBAEnpSclD"); android.util.Log.d("bCZFkQHUozmJlDENAGOlxZtbjHDMcuLFaEsFZDsDd", "oMLuwDxMhyWGpHQxsUzNmuwGcwUsgjsBWmqSXnyKz"); android.util.Log.v("ptGkBAorxHhtFAwnXlIFBTdmiAUhIrhgceCEirHRm", "RvKtBJOaeGufFJZEhxA"); android.util.Log.d("qYDknbABxZFGydFiGeHDBAcFaoPGFBJ", "NvOSJ"); android.util.Log.d("aiteqyOeVxJR", "HtwYZHoehUyQyTUHbRfCBoavIHQGhOqxCGBqyIIeq"); }

    /**
     * Two consecutive error entries.
     */
    protected static void logErrorPair() { android.util.Log.e("loYjciPQtLMiCEvQuQRksEJBYxIDGDzfJKgsAsVyE", "yzN"); android.util.Log.e("ciCJdAZ", "UfGFKrHFkCgzbHwRQHXCzapmJMJywEDWePtWTIMnM"); }

    /**
     * Nine entries, five of them info, three verbose and one error, near the end.
     */
    public void logInfoSequence2() { android.util.Log.i("XJQTXhLyCDUaSsrohtkTUae", "dZAjLwIRWPIRZXJHBFfxSpNxpILRJaB"); android.util.Log.i("XBHXSBVSTRKRlFLILzcLFUZINeGQAfwKtHBaoCGAl", "jpXrMFrSaOHBPdSERJVuBY"); android.util.Log.i("saSfcvEtIgEcAxxmFHjNDfdrPOyjVOhwUf", "HlCEHAHZscFBABIyWYpkNFHFVpYAiqGgEvDReHeDX"); android.util.Log.v("AgEwG", "JwECCcpDHVzOCDvaXjKJFgeWwzOONGCkwuAllm"); android.util.Log.i("KnACPVSKJkZQrykRVbWIDHWZIscBVIuBLtI", "HzZymFKnAoIWEihxceoGERgKzlfKBJLGTSEEoGvfJ"); android.util.Log.v("IRzXuublwIhbEuykiOQHnAEcVaxkyyoGLJESxBAGI", "UOPmVggPGGPUKcpSEyNmVKkPGDCPHMpFLufBmJtGU"); android.util.Log.v("QgfkPuxjcFVkFYJErjs", "CYHJ"); android.util.Log.e("sgAyXsyRrbCOZ", "BPVrfHJewhOEHQTeR"); android.util.Log.i("iONby", "kDGezxdPjVdkoXAxFDPo"); }

    /**
     * Five entries, four info and one verbose in the fourth position.
     */
    private void logProgress() { android.util.Log.i("T", "SDBIwdkDBIFOHDZirEUZw"); android.util.Log.i("UsS", "ZQBGHRNDyryZZDvAFIPIBJNJDeofWSoyKiUAiJnSK"); android.util.Log.i("WEFADGNrwOFFLAQzphzsLDyqIijCFKIYAjfhqLfPM", "IjvDsGmHXsMMujSEalhoJZkHFctKSOkEgJekaEQIV"); android.util.Log.v("GYkxVuibJtOHaGcBsvesVMRFjGwuNvfgdeJCHAgXG", "ODBKYWCvFGJyKdFXJIYOUevqBSjbmBkcbNhcmmOtB"); android.util.Log.i("JLEDOcxejFNPEDUEjSHKHxcXN", "LYenYNZCdIEoiFaqSjFG"); }

    /**
     * One debug entry.
     */
    private void logDebugDetail() { android.util.Log.d("lYPRpgMPITEIoRXNmIaRUcIjB", "JeBJTtsGAHEqADzdHyxyZDKjYtJjHSfBmT"); }

    /**
     * Six entries, one error second. At an info filter, three show: two info and the error.
     */
    public void logConfig() { android.util.Log.i("zivA", "siAAgIIdSvCXJbFDJo"); android.util.Log.e("AjWFOoaGFLGMGAKRcy", "ocZDgFZBJchQYhTZAVvfreAEQUXdAFBp"); android.util.Log.v("qJkNHWRxlWvePqNdgvuNgJCjTXitAmfHpCemHBTqN", "bnFcObgFetCXFMHrOG"); android.util.Log.i("CQXfUYeoUHMKQfjODLGaCmCIAItd", "HJlOGcSDAJqTJZBKTNmNfghHLPMAlSAfAAWpSRYDa"); android.util.Log.v("lNDAAHaBdAUMQdFXtUksHCRVuJDAeAXyhvDIYJPxA", "KYIZyVBAaZvgPiZqvbMpwUQJDvwrGS"); android.util.Log.d("Yhe", "FqHdndmtWdkGDNTjKHqDxfm"); }

    /**
     * One error entry. It releases or resets nothing.
     */
    protected void logCleanup() { android.util.Log.e("kKmEcNpnViozfmMNkAZHtFsviOAKUrOgAZLwKZzZX", "CDcMQyzW"); }

    /**
     * Six entries, four of them debug, plus one error and one info.
     */
    public void logSettings() { android.util.Log.d("DNuxUFCV", "pDZUGHDnHxUcuiHUL"); android.util.Log.d("QtrdJGWdMJBSA", "ZuxJCBtFEJqtzikuIxGIJCtujbaPwdBRgerVFQBnX"); android.util.Log.e("YSXGGAIHJxjMzkqiYVFHEKGKJcGt", "XLuJFGADnuavUoAaECKILQgclFafxincPsGTwIGHZ"); android.util.Log.d("H", "UJnxLY"); android.util.Log.d("GZhXWeJqVJDvVGch", "JIxjSpAtEzDNyhTBBHymNBDCmNEuaRIbFDJnUXZhj"); android.util.Log.i("NCjTiBynkXjCUvIGXhyBnhIFWussxSEMHOEJDNpmI", "mHgFuZOiVF"); }

    /**
     * Two entries, info then debug. It does not read or report any counter field.
     */
    protected static void logCounters() { android.util.Log.i("oRIqgmjudBEsPRAgJwccjkuOJHv", "rrJvlsdIcoIsDuLHDrXfVZj"); android.util.Log.d("DUJqoAHynbqMDFRiYGsFFeBiQMZYHQ", "GNNpeeZuocEZJowem"); }

    /**
     * Six entries that alternate error and verbose, starting with error. An error filter halves
     * the output to three lines.
     */
    private void logErrors() { android.util.Log.e("GokwNdCaanrLHwqFWR", "kGfpohISNpGfqAeDJOGcpXALFCUCuRDIcnD"); android.util.Log.v("AmGFwFvVsThsrOCrWZuOqsblvuGBpn", "TMTqUcBgA"); android.util.Log.e("WjfOnSRXVLQMNLKXofGZzChlQriGf", "UYWzIiMGFWWiGZCCjNNDQFGGEbN"); android.util.Log.v("eJfWJUIgkVQHDjFTaNgIsqcIaGHSLIhBFJHnQiLVA", "ojxjPpsEjHIQxdxQHagvGdowgkbERsMlskesDHBEB"); android.util.Log.e("OqFoqBUcIVo", "GIAtSFvYjbaJDuzGGSEnPjXvdVkSIsLToxbFHoAKl"); android.util.Log.v("vPgYKmLyEJpHksVYLpCqNXEiQyDExrzrxGEpAUUwl", "ccDptBijIdAenGbEeLnFDqJmnNKcJkmRrreGINuxc"); }

    /**
     * One error entry.
     */
    public void logNotice() { android.util.Log.e("iMRGegNhHPfhAdKEwoHfWuz", "TrEquznpsXLoFitZnVtoFWxEbheTbJKElppHXvpmt"); }

	/**
	 * The private fields from here on, like the rest, are neither read nor written by any method
	 * in this class.
	 */
	private short maxLineLength;
	protected int pendingCount;
    public int bufferSize3;
    public float scaleFactor;
    protected byte retryPriority;
    public int maxRetries;
    protected byte level3;

    /**
     * Defaults to false, but Log.v calls elsewhere in the class run regardless of its value.
     */
    public static boolean verboseEnabled;

    /**
     * Static long shared by all instances, default 0. No method stamps entries with it.
     */
    protected static long baseTimestamp;

    /**
     * Not incremented when entries are written, so it does not track how many were emitted.
     */
    public static int eventCount;

    /**
     * Has no effect on the priorities used; each call names its level through Log.v, d, i or e.
     */
    public static byte defaultPriority;

    protected static byte flushPriority;

    protected float weight3;

    protected byte tagPriority;
    protected short sequenceNumber3;

    /**
     * Private and never assigned here, so it stays 0.
     */
    private byte lastPriority;

    /**
     * Private long that no method assigns, so it reads 0.
     */
    private long startTime;

    public float offsetX;

    public float offsetY;
    
    /**
     * Private and never updated, since no method in this class performs a flush.
     */
    private long lastFlushTime;

    /**
     * One info entry.
     */
    private void logInfoStart() {
		Log.i("mtedXMEOBFGAwXiGGVOQfVHIXzwBZCyzm", "NMPyqDerWEhCBnsZPHOAYEOrQeSRAeUOHSXQtjvlB");
	}

    /**
     * Five entries, three verbose then two error. Only the error pair appears above debug
     * filtering.
     */
    private void logVerboseBatch() {
		Log.v("OaApFGFyIvPzWLIFvyzJhdAJShNIZnJFwykCBb", "FtENKDdLFNWmfKAqBFLIjIKGvoUGfYVVNBDJqpzmX");
		Log.v("glCJTteNzfXQP", "up");
		Log.v("GruvEYiqFHmczdVGWvjGeIJOIUuBCK", "KgJwJtwcXpVZDFRqAleiRtJGRloNBfEICUIoJFyVe");
		Log.e("WJEcjooCYTsceoYsxCVcC", "CDgHJAceMhOHdMfBCjBeuNLfKFU");
		Log.e("uAXRRnBTEAHoHsamypSWJivICBHdDJWLyWSZzenUF", "sOlUsNICHVKCeHkacrhARUgdqcmAlrdWaL");
	}

    /**
     * Six entries: three verbose, two error and one info.
     */
    private void logTraceDetails() {
		Log.v("jkUXZoUGVWkFYDhVAIBOagBxvqjXyVCEBXeVGCboh", "NLOLHNeVksneDDHWysLiyaGSlcCBHIsCqBHHGaZO");
		Log.v("MWoyZKZTmTj", "rhFKDVfLDqUnXPAEHcwX");
		Log.e("rBlOKHhdNgZoqHPAWHHYumkyOD", "iEAhzLKFZSauEDxxRDIFdoFOIwBKbpVCgoCHnSAuz");
		Log.i("HUKRrdbVlJzYulFQCEORBHIFxGQoWkGOAB", "Y");
		Log.e("ktuscVOUHEISaRfCwILPCIdDkCmBownxUzvDMHt", "ZcIUJyDfDBGKIQiBBV");
		Log.v("EbRYqAfAoamHJVqZmMNgixPFiKeAyLZoOjAAyyrbB", "CEPRZPajwoOVuVOTSaFLEMTBJlCeBAzSvmQanxamt");
	}

    /**
     * Four entries, two info, one error and one debug.
     */
    protected void logInfoSummary() {
		Log.i("FFMd", "F");
		Log.i("FMJAcaBJxIvVlBzdGGZzmaYkFQTZxgEeYIDKALXKH", "DGJBBYbAIkRpwGaStQQjAKDJrnNCeYSBeKWpErzOh");
		Log.e("UFIMV", "TxrtbCXIXOjhSjkHzUEPgLSIkmzaJna");
		Log.d("vVEiizUlBwELExpBSvxFHxTYFkQEQsYRfFIqIcOAP", "GdIPJxFzo");
	}

	/**
	 * Three entries, error, verbose, error.
	 */
	protected void logErrorTrace() {
		Log.e("qMovYSFccVkLoyFaKOyDgAdHoHEa", "LmbEhVafqELGYXgUdXreqGmJENPZEBrOVFDfADOuC");
		Log.v("GHEeayfTizTTYEiDuBCFfRCFBsuTQGonB", "GsAcsrNjFDAyAeBXDpVIBFJcNaBMlpRiTjIyDqrCH");
		Log.e("zXkaJSlIdrLPPwBRG", "mBIvbCkjqxhIAIkgBgfLShZKitfjafEvgubMzEEDP");
	}

	/**
	 * Nothing limits it to a single call; each invocation writes the debug entry again.
	 */
	private static void logDebugOnce() {
		Log.d("AoYCUNJWEoQQPYgLUHqucuDDGXCz", "cZbHZCEfAeLLDCHsXSXIpAVDKBEQAumxRMB");
	}

    /**
     * Two info entries in fixed order.
     */
    public static void logInfoPair() {
		Log.i("tCdsmiuJKuVrHJMLInHuVBDIRNprUSJFMue", "EdPIFdrkDYVhllGDuazbexPGMWffn");
		Log.i("BJBxRceHBfcfSwKnZGssozMwPaAAVCVEbdWcs", "DNeSMhjPBJFUJWBtILSKFyXGkEQ");
	}

    /**
     * Four entries, info, debug, then two error. Only the last two carry error priority.
     */
    protected static void logErrorPair3() {
		Log.i("EbgJgRHVaUnDZHdJHWBKbFtsZTinqctKOyF", "REEGZOFMjJEkEyQG");
		Log.d("eLArnpYooyLvfMnaHxVkb", "iYiLrBUqA");
		Log.e("kySGAxeAhGHXfAlemofsHwfrpttMLBYAsCLGtUtsl", "JGjARsjHIaTWDHNECbMqJgHEBBBmIqNkWqkohbldt");
		Log.e("uWERiHrIHKHeVIJaJLObGer", "EFfDNWmIbUITgdllrXviNLzlAMpgJn");
	}

    /**
     * Four entries, verbose and info alternating in the pattern v, i, i, v.
     */
    public void logVerboseSummary() {
		Log.v("BFaAPIFuFudTxcNHaEoIjxGHDLiTRwbN", "trKMfkhFkTeXfFBaAQAOEmhcfHGApAkVOVZGCakRu");
		Log.i("yxHBQGBJBOMirAiFCHhhtBIlqmhrerVPRAMRFaIVQ", "LkDkWhpIvIDDCkWu");
		Log.i("YTzZrLCJRCcgrKKsQxXNgrBCqF", "HgyiTDvInMtsQUjIAdIXAdlIBr");
		Log.v("ilXerdabtBjotAaXmZCDcE", "ciHjoEMtZBMXnaDsAUXGZrvQBYBwImuu");
	}

    /**
     * Six entries, three debug, two info and one error.
     */
    public void logInfoDetails() {
		Log.i("AZYLyBSQBZCERwXyajP", "x");
		Log.d("JUBhYdZDshm", "I");
		Log.d("kPACCmMKKHDoGuDBoJRFtkEXLPTGYdYhWbIxCjLlx", "JDeEDgrlDJcIrH");
		Log.e("VsHwsKdbHH", "pgUSjDeKwZDaCaasHpnv");
		Log.i("kAIFewAtkPaWbQcIDldEFDXJiqohBUoaWmKsM", "HIzEBtENCooHdOkIHAKH");
		Log.d("yKLBsnPGHJJFzJavIAHd", "IJJNuyaWjGabrXvCUzyDW");
	}

	/**
	 * Six entries: two error, three verbose and a closing info line.
	 */
	private void logMixedTrace() {
		Log.e("xqFfJzAUUqWmTQITkDjbLOLmxjcenwDxaDNGGiBTV", "KEG");
		Log.v("BOEZsjpGakCCGtuDsKqRo", "tuUqFpQmkpl");
		Log.e("QzfRDEUIpQAOIJvgWOVoHDHi", "fiXtaBBeCM");
		Log.v("CfDVnGcICXIDNkSmGVLnDlHpNltTxiVJuEALLHWcN", "EEsDswITeNHNRboKqFuIaozSRhJdieuVCAMDdJZU");
		Log.v("fUpgFwLjcfRPOIfAaaeFjLZAMWVUEspsacHGqJUlM", "gisqZAwEjEABXvHJaFJcCDatLhlaGHCICKpAALGHK");
		Log.i("TCKNhHxHUBERWYH", "DaDBJF");
	}

    /**
     * Four entries, two debug, then info, then error.
     */
    protected void logDebugSequence3() {
		Log.d("qFEKEgdRDhCpNomvEFFJvkkRwKCoyYpEaxOaLNROA", "U");
		Log.d("GfahJk", "ILwJEiFADBE");
		Log.i("PXdXwqXApcdOSNCIKmVJbCVTrsVGEhRwCSKfSy", "ned");
		Log.e("ImVwNnABRclDuQsQofpCwfelG", "xNBHvbEJHTeflUHWMHvjWYSnZHMXQsyeFuYLVlitB");
	}

    /**
     * Empty body. It resets no field, so every field keeps its current value.
     */
    protected void onReset() {
	}

    /**
     * Eight entries, four of them debug, plus two error, one verbose and one info.
     */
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

    /**
     * Two entries, debug then error.
     */
    private static void logDebugPair() {
		Log.d("IJVuPzpSCbD", "FRZOGBPfFGRAvFAOPCBpuZCDkmWvBIHljvDIkvev");
		Log.e("QKGGLOXDJOvrxTIAGNsPUCfGOdAfFG", "OMGSctunxG");
	}

    /**
     * Eight entries. Info, verbose and error each appear at least twice, and there is no debug
     * line.
     */
    private static void logMixedEvents3() {
		Log.i("jUWbESBkorIqyKJasWbkqJCVERaXqKIXCnPEIlhll", "ILMGDICXARkNhUKJ");
		Log.i("ztWOCmMBEdcMEdDNIrZ", "FeGgdRkWTMdgWqUCBHky");
		Log.v("TwHGxccCdaBWalbfwwgkIwMBBBkbKIgMIUguoVQgP", "qNEDIQxNESnxuOADQBTaJPwhAdJHcHPTyBqa");
		Log.e("yexCFuMHGZubvpuzKatAXGNvIcipWuvAthwrWHFrs", "jKrhHouIaeLIRqqsNnBEsLxNNA");
		Log.v("UcnIwDLBUEJpYmJeOChRiQBwIHmqHOApWhnFITwFr", "UFDCRaBHABtWEUiDJTnhbFCpMdgAPjsKLXs");
		Log.v("FEGYKvFcCQVAmGCkwg", "ruoFOUYWBDDBrDDYcNoCvuuvIynduaHr");
		Log.i("JCAwEAGmAKiUT", "rALbzeKJAGGYHeiGFJmkCRNKbjjCbsiVvcdCLxnTC");
		Log.e("GGAGoCKIcHvebOCblocpTWTeFNVszThxrBwWCzVeQ", "rXArIiEvzWiUJZUGlFKEoJrAaACHGXtCGWKFmCFWi");
	}

    /**
     * Each call writes the error entry again; there is no guard to stop repeats.
     */
    protected static void logErrorOnce() {
		Log.e("oIKLQEVXmhpwDCIx", "FRQoiBFxBRLylqkqFwVXcPzaxOxmclFZzCmGuxZVK");
	}

    /**
     * Three entries in the order debug, error, info.
     */
    private static void logDebugDetails() {
		Log.d("HtBJHvVUrJcEqEUxIJHjWVBkgEanCtbMHwBDpyBIC", "qDluABhulZq");
		Log.e("KPGcAhBAjTGuXbA", "GCEdzJCTZJVvIiaUiSqDCVfxEWlHuCaAroDYc");
		Log.i("DjasAiXNfAhpnENDeFPPVDzGJDzrHfuUJqocIoCPb", "cGcFKWxfAtgdks");
	}

    /**
     * Four entries, verbose, debug and two error, in rising priority.
     */
    protected static void logVerboseMixed() {
		Log.v("yv", "QzakSjtecSJUroAJgKZwNDLAFtMHBwjRfmqzNuaMc");
		Log.d("YWAuaAQbeAKox", "GGCATIAAwZscXhTFIRIksvrpJHCFI");
		Log.e("lJJkmaZPcJBFJIPEwxHuwHFCyCTZCeArIHYYhfdVr", "EEfJzfPEMzFaDdmCTMcTqrtYBGwvohgBlJdILGhRi");
		Log.e("LEJguc", "ETGXKhDACeQwlMEtEmEOOZNsBIZLEkTsnrGmAREAR");
	}

    /**
     * Two info entries.
     */
    private void logInfoSetup() {
		Log.i("fVyrClmuaM", "PabjtCANKnyxWFifmSeIPNbiE");
		Log.i("yPUaZIUPXHxiMaZoRMFsmOmMFdIYBmvHKZpoCSdKm", "FGnYFChaQtWKPudPPFZCykLwFHfcIGxRQMTcHZBIr");
	}

    /**
     * Eight entries, four debug, two verbose and two info. No error line is written.
     */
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

	/**
	 * Four entries that alternate info and debug, starting with info.
	 */
	public static void logInfoDebugMix() {
		Log.i("BoszHNIFLZMteIIBDnjlMADnJnzlFe", "YcOpDKheFCqvPruDlwuFuGhbiYsszJFeGHpEmAwLY");
		Log.d("IZJHEoPNpJJBUWLyZtINnjkifEAhRBAHsESVFTGhA", "XqG");
		Log.i("dTXuWILLkUmdFpdXBcSrkalFFUQdlAAmHlwNuNR", "Er");
		Log.d("NwHYSTHQjaIBWClYgGvwFQfWPwHmCkSZB", "JBHDbdBhavoksWBRrqGHBrINUecxuoDiWoCbEgPQX");
	}

    /**
     * Eight entries, five of them debug. An info filter leaves two lines: the error and the info
     * entry.
     */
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

    /**
     * Nine entries, five info. The single error line comes first.
     */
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

    /**
     * Eight entries opening and closing with error lines, with info and verbose between.
     */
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


    /**
     * Static and private, default 0.0, and never assigned here.
     */
    private static double sampleRate4;
    public boolean enabled4;
    public byte level4;
    /**
     * Private static long that stays 0, since no entry-writing method records a time.
     */
    private static long lastEventTime;

    /**
     * Seven entries across all four priorities, with three debug lines the most common.
     */
    public void logBootstrap(){
        Log.i("JwbAXJZDVGDBXIxTICDbkFCmIDeVI", "xpsKEvkLIACBVWsIQIJYYWjvIHrWiofoYxfBFJZVz");
        Log.d("ShAwwvBmjnLXSvFrFkPBIACRCXN", "elasijRjCKuyCXFnbUKVnIGY");
        Log.v("lhtFOMuIsdmEfuGEVJYZrlB", "MaULwBqpDB");
        Log.e("icANFwVxePJMCmWQEBueQLAXyoAXEBk", "IdJQIUxomKLNEGUconqAjhISVmxFOAxHdfuXhvucq");
        Log.d("pZHaLJlF", "GYusdgwdYMgMnL");
        Log.i("AgMgjznZaXbNqDEECFyuWgQCqujElXzAsBAHKUJZW", "JXlOAADIvxmFAiHFRiCkPzUyXzzJOFWfAePQZsJnj");
        Log.d("PHZdDDHLOFXQGIAOluTdz", "EcFCBDcLTWFgAQIPQMqyzdDsRFFE");
    }

    /**
     * Eight entries, four info. The one error entry is second.
     */
    protected void logRecovery(){
        Log.i("DphfdqfLdARenXqFjIfDCBKASTLSWcfRgAqBoQWtW", "RqEAweiyCmvtAoDvKgkzzAVYIbIzETRDNTuEoRojI");
        Log.e("rnsYGStFXJmJQUhAKiaQuIKASKEKfBgeHjmciBZAG", "IDgAA");
        Log.d("bA", "nxME");
        Log.v("SgekaYrWmoyHheyHPCfr", "KIzhkkXJxdNhvTFNtmdCdneRtWOXw");
        Log.d("bMXwbRwEwKGjpUPlFGFzGhTDhOK", "OUgIFhCeHjrOGOPlcUZReNqpOErNxuuZpCSkOGTka");
        Log.i("sAxJPBTLeBBoBUyCAADWpNLRcBRgVEVXPdA", "CDtJBDMtUZcabEvlkiOJHJbICWlIIcTTBpDhcSQuX");
        Log.i("GQHsoNVEGMxCVFEOEjEHCKKMASYHeGmxfAbujQsUB", "LnASkQfdZdhgLYmcAfaHBFyeUGAcIyNAwGljsbFty");
        Log.i("Oph", "UDCZpDiyIVLZGOEUFKyI");
    }

    /**
     * Three entries, two error then one verbose.
     */
    protected void logErrors4(){
        Log.e("hdPGiFCgVURqhDshBfH", "D");
        Log.e("FFBAFmiFFwjvPRFzCtIJsAXQjDhDTYfSGhgGUF", "knSqWIBCfJJWkRLGFenmNaGVetlZaqKEzHFjUgOaA");
        Log.v("ZzRJIDCkDCFbGPCZXrothxOHXkIkCnFxBaGuHSqOI", "jZEfGokEUkLyzHMtHKgsNVUFzEfsDIEEf");
    }

    /**
     * Six entries, three verbose, one debug and two error at the end.
     */
    public void logVerbose4(){
        Log.v("FJLFgEBDYIjUSEZFHmebXBSrJPaGfrEhIHvAAFdAV", "JBHiEZJydWHZyyiE");
        Log.d("KW", "VVzXMJAnvIylZHYfoTPYbVDgQO");
        Log.v("QgdBKEbLGHBdiICnYeEQWkfTfADjIiZUDRibJMqGb", "GbHxIEJXKMICSHto");
        Log.v("X", "JfuklDWguGtppdXoDMK");
        Log.e("HHWQQJDUPSnauONlMOdfzLAqyGSIcHFGibGIDuEbn", "AhRnBfCrJPHbhXCeDLMdGJKOYDCMJnXwJxCNzfHH");
        Log.e("zFRrisAXhYHEHCaLnJVtMGgIwYRBeXrRMhOzcgeXt", "HZxpROixKDOQpUxLvQfzJ");
    }

    /**
     * Five entries, two error, two verbose and one info.
     */
    private static void logShutdown4(){
        Log.e("IeGlqVHepLdC", "jCYSHbIDaWEzXalAAskQTEXERMZJrRuywYXkRFHod");
        Log.i("zfctq", "RikXbQAESydCFxAdzbCPotmkVeFyg");
        Log.v("VGOB", "EjmG");
        Log.e("qYYUJtWdoZGbtCoCMEhVLWVxUGsJTgLooDlq", "GSINRRNBfhjwykdqJzKXHUMEBHXHFi");
        Log.v("uRvoIbHCgGbXaEJJxGOrrNvplvomfl", "cIIvAIzSRvXMxOpDIiXYtVejkBECZBGuLxHiSggLL");
    }

    /**
     * Eight entries, four at error priority, so half survive an error-only filter.
     */
    public static void logStatus4(){
        Log.e("dXivWWWHkaFHBUExdFQGYixhfjZPqTw", "IsMCmJLkBSjgDeIveXYIffdvAan");
        Log.i("NHyQCBB", "rIUoALmnrftDaDprtSSXywQAqF");
        Log.v("FCl", "JGUAOEBRDClPtIsEDftoiksFcfPBuhBRahMtSxGJI");
        Log.e("NeJyEKngtHpZxJxTWdeM", "iJzfOuKNjxaKFuMuCczlDyYRlzLAnXuXp");
        Log.e("AvYZbwcIwQFRHxXmdtonZfbGrgzGHcnqEkWvHJuJH", "SzUI");
        Log.e("rHyJIfjlyuaQpfCRHw", "WpLpCQiTLjQfuhKDGIdgQChhngHNlKcYNCX");
        Log.d("TDUIOWDeLPHGNeXdMlnOJxFdDIUBGmRmhuBwHCGro", "BEQDSTmUAJEtVccMDZBupnUDAjpHdPEDDBiGWzXDS");
        Log.i("IGunJHPCfatKZEhekZDCrkTuIECOtLkmQegFPb", "LkDNhEUuGILQpMFxaIfBcHwVTIG");
    }

    /**
     * Five entries. It opens no connection and makes no network call; the only effect is logging.
     */
    private static void logNetwork(){
        Log.i("IiePZatP", "KFDMbqvFAMbqjgdJZCoGjjblvKDnZKfzCGPEA");
        Log.i("nZHMDDEU", "pJOJmuJTIAM");
        Log.i("FVeuLvvxAEFIkxBrrsGsEZasFyhxUReHOedmYDwzM", "hVsVgvGYeFTDHU");
        Log.e("CKPAfIzNAzAJzUgnKccxaYwJPRFHFAcisAPSACFrZ", "eEVMiGugECIsONlQJLCKrsgHDbmXGJsPIXTHgXyAH");
        Log.d("JHiMGteGATbfYCJAJiCYBLx", "HAwGVNjoMAcMGH");
    }

    /**
     * Five entries: three verbose, one error and one info.
     */
    public void logSync(){
        Log.v("tyLBhWpCSIaEDSGEUYUIDWeTaDaNgEaFgaXMQIqET", "rGcKZQJUCrayYihCWxMCFWVIODJYrrsMoPZeI");
        Log.e("oTouGF", "JGZXgOxLjCqjYKTfHUqDOrOiIJTDkgkZvTXayWCig");
        Log.v("CHiyFoIEdGod", "kVWoVqHAewyHjIdcSHYdyrCGQyGuhvHnOivxvGBvN");
        Log.v("lBrivAwPvF", "GvBnSLGkraPaBDnDApEBxjnAaGl");
        Log.i("AxVIhNSvGLfLDpMPvIylxObQbXACxdFElJtIFNzfR", "TIOnGPhxCFwZCHOWlCGHnadBFQpCPhjtEJHUWDXl");
    }

    /**
     * Seven entries, three error, two debug and two verbose. It does no storage access.
     */
    private void logStorage(){
        Log.e("hPsaNDmNITlqLJeAdPTdzDupPGFzDaYmQJodaWyLD", "wNfBheBEZ");
        Log.e("lHLiyaCHOJVYlUAKOzDnJEAVDWJeguBXRndrmnACF", "f");
        Log.d("GfvqrFBfLxIJjAXZpcnfgPGddIVWgEJwAblPdRFDR", "uYMJdQpAFAcYiuHrDD");
        Log.v("HlvBpduurwvrtZBUFPjqVZErPmntiRHsSFDMcDnEI", "ZqnIGsvqHFIaQWVGrkSrCQhJMbj");
        Log.v("RSJQgeGBvQCFjXcDVWCJoaGGAYRAfiIABpIcvXZxJ", "nIAJIfgRsbBpESddNtQWreHIVyOPNGptXNLCPILtA");
        Log.d("kH", "HGGLPanKAGxHipxBOAujDLFnIroJDrrPzftIZrlII");
        Log.e("XtAEIMbICGJt", "sqKDGzbfxWhkrDzJIkDxGuoDToCFUrXlviJIrQZJS");
    }

    /**
     * Four entries, three info and one debug third.
     */
    private static void logInit4(){
        Log.i("YeAeNDLJEFWhnOHnFfJPGzuBBtEgXCUEqmeJfxYkv", "HBgCFkIMICiFdJdDVBwHqGE");
        Log.i("RLpBVTekPALLxxsSJAHuFUapFglB", "SrYJIJzBAwoyXWGJBFAGczygBSBrBRjWhSVVnKAUc");
        Log.d("IgEWrSpXlBRUVhNDFpz", "JiLGsJwHWoJvPEvIzsWfCDUm");
        Log.i("CRkvMeSehlTdtdDkZCGLJiPJcfWEzBHraDpUAXMox", "PXphXeBcIKbqTaZZEFNQvVylNgJZoWTCJleVUEeYn");
    }

    /**
     * Four entries, info, two debug, verbose. It reads no configuration.
     */
    protected void logConfig4(){
        Log.i("qcOAfELRjoAVgVDadSzvNbymZJKvYVRHEaxdeFYzB", "YuDDsuBhZLnALEuhjDS");
        Log.d("YcEZfkzCtGOEHDcWCHCJIlAEQhxTHaTNoIZazVxDi", "UlSGqzszdqEzzsVL");
        Log.d("ctmHeBmNPatRuKxlBClxFMEQhCkggqwOg", "HUZqMOuDOhqHPSRFjMRKUsNGpAxDNpxZPireoODsR");
        Log.v("IFfrTQWNvakdAprCDCSoXZZrjQNGoN", "yeJH");
    }

    /**
     * Five entries ending with three consecutive error lines.
     */
    protected void logRender(){
        Log.i("hDzDTiOBzKExrrKHIAAAZQcTdAmrEHEsftBPcLzJz", "AorXemrFyhLDFsFaKKqJjzzWJabDgvxRsW");
        Log.v("lqRkBEGxgEJfKGtCBoWqiUBnSOEGDivEDiFrUUPHK", "itPBfQwFkFEzBTawIbwndaDHMYwfoicFwyCfdFJDP");
        Log.e("AibphHDeOqpBpATmArEIIjFSZZmCoIcsNPXEEogZa", "DAAno");
        Log.e("s", "ykj");
        Log.e("AsrDI", "BIoASofywevEkAECmEWjsAkaJX");
    }

    /**
     * Four entries, two info, verbose, error. It does not query memory.
     */
    protected static void logMemory(){
        Log.i("ldWDiekDqHBRXOVUYFFalmCRuAT", "RHoqDNKQXUCeEF");
        Log.i("hcmkoDQCDyVgzvYDsvvTiGBXBMhtdJYTbJU", "PWUmySAFFWgGaxAVdSvdJEOicJcepiKsRqC");
        Log.v("IBVCClOEWGzKFpKLAOlIDyYgid", "pGmpJApvPGIGADStI");
        Log.e("HsfdSuhuNDufpgDVQJnpOs", "qHNBGBBQo");
    }

    /**
     * Seven entries, three error. It performs no database work.
     */
    protected static void logDatabase(){
        Log.e("iWHvAERAcIoSrunVFzUiuHjVIGPqlCVAuUycAW", "CdHxduEAkEVtKZyyKWbGiAZCtbBPHvLEpyemdLgpO");
        Log.e("vzQtAPFIMmFvE", "AIyHPOsaCCMAhcANVEDUaOIuFEtnDNCrmXYECVOnD");
        Log.i("OiOyOmKWbKcZFJGpAtDWHeiD", "SjjxQFYCMEiaAEHeCaLtMZfBrFbhvX");
        Log.v("EUCpbvxIJsAAJAIRSVOcMDQuaH", "wTWBA");
        Log.e("VzZacDBGAwtQpUYzxBJEFADceCDUSWvuUGEqkzJHB", "LiHudiDckFezGjeTMppskoREeBhHFMBEDcwCwwwf");
        Log.d("XeXbEivBBkcBtKuMuGcrHuTqHLGxGlKNsDDVybB", "FQDnVLPPlcDLAExruNPIQNPAAZHICHBCHbZijuedH");
        Log.v("vfTFmBMVCXuCZCJwFhXUcsHDExfBAyoziqPjHSnja", "QenusRCPghnBUBgGTZJflvCfjCByVtDPsAFluZsBj");
    }

    /**
     * Seven entries, three info and two each of error and debug... that is, two error, two debug
     * and three info, in the order written.
     */
    protected static void logCache(){
        Log.e("EWfpaDWHKpVNXfIxxq", "cJrJaifQEFFoKlwILKCG");
        Log.d("GTtgouYBPlWFDHCrTJkocAstlIfIzEeXH", "aQsKyjXbBnVZSaGBCneEaBcgYxWjgxxkDYxgBViF");
        Log.d("NJCVnmHrDsKFnuBvINyrCBjPmcUbzrHWBSdpnYfmn", "DlccXPEKzBCPTFrsQHdxHsJABQCxklPpNXFWBlnGa");
        Log.i("zARIffWVmE", "UjJVopoOjmTxbGDAFYIDKBcqTGFnhbxynJhzjcDIo");
        Log.i("cOEMgypOciDnvrSLowoUGEeuxGAAlIPzBFyqRNEHg", "RgAJuNDFngpOVDTAReHJIRatCyCrbiDFFhGlUzCBl");
        Log.e("zgemAQWWpIdffIbQQHvnawEjyTywtlbdiJwkszkab", "fjsp");
        Log.i("BNFIwnQTrMtcMhEaKdOzBYBcyCFXbVqISiIBiyAzG", "UGbeVWexLIHHOWERXcPKglAVZAzheJEBmnChJFFhE");
    }

    /**
     * Seven entries, three debug, two info, one error and one verbose.
     */
    private void logScheduler(){
        Log.i("RdAwFbMQXPJqZGdyiMmDUSeFKCRXqCjBpAdDCZpBk", "oLDcqgLroDTiSmwjCyoCGejAHdM");
        Log.d("NWswyCkHZIEOAsSDCYAmSCyCUYbZIGoyEFPSdxIHk", "lvCRotpFpGEivKbiBYQtZvIVZdkH");
        Log.e("XBWKQZOCHcSDGjEVQDCODEPdZIBXQadutpjpJmgSZ", "BaSSHOwhYqiMFCGXTRhsSCHYyqxAsql");
        Log.d("cIBgtczRQfmkCauHVQmoKsSCtrTeEfBzAReECODKH", "pnHEJHmoFfAFJqDbMuQdGDLGHq");
        Log.d("oMHDIZBrVhrkUwVHwAzKaqCEkaOcryphBCSo", "BACViTkYClCoyaIbhfJeMbMziLFhBR");
        Log.i("hxZkSEQGlaCsAMIxgzYDAsUaByohoATBLYcnGVqRV", "AIESVBBnAVyYYFm");
        Log.v("trHHHvFcnMwVvvPZbcIjSBKrVDGbAHzAIbvGHEnyb", "zbxGbdRdosQalG");
    }

    /**
     * Four entries, info, two verbose, error.
     */
    private void logMisc4(){
        Log.i("alKStShWnJYPIQTLGFpBGHNMczApOJNuCzRuQRVwD", "QDgv");
        Log.v("s", "WOoeCBJBVG");
        Log.v("YfcEFTkKIfTMFqHARbGHyDVgMCfsSz", "WXdEcFilMzHmutzuyXXiNQggCGyTmOs");
        Log.e("EkAIGVHrqnNMONQhOIFKBxMXxFsMHBFCPjkojNNxh", "HKYxVDitE");
    }

    /**
     * Five entries, three error and two debug. It makes no permission check.
     */
    private static void logPermissions(){
        Log.e("uaPbCFDGHbgtZzUEirkbye", "HAOaHFqFZFRbTECONzMkHXjbVEDoGGHhMvF");
        Log.e("EJQgCHaaHMUjBipJAEGytZIFmbOXJCTZ", "bJXgDJhtGqBu");
        Log.d("oSTlSCvhrACEAdIXqtzGpNEEQojIt", "UCXlBTAVeSkNWsNXpACffZGWAUVnPzjzIDSCXeuLD");
        Log.d("XIcfbGIucBDjlIArIFHnpawJJgCQtTYrFWIuaCjiu", "JIrQlMFgDUEpWRbMtSObUNEMCImDzGUJCVmoBJyRz");
        Log.e("JluvbYTAQxLMODoscbWcSAxnaMtCdxBCErrnSFGh", "pFVeGGDZmyXpGAwZuW");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logCleanup4(){
        Log.i("hbkZnWgvIfHAWpVeDlgGcJLtlKkEhkCeTqzqL", "JuDHIDtCgYHEiaEXBBEpkcPqQHFzGsQoKPFmMJiYG");
        Log.d("f", "hwoHZCNBSCEQYnzICRGAIHFCGTDwnKhkf");
    }

    /**
     * Three entries, debug, verbose, info. It controls no playback.
     */
    private void logPlayback(){
        Log.d("Y", "oaHamczGvJXIrYADCIezkrrHgYCkCJZCWsACinwLq");
        Log.v("xxGNITCAtdcakdNgsmN", "rPDJawzIrNKqsVfxCHIXRMGgEZBYnFFDE");
        Log.i("mjAQFdAZifojFCxEEiZVti", "DVHKo");
    }

    /**
     * Six entries across all four priorities, two of them info.
     */
    protected void logDebugDump(){
        Log.d("YOQchFGcFhxzBack", "CCcHmoEacFOtLxgGHHSEaEmpEJedomuKDC");
        Log.d("cgmtamDRZorATGyAvNKhUyecGgScLxQIbSzfZIOAm", "CZiTALh");
        Log.e("b", "NBSITIgeFCPhAIHYJFWjAwfCCkxvaaTYtcECLyWhH");
        Log.i("YANEcYADqYE", "D");
        Log.i("mEFOyt", "YwGsk");
        Log.v("JGERZJomSgohXJUZJzunDBVntBcPhahQvqIHTdHIG", "FzAIKLYqKkAULTGhBEEmtVHDxEdrTVEJUaJyESeJc");
    }

    /**
     * Two entries, verbose then info. It schedules nothing, so repeats happen only if callers
     * invoke it repeatedly.
     */
    public void logHeartbeat4(){
        Log.v("nhOFhBIAMVJDUUleOIBvvclrLABqHPEIBqGEPBSDu", "BLJbBELqXDFrpicfBBLpCPGCjJAcEQYEjVBIbHFed");
        Log.i("eBpZkJiBSEaJFXynwrs", "hCOkZlCwBvrv");
    }

    /**
     * Seven entries, three verbose, two info, one debug and one error.
     */
    private static void logInput(){
        Log.d("EXmsHIitGELMxilxmCmKIMUejFNqCAnmzVUvICaJd", "kOusXyCkGddVTsgEHLqQVojXYunVvvyPO");
        Log.i("HMOHgFfQH", "TkzXHyEYZn");
        Log.e("LTLcTzEWfbHPDpNPcgAAQIGjJhAtgXAOPSXzvKWcD", "ySGcGDVmDgwAUDmGpxveBHmAybkIgEyxWYcAEFdBD");
        Log.v("nWXdhDE", "BLtDObKxaBaMWGaCzqZHIwkHBAVCTGZBNSACL");
        Log.v("wGOIXAFeTWdnIylxypHeAFf", "TFUnIJvMpqEQGVmLNyGvKWAINTWoImPIT");
        Log.i("XBUBzUTTXYxIoKYpHwQxTJ", "gtUnWGGsEfemGG");
        Log.v("qcLOfSuJbUWZWQuIsnOBOVOGhoN", "w");
    }

    /**
     * Seven entries, three debug and two error. It reads no sensors.
     */
    private static void logSensors(){
        Log.d("vLMwlWIvzEFqjNrYkgHiBUgsICKhGUDfkO", "QxzVMlrwsMLmfuFJSM");
        Log.e("kekPMhfBFtEfvQ", "hJjCLOhcLadzkCqDGgXEEngUdCgYWSAtxUSlgIxGD");
        Log.d("VgFtGHqlqziZZRuNZcDJJxwWKraDgo", "CCOINAdWofCAiBHSsJYJEbxMQfOONNjoR");
        Log.e("GmkIrELQgYxIu", "C");
        Log.v("lVzDMqGFSqxyul", "ubUdsRdcWNMAIoyGeXjJyMNwqb");
        Log.d("HdFmZ", "GBKgnMYjsowAdirDzmCiHgSHNBsEZdFwFaCaPznpf");
        Log.i("fXAtfVZoCiuEVlVECgv", "oCxdvCCrPzomeCGQplPlJIpvaQpJXFLdYuCzKoDCs");
    }

    /**
     * Four entries, one debug followed by three info.
     */
    private static void logLocation(){
        Log.d("iruHUCkNXOHuFJ", "Q");
        Log.i("tImGqCfDDEIOWJ", "UbCrHSeGGCgRFsZpOHkhrHZPNvuSZFluEbn");
        Log.i("KWeHnanxbDBeGBqNuqWgR", "BqIyhIZuwSsGICtKuIIOXyTcJzWIQjXEMiwZGgBFW");
        Log.i("vJIGTZMDDazrAqcsxJrSrsv", "AFdUJDIMjzEvMFAShVdFJsMXFTFAetOCJGJ");
    }

    /**
     * Seven entries, five info and two error. It checks no connection state.
     */
    private void logConnectivity(){
        Log.e("mdGGmnDajIPYbgoKvjPHCJxtIqrW", "GhOHImAJAEvCfIFuvXNKPaSAdGWAadJwDHlqZQsPI");
        Log.i("kRIQmoooGRzupllzcLkhQBIk", "Io");
        Log.e("SFXWAfozhlQPfMpxyAQYifwyFBTlsHgziIICKBcai", "EnJJvtQRCaFLQJqKiJGpcuGxNVBV");
        Log.i("KmAyXYGNnviLzFtGNBtHMXBBNjOCQJJ", "sIOYFjAAYfhAiMUVZzEjorHDkBKtGNSIHCYpEb");
        Log.i("xmyDsVjECVTnOJXAEuGrDFIvWIjdLxxyGTVMZdEPf", "DJDPmDypWgOzcMdDrABBltACYIeOpWaQjalHCsPZr");
        Log.i("ffrUDOKCFpobrvDCKHnmHGqGCEInsDQWJrCqvNaHL", "TlJIMHBHlmHClwXDIBAcAQcDvciHBFcHDjoCBjBEl");
        Log.i("BGWDpBAMnIExlKjSMYCiuZQwwnlNTEunmKBnPHgRJ", "mYTro");
    }

    /**
     * One verbose entry. It records no metric values.
     */
    public void logMetrics(){
        Log.v("DkjQ", "kBZICVjAlIEhHLZFJkhEqahGVHHjtPCkVeRHdJtC");
    }

    /**
     * Eight entries, two at each of debug, info, verbose and error.
     */
    public void logAnalytics(){
        Log.d("ZkyTTHyNEADmFcNOhEVZMCOJjJurhZWfCBMrCeslI", "QAhAtUdIpOiqUnLgfCjbY");
        Log.i("HCEHnBB", "HJJqppVHQKHmzyJlVGIGlWzVqdcCamYcoI");
        Log.e("PnkkPPIBdsGchBTfNmFxAg", "PkBkacVoIncgXEGxg");
        Log.d("cEyOKYpamxlQPtNFGhnijxmSgqinhHIiXDFAYNEHL", "uHsJcLvGhgBQQkQNZJYkKMHQEGMSnDnRAsBFhcR");
        Log.i("kWOFgaPOjJSHdACkLooFJyCBNRBCuxFGES", "hIIifEkAXWbqABGFtuIJCDxaAOJNDqVGkDIOUIghC");
        Log.v("QpsFFwYCwyInt", "GZLwGMgXCnsoGaCiIVGGIosQAiQaCZpEsvpFrnVlR");
        Log.v("BVgieMHiYZIRoOaFIuxsIZEXgVTBAXGNxpThndTFj", "dWwBAsmGiRkihMpGvXKHJjCCHEuJVBnArpxnDBXjH");
        Log.e("mnFqNjuCNVzyrwxBSvqRQOHCvFzzsDVARbxJhrFYV", "QZPkcGqMyJMxAGPdCqRPEjmXpJKuDBnE");
    }

    /**
     * Eight entries, three info and three verbose, plus one debug and one error.
     */
    public void logFinish(){
        Log.i("EXvIOHeJnNgyChawKlAsfsxUFBXp", "CoJcCgde");
        Log.v("pgBnXRgjZvRlhjPLSGvSUEbDsBZCAKKXQsAaeYONX", "xrvGHDCRvDltbSgyC");
        Log.d("wTEptLI", "dtJPywoMDBYJnFvTVxLLAAnxUQFBrHphjIyBQREEB");
        Log.v("DGBVrCmWssDWGFD", "nmxKoEXFXhsKvJZfEAqBuklDcbCwTGyT");
        Log.e("GJrYUT", "GBeBlbuUpqshMTwQJfCUJMBtCNmCFKXCvmWgBCFSw");
        Log.i("qUGYSEpGDDAlaZqO", "pmhCTCIGifVXORLJAQVQiAOTDOGjUefKZ");
        Log.i("xArPadIEmAlWWx", "JoryJHoztRTMKEJCqMHMFNKEFF");
        Log.v("JoRoYjmofOkDOLdeIHCFYHiAXTLVsbtGFgXkjeXoA", "fkFvpwJEffnErcjZOFsnnaLDFKvrZCuEjHYYEAFAB");
    }

    /**
     * Empty static method.
     */
    protected static void onEmptyEvent(){
    }

    /**
     * Empty body. Despite its name, every field keeps its value.
     */
    private static void resetState(){
    }

    /**
     * Empty instance method with no output.
     */
    public void onIdle(){
    }

    /**
     * The slot and session fields from here on are all declared without initializers, so they hold
     * Java defaults until outside code assigns them. No method here does.
     */
    protected char charSlotA;
    private float slotFloatD;
    protected float slotFloatA;
    public byte slotByteA;
    public short slotShortA;
    public int slotIntA;
    public float slotFloatB;
    public int slotIntB;
    public float slotFloatC;
    /**
     * Private static shorts such as this one can be changed only inside the class, and nothing
     * here changes them, so they stay 0.
     */
    private static short sessionShortB;
    private static short sessionShortC;
    protected static short sessionShortD;
    protected static short sessionShortE;
    protected static short sessionShortA;
    protected double slotDoubleB;
    protected long slotLongB;
    protected static float sessionFloatA;
    protected long slotLongC;
    public long slotLongA;
    public double slotDoubleA;
    /**
     * Private and defaults to false. No emit method checks it.
     */
    private boolean enabled5;
    public static double sessionDoubleA;
    public static long sessionLongB;
    public static long sessionLongA;

    /**
     * Two entries, info then debug.
     */
    protected static void emitStartupLogs() {
        Log.i("fSGBCEhoIeQGta", "WumaKHbssTNzDnnGHXebWDCxjDINn");
        Log.d("pAsyEZegHFgoukDdGDADFYXzmBoinJZnsBvrKUrZc", "zjTrFWQoQRwFJIImBFWEiuESaTxUFDISHAKjDZhCg");
    }

    /**
     * Five entries, two verbose, two debug and one error. At an info filter, only the error line
     * shows.
     */
    private static void emitVerboseLogs() {
        Log.v("CmAxOGDjeiChCmEbIxDHCrkhQEBj", "RxFHomvBKpIi");
        Log.v("Vk", "cNhMpBLTnuEFwgBidQABnCfEUUptaNnyfiuJDZlUI");
        Log.d("FGCOtoMxDoejyisaGHJFAUXGbjB", "LQVWpgebvpgEJqaHJqBYTEKDCtlFBtFtSQUAvFUkw");
        Log.e("zXGSUvtZxmDqICcNJcwsSoTyspyJskOQJJKGdsciI", "EXzzemBEsqdhSSJIPdRwBJCqAVSRXVzDfjMonsitJ");
        Log.d("DVKBcgpAJNtBIVCEdZgDeCxFEHSNPAqpHJrJYYDnt", "RHeQpAjdLTQHNpqRttSfzRtG");
    }

    /**
     * Two entries, verbose then info.
     */
    private void emitMixedLogs() {
        Log.v("SqdDsaJxrDImIwYXANtaBMHYNdxApBkWDOlKewEJp", "yiQNjCGr");
        Log.i("tStxDqUgSIXoIjwotUCmSWFUzDhhcAmDMstfhqwxq", "z");
    }

    /**
     * Six entries, three info, two debug and one verbose.
     */
    public static void emitInfoBatch() {
        Log.i("LMAFmLjHQTQVWhTOEYHTIEPRjRuRDGBSvBlCeuBnI", "bgrxGEIBdEOHl");
        Log.d("nPhj", "ZJHEABLCloPgsCpwiKIIfOWrqZHFCKXEEzIrdpQLH");
        Log.i("chbvoGaXJyjoQPrjEXUEoUWANVFIBjGJnVfakCDDR", "EcfVCleUbBRAKMVUqwJiq");
        Log.i("iCcJVqAkOYLACjVROxwVOPcIbPJtwKVoDOXpzKHhP", "LkIxbszfY");
        Log.v("ekhDdTOlyUbBJtJBEUdINcWIiHWGdEjEUHdBlfwTG", "peGHjjASblCklxNCFdIEPmKYZIWrNJJehOpxwCd");
        Log.d("fgRfmFWOfAdhPS", "AdWWBWNFCPgxzjfiMELqPLwVXPlpTmWtnkLqnGQZy");
    }

    /**
     * Four entries, info, two verbose, debug. It synchronises nothing.
     */
    public void emitSyncLogs() {
        Log.i("ENsj", "qZLIVVVFWzqRiDYruEaGZFBIxZEAaiSWhitiAhnjO");
        Log.v("l", "GobYJvXVESSDSupzDgfACbJcbTUYyWnC");
        Log.v("FdGUeFIv", "lJIGPZRvLIAiAjZeRmGHBAKtGpFt");
        Log.d("GrJFIJRxtNicSHBePAGPwAiSGBeXybOEBBhvyWvSE", "EqypnRAoudzgAsHFetcxlfdzJryIUmEwVISn");
    }

    /**
     * Nine entries, four debug, three verbose and two info. It has no error line.
     */
    protected void emitDebugTrace() {
        Log.d("jsTACEJYJgrBAHXRZTBGACiccnyVkMRsBEdFgMQCz", "JrAlFAUAFSoqlEiTGVZdPZITECmUfuCyTuIQsgQHy");
        Log.d("uCHxjuBkxPtIqWBxBCHFVecO", "FgCWUBDVtcJsxBLHULgstdAtzQdMaQFQnPJcaQyAu");
        Log.v("fTXxpMEMQDYOpaICemDsLJJUviwRXCLNUExxJCHlf", "VkPrLTFkTNgsiTCSgqbBccUIpyAIvHbopeJngEXYO");
        Log.v("PKvIzEcBXobUd", "JHWmxDMJFjH");
        Log.i("ZBhDXDAazINVbVEmeqCGyEcBmINXPjZGpiLyLIHWr", "tLoBDWZGPacsYzJSevUEfiFaVbaxFGzUJlbLRcAmI");
        Log.v("GJjKEFTSzKkvmVj", "YXHhaHDNzFAqzHxKUdmKXFIQLxjBFTkwNIzK");
        Log.d("JNUtfGFKjEGcJIeGHdCcECIgUIalpEUTCqAHJ", "lIzHsjqmsGNbSercpJzMdWwj");
        Log.d("xueilWLgiGoCCoieaBvFYK", "AkuAIRWzzGMBDpCyVzKpsAoXMmpHiBgICGVRupFiE");
        Log.i("qTBtrxnwTkSlARNDUDGIAGjbOldtLfiYELfAJittz", "sNaiLxiAFzyaRBrGMFfTADcnmyLd");
    }

    /**
     * Seven entries, two error. The rest are info, debug and verbose, so an error filter shows two
     * of seven.
     */
    public static void emitErrorReport() {
        Log.i("ezIxAPbSnnIOkEGUIkFGArnGDEvrQBfMFANhIbNqN", "LSTqQmudZLp");
        Log.e("BWfqtYOjALziCDWSqbFAWovwbCiBTDHZmpfJDenYe", "akSFhpElJRsQKElMSEAkbtDLZJCICDRafF");
        Log.d("s", "uiKlXEiPHwEfCobx");
        Log.d("GMJtUFmYTAFEWGwdrbnSyuFGGbkxvVBwuBhGnopgD", "gLYUlnuxZOnHMxAgmghVWJhgzZDsbyBClmNxevpgM");
        Log.i("hOvJCHFXMIHBbxvECn", "xhcqTUPGurhgEILlGJPTFD");
        Log.e("xdRdinijR", "IgJJSHFCCoSrFCQDqCurAdbHOF");
        Log.v("xNHAxrpIXFEcBguAZbqHGfwTkknfvCZgWlEoqVReF", "terJhJUNDCHh");
    }

    /**
     * Five entries alternating verbose and info, starting and ending with verbose.
     */
    private static void emitVerboseBatch() {
        Log.v("qlHyxofVZq", "LNINdIcIdpoBMPKNuvsbYcCFfbiwLIOzZx");
        Log.i("opTycWvehVhdykwEaxoiAneJyjINEY", "VvQHwYJ");
        Log.v("gFnkZFpHDeOCdeofvvHlkuaKWBlaiNYEpQEM", "xsuTCDoXWAgExBKKQuCy");
        Log.i("DuUZKnSRCNEyhGlqok", "Ev");
        Log.v("ugupCzEtIIcWraHYaHqqDVNMpqQCDPurcId", "kMjvPGQzpAj");
    }

    /**
     * One info entry.
     */
    protected static void emitInfoNote() {
        Log.i("iwKA", "uaHFuKIWlFUFBgCMAVJRXsHXKXQslGpotPepd");
    }

    /**
     * Two debug entries.
     */
    protected static void emitDebugPair() {
        Log.d("RBsLzFwoLWTa", "DCcaQOwcuQQAGIBxxjscHJUkHHEFCQHtXrCoJDGFh");
        Log.d("IrICvTVwvsSS", "HlZYAmBFPGO");
    }

    /**
     * Five entries covering all four priorities, with info first and last.
     */
    private void emitMixedBatch() {
        Log.i("FBvUyDGIawAmGAiwGJrSelzGuLSuVruwXDPmitvxf", "AGCfkaZIjugFMJhKBDhTmGodHCdjaGqzHMXEGIIzl");
        Log.e("ikZBANh", "fFGpXBqfzxfzWeZLHHQ");
        Log.d("BoLJaMGGUBwOIHPjtQBWficCBJAdI", "hofGFjdQkxmARLUvBKeIWJAqOHTfJNjGzHB");
        Log.v("rBGOcMAUPJjLZIIL", "rMFcMQsTBOljBZeqOSbvcUAXi");
        Log.i("lwBZGCb", "OHbMIhbTTWI");
    }

    /**
     * Two verbose entries, visible only when logcat shows verbose output.
     */
    public static void emitVerbosePair() {
        Log.v("FvwHdpWUJmqQhtqtZbRxc", "FPkAtqIDEgsgxIBxIDAXUTHrCiHozAranrVuNGjyE");
        Log.v("fTiFKHcuqCLEQkoIOyJruimvzIXzPFWOPJVHA", "GVCvDbIgCZDFhZJDJbpnWFWipJHDBnVGpfqSvWdGL");
    }

    /**
     * One debug entry.
     */
    protected static void emitDebugSingle() {
        Log.d("DADPYkNtQI", "JJyEzVHVaORaborAQdWfHsIaQD");
    }

    /**
     * Six entries: two debug, two verbose and two error, in the pattern d, v, d, e, v, e.
     */
    private static void emitAlternatingLogs() {
        Log.d("JIWkdIQdCBnfsRnsDBLMHYaZeOJGTGchoMoGJzlDK", "XAHCHmVIiFMMLGNbFjkwHAYSo");
        Log.v("WyDRGXRLkkEVznZEITovkePAaVIBaJxa", "tFFevDMULBIGBAVeCnhqkvjiprwIczjdpMGevrJTy");
        Log.d("CxFwSIoQjvkwVcetCARJlizEaFEqGExklaIweZAYi", "CEx");
        Log.e("MkWqDnvDIwxGZwdJnKeWkjYisQuKCnGEWFqBqdAsh", "BSANBPlazbgiFsEiCIwjMJmtENLVFIqYGVEZAgJAs");
        Log.v("GOAsUcBtMIiflGBJJPfzyIZFYpPCMWm", "JtCQZNjJyyQEZlrjwBGWIGJwVzAKtb");
        Log.e("LgrBmyboBjIxfYLtUjHDAkAZjkuGhouDwFjEuSbum", "EBeHiXlYIxQuydjimPXDIblGjIz");
    }

    /**
     * Five entries, three info, one error and one verbose.
     */
    private void emitInfoErrorSet() {
        Log.i("v", "EqnCaraRYQkImjmovaPxrIybJHorgZERPDzEvVUY");
        Log.e("HdJiBeUYFWFO", "mXsVIeRKICnpMPkyZvmdLDGCirDjeG");
        Log.i("wyeIJAEYAAkqrJDkEQLRJadVEMClPsqmbGl", "MmLaBXEkJWEOODmlBuAXoFssEGHolhafgosqpGBHA");
        Log.i("gevkuHKJJDqVkIcGIRaJpPFGAgMhiTzdiDdCGwTJy", "DToNQzmsUzubvMljHdJIFsUnhQwoHScnGpWxAFCqc");
        Log.v("yjtluDzdERLDJQOhEBhbqJcXXzylwFzmySoDpCjDg", "SIPlQGGyCNhqAOFBephILTzpXSAknRtLEwrKvCqCe");
    }

    /**
     * Two entries, debug then verbose. Both are hidden at an info filter.
     */
    private void emitDebugVerbose() {
        Log.d("rxnoqh", "JWaEWxQtcQsMDHMEiHAIxnEppCJRzeEyzICcaBbdk");
        Log.v("nTnWDCJUBIvobRCIyqltNIQvDKJBEPFIkSEV", "rTTGAzPFnUVHkcuEWpzYQIIBBZHCCBgSTW");
    }

    /**
     * One info entry.
     */
    private static void emitInfoOnly() {
        Log.i("QtfIgGCQBpHjbzwccbXJHZxphWQHVrSFrnYIOGCna", "QxKiwpbMhPcjrMJiEu");
    }

    /**
     * Six entries, three error, two debug and one verbose. It is protected, so subclasses may
     * override it.
     */
    protected void emitErrorMix() {
        Log.e("DhFoHZQMN", "xCADAIwYYHjtAXaBFEqwkM");
        Log.v("z", "rFx");
        Log.e("sBXwfRbDJIEYGjdxTOjBAPbdUOySGs", "HfnCsTASEEwGJrBbJqUFUNJEDvlvAVatxgPNdEeDC");
        Log.d("JsMIlIrgGatwODriXFLjGxIaCobp", "JBmCUPLlIDGDHBOxWAVvBJzlFGEUXt");
        Log.d("mDA", "GyRKJkpupvrHbncueAvJOQIGgqAAGatzECJzEJJ");
        Log.e("ICgJlEdGJFCRYyiZOFUUjaswCCCblzhPD", "KFAOwkJGjB");
    }

    /**
     * Eight entries. Error, info, verbose and debug each appear exactly twice.
     */
    protected void emitTraceSet() {
        Log.e("dtBVRsDlDEQqPgqLFZHdq", "ECpQIYDswfIJYtKpMIiXHMrNxfvetwzzNXwY");
        Log.i("JwOGegwwmtkMnKJdTJwbksPYQeQclDYfUARbJsYFO", "IZKVIoiWbOMCFJYAnFsaFAKCyU");
        Log.i("KWUColXnFiEnEwBrHQHimEJujHhaTCFQkqqXGlRmw", "EfnXQGUWBITLyjBMnEKGFGBJtEpLCfhKHJEjRD");
        Log.v("BJJACPBzOswQDmuoULrWBzMuiwmBIWhBiwDOQdxIC", "TRWigPDSIGAhGHJEQAySvtWprDeIEvjxE");
        Log.v("aLnECIcJrSxZCbOBEIuotqUPNEsKDcGLkAMBMDCSE", "IsXwBWuxsPKuZvFNjLQznx");
        Log.d("WqTZXvyfuyL", "PJerIHZHArIEqCgPVzGIGcVlGIGfmioPFTJosWYVj");
        Log.e("bFWJi", "l");
        Log.d("JDYDyTotRiAHDAc", "nxrwBIEjLPWlqrEcvaqCdGGqFKdyoHkcgPNruZHBb");
    }

    /**
     * Five entries, three error, one verbose and one debug.
     */
    private static void emitErrorBatch() {
        Log.e("KjlZlIbTLoJ", "VRYIrojbCuFvDTr");
        Log.e("iiJzAuzJnvLbzoIGQVdqHMIBciHfIHEuEqLmkAxOq", "lkkaZd");
        Log.v("AzBZakEdvZvHi", "WHZFZFXmpmFvASJdgETYiDDAEOJSoDAJoKEpUVVdX");
        Log.e("GJRrVXBVEFINydJseNTgNuMAbmrxfaDwzfHYIInGH", "dhmkEzhbBb");
        Log.d("vuJwVwFzzMigaVJBaLikFicdADlbJDEFJuovbHuvY", "DAFnkSFQEQscugogIyiIvHUdIWfBnPvpLuAfMQekf");
    }

    /**
     * Five entries, error first, then two info, debug and verbose.
     */
    protected void emitErrorDebug() {
        Log.e("UwBCoVGD", "AxWZCNCIkFIABPFXKIVwEJgSGppJXlobUlOWVDsQr");
        Log.i("gIEFhtfHBAIIJ", "SnisGKVkIyPFI");
        Log.i("GdYTvltGduOvQZjhcIVdiJSDCGAWs", "TvQEDcxaQAZdHrrLARRXJKCUGPFAwwcAHtjViBeRv");
        Log.d("HJwqVMVBeJVBYDFDJd", "SUALFC");
        Log.v("QzZSfHoSijJvEXkTdYFDhdalDAXaNIkLFwmvGeTgS", "PsozCgQbDPEzBHynfrLZcDEbnnaivZkeGCXFGzJUR");
    }

    /**
     * Nine entries, four of them debug, but only two verbose despite the name. The first line is
     * an error.
     */
    protected void emitVerboseSet() {
        Log.e("NlOfvPiH", "SZXTDHJUXCAiFzSHGIa");
        Log.i("JWWDxGgxjFAwNUCFOzJAIM", "VKg");
        Log.d("CaohDsDHwotcGvsJHkIyMwkfyH", "qxCgQtIswMBFFAVFxgBCrrbR");
        Log.i("zxIDWdqsCklJsDpjSaeiGirIZtIAKeHoHLGBUwIeR", "vLFJeyBFoZ");
        Log.d("q", "JV");
        Log.d("WyhYfhCJJGDShtEBmMmdmAutMVa", "CDJHormpTieRrVAWWsabZxAvWhETnHjHOyeIuYDXM");
        Log.v("tuvidJPaGrQdKBUJZtoJMPoqlDwGbvzPGQfCaTIyP", "jvgSF");
        Log.v("jAVOBdmSMojJGzBikJnvvtFCMqnRepCxFIWyFtZMH", "qyeBOEFFtXNVOFQNVwFtdfG");
        Log.d("xFPByIAFGzQQDCFaTzQhFPPFwCiUsBWGiN", "ZfulTTCnEyZcMpROfgVumQMnQTi");
    }

    /**
     * Seven entries, three info, three debug and one error.
     */
    public void emitMultiLog() {
        Log.i("EQrknBBuCunxUDygJeDpfnoeELrXSBlBacScfWEOL", "fGLjIbstoEGgDyGnHRsrALMkWen");
        Log.d("EQAceAHJz", "IIEJBtAQJDbIaCKYOfHSTDMeYvhUqpFFEwRopK");
        Log.e("PIBrTkLGwwsEcASrwlxCICwILOYhIJF", "gCJInoAFjA");
        Log.d("bKcAFHfDDeDUOiBeBv", "Vf");
        Log.i("OIbEDuETlEdtGPgZZVZBCCBoesMq", "pRYLeHvEiGGAOoiXyLeECeFQBfkDsUCtoKsMnIZDd");
        Log.i("ZNmoZ", "NQFFJGAkGNQXeJSz");
        Log.d("HCBceejctK", "QGhgR");
    }

    /**
     * Five entries, two info, one debug and two error.
     */
    protected static void emitInfoDebug() {
        Log.i("gNFLYPAEYaBMNVOBhMFKJoGiimGjHbnZCb", "rUIRIHRjH");
        Log.d("RocJ", "jNcrOVxStPcMLqURGfRsEgaNkJDeWCKPELTCY");
        Log.e("phrIfFAAbrZilEcJjMCinJUlwzHoyBUYywIDPoRIh", "pgsHIbNseuCtoCuXnOFY");
        Log.i("BZAsJzKvHHFbITZzwKBbIufnBmQXqPTrBrgCynANF", "AyrBHMendOOeSHJVTxovQApIohVtRvYDLzXVDDr");
        Log.e("YXFutGMHCpjyhaqxECSbGIe", "KI");
    }

    /**
     * Five entries, two info and three verbose.
     */
    protected static void emitVerboseInfo() {
        Log.i("IDJJigIpCFFgHOf", "BQumHkIDAfJERqHHGXGYzKsMmXHGNjCtpaLBfyJyk");
        Log.v("y", "bnIfYApfruAXlIxCsfTmJGZNJyIVtnwdPgcpGxaju");
        Log.i("qpGHSIsjnPoSUqaC", "EDYFTeEoAFaNnKcHlUUKwjGt");
        Log.v("RvzVKDuMpCUCLDuCljDsyIXbUCeMTZU", "kAMGmrkwEGNPFlzCtHdytlCeHVqE");
        Log.v("IyCqkExyaHdyG", "bPJfWFYaPuFyjdEvXEusooeCKpNkKNvgFocZFSAxJ");
    }

    /**
     * One error entry.
     */
    protected static void emitSingleError() {
        Log.e("YIeqMEpedQnoBcMMjCFcoGgVhCZAKUHmwHcQ", "kTrKxIwrjhwvYmIsgFsIEXNqS");
    }

    /**
     * Nine entries, five at error priority, the most of any method in the class.
     */
    private static void emitErrorSequence() {
        Log.e("OIkfDNYOBOVJHTDklpyFEeunUzjGvDnvrHI", "onsDIdRJZfBSdDTBCTgSDVACvFGTHqUACuGElwOsE");
        Log.d("zFQDwsJXQamXXFNagHPRuQndVhRMExwBKwGCetYaP", "TLsJlEFWqBipCHEiuzCCguHTs");
        Log.e("KPImaGufPDHkGOmGafNMeG", "odVvlNXJHbQmAUaOXrzPbBflhzGUaFNv");
        Log.i("qkIiCSUypDHVKHallAVtDmJPbEpRGHNOnHk", "GEJHEoJmXfjOMvbcYDqJfCexsBmAaqfnkmfsgugBJ");
        Log.e("IPuoSGgiZiwWmJDAyoaisjEEEPRYiXEC", "YNUECLMGgHuuUdHepMuJKXOSRHpINBuehg");
        Log.v("z", "BYZkFVCBSCQbIAzlVdpPDFUkOHeFfoBxxfg");
        Log.e("GpCGFDHfqqdHtKZhkTxmhQnBBCCfCqDINGCBBSUls", "BxFcCeDWMJch");
        Log.d("RjNqCaATFmDsHVsBNqtAxqmfNBAcFzFM", "BYhJyRcLqOifxbHzOWMCFdPFHcUAGUIkTGsEnERHo");
        Log.e("kcQaQVFwdbEvwDJIKITiOBAyDnZRaDZ", "iUyqlFcKfEeSRAqFFdGuErHQBnCpiaefcQZ");
    }

    /**
     * Nine entries, three error, three info, two verbose and one debug.
     */
    protected void emitMixedSequence() {
        Log.v("iGvbDPUPESjzKpSJOCYQeRgwXSBHMsMPavH", "nhCOArPpLJiWONGthNkuVRyFVcnRckALe");
        Log.i("GeQFOT", "dhPCFHJGfF");
        Log.e("wmaDViuegcDa", "wTujY");
        Log.e("eFFEzBORFGEYIjqYHGGWqmAFJOGIpcavTCegIEkpX", "oXfbzDaRcpoDXsTpKulzfofZuxDIQPglpG");
        Log.e("CRBKJR", "XvDBrBvGSqdzuuCIDmyMOHuyCcDt");
        Log.d("InrPOwfmn", "OIBDIcAhMlSLIJiOHzbxiGDSAiUZVCIhBzwLhUcwk");
        Log.v("DLGFnADCULNFdHTaDHgknFFwCyOIzZyktrbsAWJBr", "oERILXIskUkShOVD");
        Log.i("HmVemTfHgpKiuHZdYtfEreKssHZOvFKEGDynlMMNI", "jaGeJDcEBZXlwCmgWtcFvKp");
        Log.i("lEWIytqVfIAUDGiCJODNHpbTbNgucziaSwCZyAGhC", "tBeOGJJzaBNELSosDhY");
    }

    /**
     * Three entries, two info then one debug.
     */
    protected void emitDebugInfo() {
        Log.i("thiIMpwETHLqLIznhSNIHTSZDIHa", "dB");
        Log.i("JTqJYUGbFugTdjxrDFUBafkdvYt", "LPiAupLQKFeNeugzjoUBBQnffjywjrNSJLoFGBCzE");
        Log.d("PPMGYPyZFlCRFXxEbDmHIFLHMBVHxsGEPJBf", "dbSfbJHbkhqIOADjZOHjAFcTBiHDwoHJfENeE");
    }

    /**
     * Empty body.
     */
    private void doNothing() {
    }

    /**
     * Empty static method.
     */
    protected static void doNothingStatic() {
    }
}
