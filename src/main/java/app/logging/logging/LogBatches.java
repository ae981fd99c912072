/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * issue a set sequence of Log calls at verbose, debug, info or error priority. No method reads or
 * changes the fields or calls another method, so each batch stands alone and batches may run in
 * any order. Static batches need no instance, and instance batches ignore the object they run on.
 * Each call discards the int that android.util.Log returns.
 */
package app.logging.logging;

import android.util.Log;

public class LogBatches {

    protected static int debugLevel;
    public static double sharedDouble;
    public static int sharedInt;
    protected static double debugDouble;

    protected static char debugChar;
    private static float debugFloat;

    protected char marker;
    protected boolean verboseEnabled;
    private boolean debugEnabled;

    /**
     * Starts at 0L for each new object.
     */
    private long timestamp;

    /**
     * Both bodies are empty, so calling either has no effect.
     */
    private void placeholderOne() {}
    private void placeholderTwo() {}

    /**
     * Nothing checks Log.isLoggable first, so all four calls always run. The three debug lines and
     * the final verbose line may still be hidden by a logcat filter set above those levels.
     */
    private void logDebugBatch() {
        Log.d("coGhmPXcSCZDjCKADutnNRfKmTqJLuawSxkLyOAxX", "IjsmlzAkCpImcDQClmHZOlJ");
        Log.d("MjsjdcFWcSCoDyHsaHGOaGHFXSu", "ripPHKpYoYFGEhEIzFHVoVdAQDCurzGFpzBjMDVFH");
        Log.d("DqoxAuvIxzMiUgInDTygUvllCJEqCHrydDDNRJjmb", "cFSsEEmwCikysnZeIHpiDdXxgSGDMprylVQfCJ");
        Log.v("zhhaicZdAHmcTExdkONoJlOLfUZDUHgxFEnQxfFhI", "DkRXFEmpvQdVmYohnAnzzGlEItEZDnckINiky");
    }
    /**
     * The priorities come in the order e, v, e, v, v: two error lines and three verbose lines.
     * Within one thread, logcat shows them in call order.
     */
    private void logFiveErrors() {
        Log.e("FqWyaIMbMCsv", "jYJFIdqblAJbizfRLCCBCSbjBkQBEzqxMpnGI");
        Log.v("qcUgCEsSmQKGIMKJo", "xpNmyjmOFnYMnXZTRH");
        Log.e("q", "LRSpHuXyvHpIcUDLigpIaQQHVOMkcBDOpMkypiTEI");
        Log.v("ALwsXJJaHTiPCBdBJJaIusCRXOGlCcZIq", "aFIEYKBYERSfldbCdiJPDfmTkjOJyITXyHujWwgzF");
        Log.v("HOLJGIVHHQvDlrJcNJyICeNlmAJgZDdekLDAVHGVT", "oCNEszEVHxnxxEQMSoDUJIGypfCkJIQEBCgPlvGAA");
    }
    /**
     * Static and public, so it can be called without an instance. It writes six lines in the order
     * v, d, i, i, v, d.
     */
    public static void logSixEntries() {
        Log.v("qOI", "ZOcS");
        Log.d("HXQKQOMSnBzgoScSOFwHnQrdYDPlHKXKtCCGcEJKR", "eYbXvEJuAAzqANAUEyrImPevsAmSWNVBvlaGCXhIs");
        Log.i("wtQLyaPECicfxyVjSINKaK", "ojzBEhaHrYCJrLuEDPsXMfTcdCUgKHKjkwpCKAfyL");
        Log.i("rsOiDNcEWWyAssknBBIWtNgNzDEBJKWezFxpDtFEC", "jnyNjTLlorzCoqDrGC");
        Log.v("FhaEhUByJFberEnlgPWHaCBCaEN", "AApyVofbnXfbfj");
        Log.d("eugCQ", "RkFQolFfqPYiBkAGsmbsIkQWLKCmsaBzn");
    }
    /**
     * Eight lines, mostly verbose and debug with a single info line second. If the viewer filters
     * at info or above, only that one line shows.
     */
    public static void logEightVerbose() {
        Log.v("sLpJXmXLOaZDB", "QpGafpoABROFHUmbJnFDzQv");
        Log.i("NdVZJUqGxlBAtuuQWDlAXiEslDlCbzHcJDuTaTQVF", "hoFbimWxJiZBINwTFirxQcnsJccnFb");
        Log.v("vIxoFFexBqyfHd", "cEYQ");
        Log.d("KWgtBySxSDjwMcCMHIRJDCH", "BbCQqApJXFUSJECVoj");
        Log.v("GdcgVtGxCrLlJjBbPfEKfnYOvJ", "FYBnzCE");
        Log.v("PFrLfjUrvqvHZEegHayJXHzpMbtWSTaE", "GNBOAFHrIAdEpADckrYloCtTJsRRKQGtORyCEFoPg");
        Log.d("dxlDoFLnqAUSJsXJzHEhJIRnbjahaHpJevuxXrAqB", "bFnrGDrHnRCCUmBRHNhNoEjlNguiQCaDGWBHVJiTI");
        Log.d("hNRFc", "mGJSMUBFQWUEDJYAJnU");
    }
    /**
     * Two info lines, then one debug line.
     */
    private void logInfoBatch() {
        Log.i("OJELEVJyNrZOJmPycgcG", "MaybXWnexNlytFKJDKBsdwSaHgsbPFJeq");
        Log.i("FltYNawGkJuaBYoJHnzizDSdASzKxIbpZbufcsHmv", "wHGSSUjTuwziLAklfAIidjra");
        Log.d("EtSVeqGBazILCZHaltxOiyXfoiIITgGaAvZveeEYI", "cdiLojLUBmjLQIDbOgSddXBLTPDCDXbyaJdADaFop");
    }
    /**
     * Seven lines that use all four priorities. Only the two error lines still appear when logcat
     * is filtered to errors.
     */
    protected static void logVerboseMixed() {
        Log.v("BOHzIatmMHGyqJPLHFHuOIRGBepHvEpmIGhgVoF", "ACqIaqblGJIDXydHIFzpwrp");
        Log.e("JFHSAJliStrruylBSEJJtYzJyWvbghLVCErwZOFSV", "tGFGgdrgAwoAMJLJpHMsIDmpFHdopizxgGJXgFjGJ");
        Log.d("umGRnpriWDeVAVSJIiQuFGJzbHXwAIoJJJ", "H");
        Log.e("RR", "EMFHrQMgurJrgbfRDAJmiAEoJUvSOkuucrxlwAo");
        Log.i("ERsgHBXAcnRDAkPEiBBtHSQ", "FOECxHDGhCATi");
        Log.v("IiAEgvABCUlIHHDDoDIoNZMyLDFOgGFIXrovE", "SzoZCadFYiJV");
        Log.d("pNGRptudrCJv", "jMOgqACAFGpsF");
    }
    /**
     * A single debug entry. As an instance method it still needs an object, though it uses no
     * instance state.
     */
    protected void logSingleDebug() {
        Log.d("LkoXOnzukfVZgogxLMTZVBixXCRjPDHuE", "CTIfdAuZKuECZqZjFFvpXvBsxmJbjbEG");
    }
    /**
     * Private and static, so it can be reached only from inside this class. It writes the order i,
     * e, d, i.
     */
    private static void logFourEntries() {
        Log.i("ImvCTTBHFjPNu", "mCQAGCHGGLTfUmLqwfhDFeiIUFGJQCywPKblXqPOG");
        Log.e("MLGJGcaArSFDaAJv", "pPNfCrvwIpzCkIdtUaCMcTKBgexEyJvKoFFHtHyTG");
        Log.d("TFCCYEoXFejZXjGhIkAhFSHjmJJJUpfRrBE", "DKlpa");
        Log.i("FFPUPtAyoCqdCUkHlmkVQIzZSvlANIAbvDCzeAvdC", "JtDPsjMbDHCCSAVFLYAqAQHgfjIWJ");
    }
    /**
     * Two error lines, then one debug line. Under an error-level filter, the debug line drops out
     * and the two error lines stay.
     */
    protected void logErrorBatch() {
        Log.e("rIQBSIrAqIFNZEbXjSYRJiTcR", "DGINNCDTIJbIOV");
        Log.e("GONWDiUlZ", "dMFBqeEhuULaxGpJEPPIrCJAIpVbrjSmjoL");
        Log.d("cvOsywrovWoLmxQHnJgVaoBazkdjAQOpUUVI", "ZwHfKVJeBSPFIoYnxDlaoxOJqNJINyZVJcaGgENNC");
    }
    /**
     * Eight lines in the order e, e, v, d, i, e, e, i. Four of them are at error priority.
     */
    private static void logEightEntries() {
        Log.e("srEdFaKEbspsAHfTFcJlOGvHqgSwCfTiYrCIxAZdE", "GCBrWLnMmayJJOoDsiItIRPdQVHuuGTGJImHVnKhp");
        Log.e("lInoUAIrBiypwemvWmhcUSHoIGIcChYBiqukaOIfu", "ETunhvDPvVWIFqWFPivFuEEEVyOErjjETEwLtJgQM");
        Log.v("nIfthiQdysvFCBQNDrPasCHzRq", "EscpQPBVLDQHYotInDDuYBsgPUJJDIgLpliby");
        Log.d("orafApxUckiRQrGbQDcAORHJcrDJDkigwdqDMPJTT", "gCDmWAJtRIWwvVEBBJaAGl");
        Log.i("MAyWAsxQzQMSDWRKNlsqGzAdaaFIctCULCM", "KPOocCFQHBoBpjBmZxFFVlRaqZQAJIJgzcwJTk");
        Log.e("wquYkiAsEVhVeMIRbKtHFEBvhQvjSfADyTCvTzdCX", "fxFjsAqEYRjWAgmB");
        Log.e("jMuclFLPbZLRgaLGlCtigPbCHdRkJUuVovkrTrlGv", "EDNqvDwYHeQVQmiLjWHkFhkxNoh");
        Log.i("DkwRPaCRj", "vGUcFLomEBNWjJHCJKGDBQfIDVdPWECHUAZGEAQoN");
    }
    /**
     * One verbose line, then one info line.
     */
    public static void logTwoEntries() {
        Log.v("MOWZcoTCjxEWJiYUbKtLHKgOkuCTbfZFACfFGoPpT", "SuEQMrsDpOnGAZUwJppwnIbBMtcpCCdnYlYPNJiyB");
        Log.i("RBDGpSKhTYCEgPjRLDDOqxslrvaLEsD", "GnpUSEajmGNuqfHyjEtpnJbGGArkJ");
    }
    /**
     * Despite the name, only four of the eight lines are debug. The order is i, d, i, v, d, d, d,
     * v.
     */
    protected static void logEightDebug() {
        Log.i("DpfqYJFBlMJtmjBUcEcJQoEUvgcNeLIFACCiogVNm", "YzDtHRaHdrDShJRRHFWfyXKiLJDjkWUDZ");
        Log.d("DDUqBtYdgsPNAsfiTDkcixOFqXJQpIHv", "PCtuihDYGvVHfgo");
        Log.i("HVYAsHYqyQuSLNzvEAJRbJVEVEWGTTDjGgE", "rgRXKxGSnrUWISNBGHCZmKJIsabGVICVHeyoDbyDR");
        Log.v("TtFrFIISYAFLIuHRoepOQEYLrAcWuzqxI", "GhSiOCjFECixuytwVdPJDWWiQppfIpFlUKGHJJZTE");
        Log.d("ECBIIWcJWuKcQkOjgmpcHShOFLCHQWNMOFUMfHBAo", "zEDWggEfLfsDDU");
        Log.d("MjEThKIfnljLGNUyG", "zFcmVlBCaNNUTqwJBcyTzjHiVkDmKcOhBtHNY");
        Log.d("IAkmpPWQJzRNYNwhuPIK", "gHAKXZfuXlwAupWhUpbQbtbUBEmSCQQMNBHJhJaUG");
        Log.v("TDJySDORqfmDDGVFAFCcmmODbHINAOsZR", "YIbgBw");
    }

