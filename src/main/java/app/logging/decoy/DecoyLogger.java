/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments: it takes no parameters, reads or writes none of the declared fields, and ignores the
 * int each Log call returns. The methods share no state and need no call order, so any of them can
 * be called at any time, as often as wanted, with the same output each time.
 */
package app.logging.decoy;

import android.util.Log;

public class DecoyLogger {

    /**
     * None of the static fields has an initializer, so each starts at its Java default (false, 0,
     * 0.0 or the zero char), and that single copy is seen by every instance of the class.
     */
    public static boolean enabled;
    public static byte mode;
    public static byte priority;
    public static long stamp;
    public static double scaleFactor;
    private static boolean active;

    /**
     * The instance fields also start at their defaults (0.0f, 0, 0L, zero byte or zero char) in
     * each new object, because the class declares no constructor and no initializers.
     */
    protected float weight;
    public float threshold;
    public float ratio;
    private float scale;

    private int count;
    public int total;
    private int index;

    private long offset;

    protected byte flags;
    protected char grade;
    protected static char symbol;
    protected static char marker;

    protected static byte level;
    private static short sequence;

    /**
     * The body is empty, so a call returns at once and changes nothing; the static twin below
     * behaves the same.
     */
    private void placeholder() {
    }

    private static void placeholderStatic() {
    }

    /**
     * An instance method like this needs an object to be called on, though the object's fields
     * play no part in what gets logged.
     */
    protected void logShortDebug() {
        Log.d("VAaY", "WIClDnCNDUl");
    }

    public void logVerboseMessage() {
        Log.v("OGTsJCBdFVNDKSyfnGn", "XjFJIPOwNt");
    }

    protected void logErrorMessage() {
        Log.e("lgvbJePJUEPdyDrfePJsnthTgyEfeXkIlMID", "ZJTEDpoqJCyaqelCJmPCCjDWuoBcBHWEGkmpPCtvv");
    }

    /**
     * Writes four entries in this order: verbose, error, info, debug. Since the calls run one
     * after another on the caller's thread, they reach the log in that order; with logcat filtered
     * at info, only the info and error lines stay visible, so 2 of the 4 remain.
     */
    protected void logOneMessages() {
        Log.v("eXcPNvwHvBKvbDJPztUQHfaaiscEKzGPr", "LYcigCxCokeuZEBOxhemKzJMIsrPBfoEnoRewDIGL");
        Log.e("VCDjYcAeLkUnHiAasFtmOBtGXbm", "GYQluGIspzxvF");
        Log.i("TgIEKoHLHLYKuYAY", "cigOAlZnxsFljDZhKkGzoYJNONYFbGzSgBKaORFWe");
        Log.d("hoYZRTbFJzPpoZNFNXAECbpETgcqfuVYHwDwHeH", "EFhtYJkQdGOYVMWBPXbXqOauwNoiwHaYsUIDVsUoG");
    }

    protected void logTwoMessages() {
        Log.i("BKeYLwDNpGOBunPjBtAIiizXzqZLdLWqijzDDqeJw", "UOFlbFMUZpnOJiIWCLckFTXQjmDIiLkMNLoEu");
        Log.v("muKYhpHXbCJdaVZaHQrgFIDELuNTOFJEvJGzZJUUl", "tkYOdJhRLvOXQreQGyyxmIvdvCEJsiMfas");
    }

    protected void logThreeMessages() {
        Log.i("ODmAKnUXjinKlocYUxuG", "cHYTTduIHDACaYK");
        Log.e("piHkaHctFMpZBgHCDYaokEQZjOLZhcMrSZEWN", "HAXKbbyzzbjjfEKdM");
        Log.i("EAQCUJEyqF", "UTRoQNzoIIbDweqFDHrGImFwQOBhfnBRHDzcJdaIA");
    }

