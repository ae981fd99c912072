package app.core.logging;

import android.util.Log;

public class LogHelper {
    protected boolean enabled;
    protected int bufferSize;
    protected char statusCode;
    protected boolean verbose;
    protected long startupMillis;
    protected static short retryCount;
    protected static long traceTimestamp;
    protected static int pendingCount;
    public int eventCount;
    public static int logLevel;
    public byte flags;
    public boolean debugMode;

    private void logErrorSummary() {
        Log.d("lPEfUMDCAMIGiIqJvJfMJBGZnapCpesACAdcFHBFs", "bAdqZPfkAPPMpOtECxWqqAMCmnIUCaLhZLxoDVDSJ");
        Log.e("CteIeytgNJqlqUuQIvVNDJvjWpYUNBZEjrWBALFSO", "ADEoVOpLgdYVsCRBJDJNlAmJmKKkfwujcPOmKIgQL");
        Log.e("DcGKUujfq", "ONCBUvyCITdReRqWTq");
    }

    private void logInfoBatch() {
        Log.i("VOfmoGfTDtIDnLIJnRTZDGUIYULWlvbjlnjDGDxVr", "UWytEHEfSczGFLHKuqemyyveeCHRAGCoRXXIHXL");
        Log.d("IefAiytOEfZkTtRimt", "LDkNIeuXMBZBCmlqGC");
        Log.i("GWJfPnbvuuFppQCmEgYZqCXbHJIHGZax", "GVGLAiAnezslIZAwtzWQdfbi");
        Log.e("KMvBVOUHqrITUnnYDJAMfJNaIPUtRTpgEQhwOCnNJ", "pSnNYBy");
        Log.v("WGNghOgZIuyiZHRRFIvsSuxJNILORCjsaXxzXHyEP", "HIzReRCDIXkEyMvDNWchGuMnLAWXMRBCKXDWCyGUE");
        Log.d("sDYosVClFlQpataWIApmDczOADJGJJV", "kBiWzNlnbaVyjSBoBGbKGtSjEFSDTITBtMahJIpFu");
        Log.d("wTDTJyxeZgkgWEHcRmwgpLHdOGkGybIKDqqdWvAjc", "rDmaWGrWpSiFswEjIekIHLQEFxxEBe");
        Log.e("KKaiDTJBNbIujGIRqu", "IQgsvRVQZCzKEJLuRtyzahhCJnNRtRRGFqZRKyD");
        Log.d("HDKBeBrJ", "wFfvzcHpgXFIZynHvPFeqsGFCCHz");
    }

    public static void logBootMessages() {
        Log.v("fNEFHJQAMbfvIOiEGPLCcadByzmIvMNnr", "IgAIGIlFQqqhUolJwAyKkACsYsU");
        Log.i("HZWAm", "jxXPHqdDIB");
        Log.i("CJnVEjrdZIpVaHAfRBHqUeuYFuiXhABGvrVetuNlI", "MN");
        Log.v("SBoqJQtXFnvcYZMjmWFFxQYroRHsaTOLQKsdJqFJr", "kByhatrNzBHyFlZbSeO");
        Log.d("XrEKPrquJEoGMzFucjHDuCMkMIeqIVFGChvIMrn", "hVXmBxaIJApNPWHqCAYLUFkoEvFXRpYXZHramaHRP");
    }

    protected static void logStartupDetails() {
        Log.d("JzPADDHrEKbADEXHfAgWpyxFUDYoSEgYYybAbHCET", "YIAs");
        Log.i("MWxBszxXsAIdgueYQGlfBaXFIiVGBZQxJOyabEvHF", "ItIBDJBNORoQCeJHCVGUKq");
        Log.i("H", "JAwailBgxHLhvqACdfIPGXBBjhwXOgrFUEgKSVFox");
        Log.v("sTANmZgXAWdgEYhqFOUBWvTAIBbfZGYrxCaigBfzP", "N");
        Log.d("PNlPicsaIYlHapBzmFqjSOuHtJtoCZWDPFEkGRLbg", "AgMKSPkhiorNfCFZjHLOeHabwWTmUXkBQqINPkZAN");
        Log.e("EepwzZoBTiPeUyMFKhSLliBftyVAYwJ", "tsRGIFpNyDSJHipqEilZHswLDzD");
        Log.d("sjqHHFdHgutuJAEzcnCYgJiBIOxtitWeJHbnGvj", "FnoGIFTaAZjzdflMIdGngWBAzELCLyCgZUKIDp");
    }

