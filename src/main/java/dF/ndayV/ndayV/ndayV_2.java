/*
 * Holds a set of logging routines next to a group of primitive fields. Each routine takes no
 * arguments, returns nothing and makes a fixed run of android.util.Log calls with literal tag and
 * message strings. The priority is chosen per call: e for error, i for info, d for debug and v for
 * verbose. The routines take their text only from literals and have no branches, so every call
 * writes the same lines in the same order whatever instance or call sequence is used.
 */
package dF.ndayV.ndayV;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * call the non-static routines.
 */
public class ndayV_2 {

    /**
     * Static, so one value is shared by every instance and by static code; as a float it starts at
     * 0.0f until assigned.
     */
    public static float sharedRatio;
    /**
     * Shared across instances like sharedRatio; a short holds -32768 to 32767 and starts at 0.
     */
    public static short sharedOffset;
    /**
     * Per-instance byte with range -128 to 127, starting at 0 in each new object.
     */
    public byte mask;
    /**
     * Static, so it can be called as ndayV_2.logBootstrap() without an instance; writes three
     * lines in the order error, info, debug, and discards the int each Log call returns.
     */
    public static void logBootstrap() {
        Log.e("JIFYpwOLfqlsJAoCWTcoLIVawVUeCa","UHEecInHzuztzymGixmPsenyNYoCETwEXcHeFgW");


        Log.i("ZWzWLGmMAJJbRAlcJM","LEHdysEqXxuYgOGQ");


        Log.d("BwDnVCFDCqCnChhItDerilGBGnYEEyIJlXROJDBsi","OKspiJMqETBXSJQxouJwtLkGfgjIAfppHzxzRG");



    }

    /**
     * Needs an instance but reads none of its state; emits nine lines, starting and ending at
     * verbose priority, with debug, error and info calls between.
     */
    public void logVerboseBatch() {
        Log.v("HEsOAnsZorWpPEixyHlTEOpsGFcrGMoZcJdFnNvvo","YTEfoIlu");


        Log.d("iFmBRQU","XpgSRaBMVbXHhukCjmcZQHDMFPbRVXNSpCskpPLgA");


        Log.d("jraajSXvXxwseZZxJumqQnkMDWjicaeHKFEmPVFPN","bFnrNJ");


        Log.e("pGcbHNkeEloRKKGvBufBCiutd","BOYhtJjtMAXFAUhWZHjCUbsYJHicyBTBFIcYVQgSy");


        Log.i("VwNFQFxFVptNGbCzKDTdWDYAjYdHiVEAV","IGUKiWEIxrGP");


        Log.i("ARIFypbDhzsncnTmLZWQnLDAFQXJJuVoJapsjgRIx","XASTHeRVWHiwHRpBkHHRwCBGJBYBGzHhHKZsPaSAD");


        Log.d("m","jYWdDAeRRexuoiQhqMh");


        Log.d("vDDcjsHcAqbHroBwgrH","xMGIctIepGduVnpM");


        Log.v("f","KNNoryLfNAHfJHofgJ");



    }

    /**
     * Private, so only code inside this class can call it; writes one verbose line, then one debug
     * line.
     */
    private void logTraceBurst() {
        Log.v("iCdRlLfLBmyfYrtYeCpHDjgMPGJgeHCKxVGpFMApk","ETdGDfoJagnoLkQmzyEswsxzFNguJKBKPNPPBAIkx");


        Log.d("QmRfFVKAzyCnEWuaIKxoVxSEBjAIiKxLtPJIjPIgQ","jSQGaJLFpkfCmOELWBJWytDPB");



    }

