/*
 * Groups a set of fixed Android logcat writes with a handful of numeric and flag fields. Each
 * method takes no arguments, reads no field and passes hard-coded tag and message pairs to
 * android.util.Log at debug, info, verbose or error priority. Because no method changes state,
 * calls can come in any order and be repeated with the same output. Static and instance methods
 * differ only in whether an object is needed to call them; none of them touches the fields
 * declared here, which keep their Java defaults until outside code assigns them.
 */
package ralnoLor.ndayV.ndayV;

import android.util.Log;

public class ndayV_2 {

    /**
     * Has no initializer, so every new instance starts with it false; being public, any caller can
     * flip it with no check.
     */
    public boolean enabled;

    /**
     * Static fields like this one exist once per class and are shared by every instance; a short
     * holds -32768 to 32767, and arithmetic cast back into it wraps, so 32767 plus 1 becomes
     * -32768.
     */
    public static short counter;
    public static double threshold;
    /**
     * Private and static, so only this class's code can reach it; it starts at 0 and is never
     * assigned here.
     */
    private static short level;

    /**
     * Per-instance floats that start at 0.0f; alpha and beta are independent, with nothing here
     * keeping them related.
     */
    private float alpha;
    private float beta;
    /**
     * Protected static int, visible to subclasses and to classes in the same package, shared
     * across all instances and starting at 0.
     */
    protected static int sampleCount;
    /**
     * Per-instance doubles starting at 0.0; no method here combines weight and offset.
     */
    protected double weight;
    protected double offset;
    /**
     * The protected shorts state and step are separate per-instance values starting at 0, with the
     * same wraparound rule as counter.
     */
    protected short state;
    protected short step;
    private short priority;

    /**
     * Static, so a value set through one instance's code would be seen by all; it starts at 0.0.
     */
    private static double scale;

    private short mode;
    private static double ratio;
    /**
     * Protected per-instance float that subclasses can read or set directly; it starts at 0.0f.
     */
    protected float limit;

    /**
     * Writes three lines in source order, two at debug and one at info; the int each Log call
     * returns is discarded.
     */
    private static void emitStartupLogs() {
        Log.d("kBeGScNXBlzSrOExqKpctDZyC", "kQGJZOezDnQnlUTieERFedCRyFclDHjXBmVFJIsGS");
        Log.i("wGZIylOrNpNfDRRkfAKWuEsSOclwhfOdbMfAaW", "OI");
        Log.d("SAoMSmZhLHUzhJXmA", "COOBHqgElFylmf");
    }

    /**
     * Mixes debug, verbose and error priorities, so a logcat view filtered to errors shows only
     * the last of its three lines.
     */
    private static void emitShutdownLogs() {
        Log.d("OBxHMxqBFnMNTjIEfDmBQIGHjHMFldInTEF", "kyeMUGASCYfBkQJqHXLoQHGYnhREhuDilCnyJBzHa");
        Log.v("G", "vgOvLMmDCjfEIMYyCNITh");
        Log.e("rligrRAVCBFWPqoWkhUREcxEGeFAFLepgqnkwcK", "EFtzqRaIRdnRFfCTJqPErJRtEmDfIfcVZqbKzvicW");
    }

    /**
     * Public and static, so it can be called as ndayV_2.emitDefaultLogs() without creating an
     * object.
     */
    public static void emitDefaultLogs() {
        Log.d("LKVBLpUkOFrgKYpeFHpYHpEHVZdGnB", "yHJTdrvnpBpobXdpdmGTgYYFeABsgASqjoNJfTEqy");

        Log.e("mslEEOpElDFYAYkBFGpDzPrsWJkthHOFFmlqld", "QrvQxAmsoodyvrEEDxthQcVDRMEGmibVaFAzRDGdb");

        Log.i("PQGtezeXEXjpOvqZWbqdjkOGw", "OBjZblsAXrVvIamsvWcknHCmvrjunpkmSFKbsvJaB");

        Log.i("Lje", "kEGoEXQzJAUGVLIxrnTFmTFrycJaSJhbh");
        Log.e("eBGZtBLdGiGBiXAoXwFvLFkxoJAJGCQhMKkmpjGRq", "wAuDtlhYoOHKEMprAgXnJdhyFMGxCIfQ");

        Log.d("AQWYAEAHHFfGJRAWypltIzRzDlI", "CFZVMHuXEjKryBHqRwuND");
        Log.v("lGbRqqlErRekGXGSGKcJubMEwWtgmohyOhhdxAcnJ", "uQIBJREKiNkJoJOownWrbq");
    }