    /**
     * Writes eight entries: four at info, two at error and two at verbose, with nothing at debug.
     */
    public void logEightMessages() {
        Log.v("DLySEClsFnIZmxFsBfED", "LDDGYVXojYPzhicxGkBWCAnJzGhHtcMT");
        Log.i("AoaGDtiAEJkeDYuleXammxByrJCHmdDGc", "oqvuyOFNiuHPpIrHKBmBSaHHenHIBsEBoQHfDCJ");
        Log.i("AGLcGCEGWKPJlIzIBnJQxwxGNeEOwBqkXdHzTGofh", "lAhtQw");
        Log.e("ZrBAKHwSwOxHzLrEoDYM", "uDzMGwJRIjBaFcCnnDXuJRAFHsvoArJHUFOKtIkkI");
        Log.i("ofCDDhjSEDjXEFxliqDMwhBgvpPHyAG", "XFHmDvkUuUXkErCawGFKWseAKFQ");
        Log.e("oGklAiaGaKzyYwBICRwMlLkhJwWIehVCHCvwhHGjp", "mkICzLUogYoCKoGNEMyeL");
        Log.v("QBKJnUulFsljhIbHSRITWfmEScyUuwXV", "UReMcQKAePEJoQvBwDCYDSHskCFIFXkrjLVi");
        Log.i("tDCtl", "ZjvoNfuDMfGQgNMExBSIJZFxNUcGXBhpExNBHNuKs");
    }

    /**
     * Four entries: error, debug, verbose, debug. Only the error line survives a filter set at
     * info.
     */
    protected void logFourDiverse() {
        Log.e("sfeseDjUlreAmSVGCLf", "lKRjnDGMpJjTpXAGpxlBJWTsxHdyCCBMuCZDKiACL");
        Log.d("hDaOFNBKkoLcDgHGYCEIHlzDnzSHDQJlSEjrtCBLH", "rFBrVCGZVhraPsZeLhaFWCKGGGMDzIFtEjlDxOuLB");
        Log.v("OqdmJrMwucNRoxFPMkvaoSqmeeCpVREToDSxJGFQs", "hyYBrClibOLkTgVAVD");
        Log.d("F", "xkuJoeFogGKPTdAwEfReYYBYnXLQhb");
    }

    /**
     * As a static method it can be called without an instance; three of its four entries are
     * verbose, and the other one is at error.
     */
    protected static void logFourMixed() {
        Log.v("wjGgVBJOGlfUatsyawCFJyFSRZdsfppxKnbrLzvxl", "HNHhyKjHFyJRzSFUCcnBpOFRjDeDcCRFanhevGipb");
        Log.e("EDBKDHAEBvGHCiGVFfb", "fVCQHRPvEPXzfIfpRbNmOloBeMpBAGxZ");
        Log.v("YoGogudjneDtcFIKeqiESqQsHGwKASBFGnZDSCi", "CIdXz");
        Log.v("CJGmVXpsKRPOaQEUNfFiEsEUkrZTQBsmeQPJABHGf", "AGrJFmtCsuFJUYGtbBkHgfLuM");
    }

    /**
     * Writes five entries across four priorities (debug twice, then info, error and verbose), so a
     * filter at error leaves 1 of the 5.
     */
    public static void logFiveDiverse() {
        Log.d("A", "aBcXwvAYCZkYVRBrhuBgIJSAEDEcrOXuDuyIXcCv");
        Log.i("Y", "yPqAjgAzHTeZIqQQmamEFEGpDfGuKGMoxtVIGkkIa");
        Log.e("kCZopqDFVb", "EBoFPSNyQZAHZngzeEBphzYhAf");
        Log.d("MYGGUHOdfawYXzEhrBYsDiIYgKlDOInPEQBmbZkEV", "flLmdPQlgPvWAZCtvzEbHdRiDmMNwDg");
        Log.v("YpFBmN", "locIhFGDRrPqFgbLXCiJRaAiaLJZKBJln");
    }

    protected static void logThreeDiverse() {
        Log.i("QeHvGHFOCFCXiFiYrDFTJDsXHhzqsUaIJnCYYJBL", "HyfDHGbymntfEDFdhTRQHJopKCiOO");
        Log.d("IFFIyAfBPyiBHZASizfUEaEC", "WooJGGNHRGfgCusgXiQGaAPlRBxIIgsjqzY");
        Log.v("USVmVYCPPJtbDxDGvnSaRZrGhOerFExZpguAtEziB", "kbXfACIUaXBfGBPUGxzseBmCEZHYhlMvGBFkdPDJG");
    }

    /**
     * Six entries: one debug, two verbose, one error and two info, in that order.
     */
    protected void logSixMixed() {
        Log.d("eUN", "fWanMBfdVuTENJHglqdheVsJEAGDDMPxRxCJqjIDF");
        Log.v("kEEIkfKFFQJqfexXqAmMZtOoIOyGHcBIDGFYW", "aDnmaSTfSuQzltkxBtGnHVQc");
        Log.v("bgMOmcAXwKoIWwrPQFNNbxBqidpHWSLcDuPrad", "MttZoesHUIgeCZWpEpAJxKPBaeHLZ");
        Log.e("fFPQwmJbFEmFdHwrTHkhpiAwUI", "GXOsGtWNLvNqiOqhVNbeBxXc");
        Log.i("ZxezBlRbCtqsAIdX", "WmDQCSeOBrxFQy");
        Log.i("AxbSCDCUIrGBBsipIjgwCeqbko", "HLKclnlyDEYlfFyZkhwoYwCaGG");
    }

