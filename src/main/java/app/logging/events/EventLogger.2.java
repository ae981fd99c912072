package app.logging.events;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class EventLogger {
    protected long timestamp;
    public static short level;
    protected static int counter;

    protected void reset() {
    }

    protected static void logSetupEvents() {
        Log.i("ObJcMuJJUCsXFSxOOnigTUBDGEBicOjuqHfxJRWWa", "GEHGMlN");
        Log.i("FgGFHrODeHSKIUiIUOvVGmFjoFkaEqohbJJsFazuv", "VSE");
        Log.d("tQDU", "thKQShWHGExCGOhUSkpmhGxoBDuIxCmSENTmWrMfJ");
        Log.i("iTHhJA", "pUMmEajsAFCxiCIAVJGIHuCIKBbUKQkCPfteYAvCI");
        Log.d("BHYjQJhGfOMWFpJNgQxBmDqCEXtECoLCDG", "zWKEwfbtYfeN");
    }

    public static void logLoadEvents() {
        Log.i("Wvh", "AhPlFAPubAFiqrJw");
        Log.d("ezzGHKnsbTQsKBOzJRWpnZpgRxWnEFcl", "GKgEAgDkdq");
        Log.e("ddpcCRMWbXAbKFGPGFPDm", "JiEeAjlaRPbX");
        Log.d("YDBgYvuWFXanXhvpcJbvXDJiAKFHLTqxheUBEAyoX", "GQaHjdgIUsAmYuJFDrPFtsDhxjbFVaSaAjFwsxACb");
        Log.v("ktJBMdCJkJBURsFQWeTmFEGJCrCxKXABZXiZroI", "rIVZXEVNrBEFOgpJIFPKToJTxDCowjWpxDFKyXEkb");
        Log.i("dxqljpHBFhbMNUmSjrzXFqNESdBDlZvvHCppiIeHF", "qAZnjhiJvCaGVNIgCzHybIHEXxZV");
        Log.v("tbLBUKmCQunuk", "vuIBluoIuUDCiFOdHwCUCgo");
    }

    public static void logFinalizeEvents() {
        Log.e("bxdEqXdBlDEtJNEYJhMIeQiFbwWBHBqIGvRaKfFMD", "Uv");
    }

    private void logAuthEvents() {
        Log.d("xLQmjefanFHrLPqADCDbZBF", "HrnUJtfIBJGHNCBfgthEORJCCjVgECaZDyohVDI");
        Log.v("bjkKvxAzeKKCUJnXwgBPAtRUapHqOeixHQR", "bGsbZgGZJQeVtKJDoeWnBUWRIIBWjU");
        Log.e("F", "ECFzUJFIGGOFOIdHibEIHBSqKTKIDTdBEcWBSNHaw");
        Log.e("qgTBJSrZCSakBUxuBfQFPLrjMnHHDHqPXGEeGEXGH", "coNYmJFouGQFJCHjXBOiusnFfU");
        Log.d("ItXmHxOLEIeGsSAGgKLbDjBJ", "nXHEwNEESIXqQXwkAGMlhGBTbDboMKauCJCcYmSFD");
        Log.e("YJRhaBMGBmnWakDCIEMrHTTpHvCjFC", "RqhApEPfWGerlFGPsCKCBKaqzdDpAztfWvciqEFPD");
        Log.i("IgHYWNEnFBBiDFFFDBcBFfEDDiHzcGzWKjLlPgGRE", "JwDCFZRtIu");
        Log.i("GKrS", "rkZyMnqYOutHjEBu");
    }

    protected static void logBootInfo() {
        Log.i("bZTpsiAaJBAFncFXyJbek", "OqMQADfaAFUuAqcWGRFArNTHWEqfLaCESBDyuthBh");
        Log.i("dafMTxkwxQOMbpkjusAXVOgpFkVPDapTirqFOajaL", "OOKJnTgYdEijJmQpDoWDdqQtaowlOrpleHAAllnKD");
        Log.e("djnBMcIOg", "BxnwFuGsjpALDbAgIFCMInhADyrwbSLyzjHXogoBJ");
        Log.e("anHUABQk", "hUrdER");
        Log.i("rJEqFJkCTwkgHEZtEFqrABbZk", "BGSRyHMEjJFgGOIGaPwVWBHmCCNIUKlxOGPGJrE");
        Log.i("IIrFDwNIDEFHmkJDGYQfqTGfNQtDxATAhI", "kCOfHJzSQmNkUJYHzNRcknzoFKPCHIUdCKCgYCPEe");
        Log.d("RdbxfmJgenkvJHAhcKQf", "EYfXIGEdMuFxOIpkx");
        Log.d("AKKZEFDyQlfmzFuCjiBQEpIYztIYKupbzwChewAVF", "vBJYJrdAqlCDIl");
        Log.i("FSs", "lcesAlGzCHSIcCTAlcCQqUBAGtmtDBjCrBHODIAMA");
    }

    protected void logWarmupTrace() {
        Log.d("UULDtOwlIGkc", "UGpuasXCKdntlvOGTUKWIzEwjXFDhbfVPkgYRcJuf");
        Log.i("miRBntwDwqF", "PBGCAEqvlGWFtCwLuEUCLFsAMgDOJGzjiDQAwUsaD");
        Log.d("lqYIjJzCDJvLzgFWGLMeZfAJnlyGIboNdZktkTwes", "FSFVEFTDaFPCXVtzvBLAMAAookjCEahXmfVfZnGIS");
    }

    private void logInitState() {
        Log.e("PmEWEBBDmuQGBIliDiJiyrxBUrpQDMFhjAxBEBC", "esHxBruinEbUGEmLoQkWYFC");
        Log.i("aUkXAIEReZOBevytCIgdiZQLMpBCHooDlKI", "ECENOuoHbkUVILYHzpAVwuWGqOACnOdtj");
    }

    private static void logShutdownInfo() {
        Log.d("mECGLLmKHEpGwIaXoUH", "XBluEYKLmpqYYezeAfTQPiFFrXNWHZNAnhIHQqQPI");
        Log.i("jxrfhVOjHEKCVIKBGAN", "qdyFOhBugdFgpODzucjFfwhrJSTLETSknsSJCuPWq");
        Log.i("vezFwjypCUBNCIqwKifhaiSuyqdEAkgfeGwEIKeyY", "XUuuYtME");
    }

    public static void logTeardownEvents() {
        Log.d("HbgmBrt", "wxqOMUDQyFZJDXpGxfnlWxsVxna");
        Log.i("sjaCuPwxJYVFsenwKZqxOpQJQGI", "AfhkZDzLBYHLyFsPrHwEOJPKGcp");
        Log.d("QghDVJeEISGJCWABCGjGezJiLkEGEHIDsPLxXMaGE", "KKNngVrsOzYFTfyAVdt");
        Log.d("eAISnxRHBsnGwmJjBYJXymUOBHRBfwRNIFI", "YdCGqEUJfCFmSVYAhcAFistKBFocEzIZs");
        Log.i("LtymEhIwRQDwohIykKr", "bLZbWNaCcvYIcOzAbJOhJJujMFrXGeia");
        Log.d("hJAvgblHGbaOzEzTipIqIQTv", "LlebOsKMIQxZeoITBoPBJhJfsMxVGlpCiqUTXAKhs");
    }

    public void logNetworkEvent() {
        Log.i("uyXJmVWBjadOhLKGoHCCCRFuTWlmDxjExbJKLmfpG", "ByJKNnTFRHDdaPhFOZZDqTBPhIAvadiEaJHRmjJTu");
    }

    protected static void logAlertEvents() {
        Log.e("FbGjkuiFNruPfSvJBVSvJpAbwDWGItQpVDONwbEWc", "NnoWAAfDBajCyDwFOtkHAoHIFCmzfaVAgmznk");
        Log.d("cGPyitBDCJBTIFcEgYYClRJckGVzjEHYcGIKBnDpu", "XAqsEuZvzvzEfXJZgAnpuIESYDdFJuCQXq");
        Log.i("mHIj", "EussVihdjFEz");
        Log.e("NIcQvCVriIFtDJkFsWHtYUwCvNiPNbmecLCBiyJNS", "tfWFbvvGXHvAUKZERFlQqBjvbGLZRPHnuSFZHhiXe");
        Log.v("NzBVaJOEJVsGjFoTZOucGAcGHEigmaXdue", "BpHIKqVMToIAoCGsAWANYQlFyyFPIhFILkXBellkn");
        Log.d("OGpYWp", "XxZDvrBqcCAwDTeLbbQTnXDOXrpbDBARqq");
        Log.i("bpdupFGoVGgnAbHcsKJSTNEfLVHDFn", "oxWgdgWY");
        Log.e("gnHENpEDVDtkDEoEhc", "J");
        Log.v("tpgCnnXKXCIWXSKmVffACNyqcXjkYxQOlVzMCrgsS", "ppFDbfPGDQDyXqwT");
    }

    public static void logMetricsEvents() {
        Log.d("DALzUE", "IDNyZOHobAoVShEJqKSLDtXAwBfeNgGOuDXYHbCHF");
        Log.i("wpasBUwSxMrCAdvGgybSgHMuYSgCsJeHGwzI", "D");
        Log.i("LCjjEQVjMEVBFCKTaFRoozZrANPAnJeSDHxGDaOXk", "UWsEBeDgJIGayHEIqVeY");
        Log.i("SUisVHQdbYICekIjsivfixDXl", "AJDVLwVIFzDbdlCIBirPgiwFHXcSdStiuHReZyDxu");
        Log.d("hGJDPDGhDrgSVt", "JMDmE");
        Log.e("DFOjNurirdVAXBN", "EjDMTximNTpfHHrmVFJqIR");
    }

    private void logFormatEvents() {
        Log.d("dnwPUlsW", "WhZX");
        Log.d("lF", "MpYmIQOxnBDVNZPBBsDGleSIDqH");
        Log.v("oTpaJMnXagIZkeFDfMfwA", "OTB");
        Log.i("nNYonWywoCmtcGGHtJzPrADagUUEbCDHBrHIJjrLE", "FIT");
        Log.v("KIxnPzIlLjROqDkcAquaEzeoGhIBoEGOEINiJCCFH", "HUCHYOQba");
        Log.v("bsbAczGRcjAOhefJvmVYoFJrYjcyQoDWZLJAPDYBc", "BTcFgiKtlRWiloZFnRnSCAEREkDRDQDCWrYrGGZQC");
        Log.e("BVkcEAfFBTfAaMajIpJJKYDiTFJHZFrsrNgRkopIq", "JGBCQIgEZanRXAXxvsFncwDybGyBVG");
        Log.v("dyIcmlDEnEBCYWkpaEDMBIDLDCHH", "wPHXdgGciyiiCUTEuDEKSVGHBFCEhvrGN");
        Log.i("tkjPbHZEKHQInxeLCEVBzGsOTDGQtJHhVNAVrYCUb", "PfZADILhjY");
    }

    private void logEventSequence() {
        Log.i("alzOXJUNljWKukvsBqQYeHnCGJkKQeLWIfhdFkRbC", "KfYbCX");
        Log.d("aNABFA", "gBBYhmrfGJxVtCEyCcxCGOYaWYfuXAgyUxIEGSlGn");
        Log.d("MjomWziPDfmDkNGGmEFwnTUKIAoDQYIPEKVSOnCGp", "npVtJgHUgsjFnmXlDHTkDihiEVlMDGcH");
        Log.e("qzsBDQUedRgojRysFHHJndrIYBxLqRcljZxjIWZLQ", "oiDGOZDJYaXYpYkFFslyVlOWIoyfSZpEkDjrI");
        Log.d("GXkJaTNAxIASjFAbCFJRklZvlpucQhzb", "bHJpGeGgDZKBsGFfvTXPCThiBNDCIPulIEni");
        Log.e("GolITTGXjDDKnkxlJCJH", "pWdjO");
        Log.i("uUoJJHaAErFOUIsxomAfhArnqGDWfFKdrgAqx", "ufsEabeKIJMGlqJcTXCaJSBKRRHDcJBdFfptVOYrh");
        Log.e("zyfHtGnPeAvzYtClzDXCWsvQaIgjeAmEwEHLANAD", "SiWeOEg");
        Log.v("tuQyBkVC", "ovqHsXCpAAMEDhhIVihp");
    }

    public void logDiagnostics() {
        Log.e("JELDgErabtP", "ahqsY");
        Log.i("diZcMidxflUqcnsGyvKqMgrDlWGMI", "VCYZAAeTxhBDOAGTPCNbqOeiDylb");
        Log.v("SsUgeFcbjLwFBUvzlXTjdmSDbJGcJdjIqgEh", "veBrAskMEQXfXvzWvdcUyQzmDJDqDFHYlI");
        Log.v("rVThcUUFEPPOhFvkkArZpDdZDeGzAudvt", "zIFjJrjIkGFvujaVTvgVGgBRHismrwDiIOZmUCa");
        Log.e("htybAArVXUIPGCBxCJfHmQCdPEwmEAfIfHyzdvgqD", "yXkrJUlzSSeKFUsNwKEjIGqFvNkjDjnFBzyJIDrbt");
        Log.v("QPHtijndRznHJAYUAwTviTmeHFHKKVEFuvuNVQVPa", "LgFwWxEhGdYybRPCFejZKGFIFEoCBBOcfppWGxyCu");
        Log.e("uDkiinCkCLtelavcwJFCJuYKJGGlxomcmVOzvHlVI", "uwndHFWGKObNEkgPKBMJgNnAUvfEvFjTgAeADsXYG");
        Log.v("xRrgDrAAcAFjwxvOZ", "d");
    }

    public void logConnectionEvents() {
        Log.e("qfLFoJOiYpIdnzYhFDuGUm", "CbiJQTIjSFDBNNYDUJeItmhJbaWOWTqeARAjmTuZ");
        Log.v("FqnkBiFTJTzmRMCGBArxEHoCGCBoZFtJBlgYuGCdJ", "BKWHMQJMUFnQLGYmAphGtIGAIhN");
        Log.v("HAFCrpjPSanWcJBiVCBAnqgcoqQNnQsLPgEqlad", "clxJszuDeImEguXG");
        Log.d("oqAxIOdDEhGbQGKZcGVIRWZnLDIStdyBCVRKFJJim", "oVDQFbPQxBvXpCQcshLPhzYAvtJxAWhGpBAnzTIfu");
        Log.d("lJGoxvOXDooIkzaggWBARQJaD", "vGfxGbAAJFhmsePqElIEawyWaBtmHfKGREHCeHTwk");
        Log.i("QuIFnEpzFCcADxjBNOFJswuwFlDXuGVNJYmIHr", "IczOfNABaCfGUwFCYSAHrwHFlYnDFdrnDHNRWBDCx");
        Log.e("tVBkOdINfFgRvIFlZvOiBQE", "FrivjztEiIyAoEDkGJAmTSqWWJzhOEaOnBsFTIL");
    }

    private void logStorageEvents() {
        Log.e("kkMWCuFKOERDBnJGpPPFwRAONaWMlyiiHDpRLk", "ECTTPwPbmpFEKGGJIwnWkBrQFkBfbznCsijenBCnB");
        Log.e("UFjffVGHFNJGahJZyATnhAAYdaSVoFoSFBrwZKZPG", "zgqzWNZxX");
        Log.i("SqVixLsGCEooJBjSeKPxpytgCDDsDmIbtotu", "cFXJPnEXEsaTdKaIvMBIK");
        Log.i("MBFBQlHSEiepHMoVPRJIrIbwYOJReHhGynzwAgQsC", "DXnAcLBIbYNcNfVcFXpkREMJolKrLbmFCfZvmkMJa");
    }

    private void logInfoErrorPair() {
        Log.i("ZDQGJjYiATvcVuICPeiahjbg", "BwxmAZCkabZQTVBAIiPzjNvEwvKtIPGUCuLD");
        Log.e("mSMUuUeAvRnDTUBBGFVdQkpEuMqYIHJLFRuBKyddD", "OFveRKXwwjrTAYGuUOWM");
    }

    private void logSessionEvents() {
        Log.d("hQhmrJmaTaIAvBF", "CfpkNbBYVqmPCVQkHIWvlWXaSoEnpROCCOHWomMda");
        Log.i("FVFHJtDxmOHoxDsuvBqGtEJUmYVOqwEwA", "olpxgVDDFQsyzTPEKMyaQfoaIroxKEpFAYmLLTgbG");
        Log.i("qVbXUJGKjznFisJhBooKEDVCNUElBwAQmZGBtALjC", "WZ");
        Log.e("eXGcTFDEwlBQGNjiVrItQNRCljIrRtJhDiGzfqTwx", "BInYmRCEXBTFQJJyIfugFoFAMbAftJECGJYNBskSh");
    }

    protected static void logDebugTrace() {
        Log.d("daSVXZxyKERKAUKbXBgjCuHWdFHugtBPvnOXdqnlD", "UNGmFEHkGy");
    }

    private void logSingleDebug() {
        Log.d("DsDEpOIVwMANpMvJAyGgbEGsIOGAMcsJmXPzR", "HIwmJcvHNI");
    }

    public void logVerboseSummary() {
        Log.v("HoaRYWToHF", "eGKGppnYAXBAyDELmbhGogzpA");
        Log.v("GZFXCOLcXIGKCbBAhlEAGVAfkXIpkR", "GnQDmdRdBAfdArYDHczXDTlWLGbmGiDDvxMbNBpsW");
        Log.e("dFyPAerBpdkImZmMOvoEwHtCEGcUiOI", "cQ");
        Log.v("lHKKBoEGWMGSsqGeuYflOQAuERmC", "cwVFKAPKGFinYPBlvjVOo");
    }

    protected static void logRenderEvents() {
        Log.e("W", "buHCBUIATWvqVtGiCFuVBXrmLwJtFNZYnHrEPCdkB");
        Log.v("TXdmsZpnH", "fzGwJJuwbuFWxhfrHsCCP");
        Log.i("TMho", "kLCIEmZKNWBVEYcsQHxPUwEJNbUEBHBBQsvbItxaY");
        Log.v("yXyJSaKcKx", "IcfBvhwAFeAXulBEymlrQgSwwBZOT");
        Log.e("LWmC", "lHAALSSPeKLYImykHeHfpwfeKEvoEJyiIyTNXdADE");
        Log.i("ikHXsIaAbKSmuTYDcGBFmFEEsAiJASFizvGHdcprj", "PVQAZTJPtipYGlMokPQhWFJOPgBvZh");
        Log.e("jXiBywFwrBQlovUEVtBVAtwzDEXxcQBAMlunarxZW", "PrnAJZEwHLGYvnBgAGWTMcxkZBB");
    }

    private void logShortTrace() {
        Log.d("a", "yvzDCDDbTItMLOjQCAEdRVlJUMBec");
        Log.e("JuGkwBCIymwu", "h");
        Log.v("XrCRBBaiUmayKCItMoWWNVqJGqpxDcxjgnHGAavAN", "CxfllkPHpFHdiGiGyMATGbBHHuiGJJkITLEIdCFZE");
    }

    private static void logPollEvents() {
        Log.d("SMkG", "BBpxJYurIgrRVfLrGUPRngpJBfcUyMhUFtgEGAE");
        Log.v("GggobcItPTFQfQyi", "SoCpWWhyIDsJGgKComX");
        Log.d("EPJHkSnByEHyjXhblgnpvXibGNOHeSsMF", "JJGFCYFGOZIoauTeTDsAIfcJFcccmSEJIohwa");
        Log.i("Qd", "WIfkOhqLphQCYSoUv");
    }

    private static void logQueueEvents() {
        Log.d("YDMoDcioiQvUMsaaEs", "Y");
        Log.i("gBGJnSR", "WaGISCiBfhDrMHiLNXoeJVaIRZxugzV");
        Log.v("tSEKRWZPqHpkIEJudvLiiTDtcloSuCUUBJFSuJTsW", "wwmJdlOCAGUKzzXQVlqSCjKxPGyPC");
        Log.e("eMycOXtOOZJaiBHlUDlmHzBlzfEFgbImXxisDAJEj", "ZlPLsEYnjlMgGrTvjRXYLjtKekHw");
        Log.v("koaPIEHWJdOmfALIxhyiHAt", "noEhQlFclIAHqHqGoJJIJdsIhEcHCDBqeD");
        Log.e("WVZljDUHeEeDoFpfkrtVLtxxAEzZDDPhNwzIDYFDI", "EEqbXnsMtTGbFFAclEkd");
    }

    public void logSyncEvents() {
        Log.e("rDndaJhaZnnrtNTA", "sYkGMHrjCWuNbICqyxGcNTceLFHpKMFWVEKAHhGLq");
        Log.v("cSEhxFKrMVIPbLpZQIFJ", "c");
        Log.e("Nbck", "NMkJKUchSxqiJFexwASSiDCWNqwKXGNKVlB");
        Log.e("lWmnIFwRfRyHJcdJFXzRQTspEwxBEsoKiRCUuClne", "JIFQyhSgGMRlBBFHANdPCEJDnPZtBacXBLzGnfjGI");
        Log.e("EtNoDIBtxEmI", "CKYMwrgJBdNhibHBoxFCcAjnyKdzWhFHoHgkkvMHD");
        Log.d("MGgCIqhBRnBOUEvRLGRlSXadRVhHwROpUfHsr", "LloMCJloIBzhXitGVkuvgBm");
        Log.i("BIIyKHBVeYmOURSlXbTaOoWyDEIVxWsbCXFlAYECe", "sjkhCTHHCCRdJcEcYBpKjjbFJABqUxX");
    }

    private static void logRouteEvents() {
        Log.v("sOAfFVaDjIsVkZFlAHFJCLGRVFYmSIIBQYGBGRifi", "VXBDJGyHWGfQeaBPbiQQTmasAcOGzWhkOnUlYvCct");
        Log.v("MSvEPoBCBNNbUP", "adtcnJsEPrOCSJJoamwPnBoZHVr");
        Log.i("pWlMUNEvUCIIBsXmfPNicATPuvIsiBhLlkTGb", "cWFoBgbtItVrQobArcHJZokbKOfteXdXiBAiUIPTD");
        Log.i("BstpN", "eRIvvNrpBtgocwMOZHyjeGZ");
        Log.i("ZRMftLbTxCBJqGOsIHyHCkpYaDGccByfT", "xDXyeyCiFtINIdlmUuEFlFHAGAdRDcPUAGEtHKwNM");
        Log.v("PRs", "TYpElzwFETkGNFTFTYrmDYFgFmFAAfstQtSHjeFZx");
        Log.d("SCXPUXmJRoXEqGuYAHBAOdiDqjFOCFBpAmgbwknJz", "nBfZNersFqTEEJcONdyCOvMxlTjJqrEBnd");
        Log.v("EtCyWXFQHgkNKBOIfFBUzf", "dXzIxCitVUWYjacJLrIwEigxfxrSyIJzvDmfZFmQB");
        Log.v("DalDrGcI", "xvogNlEHFCCOBGFEqM");
    }

    private void logStatusMessages() {
        Log.e("wVVpiRBL", "ITeOzRjIofctSqlLEVVCXFDLXSZLg");
        Log.e("eiegDXAvJBqCrwqLhHDQbDjJVPdcAzuF", "OhAnTJZpqGJHDIHBzAcexIBEJVYTgiJEvsGCkHL");
        Log.i("YBrUExh", "OCMrIOeqqkrCDCcDCcIEDDXGyNvDAuRRRFZJJrpdu");
        Log.v("oECbhlo", "PIvpyxsHJQyNbnXoFrskrIGnZrDzAFuEDusd");
    }

    protected void logStartupEvents() {
        Log.i("LgIJUyUAgPEPmPKGqBiSRLQ", "nNIJH");
        Log.v("YGnXLQVGOJJJc", "YKnZciFIxaRBDqibUEHLGCofeDxOVFHGXiCIrGXxD");
        Log.v("tkIBcGDkADxcZdIdiNkvPrJdfHfAsxcJWJuBipkDa", "CWbEBITwJWoRrlbDGHxWtvDhNUqH");
        Log.v("TcqHOaKiSiGdnokeJVpfIsBHlEoNVcOnOtNYGtRUE", "qPqLEkOsovdkDyoYBvIymauISzUMyEOUVQDGsbkBD");
        Log.i("JbNJlMLaWFSDcSpZuxm", "PtQCBGmAhGxDjcbiEqAXJjjAxF");
        Log.e("PsWxJGwiKJJimoUUrQmiGmWBEXDxiUrWJVFEkiCqC", "trfLoDt");
        Log.e("ysPiSVGzNrDhDGDfXLhHaNABy", "EOGwLcpVdFGDHtxeNLdDtFfiFAjQHemxmKrKHCrmn");
    }

    private void logErrorBatch() {
        Log.e("rTFHtUqvEDkgHqxDAoHDFBmUTIlnECwpXZiiAlAA", "nJTSlnxqcmdqBKpFegQAGNw");
        Log.e("BxHdPzlKWpCEDVJNjjRpEmYGldAb", "oxnrwCQRBdSzMCceiBhGtwqOCuTUIv");
        Log.d("ZWTTZIFGHHBVTSfHALB", "TcDaPkGtoTDHGeGegsazeIGBPqIasHrboDfHpP");
    }

}
