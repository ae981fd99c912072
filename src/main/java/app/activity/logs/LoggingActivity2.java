/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. The framework calls onCreate when the activity is created; it
 * restores state through the superclass and then writes nine entries. Each other method writes its
 * own fixed sequence of entries. No method reads or writes the fields, so the methods share no
 * state and can be called in any order, and the static ones need no Activity instance. Within one
 * method, entries reach the log in source order.
 */
package app.activity.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    protected static int logLevel;
    public static double debugScore;

    public static float traceRatio;

    /**
     * Instance fields start at their Java defaults (false for enabled, 0 for the numeric ones) in
     * each new activity instance the framework creates.
     */
    public boolean enabled;

    public static char statusMarker;

    public static short infoCount;

    public int messageCount;

    public byte messageMask;

    protected static char warnMarker;

    protected static short verboseCount;

    /**
     * Private static, so only this class can reach it, yet it is still shared by all instances; it
     * starts at 0.0.
     */
    private static double traceTotal;

    private static char errorMarker;

    protected short sequence;

    private static byte debugFlag;

    private static short errorCount;

    /**
     * Writes nine entries: two info, two error and five debug, interleaved. Each Log call returns
     * the number of bytes written, and that value is discarded here.
     */
    protected static void logStartupMessages() {
        Log.i("JEQxOjwctUCDaBhHkmYYrBKBCjKEAZHhsIdCjDEvb", "cQLjqPXhDlzPdtHJnxAxEcrxWSGeDxDNBFqEhIRbH");

        Log.e("tURpnZnMmGs", "IUcgEDLCOFYpjbpjgJmyGVIsezxAkPAmZwxEs");

        Log.d("PAAfNJl", "ntsJmVltwBIIXohdDABepnIxQVxHGPBtGHplXImFL");

        Log.d("qukRkUACitkMDAtTAnKaUenVFDGIFnIjWwZcoBOox", "HeattIvUeVBkSJACGLCkLmnqDeNDnrFtNvIIJwQHJ");

        Log.d("WRjWFgDyFIjFAiTBRRLoDivHujCJ", "FDfUzHeuLBJEQMfckdrdQuZrDEqPBDesjopsEGOZz");

        Log.e("tUJWBCAEJybdAcCm", "sRpkXIQySxFostDjOtLxCFXVHOcOqurJEthPTfcFh");

        Log.i("NkQhhdpERiDkDEIuUemOmvcvBwOHnTLQRXcBteQIK", "bJmgXHIqgfUjFmAhxivBvgZqqvLUHELpdVZuHNkN");

        Log.d("VDO", "sfZZUHNYldDvzrZAXYmetexAHDuJBIhPI");

        Log.d("VANlmgo", "vICZYjdQjPaMcjIIaENvhbHVBYGTHatyCKvNhDHBR");

    }

    /**
     * Writes one debug, two verbose and one error entry. If logcat filters at INFO (priority 4),
     * only the final error entry (priority 6) shows, because debug is 3 and verbose is 2.
     */
    private void logDebugTrace() {
        Log.d("GcQseESNisrsVdPOJQDjCetgrViFSdsIZH", "B");

        Log.v("jPiPAhHBJIJYGsEBDEq", "gLHVUjOEapIkGEXoaECAC");

        Log.v("xtBsGSdifbfhACGAvMqLEYQAOD", "TtDDVvVMDNELCJWxFpAnFwNDxDrABfitmMtAWzHV");

        Log.e("EfUmHJUjvElieAvrrmjilqTIBhSiwFdNCFzmZh", "BGia");

    }

    /**
     * Writes two entries, both at error priority, so both pass any filter set at or below ERROR.
     */
    public void logErrors() {
        Log.e("CcUNmGzqbhLUZTKNCIKgmqrmHAfZwzcQjJGLVVkCr", "UqSHTAwhJnAHlQcDGAwDBRynAPvBCcosdCPKOOUDI");

        Log.e("yoFFCpmsn", "wewHTHbdpJWErHknFpZALIPJLDGkXgZQpJLRWwFDI");

    }

    /**
     * Writes two verbose entries, then one error and one info; under an INFO filter only the last
     * two appear.
     */
    public void logInfoAndErrors() {
        Log.v("edKgtJJTnZBBMKoxWFFQfzgsOgdTNBoSqpqjxSZAI", "nBrrPrAXmLAcfPQDWIYBhhlhKLCA");

        Log.v("IgDHELba", "CPAghJgHLjombbtfqmUarTwRaQjDJJZVIVxAjfDEg");

        Log.e("KYhrqhxioGhJUHbPIRJjnoJILcueHHocnFBMDxKqk", "GDQHFKJprTECANGAd");

        Log.i("KDJpEsIykGYiBihhGTOZaUIhDBfdaIkUHFBDJGwAe", "Bc");

    }

    /**
     * Static; writes one debug entry and then one info entry.
     */
    private static void logDebugInfo() {
        Log.d("ESyUHrCTqjnupxdhQZFODZGEyw", "CTazeKNGuPGFkLMhzlunhVbQHkAGRAidjXCTuIMqI");

        Log.i("qISZzSWMDQhKqcnXAvcmMjUlpZMndzhBB", "ICWGyAfmChOXCMvFmTcoABikW");

    }

    /**
     * Writes one error entry and then one info entry; because the method is private, only code in
     * this class can call it.
     */
    private void logErrorInfo() {
        Log.e("bxyXFThnp", "TjFdqwqDXHIrIAzWnHdfSBGmNpGFA");

        Log.i("ELUf", "jwhKKkxNnFqzUzuBgDAhFDyNUJvrFUHADCJvYZKsk");

    }

    /**
     * Writes a single error entry; public static access lets other classes call it as
     * LoggingActivity2.logError() without an instance.
     */
    public static void logError() {

        Log.e("quUlXLdBEOLIgcNCEAGtGmAK", "AB");

    }

    /**
     * Eight entries spread over all four priorities, two of each. Worked example: with logcat set
     * to INFO, the entries at positions 1, 2, 7 and 8 remain, so four of eight show.
     */
    private static void logMixedLevels() {
        Log.i("RDZWpC", "ycLLjAgWrcLBByYuCizBIJLMJRRwYgQfbSdecyLFh");

        Log.e("a", "CfHlSE");

        Log.d("GtNBByUMIiTCIWhKRpJQgsuahgvrgfErNhsDJGpEa", "WLlOSVDJIFHdNAHnQSDGdvAAIxtzEA");

        Log.v("edpCHmxoJiWZqcNsXxFFGDQgFNQgkefOYRnzAEI", "NCdGMmywxxxCWMGFBIgEHYQgfdbHCMAapnMlqqUZx");

        Log.d("kEKyKyFpOEtFPjPeyNRAzFgfrsUtYJBvDCaNqzJRz", "LldFMxZwzklSqoqnhjzFxPfCaQvhpJVlJtDQZDEID");

        Log.v("JHnBIqhmFCjGQzcY", "jOBwHZnsTPXSZPkAHmwEEVQMdHQhDBTruWGBELNzi");

        Log.e("mEihllmRdxHabPvfrDEEDgJY", "BJDwBGygJVBsxYxsZOuzVqGleNmeYpEy");

        Log.i("HtQfJliDhOjFCHBrJAKYiwoyJxvDIJAnbGntVTHts", "wfBTyEJuEIfGnJliRaJnBrKGsURAPxeJxJlW");

    }

    /**
     * Writes one verbose entry, the lowest priority (2), so it is the first to disappear when the
     * log level is raised.
     */
    protected void logVerboseMessage() {
        Log.v("qfzIKCDSJlHVBBhWDAoyFxvzFBNqEefAwkaFBbndN", "Jrtt");

    }

    /**
     * Nine entries: three verbose, two info, three error and one debug.
     */
    protected static void logVariousLevels() {
        Log.v("thMHKCUajiAxONGpJHCVuKrVzFpbgPookaoGCHgZM", "bDG");

        Log.i("DHwGJkisICFLGYJdeOFUpPCeTJCzQIZdjuT", "lHTuFBVuQjaCUdCHyJhAnWJa");

        Log.e("jJmDKHMOHEMESd", "CkBjWBg");

        Log.e("tcMXPIecOZgZGVDOTUDLauqpywsJDtcRP", "cvzSmKBFvEIBMvqNGTrFUbZHtF");

        Log.v("nnbPrOLzHelHhiEJASeOXWuKlCckQJRIyNHyxr", "tEHUdsUQrtcAizKGSBKPrA");

        Log.v("fTcsrNETetKGDVCtMTJZcvaCCPqmHHbFFXSeIHzAH", "IClFWSNcLBAgQFnHTqdhwLqVgEMCG");

        Log.d("jVrqt", "zoArEyLwFnPHzRGGBUyYsRMJBKGyYFT");

        Log.e("DmlaeAEOqHwXdRHIjiLXltUuDizjqKXUBxOr", "xLBwHuuECxSzlTBIxgfFPDuBFHRuVHgJvznEGDeQL");

        Log.i("KiofZWtesqAYyAcJzfgzBANkrGhFjJ", "bwBnaUQWDyLHlFIbzZKHHSW");

    }

    /**
     * Nine entries, starting with info: four info, one verbose, two error and two debug.
     */
    private static void logInfoBatch() {
        Log.i("CBTsamHOJfKfQViCRWiEHSCqKIMjfEurGOlveAQQj", "bWM");

        Log.v("IhLPJiDLtIByDIUvLlhnTW", "SjZx");

        Log.i("kGDgehVkgEpJfsynFdfCLC", "jFndWQsiwNV");

        Log.e("FHBeCETSXDgrlhiqpTVWwIyLFABGAWnirMZhsquQd", "ONKGLNLBmrABEwoEeJrDCDtH");

        Log.i("HEoBjOKpXBERuwEWzGGbVIOVGTWqXRJfAdBVhdncH", "avjfnNqaBChhZBeSGLFtOJrQz");

        Log.i("QbGemNvVv", "HYlKadkXJajJfJrSmZHGHFXCPFOfICtQbfcEZMSQx");

        Log.d("lvQaJAuiSJxAzjfCEGuJDoeNHruzWJFeVzScDbLyE", "RJBBIvHASGIbjuDAxEoEvZFcYnWSEIGFKGAAwEHhJ");

        Log.d("Hy", "hHcJzBFFGDdXzbNvpjHCLDu");

        Log.e("mpaV", "sHUYfgoBBiElvDJQevgH");

    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logVerboseAndError() {
        Log.v("PUTireENVNcs", "UrhGZifGuiIVsJsiFIeBkQqhAGqFpMDMnGVkqEJbv");

        Log.e("Pq", "DHOwAsyroOnAFrmvLWsJGhOSJBPKsxKDA");

        Log.e("bcHbPeTpsTvGVsHdfSCDfRkOLnFGu", "KhHFKiLzzselOGhTSzzvYlXcoBhICS");

    }

    /**
     * Three debug entries and then one info entry; under an INFO filter only the last one
     * survives.
     */
    protected static void logDebugBatch() {
        Log.d("YCTEkNgsPfkFTBmWpZiEPFWWdILFWPVxsDAAZWpUu", "ICzHdUxdAgeWEzAYCJbnaOrcDtVlpoCgP");

        Log.d("YcIfiGav", "TVJLBqVwg");

        Log.d("FARCabytIhimMUkonDHfoqxfNgDTJiSjClQICNRFe", "IVFPKnmICbDXbtqFUCIyFokdlJMIejorrlPOADqaD");

        Log.i("wJbEVWStoGzfGEVMhkHUZ", "vMh");

    }

    /**
     * One info, two error and two debug entries, with the debug pair between the two errors.
     */
    private void logInfoAndError() {
        Log.i("TRpDqdGPhqithKEycziOJfuoRCYIzGEJLtMBWxOEM", "WcSDtLJafGEDFrpMHFvTkTQTEylEhaJ");

        Log.e("IFQpAdEkAztSyNZVgw", "xvAIqPQAaWCAaZadACZTbOfHBbdWiJQbcyFGS");

        Log.d("RmpiCdFxaxmginpBFrGGBQCHjGGVSImmipLWKDhzl", "kWDJADxWNYKPuYVnEmbYnEFSVieGJKxoRcNkHkMNJ");

        Log.d("GFfHy", "wXiUDsJJSJQYkEfVVFBGNIcVoOrAbPZ");

        Log.e("CRLwhmMQBHuPhBkicwNlDzHDvCOXpjGSSkwrpCa", "ZHvCvlWQbYDpjVtCOIxYAFEtzXPaijeTXxfgPwltq");

    }

    /**
     * Seven entries and none at error priority: two verbose, two debug and three info.
     */
    public void logMixedMessages() {
        Log.v("I", "BCizoaFYtOsBCzKVEmlan");

        Log.d("RJBHNCVOvKMBSiGwMBLCPeM", "yFMg");

        Log.v("BxhDRRnIIxSyHHufHvINiCpvqhMYLxtodZLdFkWdK", "PEEefSyUzQTMwAUorIOJGCcIQkbfBah");

        Log.i("JfJwicicnP", "vbzUFiZyNtCONwPnrGYDNDSjYrDUxTHfLlMLaCNuJ");

        Log.i("jvGfGeReCWwAWJJHBGHYramGuRGIGMGuCnFYACZdE", "jWSqJKiONAFunGbH");

        Log.d("ZyGOIdTfHzoGvEESiqOzeQPtrLIIcUARyWAWsYWUM", "mE");

        Log.i("CynpfBJb", "AhqIIHEnEZmJNcLVUDkGIBZmSGtCCrdkkSuCyFIdS");

    }

    /**
     * Two error entries first, then three verbose and one debug; under an INFO filter only the two
     * errors remain.
     */
    protected static void logErrorBatch() {
        Log.e("xemzqqZCHpECiMHIUQHKiWJDybchInrPJcAgAkVOG", "hRVCdmlCUQIUQXwLftBsJIJHDHYEjMnLsCRUHBUBp");

        Log.e("bfDBrMATKKIAEfBlGBqA", "EbhFDCIdBGnHwd");

        Log.v("XKNAYILDDCEPWnMaEZCbXWEHjpAyCNsGClUCCwIBV", "EWQbZZBcJKFFODvXGGtJZUaVhRSBNNsXjDfxoFmFI");

        Log.v("IYuImAYsBztIYCFHAsCDgCupcvVowywnVqELCfxde", "YiwIHMGBJhScCciZYkZDekJEENHMAHxjQaIJ");

        Log.d("iALXitzBknxOAUEaOJezOtCiFCGuXNuH", "KVHITLhxVKsVgJmblF");

        Log.v("mFUeCoURViABBQIcKNGLMMfH", "XlWBEOZbFQJIheIJNf");

    }

    /**
     * Seven entries, mostly debug: one verbose, one info, four debug, and a single error in fifth
     * place.
     */
    private static void logDebugAndErrors() {
        Log.v("BpJTSbLC", "VfUuckUWGlxoKyLBXGVWxFNqwBIUhjPqqYydEDijX");

        Log.i("GrYmEALMeKYDeMTwDYHSHkAcEBNoHoDVslsyOqZdr", "JynrgKPSfwPookrbayWskuUxIYAdphr");

        Log.d("AkuSvwmyYwXzJFgcLSSiRNpKGzymsnMCIpDumHpqG", "vlkOCRCGMLDdnePSfDE");

        Log.d("tvsaDAmGzBcheRkJGLGBdwjuQEzebAivHCFQa", "t");

        Log.e("HFNYCAV", "FPBYI");

        Log.d("UMaEqGUPzhIIzRnIhJBKRGfIFSzcbFKdKmPDoTHJI", "jJEItfBlQ");

        Log.d("gMYIE", "dQsymthnjuGBNfTXmceMRKhKePIgCQdpfWRmHSArF");

    }

    /**
     * Three verbose entries and nothing else, so none of them appear once logcat filters above
     * VERBOSE.
     */
    public static void logVerboseBatch() {
        Log.v("GpAtpENxlfaAJmlC", "IRABPgDoTscvWSNNnDPwTiKTEGnzIecSAlDECTufQ");

        Log.v("qtzUhaGppE", "VPZBLVCFDOZBIkMEDSfQxJpBhAWhmplx");

        Log.v("KFLcPeNFXaNzwkEwYBiHBiDdGJAAREZIaGEGp", "KdrwLWChAxAtGJTdKcbRhHMKFOxApYOZJMjFfzTcH");

    }

    /**
     * Starts with an error entry, then writes one verbose and two debug entries.
     */
    private static void logDebugMessages() {
        Log.e("CyMFWoBSrxLCCyZiPLGaZgDgOsJQndwIdUOFIYfjE", "imuCIPBLaRJNuXFEZZFFjPHJRxsyB");

        Log.v("dfIXjJHCvBNHf", "HgBmAOUgFIPHJ");

        Log.d("JKCJBCDuBuGLFWHQNtDgUTyGEvHILOgGLpDSsbzPE", "kdZEVwKKfLmTDpeEmGVBFDjVBikBXPciYAsrvMGAF");

        Log.d("FyuFJijBQcMOuhaBDEUMPDmzWcFXjE", "SVMLkhNWvOdCHOOjiTGDMQOFhRnYyvxGlmWcGTTwP");

    }

    /**
     * Nine entries that keep switching level: one error, three verbose, two debug and three info.
     */
    private void logMixedBatch() {
        Log.e("OpfSoStjGKEBPbzxlGJCJV", "QMCFOYFqFXbWbMCWvQNKASQlGTxtBBmVkEWmBoyUK");

        Log.v("ncGAJFzlICeonGyuCVcSwakGBGQb", "HvrAHPpwhvsLETOLHQECfwj");

        Log.d("RIHmISuYojEDDjaGyraByzxlnvLxSecAYXa", "MGFoCQkMzJaWHsEY");

        Log.i("yIg", "pTCQzIoyHyOcywwiIvZsVuJyhdHQkroWcyHFFmtIr");

        Log.v("GuBGKjRpUFCQGPwjTBCSUOLQmRDeDdGABpBGrCXHE", "yWMLAXDTjohBNaaMjFJBqQFmDkNeoqAPZFHNtxxmB");

        Log.i("MpqIgQooKzhYlWNNEUyhpXAAIMBaIhDoVjHBvXnAD", "QGzHRIfkAXEuVpFcPLFPiIwPcthkrlGQorvvbBggD");

        Log.d("vzQBsHeEiCVFYCReV", "EuddwfIrMCarHxYYqObpXFzmXFpILTUB");

        Log.i("eAyEFJXqHFIHqwoCXh", "aWzRuTRwPUrWtOPZzT");

        Log.v("rw", "ooFCeEfMaSFwAwuDFBFkhECGwDdRg");

    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public static void logDebugError() {
        Log.d("iGjQsSRGCAYEWEIMdSJEpaLN", "cFtExDTlfQLapMBFWEjBtpmVFQcJMSyoCdTemyREC");

        Log.e("tDaTzGGDElewVqaJz", "GPtRgYcMjKWvASHBSGwTFCXYWFGECZyKlMtnEDFAG");

    }

    /**
     * One debug, two error and one verbose entry, with no info priority.
     */
    protected static void logVerboseInfo() {
        Log.d("ZNAEuEfZMRFcrtYpIEgrdWYcGbqBJnfBURuBjrpMH", "JYKEkmmkudPMUgRFylIhUUoCCsDfbEEigUrfChLRg");

        Log.e("aWSqikDrtRoSIocJGuINGtorfCj", "ZQUaUAtZmkWqDZxvCElIVJwFRNctvrhqJilfyk");

        Log.e("NZAeInahxuXqxnOenPEFoYODjQ", "bqPBXOQAAnQfastwCQlzdSfEZKCPklESkiGixIrSE");


        Log.v("bhEyykRFMoiBF", "UJQOGxVSgqxgtGFARBHBDodbSVctaXavFBYEe");

    }

    /**
     * Eight entries: two verbose, one debug, three info and two error.
     */
    protected void logMixedInfo() {
        Log.v("JFEJiLAfXIqYjwVJEHe", "gTLDDJeCrDoxiHGCOANvLIXVroRcuIgbICUFBC");

        Log.v("aMIrrHaEFJOlAztlKYiyrbHGCZqDrJVHQRkGSH", "PeBrauCaxySeUNByBxeBndoPOf");

        Log.d("hEqslJuwpPCZcUHTDTSxaUWOYbmxLpgfHNVIIuBMz", "ERkDGSKOcWmHPFPkzo");

        Log.e("xkAQktrfhfyMPIqdUIkDfDWV", "YJxnBH");

        Log.i("rI", "tDjweGIbEQiydCYTpbjC");

        Log.i("liDtOBAgcXDgGDEczNuqPbdXZAvmUxCZLHstwQyps", "E");

        Log.i("wIsuTuXMLopDDPgbIaSoHDlhdEIhAgpRKeHhBMWxB", "qXKoAOXvVfCZUINCTvChCDzYBOtLscTezuOxnlm");

        Log.e("dfLkQEkBIlGISQCXiRyjoCvKnjYHSKEW", "nbnLPMUEJWgDtNc");

    }

    /**
     * Writes one info entry and then one error entry.
     */
    public void logInfoError() {
        Log.i("AXAIGMnblBAoAhPeHJAZe", "iUAwMnmCAHUaDhkaVGBHLYpqrNbSFhIzngzSdGZFv");

        Log.e("MCUhxBJHiEbWSSGxRBcFntoqFicFXPNBnPjEQFef", "FNMmCYPaqamgsKKiGztdWkobDeHhfoxVfovbEpaDE");

    }

    /**
     * A single debug entry; at priority 3 it is dropped by any filter set to INFO or above.
     */
    private static void logDebugOnly() {

        Log.d("ZeOeRBGIfWfXEEzfFjInGAHOcSvdOdrBsZuHjzywy", "DLqHElGWQFiZmVzhNHnFFktrJfutNBUGBobIy");

    }

    /**
     * Six entries that begin and end at error priority, with debug, info, verbose and info in
     * between.
     */
    private void logErrorAndInfo() {
        Log.e("TCGiHCBA", "LlVpfYIb");

        Log.d("oYYGVQBBTQDvdWcFFkctjAAZvdrchAEQHAiHhMiGV", "PtbIeJuIqaRdwGjIJDBjhwgKtsGWTN");

        Log.i("LIYDPJrDDvrfEEAnTbUsrNTCfDvMFKmhlHRAm", "LFGABHdflPVHDFtiUBzLhGHw");

        Log.v("LmTiAVEtCYpoEXAfNjPUWBihIJRBCsVRdEHAlUhpB", "ERFcJvDEwbLdlPJq");

        Log.i("AZtFEIiYEtjiSlEZpVyuHynbuDxfZlsFQdfupOqer", "rNgzDsJyQJskuDqaQJiHGHglEpQFBJsonMlBTR");

        Log.e("VQlLoznAJUmSRpuJLxuHGoEvUV", "CJFjngZxABIKwKzNpJYvSkSDOONkjgYmBEGetdJvH");

    }

    /**
     * Six entries: one info, one verbose, two debug and two error, with the errors last.
     */
    public static void logInfoVerbose() {
        Log.i("ZvEKumMGzSUnshIHWeeDkCKqhGh", "rJWYSDcBBwcHOZEJ");

        Log.v("WLGSczODIVPqNbAoZhqudOwLTIDoVVxq", "vZXCDFsQhxIyPVsCej");

        Log.d("GG", "yqCCu");

        Log.d("uKCiFtEFOTuJNlDUWAOCqiGDIyFGFJCGMcuuZIZvH", "ajUoZJlOMyxAniGDJaBLAueVZgrQVprnZLDIjGGUz");

        Log.e("dtYTUkJCOLNyUwIpYSSHnLXTyiyE", "UwrRULZFyOGOiFTDFmoXqlKWL");

        Log.e("CrmCiLMx", "UAeKjATdMe");

    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logErrorAndDebug() {
        Log.e("tHRKlnZOTQInMwuCKFMQClJFSxzOwBiEzbGGzpygD", "WKqfnADGOvHvFpsWODDUAosJmxxFvJTCBDgaLjEMI");

        Log.d("EVENHgDcpGHVJsLvTtEuPA", "oUdcOGEBBMWzzfAtRouqksflFYMQljSgtyIyAdE");

    }

    /**
     * Writes one info entry; as a private instance method it is reachable only from within this
     * class.
     */
    private void logInfoOnly() {

        Log.i("mFEP", "u");

    }

    /**
     * Two debug, two verbose and one info entry, with the info entry last.
     */
    protected static void logDebugInfoBatch() {
        Log.d("DKtbvboVazPPIAnBGrAjxbFCiVBnPDGDbCeIOaYsu", "zQDygLZVCaHwhZMUUFYVzHReSjg");

        Log.d("ZQe", "uXvBbRvDAgqSxFQGRCyNACpWAjUJtjUkOCAqBTbwP");

        Log.v("AmIwcIHufbpCxuyMHsGoGtJxBAFqPF", "qeB");

        Log.v("ATuIDxyPJgVgFUGctyjrOIxjpTiJMPBsJMGEOdAiH", "TmKXyDcVCufCjvKiZKKwUjjdXGaik");

        Log.i("IbHfSDrDKuFLSxalImapMrlDNPlBXUBaYyCFdHDOm", "sDCOuFSCECvBisFfhAtDkODpjnTHQLXwtMGJWqhUv");

    }

    /**
     * Writes two error entries in a row.
     */
    public static void logErrorPair() {
        Log.e("IqngyJHFiROuiBNAraOCocvJHxMEsDuWKGFdrCeIk", "POF");

        Log.e("PjbnHwVyAikFVgByQEBPc", "CpDGEVHZlhrIJKe");

    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: the framework throws SuperNotCalledException if an onCreate
        // override never reaches the superclass, which also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);

        // Nine entries follow on every creation: one debug, five info, one verbose and two error.
        // With an INFO filter, seven of the nine remain.
        Log.d("CgRtnfqJkpdxtCyMnQSsDxAFObAEWFHCIHP", "kRytlgkCiAtkAjPNcKCYQkfxMHk");

        Log.i("E", "XNqPwEadIyWgleLPtUpBPWOJpX");

        Log.i("xbxlHDHPQljERhDxGIqVcFiFXaTzsiwRHcDuUJGXn", "LyyLiAACYxZiZFEHEbfEYfeBRDOohUSJCT");

        Log.e("QfVStQOfLdWQJATiJANxNyGNgQCgsrYOcvo", "tQIoELUJjqDRtGVGDdnBBGSkRGLrlYfBLBOJNFR");

        Log.i("dRBaAkEIjoqFAPnsCDUCwlipDvMScmIaFffXziOJL", "TGESgFbaNoJlZLqRkAWsMTSmVY");

        Log.v("byzjy", "QHxUFVDMqpxW");

        Log.i("kKFEfXYgHFFFuivLXG", "JVosRCTMCSekGMPvDlPZYeZUjhEUebTPOZUnp");
        Log.i("FDkMGjohFJ", "CHxvidF");
        Log.e("BFoljHkRAWBSDybiuwOjDOzHqJLwIFYdOBIUkuVGs", "ROFPGcwmgdBAVQJBmbRqHBrEE");

    }

    /**
     * Static with no statements, so calling it changes no field and writes no log.
     */
    protected static void prepareLogs() {}

    public static void resetLogs() {}

    /**
     * This method and the three instance methods after it have no statements; each returns at once
     * without touching the fields or the log.
     */
    public void pauseLogs() {}

    public void resumeLogs() {}

    public void clearLogs() {}

    public void releaseLogs() {}

}
