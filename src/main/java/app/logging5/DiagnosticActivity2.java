/*
 * Writes fixed tag and message pairs to Android logcat. onCreate writes its set when the system
 * creates the Activity, and each other method writes its own fixed sequence at verbose, debug,
 * info or error level. None of the methods reads or writes a field, and only onCreate takes an
 * argument, so what a call writes depends only on which method runs and on how the device filters
 * logcat. The static methods can be called without an Activity instance; the others need one.
 */
package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    private double offsetX;
    private double offsetY;

    protected char marker;
    /**
     * Static, so all instances share one value and it lasts as long as the class stays loaded.
     */
    public static int traceLevel;
    /**
     * Static like traceLevel, so it belongs to the class rather than to any one Activity.
     */
    protected static long startTimeMillis;

    /**
     * Calls super first, because Android throws if an Activity's onCreate skips the superclass
     * call. It then writes five verbose and three info lines; a logcat filter set above verbose
     * hides the first five.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on unchanged; it is null on a first launch and holds the saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        Log.v("zcnTAJwAPoGA", "fBBLPnrMFR");
        Log.v("LPjUuBHlpwAwNiUVN", "XCWcEQOATbZhlASEcNHBI");
        Log.i("tsUSMFGuHrrOFCHhNmUHEqxEmqkberHnEhQjZbSFW", "NUxGEpIqWhjmmuhVswN");
        Log.v("VfMakyCaVBEGxMrhImILEARjEAETWrjoEwDHkttIW", "zsnVoBieAPiPlqDNYMPdCvahXbqoEkNYBDBVWeVnq");
        Log.v("lBZdAfVgMJ", "cAktCcsEDtIHHUYPPPvLBFynWXPTHhIeWAsDdUFCt");
        Log.v("wNaWGKCZfLKdHjALmZAIwzXDhrJsUxJp", "vxuMCdFPZYmIJoSEnqVEfOQHvrDE");
        Log.i("mFDOpyClpTXQtXSeMxmKfBJypcEBaJCPHrLFa", "hfGXpdqJIRcAJFXkEHxnyCJEelZtfaGHXCBxbEGtJ");
        Log.i("AmkY", "ZzfBHxYeBqGGdFFqzZxioLAvGFAHcBBZPfEPiFEcV");
    }

    /**
     * Static, so it can log before any Activity exists. It writes two error and three debug lines,
     * alternating at first.
     */
    protected static void logBootstrap() {
        Log.e("LW", "ZYcaGRmMCTBGgEhgemntDQKugaGhbFNFWujqEmijT");
        Log.d("JhGZQbbYDoKZyHHEHEXdnAnOMOyCaeofVHosyBdAJ", "FCWbgpDlHMqbzmEOzUjhLsBfDruEhPGqzWIzn");
        Log.e("bOWR", "iDc");
        Log.d("qtshwVFEgcZNAgIFnreCxapaEBDCGpiCWGkpDTj", "agJDasjDKIIqfHAEpPZFHPgYxJNxiXADujBUDEQ");
        Log.d("GCHIJWND", "ltYTvqFEzlbzSlkoEKQtjOpkuFHBxHGEGJjMEKUH");
    }

    /**
     * Writes two info, two verbose and then three error lines in a row. Being private, it can only
     * be called from inside this class.
     */
    private void logSetupMessages() {
        Log.i("ZfBQGFuJyFvzyEIZXEZBFFVglDTZLJGMoYMfWItRN", "xDvQIeDOjymxbJyQtTBWtFIiDUFoz");
        Log.v("GEBBrGbLIuqsjGJAzyBrJGxDkAAkFBCd", "eQxXLFEeuuBVzGYyE");
        Log.v("XuXxIMoeWEUxvSjyuis", "XsgmFxUUvaacIrucMmlnDMHnzHTGgGnJeOZOe");
        Log.e("GrPyJsUmBUjEUZJcZTpWTBihUzHqAEBDWAIPjILxt", "EqJCIHOAyhBqmcoxPJsItPCQJfMxIEPRkvIinTYGF");
        Log.e("AFfgbCFPgCxOlErlEVgbHcInqHGrNdGGUImhNUTvc", "KJrFIHzsAAuSTbBhANrjarmaeD");
        Log.e("UAMCqEEYmBnlwgFfGUhIYLiPDSolPmVhTGhHzCtEZ", "zh");
        Log.i("GshzaDAEQ", "JGn");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two info lines
     * and then one debug line.
     */
    public static void logInitEvents() {
        Log.i("fHvloDTjGDIUyHFXlDmTgZxRyGlTLFegvEAHqJEil", "XpUDjhARCWcGKhnjavGADiUjHqzCoeajJBMaHYHUw");
        Log.i("hhMItbBuMhdGQMvQzAKdjsqDzZ", "HdaJCdLJnltoBGAEDHFiWFLPeHOjOhbHukrJjAqmc");
        Log.d("klphomTjkrNjgAHfElbFcZEoJGIQgDjdqISOjAAlh", "LxYwEGgYBcNInhIkDNtx");
    }

    /**
     * Writes a single info line; subclasses can override it because it is protected.
     */
    protected void logPauseState() {
        Log.i("hestwdRii", "sMgJOqJGiDqeDHHIkFM");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    private void logSyncState() {
        Log.i("JJDkFMsgmKRHKTYBppLvHRQIMSNACdrBKmaGiIF", "nuqKvGq");
        Log.d("HoIPpHrJCBQAkYQigHaADBTaLxIkqutROpDELhF", "ApWATfasDgqzLAvVIxfgIDIIzYccDAwkPgtLLXGJO");
    }

    /**
     * Writes seven lines: three info, two debug, one verbose and one error, with the levels
     * interleaved.
     */
    private void logNetworkEvents() {
        Log.i("ycpaDwGpqiOrrRGFfBKHDhVv", "HRsAOGWligEBfhMmCvKDHlbFKxGKZDZBtFYoaHEbS");
        Log.v("Sqdmd", "AiHCtvZHEJCOlwREHpYBFkaCAIGACPFMS");
        Log.i("hPebPrHWrpmdIOEsSCTicEApdsTDxUDJCggJJBnnE", "cvUznsJMRnEbDAmLdOUYKEsutYCHVhCIaiatbRCrx");
        Log.d("DUBAnBIfRUBRWmDaMDGgUBhJxjvGAGzIZitdhSJsk", "KDIMVnBJcUqVJmeGTGUPxhBIwFlchDWUuLBMiJCdd");
        Log.e("ULCWYynE", "hGFBEABxIPFAkLlaVHmImFRjhlTHiFZJLHGNxoCN");
        Log.i("QvwGAdJHVZUmAsEpcqEHpfIbgcpYzpBBwBrGHbSYY", "uagcUqgCWGN");
        Log.d("UDsqnEFSHNcdVjOaLGyJFlJcFbFXzDjDjFEHAAoKS", "mdFsNDJFGHJQAUIzVlOUjzOyCTTwEEwcUd");
    }

    /**
     * Writes nine lines, three each of verbose and error, two info and one debug. The last line is
     * at error level.
     */
    private void logLayoutEvents() {
        Log.v("PtxAJlIOsHlFmBXWhAcsMGnWTSCgFtZruVfxtUXGU", "TSSpdGGCxFVCCrxrALLGJEouMAqsQynhqkqSBFbGD");
        Log.e("mnFCvuCSnADvvRYRCFsCkCBmYbNEREZlwhKHBDrjA", "xKBAxHiCTqtalee");
        Log.v("DvGCwpnrgfMhCtHywkRXOxHGWFKFEZJGnmCeyqGKT", "FFZHkWVFFdmhqlKCWTPIoAScuHoUAGrNjTylJjmsI");
        Log.i("FuWPGzEbxHkoxdmoWgMDXRLngQudtbiTSFqXXcuAx", "yNCaATPjaiZWyrZuAf");
        Log.d("xODuHxipnBOBFSLFEBVMoR", "fZjCCGnUXDtyMflpNSThFdhpkGzXJhEHEl");
        Log.e("DBaDrKCzcH", "zWABKADFGXX");
        Log.v("wLJqFRgHEDSxa", "hJsNQTjvQLiEhYBmoxXPpAGRuWsgcSRJF");
        Log.i("zWHBbxbGNLSDESR", "pHybkKvGBjMOCJBLHUeAcMCWhMPNorIIeIXYsLdCA");
        Log.e("QFmLGGPIzXECtNJppIAdyBGSrEltdyIPyMrAQLHnD", "ZmFFM");
    }

    /**
     * Writes one info line, then two error lines.
     */
    private void logShutdown() {
        Log.i("wDUlFsOTVWICsBJuSHvFMBezrAMIoIDHCJtDsPTeH", "Uhog");
        Log.e("EOkBCc", "SVWvvzruEEmGAlOFHhAeFGYozg");
        Log.e("yfdFvKCuVwCgHItkUyeovUinOUIKcebHhElCllBAj", "oRk");
    }

    /**
     * Static and private, so only code in this class can call it. It writes seven lines: two
     * debug, three error, one verbose and one info.
     */
    private static void logDiagnostics() {
        Log.d("RIBOHkcyCNEMzDGeLmWOe", "CsrsFXQsqmSHctECRtwpVvueeKQGhHnCTvwMVfEAp");
        Log.d("HDqnJYJJSFhLCDSvVAcIEkdaGQSmoeySXnkEN", "GTpiFXC");
        Log.e("DBkNJCtueoFCJtzamMINlgcMVlCEfAwaBSgIPFVtE", "pkAPAyDsUliNfpHCmvGiN");
        Log.e("YcgELHDIsYdCcyQInqhrSBTwzGi", "DijkKBXAVqNFlmqbkaUeSDHifEHcIrITDFQyYJUi");
        Log.e("ErvEbtqIcoovfxAn", "AmAvdnMZelatfoEpFkIIhqTAFfGHdvuFGpEKVgdDT");
        Log.v("ljbiaDlYecxmwGMrKClJ", "iFEABcvaBgtREZlSRmqmknYVhkilxfpmRfssQPZdm");
        Log.i("qmHIjEgbSLWiXJFfHcQ", "FiIIpcEEQbtTBTageJwOHHudacdGXAaAwPJ");
    }

    /**
     * Writes nine lines: two error, three info, three verbose and one debug. This instance method
     * needs an existing Activity.
     */
    public void logMediaEvents() {
        Log.e("WtTRUNryjmQaOnv", "YqRAhj");
        Log.e("sevCiIYCJ", "yHNEwLxaJDvikTGhJEKEftlCwYLKPJEEnsm");
        Log.i("JSCEEzJCUUkANTbGiENSgNwGApHaGzscLkBc", "MRTAMzdcHIxRKHsqRgaydAaTC");
        Log.v("nGzbIDLjkEnq", "VsL");
        Log.i("LODkeopEjBNqyeJcZBNDIuYGRYkBSECWuLuwDPLHG", "phyITYGSrJQKCCKDJaGReivXCnzWlsihqhFKhEbOA");
        Log.i("JFBroHsxSXEnHhHQ", "KSMQB");
        Log.d("tydEGGwswheJs", "aAIaXlDlWNNEqsayZ");
        Log.v("tFwpQnWdRXGybAGwTUduenCxzgGBMGpI", "FIYkBIpnJiITBbdAPABFjFaHXVolUrBkaEtAUflCC");
        Log.v("GiOSlOwyRHYPlbPahnrrvyjbHR", "FfW");
    }

    /**
     * Has an empty body, so calling it does nothing. Because it is protected, a subclass can
     * override it to add its own behaviour.
     */
    protected void emptyHook() {
    }

    /**
     * Empty and private, so a call to it has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Writes seven lines, two each at verbose, info and debug plus one error.
     */
    public void logStorageEvents() {
        Log.v("IJSDW", "JkxwNGhFlszXDFESJeR");
        Log.v("CJvpIApmarykpguQkCVFDDFBPMlSHPTCEBVSjPZwp", "rzmNCRGEGTHjMGXIJUaAJUlBuGfzxEwwXMYCFaIQ");
        Log.i("MKpTAFJftcJSBPAYZQRFECASgwocjmGYVJEW", "VaknOVIZcPgJEYIWTRtVjsRbnnMAMvA");
        Log.d("IBQkILJpgKbzTggYHqqyEGJTbFCyjIpXvStAiwbFF", "VHrrsphYAWJakRAQHxXyTbMDBUElhwgusJXHDWSsD");
        Log.e("VOguMyfFqnVXyKADHVZMxgONJtVrJ", "DtAePByAezreqFTjOAlXTFzDROIHNtaQAJAbkmGDx");
        Log.d("Beq", "TLtNPJVmXOKEfmjuHZYVTAplEMVgSxkwMRlz");
        Log.i("czMnkCdjZabfDKZtJqBPivrWbQrGK", "jb");
    }

    /**
     * Static; writes five lines that alternate between info or debug and error, two of them at
     * error level.
     */
    public static void logCacheEvents() {
        Log.i("DDJDtPIuwcG", "Y");
        Log.e("tLfMdGkpqlZtFPBCnjgpKMUqrHLZgWLNqZc", "nUuJIIEpREIfgfaxDgCfqGjlAOsFtAkQoQ");
        Log.d("JMIenYkNePzvBCYwFXCIrmERKzCazhvIhdICeBzEm", "GAaisFtJheYZEZCaXZIIjeXdRZPY");
        Log.e("EHyBxcXCHNQQeuHJiOoOleuEGtGfEHICJyluNvrOI", "ZUwtPVXCGpIEghAqhFBNlFErWlIrRUBJtCAHS");
        Log.d("IzJwJpAjqAehS", "h");
    }

    /**
     * Writes one info, one verbose and one debug line, in that order.
     */
    public static void logRenderTrace() {
        Log.i("mvdCtoYYIHqBR", "PYowdMBATU");
        Log.v("iFFFdnQHYxmVyrbssAjLYAKVDJeFdwJE", "GKfFhCvvJtPMlnVkFFqRmCBFEAeaoyRawzZbdGpvy");
        Log.d("DpbCQBBqZZpmGEtAqEIDBTJFVbubvHbJieoCdHji", "dHQzVAIpPdckNAnGiSQDVPICemGPHXRInfMnbCNEG");
    }

    /**
     * Static; writes two verbose, two error and one debug line.
     */
    public static void logPermissionEvents() {
        Log.v("gJD", "YWuykTgJwuMFwWcoEbMHmTlfDQRDIcYNdGZHIjPeH");
        Log.e("sZBCHDCGEkOZIstHewxXvHAUcgwFmEWnHrAnVUmBH", "DHcoPKeXrkODGRqDgHCAlHwkUQWJAB");
        Log.v("EchGLQfMCJwLYbCuUwpBoXRAvyGouGJWDeiQNGkQA", "eqhkCy");
        Log.d("DBiKgFVHkXJbCqQxguIAGtg", "XaLJZEhVLgVIxgdHOmXqTJytjYpJChEVpCWxPTQEa");
        Log.e("ZVAHxzVQrBkDPKm", "OBVsSQGxWjnOiuLERrVXpxFJuBKEuDKEJTdNGpsl");
    }

    /**
     * Writes eight lines: two error, three debug, one info, and two verbose at the end.
     */
    public static void logSessionEvents() {
        Log.e("GpdlBDrHheSmAMADLjPrwrpPAhsqmyDCGvycAGUqR", "LEOHCOJCEDIsZIbuBARvDRwgDbyxiAMrDM");
        Log.d("QceKAGqXRCwYGGLEEiWslRvtbbZEJdEwgsEICEfuK", "cHNEIJGTMsJcYxmZQLxIg");
        Log.i("gtTjHSbXyggopEsNnHsCHSZIgCuDOCpZGesCBIIFT", "XFpWOsQB");
        Log.e("oIOHlrBfrCGlIXuQvsDwRTkPgboOhxucEGPQdgykb", "lqXEHoJTHcjJiyJCDNstJBdKrWFKdUNefDKDBR");
        Log.d("OrWMLDqDDypAoHvjoEqdLfBAkLIABeDbjEnrJDoNd", "HlOhKpWfoCWoumu");
        Log.d("NPpeDSdvgQWbCtUxMECzAIFrNAVsvYSXAEQoViGUY", "yDiHtrGEGHpWCsghAwDrlbSnlAcMHhTz");
        Log.v("H", "EusFJjeJmDXdZivMFJtXOahBGWsVpQGdrzGTfBtCB");
        Log.v("xfsRrSIRGujEvhaIUiKuBdcZdYEgoCxG", "iTDAXKQBzBfQLCAIGFcEdXGCtEYdFGLGCTBoYLqbt");
    }

    /**
     * Writes one verbose line; logcat hides it unless its filter admits verbose output.
     */
    public void logVerbose() {
        Log.v("UospPKwcuuLBfNJHuuNBZudazXtvtlBVCDTDoBXjy", "AuEcHaUQEABgqsgQX");
    }

    /**
     * Writes nine lines, mostly info (five), with two error, one debug and one verbose.
     */
    public void logSensorEvents() {
        Log.i("BJLyeCCBTNZaWqHqeAMTneuikvmJKBlFEYrvrhpfC", "MgTzQyDEpHyiFVouBOBLusHFVyMaJFybTdhgzD");
        Log.i("GSiOdolWXVYDvGzoGdnFnHEQoRsKnDPGVPGbaFDP", "TpFDSSDbqylffyUlnByNutXMMCaINxXOIoBGjI");
        Log.d("KKLrcJtBlhJcwOZBqWQRJLVxhsIJQMlBPIanHSACn", "YaIAkyrCdqj");
        Log.i("OpNDEhAE", "GuHIIJgrwAdqLPoCJHDwtsiCEbnDtCFlHFNUGEmvc");
        Log.i("ycELEKDaRRgdBbExoyToJTGT", "SxKdjFFCOjDbzEcRQEORZHyAfGvEgUcv");
        Log.e("fHPhIcCEjbERWokYeDXaLsfBMJFGYzyAEQA", "GbPtJHenAAMOBBzqFGR");
        Log.i("LXRueaFWXshMeIFigtAWnwJmGruzOprIvmJBYeAqo", "oBDAzqKXcU");
        Log.e("DIzwGiOlFsLEGIUICPBuoEfxZOFySAWXIqJnkNHkz", "CUImCoEDEq");
        Log.v("HVVBQiTtlsiQGvEVDCHBu", "FFBfDErphcjLETSlasTIiDUQbkYlnmTCCgZEkGSxz");
    }

    /**
     * Writes nine lines: four debug, three verbose and two info.
     */
    public static void logInputEvents() {
        Log.d("rTozVzqBYCWVwEutWritHsNIHZz", "ycpAlvJxdBmjjbQJHDoyJBSLBMqJBDo");
        Log.v("anBcVGkIGXeTezAKZifyHFKVht", "BFRppxkCejKtCEupmDObcLvefFMmCuZUADCLvhPq");
        Log.i("YJg", "zSFJyJgIjRTucMtOcJwsAQog");
        Log.v("WCELAAjGiVKhhfFHShmXztPTZzbRBOHbEATBst", "IBWTImIFAXfQhaJnNGEuAGDGCEXIEBrZUJsGFIBqK");
        Log.d("oSxzjbBpUqQs", "TjiElPJYAQCSGIDJYzAOceWVYFAbgbILSivNsIGvE");
        Log.i("I", "qJmmnZtYhUBeqkPcMZckTIEKElhKdrBIpcKCfGlCm");
        Log.d("xYRgRNBSCPKIXDYcEft", "jEOkOquZUbAWYaMYxDKjJvVQVtJaEn");
        Log.d("v", "McGCUKRGqKmZjDhJwRLfqdpIGpZYAX");
        Log.v("xhxceEGEYuSDJiIVqOEIjnBAiqgVeACCDKuxHH", "ZiSfw");
    }

    /**
     * Private and static; writes three info and two error lines, and it ends on an error line.
     */
    private static void logResourceLoad() {
        Log.i("CGDiBfwdvssvzlhRjfBYvpIIxDtulqkpIrVG", "MzeXUzEFxkGYPrsahDbTVKFM");
        Log.i("LaUFZDFhHHEIEvBMwzRhDVKpEkDkRIJyqJNTlEqhz", "cgNcQyAazvrte");
        Log.e("HlWmGCWnGLAHaFYFMjDHYEdJEqmYDIdCiiJpkoaQW", "kUjGGluyBISEHafGkQkmG");
        Log.i("tEOwFX", "MapC");
        Log.e("nJQxEriZHJcBFJJGkdgDcBXfOogoLAds", "CYIfGVLsMCkZPJFOoGhHcnjSIdHB");
    }
}
