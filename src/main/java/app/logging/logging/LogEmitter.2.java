package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    protected static char staticSymbol;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    protected static byte smallCounter;
    protected static short shortCounter;
    protected static byte byteCounter;
    public static double scaleValue;
    public static float burstRatio;
    private static short pendingShort;
    private static byte pendingByte;
    protected short instanceShort;
    private char instanceChar;
    public boolean verboseFlag;
    protected long errorStamp;
    protected long traceStamp;
    public double offsetValue;
    private long sessionId;
    protected int retryCount;
    private byte flagByte;
    private short instanceShortTwo;
    protected float ratioFloat;
    protected int sequenceNumber;
    private long pendingStamp;
    private int pendingInt;
    public double baseValue;
    private float thresholdFloat;
    protected char markerChar;
    private byte instanceByte;

    protected static void logDebugStart() {
        Log.d("XDJRTSFbuzCwXFkgGUHdbLFMECjeYHaIFgabJuHSQ", "GvIRZYTsURtOIIHqWERDQwgIoEDsbdUXkpaHT");
    }

    protected static void logDebugMarker() {
        Log.d("ReFiGveiGyaCAFZp", "y");
    }

    protected static void logInfoMarker() {
        Log.i("rsgPgkmM", "hlAYeGyTa");
    }

    protected static void logVerboseBatch() {
        Log.i("HswGYnnzDbCsOFKiHtabmWXODeQyIF", "VpdMiCxWjIjGeMo");
        Log.v("BbCUrz", "vCIXFswNFtvRMkfBKQwCgDErmiOo");
        Log.v("eUUkxNDYURoYcnUn", "nvnORQA");
        Log.d("WmIVKQieWsOlEzpBsXTBvEXCrXYtEFCpbmAEemTHx", "DXGrr");
        Log.v("tBFBHdGNaRnGsCZYpMHPIBIICFlFAByDbNmkOBrTC", "CqYdi");
        Log.v("UEYzoOHFDwYNpqDwGEHREiAarxCWGwoRqKHyIHHey", "BeGBotFFxGnuVvEQkjIgJmmHpCFiawWGVklPduCfG");
    }

    private void logMixedLevels() {
        Log.d("GFtyZegyvYstcJzi", "cMxjRHidvjZANtQBLY");
        Log.v("JMVFvhYxfbDZhgcPGeVENEoFFVYynpdUQHjQXEy", "GvJxHVbKfNEtmFNCAXARNLsnljLsFECtOlociJEMv");
        Log.i("cEhBLYDagAoth", "AJElOmiJcMBVNvtKHHyZrvsJSBYfYtMtcSNfgiEEt");
        Log.e("wLtEsKgAsfViKmDHiQVYoaoMdEEGsfIwkmGgFAvrG", "BkdXBPjNPEzghCVLB");
        Log.e("CEHaEXISvvbcvJmBWGvfFqFkTxwjtqwgZKSnqAMJT", "giswkhxlrKAlRsILfUqGMrBuMrFGDIoPCtIFolV");
    }

    private void logDebugSequence() {
        Log.v("ILqvZAVVUTDtDSVcwXtHaDCI", "jbFBFb");
        Log.d("xBFMqVHQGynCOPfrRZqWsZZTsmthAzRJNgJGUbFDm", "SaIMqXGUGbaJimjwAtg");
        Log.d("VPAMkGopVDXGEmPoWCnimqIhDlNFVnizfPKEBJCBl", "RslKhEXDJwDDmgJBcFsFgRFykaUwAEtGaS");
        Log.d("vATeJsuBCBtecRlRZGNYcniBjVsIMFnAbDAHIH", "ygHGVtnJCtFPWnptvBPCKZEkFTwsuUqJYDgHIGEDc");
        Log.d("PEJnHWUMCAwNleoapBKsYHmESPcDBUiZfePEEvVLQ", "GoBHBOSPfXIxUcSnHJVTIPkDQEFmsmEFfnfHpbiAJ");
        Log.v("KIZGSCgsFlzDjFICjsQGoIsHBR", "IBoHTXhbArBPHgfWOuRABRcBH");
        Log.e("ciHOgWADoimUBFIB", "sDFOeetUkFUnQcDjJMMFyKsHmhFwGLwITIjaGtibb");
    }

    public void logErrorSequence() {
        Log.e("DMGgJBOIlEFCoIAanxSeAELF", "xFSNyDwIrBAVqGrxv");
        Log.v("fDZMsJCAdCpWzDNPClqEvjvKwEgSIGtJElzWDIglZ", "jIubPxGWwQRGXJugJYEaefAEzADS");
        Log.i("xATAJBWkUTHCVAIdBqXAHZBCKzqCUHMKGmbERQXWM", "rEJLfATaRLoTaBzvqdBTotpBZIIVfiyWpwqhhOaeq");
        Log.i("ducxENQf", "H");
        Log.v("iHNveBGDbzCUsbgFJKQDkNnBzOazFFl", "XrDTHwozcjFaYenEij");
    }

    private void logVerboseAndError() {
        Log.v("QfoZLVxBmZgHsDSSMyFftPSdaGAbIoIWfCHgXULbG", "cNouDCSKLogzeqJeEQCkTOUAICCBfRFAFhZuCEnpG");
        Log.d("QuDbkMNEBHM", "WFjOJDsOjBCUOGwiYNC");
        Log.e("fRdGV", "KdamRhsJuoXEyyYBMvLZUMUQAWjfBWTJtAaPaFOq");
    }

    private void logDebugOnce() {
        Log.d("KiJETkIiHzPWHrNFoCFQrMnVdgeWKNzAJTHGFalUr", "QVyHWJOWsX");
    }

    protected static void logErrorAndInfo() {
        Log.e("fvDwnGNcvEInsapYvuNElDxJIJJIczHDYFoOHnYKS", "HlSEroBdIMCfSWGFIdYEVeCFJOa");
        Log.i("GnEEpTcjHJyJrKMSFtBtoTPSrxlNHLqHxVWELFeRu", "KGTIhIRVNJoCfFAFQofmiXjbaFlqGJ");
    }

    public static void logMixedBurst() {
        Log.i("mFdYhRtFLcgCIUqupgBitOsILBanGwH", "V");
        Log.d("vVaPEADCSPIgbdQrxnNIdFQ", "GBtkAvBGErzFvUpuOnNIFKKaqdHMADnfIBSskjIkI");
        Log.i("VALfVwfEopwEAkSAJgtqIbxCFwzytVAJjC", "AARcGvwGVjbNHgZZXhyROuDAbdjubn");
        Log.v("IlVzDaPqyrJatgIIviFetEsjoohxWsXfVqkXf", "EpWEhqfcCa");
        Log.e("YoLGkVNicAXgcesBdBgKzBXESYxsBioObNFFCKIEO", "AaGmXxCdcvLCDEBZLGbCrTyWJGtPGI");
        Log.v("icNHvDcjFHNntIFyLCjpgysBCQxyVIcIOrPPnfJJC", "tMCHxFWYykUdeFjCKWxNHkuoHkbDZT");
        Log.d("CqIzzyQFAUHHQOg", "UTIJ");
        Log.e("KsrLdWIwDQIAVFFDwdxlSXaLZzCuGUigDkGzotiDQ", "UFDRVQtMTHJoruDbIVAxbBVqewfPMhReMkfHCBejX");
    }

    private void logMixedSequence() {
        Log.v("FfNHelvZqkBJACIUbsCjJAIYCaYDEnDlQhcYlPdEA", "AawsDQFLeAjVfDiIMtWTLrbFmJIaHizrF");
        Log.e("LTiAmhxQQJfcBXyHDhKyaIvcFHVMkDsKAyt", "BOeWTDlDBVmGqitFAQI");
        Log.v("Z", "MFTMVwjsMdNoHJNDpJqZKhCDWgBywIyOQbtP");
        Log.i("F", "rKpKLJIqvuHlovtAAOBvBaWWEGKFD");
        Log.e("BwHyAjWwjGKiDOUgCMBxrqKIOIMAbmbCrZZlpNEiJ", "tXSNCGQSoSIJXfoCS");
        Log.i("TwSUCngnGgAMXYVHEkiBTPOhZGisEFnZDAwK", "OUTFiA");
    }

    protected void logMixedTrace() {
        Log.e("OLXwpvIpeHoiSCJCcFJBECmakHEpEvCylwmxfcaAm", "tdVHQeCLMwjBZgJoITXoJJSggqJWVTZPtCeUJjfCI");
        Log.d("uyoCSLIwWFJLMLrAMTAYhZCCDHE", "vAEuGdgvCXVMGGJ");
        Log.v("ismptpNgWruRHQXEcBLjctEEOfzZRFqYFvnAIIecq", "fYhN");
        Log.i("IlTaMdrBdKMrinPmDuYHKyoovxsJ", "FKgznZkZBhdAaYquxJdUAgfKZLfvIYChuZoAIlqxk");
    }

    // Intentionally does nothing.
    public void idle() {}
}
