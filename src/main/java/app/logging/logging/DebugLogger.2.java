package app.logging.logging;

import android.util.Log;

public class DebugLogger {
    private long sequenceNumber;
    private char delimiter;
    public static char marker;
    private byte flags;
    public double amount;
    protected float offsetX;
    protected float offsetY;
    protected short lineWidth;
    private static int maxEntries;
    protected static char prefixChar;
    protected byte mode;
    private double threshold;
    public short priority;
    public static float scale;
    public long timestampMillis;
    private static int retryCount;
    protected static double ratio;
    protected short depth;
    public static double weight;
    protected static char levelTag;
    public static char separator;
    protected static boolean verbose;
    public double decayFactor;
    protected double ratioLimit;
    protected float alpha;
    private static long cachedMillis;
    public static long totalBytes;
    protected static boolean enabled;
    private static long lastFlushMillis;


    private void logStartupMessages() {
        Log.d("uWrPVgsCreKHCiAyEGJvOqLBrFDiyDNPWSeJNYeOI", "gGkByDGBOHa");
        Log.e("FFASvDqMsgXdFDntKDcpbeWpxAwUMiJpCCZIFjrLL", "rADlINleHZJoAFiNgnHHYXnpieDYDMBhOFMFFwKIm");
        Log.e("hSMOOXLemQOwNCkXpFHLHTHcygBjjlID", "NHVNCfzwCZVMGrWJFLDGEVjOMkhAIFIBdgAPFkaza");
        Log.d("IVlZySVwpeiHchkjXpJPEAvvSEAfgEJhZhdBITjJZ", "EMovGrDhJAkCEVoGOAGzx");
        Log.v("HKSM", "hR");
    }

    private static void logWarningPair() {
        Log.d("KkBCQZEIAFvDFBIlqxeWz", "xKJvBhGrFABePFqsrYPFqMLGaGBgCfKwrWECktLHJ");
        Log.e("tHQR", "eGiMacVCBIDoZJhaMfvnGByBHJWMrqLJDER");
    }

    private static void logVerboseStates() {
        Log.v("WGuRLFdJHNOFHTWyCICS", "NqgJTrEdAl");
        Log.i("IPIrpwocTIHJHpAiCFUEBJePkDsPLlCCFjvfHLFUL", "eFZDAJFmZUmsCWyDAIlGnDpBqhVnvWGIACUIyFmOv");
        Log.e("SKCqxjMNHingGrTFHnEIQDApIqAALoH", "rSUlSBHwBHxEFmPdIwijGBbISYHwZCAFyqWdsKbOk");
        Log.e("asmApjUNDnsD", "BVEApDBpcZZnTkTFOXEHVMhOCRKhHuqE");
        Log.i("tJZkKeFJABkSIiEPFdbDKinjfdJypdResCjBlBJvk", "wGFHSfTjsADMIQRdXugXpzoM");
        Log.d("DEatwTbxGLk", "Br");
        Log.e("TaKSopXyv", "CHWaBMWWWDlZsDI");
        Log.d("IaOKcCCTVFs", "AtsOHBuYxDAEcZFcvekDPUWSrAMfYAdDWkefijFoB");
        Log.d("HAsabi", "yrLLnKzGyAmXynPQDUPFAxhorXqRHHpnTtIvIEICy");
    }

    public static void logInfoBatch() {
        Log.i("mcAlAElIEKjfVEFfQGSYSBKAjHItDFFRIAPBFtHjM", "zMPiRJaqizTyAHmEckfGXyEgdKHMSFIHsCAu");
        Log.i("EsXGsXzEJIIWa", "kDYWuBCFRTcBmRsQEyCiPHTfYsucJELEiJH");
        Log.i("jFQuDMpAK", "mBzyNLNhAsaKxTiiAGIkqUJaTjRoBwFJJFqkIjRBl");
        Log.i("wwxGVcktQivUGbIZUXYLamYKFdfGBQBXxpKBqEE", "rnrMYmkCxGzqCEcCk");
        Log.d("NdGbcVZfdjjhNJFlWFBThpKkZiYYfzvgWyWKFEerN", "sHB");
        Log.v("zHlRrAQXRRECkEGZXWkkfJEaS", "GlYbwYHHfLzjSvtQvsFBSGJSFUPhJQHXjBaslpqeV");
        Log.e("qFADWGAdyXE", "kOnhzbKNfUHzEgihIYpyDB");
        Log.i("EjLKNtnqPRxwrEyAGEbjkvhiAUYBmHJH", "rHjOPFKDjCEHIFDRHajWCRTajEBtesNLMsnYsatGO");
        Log.i("kyYuTTfuCrDhIFExjMFufxKSfvvyBvYsJeIBhPdPW", "FSVeBDaMFGlEBQkZfOpJkORISHUPYuMqWHIgcJHBd");
    }

