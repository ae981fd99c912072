package app.logging.logging;

import android.util.Log;

public class DebugLogger {

    public short priority;

    private float opacity;

    private static int retryCount;

    public float alpha;

    protected double weight;

    private int index;

    protected boolean active;

    private static short chunkSize;

    public static boolean flagEnabled;

    protected static float threshold;

    public boolean visible;

    protected long startTime;
    
    private static boolean debugMode;
    
    public static float scaleFactor;
    
    public static float offsetRatio;
    
    public static short limit;
    
    private byte mode;
    
    private static long lastUpdateTime;
    
    public static double ratio;
    
    protected static long sessionTimestamp;

    private static void logUpdate() {
Log.d("kMWOjATJjmXHEqDtLIljuKRHbLjJEDEIfmNAkDAQk", "DcqLCmCUZoavOJQKFZDFXRmWkURrLLTGh");
Log.e("MYXgWDZcALtJCsfDBJMsaOjzzEEvErowE", "GABaIacVIxkGdsiDABCALFSXoWXdbPEIFwIIRZc");
Log.e("AHExfmgOiHaFJLEdNnadrWhVXHMhA", "DxPeXFO");
Log.e("EHmMZgeEuqRyF", "nopJVtIjdSACXsLoPDIcNIMdOWJrKdbVzJfwyDQSM");
Log.i("SDQfENEcHxOUrviGaHqbJVVcjIXBJZQDalqnjDLHa", "tIwkLKSHrfTjwKuASDAkmrOoKGABnKSAwxnZsopwK");
Log.e("ekCnEGPD", "LPbGNRIOQmIA");
Log.d("YpZNfrNffCYaGCOIVyCcFnAGSAFJBRFLaXIMsIHtJ", "OVpDFVNLaHDBlgHCZJrCPuZGDABFIezngAAFwaUky");
Log.i("BMXKiTDKIKKqAdchfuHbCLgbPFOTWyBXPfRzQeEpa", "MBtxXqAaTFhQVAzBJFJIAXLAQDIYfFgUyYJgIiAgo");
}

    private static void logStatus() {
Log.i("zYqKRKBCFHYkqQHDqjDqBiaIPcKvwEFDyFPaMn", "GBjHGsYXJuaI");
}

    private void logVerbose() {
Log.d("ApeNuBRkFHwDJQVaNCYBfQZBQz", "NwtGHSVPOtHfEaCEhpvYOVjxnGFCohPpGdYqGrhcU");
Log.e("dquDMkiBDtVGzfLGVHhMEJkhOiBipGZhelMUXCpMF", "p");
Log.v("KFfU", "aCDUgAPcBPKFMMrkHAxeCnjVQCjFXpT");
Log.v("bXHK", "XGAA");
}

    protected void logTrace() {
Log.d("bBAOGuAyraeJAwMgmmnJCaBBVdAH", "gzskJSEbHYxvGEdukfFEpDAJjBgbWumcLOReDtCVk");
Log.v("HlTAJWtVTEQcJskwGsvUtHeUgVFClfpaEpeoueeBj", "tIh");
Log.d("ZaEtBVHCKWHkXDwDDtZtCZEgOZobzeVKJMJIXs", "XtTcaBCPFfyGzNOcIDXXrEZhCtp");
Log.d("aFUnRRrTdnKMGIpUSFpXWMKQE", "DmLIClDEfB");
Log.v("ZFknCcZpHdTToYUlclGJhUeVLZuQoAYiUYXorVELE", "gRgCABMuiIRSDoGlHJIYbFJVUOozJuHRaBeM");
}

    private static void logEvents() {
Log.i("IihILMnAHWKQiOacaDJkDtkIuAIHBIWfGoQzXCSDn", "OBc");
Log.v("YdtuFJLKIJoexeVKNBnXIrMEDVfaUWEMOs", "iwEGOEfhTfCJFRyUxQkEJEl");
Log.v("lCBJFXCLW", "OAfIGymHQxPChYKPQCkxpIHAcxlagZsyRUuDh");
Log.d("CALJQDErdlBBYuYZydRIhRHJvACCJUKBvJMAHDCuu", "ZZKrfTzEBiFlFcBaRnFKVpYdEXADkfbKbEfH");
Log.v("pGLxm", "DLFsorIaYdBG");
}

    protected static void logErrors() {
Log.d("lmfnXpbpdAcLYBgOtFNmCIDhpLQBDKgVACywWUCZW", "xgHCCbyySOEiiDRyFhKmcQuShMc");
Log.d("nBqkiEDqKRJBScnhOx", "ahxGUlBNQCoTfVpKQxQBDuDDxNWmYhZ");
Log.v("avVsWjDIEIAtUCExFDaBUByQjFRNhaHXJgits", "mSiyEiY");
Log.v("EBaBIALQJYYDHaWRjXkwSumIcoBYuAXvO", "BwzCjqDvhuJHdGJOuhWIgIbgwaBNJQJzFDvJEGSID");
Log.e("YUGdHMCxsPrAmGuApIBbBSbFsZxdepGHAsTWEcaDS", "OyyHDIruGJAg");
Log.e("mLKiXHPNIqIGxkDznUUDsgAKwmXKIAWnuMPIEbFDY", "PRfmPmRFmAqydXyF");
}

