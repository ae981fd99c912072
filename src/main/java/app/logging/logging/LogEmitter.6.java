package app.logging.logging;

public class LogEmitter {


    public void logMixedBasic() {
        android.util.Log.v("FAASBypQvHBDDHIJyNUAJ", "mObBFEwjEHE");
        android.util.Log.i("nUEAANNlGBEoKHRnbOpibQtAevAHarjBjSGHlHBBM", "WqylBOSKvmBVBbRGAERqcadEkDEoqiIdfFAXoHwyj");
        android.util.Log.e("mtHcVoxUhcQqdupHalStSDEfCFnOCaxXGQEwOJF", "YCYmxxQSAezdDfZiUOdBZBqVAepTxDpeVAyG");
        android.util.Log.d("QJFZpqdEkpEfBnhfZURzHCgmhcX", "OBQdBKEatAEXXJvVKzIwhGgxTWWA");
    }

    protected double threshold;

    public long lastTimestamp;
    protected static double scaleFactor;
    protected static double baseValue;

    private double offsetValue;

    private void logErrorVerbose() {
        android.util.Log.e("DYBkEIePDWGVkhDaFFiuIDAuntYUCSiErLBpAfvPW", "BsPOdaTJnZEJ");
        android.util.Log.v("CI", "OEjueGeYmeRxXBXSDiPGLnuIJtHvkLBJdARPDDXCe");
    }

    public void logInfoBatch() {
        android.util.Log.i("unICANbIPHxFIIVHiPzCFkDJmqmvElNcbyoA", "PWZEFAaHATKdHvcRQCACgkqfdcBniIFuraBYjVtRW");
        android.util.Log.i("FMEUqEfGLEhKhTRlcJoHVuhIknEGGaDFWBEVWvHM", "ImUEUaueliHBadcvzFsSSjXPiLMfefNJAqzGaJ");
        android.util.Log.v("WQFILQiChqAkgzegiDPfZpliNJZPpfOJWIHFFdHBm", "GKAmJpEhEZIc");
        android.util.Log.i("qCkNccdKvfYBtJhOSEazGFpFItDBNmfCVcJfBmJmO", "HuBNBLyDUSlhCcJeZMJowPqN");
        android.util.Log.i("mKFRciJCWzGDICHWqqgBzDgHMAUWdB", "WJDgzPDfAKhFfLsq");
        android.util.Log.i("boHQFvmYCBMDXyMKBGyPLqtFVIoRPiJEefJgChqlp", "XHNSLEdHlcZcHzDcSWZKDVUqfJXsFihg");
        android.util.Log.i("qECWxxYBBmxrBvvNZWHeBQFn", "BfpYakGHjvDoHBebGHdXXfKR");
        android.util.Log.i("WHBWRq", "CnOTANoIRyiBiXJcPwNFcVIjFPquTIrqAVkQYxmFN");
    }

    private static void logVerboseOnly() {
        android.util.Log.v("YhBAcnBXQYVkCfzpqJZtnaAXlHHgiXutLLQRNVHfX", "tLdFHqWCxyjfbXwkrgiHaloThprNssvSYyyKJXFuv");
    }

    protected static void logThresholdDebug() {
        android.util.Log.d("GvvfhiTZfPhdidaBHI", "GYskzCGORwDAHMZFarfKrCFCDSHFEgTjhHrOifTeC");
        android.util.Log.e("lsbadBHAGFCOFCfKkbJ", "jjzeZpjgDDRGID");
        android.util.Log.v("BaEEdEEAoOZKFCFWGzGntXlcDJCsH", "CCZsxVDBuZeGLRczQArxiViXJAC");
        android.util.Log.d("MdQaHTEkVHsGe", "ilbAHCSSFYnXtsnWiCrINOFdthCzYjYlHAMDCEUwB");
        android.util.Log.i("FJdGpUJEoGHSAQhiYWGmIhLnLnhtJyCSBFcMBIIrl", "qTIIRDBBIAJCQXoXZjoqABmleGv");
        android.util.Log.i("SzvahkEBfDykZ", "wtJkMewJfMQVq");
        android.util.Log.e("MfyVHRUyUChOTqppDWzLBYgprbkYIGacJFWEhJRwG", "ncnqZCSYDSbDiWioQEHgnMpiftB");
        android.util.Log.v("HfIiobWDAKRXtHIkPGAMGrEAIQCUNSKDRMm", "uAUXDchRAbEHDEPUayjHBEgCCGYLmzHuz");
        android.util.Log.v("KwOiTKZECFwCJBBBCbFSWHYetuRaKFKHHBcEIBQPj", "vOSEdHaGBjfTlzFKELsKLujEkNoXeYXD");
    }

