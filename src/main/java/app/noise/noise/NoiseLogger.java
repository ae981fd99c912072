package app.noise.noise;

import android.util.Log;

// Writes fixed messages to logcat; the fields are never read.
public class NoiseLogger {
    protected static long lastUpdateTime;
    public static double scaleFactor;
    private static long baseDelay;
    public static boolean debugEnabled;
    protected static double threshold;
    protected static int retryCount;
    private char marker;
    public double ratio;
    public int maxLines;
    private boolean verbose;
    protected double weight;
    public int level;

    protected static void logStartupEvents() {
        Log.e("lOKxEJIZjgmCYgvFKBqGFG", "DsDsegzRZ");
        Log.d("LFJFsFwVItELIgJnvOAFz", "OmuhnCBsDvvgYDodNEMFFfmAebBsHVIzIhPmTWvWX");
        Log.d("RMWmuLTclBBzqtrWGSCZyBHDHjTuOUmaLbuZE", "ShKOFnAytDCFNyHpuWR");
        Log.v("ACdbA", "PMlywkAXxAdhFEyWnsPcbdB");
        Log.e("QhJYGDfTwXvMKKxTPZBQAAIBdTyMcAnAGEbxo", "ICYCYr");
        Log.d("kAHnvDqIEJqrfzeZJKp", "VPfWPcoMaHHFOGJZEdFHjcYZqkAUelifGGDxOTKYb");
        Log.v("wbJfuDaYfFlUY", "LVegAfCjwdPAnoJFKCECSHEULo");
        Log.i("fEIpzPAZowqHrJfdqHFEAzydXZnAlCOxBBiPOjdhF", "pqvVrqyMHHDRsKhxFtLpUFEaKhhFaEC");
    }

    protected static void logShutdownEvents() {
        Log.d("qEoPmqJBVJlTNgXVvwMtlZLOUZKAIBQGFfpzPVKTc", "l");
        Log.d("wrlxQOSpHYptadCCqNuJJlEsWFvvuiKevqkmJsGEA", "AHAAwboSONiDWhsZcNItNVkMxIxXFBmhoQfC");
        Log.d("UVmiUXaBuDIiUFeyKERgnwTI", "zP");
        Log.i("RKyxFYMYWiDpMHKJGpWCxuvCeNDFLqAZEjeODohhL", "kDMpYCMkDKROAinCSId");
        Log.i("ALRNITfbwFvBVFjFRSYAUwfDYoTngOunzEmldGtyY", "Bnon");
        Log.v("MrWBBIWIVPBskBJTTIBokHBzUBBpyIChPVVPFJAIA", "hA");
        Log.e("fBkMLAVPfJCzeMdyKCNlhGyCSDyytwJkZ", "VBYfEmFFbLPDcgjCxLdOymWgzDGjFDEyNakzHw");
        Log.d("PLIR", "ORTaxmFxoIoEr");
    }

    private void logFocusEvents() {
        Log.v("svGDUgzHwhFupkBMB", "MsAnfLvbupzYIqIsgbtGhrMCzUxElDHAEwzots");
        Log.e("zYhxJFH", "ZBsdtBGVLIjIFFB");
        Log.e("CJGRqQ", "cusHqjLLJdIYqCvo");
        Log.e("uvVQnskRoSuAFZZegKnDBOhgyAQnCqfDJJotYdFuP", "T");
        Log.v("YaUUkQrxFCYClLa", "yyiZFDopOOXKMwpYqUEkkknnZBorqyyXGPDBmNQcB");
        Log.d("ICTCvULRlHJZyAKsHHtlVFAJDHMIShRVWHVriZuCF", "GCIASMKJiVy");
    }

