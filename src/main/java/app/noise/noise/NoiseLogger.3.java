package app.noise.noise;

import android.util.Log;

public class NoiseLogger {

    public static byte debugFlagByte;
    public static byte infoByte;
    public static byte levelByte;
    public static double sampleRatio;
    public static double traceWeight;
    public static float burstScale;
    public byte stateByte;
    public short debugShort;
    public float errorScale;
    public char verboseChar;
    public long burstLong;
    public long infoLong;
    public int verboseTotal;
    public int mixedInt;

    protected static short retryDelayShort;
    protected static boolean enabledFlag;
    protected static long counterLong;
    protected float emitFloat;
    protected long infoTotal;
    protected double mixedWeight;

    private static short batchCounterShort;
    private static int mixedTotalInt;
    private static int errorCount;
    private static byte phaseByte;
    private int pairTotal;
    private short trioOffset;
    private int debugPairCount;
    private short errorShort;

    protected void emitMixedSeven() {
        Log.d("gWCGBMJumvZHhUSVq", "jMGKqxnFzFRgUOFNwfCwtWxbmAlmbtkjrWvJsJAf");
        Log.v("HpZabPCjLFXyMI", "tWmldGVZMDBNHkFUIIkwrCoIUtQOQAWWZepOrhUrF");
        Log.i("mkpABiRjATHHiuhAcuuBtrVLPxbwAtJtEHUdlCyes", "vfLXIpOXAEPGlhlBbKPWMrAEyHHJRmJgFWqYkxIME");
        Log.e("CGpCbJBfIhbNmhzGiISlzzUF", "fC");
        Log.v("hIfksYsGImAwQxjZamXGPqWE", "dJhyyXKwMAKAWJIAGHGryEeEUYzCNMADVncuJ");
        Log.d("hAryB", "ijfjjCnHVARbJyIjWCsBtUZxLsWdpOgHztFhosqXH");
        Log.d("LvFvFsdKCJglOMosgGhLzTXDHaDJivHDWNoHHITng", "DnijYBTUQVAhnokBwoWBScDaEDCQkGppJF");
        Log.v("DiFyHptfgCHpgITvlsaJiyVxnqmVl", "dHECzvZaBPVGoBCtJmRUFkECwIRBOqiRiIImypGmr");
    }

    private void emitVerboseBatch() {
        Log.v("fwjJUEsWNIVIb", "vzzFBYWDpI");
        Log.i("gBmRtEZbFAKiCkPJaJNBIMBJIOcFLkOGRSbuKAKue", "VMgHyAeHbjswEbrtJ");
        Log.i("WbCUGsNFCoJwFYBHnGTdDXHcJxq", "jTEXBzetaBuAAScKrHYSzEBJZfAkhPCFDoBBulWow");
        Log.d("rmBeRGEDCnKoJzH", "lflCGxvGuDYAGNXvASHFfCNhTAqlV");
        Log.v("RKfkXsUcoGvDiFNuAbNIBgcCCVpGlBFzzo", "QtRJGIgZXkljyoAwhtHDqrynurDByd");
    }

    protected void emitMixedLogs() {
        Log.v("vAAABmHXPubJHFCJHDFapEfCKAqSVDAhgKJHnYqmK", "czpRhRuCMTXgyCOzGj");
        Log.e("R", "DFripXDDEYLjAnuFZO");
        Log.i("iChiJMFdsDJfKGQKAXhJzHgcdGwRuEABwWeXQTWoP", "hNimpBI");
        Log.v("TefCuOAyfbDn", "ReqHWvjAqHvOTFrSyljoDGSbhRTDgWsewayVXxYWt");
        Log.v("EwQN", "MhHcQqONBFfuEFDIUHawXWYFkEYMdGZBuHEO");
        Log.d("xZZoUEZGKCEWjqoCanJxwEeILDGZlASIMEzQVGJyl", "AJfCekltEfoBkQIvZacWsNDZliODBLBPryJINvqEn");
        Log.d("qQikCSSlPykAvYjiuDhJFbyPYVbhdLTNfW", "jDm");
        Log.d("B", "HqGOlPxsOeOIviCRbOBhiTQHFHklGdnsFFNTCEkPN");
    }

    protected static void emitErrorPair() {
        Log.e("DJzaaAbLDFBswpFP", "CCGHEDcHjETDGKxCEnOjaLHjWHOvAcZjDInOkEgZU");
        Log.v("BdGAJGTzv", "fhDgvAvJJZyXVHgCwMrCpAfuEuiNFAJODbIDAuJwh");
    }

    protected static void emitErrorAndDebug() {
        Log.v("TLHYaSjUOxKdKyAcIjMyAHrLiUWpoHTHnQbgdWmig", "KYtk");
        Log.e("CxPFGgWDCtzZNuHqbueEJZZIILxD", "FAZFIoNrHtZtyUJBHDZGNRqgMpNIItgEAohVErn");
        Log.e("dFG", "JtSQFdXMQypigxFkFnPFAFbNDSGaqwvLOViekuNwE");
        Log.d("zCHIFwIofnwITMXqlpIbJxbDtZulN", "ChaSiozaAeJsKSzeZTUfBcMRMTClXfFAPGDLwGJHc");
        Log.e("UmRKrmwIrbvILCRPJipyAV", "xlFDGQCFeENPdojfAUuulFQlmNFotZ");
        Log.d("BolkN", "UkCJlWLCqBaakCZxfwwGKnryOdHtWJVGiIuIHNXyL");
        Log.e("Ckwn", "BypGoSnHfWxcoiHwfFLHSILtWDmmk");
        Log.e("mDwYPFmixJOlXCGVD", "JB");
        Log.i("KAMeyqWWCZMIxCCAHAKrJDnFwYEHaMHnjmjSbCyHz", "EKPzmoFRHjhxfGJaJWHhOhEaEmaUjjAFmg");
    }