    /**
     * The priorities run error, error, verbose, info, debug, so a logcat reader filtered to error
     * priority shows only the first two of the five lines.
     */
    public void logErrorBatch() {
        Log.e("fGvMNwonWYclGGal","DGJJWpjJHYfcXnKxDEeBr");


        Log.e("gZSGDAtvAFUMpFpANTQFsE","CuFCKIGKAAuJkIyIJLFcRmrNLwnEUQBARcBrTBorO");


        Log.v("TGQGQjIFzATGDpnTT","YypAheCuptMcLiImnjXm");


        Log.i("bNBBFJIxISECdbzyNAxWgHIQnFwAYtuGCxIBKBREN","kBMYvAAgERSlCcJWqTPCKUvhZjlwOqGH");


        Log.d("ebEukEQxkCRLFbAYnfqVAoqhfWOFCIpeexmj","WAwZBKMZVzBcGfArhgnndlIEOhkDGpRCOKDcfNIRM");



    }

    /**
     * Protected, so visible to subclasses and to code in package dF.ndayV.ndayV; its three lines
     * go out at verbose, debug and info, and the first two messages are a single letter.
     */
    protected void logSummary() {
        Log.v("EvgCIshBmFahccsAvBYavyJxkzNVBZOvxtMTN","Q");


        Log.d("eVOXaHYBqTcdISsjKKDntGZCdVDBsjcJyJBFA","N");


        Log.i("OfXAbjCqzdOkCEpYBpcGNktIiEBZbCCIWzGsRkWlu","BGqGmPPJQGEPunPUFAvYoEXsFjSIIuk");



    }

    /**
     * Writes nine lines in the order info, error, info, info, error, error, verbose, info,
     * verbose. Reading logcat at info priority therefore shows seven of them and drops the two
     * verbose lines.
     */
    private static void logInitSequence() {
        Log.i("JmuXIxQIDGgnyWD","MOEEtHXgFyeGpGY");


        Log.e("LGhxdVVnBYAhmsnPq","UWGfMByHrolEBfaHUEICj");


        Log.i("ZfAYMrTunGxCEHoBiLuVEIkDFDbIudBDbkGG","yASSUCfmagcQjLXIycEJZZwiHVBiaBACljj");


        Log.i("vCwlNJHgQC","AFAeIIDCowlqTGIKzCkqUGGyvtHluWZqcN");


        Log.e("BAUxXsRDzGrrzsxHTGEGPUzZyhrcIVmbztXiGmGnr","CZIeOQdPdttErGqUFOPHHoZPLfD");


        Log.e("BdhZgIkfAFGJFqUIjFGbobHYnAueVMYLhkA","HWwhEzFIbFucMPE");


        Log.v("YRRvztJBoyqonEBfkkgNgkFrTaEGEvOzzcALEcAwH","WIxafArEoIEFqhCQCYsGrTkdwRhGHDlngBFERzoMc");


        Log.i("AYqIxjAqZdEEkwXUsCYOJHoZQmJh","yZIJUWXItuhaYkCGDbsOVaWdRwctIbDNPkubrkwFB");


        Log.v("ozkmKwHmtckDPpNp","FeRLJyzwmIqLVPmCWJaNLDNUmbAaDAFP");



    }

    /**
     * Static int shared by all instances, starting at 0.
     */
    protected static int retryCount;
    /**
     * Four lines: error, info, error, verbose.
     */
    public static void logRetryPath() {
        Log.e("EPmBUCRIXECvbkrrP","LxaDvKZnJhFoPNAIAlGJRPZErJLZHELSpeAFViDPC");


        Log.i("unejSrnNkETryJe","TIHBYiQtBpMtExJoGHKEztbsIJIhaUWGAYYRUDJfg");


        Log.e("IButS","dLjPfCFPcRWsBCFqcABCcFCiSxIAcBcbPD");


        Log.v("hXxTJgrFKTkADNmIICrvhTXGEunauZweRSqXzGVCc","tclDNYTvlIJDPbAXqFlGEgPtuqGcJZHAMHqUvEldX");



    }

