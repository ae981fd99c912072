/*
 * Emits hard-coded tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no field
 * and returns nothing, so its output depends only on which method is called. Within a method,
 * entries are written in the order of its calls. Static methods run without an instance, while the
 * instance methods need a LogEntries object but touch none of its state. The remaining methods
 * have empty bodies, and the fields have no initializers, so they hold Java defaults until
 * assigned.
 */
package app.logging.entries;

import android.util.Log;

// Writes fixed entries to the Android log.
public class LogEntries {
    /**
     * Static fields such as this one are shared by every instance and start at zero; a byte holds
     * values from -128 to 127.
     */
    protected static byte staticByte;
    private static byte privateStaticByte;
    /**
     * A char field defaults to the null character, code point 0, until assigned.
     */
    public static char staticChar;
    /**
     * Defaults to 0.0f; as a static field it belongs to the class rather than to any LogEntries
     * object.
     */
    protected static float staticFloat;
    /**
     * Unlike the static fields above, instance fields exist once per object; this boolean starts
     * false.
     */
    private boolean flag;
    public byte byteValue;
    private byte privateByteValue;

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; the
     * int that Log.v returns is discarded.
     */
    private static void logVerbose() {
        Log.v("HagjKQAVKRNvNJfduoUsyKvpNOBMSMAGAWHDxjvDe","HBCclMqXHDWqeBbFvACmintscCXAkiNMrNJAk");
    }

    /**
     * Writes six entries in fixed order: two debug, one error and three verbose. The first entry
     * uses the one-letter tag as it stands.
     */
    protected void logDebugErrorVerbose() {
        Log.d("a","JetKJsefOICsAOZmGBYGECpHniNGbNBamSBaxPAj");
        Log.e("xIXCxIthKrAOIEtOcHEnBzwwLgCkkMgGIUIYiMlul","EFBzfuogCzWHWNpCEIyxHaWGHDURRwTqJ");
        Log.d("ViUaAfFmFdVMlwJGSZFKGBWtUCsJKbdyTV","FMRzJXBicnIDApLgGSLLrOVmJZTVeaDKDsPFZw");
        Log.v("WivDwebVMzhEFMsvfnRAbvnUgNGhHsJezDhnuhMXI","wCgoAnEPbuBFNbNPWxEJhoiP");
        Log.v("FBrkMFfZtcSIDSAYEGvmoFIXFesJpJJUyF","muFWrJFigbjItIdsIlNh");
        Log.v("EHggItEyzIAoRgJYGiCwMWCEUYrANorffLyEWDYII","PqOxAPFPNtvevZbLSSZaDHUCBiIUlUEtjeyIXjmPI"); }

    /**
     * Public and static, so any caller can emit these four entries without creating a LogEntries
     * object.
     */
    public static void logInfoVerboseDebug() {
        Log.i("EJfM","SEBKnWqhMQKiHICBUaf");
        Log.v("EDFqjuTfWztcAnCahHGlPgeAUJYsEUeSWvFeXXUoX","CwPPIyMPyUgWVGFsjEWJbXUOqbDzaEJCRMCmyTFBg");
        Log.d("aGBrudFRUZfocCCKYRyHElamnOyMLpuztTkULISD","KavugITHFmVCH");
        Log.v("gBCHIBoCDUptCRlwbeAaGAfCwmzxSgqFvA","FDvvqaHIc"); }

    /**
     * Writes a single info entry; subclasses and classes in the same package can call it without
     * an instance.
     */
    protected static void logInfo() {
        Log.i("sOstDSjBnHbBmmEAISsaB","TiHssdLTj"); }

    /**
     * Writes seven entries: four debug, two error and one info. They are interleaved as written,
     * so a log reader sees them in exactly this sequence.
     */
    protected void logDebugErrorInfo() {
        Log.d("VdvrXfJAP","UHDhsBxjwbtYGCiqOkUAMATHJSxBCGoU");
        Log.d("CiGDryYDiQiQkAGFObUYBFEwxeItuoDgukMVyxQMr","nDraJuNvwhAqefBxmuJdhDVJicHDPNuzY");
        Log.d("BYNcBNStkRmFHedsJUlxdNEGHGMjQjlfrvqZY","e");
        Log.e("hVwyyFjBoNTAkBbG","dgRnOUODgHyMEhFaHrgzvffmDCIAFirsgwpWDKjDm");
        Log.d("ywxGBLNEHtwWZsiGgTMHvAYifHCWTXAHKZlTzWkCh","GsrlACAgSEEukvImFlejJAAbXfEHCY");
        Log.i("QJDAFhqYukIrwYHlImTAWBDECBmrCF","ZCIJDwYAIMMPHeFhFAJMNmqnwEFNEwVvGDVGYXmba");
        Log.e("CExpljBuYWQEPcaGVeWlBKCjnkozjFiIluBtIHEMS","HIENbTNUDFwVgF"); }