    /**
     * Nine lines in the order i, e, i, v, v, v, i, e, v. The two error entries sit second and
     * eighth.
     */
    protected void logMixedBatch() {
        Log.i("AAThTbICGTvHlHUQuBRXZuvkfMcHELC", "CFVkDgdFAJClGbVXChPXvdAoLjJgopciIlmFHHHvM");
        Log.e("AqGfSYqNLWpAgeGnzGAyGAdM", "EG");
        Log.i("njvWsKXOQIDvTPrHiGUCDfvqcDx", "GqBCwiPLQukHDRLqiLWzhrIDEHwEPHVTCqBmEGReW");
        Log.v("dHCanhnAfwCalKAEFKFcXiFADEAhxyGpHUw", "YJxIGUpwsFTTfzCYwtVITbmXfqKOJ");
        Log.v("aZuuInUtPeKfDlMKJVQWlyHhaHgtIYVZmkmlWCuCt", "XaBTZObCydEzJazPcLICnkHG");
        Log.v("HHHRJypJtzvdVBDPLCuXDmaaaOGymgV", "AGMtoJIIKkFGhqLUQCGrFMGICOaBHcHJWGGhNFKvS");
        Log.i("CnyuhbKvhnpbHzoAoiDQD", "yvaG");
        Log.e("yJLyeLLLqlJSSRltnRBAlXuhqAHIuROJsnFFEJBLY", "DMJTWTBJuv");
        Log.v("EgcPsogVvKVpwzQHnCfUSIM", "XxJqjzrtTHKJueDlWuAENMCbRcWQCgbwBoeCHH");
    }
    /**
     * Eight lines ending with the only error entry. The order is i, d, i, d, i, v, v, e.
     */
    protected void logEightMixed() {
        Log.i("SzCPhCEFCUcsQXfeuTUkPYGLoNRwTXHvAyG", "JEUbLydEJFPNCJQBcafBVDWsAEgXZJrEcaDJjfFQQ");
        Log.d("AwImHOyjDOQlBoCj", "rye");
        Log.i("CLDHEJH", "KTPNqrCrfVLHV");
        Log.d("FOlaKnsVfmLJpLodJtEtAsG", "BuqSGGoKnDGKOCIEYVAFkVgevIzB");
        Log.i("SIBXNCFJwiaPfeqOTfkIupfGhk", "FAniXAfqjROKIytv");
        Log.v("tGxSpaB", "CslJofzGHnQRgMOMcUGCXNwqz");
        Log.v("LkMDGAsdZGfFeZagQIxnHnagHJcPUMLAX", "rIOdAffQCxWJEVAKgFm");
        Log.e("rkEvxzGSuHgGZtjwoFzRkmdjlWMbGJkUoWTdHIOSa", "HDiJAihKtIyIipHa");
    }
    /**
     * One line per priority, in the order debug, info, verbose, error.
     */
    protected static void logFourMixed() {

        Log.d("pnqltDXeegUSBsCyzB", "vVbRdBETABqdwcRCUoYyEnVjLZQEJFeajj");
        Log.i("jGSINBiaBLy", "yXxYBEINPcmDHjxf");
        Log.v("sWDpqCJKhzrHsNhxwzzbfDsqRLPZ", "pReInaVCJocBpLneIQFW");
        Log.e("DfATDmPFXYZqcAATpqwxbTcwnEnV", "fMJHqBGihGxjTXEOGOaQXcsHEDBFnofOXjqy");
    }