    /**
     * Two debug lines, then info, then error.
     */
    private void logNetworkEvents() {
        Log.d("OIfZFDJOZSiBvLAkwXvFsd","wXJIBxt");


        Log.d("aVkHFSFQKG","wBPyUEfQwJfBrzdQZLDpBR");


        Log.i("hEZOmAnvSjiAdnFJwxpJHjYdRMoJFGPGl","CFBLkEGJjEEKESDCjVkrVnugdcqNAFJioOvCBhkDH");


        Log.e("fYIFAAXRatHIEjisFVinFgHBBGRusQcXIdWV","motRGtNBaXicCzBRrrjEwiwSZjgGpFYYApXUwmAoP");



    }

    /**
     * Private static, so this class's own static or instance code can call it without an object;
     * writes one error line and one debug line.
     */
    private static void logKeyEvents() {
        Log.e("BiFTpcvoyGYCpMAGaolzXJCgDVhAZtBJFPyGJUMKr","FgtarGKTBRwVwufTokAifHfkCZtaQHeFylHGqCtZg");


        Log.d("JEpuZUOwIBdQDQzafIDiNCXKguERAsGqhDmnoAVBp","gUIJpNLRBUFnGHChaXHbIJpLdurEHwtMScetTXDGX");



    }

    /**
     * Seven lines: four verbose, two info and a final error.
     */
    protected void logSyncEvents() {
        Log.v("P","RlpGemlYeFiUMFDhfBEm");


        Log.v("ABuzPvvvjEKqCgAIdHJQtVaGDZlxamicEEYQxyvNr","iwD");


        Log.i("OZZEbJHCUuzaYGyvoXcnleECkBgNoUaDhGmLpLYsl","aAGNBHYPWeSONbFFpbiPGEFDJADDCcILCCEz");


        Log.v("DcjqJTFYVUZziaHMBDCO","VnHULXGWgtLiGkfDETbe");


        Log.v("BACPWDvJQgfFJzGlpwGCUtM","ERZwJwOBhHHEiUHQNzIAALpEhEGELHABGCAEuBkZC");


        Log.i("iFeZOEbWzsPAInfcGvyzgbCecECbpwFnA","ygLLBCuLuBXCpgCHxbQbMISYCBGiwBBEgkFMdYcCN");


        Log.e("EGypTThPAOqAnYjKhdJx","wijAqExmmFsBtZRXZeoAUYRyrYQAbJCeXUmCpGStD");



    }

    /**
     * Writes a single info line.
     */
    protected void logIdleState() {
        Log.i("mEAzgXUaWNGJyIHOdJ","IODHYDcJWt");



    }

    /**
     * Info line followed by an error line.
     */
    private void logShutdown() {
        Log.i("o","zoGIyzJeDMKGLNncdBPodFOn");


        Log.e("PqGJOsBujHfMckByIIwgihNwwTvtdsBiiaDLvDbod","SgWpuHXexixrdeZFkPYIgDluRBpoUWffHDTNFuh");



    }

    /**
     * Six lines at debug, error, debug, error, info and verbose in that order; the first two
     * messages are one character long.
     */
    private void logUserActions() {
        Log.d("CFBqVnlwUXAIYucHrumrJeSfUVVIqnBQBaEd","G");


        Log.e("zyhdGJClqntvoJEgnpINyXeHKlVFDXuQLsYCNewX","s");


        Log.d("GbsuuGXEJBFNfMvjGNSISxNtqiiJqVA","NRXKKSRAFulIKeRh");


        Log.e("LIaIjBQfEVsIRWHDihIvnPmeNqZzJwgITCbbGtkAW","GAvIJKJJLFt");


        Log.i("ASbeKEbCNzjlFxrdfGEJQKVvuCKpAUWfqB","IGqCBDiURXwMutnYAPtv");


        Log.v("GyCLMDHWYqBcBZX","xDZiGCNihTjCxnTUKBfAfEP");



    }