    public void logScaleReport() {
        android.util.Log.e("cPBCtSLnWVRpKePw", "CT");
        android.util.Log.i("uhHFdaXJIYrZaoDkMXdodIIIfFkJWODVosEowAuGC", "wvqooAEvmEJkFpJehCQhKEG");
        android.util.Log.d("XResIzzTJuqgYHJjIgjcBPkmicUxJOLLHuWCrLtJe", "nFIZGG");
        android.util.Log.d("bGHPeDAlLBH", "ULFjxWnpgCHLcINI");
    }

    public static void logOffsetReport() {
        android.util.Log.i("PVqIgmkoAInFBoUHNEDWjjFDZNYQEFCrfInuNehb", "QWLPoTWYIDBfxVzWUDoNLWGISJyJagDBGDAwFIHCD");
        android.util.Log.i("eJlkbBAAIJDpcWGwbQIJzC", "DdvtvbIgzQMWvSAdoqyWuZVFCBYbqNnFVFMevC");
        android.util.Log.d("GKnZiFrSCMqMCHRaYeDSIkMRrBzyFC", "Q");
        android.util.Log.e("oITSfEgffcLJiyAvDEDmDvFBHpFUnCECDBpIPBfHi", "iIABezrnHeknmKkjESvtNBLlEBX");
        android.util.Log.v("xVtwwmXCrHwfouA", "dFJKSCKAqCoBXgZYkGtDGuZHgrhZHBaFE");
        android.util.Log.e("vBPCbplhAWDKNAgDFJJFsjJcHEMDj", "fjiaPBWddDWnLYAeRHBVHTPaUqTJeGKybWskWzqeC");
    }

    public static void logDebugSingle() {
        android.util.Log.d("ISppEoFgRNtuHoIJMZjGCEszLNQkNHiCjGclTGUeI", "sRoLCBfAOUcbrLyifAjBrqhZAFhTtFmCQJ");
    }

    protected void logMixedSix() {
        android.util.Log.d("mytSwyhehQ", "OzfgSEPIFjZCcZhgdwJy");
        android.util.Log.v("PWgFRYLYNsvi", "CVzfrIJjmdFVAtALSeZzvqpVIhixNMKKPvkwjAuCj");
        android.util.Log.d("HOUBTQGu", "LDRyEJVHOFxELcaUpgwSpLKVBlLGHbNscatEJHzqy");
        android.util.Log.i("nYwyCFxZEuZDZaPDDGpEwNvnGhpaCdJxzVZCoNFaS", "QahUoFaSpfyJhAUagFveJWNQFvyxbdNgUgRqUuPER");
        android.util.Log.e("GvUNyzLIqNBgFOEIJBCenEZAYuIsZWhuAGoshFYHe", "wtDNHhYGGunHzVFRoirDBEG");
        android.util.Log.e("SubtsCrYFMddNSITDZUybIBGbCuDhXHTczxiAKviO", "PqBbG");
    }

    public static void logDebugQuad() {
        android.util.Log.d("FItLudIDNJeDlBMrLeOmiLDjxOkqrqiwipWQqIIRV", "ODYCGkXJGdkTtrnXPVMEqEkKBFsVGgXbXGCIHOVKA");
        android.util.Log.d("tppCPEdMQwmEDdwCOXYFXHIKEHeGOjDHxHIkGHXxC", "andqZxMHWOAfCHNzsIZGQeFboLJqWEnsoORkXDFMG");
        android.util.Log.i("daOIxMKMIYLzVIUJ", "prtafLjEDfWliVaAjBHUZhIFbor");
        android.util.Log.d("dcpLotGvCUyqlrbBLDDXIaSBZHPJnhTBuJBioXaxk", "NAXVuSAQPYWCFsOxGbafDARFDQGGoaLXZtAhDYAWb");
    }

    protected void logInfoSingle() {
        android.util.Log.i("zbpCjWCJHFjgsCByGFAVdXhnvHICfmfDDRHChxwAA", "sYGNirEHBuEvXIpoTihTgY");
    }

    private void logStartupMessages() {
        android.util.Log.i("VYfEHTniswJDufLweLlJuAmJkJdZTqxpYDHDnigVC", "JthzZYMOXgJwebQACKPIEnkAvwPu");
        android.util.Log.v("TIFWruHNrhmFPyIFcEYgcR", "LsUDEOURBVDavoNOVJnGguOeZaDrpcfoCODiiHoIG");
        android.util.Log.e("JiiCnpGHogJMAnFJFYoGFQnFXsmWipYTMleFvoBuL", "zACDEEnhrJPeAJ");
        android.util.Log.v("ET", "tpbJJVFuOYvuhCfXGFUyOvFBMn");
        android.util.Log.i("AzmQkDNTHAadhXFBsDUCdKFsrLHQFBLJ", "XfHZFksaPaGgFCCASIHpNAUrkZBeXLHPLaZeFCrXq");
        android.util.Log.i("nzJISEkZdHwwSdkmUEcGLoFVuGUQESnCcBQQFCcWa", "ndABGUHYwMyLXNLkplAQARIHaHjelkVTCiwfEbCWh");
        android.util.Log.d("BZVHmQJDfjdUFlIjAFzjTEcXKjoNy", "GrDpztsXkCZDlqSKDhrUTgeGGKxxIXmCBnDfsz");
    }