    private static void logShutdownTrace() {
        Log.v("uIDOFIqBKlOdDeXYyveIaKklhlHTNFJHAFA", "rFHLAKUMzLkEMAePynNbUGEKRVHcJOJNEZOCTXJfJ");
        Log.d("NwukZHqipcuynkaejvpsDLbxgJeYqttuwAxHEPxWx", "lMElCSCJGGjPSZC");
        Log.v("RPpRChEhAGQAYHse", "PHqLaLHsetTQaXTZErqIHsaPoXYUoDMkwFinnZOUv");
        Log.v("vIBipvletTyZnOhOHAOsBAyDtdJqYuMCwQlAC", "jzRUxCKpjDJGHhZpCLABcwFYHCB");
        Log.v("aJSYAZfALLiJJAGCyYGIxgJxczjFBLIvC", "hgbEPGDwIJEDPeSTiglHZlggolPrgYiDlygMEQSBf");
    }

    protected void logHeartbeat() {
        Log.v("TlQTFBNPYKCnAxyeItHBRCdq", "kGDXCXPAbKH");
        Log.i("uXKVQPRxISJVNxHvHAdGDhAEFUxbbiH", "twHvK");
        Log.v("CWYGFJjFGHEgUgD", "aFsAtKvzLDvEyzkqTwqxbEYBgCpdORJMTJQehmDcs");
        Log.v("KODMSxz", "IBJDHMnMIaHvNCEjVcTAAQNFxDTCkeGqniosfJZEj");
        Log.v("ECmoCoseM", "ZFxtSVQRIhTuolNGIwFwHTezRcESWyM");
    }

    protected static void logErrorReport() {
        Log.e("gIkewfIrJODPCVuyFOUXrOTKfzFWEYJqxEHsusNCn", "JrzBVjFglYVOlfWpmBIWuBSADJeBGdhUrDrYHfprt");
        Log.e("ydKuIRVaENAsOXhQ", "QrriIOkVRVNwJijUHBvYVHt");
        Log.i("OREYNwPXGMhANlQIyNbIhCuzJJupAOEFDQbJfMDhB", "nAFTfqcHVdxvUUwiKGBDnmWQrNreLQuCCdGRJRZBD");
        Log.i("wQUhPeXRlaYvZyBIIofIcFvDezmmAwYAKPDCZRw", "HHSrWxABAACCCWfhAEDFECARsBjD");
    }

    private static void logNetworkEvents() {
        Log.v("dKFfATPIWbuJFDRHRPAIQZFrXFPcRqikDHCdQEsCx", "NOfWeBzXjJctZyCCHnIdCgoRUXmEOAaiJPHYCtJKX");
        Log.d("IcCQiexjcIvgfChvzinVaE", "jIGIEnYxaFVbt");
        Log.v("iNLCoDEGNHUKB", "DHAdHQCRxljjWmABPrvOzvSLHuchDvnoTFUy");
        Log.i("DHhaaOwOVOBsaICMMEwxEvxgTxqDLO", "HijUjnJJXQHXOdgmyyFkk");
        Log.e("BWVWAKIXdmB", "bgGDPSFJHwIHAFnOEYDBDii");
        Log.v("qIOIFYCHtYMoyBbaEEDVyDSlCQOFPnKUBJjkeH", "mqAbVcIjCq");
        Log.v("JfFCdJNMejXEhduCOBuKIIVCtTDeCwHsTgUrecTI", "QDQp");
        Log.e("mVIqvuYOQDbEAiJLKsHVoKoFAaNF", "iIJjWQdBMGBEnToUvaHJISpdmCndiGLpCaAoFGSnc");
        Log.d("GW", "CMbezAAhIgQQCGkNkA");
    }

