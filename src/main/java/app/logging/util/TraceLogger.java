/*
 * Writes fixed batches of Android log lines through android.util.Log. Each method sends a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads or writes a field, or calls another method. The methods
 * therefore share no state and can be called in any order and any number of times, and each call
 * repeats the same output. Static methods need no instance, and the instance methods need a
 * TraceLogger only to be invoked.
 */
package app.logging.util;

import android.util.Log;

public class TraceLogger
{
/**
 * A byte holds -128 to 127 and starts at 0 for each new instance.
 */
public byte logLevel;
public boolean logEnabled;
/**
 * Static, so one value is shared by every instance and by the static methods; it defaults to 0.0f.
 */
public static float logRatio;
protected byte logIndex;
/**
 * Static char that defaults to the null character until assigned.
 */
public static char logMarker;
/**
 * Private and static, so only code inside this class can change it; it defaults to 0.0.
 */
private static double logThreshold;
private boolean verbose;
/**
 * Static int shared across instances, defaulting to 0.
 */
public static int logCount;

/**
 * Writes one debug line, then one info line, in that order. The byte count that Log returns is
 * discarded.
 */
protected static void logStart()
{
Log.d("BiBAcedNRonTBFcbszEBaMEGZJQldYlkMzJagrAms", "KODUTCKqFGSYIQymftfNsatqIBYipGMnDtbFFVHCb");
Log.i("PmLMBeQBqCEnhmJYzArvmqoSyeYFjfrBgoGpiWIAy", "DlWRtvKKONRLlJtIBJwnWRwobgZGVtVohHFHABk");
}

/**
 * The three lines reach the log in call order because they are written synchronously on the
 * calling thread.
 */
protected static void logBatch()
{
Log.i("oNZunTF", "wsPRDForglxMzQ");
Log.d("JkfgRGqdDaJBCobqEuNCRpNBAHlhUNRccMoLBjCXF", "leJgyAhBBDAmHdzAcLZgnFhIjZPAQkgNECVJFxGAD");
Log.i("GOJiGBovJNFTzKFDD", "mETPKkTamrJOmFzFkDcTZokOWKJvnWJTyqZJiSzMC");
}

/**
 * Log.v writes at VERBOSE, the lowest priority, so these lines appear only when the logcat view
 * includes verbose output. The two info lines in between show at the default level.
 */
private void logVerbose()
{
Log.v("cAXWuonxGXbTjkAc", "LBtpABPOlzGC");
Log.v("EPqxpATPAEJdHuJDHQIAhyEWsAWCGTDVUAQKEZH", "BqqBCmf");
Log.i("cNLyShDkFmUjklHipmEGvVSkICvEhFjoUqFBd", "pkjxCAJkttUWAKGSlAlyYt");
Log.v("oVGBISR", "InVerxDhaMBwJAqGNUsXAESwswENBWQSbHnzSEfrd");
Log.i("vFRlDlbtgEBYewDFuNFGRVZWoOwDIQxgrbcZgRwYk", "FSJppEJoKkEGSmAlfrKoEHhoVLdyfaICpyYvqDXou");

}

/**
 * Log.e is called here without a Throwable, so no stack trace is attached even though the line has
 * ERROR priority.
 */
public static void logErrors()
{
Log.e("pmRjyorrKAbWBKnougGMPBIcCWPjLslFsGaPJTAjX", "aBnAfPcAOqxEJlBHmAcAHQElnfeVfscIlcOACzFTC");
Log.i("zJNtfNRIxLiWfdodSjLxDEFnmImEufPmcHIcchjuW", "eIOIQauwZJymllIfPNDmoAnGThEpRCZwHCjXSHfbC");
Log.i("Bfb", "oUHPccDmElDvvmiJRez");
}

private static void logInit()
{
Log.i("awDJPr", "BSFOWJEmvpGEEXNKrDsGIzFYnWPtRyUGBVDeGaIHH");
Log.v("ebBXqBFsBLNCUvpYhWFr", "PotNCUZBMBTXcsL");
Log.d("fOiKGrdXXOuGkrAJgacanJHxWnUKCCcYtzteF", "CpJwcWCKGnrxGFGhRWCKKASIajCINFacSTyggkMOV");
}

/**
 * Every line uses a different tag, so filtering logcat by any one tag shows a single line per
 * call.
 */
public static void logSequence()
{
Log.v("DufomQIIoHapyR", "FyJaTovYMKSHLIksFUaGWcrcHYkBbqrUJjQilftHw");
Log.e("bbDAayeLpdVCEUxgSyArBUgoehOjepHPQajFzrV", "DFCCZaDRF");
Log.d("xTzWCYzVhUBCpKtbGapHMMEBQBUFNEZrDyRUTkwRw", "ytvb");
Log.v("GjkCGGfFSQFZZvwqJSqWcgtfEVwHENCha", "TuljHieNGGEPvaYvYKxGGUFLiWeqLJIsdfcCwNgVA");
Log.i("jtYKHyIJCGUHzBRSEGDKIEMPnXeINtehfJnzwyNFE", "lTFgrjgtAnGMFxDwvBEBBgFkIULuCYKJ");
Log.v("OSfpVtAOeXHUrCjMFYyjdbwekCDoUxqzMCxkDuzNs", "ONWEpJdrnbaJDsFrpEIwZCcxpxBBufzKgLyaaayNd");
 
}

/**
 * Instance method, yet its output does not depend on the object it is called on. Any two instances
 * produce identical lines.
 */
protected void logFlush()
{
Log.d("FLqDGlZVFyxwgDbDkKyxSwjBHBAkAUBFvnqvZNEUI", "BmPv");
Log.e("anhuwnePDRkWHPSqBhICLGJEKFXBlPaIr", "bSRAsEGEZh");
Log.v("wruRQNUHkRAJEDIjKOOdoqDBfIdSXDHJaVqPorBlY", "FofKkAADZADOfBrvJKhlkxisNvMXacNDd");
Log.v("ZtOemEmIIVHAjDjDKEDiGr", "EMBvoCIHgAGuOhrORA");
Log.v("PaswzBlCQAFkPS", "QlqulrTqDMDPpWqGMBAcmmsXrFrIu");
}

/**
 * Four of the nine lines are at ERROR priority, and they are interleaved with lower ones. A view
 * filtered to errors shows only those four, still in call order.
 */
private void logDump()
{
Log.e("qEbAHqIfG", "CoGMyeBeHHjcrrJXCDEnitDWSSlUHVDUWNZFCRAwM");
Log.d("sVjEKBodiA", "saDwqLUEbosQHEwAkOpsrBPcuDnBGlindtGD");
Log.e("jKyDXQhIFzbnhcVhmhcuHYVphLStjSPK", "DGpfhObIqewKADAJsvCZSxTJfbcIpAAAgHLoUPLim");
Log.i("CBPcasUBYyBGPwuPiSiWClXGDeWKdQGtEpra", "MCioxOfCIUEHKPyNADDCoJCtQdhrqUmuGDeiYfTsN");
Log.v("ECESmRNxDGCRoebAPXEiZWuOrkBAQKEycEHzFtuBP", "IyyheYEJaTuMjMdYRfhXHWZyFKmxLVtAnSOETa");
Log.i("NOoLGGjJNKEWeHvDCkwsPXvveJGLPJYasIjGloC", "ShAPolILmbfodyRmZAkBGrYkriWBnJIKEKLdHxDgI");
Log.e("JQdBHiGHWtKbstHVQOQkPEuSjhGLBzJPjEhpDnEfw", "eMwZABiNB");
Log.v("FAYZDzeG", "fUAAETgCvDveLcEBtFWHOoEIQwWbKdbDIEsASUQtH");
Log.e("KhBFXDDElSeeJrRaIICo", "uFGiIAcNDLdCdUpGJNYDxDLnSJjPBBoqGPHOtMDHJ");
 
}

/**
 * A one-character tag is accepted like any other; tags here are not checked for length or content
 * before logging.
 */
protected static void logCheckpoint()
{
Log.d("U", "eHrFPALodaYOomP");
Log.i("jbcnCOHUMrDfEEEEulfqirqsqIdpdAwoGfOCZCD", "KAESFRPTunZsPjRhjALtgqAYDFNuNYVPbEPCfEjaS");
Log.d("wmjuJDtIPLUdrJfEMsWJmHKsZLhtBMoglOTEfPBiC", "qytJVBeD");
Log.v("CFDg", "ezAzlHBlNIFAumpygxujYB");
}

/**
 * The nine writes are separate Log calls, so other threads' log lines may appear between them.
 */
protected void logState()
{
Log.d("yaeOcKACSCPZLQGTFHhCBVEjVtcJgJrbNtrEZJSmv", "NLePMaoVgAKodG");
Log.i("YyLEW", "IGHXEaIRrbgh");
Log.e("yUYCTXFAolHmbxBr", "JRvpIRGBFWylGrsZMsrAWGrGJNMKRnnlUfwOXKaAT");
Log.e("janGIhPFUqEumiEMUrsGFBQRcP", "bWQTErIuniqfAkDAIHDDiIIEhDzvyCQD");
Log.v("JlwvHjnDAsfUkQCPchBBvAphfSKEbRHziARCneFAI", "uFhuowQaOQafDqYPpJNggaDMo");
Log.e("dyQEOmzFnumSHfjqjcqwBGNuXGCGEKDqIBuyLBbqN", "KdbfhMJFJqF");
Log.e("BgkGZYEeMzaWMyTIANZZDQZeAQRTvDFsZMFIAF", "DQZDaDcwCDzBvDcSmPQIbtUMvRiXLTayrEYb");
Log.d("BiXHpLKrTyITKpAeCPoQIURGJWXIKASGCKCKHBAGq", "DbbHTvWChCBvmhQjlHJOKmfLXaHYxDXpJuXCKoLSf");
Log.d("BqnJiHNpAqSJaGWm", "GuJwxEGtEDdYPzTvwUETzEVJEKG");
 
}

/**
 * Short messages, even a single character, are written as-is; nothing pads or joins them.
 */
protected static void logCleanup()
{
Log.v("FdfuqrJmRQAtJuOdcsQsiJkLhFdIqRiURUBDJMnOa", "e");
Log.d("DkGpPwJZxD", "TP");
Log.i("HoUIfOIGxtvB", "JFcweHEoHHklYzMEECgWCiypwIEgHQiCzEJJVUEkY");
Log.e("VCnAYAKHNCbJJDsJJN", "AEFwNDxIEFqCbzlIBIvCvGpKXBXXIWHlIrYiWPB");
Log.e("cFhjDAzf", "L");
 
}

/**
 * Smallest method in the class: one debug line per call.
 */
private static void logReset()
{
Log.d("ULnJZGlFHyEoSZoeAmwEdaEeMZPuuKCC", "nyoAYNFNhsBCDWHfRXEFJpqDBnINafCRhJVvzHPSv");
}

/**
 * Two error lines are followed by a verbose one, so the last line is hidden whenever verbose
 * output is filtered out.
 */
protected static void logShutdown()
{
Log.e("BeEJmbaEAxTCIxEBBABAbFpBDbfJQHMgBQIKDIOKc", "FjQBGmiJtBlEeFTxMVfOvlEOaH");
Log.e("GGIUgjiXMtuDAjfXRDYYtckkGXJUMFDy", "UrkmeXlGhLxjJVXCMGnCrqG");
Log.v("uIQHNAMxPkLpbA", "lBJXjYkefVKGxJZpXStOyIFJOtJaSrxkGxbjvgHWg");
}

private void logRotate()
{
Log.i("grHmLhCrDGKjviDEJAWZjBZFwmhzDDKulIAjQX", "CJIwsADwAsPiNUOCHiGyUAoIXLjlSEPCeJwYXgCDb");
Log.v("bCSffEwNGgdhHlDDlCXZRJfcULjhbABSztAiE", "pUqjKOnDrYlTuIJbAAUIbxmWhrZJ");
Log.d("SDiiltnqBBzrmyQQVLHRpAFgTnLUsmAYEaFJiBbCc", "daGpGepgHqJyBEeyyGpzDJNvPFRpxmWODFAgoaBCQ");
Log.d("JaGCwXysQdDpZovkLCHLFlsmNOLIAFEPDwzWYHfhy", "ICAXYQPsEDkifwUAAwWRNuEpG");
Log.i("EjOKfBlFsfRGHYnVLJMDX", "MtruCApCoFJNIIeqaFBpfhBNKvgIaADokLsvyAmsY");
Log.i("rlnBsbczINAAOTsE", "DpkdEikvDJGTSGBTvyztqUOGAPWFHgXDEgnpBHCNo");
}

/**
 * Repeated calls add three more lines each time, since nothing records that they were already
 * written.
 */
private void logTrace()
{
Log.v("AhQqFEHYyQHMstaLkIBCBpYLCMFXNfIFiN", "kJlJSBBYwFEIqGReCqZIPbXyOacHRETwgPOIUhWDA");
Log.d("OLLnmruJcoGZDIcQdGpNyjuqsSpuhDDMDbBxhUQbq", "sDJdaBUHYXNOdvJMhGfxEGqWGbXiGzVEjecsztilb");
Log.d("jUTmoANGnARPHBEPaghBRAIgriITzkbrLXDtpYBlR", "qJiVCGXLqyGXirkmDMsCCFFbfmDAulhnPgyYaIOE");
}

protected static void logWarnings()
{
Log.i("AzsDQAlcuDiSJEAIxalWQAFoLQMyrBTSDAeHvWi", "uiWViOZDznbFurRTzaPWYgAQaejNrCjaiEaiVlLIF");
Log.e("AoGxeCmRbHOrwCJqRCCEnyMvoHzhuIrCoAPdJomyi", "sJHgzxxAJTWAbYHGtIQHLRC");
Log.i("olnxQgsWrEZPaHBczTrJJGrqEoXUoiSvXcfxoWUZP", "gYenbckVHDYFbGBsVwovvcACdFBspOOhxLCJnwuJJ");
Log.e("gGOFUVILCkGcMrNUegONBJzsAPqJRuXbtEBdhDIBq", "IFtGQRcJUVFjVOAYFX");
}

/**
 * Calling this twice writes twelve lines, because each call repeats the same six.
 */
protected void logSummary()
{
Log.e("oChGKAgCqJzfBCTxDRSipLwxRxrYBLAoa", "v");
Log.d("EdSxGyiQlkmAxSNKJIzmDUgrHAzBUHPE", "JKQDbHYePnbBNCJvCHDtKQHdVAoJMIdPnHcugcBTH");
Log.v("GFAsIFwyloyIEGOAzANHfWtihsaDEEtoIbNqPJmBp", "eJqIzpaTlSZPAyqfQSDTWCWQMLBSOEguEWHPgNhYQ");
Log.e("LAABTIzDHWYwitwsJvhAZABeNijJcLsyrbEoStyGI", "G");
Log.v("WDohNrRNDrOEaJYTJjFHuu", "XyGChVJomHqYxwHCyhTsQEXBSdLqtRUYoGmmD");
Log.i("F", "QWauRYTHoJcPIpg");
}

public static void logMetrics()
{
Log.i("SFcdhdoZXguhcivBCcJHYiLaHVouvBYfvOfz", "zqXKmGeOyELvGIBHDBHtTAwBG");
Log.v("WGUAsursIrDDpPwtUOTjMXPBaGZBBhTIOT", "IOSNC");
Log.d("qqChDZZxnJvAInwCSDsRhuZcRenaCdACDLGUIdwSu", "ZGaAYKTfaIBGPZXtFIGKLnBWyhXBnJmxXGPibLiBg");
Log.e("jWTDdGwgtrgAfmeiVycAaQIGgLziFQTsnXFMEHSMK", "GpetwiLWGEadzjhEGfFBvPHHhAlemsLmBAeUKVNtO");
Log.v("bvknuemirExw", "DImBp");
Log.e("FAKpEpMKpJKsFIcGk", "EaRMAhDPQnsYFQcjHkTSsGshUzoWUEnYlfQtQJpFQ");
Log.v("SDCC", "EPZbwpMQNeOJluDbFpnGmOHJL");
}

/**
 * Public instance method, so callers outside the package must hold a TraceLogger to reach it.
 */
public void logStatus()
{
Log.e("tvscFGjCHjGKDcASEeAlExkDOJrMTPNTHbeg", "JNkptBIAprFBoPBSdgFyzgNneJIFFYJlEjaoQcAUa");
Log.e("IRivWiBwJcLLMIiBJchP", "bJCdCgLXACCmhJQBTeuyYXxXDA");
Log.d("C", "yvrTqYcRKeEnNkHoDOlkqfppHDEAUoaWACbQBITTB");
Log.i("hxfISWIKOYdmnRHDMeOCIGLSIrqXCEwEgpvQnYPmF", "JnfDaVxRKN");
Log.i("VoouCbFHJHtM", "BXYHPKCoGwiQEqXIXtlJEYdApKhHBmGGNdGSrGQJf");
Log.e("VfOGceEEDrfDuXyEGxfxmsJYnCKMJAWaDJIIIsQiA", "KxdlFtHmEszQuIZqGEepPNFBCqSjqVeHBQBcfgLD");
 
}

/**
 * Writes one error line and one verbose line.
 */
protected static void logAudit()
{
Log.e("ZJKGAQSMgBJuHcAqsGJuZVplSCAynCDEUb", "GyCmNW");
Log.v("UHJXKyEvGpgiuOnoJbvsdyKspUHCdOGPNfJkDHEyg", "coA");
}

private void logProgress()
{
Log.i("wmfEfFQyGDUWJPnCpVjiAZBAHS", "dOEiYHjJljnZGpEshsbnFzwRXEmPjqDoJKmKSlywF");
Log.v("nBITDItBZgBPHCgEUdFmLwAJsZZCBKQFkp", "pToMCBzaQkphgDgPaLKJDIgyCGISsaLkEjz");
Log.v("KMCYrAVtQZEUhytFDQXnChMwlgdFczVQSAAwCCFrj", "XyFIuPBCMszqClHuRZIKOOGLSpwDeoJkOt");
Log.i("bHeOxdPMmpCzYMIdKdsDitkDCmRHxC", "UwquxeiDKCWpoXcyGWuZIXDHuJzdOdHEfoBBMzFsp");
}

/**
 * The body is empty, so a call returns at once with no log output.
 */
private static void logPlaceholder()
{
}

/**
 * Like logPlaceholder, the body is empty and a call has no effect.
 */
private static void logPlaceholderAlt()
{
}
}