    protected void logVerboseBatch() {
        android.util.Log.i("BBvdABt", "gGhuHnWDnaAynfIpUfpzSaxgDLvcqFQErUjQsFGxz");
        android.util.Log.i("ZRtATIAYBXEJBrtXRxOrlmHipj", "CilzsfybrJGgElLSHwPEW");
        android.util.Log.i("M", "VBFVPQkfIikB");
        android.util.Log.v("jCOqvXBqWEODtUOpHArxoAUBXSJuYmDmRKegAc", "DJHHplZFvbEoHHrtbOrXzFnsWMmCmAXMERl");
        android.util.Log.v("IBHwOtoyDfLDSEIQ", "oAmhkXUGpxJAaWjIwDJ");
        android.util.Log.v("QMnDoTtCCXpxPdrnJkeFufzLmlDEAECqUEIqcJFeO", "MB");
    }

    public void logSummary() {
        android.util.Log.i("veBTNtlvdDlvPfPBtzDIDJE", "QpVPuDVmRfKDz");
        android.util.Log.e("XDXySMHsgWuCSeEoohohzDuO", "OVxJLYOCurGIfAVpCHqTCE");
        android.util.Log.d("iDpYUIT", "gFMNFxVUrnxidkyBSxiHsHCeWQVgQrCuWvqRFCiGF");
        android.util.Log.e("JDTdfmCjLhyXwyxIKdTlqHmBPtHJwaDPvHhDGJLIv", "MTBzroFXAxFxGfCDGMGvuMFSqfSlAECC");
        android.util.Log.v("MoyAaJKHNwoyPIFXB", "zUBENEjLOQGwDFLitGZHFmLCYvyZIjEOCEHpyrIxK");
    }

    private static void logTraceBatch() {
        android.util.Log.i("eHdRsapqQFdQ", "rZHXjQrmzfZBIMyRX");
        android.util.Log.d("wVirsxHSkijlUgpwqGuoxOSuYdEcyehHcbBQEQsmC", "QXTZUCCNlERABEflDOFOJQZCRadHyXsaDxebhoFhk");
        android.util.Log.d("EBuJLOYEkqXnUeoSFtIv", "OpCCsZJInoBkTisWBdthyxjHumXEOQGGct");
        android.util.Log.e("DsLsikXeJlBeFKROQogWAVlhzsFTOCpXAOYIapBKU", "IZptgFAXsfHlxe");
        android.util.Log.e("qkF", "TPQIxICCxoxOYPvGyybBnxveECVIFKlSQMkoRFzT");
        android.util.Log.e("MOVkEUHxcBxVoFJGMBFsmsJrITfQz", "ySHSHRyNCsHS");
        android.util.Log.d("HcGazRHAzFdRdmnOuN", "wIV");
        android.util.Log.e("MRjlICNKqM", "V");
        android.util.Log.i("EBCLFoTUECOSmKAXTwzrspIjWDcuyoXkOGWzoUvmB", "sUKFOwclCGvHWQJDDEPzAlNhevHNDxJjDADKVnXIR");
    }

    private void logMixedBatch() {
        android.util.Log.e("nBfTtYuGqQHkBlJ", "CjFSxXAHEJJg");
        android.util.Log.i("DFniOXXtkHlsCRXDeYIY", "eLGXZhdanDRLHYtwhyGTHozFsRgaDb");
        android.util.Log.i("rcvmmYsDOEWZsqJHVJmkxfJvxKWReCgnCa", "tS");
        android.util.Log.v("khuIFWsksWtjhVBnzrJCz", "D");
        android.util.Log.e("LfIMJBvmiuEphAZIIAZoLKfJycYQFXoRldmZZCt", "DLxsMghejoCdGjFYKhFXVatWhAD");
        android.util.Log.d("CLMZayZtxIZUBouHEJHDkIyXqLQqqdVJauQZCfxLH", "VADHeFYwOTIfBlIHLMHhGEegtqqDhMDDGGBgKwucb");
        android.util.Log.i("YwqDOmTgkBXKLAQguJalpdJTeTgOEcccSaJuzKhDX", "rHXuTNyANryLUmxHHoyuCxmeZQDAlXXfLGtcrDrqm");
    }

