package app.util.logging;

import android.util.Log;

/**
 * Every method below that has a body writes a fixed run of logcat entries through
 * android.util.Log, in source order. Each tag and message is a string literal, and none of these
 * methods reads or writes a field of this class, so the output never depends on object state or
 * call order. Each Log call returns the number of bytes written, and that value is discarded here.
 */
public class LogMessages {
    /**
     * Static fields are shared by every instance and start at the language defaults: false for the
     * boolean, zero for the numeric types.
     */
    public static boolean enabled;
    public static short shortCount;
    public static int sampleTotal;
    public long totalLong;
    public static byte levelCode;
    public static byte modeByte;
    public static float scale;

    /**
     * Instance fields are separate per object and also start at zero, or 0.0 for the floating
     * types.
     */
    public int index;
    public int count;
    protected int position;
    protected int limit;
    protected int retryCount;

    protected short sizeShort;
    protected double delay;
    private double timeout;
    public double weight;

    public float threshold;
    private byte mask;
    public byte tagByte;
    protected byte rateByte;
    public byte codeByte;

    /**
     * Static char fields default to the null character until assigned.
     */
    protected static char markerChar;
    protected static char separatorChar;

    private short flags;

    private float buffer;
    private static float ratio;
    private static float offset;

    private static byte flagByte;
    private static byte flagB;

    /**
     * Writes one Verbose entry, so a logcat view filtered at Debug or above hides all of its
     * output.
     */
    protected void logVerbose() {
        Log.v("LWJETEQMDCsizMkJABEfXoqbYFANbxzuxvpJRlFD", "fUWkpoEvELZNOZlRNoGTcEEkDPnodgYuNEFVZFjhP");
    }

    /**
     * Static and private, so it can run only from inside this class, with no instance needed; it
     * writes two Verbose entries, then one Error entry and one Debug entry.
     */
    private static void logStartup() {
        Log.v("jUpGBBsRTyIS", "qjlWiomTaREcPtEZFDwGTLPXHRJCuuABIFgHGHDTF");
        Log.v("CJDpeM", "T");
        Log.e("JuzoDVOLoqJnvSUQXARv", "dwtvPlJbotQLGeHgDVxJBuLSkLAEWdTzzEtCFguEm");
        Log.d("rGQFvOuJb", "GnFMTMi");
    }

    /**
     * Emits four entries: one Verbose, two Info, then one Debug.
     */
    public void logInfoBatch() {
        Log.v("cDYcfxDsBGZuoyCM", "TmmLvOpTIIZZrJYrDPThvIjIonxPIOKYfUebIchJz");
        Log.i("tZJg", "fhCKZXHRakUZAilharjcDqwrHXLKlJnjGDqzBEllo");
        Log.i("jpHdifuJjBhenbEYOmhByvv", "gZkGUjtRTHkKSHwwWmDQfFHJcykGWpCqQLqXyUDTC");
        Log.d("VRSbIzBoFOWwDhOFSEtzdkEEdjHqBQkrmFEfGhyjA", "B");
    }

    /**
     * Produces nine entries, the largest run here together with logDiagnostics and logSummary:
     * five at Debug, three at Verbose and one at Info. Under an Info filter, only the eighth call
     * shows.
     */
    public void logDebugBatch() {
        Log.d("caWSAhCSIFfAtWALmpK", "ThFZcIJdigVxExXSGgFoTDnoosiuzMGvTmJCGSO");
        Log.d("rGpFVONGDBGejQLjmGsAvuqxCRKEGCFcImHUESSqu", "IkAJJjOTCeBHtHCoHWGDZaWYogYdlFJVGTsrDCoVB");
        Log.d("UJgXodkEofsSBvIRaBIJscKSBijYGyLESGPMxpD", "bhVdTFBBUYBSbBuUQEimKjDMNRRfQmnqIHlJk");
        Log.v("QpHpDmUwWYM", "BZAUBrObLtGJlwaiDLVVNQEYeYFBxsCEjxNBAjFzC");
        Log.d("prsTDGjEFDLlAIndiFnzBIarZzV", "EGJbSNFDEgoT");
        Log.d("EsPnnli", "wdTmnusM");
        Log.v("pJRFGoHAQSGrkXDhIAJGaCAVllZFFNsOlpoUPYFTe", "FdMRhXWoFJAotABaWKAFnl");
        Log.i("einwqYDoAFpVTLEgvaCGEfE", "bAXImYKfZJIyuOzCsYuFGuIfJrGhADdvCACIAyjUF");
        Log.v("eGysrDAbwAbOkjQjyHlpoAbIIZMlRBUnIQFGJWZX", "BiQNGqLaLGCFAZhzDycEXHrJYmAfspvZ");
    }