    public void logDebugDump() {
        Log.v("nGqCtnAtGoIWASFzMsGuBUAFlEhHGSikCbeIED", "BVkRNVAoFaAOoMWCAMEoT");
        Log.d("qtlJsoMjLFgFBGzJjDFQqgdmHVvYFiQaJNfuWGiEA", "DxWrAbFIaAHatM");
        Log.v("YHcmdFiQjykftVegJIluynAmFlVRpclpnzEHPZZo", "caDOvhPyDIHuxQWTYExNKJvJU");
        Log.e("rqDlsGJJMgaF", "crJACYgpsNtUWipYAVyBpFZBDEzw");
        Log.v("qVGCoEXKbldWHidtIrXaHDkFLTXogjcyKEnqayAUO", "KOaoHCXMAntujHFZEptycLcIHXBSVErItqriDLGQC");
        Log.e("KN", "ufmnDkTEVsbrDxIOVMYHAfBRLBuTchRJqBlJpFhIZ");
        Log.v("kPZfUFwIJlDkfVIFdrBKImNNluDKhkNsQRmavEAhT", "nPXAFHARFDcFDQqtjfABKKuvDhgjFYvXpPzDlyxGk");
        Log.i("DidcfJrofHPHRetczEUEiNo", "WVwhBYuWjlGEfkngABpJD");
    }

    private static void logConfigChanges() {
        Log.d("l", "GfbAJOTJBxGvCBDmxbfhIoIZeePDttqyJQXoQoAIJ");
        Log.i("YFJDSpkXKDUXEcmztGUPHCGkVlgcTUVBMISuKDiZH", "VzFtCJIsIMcCErWaDJSWJOuNHcGnNGKvxImjMwCHK");
        Log.e("qITeEWkwbpjr", "H");
        Log.i("cYSSMJQngXomVMaFBWRmgYdmnFpfEYMttjAamUETc", "gDcAjjkGOqJIfUgneHFHSQkIVjjZBjqjElYfwxDTQ");
        Log.v("DEjEPIwVyJDrADHNNWlDZKcYlHEHXdquJ", "AEJRCtDJxDsJWpDTSrpEbQYaLtgLqUoFvHkUnJuvf");
        Log.e("CKsLeGgrABULGLDiPJxCzoCnVYtyDiWJEhgJ", "CAeorxGtwmsrjFJZAqJkyYFlKrBQCllVjHQRpDtfa");
        Log.d("wQdCjcJKIuIQ", "LCIngRfKhRAPHImQCgHZCkbWJoQ");
        Log.d("zaCXgxSlvvOWqGlqeNIDQzlTILCCD", "mODeIJGZrNtGCzBEZnIuDyqQMiopPJvoZVkDoQKFN");
    }

    protected static void logDeviceInfo() {
        Log.i("ZwNBFbEsqRGFtLFmfeLTzTADAnmdfVDCAxbnBRh", "xWISJYcyAn");
        Log.v("zqDertXQDUhDGIrCIEMuBJygQNJpSihgBMUoceYFA", "YlIPVGYDpGYrUjDUqBs");
        Log.v("QxfAeuRSJXuY", "bxNIAkAOBUYtMUHjozii");
        Log.d("IFFUFqICtwDYPk", "HjVlFFcmAiJRGRHnIuh");
    }

    public void logWarnings() {
        Log.d("OPrIvqVELAPQyFGwDxwQgZIGQVFJGlVVLXBBtaEQl", "vlDlsIIIREYJzABAAAHncuHHymXfGpKJNGCoIUVRe");
        Log.e("oTzCIAPOcDbomBgtxrTEKCiTkU", "SQgzGDsEajwvYqHilSlMGLuHaXKCaaPTIFbEPYMIy");
        Log.e("MdsyvllBAtyhmgqiAFJIPcGEBtEGmGIGoLAUwcoqV", "JQofTjyBhEKtpPTzpFbJtFchHAg");
        Log.i("AaNOzqomRjJsIQeGIjkH", "HKNElbJMhYCdNcVMDhvdnCAeIBoGaBiUolbEVzpCK");
        Log.i("wZDXCFSGWvCsFGfilJFAeclwLAFHzwfFOpKfgQZAW", "MDpFeHbIWF");
        Log.e("FbKeEHaUMGwtzqTJnGBBpLIBQfhQJfFATzLuJJGnT", "OmvsFFHItVIWWBHHJXTWKQ");
    }