    /**
     * Static boolean shared by every instance; starts false.
     */
    protected static boolean enabledFlag;
    /**
     * Five lines: two info, then one each at verbose, debug and error.
     */
    public void logConfigLoad() {
        Log.i("UHHJZGgIJJcxeDSUvOdBgVAHLLamngtbHAeUTqVjs","tJDxxDBhzXmDFpCNtFxNIjbmfLlnfGIdIOAtszVUA");


        Log.i("TSSFlFRNAdEEBmobTAAFSwFqnDch","WYWATuDQAJMIahrqQLqfWjtCwPIqzXFMXEMtuRn");


        Log.v("gIKiWqBHGxCUUyQrABSFCROFqsBfeiiReBlp","dEfMAGCRADiOnVM");


        Log.d("TeACaNDxZvjJOhXJgPMuGnLXvFALOZvjmKXLpFWgT","ZeDuhrBsqDlBgkswJBcJywcpKCOTDBHJeqAOqj");


        Log.e("VzFUEIHonObAGKIwLfkktUBhEHNCA","IYITsPhtRkCQTBFlDoHDBNqXozuRvDekNmcoEDjBB");



    }

    /**
     * Writes two info lines.
     */
    private void logCacheHits() {
        Log.i("KsOumJBayBpRPYcCQJPxYalXNddOUhXaP","JQYHbAGMgyk");


        Log.i("CwaIKDLZqFpOBhghCNaBlcnOZCdGMJVCJDIzgIxuc","FHYbbAGLCskOcFhGKWnKWNYlJtJEAJM");



    }

    /**
     * Seven lines: three info, two verbose, one error and one debug, in the order info, error,
     * verbose, info, debug, verbose, info.
     */
    private static void logRenderPass() {
        Log.i("WvihWvWDxKTTqaxP","fJmCwVBUTEiADESQPNFKPswYYJIj");


        Log.e("dBlslcDDoexieMhAImcSSCYcyVnApTigLGgxzZit","LjYALAFphOuHAqFdELsvjltmaoTB");


        Log.v("QGHsoUCUuNakvgsGhHqyFMUxmnHaTGjRyIQAqDgsG","rewVwWDHyBABAPLeKktnSDhCO");


        Log.i("fnmdknHjwGeSSGRBAWGmMtivDMhHkruUTCGVhCjAv","Ih");


        Log.d("IHBCVYXFIGqQlFolhECgBuIaYVHFjXXywLWTJy","DhDGOCi");


        Log.v("pCNFrzIfbmvSFSGBVmtzIGxcDFCvBNNWzgRttNuIz","iNXtHQNgextoCoqSEMF");


        Log.i("xJmHwfDvGppXETJLelsCpFOQCtHoGxvuXGqNyPIrt","wfCxFOMxlThFBIgvhMYsOvrv");



    }

    /**
     * Nine lines: info, verbose, debug, verbose, verbose, info, error, info, info.
     */
    private void logAuthEvents() {
        Log.i("FRNvMhuspMSnbtjDLEDxoAntPJFBCGupeZ","CxEIJvdEMDBBlxtjcSJqGjGzEAckJEWIIyECEOtvE");


        Log.v("SuffyyYmHhhGADBzwtAdQnhCvAwFyFfKjaFFvAoVI","VwwSAHEvQCKKjCZHQDgEAgLmYIxkTISHBWaqTtjml");


        Log.d("AgyDS","JnXVTeMAIFCaPD");


        Log.v("fKQFfIFHplTnLEHbwowCPQAGChqOIqqePmgHlJHRl","CAAmzwNWCUSCifdhSQgGDEewuCfAdDCTISDP");


        Log.v("BZbkdETwWUVuSovhAMRfEcb","hAguGlqSGjGSVwpIUVMDPJkqmuGSRnPrrZPBPTGIp");


        Log.i("sJWHJeyziwHoOLEqNJWDVACPSMBGbtVsIebSpgTAl","RezHZIjFeKgASsJmGZWJqOBJwDQSYBeIGyBG");


        Log.e("eBGYgPCWuAFOxsoJPBGglfBBCaqDvy","QBBpaIhRzjfzIKBcghEnGASWywKxRfyKLIrJE");


        Log.i("EsBAbbVJMwsvojotlECDquPqvuqVcQwwWIctIHUqB","PjKyVuqCIXDAMgGQrHLsqELwEH");


        Log.i("DnZzOVMQtJojJxLAhEKGCYJtv","AUPzEHyRcjFlPHnAiNnTzzIRKNWNKFbkQghBSuOTB");



    }