    /**
     * Writes six entries, and the single Error entry is the fifth call: Info, Verbose, Info,
     * Debug, Error, Debug.
     */
    private void logMixedEntries() {
        Log.i("TmAZWcwEguoCVGwrdUQzIHrBsDgvLGEyNPn", "UxBJInwQHzbvtGbsqwidrxqwiNWccHJJDCDokvNJO");
        Log.v("vBDEABzkWyXLMIykqarvNBFRQUHXXOLsPyNSclcpP", "doWGzUDqNHDDJvufqRqyflQDTTGduLDAmyindmUFH");
        Log.i("GuXZznJETHSuQDBCxe", "ZzdIbKEBHBgdcwsXPTnheBUCoaEGAsYAEpfPEGhDC");
        Log.d("k", "rbebyNBPnlOXEgNJgCwsCFzorirbCvkbhTnAOVgXj");
        Log.e("WuGWxVCNkJAGBWOgkOjIjmnRmO", "NwtBDCRsZIpJFMl");
        Log.d("JPhXwGWSlIIiUvizZjCMZaIAoANytAQSHGQVcVDhG", "dAbuAHYoBJCSOOkNBIieBF");
    }

    /**
     * Of its seven entries, only the last two use Error priority; the five before them are Verbose
     * or Debug and disappear under an Info or higher filter.
     */
    protected void logErrors() {
        Log.v("AEhHwGGVP", "JaHirwqAxxzYGyRpQcGADeUSFxAdFIIjSrFOD");
        Log.d("AuIRhAY", "EvVHLrBcJEScHSLKnJD");
        Log.v("CKxlHFQz", "DwhQVSuPkIBfM");
        Log.d("pojcOsnLFiEWOEzusSny", "WjjSdEYjQD");
        Log.d("cJftyXRkSqCoroHBAjxzYbruderALnHQrHKFibEhy", "XcDLDEHMGhyoBqZxkBoBHRvEadKnzQBispYAGDSHl");
        Log.e("PrZHHsoDBCpbbKybRMpipBHbtCBofg", "EYJfkHwQMJGGFcIAIeEC");
        Log.e("YsVrqCeY", "qOEcdDZRKHiylewiwMsKGXHnRgpAkdtzAOzZTxhtp");
    }

    /**
     * Emits eight entries, three at Error (the second, third and sixth calls), with Debug, Verbose
     * and Info entries around them.
     */
    public void logFailures() {
        Log.d("EiFqIpFynzihPHnuDSZpsmvbIeIMnWobLSmFCkAHE", "AFthrhrUfDCoeETWOdceoUbgvHjhoXaBBGjhWUcYE");
        Log.e("DEWvuQsPDtcIzFDFnvZGWZyBoIBgOIVGHcuBPJlVu", "mJaqrLXGGEhfhxLzywilIElfeqpHZNtrBFgI");
        Log.e("igpBuCepxGUEUUGDJeCQsctWIzDlE", "lMqCzxzDOsFlAOPPajbKIQQcCDxXwDCIDIiESReBD");
        Log.v("Qes", "wSegLokEoVgpGgaTwjabWtiCBLMCFFTIFXPFDYjlG");
        Log.v("JJidiHMxhRINbItHorGhjGPGhUePCdowxVHDxpuII", "w");
        Log.e("LgvXWenALIWlADbFUyboyqrLNByIkAGEOFXoUGVzT", "pfyECCmVnREYHIkJBePBCuFAjmRcesBzrBoAaQMeA");
        Log.i("dRFRCAFDCDgGwCHDCIsbZw", "kQHDosyeOapggqyIkA");
        Log.i("ITHlRsJRmxmtZgiKVuCDDreVuGxkdafaCHAuQbBCv", "zbZLlErIqnseELIKcNEGTGzNeedG");
    }