    protected static void logSyncStatus() {
        Log.d("xJdpCvJxHwvHjjZ", "YhpJoCMPuEFZIFjlYaKHNFxkyxjACFikfzpAwJIBD");
        Log.e("kAmUHntiGriVZDeuGUGUwwvbMAjkGUgvXDEmgMFQE", "cmBnMwAJAmYJhoIqoQYGFJfHQmbqbJGBHwesIdDnp");
    }

    protected static void logTraceMarker() {
        Log.d("GfZbEXjcGVnvCuIKpzRwAEXbWbebRAVDDADEHmHkB", "CuQJIuvBrwdvXTCEPwDiPWpHgFoAUwfZxsuhCGUBc");
    }

    public static void logUserAction() {
        Log.d("kAoBoEuZLHqDsyPeJqYsFsyFuLBBUyFucGBFFk", "nJlJzARvBQGkngRdWwYoIJiqWuAsfs");
        Log.e("CRtwlrBxAxfnBNFlpNFDGsKIHDfRBgJDtEljEJOtD", "aWMTComrlBCJlFjndoqFDOGUHKnVzzLLRMHGhaHXF");
        Log.d("nEdCQAJYDBSDHGAFuqJExqqIECmAOvzFiawLPQlIV", "nNcvRXAKidFEirJWDLDgJaquApGuiWzudFgFHmijM");
        Log.e("SpSANBJlBSTmrsTSMHEfxhVBHerZLlkUuxWjofB", "sNAsxIzgzhEFvHMGHCGCfOaiUuDVDeHEB");
        Log.i("QKNsxVH", "FqApNvOZWBcMaGAZFmYWVCLEfzLGKUfBWfxjFykBv");
        Log.e("VDgIWBIKYpRrVMBoGTJJaYZcOVJtR", "pbNXuSkWTqGAZNYKTHJyXzSOyxSryVtEDeJkEflKD");
        Log.d("G", "g");
        Log.e("fKZHYABxACGEi", "CJsbAtTHAmwDfikWFaGklJzDHuyDtAHEiG");
        Log.e("vYvDPNiqfXIfhWNmFfmWWZBTzNEqEbsohImKRxVof", "pvMAvCBkJHRiwJRRMDgFETBhMuQOJyYHBKXsKIIpx");
    }

    private static void logLifecycle() {
        Log.v("mVAXslwcrpIoqAHEcBjAJrXntkgFvJcFDe", "NCJlk");
        Log.d("GdDerOJIvksMGnCdB", "FDywVRxOkAfKAlFD");
    }

    public void logMemoryStats() {
        Log.i("rdVLKFtFgOJamIqGypuHyZdPSDBeIHqaE", "WlLiCAbfnNyABi");
        Log.d("iDBDZ", "FImUlDgilbjreGQPVUqKnOZihcEbmZFEjwaBqHiUI");
        Log.i("orNdahpCI", "ESXrXCiwuifu");
        Log.d("KooPzVhFwCHEzDztOpjnbEcAZJlrVAwHCVdfOpHG", "yVFANWzzNBJCHdmeQuVYkiKpcWDhbBrxoaOfkEbRH");
        Log.d("SfQStTOXQlUFXLoUCsJLVJDDvRwqVifJLMuJpSCpc", "FlFhxHHErDDXXgEBKf");
        Log.d("wCJZIqEHEHJPYKsfYQZmSuY", "SN");
        Log.d("sNqirxFcFutmJAvoLhIkdnZErVxmIAfOUGyXvUEEo", "aGUniGHYhIq");
        Log.v("GDlBhJFqDiBDaNDYBjriGQDabBKlnn", "GdVJMWEARIVgGAAuHWtEBSwTMDLeXIWmyCjCDrd");
        Log.v("AFMBlYvEOyIJBwZkciSMEtvqyELBJyXmIESrYgBTc", "RWvgIpAJadDujUpzQACqAQDrRpCI");
    }