    /**
     * Public instance method that writes one debug entry, then one info entry; the receiver's
     * fields play no part.
     */
    public void logDebugInfo() {
        Log.d("dpFuZYVJSyVMUeqURvEuExZbUmJGhAQIAkOBSuCov","HhusdFgUzTxIwzCzZsTOEZAkGJGgADYJDygYoHuwX");
        Log.i("rvDFDerhEhUqzZqVNrLMXeorHXIGrWsthC","YbhDoz"); }

    /**
     * Writes nine entries, with four at error priority mixed among debug, verbose and info ones.
     */
    protected static void logDebugVerboseErrorInfo() {
        Log.d("kcpRnhokqDtIOWBDSHDoeOqACNvOcrgOKFbNbElqJ","aqHRiBEbixJVjOyBqQuebGPDOVEcEPubxHqHLCvpr");
        Log.v("nPXVCgNpqOGeYbwSMLKdGHIerKnDx","VVCobJEPLRIFFgWAwJFuQTJCGDaXFxXIBVSvHHENG");
        Log.e("iBEKcCCdBQDAWzj","rciVixmbOvigkPCpTIwBpRpvX");
        Log.e("WVRIqEWoE","DHgBuGGlMdxuDHtwXAKGVHHHPEIlDVNjHSjEVeCBF");
        Log.e("BDFvRNXbQtBJFVGqZFdRvpMRtJ","dnqVf");
        Log.d("meAGhdoNmZXgdNugzofDvAqHpwWAEHjhqMZdZjUJi","gHIuF");
        Log.i("cshPDeHaI","JGqZTEibPBRLTPEzpbDVIEgaXHsm");
        Log.e("fSXqVGsoJkXvRiAJMaVFNbEPzGEPuHRqgFLtiVFuc","DVekWEFNJoqVbxHnwzAP");
        Log.d("SCHuLaKjkNprABTfnlZpqPbEJXqbJ","vTFxDAAJxAkHHtxNtVyGNCfEeVBbDEKhuBaPvnEiu"); }

    /**
     * Private, so it is reachable only from within this class; the error entry is written before
     * the info entry.
     */
    private void logErrorInfo() {
        Log.e("wFNMkXQrXPnaOTxCHcxLxtVqqfzHtiHqx","uHdykyIVOEyhWEbwbcLJSLhhIKaMQ");
        Log.i("TzNEHBRhlFSTuzKsPvxfCqspTpmAyZYUqCEGZtF","XBTCmFznjqJCEmSehNUESibnDvUHGJGdscGFjJ"); }

    /**
     * Writes seven entries covering all four priorities, with error entries in the second and last
     * positions.
     */
    protected void logDebugErrorVerboseInfo() {
        Log.d("flFEZZPwIvlRBhpFICScJzUfMKRWAJdD","GhLlwUFEOCACcHACATxKFHgrAJFOFGjPOeErgvhEy");
        Log.e("fUnpiyWHsj","kPCmJtWomwHPCHHGzKJJCvGrBMclpY");
        Log.v("KLXhPNMPDllJciRMgMrPsJICAUJWgyJGGoiNcWoWJ","YBlsEpsgpGyBhkAZFvzikDbGYMpyAJZo");
        Log.i("IrCFdHEHPCvKCJXnfJGkXHDtgcbqHCtJVevuuCRJc","uIjIFvCZwICQDXDnqIbBMjOeAFrFDrzqtkGVWZABe");
        Log.i("VJwGEECjQyGlGtJJiGCh","Ja");
        Log.d("TlEfMRDQGcKIRHBeUfwuzGNFsQleHJMANnJ","nBmFBGxvExhIMCuNfFQzqBmKzICfgVtVw");
        Log.e("CCfBErbxVqSKUEnSdEZpHcxQIBpEkQONwWzxnOUHZ","jIZqNJnIosxbPSKJvDRgFdbEsH"); }