    /**
     * Writes three entries, Verbose, Debug and Verbose, so none survives a filter at Info or
     * above.
     */
    private void logTrail() {
        Log.v("VTtLEGcyFLFqwPeccUDlJQFRPZFAhFvFqcsRtvJWI", "MFWEIEzEFyCJZHFFexwALIjriYECnmNyYHEOHwVCF");
        Log.d("ClEaDLBbwyMzioqFVQxBHEEjAMWks", "WufvDEldFDDNAfREJeYEaeHltQHOlUxJHDdgFOLNs");
        Log.v("hHCvEGBDemNuMITJNCfHACfHNabqDJSjZLwAORGZA", "FGBI");
    }

    /**
     * Static, so callers use the class name rather than an instance; it writes six entries, three
     * of them Info, plus one Debug, one Error and one Verbose.
     */
    protected static void logInfoPair() {
        Log.i("qzHbFdYabJBLsXFanofVNJEdAJKDbHslJjuehTyNM", "Cl");
        Log.i("URBCzRMCzUsRkSQnLWcutQteLASECFqBHI", "OOXCcABFqQLpmfKkDGEGBmwmnkeGCdHUDEQYF");
        Log.d("hNCGeXcepNJUFROVYvHhqBsBSBNVzJtqhDJhydGGr", "XbSsjCvEBKfHbZuErSGJsT");
        Log.e("EuwBWmAHXLFHysCFUjvLHgHPGqoSz", "LhoqpklQKuHLMvRDjVyAbGwpEgFfqHSCEGFnSALrD");
        Log.v("xIxDmkGiSjDFGPxKxJyBSAZghzOrhFmJGuXKoVOBH", "IDUe");
        Log.i("tXcLelsUKnAoKQinQmcAJSnGhGFcWksudlZnLLymG", "MkEIWEyBEikoPXFQvqddGawjIMjGNklJwVwTDseHM");
    }

    /**
     * Emits two Debug entries and then one Verbose entry.
     */
    public void logHints() {
        Log.d("BqGeCxzZewbEJcAnfogAUIbCCEWSrIExFJIX", "Hi");
        Log.d("XXAXHNBcgHDbuEzCYjUwmZpA", "NwnZXnWoaByjYfhWBw");
        Log.v("atQDFRyQcoDxJEFPfEjlHFwgiHZPFpKCqItmmyDBv", "fHHXRWYCMHickFRGCKcAEJwHCTdCJxITQIVXNrhKc");
    }

    /**
     * Produces nine entries, four at Error (calls three, four, six and seven), bracketed by
     * Verbose and Debug entries before and two Info entries at the end.
     */
    protected void logDiagnostics() {
        Log.v("OckFMNFHCplZicFMTtndGPr", "IESLbPMpDhogVWJ");
        Log.d("FBSZDZEcRuhEjbsGhdFgHHD", "xAOGFyHtpsAnSaRzRKIxBAwCZoAx");
        Log.e("zoafihrPHCsiPHRoxyAPsWYvKYuawEJqBZmAqBxYo", "vJWYfITIHtSbHDuTkfvKS");
        Log.e("xaYF", "GEXfWiADSEPbpnoAmeYeePqyYyQRikHrDlIJlJgIG");
        Log.v("nzGkVPwAvFNkAVoNlAfOFQEAgCHHHGpczzNoHkABh", "dpBCJyqDBjgrbgnRWwDUjpzNyqqZ");
        Log.e("PoFWJHWujJacbSwXKKVOAoAhHqvDFAAILCkXWJeHA", "gREgVGwzzlTMNBEjtUsFsLOCIyoHDxQDUsJW");
        Log.e("YDwUFIvDJkOHYeIHBfOOCOCioriaNs", "bZiICJbGqsiDbiuBAeFzXMAfooEAhCgiDMDDJtF");
        Log.i("OZfvlBhRAfOJYJVWqrwDHpeWzJFiJ", "oMKJSwKSopeYyQIDXhMSoxkxQFKYix");
        Log.i("ILplPYmBvEjOSisUWSk", "GjdqRhYZIggJGrpFFAPAAlIYjGofD");
    }