    public void logSyncEvents() {
        Log.v("lzRHVkKzpKFfbAaNXODojznXnKJCBCiQHbqgeoAHt", "HCiyqibodJHz");
        Log.v("HDgPHWmVyDCGuoKtIwGTUABIfBBSFsnzUEJiDpwUk", "dHPEbeWPCBkwxJJqpYdQkZWHcSZwwBgWDGOJoiILh");
        Log.v("DDjBqXfmUQHDXZnpKishHbpDHwDEIjUGBYU", "YFXotPVcBsNHrBJrZmbkwFOLFqBzqsWBqHQULGJGL");
        Log.d("GqaqJyDSMnYiOYCJfQGctybGqFxJZv", "hAfIIoAxQOFjhF");
        Log.i("tFPMjBFInMZZCXcIDBElCcRXzisk", "NdRIAVwxPJFxACPaYOJmvg");
    }

    public static void logDownloadEvents() {
        Log.v("VtuMzlNFZ", "IHDiSGOBsFxjSypcIwIFYxlTIBNBFjUjWyvXeHfGf");
        Log.v("ElaJAvBiqIDgDBGAjTHPEyoPPouBBcDIBcYJJb", "JJxzSiuJSmXbykxKklBYIsaRXAGCXvdXYJOYsHAaV");
    }

    protected void logNetworkEvents() {
        Log.e("bgJZ", "FAFgQWvOvAYjlEABlcJZEIJBgBAR");
        Log.e("IBwDBdClVklBCtIiaTAtRkBqLSgMQCrV", "XFncqsTEH");
    }

    public void logTimerEvents() {
        Log.i("E", "djmJfItFHRDxJc");
        Log.e("KoGJZIZuGXvGoWHFvDnEffZAbotif", "EAJCFddkHHJJIoztsbKffsP");
        Log.d("nfEUhIcByEKoEnn", "DSWrAOEyyAsgZBrfCjcUnReSeYDllmXisgYwZILJG");
    }

    public void logScrollEvents() {
        Log.e("YHMYhiFCggIbDqFIVbAfCfmWvnrYCDAQuIS", "sAJXRkGrDbCaFKEMR");
        Log.d("hhAFBVBUFFXfHTjSBpEbCvAvqeBuBDAZBuZDmyylX", "bHDNJZxeCYzpCFCPDTaMF");
        Log.i("yftHyZiwGsCTDhtDHE", "HagRBUDUVpSZayTp");
        Log.v("EmMcjDfBBxeEPKkg", "CnpHmHHFatUTUztwyEGvdtkUcYhJgcLgVisCBlnkE");
        Log.i("yULzIQWGGqfWEsAWsIcCMVzeAsKCDFSLFO", "rySrqXCXQII");
        Log.v("xGvVNveVUlQUJYyUVBpDGANGjtoFtukIAmHeIFllE", "ICKGlSShfByqcARFcwKtkzhBpioErpl");
    }

    private static void logFileEvents() {
        Log.v("fHwBROOMdfCbGVTpEItAHXPMoxEEJCfYEvKNDV", "gqpkzYAJDTRBCIFTEDKfHHAKIU");
        Log.e("H", "pZMgPblT");
        Log.v("SEKGXEeDOjA", "DipvQrrFE");
    }

    private static void logRenderEvents() {
        Log.v("KyNgABHGJYcvdHJvjsFjUxaiiycjo", "OCJegyCKMwIMEW");
        Log.i("GMtsNDfVJQQDKRg", "rFAvAzGAgvyNIsjIFoJIZATPjsFPaMbraZAlIPHEq");
        Log.i("KtkScbkZXgUAXTJENsDzFcrBXNZvOWnjkkLvXKGpR", "ITTjaWdogPuRPEIGIsFrNmESbFtMHqaSvlkhDfLTv");
        Log.v("hDurSkRAepALqMGcUaGDDZwZCCZMJuALZbJFFuDgR", "IzQLFBdAyjYXoGhkJiHraMalXohZZxFujFzCLkGtJ");
        Log.i("v", "GpUABgDNgvdeUGHAoeyywyMBjnNOQANkislv");
    }