    /**
     * Writes eight entries, beginning with an error entry and ending with a verbose one. Verbose
     * is the lowest priority and is often filtered out when logcat is viewed at a higher level.
     */
    protected void logErrorInfoDebugVerbose() {
        Log.e("tKOAVysm","oxoL");
        Log.i("qEDdnDHDPCDLXnvZ","XlAEJSOyBzcAlGwcZSHhEpfBXkAerDvJidpMGPYOG");
        Log.d("UHenEaJCrZUebRnStq","aWiFJMivurHjrCtYJQpnGDqBGGtwOAD");
        Log.i("nvYsIFEtEiCFfZUJayDAeHDHcWgFYPnwVGipUkLeI","IEkvdHmjQkOSnVAzHvfxvzEJypkXRoRAJLGeHAtUG");
        Log.v("YZohMHBbSfjKddbLfbLkJkMMHSJUbtqBBGbNGGBIG","FvtLSGYTwNrlCjgrdHjqqmyqjbQEKBKMBYhlAlCHO");
        Log.e("jqqaIiifP","TFMsBYQmdeSphLfKSKgDjXYZsSiJAkZw");
        Log.i("krOCWA","tEADHuPBdYXHEPlLEbhqVHAUGoDJyUYLuhEIJLH");
        Log.v("guWwrSDMAEIWRpgAuKMNqLxyUHBBdRHeigJmSqbSe","jVtAJTKKIDTJgEeJgfhbZHgVAUBGxZfuGbYaHiZVx"); }

    /**
     * Writes seven entries at only debug and error priority, four and three respectively.
     */
    protected static void logDebugError() {
        Log.d("QBHVHBocIUCOjAtQBAjENFMqJITKFogNLiHFouZ","mpGIDeJIGBkEeGNHpEHYIwKVfJaoYHSBHZhA");
        Log.d("nHgVHgKsdoqTlEyJLHvcwJhoIAotJESHYnDAQtTGD","FoJWhiShuCHRkMoXyDNOuXIHYaMoFevYX");
        Log.e("azJvrJOmPIOebYvpNHyBqxCsjQnIuRqtxLDdEFoFZ","GvIRDBKhFBIzHGYBYgqsxIAPTYF");
        Log.e("xsilFbbsCPgCWVJwJzvjBRdXIIeDSlIPwcJcjjIgj","txEofpimLKO");
        Log.d("OaZLfGDqUuGdjxwYwbeBtxpcADsCaYGoofCzqHcin","ZJrdxDCDACHHaGbGaofHAFouDVpaQEfxN");
        Log.e("EhgZFatfTXemCJlVrUYDzEaOlWgLBbhnOCozKKNd","yLFIgQNBqRSlBublIEAsgBokS");
        Log.d("xwoCElcUKHfHgLDndDsMGDFPIEYfmj","CYBEqAdPWOFBENKErNuIkDZlCyIBy"); }

    /**
     * Writes five entries; as a private instance method, it can be called only from this class and
     * only with an instance at hand.
     */
    private void logErrorDebugVerboseInfo() {
        Log.e("gHDkYKlDTeXGXlxEUtmATJfGAEsDWVQrnbSWbTpFN","tHXMGozIVfybGAWKJgDDGCZezreCVOBA");
        Log.d("hsoXAraEJwufNToOTrFGO","ZTGZhDhEjkqGClETWGUGHClZEymPHJuDdCummpHDX");
        Log.e("EAiLtFIUzXRABmzBQBGBHAuhBrSFrEKPEafHFJvOF","NgLgQFQrcenXakDITTFCwBrOLZJFH");
        Log.v("nBVOcnvSdyCZVBpXGIGkOIYlHfSyhheDzZFfuthFy","da");
        Log.i("YdprAnqJGzR","ALXDCVAvasJfLZAdKakpILyslCHJyAHfXiXKqeOHI"); }

    /**
     * Writes a single debug entry; nothing from the receiver object is read.
     */
    public void logDebug() {
        Log.d("SOlYappwtVWHWpJZZJTfVqECNTdeaXAfKCAiFzyUB","IFnBAYCspbVziRGHISUCyzEEGYSKJbD"); }

