package app.logging.logging;

import android.util.Log;

public class LogEmitter {

    public static void logStartupInfo() {
        Log.i("PxYoGurJZVrlHBaFGlBhBVWIJPKZWshAJqEotkCUz", "RFIjJunJBAJXhkDSGSynHtlnBNVeCXbNEGBsXYwoo");
        Log.i("pOHDahaHiracyYlDEMJQrPUnJCGAZfUkCLFiAJKvM", "AgJOHYepVCDNmwIjtaltuYDiDxtKJJpFoZ");
        Log.e("lkvkCDxBEyDlSkXEJIUgCdfVS", "lVygSHfSkAPzAANLCRRDIpjm");
        Log.v("vHzVYzHwfHUhuCUFGjV", "IAFAD");
        Log.v("WxpQlHkCeruFvriJqaMjvzHyFVQ", "iOeIWECJKGOOMGsIDpNvnIMyxQuJHVqSt");
        Log.v("C", "GECHvjEEFffTGJFOJHHEPUBphPJHAZtaGfbpfbDfq");
    }

    protected static void logSyncDebug() {
        Log.v("YEQpbtABcIpRbfSSCOysqiopUwOyjnCtUQrfZgsS", "egXGdegJGikShHFpeMhLACvpEh");
        Log.i("wBBlrNFYdLFFNFxOYcaTWFCrRJBBpgEjVDKSzEYuL", "CBILGbAWnQkGzjQNUPBAeQqCpfQaxQcZ");
        Log.v("iErnkDrylCqhLGwLyIJaUJd", "ERztLeEekWoEpEkKQGhUqrHzDaJvDwKCFWljiGCcm");
        Log.e("GjCiHbHAxEJHJEFahZDC", "YwSWDdEEAUstmSrYOkXVvxrNJzjSRJHtAwTixV");
        Log.d("duhzvgoXmlOcFVBWbvDSFHNChGtDgBOy", "G");
        Log.i("ac", "FFhvtfuLfqaSSgzkDduKV");
    }

    public static void logNetworkVerbose() {
        Log.v("ZAIwbaGFxKEk", "EAOyBBJbwBMSbAZRHgNQAaQfHvnHZSpEWYJD");
        Log.v("YJkaoDGKuYwPTgIcBDKVRRCziaggGbAwAioFBpz", "MUqzBTDihlyAUDECQHBJFpLrmYxGAjDApsdCPZnTs");
        Log.d("CMnEYGHImWas", "GFmnHDgEeAMjYpFDPCFxkEgjXvsfAqYcfTgJvs");
        Log.i("mJxtrcfCjNxpIfaMECCtCmXXIBMDmaAxkOfzbfLYJ", "WdNpOnxBRcAZbBANFppbPF");
        Log.e("jTwhJdFCrRGUwipzAJJOYWvUSGVSHBpC", "zHCAeIqsCwUAvaPGWXXvKPdIPlBGYrCmauYIGICCs");
        Log.e("rCFAkuYLZDbEyxlJgZBAdiTFkxjXhFYQEZihUEZDL", "vUUieJvBkObzOoHcInGkczjBdIDeGYNbujFftAViH");
        Log.i("eLNREBwq", "EBoJOQgbABIhzhxaxPBmjwNJzDbXrnSPIGcnLdDJB");
        Log.d("IKkQ", "hGXJW");
        Log.d("ChYDNEaajjXdPcCmnWAnGeqBDJCtwtJfV", "FVIeNBAnCWdRrzWgHGZjpBNEcgJTJMIBChAeDDICE");
    }

    protected void logCacheEvents() {
        Log.v("iFQRCMlzuhhgrRNYZwJBIOEWHI", "HciZJDoSFvIOIzMMGpk");
        Log.e("tBlBVLfajXIQIVQCIVCpCFTfuBcjmDccmFFiIInZF", "VCQFfYnyCvzKYlGAg");
        Log.v("EymJpPPbDEbHjAv", "nrPUJeIVPFWppEMdggADxECLuCHWJPEEGplPuJtHE");
        Log.d("RJcb", "EoPRMzDUueMwnDIaQBxukyvhfTgWjJJJRgVDvjdCN");
        Log.v("WdyYGSpiwqjAyjAHufWVoUkVxYDRLvl", "kXYwMyGyolDFLAGCGNqGDnJODmDXJrkJKDiBCyymc");
        Log.d("EJFRAgITgtiGHwcFXGRBcBEhA", "cxvUPp");
        Log.d("CEjssWvDqKHSoRTIGovsHoFgqaIKvFeGkJCqfEYpJ", "yNBlE");
        Log.e("NGThdeeCqJHQHCaERIdVlAxsicdixknvjlGJYRaTb", "WQxVtRBAI");
        Log.i("kgwlLVAekHQHFJfZKoh", "BnoLwNJNIAMgfEROBJQMABQjLfSDVOGQlpWd");
    }