    private void emitDebugSingle() {
        Log.d("ZWDINRprAhuoXBgZCWFaenjAf", "iS");
    }

    public static void emitDebugSet() {
        Log.d("Zvo", "cmgBWhwPHYmDFOuAVCQzAwdkJ");
        Log.d("xnPRbElXCwHtoXuwxtAkcoLqqgZBJhgbXHzwsWgNJ", "Q");
        Log.v("YtNPNVEGEUuABrVrMDGACZhJYEReJOqITCSsJrGiS", "ICptFKHDXzfhhXwWjFTdkHHSHAZxSewDCIZvtCHmQ");
        Log.d("QHPyBKyGYEBDBsYAyHhbxHkXW", "GwtVESzncEkJOBGBPYBvXZEAqnlynCglQ");
        Log.v("YQZddGpxVIVDkz", "QCEhJCFZHZqguBdHyOhHdAouFYCRBmO");
        Log.v("KPGDkqoOBsbReSG", "gyEOUxCHIGZGHZJXijG");
    }

    private void emitMixedBatch() {
        Log.e("VBXgvJOIeMFPWEPOzHdozlXQzJGHOUrmr", "LWyiKrBo");
        Log.e("SkqI", "IecsXGAsxgGmAaD");
        Log.v("CboJlwMcGJJJEpHbdbFaTYMfnIkwEdkqFvMgwqSRW", "GBEPjyuoejERDGJuBDDVFWUzLYJxJEoOjptAoRpUP");
        Log.i("sLe", "dBumVih");
        Log.e("mB", "Wbtm");
        Log.d("iDJxVGtDSVBfFHVmspVnkbtkUpVrBBRSgrDA", "FHAsNKsHlBOFTBMXwAArDHDDEAHBRlPtHmsFBWyvc");
    }

    public void emitInfoBatch() {
        Log.e("xA", "EQCYGA");
        Log.i("enhJBFsAZEAAYJudjbWIrSCBsEATeYWYqBEGzECG", "BEDwHUHVBIUCISQnFLMBPLLIsqfHFVAAGQ");
        Log.d("oeYcssunFxwinFRGCIyBD", "mQqEFAoCxwJDCgLcDxMxngZPGCKOSvBEefqhAsZdY");
        Log.i("zcTEITBCYGBBrbuoYiuNGlpajQuJEQADiQ", "FzHVJIGFjMAADGSSsRmGJtZDEFyh");
        Log.e("emDyGfBfcSMpbg", "CmTDypaFnHNS");
        Log.e("BCHKZGeSFvUKAGWKITUxWWCFwCPi", "uuuFD");
        Log.e("APEWsNFCvfkpmNzvCpDGrVNXaIDehmLzYQT", "pHfJFPRpPVCHe");
    }

    public static void emitMixedSix() {
        Log.e("AHjExnmhZOrrXnluJjDPQzvtpJslqraneDpbRBexT", "JduZoCCLqBGFiiIqOHeLFbBORPFgJiOSPioQVARCB");
        Log.i("yh", "REBwNbkIQBNenHjfklZdtALNBIrCVsFLDnXDcPQNI");
        Log.v("GkgZqFGAABt", "WuaCxAoMFAzlnWIuauTg");
        Log.d("fBKEsVuEbCofcFIC", "csuQuHUbnUqtceDyxBHMKYjJtyXcErUrmOJdPLsov");
        Log.i("RItqyFwiHupqARLo", "AKvhPFUOgRpTLmqWWHODWAHvNb");
        Log.e("OWCfwHlXzXOJPdkwYeiMUHiNxmUoSoUhMAraOUmS", "ouN");
        Log.i("CyE", "jEAvDMIAc");
        Log.d("DpASHLyoJDnMoiaHZUEcCiDa", "NIAzHdVSaMIGRFIGGgZdtvoGeQiggHAEeuVIxieQR");
    }

    public void emitInfoQuad() {
        Log.i("TeCEiPJlsIoELVHxwpyBzLIIGaNUrIoWFvtJjVVdJ", "EJlRFBbIrEJBzxrABHwRJHxAprIoasZfARDY");
        Log.i("BySFCVGJwjExpEqIFHZCBx", "xHLWzqwTjvIBDOHrwUJmFlFfyCMVBB");
        Log.i("fGTDImoIheHiOFPIDDkwJYZPJYAFHJzAfKUTAEoQv", "bFmDFvmRgpJuSgDJqEIxBHgJPnMlprCWITOTpFFEd");
        Log.v("CIbaEBNRYismQEkLi", "DJCFLfNcicZEBlTtNUFvnHyzMDrTCbDglQishIlNH");
    }