    /**
     * Writes nine entries across all four priorities used in this class: three Info, three Error,
     * two Debug and one Verbose. The Error entries are the second, seventh and ninth calls.
     */
    public void logSummary() {
        Log.i("diH", "CFwjpoLqcXHXJYLIqpbDBnEIORAypFHJmhhoCnAwQ");
        Log.e("jItsYtCABXPyebqndWOXAVBjdmRiDbITLMQFAfMKP", "dGrzfmeIBGZQ");
        Log.d("ACdmcRbxUJthDtIChzHzssAJXsTaaPtyownzlJBsB", "CMzDOlvHUlprDBFF");
        Log.v("ytkMDEKdjvBpgDmGGDBdgNnbITRDLzKTLKMxQBBGi", "iKPJAJkIvihTEvIDxBCzuYtJdaRIuHFGfKqDYjJ");
        Log.i("oIseF", "eJtUdFWhjDTApauAsnwEkLLpUFrDlVAIEfBNGQyhI");
        Log.i("EuVmlvaRYmECExThSoavJoTRtyBvpICSRVodenUKe", "vmArhFjoVTlHXBkxSGlFDBAScXVMVbst");
        Log.e("JhGzVeFEVCoCngkhTnNioiGM", "wvxPFDysZuBKqRHruHHOlFLAJCHEKyggIJZySlQBN");
        Log.d("FhxfsbIfRhCyRHMBjpCXLECqXDdQYcynyYdyCsydA", "ejUazAuhmJAImdnwXVOluBNACVbmpqSDcLVAds");
        Log.e("WJVBSDmAtbPDgHFqOfEIaUCoGQJbGEvKy", "ZhezMpZyRCIWbChaNZox");
    }

    /**
     * Writes a single Verbose entry.
     */
    public void logNotice() {
        Log.v("SLAvJGIKCRUCiVskrlAFOdjizSIgjfBUhzACIjHr", "rlDZwSJSC");
    }

    /**
     * Static and public; it writes exactly two Verbose entries and nothing at a higher priority.
     */
    public static void logPair() {
        Log.v("fdeJFbEEJiUKiIQtVxPEnJXbovhBmWsjwVYIHbdrC", "gXyEBmAXOTABCnoGbCxbtQVJUAFSHJVNVeAw");
        Log.v("yirEbDPwzIANeFKQfZpKvCFBzLLaBdPEBFGDWdJwr", "CaMcnjYCMuBxhMqxmtnMIDdnBdlBZISKDNEliGkdy");
    }

    /**
     * Emits seven entries that alternate between low and high priority: three Verbose, three Error
     * and one Info, with the Error entries second, fifth and seventh.
     */
    private void logMetrics() {
        Log.v("FLQNsbFnbBQzJIhsEiChWyEvmrDnxTiEgBWSCAxoH", "MEwicJdmbYXaXoGPAgvFBTzKQPAIhBZFZnQHPEZsz");
        Log.e("KREDphoJOq", "CHXVgoItApBKFrRVfFbCEYFQrYEWDClkDavBPjirh");
        Log.v("GyAVpGaCoAkVdkUNMuroJLZCPWRgw", "OvCGSITXEFsBDBuLQFJCurwYplwYwUTCjvPUoBIau");
        Log.i("c", "jZFldrZjtDTjRU");
        Log.e("DHHbWaXcIfhYDQzCtyCBPRhaVaxfSoIUSBBAfVTFP", "kFkQAHJMyccxDeBLXODXjNzARsAfsGHSeUUzq");
        Log.v("DGpvmPnRiflnUFIlMVaTGHhHtfRDOpPWsLBMCDNBM", "tEGBVXwPnGQZTlzrBqJEJwNEYNFhJ");
        Log.e("ABmyFJFsCEGCWDZJcanIpUBZPZXDYUzzomJkw", "qvHMGAVeShYTwNgKxZBIEOKuDvwcZIwxcNbUOHV");
    }