    public void logSyncState() {
        android.util.Log.i("AiZbFEBOllSHbJRqDWhbObBZBKaQM", "WwBHqloSnPmOEqPoiSDahoeekny");
        android.util.Log.e("WmPxrUXrHIfqNAuDHiXEmokdidfcnqaPhCnDKAzHO", "CWbkEjI");
        android.util.Log.e("ZEjjrVVqgbehplmnDaOsgEenGDrHaxLJAICHTFEdP", "tsCNctxhBqgYZvLJGYGcbuyfSBmcmSjcZ");
        android.util.Log.i("sItMMLrgvCWWtGrEGqsswSoDOPIfFXsflFIQoaCgW", "kNZefXnBVLETeEfIHFqQMHbHFkW");
        android.util.Log.d("oCa", "WVChKRwNaDgphJVINXnlQ");
        android.util.Log.i("CEhhGuAFmCFWCVnIBkAkuvWHFPTJiFGGwU", "TpYjkWEnADjAFdvBDaBRHFIFbtGIVInFuDe");
    }

    private void logDiagnostics() {
        android.util.Log.d("Y", "xLNLcrIWEMHPDCPdEHshbcHfIGrPPITCoAOBaSEIX");
        android.util.Log.e("DBPIWYqhhftbJcDx", "DChaHynlJlzqVGXQbJM");
        android.util.Log.d("DKlAZJPEPhnMADZDfJDvEFgBjsWSBlTEHxmxDBimY", "sJEqFGRhybuIQMDhKUAZAEnmSAmeatvHVCBKPyGFy");
        android.util.Log.v("VhLpRACCvpCFdiWIAXmgHHCkfchOuzBaRpPWBLFgF", "SYlBvfWHPVkEHwoGEhBIc");
        android.util.Log.i("KIBNFqxnPymvdJLFXsTIUDyfyvYeQ", "AIilJXIAaIRaTzDsH");
        android.util.Log.v("KtISYDhGFLAHUZFmIhtKzXCjJeEhIwFiYzdODkKaA", "rUtGkduGfFpJBfjpufNGl");
    }

    protected void logProgress() {
        android.util.Log.i("dGBpBeNhGJjAnLQDRNJSBIIAiGLFUAqERUALOEJV", "NBOUBdEKpDSLIZEMNkwyNvBxeyCpGbENmAYrEHwxB");
        android.util.Log.d("IYLHHYAIJuE", "IzUXxABjmYDJFMxNONtYyLIDJcI");
    }

    public void logNetworkState() {
        android.util.Log.v("tfDylmvpwlcNkNbkuUFGeQYjPJxISCGrNDynXPgEm", "ucFEfhaFcgADQllFhoiLywcYWLRtYMDwRAkOGaNSL");
        android.util.Log.e("EAvTvIMiRjrGqpdBrlhaYg", "HJXBNlaLEHjiRXuGdXiFIHJGfOAGBJHzPWghHkMCl");
        android.util.Log.e("BPJwuaHvDfBHmDGIHFuCIQkDAHVoFllgLpuUdGBGB", "V");
        android.util.Log.i("XsXKPFggiDPSGuAIAkISTBNeYmHFOCSRuqinMFhuK", "ENOdLfIFVEJaAsRSMVCIKFHnrE");
        android.util.Log.i("IfWYW", "KlSKqllRNRkLFlKJoAXx");
        android.util.Log.i("diJQzaFsNGCXsdAzODDkzqpNYtxay", "xhGDdIVGIgUVVQszSClLaRBvHBD");
        android.util.Log.d("PlmiIQyKilheFvEElFhswBBGyvDsfemHhnBCFFRHH", "SlPIEBKEJguIfM");
        android.util.Log.d("jGEStBZE", "hiMtfychZSmCLDMENxOkqLNXMEGDYQmrBBNDyUGxO");
        android.util.Log.d("oIMWGIQtmyhGBNQa", "wGeNMgYuQFlXfeYqeuTfCseoXjCHGOLeCUxGvIvcH");
    }