    /**
     * Writes a single error line.
     */
    private void logWarnings() {
        Log.e("HobFFHXzdqK","GYUjefbTSfXXPzBHIKZrvFJLJgB");



    }

    /**
     * Eight lines at verbose, debug and info only. A logcat reader at info priority shows just the
     * third and the last line, the two info calls.
     */
    public void logMetrics() {
        Log.v("uCbBoppQHyADtQqrOkVWGBTGDvXDFaxGG","xxHGonJoyHDBoSINLsKHIrGpVoSbKAJcTmBsHDvfq");


        Log.d("CYBHCsGUWpUYATe","nZXSqvAtcjAFbeJsYFvPGBCoQJNDEhDMTGGACnxsT");


        Log.i("GLbBIfYSpQjDIIHnpCsDv","tIG");


        Log.d("IrkAKCDMRuDDEyiaStbdUGaFtBSKHntHyUlHEtdgo","HHwjD");


        Log.d("HCVfolLzHgrMZJpvQP","ECIoJnbQwIaXHaDbokMsszUFAHkHunqaDaVix");


        Log.v("TawUaZFFwBmlGedzMJLmRIXDIvfTjLNDGJMPLESDC","AKkJYwHPrrrhmDUFBWVjRBOePqJEQEICHRMSGCdEy");


        Log.d("AnATvXbRymtOUscEbNjMVKDagzHlAiLALIilOhXnu","JFHdWLbpprrovrDlXKCAYnASEROJ");


        Log.i("wYldECrBD","LQQzIAMAm");



    }

    /**
     * This method and the next three have empty bodies, so calling any of them changes no field
     * and writes no log line.
     */
    public static void reset() {}
    public static void flushMask() {}
    private void idleHook() {}
    private static void staticIdleHook() {}
    /**
     * Static boolean, false until assigned.
     */
    protected static boolean verboseFlag;
    /**
     * Static char, holding the char value 0 until assigned.
     */
    private static char sharedChar;
    /**
     * Per-instance char, value 0 in a new object.
     */
    private char marker;
    /**
     * This field and sharedLevel are static, so one copy of each exists for the class; they start
     * at 0 and 0.0f.
     */
    protected static short sharedShort;
    private static float sharedLevel;
    /**
     * Error line, then info line.
     */
    protected void logFlushEvents() {
        Log.e("UCwHOMJOHdFwLCFjiqzQLH","jKDXvQwmCYhHTjXjUoYBNAMBXMIHjeDTNIPqfg");


        Log.i("dsXGRuHynt","IxAerkzUKZZca");



    }

    /**
     * Six lines: info, debug, info, error, debug, debug.
     */
    private static void logPlaybackEvents() {
        Log.i("I","YQqkJYPBJmDIkAxGASBbzZFOmrMlOgKjJDSXqDqBY");


        Log.d("cSAeXVJGomRtZtNMFWKpBXyLiIHYqIKSZJF","DQFAMICIuZCQoihhf");


        Log.i("iObwIfRf","acPhzEOeOssvUHLnSFYADJJKoJIdNoLIBtIwxipUt");


        Log.e("MJFmBZLbhpJiXJKmJDG","uAhAIBYfBAICWlAGuTVZOrMxvsauChYUktCIqBkAe");


        Log.d("YTBDmWVGqINFPugqSIRrELOBqFzTXKChEAyyTWHdU","GmHEeDrsGyeAasNixIIsEiHNzJReuNIJKnW");


        Log.d("B","hSIQKrJKcHDtN");



    }

    /**
     * Writes a single info line.
     */
    public void logHeartbeat() {
        Log.i("zFhkFSDtpJcJGrlJsemhqCAq","UFmfNLlCIIywAIZXaJFAHaMUlcbYAZJsRe");



    }