    /**
     * Private static, callable only from inside this class; it writes seven lines at info, debug,
     * error and verbose priority.
     */
    private static void emitErrorLogs() {
        Log.i("CDOBUnldSISfBblrIKOJfUENeJHgrpRbmDBOSFJxa", "AIrNgovIQTD");
        Log.d("WFnUHFElCVVBKUiENznBfMihfGeq", "KCyWBHIrpiVCHUXJeSpEMWJn");
        Log.d("JRAIDOMY", "EdikKkNwkjowbEIPHvNMGQXIb");
        Log.e("qKTmcJGuvJzRjMJo", "xEoQIJAPKuCsJBygjIXbnIkIyKovXqMCEOaGHQqaD");
        Log.e("SutiWvIiIemJDUjLFbzKMoKIOdaUSSCDbVmQAMPlb", "hEU");
        Log.v("AEFAwRAdFFbYDnrIgpN", "TYAfzyAfiJPcrCyVHZdcHjbCeHip");
        Log.d("BoYjBJdkcaKNxNGgCIRnaYBiWAKeVqfwpkpW", "TLStfOrDrIBkBchgjIXpMCddAGCBDiCmCslCkryku");
    }

    /**
     * Public static entry that writes two verbose lines around one info line.
     */
    public static void emitVerboseLogs() {
        Log.v("nkm", "lWDxEtRJJFgguqFvYMiT");
        Log.i("FhwimPnwVCtrtwfXdJYrzXocCimkbWIeWEANWTPgG", "wDgvIOyJlJTPcfaCoCgPfyDGhRIdJpoxiZQPiGKFA");
        Log.v("xeXbXRXjCnTyoftWsBvFMInxaDlMkAfNAbyaQDDSr", "DGZgCnVtdCWfIeCohcWEEWmDWE");
    }

    /**
     * Protected static, so subclasses and same-package code can call it by class name.
     */
    protected static void emitInfoLogs() {
        Log.d("ixMRNkBHGnWDJECBcFxIoyABNApxZISXaEWwg", "idDMFmRdDciqFGIOdIZAyGJrJHWwmAeE");
        Log.i("RHDyUIKFHYBGWXVoowcN", "rxCRPDMHnldVZfndFOqZMcZJMbZyIcdMBCVWBEEsF");
        Log.i("TVpJfoVaQCxwsUbJEgRYabeNIiFfyIEIYfDfDZNJs", "BLJQAxGhTiEvhIEwq");
        Log.d("GNBnbnoExdbXCRVMApJPlFDIpSCTBHQkBNt", "ggmEEpFtIPKgVKKpxoBzNHFgwloMdYPRPvidttWGx");
        Log.e("MnJvBmlFjxwVeByvGEAwiSqZwxWOnoVOdwSJFh", "obCBFtWaBiyuIEezMCOPhghTrlpDVubCCFRWXEtyY");
    }

    /**
     * Public instance method: it needs an object to be called but reads none of that object's
     * fields, so every instance produces the same output.
     */
    public void emitBatchLogs() {
        Log.d("DBYYDwcEHiIZYSXyGDKseTWRN", "HoGvCBJGXqEmfCCAPFJTB");
        Log.i("nubQRpuLmzhYCWCXjAEAsFAEcazQRmHuGxoJebPDg", "OWQzIlgxhDHPFdnakgnUDPNbQBM");
        Log.i("KFAotGHmMkDSAfplXLWJCGleIXcTzirELxdBtaZDn", "R");
        Log.e("CpeqsLqTbKStsbkGOriDWoXOBxHPEJKWLjoRBdHCK", "ZXVLhYMipMRDBuFWaSHonUFDLrDvAjaAEyYWVuDkp");
        Log.d("ubvdWBohcEKZdgQCnCbpCLMqYiBsF", "HOJFUvKgiiJDzHAmttC");
        Log.e("DAgoGxQywYmAzuGKDBELRvFntRVDhH", "abvLleIiI");
        Log.d("NomoEbyJtuXACUpmfhQVOmvUkLCtFIBsTpHSGGJEo", "IJesxLEbGHlL");
        Log.i("rjpvEmprxoCblHmtD", "REzlifAkZAEwszGKaWYMHxIZWwJCatvlsLGwVksPD");
        Log.d("ExDGFdDHtIjKNirB", "JJjUQCwUTDliQYpLvGFXiSWveIDd");
    }