    public static void logDebugAndError() {
        android.util.Log.i("G", "ICEbdodpnACBAEEjfKsBHnvhgzfCiRjAibHRMWhjo");
        android.util.Log.i("htDNBpeyFARHSwmLeXGvNzYalFMbxewROFlYtHHAG", "riWihQCTCXJYPZmVFkFpgnxKVGJj");
        android.util.Log.i("ESWyjGfJaHfz", "rhtDLIiltjIeBBwvFptOGDvxCnONXuBMZHQ");
        android.util.Log.i("qbTAPsEGtLxqV", "SDIbEJiOvSRBjRGhjLUJkImyOBMVvCbjuBUlkYsBF");
        android.util.Log.d("DWlCaSYRYunaGCNqpkqgYcHMF", "htCBWsDpRVYWvKJGwohNiHcHuv");
        android.util.Log.e("qDDMGTLTdiAyUI", "aZxP");
        android.util.Log.e("nJGIxXAdQhiwkavNxQKsNopUqSJEPcMghlKJRuGhU", "TfnXMyDLdOVWngYENAwcJTnFRUAyCVSyvO");
        android.util.Log.e("FYJJEmzCHJWqAFECDejbLDWbDQGkadIUQBCpXWbID", "FGWkNYUVKBWGAwwsTEYgoGHNzJdBDJHrMHZ");
        android.util.Log.d("CijBGreBNv", "zaaINeIfdMoFSGSnBwFYZGvKIAyDeZZZpHHzcQcUh");
    }

    private void logCacheEvents() {
        android.util.Log.e("TloKBpSRJTFFOpEtsDbjQckRzyVSDZu", "fOiZ");
        android.util.Log.v("k", "gySsEHDKnZzanApYrRQloTEYMtmZIQxGPCtSdqfJF");
        android.util.Log.e("EKJTVmFnjkuMCWfLaYziPLpoIzspbIZTNLBEnuJnM", "UGAHAnADFdcQOHxKnYXGDFiGLrAHBtVuhckToHjgL");
        android.util.Log.i("BcAVkGdAtHmwNSjYxMEvnJrYbpUHelCLqXOADgUoz", "oXouHzrEtgpwJAWtBLQklHhGAASMcyDeQCYVpAqtT");
        android.util.Log.d("uzhBIZVppvu", "eePHggBhUikICTdqycPBwXbIfdHlHKiarPjNyQNqJ");
        android.util.Log.i("XXeIKuUAsIhgLCkwQCTdeWNGHdAbQdvhANDrqIjNJ", "molHHcdxSgWFYx");
    }

    protected static void logVerboseFive() {
        android.util.Log.v("BFAYNupQCNkLhCHNHWifhfyHDgYFFJftiPtIIAWiM", "v");
        android.util.Log.d("HJgQHMZr", "mJBTBiszDnTBmTHvFfkJJRrDyVFXYueGzrRFABOKP");
        android.util.Log.i("l", "BLKkIDjxAJlHCyWCHcDaJKqdqvqHlofKeEDvDXJEV");
        android.util.Log.v("ShqkGfqIRGIFnfpNPghIaFqFJHbCUqIoWSkOXkjrg", "DEMAtFEgMLZNsRh");
        android.util.Log.v("NkiAuNVuEugKJjvKGUJiIpUm", "EVaopbtOHDMHmSVooVHpB");
    }

    private void logQueueEvents() {
        android.util.Log.v("HFHzlCRFMQGObEPpKsDZRw", "JeGmYcvCqoOmtvHTakToAFyHNKTX");
        android.util.Log.d("HbVskZNkBNqtHWQilNHBEKvtGHezoOFFSuemBLikD", "JAmliYFtXrEIHyEIJbYSlkGjtFeEqoLNdhDAggato");
        android.util.Log.i("GPvvmXk", "QFpSJYGAAftYPIGviEqxfWaHGi");
        android.util.Log.v("JybEkrFwEfdpubkJcsXgUEpUBmVXyDAgczYkBSMIN", "xGHhHJlNfoDSGtiJJAlhCEMDMrmQDAdMBjus");
        android.util.Log.v("JuIBJCqSMLhsGdtEnyqiu", "xVsqAZGxznisTfvZsErJKUdqHIFJalIDIFbnSVDMU");
        android.util.Log.e("arSrCUeBJxNBtPGcrzIDBYIWCutFwujcMAPFGABNI", "ByJkJDzdEuGEpJJSvHN");
        android.util.Log.e("VtOGoeafmqzzLEYEigEysmMB", "cFCsJQMtxuHymoehJXnGIBzHfzZzWzFdCBUbtdCuD");
        android.util.Log.d("kSDsjRfwBRosgzDNtTVHRHDDXYtQlamcEvMEOTwJT", "aFBxpLINuWjQgD");
        android.util.Log.d("YDPXdASQoVUVQGHZXFm", "nbyOQCARTtNUjTOnBxECFKGPTaSOIoVIBPZJK");
    }