    protected void logDatabaseEvents() {
        Log.d("mHDAAzKWGCbQzHCTTqcoGdi", "cJBORcnogNS");
        Log.d("yqNEtVFtVIqfNERGHGaJJMPDTKTAPgJfmphJMEqTI", "ubOLiJDBsEevDUTHyyDHVCyWlyTTpvYTvc");
        Log.d("kfCNFlNFSNeBiPRHyxWDCVSvHoEztCI", "TPLCvMFJPCH");
        Log.d("gQRx", "DQlzpBLvhoaFuGZtu");
        Log.v("OOfVDESIvBEHynFdoBhaiBhBKPhUQfaAecNMIOxKl", "BAMIJsFxLkMCmw");
        Log.e("jmCeTRlDFBCbkXIcshKgAjiCWpphnsKApjGtXFgDi", "GpKduRyEQfeHLmSTsRRuBVgbPLaGczBNQLWvilEgU");
    }

    private static void logConnectionEvents() {
        Log.v("zAygEwZsKOzdDWOI", "CryCGawbdTpLXLLJjWnEhGMehuXVnGFXgtzTeCCYA");
        Log.v("CeyDI", "hveGhbgTxKBSHWlihZ");
        Log.v("SttIupYBksDZQOgUvoCftTBIJMhEwXCTnqERrFGA", "arNtFZfkMYgHvwsCMCyyOMwxNIynpkLHVDEJQqacV");
        Log.e("yBquR", "GKqf");
        Log.d("CHVld", "DWJRsbzVZxGIAsAqNbfqGAJzLIGcFSGX");
        Log.i("XhuSqAlZDyFIC", "HBHEtvFcEQAlMDfnXghVeDBXLIDcnhz");
    }

    private void logMediaEvents() {
        Log.e("itRHvVAbEAiCFeafgNwPHbuPCEPDBNlnA", "EICFxLwwuMgUvEhyCE");
        Log.v("RGQBcJWsKcAtIIBfyFFCjFdBwEGrZENjUpJRHIWQB", "DJVqbDHLZAfEutqIJdAnnVGg");
        Log.d("FwwIFoDIoUoLlpPdLJUxJlVEnDTDvPBULv", "yBCNNYjjDgiGgMEabCIbgmPpPwIBWfyOdmEFkHMCh");
        Log.i("OfDCXaADMbCZhyzLArjGFGtIjAJIDcuNMfVIGyVbT", "erbiejmGOStqaohNUGyQdwCLPCZODbnpbXbTCFGLc");
        Log.v("JXqJOELeGFUYkYACgtkQDcnlcANnERRzKJFuEsAtz", "HguAmEmsoAMHFGIjAEzDGUPQRztIrmOAaJRIAAQNs");
        Log.v("uaZWguUatmxJz", "wqWIpaomFFCAYcwEQFxAOeCvYYGbDxSVDTHEBUVFE");
    }

    protected static void logSearchEvents() {
        Log.e("FwWFDRKZwEJBotEkqIdoAbYmIcHA", "tJAjJIFOvoUQbBAECYGw");
        Log.i("PQUoGrlwHAREAGvhdADksvSXpxRXNLFQBICLFkHxD", "PPwliHpqkNfrTxweEDxJojAVEvhkICnZMTLwqbINC");
        Log.e("UYfmxCHvWzsDBEyBnDwbu", "RDhY");
        Log.d("kOIHEGGPuHgEDSCsRCNmGdhxBSBfOnclGstYVAYKT", "UOFKqTmXvwCv");
        Log.v("ALFlACCpDBHAtEHNvcT", "DdxnAVkTBamZIMVuohU");
        Log.v("jwjleHElPcFCrAIpGzAkthNHvFUuE", "WtaKeiqcfgHuwOASIgvIUoIpCpolyQCBCODkEE");
    }

    protected void logLayoutEvents() {
        Log.i("WURDKHEwLwGFTFHgyGYCKAWFXzaizAhqxnNlhWPHm", "jvF");
        Log.d("EGYBVaEmdIOUCcurGuWawVVrpGNHDlEF", "g");
        Log.d("I", "GVXFjHVJpTVtviPzyCCgpByqShPECGYNkEUzQBgCx");
        Log.v("cJFagY", "DKbdaJqFfSoSdWepHFMdU");
    }