    /**
     * Being private and static, it can only be called from inside this class, and it needs no
     * instance; it writes seven entries starting with one at error.
     */
    private static void logSevenMixed() {
        Log.e("FPNBtLPfxoNVrJCBUuhCPnndFOEsjBFwEXimABIkA", "wQGTxpfhDghECGmSsbReBKW");
        Log.v("KiJBlFGlihTUFFdkqpDxKAEq", "JmLEUMsVPVANfXJuPZZnvFYkhIHABFFgmDEIZIYVR");
        Log.v("XxpfMyUglFEqEjbrGARiFokeGGTbMDNTAtMIIyxdn", "KrIkc");
        Log.d("AHwPgQAFJegzZdYGFUoolFdAUspHlQCaQI", "DKesCocAmHhZmLIHogGaKwvCzapby");
        Log.i("nCKJgBCyxDXgHOwxdgrXcIyFYBrouI", "GdXgjdCIIaEZcBHzhEaVZRCVVrWKUMeIMswkDHzIi");
        Log.d("PUHCEETmB", "UPZeShOBdMeerXvVuvVkboPyKWCanuNKqazDvKCpF");
        Log.i("C", "yZPexuMCGTbwBpfuJDnemciAqWoU");
    }

    /**
     * Three of its six entries are at error, so even the strictest of these four levels shows half
     * of them.
     */
    public static void logSixMessages() {
        Log.e("VcDiBWyvepeXFYWvcWqjQXCCeYFUZOgoPxBWTDTjx", "UHAJANcLPhCIsytnIXFHEEGjRGXiyZBDuPgauaWmp");
        Log.e("gQCAsEGXRBOrsADXYYBEcuDOoFcBoXEYoTwQaXAbB", "kbTOnJseDDIpPiFSOVeRhJnsUBSCE");
        Log.d("PDThhHDMBEjyQwHZAjSSkKfAGeaYWqcctHCNNRIaN", "NHFRHq");
        Log.e("oWFomFJMdzBoiEPuTSGQrdNFQxaJpbDI", "GntioPqqNIlcHIdDWEPDzYAqnp");
        Log.i("NGjJrDRfoMzRgYfvF", "HzwnaNrYcrLFJrYarKqIpdcz");
        Log.v("ZIYElfWuwFeyrMLnBDVlnHXGynRddEiapMgtHFc", "wJVNDSvPAwYZOATAogClJDVPJBVGIDIed");
    }

    private static void logFiveMessages() {
        Log.d("FjA", "PtFEFnJOzXIBIHXYHeMdQGu");
        Log.i("kCuiHHxOZZmdSuIjngGmnEgfRA", "FozQRYDpyRMOLFCuKWEZCkVJNZDVBZUCyJtnQOKFQ");
        Log.v("MJjIacTQeVFGSKWQmHVUkyIClB", "JFInDHAOsdAmMRTEML");
        Log.v("HlFggmhHvIgJYsIdYrFfwDJkhCkDHGMihzDsCjBDm", "BHfbPohHoLUEkfgrJXCHxAGOnxNR");
        Log.e("gFSROPPoEOtzrNvEMUwtEIikFHCMBrhxFInsHaXde", "VAAGGvwFhCUozCFrRGdDDWtDoRCvmnSfbFG");
    }

    /**
     * Writes one entry at info and then one at verbose, so with logcat filtered at info only the
     * first of the two appears.
     */
    public static void logTwoVerbose() {
        Log.i("WCHHzYHCkwHRjTyqAGHNiIuzEFOcVLIBFCiQhwKXI", "DKdAEVjmnBOwcPBDaHEDzGGsGDiuEwqyqZJCVDMoL");
        Log.v("mo", "cVcIVZoYBjnXKtnWmnTALZxApDEiAPanARNJwDABy");
    }

    public void logDebugOnly() {
        Log.d("GMwEHPHAEhqFjGqdFDFInEGQCUVEGANbboiZbokMk", "GemIGaCV");
    }