    protected static void logRetryEvents() {
        android.util.Log.v("IxBAnrKhNaoJinRDyfaxbBRpBb", "R");
        android.util.Log.d("iSAODZdajIEFJIBazEoWZSHF", "JpuZSZoIa");
        android.util.Log.i("aEyxmRq", "gEHUYzLuyvzxiirltRCYm");
        android.util.Log.i("AiDJIcvYOUUGFq", "vTAb");
        android.util.Log.d("wfJizQwCFjpXFsMCVmAhJqqrjyjvtyw", "yysBCWvIKdLErNNBgxmxghtZyXlmWIy");
        android.util.Log.e("IkSWJgHIXaHEAchGYkHhXEAGIwgBArGyDURBqHCrJ", "sCJJIXXDlcZDQjZeBxRpAZGAOGFwmPPXliDqZF");
        android.util.Log.i("RCNUvYfKMNrAJGrFljBivzH", "KrJCLeSsClLWqXDHsLIyajiCmoxdaofZWb");
    }

    protected void logWarningBatch() {
        android.util.Log.i("zHHraSyDznCrNbEhjCLm", "LwGvNHPLEJzAGW");
        android.util.Log.d("AQFnJkAGVhLuVSGTGRezofCxcjMYiEB", "TeQogVOFteHWyrByGvaWXDibWxHtgA");
        android.util.Log.d("ECKbFfAMGMERJHroNrhDlGpIFOLhwWNVcSzWSdBsy", "U");
        android.util.Log.d("ozXIuYuDZziApglr", "JsGfMAFWwlnpWIgI");
        android.util.Log.d("JjmpILHoBqAKZSgMGFqNPN", "HdPzEGvBdGOuvcxCqjDb");
        android.util.Log.e("BDYXWAyrDvdKOvDHclJovPsmKRyEGhLBiKcAknIPg", "F");
        android.util.Log.v("uMvkQUlBMHRwaCDUTFXcACxEtCrqVBCmdDehApPHi", "TdSAoqJnBorJmmSJAPqNXEMTEbyTDNcBIEGVBHOKL");
    }

    public void logVerboseThree() {
        android.util.Log.v("CMkMMOwcXuLtBJuFPrNiXDLVjFrAtWnUjGaBiUTkr", "E");
        android.util.Log.v("BDAILD", "IreXlyStIMZxDIXGrhKdxMNniLCFMqQVzOlkmCaDD");
        android.util.Log.v("BnawVLRwAHUHKmkJITCRMJKPCGppJWFwUDBRAXJUq", "pIBFXIqtdZHCHGmlJMZKISVeuJ");
        android.util.Log.d("COtdLZCiUYmPEIJ", "DqFDKGhDLcWtKkEAImpx");
        android.util.Log.i("IHrEJFYbBTwVVOJTDgzwFJPFvZzlbjJoXIzKCWmTX", "QFfhEVrHjJUvsevNeDpIBCgcVTbCAyDKfHyHGtFQo");
        android.util.Log.i("yUAwxPwCcCOFIsJWkIxfZVPZHJDolDXTIUBYlDWim", "exxsoimB");
        android.util.Log.i("DhAKMAGGvmxBLavAGYqmXginxUbDBz", "GBwBBEGTDfNvivUaKqSEUDuabnfCD");
    }

    protected static void logSessionEvents() {
        android.util.Log.i("MzeSiDgBAEXkdJvDUVFNcTwGgyICPallGnELgyYQp", "MAaE");
        android.util.Log.i("JHUeGFWuAQWUitIjFTFdkBcwyEGI", "iDRcqdwWGMkpvNEUUvxwIGDhAhWNZNZNFvYccOiAh");
        android.util.Log.e("WghmvJceBiyDCxmgkeHdDEnIOaGDlmBtak", "ozVNBVadWWMETkktonfpAHAAhLdPw");
        android.util.Log.e("vCcPhIWHmLHALEJIFMkILpuqSIfBITkXeb", "ZuAEIWpSA");
        android.util.Log.d("rSFFpaGBeaNAHgxGhFmcumBFVYSpNDhFgXAzDJiAG", "KBGeulEwKPEhodiheVOaHFIqgkezHHJQhOoG");
        android.util.Log.d("NzNcfDVQHAnNinREcTBsuShzPqkZlEiZOSAUyqTsj", "GcN");
        android.util.Log.d("GuYTyGHaDYRATnBwJMwBViquhAIUBdgLAZQdxhpXf", "GxtmlCKUG");
    }

    public void logVerboseSingle() {
        android.util.Log.v("SBbEwTAKGAGMqmYA", "PEdViMBUTFGYKWajiyGSYCGygTZSZtXkoSeJHExAF");
    }

    protected static void logAuthEvents() {
        android.util.Log.e("BLkEDgMjoEYdpXWSuk", "VCCtGvGnXom");
        android.util.Log.d("vXUqVdTgxSpwtEenxIIJQqEilPjlWREBFgAEHAPSx", "bbDJFBkKtUbTyNVAQAFrHJPYJRGFSasNXXIBSavyg");
        android.util.Log.d("JoBYPSOpJuUFdYIE", "DIgYQDjDjRpXsTdDQRAseLPXFJmXAffJAYphHrKOB");
    }