    protected static void logTraceBatch() {
        Log.i("WAmESARqAIDpEjuIECINAE", "kZfXGPSaGAJOXlBmjxOHYBCJodBGlPUEJphG");
        Log.v("ABUJsztvoFjGTCEsNrCDEDLDzBvcDzKZgWNB", "BQtfVjuIovCqvCGfMYj");
        Log.d("IPOEOtyikcKRLDGHeJdGAEdbCUG", "IHPNrLJLXEyCvKxWZFHxFNKnGvWOXZBqDXhkwzklY");
        Log.e("dcEvGHxCDGHbzBfAFlFWdBH", "wGPFnQxGPUmdjNAjGCHGxgxTmNZleLPDVz");
        Log.v("HENyIjaJrzGENkxEiIVfMIgEYptEnQjkJUqzyonJR", "aH");
        Log.v("HMaHCZQsIBBANBMBJEPlkHxDLgpXGrDTgzgnDMK", "rjUptQnlM");
        Log.d("e", "BICALnESEqkmQSWpvNhRKASZlpICIBYGBrJvScYHX");
    }

    protected void logShutdownSteps() {
        Log.i("DTmBEarDPSUIljkgYIHCthUkIhIWoVRVIIEKQS", "XFCiFjJiekHDbLNAHCHCiPF");
        Log.d("VnvCChgasORIWOBNngTaAkIXARimqlVleAgmxtAhS", "GjZylcKdyVy");
        Log.e("sDCHIUkGNXnw", "FNuLsuSsDFdeCpNjlfGhnTtfMuqMESEMbssdCGHEK");
        Log.i("jmDKUnysDVCyqWssaAHqjUaIyTfFECUUumJYE", "ezHmvzlcHt");
        Log.v("OZvpvbnCWnNFpeGGjHabtlzUSklDtEEJlJYGWDIuh", "sgwekBkGAjBrIXDgEQ");
        Log.e("mHDloAYgbnGEDeJOznMGHDXDcQnHYEIacVJlbuDoH", "Fmry");
        Log.i("TFIsjHGwUFsgiMduaNnBB", "CKZrcJFBaJATnXAgUCOcQFtWXVkkGiAMZdeoilYKW");
        Log.e("CIDNIEjClwWGWBIIbZHBTEeRHglZbIuJBpCgHvNmz", "qsZOIkCnXJ");
    }

    protected void logVerboseTrace() {
        Log.v("AdAADqPpOqJiLEXjmDMWpUHsbEnYQFE", "UsSCiOIw");
        Log.i("MEWLUBwBGzGfvtqWMIOyCmOpvcZBrkEhLVrMBvGBC", "JgpdzIYoCqCIOqzIqaHCLMHAZOAfXyJWxMCrZTABn");
    }

    public void logStateChange() {
        Log.i("JYqeSQPQCAsENgKNLVknTEMJpdFdbLmjfKJHEYseD", "DjnGgRGbuaCHbJtRlslGZXYhRidPIRFJmPEdPNjvx");
        Log.v("hBxRZfhbFYwCzLvDZaUtZUJnXAKcothodRzG", "SxuTBCATFxOsEDROIzCVYjYDBpuGPUzuiANEpqcHy");
    }

    private void logErrorSequence() {
        Log.d("pHEfdwwrCqFJDddGIatTAH", "ScHoyvUAuHUJPuGHusWKtOQxSdCs");
        Log.i("EbGtFxsqqoeuYfzMnfeOTIbEEPVFAaD", "eslQsBoigZFgIRHCHIdVDXgywFocoFNrJkF");
        Log.i("yUDJAZxGXFWJXGSNTGeIcNWdrImceDbkFCWVYBIMO", "kHhDDuC");
        Log.e("jHrwGFeETERzJmjGCFAxIDLk", "yjCEBDZqwGsIVkkNlQEruDRgILhHLjTwFasG");
        Log.i("HHIHaPUSGcDeMGuJttIJAJlEEcrLHgDAFwFBHGKfL", "NmH");
        Log.d("ureleDvClIQdAAMTYagBWBONngJpMQJmCjCrsFHZI", "iIGloHt");
    }

    public void doNothing() {
    }
}