    /**
     * Private like the other static helpers, it writes seven entries: two debug, two verbose and
     * three info.
     */
    private static void logSevenMessages() {
        Log.d("iJIpcHVNlJgNAwjNkCWZBCGMgHKt", "BSaRiBoBBDAPrALpZbRVAnWvyYxBOOmAmBaOkY");
        Log.v("LMihHAdViYgFtAPGVDgxXcQKgMH", "rfEtlDLFRJFTHBEvVTKDMWFAVyzWLiQFpoDOppPPJ");
        Log.i("dwnJJrKNNSLTstZHprgzbzRXHHHvyLAQnropJDGrC", "BdwEWjYAMtPd");
        Log.d("roRRVxISggCUkwAPOTzUtDJARYkDGFkrMBaZaAJB", "QFBlYJnDEoEWlLvJGAJAhBLCCAzutvtKNGgAADVSw");
        Log.i("ApKFbCxkcSeYoFICPXEKrFv", "zkCCFfXjFBFpdELJrLsDCKpiHDDFnsGmxDJOAtUAc");
        Log.i("GqitJYjVU", "G");
        Log.v("HQOfA", "EAdGFxAzXcCtGBi");
    }

    /**
     * Both entries go out at info priority.
     */
    public static void logTwoInfo() {
        Log.i("hDDpXxxAsUvFjIIGjAzxLTyQnGiMlkGFzh", "B");
        Log.i("DGAkMoKwETilXITXAEUAJsEdsECQlMFTvdreJkyUw", "TBaGCRZrYyGPLCggMQGrzlkAVVUVEEWCyQCsiroDt");
    }

    /**
     * Writes nine entries: four info, three error and two debug, with nothing at verbose; a filter
     * at info therefore shows 7 of the 9.
     */
    public static void logNineMessages() {
        Log.i("pAHApPuHAGGjoaDBBMlbNLXlfnzJjWrIQaFhtBiEu", "CGUghGaNyItbpBFTOHjTbNAwoDhpmKAkFGGHfTfRn");
        Log.e("rBWietqtDbdcZeNKwaBijyxjmhbeEvOqGHpAGzDkM", "KHjbnIya");
        Log.e("UueMqmPwEW", "DOvOrhELVXrDBGGTaNctOFgbjEFDGgFRlGtlraW");
        Log.i("oJxThDGiRKaAJnMligrhuMcRgBovHXIMTFtmRSUb", "CnreZcyRXI");
        Log.i("RCWjXOcDZejOWGsrSeLOEIDEDUfHEJDFuuqhTbeQE", "J");
        Log.i("kExY", "EKuArqQwFFAEqkkmJfrTGtWmAglkCjvwlvUNlFrWh");
        Log.e("BIhqpZR", "fEQsBcXYKiHoVqWUlpFgtmGJjUMsRahS");
        Log.d("lLRRepXfVHTKuGeLYmABhDYQN", "a");
        Log.d("PYcN", "KXqfAiCcKLuetaLIJivhLwhzGgUNaCPeIEWDXqWUJ");
    }

    /**
     * Nine entries, ending with two at error and one at verbose; five of the nine are at info.
     */
    private static void logNineMixed() {
        Log.i("rjkoFIpNuImEVtFmGCcLuzaZClvXVpmRDuHfBPTDB", "gbAiLWtJBSGsmQXeJdE");
        Log.v("ZhaDSWFPMpDJEzvIcbHchXHlHJuTNufnjGDPvEAHa", "sDbTTfqbN");
        Log.i("jcnNmxBcdpIRHBGEudbH", "BaeTtyMBBtrAedzwCGzMduPsYyHFmToSBfHkONQxg");
        Log.i("TpdUoUONYGGIavAAHtHiBYUSblbmZFMHaQuyJezen", "ADCQDWJeBHUJLZyGNfxIpJCnPEwHCDjbLWLSiWSKP");
        Log.i("spFCpdBEkTMFj", "uoldvrOiiAgPpAkmabDBVaewgowCnuUQSBEHc");
        Log.i("bMiodGhSpHCwmCFvstBGvU", "Pdlv");
        Log.e("EZJunZmFbLEYMPdferGHgRQucsJJedKmacCrTwgXW", "fnLvCIiYKJYSuOYmizSlEMuaJOCc");
        Log.e("diDuAdDBXkSAybZgmOLYnArAlXGoBBsTZdpucsMXw", "gN");
        Log.v("RxTHbVJXjQRDeonvGFVqEeXTCZEhfAzN", "EADtqcEGEFWy");
    }
}
