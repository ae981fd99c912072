/*
 * An Android activity that first runs the framework's own creation step and then writes a fixed
 * burst of nine logcat entries. It also offers many helper methods, each writing a fixed run of
 * tag-and-message pairs at chosen priorities. Every tag and message is a string literal, so a
 * call's output never varies with the fields declared here or with the saved state passed to
 * creation. Static helpers run without an activity instance, while instance helpers need one but
 * read none of its fields. Within one call, entries reach the log buffer in the order written.
 */
package app.activity.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity, so their values survive when
     * the system destroys and recreates this activity within the same process. Until assigned,
     * numeric fields hold zero, booleans false and chars the null character.
     */
    protected static char flag;
    public static short level;
    public static boolean enabled;
    public static char prefix;
    /**
     * Instance fields like this one start at their zero default each time the system builds a new
     * activity object, for example after a configuration change.
     */
    public long timestamp;
    private char mode;
    private static char separator;
    private short kind;
    private char code;
    private static char marker;
    protected char tag;
    protected static boolean verbose;
    public static double ratio;
    private static float scale;
    protected static double limit;
    protected short index;
    private static double weight;
    protected char state;
    private static float threshold;
    private int counter;

    /**
     * Writes one verbose-priority entry. The int that Log.v returns, the number of bytes written,
     * is discarded here, as it is in every helper below.
     */
    public void logVerbose() {
        Log.v("YvPvaQcHQXwGwJfBKoEJmBdXlDIZUyCGeGkXLMChU", "yuYUiECsfGuNvMkJNMhBSfyJDsTdkptCxi");
    }

    /**
     * Writes three entries in the order error, debug, verbose, each under its own tag, so a logcat
     * filter on one tag shows only one of them.
     */
    public void logErrors() {
        Log.e("iwJzNetiIqdxQavcMtwyBIHnulAGyyKcbzgfMiUAp", "iqclEeECGFSNzJylawbXBybJUJFCoBqDLjTYCGxJH");
        Log.d("ZbnflXLGKGTHmqBCCCSAmIudLBWIxKjyUWrJWzjlF", "KPnlBCqGEVTACk");
        Log.v("AMcsDYvbedhJtoNFauRb", "IYARNLcCGhruCAeXQVFyscRcQkbKMIezhctzoXWVk");
    }

    /**
     * Static, so it can be called as DiagnosticActivity.logMisc() without an instance. It emits
     * seven entries: six at error priority and one at info, in the second position.
     */
    protected static void logMisc() {
        Log.e("mqCPoWnBzXAhCj", "mKHJD");
        Log.i("cITsAXRdXJcYLFlPmuRKYNXouqhaCFPqTmAlWPePI", "ZKZsoAoAACysMOTKRC");
        Log.e("RWdalTFqxFHdJ", "UGGAOCcKQJgQflNbMoTTpIAFTDJeVJbCxWNn");
        Log.e("ABUXlIFFDrIvVLzMussSKBfNmJpmAmxlCGDyMiHFX", "bUAuDjYzUgPsvGBfHPDmqIBoviCcDQzvA");
        Log.e("FptxXSLHTIobIuBMjnqMQkJgICDDFmOGWFPxZrqAE", "uHcymoHIAzEGbKRykpACGQlewDJsHYCLdeURQaVNz");
        Log.e("JkGwyFpCTVDlxoiXUDXFDaxOuIGIhaLdEsDVUSsOP", "z");
        Log.e("lvZLbxYFyRPAIWTSxsrXsvEOOhNpyJ", "GQuUbmmEAXUfWJBEGmyuXLXUaQHTFIynHXXGGPDAD");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It emits an error entry
     * followed by an info entry.
     */
    private static void logStartup() {
        Log.e("MGMHTLEJrJvDAPrRDCGJqNBqLyGPCeG", "qEPdGMqRyxUIHKEAy");
        Log.i("zBXdCCXvgzwmCJlbHjwfmPwIrBQuWsROpcQJwIwYm", "ilwSyeBNXngeFHWHUqdiAFuml");
    }

    /**
     * Emits eight entries in this order: two errors, verbose, two infos, verbose, debug and a
     * final verbose.
     */
    public static void logSetup() {
        Log.e("xOoLJQZqWlsaGEvMDUaJeAEaIAoFKonlCyDGLMBLq", "gglXxmWUDnTCEvAIICCoZNzuRucRDZgwEBrBNIJY");
        Log.e("IfFtSIICqJGyzFPXGUkGPZWgERLxGMhABEkrGkBKO", "AFhSeGTDTxBAbHNcYiFCBpIGQjLEpEzEhEwCJdBhI");
        Log.v("qvi", "zQxjmBEFXZFSqnLHUBPHpDJeqnuFxmKwXPIPZAJmF");
        Log.i("ESUwQdcIICzJHtBJcCFCFDFiMJ", "kXQnfCuutlHFICJiHUNlknABtrAOyEqpnsHkPHJbh");
        Log.i("ntLQILkwWRieSczulGIByUIpygcHkODCwvHpGECOS", "EgtXLiGaRjhIJsImMkp");
        Log.v("YHMrrhIJWDQImtGRz", "WTyJbXPaMshMAEPIjHH");
        Log.d("YPqfNGcNtRmAeJZJUiHCUHFVFWZDlGGSDmBOJTLNS", "ExUAwErDvFCDqkZUpVydIDFQXiBzEcJcd");
        Log.v("IGVlvthpAmAMFANBcTbvnBPFBwkosJebPyCc", "EntUMtZAaPVqCTdezHFAXUItVENgMJIVFodJTEaBr");
    }

    /**
     * Writes two error entries and then one debug entry. As with every two-argument Log call here,
     * no Throwable is passed, so no stack trace is attached.
     */
    protected static void logDebugInfo() {
        Log.e("cCHCzHdXCpGVvfLlSvhJeDwVyHdzDmBi", "HRx");
        Log.e("RzrFUYQahqErgiCzxodJkILhtdTAtQOOIDnruunYC", "HCnQVATBPEhFvsGTnTxFjQsgKVnZ");
        Log.d("RCyJz", "ZBVAQcNEYBFSwyTrFoFFAAeFBkIKfZgeIbrufUBfF");
    }

    /**
     * Writes an info entry and then a verbose one. Being public and static, it can be called by
     * any class that can see this activity.
     */
    public static void logInit() {
        Log.i("NXAwFWgiwzyLEKbMzrCmOCNwJTOEAwWJXzmVpEgwC", "TsIpEciksjcLDJtfGQhVtJzZJDlgcuyCmGjqJHG");
        Log.v("VIdVriDl", "KyZMeqiNmbvJIAYHyGFTFyCPfLcriGAHVHRZKZWNi");
    }

    /**
     * Instance method reachable only inside this class; it writes debug, verbose, debug.
     */
    private void logDetails() {
        Log.d("ByHibAXKrLeUiJrDwyxerZkAJBqILvvqyWAzZAxuT", "GwrRJtGrlJEEqOILtuGBIqjivbFOHvvJxotqCR");
        Log.v("HhklQBeBVccNkKEwFqwYAOEXIGwUcFX", "xSVXJURfDaBMGCWcpI");
        Log.d("fRbnJSDurzYuAFpEGYo", "oALiIHtZfumpVdCUk");
    }

    /**
     * Nine entries: four debug, four verbose and one info, the info in the fifth position.
     */
    protected void logTrace() {
        Log.d("QfCiWBbuRLobqpRAGrDIFLGDRIutqCxIInfopAckQ", "UNpugDBYQOACgJzsGIJBhIq");
        Log.v("jeRuQYRCACHJNcKsbFsIFQAscSGezcGzDMyJH", "tgFPzwKBBIPBqJEEdEhACTCfZdjrnGhzLJHdhmiqc");
        Log.v("yYMBQFyGiwMCGZBHHkSASMBaGBBiIBfwYshRuwAGH", "WYkIGBAAwJbLbAVIDvrZtcfsDxqTurALRAw");
        Log.d("JhUHGgCMVQIu", "EDbPcqdbEwiXSNZ");
        Log.i("SbzjTGGFkmMIwJjEsvCRghBtJMwIPrTOTCfpFENyl", "NJIG");
        Log.v("vPckKpkIjpPGQNaD", "jIQAOMrhSiwwAAsJkgtJQlbMhKQTcwzVyshSHSRAl");
        Log.v("SkLCktmEuEnBeotajSqDABoTqsF", "pKTRkDPgdWHCKIiKCBLkgECabJSWlGhCOJslZBBJW");
        Log.d("AsPqkDKynEcoHODHpaIuyCQFGrtCPhgNRHL", "BkfWEpBLPQaKUmmkuBZbBtEQBIbD");
        Log.d("iFOpECJnRUpXMF", "CnuuRrmxAJOjQQchfHOrOLKkcWakOuDfWJoIrB");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugHeader() {
        Log.d("TzrfFCPDbhRCZnBbZIHxpSoAgrPxjyvYeliLFHvIJ", "EALjDGGJVtzwpdXk");
    }

    /**
     * Five entries: info, two debug, then two error. The first tag is one character long, and
     * logcat tag filters match exactly, so a filter for it must use that single character.
     */
    protected static void logWarningSummary() {
        Log.i("L", "FzJKuEJtkOtyjfhGXQLynBmrmAJHTYeEXoxvGluQC");
        Log.d("PrABvIspBWjCLWix", "VnewHloSETmQdmEWJOGUsyeGujqVGOGHwQyBqHEz");
        Log.d("cFdHqbhWLEoGUOxGHJFRAlveXwLWOwluJrGsuGqir", "QCFpcoiTUiGzPzkDDrHmaJxZtJFswzXunKxwCNsqI");
        Log.e("RtWFAlFdKWoEDGxGuIJcqGFZLqHYWiXwB", "CGBABhZPJf");
        Log.e("ZDeIGgRcFnVeyTGCBEfQcoxWYbSuYL", "sfHXEgLBUB");
    }

    /**
     * Nine entries with mixed priorities: four info, two error, two debug and one verbose. The
     * errors are the fourth and eighth entries.
     */
    protected void logNetwork() {
        Log.i("cqGpGvWFESZAKcHTyAesEKCroGGTJUvdeJkoPJVLR", "kHtJCmWiAEpX");
        Log.v("AHmcvpCpIADI", "bFUHtFXicAPCDFhGxKHWaSUNGTZRCHzWfGNkHfhSl");
        Log.i("bNzzayIGBdNSIFyACmHmRIYUnTEoFbfDqIgTCOgma", "GGLDtWYTrCThEUXFkZbq");
        Log.e("YHV", "arlcjhCTMMC");
        Log.d("DbkdmSiGRBFfebd", "GVWQbEKEzzVXCeOfDZFbfMpm");
        Log.i("TPPqjhCBAGVaHuMRaCawDbi", "POnaXNLUyZ");
        Log.i("FEIxBQwvYCYbeOJwBajGUGBuKEnqtFdCaNcf", "DNuDuEENgcODGcVATgeBSSXEW");
        Log.e("RbYHUqWDMJJcoZnsUJGARJDBMONzsEHJAK", "cKeuryuBCGJeECFJeZnRJlWBywtNdECTYqcQTuoJY");
        Log.d("AmncIiuQDdJwnSKDpckEQitJxZiYleLVZEgShKkDt", "pufAkCnPeMKROBOsMqQOHqfxTKwgrRKyuhGbOhSEI");
    }

    /**
     * Static; writes debug, verbose, then two errors.
     */
    protected static void logAssets() {
        Log.d("NEFhENhETieGFLuRLsCOGFrBwGBV", "hdoCvGnsJDJfMBMKDAomVJOFGGmsCSDZIZIPkIWPQ");
        Log.v("VQjaBWXLDPcEtTGmpCEWCRxWi", "vCMSlBDGvNIGybpqEfrJ");
        Log.e("oRjyDCegXKvWuddIhcUTslgPLowFXgqixXJBEGfKr", "ADXHLGCOAFjBIqIpctNCziHACSrinJgGicQBAEatz");
        Log.e("FTSLCevNtmcnYVjyAUHAHBTWZzXFsJPADodZlItVT", "JEwqqlHtNSAgCdOwExBBCYIIqlX");
    }

    /**
     * Nine entries, none at error priority: four verbose, three debug and two info.
     */
    protected static void logStorage() {
        Log.d("OwOIvzjyCBhABdjzlTOeHRCRKkXBeMJHetwGbPGiQ", "IniYvEACtAEJyw");
        Log.v("BqBoHnIOyotBsINFOlrtDUlLCxRHsgFSJAxAWBxXw", "iYIVdHGLOASQBYmZlGxXG");
        Log.v("RJOpMgQbDmcMEJ", "fDJlRWE");
        Log.v("LgPBlwmoWDvMMICcdSf", "amuwpQttJUkHAvwIPtbTFxlQSHOuGtlNXE");
        Log.i("sFEwVIqAlFEtHbRlBVEDaDUVkotESxFfaJJbbeEcd", "gP");
        Log.i("DrdRArXmeFUvodjbApjwzIFCyCkVB", "bDDSbbOZzMdudeIGXCmNntHcgMAQOODA");
        Log.d("AVJUMYHjesNwTRhACsvDBotXuGmHudGNHITElhiRB", "LCYenNSbBPIDMszywDKbPIKDaAADEvUV");
        Log.d("KMFkCFvdJDcDubSFLsm", "wmNaBQEJcBBtVyTKdFOEAeqMrJgBRgD");
        Log.v("hTnAZVMCPCsQdCExPDBMRqHtuUzT", "JpBcBmeGBCQnCrbkfyrdxzOqOnFkoEDkmATAxLoAO");
    }

    /**
     * Writes error, info, verbose. A reader filtering at info or above therefore sees only the
     * first two entries.
     */
    public void logShutdown() {
        Log.e("ehEPoFuyCpcMJVzXyAxaeEnqAFYeXOOfPwDcJFt", "zyHGdsEXdEsALCJnn");
        Log.i("OyOo", "oDDTEFjwdwACmJBCZjjIzWLeahFwI");
        Log.v("ykFTDDzimTXCeGFGdjqaalCbFvGMtVHXCxSeDfqrO", "CDjNOfJrkJRiZFDrDFVjvRyq");
    }

    /**
     * Single verbose entry; any reader filtering at debug or above hides it.
     */
    public void logDisplay() {
        Log.v("pEFIqZtGAxvINFeqgAEWAtgkkceRD", "IFSMeG");
    }

    /**
     * Private instance helper that writes an info entry, then an error entry.
     */
    private void logFallback() {
        Log.i("MfCREhl", "hHwuFMwwknlseKJCmXZMGAYjQEkymUmbAH");
        Log.e("vILC", "nLEEtiLHypyqirpLwgo");
    }

    /**
     * Six entries: verbose and info alternate for the first four, then come verbose and debug.
     */
    private void logSensors() {
        Log.v("umNINVrTlHu", "ANlxaHSaejkUiIoKm");
        Log.i("SyqBnFmBoNeRFwc", "xIwrreixExlAyzl");
        Log.v("JerZOHDvpDgQkYwSoAmDSVcJwwXeguZDpJ", "AJBCeeFDgSUOHOyWxAQF");
        Log.i("MACGIuCmPjCPVlwUJprlEtFedSHOHOJruPGFfe", "fmNrv");
        Log.v("JVAehhlQsZWBxCnHtUZNsxKiNACH", "TPHIHBkFsViFUaXJpTuqpFIIMGDUCfH");
        Log.d("EIxS", "JRcIdbKIGgHdrhQU");
    }

    /**
     * Eight entries ending in two errors. Before them come info, two debug, info, verbose and
     * info.
     */
    private static void logSummary() {
        Log.i("PDkHrsAVP", "DfzEInGJkKnHdFobkZFIECGSoUDoEFQDFRNJT");
        Log.d("YhijjoTYbGxlmBDBsDslHtqGEVioIZhBygryTQQSp", "mPgEMDEhRsyWGHFzgIAdvbHIZhFDs");
        Log.d("BDWRPCmyTkzjXqIvLGchCWuaAQzqjf", "vjYUuQIxycHEf");
        Log.i("DFMwRVHGzGWpKrpE", "EkhFjoCmVCncOflnJejDPvHdfoAjicJBA");
        Log.v("VTOJCWGPKtkGtvIWCHJGIbGREaHALtzDGLqtTEnzN", "wwPGFRlcKVFFWEHLuiHfzIEHn");
        Log.i("oYwaP", "pHoAFhMNAJiFMpXAHhfqjlZtmsdIZVYcJqoDKwIeY");
        Log.e("HwbEsDGoZwIAuFiPhFnvEDBhhExrjYieiFeKFxrSh", "zLNCoGAHvVfCuoHCIqBbZLiuqAEdigVdkzpEdfpyR");
        Log.e("mqBSLBhAratdnAKpXaxiZGHwpFYEJXIoBZJClIxuQ", "ERdUDHQOIdFchYVrmtbsDqV");
    }

    /**
     * Writes an error first, then two debug entries and an info. The third message is one
     * character long.
     */
    protected static void logMemory() {
        Log.e("HDeOztTNFIFCjRFmBJ", "ZuhNEqCGPWXovWnjHEfzkiTLyBDAqaIHriISmwDgE");
        Log.d("IRCIuzhAHKlSxzBrebVABq", "yxFCfZbTHJyBEBNPqEZBGSAAaAWXDqrLCp");
        Log.d("EFqSMQkwoxbQEBl", "F");
        Log.i("MsIAab", "SbEEYTeWbRXnzGuByxyXBzDiKyMJFMIEDAGouTsDU");
    }

    /**
     * Eight entries, four of them at error priority (first to third, and eighth), with three
     * verbose and one info between.
     */
    private void logCache() {
        Log.e("CNOkGIwtm", "qaCsMkLCzGSdviLGkP");
        Log.e("CrmIADAyFaBnCBFMiCAogVFEyzBZDAebvCsIwtSTg", "FRSzOJHugLz");
        Log.e("IbgjBjFYewtdFJaBTLRyXZGCiYkVinQbxEQBhEJJz", "IFHkDRpY");
        Log.v("BqyiAitITCCoJDGEn", "TYpEGikQCZTANC");
        Log.v("EZqOpFPFTkSSOLcDAZkXSnSQ", "rDBONDlEmliWstYpGBtAjSPEBUABiFQzSkApxnTuu");
        Log.i("oIqzaLkkIgCOCSOcPHMODGoBnMGzIjnDGBKgQuRfG", "DeDAJBIiEHCAiKAUJLCynCmEsjenIazMZjAcoMzat");
        Log.v("KBAfFBrHIF", "AaawzpFurcdNJEjtFCJaPkABIJsFIcFy");
        Log.e("lZfRCUCKOEwVce", "OzaIZHEUsJResxnIjygtonYXJSAHzDADFjvyqeErd");
    }

    /**
     * Public and static; writes one error entry, then two info entries.
     */
    public static void logSeparator() {
        Log.e("oGDMJCXAZRxwVb", "XHqWaCGUsODqwizaRASpICCEDsTTQAB");
        Log.i("wHJiEZuACqrnoYnsBtvCOJLCeZuLHio", "DKBLOwaJCYvoZbsXrmKiYYGLIAbDCssCOAJHEv");
        Log.i("FwtJLbvKDPfyBNnyHSjYlIFAyOlTQiJLaqYZvkKLE", "TjkKrJA");
    }

    /**
     * Writes verbose, info, info, verbose. The first tag is a single character.
     */
    private static void logLocale() {
        Log.v("I", "eQCFHuouDymqLSiTBzQjUrAXEqcKpdBHizYDQfYfM");
        Log.i("yiqDleJpeH", "jKtJYaCHbQVUMVUlSSblcxhlsjJYF");
        Log.i("lMrYCQGx", "sVBvGIzLuEUdGbWiZzEWXvjFKFoJTyesfEaUxHonB");
        Log.v("CTIYUIpcHJgFYDjLuGoNQGJ", "fJemFooFRYVECHCCeFCU");
    }

    /**
     * Eight entries: debug, verbose, error, debug, two infos, then two debugs.
     */
    protected void logScheduler() {
        Log.d("EwxogcdmVtKDeDQIImfYaguCFCJiveQzoNlCQmJLT", "qEaIHgkDKToQKXpLQI");
        Log.v("bnOGOybAAGEEkBUBsDCIbvFiDrC", "tBPuIJIYxpfimICxEzlRitErNFMEHjbWITGcsUdrp");
        Log.e("JSNJ", "oAMoUAoZOBDUGHdCIOaNVujZCGnYdTIuPB");
        Log.d("MGWymFBEvINxENMlQOkSqGRBktnUb", "wePniEqFJegrahADTIsuwbWuKTPSkIbEVGGFGLokJ");
        Log.i("FQwrzCTzJTOUHdMvlEvZaIzwdBICA", "RDkxGvncrtXhsjkMrts");
        Log.i("pADxQICEoJHSuvIoO", "nL");
        Log.d("PtGETYHoLXzpFHAGAPvrDHEEHkACFQtRPJGjUByyH", "gHIdiDkuE");
        Log.d("ngKJySDtAVrkWDAsHKTjsuyUhE", "IQMwJEQCBlQcJBwGEjnLtelGhieXcytBTlexUxBDY");
    }

    /**
     * Six entries, all info except the fourth and fifth, which are errors.
     */
    protected static void logPermissions() {
        Log.i("CyAEKNMKJaJZWzOAAOjEcZuRoiQPRAZBMqHBteadB", "AbRZdECLzFoMGaVRWNCKSlMwNY");
        Log.i("ONiMOPf", "DlgHCeFsBFFJIeKZg");
        Log.i("WIDLFDInBPv", "oVbgDKeWQpylAgpAGExuXxc");
        Log.e("pobQjBFHoJvJtiBjbJuMBKXYKA", "pWJUUViGXsVDxBzckQJyPTAhEIA");
        Log.e("eMYqJJJdGwVKJaNSMDtddlmexL", "TCqcDAywpIuhhpOumQIKzXvmq");
        Log.i("EAeFAYJQAGDGlERhAcoHDYOgHzEJnwMioLBakHiAy", "HxzKTUFEDtV");
    }

    /**
     * Nine entries: one verbose first, three errors (third, sixth and ninth), three infos (second,
     * fifth and seventh), and two debugs.
     */
    public void logUpdates() {
        Log.v("YIWxPDImjdddUGJItEAxCQuzunO", "DfBBqABOQTJEInItt");
        Log.i("KDKtjwSeELmCFkvUAEqgZpzsFDyFmieNaoJGDjRTv", "QFVVUGxcenYcCraYwIDoRQAd");
        Log.e("ljBXfPEHKCCDFjtaEDOxNJEfzvdMDYHfEEJO", "ECuaeAxTlCGtwNJsGARBiOCvUByuESjEDUCkGvLjG");
        Log.d("QxATvSBgBUBFyJhJCVijxNEkKDYEcVbBEoFwtKwgB", "CqnAUQrTaADcLLDuoWJYAWPimHkPmv");
        Log.i("mcDDjfMSnXdmMLIeIcsms", "BJnZNPDUyAbZyqDoIoaAZotjBlWaslnJISFYTIXUA");
        Log.e("TvAAtzrEQ", "HwzGdPTLjofNtHmUjadrGmkmSJLaoZCrNGhIS");
        Log.i("N", "OOFhOBJLGKYHyDEDgxEtqwIxCMZaaHMBeI");
        Log.d("ePEMIHHGWelnsLFJAPsAftGVqhVLJmsQBWWtsGGaA", "DgFDOLAjOcDVLBOGZxsFWoVbvqQdpzEEpCBWEGeJV");
        Log.e("Y", "RwxglDDxzXsujKdnRKZQYNPQPujDFuPePNCTiSOwJ");
    }

    /**
     * Private static helper; writes debug, info, verbose, then two debug entries.
     */
    private static void logBattery() {
        Log.d("iqAqeMnRMzyuZSjGCBsqIq", "GUagIWGtJyopEIGHJtiHYNnCUaGurkuJhFSuKNGDA");
        Log.i("sEZrAx", "yAOLBJGWGTZkwAafHOsnGIJJjWyfkWOAfiIMr");
        Log.v("LpMdDtXfJwgecpXELaZFOwZhMngEaGKpKVDfoIabd", "f");
        Log.d("kiGbZWGHbJbGRnlYQAtbFFnMFqtInyqb", "AJAGTFEZYtHfQDtDEjIDauUWCmAlDEJVWIDZyDWVH");
        Log.d("dOKAcAirBmnIL", "QHJGIECCVECcLVUXPeGyUaouEFJlApIR");
    }

    /**
     * Public static helper; writes info, error, verbose.
     */
    public static void logStatus() {
        Log.i("EoGABRDZuGzjZuaVJaazCWYtVczYLCVNnLIFqnSxA", "xp");
        Log.e("wFUjcmwuAEKAQNCDQMNtEKUSnIIWSxLnRVoYFRHXG", "jGPHxsGIaDPGEmAcnKLnUzypwgeJuUCEjMFukJjHz");
        Log.v("oDRAUSHJiSJDDaGEvFHceyIFAOEMBLDFGGOWpJrwd", "gJZcyCSBH");
    }

    /**
     * Seven entries: info at each odd position, verbose second, and debug fourth and sixth.
     */
    private static void logCamera() {
        Log.i("VIobTwyrjcBVHCXxIbBFqhhcnzeMMCRvwCuFQDqGP", "jgDxAyogNIujQAVdLqhCmOmNRFrGdueQJESBHjSfC");
        Log.v("yCqGvXUZhICUdBmDEIqIHHKJHJEnHbkGAWM", "otEEhNMexVQPIJRBVvrJGJZxQitsEsCE");
        Log.i("oDtFjBabBqBbmefVRGAbFaMOWwQppsZ", "BDJdSCceqBWnrpWCcODJFrBuKFzeblMXVCIgGOqCk");
        Log.d("LnVtWeubwaTsxrnroIjDMbKBIZiQvueSuAwZOsjYs", "cnIHBworhfNaNQMFoAQJ");
        Log.i("aXAiKGpVygzzmJDjbkSHZKawDDlDJ", "tojANxtKcEPbRCtIpZmJGvqhKHcEGZECFhKZGuFcK");
        Log.d("XAZMQejNbPGNPJJPbHyrDzGHCLqNBcFfhg", "JKruDJcDIIzX");
        Log.i("NAFKGTCD", "YHXiGigCxvzFNOBXFAdJTHDYqnvbTGAGbhwFtTtLT");
    }

    /**
     * Writes info, error, info.
     */
    public static void logExtra() {
        Log.i("ApvDCLHJjJHIzKLJM", "EFDEvvrbYsu");
        Log.e("eEABjiFBHWoThAGnskDh", "VHxjvEEIxdsiJDThXUjuWEfDOlTSCBLkEBBRvALmI");
        Log.i("VRVIEoBcBGEFVjJPlPhCIzaExhKDQjQaoEAUIHHFe", "KZDYGUMHnuZGrCQINJNGMQoifRypGBbcMAEHLPLAK");
    }

    /**
     * Instance helper; writes error, debug, error. The first tag is one character.
     */
    protected void logInput() {
        Log.e("J", "yWwRGxzEGADozdeDbrxLQsmXIvSCutvLJcDyDVDZc");
        Log.d("POGTIxAFbEeEoejXkRcmBSKFKZzVhFHA", "qEBDMnDYNKBisUejJpqsSHHkrTvGAHIbRmTOBOGku");
        Log.e("GIEIXCWBGPBAuXWoICjnrWYAliIqwaHIzVQLfuMni", "eSCpIUccEpAJZkAAAcInJuigDVdxdjLFnkxdzzcHh");
    }

    /**
     * Eight entries: four errors (first, third, sixth and seventh), three debugs, and a closing
     * verbose.
     */
    public void logTelemetry() {
        Log.e("jIBqDgyfoeXUODzmvDwxpvqma", "MZmgJChKbSI");
        Log.d("BMkIIAQvAWb", "LOVayKhCoQdbqQJBaSxQERxDKILVgJqo");
        Log.e("NNGrOpCYJltHrYEqIrGYtoSELCTEsmYJxdnfJFgfT", "aBYsADcXcHiWJoNOTIBaEWHnKkwWZygd");
        Log.d("YxMfNPAbANZmNGQwCrUokdIHNcCaCIlfsksZRGtse", "rSoJCvNIIQrEDQL");
        Log.d("QxuHGkscJDCAEXYUrJDCGvXAcnIKCFHaglWAVkuDK", "JzzcChwXOfeqhYicGkneeacGXBGGy");
        Log.e("p", "MMSMIcbLFaxrySLIdJABDMOKnAHTjOOBvJzeazDsS");
        Log.e("GYLFPZPjuIu", "szHgGvsRpCdrSAEhDbRrFDRDEvhkaGuCnDAkxEmuD");
        Log.v("msGIpXUsnFnvErExSnMCcXbbMnKFKK", "CPCMhn");
    }

    /**
     * Writes one info entry.
     */
    public static void logLaunch() {
        Log.i("WwYypwQOAHUFQHFGIXNJKoyZDzOwMAIfwGWToqrDL", "xeQfdAWdCAFZHkMyMfxNMnBbGjEBKtvIko");
    }

    /**
     * Eight entries: three verbose, two debug, two info, and a single error in third place.
     */
    private static void logRender() {
        Log.v("TURrBkjUBOQdQSHASDAGVeIhNAXCytiJfD", "ohGIefVA");
        Log.v("cJeN", "CIWZCDhbHOnUCqa");
        Log.e("tnFNtFxVtuNhwIAsKYfYhAPRMuCQFZGdxADPDEFvx", "bdHpBUcFlyOMJAQlRYGCEiHm");
        Log.d("dDAUNfxgDpY", "FPIrAGVtNFqcAFILtsEG");
        Log.v("lIFrBGZgyjxBAdJQMBPpJjrcqHPEggrswLNQDFJCc", "ArehHvDimJEmqgEaIVEhepCOLInK");
        Log.i("hMGFHayHr", "nPW");
        Log.d("tPnixGiUsLVGgGYeiDDYOuKiVMLwsaBDToHJJIGjH", "cWnWZzrEHWfMUccREPdugEMAbO");
        Log.i("FoslLtYgxGiOUGDVmEFQEHwFHdOAynflujwOmgmhg", "yWGRukDNpyWKAmbDFjn");
    }

    /**
     * Nine entries: four errors (first, third, fifth and ninth), four verbose (fourth and sixth to
     * eighth), and one info, second.
     */
    public void logConnectivity() {
        Log.e("PJrOn", "AEH");
        Log.i("nDrDTAEYDmPJJkuBfDoCjiQdfykECycJJdsrrZOuK", "YHFknyBGXDhiyEIyJEFIyGLsRZzJUQoiBcHhLJmos");
        Log.e("S", "EJrpzfZfsjLUMCFRNNdSQS");
        Log.v("DnsJhrxlNJAHCSHtcF", "lFEyvfLzPGHIsfwRiUuACcDhpVnvVaDFkLDpgHub");
        Log.e("eatdjhbGHeCBFJInUCSNfHtbADiMCWc", "SGkuIDcJewAeJiEBIQ");
        Log.v("UExqZGzsmzxvtexnNAXqDpHdBSWWUgXwEFsjzOzMH", "AQJzMNeAcJxmOaAlIdFWBJHHSsupSzCwlbzGeDu");
        Log.v("zAMHOtwCTVGGBEDdpBnGbuykbbfSsvuQZMTkq", "Gg");
        Log.v("DXTTRsgUcGrOJSSMHDwSb", "OnWAkT");
        Log.e("WFcennbGAIFnX", "OIvIEAQmwpqWHrlJfYbKJByJXCnjfcXKcrefsIDdz");
    }

    /**
     * Eight entries that open and close with verbose, with three infos, one error and two debugs
     * between.
     */
    public void logProcessing() {
        Log.v("eDAnXdbHwYxdRMNDz", "n");
        Log.i("AjTJoFdExojXCyKByDUUXzAUBDqGHDAiooIMOHCjp", "aulQGzdZxwRtTGkaAqYxCMyzqNDJYRrvOKNCVJlfC");
        Log.i("cjXeFTEArnzgpBTOEnXdH", "CZrBABkuEPQGBWByyebHslXQZCBDnAFBqtJnFImLa");
        Log.i("lwjTDXmamCZtZUIHbCHTLFEHfHtYEIbsCcksvTvmA", "VCDqQVUzcDBzbkBfTrhAHQDqdBOpuUNHNKgYqfoFV");
        Log.e("GauFIsbQCDwkbUNoMLMLVn", "IKTRd");
        Log.d("XeAbepFzsf", "AptxFafEmZIICF");
        Log.d("cGI", "q");
        Log.v("lmSBSguxsxwUZhxHwPOiVBHwziODixswqXbiIJFQE", "CGme");
    }

    /**
     * Writes verbose, info, verbose, verbose.
     */
    private static void logPlayback() {
        Log.v("JGDcGAsLZCPqYmYJOFCqvEpYAOZfTWJFbRIGKAL", "SCBUMuuKjHJcRrGwbnHVwyAurVJwXDwxtQPQ");
        Log.i("BIjOEz", "qHtnXOWqYHUDhZYGo");
        Log.v("YjjcEvAgeWrHvcknIYFEB", "qLTpxYha");
        Log.v("nFdXCKCzOJiAfOHDUIIgsnwEzuseGRCOHFRJReINz", "TcJgBKePHGtomIxdcAgLkHIgfYmWSAyXwLFEZkaXj");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected static void logNotifications() {
        Log.v("zFZnGFlUwrYlQ", "xjJiiUSIGJmETAPDIrIbEmlQBHcEaLQEtmKmneJQT");
        Log.d("vJFgCghJxAuQ", "CyJFudUStmsbhHS");
    }

    /**
     * Writes info, verbose, info.
     */
    private static void logCalendar() {
        Log.i("oCIjqBSuoErHnIaf", "JIt");
        Log.v("gPHQG", "DBoeKc");
        Log.i("jHeGJJqBwrFrBuetcKANyE", "iZihYZDEMPIElvDbwEkfqYFBVHlmBrZJCkJ");
    }

    /**
     * Seven entries, none at error priority: four info, two debug and one verbose.
     */
    private static void logLocation() {
        Log.i("NAGwgDrEblTpKnhEhOHHAyGhGlgXBzkCGmoDlNNng", "ASnDBAQOvWJLiJLVCjtLnLhwBwGL");
        Log.v("ICTAFRAMUirAlDWsmzmPunKHLFyL", "jZpOWnQYcLqAAxaOpmHmFuJAYYEBGCPL");
        Log.i("EXCaErDuGllUSVRc", "inaoB");
        Log.d("OJrGwxIKZwynPJiPeatGbhRpoHCtFcyBbhFPDmaet", "KVcJzCaDQIRsCVpwLbvLtvAcBUAWikyDn");
        Log.i("uAcOTFxFBDVWxaiKRhMYlpvDkruFdABBIOgYvouBF", "BEBYBfpGSqJYJOpFTPTfeChxyxiVPMuBgfvBdHJkO");
        Log.i("oxOTFEEwuGntMGlQMRZAGqpAFGPAjOALiIgtYtskX", "OxLfsZVJlCIBjtijFpPLnHSLJX");
        Log.d("IGBEGQKBoF", "LaHDjdDQqCTGDmDhxBFDsAFKciIoKHDzNboCAfDh");
    }

    /**
     * Writes info, error, debug, error.
     */
    public static void logContacts() {
        Log.i("aHefgGcXbpWKFeI", "hIANjoAguuyJhLEDVzWlzhxe");
        Log.e("geLHLjTYOBRlcVvZEnPgeMZKTABixhfBSGKYFabYh", "iVjQYRzEZBJiSrUZaVCzJBRIJqqIUWqgPrrDYhxwO");
        Log.d("AcGbHIsWOAEAAnlqlzqAvMEJyqqGqPpgPKEEJGCPY", "AIzXebVRCZBJuuMCsGaGmDQiEjiNKNuVOCzduvutE");
        Log.e("wXGLXKMeyKFFsqEghBEfaHYQaFUFfZ", "fzitcmHKPUgIJKGFelPbIqbACCjZBuKMQqGqZEQJe");
    }

    /**
     * Two verbose entries, so both vanish from any view filtered at debug or above.
     */
    protected void logResume() {
        Log.v("YgSEBBRdnRQHfLtvJXDyVjfChZuJZUkHGlNDXA", "ntrDjFzrEdMuImLhBZqvEUSNEnBxMJQFUZEBBF");
        Log.v("YNdFVuEdAeBtlzmAStxjHHCqGJffzOXqbOSb", "zaDBAiYtHSEeIvEZejx");
    }

    /**
     * Writes debug, error, verbose, info, debug. The last tag is a single character.
     */
    protected void logPause() {
        Log.d("DxJcBHhEwAZfz", "nWAGNtDFYVzLFhUMGEzFOZNeBtVHbDaoxnFnB");
        Log.e("nUfCHrq", "cIfGQy");
        Log.v("ADoBedHdOun", "xHgUNFcFPAaVTBJnPC");
        Log.i("IYPbDrvlNywroOJZnRJPiTjGBCdaCLyxDzHI", "WBbFZfnduBEaltAgstFEsHAJPZqtDIs");
        Log.d("q", "dmutNdBjuGGZfDSpByr");
    }

    protected static void resetRatio() {
    }

    protected static void resetEnabled() {
    }

    public void resetLimit() {
    }

    public void flushBuffers() {
    }

    public static void releaseResources() {
    }

    /**
     * Runs when the system creates the activity. It passes the saved state, which is null on a
     * first launch, up to Activity, and then writes nine log entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Nine entries follow in order: verbose, three debugs, verbose, info, error, info,
        // verbose. The bundle is never read, so the output is the same on a fresh start and on
        // recreation.
        Log.v("SYCnaIjTdZzyDGPuCbpMEpGCywZpTGtTMQwxEbABf", "FC");
        Log.d("OFrBclxyeKARpnHPFrAJDjrvibXHcmeWGaeSyDiKF", "APX");
        Log.d("vBKkwaMDGVgQBOToPDcHDWBJpIohEySMoDVOLsnPG", "ZqBDHDpFqcAHbHViVLYmJGq");
        Log.d("FdHQldHGFGDDbVFBJXGdAgWLFpLlBmnYOWjqNIfCc", "EITzYIJIpHBsiFMDPAvxjHDOjaLfyzugktBBlVwkA");
        Log.v("LRKwBdXH", "EAwALdHhYHMVBEAsidSCrvbHtxDtBkdBHCgJzgHQM");
        Log.i("hQuXBvhSnCIbHuPCWMYFjASvwp", "JEKvtaEjHujgAoBUDj");
        Log.e("AZIUGIFFHDPT", "W");
        Log.i("cBUkWUSZXawsEPsCPCDyqeuiHCADacwWlGo", "kmMMkJqCQPXVgWC");
        Log.v("lMOJiEdWPlrFZteFvUGnUrZAJETBuFBP", "OhfWYDrFOBYPexFtFGagTYaNEJlnHGBVrmYSGcQoA");
    }
}