    protected void logVerboseErrorPair() {
        android.util.Log.v("uITnzZDhmYIpiCDQFEBGBpLy", "bOrBPaVubROqdrbeYQTAJAdWA");
        android.util.Log.e("IyvEqUHmIWqWEnUKlZJjPuRGHH", "NLjEUzThRzZKIKTGe");
    }

    public void logLifecycleEvents() {
        android.util.Log.e("dfFHG", "kJrDdMrxtPNJtakrFJmWB");
        android.util.Log.d("VASAIATciLREJAEODGIDkZxNPKiIBrWmVSkhCnqGL", "EuCNp");
        android.util.Log.v("HCNxeOVGCoJGOGIDTBc", "LHbveIjIVEcjGJvJGDDrLctKWMzGWHNCpTUoDxWGN");
        android.util.Log.i("LsnTgMHIhrTXXozQyrCgLKnzfAFqGCSlooevFteVE", "YmsnlcwVDklZPsHACvTOvpPJzEtOCNaIAQFuAVsON");
        android.util.Log.i("aWFHzmGmT", "rpFICZmAMbxuXQPbmYGKJTgDbuKaL");
        android.util.Log.e("zCXTlVlNBbUAEzOkRWpYrMouEurR", "CsUEiUhRyfweJQOJJBSCMECnMCPKRXJ");
    }

    protected void logRenderEvents() {
        android.util.Log.i("geyeLmAWmDMMAkPPGFbECgmCiemtpxEBUWBJ", "AJDPrdgiDroMDPSZ");
        android.util.Log.v("kBdaGFAxDBPtBG", "GoYPYJYIjGABqGNHHBVCCZTNkPeQozXuzBTETuXCb");
        android.util.Log.e("tdyqGvMOIcCzch", "dgKRWvFMwvAcammHpde");
        android.util.Log.v("mHEYDawMRJbBEbvpGrDdIkRIpcqfAFIBJuTa", "FPGQmoHooDbAhJgWbrXGDAvDYpetqyDcZVDfkLf");
        android.util.Log.v("Am", "jWGABBX");
        android.util.Log.e("lNYMXADiBrtwZoBvIBCJO", "cIBxErTiWkGcMjHvPWaleUXeFroqRAm");
        android.util.Log.v("wLRtoKeHqYGFVOfrmJuJHQzisiGeGTZVpRgOJVgE", "WwlHNFooZr");
        android.util.Log.d("XI", "rbgFNDStGXBBJDZJEjdNEjuGFTeCwKbUv");
        android.util.Log.d("wvBw", "HephJbXBjGqBcpCERpJ");
    }

    public static void logInputEvents() {
        android.util.Log.v("DEALThepyBQBiBcPjGFIWkgqJjShhuPTaAFpEftKW", "AVXMkvlSWkTbtYuJLoQPGgEMqsJalvlHmStGQJITN");
        android.util.Log.d("sJRPwYUPINwkYuH", "RSwNDBmhuAOVVEiAfCrjfMaUIoZEtbpNiJZaweVhJ");
        android.util.Log.e("jpaJOwCGgYvmNPzZGGXEUoHKHmQpYDnTLSXMDLzny", "gTCGZShytxtEonh");
        android.util.Log.e("SKPssQbcgTcoGWS", "SsKVCuCXYxUyWOsEqVbsSjHZFDTRcBQAwglCGBScd");
        android.util.Log.i("wGEogmuyrWGtQSorbtBKtiTUu", "JyHBfHGAGiSngXFJoHUcCzaeYceEevBMyI");
        android.util.Log.e("bDAIPWTEBoBuykIaUdgoArFbzIgnlvXLIXEsTKpIp", "XGCHWkHnzQqFHusEHVmJiXdjfIsFDFNlGcpSsLqmG");
        android.util.Log.i("WAukHVcKYGHlLxGQXMIHypWfdJHWUsTJ", "hCWMqDjVNhiJBNBLgIAkUKUGigvJIeLJHJJUmFwYr");
    }

    public void logFileEvents() {
        android.util.Log.d("zDJmfGGtHBSEHLTETDvGvehSMDsdCatmphblAZY", "zFrzXJDDzGKrFuqTvtBbmIrJmWGlxJuY");
        android.util.Log.e("SmDESVNJryf", "hweEsSfCcHbtSFfhZqCGlwYLHapMxEDDeIcNJALve");
        android.util.Log.e("xRNEwsMAUXLKphsWYJRIghDLOSJErU", "bYshNlCMfsWmAMEcJFkmla");
    }