    private void logContactEvents() {
        Log.i("JunJpxKGDMgygJCHOxqDCSVWFcuBErFUgT", "pAFIOClxHDEW");
        Log.d("pVdkKUTAMwxGZUHrpYK", "AcoKpCEAjIcmD");
        Log.v("GhIrpgybbVmaKxvGuJOjeDCFbzWGnsVwmOvoJ", "HBehUWzStJLTKPFxBGdEUEGSjECcydZWBlHVDCYpe");
        Log.v("zP", "GszZPkAhlniDHEEzkKUdgeGhrmycRQZAHWuALBoDG");
        Log.d("fArUfKlvHNBfNpQNqNEXGSIfeB", "JHBxpNHwARGOZlKlWDCtSSSSFXVAFcFmHGvZwsrro");
        Log.d("cDJVtTQHhXefuGYVXXrNiJIGJEJCIGTcqHub", "BaAErD");
        Log.v("oSIQBRCnDfAbOnPadcEEafQdamwCRwWveylAzTJqh", "pFGjIgkTQFlAR");
        Log.v("GwMXyZviHAAUzlAgKYkVQGDAmgECDFALLwEFvnMDa", "AJaEP");
    }

    private static void logSecurityEvents() {
        Log.e("BIYhGwpFIQeoDEfZGDo", "cTYsArCshDYUAUUFkYJtlEI");
        Log.d("AOUmAeoUpESJzoqLMBzzGBGPPoEQpRBzyZF", "NUpbITpyUDbAFbwuxuQBWkjpUZqFLGt");
        Log.e("AKvGGsOwtEvVgazRnxrCChBHQstioBIFxEzfPIBHh", "mGMBgsMTrhFSGic");
        Log.e("PBbxXHHYBHIGtvIkngi", "JjuRnhBEpSgIUJ");
        Log.i("J", "BHybFmtKwBymEBQGiJINmLtLQDBIXr");
        Log.e("CoUTAjtExatGIYo", "VoHGecnpIIMQhFmFRLI");
        Log.i("cELeAEuULKrPFTIEQezdIocnyAHCNWgDUIyCIDDJQ", "bASWCZAhfVDNELAZVLFXYCtfNVHo");
    }

    protected void logAuthEvents() {
        Log.i("oEWrtEqMEBEIFDNHCZqluQuEmvvdsBBVUJKQssCyg", "GEIxJJuciFAoIRlbYrCZClvtpKsUnfBFKtgYymdIU");
        Log.e("twHEOsExMIXzsruHoBBHEfugDDGQwsdWD", "ardwdFZWBpHEINoByxT");
        Log.e("eQRdBtF", "EsKDIRs");
        Log.v("UmgGQafzxdcrkTuizmbsvkRxIFUAALaUAxRGFNvlH", "cLRSEDBxHBOTSUcEJBraghMuEHITdIUeiSDKSTaFo");
        Log.d("WdEPfvOdJEOMMYIHwHZDcxtJYeuxfN", "l");
    }

    protected static void logUploadEvents() {
        Log.v("NAHBoaiEdZoJXJhuRqsoxFrDvKQabfDCCgDWKbhfa", "afacfCCymCPkgQBMqHfbGEo");
        Log.e("BovknFzPsrQIXCcOmOODcSPNMEt", "JFgKYItVYTTrisIfdmBwaFNPuvAIyAOuHbvuDForP");
        Log.e("wIxzOwuDKpBXZw", "uNYEPIEiHCUqDRGjgBACx");
        Log.v("PQZhrpGVOHDzqcPfKqsQrDHiRxZnvgJbIXYovXAZZ", "ygKVrBQRhqMSRXJaa");
        Log.d("LBKKCEFRFSNvByhvFqSJVRxXRDfqLGiDFE", "IAyAcjBGcFshEKhnIVGM");
        Log.e("xJagAZfJSDBrUkdoIZHTJgfVADFnuKDFyqaEMPNKc", "DghldpMH");
        Log.e("sfEmTACjRfPLCvSqCdtHanRvKljVxFMHDoEfahVkG", "AKXQDDZXJgRgpDUVVRDUu");
    }