    /**
     * Protected instance method that subclasses may override to change or silence these writes.
     */
    protected void emitTraceLogs() {
        Log.v("fzkMhJFVlciSiRAdyodGIGIpDzmBQtYyP", "ywlQfEPonkNJUNAXKZyWRqrwstIwrnVoCoarrRRFq");
        Log.i("lrcMXnvIwtsHbI", "DAC");
        Log.v("bEsEAwvfPWCgtodKFKImFkDNOsCACikBcsfH", "MnTIoMrkWHxitjDAsDFGBXiTmGrBvIEsJYcGTSjdI");

        Log.d("pZGASLEfNIUJyADD", "JgDcpmxBEHJlTzQrzzRDyShDNneRPVlGYMqeWFIXX");
        Log.v("IxGdPkgluqjeSlTOtBtjC", "sJMGhJQKVCWHVhFEzRnotwEfUtCGZ");
        Log.d("MsRLJCNCdSyHCDaGkW", "Ew");
    }

    /**
     * Writes a single verbose line and returns.
     */
    private void emitNoticeLogs() {
        Log.v("xeXPrFARgDbENuJSyuHGFxkjYrYodtDuHVmFEmjUx", "asXJlNvIdHPKGadBrDJBaKiTAqptxOjOQLzeFyrjW");
    }

    /**
     * Two of its four lines go out at error priority, interleaved with info and debug.
     */
    protected static void emitWarningLogs() {
        Log.i("FICdFnrQIzHMHTs", "xXQKGTga");
        Log.e("ZVYFJURdumIMLxnHBMKQOLTsXkflpAINlBFufWRGE", "AirUvoeMrfbbHWXHuWFLKdMbzz");
        Log.d("wSEGqHtUdBOYBYiHqZzlUfujEIvzotBGjlRICiVHP", "TFVPHK");
        Log.e("DEEseuvtiRVslHdAQCBQNKTMBUKmDGvbOIBzfNXtd", "EwEbGFwCGXRvHiDcgJAVmUxBBgtb");
    }

    /**
     * Private instance method, so it cannot be overridden and only this class can invoke it.
     */
    private void emitDebugDump() {
        Log.i("iFLaurRkFUKvFEXrXRTmqsByxXeMFrpajCAPRSoFo", "piGVEjmETEivkMxI");
        Log.v("laQKFSsFCEuACjprpTvHaPuXEzhraoNslnOEOQoOJ", "WAMdPOGiSnEDjaepfqABvFvDjCMAmCoEFlwGPPfxD");
        Log.v("IrYUtBgJdugtBMtxYlB", "RORIzEtsHqAeDkpFeEOWbCFIofCHMtVbvCDBRyjYw");
        Log.v("CflhgKwOZAyCT", "fQeCDnQHelImDMiIfOKqUEpjLDGfiYNsD");

        Log.d("lmTErphawAFPKbXDkAAnIUtDHYJpQCfkkmWzAE", "jCnGJCFFVUEelkFilDUgSFFGgBFwNQECajRpkIAYH");
        Log.v("NYJsgaMHjujeGtkrtYdbFUJIqhIV", "DVMBNjUzGDjnJzFDkATrjXtRrCSHYRZnZvyB");
        Log.d("XpIIELDXjDpTDPDRsnYoLnhhRfTyPBECHqTEDVFEl", "XEpuJKBVzKEKZQfVArFzLHELtRGsgmsedrjAHFyTf");
    }