    private static void emitDebugErrorPair() {
        Log.d("bOGBYOaGccYfrCgDQYNECdLyABHnMFDkaACzsyynD", "pGCuZBEqOkYpuUjCHEavEVMknBxFOISklCrGHIwml");
        Log.e("DRSBpWJLPBJJORyOWIohGEHNWilSYVTxIHXDKCngX", "eEDXIkIjJPjEIFlJKqFvBrDsGVYZQOeKCzugrcrhy");
    }

    public static void emitVerboseSet() {
        Log.v("xuBJmDAIDCVqrFOweUFxQvxYRoDgEKkrSIJDB", "XyxyYgCkHkgPNevyDeKeTGYLDJFfEldOdfXANGFsb");
        Log.i("QYDGIuhCpIFVEYIFbSaeV", "J");
        Log.v("CANFllDukmARoKyhGrLENgtIhdF", "QmGCfSQmWORFHVPRqdUvidkJGqjXcBkvornyAlEEN");
        Log.i("DUHycmvhJCHrbCZGomleYXHjzzhveXhDHdTF", "FhvTTXPHFUnBE");
        Log.i("OWxEQzEgnHIQRGNaumIPbRcJTdGDAcCMxBDQxAGMM", "UiPEXGFgCIAzBnGfwBNvTNOGrEfaxMsYA");
        Log.e("PctpFYIQkzyCgAfJBCc", "GeGuFCSfGTCoLwRiGBcOFOfVNtKGpspAprhsmJtLo");
        Log.i("vxWBKxRPJBqjDeURAJVaNdACqgeuUYkGQphmMSqOW", "ENzoBgJrkCAOCRrgWETyEiRpAAsYGFycFtAGFiBBw");
        Log.e("BWobQAqnZofNtElxHNdICIJczeSyJmNUrGeXFaGD", "lPDzBDOsWZXG");
    }

    protected void emitErrorBatch() {
        Log.e("WCCIdnxwXvlsYZmYRZNhFFBTWYlsByIQVfWnBDtcO", "PNhBdYmbxZlKGHCJnMLHLufItizaNkvxJRbt");
        Log.d("nJVGIPmBkSxjFMCVPgeTHnHZeQfIOoxVlWoBtpMHA", "WGDEmqCUcAaCDFCevUJRqypulDn");
        Log.d("JjEZaCrCLsfbtUcSQeIMHQIIHzAc", "IehaOmqoKDvKTPSBSiZMxumQH");
        Log.e("bHDjrgGDrGRReqEQAHpeUTEUefhso", "RYDltcHdGXdPBDrMnHlTbHguFIcWMsAzRCASZFGFG");
        Log.i("cDbEmrIUDeCLydGreEFgbBEC", "pEhOcECAbIECIhGFECYBEeJQBJHUFGMGDDmFysDEU");
    }

    protected void emitVerboseInfo() {
        Log.v("iFHNPzfCKLSaEMicZDgGkJBGLQZEIBo", "irTBwsgpgDWbkcyyzbAAJzElRDWCUbNqcYPSwEh");
        Log.e("ehIkDu", "jFMGMAKKuBNWCPMkHUMXP");
        Log.i("qzPOFIBEowHevLo", "cIYHouvYgnEDwDPpBoDlOAIjJlLBAVwBWnteHpEgP");
        Log.e("bkgITHvGUBRxZnrYIYv", "emDzhxJoDICEUq");
        Log.v("rqGJwrwglSYJktCjPxFCWSrCeKpddfOIIcnUIFlSJ", "PbqBeiImJRU");
        Log.i("hFH", "CpPdFgZDTcEGSJAVQBkCqMbDYjsbHCHWeBILR");
        Log.i("kVufmlucErYAHHYRaxgf", "jAwQoQDJKADt");
    }

    public void emitInfoQuartet() {
        Log.i("QxJECJCIuFDDlETfsmoNAhEDcjWizSjDiqFzf", "vDgPfDchERnCaOGFbochxDIxgAMDADWABIlJPEiin");
        Log.i("LHKoFgaIiOhjafoWCAPETIgaMFFYCJUHfJKqIKCoB", "FfoJoABJDrahFRfNHttfJBhDGMxCoLRDnPnHboODE");
        Log.v("wGwWmQTsutnHkFcaGgoBIkBowEWdIagFzbHECtCLF", "kNMtXWDoACPheRCWCggYGbPyYLacktTSZqdSnQJwn");
        Log.i("JRMXDfsPTHJGSuCIWDvCycXejknWWZjJiRAorGDhD", "yDiWEJoCLelgAxCpIH");
    }

    private void emitMixedSequence() {
        Log.i("bAbUjPPmGRHlkcTECancxLJeLCFLlXAAQgrEZpMlZ", "FHlmZvFAPyBIOBStDHCu");
        Log.e("EZWIAkfXfHwMiDFxMhgIBcFETdxwDsIZDpHVAbThe", "vODFM");
        Log.v("gqNWYCFoDwJDAICdHkQMDJSxFcIkEdrCELggsJZQE", "RjYXGpIEMxSzDLAviHmeSoM");
        Log.d("dLOGvJVpal", "xmTGZOnZZpoGgcDIYIIgEISmQJNDekwVZSbvXoXDV");
        Log.v("MgpfHBuFvqKOlxQUFGFMWznGWOMHFCITvLaeYHHBl", "WoBdbnesdiMWnHLAkjOJhcyqlwhBFP");
        Log.i("FIWfLOHDNwufuvpagajnZSMVNbDJz", "ipIUBGkhhtXXyHmUUTLRc");
        Log.i("hGYZmiQTuAG", "TdBsULdSrHTcAWpSJuyPdfDNcfxquWRJDUzGNNGlN");
        Log.v("ZKoBUMAwJuNAJADFqCrjCXZIkIKxioJEyeOGFsqaE", "IJpeeqTkfhJaUCqXJzcgQImDO");
        Log.e("qJNCuAAImwa", "ecmaHKGALdkkMIPFJDjJGHwAEEjrvgjrvphoHdAIl");
    }