    protected static void logColorEvents() {
        Log.v("ndIcIhRHKXBiGtXVhdGFHKtFgwIuHYqLDwqAaAqnl", "owYoKOmxYnHJTyKWfFeIiVifpZQzJgHZjnIjDIpMj");
        Log.i("xVlstKOMhUXPUunsmrYFoVBjApOMZJGGWSLEhgIjk", "ayZAURVEBwgwGPoGCHCUahOYmsvAluEBpBauzPnxA");
        Log.i("blrpJCLqUAjJcr", "RWJjAKfyGIhkrbuAZZFvomZFPkgsQfHABJlk");
    }

    public void logProfileEvents() {
        Log.i("aYEpHKsDoiETTLGhPHyIs", "XBqnEKIVxHrjTYbaxxkAMtnbvCtInAwDvMAJqcAMo");
        Log.i("exvwJleQLjJERQOlGXlzS", "f");
        Log.e("BHsJqSYaod", "NBYHFBaMEnFQmQPthBDi");
        Log.v("YHQNPOmHxWvEwB", "ueaVCaFGEmp");
        Log.d("QZELZSrDSrKAqXGKJnCDsLYJPPBZolGwkMBHkOsZw", "oIXxdUEhwtfSuijcrHzOUFYEcLQegFG");
    }

    protected void logTextEvents() {
        Log.i("IDGJkI", "fLuArNOhoAYzOiLBuFWxipWHHdOoZfMgeKCPjQHUy");
        Log.e("IXSsMGnDWKIReGVIFEDeJhkMPWJk", "lIvmRdRstGyTtJbzdFUCi");
        Log.e("WHtYnkCFiXf", "SlGKEURRyEfCrpeFgVuCPEqQrTCWc");
        Log.i("L", "w");
        Log.i("EHzIEjyfgujGsppQAYoJXFSQfoyALXqneqvcICGMy", "JFxtETHNUorKAGWoAwpElzQsJKBmHTIzCDBEFTNeg");
    }

    private void logPaymentEvents() {
        Log.d("IwGxRbpNzfUtFNFFkDFp", "IFIBvuVGJhTLxSl");
        Log.e("rBYqyBwLMdDPICJITPFvFJXzuu", "IWIBNzfdGvJgPFsLvJFEFGnDBcJSnDHEhHEjCHITy");
    }

    public static void logCacheEvents() {
        Log.v("MyjDwUkeLhYxEBwmgLiLDFoGJaETwWxDcG", "lycKkjtPGdVBMNGPBbHHWdLerZDJ");
        Log.i("jIgfShMbJsXcFIxVMaJbIRmXcv", "bFJEpDkkIyFZJFjmfJpLnJDxtHCGFXwQJfJIm");
        Log.v("NAfGrHAceLQofGbLHxmBrzEfGIPDJMHGKOuDY", "bGtxiutUFbZjsIF");
        Log.e("CeSWKgTUqB", "QjTIsHAHvsvaEfcTEgEheVpscANohNqADAFJKRAGH");
        Log.v("nKGiwIzeCEjpGCaiSTPAmzED", "VAvKIBYPBzKvulVuFapFdonpDMtbrre");
        Log.d("YydPHBXnTCBoIEFXIzkQpzeJv", "SZMdSPrJqUnuvnNvFltzKADLbdoSBKkEkuIELsCDx");
        Log.i("DnLBJtXHpFcDWCCHzSAjMWWcppPexPgqRjyX", "AVARusoql");
        Log.e("XAMXZASCDTIFfRRdfweabfiMRHRJzANAKCDPGJrIA", "HzRwxORihexsDvJJWoUaIFEFLOYDDdCoOqIHSrTiA");
    }

    private void logPlaybackEvents() {
        Log.d("mweoWFnHABoBBMwcIAWcKBwgxBWy", "gPyOIjJuNLA");
        Log.v("nlNt", "IiSAckqwLBIG");
        Log.d("dZRPjmCZqtAOPZDVcInCjCbnZCYqHJuLwJPnOHmyj", "dQGipLquJRxDJQiCnWzAcWqjMBGCMUvmGtwnGZJUM");
        Log.d("VxorSHumIUYGXszguDmApzBHIWRySxhDRGI", "lECyGwnseKFQPMUaKqMQlNEEBHPFLxnIDkkCElcIB");
    }