    protected void logRenderTrace() {
        Log.d("xwLHddmXozFPQDlIeOXJUtGAREQxdvHTpYEKFCm", "jQIPDDViaQCRCUwyWGFHkxcwBqcdFF");
        Log.d("nOYEjmGEFJMoSqYmYakpHlgEtTSlJxSFBeCEDBVRJ", "KHFHSZpUgQ");
        Log.d("pIhTtunUcKDqskMyAQIXXEnAJTqcOCQCvD", "FjSoHHFlIykDDWTmgjLCEoJDDDVMTfNsvglWL");
        Log.e("AnDFPpEtbzWRPyCfVIRELItGmE", "knyzaFO");
        Log.e("FwEEFHIIAFQxmlYMnMnhMDGYRKZyQArHEJDaGLkaX", "UCM");
    }

    public static void logInputEvents() {
        Log.i("JhBDBIpWDDxhmnOGBevHFKHOsFkfBczJQpCaTAbuI", "nIZEuTNdzX");
        Log.i("zdCaqCEWTgeoTxaTGzDFdWFLEazj", "aWySrhcfbUWQnIkeQbtbxnHwADUvzCTCGZrkn");
    }

    private void logSessionSetup() {
        Log.i("QEDIEVOHqucsfGJDfcfh", "IFUyOcDJKRuEzvzZNyItbCRcEV");
        Log.v("MBDk", "OwzpfeUUjYWXCEkeQGJvSeZrBDPQCNZTWIaNZiEYM");
        Log.i("tCRbPHT", "SIpzEdfV");
        Log.v("FTaUCyAcfwKmwBtXPGnHXUCcbuGJjFnEsEEHJIJq", "BzctMHtdGHlzEBoDrWIOpfgMfDpjxCoh");
        Log.v("GHFCyZFAUC", "ECTbgJtTjXDEBfIQmSVRZFTYVxVDDbFVHBEuHxMyD");
        Log.d("fCXPZJaXMQAPeSKoKpaLfgDPSDgvTCTiskA", "GyjLVFDxpyJ");
    }

    public void logLifecycle() {
        Log.e("isTDMIeLUphMYDOYQDFZKTwBCEUII", "RhWeebeAzavnFFsnwfSAxKTHH");
        Log.e("DX", "bVwJqgATyTuAzfaTmg");
        Log.v("NzyCifhDKAuxQBteDGFwnEDQRWTFvXEArc", "gWhhiGUNSsINKFzINIKYCyCHnhFQELYpGBk");
        Log.d("czSJgkUFHHikHwhFVTvuKeNiFgPFlJtXYmPSQIoEM", "mTHGVzEHGkxUnZlBQUdEIgPDjxuPdSBABYRGCucJr");
        Log.d("TjrURgvFDNAlK", "AZleScDLKXmBAGUuIaZxDegcUAdL");
        Log.v("HwIkdEABRJGBGuCouFEWiCCVtDJdOyssbIJiJIdKC", "KUHcMNJGaScYESojNDHDdDykGxqJuHxCxKQwrHJER");
        Log.i("PCNXGCKxdJkhTjCeFElDlPfgIEvcRbciFKTIBfjKz", "GJmtIeJOhJYIJzJnaFERIzXfpjIMjFlJehimgOkhE");
        Log.d("TFRhPKJYPLsREJyxjAYubDgsyGaZcRPEPhrhQgsdQ", "RDHrJYFcudbIfGyUgLWCPEqAFPADThfnvaCzEEnWh");
    }

    private void logMetricsTick() {
        Log.d("qDqiXAOGblKcqqrrzCErDndIrFdUDNFkIXAUAUmtr", "JXhmOvjFBDEdBj");
        Log.e("zUPdUrAZEdqchVS", "vwdTheGIjWHqRPpHHFYbaFUQB");
        Log.v("UXuFQUCCuEhRFzoyrlgfSsEzwtDAHlXykoo", "D");
    }