    /**
     * Produces six entries, two each at Verbose, Info and Debug, and none at Error.
     */
    public void logStatus() {
        Log.v("CJObsXZMYsnBqYKbd", "AXJETfFGYbvAHbGToEfazwSDNfvHAVpluHQVHznLJ");
        Log.v("AwaVJzCdR", "BPvVxoUWFHonyXZxBDyTYEPBqC");
        Log.i("iRCWHEI", "EFnDrCILYKGgfEccHTEGlRJRUCYHjaIYdodEvAIBE");
        Log.d("wWPvqCCrhCEFexzJzItQfmtjYfMlAerGGiVtYaebC", "yrJiZgoeBRKwwBXmVDwqqABTwqNjbINeSSBPrFvQM");
        Log.i("LTNEhRgcGXmBmRaIclbB", "FHIIBi");
        Log.d("cJEwdk", "xiPEXIKqlBbBuEPRKlEkysnDUJDGDFCURiBRLBoDm");
    }

    /**
     * Static; it writes Verbose, Info, Verbose, so an Info filter keeps only the middle entry.
     */
    protected static void logTrace() {
        Log.v("VUXtNYTUCsXD", "Jc");
        Log.i("HDLFNJMzSfQbAFYrrsgLIdPvAeaU", "qBDeJOqrCBrGCuEDBtHPdlAMtSEwJaApAlMlDLH");
        Log.v("radtbRZTmjFjDmCzUBVIEWzSwWLOJCBMkdIJOhCuJ", "qJIYtJexhRYAGzLfZPFIBiECVnXEHnpSSWFCBWlFd");
    }

    /**
     * Writes eight entries: two Error entries (first and sixth), three Debug, two Info and one
     * Verbose.
     */
    private void logWarnings() {
        Log.e("wzYcvqABcBDncCMKLRIxOHCwKpfJgMNYHjwDjWMio", "rFepVRYhaGGlxliXoGEDDBDiXIOklM");
        Log.d("ZvzGIjHHcJEBQcOKJAjUpXRlpyZHHxJeUvfUrmFGm", "kCh");
        Log.i("yApPoCnFBnCBMxEaXGBOAOGQIOohuF", "HfLwGxeLVg");
        Log.d("HsZlLMfFqnJLYFPiDnysoEt", "BUTyWimxuQrBIBWhszKlnjulHAFNkCXJPa");
        Log.d("HAvSgYSJEbNiDIxxLKiEpKoftfitgFmAJiTpRTJCc", "aFrOBMfNhkGlxRVaZiXSEzPzQJlgmhYLTBraKJAiQ");
        Log.e("uQentGcZJrAHHXMRJsCSxvzFH", "CoEtYaWyDJtVXDFgplDwOFxmBzpvtMXpXAUHHucxX");
        Log.v("NkceIiYJFFgOeIHktxnnfRbolERVVADVMmFjSZXrE", "GRddJxqFMxbDwoFDUtFHiV");
        Log.i("x", "drrqMKpAGBgGDJvZfslqUfdTYFEQUyDtnPsdiVxAm");
    }

    /**
     * Static and private; its five entries open and close with Error priority, with two Debug
     * entries and one Verbose entry between them.
     */
    private static void logFinal() {
        Log.e("oQlBiAKLbBHBNkSDUSfBHIgZdKgunxGFErfpNiMBR", "ePaPLzUdJYBLVNmejcenELTHGDeUNfHtJYFEIAIPH");
        Log.d("ZTEBfIHWatoEjXrMvFDjbHz", "TGCmnNtSRtVAqrUjeJYByhvNbbIRCpqGdsJtFM");
        Log.d("aGubIJWUAcImXnEhQDnAPDFvIlJUDtcoyIKjqFMLG", "sBKBzFGCycRFDEACGCjwrtGeVLpxIbrNxtKuCGiaT");
        Log.v("kxZvjDHHmD", "quDsz");
        Log.e("tsHwqk", "XzBbHIgDxO");
    }