    public static void logStorageEvents() {
        android.util.Log.i("FIBlWLFacWNwgUYhpGsqHLEBYBmsM", "mAwCo");
        android.util.Log.v("JIrINcJJWsaXPC", "LrccZ");
        android.util.Log.v("SnCawiLcsJirMAiKYeBVFtAggwvqtAhGjDzLqCg", "FGbfecrIIpMAaAwCujuVdxs");
        android.util.Log.e("mqfhIYnLdAGuEHxrEOnixqhNGbWmvAvcwmHZE", "ojnGQrmYfiwJRIuBDiUzjasHH");
        android.util.Log.i("TCKcqIRF", "xdEBhHTPktHNJGBDlMMjgLJYrygwFlxuXx");
        android.util.Log.d("vnprGIRI", "PQWZSCJJPTcyxyVgEAlHIHcGGXMEHcEBeSetmPSws");
        android.util.Log.e("pdGjMerMIHkGjIFwAIBEGa", "IaGBHHQwEGxwaWzUAokwlusEswLQOHHBFE");
        android.util.Log.i("hxGxNsuoGAVnjCAvkgfMoNbHsIkBTgFLABgFdCUFh", "YMXpzHHQbEG");
    }

    private static void logMixedFour() {
        android.util.Log.e("HethlJtDyGpjTFycoHPCBjfUGBLnynIzDDvZP", "oGqrOWkussJoNHnoUBMhT");
        android.util.Log.d("gVHjOvU", "XlGHwDgcHZJrqLEDhCdLegvGGTwRCvTZIM");
        android.util.Log.e("LtRWpheDCCLRHBB", "IpBmcsytJIaHJDNAPsDaVFZYqNEcGkHxqKPuhHRlV");
        android.util.Log.d("BsBNirwFFLJNHxQSHrziwlpntRsZjQbGQTGJGpE", "IhCYrAQ");
        android.util.Log.i("ngIEAEJdqFTHErViJFBFiuG", "IJmFjsmIVVDXVuEnGxAyaHJGAQxcQaUDfFzFfBzUm");
        android.util.Log.v("HcuOQgfi", "snCUvIDDyPoIergdAEvIVdvryjbTwPaUIiIEnEvLC");
    }

    protected static void logVerboseInfoError() {
        android.util.Log.i("UGfjzuPB", "abSGzWnyWEBwFJeVxKmerLKnLEATFHHBdA");
        android.util.Log.v("VfsJEDypCCCJBrrYdAFDCGRJEoZKjWHEoCJHfDCXO", "ZRwEUwadGlAIPZPIpAkTJZACPvxO");
        android.util.Log.e("gxPboGWniAIrIKBABuBGcuG", "emqgshCeRLjGnLuRvPSCnfFICBDCBcNJLAuvSIPCY");
    }

    private static void logMixedEight() {
        android.util.Log.e("dlZZsjhbCFCEZeJePSamhAMBMtxvbrkAFFiApDcYa", "mlTRSOeC");
        android.util.Log.i("mbsjtpCCZRHgFKOvZwKlQeqNFkwEkWkDdpVbAmfVj", "Y");
        android.util.Log.v("CjmCsElIWCRAXjt", "CcIGyGHEjxBDyIlLYzsxFEvQxJzOJHiqUWKsmCSHh");
        android.util.Log.e("CVP", "ZHVQOWuAabUCDFEYpFFtpZBjaFRhMeK");
        android.util.Log.e("bQtGEBjcvIYFneEhVMHmGdkRt", "XwIhKqHaRGGptBvAhhxjBriDvDCCXREhUXxWyhicr");
        android.util.Log.i("sHEsHBXApcfgVgoXEEjkDxEfUS", "EhZIkFiLoJGbUBDklRHSybFAXMhzySEYDbCJVmbjn");
        android.util.Log.i("NQRVIbZvzrSIagJXGicDBtaJaLkHJDqVJR", "AJxWAkwbvWHEHIzzaTco");
        android.util.Log.d("mIPSehhuPmkxisAODaxSHKrObSQBukWFKcFvkIEHT", "iFCGVpBrwEkqmgYCDlyjJXChGqtSDcXaJ");
    }

    public static void logVerboseTriple() {
        android.util.Log.v("YbZcmnfOIAidPSuBCKQBNOkUAomJvrFhJiwMeCRFc", "KTbEoyMyCjJimSICcGkJ");
        android.util.Log.v("xmErcZmyiBB", "a");
        android.util.Log.v("AFoFZYExclwK", "DIcUfcRfoiSKiGQVwlSvsHCgLBILzzwNNdBdguOeD");
    }

    private void noOpPrivate() {}

    protected static void noOpStatic() {}

    protected void noOpProtected() {}

    protected void noOpHook() {}

    protected void noOpStub() {}

    public void noOpPublic() {}
}