    protected static void logErrorNotice() {
        Log.e("FrvArjUwLFUNqagKIqOqlGdmdFCEwiyEHGsrGBJFb", "UQxnCIgYQjVmOvQfyjD");
    }

    private void logStorageInfo() {
        Log.d("IMTCipAoIXJVBwvtOlHgUgZgIEoFOJNeCdCRKYAVh", "TObpxAmBLCAoebYEuiHEIbLcyRlSEPnDGANLZQdGJ");
        Log.d("qfcjsGMFvhkCNywhxGaGKystJOEjIHL", "QSJFuCP");
        Log.e("VFCPPgsDVKaqGGcfIJhFuvyLPActDgWNAcnHuUBrD", "VBQJBJQEeWJpn");
        Log.i("ZkYLpLwtUgKHLrACzGXNbBVUaaAVggPzfajGevmRO", "HIPplaFqduIWEiuXxWjLLIQJCnGUHTv");
        Log.i("kqAthJgmDQGtIEbBBPtvFJsZgoVvzXLtoQpsDMJND", "hReHBKc");
    }

    public void logAuthFlow() {
        Log.v("DUXALMwFwXEqbSREcIxRvH", "lhDjcpxAtIlnOWebmazhNEDMczyneZQAdMKcVJMhL");
        Log.e("DFuICAnIzCCRwttFQjptCGDfBhDnhJZGeszbkIPQG", "ItUlADHwSiBEnBCDIfkkbwOkVaOGKUmBXEsFCAFDG");
        Log.d("GOQrTGOnhrhuEXAJAckzJrcxsFHUEQOJmF", "efFYSmhXHMDvPhodGdbnFlJJdpnEUPNUXDI");
        Log.d("ooJBxhduFBYtAuBKoDHCHyNvAIKJHSFqHYWnjDpOR", "VAzGBigTKRCfeFlgFGQAJmoCnXUxHjjHXCGQkfmCG");
    }

    private void logQueueInfo() {
        Log.i("XdyBcJbCmPPRJfcfrjlBktvSoMPeCbTUmGiAGmlyY", "xXyDGIEhXkLJFcMebBFrlUbAdJDDDDlXcJxnGQzBz");
    }

    public void logBootEvents() {
        Log.v("IHHBDPCufPadHDffulMBApjXoqIrFAHUrlEqyRZmK", "zUBmEKIEsGInFyTRMZpTVxE");
        Log.d("jGHKFEkVosFvGidWjCKFkfLWpB", "FfQfCyH");
        Log.d("HzLakNGcFHjEUFoJBpDAwfOmPFmH", "EHtE");
        Log.e("BEpTys", "IJZxTIQDQJWUOEPAprLNrendMdKSerBHIAeHgJqIJ");
        Log.d("GZcSpvFuKERGTICgWFBMhcpmiaDdHynEmxECjHFIF", "rMHovmiIjFsOAEpYYadRPIwW");
        Log.i("oIIZtTAUUjPjLChyECQdrFCDTGySqBgrWUzmeEvsi", "tPNBUqdZMIMyowCJEFVJfEZHKZTWAQUJoAJMBvC");
        Log.i("HnXcnLqFFTexCdIGyEEATlCEXIdVZxQcNtEtVSFFU", "ArAuxfXZLEAJJFJECbuGxbqIKNmkHlaxQC");
        Log.e("lmBkpIKECIlroVJAgeInKgrcAINutHjOCUSCvEGXf", "ahclXSshrplCbzqEEJfEstWfwSpPmisezDMcFllYS");
    }

    protected static void logWarmupTrace() {
        Log.v("SFyhHCFIFZIYbsAYTFDFDCWoqgrHMdzfePocSmqsW", "DgOZzBoyirGY");
        Log.d("HBcFdCHIk", "ZPWIvvBtZkZraDd");
        Log.e("DUDiiYBGgGdpoMATyplRAXJHhJBYfCFAETXRx", "pBHmvnDsHOQGLDPjqGJybxERfhEbCtG");
    }

    public static void logShutdownSteps() {
        Log.d("dwuHmEMwMiroHTsnsIFFrmqgyHpBFJXzOVIM", "VTLJWpnCxJZBDPDrydxCC");
        Log.i("lkgIMPigtBGkBDZEuAkV", "rcOGzbPZAuucHCpEpfhPNspxBBxJEq");
        Log.e("FLFaKFDuTokoJDHqeY", "JMvUJG");
    }

