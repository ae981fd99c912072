/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no field
 * and makes its Log calls in a fixed order, so calling it again emits the same lines in the same
 * sequence. The methods do not call one another and share no state. Static ones can be invoked
 * without an instance, while instance ones need an object only as a receiver. The declared fields
 * keep Java default values as far as this class goes, and the five methods at the end return at
 * once.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds only field declarations and logging methods. There is no constructor, so the implicit
 * no-argument one creates instances with every instance field at its default value.
 */
public class LogEmitter2 {
    /**
     * Instance field that starts at 0.0. None of the log output below depends on it, so changing
     * its type or value cannot alter what is logged.
     */
    public double ratio;
    /**
     * Static, so one value is shared by all instances. It starts at the char zero value until some
     * code assigns it.
     */
    protected static char prefixChar;
    protected int retryCount;
    /**
     * Static flag that starts false. The Log calls below run without checking it, so setting it to
     * true or false does not change their output.
     */
    public static boolean traceEnabled;
    protected short bufferSize;
    public static char separatorChar;
    /**
     * Private instance char that starts at the char zero value. Nothing in this class's log output
     * reads it.
     */
    private char levelCode;
    protected byte flagByte;
    public static float sampleRate;
    /**
     * Private long that starts at 0. No method here takes a clock reading into it, so logged lines
     * carry no timestamp from this field; logcat adds its own.
     */
    private long timestampMillis;
/**
 * The three static doubles start at 0.0 and are shared across instances. No arithmetic in the
 * class reads them.
 */
protected static double thresholdValue;
protected static double offsetValue;
private static double scaleFactor;
private boolean verbose;

/**
 * Emits one verbose line. A logcat filter at DEBUG or above hides it, because verbose is the
 * lowest priority of the four used in this class.
 */
private static void logVerboseStartup(){
        Log.v("ypuHRHREShHzjbWdNcEfsGbimoWdQlEQjLUu",
                "xZBUoHgRZhUGtzseGJzDhkPtEFLRyjovbOyAkAmSt");
    }


/**
 * Emits five lines in the order info, verbose, debug, verbose, error. Calls from one thread reach
 * logcat in call order, so the error line is last. The int byte counts returned by Log are
 * discarded.
 */
public void logMixedBatch(){
        Log.i("ZKMQIHwXqFCjHlheSkMzKDoEACAnJTtx",
                "MDnSKjrzLDEDloZDCSWWLUmJNgguACGBX");
        Log.v("jcJtnGlBHMVGDuvS",
                "CADAryAbFKJTcFqTDJFbCazigEgkSxCGIqvQwzInj");
        Log.d("skvYEgATqFSitxyzCf",
                "ihyivHLChUfIEPULiuFQxMOFkVCNnEJZDneQLVnZF");
        Log.v("r",
                "OipODmkxIJrBjGJqVlnbCPBefvstCEClytIWHPCLr");
        Log.e("CFAfTgDPeAgLDBICRboohGfKJjVDxisCpEcHrGqWA",
                "nCENRDdYAyEEEKNBYHLhCJfMbyJGcY");
    }

/**
 * Emits a single info line with a one-character message. It needs an instance to call but uses no
 * instance data.
 */
private void logInfoNotice(){
        Log.i("vcDTzI",
                "h");
    }

/**
 * Seven lines: two debug, two info, one error, one info, one error. Under an INFO filter the two
 * debug lines drop and five remain.
 */
private static void logDebugSequence(){
        Log.d("GEejkzkDglOzCgcOPJR",
                "FqjMCutFDHNAMPrBIFfbsEKqmJcBABIqBkITJojKo");
        Log.d("OJAwJTdRkYXydWsSRugQRRPXMgQWItWvr",
                "WGDqmMAu");
        Log.i("ueLpqUcyoZyCBBDSUmMYZLpExWBlKNbhsSGREIG",
                "hDBDoayLtFCgwRgRRfpLMaQYFlORcdkuArrVL");
        Log.i("NClDJzUyGpdBFdKgrINTdGVrAtsKEsJbWiSqEloAs",
                "JjUQdgdGaqLCBsWtBylDO");
        Log.e("sSdKjnUDaPD",
                "NEbrPlUrEiAzZMLSPTNnASKfoAJJc");
        Log.i("AWDdMwJpOzLoLddGnBq",
                "DfYHTonoYWmMWFAuuuDSqHheFIEewxIdpxtMuRmAU");
        Log.e("oFLSVdvfgHEjvmiskAFNbaYVvDCTRJFGBLXsddolV",
                "PUBBoCdWJHCDTHDkNc");
    }

/**
 * Seven lines that open with an info call, then three verbose, two debug and a closing error.
 * Under a WARN filter only the final error line is shown.
 */
private void logVerboseBatch(){
        Log.i("ZjgCYEqNPXCmAYHgIjmUFDySgIRICDbcCQZvrVMiI",
                "oJbtACs");
        Log.v("dSPVOGGqnmvQxHHnJGOSjKyOHqnXZPdDdpUEFED",
                "OEAKwcPqAzDMvLfNOHBQp");
        Log.v("fgQLxFfEumGFrAnQYHiCwDWmUglyNCSNVhNBgwCEU",
                "GNPJuYeMIBoDG");
        Log.v("nAwNIUCvMOGQDIdcxTlSchjQqerkUjDXoMCxWBQqA",
                "fcHLbcfOWlynxArnIXGGUbGVZdsPoBOsggrnRmsGt");
        Log.d("bPmouhbShDPTGIAynIE",
                "AapxJmSfr");
        Log.d("FzIykiIYEqtFDZcfJCWfgthp",
                "ArfEXLwonFzjAvMCFqNfZVDLdJCvJjpHEyAC");
        Log.e("FQAiDHqGSdbZPygfDTRpWHdJlJeRfbFHKXxXWOK",
                "q");
    }

/**
 * Two lines, an error followed by an info. Both pass an INFO filter.
 */
private void logErrorPair(){
        Log.e("mE",
                "lUszCFUnGAsIaWJuPDiuVYFzjvqVBCDnZIaFyCUSq");
        Log.i("uEFHSVZWYDBmAdciz",
                "ADBXmmfJfVZWIMuuCfzAlhYwVpvWALJcsd");
    }

/**
 * Four lines: info, debug, verbose, info. Under an INFO filter two remain, the first and the last.
 */
private void logInfoTrio(){
        Log.i("mPGftUfAIorNDaWLHXFwDBiiCEfwaBhJowCQfEh",
                "rCBBbYRWHEXPizIjIvWPtRmKDPJlAbHosuQsR");
        Log.d("uReJKzPoVysmzkpADDmESbGoddUXwVumWQyAAOUbK",
                "wnJXeDDAybenmtpOWJjiWJfGFIueWqwbCOsJzeLyX");
        Log.v("sJWeCqrfIAjgJEfNnaHXDlxcJxGJYOmHnkDjU",
                "CCKLeeqkCsJCsSDjqA");
        Log.i("zjwQPdWHZAIOmTAJFGY",
                "qxHvJwYTlxJBGrJYmLcDHKEb");
    }

/**
 * Nine lines mixing all four priorities, with debug first and info last. Under a DEBUG filter the
 * two verbose lines drop and seven remain.
 */
private void logMixedSequence(){
        Log.d("ZddwHTzOTBBXiJ",
                "uxeIgMRLMdCbEAwTxKmirAtGBcaspBtBWJDcYLq");
        Log.d("NpZIKRBbmaGoMkOjUEOOBhsCnJMVvsAWMnljrdifl",
                "BCxABFrZAKBmZwIJlEfrOMuJJCJwOFkbTWfRiDAfG");
        Log.i("RRmJUxQBOJdjQfGwjLKQECKkIawCKyikNJZBcrbTP",
                "RdyXZGzBuIDBDClJAlDtmbpKkglzh");
        Log.v("GJfFIQ",
                "CRkrDbgjNGxJkemEsI");
        Log.e("mTkdtTIRvvFEOmAsdPdFNFoqaBVfEEBm",
                "FlO");
        Log.d("BJEuZlAAcWUzgshBaUXVgciVTEjPVMRmXLuGYreyR",
                "JCQaP");
        Log.i("qDfAryqvxHGPSWKrfHvnVvF",
                "scXCavBeBJJBBfmkfWuyA");
        Log.v("GnGMGHGubyIDuHBFFHX",
                "BCxCzUxvAYmGRmoPWPcRQliJXQDFxwqFH");
        Log.i("ZBNtHyGhPHoGpZApdjZBYzBrhIJbvJXFMvwGFxGJb",
                "uEqickVQpl");
    }

/**
 * One debug line. Public, so other classes can trigger it on any instance.
 */
public void logDebugSingle(){
        Log.d("BsszHPTBnvjHSrjAZvnpwUYjGnYBBCJDCGgxJsHSI",
                "yDAPdFWDIALRIBEVdFYDYDvgBgCSuLmfDyUXCeIED");
    }

/**
 * Two lines, verbose then error. Only the error line survives a filter above DEBUG.
 */
private void logVerboseError(){
        Log.v("FyJqZCVAkHYeJvEIyViEAjdBmVPJPhHftiCAfNDB",
                "kZlEteAjciKYjSlKSZAsyTfyjl");
        Log.e("GYwSKfLzSciXHxDmCjwtJjDKDzYBdBIJwrfrBJQNM",
                "XFBYAJyMJNJOGrAnBGhATFOmdCIWbeCfiyMDfEGiB");
    }

/**
 * Four lines, info, verbose and two errors. Static and public, so it runs without an instance.
 */
public  static void logInfoErrors(){
        Log.i("JggWHihgnEuKEoZSaFYepfFQXPQHCRFEDkeHYRGuT",
                "duGbxiSqbTzxgZVABsiKHGN");
        Log.v("nAFiJjJIsJEIvHQbtqFztHlrVInAIortIDmBB",
                "JhDPfvLBIChywxEycECExJiuXVIWkfvPFPLjEyVFJ");
        Log.e("pdbCwIxEoeRAIqtbpUGIDvHQNXJrBBmLgsqJyWnTI",
                "NwFVv");
        Log.e("clUdFNpYDPIAUVEPsvJJHyZBhVFxLEEzNpd",
                "gYFLpjJTGWcEfURDKrFltBFFTEqkMBixxa");
    }

/**
 * Eight lines: one verbose, three error, three debug and one info, interleaved. Under an ERROR
 * filter three remain.
 */
public void logMixedEvents(){
        Log.v("AZaABDbmjIbAkFdBIkDAH",
                "gGbJcILanDLVxjJICDHbzhWUAdZJO");
        Log.e("cTqKCWBFuaIyYafdFrTLNkrkQ",
                "fIFIEZoslpHWSLiZzQIJEVtJnQxqtxqXnwaFgXksR");
        Log.d("ASvZDaJnJBdgVENKETRqJWeFTsANGIQYuNPQ",
                "AtFyzviBHCyzIciEJGLIoPogAFBGGBIdGJDEidIyj");
        Log.e("IdGxYngopLPCXUukDIcJHMRTJyCKfmAMGBQHBUZFL",
                "HgnDcCCyikRVfEnoBDqXAiDJEIIMXEDSFKKYAMlBG");
        Log.d("rUkMQkLt",
                "lxXEQM");
        Log.i("DsIOIRdnieICViKf",
                "KHgqeGHQWAGZuIwsoRFFoKAFau");
        Log.e("eyRgwMXgynDvAVgCPmUpstetMZeLFxD",
                "FVJGjQyAKxpdIaPjJIRisonGArCuUGTcEhQxeQMmO");
        Log.d("xFbozByaULBOaCFzQpxuEreKUfyGJXIwhTFlYRSRA",
                "eKEHawWsEygGeThwDVsIxBvuRVHMYZHlcrURVOqth");
    }

/**
 * Nine lines, with five at error priority, three at info and one at debug. Under an INFO filter
 * eight remain.
 */
private static void logInfoErrorRun(){
        Log.i("zNwIHOJmIwnBdFERIqMypFoiNXGGng",
                "HcROlFQmNHDbGFBKnNnfaGBmIDQGAugQquoDjDMOY");
        Log.i("WGCN",
                "GVVtGROANxDdJNHCXXmGxQJBCtBFy");
        Log.e("ppjBcEWGpATJrZsuEhwRLCiyXidWAj",
                "iZkCBwQTUosdTplHDBcFBlkau");
        Log.e("sITiKZKJAAHyINnmruNDIOcQC",
                "fiZJDUucyBBTfHgteURtdJwUdoKEDzhkUYTVMzBpp");
        Log.e("xBdn",
                "GEUb");
        Log.i("qmcCaPBqNEIGHqNSbrgKiKj",
                "eyzFnFChzh");
        Log.d("MPJIdaJSiJADYQBZDNAakhGPJgUrUOOrBWGBNFjeK",
                "pEQVIQjDveiUbHDxgFzEEbiJg");
        Log.e("YxqwFaOdNwFsDCFJgFIa",
                "OUOFdiAkKuKuqIq");
        Log.e("FeOqBuhULLaIQFUEJgLKMnnFkCJzoVxZgGXhDOZMy",
                "SrDFCbvnfeMWCOjDTCfDkUNotrAxWrLFDIIMWgHnP");
    }

/**
 * Nine lines starting at debug priority: three verbose, three info, two error and one debug. Under
 * an INFO filter five remain.
 */
private static void logVerboseInfo(){
        Log.d("SxGgrSKLFTdORPQvAWnIlgzbhFyHWIDytYNRMDGOD",
                "hHBJCimohfDVYNwWYYb");
        Log.v("avACMwrRHiFyHGsTYXCYAwlUDKclun",
                "EUxJTCfwGsDdtJvmfUOKETKKrbVWG");
        Log.e("enTDQBEuaJXeNvMkulleqDNTAFb",
                "cDnUyDbjik");
        Log.i("s",
                "EJRgnJT");
        Log.v("fpUYjTxpaOBcqBcbzDGQwxgIgIUknDCajjdlkJkG",
                "oBajIAEYwJmOOGSfxvzKCrIENuYUCCqqvCDAHCIUT");
        Log.i("fBWITOzrezIVlHIIKBKOGlfhBOVMHIBqwEQaUKGqt",
                "xpRucqlegECAaByZDZRmkqFRwBcIGDJXKLBBrfKYJ");
        Log.v("LuUEFYIDNP",
                "oclrCgXfGCIoMFNgRBFMEIDVAoOhcnQApBaqWGizp");
        Log.e("zSp",
                "ngqqXdkhoFhPZogBppmuRFmRnogfDGCIViPJiUIAm");
        Log.i("kcEHPgLWTegEEVimDuxQgWlIYSetGIfs",
                "DQiqJaAisdYARZBFczfTeFCKJbHQOEPGnFgzpBYcf");
    }

/**
 * Two lines, error then verbose. The verbose one is hidden by any filter set above VERBOSE.
 */
public void logErrorVerbose(){
        Log.e("PIkxhEgyswQQt",
                "CgwhUlKUZcCdBqiFjBq");
        Log.v("CeEiOMrxhtbRsODcFNyIAXJJ",
                "pXZBTiGFxABnAJLHSxGPWOgZVpBTFCpluGjxGD");
    }

/**
 * Five lines, three verbose with an error and a debug between them. Protected, so subclasses and
 * same-package code can invoke it.
 */
protected void logVerboseDebug(){
        Log.v("zFyvHHYXdBbwOwCuywxQEng",
                "HLhDxEBMrnYwhuvV");
        Log.v("HZEwKcmCPTGTmyaHFwOodBVYqQesCNjwEQnBBUyCE",
                "tdAGgIGTkQBjHISuGIIEOkD");
        Log.e("WwvQACuIMBRYAQAsJJbiIfzFnkJe",
                "iHESetweWVzBRZgUqElgQDmYULpsIFjjp");
        Log.d("kUiDYTuiOIyBEuVIeIgtcYjzrDaWdAiFJhiDjTInO",
                "KHgVQEvdQrsEgypJkhShmcqSurEwiTdDmGsyADNvV");
        Log.v("FOsEvCJEo",
                "lcSxTGzwDWkvAJGPgyUjHyVAvWdzNZoKftGGHKAYk");
    }

/**
 * Four lines, two info, then an error and a debug. Static, so no instance is needed.
 */
protected  static void logInfoDebugBurst(){
        Log.i("FNlTQN",
                "xDra");
        Log.i("GIlaGWXcXoSSIIDajBJZJmukBglIDAInjHUXcEOFG",
                "DlfeGAhfaYwizDFWVZsyzEEdq");
        Log.e("GGLQJyKAfmdieJjmpFFvDwMNJhagYDLM",
                "LswwtiKWDLNcwBG");
        Log.d("CZASAVuABdbIjVMjhzjSa",
                "FCrYUaKWDrCCVmDYcDCIhgdcsKMCpJFmDPvKnFfWK");
    }

/**
 * Three lines, one debug and then two error. Under an INFO filter only the two error lines show.
 */
protected static void logDebugErrors(){
        Log.d("CfEzpDKHVHYOshzmtuxnfHGESCGIlHFYgviVjSPIg",
                "aCGeQK");
        Log.e("kwUMhAPMCZgGgeXXaJIRHdHByCXXLDUJRKEHqCIkH",
                "rnpTUOMKNHkKFEnNTxBDjGBPQBhgwcJlMxGIeqQDZ");
        Log.e("kdVVbitNFoDZpIqHaeCbZAHhXWEFPwSf",
                "yBQoNMCClUXwGGQyRXUOokGEKBJQWsqChQyLQ");
    }

/**
 * Eight lines covering all four priorities, three verbose, two debug, two info and one error.
 * Public and static, so any class can call it directly on the type.
 */
public static void logMixedBurst(){
        Log.v("fMrkxCjHHtNGOFIhNbsvSKZZRTDopOmutcxCB",
                "BHEroCaURVPHkGFwqFUGIHAHf");
        Log.d("ofzDhEMFfAGqYlkIxiEqIVTyISvFKTCdXxunYKvNf",
                "fDxMJCcnsQdDVJJCfsDAFBIXnGLTJdexDiDyHdkJd");
        Log.v("PImyDRCFaieAYACWnJgQMaHpGBbhDNHJMFxuwoBUO",
                "rmBlfBOJlShCCeiiyJBuHsIMmJV");
        Log.i("rhjrSjAUeFAoIUEMUBdalXmqhCWrabJdMJSBqmXHq",
                "UPdOIVpIZlp");
        Log.d("SlmEYgRuinEwuTwfGINhXNVDBJ",
                "wRDfGQzEwBICarrPpIVwKzHSNDWeMHUY");
        Log.e("dQBkoGIAEnLWaDzJmn",
                "gMJDhqWcieBAhKEYFhXyhDHFBi");
        Log.i("RPXKjFrFpHpIlAxJCtqJghNaisTqegUnZL",
                "JQIFsHJBWcKelVsTijKsEzhDYqLAhnwvryyUALtNA");
        Log.v("GwfIdIJGE",
                "JEsHpMAUWPEAWAXEdugvRgHCuMAurIgJmbhCRXAFd");
    }

/**
 * Six lines: debug, error, verbose, error, info, info. Under an INFO filter four remain.
 */
private static void logDebugInfoPair(){
        Log.d("zGFBGifVDJeHFskahnFgPfmciFghxvjKTS",
                "fEIfcfFFYlGbBiCjuBiHBkecUTZVMUlLJHsqyGtoB");
        Log.e("PuvKGSogjKIQGXmEQzHHhalDcaaLq",
                "awBCnEkOZhBVAllSjJCudVBKGtGzDaRTJEJDoHkYv");
        Log.v("LGkAZYLAvukbbFCfxVQblSkXTJDJHuAZBxvDHSCOA",
                "BKfHWDANPvYBNYUpOElF");
        Log.e("PClmoTPtpnJpDmzHUCtDpcNfBB",
                "qLCfDEMUFjPlXHWicjJmniVWgiMwaptA");
        Log.i("obvcQCQWTeFQikDXvDgWEI",
                "jbUJuaHmjoeatIDPIcQBLxshNkFIBtxbvCzzNmMA");
        Log.i("BpqCXYJtDhZECEtQlBUAVGXIhxFEJcWgHYODIlDNp",
                "fisGB");
    }

/**
 * Five lines: info, error, two verbose, error. Under a DEBUG filter three remain.
 */
protected void logInfoVerbose(){
        Log.i("hQBDkTIRHJPGMmPITCSpJbGOFRLmEViXNgJBGtmgT",
                "dKsGyfGcABDnGboTX");
        Log.e("dsVLlQbJTjYterbPOBJcyavRG",
                "BaHQXqMlazkclTDbxJqEQyLfg");
        Log.v("rFEANVnUsNHXLuhO",
                "hQhnloliaSCuGrannjaxA");
        Log.v("vgWIDhfFusYFsHKbGAEbmXmFpNGtCExv",
                "rWsDtDlYtgmRDFtOx");
        Log.e("MzZCplBtCCGNIzIXPQjjAoqHZIlWcTiDBSDbroHMn",
                "AiJhKXU");
    }

/**
 * Eight lines: four verbose, two debug and two error. Under an INFO filter only the two error
 * lines remain.
 */
protected static void logVerboseMixed(){
        Log.v("bddlwLDMPqTJtHuEDTiLFNJlfWqUBBEBGFFFJmpHm",
                "uWQPxHGuDFfoeCARxFOBVJIdPAhJjTMeikfezzYXR");
        Log.d("F",
                "yOLJ");
        Log.e("BIVkLppGRTKBLWFAvEhbBEhEqExIhGJ",
                "QSHyofYfDiFnhXSKRKHqiIsIgErVDFtjyCpCNXSKI");
        Log.d("oKXuGJkzqcYEwDToJyvwFnFyTbGWEcdmjzjALkbJ",
                "FTDDHHoJiwLEJKXOCXWxHlrIdHporuAaIslm");
        Log.v("MsBDGmAPyIvXCAJKMYqIFkxgNHJZQUYNoBe",
                "qKsNAGZYDIdZJzImJJE");
        Log.v("XHJrwhJafVYaprCmkXOIrnFIsTDFkfJOILrnsCFVT",
                "EhjeppUtEfqGFDZSAtGthacuxvARcylqfsBDSgVGq");
        Log.e("WwUpBtBOGADgeUdrsTvhPesqYJDAKxvHBFHHXk",
                "EyvSutSIHAGPnsVhXdzqAJmKdiLCSfU");
        Log.v("RWGCxJFSmGECAHEOWHCfIAJxsMANBVgTyngvDmvBI",
                "kwsRRNIFcLSHhZeet");
    }

/**
 * Three lines rising in priority, verbose, info, error. Each step up keeps one line fewer as the
 * filter is raised.
 */
private void logVerboseErrorTail(){
        Log.v("CEA",
                "ENBAwYqHRPjNBZEDBbBbIFNRWiQuAgUQQlC");
        Log.i("VGUQQBHNPIQKuFRGAxBIVqwYkXnBwwc",
                "tJomQdLPFyAi");
        Log.e("nIEPFNFGBIQlBuPwEkHyGbGADuDBh",
                "vrYxxFdEQWgsEuMtHeGizWVcCdPZDrARoNrDTJjRD");
    }

/**
 * One info line. Public and static.
 */
public static   void logInfoOnly(){
        Log.i("GCfFEbbHeDtQQbizTJIaZxxqwydJsqIoDivdGLlbU",
                "HXAPpHgaaXIYKkAwAUmdwoGn");
    }

/**
 * Three lines rising in priority, debug, verbose, error, the verbose being lowest. Under a DEBUG
 * filter the first and last remain.
 */
private void logDebugVerbose(){
        Log.d("LfUENAA",
                "s");
        Log.v("AvEzwwn",
                "kXRfapBXIADItnXFhUqzqjkSVYR");
        Log.e("MDBhvBlDrusOZMzHKFJjlMxMCGTQzEzvDVxGRfESx",
                "dcQOGPfBxZIhFfmXgtZcsHMNxHRMcAogZwhKuE");
    }

/**
 * Seven lines, five debug and two error, the error lines second and last. Under an INFO filter two
 * remain.
 */
protected void logDebugErrorSet(){
        Log.d("WFzhPHlfLGwAUupOvOAFym",
                "FSqECGHRedBvgaoDDBHjGhJCaEczZPXCsTTvAkAF");
        Log.e("doetBbvHpeSYFaGufGXGHWVUBv",
                "yfDVNEpZQyHALctgEDpcfxdLgDrrTU");
        Log.d("FLfaHeSmwGBeUDTGcFOoHPZKDDfKAtyFQblsRfoTG",
                "jooQuGeBPf");
        Log.d("AURD",
                "sFaanJVQHEblWdSHcaTFaboBLfwI");
        Log.d("ZUEtQACsCjWFbFRCegCZXyGyZkmhIDsW",
                "DSzEIklYNzVOFSXEMIIWeDEFDLLFdYHWtAlrx");
        Log.d("IgiaNflnAssIBJSgRqrdTXGGFiDzarVXoWVFsBNDZ",
                "rhDZLoRsuNwIbCFfjBuWFqndLACHXVceCwjwQzDIL");
        Log.e("KrQKr",
                "vKCVgMkAeceDHdEFENZjiwNTfqUXqGnBPlusDmTcu");
    }

/**
 * Five lines, one info followed by four error. All five pass an INFO filter.
 */
private void logErrorInfoSet(){
        Log.i("lzstNQIQMrVArxQ",
                "qZvtHPvecW");
        Log.e("GAqSFEpih",
                "ePZYFG");
        Log.e("k",
                "MAHZaEJksBloEFCrCtTqFKh");
        Log.e("ceCMdyXQIJOYkwqAvUboIubJAnJFpZHUsGFvaAPAI",
                "dBnAAWQErbIsUHxXUOOBCdOElNCMSglTECEGHmwwd");
        Log.e("bfJVgEsMbdtHaYd",
                "AfInLwBbE");
    }

/**
 * Four lines alternating verbose and debug. A filter at INFO or above hides all of them.
 */
private static void logVerboseDebugPair(){
        Log.v("dtdXXTulWBOAyAgZAISVOSAHGTmZihwtZZ",
                "KXMPGBeHAmnANVOjgTSpAAEAJfpjgXUhKDznZI");
        Log.d("viGPGACsCMuwCglJ",
                "EDbBZ");
        Log.v("AHqfYqibEZUFPRvqjdPCLCJb",
                "mFznstbhlBDQWDHNozlgdDEyQK");
        Log.d("MZFAEjCgFWVjiuCGkHzMtFhYfhyrJdGXeApbGrNlV",
                "yiaXbrXYvFksNztZlFOIhhFGTDIqtrFpfXDVBvhyH");
    }

/**
 * Seven lines: three info, three verbose and one error. Under an INFO filter four remain.
 */
public void logInfoVerboseRun(){
        Log.i("vTcQP",
                "aXFzGBpJVWMaEEEfpCjsEBQj");
        Log.v("FOx",
                "FybIHZgbaDF");
        Log.v("mTAvYZ",
                "FAGLIMm");
        Log.i("QoFnHDacFHgrDLEguJf",
                "XpCyd");
        Log.v("ECcoyPAnHJilOaroPJgvZuIDFFdKRzzUCqugFpJDM",
                "HLlCLuYCzHz");
        Log.e("ExAVclyFOzJSIVcWVzHRGyiVcGF",
                "uIBaHkEKxsElBjxXFpXCHvGWoCQxYlv");
        Log.i("oHtDBeJeDZFlLLHaoOgVFJDZXtLwdknvHJDCiDTWV",
                "YHmbUUsLaSvgLFarLmYJQxhEAxTKDBhbAHGPNqgMH");
    }

/**
 * Eight lines: three debug, four info and one error. Under an INFO filter five remain.
 */
protected static void logDebugInfoBatch(){
        Log.d("GsZGTVtEarWKikYPAkiWAGSY",
                "iQlHUAHmDgWZWpNFMCMXqMhRMUeFijADIawf");
        Log.i("pEOBEPBdJQVlqjL",
                "WbLJCdpIWIyjcHDdcNCEtkaaelDVLGgIZArCIBxgM");
        Log.e("HJWRhJDvZDDIIQ",
                "azsCeZHefoFEPrjwEMbHaVHc");
        Log.i("nVoBJRxG",
                "ZCHXGsFswDQXDcWMJVlEcgWnTwDb");
        Log.d("nWjfgacXfpvkiiIAlLDFOpCKaJbKFMuiSCEGBMopC",
                "PwYmvqZoVscjcbYCPKPEcadBZzhsYHpZoPdrIiq");
        Log.i("FPvbeQZIZzebplAcdEMdJTSZUcWnLFCfatSBggbXG",
                "ADJecGLcFgbQKUwGvfiCCHAeNUIF");
        Log.d("IeIQhkHCzZFfcznDIVHXHQLEDbhSBpacMDreB",
                "FKJPTURKGFCwTFujZgdIXETAvBZAqhfWAHDdYCVyF");
        Log.i("YvuzSluycJpkiNJyDLFVJAMYSpzESiSrEGhTITNDm",
                "eBoxFLzWoGJEqJLnxFbiZmXfwEINyvqrFCBNGAHIa");
    }

/**
 * Five lines, one verbose, three info and a closing error. Under an INFO filter four remain.
 */
protected static void logVerboseInfoShort(){
        Log.v("F",
                "GJhVXSAEeQGnNDCExEBxGhCuLFAtIkFYkhWGzGvGU");
        Log.i("teRoiFCBmQnPRIbRZChmwP",
                "WmStbTFpjBfVJWjHZueHWynITjAwqm");
        Log.i("GCRDADAvETjwGCrhDRnAuSOXwwMGpnGsBbJNREzQB",
                "eCeq");
        Log.i("yXecQrEPQIJbqk",
                "TVGheyHHI");
        Log.e("FkBZbS",
                "qMIFaNGcD");
    }

/**
 * Nine lines, mostly info, six of them, plus two debug and one error. Under an INFO filter seven
 * remain.
 */
public void logDebugInfoRun(){
        Log.d("SeLUERMmyIzCquZlcWyCW",
                "DWiBOVTgAzxUFwSCmrmZLfDZjsCWIuUYBjjghyFjZ");
        Log.i("RACuDFXJctlEAebvBBPGEINhvEV",
                "yKB");
        Log.d("GJfDhaciiGdI",
                "BLACbqMFPohJyDBqtbZfXCjIYAXmHjfC");
        Log.e("phFsGHkodpmIeJMGhVkzACR",
                "aBXOJNQFEEfeDOEYBGswD");
        Log.i("MxlAuqHtBaAmkVmgJJqJYBscvCy",
                "sphlFasxqbNjfmKtvICmDF");
        Log.i("QZYIlJdgDxWZDJFyYlnfKWnwtSIITGESlLZFhC",
                "EMwXptEyFAVhDJHKYsnziIDaWbJBl");
        Log.i("BHBQaFPlRjKYnxkBJBOzEIjUIQ",
                "CsHCgdfLxEDFCofJmHuRVsqfIwKdmYIty");
        Log.i("jHzJsgNAHlvGgBIYshRhkEGpJDaB",
                "QUihIDjXUYRcCAAuAJsQiiFIeRekLRrC");
        Log.i("uBwpViGKyQSGwIsTyRKvXFQCihmnlGMT",
                "DNHhZjDArG");
    }

/**
 * Nine lines: five verbose, two info, two error. Under a DEBUG filter four remain.
 */
private void logVerboseErrorRun(){
        Log.v("CanQjRwtMOLYCwDAJercqhnHFhRVHMyVODFhqJWMe",
                "oCD");
        Log.i("AVUSBcyHbzYbLF",
                "aEbcjQMGDJOEnGBR");
        Log.e("xCovXF",
                "Dm");
        Log.i("fEeFFCnuNMoHrvndGSGvYcHGCDJaBxtFujyJEbRHQ",
                "GeKxAqIBcRPnjNUynFAMbKRsvfjZGlPssFZAIVbZF");
        Log.v("VDbVxboVOMFkkDbHZyhhNiGHCnr",
                "xPhDsJFvH");
        Log.v("IPhmBNvYBgyDWhkZGKQUthWwyoSwEicHMIiCFxbIB",
                "vcPDvQxwhtAEkwtrWffkmNSOQAaIUNSenbXFKDxNB");
        Log.v("D",
                "mjOKAdIxVASFWGqCCTUTDknXTvsJtgNVWhUNetGfH");
        Log.v("JCdRALdVEfGkEkLGzobxbKVtPWGltlGTgAdIdegki",
                "fyRwUteFgcVZDWjFFcsfqRmFyUOTwWqnCziiXGXzO");
        Log.e("xvEpIrhPXdNBvhdAesvHoOjWCoANNIychNedHsJDb",
                "vHtZMBqIXWyxpFNIpFClBBnwLoA");
    }

/**
 * Six lines: two info, three error and one debug. Under an INFO filter five remain.
 */
public void logInfoErrorSet(){
        Log.i("IhP",
                "gYJEwCldrXHBEEAAzypdCnhH");
        Log.e("SyJAZauNCFcZNMnFfwxEpnDBLCkHBbnFZPEEfHFxV",
                "XWpyDkAuCDTXLTMXCwMVEdJ");
        Log.d("jZrQzxIdiwAGJGMGJCoRjxFJySUxFDwqUxCtZwdIL",
                "NtMLtptvDgAGRmRBHOCwoJagjUmTcnESTdanSoGP");
        Log.i("kbaVJGsxWOAVWDKINnDPAmJBEWIhUpLRMxKLHgxsI",
                "YxgewvkeqoIJUKrSEMFArOD");
        Log.e("PRKIAMkrSJEhsmxuYJQmJyEgqpImsBAEVE",
                "rrAAlm");
        Log.e("CttLiOgZAuoWmpCRVCZPeWPUCohjLcDIcENCDStTJ",
                "ChAvEMvNdWmVDcyLFtlXCcTMSsHnDGkpBBoLqBvSA");
    }

/**
 * Seven lines descending in priority, two debug, two info, three verbose. Under an INFO filter
 * only the two info lines remain.
 */
private void logDebugVerboseRun(){
        Log.d("kRFSvJliJmZQuDKzCe",
                "zUExwbKYGxaUgvpzPjdTXH");
        Log.d("AZusAuxTlWPhckbKbuVIYUHvsoGCQUWVS",
                "QPDEFbJSAQGNFGXLJVhqERmEJvqNEJwHuYDhDJCfO");
        Log.i("BiBJgAAlQrhcQkzCuxsaAQUgEArEhlaGesJJ",
                "hByILlQ");
        Log.i("AAMfyHmJSiXDoSpPOBfJBPVKGMHlIYaxgUIc",
                "XpFjXGCOfIDARCFqRvkYFLAWJiYtYpkJGTZoEBlxG");
        Log.v("nRoIKemRFRpV",
                "ejZTHxkUurOiImXQTHjVACGyERqswFWpEoDTgnUE");
        Log.v("mKqlTkdXQQHGuABGJPCmDEXNQUAnammEEbJCJuUVz",
                "NsDRJOmZuDcDRiUCYHsUDOCkxoNqhlFaJ");
        Log.v("sJragCbbPftilZKErPWfBIIJxCsEJVTsKcBAFDzrh",
                "znxAMkitwXQpefLfTXCgxrjRwUyDDWZgPRU");
    }

/**
 * Four lines, three verbose and one debug. Nothing from it passes a filter at INFO or above.
 */
private static void logVerboseDebugShort(){
        Log.v("eDzTSnUfApdn",
                "VsgJGDVqSDPICQGAVvW");
        Log.d("diISQTNONVZRfArOAxbfenaSwgfFDaLFaCpglwtYw",
                "QoBvgIPAuvABnCOuvDhkIXdcKCPSf");
        Log.v("VXBKfqAZOvWJEEYpbvKuRJfsJDjgKK",
                "uCZxwiEaBVTACrkUCPuPhyfXLDRbkYFozzvRDCDxL");
        Log.v("Dhtrgr",
                "FnEcGlEawYeKBbj");
    }

/**
 * One error line. It passes any filter from VERBOSE through ERROR.
 */
private void logErrorSingle(){
        Log.e("luByQykNwcvhMojtHHeTfLQDwTWfDMNcGGzBCqcPu",
                "ACCYd");
    }

/**
 * Six lines: one info, three debug, one verbose, one error. Under an INFO filter two remain.
 */
protected static void logInfoDebugSet(){
        Log.i("GNBbbKwHzVenoIMOibGmgGHxrrvzgWmyFIENKGjem",
                "HgJyRvVNcfCEAhqooCFiUpugBhZpfwHuOYxAJOAtD");
        Log.d("BXQzCCLAlLCDHLAkAqJwAtHYIlnyZjjatDztdPRjT",
                "VpTgqWpDJGwkAICrSGkAyiEHwABRCSZBUyenFBdIL");
        Log.v("l",
                "aAPiJihAZFxtdBQHnbSuIrJmjoJEzYmllq");
        Log.d("KFvh",
                "GPFdCGwoXmElJYrCwKSZTHphJOXSbbOGIQHqkbL");
        Log.e("zFT",
                "GaEUJuyGxoIIQ");
        Log.d("HIHQOCoux",
                "bdNxMPEGQBOMCvGeLiBkdULIGkEFaijRNTwiJkfwi");
    }

/**
 * Eight lines: four verbose, two debug, one info, one error. Under an INFO filter two remain.
 */
private void logMixedTrace(){
        Log.d("RGJnJIYrFxKxAzbDlTlAHCmUVPlSCDLBAZIBAVVJg",
                "OzNncBECDYtvhpshisdaPHCQZ");
        Log.e("VFFn",
                "mPHvPnJfqBpMGbvsCBB");
        Log.v("TLqlemvaadpQHgbupAIPxNIlRprG",
                "ztvaituwXyBueXYHAMMSfQNJYgDiDjqJhmWDOxQRq");
        Log.v("BrPGaMBgweXAMtoMuEOXLpQfyBICfAKSFDhJnSeWE",
                "AOiBHkmkrYvDDvEAPpronFhmAJCPyxVsqCyRIGABJ");
        Log.i("GMwrvNmOuZTtPxbkBJdpzPNkdXckBBaIDdFMuISHW",
                "hZ");
        Log.d("BVoBibABsHaEEKkJjrZwRtVwsTsCDSmjDIsQfrpJu",
                "FyBtndrHJsDirIFdMxccyeDmbJKkBpAmxQGYZMmWx");
        Log.v("EEoKUECBObSaxqNxtREjGEnYjhPXzgEiUMEILqNJ",
                "idsbDDANGWv");
        Log.v("nafJ",
                "cvcsBHYixzCjibwbBhHFeaNNBpkeipgyXfFggadIo");
    }

/**
 * Two lines, error then debug. Public and static.
 */
public  static void logErrorDebug(){
        Log.e("hvsRpmAOJRtamAegmxGBTjfvzaIXUBjZyBrvQVBPZ",
                "j");
        Log.d("eABJbedIQDAEhhCmACJMUBBsAAIJFZDCKCKLIgDPH",
                "dVpjICXEVaOJmTXfhFreFJWGtvJfrKQKCvQDKrYK");
    }

/**
 * Three lines, one info followed by two verbose. Under a DEBUG filter only the info line remains.
 */
private static void logInfoVerboseTrace(){
        Log.i("DhMlTWcDIFhiszJITFmGirTThSkSVIiAfAV",
                "rjlICIfAwvOJQYjFnGgiNqdWsIrKPTksCWMSaBHhA");
        Log.v("hAtSoPAQbZiMUfyraPHFFSYaWsj",
                "lkCupIfzFBxxmSWEBYuCTVeGAIAOVCfALtIJ");
        Log.v("CXBuQYYexzoNiIIJTfRoaCYimFDsDuQBxmLFXCHrd",
                "NETWPduhVKVjGvRwDBHKyGqGKgpgSWqCHCQIWFDfB");
    }

/**
 * Empty body, so calling it changes no state and writes no log output; the same holds for the four
 * methods that follow.
 */
public static void noopStatic(){}
public static void noopShared(){}
protected static void noopProtected(){}
/**
 * Instance no-op. It needs a receiver but reads and writes nothing on it.
 */
public void noopInstance(){}
public void noopMember(){}
}