    /**
     * Writes nine entries, opening with two consecutive errors. The byte counts returned by each
     * Log call are ignored, so nothing here depends on whether a write succeeded.
     */
    protected void logErrorVerboseDebugInfo() {
        Log.e("NgjdHkcxXVemFUuZXCIAwwkzhZWdDduGIbxVtZwSs","sihRNMSOcufaIvZbaqCIkcUIupDNIGVTOoGHtljRp");
        Log.e("AqvwwKNRlGEUyzHHpw","gGdgUNsFoaJXzhIxD");
        Log.v("eoAefhHxTY","RkQDgCHPGDRIJGaAgJjGjZAATDDKXSBMlUhmDvNnO");
        Log.d("rPBGDQHFwODo","aTOBRatMxrGUqtUGOBZUIzjBQjHQGakFftT");
        Log.e("bEmHDimHEdh","FxwZhGaEPheDQUvaHNEqjft");
        Log.d("vsLDRLF","gPtQgIiOTzbeygDvJyuQNwMZHKkJqLxxf");
        Log.e("IBjrXlwCwYjdWfYZOwqgIHRTDABsXcIHxGtQNBgcz","XzrIAPrpOfLszH");
        Log.i("tfZdeEFjpCMVcxhTSbILqLViCuhJyodzlPCtdEFCn","VTIupHODwHFmyVjQFuJHCjZBADfPlqCBuJwLxRCGC");
        Log.v("eqnyaxAQcailXOzPgO","QsjXEAHpJAiJ"); }

    /**
     * Public and static, so callers anywhere can emit these six entries, which start at verbose
     * and touch every priority.
     */
    public static void logVerboseDebugErrorInfo() {
        Log.v("ezOlrYEDCuDLlHAAJOWAHxasZAoHr","CRMrVFdyTKFoAdsWQNKPFFgLyTwqAQIEcbwdNxUde");
        Log.d("AclEpKkMLGyLUFTfiyVGFPFSIAlngAVKMbwEAJDFU","NHHAoAJCfJoczbNto");
        Log.e("bJsUxGtVqtxHofT","HPPXeTAeLEbZTPxh");
        Log.v("GFmEhAUDAxKAbBQXuMHHtvgCTAQgtLQvHlV","YrmOKwmBcnAFaBABwX");
        Log.i("OsuIgKiqkJAUxjGGpQsLrDOYxYDaKdgoNDV","YiSgTpFKqrCGVFKNHERCJOstdnwFIYHTgIGCzBRQI");
        Log.d("JgAAHqGaVm","ERrwtPxM"); }

    /**
     * Writes seven entries, with info entries first and last and debug and error ones between
     * them.
     */
    protected static void logInfoDebugError() {
        Log.i("WiLMyHFxhSZJNAimofsbMGIOJEqqNZKGme","gyAxtqiutiBJNagVOsGbmNQHCeFZWnusJwIFtJkwC");
        Log.d("DTKWCsiLIQdfGEvlSCwjFcBNBAxkJpkUcjCIbkiKL","pWbDHWRPDSZALmAzmniYRLGyHDMmkUIGKhuHCGWwf");
        Log.d("YNnZgCEQGKEIOPnHEmSScLhgypkOSjFNHYyVgeyVs","NAAfVYlkynG");
        Log.e("WAAHlKSRIwoAJItyUuqzNIti","KdHXDBGkrCtsxKXZENmF");
        Log.i("HzBqDfVI","DUtEMSeFFdWQkZuxjHHYuBiiByDhOJkmPlFKDXMtE");
        Log.d("OQNXqAEExHCbZAaccpTjraDPijUAJwXeJLCPPCdKX","AfQgAIrCxsdmIAVJGpHZ");
        Log.i("DIrkAGYYG","NNDuaSGHVdQTVodBqEscsdiRHuGEVCTTpBkAYUjGR"); }

    /**
     * Protected and static; writes one error entry with no instance required.
     */
    protected static void logError() {
        Log.e("SmGKA","GIUAENMCpZGHwRKzadHNNFtbPzyAvDCzvIDB"); }