    /**
     * The instance fields from here through active take Java defaults in each new object: char 0,
     * int 0 and false. sharedStamp is static and starts at 0L.
     */
    private char tagChar;
    private int bufferSize;
    private boolean active;
    private static long sharedStamp;
    /**
     * Eight lines: error three times, verbose three times, and info and debug once each.
     */
    public static void logSessionEvents() {
        Log.e("FVHVDZVXbgoBTughlZPtJtceZEDgAz","OIEklrWcHDfxKIhKg");


        Log.i("skXokaZvTutTjNqCepIRVKIihvtoJDQJfyMiCiKjF","LvbaQDhENhmdWwzNkYPzwaBaJctPHaYBlJyCFIDqB");


        Log.e("Z","EH");


        Log.v("KLGxrLPYEKwOeQzACgIbgeGyCEYDyaF","ZzuusSxADicCBmGGAwTBZEAHCIsCjvPsBhMeHbmiT");


        Log.v("McUkehCKCDKydGLMEYBGGAPhKuDrCdcDLUQnvpqGw","MNBKglaBVBFIWEvBRnCBJrFyPPDkOutIdqIGpfjnJ");


        Log.e("WkHsCYxXsrDGIeaLVbHHnBRCAL","LIDhEbuKgaeQycEAHQGASGZfuJDDKeIMeQqrjleQN");


        Log.d("CXPuxpUlSrLHaGMECwwORsHhIJuNgcELrBlxsCoEh","D");


        Log.v("BqljFXdJHoSHnHqFWQmcNblFFQNbbGDQxYtKbnFCG","gfqHaZVryaOkzsVAkDrBDREDfBvzpdIKnFGxU");



    }

    /**
     * Eight lines, five of them verbose. At debug priority or above only three show: info, error
     * and debug.
     */
    public static void logSearchEvents() {
        Log.v("QRMqpxagDoDhiaBrFuIAQEBhNBNIKNMEo","EeEGSWmC");


        Log.v("wiupqJsive","NRFydrREwTwMGZMVPmqBuD");


        Log.i("YZIpdLf","sFiSmgqRVAZsBUGRJbwGencbcAaCRZS");


        Log.e("kTbyawGGBGUJdnooQtDqHHfQrWANmz","DrzYhamBCTKtWBsuWyRlLtQBmofBocwxESB");


        Log.d("vIkqetergwYGFl","vJdtyViH");


        Log.v("UBzXUJqeEWGgbFFCUaDrBILOuKSqrTvRqStIRcTNr","HeVTEedCKFjkuhiWIJOLLJiACxaDDxsoIeTIHrrMH");


        Log.v("QJpkXdvxjDJMBJGyFHgLgVeIBceVQujDKQahgMS","oeiFaGaYVHlyHfIQwnGHDsHyYPKATYiwRwpDGCdxC");


        Log.v("YNIWFVIMpGnOYdBoHBJh","vTiBvcMFi");



    }

    /**
     * Two debug lines, then two error lines.
     */
    protected void logLocaleEvents() {
        Log.d("CpDotvyC","iYeYMTCXAFKJERMOj");


        Log.d("IhHjojIUBWCJNAbTFvrCxIY","vqJglDBRDCeRUZGDe");


        Log.e("FiSmnHhwPCEMSP","mbxYwAlZIeDICyxrXPWRGUlfEEHJFrMCtuBNGHaAH");


        Log.e("wEvebiHDXyFlwe","GHJIPfcBXjbHGdtFxfFqccoDQOAPlRWQXJItbsFfg");



    }