    /**
     * Logs nine lines alternating among debug, info and error; they stay in this order unless
     * another thread writes to logcat at the same moment.
     */
    private static void emitStatusLogs() {
        Log.d("ELdDvnGAmXBvGxFJGnovCxUHCoiblzLFztTxEsLww", "AdEALHzQDBylSpFBNtSCWIgVxAuxwudCmhFJHYRBg");
        Log.i("EemEkwKHEVCtuJjIJlIJYjIDCGGIBAGZRQsEjcxFA", "yzEJQwEQJvmCZgJbFgtaGvUlGvUiBUJJkCH");
        Log.e("HyFAfBkMmGTIwXjXDlHBVHG", "PTxp");
        Log.i("JkECzdMIICYqEDbEIqbpFidynFXCwVIALNRAgMOdU", "LHmzCAjWEEcFWRPjEGGmIWzPhojjhGeZGbseXwJLy");
        Log.d("DNjBzmmIAhirzWgipiUZXnMIa", "xqTbNBhGHIjiePtFWDnEZjMBTFJfDiyJhLMRXuceL");
        Log.e("zCCEGKApbEcYHXCHRmQojJShGjTQoFCDyAzblDXej", "nCzUjgJxShIkKnRBeEUrKDlxrHrJZcthGIZBbcdvL");
        Log.i("iCIhDEKbAMRqwIdFiTXLFEEaJNAFTqHkGzMLcCQNA", "GqAWcJJlgxejSBEhgcHHCUZzitdQxKhSNsqhhwEAt");
        Log.e("rOWHAsjOHDLgqIPCNCToXMOFHhc", "yDCFRZmDfQFwCFGSwlCakn");
        Log.i("ggHIBJ", "shxIRYVsrHCACBbGcwsCkSNDCECpPbsGASZECWrHz");
    }

    /**
     * One info line, with no condition and no return value.
     */
    private static void emitHeartbeatLog() {
        Log.i("IiHAJfIHtEsAalAsCDKCRLeTHDWoioIykmAvOlcOA", "BYNbnTEEDHhJBFRAtIJOEApzcpGAEEFqMCqmCWAGd");
    }

    /**
     * Private static writer mixing all four priorities used in this class.
     */
    private static void emitDiagnosticLogs() {
        Log.v("XIbCUgHcpiDNKZZGeDGGCJxOurRmANwEJrfFnv", "XjUCOGI");
        Log.d("wJZfeZGlLGQWkbCEbxYCZPRZPyIvnQFdAFsSndOJy", "yTFqYteOEeRqDgzES");
        Log.d("CGEqeBIoAsZDAl", "mkFExmUCEuuwzWAgnFJprUOImbESfAEGYwJabhbkl");
        Log.i("czToSIDNmTOJeGyHbvOQzTJYiNKVojHqSLsC", "xOHjBJHNDfqOERiASCefMiCJqG");

        Log.e("EJolqMHjciaQTmySG", "RRNBwl");
        Log.e("kYgjnaZapgtEwdCBaEfJBWCZdNMVpSOBUKIHU", "pEZnrb");
        Log.d("aOvyqdPKNjAWQyVHDqYJOVRfvgdgVDKgMVoiJAyJH", "PXYSLQimeUBvwgytmmPeJnDFwIbCEmuNkcuK");
    }

    /**
     * Private instance writer, one info line followed by two error lines.
     */
    private void emitCleanupLogs() {
        Log.i("lRfHwsoJiUrb", "ZIbGOFMfDNueIvNwggGvwODLHByBFaCMFvHtiHEuw");
        Log.e("JEBmEbhPFCJHeirzqIiI", "yOLvDuLSMuGAzUCsJDIgujBsNgKzXCVYHHCDlnbNS");
        Log.e("ogotDYsduuNdHqGBKZxAzHHDlAYDPIvbHbdK", "pRiyUXGdXWZeTGvHvIrPkfMyZCLaGYiUnkCZAFSHf");
    }