    public void emitDebugBurst() {
        Log.d("sdwJFWoyyEGCllSnsbrJYSKlJLniEAUscHIqbRaBq", "CoQMckAcHh");
        Log.d("ZAZUSxfEaAcWcIJ", "IHDINjbWSjJgTQRCHnRsDHpEJMoJsrcFfVMJSNxrS");
        Log.d("uCaziyFrEKDgGjpModCDuVHQTCXEGSzAfC", "PlUOhvIQkgEbHPlzIOmdbRgfMXUzbAUGHXddEBdtT");
        Log.i("fvSOLrkJFMgGfNrwKgDIPNQqBiSRteOGvEhDbdMCN", "zJoyasNbkAdfsEU");
        Log.e("L", "geQULEbznFjsuQMRJnFDrQqH");
        Log.e("siQsGUQIhSGntHGGcFtCScMLCDNjrtFoqAITHHxgK", "HBZxgoHFDMLPTGakBoFUvhUHusBIvwcaG");
        Log.i("UZSklFniYYngjcXyObBiBxaUCEGbUqsyJbaDsPRIK", "XbhADUIGUucBJAZJLmFfIFxzHTIeenkVqnSMAiWHZ");
        Log.e("dcGXHMqtyhlIMtVECIIQPfGuzbpBTGvIFJHBrrfAT", "ERCWJZMCNceUKNsBW");
        Log.e("IlVYEfkRGfumFkFDDinfsaRFRRGZiDIoknmZBeias", "CaxBLeVquLNelnkgcsjyjDLFhCEqdphEOCMFVItCm");
    }

    protected static void emitVerboseMix() {
        Log.v("AcMopEVFBuYfUHFfQHAQuzoJJzuDdU", "qzflQranmwyFTdOeDMhvrVneQQz");
        Log.e("GbFNEzaaDuteEI", "rLyBRJgcnrSCIEAdIHFOIyEvuyEsGRCfBFyxzNGGC");
        Log.d("wVIYacNEWPCDwAYmWnOIBALFTIUDJPiJmvGNXvDax", "AvfQsIHMOHMABBcHGKsApxDAoEEleQGACPZJK");
        Log.v("zLBoOFNNJhuBJImIPBgyrgWqizdqdXJZjeGDTMa", "oLIUHbGhDU");
        Log.i("PDIjqIqRnFwDmupvFECjPIAbxQaiqGKENRSMsNohA", "JrPekCBssJvTHjiwQnnZfbpGpasJXWGUBFnmiALoA");
        Log.d("CXwGqUzr", "fOlMUTbGEGSHtwodzVbGiraUfLpwCUtERAFCETxET");
        Log.e("bVEPWRJqffZJTAnYPUJJeBHUvJSVsZ", "JEEQwKIQeFNoCI");
    }

    private void emitDebugErrorSet() {
        Log.d("ppHshJJEcLHGVOPYIgbYLZ", "fHIoFHNUCSCENcUGBkhQxCzsHSIgCgsEliFV");
        Log.d("jfIQCExvlNIpJZvICDQESOAGqTGUwbITAwoSauPyF", "hFnFqLZBXbnYesWFUeIbTJYAb");
        Log.d("q", "JTuJAhJCHfI");
        Log.v("HeVaGQrwxNEplCoDAWDYVuwoGaMMchJFcI", "VfHdshIK");
        Log.e("lAgEPTGEqTqOxQBvJklpBOkT", "yABBhwueHensIISERmzIpOKtADGEdRiCbNxOKoC");
        Log.v("FiShZBuNdGnaJhjCwaDlkYJGGCgDTYqiADpGzCwSJ", "WEv");
        Log.v("hBiSAbhGH", "YLEKvvskGsHcytZyvvFxRHCJkdeHWGAgh");
        Log.e("sHXQDTJFwwkJJEbTMexQUDoFcHpqAwJsT", "dzwJvvPfwrBQGoxKQDHAYCWwQIHAi");
    }

    public void emitVerboseBurst() {
        Log.i("HGmSRWJgkGD", "LMFqlBEpAKDXzckMvqDTKrkuuSXcoJBNJLRkKZEBu");
        Log.v("ZIUylRAAGjmyWlHeAWcXCrVCiCoZagQspNYrJIXFr", "NAHLdOnqDeLGFInUBkrGTFZAJfG");
        Log.v("UHyxXJwMxyLhRzYKECPYSEyHmQ", "ujxwyZndJuEAdFKNzjpqyEGkiNBLIRBGBWKmXhIyC");
        Log.i("JHDCWwVIAQeAtJaZAlwqCoJBcpDIcPAAsRqENdBlI", "fGIgW");
        Log.d("ruHOECgtdNKkIXWDjDHuareuGQE", "pclfKZdJagKrTHbqSTreAGwAsfzqGyIxGfofBUlyp");
        Log.d("YIUKQHrxvDyfh", "rJokGyHdV");
        Log.d("AZIFBAQxKayQYNEjJLi", "LWGqVRqzpxHTgqfydSNLkF");
        Log.v("zOwtBHkRaJpGyeyMIGaRplUAFxIlSYoIY", "JxNOvfppDqRMfgjtjyFBElDCDIJLGxrEEZMPajHMp");
    }