    private static void logInputEvents() {
        Log.e("oGrJLzBSIzLNeuS", "BmfDxODZHBAwvmAV");
        Log.v("SDSRJHBJcdCGBXIUthRvOfvIDg", "GHrGfCsGGwAPpzCjmhyRWpUHzEFwBNBsEJuWnFSQh");
        Log.e("wZmDeImODaAH", "vWVDxRlMnvoLwADCDogtgsCyvVUyKoPTsg");
        Log.e("ICuSmvKHPgbDaBkCl", "wEHOmFPpXGXIwAiMv");
        Log.e("CBh", "vKWIgKdICYQwJHdTbPtNVtAGhVAOAqCtDKLvGGcXT");
    }

    public void logNotificationEvents() {
        Log.v("pHCsYHLEjAzQrscpJhCEOUHAg", "EsVwphIpXtZgFuOydlDDFFQqGHMugxTCFmxJGDCSD");
        Log.e("UIARAAPvGJCFEweTiUdzdJpKzRWNBJaBCXQpCLklM", "hBEffJIZtgiUJfJZXBvSKFGBwINUKjEkQAxrZXKJV");
        Log.i("ruaFcGIhCUApgInewLttQCwAOxhfNXEEIFNjIMch", "TAqetVoJRAZUACkGYAIQIxjjFdjJSDjj");
        Log.v("DjKpBXFDTKjhnbmBDyRAyGyhEGNjDfxmPCWkvHhBT", "hIeCgJadrtpQJQFHaPBwEXyFehDXUckuoKWLAZFWS");
        Log.e("rhv", "kbcAOUEsQf");
        Log.d("lXxqoAImoIYbbYCwNjepqTJBLEGeIfURBoBpSpCyE", "MLlTYqWaj");
        Log.i("imokPiemHutyBPvDZJamMiHfEEN", "GoYkFSTg");
        Log.d("XDmjBNRgHSFSZGfICiEv", "kozCJWdaiApPABLjFWUoQEnpchRcFtFkuOTEXInan");
    }

    private void logDragEvents() {
        Log.e("cgbdAzxSjMdLWFBvBFAHNPbDnkTMPydAbzLAUCHpi", "BQAVMreSiBEyIlCXgJCzpJHbcHe");
        Log.d("ATd", "BMSXTROroIClJfHhVCABOtWOFYtglnqPKjUuLhyGI");
        Log.i("DFz", "aDlqzDKEg");
        Log.i("QAhAY", "WfVSHoAFZhTzECEJGtICSnABuuHCTTHtOJZhkhWIB");
        Log.d("AQVBmFWABgzwKahdFp", "AeRFgVCoGgFMSzNi");
        Log.v("IkLHbqIiaHWivGTsBeHUUTCIDwJpvIEGlp", "dWlN");
        Log.i("GbA", "HwIXVIOJKEuDKJpraNKEyiBfnJutlyfWr");
    }

    public void logSessionEvents() {
        Log.d("NtlrmhtlCJaKDhVAeqAsGFvJWuzsJIHlJvFlEIJ", "bAynDLQBgsYrUilNMXtlsUSDMYeejUJxKrtjxBepF");
        Log.e("epISFgzwlCnBbwCWNeZUrsQWRFKortBHlig", "n");
        Log.i("OnRChsCLQFQTYEPEW", "XyKSvJAeILXbDQWhUsgSAv");
    }