    /**
     * Six lines using debug, info and verbose but no error priority. An error-level filter hides
     * all of them.
     */
    protected static void logSixSpread() {
        Log.d("ksDcsdzMdyEMCvRuFiRePgYpGb", "C");
        Log.d("GhklJhDMECooFhCzPjIsVKgNYdBBuvYBTGMLOhCjl", "JqIyChVApaVEDFQfBBPYAAbAEODEDDiIHHBjmblCN");
        Log.i("ypP", "A");
        Log.i("NdxTigaluJYoCBsBskhAIqzaFEHtpUILqe", "HCrthOpZHIEFx");
        Log.i("sj", "yuclzJpsivGoPPZTjudmpUV");
        Log.v("zDw", "v");
    }
    /**
     * Nine lines in the order d, d, v, e, i, e, e, v, i. Three of them are at error priority.
     */
    public static void logNineEntries() {
        Log.d("HVuvZsAPZYAr", "oqElCmHtSikJuVxKIwfmzaTHrPNV");
        Log.d("nGyfWJrNgDQibXNBBoLOOsex", "nCxAbaRb");
        Log.v("HWQBnCQAIbjYUUAnGEAJyiSIaByFWRqIhMHBebzqP", "AZEHBjDoZOXAxLjJn");
        Log.e("FaZ", "SacFGdFoTQEtIqDWQmKBE");
        Log.i("NEHJOTJCfbHIEmyIieDmEGRvpFvNFAgOnmTzXEja", "EXTlJnvQEQNqKiLJxGMEGeZTFHoRSGmDSTsW");
        Log.e("x", "jBhAtDcZGuVGpqdHxAGCkkWinEGGP");
        Log.e("wXmIbXhFZgqfDjSQtULxTMMJTBjIHqkKlBqWJHjJi", "fdskQGxXUMqEzRxQNJcEvoZHEhPQTJqBYNB");
        Log.v("J", "TImjKMaFpXAboqDIEJVEZfPtfWbfilYevyzjGREgb");
        Log.i("MHDmRjVnSlBA", "rHVjILAeGItPBmaQiLwgFNBIEc");
    }

}
