/*
 * An Activity that, once created, runs the required base-class setup and then writes four fixed
 * entries to the Android system log. Its other methods each write their own fixed tag and message
 * pairs at set priorities, in source order. The logging depends only on literal arguments, not on
 * the fields, so these methods can run in any order and any number of times with the same output.
 */
package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields hold Java's default of zero until something assigns them.
     */
    public long timestamp;
    protected byte flag;
    private byte mode;

    /**
     * Writes a single error-priority entry; as an instance method it needs an activity object even
     * though it reads no instance state.
     */
    public void logError() {
        Log.e("VBEYsMzFmyoDPGbgDAeSzDJukfFFGgLERUjz", "ADVFupVZKIcgmmHCeXsvCUSKAFXCpqZthuqNCMCVL");
    }

    /**
     * Static, so callers can invoke it through the class name without any activity instance; it
     * writes one debug-priority entry.
     */
    public static void logDebug() {
        Log.d("krYmDoBYPVBOIrqOQUDcBUZqWdZjuhGIynvJP", "HSZOtOwgIanbSBTiyMErMAzgMqV");
    }

    /**
     * Emits seven entries in fixed order: one info, two error, three verbose, one debug; a logcat
     * filter at warning or above would show only the two error lines.
     */
    protected void logStartup() {
        Log.i("lhkECZ", "IytySqFpTOIuQgHvafgfKLHnT");
        Log.e("ALGaAdDH", "OYkIUuHZkbNCk");
        Log.e("Ng", "DyPEIyChGwvXAEreFUefVZFIblLJZTEHFCssJJAFu");
        Log.v("HbaEFYuIBjWAfu", "ogEkXxoECfCttJhbkoetIEcTECfaKgEYRHB");
        Log.v("UigTINOGaBBwqLYBkyMorjcEEoyfSSBPrFzdDJYNf", "NvDROrDCFojXDVtisJFl");
        Log.v("GlJCLlJAKcitBOzozDbIE", "Y");
        Log.d("HMULHCuNcGqamDIhpdreGpaCbQhTHgBgQGaDlUVZI", "DkDHSIrblUSxXqcewsSNFKFuJXevEHIRCXHneZTtC");
    }

    /**
     * Writes six entries mixing info, error and debug; being private, it can be reached only from
     * inside this class.
     */
    private void logStatus() {
        Log.i("tDCCSgFFdEwDpMIqyDEAEEHKcSUtrkDeDLICScqsN", "zItvSoBIexaDH");
        Log.i("xIlMBQuBFNgEFHLPBG", "GmCExLEoYlqsPdFGjmwcFyJfIGGAaaRcEjME");
        Log.e("Wrpkn", "PZRWGCnxXPSvEvGqnwbUneWrSFhgGDbDZCLCeJATp");
        Log.d("wIutvEKyNqNamIVtmzGQyxaDHHAxHJTrtXZGYVANe", "CDwMudmGslULtVWIpWREyLFkaEpbBkKXhAFOHED");
        Log.i("fYoUdcnc", "XXIprIBpDLYDeEdFftsFJhmrR");
        Log.e("mCRPs", "UvDzZEPCGsgAZOuUy");
    }

    /**
     * Writes six entries: three info, one verbose, another info, and a final debug.
     */
    public static void logBatchInfo() {
        Log.i("tMBAXyahMItO", "HlfqoRFmpqiGoDgtUzFuesjzFFLvTgGIgXRcFnjBH");
        Log.i("WiyyJClHCykeruSna", "MNQrOkoOJrwSJkSmPgwhtneCCRJGtBErMEYPAo");
        Log.i("IQUoIswoemqbBmsRoCIrEYaqMIABVbDnqhAlS", "BsubDyJQglBEwJqpBAJiYCxnGlCRvNbWGxwKIpipC");
        Log.v("KbKrsqnvJee", "YxUpybmqeodBEiSHkKEKIFMpoGHJKTcxJEO");
        Log.i("AFLTIOLkRaTAz", "OVNwGsZYgBMRFfpUCDCkASzA");
        Log.d("jABAQQinndGamcNBFrCVvpzeGuuGCaKbDzGnKo", "HgHIjDwTflMY");
    }

    /**
     * Writes seven entries, four of them at error priority, which is more error lines than any
     * other method in this class.
     */
    public static void logTrace() {
        Log.d("qKNYusHiAtGgedEFPuOXUYIslAyFGDIMaCJdMYBag", "jdrJkrAGDJDpFfPpgzLASgBlzDqutDzBANpDqykCZ");
        Log.e("orAMrZwxDWsWACYqQbovIYbPCIDdCiARsnxuFHIZE", "CwBJhzKCnCGJUfQgVlkfiCFtgGcGxmgRHutuOObMO");
        Log.e("hBZMjyBOPaGCoyTuCcBlCJivGYXRPUCeWukAkyzMA", "eRKEZ");
        Log.e("mhbtjCTrXrxbJxnoKqctmchAmefAruIIIxTwskCWX", "fzbKjRECFhyDNGuJFyxYdmYLIvcJlDofEnmztoFtl");
        Log.e("nlBFmfaVGuDBvFwmxUdSASmHXon", "qiEPjOH");
        Log.v("ZRisiQldgOBQAKOuD", "BZalIxNAvQRveGwuyCdwKIhpNFHwEFKPMIVEUJK");
        Log.i("PbVbDLG", "jawOvqAGiSJOwmwOpdfjdLG");
    }

    /**
     * Writes seven entries with mixed priorities, two of them errors; as a private static helper
     * it needs no instance.
     */
    private static void logDetails() {
        Log.d("ZMPvABdEoOtSJAZrMBODBTpTFoERzCeTI", "JWDvwFcWarhwGqIbGbbDwykVxDxmkKEEabYwBMOB");
        Log.i("CHqJeBxX", "oEpARP");
        Log.v("HEMmHXbMScgIABQswAcGAvFCdVCYOFzWFYyYJewDe", "bWOFXIOEOkRQPUBGClD");
        Log.i("FlEdBGaJpGbI", "MXkZXGlfFOCnDmpBISezXmDRwFPyKLkTl");
        Log.e("UEvDAZCPAGxBDgMBEOBod", "NRXzERyjffhTCQI");
        Log.e("iDBDJxRyAZJRjFdKiEvJFZWHuWGQKoEhQTgCAbYAp", "jBTHsIACdmfnHLkkcvwxZgEoVKtkgb");
        Log.i("eyRrJtUvlJ", "jFGeviOzNGYvjlrmD");
    }

    /**
     * Writes five entries, three at error, with one info first and one verbose last.
     */
    public static void logSetup() {
        Log.i("UVAAMavamxZadQBHdilhFzmNijcJJDDpJxnNkMXtj", "FDhzfIUZFQlUGDIHNWatUxVJVhykLNbEZWEB");
        Log.e("EFRGiqekLOVPoBHEUzFVQvAfCEnCjECzrJemWIbrU", "BymHbzyjkrFcnDLNpZOHQwLiZRUKAJDFBuGIgQGIX");
        Log.e("AEBoUKFFICDcJLXLyArEsHfQrqtDF", "IgBLYIsGCndNFGuhyLlAIJjuLguquXAzIRHRTJGqG");
        Log.e("CvQPcHtqSIoJOSh", "InYTsL");
        Log.v("HRjKOIWpudGNyRZfVrwGnLTpiCAnbMdifxEQYedvK", "kIBUHkhqHEmVAEBJquynGYG");
    }

    /**
     * The longest sequence here at nine entries, mostly debug; only one of them would pass a
     * warning-level filter.
     */
    private static void logMetrics() {
        Log.v("dGGfgBOAQOdbyEUfusGIAYnfobuGfD", "ICQxpcIdHAcCJHExcoxsTqPfFHTUqEZOJmuijyPhk");
        Log.e("YZcoHDdJnlhSQICwBNpMDHJllCDnGDbntOIdEYEIu", "vsUBHDDTdHXrh");
        Log.d("IAoCFWNEQaBbnxF", "mmXCZrODIPjgFEgEpwDmHDAXDP");
        Log.i("ugRFSIYIAlBlFcviFSMwAItFJxvhCOiDcvBatPH", "OBICsojEdFRVCwEtNateAydImkFCEKvXlQBGqWNGA");
        Log.d("fkMEODKGQOQXWHELEkFGmPksvflMAFUXDt", "hJlQfRAHoNIFbfuxBJzfIvBOHIGIZqeOOlqwtGBBH");
        Log.d("mJqdivXowdHEUdIgqGnvOGxLtmAHSFoyyXCuTVfp", "iHDbBjpoIzJlGF");
        Log.i("CCyjXBJjPbQByAJJhoDgleiroq", "OanIVIAwZgsmuHAKjxwqRjNGVLoDFRSwM");
        Log.d("acdHTBIbkChPEApngzNgKfZGfrfaQbQqJ", "IVuFdAaBurILjwnCHjMlHd");
        Log.d("sAGTgbPlRiJKFCOArLLGYlrNgnpBkGwSkDbqqryld", "mXXduH");
    }

    /**
     * Instance method writing five entries that open with an error and move among error, info and
     * verbose.
     */
    public void logSummary() {
        Log.e("tLFsHLwJDwdxHGGDJyGTCIFNFnJAiIZqdh", "HizFDxWBNDFCynUEeiIHDsjKLDiIYlqiIwitEljyl");
        Log.i("tCOHUnvlVGxvHfIEmZxfjne", "HCEKkHJdaCDsXgjVkZWMbIXuCAdJoJUqGDzFwjY");
        Log.v("CsGCHfpuhiZzJvHVpicwQKPytiHMYfEozxmEIBCUB", "UHiGEZdJdoDSBDLbmTzbgYFbLBHNDQihOOqXCfWEF");
        Log.e("ZAMPCTFjuNwlinBozZI", "DsrFKFBaNWERDPFaTXRyInHCSXLiFkpFaiDIlPrGF");
        Log.i("bfbTDqRHiJoCilqBHn", "JOQGRdSrbeTbFmCvXWITCjHIBDtmRhdGBHTFwETkh");
    }

    /**
     * Writes four entries, with the two error lines placed between two debug lines.
     */
    private static void logCleanup() {
        Log.d("HyJbNegGqxkBAEDGXjcoDnIfmHfGQdMZTFPoYUDKt", "IdhrE");
        Log.e("BFsjrfiJwobacJPen", "ceQZNCfFUJiAZbBEsuJkQTIEmEuacnPCNLI");
        Log.e("dmZkRVIkFXwQVGQtjHTxIjMzFdcGJiCCK", "rUKzCICUsrODvvyadsA");
        Log.d("NLBJjjdbFlzDqZ", "BsRwqaDgsuPZN");
    }

    /**
     * Framework callback run each time the activity is created, including recreation after a
     * configuration change, so these four entries repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to run first; Android throws if an Activity skips this call.
        super.onCreate(savedInstanceState);
        Log.e("MKbkACkSbCQBVASyibvrYCXkegrUWfBeYBGLAcDTK", "IjhOpJhAf");
        Log.d("HJDZdhIxMKHvsDxPytpecsEfXwRBzDERGOYVPVZzI", "sdUh");
        Log.v("FIzBEpAELqRGljYZtoJSP", "EABJEJiPDzVEAdLwlGGHzOwyglOgWV");
        Log.d("BdQuMUERKDWA", "yCIMwSICDToSxtAEI");
    }

    /**
     * Empty bodies, so calling either has no effect.
     */
    private static void noopInit() {
    }

    private static void noopRelease() {
    }
}