    /**
     * Public instance method whose eight lines alternate mostly between verbose or debug and
     * error.
     */
    public void emitFinalLogs() {
        Log.v("DXl", "nFfqIPVWbABIaFGUEQGGWvUeeOBdtlFEJlxyrraWD");
        Log.e("Zto", "dpAErfYmKuzyVJWMlWXPOumEHokEbbImiCBObZMEC");
        Log.d("aJRgFlQEoJyayOXDZEdaHyHFixYyFJG", "OJFwWAoDgPFywlExrtveUpDOjyHxjjBkoFlXrgJen");
        Log.e("FbDmCXZlkNHZHuJQbzClEVryVdIFxREHRJGIHOxEF", "DFMxDSvLDCDJMLrBf");
        Log.v("FuzFJUDtITcAeoeYxEEaeBPAtcTQIyZpJaxFxJyMA", "DJZGYIDDhXEkg");
        Log.e("XbYOgFlRtLDeBoZropAwTOLAcGOia", "UpeJBoQJOnFrz");
        Log.d("eFPMeFGGhBAKHAGRCABqNt", "fUWSQKQWWcl");
        Log.e("pdGRAFxPauqaJCAeeoXDtJiGjYMWzFhOwxAkelIsW", "dFQk");
    }

    /**
     * Private static writer of eight lines at error, verbose, debug and info.
     */
    private static void emitRuntimeLogs() {
        Log.e("soADvSJEpvVRITEFzJZ", "vDLVfhrJpFVKRTkMJ");
        Log.v("YEOboCjukddXWVRwdcIkrlsjGGBqYLRXMNDrhGvHp", "fTT");
        Log.d("SGtTnvhEbpeFCyECNCQnGHIyImAfOGFfKHNqhtRbw", "GTcaOrkjeUHuJJd");
        Log.v("oVwnVnGZJUBDFPUCgBOjSdlAPTsGzfJAIE", "tZzkSEmQMgtZemERjXtUAuGiBDqMXJYvQiMxVFTHb");

        Log.i("YLPBHoWYeRtBGKTEpBCYYEiTNWxtxCqGtB", "epUVBzwgDYnCBQzleHFotkOIupBqVhrZwJrww");
        Log.e("BDbXfHlDFDxYdiXCIxDUFYBIucyBdNeFDTkDNhVEO", "WKFGwexUscxUqbSlUEiAhTWGXXaAGldGDvkcEHJEy");
        Log.i("TEoPzaAmbzncFwYkyyxeJGyCBXVqbg", "y");
        Log.i("J", "FFYLdXKNWZXDXIJAWBDG");
    }

    /**
     * Private instance writer of four lines, one at each of debug, error, verbose and info.
     */
    private void emitConfigLogs() {
        Log.d("QLuJMRvyWLCLKEWBBFbWNwhYcK", "PDUyUyYPEWlRkzKK");
        Log.e("PvTZwKLMJ", "zsnIGAonIJBqGAsmLUWShaoBGIJACFzBmoHsPcDcJ");
        Log.v("gvSMlDVduaqcpIGnHEBzaDGlpOhDfTpIfVFhHHaPm", "kQXPQw");
        Log.i("fyCGlVJLezDGAerrJHmarTHGDEgkIlhjCmuegFIQq", "jSrEcl");
    }

    /**
     * Public instance writer with one info line and then three error lines.
     */
    public void emitMetricsLogs() {
        Log.i("TFZLTdPTFADyveaGJTEYBjpBjHwDDyxAFWBTz", "QRKrRgvwUgTPjjoUkYIhGoYzCO");
        Log.e("gUlIvBCKgJpZkHDLIiqKCShAELKL", "sCHYIZQUYTDvBkJruvJCqCHuOgUPQtjYWtsTCWSFF");
        Log.e("IxdxnBZjhzBKCCFBeGTkkUAVHCWCzjWPdAnPviblE", "SjHFUVAUBFHXvHEFRePDWquGFoPERhBJzoGHeZDlm");
        Log.e("VOxFYwLXiKsASBZISZkLvfpFiFeUgZKIOlJc", "DyVFBfqFJ");
    }

    /**
     * Its body is empty, so a call returns immediately without changing any field.
     */
    private void clearPending() {
    }
}
