/*
 * Defines an Android Service that clients cannot bind to, with a set of methods that each write
 * fixed tag and message pairs to the system log at verbose, debug, info or error priority. The
 * logging methods read and write no fields and take no arguments, so they are independent of each
 * other. Calling them in a different order only changes the order of entries in logcat. Static
 * methods can run without a service instance, while instance methods need the instance the system
 * creates.
 */
package app.logging4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DebugService extends Service {
    /**
     * Static fields have one copy per loaded class, shared by every service instance and kept for
     * the life of the process. Until assigned, this one holds the Java default of 0.
     */
    protected static int bufferSize;
    protected static char separator;
    /**
     * As a static boolean it starts false, and it is shared in the same way as the other static
     * fields.
     */
    private static boolean debugEnabled;
    private static float ratio;
    /**
     * Instance fields belong to one Service object. When the system destroys the service and
     * creates a new one, they start again at their defaults, unlike the static fields above.
     */
    private boolean running;
    /**
     * A short holds only -32768 to 32767, so arithmetic that stores a larger value back into it
     * wraps around.
     */
    public static short maxCount;
    private short timeout;
    /**
     * A byte holds -128 to 127. For example, (byte) 200 stores -56.
     */
    public byte level;
    public byte priority;
    private static short retryLimit;

    /**
     * Returning null tells the system there is no IBinder for this intent, so bindService callers
     * get no interface and the service is reachable only through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static void cleanup() {
    }

    public void flush() {
    }

    public static void reset() {
    }

    public static void warmUp() {
    }

    protected void release() {
    }

    protected void sync() {
    }

    protected void stopWork() {
    }

    /**
     * Emits five entries in a fixed order: one info, two verbose, one debug and one error. Each
     * Log call returns a byte count, which is discarded here.
     */
    private static void logSession() {
        Log.i("YWQVIsycqmAMWuFJeWjRgCCLBG","mLAXAEDcXBEBhrjFECGmNMgwhFPCq");
        Log.v("LOahqfGMugGaHFwzRiBasCCQuZpcKiXIcVGuUAkhA","iXCJuycGlwMJGcfHxwRZIFZebOKzLJOLqIDEBLiAl");
        Log.d("n","cJfrarXWfERFUmEMMuiBUiwTFQYyIGFrAsAavBmfs");
        Log.e("AeWwJEkEgfOemBfCXgwR","OrGEhqgOAiePIJgNhwCLDmjkdgtRsc");
        Log.v("BINuEXjBFjcWDIVaICCvBdGAAYdAOgEmlJUeaiaQL","PzxxCjnXflPI");
    }

    /**
     * Two entries, info then verbose. The verbose line may be filtered out on devices whose log
     * level is above verbose.
     */
    protected void logStatus() {
        Log.i("HEYPCghYcCWHdiOmHmYaYPb","KBtJhbyBZoHMOBxKDGezblGktGljMIoLaTDFAKlCK");
        Log.v("vjuOF","z");
    }

    /**
     * A single verbose entry. Nothing in the method limits how many times it runs, so each call
     * logs again.
     */
    private static void logVerboseOnce() {
        Log.v("uXTUDHJYhIoWVxJZHWBJSGSrJCscBEr","HlTAJFE");
    }

    /**
     * Nine entries: six error, one info and two verbose. The error lines stay visible even when
     * logcat is filtered to errors only.
     */
    public void logFailures() {
        Log.e("JHjUFKAnhfODUZdHrDxhASCBCGOAkROXpCvYTrbgr","KMdvAhyBeeskczZLABxgnwcHAKIGyUwbCrFNocujL");
        Log.e("xTBHEDxloFgIqZC","UoGPWIbGMDUtpLopprHQE");
        Log.e("NMNQoxFiwPCAbysizhsSssuqfSDYomdVrBAovlbNc","LFREoryvXxniHXoxBjivSDHrvNcBACSCEfLBkhQhG");
        Log.e("eFFvaodgqCKqkTHBUuJuQhxBvOjVUyBlmnIznyiTA","UKjMZpqQqsIDwbCaEGSpObfPSVYBgnauUyTUBHAkd");
        Log.i("JnvWnqVrVhLdlvVpwUHfafFYATTwBCaYBUDHTJacT","MDBcWuDLQRiuHQPzDOyGHxZdBnIn");
        Log.e("GkAKfJzlBiGbCX","qCkkrbGVAnBvIM");
        Log.v("ZJbIBBnVjRbxDMAzlCuWeQGOVXmzwPNBICLgqPxfc","iVifZulzvZBYoLFPFgABhyyoUC");
        Log.v("EBAIdINHQYxAvHqIlaeIGrTjfOIGHbGCVAwcQJc","pJvDHDPAJRyIurvgCBPGFQFbEyrUFGACHAIP");
        Log.e("EI","ZpOazdJTsJHeGBdkgyYHBgBUnRpIQHeLriCFR");
    }

    /**
     * Despite the method's name, only two of its eight entries are verbose. Three are debug and
     * three are info.
     */
    public static void logVerbose() {
        Log.d("FJDIR","ZgTfpzKwzogfADmpvTDrGkRmEyYA");
        Log.v("z","YQzZAGvGekFSqZpJTBnJBH");
        Log.d("QrTU","TOnAfNeDJvTQqOOoonucgdfIgcMwGObBKCUsREqkv");
        Log.i("vCFzEgQmWeLJWMWhNCRHFaZEDHvoRciughGPkXyCD","IxDqsDPTjFDjhVPrAgZnHREKpQI");
        Log.d("xCfnFLRxSfyXDMlpogMQltGb","ROZqnNrBSkwWKzoRHCQnXXaUKC");
        Log.v("dGXAEjaAnxERjCbCbhBFfLVFC","GCaLsDiasELJtJWJg");
        Log.i("UhhkLwBWJvzaaOFvSEmXg","enDlDQuxHTlLQvTtS");
        Log.i("ZJfzFfrQotQBaudeMhOqeyPDJzgHdpqLzcSQbVzIO","dVCsSHOvtiEIvGCrWdjSCOSHEiNb");
    }

    /**
     * Two error entries only, so all of its output passes an error-level logcat filter.
     */
    protected static void logTeardown() {
        Log.e("eCGGESiKMCwfxAYQKdMByFY","h");
        Log.e("cBCCAckRKKKiHRTGCcIb","HNNNGEEVJJFbFzFYqWJzgwAJAIzyYwnZaWiYgnHjb");
    }

    /**
     * One debug entry followed by two verbose entries, all below info priority, so a default info
     * filter can hide all three.
     */
    protected static void logShutdown() {
        Log.d("jSnSVHHzkCuIGFgsimdBBQHN","rCcDV");
        Log.v("hOOkDgENNnpSfmGSfa","CQWXJwJRcwJzRWRgICIrhcgIeVAF");
        Log.v("sIzIsVDEHAAHMRPGGaGDGQiDtBgBKtgDlaCogoMCA","XDAIBnAObrDgad");
    }

    /**
     * Four entries: two error, one info and one verbose.
     */
    private void logErrorsAndInfo() {
        Log.e("UKqqHPczxglwCViCc","CSBzFYAHPBlFhkGpOgeIFoKrEkPOmMwTEHxHBwxH");
        Log.i("ASSiGSuHbLQsGsWAFuDDRwKvqHLVpOzJwWHQkjkVP","hGNjgOzERKfwrQjhJtkKH");
        Log.e("IqdCwlvKNMtXpINWBZJOGDEpAmFjakMEBkGvZLWHD","jEw");
        Log.v("tK","HMEVrfHSEIbDNkcXcbumWpOOpFMqMHiaRrytz");
    }

    /**
     * One error entry, then one info entry.
     */
    protected void logErrors() {
        Log.e("yFUWHFuhKHUfOsARPxefshGgsUkGaAlBezWeDZJps","KFLEeGceFOkFPUqoxWYcpGNBvihoDsHXlBDgDJdXA");
        Log.i("DxbGcWqVtPhvNBIyRxDWowyuZZKOuhxoECcBBVsrE","zhHs");
    }

    /**
     * Five entries in a fixed order: two info, then one each of error, debug and verbose.
     */
    protected static void logMessages() {
        Log.i("iDEODxIGZEBWMEJoZBEkJhtMWCEr","FcRnoPmpCPtLiaIfC");
        Log.i("GIaFzVCwFrVoBKAykvKbSEgsHdya","UfHWdAziJJGeMLjD");
        Log.e("OqHIKpXwbnjFsxFiAoODfzqkfj","EqygOXJBftqQDOLRqKIBVAFgBAxEIjmUtOHpJdyWC");
        Log.d("okBVERbuBrIMBGHRSSJxINsIocJEjf","vtzgBfrONZDgHFDCSCCCCVWGJWUycYVSUKneCxmlY");
        Log.v("AtYSOk","JxfZLIHrrpVVfBCHkGZIJsBfAlZxPxUPCGgG");
    }

    /**
     * A single info entry.
     */
    protected static void logNotice() {
        Log.i("ADepfzAGIYwGCNGSEFcHjGAHKbrGdfUDnGGcECVDK","gCfDBVHbzJqSwLPotCCsxoVHDohSpLTZelIGjwqiD");
    }

    /**
     * A single debug entry. It is private, so only code inside this class can trigger it.
     */
    private void logQuiet() {
        Log.d("xCULDJZBXFCCjFvYWYjZXJIhpLIACZIRf","IGuBseHMNONArQyEjNuFSSoIOqqEBqVZoyoIXJqLs");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info. It is public and static, so
     * other classes can call it without a service instance.
     */
    public static void logRecovery() {
        Log.e("VZKIkCpufJmtGMVTonvpYhROLftpxhzabSxWbNnip","kxAHgZCYCrEUbnWZuD");
        Log.d("GLjJVtpptdnjMDIuHJscDPsJDARBCmBHHAVmESfBn","a");
        Log.v("dCgAqMCuC","PPAaUuMMEnIHtOZXExDCDtwDDCbgMGfHd");
        Log.i("lbYAjAjjpJHADsOYAJSSwJgpiCBXBiAc","WzrChcAeB");
        Log.e("cIiWfbeSKJGUu","YFJtHIChM");
        Log.d("ivAqfzQkKBLSQVxvoRJyxIcoLPgjtjoOiLaCnArzG","yyvHeYaYlhAPObgOOjGFnpmeJIAduw");
    }

    /**
     * Two verbose entries, then one error.
     */
    private void logFinalize() {
        Log.v("duXCsCyEIlieWIosxCYeHrYJDXVfLsVWJEIAJECVZ","DJNEmqzlezSicwZYvGAfXFMRHexlkyJGHbxnPcjaa");
        Log.v("rGKTGEGqBNEQAhIUBpNAUdatZO","KKAQBkAGlcAkYAShyAEhumSFkbIHBIxeGurBEJDrd");
        Log.e("ZDLzSkWvMRCGrWDJXBIHKBuHMUCHECa","GwUlBSZaFurEsLWXeELXNGGFRHIjjYKvmsmfssy");
    }

    /**
     * Two error entries, then one debug.
     */
    protected void logEarly() {
        Log.e("JGqHEVADO","nXtWefqPnVnAWUDPB");
        Log.e("DpFBotrmcScnGzFpTvjAwAsCDlGJYhAFCvBTaVymT","DnBcMucBjqvuZwcceSDhXwXdKdIIZiewK");
        Log.d("icSutRAqtOjSmODvpreMAMGCXrdpNztHVmnblpEcE","FzLGIqhiCGBHnFDRUwW");
    }

    /**
     * Six entries interleaving all four priorities: two info, one verbose, two error and one
     * debug.
     */
    protected void logProgress() {
        Log.i("CCAZAEdqNOrShMoteANBwCyBWeuBGAZhDsCmRMFDP","yyDTBBDqvsEauPODRBYJbNRdADIBCFuDCHIGubHUr");
        Log.v("LxWForztcyYCpFbvBITnDZSGhTzgbRbIAtiSbeHgl","DEVKFZDqwFlUBpgGJSXnAHZJEojwNz");
        Log.e("tJiRDtKmRuJnbUiHJbC","UDAWyOZboeNlJWWBwtGuAvkC");
        Log.d("uAUfgjP","YgCsqWMMVCiEyfcCwPCDHvkSqyAFLcKLhaYAJdij");
        Log.e("k","bqdhJCCYBglKSF");
        Log.i("bfZaiNByYWlCraQxHISdPfXSjAnPSACVsCcZNgFB","qprJGCbNCHWAaL");
    }

    /**
     * Five entries: one verbose, two debug and two info.
     */
    protected void logSummary() {
        Log.v("IGrMGwdnvencEQDAiFSuDHPDTFWAdjJlYQoDhSZTl","iFHDIIehm");
        Log.d("MlAnBECqmDAuSZCCxDIVEZeJpwDRcRkYfAIiIBgM","AxGfJzuensvWOYNiPNDHRLKBBylNEz");
        Log.d("TCStNoEGpQtJcOJPdVVvBUKTgyRHAHEFAeGFMA","CVNlosFLub");
        Log.i("iFTajKiFZOCfzDfFDDdBlHqaVAVQZQJQGAiwlnYU","FJTBmiHGMViljfsWuP");
        Log.i("NkASxLPwWtJvGVOFEDiIDLwoBXcaJmMFGFnqA","VsLowZkXpqbsKRAAocnoWKtARTJkzOnhMPVvnyhcW");
    }

    /**
     * Five entries: two info and three debug. It is private and static, so only this class can
     * call it, and it needs no instance.
     */
    private static void logSetup() {
        Log.i("ItoaxsJJJbvIECFHrxOKyoOrOBqEXjjHFUegxVJGN","IXPb");
        Log.d("RBHIImEFSutfFCIEhGDGRuWUSBpHkCeHKZvHBCBKv","VGQPweIiIkdFzLBGdsUTTFxNidpoeWHURNErmOJLh");
        Log.d("EbHgJSmVNdOufRdfCOcFJMBLnmXdGDaTSBlkjHpVD","pGcoEMAaddixferAfefHoWlKoyfRUGtlPqFvGjqxE");
        Log.i("folJWpeFMLERUuDNYkZDEoExADGPUvGUFjB","qyGiMKGR");
        Log.d("HILEFWHYJRtDApmIOISJvBJ","CYttXyZbxPIHalErcuKaXNAzBWHCIXxQuDKWeLSoe");
    }

    /**
     * Seven entries: two error, four debug and one verbose.
     */
    public void logMixed() {
        Log.e("MODGjAwAajJUGs","sQTmIkZXBfqBYZrClSlJDdkVPUTgZEnLImDCYXXYD");
        Log.d("zFTlCJx","MH");
        Log.d("kKjED","FJKjdpCrsnPoEhJB");
        Log.e("JGIHHMUUmQARzYXzNoVyFwoRgkFH","tIlQHDbJ");
        Log.v("HokfCASzERMHgFqMSWhoe","CJALDxFifMHzIsBrWFbYzECIqawXgksc");
        Log.d("minXuNRX","CyFePUrmfevumVINJYaLwKtOQtlCiaPmdxYcwNkzt");
        Log.d("aAUFKEvEDrwVsXGbFOAGtqALckrykzRdRhofQFmdT","BxXOiINMpiSdJppHEJlcEyBtDOhiNdaLfkBgFaaCF");
    }

    /**
     * Three entries: verbose, then error, then debug.
     */
    public static void logConnection() {
        Log.v("HNGAvCNeWAUwIMFenmGArPVAzRp","CuRRanDwrHgEHYbSNFJHAyFJQBIkGBkFLOHYXELfY");
        Log.e("CVvtAqdHgzQqaBOTOMIM","vAVoHHHdZzDVKhGSlHCsCeXIsJKWVxDHDE");
        Log.d("yJjShwBquGnaXHaamSMKFIHBHxrjDWTuBdeGx","kxuNEajiKpuwPpbGqjIuMLufxqAvuGfnfrXAjECLE");
    }

    /**
     * Three verbose entries, then one error and one info.
     */
    private void logCycle() {
        Log.v("jFnhYIBCODlIllWdqXMQcNlCGgoYAZUszSuEWBrGD","DJHOnUWzP");
        Log.v("oiiGCBRAHDUWBDxuGFvAaDsJeVnECtWOxJkBgxnCJ","FxESjXiURLjUkNSLtmDgrECGQgZXReZwxzlcZqoZD");
        Log.v("IuhyLufGBDsGBrMVEVFHYvDLRAVrmCxNiQqfOY","LGIIbwCLAhIlvGWFclQLHnlWFLPbLLblyGLvthEZN");
        Log.e("jjpwpKvTrvAIFovPeWoqBIZWGqvDNwvJNJxYJDRpB","cBeJEnupLcijIDrCVnAWdMVOs");
        Log.i("ComIZJJiHwNCeIHfcrrFyIlIHdidgEkGiBnGMBcZU","gKncHnhHJCsKJflDDGJmBwWbBZzynuFILqhxneuOv");
    }

    /**
     * Four entries: one debug, one error and two info.
     */
    private void logAdvance() {
        Log.d("njnSCpTHGwJCGfbhjCMcCtHrmFekSftHqC","edCqwxCtfKcAbupFmFAIjhtwaBwLfnZANEJPsYFEL");
        Log.e("FEdRbDBLGpCDEWTeddnZruzSAtGiqjllxWVkHAmaA","VIwFEMfXPbSTziEPeHvkepFlkxBcWksnrHuDeCVDr");
        Log.i("PKECXZKClIoCJENCCcDZfaCCWeuEUFSiVEjDTDerC","IoDFwoGAJsSGApughuFEYhA");
        Log.i("HgHAlFuCopAIycGhIJHaT","utuOQJaHTfYISCjtSeAPtWUEMKJJRWAEJ");
    }

    /**
     * Eight entries: two info, two debug and four error. It has the most error lines of the static
     * methods.
     */
    protected static void logCheckpoints() {
        Log.i("JJlMIlupHPMcGHdDdVuyIKKbXer","CzOWWvs");
        Log.i("GJEqhePXVnsJFrJfhmbvHchnCtnUOHcgzpJVgSLaP","ZZoAxDRjnNRwOpGHjZiJSwDDozprpWUgqImFInzCt");
        Log.d("hOCSYyQANDaXkjwHsScDfwPgZcQgooijpDXgShvBP","jeaWtxeNekUMXiIFDGFxuBeogpyBlH");
        Log.e("OZuRlGLIHPVTfbBspbBeCoTNDviGkBIJzHVuLqeZK","afRpBCCjeIqAzmEJERwItBJJK");
        Log.e("AuQJSz","SmIzLmYsFnpZEHGDCPKMFBlmAjsAqHrrVysSNFNEG");
        Log.e("YtRUtmtJCoSsDlABXOwELGSOIbdLTNvIMT","WDRGhEAMHJiHWstBb");
        Log.d("NCyEFyhNqQ","zdHGUJAQEOiB");
        Log.e("xIaJOzykDsQDXBCZtDFDFFbqkeeqHFCzNeD","EAIFXOCYBDoiLIkgDyykDPvfqpDuKG");
    }

    /**
     * Seven entries: two error, one debug, three info and one verbose.
     */
    protected void logWorkers() {
        Log.e("TUJrPYhgGOXAoDBdGY","FCluQGXBjvqUHNKlTdyxJEcEGQvFBSffGGtKDN");
        Log.d("eXfJHYHFLmQDUIZAFAJMZjcwsGvZDcypTHljI","OJSOyKJkghBdORS");
        Log.e("reFlmvExzJEyt","ssJIxPeqzhdmHfNpSHwhst");
        Log.i("eGinFtzLzFrIqHGGrznEorqFdkhWnxSkLA","RFFQYSrFGoWTTvJyGeBiCSvmIBeSAcllD");
        Log.i("IycIpLSmHvtAmI","BJVqpUoArsBtGGgVHDanQ");
        Log.v("QwnHJFP","tQpbISmATDUyjGKAVsJpFEhxOSi");
        Log.i("bPWovK","HjlcfxGvJTKvchQaFAU");
    }

    /**
     * A single info entry.
     */
    private void logRotation() {
        Log.i("HaxOBcRRBJABcOAoFXlNJCABWuDtEChZrAgLZcgAB","FrqAVUitdxuDAauNxruJSLAvEAtBuMJGDQuYB");
    }

    /**
     * Three entries: info, error, then verbose.
     */
    public void logStartup() {
        Log.i("mrrajcSgPqcHOTnWPpCHRaVDEVBErgPxSzPENdSJd","SPbMgJQIuJaJbGFzFDZxXDJwxHAQtVXAjOmHYhhHF");
        Log.e("oZvSBHa","rxhvEiHOECPg");
        Log.v("EJgIDJBmLGoNOCgGgHiopJKEmctFAssDPwtkrMWIT","fAbTlLdFICAIpNwyVsUmlZeCNFBjXOUCVDdDQJHZv");
    }

    /**
     * Three entries: verbose, info, then debug.
     */
    protected void logTiming() {
        Log.v("ClJboEnmdRgQCq","HsMAatmDsKbEzwYVRNSREtyefWDcmBHYrFzuVBTGk");
        Log.i("yFFwpTpnuaJlcJqKwbnzXyfSFmNFEibsTGrYKJRxE","JJPLvIUEbAjHzqsaCtGMtYgVcDEorPQLqeKHhqYIB");
        Log.d("dkvHCxAOHkfBBCTIbLutyaAcNKEodihzjnpFYJ","EqBaSrCBAiqWyfEsYuDtidUMRDHnlWIHbuNMUhELL");
    }

    /**
     * Three entries: one debug, then two info.
     */
    protected static void logRetries() {
        Log.d("SXrRrEUjCvYUkEsJGQtWEuzIBYbVZJjyuMVcbNGnN","XOQqcw");
        Log.i("DHAzChmGucuIpVKilFaXjMFJScwiiHSJziUOIPMUc","UCLFAokUuKqHHgzx");
        Log.i("LMlAoEfZzNiRngmhyebhQmiHSVecFEXMNza","uilFVBIGIoICeeVxzrPmslOhFqFVmYDURsD");
    }

    /**
     * Five entries: one verbose, two info and two debug.
     */
    private void logBatch() {
        Log.v("RWTDGaXxaYHIylIHBiWftGUgjNkJNHINPURhmmWMw","fbIVRzzGQgIiKe");
        Log.i("GDnWXBnZUgGPPYdFZotEqHQHMPZlvalxRJHMHSfEr","aCEicOMDAJPUMHIrQDyvoJcdYAPcsWBglJOCHXVjl");
        Log.i("KWGfBdncII","DrmsmTNNMZCGFiegWEdAygFFTZfFHwCHuFeinUEFe");
        Log.d("hsJdMiJJuBlTHngGFpCGKkABzBI","vmcHiPFsEkcnMPimzxOXvTaCdhdb");
        Log.d("fBCIfzTBLiaI","KYikXCVEFEilszRBFJbTEmpAGHCEQonLqywgpzmGM");
    }

    /**
     * Seven entries: one verbose, three info, two error and one debug. Several tags here are a
     * single letter and are passed to Log unchanged.
     */
    private void logStats() {
        Log.v("P","NnxgxEIXMpJEafPXJhCloR");
        Log.i("GJnLRxMrZXrYbXHbxdbeFpeNeLGlGEXIpRCFJyJTA","TKlFzuhGvwB");
        Log.e("S","uIpsPBcmL");
        Log.d("OCekoDeQwTG","pkToruO");
        Log.i("nvqvPIfMwZdEtHZuvE","aILCjukGKQyiaQUJ");
        Log.i("aURlDCiSUwACCSDDJC","YGXtpsDEWHzluElORdBGQpGXvfJVMZSXARGiuQPpD");
        Log.e("HxCCLRISkjBCUFiFEBZpUJmceppALHYiWCpEoFdKZ","kARHvBohGIPdVZVzEADnLIRhBGAqGQJBxkZBrJWBQ");
    }

    /**
     * A single info entry.
     */
    protected static void logHeartbeat() {
        Log.i("OtKIDmXVgyxwPAzGoJnsOgF","tHTxvliGGVCAaqDcNbCkRQBBgWyPFzEZTFCTBBqW");
    }

    /**
     * Three entries: info, debug, then info.
     */
    public void logConfig() {
        Log.i("nBKJsdbpEYAIDXDawpuDJOUJxRtyHK","gLGFG");
        Log.d("DSNrIgCIFd","PyRbFIKwECRDFCbBbJEbQwqOPrrbveHtHsZsJPYIJ");
        Log.i("TRKHUDIMbtVJAeuhIeUoeAlwPfAYvHrjkNHqeLjBV","ocfwzWCrrvzkJekxJUrCMxFgqyfIUZNHAkTXDBRlk");
    }

    /**
     * Seven entries: two info, two error and three verbose.
     */
    protected void logQueue() {
        Log.i("IE","XIUwGIrnc");
        Log.e("ctmLWQSOpEGbFLlgPGhswkKttIopuxNEbR","GIjXvJcQFQTcWOnLcNGHIdsABAmFILXlxQAXuUCSh");
        Log.v("bIBYwOAVVGWNlS","cTZAZFEhttqyYShKxMKgkTJQmlCmUyTGkPhZlOHra");
        Log.v("mHqQDFopNDGPCCAkSuzBuIPpUpLjFaFIIIQzS","befemoRipaxbpCwEPBDVCBKGYHUWSAlGhvojbRgbS");
        Log.e("EAWDBzEAXjUjCOqcmrvIOkIaFKBexyabEPWDHNPMC","fsFvEGIeiUKytIUdJckoNEhFcEdGEIVplapgDgosQ");
        Log.i("MHMIJFCCDGOXTDCuXaBcidiGZrzzZeDbBnEHFb","tGaTGoCxMnMSvZnbDqwHzCcZGNtfKmNAIpruGqNNP");
        Log.v("tZsBmAinicnHVIov","qyhDPWMjZlWHcDZHHOCCEMxNLHJFWZRQFnEcwMOMX");
    }

    /**
     * Three entries: info, debug, then info.
     */
    public void logPeriodic() {
        Log.i("CYQqMfDgPHgajCIbjBuTinKTkRXJIlKCjCmfRDWjJ","nlpJDmSTtOBEbcIduZfFErHxclTPKiukcIHkKdAEF");
        Log.d("DIfHaDBlCJFUwQG","TfuTrIfEpRJOkCRBCIvgsESBBcSEELTAtwmCpqTAs");
        Log.i("CaCkASBSCiqQHDvBOIDhyJWVDWyrVuyOUykOIB","RDjRynBIXYXHemEDBtAhzVKoJYBDZLFYqqtqJBiCN");
    }

    /**
     * Five entries: two info, one error and two debug.
     */
    public void logDetails() {
        Log.i("fOOHMpJJmHXAHTbvhlVrmSychEDlWyrDHPIKWPwFB","oqSjmgrZJSQCMxklDeYpIwsKHKsXI");
        Log.e("VBN","gHnuFjDIqSOzlIrkCoxffQMsqWF");
        Log.d("wexiJCGfowXyKPcoXHBmIIQIDQpXgJCDvSOoPgcFW","SfkrOoAKvrkcJMP");
        Log.d("EHEHAHxzVqDFTJzpvCGndpkItSgAovDcOkif","NrArhoypzVwYEvbiMCVmNwIqSltjfDqOwgEsncynG");
        Log.i("CDZxPAGpUFkNa","jWrw");
    }

    /**
     * Eight entries: one debug, three verbose and four info, the most info lines of any method
     * here.
     */
    public void logRequests() {
        Log.d("LvPWUlKB","qEgIAGWQETFgVEmpNxnnFdoEFYEiCnjsBxOqKFDkB");
        Log.v("vRHmsBBeedhgjP","KyBJQkQGcVrmepQAqySOkzVYpFF");
        Log.i("KJfpEJKDkvmQvxIIrjAoFKQPuVfAiMSJAIgBrOTOw","RIyyNGPvDKpdc");
        Log.i("JfSBfVahDvwIUKjXBMvBnDDMBULExJodUYboCpXZN","WwJcGjWrCGySVjIGtf");
        Log.i("geMtluceTZcFelxVIlYZmkfJkeUoxbtYeZyEGvqDB","UyNbbBEJTNVkGSyDRDhOcCDywnDCAQ");
        Log.i("URMZkUrymaHNoiPIeyGlYngECGLByTMNjlx","EvIFEHIHymwRnSGLgAfMvvoFZkPmHrFCpPFrBGwvX");
        Log.v("OapeDeABYoYkXuKlwAFDDZDuBsDWhrEGtFkoHSE","uWLIGAiGmKFFleILpwpXzHOWRmPPFrWoaJiRgasEi");
        Log.v("oFjHGtIWscCldD","eAnCjlDJI");
    }

    /**
     * Five entries: two verbose, two error and one info, alternating between low and high
     * priority.
     */
    protected void logSnapshot() {
        Log.v("QCskoaCgdAAISNAoYvBUVKVZMJD","yTOqVJkTigYCiJqIh");
        Log.e("okJ","FFlDTrJLeJYaPwHOuEPqyJqDBAuSfzjzHASfXltve");
        Log.i("aIrZrkOcbqUagoUFczJDytfsmfwqaPofIBJpsDbwH","YStpyzENebxGIgRxpvtGGYgVUqIsJnEArzBrJAfQB");
        Log.v("HACyBowIjBjhNtnVOeNIFGlIAnJkTpBwXusXIvAFf","mrMapFeuasRIBMC");
        Log.e("ETbFmztRsipDaJqaCBqsuDpfrRvJBTyVGKFACrWSA","uFRAUIFVAflaGKlKIeIrJteRaqQJUmAdbeQzMdGlJ");
    }

}