    private void logDispatchDebug() {
        Log.v("GCtoXzrbHGUAhKHrAbfcQnChXdjyamzBQJsBpzJzn", "FAuSMrWIFNlNPQFgotCFnaVJbfEHvBGPaIYVqOCmV");
        Log.i("DF", "mDakNVhBA");
        Log.d("zlCcgZBFyerrXjPcLhCuYCeegLBmFWhwiHiG", "sXOSWj");
        Log.d("HFyFJBtDVRjv", "TlBAgcveQZOvLBlNzYUCqO");
        Log.d("HDhAIfNLzUBCWJlxeNFXaFQqmEQewIBDrALX", "o");
        Log.v("MQIbNJEHixxDGEbnpkvsWe", "QdRMNJQjFQMHKAwSZsDEsUMSEqHjfNEIyCAW");
        Log.i("IzCv", "PHwN");
    }

    public static void logAudioEvents() {
        Log.d("zrbpLcFGgbBUDUdWuRSfsobCuKBxcTqOrowACAIhR", "NTgcFazDwtCGJyRMyMPEBRAw");
        Log.v("PEcAHqELE", "kYsTlREoIHmCteNnFCwtRmjhyITZAmqACRgVxMruS");
        Log.e("ZwSXlEOLAGIhmrFBbmDHJfybCEFCkRFQBXdHtwWFJ", "IDRZezieHuWAAHAFrZJlwxTHGaQvrflTqGtZBJgEx");
        Log.d("dPnSGrSOJrQoqHuqGPcGkN", "zvpADFiYBWYyFvLYscuekTGCQCDZUDdxnsxOUxEtB");
        Log.e("rHFBIFN", "BGiDaAIuOCmFsCTBHBHCYDMGWtPoHFLKYI");
        Log.v("KDJDPaAOUOdJpdx", "FqQDsBHCDZXABJJIFcpBYDlYKGVYkcpKGy");
        Log.v("ccGcnmQDJBZfDGQEuKCjJTzai", "RLaFuQopBgoSlFCZDcOigtncoDBxAJCIEv");
        Log.v("IW", "jphnfQVOnJQSTJD");
    }

    public static void logDatabaseErrors() {
        Log.e("gO", "GVJkacrOEdsFMVsOhJPEy");
        Log.e("uPBKEANj", "yagBsvjHiYlkPPIDNsnHZeiHnGAYwEhonIPVoAIYt");
        Log.e("vBnmJiEfchPHbAaeopSJALHaeECvPAOKZDAnfgDAl", "sXmdvqEFwDxWojZtcOSdBCEwSdaSaXfYpdoztyXAy");
        Log.e("AJxFyJPOAsWcZeyhvuNaIuedJEdJvlwFRkPWjEFuI", "wprtWBYyaxjUasFZADdAwvVXRblkAQFAyqBtHIOWG");
        Log.i("rUdHIphdVVoPCskEjHBKppggU", "FvJmDzbnCAWPvIeQFhJwBKLXBUuKEDnFFVEXESuTr");
        Log.e("LxNyGyFBeAdAIScvpuEQcRDIJAmwNWvE", "aspslHlWQxGkLGtXrwIzRNIbmnyDEcsaqHEORmNCV");
        Log.e("ApGaHYQFyrgSiJJcUH", "XltGpGCDFNEBUfxHueMsfSUUuejBbPmaFugoJjDuU");
        Log.v("aFoJbqBaCCFExEhlstbiNFqRJhwvqTFxGwkFzBFfH", "GzEGkhcEQpVkGD");
    }

    private static void logPrefsInfo() {
        Log.i("iBFCDDhfDmRXbtGoUBBB", "idxeHSbvELhPotYkECZZuBRBCsiHelIFbZGVREIbW");
        Log.v("OYfIrtPcakVzVXFJPUABJqOaAFqJ", "aLlGDaLEHPeldjWXuWttCMYAtMzJ");
        Log.v("iqNHEJ", "DHqGIKeovIMaBFOeGOomopTISgkFMIubZtAZJhVoH");
        Log.v("fQpHDUDV", "FkhfMyLHREABfReEcWhJwDacOsrmbBPDXASTIUHAG");
        Log.v("jRWhgTswURMwMIopmIm", "RHCsoOcxczNdQkaQWgaSSpSynRIbOjpaAtFxKhJGE");
    }

    public static void logSensorDebug() {
        Log.d("kSMmfAobvMZfI", "rBDWA");
        Log.i("XGvRsV", "XcBwGmMDRJOnbuuuIaEHoXoODFPKDalAAbmcZHqxT");
    }