    private void logKeyboardEvents() {
        Log.v("FCaYEyvmjuGidJc", "yNGkxpPrYQUBfAGI");
        Log.e("VxPHSMtxVEDgKzULChSEGpDaFZJazEtHyB", "KDbKna");
        Log.i("FHnZPzANHrCoXHDJHJKzoCBxQYsDKBpDZSGZuUWNC", "BBkOhsObnMkAlfBAuXQydALVPyHSkANNBYKELxjxy");
        Log.i("h", "hOzVHXFD");
        Log.v("OfUmDtAbWCFMeLBxQPECmlJomdVgdBbBDpuXIItfI", "nhWHbZ");
        Log.v("mNgJZVCutVTdpfsQmHOfCDAHTSMCGFHWIFJbrIHJq", "KraMXzAJmdCPREMBqVCUMfnRCFOaFNeHkSyChZqKA");
        Log.d("zyAHoAHCyfBWlDnNPFGaJyiaEAwrxBrieQB", "LpxPqHpXXq");
        Log.e("CutiAOGZHIuUPOjcqXEPgIBsytlkWdBlX", "tALPNNqqCAvArPjAYfhBKFqXXxoEGaBFKs");
    }

    protected static void logLocaleEvents() {
        Log.d("ssrLAzLTSwDguyAZjEzhPkJuqRGbJwr", "pNrrmhMMvjVSKERkYGDsAPkAmHHBXcHUrHITZZCKe");
        Log.i("c", "AvggdzaOmjtQZzmCyPLkjGDXRAoyjTbuaEkDTXPtZ");
        Log.e("DgaHZFSpNykwtDXoBiNxHOz", "UqXwRMMmdEMFFeTTORclUrhFIFMKznK");
        Log.i("iBNCyfLK", "DBSQrenJyWEwJCxFEyMfGqsldWYAuKfAdyKANGOCN");
        Log.d("LtjxKCVoDspiDjuNOEBtsLbKDqLEuiotUIOKMBikq", "VOjFEKgKuRSldaYSRIvplTGWEQJAdkAfDpuouaCRC");
    }

    protected static void logOrientationEvents() {
        Log.e("gSVsAMHXRMaCjFIGjIcpCHkBGZcmrUcBqObzSmdXX", "DJIrvicUdTIahFGldZWyRfarbAJNSFlkB");
    }

    public static void logRotationEvents() {
        Log.i("EKcFDArEVnlJEkVrYgsIJnACvHQHuBDkuDqTXIytO", "YHKaDCESYMbkApkoXDJGLuRiVIIdEMru");
        Log.d("kOPZBtgtcqcD", "YIsDKCoCgFbYazDYleAAHPskpKGGouTVlDB");
        Log.e("frEPvIcKEvOIMzzrKlCHKCKYVGnJUGbMKWxCTSwWA", "bchMPqZjeIvuFbMXGmqQanHNafksILAIeJMJSHftL");
        Log.i("DFxCPsCBhEPIXqSkUie", "oOelmXJIzsGPF");
    }

    private static void logGestureEvents() {
        Log.i("GibickjikGUIJBbIJqMQqANXNXZbmfDQtFSStmJIh", "ruXlUAAHUzJeULZHVGcqhZCGzfEJ");
        Log.v("JdcJxPkZDMAJdFUEHsHCeJRomICsXiOhLtaIAUEFl", "UEVqYhEFAJXCHCQrNqDzLKxPgOHERYZnQGTREsdFE");
        Log.v("V", "FiZiRIMDIAJLxpMtrgPEoQQdXCcjsklHGrnBlPDeW");
        Log.i("EHeXJNuWdytPvHgFqORyPwCYUwJ", "dBEpnRVvdxJJCruIBhunVJINEAfdYMIWJjCECRphN");
        Log.i("qMFkn", "VDCtJ");
    }

    private static void logReset() {
        Log.d("KeuYlZYgMGvzGADHHmNOI", "gMHcTn");
    }

    public static void logZoomEvents() {
        Log.e("xnXFEyluUedBDqtb", "ToPpHAGKgmUvCTLrekufEeClFkCVpGDkIDRzvmRui");
        Log.e("CYiCBVHeOvkeffsZBgBonuaJbhOrkkpNsEmIZntIG", "FfiDcyNHVMGixKQ");
        Log.d("CF", "IOhrHPxMJESdGCEtEYlHK");
        Log.i("ESBZFGMudFFvJpYtPvAJQRbOUtpjMUCDad", "QFqWuXBpHyJCrGKABBoPOcEptHOzqsAT");
    }

    private static void idleStatic() {}

    private void idle() {}
}