    protected static void logWarnings() {
Log.v("jpnWFXgEHZSLoQKPeIZrOZSTQDMHRDyWVFIGGWQTJ", "iJgGCXwCLtccNrnDLYOgHzLDqrTtzjwkAzJHOHjPu");
Log.e("ElFAeYTmAnCCdytnkeEfMnrQlMcRDyFJFVDwDfXBd", "sBDygHWWUcpHoiXpnyGIwYaCQkLjKURvceNFCimBd");
Log.i("NBlFIEDFfHuEShfCRBzSzxjnszBTOylVuaAExGfNC", "ngnAvTmtvRCsrwI");
Log.e("AtCnpoHS", "hgJbNCFCACGHTpVrlgBisEFNsN");
Log.e("vrBHIrIp", "Uq");
Log.e("yBnGzGwtgtCHmgYSAorrW", "RqhicFVCOmTihtFfYkhExeTBcAYFnBWCySEwDqbFM");
Log.i("vRPQYiDwCLAxenLFGDeFCCAJBKOQTGt", "NVkLyrEDKAokAKgWXneonzcyzgOjcFHtFDvQFXRsH");
Log.e("fZ", "BMBFGhCIqwsRlDY");
Log.v("kJDCepIsAEKJwJmvmWGrJFyIDAbOOJdxGg", "GJIArnSIZrAUdTlmATDFEdAFQUjldeLn");
}

    protected static void logDebugDetails() {
Log.d("bHHFEIDOrKJFbKGIDSPTKBvICGNe", "UrJfRHFNBspWlxYBIuZfSguALDDWFCFTNtxBLEooU");
Log.e("Z", "FLZlnQBCkTYigASbrCOScHrMIBtpXBSBY");
Log.i("vPxVNOzFYMpJTE", "VdaeHZBlDUMQExzIXYILLUitIFbHHCHkRW");
Log.e("zDGPo", "GrrBgJsAGdvHEhBGpACeoXNWLRgS");
Log.v("BgwyHDDsjhMX", "RTNPkAMCXwZASxPJJEflEQyiJzRjiwPNqkEPZOEIe");
Log.i("eLcnOZTDXgPstjhhaHIymsefAMBLuhiBwM", "agoBawGjpLdcSoDAGbNxeVoLmgpDkDWVWQEJOHjnC");
Log.v("IeuJQXQvyPeUJdOBfnsNPRxHEiOydjgGqZFREcJYP", "FdMNvBHExvgWAoOGXZBUNJSAcbUPrABWdUnlMUhnp");
Log.v("IZvacGAUhQEddHsQCTbwBzDuDIGRGlEhknSJkWbwF", "XxmEFOpRDDljszPNJmkVMnMipJDBDFVfOILSpjcDE");
}

    protected static void logSummary() {
Log.v("DatOiKNBxBsAIoOOFDJDIsrRz", "qRUa");
Log.i("IobbsqCqgHBuIqfxodBuVLhjzyKEx", "RCOBFsPtRBJkkYSHKHqAMEHAHHgM");
Log.e("HtcAuUDqSKGeLzNVomLDtsNeo", "VkmJjZUvrEUxQYMBaIaFBsWULKHAfsSGThk");
Log.i("EzAfJsEIzdqUnMgphIC", "kHrjKXiJbRHiMYiGCoTKAYQDGoaoUAYLGwTkVzmXy");
Log.e("NVqxWBCZNGcWUkDrmsukZDBIkPoUMRoNJs", "nQReEVoBG");
Log.i("KhT", "YtpXECCsCFDxRDCSUwsmvtBENOEDlUB");
}

    public void logMetrics() {
Log.i("kxtPPGBAzmDNwhJsaPYqdqjKbuEsgcbEflpKLRBOq", "OOPLaVlImBXQAeCLtSMXSwkDJsWGIQKFjzvBRCaEk");
Log.d("AXLAjBLuoekfAaiSaYJCdGeVjRpFWHiGdduHIEYyG", "zDsZmOENdMeFDELBLqPLKrIRsqdYfVoYBsmcJkWbB");
Log.i("wKbjBTfMvdRMIEDQPTOEALJQxWHKtCSifF", "CZtZGxWSNptHFJvgVGRRPFijyCXQZzBoUhHmZENIS");
Log.v("ETTdYxHJuBKHwXSJCuhKImkoUmMtSWbiSrPBaKDj", "FhFBiLMgOXcdVBP");
Log.d("KQATnCmDIEkHOF", "zCVcdlKfCYXDskMkTqXejGQgGcFzAYWqBYHdznvgv");
Log.d("dtNeRFHEAyAYq", "eAbAiCIL");
}

    protected void logFailure() {
Log.e("IxjIklGBzFVqIQFBhHIHBDNBsceHjHTHHkTfAKpBx", "GIHjElMPeZSlwdeNeCCGZaykGT");
}
}