    /**
     * Static long shared by all instances, starting at 0L.
     */
    private static long sharedCounter;
    /**
     * Six lines: debug, error, info, verbose, debug, info.
     */
    private static void logMediaEvents() {
        Log.d("MfoGKiDWImfEdeyNxwUIHDjMRRbJXxAGdsxVikafT","QoHDCBwfcKERLVBpeTPJCIzQkWKnyCGEoXCESIQ");


        Log.e("ubufemyCiYueKbaDGuHBUkKyVKqUsDFZPvWmHxhhy","WWmKOcXTqdcEmCDNDjFzDjrybx");


        Log.i("ida","dvbzMGstAHaBjYIRKzWAqfdCzlTTVgoHQHSVHEtOm");


        Log.v("lXWuKDRIQ","fGmIGnHAWGsWyAADdjEBtIxOOuJRAlukVfojekmBJ");


        Log.d("gWoohAwilEplRBJriNIAzeFcVxBBAJLFzevHDDMgX","aXjMBQNLfWGXieLSMlCMDEsGmFOiNWeubCDCwHDTt");


        Log.i("LJconVGDEghaEBMlFMUEehmYEMGiOgzaCsjjFcqqy","jpKNhhYCNPDNJtGUKlCposzjWLrPwSOAA");



    }

    /**
     * Debug, info, error; the info message is a single character.
     */
    private void logDataSync() {
        Log.d("OhAAqKJJFxfmTJoBwEHGjGJFZEtPpdooyHQvHDvFI","TxHkPxFnPnDXDcewdETkLDCmoCRGfDvOFWBh");


        Log.i("GKRmHukwB","x");


        Log.e("EgOfDNjqYlvxDPCHs","zLGMDwNcavgoKAqFNdCzwCnxiUCECfrvJqSfUzdHE");



    }

    /**
     * Protected static, so subclasses and same-package code can call it with no instance. Writes
     * seven lines at verbose, info, verbose, info, debug, info, error.
     */
    protected static void logPermissionEvents() {
        Log.v("caIATgsrnHzpgLWPAxDooHRKsfd","WfRBCmDNKGypqnjWEhCVHtNcGMRbXrxoOaSNAATVZ");


        Log.i("pFfAaZVnINuvRMICYNsueyIlytKraWvapevzoo","RTsgMGNFQvOFGtBsAbiSOqwXmNuEpPaNgiCCaJFRC");


        Log.v("eIPDEKEY","hLxIwVKPymtRyEamVeGZDvGrvpxAFvIwmCFz");


        Log.i("IWKVvPsMENJEeCuRAmgdHOxJSKrYBJYbF","UkaHDUgZbAdGYfFEOJoEbuGLbMMnjCsOGrBQwlHaJ");


        Log.d("NZGWAHtsc","JHNmEEUGKCgBwACqH");


        Log.i("bHkfZIUDlXEjnC","zjNrKGC");


        Log.e("wXuATFGAOCnHBCQUMLLOcIaoBwQaKmzQDKfAx","BCjEIUPdotDAcHTpGHWaRMKC");



    }

    /**
     * Eight lines; four are at error priority, in positions one, five, six and seven.
     */
    public void logMessageQueue() {
        Log.e("dGbtSUYHFsJtExVWLBlDIMZfFVIpmLVyUfSGMHLoB","sADGBlVbIzJLuQmaJIOG");


        Log.i("vqdyevHJcyC","oYVHwiQVaDREXEftuEulgFltlBYksPazHbqoITeqG");


        Log.d("uhdr","cDYfzCEcPYZNCLZZRlIdeXzUMWsjNgwujNbgoFXHH");


        Log.v("PJzAEJPFXRMcHJqFXrIrKWfOAmECeWWYHWch","DinrshegJzqFvVcPpMyGDlLvKvlKtHzrzJIhxdKwx");


        Log.e("ZFyAVlEcvukjVngLKFECAUQJTg","aoHppGMpSOeiQcPHwRhukbGszCwctpSqQByFYfCks");


        Log.e("KFESXhBmsnWGxmmrQktizWLWJEBC","HjsRscTcxzCUHAkAfSku");


        Log.e("cxXGIJuDYGQEmsE","ccZIWlGKRkjebBDdC");


        Log.i("MFzHsZFMDlzhJNSEBBYcKqIllKYi","OwZalnDcyPTjCVtbPQYeSoaJAytzrmlKJIWsWloeB");



    }