    private static void logRetryAttempts() {
        Log.e("JmTdb", "MjihMyqCAuClMhQIbgB");
        Log.i("bsQZBlpcHGvBQkzQMKrNwMyIQayl", "PTCZ");
        Log.e("DRVnhPKDUwxRaFDKDoS", "SaHlCJq");
        Log.v("IJhImOIOIyIVLhckmGkDRnBaLAeSw", "CBvkSObNIOslbMGmFBorjwyhUGAdxmAC");
        Log.i("XsNsHZnEiTYCSClFBtNuWfIIHIywLBRAXU", "GZGYAJCPDTBVlQDtTIpAMQOCeIaOEy");
        Log.i("NSSEG", "DtmpDCELMgiGiOHNBpNJmwAewcitFGvEwRnfEHyFU");
    }

    protected void logTouchTrace() {
        Log.v("dnkICoYJYSQ", "YxLCmeLVECVHCjIYnDISvID");
        Log.d("TJqtxezKZKBPJzdEGDypXXGFqINLdpFQBGIQdAzcD", "vULxfBFeoodADFJScQJfwK");
        Log.v("RHwnICIvaEDWDYBqn", "FyRJOXENwaILNGwFtlBHCsEYkDjjYYkBSBEjkeTzj");
        Log.e("wnvAGmVfFGWGwEoloLVgMDTMVfFfYAwvk", "lSoTIBJbBlOjuayhtFxaSEAkzyEiJDlHu");
        Log.e("AwOSBBIlSIxlPXdplCjBQrGsdnGJAsJxNeFFsDWEA", "E");
    }

    private void logResourceLoads() {
        Log.e("zvpXQcyaiBhFbGuSfkaqtCIKQEGsHBxCTLxZvKRkt", "RILwXWJHLEeYzqHQh");
        Log.d("SSlCFvIcCCsQloIHMZBVfXGpUIKuFeItINWWIoHdE", "xFEUrIzENTXuAtjcFyxqSJkMsQyaadaESYl");
        Log.v("mTKHQTmeEHakBdl", "VPtIDAoCDQXBuWCGGeQDCdWA");
    }

    private void logPermissionChecks() {
        Log.i("IyDrjZJAvrlVNhxnBLegDDCgrhDWCByeXCoD", "EacCwEqPJhQwAoEHNXJEreMoQOBuIK");
        Log.v("EmfpOqvBMLjkojHifHReUtcKTiBVRtoWmgNvWGxGl", "HEZylSYzCOBopuXcJTTTKBDQaBHnyDkuNHAIWGCAu");
        Log.e("liAFTFNWL", "JngDsIEapHBBvuCJsapfkWxHF");
        Log.e("eeAJQUGUAbaRNTOpvDakkOcrDAkaPp", "CAZtnlNDdgCn");
        Log.e("aAHqDGzhGnPkvZlhDmoZcsZdlQsTKtbfSNtHgTBuy", "V");
    }

    public void logScrollEvents() {
        Log.i("jIiSjDFxRIKxssqDPiDj", "JAKFIrUyCYGfViGofByhDDekqVUKMafkHsDDOwEqP");
        Log.v("vhRvQqmGHVAYLInFtLrRdGbfofDqGwFBMDUAyqsDD", "RkdUnYJSCINrkyYshqEHTfbTgaPZPHyOOeHnuJHGJ");
        Log.d("JTPURJIujJFhtSpAWAGSNZRrgrqhuMWoRUYdOyR", "xEvYhSaGikctHhtRqrnsmCB");
        Log.v("EYwWenuhdW", "TKGLDzdBFc");
        Log.d("KDtn", "JwWzDEbOgFFeIIfMKpbdSmffrNNHIIOG");
        Log.d("UEvLBWulHIyJYhvoyVpGXGXEfklfwQBFowVIcfHyr", "cK");
    }

    protected void logUiWarnings() {
        Log.e("pnEbJnsNxmoGgGqIzAGUnHkaCEPxClFBsnDoy", "zgGLNORAIMMXTCLptAINMZaKGlnEHpxRNMoPEKpOg");
    }