    protected void emitErrorPairTwo() {
        Log.e("hqSFCxuyCZpySyjMtwDWqRxjUqbRtMXJlWFFgukze", "BZMJHH");
        Log.e("pBTGbuvawDfauLEyemPbrIpNaCUxsbojpOjybLyDw", "oEdBhQgyJvjRHVGrwsAQuKBhqnoCCHGssDIgCOBrD");
    }

    private void emitMixedSet() {
        Log.i("eBVzHzFRvDmwCADviAAAwclACXjSnJF", "uHkPs");
        Log.v("IBCuJdAoWQposhPJKmpbKFENsImVHFwnxiFpD", "ndaFuJOVJOYMhLhTOlpbhhMiaAoOdNXgBuhikqDeL");
        Log.d("OMkdTiNTkU", "yEBYshWFFMJBGeGiOEzLgGBlVpugHx");
        Log.e("OmltPqkDzHlyVAyjyiALccaReUkAUhrQUHEtlHXbV", "VTLVd");
        Log.v("abGYichCqDwTlTgmrKGAGoMQkQgKQuTGXXIapfRLG", "TpCeZVOIuwNcXlfdtgCDLlGvJriOviLwcTGxCDVHY");
        Log.e("IdDAfPjqqlHxgAXz", "F");
    }

    public static void emitErrorVerboseBatch() {
        Log.e("fsLiWBZJBcEQoIRaJyNfsJEExlzIMYIXxpQNDbSma", "CZaUtspRZGQYcubbztiwDLYIDXeGagrJQKVzWvWSx");
        Log.v("BKnIuECodMejlCofStDVpLjfWEjbDhJqYcRJ", "yCxMBkDCiuIwELbXyBUCbwQTnkFfdnFKsnEU");
        Log.i("ITcCHqQhZc", "lWgJQdBcGEGIDZDKeozmPjCbAocAxUXXMYjMDx");
        Log.e("FjyVxFnOCIdyvpGBZweMrBhjhKIHZ", "HQrCmsb");
        Log.i("BXO", "ZVRIuCJHaIkHyMMzTzEmAvCnbRDvcjCJjpgTLqxu");
        Log.i("DhhajknAoCFNnuDukAbqFVrIYeHGhdtrCCAyZIklg", "xIRIDDCcLWQPfJcJKUzTBkBFcxkMldXRGJJsGsPQk");
        Log.v("kOijaXqmITaEpFQGbIeGnGIjES", "fVHaRkCfVBpTxrDMDmYSVJCHgYCOeYOIZAtlHNIAo");
        Log.e("funQeWqbAPWEGbTXzULaoHmXWGDNrWlLFmTShcXWV", "WBWazGwQjnADpeeumiWBlJsuKOnoueZVxLWEGESVA");
    }

    protected static void emitVerboseDebugSet() {
        Log.v("LU", "ZGXQhYQrturHPDZPJEECDBAfVgIdkqEHBWeFWlUFr");
        Log.i("icFKPPjghYFKBAcstGAsgDuhqHoNBnUFHiJmWiATA", "VVNiVBQPLnOQjzuJDjEfpyaiyFp");
        Log.v("ncnmY", "amNEtZEghfozmsNBpJeGCHYoKihjOjdSPgTxWhVuc");
        Log.e("jFgbJXwMQNTaFFshggCDAvCEJi", "pmNAmKDYZKmgEkfNEIOADwCFiHOcmOwzYahCGkiLM");
        Log.v("mKwaEneECPyEakWalCCOFoCaFmTuDtmjyGuxFqRfB", "BWvCmGQpDTIumWwpPTPwRNqhRgRCCUwypslo");
        Log.d("VqiVBrdnYrCqHFMvRQdYXeGiHcpT", "IRuYCzrFOVOBROlDxsHOkpcDMHsQUn");
        Log.d("YoiAIxEAxDAACDoZJuweti", "whETJoWZGFqgJlstZICBCdkJqaRHzQGyCCGEIsFEJ");
    }

    public static void emitInfoDebugSet() {
        Log.v("QEwfHbffKIFYouf", "nMzJIqDWTniXQDoDOANnAvtwnawHNclrCFhutmwao");
        Log.d("YCCSpNJuyCImyzuijaZBQfABIEFCDZgeEJqSzGOEv", "OQmDYxHz");
        Log.d("qLJQqHExCIIlUoIDXzvAnuTnlIqwINHFnnsBBTBcA", "HGWnGBJoqJxhMcICQzhrFPWARUFHXtIXpeKrHPPNa");
        Log.i("wBEJcGCaxtYJGEJGXnELjnYvEqnsXpFGACqFxJrrk", "GoxyyOJAVQgIdAEuKwukjnfbiSbWCHwAXSiLTHHBV");
        Log.d("NtlP", "MQTAiMeIRAFJTvEQyGHJcCKfIqjWDqErEAECs");
        Log.d("VHtPfCCzAKJrETToltFqi", "lzYBDcFRkQrWNBIDCCKvdDoE");
        Log.d("UuPUMvYEbAlFPOzVwwjoBHINHaErSVI", "JhteQBewOyDTJIHFudpJPVUPBPDp");
        Log.v("ahuvnzNyUIhcEDbDSkuE", "pUoJGUEHihZWgNEpFQVEEPC");
        Log.i("DArtqSgFxrPzsFByNAAODVDYRuABQEmZkaWIGAm", "BFvhUhBxp");
    }

