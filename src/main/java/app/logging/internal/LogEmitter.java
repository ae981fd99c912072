package app.logging.internal;

import android.util.Log;

public class LogEmitter
 {

 private short eventLevel;
 protected static byte sessionLevel;
 public static boolean enabled;
 public static long lastLogTime;
 public static long startTime;
 protected static long sequenceNumber;
 public static int statusCode;
 protected short eventCode;
 public static double ratio;
 public double weight;
 private static char separatorA;
 public long offsetMillis;
 protected static boolean debugEnabled;
 private boolean flushed;
 private static int retryCount;
 public byte channel;
 public char prefixChar;
 public float scale;
 public char tagChar;
 public byte priority;
 private static boolean verbose;
 public char suffixChar;
 private static char separatorB;
 
  private static void logSession() {
Log.d("unOKapKHCbXGScEleTQzdDIo", "BaLaBXkfQYEAFQFLQWbGSASrJacasFI");
Log.d("GZdFBIBLiuHGXilTyDLmfuoyFBGBFyhYFZYXmCnMQ", "UDoxVwyNKEZVFFDUETHlcCLjn");
Log.i("CiElGpcZWOPuBRkJvEEQGdKWGbesDvEvRTiwimAQQ", "UfNdpeHPTfVIQeUJVhBIHSuISbChKHkPAVPvSEIeB");
Log.e("LpuIHGzDOSCBzFIX", "qbrvExxTRHoKSfXVZBfjUvcFgwmoMgLnaXtMMkrGr");
Log.v("UQJiSjOYMfYbYgDRRmrRnLJVONeveIceIUBsJrsEk", "HYSdDIocOXIzKLDTEZOEDDRPFCHGdALoSfQVVJJF");
Log.v("MloqJqiJQHpJFNDElJX", "rdGwDQQXAzvXEtyfCmmBehRJUV");
  }
 
 
  protected static void logDetails() {
Log.e("dPHLCUGMfmFCeCNBnJcZUjVrEkaMIIWgAHfHtXOAD", "VlJsCJZBvEHohIFaAFBoSzBTKCvbYSFwXRUfwbG");
Log.v("FgpATtGSMjvAvMOEnGbWgUYaFCJspCsjEfsFhMpN", "oDVpwuyPDmBQFF");
Log.v("BEbnaAkoLAzUAqSDioWDkdcCqqAljMiHLiKINCzJU", "rAzApVnElFDgcgnyIrIYMJPdHgRCFWqboYFffzt");
Log.e("AzqUXGHGLOCjGScXtIoEsQGTsOAZAdZAaoEwtAzdU", "aiMYyJMzZQfEHCKEVJXJtFhDtwYIRRtVTSqPneBnD");
Log.v("DHI", "CnWbIAuvuSXZCTOhJfCbFRSnBLZpWGhCGCTZRMy");
  }
 
 
  private static void logInfo() {
Log.i("rDEnJqeWYIwsdSucHLOCwYHTGzJHAzPGycaOi", "NYIAaunIFKwgIcGGXZDuvBhBUyJUJIfEOJTzuA");
Log.i("RYUZbPESEFOLUSrRA", "WcAreMjOyP");
Log.i("VvK", "NQFBMIkoLKFnCsJjHANgeBNCHKl");
Log.e("UTTenWOYBhsDyMCPHrMuBrO", "ExMHbBEnQwubGUMntpXJqYZQviIcdh");
  }
 
 
  protected static void logTrace() {
Log.i("mtZoDfcGuQEOHnniWWcDqEARHhzCkqUSHeUHCuBcC", "tplysBXDPJvocJFaDjsZIwQdcHwJHtuDSIKdInHnT");
Log.d("hxfxBR", "CJIHmH");
Log.d("itJIWbnLIebOnAvpiABGHpGXvlPcdjaVuCEFfFbIv", "dnkPHCVAoMIFoHSZHIdzhqXEgeJsFkdtHrxfJgDK");
Log.d("pleJMXyB", "RgLlgYcyeDNJBoGxEedVHiBAKAxcrZNSnAjEAEqPc");
Log.v("gSdv", "LDEhbwLGLQMEOtNZjdWtkcKhONXFCtp");
Log.i("oMRMYDDasNDvbAb", "TKIjEOJhKEorUOGuc");
  }
 
 
  public static void logStatus() {
Log.e("yDeOPtEHHbGsDDGZQFZWluXagfQFFIvz", "zooInaGNbRaGGayv");
Log.i("QFsYIKJAT", "SF");
Log.v("qQ", "TuZxBNIHxoBfGxAECRpMrsEHIvmHPMDixApkBhVuC");
Log.i("b", "lIDIAGNhQSwxvJZwpxisqNrrxnYseQbusCbVwZeze");
Log.e("SCCUkWIsZvEIVBIMqxBkYJbHACMBXJwcYWdCiQcJD", "IpP");
Log.d("tZEwNvJzDqWhRCXMjoBGWPXHYCNlcwEWgBIxTs", "lKyFNBUvtwnTfdzeVUHMXLISCCIivSEhYBqSBJQLy");
  }
 
 
  protected void logEvents() {
Log.v("FriLLqRbVcHD", "WXDJFGRVWeFnKbeBFCCrHxAcaeCoJHTbwsQH");
Log.v("gFBzhttSPfMnGAGaGlhparijGDFnfHeNqrBEjvEcR", "mpToNxQONNyHuxDMJiEeBfV");
Log.i("qEOXyoJDnDAeyWDBvCnFXzWNNzlHUSAcdLRhsLOcA", "KkplE");
Log.d("OeAbuGVDky", "esLOmJsfregkFQRroFXVZJoVYXbIEqcTJaEAzbtGW");
Log.e("GadCSSNnAHcPAeYBnfbAah", "xwJwCXDmWGIYF");
Log.d("AFLRxjtuLYpYzwhYKHlIvfMVUYBHHJDByXElTpFe", "seBKhXAMJXNQFMbameLvOEIrC");
Log.d("BzXWBAYqjVBEaNjGSIyAIwOTrIVesnFnwAVcImxEH", "gRGjDIFAJlBEEJeQVGXHArIBHrUpPiQDgmffcVOAg");
  }
 private static void noOp()
{
}

}