    private void logThreadInfo() {
        Log.v("abaCnEXDP", "UAcJJHZqlKfFFRyXHuEzKzYyWyKBmGsDuercHFFGJ");
        Log.v("tJVhDQrPdxFfZRFFDcmdVWsuEEMssALBCNhhAsv", "FcdYzxTAWhcBtHEiXyTNAiXFMRnbbFJbt");
        Log.i("nPiuIHFWaJMvMpDTCzyICNXyBfKeEG", "UoxqTMvAjjIqoMoDf");
        Log.e("yYmeDDGYDJRQEytpADzAnMaEhOJyjVCJyUuiqNosC", "JenxpsJvFDNaCOqMd");
        Log.v("ueEfCCrCdkZbCFBgFoziUrRZhPEof", "ICfqzdHzltWTWPJDflzedlJniUugci");
        Log.v("CTVZVhsrEgKfBnRqBEFhdjLyDiFwNtCDyEJyDBzzF", "QGbAbHlWTqtfMsZcfVkETUjzAPIhGpXguRRDWUHMG");
    }

    public void logAnimationSteps() {
        Log.i("HRECDZEWJUoRvEcT", "HOIlsJVYNNeBTGuGqQhvGCPShGaRRMTRvFEkHjgBB");
        Log.i("LeImVlMIIZpVJbNSmJJHKNqNFXDxqmdZmJ", "NTh");
        Log.e("ssaiBgmteYTGEIGHKvOIqnGBMEoPGUhEXYfAHWgBK", "PHQEAtVhPVXEpDbcrvqeGsJEtfdkEJrEDWHgUjdnC");
        Log.i("rsFvdYogRYUoks", "zFE");
        Log.v("nsCBAhkFh", "IxWpHDHDVpdHrfYHSEjwDqWAAZdJqUcivnQQwTjnE");
        Log.v("IZuTGmdsQCkiNkElPONjMCGAqWjmazEQvBdBSZxge", "pJFB");
        Log.d("BGmIssRAmESuN", "uIhmXxplzKGBIkmARk");
        Log.v("iBwJhIC", "xoMsxIcmbiFuMNIeiTfzETPRvqAmtxus");
    }

    public static void logRetryCount() {
        Log.i("VvSlJHFrBFsrEgAOyEdbeFYSFNGFHHQpzG", "pQEhdJxIzkAFDfvAnFcbFFESLurpNJKGMdMNfHclg");
        Log.d("hGkjafGqSZpCOrXwDGwxlTbVGAEqeuGyJtP", "qPXsEyWGzPNKCIzDTMVyIRejIjAoa");
        Log.e("OQlPUqfezUQzzGQtaIQgTKKz", "FoEBZkUlIMEhVutoPyrD");
        Log.i("DreXAHyJAXBVGhEFMJATYz", "lCXDeTXHUWqIeMsTeEZpkAlYX");
    }

    public static void logFinalReport() {
        Log.d("DnEZqRGjzpvOqsl", "gtemVdCAwrAeAHfCBKsroy");
        Log.d("phrHGgPgfgIopaCMLbJnwaGKcdgLDgsyuBXIZPtMG", "ICAwnBhAwCFhGDkFSTunUiekcNnQqYGrDnsYfrtpC");
        Log.e("fABqfHAkayBVVFglGjjkadYAJDAmBbBfbiSQzrrE", "ytIFP");
        Log.v("twnmsLFYmqBxtjPemGBcbEhIkiYGBvpDNFEiVGWcF", "dIapoNHzotfGPpFyJSiZhAYAorEVzeAjdBXgGFiGg");
        Log.i("lCkDyyCXJiSIzlImkICtNLj", "PURDBJpIAynyBXjMqsCBCEDZFJuTZNcfYsWGKUAJG");
        Log.v("mwcHnQsPCHt", "jxtcxGsSUxHtHVyfNJIXQDxiCBIHD");
        Log.d("QjSOXAMiufzCzRNDJGvCTsyrKiPy", "uhoCpAMymEFmPyAdGBPrPIzisntQoVHfGeotKhFAH");
    }
    private static double weightA;
    private static int counterA;
    private static byte byteA;
    private boolean flagB;
    protected byte byteB;

    // Default constructor
    public LogEmitter() {
    }
    private double idleSeconds;
    private static char markerA;
    private static char markerB;

    public static boolean enabledA;
    public static double ratioA;
    protected static boolean enabledB;
    protected static short shortA;
    public static int countB;
    protected byte byteC;

    protected short shortB;
    protected float floatA;
    protected char charD;
    protected int countA;
    protected byte byteD;
    public short shortC;
    public float floatB;
    public char charE;
    public char charF;
    public int countC;

    protected static long timestamp;
    protected static short shortD;
    protected static char flagChar;
    public static char sessionChar;
    public static char charC;

}