    /**
     * Five lines: verbose, error, verbose, info, error.
     */
    private void logGeoEvents() {
        Log.v("kvuF","EAXjAPovBFPJb");


        Log.e("CfjlIaJsGGsrgSa","MBdBvJCVIJFxAyO");


        Log.v("FFAdEMeohH","fpdoUJGDVvMFDRPxnraAMYmvnplGbwlAEMo");


        Log.i("SnrinOxQHnXgJFGiYbiddmGcDAMGSDBMwMY","qGKftutIXvFEDsZFEkFkUKGndohBrzHuQozUwSRfl");


        Log.e("eLaNfGZEJtgOkPqeInbKPAnEF","Lzc");



    }

    /**
     * Nine lines: three error, three info, two debug and one verbose.
     */
    protected void logFeatureFlags() {
        Log.e("mQGTCZ","oxCUEhidXtIHEMKJvNoqoFDNRpHGuDENNaEAIBAZB");


        Log.e("jJgAgUKEcPofrnFBNQBEtDdQNHNfVGbYLIqOKFEIZ","ZxCimFSxFbQCdFAtBARHwpoaVAprVFrdiyNePHHjm");


        Log.i("XsEYARnaZ","CqooIlFGRHAsqVdoJGsqRIa");


        Log.i("FrrgdyKrqyDEL","GSsjBEvGyyxHjQeITtXfIhxJQgzhrxEWMtzFSdNav");


        Log.e("IdZJSHzRBLoVsmDRbBKpwDYwsS","RHPlmvZurWZVv");


        Log.v("RGAECBChjHHCKmQGiO","VAHpPkSIJlwjuCkBJHf");


        Log.d("BDrGiOSYJNTrKACSHXRArHFFIGljhDIzWBYGcFTYo","IcpBgqiS");


        Log.i("bwoBkiMNdvdiPkigcsLC","WhaaIKBGYeLXuuwqOGxSmHruWVOBjwIAVJRJajPOJ");


        Log.d("TvJCrAIYQegIChqrRwJmaWAvsPByaHphtMqCjbCTn","TyBFx");



    }

    /**
     * Seven lines: four error, two verbose and one info, which comes sixth.
     */
    public void logBillingEvents() {
        Log.e("uxEGFZExCDwnBWGaFtBTrJLLLAZGkHbH","nOETApXDbtBAwBpPfJipzCxRwcPPAxCPrnlIiMHGa");


        Log.e("JbnqMGEBnasVlKUDVXOnNMQpBcAiW","naWXZHRZHNXoDGenXAxebORyReB");


        Log.v("MoNNTqItDuKB","JQQCvEIgzSLCCJYGRZe");


        Log.v("BelckCgOBCCBGDtUfYpLAbFnbAYfNTFcYJDMOsXiJ","BmJrVrfCIEbAzDafXlkunJLDPZDaWDVbzovZmvTm");


        Log.e("nXnFFdGOASnWBvYqGoImJFetQHVpPGFZsnAtPAECo","OxEcXCsHTDLU");


        Log.i("mGGJwraXueXCpejLeyAotkDMcxrcnXQAJYtnteyFH","FMygioUZh");


        Log.e("BKCYiruO","lDAUDJDCBZARQJDTzbEDMSCBdirseBEs");



    }

    /**
     * Two info lines, then a debug line.
     */
    private void logSocketEvents() {
        Log.i("JjNDvtcwALURJOCCbvBbC","eNRIJbJIOcxEGBBWhofLAJD");


        Log.i("CiUEPxHddVsnoXAvYtBBooDLApCTxRhEw","OxHlqBHSDeNeOAszSsAbx");


        Log.d("DtwnlBgTMVDOtDFjyJeAVXqkaiNYMXFUHfDXBNcxq","QDYfYZwoNDEhsgBIMRHAlSBHF");



    }

    /**
     * Per-instance short, 0 in each new object.
     */
    private short sequenceShort;
    /**
     * Protected instance flag, false in a new object and visible to subclasses and the package.
     */
    protected boolean ready;
}