    protected void mixPhase() {
        Log.i("oqdKxhFtjiIyJHr", "WHcmE");
        Log.v("ojTFfkcfgHJcAQGzFjIlYGDfDqsFerJbGCDCLLzhh", "DIWFvLwICHPwxnhMaAcisNkZXVCuwhGDzThODpgyk");
        Log.i("Pk", "TdVKfgLoFUSkkfBglqWpCwpOIDCtAmcFeUetdPIvJ");
        Log.d("dTyBicoBwmWCJAxtFefNeETw", "zSdihGCBNDQvyoIBBaeyDkJLtCqGGsDYHBLHkFfyc");
        Log.i("IIagzsbTNXGGSiFtaUDECaEPzwHOASPALFEknvmjM", "oNkCWDIadTMFAzILzMvZEBY");
        Log.i("mrChJKDCKKTmfT", "nF");
        Log.e("kcCZDWGKqUNOcpYgjpwIgCqhJDswUGLEmzIiTpaCM", "nmPJFJFJ");
    }

    private static void emitDebugQuad() {
        Log.d("DoaEzDVkpdjRbAhTEZigVDSsBGHSlHEOFGsNlBgXs", "QvythjJtlqDDFByAkBUZOVdpEYmDkcNlsIGGVZHva");
        Log.i("qSguRFGrIsNKSHCUPmBKACJWUQHzDyBzCDPYcCxuO", "mnSBNIcegYtKvtGEqMFgJTGAaJKnsVMdFrqDWnpAB");
        Log.i("lCQDfLjpZmvMAYMKJcChf", "TxzwehZFDQlDJeVMvqrFiiJGlpJ");
        Log.d("zHdYEJpUfZjwMRnJDSJGhCFlGjUUqYklJ", "TAxEMtjuWcMCJuxBRpTXZwHHIIKrIGrJZhGwJoIPY");
    }

    public void emitErrorInfo() {
        Log.e("RMJUAAnLKbpHJaMvxuIliwCpZYLgtwCvsZDf", "bFvWdkoXnJqzsEqJHoABoAvAAHEd");
        Log.e("GvuRtlcdFdGJVqBML", "SysTYGiglHNBPDJKoUEXHmIFaR");
        Log.i("JaAidkcPWZBosGApGcRDDgTVWUAlqJz", "Gnw");
    }

    protected void emitDebugInfoTrio() {
        Log.d("JiIIBEAwoMdfmFGfLI", "GWKNJEbXWxVxjkYHjJfmmxnDDFEF");
        Log.e("xtzQuNFErpQJkImTqXGZpVI", "RHVdxDeJIbmcfDqEtaJaJC");
        Log.i("JDGsU", "I");
    }

    private void emitDebugPair() {
        Log.d("xzyAxBFIhFzswHIWbeBahZeEAQBpWvFXTSbCJTMAF", "YBfBavGDxWyqTXvvwVHoibAicmViTMHAcAvlkigAY");
        Log.d("qbDZJBFdFbJB", "oURqxDNJAeCCp");
    }

    protected static void emitMixedTen() {
        Log.d("EqbdlDpWaGMJfZMTbyBvSyEmmX", "pUnAIibGhXICfMieKfhDbzHQVSYTAUBslHkNGDDVs");
        Log.v("FSLEHAfDmEqCBPCDELxPUdTJmwEAJzHPXMJqEHHZf", "CXRuvxQFRfyILkcCWBHuuBBMsbDqgZYSeJAuTwkSn");
        Log.i("MtroGHurn", "nWBTeYveHPAYwBFfgRIKFqMIKQZASUNrVNpnHGUbE");
        Log.v("GqonlwIKlJEvXSIQALNqPExbJIs", "eEGYTNHwiJBXRBwXtPc");
        Log.v("HAgPCKbHHicbWBUXszlGISLNsPRyWAgpRFSGC", "cR");
        Log.v("lPGDvAJpXmbjGVHdGBAnPlFPfV", "VJJHV");
        Log.e("P", "DaFUMwEOyCHTGHyEyscHCmDbHTcOjmd");
        Log.v("lufETEFLSsWGuuCuFPGbCHZCBAiGpOsCEGwKDCItQ", "lkEDKQbAACEllYzbzEcqVEAjuRevISqnLADF");
        Log.d("zhottPwbjJBBJVJbfHUelJyJHVuPnvBBZVIGyEOFU", "xZODdBlafcHlILJwbgpHwCDqlxcYqkRdmJzHCQLkM");
    }