    /**
     * Private and static; writes eight entries, with three consecutive info entries in the middle
     * of the sequence.
     */
    private static void logDebugErrorInfoVerbose() {
        Log.d("Ozmy","iDvHSUJgDgtKWXDRCjZsITsBDwPhAHB");
        Log.e("GMAgFIHSdeGZdjdLRurB","KGDCKpQnjuyEnNyNjkwmcopaihhVJGY");
        Log.d("maZftwmFAtzAIbtqkrdrSSYQJBazIHBooaEBgD","ceHWUhGfAscrVMubPTJarfbHREySMcBEKpeSABIOH");
        Log.i("CeEboaZxkrkjnslmGRsyAhbskgneSbJEEuKWrkAnD","SjbDJowsTkvqktTvEGtJBYFBfDFzsODQvRSyKyPFS");
        Log.i("ZAdbcGABNYnQOiHErKgCUukAF","BJGqaFBphHBkvtwAUCJGLClilNpt");
        Log.i("jAQizduaeE","OrjYvZuxRWUTCBHHXIwPmHHFpQIDSVgqtEEyqlFkJ");
        Log.v("GXiIFsBHrRKyGfPcCraARAJGErdTwnFcOGrPqAtUw","ENDjbIQZFEdiwepgLNE");
        Log.e("zjJyvINOujBjvYyiLEKuayixanHIUhlPlOJDGuLrl","LLLWDTLAcaF"); }

    /**
     * Writes six entries at debug, info and verbose priority, with no error entry.
     */
    protected void logDebugInfoVerbose() {
        Log.d("pvAOIJcmAQa","PupeDHRtHmFTIjsjCLOHzDCEIByEXlrKJeDBZG");
        Log.i("BqyKsGEJxKAkdGjsgAeCbLCFBHgGhgYlifkzzRzGF","eVOetbSdEiJABGPFRGqEYWUvCZTXUsDDJp");
        Log.v("bTgNAgYkNrWXKV","yLH");
        Log.v("XdJFWGDSFZeqIBYTetzo","IOGBAPeFHuCPHcDsnDXstSqbEabGAGQVIZIMancYH");
        Log.i("BslPXzEWdnJJczYPCQUcRKSFCAYDmzsaqGUnW","xWqFBBRycBHUEMRCeVFqHbZUWQhkh");
        Log.d("BPSqdQHnFkVdfYGcwIAKuWACJAHogepAJAWnWLBDC","DKjqDJuHSKdmAawAMjJbfWvHrZkCpPYjVPvEBRaI"); }

    /**
     * Writes nine entries, four of them verbose, with the only error entry in the fifth position.
     */
    protected void logVerboseDebugInfoError() {
        Log.v("QsBBManBacwzoBJMnEVJZfEDIHXQHJDBGyIrkefdJ","SCOKYKSUagvdeKxRgFmFSbH");
        Log.d("gxzhwVaisCAGwuCBnhGiZTkRgCGkhKRInxGueDLFf","MJgaGHfjLWRDEGJBme");
        Log.d("DADdIEGGSHBxPJscvpcXHYlRzxNAZbkAEZGuQwB","qRtQIcT");
        Log.i("CSJaKfTRGWFAecZfzCDBvlxmKzEWDACJ","nd");
        Log.e("ApHJdewAGzrWAWPCyojHwRIlOvOAOvJKA","UoPFLMfIOAdTCANIqLCedJHALHXOnquYEMEQKHiDs");
        Log.v("goFTZAKJMAOLDTHDVedgSCLzPoNUIiYvoKRHPvkSt","iABJUw");
        Log.v("JwrMrNJWoFcgKbZyMdCTuneJyJHqJVpYcFNGvMrRU","ZwLRhaaTBmZITwRoZGUpGKEbhqmDKDIszFPdCybQs");
        Log.v("fsKhvIgqFdKXnDjNNFxmQfCybsHHfKDC","pDJrODAExynHksEqnb");
        Log.i("CEIXYWJDAovyZFDndZJjCfylk","yxkHmPXHCfAWKuAUHERxbfIaUqAbIyHiLdA"); }

    /**
     * Each of these four methods has an empty body, so calling one has no effect beyond the call
     * itself.
     */
    protected static void staticNoOp() {}

    private static void privateNoOp() {}

    public static void publicNoOp() {}

    protected void instanceNoOp() {} }