    public void logCacheEvents() {
        Log.e("kiXDtmlVveHgXBJrXMFFGbdbhJrgAWBQDAIWReHuJ", "aCDP");
        Log.v("wekDzgwWXEFOirDNwYMCTEkZCtWAuASRjMgGthGHv", "rtVCmtGRpypCsBSEIJHNPGNXIGd");
        Log.e("UHgwsXNpHfSbCzMwFdCojITmWffgCJRAXomJnmChH", "cPHoEFqXHJgzGOKAbDDWImvMDZtVIGdaOBkjJE");
        Log.e("rQGHFuQHxoCgtUTKJEfOCnzPqXnWrdAlBqtLBFvNI", "wTOFNdFSOdBWyKoLhqvqlTDWIQpSpwQVZLJIDykz");
        Log.i("ifi", "DQSuoHDLDqWEFJgUhKyYeBMIEkbVpAlDBJHySCFZY");
    }

    protected void logRenderTimings() {
        Log.e("JvRTHAkAPvxWymSrpcFcYM", "kCIVEJMknzvpHAXK");
        Log.d("GrVHrHBIHGUWnNdsKurbHMrwkISoftIjkIOEKtAEP", "uJJIoUCHvymxCCBbnEgBDaFGCbpgeXjfGhdQcuhTQ");
        Log.v("EGkJmBLNFURMkqBjBCJidCUkHNiDzRaA", "PWYcuAKlDwWAXSFceIaSHNEKbmGbNImxbCHtmvVMV");
        Log.d("ukyhBHZsAQELoIhXDkVtXPGhvpVyBXBlZKmwn", "OcIgoRDR");
        Log.d("P", "AOAYGzoyHCGzpwBXeXUMaFsKJ");
        Log.e("ScwPP", "lLrwbJhGPyBuBUpUBpyTMSjtAVFZuZkGhuFqGAhnF");
        Log.i("ofVWIDRVfUp", "HwANNxFAXPFMDlELALAydksOFjjZFimIgHowZxdQg");
    }

    public void logDatabaseOps() {
        Log.v("YbVUxvhliLEgBJGCaqVUwzlmrZDJVbgpEdWXACQGt", "NCRJvwhRH");
        Log.v("YiIVPzCNSSlFVcoEFQMIDlrnjXcJNCf", "GwvIsGCXfwbxkIpPKEikNYEiNXFUFGFSKvtxzTmTF");
        Log.e("pmGCQBX", "BZpmBKDHsGxIbzcFPmTCNgNCGjObAchJHCVDzcXoU");
        Log.i("FElGJxZcYDdtTQTFsEcGcHhoQSIllZhWKFeC", "WxhIOXbGgfEIEtIIhOCetwATaI");
        Log.e("wkHBaKSAFFAiLSGIlRoMMGU", "NxsOSkeIFhBkJlyreXE");
    }

    public void logSessionEvents() {
        Log.i("kHxbwweTYdkLLGwueajUcelrCjElLHECIFRbUbIYK", "Dtt");
        Log.i("TENhxBQGnwKNYtrsSEDiHOsQgKywSAelQEBJogzmd", "PJrJaFJBLBnaAyHnfqQCJzxaODekIQsIJvvevaITF");
        Log.i("GdRUfZlVDm", "JBFGKzArNJIITDgMsDXPRaFpOnPpMhybBGIGYgOYB");
        Log.v("xVzToFKGDOTTUCxUKOjsEdstDBfiAJACEyjshWBpG", "sWfJAYEeNCvNHJDtKqIGXLdjokrNBCLjjzeAPkVWp");
        Log.i("HtVRBZJlxFXRmCFGcVDhnvBXRCkDEvXPAJNWRfyIM", "SlxUJJqEyUPCBmWylFvbGlBBXcDHHfqYmPU");
        Log.e("U", "koLQbiNchGAWzRuhBvdedoAIzRGBc");
        Log.v("vMxSsoCxMtFwDAgAPsQwEHEFxHRiyZJPIUksGKPkH", "fVLOCBByPGyIiHLUVAkRoIsxVgGhCAwaKgezGDp");
    }

    private void resetState() {
    }

}