    public static void emitErrorHeavySet() {
        Log.e("RFuPFHWvvQZrqNcJuSzFInfAkObzGJHpjEF", "AgDxHEJwfwuj");
        Log.d("uClEJBdEqoBiApyeIsSEETAnFjmTIdJTnDImBGBZg", "CCkqqCAQGGFNwMHbXDFSENwTyMTMYNnaxSkaNJGEZ");
        Log.v("CEtNCiVDABzkmAraXUHTVZLMYDDnQNcPIsUlvXAWh", "LIBrkSHeRHxvY");
        Log.e("XDchualMAhhNkTjHWDSIaGJXtCNYJoEZEJGogIEBM", "IeAdfFvSdgkEdaQbqCCGhUlDJDEYisaUKFFaZHWTg");
        Log.e("lZlrQkmLuVEwBCLdUyIgQJeAFuayIBgOFBnzBakzz", "pvhcGSzghBkGJ");
        Log.e("HnjEFEphgGTTEJHbKQbRLPExkSamLXjDnThHptEOI", "xazUVqAZnGddObCfdddFntgYmQiwNRXdIejoGGfhr");
        Log.i("vGQTsuXEBNxOTMwKnxUnDB", "U");
    }

    protected void emitVerboseInfoPair() {
        Log.v("HhMrUomIgtvjcZKJOxZUuYHItPVQDdsQjgQUnTBUV", "FmUNqEWRJjxQBCCxzjSjGGnGoQSARmiBnsOGGrDSC");
        Log.i("qLKubexxFTyEmBbfwbrxYuaCZemGHGjCuIDXtJXHc", "GeeBHPNUtbbIcsbqjEJATDNTCDlkpodTQGQ");
    }

    protected void emitInfoDebugPair() {
        Log.i("QEnjGCaVtnYoJBrJBJWEJqGWMFeGBMGB", "qqFwBJDdNeGREAFqsEFHFAwkxiCYIUquFQzgYpELI");
        Log.d("nXWIPKKzmCWTkmGJLxZyAEBIcFrMoGCzbyGBiSuVt", "IuNHfZ");
    }

    public void emitMixedFive() {
        Log.v("CUsoEodyAoHBaYWOIHDkKWSfLEtI", "CNghxBebChlCDoECAfu");
        Log.e("UQjqkUEVJFDcsWRUyAf", "QUJjaVFWmGbeEFhHBJpcAKYMgscITtGQTVwCIIIFj");
        Log.d("JraOXGpKCWiCcTv", "JIAOJctcGcgjAmXDPEJM");
        Log.d("mtsaNqHoFyNVCGxSfDyjdQUBVOD", "HQREfpyDhTGuuPKaapLfWViWPIeYCEPgAkzEuJtrQ");
        Log.i("DEaqIfhW", "AOMfEHrIrmSBDpHOILSvfhanJNCgkLzFEStJkJRTX");
    }

    public static void emitStaticInfoSet() {
        Log.v("DNJACZwGAxYhLErYzMhHDYwYPZwzxKBJhDJMKKhyJ", "rbhyFDZgoJmLjszo");
        Log.i("WbIcsMrefIMJukWCYWETSkjTmEFeDGVnkZZmFHOMF", "mAdrakgowIQfFKD");
        Log.e("YmhktlJpFPwxnERImgvCoYnCdmENCkBSiDAUKwGvv", "tsfCFICISGREuEyGeNBhIFxsoswLgxMQLOpZTqnZL");
        Log.i("wMRFpAvMEVYxBwygvGHCWHECwBKAKZCxtCDAnASuI", "NNkR");
        Log.v("wSaHPqMFCDFjHiMBeVJExtxEIJBoJZhBJPlABaAIx", "kAAzduIHcLSbCNtITGyoF");
        Log.i("HIPFGAabzJOVPCZhrhNtDI", "HgoEBBBBPpJRFIDJimbMtakNbQQChOifxG");
        Log.i("PHGwpMBFKCgdfbKsPyvQHxHDnuJSLAZvgpbDoCZYW", "BBiReYybPBCLhLpGjAoJdsFLsbMevTZdEwCyGCSfy");
    }

    public static void emitMixedAlt() {
        Log.v("uVwUHWGFxCpuXWDNsMvyDsQGHfdWnAOndALaCgQFJ", "GwiHQSBFoltIKQmPyJpPJsGUQBqOthVEzF");
        Log.v("eHJZHzPDOGHjxFBvBkzUXinFerQCNKzYhBVDXvjRw", "tARimC");
        Log.i("LHGOkAxaIvDWxaDqKJHMSXdrxMgBJESwXCLMGjdPf", "IoevUNIcMMACNTbNhlpschHMjHNHUjIhPXf");
        Log.d("URaxTI", "FDIBRMJXkuNFMUDrfTCmhaFqLXnNgRr");
        Log.v("PqwcEGDHbgcrGWYCFAzJgSbzGeBpPAohTjoBAPnAY", "DMcJFbR");
        Log.d("KXR", "DymH");
        Log.e("IcBGoMYnyfjGS", "HDnPkDAIrtACFhAcIvbeeAHubCYFHJvdNHFarkHRD");
        Log.v("VujFDbbFChgRfOSJxColWAHrKscnoIfMrGukNkVVV", "CFyavBQUMPBAhKNGRbSbenHIIwJEINDtOvCZDnGVQ");
        Log.i("MJwpakyLtALNIRGtBeFCBHfdIDeaHFcxuMHEkFZyR", "CyEYXngTKIXpYfCZzASb");
    }