    /**
     * Static and public; it emits six entries, one Info first, then two Debug and three Verbose.
     */
    public static void logBulk() {
        Log.i("KKehNAOAjeVMoNbBSgyBKCxfjiLVLXrUClnxVUEOH", "bSRHUNrIWKxR");
        Log.d("ZnqMuDAZBsMwBeyaOFDCQKgEFASL", "vsWvzlGEch");
        Log.v("y", "JIXEnIGFMLMDJcGRGqsNYDQ");
        Log.v("KGQvFLBEzCOrRFdGUADOwdshJJpTHRqUJkpTdhngD", "LAUSuJtfRFEnyGqPLBMBNVBldPChXsCCxjGBbBwEg");
        Log.d("ZxBJlmvVKpCyRKhXhjmKKGbbWOVCzdyPvKJpKkDHh", "bEGjGVmLyTJqZaywD");
        Log.v("mRprsBmbBnFBHXoRKZSIroURgmASwvDyJlokEBXcT", "IDiwbIeiBbaeDR");
    }

    /**
     * Writes six entries that rise in priority from start to end: one Verbose, two Debug, one
     * Info, then two Error.
     */
    private void logChecks() {
        Log.v("IAuJrcrAJdIxpIBovGwyqtcxGujSvmGpYLdRvZIDc", "AnjTUTWlOQTqemsDICJvlumCVzNkZAWkuObobdyJO");
        Log.d("fN", "vpIADOwGVBcDAMxGDdtXPokNzOrgVSAjLiZnJsF");
        Log.d("sflMOSUYJD", "FkHEliplvpXqaiwDeMYv");
        Log.i("FxEJCZgdQpzpmJOTixEPUtlOwxqIXDhHGImHcqBFV", "yQ");
        Log.e("vTgdvRFLHbwAXyekIHbTGyBbPvimxhsKaC", "Sbr");
        Log.e("uJuvfwaFKxbsYDxKBFdTDkQlAdxTIVeeRZEYUZEJB", "QAICFEFC");
    }

    /**
     * Emits six entries: one Info, three consecutive Error entries, then one Debug and one
     * Verbose.
     */
    protected void logProgress() {
        Log.i("VenCgbYH", "ipODJuyffHqDwCJBRlLGwbgGuPVzDBciiMpOY");
        Log.e("mmBlzoLABiLLJqAgOvkdKdoLILSIYFyjYCkU", "HunJBpLxUESPFkCrQwwIWYSsEZO");
        Log.e("OkkSEArtpApBHDWWhCG", "PpbeCIxKWvJSBUFYxJfQGBzFPBbrwTHpakICBIpIy");
        Log.e("knzBgEvkjWnABZo", "FvVLvUPtJdSDAFEjgZVFII");
        Log.d("BLcVViGFFUsiiFbpLJyDTJnFSGEqK", "ANEDXAvCzKDOfCbjnDgDAetgbhCyHYqZv");
        Log.v("KDdsCBIzOJDxYmmYEAEbYhVQMDqsS", "LGkRfInSuMgxsBRVHbHSBvVHQUxFJyrlDUfkzIjxS");
    }

    /**
     * Writes four entries, three at Debug and the third at Info.
     */
    public void logCounts() {
        Log.d("da", "zDcQMicAyEGVewKAHHE");
        Log.d("xWNyDMzfKGzvKUJOynpoCGqCMrKDVpPdKBHOEeDrf", "DMRmIskgZyAWfHglysw");
        Log.i("iMJzKbOBWSYGrGzjkFPTYGdurxbtnPCCLUHMH", "PogvMWCjVfuFBUmxhYXmHKApmOTqeJTqFMlGLNSVI");
        Log.d("pErEPEYGtGUY", "BsXPLxhlEHMiGUjvBAIPWhxNoOIDa");
    }

    private void doNothing() {}

    private static void doNothingStatic() {}

    public void placeholder() {}
}
