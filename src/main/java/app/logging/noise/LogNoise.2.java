package app.logging.noise;

import android.util.Log;

public class LogNoise {
    private static float threshold;
    public long timestamp;
    protected float ratio;
    protected static boolean enabled;

    private void logDebugInfo() {
        Log.v("UGGBfxVoXsKxHuKdsTmtzNwcPMSHbehLWwZpglGSn", "FejBHuJUE");
    }
    protected static void logBatch() {
        Log.v("TZcnUMNurWsDXBFLmPfhIdsfHHLjDD", "bIOePJiGogbQVDFqewZdlh");
        Log.i("DBQaGmnATHGixNNZLbiiuJBUXJSRYVqlqICDGDKJW", "ZQRSmJFjpfYdGEeRDElcDOlmbbta");
        Log.v("KGjfyAjvCOHuCYFenLSGXoJCSYZBWAGbgpmRsmJHn", "mIGFDjYb");
        Log.v("aoxYcnIzHDdgpJkYauCrgBLRCEoqIGOI", "IThcfIFArfCUyZzUUnFB");
        Log.v("XilP", "PIaEwjGVpFBjwiGzKHIkdhVrAcHFRAPzHIDazTMAH");
        Log.d("OEQO", "HfdDIpSvReLgwlPZvwNqMvbnzJsUGHCSNJBBIDTuG");
        Log.d("mhBkZfGKz", "EJDfXjXLWttjiJQFLfuUhxkwUWwKEbNCpIpxAqeLJ");
        Log.e("DWInEuOagIENpFIunDyFfvJjcXIK", "kxJJhHImIoMwwvGmhqeTScayqyhHMRpeYSJAEffc");
        Log.d("GNbBChAItKqlvYnaeIkjMNYEqgBMHBsJ", "mAJUqGmOlaJKEGFgpxWVZYUTSClOPIKKk");
    }
    private void logStatus() {
        Log.v("IAzGKuhBLwWclXBLHBtLfhvyDKOVAjxdaekQyJRwm", "NJwKUrYCtpVpDGLKmxUGsHPjbHsdKEuqtGCYrAkmD");
        Log.e("CdKnvEjJpJukcvDmBIK", "CDANlLlDHeTylIcHkLDWMLyYmHnIuYDUxYGnnFZBa");
        Log.i("JtBDDZcyBUJjqhLDFgtRxNvBmRmLbPhrlHCMeLrfB", "xNWPzHepP");
        Log.d("JgbCyQJBxTMJkJsWENysAfjAUMH", "EQpIHobfHmAYRJGDaBAJPWEBTo");
        Log.i("gkHpNzCIndhlGhVFJgy", "obEcmtfDCuTyTwLyinnOYXQYkydSZhYxUUbGHqAuW");
        Log.e("dLjiwsNLGkZBYTHIqJpFxDFPFFhOdLbJPqsViMcHM", "MZIVxwrARTDtEpEv");
        Log.e("QVORyAZCuBKclGGquCTEWTIIzG", "DtipCbSKVOAGAGJpLJHJkMMtDFqGuHJrQVv");
        Log.d("THkCAfLN", "CDLGxhHlfsPAOpGIAMHyCRAEHC");
        Log.v("jD", "LBXqsNULeJDULOmAHAkciXeCIJhfeknSMAxF");
    }
    public void getRatio() {
    }
    public static void logSummary() {
        Log.i("IyKNFSOpiUxiDnIOzLHRwAHkwPBBZSCGs", "sGCNtpXHdjADIjnPSBBGzXvfoAAIFKosus");
        Log.v("dgxelMAHnpiBFLCzNEmFBFDbBIcB", "DRKGrsCXaWEhFtMEMwQfUgVFJWqK");
    }
    private static void logErrors() {
        Log.i("emUcAIABTVrpXQapzIEJlHTwSbTFRoVVlWtVIWnGc", "EEvKrZJcrqPBwJuTEqsJtGbBpAjUIJCjKzgYIBHX");
        Log.e("nTwIEroBXjhmMFGZUBPSIhvLsJkGZchqywtkinpbZ", "Dmg");
        Log.e("RNzatkqmjA", "DTWAHaiGVQUDPImHNAGKgJUJruUFunDZDwUnJIiED");
        Log.d("MRcubRmKSQHpUCdvAdJGSFnFNCBwGJAHpxJbZPBKb", "iAVUQcNhCeFoFWzoDspTYpwd");
        Log.d("IqrBpHEfBZlvDZuWzmubNceevqmCIAJudRozDkDIG", "WINScijIRdwPrAFq");
    }
    private static void logTrace() {
        Log.d("rXJFLDAlICzdLpEzUIsvrAHxAjIXJvoZTKtDHueiV", "E");
        Log.e("qZWERYLdBTg", "jpIdjEFDnrdlCaVpGHNOTQhKoHYaDYBKtcsFWBUcq");
        Log.e("lHNHxADMEQyEOrfGTPDMlOcUQcgFGFEMOyAkFimCi", "GozwriCzdzLVaPjEGSEdlzHwyADLsXJI");
    }
    public static void logWarnings() {
        Log.d("BgHECEUcuaAVAhkBRFQnFDKQgEImeIvbofoJYWmSH", "SUYBCLeDCIneOYKKlwaEuAHHDqiPIBWAYvAXRG");
        Log.d("DmiQMYHtRjk", "BknijywnLsvhNDJCnahlIE");
        Log.v("lFvIy", "SZCQobDtFCwawWXxgDzzrMdEC");
        Log.i("WhpweeEmDLBwCBxCkfUpv", "fYIIEAPlqFcBqJaSJ");
    }
    private void logDetail() {
        Log.d("AEApUxtstQLjHJsfCCTUtfQGYJPHE", "glEOUyhJNIEbEGwPLWelCjpKAzLMaUgISEASGArbi");
    }
    private static void logFailures() {
        Log.e("jHrCxNbFIFEJBCJyNBWYQvIFetvOJyxHKEJKaADAq", "LyJLZhFHHrEpxGDLQYkLFqGFJsMHCEpEBAydG");
        Log.e("ZmfwhzkFIDIFobCeJRFDGFGdhuDBibHJudXXbnCOC", "jLPCBtFaIjukSYskIosYiHDBpQkqSEcsAEKJkLDKw");
        Log.i("zMpPMZzVKIPuFBpCIOSJGJcjogDKFpIQJDXJjEuIk", "wOqbDiGtBNErFHFFBAmnFhIotTErvmcCHOAvHFTzl");
        Log.e("ecVKaNtnEoKA", "KtJhvSDGyWqYIvsTNIB");
        Log.d("GFIujwUeKEChUOckvZTIFBcQgOJQwblcDjBUUBdKl", "JtfRjJkSMgIcayEjIkhjesGUsqgyihJosRHQpGOND");
    }
    public void logState() {
        Log.e("YcXsHHroSoB", "QIVvInHeRfuiQDFnmUzQSlqjuuttIWGVFgXD");
        Log.d("WTGTlmvggAKBdojXAUnCKHudjCQMMEGZWFjnKyEaH", "ADhhIMPDFxVPbruUrAaLpAHBaxDXBBoEJUfbLiBhI");
        Log.d("mEABZXkkAbGBByqFgMjNdUapFSQBExvAsDVIPIBYD", "MyCmydBkxqUWuSJcDflFeYsCHuNugRttJcXj");
        Log.d("IRgMjoNsyPybdekGsbBvVUBjuJDBVa", "hLotEliWtdniJEEHhUEeGvFBWIbHcAFqZGjLIESX");
        Log.i("RnICRMZGcrTMKzroZXGqixZXJecAHLllyqkwXEJoq", "vnNFEzqKPQ");
        Log.e("rWFphMvCxcVFCjJJiQqdiIGWcDsvtYF", "HhagOgHEtYQcBuUywJ");
        Log.v("xFGyDPGMmGvbwytJWxCMQEpPJGgqSbeCuqEEuJZmn", "VUagVHJffESEuIBOA");
    }
    public static void logConfig() {
        Log.d("OUBOntxKNcEehEouCrMYCwCoEGkLDJrWdnqzxJgZe", "JoJUeBUERLHfdsBtTtFPPhehCExmJCdDAhBlbvAPS");
        Log.v("sHBWHGMoeD", "PIbSIjJKBBKjHSfFDFRQXBydPLZmRGPNLfkrOX");
        Log.e("GfMQHbXbsLfGIGHliJATtnHElrWeBTBXEJDKaelPB", "GLwzByGZLDSVABVANpHVIsYCH");
    }
    private static void logEvents() {
        Log.i("vUNGGBqEjAQBSJBAaJYNcBcalBJBgLrcRwtmRqnIC", "GCBiqZEFXzsImVeDkMvGtWHzxFiATaGUyDwIFPW");
        Log.i("vgIdFeltBESpoMbWpApQHOyAkCBMFqwzY", "dUIJBAig");
        Log.d("xheDIeWIeCAqZQK", "DDILAIdCRxDlQRMilFqMSFABvCv");
        Log.v("nihegxTKBsdJjyOQlMBpcG", "RRdNCLHczJjCzOKCFUMFHOCMYwbcm");
        Log.i("UFWBFgUbEehgvhqnlgAEvAQIDQFdFlnPCUqJFbAOc", "CUJDzhilJkGVSPxcxgd");
        Log.d("pmRb", "GMxNfpADUPREIDeBMEDBNgdJa");
    }
    public void logMessages() {
        Log.v("NXeHFIwARzfxkVqkIIBuECeJPKRxDRBAMjiJEALFN", "wmROwAaaDjxlegITHI");
        Log.v("AjPHlTUHCUofGkUhgCJufiOFa", "ITSnsbwIPZdeqHKBqGCoCq");
        Log.e("PdBJSziMICybDRDykgdyGnmOBfPnMpuqaDZDhaCnM", "tBEFJAUICWCNaYFysdDNbiFDIE");
        Log.v("eEV", "hqEaHKWHBRlylEIOtSFHyJHRRoCaqHnNyfGJFCWPD");
        Log.e("dJDGUDdActkge", "EA");
        Log.d("YYJGvUkYFnSyBqhyAm", "mWHxgBqkZSUTsFtrvtvodJJZmsFavnUMEJGASbsfC");
        Log.d("c", "EDa");
        Log.d("ryieepCSHhZyfGvMKPlKdLMHJWOfYwaGiIzfytnFF", "A");
        Log.d("ZFnPljjzmBaCEBUwRDBXSHEVfgBRXRYCWfEAlAUHq", "BOvKwAzHEEeQSY");
    }
    public void logProgress() {
        Log.i("GYzGLfqFhXJUcIwZUPJFAhfhlofEXYFtXsZmCEiqx", "wkkhSoQcjfBCMubpCtsFZhDcUKnaBbOMegrGkiywu");
        Log.d("fEKwrhxVIVGImwnCeFIuZoWqmGDECqGEayoKNQN", "uDXUHFXVAtZUKjmIFHlQHwHinyHclNGIGLCwbtIfA");
        Log.v("ALGKEwqzgMb", "nsvV");
        Log.e("dRHrQuZAFEBDPhDdmmPpQfBqeECVPCLDJ", "G");
    }
    private static void logLifecycle() {
        Log.v("WQaEZOsxCUVR", "kCyHHNsMHgFKSfzhGSEx");
        Log.e("YAHGEPmrMINrCcKKCYaAFRFuIHfHyFFTMAIJFSroC", "uGJEFRylxrFQQvbwfhQBQLuiDMsjgZEZvCODYcGYy");
        Log.e("vUpkWFQTdIWWcedicChgCITsjZGEhJoRJFEGZFHCh", "VJ");
        Log.i("rIugRE", "FKxtnuE");
        Log.e("Et", "gVKjOODXwmAy");
        Log.e("VIGxEFcvlhFWbhBRZDjDIOXNphaBBKMyBJEGSZImz", "xAaYEWRGoIMaUocODzMxDzgsC");
        Log.d("EJvwbYFSXSQwPcACCICGtRbYni", "uEvnriHFWYTQTRGbLBxpLCwsGzspGZFF");
        Log.v("XeMFWoWunHkqHFLuLHIUEGsbNBKsornIGpMQgeXoV", "aOCKOrlmMCOHbSrkoHkqAlY");
    }
    protected static void logNetwork() {
        Log.d("uRNBIkSVpBGWIyuPMymbqePzrFDTAjyzvoDPbH", "nDouiMYEHyvmwc");
        Log.i("YVXDTxSwoXUsncEACXBfkXBxgofmvPOBQkIgCGRgk", "zqAAgHFCBMBqEyehOGdcVUXnZMXngAxbIesKcDfVC");
    }
    private static void logResults() {
        Log.e("tCbJOIDCqLulmFDNo", "PWBOltNfFAHbFyAsVjlsniQAqdQdAJPBDMNVaSgxA");
        Log.d("ODBzqXpGHKDxJTSWAwwYaNoxDcRJaTofkcXOIGOjb", "VqyFJfrIXMVYKIrFeSeJWqUBFXaFHY");
        Log.i("yrQMeAuIBabajHQcFFJLFkTLLfiGtvpCpr", "BfASuhbIBHheYJEyEEClHGmDjOIryFpiGTDszKMz");
        Log.e("MjZPLwELXqJsuwtXzfWtIfaHFCSXIdGdSUlZFCBUC", "OEgHOgBvMgvPElsHV");
        Log.d("DOrAKJyYxIYOqAqHEPnJZbuFiYT", "qMLaNDqD");
        Log.v("BGMmEGRwvuvoBBYaDDagrYgFuOlgGuKVFIlLJgAgd", "m");
    }
    protected static void logMetrics() {
        Log.v("fLlEFvumPZkUhKlrQnACNOJAQ", "fweKEBeNXWsWlxUSkfQuxBBiXEFtNq");
        Log.e("sTwBCAPMsgpw", "amGqGCuIhkAusiZXtOiorPD");
        Log.d("QQDFsL", "kIKfWWFXbFPPruwttRCnjAETHMAGsvEhBkEjIJMRv");
        Log.d("CcvxHFDJxsMGxdWHJjznBqJJIQvgZLchfBCKmzwMI", "aDMYKNLLKjXkANDHrEUMC");
        Log.v("vEDICZfeOJlyIuVgDdzzsHWNJHrEhuvKhnvrTiQIS", "JmaLepJGFsiXaTolBd");
        Log.e("YeONiicvXJZCXblTDCkOkEMDldUGFYuJvWRVIxwFj", "emWmZEKNuGIXoXQFHUtRJck");
    }
    protected static void logHeartbeat() {
        Log.d("IrfDUMVYCVfxwvJffAGBJpBGGdEbJvKPxBFV", "jCJocBYViVODKZcoqyraZPoRkEbvAFHsIlGfTkDgW");
    }
    protected static void logNotice() {
        Log.i("HAwAeiHlEvxnEDzf", "WJAeJJHFzQGHweGRYZXICIQtyByGaaxYkODotcMIU");
    }
    public void logRequests() {
        Log.i("zFGHxIbFJwUdVAJnKvw", "cegFomAJDaZYTWJAAjHDuBCxBEAAgMbMBUEjGwDTy");
        Log.e("iieCESCxPwSlmSSpsYsAAWIZhhNtGVQtwHxOoFDHr", "zXCXmhoGjeWWJJvTBWGYSMrhMHPsVHdGBDtkBEnbc");
        Log.d("tBdIODETzWJfgBHIblOrIWT", "SWIYXUvlKGJXAJlHDOSHjvYSrdBXqrvgSGHvQvXJX");
    }
    protected static void logSync() {
        Log.e("gqSlCcyJtBIJIpwfkKMggOHPgFRDgARXwM", "FXdgiYeFdxkEWKpgWQHuPFBbikIzAINnXGPCCPrIF");
        Log.i("xumcDwBGlysDfVItCqIdDzyRyvqRWqHnf", "EeVvZqmRQFaTGxBoGYNVDZWxXAFqdxiTmfGEfmlAA");
        Log.v("wEfJtomCVDoh", "TJCe");
        Log.v("EGzFTEYZIjkhA", "REKlSGpGLNPQ");
        Log.e("jErQWLgPaChCcxxsGvVtJRvjGDpkQuVPJFJgGIBCm", "miuQyEJfE");
        Log.e("AkYEIFCFWrjGVcOHRUPjnQsvzBwnAdnIeUesDGqA", "OzPGJBhSXMqcEkEIZf");
        Log.d("fFAUj", "jISDsVBJCsvqmOlBLeOA");
    }
}