    protected static void emitStaticMixedSet() {
        Log.e("qCdmFjAVlhIezjoxCPJtsTBMSzoRxClHyIKATiAdK", "VcgIlIcHdFyQhUghRoHSMOiGmJy");
        Log.v("ZJhHlsYcbdBsolswGJO", "IifBImVHm");
        Log.i("HeFIzimAHZRBHZJHAGSFWQJAc", "SoADCNIncIaoTLbjXznciLPLuwBqgxH");
        Log.d("YBI", "XA");
        Log.i("VlMClTNBUcUnBkiHViFITGwLjxwYRfZEZveTVhYkx", "DGYEEQNpJAFFIyhwRNetEBF");
        Log.v("IToYfGBgpfmNWukurKEZkmUoUkQVClyIFGdNO", "JGBfweIDWFRKEJ");
        Log.e("FAApAuJdfbBUBalAhvWEjfCEteaCCoItPxeABVjyX", "CHGtQYINCPUFCsTqGCEjVEQoCWpDGCPbIAlfHIjdS");
        Log.i("LDeqXmgAFVghqnamdGBVbcZD", "BWCgGtBKEmGeLFzrxohrXPZASTwXBBMxJKOKQswVs");
    }

    private void emitMixedShort() {
        Log.e("t", "rkQpHCiANDfKykUpByxIuHCGSUhJvkIGaDTc");
        Log.v("dlPCIigDOPaFJXDwJtGFreVjBxAAvAIHUcsFwFEPG", "mYoWDNwXCLhTAAtEnEQjIWDDdcBpFl");
        Log.d("GdlrJ", "q");
        Log.v("gsoPACptaFJpbBdeZexxpdTHnwlFqIhXDempTuezE", "pmjGIr");
    }

    public void emitMixedLong() {
        Log.v("cIB", "ltdoiJqqMxNhGGwwPONJE");
        Log.d("CCWJWtj", "yWVHWJqzASHvLJyDTSBN");
        Log.d("iAFkFyEZiNXqAdLpBsIaPKjSkGEKICZnNlbeZgvaF", "EWmQUIJGwyNFEpJFHMpAIvLtCXrrFCceQy");
        Log.e("hloESASKq", "EWICyHLtfDsiNCsIpKpDr");
        Log.v("mPRFPPKsVQSKGQhqKFjPCUcGEaCxFgVZUYuGCWGIF", "lqNM");
        Log.v("ssABlmqGakPGlCwuNgaYzuCOIOQKafaBGIHaKcqFG", "hFPPGJUynHNBeSCKGUGIEYYCpOgHfXsAsH");
        Log.i("CgECIWCAagbwHGKXXCbseBnbFtBJEGTKxWCQ", "vfcQSfGCHxSJMzCHvoPUFYrLJTbeAPHIzPcIBZYvU");
        Log.e("nAkDvFOktYccwSAdxjgEpzPasaA", "EQCRYcDRwJvfagWqDxCbdjhBO");
        Log.v("cleaPwEUvIQZ", "kxBPLfWINmzDvvBENzNTXHGDpaEmaGICgCZdnZlXS");
    }

    private void emitInfoErrorPair() {
        Log.i("COxPwINGyvGCjJCklDGCGsLHIAukAN", "UGCkEwvSJNxukMGvzARuUcXsggEZQViGj");
        Log.e("aJHNrsFZNnMnDDfjgB", "CiNBUiBNjoePNxOrOBXqEEEwBFvCaoBOZYNRBKSkC");
    }

    public void emitMixedEight() {
        Log.v("lXjptIYNbkJmOgGCHaBJHCVJTsyJhczdmn", "z");
        Log.d("CLZlGEEEtuCUz", "OBhpDiLUwHZqJDOCEFOoOAwKHHsxVGuATjvnJClHX");
        Log.e("WiGEUGisSECBtiHBGMLVgTEBUjTDRXIzJkbRsSyJI", "Ft");
        Log.d("kwmgztQIEkEimZHK", "GcroqzDudUlHRtPOvpJg");
        Log.v("Ja", "wkoaBiLPPdoeaYTCtLVcIQsSRQXtpRlbFF");
        Log.e("JZeKBCLBNGnCIqvem", "ndDeJifOCFCsTZtdBogH");
        Log.i("Ch", "BijzRqBoKteJqRZfZ");
        Log.i("RrwRLb", "XdKfryIrf");
    }

    public void emitErrorDebugFive() {
        Log.e("IvzqSHaTNSOgJvXmoJ", "gdUlXDPmSBOVPpsLDyH");
        Log.d("BGKdAcBJFCmsqADjIXoiyajF", "IJxfCAbeCRfFbtBABtJAISUJWBrnJyNrCzXjXQlAJ");
        Log.d("yHobcncgguFJnBwHCoBNWooJGehJr", "EuIyiHdrvZjZBnZIihpuWnKJSBQGxlzJRKwAjwAHc");
        Log.i("oRIcHmFNBwJIcoDfgeNbHvJjpOtEZiFJsB", "JFfzYIgHSFC");
        Log.e("nfQfuFmCHZzUcDLuRBBrpqlvLDqTRR", "tzxpUtJhEDwCDFPDpEmDTjwEvMbhHEcf");
    }

    private void emitInfoSingle() {
        Log.i("synEoLqhhGC", "wDWiunACoRVaKiCQwQHMtFtfnpCXKFRvsdbVTxGHe");
    }

    private void noOpReserved() {
    }

    public void noOpHook() {
    }

}
