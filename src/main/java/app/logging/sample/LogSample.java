/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that each emit a set sequence of verbose, debug, info and error
 * entries. The methods take no input and pass no data to one another, so they can be called in any
 * order and any number of times, each call appending its entries in source order. Static methods
 * can be called on the class alone; instance methods need a LogSample object but read nothing from
 * it. The int each Log call returns is discarded.
 */
package app.logging.sample;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * an object for the instance methods such as logInfoSet.
 */
public class LogSample
{
  /**
   * Static, so one value is shared by every instance and all static methods; Java initialises it
   * to 0.0f.
   */
  private static float samplingRate;
  /**
   * Public and static, so any class can read or overwrite this single shared counter; it starts at
   * 0.
   */
  public static int sampleCount;
  protected double sampleWeight;
  /**
   * A byte holds only -128 to 127, so larger int values need an explicit cast and wrap around.
   */
  protected byte sampleLevel;
  protected char sampleSymbol;


    /**
     * Six entries in order: debug, debug, info, error, debug, verbose. Every tag and message is a
     * compile-time constant, so no string is built per call.
     */
    private static void logMixedLevels() {Log.d("hdCJCFMBGGGAWAAeAxxbVVa", "EKFbDvRICOGfADllSIBYJjdxDVPwHxyhcCpKUQFAT");
	Log.d("LhIooJvqeECYniEJRBIKWDR", "fiKcQWMasEeiFFCAVpFFnpjrLOCrkAWbRA");
	Log.i("XUgnKBQewlCALPcYzOQA", "hgpNeGCmqBTmSeCtFErZWennzCfnIiDuFjOxClubQ");
	Log.e("GaseqcYgEgHbJBcYBNOYLdmZaeDFLrikPJyFBYaFx", "GEkgDevREDoCsPIjfnAvpinCeWGHFgGn");
	Log.d("VTKEnnVqRIADfJGqqXgdPWFddNACbuEMAcsqDBHBG", "FoEJEvAHHGDULDbFmlMGlUFQbTGVXyCkIYgaoPSGP");
	Log.v("IoRqFAfNCHiDnWyXDZKDolDnnHsJsgcejBpqZoE", "iSKjCHpWJZriJRvfJPJjRUEAnYzmfvqyCCBSNHxAH");}
    /**
     * Seven entries: info, info, error, debug, error, verbose, error; one-letter tags such as "h"
     * are passed through like any other tag.
     */
    public static void logInfoMixed() {Log.i("bfNBpfTmHXlTHYIXiGGDIcNEiUCGHiHRFLuYIWvhw", "urxwNtQFGDDBIN");
	Log.i("h", "swyeEHqPjgyGPQQADpFnJH");
	Log.e("F", "LPtzylxHRSHZqeDBuSPXAuWNPwIKfkHw");
	Log.d("HtZiqYsgZwAmtsCVFZndlyvGfLIDzvxIIJMDGGgSQ", "SjEnoVGscc");
	Log.e("b", "cFTqEEAQFXIWeoMoIpwoAUBleZUbytUJyYBFRqGU");
	Log.v("LoHfbhvJfIXQKsDGtKCEukzJchSGVZDGXFH", "KMAZhnSIIlJyGIgDFhmbFNwrePQTLCYoRDBHjwevb");
	Log.e("LkgCJtaGuSScYCUTIAZfuIBSLCt", "amOGt");}
    /**
     * Eight entries: two debug, three verbose and three error, the last three calls being verbose,
     * error, error.
     */
    public static void logSecondBatch() {Log.d("f", "timvHfTtDPEZNsQstbSwbjAJUHpCCDuzGkkXAKxMB");
	Log.v("umRyOIzArQEcegqHvJDPXjeYTTEZdHtkdWLXHJQAr", "HGpGFCCqpIRtdQAxOIBxLJixpgMfwBtiE");
	Log.e("uggHUJnBBDnCUaBzfCEMolAokJOdjvzCG", "bJGoOGUxmpZpVLxRyuOcYAogEfCBDbsFkHtVAsakh");
	Log.d("ouCaAUOqNTLTSmBJHASCdyfSiffryDDMcRAIsz", "TJaVsnWYgFtVvWEhuBzFSATMHk");
	Log.v("MLAcohKz", "zNTd");
	Log.v("YABCIVrhDEiEkZHxSNnDQDAgCUAEVAuEplCwEYJoK", "jUawEUsbMEFiFqSBHs");
	Log.e("QohykutRyIbGHmxSMUmlDNDCFDAzWK", "EWJBUPPfAfMilEfGEN");
	Log.e("AwDkDDJKgmUMWCLYCKY", "h");}
    /**
     * Instance method that reads no field, so every LogSample object produces the same eight
     * entries: four info, two verbose, one debug, one error.
     */
    public void logInfoSet() {Log.i("SEIEzLnVsAkZ", "oGAtvHaEeykGnyMcLRDKnZiZegiIFzQBrPsJEXD");
	Log.i("TFMFGVAxajDM", "WagbOpnDBjaoFHVEKWMHVJoDuElyOCDDIoBJZDIDm");
	Log.i("EXMYvKbCEGvoQGlngeXPEJCFLECv", "AunYgnLBUFUARiUCItEfoOuGBuYmDZqux");
	Log.v("yPKiXYsQHVCpFmWgqIOLFtEiuEZyEwflLDuImCAjI", "JEWWgzZp");
	Log.d("DHCGIrciOMErFKJYnTSPNkDO", "yCBkGppHWftpKmuEwsihHCfXmCxOBSfmqKAV");
	Log.i("JgXoTzrsouKNmdyVvPWDmrlsMHttFEkDZSDtqGROA", "fRHOoVuKczorzrUVKyDCEoXE");
	Log.e("IMFKvJWJRtOKtAItCHHWjDJJiEoxICRYZP", "xAAaDzIQ");
	Log.v("cofeBSDvPQHkQH", "GfmHtYbMCGpaGHrBTBFJPOw");}
    /**
     * Two entries, verbose then info.
     */
    private void logVerboseInfo() {Log.v("BtIMVWH", "vaeBvFDvNdGhB");
	Log.i("OKoCJzxqcbeVuJbMSyCyThHBrRUIJcWKlsPmJJzA", "EAJEDRjLEFBHCKQsTsGAdodjhjwAygTTYoQtrvPCs");}
    /**
     * Seven entries alternating levels: info, error, debug, verbose, info, debug, error.
     */
    public static void logStartup() {Log.i("OudJGXJACIJGIaBsplRAsYyITZIwEEKOwX", "uGJjauCEDCZXMaUhcGcZ");
	Log.e("MCuzpHviPbOwYDBhyzvevEkqmIVgHMKOPVVnYDBFN", "GiQPlIAezlyAIVtHhJbcltDeJMwFAXGubKmjGpQFj");
	Log.d("QBDxIKJiwqxRFoGmsEtHUDCDqBjdloEVqAAeLeBPM", "bAlUj");
	Log.v("O", "KmUBJYFTBSLwdWROtDKqnqCnEgqIwYYPDHsKdrwdJ");
	Log.i("pTmmnJRGPbItIZS", "qJhWoqSsvdEuaovtxfAmTEobGpafDfFswmTBxGmbG");
	Log.d("JMYQIFsntJEKpQnCyoQF", "hRZFaDDAoaDkyJdBETfD");
	Log.e("CsyRHEHSICsmHKEVYtsCvEphQzPCTeyYJwDMiPoxu", "VyWBMGTCbKedtgYXsVHSN");}
    /**
     * Five entries opening and closing at verbose, with error, info and debug between.
     */
    public static void logVerboseErrorInfo() {Log.v("pxeFMOIjkmSanKDxHYDDhoaLxrwBcmALgACkawpSF", "MgXjAvjCopAGyhPHrgHBIwEfoFsxIJUergrPmIDDZ");
	Log.e("HoHNlJAiEZBhQoHCnGHCuWuIyqOCtgCjehJHtDJzY", "wt");
	Log.i("HplfjxFiGHgfemLGiSWZppImGwzJ", "VQzQfAKAMooptFEUfgKUrJbKfJPdrHBAGNtXrTfKw");
	Log.d("yyLEWYBPxTJcYunGFntVBtpxsVSqLlmcQeRCn", "DllAOmsBKsfIoDtYpYlBrCSwBPp");
	Log.v("xxVrENK", "DDGEJAkTaCLFztXfIVFvebwDlHOROJhuIRvrAQiHH");}
    /**
     * Debug then info; protected, so reachable from subclasses and this package.
     */
    protected void logDebugInfo() {Log.d("jAhvghGAYjfsEgvxyIwPIGEdsAyJIrEJFNzqWsmHr", "BDBwHZPQXxrRIZfJJYzaxyDIrARzRQBOEjDxduD");
	Log.i("xvcamcUJGKQqFXuCiszLpDPFMTTAavlCUOIWSCadq", "KfiEogjUOyfCLiMNV");}
    /**
     * A single debug entry per call.
     */
    public void logDebugMixedCall() {Log.d("NzICDJQMQnHKKIBEPU", "TNQlAFADNFwGTKnnEkCnnDADBZaFn");}
    /**
     * One info entry followed by two debug entries.
     */
    public static void logInfoDebug() {Log.i("tCxDLpOebxAmUHju", "bVfZsVjCIDAoEiQJtrpoH");
	Log.d("LAAXBAWXMIyNLovwpilvHVmDEVulQHIPL", "jGPSWnGeUzZgAkDw");
	Log.d("vzWypHmLzBjoolBzJau", "E");}
    /**
     * Error then info; Log.e is called without a Throwable, so no stack trace is appended to the
     * entry.
     */
    protected void logErrorInfo() {Log.e("kqUeJtCKktgrDedmRaVtnaGHCIEtUBi", "DGdBhHdzCEIDyQnFBtyKZFBpVEHXhbQw");
	Log.i("A", "EIrgzkVEzPgHDzSIQnAAujJzETSALIgoMy");}
    /**
     * Three entries: info, verbose, debug.
     */
    private void logInfoVerbose() {Log.i("gGjvLKZyysUIPSkNA", "XNESGJarxO");
	Log.v("IfyfkAqMitIKts", "nSNypFfzsCAFHqunHIiIQGtNMAyjFEVbATbBDZoE");
	Log.d("hnaBAdIJKLJPuCMqholKidjHRFSxTRrDhBygNxErC", "OcTEOAOWIsSWqEtZGwNIrdbEAFqs");}
    /**
     * Error, verbose, error; static, so no object is needed.
     */
    protected static void logErrorVerbose() {Log.e("wDbHlZJFIDLJZufBRGSFAbyHCj", "EXK");
	Log.v("UHNVbLujCOQzhEMEbSbEAuPmC", "EYQrbHMEJEW");
	Log.e("cKuuxXqR", "YrJoOWVhJAkxvIKTSdyNdAkElbmkFxlJBoJTbABQ");}
    /**
     * Despite the order its name might suggest, the first entry is info; the eight entries are two
     * info, three debug, two error and one verbose.
     */
    public void logVerboseInfoSet() {Log.i("ncxIELLAsHTGhzJHCqZfpjhYRMJrIW", "SECdKGkcnpDxGyFYhBGYwpHFFoUGc");
	Log.d("OPUaBLcjhNL", "rXdOLKDWcSNGyBsDFAmMegZTuyo");
	Log.i("MLbAMQLHPQoRGHwbutDrsPHHvfXJmCEPynWnvIGVI", "BHCSFZGIRF");
	Log.e("hksyLmBhmEzuAuDWgACBBBPwyCbSU", "BHSvjYCgxkCDWGAxNvhVDYurCrmydAsIIFJdwHWoi");
	Log.d("WVI", "hNFpSlXOWrNAXWfTgaNBZAysvYFiyee");
	Log.e("GJHv", "zYlZLPDRuEcJILpSdWZEFbNoJTUkYxodnCiEpWyEE");
	Log.v("lMQuR", "fDciOICtGELHWaBmABZaunGbwdTwXCjWuafYJULEe");
	Log.d("jjyHgAqBhChDcoGdARWpqrqLUGcMJDQSvaJHvmAFI", "MBdrCoBtpGMyxRnmsAuMgrpESRorWjBItoMclEqKL");}
    /**
     * Four entries climbing through verbose, debug, info and error.
     */
    private void logVerboseErrors() {Log.v("UrQyeRADpqmCUyVoTDJJqmGXFXEbJRISmWLoxlAUw", "t");
	Log.d("HCnwdVgQEFmoIbKzNEHfUbbuFAm", "BGOwkDSeXCJFSdfIYEPuKECAamCFxNPAIWhGiYDZu");
	Log.i("cQf", "HYwavEbpHexsYSZFBJEpleoRGWdPWuwJgBgmDet");
	Log.e("XEFEGDDwUpQHGDQGDkgJfRPFxoZDXyMAaupJFzHKu", "BOmsqIdikuzubtTKiIOOdyVlGJCJPjiLTSHeYFgwo");}
    /**
     * Nine entries, five of them info, plus two debug, one error and one verbose.
     */
    public static void logBatchNine() {Log.d("XLDPIyUPIsNcQ", "BAECBWPFKGMiKj");
	Log.i("SlJctobJGxOWNGJRDAbBTgDZBjVPrYGJrOAIUEhER", "GIshwqscMy");
	Log.d("X", "MVbXgTTzCoeIYGCzDaHFGAJmJaBIkeujAHCaowaEV");
	Log.e("RlxogCGrwKxCArGVzFvZOdIFLTRPBNJJTEXFAKXDY", "CIFuvnEdJPEDLqKWICoKpGJNXKxGWLBBCWifgL");
	Log.i("zmRhIcKjEhWpYzH", "MBiRBlHyqJYcZNCxlBSAGXIskMgInKffJpYsEnhKp");
	Log.i("RclgrrlEEGLdwXoVdyACfNIIjNyJxEZoEntdFCRGa", "cNgZeVBoPLBkRjXjWCxyDRuUNEEHgyCsK");
	Log.i("JAE", "QoFLzwBAydOqhDQ");
	Log.v("TeFleIKszeFBCIHFDEHWJBfWrwFBoGJsOwCrJgICJ", "kVmBrHYMTCJkAqmzOYEiSElu");
	Log.i("bbjPwYfDYyEHybIITisTNOYsFLECRsGWVzlcXQyHe", "CFgXVfJFCvazzJitzEHGEhHAQETEAUrGXFuBzJVDI");}
    /**
     * A single verbose entry, the lowest Log priority used here.
     */
    public void logVerbose() {Log.v("xyBIEfSAUcqLcUSEEaJEBYLGZoSEvNbSorHaJpjAg", "adXA");}
    /**
     * Five entries: four at error and one info in third place.
     */
    protected static void logErrorBatch() {Log.e("FYWpZRpkrlNgECmHaumB", "jgEreOAA");
	Log.e("ubwXYTugCyGWLBTZIcpJJijTjgATcJswITjPQUaDC", "jHAXQXOQECKEJHGgxYVyNyyJIEyFU");
	Log.i("wFyfrLRrHOXoGiMlxQtg", "zlDmHhBCBJomzTwEGM");
	Log.e("ELCHGwx", "vNsdnNICduFtPDHIvzzFETMrlmZaNnCapWxLXuWxl");
	Log.e("RDoBOvHACfSGkrZZNneaIyAbBYVprQtIGQCsEYzD", "pA");}
    /**
     * One debug entry, callable on the class without an instance.
     */
    public static void logDebugSingle() {Log.d("gkIBOScFGWxIxFsBAdNt", "IJDNbAJGKvGUZcpzpukVHwOJcqSPqj");}
    /**
     * Eight entries starting with two errors, then debug, four verbose and a closing debug.
     */
    protected void logVerboseBatch() {Log.e("wLfVCKEoltjJwhGDrfQIaG", "qJMxBXrFCHYQCBWmCmbtBeLQ");
	Log.e("WehwDhRAHXCNUcAEZJWCJDLyZZSqbSCw", "aFTbUvuHwfmGlGSJjAOFwJssCOeDFEsgEBspUTYdH");
	Log.d("aFtvpOuqJmyzGVfThBHGrxbx", "bbIZSt");
	Log.v("SZJnoBGfJtYPHhIQymWAMmKBZfiUWIUxDpPCMSZgG", "bNNraaiiOZFMkBIS");
	Log.v("mHaCXULdMBmnZDahZFOHDLXvRCYYhnSZmmIN", "MeWFNwaNXworuBBCFBTNXRQZTqDMUixiZmMGXNBuB");
	Log.v("cLNrVFHlEUOAWGxiuGkwwCaHQgIBIEpwAbnaH", "JzNucxCztJCrSQBFQFXPPMCSIAABkvbEjpkNAOJWD");
	Log.v("mGEAYmmiPBEFCLJDmcxkIOGNjREFRAhTjlJAJTBJv", "CEHRjkudzfXCDKkWTGMOPJYJCzYxCi");
	Log.d("uvEwhXaEtBMHI", "dQBHpHldcFFLHnKAqCyGYMKIzwCRUHuJpBHSqSUAg");}
    /**
     * Error followed by verbose.
     */
    private static void logErrorVerboseTwo() {Log.e("mFICA", "sIVaJoHFHEHHEvAFRMFYdtExHNaYEHVyFyUBuTpYG");
	Log.v("NfHcqdFJZnGXbClxsugmGdEudwWcCZ", "EBjYvDBGUKblDqeGau");}
    /**
     * Verbose, then two info entries.
     */
    private static void logVerboseInfoTwo() {Log.v("UdImkWKRGJHZREwolOmDRvsoPiGwAVGaOEpEVBlaA", "DnOZWoVHll");
	Log.i("nC", "FWBPlIOBuHNOHOLNEAUdIQVNGFqmLAEgfhEaYrfGA");
	Log.i("OhKSXaDImDFwJoq", "xXoudKABGObsGyKZmxMSHCUbEzIiLtoBUufDJlicL");}
    /**
     * Eight entries: info, three verbose split around three consecutive errors, and a final debug.
     */
    public static void logMixedSet() {Log.i("aL", "YWYttNvmbKEYXeYpGUeFmATZNxrcCIEAJESWE");
	Log.v("JRBdHkDFmPpxAPCBxqrtCmh", "ZOKBTAvgLHgDUAAGMsRBsCPMpkJFcMTrxGEaB");
	Log.v("ZYaGHohGxkqkzhsqHSCtgxdfHtKVCopFECsm", "ORIzIDZ");
	Log.e("fCBsOeErSFUucEjAzorUmKOSVRepBTBlHJDTIyNFg", "nCsEBJAsWFOluWsHaioptb");
	Log.e("CjwHnZDCrlhxLHtMIrTtEiRNiNJREbjLoACDuMkMd", "BSEJBJSpmDEenFzhSGidCSUMUInsFdU");
	Log.e("FBGFseqEJxRAeGGHQUWctAKQnBFu", "WXGlwBbRYkxDGYiwhOWJZMZgEAYzLEbVfCkfGTEce");
	Log.v("ESogTHwolPnGMOjHjIWU", "lG");
	Log.d("GJLxEGDElqMCoXkeBRGmKJSJpGW", "IaIqXfC");}
    /**
     * Six entries, two each at verbose, debug and info, interleaved.
     */
    private static void logVerboseDebugMixed() {Log.v("RMmsTpnGxyew", "pqbQhEoDxFHGhWukxEHGC");
	Log.d("EhcQZFDEpviFCn", "XncAdzFIKTkUxBvrBaB");
	Log.i("w", "dHNGDwUmFpsKOtTCoVBUWIfxBbbEaqnzMRPsSrocf");
	Log.v("dqgngitDBErNaUjdwioWhvdJaRRICAEJyZcQH", "KMUcpevgQgVDrGTfRTtwZBjvJdLFEXilpgGQNHgko");
	Log.i("EQJCLDBkKU", "dCGRaeDpATxm");
	Log.d("AocHthyJAwF", "JoWQVIPphtjJOdIMZYfkvJhBKnJxLyDJXJgoHgHik");}
    /**
     * One verbose entry.
     */
    private static void logVerboseSingle() {Log.v("TPkqJGIlQhWz", "FgZLHAhrAxadVKfgBclAmjhJZZGmPumXooHlIKIBG");}
    /**
     * Eight entries: two debug, four error, one verbose and a closing info whose message is a
     * single character.
     */
    protected static void logDebugErrors() {Log.d("FOUcfvEH", "kOFRBIITxOp");
	Log.d("JfUDIHANgGpjiOjBUBfEZpcxVJHcoDYCmTrfMzdEF", "AldYgSfiLDgIUNenhvAkdJDXuRQIrPGpeImTqwvqG");
	Log.e("RDLxAsBNISJJlTzCwdBxYEhzmvz", "G");
	Log.e("whXxTIyQxFfqI", "sJbLrDMIAKHCdNomIuHlhLggmYcPjCHEoFusHwGBe");
	Log.e("fddpXImhFyZDJwnwKdFhDuEcPKCpdIQqGGUlDwGCH", "uZeMFT");
	Log.v("yPcDfNCpBHgsJGDpDChYGEnwtSbVFEMSjdRNazCCA", "UsIcFIzbipUErYZQGAxusQbGSHDXHKuyErH");
	Log.e("JwsCGmfDezEnHFVBHZOHERVlWEA", "nxbDCuWHOGqDmKCblvbdAWlIZOzjkoAHHmwHseEoG");
	Log.i("QJPGiGkcjIJBOLhvGjjCuHMJSXoEBDliTDJFeSehJ", "f");}
    /**
     * Five entries beginning at error, then two debug and two info.
     */
    protected void logDebugInfoTwo() {Log.e("GdUSCMtpSOQbWqeDBGx", "GbNNSCZcEHqBlOaYCPeuYzn");
	Log.d("PAvruyGuWWDyFwWGISKXQvkwrlv", "zTj");
	Log.d("eHlpxENUqwJYXBEbdICZ", "AcNABkkefFfDBODdGGDJIRetRTGzlP");
	Log.i("EtdyePWVrQQamZsyEsyOzgpwGPvlxjJXLekGDudT", "vHddQ");
	Log.i("vtePSj", "JRVwbVGDkobmCyPdVLykiJvwArWrTTKeOedUD");}
    /**
     * Seven entries: three verbose, two debug, two error, with verbose first and last.
     */
    public void logVerboseMixed() {Log.v("OEVINJhyUrDoMmFJbHaBxgnBXGRIBhuMgmI", "HzNCbwNJIjJJBTNhSTynunHXWuLmaVJHeWJuNxiOZ");
	Log.d("tYrpGZxVLbl", "RYQxGgljFLIWsNjlHDAmiDzRD");
	Log.e("FnivAnXFKqrmGnAbzsIMOCrXpqcqBntcBiEkHFmpP", "wkuSemmzWfho");
	Log.v("ArwXEIwQAqNEEoFjHYCRsBKTspXCEJIStmqrNJe", "HHiGVgBlvqwIgH");
	Log.e("NfZdWOqltmJlaqvwsxCJAvlWCShgfPeq", "IZKLlrYqGOABncYwrkIKJFBJfyFCHeVDAJrsIjqDV");
	Log.d("CTFPieDiOZfpVEENQZyKWpZWJGGCtUcHQCZiKupgF", "GVzkINDlghMAaFIENEfhrfupzbhHDuXFHsRNYzByI");
	Log.v("IdcgrMhHCpYGIJrSkCMnKrzvc", "sLoICaDFWTouGIDYImobQLxkISBanOs");}
    /**
     * Info, two errors, info.
     */
    protected static void logInfoErrors() {Log.i("rFABDCuBIfWnBb", "FDElJuOxyyIZtcQnYFYdDkWAulpmGcJfIFBORZPKw");
	Log.e("kNgPrwG", "FQnEyLGuZvIzgdYwHuBckjFdyTRYgEDaHCTfIBbBi");
	Log.e("ACAiEOCliExiVpFOJEFxuGbuFDOHwXUiDnCWvDJGE", "DSdYPDQEIxbCVkCFbRTZBtTAXBJAUtQwIyXvoqIk");
	Log.i("ZhYUtvGesYuCIRMFggUMXPDAKAhGnE", "JbNCWquJHPAdDHMtjxTiWeCAGSB");}
    /**
     * Nine entries: four debug, four info and one verbose near the end.
     */
    private void logMixedBatch() {Log.d("aMZWFEPSWyYJLQHjADsMyWgRsfqMCPYsWkYWvwlFE", "KDayQcxYCsJlEuHBHJfKDumTBDvodtPXFSBAAcFSG");
	Log.i("ivFMHjOfuZaAvMsJKfIF", "SKmVIQYqjHUJFTwjOfNdyERKiTkfRoIOEAvxdqQKB");
	Log.d("AxtkshDBGJFzYFEQuPAlW", "ifJcdCaXPtRyKuEWBDzOMHomAFqJqNopEuHjAFrIr");
	Log.d("yHEeGqZWHI", "fsXRILMKPtqJGmXVzOrBmNCyGiNYgFTJvsZxVelGU");
	Log.i("KFbjZCBjnZverboZHnOHVvYmwoXDnOp", "jQrfYddgostYCHpyiGsCTByWCqC");
	Log.d("EXqJBiHIfadQWhCmB", "ZydIZmzJreEwRBCOIZjHDJDQE");
	Log.i("GwsEFRHwZnUBOuARFIMEnkIBDEQM", "CHhgsSBMVBrEgJjTButJGJ");
	Log.v("mdCFBrJWDK", "AqcesYvVHCRlEGgSytcXZohLBquUimvcpFHPMtPlc");
	Log.i("gAnIDpSwHgoaPWmlBrJqiTwoAWDGDvtuEuAIJXJcO", "GrAeDBICOIfEVyEhSFJHAymWhrZ");}

	/**
	 * Empty body, so a call returns at once and writes nothing to the log.
	 */
	protected static void prepare() {}

  	/**
  	 * Public and static with an empty body; calling it has no effect.
  	 */
  	public static void touch() {}

	/**
	 * Private instance method with an empty body.
	 */
	private void idle() {}

    /**
     * Empty body; calling it on an instance changes nothing and logs nothing.
     */
    public void finish() {}
}
